/*
 * JAX-WS client for the urn:SAPControl service: a static initializer finds the WSDL on the
 * classpath once, the no-argument constructor binds to that WSDL and service name, and
 * getSAPControl returns a typed port proxy.
 */
package com.sap.sapcontrol.proxies;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * A web service proxy for sapcontrol.
 */
@WebServiceClient(name = "SAPControl",
                  targetNamespace = "urn:SAPControl", 
                  wsdlLocation = "file:/C:/temp/eclipse/.update/1201699654645/1201699654646/wsdl/SAPControl.cgi/rootwsdl_SAPControl.wsdl")
public class SAPControl
    extends Service
{
    private final static URL SAPCONTROL_WSDL_LOCATION;
    // Resolves the bundled WSDL from the classpath.
    static {
        URL url = null;
        try {
        	URL tmpUrl = SAPControl.class.getClassLoader().getResource("wsdl/SAPControl.cgi/rootwsdl_SAPControl.wsdl"); //$NON-NLS-1$
            // Rebuilds the URL from protocol, host, port and file, so any fragment part of the
            // resource URL is left out.
            url = new URL(tmpUrl.getProtocol(), tmpUrl.getHost(), tmpUrl.getPort(), tmpUrl.getFile());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
		// Stays null if the rebuild threw, so the no-argument constructor would then pass a null
		// WSDL location.
		SAPCONTROL_WSDL_LOCATION = url;
    }

    /**
	 * @throws MalformedURLException
	 */
	public SAPControl() throws MalformedURLException {
		super(SAPCONTROL_WSDL_LOCATION, new QName("urn:SAPControl", "SAPControl")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public SAPControl(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
     * 
     * @return
     *     returns SAPControlPortType
     */
    @WebEndpoint(name = "SAPControl")
    public SAPControlPortType getSAPControl() {
        // The port QName reuses the service's namespace and local name.
        return super.getPort(new QName("urn:SAPControl", "SAPControl"), SAPControlPortType.class); //$NON-NLS-1$ //$NON-NLS-2$
    }

}
