/*
 * Checks payment lookups: bank account types by name, the bank account lists handed to callers,
 * card type detection from a card number, card type by name, and the invoice payment type by id.
 * Every lookup here falls back to a catch-all constant instead of returning null, so callers never
 * receive null from these methods.
 */
package com.dortevia.sdk.constants.payment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PaymentConstTest {

	@Test
	void bankAccountTypeFromAnyCaseNameElseUnknown() {
		assertSame(BankAccountType.BUSINESS_CHECKING, BankAccountType.getConst("business checking"));
		// An unmatched name gives UNKNOWN, whose id must differ from BUSINESS_SAVINGS so that the
		// two stay distinguishable by id.
		assertSame(BankAccountType.UNKNOWN, BankAccountType.getConst("Money Market"));
		assertNotEquals(BankAccountType.BUSINESS_SAVINGS.getId(), BankAccountType.getConst("Money Market").getId());
		assertSame(BankAccountType.UNKNOWN, BankAccountType.getConst(null));
	}

	@Test
	void bankAccountListsLeaveOutUnknownAndAuthDotNetAlsoBusinessSavings() {
		// Both lists leave out UNKNOWN and keep declaration order; the shorter list also leaves
		// out BUSINESS_SAVINGS.
		assertArrayEquals(new BankAccountType[] { BankAccountType.CHECKING, BankAccountType.SAVINGS,
				BankAccountType.BUSINESS_CHECKING }, BankAccountType.getAuthDotNetList());
		assertArrayEquals(new BankAccountType[] { BankAccountType.CHECKING, BankAccountType.SAVINGS,
				BankAccountType.BUSINESS_CHECKING, BankAccountType.BUSINESS_SAVINGS }, BankAccountType.getList());
	}

	@Test
	void detectsCardTypeFirstMatchWinning() {
		// Each sample number fixes the type that detect must return; numbers led by 5 and by 2
		// both give MASTERCARD, and a short number matching no type gives UNKNOWN.
		assertSame(CreditCardType.VISA, CreditCardType.detect("4111111111111111"));
		assertSame(CreditCardType.MASTERCARD, CreditCardType.detect("5105105105105100"));
		assertSame(CreditCardType.MASTERCARD, CreditCardType.detect("2221000000000009"));
		assertSame(CreditCardType.MAESTRO, CreditCardType.detect("5018000000000009"));
		assertSame(CreditCardType.AMERICAN_EXPRESS, CreditCardType.detect("378282246310005"));
		assertSame(CreditCardType.DINERS_CLUB, CreditCardType.detect("30569309025904"));
		assertSame(CreditCardType.DISCOVER, CreditCardType.detect("6011111111111117"));
		assertSame(CreditCardType.JCB, CreditCardType.detect("3528000000000007"));
		assertSame(CreditCardType.UNKNOWN, CreditCardType.detect("9999"));
	}

	@Test
	void cardTypeFromTrimmedAnyCaseNameElseUnknown() {
		// Name lookup trims the input and ignores case; an unknown name gives UNKNOWN.
		assertSame(CreditCardType.AMERICAN_EXPRESS, CreditCardType.cardType(" AMEX "));
		assertSame(CreditCardType.DINERS_CLUB, CreditCardType.cardType("diners club"));
		assertSame(CreditCardType.UNKNOWN, CreditCardType.cardType("Card X"));
	}

	@Test
	void invoicePaymentTypeFromIdFallingBackToBothKinds() {
		FishbowlPaymentsInvoicePaymentTypeConst ach = FishbowlPaymentsInvoicePaymentTypeConst.getConst(2);
		assertSame(FishbowlPaymentsInvoicePaymentTypeConst.ACH, ach);
		assertTrue(ach.isAch());
		assertFalse(ach.isCreditCard());
		FishbowlPaymentsInvoicePaymentTypeConst card = FishbowlPaymentsInvoicePaymentTypeConst.getConst(3);
		assertTrue(card.isCreditCard());
		assertFalse(card.isAch());
		// An unknown id falls back to ACH_CREDIT_CARD, which reports true for both isAch and
		// isCreditCard.
		FishbowlPaymentsInvoicePaymentTypeConst unknown = FishbowlPaymentsInvoicePaymentTypeConst.getConst(99);
		assertSame(FishbowlPaymentsInvoicePaymentTypeConst.ACH_CREDIT_CARD, unknown);
		assertTrue(unknown.isAch() && unknown.isCreditCard());
	}
}
