/*
 * Wraps zero or more ICMCacheEntry item elements as one XML value; JAXB fills the field directly
 * and callers reach the list only through getItem.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfICMCacheEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfICMCacheEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}ICMCacheEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfICMCacheEntry", propOrder = {
    "item"
})
public class ArrayOfICMCacheEntry {

    protected List<ICMCacheEntry> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<ICMCacheEntry> getItem() {
        // Built on first call, so an absent or empty sequence yields an empty list instead of
        // null; the stored list is returned uncopied, and callers add entries to it since there is
        // no setter.
        if (item == null) {
            item = new ArrayList<ICMCacheEntry>();
        }
        return this.item;
    }

}
