/*
 * Checks lookup by id, where an id without a constant, above or below the range, yields NOTHING
 * instead of null.
 */
package com.dortevia.sdk.constants.quickbooks;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class QbOtherValueConstTest {

	@Test
	void findsByIdFallingBackToNothing() {
		assertSame(QbOtherValueConst.UOM_ABBREVIATION, QbOtherValueConst.getConst(4));
		assertSame(QbOtherValueConst.NOTHING, QbOtherValueConst.getConst(5));
		assertSame(QbOtherValueConst.NOTHING, QbOtherValueConst.getConst(-1));
	}
}
