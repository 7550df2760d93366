/*
 * Collects the data for the Federtabelle of one brand in two stages. performSalaLoad reads the
 * Sala rows for the given types and date, and splits them into a left column and a right column of
 * equal length. performFedertabelleEval then reads base points per type and adjusts them through
 * PunkteTyp.adjustPunkte with the Sala points that share the same FT id. It looks up one part
 * number per VA/HA and left/right slot, builds the FTZeilen, and adds extra rows for ASPG kits.
 * msStatus records which stage ran last, and each query borrows its own connection from
 * ServerGlobalObjects and returns it in a finally block.
 */
package telvibex.app.federtabelle;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.db.dbaccess.FedertabelleDbAccess;

/**
 * Speichert alle benoetigten Daten zur Berechnung und Anzeige der Federtabelle.
 */
public class FedertabelleInfo {
    private static Logger log = Logger.getLogger(FedertabelleInfo.class);

    
    /**
     * Result of loadFeder: the part number and whether the part counts as Diebstahlrelevant (the
     * database column holds "J"). Its defaults, an empty string and false, are what the row shows
     * when no spring matches.
     */
    protected class FedertabelleInfoHilfe {
    	protected String sTeilenummer = "";
    	protected boolean bIstDiebstahlrelevant = false;
    }
    	

    /**
     * Becomes "AUSWAHL_SALA" after a Sala load, and this is set in finally, so it happens even
     * when the load fails. It becomes "ANZEIGE_FEDERN" only after an evaluation that runs to its
     * end.
     */
    private String msStatus = "AUSWAHL_SALA";
    private String msMarke = null;
    /**
     * performSalaLoad appends to these three lists and never empties them, so a second load on the
     * same object adds to the rows already there.
     */
    private SalaZeilen mcSalaZeilen; // alle
    /**
     * Left gets the first half, rounded up. Right gets the rest and, on an odd count, one blank
     * SalaZeile(0, null, null), so both columns have the same length.
     */
    private SalaZeilen mcSalaZeilenLeft; // linke Seite
    private SalaZeilen mcSalaZeilenRight; // rechte Seite
    /**
     * Replaced by a new FTZeilen at the start of each evaluation. The header checks walk it with
     * first/next and so move its cursor.
     */
    private FTZeilen mcFTZeilen;
    /**
     * Cache for hat2VAFedern and hat2HAFedern: -1 means not yet computed, 1 holds the answer false
     * and 2 holds true. performFedertabelleEval resets both to -1 because it rebuilds the rows.
     */
    private int mnMaxAnzVAFedern = -1;
    private int mnMaxAnzHAFedern = -1;


    public FedertabelleInfo(String sMarke) {
        msMarke = sMarke;
        msStatus = "AUSWAHL_SALA";

        mcSalaZeilen = new SalaZeilen();
        mcSalaZeilenLeft = new SalaZeilen();
        mcSalaZeilenRight = new SalaZeilen();
        mcFTZeilen = new FTZeilen();
    }


    public String getStatus() {
        if (msStatus == null) {
            return "";
        } else {
            return msStatus;
        }
    }
    
    public String getMarke() {
        if (msMarke == null) {
            return "";
        } else {
            return msMarke;
        }
    }


    public FTZeilen getFTZeilen() {
        return mcFTZeilen;
    }


    public SalaZeilen getSalaZeilen() {
        return mcSalaZeilen;
    }


    public SalaZeilen getSalaZeilenLeft() {
        return mcSalaZeilenLeft;
    }


    public SalaZeilen getSalaZeilenRight() {
        return mcSalaZeilenRight;
    }
    
    /**
     * True when either the VA or the HA columns need two different part numbers in some row, so
     * the header needs a second line.
     */
    public boolean hatTabellenHeader2Zeilen() {
        return hat2VAFedern() || hat2HAFedern();
    }


    /**
     * Hat irgendeine Tabellenzeile zwei VA-Federn mit verschiedener Sachnummer?
     */
    public boolean hat2VAFedern() {
        // Scans from the first row and stops at the first row whose left and right part numbers
        // are both non-null and differ; a row with a null side never counts. Example: rows
        // ("A","A") and ("A","B") give true at the second row. The answer is stored, so later
        // calls skip the scan until the next evaluation.
        if (mnMaxAnzVAFedern == -1) {
            mcFTZeilen.first();
            String szSachnummerVA_links;
            String szSachnummerVA_rechts;
            while (true) {
                szSachnummerVA_links = mcFTZeilen.getCurrentSachnummerVA_links();
                szSachnummerVA_rechts = mcFTZeilen.getCurrentSachnummerVA_rechts();
                if (szSachnummerVA_links != null && szSachnummerVA_rechts != null
                    && !szSachnummerVA_links.equals(szSachnummerVA_rechts)) {
                    mnMaxAnzVAFedern = 2;
                    return true;
                }
                if (!mcFTZeilen.hasNext()) {
                    mnMaxAnzVAFedern = 1;
                    return false;
                }
                mcFTZeilen.next();
            }
        } else {
            return mnMaxAnzVAFedern == 2;
        }
    }


