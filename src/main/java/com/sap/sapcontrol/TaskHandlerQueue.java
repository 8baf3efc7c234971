/*
 * Reports one queue by its type and three counts: now, high and max. JAXB binds it to the
 * TaskHandlerQueue XML type in that element order. The counts are primitive ints that are set
 * independently of each other. The accessors only read and write the fields that JAXB fills
 * directly.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskHandlerQueue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskHandlerQueue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="now" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="high" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskHandlerQueue", propOrder = {
    "typ",
    "now",
    "high",
    "max"
})
public class TaskHandlerQueue {

    // typ is required in the derived schema, but the setter accepts null, and a null typ is
    // omitted on marshalling.
    @XmlElement(required = true)
    protected String typ;
    // The three counts are unannotated primitive ints, so a missing element reads as 0 and cannot
    // be told apart from a real 0.
    protected int now;
    protected int high;
    // Nothing enforces now <= high <= max or non-negative values. Each setter stores its argument
    // as given, so now 5, high 3, max 10 is accepted as it stands.
    protected int max;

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
     * Gets the value of the now property.
     * 
     */
    public int getNow() {
        return now;
    }

    /**
     * Sets the value of the now property.
     * 
     */
    public void setNow(int value) {
        this.now = value;
    }

    /**
     * Gets the value of the high property.
     * 
     */
    public int getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     */
    public void setHigh(int value) {
        this.high = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public int getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(int value) {
        this.max = value;
    }

}
