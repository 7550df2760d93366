package telvibex.app.ausstattung;

import java.io.Serializable;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.ServerConstants;
import telvibex.app.Bedingung;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.ausstattung.Ausstattung")
public class Ausstattung implements Serializable {

	private static final long	serialVersionUID			= 1L;

	@XmlElement
	private String				msFgstnrKomplett			= null;
	
	@XmlElement
	private String				msTypCode					= null;
	
	@XmlElement
	private String				msTyp						= null;

	@XmlElement
	private String				msMarketSalesDesc		= null;

	@XmlElement
	private String				msEBaureihe					= null;

	@XmlElement
	private String				msBaureihe				= null;

	@XmlElement
	private String				msBauart						= null;

	@XmlElement
	private String				msLenkung					= null;

	@XmlElement
	private String				msTueren						= null;

	@XmlElement
	private String				msMotor						= null;

	@XmlElement
	private String				msHubraum					= null;

	@XmlElement
	private String				msLeistung					= null;

	@XmlElement
	private String				msAntrieb					= null;

	@XmlElement
	private String				msGetriebe					= null;
	
	@XmlElement
	private boolean				mbFzgMitSoWu					= false;

	@XmlElement
	private String				msFarbe						= null;

	@XmlElement
	private String				msPolsterung				= null;

	@XmlElement
	private String				msProdDatum				= null;

	@XmlElement
	private boolean				mbIsExpandiertFahrzeugdaten	= false;

	@XmlElement
	private Ausstattungen		mcSonderausstattung			= null;

	@XmlElement
	private boolean				mbIsExpandiertSonderausstattungen = false;

	@XmlElement
	private Ausstattungen		mcSerienausstattung		= null;

	@XmlElement
	private boolean				mbIsExpandiertSerienausstattungen = false;

	@XmlElement
	private Ausstattungen		mcInformation				= null;

	@XmlElement
	private boolean				mbIsExpandiertInformationen	= false;

	/**
	 * Each entry is one display line. getIndividualFahrzeugdatenHTML treats an entry that is blank
	 * after trim as an empty line.
	 */
	@XmlElements({ @XmlElement(type = String.class) })
	private Collection<String>	mcIndividualFahrzeugdaten	= null;

	@XmlElement
	private boolean				mbIsExpandiertIndividualFahrzeugdaten = false;

	@XmlElement
	private boolean				mbScrollToIndividualFahrzeugdaten = false;

	/**
	 * Starts as an empty string, not null, so the interior row is left out until a non-empty code
	 * is set.
	 */
	@XmlElement
	private String				msIndividualInterieurCode	= "";

	/**
	 * Constructor
	 */
	public Ausstattung() {

		// Only mbIsExpandiertSerienausstattungen is switched on here. The special-equipment and
		// information sections stay at false from their field initializers.
		mbIsExpandiertFahrzeugdaten = false;
		mbIsExpandiertSerienausstattungen = true;

		// Assigns the same flag a second time, with the same value.
		mbIsExpandiertSerienausstattungen = true;

		// Die Individual-Fahrzeugdaten sind standardmäßig ausgefahren

		mbIsExpandiertIndividualFahrzeugdaten = true;

		// Dem User wird standardmäßig nicht nach unten gescrollt.

		mbScrollToIndividualFahrzeugdaten = false;

	} // end public Ausstattung() {

	/**
	 * @return Liefert den Wert von FgstnrKomplett
	 */
	public String getFgstnrKomplett() {
		return this.msFgstnrKomplett;

	} // end public String getFgstnrKomplett() {

	/**
	 * Setzt FgstnrKomplett
	 * @param sFgstnrKomplett the sFgstnrKomplett to set
	 */
	public void setFgstnrKomplett(String sFgstnrKomplett) {
		this.msFgstnrKomplett = sFgstnrKomplett;

	} // end public void setFgstnrKomplett(String sFgstnrKomplett) {


	/**
	 * @return Liefert den Wert von TypCode
	 */
	public String getTypCode() {
		return this.msTypCode;

	} // end public String getTypCode() 
	
	/**
	 * Setzt TypCode
	 * @param sTypCode the sTypCode to set
	 */
	public void setTypCode(String sTypCode) {
		this.msTypCode = sTypCode;

	} // end public void setTypCode(String sTypCode)

	/**
	 * @return Liefert den Wert von Typ
	 */
	public String getTyp() {
		return this.msTyp;

	} // end public String getTyp() 

