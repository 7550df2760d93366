/**
 * Sets the default XML namespace for this package's JAXB mappings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.torvatec.com/score", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
