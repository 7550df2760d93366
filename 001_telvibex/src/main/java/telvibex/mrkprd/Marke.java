package telvibex.mrkprd;

import java.util.Properties;

/**
 * Marke beinhaltet die für den Server benötigten Informationen über die Marke
 *
 */

public class Marke
{
	// lokale Variable die den Marken-Schlüssel speichert
	private String	sMarke	= null;

	// Marken-Schlüssel
	public static final String GRP = "GROUP";

	// Marken-Schlüssel
	public static final String BMW = "BMW";

	// Marken-Schlüssel
	public static final String MINI = "MINI";

    //Bike
    public static final String BMWM = "BMWMOTORRAD";

    //Rolls-Royce
    public static final String RR = "RR";

    // Elektro
    public static final String BMWi = "BMWi";

    //Zinoro
    public static final String ZINORO = "ZINORO";

	// Die Properties der Marke; werden ueber getProperties() und
	// setProperties(Properties) gelesen und gesetzt
	private Properties	properties	= new	Properties();

	// ##### Spezieller Teil #####

	// Key fuer den Namen der Marke wie z.B. BMW
	public static final String	KEY_NAME			= "marke.name";	//$NON-NLS-1$

    // Key fuer den Namen der Marke in der Teileliste
    public static final String  KEY_NAME_TEILELISTE    = "marke.nameTeileliste"; //$NON-NLS-1$

	// Key fuer das Layout dieser Marke
	public static final String	KEY_LAYOUT			= "marke.layout";	//$NON-NLS-1$

    // Key fuer den Transferable-Schluessel dieser Marke
	public static final String	KEY_TRF_KEY			= "marke.transferableKey";	//$NON-NLS-1$

	// Key fuer den Namen der Tetis-Marken-Schnittstelle
	public static final String	KEY_TETIS_SCHNITTSTELLE	= "marke.tetisSchnittstelle";	//$NON-NLS-1$

	// Key fuer den Namen der Datei-Marken-Schnittstelle
	public static final String	KEY_DATEI_SCHNITTSTELLE	= "marke.dateiSchnittstelle";	//$NON-NLS-1$

	// Key fuer den Namen der DMS-Marken-Schnittstelle
    public static final String  KEY_DMS_SCHNITTSTELLE    = "marke.DMSSchnittstelle"; //$NON-NLS-1$

    // Key fuer den Namen der US-DMS-Marken-Schnittstelle
    public static final String  KEY_US_DMS_SCHNITTSTELLE    = "marke.USDMSSchnittstelle"; //$NON-NLS-1$

	// Key fuer den Namen der ISIS-Marken-Schnittstelle
	public static final String	KEY_ISIS_SCHNITTSTELLE	= "marke.isisSchnittstelle"; //$NON-NLS-1$

	// Key fuer die Berechtigung der Marke
	public static final String	KEY_BERECHTIGUNG	= "marke.berechtigung";	//$NON-NLS-1$

	// Key fuer das Passwort der Marke
	public static final String	KEY_PASSWORT	= "marke.passwort";	//$NON-NLS-1$

	// Key fuer die Listenid
  public static final String KEY_USLISTEID = "marke.usListenIds"; //$NON-NLS-1$

  // Key fuer die Oex-Katalog-Id
  public static final String KEY_OEX_CATALOG_ID = "marke.oexCatalogId"; //$NON-NLS-1$

	// Key fuer die PartsPartner Berechtigungen
  public static final String KEY_PARTS_PARTNER = "marke.partsPartner"; //$NON-NLS-1$

	// Key fuer den Link zur Hilfe im IPAC
	public static final String	KEY_IPAC_HILFE		= "marke.ipacHilfe";	//$NON-NLS-1$

	// Key fuer den URL zur TelviBex Hilfe
  public static final String KEY_URL_HILFE_TelviBex  = "marke.urlHilfeTelviBex";   //$NON-NLS-1$

	// Key fuer den URL zur TelviBex AGBs
	public static final String	KEY_URL_AGBS_TelviBex		= "marke.urlAgbsTelviBex"; //$NON-NLS-1$

	// Key fuer den Image Namen zur Assoziations-Suche
	public static final String	KEY_IMAGE_ASS_SUCHE	= "marke.imageAssSuche"; //$NON-NLS-1$

	// Key fuer den Image Namen zur Standard-Suche
	public static final String	KEY_IMAGE_SUCHE	= "marke.imageSuche"; //$NON-NLS-1$

	// Key fuer die Arbeitsnr der mechanischen Arbeiten
	public static final String	KEY_ARBEITSNUMMERN_MECHANISCH	= "marke.arbeitsnummern.mechanisch"; //$NON-NLS-1$

	// Key fuer die Arbeitsnr der elektrischen Arbeiten
	public static final String	KEY_ARBEITSNUMMERN_ELEKTRISCH	= "marke.arbeitsnummern.elektrisch"; //$NON-NLS-1$

	// Key fuer die Arbeitsnr der Programmierarbeiten
    public static final String  KEY_ARBEITSNUMMERN_PROGRAMM    = "marke.arbeitsnummern.programm"; //$NON-NLS-1$

