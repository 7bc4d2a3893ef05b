/*
 * Lists the two sources a currency rate can come from, with lookups by id or name and a list of
 * all constants.
 */
package com.dortevia.sdk.constants.setup;

import com.dortevia.sdk.constants.FBConst;

import java.util.Arrays;
import java.util.List;

public enum CurrencySourceTypeConst implements FBConst {

	YAHOO(1, "Yahoo Financial"),
	QUICKBOOKS(2, "QuickBooks");

	private int id;
	private String name;

	CurrencySourceTypeConst(int id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public int getId() {
		return this.id;
	}

	@Override
	public String getName() {
		return this.name;
	}

	public static CurrencySourceTypeConst getConstant(int id) {
		for (CurrencySourceTypeConst constant : values()) {
			// An unmatched id such as 0 or 3 falls through to null.
			if (constant.getId() == id) {
				return constant;
			}
		}
		return null;
	}

	public static CurrencySourceTypeConst getConstant(String name) {
		for (CurrencySourceTypeConst constant : values()) {
			// Exact, case-sensitive match, so "quickbooks" or a null argument returns null.
			if (constant.getName().equals(name)) {
				return constant;
			}
		}
		return null;
	}

	public static List<CurrencySourceTypeConst> getList() {
		// The list is fixed-size, so add or remove throws UnsupportedOperationException.
		return Arrays.asList(values());
	}
}
