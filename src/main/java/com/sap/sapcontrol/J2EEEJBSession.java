/*
 * Holds three required strings, processname, bean and user, mapped to XML elements of the same
 * names in that order. JAXB's FIELD access makes the fields themselves the binding point, so XML
 * conversion skips the getters and setters. The class only stores references and checks nothing,
 * so any null handling is up to the code that reads it.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for J2EEEJBSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="J2EEEJBSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bean" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "J2EEEJBSession", propOrder = {
    "processname",
    "bean",
    "user"
})
public class J2EEEJBSession {

    // Required in the generated schema, but not enforced when reading unvalidated XML, where an
    // absent element leaves null.
    @XmlElement(required = true)
    protected String processname;
    @XmlElement(required = true)
    protected String bean;
    // Kept as a plain string, never looked up or verified here. Setting null is allowed and simply
    // stores null.
    @XmlElement(required = true)
    protected String user;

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
     * Gets the value of the bean property.
     * 
     */
    public String getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     */
    public void setBean(String value) {
        this.bean = value;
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
