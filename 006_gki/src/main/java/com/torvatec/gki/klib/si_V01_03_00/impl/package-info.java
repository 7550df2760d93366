/**
 * Binds this package's JAXB classes to one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.torvatec.com/score", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.si_V01_03_00.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
