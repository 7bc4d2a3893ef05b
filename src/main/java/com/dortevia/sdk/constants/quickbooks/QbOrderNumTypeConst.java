/*
 * Order number type constants, each carrying a numeric id returned by getId.
 */
package com.dortevia.sdk.constants.quickbooks;

public enum QbOrderNumTypeConst {

	QB_NUM(1);

	private int id;

	QbOrderNumTypeConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
