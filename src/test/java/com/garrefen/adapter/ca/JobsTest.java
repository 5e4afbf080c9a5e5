/*
 * Drives each operation of USDWebServiceSoap through a real SOAP port against the fresh endpoint
 * that StandInTest publishes before every test. Each test builds its own objects with create, so
 * handles such as cr:, cnt: or KD: ids depend only on that test's own calls. Replies are XML
 * strings, checked with the inherited value and handles helpers. Objects appear as Handle elements
 * and attributes as AttrName/AttrValue pairs, and an empty attribute list asks for all attributes.
 * Out and in-out parameters arrive through Holder objects that the call fills in.
 */
package com.garrefen.adapter.ca;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** One test for each of jobs 2 to 13, through the port as a caller makes it. */
public class JobsTest extends StandInTest {

    @Test
    public void sessions() {
        // The contact is created with userid jdoe so that getHandleForUserid can find it by that
        // attribute.
        String contact = create("cnt", "userid", "jdoe");
        assertEquals(contact, port.getHandleForUserid(sid, "jdoe"));
        assertTrue(port.getBopsid(sid, contact).contains(contact));
        assertEquals("standard", port.getConfigurationMode(sid));

        int serviceSid = port.loginService("svc", "secret", "policy");
        // This login route returns its session id as a string, so it is parsed before being
        // compared with the int ids.
        int managedSid = Integer.parseInt(port.loginServiceManaged("policy", "encrypted"));
        int impersonated = port.impersonate(sid, "jdoe");
        // Four distinct values in the set prove that each login route and impersonate opened a new
        // session instead of reusing sid.
        assertEquals(4, new HashSet<>(asList(sid, serviceSid, managedSid, impersonated)).size());
        for (int s : new int[] {serviceSid, managedSid, impersonated}) {
            assertEquals(0, port.serverStatus(s));
        }

        // Logging out ends only the impersonated session; sid must still answer 0.
        port.logout(impersonated);
        assertEquals(0, port.serverStatus(sid));
        try {
            port.serverStatus(impersonated);
            // fail throws an AssertionError, which the catch below does not match, so a call that
            // wrongly succeeds still fails the test.
            fail("an ended session still answered");
        } catch (SOAPFaultException expected) {
            assertTrue(expected.getMessage().contains("not a live session"));
        }
    }

    @Test
    public void objects() {
        Holder<String> reply = new Holder<>();
        Holder<String> handle = new Holder<>();
        // Attributes go in as flat name, value pairs. The fourth list names what the reply
        // returns, so lastName is stored but absent from the reply and value gives null.
        port.createObject(sid, "cnt", strings("userid", "jdoe", "lastName", "Doe"), strings("userid"), reply, handle);
        assertEquals(asList(handle.value), handles(reply.value));
        assertEquals("jdoe", value(reply.value, "userid"));
        assertNull(value(reply.value, "lastName"));

        // updateObject merges: lastName is replaced, email is added and userid is kept. The empty
        // list makes the reply carry all three.
        String updated = port.updateObject(sid, handle.value, strings("lastName", "Roe", "email", "j@x.org"), strings());
        assertEquals("Roe", value(updated, "lastName"));
        assertEquals("jdoe", value(updated, "userid"));
        String read = port.getObjectValues(sid, handle.value, strings("email", "lastName"));
        // The exact adjacent XML shows that attributes come back in the order asked, email before
        // lastName, not in the order they were stored.
        assertTrue(read.contains("<AttrName>email</AttrName><AttrValue>j@x.org</AttrValue></Attribute>"
                + "<Attribute><AttrName>lastName</AttrName><AttrValue>Roe</AttrValue>"));

        String info = port.getObjectTypeInformation(sid, "cnt");
        // The type lists its attribute names in the order they were first set on cnt objects in
        // this test: userid and lastName on create, then email on update.
        assertTrue(info.contains("<AttrName>userid</AttrName><AttrName>lastName</AttrName><AttrName>email</AttrName>"));
        String called = port.callServerMethod(sid, "notify", "cr", "SS", strings("first", "second"));
        // The reply echoes the method name, the factory and each parameter, in the order given.
        assertTrue(called.contains("notify") && called.contains("<FactoryName>cr</FactoryName>"));
        assertTrue(called.contains("<Parameter>first</Parameter><Parameter>second</Parameter>"));
    }

