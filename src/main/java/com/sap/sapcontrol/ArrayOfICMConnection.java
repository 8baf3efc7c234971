/*
 * Wraps zero or more ICMConnection item elements as one XML value; JAXB fills the field directly
 * and callers reach the list only through getItem.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfICMConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfICMConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}ICMConnection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfICMConnection", propOrder = {
    "item"
})
public class ArrayOfICMConnection {

    protected List<ICMConnection> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<ICMConnection> getItem() {
        // Created lazily so zero connections gives an empty list, never null; the same live list
        // comes back on every call, and adding to it is the only way to supply items.
        if (item == null) {
            item = new ArrayList<ICMConnection>();
        }
        return this.item;
    }

}
