/*
 * Follows a self-registered user from inactive creation through a work-list item to activation or
 * rejection, and checks that work items and work lists get consecutive ids. Responsibility 10 is
 * inserted once for the class. Each test registers a different user name, and the results of
 * activation and rejection are polled with await rather than read at once.
 */
package com.jalvono.security.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class NewUsersAndWorkListsTest extends ServiceTestBase
{
	@BeforeClass
	public static void rows() throws Throwable
	{
		sql("insert into neo_user_responsibilities values (10, 'Claims');");
	}

	/**
	 * Registers an inactive user with password "pw" and an address built from the name, and
	 * returns the user id the service assigns.
	 */
	private static int register(String userName, String comments)
	{
		NeoUser user = new NeoUser();
		user.setUserName(userName);
		user.setPassword("pw");
		user.setEmailAddress(userName + "@example.com");
		user.setName("New");
		user.setSurname("Member");
		return port.createInactiveUser(user, comments);
	}

	/**
	 * Scans the open items of the new-user type for one whose external reference equals the user
	 * id; null means no such item is open any more.
	 */
	private static WorkItemAndComment openItemOf(int userId)
	{
		for (WorkItemAndComment item : port.getAllWorklistItemsForType(AgileManagerImpl.NEW_USER_WORKITEM_TYPE))
		{
			if (item.getWorkItem().getExternalReference() == userId)
			{
				return item;
			}
		}
		return null;
	}

	@Test
	public void registersAnInactiveUserThenActivatesItWithAResponsibility() throws Throwable
	{
		int userId = register("newbie", "Please give claims access");
		// An inactive user cannot be fetched with its password.
		assertNull(port.getUser("newbie", "pw"));
		WorkItemAndComment item = openItemOf(userId);
		assertEquals("Please give claims access", item.getComments());
		// The registration comment and severity 1 are carried onto the new-user work item.
		assertEquals(1, item.getWorkItem().getSeverity());

		port.activateuserAndAssignResponsibilities(userId, item.getWorkItem().getWorkitemId(), Arrays.asList(10));
		// Polled because the test does not rely on activation being visible as soon as the call
		// returns: the item must close and the user must become fetchable.
		await(() -> openItemOf(userId) == null);
		await(() -> port.getUser("newbie", "pw") != null);
		NeoUser user = port.authenticateUser("newbie", "pw");
		assertEquals(10, user.getResponsibilities().get(0).getResponsibilityId());
		// After activation the user has responsibility 10 and three password accesses left.
		assertEquals(3, user.getPasswordAccessLeft());
	}

	@Test
	public void rejectsARegisteredUser() throws Throwable
	{
		int userId = register("refused", "Not a member");
		int workItemId = openItemOf(userId).getWorkItem().getWorkitemId();
		// Rejection must remove the user and close its work item; both outcomes are polled.
		port.rejectUser(userId, workItemId);
		await(() -> port.getUserById(userId) == null);
		await(() -> openItemOf(userId) == null);
	}

	@Test
	public void storesWorkItemsAndWorkListsUnderTheNextIds()
	{
		WorkItem item = new WorkItem();
		item.setExternalReference(42);
		item.setSeverity(2);
		item.setWorkitemTypeId(5);
		int first = port.insertWorkItem(item);
		// The same item is inserted twice, and the second id must be one more than the first.
		item.setWorkitemId(port.insertWorkItem(item));
		assertEquals(first + 1, item.getWorkitemId());
		WorkList list = new WorkList();
		list.setWorkItem(item);
		list.setComments("Check the claim");
		int listId = port.insertWorkList(list);
		// Work lists likewise get consecutive ids.
		assertEquals(listId + 1, port.insertWorkList(list));

		List<WorkItemAndComment> open = port.getAllWorklistItemsForType(5);
		// Three open entries of type 5 are expected, each pointing back to external reference 42.
		assertEquals(3, open.size());
		for (WorkItemAndComment listed : open)
		{
			assertEquals(42, listed.getWorkItem().getExternalReference());
		}
	}
}
