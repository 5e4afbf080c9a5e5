/*
 * Checks that each way of building the generated service yields a SOAP port whose endpoint address
 * is the one declared in the WSDL. That holds for the default constructor and for a WSDL loaded
 * from a file in the working directory.
 */
package com.garrefen.adapter.ca;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class ConnectTest {

    /**
     * The tests never set this value; every port must report it because the WSDL declares it.
     */
    private static final String ADDRESS = "http://localhost:8089/usd/USD_WebServiceSoap";

    private static Object address(USDWebServiceSoap port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void portsComeFromTheWsdlInTheWorkingDirectory() throws Exception {
        assertEquals(ADDRESS, address(new USDWebService().getUSDWebServiceSoap()));

        // The relative name resolves against the JVM's working directory, so the test only passes
        // when run from the directory holding this file.
        URL wsdl = new File("USD_R11_WebService.xml").toURI().toURL();
        USDWebService service = new USDWebService(wsdl, USDWebService.SERVICE);
        // Turning WS-Addressing off must not change the address the port is bound to.
        assertEquals(ADDRESS, address(service.getUSDWebServiceSoap(new AddressingFeature(false))));
        assertEquals(ADDRESS, address(new USDWebService(wsdl).getUSDWebServiceSoap()));
    }

}
