/*
 * Email option constants, each carrying a display name returned by getName.
 */
package com.dortevia.sdk.constants.setup;

public enum EmailOptionConst {

	PROMPT("Prompt");

	private String name;

	EmailOptionConst(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
