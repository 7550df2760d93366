/*
 * Serializable holder for a branch's name, company name, address and contact numbers, with three
 * methods that build address text from it. The builders skip null parts, put a separator only
 * between parts that are present, and return null rather than an empty string when no part is set.
 */
package de.pribevel.zub.jasper;

import java.io.Serializable;

public class Filiale implements Serializable {

	private static final long serialVersionUID = 1L;
	
	String mFilialName;
	String mFirmenbezeichung;
	String mZusatz;
	String mStrasse;
	String mPlz;
	String mOrt;
	String mTelefon;
	String mFax;
	

	public String getFilialName() {
		return mFilialName;
	}

	public void setFilialName(String filialName) {
		this.mFilialName = filialName;
	}

	public String getOrt() {
		return mOrt;
	}

	public void setOrt(String ort) {
		this.mOrt = ort;
	}

	public String getPlz() {
		return mPlz;
	}

	public void setPlz(String plz) {
		this.mPlz = plz;
	}

	public String getStrasse() {
		return mStrasse;
	}

	public void setStrasse(String strasse) {
		this.mStrasse = strasse;
	}

	public String getTelefon() {
		return mTelefon;
	}

	public void setTelefon(String telefon) {
		this.mTelefon = telefon;
	}

	public String getZusatz() {
		return mZusatz;
	}

	public void setZusatz(String zusatz) {
		this.mZusatz = zusatz;
	}
	
	
	/**
	 * Joins name, street, postal code and city with ", ". For example, name "Nord", street null,
	 * postal code "12345" and city "Stadt" give "Nord, 12345, Stadt".
	 */
	public String getFirmenAnschriftGesamt(){
		
		StringBuilder bui = new StringBuilder();
		
		if(getFilialName() != null)
			bui.append(getFilialName());
		if(getStrasse() != null) {
			
			if(bui.length() > 0)
				bui.append(", ");
			
			bui.append(getStrasse());
		}
		
		if(getPlz() != null) {
			
			if(bui.length() > 0)
				bui.append(", ");
			
			bui.append(getPlz());
		}
		if(getOrt() != null) {
			
			if(bui.length() > 0)
				bui.append(", ");
			
			bui.append(getOrt());
		}
		
		if(bui.length() > 0)
			return bui.toString();
		else 
			return null;
	} 
	
	/**
	 * Returns just the street, or null when it is not set.
	 */
	public String getFirmaHeader2(){
		
		StringBuilder bui = new StringBuilder();
		
		if(getStrasse() != null) {
			
			if(bui.length() > 0)
				bui.append(", ");
			
			bui.append(getStrasse());
		}
		
		if(bui.length() > 0)
			return bui.toString();
		else 
			return null;
	} 
	
	/**
	 * Joins postal code and city with two spaces, e.g. "12345  Stadt"; either one alone is
	 * returned without the spaces.
	 */
	public String getFirmaHeader3(){
		
		StringBuilder bui = new StringBuilder();
		
		if(getPlz() != null) {
			
			bui.append(getPlz());
		}
		if(getOrt() != null) {
			
			if(bui.length() > 0)
				bui.append("  ");
			
			bui.append(getOrt());
		}
		
		if(bui.length() > 0)
			return bui.toString();
		else 
			return null;
	}
	
	public String getFax() {
		return mFax;
	}

	public void setFax(String fax) {
		this.mFax = fax;
	}

	public String getFirmenbezeichung() {
	
		return mFirmenbezeichung;
	}
	
	public void setFirmenbezeichung(String firmenbezeichung) {
	
		this.mFirmenbezeichung = firmenbezeichung;
	}

}
