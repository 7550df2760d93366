/*
 * Holds one line of a ZubIspaPaketliste as a serializable bean: nummer and bezeichnung as strings,
 * menge as an int, and eight doubles. The doubles run from the netto and brutto single prices
 * through rabatt and the single prices with rabatt to mwstsatz and the netto and brutto line
 * totals.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * Position einer Paketliste der Zubehoerpakete fuer ISPA.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class ZubIspaPaketlistePosition implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nummer;
	private String bezeichnung;
	/**
	 * An int, so only whole counts fit, unlike the double menge of EtkScoreTeilelisteTeil; 0 until
	 * set.
	 */
	private int menge;
	private double einzelpreisnetto;
	private double einzelpreisbrutto;
	/**
	 * Each price field is independent and no setter recalculates another. After setRabatt, for
	 * instance, the prices with rabatt and the line totals keep their old values until they are
	 * set as well.
	 */
	private double rabatt;
	private double einzelpreismitrabattnetto;
	private double einzelpreismitrabattbrutto;
	/**
	 * Kept per position, while ZubIspaPaketliste has its own mwst; nothing in either class links
	 * the two.
	 */
	private double mwstsatz;
	private double preispositionnetto;
	private double preispositionbrutto;

	public ZubIspaPaketlistePosition() {
	}

	public String getNummer() {
		return nummer;
	}

	public void setNummer(String nummer) {
		this.nummer = nummer;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public int getMenge() {
		return menge;
	}

	public void setMenge(int menge) {
		this.menge = menge;
	}

	public double getEinzelpreisnetto() {
		return einzelpreisnetto;
	}

	public void setEinzelpreisnetto(double einzelpreisnetto) {
		this.einzelpreisnetto = einzelpreisnetto;
	}

	public double getEinzelpreisbrutto() {
		return einzelpreisbrutto;
	}

	public void setEinzelpreisbrutto(double einzelpreisbrutto) {
		this.einzelpreisbrutto = einzelpreisbrutto;
	}

	public double getRabatt() {
		return rabatt;
	}

	public void setRabatt(double rabatt) {
		this.rabatt = rabatt;
	}

	public double getEinzelpreismitrabattnetto() {
		return einzelpreismitrabattnetto;
	}

	public void setEinzelpreismitrabattnetto(double einzelpreismitrabattnetto) {
		this.einzelpreismitrabattnetto = einzelpreismitrabattnetto;
	}

	public double getEinzelpreismitrabattbrutto() {
		return einzelpreismitrabattbrutto;
	}

	public void setEinzelpreismitrabattbrutto(double einzelpreismitrabattbrutto) {
		this.einzelpreismitrabattbrutto = einzelpreismitrabattbrutto;
	}

	public double getMwstsatz() {
		return mwstsatz;
	}

	public void setMwstsatz(double mwstsatz) {
		this.mwstsatz = mwstsatz;
	}

	public double getPreispositionnetto() {
		return preispositionnetto;
	}

	public void setPreispositionnetto(double preispositionnetto) {
		this.preispositionnetto = preispositionnetto;
	}

	public double getPreispositionbrutto() {
		return preispositionbrutto;
	}

	public void setPreispositionbrutto(double preispositionbrutto) {
		this.preispositionbrutto = preispositionbrutto;
	}
}
