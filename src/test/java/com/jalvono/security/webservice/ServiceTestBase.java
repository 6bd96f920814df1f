package com.jalvono.security.webservice;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.function.BooleanSupplier;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Starts, once a JVM, GreenMail and the service through its own main on free ports of localhost; lays
 * schema.sql on a clean database before each test class; the tests call the service through the client.
 */
public abstract class ServiceTestBase
{
	protected static final String DB_URL = "jdbc:postgresql://127.0.0.1:5432/test";
	protected static AgileManager port;
	protected static GreenMail smtp;

	/**
	 * Port 0 lets the OS pick a free port. The socket is closed before use, so another process
	 * could take the port in between.
	 */
	private static int freePort() throws Throwable
	{
		try (ServerSocket socket = new ServerSocket(0))
		{
			return socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void startService() throws Throwable
	{
		// The statics outlive each test class, so only the first class in a JVM starts GreenMail
		// and the service. Later classes reuse them.
		if (port == null)
		{
			smtp = new GreenMail(new ServerSetup(freePort(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
			smtp.start();
			String address = "http://127.0.0.1:" + freePort() + "/ManagedCareBackend/AgileManager";
			// The service is started only after all these properties are set.
			System.setProperty("endpoint.url", address);
			System.setProperty("db.url", DB_URL);
			System.setProperty("mail.smtp.host", "127.0.0.1");
			// Uses the port GreenMail actually bound.
			System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
			System.setProperty("attachment.dir", Files.createTempDirectory("attachments").toString());
			AgileManagerImpl.main(new String[0]);
			port = new AgileManagerService(new URL(address + "?wsdl"),
					new QName("http://webservice.security.jalvono.com/", "AgileManagerService")).getAgileManagerPort();
		}
		// Runs for every class: dropping public with cascade removes the earlier class's tables
		// and rows before schema.sql builds them again.
		sql("drop schema public cascade; create schema public; "
				+ new String(AgileManagerImpl.class.getResourceAsStream("/schema.sql").readAllBytes(), StandardCharsets.UTF_8));
	}

	protected static void sql(String statements) throws Throwable
	{
		try (Connection con = DriverManager.getConnection(DB_URL, "postgres", ""); Statement statement = con.createStatement())
		{
			statement.execute(statements);
		}
	}

	/** A one-way operation returns before the service has finished: waits a few seconds for its result. */
	protected static void await(BooleanSupplier done) throws Throwable
	{
		// Up to 100 checks 100 ms apart, about 10 s. The assert then makes a timeout fail the
		// test.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
		{
			Thread.sleep(100);
		}
		assertTrue(done.getAsBoolean());
	}
}
