/*
 * Base class for the port tests. Before each test it publishes a new ServiceDeskStandIn on a free
 * loopback port and builds the client port through the generated service, as a caller would. It
 * then redirects the port to that address and logs in, leaving the port and sid ready for
 * subclasses. It also supplies helpers that build ArrayOfString arguments and pull handles, ids
 * and attribute values out of XML replies.
 */
package com.garrefen.adapter.ca;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;

import com.garrefen.adapter.ca.standin.ServiceDeskStandIn;

/**
 * Publishes a fresh Service Desk stand-in on a free loopback port for each test, and points a
 * port made the way a caller makes it at it, with a live session.
 */
public abstract class StandInTest {

    private Endpoint endpoint;
    protected USDWebServiceSoap port;
    protected int sid;

    @Before
    public void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free loopback port; the socket is closed so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/usd/USD_WebServiceSoap";
        // A new service instance per test keeps objects, sessions and list handles from leaking
        // between tests.
        endpoint = Endpoint.publish(address, new ServiceDeskStandIn());
        port = new USDWebService().getUSDWebServiceSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        sid = port.login("analyst", "secret");
    }

    @After
    public void stopStandIn() {
        // Stopping the endpoint frees the port and the service state for the next test.
        endpoint.stop();
    }

    protected static ArrayOfString strings(String... values) {
        ArrayOfString array = new ObjectFactory().createArrayOfString();
        for (String value : values) {
            array.getString().add(value);
        }
        return array;
    }

    /** Creates an object with createObject and gives back its new handle. */
    protected String create(String type, String... attrVals) {
        Holder<String> reply = new Holder<>();
        Holder<String> handle = new Holder<>();
        port.createObject(sid, type, strings(attrVals), strings(), reply, handle);
        return handle.value;
    }

    protected static int id(String handle) {
        // Parses the text after the first colon, so "KD:7" gives 7. A handle without a colon is
        // parsed whole, because indexOf gives -1 and the substring starts at 0.
        return Integer.parseInt(handle.substring(handle.indexOf(':') + 1));
    }

    /** The value of the first attribute of that name in a reply, or null. */
    protected static String value(String reply, String name) {
        // name is placed into the pattern as-is. The lazy group stops at the first closing
        // AttrValue, and only the first match is returned.
        Matcher m = Pattern.compile("<AttrName>" + name + "</AttrName><AttrValue>(.*?)</AttrValue>").matcher(reply);
        return m.find() ? m.group(1) : null;
    }

    protected static List<String> handles(String reply) {
        List<String> handles = new ArrayList<>();
        // Collects every Handle element in document order, so the list order matches the reply's
        // row order.
        Matcher m = Pattern.compile("<Handle>(.*?)</Handle>").matcher(reply);
        while (m.find()) {
            handles.add(m.group(1));
        }
        return handles;
    }

}
