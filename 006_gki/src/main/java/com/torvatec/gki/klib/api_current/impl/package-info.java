/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.torvatec.com/gki", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.api_current.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
