package telvibex.app.bteanzeige;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RawZeile implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Id der Zeile, gebildet aus der Objektkennung (<code>toString()</code>).
	 */
	private String msId = null;

	/** Blocknummer der Zeile */
	private long mlBlockNr = 0L;

	/** GRP-Wert f&uuml;r Bildzeile, in der die Teilezeile enthalten ist */
	private long mlGruppeId = 0L;

	/** Position innerhalb des Blockes */
	private int mnPos = 0;

	/**
	 * Indikator f&uuml;r Fahrzeugzeile. Falls nicht Fahrzeugzeile, dann
	 * Zusatztextzeile
	 */
	private boolean mbIsFzgZeile = true;

	/**
	 * <code>true</code> - Zeile ist eine Komprimierungszeile
	 * <code>false</code> - Zeile ist keine Komprimierungszeile
	 */
	private boolean mbIsKomprimierungszeile = false;

	/**
	 * Indikator, ob in der raw-Struktur bereits komprimiert wurde.
	 */
	private boolean mbIsKomprimiert = false;

	/** Bildnummer als Integer. Wird f&uuml;r <em>Start-BT</em> genutzt */
	private int mnBildnummer = 0;

	/** Bildnummer als String. Aus der Datenbank wird der String gelesen */
	private String msBildnummer = null;

	/** Sachnummer des Teiles */
	private String msSachnummer = null;

	private String msTeilenummer = null;

	/** Benennung aus OVK Benennungstabelle */
	private String msTeilebenennung = null;

	/** Benennung aus neuer der Bildtexten */
	private String msBnbBen = null;

	/** Zusatz in Standard Teilezeile */
	private String msZusatz = null;

	/** Indikator, ob Teil Satzteil ist */
	private boolean mbIsSatzteil = false;

	/** Menge als String: kann <em>D</em> oder ein String sein */
	private String msMenge = null;

	/** Wert f&uuml;r "EINSATZ AM:" */
	private String msEinsatz = null;

	/** Wert f&uuml;r "AUSLAUF AM:" */
	private String msAuslauf = null;

	/** EZ des Teils */
	private String msEZeichen = null;

	/** AZ des Teils */
	private String msAZeichen = null;

	/** Eziffer des Benennungskommentars */
	private long mlBenKommentarId = 0L;

	/** Benennungskommentar */
	private String msBenKommentar = null;

	/** Eziffer des Produktinformationkommentars */
	private long mlPIKommentarId = 0L;

	/** SI-Indikator f&uuml;r das Teil */
	private String msSIVorhanden = null;

	/**
	 * REACH relevant Indikator f&uuml;r das Teil
	 */
	private String msReachTeil = null;

	/**
	 * ASPG relevant Indikator f&uuml;r das Teil
	 */
	private String msASPGTeil = null;

	/**
	 * Stecker Indikator f&uuml;r das Teil
	 */
	private String msStecker = null;

	/**
	 * msDiebstahlrelevant Indikator f&uuml;r das Teil
	 */
	private String msDiebstahlrelevant = null;

	/** TC-Indikator f&uuml;r das Teil */
	private String msTCVorhanden = null;

	/** Collection f&uuml;r die SI-Dokumentarten. */
	private Collection<String> mcSI = new Vector<String>();
	/** Collection f&uuml;r die Daten von GRP-zuordnung. */
	private Collection<String> mcGRPLeitAWs = new Vector<String>();

	/** mlKommIdBT: Eziffer des BT-Kommentars */
	private long mlKommIdBT = 0L;

	/** mlKommIdVor: Eziffer des <em>Vor...-</em> Kommentars */
	private long mlKommIdVor = 0L;

	/** mlKommIdNach: Eziffer des <em>nach...-</em> Kommentars */
	private long mlKommIdNach = 0L;

	/** Wert f&uuml;r Ausweisung <em>Katalysator:</em> */
	private String msKatalysator = null;

	/** Wert f&uuml;r Ausweisung <em>Getriebe:</em> */
	private String msGetriebe = null;

	/** Wert f&uuml;r Ausweisung <em>Lenkung:</em> */
	private String msLenkung = null;

	/** Wert, auf den das Degelkriterium der Bedingung gesetzt werden muss */
	private String msBedKEZ = null;

	/** Mengen- und Gewichtsangabe der Mehrfachverwendung */
	private String msMMG = null;

	/** Mengen- und Gewichtsangabe der Einfachverwendung */
	private String msEMG = null;

	/** Indikator, der festlegt, ob die Zeile gel&ouml;scht werden soll. */
	private boolean mbToDelete = false;

	/**
	 * Liste von Time Frames, &uuml;ber die festgestellt werden kann, ob die Zeile
	 * "ausgeblendet" werden muss.
	 */
	private Collection<Changepoint> mcChangepoints = new Vector<Changepoint>();

	private int mnAnkerPos = 0;

	private String msBedingungArt = null;

	private int mnBedingungAlter = 0;

	private String msBedkezPG = null;

	/**
	 * <code>mbIsSelected</code> ist <code>true</code>, wenn die Zeile im Baum
	 * ausgew&auml;hlt ist.
	 */
	private boolean mbIsSelected = false;

	private boolean mbIsVisible = true;

	/**
	 * <code>BtZAlter</code> ist <code>true</code>, wenn die Zeile ohne
	 * Changepoints nicht angezeigt werden darf.
	 */
	private boolean BtZAlter = false;

	/**
	 * Static fields are not serialized; the marker keeps JAXB from treating the logger as a field.
	 */
	@XmlTransient
	private static Logger log = Logger.getLogger(CurrentBTE.class);

	/**
	 * No-argument constructor for JAXB and serialization; msId stays null until set by another
	 * constructor.
	 */
	public RawZeile() {
	}

	/**
	 * Konstruktor, wobei die Annahme ist, dass alle Daten ordnungsgem&auml;&szlig;
	 * gesetzt werden.
	 * 
	 * @param bIsFzgZeile Indikator, ob Zeile eine Teile- oder Zusatztextzeile ist
	 * @param nPos        Position der Zeile im raw Vektor (hier Objektvariable)
	 * @param lBlockNr    Blocknummer des Textes
	 * @param lGruppeId   GRP-Wert der Bildzeile
	 */
	public RawZeile(boolean bIsFzgZeile, int nPos, long lBlockNr, long lGruppeId) {
		// The id is taken from toString() at construction, so it is tied to this object instance
		// and is not derived from the row data.
		this.msId = this.toString();
		this.mnPos = nPos;
		this.mlBlockNr = lBlockNr;
		this.mlGruppeId = lGruppeId;
		this.mbIsFzgZeile = bIsFzgZeile;
	}

	/**
	 * localer Konstruktor, welcher zum klonen des &uuml;bergebenen
	 * <code>RawZeile</code>-Objektes verwendet wird.
	 * 
	 * @param rawZeileSrc R&uuml;ckgabeobjekt mit den Werten f&uuml;r das neue
	 *                    Objekt
	 */
	public RawZeile(RawZeile rawZeileSrc) {
		// The clone gets its own id from its own toString(); mbToDelete, mbIsSelected, mbIsVisible
		// and mnAnkerPos-independent flags such as selection and visibility start at their
		// defaults rather than the source's values.
		msId = this.toString();
		mbIsFzgZeile = rawZeileSrc.mbIsFzgZeile;
		mbIsKomprimiert = rawZeileSrc.mbIsKomprimiert;
		mbIsKomprimierungszeile = rawZeileSrc.mbIsKomprimierungszeile;
		mbIsSatzteil = rawZeileSrc.mbIsSatzteil;
		// The collections are shared with the source, not copied: an appendSIDokArt,
		// appendGRPLeitAW or addChangepoint on either object is seen by both.
		mcChangepoints = rawZeileSrc.mcChangepoints;
		mcGRPLeitAWs = rawZeileSrc.mcGRPLeitAWs;
		mcSI = rawZeileSrc.mcSI;
		mlBenKommentarId = rawZeileSrc.mlBenKommentarId;
		mlBlockNr = rawZeileSrc.mlBlockNr;
		mlGruppeId = rawZeileSrc.mlGruppeId;
		mlKommIdBT = rawZeileSrc.mlKommIdBT;
		mlKommIdVor = rawZeileSrc.mlKommIdVor;
		mlKommIdNach = rawZeileSrc.mlKommIdNach;
		mlPIKommentarId = rawZeileSrc.mlPIKommentarId;
		mnBildnummer = rawZeileSrc.mnBildnummer;
		mnPos = rawZeileSrc.mnPos;
		msAuslauf = rawZeileSrc.msAuslauf;
		msAZeichen = rawZeileSrc.msAZeichen;
		msBedKEZ = rawZeileSrc.msBedKEZ;
		msBenKommentar = rawZeileSrc.msBenKommentar;
		msBildnummer = rawZeileSrc.msBildnummer;
		msEinsatz = rawZeileSrc.msEinsatz;
		msEMG = rawZeileSrc.msEMG;
		msEZeichen = rawZeileSrc.msEZeichen;
		msGetriebe = rawZeileSrc.msGetriebe;
		msKatalysator = rawZeileSrc.msKatalysator;
		msLenkung = rawZeileSrc.msLenkung;
		msMenge = rawZeileSrc.msMenge;
		msMMG = rawZeileSrc.msMMG;
		msSachnummer = rawZeileSrc.msSachnummer;
		msSIVorhanden = rawZeileSrc.msSIVorhanden;
		msTCVorhanden = rawZeileSrc.msTCVorhanden;
		msTeilebenennung = rawZeileSrc.msTeilebenennung;
		msTeilenummer = rawZeileSrc.msTeilenummer;
		msZusatz = rawZeileSrc.msZusatz;
		msASPGTeil = rawZeileSrc.msASPGTeil;
		msReachTeil = rawZeileSrc.msReachTeil;
		msStecker = rawZeileSrc.msStecker;
		msDiebstahlrelevant = rawZeileSrc.msDiebstahlrelevant;
		msBedkezPG = rawZeileSrc.msBedkezPG;
		msBedingungArt = rawZeileSrc.msBedingungArt;
		mnBedingungAlter = rawZeileSrc.mnBedingungAlter;
		mnAnkerPos = rawZeileSrc.mnAnkerPos;
		BtZAlter = rawZeileSrc.BtZAlter;
		msBnbBen = rawZeileSrc.msBnbBen;
	}

	public long getBlockNr() {
		return this.mlBlockNr;
	}

	public long getGruppeId() {
		return this.mlGruppeId;
	}

	public int getPos() {
		return this.mnPos;
	}

	public String getId() {
		return this.msId;
	}

	public boolean getIsFzgZeile() {
		return this.mbIsFzgZeile;
	}

	public int getBildnummerInt() {
		return this.mnBildnummer;
	}

	public String getBildnummer() {
		return this.msBildnummer == null ? "" : this.msBildnummer;
	}

	public String getSachnummer() {
		return this.msSachnummer == null ? "" : this.msSachnummer;
	}

	public String getTeilenummer() {
		return this.msTeilenummer == null ? "" : this.msTeilenummer;
	}

	public String getTeilebenennung() {
		return this.msTeilebenennung == null ? "" : this.msTeilebenennung;
	}

	public String getZusatz() {
		return this.msZusatz == null ? "" : this.msZusatz;
	}

	public boolean getSatzteilIndikator() {
		return this.mbIsSatzteil;
	}

	public String getMenge() {
		return this.msMenge == null ? "" : this.msMenge;
	}

	public String getEinsatz() {
		if (this.msEinsatz == null) {
			return "";
		}

		return this.msEinsatz;
	}

	public String getAuslauf() {
		if (this.msAuslauf == null) {
			return "";
		}

		return this.msAuslauf;
	}

	public String getTeilEZeichen() {
		return this.msEZeichen == null ? "" : this.msEZeichen;
	}

	public String getTeilAZeichen() {
		return this.msAZeichen == null ? "" : this.msAZeichen;
	}

	public long getBenKommentarId() {
		return this.mlBenKommentarId;
	}

	/**
	 * Unlike most text getters this may return null.
	 */
	public String getBenKommentar() {
		return this.msBenKommentar;
	}

	public long getPIKommentarId() {
		return this.mlPIKommentarId;
	}

	/**
	 * Only the exact value "J" counts as present; null, "j" or any other text gives false.
	 */
	public boolean getSIVorhanden() {
		if (this.msSIVorhanden == null) {
			return false;
		}
		if (this.msSIVorhanden.equals("J")) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isTeilReach() {
		if (this.msReachTeil == null) {
			return false;
		}
		if (this.msReachTeil.equals("J")) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isTeilASPG() {
		if (this.msASPGTeil == null) {
			return false;
		}
		if (this.msASPGTeil.equals("J")) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isStecker() {
		if (this.msStecker == null) {
			return false;
		}
		if (this.msStecker.equals("J")) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isDiebstahlrelevant() {
		if (this.msDiebstahlrelevant == null) {
			return false;
		}
		if (this.msDiebstahlrelevant.equals("J")) {
			return true;
		} else {
			return false;
		}
	}

	public boolean getGRPVorhanden() {
		// True as soon as at least one GRP value was appended.
		return this.mcGRPLeitAWs.size() != 0;
	}


	/**
	 * Unlike the other indicators, TC counts as present only for the exact value "C".
	 */
	public boolean getTCVorhanden() {
		if (this.msTCVorhanden == null) {
			return false;
		}
		if (this.msTCVorhanden.equals("C")) {
			return true;
		} else {
			return false;
		}
	}


	public long getKommBT() {
		return this.mlKommIdBT;
	}

	public long getKommVor() {
		return this.mlKommIdVor;
	}


	public long getKommNach() {
		return this.mlKommIdNach;
	}

	public String getKatalysator() {
		return this.msKatalysator == null ? "" : this.msKatalysator;
	}

	public String getGetriebe() {
		return this.msGetriebe == null ? "" : this.msGetriebe;
	}


	public String getLenkung() {
		return this.msLenkung == null ? "" : this.msLenkung;
	}

	/**
	 * May return null; no "" substitution as in the other getters.
	 */
	public String getBedingungKZ() {
		return this.msBedKEZ;
	}


	public String getMMG() {
		return this.msMMG == null ? "" : this.msMMG;
	}


	public String getEMG() {
		return this.msEMG == null ? "" : this.msEMG;
	}


	public boolean getIsKomprimiert() {
		return this.mbIsKomprimiert;
	}


	public boolean getIsKomprimierungszeile() {
		return this.mbIsKomprimierungszeile;
	}


	/**
	 * Returns null, not "", when the collection is empty; otherwise entries joined in insertion
	 * order, e.g. "A" and "B" give "A, B".
	 */
	public String getSIDokArten() {
		if (this.mcSI.size() == 0) {
			return null;
		}

		Iterator<String> iter = this.mcSI.iterator();
		String sResult = null;
		while (iter.hasNext()) {
			String sDokArt = iter.next();
			if (sResult == null) {
				sResult = sDokArt;
			} else {
				sResult = sResult + ", " + sDokArt;
			}
		}
		return sResult;
	}


	/**
	 * Same as getSIDokArten: null when empty, else the values joined with ", ".
	 */
	public String getGRPLeitAWs() {
		if (this.mcGRPLeitAWs.size() == 0) {
			return null;
		}

		Iterator<String> iter = this.mcGRPLeitAWs.iterator();
		String sResult = null;
		while (iter.hasNext()) {
			String sLeitAW = iter.next();
			if (sResult == null) {
				sResult = sLeitAW;
			} else {
				sResult = sResult + ", " + sLeitAW;
			}
		}
		return sResult;
	}

	public void setIsKomprimiert(boolean bIsKomprimiert) {
		this.mbIsKomprimiert = bIsKomprimiert;
	}


	public void setBildnummer(String sBildnummer, int nBildnummer) {
		this.msBildnummer = sBildnummer;
		this.mnBildnummer = nBildnummer;
	}

	public void setTeil(String sHG, String sUG, String sSachnummer, String sBenennung, String sZusatz, String sEZeichen,
			long lBenKommentarId, String sBenKommentar, long lPIKommentarId, String sSIVorhanden, String sTCVorhanden,
			boolean bIsSatzteil, String sBnbBen, String sReachTeil, String sAspgTeil, String sStecker, String sDiebstahlrelevant) {
		this.msSachnummer = sSachnummer;
		// The part number is the plain concatenation of HG, UG and Sachnummer; a null part becomes
		// the text "null", e.g. "11" + "22" + "333" gives "1122333".
		this.msTeilenummer = sHG + sUG + sSachnummer;
		this.msTeilebenennung = sBenennung;
		this.msBnbBen = sBnbBen;
		this.msZusatz = sZusatz;
		this.msEZeichen = sEZeichen;
		this.mlBenKommentarId = lBenKommentarId;
		this.msBenKommentar = sBenKommentar;
		this.mlPIKommentarId = lPIKommentarId;
		this.msSIVorhanden = sSIVorhanden;
		this.msTCVorhanden = sTCVorhanden;
		this.mbIsSatzteil = bIsSatzteil;
		this.msReachTeil = sReachTeil;
		this.msASPGTeil = sAspgTeil;
		this.msStecker = sStecker;
		this.msDiebstahlrelevant = sDiebstahlrelevant;
	}


	public void setTeilAZeichen(String sAZeichen) {
		this.msAZeichen = sAZeichen;
	}


	public void setMenge(String sMenge) {
		this.msMenge = sMenge;
	}

	/**
	 * Null inputs are stored as "" so getEinsatz and getAuslauf never need their own null check
	 * after this call.
	 */
	public void setEinsatzAuslauf(String sEinsatz, String sAuslauf) {
		if (sEinsatz == null) {
			this.msEinsatz = "";
		} else {
			this.msEinsatz = sEinsatz;
		}
		if (sAuslauf == null) {
			this.msAuslauf = "";
		} else {
			this.msAuslauf = sAuslauf;
		}
	}

	public void setBedingungKZ(String sBedingungKZ) {
		this.msBedKEZ = sBedingungKZ;
	}

	public void setAusweisungen(String sKatalysator, String sLenkung, String sGetriebe) {
		this.msKatalysator = sKatalysator;
		this.msGetriebe = sGetriebe;
		this.msLenkung = sLenkung;
	}


	public void setKommentare(long lKommBT, long lKommVor, long lKommNach) {
		this.mlKommIdBT = lKommBT;
		this.mlKommIdVor = lKommVor;
		this.mlKommIdNach = lKommNach;
	}


	public void resetKommVor() {
		this.mlKommIdVor = 0;
	}


	public void resetKommNach() {
		this.mlKommIdNach = 0;
	}

	public void setMengenAss(String sMMG, String sEMG) {
		this.msMMG = sMMG;
		this.msEMG = sEMG;
	}


	/**
	 * Es wird gepr&uuml;ft, ob {@code sDokArt} bereits in the Collection der
	 * Zeile enthalten ist, und ist das nicht so, wird hinzugef&uuml;gt.
	 * 
	 * @param sDokArt muss hinzugef&uuml;gt werden
	 */
	public void appendSIDokArt(String sDokArt) {
		// Null is ignored and duplicates are skipped by equals, so each value appears at most once
		// in insertion order.
		if (sDokArt == null) {
			return;
		}
		Iterator<String> iter = this.mcSI.iterator();
		while (iter.hasNext()) {
			String sDokArtComp = iter.next();
			if (sDokArt.equals(sDokArtComp)) {
				return;
			}
		}

		this.mcSI.add(sDokArt);
	}


	/**
	 * Es wird gepr&uuml;ft, ob {@code sLeitAW} bereits in the Collection der Zeile
	 * enthalten ist, und ist das nicht so, wird hinzugef&uuml;gt.
	 * 
	 * @param sLeitAW muss hinzugef&uuml;gt werden
	 */
	public void appendGRPLeitAW(String sLeitAW) {
		// Null is ignored and duplicates are skipped, so getGRPLeitAWs never lists a value twice.
		if (sLeitAW == null) {
			return;
		}
		Iterator<String> iter = this.mcGRPLeitAWs.iterator();
		while (iter.hasNext()) {
			String sLeitAWComp = iter.next();
			if (sLeitAW.equals(sLeitAWComp)) {
				return;
			}
		}

		this.mcGRPLeitAWs.add(sLeitAW);
	}


	public void copyKompZeile(RawZeile rawZeile) {
		// Only picture number, name and comments are taken over; block, group and position are
		// expected to already match the source line.
		this.mbIsKomprimierungszeile = true;

		this.msBildnummer = rawZeile.msBildnummer;
		this.mnBildnummer = rawZeile.mnBildnummer;
		// The name from the picture texts wins over the OVK name whenever it is set and not empty.
		if (rawZeile.getBnbBen() == null || rawZeile.getBnbBen().equals("")) {
			this.msTeilebenennung = rawZeile.msTeilebenennung;
		} else {
			this.msTeilebenennung = rawZeile.msBnbBen;
		}
		this.mlKommIdBT = rawZeile.mlKommIdBT;
		// The "Vor" comment is cleared rather than copied, so a compressed line does not repeat
		// the source's leading comment.
		this.mlKommIdVor = 0;
		this.mlKommIdNach = rawZeile.mlKommIdNach;

		/**
		 * wir gehen davon aus, dass alle anderen Attribute &uuml;ber den
		 * Komprimerungstyp <code>mlBlockNr</code>,<code>mlGruppeId</code> und
		 * <code>mnPos</code> identisch sind
		 */
	}


	public void addChangepoint(Changepoint oChangepoint) {
		mcChangepoints.add(oChangepoint);
	}

	/**
	 * Returns the live collection, so changes by the caller affect this line and any clone sharing
	 * it.
	 */
	Collection<Changepoint> getChangepoints() {
		return mcChangepoints;
	}

	/**
	 * Diese Methode bewertet, ob die Zeile mit den &uuml;ber die Parameter
	 * &uuml;bergebenen Werten reflektiert werden darf. Die Entscheidung wird auf
	 * die associierten <code>Changepoints</code> getroffen.
	 * 
	 * @param sTyp          Typschl&uuml;ssel des Fzg-Typ, f&uuml;r welchen der
	 *                      Textteil anzuzeigen ist
	 * @param sVin          Fahrgestellnummer des selektierten Fahrzeugs
	 * @param sWerk         Werkkonstante des Fzg-Typ, f&uuml;r welchen der Textteil
	 *                      anzuzeigen ist
	 * @param lTypProddatum Produktionsdatum des selektierten Fahrzeugs
	 * @return <code>true</code> - Zeile darf angezeigt werden,
	 *         <code>false</code> - Zeile darf nicht angezeigt werden.
	 */
	public boolean auswertenChangepoints(String sTyp, String sVin, String sWerk, Long lTypProddatum) {
		log.info("***auswerten Changepoints");
		log.info("mcChangepoints.size: " + mcChangepoints.size());

		// With no changepoints, the line is shown unless BtZAlter marks it as needing changepoints
		// to be shown at all.
		if (mcChangepoints.size() == 0 && !this.BtZAlter) {
			return true;
		}

		if (mcChangepoints.size() == 0 && this.BtZAlter) {
			return false;
		}

		// When any vehicle value is missing, the changepoints cannot be checked, so the line is
		// shown rather than hidden.
		if (sTyp == null || sVin == null || sWerk == null || lTypProddatum == null) {
			return true;
		}

		Iterator<Changepoint> iter = mcChangepoints.iterator();
		while (iter.hasNext()) {
			Changepoint oChangepoint = iter.next();
			// Changepoints for other vehicle types are ignored; if none matches the type, the loop
			// ends and the line is shown.
			if (!oChangepoint.getTyp().equals(sTyp)) {
				continue;
			}
			// A changepoint with plant "NN" applies to every plant and shows the line at once,
			// skipping the date, VIN and KB checks and any later changepoints.
			if (oChangepoint.getWerk().equals("NN")) {
				return true;
			} else {
				if (!oChangepoint.getWerk().equals(sWerk)) {
					continue;
				}
				// The date, VIN and KB checks run in this order and the first one that fails hides
				// the line; all three must pass for the loop to move on.
				boolean bRelevantByDatum = oChangepoint.auswertenChangepointDatum(lTypProddatum);
				if (!bRelevantByDatum) {
					return false;
				}
				boolean bRelevantByVin = oChangepoint.auswertenChangepointVin(lTypProddatum, sVin);
				if (!bRelevantByVin) {
					return false;
				}
				boolean bRelevantByKB = oChangepoint.auswertenChangePointKB(lTypProddatum);
				if (!bRelevantByKB) {
					return false;
				}
			}
		}
		return true;
	}


	public void setToDelete(boolean bToDelete) {
		mbToDelete = bToDelete;
	}


	public boolean getToDelete() {
		return mbToDelete;
	}

	public String getBnbBen() {
		return msBnbBen;
	}

	public void setBnbBen(String sBnbBen) {
		this.msBnbBen = sBnbBen;
	}

	public void setSelected(boolean mbIsSelected) {
		this.mbIsSelected = mbIsSelected;
	}

	public boolean isSelected() {
		return mbIsSelected;
	}
	public void setIsVisible(boolean mbIsVisible) {
		this.mbIsVisible = mbIsVisible;
	}

	public boolean isIsVisible() {
		return mbIsVisible;
	}

	public void setBtZAlter(boolean btZAlter) {
		BtZAlter = btZAlter;
	}

	public boolean isBtZAlter() {
		return BtZAlter;
	}

	public String getBedkezPG() {
		return msBedkezPG;
	}

	public void setBedkezPG(String msBedkezPG) {
		this.msBedkezPG = msBedkezPG;
	}

	public String getBedingungArt() {
		return msBedingungArt;
	}

	public void setBedingungArt(String msBedingungArt) {
		this.msBedingungArt = msBedingungArt;
	}

	public int getBedingungAlter() {
		return mnBedingungAlter;
	}

	public void setBedingungAlter(int mnBedingungAlter) {
		this.mnBedingungAlter = mnBedingungAlter;
	}

	public int getAnkerPos() {
		return mnAnkerPos;
	}

	public void setAnkerPos(int mnAnkerPos) {
		this.mnAnkerPos = mnAnkerPos;
	}
}
