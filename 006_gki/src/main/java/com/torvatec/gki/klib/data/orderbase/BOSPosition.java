package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.BosNotFoundException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.external.cache.BOSNummerReader;
import com.torvatec.gki.klib.util.StatusMeasureReader;
import com.torvatec.gki.logging.GKILogManager;

import java.io.Serializable;

import org.apache.commons.logging.Log;

/**
 * <p>
 * Zusammenfassung aller Daten einer ServicePosition aus der CBS_BASE_DATA
 * </p>
 */
public class BOSPosition implements Serializable {

	private static final long serialVersionUID = 1L;

	private static Log log = GKILogManager.getInstance().getLogger(
			BOSPosition.class);

	// Konstanten
	public static final byte TUEV = 0x020;
	public static final byte AU = 0x21;
	// BosZustand
	public static final int GRUEN = 0x000;
	public static final int GELB = 0x001;
	public static final int ROT = 0x002;
	public static final int CBR = 0x0FF;
	// einheit Restlaufleistung
	protected static final int KM_10 = 0x00;
	protected static final int KM_100 = 0x01;
	protected static final int KM_1000 = 0x02;
	protected static final int KM_10000 = 0x03;
	// einheit Zeit
	public static final int TAGE = 0x00;
	public static final int WOCHEN = 0x01;
	public static final int MONATE = 0x02;
	public static final int JAHRE = 0x03;
	// einheit der Abwicklung
	public static final int KEINE = 0x000;
	public static final int KM = 0x001;
	public static final int ZEIT = 0x002;
	// Status
	// Empfehlen
	public static final char EMPFEHLEN = 0x01;

	public static final int UNDEFINED = 0xffff;

	// BOS Nummer und Bedingung
	private BOSNummer bosNr;

	private boolean isMiles = false;

	private KeyDataAnalysedType.CbsBaseData.ConditionBasedService serviceData;

	/** BOS Nummer die bei Uebergabedurchsicht gesetzt wird */
	public static final int UEBERGABEDURCHSICHT = 20;

	/**
	 * Konstruktor beim Erzeuegn aus der CBS_Base_Data
	 * 
	 * @param gbPosition
	 *            Service-Daten
	 * @param isMiles
	 *            true wenn die Einheit Meilen ist
	 * @throws GKIException
	 *             wenn die BOS-Nr keinem Service entspricht
	 */
	public BOSPosition(KeyDataAnalysedType.CbsBaseData.ConditionBasedService gbPosition, boolean isMiles)
			throws GKIException {

		this.serviceData = gbPosition;
		this.isMiles = isMiles;

		// A position without a CBS id cannot be mapped to a BOSNummer, so it is rejected here
		// instead of leaving bosNr null for isUebergabeDurchsicht().
		if (gbPosition.isSetCbsId()) {
			this.bosNr = BOSNummerReader.find(gbPosition.getCbsId().intValue());
		} else {
			throw new BosNotFoundException("CBS id undefined");
		}
	}

	/**
	 * Erzeugt ein Objekt, mit dem zumindest die Informatioinen der Konstanten
	 * erzeugt werden konnen. Die uebrigen Werte werden als undefiniert gesetzt.
	 * 
	 * @param bosNummer
	 *            orginal bosNummer
	 * @param jahr
	 *            Fällgkeitsjahr
	 * @param monat
	 *            Fällgkeitsmonat
	 * @param bosZustand
	 *            Zustand der BOS
	 * 
	 * @throws GKIException
	 *             wenn die BOS-Nr keinem Service entspricht
	 * @see com.torvatec.gki.klib.external.cache.BOSNummerReader#find(int)
	 */
	public BOSPosition(int bosNummer, int jahr, int monat, int bosZustand)
			throws GKIException {

		// Throws before serviceData is built if the number maps to no service, so no half-filled
		// position is created; the caller's year, month and state are stored unchecked.
		this.bosNr = BOSNummerReader.find(bosNummer);
		log.debug("bosNr: " + bosNr);

		this.serviceData = new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
		this.serviceData.setCbsId((long) bosNummer);
		this.serviceData.setDueYear(jahr);
		this.serviceData.setDueMonth(monat);
		this.serviceData.setCbsState(bosZustand);

		// 65535 matches UNDEFINED (0xffff) and marks these fields as not delivered;
		// getEinheitRestlaufleistung() then returns 65535, which is neither KM nor ZEIT, so
		// getRestweg() leaves the value unscaled.
		this.serviceData.setServiceCounter(65535L);
		this.serviceData
				.setAvailability(UNDEFINED);
		this.serviceData.setUnitCBS(UNDEFINED);
		this.serviceData
				.setValueDistance(65535.0);
	}

	/**
	 * Kurzhand für den Aufruf {@link #BOSPosition(KeyDataAnalysedType.CbsBaseData.ConditionBasedService, boolean)}.
	 * 
	 * @param gbPosition
	 *            Service daten
	 * @throws GKIException
	 *             wenn die BOS-Nr keinem Service entspricht
	 */
	public BOSPosition(KeyDataAnalysedType.CbsBaseData.ConditionBasedService gbPosition) throws GKIException {
		this(gbPosition, false);
	}

