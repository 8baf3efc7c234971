/*
 * Holds three required strings, processname, name and client, bound to XML elements of the same
 * names in that order. JAXB works on the protected fields directly because of FIELD access, so the
 * getters and setters are only for program code. Nothing here validates or relates the values;
 * each setter simply replaces one reference, null included.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for J2EERemoteObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="J2EERemoteObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EERemoteObject", propOrder = {
    "processname",
    "name",
    "client"
})
public class J2EERemoteObject {

    // The required flag shapes the schema only. A read without validation leaves a missing
    // element's field null instead of raising an error.
    @XmlElement(required = true)
    protected String processname;
    @XmlElement(required = true)
    protected String name;
    // Stored as given, with no parsing; any inner structure in the value is left to the caller.
    @XmlElement(required = true)
    protected String client;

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

}
