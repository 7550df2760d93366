/*
 * Loads the display data for one part (its number, names, picture table and graphic reference)
 * from the database inside the constructor and keeps it as strings. Construction runs one query
 * through VisualisierungsTeilDbAccess on a pooled connection from ServerGlobalObjects and copies
 * the columns into fields. Any SQL, busy or no-data exception from the lookup escapes the
 * constructor, so the caller never receives a half-filled object. The getters turn a null column
 * into an empty string.
 */
package telvibex.app.visualisierungteil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.VisualisierungsTeilDbAccess;

public class VisualisierungTeil implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private static Logger log = Logger.getLogger(VisualisierungTeil.class);
	
	/**
	 * Each field stays null until load sets it; a null column also leaves its field null, which
	 * the matching getter then reports as "".
	 */
	private String msBildnummer = null;
	private String msTeilenummer = null;
	private String msTeilebenennung = null;
	private String msTeilebenennungZusatz = null;
	private String msBildtafelNummer = null;
	private String msBildtafelUeberschrift = null;
	private String msGrafikId = null;
	private String msGrafikFormat = null;
	private String msGrafikTimestamp = null;
	
	public VisualisierungTeil (final String sLang, final Collection<String> aMarken, final Collection<String>aProdukte, final String sSachnummer) throws SQLException, DatabaseBusyException, NoDataFoundException
	{
		load (sLang, aMarken, aProdukte, sSachnummer);
	}
	
	/**
	 * Borrows a connection and reads the current row of the result set that the access class
	 * returns. The finally block releases both the result set and the connection, also when a read
	 * throws.
	 */
	private void load (final String sLang, final Collection<String> aMarken, final Collection<String>aProdukte, final String sSachnummer) throws SQLException, DatabaseBusyException, NoDataFoundException
	{
		final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet res = null;
		
		try
		{
			con = gObj.getDBConnection("VisualisierungTeil.load");
			
			log.debug ("Loading Information...");
			res = VisualisierungsTeilDbAccess.retrieveVisualisierungsInfo (con, sLang, aMarken, aProdukte, sSachnummer);
			
			// HG, UG and the raw Sachnummer are read only to build the combined part number; none
			// of them is kept on its own.
			final String sHG = res.getString ("HG");
			final String sUG = res.getString ("UG");
			final String sSachnummerR = res.getString ("Sachnummer");
			
			// The parts are joined with single spaces, so HG "12" and UG "34" give "12 34 "
			// followed by the formatted Sachnummer. A null HG or UG appears as the text "null".
			msTeilenummer = sHG + " " + sUG + " " + TelvibexUtils.formatiereSachnummer (sSachnummerR);
			
			msTeilebenennung = res.getString ("Teilebenennung");
			msTeilebenennungZusatz = res.getString ("TeilebenennungZusatz");
			msBildtafelNummer = res.getString ("BildtafelNummer");
			msBildtafelUeberschrift = res.getString ("BildtafelUeberschrift");
			msBildnummer = res.getString ("Bildnummer");
			msGrafikId = res.getString ("GrafikId");
			msGrafikFormat = res.getString ("GrafikFormat");
			msGrafikTimestamp = res.getString ("GrafikTimestamp");
		}
		finally
		{
			// The result set is closed before the connection goes back to the pool.
			TelvibexUtils.closeQuery (res);
			gObj.freeDBConnection (con, "visualisierungteil.load");
		}
	}
	
	/**
	 * Each getter returns "" instead of null, so callers can display or concatenate the value
	 * without a null check.
	 */
	public String getBildnummer()
	{
		if (null == msBildnummer)
		{
			return "";
		}
		else
		{
			return msBildnummer;
		}
	}
	
	public String getTeilenummer()
	{
		if (null == msTeilenummer)
		{
			return "";
		}
		else
		{
			return msTeilenummer;
		}
	}
	
	public String getTeilebenennung()
	{
		if (null == msTeilebenennung)
		{
			return "";
		}
		else
		{
			return msTeilebenennung;
		}
	}
	
	public String getTeilebenennungZusatz()
	{
		if (null == msTeilebenennungZusatz)
		{
			return "";
		}
		else
		{
			return msTeilebenennungZusatz;
		}
	}
	
	public String getBildtafelNummer()
	{
		if (null == msBildtafelNummer)
		{
			return "";
		}
		else
		{
			return msBildtafelNummer;
		}
	}
	
	public String getBildtafelUeberschrift()
	{
		if (null == msBildtafelUeberschrift)
		{
			return "";
		}
		else
		{
			return msBildtafelUeberschrift;
		}
	}
	
	public String getGrafikId()
	{
		if (null == msGrafikId)
		{
			return "";
		}
		else
		{
			return msGrafikId;
		}
	}
	
	public String getGrafikFormat()
	{
		if (null == msGrafikFormat)
		{
			return "";
		}
		else
		{
			return msGrafikFormat;
		}
	}
	
	public String getGrafikTimestamp()
	{
		if (null == msGrafikTimestamp)
		{
			return "";
		}
		else
		{
			return msGrafikTimestamp;
		}
	}

}
