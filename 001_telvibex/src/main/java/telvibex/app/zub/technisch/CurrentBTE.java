package telvibex.app.zub.technisch;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.TelvibexUtils;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungsmenge;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.bteanzeige.Bedingung;
import telvibex.app.bteanzeige.Element;
import telvibex.app.bteanzeige.Obergruppe;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.zub.dbaccess.AllgemeinDbAccess;
import telvibex.db.zub.dbaccess.TechnischDbAccess;
import telvibex.utils.StringUtils;

/**
 * This class holds all data that belong to a specific accessory BTE  
 * displayed in current Sprache und from current Produktart.
 */
public class CurrentBTE
    extends telvibex.app.bteanzeige.CurrentBTE
    implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  private static Logger log = Logger.getLogger(CurrentBTE.class);
  
  //==== the function alternative specific variables  ================
  protected String msBildPosNr = null;      // bild position no.
  protected Long mlVarianteId = null;      // Function alternative  ID
  protected Collection<String> mcRelevanteBildposNr = new Vector<String>(); // the relevant bildpos no. (falls es mehrere sind)
  protected Hashtable<String, ArrayList<Integer>> mVariantenZuRelevantenBildposNr= new Hashtable<String, ArrayList<Integer>>(); // welches Funktionsvariante zu welchen Bildpos gehört (falls es mehrere sind)

  //====================================================================

  /** 
   * Constructor for Fahrzeugs -BTE.
   * 
   * @param sBTENr     			Bildtafelnummer
   * @param cRelevanteBildposNr   			relevante Bildpositionen
   * @param lVarianteId                     Funktionsvariante
   * @param lModellspalte       Modellspalte
   * @param sSprache               Sprache
   */
  public CurrentBTE(String sBTENr, Collection<String> cRelevanteBildposNr, Long lVarianteId,
		            long lModellspalte, String sSprache, boolean bIGDOM)
  {
    super(bIGDOM);
    mbExpandBNB          = true;
    mbNachruestRelevant  = true;
    mlModellspalte       = lModellspalte;
    msBTENummer          = sBTENr;
    // The collection is kept by reference, not copied.
    mcRelevanteBildposNr = cRelevanteBildposNr;
    mlVarianteId         = lVarianteId;
    msSprache               = sSprache;
    msBTEType            = "FZG";
  }

  public CurrentBTE(String sBTENr, Collection<String> cRelevanteBildposNr,
		            Hashtable<String, ArrayList<Integer>> hVariantenZuBildpos,
				    long lModellspalte, String sSprache, boolean bIGDOM)
  {
    super(bIGDOM);
    mbExpandBNB          = true;
    mbNachruestRelevant  = true;
    mlModellspalte       = lModellspalte;
    msBTENummer          = sBTENr;
    mcRelevanteBildposNr = cRelevanteBildposNr;
    msSprache               = sSprache;
    msBTEType            = "FZG";
    // The variant table is kept by reference; mlVarianteId stays null with this constructor.
    mVariantenZuRelevantenBildposNr = hVariantenZuBildpos;
  }

  /** 
   * Constructor for Assortiment -BTE.
   * 
   * @param sBTENr     			Bildtafelnummer
   */
  public CurrentBTE(String   sBTENr,
		            Collection<String> cRelevanteBildposNr,
                 	Long      lVarianteId,
                 	String       sMarke,
				    String       sProduktart, 
                 	String       sKatalogumfang,
                 	String       sSprache,
                 	boolean    bLoad,
                 	boolean    bIGDOM)   throws SQLException, DatabaseBusyException, InvalidInitializationException
  {
    super(bIGDOM);
    mbExpandBNB         = true;
    mbNachruestRelevant = true;
    msBTENummer         = sBTENr;
    msSprache              = sSprache;
    msMarke             = sMarke;
    msProduktart        = sProduktart;
    msKatalogumfang     = sKatalogumfang;
    mlVarianteId        = lVarianteId;
    mcRelevanteBildposNr = cRelevanteBildposNr;
    msBTEType           = "ASS";
  }

  
  /** 
   * Constructor for Assortiment -BTE.
   * 
   * @param sBTENr     			Bildtafelnummer
   */
  public CurrentBTE(String   sBTENr,
		            Collection<String> cRelevanteBildposNr,
                	Hashtable<String, ArrayList<Integer>> hVariantenZuBildpos,
                	String       sMarke,
                	String       sProduktart,
                	String       sKatalogumfang,
                 	String       sSprache,
                 	boolean    bLoad,
                 	boolean    bIGDOM)   throws SQLException, DatabaseBusyException, InvalidInitializationException
  {
    super(bIGDOM);
    mbExpandBNB         = true;
    mbNachruestRelevant = true;
    msBTENummer         = sBTENr;
    msSprache              = sSprache;
    msMarke             = sMarke;
    msProduktart        = sProduktart;
    msKatalogumfang     = sKatalogumfang;
    mVariantenZuRelevantenBildposNr= hVariantenZuBildpos;
    mcRelevanteBildposNr = cRelevanteBildposNr;
    msBTEType           = "ASS";
  }

  /**
   *   Lädt die Bildtafel-Stammdaten der aktuellen BTE.
   *   Wenn die gegebene BTE nicht aus Stammdaten geladen werden kann, also die Bildtafel nicht existiert,
   *   wird false zurückgegeben.
   */
  public boolean loadStammdaten(Bedingungsmenge oBeds)  throws SQLException, DatabaseBusyException
  {
    ServerGlobalObjects globs  = ServerGlobalObjects.getInstance();
    Connection          con    = null;
    ResultSet           res    = null;

    try
    {
      // Connection tags must match between get and free; the finally block releases both even on
      // early return.
      con = globs.getDBConnection("CurrentBTE.loadZubehoer");

      log.debug("Loading Zubehör-BTE <" + msBTENummer + "> ...");

      res = TechnischDbAccess.loadZubBildtafelStammdaten(con, msBTENummer, msSprache);
      if (res==null || !res.next())
        return false;

      // The table number is replaced by the stored spelling from the database.
      msBTENummer = res.getString("BildtafelNr");
      // check for data
      if(res.wasNull())
      {
         log.error("Loading error: BTE number is not retrieved for: " + msBTENummer);
         return false;
      }
      
      msBTEUeberschrift = res.getString("Benennung");
	  // check for data
      if(res.wasNull())
      {
         log.error("Loading error: BTE Überschrift is not retrieved for: " + msBTENummer);
         return false;
      }
      
      msBTEBedKuerzel = res.getString("BedKuerzel");
      
      mlBildID   = res.getLong("GrafikId") ;
      if(res.wasNull())
      {
         log.error("Loading error: ID of BTE picture is not retrieved for: " + msBTENummer);
         return false;
      }

      // A missing timestamp only disables image caching; loading still succeeds.
      msImageTimestamp = res.getString("ModStamp");
      if(res.wasNull())
      {
         log.warn("Loading warning: The timestamp of the BTE picture is null! Images will not be cached for: " + msBTENummer);
      }
      
	  //For zubehoer BTE Bedingungsmenge aus Liste von Bildpos, an denen es vorkommt, zusammensetzen, um Gültigkeit der Zeilen in Tabelle zu ermitteln
	  if (msBTEType.equals("FZG"))
	  {
        mBedingungen = new BTEBedingungsmenge(msBTENummer, mcRelevanteBildposNr, 
            mVariantenZuRelevantenBildposNr, mlModellspalte, oBeds);
        mBedingungen.load(msSprache, mbNachruestRelevant, isIGDOMaktiv(), mbUSATyp, mbVinIdentif);
	  }
      
      mbBildZoomed = false;
      return true;
    }
    finally
    {
      TelvibexUtils.closeQuery(res);
      globs.freeDBConnection(con, "CurrentBTE.loadZubehoer");
    }
    

  }; // loadStammdaten()
  
  
  //============================  accessors  =========================

  /** Löscht alle Daten dieser CurrentBTE-Instanz. Wird wiederverwendet. */
  @Override
  public void clear()
  {
	super.clear();
	mlVarianteId = null;
	msBildPosNr = null;
	// Clears the collection passed in by the constructor, so the caller's collection is emptied as
	// well.
	mcRelevanteBildposNr.clear();
  }

  /**
   *   Lädt die Textzeilen der aktuellen BTE, wertet Einschränkungen und Bedingungen aus
   *   und erzeugt daraus die Ergebniszeilen "mcZeilen".
   *   Ist keine Fahrzeugsuche gegeben, werden die Zeilen der UGB-Bildtafel geladen.
   */

  public void ladenZubBildtafelZeilen(FzgSucheInfo oFzgSucheInfo)
      throws SQLException, DatabaseBusyException, InvalidDataException
  {
    
    // With a vehicle search, conditions are loaded before the rows; the row loader returns early
    // if mcRawZeilen is already set, so the condition loader, which checks the same field, must
    // run first.
    if (oFzgSucheInfo != null)
    {
      ladenBedingungenZuZubFzgBildtafel();
      ladenZeilenZuZubFzgBildtafelAusDB();
    }
    else
    {
      ladenZeilenZuZubUgbBildtafelAusDB();
    }

    if (oFzgSucheInfo != null)
    {
        String sFgstnr = oFzgSucheInfo.getFahrgestellnummer();
        boolean bIdentifiedByFgstnr = sFgstnr!=null && !sFgstnr.equals("");
      auswertenEinschraenkungFzg(oFzgSucheInfo.getLenkung(), oFzgSucheInfo.getGetriebe(), oFzgSucheInfo.getBaujahr(), oFzgSucheInfo.getZulassungsmonat(), bIdentifiedByFgstnr);
    }

    // Filtering works on a temporary copy, so the raw rows stay available for later passes.
    copyRawZeilenToTemp(false);
    auswertenBedingungen();

    setzenAZWZeichenBAP(oFzgSucheInfo);

    erzeugenErgebnisZeilen();
	  
  } //ladenZubBildtafelZeilen()
  
  
  /**
   *   Wertet die Bedingungen der BTE aus und entfernt die nicht relevanten Zeilen
   *   aus "mcRawZeilenTemp".
   *   <p>
   *   Dies nur, wenn Bedingungen vorhanden sind, die BTE nicht vom Typ ASS ist und gefiltert wird.
   **/
  @Override
  protected void auswertenBedingungen()
  {
    // ASS tables and unfiltered display keep all rows; conditions are only evaluated for FZG
    // tables with filtering enabled.
    if (mcBedingungen==null || mcBedingungen.isEmpty() || msBTEType.equals("ASS") || !mbFiltern)
      return;

      mcBedingungen = setzenAusweisungenElemente(mcBedingungen);

   mhBedingungen       = auswertenAusweisungen(mcBedingungen);
   mcRawZeilenTemp = removeZeilenNichtRelevant(mcRawZeilenTemp, mhBedingungen, mhUeberBedingungen);
  }; // auswertenBedingungen()

  
  /**
   *   Prüft die einzelnen Zeilen auf Relevanz, d.h. ein- oder ausgeblendet.
   *   <p>
   *   Nicht relevante Zeilen werden aus der übergebenen Collection entfernt.
   */
  @Override
  protected Vector<telvibex.app.bteanzeige.RawZeile> removeZeilenNichtRelevant(Vector<telvibex.app.bteanzeige.RawZeile> cZeilen, Hashtable<String,Boolean> hBedingungen, Hashtable<String, Vector<String>> hUeberBedingungen)
  {
	// If the BTE has a Bedingung Kuerzel, this Kuerzel should be validated before the others, to filter out all nicht relevant Zeile for this Kuerzel.
	if (msBTEBedKuerzel!=null && (hBedingungen==null || copyBedingungenOhneRegelnummer(hBedingungen).get(msBTEBedKuerzel)==null))
	  {
		cZeilen.clear();
	  }
    // The block numbers collected by the first three passes are shared and finally checked
    // together, so the order of these calls matters.
    Vector<Long> cBlocknr = new Vector<Long>();
    removeZeilenNichtRelevantByBed(cZeilen, hBedingungen, cBlocknr);
    removeZeilenNichtRelevantOhneBed(cZeilen, hBedingungen, cBlocknr);
    removeZeilenNichtRelevantByUeberBed(cZeilen, hBedingungen, hUeberBedingungen, cBlocknr); 
    checkZeilenByBlockNr(cZeilen, cBlocknr);
	
    return cZeilen;
  }; // removeZeilenNichtRelevant()
  
  
  /**
   *   Lädt alle Zeilen-Informationen für den Computer-Viewer der 
   *   des Zubehoers aus der Datenbank,
   *   also alle Daten die für einzelne Zeilen benötigt werden. 
   *   <p>
   *   Datenstruktur:
   *   "V. Daten" = "roh"er Text der BNB durch DB ermittelt <br>
   *   Ziel: Temporäre Speicherung aller Informationen, um endgültige Datenstruktur
   *   erzeugen zu können. Bedingungen OHNE KZF oder ASS werden nicht herausgefiltert!
   **/

  protected void ladenZeilenZuZubUgbBildtafelAusDB()
      throws SQLException, DatabaseBusyException
  {
	// Loading happens once per instance; clear() or a null mcRawZeilen is needed to reload.
	if (mcRawZeilen!=null)                  // Lediglich prüfen, ob Daten geladen sind.
	{
	  return;                     
	}

    if (mcExpandedZeilen==null)               // Aufklappung Bildtabelle
    {
	  mcExpandedZeilen = new Vector<String>();
    }
    else
    {
	  mcExpandedZeilen.clear();               // Vector für schon expandierte Blöcke
    }
    mcRawZeilen    = new Vector<>(); // Zeilen-Daten aus Datenbank

    // When no variant mapping is given, the map stays null and every row is kept.
    HashMap<Integer, String>hRelevanteZeilenBzglVariante = null;
	if (   mVariantenZuRelevantenBildposNr!=null
		&& mVariantenZuRelevantenBildposNr.size()>0)
	{
	   hRelevanteZeilenBzglVariante = ladenZeilenZuZubUgbBzglVariante();
    }

    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    Connection          con = null;
    ResultSet           res = null;

    RawZeile Zeile;

    try
    {
      con = gObj.getDBConnection("CurrentBTE.ladenZeilenUgbDB");
      String sBildnummer = null;
      String bildPos = null;
      int nPos = 0;
      if (mcRelevanteBildposNr!=null)
      {
	    Iterator<String> it = mcRelevanteBildposNr.iterator();
	    while (it.hasNext())
	    {                                                   // alle Zeilen der Bildtafel je Bildposition einlesen
		  bildPos = it.next();
      // One query per relevant Bildposition; the previous result set is closed before the next
      // query, and the last is closed in finally.
      TelvibexUtils.closeQuery(res);
      res = TechnischDbAccess.loadZeilenUgb(con, msBTENummer, bildPos, getMarke(), getProduktart(), getKatalogumfang(), msSprache);

      int nBildnummerMerk = 0;

      while (res!=null && res.next())
      {
        long lGruppeId   = res.getLong("GruppeId");
        Zeile = new RawZeile(false, lGruppeId);                // dies ist eine "normale" Zeile

        sBildnummer = res.getString("Bildnummer");
        if (sBildnummer!=null)
        {
		  // "--" marks a row without a numeric picture number, so getInt is only called for other
		  // values; the previous number is kept in that case.
		  if (!sBildnummer.equals("--"))
		  {
		    nBildnummerMerk = res.getInt("Bildnummer");
		    if (mbExpandBNB)
		    { 
			  if (!mcExpandedZeilen.contains(sBildnummer))             // der Eintrag in der Collection erfolgt nur einmal
			  {
		        mcExpandedZeilen.add(sBildnummer);
			  }
		    }
		  }
	    }
        else
          nBildnummerMerk = 0;

        nPos             = res.getInt("ZubPos");
        
		//Check if the position is relevant or not w.r.t the Variant
        boolean bZeileIstRelevant = true;
		if (hRelevanteZeilenBzglVariante!=null)
		{
		  // A row counts as relevant to the variants only if its ZubPos was returned by the
		  // variant query; the map value itself is never read.
		  if (hRelevanteZeilenBzglVariante.get(new Integer(nPos))==null)
			  bZeileIstRelevant = false;
		}
        
		if (bZeileIstRelevant)
		{		  
          Zeile.setBildnummer(sBildnummer, nBildnummerMerk);       // Bildnummer & Bildzeile
	
          String sSatzSachnummer = res.getString("Satz_Sachnummer");
          // A row is treated as a set whenever a set part number is present.
          boolean bIstSatz = sSatzSachnummer!=null;
                           
	      
          String sReach = res.getString("Teil_Reach");
          String sAspg = res.getString("Teil_Aspg");
          
          String sStecker = res.getString("Teil_Stecker");
          
          String sDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant");
	      Zeile.setTeil(res.getString("Teil_HG"),
                        res.getString("Teil_UG"),
                        res.getString("Teil_Sachnummer"),
                        res.getString("Teil_Benennung"),
                        res.getString("Teil_Zusatz"),
                        res.getString("Teil_Entfall"),
                        res.getLong("Teil_Kommentar_Id"),
                        null,
                        res.getLong("Teil_Komm_PI"),
                        res.getString("Teil_SI"),
                        res.getString("Teil_TC"), 
                        bIstSatz,null,
                        sReach,sAspg,sStecker,sDiebstahlrelevant);
	  
          Zeile.setMenge(res.getString("Menge"));
          Zeile.setMengenAss(res.getString("MMG"),
                             res.getString("EMG"));

          Zeile.setEinsatzAuslauf(res.getString("Einsatz"), res.getString("Auslauf"));

          Zeile.setKommentare(res.getLong("KommBT"), 
                              res.getLong("KommVor"), 
                              res.getLong("KommNach"));

          String sElementart  = res.getString("ZubElementart");
          int    nGehoertZuPos = res.getInt("ZubGehoertZuPos");
          String sArt  = res.getString("ZubArt");
          int    nVerweisNr   = res.getInt("ZubVerweis");
          String sBuendelung = res.getString("ZubBuendelung");
          Zeile.setZubehoerInfo(sElementart, nPos, nGehoertZuPos, sArt, nVerweisNr, sBuendelung);

          mcRawZeilen.add(Zeile);
	    }
      }
    }
      }
    }
    finally
    {
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnection(con, "CurrentBTE.ladenZeilenUgbDB");
    }

  } // ladenZeilenZubUGBBildtafelAusDB()
  
  
  /**
   * Component/Process=DB/Anzeige<br>
   * Function=lädt Textinhalt der Bildtafel (Zubehör UGB)
   */
  @Override
  protected void loadTextteilFromDBUgb(SucheInfo oSucheInfo, String sLandkuerzel)
      throws SQLException, DatabaseBusyException
  {
	  //Processcommand=get_KOMMENTAR
	  ladenKommentareUgb();
	  //Processcommand=get_VERWEIS
	  ladenBTVerweiseUgbDB();
	  //Processcommand=get_KOMPLEXBILDTAFEL
      ladenZeilenUgbDB(oSucheInfo.getProduktart(), sLandkuerzel);
  }

  /**
   *   Lädt alle Bedingungen zu der Bildtafel.
   *   Ergebnis wird in mcBedingungen bzw. mhUeberBedingungen gespeichert. <br>
   **/
  protected void ladenBedingungenZuZubFzgBildtafel()
      throws SQLException, DatabaseBusyException
  {
    if (mcRawZeilen!=null)                  // Lediglich prüfen, ob Daten geladen sind.
	{
	  return;                     
	}

    if (mcBedingungen==null)
    {
      mcBedingungen = new Vector<Bedingung>();
    }
    else
    {
      mcBedingungen.clear();
    }

    if (mhUeberBedingungen==null)
    {
      mhUeberBedingungen = new Hashtable<String, Vector<String>>();
    }
    else
    {
      mhUeberBedingungen.clear();
    }

    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    Connection          con = null;
    ResultSet           res = null;

    try
    {
      con = gObj.getDBConnection("CurrentBTE.ladenBedingungenFzg");

      res = TechnischDbAccess.loadZubBedingungenFzg(con, msBTENummer, mcRelevanteBildposNr, mlVarianteId, mlModellspalte);
	  
      Bedingung  Bed = null;
      Obergruppe OG  = null;
      Element    Elem= null;

      // The markers start as "" so the first row always differs; a null Kuerzel from the database
      // would throw in equals on the next comparison.
      String   sKuerzelMerk = ""; //!!! darf nicht null sein!!! = undefiniert!!
      String   sOgIdMerk    = ""; //!!! darf nicht null sein!!! = undefiniert!!
      String   sGesamtterm_VZ = null;
      String   sGesamtterm = null;
      String   sFZeile = null;
      int      nPos = 0;
      boolean  bET = false;

      while (res!=null && res.next())
      {
        String sKuerzel = res.getString("Kuerzel");

        // Grouping relies on the query returning rows sorted by Kuerzel and then OG; an unsorted
        // result would split one condition into several Bedingung objects.
        if (!sKuerzelMerk.equals(sKuerzel))        // neue Bedingung beginnt
        {
          sGesamtterm_VZ = res.getString("GesamttermVZ");
          sGesamtterm = res.getString("Gesamtterm");
          Bed = new Bedingung(sKuerzel, sGesamtterm_VZ, sGesamtterm);
            mcBedingungen.add(Bed);
            sKuerzelMerk = sKuerzel;
            // Resetting the OG marker forces a new Obergruppe for the first row of every new
            // condition, even when its OG id equals the previous condition's last one.
            sOgIdMerk = "";
        }
      
        String sOgId = res.getString("OG");
        if (!sOgIdMerk.equals(sOgId)) 
        {
		   String sVArt = res.getString("VArt");
           sFZeile = res.getString("FZeile");
           OG = new Obergruppe(sOgId, sVArt, sFZeile);
           // Only VArt "E" or "B" produces Ausweisung and Regelzeile strings; any other VArt
           // leaves the Element with " " and a null Regelzeile. A null VArt throws here.
           bET = sVArt.equals("E") || sVArt.equals("B");
           // nPos counts Obergruppen within the current E/B block, starting at 1, and is advanced
           // after each E/B element row.
           nPos = 1;
        
           if (bET)
           {
			 Bed.setAusweisung(OG.getAusweisung());
           }

           Bed.appendObergruppe(OG);

     	   sOgIdMerk = sOgId;
		} 

		String sAusweisung = " ";
        String sRegelzeile = null;

        if (bET) // für Ergebnis-Sets und Bedingungstabellen
        {
		  sAusweisung = sFZeile;

		  // normalisieren
		  if (sGesamtterm_VZ.equals("+"))
          {
		    sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "X", " ");
		    sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "0", "-");
          }
		  else
          {
		    sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "X", "-");
		    sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "0", " ");
		  }

		  int nLength = sFZeile.length();

		  sRegelzeile = "";
		  // Builds the rule row for the nPos-th Obergruppe of an E/B condition: 2^(nPos-1)
		  // repetitions of a run of X followed by an equal run of 0, each run nLength/2^nPos long.
		  // Example: nLength 8, nPos 1 gives XXXX0000; nPos 2 gives XX00XX00; nPos 3 gives
		  // X0X0X0X0.
		  int nGrenzeA = (int)Math.pow(2, nPos-1);
		  for (int i=1; i<=nGrenzeA; i++)
          {
            int nPow = (int)Math.pow(2, nPos);
		    // Integer division: once 2^nPos exceeds the FZeile length the runs are empty and
		    // sRegelzeile stays "".
		    int nGrenzeB = nLength/nPow;
		    for (int j=1; j<=nGrenzeB; j++)
			  sRegelzeile = sRegelzeile + "X";

		    for (int j=1; j<=nGrenzeB; j++)
			  sRegelzeile = sRegelzeile + "0";
		  }
		  nPos += 1;
        }  // if bET == true                                                    
            
        String sElementVZ  = res.getString("ElementVZ");
        long lElementId = res.getLong("ElementId");
        Elem = new Element(sElementVZ, lElementId, sRegelzeile, sAusweisung);
        OG.appendElement(Elem);
      }  // while (res.next());

	  // Debug-Ausgabe der Bedingungen
      Iterator<Bedingung> it = mcBedingungen.iterator();
      Bedingung oBed;
      while(it.hasNext())
      {
	    oBed = it.next();
	    log.debug("Zeile: " + oBed.toString());
      }

      // Reuses the same connection; the first result set is closed before it is replaced here,
      // and this last one is closed in the finally block.
      TelvibexUtils.closeQuery(res);
      res = TechnischDbAccess.loadZubUeberbedingungenFzg(con, msBTENummer, mlModellspalte);

	  String sKuerzelUeber = null;
	  sKuerzelMerk = "";
	  Vector<String> cUeberBed = null;
      while (res!=null && res.next())                   // alle Überbedingungen der Bildtafel einlesen
      {
        String sKuerzel = res.getString("Kuerzel");
        sKuerzelUeber = res.getString("KuerzelUeber");

        // Like the conditions above, this assumes rows grouped by Kuerzel; a Kuerzel reappearing
        // later replaces its earlier vector in the table.
        if (!sKuerzelMerk.equals(sKuerzel))
		{
	        cUeberBed = new Vector<String>();
	        cUeberBed.add(sKuerzelUeber);
		    mhUeberBedingungen.put(sKuerzel, cUeberBed);
            sKuerzelMerk = sKuerzel;
		}
		else    // gleiches Kuerzel: weitere darüberstehende Bedingung anhängen
        {
		  cUeberBed.add(sKuerzelUeber);
		}
      }  // while ()
	}
    finally
    {
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnection(con, "CurrentBTE.ladenBedingungenFzg");
    }
  } // ladenBedingungenFzg()


  /**
   *   Lädt alle Zeilen-Informationen für den Computer-Viewer der 
   *   des Zubehoers aus der Datenbank,
   *   also alle Daten die für einzelne Zeilen benötigt werden. 
   *   <p>
   *   Datenstruktur:
   *   "V. Daten" = "roh"er Text der BNB durch DB ermittelt, inkl. aller nicht-relevanten Zeilen, die von Bedingungen ausgeschlossen sind. <br>
   *   Ziel: Temporäre Speicherung aller Informationen, um endgültige Datenstruktur
   *   erzeugen zu können. Bedingungen OHNE KZF oder ASS werden nicht herausgefiltert!
   */

  protected void ladenZeilenZuZubFzgBildtafelAusDB()
      throws SQLException, DatabaseBusyException
  {
	if (mcRawZeilen!=null)                  // Lediglich prüfen, ob Daten geladen sind.
	{
	  return;                     
	}

    if (mcExpandedZeilen==null)               // Aufklappung Bildtabelle
    {
	  mcExpandedZeilen = new Vector<String>();
    }
    else
    {
	  mcExpandedZeilen.clear();               // Vector für schon expandierte Blöcke
    }
    mcRawZeilen = new Vector<>();     // Zeilen-Daten aus Datenbank

	//Welche Variante zu welcher Zeile gehört
    HashMap<Integer, String>hRelevanteZeilenBzglVariante = null;
	if (   mVariantenZuRelevantenBildposNr!=null
		&& mVariantenZuRelevantenBildposNr.size()>0)
	{
	  hRelevanteZeilenBzglVariante = ladenZeilenZuZubFzgBzglVariante();
    }
	
    int nPos = 0;
	ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
	Connection con = null;
    ResultSet res  = null;
	RawZeile Zeile;
	try
	{
	  con = gObj.getDBConnection("CurrentBTE.ladenZeilenZuZubFzgBildtafelAusDB");
      res = TechnischDbAccess.loadZeilenZuZubFzgBildtafel(con, msBTENummer, mcRelevanteBildposNr, mlModellspalte, msSprache);

      int nBildnummerMerk = 0;

      while (res!=null && res.next())                 // alle Zeilen der Bildtafel einlesen
      {
        long lGruppeId   = res.getLong("GruppeId");
        // Vehicle rows are created as intermediate rows (true), unlike the UGB rows above.
        Zeile = new RawZeile(true, lGruppeId);  // dies IST eine Zwischenzeile

        String sBildnummer = res.getString("Bildnummer");
        if (sBildnummer!=null)
        {
		  if (!sBildnummer.equals("--"))
		  {
		    nBildnummerMerk = res.getInt("Bildnummer");
		    if (mbExpandBNB)
		    {
			  if (!mcExpandedZeilen.contains(sBildnummer))             // der Eintrag in der Collection erfolgt nur einmal
			  {
		        mcExpandedZeilen.add(sBildnummer);
			  }
		    }
		  }
	    }
        else
        {
          nBildnummerMerk = 0;
        }

		nPos = res.getInt("ZubPos");
        
		// Zeile checken, ob sie zur Variante gehört oder nicht, wenn "hRelevanteZeilenBzglVariante" nicht null ist
        //Wenn sie nicht gehört, wird sie nicht auf der Benutzeroberfläche angezeigt
		boolean bZeileIstRelevant = true;
		if (hRelevanteZeilenBzglVariante!=null)
		{
		  // Same variant filter as for UGB rows: only positions listed by the variant query are
		  // kept.
		  if (hRelevanteZeilenBzglVariante.get(new Integer(nPos))==null)
			  bZeileIstRelevant = false;
		}
        
		if (bZeileIstRelevant)
		{		  
          Zeile.setBildnummer(sBildnummer, nBildnummerMerk);       // Bildnummer & Bildzeile
          String sReach = res.getString("Teil_Reach");
          String sAspg = res.getString("Teil_Aspg");
          
          String sStecker = res.getString("Teil_Stecker");
          
          String sDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant");
	      Zeile.setTeil(res.getString("Teil_HG"),
                        res.getString("Teil_UG"),
                        res.getString("Teil_Sachnummer"),
                        res.getString("Teil_Benennung"),
                        res.getString("Teil_Zusatz"),
                        res.getString("Teil_Entfall"),
                        res.getLong("Teil_Kommentar_Id"),
                        null, 
                        res.getLong("Teil_Komm_PI"),
                        res.getString("Teil_SI"),
                        res.getString("Teil_TC"), 
                        false, null,
                        sReach,sAspg,sStecker,sDiebstahlrelevant);
	    
          Zeile.setMenge(res.getString("Menge"));

          Zeile.setAusweisungen(res.getString("Kat_KZ"),
				                res.getString("Lenkung_KZ"),
				                res.getString("Getriebe_KZ"));
          Zeile.setEinsatzAuslauf(res.getString("Einsatz"), res.getString("Auslauf"));
          Zeile.setBedingungKZ(res.getString("Bedingung_KZ"));
        
          Zeile.setKommentare(res.getLong("KommBT"), 
                              res.getLong("KommVor"), 
                              res.getLong("KommNach"));

          String sElementart  = res.getString("ZubElementart");
          int    nGehoertZuPos = res.getInt("ZubGehoertZuPos");
          String sArt  = res.getString("ZubArt");
          int    nVerweisNr   = res.getInt("ZubVerweis");
          String sBuendelung = res.getString("ZubBuendelung");
          Zeile.setZubehoerInfo(sElementart, nPos, nGehoertZuPos, sArt, nVerweisNr, sBuendelung);

          mcRawZeilen.add(Zeile);
	    }
      }
	}
	finally
	{
      TelvibexUtils.closeQuery(res);
 	  gObj.freeDBConnection(con, "CurrentBTE.ladenZeilenZuZubFzgBildtafelAusDB");
	}

  } // ladenZeilenZuZubFzgBildtafelAusDB()

	
  protected HashMap<Integer, String> ladenZeilenZuZubFzgBzglVariante()
      throws SQLException, DatabaseBusyException
  {
    // null signals "no variant filter" to the callers, which then keep all rows; an empty result
    // map instead filters every row out.
    if (   mVariantenZuRelevantenBildposNr==null
    	|| mVariantenZuRelevantenBildposNr.size()==0	)
    {
	  return null;
    }
		  
    HashMap<Integer, String> hResult = new HashMap<Integer, String>();
		  
    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    Connection con = null;
    ResultSet res  = null;
		  
    try
    {
      con = gObj.getDBConnection("CurrentBTE.anpassenZeilenZuZubFzgBzglVariante");
      res = TechnischDbAccess.loadZeilenZuZubFzgRelevantBzglVariante(con, msBTENummer, mcRelevanteBildposNr, mVariantenZuRelevantenBildposNr);
      while (res!=null && res.next())
      {
        int nPos = res.getInt("ZubPos");        
		hResult.put(new Integer(nPos), "Relevant");
      }  // while (res.next())
		
	  return hResult;
    }
    finally
    {
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnection(con, "CurrentBTE.anpassenZeilenZuZubFzgBzglVariante");
    }
  }

  /**
   * Liefert alle Varianten-IDs, jeweils gefolgt von einem Komma.
   */
  public String getVariantenIDtoString() {
	  
	  String bui ="";
	  // Throws if the variant table is null, which is the case after the constructors taking a
	  // single variant ID.
	  Enumeration en = mVariantenZuRelevantenBildposNr.elements();
	  while (en.hasMoreElements()) {
		  ArrayList<Integer> varList = (ArrayList<Integer>) en.nextElement();
		  
		  for (int i=0; i<varList.size();i++) {
			  
			  bui += new Integer(varList.get(i).toString());
			  // The condition is always true, so a comma follows every ID, including the last,
			  // e.g. "3,7,".
			  if  (i < varList.size()) {
				  bui +=",";
			  }
		  }
	  }
	  return bui.toString();
  }

  protected HashMap<Integer, String> ladenZeilenZuZubUgbBzglVariante()
	      throws SQLException, DatabaseBusyException
	  {
	    if (   mVariantenZuRelevantenBildposNr==null
	    	|| mVariantenZuRelevantenBildposNr.size()==0	)
	    {
		  return null;
	    }
			  
	    HashMap<Integer, String> hResult = new HashMap<Integer, String>();
			  
	    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
	    Connection con = null;
	    ResultSet res  = null;
			  
	    try
	    {
	      con = gObj.getDBConnection("CurrentBTE.anpassenZeilenZuZubFzgBzglVariante");
	      res = TechnischDbAccess.loadZeilenZuZubUgbRelevantBzglVariante(con, msBTENummer, mcRelevanteBildposNr, mVariantenZuRelevantenBildposNr);
	      while (res!=null && res.next())
	      {
	        int nPos = res.getInt("ZubPos");
			hResult.put(new Integer(nPos), "Relevant");
	      }  // while ()
			
		  return hResult;
	    }
	    finally
	    {
	      TelvibexUtils.closeQuery(res);
	      gObj.freeDBConnection(con, "CurrentBTE.anpassenZeilenZuZubFzgBzglVariante");
	    }
	  }
	/**
	 * Erzeugt die Ergebniszeilen fürs Rendering.
	 * Dies betrifft Zeilen-Vektor und mcRawZeilen!
	 * @throws InvalidDataException 
	 */
	public void erzeugenErgebnisZeilen()
            throws InvalidDataException
	{
	  // mcRawZeilen is cleared after the check, so calling this a second time copies from
	  // mcRawZeilenTemp only; the raw rows must be reloaded if needed again.
	  getNewZeilen();
	  if(getRawZeilen() == null)
      {
    	log.error("The internal rows for the BTE are not loaded!!");
        throw new InvalidDataException("mcRawZeilen is null!!") ;
      }

	  if (mcRawZeilen!=null)
	  {
		mcRawZeilen.clear();
	  }

	  for(int i=0; i<mcRawZeilenTemp.size(); i++)
	  {
		RawZeile oZeileSrc = (RawZeile) mcRawZeilenTemp.get(i);
		Zeile oZeileDest = new Zeile(oZeileSrc);
        mcZeilen.add(oZeileDest);				
	  }
	}

  /**
   *   Entfernt diejenige Zeile, zu welchen zu einer festgelegten Anzahl von Bedingung(en) 
   *   ein Standardzeichen und zur restlichen Anzahl von Bedingung(en) keine Einschraenkung 
   *   existiert.
   *   Aus den Daten: BildposNr und VerweisNr entsteht dann der String SGZ.
   *   <br>
   *   Merke: Es können leere Bedingungen zurück gegeben werden.  
   *  @param cZeilen Collection der zu überprüfenden Zeilen.
   *  @param hBedingungen Hashtable der auszuwertenden Zeilen; Menge aller gültigen Bedingungen.
   *  @param cBlocknr Collection der Block-Nummern der Zeilen mit vollständiger Bedingung.
   */
  @Override
  protected void removeZeilenNichtRelevantOhneBed(Collection cZeilen, Hashtable hBedingungen, Collection cBlocknr)
  {
    // Without evaluated conditions nothing is removed here.
    if (hBedingungen==null || hBedingungen.size()==0)
 	 return;
 	
    RawZeile Zeile;
    Boolean Vollstaendig;
    boolean bVollstaendig; 
    String sKuerzel;
    String sString;

    Collection cBildposNrVerweisMitVollstaendigerBedingung = new Vector<String>();

    Iterator iterator = cZeilen.iterator();
    while (iterator.hasNext())    
    { 
      Zeile = (RawZeile)iterator.next();
      sKuerzel = Zeile.getBedingungKZ();
      if (sKuerzel==null || hBedingungen.get(sKuerzel)==null)
        continue;

      Vollstaendig = (Boolean)hBedingungen.get(sKuerzel);
      bVollstaendig = Vollstaendig.booleanValue(); 
      // For a row whose condition is complete, all condition-free rows with the same picture
      // number and reference number are removed afterwards, and its block number is recorded.
      if (bVollstaendig)
      {
        // Key format "picture#reference"; parsing below expects the picture number to be numeric,
        // so a "--" picture number would fail in parseInt.
        sString = Zeile.getBildnummer() + "#" + Zeile.getVerweisNr(); 
        addString(cBildposNrVerweisMitVollstaendigerBedingung, sString);
        addLong(cBlocknr, Zeile.getBlockNr());
      }
    }  //while zum Setzen der Block-Nr.

    iterator = cBildposNrVerweisMitVollstaendigerBedingung.iterator();
    while (iterator.hasNext())    
    { 
      sString = (String)iterator.next();
      int nPos      = sString.indexOf('#');
	  int nBildPosNr = Integer.parseInt(sString.substring(0,nPos));
      int nVerweisNr  = Integer.parseInt(sString.substring(nPos+1));

      removeAlleZeilenOhneBedingung(cZeilen, nBildPosNr, nVerweisNr);
    }
  }  //removeZeilenNichtRelevantOhneBed()

  //Für gegebene BildpositionsNr und VerweisNr werden alle Zeilen, die keine Bedingung haben, entfernt
  public void removeAlleZeilenOhneBedingung(Collection cZeilen, int nBildPos, int nVerweisNr)
  {
	Iterator iterator = cZeilen.iterator();
    while (iterator.hasNext())    
    { 
      RawZeile Zeile = (RawZeile)iterator.next();
      // Only rows without any condition code are removed; rows with a code in the same group stay.
      if(Zeile.getBildnummerInt() != nBildPos || Zeile.getVerweisNr() != nVerweisNr)
         continue;
      String sKuerzel = Zeile.getBedingungKZ();
      if (sKuerzel == null)
      {
        iterator.remove(); 
      }
    }
  }

  //====================================================================
  
  /**
   *   Returns an arraylist of TechnischerBnb instances.
   *   The populated BTE data will be evaluated, and every single valid
   *   rows will be transformed into a TechnischerBnb object. 
   *   
   *   @param sBtnr is the actual bildtafel number
   *   @param sModus is the BTE mode, e.g. Kernprodukt/Hilfsstoffe, optional...
   *   @return an arraylist with TechnischerBnb instances
   */
  public List <TechnischerBnb> getZubBnbsBauteile(String sBtnr, String sModus) 
  {
	  List<TechnischerBnb> aBnbsBauteile = new ArrayList<TechnischerBnb>();
	  List                 aBauteile = null;
	  HashMap              npzHash = new HashMap(); 

	  String               sBildposnrMerk = "";
      TechnischerBnb       oBnb = null;

	  Vector cZeilen  = getZeilen();
	  for (int i=0; i<cZeilen.size(); i++)
	  {
        Zeile oZeile = (Zeile) cZeilen.get(i);
        String sElementart = oZeile.getElementart();
		 
		// different modes should be treated differently
		if ( (sModus.equals("Kernprodukt")   && !(sElementart.equals("HP_OBLIGAT") || sElementart.equals("HP_PAKET") || sElementart.equals("HP_ALTERNATIV") || sElementart.equals("HP_EINZELTEIL") )  ) ||
			 (sModus.equals("Hilfsstoffe")   && !(sElementart.equals("HILFSSTOFFE"))  ) ||
			 (sModus.equals("Zusatz")        && !(sElementart.equals("OPTIONAL"))     ) )
          continue;
		  
		// A new TechnischerBnb starts whenever the picture number changes, so rows must arrive
		// grouped by picture number.
		if (!sBildposnrMerk.equals(oZeile.getBildnummer()))
		{
          oBnb = new TechnischerBnb();
          oBnb.setBildPos(oZeile.getBildnummer());
          oBnb.setBteNr(sBtnr);
          oBnb.setElementArt(sElementart);
          
          try {
        	  // Technischer Kommentar des ELs ermitteln
			TechnikInfo technikInfo = new TechnikInfo(sBtnr, oBnb.getBildPos(), oZeile.getPos(), msProduktart, msSprache);
          
	        // A failed comment lookup is logged and the part is still added, just without a
	        // technical comment.
	        if (technikInfo != null && technikInfo.getHinweise() != null && technikInfo.getHinweise().size() > 0 && !technikInfo.getHinweise().isEmpty()) {
	        	oBnb.setTechnischerKommentar(technikInfo);
	        }
	        
          } catch (DatabaseBusyException e) {
  			log.error("DatabaseBusyException: ", e);
			e.printStackTrace();
		} catch (SQLException e) {
			log.error("SQLException: ", e);
		    e.printStackTrace();
		}
          
          sBildposnrMerk = oZeile.getBildnummer();
           
          aBnbsBauteile.add(oBnb);

          //Info: Die aBauteile-Liste muss jeweils neu erzeugt werden, da das Bnb-Objekt eine Referenz 
          //auf sie enthält!
          aBauteile = new ArrayList();
          oBnb.setBauteile(aBauteile);
       } // end initialisation of the current bnb

       String sSachnr    = oZeile.getSachnummer(true);
       String sTeilenr   = oZeile.getTeilenummer(true);
       String sBenennung = oZeile.getTeilebenennung();
       String sZusatz = oZeile.getZusatz();
       if (sZusatz!=null && !sZusatz.equals(""))
    	   sBenennung = sBenennung + "/" + sZusatz;
       
       // Quantity "X" is represented as 99; any other non-numeric quantity throws
       // NumberFormatException.
       int nMenge = 99;
       if(!oZeile.getMenge().equals("X")) nMenge = Integer.parseInt(oZeile.getMenge());

       int  nBestand     = 0;
       Double dEinzelPreis  = null;
       float  fMwStSatz     = 0;
       boolean    bKommentarVorhanden = false;   
       EinbauInfo oEinbauInfo = null;
       boolean bBTEBauteil = true;
       boolean bAktiv = true; 

       String  sBuendlung = oZeile.getBuendelung();
       String  sArt = oZeile.getArt();
       int     nVerweisNr = oZeile.getVerweisNr();

       Integer pos = new Integer(oZeile.getPos());
       Integer gehoertZuPos = new Integer(oZeile.getGehoertZuPos());
       
       // Rows whose Art contains "NPZ" are not parts; they are collected by the position they
       // belong to and attached to that part later.
       if(sArt.indexOf("NPZ") <= -1)
       {
    	   Bauteil oBauteil = new Bauteil(sSachnr,sElementart, sArt, nVerweisNr, sBuendlung, sBenennung, nMenge, 
    			                          nBestand, dEinzelPreis, fMwStSatz, bKommentarVorhanden, 
    			                          null, oEinbauInfo, bBTEBauteil, bAktiv, pos); 
           aBauteile.add(oBauteil);
       }
       else
       {
         // An Art containing "-" gives a "-" sign, otherwise "+".
         NPZ npz = new NPZ(sSachnr, sTeilenr, sBenennung, sArt.indexOf("-")>-1 ? "-" : "+");
         if(npzHash.containsKey(gehoertZuPos))
         {
           ((ArrayList)npzHash.get(gehoertZuPos)).add(npz);
         }
         else
         {
           ArrayList npzList = new ArrayList();
           npzList.add(npz);
           npzHash.put(gehoertZuPos, npzList);
         }
       }
	  }

      // NPZ den Bauteilen zuordnen
      String nurPassendZu = null;
      String nichtPassendZu = null;
      
      // If the text lookup fails the texts stay null and parts still get their NPZ list, with a
      // null text.
      try {
          nurPassendZu = AllgemeinDbAccess.ermittleTextNachId(500000001, msSprache);
          nichtPassendZu = AllgemeinDbAccess.ermittleTextNachId(500000002, msSprache);
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (DatabaseBusyException e) {
			e.printStackTrace();
		}

      for(int n=0; n<aBnbsBauteile.size(); n++)
      {
        List bauteile = aBnbsBauteile.get(n).getBauteile();
        for(int k=0; k<bauteile.size(); k++)
        {
          Bauteil bauteil = (Bauteil)bauteile.get(k);
          // Matches on the part's row position; NPZ entries whose target position was filtered out
          // or belongs to another mode are never attached.
          if(npzHash.get(bauteil.getZeilePos()) != null)
          {
            ArrayList npzs = (ArrayList)npzHash.get(bauteil.getZeilePos());
            bauteil.setNpzListe(npzs);
            // The sign of the first NPZ decides the text for the whole list, so mixed signs for
            // one position show only the first one's text.
            if(((NPZ)npzs.get(0)).getZeichen().equals("+"))
            {
              bauteil.setNpzText(nurPassendZu);
            }
            else
            {
              bauteil.setNpzText(nichtPassendZu);
            }
          }
        }
      }
	  return aBnbsBauteile;
  }
}
