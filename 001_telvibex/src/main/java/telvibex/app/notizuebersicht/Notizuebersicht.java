/*
 * Holds a user's note list of parts and loads it from the database through
 * NotizuebersichtDbAccess, filtered by user, language and optionally firm, and optionally limited
 * to one HG value. loadTeileFirstHG counts the notes first, throws NoDataFoundException on zero,
 * and above 50 notes loads only the group returned by selectMinHG. loadTeileZuHG loads a given
 * group and loadTeileAllHGs passes null. Each public load borrows a connection from
 * ServerGlobalObjects and frees it in finally, while the private loadTeile fills mcTeile.
 * getTeileHashtableCollection turns the loaded parts into numbered string maps for display.
 */
package telvibex.app.notizuebersicht;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.NotizuebersichtDbAccess;

public class Notizuebersicht implements Serializable
{
    private static final long serialVersionUID = 1l;
    private static Logger log = Logger.getLogger(Notizuebersicht.class);
    private String msUserID;
    private String msFirma;
    private String msSprache;
    private String msFirstHG;
    private int mnAnzTeile;
    private Collection<Teil> mcTeile;
    
    
	/**
	 * Leaves the firm null, and that null is passed as the firm argument to every database query.
	 */
	public Notizuebersicht(String sUserID, String sSprache)
	{
		msUserID = sUserID;
		msFirma = null;
		msSprache = sSprache;
		mcTeile = new Vector<Teil>();
	}

	public Notizuebersicht(String sUserID, String sFirma, String sSprache)
	{
		msUserID = sUserID;
		msFirma = sFirma;
		msSprache = sSprache;
		mcTeile = new Vector<Teil>();
	}
	
    public String getUserID()
    {
        return msUserID;
    }
    
    /**
     * Returns the live collection; loadTeile swaps in a new Vector rather than clearing this one.
     */
    public Collection<Teil> getTeile()
    {
        return mcTeile;
    }
    
    /**
     * Builds one map per part in iteration order via Teil.getHashtable, which makes a fresh map on
     * each call, so the added keys never touch the Teil objects. An empty collection comes back
     * when no parts are held.
     */
    public Collection<Hashtable<String, String>> getTeileHashtableCollection()
    {
        Collection<Hashtable<String, String>> cTeile = new Vector<Hashtable<String, String>>();
        Iterator<Teil> iter;
        Teil objTeil;
        Hashtable<String, String> objHashtable;
        String sLfdNr;
        int nLfdNr;
        
        if (mcTeile != null)
        {
            iter = mcTeile.iterator();
            
            nLfdNr = 0;
            while (iter.hasNext())
            {
                nLfdNr++;
                objTeil = iter.next();
                objHashtable = objTeil.getHashtable();
                
                sLfdNr = String.valueOf(nLfdNr);

                // The running number starts at 1, so the first part gets "1".
                objHashtable.put("LfdNr", sLfdNr);
                
                // every 15 rows, starting with the first, gets a heading
                if ((nLfdNr - 1) % 15 == 0)
                {
                    // Row 16 gives (16 - 1) % 15 = 0 and gets the flag, while row 15 gives 14;
                    // rows without a heading have no hatUeberschrift key at all.
                    objHashtable.put("hatUeberschrift", "J");
                }
                
                cTeile.add(objHashtable);
            }
            
        }
        
        return cTeile;
    }
    
    public void loadTeileFirstHG() throws SQLException, DatabaseBusyException, NoDataFoundException
    {
        ServerGlobalObjects globs;
        Connection con;

        globs = ServerGlobalObjects.getInstance();
        log.debug("Accessing database ...");
        con = null;

        try
        {
            con = globs.getDBConnection("Notizuebersicht.loadTeileFirstHG");
            log.debug("Executing query ...");
            // The count is stored before the zero check, so getAnzTeile and getShowHinweis report
            // 0 even after this method throws.
            mnAnzTeile = NotizuebersichtDbAccess.selectAnzahlNotizen(con, msUserID, msFirma);

            if (mnAnzTeile == 0)
            {
                throw new NoDataFoundException();
            }
            
            // Reset so a value from an earlier call does not survive when the count is now 50 or
            // less.
            msFirstHG = null;
            
            // with more than 50 notes only the first main group is loaded
            if (mnAnzTeile > 50L)
            {
                // With 51 or more notes only this group is loaded; otherwise null is passed, the
                // same value loadTeileAllHGs uses.
                msFirstHG = NotizuebersichtDbAccess.selectMinHG(con, msUserID, msFirma);
            }
            
            loadTeile(con, msFirstHG);
        }
        finally
        {
            // Runs on every exit, including NoDataFoundException and SQLException.
            globs.freeDBConnection(con, "Notizuebersicht.loadTeileFirstHG");
        }
    }
    
