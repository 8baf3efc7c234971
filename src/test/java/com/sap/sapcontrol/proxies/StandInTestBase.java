/*
 * Before each test it publishes a new StartService on a free port and repoints a default-built
 * proxy at it. After each test it stops the endpoint, releasing the port.
 */
package com.sap.sapcontrol.proxies;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

import standin.StartService;

/** Publishes a fresh stand-in on stubs/instance at a free port for each test and points the proxy at it. */
public abstract class StandInTestBase {

    protected String address;
    protected SAPControlPortType port;
    private Endpoint endpoint;

    @Before
    public void publish() throws Exception {
        int free;
        // Port 0 asks the OS for a free port. The socket is closed again so StartService can bind
        // that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = StartService.publish(new File("stubs/instance"), free);
        address = "http://localhost:" + free + "/SAPControl.cgi";
        port = new SAPControl().getSAPControl();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop() {
        endpoint.stop();
    }
}
