/*
 * Holds one offer as a flat search result: number, name, dates, customer, creator, configuration
 * id, Vorgang, status, branch and company ids and a remark. Unlike Angebot, the deadline is a
 * stored date and the cancelled state is a stored boolean, not derived from a day count or from
 * status. Equality and hash depend only on angebotsNummer.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AngebotsSuche
		implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * 0 is the default when no number was set, and all such rows are equal to each other.
	 */
	int angebotsNummer;
	String angebotsName;
	Date erstellungsDatum;
	/**
	 * Set directly; nothing here recomputes it from erstellungsDatum.
	 */
	Date bindeFrist;
	Kunde kunde;
	String erstellerId;
	String erstellerName;
	int konfigId;
	BaseVorgang vorgang;
	String status;
	String filialId;
	String firmaId;

	/**
	 * Independent of status; setting status to any value leaves this flag unchanged.
	 */
	boolean storniert;

	/**
	 * Kept as the raw string; isAnIspa turns it into a boolean.
	 */
	String anIspa;

	protected String bemerkung;

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	public String getAngebotsName() {
		return angebotsName;
	}

	public void setAngebotsName(String angebotsName) {
		this.angebotsName = angebotsName;
	}

	public int getAngebotsNummer() {
		return angebotsNummer;
	}

	public void setAngebotsNummer(int angebotsNummer) {
		this.angebotsNummer = angebotsNummer;
	}

	public Date getBindeFrist() {
		return bindeFrist;
	}

	public void setBindeFrist(Date bindeFrist) {
		this.bindeFrist = bindeFrist;
	}

	public String getErstellerId() {
		return erstellerId;
	}

	public void setErstellerId(String erstellerId) {
		this.erstellerId = erstellerId;
	}

	public String getErstellerName() {
		return erstellerName;
	}

	public void setErstellerName(String erstellerName) {
		this.erstellerName = erstellerName;
	}

	public Date getErstellungsDatum() {
		return erstellungsDatum;
	}

	public void setErstellungsDatum(Date erstellungsDatum) {
		this.erstellungsDatum = erstellungsDatum;
	}

	public int getKonfigId() {
		return konfigId;
	}

	public void setKonfigId(int konfigId) {
		this.konfigId = konfigId;
	}

	public Kunde getKunde() {
		return kunde;
	}

	public void setKunde(Kunde kunde) {
		this.kunde = kunde;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BaseVorgang getVorgang() {
		return vorgang;
	}

	public void setVorgang(BaseVorgang vorgang) {
		this.vorgang = vorgang;
	}

	public String getFilialId() {
		return filialId;
	}

	public void setFilialId(String filialId) {
		this.filialId = filialId;
	}

	public String getFirmaId() {
		return firmaId;
	}

	public void setFirmaId(String firmaId) {
		this.firmaId = firmaId;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Number 12 gives 31 * 1 + 12 = 43, matching equals, which compares the same field.
		result = PRIME * result + angebotsNummer;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// The getClass comparison means a subclass instance never equals an AngebotsSuche.
		if (getClass() != obj.getClass()) return false;
		final AngebotsSuche other = (AngebotsSuche) obj;
		if (angebotsNummer != other.angebotsNummer) return false;
		return true;
	}

	public boolean isStorniert() {
		return storniert;
	}

	public void setStorniert(boolean storniert) {
		this.storniert = storniert;
	}

	public boolean isAnIspa() {
		// True only for the exact value J; null or any other string gives false.
		if (anIspa != null) return anIspa.equals("J");
		return false;
	}

	public void setAnIspa(String anIspa) {
		this.anIspa = anIspa;
	}
}
