/*
 * Holds one package list for ISPA as a serializable bean: produktid and bezeichnung, the doubles
 * aufab, mwst, gesamtpreisnetto and gesamtpreisbrutto, and its positions. ZubIspaZubehoerpakete
 * carries an array of these for one offer.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * Paketliste (eine Konfiguration) der Zubehoerpakete fuer ISPA.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class ZubIspaPaketliste implements Serializable {

	private static final long serialVersionUID = 1L;

	private String produktid;
	private String bezeichnung;
	private double aufab;
	private double mwst;
	/**
	 * The totals are stored as set. Nothing here sums them from positionen or derives the brutto
	 * total from the netto one, so they can disagree with the positions unless the caller keeps
	 * them in step.
	 */
	private double gesamtpreisnetto;
	private double gesamtpreisbrutto;
	/**
	 * Stored and returned as the caller's own array; null until setPositionen runs.
	 */
	private ZubIspaPaketlistePosition[] positionen;

	public ZubIspaPaketliste() {
	}

	public String getProduktid() {
		return produktid;
	}

	public void setProduktid(String produktid) {
		this.produktid = produktid;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public double getAufab() {
		return aufab;
	}

	public void setAufab(double aufab) {
		this.aufab = aufab;
	}

	public double getMwst() {
		return mwst;
	}

	public void setMwst(double mwst) {
		this.mwst = mwst;
	}

	public double getGesamtpreisnetto() {
		return gesamtpreisnetto;
	}

	public void setGesamtpreisnetto(double gesamtpreisnetto) {
		this.gesamtpreisnetto = gesamtpreisnetto;
	}

	public double getGesamtpreisbrutto() {
		return gesamtpreisbrutto;
	}

	public void setGesamtpreisbrutto(double gesamtpreisbrutto) {
		this.gesamtpreisbrutto = gesamtpreisbrutto;
	}

	public ZubIspaPaketlistePosition[] getPositionen() {
		return positionen;
	}

	public void setPositionen(ZubIspaPaketlistePosition[] positionen) {
		this.positionen = positionen;
	}
}
