/*
 * Static string helpers; the private constructor keeps the class from being instantiated.
 */
package com.evnt.util;

public final class Util {

	private Util() {
	}

	/**
	 * True for null or the empty string.
	 */
	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