	/**
	 * Setzt Typ
	 * @param sTyp the sTyp to set
	 */
	public void setTyp(String sTyp) {
		this.msTyp = sTyp;

	} // end public void setTyp(String sTyp)

	/**
	 * 
	 * @return MarketSalesDesc
	 */
	public String getMarketSalesDesc() {
		return this.msMarketSalesDesc;

	}

	/**
	 * 
	 * @param marketSalesDesc
	 */
	public void setMarketSalesDesc(String marketSalesDesc) {
		this.msMarketSalesDesc = marketSalesDesc;

	}
	
	/**
	 * @return Liefert den Wert von EBaureihe
	 */
	public String getEBaureihe() {
		return this.msEBaureihe;

	} // end public String getEBaureihe() {

	/**
	 * Setzt EBaureihe
	 * @param sEBaureihe the sEBaureihe to set
	 */
	public void setEBaureihe(String sEBaureihe) {
		this.msEBaureihe = sEBaureihe;

	} // end public void setEBaureihe(String sEBaureihe) {
	/**
	 * @return Liefert den Wert von Baureihe
	 */
	public String getBaureihe() {
		return this.msBaureihe;

	} // end public String getBaureihe() {

	/**
	 * Setzt Baureihe
	 * @param sBaureihe the sBaureihe to set
	 */
	public void setBaureihe(String sBaureihe) {
		this.msBaureihe = sBaureihe;

	} // end public void setBaureihe(String sBaureihe) {

	/**
	 * @return Liefert den Wert von Bauart
	 */
	public String getBauart() {
		return this.msBauart;

	} // end public String getBauart() {

	/**
	 * Setzt Bauart
	 * @param sBauart the sBauart to set
	 */
	public void setBauart(String sBauart) {
		this.msBauart = sBauart;

	} // end public void setBauart(String sBauart) {

	/**
	 * @return Liefert den Wert von Lenkung
	 */
	public String getLenkung() {
		return this.msLenkung;

	} // end public String getLenkung() {

	/**
	 * Setzt Lenkung
	 * @param sLenkung the sLenkung to set
	 */
	public void setLenkung(String sLenkung) {
		this.msLenkung = sLenkung;

	} // end public void setLenkung(String sLenkung) {


	/**
	 * @return Liefert den Wert von Türen
	 */
	public String getTueren() {
		return this.msTueren;

	} // end public String getTueren() {

	/**
	 * Setzt Türen
	 * @param sTueren the sTueren to set
	 */
	public void setTueren(String sTueren) {
		this.msTueren = sTueren;

	} // end public void setTueren(String sTueren) {

	/**
	 * @return Liefert den Wert von Motor
	 */
	public String getMotor() {
		return this.msMotor;

	} // end public String getMotor() {

	/**
	 * Setzt Motor
	 * @param sMotor the sMotor to set
	 */
	public void setMotor(String sMotor) {
		this.msMotor = sMotor;

	} // end public void setMotor(String sMotor) {


	/**
	 * @return Liefert den Wert von Hubraum
	 */
	public String getHubraum() {
		return this.msHubraum;

	} // end public String getHubraum() {

	/**
	 * Setzt Hubraum
	 * @param sHubraum the sHubraum to set
	 */
	public void setHubraum(String sHubraum) {
		this.msHubraum = sHubraum;

	} // end public void setHubraum(String sHubraum) {

	/**
	 * @return Liefert den Wert von Leistung
	 */
	public String getLeistung() {
		return this.msLeistung;

	} // end public String getLeistung() {

	/**
	 * Setzt Leistung
	 * @param sLeistung the sLeistung to set
	 */
	public void setLeistung(String sLeistung) {
		this.msLeistung = sLeistung;

	} // end public void setLeistung(String sLeistung) {

	/**
	 * @return Liefert den Wert von Antrieb
	 */
	public String getAntrieb() {
		return this.msAntrieb;

	} // end public String getAntrieb() {

	/**
	 * Setzt Antrieb
	 * @param sAntrieb the sAntrieb to set
	 */
	public void setAntrieb(String sAntrieb) {
		this.msAntrieb = sAntrieb;

	} // end public void setAntrieb(String sAntrieb) {

	/**
	 * @return Liefert den Wert von Getriebe
	 */
	public String getGetriebe() {
		return this.msGetriebe;

	} // end public String getGetriebe() {

	/**
	 * Setzt Getriebe
	 * @param sGetriebe the sGetriebe to set
	 */
	public void setGetriebe(String sGetriebe) {
		this.msGetriebe = sGetriebe;

	} // end public void setGetriebe(String sGetriebe) {