    @Test
    public void queriesAndLists() {
        // Priorities 1, 2, 1 mean that a and c match the filter below while b does not.
        String a = create("cr", "summary", "A", "priority", "1");
        String b = create("cr", "summary", "B", "priority", "2");
        String c = create("cr", "summary", "C", "priority", "1");

        // A limit of 0 returns every match, in creation order. The next line shows that a limit of
        // 1 returns only the first.
        assertEquals(asList(a, c), handles(port.doSelect(sid, "cr", "priority = '1'", 0, strings("summary"))));
        assertEquals(asList(a), handles(port.doSelect(sid, "cr", "priority = '1'", 1, strings())));

        // doQuery returns no rows, only a list handle and a length; the rows are fetched with
        // getListValues.
        ListResult all = port.doQuery(sid, "cr", "");
        assertEquals(3, all.getListLength());
        // Start and end are both inclusive indexes: 1 to 2 over [a, b, c] gives b and c.
        String rows = port.getListValues(sid, all.getListHandle(), 1, 2, strings("summary"));
        assertEquals(asList(b, c), handles(rows));
        assertEquals("B", value(rows, "summary"));
        // freeListHandles takes an ArrayOfInt, so the single handle is wrapped before being freed.
        ArrayOfInt free = new ObjectFactory().createArrayOfInt();
        free.getInt().add(all.getListHandle());
        port.freeListHandles(sid, free);

        String contact = create("cnt", "userid", "jdoe");
        // The links keep the order given, c then a, as the read below shows. An end of -1 there
        // means "to the last row".
        port.createLrelRelationships(sid, contact, "requests", strings(c, a));
        ListResult related = port.getRelatedList(sid, contact, "requests");
        assertEquals(2, related.getListLength());
        assertEquals(asList(c, a), handles(port.getListValues(sid, related.getListHandle(), 0, -1, strings())));

        Holder<String> values = new Holder<>();
        Holder<Integer> found = new Holder<>();
        // The fourth argument caps the rows returned at one (c only), while found still reports
        // the full count of 2.
        port.getRelatedListValues(sid, contact, "requests", 1, strings("summary"), values, found);
        assertEquals(asList(c), handles(values.value));
        assertEquals("C", value(values.value, "summary"));
        assertEquals(Integer.valueOf(2), found.value);
    }

    @Test
    public void relationships() {
        String group = create("grp", "name", "Desk");
        String a = create("cnt", "userid", "a");
        String b = create("cnt", "userid", "b");
        String c = create("cnt", "userid", "c");

        // The three contacts are linked under the name agents in the order a, b, c.
        port.createLrelRelationships(sid, group, "agents", strings(a, b, c));
        assertEquals(3, port.getLrelLength(sid, group, "agents"));
        String values = port.getLrelValues(sid, group, "agents", 0, -1, strings("userid"));
        assertEquals(asList(a, b, c), handles(values));
        assertEquals("a", value(values, "userid"));

        // Removing b closes the gap: the list becomes [a, c], so the range 1 to 1 yields c.
        port.removeLrelRelationships(sid, group, "agents", strings(b));
        assertEquals(2, port.getLrelLength(sid, group, "agents"));
        assertEquals(asList(c), handles(port.getLrelValues(sid, group, "agents", 1, 1, strings())));
    }

