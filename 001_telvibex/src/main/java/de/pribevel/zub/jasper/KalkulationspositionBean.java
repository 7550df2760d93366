/*
 * Holds one line of a calculation as a plain data object: position number, part number,
 * description, quantity, unit price, discount and total price, plus a VAT rate and the symbol that
 * marks it. KalkulationspositionSource reads these values through the getters when the report asks
 * for a field, and it builds its VAT legend from the symbol and rate.
 */
package de.pribevel.zub.jasper;

public class KalkulationspositionBean {

	Integer pos;

	String teileNummer;

	String benennung;

	Integer menge;

	Double einzelPreis;

	Double rabatt;

	Double gesamtPreis;

	Double mwSteuerSatz;

	String mwStSymbol;

	public KalkulationspositionBean() {
	}

	/**
	 * This constructor leaves mwSteuerSatz and mwStSymbol null, so they must be set afterwards. A
	 * bean that gets a symbol must also get a rate, because the legend calls toString on the rate.
	 * gesamtPreis is stored as given and is not computed from menge, einzelPreis and rabatt.
	 */
	public KalkulationspositionBean(Integer pos, String teileNummer, String benennung, Integer menge, Double einzelPreis,
			Double rabatt, Double gesamtPreis) {
		super();
		this.pos = pos;
		this.teileNummer = teileNummer;
		this.benennung = benennung;
		this.menge = menge;
		this.einzelPreis = einzelPreis;
		this.rabatt = rabatt;
		this.gesamtPreis = gesamtPreis;
	}

	public String getBenennung() {
		return benennung;
	}

	public void setBenennung(String benennung) {
		this.benennung = benennung;
	}

	public Double getEinzelPreis() {
		return einzelPreis;
	}

	public void setEinzelPreis(Double einzelPreis) {
		this.einzelPreis = einzelPreis;
	}

	public Double getGesamtPreis() {
		return gesamtPreis;
	}

	public void setGesamtPreis(Double gesamtPreis) {
		this.gesamtPreis = gesamtPreis;
	}

	public Integer getMenge() {
		return menge;
	}

	public void setMenge(Integer menge) {
		this.menge = menge;
	}

	public Integer getPos() {
		return pos;
	}

	public void setPos(Integer pos) {
		this.pos = pos;
	}

	public Double getRabatt() {
		return rabatt;
	}

	public void setRabatt(Double rabatt) {
		this.rabatt = rabatt;
	}

	public String getTeileNummer() {
		return teileNummer;
	}

	public void setTeileNummer(String teileNummer) {
		this.teileNummer = teileNummer;
	}

	public Double getMwSteuerSatz() {
		return mwSteuerSatz;
	}

	public void setMwSteuerSatz(Double mwSteuerSatz) {
		this.mwSteuerSatz = mwSteuerSatz;
	}

	public String getMwStSymbol() {
		return mwStSymbol;
	}

	public void setMwStSymbol(String mwStSymbol) {
		this.mwStSymbol = mwStSymbol;
	}

}