	/**
	 * @return Liefert den Wert von Farbe
	 */
	public String getFarbe() {
		return this.msFarbe;

	} // end public String getFarbe() {

	/**
	 * Setzt Farbe
	 * @param sFarbe the sFarbe to set
	 */
	public void setFarbe(String sFarbe) {
		this.msFarbe = sFarbe;

	} // end public void setFarbe(String sFarbe) {

	/**
	 * @return Liefert den Wert von Polsterung
	 */
	public String getPolsterung() {
		return this.msPolsterung;

	} // end public String getPolsterung() {

	/**
	 * Setzt Polsterung
	 * @param sPolsterung the sPolsterung to set
	 */
	public void setPolsterung(String sPolsterung) {
		this.msPolsterung = sPolsterung;

	} // end public void setPolsterung(String sPolsterung) {

	/**
	 * @return Liefert den Wert von ProdDatum
	 */
	public String getProdDatum() {
		return this.msProdDatum;

	} // end public String getProdDatum() {

	/**
	 * Setzt ProdDatum
	 * @param sProdDatum the sProdDatum to set
	 */
	public void setProdDatum(String sProdDatum) {
		this.msProdDatum = sProdDatum;

	} // end public void setProdDatum(String sProdDatum) {

	/**
	 * @return Liefert True, wenn der Teil für die Fahrzeugdaten expandiert ist.
	 */
	public boolean isExpandiertFahrzeugdaten() {
		return this.mbIsExpandiertFahrzeugdaten;

	} // end public boolean isExpandiertFahrzeugdaten() {

	/**
	 * Setzt, ob der Teil für die Fahrzeugdaten expandiert ist.
	 * @param bIsExpandiert TRUE
	 */
	public void isExpandiertFahrzeugdaten(boolean bIsExpandiert) {
		this.mbIsExpandiertFahrzeugdaten = bIsExpandiert;

	} // end public void isExpandiertFahrzeugdaten(boolean bIsExpandiert) {

	/**
	 * Liefert True, wenn grundlegende Fahrzeugdaten vorhanden sind.
	 * @return TRUE, wenn Fahrzeugdaten vorhanden sind
	 */
	public boolean hatFahrzeugdaten() {

		// Only the complete chassis number decides this. A null, empty or whitespace-only value
		// counts as no vehicle data, even if the other fields are filled.
		if (msFgstnrKomplett == null || msFgstnrKomplett.trim().equals("")) {
			return false;

		} // end if (msFgstnrKomplett == null || msFgstnrKomplett.trim().equals("")) {
		else {
			return true;

		} // end else of if (msFgstnrKomplett == null || msFgstnrKomplett.trim().equals("")) {

	} // end public boolean hatFahrzeugdaten() {

	/**
	 * Liefert eine Collection mit den Sonderausstattungen.<br>
	 * @return Collection mit Bedingungen
	 */
	public Collection<Bedingung> getSonderausstattung() {

		if (mcSonderausstattung == null) {

			// Each call returns a new empty Vector, so adding to it does not change this object.
			return new Vector<Bedingung>();

		} // end if (mcSonderausstattung == null) {
		else {

			// This is the collection held inside the wrapper, not a copy, so changes to it show in
			// the stored list.
			return this.mcSonderausstattung.getAusstattungen();

		} // end else of if (mcSonderausstattung == null) {

	} // end public Collection<Bedingung> getSonderausstattung() {

	/**
	 * Liefert die Sonderausstattungen für die Anzeige.<br>
	 * @return Ausstattungen
	 */
	public Ausstattungen getSonderausstattungHTML() {

		if (mcSonderausstattung == null) {

			// 2 is the kind number that setSonderausstattungen also passes. This keeps the
			// placeholder the same kind as a filled list, and the placeholder is not stored.
			return new Ausstattungen(ServerConstants.ArtAusstattung.SONDERAUSSTATTUNG, null);
		} // end if (mcSonderausstattung == null) {
		else {

			return this.mcSonderausstattung;

		} // end else of if (mcSonderausstattung == null) {

	} // end public Ausstattungen getSonderausstattungHTML() {

