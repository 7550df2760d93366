/**
 * Gives this package's JAXB-mapped elements a default namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.torvatec.com/gki", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.api_V05_00_01.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
