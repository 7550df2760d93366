package telvibex.app.valueline;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.db.dbaccess.ValueLineDbAccess;
import telvibex.mrkprd.Produkte;

/**
 * Verwaltet alle Daten, die in der ValueLine angezeigt werden.
 * 
 */
public class ValueLine {

    /*
     * The log4j logger.
     */
    private static Logger log = Logger.getLogger(ValueLine.class);
    
    /**
     * Symbolic constant for displaying the DetailedValueLine (Saetze).
     */
    public static final String SUCHART_SAETZE = "saetze";
    
    /**
     * Symbolic constant for displaying the ValueLine for BTEs (Bildtafelneinträge).
     */
    public static final String SUCHART_BIDTAFELN = "bildtafeln";
    
    /**
     * Symbolic constant for displaying the ValueLine for Teilenummers.
     */
    public static final String SUCHART_TEILENUMMERN = "teilenummern";
    
    /**
     * Marke, fuer die die ValueLine geladen wurde.
     */
    private String mMarke = null;
    
    /**
     * Produktart, fuer die die ValueLine geladen wurde.
     */
    private String mProduktart = null;
    
    /**
     * Umfang, den die ValueLine anzeigt. Kann SATZE, BILDTAFELN oder
     * TEILENUMMERN sein.
     */
    private String mUmfang = null;
    
    /**
     * Liste mit Hgs. Kann null sein.
     */
    private Collection mHgs;
    
    private String mExpandedHg = null;
    
    /**
     * Liste mit Baureihen. Kann null sein.
     */
    private Collection mBaureihen;
    
    /**
     * Expandierte Baureihe bzw. null.
     */
    private String mExpandedBaureihe = null;
    
    /**
     * Liste mit Teilenummern.
     */
    private Collection mTeilenummern;
    
    /**
     * Konstruktor.
     */
    public ValueLine(String marke, String produktart, String umfang) {
        mMarke = marke;
        mProduktart = produktart;
        mUmfang = umfang;
    }
    
    /**
     * Setzt die Expandierte Hg.
     * 
     * @param expandedHg Expandierte hg oder null, wenn keine Hg expandiert ist.
     */
    public void setExpandedHg(String expandedHg) {
        mExpandedHg = expandedHg;
    }
    
    /**
     * Setzt die expandierte Baureihe.
     * 
     * @param expandedBaureihe Expandierte Baureihe oder null, wenn keine Baureihe 
     *                         expandiert ist.
     */
    public void setExpandedBaureihe(String expandedBaureihe) {
        mExpandedBaureihe = expandedBaureihe;
    }
    
    /**
     * Liest die Hgs aus der Datenbank und liefert ein ValueLine-Objekt.
     * 
     * @param marke Marke.
     * @param produktart Produktart.
     * @param sprache Sprache.
     * 
     * @return Das mit Hgs gefuellte ValueLine-Objekt.
     */
    public static ValueLine loadHgsIntoValueLine(String marke, String produktart,
    		String sprache) throws SQLException, DatabaseBusyException {
        
        // Only the groups are loaded and none is expanded, so the view shows the collapsed list.
        ValueLine valueLine = new ValueLine(marke, produktart, SUCHART_SAETZE);
        Collection hgs = loadHgs(marke, produktart, sprache);
        valueLine.setHgs(hgs);
        valueLine.setExpandedHg(null);
        
        return valueLine;
    }
    
    /**
     * Liest die Hgs aus der Datenbank und liefert sie.
     * 
     * @param marke Marke.
     * @param produktart Produktart.
     * @param sprache Sprache.
     * 
     * @return Liste mit den Hgs.
     */
    public static Collection<Hg> loadHgs(String marke, String produktart, String sprache) 
                throws SQLException, DatabaseBusyException {
        
        ArrayList<Hg> hgs = new ArrayList<Hg>();
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        
        Connection con = null;
        ResultSet res = null;
        
        try {
            con = gObj.getDBConnection("ValueLine.loadHgs");
            
            // Loads from the DB:
            log.debug("Loading HGs");
            
            // A null result set is treated like an empty one by the loop below, and an empty list
            // is returned.
            res = ValueLineDbAccess.loadHGs(con, sprache, marke, produktart);
            
            while (res != null && res.next()) {
                String sHG = res.getString("HG");
                String sBenennung = res.getString("Benennung");
                
                Hg oHg = new Hg(sHG, sBenennung);
                hgs.add(oHg);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "ValueLine.loadHgs");
        }

        return hgs;
    }
    
