package telvibex.app.settings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.Markt;

/**
 * Verwaltet Selektions-Einstellungen eines Benutzers.<br>
 * Dieser Code ist nicht synchronisiert!
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EinstellungenBasis implements Serializable
{
	@XmlTransient
	private static final long serialVersionUID = 1L;

	//Einstellungsfelder	
  protected boolean mbVerbaumenge;	
  protected String msMarke;
	protected String msProdukart;
	protected String msKatalogUmfang;
	protected String msLenkung;
	protected String msLanguage;
	protected String msLangRegion;
	protected boolean mbBnKomprimiert;
	protected boolean mbSuchwegVerkuerzen;
	protected boolean mbNachruestungenRelevant;
	protected String msTabellenanzeige = "";
	protected String msSchriftgroesse = "";
	protected String msSuchraum = "";
  protected boolean mbIsLoaded;				// erst true, wenn Daten aus der DB initial geladen wurden
  protected boolean mbEinstellungenGesetzt;
  protected Boolean mbAlwaysDisplayProduktDate;
  protected Boolean mbDisplayPreise;
	protected Vector<String> mcRegionen;
	protected boolean mbDisplayTippsTricks;
  protected Markt mIPACMarkt;  							// Aktuell gewählter IPAC-Markt
  protected Markt mEtkPrimaerMarkt; 				// Primärer ETK-Markt
  protected Collection<Markt> mEtkSonstigeMaerkte; 		// Zu filternde ETK-Märkte
	protected Boolean vinBlockRequired;


  /**
   * Fresh settings start with mbEinstellungenGesetzt false; only markLoaded or the copy
   * constructor set it to true.
   */
  public EinstellungenBasis()
	{
	  mbEinstellungenGesetzt = false;
		// die Einstellungen, bei denen <null> eine Bedeutung hat, sind auf null initialisiert
		mbVerbaumenge = false;
		msMarke = ""; 
		msProdukart = ""; 
		msKatalogUmfang = "";
		msLenkung = "";
		// Language, language region, product-date display, price display and vinBlockRequired
		// start as null, because null means "no explicit choice" and must stay distinct from false
		// or an empty string.
		msLanguage = null;  // null: keine explizite Vorgabe
		msLangRegion = null; // null: keine explizite Vorgabe
		mbAlwaysDisplayProduktDate = null;
		mbDisplayPreise = null;
		mbDisplayTippsTricks = true;
		mbSuchwegVerkuerzen = true;
		mbNachruestungenRelevant = true;
		mbBnKomprimiert = false;
		mbIsLoaded = false;
		msTabellenanzeige = "";
		msSchriftgroesse = "";
		msSuchraum = "";
		// mcRegionen starts as an empty Vector so that addRegion and toString can use it without a
		// null check on a new instance.
		mcRegionen = new Vector<String>();
		mIPACMarkt = null;
		vinBlockRequired = null;
	}
	
	
	/** Erzeugt eine Kopie der Einstellungen. */
	public EinstellungenBasis(EinstellungenBasis oEinstellungen)
	{
		// The copy takes the strings and Markt references as they are; later changes made through
		// the Markt objects show up in both instances.
		msMarke = oEinstellungen.getMarke();
	  msProdukart = oEinstellungen.getProduktart();
	  msKatalogUmfang = oEinstellungen.getKatalogumfang();
	  msLenkung = oEinstellungen.getLenkung();
	  msLanguage = oEinstellungen.getSprache();
		msLangRegion = oEinstellungen.getSpracheRegion();
		mbAlwaysDisplayProduktDate = oEinstellungen.getAlwaysDisplayProduktDate();
		mbDisplayPreise = oEinstellungen.getDisplayPreise();
		mbDisplayTippsTricks = oEinstellungen.displayTippsTricks();
	  mbSuchwegVerkuerzen = oEinstellungen.getSuchwegVerkuerzen();
		mbNachruestungenRelevant = oEinstellungen.getNachruestungenRelevant();
	  mbBnKomprimiert = oEinstellungen.getDarstellungBN();
	  // The loaded state is copied from the source, but mbEinstellungenGesetzt is set to true
	  // below in every case.
	  mbIsLoaded = oEinstellungen.isLoaded();
		msTabellenanzeige = oEinstellungen.getTabellenanzeige();
		msSchriftgroesse = oEinstellungen.getSchriftgroesse();
		msSuchraum = oEinstellungen.getSuchraum();
	  mbEinstellungenGesetzt = true;
		mIPACMarkt = oEinstellungen.getIPACMarkt();
		mEtkPrimaerMarkt = oEinstellungen.getEtkPrimaerMarkt();
		vinBlockRequired = oEinstellungen.getVinBlockRequired();
		mbVerbaumenge = oEinstellungen.getVerbaumenge();
		
		// The regions are copied into a new Vector, so adding regions to the copy leaves the
		// source unchanged. A null list in the source stays null in the copy.
		if (oEinstellungen.getRegionen() != null)
		{
		  mcRegionen = new Vector<String>();
		  for (Iterator<String> iterator = oEinstellungen.getRegionen().iterator(); iterator.hasNext();)
		  {
			  mcRegionen.add(iterator.next());
		  }
		}
		else
		{
			mcRegionen = null;
		}
		
		// The other ETK markets are copied into a new ArrayList. The Markt elements themselves are
		// shared, and null stays null.
		if (oEinstellungen.getEtkSonstigeMaerkte() != null)
		{
			mEtkSonstigeMaerkte = new ArrayList<Markt>();
		  for (Iterator<Markt> iterator = oEinstellungen.getEtkSonstigeMaerkte().iterator(); iterator.hasNext();)
		  {
			  mEtkSonstigeMaerkte.add(iterator.next());
		  }
		}
		else
		{
			mEtkSonstigeMaerkte = null;
		}
	}


	/**
	 * Get the mbVerbaumenge
	 * @return as boolean 
	 */
	public boolean getVerbaumenge() 
	{
		return mbVerbaumenge;
	}

	/**
	 * Set the mbVerbaumenge
	 * @param mbVerbaumenge the mbVerbaumenge to set
	 */
	public void setVerbaumenge(boolean mbVerbaumenge) 
	{
		this.mbVerbaumenge = mbVerbaumenge;
	}

	/**
	 * Serialisiert die Einstellungen in einen String
	*/
	public String toString()
	{ 
	  // The output begins with Object.toString (class name and hash) and then lists each field as
	  // "Name (value)".
	  StringBuffer buf = new StringBuffer();	
	  buf.append(super.toString());
	  buf.append("[Marke (").append(msMarke).append("), ");
	  buf.append("PArt (").append(msProdukart).append("), ");
    buf.append("KatUmfang (").append(msKatalogUmfang).append("), ");
    buf.append("Lenkung (").append(msLenkung).append("), ");
    buf.append("Sprache (").append(msLanguage).append("), ");
		// The region is only printed when it is set; a null language is printed as "null".
		if (msLangRegion != null)
	   buf.append("Country (").append(msLangRegion).append("), ");
    buf.append("Bed (").append(mbSuchwegVerkuerzen?"yes":"no").append("), ");
    buf.append("Bnb (").append(mbBnKomprimiert?"comp":"uncomp").append("), ");
		buf.append("Nachruestungen (").append(mbNachruestungenRelevant?"yes":"no").append("), ");
		buf.append("Tabellenanzeige (").append(msTabellenanzeige).append("), ");
		buf.append("Schriftgroesse (").append(msSchriftgroesse).append("), ");
		buf.append("Suchraum (").append(msSuchraum).append("), ");
		buf.append("TippsTricks (").append(mbDisplayTippsTricks?"yes":"no").append("), ");
		buf.append("Verbaumenge (").append(mbVerbaumenge?"yes":"no").append("), ");
    // This throws a NullPointerException if the instance came from the copy constructor with a
    // source whose region list was null.
    buf.append("Regionen (").append(mcRegionen.size()).append(")");	 
    // Both closing markers use " )]", so the bracket shows up twice at the end of the output.
    buf.append("MarktId (").append(getMarktId()).append(" )]");
    buf.append("MarktKuerzel (").append(getMarktKuerzel()).append(" )]");
	  return buf.toString();		
	}
	

	/**
	 * Setter fuer Marke.
	 * 
	 * @param sMarke marke
	 */
	public void setMarke(String sMarke)
	{
		msMarke = sMarke;
	}

	/**
	 * Getter fuer Marke.
	 * @return is Marke
	 */
	public String getMarke()
	{
		return msMarke;
	}

	
	/**
	 * Setter fuer Produktart.
	 * @param sPArt Produktart
	 */
	public void setProduktart(String sPArt)
	{
		msProdukart = sPArt;
	}

	/**
	 * Getter fuer Produktart.
	 * @return Produktart
	 */
	public String getProduktart()
	{
		return msProdukart;
	}

	
	/**
	 * Setter fuer Katalogumfang.
	 * @param sKatUmfang Katalogumfang
	 */
	public void setKatalogumfang(String sKatUmfang)
	{
		msKatalogUmfang = sKatUmfang;
	}

	/**
	 * Getter fuer Katalogumfang.
	 * @return Katalogumfang
	 */
	public String getKatalogumfang()
	{
		return msKatalogUmfang;
	}

	
	/**
	 * Setter fuer Lenkung
	 * @param sLenkung Lenkung
	 */
	public void setLenkung(String sLenkung)
	{
		msLenkung = sLenkung;
	}

	/**
	 * Getter fuer Lenkung
	 * @return Lenkung
	 */
	public String getLenkung()
	{
		return msLenkung;	
	}
	
	
	/**
	 * Setter fuer Sprache (null, wenn keine besondere Vorgabe besteht)
	 * @param sSprache ISO bzw. null.
	 */
	public void setSprache(String sSprache)
	{
		msLanguage = sSprache;
	}

	/**
	 * Getter fuer Sprache
	 * @return ISO bzw. null.
	 */
	public String getSprache()
	{
		return msLanguage;
	}

	
	/**
	 * Setter fuer SpracheLand (null, wenn keine besondere Vorgabe besteht)
	 * @param sLand ISO-Land bzw. null.
	 */
	public void setSpracheRegion(String sLand)
	{
		msLangRegion = sLand;
	}


	/**
	 * Getter fuer SpracheLand
	 * @return ISO-Land bzw. null.
	 */
	public String getSpracheRegion()
	{
		return msLangRegion;
	}


	
	/**
	 * Setter fuer komprimierte BN-Darstellung
	 * @param bDarstellungBN komprimierte BN-Darstellung
	 */
	public void setDarstellungBN(boolean bDarstellungBN)
	{
		mbBnKomprimiert = bDarstellungBN;
	}

	/**
	 * Getter fuer komprimierte BN-Darstellung
	 * @return komprimierte BN-Darstellung
	 */
	public boolean getDarstellungBN()
	{
		return mbBnKomprimiert;
	}

	/**
	 * Setter fuer Bedingungen verkuerzen
	 * @param bSuchwegVerk Bedingungen verkuerzen
	 */
	public void setSuchwegVerkuerzen(boolean bSuchwegVerk)
	{
		mbSuchwegVerkuerzen = bSuchwegVerk;
	}

	/**
	 * Getter fuer Bedingungen verkuerzen
	 * @return Bedingungen verkuerzen
	 */
	public boolean getSuchwegVerkuerzen()
	{
		return mbSuchwegVerkuerzen;
	}


	/**
	 * Getter fuer Regionen
	 * @return in mcRegionen enthaltene keys 
	 */
	public Vector<String> getRegionen()
	{
		return mcRegionen;
	}

	
	/**
	 * Hinzufuegen von uebergebenem Regionen-Key zu Collection.
	 * @param sRegion Key eines Regionen-Eintrags
	 */
	public void addRegion(String sRegion)
	{
		// Adding a key that is already present does nothing, so each region key occurs only once.
		// A null key is checked with contains like any other.
		if (mcRegionen.contains(sRegion))
			return;
		mcRegionen.add(sRegion);
	}

	
	/**
	 * ist UserEinstellungen schon mal gesetzt worden?
	 * @return true, wenn schon Einstellungen traffen, sonst false
	 */
	public boolean getEinstellungenGesetzt()
	{
		return mbEinstellungenGesetzt;
	}


	/**
	 * Wenn ja, wird das Produktdatum immer angezeigt
	 * @return wenn ja, wird das Produktdatum immer angezeigt
	 */
	public Boolean getAlwaysDisplayProduktDate()
	{
		return mbAlwaysDisplayProduktDate;
	}

	
	/**
	 * Wenn ja, wird das Produktdatum immer angezeigt
	 * @param bShowProdDate Wenn ja, wird das Produktdatum immer angezeigt
	 */
	public void setAlwaysDisplayProduktDate(Boolean bShowProdDate)
	{
		mbAlwaysDisplayProduktDate = bShowProdDate;
	}
	
	/**
	 * Setter fuer die Einstellungen der Tabellenanzeige
	 * @param sTabellenanzeige Einstellungen-Wert der Tabellenanzeige
	 */
	public void setTabellenanzeige(String sTabellenanzeige)
	{
		msTabellenanzeige = sTabellenanzeige;
	}

	/**
	 * Getter fuer die Einstellungen der Tabellenanzeige
	 * @return Einstellung Tabellenanzeige
	 */
	public String getTabellenanzeige()
	{
		return msTabellenanzeige;
	}

	
	/**
	 * Setter fuer Schriftgroesse
	 * @param sSchriftgroesse Wert der Schriftgroesse
	 */
	public void setSchriftgroesse(String sSchriftgroesse)
	{
		msSchriftgroesse = sSchriftgroesse;
	}
	

	/**
	 * Getter fuer Schriftgroesse
	 * @return Wert der Schriftgroesse
	 */
	public String getSchriftgroesse()
	{
		return msSchriftgroesse;
	}


	/**
	 * Setter fuer Suchraum
	 * @param sSuchraum aktuell im Such-Bildschirm gewaehlter Suchraum
	 */
	public void setSuchraum(String sSuchraum)
	{
		msSuchraum = sSuchraum;
	}


	/**
	 * Getter fuer Suchraum
	 * @return Wert fuer den Suchraum
	 */
	public String getSuchraum()
	{
		return msSuchraum;
	}

	/**
	 * Zeigt an, ob mbIsLoaded false bzw. true ist.
	 * @return abgefragter boolean-Wert
	 */
	public boolean isLoaded() 
	{
		return mbIsLoaded;
	}


	/**
	 * Stellt mbIsLoaded auf false
	 */
	public void markUnloaded()
	{
		mbIsLoaded = false;
	}
	
	
	/**
	 * Stellt mbIsLoaded auf true und mbEinstellungenGesetzt auf true. Einstellungen gelten nun als gueltig.
	 */
	public void markLoaded()
	{
		mbIsLoaded = true;
		mbEinstellungenGesetzt = true;
	}
	
	
	/**
	 * Getter fuer Display-Preise
	 * @return Wert der entsprechenden Einstellung
	 */
	public Boolean getDisplayPreise()
	{
		return mbDisplayPreise;
	}


	
	/**
	 * Setter fuer Display-Preise
	 * @param bDisplayPreise Wert der Preis-Anzeige
	 */
	public void setDisplayPreise(Boolean bDisplayPreise)
	{
		this.mbDisplayPreise = bDisplayPreise;
	}

	
	/**
	 * Getter fuer Display-Tipps/Tricks
	 * @return Tipps-Tricks-Anzeige
	 */
	public boolean displayTippsTricks()
	{
		return mbDisplayTippsTricks;
	}

	
	/**
	 * Setter fuer Display-Tipps/Tricks
	 * @param bDisplayTippsTricks Tipps-Tricks-Anzeige
	 */
	public void displayTrippsTricks(boolean bDisplayTippsTricks)
	{
		this.mbDisplayTippsTricks = bDisplayTippsTricks;
	}


	/**
	 * Setter fuer aktuell gewaehlter Markt.
	 * @param ipacMarkt Aktuell gewählter Markt
	 */
	public void setIPACMarkt(Markt ipacMarkt)
	{
		mIPACMarkt = ipacMarkt;
	}


	/**
	 * Getter fuer aktuell gewaehlter Markt.
	 * @return Aktuell gewählter Markt
	 */
	public Markt getIPACMarkt()
	{
		return mIPACMarkt;
	}


	/**
	 * Getter fuer die MarktId des aktuell gewaehlten Marktes.
	 * @return Id des akt. Marktes, 0 wenn kein Markt gewaehlt ist
	 */
	public int getMarktId()
	{
		// With no IPAC market chosen, the id is 0.
		if (mIPACMarkt == null)
			return 0;
		return mIPACMarkt.getMarktId();
	}

	
	/**
	 * Getter fuer das Kuerzel (DB-Wert) des aktuell gewaehlten Marktes.
	 * @return Kuerzel des akt. Marktes 
	 */
	public String getMarktKuerzel()
	{
		// With no IPAC market chosen, the Kuerzel is an empty string, not null.
		if (mIPACMarkt == null)
			return "";
		return mIPACMarkt.getKuerzel();
	}


	/**
	 * Getter fuer den aktuellen Wert der Einstellung, ob Nachruestungen
	 * fuer BNs relevant sind.
	 * @return Fuer BNs mit Nachruestung eventuell Info darueber, dass dieses
	 * Merkmal angezeigt werden soll.
	 */
	public boolean getNachruestungenRelevant()
	{
		return mbNachruestungenRelevant;
	}


	/**
	 * Setter fuer den Wert der Einstellung, ob Nachruestungen
	 * fuer BNs relevant sind.
	 * @param mbNachruestRel Fuer BNs mit Nachruestung eventuell Info darueber, dass dieses
	 * Merkmal angezeigt werden soll.
	 */
	public void setNachruestungenRelevant(boolean mbNachruestRel)
	{
		mbNachruestungenRelevant = mbNachruestRel;
	}


	/**
	 * @return the mEtkPrimaerMarkt
	 */
	public Markt getEtkPrimaerMarkt()
	{
		return mEtkPrimaerMarkt;
	}


	/**
	 * @param etkPrimaerMarkt the mEtkPrimaerMarkt to set
	 */
	public void setEtkPrimaerMarkt(Markt etkPrimaerMarkt)
	{
		mEtkPrimaerMarkt = etkPrimaerMarkt;
	}


	/**
	 * @return the mEtkSonstigeMaerkte
	 */
	public Collection<Markt> getEtkSonstigeMaerkte()
	{
		return mEtkSonstigeMaerkte;
	}


	/**
	 * @return die MarktIds von mEtkSonstigeMaerkte als Strings, bzw. null
	 */
	public Collection<String> getEtkSonstigeMaerkteIds()
	{
		// null, meaning no list set, is passed on as null so callers can tell it apart from an
		// empty list.
		if (this.mEtkSonstigeMaerkte == null)
			return null;
		Collection<String> maerkte = new ArrayList<String>();
		Iterator<Markt> iter = this.mEtkSonstigeMaerkte.iterator();
		while ( iter.hasNext() )
		{
			Markt markt = iter.next();
			// Each id is turned into its decimal string form, for example 17 becomes "17". The
			// order follows the iteration order of the collection.
			int id = markt.getMarktId();
			maerkte.add(Integer.toString(id));
		}
		
		return maerkte;
	}


	/**
	 * @param etkSonstigeMaerkte the mEtkSonstigeMaerkte to set
	 */
	public void setEtkSonstigeMaerkte(Collection<Markt> etkSonstigeMaerkte)
	{
		// The collection is stored as a reference, not copied, so later changes by the caller
		// affect these settings.
		mEtkSonstigeMaerkte = etkSonstigeMaerkte;
	}


	/**
	 * @return the vinBlockRequired
	 */
	public Boolean getVinBlockRequired()
	{
		return vinBlockRequired;
	}


	/**
	 * @param vinBlockRequired the vinBlockRequired to set
	 */
	public void setVinBlockRequired(Boolean vinBlockRequired)
	{
		this.vinBlockRequired = vinBlockRequired;
	}
	
}
