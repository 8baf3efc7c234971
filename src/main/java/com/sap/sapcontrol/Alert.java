/*
 * Holds one Alert record, bound by JAXB through its seven fields and marshalled in the fixed order
 * object, attribute, value, description, time, tid, aid. Every element is mandatory in the schema,
 * and only value is not a string; it is converted to the STATECOLOR type on unmarshalling. The
 * accessors just read and assign fields, so nothing here checks that a record is complete.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Alert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Alert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{urn:SAPControl}STATECOLOR"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = {
    "object",
    "attribute",
    "value",
    "description",
    "time",
    "tid",
    "aid"
})
public class Alert {

    // Required, but nothing here enforces it; a null left by a caller reaches the marshaller
    // unchanged.
    @XmlElement(required = true)
    protected String object;
    @XmlElement(required = true)
    protected String attribute;
    // Typed as STATECOLOR rather than String, so the element text must map to that type when read;
    // the field is named value, hence the getValue and setValue pair.
    @XmlElement(required = true)
    protected STATECOLOR value;
    // Like the other strings, description is passed through as received, including an empty
    // element, which binds to an empty string rather than null.
    @XmlElement(required = true)
    protected String description;
    // Kept as raw text: no date or time parsing happens in this class, so any format handling is
    // up to the caller.
    @XmlElement(required = true)
    protected String time;
    // tid and aid are the last two elements in propOrder; reordering propOrder changes the element
    // order written out.
    @XmlElement(required = true)
    protected String tid;
    @XmlElement(required = true)
    protected String aid;

    /**
     * Gets the value of the object property.
     * 
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public STATECOLOR getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(STATECOLOR value) {
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     */
    public void setTid(String value) {
        this.tid = value;
    }

    /**
     * Gets the value of the aid property.
     * 
     */
    public String getAid() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     * 
     */
    public void setAid(String value) {
        this.aid = value;
    }

}
