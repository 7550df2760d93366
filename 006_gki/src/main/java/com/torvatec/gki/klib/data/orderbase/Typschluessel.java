/*
 * Plain holder for a type key, its input kind and its description. All three are strings that
 * start as null and are read and written only through the paired accessors.
 */
package com.torvatec.gki.klib.data.orderbase;

public class Typschluessel {
	
	private String typschluessel ;
	private String typschluesselEingabeArt ;
	private String typschluesselBezeichnung ;
	
	public String getTypschluessel() {
		return typschluessel;
	}
	public void setTypschluessel(String typschluessel) {
		this.typschluessel = typschluessel;
	}
	public String getTypschluesselEingabeArt() {
		return typschluesselEingabeArt;
	}
	public void setTypschluesselEingabeArt(String typschluesselEingabeArt) {
		this.typschluesselEingabeArt = typschluesselEingabeArt;
	}
	public String getTypschluesselBezeichnung() {
		return typschluesselBezeichnung;
	}
	public void setTypschluesselBezeichnung(String typschluesselBezeichnung) {
		this.typschluesselBezeichnung = typschluesselBezeichnung;
	}
}
