/*
 * Extends a branch with the address, contact, market and option fields that the configurator
 * needs, all settable one by one. JAXB reads and writes the fields directly. isValid checks the
 * inherited name together with street, postcode and town.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.konfiguration.Filiale;

/**
 * Filiale mit den Angaben, die der Zubehoer-Konfigurator braucht: Anschrift, Kontakt, Markt und
 * ob Kundendaten gespeichert und die Verfuegbarkeit geprueft werden.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FilialeZub extends Filiale implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * The address and contact strings are stored unchecked; only isValid inspects some of them.
	 */
	String bezeichnungFirma;
	String strasse;
	String plz;
	String ort;
	String telefon;
	String fax;
	String email;

	/**
	 * Integer rather than int, so a branch can have no market assigned (null).
	 */
	Integer marktId;
	/**
	 * Primitive booleans are false after the no-argument constructor, and JAXB leaves them false
	 * when an element is absent, so a missing flag reads as "no".
	 */
	boolean speicherKunde;
	boolean pruefVerfuegbarkeit;

	public FilialeZub() {
	}

	/**
	 * Passes all five values to Filiale; the fields added here stay null, or false for the two
	 * booleans, until their setters run.
	 */
	public FilialeZub(String sId, String sBezeichnung, String sFirmaId, String sIso, String sRegiso) {
		super(sId, sBezeichnung, sFirmaId, sIso, sRegiso);
	}

	/**
	 * Writes the inherited msBezeichnung directly, which is the same field that isValid tests.
	 */
	public void setBezeichnung(String sBezeichnung) {
		msBezeichnung = sBezeichnung;
	}

	public String getBezeichnungFirma() {
		return bezeichnungFirma;
	}

	public void setBezeichnungFirma(String bezeichnungFirma) {
		this.bezeichnungFirma = bezeichnungFirma;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getMarktId() {
		return marktId;
	}

	public void setMarktId(Integer marktId) {
		this.marktId = marktId;
	}

	public boolean isSpeicherKunde() {
		return speicherKunde;
	}

	public void setSpeicherKunde(boolean speicherKunde) {
		this.speicherKunde = speicherKunde;
	}

	public boolean isPruefVerfuegbarkeit() {
		return pruefVerfuegbarkeit;
	}

	public void setPruefVerfuegbarkeit(boolean pruefVerfuegbarkeit) {
		this.pruefVerfuegbarkeit = pruefVerfuegbarkeit;
	}

	/**
	 * A branch is valid when the fields the admin panel marks "*" (name, street, postcode, town)
	 * are filled.
	 */
	public boolean isValid() {
		// Only null and length are tested: a street of "" fails, but a street of a single blank
		// passes, because " ".length() is 1.
		return msBezeichnung != null && msBezeichnung.length() > 0 && strasse != null && strasse.length() > 0
				&& plz != null && plz.length() > 0 && ort != null && ort.length() > 0;
	}
}
