package telvibex.app.teileliste;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RrNutzerdaten implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String msNutzerName;

	@XmlElement
	private String msNutzerTelefon;

	@XmlElement
	private String msNutzerEMail;
	
	@XmlElement
	private String msHaendlernummer;

	/**
	 * @return the msHaendlernummer
	 */
	public String getHaendlernummer() {
		return msHaendlernummer;
	}

	/**
	 * @param sHaendlernummer the msHaendlernummer to set
	 */
	public void setHaendlernummer(String sHaendlernummer) {
		this.msHaendlernummer = sHaendlernummer;
	}

	/**
	 * @return the msNutzerEMail
	 */
	public String getNutzerEMail() {
		return msNutzerEMail;
	}

	/**
	 * @param sNutzerEMail the msNutzerEMail to set
	 */
	public void setNutzerEMail(String sNutzerEMail) {
		this.msNutzerEMail = sNutzerEMail;
	}

	/**
	 * @return the msNutzerName
	 */
	public String getNutzerName() {
		return msNutzerName;
	}

	/**
	 * @param sNutzerName the msNutzerName to set
	 */
	public void setNutzerName(String sNutzerName) {
		this.msNutzerName = sNutzerName;
	}

	/**
	 * @return the msNutzerTelefon
	 */
	public String getNutzerTelefon() {
		return msNutzerTelefon;
	}

	/**
	 * @param sNutzerTelefon the msNutzerTelefon to set
	 */
	public void setNutzerTelefon(String sNutzerTelefon) {
		this.msNutzerTelefon = sNutzerTelefon;
	}

}