    @Test
    public void tickets() {
        String creator = create("cnt", "userid", "jdoe");
        // handle and number start as "" because they are in-out holders; their values are sent and
        // then replaced by the reply.
        Holder<String> handle = new Holder<>("");
        Holder<String> number = new Holder<>("");
        Holder<String> reply = new Holder<>();
        // The fourth list holds property values, and the last list selects the reply's attributes.
        // The reply joins the property values with a comma, as "floor 2,room 7".
        port.createRequest(sid, creator, strings("summary", "Printer jam"), strings("floor 2", "room 7"), "tpl:1",
                strings("summary", "creatorHandle", "propertyValues"), handle, number, reply);
        String request = handle.value;
        assertTrue(request.startsWith("cr:"));
        // number carries the digits of the handle after "cr:", which id extracts for comparison.
        assertEquals(String.valueOf(id(request)), number.value);
        assertEquals("Printer jam", value(reply.value, "summary"));
        assertEquals(creator, value(reply.value, "creatorHandle"));
        assertEquals("floor 2,room 7", value(reply.value, "propertyValues"));

        // The same holders are reused. Each create call overwrites them, and its prefix, iss: or
        // chg:, shows which kind of object was made.
        port.createIssue(sid, creator, strings("summary", "Outage"), strings(), "", strings(), handle, number, reply);
        assertTrue(handle.value.startsWith("iss:") && "Outage".equals(value(reply.value, "summary")));
        port.createChangeOrder(sid, creator, strings("summary", "Patch"), strings(), "", strings(), handle, number, reply);
        assertTrue(handle.value.startsWith("chg:") && "Patch".equals(value(reply.value, "summary")));

        Holder<String> userData = new Holder<>();
        Holder<String> appData = new Holder<>();
        // The fourth and sixth arguments come back unchanged as userData and appData. The "pcat:3"
        // argument is stored as problem_type.
        port.createTicket(sid, "No mail", "pcat:3", "jdoe", "nr:9", "dup-5", handle, number, userData, appData, reply);
        assertEquals("jdoe", userData.value);
        assertEquals("dup-5", appData.value);
        assertEquals("pcat:3", value(reply.value, "problem_type"));
        assertEquals(String.valueOf(id(handle.value)), number.value);
        port.createQuickTicket(sid, creator, "Screen flickers", handle, number, reply);
        assertEquals("Screen flickers", value(reply.value, "description"));
        assertEquals(creator, value(reply.value, "customerHandle"));

        // changeStatus returns the handle of a new log object whose description is the comment.
        // The status itself becomes WIP, as checked below.
        String statusLog = port.changeStatus(sid, creator, request, "Working on it", "WIP");
        assertEquals("Working on it", value(port.getObjectValues(sid, statusLog, strings()), "description"));
        // Each handle is applied only when the flag before it is true. escalate sets the assignee
        // to cnt:77 and the priority to pri:1. transfer then leaves the assignee alone but sets
        // the group to grp:2 and the organization to org:2, which gives the values asserted below.
        port.escalate(sid, creator, request, "Escalated", true, "cnt:77", false, "grp:1", false, "org:1", true, "pri:1");
        port.transfer(sid, creator, request, "Moved", false, "cnt:78", true, "grp:2", true, "org:2");
        String ticket = port.getObjectValues(sid, request, strings());
        assertEquals("WIP", value(ticket, "status"));
        assertEquals("cnt:77", value(ticket, "assignee"));
        assertEquals("grp:2", value(ticket, "group"));
        assertEquals("org:2", value(ticket, "organization"));
        assertEquals("pri:1", value(ticket, "priority"));

        port.logComment(sid, request, "Called the user", 1);
        String activity = port.createActivityLog(sid, creator, request, "Replaced toner", "FIX", 15, false);
        // The int 15 passed as time spent comes back as the attribute string "15".
        assertEquals("15", value(port.getObjectValues(sid, activity, strings()), "timeSpent"));
        String closing = port.closeTicket(sid, "Solved", request);
        // closeTicket sets the request's status to CL.
        assertEquals("CL", value(port.getObjectValues(sid, request, strings("status")), "status"));
        String logs = port.getLrelValues(sid, request, "act_log", 0, -1, strings("description", "comment"));
        // Six entries match the six calls from changeStatus to closeTicket that touched the
        // request, and closeTicket's entry comes last, at index 5.
        assertEquals(6, handles(logs).size());
        assertTrue(logs.contains("Called the user") && logs.contains("Replaced toner"));
        assertEquals(closing, handles(logs).get(5));

        String other = create("cnt", "userid", "other");
        // The reply is a comma-separated list of new notification handles, one per contact, in the
        // order given, so the second one belongs to other.
        String sent = port.notifyContacts(sid, creator, request, "Closed", "Your request is closed", 1,
                strings(creator, other), false);
        assertEquals(2, sent.split(",").length);
        assertEquals(other, value(port.getObjectValues(sid, sent.split(",")[1], strings()), "contact"));

        // attachChangeToRequest creates a change from the attribute pairs and stores its handle in
        // the request's change attribute; detaching clears that attribute again.
        String attached = port.attachChangeToRequest(sid, creator, request, "", strings("summary", "New printer"), "d");
        String change = value(attached, "change");
        assertEquals("New printer", value(port.getObjectValues(sid, change, strings()), "summary"));
        assertNull(value(port.detachChangeFromRequest(sid, creator, request, "not needed"), "change"));
    }

