/*
 * Checks that every access right is a suffix beginning with a hyphen, so appending one to a module
 * name gives names like Part-View.
 */
package com.dortevia.sdk.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AccessRightsConstTest {

	@Test
	void rightAppendsToAModuleName() {
		assertEquals("Part-View", "Part" + AccessRightsConst.VIEW.getRight());
		for (AccessRightsConst right : AccessRightsConst.values()) {
			assertTrue(right.getRight().startsWith("-"), right.name());
		}
	}
}
