/*
 * Maps an array of SAPInstance elements to one list field using JAXB field access. Callers read
 * and populate the instances only through the list returned by getItem.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSAPInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSAPInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}SAPInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSAPInstance", propOrder = {
    "item"
})
public class ArrayOfSAPInstance {

    protected List<SAPInstance> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<SAPInstance> getItem() {
        // Creating the list on first use covers arrays with zero items, so getItem never returns
        // null.
        if (item == null) {
            item = new ArrayList<SAPInstance>();
        }
        // The stored list is returned directly, so the caller's edits change this object.
        return this.item;
    }

}
