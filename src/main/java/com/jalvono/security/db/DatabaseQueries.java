/*
 * Holds the SQL text for the user, responsibility, menu, work item, lookup, authorisation and
 * code-table queries as shared string constants, with each value bound through positional ?
 * placeholders in the order they appear. For several tables, an insert constant is paired with a
 * NEXT_*_ID query that yields the next key as the current maximum plus one. Example: if the
 * largest USER_ID is 41, NEXT_USER_ID returns 42, and the caller binds 42 as the first INSERT_USER
 * parameter. On an empty table the coalesce makes that value 1.
 */
package com.jalvono.security.db;

public class DatabaseQueries 
{
	/**
	 * Binds user name, password, then the same instant twice; a user matches only while start date
	 * is on or before it and end date is strictly after it.
	 */
	public static final String FETCH_USER = "SELECT USER_ID, USER_NAME, DESCRIPTION, PASSWORD, " +
										    "EMAIL_ADDRESS, DESCRIPTION, PASSWORD_ACCESS_LEFT, " +
										    "PASSWORD_DATE, PASSWORD_LIFESPAN_DAYS, " +
										    "USER_START_DATE, USER_END_DATE, NAME, SURNAME " +
										    "FROM NEO_USER WHERE (NEO_USER.USER_NAME =?) and (NEO_USER.PASSWORD = ?) and " +
										    "(neo_user.user_start_date <= ?) and (neo_user.user_end_date > ?) ";
	/**
	 * Same active-window test as FETCH_USER, but without the password check, so only three
	 * parameters: name, date, date.
	 */
	public static final String FETCH_USER_BY_NAME = "SELECT USER_ID, USER_NAME, DESCRIPTION, PASSWORD, " +
    												"EMAIL_ADDRESS, DESCRIPTION, PASSWORD_ACCESS_LEFT, " +
    												"PASSWORD_DATE, PASSWORD_LIFESPAN_DAYS, " +
    												"USER_START_DATE, USER_END_DATE, NAME, SURNAME " +
    												"FROM NEO_USER WHERE (NEO_USER.USER_NAME =?) " +
    												"and (neo_user.user_start_date <= ?) and (neo_user.user_end_date > ?) ";
	/**
	 * Looks up by key alone, with no date window, so ended or not-yet-started users are returned
	 * too.
	 */
	public static final String FETCH_USER_BY_ID = "SELECT USER_ID, USER_NAME, DESCRIPTION, PASSWORD, " +
    											  "EMAIL_ADDRESS, DESCRIPTION, PASSWORD_ACCESS_LEFT, " +
    											  "PASSWORD_DATE, PASSWORD_LIFESPAN_DAYS, " +
    											  "USER_START_DATE, USER_END_DATE, NAME, SURNAME " +
    											  "FROM NEO_USER WHERE NEO_USER.USER_ID = ?";	
	/**
	 * The inner join drops link rows whose RESPONSIBILITY_ID has no matching responsibility. Link
	 * start and end dates are returned rather than filtered, so any date check falls to the
	 * caller.
	 */
	public static final String FETCH_RESP_FOR_USER = "SELECT NEO_USER_RESP_LINK.RESPONSIBILITY_START_DATE, " +
						"NEO_USER_RESP_LINK.RESPONSIBILITY_END_DATE, NEO_USER_RESPONSIBILITIES.RESPONSIBILITY_ID, " +
						"NEO_USER_RESPONSIBILITIES.RESPONSIBILITY_DESCRIPTION, NEO_USER_RESP_LINK.USER_ID " +
						"FROM NEO_USER_RESP_LINK INNER JOIN " +
   						"NEO_USER_RESPONSIBILITIES ON NEO_USER_RESP_LINK.RESPONSIBILITY_ID = NEO_USER_RESPONSIBILITIES.RESPONSIBILITY_ID " +
						"WHERE (NEO_USER_RESP_LINK.USER_ID = ?)";
	
