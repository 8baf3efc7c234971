/*
 * Describes one process record: a required name, an int pid, a required type string and a required
 * dispstatus of type STATECOLOR, written in that element order. JAXB reads and writes the
 * protected fields directly, so XML conversion bypasses the accessors. J2EEProcess2 extends this
 * class without adding members, so fields added or renamed here also change that type's XML shape.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for J2EEProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="J2EEProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "J2EEProcess", propOrder = {
    "name",
    "pid",
    "type",
    "dispstatus"
})
public class J2EEProcess {

    // Required only in the schema sense; unvalidated XML with no name element leaves this null.
    @XmlElement(required = true)
    protected String name;
    // A primitive int, so it is always written out and defaults to 0 when its element is absent,
    // which makes a missing pid look the same as a pid of 0.
    protected int pid;
    @XmlElement(required = true)
    protected String type;
    // Bound as STATECOLOR rather than a string, so JAXB converts the element text into that type
    // when reading. Without validation, an absent element leaves this field null.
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
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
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
