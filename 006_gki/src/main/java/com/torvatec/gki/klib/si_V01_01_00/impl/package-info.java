/**
 * Places the elements of every bound type in this package in one namespace, qualified; attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "http://www.torvatec.com/score", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvatec.gki.klib.si_V01_01_00.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
