/*
 * Loads card icons through CreditCardType.getIcon and checks that each one finished loading,
 * measures 24 by 24, and came from the expected classpath image. Names are trimmed and matched in
 * any case, and an unknown name gets the generic card icon. These assertions need the image
 * resources on the test classpath.
 */
package com.dortevia.sdk.constants.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.MediaTracker;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class CreditCardTypeIconTest {

	@Test
	void iconsLoadFromTheClasspathWithUnknownNamesGettingTheGenericCard() {
		assertIcon("Visa", "/payments/visa24.png");
		assertIcon(" amex ", "/payments/amex24.png");
		assertIcon("no such card", "/payments/card24.png");
	}

	private static void assertIcon(String name, String path) {
		ImageIcon icon = CreditCardType.getIcon(name);
		assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus(), name);
		assertEquals(24, icon.getIconWidth());
		assertEquals(24, icon.getIconHeight());
		assertTrue(icon.getDescription().endsWith(path), icon.getDescription());
	}
}
