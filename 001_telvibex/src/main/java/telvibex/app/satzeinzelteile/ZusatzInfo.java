/*
 * Holds the descriptive fields of one part row, namely Benennung, Teilenummer, Zusatz, ZI flag,
 * EBA, beziehbar and Menge, as an immutable value that JAXB can bind to XML by reading and writing
 * its fields directly.
 */
package telvibex.app.satzeinzelteile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="telvibex.app.satzeinzelteile.ZusatzInfo")
public class ZusatzInfo {

	private String mBenennung;
	private String mTeileNummer;
	private String mZusatz;
	private String mZi;
	private boolean mEba;
	private boolean mBeziehbar;
	private String mMenge;
	
	/**
	 * Gives JAXB the no-argument constructor it needs to create instances when unmarshalling.
	 */
	ZusatzInfo() {}
	
	public ZusatzInfo(String pBenennung, String pTeileNummer, String pZusatz, String pZi) {
		mBenennung = pBenennung;
		mTeileNummer = pTeileNummer;
		mZusatz = pZusatz;
		mZi = pZi;
	}
	
	/**
	 * Delegates to the four-argument form; instances built with that shorter form keep mEba and
	 * mBeziehbar false and mMenge null.
	 */
	public ZusatzInfo(String pBenennung, String pTeileNummer, String pZusatz, String pZi, boolean pEba, boolean pBeziehbar, String pMenge) {
		this(pBenennung, pTeileNummer, pZusatz, pZi);
		mEba = pEba;
		mBeziehbar = pBeziehbar;
		mMenge = pMenge;
	}

	public String getBenennung() {
		return mBenennung;
	}

	public String getTeileNummer() {
		return mTeileNummer;
	}

	public String getZusatz() {
		return mZusatz;
	}

	public String getZi() {
		return mZi;
	}

	public boolean isEba() {
		return mEba;
	}

	public boolean isBeziehbar() {
		return mBeziehbar;
	}

	public String getMenge() {
		return mMenge;
	}
}