	/**
	 * The left outer join keeps menu items that have no attribute row, with null attribute
	 * columns; an item with several attribute rows comes back once per row. LINK_MENU_ITEM_ID
	 * aliases the link table's column so it does not clash with the attribute MENU_ITEM_ID. Rows
	 * are ordered by MENU_ORDER.
	 */
	public static final String FETCH_MENU_ITEMS_FOR_RESP = "SELECT NEO_USER_MENU_ITEM_ATT.ATTRIBUTE_ID, NEO_USER_MENU_ITEM_ATT.ACTION, " +
						"NEO_USER_MENU_ITEM_ATT.MENU_ITEM_ID, NEO_USER_MENU_ITEM_ATT.BIG_IMAGE_NAME, NEO_USER_MENU_ITEM_ATT.SMALL_IMAGE_NAME, " +
						"NEO_USER_RESP_MENU_LINK.MENU_ITEM_ID AS LINK_MENU_ITEM_ID, NEO_USER_RESP_MENU_LINK.PERMISSION, NEO_USER_RESP_MENU_LINK.RESPONSIBILITY_ID, " +
						"NEO_USER_MENUITEMS.MENU_DISPLAY_NAME, NEO_USER_MENUITEMS.MENU_DESCRIPTION, NEO_USER_MENUITEMS.PARENT_MENU_ITEM, NEO_USER_RESP_MENU_LINK.RESP_MENU_ID " +
						"FROM NEO_USER_RESP_MENU_LINK INNER JOIN " +
						"NEO_USER_MENUITEMS ON NEO_USER_RESP_MENU_LINK.MENU_ITEM_ID = NEO_USER_MENUITEMS.MENU_ITEM_ID LEFT OUTER JOIN " +
						"NEO_USER_MENU_ITEM_ATT ON NEO_USER_MENUITEMS.MENU_ITEM_ID = NEO_USER_MENU_ITEM_ATT.MENU_ITEM_ID " +
						"WHERE (NEO_USER_RESP_MENU_LINK.RESPONSIBILITY_ID = ? ) order by NEO_USER_MENUITEMS.MENU_ORDER";
	
	public static final String FETCH_METHODS_FOR_RESP = "SELECT NEO_USER_RESP_METHOD_LINK.RESPONSIBILITY_ID, " +
						"NEO_USER_METHODS.METHOD_ID, NEO_USER_METHODS.METHOD_NAME " +
						"FROM NEO_USER_RESP_METHOD_LINK INNER JOIN " +
   						"NEO_USER_METHODS ON NEO_USER_RESP_METHOD_LINK.METHOD_ID = NEO_USER_METHODS.METHOD_ID " + 
   						"where NEO_USER_RESP_METHOD_LINK.RESPONSIBILITY_ID = ?";
	
	/**
	 * Twelve placeholders, bound in the listed column order starting with USER_ID, which is
	 * usually taken from NEXT_USER_ID.
	 */
	public static final String INSERT_USER = "INSERT INTO NEO_USER " +
	"(USER_ID,USER_NAME ,DESCRIPTION ,EMAIL_ADDRESS ,PASSWORD ," +
	"PASSWORD_ACCESS_LEFT ,PASSWORD_DATE ,PASSWORD_LIFESPAN_DAYS ," +
	"USER_START_DATE ,USER_END_DATE, NAME, SURNAME) " +
	"VALUES (?,?,? ,? ,? ,? ,? ,? ,? ,? ,?, ?)";
	public static final String NEXT_USER_ID = "select coalesce(max(USER_ID), 0) + 1 from NEO_USER";
	
	public static final String FETCH_ALL_RESPONSIBILITIES = "SELECT RESPONSIBILITY_ID ,RESPONSIBILITY_DESCRIPTION " +
															"FROM NEO_USER_RESPONSIBILITIES";
	
