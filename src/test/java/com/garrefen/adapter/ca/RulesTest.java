/*
 * Checks the call rules every operation relies on. In-out holders send their value and take the
 * reply's, while out holders are only written. List handles are read by inclusive index ranges
 * until freed. Bad sessions, handles, ids and names come back as SOAP faults carrying a telling
 * message.
 */
package com.garrefen.adapter.ca;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** The rules that the jobs rest on: holders, list handles and faults. */
public class RulesTest extends StandInTest {

    /**
     * Runs call and requires a SOAPFaultException whose message contains text. The AssertionError
     * from fail is not caught, so a call that succeeds fails the test.
     */
    private static void assertFault(String text, Runnable call) {
        try {
            call.run();
            fail("expected a SOAP fault saying " + text);
        } catch (SOAPFaultException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(text));
        }
    }

    @Test
    public void inoutHoldersAreSentWithTheirValuesAndReplacedByTheReply() {
        Holder<String> result = new Holder<>("stale result");
        Holder<String> asset = new Holder<>("stale handle");
        Holder<String> extension = new Holder<>("stale extension");
        Holder<String> extensionName = new Holder<>("software");
        port.createAsset(sid, strings("name", "suite"), strings(), result, asset, extension, extensionName);
        // "software" was sent in and is kept. The stale values in the other holders are all
        // replaced, and the asset handle heads the result.
        assertEquals("software", extensionName.value);
        assertTrue(asset.value.startsWith("nr:"));
        assertEquals(asset.value, handles(result.value).get(0));
        assertTrue(extension.value.startsWith("ext:"));

        Holder<String> out = new Holder<>("never sent");
        Holder<String> handle = new Holder<>("cr:999");
        // "cr:999" travels as an in-out value, but the reply replaces it with the new request's
        // handle, which is also the only handle in out.
        port.createRequest(sid, create("cnt"), strings("summary", "S"), strings(), "", strings(), handle,
                new Holder<>(""), out);
        assertEquals(asList(handle.value), handles(out.value));
        assertTrue(!handle.value.equals("cr:999"));
    }

    @Test
    public void aListResultIsReadInRangesAndFreed() {
        String a = create("cr", "summary", "A", "priority", "1", "group", "g");
        String b = create("cr", "summary", "B", "priority", "1", "group", "h");
        String c = create("cr", "summary", "C", "priority", "1", "group", "g");
        // The AND filter keeps a and c, dropping b for its group h.
        ListResult list = port.doQuery(sid, "cr", "priority = '1' AND group = 'g'");
        ListResult other = port.doQuery(sid, "cr", "");
        assertEquals(2, list.getListLength());
        assertEquals(3, other.getListLength());
        assertEquals(asList(a), handles(port.getListValues(sid, list.getListHandle(), 0, 0, strings())));
        // An end of -1 reads from the start index to the last row, so index 1 gives c.
        assertEquals(asList(c), handles(port.getListValues(sid, list.getListHandle(), 1, -1, strings())));
        assertEquals(asList(b, c), handles(port.getListValues(sid, other.getListHandle(), 1, 2, strings())));
        // A list of 2 has indexes 0 and 1, so an end of 2 is refused.
        assertFault("outside a list of 2", () -> port.getListValues(sid, list.getListHandle(), 0, 2, strings()));

        ArrayOfInt handles = new ArrayOfInt();
        handles.getInt().add(list.getListHandle());
        handles.getInt().add(other.getListHandle());
        // Both handles are freed in one call; reading either afterwards faults.
        port.freeListHandles(sid, handles);
        assertFault("unknown list handle", () -> port.getListValues(sid, other.getListHandle(), 0, 0, strings()));
    }

    @Test
    public void badSessionsHandlesAndNamesReachTheCallerAsSoapFaults() {
        String contact = create("cnt", "userid", "jdoe");
        assertFault("empty user name", () -> port.login("", "secret"));
        assertFault("unknown handle cr:404", () -> port.getObjectValues(sid, "cr:404", strings()));
        assertFault("unknown KD id 404", () -> port.getDocument(sid, 404, "", false, false, false, false, false));
        // After logout the same sid is refused, even for a handle that existed before.
        port.logout(sid);
        assertFault("not a live session", () -> port.getContact(sid, contact));
    }

}
