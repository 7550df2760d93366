package com.torvatec.gki.klib.data.ksd.bsi;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.ServicePackageEvalType;
import com.torvatec.gki.klib.api_current.ServicePackageType;
import com.torvatec.gki.klib.api_current.TypeUnitValue;
import com.torvatec.gki.klib.api_current.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ServicePackageEvalTypeImpl;
import com.torvatec.gki.klib.api_current.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.xsd.Mileage;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.Utilities;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Abstraktion für das BMWServicePaket.
 */
public class BSIServicePaket {
	private static final String CONTRACT_DATA_CORRUPT_STRING = "contract data corrupt";
	private static final String ACTIVE_CONTRACT_WITHOUT_CALCULATION_BASE_STRING = "active contract without calculation base";
	private static final String START_DATE_MISSING_STRING = "start date missing";
	private static final String DURATION_END_DATE_EXCEEDED_STRING = "duration/end date exceeded";
	private static final String END_DATE_EXCEEDED_STRING = "end date exceeded";
	private static final String DURATION_EXCEEDED_STRING = "duration exceeded";
	private static final String ACTIVE_STRING = "active";
	/**
	 * The array is indexed by the numeric status, so its order must match
	 * AKTIV..VERTRAGSDATEN_FEHLERHAFT (0..6). Index 1 is the duration text for
	 * LAUFLEISTUNGUEBERSCHRITTEN and index 2 is the end-date text for LAUFZEITUEBERSCHRITTEN. The
	 * constants must stay in step with this order.
	 */
	private final static String[] PACKAGE_STATE_MAP = new String[] { ACTIVE_STRING,
			DURATION_EXCEEDED_STRING, END_DATE_EXCEEDED_STRING, DURATION_END_DATE_EXCEEDED_STRING,
			START_DATE_MISSING_STRING, ACTIVE_CONTRACT_WITHOUT_CALCULATION_BASE_STRING, CONTRACT_DATA_CORRUPT_STRING };

	/** BSI Flag, Zahl der bisherigen Einlesevorgänge im BSI */
	private String origin;

	/** BSI-Vertragsumfang */
	private String contractVolume;

	/**
   * Konstruktor.
   * 
   * @param contractType
   *        Vertragstyp
   * @param dauer
   *        Laufzeit in Monaten
   * @param distanzKM
   *        Laufleistung in Kilometern
   * @param startDatum
   *        Beginn des Servicepakets
   * @param endeDatum
   *        Ende des Servicepakets
   * @param kurzBeschreibung
   *        Kurze Beschreibung des Servicepakets
   * @param origin
   *        BSI Flag, Zahl der bisherigen Einlesevorgänge im BSI
   * @param contractVolume
   *        BSI-Vertragsumfang
   */
  public BSIServicePaket (final String contractType, final Integer dauer, final Integer distanzKM, final Date startDatum, final Date endeDatum,
			final String kurzBeschreibung, final String origin, final String contractVolume) {
    super();
    this.contractType = contractType;
    this.dauer = dauer;
    this.distanzKM = distanzKM;
    this.startDatum = startDatum;
    this.endeDatum = endeDatum;
		this.kurzBeschreibung = kurzBeschreibung;
		this.origin = origin;
		this.contractVolume = contractVolume;
	}

  // Status des Auftrags
  /** Serviceinhalt ist nicht ausgeschöpft */
  public static final Integer AKTIV = new Integer (0);

  /** Servicelaufleistung ist überschritten. Servicedauer nicht. */
  public static final Integer LAUFLEISTUNGUEBERSCHRITTEN = new Integer (1);

  /** Servicedauer ist überschritten. Servicelaufleistung nicht. */
  public static final Integer LAUFZEITUEBERSCHRITTEN = new Integer (2);

  /** Servicedauer und Servicelaufleistung sind überschritten. */
  public static final Integer ZEITKMUEBERSCHRITTEN = new Integer (3);

  /** Vertragsdaten fehlerhaft. Das Servicepaket ist nicht aktiv. */
  public static final Integer VERTRAGSDATEN_ERSTZULASSUNG_FEHLERHAFT = new Integer (4);

  /** Vertragsdaten sind nicht vom BSI geliefert worden. Das Servicepaket ist nicht aktiv. */
  public static final Integer KEINE_FAELLIGKEITSDATEN = new Integer (5);

  /** Vertragsdaten fehlerhaft. Das Servicepaket ist nicht aktiv. */
  public static final Integer VERTRAGSDATEN_FEHLERHAFT = new Integer (6);

  /** Standard-Startdatum für BSI-Daten */
  public static Date defaultBSIDatum = new Date (70, 0, 1);

  /** Status */
  private Integer status;

  /** Vertragsdauer */
  private Integer dauer;

