/*
 * Insufficient-inventory constants for sales orders, each with a numeric id from getId.
 */
package com.dortevia.sdk.constants.so;

public enum InsufficientInventoryConst {

	SO_LOCATION_GROUP(1);

	private int id;

	InsufficientInventoryConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
