/*
 * Binds a repeatable sequence of SetProfileParameter elements to a list that JAXB reads and writes
 * through the field. Filling the array for a request means adding to the list from getItem, since
 * there is no setter.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSetProfileParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSetProfileParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}SetProfileParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetProfileParameter", propOrder = {
    "item"
})
public class ArrayOfSetProfileParameter {

    protected List<SetProfileParameter> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<SetProfileParameter> getItem() {
        // A new, empty list is created when none exists yet, so even before any parameter is added
        // getItem returns a list, not null.
        if (item == null) {
            item = new ArrayList<SetProfileParameter>();
        }
        // No copy is taken; items added to the returned list are what this object marshals.
        return this.item;
    }

}
