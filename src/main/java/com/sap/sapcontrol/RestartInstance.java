package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="softtimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "softtimeout"
})
@XmlRootElement(name = "RestartInstance")
public class RestartInstance {

    // The default of 0 matches the Java int default. A primitive is always written, so a request
    // that never calls setSofttimeout sends 0, and an explicit 0 cannot be told apart from an
    // absent element.
    @XmlElement(defaultValue = "0")
    protected int softtimeout;

    /**
     * Gets the value of the softtimeout property.
     * 
     */
    public int getSofttimeout() {
        return softtimeout;
    }

    /**
     * Sets the value of the softtimeout property.
     * 
     */
    public void setSofttimeout(int value) {
        this.softtimeout = value;
    }

}
