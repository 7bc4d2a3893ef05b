/*
 * Enum of number constants, each with a numeric id from getId.
 */
package com.dortevia.sdk.constants;

public enum QboFbNumberConst {

	NONE(1);

	private int id;

	QboFbNumberConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
