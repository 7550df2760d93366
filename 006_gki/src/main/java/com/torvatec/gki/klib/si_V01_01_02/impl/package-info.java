/**
 * Puts all JAXB-mapped classes in this package into one XML namespace, and qualifies their
 * elements with it.
 */
@XmlSchema(namespace = "http://www.torvatec.com/score", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.si_V01_01_02.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
