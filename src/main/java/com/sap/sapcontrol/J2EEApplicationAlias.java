/*
 * Records three required strings, processname, application and alias, as one XML element group in
 * that fixed order. Under FIELD access JAXB reads and writes these protected fields itself, so
 * getter or setter logic has no effect on XML conversion. No method here combines or checks the
 * values; each accessor only returns or replaces one reference.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for J2EEApplicationAlias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="J2EEApplicationAlias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J2EEApplicationAlias", propOrder = {
    "processname",
    "application",
    "alias"
})
public class J2EEApplicationAlias {

    // The required flag is metadata for the schema. An unvalidated read with a missing element
    // leaves the field null rather than failing.
    @XmlElement(required = true)
    protected String processname;
    @XmlElement(required = true)
    protected String application;
    // Any string is stored as given; nothing checks that alias differs from application or that it
    // is unique across records.
    @XmlElement(required = true)
    protected String alias;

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
     * Gets the value of the application property.
     * 
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