	public static final String DELETE_USER = "delete from neo_user where user_id = ?";
	/**
	 * Parameters are the new end date, then the user id; PASSWORD_ACCESS_LEFT is reset to 3 in the
	 * same statement.
	 */
	public static final String UPDATE_USER_ACTIVE = "update neo_user set USER_END_DATE = ?, PASSWORD_ACCESS_LEFT = 3 where user_id = ?";
	/**
	 * Five parameters in column order; the first is the key from NEXT_USER_RESPONSIBILITY_ID.
	 */
	public static final String INSERT_RESPONSIBILITY = "INSERT INTO NEO_USER_RESP_LINK(USR_RESPOSIBILITY_ID ,USER_ID ,RESPONSIBILITY_ID ,RESPONSIBILITY_START_DATE ,RESPONSIBILITY_END_DATE) " +
														"VALUES(?,?,?,?,?)";
	public static final String NEXT_USER_RESPONSIBILITY_ID = "select coalesce(max(USR_RESPOSIBILITY_ID), 0) + 1 from NEO_USER_RESP_LINK";
	
	/**
	 * "Severity" is a quoted identifier, so in standard SQL its exact case must match the column
	 * as created.
	 */
	public static final String INSERT_WORKITEM  = "INSERT INTO neo_workitem(workitem_id, external_reference, \"Severity\", workitem_type_id)" +
												  "VALUES (?, ?, ?, ?)";
	public static final String NEXT_WORKITEM_ID = "select coalesce(max(workitem_id), 0) + 1 from neo_workitem";
	
	public static final String INSERT_WORKLIST  = "INSERT INTO neo_worklist(worklist_id, workitem_id, refered_to_user, refered_to_group, " +
										          "refered_date, start_date, end_date, comments, refered_by_user)" +
										          "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
	public static final String NEXT_WORKLIST_ID = "select coalesce(max(worklist_id), 0) + 1 from neo_worklist";
	
	/**
	 * The WHERE test on neo_worklist.start_date also passes when a work item has no worklist row,
	 * because the outer join fills those columns with null. The result is open work items of the
	 * given type, both unassigned ones and ones whose worklist entry has not started.
	 */
	public static final String FETCH_OPEN_WORKITEMS_FOR_TYPE = "SELECT neo_worklist.comments, neo_workitem.workitem_id, neo_workitem.external_reference, neo_workitem.\"Severity\", " +
														  "neo_workitem.workitem_type_id " +
														  "FROM neo_worklist FULL OUTER JOIN " +
														  "neo_workitem ON neo_worklist.workitem_id = neo_workitem.workitem_id " +
														  "where neo_workitem.workitem_type_id = ? and neo_worklist.start_date is null";
	
	/**
	 * Parameters are start date, end date and work item id; only worklist rows whose end_date is
	 * still null are changed, so rows that are already closed keep their dates.
	 */
	public static final String CLOSE_WORKITEM = "update neo_worklist set start_date = ?, end_date = ? where workitem_id = ? and end_date is null;";
	
	public static final String LOOKUP_TYPE_TABLE_IND = "select LOOKUP_TYPE_ID, LOOKUP_TYPE_NAME from NEO_LOOKUP_TYPES where LOOKUP_TABLE_IND = ?";
    public static final String LOOKUP_VALUE_TYPE_ID = "select LOOKUP_VALUE, LOOKUP_MEANING from NEO_LOOKUP_VALUES where LOOKUP_TYPE_ID = ? order by LOOKUP_VALUE";
	public static final String LOOKUP_TYPE = "select LOOKUP_TYPE_ID, LOOKUP_TYPE_NAME from NEO_LOOKUP_TYPES";
	
	/**
	 * Both parameters are normally the same instant; here the end date bound is inclusive. Names
	 * containing administrator in any letter case are excluded because both sides are lowercased.
	 */
	public static final String GET_RESO_USERS = "select u.USER_ID, u.USER_NAME from neo_user u where u.USER_START_DATE <= ? and u.USER_END_DATE >= ? and lower(u.USER_NAME) not like lower('%administrator%') ";
	/**
	 * Implicit join on user_id; parameters are date, date, responsibility id. A user with several
	 * link rows to the same responsibility is returned once per row.
	 */
	public static final String GET_USERS_RESPOSIBILITY_ID = "select u.user_id, u.user_name from neo_user u, neo_user_resp_link r " +
															"where u.user_id = r.user_id and u.USER_START_DATE <= ? and u.USER_END_DATE >= ? " +
															"and r.RESPONSIBILITY_ID = ?";
	
