/*
 * JAXB-bound bean for the naviDVDType element that carries five values: a current DVD name, a new
 * DVD name, a part number, and two flags. Every field starts null. A field stays null until its
 * setter is called, and its isSet method reports whether it is non-null.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.NaviDVDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naviDVDType", propOrder = {"currentNaviDVDName", "newNaviDVDName", "partNumberOfNewNaviDVD",
		"updateNeccessary", "alteredFunctionality"})
public class NaviDVDTypeImpl implements NaviDVDType {

	// Only this element is marked required in the schema. The other four are optional and are
	// omitted from the XML while they stay null.
	@XmlElement(required = true)
	protected String currentNaviDVDName;
	protected String newNaviDVDName;
	protected String partNumberOfNewNaviDVD;
	// The Boolean wrappers let null mean the element is absent, which a primitive boolean cannot
	// express.
	protected Boolean updateNeccessary;
	protected Boolean alteredFunctionality;


	public String getCurrentNaviDVDName() {
		return currentNaviDVDName;
	}


	public void setCurrentNaviDVDName(String value) {
		this.currentNaviDVDName = value;
	}


	public boolean isSetCurrentNaviDVDName() {
		return (this.currentNaviDVDName != null);
	}


	public String getNewNaviDVDName() {
		return newNaviDVDName;
	}


	public void setNewNaviDVDName(String value) {
		this.newNaviDVDName = value;
	}


	public boolean isSetNewNaviDVDName() {
		return (this.newNaviDVDName != null);
	}


	public String getPartNumberOfNewNaviDVD() {
		return partNumberOfNewNaviDVD;
	}


	public void setPartNumberOfNewNaviDVD(String value) {
		this.partNumberOfNewNaviDVD = value;
	}


	public boolean isSetPartNumberOfNewNaviDVD() {
		return (this.partNumberOfNewNaviDVD != null);
	}


	// Returns a Boolean that may be null. Assigning it straight to a primitive boolean throws
	// NullPointerException when the flag was never set, so check isSetUpdateNeccessary first.
	public Boolean isUpdateNeccessary() {
		return updateNeccessary;
	}


	public void setUpdateNeccessary(Boolean value) {
		this.updateNeccessary = value;
	}


	public boolean isSetUpdateNeccessary() {
		return (this.updateNeccessary != null);
	}


	// Same rule as the update flag: null means the element was absent, so unboxing it without the
	// isSet check fails.
	public Boolean isAlteredFunctionality() {
		return alteredFunctionality;
	}


	public void setAlteredFunctionality(Boolean value) {
		this.alteredFunctionality = value;
	}


	public boolean isSetAlteredFunctionality() {
		return (this.alteredFunctionality != null);
	}

}
