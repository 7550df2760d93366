/*
 * Loads all code rows for one language in a single query and then serves them through a cursor.
 * load fills mcZeilen with PCZeile objects, using the four-argument constructor when Art equals
 * "A" ignoring case and the PCode variant for any other Art. Callers must call first() before the
 * getters return data. While no row is current, every string getter returns "" and every boolean
 * check returns false. The no-argument constructor yields an empty set.
 */
package telvibex.app.polstercode;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.PolstercodeDbAccess;

public class PCZeilen
{
	private static Logger log = Logger.getLogger(PCZeilen.class);
	private Collection mcZeilen = null;
	private Iterator miZeilen = null;
	private PCZeile moZeile = null;
	
	public PCZeilen()
	{
		mcZeilen = new Vector();
	}

	/**
	 * Loads immediately, so construction fails with SQLException or DatabaseBusyException if the
	 * database access fails.
	 */
	public PCZeilen(String sLang) throws SQLException, DatabaseBusyException
	{
		mcZeilen = new Vector();
		load(sLang);
	}
	
	private void load(String sLang) throws SQLException, DatabaseBusyException
	{
		String sArt;
		String sCode;
		String sBenennung;
		String sPCode;
		long lGueltigVon;
		long lGueltigBis;
		PCZeile oZeile;
		Connection con;
		ResultSet res;
		ServerGlobalObjects gObj = null;

		// Resets the cursor too, so no row is current after loading until first() is called.
		mcZeilen.clear();
		miZeilen = null;
		moZeile = null;
		gObj = ServerGlobalObjects.getInstance();

		con = null;
		res = null;

		try
		{
			con = gObj.getDBConnection("PCZeilen.load");
			log.debug("Loading Polstercode...");

			res = PolstercodeDbAccess.loadPolstercode(con, sLang);
			// A null result set is read as no rows and leaves the list empty.
			while ((res != null) && (res.next()))
			{
				sArt = res.getString("Art");
				sCode = res.getString("Code");
				sBenennung = res.getString("Benennung");
				sPCode = res.getString("PCode");
				lGueltigVon = res.getLong("GueltigVon");
				lGueltigBis = res.getLong("GueltigBis");
				
				// Art must not be null here, or equalsIgnoreCase throws NullPointerException. Any
				// value other than "A", for example "X", yields a row whose getArt returns "AF".
				if (sArt.equalsIgnoreCase("A"))
				{
					oZeile = new PCZeile(sCode, sBenennung, lGueltigVon, lGueltigBis);
				}
				else
				{
					oZeile = new PCZeile(sCode, sBenennung, sPCode, lGueltigVon, lGueltigBis);
				}
				
				mcZeilen.add(oZeile);
			}
		}
		finally
		{
			// Runs even if reading throws, closing the result set before releasing the connection.
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "CurrentBTE.ladenKommentareUgb");
		}
	}
	
	/**
	 * Creates a new iterator on each call, so it rewinds after any number of next() calls. With an
	 * empty list moZeile becomes null.
	 */
	public void first()
	{
		if (mcZeilen != null)
		{
			miZeilen = mcZeilen.iterator();
			if (miZeilen.hasNext() == true)
			{
				try
				{
					moZeile = (PCZeile) miZeilen.next();
				}
				catch (ClassCastException e)
				{
					log.error("Store object in row collection is no PCZeile!", e);
					moZeile = null;
				}
			}
			else
			{
				moZeile = null;
			}
		}
		else
		{
			miZeilen = null;
			moZeile = null;
		}
	}

	/**
	 * At the end of the rows nothing changes and the last row stays current, so hasNext() is the
	 * way to detect the end.
	 */
	public void next()
	{
		if (miZeilen != null && miZeilen.hasNext() == true)
		{
			try
			{
				moZeile = (PCZeile) miZeilen.next();
			}
			catch (ClassCastException e)
			{
				log.error("Store object in row collection is no PCZeile!", e);
				moZeile = null;
			}
		}
		else
		{
			log.log(Level.ALL, "No more Zeilen.");
		}
	}

	/**
	 * Tells whether another row follows the current one, not whether a row is current. It is false
	 * before first() is called.
	 */
	public boolean hasNext()
	{
		if (miZeilen != null && miZeilen.hasNext())
		{
			return true;
		}

		return false;
	}

	public boolean isEmpty()
	{
		if (mcZeilen == null || mcZeilen.size() == 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns true when there is no current row (empty list, no iterator yet, or no row taken) and
	 * false only while positioned on a row.
	 */
	public boolean isValidPosition()
	{
		if (mcZeilen == null || mcZeilen.size() == 0)
		{
			return true;
		}
		else if (miZeilen == null)
		{
			return true;
		}
		else if (moZeile == null)
		{
			return true;
		}

		return false;
	}
	
	public String getCode()
	{
        if (moZeile == null)
        {
            return "";
        }
		
		return moZeile.getCode();
	}
	
	public String getBenennung()
	{
        if (moZeile == null)
        {
            return "";
        }
        
		return moZeile.getBenennung();
	}
	
	public String getGueltigVon()
	{
        if (moZeile == null)
        {
            return "";
        }
        
		return moZeile.getGueltigVon();
	}
	
	public String getGueltigBis()
	{
        if (moZeile == null)
        {
            return "";
        }
        
		return moZeile.getGueltigBis();
	}
	
	public String getPCode()
	{
        if (moZeile == null)
        {
            return "";
        }
        
		return moZeile.getPCode();
	}
	
	public String getArt()
	{
        if (moZeile == null)
        {
            return "";
        }
        
		return moZeile.getArt();
	}
	
	public boolean hatGueltigkeitszeitraum()
	{
        if (moZeile == null)
        {
            return false;
        }
        
		return moZeile.hatGueltigkeitszeitraum();
	}
	
	public boolean hatGueltigVon()
	{
        if (moZeile == null)
        {
            return false;
        }
        
		// getGueltigVon returns "" for an unset date, so this is true only for a row built with a
		// non-zero start value.
		if (this.getGueltigVon().equalsIgnoreCase("") == true)
		{
			return false;
		}
		return true;
	}

	public boolean hatGueltigBis()
	{
        if (moZeile == null)
        {
            return false;
        }
        
		if (this.getGueltigBis().equalsIgnoreCase("") == true)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * getArt returns "" when no row is current, so the first test makes this false then. The
	 * comparison ignores case, but the stored kind is always "A" or "AF".
	 */
	public boolean istA()
	{
		if (this.getArt().equalsIgnoreCase("") == true)
		{
			return false;
		}
		if (this.getArt().equalsIgnoreCase("A") == false)
		{
			return false;
		}
		return true;
	}
	
	public boolean istAF()
	{
		if (this.getArt().equalsIgnoreCase("") == true)
		{
			return false;
		}
		if (this.getArt().equalsIgnoreCase("AF") == false)
		{
			return false;
		}
		return true;
	}
}
