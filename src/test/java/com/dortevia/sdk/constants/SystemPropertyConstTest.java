/*
 * Exercises SystemPropertyConst, whose getters read the JVM system property named by each
 * constant's key and fall back to a built-in default string while that property is unset. Tests
 * set values with System.setProperty, and the AfterEach hook clears them afterwards, because the
 * property table is shared by every test in the JVM. The cases cover typed parsing, defaults
 * passed to getters, the boolean rule, defaults built from other constants, the full key list and
 * case-insensitive lookup by key.
 */
package com.dortevia.sdk.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.dortevia.sdk.constants.customer.IssuableStatusConst;
import com.dortevia.sdk.constants.quickbooks.QbOtherValueConst;

class SystemPropertyConstTest {

	/**
	 * Every key a test sets must be listed here, or its value outlives the test and changes what
	 * later tests read as the default.
	 */
	private static final String[] KEYS = { "Auto SO Number", "Fee Percentage", "smtpPort", "isInTest" };

	@AfterEach
	void clearProperties() {
		for (String key : KEYS) {
			System.clearProperty(key);
		}
	}

	@Test
	void readsTheDefaultUntilThePropertyIsSet() {
		SystemPropertyConst property = SystemPropertyConst.SO_AUTO_NUMBER;
		assertEquals("Auto SO Number", property.getName());
		assertEquals("1", property.getDefaultValue());
		assertEquals(1, property.getInt());
		assertEquals("Sales order number used when using automatic order numbers.", property.getDesc());

		// Once the property is set, every typed getter reads it, and the fallback 7 passed to
		// getInteger is ignored.
		System.setProperty("Auto SO Number", "1001");
		assertEquals("1001", property.getString());
		assertEquals(1001, property.getInt());
		assertEquals(1001, property.getInteger());
		assertEquals(1001, property.getInteger(7));
		assertEquals(1001.0, property.getDouble());
	}

	@Test
	void givenDefaultsReplaceTheBuiltInOneOnlyWhileThePropertyIsUnset() {
		// A default passed to a getter replaces the built-in "1" while the key is unset; even a
		// null default is returned as given.
		assertEquals("x", SystemPropertyConst.SO_AUTO_NUMBER.getString("x"));
		assertNull(SystemPropertyConst.SO_AUTO_NUMBER.getString(null));
		assertEquals(2.5, SystemPropertyConst.SO_AUTO_NUMBER.getDouble("2.5"));
		System.setProperty("Auto SO Number", "abc");
		assertEquals("abc", SystemPropertyConst.SO_AUTO_NUMBER.getString("x"));
		// With the property set to abc, getInteger(7) returns its fallback, yet getInt returns the
		// built-in 1, so neither throws on unparsable text.
		assertEquals(7, SystemPropertyConst.SO_AUTO_NUMBER.getInteger(7));
		assertEquals(1, SystemPropertyConst.SO_AUTO_NUMBER.getInt());
	}

	@Test
	void emptyDefaultGivesNullOrMinusOneUntilThePropertyIsSet() {
		SystemPropertyConst property = SystemPropertyConst.EMAIL_SMTP_PORT;
		// EMAIL_SMTP_PORT has an empty default, so the object getters give null and the primitive
		// ones give -1 until a value such as 587 is set.
		assertNull(property.getInteger());
		assertNull(property.getDoubleObject());
		assertEquals(-1, property.getInt());
		assertEquals(-1.0, property.getDouble());
		System.setProperty("smtpPort", "587");
		assertEquals(587, property.getInteger());
		assertEquals(587.0, property.getDoubleObject());
		assertEquals(587, property.getInt());
		assertEquals(587.0, property.getDouble());
	}

