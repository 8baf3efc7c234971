/*
 * Binds one three-element XML record, a required string key followed by two long counts, in the
 * order propOrder gives. JAXB accesses the protected fields directly because of the FIELD access
 * type, so the accessors below are not called during XML conversion. Renaming a field therefore
 * renames its XML element.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICMCacheEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICMCacheEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hits" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICMCacheEntry", propOrder = {
    "key",
    "size",
    "hits"
})
public class ICMCacheEntry {

    // Nothing enforces the required flag at runtime: when unvalidated XML has no key element, this
    // stays null.
    @XmlElement(required = true)
    protected String key;
    // Both counts are primitive, so they are never null and default to 0 when absent. An xsd:long
    // fits a Java long exactly, so no range conversion happens here.
    protected long size;
    protected long hits;

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     */
    public long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     */
    public void setHits(long value) {
        this.hits = value;
    }

}