    @Test
    public void contactsAndGroups() {
        String doe = create("cnt", "userName", "jdoe", "lastName", "Doe", "firstName", "Jane", "email", "jd@x.org",
                "accessType", "analyst");
        // inactiveFlag 1 marks this contact inactive, which the last argument of findContacts
        // filters on below.
        String gone = create("cnt", "userName", "odoe", "lastName", "Doe", "inactiveFlag", "1");
        assertEquals("Jane", value(port.getContact(sid, doe), "firstName"));
        // With 0, only the active Doe comes back; with 1, only the inactive one.
        assertEquals(asList(doe), handles(port.findContacts(sid, "", "Doe", "", "", "", 0)));
        assertEquals(asList(gone), handles(port.findContacts(sid, "", "Doe", "", "", "", 1)));
        // Every non-empty criterion must match: Joan does not match Jane, so the result is empty.
        assertEquals(Collections.emptyList(), handles(port.findContacts(sid, "", "Doe", "Joan", "", "", 0)));
        assertEquals("analyst", port.getAccessTypeForContact(sid, doe));

        String group = create("grp", "name", "Network");
        // getPermissionGroups takes the numeric id, not the grp: handle.
        assertEquals("Network", value(port.getPermissionGroups(sid, id(group)), "name"));
        port.addMemberToGroup(sid, doe, group);
        port.addMemberToGroup(sid, gone, group);
        // The where clause quotes the full group handle. Both members match before the removal.
        String members = port.getGroupMemberListValues(sid, "group = '" + group + "'", 0, strings("contact"));
        assertEquals(2, handles(members).size());
        // An empty where clause with a limit of 1 returns one member row, even though two exist.
        assertEquals(1, handles(port.getGroupMemberListValues(sid, "", 1, strings())).size());
        port.removeMemberFromGroup(sid, doe, group);
        members = port.getGroupMemberListValues(sid, "group = '" + group + "'", 0, strings("contact"));
        assertEquals(gone, value(members, "contact"));
        assertEquals(1, handles(members).size());
    }

    @Test
    public void workflowTasks() {
        String agent = create("cnt", "userid", "agent");
        String change = create("chg", "summary", "Patch");
        String issue = create("iss", "summary", "Outage");
        // The new task below starts at PEND, and its valid transitions are the other two codes,
        // COMP and REJ, in creation order.
        create("tskstat", "code", "PEND");
        String complete = create("tskstat", "code", "COMP");
        String rejected = create("tskstat", "code", "REJ");
        // objectType ties each template to a kind of object: getWorkFlowTemplates for a change
        // returns only the chg template, while getWorkflowTemplateList returns both.
        String changeTemplate = create("wftpl", "objectType", "chg", "name", "Approve");
        String issueTemplate = create("wftpl", "objectType", "iss", "name", "Triage");

        Holder<String> reply = new Holder<>();
        Holder<String> task = new Holder<>();
        port.createWorkFlowTask(sid, strings("assignee", agent, "description", "Review"), change, agent,
                changeTemplate, "APP", strings("description", "status"), reply, task);
        assertEquals("Review", value(reply.value, "description"));
        assertEquals("PEND", value(reply.value, "status"));
        assertEquals(asList(task.value), handles(port.getTaskListValues(sid, change, strings())));
        assertEquals(asList(changeTemplate), handles(port.getWorkFlowTemplates(sid, change, strings("name"))));
        assertEquals(asList(changeTemplate, issueTemplate), handles(port.getWorkflowTemplateList(sid)));
        assertEquals(asList(complete, rejected), handles(port.getValidTaskTransitions(sid, task.value, strings())));

        // Only tasks on change objects count here, so the agent has one pending change task and no
        // pending issue task until the issue task is created.
        ListResult pending = port.getPendingChangeTaskListForContact(sid, agent);
        assertEquals(1, pending.getListLength());
        assertEquals(asList(task.value), handles(port.getListValues(sid, pending.getListHandle(), 0, 0, strings())));
        assertEquals(0, port.getPendingIssueTaskListForContact(sid, agent).getListLength());
        port.createWorkFlowTask(sid, strings("assignee", agent), issue, agent, issueTemplate, "TRI", strings(),
                reply, new Holder<>());
        assertEquals(1, port.getPendingIssueTaskListForContact(sid, agent).getListLength());

        // Deleting the task removes it both from the change's task list and from the agent's
        // pending list.
        port.deleteWorkFlowTask(sid, task.value, change);
        assertEquals(Collections.emptyList(), handles(port.getTaskListValues(sid, change, strings())));
        assertEquals(0, port.getPendingChangeTaskListForContact(sid, agent).getListLength());
    }

