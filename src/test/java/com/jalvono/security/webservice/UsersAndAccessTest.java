/*
 * Checks the service's user and access lookups against a fixed set of rows: one active user, the
 * administrator, a user whose end date has passed, and two responsibilities of which only one is
 * still linked to a user. The rows also tie menu items and backend methods to those
 * responsibilities. Each test calls the service through the client port and compares the results
 * with what those rows imply.
 */
package com.jalvono.security.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class UsersAndAccessTest extends ServiceTestBase
{
	/**
	 * JUnit runs the base class's setup first, so these rows go into the freshly rebuilt schema;
	 * user 3 ended yesterday and user 1's link to responsibility 11 ended yesterday, which the
	 * tests use to check date filtering.
	 */
	@BeforeClass
	public static void rows() throws Throwable
	{
		sql("insert into neo_user values (1, 'jsmith', 'Claims clerk', 'secret', 'jsmith@example.com', 3, now(), 30, "
				+ "now() - interval '1 day', '9999-12-31', 'John', 'Smith'), "
				+ "(2, 'Administrator', 'Admin', 'admin', 'admin@example.com', 3, now(), 30, now() - interval '1 day', '9999-12-31', 'Ad', 'Min'), "
				+ "(3, 'left', 'Former clerk', 'old', 'left@example.com', 3, now(), 30, now() - interval '9 day', now() - interval '1 day', 'Le', 'Ft');"
				+ "insert into neo_user_responsibilities values (10, 'Claims'), (11, 'Ended');"
				+ "insert into neo_user_resp_link values (1, 1, 10, now() - interval '1 day', '9999-12-31'), "
				+ "(2, 1, 11, now() - interval '9 day', now() - interval '1 day');"
				+ "insert into neo_user_menuitems values (100, 'Claims', 'Claims menu', 0, 2), (101, 'Search', 'Search claims', 100, 1);"
				+ "insert into neo_user_menu_item_att values (1000, 'openClaims', 100, 'claims.png', 'claims16.png');"
				+ "insert into neo_user_resp_menu_link values (1, 10, 100, 'RW'), (2, 10, 101, 'R');"
				+ "insert into neo_user_methods values (7, 'searchAuth'), (8, 'insertAuth');"
				+ "insert into neo_user_resp_method_link values (10, 7), (11, 8);");
	}

	@Test
	public void findsAUserByPasswordNameAndIdOnlyWhileActive()
	{
		NeoUser user = port.getUser("jsmith", "secret");
		assertEquals(1, user.getUserId());
		assertEquals("jsmith@example.com", user.getEmailAddress());
		assertEquals("Smith", user.getSurname());
		// The open-ended end date 9999-12-31 comes back intact through the client.
		assertEquals(9999, user.getUserEndDate().getYear());
		assertNull(port.getUser("jsmith", "wrong"));
		assertEquals("John", port.getUserByUsername("jsmith").getName());
		// User 3 ended yesterday, so the lookup by name finds nothing, while the lookup by id
		// below still returns it.
		assertNull(port.getUserByUsername("left"));
		assertEquals("left", port.getUserById(3).getUserName());
		assertNull(port.getUserById(99));
	}

	@Test
	public void authenticatesWithTheActiveResponsibilitiesOrFaults() throws Throwable
	{
		NeoUser user = port.authenticateUser("jsmith", "secret");
		// Only responsibility 10 counts, because the link to 11 has ended.
		assertEquals(1, user.getResponsibilities().size());
		SecurityResponsibility claims = user.getResponsibilities().get(0);
		assertEquals(10, claims.getResponsibilityId());
		assertEquals("Claims", claims.getDescription());
		assertEquals(2, claims.getMenuItems().size());
		assertEquals("searchAuth", claims.getBackendMethods().get(0).getMethodName());
		try
		{
			port.authenticateUser("jsmith", "wrong");
			fail();
		}
		catch (Exception_Exception e)
		{
			assertEquals("The user name or password is wrong", e.getFaultInfo().getMessage());
		}
	}

	@Test
	public void listsMenuItemsInMenuOrderWithAttributesWhereThereAreAny()
	{
		List<MenuItem> items = port.getMenuItemsForResp(10);
		// Item 101 comes first: its last value in neo_user_menuitems is 1, against 2 for item 100.
		assertEquals(101, items.get(0).getMenuItemId());
		assertEquals("R", items.get(0).getPermission());
		assertEquals(100, items.get(0).getParentMenuItem());
		// No attribute row exists for item 101, so the field stays null rather than holding an
		// empty object.
		assertNull(items.get(0).getAttributes());
		assertEquals(100, items.get(1).getMenuItemId());
		assertEquals("openClaims", items.get(1).getAttributes().getAction());
		assertEquals(100, items.get(1).getAttributes().getMenuItemId());
	}

	@Test
	public void listsBackendMethodsOfAResponsibility()
	{
		// Responsibility 11 still lists its method although its only user link has ended.
		List<BackendMethod> methods = port.getBackendMethodsForResp(11);
		assertEquals(1, methods.size());
		assertEquals(8, methods.get(0).getMethodId());
		assertEquals("insertAuth", methods.get(0).getMethodName());
	}

	@Test
	public void listsAllResponsibilities()
	{
		List<LookupValue> responsibilities = port.getAllResponsibilities();
		assertEquals(2, responsibilities.size());
		// Ids come back as strings, with 10 first.
		assertEquals("10", responsibilities.get(0).getId());
		assertEquals("Claims", responsibilities.get(0).getValue());
	}

	@Test
	public void listsActiveUsersButTheAdministratorAndUsersOfAResponsibility()
	{
		// The administrator is active yet excluded, and user 3 has ended, so only jsmith remains.
		assertEquals(Arrays.asList("jsmith"), port.getNeoResoUsers());
		assertEquals(Arrays.asList("jsmith"), port.getUsersByRespId(10));
	}
}
