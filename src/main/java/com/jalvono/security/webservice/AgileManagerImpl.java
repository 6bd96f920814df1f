/*
 * Publishes a JAX-WS service whose operations read and write user, responsibility, work-list,
 * lookup, code-table and authorisation rows over JDBC, and send mail through JavaMail. Every
 * database call goes through query, which opens a fresh connection, binds its arguments in order,
 * maps each row with a RowReader and closes everything before returning; update and nextId are
 * thin wrappers over it. The only shared state is the Properties object given to the constructor,
 * which supplies database credentials, the attachment base folder and the mail Session. An insert
 * first fetches its key with nextId in a separate query, then writes the row under that key.
 */
package com.jalvono.security.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.jalvono.security.db.DatabaseQueries;

/**
 * The AgileManager web service: runs the queries of DatabaseQueries on the database of db.url,
 * and sends mail through the SMTP server of mail.smtp.host and mail.smtp.port.
 */
@WebService(endpointInterface = "com.jalvono.security.webservice.AgileManager", serviceName = "AgileManagerService", portName = "AgileManagerPort", targetNamespace = "http://webservice.security.jalvono.com/")
public class AgileManagerImpl implements AgileManager
{
	/**
	 * Work item type stamped on the work item that createInactiveUser opens for each new user.
	 */
	public static final int NEW_USER_WORKITEM_TYPE = 1;
	/**
	 * End date that activateuserAndAssignResponsibilities writes for the user and for every
	 * granted responsibility, so the after-now test in getResponsibilities keeps those grants
	 * current.
	 */
	private static final Timestamp FAR_END_DATE = Timestamp.valueOf("9999-12-31 00:00:00");
	/**
	 * Built once by the static block below; calendar uses it to turn timestamps into XML dates.
	 */
	private static final DatatypeFactory DATATYPES;

