/*
 * Lists business types with numeric ids and display names, plus an exact-name lookup that returns
 * null on no match.
 */
package com.dortevia.sdk.constants.installer;

public enum BusinessTypeConst {

	MANUFACTURER(1, "Manufacturer"),
	DISTRIBUTOR(2, "Distributor"),
	SERVICE(3, "Service"),
	THIRD_PARTY_LOGISTICS_AND_WAREHOUSING(4, "3rd Party Logistics / Warehousing"),
    ASSET_MANAGEMENT(5, "Asset Management"),
    ONLINE_RETAIL(6, "Online Retail"),
    GOVERNMENT(7, "Government"),
    RETAIL(8, "Retail"),
    WHOLESALE(10, "Wholesale"),
	/**
	 * values() follows declaration order, so WHOLESALE (id 10) is visited before OTHER (id 9).
	 */
	OTHER(9, "Other");
	
	private int id;
	private String name;

	
	BusinessTypeConst(int id, String name) {
		this.id = id;
		this.name = name;
	}
	

	public int getId() {
		return id;
	}
	
	
	public String getName() {
		return name;
	}
	
	
	public static BusinessTypeConst getConstantByName(String name) {
		for (BusinessTypeConst constant : BusinessTypeConst.values()) {
			// The comparison is case-sensitive, and a null name throws NullPointerException
			// because equals is called on it.
			if (name.equals(constant.getName()))
					return constant;
		}
		
		return null;
	}
}