	/**
	 * Setzt die Sonderausstattungen.
	 * @param cSonderaustattungen Collection von Bedingungen
	 */
	public void setSonderausstattungen(Collection<Bedingung> cSonderaustattungen) {

		// Kind 2 marks special equipment. The collection is wrapped as given, and a null
		// collection becomes an empty Vector inside Ausstattungen.
		this.mcSonderausstattung = new Ausstattungen(ServerConstants.ArtAusstattung.SONDERAUSSTATTUNG, cSonderaustattungen);

	} // end public void setSonderausstattungen(Collection<Bedingung> cSonderaustattungen) {

	/**
	 * @return Liefert True, wenn der Teil für die Sonderausstattungen expandiert ist.
	 */
	public boolean isExpandiertSonderausstattungen() {
		return this.mbIsExpandiertSonderausstattungen;

	} // end public boolean isExpandiertSonderausstattungen() {

	/**
	 * Setzt, ob der Teil für die Sonderausstattungen expandiert ist.
	 * @param bIsExpandiert TRUE
	 */
	public void isExpandiertSonderausstattungen(boolean bIsExpandiert) {
		this.mbIsExpandiertSonderausstattungen = bIsExpandiert;

	} // end public void isExpandiertSonderausstattungen(boolean bIsExpandiert) {

	/**
	 * Liefert die Serienausstattungen für die Anzeige.<br>
	 * @return Ausstattungen
	 */
	public Ausstattungen getSerienausstattungHTML() {

		if (mcSerienausstattung == null) {

			// 3 matches the kind used by setSerienausstattungen. The empty wrapper returned here
			// is not kept.
			return new Ausstattungen(ServerConstants.ArtAusstattung.SERIENAUSSTATTUNG, null);
		} // end if (mcSerienausstattung == null) {
		else {

			return this.mcSerienausstattung;

		} // end else of if (mcSerienausstattung == null) {

	} // end public Ausstattungen getSerienausstattungHTML() {

	/**
	 * Liefert True, wenn Sonderausstattungen vorhanden sind.
	 * @return TRUE, wenn Sonderausstattungen vorhanden sind.
	 */
	public boolean hatSonderausstattung() {

		if (mcSonderausstattung == null) {

			return false;

		} // end if (mcSonderausstattung == null) {
		else {

			// A wrapper built from null still holds an empty collection, so size() is safe here. A
			// wrapper set directly through setMcSonderausstattung with setMcZeilen(null) would
			// throw.
			if (this.mcSonderausstattung.getAusstattungen().size() == 0) {

				return false;

			} // end if (this.mcSonderausstattung.getAusstattungen().size() == 0) {
			else {

				return true;

			} // end else of if (this.mcSonderausstattung.getAusstattungen().size() == 0) {

		} // end else of if (mcSonderausstattung == null) {

	} // end public boolean hatSonderausstattung() {


	/**
	 * Liefert eine Collection mit den Serienausstattungen.<br>
	 * @return Collection mit Bedingungen
	 */
	public Collection<Bedingung> getSerienausstattung() {

		if (mcSerienausstattung == null) {

			return new Vector<Bedingung>();

		} // end if (mcSerienausstattung == null) {
		else {

			return this.mcSerienausstattung.getAusstattungen();

		} // end else of if (mcSerienausstattung == null) {

	} // end public Collection<Bedingung> getSerienausstattung() {


	/**
	 * Setzt die Serienausstattungen.
	 * @param cSerienausstattung Collection von Bedingungen
	 */
	public void setSerienausstattungen(Collection<Bedingung> cSerienausstattung) {

		// Kind 3 marks standard equipment. Keep this number in step with getSerienausstattungHTML.
		this.mcSerienausstattung = new Ausstattungen(ServerConstants.ArtAusstattung.SERIENAUSSTATTUNG, cSerienausstattung);

	} // end public void setSerienausstattungen(Collection<Bedingung> cSerienausstattung) {

	/**
	 * @return Liefert True, wenn der Teil für die Serienausstattungen expandiert ist.
	 */
	public boolean isExpandiertSerienausstattungen() {
		return this.mbIsExpandiertSerienausstattungen;

	} // end public boolean isExpandiertSerienausstattungen() {

	/**
	 * Setzt, ob der Teil für die Serienausstattungen expandiert ist.
	 * @param bIsExpandiert TRUE
	 */
	public void isExpandiertSerienausstattungen(boolean bIsExpandiert) {
		this.mbIsExpandiertSerienausstattungen = bIsExpandiert;

	} // end public void isExpandiertSerienausstattungen(boolean bIsExpandiert) {


