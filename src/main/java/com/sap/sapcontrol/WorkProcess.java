/*
 * Holds one row of a work-process table as a JAXB-bound bean. Field access means JAXB reads and
 * writes the six protected fields directly, bypassing the accessors. The propOrder list fixes the
 * XML element order as no, typ, pid, status, client, user. The getters and setters copy values in
 * and out with no checks, so any string may be left null.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "WorkProcess", propOrder = {
    "no",
    "typ",
    "pid",
    "status",
    "client",
    "user"
})
public class WorkProcess {

    // The two int elements are primitives, so when an unmarshalled document omits one it reads as
    // 0, and a missing number cannot be told apart from a real zero.
    protected int no;
    // required = true marks the four string elements as mandatory in the schema. JAXB does not
    // reject an absent element unless schema validation is enabled, so without it such a field
    // simply stays null after unmarshalling.
    @XmlElement(required = true)
    protected String typ;
    protected int pid;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String client;
    @XmlElement(required = true)
    protected String user;

    /**
     * Gets the value of the no property.
     * 
     */
    public int getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     */
    public void setNo(int value) {
        this.no = value;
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
     * Gets the value of the pid property.
     * 
     */
    public int getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     */
    public void setPid(int value) {
        this.pid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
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

}
