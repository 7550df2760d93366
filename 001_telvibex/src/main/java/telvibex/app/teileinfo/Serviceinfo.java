package telvibex.app.teileinfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Serviceinfo zu einem Teil: Dokumentenart und Dokumentennummer
 * als Key-Value-Paare (DokArt, DokNr).
 *
 */
public class Serviceinfo 
{
	/** Log4j Logger */
	protected static Logger log = Logger.getLogger(Serviceinfo.class);

	/** Dokumentenart */
	protected String msDokuArt;
	/** Dokumentennummer */
	protected String msDokuNr;
	
	/**
	 * Konstruktor
	 */
	public Serviceinfo()
	{
		msDokuArt  = null;
		msDokuNr   = null;
	}
	
	/**
	 * Konstruktor
	 * @param res ResultSet mit den Rohdaten fuer die Serviceinfos (DokArt, DokNr)
	 * @param sSachnummer Sachnummer des Teils
	 */
	public Serviceinfo(ResultSet res, String sSachnummer) throws SQLException
	{
	  String sDokuArt = res.getString("DokArt");
	  String sDokuNr = res.getString("DokNr");
	  
		msDokuArt = sDokuArt;
		// Dokuart "LAZ" bedeutet keine Texte, dann bleibt die DokuNr leer
		 if (sDokuArt.equals("LAZ")) {
		   msDokuNr   = "";
		 }else {
		   msDokuNr   = sDokuNr.trim();
		 }
	}
	
	/**
	 * liefert die Serviceinfos fuer einen Teil (gefuellte Hashtable)
	 * @return Hashtable mit den Attributen Dokuart und Dokunr
	 */
	public Hashtable<String, String> getHashtable()
	{
		Hashtable<String, String> hashtable = new Hashtable<String, String> ();
		
		// Hashtable rejects null values, so this throws for an object made with the no-argument
		// constructor, where both fields are null.
		hashtable.put("DokArt",msDokuArt);
		hashtable.put("DokNr", msDokuNr);
		
		// Logged at Level.ALL, so it shows only when the logger's threshold is ALL.
		log.log(Level.ALL,"Key-Value Paare: DokArt - "+msDokuArt+ "DokNr - "+msDokuNr);
 		
		return hashtable;
	}
}
