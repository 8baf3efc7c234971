/*
 * Binds a repeatable sequence of J2EEProcess elements to a Java list. JAXB fills the item field
 * directly through field access, and code outside the class works with the contents through
 * getItem alone.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJ2EEProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJ2EEProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}J2EEProcess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJ2EEProcess", propOrder = {
    "item"
})
public class ArrayOfJ2EEProcess {

    protected List<J2EEProcess> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<J2EEProcess> getItem() {
        // The lazy creation turns a missing or empty array into an empty list, so callers need no
        // null check.
        if (item == null) {
            item = new ArrayList<J2EEProcess>();
        }
        // Changes made to the returned list are changes to this object, since no copy is taken.
        return this.item;
    }

}
