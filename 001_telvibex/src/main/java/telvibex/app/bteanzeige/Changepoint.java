package telvibex.app.bteanzeige;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/*******************************************************************************
 * Objekt für den Change Point eines Katalogs.
 */
@XmlRootElement(name = "telvibex.app.bteanzeige.Changepoint")
@XmlType(name = "telvibex.app.bteanzeige.Changepoint")
@XmlAccessorType(XmlAccessType.FIELD)
public class Changepoint implements Serializable 
{

	private static final long serialVersionUID = 1L;

	private String msTyp = null; // Typ

	private String msWerk = null; // Werk

	private String msArt = null; // FROM TO

	private Long mlDatum = null; // CP Produktionsdatum

	private String msVin = null; // Vin

	private Long mlVinProddatum = null; // Vin Produktionsdatum

	private String msVinMin = null; // Vin Intervall Anfang

	private String msVinMax = null; // Vin Intervall Ende

	private String msArtNummer = null;

	private String msNummer = null;

	private Long cpAlter = null; // Abzugsalter in Monaten

	@XmlTransient
	private static Logger log = Logger.getLogger(Changepoint.class);

	/**
	 * Standard Konstruktor
	 */

	public Changepoint() {

	}

	/**
	 * Konstruktor mit allen Parametern
	 */

	public Changepoint(String sTyp, String sWerk, String sArt, Long lDatum,
			String sVin, Long lVinProddatum, String sVinMin, String sVinMax,
			String sArtNummer, String sNummer, Long cpAlter) {
		this.msTyp = sTyp;
		this.msWerk = sWerk;
		this.msArt = sArt;
		this.mlDatum = lDatum;
		this.msVin = sVin;
		this.mlVinProddatum = lVinProddatum;
		this.msVinMin = sVinMin;
		this.msVinMax = sVinMax;
		this.msArtNummer = sArtNummer;
		this.msNummer = sNummer;
		this.cpAlter = cpAlter;
	}

	/**
	 * Konstruktor mit Changepoint als Parameter
	 */

	public Changepoint(Changepoint ChangepointSrc) {
		msTyp = ChangepointSrc.msTyp;
		msWerk = ChangepointSrc.msWerk;
		msArt = ChangepointSrc.msArt;
		mlDatum = ChangepointSrc.mlDatum;
		msVin = ChangepointSrc.msVin;
		mlVinProddatum = ChangepointSrc.mlVinProddatum;
		msVinMin = ChangepointSrc.msVinMin;
		msVinMax = ChangepointSrc.msVinMax;
		msArtNummer = ChangepointSrc.msArtNummer;
		msNummer = ChangepointSrc.msNummer;
		cpAlter = ChangepointSrc.cpAlter;
	}

	/**
	 * Zugriffsfunktion auf die Art (FROM/TO)
	 * 
	 * @return Art
	 */

	public String getArt() {
		return this.msArt;
	}

	public void setArt(String sArt) {
		this.msArt = sArt;
	}

	public String getTyp() {
		return this.msTyp;
	}

	public void setTyp(String sTyp) {
		this.msTyp = sTyp;
	}

	public String getWerk() {
		return this.msWerk;
	}

	public void setWerk(String sWerk) {
		this.msWerk = sWerk;
	}

	public Number getDatum() {
		return this.mlDatum;
	}

	public void setDatum(Long lDatum) {
		this.mlDatum = lDatum;
	}

	public String getVin() {
		return this.msVin;
	}

	public void setVin(String sVin) {
		this.msVin = sVin;
	}

	public Number getVinProddatum() {
		return this.mlVinProddatum;
	}

	public void setVinProddatum(Long lVinProddatum) {
		this.mlVinProddatum = lVinProddatum;
	}

	public String getVinMin() {
		return this.msVinMin;
	}

	public void setVinMin(String sVinMin) {
		this.msVinMin = sVinMin;
	}

	public String getVinMax() {
		return this.msVinMax;
	}

	public void setVinMax(String sVinMax) {
		this.msVinMax = sVinMax;
	}

	public String getArtNummer() {
		return this.msArtNummer;
	}

	public void setCpAlter(Long cpAlter) {
		this.cpAlter = cpAlter;
	}

	public Long getCpAlter() {
		return this.cpAlter;
	}

	public void setArtNummer(String sArtNummer) {
		this.msArtNummer = sArtNummer;
	}

	public String getNummer() {
		return this.msNummer;
	}

	public void setNummer(String sNummer) {
		this.msNummer = sNummer;
	}

	/**
	 * Auswerten der Art CHANGEPOINT DATUM
	 * 
	 * @param lTypProddatum
	 * @return true, wenn das Produktionsdatum kleiner bzw. größer als das Datum
	 *         ist (abhängig von der Art).
	 */
	public boolean auswertenChangepointDatum(Long lTypProddatum) {
		log.info("auswertenChangepointDatum");

		if (lTypProddatum == null)
			return true;
		if (this.mlDatum == null)
			return true;

		String sTypProddatum = lTypProddatum.toString();

		// Only 8-digit yyyyMMdd values are evaluated; a missing or malformed date counts as
		// matching rather than hiding the row.
		if (sTypProddatum.length() != 8) {

			log.error("\u00fcbergebenes Produktionsdatum "
					+ sTypProddatum
					+ " ist inkorrekt!");

			return true;

		}

		boolean bTagesgenau = true;

		// A production date whose day part is "00" is only month-exact; both dates are then cut to
		// yyyyMM, so 20240300 against 20240315 compares 202403 with 202403.
		if (sTypProddatum.substring(6).equals("00")) {
			bTagesgenau = false;
		}

		String sCPDatum = mlDatum.toString();

		String sTypDatum = sTypProddatum;

		if (!bTagesgenau) {
			sCPDatum = sCPDatum.substring(0, 6);
			sTypDatum = sTypDatum.substring(0, 6);
		}

		long lCPDatum = Long.parseLong(sCPDatum);
		long lTypDatum = Long.parseLong(sTypDatum);

		// Any Art other than "FROM" is evaluated as "TO"; both bounds are inclusive.
		if (this.msArt.equals("FROM")) {
			return lTypDatum >= lCPDatum;
		} else {
			return lTypDatum <= lCPDatum;
		}
	}