	/**
	 * @return Zustand der BOS-Position, 0 wenn keine Daten vorhanden sind
	 */
	public long getBosZustand() {
		if (serviceData != null) {
			// The cast to int truncates the state before it is widened back to long for the return
			// value.
			return (int) serviceData.getCbsState();
		}
		return 0;
	}

	/**
	 * Liefert den Service-Zaehler der Position.
	 * 
	 * @return Zaehler, 0 wenn keine Daten vorhanden sind
	 */
	public long getServiceZaehler() {
		if (serviceData != null) {
			return serviceData.getServiceCounter();
		}
		return 0;
	}

	/**
	 * Fuer Praesentationsaufgaben: Liefert die im Datencontainer abgelegte, Ge-
	 * schäftslogik unabhängige BOSNummer Siehe BOSNummer
	 * 
	 * @return wert
	 */
	public BOSNummer getBosNr() {
		return bosNr;
	}

	/**
	 * Methode liest eine Welche Einheit für die Belegung der Restleistung
	 * Anzuwenden ist. Der Wert 3 wird dabei als 1 behandelt.
	 * 
	 * @return Einhit der Restlaufleistung
	 * 
	 * @see com.torvatec.gki.klib.data.orderbase.BOSPosition#KEINE
	 * @see com.torvatec.gki.klib.data.orderbase.BOSPosition#KM
	 * @see com.torvatec.gki.klib.data.orderbase.BOSPosition#ZEIT
	 */
	public int getEinheitRestlaufleistung() {
		int einheitRestlaufleistung = serviceData.getUnitCBS();
		// Unit code 3 is treated like 1 (KM), so both lead into the distance branch of
		// getRestweg().
		if (einheitRestlaufleistung == 3) {
			einheitRestlaufleistung = KM;
		}
		return einheitRestlaufleistung;
	}

	/**
	 * Ermittelt den aktuellen Status der BOSPosition
	 * 
	 * @return Aktuelle Status (erstes Zeichen des CC-Telegramms)
	 */
	public char getStatus() {
		// Assumes a non-empty CC telegram; an empty telegram throws
		// StringIndexOutOfBoundsException here.
		return serviceData.getCcTelegram().toString().charAt(0);
	}

	/**
	 * Liefert den Wert des Abstands. Dieser Abstand entspricht der über die
	 * anderenen Felder bestimmte Einheit.
	 * 
	 * @return Abstand in der einheit {@link #getEinheitAbstand()}
	 * 
	 * @see #getEinheitAbstand()
	 */
	public float getWertAbstand() {
		return (float)serviceData.getValueDistance();
	}

	/**
	 * Liefert den Einheitenfaktor des Abstands.
	 * 
	 * @return Geschäftscode für die Einheit, 0 wenn nicht vorhanden
	 */
	public int getEinheitAbstand() {
		if(serviceData != null && serviceData.getUnitFactor() != null){
			// The unit factor is truncated toward zero, e.g. 2.9 becomes 2 (KM_1000 or MONATE,
			// depending on the branch).
			return new Double(serviceData.getUnitFactor()).intValue();
		}
		return 0;
	}

	/**
	 * Liefert den Wert des Feld Verfügbarkeit.
	 * 
	 * @return Bit-Feld der Verfügbarkeit (binär)
	 */
	public int getVerfuegbarkeit() {
		return serviceData.getAvailability();
	}

	/**
	 * Wert den errechneten Restweg, in Abhängigkeit von der Einheit der
	 * Restlaufleistung (aus {@link #getEinheitRestlaufleistung}) und der
	 * Einheit des Abstands (aus {@link #getEinheitAbstand()})
	 * 
	 * @return Restweg insgesamt
	 */
	public int getRestweg() {
		// The same unit code means a distance step in the KM branch and a time step in the ZEIT
		// branch, e.g. 2 means KM_1000 for distance but MONATE for time.
		float restweg = getWertAbstand();

		switch (getEinheitRestlaufleistung()) {
		case KM:
			switch (getEinheitAbstand()) {
			case KM_10:
				restweg = restweg * 10;
				break;
			case KM_100:
				restweg = restweg * 100;
				break;
			case KM_1000:
				restweg = restweg * 1000;
				break;
			case KM_10000:
				restweg = restweg * 10000;
				break;
			default:
				break;
			}
			// Only distances are rounded; e.g. 1.26 with factor KM_100 gives 126, while a time of
			// 1.5 weeks becomes 10.5 and is truncated to 10 by the final cast.
			restweg = Math.round(restweg);
			break;
		case ZEIT:
			// Umrechnung in Tage
			switch (getEinheitAbstand()) {
			// TAGE (0) has no case and stays unscaled, because the value is already in days.
			case WOCHEN:
				restweg = restweg * 7;
				break;
			case MONATE:
				restweg = restweg * 30;
				break;
			case JAHRE:
				// There is no break here, but the default case that follows only breaks, so the
				// result is the same.
				restweg = restweg * 365;
			default:
				break;
			}
			break;
		default:
			break;
		}
		return (int)restweg;
	}

