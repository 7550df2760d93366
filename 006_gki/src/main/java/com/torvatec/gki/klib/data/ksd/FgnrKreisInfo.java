package com.torvatec.gki.klib.data.ksd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.data.ksd.cbs.BOSValue;

import java.io.Serializable;

/**
 * Information zum Fahrgestellnummernkreis.
 */
public class FgnrKreisInfo implements Serializable {

	public final static String BEAN_NAME = "fgnrkreisinfo";

	static final long serialVersionUID = 9204538897026085768L;

	/**
	 * AUTOMATICALLY and MANUALLY are the values used for leittypEingabeArt and
	 * typschluesselEingabeArt. The setters do not check that a value is one of these two.
	 */
	public static final int AUTOMATICALLY = 0;

	public static final int MANUALLY = 1;

	private int baustand = 0;

	private String typschluessel = null;

	private String leittyp = null;

	/**
	 * modelBezeichnung starts as an empty string, while leittyp and typschluessel start as null.
	 * Callers must handle both.
	 */
	private String modelBezeichnung = "";

	/**
	 * Leittyp automatisch erkannt/erzwungen
	 */
	private int leittypEingabeArt = AUTOMATICALLY;

	/**
	 * Typschlüssel automatisch erkannt/erzwungen
	 */
	private int typschluesselEingabeArt = AUTOMATICALLY;

	/**
	 * Baureihe
	 */
	private String engineeringSeries;

	/**
	 * Konstruktor.
	 */
	public FgnrKreisInfo() {
		super();
	}

	/**
	 * Konstruktor.
	 * 
	 * @param leittyp
	 *            Leittyp
	 * @param leittypEingabeArt
	 *            Eingabeart
	 * @param baustand
	 *            Baustand
	 */
	public FgnrKreisInfo(final String leittyp, final int leittypEingabeArt, final int baustand) {
		// Each constructor chains to the shorter one, so the input types not passed keep the
		// AUTOMATICALLY default.
		this();
		this.leittyp = leittyp;
		this.baustand = baustand;
		this.leittypEingabeArt = leittypEingabeArt;
	}

	/**
	 * Konstruktor.
	 * 
	 * @param leittyp
	 *            Leittyp
	 * @param baustand
	 *            Baustand
	 * @param modelBezeichnung
	 *            Modellbezeichnung
	 * @param leittypEingabeArt
	 *            Eingabeart
	 */
	public FgnrKreisInfo(final String leittyp, final int leittypEingabeArt, final int baustand,
			final String modelBezeichnung) {
		this(leittyp, leittypEingabeArt, baustand);
		this.modelBezeichnung = modelBezeichnung;
	}

	/**
	 * Konstruktor.
	 * 
	 * @param leittyp
	 *            Leittyp
	 * @param leittypEingabeArt
	 *            Eingabeart
	 * @param baustand
	 *            Baustand
	 * @param modelBezeichnung
	 *            Modellbezeichnung
	 * @param typschluessel
	 *            Typschlüssel
	 * @param engineeringSeries
	 *            Baureihe
	 */
	public FgnrKreisInfo(final String leittyp, final int leittypEingabeArt, final int baustand,
			final String modelBezeichnung, final String typschluessel, final String engineeringSeries) {
		this(leittyp, leittypEingabeArt, baustand, modelBezeichnung);
		this.typschluessel = typschluessel;

		// The Baureihe is trimmed only here; setEngineeringSeries stores its value unchanged.
		if (engineeringSeries != null) {
			this.engineeringSeries = engineeringSeries.trim();
		}
	}

	/**
	 * Gibt den Baustand zurück.
	 * 
	 * @return baustand
	 */
	public int getBaustand() {
		return baustand;
	}

	/**
	 * Liefert den Typschlüssel.
	 * 
	 * @return typschluessel
	 */
	public String getTypschluessel() {
		return this.typschluessel;
	}

	// For javadoc see FgnrKreisInfo.
	public String getLeittyp() {
		return this.leittyp;
	}

	// For javadoc see FgnrKreisInfo.
	public String getModelBezeichnung() {
		return this.modelBezeichnung;
	}

	// For javadoc see FgnrKreisInfo.
	public void setBaustand(final int value) {
		this.baustand = value;
	}

	// For javadoc see FgnrKreisInfo.
	public void setLeittyp(final String value) {
		this.leittyp = value;
	}

	/**
	 * Ermittelt die Art der Eingabe des Leittyps.
	 * 
	 * @return Leittypeingabeart
	 */
	public int getLeittypEingabeArt() {
		return leittypEingabeArt;
	}

	/**
	 * Mit dieser Funktion kann die Eingabeart des Leittyps gesetzt werden
	 * 
	 * @param leittypEingabeArt
	 *            Eingabeart
	 */
	public void setLeittypEingabeArt(final int leittypEingabeArt) {
		this.leittypEingabeArt = leittypEingabeArt;
	}

	// For javadoc see FgnrKreisInfo.
	public int getTypschluesselEingabeArt() {
		return typschluesselEingabeArt;
	}

	/**
	 * Methode zum Überprüfen der Leittyp-Baustandkombination
	 * 
	 * @throws GKIException
	 *             GKIException
	 **/
	public void validierenLeittypBaustand() throws GKIException {
		try {
			// Baustand überprüfen
			BOSValue.testAndGetBaustand(String.valueOf(this.baustand), "manuelle Eingabe", 1);
		}
		catch (Exception e) {
			throw new GKIException("schluesselAnnahme.baustand.ungueltig", e);
		}

		// Typschlüssel ermitteln. Dabei wird der Leittyp überprüft.
		BOSValue.testAndGetTypschluessel(String.valueOf(this.leittyp));
	}

	/**
	 * Liefert die Baureihe zurück.
	 * 
	 * @return Baureihe
	 */
	public String getEngineeringSeries() {
		return engineeringSeries;
	}

	/**
	 * Setzt die Baureihe.
	 * 
	 * @param engineeringSeries
	 *            Baureihe
	 */
	public void setEngineeringSeries(final String engineeringSeries) {
		this.engineeringSeries = engineeringSeries;
	}

	// For javadoc see FgnrKreisInfo.
	public void setModelBezeichnung(final String modelBezeichnung) {
		this.modelBezeichnung = modelBezeichnung;
	}

	// For javadoc see FgnrKreisInfo.
	public void setTypschluessel(final String typschluessel) {
		this.typschluessel = typschluessel;
	}

	// For javadoc see FgnrKreisInfo.
	public void setTypschluesselEingabeArt(final int typschluesselEingabeArt) {
		this.typschluesselEingabeArt = typschluesselEingabeArt;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("[FgnrKreisInfo:");
		sb.append(" baustand: ");
		sb.append(this.baustand);
		sb.append(" typschluessel: ");
		sb.append(this.typschluessel);
		sb.append(" leittyp: ");
		sb.append(this.leittyp);
		sb.append(" modelBezeichnung: ");
		sb.append(this.modelBezeichnung);
		sb.append(" leittypEingabeArt: ");
		sb.append(this.leittypEingabeArt);
		sb.append(" typschluesselEingabeArt: ");
		sb.append(this.typschluesselEingabeArt);
		sb.append(" engineeringSeries: ");
		sb.append(this.engineeringSeries);
		sb.append("]");
		return sb.toString();
	}

}
