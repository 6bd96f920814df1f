/*
 * Exercises the read-only lookup and tariff queries against rows inserted once before the tests.
 * Each test checks list sizes, field mapping and ordering, and that single-row lookups return null
 * when nothing matches rather than failing.
 */
package com.jalvono.security.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class LookupsAndCodesTest extends ServiceTestBase
{
	@BeforeClass
	public static void rows() throws Throwable
	{
		// Seed data: lookup type 1 is flagged 'N' and type 2 'Y'; T1 has two lab rows and T2 one;
		// dental code 8101 links to T1 and T2, and 8102 to T2; optical code 1 and dental code 8101
		// each appear under two disciplines.
		sql("insert into neo_lookup_types values (1, 'Gender', 'N'), (2, 'Hospitals', 'Y');"
				+ "insert into neo_lookup_values values (1, 'M', 'Male'), (1, 'F', 'Female');"
				+ "insert into tcode values ('T1', 'Crown', 'L1', 'Porcelain', 1, 950.5), ('T1', 'Crown', 'L2', 'Metal', 2, 700), "
				+ "('T2', 'Bridge', 'L3', 'Pontic', 1, 1200);"
				+ "insert into tcode_dental_code values (8101, 'T1'), (8101, 'T2'), (8102, 'T2');"
				+ "insert into optical_codes values ('Frames', 1, 'Frame', 500, 900, 'Once in 24 months'), "
				+ "('Frames', 2, 'Frame repair', 100, 150, 'Once a year'), ('Lenses', 1, 'Single vision', 300, 450, 'Once a year');"
				+ "insert into dental_codes values ('Basic', 8101, 'Examination', 250.75, 'Twice a year'), "
				+ "('Basic', 8102, 'Cleaning', 300, 'Twice a year'), ('Specialised', 8101, 'Specialist examination', 400, 'Once a year');");
	}

	@Test
	public void looksUpTypesAndValues()
	{
		// Only the type flagged 'N' is expected back, so the flag column decides which types count
		// as simple.
		List<LookupType> types = port.fetchSimpleLookupTypes();
		assertEquals(1, types.size());
		assertEquals("Gender", types.get(0).getName());
		// F was inserted after M but is expected first, so the query orders its values rather than
		// returning them in insert order.
		List<LookupValue> values = port.findCodeTableForLookupType(1);
		assertEquals("F", values.get(0).getId());
		assertEquals("Female", values.get(0).getValue());
		// Lookup by type name returns both Gender values, and an unknown name gives an empty list,
		// not null.
		assertEquals(2, port.fetchLookupValueByName("Gender").size());
		assertTrue(port.fetchLookupValueByName("Unknown").isEmpty());
		// The by-id call maps an id to its value and the by-name call maps a value back to its id;
		// both return null when no row matches.
		assertEquals("Male", port.getValueFromTableById("Gender", "M"));
		assertEquals("F", port.getValueFromTableByName("Gender", "Female"));
		assertNull(port.getValueFromTableById("Gender", "X"));
		assertNull(port.getValueFromTableByName("Gender", "Other"));
	}

	@Test
	public void findsTariffCodes()
	{
		// T1's two lab rows come back with L1 first, and the tariff 950.5 must match exactly with
		// a delta of 0.
		List<TCode> tCodes = port.findTCodeTable("T1");
		assertEquals(2, tCodes.size());
		assertEquals("L1", tCodes.get(0).getLabCode());
		assertEquals("Porcelain", tCodes.get(0).getLabCodeDescription());
		assertEquals(950.5, tCodes.get(0).getTariff(), 0);
		assertEquals(2, tCodes.get(1).getQuantity());
		// Dental code 8101 reaches T1 and T2 through tcode_dental_code, and T2 is expected second.
		List<DentalTCode> dentalTCodes = port.findTCodeTablesForDentalCode(8101);
		assertEquals(2, dentalTCodes.size());
		assertEquals("T2", dentalTCodes.get(1).getTCode());
	}

	@Test
	public void findsOpticalProtocols()
	{
		// Frames has two codes, and code 1 exists under both Frames and Lenses, so each query
		// returns two rows.
		assertEquals(2, port.findOpticalProtocolsByDiscipline("Frames").size());
		assertEquals(2, port.findOpticalProtocolsByCode(1).size());
		// The fourth and fifth inserted columns, 300 and 450, are expected as the progressive and
		// prestige tariffs, and the last column as the rules.
		OpticalCode lens = port.findOpticalTreatmentForCode("Lenses", 1);
		assertEquals("Single vision", lens.getDescription());
		assertEquals(300, lens.getProgessiveTariff(), 0);
		assertEquals(450, lens.getPrestigeTariff(), 0);
		assertEquals("Once a year", lens.getRules());
		// Lenses has no code 2, so the single-row lookup returns null.
		assertNull(port.findOpticalTreatmentForCode("Lenses", 2));
	}

	@Test
	public void findsDentalProtocols()
	{
		// Basic holds 8101 and 8102, and 8101 appears under both Basic and Specialised, giving two
		// rows each way.
		assertEquals(2, port.findDentalProtocolsByDiscipline("Basic").size());
		assertEquals(2, port.findDentalProtocolsByCode(8101).size());
		DentalCode examination = port.findDentalTreatmentForCode("Basic", 8101);
		assertEquals("Examination", examination.getDescription());
		// The tariff 250.75 must come back exactly, and the discipline is carried on the returned
		// code.
		assertEquals(250.75, examination.getTariff(), 0);
		assertEquals("Basic", examination.getDisciplineType());
		// Specialised has no 8102, so the lookup returns null instead of a code.
		assertNull(port.findDentalTreatmentForCode("Specialised", 8102));
	}
}
