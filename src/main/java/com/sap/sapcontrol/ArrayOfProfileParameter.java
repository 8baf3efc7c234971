/*
 * Represents an array of ProfileParameter elements as a single list field for JAXB to bind. Both
 * reading and adding parameters go through getItem, since no setter is provided.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProfileParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProfileParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}ProfileParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileParameter", propOrder = {
    "item"
})
public class ArrayOfProfileParameter {

    protected List<ProfileParameter> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<ProfileParameter> getItem() {
        // When no item element was bound the field is still null, so the list is created on first
        // access and never returned as null.
        if (item == null) {
            item = new ArrayList<ProfileParameter>();
        }
        // Changes to the returned list are changes to this object, since the list is not copied.
        return this.item;
    }

}
