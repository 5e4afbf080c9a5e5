/*
 * Declares the client contract for a document/literal wrapped SOAP service: a JAX-WS proxy
 * implementing this interface turns each method call into the request element named by its
 * @RequestWrapper, filled from the arguments, and reads the reply through the bean named by its
 * @ResponseWrapper. Results come back in one of three ways: as the return value held in the
 * element named by @WebResult, through javax.xml.ws.Holder arguments marked INOUT or OUT, or not
 * at all for void methods without holders. Every operation except login, loginService and
 * loginServiceManaged takes an int sid as its first element, while login, loginService and
 * impersonate return an int. The wrapper, array and ListResult types are JAXB classes in this
 * package, made known to the runtime through ObjectFactory.
 */
package com.garrefen.adapter.ca;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", name = "USD_WebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface USDWebServiceSoap {

    // Sends sid, objectHandle and an ArrayOfString of attributes inside a GetWorkFlowTemplates
    // wrapper and returns the String found in the reply's getWorkFlowTemplatesReturn element. Each
    // @WebParam sets an empty namespace, so the child elements are unqualified; renaming a Java
    // parameter does not change the XML, but editing a name attribute does. @WebMethod sets no
    // operationName, so the operation name defaults to the Java method name and the method should
    // keep its current spelling.
    @WebResult(name = "getWorkFlowTemplatesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getWorkFlowTemplates", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetWorkFlowTemplates")
    @WebMethod
    @ResponseWrapper(localName = "getWorkFlowTemplatesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetWorkFlowTemplatesResponse")
    public java.lang.String getWorkFlowTemplates(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Takes a contact identifier as a String and returns the getBookmarksReturn text as a single
    // String; any structure inside it is left for the caller to parse. addBookmark and
    // deleteBookmark take the same contactId element, each paired with an int docId.
    @WebResult(name = "getBookmarksReturn", targetNamespace = "")
    @RequestWrapper(localName = "getBookmarks", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetBookmarks")
    @WebMethod
    @ResponseWrapper(localName = "getBookmarksResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetBookmarksResponse")
    public java.lang.String getBookmarks(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactId", targetNamespace = "")
        java.lang.String contactId
    );

    // Requests part of the lrelName relation on contextObject: startIndex and endIndex are
    // primitive ints, so a caller must give both on every call, and the attributes array comes
    // last. getLrelLength takes the same sid, contextObject and lrelName and returns an int, which
    // gives a caller a number to choose the two indexes against; this interface does no checking
    // of the bounds or of their order.
    @WebResult(name = "getLrelValuesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getLrelValues", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetLrelValues")
    @WebMethod
    @ResponseWrapper(localName = "getLrelValuesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetLrelValuesResponse")
    public java.lang.String getLrelValues(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contextObject", targetNamespace = "")
        java.lang.String contextObject,
        @WebParam(name = "lrelName", targetNamespace = "")
        java.lang.String lrelName,
        @WebParam(name = "startIndex", targetNamespace = "")
        int startIndex,
        @WebParam(name = "endIndex", targetNamespace = "")
        int endIndex,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Void with no @WebResult and no holders, so the reply wrapper brings nothing back: success
    // shows only as a normal return, and failure only as an exception from the proxy. Mirrors
    // addMemberToGroup, which sends the same contactHandle and groupHandle pair in the same order.
    @RequestWrapper(localName = "removeMemberFromGroup", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.RemoveMemberFromGroup")
    @WebMethod
    @ResponseWrapper(localName = "removeMemberFromGroupResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.RemoveMemberFromGroupResponse")
    public void removeMemberFromGroup(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactHandle", targetNamespace = "")
        java.lang.String contactHandle,
        @WebParam(name = "groupHandle", targetNamespace = "")
        java.lang.String groupHandle
    );

    // Sends a categoryHandle String and an attributes array and returns a String. getObjectValues,
    // getTaskListValues and getWorkFlowTemplates use the same sid, handle, attributes shape, so on
    // the wire these four differ only in their wrapper element names and in the name of the handle
    // element.
    @WebResult(name = "getPropertyInfoForCategoryReturn", targetNamespace = "")
    @RequestWrapper(localName = "getPropertyInfoForCategory", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPropertyInfoForCategory")
    @WebMethod
    @ResponseWrapper(localName = "getPropertyInfoForCategoryResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPropertyInfoForCategoryResponse")
    public java.lang.String getPropertyInfoForCategory(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "categoryHandle", targetNamespace = "")
        java.lang.String categoryHandle,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Void, yet it yields two values through Holders: createWorkFlowTaskResult and newHandle are
    // both INOUT, so whatever value the caller has placed in each holder goes out in the request
    // and is then replaced by the reply's element of the same name. The caller supplies both
    // Holder objects and reads holder.value after the call. Unlike createChangeOrder, createIssue
    // and createRequest, the result holder here is INOUT rather than OUT. attrVals and attributes
    // are separate ArrayOfString arguments of the same type, so swapping them compiles without
    // complaint.
    @RequestWrapper(localName = "createWorkFlowTask", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateWorkFlowTask")
    @WebMethod
    @ResponseWrapper(localName = "createWorkFlowTaskResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateWorkFlowTaskResponse")
    public void createWorkFlowTask(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "attrVals", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attrVals,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "creatorHandle", targetNamespace = "")
        java.lang.String creatorHandle,
        @WebParam(name = "selectedWorkFlow", targetNamespace = "")
        java.lang.String selectedWorkFlow,
        @WebParam(name = "taskType", targetNamespace = "")
        java.lang.String taskType,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "createWorkFlowTaskResult", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> createWorkFlowTaskResult,
        @WebParam(name = "newHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newHandle
    );

    // Returns the reply's deleteBookmarkReturn as an int, as deleteComment and deleteDocument also
    // do, while addBookmark returns a String; this interface gives the number no meaning. docId is
    // an int while contactId is a String, matching getBookmarks and addBookmark.
    @WebResult(name = "deleteBookmarkReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteBookmark", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DeleteBookmark")
    @WebMethod
    @ResponseWrapper(localName = "deleteBookmarkResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DeleteBookmarkResponse")
    public int deleteBookmark(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactId", targetNamespace = "")
        java.lang.String contactId,
        @WebParam(name = "docId", targetNamespace = "")
        int docId
    );

    // Looks up one folder by int folderId and returns a String. The same int folder identifier is
    // sent by getAttmntList, createAttmnt and attmntFolderLinkCount, and as parentFolderId by
    // getFolderList and createFolder. Since folderId is a primitive, a caller always passes some
    // int; no default or check is applied here.
    @WebResult(name = "getFolderInfoReturn", targetNamespace = "")
    @RequestWrapper(localName = "getFolderInfo", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetFolderInfo")
    @WebMethod
    @ResponseWrapper(localName = "getFolderInfoResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetFolderInfoResponse")
    public java.lang.String getFolderInfo(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "folderId", targetNamespace = "")
        int folderId
    );

    // Sends four Strings in a row, repositoryHandle, objectHandle, description and fileName, and
    // returns the createAttachmentReturn String. Only the file name travels in this request; there
    // is no byte array or stream parameter in the signature. Because all four arguments share a
    // type, a swapped argument compiles and is detected only by whatever the server does with the
    // misplaced value.
    @WebResult(name = "createAttachmentReturn", targetNamespace = "")
    @RequestWrapper(localName = "createAttachment", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateAttachment")
    @WebMethod
    @ResponseWrapper(localName = "createAttachmentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateAttachmentResponse")
    public java.lang.String createAttachment(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "repositoryHandle", targetNamespace = "")
        java.lang.String repositoryHandle,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName
    );

    // Links two String handles, parent first and child second. In the wrapped style each Java
    // position maps to a named element, so passing the arguments in the wrong order puts each
    // value under the other element's name, parentHandle or childHandle, and the compiler cannot
    // notice.
    @WebResult(name = "createAssetParentChildRelationshipReturn", targetNamespace = "")
    @RequestWrapper(localName = "createAssetParentChildRelationship", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateAssetParentChildRelationship")
    @WebMethod
    @ResponseWrapper(localName = "createAssetParentChildRelationshipResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateAssetParentChildRelationshipResponse")
    public java.lang.String createAssetParentChildRelationship(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "parentHandle", targetNamespace = "")
        java.lang.String parentHandle,
        @WebParam(name = "childHandle", targetNamespace = "")
        java.lang.String childHandle
    );

    // Differs from createAttachment in its element set and types: here folderId and objectHandle
    // are ints rather than Strings, and a folder is sent next to repositoryHandle. Because both
    // are primitives, every request carries a number for each. Returns the createAttmntReturn
    // String.
    @WebResult(name = "createAttmntReturn", targetNamespace = "")
    @RequestWrapper(localName = "createAttmnt", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateAttmnt")
    @WebMethod
    @ResponseWrapper(localName = "createAttmntResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateAttmntResponse")
    public java.lang.String createAttmnt(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "repositoryHandle", targetNamespace = "")
        java.lang.String repositoryHandle,
        @WebParam(name = "folderId", targetNamespace = "")
        int folderId,
        @WebParam(name = "objectHandle", targetNamespace = "")
        int objectHandle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName
    );

    // One of the three operations that take no sid; it sends policy and encryptedPolicy and
    // returns a String, whereas login and loginService return an int. The second element is named
    // encrypted_policy on the wire while the Java parameter is camel case, so renaming the
    // parameter leaves the XML unchanged but editing the name attribute would change the request.
    @WebResult(name = "loginServiceManagedReturn", targetNamespace = "")
    @RequestWrapper(localName = "loginServiceManaged", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.LoginServiceManaged")
    @WebMethod
    @ResponseWrapper(localName = "loginServiceManagedResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.LoginServiceManagedResponse")
    public java.lang.String loginServiceManaged(
        @WebParam(name = "policy", targetNamespace = "")
        java.lang.String policy,
        @WebParam(name = "encrypted_policy", targetNamespace = "")
        java.lang.String encryptedPolicy
    );

    // Sends whereClause and sortBy Strings, a boolean desc, an int maxRows, the attributes array
    // and finally an int skip. Both ints are primitives and go out exactly as passed; for example
    // maxRows 50 with skip 100 sends 50 and 100 without any adjustment here. skip sits after the
    // array rather than beside maxRows, so check positions when calling.
    @WebResult(name = "doSelectKDReturn", targetNamespace = "")
    @RequestWrapper(localName = "doSelectKD", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DoSelectKD")
    @WebMethod
    @ResponseWrapper(localName = "doSelectKDResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DoSelectKDResponse")
    public java.lang.String doSelectKD(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "whereClause", targetNamespace = "")
        java.lang.String whereClause,
        @WebParam(name = "sortBy", targetNamespace = "")
        java.lang.String sortBy,
        @WebParam(name = "desc", targetNamespace = "")
        boolean desc,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "skip", targetNamespace = "")
        int skip
    );

    // Takes creator and objectHandle Strings, a description, a logType String, an int timeSpent
    // and a boolean internal, and returns createActivityLogReturn. timeSpent and internal are
    // primitives, so the caller must choose explicit values for them on every call, for instance 0
    // and false.
    @WebResult(name = "createActivityLogReturn", targetNamespace = "")
    @RequestWrapper(localName = "createActivityLog", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateActivityLog")
    @WebMethod
    @ResponseWrapper(localName = "createActivityLogResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateActivityLogResponse")
    public java.lang.String createActivityLog(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creator", targetNamespace = "")
        java.lang.String creator,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "logType", targetNamespace = "")
        java.lang.String logType,
        @WebParam(name = "timeSpent", targetNamespace = "")
        int timeSpent,
        @WebParam(name = "internal", targetNamespace = "")
        boolean internal
    );

    // Sends an objectHandle and an attributes array and returns the getObjectValuesReturn String.
    // updateObject uses the same objectHandle and attributes elements with an attrVals array in
    // between, and getTaskListValues has exactly this element set.
    @WebResult(name = "getObjectValuesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getObjectValues", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetObjectValues")
    @WebMethod
    @ResponseWrapper(localName = "getObjectValuesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetObjectValuesResponse")
    public java.lang.String getObjectValues(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Like login but with an extra policy String; returns an int in loginServiceReturn. Nothing in
    // this interface stores the returned int, so a caller that uses it as the sid of later calls
    // has to keep it and pass it explicitly each time.
    @WebResult(name = "loginServiceReturn", targetNamespace = "")
    @RequestWrapper(localName = "loginService", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.LoginService")
    @WebMethod
    @ResponseWrapper(localName = "loginServiceResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.LoginServiceResponse")
    public int loginService(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "policy", targetNamespace = "")
        java.lang.String policy
    );

    // Sends description before ticketHandle, the reverse of logComment, which takes ticketHandle
    // and then comment. Both are Strings, so a positional mix-up compiles; only the element names
    // in the CloseTicket wrapper tell the server which value is which.
    @WebResult(name = "closeTicketReturn", targetNamespace = "")
    @RequestWrapper(localName = "closeTicket", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CloseTicket")
    @WebMethod
    @ResponseWrapper(localName = "closeTicketResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CloseTicketResponse")
    public java.lang.String closeTicket(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "ticketHandle", targetNamespace = "")
        java.lang.String ticketHandle
    );

    // Needs only the sid and returns getDocumentTypesReturn as a String. getStatuses,
    // getPriorities, getTemplateList, getPolicyInfo, getConfigurationMode, getWorkflowTemplateList
    // and serverStatus share this single-element request shape, differing in wrapper names and,
    // for serverStatus, an int result.
    @WebResult(name = "getDocumentTypesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentTypes", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetDocumentTypes")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentTypesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetDocumentTypesResponse")
    public java.lang.String getDocumentTypes(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // Void with only the sid element and no result element, so the call reports nothing beyond
    // returning or throwing. This interface does not prevent later calls from passing the same int
    // again.
    @RequestWrapper(localName = "logout", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.Logout")
    @WebMethod
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.LogoutResponse")
    public void logout(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // Sends the same three elements as getObjectValues, sid, objectHandle and attributes, and
    // returns a String; only the wrapper names GetTaskListValues and getTaskListValuesResponse
    // tell the two requests apart.
    @WebResult(name = "getTaskListValuesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getTaskListValues", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetTaskListValues")
    @WebMethod
    @ResponseWrapper(localName = "getTaskListValuesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetTaskListValuesResponse")
    public java.lang.String getTaskListValues(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Void with three result Holders: newChangeHandle and newChangeNumber are INOUT, so their
    // current values are sent and then overwritten from the reply, while createChangeOrderReturn
    // is OUT, so its value before the call is ignored and only the reply's value is stored.
    // attrVals, propertyValues and attributes are three distinct ArrayOfString elements; mixing
    // them up still compiles, so match each argument to its name. createIssue and createRequest
    // follow the same layout.
    @RequestWrapper(localName = "createChangeOrder", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateChangeOrder")
    @WebMethod
    @ResponseWrapper(localName = "createChangeOrderResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateChangeOrderResponse")
    public void createChangeOrder(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creatorHandle", targetNamespace = "")
        java.lang.String creatorHandle,
        @WebParam(name = "attrVals", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attrVals,
        @WebParam(name = "propertyValues", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString propertyValues,
        @WebParam(name = "template", targetNamespace = "")
        java.lang.String template,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "newChangeHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newChangeHandle,
        @WebParam(name = "newChangeNumber", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newChangeNumber,
        @WebParam(name = "createChangeOrderReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> createChangeOrderReturn
    );

    // Sends two ints, folderId and repId, and returns the raw getAttmntListReturn String.
    // getFolderList takes the same repId together with parentFolderId; as adjacent ints, the two
    // here can be swapped without a compile error.
    @WebResult(name = "getAttmntListReturn", targetNamespace = "")
    @RequestWrapper(localName = "getAttmntList", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAttmntList")
    @WebMethod
    @ResponseWrapper(localName = "getAttmntListResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAttmntListResponse")
    public java.lang.String getAttmntList(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "folderId", targetNamespace = "")
        int folderId,
        @WebParam(name = "repId", targetNamespace = "")
        int repId
    );

    // Sends eight elements. categoryIds and propertyList are single Strings rather than arrays, so
    // if several values are meant they share one String formatted by the caller. resultSize and
    // maxDocIDs are separate ints, and descending is a boolean placed after sortBy. search shares
    // resultSize, sortBy, descending, whereClause and maxDocIDs with this call.
    @WebResult(name = "faqReturn", targetNamespace = "")
    @RequestWrapper(localName = "faq", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.Faq")
    @WebMethod
    @ResponseWrapper(localName = "faqResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.FaqResponse")
    public java.lang.String faq(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "categoryIds", targetNamespace = "")
        java.lang.String categoryIds,
        @WebParam(name = "resultSize", targetNamespace = "")
        int resultSize,
        @WebParam(name = "propertyList", targetNamespace = "")
        java.lang.String propertyList,
        @WebParam(name = "sortBy", targetNamespace = "")
        java.lang.String sortBy,
        @WebParam(name = "descending", targetNamespace = "")
        boolean descending,
        @WebParam(name = "whereClause", targetNamespace = "")
        java.lang.String whereClause,
        @WebParam(name = "maxDocIDs", targetNamespace = "")
        int maxDocIDs
    );

    // Takes four boolean flags, each followed by a handle String: setAssignee with
    // newAssigneeHandle, setGroup with newGroupHandle, setOrganization with newOrganizationHandle
    // and setPriority with newPriorityHandle. This interface does not relate a flag to its handle,
    // so a true flag with a null handle, or a false flag with a handle, is not checked here.
    // transfer has the same layout without the priority pair.
    @WebResult(name = "escalateReturn", targetNamespace = "")
    @RequestWrapper(localName = "escalate", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.Escalate")
    @WebMethod
    @ResponseWrapper(localName = "escalateResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.EscalateResponse")
    public java.lang.String escalate(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creator", targetNamespace = "")
        java.lang.String creator,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "setAssignee", targetNamespace = "")
        boolean setAssignee,
        @WebParam(name = "newAssigneeHandle", targetNamespace = "")
        java.lang.String newAssigneeHandle,
        @WebParam(name = "setGroup", targetNamespace = "")
        boolean setGroup,
        @WebParam(name = "newGroupHandle", targetNamespace = "")
        java.lang.String newGroupHandle,
        @WebParam(name = "setOrganization", targetNamespace = "")
        boolean setOrganization,
        @WebParam(name = "newOrganizationHandle", targetNamespace = "")
        java.lang.String newOrganizationHandle,
        @WebParam(name = "setPriority", targetNamespace = "")
        boolean setPriority,
        @WebParam(name = "newPriorityHandle", targetNamespace = "")
        java.lang.String newPriorityHandle
    );

    // Fetches by a contactId String and returns a String. findContacts is the searching
    // counterpart, taking name, email and access fields instead of an id, and getHandleForUserid
    // takes a userID String.
    @WebResult(name = "getContactReturn", targetNamespace = "")
    @RequestWrapper(localName = "getContact", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetContact")
    @WebMethod
    @ResponseWrapper(localName = "getContactResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetContactResponse")
    public java.lang.String getContact(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactId", targetNamespace = "")
        java.lang.String contactId
    );

    // Sends five String filters, userName, lastName, firstName, email and accessType, plus an int
    // inactiveFlag. Because inactiveFlag is an int rather than a boolean, values other than 0 and
    // 1 pass through unchanged; this interface does not restrict its range. The five Strings sit
    // next to each other, so their order matters and is not checked by the compiler.
    @WebResult(name = "findContactsReturn", targetNamespace = "")
    @RequestWrapper(localName = "findContacts", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.FindContacts")
    @WebMethod
    @ResponseWrapper(localName = "findContactsResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.FindContactsResponse")
    public java.lang.String findContacts(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "lastName", targetNamespace = "")
        java.lang.String lastName,
        @WebParam(name = "firstName", targetNamespace = "")
        java.lang.String firstName,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "accessType", targetNamespace = "")
        java.lang.String accessType,
        @WebParam(name = "inactiveFlag", targetNamespace = "")
        int inactiveFlag
    );

    // Sends the sid and a contact String and returns the getBopsidReturn String; no other method
    // here takes or returns a value under that name.
    @WebResult(name = "getBopsidReturn", targetNamespace = "")
    @RequestWrapper(localName = "getBopsid", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetBopsid")
    @WebMethod
    @ResponseWrapper(localName = "getBopsidResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetBopsidResponse")
    public java.lang.String getBopsid(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contact", targetNamespace = "")
        java.lang.String contact
    );

    // Void, with results arriving through three INOUT Holders: getAssetExtInfoResult,
    // extensionHandle and extensionName. The wire name getAssetExtInfoResult is shorter than the
    // method name, and each holder is filled from the reply element of exactly that name.
    // createAsset has a matching pair of holders named newExtensionHandle and newExtensionName.
    @RequestWrapper(localName = "getAssetExtensionInformation", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAssetExtensionInformation")
    @WebMethod
    @ResponseWrapper(localName = "getAssetExtensionInformationResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAssetExtensionInformationResponse")
    public void getAssetExtensionInformation(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "assetHandle", targetNamespace = "")
        java.lang.String assetHandle,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "getAssetExtInfoResult", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> getAssetExtInfoResult,
        @WebParam(name = "extensionHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> extensionHandle,
        @WebParam(name = "extensionName", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> extensionName
    );

    // Addresses the task by workFlowHandle and objectHandle together and returns nothing. Unlike
    // deleteBookmark, deleteComment and deleteDocument it has no int result, so the only failure
    // signal is an exception.
    @RequestWrapper(localName = "deleteWorkFlowTask", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DeleteWorkFlowTask")
    @WebMethod
    @ResponseWrapper(localName = "deleteWorkFlowTaskResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DeleteWorkFlowTaskResponse")
    public void deleteWorkFlowTask(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "workFlowHandle", targetNamespace = "")
        java.lang.String workFlowHandle,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle
    );

    // docIds is a String even though getDocument and deleteDocument take docId as an int, so the
    // caller formats the ids into one String here. deleteComment then takes an int commentId.
    @WebResult(name = "getCommentsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getComments", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetComments")
    @WebMethod
    @ResponseWrapper(localName = "getCommentsResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetCommentsResponse")
    public java.lang.String getComments(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "docIds", targetNamespace = "")
        java.lang.String docIds
    );

    // Returns a ListResult object instead of a String, bound by JAXB from the
    // getPendingChangeTaskListForContactReturn element. doQuery, getRelatedList,
    // getNotificationsForContact and getPendingIssueTaskListForContact return the same type, while
    // getListValues and freeListHandles take int list handles.
    @WebResult(name = "getPendingChangeTaskListForContactReturn", targetNamespace = "")
    @RequestWrapper(localName = "getPendingChangeTaskListForContact", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPendingChangeTaskListForContact")
    @WebMethod
    @ResponseWrapper(localName = "getPendingChangeTaskListForContactResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPendingChangeTaskListForContactResponse")
    public ListResult getPendingChangeTaskListForContact(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactHandle", targetNamespace = "")
        java.lang.String contactHandle
    );

    // Sends objectType, a whereClause, an int maxRows and an attributes array and returns one
    // String. doQuery takes the same objectType and whereClause but no maxRows or attributes, and
    // returns a ListResult instead.
    @WebResult(name = "doSelectReturn", targetNamespace = "")
    @RequestWrapper(localName = "doSelect", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DoSelect")
    @WebMethod
    @ResponseWrapper(localName = "doSelectResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DoSelectResponse")
    public java.lang.String doSelect(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectType", targetNamespace = "")
        java.lang.String objectType,
        @WebParam(name = "whereClause", targetNamespace = "")
        java.lang.String whereClause,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Goes from an int docId to a String; getKDListPerAttmnt goes the other way, from an int
    // attmntId. isAttmntLinkedKD takes the same attmntId and returns an int.
    @WebResult(name = "getAttmntListPerKDReturn", targetNamespace = "")
    @RequestWrapper(localName = "getAttmntListPerKD", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAttmntListPerKD")
    @WebMethod
    @ResponseWrapper(localName = "getAttmntListPerKDResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAttmntListPerKDResponse")
    public java.lang.String getAttmntListPerKD(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "docId", targetNamespace = "")
        int docId
    );

    // docIds here is a String holding the ids, while getDocument fetches one int docId.
    // propertyList, sortBy and descending shape the result in the same way as in getDecisionTrees.
    @WebResult(name = "getDocumentsByIDsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentsByIDs", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetDocumentsByIDs")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentsByIDsResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetDocumentsByIDsResponse")
    public java.lang.String getDocumentsByIDs(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "docIds", targetNamespace = "")
        java.lang.String docIds,
        @WebParam(name = "propertyList", targetNamespace = "")
        java.lang.String propertyList,
        @WebParam(name = "sortBy", targetNamespace = "")
        java.lang.String sortBy,
        @WebParam(name = "descending", targetNamespace = "")
        boolean descending
    );

    // Takes an int commentId and returns an int. addComment, by contrast, returns a String and
    // addresses its target by an int docId.
    @WebResult(name = "deleteCommentReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteComment", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DeleteComment")
    @WebMethod
    @ResponseWrapper(localName = "deleteCommentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DeleteCommentResponse")
    public int deleteComment(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "commentId", targetNamespace = "")
        int commentId
    );

    // Sends only the sid. getWorkflowTemplateList is a separate operation with the same shape, and
    // getWorkFlowTemplates, differing only in capitalisation, takes an objectHandle and attributes
    // instead; because the three names are so close, pick the one whose wrapper names the wanted
    // operation.
    @WebResult(name = "getTemplateListReturn", targetNamespace = "")
    @RequestWrapper(localName = "getTemplateList", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetTemplateList")
    @WebMethod
    @ResponseWrapper(localName = "getTemplateListResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetTemplateListResponse")
    public java.lang.String getTemplateList(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // Sends creator and contextObject Strings, messageTitle and messageBody Strings, an int
    // notifyLevel, an ArrayOfString of notifyees and a boolean internal, and returns a String.
    // notifyees is the only array element; notifyLevel's range is not checked here, and the four
    // leading Strings can be swapped without a compile error.
    @WebResult(name = "notifyContactsReturn", targetNamespace = "")
    @RequestWrapper(localName = "notifyContacts", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.NotifyContacts")
    @WebMethod
    @ResponseWrapper(localName = "notifyContactsResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.NotifyContactsResponse")
    public java.lang.String notifyContacts(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creator", targetNamespace = "")
        java.lang.String creator,
        @WebParam(name = "contextObject", targetNamespace = "")
        java.lang.String contextObject,
        @WebParam(name = "messageTitle", targetNamespace = "")
        java.lang.String messageTitle,
        @WebParam(name = "messageBody", targetNamespace = "")
        java.lang.String messageBody,
        @WebParam(name = "notifyLevel", targetNamespace = "")
        int notifyLevel,
        @WebParam(name = "notifyees", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString notifyees,
        @WebParam(name = "internal", targetNamespace = "")
        boolean internal
    );

    // Same layout as createChangeOrder and createRequest: newIssueHandle and newIssueNumber are
    // INOUT holders and createIssueReturn is OUT. The method itself returns void, so the OUT
    // holder replaces a normal return value and all three holders are read after the call.
    @RequestWrapper(localName = "createIssue", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateIssue")
    @WebMethod
    @ResponseWrapper(localName = "createIssueResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateIssueResponse")
    public void createIssue(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creatorHandle", targetNamespace = "")
        java.lang.String creatorHandle,
        @WebParam(name = "attrVals", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attrVals,
        @WebParam(name = "propertyValues", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString propertyValues,
        @WebParam(name = "template", targetNamespace = "")
        java.lang.String template,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "newIssueHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newIssueHandle,
        @WebParam(name = "newIssueNumber", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newIssueNumber,
        @WebParam(name = "createIssueReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> createIssueReturn
    );

    // Returns an int from getLrelLengthReturn for the same contextObject and lrelName pair that
    // getLrelValues, createLrelRelationships and removeLrelRelationships address. For example, a
    // result of 25 gives a caller a length to pick startIndex and endIndex against; whether those
    // indexes are inclusive is not defined by this interface.
    @WebResult(name = "getLrelLengthReturn", targetNamespace = "")
    @RequestWrapper(localName = "getLrelLength", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetLrelLength")
    @WebMethod
    @ResponseWrapper(localName = "getLrelLengthResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetLrelLengthResponse")
    public int getLrelLength(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contextObject", targetNamespace = "")
        java.lang.String contextObject,
        @WebParam(name = "lrelName", targetNamespace = "")
        java.lang.String lrelName
    );

    // Fetches one document by int docId; propertyList is a String, and five booleans follow in a
    // fixed order: relatedDoc, getAttmnt, getHistory, getComments and getNotiList. All five are
    // primitives, so every call sets each flag explicitly, and because they share a type, passing
    // them in the wrong order still compiles.
    @WebResult(name = "getDocumentReturn", targetNamespace = "")
    @RequestWrapper(localName = "getDocument", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetDocument")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetDocumentResponse")
    public java.lang.String getDocument(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "docId", targetNamespace = "")
        int docId,
        @WebParam(name = "propertyList", targetNamespace = "")
        java.lang.String propertyList,
        @WebParam(name = "relatedDoc", targetNamespace = "")
        boolean relatedDoc,
        @WebParam(name = "getAttmnt", targetNamespace = "")
        boolean getAttmnt,
        @WebParam(name = "getHistory", targetNamespace = "")
        boolean getHistory,
        @WebParam(name = "getComments", targetNamespace = "")
        boolean getComments,
        @WebParam(name = "getNotiList", targetNamespace = "")
        boolean getNotiList
    );

    // Sends assetHandle, contactHandle and logText, three Strings in a row, and returns nothing.
    // Since they share a type, a swapped argument compiles; only the element names inside the
    // AddAssetLog wrapper tell the server which value is which.
    @RequestWrapper(localName = "addAssetLog", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AddAssetLog")
    @WebMethod
    @ResponseWrapper(localName = "addAssetLogResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AddAssetLogResponse")
    public void addAssetLog(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "assetHandle", targetNamespace = "")
        java.lang.String assetHandle,
        @WebParam(name = "contactHandle", targetNamespace = "")
        java.lang.String contactHandle,
        @WebParam(name = "logText", targetNamespace = "")
        java.lang.String logText
    );

    // A single int attmntId goes in and a String comes back. isAttmntLinkedKD and
    // getKDListPerAttmnt take the same int, while removeAttachment addresses an attachment by an
    // attHandle String.
    @WebResult(name = "getAttmntInfoReturn", targetNamespace = "")
    @RequestWrapper(localName = "getAttmntInfo", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAttmntInfo")
    @WebMethod
    @ResponseWrapper(localName = "getAttmntInfoResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAttmntInfoResponse")
    public java.lang.String getAttmntInfo(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "attmntId", targetNamespace = "")
        int attmntId
    );

    // One of the calls that take no sid; it sends username and password as plain String elements
    // and returns the loginReturn int. loginService adds a policy element, and impersonate takes a
    // sid and a userid and also returns an int.
    @WebResult(name = "loginReturn", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.Login")
    @WebMethod
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.LoginResponse")
    public int login(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );

    // Sid-only call returning a String; changeStatus is the operation that takes a newStatusHandle
    // String.
    @WebResult(name = "getStatusesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getStatuses", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetStatuses")
    @WebMethod
    @ResponseWrapper(localName = "getStatusesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetStatusesResponse")
    public java.lang.String getStatuses(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // Takes an int catId and a boolean getCategoryPaths. The boolean is a primitive, so a caller
    // chooses true or false on every call. search has its own categoryPath String element.
    @WebResult(name = "getCategoryReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCategory", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetCategory")
    @WebMethod
    @ResponseWrapper(localName = "getCategoryResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetCategoryResponse")
    public java.lang.String getCategory(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "catId", targetNamespace = "")
        int catId,
        @WebParam(name = "getCategoryPaths", targetNamespace = "")
        boolean getCategoryPaths
    );

    // Sid-only call; the getConfigurationModeReturn String is returned as received, with no
    // parsing on the Java side.
    @WebResult(name = "getConfigurationModeReturn", targetNamespace = "")
    @RequestWrapper(localName = "getConfigurationMode", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetConfigurationMode")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationModeResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetConfigurationModeResponse")
    public java.lang.String getConfigurationMode(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // Sends an int docId and a kdAttributes array and returns a String. createDocument sends the
    // same kdAttributes element without a docId, so the two requests differ by that one int.
    @WebResult(name = "modifyDocumentReturn", targetNamespace = "")
    @RequestWrapper(localName = "modifyDocument", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ModifyDocument")
    @WebMethod
    @ResponseWrapper(localName = "modifyDocumentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ModifyDocumentResponse")
    public java.lang.String modifyDocument(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "docId", targetNamespace = "")
        int docId,
        @WebParam(name = "kdAttributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString kdAttributes
    );

    // Takes an int folderId and returns an int. It is one of the int-returning operations, along
    // with deleteBookmark, deleteComment, deleteDocument, getLrelLength, isAttmntLinkedKD,
    // clearNotification, attachURLLink, serverStatus, removeAttachment, login, loginService and
    // impersonate.
    @WebResult(name = "attmntFolderLinkCountReturn", targetNamespace = "")
    @RequestWrapper(localName = "attmntFolderLinkCount", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AttmntFolderLinkCount")
    @WebMethod
    @ResponseWrapper(localName = "attmntFolderLinkCountResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AttmntFolderLinkCountResponse")
    public int attmntFolderLinkCount(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "folderId", targetNamespace = "")
        int folderId
    );

    // Takes a contactHandle and an int queryStatus, whose values are not checked here, and returns
    // a ListResult. clearNotification takes an lrObject String and returns an int.
    @WebResult(name = "getNotificationsForContactReturn", targetNamespace = "")
    @RequestWrapper(localName = "getNotificationsForContact", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetNotificationsForContact")
    @WebMethod
    @ResponseWrapper(localName = "getNotificationsForContactResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetNotificationsForContactResponse")
    public ListResult getNotificationsForContact(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactHandle", targetNamespace = "")
        java.lang.String contactHandle,
        @WebParam(name = "queryStatus", targetNamespace = "")
        int queryStatus
    );

    // Sends a userID String and returns a String. The element is spelled userID with capital
    // letters, while impersonate and createTicket use userid; XML element names are
    // case-sensitive, so each annotation must keep its own spelling.
    @WebResult(name = "getHandleForUseridReturn", targetNamespace = "")
    @RequestWrapper(localName = "getHandleForUserid", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetHandleForUserid")
    @WebMethod
    @ResponseWrapper(localName = "getHandleForUseridResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetHandleForUseridResponse")
    public java.lang.String getHandleForUserid(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "userID", targetNamespace = "")
        java.lang.String userID
    );

    // Sends a customerHandle and a description and returns three values through Holders:
    // newTicketHandle and newTicketNumber are INOUT and createQuickTicketReturn is OUT.
    // createTicket fills the same two ticket holders but takes more inputs and adds two more INOUT
    // holders.
    @RequestWrapper(localName = "createQuickTicket", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateQuickTicket")
    @WebMethod
    @ResponseWrapper(localName = "createQuickTicketResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateQuickTicketResponse")
    public void createQuickTicket(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "customerHandle", targetNamespace = "")
        java.lang.String customerHandle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "newTicketHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newTicketHandle,
        @WebParam(name = "newTicketNumber", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newTicketNumber,
        @WebParam(name = "createQuickTicketReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> createQuickTicketReturn
    );

    // Despite a name that reads like a yes-or-no question, the result is an int, so callers
    // compare the number themselves; this interface does not map it to a boolean.
    @WebResult(name = "isAttmntLinkedKDReturn", targetNamespace = "")
    @RequestWrapper(localName = "isAttmntLinkedKD", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.IsAttmntLinkedKD")
    @WebMethod
    @ResponseWrapper(localName = "isAttmntLinkedKDResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.IsAttmntLinkedKDResponse")
    public int isAttmntLinkedKD(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "attmntId", targetNamespace = "")
        int attmntId
    );

    // Sends creator, requestHandle and changeHandle Strings, a changeAttrVals array and a
    // description, and returns a String. detachChangeFromRequest takes creator, requestHandle and
    // description but no changeHandle, so the two calls line up only in their first two elements.
    @WebResult(name = "attachChangeToRequestReturn", targetNamespace = "")
    @RequestWrapper(localName = "attachChangeToRequest", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AttachChangeToRequest")
    @WebMethod
    @ResponseWrapper(localName = "attachChangeToRequestResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AttachChangeToRequestResponse")
    public java.lang.String attachChangeToRequest(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creator", targetNamespace = "")
        java.lang.String creator,
        @WebParam(name = "requestHandle", targetNamespace = "")
        java.lang.String requestHandle,
        @WebParam(name = "changeHandle", targetNamespace = "")
        java.lang.String changeHandle,
        @WebParam(name = "changeAttrVals", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString changeAttrVals,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description
    );

    // The widest request here, with thirteen elements. searchType, matchType and searchField are
    // plain ints whose accepted values are not defined in this interface, and relatedCategories
    // and descending are booleans; all five are primitives, so every call picks a value for each.
    // Like faq, it sends resultSize and maxDocIDs as separate ints, and categoryPath and
    // whereClause are free-form Strings.
    @WebResult(name = "searchReturn", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.SearchResponse")
    public java.lang.String search(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "problem", targetNamespace = "")
        java.lang.String problem,
        @WebParam(name = "resultSize", targetNamespace = "")
        int resultSize,
        @WebParam(name = "properties", targetNamespace = "")
        java.lang.String properties,
        @WebParam(name = "sortBy", targetNamespace = "")
        java.lang.String sortBy,
        @WebParam(name = "descending", targetNamespace = "")
        boolean descending,
        @WebParam(name = "relatedCategories", targetNamespace = "")
        boolean relatedCategories,
        @WebParam(name = "searchType", targetNamespace = "")
        int searchType,
        @WebParam(name = "matchType", targetNamespace = "")
        int matchType,
        @WebParam(name = "searchField", targetNamespace = "")
        int searchField,
        @WebParam(name = "categoryPath", targetNamespace = "")
        java.lang.String categoryPath,
        @WebParam(name = "whereClause", targetNamespace = "")
        java.lang.String whereClause,
        @WebParam(name = "maxDocIDs", targetNamespace = "")
        int maxDocIDs
    );

    // Takes an existing sid and a userid and returns an int in impersonateReturn. This interface
    // holds neither value, so the caller decides which int to pass on later calls.
    @WebResult(name = "impersonateReturn", targetNamespace = "")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.Impersonate")
    @WebMethod
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ImpersonateResponse")
    public int impersonate(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "userid", targetNamespace = "")
        java.lang.String userid
    );

    // Sends the comment text, an int docId and three identity Strings, email, username and
    // contactId, and returns a String. The three identity Strings are adjacent, so their order is
    // not checked by the compiler.
    @WebResult(name = "addCommentReturn", targetNamespace = "")
    @RequestWrapper(localName = "addComment", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AddComment")
    @WebMethod
    @ResponseWrapper(localName = "addCommentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AddCommentResponse")
    public java.lang.String addComment(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment,
        @WebParam(name = "docId", targetNamespace = "")
        int docId,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "contactId", targetNamespace = "")
        java.lang.String contactId
    );

    // Sends an lrObject and a clearBy String and returns an int; the two Strings are adjacent, so
    // swapping them compiles.
    @WebResult(name = "clearNotificationReturn", targetNamespace = "")
    @RequestWrapper(localName = "clearNotification", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ClearNotification")
    @WebMethod
    @ResponseWrapper(localName = "clearNotificationResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ClearNotificationResponse")
    public int clearNotification(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "lrObject", targetNamespace = "")
        java.lang.String lrObject,
        @WebParam(name = "clearBy", targetNamespace = "")
        java.lang.String clearBy
    );

    // Sends the addObjectHandles array for lrelName on contextObject and returns nothing.
    // removeLrelRelationships has the identical shape with removeObjectHandles; an empty or null
    // array is passed to the proxy as is, with no check here.
    @RequestWrapper(localName = "createLrelRelationships", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateLrelRelationships")
    @WebMethod
    @ResponseWrapper(localName = "createLrelRelationshipsResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateLrelRelationshipsResponse")
    public void createLrelRelationships(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contextObject", targetNamespace = "")
        java.lang.String contextObject,
        @WebParam(name = "lrelName", targetNamespace = "")
        java.lang.String lrelName,
        @WebParam(name = "addObjectHandles", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString addObjectHandles
    );

    // Counterpart of getPendingChangeTaskListForContact under an issue-named wrapper; both take a
    // contactHandle and return ListResult.
    @WebResult(name = "getPendingIssueTaskListForContactReturn", targetNamespace = "")
    @RequestWrapper(localName = "getPendingIssueTaskListForContact", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPendingIssueTaskListForContact")
    @WebMethod
    @ResponseWrapper(localName = "getPendingIssueTaskListForContactResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPendingIssueTaskListForContactResponse")
    public ListResult getPendingIssueTaskListForContact(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactHandle", targetNamespace = "")
        java.lang.String contactHandle
    );

    // Takes an int docId and returns an int in deleteDocumentReturn, while createDocument and
    // modifyDocument return Strings.
    @WebResult(name = "deleteDocumentReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteDocument", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DeleteDocument")
    @WebMethod
    @ResponseWrapper(localName = "deleteDocumentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DeleteDocumentResponse")
    public int deleteDocument(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "docId", targetNamespace = "")
        int docId
    );

    // Sid-only call returning a String. loginService and loginServiceManaged take a policy String
    // but no sid.
    @WebResult(name = "getPolicyInfoReturn", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyInfo", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPolicyInfo")
    @WebMethod
    @ResponseWrapper(localName = "getPolicyInfoResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPolicyInfoResponse")
    public java.lang.String getPolicyInfo(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // The third create method with the handle, number and return holder trio: newRequestHandle and
    // newRequestNumber are INOUT and createRequestReturn is OUT. The template String sits between
    // propertyValues and attributes, the same position as in createChangeOrder and createIssue.
    @RequestWrapper(localName = "createRequest", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateRequest")
    @WebMethod
    @ResponseWrapper(localName = "createRequestResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateRequestResponse")
    public void createRequest(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creatorHandle", targetNamespace = "")
        java.lang.String creatorHandle,
        @WebParam(name = "attrVals", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attrVals,
        @WebParam(name = "propertyValues", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString propertyValues,
        @WebParam(name = "template", targetNamespace = "")
        java.lang.String template,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "newRequestHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newRequestHandle,
        @WebParam(name = "newRequestNumber", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newRequestNumber,
        @WebParam(name = "createRequestReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> createRequestReturn
    );

    // Sid-only; its wrapper class GetWorkflowTemplateList uses a lowercase f, unlike
    // GetWorkFlowTemplates. The className and localName values must name the existing class and
    // element exactly, so keep the spelling as given when editing.
    @WebResult(name = "getWorkflowTemplateListReturn", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowTemplateList", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetWorkflowTemplateList")
    @WebMethod
    @ResponseWrapper(localName = "getWorkflowTemplateListResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetWorkflowTemplateListResponse")
    public java.lang.String getWorkflowTemplateList(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // Mirror of createLrelRelationships, sending removeObjectHandles instead of addObjectHandles;
    // both return nothing, so an exception is the only sign of failure.
    @RequestWrapper(localName = "removeLrelRelationships", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.RemoveLrelRelationships")
    @WebMethod
    @ResponseWrapper(localName = "removeLrelRelationshipsResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.RemoveLrelRelationshipsResponse")
    public void removeLrelRelationships(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contextObject", targetNamespace = "")
        java.lang.String contextObject,
        @WebParam(name = "lrelName", targetNamespace = "")
        java.lang.String lrelName,
        @WebParam(name = "removeObjectHandles", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString removeObjectHandles
    );

    // Void; results come back through two INOUT Holders, a String getRelatedListValuesResult and
    // an Integer numRowsFound. numRowsFound uses Holder<Integer> rather than int, so its value may
    // be null, and unboxing it into an int while still null throws a NullPointerException.
    // numToFetch is an int sent as given; getRelatedList uses the same objectHandle and listName
    // but returns a ListResult.
    @RequestWrapper(localName = "getRelatedListValues", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetRelatedListValues")
    @WebMethod
    @ResponseWrapper(localName = "getRelatedListValuesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetRelatedListValuesResponse")
    public void getRelatedListValues(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "listName", targetNamespace = "")
        java.lang.String listName,
        @WebParam(name = "numToFetch", targetNamespace = "")
        int numToFetch,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "getRelatedListValuesResult", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> getRelatedListValuesResult,
        @WebParam(name = "numRowsFound", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> numRowsFound
    );

    // Sends an objectType String with attrVals and attributes arrays and returns two INOUT values,
    // createObjectResult and newHandle. createAsset has its own wrapper with four holders and no
    // objectType element.
    @RequestWrapper(localName = "createObject", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateObject")
    @WebMethod
    @ResponseWrapper(localName = "createObjectResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateObjectResponse")
    public void createObject(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectType", targetNamespace = "")
        java.lang.String objectType,
        @WebParam(name = "attrVals", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attrVals,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "createObjectResult", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> createObjectResult,
        @WebParam(name = "newHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newHandle
    );

    // Reverse of getAttmntListPerKD: an int attmntId goes in and a String comes out.
    @WebResult(name = "getKDListPerAttmntReturn", targetNamespace = "")
    @RequestWrapper(localName = "getKDListPerAttmnt", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetKDListPerAttmnt")
    @WebMethod
    @ResponseWrapper(localName = "getKDListPerAttmntResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetKDListPerAttmntResponse")
    public java.lang.String getKDListPerAttmnt(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "attmntId", targetNamespace = "")
        int attmntId
    );

    // Takes no id; only propertyList, sortBy and a boolean descending shape the
    // getDecisionTreesReturn String.
    @WebResult(name = "getDecisionTreesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getDecisionTrees", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetDecisionTrees")
    @WebMethod
    @ResponseWrapper(localName = "getDecisionTreesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetDecisionTreesResponse")
    public java.lang.String getDecisionTrees(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "propertyList", targetNamespace = "")
        java.lang.String propertyList,
        @WebParam(name = "sortBy", targetNamespace = "")
        java.lang.String sortBy,
        @WebParam(name = "descending", targetNamespace = "")
        boolean descending
    );

    // Sends creator, requestHandle and description in that order and returns a String.
    // attachChangeToRequest places description last, after changeHandle and changeAttrVals, so
    // argument positions differ between the pair.
    @WebResult(name = "detachChangeFromRequestReturn", targetNamespace = "")
    @RequestWrapper(localName = "detachChangeFromRequest", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DetachChangeFromRequest")
    @WebMethod
    @ResponseWrapper(localName = "detachChangeFromRequestResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DetachChangeFromRequestResponse")
    public java.lang.String detachChangeFromRequest(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creator", targetNamespace = "")
        java.lang.String creator,
        @WebParam(name = "requestHandle", targetNamespace = "")
        java.lang.String requestHandle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description
    );

    // Returns a ListResult for objectHandle and listName. getRelatedListValues takes the same two
    // Strings but returns its results through holders instead.
    @WebResult(name = "getRelatedListReturn", targetNamespace = "")
    @RequestWrapper(localName = "getRelatedList", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetRelatedList")
    @WebMethod
    @ResponseWrapper(localName = "getRelatedListResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetRelatedListResponse")
    public ListResult getRelatedList(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "listName", targetNamespace = "")
        java.lang.String listName
    );

    // Void; internalFlag is an int, whereas createActivityLog and notifyContacts use a boolean
    // internal, so here the caller passes a number and this interface does not limit it to 0 or 1.
    // ticketHandle comes before comment, the reverse of closeTicket's order.
    @RequestWrapper(localName = "logComment", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.LogComment")
    @WebMethod
    @ResponseWrapper(localName = "logCommentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.LogCommentResponse")
    public void logComment(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "ticketHandle", targetNamespace = "")
        java.lang.String ticketHandle,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment,
        @WebParam(name = "internalFlag", targetNamespace = "")
        int internalFlag
    );

    // Sends objectHandle and then two ArrayOfString elements, attrVals and attributes, in the same
    // order as createObject, and returns updateObjectReturn as a String. The two arrays share a
    // type, so swapping them compiles.
    @WebResult(name = "updateObjectReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateObject", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.UpdateObject")
    @WebMethod
    @ResponseWrapper(localName = "updateObjectResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.UpdateObjectResponse")
    public java.lang.String updateObject(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "attrVals", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attrVals,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Takes a factory String and returns a String; callServerMethod has a separate factoryName
    // element.
    @WebResult(name = "getObjectTypeInformationReturn", targetNamespace = "")
    @RequestWrapper(localName = "getObjectTypeInformation", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetObjectTypeInformation")
    @WebMethod
    @ResponseWrapper(localName = "getObjectTypeInformationResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetObjectTypeInformationResponse")
    public java.lang.String getObjectTypeInformation(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "factory", targetNamespace = "")
        java.lang.String factory
    );

    // Inputs are description, problemType, userid, asset and duplicationId; two of them travel
    // under snake_case names, problem_type and duplication_id, set by the annotations rather than
    // the Java names. Four INOUT holders, newTicketHandle, newTicketNumber, returnUserData and
    // returnApplicationData, plus the OUT createTicketReturn carry the reply, so a caller supplies
    // five Holders and reads each value afterwards.
    @RequestWrapper(localName = "createTicket", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateTicket")
    @WebMethod
    @ResponseWrapper(localName = "createTicketResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateTicketResponse")
    public void createTicket(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "problem_type", targetNamespace = "")
        java.lang.String problemType,
        @WebParam(name = "userid", targetNamespace = "")
        java.lang.String userid,
        @WebParam(name = "asset", targetNamespace = "")
        java.lang.String asset,
        @WebParam(name = "duplication_id", targetNamespace = "")
        java.lang.String duplicationId,
        @WebParam(name = "newTicketHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newTicketHandle,
        @WebParam(name = "newTicketNumber", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newTicketNumber,
        @WebParam(name = "returnUserData", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> returnUserData,
        @WebParam(name = "returnApplicationData", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> returnApplicationData,
        @WebParam(name = "createTicketReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> createTicketReturn
    );

    // Sends an int parentFolderId and an int repId and returns a String; createFolder takes the
    // same two ints first.
    @WebResult(name = "getFolderListReturn", targetNamespace = "")
    @RequestWrapper(localName = "getFolderList", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetFolderList")
    @WebMethod
    @ResponseWrapper(localName = "getFolderListResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetFolderListResponse")
    public java.lang.String getFolderList(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "parentFolderId", targetNamespace = "")
        int parentFolderId,
        @WebParam(name = "repId", targetNamespace = "")
        int repId
    );

    // Adds folderType as a third int, then description and folderName Strings. Three adjacent ints
    // make positional mistakes easy to miss; for example, swapping parentFolderId 5 and repId 2
    // sends 2 as the parent and 5 as the repository, and it compiles.
    @WebResult(name = "createFolderReturn", targetNamespace = "")
    @RequestWrapper(localName = "createFolder", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateFolder")
    @WebMethod
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateFolderResponse")
    public java.lang.String createFolder(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "parentFolderId", targetNamespace = "")
        int parentFolderId,
        @WebParam(name = "repId", targetNamespace = "")
        int repId,
        @WebParam(name = "folderType", targetNamespace = "")
        int folderType,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "folderName", targetNamespace = "")
        java.lang.String folderName
    );

    // Sends an int listHandle, startIndex and endIndex, and an attributeNames array, returning a
    // String. Unlike getLrelValues, the list is named by an int handle rather than by a context
    // object and relation name; freeListHandles is the other method that takes list handles.
    @WebResult(name = "getListValuesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getListValues", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetListValues")
    @WebMethod
    @ResponseWrapper(localName = "getListValuesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetListValuesResponse")
    public java.lang.String getListValues(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "listHandle", targetNamespace = "")
        int listHandle,
        @WebParam(name = "startIndex", targetNamespace = "")
        int startIndex,
        @WebParam(name = "endIndex", targetNamespace = "")
        int endIndex,
        @WebParam(name = "attributeNames", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributeNames
    );

    // Sends a url, an attmntName and a description for an int docId and returns an int. The URL is
    // an ordinary String, so no format check happens here.
    @WebResult(name = "attachURLLinkReturn", targetNamespace = "")
    @RequestWrapper(localName = "attachURLLink", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AttachURLLink")
    @WebMethod
    @ResponseWrapper(localName = "attachURLLinkResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AttachURLLinkResponse")
    public int attachURLLink(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "docId", targetNamespace = "")
        int docId,
        @WebParam(name = "url", targetNamespace = "")
        java.lang.String url,
        @WebParam(name = "attmntName", targetNamespace = "")
        java.lang.String attmntName,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description
    );

    // Returns a ListResult for objectType and whereClause with no row cap; doSelect is the
    // String-returning variant with maxRows and attributes.
    @WebResult(name = "doQueryReturn", targetNamespace = "")
    @RequestWrapper(localName = "doQuery", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DoQuery")
    @WebMethod
    @ResponseWrapper(localName = "doQueryResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.DoQueryResponse")
    public ListResult doQuery(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "objectType", targetNamespace = "")
        java.lang.String objectType,
        @WebParam(name = "whereClause", targetNamespace = "")
        java.lang.String whereClause
    );

    // Four INOUT Holders carry the reply: createAssetResult, newAssetHandle, newExtensionHandle
    // and newExtensionName. There is no objectType element, unlike createObject; attrVals and
    // attributes are the only inputs after the sid.
    @RequestWrapper(localName = "createAsset", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateAsset")
    @WebMethod
    @ResponseWrapper(localName = "createAssetResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateAssetResponse")
    public void createAsset(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "attrVals", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attrVals,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes,
        @WebParam(name = "createAssetResult", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> createAssetResult,
        @WebParam(name = "newAssetHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newAssetHandle,
        @WebParam(name = "newExtensionHandle", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newExtensionHandle,
        @WebParam(name = "newExtensionName", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> newExtensionName
    );

    // Takes an int groupId and returns a String. addMemberToGroup and removeMemberFromGroup name
    // groups by a String groupHandle instead of this int.
    @WebResult(name = "getPermissionGroupsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getPermissionGroups", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPermissionGroups")
    @WebMethod
    @ResponseWrapper(localName = "getPermissionGroupsResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPermissionGroupsResponse")
    public java.lang.String getPermissionGroups(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "groupId", targetNamespace = "")
        int groupId
    );

    // Takes a contactHandle String and returns a String; findContacts accepts an accessType String
    // filter.
    @WebResult(name = "getAccessTypeForContactReturn", targetNamespace = "")
    @RequestWrapper(localName = "getAccessTypeForContact", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAccessTypeForContact")
    @WebMethod
    @ResponseWrapper(localName = "getAccessTypeForContactResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetAccessTypeForContactResponse")
    public java.lang.String getAccessTypeForContact(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactHandle", targetNamespace = "")
        java.lang.String contactHandle
    );

    // Sends two ints, buId and rate, and returns a String; rateDocument is a separate operation
    // keyed by docId with more elements.
    @WebResult(name = "updateRatingReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateRating", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.UpdateRating")
    @WebMethod
    @ResponseWrapper(localName = "updateRatingResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.UpdateRatingResponse")
    public java.lang.String updateRating(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "buId", targetNamespace = "")
        int buId,
        @WebParam(name = "rate", targetNamespace = "")
        int rate
    );

    // Takes contactId and an int docId and returns a String, whereas deleteBookmark, with the same
    // elements, returns an int.
    @WebResult(name = "addBookmarkReturn", targetNamespace = "")
    @RequestWrapper(localName = "addBookmark", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AddBookmark")
    @WebMethod
    @ResponseWrapper(localName = "addBookmarkResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AddBookmarkResponse")
    public java.lang.String addBookmark(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactId", targetNamespace = "")
        java.lang.String contactId,
        @WebParam(name = "docId", targetNamespace = "")
        int docId
    );

    // Sends only the kdAttributes array after the sid, so every document field travels inside that
    // one array; returns createDocumentReturn as a String.
    @WebResult(name = "createDocumentReturn", targetNamespace = "")
    @RequestWrapper(localName = "createDocument", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateDocument")
    @WebMethod
    @ResponseWrapper(localName = "createDocumentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CreateDocumentResponse")
    public java.lang.String createDocument(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "kdAttributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString kdAttributes
    );

    // Void; sends an ArrayOfInt named handles, the only use of ArrayOfInt in this interface.
    // Nothing here calls it automatically, so releasing list handles is up to the caller.
    @RequestWrapper(localName = "freeListHandles", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.FreeListHandles")
    @WebMethod
    @ResponseWrapper(localName = "freeListHandlesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.FreeListHandlesResponse")
    public void freeListHandles(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "handles", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfInt handles
    );

    // Shares escalate's layout without the priority pair: three boolean flags, each followed by
    // its handle String. After the first three Strings, booleans and Strings alternate, so a
    // shifted argument there usually fails to compile, unlike the all-String runs elsewhere.
    @WebResult(name = "transferReturn", targetNamespace = "")
    @RequestWrapper(localName = "transfer", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.Transfer")
    @WebMethod
    @ResponseWrapper(localName = "transferResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.TransferResponse")
    public java.lang.String transfer(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creator", targetNamespace = "")
        java.lang.String creator,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "setAssignee", targetNamespace = "")
        boolean setAssignee,
        @WebParam(name = "newAssigneeHandle", targetNamespace = "")
        java.lang.String newAssigneeHandle,
        @WebParam(name = "setGroup", targetNamespace = "")
        boolean setGroup,
        @WebParam(name = "newGroupHandle", targetNamespace = "")
        java.lang.String newGroupHandle,
        @WebParam(name = "setOrganization", targetNamespace = "")
        boolean setOrganization,
        @WebParam(name = "newOrganizationHandle", targetNamespace = "")
        java.lang.String newOrganizationHandle
    );

    // Sid-only and int-returning; the number comes back as received in serverStatusReturn, with no
    // mapping to named states.
    @WebResult(name = "serverStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "serverStatus", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ServerStatus")
    @WebMethod
    @ResponseWrapper(localName = "serverStatusResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ServerStatusResponse")
    public int serverStatus(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // Takes an int repositoryId and returns a String. Other calls use an int repId or a String
    // repositoryHandle instead of this element.
    @WebResult(name = "getRepositoryInfoReturn", targetNamespace = "")
    @RequestWrapper(localName = "getRepositoryInfo", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetRepositoryInfo")
    @WebMethod
    @ResponseWrapper(localName = "getRepositoryInfoResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetRepositoryInfoResponse")
    public java.lang.String getRepositoryInfo(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "repositoryId", targetNamespace = "")
        int repositoryId
    );

    // Sends a taskHandle and an attributes array and returns the getValidTaskTransitionsReturn
    // String.
    @WebResult(name = "getValidTaskTransitionsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getValidTaskTransitions", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetValidTaskTransitions")
    @WebMethod
    @ResponseWrapper(localName = "getValidTaskTransitionsResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetValidTaskTransitionsResponse")
    public java.lang.String getValidTaskTransitions(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "taskHandle", targetNamespace = "")
        java.lang.String taskHandle,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Sends creator, objectHandle, description and newStatusHandle, four Strings in a row, and
    // returns a String; because they share a type, argument order is checked only through the
    // element names.
    @WebResult(name = "changeStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "changeStatus", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ChangeStatus")
    @WebMethod
    @ResponseWrapper(localName = "changeStatusResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.ChangeStatusResponse")
    public java.lang.String changeStatus(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "creator", targetNamespace = "")
        java.lang.String creator,
        @WebParam(name = "objectHandle", targetNamespace = "")
        java.lang.String objectHandle,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "newStatusHandle", targetNamespace = "")
        java.lang.String newStatusHandle
    );

    // Sends methodName, factoryName and formatList Strings plus a parameters array exactly as
    // given and returns the callServerMethodReturn String. Nothing here ties formatList to the
    // length or content of parameters.
    @WebResult(name = "callServerMethodReturn", targetNamespace = "")
    @RequestWrapper(localName = "callServerMethod", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CallServerMethod")
    @WebMethod
    @ResponseWrapper(localName = "callServerMethodResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.CallServerMethodResponse")
    public java.lang.String callServerMethod(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "methodName", targetNamespace = "")
        java.lang.String methodName,
        @WebParam(name = "factoryName", targetNamespace = "")
        java.lang.String factoryName,
        @WebParam(name = "formatList", targetNamespace = "")
        java.lang.String formatList,
        @WebParam(name = "parameters", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString parameters
    );

    // Takes an attHandle String and returns an int; createAttachment returns a String, and
    // getAttmntInfo addresses attachments by an int attmntId.
    @WebResult(name = "removeAttachmentReturn", targetNamespace = "")
    @RequestWrapper(localName = "removeAttachment", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.RemoveAttachment")
    @WebMethod
    @ResponseWrapper(localName = "removeAttachmentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.RemoveAttachmentResponse")
    public int removeAttachment(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "attHandle", targetNamespace = "")
        java.lang.String attHandle
    );

    // Sends int docId, rating and multiplier, a ticketPerId String and three booleans,
    // onTicketAccept, solveUserProblem and isDefault. The three ints lead and the three booleans
    // end the request, so mixing up rating and multiplier, or any two flags, compiles silently.
    @WebResult(name = "rateDocumentReturn", targetNamespace = "")
    @RequestWrapper(localName = "rateDocument", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.RateDocument")
    @WebMethod
    @ResponseWrapper(localName = "rateDocumentResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.RateDocumentResponse")
    public java.lang.String rateDocument(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "docId", targetNamespace = "")
        int docId,
        @WebParam(name = "rating", targetNamespace = "")
        int rating,
        @WebParam(name = "multiplier", targetNamespace = "")
        int multiplier,
        @WebParam(name = "ticketPerId", targetNamespace = "")
        java.lang.String ticketPerId,
        @WebParam(name = "onTicketAccept", targetNamespace = "")
        boolean onTicketAccept,
        @WebParam(name = "solveUserProblem", targetNamespace = "")
        boolean solveUserProblem,
        @WebParam(name = "isDefault", targetNamespace = "")
        boolean isDefault
    );

    // Sid-only String call; escalate is the method that takes a newPriorityHandle String next to
    // its setPriority flag.
    @WebResult(name = "getPrioritiesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getPriorities", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPriorities")
    @WebMethod
    @ResponseWrapper(localName = "getPrioritiesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetPrioritiesResponse")
    public java.lang.String getPriorities(
        @WebParam(name = "sid", targetNamespace = "")
        int sid
    );

    // Sends a whereClause, an int numToFetch and an attributes array and returns a String; unlike
    // doSelect it has no objectType element.
    @WebResult(name = "getGroupMemberListValuesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getGroupMemberListValues", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetGroupMemberListValues")
    @WebMethod
    @ResponseWrapper(localName = "getGroupMemberListValuesResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetGroupMemberListValuesResponse")
    public java.lang.String getGroupMemberListValues(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "whereClause", targetNamespace = "")
        java.lang.String whereClause,
        @WebParam(name = "numToFetch", targetNamespace = "")
        int numToFetch,
        @WebParam(name = "attributes", targetNamespace = "")
        com.garrefen.adapter.ca.ArrayOfString attributes
    );

    // Takes an int resultSize and a boolean descending with no filter and returns a String.
    @WebResult(name = "getQuestionsAskedReturn", targetNamespace = "")
    @RequestWrapper(localName = "getQuestionsAsked", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetQuestionsAsked")
    @WebMethod
    @ResponseWrapper(localName = "getQuestionsAskedResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.GetQuestionsAskedResponse")
    public java.lang.String getQuestionsAsked(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "resultSize", targetNamespace = "")
        int resultSize,
        @WebParam(name = "descending", targetNamespace = "")
        boolean descending
    );

    // Void counterpart of removeMemberFromGroup, with contactHandle before groupHandle; swapping
    // the two Strings compiles, so keep that order.
    @RequestWrapper(localName = "addMemberToGroup", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AddMemberToGroup")
    @WebMethod
    @ResponseWrapper(localName = "addMemberToGroupResponse", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", className = "com.garrefen.adapter.ca.AddMemberToGroupResponse")
    public void addMemberToGroup(
        @WebParam(name = "sid", targetNamespace = "")
        int sid,
        @WebParam(name = "contactHandle", targetNamespace = "")
        java.lang.String contactHandle,
        @WebParam(name = "groupHandle", targetNamespace = "")
        java.lang.String groupHandle
    );
}
