/*
 * Describes one record with three required strings, name, task and user, followed by a required
 * dispstatus of type STATECOLOR, all in the order propOrder fixes. JAXB binds the protected fields
 * directly through FIELD access, so XML conversion bypasses the getters and setters. The class
 * stores references only and checks nothing, so any of the four values can be null after an
 * unvalidated read.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for J2EEThread complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="J2EEThread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="task" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "J2EEThread", propOrder = {
    "name",
    "task",
    "user",
    "dispstatus"
})
public class J2EEThread {

    // Required in the generated schema, not at runtime; the setters accept null and store it
    // unchanged.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String task;
    @XmlElement(required = true)
    protected String user;
    // Typed as STATECOLOR, so JAXB converts the element text into that type when reading. If the
    // element is absent from unvalidated input, this field stays null, so callers should check for
    // null before using it.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;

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
     * Gets the value of the task property.
     * 
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     */
    public void setTask(String value) {
        this.task = value;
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
