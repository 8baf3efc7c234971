/*
 * Maps an XML array of plain string elements onto a list of String bound by JAXB through the item
 * field. Callers read and add strings only through getItem, as no setter exists.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "item"
})
public class ArrayOfString {

    protected List<String> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<String> getItem() {
        // Lazy creation means an array without any item elements yields an empty list and never
        // null.
        if (item == null) {
            item = new ArrayList<String>();
        }
        // Returns the field's own list, so changes made by the caller persist here.
        return this.item;
    }

}
