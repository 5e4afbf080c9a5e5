/*
 * A stand-in for the Service Desk server that the library is a client of. It is not that server:
 * it implements the project's own USDWebServiceSoap on one in-memory store and does, for each
 * operation, the plainest thing its name and parameters say, computing every reply from the
 * call's arguments and what earlier calls stored.
 *
 * Start it with: java -cp "target/classes:target/test-classes:target/dependency/*"
 *   com.garrefen.adapter.ca.standin.ServiceDeskStandIn [address]
 * The address defaults to the soap:address of USD_R11_WebService.xml in the working directory.
 *
 * Choices made where the description of the stand-in leaves them open:
 * - Sids, list handles and object numbers all come from one counter.
 * - A faulting call answers a Server SOAP fault whose string says what was wrong.
 * - Handles that a call only stores (creator, assignee, group, template, ...) are kept as given and
 *   not looked up; the handles and ids that a call acts on must exist.
 * - Object types: requests cr, issues iss, change orders chg, contacts cnt, groups grp, group
 *   members grpmem, activity and asset logs alg (related list act_log of their object),
 *   notifications lr (related list notifications of the contact; status 0 pending, 1 cleared),
 *   workflow tasks wf (related list workflow of the object; status PEND unless attrVals set one),
 *   task statuses tskstat (by their code), workflow templates wftpl (by their objectType), assets
 *   nr with extensions ext, asset relations hier, attachments attmnt (related list attachments of
 *   their object), folders folder, repositories doc_rep, documents KD, comments comment (related
 *   list comments of the document), bookmarks bookmark, categories cat, category properties prop
 *   (by their categoryHandle), questions asked qa, decision trees dtree, document types doctype,
 *   document statuses status, priorities priority, templates template and policies policy.
 * - propertyValues are stored under that name, joined with commas; a propertyList, docIds and
 *   categoryIds are comma-separated; faq matches a document's categoryId.
 * - Calls that create something and return a String return the new handle; calls that change an
 *   object and return a String return its reply; the removing calls return 1 (deleteBookmark
 *   counts the bookmarks it removed).
 * - notifyContacts returns the new notification handles joined with commas; getBopsid returns
 *   BOPSID-n-contact; getObjectTypeInformation returns <Attributes><AttrName>..</AttrName>..;
 *   callServerMethod returns <ServerMethod> with MethodName, FactoryName and one Parameter each.
 * - rateDocument adds rating times multiplier to the document's rating; updateRating sets it.
 * - getDocument adds <Attachments> and <Comments> lists when asked; getCategory adds a <Path> of
 *   category names following parentId when asked. search matches the problem text in any value.
 * - Ignored parameters: passwords, policies, formatList, relatedDoc, getHistory, getNotiList,
 *   ticketPerId and the three rating flags, and search's relatedCategories, searchType,
 *   matchType, searchField, categoryPath and maxDocIDs (and faq's maxDocIDs), and the creator and
 *   description of attachChangeToRequest and detachChangeFromRequest.
 * - The configuration mode is the system property standin.mode, default "standard".
 */
package com.garrefen.adapter.ca.standin;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import com.garrefen.adapter.ca.ArrayOfInt;
import com.garrefen.adapter.ca.ArrayOfString;
import com.garrefen.adapter.ca.ListResult;
import com.garrefen.adapter.ca.USDWebServiceSoap;

