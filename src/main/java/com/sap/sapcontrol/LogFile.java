/*
 * Describes one log file by name, size, modification time and format. JAXB binds these field by
 * field to the LogFile XML type and writes them in the order filename, size, modtime, format. The
 * getters and setters only read and write the fields, which JAXB also accesses directly.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="modtime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogFile", propOrder = {
    "filename",
    "size",
    "modtime",
    "format"
})
public class LogFile {

    @XmlElement(required = true)
    protected String filename;
    // size is a primitive long without @XmlElement, but under field access it is still bound as an
    // element. When the element is missing, size keeps the default 0, so an absent size cannot be
    // told apart from a real size of 0.
    protected long size;
    // modtime is kept as raw text rather than a date type, so ordering files by time needs parsing
    // by the caller.
    @XmlElement(required = true)
    protected String modtime;
    @XmlElement(required = true)
    protected String format;

    /**
     * Gets the value of the filename property.
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        // Any long is accepted, including negative values; nothing here ties the number to the
        // actual file on disk.
        this.size = value;
    }

    /**
     * Gets the value of the modtime property.
     * 
     */
    public String getModtime() {
        return modtime;
    }

    /**
     * Sets the value of the modtime property.
     * 
     */
    public void setModtime(String value) {
        this.modtime = value;
    }

    /**
     * Gets the value of the format property.
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
