/*
 * Models one offer with gross and net totals, status, creator and customer, and derives a deadline
 * date from the creation date plus a number of days. The day count and the derived date live in
 * two fields, bindefrist and bindeFrist, which the full constructor and setBindeFrist keep in
 * step. Identity for equals and hashCode rests only on angebotsnummer, where 0 (NULL) means no
 * number yet.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Angebot
		implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * Marker for an offer without a number; hasAngebotsnummer compares against it.
	 */
	public static final int NULL = 0;

	protected int angebotsnummer;
	protected double gesamtPreisBrutto;
	protected double gesamtPreisNetto;
	protected String status;
	protected Date statusDatum;
	protected Date anlageDatum;
	/**
	 * Deadline as a date, derived from anlageDatum and bindefrist; setAnlageDatum alone does not
	 * recompute it.
	 */
	protected Date bindeFrist;
	protected int bindefrist;
	protected String anlageNutzerId;
	protected String angebotsName;
	protected boolean geladen;
	protected boolean neu;

	protected String vin;
	protected String anIspa;

	protected Kunde kunde;

	protected String bemerkung;

	/**
	 * Stamps the creation date with the current time; the number stays 0.
	 */
	public Angebot(final String anlageNutzerId) {
		this.anlageNutzerId = anlageNutzerId;
		this.anlageDatum = new Date();
	}

	public Angebot() {
		super();
	}

	public Angebot(
			double gesamtPreisBrutto,
			double gesamtPreisNetto,
			String status,
			Date statusDatum,
			Date anlageDatum,
			int bindefrist,
			String anlageNutzerId) {
		this.angebotsnummer = NULL;
		this.gesamtPreisBrutto = gesamtPreisBrutto;
		this.gesamtPreisNetto = gesamtPreisNetto;
		this.status = status;
		this.statusDatum = statusDatum;
		this.anlageDatum = anlageDatum;
		this.bindefrist = bindefrist;
		// Bindefrist-Datum = Anlagedatum + Bindefrist in Tagen
		Calendar cal = Calendar.getInstance();
		// Unlike setBindeFrist, there is no fallback here when anlageDatum is null.
		cal.setTime(anlageDatum);
		cal.add(Calendar.DAY_OF_MONTH, bindefrist);
		this.bindeFrist = cal.getTime();
		this.anlageNutzerId = anlageNutzerId;
	}

	public Kunde getKunde() {
		return kunde;
	}

	public void setKunde(Kunde kunde) {
		this.kunde = kunde;
	}

	public boolean hasAngebotsnummer() {
		return angebotsnummer != NULL;
	}

	public int getAngebotsnummer() {
		return angebotsnummer;
	}

	public void setAngebotsnummer(int angebotsnummer) {
		this.angebotsnummer = angebotsnummer;
	}

	public Date getAnlageDatum() {
		return anlageDatum;
	}

	public void setAnlageDatum(Date anlageDatum) {
		this.anlageDatum = anlageDatum;
	}

	public String getAnlageNutzerId() {
		return anlageNutzerId;
	}

	public void setAnlageNutzerId(String anlageNutzerId) {
		this.anlageNutzerId = anlageNutzerId;
	}

	public double getGesamtPreisBrutto() {
		return gesamtPreisBrutto;
	}

	public void setGesamtPreisBrutto(double gesamtPreis) {
		this.gesamtPreisBrutto = gesamtPreis;
	}

	public double getGesamtPreisNetto() {
		return gesamtPreisNetto;
	}

	public void setGesamtPreisNetto(double gesamtPreisNetto) {
		this.gesamtPreisNetto = gesamtPreisNetto;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStatusDatum() {
		return statusDatum;
	}

	public void setStatusDatum(Date statusDatum) {
		this.statusDatum = statusDatum;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// With number 5 the hash is 31 * 1 + 5 = 36; all offers without a number share the hash 31
		// and are equal.
		result = PRIME * result + angebotsnummer;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class match, so a subclass instance never equals an Angebot with the same number.
		if (getClass() != obj.getClass()) return false;
		final Angebot other = (Angebot) obj;
		if (angebotsnummer != other.angebotsnummer) return false;
		return true;
	}

	public String getAngebotsName() {
		return angebotsName;
	}

	public void setAngebotsName(String angebotsName) {
		this.angebotsName = angebotsName;
	}

	/**
	 * Returns the day count; the derived date comes from getBindeFristDatum.
	 */
	public int getBindeFrist() {
		return bindefrist;
	}

	public void setBindeFrist(int bindeFrist) {
		this.bindefrist = bindeFrist;
		Calendar cal = Calendar.getInstance();
		// Without a creation date the deadline counts from the current time, so 14 means 14 days
		// from now.
		if (anlageDatum != null) cal.setTime(anlageDatum);
		// Calendar.add rolls over month and year ends; a negative count moves the date backwards.
		cal.add(Calendar.DAY_OF_MONTH, bindeFrist);
		this.bindeFrist = cal.getTime();
	}

	public Date getBindeFristDatum() {
		return bindeFrist;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	/**
	 * @return true, wenn der Status "STORNIERT" ist
	 */
	public boolean isStorniert() {
		// Returns false when no status is set.
		return "STORNIERT".equals(this.status);

	}

	public boolean isGeladen() {
		return geladen;
	}

	public void setGeladen(boolean geladen) {
		this.geladen = geladen;
	}

	public boolean isNeu() {
		return neu;
	}

	public void setNeu(boolean neu) {
		this.neu = neu;
	}

	public boolean isAnIspa() {
		// Only the exact, case-sensitive value J counts as true.
		if (anIspa != null) return anIspa.equals("J");
		return false;
	}

	public void setAnIspa(String anIspa) {
		this.anIspa = anIspa;
	}

	public void setBemerkung(String pBemerkung) {
		bemerkung = pBemerkung;
	}

	public String getBemerkung() {
		return bemerkung;
	}
}
