/*
 * Pairs a property name with its value as two required string elements. JAXB binds them straight
 * to the fields, in the order property then value.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceProperties", propOrder = {
    "property",
    "value"
})
public class InstanceProperties {

    // Required in the schema only. The setters accept any value, null included, and nothing keeps
    // the two fields consistent with each other.
    @XmlElement(required = true)
    protected String property;
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the property property.
     * 
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so the this qualifier is what makes the
        // assignment reach the field. Without it the parameter would be assigned to itself and the
        // field left unchanged.
        this.value = value;
    }

}
