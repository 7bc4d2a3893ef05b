/*
 * Single-constant enum carrying a fixed numeric id returned by getId.
 */
package com.dortevia.sdk.constants;

public enum PABaseAmountTypeConst {

	AVERAGE_COST(1);

	private int id;

	PABaseAmountTypeConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