	/**
	 * Liefert True, wenn Serienausstattungen vorhanden sind.
	 * @return TRUE, wenn Serienausstattungen vorhanden sind.
	 */
	public boolean hatSerienausstattung() {

		if (mcSerienausstattung == null) {

			return false;

		} // end if (mcSerienausstattung == null) {
		else {

			if (this.mcSerienausstattung.getAusstattungen().size() == 0) {

				return false;

			} // end if (this.mcSerienausstattung.getAusstattungen().size() == 0) {
			else {

				return true;

			} // end else of if (this.mcSerienausstattung.getAusstattungen().size() == 0) {

		} // end else of if (mcSerienausstattung == null) {

	} // end public boolean hatSerienausstattung() {

	/**
	 * Liefert True, wenn Informationen vorhanden sind.
	 * @return TRUE, wenn Informationen vorhanden sind.
	 */
	public boolean hatInformation() {

		if (mcInformation == null) {

			return false;

		} // end if (mcInformation == null) {
		else {

			if (this.mcInformation.getAusstattungen().size() == 0) {

				return false;

			} // end if (this.mcInformation.getAusstattungen().size() == 0) {
			else {

				return true;

			} // end else of if (this.mcInformation.getAusstattungen().size() == 0) {

		} // end else of if (mcInformation == null) {

	} // end public boolean hatInformation() {




	/**
	 * Liefert eine Collection mit den Informationen.<br>
	 * @return Collection mit Bedingungen
	 */
	public Collection<Bedingung> getInformationen() {

		if (mcInformation == null) {

			return new Vector<Bedingung>();

		} // end if (mcInformation == null) {
		else {

			return this.mcInformation.getAusstattungen();

		} // end else of if (mcInformation == null) {

	} // end public Collection<Bedingung> getInformationen() {

	/**
	 * Liefert die Informationen für die Anzeige.<br>
	 * @return Ausstattungen
	 */
	public Ausstattungen getInformationenHTML() {

		if (mcInformation == null) {

			// 4 matches the kind used by setInformationen.
			return new Ausstattungen(ServerConstants.ArtAusstattung.INFORMATION, null);

		} // end if (mcInformation == null) {
		else {

			return this.mcInformation;

		} // end else of if (mcInformation == null) {

	} // end public Ausstattungen getInformationenHTML() {


	/**
	 * Setzt die Informationen.
	 * @param cInformationen Collection von Bedingungen
	 */
	public void setInformationen(Collection<Bedingung> cInformationen) {

		// Kind 4 marks information entries.
		this.mcInformation = new Ausstattungen(ServerConstants.ArtAusstattung.INFORMATION, cInformationen);

	} // end public void setInformationen(Collection<Bedingung> cInformationen) {

	/**
	 * @return Liefert True, wenn der Teil für die Informationen expandiert ist.
	 */
	public boolean isExpandiertInformationen() {
		return this.mbIsExpandiertInformationen;

	} // end public boolean isExpandiertInformationen() {

	/**
	 * Setzt, ob der Teil für die Informationen expandiert ist.
	 * @param bIsExpandiert TRUE
	 */
	public void isExpandiertInformationen(boolean bIsExpandiert) {
		this.mbIsExpandiertInformationen = bIsExpandiert;

	} // end public void isExpandiertInformationen(boolean bIsExpandiert) {

	/**
	 * Liefert eine Collection mit den Individual-Fahrzeugdaten.<br>
	 * @return Individual-Fahrzeugdaten
	 */
	public Collection<String> getIndividualFahrzeugdaten() {

		if (mcIndividualFahrzeugdaten == null) {

			return new Vector<String>();

		} // end if (mcIndividualFahrzeugdaten == null) {
		else {

			// The stored collection itself is returned, so callers share it with this object.
			return this.mcIndividualFahrzeugdaten;

		} // end else of if (mcIndividualFahrzeugdaten == null) {

	} // end public Collection<String> getIndividualFahrzeugdaten() {

