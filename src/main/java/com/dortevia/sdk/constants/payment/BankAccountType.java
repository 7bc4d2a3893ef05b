/*
 * Lists bank account types with ids and display names and builds filtered arrays of them for
 * selection. UNKNOWN is the fallback for unmatched names and is left out of both lists.
 */
package com.dortevia.sdk.constants.payment;

import com.dortevia.sdk.constants.FBConst;

import java.util.ArrayList;
import java.util.List;

public enum BankAccountType implements FBConst {

	CHECKING(1, "Checking"), 
	SAVINGS(2, "Savings"), 
	BUSINESS_CHECKING(3, "Business Checking"), 
	BUSINESS_SAVINGS(4, "Business Savings"),
	UNKNOWN(5, "Unknown");

	private int		id;
	private String	name;


	private BankAccountType(int id, String name) {
		this.id = id;
		this.name = name;
	}


	public int getId() {
	    return id;
    }


	public String getName() {
	    return name;
    }
	
	
	public static BankAccountType getConst(String name) {
		for (BankAccountType value : values()) {
			// Matching ignores case, and a null name matches nothing, so it returns UNKNOWN.
			if (value.name.equalsIgnoreCase(name))
				return value;
		}
		return UNKNOWN;
	}
	
	
	/**
	 * Account types for Authorize.Net; Business Savings and Unknown are excluded.
	 */
	public static BankAccountType[] getAuthDotNetList() {
		// A new array is built on each call, so callers may change it without affecting later
		// calls.
		List<BankAccountType> list = new ArrayList<>();
		for (BankAccountType value : values()) {
			if (value == BankAccountType.UNKNOWN || value == BankAccountType.BUSINESS_SAVINGS)
				continue;
			list.add(value);
		}
		// Declaration order is kept, giving CHECKING, SAVINGS, BUSINESS_CHECKING.
		return list.toArray(new BankAccountType[0]);
	}
	
	
	public static BankAccountType[] getList() {
		List<BankAccountType> list = new ArrayList<>();
		// Yields the four types other than UNKNOWN, in declaration order.
		for (BankAccountType value : values()) {
			if (value == BankAccountType.UNKNOWN)
				continue;
			list.add(value);
		}
		return list.toArray(new BankAccountType[0]);
	}
}