  /** Vertragstyp */
  private String contractType;

  /** Vertragsstartdatum */
  private Date startDatum;

  /** Vertragslaufleistung */
  private Integer distanzKM;

  /** Vertragstext */
  private String kurzBeschreibung;

  /** Vertragsenddatum */
  private Date endeDatum;

  /** Startdatum der Kassenfähigen Daten. */
  private Date cashUpStartDate;

  /** Startlaufleistung der Kassenfähigen Daten. */
  private long startKm;

  /** Endelaufleistung der Kassenfähigen Daten. */
  private long endKm;
  
  /** SA-Code */
	private String saOptionCode;
	
  private boolean supportSystemSACode;

  /**
   * Die Berechnungsbasis (Fälligkeitsdaten)
   */
  private BSIBerechnungsbasis lnkBSIBerechnungsbasis;

  /**
   * Ermittelt den Status.
   * 
   * @return Status
   */
  public Integer getStatus() {
    return this.status;
  }

  /**
   * Prüft, ob das Servicepaket aktiv ist.
   * 
   * @return <code>true</code>, wenn der Status aktiv ist
   */
  public boolean isAktiv() {
    // Throws a NullPointerException until pruefeGueltigkeit or another path has set status.
    return this.status.equals (AKTIV);
  }

  /**
   * Prüft, ob die Fahrzeug-Laufleistung zwischen Start- und Endlaufleistung liegt.
   * 
   * @param fzgKM
   *          Fahrzeug-Laufleistung
   * @return <code>true</code>, wenn die Laufleistung im Bereich liegt
   */
  private boolean pruefeLaufleistung (final int fzgKM) throws BSIDatensatzfehlerhaftException {
    // Both ends are inclusive. Example: startKm=0, endKm=30000 accepts 30000 but not 30001.
    if (this.startKm <= fzgKM && fzgKM <= this.endKm) {
      return true;
    }
    return false;
  }

  /**
   * Ermittelt den Status des Auftrags.
   * 
   * @param fzgKM
   * @param einlesedatum
   * @param zulassungsdatum
   * @return der ermittelte Status
   * @throws BSIDatensatzfehlerhaftException
   */
  public Integer pruefeGueltigkeit (final int fzgKM, final Date einlesedatum, final Date zulassungsdatum) throws BSIDatensatzfehlerhaftException {
    // das Servicepaket muss eine Fälligkeitsliste besitzen
    if (getBerechnungsbasis() == null) {
      this.status = KEINE_FAELLIGKEITSDATEN;
      return this.status;
    }
    // wenn Startdatum der kassenfähigen Daten, Enddatum oder Laufleistungen nicht gepflegt sind,
    // dann können wir nichts tun
    else if (this.cashUpStartDate == null || this.endeDatum == null || getEndKM() == null || getStartKM() == null) {
      this.status = VERTRAGSDATEN_FEHLERHAFT;
      return this.status;
    }
    // es ist noch Zeit übrig
    else if (einlesedatum.before (this.endeDatum) && einlesedatum.after (this.cashUpStartDate)) {
      if (pruefeLaufleistung (fzgKM)) {
        this.status = AKTIV;
      }
      else {
        this.status = LAUFLEISTUNGUEBERSCHRITTEN;
      }
    }
    // keine Zeit mehr für das Servicepaket
    else {
      this.status = LAUFZEITUEBERSCHRITTEN;
      if (!pruefeLaufleistung (fzgKM)) {
        // Out of time and out of mileage overrides the plain duration-exceeded status.
        status = ZEITKMUEBERSCHRITTEN;
      }
    }
    return this.status;
  }

  /**
   * Ermittelt die Laufleistung.
   * 
   * @param isMilesSet
   * @return Distanz in Kilometern oder Meilen
   */
  public long getDistanz (final boolean isMilesSet) {
    if (isMilesSet) {
      // Throws if distanzKM is null. Miles are rounded to a whole number, for example 100 km gives
      // about 62.
      return Math.round (Utilities.convertToMiles(this.distanzKM.intValue()));
    }
    else {
      return this.distanzKM.intValue();
    }
  }

  /**
   * Liefert den Fälligkeitsdatensatz.
   * 
   * @return die Berechnungsbasis
   */
  public BSIBerechnungsbasis getBerechnungsbasis() {
    return this.lnkBSIBerechnungsbasis;
  }

  /**
	 * Setzt die Berechnungsbasis zum Servicepaket.
	 *
	 * @param berechnungsbasis
	 *            Berechnungsbasis
	 */
  public void setBerechnungsbasis (final BSIBerechnungsbasis berechnungsbasis) {
    this.lnkBSIBerechnungsbasis = berechnungsbasis;
  }

