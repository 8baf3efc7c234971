/*
 * Holds a file name and a matching text value as two required string elements, written in the
 * order filename then versionInfo. JAXB binds the fields directly under FIELD access, so XML
 * conversion does not call the accessors.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceVersionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceVersionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versionInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceVersionInfo", propOrder = {
    "filename",
    "versionInfo"
})
public class InstanceVersionInfo {

    // Declared required, but only a schema-validating reader would reject a missing element;
    // otherwise this field is simply left null.
    @XmlElement(required = true)
    protected String filename;
    // Stored as one opaque string and never parsed. Comparing two values, for example to order
    // them, needs parsing by the caller.
    @XmlElement(required = true)
    protected String versionInfo;

    /**
     * Gets the value of the filename property.
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the versionInfo property.
     * 
     */
    public String getVersionInfo() {
        return versionInfo;
    }

    /**
     * Sets the value of the versionInfo property.
     * 
     */
    public void setVersionInfo(String value) {
        this.versionInfo = value;
    }

}
