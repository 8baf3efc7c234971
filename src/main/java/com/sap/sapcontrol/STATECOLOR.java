/*
 * Lists the four status colours used by the dispstatus fields. With @XmlEnum and no @XmlEnumValue,
 * each constant's name is its exact XML string, so renaming a constant changes what is read and
 * written.
 */
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STATECOLOR.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="STATECOLOR">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GRAY"/>
 *     &lt;enumeration value="GREEN"/>
 *     &lt;enumeration value="YELLOW"/>
 *     &lt;enumeration value="RED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "STATECOLOR")
@XmlEnum
public enum STATECOLOR {

    /**
     * Declaration order sets ordinal() and compareTo, running GRAY, GREEN, YELLOW, RED.
     */
    GRAY,
    GREEN,
    YELLOW,
    RED;

}