	/**
	 * Liefert die Individual-Fahrzeugdaten als Zeilen für die Anzeige.<br>
	 * @return Collection mit Hashtables
	 * 
	 */
	public Collection<Hashtable<String, String>> getIndividualFahrzeugdatenHTML() {

		int nLfdNr = 0;
		Iterator<String> iter;
		Collection<Hashtable<String, String>> cZeilen = null;
		Hashtable<String, String> objHashtable = null;


		if (this.mcIndividualFahrzeugdaten == null) {

			return new Vector<Hashtable<String, String>>();

		} // end if (mcIndividualFahrzeugdaten == null) {
		else {

			cZeilen = new Vector<Hashtable<String, String>>();

			// Ausgabe des Interieur-Codes, sofern vorhanden

			if (this.msIndividualInterieurCode != null && this.msIndividualInterieurCode.length() > 0) {

				// nLfdNr counts every row emitted so far, including the interior row and its blank
				// row, and drives the heading rhythm below.
				nLfdNr++;

				objHashtable = new Hashtable<String, String>();
				objHashtable.put("istInterieur", "J");
				objHashtable.put("Text", msIndividualInterieurCode);
				objHashtable.put("hatUeberschrift", "J");

				cZeilen.add(objHashtable);

				// Zusätzliche Leerzeile nach Interieur-Eintrag
				nLfdNr++;
				objHashtable = new Hashtable<String, String>();
				objHashtable.put("Text", "");
				cZeilen.add(objHashtable);

			} // end if (this.msIndividualInterieurCode != null && this.msIndividualInterieurCode.length() > 0) {

			// Interior rows take nLfdNr up to 2, so the first data line gets nLfdNr 3 and the next
			// scheduled heading lands on nLfdNr 16.
			iter = this.mcIndividualFahrzeugdaten.iterator();

			// Fällt eine Überschrift auf eine Leerzeile, wird sie in der nächsten Zeile gesetzt
			boolean bUeberschriftNaechsteZeile = false;

			while (iter.hasNext()) {

				nLfdNr++;

				objHashtable = new Hashtable<String, String>();

				String sZeile = iter.next();

				objHashtable.put("Text", sZeile);

				// A heading is due when (nLfdNr - 1) is a multiple of 15, that is at rows 1, 16,
				// 31 and so on. It is also due when the previous due heading was deferred. Without
				// an interior code, the first data line (nLfdNr 1) gets a heading. With an
				// interior code, the first heading on a data line is at nLfdNr 16.
				if (( bUeberschriftNaechsteZeile) || ((nLfdNr - 1) % 15 == 0)) {

					// Cleared before the blank check, so a run of blank lines keeps setting it
					// again and the heading moves on to the first non-blank line.
					bUeberschriftNaechsteZeile = false;
					
					// neue Gruppe von 15 Zeilen, Überschrift einfügen

					if (sZeile.trim().length() == 0) {
						// A heading is never put on a blank line. It moves to the next line, and
						// the 15-row count keeps going from nLfdNr, not from the moved heading.
						// Example: if row 16 is blank, row 17 gets the heading and the next one is
						// still due at row 31.
						bUeberschriftNaechsteZeile = true;
					} 
					else {
						objHashtable.put("hatUeberschrift", "J");	
					} // end else of if (sZeile.trim().length() == 0){

				} // end if ((bUeberschriftNaechsteZeile) || ((nLfdNr - 1) % 15 == 0)) {

				cZeilen.add(objHashtable);

			} // end while (iter.hasNext()) {

			return cZeilen;


		} // end else of if (mcIndividualFahrzeugdaten == null) {


	} // end public Collection<Hashtable<String,String>> getIndividualFahrzeugdatenHTML() {

	/**
	 * Setzt die Individual-Fahrzeugdaten.
	 * @param cIndividualFahrzeugdaten
	 */
	public void setIndividualFahrzeugdaten(Collection<String> cIndividualFahrzeugdaten) {

		// The caller's collection is kept as is, not copied. Later changes by the caller show up
		// in the display rows.
		this.mcIndividualFahrzeugdaten = cIndividualFahrzeugdaten;

	} // end public void setIndividualFahrzeugdaten(Collection<String> cIndividualFahrzeugdaten) {

	/**
	 * @return Liefert True, wenn der Teil für die Individual-Fahrzeugdaten expandiert ist.
	 */
	public boolean isExpandiertIndividualFahrzeugdaten() {
		return this.mbIsExpandiertIndividualFahrzeugdaten;

	} // end public boolean isExpandiertIndividualFahrzeugdaten() {

	/**
	 * Setzt, ob der Teil für die Individual-Fahrzeugdaten expandiert ist.
	 * @param bIsExpandiert TRUE
	 */
	public void isExpandiertIndividualFahrzeugdaten(boolean bIsExpandiert) {
		this.mbIsExpandiertIndividualFahrzeugdaten = bIsExpandiert;

	} // end public void isExpandiertIndividualFahrzeugdaten(boolean bIsExpandiert) {

