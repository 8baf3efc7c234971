/*
 * Describes one instance by host name, instance number, HTTP port, start priority and display
 * status. JAXB binds it to the SAPInstance XML type and writes the elements in that order. Two
 * fields are primitive ints and three are objects, so only the three objects can be null. The
 * accessors read and write the same fields that JAXB fills directly.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceNr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="httpPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startPriority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dispstatus" type="{urn:SAPControl}STATECOLOR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPInstance", propOrder = {
    "hostname",
    "instanceNr",
    "httpPort",
    "startPriority",
    "dispstatus"
})
public class SAPInstance {

    @XmlElement(required = true)
    protected String hostname;
    // instanceNr and httpPort are unannotated primitive ints, so a missing element leaves 0, which
    // cannot be told apart from a real 0. No range check applies, so a port outside 0 to 65535 is
    // stored as given.
    protected int instanceNr;
    protected int httpPort;
    // startPriority is held as a string, not a number, so comparing two priorities needs parsing
    // by the caller.
    @XmlElement(required = true)
    protected String startPriority;
    // dispstatus is marshalled as the STATECOLOR constant's name, for example GREEN.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;

    /**
     * Gets the value of the hostname property.
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the instanceNr property.
     * 
     */
    public int getInstanceNr() {
        return instanceNr;
    }

    /**
     * Sets the value of the instanceNr property.
     * 
     */
    public void setInstanceNr(int value) {
        // The number is held as an int, so any leading zeros in the XML text, as in 00, are lost;
        // 00 is stored and written back as 0.
        this.instanceNr = value;
    }

    /**
     * Gets the value of the httpPort property.
     * 
     */
    public int getHttpPort() {
        return httpPort;
    }

    /**
     * Sets the value of the httpPort property.
     * 
     */
    public void setHttpPort(int value) {
        this.httpPort = value;
    }

    /**
     * Gets the value of the startPriority property.
     * 
     */
    public String getStartPriority() {
        return startPriority;
    }

    /**
     * Sets the value of the startPriority property.
     * 
     */
    public void setStartPriority(String value) {
        this.startPriority = value;
    }

    /**
     * Gets the value of the dispstatus property.
     * 
     */
    public STATECOLOR getDispstatus() {
        return dispstatus;
    }

    /**
     * Sets the value of the dispstatus property.
     * 
     */
    public void setDispstatus(STATECOLOR value) {
        this.dispstatus = value;
    }

}