	@Test
	void doublesParseTheDefaultAndThrowOnABadProperty() {
		SystemPropertyConst property = SystemPropertyConst.RMA_FEE_PERCENTAGE;
		// The built-in default parses to 0.0, but an unparsable property makes getDouble throw
		// NumberFormatException instead of falling back as the int getters do.
		assertEquals(0.0, property.getDoubleObject());
		System.setProperty("Fee Percentage", "12.5");
		assertEquals(12.5, property.getDouble());
		System.setProperty("Fee Percentage", "x");
		assertThrows(NumberFormatException.class, property::getDouble);
	}

	@Test
	void nonNumericDefaultThrowsFromTheIntegerGetters() {
		assertEquals("10M", SystemPropertyConst.IMAGE_MAX_FILE_SIZE.getString());
		// A default such as 10M comes back fine as text, but it cannot be parsed, so getInt and
		// getInteger throw.
		assertThrows(NumberFormatException.class, SystemPropertyConst.IMAGE_MAX_FILE_SIZE::getInt);
		assertThrows(NumberFormatException.class, SystemPropertyConst.IMAGE_MAX_FILE_SIZE::getInteger);
	}

	@Test
	void booleanIsTrueOnlyForTrueInAnyCase() {
		// TEST defaults to false and SPELL_CHECK to true; a set value counts as true only when it
		// reads "true" in any case, so "yes" gives false.
		assertFalse(SystemPropertyConst.TEST.getBoolean());
		assertTrue(SystemPropertyConst.SPELL_CHECK.getBoolean());
		System.setProperty("isInTest", "TRUE");
		assertTrue(SystemPropertyConst.TEST.getBoolean());
		System.setProperty("isInTest", "yes");
		assertFalse(SystemPropertyConst.TEST.getBoolean());
	}

	@Test
	void defaultsTakenFromOtherConstantsHoldTheirValues() {
		// Each default must resolve back to the constant it was built from: the QbOtherValueConst
		// and IssuableStatusConst defaults by id, the country by its id, and the accounting type
		// by its toString.
		assertSame(QbOtherValueConst.NOTHING, QbOtherValueConst.getConst(SystemPropertyConst.ACCOUNTING_OTHER.getInt()));
		assertSame(QbOtherValueConst.NOTHING, QbOtherValueConst.getConst(SystemPropertyConst.ACCOUNTING_OTHER_1.getInt()));
		assertSame(QbOtherValueConst.NOTHING, QbOtherValueConst.getConst(SystemPropertyConst.ACCOUNTING_OTHER_2.getInt()));
		assertEquals(CountryConst.US.getId(), SystemPropertyConst.HOME_COUNTRY.getInt());
		assertEquals(AccountingTypeConst.NONE.toString(), SystemPropertyConst.ACCOUNTING_TYPE.getString());
		assertSame(IssuableStatusConst.ALWAYS, IssuableStatusConst.getConst(SystemPropertyConst.CUSTOMER_ISSUABLE_STATUS.getInt()));
	}

	@Test
	void listsEveryKeyInDeclarationOrder() {
		List<String> properties = SystemPropertyConst.getAllProperties();
		assertEquals(SystemPropertyConst.values().length, properties.size());
		assertEquals("Acct ID Capital Equipment", properties.get(0));
		assertEquals("XeroRefreshTokenExpAt", properties.get(properties.size() - 1));
		// Keys need not be unique: one key is declared by two constants, and the list keeps both
		// entries.
		assertEquals(2, Collections.frequency(properties, "Allow SO Item Description Edit"));
	}

	@Test
	void findsByKeyIgnoringCaseFirstDeclaredWinning() {
		// Lookup ignores case, returns the first declared constant for a shared key, and returns
		// null for an unknown or null key.
		assertSame(SystemPropertyConst.SO_AUTO_NUMBER, SystemPropertyConst.findByName("auto so NUMBER"));
		assertSame(SystemPropertyConst.COMPANY_ALLOW_SO_ITEM_DESCRIPTION_EDIT,
				SystemPropertyConst.findByName("Allow SO Item Description Edit"));
		assertNull(SystemPropertyConst.findByName("no such key"));
		assertNull(SystemPropertyConst.findByName(null));
	}
}
