/*
 * Report print option constants, each carrying a numeric id from getId.
 */
package com.dortevia.sdk.constants.reports;

public enum PrintOptionConst {

	PREVIEW(1);

	private int id;

	PrintOptionConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