    /**
     * Laedt alle Saetze aus der DB.
     * 
     * @param marke Marke.
     * @param produktart Produktart.
     * @param katalogumfang Katalogumdang.
     * @param sprache Sprache.
     * @param hg Hauptgruppe.
     */
    public static Collection<ValueLineSatz> loadSaetze(String marke, String produktart, 
            String katalogumfang, String sprache, String hg, String landkuerzel) 
                throws SQLException, DatabaseBusyException {
        
        ArrayList<ValueLineSatz> saetze = new ArrayList<ValueLineSatz>();
        
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        
        Connection con = null;
        ResultSet res = null;
        
        try {
            con = gObj.getDBConnection("ValueLine.loadSaetze");
            
            // Loads from the DB:
            log.debug("Loading Saetze");
            
            res = ValueLineDbAccess.loadSaetze(con, sprache, marke, 
            			produktart, katalogumfang, hg, landkuerzel);
            
            while (res != null && res.next()) {
                String ug = res.getString("UG");
                String sachnummer = res.getString("Sachnummer");
                String benennung = res.getString("Benennung");
                String zusatz = res.getString("Zusatz");
                String vorhandenSISatz = res.getString("vorhandenSI");
                String idKommentar = res.getString("BenKommentarId");
                // Only an exact "J" counts; null or any other value means false.
                boolean bIsReach = res.getString("Reach") != null && 
                		res.getString("Reach").equals("J");
                boolean bIsAspg = res.getString("Aspg") != null && 
                		res.getString("Aspg").equals("J");
                boolean bIsDiebstahlrelevant = 
                		res.getString("Teil_Diebstahlrelevant")!=null && 
                		res.getString("Teil_Diebstahlrelevant").equals("J");
                
                // && binds tighter than ||, so "I" is set if any one of these holds: the SI flag
                // is "J" (any case), the comment id is present and not "0", or the Reach flag is
                // set. For example, vorhandenSI "j", id "0" and Reach "N" give "I".
                String zi = (vorhandenSISatz != null && vorhandenSISatz.equalsIgnoreCase("J") ||
                             idKommentar != null && !idKommentar.equals("0") || bIsReach) ? "I" : "";
                // A non-null TC column adds "C". Together with the line above, the ZI value is one
                // of "", "I", "C" or "IC".
                String tc = (res.getString("TC") == null ? "" : "C");
                
                // The caller's hg is stored on every row rather than a value read from the row.
                ValueLineSatz satz = new ValueLineSatz(sachnummer, hg, ug, benennung, zusatz, 
                                                       zi + tc, bIsDiebstahlrelevant);
                saetze.add(satz);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "ValueLine.loadSaetze");
        }

        return saetze;
    }
    
