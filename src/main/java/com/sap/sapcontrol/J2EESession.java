/*
 * Represents one record with four required strings: processname, name, user and creationTime, in
 * that element order. JAXB binds the fields directly through FIELD access, so XML conversion never
 * calls the accessors. All four values are kept as text, including the time, so the class performs
 * no conversion, ordering or comparison; callers that need those must parse the strings
 * themselves.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for J2EESession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="J2EESession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EESession", propOrder = {
    "processname",
    "name",
    "user",
    "creationTime"
})
public class J2EESession {

    // Required only in the schema. If XML is read without validation and an element is missing,
    // its field stays null.
    @XmlElement(required = true)
    protected String processname;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String user;
    // Kept as a string rather than a date type. Sorting sessions by this value compares text, not
    // times, unless the caller parses it first, and a malformed value is stored without error.
    @XmlElement(required = true)
    protected String creationTime;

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
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the creationTime property.
     * 
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

}
