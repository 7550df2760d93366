/*
 * Builds the parts-usage view for one part number: a one-line heading and a list of usage rows,
 * each row a Hashtable of Baureihe, Modell, Karosserie and Region. The constructor does all the
 * work up front, loading the heading first and then the rows. Each load method borrows its own
 * connection from ServerGlobalObjects and returns it in a finally block. The getters only hand
 * back what the constructor stored. If no usage rows exist, the constructor throws
 * NoDataFoundException and no object is produced.
 */
package telvibex.app.teilevwdgred;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.TeileVwdgRedAccess;

public class Teileverwendung
{
    /**
     * Heading text; it is an empty string when the part lookup finds no row.
     */
    private String         msUeberschrift = null;
    /**
     * Vector of Hashtable rows in query order, some of them flagged with hatUeberschrift.
     */
    private Collection     mcZeilen       = null;
    
    //************************************************************************
    public Teileverwendung(String sSachNr, String sMospIDs, String sSprache)
            throws SQLException, DatabaseBusyException, NoDataFoundException
    {
        // The heading is loaded first, so an exception there means the row query never runs.
        loadUeberschrift(sSachNr, sSprache);
        loadVerwendungsZeilen(sSachNr, sSprache, sMospIDs);
    }
    
    //************************************************************************
    public Collection getZeilen()
    {
        return mcZeilen;
    }
    
    //************************************************************************
    public String getUeberschrift()
    {
        return msUeberschrift;
    }
    
    //************************************************************************
    private void loadUeberschrift(String sSachNr, String sSprache)
            throws SQLException, DatabaseBusyException, NoDataFoundException
    {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        
        Connection con = null;
        ResultSet res = null;
        
        try
        {
            con = gObj.getDBConnection("Teileverwendung.loadUeberschrift");
            
            res = TeileVwdgRedAccess.selectTeil(con, sSachNr, sSprache);
            
            // Reset before reading, so a missing result set or one with no rows leaves an empty
            // heading instead of null.
            msUeberschrift = "";
            if (res != null)
            {
                // Only the first row is used; any further rows are ignored.
                if (res.next())
                {
                    // The parts are joined as HG, space, UG, space, the formatted part number, two
                    // spaces, the name, and then Zusatz after one space when present; for example
                    // HG 12 and UG 34 start the heading with "12 34 ".
                    msUeberschrift = res.getString("HG");
                    msUeberschrift = msUeberschrift + " ";
                    
                    msUeberschrift = msUeberschrift + res.getString("UG");
                    msUeberschrift = msUeberschrift + " ";
                    
                    String sSachnr = res.getString("Sachnummer");
                    msUeberschrift = msUeberschrift +
                        TelvibexUtils.formatiereSachnummer(sSachnr);
                    msUeberschrift = msUeberschrift + "  ";
                    
                    msUeberschrift = msUeberschrift + res.getString("Ben");
                    
                    String sZusatz = res.getString("Zusatz");                    
                    if (sZusatz != null)
                    {
                        msUeberschrift = msUeberschrift + " ";
                        msUeberschrift = msUeberschrift + sZusatz;
                    }
                }
            }
        }
        finally
        {
            // Runs on success and on exception, so the result set is closed and the connection
            // returned in both cases.
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "Teileverwendung.loadUeberschrift");
        }
    }
    
    //************************************************************************
    private void loadVerwendungsZeilen(String sSachNr, String sSprache,
        String sMospIDs) 
            throws SQLException, DatabaseBusyException, NoDataFoundException
    {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        
        Connection con = null;
        ResultSet res = null;
        
        try
        {
            con = gObj.getDBConnection("Teileverwendung.loadVerwendungsZeilen");
            
            res = TeileVwdgRedAccess.selectVerwendungen(con, sSachNr, sSprache, sMospIDs);
            
            // Created before the emptiness check; when NoDataFoundException is thrown the
            // constructor fails, so this empty Vector is never seen.
            mcZeilen = new Vector();
            if (res != null)
            {
                // The first next() moves to row one; the loop then reads the current row before it
                // advances, and stops once next() returns false.
                if (res.next())
                {
                    int nLfdNr = 0;
                    while (res != null) 
                    {
                        // Hashtable rejects null values, so a NULL in any of the four columns ends
                        // the load with a NullPointerException.
                        Hashtable objHashtable = new Hashtable();
                        String sValue = res.getString("Baureihe");
                        objHashtable.put("Baureihe", sValue);
                        
                        sValue = res.getString("Modell");
                        objHashtable.put("Modell", sValue);
                        
                        sValue = res.getString("Karosserie");
                        objHashtable.put("Karosserie", sValue);
                        
                        sValue = res.getString("Region");
                        objHashtable.put("Region", sValue);
                        
                        // The counter reaches 1 on the first row, so (nLfdNr-1) % 15 == 0 holds
                        // for rows 1, 16, 31 and so on.
                        nLfdNr = nLfdNr + 1;
                        
                        //Die erste Zeile und danach jede 15. Zeile erhalten
                        //eine Ueberschrift.
                        if (((nLfdNr-1) % 15) == 0)
                        {
                            objHashtable.put("hatUeberschrift", "J");
                        }
                        
                        mcZeilen.add(objHashtable);
                        
                        if (res.next() == false)
                        {
                            break;
                        }
                    }
                }
                else
                {
                    // An open but empty result set is handled like a missing one: both mean the
                    // part has no usages.
                    throw new NoDataFoundException("No values found");
                }
            }
            else
            {
                throw new NoDataFoundException("No values found");
            }
        }
        finally
        {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "Teileverwendung.loadVerwendungsZeilen");
        }
    }
    
}  // end of class Teileverwendung
