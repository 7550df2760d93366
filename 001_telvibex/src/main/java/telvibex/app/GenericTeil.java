/*
 * JAXB-mapped, serializable record of one part, with every field bound as an XML element. Getters
 * for the Sachnummer, designation and addition return "" instead of null. getTeilenummer builds
 * the display part number from HG, UG and the formatted Sachnummer. getHashtable exports the data
 * as string pairs under fixed keys.
 */
package telvibex.app;

import java.io.Serializable;
import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.TelvibexUtils;

@XmlRootElement(name = "telvibex.app.GenericTeil")
@XmlType(name = "telvibex.app.GenericTeil")
@XmlAccessorType(XmlAccessType.FIELD)
public class GenericTeil implements Serializable {

	private static final long serialVersionUID = 1L;
	// Properties
	@XmlElement
	protected String msHG;
	@XmlElement
	protected String msUG;
	@XmlElement
	protected String msSachnummer;
	@XmlElement
	protected String msBenennung;
	@XmlElement
	protected String msZusatz;
	@XmlElement
	protected String msZI;
	/**
	 * Stored as a string flag. isTeilDiebstahlrelevant treats only the exact value "J" as true.
	 */
	@XmlElement
	protected String sIsDiebstahlrelevant;
	/**
	 * Starts as "", so a new instance returns "" rather than null until it is set.
	 */
	@XmlElement
	protected String msRuecksendepflicht = "";

	// Methoden
	public String getHG() {
		return msHG;
	}

	public void setHG(String sHG) {
		msHG = sHG;
	}

	public String getUG() {
		return msUG;
	}

	public void setUG(String sUG) {
		msUG = sUG;
	}

	public String getSachnummer() {
		if (msSachnummer != null) {
			return msSachnummer;
		} else {
			return "";
		}
	}

	/**
	 * Upper-cases the value before storing it, so a null argument throws NullPointerException.
	 */
	public void setSachnummer(String sSachnummer) {
		msSachnummer = sSachnummer.toUpperCase();
	}

	/**
	 * Joins HG, UG and the formatted Sachnummer with single spaces, and a null HG or UG appears as
	 * "null". It passes the raw field to the formatter, not the value from getSachnummer with ""
	 * for null.
	 */
	public String getTeilenummer() {
		return msHG + " " + msUG + " " + TelvibexUtils.formatiereSachnummer(msSachnummer);
	}

	public String getBenennung() {
		if (msBenennung != null) {
			return msBenennung;
		} else {
			return "";
		}
	}

	public void setBenennung(String sBenennung) {
		this.msBenennung = sBenennung;
	}

	public String getZusatz() {
		if (msZusatz != null)
			return msZusatz;
		else
			return "";
	}

	public void setZusatz(String sZusatz) {
		this.msZusatz = sZusatz;
	}

	public String getZI() {
		return msZI;
	}

	public void setZI(String sZI) {
		this.msZI = sZI;
	}

	/**
	 * The check is case-sensitive, so "j" or "JA" give false.
	 */
	public boolean isTeilDiebstahlrelevant() {

		if ((sIsDiebstahlrelevant != null) && (sIsDiebstahlrelevant.equals("J"))) {
			return true;

		} else {
			return false;
		}
	}

	public String getIsTeilDiebstahlrelevant() {
		return sIsDiebstahlrelevant;
	}

	public void setIsTeilDiebstahlrelevant(String p_sIsDiebstahlrelevant) {
		this.sIsDiebstahlrelevant = p_sIsDiebstahlrelevant;
	}

	public String getRuecksendepflicht() {
		return msRuecksendepflicht;
	}

	public void setRuecksendepflicht(String pRuecksendepflicht) {
		this.msRuecksendepflicht = pRuecksendepflicht;
	}

	/**
	 * @return die Teiledaten als Schlüssel-Wert-Tabelle
	 */
	public Hashtable<String, String> getHashtable() {
		// SachNr, Benennung and Zusatz come from the null-safe getters, so they never put null.
		Hashtable<String, String> objHashtable = new Hashtable<String, String>();
		objHashtable.put("SachNr", getSachnummer());
		objHashtable.put("TeileNr", getTeilenummer());
		objHashtable.put("Benennung", getBenennung());
		objHashtable.put("Zusatz", getZusatz());
		// Hashtable does not accept null values
		objHashtable.put("ZI", getZI() != null ? getZI() : "");
		objHashtable.put("Diebstahlrelevant", getIsTeilDiebstahlrelevant() != null ? getIsTeilDiebstahlrelevant() : ""); //$NON-NLS-1$

		// Builds a combined label, for example HG "01", UG "123" and designation "Bolt" give "01
		// 123 <formatted number> - Bolt".
		objHashtable.put("Teilenr_und_Benennung", getTeilenummer() + " - " + getBenennung());
		return objHashtable;
	}

	/**
	 * Accessors named after the fields. Unlike setSachnummer, setMsSachnummer stores the value
	 * without upper-casing it, and the getMs* methods can return null.
	 */
	public String getMsHG() {
		return msHG;
	}

	public void setMsHG(String msHG) {
		this.msHG = msHG;
	}

	public String getMsSachnummer() {
		return msSachnummer;
	}

	public void setMsSachnummer(String msSachnummer) {
		this.msSachnummer = msSachnummer;
	}

	public String getMsBenennung() {
		return msBenennung;
	}

	public void setMsBenennung(String msBenennung) {
		this.msBenennung = msBenennung;
	}

	public String getMsZusatz() {
		return msZusatz;
	}

	public void setMsZusatz(String msZusatz) {
		this.msZusatz = msZusatz;
	}

}
