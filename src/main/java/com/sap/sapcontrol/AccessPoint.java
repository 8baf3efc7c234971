/*
 * Carries one AccessPoint value between XML and Java. JAXB binds it through its fields in the
 * order address, port, protocol, processname. The getters and setters only read and assign those
 * fields, with no checks or conversion. Instances are filled by unmarshalling a response or built
 * by callers before marshalling.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoint", propOrder = {
    "address",
    "port",
    "protocol",
    "processname"
})
public class AccessPoint {

    // Marked required to match the schema's mandatory element, but the setter accepts null, so an
    // instance built by hand stays incomplete until all three strings are set.
    @XmlElement(required = true)
    protected String address;
    // A primitive int with no @XmlElement annotation: if the element is absent the value stays 0,
    // which cannot be told apart from a real 0.
    protected int port;
    @XmlElement(required = true)
    protected String protocol;
    // Required like address and protocol; it is last in propOrder, so it is always written after
    // protocol.
    @XmlElement(required = true)
    protected String processname;

    /**
     * Gets the value of the address property.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the processname property.
     * 
     */
    public String getProcessname() {
        return processname;
    }

    /**
     * Sets the value of the processname property.
     * 
     */
    public void setProcessname(String value) {
        this.processname = value;
    }

}
