/*
 * Maps the four access rights to hyphen-prefixed suffix strings, each returned by getRight.
 */
package com.dortevia.sdk.constants;

public enum AccessRightsConst {

	VIEW("-View"),
	EDIT("-Edit"),
	DELETE("-Delete"),
	OPTIONS("-Options");

	private String right;

	AccessRightsConst(String right) {
		this.right = right;
	}

	public String getRight() {
		return right;
	}
}
