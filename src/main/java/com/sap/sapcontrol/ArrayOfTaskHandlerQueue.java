/*
 * Binds an array of TaskHandlerQueue elements to a single list field through JAXB field access.
 * With no setter, the queues are read and added through getItem alone.
 */
package com.sap.sapcontrol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaskHandlerQueue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaskHandlerQueue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SAPControl}TaskHandlerQueue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskHandlerQueue", propOrder = {
    "item"
})
public class ArrayOfTaskHandlerQueue {

    protected List<TaskHandlerQueue> item;

    /**
     * Gets the value of the item property.
     * 
     */
    public List<TaskHandlerQueue> getItem() {
        // Creating the list on demand handles an absent or empty array, so callers never receive
        // null.
        if (item == null) {
            item = new ArrayList<TaskHandlerQueue>();
        }
        // Returns the live list rather than a copy, so edits go straight into this object.
        return this.item;
    }

}
