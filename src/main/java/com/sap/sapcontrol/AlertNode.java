/*
 * Holds one AlertNode record, bound by JAXB through its fields in the order name, parent,
 * description, actualValue, tid. Four elements are required strings or a STATECOLOR; parent is a
 * plain int, so it behaves differently when absent. Getters and setters only read and assign
 * fields.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlertNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualValue" type="{urn:SAPControl}STATECOLOR"/>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertNode", propOrder = {
    "name",
    "parent",
    "description",
    "actualValue",
    "tid"
})
public class AlertNode {

    // Required like the other object fields; the setter still accepts null, so hand-built nodes
    // must set it before marshalling.
    @XmlElement(required = true)
    protected String name;
    // Primitive int without @XmlElement, so an absent element leaves 0, the same as an explicit 0;
    // it cannot be null like the other fields.
    protected int parent;
    @XmlElement(required = true)
    protected String description;
    // Typed as STATECOLOR, so the element text is converted to that type when read; a node
    // received without it keeps null despite required = true.
    @XmlElement(required = true)
    protected STATECOLOR actualValue;
    // Last element in propOrder, stored as text with no conversion.
    @XmlElement(required = true)
    protected String tid;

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
     * Gets the value of the parent property.
     * 
     */
    public int getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     */
    public void setParent(int value) {
        this.parent = value;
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
     * Gets the value of the actualValue property.
     * 
     */
    public STATECOLOR getActualValue() {
        return actualValue;
    }

    /**
     * Sets the value of the actualValue property.
     * 
     */
    public void setActualValue(STATECOLOR value) {
        this.actualValue = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     */
    public void setTid(String value) {
        this.tid = value;
    }

}
