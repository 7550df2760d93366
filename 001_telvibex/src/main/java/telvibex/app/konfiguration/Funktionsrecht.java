package telvibex.app.konfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse bietet Informationen ueber ein Funktionsrecht.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.konfiguration.Funktionsrecht")
public class Funktionsrecht {

	/**
	 * Both fields stay null when JAXB uses the package-private constructor and no values are
	 * present.
	 */
	private String msText = null;
	private String msBezeichnung = null;
	
	/**
	 * Creates a new Funktionsrecht.
	 */
	Funktionsrecht() {
	}
	
	/**
	 * Konstruktor, mit dem ein Funktionsrecht konkret angelegt werden kann.
	 * @param sBezeichnung Funktionsrecht
	 * @param sText Text dazu
	 */
	public Funktionsrecht(String sBezeichnung, String sText) {
		this.msText = sText;
		this.msBezeichnung = sBezeichnung;
	}	
	
	/**
	 * Gibt Bezeichnung des Funktionsrechts zurueck.
	 * @return Bezeichnung
	 */
	public String getBezeichnung() {
		// The Bezeichnung is the key that hatFunktionsrecht compares against; the text is only for
		// display.
		return msBezeichnung;
	}
	
	/**
	 * Gibt Text zu dem Funktionsrecht zurueck.
	 * @return Text zu Funktionsrecht
	 */
	public String getText() {
		return msText;
	}
}