    @Test
    public void notifications() {
        String contact = create("cnt", "userid", "jdoe");
        String request = create("cr", "summary", "Printer jam");
        String[] sent = port.notifyContacts(sid, contact, request, "One", "first", 1, strings(contact), false)
                .split(",");
        // The second notification is also counted as uncleared below; the true flag does not
        // change that.
        port.notifyContacts(sid, contact, request, "Two", "second", 1, strings(contact), true);

        assertEquals(2, port.getNotificationsForContact(sid, contact, 0).getListLength());
        // Clearing reports 1 the first time and 0 when the notification is already cleared.
        assertEquals(1, port.clearNotification(sid, sent[0], "jdoe"));
        assertEquals(0, port.clearNotification(sid, sent[0], "jdoe"));

        assertEquals(1, port.getNotificationsForContact(sid, contact, 0).getListLength());
        // The last argument selects the set: 0 for uncleared and 1 for cleared. The cleared row
        // records the user name given as clearBy.
        ListResult cleared = port.getNotificationsForContact(sid, contact, 1);
        String rows = port.getListValues(sid, cleared.getListHandle(), 0, -1, strings("messageTitle", "clearBy"));
        assertEquals("One", value(rows, "messageTitle"));
        assertEquals("jdoe", value(rows, "clearBy"));
    }

    @Test
    public void assets() {
        Holder<String> reply = new Holder<>();
        Holder<String> asset = new Holder<>();
        Holder<String> extension = new Holder<>();
        // extensionName is in-out: the value "hardware" is sent and comes back unchanged, while
        // asset and extension are filled with new nr: and ext: handles.
        Holder<String> extensionName = new Holder<>("hardware");
        port.createAsset(sid, strings("name", "laptop-7", "serial", "S7"), strings("name"), reply, asset, extension,
                extensionName);
        assertEquals("laptop-7", value(reply.value, "name"));
        assertTrue(asset.value.startsWith("nr:") && extension.value.startsWith("ext:"));
        assertEquals("hardware", extensionName.value);

        Holder<String> child = new Holder<>();
        // The fresh empty holders only receive outputs this test ignores.
        port.createAsset(sid, strings("name", "dock-1"), strings(), reply, child, new Holder<>(), new Holder<>());
        // The relationship is a separate object whose parent and child attributes hold the two
        // asset handles.
        String relation = port.createAssetParentChildRelationship(sid, asset.value, child.value);
        String related = port.getObjectValues(sid, relation, strings("parent", "child"));
        assertEquals(asset.value, value(related, "parent"));
        assertEquals(child.value, value(related, "child"));

        Holder<String> info = new Holder<>();
        Holder<String> infoHandle = new Holder<>();
        Holder<String> infoName = new Holder<>();
        // This returns the same extension handle and name that createAsset produced, along with
        // the requested asset attribute.
        port.getAssetExtensionInformation(sid, asset.value, strings("asset"), info, infoHandle, infoName);
        assertEquals(extension.value, infoHandle.value);
        assertEquals("hardware", infoName.value);
        assertEquals(asset.value, value(info.value, "asset"));

        String contact = create("cnt", "userid", "jdoe");
        // The log entry lands on the asset's act_log list, with the text as logText and the
        // contact as contactHandle.
        port.addAssetLog(sid, asset.value, contact, "Upgraded RAM");
        String logs = port.getLrelValues(sid, asset.value, "act_log", 0, -1, strings("logText", "contactHandle"));
        assertEquals("Upgraded RAM", value(logs, "logText"));
        assertEquals(contact, value(logs, "contactHandle"));
    }

