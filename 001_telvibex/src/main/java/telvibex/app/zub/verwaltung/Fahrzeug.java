/*
 * Vehicle record for XML binding that extends the vehicle search info and mirrors many of its
 * values in its own m-prefixed fields. Most typed setters pass the value to an inherited setter,
 * sometimes under another name or shape (a char as a one-char String, a Typschluessel as a
 * one-element collection), and then keep their own copy, which the overriding getters return. The
 * getm/setm accessors touch only the own copy, so the inherited value can fall behind. The
 * wrapping constructor and setFzgSucheInfo fill the object from another search info, and
 * getProduktionsDatum turns the stored date strings into a Date with month precision.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import telvibex.app.Bedingungsmenge;
import telvibex.app.fzgsuche.FzgSucheInfo;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="telvibex.app.zub.verwaltung.Fahrzeug")
public class Fahrzeug extends FzgSucheInfo implements Serializable {

	/** serialVersionNumber. */
	@XmlTransient
	private static final long serialVersionUID = -3715175718728871320L;

	/** Hilfskonstante zur Kennzeichnung "Nichts", bzw unbekannt. */
	@XmlTransient
	public static final char NULL = ' ';

	/**
	 * There is one formatter per instance, used only by getProduktionsDatum and skipped by JAXB;
	 * it is lenient by default, so a month of 13 rolls over into January of the next year.
	 */
	@XmlTransient
	private final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");

	/**
	 * Own copies of values that are also handed to the inherited setters; the overriding getters
	 * read these fields, not the inherited state.
	 */
	@XmlElement
	protected String mMarke;
	
	@XmlElement
	protected String mTypschluessel;
	
	@XmlElement
	protected String mVbereich;
	
	@XmlElement
	protected String mBaureihe;
	
	@XmlElement
	protected String mBaureiheBezeichnung;
	
	@XmlElement
	protected String mKatalogausf;
	
	@XmlElement
	protected String mModell;
	@XmlElement
	protected String mModellBezeichnung;
	
	@XmlElement
	protected String mMotor;
	
	@XmlElement
	protected String mKarosserie;
	@XmlElement
	protected String mKarosserieBezeichnung;
	
	@XmlElement
	protected String mKatalysator;
	@XmlElement
	protected String mKennzeichen;
	
	/**
	 * Product kind and build kind as single chars; the no-arg constructor sets them to NULL (a
	 * space) to mean unknown.
	 */
	@XmlElement
	protected char mProduktArt;
	@XmlElement
	protected char mBauArt;
	
	@XmlElement
	/** Info ob Fahrzeug mit einem Sichtschutz ausgestattet ist. */
	protected boolean mSichtschutz;
	
	/**
	 * All String fields stay null and mSichtschutz stays false; only the two char kinds get the
	 * NULL marker instead of the char default.
	 */
	public Fahrzeug() {
		this.mProduktArt = NULL;
		this.mBauArt = NULL;
	}
	
	/**
	 * Each argument goes through its setter, so values with a forwarding setter land both in the
	 * inherited state and in the own field. baureiheBezeichnung, modellBezeichnung and katalysator
	 * are stored only here, while fgstNr, mospid, lenkung, getriebe and bauArtBezeichnung go only
	 * to inherited setters.
	 */
	public Fahrzeug(String marke, char produktArt, char bauArt,
			String bauArtBezeichnung, String fgstNr, long mospid,
			String typschluessel, String vbereich, String lenkung,
			String getriebe, String baureihe, String baureiheBezeichnung,
			String katalogausf, String modell, String modellBezeichnung,
			String motor, String karosserie, String karosserieBezeichnung,
			String katalysator, boolean sichtschutz) {
		super();
		setMarke(marke);
		setProduktArt(produktArt); 
		setFahrgestellnummer(fgstNr);
		setModellspalte(mospid);
		setTypschluessel(typschluessel);
		setVbereich(vbereich);
		setLenkung(lenkung);
		setGetriebe(getriebe);
		setBauArt(bauArt);
		setBauartBezeichnung(bauArtBezeichnung);
		setBaureihe(baureihe);
		setBaureiheBezeichnung(baureiheBezeichnung);
		setKatalogausf(katalogausf);
		setModell(modell);
		setModellBezeichnung(modellBezeichnung);
		setMotor(motor);
		setKarosserie(karosserie);
		setKarosserieBezeichnung(karosserieBezeichnung);
		setKatalysator(katalysator);
		setSichtschutz(sichtschutz);
	}

	/** Wrappermethode
	 * @param fzgSucheInfo als Vorlage.*/
	public Fahrzeug(FzgSucheInfo fzgSucheInfo) {
		
		// Copies the template value by value through setters. Only setMarke, setMotor and the two
		// Bedingungsmenge setters are this class's own versions, so mMarke and mMotor get filled.
		// mBaureihe, mModell, mKarosserie, mKennzeichen, mTypschluessel and the other own fields
		// stay null, and mBauArt and mProduktArt keep the char default of zero rather than NULL. A
		// null template throws NullPointerException.
		this.setAusstattung(fzgSucheInfo.getAusstattung());
		this.setGraphicSearch(fzgSucheInfo.getGraphicSearch());
		this.setIGDOMFehler(fzgSucheInfo.getIGDOMFehler());
		// With an argument, isSicherheitsfahrzeug works as the setter, as it does in
		// setSichtschutz.
		this.isSicherheitsfahrzeug(fzgSucheInfo.isSicherheitsfahrzeug());
		this.setSOWUFehler(fzgSucheInfo.getSOWUFehler());
		this.setVINSpecFehler(fzgSucheInfo.getVINSpecFehler());
		this.setTypmenge(fzgSucheInfo.getTypmenge());
		this.setModellspalte(fzgSucheInfo.getModellspalte());
		this.setBedingungsMenge(fzgSucheInfo.getBedingungsMenge());
		this.setBedingungsMenge_BTE(fzgSucheInfo.getBedingungsMenge_BTE());
		
		this.setBaujahr(fzgSucheInfo.getBaujahr());
		this.setBauart(fzgSucheInfo.getBauart());
		this.setProduktart(fzgSucheInfo.getProduktart());
		this.setBauartBezeichnung(fzgSucheInfo.getBauartBezeichnung());
		this.setFahrgestellnummer(fzgSucheInfo.getFahrgestellnummer());
		this.setFzgIdString(fzgSucheInfo.getFzgIdString());
		this.setGetriebe(fzgSucheInfo.getGetriebe());
		this.setLenkung(fzgSucheInfo.getLenkung());
		this.setProduktionsdatum(fzgSucheInfo.getProduktionsdatum());
		this.setZulassungsmonat(fzgSucheInfo.getZulassungsmonat());
		this.setMarke(fzgSucheInfo.getMarke());
		this.setMotor(fzgSucheInfo.getMotor());
	}
	
	/**
	 * Does the same copying as the wrapping constructor, but on an existing object: own fields
	 * these setters don't reach, such as mBaureihe, mModell and mKennzeichen, keep their earlier
	 * values instead of being cleared.
	 */
	public void setFzgSucheInfo(FzgSucheInfo fzgSucheInfo){
		this.setAusstattung(fzgSucheInfo.getAusstattung());
		this.setGraphicSearch(fzgSucheInfo.getGraphicSearch());
		this.setIGDOMFehler(fzgSucheInfo.getIGDOMFehler());
		this.isSicherheitsfahrzeug(fzgSucheInfo.isSicherheitsfahrzeug());
		this.setSOWUFehler(fzgSucheInfo.getSOWUFehler());
		this.setVINSpecFehler(fzgSucheInfo.getVINSpecFehler());
		this.setTypmenge(fzgSucheInfo.getTypmenge());
		this.setModellspalte(fzgSucheInfo.getModellspalte());
		this.setBedingungsMenge(fzgSucheInfo.getBedingungsMenge());
		this.setBedingungsMenge_BTE(fzgSucheInfo.getBedingungsMenge_BTE());
		
		this.setBaujahr(fzgSucheInfo.getBaujahr());
		this.setBauart(fzgSucheInfo.getBauart());
		this.setProduktart(fzgSucheInfo.getProduktart());
		this.setBauartBezeichnung(fzgSucheInfo.getBauartBezeichnung());
		this.setFahrgestellnummer(fzgSucheInfo.getFahrgestellnummer());
		this.setFzgIdString(fzgSucheInfo.getFzgIdString());
		this.setGetriebe(fzgSucheInfo.getGetriebe());
		this.setLenkung(fzgSucheInfo.getLenkung());
		this.setProduktionsdatum(fzgSucheInfo.getProduktionsdatum());
		this.setZulassungsmonat(fzgSucheInfo.getZulassungsmonat());
		this.setMarke(fzgSucheInfo.getMarke());
		this.setMotor(fzgSucheInfo.getMotor());
	}

	/**
	 * Helper to get date from String.
	 * Prefers the production date field (first 6 chars, yyyyMM),
	 * with fallback on Baujahr + Zulassungsmonat.
	 * 
	 * @return the date constructed from the date fields (or null)
	 */
	@Override
	public Date getProduktionsDatum() 
	{
		// A non-null production date wins even when it can't be parsed; the Baujahr fallback is
		// then not tried, and the result is null.
		if (msProduktionsdatum != null) 
		{
			try 
			{
				// Only the first 6 chars count, so "20190315" becomes March 2019. A shorter string
				// gives null.
				return sdf.parse(msProduktionsdatum.substring(0, 6));
			} 
			catch (ParseException e) 
			{
				return null;
			}
			catch (StringIndexOutOfBoundsException e) 
			{
				return null;
			}
		}
		else if (msBaujahr != null && msZulassungsmonat != null)
		{
			// The two strings are joined and then cut: Baujahr "2019" and Zulassungsmonat "03"
			// give "201903", which is March 2019. Only the first 6 chars are used, so a Baujahr
			// longer than 4 chars shifts the month digits.
			try
			{
				// A Baujahr plus Zulassungsmonat shorter than 6 chars in total gives null.
				return sdf.parse((msBaujahr + msZulassungsmonat).substring(0, 6));
			}
			catch(ParseException e)
			{
				return null;
			}
			catch(StringIndexOutOfBoundsException e)
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}
	
	/**
	 * Both Bedingungsmenge setters assign the inherited fields directly and store the reference
	 * they are given.
	 */
	@Override
	public void setBedingungsMenge(Bedingungsmenge menge)
	{
		moBedingungswerte = menge;
	}
	
	@Override
	public void setBedingungsMenge_BTE(Bedingungsmenge menge)
	{
		moBedingungswerte_BTE = menge;
	}

	
	public char getBauArt() {
		return mBauArt;
	}

	/**
	 * The char reaches the parent as a one-char String: 'K' becomes "K", and NULL becomes " ".
	 */
	public void setBauArt(char bauArt) {
		String sBauart = Character.toString(bauArt);
		super.setBauart(sBauart);
		mBauArt = bauArt;
	}

	@Override
	public String getBaureihe() {
		return mBaureihe;
	}

	@Override
	public void setBaureihe(String baureihe) {
		super.setBaureihe(baureihe);
		mBaureihe = baureihe;
	}

	@Override
	public String getBaureiheBezeichnung() {
		return mBaureiheBezeichnung;
	}

	@Override
	public void setBaureiheBezeichnung(String baureiheBezeichnung) {
		// Unlike most setters here, this one stores only the own field and tells the parent
		// nothing; setKatalysator and setModellBezeichnung work the same way.
		this.mBaureiheBezeichnung = baureiheBezeichnung;
	}

	@Override
	public String getKarosserie() {
		return mKarosserie;
	}

	@Override
	public void setKarosserie(String karosserie) {
		super.setKarosserie(karosserie);
		mKarosserie = karosserie;
	}

	public String getKatalogausf() {
		return mKatalogausf;
	}

	/**
	 * Katalogausf is handed to the parent as its region.
	 */
	public void setKatalogausf(String katalogausf) {
		super.setRegion(katalogausf);
		mKatalogausf = katalogausf;
	}

	public String getKatalysator() {
		return mKatalysator;
	}

	public void setKatalysator(String katalysator) {
		mKatalysator = katalysator;
	}

	@Override
	public String getKennzeichen() {
		return mKennzeichen;
	}

	@Override
	public void setKennzeichen(String kennzeichen) {
		super.setKennzeichen(kennzeichen);
		mKennzeichen = kennzeichen;
	}

	@Override
	public String getMarke()
	{
		return mMarke;
	}

	@Override
	public void setMarke(String marke) {
		super.setMarke(marke);
		mMarke = marke;
	}

	@Override
	public String getModell() {
		return mModell;
	}

	@Override
	public void setModell(String modell) {
		super.setModell(modell);
		mModell = modell;
	}

	public String getModellBezeichnung() {
		return mModellBezeichnung;
	}

	public void setModellBezeichnung(String modellBezeichnung) {
		mModellBezeichnung = modellBezeichnung;
	}

	@Override
	public String getMotor() {
		return mMotor;
	}

	@Override
	public void setMotor(String motor) {
		super.setMotor(motor);
		mMotor = motor;
	}

	public char getProduktArt() {
		return mProduktArt;
	}

	public void setProduktArt(char produktArt) {
		String sProduktart = Character.toString(produktArt);
		super.setProduktart(sProduktart);
		mProduktArt = produktArt;
	}

	public boolean hasSichtschutz() {
		return mSichtschutz;
	}

	/**
	 * The flag goes to the parent through isSicherheitsfahrzeug(boolean).
	 */
	public void setSichtschutz(boolean sichtschutz) {
		super.isSicherheitsfahrzeug(sichtschutz);
		mSichtschutz = sichtschutz;
	}

	public String getTypschluessel() {
		return mTypschluessel;
	}

	/**
	 * Replaces the parent's type set with a new one-element Vector that holds only this key; a
	 * null key gives a set containing a single null.
	 */
	public void setTypschluessel(String typschluessel) {
		Collection<String> cTypmenge = new Vector<String>();
		cTypmenge.add(typschluessel);
		super.setTypmenge(cTypmenge);
		mTypschluessel = typschluessel;
	}

	public String getVbereich() {
		return mVbereich;
	}

	/**
	 * Vbereich is handed to the parent as its Katalogumfang.
	 */
	public void setVbereich(String vbereich) {
		super.setKatalogumfang(vbereich);
		mVbereich = vbereich;
	}
	/**
	 * @return the mKarosserieBezeichnung
	 */
	@Override
	public String getKarosserieBezeichnung() {
		return mKarosserieBezeichnung;
	}
	/**
	 * @param karosserieBezeichnung the mKarosserieBezeichnung to set
	 */
	@Override
	public void setKarosserieBezeichnung(String karosserieBezeichnung) {
		super.setKarosserieBezeichnung(karosserieBezeichnung);
		mKarosserieBezeichnung = karosserieBezeichnung;
	}

	/**
	 * The getm/setm pairs below read and write only the own fields and never the parent. For
	 * example, setmMarke changes what getMarke returns, while the parent keeps the brand it had
	 * before.
	 */
	public String getmMarke() {
		return mMarke;
	}

	public void setmMarke(String mMarke) {
		this.mMarke = mMarke;
	}

	public String getmTypschluessel() {
		return mTypschluessel;
	}

	public void setmTypschluessel(String mTypschluessel) {
		this.mTypschluessel = mTypschluessel;
	}

	public String getmVbereich() {
		return mVbereich;
	}

	public void setmVbereich(String mVbereich) {
		this.mVbereich = mVbereich;
	}

	public String getmBaureihe() {
		return mBaureihe;
	}

	public void setmBaureihe(String mBaureihe) {
		this.mBaureihe = mBaureihe;
	}

	public String getmBaureiheBezeichnung() {
		return mBaureiheBezeichnung;
	}

	public void setmBaureiheBezeichnung(String mBaureiheBezeichnung) {
		this.mBaureiheBezeichnung = mBaureiheBezeichnung;
	}

	public String getmKatalogausf() {
		return mKatalogausf;
	}

	public void setmKatalogausf(String mKatalogausf) {
		this.mKatalogausf = mKatalogausf;
	}

	public String getmModell() {
		return mModell;
	}

	public void setmModell(String mModell) {
		this.mModell = mModell;
	}

	public String getmModellBezeichnung() {
		return mModellBezeichnung;
	}

	public void setmModellBezeichnung(String mModellBezeichnung) {
		this.mModellBezeichnung = mModellBezeichnung;
	}

	public String getmMotor() {
		return mMotor;
	}

	public void setmMotor(String mMotor) {
		this.mMotor = mMotor;
	}

	public String getmKarosserie() {
		return mKarosserie;
	}

	public void setmKarosserie(String mKarosserie) {
		this.mKarosserie = mKarosserie;
	}

	public String getmKarosserieBezeichnung() {
		return mKarosserieBezeichnung;
	}

	public void setmKarosserieBezeichnung(String mKarosserieBezeichnung) {
		this.mKarosserieBezeichnung = mKarosserieBezeichnung;
	}

	public String getmKatalysator() {
		return mKatalysator;
	}

	public void setmKatalysator(String mKatalysator) {
		this.mKatalysator = mKatalysator;
	}

	public String getmKennzeichen() {
		return mKennzeichen;
	}

	public void setmKennzeichen(String mKennzeichen) {
		this.mKennzeichen = mKennzeichen;
	}

	public char getmProduktArt() {
		return mProduktArt;
	}

	public void setmProduktArt(char mProduktArt) {
		this.mProduktArt = mProduktArt;
	}

	public char getmBauArt() {
		return mBauArt;
	}

	public void setmBauArt(char mBauArt) {
		this.mBauArt = mBauArt;
	}

	public boolean ismSichtschutz() {
		return mSichtschutz;
	}

	public void setmSichtschutz(boolean mSichtschutz) {
		this.mSichtschutz = mSichtschutz;
	}
}
