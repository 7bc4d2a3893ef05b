/*
 * Transaction status constants, each holding the display name that getName returns.
 */
package com.dortevia.sdk.constants;

public enum XeroTransactionStatusConst {

	APPROVED("Approved");

	private String name;

	XeroTransactionStatusConst(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
