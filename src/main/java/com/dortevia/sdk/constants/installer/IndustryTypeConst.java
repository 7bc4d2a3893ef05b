/*
 * Lists industries with ids, display names and the demo data set to load for each, and looks them
 * up by name or id. Many industries share one data set: most map to BIKES, while others map to
 * CHEMICAL, SERVICE, MEDICAL, CONSUMER_GOODS or a set of their own. A caller takes an industry,
 * calls getDatabase, then asks the result for country-specific script paths. Both lookups scan
 * values() in declaration order and return null when nothing matches.
 */
package com.dortevia.sdk.constants.installer;

public enum IndustryTypeConst {

	/**
	 * Ids run 1 to 33 without gaps in declaration order, so each id equals ordinal() + 1.
	 */
	AEROSPACE_AND_DEFENSE(1, "Aerospace and Defense", DemoDatabaseTypeConst.BIKES),
	AGRICULTURE(2, "Agriculture", DemoDatabaseTypeConst.BIKES),
	APPAREL_AND_TEXTILES(3, "Apparel and Textiles", DemoDatabaseTypeConst.CONSUMER_GOODS),
	AUTOMOTIVE(4, "Automotive", DemoDatabaseTypeConst.BIKES),
	BIOTECHNOLOGY(5, "Biotechnology", DemoDatabaseTypeConst.CHEMICAL),
	CANNABIS(6, "Cannabis", DemoDatabaseTypeConst.CANNABIS),
	CHEMICALS(7, "Chemicals", DemoDatabaseTypeConst.CHEMICAL),
	CONSTRUCTION(8, "Construction", DemoDatabaseTypeConst.SERVICE),
	CONSUMER_GOODS(9, "Durable Consumer Goods", DemoDatabaseTypeConst.CONSUMER_GOODS),
	ENGINEERING(10, "Engineering", DemoDatabaseTypeConst.BIKES),
	ELECTRICAL(11, "Electrical", DemoDatabaseTypeConst.SERVICE),
	ELECTRONICS(12, "Electronics", DemoDatabaseTypeConst.BIKES),
	FASTENERS(13, "Fasteners", DemoDatabaseTypeConst.BIKES),
	FIREARMS(14, "Firearms", DemoDatabaseTypeConst.BIKES),
	FOOD_AND_BEVERAGE(15, "Food and Beverage", DemoDatabaseTypeConst.FOOD_AND_BEVERAGE),
	FURNITURE(16, "Furniture and Home Decor", DemoDatabaseTypeConst.BIKES),
	HEATING(17, "Heating/AC", DemoDatabaseTypeConst.SERVICE),
	HEALTHCARE(18, "Healthcare", DemoDatabaseTypeConst.MEDICAL),
	JOB_SHOP(19, "Job Shop and Fabrication", DemoDatabaseTypeConst.JOB_SHOP),
	LOGISTICS(20, "Logistics", DemoDatabaseTypeConst.BIKES),
	MACHINERY(21, "Machinery", DemoDatabaseTypeConst.BIKES),
	MARINE_PARTS(22, "Marine Parts", DemoDatabaseTypeConst.BIKES),
	MEDICAL(23, "Medical", DemoDatabaseTypeConst.MEDICAL),
	OIL_AND_GAS(24, "Oil and Gas", DemoDatabaseTypeConst.BIKES),
	PACKAGING(25, "Packaging", DemoDatabaseTypeConst.BIKES),
	PHARMACEUTICALS(26, "Pharmaceuticals", DemoDatabaseTypeConst.CHEMICAL),
	PLASTICS(27, "Plastics", DemoDatabaseTypeConst.BIKES),
	PLUMBING(28, "Plumbing", DemoDatabaseTypeConst.SERVICE),
	SEMICONDUCTORS(29, "Semiconductors", DemoDatabaseTypeConst.BIKES),
	SOAPS_AND_SHAMPOOS(30, "Soaps and Shampoos", DemoDatabaseTypeConst.CHEMICAL),
	TELECOM(31, "Telecom", DemoDatabaseTypeConst.BIKES),
	THIRD_PARTY_LOGISTICS(32, "3PL-Third Party Logistics", DemoDatabaseTypeConst.THIRD_PARTY_LOGISTICS),
	OTHER(33, "Other", DemoDatabaseTypeConst.BIKES),
	;
	
	private int id;
	private String name;
	/**
	 * Every constant supplies a non-null data set.
	 */
	private DemoDatabaseTypeConst database;

	
	IndustryTypeConst(int id, String name, DemoDatabaseTypeConst database) {
		this.id = id;
		this.name = name;
		this.database = database;
	}
	

	public int getId() {
		return id;
	}
	
	
	public String getName() {
		return name;
	}
	
	
	public DemoDatabaseTypeConst getDatabase() {
		return database;
	}
	
	
	public static IndustryTypeConst getConstant(String name) {
		for (IndustryTypeConst constant : IndustryTypeConst.values()) {
			// Matching is exact and case-sensitive against the display name, not the enum name;
			// "Furniture and Home Decor" matches FURNITURE, but "FURNITURE" matches nothing. A
			// null name throws NullPointerException.
			if (name.equals(constant.getName()))
					return constant;
		}
		
		return null;
	}
	
	
	public static IndustryTypeConst getConstant(Integer id) {
		for (IndustryTypeConst constant : IndustryTypeConst.values()) {
			// id is unboxed for this comparison, so a null id throws NullPointerException instead
			// of returning null.
			if (id == constant.getId())
					return constant;
		}
		
		return null;
	}
}
