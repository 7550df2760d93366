/**
 * Puts this package's bound classes in one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.torvatec.com/score", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.api_V00_01_00.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
