/*
 * Describes one record with two required strings, processname and service, followed by two long
 * counters, sent and received, in that element order. JAXB binds the protected fields directly
 * through FIELD access, so the accessors below run only when application code calls them. The
 * class derives nothing from its counters; a total or difference must be computed by the caller,
 * using long arithmetic to avoid overflow.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for J2EEClusterMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="J2EEClusterMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEClusterMsg", propOrder = {
    "processname",
    "service",
    "sent",
    "received"
})
public class J2EEClusterMsg {

    // Required only in the schema. Without validation, a missing element on read leaves this null.
    @XmlElement(required = true)
    protected String processname;
    @XmlElement(required = true)
    protected String service;
    // Primitive counters default to 0 and are always written out, so a missing element on input is
    // indistinguishable from a real count of 0.
    protected long sent;
    // No relation with sent is checked; for example, received may be larger than sent and is
    // stored as given.
    protected long received;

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

    /**
     * Gets the value of the service property.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the sent property.
     * 
     */
    public long getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     * 
     */
    public void setSent(long value) {
        this.sent = value;
    }

    /**
     * Gets the value of the received property.
     * 
     */
    public long getReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     * 
     */
    public void setReceived(long value) {
        this.received = value;
    }

}
