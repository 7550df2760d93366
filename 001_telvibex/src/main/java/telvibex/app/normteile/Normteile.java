/*
 * Loads standard-part data for one Marke and Produktart from the database and keeps it in three
 * lists that JAXB marshals: designation groups, graphics and parts. Each load method takes a
 * pooled connection from ServerGlobalObjects and runs one NormteileDbAccess query. It then
 * rebuilds its list from scratch and releases the result set and the connection in a finally
 * block. Marke and Produktart feed every query, Sprache only the designation and part queries. The
 * three load methods do not depend on each other and may be called in any order.
 */
package telvibex.app.normteile;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.NormteileDbAccess;
import telvibex.framework.ServerUserInfo;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Normteile implements Serializable 
{
  @XmlTransient
  private static final long serialVersionUID = 1L;
  @XmlTransient
  private static Logger log = Logger.getLogger(Normteile.class) ;

  private String               msMarke;
  private String               msProduktart;
  private String               msSprache;
  /**
   * True unless the last loadGrafiken call was given a group; the same condition decides how that
   * call built alt texts.
   */
  private boolean				     mbGrafikenSindGruppen = true;
  
  /**
   * One Hashtable per designation group, with keys Benennung and BenIDs and, on every fifteenth
   * group, hatUeberschrift; filled by loadNormteilebenennungen.
   */
  @XmlJavaTypeAdapter(VectorHashtableAdapter.class)
  private Vector<Hashtable<String, String>> mcNormteilebenennungen = new Vector<Hashtable<String, String>>();
  private Vector<Grafik> mcGrafiken = new Vector<Grafik>();
  /**
   * One Hashtable per part row, built by Teil.getHashtable and extended with LfdNr and
   * hatUeberschrift; filled by loadNormteile.
   */
  @XmlJavaTypeAdapter(VectorHashtableAdapter.class)
  private Vector<Hashtable<String, String>> mcTeile = new Vector<Hashtable<String, String>>();

  /**
   * Default Konstruktor, wird vom JAXB Marshaller benötigt
   */
  public Normteile()
  {
  }

  /**
   * Sets all three lists to null, unlike the default constructor, so the getters return null until
   * the matching load method has run.
   */
  public Normteile(String sMarke, String sProduktart, String sSprache)
  {
    msMarke = sMarke;
    msProduktart = sProduktart;
    msSprache = sSprache;
    mbGrafikenSindGruppen = true;
    mcNormteilebenennungen = null;
    mcGrafiken = null;
    mcTeile = null;
  }


  /**
   * Reads Marke and Produktart from the user info, so objUserInfo must not be null; the lists
   * start as null, as in the other constructor.
   */
  public Normteile(ServerUserInfo objUserInfo, String sSprache)
  {
    msMarke = objUserInfo.getMarke();
    msProduktart = objUserInfo.getProduktart();
    msSprache = sSprache;
    mbGrafikenSindGruppen = true;
    mcNormteilebenennungen = null;
    mcGrafiken = null;
    mcTeile = null;
  }

  public String getMarke()
  {
    return msMarke;
  }

  public String getProduktart()
  {
    return msProduktart;
  }
  
  public Collection getNormteileBenennungen()
  {
    return mcNormteilebenennungen;
  }

  public Collection getGrafiken()
  {
    return mcGrafiken;
  }

  public Collection getTeile()
  {
    return mcTeile;
  }

  /**
   * Groups the query rows by BENENNUNG, one Hashtable per group. A row joins a group only if it
   * matches the previous row, so equal designations merge only when the query returns them next to
   * each other. Example: rows (Schraube,101), (Schraube,102), (Mutter,200) give Schraube with
   * BenIDs "101_102_" and Mutter with "200_". A group is stored only when the next designation
   * starts, so the last one is finished after the loop.
   */
  public void loadNormteilebenennungen() throws SQLException, DatabaseBusyException
  {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    log.debug("Accessing database ...");

    Connection con = null;
    ResultSet res = null;
    try
    {
      con = globs.getDBConnection("Normteile.loadNormteilebenennungen");

      log.debug("Executing query ...");
      res = NormteileDbAccess.loadNormteileBenennungen(con, msMarke, msProduktart, msSprache);
      
      // Replaced once the query has run, so an empty result leaves an empty list and not the
      // earlier contents.
      mcNormteilebenennungen = new Vector<Hashtable<String, String>>();

      int nLfdNr = 0;
      String sLastBen = "";
      String sBenIDs = "";
      Hashtable<String, String> objHashtable = null ;
      if ((res != null) && (res.next()) == true) {
          do {
              if (res == null)
                  return;
              String sBen = res.getString( "BENENNUNG" );
              long lID = res.getLong("TEXTCODE");
              String sID = String.valueOf(lID);

              // Rows with the same designation are merged, their text codes collected in "BenIDs"
              if (!sBen.equals(sLastBen)) {
                  sLastBen = sBen;
                  nLfdNr++;
                  if (objHashtable != null) {
                      objHashtable.put("BenIDs", sBenIDs);
                      mcNormteilebenennungen.add(objHashtable);
                  }
                  objHashtable = new Hashtable<String, String>();
                  sBenIDs = "";
                  
                  // nLfdNr counts groups from 1, so groups 1, 16, 31 and so on get the
                  // hatUeberschrift marker.
                  if (((nLfdNr - 1) % 15) == 0) {
                      objHashtable.put( "hatUeberschrift", "J" );
                  }
                  objHashtable.put("Benennung", sBen);
                  sBenIDs += sID + "_";
              } else {
                  sBenIDs += sID + "_";
              }

          } while (res.next() == true);
          
          if (objHashtable != null) {
              objHashtable.put("BenIDs", sBenIDs);
          }
          
          // The counter moves on once more before the final group is added, and the header check
          // runs again with that value.
          nLfdNr++;
          if (((nLfdNr - 1) % 15) == 0) {
              objHashtable.put("hatUeberschrift", "J");
          }
          mcNormteilebenennungen.add(objHashtable);

      }
    }
    finally
    {
      TelvibexUtils.closeQuery( res );
      // Runs even when the query or the row reading throws, so the connection always goes back to
      // the pool under the label used on checkout.
      globs.freeDBConnection( con, "Normteile.loadNormteilebenennungen" );
    }
  }


  /**
   * Reads the graphic rows into new Grafik objects in query order. With a null group the alt text
   * is the bare NUMMER; with a group it is ART, a space and NUMMER, so ART "A" and NUMMER "12"
   * give "A 12". Unlike loadNormteile, an empty result just leaves an empty list and throws
   * nothing.
   */
  public void loadGrafiken(String sNormnummernGruppe) throws SQLException, DatabaseBusyException
  {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    log.debug("Accessing database ...");
    // Set before the query, so the flag shows the requested mode even if loading fails afterwards.
    mbGrafikenSindGruppen = sNormnummernGruppe == null;
    
    Connection con = null;
    ResultSet res = null;
    try
    {
      con = globs.getDBConnection("Normteile.loadGrafiken");

      log.debug("Executing query ...");
      res = NormteileDbAccess.loadGrafikInfos(con, msMarke, msProduktart, sNormnummernGruppe);
      
      mcGrafiken = new Vector<Grafik>();

      if ((res != null) && (res.next()) == true) {
          do {
              if (res == null)
                  break;
              String sNummer = res.getString( "NUMMER" );
              String sID = res.getString( "GRAFIKID" );
              String sAltText = "";
              if (sNormnummernGruppe != null) {
                  String sArt = res.getString("ART");
                  sAltText = sArt + " " + sNummer;
              } else {
                  sAltText = sNummer;
              }
              long lTimestamp = res.getLong( "TS" );
              Grafik objGrafik = new Grafik(sID, sNummer, sAltText, lTimestamp);
              mcGrafiken.add(objGrafik);
          } while (res.next() == true);
      }
    }
    finally
    {
      TelvibexUtils.closeQuery( res );
      globs.freeDBConnection( con, "Normteile.loadNormteile" );
    }
  }


  /**
   * Turns each part row into a Teil and flattens it with getHashtable. It then adds LfdNr, counted
   * from 1, and hatUeberschrift on rows 1, 16, 31 and so on. aBenIDs goes to the query unchanged.
   * A missing result set or zero rows raises NoDataFoundException, and mcTeile has already been
   * replaced by an empty list by then.
   */
  public void loadNormteile(String sNormnummer, Vector aBenIDs) throws SQLException, DatabaseBusyException, NoDataFoundException
  {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    log.debug("Accessing database ...");

    Connection con = null;
    ResultSet res = null;
    try
    {
      con = globs.getDBConnection("Normteile.loadNormteile");

      log.debug("Executing query ...");
      res = NormteileDbAccess.loadNormteile(con, msMarke, msProduktart, msSprache, sNormnummer, aBenIDs);
      
      mcTeile = new Vector<Hashtable<String, String>>();
      String sValue;
      if ((res != null) && (res.next()) == true) {
          int nLfdNr = 0;
          do {
              if (res == null)
                  break;
              nLfdNr++;
              Teil objTeil = new Teil();

              sValue = res.getString( "MARKE" );    
              objTeil.setMarke(sValue);
              sValue = res.getString( "PRODUKTART" );  
              objTeil.setProduktart(sValue);
              sValue = res.getString( "HG" );        
              objTeil.setHG(sValue);
              sValue = res.getString( "UG" );        
              objTeil.setUG(sValue);
              sValue = res.getString( "SACHNUMMER" );
              objTeil.setSachnummer(sValue);
              sValue = res.getString( "BENENNUNG" );
              objTeil.setBenennung(sValue);
              sValue = res.getString( "ZUSATZ" );
              // Null values in the optional columns become empty strings, because getHashtable
              // puts every field into a Hashtable and Hashtable rejects null values.
              if (sValue == null) sValue = "";
              objTeil.setZusatz(sValue);
              sValue = res.getString( "NORMART" );
              if (sValue == null) sValue = "";
              objTeil.setNormart(sValue);
              sValue = res.getString( "NORMNUMMER" );
              if (sValue == null) sValue = "";
              objTeil.setNormnummer(sValue);
              // A missing theft flag defaults to "N".
              if (res.getString("Teil_Diebstahlrelevant") != null) {
                  objTeil.setIsTeilDiebstahlrelevant(res.getString("Teil_Diebstahlrelevant"));
              } else {
                  objTeil.setIsTeilDiebstahlrelevant("N");
              }
              
              Hashtable objHashtable = objTeil.getHashtable();

              String sLfdNr = String.valueOf(nLfdNr);
              objHashtable.put( "LfdNr", sLfdNr);

              if ( ((nLfdNr - 1) % 15) == 0 )
              {
                objHashtable.put( "hatUeberschrift", "J" );
              }
              mcTeile.add(objHashtable);

          } while (res.next() == true);
      } else {
          throw new NoDataFoundException();
      }
    }
    finally
    {
      TelvibexUtils.closeQuery( res );
      globs.freeDBConnection( con, "Normteile.loadNormteile" );
    }
  }
  
  public boolean getGrafikenSindGruppen() {
	  return mbGrafikenSindGruppen;
  }
}
