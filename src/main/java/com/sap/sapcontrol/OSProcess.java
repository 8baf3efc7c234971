/*
 * Describes one operating-system process by name, description, display-status colour and process
 * id. JAXB binds it to the OSProcess XML type in that element order. The STATECOLOR field is
 * written as the enum constant's name. The plain accessors let callers fill or read the same
 * fields that JAXB touches directly.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dispstatus" type="{urn:SAPControl}STATECOLOR"/>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSProcess", propOrder = {
    "name",
    "description",
    "dispstatus",
    "pid"
})
public class OSProcess {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // dispstatus is marked required in the derived schema, but the setter accepts null, and a null
    // field is omitted on marshalling.
    @XmlElement(required = true)
    protected STATECOLOR dispstatus;
    // pid is a primitive int with no annotation. If the pid element is missing, the field stays 0,
    // which cannot be told apart from a real value of 0.
    protected int pid;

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
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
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
        // Stores one of the four STATECOLOR constants; enum constants are shared single instances,
        // so holding the reference needs no copy.
        this.dispstatus = value;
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
        // No range check is made, so zero or negative ids are stored as given.
        this.pid = value;
    }

}
