/*
 * Contract for constants read by numeric id and display name, as CacheListTypeConst is.
 */
package com.dortevia.sdk.constants;

/**
 * A constant with a numeric id and a display name.
 */
public interface FBConst {

	int getId();

	String getName();
}
