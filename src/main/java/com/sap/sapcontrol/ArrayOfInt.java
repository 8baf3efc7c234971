/*
 * Wraps zero or more int item elements as one XML value; each is held as a boxed Integer because a
 * List cannot hold primitives.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "item"
})
public class ArrayOfInt {

    protected List<Integer> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<Integer> getItem() {
        // Lazily created so no items means an empty list, never null; the stored list is returned
        // itself, so callers add values to it.
        if (item == null) {
            item = new ArrayList<Integer>();
        }
        return this.item;
    }

}
