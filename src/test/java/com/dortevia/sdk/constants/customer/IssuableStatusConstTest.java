/*
 * Checks IssuableStatusConst lookup by id or by a name matched ignoring case; id 99, the name
 * Unpaid and null all yield ALWAYS rather than null.
 */
package com.dortevia.sdk.constants.customer;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class IssuableStatusConstTest {

	@Test
	void findsByIdOrNameFallingBackToAlways() {
		assertSame(IssuableStatusConst.FULL, IssuableStatusConst.getConst(3));
		assertSame(IssuableStatusConst.PARTIAL, IssuableStatusConst.getConst("partially PAID"));
		assertSame(IssuableStatusConst.ALWAYS, IssuableStatusConst.getConst(99));
		assertSame(IssuableStatusConst.ALWAYS, IssuableStatusConst.getConst("Unpaid"));
		assertSame(IssuableStatusConst.ALWAYS, IssuableStatusConst.getConst(null));
	}
}
