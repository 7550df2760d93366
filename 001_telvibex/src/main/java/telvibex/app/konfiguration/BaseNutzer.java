package telvibex.app.konfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
* Diese Klasse bietet Informationen ueber Nutzer.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BaseNutzer implements Serializable {
	/**
	 * The version constant is static, so serialization and JAXB ignore it either way; raise it
	 * only when the serialized field layout changes.
	 */
	@XmlTransient
	private static final long serialVersionUID = 1L;
	private String msFirmaId = null;
	private String msUserId = null;
	private String msUserName = null;
	/**
	 * Field access means JAXB marshals the password along with the other fields, since it is not
	 * marked transient.
	 */
	private String msPassword = null;
	private String msDefaultFiliale = null;
	private String msDefaultFilialeBezeichnung = null;
	private String msBearbeiternummer = null;
	/**
	 * Protected and without a setter here, so only subclasses or the no-argument JAXB path can
	 * fill the language code.
	 */
	protected String msIso = null;
	protected String msRegIso = null;

	/**
     * Default Konstruktor.
     */
    public BaseNutzer() {
    }

	/**
	 * User mit minimal information
	 */
	public BaseNutzer(String sFirmaId, String sUserId, String sPassword) {
		// Only company, user and password are set; name, default branch, operator number,
		// description and both ISO codes stay null.
		this.msFirmaId = sFirmaId;
		this.msUserId = sUserId;
        this.msPassword = sPassword;
    }

	/**
	 * User mit detail information.
	 * 
	 * @param sFirmaId          Firma
	 * @param sUserId           UserId
	 * @param sUserName         Username
	 * @param sPassword         Password
	 * @param sDefaultFiliale   DefaultFiliale
	 * @param sBearbeiternummer Bearbeiternummer
	 */
	public BaseNutzer(String sFirmaId, String sUserId, String sUserName, String sPassword, String sDefaultFiliale, String sBearbeiternummer) {
        // The branch description and both ISO codes are not parameters and remain null after this
        // constructor.
        this.msFirmaId = sFirmaId;
        this.msUserId = sUserId;
        this.msUserName = sUserName;
        this.msPassword = sPassword;
        this.msDefaultFiliale = sDefaultFiliale;
        this.msBearbeiternummer = sBearbeiternummer;
	}
	
	/**
	 * User nur mit der FirmaId
	 * @param sFirmaId String
	 */
	public BaseNutzer(String sFirmaId) {
		// Every other field stays null, so callers must not expect a user id or password.
		this.msFirmaId = sFirmaId;
	}	
	
	/**
	 * Gibt die Default-Filiale zurueck.
	 * 
	 * @return Default-Filiale für den Nutzer
	 */
	public String getDefaultFiliale() {
		return msDefaultFiliale;
	}

	/**
	 * Gibt das Passwort zurueck.
	 * 
	 * @return Passwort
	 */
	public String getPassword() {
		return msPassword;
	}

	/**
	 * Gibt die Id zurueck.
	 * 
	 * @return UserId
	 */
	public String getUserId() {
		return msUserId;
	}

    /**
     * Gibt den Benutzernamen zurueck.
     *
     * @return Benutzername
     */
    public String getUserName() {
        return msUserName;
    }

    /**
     * Gibt die Bezeichnung der Default-Filiale zurueck.
     *
     * @return Bezeichnung der Default-Filiale
     */
    public String getDefaultFilialeBezeichnung(){
        return msDefaultFilialeBezeichnung;
	}

    /**
     * Setzt die Bezeichnung der Default-Filiale.
     *
     * @param sBezeichnung Bezeichnung der Default-Filiale
     */
    public void setDefaultFilialeBezeichnung(String sBezeichnung) {
        this.msDefaultFilialeBezeichnung = sBezeichnung;
    }

    /**
     * Gibt die ISO zurueck.
     *
     * @return ISO Sprache / Region
     */
    public String getIso() {
        return msIso;
    }

	/**
	 * Gibt die regionale ISO zurück.
	 * 
	 * @return aktuelle regionale ISO der Benutzers
	 */
	public String getRegIso() {
		return msRegIso;
	}

	/**
	 * Setzt die Bearbeiter-Nummer.
	 * 
	 * @param sBearbeiternummer String
	 */
	public void setBearbeiterNummer(String sBearbeiternummer) {
		msBearbeiternummer = sBearbeiternummer;
	}

	/**
	 * Gibt die Bearbeiter-Nummer zurueck.
	 * 
	 * @return Nummer des Bearbeiters
	 */
	public String getBearbeiterNummer() {
		return msBearbeiternummer;
	}

	/**
	 * Gibt die Firma-ID zurueck.
	 * 
	 * @return Firma-ID
	 */
	public String getFirmaId() {
		return msFirmaId;
	}

    /**
     * Setzt das Passwort.
     *
     * @param sPassword Passwort
     */
    protected void setPassword(String sPassword) {
        // Protected, so outside code can change the password only through a subclass.
        this.msPassword = sPassword;
	}

	/**
	 * Setzt die Default-Filiale.
	 * 
	 * @param sDefaultFiliale Default-Filiale für den Nutzer
	 */
	protected void setDefaultFiliale(String sDefaultFiliale) {
		this.msDefaultFiliale = sDefaultFiliale;
	}
	
	/**
	 * Setzt die Firmen-ID
	 * @param sFirmaId String
	 */
	public void setFirmaId(String sFirmaId) {
		this.msFirmaId = sFirmaId;
	}


    /**
     * Unlike the other fields, the user id can be replaced from outside after construction.
     */
    public void setUserId(String sUserId) {
        this.msUserId = sUserId;
    }
}
