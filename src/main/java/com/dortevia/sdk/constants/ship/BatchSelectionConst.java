/*
 * Batch selection constants for shipping, each with a numeric id from getId.
 */
package com.dortevia.sdk.constants.ship;

public enum BatchSelectionConst {

	PACKED(1);

	private int id;

	BatchSelectionConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
