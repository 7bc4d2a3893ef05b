/*
 * Identifies a payment card brand from its number by regex prefix, looks up a brand by display
 * name, and loads the brand's icon from the classpath.
 */
package com.dortevia.sdk.constants.payment;

import javax.swing.ImageIcon;

public enum CreditCardType {

	/**
	 * UNKNOWN has no pattern, so detect never matches it and returns it only as the fallback.
	 */
	UNKNOWN(null, "Card", "/payments/card24.png"),
	VISA("^[4]+.*", "Visa", "/payments/visa24.png"),
	MASTERCARD("^(5[1-5]|2[2-7])+.*", "MasterCard", "/payments/mastercard24.png"),
	AMERICAN_EXPRESS("^3[47]+.*", "Amex", "/payments/amex24.png"),
	DINERS_CLUB("^3(?:0[0-5]|09|[68][0-9])+.*", "Diners Club", "/payments/card24.png"),
	DISCOVER("^6(?:01|4[4-9]|5[0-9])+.*", "Discover", "/payments/discover24.png"),
	JCB("^35(2[89]|[3-8][0-9])+.*", "JCB", "/payments/card24.png"),
	MAESTRO("^(50|5[6-9]|6[0-4]|6[6-9])+.*", "Maestro", "/payments/card24.png"); 

	private String	pattern;
	private String	name;
	private String	iconPath;


	private CreditCardType(String pattern, String name, String iconPath) {
		this.pattern = pattern;
		this.name = name;
		this.iconPath = iconPath;
	}


	public String getName() {
		return name;
	}


	public String getIconPath() {
		return iconPath;
	}


	public static CreditCardType detect(String cardNumber) {
		// The first matching pattern in declaration order wins; "3530..." fails the American
		// Express and Diners Club prefixes and matches JCB through "35" + "30".
		for (CreditCardType cardType : CreditCardType.values()) {
			if (null == cardType.pattern)
				continue;
			// matches() needs the whole string to match, and the trailing ".*" lets any digits
			// follow the prefix; cardNumber must not be null.
			if (cardNumber.matches(cardType.pattern))
				return cardType;
		}

		return UNKNOWN;
	}


	public static CreditCardType cardType(String name) {
		for (CreditCardType c : CreditCardType.values()) {
			// The name is trimmed and compared without case to the display name, so " amex " gives
			// AMERICAN_EXPRESS; a null name throws.
			if (c.getName().equalsIgnoreCase(name.trim()))
				return c;
		}
		return UNKNOWN;
	}


	public static ImageIcon getIcon(String name) {
		CreditCardType c = CreditCardType.cardType(name);
		String path = c.getIconPath();
		// Unmatched names resolve to UNKNOWN, so they get the generic card icon.
		return new ImageIcon(CreditCardType.class.getResource(path));
	}
}
