/*
 * Builds a JAX-WS client for one SOAP service and hands out port proxies for it. The static block
 * turns a file URL into the default WSDL location. The no-argument constructor pairs that location
 * with the SERVICE name. The port getters ask the base Service for a proxy bound to the
 * USD_WebServiceSoap port.
 */
package com.garrefen.adapter.ca;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "USD_WebService", 
                  wsdlLocation = "file:USD_R11_WebService.xml",
                  targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk") 
public class USDWebService extends Service {

    /**
     * Stays null if the URL is malformed, and the no-argument constructor then passes that null
     * on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService");
    public final static QName USDWebServiceSoap = new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:USD_R11_WebService.xml");
        } catch (MalformedURLException e) {
            // The error is printed, not thrown, so class initialization still finishes.
            System.err.println("Can not initialize the default wsdl from file:USD_R11_WebService.xml");
        }
        WSDL_LOCATION = url;
    }

    public USDWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public USDWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USDWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap() {
        // The first argument is the port QName constant; the second is the interface of the same
        // name.
        return super.getPort(USDWebServiceSoap, USDWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap(WebServiceFeature... features) {
        // Any features passed here configure the proxy that is returned.
        return super.getPort(USDWebServiceSoap, USDWebServiceSoap.class, features);
    }

}
