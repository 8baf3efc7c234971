/*
 * Wraps zero or more HeapInfo item elements as one XML value; JAXB fills the list field directly
 * and callers reach it through getItem.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHeapInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHeapInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}HeapInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHeapInfo", propOrder = {
    "item"
})
public class ArrayOfHeapInfo {

    protected List<HeapInfo> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<HeapInfo> getItem() {
        // Created on first use so a missing sequence gives an empty list, not null; the live list
        // is returned, and with no setter, adding to it is how items go in.
        if (item == null) {
            item = new ArrayList<HeapInfo>();
        }
        return this.item;
    }

}
