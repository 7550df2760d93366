package telvibex.app.zub.technisch;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Repraesentiert ein Bauteil
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Bauteil implements Serializable, Comparable, Cloneable {
	/**
	 * The class is XML-bound by field access, so each non-static field becomes an element; the
	 * marker here excludes only this constant.
	 */
	@XmlTransient
	static final long serialVersionUID = 1L;

	String mTeilenummer;
	String mPos;
	String mElementArt; //ZUBEHOER oder TEILE
	String mBenennung;
	String mBemerkung;
	int mMenge;
	int mBestand;
	Double mEinzelPreis; //Preis einfach
	float mMwStSatz;
	boolean mKommentarVorhanden;
	boolean mBteBauteil;

	boolean mAktiv;

	EinbauInfo mEinbauInfo;
	int mPosIntern;

	String mBuendelung;
	String mArt;
	int mVerweisNr;

	// Eine Liste die alle NPZ Eintraege des Bauteils beinhaltet
	ArrayList<NPZ> npzListe = new ArrayList<NPZ>();

	// wenn keine gueltigen NPZ Infos gefunden wurden, wird dieses Attribut gesetzt	
	String npzText = null;
	
	/**
	 * Starts at -1 until a position is given; the full constructor may overwrite it with null.
	 */
	Integer zeilePos = new Integer(-1);

	/**
	 * Konstruktor der Klasse Bauteil
	 * 
	 * @param teilenummer   Die Nummer des Bauteils
	 * @param elementArt    Die Art des Bauteils - mögliche Werte: ZUBEHOER, TEILE
	 * @param art           Ist der Wert ZUBEHOER für elementArt: mögliche Werte:
	 *                      VORINSTALLIERT, VORINSTALLIERBAR, OPTIONAL
	 * @param verweisNr     Die Nummer des Bilder für die optionalen Ausstattungsteile
	 * @param buendelung    Die Gruppierung von Teilen innerhalb einer Zeichnung
	 * @param benennung     Die Benennung für das Bauteil
	 * @param menge         Die Menge des Bauteils
	 * @param bestand       Verfügbarkeit des Bauteils
	 * @param einzelPreis   Der Einzelpreis eines Bauteils
	 * @param mwStSatz      Der Mehrwertsteuersatz
	 * @param kommentarVorhanden
	 *                      true wenn zum Bauteil ein Kommentar vorhanden ist, sonst false
	 * @param bemerkung     Der Kommentar
	 * @param einbauInfo    Die Information wie das Bauteil einzubauen ist
	 * @param bteBauteil    true wenn das Bauteil innerhalb der BTEs erzeugt wird, sonst false
	 * @param aktiv         true wenn das Bauteil aktiv ist, sonst false
	 * @param pos           die Zeilennummer des Bauteils
	 */
	public Bauteil(String teilenummer, String elementArt, String art,
			int verweisNr, String buendelung, String benennung, int menge,
			int bestand, Double einzelPreis, float mwStSatz,
			boolean kommentarVorhanden, String bemerkung, EinbauInfo einbauInfo,
			boolean bteBauteil, boolean aktiv, Integer pos) {
		mTeilenummer = teilenummer;
		mElementArt = elementArt;
		mBenennung = benennung;
		mMenge = menge;
		mBestand = bestand;
		mEinzelPreis = einzelPreis;
		mMwStSatz = mwStSatz;
		mKommentarVorhanden = kommentarVorhanden;
		mBemerkung = bemerkung;
		mEinbauInfo = einbauInfo;
		mBteBauteil = bteBauteil;
		mAktiv = aktiv;
		mBuendelung = buendelung;
		mArt = art;
		mVerweisNr = verweisNr;
		// The row position arrives as the last constructor argument and may be null.
		zeilePos = pos;
	}

	/**
	 * Standardkonstruktor
	 * 
	 */
	public Bauteil() {
	}
	/**
	 * Returns the live list, so changes made by callers show up in this part.
	 */
	public ArrayList<NPZ> getNpzListe() {
		return npzListe;
	}

	public void setNpzListe(ArrayList<NPZ> npz) {
		npzListe = npz;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Only the part number feeds the hash, matching equals; two parts with the same number but
		// different quantity or price count as equal.
		result = PRIME * result + ((mTeilenummer == null) ? 0 : mTeilenummer.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Bauteil other = (Bauteil) obj;
		// Two parts whose numbers are both null are equal, so sets and maps keep only one of them.
		if (mTeilenummer == null) {
			if (other.mTeilenummer != null)
				return false;
		} else if (!mTeilenummer.equals(other.mTeilenummer))
			return false;
		return true;
	}

	@Override
	public int compareTo(Object arg0) {
		// Anything that is not a Bauteil compares as 0, so mixed lists stay in their original
		// order for those entries.
		if(arg0 instanceof Bauteil) {
			Bauteil bauteil = (Bauteil) arg0;
			// If either part number is null the result is 0, which can break transitivity when
			// such parts are sorted with numbered ones.
			if(getTeilenummer() != null && bauteil.getTeilenummer() != null) {
				return getTeilenummer().compareTo(bauteil.getTeilenummer());
			}
			return 0;
		}
		return 0;
	}


	/**
	 * Liefert die Benennung des Bauteils
	 * 
	 * @return String Die Benennung
	 */
	public String getBenennung() {
		return mBenennung;
	}

	/**
	 * Setzt die Benennung des Bauteils
	 * 
	 * @param benennung   Die Benennung
	 */
	public void setBenennung(String benennung) {
		mBenennung = benennung;
	}

	/**
	 * Liefert den Bestand des Bauteils
	 * 
	 * @return int   Der Bestand
	 */
	public int getBestand() {
		return mBestand;
	}

	/**
	 * Setzt den Bestand des Bauteils
	 * 
	 * @param bestand   Der Bestand des Bauteils
	 */
	public void setBestand(int bestand) {
		mBestand = bestand;
	}

	/**
	 * Liefert den Einzelpreis des Bauteils
	 * 
	 * @return der Einzelpreis als Double
	 */
	public Double getEinzelPreis() {
		return mEinzelPreis;
	}

	/**
	 * Setzt den Einzelpreis für das Bauteil
	 * 
	 * @param einzelPreis   Der Einzelpreis als Double
	 */
	public void setEinzelPreis(Double einzelPreis) {
		mEinzelPreis = einzelPreis;
	}

	/**
	 * Liefert den Gesamtpreis des Bauteils gerundet auf 2 Stellen
	 * 
	 * @return null wenn der Einzelpreis null ist, sonst den Gesamtpreis des Bauteils
	 *         als Double
	 */
	public Double getGesamtPreis() {
		// A missing unit price yields no total instead of 0, so callers must handle null.
		if (mEinzelPreis == null) {
			return null;
		}
		// Rounds half up to cents, e.g. price 3.335 times quantity 3 gives 10.005, then 1000.5 +
		// 0.5 floored is 1001, so 10.01; with quantity 0 the result is 0.0.
		return new Double(Math.floor(mEinzelPreis.doubleValue() * mMenge * 100 + 0.5) / 100);
	}

	/**
	 * Prüft ob zu diesem Bauteil ein Kommentar vorhanden ist
	 * 
	 * @return true wenn ein Kommentar vorhanden ist, sonst false
	 */
	public boolean isKommentarVorhanden() {
		return mKommentarVorhanden;
	}

	/**
	 * Setzt ein Attribut was auf vorhandensein eines Kommentars hinweist
	 * 
	 * @param kommentarVorhanden   true wenn ein Kommentar vorhanden ist, sonst false
	 */
	public void setKommentarVorhanden(boolean kommentarVorhanden) {
		mKommentarVorhanden = kommentarVorhanden;
	}

	/**
	 * Liefert die Menge des Bauteils innerhalb eines BTE
	 * 
	 * @return die Menge des Bauteils innerhalb eines BTE
	 */
	public int getMenge() {
		return mMenge;
	}

	/**
	 * Setze die Menge des Bauteils innerhalb eines BTE
	 * 
	 * @param menge die Menge des Bauteils innerhalb eines BTE
	 */
	public void setMenge(int menge) {
		mMenge = menge;
	}

	/**
	 * Liefert die Teilenummer des Bauteils
	 * 
	 * @return die Teilenummer des Bauteils
	 */
	public String getTeilenummer() {
		return mTeilenummer;
	}

	/**
	 * Liefert die attribute gruppen, in die das Bauteil gefasst wird
	 * 
	 * @return die attribute gruppen, in die das Bauteil gefasst wird
	 */
	public String getBuendelung() {
		return mBuendelung;
	}

	public String getArt() {
		return mArt;
	}
	public int getVerweisNr() {
		return mVerweisNr;
	}


	/**
	 * Setze die Teilenummer des Bauteils
	 * 
	 * @param teilenummer die Teilenummer des Bauteils
	 */
	public void setTeilenummer(String teilenummer) {
		mTeilenummer = teilenummer;
	}

	/**
	 * Setze die attribute gruppe, in die das Bauteil gefasst wird
	 * 
	 * @param buendelung die attribute gruppe, in die das Bauteil gefasst wird
	 */
	public void setBuendelung(String buendelung) {
		mBuendelung = buendelung;
	}

	public void setArt(String art) {
		mArt = art;
	}
	public void setVerweisNr(int verweisNr) {
		mVerweisNr = verweisNr;
	}

	/**
	 * Liefert die Elementart des Bauteils
	 * 
	 * @return die Elementart des Bauteils
	 */
	public String getElementArt() {
		return mElementArt;
	}

	/**
	 * Setzt die Elementart des Bauteils
	 */
	public void setElementArt(String elementArt) {
		mElementArt = elementArt;
	}

	/**
	 * Only the part number is set; lists keep their field defaults and the row position stays -1.
	 */
	public Bauteil(final String teilenummer) {
		mTeilenummer = teilenummer;
	}

	/**
	 * liefert die EinbauInfo eines Bauteils
	 * 
	 * @return EinbauInfo eines Bauteils
	 */
	public EinbauInfo getEinbauInfo() {
		return mEinbauInfo;
	}

	/**
	 * setzt die EinbauInfo eines Bauteils
	 * 
	 * @param einbauInfo
	 */

	public void setEinbauInfo(EinbauInfo einbauInfo) {
		mEinbauInfo = einbauInfo;
	}

	/**
	 * Prüft ob es sich um ein BTE Bauteil handelt
	 * 
	 * @return true wenn es sich um ein BTE Bauteil handelt, sonst false
	 */
	public boolean isBTEBauteil() {
		return mBteBauteil;
	}

	/**
	 * Setzt die Information ob es sich um ein BTE Bauteil handelt
	 * 
	 * @param flag true wenn es sich um ein BTE Bauteil handelt, sonst false
	 */
	public void setBTEBauteil(boolean flag) {
		mBteBauteil = flag;
	}

	/**
	 * Liefert die Information ob das Bauteil aktiv ist
	 * 
	 * @return true wenn es aktiv ist, sonst false
	 */
	public boolean isAktiv() {
		return mAktiv;
	}

	/**
	 * Setzt die Information ob das Bauteil aktiv ist
	 * 
	 * @param aktiv   true wenn es aktiv ist, sonst false
	 */
	public void setAktiv(boolean aktiv) {
		mAktiv = aktiv;
	}

	/**
	 * Liefert die Position des Bauteils innerhalb des Bildes des jeweiligen BTE
	 * 
	 * @return die Position des Bauteils innerhalb des Bildes des jeweiligen BTE
	 */
	public String getPos() {
		return mPos;
	}

	/**
	 * Setzt die Position des Bauteils innerhalb des Bildes des jeweiligen BTE
	 * 
	 * @param pos Die Position des Bauteils innerhalb des Bildes des jeweiligen BTE
	 */
	public void setPos(String pos) {
		mPos = pos;
	}

	/**
	 * Clone Methode des Bauteils
	 * 
	 * @return das geklonte Objekt als Objekt
	 * @throws CloneNotSupportedException
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// The copy is built field by field through setters, so any field not listed below keeps
		// its default in the clone.
		Bauteil bauteil = new Bauteil(this.getTeilenummer());
		bauteil.setAktiv(this.isAktiv());
		bauteil.setBenennung(this.getBenennung());
		bauteil.setBestand(this.getBestand());
		bauteil.setBTEBauteil(this.isBTEBauteil());
		// The install info is copied deeply; the part keeps a null install info when it has none.
		if (this.getEinbauInfo() != null) {
			bauteil.setEinbauInfo((EinbauInfo) this.getEinbauInfo().clone());
		}
		// The price object is shared with the original, which is harmless since Double cannot
		// change.
		bauteil.setEinzelPreis(this.getEinzelPreis());
		bauteil.setMwStSatz(this.getMwStSatz());
		bauteil.setElementArt(this.getElementArt());
		bauteil.setKommentarVorhanden(this.isKommentarVorhanden());
		bauteil.setMenge(this.getMenge());
		bauteil.setPos(this.getPos());
		bauteil.setBemerkung(this.getBemerkung());
		bauteil.setArt(this.getArt());
		bauteil.setBuendelung(this.getBuendelung());
		bauteil.setVerweisNr(this.getVerweisNr());
		if (this.getNpzListe() != null) {
			bauteil.setNpzListe(new ArrayList<NPZ>(this.getNpzListe()));
		}
		bauteil.setZeilePos(this.getZeilePos());
		return bauteil;
	}

	/**
	 *
	 * Liefert die interne Position innerhalb des Bildes
	 * 
	 * @return die interne Position innerhalb des Bildes
	 */
	public int getPosIntern() {
		return mPosIntern;
	}

	/**
	 * Setzt die interne Position innerhalb des Bildes
	 * 
	 * @param posIntern die interne Position innerhalb des Bildes
	 */
	public void setPosIntern(int posIntern) {
		mPosIntern = posIntern;
	}

	public float getMwStSatz() {
		return mMwStSatz;
	}

	public void setMwStSatz(float mwStSatz) {
		this.mMwStSatz = mwStSatz;
	}

	public String getBemerkung() {
		return mBemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.mBemerkung = bemerkung;
	}

	public boolean isBemerkungVorhanden() {
		// Counts a remark only if it is non-null and not the empty string; whitespace alone still
		// counts.
		return getBemerkung() != null && !getBemerkung().equals("");
	}

	/**
	 * Setzt die Zeilenposition des Bauteils
	 * 
	 * @param pos
	 */
	public void setPos(Integer pos) {
		// This overload takes an Integer and sets the row position, not the String picture
		// position set by setPos(String).
		this.zeilePos = pos;
	}

	/**
	 * Liefert den NPZ Text des Bauteils
	 * 
	 * @return den NPZ Text
	 */
	public String getNpzText() {
		return npzText;
	}

	public void setNpzText(String npzText) {
		this.npzText = npzText;
	}

	public Integer getZeilePos() {
		return zeilePos;
	}
	
	public void setZeilePos(Integer zeilePos) {
		this.zeilePos = zeilePos;
	}

}
