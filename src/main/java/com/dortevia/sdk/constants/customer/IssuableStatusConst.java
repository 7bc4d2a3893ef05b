/*
 * Maps three issuable statuses to numeric ids 1 to 3 and display names, with lookups by either key
 * that fall back to ALWAYS instead of failing.
 */
package com.dortevia.sdk.constants.customer;

import com.dortevia.sdk.constants.FBConst;

public enum IssuableStatusConst implements FBConst {

	ALWAYS(1, "Always"),
	PARTIAL(2, "Partially Paid"),
	FULL(3, "Paid in Full");
	
	private int		id;
	private String	name;
	
	
	IssuableStatusConst(int id, String name) {
		this.id = id;
		this.name = name;
	}
	
	
	public int getId() {
	    return id;
	}


	public String getName() {
	    return name;
	}
	
	
	public static IssuableStatusConst getConst(int id) {
		for (IssuableStatusConst constant : IssuableStatusConst.values()) {
			if (constant.getId() == id)
				return constant;
		}
		
		// Any id outside 1 to 3, such as 0, lands here and yields ALWAYS.
		return ALWAYS;
	}
	
	
	public static IssuableStatusConst getConst(String name) {
		for (IssuableStatusConst constant : IssuableStatusConst.values()) {
			// equalsIgnoreCase(null) is false, so a null name also falls through to ALWAYS.
			if (constant.getName().equalsIgnoreCase(name))
				return constant;
		}
		
		return ALWAYS;
	}
}
