/*
 * Represents an array of WorkProcess elements as one list that JAXB binds through the field. Code
 * outside the class reads and fills the processes only through getItem.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}WorkProcess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkProcess", propOrder = {
    "item"
})
public class ArrayOfWorkProcess {

    protected List<WorkProcess> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<WorkProcess> getItem() {
        // A zero-item array leaves the field null; building the list on first use means null is
        // never returned.
        if (item == null) {
            item = new ArrayList<WorkProcess>();
        }
        // The same list object is handed out on every call, so the caller's changes are kept.
        return this.item;
    }

}
