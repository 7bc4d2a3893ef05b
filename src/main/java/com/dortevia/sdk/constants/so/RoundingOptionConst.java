/*
 * Rounding option constants for sales orders, each with a numeric id from getId.
 */
package com.dortevia.sdk.constants.so;

public enum RoundingOptionConst {

	TEN_CENT(1);

	private int id;

	RoundingOptionConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
