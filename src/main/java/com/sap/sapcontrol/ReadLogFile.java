package com.sap.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxentries" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statecookie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filename",
    "filter",
    "language",
    "maxentries",
    "statecookie"
})
@XmlRootElement(name = "ReadLogFile")
public class ReadLogFile {

    // JAXB reads and writes these fields directly, so logic added to the getters or setters is
    // bypassed during marshalling. The element order comes from propOrder, not from field order.
    // The schema requires filename, yet setFilename accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String filename;
    // Optional elements are held as JAXBElement. A null field leaves the element out, and a
    // non-null wrapper supplies the element name that is written, which has to be "filter" here.
    @XmlElementRef(name = "filter", type = JAXBElement.class)
    protected JAXBElement<String> filter;
    @XmlElementRef(name = "language", type = JAXBElement.class)
    protected JAXBElement<String> language;
    // Being a primitive, maxentries is never absent; left unset, it is sent as 0.
    protected int maxentries;
    // A null statecookie omits the element altogether, which is not the same as a wrapper holding
    // an empty string.
    @XmlElementRef(name = "statecookie", type = JAXBElement.class)
    protected JAXBElement<String> statecookie;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilter(JAXBElement<String> value) {
        this.filter = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     * Gets the value of the maxentries property.
     * 
     */
    public int getMaxentries() {
        return maxentries;
    }

    /**
     * Sets the value of the maxentries property.
     * 
     */
    public void setMaxentries(int value) {
        this.maxentries = value;
    }

    /**
     * Gets the value of the statecookie property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatecookie() {
        return statecookie;
    }

    /**
     * Sets the value of the statecookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatecookie(JAXBElement<String> value) {
        this.statecookie = value;
    }

}
