/*
 * Holds only NONE; its toString is the ACCOUNTING_TYPE property default.
 */
package com.dortevia.sdk.constants;

public enum AccountingTypeConst {

	NONE;
}