	/**
	 * @return Liefert True, wenn zum Teil für die Individual-Fahrzeugdaten gescrollt werden soll.
	 */
	public boolean scrollToIndividualFahrzeugdaten() {
		return this.mbScrollToIndividualFahrzeugdaten;

	} // end public boolean scrollToIndividualFahrzeugdaten() {

	/**
	 * Setzt, ob zum Teil für die Individual-Fahrzeugdaten gescrollt werden soll.
	 * @param bScrollTo TRUE
	 */
	public void scrollToIndividualFahrzeugdaten(boolean bScrollTo) {
		this.mbScrollToIndividualFahrzeugdaten = bScrollTo;

	} // end public void scrollToIndividualFahrzeugdaten(boolean bScrollTo) {

	/**
	 * Liefert True, wenn Individual-Fahrzeugdaten vorhanden sind.
	 * @return TRUE, wenn Individual-Fahrzeugdaten vorhanden sind.
	 */
	public boolean hatIndividualFahrzeugdaten() {

		if (mcIndividualFahrzeugdaten == null) {

			return false;

		} // end if (mcIndividualFahrzeugdaten == null) {
		else {

			if (this.mcIndividualFahrzeugdaten.size() == 0) {

				return false;

			} // end if (this.mcIndividualFahrzeugdaten.size() == 0) {
			else {

				return true;

			} // end else of if (this.mcIndividualFahrzeugdaten.size() == 0) {

		} // end else of if (mcIndividualFahrzeugdaten == null) {

	} // end public boolean hatIndividualFahrzeugdaten() {

	/**
	 * Liefert den Interieur-Code.<br>
	 * @return Interieur-Code
	 */
	public String getIndividualInterieurCode() {

		return this.msIndividualInterieurCode;

	} // end public String getIndividualInterieurCode() {

	/**
	 * Setzt den Interieur-Code.
	 * @param sIndividualInterieurCode
	 */
	public void setIndividualInterieurCode(String sIndividualInterieurCode) {

		this.msIndividualInterieurCode = sIndividualInterieurCode;

	} // end public void setIndividualInterieurCode(String sIndividualInterieurCode) {

	public boolean isFzgMitSoWu() {
		return mbFzgMitSoWu;
	}

	public void setFzgMitSoWu(boolean mbFzgMitSoWu) {
		this.mbFzgMitSoWu = mbFzgMitSoWu;
	}

	/***************************************************************/
	public String getMsFgstnrKomplett() {
		return msFgstnrKomplett;
	}

	public void setMsFgstnrKomplett(String msFgstnrKomplett) {
		this.msFgstnrKomplett = msFgstnrKomplett;
	}

	public String getMsTypCode() {
		return msTypCode;
	}

	public void setMsTypCode(String msTypCode) {
		this.msTypCode = msTypCode;
	}

	public String getMsTyp() {
		return msTyp;
	}

	public void setMsTyp(String msTyp) {
		this.msTyp = msTyp;
	}

	public String getMsEBaureihe() {
		return msEBaureihe;
	}

	public void setMsEBaureihe(String msEBaureihe) {
		this.msEBaureihe = msEBaureihe;
	}

	public String getMsBaureihe() {
		return msBaureihe;
	}

	public void setMsBaureihe(String msBaureihe) {
		this.msBaureihe = msBaureihe;
	}

	public String getMsBauart() {
		return msBauart;
	}

	public void setMsBauart(String msBauart) {
		this.msBauart = msBauart;
	}

	public String getMsLenkung() {
		return msLenkung;
	}

	public void setMsLenkung(String msLenkung) {
		this.msLenkung = msLenkung;
	}

	public String getMsTueren() {
		return msTueren;
	}

	public void setMsTueren(String msTueren) {
		this.msTueren = msTueren;
	}

	public String getMsMotor() {
		return msMotor;
	}

	public void setMsMotor(String msMotor) {
		this.msMotor = msMotor;
	}

	public String getMsHubraum() {
		return msHubraum;
	}

	public void setMsHubraum(String msHubraum) {
		this.msHubraum = msHubraum;
	}

	public String getMsLeistung() {
		return msLeistung;
	}

	public void setMsLeistung(String msLeistung) {
		this.msLeistung = msLeistung;
	}

	public String getMsAntrieb() {
		return msAntrieb;
	}

	public void setMsAntrieb(String msAntrieb) {
		this.msAntrieb = msAntrieb;
	}

	public String getMsGetriebe() {
		return msGetriebe;
	}

	public void setMsGetriebe(String msGetriebe) {
		this.msGetriebe = msGetriebe;
	}

