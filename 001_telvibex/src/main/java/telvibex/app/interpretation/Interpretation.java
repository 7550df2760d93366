/*
 * Loads and holds the part structure found for one Sachnummer. The constructor first fetches the
 * brands that are allowed for that number, then performSearch reads the interpretation rows into
 * mcZweige, one list of IZeile rows per branch, and marks leaf rows and visible rows.
 * getZeilenFuerTabelle merges those branches into one flat table with the root row first, and
 * mnAnzeige decides whether every branch or just the branches containing the searched Sachnummer
 * are merged. setExpandFlag changes which rows are expanded and then recomputes visibility, so the
 * table views depend on the flags set earlier.
 */
package telvibex.app.interpretation;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.InterpretationDbAccess;
import telvibex.utils.xml.CollectionAdapter;

/**
 * With XmlAccessType.FIELD, JAXB binds each non-static, non-transient field directly, so renaming
 * or adding a field changes the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Interpretation implements Serializable {
    @XmlTransient
    private static final long serialVersionUID = 1L;

    @XmlTransient
    private static Logger log = Logger.getLogger(Interpretation.class);

    public static final int ANSICHT_UNDEF = -1;
    public static final int ANSICHT_BAUM = 0;
    public static final int ANSICHT_TABELLE = 1;
    public static final int ANSICHT_NORMAL = 2;
    
    public static final int ANZEIGE_UNDEF = -1;
    public static final int ANZEIGE_GESAMT = 0;
    public static final int ANZEIGE_AKT_ZWEIG = 1;

    private List<String> mcMarken = null;
    private String msSachnummerSuche = null;
    private String msTeilenummerGesucht = null;
    private String msTeilenummerZuBestellen = null;

    /**
     * Each inner list is one branch, ordered as the result set delivered it, starting with the
     * root row (Strukturnummer 0).
     */
    @XmlElement
    @XmlJavaTypeAdapter(CollectionAdapter.class)
    private List<List<IZeile>> mcZweige = new ArrayList<>();
    
    /**
     * getAktuelleZweige returns this list unchanged whenever it is non-empty, in place of
     * filtering mcZweige.
     */
    @XmlElement
    @XmlJavaTypeAdapter(CollectionAdapter.class)
    private List<List<IZeile>> mcZweigeMitSachnummer = new ArrayList<>();
    /**
     * Holds the last result built by getZeilenFuerTabelleHTML.
     */
    private IZeilen mIZeilen;

    /**
     * ANSICHT_BAUM ANSICHT_TABELLE ANSICHT_NORMAL
     */
    private int mnAnsicht = ANSICHT_UNDEF;
    
    /**
     * ANZEIGE_GESAMT ANZEIGE_AKT_ZWEIG
     */
    private int mnAnzeige = ANZEIGE_UNDEF;
    
    /**
     * Connection con is held while performSearch takes and frees a second connection of its own.
     * setMarken must run before performSearch so the brands are set even if loading the rows fails
     * later.
     */
    public Interpretation(Collection<String> cMarkenBerechtigung, String sLang, String sSachnummer) throws SQLException, DatabaseBusyException, InvalidInitializationException 
    {      
        mnAnsicht = ANSICHT_NORMAL;
        mnAnzeige = ANZEIGE_GESAMT;

        mcMarken = null;
        msSachnummerSuche = sSachnummer;
        msTeilenummerGesucht = "";
        msTeilenummerZuBestellen = "";

        mcZweige.clear();
        mcZweigeMitSachnummer.clear();
        
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        
        try
        {
	        con = gObj.getDBConnection("Interpretation.Konstuktor");
	
	        log.debug("Checking Sachnummer...");
	        List<String> cMarken = InterpretationDbAccess.getMarkenForSachnummer(con, sSachnummer, cMarkenBerechtigung);
	        // An empty brand list means the Sachnummer is either not in the parts master or not
	        // covered by cMarkenBerechtigung, so no object is built.
	        if (cMarken.size() == 0) {
	            throw new InvalidInitializationException("Sachnummer nicht im Teilestamm vorhanden!");
	        }
	        
	        setMarken(cMarken);
	        performSearch(sLang, sSachnummer);
        }
        finally {
        	TelvibexUtils.closeQuery(res);  
        	gObj.freeDBConnection(con, "Interpretation.Konstuktor");
        }
    }
    
    /**
     * JAXB needs this no-argument constructor to unmarshal. It leaves mcZweige empty, so isEmpty()
     * is true until the branches are filled.
     */
    public Interpretation() {
        mcMarken = null;
        msSachnummerSuche = "";
        msTeilenummerGesucht = "";
        msTeilenummerZuBestellen = "";
        mIZeilen = new IZeilen();
    }
  
    /**
     * Fills mcZweige by relying on the row order. A new branch starts whenever ZweigNr changes
     * from the previous row, and consecutive rows with the same Sachnummer in a branch are merged
     * into one IZeile with several brands.
     */
    private void performSearch(String sLang, String sSachnummer) throws SQLException, DatabaseBusyException 
    {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        
        try
        {
	        con = gObj.getDBConnection("Interpretation.performSearch");
	        
	        log.debug("Loading Interpretation...");
	        res = InterpretationDbAccess.loadInterpretation(con, sLang, sSachnummer);
	        
	        int nZweigNr;
	        int nZweigGemerkt = -1;
	        Vector<IZeile> cZweig = null;
	        boolean bGefundenBestellbar = false;
	        boolean bZuBestellenR = false;
	        String sSachnummerGemerkt = "";
	        String sSachnummerR, sHgR, sUgR, sBenennungR, sEntfallDatumR;
	        String sMarke, sBestellbarR, sTeilenummerR;
	        int nSturkturNr;
	        IZeile oZeile = null;
	        
	        while (res != null && res.next()) 
	        {
	            nZweigNr = res.getInt("ZweigNr");
	            // Resetting sSachnummerGemerkt makes sure the first row of every new branch
	            // creates a new IZeile, even when its Sachnummer equals the last one of the
	            // previous branch.
	            if (nZweigNr != nZweigGemerkt) 
	            {
	                cZweig = new Vector<>();
	                mcZweige.add(cZweig);
	                nZweigGemerkt = nZweigNr;
	                sSachnummerGemerkt = "";
	            }
	            sSachnummerR = res.getString("Sachnummer");
	            if (!sSachnummerGemerkt.equals(sSachnummerR)) 
	            {
	                sHgR = res.getString("Hg");
	                sUgR = res.getString("Ug");
	                sBenennungR = res.getString("Benennung");
	                sEntfallDatumR = res.getString("EntfallDatum");
	                sMarke = res.getString("Marke");
	                // A null EntfallDatum is stored as 0. Any other value must parse as a long, or
	                // a NumberFormatException ends the load.
	                long lEntfallDatumR = 0;
	                if (sEntfallDatumR != null) {
	                    lEntfallDatumR = Long.parseLong(sEntfallDatumR);
	                }
	                sBestellbarR = res.getString("Bestellbar");   
	                
	                // The Sachnummer needs at least seven characters. For example, Hg "12", Ug
	                // "34" and Sachnummer "1234567" give the Teilenummer "12 34 1 234 567".
	                sTeilenummerR = sHgR + " " + sUgR + " " + sSachnummerR.substring(0, 1); 
	                sTeilenummerR = sTeilenummerR + " " + sSachnummerR.substring(1, 4) + " " + sSachnummerR.substring(4, 7);
	                // Only the first row with Bestellbar "J" is created as orderable, and only
	                // that first row's Teilenummer is kept in msTeilenummerZuBestellen.
	                bZuBestellenR = false;
	                if (!bGefundenBestellbar && sBestellbarR.equalsIgnoreCase("J")) {
	                    bZuBestellenR = true;
	                    msTeilenummerZuBestellen = sTeilenummerR;
	                    bGefundenBestellbar = true;
	                }
	                // The comparison ignores case, so the searched Teilenummer is found whatever
	                // case the caller used. If several rows match, the last one wins.
	                if (sSachnummerR.equalsIgnoreCase(sSachnummer)) {
	                    msTeilenummerGesucht = sTeilenummerR;
	                }
	                nSturkturNr = res.getInt("StrukturNr");
	                oZeile = new IZeile(sSachnummerR, sTeilenummerR, sBenennungR, lEntfallDatumR, bZuBestellenR, sMarke, nSturkturNr);
	                cZweig.add(oZeile);
	                sSachnummerGemerkt = sSachnummerR;
	            } 
	            else 
	            {
	                // This is a repeated row for the same part in the same branch, differing in
	                // brand, so oZeile from the previous iteration receives the extra brand.
	                sMarke = res.getString("Marke");
	                oZeile.appendMarke(sMarke);
	            }
	        }
	
	        // Leaf marking needs every branch to be complete, and visibility then uses the default
	        // expand state of each row.
	        adjustBlattFlag();
	        adjustVisibleFlag();
        }
        finally {
        	TelvibexUtils.closeQuery(res);  
        	gObj.freeDBConnection(con, "IZeilen.performSearch");
        }
    }
    
    /**
     * Returns an empty collection rather than null when no brands are set. Otherwise it returns
     * the stored list itself.
     */
    public Collection<String> getMarken() {
        if (mcMarken == null) {
            return new Vector<>();
        }
        
        return mcMarken;
    }

    /**
     * For example, brands ["A", "B"] give "A,B". A null or empty list gives "".
     */
    public String getMarkenKommaSep() 
    {
        if (mcMarken == null || mcMarken.size() == 0) {
            return "";
        }
        
        String sMarken = "";
        Iterator<String> iter = mcMarken.iterator();
        boolean bFirst = true;
        while (iter.hasNext()) {
            if (!bFirst) {
                sMarken += ",";
            }
            sMarken += iter.next();
            bFirst = false;
        }
                
        return sMarken;
    }

    public void setMarken(List<String> cMarken) {
    	mcMarken = cMarken;
    }

    /**
     * This getter and the next two map null and "" to "" so callers can compare against the result
     * without a null check.
     */
    public String getSachnummerGesucht() {
        if (msSachnummerSuche == null) {
            return "";
        }
        if (msSachnummerSuche.equalsIgnoreCase("")) {
            return "";
        }
        
        return msSachnummerSuche;
    }

    public String getTeilenummerGesucht() {
        if (msTeilenummerGesucht == null) {
            return "";
        }
        if (msTeilenummerGesucht.equalsIgnoreCase("")) {
            return "";
        }
        
        return msTeilenummerGesucht;
    }

    public String getTeilenummerZuBestellen() {
        if (msTeilenummerZuBestellen == null) {
            return "";
        }
        if (msTeilenummerZuBestellen.equalsIgnoreCase("")) {
            return "";
        }
        
        return msTeilenummerZuBestellen;
    }

    //
    // nAnzeige = ANZEIGE_GESAMT / ANZEIGE_AKT_ZWEIG
    //
    public void setAnzeige(int nAnzeige) {
        mnAnzeige = nAnzeige;
    }

    public int getAnzeige() {
        return mnAnzeige;
    }

    public void setAnsicht(int nAnsicht) {
        mnAnsicht = nAnsicht;
    }

    public int getAnsicht() {
        return mnAnsicht;
    }

    /**
     * Builds one flat table that keeps shared branch prefixes once. For each branch, rows already
     * present (same Strukturnummer and Teilenummer) are skipped while the last matched
     * Strukturnummer is remembered. The first missing row is appended if nothing matched, or
     * otherwise inserted before the first table row with its own Strukturnummer. The rest of that
     * branch then follows it without further checks.
     */
    public Collection<IZeile> getZeilenFuerTabelle() {
        ArrayList<IZeile> aDaten = new ArrayList<>();
        if (isEmpty()) {
            return aDaten;
        }

        // Wurzel immer als erstes
        IZeile oWurzel = getWurzelInterpretation();
        aDaten.add(oWurzel);

        Collection<Collection<IZeile>> cZweige = getZweigeOhneWurzel();
        Iterator<Collection<IZeile>> iter = cZweige.iterator();
        while (iter.hasNext()) 
        {
            Collection<IZeile> cZeilenZweig = iter.next();
            Iterator<IZeile> iter2 = cZeilenZweig.iterator();
            boolean bOhneAbfrage = false;
            int nStrukturnummer = -1;
            int nIndex = -1;
            while (iter2.hasNext()) 
            {
                IZeile oZeile = iter2.next();
                if (bOhneAbfrage) 
                {
                    if (nIndex == -1) {
                        aDaten.add(oZeile);
                    } 
                    else 
                    {
                        // nIndex moves forward after each insertion so the remaining rows of the
                        // branch keep their order. For example, with table [A(0), B(1), C(2)] and
                        // branch [B(1), D(2), E(3)], D goes to index 2 and E to index 3, giving
                        // [A, B, D, E, C].
                        aDaten.add(nIndex++, oZeile);
                    }
                } 
                else 
                {
                    boolean bGefunden = findeZeileInArrayList(aDaten, oZeile);
                    if (!bGefunden) {
                        if (nStrukturnummer == -1) 
                        {
                            aDaten.add(oZeile);
                            bOhneAbfrage = true;
                        } 
                        else 
                        {
                            nIndex = getInsertIndex(aDaten, oZeile.getStrukturnummer());
                            aDaten.add(nIndex++, oZeile);
                            bOhneAbfrage = true;
                        }
                    } else {
                        nStrukturnummer = oZeile.getStrukturnummer();
                    }
                }
            }
        }
        return aDaten;
    }
  
    @SuppressWarnings("unchecked")
    public IZeile getWurzelInterpretation()
    {
        // Requires at least one branch containing at least one row. Otherwise the array access
        // fails.
        Collection<IZeile> cHelp = (Collection<IZeile>) mcZweige.toArray()[0];
        return (IZeile)cHelp.toArray()[0];
    }  

    /**
     * Rows with Strukturnummer 0 or less are dropped. Each branch still gets its own inner
     * collection, even when that collection ends up empty.
     */
    public Collection<Collection<IZeile>> getZweigeOhneWurzel() 
    {
        Collection<Collection<IZeile>> cZweigeNeu = new Vector<>();

        // In ANZEIGE_AKT_ZWEIG mode, only the branches that contain the searched Sachnummer are
        // used.
        boolean bNurAktuelleZweige = mnAnzeige == ANZEIGE_AKT_ZWEIG;
        List<List<IZeile>> cZweige = mcZweige;
        if (bNurAktuelleZweige) {
            cZweige = getAktuelleZweige();
        }

        Iterator<List<IZeile>> iter = cZweige.iterator();
        while (iter.hasNext()) 
        {
            Collection<IZeile> cKnotenProZweigNeu = new Vector<>();
            cZweigeNeu.add(cKnotenProZweigNeu);
            
            Collection<IZeile> cKnotenProZweig = iter.next();
            Iterator<IZeile> iter2 = cKnotenProZweig.iterator();
            while (iter2.hasNext()) 
            {
                IZeile oZeile = iter2.next();
                // Wurzel bitte überspringen!
                if (oZeile.getStrukturnummer() > 0) {
                	cKnotenProZweigNeu.add(oZeile);
                }
            }
        }
        
        return cZweigeNeu;
    }
  
    /**
     * Returns a fresh empty IZeilen when there is no data and leaves mIZeilen unchanged in that
     * case.
     */
    public IZeilen getZeilenFuerTabelleHTML()
    {
        if (isEmpty()) {
            return new IZeilen(new Vector<IZeile>());
        }

        Collection<IZeile> cZeilen = getZeilenFuerTabelle();
        mIZeilen = new IZeilen(cZeilen);
        return mIZeilen;
    }

    public boolean isEmpty() {
        if (mcZweige == null) {
            return true;
        }
        return mcZweige.size() == 0;
    }

    /**
     * Keeps each branch that has at least one row whose Sachnummer equals getSachnummerGesucht()
     * exactly, case included. The break adds a branch once, however many rows match.
     */
    private List<List<IZeile>> getAktuelleZweige() 
    {
        if (mcZweigeMitSachnummer.size() != 0) {
            return mcZweigeMitSachnummer;
        }

        List<List<IZeile>> aResult = new ArrayList<>();
        Iterator<List<IZeile>> iter = mcZweige.iterator();
        while (iter.hasNext()) 
        {
            List<IZeile> cZweig = iter.next();
            Iterator<IZeile> iter2 = cZweig.iterator();
            while (iter2.hasNext()) 
            {
                IZeile oZeile = iter2.next();
                if (oZeile.getSachnummer(false).equals(getSachnummerGesucht())) 
                {
                    aResult.add(cZweig);
                    break;
                }
            }
        }

        return aResult;
    }

    /**
     * A row counts as present when both its Strukturnummer and its formatted Teilenummer are
     * equal. The search walks the whole table linearly.
     */
    private boolean findeZeileInArrayList(ArrayList<IZeile> aDaten, IZeile oZeile) 
    {
        for (int i = 0; i < aDaten.size(); i++) 
        {
            IZeile oZeileComp = aDaten.get(i);
            if (oZeileComp.getStrukturnummer() == oZeile.getStrukturnummer()) 
            {
                if (oZeileComp.getTeilenummer().equals(oZeile.getTeilenummer())) 
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the index of the first row with the given Strukturnummer, or -1 when no row has it.
     */
    private int getInsertIndex(ArrayList<IZeile> aDaten, int nStrukturnummer) 
    {
        for (int i = 0; i < aDaten.size(); i++) 
        {
            IZeile oZeileComp = aDaten.get(i);
            if (oZeileComp.getStrukturnummer() == nStrukturnummer) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Marks the last row of each branch as a leaf. This needs non-empty branches, and
     * performSearch creates each branch only together with its first row.
     */
    public void adjustBlattFlag() 
    {
        if (mcZweige == null) {
            return;
        }

        Iterator<List<IZeile>> iter = mcZweige.iterator();
        while (iter.hasNext()) 
        {
            Collection<IZeile> cKnoten = iter.next();
            // letzte Zeile bekommt Laubblatt
            IZeile oLast = (IZeile) cKnoten.toArray()[cKnoten.size() - 1];
            oLast.istBlatt(true);
        }
    }

    /**
     * Every row in every branch with this Sachnummer gets the new flag, because a part can appear
     * in several branches. Visibility is then recomputed from the flags.
     */
    public void setExpandFlag(String sSachnummer, boolean bExpand) 
    {
        if (mcZweige == null) {
            return;
        }
        for (Collection<IZeile> elems : mcZweige) {
            for (IZeile iZeile : elems) {
                if (iZeile.getSachnummer(false).equals(sSachnummer)) {
                    iZeile.istExpandiert(bExpand);
                }
            }
        }
        adjustVisibleFlag();
    }

    /**
     * Within a branch, rows are visible up to and including the first row that is not expanded,
     * and the rows after it are hidden. For example, expand flags [true, false, true] give
     * visibility [true, true, false].
     */
    public void adjustVisibleFlag() 
    {
        if (mcZweige == null) {
            return;
        }

        Iterator<List<IZeile>> iter = mcZweige.iterator();
        while (iter.hasNext()) 
        {
            boolean bFoundCollabiert = false;
            Collection<IZeile> cKnoten = iter.next();
            Iterator<IZeile> iterKnoten = cKnoten.iterator();
            while (iterKnoten.hasNext()) 
            {
                IZeile oZeile = iterKnoten.next();
                oZeile.istVisible(true);
                if (bFoundCollabiert) {
                    oZeile.istVisible(false);
                } else {
                    if (!oZeile.istExpandiert()) {
                        bFoundCollabiert = true;
                    }
                }
            }
        }
    }
  
    /**
     * Finds the position of the first table row that matches the searched Sachnummer and reports
     * true when the loop stops at index 8 or later.
     */
    public boolean hasScrollTargetTabelle()
    {
        String sSachnummerGesucht = getSachnummerGesucht();
        if (sSachnummerGesucht == null || sSachnummerGesucht.equals("")) {
        	return false;
        }

    	Collection<IZeile> cZeilen = getZeilenFuerTabelle();
        Object[] cZeilenArray = cZeilen.toArray();
        int i = -1;
        for (i = 0; i < cZeilenArray.length; i++)
        {
            IZeile oZeile = (IZeile)cZeilenArray[i];
            if (oZeile.getSachnummer(false).equals(sSachnummerGesucht))
            {
                break;
            }
        }

        // Nur scrollen, wenn die Zeile nicht unter den ersten sichtbaren Zeilen liegt
        if (i == -1 || i <= 7) {        	
            return false;
        }
        else {
        	return true; 
        }
    }
    
    /**
     * Fills the two caller-supplied collections in step, adding one unformatted Teilenummer and
     * one brand per table row. The brand is the row's first brand, or "" when it has none.
     */
    public Collection<IZeile> getAlleZeilen(Collection<String> cTeilenummernUnformatiert, Collection<String> cMarke) 
    	throws InvalidInitializationException 
    {               	
       	if (cTeilenummernUnformatiert == null || cMarke == null) {
       		throw new InvalidInitializationException("Collection für Teilenummern oder Marke is null ");
       	}
       	
    	int nAnzeige = getAnzeige();
		// The display mode is switched to every branch while the table is built, then the caller's
		// previous mode is put back below.
		setAnzeige(ANZEIGE_GESAMT);
    	
    	Collection<IZeile> cAlleZeilen = getZeilenFuerTabelle();
    	for (IZeile iZeile : cAlleZeilen)
    	{
    		cTeilenummernUnformatiert.add(iZeile.getTeilenummerUnformatiert());
    		Collection<String> cHelp = iZeile.getMarken();
    		String sMarke = "";
    		if (cHelp.size() >= 1) {
    			sMarke = (String)cHelp.toArray()[0];
    		}
    		cMarke.add(sMarke);
    	}
    	
    	setAnzeige(nAnzeige);
        
        return cAlleZeilen;
    }
}
