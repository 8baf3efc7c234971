/*
 * Holds one record of four values that JAXB converts to and from XML: two required strings, then
 * two 64-bit numbers, in the element order fixed by propOrder. With FIELD access, JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only application code,
 * and any logic added to them is skipped during marshalling and unmarshalling. Nothing links the
 * values; nothing checks, for example, that used stays at or below max.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeapInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeapInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeapInfo", propOrder = {
    "processname",
    "name",
    "used",
    "max"
})
public class HeapInfo {

    // Required only in the schema sense: when XML is read without schema validation, a missing
    // element leaves this field null, and the setter also accepts null unchanged.
    @XmlElement(required = true)
    protected String processname;
    @XmlElement(required = true)
    protected String name;
    // Primitive fields are always written and default to 0 when their element is absent, so a read
    // value of 0 cannot show whether the element was missing or really zero.
    protected long used;
    protected long max;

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
     * Gets the value of the used property.
     * 
     */
    public long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     */
    public void setUsed(long value) {
        this.used = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public long getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(long value) {
        this.max = value;
    }

}
