/**
 * Gives the JAXB types and root elements in this package the urn:SAPControl XML namespace.
 */
@XmlSchema(namespace = "urn:SAPControl")
package com.sap.sapcontrol;

import javax.xml.bind.annotation.XmlSchema;
