package com.jalvono.security.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalvono.security.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _InsertWorkListResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "insertWorkListResponse");
	/**
	 * The namespace URI ends in a slash. Namespace names are compared as plain strings, so the
	 * same text without the slash, or with different case, is a different namespace, and no
	 * element in incoming XML would match it.
	 */
	private final static QName _InsertWorkItem_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "insertWorkItem");
	/**
	 * These constants are static and final and are built once, when the class loads. QName is
	 * immutable, so one instance serves every call and every thread, and the wrapper methods never
	 * build a QName per call.
	 */
	private final static QName _FindTCodeTablesForDentalCodeResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findTCodeTablesForDentalCodeResponse");
	/**
	 * The order of the constants and of the methods has no effect on binding, because JAXB reads
	 * the annotations, not the declaration order. Most local names come in pairs: a request name,
	 * and the same name with "Response" appended. Each half of a pair is declared on its own, so
	 * adding one does not add the other.
	 */
	private final static QName _FindOpticalProtocolsByCode_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findOpticalProtocolsByCode");
	/**
	 * The constant names copy the local part with a capital first letter and a _QNAME suffix. Only
	 * the string inside counts for XML; renaming a constant changes nothing on the wire as long as
	 * its wrapper method still points at it.
	 */
	private final static QName _GetResponsibilities_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getResponsibilities");
	private final static QName _GetNeoResoUsers_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getNeoResoUsers");
	private final static QName _FetchLookupValueByNameResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"fetchLookupValueByNameResponse");
	private final static QName _SendAttachmentResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "sendAttachmentResponse");
	private final static QName _SendEmailWithAttachmentsViaLoaderResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"sendEmailWithAttachmentsViaLoaderResponse");
	private final static QName _SendAttachment_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "sendAttachment");
	private final static QName _SearchAuthResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "searchAuthResponse");
	private final static QName _FetchLookupValueByName_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "fetchLookupValueByName");
	private final static QName _FindDentalTreatmentForCodeResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findDentalTreatmentForCodeResponse");
	private final static QName _FindOpticalTreatmentForCode_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findOpticalTreatmentForCode");
	private final static QName _GetValueFromTableById_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getValueFromTableById");
	private final static QName _SendEmailViaLoaderResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"sendEmailViaLoaderResponse");
	private final static QName _GetAllResponsibilities_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getAllResponsibilities");
	private final static QName _FindOpticalProtocolsByCodeResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findOpticalProtocolsByCodeResponse");
	private final static QName _GetUserResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getUserResponse");
	private final static QName _FetchSimpleLookupTypesResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"fetchSimpleLookupTypesResponse");
	private final static QName _FindOpticalProtocolsByDisciplineResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findOpticalProtocolsByDisciplineResponse");
	private final static QName _GetValueFromTableByName_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getValueFromTableByName");
	private final static QName _RejectUser_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "rejectUser");
	private final static QName _FindTCodeTableResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "findTCodeTableResponse");
	private final static QName _GetUserByUsername_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getUserByUsername");
	private final static QName _GetUserByUsernameResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getUserByUsernameResponse");
	private final static QName _GetUserByIdResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getUserByIdResponse");
	private final static QName _FindDentalProtocolsByDiscipline_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findDentalProtocolsByDiscipline");
	private final static QName _SendEmailViaLoader_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "sendEmailViaLoader");
	private final static QName _FindOpticalProtocolsByDiscipline_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findOpticalProtocolsByDiscipline");
	private final static QName _FindCodeTableForLookupTypeResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findCodeTableForLookupTypeResponse");
	private final static QName _InsertAuthResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "insertAuthResponse");
	private final static QName _FindDentalProtocolsByCodeResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findDentalProtocolsByCodeResponse");
	private final static QName _FindDentalProtocolsByDisciplineResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findDentalProtocolsByDisciplineResponse");
	private final static QName _FindCodeTableForLookupType_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findCodeTableForLookupType");
	private final static QName _GetMenuItemsForRespResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getMenuItemsForRespResponse");
	private final static QName _GetAllWorklistItemsForType_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getAllWorklistItemsForType");
	private final static QName _GetMenuItemsForResp_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getMenuItemsForResp");
	private final static QName _GetUsersByRespId_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getUsersByRespId");
	/**
	 * This local part begins with a capital letter, unlike most names here. XML names are case
	 * sensitive, so "Exception" and "exception" are different elements. Keep the case exactly as
	 * written in this constant and in the matching annotation.
	 */
	private final static QName _Exception_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "Exception");
	/**
	 * The lower-case "user" in this local part matches the class name
	 * ActivateuserAndAssignResponsibilities. The XML name comes from this string and the
	 * annotation, not from the class name, so correcting the spelling in only one of those places
	 * splits the element from its class.
	 */
	private final static QName _ActivateuserAndAssignResponsibilities_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"activateuserAndAssignResponsibilities");
	private final static QName _GetAllResponsibilitiesResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getAllResponsibilitiesResponse");
	private final static QName _GetBackendMethodsForResp_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getBackendMethodsForResp");
	private final static QName _GetValueFromTableByNameResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getValueFromTableByNameResponse");
	/**
	 * Capital first letter, as with "Exception". The matching response name further down keeps the
	 * same case, and both must stay as written for incoming elements to match.
	 */
	private final static QName _MailValidation_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "MailValidation");
	private final static QName _SearchAuth_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "searchAuth");
	private final static QName _SendEmailWithAttachmentsViaLoader_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"sendEmailWithAttachmentsViaLoader");
	private final static QName _GetValueFromTableByIdResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getValueFromTableByIdResponse");
	private final static QName _SendEmailWithOrWithoutAttachmentResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"sendEmailWithOrWithoutAttachmentResponse");
	private final static QName _FindTCodeTable_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "findTCodeTable");
	/**
	 * The response name repeats the capitalised request name with "Response" appended.
	 * Lower-casing either one alone breaks only that half of the pair.
	 */
	private final static QName _MailValidationResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "MailValidationResponse");
	private final static QName _FindDentalProtocolsByCode_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findDentalProtocolsByCode");
	private final static QName _InsertAuth_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "insertAuth");
	private final static QName _GetResponsibilitiesResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getResponsibilitiesResponse");
	private final static QName _SendEmailWithOrWithoutAttachment_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"sendEmailWithOrWithoutAttachment");
	private final static QName _FetchSimpleLookupTypes_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "fetchSimpleLookupTypes");
	private final static QName _GetUser_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getUser");
	private final static QName _GetAllWorklistItemsForTypeResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getAllWorklistItemsForTypeResponse");
	private final static QName _SendPasswordEmailResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"sendPasswordEmailResponse");
	private final static QName _InsertWorkItemResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "insertWorkItemResponse");
	private final static QName _FindTCodeTablesForDentalCode_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findTCodeTablesForDentalCode");
	private final static QName _GetUserById_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getUserById");
	private final static QName _FindOpticalTreatmentForCodeResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findOpticalTreatmentForCodeResponse");
	private final static QName _GetNeoResoUsersResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getNeoResoUsersResponse");
	private final static QName _AuthenticateUser_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "authenticateUser");
	private final static QName _CreateInactiveUserResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"createInactiveUserResponse");
	private final static QName _CreateInactiveUser_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "createInactiveUser");
	private final static QName _GetBackendMethodsForRespResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"getBackendMethodsForRespResponse");
	private final static QName _AuthenticateUserResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"authenticateUserResponse");
	private final static QName _FindDentalTreatmentForCode_QNAME = new QName(
			"http://webservice.security.jalvono.com/",
			"findDentalTreatmentForCode");
	private final static QName _GetUsersByRespIdResponse_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "getUsersByRespIdResponse");
	private final static QName _SendPasswordEmail_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "sendPasswordEmail");
	private final static QName _InsertWorkList_QNAME = new QName(
			"http://webservice.security.jalvono.com/", "insertWorkList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.jalvono.security.webservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SecurityResponsibility }
	 * 
	 */
	public SecurityResponsibility createSecurityResponsibility() {
		// Every no-arg factory returns a new object on each call and keeps no reference to it. The
		// caller owns the result, and two calls never share state. No element is declared for
		// SecurityResponsibility in this registry, so this factory never puts it at the top level
		// of a document.
		return new SecurityResponsibility();
	}

	/**
	 * Create an instance of {@link InsertAuth }
	 * 
	 */
	public InsertAuth createInsertAuth() {
		// This no-arg method and the one-arg createInsertAuth further down share a name, and Java
		// tells them apart only by their parameters. The no-arg form gives the bare value. The
		// one-arg form wraps a value under the insertAuth element name. Rename both together or
		// neither.
		return new InsertAuth();
	}

	/**
	 * Create an instance of {@link EAuthSearchResult }
	 * 
	 */
	public EAuthSearchResult createEAuthSearchResult() {
		// No element is declared for EAuthSearchResult here. This factory only builds the object;
		// it never gives it an element name of its own.
		return new EAuthSearchResult();
	}

	/**
	 * Create an instance of {@link AuthenticateUserResponse }
	 * 
	 */
	public AuthenticateUserResponse createAuthenticateUserResponse() {
		// The bare response object built here carries no element name. To marshal it as a document
		// of its own, pass it to the one-arg createAuthenticateUserResponse, which adds the
		// authenticateUserResponse QName.
		return new AuthenticateUserResponse();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// The simple name Exception resolves to a type named Exception in this package when one
		// exists, because package members take precedence over the on-demand java.lang import. A
		// single-type import of java.lang.Exception added to this file would reverse that and
		// change what this method and its wrapper build.
		return new Exception();
	}

	/**
	 * Create an instance of {@link InsertWorkListResponse }
	 * 
	 */
	public InsertWorkListResponse createInsertWorkListResponse() {
		return new InsertWorkListResponse();
	}

	/**
	 * Create an instance of {@link SendEmailWithOrWithoutAttachmentResponse }
	 * 
	 */
	public SendEmailWithOrWithoutAttachmentResponse createSendEmailWithOrWithoutAttachmentResponse() {
		return new SendEmailWithOrWithoutAttachmentResponse();
	}

	/**
	 * Create an instance of {@link GetUserById }
	 * 
	 */
	public GetUserById createGetUserById() {
		return new GetUserById();
	}

	/**
	 * Create an instance of {@link MailValidationResponse }
	 * 
	 */
	public MailValidationResponse createMailValidationResponse() {
		return new MailValidationResponse();
	}

	/**
	 * Create an instance of {@link GetUserByIdResponse }
	 * 
	 */
	public GetUserByIdResponse createGetUserByIdResponse() {
		return new GetUserByIdResponse();
	}

	/**
	 * Create an instance of {@link WorkItemAndComment }
	 * 
	 */
	public WorkItemAndComment createWorkItemAndComment() {
		// No element is declared for WorkItemAndComment in this registry, so it is created here
		// only as content for other objects.
		return new WorkItemAndComment();
	}

	/**
	 * Create an instance of {@link LookupValue }
	 * 
	 */
	public LookupValue createLookupValue() {
		// LookupValue has no element declaration here. It differs from FetchLookupValueByName,
		// which has both a factory and an element.
		return new LookupValue();
	}

	/**
	 * Create an instance of {@link GetUserByUsername }
	 * 
	 */
	public GetUserByUsername createGetUserByUsername() {
		return new GetUserByUsername();
	}

	/**
	 * Create an instance of {@link FindDentalTreatmentForCode }
	 * 
	 */
	public FindDentalTreatmentForCode createFindDentalTreatmentForCode() {
		return new FindDentalTreatmentForCode();
	}

	/**
	 * Create an instance of {@link SendEmailViaLoader }
	 * 
	 */
	public SendEmailViaLoader createSendEmailViaLoader() {
		return new SendEmailViaLoader();
	}

	/**
	 * Create an instance of {@link GetResponsibilities }
	 * 
	 */
	public GetResponsibilities createGetResponsibilities() {
		return new GetResponsibilities();
	}

	/**
	 * Create an instance of {@link SendAttachmentResponse }
	 * 
	 */
	public SendAttachmentResponse createSendAttachmentResponse() {
		return new SendAttachmentResponse();
	}

	/**
	 * Create an instance of {@link SendAttachment }
	 * 
	 */
	public SendAttachment createSendAttachment() {
		return new SendAttachment();
	}

	/**
	 * Create an instance of {@link FindOpticalProtocolsByCode }
	 * 
	 */
	public FindOpticalProtocolsByCode createFindOpticalProtocolsByCode() {
		return new FindOpticalProtocolsByCode();
	}

	/**
	 * Create an instance of {@link CreateInactiveUserResponse }
	 * 
	 */
	public CreateInactiveUserResponse createCreateInactiveUserResponse() {
		return new CreateInactiveUserResponse();
	}

	/**
	 * Create an instance of {@link MenuItemAttributes }
	 * 
	 */
	public MenuItemAttributes createMenuItemAttributes() {
		// MenuItemAttributes has no element of its own in this registry. The only menu-related
		// elements declared here are getMenuItemsForResp and its response.
		return new MenuItemAttributes();
	}

	/**
	 * Create an instance of {@link GetBackendMethodsForResp }
	 * 
	 */
	public GetBackendMethodsForResp createGetBackendMethodsForResp() {
		return new GetBackendMethodsForResp();
	}

	/**
	 * Create an instance of {@link FetchLookupValueByNameResponse }
	 * 
	 */
	public FetchLookupValueByNameResponse createFetchLookupValueByNameResponse() {
		return new FetchLookupValueByNameResponse();
	}

	/**
	 * Create an instance of {@link GetAllResponsibilities }
	 * 
	 */
	public GetAllResponsibilities createGetAllResponsibilities() {
		return new GetAllResponsibilities();
	}

	/**
	 * Create an instance of {@link WorkList }
	 * 
	 */
	public WorkList createWorkList() {
		// WorkList and InsertWorkList are separate classes. Only InsertWorkList has an element
		// declared here, so a bare WorkList is never given an element name by this factory.
		return new WorkList();
	}

	/**
	 * Create an instance of {@link SendEmailWithAttachmentsViaLoaderResponse }
	 * 
	 */
	public SendEmailWithAttachmentsViaLoaderResponse createSendEmailWithAttachmentsViaLoaderResponse() {
		return new SendEmailWithAttachmentsViaLoaderResponse();
	}

	/**
	 * Create an instance of {@link LookupType }
	 * 
	 */
	public LookupType createLookupType() {
		// LookupType has no element here. The fetchSimpleLookupTypes pair and
		// findCodeTableForLookupType pair are declared separately with their own classes.
		return new LookupType();
	}

	/**
	 * Create an instance of {@link MenuItem }
	 * 
	 */
	public MenuItem createMenuItem() {
		return new MenuItem();
	}

	/**
	 * Create an instance of {@link EAuthSearchCriteria }
	 * 
	 */
	public EAuthSearchCriteria createEAuthSearchCriteria() {
		// No element is declared for EAuthSearchCriteria. The searchAuth element is bound to
		// SearchAuth instead.
		return new EAuthSearchCriteria();
	}

	/**
	 * Create an instance of {@link FindDentalProtocolsByDisciplineResponse }
	 * 
	 */
	public FindDentalProtocolsByDisciplineResponse createFindDentalProtocolsByDisciplineResponse() {
		return new FindDentalProtocolsByDisciplineResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateUser }
	 * 
	 */
	public AuthenticateUser createAuthenticateUser() {
		return new AuthenticateUser();
	}

	/**
	 * Create an instance of {@link SendEmailWithAttachmentsViaLoader }
	 * 
	 */
	public SendEmailWithAttachmentsViaLoader createSendEmailWithAttachmentsViaLoader() {
		return new SendEmailWithAttachmentsViaLoader();
	}

	/**
	 * Create an instance of {@link FindTCodeTableResponse }
	 * 
	 */
	public FindTCodeTableResponse createFindTCodeTableResponse() {
		return new FindTCodeTableResponse();
	}

	/**
	 * Create an instance of {@link GetAllWorklistItemsForType }
	 * 
	 */
	public GetAllWorklistItemsForType createGetAllWorklistItemsForType() {
		return new GetAllWorklistItemsForType();
	}

	/**
	 * Create an instance of {@link FindOpticalTreatmentForCodeResponse }
	 * 
	 */
	public FindOpticalTreatmentForCodeResponse createFindOpticalTreatmentForCodeResponse() {
		return new FindOpticalTreatmentForCodeResponse();
	}

	/**
	 * Create an instance of {@link FindOpticalProtocolsByCodeResponse }
	 * 
	 */
	public FindOpticalProtocolsByCodeResponse createFindOpticalProtocolsByCodeResponse() {
		return new FindOpticalProtocolsByCodeResponse();
	}

	/**
	 * Create an instance of {@link FindCodeTableForLookupType }
	 * 
	 */
	public FindCodeTableForLookupType createFindCodeTableForLookupType() {
		return new FindCodeTableForLookupType();
	}

	/**
	 * Create an instance of {@link EmailContent }
	 * 
	 */
	public EmailContent createEmailContent() {
		// EmailContent has no element declaration here. This factory only builds an empty instance
		// for the caller to fill.
		return new EmailContent();
	}

	/**
	 * Create an instance of {@link GetUser }
	 * 
	 */
	public GetUser createGetUser() {
		return new GetUser();
	}

	/**
	 * Create an instance of {@link FindDentalProtocolsByCodeResponse }
	 * 
	 */
	public FindDentalProtocolsByCodeResponse createFindDentalProtocolsByCodeResponse() {
		return new FindDentalProtocolsByCodeResponse();
	}

	/**
	 * Create an instance of {@link SearchAuthResponse }
	 * 
	 */
	public SearchAuthResponse createSearchAuthResponse() {
		return new SearchAuthResponse();
	}

	/**
	 * Create an instance of {@link GetUserResponse }
	 * 
	 */
	public GetUserResponse createGetUserResponse() {
		return new GetUserResponse();
	}

	/**
	 * Create an instance of {@link MailValidation }
	 * 
	 */
	public MailValidation createMailValidation() {
		return new MailValidation();
	}

	/**
	 * Create an instance of {@link GetAllResponsibilitiesResponse }
	 * 
	 */
	public GetAllResponsibilitiesResponse createGetAllResponsibilitiesResponse() {
		return new GetAllResponsibilitiesResponse();
	}

	/**
	 * Create an instance of {@link FindOpticalProtocolsByDisciplineResponse }
	 * 
	 */
	public FindOpticalProtocolsByDisciplineResponse createFindOpticalProtocolsByDisciplineResponse() {
		return new FindOpticalProtocolsByDisciplineResponse();
	}

	/**
	 * Create an instance of {@link SendPasswordEmail }
	 * 
	 */
	public SendPasswordEmail createSendPasswordEmail() {
		return new SendPasswordEmail();
	}

	/**
	 * Create an instance of {@link FetchSimpleLookupTypes }
	 * 
	 */
	public FetchSimpleLookupTypes createFetchSimpleLookupTypes() {
		return new FetchSimpleLookupTypes();
	}

	/**
	 * Create an instance of {@link FindTCodeTable }
	 * 
	 */
	public FindTCodeTable createFindTCodeTable() {
		return new FindTCodeTable();
	}

	/**
	 * Create an instance of {@link FetchSimpleLookupTypesResponse }
	 * 
	 */
	public FetchSimpleLookupTypesResponse createFetchSimpleLookupTypesResponse() {
		return new FetchSimpleLookupTypesResponse();
	}

	/**
	 * Create an instance of {@link InsertWorkItemResponse }
	 * 
	 */
	public InsertWorkItemResponse createInsertWorkItemResponse() {
		return new InsertWorkItemResponse();
	}

	/**
	 * Create an instance of {@link GetUserByUsernameResponse }
	 * 
	 */
	public GetUserByUsernameResponse createGetUserByUsernameResponse() {
		return new GetUserByUsernameResponse();
	}

	/**
	 * Create an instance of {@link FetchLookupValueByName }
	 * 
	 */
	public FetchLookupValueByName createFetchLookupValueByName() {
		return new FetchLookupValueByName();
	}

	/**
	 * Create an instance of {@link FindCodeTableForLookupTypeResponse }
	 * 
	 */
	public FindCodeTableForLookupTypeResponse createFindCodeTableForLookupTypeResponse() {
		return new FindCodeTableForLookupTypeResponse();
	}

	/**
	 * Create an instance of {@link ActivateuserAndAssignResponsibilities }
	 * 
	 */
	public ActivateuserAndAssignResponsibilities createActivateuserAndAssignResponsibilities() {
		return new ActivateuserAndAssignResponsibilities();
	}

	/**
	 * Create an instance of {@link BackendMethod }
	 * 
	 */
	public BackendMethod createBackendMethod() {
		// No element is declared for BackendMethod. The getBackendMethodsForResp pair uses its own
		// request and response classes.
		return new BackendMethod();
	}

	/**
	 * Create an instance of {@link GetMenuItemsForResp }
	 * 
	 */
	public GetMenuItemsForResp createGetMenuItemsForResp() {
		return new GetMenuItemsForResp();
	}

	/**
	 * Create an instance of {@link GetMenuItemsForRespResponse }
	 * 
	 */
	public GetMenuItemsForRespResponse createGetMenuItemsForRespResponse() {
		return new GetMenuItemsForRespResponse();
	}

	/**
	 * Create an instance of {@link EmailAttachment }
	 * 
	 */
	public EmailAttachment createEmailAttachment() {
		// EmailAttachment has no element of its own here. Each send-email element below is bound
		// to a different wrapper class.
		return new EmailAttachment();
	}

	/**
	 * Create an instance of {@link SendPasswordEmailResponse }
	 * 
	 */
	public SendPasswordEmailResponse createSendPasswordEmailResponse() {
		return new SendPasswordEmailResponse();
	}

	/**
	 * Create an instance of {@link FindTCodeTablesForDentalCode }
	 * 
	 */
	public FindTCodeTablesForDentalCode createFindTCodeTablesForDentalCode() {
		return new FindTCodeTablesForDentalCode();
	}

	/**
	 * Create an instance of {@link GetNeoResoUsers }
	 * 
	 */
	public GetNeoResoUsers createGetNeoResoUsers() {
		return new GetNeoResoUsers();
	}

	/**
	 * Create an instance of {@link DentalTCode }
	 * 
	 */
	public DentalTCode createDentalTCode() {
		return new DentalTCode();
	}

	/**
	 * Create an instance of {@link WorkItem }
	 * 
	 */
	public WorkItem createWorkItem() {
		// WorkItem and InsertWorkItem are separate classes, and only InsertWorkItem is bound to an
		// element here.
		return new WorkItem();
	}

	/**
	 * Create an instance of {@link FindOpticalTreatmentForCode }
	 * 
	 */
	public FindOpticalTreatmentForCode createFindOpticalTreatmentForCode() {
		return new FindOpticalTreatmentForCode();
	}

	/**
	 * Create an instance of {@link FindDentalProtocolsByDiscipline }
	 * 
	 */
	public FindDentalProtocolsByDiscipline createFindDentalProtocolsByDiscipline() {
		return new FindDentalProtocolsByDiscipline();
	}

	/**
	 * Create an instance of {@link FindTCodeTablesForDentalCodeResponse }
	 * 
	 */
	public FindTCodeTablesForDentalCodeResponse createFindTCodeTablesForDentalCodeResponse() {
		return new FindTCodeTablesForDentalCodeResponse();
	}

	/**
	 * Create an instance of {@link FindDentalTreatmentForCodeResponse }
	 * 
	 */
	public FindDentalTreatmentForCodeResponse createFindDentalTreatmentForCodeResponse() {
		return new FindDentalTreatmentForCodeResponse();
	}

	/**
	 * Create an instance of {@link GetValueFromTableByNameResponse }
	 * 
	 */
	public GetValueFromTableByNameResponse createGetValueFromTableByNameResponse() {
		return new GetValueFromTableByNameResponse();
	}

	/**
	 * Create an instance of {@link InsertWorkList }
	 * 
	 */
	public InsertWorkList createInsertWorkList() {
		return new InsertWorkList();
	}

	/**
	 * Create an instance of {@link FindDentalProtocolsByCode }
	 * 
	 */
	public FindDentalProtocolsByCode createFindDentalProtocolsByCode() {
		return new FindDentalProtocolsByCode();
	}

	/**
	 * Create an instance of {@link DentalCode }
	 * 
	 */
	public DentalCode createDentalCode() {
		// No element is declared for DentalCode in this registry, and none for DentalTCode above.
		return new DentalCode();
	}

	/**
	 * Create an instance of {@link CreateInactiveUser }
	 * 
	 */
	public CreateInactiveUser createCreateInactiveUser() {
		return new CreateInactiveUser();
	}

	/**
	 * Create an instance of {@link SearchAuth }
	 * 
	 */
	public SearchAuth createSearchAuth() {
		return new SearchAuth();
	}

	/**
	 * Create an instance of {@link GetUsersByRespId }
	 * 
	 */
	public GetUsersByRespId createGetUsersByRespId() {
		return new GetUsersByRespId();
	}

	/**
	 * Create an instance of {@link GetAllWorklistItemsForTypeResponse }
	 * 
	 */
	public GetAllWorklistItemsForTypeResponse createGetAllWorklistItemsForTypeResponse() {
		return new GetAllWorklistItemsForTypeResponse();
	}

	/**
	 * Create an instance of {@link AuthDetails }
	 * 
	 */
	public AuthDetails createAuthDetails() {
		// AuthDetails has no element declaration here, unlike InsertAuth and SearchAuth.
		return new AuthDetails();
	}

	/**
	 * Create an instance of {@link GetValueFromTableByName }
	 * 
	 */
	public GetValueFromTableByName createGetValueFromTableByName() {
		return new GetValueFromTableByName();
	}

	/**
	 * Create an instance of {@link SendEmailViaLoaderResponse }
	 * 
	 */
	public SendEmailViaLoaderResponse createSendEmailViaLoaderResponse() {
		return new SendEmailViaLoaderResponse();
	}

	/**
	 * Create an instance of {@link GetBackendMethodsForRespResponse }
	 * 
	 */
	public GetBackendMethodsForRespResponse createGetBackendMethodsForRespResponse() {
		return new GetBackendMethodsForRespResponse();
	}

	/**
	 * Create an instance of {@link GetUsersByRespIdResponse }
	 * 
	 */
	public GetUsersByRespIdResponse createGetUsersByRespIdResponse() {
		return new GetUsersByRespIdResponse();
	}

	/**
	 * Create an instance of {@link GetNeoResoUsersResponse }
	 * 
	 */
	public GetNeoResoUsersResponse createGetNeoResoUsersResponse() {
		return new GetNeoResoUsersResponse();
	}

	/**
	 * Create an instance of {@link RejectUser }
	 * 
	 */
	public RejectUser createRejectUser() {
		return new RejectUser();
	}

	/**
	 * Create an instance of {@link GetResponsibilitiesResponse }
	 * 
	 */
	public GetResponsibilitiesResponse createGetResponsibilitiesResponse() {
		return new GetResponsibilitiesResponse();
	}

	/**
	 * Create an instance of {@link NeoUser }
	 * 
	 */
	public NeoUser createNeoUser() {
		// NeoUser has no element of its own here. The user lookups below each use a request class
		// and a response class of their own.
		return new NeoUser();
	}

	/**
	 * Create an instance of {@link FindOpticalProtocolsByDiscipline }
	 * 
	 */
	public FindOpticalProtocolsByDiscipline createFindOpticalProtocolsByDiscipline() {
		return new FindOpticalProtocolsByDiscipline();
	}

	/**
	 * Create an instance of {@link SendEmailWithOrWithoutAttachment }
	 * 
	 */
	public SendEmailWithOrWithoutAttachment createSendEmailWithOrWithoutAttachment() {
		return new SendEmailWithOrWithoutAttachment();
	}

	/**
	 * Create an instance of {@link InsertAuthResponse }
	 * 
	 */
	public InsertAuthResponse createInsertAuthResponse() {
		return new InsertAuthResponse();
	}

	/**
	 * Create an instance of {@link OpticalCode }
	 * 
	 */
	public OpticalCode createOpticalCode() {
		return new OpticalCode();
	}

	/**
	 * Create an instance of {@link InsertWorkItem }
	 * 
	 */
	public InsertWorkItem createInsertWorkItem() {
		return new InsertWorkItem();
	}

	/**
	 * Create an instance of {@link TCode }
	 * 
	 */
	public TCode createTCode() {
		// TCode, like OpticalCode above, has no element declaration in this registry. Only the
		// find...TCode... request and response classes are bound to elements.
		return new TCode();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertWorkListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "insertWorkListResponse")
	public JAXBElement<InsertWorkListResponse> createInsertWorkListResponse(
			InsertWorkListResponse value) {
		// A null third argument means global scope. JAXBElement substitutes
		// JAXBElement.GlobalScope.class, which fits a top-level element declaration. The name and
		// declared type must not be null, or the constructor throws IllegalArgumentException; the
		// constant and the class literal always supply both. A null value is accepted and makes
		// isNil() report true.
		return new JAXBElement<InsertWorkListResponse>(
				_InsertWorkListResponse_QNAME, InsertWorkListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertWorkItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "insertWorkItem")
	public JAXBElement<InsertWorkItem> createInsertWorkItem(InsertWorkItem value) {
		// The declared type is InsertWorkItem.class. If the value passed is a subclass of it, a
		// marshaller writes an xsi:type attribute, so the reader can rebuild the subclass rather
		// than the declared class.
		return new JAXBElement<InsertWorkItem>(_InsertWorkItem_QNAME,
				InsertWorkItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTCodeTablesForDentalCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findTCodeTablesForDentalCodeResponse")
	public JAXBElement<FindTCodeTablesForDentalCodeResponse> createFindTCodeTablesForDentalCodeResponse(
			FindTCodeTablesForDentalCodeResponse value) {
		// Each call builds a new wrapper but does not copy the value. Wrapping the same value
		// twice gives two wrappers around one object, so a change to the value shows through both.
		return new JAXBElement<FindTCodeTablesForDentalCodeResponse>(
				_FindTCodeTablesForDentalCodeResponse_QNAME,
				FindTCodeTablesForDentalCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOpticalProtocolsByCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findOpticalProtocolsByCode")
	public JAXBElement<FindOpticalProtocolsByCode> createFindOpticalProtocolsByCode(
			FindOpticalProtocolsByCode value) {
		// The method name has no bearing on the XML. The annotation above and the QName constant
		// decide the element name, and they must agree with each other.
		return new JAXBElement<FindOpticalProtocolsByCode>(
				_FindOpticalProtocolsByCode_QNAME,
				FindOpticalProtocolsByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResponsibilities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getResponsibilities")
	public JAXBElement<GetResponsibilities> createGetResponsibilities(
			GetResponsibilities value) {
		// The request element getResponsibilities is declared here. Its response,
		// getResponsibilitiesResponse, is bound by a separate method further down with its own
		// class.
		return new JAXBElement<GetResponsibilities>(_GetResponsibilities_QNAME,
				GetResponsibilities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNeoResoUsers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getNeoResoUsers")
	public JAXBElement<GetNeoResoUsers> createGetNeoResoUsers(
			GetNeoResoUsers value) {
		// The declared type argument must be the same class as the generic parameter. Passing a
		// different class literal compiles only if it fits Class<T>, so the generic signature
		// keeps the two aligned.
		return new JAXBElement<GetNeoResoUsers>(_GetNeoResoUsers_QNAME,
				GetNeoResoUsers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchLookupValueByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "fetchLookupValueByNameResponse")
	public JAXBElement<FetchLookupValueByNameResponse> createFetchLookupValueByNameResponse(
			FetchLookupValueByNameResponse value) {
		// Response wrappers like this one take the value as returned by the service call. A null
		// value still yields a wrapper, reported as nil rather than rejected.
		return new JAXBElement<FetchLookupValueByNameResponse>(
				_FetchLookupValueByNameResponse_QNAME,
				FetchLookupValueByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendAttachmentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendAttachmentResponse")
	public JAXBElement<SendAttachmentResponse> createSendAttachmentResponse(
			SendAttachmentResponse value) {
		// The QName constant and the annotation both read "sendAttachmentResponse". Changing one
		// without the other splits marshalling from unmarshalling.
		return new JAXBElement<SendAttachmentResponse>(
				_SendAttachmentResponse_QNAME, SendAttachmentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendEmailWithAttachmentsViaLoaderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendEmailWithAttachmentsViaLoaderResponse")
	public JAXBElement<SendEmailWithAttachmentsViaLoaderResponse> createSendEmailWithAttachmentsViaLoaderResponse(
			SendEmailWithAttachmentsViaLoaderResponse value) {
		// One of three send-email responses here, each bound to its own class. Merging them would
		// need matching changes to the three annotations and constants.
		return new JAXBElement<SendEmailWithAttachmentsViaLoaderResponse>(
				_SendEmailWithAttachmentsViaLoaderResponse_QNAME,
				SendEmailWithAttachmentsViaLoaderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendAttachment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendAttachment")
	public JAXBElement<SendAttachment> createSendAttachment(SendAttachment value) {
		// The request element sendAttachment is bound to SendAttachment. The bare value comes from
		// the no-arg createSendAttachment above and carries no element name until wrapped here.
		return new JAXBElement<SendAttachment>(_SendAttachment_QNAME,
				SendAttachment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAuthResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "searchAuthResponse")
	public JAXBElement<SearchAuthResponse> createSearchAuthResponse(
			SearchAuthResponse value) {
		// The searchAuth pair is declared in two places: this response wrapper and the request
		// wrapper further down. Both use the same namespace constant text.
		return new JAXBElement<SearchAuthResponse>(_SearchAuthResponse_QNAME,
				SearchAuthResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchLookupValueByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "fetchLookupValueByName")
	public JAXBElement<FetchLookupValueByName> createFetchLookupValueByName(
			FetchLookupValueByName value) {
		return new JAXBElement<FetchLookupValueByName>(
				_FetchLookupValueByName_QNAME, FetchLookupValueByName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDentalTreatmentForCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findDentalTreatmentForCodeResponse")
	public JAXBElement<FindDentalTreatmentForCodeResponse> createFindDentalTreatmentForCodeResponse(
			FindDentalTreatmentForCodeResponse value) {
		// Null scope here, as in every wrapper in this class, so all elements in this registry are
		// global, not local to a containing type.
		return new JAXBElement<FindDentalTreatmentForCodeResponse>(
				_FindDentalTreatmentForCodeResponse_QNAME,
				FindDentalTreatmentForCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOpticalTreatmentForCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findOpticalTreatmentForCode")
	public JAXBElement<FindOpticalTreatmentForCode> createFindOpticalTreatmentForCode(
			FindOpticalTreatmentForCode value) {
		return new JAXBElement<FindOpticalTreatmentForCode>(
				_FindOpticalTreatmentForCode_QNAME,
				FindOpticalTreatmentForCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetValueFromTableByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getValueFromTableById")
	public JAXBElement<GetValueFromTableByName> createGetValueFromTableById(
			GetValueFromTableByName value) {
		return new JAXBElement<GetValueFromTableByName>(
				_GetValueFromTableById_QNAME, GetValueFromTableByName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendEmailViaLoaderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendEmailViaLoaderResponse")
	public JAXBElement<SendEmailViaLoaderResponse> createSendEmailViaLoaderResponse(
			SendEmailViaLoaderResponse value) {
		return new JAXBElement<SendEmailViaLoaderResponse>(
				_SendEmailViaLoaderResponse_QNAME,
				SendEmailViaLoaderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllResponsibilities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getAllResponsibilities")
	public JAXBElement<GetAllResponsibilities> createGetAllResponsibilities(
			GetAllResponsibilities value) {
		// A value of a subclass of GetAllResponsibilities gets an xsi:type on output. The element
		// name stays getAllResponsibilities.
		return new JAXBElement<GetAllResponsibilities>(
				_GetAllResponsibilities_QNAME, GetAllResponsibilities.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOpticalProtocolsByCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findOpticalProtocolsByCodeResponse")
	public JAXBElement<FindOpticalProtocolsByCodeResponse> createFindOpticalProtocolsByCodeResponse(
			FindOpticalProtocolsByCodeResponse value) {
		return new JAXBElement<FindOpticalProtocolsByCodeResponse>(
				_FindOpticalProtocolsByCodeResponse_QNAME,
				FindOpticalProtocolsByCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getUserResponse")
	public JAXBElement<GetUserResponse> createGetUserResponse(
			GetUserResponse value) {
		// getUser and getUserResponse are separate elements with separate classes. The no-arg
		// createGetUser and createGetUserResponse above build the values.
		return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME,
				GetUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSimpleLookupTypesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "fetchSimpleLookupTypesResponse")
	public JAXBElement<FetchSimpleLookupTypesResponse> createFetchSimpleLookupTypesResponse(
			FetchSimpleLookupTypesResponse value) {
		return new JAXBElement<FetchSimpleLookupTypesResponse>(
				_FetchSimpleLookupTypesResponse_QNAME,
				FetchSimpleLookupTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOpticalProtocolsByDisciplineResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findOpticalProtocolsByDisciplineResponse")
	public JAXBElement<FindOpticalProtocolsByDisciplineResponse> createFindOpticalProtocolsByDisciplineResponse(
			FindOpticalProtocolsByDisciplineResponse value) {
		return new JAXBElement<FindOpticalProtocolsByDisciplineResponse>(
				_FindOpticalProtocolsByDisciplineResponse_QNAME,
				FindOpticalProtocolsByDisciplineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetValueFromTableByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getValueFromTableByName")
	public JAXBElement<GetValueFromTableByName> createGetValueFromTableByName(
			GetValueFromTableByName value) {
		return new JAXBElement<GetValueFromTableByName>(
				_GetValueFromTableByName_QNAME, GetValueFromTableByName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "rejectUser")
	public JAXBElement<RejectUser> createRejectUser(RejectUser value) {
		// The element name "rejectUser" comes from the annotation and the constant. The class name
		// RejectUser only supplies the value type.
		return new JAXBElement<RejectUser>(_RejectUser_QNAME, RejectUser.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTCodeTableResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findTCodeTableResponse")
	public JAXBElement<FindTCodeTableResponse> createFindTCodeTableResponse(
			FindTCodeTableResponse value) {
		return new JAXBElement<FindTCodeTableResponse>(
				_FindTCodeTableResponse_QNAME, FindTCodeTableResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserByUsername }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getUserByUsername")
	public JAXBElement<GetUserByUsername> createGetUserByUsername(
			GetUserByUsername value) {
		// Three user lookups are declared: getUser, getUserById and getUserByUsername. Each has
		// its own request and response element and class.
		return new JAXBElement<GetUserByUsername>(_GetUserByUsername_QNAME,
				GetUserByUsername.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserByUsernameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getUserByUsernameResponse")
	public JAXBElement<GetUserByUsernameResponse> createGetUserByUsernameResponse(
			GetUserByUsernameResponse value) {
		return new JAXBElement<GetUserByUsernameResponse>(
				_GetUserByUsernameResponse_QNAME,
				GetUserByUsernameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getUserByIdResponse")
	public JAXBElement<GetUserByIdResponse> createGetUserByIdResponse(
			GetUserByIdResponse value) {
		return new JAXBElement<GetUserByIdResponse>(_GetUserByIdResponse_QNAME,
				GetUserByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDentalProtocolsByDiscipline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findDentalProtocolsByDiscipline")
	public JAXBElement<FindDentalProtocolsByDiscipline> createFindDentalProtocolsByDiscipline(
			FindDentalProtocolsByDiscipline value) {
		return new JAXBElement<FindDentalProtocolsByDiscipline>(
				_FindDentalProtocolsByDiscipline_QNAME,
				FindDentalProtocolsByDiscipline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendEmailViaLoader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendEmailViaLoader")
	public JAXBElement<SendEmailViaLoader> createSendEmailViaLoader(
			SendEmailViaLoader value) {
		// sendEmailViaLoader and sendEmailWithAttachmentsViaLoader are separate elements. Each
		// needs its own constant and annotation.
		return new JAXBElement<SendEmailViaLoader>(_SendEmailViaLoader_QNAME,
				SendEmailViaLoader.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOpticalProtocolsByDiscipline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findOpticalProtocolsByDiscipline")
	public JAXBElement<FindOpticalProtocolsByDiscipline> createFindOpticalProtocolsByDiscipline(
			FindOpticalProtocolsByDiscipline value) {
		return new JAXBElement<FindOpticalProtocolsByDiscipline>(
				_FindOpticalProtocolsByDiscipline_QNAME,
				FindOpticalProtocolsByDiscipline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCodeTableForLookupTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findCodeTableForLookupTypeResponse")
	public JAXBElement<FindCodeTableForLookupTypeResponse> createFindCodeTableForLookupTypeResponse(
			FindCodeTableForLookupTypeResponse value) {
		return new JAXBElement<FindCodeTableForLookupTypeResponse>(
				_FindCodeTableForLookupTypeResponse_QNAME,
				FindCodeTableForLookupTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertAuthResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "insertAuthResponse")
	public JAXBElement<InsertAuthResponse> createInsertAuthResponse(
			InsertAuthResponse value) {
		return new JAXBElement<InsertAuthResponse>(_InsertAuthResponse_QNAME,
				InsertAuthResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDentalProtocolsByCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findDentalProtocolsByCodeResponse")
	public JAXBElement<FindDentalProtocolsByCodeResponse> createFindDentalProtocolsByCodeResponse(
			FindDentalProtocolsByCodeResponse value) {
		return new JAXBElement<FindDentalProtocolsByCodeResponse>(
				_FindDentalProtocolsByCodeResponse_QNAME,
				FindDentalProtocolsByCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDentalProtocolsByDisciplineResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findDentalProtocolsByDisciplineResponse")
	public JAXBElement<FindDentalProtocolsByDisciplineResponse> createFindDentalProtocolsByDisciplineResponse(
			FindDentalProtocolsByDisciplineResponse value) {
		return new JAXBElement<FindDentalProtocolsByDisciplineResponse>(
				_FindDentalProtocolsByDisciplineResponse_QNAME,
				FindDentalProtocolsByDisciplineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCodeTableForLookupType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findCodeTableForLookupType")
	public JAXBElement<FindCodeTableForLookupType> createFindCodeTableForLookupType(
			FindCodeTableForLookupType value) {
		return new JAXBElement<FindCodeTableForLookupType>(
				_FindCodeTableForLookupType_QNAME,
				FindCodeTableForLookupType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMenuItemsForRespResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getMenuItemsForRespResponse")
	public JAXBElement<GetMenuItemsForRespResponse> createGetMenuItemsForRespResponse(
			GetMenuItemsForRespResponse value) {
		return new JAXBElement<GetMenuItemsForRespResponse>(
				_GetMenuItemsForRespResponse_QNAME,
				GetMenuItemsForRespResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllWorklistItemsForType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getAllWorklistItemsForType")
	public JAXBElement<GetAllWorklistItemsForType> createGetAllWorklistItemsForType(
			GetAllWorklistItemsForType value) {
		return new JAXBElement<GetAllWorklistItemsForType>(
				_GetAllWorklistItemsForType_QNAME,
				GetAllWorklistItemsForType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMenuItemsForResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getMenuItemsForResp")
	public JAXBElement<GetMenuItemsForResp> createGetMenuItemsForResp(
			GetMenuItemsForResp value) {
		return new JAXBElement<GetMenuItemsForResp>(_GetMenuItemsForResp_QNAME,
				GetMenuItemsForResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUsersByRespId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getUsersByRespId")
	public JAXBElement<GetUsersByRespId> createGetUsersByRespId(
			GetUsersByRespId value) {
		return new JAXBElement<GetUsersByRespId>(_GetUsersByRespId_QNAME,
				GetUsersByRespId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// The declared type is the same Exception type resolved for the no-arg factory above. The
		// element name keeps its capital E in both the annotation and the constant.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivateuserAndAssignResponsibilities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "activateuserAndAssignResponsibilities")
	public JAXBElement<ActivateuserAndAssignResponsibilities> createActivateuserAndAssignResponsibilities(
			ActivateuserAndAssignResponsibilities value) {
		// The element name here uses lower-case "user", matching the constant above and the class
		// name. Both strings must stay identical.
		return new JAXBElement<ActivateuserAndAssignResponsibilities>(
				_ActivateuserAndAssignResponsibilities_QNAME,
				ActivateuserAndAssignResponsibilities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllResponsibilitiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getAllResponsibilitiesResponse")
	public JAXBElement<GetAllResponsibilitiesResponse> createGetAllResponsibilitiesResponse(
			GetAllResponsibilitiesResponse value) {
		return new JAXBElement<GetAllResponsibilitiesResponse>(
				_GetAllResponsibilitiesResponse_QNAME,
				GetAllResponsibilitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBackendMethodsForResp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getBackendMethodsForResp")
	public JAXBElement<GetBackendMethodsForResp> createGetBackendMethodsForResp(
			GetBackendMethodsForResp value) {
		return new JAXBElement<GetBackendMethodsForResp>(
				_GetBackendMethodsForResp_QNAME,
				GetBackendMethodsForResp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetValueFromTableByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getValueFromTableByNameResponse")
	public JAXBElement<GetValueFromTableByNameResponse> createGetValueFromTableByNameResponse(
			GetValueFromTableByNameResponse value) {
		return new JAXBElement<GetValueFromTableByNameResponse>(
				_GetValueFromTableByNameResponse_QNAME,
				GetValueFromTableByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MailValidation }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "MailValidation")
	public JAXBElement<MailValidation> createMailValidation(
			MailValidation value) {
		// The element name starts with a capital M, while the method name starts with lower-case
		// "create". Only the annotation and the constant affect the XML.
		return new JAXBElement<MailValidation>(_MailValidation_QNAME,
				MailValidation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchAuth }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "searchAuth")
	public JAXBElement<SearchAuth> createSearchAuth(SearchAuth value) {
		// The request element searchAuth pairs with searchAuthResponse declared further up. Order
		// in the file does not matter.
		return new JAXBElement<SearchAuth>(_SearchAuth_QNAME, SearchAuth.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendEmailWithAttachmentsViaLoader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendEmailWithAttachmentsViaLoader")
	public JAXBElement<SendEmailWithAttachmentsViaLoader> createSendEmailWithAttachmentsViaLoader(
			SendEmailWithAttachmentsViaLoader value) {
		return new JAXBElement<SendEmailWithAttachmentsViaLoader>(
				_SendEmailWithAttachmentsViaLoader_QNAME,
				SendEmailWithAttachmentsViaLoader.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetValueFromTableByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getValueFromTableByIdResponse")
	public JAXBElement<GetValueFromTableByNameResponse> createGetValueFromTableByIdResponse(
			GetValueFromTableByNameResponse value) {
		return new JAXBElement<GetValueFromTableByNameResponse>(
				_GetValueFromTableByIdResponse_QNAME,
				GetValueFromTableByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendEmailWithOrWithoutAttachmentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendEmailWithOrWithoutAttachmentResponse")
	public JAXBElement<SendEmailWithOrWithoutAttachmentResponse> createSendEmailWithOrWithoutAttachmentResponse(
			SendEmailWithOrWithoutAttachmentResponse value) {
		return new JAXBElement<SendEmailWithOrWithoutAttachmentResponse>(
				_SendEmailWithOrWithoutAttachmentResponse_QNAME,
				SendEmailWithOrWithoutAttachmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTCodeTable }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findTCodeTable")
	public JAXBElement<FindTCodeTable> createFindTCodeTable(FindTCodeTable value) {
		return new JAXBElement<FindTCodeTable>(_FindTCodeTable_QNAME,
				FindTCodeTable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MailValidationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "MailValidationResponse")
	public JAXBElement<MailValidationResponse> createMailValidationResponse(
			MailValidationResponse value) {
		// The element name "MailValidationResponse" keeps the capital M of its request. Its
		// constant and this annotation must match exactly.
		return new JAXBElement<MailValidationResponse>(
				_MailValidationResponse_QNAME, MailValidationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDentalProtocolsByCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findDentalProtocolsByCode")
	public JAXBElement<FindDentalProtocolsByCode> createFindDentalProtocolsByCode(
			FindDentalProtocolsByCode value) {
		return new JAXBElement<FindDentalProtocolsByCode>(
				_FindDentalProtocolsByCode_QNAME,
				FindDentalProtocolsByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertAuth }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "insertAuth")
	public JAXBElement<InsertAuth> createInsertAuth(InsertAuth value) {
		// This wrapper overloads the no-arg createInsertAuth above. Calls passing null need a cast
		// to InsertAuth to pick this form; with no argument the other overload is chosen.
		return new JAXBElement<InsertAuth>(_InsertAuth_QNAME, InsertAuth.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResponsibilitiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getResponsibilitiesResponse")
	public JAXBElement<GetResponsibilitiesResponse> createGetResponsibilitiesResponse(
			GetResponsibilitiesResponse value) {
		return new JAXBElement<GetResponsibilitiesResponse>(
				_GetResponsibilitiesResponse_QNAME,
				GetResponsibilitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendEmailWithOrWithoutAttachment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendEmailWithOrWithoutAttachment")
	public JAXBElement<SendEmailWithOrWithoutAttachment> createSendEmailWithOrWithoutAttachment(
			SendEmailWithOrWithoutAttachment value) {
		return new JAXBElement<SendEmailWithOrWithoutAttachment>(
				_SendEmailWithOrWithoutAttachment_QNAME,
				SendEmailWithOrWithoutAttachment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSimpleLookupTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "fetchSimpleLookupTypes")
	public JAXBElement<FetchSimpleLookupTypes> createFetchSimpleLookupTypes(
			FetchSimpleLookupTypes value) {
		return new JAXBElement<FetchSimpleLookupTypes>(
				_FetchSimpleLookupTypes_QNAME, FetchSimpleLookupTypes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getUser")
	public JAXBElement<GetUser> createGetUser(GetUser value) {
		// The shortest element name in the registry follows the same rules: the namespace with its
		// trailing slash, global scope, and GetUser as the declared type.
		return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllWorklistItemsForTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getAllWorklistItemsForTypeResponse")
	public JAXBElement<GetAllWorklistItemsForTypeResponse> createGetAllWorklistItemsForTypeResponse(
			GetAllWorklistItemsForTypeResponse value) {
		return new JAXBElement<GetAllWorklistItemsForTypeResponse>(
				_GetAllWorklistItemsForTypeResponse_QNAME,
				GetAllWorklistItemsForTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendPasswordEmailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendPasswordEmailResponse")
	public JAXBElement<SendPasswordEmailResponse> createSendPasswordEmailResponse(
			SendPasswordEmailResponse value) {
		return new JAXBElement<SendPasswordEmailResponse>(
				_SendPasswordEmailResponse_QNAME,
				SendPasswordEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertWorkItemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "insertWorkItemResponse")
	public JAXBElement<InsertWorkItemResponse> createInsertWorkItemResponse(
			InsertWorkItemResponse value) {
		return new JAXBElement<InsertWorkItemResponse>(
				_InsertWorkItemResponse_QNAME, InsertWorkItemResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTCodeTablesForDentalCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findTCodeTablesForDentalCode")
	public JAXBElement<FindTCodeTablesForDentalCode> createFindTCodeTablesForDentalCode(
			FindTCodeTablesForDentalCode value) {
		return new JAXBElement<FindTCodeTablesForDentalCode>(
				_FindTCodeTablesForDentalCode_QNAME,
				FindTCodeTablesForDentalCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserById }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getUserById")
	public JAXBElement<GetUserById> createGetUserById(GetUserById value) {
		// getUserById is the request half and getUserByIdResponse the response half. Each is
		// wrapped by its own method and constant.
		return new JAXBElement<GetUserById>(_GetUserById_QNAME, GetUserById.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOpticalTreatmentForCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findOpticalTreatmentForCodeResponse")
	public JAXBElement<FindOpticalTreatmentForCodeResponse> createFindOpticalTreatmentForCodeResponse(
			FindOpticalTreatmentForCodeResponse value) {
		return new JAXBElement<FindOpticalTreatmentForCodeResponse>(
				_FindOpticalTreatmentForCodeResponse_QNAME,
				FindOpticalTreatmentForCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNeoResoUsersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getNeoResoUsersResponse")
	public JAXBElement<GetNeoResoUsersResponse> createGetNeoResoUsersResponse(
			GetNeoResoUsersResponse value) {
		return new JAXBElement<GetNeoResoUsersResponse>(
				_GetNeoResoUsersResponse_QNAME, GetNeoResoUsersResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "authenticateUser")
	public JAXBElement<AuthenticateUser> createAuthenticateUser(
			AuthenticateUser value) {
		// authenticateUser and authenticateUserResponse are bound to separate classes. The no-arg
		// factories above build bare values, and this method names the request.
		return new JAXBElement<AuthenticateUser>(_AuthenticateUser_QNAME,
				AuthenticateUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateInactiveUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "createInactiveUserResponse")
	public JAXBElement<CreateInactiveUserResponse> createCreateInactiveUserResponse(
			CreateInactiveUserResponse value) {
		return new JAXBElement<CreateInactiveUserResponse>(
				_CreateInactiveUserResponse_QNAME,
				CreateInactiveUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateInactiveUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "createInactiveUser")
	public JAXBElement<CreateInactiveUser> createCreateInactiveUser(
			CreateInactiveUser value) {
		// createCreateInactiveUser doubles "create" because every factory prefixes "create" to the
		// class name. The element name is still "createInactiveUser" from the annotation.
		return new JAXBElement<CreateInactiveUser>(_CreateInactiveUser_QNAME,
				CreateInactiveUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBackendMethodsForRespResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getBackendMethodsForRespResponse")
	public JAXBElement<GetBackendMethodsForRespResponse> createGetBackendMethodsForRespResponse(
			GetBackendMethodsForRespResponse value) {
		return new JAXBElement<GetBackendMethodsForRespResponse>(
				_GetBackendMethodsForRespResponse_QNAME,
				GetBackendMethodsForRespResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "authenticateUserResponse")
	public JAXBElement<AuthenticateUserResponse> createAuthenticateUserResponse(
			AuthenticateUserResponse value) {
		return new JAXBElement<AuthenticateUserResponse>(
				_AuthenticateUserResponse_QNAME, AuthenticateUserResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDentalTreatmentForCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "findDentalTreatmentForCode")
	public JAXBElement<FindDentalTreatmentForCode> createFindDentalTreatmentForCode(
			FindDentalTreatmentForCode value) {
		return new JAXBElement<FindDentalTreatmentForCode>(
				_FindDentalTreatmentForCode_QNAME,
				FindDentalTreatmentForCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUsersByRespIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "getUsersByRespIdResponse")
	public JAXBElement<GetUsersByRespIdResponse> createGetUsersByRespIdResponse(
			GetUsersByRespIdResponse value) {
		return new JAXBElement<GetUsersByRespIdResponse>(
				_GetUsersByRespIdResponse_QNAME, GetUsersByRespIdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendPasswordEmail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "sendPasswordEmail")
	public JAXBElement<SendPasswordEmail> createSendPasswordEmail(
			SendPasswordEmail value) {
		// sendPasswordEmail and its response are wrapped by separate methods. A null value yields
		// a nil wrapper, not an exception.
		return new JAXBElement<SendPasswordEmail>(_SendPasswordEmail_QNAME,
				SendPasswordEmail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertWorkList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.security.jalvono.com/", name = "insertWorkList")
	public JAXBElement<InsertWorkList> createInsertWorkList(InsertWorkList value) {
		// The last wrapper follows the same pattern as all others. A new element added after it
		// needs its own constant at the top and a matching annotation here.
		return new JAXBElement<InsertWorkList>(_InsertWorkList_QNAME,
				InsertWorkList.class, null, value);
	}

}
