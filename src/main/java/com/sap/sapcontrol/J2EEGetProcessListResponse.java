package com.sap.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="process" type="{urn:SAPControl}ArrayOfJ2EEProcess" minOccurs="0"/>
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
    "process"
})
@XmlRootElement(name = "J2EEGetProcessListResponse")
public class J2EEGetProcessListResponse {

    // The whole process list is optional. A null field means the element was absent, which differs
    // from a wrapper holding an ArrayOfJ2EEProcess. Callers must check both the field and the
    // wrapped value before reading entries.
    @XmlElementRef(name = "process", type = JAXBElement.class)
    protected JAXBElement<ArrayOfJ2EEProcess> process;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJ2EEProcess }{@code >}
     *     
     */
    public JAXBElement<ArrayOfJ2EEProcess> getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJ2EEProcess }{@code >}
     *     
     */
    public void setProcess(JAXBElement<ArrayOfJ2EEProcess> value) {
        this.process = value;
    }

}