    /**
     * Hat irgendeine Tabellenzeile zwei HA-Federn mit verschiedener Sachnummer?
     */
    public boolean hat2HAFedern() {
        // Same scan as hat2VAFedern, done on the HA columns, with its own cache in
        // mnMaxAnzHAFedern.
        if (mnMaxAnzHAFedern == -1) {
            mcFTZeilen.first();
            String szSachnummerHA_links;
            String szSachnummerHA_rechts;
            while (true) {
                szSachnummerHA_links = mcFTZeilen.getCurrentSachnummerHA_links();
                szSachnummerHA_rechts = mcFTZeilen.getCurrentSachnummerHA_rechts();
                if (szSachnummerHA_links != null && szSachnummerHA_rechts != null
                        && !szSachnummerHA_links.equals(szSachnummerHA_rechts)) {
                    mnMaxAnzHAFedern = 2;
                    return true;
                }
                if (!mcFTZeilen.hasNext()) {
                    mnMaxAnzHAFedern = 1;
                    return false;
                }
                mcFTZeilen.next();
            }
        } else {
            return mnMaxAnzHAFedern == 2;
        }
    }


    /**
     * Laedt alle in Frage kommenden SalaZeilen. Die Zeilen werden in einem hilfs-Vector gesammelt. Anschliessend wird anhand der Zeilenanzahl eine aufgeteilte
     * Ansicht erzeugt. Dort muessen jedoch ggf. Luecken aufgefuellt werden.
     * 
     * @param sLang
     * @param cTypen
     * @param sProduktionsdatum
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void performSalaLoad(String sLang, Collection<String> cTypen, String sProduktionsdatum, boolean bIsTagesgenau) throws SQLException,
        DatabaseBusyException {
        // Rows are collected first because the split point depends on the total count, which is
        // known only after the whole result has been read.
        Collection<SalaZeile> cHelp = new Vector<SalaZeile>();
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("FedertabelleInfo.performSalaLoad");
            // Sala-Zeilen holen
            log.debug("Loading Sala-Zeilen...");
            res = FedertabelleDbAccess.loadSalas(con, sLang, cTypen, sProduktionsdatum, bIsTagesgenau);
            int nCountLeft = 0;
            int nCountRight = 0;
            while (res != null && res.next()) {
                long lId = res.getLong("Id");
                String sCode = res.getString("Code");
                String sBenennung = res.getString("Benennung");
                SalaZeile oZeile = new SalaZeile(lId, sCode, sBenennung);
                cHelp.add(oZeile);
            }
            // The split point is the count divided by 2, rounded up. 5 rows give 2 + 1 = 3, so
            // rows 1 to 3 go left and rows 4 and 5 go right; 4 rows give 2 and 2.
            int nSizeHalf = cHelp.size() / 2;
            int nModulo = cHelp.size() % 2;
            if (nModulo > 0) {
                nSizeHalf++;
            }
            int nCounter = 1;
            SalaZeile oZeile;
            for (Iterator<SalaZeile> iterator = cHelp.iterator(); iterator.hasNext();) {
                oZeile = iterator.next();
                if (nCounter <= nSizeHalf) {
                    mcSalaZeilenLeft.add(oZeile);
                    nCountLeft++;
                } else {
                    mcSalaZeilenRight.add(oZeile);
                    nCountRight++;
                }
                mcSalaZeilen.add(oZeile);
                nCounter++;
            }
            // Only an odd count makes the left column one row longer. The filler row with id 0
            // evens it out, for example 3 left against 2 + 1 right.
            if (nCountRight < nCountLeft) {
                // Ursache: Bei ungerader Zeilenanzahl: links eine Zeile mehr als rechts. Diese Zeile rechts als Leerzeile nachtragen
                mcSalaZeilenRight.add(new SalaZeile(0L, null, null));
            }

        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "FedertabelleInfo.performSalaLoad");
            msStatus = "AUSWAHL_SALA";
        }
    }


    /**
     * Berechnet die Federtabelle.
     * 
     * @param sProduktionsdatum
     * @param cSalaIds
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void performFedertabelleEval(Collection<String> cTypen, String sProduktionsdatum, boolean bIsTagesgenau, Collection<Object> cSalaIds,FzgIdInfo fzgIdInfo,SucheInfo sucheInfo)
        throws SQLException, DatabaseBusyException {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet resSalaPunkte = null;
        ResultSet resTypPunkte = null;
        Collection<PunkteSala> cSalaPunkteSave = new Vector<PunkteSala>();
        Collection<PunkteTyp> cPunkteTypSave = new Vector<PunkteTyp>();
        Collection<PunkteTyp> cPunkteTyp = new Vector<PunkteTyp>();

        // Welcher Header?
        mnMaxAnzHAFedern = -1;
        mnMaxAnzVAFedern = -1;
        try {
            con = gObj.getDBConnection("FedertabelleInfo.performFedertabelleEval (SalaPunkte)");

            // Ergebnis-Vector FTZeilen leeren
            mcFTZeilen = new FTZeilen();

            // SalaPunkte
            if (cSalaIds.size() > 0) {
                resSalaPunkte = loadSalaPunkte(con, cTypen, sProduktionsdatum, bIsTagesgenau, cSalaIds);
                while (resSalaPunkte != null && resSalaPunkte.next()) {
                    // Each row becomes a PunkteSala. Several rows can share one FTId, and all of
                    // them are applied to that type later.
                    long lFTIdSala = resSalaPunkte.getLong("FTId");
                    long lSalaId = resSalaPunkte.getLong("SalaId");
                    int nPunkteVA_links = resSalaPunkte.getInt("PunkteVA_links");
                    int nPunkteVA_rechts = resSalaPunkte.getInt("PunkteVA_rechts");
                    int nPunkteHA_links = resSalaPunkte.getInt("PunkteHA_links");
                    int nPunkteHA_rechts = resSalaPunkte.getInt("PunkteHA_rechts");
                    PunkteSala oSalapaPunkte = new PunkteSala(lFTIdSala, lSalaId, nPunkteVA_links,
                        nPunkteVA_rechts, nPunkteHA_links, nPunkteHA_rechts);
                    cSalaPunkteSave.add(oSalapaPunkte);
                }
            }

        } finally {
            TelvibexUtils.closeQuery(resSalaPunkte);
            gObj.freeDBConnection(con, "FedertabelleInfo.performSalaLoad");
        }
        // The Sala points connection has already been returned, so the type query uses a second,
        // separately borrowed connection.
        con = null;
        try {
            con = gObj.getDBConnection("FedertabelleInfo.performFedertabelleEval (SalaTypen)");
            // TypPunkte
            resTypPunkte = loadTypPunkte(con, cTypen, sProduktionsdatum, bIsTagesgenau);
            while (resTypPunkte != null && resTypPunkte.next()) {
                long lFTIdTyp = resTypPunkte.getLong("FTId");
                String sTyp = resTypPunkte.getString("Typ");
                int nGrundpunkteVA_links = resTypPunkte.getInt("GrundpunkteVA_links");
                int nGrundpunkteVA_rechts = resTypPunkte.getInt("GrundpunkteVA_rechts");
                int nGrundpunkteHA_links = resTypPunkte.getInt("GrundpunkteHA_links");
                int nGrundpunkteHA_rechts = resTypPunkte.getInt("GrundpunkteHA_rechts");
                PunkteTyp oPunkteTyp = new PunkteTyp(lFTIdTyp, sTyp, nGrundpunkteVA_links, nGrundpunkteVA_rechts, nGrundpunkteHA_links, nGrundpunkteHA_rechts);
                
                // Only the value "J" marks an ASPG kit. Its parts are loaded through loadAspgKit,
                // which borrows a further connection while this one is still held.
                String istASPG = resTypPunkte.getString("Sftid_Ist_Aspg");
            	oPunkteTyp.setIstASPG(istASPG);
            	if (istASPG != null && istASPG.equals("J")) {
            		// Teilenummern Laden wenn ASPG Kit
            		oPunkteTyp.setAspgKit(loadAspgKit(lFTIdTyp));
            	}


                
                cPunkteTypSave.add(oPunkteTyp);
            }

        } finally {
            TelvibexUtils.closeQuery(resTypPunkte);
            gObj.freeDBConnection(con, "FedertabelleInfo.performSalaLoad");
        }

        // TypPunkte und SalaPunkte zusammenfuehren: Wo ist eine Punkte-Anpassung notwendig?
        for (Iterator<PunkteTyp> iteratorPunkteTyp = cPunkteTypSave.iterator(); iteratorPunkteTyp.hasNext();) {
            PunkteTyp oPunkteTyp = iteratorPunkteTyp.next();
            cPunkteTyp.add(oPunkteTyp);
            long lFTId = oPunkteTyp.getFTId();
            for (Iterator<PunkteSala> iteratorPunkteSala = cSalaPunkteSave.iterator(); iteratorPunkteSala.hasNext();) {
                PunkteSala oPunkteSala = iteratorPunkteSala.next();
                if (oPunkteSala.getFTId() == lFTId) {
                    oPunkteTyp.adjustPunkte(oPunkteSala);
                }
            }
            FedertabelleInfoHilfe oHelperVA_links = loadFeder("V", "L", lFTId, oPunkteTyp.getPunkteVA_links());
            FedertabelleInfoHilfe oHelperVA_rechts = loadFeder("V", "R", lFTId, oPunkteTyp.getPunkteVA_rechts());
            FedertabelleInfoHilfe oHelperHA_links = loadFeder("H", "L", lFTId, oPunkteTyp.getPunkteHA_links());
            FedertabelleInfoHilfe oHelperHA_rechts = loadFeder("H", "R", lFTId, oPunkteTyp.getPunkteHA_rechts());
            // Main row of the type, holding the part number, the Diebstahlrelevant flag and the
            // adjusted points for VA links, VA rechts, HA links and HA rechts, in that order.
            FTZeile oZeile = new FTZeile(oPunkteTyp.getTyp(), oHelperVA_links.sTeilenummer, oHelperVA_links.bIstDiebstahlrelevant, oPunkteTyp.getPunkteVA_links(),
                oHelperVA_rechts.sTeilenummer, oHelperVA_rechts.bIstDiebstahlrelevant, oPunkteTyp.getPunkteVA_rechts(), oHelperHA_links.sTeilenummer, oHelperHA_links.bIstDiebstahlrelevant, oPunkteTyp.getPunkteHA_links(),
                oHelperHA_rechts.sTeilenummer, oHelperHA_rechts.bIstDiebstahlrelevant, oPunkteTyp.getPunkteHA_rechts());

            mcFTZeilen.add(oZeile);
            // Wenn ASPG-Kit Zeilen hinzufuegen
            if (oPunkteTyp.getIstASPG().equals("J")) {
            	oZeile.setAspgKit(true);
            	// Leerzeilen ohne PG-Teil, wird angezeigt wie Punkte eines Standard Typen
            	FTZeile oZeileBlank = new FTZeile("", "",false, oPunkteTyp.getPunkteVA_links(), "",false, oPunkteTyp.getPunkteVA_rechts(), "",false, oPunkteTyp.getPunkteHA_links(), "",false, oPunkteTyp.getPunkteHA_rechts());
            	mcFTZeilen.add(oZeileBlank);
            	// Hilfsweise PG-Teile auf Achsen aufteilen
            	List aspgKitV= oPunkteTyp.getAspgKitByAchse("V", (int)fzgIdInfo.getModellspalte(),fzgIdInfo,sucheInfo,cSalaIds); 
            	List aspgKitH= oPunkteTyp.getAspgKitByAchse("H", (int)fzgIdInfo.getModellspalte(),fzgIdInfo,sucheInfo,cSalaIds);
            	// Zeilenanzahl = Maximum aus Vorderachse und Hinterachse
                int count = Math.max(aspgKitV.size(),aspgKitH.size());
                for (int i = 0; i < count; i++) {
                	String pgTeilenummerV = "";
                	boolean diebstahlrelevantV = false;
                	String pgTeilenummerH = "";
                	boolean diebstahlrelevantH = false;
                	if (aspgKitV.size()>i) {
                		PGTeil pgTeil = (PGTeil)aspgKitV.get(i);
                		pgTeilenummerV = pgTeil.getTeileNummer();
                		diebstahlrelevantV = pgTeil.isDiebstahlrelevant();
                	}
                	if (aspgKitH.size()>i) {
                		PGTeil pgTeil = (PGTeil)aspgKitH.get(i);
                		pgTeilenummerH = pgTeil.getTeileNummer();
                		diebstahlrelevantH = pgTeil.isDiebstahlrelevant();
                	}
                	// Zeile des ASPG-Kits mit den Teilenummern der PG-Teile
                	FTZeile oZeilePG = new FTZeile("--", pgTeilenummerV, diebstahlrelevantV, oPunkteTyp.getPunkteVA_links(), pgTeilenummerV,diebstahlrelevantV, oPunkteTyp.getPunkteVA_rechts(), pgTeilenummerH,diebstahlrelevantH, oPunkteTyp.getPunkteHA_links(), pgTeilenummerH,diebstahlrelevantH, oPunkteTyp.getPunkteHA_rechts());
                	mcFTZeilen.add(oZeilePG);
                }
                // Leerzeile nach dem ASPG Kit, um es von den restlichen Zeilen zu trennen
                // Bei letztem Typ nicht nötig
                if (iteratorPunkteTyp.hasNext()) {
                	mcFTZeilen.add(oZeileBlank);
                }
            }
        }
        // Reached only when no exception occurs. If a query fails, mcFTZeilen may already be
        // emptied or partly filled while msStatus keeps its old value.
        msStatus = "ANZEIGE_FEDERN";
    }
    
    /**
     * Passes the same ids to the full Sala list and to both column lists.
     */
    public void synchroniseCheck(Collection<?> cSalaIds) {
        mcSalaZeilenLeft.synchroniseCheck(cSalaIds);
        mcSalaZeilenRight.synchroniseCheck(cSalaIds);
        mcSalaZeilen.synchroniseCheck(cSalaIds);
    }