    @Test
    public void attachmentsFoldersAndRepositories() {
        String repository = create("doc_rep", "name", "Main");
        int repId = id(repository);
        assertEquals("Main", value(port.getRepositoryInfo(sid, repId), "name"));
        // A parent id of 0 places the folder at the top of the repository. The sub folder is
        // therefore listed under its parent's id, not under 0.
        String folder = port.createFolder(sid, 0, repId, 1, "User guides", "Manuals");
        String sub = port.createFolder(sid, id(folder), repId, 1, "Network", "VPN");
        assertEquals(asList(folder), handles(port.getFolderList(sid, 0, repId)));
        assertEquals(asList(sub), handles(port.getFolderList(sid, id(folder), repId)));
        assertEquals("VPN", value(port.getFolderInfo(sid, id(sub)), "folderName"));

        // createDocument returns a handle of the form KD:n, so id yields the document id used
        // below.
        int docId = id(port.createDocument(sid, strings("title", "VPN setup")));
        String attmnt = port.createAttmnt(sid, repository, id(folder), docId, "guide", "vpn.pdf");
        // attachURLLink returns a bare id; the attachment's handle is "attmnt:" plus that id, as
        // the list per document shows.
        int link = port.attachURLLink(sid, docId, "http://wiki.example/vpn", "wiki", "wiki page");
        String request = create("cr", "summary", "VPN fails");
        String onRequest = port.createAttachment(sid, repository, request, "client log", "error.log");

        assertEquals(asList(attmnt), handles(port.getAttmntList(sid, id(folder), repId)));
        assertEquals("vpn.pdf", value(port.getAttmntInfo(sid, id(attmnt)), "fileName"));
        assertEquals("http://wiki.example/vpn", value(port.getAttmntInfo(sid, link), "url"));
        // The document lists its attachments in the order they were linked: the file first, then
        // the URL link.
        assertEquals(asList(attmnt, "attmnt:" + link), handles(port.getAttmntListPerKD(sid, docId)));
        assertEquals(asList("KD:" + docId), handles(port.getKDListPerAttmnt(sid, id(attmnt))));
        assertEquals(1, port.isAttmntLinkedKD(sid, id(attmnt)));
        // The attachment made on a request is not linked to any document.
        assertEquals(0, port.isAttmntLinkedKD(sid, id(onRequest)));
        assertEquals(1, port.attmntFolderLinkCount(sid, id(folder)));
        // Only attachments directly in a folder count, so the sub folder reports 0.
        assertEquals(0, port.attmntFolderLinkCount(sid, id(sub)));
        assertEquals(asList(onRequest), handles(port.getLrelValues(sid, request, "attachments", 0, -1, strings())));

        // removeAttachment returns 1 and drops the file from both the document's list and the
        // folder count.
        assertEquals(1, port.removeAttachment(sid, attmnt));
        assertEquals(asList("attmnt:" + link), handles(port.getAttmntListPerKD(sid, docId)));
        assertEquals(0, port.attmntFolderLinkCount(sid, id(folder)));
    }

