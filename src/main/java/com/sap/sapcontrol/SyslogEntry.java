/*
 * Holds one parsed system-log entry as five strings: time, typ, client, user and text. JAXB binds
 * them to the SyslogEntry XML type in that element order. Nothing is converted, so time and typ
 * stay as text, and the accessors only read and write the fields that JAXB fills directly.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyslogEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyslogEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyslogEntry", propOrder = {
    "time",
    "typ",
    "client",
    "user",
    "text"
})
public class SyslogEntry {

    // time is stored as raw text, so sorting entries by time means parsing it first.
    @XmlElement(required = true)
    protected String time;
    // The element name is taken from the field name under field access, and propOrder lists it
    // too. Renaming the field therefore changes the XML element and requires the propOrder entry
    // to change with it.
    @XmlElement(required = true)
    protected String typ;
    // Every element is marked required for the derived schema. The setters still accept null, and
    // a null field is omitted when marshalled.
    @XmlElement(required = true)
    protected String client;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the time property.
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     */
    public void setTyp(String value) {
        this.typ = value;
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
     * Gets the value of the user property.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(String value) {
        // Stores the text unchanged, with no trimming and no length limit.
        this.text = value;
    }

}
