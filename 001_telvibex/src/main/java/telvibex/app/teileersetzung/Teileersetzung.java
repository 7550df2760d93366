package telvibex.app.teileersetzung;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.NoHGFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.BlaetternButton;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.db.dbaccess.TeileErsetzungDbAccess;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Teileersetzung implements Serializable {
  @XmlTransient
  private static final long serialVersionUID = 1L;

  @XmlTransient
  private static Logger log = Logger.getLogger(Teileersetzung.class);

  /**
   * -1 means no package is selected; getTeile() and getTeileHashtableCollection() then return
   * empty results until setAktuellenIndex is called.
   */
  private int    mnIndexAkt = -1;

  private String msAktHG;
  private String msMarke;
  private String msBaureihen;

  private String msEinsatzSerieTag;
  private String msEinsatzSerieMonat;
  private String msEinsatzSerieJahr;
  private String msHgVon;
  private String msHgBis;
  private String msModellspalten;
  private String msTeileUebernehmen;
  private String msLenkung;
  
  private Vector<String> mcHGs;

  // einzelne Teile als Collection
  @XmlJavaTypeAdapter(VectorVectorAdapter.class)
  private java.util.Vector<Vector<Teil>> mcTeile = new Vector<Vector<Teil>>();
  // Anzahl der Treffer
  private int    mnAnzahl = 0;
  
  // Blaetternbuttons
  private Vector<BlaetternButton> mcBlaetterButtonInfo = new Vector<BlaetternButton>();
  

  public Teileersetzung() {

  }

  /**
   * Der Konstruktor ermittelt ausgehend vom aktuellen FzgUmfang, welche Hauptgruppe
   * angezeigt werden soll.
   */
  public Teileersetzung(FzgUmfang objFzgUmfang, String sSprache, String sLandkuerzel) throws NoDataFoundException, NoHGFoundException, SQLException, DatabaseBusyException {

    // Marke des Fahrzeugs
    msMarke = objFzgUmfang.getMarke();

    // leerzeichengetrennter String mit allen selektierten Baureihen des FzgUmfang
    msBaureihen = "";
    // Each selected series is appended with a trailing space, so "E60 E61 " keeps one blank at the
    // end; an empty selection leaves "".
    if (objFzgUmfang.getSelBaureihen() != null) {
      for (Iterator<String> Baureihen = objFzgUmfang.getSelBaureihen().iterator(); Baureihen != null && Baureihen.hasNext(); msBaureihen = msBaureihen +  Baureihen.next() + " ");
    }

    // Checkbox standardmaessig auf "nur selektierte"
    msTeileUebernehmen = "NurSelektierte";

    // Einsatzserie
    msEinsatzSerieTag = objFzgUmfang.getAbTag();
    msEinsatzSerieMonat = objFzgUmfang.getAbMonat();
    msEinsatzSerieJahr = objFzgUmfang.getAbJahr();

    // Hauptgruppen
    msHgVon = objFzgUmfang.getAbHG();
    msHgBis = objFzgUmfang.getBisHG();

    // Lenkung
    msLenkung = "";
    Collection<String> cLenkungen = objFzgUmfang.getLenkungen();
    // A steering filter is set only when the vehicle offers more than one steering variant and
    // exactly one of them is selected; otherwise msLenkung stays "" and does not restrict the
    // query.
    if (cLenkungen != null &&cLenkungen.size() > 1) {
      Collection<String> cSelLenkungen = objFzgUmfang.getSelLenkungen();
      if (cSelLenkungen != null && cSelLenkungen.size() == 1) {
        msLenkung = cSelLenkungen.iterator().next();
      }
    }

    // String mit allen MosIDs des Modells
    msModellspalten = objFzgUmfang.loadModellspalten();

    // Erzeugen des Datums für den Serieneinsatz
    // Datum ist ein Long der Form YYYYMMDD (z.B. 20080118 für 18.01.2008)
    Long lDatumAb = new Long(0);
    try { 
      // Any missing or non-numeric part of the date throws here, and lDatumAb stays 0; a partly
      // filled date is therefore ignored as a whole.
      Long lJahr = new Long(msEinsatzSerieJahr);
      Long lMonat =  new Long(msEinsatzSerieMonat);
      Long lTag =  new Long(msEinsatzSerieTag);
      // Builds YYYYMMDD from the parts, e.g. year 2008, month 1, day 18 gives 2008*10000 + 1*100 +
      // 18 = 20080118. The parts are not range-checked, so month 13 still yields a number.
      lDatumAb = new Long(lJahr.longValue()*10000+lMonat.longValue()*100+lTag.longValue());
    }
    catch(Exception e) {
      // Hat Benutzer kein Datum angegeben, so bleibt lDatumAb 0
      // und wird nicht beschraenkt.
      log.debug("Kein Datum angegeben.");
    }

    // Lade alle Hauptgruppen in ein Vector-Objekt mcHGs
    try {
      // Must run before loadTeile, because the current main group is taken from the mcHGs it
      // fills.
      loadHGs(objFzgUmfang.getAbHG(), objFzgUmfang.getBisHG(), lDatumAb, msModellspalten, msLenkung);
    }
    catch(NoDataFoundException e) {
      // Wenn beim Laden kein Datum gefunden wurde:
      // Gibt es die angeforderte HG ueberhaupt? (Fehlermeldung unterscheiden)
      if (checkNoHG()) {
        // Only one main group was entered and it does not exist at all, so this is reported apart
        // from "exists but has no parts".
        throw new NoHGFoundException();
      }
      throw new NoDataFoundException();
    }
    
    // Der Zeiger auf die aktuelle Hauptgruppe zeigt auf das erste Element des Vectors. 
    for (Iterator<String> HGs = mcHGs.iterator(); HGs != null && HGs.hasNext(); msAktHG = HGs.next(), HGs=null);

    // nun muessen die Informationen zu den Teilen geladen werden
    loadTeile(sSprache, msAktHG, lDatumAb, msModellspalten, msLenkung, sLandkuerzel);

  }

  /**
   * Fills only the series string and the start date fields; mcHGs stays null, so getHGHashtables
   * must not be called on such an object before setHGs.
   */
  public Teileersetzung(Collection<String> cBaureihen, String sEinsatzSerieTag, String sEinsatzSerieMonat, String sEinsatzSerieJahr) {

    msBaureihen = "";
    if (cBaureihen != null) {
      for (Iterator<String> Baureihen = cBaureihen.iterator(); Baureihen != null && Baureihen.hasNext(); msBaureihen = msBaureihen + Baureihen.next() + " ");
    }

    msEinsatzSerieTag = sEinsatzSerieTag;
    msEinsatzSerieMonat = sEinsatzSerieMonat;
    msEinsatzSerieJahr = sEinsatzSerieJahr;
  }

  public String getAktHG() {
    return msAktHG;
  }

  public void setAktHG (String sAktHG) {
    msAktHG = sAktHG;
  }

  public String getMarke () {
    return msMarke;
  }

  public String getModellspalten () {
    return msModellspalten;
  }

  public void setModellspalten (String sModellspalten) {
    msModellspalten = sModellspalten;
  }

  /**
   * Gibt ein Collection-Objekt mit allen Teilen zurueck die sich im nIndex-Dokument
   * befinden
   */
  public Collection<Teil> getTeile(int nIndex) {
    // An index outside the loaded packages gives an empty collection instead of an exception,
    // which also covers the initial index -1.
    if (nIndex < 0 || nIndex >= mcTeile.size()) {
      return new Vector<Teil>();
    }

    return mcTeile.get(nIndex);
  }
  
  /**
   * Gibt ein Collection-Objekt mit allen Teilen zurück die sich im aktuell
   * ausgewählten Dokument befinden
   */
  public Collection<Teil> getTeile() {
    return getTeile(mnIndexAkt);
  }

  /**
   * Gibt den Serien-Einsatztermin als String zurueck.
   */
  public String getSerienEinsatzAbString() {

    // Ueberprueft auch auf leere Strings
    if (msEinsatzSerieTag != null && msEinsatzSerieMonat != null && msEinsatzSerieJahr != null && msEinsatzSerieTag.length() != 0 && msEinsatzSerieMonat.length() != 0 && msEinsatzSerieJahr.length() != 0) {
      return msEinsatzSerieTag+"."+msEinsatzSerieMonat+"."+msEinsatzSerieJahr;
    }
    else {
      // Ohne ein Datum
      return "";
    }
  }

  /**
   * Liefert einen String mit Baureihen, die mit " " getrennt sind
   */
  public String getBaureihenString() {
    return msBaureihen;
  }

  public void setBaureihenString(String sBaureihen) {
    msBaureihen = sBaureihen;
  }

  public Vector<String> getHGs () {
    return mcHGs;
  }

  public void setHGs(Vector<String> cHGs) {
    mcHGs = cHGs;
  }

  /**
   * Bildet die Hauptgruppenliste "nach unten".
   * Baut einen Vector mit Hauptgruppen-Hashtables auf.
   */
  public Collection<Hashtable<String,String>> getHGHashtables() {

    Collection<Hashtable<String,String>> cHGHashtables = new Vector<Hashtable<String,String>> ();
    Iterator<String> iter = mcHGs.iterator();
    int nLfdNr=0;
    // Numbering starts at 1, e.g. three main groups get LfdNr "1", "2" and "3". mcHGs must not be
    // null here.
    while (iter.hasNext()) {

      ++nLfdNr;
      Hashtable<String,String> objHashtable = new Hashtable<String,String>();
      String sLfdNr = String.valueOf(nLfdNr);
      objHashtable.put("LfdNr",sLfdNr);
      objHashtable.put("HG",iter.next());

      cHGHashtables.add(objHashtable);
    }
    return cHGHashtables;
  }

  public String getLenkung () {
    return msLenkung;
  }

  public void setLenkung (String sLenkung) {
    this.msLenkung = sLenkung;
  }

  public String getEinsatzSerieTag () {
    if (msEinsatzSerieTag == null) {
      return "";
    }
    else {
      return msEinsatzSerieTag;
    }
  }
  
  public String getEinsatzSerieMonat() {
    if (msEinsatzSerieMonat == null) {
      return "";
    }
    else {
      return msEinsatzSerieMonat;
    }
  }
  
  public String getEinsatzSerieJahr() {
    if (msEinsatzSerieJahr == null) {
      return "";
    }
    else {
      return msEinsatzSerieJahr;
    }
  }

  /**
   * Bildet die Teileliste "nach unten".
   * Baut einen Vector mit Teile-Hashtables auf.
   */
  public Collection<Hashtable<String, String>> getTeileHashtableCollection(int nIndex) {

    Collection<Hashtable<String, String>> cTeile = new Vector<Hashtable<String, String>>();
    Collection<Teil> cTeileSrc = getTeile(nIndex);

    Iterator<Teil> iter = cTeileSrc.iterator();
    int nLfdNr = 0;
    while (iter.hasNext()) {

      ++nLfdNr;
      Teil objTeil = iter.next();
      // The returned table gets LfdNr and possibly hatUeberschrift put into it; whether this
      // touches the Teil itself depends on getHashtable.
      Hashtable<String, String> objHashtable = objTeil.getHashtable();

      String sLfdNr = String.valueOf(nLfdNr);
      objHashtable.put("LfdNr", sLfdNr);

      // Marks every 15th row starting with the first (LfdNr 1, 16, 31, ...) so a heading is
      // repeated in that rhythm; the count restarts at 1 for every package.
      if ((nLfdNr - 1) % 15 == 0) {
        objHashtable.put("hatUeberschrift", "J");
      }

      cTeile.add(objHashtable);
    }
    return cTeile;
  }

  /**
   * Wrapper fuer getTeileHashtableCollection(int nIndex)
   */
  public Collection<Hashtable<String, String>> getTeileHashtableCollection() {
    return getTeileHashtableCollection(mnIndexAkt);
  }

  public String getTeileUebernehmen () {
    return msTeileUebernehmen;
  }

  public void setTeileUebernehmen(String sTeileUebernehmen) {
    msTeileUebernehmen = sTeileUebernehmen;
  }

  /**
   * Diese Methode laedt alle Hauptgruppen in ein Vector-Objekt mcHGs.
   * In mcHGs sollte daher im Anschluss der Aufforerung der Methode ein
   * kompletter Hauptgruppensatz enthalten sein.
   * Parameter lDatumAb dient der zeitlichen Einschränkung
   */

  public void loadHGs(String   sHGVon, 
                      String   sHGBis, 
                      long    lDatumAb, 
                      String sMospIDs, 
                      String  sLenkung) throws NoDataFoundException, SQLException, DatabaseBusyException {

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Accessing database ...");
    Connection con = null;
    ResultSet res = null;
    
    // Without model column IDs no query is made and the caller gets NoDataFoundException right
    // away.
    if(sMospIDs == null) {
      // Es gibt keine MosIDs zur Suche
      log.debug("No MosIDs: No data found.");
      throw new NoDataFoundException();
    }
    
    try {
      con = globs.getDBConnection("Teileersetzung.loadHGs");
      
      log.debug("Executing query ...");
      res = TeileErsetzungDbAccess.selectHGs(con, sHGVon, sHGBis, lDatumAb, sMospIDs, sLenkung);
 
      // Hier werden die HGs ins Vector-Objekt geladen
      mcHGs = new Vector<String>();
      
      // The first next() both checks for an empty result and moves to the first row, so the
      // do-while that follows reads that row before calling next() again.
      if (res == null || res.next() == false) {
        // Datenbank liefert keine Informationen
        throw new NoDataFoundException("No values found");
      }
      
      do {
        if (res == null) {
          // Datenbank liefert keine Informationen
          break;
        }
        String sValue = res.getString("HG");
        mcHGs.add(sValue);
      } while (res.next());
    }
    finally {
      // Runs on every path, including the NoDataFoundException above, so the result set and
      // connection are always given back.
      TelvibexUtils.closeQuery(res);
      globs.freeDBConnection(con, "Teileersetzung.loadHGs");
    }
  }

  /**
   * Mit dieser Methode werden alle Teile der aktuellen HG im Vector-Objekt mcTeile gespeichert.
   * Die Teile werden dabei in Paketen zu je 100 Teilen abgelegt.
   */
  public void loadTeile(String   sSprache, 
                        String       sHG, 
                        long     lDatumAb, 
                        String  sMospIDs, 
                        String   sLenkung, 
                        String sLandkuerzel) throws SQLException, DatabaseBusyException {

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Accessing database ...");
    Connection con = null;
    ResultSet res = null;
    try {
      con = globs.getDBConnection("Teileersetzung.loadTeile");

      log.debug("Executing query ...");
      res = TeileErsetzungDbAccess.selectTeile(con, sSprache, sHG, lDatumAb, sMospIDs, sLenkung, sLandkuerzel);

      // Lade die Teile ins Vector-Objekt mcTeile
      String sValue;
      int nCounter = 0;
      mnAnzahl = 0;
      mcTeile = new Vector<Vector<Teil>>();
      java.util.Vector<Teil> cTeile = null;
      while (res != null && res.next()) {
        Teil objTeil = new Teil();
        // Parameter holen
        mnAnzahl++;

        sValue = res.getString("HG");
        objTeil.setHG(sValue);

        sValue = res.getString("UG");
        objTeil.setUG(sValue);

        sValue = res.getString("SACHNR");
        objTeil.setSachnummer(sValue);

        // The old part number is HGALT, UGALT and SACHNRALT joined with no separator; a null
        // column appears as the text "null".
        sValue = res.getString("HGALT");
        sValue +=res.getString("UGALT");
        sValue +=res.getString("SACHNRALT");
        objTeil.setTeilenummerAlt(sValue);

        sValue = res.getString("AT");
        objTeil.setKzAT(sValue);

        sValue = res.getString("BENENNUNG");
        objTeil.setBenennung(sValue);

        sValue = res.getString("ZUSATZ");
        if (sValue == null) {
          sValue = "";
        }
        objTeil.setZusatz(sValue);

        String sSi = res.getString("SI");
        String sPi = res.getString("PI");
        String sLzb= res.getString("LZB");
        String sIdKommentar= res.getString("BENKOMMENTARID"); 
        boolean bIsReach = (res.getString("REACH") != null)&&(res.getString("REACH").equals("J"));
        String sI = "";
        
        // Kommentar "I" selektieren
        if ((sSi != null && sSi.equals("J")) || (sLzb != null && sLzb.equals("J")) || (sIdKommentar != null && !sIdKommentar.equals("0")) || sPi != null || bIsReach) {
          sI = "I";
        }

        String sC  = res.getString("TC");
        // ZI combines both flags, e.g. "I" and "C" give "IC", only C gives "C", neither gives "".
        sC= (sC != null && sC.equals("C")) ? "C" : "";
        
        objTeil.setZI(sI + sC);
        if(res.getString("Teil_Diebstahlrelevant") != null) {
          objTeil.setIsTeilDiebstahlrelevant(res.getString("Teil_Diebstahlrelevant"));
        }
        else {
          objTeil.setIsTeilDiebstahlrelevant("N");        
        }
        
        // A new package is started at the first row and after every 100th, e.g. 250 rows give
        // packages of 100, 100 and 50.
        if (nCounter == 0) {
          cTeile = new Vector<Teil>();
          mcTeile.add(cTeile);
        }
        cTeile.add(objTeil);

        if (++nCounter == 100) {
          nCounter = 0;
        }
      }
    }
    finally {
      TelvibexUtils.closeQuery(res);
      globs.freeDBConnection(con, "Teileersetzung.loadTeile");
    }
  }

  /**
   * Ueberprueft ob die Hauptgruppe die der Benutzer eingegeben angezeigt werden kann.
   * Diese wird dann angezeigt, wenn diese in der Datenbank vorhanden ist,
   * ansonsten wird sie nicht angezeigt.
   */
  private boolean checkNoHG() throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    // Nur wenn Benutzer genau eine HG eingegeben hat
    // kann bzw. muss diese ueberprueft werden.
    if (msHgVon.length() != 0 && msHgVon.equals(msHgBis)) {
      Connection con = null;
      ResultSet res = null;
      try {
        con = globs.getDBConnection("Teileersetzung.checkNoHG");
        log.debug("Executing query ...");
        res = TeileErsetzungDbAccess.findHG(con, msHgVon);

        if(res != null && res.next()) {
          // hat funktioniert, d.h. Wert gefunden
          return false;
        }
        else {
          // hat nicht funktioniert, d.h. Wert nicht gefunden
          return true;
        }
      }
      finally {
        TelvibexUtils.closeQuery(res);
        // The connection is given back under the loadTeile tag, not checkNoHG.
        globs.freeDBConnection(con, "Teileersetzung.loadTeile");
      }
    }
    else {
      // keine HG eingegeben oder beide stimmn nicht ueberein
      return false;
    }
  }

  public void setEinsatzSerieTag (String s) {
    msEinsatzSerieTag = s;
  }
  
  public void setEinsatzSerieMonat (String s) {
    msEinsatzSerieMonat = s;
  }
  
  public void setEinsatzSerieJahr (String s) {
    msEinsatzSerieJahr = s;
  }

  public String getHgVon () {
    return msHgVon;
  }
  
  public void setHgVon (String s) {
    msHgVon = s;
  }

  public String getHgBis () {
    return msHgBis;
  }
  
  public void setHgBis (String s) {
    msHgBis = s;
  }

  public void setMarke (String s) {
    msMarke = s;
  }
  
  public void setAktuellenIndex (int nIndex) {
    mnIndexAkt = nIndex;
  }

  public int getAnzahlTeile () {
    return mnAnzahl;
  }

  /**
   * Liefert die Gesamtzahl der Dokumente, die im Vector-Objekt mcTeile gespeichert sind
   */
  public int getAnzahlPakete () {
    return mcTeile.size();
  }
  
  /**
   * Setzt die Liste mit Blaetternbuttoninfos.
   * @param cBlaetterButtonInfo muss ein Vector sein
   */
  public void setBlaetterButtonInfo (Collection<BlaetternButton> cBlaetterButtonInfo) {
    // The cast throws ClassCastException for any Collection that is not a Vector.
    mcBlaetterButtonInfo = (Vector<BlaetternButton>)cBlaetterButtonInfo;
  }
  
  /**
   * Gibt die aktuelle Liste mit Blaetternbuttoninfos zurueck.
   */
  public Collection<BlaetternButton> getBlaetterButtonInfo () {
    return mcBlaetterButtonInfo;
  }
  
  /**
   * Gibt die Liste mit Blaetternbuttoninfos, die fuer die Uebergabe
   * von Blaetterbuttoninfos an den XML-Stream benoetigt wird
   */
  public Collection<Hashtable<String, String>> getBlaetterButtonCollection () {
  
    Collection<Hashtable<String, String>> cButtonInfo = new Vector<Hashtable<String, String>>();
    
    BlaetternButton oButton;
    Iterator<BlaetternButton> iterator = mcBlaetterButtonInfo.iterator();
    while (iterator.hasNext()) {
      oButton = iterator.next();
      
      // Null entries are skipped, so the output can have fewer entries than the button list.
      if (oButton == null) {
        continue;
      }
      
      Hashtable<String, String> oHashtable = new Hashtable<String, String>();
      oHashtable.put("Index", Integer.toString(oButton.getIndex()));
      oHashtable.put("Beschriftung", oButton.getBeschriftung());
      // isSensitiv is only put when true; a missing key means not sensitive.
      if (oButton.isSensitiv()) {
        oHashtable.put("isSensitiv", "J");
      }
      cButtonInfo.add(oHashtable);
    }
    
    return cButtonInfo;
  }

}