    public void loadTeileZuHG(String sHG) throws SQLException, DatabaseBusyException, NoDataFoundException
    {
        ServerGlobalObjects globs;
        Connection con;
        
        globs = ServerGlobalObjects.getInstance();
        log.debug("Accessing database ...");
        con = null;
        
        try
        {
            con = globs.getDBConnection("Notizuebersicht.loadTeileZuHG");
            log.debug("Executing query ...");
            // Unlike loadTeileFirstHG, this leaves mnAnzTeile and msFirstHG unchanged.
            loadTeile(con, sHG);
        }
        finally
        {
            globs.freeDBConnection(con, "Notizuebersicht.loadTeileZuHG");
        }
    }

    public void loadTeileAllHGs() throws SQLException, DatabaseBusyException, NoDataFoundException
    {
        ServerGlobalObjects globs;
        Connection con;
        
        globs = ServerGlobalObjects.getInstance();
        log.debug("Accessing database ...");
        con = null;
        
        try
        {
            con = globs.getDBConnection("Notizuebersicht.loadTeileAllHGs");
            log.debug("Executing query ...");
            loadTeile(con, null);
        }
        finally
        {
            globs.freeDBConnection(con, "Notizuebersicht.loadTeileAllHGs");
        }
    }

    public int getAnzTeile()
    {
        return mnAnzTeile;
    }
    
    public void setAnzTeile(int nAnzTeile)
    {
        mnAnzTeile = nAnzTeile;
    }
    
    public String getFirstHG()
    {
        return msFirstHG;
    }
    
    public void setFirstHG(String sFirstHG)
    {
        msFirstHG = sFirstHG;
    }
    
    /**
     * Uses the same threshold as loadTeileFirstHG, so it reflects whether that method limited
     * loading, unless setAnzTeile changed the count since.
     */
    public boolean getShowHinweis()
    {
        return mnAnzTeile > 50L;
    }
    
    /**
     * Throws NoDataFoundException when the query gives no result set or no rows, and leaves the
     * previous mcTeile in place.
     */
    private void loadTeile(Connection con, String sHG)
                        throws SQLException, NoDataFoundException
    {
        Teil objTeil;
        ResultSet res;
        String sValue;
        
        res = null;

        try
        {
            log.debug("Executing query ...");
            res = NotizuebersichtDbAccess.selectNotizen(con, msUserID, msSprache, sHG, msFirma);

            if (res != null && res.next())
            {
                String sMonat;
                int nJahr;
                String sGueltigBis;
                
                // Created only once a first row exists, so a failed or empty load keeps the old
                // list.
                mcTeile = new Vector<Teil>();

                do
                {
                    if (res == null)
                    {
                        break;
                    }

                    objTeil = new Teil();

                    sValue = res.getString("HG");
                    objTeil.setHG(sValue);
                    
                    sValue = res.getString("UG");
                    objTeil.setUG(sValue);
                    
                    sValue = res.getString("SACHNR");
                    objTeil.setSachnummer(sValue);

                    sValue = res.getString("BENENNUNG");
                    objTeil.setBenennung(sValue);

                    sMonat = res.getString("MONAT");
                    nJahr = res.getInt("JAHR");
                    // A MONAT value m and a JAHR value y give "m y". A SQL NULL year reads as 0
                    // through getInt, and a null month becomes the text "null".
                    sGueltigBis = sMonat + " " + Integer.toString(nJahr);
                    
                    objTeil.setGueltigBis(sGueltigBis);

                    mcTeile.add(objTeil);
                }
                while (res.next());
            }
            else
            {
                throw new NoDataFoundException();
            }
        }
        finally
        {
            // Reached whether reading succeeds or throws.
            TelvibexUtils.closeQuery(res);
        }
    }
}