    private ResultSet loadTypPunkte(Connection con, Collection<String> cTypen, String sProduktionsdatum, boolean bIsTagesgenau) throws SQLException, DatabaseBusyException {
        // TypPunkte holen
        log.debug("Loading Typ-Punkte...");
        return FedertabelleDbAccess.loadTypPunkte(con, cTypen, sProduktionsdatum, bIsTagesgenau);
    }
    
    /**
     * Returns one PGTeil per kit row for the FT id, as a raw List, or an empty list when there are
     * no rows. Diebstahlrelevant is true only for the value "J"; a null column gives false.
     */
    private List loadAspgKit(long lFTId) throws SQLException, DatabaseBusyException {
    	List<PGTeil> res = new ArrayList<PGTeil>();
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet resAspgKit = null;
        try {
        	con = gObj.getDBConnection("FedertabelleInfo.loadAspgKit");
            // Aspg Kit holen
            log.debug("Loading Aspg-Kit ...");
            resAspgKit = FedertabelleDbAccess.loadAspgKit(con, lFTId);
            while (resAspgKit != null && resAspgKit.next()) {
            	PGTeil pgTeil = new PGTeil();
            	pgTeil.setTeileNummer(resAspgKit.getString("Teilenummer"));
            	pgTeil.setBtNR(resAspgKit.getString("BTNr"));
            	pgTeil.setMospID(resAspgKit.getInt("MospId"));
            	pgTeil.setAchse(resAspgKit.getString("Achse"));
            	pgTeil.setDiebstahlrelevant(resAspgKit.getString("Teil_Diebstahlrelevant") != null  && resAspgKit.getString("Teil_Diebstahlrelevant").equals("J"));
            	res.add(pgTeil);
            }
            return res;
        } finally {
            TelvibexUtils.closeQuery(resAspgKit);
            gObj.freeDBConnection(con, "FedertabelleInfo.loadAspgKit");
        }
    }

