/*
 * Single-constant enum QBType carrying a display name returned by getName.
 */
package com.dortevia.qb;

public enum QBType {

	US("US");

	private String name;

	QBType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
