package telvibex.app.fzgsuche;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.app.Bedingungsmenge;
import telvibex.app.SucheInfo;
import telvibex.app.ausstattung.Ausstattung;
import telvibex.utils.StringUtils;

/** Datencontainer fuer Informationen ueber eine Fahrzeugsuche. 
 * Folgende Suchwerte koennen gesetzt werden:
 * 		FzgIdString
 * 		Bauart
 * 		Baureihe
 * 		Karosserie, 
 * 		Motor, 
 * 		Region, 
 * 		Lenkung, 
 * 		Getriebe, 
 * 		Produktionsdatum (Baujahr und Zulassungsmonat) 
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.fzgsuche.FzgSucheInfo")
public class FzgSucheInfo extends SucheInfo {

	private static final long serialVersionUID = 1L;

	/** Enthaelt die Modellspalte, 0 bei Suche ueber alle Modellspalten */
	@XmlElement
	protected long mlModellspalte = 0;
	// Zusaetzliche mehrdimensionale Modellspalten
	@XmlElement
	protected Collection<Long> mcModellspalten = new ArrayList<Long>();

	/** Enthaelt Fahrzeugidentnummer bei Direktsuche */
	@XmlElement
	protected String msFzgIdString = null;

	/** Enthaelt Bauart * */
	@XmlElement
	protected String msBauart = null;

	/** Enthaelt Bauartbezeichnung (nur fuer Anzeigezwecke) * */
	@XmlElement
	protected String msBauartBezeichnung = null;

	/** Enthaelt Baureihe * */
	@XmlElement
	protected String msBaureihe = null;

	/** Enthaelt Baureihebezeichnung (nur fuer Anzeigezwecke) * */
	@XmlElement
	protected String msBaureiheBezeichnung = null;

	/** Enthaelt Karosse * */
	@XmlElement
	protected String msKarosserie = null;

	/** Enthaelt Karossebezeichnung (nur fuer Anzeigezwecke) * */
	@XmlElement
	protected String msKarosserieBezeichnung = null;

	/** Enthaelt Modell * */
	@XmlElement
	protected String msModell = null;

	/** Enthaelt Motor * */
	@XmlElement
	protected String msMotor = null;

	/** Enthaelt Region * */
	@XmlElement
	protected String msRegion = null;

	/** Enthaelt Lenkung * */
	@XmlElement
	protected String msLenkung = null;

	/** Enthaelt Getriebe * */
	@XmlElement
	protected String msGetriebe = null;

	/** Enthaelt Baujahr * */
	@XmlElement
	protected String msBaujahr = null;

	/** Enthaelt Zulassungsmonat * */
	@XmlElement
	protected String msZulassungsmonat = null;

	/** Enthaelt Produktionsdatum * */
	@XmlElement
	protected String msProduktionsdatum = null;

	/** gibt an, ob eine graphische Suche vorliegt */
	@XmlElement
	protected boolean mbGraphicSearch = false;

	/**
	 * Fahrgestellnummer, die zur Suche uebergeben wurde. (kann E-Nummer ergeben)
	 */
	@XmlElement
	protected String msFgstNr = null;

	/** Werksnummer, die zur Suche uebergeben wurde. */
	@XmlElement
	protected String msWerk = null;

	/** Legt fest, ob ein Sicherheitsfahrzeug vorliegt. */
	@XmlElement
	protected boolean mbSicherheitsfahrzeug = false;

	/** Fahrzeugtypen, die zur Suche uebergeben wurden */
	@XmlElements({
			@XmlElement(type = java.lang.String.class)
	})
	protected Collection<String> mcTypmenge;

	/** Enthaelt Bedingungswerte */
	@XmlElement
	protected Bedingungsmenge moBedingungswerte;

	/** Enthaelt BTE-Bedingungswerte */
	@XmlElement
	protected Bedingungsmenge moBedingungswerte_BTE;

	/** Informationen ueber die Ausstattungsmerkmale */
	@XmlElement
	protected Ausstattung mAusstattung = null;

	/** true, wenn Fehler im Interface IGDOM aufgetreten ist */
	@XmlElement
	protected boolean mbIGDOMFehler = false;

	/** true, wenn Fehler im Interface VINSpec aufgetreten ist */
	@XmlElement
	protected boolean mbVINSpecFehler = false;

	/** true, wenn Fehler im Interface SOWU (Scanner) aufgetreten ist */
	@XmlElement
	protected boolean mbSOWUFehler = false;

	/**
	 * A single shared static instance for all objects. setSdf swaps it for every FzgSucheInfo at
	 * once. It is static, so it is not written to the XML.
	 */
	private static ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("yyyyMM");

	@XmlElement
	private String msKennzeichen = null;

	public FzgSucheInfo() {

		// Both condition sets start non-empty-referenced, so a fresh object never has null
		// conditions until a setter stores null.
		moBedingungswerte = new Bedingungsmenge();
		moBedingungswerte_BTE = new Bedingungsmenge();

	}

	/** Setzt Flag fuer Graphische Suche zu true/false */
	public void setGraphicSearch(boolean bGraphicSearch) {

		mbGraphicSearch = bGraphicSearch;
	}

	/** Gibt Flag fuer Graphische Suche zurueck */
	public boolean getGraphicSearch() {

		return mbGraphicSearch;
	}

	/** Setzt Modellspalte */
	public void setModellspalte(long lModellspalte) {

		mlModellspalte = lModellspalte;
	}

	/** Gibt Modellspalte zurueck */
	public long getModellspalte() {

		return mlModellspalte;
	}

	/** Setzt Fahrzeugidentnummer (String) */
	public void setFzgIdString(String sFzgIdString) {

		msFzgIdString = sFzgIdString;
	}

	/** Gibt Fahrzeugidentnummer zurueck (String) */
	public String getFzgIdString() {

		// This getter turns null into "". getMsFzgIdString returns the raw value, which may be
		// null.
		if (msFzgIdString == null) {

			return "";
		}

		return msFzgIdString;
	}

	/** Setzt Suchparameter Bauart */
	public void setBauart(String sBauart) {

		msBauart = sBauart;
	}

	/** Gibt Suchparameter Bauart zurueck */
	public String getBauart() {

		return msBauart;
	}

	/** Setzt Suchparameter Bauartbezeichnung */
	public void setBauartBezeichnung(String sBauartBezeichnung) {

		msBauartBezeichnung = sBauartBezeichnung;
	}

	/** Gibt Suchparameter Bauartbezeichnung zurueck */
	public String getBauartBezeichnung() {

		return msBauartBezeichnung;
	}

	/** Setzt Suchparameter Baureihe */
	public void setBaureihe(String sBaureihe) {

		msBaureihe = sBaureihe;
	}

	/** Gibt Suchparameter Baureihe zurueck */
	public String getBaureihe() {

		return msBaureihe;
	}

	/** Setzt Suchparameter Baureihebezeichnung */
	public void setBaureiheBezeichnung(String sBaureiheBezeichnung) {

		msBaureiheBezeichnung = sBaureiheBezeichnung;
	}

	/** Gibt Suchparameter Baureihebezeichnung zurueck */
	public String getBaureiheBezeichnung() {

		return msBaureiheBezeichnung;
	}

	/** Setzt Suchparameter Karosserie */
	public void setKarosserie(String sKarosserie) {

		msKarosserie = sKarosserie;
	}

	/** Gibt Suchparameter Karosserie zurueck */
	public String getKarosserie() {

		return msKarosserie;
	}

	/** Setzt Suchparameter Karossebezeichnung */
	public void setKarosserieBezeichnung(String sKarosserieBezeichnung) {

		msKarosserieBezeichnung = sKarosserieBezeichnung;
	}

	/** Gibt Suchparameter Karossebezeichnung zurueck */
	public String getKarosserieBezeichnung() {

		return msKarosserieBezeichnung;
	}

	/** Setzt Suchparameter Modell */
	public void setModell(String sModell) {

		msModell = sModell;
	}

	/** Gibt Suchparameter Modell zurueck */
	public String getModell() {

		return msModell;
	}

	/** Setzt Suchparameter Motor */
	public void setMotor(String sMotor) {

		msMotor = sMotor;
	}

	/** Gibt Suchparameter Motor zurueck */
	public String getMotor() {

		return msMotor;
	}

	/** Setzt Suchparameter Region */
	public void setRegion(String sRegion) {

		msRegion = sRegion;
	}

	/** Gibt Suchparameter Region zurueck */
	public String getRegion() {

		return msRegion;
	}

	/** Setzt Suchparameter Lenkung */
	public void setLenkung(String sLenkung) {

		// The marker "AlleWerte" is stored as null, so "all values" and "not set" look the same to
		// every getter. The same rule applies to Getriebe, Baujahr and Zulassungsmonat.
		msLenkung = ((sLenkung != null) && (!sLenkung.equals("AlleWerte"))) ? sLenkung : null;
	}

	/** Gibt Suchparameter Lenkung zurueck */
	public String getLenkung() {

		return msLenkung;
	}

	/** Setzt Suchparameter Getriebe */
	public void setGetriebe(String sGetriebe) {

		msGetriebe = ((sGetriebe != null) && (!sGetriebe.equals("AlleWerte"))) ? sGetriebe : null;
	}

	/** Gibt Suchparameter Getriebe zurueck */
	public String getGetriebe() {

		return msGetriebe;
	}

	/** Setzt Suchparameter Baujahr */
	public void setBaujahr(String sBaujahr) {

		msBaujahr = ((sBaujahr != null) && (!sBaujahr.equals("AlleWerte"))) ? sBaujahr : null;
	}

	/** Gibt Suchparameter Baujahr zurueck */
	public String getBaujahr() {

		return msBaujahr;
	}

	/** Setzt Suchparameter Zulassungsmonat */
	public void setZulassungsmonat(String sZulassungsmonat) {

		msZulassungsmonat = ((sZulassungsmonat != null) && (!sZulassungsmonat.equals("AlleWerte"))) ? sZulassungsmonat : null;
	}

	/** Setzt das gesamte Produktionsdatum */
	public void setProduktionsdatum(String sProduktionsdatum) {

		// The full date takes priority and overwrites Baujahr and Zulassungsmonat with characters
		// 0-4 and 4-6, for example "20010315" gives "2001" and "03". A non-null value shorter than
		// 6 characters throws StringIndexOutOfBoundsException. Null leaves the old year and month
		// in place.
		msProduktionsdatum = sProduktionsdatum;
		if (msProduktionsdatum != null) {

			msBaujahr = msProduktionsdatum.substring(0, 4);
			msZulassungsmonat = msProduktionsdatum.substring(4, 6);
		}
	}

	/** Setzt Fahrgestellnummer u.U. E-Nummer */
	public void setFahrgestellnummer(String sFgstNr) {

		msFgstNr = sFgstNr;
	}

	/** Setzt Werksnummer */
	public void setWerk(String sWerk) {

		msWerk = sWerk;
	}

	/** Setzt fuer ein Sicherheitsfahrzeug das Flag */
	public void isSicherheitsfahrzeug(boolean bSicherheitsfahrzeug) {

		mbSicherheitsfahrzeug = bSicherheitsfahrzeug;
	}

	/** Gibt Suchparameter Zulassungsmonat zurueck */
	public String getZulassungsmonat() {

		return msZulassungsmonat;
	}

	/** Gibt Suchparameter Produktionsdatum zurueck */
	public String getProduktionsdatum() {

		return msProduktionsdatum;
	}

	/** Gibt Suchparameter Produktionsdatum zurueck. Komplett oder nur bis auf Monatsgenau */
	public String getProduktionsdatum(boolean bTagesgenau) {

		if ((msProduktionsdatum != null) && (bTagesgenau)) {

			return msProduktionsdatum;
		}

		if ((msProduktionsdatum != null) && (!bTagesgenau)) {

			// Both substrings require at least 6 characters; a shorter msProduktionsdatum throws
			// StringIndexOutOfBoundsException here.
			return msProduktionsdatum.substring(0, 4) + msProduktionsdatum.substring(4, 6) + "00";
		}

		// If there is no full date, the result is built from Baujahr and Zulassungsmonat. It is
		// null unless both are set; a year alone gives null here.
		if ((msBaujahr != null) && (msZulassungsmonat != null)) {

			return msBaujahr + msZulassungsmonat + "00";
		}

		return null;
	}

	/** Returns Produktionsdatum */
	public Date getProduktionsDatum() {

		// Only the first six characters (yyyyMM) are parsed, so the day is always dropped. For
		// example, "20010315" becomes the first day of March 2001. A ParseException yields null
		// and is not passed on to the caller.
		if (msProduktionsdatum != null) {

			try {

				return sdf.parse(msProduktionsdatum.substring(0, 6));

			} catch (ParseException PEx) {
				return null;
			}

		} else if ((msBaujahr != null) && (msZulassungsmonat != null)) {

			// Year and month are joined and cut to at most six characters. Shorter input is passed
			// as it is, so the parse result depends on the shared sdf.
			try {
				// hoechstens die ersten sechs Zeichen (yyyyMM) auswerten
				int length;
				String sProduktionsdatum = msBaujahr + msZulassungsmonat;

				if (sProduktionsdatum.length() < 6) {

					length = sProduktionsdatum.length();

				} else {

					length = 6;
				}

				return sdf.parse((msBaujahr + msZulassungsmonat).substring(0, length));

			} catch (ParseException ex) {
				return null;
			}

		} else {

			return null;
		}
	}

	/**
	 * Returns das frueheste Produktionsdatum.
	 * 
	 * @return Das Datum im Format yyyyMMdd (z.B. 20010101) oder <b>null</b>, wenn kein Produktionsdatum gesetzt ist
	 */
	public String getProduktionsdatumMin() {

		//Produktionsdatum gesetzt?
		if (!StringUtils.isEmpty(msProduktionsdatum, true)) {

			//Tag nicht gesetzt?
			if ((msProduktionsdatum.length() == 6) || (msProduktionsdatum.substring(6, 8).equals("00"))) {

				//Rueckgabe des Produktionsdatums auf den ersten Tag des Monats gemaess msProduktionsdatum setzen
				return msProduktionsdatum.substring(0, 6) + "01";

			} else {

				//Produktionsdatum gemaess msProduktionsdatum zurueckgeben
				return msProduktionsdatum;
			}

		} else {

			//Leeres Produktionsdatum zurueckgeben?
			if (StringUtils.isEmpty(msBaujahr, true)) {

				// Without a full date and without a year there is no lower bound. A month alone is
				// ignored.
				return null;
			}

			//Rueckgabe des Produktionsdatums auf 1. Januar gemaess msBaujahr setzen
			if (StringUtils.isEmpty(msZulassungsmonat, true)) {

				// If only the year is known, the lower bound is 1 January of that year, for
				// example "2001" gives "20010101".
				return msBaujahr + "01" + "01";

			} else {

				// If year and month are known, the lower bound is the first of that month, for
				// example "2001" and "03" give "20010301".
				return msBaujahr + msZulassungsmonat + "01";
			}
		}
	}

	/**
	 * Returns das spaeteste Produktionsdatum.
	 * 
	 * @return Das Datum im Format yyyyMMdd (z.B. 20011231) oder <b>null</b>, wenn kein Produktionsdatum gesetzt ist
	 */
	public String getProduktionsdatumMax() {

		//Produktionsdatum gesetzt?
		if (!StringUtils.isEmpty(msProduktionsdatum, true)) {

			//Tag nicht gesetzt?
			if ((msProduktionsdatum.length() == 6) || (msProduktionsdatum.substring(6, 8).equals("00"))) {

				//Rueckgabe des Produktionsdatums auf den letzten Tag des Monats gemaess msProduktionsdatum setzen
				return msProduktionsdatum.substring(0, 6) + "31";

			} else {

				//Produktionsdatum gemaess msProduktionsdatum zurueckgeben
				return msProduktionsdatum;
			}

		} else {

			//Leeres Produktionsdatum zurueckgeben?
			if (StringUtils.isEmpty(msBaujahr, true)) {

				return null;
			}

			//Rueckgabe des Produktionsdatums auf 31. Dezember gemaess msBaujahr setzen
			if (StringUtils.isEmpty(msZulassungsmonat, true)) {

				// If only the year is known, the upper bound is 31 December, for example "2001"
				// gives "20011231".
				return msBaujahr + "12" + "31";

			} else {

				// The day is always "31", even for shorter months, for example "200102" gives
				// "20010231". Callers are expected to compare these values as strings, not as real
				// dates.
				return msBaujahr + msZulassungsmonat + "31";
			}
		}
	}

	/** Gibt Fahrgestellnummer/E-Nummer zurueck */
	public String getFahrgestellnummer() {

		return msFgstNr;
	}

	/** Gibt Werksnummer zurueck */
	public String getWerk() {

		return msWerk;
	}

	/** Gibt true zurueck, wenn Fahrzeug Sicherheitsfahrzeug ist */
	public boolean isSicherheitsfahrzeug() {

		return mbSicherheitsfahrzeug;
	}

	/** Gibt true zurueck, wenn Suche tagesgenau erfolgen soll, ansonsten ohne Tagangabe */
	public boolean isProduktionsdatumTagesgenau() {

		// Only an 8-character date counts as exact to the day. A "00" day still passes this check
		// even though the Min/Max methods treat it as no day.
		if ((msProduktionsdatum != null) && (msProduktionsdatum.length() == 8)) {

			return true;
		}

		return false;
	}

	/** Liefert die zur Fahrzeugsuche notwendigen Bedingungen zurueck */
	public Bedingungsmenge getBedingungsMenge() {

		// Created lazily because setBedingungsMenge or JAXB can leave the field null. This getter
		// therefore never returns null.
		if (moBedingungswerte == null) {

			moBedingungswerte = new Bedingungsmenge();
		}

		return moBedingungswerte;
	}

	/** Liefert die zur Fahrzeugsuche notwendigen BTE-Bedingungen zurueck */
	public Bedingungsmenge getBedingungsMenge_BTE() {

		// Same lazy creation for the BTE conditions, so this getter never returns null either.
		if (moBedingungswerte_BTE == null) {

			moBedingungswerte_BTE = new Bedingungsmenge();
		}

		return moBedingungswerte_BTE;
	}

	/** Setzt Bedingungen */
	public void setBedingungsMenge(Bedingungsmenge oBedingungen) {

		moBedingungswerte = oBedingungen;
	}

	/** Setzt BTE-Bedingungen */
	public void setBedingungsMenge_BTE(Bedingungsmenge oBedingungen) {

		moBedingungswerte_BTE = oBedingungen;
	}

	/** Gibt Typmenge zurueck */
	public Collection<String> getTypmenge() {

		return mcTypmenge;
	}

	/** Setzt Typmenge */
	public void setTypmenge(Collection<String> cTypen) {

		// Null is replaced by an empty Vector, so this setter never stores null. The field starts
		// as null, and setMcTypmenge does not apply this rule.
		if (cTypen == null) {

			cTypen = new Vector<String>();
		}

		mcTypmenge = cTypen;
	}

	/** Setzt Flag fuer IGDOM-Fehler auf gewuenschten Wert */
	public void setIGDOMFehler(boolean bIGDOMFehler) {

		mbIGDOMFehler = bIGDOMFehler;
	}

	/** Gibt Flag fuer IGDOM-Fehler zurueck */
	public boolean getIGDOMFehler() {

		return mbIGDOMFehler;
	}

	/** Setzt Flag fuer VINSpec-Fehler auf gewuenschten Wert */
	public void setVINSpecFehler(boolean bVINSpecFehler) {

		mbVINSpecFehler = bVINSpecFehler;
	}

	/** Gibt Flag fuer VINSpec-Fehler zurueck */
	public boolean getVINSpecFehler() {

		return mbVINSpecFehler;
	}

	/** Setzt Flag fuer SOWU-Fehler auf gewuenschten Wert */
	public void setSOWUFehler(boolean bSOWUFehler) {

		mbSOWUFehler = bSOWUFehler;
	}

	/** Gibt Flag fuer SOWU-Fehler zurueck */
	public boolean getSOWUFehler() {

		return mbSOWUFehler;
	}

	/** Returns true, if the vehicle is taken from IGDOM */
	@Override
	public boolean isIGDOM() {

		return mbIGDOM;
	}

	/** Sets true, if the vehicle is found in IGDOM */
	@Override
	public void setIGDOM(boolean bIGDOM) {

		mbIGDOM = bIGDOM;
	}

	/**
	 * Setzt Informationen ueber die Ausstattungsmerkmale
	 */
	public void setAusstattung(Ausstattung oAusstattung) {
		mAusstattung = oAusstattung;
	}

	/**
	 * Gibt Informationen ueber die Ausstattungsmerkmale zurueck
	 */
	public Ausstattung getAusstattung() {
		return mAusstattung;
	}

	/**
	 * Gibt das Kennzeichen zurueck
	 */
	public String getKennzeichen() {
		return msKennzeichen;
	}

	/**
	 * Setzt das Kennzeichen
	 */
	public void setKennzeichen(String sKennzeichen) {
		msKennzeichen = sKennzeichen;
	}

	// Uebernimmt die Bedingungen der uebergebenen Suchinfo
	public void uebernehmenBedingungen(FzgSucheInfo oFzgSucheInfoSrc) {
		// Takes over the source's object itself, not a copy, so later changes are visible in both
		// search infos. The source getter may create the set first so it is not null.
		moBedingungswerte = oFzgSucheInfoSrc.getBedingungsMenge();
	}

	// Uebernimmt die BTE-Bedingungen der uebergebenen Suchinfo
	public void uebernehmenBedingungen_BTE(FzgSucheInfo oFzgSucheInfoSrc) {
		// Same shared reference for the BTE conditions.
		moBedingungswerte_BTE = oFzgSucheInfoSrc.getBedingungsMenge_BTE();
	}

	// Zusaetzliche mehrdimensionale Modellspalten
	public Collection<Long> getModellspalten() {
		return mcModellspalten;
	}

	// Zusaetzliche mehrdimensionale Modellspalten
	public void setModellspalten(Collection<Long> cModellspalten) {
		mcModellspalten = cModellspalten;
	}
	
	// Gibt alle Suchwerte als Text zurueck
	public String printOut(){
		
		// moBedingungswerte_BTE and the inherited fields are not included in this text.
		return "mAusstattung: " + this.mAusstattung + 
					" mbGraphicSearch: " + this.mbGraphicSearch + 
					" mbIGDOMFehler: " + this.mbIGDOMFehler + 
					" mbSicherheitsfahrzeug: " + this.mbSicherheitsfahrzeug + 
					" mbSOWUFehler: " + this.mbSOWUFehler + 
					" mbVINSpecFehler: " + this.mbVINSpecFehler +
					" mcModellspalten: " + this.mcModellspalten + 
					" mcTypmenge: " + this.mcTypmenge + 
					" mlModellspalte: " + this.mlModellspalte + 
					" moBedingungswerte: " + this.moBedingungswerte + 
					" msBauart: " + this.msBauart + 
					" msBauartBezeichnung: " + this.msBauartBezeichnung + 
					" msBaujahr: " + this.msBaujahr + 
					" msBaureihe: " + this.msBaureihe + 
					" msBaureiheBezeichnung: " + this.msBaureiheBezeichnung + 
					" msFgstNr: " + this.msFgstNr + 
					" msFzgIdString: " + this.msFzgIdString + 
					" msGetriebe: " + this.msGetriebe + 
					" msKarosserie: " + this.msKarosserie + 
					" msKarosserieBezeichnung: " + this.msKarosserieBezeichnung + 
					" msKennzeichen: " + this.msKennzeichen + 
					" msLenkung: " + this.msLenkung + 
					" msModell: " + this.msModell + 
					" msMotor: " + this.msMotor + 
					" msProduktionsdatum: " + this.msProduktionsdatum + 
					" msRegion: " + this.msRegion + 
					" msWerk: " + this.msWerk + 
					" msZulassungsmonat: " + this.msZulassungsmonat;
	}

	/**
	 * The Ms/Mb/Mc/Mo accessors below bypass the rules of the named setters: no "AlleWerte"
	 * mapping, no null replacement, and no splitting of the production date.
	 */
	public long getMlModellspalte() {
		return mlModellspalte;
	}

	public void setMlModellspalte(long mlModellspalte) {
		this.mlModellspalte = mlModellspalte;
	}

	public Collection<Long> getMcModellspalten() {
		return mcModellspalten;
	}

	public void setMcModellspalten(Collection<Long> mcModellspalten) {
		this.mcModellspalten = mcModellspalten;
	}

	public String getMsFzgIdString() {
		return msFzgIdString;
	}

	public void setMsFzgIdString(String msFzgIdString) {
		this.msFzgIdString = msFzgIdString;
	}

	public String getMsBauart() {
		return msBauart;
	}

	public void setMsBauart(String msBauart) {
		this.msBauart = msBauart;
	}

	public String getMsBauartBezeichnung() {
		return msBauartBezeichnung;
	}

	public void setMsBauartBezeichnung(String msBauartBezeichnung) {
		this.msBauartBezeichnung = msBauartBezeichnung;
	}

	public String getMsBaureihe() {
		return msBaureihe;
	}

	public void setMsBaureihe(String msBaureihe) {
		this.msBaureihe = msBaureihe;
	}

	public String getMsBaureiheBezeichnung() {
		return msBaureiheBezeichnung;
	}

	public void setMsBaureiheBezeichnung(String msBaureiheBezeichnung) {
		this.msBaureiheBezeichnung = msBaureiheBezeichnung;
	}

	public String getMsKarosserie() {
		return msKarosserie;
	}

	public void setMsKarosserie(String msKarosserie) {
		this.msKarosserie = msKarosserie;
	}

	public String getMsKarosserieBezeichnung() {
		return msKarosserieBezeichnung;
	}

	public void setMsKarosserieBezeichnung(String msKarosserieBezeichnung) {
		this.msKarosserieBezeichnung = msKarosserieBezeichnung;
	}

	public String getMsModell() {
		return msModell;
	}

	public void setMsModell(String msModell) {
		this.msModell = msModell;
	}

	public String getMsMotor() {
		return msMotor;
	}

	public void setMsMotor(String msMotor) {
		this.msMotor = msMotor;
	}

	public String getMsRegion() {
		return msRegion;
	}

	public void setMsRegion(String msRegion) {
		this.msRegion = msRegion;
	}

	public String getMsLenkung() {
		return msLenkung;
	}

	public void setMsLenkung(String msLenkung) {
		this.msLenkung = msLenkung;
	}

	public String getMsGetriebe() {
		return msGetriebe;
	}

	public void setMsGetriebe(String msGetriebe) {
		this.msGetriebe = msGetriebe;
	}

	public String getMsBaujahr() {
		return msBaujahr;
	}

	/**
	 * Unlike setBaujahr, this stores "AlleWerte" unchanged.
	 */
	public void setMsBaujahr(String msBaujahr) {
		this.msBaujahr = msBaujahr;
	}

	public String getMsZulassungsmonat() {
		return msZulassungsmonat;
	}

	public void setMsZulassungsmonat(String msZulassungsmonat) {
		this.msZulassungsmonat = msZulassungsmonat;
	}

	public String getMsProduktionsdatum() {
		return msProduktionsdatum;
	}

	/**
	 * Unlike setProduktionsdatum, this does not update Baujahr or Zulassungsmonat, so the three
	 * can disagree.
	 */
	public void setMsProduktionsdatum(String msProduktionsdatum) {
		this.msProduktionsdatum = msProduktionsdatum;
	}

	public boolean isMbGraphicSearch() {
		return mbGraphicSearch;
	}

	public void setMbGraphicSearch(boolean mbGraphicSearch) {
		this.mbGraphicSearch = mbGraphicSearch;
	}

	public String getMsFgstNr() {
		return msFgstNr;
	}

	public void setMsFgstNr(String msFgstNr) {
		this.msFgstNr = msFgstNr;
	}

	public String getMsWerk() {
		return msWerk;
	}

	public void setMsWerk(String msWerk) {
		this.msWerk = msWerk;
	}

	public boolean isMbSicherheitsfahrzeug() {
		return mbSicherheitsfahrzeug;
	}

	public void setMbSicherheitsfahrzeug(boolean mbSicherheitsfahrzeug) {
		this.mbSicherheitsfahrzeug = mbSicherheitsfahrzeug;
	}

	public Collection<String> getMcTypmenge() {
		return mcTypmenge;
	}

	public void setMcTypmenge(Collection<String> mcTypmenge) {
		this.mcTypmenge = mcTypmenge;
	}

	public Bedingungsmenge getMoBedingungswerte() {
		return moBedingungswerte;
	}

	public void setMoBedingungswerte(Bedingungsmenge moBedingungswerte) {
		this.moBedingungswerte = moBedingungswerte;
	}

	public Bedingungsmenge getMoBedingungswerte_BTE() {
		return moBedingungswerte_BTE;
	}

	public void setMoBedingungswerte_BTE(Bedingungsmenge moBedingungswerte_BTE) {
		this.moBedingungswerte_BTE = moBedingungswerte_BTE;
	}

	public Ausstattung getmAusstattung() {
		return mAusstattung;
	}

	public void setmAusstattung(Ausstattung mAusstattung) {
		this.mAusstattung = mAusstattung;
	}

	public boolean isMbIGDOMFehler() {
		return mbIGDOMFehler;
	}

	public void setMbIGDOMFehler(boolean mbIGDOMFehler) {
		this.mbIGDOMFehler = mbIGDOMFehler;
	}

	public boolean isMbVINSpecFehler() {
		return mbVINSpecFehler;
	}

	public void setMbVINSpecFehler(boolean mbVINSpecFehler) {
		this.mbVINSpecFehler = mbVINSpecFehler;
	}

	public boolean isMbSOWUFehler() {
		return mbSOWUFehler;
	}

	public void setMbSOWUFehler(boolean mbSOWUFehler) {
		this.mbSOWUFehler = mbSOWUFehler;
	}

	public static ThreadSafeSimpleDateFormat getSdf() {
		return sdf;
	}

	public static void setSdf(ThreadSafeSimpleDateFormat sdf) {
		FzgSucheInfo.sdf = sdf;
	}

	public String getMsKennzeichen() {
		return msKennzeichen;
	}

	public void setMsKennzeichen(String msKennzeichen) {
		this.msKennzeichen = msKennzeichen;
	}

}
