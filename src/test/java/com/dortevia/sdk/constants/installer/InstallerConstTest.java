/*
 * Checks installer constants: business types found by exact display name, and industries found by
 * name or by id together with the demo database type each one uses. It also checks the SQL and
 * image script paths that a demo database type gives for each country.
 */
package com.dortevia.sdk.constants.installer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.dortevia.sdk.constants.CountryConst;

class InstallerConstTest {

	@Test
	void businessTypeFromItsExactDisplayName() {
		assertSame(BusinessTypeConst.THIRD_PARTY_LOGISTICS_AND_WAREHOUSING,
				BusinessTypeConst.getConstantByName("3rd Party Logistics / Warehousing"));
		// A name with no exact display-name match returns null rather than a fallback constant.
		assertNull(BusinessTypeConst.getConstantByName("manufacturer"));
		// Retail and Wholesale must keep distinct ids.
		assertNotEquals(BusinessTypeConst.RETAIL.getId(), BusinessTypeConst.getConstantByName("Wholesale").getId());
	}

	@Test
	void industryFromItsExactNameOrIdWithItsDatabase() {
		IndustryTypeConst industry = IndustryTypeConst.getConstant("Heating/AC");
		assertSame(IndustryTypeConst.HEATING, industry);
		assertSame(DemoDatabaseTypeConst.SERVICE, industry.getDatabase());
		assertSame(IndustryTypeConst.FOOD_AND_BEVERAGE, IndustryTypeConst.getConstant(Integer.valueOf(15)));
		// Industry lookups return null on a miss: the name match is case-sensitive, and id 99
		// matches no industry.
		assertNull(IndustryTypeConst.getConstant("heating/ac"));
		assertNull(IndustryTypeConst.getConstant(Integer.valueOf(99)));
	}

	@Test
	void sqlScriptPerCountry() {
		// US uses a type-specific script; for AU, CHEMICAL has its own script while CANNABIS falls
		// back to the general AU script; NZ and CA each use one script per country.
		assertEquals("/sql/demo_cannabis.sql", DemoDatabaseTypeConst.CANNABIS.getSqlFilePath(CountryConst.US));
		assertEquals("/sql/demo_chemical_au.sql", DemoDatabaseTypeConst.CHEMICAL.getSqlFilePath(CountryConst.AU));
		assertEquals("/sql/demoau.sql", DemoDatabaseTypeConst.CANNABIS.getSqlFilePath(CountryConst.AU));
		assertEquals("/sql/demonz.sql", DemoDatabaseTypeConst.CHEMICAL.getSqlFilePath(CountryConst.NZ));
		assertEquals("/sql/democa.sql", DemoDatabaseTypeConst.CHEMICAL.getSqlFilePath(CountryConst.CA));
	}

	@Test
	void imagesScriptPerCountryAndNoneForATypeWithoutImages() {
		assertEquals("/sql/images_cannabis.sql", DemoDatabaseTypeConst.CANNABIS.getImagesFilePath(CountryConst.US));
		assertEquals("/sql/images_chemical_au.sql", DemoDatabaseTypeConst.CHEMICAL.getImagesFilePath(CountryConst.AU));
		assertEquals("/sql/imagesau.sql", DemoDatabaseTypeConst.CANNABIS.getImagesFilePath(CountryConst.AU));
		assertEquals("/sql/imagesnz.sql", DemoDatabaseTypeConst.CHEMICAL.getImagesFilePath(CountryConst.NZ));
		assertEquals("/sql/imagesca.sql", DemoDatabaseTypeConst.CHEMICAL.getImagesFilePath(CountryConst.CA));
		// A type without images returns null for every country, so callers must check for null
		// before loading an images script.
		for (CountryConst country : CountryConst.values()) {
			assertNull(DemoDatabaseTypeConst.THIRD_PARTY_LOGISTICS.getImagesFilePath(country), country.name());
		}
	}
}
