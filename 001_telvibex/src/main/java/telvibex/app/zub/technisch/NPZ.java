/*
 * Holds one NPZ entry made of four strings, each null until set. Bauteil keeps these in its list
 * and copies only the list, not the entries, when it is cloned. Because access is by field, JAXB
 * reads and writes the four private fields directly rather than through the accessors.
 */
package telvibex.app.zub.technisch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class NPZ implements Serializable
{
	@XmlTransient
	static final long serialVersionUID = 1L;

	// MSNR    Materialsachnummer
	private String sachnummer = null;
	// MSSN	   Teilenummer
	private String teilenummer = null;
	// MSBN    Benennung
	private String benennung = null;
	// MSHZ	   Hinweis-/Zusatzzeile
	private String zeichen = null;

	/**
	 * Takes the values in field order (Sachnummer, Teilenummer, Benennung, Zeichen) and checks
	 * none of them for null.
	 */
	public NPZ (String sachNr, String teileNr, String ben, String zeichen){
		this.sachnummer = sachNr;
		this.teilenummer = teileNr;
		this.benennung = ben;
		this.zeichen = zeichen;
	}

	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling; the fields
	 * then stay null until the setters run.
	 */
	public NPZ(){
	}

	/**
	 * Liefert die Sachnummer
	 */
	public String getMsSachnummer() {
		return sachnummer;
	}


	public void setMsSachnummer(String msSachnummer) {
		this.sachnummer = msSachnummer;
	}


	/**
	 * Liefert die Teilenummer
	 */
	public String getMsTeilenummer() {
		return teilenummer;
	}


	public void setMsTeilenummer(String msTeilenummer) {
		this.teilenummer = msTeilenummer;
	}


	/**
	 * Liefert die Benennung
	 */
	public String getBenennung() {
		return benennung;
	}


	public void setBenennung(String benennung) {
		this.benennung = benennung;
	}


	/**
	 * liefert Zeichen
	 */
	public String getZeichen() {
		return zeichen;
	}


	public void setZeichen(String zeichen) {
		this.zeichen = zeichen;
	}

}
