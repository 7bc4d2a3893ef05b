/*
 * Checks currency source lookups by id or by exact, case-sensitive name; each returns null on a
 * miss, including id 0 and a null name. The list holds every source in declaration order and
 * rejects additions, so callers must copy it before changing it.
 */
package com.dortevia.sdk.constants.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class CurrencySourceTypeConstTest {

	@Test
	void findsByIdOrExactNameElseNull() {
		assertSame(CurrencySourceTypeConst.QUICKBOOKS, CurrencySourceTypeConst.getConstant(2));
		assertSame(CurrencySourceTypeConst.YAHOO, CurrencySourceTypeConst.getConstant("Yahoo Financial"));
		assertNull(CurrencySourceTypeConst.getConstant(0));
		assertNull(CurrencySourceTypeConst.getConstant("quickbooks"));
		assertNull(CurrencySourceTypeConst.getConstant(null));
	}

	@Test
	void listsEverySourceInAFixedSizeList() {
		List<CurrencySourceTypeConst> list = CurrencySourceTypeConst.getList();
		assertEquals(List.of(CurrencySourceTypeConst.YAHOO, CurrencySourceTypeConst.QUICKBOOKS), list);
		assertThrows(UnsupportedOperationException.class, () -> list.add(CurrencySourceTypeConst.YAHOO));
	}
}
