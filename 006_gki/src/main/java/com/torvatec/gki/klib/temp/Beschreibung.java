/*
 * Serializable holder of two independent string properties, bezeichnung and language; each has its
 * own getter and setter with no checks, and both stay null until set.
 */
package com.torvatec.gki.klib.temp;

import java.io.Serializable;

/*
 * Holds a description text together with its language.
 */
public class Beschreibung implements Serializable  {


	private static final long serialVersionUID = 1L;
    private String	bezeichnung;
    private String  language;
   
    
    public String getBezeichnung() {
		return bezeichnung;
	}
	


	public String getLanguage() {
		return language;
	}
	

	public void setLanguage(String language) {
		this.language = language;
	}
	
	
	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}



	

}
