/*
 * Sends mail through the service to an in-process SMTP server and inspects what arrives: plain
 * messages, messages with inline and stored attachments, and password mails. It also checks that
 * stored attachments stay under the attachment folder, and that invalid content or folders make
 * the service return false without sending anything. Mailboxes are purged before each test, so
 * every test sees only its own messages.
 */
package com.jalvono.security.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.xml.ws.WebServiceException;

import org.junit.Before;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMailUtil;

public class MailTest extends ServiceTestBase
{
	@Before
	public void purge() throws Throwable
	{
		// Without this purge, a message left by an earlier test would satisfy received() and be
		// read in place of this test's message.
		smtp.purgeEmailFromAllMailboxes();
	}

	/**
	 * Builds valid content with a fixed sender, subject and body; each test changes only what it
	 * probes.
	 */
	private static EmailContent content(String to)
	{
		EmailContent content = new EmailContent();
		content.setEmailAddressFrom("claims@scheme.example.com");
		content.setEmailAddressTo(to);
		content.setSubject("Your claim");
		content.setContent("Your claim was paid.");
		return content;
	}

	private static EmailAttachment attachment(String name)
	{
		EmailAttachment attachment = new EmailAttachment();
		attachment.setName(name);
		return attachment;
	}

	/**
	 * Waits up to 5000 ms for at least one message and returns the first one delivered to the
	 * example.org domain; the assertion fails the test if nothing arrives in time.
	 */
	private static MimeMessage received() throws Throwable
	{
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		return smtp.getReceivedMessagesForDomain("example.org")[0];
	}

	@Test
	public void sendsTheContentAsAMessage() throws Throwable
	{
		assertTrue(port.sendEmailViaLoader(content("member@example.org")));
		MimeMessage message = received();
		assertEquals("Your claim", message.getSubject());
		assertEquals("claims@scheme.example.com", message.getFrom()[0].toString());
		assertTrue(GreenMailUtil.getBody(message).contains("Your claim was paid."));
	}

	@Test
	public void attachesTheAttachmentsThatAreSet() throws Throwable
	{
		EmailContent content = content("member@example.org");
		// Only the first and third slots are filled. The expected 3 parts are the body plus the
		// two set attachments, so the unset second slot is skipped and the third attachment lands
		// at index 2.
		content.setFirstAttachment(attachment("statement.txt"));
		content.setFirstAttachmentData("statement".getBytes(StandardCharsets.UTF_8));
		content.setTheThirdAttachment(attachment("letter.txt"));
		content.setTheThirdAttachmentData("letter".getBytes(StandardCharsets.UTF_8));
		assertTrue(port.sendEmailWithOrWithoutAttachment(content));
		MimeMultipart parts = (MimeMultipart) received().getContent();
		assertEquals(3, parts.getCount());
		assertEquals("statement.txt", parts.getBodyPart(1).getFileName());
		assertEquals("letter", GreenMailUtil.getBody(parts.getBodyPart(2)));
	}

	@Test
	public void attachesTheStoredFilesOfAFolderBesides() throws Throwable
	{
		// Stores invoice.txt under folder claim42 first, which is what lets the EXTERNAL_FILES
		// check on that folder pass.
		port.sendAttachment("claim42", "invoice.txt", "invoice".getBytes(StandardCharsets.UTF_8));
		assertTrue(port.mailValidation("claim42", ValidationType.EXTERNAL_FILES));
		EmailContent content = content("member@example.org");
		content.setFirstAttachment(attachment("statement.txt"));
		content.setFirstAttachmentData("statement".getBytes(StandardCharsets.UTF_8));
		content.setSecondAttachment(attachment("letter.txt"));
		content.setSecondAttachmentData("letter".getBytes(StandardCharsets.UTF_8));
		assertTrue(port.sendEmailWithAttachmentsViaLoader(content, "claim42"));
		MimeMessage message = received();
		assertEquals("Your claim", message.getSubject());
		MimeMultipart parts = (MimeMultipart) message.getContent();
		// The expected parts are the body, statement.txt, letter.txt and the stored invoice.txt,
		// in that order, so stored files follow the inline attachments.
		assertEquals(4, parts.getCount());
		assertTrue(GreenMailUtil.getBody(parts.getBodyPart(0)).contains("Your claim was paid."));
		assertEquals("letter.txt", parts.getBodyPart(2).getFileName());
		assertEquals("invoice.txt", parts.getBodyPart(3).getFileName());
		assertEquals("invoice", GreenMailUtil.getBody(parts.getBodyPart(3)));
	}

