/*
 * Holds one work position: its number, name, type, quantity, remark, net and gross unit and total
 * prices, an internal position and two flags. Price getters come in two forms: one returns text
 * formatted by TelvibexUtils.getPriceString, and the Numeric variant returns the raw double for
 * arithmetic. Equality and hashing look only at art and mAwnummer, so positions that differ in
 * quantity, price or remark still count as the same entry in collections.
 */
package de.pribevel.zub.configurator.content.technisch;

import telvibex.TelvibexUtils;

public class Arbeit {
	
	private String mAwnummer;
	private String mBenennung;
	/**
	 * Together with mAwnummer, this is the only field that equals and hashCode read.
	 */
	private String art;
	private int mMenge;
	private String mBemerkung;
	
	private double mEinzelPreisNetto;
	/**
	 * Totals are stored next to the unit prices and are never derived from them here, so setMenge
	 * leaves both totals unchanged.
	 */
	private double mGesamtPreisNetto;
	private double mEinzelPreisBrutto;
	private double mGesamtPreisBrutto;
	
	/**
	 * Stays 0 unless setPosIntern is called; neither constructor sets it.
	 */
	private int mPosIntern;
	
	private boolean mHinzugefuegt;
	private boolean mRefaArbeit;
	
	
	public Arbeit(){
		
	}
	
	/**
	 * mHinzugefuegt always starts false here; ArbeitHinzufuegenDialog sets it to true after
	 * building a position.
	 */
	public Arbeit(String awnummer, String benennung,String art,int menge , String bemerkung,double einzelPreisNetto,double gesamtPreisNetto, double einzelPreisBrutto, double gesamtPreisBrutto, boolean bRefaArbeit){
		this.mAwnummer = awnummer;
		this.mBenennung = benennung;
		this.art = art;
		this.mMenge = menge;
		this.mBemerkung = bemerkung;
		this.mEinzelPreisNetto = einzelPreisNetto;
		this.mGesamtPreisNetto = gesamtPreisNetto;
		this.mEinzelPreisBrutto = einzelPreisBrutto;
		this.mGesamtPreisBrutto = gesamtPreisBrutto;
		this.mHinzugefuegt = false;
		this.mRefaArbeit = bRefaArbeit;
	}
	
	public String getBenennung() {
		return mBenennung;
	}
	
	public void setBenennung(String benennung) {
		this.mBenennung = benennung;
	}
	
	public String getEinzelPreisNetto() {
		return TelvibexUtils.getPriceString(mEinzelPreisNetto);
	}
	
	public double getEinzelPreisNettoNumeric() {
		return mEinzelPreisNetto;
	}

	public String getEinzelPreisBrutto() {
		return TelvibexUtils.getPriceString(mEinzelPreisBrutto);
	}

	public void setEinzelPreisBrutto(double einzelPreisBrutto) {
		this.mEinzelPreisBrutto = einzelPreisBrutto;
	}

	public double getEinzelPreisBruttoNumeric() {
		return mEinzelPreisBrutto;
	}
	
	public void setEinzelPreisNetto(double einzelPreisNetto) {
		this.mEinzelPreisNetto = einzelPreisNetto;
	}

	public String getGesamtPreisNetto() {
		return TelvibexUtils.getPriceString(mGesamtPreisNetto);
	}

	public double getGesamtPreisNettoNumeric() {
		return mGesamtPreisNetto;
	}

	public String getGesamtPreisBrutto() {
		return TelvibexUtils.getPriceString(mGesamtPreisBrutto);
	}

	public double getGesamtPreisBruttoNumeric() {
		return mGesamtPreisBrutto;
	}

	public void setGesamtPreisNetto(double gesamtPreisNetto) {
		this.mGesamtPreisNetto = gesamtPreisNetto;
	}

	public void setGesamtPreisBrutto(double gesamtPreisBrutto) {
		this.mGesamtPreisBrutto = gesamtPreisBrutto;
	}

	public int getMenge() {
		return mMenge;
	}

	public void setMenge(int menge) {
		this.mMenge = menge;
	}

	public String getAwnummer() {
		return mAwnummer;
	}

	public void setAwnummer(String awnummer) {
		this.mAwnummer = awnummer;
	}

	public String getArt() {
		return art;
	}

	public void setArt(String art) {
		this.art = art;
	}

	/**
	 * Hashes the same two fields that equals compares, treating null as 0, so equal objects always
	 * get equal hash codes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((art == null) ? 0 : art.hashCode());
		result = PRIME * result + ((mAwnummer == null) ? 0 : mAwnummer.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, then compares art and mAwnummer, with null matching only
	 * null. For example, two positions with art "HILFSSTOFFE" and the same number but quantities 1
	 * and 3 are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Arbeit other = (Arbeit) obj;
		if (art == null) {
			if (other.art != null)
				return false;
		} else if (!art.equals(other.art))
			return false;
		if (mAwnummer == null) {
			if (other.mAwnummer != null)
				return false;
		} else if (!mAwnummer.equals(other.mAwnummer))
			return false;
		return true;
	}

	public boolean isHinzugefuegt() {
		return mHinzugefuegt;
	}

	public void setHinzugefuegt(boolean hinzugefuegt) {
		this.mHinzugefuegt = hinzugefuegt;
	}

	public int getPosIntern() {
		return mPosIntern;
	}

	public void setPosIntern(int posIntern) {
		this.mPosIntern = posIntern;
	}

	public String getBemerkung() {
		return mBemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.mBemerkung = bemerkung;
	}
	
	/**
	 * Returns true only for a non-null, non-empty remark; a remark of just a space counts as
	 * present.
	 */
	public boolean isBemerkungVorhanden() {
		return getBemerkung() == null || getBemerkung().equals("") ? false : true;
	}

	public boolean isRefaArbeit() {
		return mRefaArbeit;
	}

	public void setRefaArbeit(boolean bRefaArbeit) {
		this.mRefaArbeit = bRefaArbeit;
	}
	
}