	// Key fuer die Arbeitsnr der Lackierarbeiten
	public static final String	KEY_ARBEITSNUMMERN_LACK	= "marke.arbeitsnummern.lack"; //$NON-NLS-1$

	// Key fuer die Arbeitsnr der sonstigen Arbeiten
	public static final String	KEY_ARBEITSNUMMERN_SONSTIGE	= "marke.arbeitsnummern.sonstige"; //$NON-NLS-1$

	public static final String	MARKE_ART				= "Marke";	//$NON-NLS-1$






	/**
	 * Konstruktor
	 */
	public Marke(String psMarke, Properties poProperties)
	{
		// The given Properties object is used directly, not copied, and must not be null, because
		// every getter reads from it.
		sMarke = psMarke;
		properties = poProperties;
	}

	/**
	 * Konstruktor ohne Properties
	 */
	public Marke(String psMarke)
	{
		// Keeps the empty default Properties, so every property getter returns null until
		// setProperties is called.
		sMarke = psMarke;
	}

	/**
	 * toString() => liefert den Namen, wenn keiner gesetzt ist "".
	 */
	@Override
	public String toString()
	{
		// Never returns null, so this can be concatenated or shown without a check.
		return ( null == getName() )? "" : getName();
	}

	public Properties getProperties()
	{
		return properties;
	}

	/**
	 * Replaces the whole property set. Values set earlier through setName are lost unless they are
	 * also in the new object.
	 */
	public void setProperties(Properties properties)
	{
		this.properties = properties;
	}

	/**
	 * The brand key is kept apart from the properties and is not read from KEY_NAME.
	 */
	public String getMarke()
	{
		return sMarke;
	}

	public void setMarke(String sMarke)
	{
		this.sMarke = sMarke;
	}

	// Getter - Methoden fuer die unterschiedlichen Properties

	public String getName()
	{
		// A missing key gives null rather than an empty string. All property getters below follow
		// this rule, and none of them apply defaults.
		return properties.getProperty(KEY_NAME, null);
	}


	public void setName(String sName)
	{
		// Writes into the held Properties object, which may be shared with whoever passed it in.
		// Properties rejects a null value with a NullPointerException.
		properties.setProperty(KEY_NAME, sName);
	}

    public String getNameTeileliste()
    {
        return properties.getProperty(KEY_NAME_TEILELISTE, null);
    }


	public String getLayout()
	{
		return properties.getProperty(KEY_LAYOUT, null);
	}


	public String getTrfKey()
	{
		return properties.getProperty(KEY_TRF_KEY, null);
	}


	public String getTetisSchnittstelle()
	{
		return properties
				.getProperty(KEY_TETIS_SCHNITTSTELLE, null);
	}


	public String getDateiSchnittstelle()
	{
		return properties
				.getProperty(KEY_DATEI_SCHNITTSTELLE, null);
	}


	public String getDMS()
	{
		return properties
				.getProperty(KEY_DMS_SCHNITTSTELLE, null);
	}


	public String getUSDMS()
    {
        return properties.getProperty(KEY_US_DMS_SCHNITTSTELLE, null);
    }


	public String getISIS()
	{
		return properties
				.getProperty(KEY_ISIS_SCHNITTSTELLE, null);
	}


	public String getBerechtigung()
	{
		return properties.getProperty(KEY_BERECHTIGUNG, null);
	}


	public String getUSListenId()
	{
		return properties.getProperty(KEY_USLISTEID, null);
	}


	public String getOexCatalogId()
	{
		return properties.getProperty(KEY_OEX_CATALOG_ID, null);
	}


	public String getPartsPartner()
	{
		return properties.getProperty(KEY_PARTS_PARTNER, null);
	}


	public String getIpacHilfe()
	{
		return properties.getProperty(KEY_IPAC_HILFE, null);
	}


	public String getUrlHilfeTelviBex()
	{
		return properties.getProperty(KEY_URL_HILFE_TelviBex, null);
	}


	public String getUrlAgbsTelviBex()
	{
		return properties.getProperty(KEY_URL_AGBS_TelviBex, null);
	}


	public String getImageAssSuche()
	{
		return properties.getProperty(KEY_IMAGE_ASS_SUCHE, null);
	}


	public String getImageSuche()
	{
		return properties.getProperty(KEY_IMAGE_SUCHE, null);
	}


	public String getPasswort()
	{
		return properties.getProperty(KEY_PASSWORT, null);
	}


	public String getArbeitsnummernMechanisch()
	{
		return properties
				.getProperty(KEY_ARBEITSNUMMERN_MECHANISCH, null);
	}


	public String getArbeitsnummernElektrisch()
	{
		return properties
				.getProperty(KEY_ARBEITSNUMMERN_ELEKTRISCH, null);
	}


	public String getArbeitsnummernProgramm()
	{
        return properties
                .getProperty(KEY_ARBEITSNUMMERN_PROGRAMM, null);
	}


	public String getArbeitsnummernLack()
	{
		return properties.getProperty(KEY_ARBEITSNUMMERN_LACK, null);
	}


	public String getArbeitsnummernSonstige()
	{
		return properties.getProperty(KEY_ARBEITSNUMMERN_SONSTIGE, null);
	}

}
