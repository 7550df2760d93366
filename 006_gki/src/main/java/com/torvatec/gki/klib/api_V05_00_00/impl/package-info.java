/**
 * Puts this package's JAXB-mapped classes in one XML namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.torvatec.com/gki", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.api_V05_00_00.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
