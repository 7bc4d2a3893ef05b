/*
 * Reads the environment variable named after each constant, giving the empty string instead of
 * null.
 */
package com.evnt.util;

/**
 * Environment variables, each named as its constant.
 */
public enum EnvConst {

	FishbowlContainerized;

	/**
	 * The variable's value, or "" when it is unset.
	 */
	public String getString() {
		String value = System.getenv(name());
		return value == null ? "" : value;
	}
}