    /**
     * Liest alle Saetze der angegebenen HG aus der Datenbank und liefert 
     * ein ValueLine-Objekt. Die uebrigen Hgs sind nicht expandiert.
     * 
     * @param marke Marke.
     * @param produktart Produktart.
     * @param katalogumfang Katalogumfang.
     * @param sprache Sprache.
     * @param hg Hauptgruppe.
     * 
     * @return Das mit Hgs gefuellte ValueLine-Objekt.
     */
    public static ValueLine loadSaetzeIntoValueLine(String marke, String produktart, 
            String katalogumfang, String sprache, String hg)
                throws SQLException, DatabaseBusyException {
        
        ValueLine valueLine = new ValueLine(marke, produktart, SUCHART_SAETZE);
        
        // No country filter is passed, so the Saetze query gets a null landkuerzel.
        String landkuerzel = null;
        
        // Both lists are fully loaded before merging, so each opens its own connection in turn.
        Collection hgs = loadHgs(marke, produktart, sprache);
        Collection saetze = loadSaetze(marke, produktart, katalogumfang, sprache, hg, landkuerzel);
        
        // Saetze in die Liste einfuegen:
        ArrayList hgsUndSaetze = new ArrayList();
        
        // The Saetze are inserted directly after the matching group to keep the display order. If
        // no group matches hg, the Saetze are dropped and only the groups remain. Each group's id
        // must be non-null, or equals throws.
        Iterator itHgs = hgs.iterator();
        while (itHgs.hasNext()) {
            Hg aktHg = (Hg)itHgs.next();
            hgsUndSaetze.add(aktHg);
            
            if (aktHg.getHg().equals(hg)) {
                hgsUndSaetze.addAll(saetze);
            }
        }
        
        // This mixed list holds both Hg and ValueLineSatz objects. getHashTable tells them apart
        // by type.
        valueLine.setHgs(hgsUndSaetze);
        valueLine.setExpandedHg(hg);
        
        return valueLine;
    }
    
    /**
     * Liest die Baureihen aus der Datenbank und liefert ein ValueLine-Objekt.
     * 
     * @param oAssSucheInfo AssSucheInfo-Bean.
     * @param sLang Sprache.
     * @param cRegionen Collection mit einelementigen Stringarrays mit den IDs aller 
     *                  zulässigen Regionen.
     * 
     * @return Das mit Baureihen gefuellte ValueLine-Objekt.
     */
    public static ValueLine loadBteBaureihenIntoValueLine(AssSucheInfo oAssSucheInfo, 
            String sLang, Collection cRegionen)
                throws SQLException, DatabaseBusyException {
        
        ValueLine valueLine = new ValueLine(oAssSucheInfo.getMarke(),
                                            oAssSucheInfo.getProduktart(),
                                            SUCHART_BIDTAFELN);
        Collection baureihen = loadBteBaureihen(oAssSucheInfo, sLang, cRegionen);
        valueLine.setBaureihen(baureihen);
        
        return valueLine;
    }
    
    /**
     * Liest die Baureihen aus der Datenbank und liefert sie.
     * 
     * @param oAssSucheInfo AssSucheInfo-Bean.
     * @param sLang Sprache.
     * @param cRegionen Collection mit einelementigen Stringarrays mit den IDs aller 
     *                  zulässigen Regionen.
     * 
     * @return Liste mit den Baureihen.
     */
    public static Collection<Baureihe> loadBteBaureihen(AssSucheInfo oAssSucheInfo, 
            String sLang, Collection cRegionen) 
                throws SQLException, DatabaseBusyException {

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;

        ArrayList<Baureihe> cBaureihen = new ArrayList<Baureihe>();
        
        try {
            con = gObj.getDBConnection("loadBteBaureihen");
            
            // Hole Baureihen fuer die gewaehlte Marke, Prduktart und Katalogumfang
            String sMarke = oAssSucheInfo.getMarke();
            String sProduktart = oAssSucheInfo.getProduktart();
            String sKatalogumfang = oAssSucheInfo.getKatalogumfang();
            res = ValueLineDbAccess.loadBteBaureihen(con, sLang, sMarke, 
                                                     sProduktart, sKatalogumfang,
                                                     cRegionen);
    
            // Werte auslesen und in die Baureihen-Liste schreiben:
            Baureihe objBaureihe = null;
            String sBaureihe, sExtBaureihe;
            while (res != null && res.next()) {
                sBaureihe = res.getString("BAUREIHE");
                sExtBaureihe = res.getString("EXT_BAUREIHE");
                // Each Baureihe starts collapsed. loadBildtafelnIntoValueLine expands the chosen
                // one.
                objBaureihe = new Baureihe(sBaureihe, sExtBaureihe, false);
                cBaureihen.add(objBaureihe);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "loadBteBaureihen");
        }

        return cBaureihen;
    }
    
