/*
 * Carries the five text fields of one lock entry, name, arg, mode, owner and user, which JAXB
 * reads and writes directly through the fields in that fixed element order. The class does no
 * validation or derivation: each setter replaces a field and each getter hands it back unchanged,
 * so keeping the fields consistent with each other is up to whoever fills the object.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnqLock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnqLock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnqLock", propOrder = {
    "name",
    "arg",
    "mode",
    "owner",
    "user"
})
public class EnqLock {

    // All five fields are flagged required for the schema, but nothing in these accessors rejects
    // null or empty strings.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String arg;
    // Stored as free text; this class defines no set of allowed values for it.
    @XmlElement(required = true)
    protected String mode;
    // owner and user are separate fields, and nothing here links or compares them.
    @XmlElement(required = true)
    protected String owner;
    @XmlElement(required = true)
    protected String user;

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
        // Overwrites the previous name; no earlier value is kept.
        this.name = value;
    }

    /**
     * Gets the value of the arg property.
     * 
     */
    public String getArg() {
        return arg;
    }

    /**
     * Sets the value of the arg property.
     * 
     */
    public void setArg(String value) {
        this.arg = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     */
    public String getMode() {
        // Returns null if neither unmarshalling nor setMode supplied a value.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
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

}