	static
	{
		try
		{
			DATATYPES = DatatypeFactory.newInstance();
		}
		catch (DatatypeConfigurationException e)
		{
			// A factory failure makes class loading fail, so no instance can exist without
			// DATATYPES.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Read for db.*, endpoint.url and attachment.dir, and passed whole to Session.getInstance, so
	 * the mail.* keys in it configure the mail transport.
	 */
	private final Properties settings;

	/**
	 * Maps the current row to one value; query advances the cursor between calls, and whatever is
	 * returned, null included, is added to the result list.
	 */
	private interface RowReader<T>
	{
		T read(ResultSet rs) throws SQLException;
	}

	/**
	 * Keeps a reference to the caller's Properties rather than a copy, so later changes to that
	 * object are seen by each call.
	 */
	public AgileManagerImpl(Properties settings)
	{
		this.settings = settings;
	}

	/**
	 * Reads security.properties from the classpath root, then lets a JVM system property override
	 * each key that already exists in the file; keys given only on the command line are not added.
	 * For example, with db.url in the file and -Ddb.url=x on the command line, the result holds x.
	 */
	public static Properties loadSettings() throws IOException
	{
		Properties settings = new Properties();
		// If the resource is missing the stream is null and Properties.load fails with a
		// NullPointerException.
		try (InputStream in = AgileManagerImpl.class.getResourceAsStream("/security.properties"))
		{
			settings.load(in);
		}
		for (String key : settings.stringPropertyNames())
		{
			settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
		}
		return settings;
	}

	public static void main(String[] args) throws IOException
	{
		Properties settings = loadSettings();
		Endpoint.publish(settings.getProperty("endpoint.url"), new AgileManagerImpl(settings));
		System.out.println("AgileManager published at " + settings.getProperty("endpoint.url"));
	}

	/**
	 * Runs one statement on its own connection, binding params as positional parameters with
	 * setObject. When the statement yields a result set, each row passes through reader in order;
	 * when it yields an update count, the list stays empty, which is what update relies on.
	 * SQLException becomes IllegalStateException with the driver's message, so callers handle no
	 * checked exceptions.
	 */
	private <T> List<T> query(String sql, RowReader<T> reader, Object... params)
	{
		List<T> rows = new ArrayList<T>();
		try (Connection con = DriverManager.getConnection(settings.getProperty("db.url"), settings.getProperty("db.user"), settings.getProperty("db.password"));
				PreparedStatement ps = con.prepareStatement(sql))
		{
			for (int i = 0; i < params.length; i++)
			{
				// JDBC parameters are 1-based, so params[0] binds to the first placeholder.
				ps.setObject(i + 1, params[i]);
			}
			// execute returns true only when the first result is a result set; the result set is
			// closed together with the statement.
			if (ps.execute())
			{
				ResultSet rs = ps.getResultSet();
				while (rs.next())
				{
					rows.add(reader.read(rs));
				}
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
		return rows;
	}

	private void update(String sql, Object... params)
	{
		// sql must return an update count rather than rows, since the null reader would be called
		// for any row returned.
		query(sql, null, params);
	}

	private int nextId(String sql)
	{
		// The query must return at least one row, or get(0) throws IndexOutOfBoundsException;
		// column 1 of the first row is the new key.
		return query(sql, rs -> rs.getInt(1)).get(0);
	}

	private static <T> T first(List<T> rows)
	{
		// Lets the single-record lookups return null when nothing matches.
		return rows.isEmpty() ? null : rows.get(0);
	}

	private static Timestamp now()
	{
		return new Timestamp(System.currentTimeMillis());
	}

	private static Timestamp timestamp(XMLGregorianCalendar date)
	{
		// Keeps the same instant through the Gregorian calendar; null stays null so optional dates
		// bind as null.
		return date == null ? null : new Timestamp(date.toGregorianCalendar().getTimeInMillis());
	}

	private static XMLGregorianCalendar calendar(Timestamp date)
	{
		if (date == null)
		{
			return null;
		}
		// A new GregorianCalendar carries the JVM's default time zone, so the XML date is written
		// with that zone's offset.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		return DATATYPES.newXMLGregorianCalendar(calendar);
	}

	// Users and access

	private NeoUser readUser(ResultSet rs) throws SQLException
	{
		// Null date columns become null XML dates through calendar, while null integer columns
		// come back as 0 from getInt.
		NeoUser user = new NeoUser();
		user.setUserId(rs.getInt("USER_ID"));
		user.setUserName(rs.getString("USER_NAME"));
		user.setDescription(rs.getString("DESCRIPTION"));
		user.setPassword(rs.getString("PASSWORD"));
		user.setEmailAddress(rs.getString("EMAIL_ADDRESS"));
		user.setPasswordAccessLeft(rs.getInt("PASSWORD_ACCESS_LEFT"));
		user.setPasswordDate(calendar(rs.getTimestamp("PASSWORD_DATE")));
		user.setPasswordLifespanDays(rs.getInt("PASSWORD_LIFESPAN_DAYS"));
		user.setUserStartDate(calendar(rs.getTimestamp("USER_START_DATE")));
		user.setUserEndDate(calendar(rs.getTimestamp("USER_END_DATE")));
		user.setName(rs.getString("NAME"));
		user.setSurname(rs.getString("SURNAME"));
		return user;
	}

	public NeoUser getUser(String userName, String password)
	{
		Timestamp now = now();
		// The current time is bound twice after name and password, filling FETCH_USER's four
		// placeholders in order; no matching row gives null.
		return first(query(DatabaseQueries.FETCH_USER, this::readUser, userName, password, now, now));
	}

	public NeoUser authenticateUser(String userName, String password) throws Exception_Exception
	{
		// A null from getUser becomes a fault; a found user is returned with its responsibilities
		// filled in.
		NeoUser user = getUser(userName, password);
		if (user == null)
		{
			// This Exception is the package's own fault bean, not java.lang.Exception, so the
			// message is set through setMessage.
			Exception fault = new Exception();
			fault.setMessage("The user name or password is wrong");
			throw new Exception_Exception(fault.getMessage(), fault);
		}
		return getResponsibilities(user);
	}

	public NeoUser getUserByUsername(String userName)
	{
		Timestamp now = now();
		return first(query(DatabaseQueries.FETCH_USER_BY_NAME, this::readUser, userName, now, now));
	}

	public NeoUser getUserById(int id)
	{
		// Binds only the id, with no current time, unlike the name lookups.
		return first(query(DatabaseQueries.FETCH_USER_BY_ID, this::readUser, id));
	}

	public NeoUser getResponsibilities(NeoUser user)
	{
		Timestamp now = now();
		// Keeps only responsibilities whose start date is not after now and whose end date is
		// after now, filling each with its menu items and backend methods, so every kept
		// responsibility costs two more queries.
		List<SecurityResponsibility> links = query(DatabaseQueries.FETCH_RESP_FOR_USER, rs ->
		{
			// With now at noon, a row starting tomorrow or ending exactly at noon is skipped; the
			// reader returns null for it, and the loop below drops those nulls.
			if (rs.getTimestamp("RESPONSIBILITY_START_DATE").after(now) || !rs.getTimestamp("RESPONSIBILITY_END_DATE").after(now))
			{
				return null;
			}
			SecurityResponsibility responsibility = new SecurityResponsibility();
			responsibility.setResponsibilityId(rs.getInt("RESPONSIBILITY_ID"));
			responsibility.setDescription(rs.getString("RESPONSIBILITY_DESCRIPTION"));
			return responsibility;
		}, user.getUserId());
		// Clearing first makes repeated calls on the same user replace the list instead of
		// appending to it.
		user.getResponsibilities().clear();
		for (SecurityResponsibility responsibility : links)
		{
			if (responsibility != null)
			{
				responsibility.getMenuItems().addAll(getMenuItemsForResp(responsibility.getResponsibilityId()));
				responsibility.getBackendMethods().addAll(getBackendMethodsForResp(responsibility.getResponsibilityId()));
				user.getResponsibilities().add(responsibility);
			}
		}
		return user;
	}

	public List<MenuItem> getMenuItemsForResp(int respId)
	{
		return query(DatabaseQueries.FETCH_MENU_ITEMS_FOR_RESP, rs ->
		{
			MenuItem item = new MenuItem();
			item.setMenuItemId(rs.getInt("LINK_MENU_ITEM_ID"));
			item.setDisplayName(rs.getString("MENU_DISPLAY_NAME"));
			item.setDescription(rs.getString("MENU_DESCRIPTION"));
			item.setParentMenuItem(rs.getInt("PARENT_MENU_ITEM"));
			item.setPermission(rs.getString("PERMISSION"));
			// getObject is checked because getInt would turn a null ATTRIBUTE_ID into 0; items
			// without a joined attribute row never get setAttributes called.
			if (rs.getObject("ATTRIBUTE_ID") != null)
			{
				MenuItemAttributes attributes = new MenuItemAttributes();
				attributes.setAttributeId(rs.getInt("ATTRIBUTE_ID"));
				attributes.setAction(rs.getString("ACTION"));
				attributes.setBigImageName(rs.getString("BIG_IMAGE_NAME"));
				attributes.setSmallImageName(rs.getString("SMALL_IMAGE_NAME"));
				attributes.setMenuItemId(rs.getInt("MENU_ITEM_ID"));
				item.setAttributes(attributes);
			}
			return item;
		}, respId);
	}

	public List<BackendMethod> getBackendMethodsForResp(int respId)
	{
		return query(DatabaseQueries.FETCH_METHODS_FOR_RESP, rs ->
		{
			BackendMethod method = new BackendMethod();
			method.setMethodId(rs.getInt("METHOD_ID"));
			method.setMethodName(rs.getString("METHOD_NAME"));
			return method;
		}, respId);
	}

	public List<LookupValue> getAllResponsibilities()
	{
		return query(DatabaseQueries.FETCH_ALL_RESPONSIBILITIES, rs ->
		{
			LookupValue value = new LookupValue();
			// Read as a string because LookupValue keeps its id as text.
			value.setId(rs.getString("RESPONSIBILITY_ID"));
			value.setValue(rs.getString("RESPONSIBILITY_DESCRIPTION"));
			return value;
		});
	}

	public List<String> getNeoResoUsers()
	{
		Timestamp now = now();
		return query(DatabaseQueries.GET_RESO_USERS, rs -> rs.getString("USER_NAME"), now, now);
	}

	public List<String> getUsersByRespId(int respId)
	{
		Timestamp now = now();
		// The current time is bound twice before the responsibility id, in the placeholder order
		// of GET_USERS_RESPOSIBILITY_ID.
		return query(DatabaseQueries.GET_USERS_RESPOSIBILITY_ID, rs -> rs.getString("USER_NAME"), now, now, respId);
	}

	// New users and work lists

	public int createInactiveUser(NeoUser user, String comments)
	{
		// Inserts the user under a fresh id, then opens a work item of NEW_USER_WORKITEM_TYPE with
		// severity 1 that points at that id, then a work-list entry for that item carrying the
		// comments; the steps must run in this order because each needs the previous id.
		Timestamp now = now();
		int userId = nextId(DatabaseQueries.NEXT_USER_ID);
		update(DatabaseQueries.INSERT_USER, userId, user.getUserName(), user.getDescription(), user.getEmailAddress(), user.getPassword(),
				0, now, user.getPasswordLifespanDays(), now, now, user.getName(), user.getSurname());
		WorkItem item = new WorkItem();
		item.setExternalReference(userId);
		item.setSeverity(1);
		item.setWorkitemTypeId(NEW_USER_WORKITEM_TYPE);
		// The generated id is written back into item so insertWorkList can read it through
		// getWorkItem.
		item.setWorkitemId(insertWorkItem(item));
		WorkList list = new WorkList();
		list.setWorkItem(item);
		list.setReferedDate(calendar(now));
		list.setComments(comments);
		// The new user is recorded as the referring user of its own request.
		list.setReferedByUser(userId);
		insertWorkList(list);
		return userId;
	}

	public List<WorkItemAndComment> getAllWorklistItemsForType(int type)
	{
		return query(DatabaseQueries.FETCH_OPEN_WORKITEMS_FOR_TYPE, rs ->
		{
			WorkItem item = new WorkItem();
			item.setWorkitemId(rs.getInt("workitem_id"));
			item.setExternalReference(rs.getInt("external_reference"));
			item.setSeverity(rs.getInt("Severity"));
			item.setWorkitemTypeId(rs.getInt("workitem_type_id"));
			WorkItemAndComment itemAndComment = new WorkItemAndComment();
			itemAndComment.setComments(rs.getString("comments"));
			itemAndComment.setWorkItem(item);
			return itemAndComment;
		}, type);
	}

	public void activateuserAndAssignResponsibilities(int userId, int workItemId, List<Integer> responsibilities)
	{
		// Activates the user, grants each responsibility id from now until FAR_END_DATE under a
		// fresh key, then closes the work item; an empty list activates and closes with no grants,
		// and a repeated id is inserted twice.
		Timestamp now = now();
		update(DatabaseQueries.UPDATE_USER_ACTIVE, FAR_END_DATE, userId);
		for (Integer respId : responsibilities)
		{
			update(DatabaseQueries.INSERT_RESPONSIBILITY, nextId(DatabaseQueries.NEXT_USER_RESPONSIBILITY_ID), userId, respId, now, FAR_END_DATE);
		}
		update(DatabaseQueries.CLOSE_WORKITEM, now, now, workItemId);
	}

	public void rejectUser(int userId, int workItemId)
	{
		Timestamp now = now();
		// The user row is deleted before the work item is closed with the current time bound
		// twice.
		update(DatabaseQueries.DELETE_USER, userId);
		update(DatabaseQueries.CLOSE_WORKITEM, now, now, workItemId);
	}

	public int insertWorkItem(WorkItem workItem)
	{
		// The item object is not changed, so callers store the returned id themselves, as
		// createInactiveUser does.
		int workItemId = nextId(DatabaseQueries.NEXT_WORKITEM_ID);
		update(DatabaseQueries.INSERT_WORKITEM, workItemId, workItem.getExternalReference(), workItem.getSeverity(), workItem.getWorkitemTypeId());
		return workItemId;
	}

	public int insertWorkList(WorkList workList)
	{
		int workListId = nextId(DatabaseQueries.NEXT_WORKLIST_ID);
		// getWorkItem must not be null, since its id links the list row; unset optional dates pass
		// through timestamp and stay null.
		update(DatabaseQueries.INSERT_WORKLIST, workListId, workList.getWorkItem().getWorkitemId(), workList.getReferedToUser(),
				workList.getReferedToGroup(), timestamp(workList.getReferedDate()), timestamp(workList.getStartDate()),
				timestamp(workList.getEndDate()), workList.getComments(), workList.getReferedByUser());
		return workListId;
	}

	// Lookups

	private LookupType readLookupType(ResultSet rs) throws SQLException
	{
		LookupType type = new LookupType();
		type.setId(rs.getInt("LOOKUP_TYPE_ID"));
		type.setName(rs.getString("LOOKUP_TYPE_NAME"));
		return type;
	}

	public List<LookupType> fetchSimpleLookupTypes()
	{
		// Binds the literal N to the single placeholder of LOOKUP_TYPE_TABLE_IND.
		return query(DatabaseQueries.LOOKUP_TYPE_TABLE_IND, this::readLookupType, "N");
	}

	public List<LookupValue> findCodeTableForLookupType(int typeId)
	{
		return query(DatabaseQueries.LOOKUP_VALUE_TYPE_ID, rs ->
		{
			LookupValue value = new LookupValue();
			value.setId(rs.getString("LOOKUP_VALUE"));
			value.setValue(rs.getString("LOOKUP_MEANING"));
			return value;
		}, typeId);
	}

	public List<LookupValue> fetchLookupValueByName(String typeName)
	{
		// Loads every lookup type and takes the first whose name equals typeName exactly, case
		// included; an unknown name gives an empty list rather than null. Each call costs two
		// queries.
		for (LookupType type : query(DatabaseQueries.LOOKUP_TYPE, this::readLookupType))
		{
			if (type.getName().equals(typeName))
			{
				return findCodeTableForLookupType(type.getId());
			}
		}
		return new ArrayList<LookupValue>();
	}

	public String getValueFromTableById(String typeName, String id)
	{
		// Reloads the whole value list on every call and returns the meaning of the first value
		// whose id equals id, or null when none does.
		for (LookupValue value : fetchLookupValueByName(typeName))
		{
			if (value.getId().equals(id))
			{
				return value.getValue();
			}
		}
		return null;
	}

	public String getValueFromTableByName(String typeName, String meaning)
	{
		for (LookupValue value : fetchLookupValueByName(typeName))
		{
			// The reverse of getValueFromTableById: the first value whose meaning matches gives
			// its id, otherwise null.
			if (value.getValue().equals(meaning))
			{
				return value.getId();
			}
		}
		return null;
	}

	// Codes

	public List<TCode> findTCodeTable(String code)
	{
		return query(DatabaseQueries.FIND_TCODE_GRID_TCODE, rs ->
		{
			TCode tCode = new TCode();
			tCode.setTCode(rs.getString("TCode"));
			tCode.setDescription(rs.getString("Description"));
			tCode.setLabCode(rs.getString("Lab_Code"));
			tCode.setLabCodeDescription(rs.getString("Lab_Code_Description"));
			tCode.setQuantity(rs.getInt("Quantity"));
			tCode.setTariff(rs.getDouble("Tariff"));
			return tCode;
		}, code);
	}

	public List<DentalTCode> findTCodeTablesForDentalCode(int dentalCode)
	{
		return query(DatabaseQueries.FIND_TCODE_GRID_DENTAL_CODE, rs ->
		{
			DentalTCode dentalTCode = new DentalTCode();
			dentalTCode.setDentalCode(rs.getInt("Dental_Code"));
			dentalTCode.setTCode(rs.getString("TCode"));
			return dentalTCode;
		}, dentalCode);
	}

	private OpticalCode readOpticalCode(ResultSet rs) throws SQLException
	{
		// Shared by the three optical lookups, which differ only in SQL and bound arguments.
		OpticalCode code = new OpticalCode();
		code.setDisciplineType(rs.getString("Discipline_Type"));
		code.setCode(rs.getInt("Code"));
		code.setDescription(rs.getString("Description"));
		code.setProgessiveTariff(rs.getDouble("Progressive_Tariff"));
		code.setPrestigeTariff(rs.getDouble("Prestige_Tariff"));
		code.setRules(rs.getString("Rules"));
		return code;
	}

	public List<OpticalCode> findOpticalProtocolsByDiscipline(String disciplineType)
	{
		return query(DatabaseQueries.FIND_OPTICAL_PROTOCOL_DISCIPLINE, this::readOpticalCode, disciplineType);
	}

	public List<OpticalCode> findOpticalProtocolsByCode(int code)
	{
		return query(DatabaseQueries.FIND_OPTICAL_PROTOCOL_CODE, this::readOpticalCode, code);
	}

	public OpticalCode findOpticalTreatmentForCode(String disciplineType, int code)
	{
		// Returns the first row for the discipline and code pair, or null.
		return first(query(DatabaseQueries.FIND_OPTICAL_PROTOCOL_DISCIPLINE_CODE, this::readOpticalCode, disciplineType, code));
	}

	private DentalCode readDentalCode(ResultSet rs) throws SQLException
	{
		// Shared by the three dental lookups in the same way as readOpticalCode.
		DentalCode code = new DentalCode();
		code.setDisciplineType(rs.getString("Discipline_Type"));
		code.setCode(rs.getInt("Code"));
		code.setDescription(rs.getString("Description"));
		code.setTariff(rs.getDouble("Tariff"));
		code.setRules(rs.getString("Rules"));
		return code;
	}

	public List<DentalCode> findDentalProtocolsByDiscipline(String disciplineType)
	{
		return query(DatabaseQueries.FIND_DENTAL_PROTOCOL_DISCIPLINE, this::readDentalCode, disciplineType);
	}

	public List<DentalCode> findDentalProtocolsByCode(int code)
	{
		return query(DatabaseQueries.FIND_DENTAL_PROTOCOL_CODE, this::readDentalCode, code);
	}

	public DentalCode findDentalTreatmentForCode(String disciplineType, int code)
	{
		return first(query(DatabaseQueries.FIND_DENTAL_PROTOCOL_DISCIPLINE_CODE, this::readDentalCode, disciplineType, code));
	}

	// Authorisations

	public String insertAuth(AuthDetails auth)
	{
		// Binds every AuthDetails field in the order INSERT_AUTH lists its placeholders, so a new
		// column needs its getter at the matching position. A missing modified date falls back to
		// now, the last two values are now and null, and the new key comes back as a string.
		Timestamp now = now();
		int authId = nextId(DatabaseQueries.NEXT_AUTH_ID);
		update(DatabaseQueries.INSERT_AUTH, authId, auth.getMemberNo(), auth.getDependantCode(), auth.getSurname(), auth.getFullnames(),
				auth.getAuthCode(), auth.getAuthType(), auth.getAdmissionDate(), auth.getAdmissionTime(), auth.getDischargeDate(),
				auth.getDischargeTime(), auth.getLengthOfStay(), auth.getModifiedDate() == null ? now : timestamp(auth.getModifiedDate()),
				auth.getHospitalProviderNo(), auth.getHospitalProvider(), auth.getReferringProviderNo(), auth.getReferringProvider(),
				auth.getTreatingProviderNo(), auth.getTreatingProvider(), auth.getPrimaryIcd(), auth.getSecondaryIcd(), auth.getTertiaryIcd(),
				auth.getModifiedBy(), auth.getAuthStatus(), auth.getPMB(), auth.getCoPayment(), auth.getEstimatedCost(),
				auth.getReleasePaymentIndicator(), auth.getMaternityIndicator(), auth.getFunder(), auth.getLOC(), auth.getAnaesthetistCode(),
				auth.getAnaesthetistName(), auth.getTheatreTime(), auth.getHospitalIndicator(), auth.getScheme(), auth.getSchemeOption(),
				auth.getAuthorisationDate(), auth.getCallerName(), auth.getCallerRelationship(), auth.getCallerReason(), auth.getCallerContact(),
				auth.getLabProviderNo(), auth.getLabProvider(), auth.getTarrifList(), auth.getLabCodeList(), auth.getQuantity(),
				auth.getToothNumber(), auth.getDateValidFrom(), auth.getDateValidTo(), auth.getNotes(), auth.getProcedureList(),
				auth.getNumberOfDays(), auth.getPreviousLensRx(), auth.getCurrentLensRx(), auth.getPlannedDuration(), auth.getDepositAmount(),
				auth.getFirstInstallmentAmount(), auth.getRemainingInstallmentAmount(), now, null);
		return String.valueOf(authId);
	}

	public List<EAuthSearchResult> searchAuth(EAuthSearchCriteria searchCriteria)
	{
		// Each pair is a column and its filter value; the array order fixes the order of
		// conditions in the SQL.
		String[][] criteria = {{"ad.auth_code", searchCriteria.getAuthCode()}, {"ad.auth_status", searchCriteria.getAuthStatus()},
				{"ad.dependant_code", searchCriteria.getDependantCode()}, {"ad.member_no", searchCriteria.getMemberNo()},
				{"ad.surname", searchCriteria.getSurname()}};
		StringBuilder sql = new StringBuilder(DatabaseQueries.SEARCH_AUTH);
		List<Object> params = new ArrayList<Object>();
		for (String[] criterion : criteria)
		{
			if (criterion[1] != null && !criterion[1].isEmpty())
			{
				// The first condition opens with where and later ones with and, since an empty
				// params list means none has been added yet. For example, only memberNo M1 and
				// surname S set gives where ad.member_no = ? and ad.surname = ? with params [M1,
				// S]; no criteria leaves the base query unfiltered.
				sql.append(params.isEmpty() ? "where " : "and ").append(criterion[0]).append(" = ? ");
				params.add(criterion[1]);
			}
		}
		return query(sql.toString(), rs ->
		{
			EAuthSearchResult result = new EAuthSearchResult();
			result.setAuthId(rs.getInt("auth_id"));
			result.setAuthCode(rs.getString("auth_code"));
			result.setAuthStatus(rs.getString("auth_status"));
			// Dates are read as strings, so their format is whatever the driver renders.
			result.setAuthorisationDate(rs.getString("authorisation_date"));
			result.setDateValidFrom(rs.getString("date_valid_from"));
			result.setDateValidTo(rs.getString("date_valid_to"));
			result.setDependantCode(rs.getString("dependant_code"));
			result.setFullnames(rs.getString("fullnames"));
			result.setMemberNo(rs.getString("member_no"));
			result.setSurname(rs.getString("surname"));
			return result;
		}, params.toArray());
	}

	// Mail

	private static boolean isAddress(String address)
	{
		if (address == null)
		{
			return false;
		}
		try
		{
			// The true flag asks for strict parsing; validate then applies the remaining syntax
			// checks, and any failure means not an address.
			new InternetAddress(address, true).validate();
			return true;
		}
		catch (AddressException e)
		{
			return false;
		}
	}

	/** attachment.dir/folder/fileName, or null where the names climb out of attachment.dir. */
	private Path attachmentPath(String folder, String fileName)
	{
		// Base and result are both absolute and normalized so startsWith compares like with like;
		// with base /data/att, folder ../x normalizes to /data/x, which does not start with
		// /data/att, so null is returned.
		Path dir = Paths.get(settings.getProperty("attachment.dir")).toAbsolutePath().normalize();
		Path path = Paths.get(dir.toString(), folder, fileName).normalize();
		return path.startsWith(dir) ? path : null;
	}

	private File attachmentFolder(String folder)
	{
		// An empty file name makes the resolved path the folder itself.
		Path path = attachmentPath(folder, "");
		return path == null ? null : path.toFile();
	}

	public boolean mailValidation(Object value, ValidationType validationType)
	{
		// Mail content needs parsable from and to addresses and a non-empty subject; any other
		// pairing of type and value class falls through to false.
		if (validationType == ValidationType.EMAIL_CONTENT && value instanceof EmailContent)
		{
			EmailContent content = (EmailContent) value;
			return isAddress(content.getEmailAddressFrom()) && isAddress(content.getEmailAddressTo()) && content.getSubject() != null
					&& !content.getSubject().isEmpty();
		}
		if (validationType == ValidationType.EXTERNAL_FILES && value instanceof String)
		{
			File folder = attachmentFolder((String) value);
			// listFiles returns null when the folder is missing or not a directory, which counts
			// here as having no files.
			File[] files = folder == null ? null : folder.listFiles(File::isFile);
			return files != null && files.length > 0;
		}
		return false;
	}

	private static void attach(MimeMultipart parts, EmailAttachment attachment, byte[] data) throws MessagingException
	{
		// A null data array marks the slot as unused, so nothing is added for it.
		if (data != null)
		{
			MimeBodyPart part = new MimeBodyPart();
			part.setDataHandler(new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")));
			// The part takes its file name from the attachment, with null when no attachment
			// object is given.
			part.setFileName(attachment == null ? null : attachment.getName());
			parts.addBodyPart(part);
		}
	}

	private boolean send(EmailContent content, boolean withAttachments, File... files)
	{
		// Invalid content returns false before any message is built.
		if (!mailValidation(content, ValidationType.EMAIL_CONTENT))
		{
			return false;
		}
		try
		{
			MimeMessage message = new MimeMessage(Session.getInstance(settings));
			message.setFrom(new InternetAddress(content.getEmailAddressFrom()));
			// The string form parses an address list, so several comma-separated recipients are
			// accepted.
			message.setRecipients(Message.RecipientType.TO, content.getEmailAddressTo());
			message.setSubject(content.getSubject());
			MimeMultipart parts = new MimeMultipart();
			MimeBodyPart body = new MimeBodyPart();
			String contentType = content.getContentType();
			// A null or empty content type falls back to text/plain.
			body.setContent(content.getContent(), contentType == null || contentType.isEmpty() ? "text/plain" : contentType);
			parts.addBodyPart(body);
			if (withAttachments)
			{
				// Up to four data slots are attached after the body, in this order, each only when
				// its data is present.
				attach(parts, content.getFirstAttachment(), content.getFirstAttachmentData());
				attach(parts, content.getSecondAttachment(), content.getSecondAttachmentData());
				attach(parts, content.getThirdAttachment(), content.getThirdAttachmentData());
				attach(parts, content.getTheThirdAttachment(), content.getTheThirdAttachmentData());
			}
			// Files follow the inline slots; with no files passed the loop does nothing.
			for (File file : files)
			{
				MimeBodyPart part = new MimeBodyPart();
				part.attachFile(file);
				parts.addBodyPart(part);
			}
			message.setContent(parts);
			Transport.send(message);
			return true;
		}
		catch (MessagingException | IOException e)
		{
			// Mail and file errors become false instead of an exception, so callers only see
			// success or failure.
			return false;
		}
	}

	public boolean sendEmailViaLoader(EmailContent content)
	{
		return send(content, false);
	}

	public boolean sendEmailWithOrWithoutAttachment(EmailContent content)
	{
		return send(content, true);
	}

	public boolean sendEmailWithAttachmentsViaLoader(EmailContent content, String folder)
	{
		// Validation runs first, so attachmentFolder cannot be null when the listing is taken;
		// every regular file in the folder is attached.
		return mailValidation(folder, ValidationType.EXTERNAL_FILES) && send(content, true, attachmentFolder(folder).listFiles(File::isFile));
	}

	public void sendAttachment(String folder, String fileName, byte[] data)
	{
		try
		{
			// Both paths must stay inside attachment.dir: with folder ../x and file name ../att/f,
			// the file path lands inside but the folder does not, so without this check
			// createDirectories would create a folder outside the base.
			Path folderPath = attachmentPath(folder, "");
			Path filePath = attachmentPath(folder, fileName);
			if (folderPath == null || filePath == null)
			{
				throw new IllegalArgumentException("The attachment must stay inside " + settings.getProperty("attachment.dir"));
			}
			Files.createDirectories(folderPath);
			// Files.write creates the file or replaces an existing one with data.
			Files.write(filePath, data);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void sendPasswordEmail(String emailAddress, String name, String userName, String password)
	{
		try
		{
			MimeMessage message = new MimeMessage(Session.getInstance(settings));
			// The no-argument setFrom takes the session's default local address, which the
			// mail.from setting supplies.
			message.setFrom();
			message.setRecipients(Message.RecipientType.TO, emailAddress);
			message.setSubject("Your user name and password");
			message.setText("Dear " + name + ",\n\nYour user name is " + userName + " and your password is " + password + ".\n");
			Transport.send(message);
		}
		catch (MessagingException e)
		{
			// Failures are rethrown, unlike send, which reports them as false.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
