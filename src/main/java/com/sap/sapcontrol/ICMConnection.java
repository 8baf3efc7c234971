/*
 * Carries four string values for one record, id, state, peer and protocol. JAXB maps them field by
 * field to XML elements with the same names, in that order. Because the fields themselves are
 * bound, the plain getters and setters are a separate path for program code. Changing a field name
 * or the propOrder list changes the XML shape, since element names come from the field names and
 * the two lists must match exactly.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICMConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICMConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICMConnection", propOrder = {
    "id",
    "state",
    "peer",
    "protocol"
})
public class ICMConnection {

    // All four strings are declared required, but none of the accessors checks for null. A record
    // built in code, or read from incomplete XML without validation, can therefore hold nulls
    // here.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String state;
    // The values are stored as free text. Nothing parses or restricts them, so callers comparing
    // peer or state must do any normalising themselves.
    @XmlElement(required = true)
    protected String peer;
    @XmlElement(required = true)
    protected String protocol;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the peer property.
     * 
     */
    public String getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     */
    public void setPeer(String value) {
        this.peer = value;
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

}
