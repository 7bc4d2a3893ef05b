/*
 * Enumerates the kinds of cached lists, each pairing a numeric id with a display name exposed
 * through the FBConst getters. Ids run from 1 to 26 in declaration order, with no gaps and no
 * duplicates.
 */
package com.dortevia.sdk.constants;

public enum CacheListTypeConst implements FBConst {

	PART(1, "Part List"),
	AS_ACCOUNT(2, "AS Account List"),
	BOM_TYPE(3, "BOM Type List"),
	BOM(4, "BOM List"),
	FOB_POINT(5, "FOB Point List"),
	CURRENCY(6, "Currency List"),
	CUSTOMER(7, "Customer List"),
	DISCOUNT(8, "Discount List"),
	LOCATION_GROUP(9, "Location Group List"),
	LOCATION_GROUP_ALL(10, "Full Location Group List"),
	LOCATION(11, "Location List"),
	PRODUCT(12, "Product List"),
	QB_CLASS(13, "QB Class List"),
	TAX(14, "Tax List"),
	PAYMENT_TERM(15, "Payment Term List"),
	UOM_CONVERSION(16, "UOM Conversion List"),
	USER(17, "User List"),
	VENDOR(18, "Vendor List"),
	ADDRESS(19, "Address List"),
	STATE(20, "State List"),
	COUNTRY(21, "Country List"),
	CARRIER(22, "Carrier List"),
	CUSTOMER_GROUP(23, "Customer Group List"),
	CASH_REGISTER(24, "Cash Register List"),
	UOM(25, "UOM List"),
	CARRIER_SERVICE(26, "Carrier Service List");

	/**
	 * Fixed per constant and always one more than ordinal(), since PART has ordinal 0 but id 1.
	 */
	private int id;
	private String name;

	CacheListTypeConst(int id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}
}
