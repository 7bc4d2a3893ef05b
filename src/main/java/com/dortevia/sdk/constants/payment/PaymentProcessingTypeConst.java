/*
 * Names the three payment processing operations: sale, refund and void.
 */
package com.dortevia.sdk.constants.payment;

public enum PaymentProcessingTypeConst {

	SALE,
	REFUND,
	VOID;
}