    /**
     * Liest alle Bildtafeln einer ausgewählten Baureihe aus der Datenbank und
     * liefert ein ValueLine-Objekt. Die uebrigen Baureihen sind nicht expandiert.
     *
     * @param oAssSucheInfo AssSucheInfo-Bean.
     * @param sLang Sprache.
     * @param sBaureihe Baureihe.
     * @param cRegionen Collection mit einelementigen Stringarrays mit den IDs aller 
     *                  zulässigen Regionen.
     *
     * @return Das mit Baureihen gefuellte ValueLine-Objekt.
     */
    public static ValueLine loadBildtafelnIntoValueLine(AssSucheInfo oAssSucheInfo, 
            String sLang, String sBaureihe, Collection cRegionen)
                throws SQLException, DatabaseBusyException {
        
        ValueLine valueLine = new ValueLine(oAssSucheInfo.getMarke(),
                                            oAssSucheInfo.getProduktart(),
                                            SUCHART_BIDTAFELN);
        
        Collection baureihen = loadBteBaureihen(oAssSucheInfo, sLang, cRegionen);
        
        // Bildtafeln in die Liste einfuegen:
        ArrayList brUndBtes = new ArrayList();
        Baureihe aktBr = null;
        Collection btes = null;
        
        Iterator itBr = baureihen.iterator();
        while (itBr.hasNext()) {
            aktBr = (Baureihe)itBr.next();
            brUndBtes.add(aktBr);
            
            // The series' Bildtafeln are loaded only for a matching id. With duplicate ids, each
            // match is expanded and loads its rows again.
            if (aktBr.getID().equals(sBaureihe)) {
                // The series is flagged on the object itself as well as through mExpandedBaureihe
                // set below.
                aktBr.setExpandiert(true); // Baureihe aufklappen!
                btes = loadBildtafeln(oAssSucheInfo, sLang, sBaureihe, aktBr.getBenennung(),
                                      cRegionen);
                brUndBtes.addAll(btes);
            }
        }
        
        valueLine.setBaureihen(brUndBtes);
        valueLine.setExpandedBaureihe(sBaureihe);
        
        return valueLine;
    }
    
    /**
     * Laedt alle BTEs einer Baureihe aus der DB.
     *
     * @param oAssSucheInfo AssSucheInfo-Bean.
     * @param sLang Sprache.
     * @param sBaureiheId ID der Baureihe.
     * @param sBaureiheBen Benennung der Baureihe.
     * @param cRegionen Collection mit einelementigen Stringarrays mit den IDs aller 
     *                  zulässigen Regionen.
     */
    public static Collection<Modellspalte> loadBildtafeln(AssSucheInfo oAssSucheInfo, String sLang, 
                      String sBaureiheId, String sBaureiheBen, Collection cRegionen) 
                      throws SQLException, DatabaseBusyException {

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        ResultSet res = null;

        ArrayList<Modellspalte> cBTEs = new ArrayList<Modellspalte>();
        
        Connection con = null;

        try {
            con = gObj.getDBConnection("loadBildtafeln");

            // Hole BTEs für eine gewählte Baureihe, Marke, Produktart und Katalogumfang
            String sMarke = oAssSucheInfo.getMarke();
            String sProduktart = oAssSucheInfo.getProduktart();
            String sKatalogumfang = oAssSucheInfo.getKatalogumfang();

            res = ValueLineDbAccess.loadBildtafeln(con, sLang, sBaureiheId, sMarke, 
                    sProduktart, sKatalogumfang, cRegionen);

            while (res != null && res.next()) {
                // Daten aus der DB:
                String sBTNummer = res.getString("BildtafelNr");
                String sBTUeberschrift = res.getString("Benennung");
                String sKarosserie = res.getString("Karosserie");
                String sKarosserieId = res.getString("KarosserieId");
                String sBauart = res.getString("Bauart");
                String sModell = res.getString("Modell");
                String sRegion = res.getString("Region");
                String sKommentar = res.getString("Kommentar");
                String sCPVorhanden = res.getString("CPVorhanden");
                // The CPVorhanden column must not be null, since equals is called on it directly.
                boolean bCPVorhanden = sCPVorhanden.equals("J");
                String sBedignungKZ = res.getString("BedingungKZ");
                // Info is shown if any of these is present: a comment, a CP flag of "J", or a
                // condition code.
                boolean bHasBtInfo = sKommentar != null || bCPVorhanden || sBedignungKZ != null;

                // Modellspalte aufbauen:
                Modellspalte obj = new Modellspalte();
                obj.setBaureiheID(sBaureiheId);
                obj.setBaureihe(sBaureiheBen);
                obj.hasBtInfo(bHasBtInfo);
                obj.setModell(sModell);
                obj.setKarosserie(sKarosserie);

                // For the motorcycle product type the Bauart is used as the body id; for all
                // others the KarosserieId column is used.
                if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
                    obj.setBauartKarosserieID(sBauart);
                else
                    obj.setBauartKarosserieID(sKarosserieId);

                obj.setRegion(sRegion);
                obj.setBTNummer(sBTNummer);
                obj.setBTUeberschrift(sBTUeberschrift);
                // No quantity is given in this view, so an empty string is set.
                obj.setMenge("");
                cBTEs.add(obj);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "loadBildtafeln");
        }

        return cBTEs;
    }
    
