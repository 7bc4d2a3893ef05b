/*
 * Checks one cache list type through the FBConst interface, then the id sequence of every type.
 */
package com.dortevia.sdk.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CacheListTypeConstTest {

	@Test
	void eachTypeHasItsOwnIdAndName() {
		FBConst type = CacheListTypeConst.LOCATION_GROUP_ALL;
		assertEquals(10, type.getId());
		assertEquals("Full Location Group List", type.getName());
		CacheListTypeConst[] values = CacheListTypeConst.values();
		for (int i = 0; i < values.length; i++) {
			// Each id must equal its declaration position plus one, which puts LOCATION_GROUP_ALL
			// tenth; inserting a constant mid-list breaks this.
			assertEquals(i + 1, values[i].getId(), values[i].name());
		}
	}
}
