/*
 * Records one garbage-collection event as a process name, a time string and three long counters,
 * which JAXB binds through the fields in the order processname, time, duration, usedBefore,
 * usedAfter. GCInfo2 extends this class without adding fields, so both share the same accessors
 * and element layout. No value is computed from another, and the getters return whatever the
 * setters or the unmarshaller stored.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GCInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GCInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="usedBefore" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="usedAfter" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GCInfo", propOrder = {
    "processname",
    "time",
    "duration",
    "usedBefore",
    "usedAfter"
})
public class GCInfo {

    @XmlElement(required = true)
    protected String processname;
    // Text as received; nothing here parses it or sorts entries by it.
    @XmlElement(required = true)
    protected String time;
    // The three counters are primitive longs, so each reads 0 until set, and an absent value
    // cannot be told apart from zero.
    protected long duration;
    // No difference between usedBefore and usedAfter is computed here; a caller needing it
    // subtracts the two itself, for example 800 and 300 give 500.
    protected long usedBefore;
    protected long usedAfter;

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
     * Gets the value of the time property.
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        // Stores any value, including a negative one, without checks.
        this.duration = value;
    }

    /**
     * Gets the value of the usedBefore property.
     * 
     */
    public long getUsedBefore() {
        return usedBefore;
    }

    /**
     * Sets the value of the usedBefore property.
     * 
     */
    public void setUsedBefore(long value) {
        this.usedBefore = value;
    }

    /**
     * Gets the value of the usedAfter property.
     * 
     */
    public long getUsedAfter() {
        return usedAfter;
    }

    /**
     * Sets the value of the usedAfter property.
     * 
     */
    public void setUsedAfter(long value) {
        this.usedAfter = value;
    }

}
