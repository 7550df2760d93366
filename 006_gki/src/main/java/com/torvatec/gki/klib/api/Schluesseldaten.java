package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.common.Einstellungen;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.ksd.ExtAttribute;
import com.torvatec.gki.klib.external.cache.SchluesselFilterReader;
import com.torvatec.gki.klib.external.cache.SchluesselVarianteReader;
import com.torvatec.gki.klib.util.Utilities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Base for analysed key data. Subclasses fill the protected fields; this class only holds them and
 * derives display values, staleness and series checks from them.
 */
public abstract class Schluesseldaten implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Field selector constants 1 to 6. Nothing in this class reads them, so callers must keep
     * their own meaning consistent.
     */
    public static final int KM_STAND = 1;
    public static final int SIA_STAND = 2;
    public static final int FAHRGESTELLNUMMER = 3;
    public static final int TYPSCHLUESSEL = 4;
    public static final int POLSTERCODE = 5;
    public static final int FARBCODE = 6;
    
    /**
     * Source markers for herkunft. Until setHerkunft is called the value stays HERKUNFT_UNBEKANNT,
     * the NUL character.
     */
    public static final char HERKUNFT_SERVICE_CALL = 'S';
    public static final char HERKUNFT_KEYREADER = 'K';
    public static final char HERKUNFT_UNBEKANNT = '\0';


    /**
     * Takes the variant as given, so no lookup or baustand filtering runs here, unlike the other
     * constructor.
     */
    protected Schluesseldaten(KeyDataAnalysedType data, SchluesselVariante schluesselVariante) {
    	keyData = data;
    	this.schluesselVariante = schluesselVariante;
    }

    /**
     * komplette Daten, muss von den UEbertschluesseln abgerufen werden
     *
     * @return KSD
     */
    public KeyDataAnalysedType getData() {
    	return keyData;
    }

    /**
     * gibt an, ob die KeyData groesser als 93Bit sind
     *
     * @return true wenn die KeyData groesser 93Bit sind
     */
    public abstract boolean isLargeKey();

    private KeyDataAnalysedType keyData;
    private Date einleseDatum = null;
	/**
	 * Only the three HERKUNFT constants are meant here, but setHerkunft accepts any char.
	 */
	private char herkunft = HERKUNFT_UNBEKANNT;
    private SchluesselVariante schluesselVariante;

    protected double kmStand;
    protected String fgnr;
    protected String polsterCode;
    protected String typschluessel;
    protected String farbCode;
    protected Date letzteAktualisierung;
    /**
     * Gibt an ob {@link Schluesseldaten#letzteAktualisierung} nur ein Datum liefert, oder tatsaechlich Datum und Uhrzeit
     */
    private boolean uhrzeitLetzteAktualisierungGueltig = true;

    protected String marke;
    private List<ExtAttribute> extAttributes;

    protected Schluesseldaten(KeyDataAnalysedType data, int baustand) {
    	keyData = data;
        // The variant is looked up from the key variant in the key base data and then filtered by
        // baustand. data and its key base data must not be null. The series checks below call
        // getSchluesselVariante() without a null test, so a lookup that yields null makes them
        // throw.
        schluesselVariante = SchluesselFilterReader.filter(SchluesselVarianteReader.find(data.getKeyBaseData().getKeyVariant()), baustand);
    }


	/**
     * Wird vom Client gesetzt um zwischen eingelesenen und aus Datenbank
     * gelesenen Schluessel zu unterscheiden.
     *
     * @return datum des einlesens
     */
    public Date getEinleseDatum() {
        return einleseDatum;
    }

	public char getHerkunft() {
		return herkunft;
	}

	public void setHerkunft(char herkunft) {
		this.herkunft = herkunft;
	}

	/**
     * @param value
     *            einleseDatum zum setzen
     */
    public void setEinleseDatum(final Date value) {
        this.einleseDatum = value;
    }

	/**
	 * Wird vom Client gesetzt aus der passenden GKIMap
	 *
	 * @param typschluessel
	 *            the typschluessel to set
	 */
    public void setTypschluessel(String typschluessel) {
    	this.typschluessel = typschluessel;
    }

    public SchluesselVariante getSchluesselVariante() {
        return schluesselVariante;
    }

    /**
     * 4-Bit BCD codiert: KILOMETERSTAND
     *
     * @return the kmStand
     */
    public double getKmStand() {
        return kmStand;
    }

    /**
     *
     * @return the fgnr
     */
    public String getFgnr() {
        return fgnr;
    }

    /** bestimmt den Polstercode fuer den Schluessel
     * @return the polsterCode
     */
    public String getPolsterCode() {
        return polsterCode;
    }

    /**
     * @return the typSchluessel
     */
    public String getTypschluessel() {
    	return typschluessel;
    }

    /** bestimmt den Farbcode des Fahrzeug
     * @return the farbcode
     */
    public String getFarbCode() {
        return farbCode;
    }

    /**
     * @return the letzteAktualisierung
     */
    public Date getLetzteAktualisierung() {
        return letzteAktualisierung;
    }

    /**
     * Gibt an ob die {@link Schluesseldaten#getLetzteAktualisierung()}
     * auch tatsaechlich Uhrzeit(nicht nur Datum) beinhaltet
     *
     * @return
     *            true wenn die interne Uhrzeit der SV-UE bestimmt werden konnte
     *         false wenn es sich um die letzte Aktualisierung des Backends mangels vorhandener interner Uhrzeit der SV-UE handelt
     */
    public boolean isUhrzeitLetzteAktualisierungGueltig() {
    	return uhrzeitLetzteAktualisierungGueltig;
    }

    /**
     * Setzt ob die {@link Schluesseldaten#getLetzteAktualisierung()}
     * auch tatsaechlich Uhrzeit(nicht nur Datum) beinhaltet
     *
     * @param uhrzeitLetzteAktualisierungGueltig
     *            true wenn die interne Uhrzeit der SV-UE bestimmt werden konnte
     *         false wenn es sich um die letzte Aktualisierung des Backends mangels vorhandener interner Uhrzeit der SV-UE handelt
     */
    protected void setUhrzeitLetzteAktualisierungGueltig(final boolean uhrzeitLetzteAktualisierungGueltig) {
		this.uhrzeitLetzteAktualisierungGueltig = uhrzeitLetzteAktualisierungGueltig;
	}


    /**
     * Three outcomes. With time known the long format is used. With a date only, the time is
     * written as "--:--". With no date, the not-available text is returned.
     */
    public String getLetzteAktualisierungString(Locale locale) {
    	if (getLetzteAktualisierung() != null) {
    		if(uhrzeitLetzteAktualisierungGueltig) {
    			return Utilities.getDateStringLong(getLetzteAktualisierung(), locale);
    		} else {
    			return Utilities.getDateString(getLetzteAktualisierung(), locale) + " --:--";
    		}
    	} else {
    		return Utilities.getNotAvailableString();
    	}
    }

    /**
     *
     * @return the marke
     */
    public String getMarke() {
        return marke;
    }

    /**
     * @return the kmMeilenStand in km or miles in returned object depending on tool settings
     */
    public Double getKmMeilenStand(GKISettings settings) {
        // A zero reading is returned as 0 directly, with no conversion.
        if (getKmStand() == 0) {
            return new Double(0);
        }

        double kmMeilen = getKmStand();

		// Miles are used if either setting asks for them. settings and its display distance must
		// not be null, because equals is called on the returned value.
		if (settings.isMiles() || settings.getDisplayDistance().equals("M")) {
            kmMeilen = Utilities.convertToMiles(kmMeilen);
        }
        return new Double(kmMeilen);
    }

    /**
     * @return true wenn die Fahrzeug E65 aufwirts ist
     */
    public boolean isE65upward() {
        // True for variants 6 to 9: 6, 7 and 8 through isE65, and 9 through isF01.
        return isE65() || isF01();
    }

    /**
     * Fuer die E-Serie eine Hilfsfunktion. Ab E65 aufwaerts funktioniert die HU sperre erst und
     * deshalb werden einige der ausgelesenen Schluesselinformationen nicht mehr angezeigt.
     *
     * @return true wenn das Steuergeraet ein E Series Steuergeraet ist.
     */
    public boolean isE65() {
    	int schlusselVariante = getSchluesselVariante().getSchluesselVariante();
        return schlusselVariante == 6 || schlusselVariante == 7 || schlusselVariante == 8;
    }

    /**
     * Fuer die F-Serie eine Hilfsfunktion. Ab E65 aufwaerts funktioniert die HU sperre erst und
     * deshalb werden einige der ausgelesenen Schluesselinformationen nicht mehr angezeigt.
     *
     * @return true wenn das Steuergeraet ein F Series Steuergeraet ist.
     */
    public boolean isF01() {
    	int schlusselVariante = getSchluesselVariante().getSchluesselVariante();
    	return schlusselVariante == 9;
    }

    /**
     * Hilfsfunktion fuer EVO. Bei EVO werden aus den alten (vor E65)
     * Schluesselvarianten neuere Versionskennungen verwendet. Diese Funktion
     * stellt fest, ob es sich um eine alte oder neue (versionskennung nach E65)
     * Schluesselvariante handelt.
     *
     * @return true wenn die Versionskennung 4 ist
     */
    public boolean isVorE65() {
        // Looks only at the version identifier, not at the variant number, so it can be true for a
        // variant that isE65 also accepts.
        return getSchluesselVariante().getVersionskennung() == 4;
    }

    /**
     * Prueft ob die Daten noch nicht veraltet sind.
     *
     * @return true wenn noch aktuell; false wenn bereits veraltet(wenn l&auml;nger nicht mit dem server gesprochen wurde)
     */
    public boolean pruefenAktualitaet() {
    	// With no update date the data counts as current, so a missing date never makes it stale.
    	boolean isUpToDate = true;
        Date date = getLetzteAktualisierung();
        if (date != null) {
        	int sIntervall = Einstellungen.getAktualitaetIntervall();
        	// The interval setting is in minutes. Multiplying by 60000L as a long avoids int
        	// overflow. Example: 30 gives 1,800,000 ms.
        	long intervall = sIntervall * 60000L;
        	// A gap exactly equal to the interval still counts as current. A date in the future
        	// gives a negative gap, which also counts as current.
        	if (System.currentTimeMillis() - date.getTime() > intervall) {
        		isUpToDate = false;
        	}
        }
        return isUpToDate;
    }

	public List<ExtAttribute> getExtAttributes() {
		return extAttributes;
	}

	public void setExtAttributes(List<ExtAttribute> extAttributes) {
		this.extAttributes = extAttributes;
	}
}
