/*
 * Shared base for requests. It holds an integer id where 0 (NULL) means not yet assigned, plus
 * name, brand, product kind, creation and change audit data, company and branch ids, the id of the
 * user holding the lock, a customer and two stored flags. The two full constructors set up
 * opposite states: one builds a new request stamped now and locked by its creator, the other takes
 * a given creation date and sets no change data and no lock. Equality and hash depend only on
 * anfrageId.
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
public class BaseAnfrage
		implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	public static final int NULL = 0;

	protected int anfrageId;
	protected String anfrageName;
	protected String marke;
	protected char produktArt;
	protected Date anlageDatum;
	protected String anlageNutzerId;
	protected Date aenderungsDatum;
	protected String aenderungsNutzerId;
	protected String firmaId;
	protected String filialId;

	/**
	 * Non-null means locked; isGesperrt checks nothing else.
	 */
	protected String gesperrtVonId;

	protected Kunde kunde;

	/**
	 * Stored flag; nothing in this class computes it from offers.
	 */
	protected boolean offeneAngebote;

	protected String bemerkung;

	protected boolean explizitGespeichert;

	/**
	 * Leaves every field at its default: id 0, dates and strings null, produktArt the zero char.
	 */
	public BaseAnfrage() {
		super();
	}

	public BaseAnfrage(
			final String anfrageName,
			final String marke,
			final char produktArt,
			final String anlageNutzerId,
			final String firmaId,
			final String filialId) {
		this.anfrageId = NULL;
		this.anfrageName = anfrageName;
		this.marke = marke;
		this.produktArt = produktArt;
		// Creation and change date come from two separate new Date calls, so they can differ by a
		// few milliseconds.
		anlageDatum = new Date();
		this.anlageNutzerId = anlageNutzerId;
		aenderungsDatum = new Date();
		// The creator also counts as last editor and as lock holder, so isGesperrt is true right
		// away.
		aenderungsNutzerId = anlageNutzerId;
		this.firmaId = firmaId;
		this.filialId = filialId;
		this.gesperrtVonId = anlageNutzerId;
	}

	public BaseAnfrage(
			final String anfrageName,
			final String marke,
			final char produktArt,
			final Date anlageDatum,
			final String anlageNutzerId,
			final String firmaId,
			final String filialId) {
		this.anfrageId = NULL;
		this.anfrageName = anfrageName;
		this.marke = marke;
		this.produktArt = produktArt;
		this.anlageDatum = anlageDatum;
		this.anlageNutzerId = anlageNutzerId;
		// No change data and gesperrtVonId is null, so isGesperrt returns false for requests built
		// this way.
		aenderungsDatum = null;
		aenderungsNutzerId = null;
		this.firmaId = firmaId;
		this.filialId = filialId;
		gesperrtVonId = null;
	}

	public Kunde getKunde() {
		return kunde;
	}

	public void setKunde(Kunde kunde) {
		this.kunde = kunde;
	}

	public Date getAenderungsDatum() {
		return aenderungsDatum;
	}

	public void setAenderungsDatum(Date aenderungsDatum) {
		this.aenderungsDatum = aenderungsDatum;
	}

	public String getAenderungsNutzerId() {
		return aenderungsNutzerId;
	}

	public void setAenderungsNutzerId(String aenderungsNutzerId) {
		this.aenderungsNutzerId = aenderungsNutzerId;
	}

	public boolean hasAnfrageId() {
		return anfrageId != NULL;
	}

	public int getAnfrageId() {
		return anfrageId;
	}

	public void setAnfrageId(int anfrageId) {
		this.anfrageId = anfrageId;
	}

	public String getAnfrageName() {
		return anfrageName;
	}

	public void setAnfrageName(String anfrageName) {
		this.anfrageName = anfrageName;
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

	public String getFirmaId() {
		return firmaId;
	}

	public void setFirmaId(String firmaId) {
		this.firmaId = firmaId;
	}

	public boolean isGesperrt() {
		return gesperrtVonId != null;
	}

	public String getGesperrtVonId() {
		return gesperrtVonId;
	}

	public void setGesperrtVonId(String gesperrtVonId) {
		this.gesperrtVonId = gesperrtVonId;
	}

	public String getMarke() {
		return marke;
	}

	public void setMarke(String marke) {
		this.marke = marke;
	}

	public char getProduktArt() {
		return produktArt;
	}

	public void setProduktArt(char produktArt) {
		this.produktArt = produktArt;
	}

	public String getFilialId() {
		return filialId;
	}

	public void setFilialId(String filialId) {
		this.filialId = filialId;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Id 7 gives 31 * 1 + 7 = 38; all requests of the same class with id 0 share hash 31 and
		// are equal.
		result = PRIME * result + anfrageId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class match, so an Anfrage and an AnfrageSuche with the same id are not equal.
		if (getClass() != obj.getClass()) return false;
		final BaseAnfrage other = (BaseAnfrage) obj;
		if (anfrageId != other.anfrageId) return false;
		return true;
	}

	public boolean hasOffeneAngebote() {
		return offeneAngebote;
	}

	public void setOffeneAngebote(boolean offeneAngebote) {
		this.offeneAngebote = offeneAngebote;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	public boolean isExplizitGespeichert() {
		return explizitGespeichert;
	}

	public void setExplizitGespeichert(boolean explizitGespeichert) {
		this.explizitGespeichert = explizitGespeichert;
	}

}