@WebService(endpointInterface = "com.garrefen.adapter.ca.USDWebServiceSoap",
            serviceName = "USD_WebService",
            portName = "USD_WebServiceSoap",
            targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk")
public class ServiceDeskStandIn implements USDWebServiceSoap {

    private static final Pattern TERM = Pattern.compile("\\s*(\\w+)\\s*=\\s*'([^']*)'(?:\\s+(?i:AND)\\s+|\\s*$)");

    private final Map<String, Map<String, String>> objects = new LinkedHashMap<>();
    private final Map<String, List<String>> related = new HashMap<>();
    private final Map<Integer, List<String>> lists = new HashMap<>();
    private final Set<Integer> sessions = new HashSet<>();
    private int counter;

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : wsdlAddress();
        Endpoint.publish(address, new ServiceDeskStandIn());
        System.out.println("Service Desk stand-in listening at " + address);
    }

    private static String wsdlAddress() throws Exception {
        String wsdl = new String(Files.readAllBytes(Paths.get("USD_R11_WebService.xml")), "UTF-8");
        Matcher m = Pattern.compile("soap:address location=\"([^\"]+)\"").matcher(wsdl);
        if (!m.find()) {
            throw new IllegalStateException("USD_R11_WebService.xml has no soap:address");
        }
        return m.group(1);
    }

    // ---- the store ----

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private void live(int sid) {
        if (!sessions.contains(sid)) {
            throw fault("sid " + sid + " is not a live session");
        }
    }

    private int session(String user) {
        if (user == null || user.isEmpty()) {
            throw fault("empty user name");
        }
        sessions.add(++counter);
        return counter;
    }

    private Map<String, String> obj(String handle) {
        Map<String, String> o = objects.get(handle);
        if (o == null) {
            throw fault("unknown handle " + handle);
        }
        return o;
    }

    private String id(String type, int id) {
        String handle = type + ":" + id;
        if (!objects.containsKey(handle)) {
            throw fault("unknown " + type + " id " + id);
        }
        return handle;
    }

    private static int number(String handle) {
        return Integer.parseInt(handle.substring(handle.indexOf(':') + 1));
    }

    private static String type(String handle) {
        return handle.substring(0, handle.indexOf(':'));
    }

    private String create(String type, Map<String, String> values) {
        String handle = type + ":" + ++counter;
        objects.put(handle, values);
        return handle;
    }

    /** Name, value, name, value, ...; null values are left out. */
    private static Map<String, String> values(Object... nameValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            if (nameValues[i + 1] != null) {
                map.put((String) nameValues[i], String.valueOf(nameValues[i + 1]));
            }
        }
        return map;
    }

    private static List<String> names(ArrayOfString array) {
        return array == null ? Collections.emptyList() : array.getString();
    }

    private static Map<String, String> pairs(ArrayOfString attrVals) {
        List<String> list = names(attrVals);
        if (list.size() % 2 != 0) {
            throw fault("attribute list of odd length " + list.size());
        }
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i += 2) {
            map.put(list.get(i), list.get(i + 1));
        }
        return map;
    }

    private static List<String> split(String commaList) {
        List<String> result = new ArrayList<>();
        for (String s : (commaList == null ? "" : commaList).split(",")) {
            if (!s.trim().isEmpty()) {
                result.add(s.trim());
            }
        }
        return result;
    }

    private List<String> rel(String handle, String listName) {
        obj(handle);
        return related.computeIfAbsent(handle + "/" + listName, k -> new ArrayList<>());
    }

    private int remove(String handle) {
        obj(handle);
        objects.remove(handle);
        related.values().forEach(l -> l.remove(handle));
        return 1;
    }

    private String attr(String handle, String name) {
        String v = obj(handle).get(name);
        return v == null ? "" : v;
    }

    private List<String> all(String type) {
        return objects.keySet().stream().filter(h -> type(h).equals(type)).collect(Collectors.toList());
    }

    private List<String> select(String type, String where) {
        List<String> found = all(type);
        if (where != null && !where.trim().isEmpty()) {
            Matcher m = TERM.matcher(where);
            for (int at = 0; at < where.length(); at = m.end()) {
                if (!m.region(at, where.length()).lookingAt()) {
                    throw fault("cannot read where clause term: " + where.substring(at));
                }
                found.retainAll(matching(type, values(m.group(1), m.group(2))));
            }
        }
        return found;
    }

    /** The objects of that type whose attributes hold each wanted value. */
    private List<String> matching(String type, Map<String, String> wanted) {
        return all(type).stream().filter(h -> wanted.entrySet().stream()
                .allMatch(w -> w.getValue().equals(objects.get(h).get(w.getKey()))))
                .collect(Collectors.toList());
    }

    private static List<String> limit(List<String> handles, int count) {
        return count <= 0 || count >= handles.size() ? handles : handles.subList(0, count);
    }

    private static List<String> range(List<String> handles, int start, int end) {
        int last = end == -1 ? handles.size() - 1 : end;
        if (start < 0 || last >= handles.size() || start > last + 1) {
            throw fault("range " + start + ".." + end + " is outside a list of " + handles.size());
        }
        return handles.subList(start, last + 1);
    }

    private List<String> sorted(List<String> handles, String sortBy, boolean descending) {
        List<String> result = new ArrayList<>(handles);
        if (sortBy != null && !sortBy.isEmpty()) {
            result.sort(Comparator.comparing(h -> attr(h, sortBy)));
        }
        if (descending) {
            Collections.reverse(result);
        }
        return result;
    }

    private ListResult listResult(List<String> handles) {
        lists.put(++counter, new ArrayList<>(handles));
        ListResult result = new ListResult();
        result.setListHandle(counter);
        result.setListLength(handles.size());
        return result;
    }

    private List<String> list(int listHandle) {
        List<String> handles = lists.get(listHandle);
        if (handles == null) {
            throw fault("unknown list handle " + listHandle);
        }
        return handles;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    private String reply(String handle, List<String> attributes) {
        Map<String, String> o = obj(handle);
        StringBuilder sb = new StringBuilder("<UDSObject><Handle>").append(escape(handle))
                .append("</Handle><Attributes>");
        for (String name : attributes.isEmpty() ? o.keySet() : attributes) {
            sb.append("<Attribute><AttrName>").append(escape(name)).append("</AttrName><AttrValue>")
                    .append(escape(attr(handle, name))).append("</AttrValue></Attribute>");
        }
        return sb.append("</Attributes></UDSObject>").toString();
    }

    private String replyList(List<String> handles, List<String> attributes) {
        StringBuilder sb = new StringBuilder("<UDSObjectList>");
        handles.forEach(h -> sb.append(reply(h, attributes)));
        return sb.append("</UDSObjectList>").toString();
    }

    /** Creates an object of that type and appends it to the owner's related list of that name. */
    private String createRelated(String owner, String listName, String type, Map<String, String> values) {
        List<String> list = rel(owner, listName);
        String handle = create(type, values);
        list.add(handle);
        return handle;
    }

    /** Adds an activity log carrying the given values to the object's act_log list. */
    private String log(String handle, Object... nameValues) {
        Map<String, String> values = values(nameValues);
        values.put("object", handle);
        return createRelated(handle, "act_log", "alg", values);
    }

    private String doc(int docId) {
        return id("KD", docId);
    }

    private List<String> docs(String docIds) {
        return split(docIds).stream().map(s -> doc(Integer.parseInt(s))).collect(Collectors.toList());
    }

    // ---- sessions ----

    @Override
    public int login(String username, String password) {
        // Any non-empty user name gets a fresh session in this stub, and the password is never
        // checked, unlike the real server, which refuses a login whose credentials it cannot
        // authenticate.
        return session(username);
    }

    @Override
    public int loginService(String username, String password, String policy) {
        return session(username);
    }

    @Override
    public String loginServiceManaged(String policy, String encryptedPolicy) {
        sessions.add(++counter);
        return String.valueOf(counter);
    }

    @Override
    public int impersonate(int sid, String userid) {
        live(sid);
        return session(userid);
    }

    @Override
    public void logout(int sid) {
        live(sid);
        sessions.remove(sid);
    }

    @Override
    public int serverStatus(int sid) {
        live(sid);
        return 0;
    }

    @Override
    public String getBopsid(int sid, String contact) {
        live(sid);
        obj(contact);
        return "BOPSID-" + ++counter + "-" + contact;
    }

    @Override
    public String getHandleForUserid(int sid, String userID) {
        live(sid);
        List<String> found = matching("cnt", values("userid", userID));
        if (found.isEmpty()) {
            throw fault("no contact with userid " + userID);
        }
        return found.get(0);
    }

    @Override
    public String getConfigurationMode(int sid) {
        live(sid);
        return System.getProperty("standin.mode", "standard");
    }

    // ---- objects ----

    @Override
    public void createObject(int sid, String objectType, ArrayOfString attrVals, ArrayOfString attributes,
            Holder<String> createObjectResult, Holder<String> newHandle) {
        live(sid);
        // Any objectType string is accepted here and becomes a new handle prefix with whatever
        // attributes were passed, unlike the real server, which faults on an unknown object type.
        newHandle.value = create(objectType, pairs(attrVals));
        createObjectResult.value = reply(newHandle.value, names(attributes));
    }

    @Override
    public String updateObject(int sid, String objectHandle, ArrayOfString attrVals, ArrayOfString attributes) {
        live(sid);
        obj(objectHandle).putAll(pairs(attrVals));
        return reply(objectHandle, names(attributes));
    }

    @Override
    public String getObjectValues(int sid, String objectHandle, ArrayOfString attributes) {
        live(sid);
        return reply(objectHandle, names(attributes));
    }

    @Override
    public String getObjectTypeInformation(int sid, String factory) {
        live(sid);
        Set<String> names = new LinkedHashSet<>();
        all(factory).forEach(h -> names.addAll(objects.get(h).keySet()));
        StringBuilder sb = new StringBuilder("<Attributes>");
        names.forEach(n -> sb.append("<AttrName>").append(escape(n)).append("</AttrName>"));
        return sb.append("</Attributes>").toString();
    }

    @Override
    public String callServerMethod(int sid, String methodName, String factoryName, String formatList,
            ArrayOfString parameters) {
        live(sid);
        // Nothing is executed in this stub: the reply only echoes the method name, factory name
        // and parameters back as XML, whereas the real server runs the named server method and
        // returns its result.
        StringBuilder sb = new StringBuilder("<ServerMethod><MethodName>").append(escape(methodName))
                .append("</MethodName><FactoryName>").append(escape(factoryName)).append("</FactoryName>");
        names(parameters).forEach(p -> sb.append("<Parameter>").append(escape(p)).append("</Parameter>"));
        return sb.append("</ServerMethod>").toString();
    }

    // ---- queries and lists ----

    @Override
    public String doSelect(int sid, String objectType, String whereClause, int maxRows, ArrayOfString attributes) {
        live(sid);
        return replyList(limit(select(objectType, whereClause), maxRows), names(attributes));
    }

    @Override
    public ListResult doQuery(int sid, String objectType, String whereClause) {
        live(sid);
        return listResult(select(objectType, whereClause));
    }

    @Override
    public String getListValues(int sid, int listHandle, int startIndex, int endIndex, ArrayOfString attributeNames) {
        live(sid);
        return replyList(range(list(listHandle), startIndex, endIndex), names(attributeNames));
    }

    @Override
    public void freeListHandles(int sid, ArrayOfInt handles) {
        live(sid);
        handles.getInt().forEach(this::list);
        lists.keySet().removeAll(handles.getInt());
    }

    @Override
    public ListResult getRelatedList(int sid, String objectHandle, String listName) {
        live(sid);
        return listResult(rel(objectHandle, listName));
    }

    @Override
    public void getRelatedListValues(int sid, String objectHandle, String listName, int numToFetch,
            ArrayOfString attributes, Holder<String> getRelatedListValuesResult, Holder<Integer> numRowsFound) {
        live(sid);
        List<String> handles = rel(objectHandle, listName);
        getRelatedListValuesResult.value = replyList(limit(handles, numToFetch), names(attributes));
        numRowsFound.value = handles.size();
    }

    // ---- relationships ----

    @Override
    public void createLrelRelationships(int sid, String contextObject, String lrelName, ArrayOfString addObjectHandles) {
        live(sid);
        List<String> handles = rel(contextObject, lrelName);
        for (String h : names(addObjectHandles)) {
            obj(h);
            handles.add(h);
        }
    }

    @Override
    public void removeLrelRelationships(int sid, String contextObject, String lrelName,
            ArrayOfString removeObjectHandles) {
        live(sid);
        rel(contextObject, lrelName).removeAll(names(removeObjectHandles));
    }

    @Override
    public int getLrelLength(int sid, String contextObject, String lrelName) {
        live(sid);
        return rel(contextObject, lrelName).size();
    }

    @Override
    public String getLrelValues(int sid, String contextObject, String lrelName, int startIndex, int endIndex,
            ArrayOfString attributes) {
        live(sid);
        return replyList(range(rel(contextObject, lrelName), startIndex, endIndex), names(attributes));
    }

    // ---- tickets ----

    private void ticket(int sid, String type, String creatorHandle, ArrayOfString attrVals,
            ArrayOfString propertyValues, String template, ArrayOfString attributes,
            Holder<String> newHandle, Holder<String> newNumber, Holder<String> reply) {
        live(sid);
        Map<String, String> values = pairs(attrVals);
        values.putAll(values("creatorHandle", creatorHandle, "template", template,
                "propertyValues", propertyValues == null ? null : String.join(",", propertyValues.getString())));
        newHandle.value = create(type, values);
        newNumber.value = String.valueOf(number(newHandle.value));
        reply.value = reply(newHandle.value, names(attributes));
    }

    @Override
    public void createRequest(int sid, String creatorHandle, ArrayOfString attrVals, ArrayOfString propertyValues,
            String template, ArrayOfString attributes, Holder<String> newRequestHandle,
            Holder<String> newRequestNumber, Holder<String> createRequestReturn) {
        ticket(sid, "cr", creatorHandle, attrVals, propertyValues, template, attributes,
                newRequestHandle, newRequestNumber, createRequestReturn);
    }

    @Override
    public void createIssue(int sid, String creatorHandle, ArrayOfString attrVals, ArrayOfString propertyValues,
            String template, ArrayOfString attributes, Holder<String> newIssueHandle,
            Holder<String> newIssueNumber, Holder<String> createIssueReturn) {
        ticket(sid, "iss", creatorHandle, attrVals, propertyValues, template, attributes,
                newIssueHandle, newIssueNumber, createIssueReturn);
    }

    @Override
    public void createChangeOrder(int sid, String creatorHandle, ArrayOfString attrVals, ArrayOfString propertyValues,
            String template, ArrayOfString attributes, Holder<String> newChangeHandle,
            Holder<String> newChangeNumber, Holder<String> createChangeOrderReturn) {
        ticket(sid, "chg", creatorHandle, attrVals, propertyValues, template, attributes,
                newChangeHandle, newChangeNumber, createChangeOrderReturn);
    }

    @Override
    public void createTicket(int sid, String description, String problemType, String userid, String asset,
            String duplicationId, Holder<String> newTicketHandle, Holder<String> newTicketNumber,
            Holder<String> returnUserData, Holder<String> returnApplicationData, Holder<String> createTicketReturn) {
        live(sid);
        newTicketHandle.value = create("cr", values("description", description, "problem_type", problemType,
                "userid", userid, "asset", asset, "duplication_id", duplicationId));
        newTicketNumber.value = String.valueOf(number(newTicketHandle.value));
        returnUserData.value = userid;
        returnApplicationData.value = duplicationId;
        createTicketReturn.value = reply(newTicketHandle.value, Collections.emptyList());
    }

    @Override
    public void createQuickTicket(int sid, String customerHandle, String description, Holder<String> newTicketHandle,
            Holder<String> newTicketNumber, Holder<String> createQuickTicketReturn) {
        live(sid);
        obj(customerHandle);
        newTicketHandle.value = create("cr", values("customerHandle", customerHandle, "description", description));
        newTicketNumber.value = String.valueOf(number(newTicketHandle.value));
        createQuickTicketReturn.value = reply(newTicketHandle.value, Collections.emptyList());
    }

    @Override
    public String closeTicket(int sid, String description, String ticketHandle) {
        live(sid);
        obj(ticketHandle).put("status", "CL");
        return log(ticketHandle, "description", description);
    }

    @Override
    public String changeStatus(int sid, String creator, String objectHandle, String description,
            String newStatusHandle) {
        live(sid);
        obj(objectHandle).put("status", newStatusHandle);
        return log(objectHandle, "creator", creator, "description", description);
    }

    @Override
    public String escalate(int sid, String creator, String objectHandle, String description, boolean setAssignee,
            String newAssigneeHandle, boolean setGroup, String newGroupHandle, boolean setOrganization,
            String newOrganizationHandle, boolean setPriority, String newPriorityHandle) {
        String log = transfer(sid, creator, objectHandle, description, setAssignee, newAssigneeHandle,
                setGroup, newGroupHandle, setOrganization, newOrganizationHandle);
        if (setPriority) {
            obj(objectHandle).put("priority", newPriorityHandle);
        }
        return log;
    }

    @Override
    public String transfer(int sid, String creator, String objectHandle, String description, boolean setAssignee,
            String newAssigneeHandle, boolean setGroup, String newGroupHandle, boolean setOrganization,
            String newOrganizationHandle) {
        live(sid);
        Map<String, String> o = obj(objectHandle);
        if (setAssignee) {
            o.put("assignee", newAssigneeHandle);
        }
        if (setGroup) {
            o.put("group", newGroupHandle);
        }
        if (setOrganization) {
            o.put("organization", newOrganizationHandle);
        }
        return log(objectHandle, "creator", creator, "description", description);
    }

    @Override
    public void logComment(int sid, String ticketHandle, String comment, int internalFlag) {
        live(sid);
        log(ticketHandle, "comment", comment, "internalFlag", internalFlag);
    }

    @Override
    public String createActivityLog(int sid, String creator, String objectHandle, String description, String logType,
            int timeSpent, boolean internal) {
        live(sid);
        return log(objectHandle, "creator", creator, "description", description, "logType", logType,
                "timeSpent", timeSpent, "internal", internal);
    }

    @Override
    public String notifyContacts(int sid, String creator, String contextObject, String messageTitle,
            String messageBody, int notifyLevel, ArrayOfString notifyees, boolean internal) {
        live(sid);
        obj(contextObject);
        List<String> created = new ArrayList<>();
        for (String contact : names(notifyees)) {
            created.add(createRelated(contact, "notifications", "lr", values("contact", contact, "creator", creator,
                    "contextObject", contextObject, "messageTitle", messageTitle, "messageBody", messageBody,
                    "notifyLevel", notifyLevel, "internal", internal, "status", 0)));
        }
        return String.join(",", created);
    }

    @Override
    public String attachChangeToRequest(int sid, String creator, String requestHandle, String changeHandle,
            ArrayOfString changeAttrVals, String description) {
        live(sid);
        Map<String, String> request = obj(requestHandle);
        String change = changeHandle;
        if (change == null || change.isEmpty()) {
            change = create("chg", pairs(changeAttrVals));
        }
        obj(change);
        request.put("change", change);
        return reply(requestHandle, Collections.emptyList());
    }

    @Override
    public String detachChangeFromRequest(int sid, String creator, String requestHandle, String description) {
        live(sid);
        obj(requestHandle).remove("change");
        return reply(requestHandle, Collections.emptyList());
    }

    // ---- contacts and groups ----

    @Override
    public String getContact(int sid, String contactId) {
        live(sid);
        return reply(contactId, Collections.emptyList());
    }

    @Override
    public String findContacts(int sid, String userName, String lastName, String firstName, String email,
            String accessType, int inactiveFlag) {
        live(sid);
        Map<String, String> wanted = values("userName", userName, "lastName", lastName, "firstName", firstName,
                "email", email, "accessType", accessType);
        wanted.values().removeIf(String::isEmpty);
        List<String> found = matching("cnt", wanted).stream()
                .filter(h -> objects.get(h).getOrDefault("inactiveFlag", "0").equals(String.valueOf(inactiveFlag)))
                .collect(Collectors.toList());
        return replyList(found, Collections.emptyList());
    }

    @Override
    public String getAccessTypeForContact(int sid, String contactHandle) {
        live(sid);
        return attr(contactHandle, "accessType");
    }

    @Override
    public String getPermissionGroups(int sid, int groupId) {
        live(sid);
        return reply(id("grp", groupId), Collections.emptyList());
    }

    @Override
    public void addMemberToGroup(int sid, String contactHandle, String groupHandle) {
        live(sid);
        obj(contactHandle);
        createRelated(groupHandle, "members", "grpmem", values("contact", contactHandle, "group", groupHandle));
    }

    @Override
    public void removeMemberFromGroup(int sid, String contactHandle, String groupHandle) {
        live(sid);
        obj(contactHandle);
        obj(groupHandle);
        matching("grpmem", values("contact", contactHandle, "group", groupHandle))
                .forEach(this::remove);
    }

    @Override
    public String getGroupMemberListValues(int sid, String whereClause, int numToFetch, ArrayOfString attributes) {
        live(sid);
        return replyList(limit(select("grpmem", whereClause), numToFetch), names(attributes));
    }

    // ---- workflow tasks ----

    @Override
    public void createWorkFlowTask(int sid, ArrayOfString attrVals, String objectHandle, String creatorHandle,
            String selectedWorkFlow, String taskType, ArrayOfString attributes,
            Holder<String> createWorkFlowTaskResult, Holder<String> newHandle) {
        live(sid);
        Map<String, String> values = values("status", "PEND");
        values.putAll(pairs(attrVals));
        values.putAll(values("object", objectHandle, "creatorHandle", creatorHandle,
                "selectedWorkFlow", selectedWorkFlow, "taskType", taskType));
        newHandle.value = createRelated(objectHandle, "workflow", "wf", values);
        createWorkFlowTaskResult.value = reply(newHandle.value, names(attributes));
    }

    @Override
    public void deleteWorkFlowTask(int sid, String workFlowHandle, String objectHandle) {
        live(sid);
        if (!rel(objectHandle, "workflow").contains(workFlowHandle)) {
            throw fault("unknown handle " + workFlowHandle + " on " + objectHandle);
        }
        remove(workFlowHandle);
    }

    @Override
    public String getTaskListValues(int sid, String objectHandle, ArrayOfString attributes) {
        live(sid);
        return replyList(rel(objectHandle, "workflow"), names(attributes));
    }

    @Override
    public String getWorkFlowTemplates(int sid, String objectHandle, ArrayOfString attributes) {
        live(sid);
        obj(objectHandle);
        return replyList(matching("wftpl", values("objectType", type(objectHandle))), names(attributes));
    }

    @Override
    public String getWorkflowTemplateList(int sid) {
        live(sid);
        return replyList(all("wftpl"), Collections.emptyList());
    }

    @Override
    public String getValidTaskTransitions(int sid, String taskHandle, ArrayOfString attributes) {
        live(sid);
        String status = attr(taskHandle, "status");
        List<String> others = all("tskstat").stream().filter(h -> !attr(h, "code").equals(status))
                .collect(Collectors.toList());
        return replyList(others, names(attributes));
    }

    private ListResult pendingTasks(int sid, String contactHandle, String type) {
        live(sid);
        obj(contactHandle);
        return listResult(matching("wf", values("status", "PEND", "assignee", contactHandle)).stream()
                .filter(h -> type(attr(h, "object")).equals(type)).collect(Collectors.toList()));
    }

    @Override
    public ListResult getPendingChangeTaskListForContact(int sid, String contactHandle) {
        return pendingTasks(sid, contactHandle, "chg");
    }

    @Override
    public ListResult getPendingIssueTaskListForContact(int sid, String contactHandle) {
        return pendingTasks(sid, contactHandle, "iss");
    }

    // ---- notifications ----

    @Override
    public ListResult getNotificationsForContact(int sid, String contactHandle, int queryStatus) {
        live(sid);
        return listResult(rel(contactHandle, "notifications").stream()
                .filter(h -> attr(h, "status").equals(String.valueOf(queryStatus))).collect(Collectors.toList()));
    }

    @Override
    public int clearNotification(int sid, String lrObject, String clearBy) {
        live(sid);
        Map<String, String> lr = obj(lrObject);
        if (!"0".equals(lr.get("status"))) {
            return 0;
        }
        lr.put("status", "1");
        lr.put("clearBy", clearBy);
        return 1;
    }

    // ---- assets ----

    @Override
    public void createAsset(int sid, ArrayOfString attrVals, ArrayOfString attributes,
            Holder<String> createAssetResult, Holder<String> newAssetHandle, Holder<String> newExtensionHandle,
            Holder<String> newExtensionName) {
        live(sid);
        String asset = create("nr", pairs(attrVals));
        String extension = create("ext", values("asset", asset, "name", newExtensionName.value));
        obj(asset).put("extension", extension);
        newAssetHandle.value = asset;
        newExtensionHandle.value = extension;
        newExtensionName.value = attr(extension, "name");
        createAssetResult.value = reply(asset, names(attributes));
    }

    @Override
    public String createAssetParentChildRelationship(int sid, String parentHandle, String childHandle) {
        live(sid);
        obj(parentHandle);
        obj(childHandle);
        return create("hier", values("parent", parentHandle, "child", childHandle));
    }

    @Override
    public void getAssetExtensionInformation(int sid, String assetHandle, ArrayOfString attributes,
            Holder<String> getAssetExtInfoResult, Holder<String> extensionHandle, Holder<String> extensionName) {
        live(sid);
        String extension = attr(assetHandle, "extension");
        getAssetExtInfoResult.value = reply(extension, names(attributes));
        extensionHandle.value = extension;
        extensionName.value = attr(extension, "name");
    }

    @Override
    public void addAssetLog(int sid, String assetHandle, String contactHandle, String logText) {
        live(sid);
        log(assetHandle, "contactHandle", contactHandle, "logText", logText);
    }

    // ---- attachments, folders and repositories ----

    private String attachment(String objectHandle, Map<String, String> values) {
        values.put("object", objectHandle);
        return createRelated(objectHandle, "attachments", "attmnt", values);
    }

    @Override
    public String createAttachment(int sid, String repositoryHandle, String objectHandle, String description,
            String fileName) {
        live(sid);
        obj(repositoryHandle);
        return attachment(objectHandle, values("repositoryHandle", repositoryHandle, "description", description,
                "fileName", fileName));
    }

    @Override
    public String createAttmnt(int sid, String repositoryHandle, int folderId, int objectHandle, String description,
            String fileName) {
        live(sid);
        obj(repositoryHandle);
        id("folder", folderId);
        return attachment(doc(objectHandle), values("repositoryHandle", repositoryHandle, "folderId", folderId,
                "description", description, "fileName", fileName));
    }

    @Override
    public int attachURLLink(int sid, int docId, String url, String attmntName, String description) {
        live(sid);
        return number(attachment(doc(docId), values("url", url, "attmntName", attmntName,
                "description", description)));
    }

    @Override
    public int removeAttachment(int sid, String attHandle) {
        live(sid);
        return remove(attHandle);
    }

    @Override
    public String getAttmntList(int sid, int folderId, int repId) {
        live(sid);
        return replyList(matching("attmnt", values("folderId", number(id("folder", folderId)),
                "repositoryHandle", id("doc_rep", repId))), Collections.emptyList());
    }

    @Override
    public String getAttmntInfo(int sid, int attmntId) {
        live(sid);
        return reply(id("attmnt", attmntId), Collections.emptyList());
    }

    @Override
    public String getAttmntListPerKD(int sid, int docId) {
        live(sid);
        return replyList(rel(doc(docId), "attachments"), Collections.emptyList());
    }

    private List<String> docsWith(String attachment) {
        return all("KD").stream().filter(h -> rel(h, "attachments").contains(attachment))
                .collect(Collectors.toList());
    }

    @Override
    public String getKDListPerAttmnt(int sid, int attmntId) {
        live(sid);
        return replyList(docsWith(id("attmnt", attmntId)), Collections.emptyList());
    }

    @Override
    public int isAttmntLinkedKD(int sid, int attmntId) {
        live(sid);
        return docsWith(id("attmnt", attmntId)).isEmpty() ? 0 : 1;
    }

    @Override
    public int attmntFolderLinkCount(int sid, int folderId) {
        live(sid);
        return matching("attmnt", values("folderId", number(id("folder", folderId)))).size();
    }

    @Override
    public String getRepositoryInfo(int sid, int repositoryId) {
        live(sid);
        return reply(id("doc_rep", repositoryId), Collections.emptyList());
    }

    @Override
    public String createFolder(int sid, int parentFolderId, int repId, int folderType, String description,
            String folderName) {
        live(sid);
        id("doc_rep", repId);
        if (parentFolderId != 0) {
            id("folder", parentFolderId);
        }
        return create("folder", values("parentFolderId", parentFolderId, "repId", repId, "folderType", folderType,
                "description", description, "folderName", folderName));
    }

    @Override
    public String getFolderList(int sid, int parentFolderId, int repId) {
        live(sid);
        id("doc_rep", repId);
        return replyList(matching("folder", values("parentFolderId", parentFolderId, "repId", repId)),
                Collections.emptyList());
    }

    @Override
    public String getFolderInfo(int sid, int folderId) {
        live(sid);
        return reply(id("folder", folderId), Collections.emptyList());
    }

    // ---- knowledge documents ----

    @Override
    public String createDocument(int sid, ArrayOfString kdAttributes) {
        live(sid);
        return create("KD", pairs(kdAttributes));
    }

    @Override
    public String modifyDocument(int sid, int docId, ArrayOfString kdAttributes) {
        live(sid);
        String kd = doc(docId);
        obj(kd).putAll(pairs(kdAttributes));
        return reply(kd, Collections.emptyList());
    }

    @Override
    public int deleteDocument(int sid, int docId) {
        live(sid);
        String kd = doc(docId);
        matching("bookmark", values("docId", docId)).forEach(this::remove);
        return remove(kd);
    }

    @Override
    public String getDocument(int sid, int docId, String propertyList, boolean relatedDoc, boolean getAttmnt,
            boolean getHistory, boolean getComments, boolean getNotiList) {
        live(sid);
        String kd = doc(docId);
        StringBuilder sb = new StringBuilder("<Document>").append(reply(kd, split(propertyList)));
        if (getAttmnt) {
            sb.append("<Attachments>").append(replyList(rel(kd, "attachments"), Collections.emptyList()))
                    .append("</Attachments>");
        }
        if (getComments) {
            sb.append("<Comments>").append(replyList(rel(kd, "comments"), Collections.emptyList()))
                    .append("</Comments>");
        }
        return sb.append("</Document>").toString();
    }

    @Override
    public String getDocumentsByIDs(int sid, String docIds, String propertyList, String sortBy, boolean descending) {
        live(sid);
        return replyList(sorted(docs(docIds), sortBy, descending), split(propertyList));
    }

    @Override
    public String search(int sid, String problem, int resultSize, String properties, String sortBy,
            boolean descending, boolean relatedCategories, int searchType, int matchType, int searchField,
            String categoryPath, String whereClause, int maxDocIDs) {
        live(sid);
        List<String> found = select("KD", whereClause).stream()
                .filter(h -> objects.get(h).values().stream().anyMatch(v -> v.contains(problem)))
                .collect(Collectors.toList());
        create("qa", values("problem", problem));
        return replyList(limit(sorted(found, sortBy, descending), resultSize), split(properties));
    }

    @Override
    public String faq(int sid, String categoryIds, int resultSize, String propertyList, String sortBy,
            boolean descending, String whereClause, int maxDocIDs) {
        live(sid);
        List<String> categories = split(categoryIds);
        List<String> found = select("KD", whereClause).stream()
                .filter(h -> categories.contains(attr(h, "categoryId"))).collect(Collectors.toList());
        return replyList(limit(sorted(found, sortBy, descending), resultSize), split(propertyList));
    }

    @Override
    public String doSelectKD(int sid, String whereClause, String sortBy, boolean desc, int maxRows,
            ArrayOfString attributes, int skip) {
        live(sid);
        List<String> found = sorted(select("KD", whereClause), sortBy, desc);
        return replyList(limit(found.subList(Math.min(Math.max(skip, 0), found.size()), found.size()), maxRows),
                names(attributes));
    }

    @Override
    public String getQuestionsAsked(int sid, int resultSize, boolean descending) {
        live(sid);
        return replyList(limit(sorted(all("qa"), null, descending), resultSize), Collections.emptyList());
    }

    @Override
    public String getDecisionTrees(int sid, String propertyList, String sortBy, boolean descending) {
        live(sid);
        return replyList(sorted(all("dtree"), sortBy, descending), split(propertyList));
    }

    @Override
    public String getCategory(int sid, int catId, boolean getCategoryPaths) {
        live(sid);
        String category = id("cat", catId);
        String result = reply(category, Collections.emptyList());
        if (getCategoryPaths) {
            List<String> path = new ArrayList<>();
            for (String c = category; c != null; ) {
                path.add(0, attr(c, "name"));
                String parent = attr(c, "parentId");
                c = parent.isEmpty() ? null : id("cat", Integer.parseInt(parent));
            }
            result += "<Path>" + escape(String.join("/", path)) + "</Path>";
        }
        return result;
    }

    @Override
    public String getPropertyInfoForCategory(int sid, String categoryHandle, ArrayOfString attributes) {
        live(sid);
        obj(categoryHandle);
        return replyList(matching("prop", values("categoryHandle", categoryHandle)), names(attributes));
    }

    private String stored(int sid, String type) {
        live(sid);
        return replyList(all(type), Collections.emptyList());
    }

    @Override
    public String getDocumentTypes(int sid) {
        return stored(sid, "doctype");
    }

    @Override
    public String getStatuses(int sid) {
        return stored(sid, "status");
    }

    @Override
    public String getPriorities(int sid) {
        return stored(sid, "priority");
    }

    @Override
    public String getTemplateList(int sid) {
        return stored(sid, "template");
    }

    @Override
    public String getPolicyInfo(int sid) {
        return stored(sid, "policy");
    }

    // ---- knowledge feedback ----

    @Override
    public String rateDocument(int sid, int docId, int rating, int multiplier, String ticketPerId,
            boolean onTicketAccept, boolean solveUserProblem, boolean isDefault) {
        live(sid);
        String kd = doc(docId);
        String old = attr(kd, "rating");
        int total = (old.isEmpty() ? 0 : Integer.parseInt(old)) + rating * multiplier;
        obj(kd).put("rating", String.valueOf(total));
        return reply(kd, Arrays.asList("rating"));
    }

    @Override
    public String updateRating(int sid, int buId, int rate) {
        live(sid);
        String kd = doc(buId);
        obj(kd).put("rating", String.valueOf(rate));
        return reply(kd, Arrays.asList("rating"));
    }

    @Override
    public String addComment(int sid, String comment, int docId, String email, String username, String contactId) {
        live(sid);
        return createRelated(doc(docId), "comments", "comment", values("comment", comment, "docId", docId,
                "email", email, "username", username, "contactId", contactId));
    }

    @Override
    public int deleteComment(int sid, int commentId) {
        live(sid);
        return remove(id("comment", commentId));
    }

    @Override
    public String getComments(int sid, String docIds) {
        live(sid);
        List<String> comments = new ArrayList<>();
        docs(docIds).forEach(kd -> comments.addAll(rel(kd, "comments")));
        return replyList(comments, Collections.emptyList());
    }

    @Override
    public String addBookmark(int sid, String contactId, int docId) {
        live(sid);
        obj(contactId);
        return create("bookmark", values("contactId", contactId, "docId", number(doc(docId))));
    }

    @Override
    public int deleteBookmark(int sid, String contactId, int docId) {
        live(sid);
        obj(contactId);
        List<String> found = matching("bookmark", values("contactId", contactId, "docId", docId));
        found.forEach(this::remove);
        return found.size();
    }

    @Override
    public String getBookmarks(int sid, String contactId) {
        live(sid);
        obj(contactId);
        return replyList(matching("bookmark", values("contactId", contactId)).stream()
                .map(b -> doc(Integer.parseInt(attr(b, "docId")))).collect(Collectors.toList()),
                Collections.emptyList());
    }

}