    /**
     * Laedt alle Teilenummern aus der DB.
     * 
     * @param marke Marke.
     * @param produktart Produktart.
     * @param sprache Sprache.
     * 
     * @return Liste mit PartOrBTE-Objekten mit den geladenen Teilenummern.
     */
    public static Collection<SearchBTETeile.PartOrBTE> loadTeilenummern(String marke, String produktart, 
            String sprache) throws SQLException, DatabaseBusyException {
        
        ArrayList<SearchBTETeile.PartOrBTE> teile = new ArrayList<SearchBTETeile.PartOrBTE>();
        
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        
        Connection con = null;
        ResultSet res = null;
        
        try {
            con = gObj.getDBConnection("ValueLine.loadTeilenummern");
            
            // Loads from the DB:
            log.debug("Loading Teilenummern");
            
            res = ValueLineDbAccess.loadTeilenummern(con, sprache, marke, produktart);
            
            while (res != null && res.next()) {
                String sHG = res.getString("Hauptgruppe");
                String sUG = res.getString("Untergruppe");
                String sSachnummer = res.getString("Sachnummer");
                // The three parts are joined without separators. For example, "11", "22" and "333"
                // give "1122333". A null column would appear as the text "null".
                String sTeilenummer = sHG+sUG+sSachnummer;
                String sBenennung = res.getString("Benennung");
                String sZusatz = res.getString("Zusatz");
                String sKommentar = res.getString("Kommentar");
                String sDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant");
                
                SearchBTETeile.PartOrBTE teil = 
                    new SearchBTETeile.PartOrBTE(sTeilenummer, sBenennung, sZusatz,
                                                 sKommentar, sDiebstahlrelevant);
                teile.add(teil);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "ValueLine.loadTeilenummern");
        }

        return teile;
    }
    
    public String getMarke() {
        return mMarke;
    }
    
    public String getProduktart() {
        return mProduktart;
    }
    
    public String getUmfang() {
        return mUmfang;
    }
    
    public Collection getHgs() {
        return mHgs;
    }
    
    public void setHgs(Collection hgs) {
        mHgs = hgs;
    }
    
    public Collection getBaureihen() {
        return mBaureihen;
    }
    
    public void setBaureihen(Collection baureihen) {
        mBaureihen = baureihen;
    }
    
    public Collection getTeilenummern() {
        return mTeilenummern;
    }
    
    public void setTeilenummern(Collection teilenummern) {
        mTeilenummern = teilenummern;
    }
    