	public boolean isMbFzgMitSoWu() {
		return mbFzgMitSoWu;
	}

	public void setMbFzgMitSoWu(boolean mbFzgMitSoWu) {
		this.mbFzgMitSoWu = mbFzgMitSoWu;
	}

	public String getMsFarbe() {
		return msFarbe;
	}

	public void setMsFarbe(String msFarbe) {
		this.msFarbe = msFarbe;
	}

	public String getMsPolsterung() {
		return msPolsterung;
	}

	public void setMsPolsterung(String msPolsterung) {
		this.msPolsterung = msPolsterung;
	}

	public String getMsProdDatum() {
		return msProdDatum;
	}

	public void setMsProdDatum(String msProdDatum) {
		this.msProdDatum = msProdDatum;
	}

	public boolean isMbIsExpandiertFahrzeugdaten() {
		return mbIsExpandiertFahrzeugdaten;
	}

	public void setMbIsExpandiertFahrzeugdaten(boolean mbIsExpandiertFahrzeugdaten) {
		this.mbIsExpandiertFahrzeugdaten = mbIsExpandiertFahrzeugdaten;
	}

	public Ausstattungen getMcSonderausstattung() {
		return mcSonderausstattung;
	}

	/**
	 * Stores the wrapper as is. Unlike setSonderausstattungen, it does not set the kind or guard
	 * against null rows.
	 */
	public void setMcSonderausstattung(Ausstattungen mcSonderausstattung) {
		this.mcSonderausstattung = mcSonderausstattung;
	}

	public boolean isMbIsExpandiertSonderausstattungen() {
		return mbIsExpandiertSonderausstattungen;
	}

	public void setMbIsExpandiertSonderausstattungen(boolean mbIsExpandiertSonderausstattungen) {
		this.mbIsExpandiertSonderausstattungen = mbIsExpandiertSonderausstattungen;
	}

	public Ausstattungen getMcSerienausstattung() {
		return mcSerienausstattung;
	}

	public void setMcSerienausstattung(Ausstattungen mcSerienausstattung) {
		this.mcSerienausstattung = mcSerienausstattung;
	}

	public boolean isMbIsExpandiertSerienausstattungen() {
		return mbIsExpandiertSerienausstattungen;
	}

	public void setMbIsExpandiertSerienausstattungen(boolean mbIsExpandiertSerienausstattungen) {
		this.mbIsExpandiertSerienausstattungen = mbIsExpandiertSerienausstattungen;
	}

	public Ausstattungen getMcInformation() {
		return mcInformation;
	}

	public void setMcInformation(Ausstattungen mcInformation) {
		this.mcInformation = mcInformation;
	}

	public boolean isMbIsExpandiertInformationen() {
		return mbIsExpandiertInformationen;
	}

	public void setMbIsExpandiertInformationen(boolean mbIsExpandiertInformationen) {
		this.mbIsExpandiertInformationen = mbIsExpandiertInformationen;
	}

	public Collection<String> getMcIndividualFahrzeugdaten() {
		return mcIndividualFahrzeugdaten;
	}

	/**
	 * Same field as setIndividualFahrzeugdaten.
	 */
	public void setMcIndividualFahrzeugdaten(Collection<String> mcIndividualFahrzeugdaten) {
		this.mcIndividualFahrzeugdaten = mcIndividualFahrzeugdaten;
	}

	public boolean isMbIsExpandiertIndividualFahrzeugdaten() {
		return mbIsExpandiertIndividualFahrzeugdaten;
	}

	public void setMbIsExpandiertIndividualFahrzeugdaten(boolean mbIsExpandiertIndividualFahrzeugdaten) {
		this.mbIsExpandiertIndividualFahrzeugdaten = mbIsExpandiertIndividualFahrzeugdaten;
	}

	public boolean isMbScrollToIndividualFahrzeugdaten() {
		return mbScrollToIndividualFahrzeugdaten;
	}

	public void setMbScrollToIndividualFahrzeugdaten(boolean mbScrollToIndividualFahrzeugdaten) {
		this.mbScrollToIndividualFahrzeugdaten = mbScrollToIndividualFahrzeugdaten;
	}

	public String getMsIndividualInterieurCode() {
		return msIndividualInterieurCode;
	}

	public void setMsIndividualInterieurCode(String msIndividualInterieurCode) {
		this.msIndividualInterieurCode = msIndividualInterieurCode;
	}
	
	
	
} // end public class Ausstattung implements Serializable {