	/**
	 * Liefert anzeigefähiges Fälligkeitsjahr aus
	 * {@link KeyDataAnalysedType.CbsBaseData.ConditionBasedService#getDueYear()}.
	 * 
	 * @return Anzeigefaehiger Jahreswert (vierstellig), wenn nicht vorhanden 0
	 */
	public int getDueDateYear() {
		int dueDateYear = 0;
		if (serviceData != null && serviceData.isSetDueYear()
				&& serviceData.getDueYear().intValue() > 0) {
			// Stored years are two-digit, e.g. 25 becomes 2025; 0 or a missing year stays 0
			// instead of showing 2000.
			dueDateYear = serviceData.getDueYear().intValue() + 2000;
		}
		return dueDateYear;
	}

	/**
	 * Liefert anzeigefähige Fälligkeitsmonat aus
	 * {@link KeyDataAnalysedType.CbsBaseData.ConditionBasedService#getDueMonth()}.
	 * 
	 * @return Anzeigefaehiger Monatwert, wenn nicht vorhanden 0
	 */
	public int getDueDateMonth() {
		int dueDateMonth = 0;
		if (serviceData != null && serviceData.isSetDueMonth()
				&& serviceData.getDueMonth().intValue() > 0) {
			dueDateMonth = serviceData.getDueMonth();
		}
		return dueDateMonth;
	}

	/**
	 * Voraussichtliche Restlaufleistung
	 * 
	 * @return mehr als 0 oder null falls nicht gesetzt
	 */
	public Double getForecastRemainingDistance() {
		if (serviceData != null
				&& serviceData.getForecastRemainingDistance() != null
				&& serviceData.getForecastRemainingDistance() > 0.0) {

			return new Double(serviceData.getForecastRemainingDistance().doubleValue());
		}
		return null;
	}

	/**
	 * Voraussichtlicher Restvorhersagezeitraum
	 * 
	 * @return mehr als 0 oder null falls nicht gesetzt
	 */
	public Double getForecastRemainingTime() {
		if (serviceData != null
				&& serviceData.getForecastRemainingTime() != null
				&& serviceData.getForecastRemainingTime() > 0.0) {

			return new Double(serviceData.getForecastRemainingTime().doubleValue());
		}
		return null;
	}

	/**
	 * @return true wenn diese BOS-Position einer Uebergabedurchsicht entspricht
	 */
	public boolean isUebergabeDurchsicht() {
		// Relies on bosNr being set, which every constructor guarantees or else throws.
		return this.bosNr.getBosNr() == UEBERGABEDURCHSICHT;
	}

	/**
	 * Verfuegbarkeit der Position im Steuergerat
	 * 
	 * @return Verfuegbarkeit, 0 wenn keine Daten vorhanden sind
	 */
	public int getAvailability() {
		if (serviceData != null) {
			return serviceData.getAvailability();
		}
		return 0;
	}

	/**
	 * Bedarf zum TSC
	 * 
	 * @return Bedarf zum TSC
	 */
	public Integer getStatusTeleserviceCall() {
		if (serviceData != null && serviceData.getStatusTeleserviceCall() != null) {
			return new Integer(serviceData.getStatusTeleserviceCall().intValue());
		}
		return null;
	}

	/**
	 * Rohvalue des Status-Attributes
	 * 
	 * @return Rohvalue des Status-Attributes, null wenn nicht gesetzt oder nicht groesser 0
	 */
	public Integer getStatusMeasure() {
		if (serviceData != null && serviceData.getStatusMeasure() != null
				&& serviceData.getStatusMeasure().intValue() > 0) {
			return new Integer(serviceData.getStatusMeasure().intValue());
		}
		return null;
	}

	/**
	 * Korrekturflag nicht plausibel
	 * 
	 * @return true, wenn das Flag statusReplacementValue in der der StatusMeasure gesetzt
	 *         ist
	 */
	public boolean hasCorrectionFlag() {
		// getStatusMeasure() returns null for 0 as well, so a zero measure never counts as having
		// the correction flag.
		if (getStatusMeasure() == null) {
			return false;
		}
		return StatusMeasureReader.getInstance().hasFlag(
				"statusReplacementValue", getStatusMeasure());
	}

	/**
	 * Gibt die aktuelle CBS-ID zurück.
	 * 
	 * @return cbsId oder null, falls nicht gesetzt
	 */
	public Long getCbsId() {
		if (serviceData != null && serviceData.isSetCbsId()) {
			return new Long(serviceData.getCbsId().longValue());
		}
		return null;
	}

	/**
	 * Gibt den intetnen Zustand zurück, ob die Einheit Meilen ist.<p>
	 * 
	 * Das Flag wird bei der Erzeugung der BOSPosition übergeben.<p>
	 * 
	 * @return true wenn die Einheit Meilen ist
	 */
	public boolean isMiles() {
		return isMiles;
	}
}