  /**
   * Ermittelt die Laufzeit.
   * 
   * @return Laufzeit
   */
  public Integer getDauer() {
    return this.dauer;
  }

  /**
   * Ermittelt die kurze Beschreibung.
   * 
   * @return kurze Beschreibung
   */
  public String getKurzBeschreibung() {
    return this.kurzBeschreibung;
  }

  /**
   * Ermittelt das Startdatum.
   * 
   * @return Startdatum
   */
  public Date getStartDatum() {
    return this.startDatum;
  }

  /**
   * Ermittelt den Vertragstyp.
   * 
   * @return Vertragstyp
   */
  public String getVertragsTyp() {
    return this.contractType;
  }

  /**
   * Ermittelt die Laufleistung.
   * 
   * @return Laufleistung
   */
  public Integer getDistanzKM() {
    return this.distanzKM;
  }

  /**
   * Ermittelt das Enddatum.
   * 
   * @return Enddatum
   */
  public Date getEndeDatum() {
    return this.endeDatum;
  }

  /**
   * Ermittelt die Startlaufleistung.
   * 
   * @param isMilesSet
   * @return Laufleistung
   */
  public long getStartKM (final boolean isMilesSet) {
    Integer km = getStartKM();
    int startKMasInt = km != null ? km.intValue() : 0;
    if (isMilesSet) {
      return Math.round (Utilities.convertToMiles(startKMasInt));
    }
    else {
      return startKMasInt;
    }
  }

  /**
   * Ermittelt die Startlaufleistung.
   * 
   * @return Laufleistung
   */
  private Integer getStartKM() {
    // The long is cast to int, so mileages beyond the int range wrap around.
    return new Integer ((int) this.startKm);
  }

  /**
   * Ermittelt die Endlaufleistung.
   * 
   * @param isMilesSet
   * @return Laufleistung
   */
  public long getEndKM (final boolean isMilesSet) {
    Integer km = getEndKM();
    int kmAsInt = km != null ? km.intValue() : 0;
    if (isMilesSet) {
      return Math.round (Utilities.convertToMiles(kmAsInt));
    }
    else {
      return kmAsInt;
    }
  }

  /**
   * Ermittelt die Endlaufleistung.
   * 
   * @return Laufleistung
   */
  private Integer getEndKM() {
    return new Integer ((int) this.endKm);
  }

  /**
   * Ermittelt das Startdatum der kassenfähigen Daten.
   * 
   * @return Startdatum
   */
  public Date getCashUpStartDate() {
    return this.cashUpStartDate;
  }

  /**
   * Liefert das Servicepaket in String-Form.
   * 
   * @return String von BSIServicePaket f&uuml;r Debug-Zwecke
   */
  public String toString() {
    DateFormat df = DateFormat.getInstance();
    StringBuffer sb = new StringBuffer();
    if (getVertragsTyp() != null) {
      sb.append (" try: ");
      sb.append (getVertragsTyp());
    }
    if (getStatus() != null) {
      sb.append (" status: ");
      sb.append (getStatus());
    }
    if (getKurzBeschreibung() != null) {
      sb.append (" description: ");
      sb.append (getKurzBeschreibung());
    }
    if (getDauer() != null) {
      sb.append (" duration: ");
      sb.append (getDauer());
    }
    sb.append (" distance (km): ");
    sb.append (getDistanz(false));
    if (getStartDatum() != null) {
      sb.append (" start date: ");
      sb.append (df.format (getStartDatum()));
    }
    if (getEndeDatum() != null) {
      sb.append (" end date: ");
      sb.append (df.format (getEndeDatum()));
    }
    sb.append (" startKm (km): ");
    sb.append (getStartKM(false));
    sb.append (" endKm (km): ");
    sb.append (getEndKM(false));
    if (getCashUpStartDate() != null) {
      sb.append (" cash up start date: ");
      sb.append (df.format (getCashUpStartDate()));
    }

    return sb.toString();
  }