	/**
	 * Parameters bind by position in the listed column order, from auth_id first to
	 * extraction_date last; auth_id usually comes from NEXT_AUTH_ID.
	 */
	public static final String INSERT_AUTH = "INSERT INTO Auth_Details (auth_id, member_no, dependant_code, surname, fullnames, auth_code, auth_type, " +
											  "admission_date, admission_time, discharge_date, discharge_time, length_of_stay, modified_date, " +
											  "hospital_provider_no, hospital_provider, referring_provider_no, referring_provider, treating_provider_no, " +
											  "treating_provider, primary_icd, secondary_icd, tertiary_icd, modified_by, auth_status, " +
											  "PMB, co_payment, estimated_cost, release_payment_indicator, maternity_indicator, " +
											  "funder, level_of_care, anaesthetist_code, anaesthetist_name, theatre_time, hospital_indicator, " +
											  "scheme, scheme_option, authorisation_date, caller_name, caller_relationship, caller_reason, " +
											  "caller_contact, lab_provider_no, lab_provider, tarrif_list, lab_code_list, quantity, " +
											  "tooth_number, date_valid_from, date_valid_to, notes, procedure_list, " +
											  "number_of_days, previous_lens_rx, current_lens_rx, planned_duration, deposit_amount, " +
											  "first_installment_amount, remaining_installment_amount, creation_date, extraction_date) " +
											  "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	public static final String NEXT_AUTH_ID = "select coalesce(max(auth_id), 0) + 1 from Auth_Details";

	
	/**
	 * There is no WHERE clause, so as written it returns every authorisation. The trailing space
	 * keeps any clause concatenated onto it separate from the table alias.
	 */
	public static final String SEARCH_AUTH = "SELECT ad.auth_id, ad.fullnames, ad.surname, ad.dependant_code, " +
											  "ad.auth_code, ad.member_no, ad.dependant_code, ad.authorisation_date, " +
											  "ad.date_valid_from, ad.date_valid_to, ad.auth_status " +
											  "FROM Auth_Details ad ";
	
	public static final String FIND_TCODE_GRID_TCODE = "select TCode, Description, Lab_Code, Lab_Code_Description, Quantity, Tariff from TCode where TCode = ?"; 
	/**
	 * Returns the TCode for a dental code, which can then be passed as the key to
	 * FIND_TCODE_GRID_TCODE.
	 */
	public static final String FIND_TCODE_GRID_DENTAL_CODE = "select Dental_Code, TCode from TCode_Dental_Code where Dental_Code = ?";
	
	/**
	 * The three optical variants share one column list, filtering by discipline, by code, or by
	 * both (discipline bound first).
	 */
	public static final String FIND_OPTICAL_PROTOCOL_DISCIPLINE = "select Discipline_Type, Code, Description, Progressive_Tariff, Prestige_Tariff, Rules from Optical_Codes where Discipline_Type = ?"; 
	public static final String FIND_OPTICAL_PROTOCOL_CODE = "select Discipline_Type, Code, Description, Progressive_Tariff, Prestige_Tariff, Rules from Optical_Codes where Code = ?";
	public static final String FIND_OPTICAL_PROTOCOL_DISCIPLINE_CODE = "select Discipline_Type, Code, Description, Progressive_Tariff, Prestige_Tariff, Rules from Optical_Codes where Discipline_Type = ? and Code = ?";
	
	/**
	 * Same pattern as the optical queries, with a single Tariff column instead of two.
	 */
	public static final String FIND_DENTAL_PROTOCOL_DISCIPLINE = "select Discipline_Type, Code, Description, Tariff, Rules from Dental_Codes where Discipline_Type = ?"; 
	public static final String FIND_DENTAL_PROTOCOL_CODE = "select Discipline_Type, Code, Description, Tariff, Rules from Dental_Codes where Code = ?";
	public static final String FIND_DENTAL_PROTOCOL_DISCIPLINE_CODE = "select Discipline_Type, Code, Description, Tariff, Rules from Dental_Codes where Discipline_Type = ? and Code = ?";
}
