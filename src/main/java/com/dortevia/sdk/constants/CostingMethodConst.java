/*
 * Costing method constants, each carrying a display name returned by getName.
 */
package com.dortevia.sdk.constants;

public enum CostingMethodConst {

	CM_AVG("Average");

	private String name;

	CostingMethodConst(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
