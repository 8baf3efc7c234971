/*
 * Wraps zero or more J2EECache2 item elements as one XML value; JAXB fills the field directly and
 * callers reach it through getItem.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJ2EECache2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJ2EECache2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}J2EECache2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EECache2", propOrder = {
    "item"
})
public class ArrayOfJ2EECache2 {

    protected List<J2EECache2> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<J2EECache2> getItem() {
        // Created lazily so zero items yields an empty list instead of null; the live list is
        // returned uncopied, so callers add entries to it.
        if (item == null) {
            item = new ArrayList<J2EECache2>();
        }
        return this.item;
    }

}