    /**
     * Liefert eine Collection von Hashtables, die die Liste von Hg, Satz, ... 
     * repraesentiert, je nachdem welcher Umfang mUmfang aktuell ist. Die Return-
     * Tabelle ist somit abstrahiert.
     * 
     * @return A collection with the Hashtables.
     */
    public Collection getHashtableCollection() {
        
        // The result is never null; an empty Vector is returned when there is no scope or no list
        // for it.
        Collection cZeilen = new Vector();

        if (mUmfang == null) {
            return cZeilen;
        }
        
        // The scope decides which list is rendered. An unknown scope, or a null list for the
        // scope, gives no rows.
        Iterator iter = getZeilenIterator();
        
        if (iter == null) {
            return cZeilen;
        }

        int zeilenIndex = 0;
        while (iter.hasNext()) {
            /* Hier muss zweimal ein if gemacht werden. Denn einen Casts funktioniert
             * nicht, weil: Collection mHg enthaelt keine Objekte mit gleichem Typ.
             * Es enthaelt also sowohl Hg- als auch ValueLineSatz-Objekte. Wuerde 
             * mHg nur einen einzigen Typ enthalten, koennte ueber den Cast vereinfacht 
             * werden  (Hg oHg = (Hg)iter.next();).
             */
            Object obj = iter.next();
            // Every element must be one of the types handled in getHashTable. Any other type
            // yields null, and the put below would throw.
            Hashtable zeilenHashtable = getHashTable(obj);
            
            // Index counts all rows in display order, headings and children alike, starting at 0.
            zeilenHashtable.put("Index", Integer.toString(zeilenIndex));
            // Rows 0, 15, 30 and so on get "istTitel" set, so a title row appears every 15 rows.
            // For example, 32 rows give titles at 0, 15 and 30.
            if (zeilenIndex%15 == 0) {
                zeilenHashtable.put("istTitel", "J");
            }
            cZeilen.add(zeilenHashtable);
            zeilenIndex++;
        }
        
        return cZeilen;
    }
    
    /**
     * Liefert einen Iterator ueber die ValueLine-Zeilen, je nachdem welcher
     * Umfang gepflegt wurde.
     *
     * @return Iterator.
     */
    private Iterator getZeilenIterator() {
        // The lists are checked in a fixed order: Saetze, then Bildtafeln, then Teilenummern.
        // mUmfang must be non-null, which the caller ensures.
        if (mUmfang.equals(SUCHART_SAETZE) && mHgs != null) {
            return mHgs.iterator();
        } else if (mUmfang.equals(SUCHART_BIDTAFELN) && mBaureihen != null) {
            return mBaureihen.iterator();
        } else if (mUmfang.equals(SUCHART_TEILENUMMERN) && mTeilenummern != null) {
            return mTeilenummern.iterator();
        }
        
        return null;
    }
    
    /**
     * Liefert eine einzelne Zeile aus der Tabelle. 
     */
    private Hashtable getHashTable(Object obj) {
        Hashtable zeilenHashtable = null;
        
        // A Hg row is marked as either expanded or not expanded, never both. With mExpandedHg
        // null, every group counts as not expanded.
        if (obj instanceof Hg) {
            Hg oHg = (Hg)obj;
            zeilenHashtable = oHg.getHashtable();
            
            if (oHg.getHg().equals(mExpandedHg)) {
                zeilenHashtable.put("istExpandiert", "J");
            } else {
                zeilenHashtable.put("istNichtExpandiert", "J");
            }
        } else if (obj instanceof ValueLineSatz) {
            ValueLineSatz satz = (ValueLineSatz)obj;
            zeilenHashtable = satz.getHashtable();
        } else if (obj instanceof Baureihe) {
            // Baureihen follow the same rule, matched by their id against mExpandedBaureihe.
            Baureihe oBaureihe = (Baureihe)obj;
            zeilenHashtable = oBaureihe.getHashtable();
            if (oBaureihe.getID().equals(mExpandedBaureihe)) {
                zeilenHashtable.put("istExpandiert", "J");
            } else {
                zeilenHashtable.put("istNichtExpandiert", "J");
            }
        } else if (obj instanceof Modellspalte) {
            Modellspalte mosp = (Modellspalte)obj;
            zeilenHashtable = mosp.getHashtable();
        } else if (obj instanceof SearchBTETeile.PartOrBTE) {
            SearchBTETeile.PartOrBTE oPartOrBTE = (SearchBTETeile.PartOrBTE)obj;
            zeilenHashtable = oPartOrBTE.getHashtable();
        }
        
        return zeilenHashtable;
    }
}
