/*
 * Sales order duplication rule constants, each with a numeric id from getId.
 */
package com.dortevia.sdk.constants.so;

public enum SoDuplicationRulesConst {

	USER_AS_SALESPERSON(1);

	private int id;

	SoDuplicationRulesConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
