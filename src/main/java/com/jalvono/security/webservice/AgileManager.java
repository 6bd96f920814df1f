/*
 * Declares the remote operations of a SOAP backend as a JAX-WS endpoint interface, which clients
 * reach through the typed proxy returned by AgileManagerService.getAgileManagerPort. For each
 * call, JAXB packs the arguments into the class named in that method's @RequestWrapper, whose
 * fields follow the @WebParam names and order. Where an @ResponseWrapper is declared, the reply is
 * read back out of that class into the Java return value. ActivateuserAndAssignResponsibilities is
 * one of these request wrappers: its userId, workItemId and responsibilities fields carry the
 * three parameters of activateuserAndAssignResponsibilities, with an empty responsibilities list
 * standing for no responsibility ids.
 */
package com.jalvono.security.webservice;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AgileManager", targetNamespace = "http://webservice.security.jalvono.com/")
@XmlSeeAlso( { ObjectFactory.class })
public interface AgileManager {

    /**
     * 
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.AuthenticateUserResponse")
    public NeoUser authenticateUser(
            @WebParam(name = "userName", targetNamespace = "") String userName,
            @WebParam(name = "password", targetNamespace = "") String password)
            throws Exception_Exception;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getValueFromTableByName", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetValueFromTableByName")
    @ResponseWrapper(localName = "getValueFromTableByNameResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetValueFromTableByNameResponse")
    public String getValueFromTableByName(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") String arg1);

    /**
     * 
     * @param respId
     * @return returns java.util.List<com.jalvono.security.webservice.BackendMethod>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBackendMethodsForResp", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetBackendMethodsForResp")
    @ResponseWrapper(localName = "getBackendMethodsForRespResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetBackendMethodsForRespResponse")
    public List<BackendMethod> getBackendMethodsForResp(
            @WebParam(name = "respId", targetNamespace = "") int respId);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return returns com.jalvono.security.webservice.DentalCode
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDentalTreatmentForCode", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindDentalTreatmentForCode")
    @ResponseWrapper(localName = "findDentalTreatmentForCodeResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindDentalTreatmentForCodeResponse")
    public DentalCode findDentalTreatmentForCode(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") int arg1);

    /**
     * 
     * @param typeId
     * @return returns java.util.List<com.jalvono.security.webservice.LookupValue>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodeTableForLookupType", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindCodeTableForLookupType")
    @ResponseWrapper(localName = "findCodeTableForLookupTypeResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindCodeTableForLookupTypeResponse")
    public List<LookupValue> findCodeTableForLookupType(
            @WebParam(name = "typeId", targetNamespace = "") int typeId);

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.jalvono.security.webservice.DentalTCode>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTCodeTablesForDentalCode", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindTCodeTablesForDentalCode")
    @ResponseWrapper(localName = "findTCodeTablesForDentalCodeResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindTCodeTablesForDentalCodeResponse")
    public List<DentalTCode> findTCodeTablesForDentalCode(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     */
    @WebMethod
    @RequestWrapper(localName = "sendAttachment", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendAttachment")
    @ResponseWrapper(localName = "sendAttachmentResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendAttachmentResponse")
    public void sendAttachment(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") String arg1,
            @WebParam(name = "arg2", targetNamespace = "") byte[] arg2);

    /**
     * 
     * @param respId
     * @return returns java.util.List<com.jalvono.security.webservice.MenuItem>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMenuItemsForResp", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetMenuItemsForResp")
    @ResponseWrapper(localName = "getMenuItemsForRespResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetMenuItemsForRespResponse")
    public List<MenuItem> getMenuItemsForResp(
            @WebParam(name = "respId", targetNamespace = "") int respId);

    /**
     * 
     * @return returns java.util.List<com.jalvono.security.webservice.LookupValue>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllResponsibilities", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetAllResponsibilities")
    @ResponseWrapper(localName = "getAllResponsibilitiesResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetAllResponsibilitiesResponse")
    public List<LookupValue> getAllResponsibilities();

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.jalvono.security.webservice.DentalCode>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDentalProtocolsByCode", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindDentalProtocolsByCode")
    @ResponseWrapper(localName = "findDentalProtocolsByCodeResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindDentalProtocolsByCodeResponse")
    public List<DentalCode> findDentalProtocolsByCode(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    /**
     * 
     * @param userId
     * @param workItemId
     * @param responsibilities
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "activateuserAndAssignResponsibilities", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.ActivateuserAndAssignResponsibilities")
    public void activateuserAndAssignResponsibilities(
            @WebParam(name = "userId", targetNamespace = "") int userId,
            @WebParam(name = "workItemId", targetNamespace = "") int workItemId,
            @WebParam(name = "responsibilities", targetNamespace = "") List<Integer> responsibilities);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return returns com.jalvono.security.webservice.OpticalCode
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOpticalTreatmentForCode", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindOpticalTreatmentForCode")
    @ResponseWrapper(localName = "findOpticalTreatmentForCodeResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindOpticalTreatmentForCodeResponse")
    public OpticalCode findOpticalTreatmentForCode(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") int arg1);

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.jalvono.security.webservice.OpticalCode>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOpticalProtocolsByDiscipline", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindOpticalProtocolsByDiscipline")
    @ResponseWrapper(localName = "findOpticalProtocolsByDisciplineResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindOpticalProtocolsByDisciplineResponse")
    public List<OpticalCode> findOpticalProtocolsByDiscipline(
            @WebParam(name = "arg0", targetNamespace = "") String arg0);

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.jalvono.security.webservice.OpticalCode>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOpticalProtocolsByCode", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindOpticalProtocolsByCode")
    @ResponseWrapper(localName = "findOpticalProtocolsByCodeResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindOpticalProtocolsByCodeResponse")
    public List<OpticalCode> findOpticalProtocolsByCode(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    /**
     * 
     * @param userId
     * @param workItemId
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "rejectUser", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.RejectUser")
    public void rejectUser(
            @WebParam(name = "userId", targetNamespace = "") int userId,
            @WebParam(name = "workItemId", targetNamespace = "") int workItemId);

    /**
     * 
     * @param workItem
     * @return returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertWorkItem", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.InsertWorkItem")
    @ResponseWrapper(localName = "insertWorkItemResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.InsertWorkItemResponse")
    public int insertWorkItem(
            @WebParam(name = "_workItem", targetNamespace = "") WorkItem workItem);

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.jalvono.security.webservice.DentalCode>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDentalProtocolsByDiscipline", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindDentalProtocolsByDiscipline")
    @ResponseWrapper(localName = "findDentalProtocolsByDisciplineResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindDentalProtocolsByDisciplineResponse")
    public List<DentalCode> findDentalProtocolsByDiscipline(
            @WebParam(name = "arg0", targetNamespace = "") String arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getValueFromTableById", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetValueFromTableByName")
    @ResponseWrapper(localName = "getValueFromTableByIdResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetValueFromTableByNameResponse")
    public String getValueFromTableById(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") String arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return returns boolean
     */
    @WebMethod(operationName = "MailValidation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MailValidation", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.MailValidation")
    @ResponseWrapper(localName = "MailValidationResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.MailValidationResponse")
    public boolean mailValidation(
            @WebParam(name = "arg0", targetNamespace = "") Object arg0,
            @WebParam(name = "arg1", targetNamespace = "") ValidationType arg1);

    /**
     * 
     * @return returns java.util.List<com.jalvono.security.webservice.LookupType>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSimpleLookupTypes", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FetchSimpleLookupTypes")
    @ResponseWrapper(localName = "fetchSimpleLookupTypesResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FetchSimpleLookupTypesResponse")
    public List<LookupType> fetchSimpleLookupTypes();

    /**
     * 
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNeoResoUsers", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetNeoResoUsers")
    @ResponseWrapper(localName = "getNeoResoUsersResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetNeoResoUsersResponse")
    public List<String> getNeoResoUsers();

    /**
     * 
     * @param arg0
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsersByRespId", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetUsersByRespId")
    @ResponseWrapper(localName = "getUsersByRespIdResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetUsersByRespIdResponse")
    public List<String> getUsersByRespId(
            @WebParam(name = "arg0", targetNamespace = "") int arg0);

    /**
     * 
     * @param workList
     * @return returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertWorkList", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.InsertWorkList")
    @ResponseWrapper(localName = "insertWorkListResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.InsertWorkListResponse")
    public int insertWorkList(
            @WebParam(name = "_workList", targetNamespace = "") WorkList workList);

    /**
     * 
     * @param arg0
     * @return returns com.jalvono.security.webservice.NeoUser
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserByUsername", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetUserByUsername")
    @ResponseWrapper(localName = "getUserByUsernameResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetUserByUsernameResponse")
    public NeoUser getUserByUsername(
            @WebParam(name = "arg0", targetNamespace = "") String arg0);

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.jalvono.security.webservice.TCode>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTCodeTable", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindTCodeTable")
    @ResponseWrapper(localName = "findTCodeTableResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FindTCodeTableResponse")
    public List<TCode> findTCodeTable(
            @WebParam(name = "arg0", targetNamespace = "") String arg0);

    /**
     * 
     * @param arg0
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertAuth", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.InsertAuth")
    @ResponseWrapper(localName = "insertAuthResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.InsertAuthResponse")
    public String insertAuth(
            @WebParam(name = "arg0", targetNamespace = "") AuthDetails arg0);

    /**
     * 
     * @param arg0
     * @return returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendEmailViaLoader", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendEmailViaLoader")
    @ResponseWrapper(localName = "sendEmailViaLoaderResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendEmailViaLoaderResponse")
    public boolean sendEmailViaLoader(
            @WebParam(name = "arg0", targetNamespace = "") EmailContent arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendEmailWithAttachmentsViaLoader", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendEmailWithAttachmentsViaLoader")
    @ResponseWrapper(localName = "sendEmailWithAttachmentsViaLoaderResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendEmailWithAttachmentsViaLoaderResponse")
    public boolean sendEmailWithAttachmentsViaLoader(
            @WebParam(name = "arg0", targetNamespace = "") EmailContent arg0,
            @WebParam(name = "arg1", targetNamespace = "") String arg1);

    /**
     * 
     * @param userName
     * @param password
     * @return returns com.jalvono.security.webservice.NeoUser
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetUserResponse")
    public NeoUser getUser(
            @WebParam(name = "userName", targetNamespace = "") String userName,
            @WebParam(name = "password", targetNamespace = "") String password);

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.jalvono.security.webservice.EAuthSearchResult>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchAuth", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SearchAuth")
    @ResponseWrapper(localName = "searchAuthResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SearchAuthResponse")
    public List<EAuthSearchResult> searchAuth(
            @WebParam(name = "arg0", targetNamespace = "") EAuthSearchCriteria arg0);

    /**
     * 
     * @param user
     * @param comments
     * @return returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createInactiveUser", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.CreateInactiveUser")
    @ResponseWrapper(localName = "createInactiveUserResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.CreateInactiveUserResponse")
    public int createInactiveUser(
            @WebParam(name = "user", targetNamespace = "") NeoUser user,
            @WebParam(name = "comments", targetNamespace = "") String comments);

    /**
     * 
     * @param arg0
     * @return returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendEmailWithOrWithoutAttachment", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendEmailWithOrWithoutAttachment")
    @ResponseWrapper(localName = "sendEmailWithOrWithoutAttachmentResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendEmailWithOrWithoutAttachmentResponse")
    public boolean sendEmailWithOrWithoutAttachment(
            @WebParam(name = "arg0", targetNamespace = "") EmailContent arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     */
    @WebMethod
    @RequestWrapper(localName = "sendPasswordEmail", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendPasswordEmail")
    @ResponseWrapper(localName = "sendPasswordEmailResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.SendPasswordEmailResponse")
    public void sendPasswordEmail(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") String arg1,
            @WebParam(name = "arg2", targetNamespace = "") String arg2,
            @WebParam(name = "arg3", targetNamespace = "") String arg3);

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.jalvono.security.webservice.LookupValue>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchLookupValueByName", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FetchLookupValueByName")
    @ResponseWrapper(localName = "fetchLookupValueByNameResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.FetchLookupValueByNameResponse")
    public List<LookupValue> fetchLookupValueByName(
            @WebParam(name = "arg0", targetNamespace = "") String arg0);

    /**
     * 
     * @param type
     * @return returns java.util.List<com.jalvono.security.webservice.WorkItemAndComment>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllWorklistItemsForType", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetAllWorklistItemsForType")
    @ResponseWrapper(localName = "getAllWorklistItemsForTypeResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetAllWorklistItemsForTypeResponse")
    public List<WorkItemAndComment> getAllWorklistItemsForType(
            @WebParam(name = "type", targetNamespace = "") int type);

    /**
     * 
     * @param user
     * @return returns com.jalvono.security.webservice.NeoUser
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResponsibilities", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetResponsibilities")
    @ResponseWrapper(localName = "getResponsibilitiesResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetResponsibilitiesResponse")
    public NeoUser getResponsibilities(
            @WebParam(name = "user", targetNamespace = "") NeoUser user);

    /**
     * 
     * @param id
     * @return returns com.jalvono.security.webservice.NeoUser
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserById", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetUserById")
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://webservice.security.jalvono.com/", className = "com.jalvono.security.webservice.GetUserByIdResponse")
    public NeoUser getUserById(
            @WebParam(name = "id", targetNamespace = "") int id);

}
