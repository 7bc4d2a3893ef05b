/*
 * Shipping report constants, each carrying a numeric id returned by getId.
 */
package com.dortevia.sdk.constants.reports;

public enum ShipReportConst {

	SHIPPING_INVOICE(1);

	private int id;

	ShipReportConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
