/*
 * Address type constants, each carrying a numeric id returned by getId.
 */
package com.dortevia.sdk.constants.accounts;

public enum AddressTypeConst {

	MAIN_OFFICE(1);

	private int id;

	AddressTypeConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