	/**
	 * Erzeugt das Servicepaket (Vertrag), welches als technische Grenzklasse nach au&szlig;en gegeben werden kann.
	 *
	 * @param settings
	 *            GKISettings
	 * @param timeZone
	 *            Zeitzone
	 * @return Technische Grenzklasse Servicepaket
	 * @throws GKIException
	 *             GKIException
	 */
	public ServicePackageType createServicePackageType(final GKISettings settings, final TimeZone timeZone)
			throws GKIException {
		ServicePackageEvalType packageType = new ServicePackageEvalTypeImpl();

		packageType.setContract(this.getVertragsTyp());
		if (this.getEndeDatum() != null) {
			packageType.setEndDate(KeyDataHelper.retrieveXMLGregorianCalendar(this.getEndeDatum(), timeZone));
		}
		else {
			packageType.setEndDate(null);
		}

		if (this.getStartDatum() != null) {
			packageType.setStartDate(KeyDataHelper.retrieveXMLGregorianCalendar(this.getStartDatum(), timeZone));
		}
		else {
			packageType.setStartDate(null);
		}

		if (this.getKurzBeschreibung() != null) {
			DescriptionType descr = new DescriptionTypeImpl();
			// Builds a tag such as "de-DE". Locale.getCountry returns an empty string rather than
			// null, so a locale without a country gives a trailing "de-".
			StringBuffer language = new StringBuffer(settings.getLocale().getLanguage());
			if (settings.getLocale().getCountry() != null) {
				language.append("-").append(settings.getLocale().getCountry());
			}
			descr.setLanguage(language.toString());
			descr.setValue(this.getKurzBeschreibung());
			packageType.setDescription(descr);
		}

		// Distance, start and end mileage all use the same unit switch, so a single settings flag
		// decides km or miles for the whole package.
		packageType.setDistance(new Mileage(new Long(this.getDistanz(settings.isMiles())).toString(),
                                        settings.isMiles() ? "miles" : "km").createMileageType(settings.getLocale()));
                                        
		if (this.getCashUpStartDate() != null) {
			packageType.setCashUpStartDate(KeyDataHelper.retrieveXMLGregorianCalendar(this.getCashUpStartDate(),
					timeZone));
		}
		else {
			packageType.setCashUpStartDate(null);
		}
		packageType.setStartKm(new Mileage(new Long(this.getStartKM(settings.isMiles())).toString(),
				settings.isMiles() ? "miles" : "km").createMileageType(settings.getLocale()));
		packageType.setEndKm(new Mileage(new Long(this.getEndKM(settings.isMiles())).toString(),
				settings.isMiles() ? "miles" : "km").createMileageType(settings.getLocale()));

		if (this.getDauer() != null) {
			TypeUnitValue value = new TypeUnitValueImpl();
			value.setUnits("month");
			value.setValueInDisplayFormat(this.getDauer().toString());
			long wert = this.getDauer().longValue();
			String unitDisplay;
			// Exactly 1 uses the singular month label; every other value, including 0, uses the
			// plural.
			if (wert == 1) {
				unitDisplay = GKIHelper.getTableString(
						"auftragsbasisDialog.auftragsbasisTable.restlaufColumn.monat", settings.getLocale());
			}
			else {
				unitDisplay = GKIHelper.getTableString(
						"auftragsbasisDialog.auftragsbasisTable.restlaufColumn.monate", settings.getLocale());
			}
			value.setUnitsInDisplayFormat(unitDisplay);
			value.setValue(BigDecimal.valueOf(wert));
			packageType.setDuration(value);
		}

		packageType.setContractVolume(this.getContractVolume());
		packageType.setOrigin(this.getOrigin());
		// Only statuses up to 6 are mapped to a state text, and a null status leaves the state
		// unset. A negative status would throw an ArrayIndexOutOfBoundsException.
		if ((this.getStatus() != null) && (this.getStatus().intValue() <= BSIServicePaket.VERTRAGSDATEN_FEHLERHAFT.intValue())) {
			packageType.setState(PACKAGE_STATE_MAP[this.getStatus().intValue()]);
		}

		return packageType;
	}

	/**
	 * Ermittelt origin - BSI Flag, Zahl der bisherigen Einlesevorg&auml;nge bei diesem Fahrzeug.
	 *
	 * @return origin
	 */
	public String getOrigin() {
		return this.origin;
	}

	/**
	 * Ermittelt contractVolume - BSI-Vertragsumfang.
	 *
	 * @return Vertragsumfang
	 */
	public String getContractVolume() {
		return this.contractVolume;
	}

	/**
	 * Setzt das Startdatum der kassenfähigen Daten.
	 * 
	 * @param cashUpStartDate
	 */
	public void setCashUpStartDate(final Date cashUpStartDate) {
		this.cashUpStartDate = cashUpStartDate;
	}

	public void setEndKm(final long endKm) {
		this.endKm = endKm;
	}

	public void setStartKm(final long startKm) {
		this.startKm = startKm;
	}

	/**
	 * Liefert den SA-Code.
	 *
	 * @return SA-Code
	 */
	public String getSAOptionCode() {
		return this.saOptionCode;
	}
	
	public void setSAOptionCode(String saCode) {
		this.saOptionCode = saCode;
	}
	
	public void setSupportSystemSACode(final boolean supportSystemSACode) {
		this.supportSystemSACode = supportSystemSACode;
	}

	public boolean getSupportSystemSACode() {
		return this.supportSystemSACode;
	}
}
