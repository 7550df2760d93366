/**
 * Places every JAXB-mapped type in this package into one XML namespace, with nested elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.torvatec.com/score", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