    private ResultSet loadSalaPunkte(Connection con, Collection<String> cTypen, String sProduktionsdatum, boolean bIsTagesgenau, Collection<Object> cSalaIds)
        throws SQLException, DatabaseBusyException {
        // SalaPunkte holen
        log.debug("Loading Sala-Punkte...");
        return FedertabelleDbAccess.loadSalaPunkte(con, cTypen, sProduktionsdatum, bIsTagesgenau, cSalaIds);
    }



    /**
     * Looks up the spring for one slot (sArt "V" or "H", sLinksRechts "L" or "R") at the given
     * points. Only the first result row is read; if there is none, the helper keeps "" and false.
     */
    private FedertabelleInfoHilfe loadFeder(String sArt, String sLinksRechts, long lFTId, int nPunkte) throws SQLException, DatabaseBusyException {
    	FedertabelleInfoHilfe oHelper = new FedertabelleInfoHilfe();
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("FedertabelleInfo.loadFeder");
            // Federn holen
            log.debug("Loading Feder...");
            res = FedertabelleDbAccess.loadFeder(con, sArt, sLinksRechts, lFTId, nPunkte);
            if (res.next()) {
                oHelper.sTeilenummer = res.getString("Teilenummer");
                oHelper.bIstDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant")!=null && res.getString("Teil_Diebstahlrelevant").equals("J");
            } 
            return oHelper;
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "FedertabelleInfo.loadFeder");
        }
    }

}