    @Test
    public void knowledgeDocuments() {
        // The parent category is created inline, and its id is passed as parentId, which later
        // gives the path Hardware/Printers.
        String printers = create("cat", "name", "Printers", "parentId", String.valueOf(id(create("cat", "name", "Hardware"))));
        int toner = id(port.createDocument(sid, strings("title", "Toner", "problem", "printer streaks", "categoryId",
                String.valueOf(id(printers)))));
        int jam = id(port.createDocument(sid, strings("title", "Jam", "problem", "printer jams", "categoryId", "99")));
        int vpn = id(port.createDocument(sid, strings("title", "VPN", "problem", "no tunnel")));

        // modifyDocument returns the updated document, so the new title is visible at once. It
        // also decides the ordering below.
        assertEquals("Paper jam", value(port.modifyDocument(sid, jam, strings("title", "Paper jam")), "title"));
        port.addComment(sid, "Helped", toner, "a@x.org", "ann", "cnt:1");
        port.attachURLLink(sid, toner, "http://wiki.example/toner", "wiki", "page");
        // The attribute argument "title" limits the reply, so problem is absent. The true switches
        // add the attachments and comments sections.
        String doc = port.getDocument(sid, toner, "title", false, true, false, true, false);
        assertEquals("Toner", value(doc, "title"));
        assertNull(value(doc, "problem"));
        assertTrue(doc.contains("<Attachments><UDSObjectList><UDSObject>") && doc.contains("Helped"));
        // With every switch false, the comment text does not appear.
        assertTrue(!port.getDocument(sid, toner, "", false, false, false, false, false).contains("Helped"));

        // Sorted by title, "Paper jam" comes before "Toner", so jam is returned first even though
        // toner's id was listed first.
        assertEquals(asList("KD:" + jam, "KD:" + toner),
                handles(port.getDocumentsByIDs(sid, toner + "," + jam, "title", "title", false)));
        // "printer" matches the problems of toner and jam but not vpn. With 1 in third place, only
        // toner comes back.
        assertEquals(asList("KD:" + toner, "KD:" + jam), handles(port.search(sid, "printer", 0, "title", "title",
                true, false, 0, 0, 0, "", "", 0)));
        assertEquals(asList("KD:" + toner), handles(port.search(sid, "printer", 1, "", "title", true, false, 0, 0, 0,
                "", "", 0)));
        // The query text searched above is recorded and returned as the problem of the first
        // question asked.
        assertEquals("printer", value(port.getQuestionsAsked(sid, 1, false), "problem"));
        // Only toner is filed under the printers category id, so it alone is returned.
        assertEquals(asList("KD:" + toner), handles(port.faq(sid, String.valueOf(id(printers)), 0, "title", "",
                false, "", 0)));
        assertEquals(asList("KD:" + toner), handles(port.doSelectKD(sid, "", "title", false, 1, strings("title"), 1)));

        // The path is built from the parentId chain, root first.
        assertTrue(port.getCategory(sid, id(printers), true).endsWith("<Path>Hardware/Printers</Path>"));
        String property = create("prop", "categoryHandle", printers, "label", "Model");
        assertEquals(asList(property), handles(port.getPropertyInfoForCategory(sid, printers, strings("label"))));
        String tree = create("dtree", "name", "Printer help");
        assertEquals(asList(tree), handles(port.getDecisionTrees(sid, "name", "name", false)));
        // Each inline create yields the only object of its type in this test, so each list call
        // must return exactly that handle.
        assertEquals(asList(create("doctype", "sym", "FAQ")), handles(port.getDocumentTypes(sid)));
        assertEquals(asList(create("status", "sym", "Published")), handles(port.getStatuses(sid)));
        assertEquals(asList(create("priority", "sym", "High")), handles(port.getPriorities(sid)));
        assertEquals(asList(create("template", "sym", "How-to")), handles(port.getTemplateList(sid)));
        assertEquals(asList(create("policy", "sym", "Default")), handles(port.getPolicyInfo(sid)));

        // deleteDocument returns 1, and the remaining documents come back in creation order.
        assertEquals(1, port.deleteDocument(sid, vpn));
        assertEquals(asList("KD:" + toner, "KD:" + jam), handles(port.doSelectKD(sid, "", "", false, 0, strings(), 0)));
    }

    @Test
    public void knowledgeFeedback() {
        String contact = create("cnt", "userid", "jdoe");
        int doc = id(port.createDocument(sid, strings("title", "Toner")));
        // Ratings accumulate across calls, 8 after the first and 9 after the second; updateRating
        // then sets the value outright to 3.
        assertEquals("8", value(port.rateDocument(sid, doc, 4, 2, "cr:1", true, true, false), "rating"));
        assertEquals("9", value(port.rateDocument(sid, doc, 1, 1, "", false, false, false), "rating"));
        assertEquals("3", value(port.updateRating(sid, doc, 3), "rating"));

        String first = port.addComment(sid, "Helped", doc, "a@x.org", "ann", contact);
        String second = port.addComment(sid, "Outdated", doc, "b@x.org", "bob", contact);
        // Comments are returned in the order added. The document id is passed as a string here.
        assertEquals(asList(first, second), handles(port.getComments(sid, String.valueOf(doc))));
        assertEquals(1, port.deleteComment(sid, id(first)));
        String comments = port.getComments(sid, String.valueOf(doc));
        assertEquals(asList(second), handles(comments));
        assertEquals("bob", value(comments, "username"));

        assertNotEquals(null, port.addBookmark(sid, contact, doc));
        assertEquals(asList("KD:" + doc), handles(port.getBookmarks(sid, contact)));
        // Deleting the same bookmark twice returns 1 and then 0, and the list ends up empty.
        assertEquals(1, port.deleteBookmark(sid, contact, doc));
        assertEquals(0, port.deleteBookmark(sid, contact, doc));
        assertEquals(Collections.emptyList(), handles(port.getBookmarks(sid, contact)));
    }

}
