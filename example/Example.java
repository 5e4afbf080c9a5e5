/*
 * Runs one session against the SOAP port, and each call feeds the next. The sid from login goes
 * into every call. The contact handle that createObject leaves in its holder becomes the request's
 * contact and the query filter. The handles from createRequest and doQuery select what is read
 * back. Out-values arrive through Holder objects, so they are read only after each call returns.
 */
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import com.garrefen.adapter.ca.ArrayOfString;
import com.garrefen.adapter.ca.ListResult;
import com.garrefen.adapter.ca.USDWebService;
import com.garrefen.adapter.ca.USDWebServiceSoap;

/**
 * Logs in, creates a contact and a request for it, reads the request back and logs out.
 * Run from the project root: java -cp "target/classes:target/dependency/*" example/Example.java [address]
 */
public class Example {

    /**
     * Appends each value in order to the live list that getString returns. With no arguments it
     * yields an empty array, which is how the empty attribute arrays are passed below.
     */
    private static ArrayOfString strings(String... values) {
        ArrayOfString array = new ArrayOfString();
        for (String value : values) {
            array.getString().add(value);
        }
        return array;
    }

    public static void main(String[] args) {
        USDWebServiceSoap port = new USDWebService().getUSDWebServiceSoap();
        // Without an argument the port keeps the endpoint address the service itself supplies.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        int sid = port.login("analyst", "secret");
        System.out.println("sid: " + sid);

        Holder<String> contactReply = new Holder<>();
        Holder<String> contact = new Holder<>();
        port.createObject(sid, "cnt", strings("userid", "jdoe", "lastName", "Doe"), strings(), contactReply, contact);
        System.out.println("contact: " + contact.value + " " + contactReply.value);

        Holder<String> request = new Holder<>("");
        Holder<String> number = new Holder<>("");
        Holder<String> requestReply = new Holder<>();
        port.createRequest(sid, contact.value, strings("summary", "The printer on floor 2 is jammed"), strings(), "",
                strings("summary"), request, number, requestReply);
        System.out.println("request: " + request.value + " number " + number.value + " " + requestReply.value);

        System.out.println("read back: " + port.getObjectValues(sid, request.value, strings("summary", "creatorHandle")));

        ListResult list = port.doQuery(sid, "cr", "creatorHandle = '" + contact.value + "'");
        System.out.println("query: list " + list.getListHandle() + " of " + list.getListLength());
        System.out.println("rows: " + port.getListValues(sid, list.getListHandle(), 0, -1, strings("summary")));

        port.logout(sid);
        System.out.println("logged out");
    }

}
