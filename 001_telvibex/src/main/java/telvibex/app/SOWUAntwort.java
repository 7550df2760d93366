/*
 * Loads the answer text lines stored for one chassis number and then deletes that answer, in a
 * single transaction. load fetches the rows, keeps the text of every row after the second
 * position, and deletes by the last Id read. It commits, or rolls back on SQL errors, and it
 * always returns the connection. getTextzeilen returns whatever the last load collected.
 */
package telvibex.app;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.db.dbaccess.MiscDbAccess;

public class SOWUAntwort implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(SOWUAntwort.class);

    private String msFahrgestellnummer;

    private Collection maTextzeilen;

    /**
     *
     * Konstruktor
     * @param sFahrgestellnummer
     */
    public SOWUAntwort(String sFahrgestellnummer)
    {
        msFahrgestellnummer = sFahrgestellnummer;
    }

    /**
     *
     * Geladene Textzeilen
     * @return Textzeilen
     */
    public Collection getTextzeilen()
    {
        return maTextzeilen;
    }

    /**
     *
     * Lade SOWU-Antworten
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void load() throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Loading");
        Connection con = null;
        ResultSet res = null;
        // The list is replaced before the query runs, so after a failed load it holds the lines
        // read so far, or none.
        maTextzeilen = new Vector();
        try
        {
            con = gObj.getDBConnection("SOWUAntwort.load");
            // Auto-commit is turned off so that reading and deleting commit or roll back together.
            con.setAutoCommit(false);
            res = MiscDbAccess.loadSOWUAntwort(con, msFahrgestellnummer);
            String sID = null;
            while (res != null && res.next())
            {
                sID = res.getString("Id");
                // Rows with positions 1 and 2 are skipped. For rows at positions 1 to 4, only the
                // texts of positions 3 and 4 are kept.
                int nPos = res.getInt("Pos");
                // die ersten beiden Zeilen werden übersprungen
                if (nPos > 2)
                {
                    maTextzeilen.add(res.getString("Text"));
                }
            }
            // sID holds the Id of the last row read; it stays null when no rows came back, and
            // then nothing is deleted.
            if (sID != null)
            {
                MiscDbAccess.deleteSOWUAntwort(con, msFahrgestellnummer, sID);
            }
            con.commit();
        }
        catch (SQLException ex)
        {
            if (con != null)
            {
                // Undoes the delete if the query or the delete failed, then rethrows the original
                // exception.
                con.rollback();
            }
            throw ex;
        }
        catch (DatabaseBusyException ex)
        {
            throw ex;
        }
        finally
        {
            if (con != null)
            {
                // Auto-commit is restored before the connection goes back to ServerGlobalObjects,
                // so the next user gets it in its default mode.
                con.setAutoCommit(true);
            }
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "SOWUAntwort.load");
        }
    }
}
