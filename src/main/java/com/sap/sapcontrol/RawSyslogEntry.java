/*
 * Wraps a single unparsed system-log line as the only element of the RawSyslogEntry XML type, with
 * JAXB bound straight to the field.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RawSyslogEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RawSyslogEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawSyslogEntry", propOrder = {
    "line"
})
public class RawSyslogEntry {

    // line is required in the derived schema, yet the setter still accepts null, and a null line
    // is left out when marshalled.
    @XmlElement(required = true)
    protected String line;

    /**
     * Gets the value of the line property.
     * 
     */
    public String getLine() {
        // Returns the line as received; no splitting into time, type or text fields happens here.
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     */
    public void setLine(String value) {
        this.line = value;
    }

}