	@Test
	public void storesAttachmentsOnlyInsideTheAttachmentFolder() throws Throwable
	{
		// attachment.dir is the system property that names the folder the service stores
		// attachments under.
		Path dir = Paths.get(System.getProperty("attachment.dir"));
		// A file next to the attachment folder rather than inside it; for a folder /tmp/att this
		// is /tmp/att-outside.txt.
		Path outside = dir.resolveSibling(dir.getFileName() + "-outside.txt");
		byte[] data = "invoice".getBytes(StandardCharsets.UTF_8);
		// Two routes to that file: folder ".." with its bare file name, and an ordinary folder
		// with its absolute path as the name, since resolving an absolute path against a base
		// replaces the base.
		for (String[] names : new String[][] {{"..", outside.getFileName().toString()}, {"claim43", outside.toString()}})
		{
			try
			{
				port.sendAttachment(names[0], names[1], data);
				// fail throws AssertionError, which the catch below does not handle, so a store
				// that succeeds ends the test here.
				fail("stored outside " + dir);
			}
			catch (WebServiceException e)
			{
				// Throwing is not enough on its own: the file outside the folder must also not
				// have been created.
				assertFalse(Files.exists(outside));
			}
		}
	}

	@Test
	public void mailsAUserNameAndPassword() throws Throwable
	{
		port.sendPasswordEmail("newbie@example.org", "New Member", "newbie", "s3cret");
		MimeMessage message = received();
		// The password mail comes from a fixed sender, since none of the four arguments gives one.
		assertEquals("security@localhost", message.getFrom()[0].toString());
		String body = GreenMailUtil.getBody(message);
		// The body must contain the display name, user name and password that were passed in.
		assertTrue(body.contains("New Member"));
		assertTrue(body.contains("newbie"));
		assertTrue(body.contains("s3cret"));
	}

	@Test
	public void refusesInvalidContentOrFolderAndSendsNothing() throws Throwable
	{
		EmailContent invalid = content("not an address");
		// An unparseable recipient fails EMAIL_CONTENT validation, and the send returns false
		// rather than throwing.
		assertFalse(port.mailValidation(invalid, ValidationType.EMAIL_CONTENT));
		assertFalse(port.sendEmailViaLoader(invalid));
		EmailContent noSubject = content("member@example.org");
		// An empty subject is refused in the same way.
		noSubject.setSubject("");
		assertFalse(port.sendEmailWithOrWithoutAttachment(noSubject));
		// A folder that does not exist fails EXTERNAL_FILES validation and stops any send that
		// names it.
		assertFalse(port.mailValidation("no-such-folder", ValidationType.EXTERNAL_FILES));
		assertFalse(port.sendEmailWithAttachmentsViaLoader(content("member@example.org"), "no-such-folder"));
		// Content passed with the EXTERNAL_FILES type is refused, so the validation type must
		// match the kind of argument.
		assertFalse(port.mailValidation(content("member@example.org"), ValidationType.EXTERNAL_FILES));
		Path outside = Files.createTempDirectory("outside");
		Files.write(outside.resolve("private.txt"), "private".getBytes(StandardCharsets.UTF_8));
		// A relative name that climbs out with ".." toward a directory holding a real file; both
		// validation and send must refuse it.
		String climbing = "../" + outside.getFileName();
		assertFalse(port.mailValidation(climbing, ValidationType.EXTERNAL_FILES));
		assertFalse(port.sendEmailWithAttachmentsViaLoader(content("member@example.org"), climbing));
		// Gives any message sent by mistake time to arrive before the mailbox is counted as empty.
		Thread.sleep(500);
		assertEquals(0, smtp.getReceivedMessages().length);
	}
}
