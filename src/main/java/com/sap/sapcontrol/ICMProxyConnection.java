/*
 * Carries four string values for one record, id, state, client and server, bound to XML elements
 * of the same names in that order. JAXB's FIELD access makes the protected fields the binding
 * point, so XML conversion bypasses the getters and setters. Because the class holds no logic
 * beyond storing and returning references, any checks between values, such as whether client and
 * server differ, must happen in the calling code.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICMProxyConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICMProxyConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICMProxyConnection", propOrder = {
    "id",
    "state",
    "client",
    "server"
})
public class ICMProxyConnection {

    // Required only in the generated schema. Reading XML without validation leaves a field null
    // when its element is absent, and every setter here stores null without complaint.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String state;
    // Kept as an unparsed string rather than split into parts, so any structure inside the value
    // is left for the caller to interpret.
    @XmlElement(required = true)
    protected String client;
    @XmlElement(required = true)
    protected String server;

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
     * Gets the value of the client property.
     * 
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Gets the value of the server property.
     * 
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     */
    public void setServer(String value) {
        this.server = value;
    }

}
