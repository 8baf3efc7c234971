/*
 * Checks both ways to build the proxy: the no-argument SAPControl keeps the endpoint from the
 * bundled WSDL, while a WSDL fetched from the running service yields a proxy already addressed to
 * it.
 */
package com.sap.sapcontrol.proxies;

import static javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY;
import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class SAPControlTest extends StandInTestBase {

    @Test
    public void connectsThroughTheBundledWsdlOrAGivenOne() throws Exception {
        BindingProvider bundled = (BindingProvider) new SAPControl().getSAPControl();
        assertEquals("http://localhost:50013/SAPControl.cgi", bundled.getRequestContext().get(ENDPOINT_ADDRESS_PROPERTY));

        SAPControlPortType given = new SAPControl(new URL(address + "?wsdl"), new QName("urn:SAPControl", "SAPControl"))
                .getSAPControl();
        assertEquals(address, ((BindingProvider) given).getRequestContext().get(ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("dispatcher", given.getProcessList().getItem().get(0).getName());
        // port, the proxy set up by StandInTestBase, reaches the same published service.
        assertEquals("D00", port.parameterValue("INSTANCE_NAME"));
    }
}
