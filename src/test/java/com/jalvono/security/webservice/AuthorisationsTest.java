/*
 * Checks that authorisations inserted through the service get sequential ids, are stored with
 * audit columns, and can be found by any mix of member number, code and status. Two rows are
 * inserted once for the whole class, and neither test adds more, so the counts hold in any test
 * order. The first test also reads the table through JDBC to see columns that search does not
 * return.
 */
package com.jalvono.security.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuthorisationsTest extends ServiceTestBase
{
	/**
	 * The id returned for the first insert, kept for the test that expects it to be "1".
	 */
	private static String firstId;

	/**
	 * Builds a complete AuthDetails with a fixed name, dependant code, dates and level of care,
	 * varying only member number, code and status. It returns the id the service assigns, as a
	 * string.
	 */
	private static String insert(String memberNo, String authCode, String authStatus)
	{
		AuthDetails details = new AuthDetails();
		details.setMemberNo(memberNo);
		details.setDependantCode("00");
		details.setSurname("Smith");
		details.setFullnames("John Smith");
		details.setAuthCode(authCode);
		details.setAuthStatus(authStatus);
		details.setAuthorisationDate("2026-12-01");
		details.setDateValidFrom("2026-12-01");
		details.setDateValidTo("2027-01-31");
		details.setLOC("General ward");
		return port.insertAuth(details);
	}

	@BeforeClass
	public static void rows() throws Throwable
	{
		// The first insert into an empty table is expected to get id 1, which the JDBC query below
		// depends on.
		firstId = insert("M100", "A1", "Approved");
		insert("M200", "A2", "Approved");
	}

	private static EAuthSearchCriteria criteria(String memberNo, String authCode, String authStatus)
	{
		EAuthSearchCriteria criteria = new EAuthSearchCriteria();
		criteria.setMemberNo(memberNo);
		criteria.setAuthCode(authCode);
		criteria.setAuthStatus(authStatus);
		return criteria;
	}

	@Test
	public void insertsUnderTheNextIdAndFindsByMemberNumber() throws Throwable
	{
		// Reads the row directly because these columns are not returned by search. The LOC value
		// must land in level_of_care, creation_date must be set on insert and extraction_date must
		// stay null.
		try (Connection con = DriverManager.getConnection(DB_URL, "postgres", "");
				ResultSet rs = con.createStatement().executeQuery("select level_of_care, creation_date, extraction_date from auth_details where auth_id = 1"))
		{
			assertTrue(rs.next());
			assertEquals("General ward", rs.getString(1));
			assertNotNull(rs.getTimestamp(2));
			assertNull(rs.getTimestamp(3));
		}
		assertEquals("1", firstId);
		// A null auth code and an empty status must both count as not given, so only the member
		// number filters and exactly one row comes back.
		List<EAuthSearchResult> found = port.searchAuth(criteria("M100", null, ""));
		assertEquals(1, found.size());
		EAuthSearchResult auth = found.get(0);
		assertEquals(1, auth.getAuthId());
		assertEquals("A1", auth.getAuthCode());
		assertEquals("Approved", auth.getAuthStatus());
		assertEquals("00", auth.getDependantCode());
		assertEquals("John Smith", auth.getFullnames());
		assertEquals("2027-01-31", auth.getDateValidTo());
	}

	@Test
	public void searchesOnEveryCriterionGivenOrNone()
	{
		// When several criteria are given, a row matches only if every one matches: A2 with
		// Approved finds M200, while A2 with Declined finds nothing.
		List<EAuthSearchResult> found = port.searchAuth(criteria(null, "A2", "Approved"));
		assertEquals(1, found.size());
		assertEquals("M200", found.get(0).getMemberNo());
		assertEquals(0, port.searchAuth(criteria(null, "A2", "Declined")).size());
		// Criteria with every field unset apply no filter and return both inserted rows.
		assertEquals(2, port.searchAuth(new EAuthSearchCriteria()).size());
	}
}