	/**
	 * Auswerten der Art CHANGEPOINT VIN
	 * 
	 * @param lTypProddatum
	 * @return true, wenn das Produktionsdatum kleiner bzw. größer sowie wenn die
	 *         VIN im eingegrenzten Intervall liegt bzw. ebenfalls kleiner/größer
	 *         als die VIN ist, sonst false
	 */

// Liegt die Typ-Einprägung kleiner/größer als das Datum, kann man die VIN
// als Maximum-/Minimumeinzeichen definieren. Liegt die Typ-Einprägung
// innerhalb der Datumsgrenzen, wird die VIN herangezogen und gleichzeitig
// geprüft ob und in welchen Grenzen das Minimum/Maximum eingezeichnet
// wird.

	public boolean auswertenChangepointVin(Long lTypProddatum, String sVin) {
		log.info("auswertenChangepointVin");

		if (lTypProddatum == null)
			return true;
		if (this.msVin == null)
			return true;

		String sTypProddatum = lTypProddatum.toString();

		if (sTypProddatum.length() != 8) {

			log.error("\u00fcbergebenes Produktionsdatum "
					+ sTypProddatum + " ist inkorrekt!");

			return true;
		}

		// The VIN production date is compared as-is against only the yyyyMM prefix of the type
		// date, so mlVinProddatum is expected to be in yyyyMM form; it must not be null once msVin
		// is set.
		String sCPDatum = this.mlVinProddatum.toString();

		String sTypDatum = sTypProddatum.substring(0, 6);

		long lCPDatum = Long.parseLong(sCPDatum);
		long lTypDatum = Long.parseLong(sTypDatum);

		// A different month decides alone; only within the same month is the VIN compared, and it
		// must also lie within msVinMin and msVinMax.
		if (this.msArt.equals("FROM")) {
			if (lTypDatum > lCPDatum) {
				return true;
			}
			if (lTypDatum < lCPDatum) {
				return false;
			}

			// Vergleichen der VIN, ohne Groß-/Kleinschreibung
			int nCompareIntervall = sVin.compareToIgnoreCase(msVinMin);
			int nCompareCP = sVin.compareToIgnoreCase(msVin);
			int nCompareIntervallEnde = sVin.compareToIgnoreCase(msVinMax);
			
			return nCompareIntervall >= 0 && nCompareIntervallEnde <= 0 && nCompareCP >= 0;

		} else {
			if (lTypDatum < lCPDatum) {
				return true;
			}
			if (lTypDatum > lCPDatum) {
				return false;
			}

			// Vergleichen der VIN, ohne Groß-/Kleinschreibung
			int nCompareIntervall = sVin.compareToIgnoreCase(msVinMin);
			int nCompareCP = sVin.compareToIgnoreCase(msVin);
			int nCompareIntervallEnde = sVin.compareToIgnoreCase(msVinMax);

			return nCompareIntervall >= 0 && nCompareIntervallEnde <= 0 && nCompareCP <= 0;
		}

	}
	
	public boolean auswertenChangePointKB( Long lTypProddatum) {

		String DATE_FORMAT = "yyyyMMdd";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);

		Calendar c1 = Calendar.getInstance(); // today
		int abz = 0;

		if (cpAlter != null) {
			// abzuziehen des Abzugsalters
			abz = 0 - cpAlter.intValue();
			// 1-Aktuelles Datum minus Abzugsalter ermitteln
			c1.add(Calendar.MONTH, abz);
			String sJetztDatum = sdf.format(c1.getTime());
			
			log.info("Changepoint: " + this.toString());
			
			log.info("msArt: " + msArt);
			log.info("Datum minus " + cpAlter + ": " + sJetztDatum);
			log.info("lTypProddatum: " + lTypProddatum);
			
			long lJetztDatum = Long.parseLong(sJetztDatum);

			//3-Entscheidung
			if (this.msArt.equals("FROM")) {
				// lTypProddatum is unboxed here, so a null value throws when cpAlter is set.
				if (lTypProddatum >= lJetztDatum) {
					log.info("Produktionsdatum ist kleiner als Changepoint Datum (FROM)");
					return false;
				} else {
					return true;
				}
			} else {
				if (lTypProddatum <= lJetztDatum) {
					log.info("Produktionsdatum ist gr\u00f6sser als Changepoint Datum (TO)");
					return false;
				} else {
					return true;
				}
			}
		}
				
		return true;	
		
	}

	@Override
	public String toString() {
		return "cpAlter: " + cpAlter +
		" mlDatum: " + mlDatum +
		" mlVinProddatum: " + mlVinProddatum + 
		" msArt: " + msArt +
		" msArtNummer: " + msArtNummer +
		" msNummer: " + msNummer +
		" msTyp: " + msTyp +
		" msVin: " + msVin +
		" msVinMax: " + msVinMax +
		" msVinMin: " + msVinMin +
		" msWerk: " + msWerk;

	}

}
