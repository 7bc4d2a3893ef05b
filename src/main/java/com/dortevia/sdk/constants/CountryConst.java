/*
 * Countries keyed by numeric id; US's id is the HOME_COUNTRY default.
 */
package com.dortevia.sdk.constants;

public enum CountryConst {

	US(1),
	AU(2),
	NZ(3),
	CA(4);

	private int id;

	CountryConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
