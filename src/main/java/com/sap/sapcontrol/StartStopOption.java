/*
 * Names the two start or stop scopes as XML enumeration values. Each constant's name is exactly
 * the string JAXB reads and writes, so renaming a constant changes the value on the wire.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartStopOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StartStopOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL_INSTANCES"/>
 *     &lt;enumeration value="PRIORITY_LEVEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StartStopOption")
@XmlEnum
public enum StartStopOption {

    ALL_INSTANCES,
    PRIORITY_LEVEL;

}
