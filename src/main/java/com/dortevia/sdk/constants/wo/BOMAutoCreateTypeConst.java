/*
 * Automatic BOM creation constants, each carrying a numeric id returned by getId.
 */
package com.dortevia.sdk.constants.wo;

public enum BOMAutoCreateTypeConst {

	NEVER(1);

	private int id;

	BOMAutoCreateTypeConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
