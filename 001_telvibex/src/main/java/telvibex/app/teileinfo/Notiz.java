/*
 * Holds one user's note on a part number, with an expiry month and year, and reads, writes and
 * deletes it through TeileInfoDbAccess, with or without a company. load fills the fields from the
 * first row of the note query. When a company ID is given, it also reads the Allgemein flag and an
 * expiry display string, and collects the rows of loadNotizenOthers into two parallel lists. save
 * and delete send the current field values, so the part number must be set first, either by
 * setSachnummer or by load. Each database method borrows a connection from ServerGlobalObjects and
 * returns it in a finally block.
 */
package telvibex.app.teileinfo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.TeileInfoDbAccess;

/**
 * Für Notiz zum Teil. Mit oder ohne Firma.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.teileinfo.Notiz")
public class Notiz implements Serializable {
  
  @XmlTransient
  private static final long serialVersionUID = 1L;
  @XmlTransient
  private static Logger log = Logger.getLogger(Notiz.class);
	//-------------------------------------------------------------------------
	private String msNotiz;
	/**
	 * Notes read by load from loadNotizenOthers; the entry at each index pairs with the entry at
	 * the same index in the expiry list below.
	 */
	private Collection<String> mcNotizenOthers = new Vector<String>();
	/**
	 * Expiry strings in the form month, space, year, one per entry in the list above.
	 */
	private Collection<String> mcNotizenOthersGueltigBis = new Vector<String>();  
	private int mnBisJahr;
	private int mnBisMonat;
	/**
	 * Stays empty unless load runs with a company ID and finds a row.
	 */
	private String msGueltigBis="";
	private String msSachnummer;
	private String msHG;
	private String msUG;
	/**
	 * Set from the database column only on a company load; save writes it as given.
	 */
	private boolean mbAllgemein; // J oder N
	/** Sprache, in welcher die Informationen (Teilenamen) kommen sollen */
	private String msSprache;

	//-------------------------------------------------------------------------
	public Notiz() {
		// A null language is passed on unchanged to the database queries in load.
		msSprache = null;
	}

	//-------------------------------------------------------------------------
	public Notiz(String sSprache) {
	  msSprache = sSprache;
	}

	//-------------------------------------------------------------------------
	public void setSachnummer(String sSachnummer) {
		msSachnummer = sSachnummer;
	}
	
	//-------------------------------------------------------------------------
	public void setNotiz(String sNotiz) {
		msNotiz = sNotiz;
	}

	/**
	 * Setzt das Jahr des Gueltigkeitsdatums
	 * @param Jahr
	 */
	public void setBisJahr(int Jahr){
		mnBisJahr = Jahr;
	}

	/**
    * Setzt den Monat des Gueltigkeitsdatums
    * @param Monat
    */
	public void setBisMonat(int Monat){
		mnBisMonat = Monat;
	}


	//-------------------------------------------------------------------------
	public String getSachnummer() {
		return msSachnummer;
	}

	//-------------------------------------------------------------------------
	public void setHG(String sHG) {
		msHG = sHG;
	}
	
	//-------------------------------------------------------------------------
	public void setUG(String sUG) {
		msUG = sUG;
	}
	
   //-------------------------------------------------------------------------
   public void setAllgemein(boolean bAllgemein) {
     mbAllgemein = bAllgemein;
   }
   
   //-------------------------------------------------------------------------
   public boolean getAllgemein() {
     return mbAllgemein;
   }

	//-------------------------------------------------------------------------
	public String getTeilenummer() {
		// Joins main group, subgroup and formatted part number with single spaces; Java string
		// concatenation turns an unset group into the text "null".
		return msHG+" "+msUG+" "+TelvibexUtils.formatiereSachnummer(msSachnummer);
	}

	//-------------------------------------------------------------------------
	public String getNotiz() {
		// Never returns null, so callers can use the result directly as display text.
		if(msNotiz!=null){
			return msNotiz;
		}
		return "";
	}

	//-------------------------------------------------------------------------
	public Collection<String> getNotizenOthers() {
     return mcNotizenOthers;
   }

	public Collection<String> getNotizenOthersGueltigBis() {
	     return mcNotizenOthersGueltigBis;
	   }
		
   //-------------------------------------------------------------------------
   public int getBisJahr() {
     return mnBisJahr;
   }
   
   //-------------------------------------------------------------------------
   public int getBisMonat() {
     return mnBisMonat;
   }
   
 //-------------------------------------------------------------------------
   public String getGueltigBis() {
     return msGueltigBis;
   }
   

	   //-------------------------------------------------------------------------
   /**
    * Lädt die Notiz zu der aktuellen Sachnummer.
    * Ohne Firma (nur private Notizen)
    * 
    * @param sUserID
    * @param sSachnummer 
   */
   public void load(String sUserID, String sSachnummer) throws SQLException, DatabaseBusyException {
     load(sUserID, null, sSachnummer);
   }

	//-------------------------------------------------------------------------
   /**
    * Lädt die Notiz zu der aktuellen Sachnummer.
    * 
    * @param sUserID
    * @param sFirmaID
    * @param sSachnummer 
   */
	public void load(String sUserID, String sFirmaID, String sSachnummer) throws SQLException, DatabaseBusyException {
		// Stored before the query, so save and delete target this part even when no note row
		// exists.
		msSachnummer = sSachnummer;
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Notiz for part with No: "+sSachnummer+"User: "+sUserID);
    Connection con = null;
    ResultSet res = null;
    try{
      con = gObj.getDBConnection("Notiz.load");
      res = TeileInfoDbAccess.loadNotiz(con, sUserID, sFirmaID, msSprache, sSachnummer);
      // Only the first row is used; if there is none, the note, expiry and flag keep their earlier
      // values.
      if(res!=null && res.next()){
        msNotiz = res.getString("Notiz");
        // The year and month are read as long values and narrowed to int.
        mnBisJahr = (int)res.getLong("BisJahr");
        mnBisMonat= (int)res.getLong("BisMonat");
        
        if (sFirmaID != null) { // Nur wenn es eine Firma gibt, ist sie "allgemein"
          String sMonat = res.getString("MONATBEN");
          // Built from the month name column and the year, separated by one space.
          msGueltigBis = sMonat+ " " + Integer.toString(mnBisJahr);
          String sAllgemein = res.getString("Allgemein");
          // Only the exact value "J" sets the flag; any other value clears it.
          mbAllgemein = sAllgemein.equals("J"); 
        }
      }
      // Closed here because res is reused below, and the finally block closes only the last result
      // set.
      TelvibexUtils.closeQuery(res);
      // Hole alle Notizen der Nutzer aber nicht vom aktuellen Nutzer selbst
      if (sFirmaID != null) { // Nur wenn es eine Firma gibt, gibt es
                              // allgemeine Notizen
        try{
          res = TeileInfoDbAccess.loadNotizenOthers(con, sUserID, sFirmaID, sSachnummer, msSprache);
        }catch(SQLException ex){
        }
        // Nothing empties the two lists first, so calling load again on the same object appends
        // further entries.
        while (res!=null && res.next()){
          String sNotiz = res.getString("Notiz");
          mcNotizenOthers.add(sNotiz);
          
          int nJahr = (int)res.getLong("BisJahr");
          // The month name comes from column "Monat" here, while the company's own note uses
          // "MONATBEN".
          String sMonat = res.getString("Monat");
          String sGueltigBis = sMonat+ " " + Integer.toString(nJahr);
          mcNotizenOthersGueltigBis.add(sGueltigBis);   
        }
      } 
      
    }finally{
      TelvibexUtils.closeQuery(res);
      // Runs even when a query throws, so the borrowed connection is always handed back.
      gObj.freeDBConnection(con, "Notiz.load");
    }
	}

	//-------------------------------------------------------------------------
   /**
    * Speichert die Notiz für diese Sachnummer eines Nutzers
    * Ohne Firma
    * @param sUserID
   */
   public void save(String sUserID) throws SQLException, DatabaseBusyException {
     // A null company ID makes this a private note only.
     save(sUserID, null); // ohne Firma
   }
   
	//-------------------------------------------------------------------------
   /**
    * Speichert die Notiz für diese Sachnummer eines Nutzers
    * @param sUserID
    * @param sFirmaID
   */
	public void save(String sUserID, String sFirmaID) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Storing Notiz for user with ID: "+sUserID+" Part No:"+msSachnummer);
    Connection con = null;
    try{
      con = gObj.getDBConnection("Notiz.save");
      // Writes the current field values, so a year or month that was never set or loaded is sent
      // as 0.
      TeileInfoDbAccess.saveNotiz(con, sUserID, sFirmaID, msSachnummer, msNotiz, mbAllgemein, mnBisJahr, mnBisMonat);
    }finally{
      gObj.freeDBConnection(con, "Notiz.save");
    }
	}

	//-------------------------------------------------------------------------
   /**
    * Löscht die Notiz für diese Sachnummer eines Nutzers
    * Ohne Firma
    * @param sUserID
   */
   public void delete(String sUserID) throws SQLException, DatabaseBusyException {
     // A null company ID deletes only the private note for the current part number.
     delete(sUserID, null); //Notiz ohne Firma
   }
   
   
   //-------------------------------------------------------------------------
   /**
    * Löscht die Notiz für diese Sachnummer eines Nutzers
    * @param sUserID
    * @param sFirmaID
   */
   public void delete(String sUserID, String sFirmaID) throws SQLException, DatabaseBusyException {
     ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
     log.info("Deleting Notiz for user with ID: "+sUserID+" Part No:"+msSachnummer);
     Connection con = null;
     try{
       con = gObj.getDBConnection("Notiz.delete");
       TeileInfoDbAccess.deleteNotiz(con, sUserID, sFirmaID, msSachnummer);
     }finally{
       gObj.freeDBConnection(con, "Notiz.delete");
     }
   }
}
