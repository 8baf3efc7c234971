/*
 * Wraps zero or more J2EEApplicationAlias item elements as one XML value; JAXB fills the list
 * field directly and callers reach it only through getItem.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJ2EEApplicationAlias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJ2EEApplicationAlias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}J2EEApplicationAlias" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EEApplicationAlias", propOrder = {
    "item"
})
public class ArrayOfJ2EEApplicationAlias {

    protected List<J2EEApplicationAlias> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<J2EEApplicationAlias> getItem() {
        // Created on first use, so an absent or empty sequence yields an empty list rather than
        // null; the live list is returned each time, and with no setter, adding to it is how items
        // are supplied.
        if (item == null) {
            item = new ArrayList<J2EEApplicationAlias>();
        }
        return this.item;
    }

}
