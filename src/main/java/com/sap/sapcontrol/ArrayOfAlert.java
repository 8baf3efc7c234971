/*
 * Wraps zero or more Alert item elements as a single XML value; JAXB fills the field directly and
 * callers use getItem.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAlert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}Alert" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlert", propOrder = {
    "item"
})
public class ArrayOfAlert {

    protected List<Alert> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<Alert> getItem() {
        // Lazily created so an empty or missing sequence gives an empty list instead of null; the
        // same list object is returned on every call, and since there is no setter, callers add to
        // it.
        if (item == null) {
            item = new ArrayList<Alert>();
        }
        return this.item;
    }

}
