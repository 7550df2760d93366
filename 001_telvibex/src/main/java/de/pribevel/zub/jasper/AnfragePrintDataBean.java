/*
 * Serializable bean holding the values printed for one Anfrage: branch, customer, user, numbers,
 * vehicle text, VIN, currency, remark, prices and dates. Its getters and setters only store and
 * return fields, except getBruttoPreis, which works out the gross price from the net price, the
 * tax and, when isAngebot() is true, the Aufabschlag.
 */
package de.pribevel.zub.jasper;

import java.io.Serializable;
import java.util.Date;

import telvibex.app.zub.verwaltung.Kunde;

public class AnfragePrintDataBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filiale whose name, address and contact strings the report reaches through getFirma.
	 */
	Filiale mFirma;
	Kunde mKunde;
	Nutzer mNutzer;

	Integer mId;
	String mBteNr;
	String mBnbNr;
	String mProduktName;
	String mFahrzeugString;
	String mVIN;
	String mWaehrung;
	String mBemerkung;
	Double mNettoPreis;
	Double mSteuer;
	Double mAufabschlag;
	Double mBruttoPreis;
	/**
	 * Chooses the formula in getBruttoPreis: when true, mAufabschlag is added to the gross price.
	 */
	boolean mAngebot;
	Date mAnlagedatum;
	Date gueltigBis;

	public AnfragePrintDataBean() {

	}

	/**
	 * Sets only the id; every other field stays null, and mAngebot stays false.
	 */
	public AnfragePrintDataBean(Integer id) {

		mId = id;
	}

	public Integer getId() {
		return mId;
	}

	public void setId(Integer id) {
		mId = id;
	}

	public String getFahrzeugString() {
		return mFahrzeugString;
	}

	public void setFahrzeugString(String fahrzeugString) {
		mFahrzeugString = fahrzeugString;
	}

	public Filiale getFirma() {
		return mFirma;
	}

	public void setFirma(Filiale firma) {
		this.mFirma = firma;
	}

	public Kunde getKunde() {
		return mKunde;
	}

	public void setKunde(Kunde kunde) {
		this.mKunde = kunde;
	}

	public String getProduktName() {
		return mProduktName;
	}

	public void setProduktName(String produktName) {
		this.mProduktName = produktName;
	}

	public String getBnbNr() {
		return mBnbNr;
	}

	public void setBnbNr(String bnbNr) {
		this.mBnbNr = bnbNr;
	}

	public String getBteNr() {
		return mBteNr;
	}

	public void setBteNr(String bteNr) {
		this.mBteNr = bteNr;
	}

	/**
	 * Computes the gross price on each call from the stored parts. For example, netto 100.0,
	 * steuer 19.0 and aufabschlag 5.0 give 124.0 when isAngebot() is true and 119.0 otherwise.
	 * Each part used is auto-unboxed, so a null netto or steuer, or a null aufabschlag when
	 * isAngebot() is true, throws NullPointerException.
	 */
	public Double getBruttoPreis() {

		if (isAngebot()) 
			return getNettoPreis() + getSteuer() + getAufabschlag();

		else
			return getNettoPreis() + getSteuer();

	}

	public void setBruttoPreis(Double bruttoPreis) {
		this.mBruttoPreis = bruttoPreis;
	}

	public Double getNettoPreis() {
		return mNettoPreis;
	}

	public void setNettoPreis(Double nettoPreis) {
		this.mNettoPreis = nettoPreis;
	}

	public Double getSteuer() {
		return mSteuer;
	}

	public void setSteuer(Double steuer) {
		this.mSteuer = steuer;
	}

	/**
	 * @return  Returns the angebot
	 */
	public boolean isAngebot() {
		return mAngebot;
	}

	/**
	 * @param angebot The angebot to set.
	 */
	public void setAngebot(boolean angebot) {
		this.mAngebot = angebot;
	}

	/**
	 * @return the aufabschlag
	 */
	public Double getAufabschlag() {
		return mAufabschlag;
	}

	/**
	 * @param aufabschlag the aufabschlag to set
	 */
	public void setAufabschlag(Double aufabschlag) {
		this.mAufabschlag = aufabschlag;
	}

	public Date getGueltigBis() {
		return gueltigBis;
	}

	public void setGueltigBis(Date gueltigBis) {
		this.gueltigBis = gueltigBis;
	}

	public String getWaehrung() {
		return mWaehrung;
	}

	public void setWaehrung(String waehrung) {
		this.mWaehrung = waehrung;
	}

	public Date getAnlagedatum() {
		return mAnlagedatum;
	}

	public void setAnlagedatum(Date anlagedatum) {
		this.mAnlagedatum = anlagedatum;
	}

	public String getVIN() {
		return mVIN;
	}

	public void setVIN(String mvin) {
		this.mVIN = mvin;
	}

	public String getBemerkung() {
		return mBemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.mBemerkung = bemerkung;
	}

	public Nutzer getNutzer() {
		return mNutzer;
	}

	public void setNutzer(Nutzer nutzer) {
		this.mNutzer = nutzer;
	}

}
