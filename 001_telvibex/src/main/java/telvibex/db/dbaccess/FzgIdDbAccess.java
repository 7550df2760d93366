package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Static query helpers for vehicle identification. Each method takes a template from
 * SQLStatements. On an Oracle connection it prepares the template and binds the values; otherwise
 * it writes the values into the text and runs a plain Statement. Methods returning a ResultSet
 * hand it over open, and the caller must close it.
 */
public class FzgIdDbAccess
{

   private static Logger log = Logger.getLogger(FzgIdDbAccess.class);

   /**
    * Joins the elements into a quoted, comma-separated list for the REGIONEN marker of the literal
    * path: {"A", "B"} gives "'A', 'B'". A null or empty collection yields "". Every element is
    * cast to String, so any other element type throws ClassCastException.
    */
   static String concatCollection(Collection cString) {
      String sString = "";

      if (cString == null) {
         return sString;
      }

      Iterator iterator;
      for (iterator = cString.iterator(); iterator.hasNext();)
      {
         if (sString.length() > 0)
         {
            sString += ", ";
         }
         sString += "'" + (String) iterator.next() + "'";
      }

      return sString;
   }

   /**
    * Liefert alle Bauarten in der Regionen cRegionen
    * @param con          Connection zur Datenbank
    * @param sSprache     Internationale Sprache
    * @param cRegionen    Die m?glichen Regionen (zumeist der Rest des Landes)
    * @param sMarke       Die aktuelle Marke
    * @param sProduktart  Das aktuelle Produkt
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @return             ResultSet mir den entsprechenden Daten.
    * @throws SQLException
    */
   public static ResultSet selectBauarten(Connection con, String sSprache, Collection<String> cRegionen,
                                          String sMarke, String sProduktart, String sKatalogUmfang)
      throws SQLException
   {
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_BAUARTEN();

      // Values are registered before the statement exists and are applied in one go by
      // setParameters(ps), so their order must follow the placeholders of the final SQL text. With
      // two regions the positions are Marke 1, Produktart 2, "BE" 3, KatalogUmfang 4 and 5,
      // regions 6 and 7, "N" 8, ISO 9 and RegISO 10.
      if (HtmlUtils.isConnectionSourceOracle(con))
      {
         // Oracle DB
         int index = 0;
         // The counter is raised before each use, so the first value lands on position 1, matching
         // JDBC numbering, which starts at 1.
         index ++;
         StringUtils.setPreparedStatementParams(index, sMarke);
         index ++;
         StringUtils.setPreparedStatementParams(index, sProduktart);
         index ++;
         StringUtils.setPreparedStatementParams(index, "BE");
         index ++;
         StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
         index ++;
         StringUtils.setPreparedStatementParams(index, sKatalogUmfang);

         // One placeholder per region replaces IN. cRegionen must not be null on this path, and
         // the loop below must register exactly cRegionen.size() values straight after position 5,
         // or every later position shifts.
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
         for (Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext();)
         {
            String sRegionen = iterator.next();
            index ++;
            StringUtils.setPreparedStatementParams(index, sRegionen);
         }

         index ++;
         StringUtils.setPreparedStatementParams(index, "N");         
         // Sprache...
         String sISO = LanguageUtils.toLanguage(sSprache);
         String sRegISO = LanguageUtils.toRegion(sSprache, true);
         
         index ++;
         StringUtils.setPreparedStatementParams(index, sISO);
         index ++;
         StringUtils.setPreparedStatementParams(index, sRegISO);

         PreparedStatement ps = con.prepareStatement(sSQLStatement);
         ps = StringUtils.setParameters(ps);
         log.debug("Executing: " + sSQLStatement);
         return ps.executeQuery();

      }
      // Sprache...
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);
      // concatCollection accepts a null collection and returns "", whereas the prepared path above
      // needs cRegionen to be non-null.
      String sRegionen = concatCollection(cRegionen);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);

      // $JL-SQL$      
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }
   
   /**
    * Liefert alle verf?gbaren Baureihen in den Regionen cRegionen
    * @param con          Connection zur Datenbank
    * @param sSprache     Internationale Sprache
    * @param cRegionen    Die m?glichen Regionen (zumeist der Rest des Landes)
    * @param sLenkung     Die aktuelle Lenkung (t2.Lenkung)
    * @param sMarke       Die aktuelle Marke
    * @param sProduktart  Das aktuelle Produkt
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @param sBauart      Die Bauart: (normal oder ambulanz)
    * @return             ResultSet mir den entsprechenden Daten.
    * @throws SQLException
    */
   public static ResultSet selectBaureihen(Connection con, String sSprache, Collection<String> cRegionen, String sLenkung,
                                           String sMarke, String sProduktart, String sKatalogUmfang, String sBauart)
      throws SQLException
   {
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_BAUREIHEN();

      // Positions depend on the branches taken. For a product other than AUTO, with three regions
      // and a known steering, they are Marke 1, Produktart 2, "BE" 3, KatalogUmfang 4, Bauart 5,
      // KatalogUmfang 6, regions 7 to 9, Lenkung 10, "N" 11, ISO 12 and RegISO 13.
      if (HtmlUtils.isConnectionSourceOracle(con))
      {
         // Oracle DB
         int index = 0;
         
         index ++;
         StringUtils.setPreparedStatementParams(index, sMarke);
         index ++;
         StringUtils.setPreparedStatementParams(index, sProduktart);
         index ++;
         StringUtils.setPreparedStatementParams(index, "BE");
         index ++;
         StringUtils.setPreparedStatementParams(index, sKatalogUmfang);

         // For AUTO the BAUART_STMT fragment is removed and no Bauart value is registered. For any
         // other product the fragment brings one placeholder, so the counter moves only in the
         // else branch. sProduktart must not be null, since equals is called on it.
         if (sProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            // Bei Auto die Bauart NICHT ber?cksichtigen
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUART_STMT", "");
         }
         else {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUART_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_BAUART());
            index ++;
            StringUtils.setPreparedStatementParams(index, sBauart);
         }
         
         index ++;
         StringUtils.setPreparedStatementParams(index, sKatalogUmfang);

         sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
         for (Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext();)
         {
            String sRegionen = iterator.next();
            index ++;
            StringUtils.setPreparedStatementParams(index, sRegionen);
         }

         // Motorrad, or the marker "kA" (compared case-sensitively), drops the steering fragment
         // together with its value. Because of the short-circuit, sLenkung may be null only for
         // Motorrad; for other products it must be set.
         if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || sLenkung.equals("kA"))
         {
            // Bei Motorrad die Lenkung NICHT ber?cksichtigen oder wenn keine Lenkungart ermittelt werden konnte.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
         }
         else
         {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
            index ++;
            StringUtils.setPreparedStatementParams(index, sLenkung);
         }
         
         index ++;
         StringUtils.setPreparedStatementParams(index, "N");
         // Sprache...
         String sISO = LanguageUtils.toLanguage(sSprache);
         String sRegISO = LanguageUtils.toRegion(sSprache, true);
         index ++;
         StringUtils.setPreparedStatementParams(index, sISO);
         index ++;
         StringUtils.setPreparedStatementParams(index, sRegISO);
         PreparedStatement ps = con.prepareStatement(sSQLStatement);
         ps = StringUtils.setParameters(ps);
         log.debug("Executing: " + sSQLStatement);
         return ps.executeQuery();

      }
      // Sprache...
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);
      if (sProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
      {
         // Bei Auto die Bauart NICHT ber?cksichtigen
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUART_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUART_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_BAUART());
         // BAUART is filled only after BAUART_STMT has been expanded, so a marker carried in by
         // the fragment is also reached. The same order applies to LENKUNG after LENKUNG_STMT.
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUART", sBauart);
      }
      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || sLenkung.equals("kA"))
      {
         // Bei Motorrad die Lenkung NICHT ber?cksichtigen oder wenn keine Lenkungart ermittelt werden konnte.
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
        // LENKUNG is filled after LENKUNG_STMT has been expanded, for the same reason.
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", sLenkung);
      }
      String sRegionen = concatCollection(cRegionen);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);

      // $JL-SQL$
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }
   
   /**
    * Builds a comma-separated run of JDBC placeholders: 3 gives "?,?,?", 1 gives "?", and 0 or a
    * negative length gives "". The counter is raised inside the test, so commas go only between
    * marks, never after the last one.
    */
   public static String preparePlaceHolders(int length)
   {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < length;)
      {
         builder.append("?");
         if (++i < length)
         {
            builder.append(",");
         }
      }
      return builder.toString();
   }
   
   /**
    * Binds values in order from position idxstart, so idxstart 3 with three values fills positions
    * 3, 4 and 5. Each value is logged at debug level, and setObject leaves the choice of SQL type
    * to the driver.
    */
   public static void setValues(PreparedStatement preparedStatement, int idxstart, Object... values) throws SQLException
   {
      for (int i = 0; i < values.length; i++)
      {
         log.debug("index: "+(i + idxstart) + " Value: " + values[i]);
         preparedStatement.setObject(i + idxstart, values[i]);
      }
   }

   /**
    * Retrieve Grafik Id for (Modell)-Baureihe
    */
   public static ResultSet getBaureiheGrafikId(Connection con, String sBaureihe)
      throws SQLException
   {
   	String sSQLStatement = SQLStatements.FzgIdentifikation.instance.GET_GRAFIKID_FOR_BAUREIHE();
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			// Oracle DB access
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// Positions: Baureihe 1 and the fixed "T" 2. The literal path fills only BAUREIHE.
			ps.setString(1, sBaureihe);
   		ps.setString(2, "T");
   		log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
   
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);
      
      // $JL-SQL$      
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }
   
   /**
    * Retrieve Grafik Id for (Modell)-Baureihe / karosserie
    */
   public static ResultSet getBaureiheKarosserieGrafikId(Connection con, String sBaureihe, String sKarosserie)
      throws SQLException
   {
   	String sSQLStatement = SQLStatements.FzgIdentifikation.instance.GET_GRAFIKID_FOR_BAUREIHE_KAROSSERIE();
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			// Oracle DB access
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// Positions: Baureihe 1, Karosserie 2 and the fixed "T" 3.
			ps.setString(1, sBaureihe);
			ps.setString(2, sKarosserie);
   		ps.setString(3, "T");
   		log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
   
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE", sKarosserie);
      
      // $JL-SQL$      
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }

   /**
    * Retrieve Grafik Id for FIBild
    */
   public static ResultSet getFIGrafikId(Connection con, Collection<String> aMarken, Collection<String> aProdukte, String sKatalogumfang)
      throws SQLException
   {
   	String sSQLStatement = SQLStatements.FzgIdentifikation.instance.GET_GRAFIKID_FOR_FIBILD();
   	
   	// Sind 2 oder mehr Marken in der Collection, dann Marke auf LAYOUT setzen
   	String sMarke = null;
   	// A single brand is used as given. More than one brand switches to the layout of the "GROUP"
   	// brand. A null or empty collection leaves sMarke null, and that null is then bound or
   	// substituted.
   	if ((aMarken != null) && (!aMarken.isEmpty()))
   	{
   		if (aMarken.size() > 1)
   		{
   			// --> Konzern Layout
   			sMarke = Marken.getInstance().getMarke("GROUP").getLayout();
   		}
   		else
   			sMarke = aMarken.iterator().next();
   	}
   	
   	// Sind 2 oder mehr Produkte in der Collection, dann Produkt auf ALLE setzen
   	String sProdukt = null;
   	// The same rule applies to products: one product is used as given, several become the type of
   	// "ALLE", and null or empty leaves sProdukt null.
   	if ((aProdukte != null) && (!aProdukte.isEmpty()))
   	{
   		if (aProdukte.size() > 1)
   		{
   			// --> ALLE
   			sProdukt = Produkte.getInstance().getProdukt("ALLE").getArt();
   		}
   		else
   			sProdukt = aProdukte.iterator().next();
   	}

   	// Wert "FI" in Descriptor bedeutet, dass es sich um ein FI-Bild handelt.
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			// Oracle DB access
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// Positions: "FI" 1, brand 2, product 3, KatalogUmfang 4 and "T" 5. The literal path
			// fills only MARKE, PRODUKTART and KATALOGUMFANG, so its template must already contain
			// the fixed values.
			ps.setString(1, "FI");
			ps.setString(2, sMarke);
			ps.setString(3, sProdukt);
			ps.setString(4, sKatalogumfang);
   		ps.setString(5, "T");
   		log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
   
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProdukt);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogumfang);

      // $JL-SQL$      
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }
   
   /**
    * Liefert alle Karossrien zu den angegebenen Parameter zur?ck.
    * @param con          Connection zur Datenbank
    * @param sSprache      Die aktuelle Sprache
    * @param sProduktart   Das aktuelle Produkt
    * @param cRegionen     Die m?glichen Regionen (zumeist der Rest des Landes)
    * @param sLenkung      Die aktuelle Lenkung
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @param sBaureihe    Die ausgew?hlte Baureihe
    * @return             ResultSet mir den entsprechenden Daten.
    * @throws SQLException
    */
   public static ResultSet selectKarosserien( Connection con, String sSprache, String sProduktart, Collection<String> cRegionen,
                                              String sLenkung, String sKatalogUmfang, String sBaureihe)
      throws SQLException
   {
      // Positions: Baureihe 1, KatalogUmfang 2, regions, optional Lenkung, then "N", "K", ISO and
      // RegISO. With one region and a known steering that gives region 3, Lenkung 4, "N" 5, "K" 6,
      // ISO 7 and RegISO 8.
      if (HtmlUtils.isConnectionSourceOracle(con))
      {
         // Zus?tzlich zu diesen Parametern wird noch die ?blichen 
         // [DATEN_STMT] und eventuell der Lenkung_STMT (wenn nicht Motorrad)
         String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIEN();
         int index = 0;
         index ++;
         StringUtils.setPreparedStatementParams(index, sBaureihe);
         index ++;
         StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
         for (Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext();)
         {
            String sRegionen = iterator.next();
            index ++;
            StringUtils.setPreparedStatementParams(index, sRegionen);
         }

         if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || sLenkung.equals("kA"))
         {
            // Bei Motorrad die Lenkung NICHT ber?cksichtigen oder wenn keine Lenkungart ermittelt werden konnte.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
         }
         else
         {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
            index ++;
            StringUtils.setPreparedStatementParams(index, sLenkung);
         }
         
         index ++;
         StringUtils.setPreparedStatementParams(index, "N");
         index ++;
         StringUtils.setPreparedStatementParams(index, "K");
         // Sprache...
         String sISO = LanguageUtils.toLanguage(sSprache);
         String sRegISO = LanguageUtils.toRegion(sSprache, true);
         index ++;
         StringUtils.setPreparedStatementParams(index, sISO);
         index ++;
         StringUtils.setPreparedStatementParams(index, sRegISO);

         PreparedStatement ps = con.prepareStatement(sSQLStatement);
         ps = StringUtils.setParameters(ps);
         log.debug("Executing: " + sSQLStatement);
         return ps.executeQuery();
      }

      // Zus?tzlich zu diesen Parametern wird noch die ?blichen 
      // [DATEN_STMT] und eventuell der Lenkung_STMT (wenn nicht Motorrad)
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIEN();

      // Sprache...
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);

      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || sLenkung.equals("kA"))
      {
         // Bei Motorrad die Lenkung NICHT ber?cksichtigen oder wenn keine Lenkungart ermittelt werden konnte.
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
        // LENKUNG is filled after LENKUNG_STMT has been inserted, so a marker coming from the
        // fragment is reached.
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", sLenkung);
      }
      
      String sRegionen = concatCollection(cRegionen);

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);

      // $JL-SQL$
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }

   /**
    * Liefert alle Modelle zu den angegebenen Parameter zur?ck.
    * @param con          Connection zur Datenbank
    * @param sProduktart   Das aktuelle Produkt
    * @param cRegionen     Die m?glichen Regionen (zumeist der Rest des Landes)
    * @param sLenkung      Die aktuelle Lenkung
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @param sBaureihe    Die ausgew?hlte Baureihe
    * @param sKarosserie  Die ausgew?hlte Karosserie. Wenn Motorrad,
    *        dann hier das aktuelle Modell angeben.
    * @return             ResultSet mir den entsprechenden Daten.
    * @throws SQLException
    */
   public static ResultSet selectModelle( Connection con, String sProduktart, Collection<String> cRegionen,
                                          String sLenkung, String sKatalogUmfang, String sBaureihe, String sKarosserie)
      throws SQLException
   {
      // Positions: Baureihe 1, KatalogUmfang 2, Karosserie 3 unless Motorrad, regions, optional
      // Lenkung, then "N". No language values are bound here. For Motorrad with two regions:
      // regions 3 and 4, "N" 5.
      if (HtmlUtils.isConnectionSourceOracle(con))
      {
         String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_MODELLE();
         int index = 0;
         index ++;
         StringUtils.setPreparedStatementParams(index, sBaureihe);
         index ++;
         StringUtils.setPreparedStatementParams(index, sKatalogUmfang);

         if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
         {
            // Bei Motorrad die Karosserie NICHT ber?cksichtigen
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", "");
         }
         else
         {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
            index ++;
            StringUtils.setPreparedStatementParams(index, sKarosserie);
         }

         sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
         for (Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext();)
         {
            String sRegionen = iterator.next();
            index ++;
            StringUtils.setPreparedStatementParams(index, sRegionen);
         }

         if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || sLenkung.equals("kA"))
         {
            // Bei Motorrad die Lenkung NICHT ber?cksichtigen oder wenn keine Lenkungart ermittelt werden konnte.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
         }
         else
         {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
            index ++;
            StringUtils.setPreparedStatementParams(index, sLenkung);
         }
         index ++;
         StringUtils.setPreparedStatementParams(index, "N");         
         PreparedStatement ps = con.prepareStatement(sSQLStatement);
         ps = StringUtils.setParameters(ps);
         log.debug("Executing: " + sSQLStatement);
         return ps.executeQuery();         
      }

      // Zus?tzlich zu diesen Parametern wird noch die ?blichen 
      // [DATEN_STMT] und eventuell der Lenkung_STMT (wenn nicht Motorrad)
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_MODELLE();

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);

      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
      {
         // Bei Motorrad die Karosserie NICHT ber?cksichtigen
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
         // KAROSSERIE is filled after KAROSSERIE_STMT has been inserted, so a marker coming from
         // the fragment is reached.
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE", sKarosserie);
      }
      
      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || sLenkung.equals("kA"))
      {
         // Bei Motorrad die Lenkung NICHT ber?cksichtigen oder wenn keine Lenkungart ermittelt werden konnte.
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", sLenkung);
      }
      
      String sRegionen = concatCollection(cRegionen);

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);

      // $JL-SQL$
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }

   /**
    * Liefert alle Regionen zu den angegebenen Parameter zur?ck.
    * @param con          Connection zur Datenbank
    * @param sProduktart   Das aktuelle Produkt
    * @param cRegionen     Die m?glichen Regionen (zumeist der Rest des Landes)
    * @param sLenkung      Die aktuelle Lenkung
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @param sBaureihe    Die ausgew?hlte Baureihe
    * @param sKarosserie  Die ausgew?hlte Karosserie.
    * @param sModell      Die ausgew?hlte Modell.
    * @return             ResultSet mir den entsprechenden Daten.
    * @throws SQLException
    */
   public static ResultSet selectRegionen(Connection con, String sProduktart, Collection<String> cRegionen, 
		                                    String sLenkung, String sKatalogUmfang, String sBaureihe, 
		                                    String sKarosserie, String sModell)
      throws SQLException
   {
      // Modell is always registered after the optional Karosserie, so for Motorrad it moves up
      // from position 4 to position 3.
      if (HtmlUtils.isConnectionSourceOracle(con))
      {
          // Zus?tzlich zu diesen Parametern wird noch die ?blichen 
          // [DATEN_STMT] und eventuell der Lenkung_STMT (wenn nicht Motorrad)
          String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_REGIONEN();
          int index = 0;
          index ++;
          StringUtils.setPreparedStatementParams(index, sBaureihe);
          index ++;
          StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
          
          if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
          {
             // Bei Motorrad die Karosserie NICHT ber?cksichtigen
             sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", "");
          }
          else
          {
             sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
             index ++;
             StringUtils.setPreparedStatementParams(index, sKarosserie);
          }
          index ++;
          StringUtils.setPreparedStatementParams(index, sModell);
          sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
          for (Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext();)
          {
             String sRegionen = iterator.next();
             index ++;
             StringUtils.setPreparedStatementParams(index, sRegionen);
          }
          
          if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || sLenkung.equals("kA"))
          {
             // Bei Motorrad die Lenkung NICHT ber?cksichtigen oder wenn keine Lenkungart ermittelt werden konnte.
             sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
          }
          else
          {
             sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
             index ++;
             StringUtils.setPreparedStatementParams(index, sLenkung);
          }
          
          index ++;
          StringUtils.setPreparedStatementParams(index, "N");
          PreparedStatement ps = con.prepareStatement(sSQLStatement);
          ps = StringUtils.setParameters(ps);
          log.debug("Executing: " + sSQLStatement);
          return ps.executeQuery();
      }
      // Zus?tzlich zu diesen Parametern wird noch die ?blichen 
      // [DATEN_STMT] und eventuell der Lenkung_STMT (wenn nicht Motorrad)
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_REGIONEN();

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);

      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
      {
         // Bei Motorrad die Karosserie NICHT ber?cksichtigen
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE", sKarosserie);
      }
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELL", sModell);
      
      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || sLenkung.equals("kA"))
      {
         // Bei Motorrad die Lenkung NICHT ber?cksichtigen oder wenn keine Lenkungart ermittelt werden konnte.
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", sLenkung);
      }
      
      String sRegionen = concatCollection(cRegionen);

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);

      // $JL-SQL$
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }

   /**
    * Liefert alle Lekungen zu den angegebenen Parameter zur?ck.
    * @param con          Connection zur Datenbank
    * @param sSprache     Die ISO-Sprache
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @param sBaureihe    Die ausgew?hlte Baureihe
    * @param sKarosserie  Die ausgew?hlte Karosserie.
    * @param sModell      Die ausgew?hlte Modell.
    * @param sRegion      Die ausgew?hlte MOSRegion.
    * @return             ResultSet mir den entsprechenden Daten.
    * @throws SQLException
    */
   public static ResultSet selectLenkungen(Connection con, String sSprache, String sKatalogUmfang, 
	                                         String sBaureihe, String sKarosserie, String sModell, String sRegion)
      throws SQLException
   {
      // No optional fragments here: nine values at fixed positions, from Baureihe 1 through "N" 6
      // and "L" 7 to ISO 8 and RegISO 9.
      if (HtmlUtils.isConnectionSourceOracle(con))
      {
		    String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNGEN();
		
		    int index = 0;
		    index ++;
		    StringUtils.setPreparedStatementParams(index, sBaureihe);
		    index ++;
		    StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
		    index ++;
		    StringUtils.setPreparedStatementParams(index, sKarosserie);
		    index ++;
		    StringUtils.setPreparedStatementParams(index, sModell);
		    index ++;
		    StringUtils.setPreparedStatementParams(index, sRegion);
		    index ++;
		    StringUtils.setPreparedStatementParams(index, "N");
		    index ++;
		    StringUtils.setPreparedStatementParams(index, "L");
		    // Sprache...
		    String sISO = LanguageUtils.toLanguage(sSprache);
		    String sRegISO = LanguageUtils.toRegion(sSprache, true);
		    index ++;
		    StringUtils.setPreparedStatementParams(index, sISO);
		    index ++;
		    StringUtils.setPreparedStatementParams(index, sRegISO);
	      // $JL-SQL$      
	      log.debug("Executing: " + sSQLStatement);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
		
			ps = StringUtils.setParameters(ps);
			return ps.executeQuery();
      }
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNGEN();

      // Sprache...
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE", sKarosserie);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELL", sModell);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGION", sRegion);

      // $JL-SQL$      
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }
   
   /** sLenkung kann kA sein und dann muss man die Lenkung NICHT ber?cksichtigen
    * @param con           Connection zur DB
    * @param sSprache      Die ISO-Sprache
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @param sBaureihe     Die Ausgew?hlte Baureihe
    * @param sKarosserie   Die Ausgew?hlte Karosserie
    * @param sModell       Das Ausgew?hlte Modell
    * @param sRegion       Die Ausgew?hlte Region
    * @param sLenkung      Die Ausgew?hlte Lenkung
    * @return
    * @throws SQLException
    */
   public static ResultSet selectGetriebe(Connection con, String sSprache, String sKatalogUmfang,
	                                        String sBaureihe, String sKarosserie, String sModell,
	                                        String sRegion, String sLenkung)
      throws SQLException
   {
   	// Positions: Baureihe 1, KatalogUmfang 2, Karosserie 3, Modell 4, Region 5, Lenkung 6 only
   	// when a concrete steering is given, then "N", "G", ISO and RegISO. With "kA" or "AlleWerte"
   	// these four move up to positions 6 to 9.
   	if (HtmlUtils.isConnectionSourceOracle(con))
		{
			String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_GETRIEBEARTEN();
			int index = 0;
			index ++;
			StringUtils.setPreparedStatementParams(index, sBaureihe);
			index ++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			index ++;
			StringUtils.setPreparedStatementParams(index,  sKarosserie);
			index ++;
			StringUtils.setPreparedStatementParams(index,  sModell);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegion);
			// Sollte die Lenkung nicht bekannt sein (weil keine Auswahl)
			if (sLenkung.equals("kA"))
			{
				// dann gehen wir ohne ihre
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
			}
			// Button "Alle Lenkarten" wurde gew?hlt
			else if (sLenkung.equals("AlleWerte"))
			{
				// dann gehen wir ebenfalls ohne ihre.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
			}
			else
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
				index ++;
				StringUtils.setPreparedStatementParams(index, sLenkung);
			}
			index ++;
			StringUtils.setPreparedStatementParams(index, "N");
			index ++;
			StringUtils.setPreparedStatementParams(index, "G");
			// Sprache...
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
		
			ps = StringUtils.setParameters(ps);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_GETRIEBEARTEN();

      // Sprache...
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE", sKarosserie);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELL", sModell);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGION", sRegion);

      // Sollte die Lenkung nicht bekannt sein (weil keine Auswahl)
      if (sLenkung.equals("kA"))
      {
         // dann gehen wir ohne ihre
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
      }
      // Button "Alle Lenkarten" wurde gew?hlt
      else if (sLenkung.equals("AlleWerte"))
      {
			// dann gehen wir ebenfalls ohne ihre.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", sLenkung);
      }

      // $JL-SQL$
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }
   
   /** sGetriebe kann kA sein und dann muss man das Getriebe NICHT ber?cksichtigen
    * @param con           Connection zur DB
    * @param sProduktart   Das Ausgew?hlte Produkt
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @param sBaureihe     Die Ausgew?hlte Baureihe
    * @param sKarosserie   Die Ausgew?hlte Karosserie
    * @param sModell       Das Ausgew?hlte Modell
    * @param sRegion       Die Ausgew?hlte Region
    * @param sLenkung      Die Ausgew?hlte Lenkung
    * @param sGetriebe     Das Ausgew?hlte Getriebe
    * @return
    * @throws SQLException
    */
   public static ResultSet selectBaujahre(Connection con, String sProduktart, String sKatalogUmfang,
	   								                        String sBaureihe, String sKarosserie, String sModell,
	   								                        String sRegion, String sLenkung, String sGetriebe)
 throws SQLException
	{
		// Positions: Baureihe 1, KatalogUmfang 2, Karosserie 3 unless Motorrad, then Modell,
		// Region, the optional Lenkung, the optional Getriebe and finally "N". For Motorrad that
		// gives Baureihe 1, KatalogUmfang 2, Modell 3, Region 4 and "N" 5.
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_BAUJAHRE();
			int index = 0;
			index ++;
			StringUtils.setPreparedStatementParams(index, sBaureihe);
			index ++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);

			if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
				// Bei Motorrad die Karosserie NICHT ber?cksichtigen (bei Krad ist Karosserie=Modell)
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", "");
			}
			else
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
				index ++;
				StringUtils.setPreparedStatementParams(index, sKarosserie);
			}

			index ++;
			StringUtils.setPreparedStatementParams(index, sModell);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegion);

			// Motorrad removes the steering filter whatever was chosen. "kA" (nothing known) and
			// "AlleWerte" (all steering types) also remove it. Because of the short-circuit,
			// sLenkung may be null only for Motorrad.
			if ((sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) || (sLenkung.equals("kA") 
					|| (sLenkung.equals("AlleWerte")))) {
				// Motorrad in jedem Falle NICHT ber?cksichtigen!
				// Sollten Lenkungarten nicht bekannt sein oder wurde einfach Alle Lenkungsarten gew?hlt, die Lenkung auch NICHT ber?cksichtigen
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT",
            SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
				index ++;
				StringUtils.setPreparedStatementParams(index, sLenkung);
      }

			/* Wenn es sich um Motorrad handelt, bei vDSW keine Auswahl kam oder wenn der 
			 * Button AlleWerte gedr?ckt wurde, wird das GETRIEBE NICHT zur Suche herangezogen.
      **/
			if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || (sGetriebe.equals("kA") 
					|| (sGetriebe.equals("AlleWerte")))) {
				// GETRIEBE NICHT ber?cksichtigen...
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE_STMT", "");
			}
			else
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_GETRIEBE());
				index ++;
				StringUtils.setPreparedStatementParams(index, sGetriebe);				
			}

			index ++;
			StringUtils.setPreparedStatementParams(index, "N");

			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_BAUJAHRE();

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);

      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
      {
         // Bei Motorrad die Karosserie NICHT ber?cksichtigen (bei Krad ist Karosserie=Modell)
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE", sKarosserie);
      }

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELL", sModell);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGION", sRegion);

      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || (sLenkung.equals("kA") 
    		  || (sLenkung.equals("AlleWerte")))) {
         // Motorrad in jedem Falle NICHT ber?cksichtigen!
         // Sollten Lenkungarten nicht bekannt sein oder wurde einfach Alle Lenkungsarten gew?hlt, die Lenkung auch NICHT ber?cksichtigen
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
      } else {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", sLenkung);
      }

      /* Wenn es sich um Motorrad handelt, bei vDSW keine Auswahl kam oder wenn der 
       * Button AlleWerte gedr?ckt wurde, wird das GETRIEBE NICHT zur Suche herangezogen.
       **/
      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || (sGetriebe.equals("kA") 
    		  || (sGetriebe.equals("AlleWerte"))))
      {
         // GETRIEBE NICHT ber?cksichtigen...
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_GETRIEBE());
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE", sGetriebe);
      }

      // $JL-SQL$
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }

   /** sLenkung und sGetriebe kann kA sein und dann muss man
    *  Lenkung/Getrieben NICHT ber?cksichtigen
    * @param con           Connection zur DB
    * @param sSprache      Die ISO-Sprache
    * @param sProduktart   Das Ausgew?hlte Produkt
    * @param sKatalogUmfang Der aktuelle Katalogumfang
    * @param sBaureihe     Die Ausgew?hlte Baureihe
    * @param sKarosserie   Die Ausgew?hlte Karosserie
    * @param sModell       Das Ausgew?hlte Modell
    * @param sRegion       Die Ausgew?hlte Region
    * @param sLenkung      Die Ausgew?hlte Lenkung
    * @param sGetriebe     Das Ausgew?hlte Getriebe
    * @param sBaujahr      Das Ausgew?hlte Baujahr
    * @return
    * @throws SQLException
    */
   public static ResultSet selectZulassungsmonate(Connection con, String sSprache, String sProduktart, String sKatalogUmfang,
	   		                                      String sBaureihe, String sKarosserie, String sModell,
	   		                                      String sRegion, String sLenkung, String sGetriebe,
	   		                                      String sBaujahr)
      throws SQLException
   {
 		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			String sSQLStatement = null;
			int index = 0;
			// A null year or "AlleWerte" selects ZULASSMONATE2 and also skips binding the year
			// further down. The two tests must stay exact opposites, or the number of registered
			// values will no longer match the placeholders of the chosen template.
			if ((sBaujahr == null) || (sBaujahr.equals("AlleWerte")))
			{
				// Ohne Baujahr wird eine andere Datenbankabfrage verwendet
				sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_ZULASSMONATE2();
			}
			else
			{
				sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_ZULASSMONATE();
			}
			// For a product other than Motorrad, with steering, gearbox and year all given, the
			// positions are Baureihe 1, KatalogUmfang 2, Karosserie 3, Modell 4, Region 5, Lenkung
			// 6, Getriebe 7, "N" 8, Baujahr 9, "M" 10, ISO 11 and RegISO 12.
			index ++;
			StringUtils.setPreparedStatementParams(index, sBaureihe);
			index ++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);

			if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
				// Bei Motorrad die Karosserie NICHT ber?cksichtigen (bei Krad ist Karosserie=Modell)
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", "");
			}
			else
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
				index ++;
				StringUtils.setPreparedStatementParams(index, sKarosserie);
			}

			index ++;
			StringUtils.setPreparedStatementParams(index, sModell);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegion);

			if ((sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) || 
					(sLenkung.equals("kA") || (sLenkung.equals("AlleWerte")))) {
				// Motorrad in jedem Falle NICHT ber?cksichtigen!
				// Sollten Lenkungarten nicht bekannt sein oder wurde einfach Alle Lenkungsarten gew?hlt, die Lenkung auch NICHT ber?cksichtigen
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT",
           SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
				index ++;
				StringUtils.setPreparedStatementParams(index, sLenkung);
			}

		   /* Wenn es sich um Motorrad handelt oder kA bzw. AlleWerte angegeben wurde,
			 * dann wird das GETRIEBE NICHT zur Suche herangezogen.
			 **/
			if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || (sGetriebe.equals("kA") || (sGetriebe.equals("AlleWerte"))))
			{
				 // GETRIEBE NICHT ber?cksichtigen...
				 sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE_STMT", "");
			}
			else
			{
				 sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_GETRIEBE());
				 index ++;
				 StringUtils.setPreparedStatementParams(index, sGetriebe);
			}

			index ++;
			StringUtils.setPreparedStatementParams(index, "N");
			// The year goes between "N" and "M", so moving this block changes the position of
			// every later value.
			if ((sBaujahr != null) && (!sBaujahr.equals("AlleWerte"))) {
				// Wenn Baujahr nicht AlleWerte, kommt nun noch das BAUJAHR mit in den Query rein... 
				index ++;
				StringUtils.setPreparedStatementParams(index, sBaujahr);
			}

			index ++;
			StringUtils.setPreparedStatementParams(index, "M");
			// Sprache...
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);

			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}

      // The year-based template is the default here and is swapped out when no year is given, the
      // same rule as on the prepared path.
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_ZULASSMONATE();

      // The year-based template is replaced when no year is given, matching the choice on the
      // prepared path.
      if ((sBaujahr == null) || (sBaujahr.equals("AlleWerte")))
      {
         // Ohne Baujahr wird eine andere Datenbankabfrage verwendet
         sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_ZULASSMONATE2();
      }

      // Sprache...
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);

      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
      {
         // Bei Motorrad die Karosserie NICHT ber?cksichtigen (bei Krad ist Karosserie=Modell)
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE", sKarosserie);
      }

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELL", sModell);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGION", sRegion);

      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || (sLenkung.equals("kA") 
    		  || (sLenkung.equals("AlleWerte"))))
      {
         // Motorrad in jedem Falle NICHT ber?cksichtigen!
         // Sollten Lenkungarten nicht bekannt sein oder wurde einfach Alle Lenkungsarten gew?hlt, die Lenkung auch NICHT ber?cksichtigen
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG());
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", sLenkung);
      }

      /* Wenn es sich um Motorrad handelt oder kA bzw. AlleWerte angegeben wurde,
       * dann wird das GETRIEBE NICHT zur Suche herangezogen.
       **/
      if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) || (sGetriebe.equals("kA") 
    		  || (sGetriebe.equals("AlleWerte"))))
      {
         // GETRIEBE NICHT ber?cksichtigen...
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE_STMT", "");
      }
      else
      {
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE_STMT", SQLStatements.FzgIdentifikation.instance.RETRIEVE_GETRIEBE());
         sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE", sGetriebe);
      }

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUJAHR", sBaujahr);

      // $JL-SQL$
      log.debug("Executing: " + sSQLStatement);
      java.sql.Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }

   /**
    * Liefert die MOSPaltenId f?r die ?bergebenen Parameter
    * (bei Vetrieb-PKW)
    * @param con
    * @param sBaureihe
    * @param sKarosserie
    * @param sModell
    * @param sRegion
    * @return              MOSPAltenId
    * @throws SQLException
    */
   public static long selectModellspalte(Connection con, String sBaureihe, String sKarosserie,
	   								                                        String sModell, String sRegion)
      throws SQLException
	{
	   // -1 means no matching row. Only the first column of the first row is read, and further
	   // rows are ignored.
	   long lMoSpId = -1;
	   String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_MOSP_BY_ATTRIBUTE_PKW();
	   
	   if (HtmlUtils.isConnectionSourceOracle(con))
		{
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sBaureihe);
			ps.setString(2, sKarosserie);
			ps.setString(3, sModell);
			ps.setString(4, sRegion);
		
			log.debug("Executing: " + sSQLStatement);
	      ResultSet res = null;
		    try
		    {
		    	res = ps.executeQuery();
		    	if (res.next())
		    	{
		    		lMoSpId = res.getLong(1);
		    	}
		    } 
		    finally
		    {
		      // The result set is closed in finally, so it is also closed when reading the value
		      // throws.
		      TelvibexUtils.closeQuery(res);
		    }

		    return lMoSpId;
		}

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KAROSSERIE", sKarosserie);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELL", sModell);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGION", sRegion);

      // $JL-SQL$
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      ResultSet res = null;
      try
      {
    	  res = stmt.executeQuery(sSQLStatement);
    	  if (res.next())
    	  {
    	      lMoSpId = res.getLong(1);
    	  }
      }
      finally
      {
    	  TelvibexUtils.closeQuery(res);
      }

      return lMoSpId;
  }
   
   /**
    * Liefert die MOSPaltenId f?r die ?bergebenen Parameter
    * (bei Vetrieb-KRAD)
    * @param con
    * @param sBaureihe
    * @param sModell
    * @param sRegion
    * @return              MOSPAltenId
    * @throws SQLException
    */
  public static long selectModellspalte(Connection con, String sBaureihe, String sModell,
	   		                                                String sRegion)
  throws SQLException
 {
	// As in the PKW variant, -1 stands for no matching row, and only the first row is read.
	long lMoSpId = -1;
    String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_MOSP_BY_ATTRIBUTE_KRAD();

    if (HtmlUtils.isConnectionSourceOracle(con))
    {
    	PreparedStatement ps = con.prepareStatement(sSQLStatement);
    	ps.setString(1, sBaureihe);
    	ps.setString(2, sModell);
    	ps.setString(3, sRegion);
    	log.debug("Executing: " + sSQLStatement);
    	ResultSet res = ps.executeQuery();
    	if (res.next())
    	{
    		lMoSpId = res.getLong(1);
    	}
    	TelvibexUtils.closeQuery(res);
    	return lMoSpId;
    }
     
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELL", sModell);
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGION", sRegion);

    // $JL-SQL$
    log.debug("Executing: " + sSQLStatement);
    Statement stmt = con.createStatement();
    ResultSet res = stmt.executeQuery(sSQLStatement);
    if (res.next())
    {
      lMoSpId = res.getLong(1);
    }
    TelvibexUtils.closeQuery(res);
    return lMoSpId;
  }
 
  /**
   * Liefert die Daten zum Fahrgestellnummern-Schlussel zur?ck.
   * @param con
   * @param sFahrgestellNr
   * @param sCurrentLang
   * @param typeCode
   * @return
   * @throws SQLException
   */
  public static ResultSet selectFzgIdDatenByFgstnr(Connection con, 
  		                                           String sFahrgestellNr, String sCurrentLang,
  		                                           String typeCode) 
     throws SQLException
  {
     // Sprache...
     String sISO = LanguageUtils.toLanguage(sCurrentLang);
     String sRegISO = LanguageUtils.toRegion(sCurrentLang, true);
     String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_MOSP_BY_FGSTNR();

     if (HtmlUtils.isConnectionSourceOracle(con))
     {
			// prepare the statement...
			int index = 0;
			// Fixed values come first: "K" 1, "B" 2, then ISO and RegISO three times at positions
			// 3 to 8, the shortened number at 9 and 10, and its first two characters at 11. The
			// type code, when present, is always the last value, at position 12.
			index ++;
			StringUtils.setPreparedStatementParams(index, "K");
			index ++;
			StringUtils.setPreparedStatementParams(index, "B");
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			// The number is upper-cased. A 17-character number is cut to its last seven characters
			// (indexes 10 to 16); any other length is kept whole.
			sFahrgestellNr = sFahrgestellNr.toUpperCase();
			if (sFahrgestellNr.length() == 17) {
				 sFahrgestellNr = sFahrgestellNr.substring(10, 17);
			}
			
			index ++;
			StringUtils.setPreparedStatementParams(index, sFahrgestellNr);
			index ++;
			StringUtils.setPreparedStatementParams(index, sFahrgestellNr);
      
      // substring(0, 2) throws StringIndexOutOfBoundsException for a number shorter than two
      // characters. For a 17-character input these are the characters at indexes 10 and 11 of the
      // original.
      String sFahrgestellNrFirst2 = sFahrgestellNr.substring(0, 2);
      index ++;
		StringUtils.setPreparedStatementParams(index, sFahrgestellNrFirst2);
	      
      /* Typeninfo wurde geliefert:
       * dann kommt der Query-Teil GET_DATA_WITH_FGSTNR_TYP hinzu.
       */
  		if ((typeCode == null) || (typeCode.trim().equals("")))
  		{
  			sSQLStatement = StringUtils.substituteString(sSQLStatement, "GET_DATA_WITH_FGSTNR_TYP", "");
  		}
  		else
  		{
  			sSQLStatement = StringUtils.substituteString(sSQLStatement, "GET_DATA_WITH_FGSTNR_TYP", SQLStatements.FzgIdentifikation.instance.GET_DATA_WITH_FGSTNR_TYP());
  	      
  			index ++;
  			StringUtils.setPreparedStatementParams(index, typeCode);
  		}
      
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      ps = StringUtils.setParameters(ps);
      log.debug("Executing: " + sSQLStatement);
      return ps.executeQuery();
     }

     sFahrgestellNr = sFahrgestellNr.toUpperCase();
     if (sFahrgestellNr.length() == 17) {
        sFahrgestellNr = sFahrgestellNr.substring(10, 17);
     }
     // Single quotes are doubled so the value stays inside an SQL string literal: O'B becomes
     // O''B.
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "FGSTNR", sFahrgestellNr.replace("'", "''"));

     String sFahrgestellNrFirst2 = sFahrgestellNr.substring(0, 2);
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "FGSTNR_FIRST2", sFahrgestellNrFirst2.replace("'", "''"));
     
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
     
     /* Typeninfo wurde geliefert:
      * dann kommt der Query-Teil GET_DATA_WITH_FGSTNR_TYP hinzu.
      */
 		if ((typeCode == null) || (typeCode.trim().equals("")))
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "GET_DATA_WITH_FGSTNR_TYP", "");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "GET_DATA_WITH_FGSTNR_TYP", SQLStatements.FzgIdentifikation.instance.GET_DATA_WITH_FGSTNR_TYP());
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP", typeCode.replace("'", "''"));
		}
     
     // $JL-SQL$
     log.debug("Executing: " + sSQLStatement);
     // The literal path returns a scroll-sensitive, updatable result set. The prepared path uses
     // the defaults of prepareStatement, so callers must not rely on scrolling there.
     Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
     return stmt.executeQuery(sSQLStatement);
  }
  
  /**
   * Liefert alle Daten f?r Typeninfo zur?ck.
   * @param con
   * @param sTyp
   * @param sProdDatum
   * @param sFahrgestellNr
   * @param sCurrentLang
   * @return
   * @throws SQLException
   */
  public static ResultSet selectFzgIdDatenByTyp(Connection con, 
		  										String sTyp, 
		  										String sProdDatum, 
  		                                        String sFahrgestellNr,
  		                                        String sCurrentLang) throws SQLException
  {
     // Sprache...
     String sISO = LanguageUtils.toLanguage(sCurrentLang);
     String sRegISO = LanguageUtils.toRegion(sCurrentLang, true);
     String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_MOSP_BY_TYP();

     // On this path PRODDATUM and FGSTNR are written into the text before preparing. Only the
     // remaining nine values are bound: Typ 1, "K" 2, ISO 3, RegISO 4, "B" 5, ISO 6, RegISO 7, ISO
     // 8 and RegISO 9.
     if (HtmlUtils.isConnectionSourceOracle(con))
     {
  		// prepare the statement...
  		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM", StringUtils.maskiereHochkommaFuerDb(sProdDatum));
  		
  	    // The same shortening as in selectFzgIdDatenByFgstnr: the number is upper-cased, and a
  	    // 17-character number is cut to its last seven characters.
  	    sFahrgestellNr = sFahrgestellNr.toUpperCase();
  	    if (sFahrgestellNr.length() == 17) {
  	       sFahrgestellNr = sFahrgestellNr.substring(10, 17);
  	    }
  	    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FGSTNR", sFahrgestellNr.replace("'", "''"));
        
        PreparedStatement ps = con.prepareStatement(sSQLStatement);
        sTyp = sTyp.toUpperCase();
        ps.setString(1, sTyp);
        ps.setString(2, "K");
        ps.setString(3, sISO);
        ps.setString(4, sRegISO);
        ps.setString(5, "B");
        ps.setString(6, sISO);
        ps.setString(7, sRegISO);
        ps.setString(8, sISO);
        ps.setString(9, sRegISO);
        
        log.debug("Executing: " + sSQLStatement);
        return ps.executeQuery();
      }
     
     sTyp = sTyp.toUpperCase();
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP", sTyp.replace("'", "''"));
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM", StringUtils.maskiereHochkommaFuerDb(sProdDatum));
     
     sFahrgestellNr = sFahrgestellNr.toUpperCase();
     if (sFahrgestellNr.length() == 17) {
        sFahrgestellNr = sFahrgestellNr.substring(10, 17);
     }
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "FGSTNR", sFahrgestellNr.replace("'", "''"));
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

     // $JL-SQL$
     log.debug("Executing: " + sSQLStatement);
     Statement stmt = con.createStatement();
     return stmt.executeQuery(sSQLStatement);
  }
  
  /**
   * Liefert alle Daten f?r 17Vin bezogen auf Typeninfo zur?ck.
   * @param con
   * @param sTyp
   * @param sCurrentLang
   * @return
   * @throws SQLException
   */
  public static ResultSet selectFzg17DatenByTyp(Connection con, 
		  										String sTyp, String sCurrentLang)
      throws SQLException
  {
     // Sprache...
     String sISO = LanguageUtils.toLanguage(sCurrentLang);
     String sRegISO = LanguageUtils.toRegion(sCurrentLang, true);
     String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_VIN17_DATEN_BY_TYP();
     
     // This method takes the literal path for every connection type. The type code is upper-cased
     // and its quotes doubled before it is inserted.
     sTyp = sTyp.toUpperCase();
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP", sTyp.replace("'", "''"));
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

     log.debug("Executing: " + sSQLStatement);
     Statement stmt = con.createStatement();
     return stmt.executeQuery(sSQLStatement);
  }
  
  
  /**
   * Liefert die Einstellungen des Benutzers, anhand derer entschieden wird,
   * ob Anfragen mit der Fahrgestellnummer gesperrt werden m?ssen.
   * @param con
   * @param userId
   * @return
   * @throws SQLException
   */
  public static ResultSet isVinBlockingRequired( Connection con, String userId) throws SQLException {
	  // The check only logs. Every connection type uses the same prepared statement, with userId
	  // both written into the ID marker and bound at position 1.
	  if (HtmlUtils.isConnectionSourceOracle(con))
	  {
		 log.info("Oracle connection....");
      }
	  
	  String sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_EINSTELLUNGEN();
	  sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", userId);
      PreparedStatement ps = con.prepareStatement( sSQLStatement );
      ps.setString(1, userId);
      log.debug("Executing: " + sSQLStatement);
      return ps.executeQuery();
	  
	  
  }
  
  /**
   * Liefert alle SALA's zu einer gegebenen Fahrgestellnummer zur?ck
   * @param con
   * @param sFahrgestellNr
   * @param sCurrentLang
   * @return
   * @throws SQLException
   */
  public static ResultSet selectSalasZuFahrgestellnummer(Connection con, 
  		                                                 String sFahrgestellNr, String sCurrentLang) 
  throws SQLException
  {
     // Sprache...
     String sISO = LanguageUtils.toLanguage(sCurrentLang);
     String sRegISO = LanguageUtils.toRegion(sCurrentLang, true);
     String sSQLStatement = SQLStatements.FzgIdentifikation.instance.LOAD_SALAS_ZU_FGSTNR();

     if (HtmlUtils.isConnectionSourceOracle(con))
     {
			// prepare the statement...
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			
			sFahrgestellNr = sFahrgestellNr.toUpperCase();
			
			if (sFahrgestellNr.length() == 17) {
				 sFahrgestellNr = sFahrgestellNr.substring(10, 17);
			}
			// Positions: the shortened number 1, ISO 2 and RegISO 3.
			ps.setString(1, sFahrgestellNr);
			ps.setString(2, sISO);
			ps.setString(3, sRegISO);
			
	   		log.debug("Executing: " + sSQLStatement);
		   	return ps.executeQuery();
     }

     sFahrgestellNr = sFahrgestellNr.toUpperCase();
     if (sFahrgestellNr.length() == 17) {
        sFahrgestellNr = sFahrgestellNr.substring(10, 17);
     }
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "FGSTNR", sFahrgestellNr.replace("'", "''"));
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

     // $JL-SQL$
     log.debug("Executing: " + sSQLStatement);
     Statement stmt = con.createStatement();
     return stmt.executeQuery(sSQLStatement);
  }

  /**
   * Liefert die Typenmenge zu der ?bergebenen MOSPAltenId
   * @param con
   * @param lMospId
   * @param sLenkung
   * @param sGetriebe
   * @param sBaujahr
   * @param sZulMonat
   * @return
   * @throws DatabaseBusyException
   * @throws SQLException
   */
  public static ResultSet selectTypmenge(Connection con, long lMospId,
	   		                             String sLenkung, String sGetriebe,
	   		                             String sBaujahr, String sZulMonat)
    throws DatabaseBusyException, SQLException {
      
	  if (HtmlUtils.isConnectionSourceOracle(con))
	  {
         String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_TYPMENGE_BY_ATTRIBUTE_PKW();
         PreparedStatement ps = con.prepareStatement(sSQLStatement);
         
         // The id is bound as text. A -1 returned by selectModellspalte for "not found" would be
         // sent as "-1".
         String sMospId = Long.toString(lMospId);
         ps.setString(1, sMospId);
		 ps.setString(2, "N");
		 ps.setString(3, sLenkung);
	     ps.setString(4, sGetriebe);
	     // The production date is the plain concatenation of year, month and "00": "2005" and "03"
	     // give "20050300". Parameter order: MospId 1, "N" 2, Lenkung 3, Getriebe 4, date 5.
	     String sProdDatum = sBaujahr + sZulMonat + "00";
	     ps.setString(5, sProdDatum);
			
	   	 log.debug("Executing: " + sSQLStatement);
	   	 return ps.executeQuery();
	  }
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_TYPMENGE_BY_ATTRIBUTE_PKW();
      String sMospId = Long.toString(lMospId);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPID", sMospId);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", sLenkung);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE", sGetriebe);
      
      String sProdDatum = sBaujahr + sZulMonat + "00";
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM", sProdDatum);

      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
  }
  
  /**
   * Liefert die Typenmenge zu der ?bergebenen MOSPAltenId
   * (bei KRAD!)
   * @param con
   * @param lMospId
   * @param sBaujahr
   * @param sZulMonat
   * @return
   * @throws DatabaseBusyException
   * @throws SQLException
   */
 public static ResultSet selectTypmenge(Connection con, long lMospId, String sBaujahr, String sZulMonat)
   throws DatabaseBusyException, SQLException {
      String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_TYPMENGE_BY_ATTRIBUTE_KRAD();
      if (HtmlUtils.isConnectionSourceOracle(con))
      {
    	PreparedStatement ps = con.prepareStatement(sSQLStatement);
        String sMospId = Long.toString(lMospId);
        ps.setString(1, sMospId);
 		ps.setString(2, "N");
 		// The Krad variant binds three values: MospId 1, "N" 2, and the same year + month + "00"
 		// date at 3.
 		String sProdDatum = sBaujahr + sZulMonat + "00";
 		ps.setString(3, sProdDatum);
   		if (log.isDebugEnabled())
   			log.debug("Executing: " + sSQLStatement);
   		return ps.executeQuery();
      }
      String sMospId = Long.toString(lMospId);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPID", sMospId);
      
      String sProdDatum = sBaujahr + sZulMonat + "00";
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM", sProdDatum);

      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
   }
    
   /**
    * Liefert die Bedingungen zu einem Ausstattungs- bzw. Polstercode.
    *
    * @param con            Connection zur DB
    * @param sISO           aktuelle ISO-Sprache
    * @param sRegISO        aktuelles RegISO
    * @param sProddatum     Produktionsdatum
    * @param sCode          Der Code
    * @param bPolstercode   true, wenn sCode ein Polstercode ist
    * @param bExtract
    * @return
    * @throws SQLException
    */
   public static ResultSet getBedingungenZuCode(Connection con, String sISO, String sRegISO, String sProddatum,
		                                        String sCode, boolean bPolstercode, boolean bExtract) 
	 throws SQLException
   {
	   String sSQLStatement = null;

	   sSQLStatement = SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_AF();
	   // The template is built from three queries joined together, so the 22 values come in four
	   // groups: "AF", code, date, date, ISO, RegISO; then "AF", code, date, date; then "F", date,
	   // date, ISO, RegISO; then "AF", code, "A", date, date, ISO, RegISO. Adding or removing a
	   // placeholder in one group shifts everything after it.
	   if (HtmlUtils.isConnectionSourceOracle(con))
	   {
			// prepare the statement...
			int index = 0;
			index ++;
			StringUtils.setPreparedStatementParams(index, "AF");
			// The choice of fragment decides whether sCode is matched as a Polstercode or as an AF
			// code. It is inserted before preparing, so both fragments must contain the same
			// number of placeholders as the values registered here.
			if (bPolstercode)
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_AF_DECIDE", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_AF_BY_POLSTERCODE());
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_AF_DECIDE", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_AF_BY_AFCODE());
			index ++;
			StringUtils.setPreparedStatementParams(index, sCode);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, "AF");
			index ++;
			StringUtils.setPreparedStatementParams(index, sCode);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, "F");
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, "AF");
			index ++;
			StringUtils.setPreparedStatementParams(index, sCode);
			index ++;
			StringUtils.setPreparedStatementParams(index, "A");
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
		
			ps = StringUtils.setParameters(ps);		
			
			if (log.isDebugEnabled()) {
				log.debug("Executing: " + sSQLStatement);
			}

			return ps.executeQuery();
		
	   }

	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM", sProddatum);
	   if (bPolstercode)
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_AF_DECIDE", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_AF_BY_POLSTERCODE());
		else
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_AF_DECIDE", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_AF_BY_AFCODE());
	   
	   
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "CODE", sCode);
	   log.debug("Executing: " + sSQLStatement);
	   Statement stmt = con.createStatement() ;
	   return stmt.executeQuery(sSQLStatement);

   }

   public static ResultSet getBedingungenZuCode(Connection con, String sISO, String sRegISO, String sProddatum, String sLackArt, String sLackCode) 
   	 throws SQLException
    {
 	   String sSQLStatement = null;
 	   String sCode = null;
	   sSQLStatement = SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_LACK();
	   
		if (HtmlUtils.isConnectionSourceOracle(con))	   
		{
			// Fixed positions are used here instead of a counter. Position 4 holds the code in
			// both branches, so both LACK fragments must carry exactly one placeholder.
			StringUtils.setPreparedStatementParams(1, "L");
			StringUtils.setPreparedStatementParams(2, sProddatum);
			StringUtils.setPreparedStatementParams(3, sProddatum);
			if ((sLackArt != null) && (!sLackArt.trim().equals("")))
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_LACK_DECIDE", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_LACK_EXACT());
				// The exact match joins type and code: "X" and "123" give "X123".
				sCode = sLackArt + sLackCode;
				StringUtils.setPreparedStatementParams(4, sCode);
			}
			else
			{
			 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_LACK_DECIDE", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_LACK_LIKE());
				// Spaces become wildcards and a leading wildcard is added: "12 3" gives "%12%3".
				// No trailing wildcard is added.
				sCode = "%" + sLackCode.replace(' ', '%');
				StringUtils.setPreparedStatementParams(4, sCode);
			}
			StringUtils.setPreparedStatementParams(5, sISO);
			StringUtils.setPreparedStatementParams(6, sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
		
			ps = StringUtils.setParameters(ps);
			
	         if (log.isDebugEnabled()) {
	            log.debug("Executing: " + sSQLStatement);
	         }

	         return ps.executeQuery();
		}
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM", sProddatum);
	   
	   if ((sLackArt != null) && (!sLackArt.trim().equals("")))
	   {
		 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_LACK_DECIDE", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_LACK_EXACT());
		 	sCode = sLackArt + sLackCode;
	   }
	   else
	   {
		 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_LACK_DECIDE", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_LACK_LIKE());
			// The literal path inserts sLackCode unchanged, with no wildcards added.
			sCode = sLackCode;
	   }
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "CODE", sCode);

	   log.debug("Executing: " + sSQLStatement);
	   Statement stmt = con.createStatement() ;
	   return stmt.executeQuery(sSQLStatement);
    }
   
   /**
    * hier muss auch die prodDatum mitgegeben werden...
	 * 
    * @param con
    * @param sISO
    * @param sRegISO
    * @param sProddatum
    * @param sProduktart
    * @param sSalaArt
    * @param sSalaPrimanummer
    * @param sSalaHZaehler
    * @return
    * @throws SQLException
    */
   public static ResultSet getBedingungenZuCode(Connection con, String sISO, String sRegISO, 
  		                                        String sProddatum, String sProduktart, 
  		                                        String sSalaArt, String sSalaPrimanummer, 
  		                                        String sSalaHZaehler) 
	 throws SQLException
   {
	  // Without a production date no query is run and null is returned, so callers must check for
	  // null before reading.
	  if (sProddatum == null)
	  {
		  log.warn("No Production date set, can't load conditions.");
		  return null; 
	  }
	   String sSQLStatement = null;
	   
	   sSQLStatement = SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_SALAPA();
	   
	   if (HtmlUtils.isConnectionSourceOracle(con))
	   {
			// prepare the statement...
			int index = 0;
			// Positions: Produktart 1, Primanummer 2, date 3 and 4, then Art and HZaehler, each
			// only when non-blank, then ISO and RegISO. With both Art and HZaehler set, the last
			// two are at positions 7 and 8.
			index ++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index ++;
			StringUtils.setPreparedStatementParams(index, sSalaPrimanummer);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProddatum);
		
			// A value made only of whitespace is treated like null, and the fragment is dropped.
			if ((sSalaArt != null) && (!sSalaArt.trim().equals(""))) {
			 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_ART", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_SALAPA_BY_ART());
				index ++;
				StringUtils.setPreparedStatementParams(index, sSalaArt);
			}
			else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_ART", "");
			}
			
			if ((sSalaHZaehler != null) && (!sSalaHZaehler.trim().equals(""))) {
			 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_HZAEHLER", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_SALAPA_BY_HZEAHLER());
				index ++;
				StringUtils.setPreparedStatementParams(index, sSalaHZaehler);
			}
			else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_HZAEHLER", "");
			}
		
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
		
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);

			 if (log.isDebugEnabled()) {
				log.debug("Executing: " + sSQLStatement);
			 }

			 return ps.executeQuery();
	   }

	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM", sProddatum);
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
	   if ((sSalaArt != null) && (!sSalaArt.trim().equals(""))) {
		 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_ART", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_SALAPA_BY_ART());
		 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "ART", sSalaArt);
	   }
	   else {
		 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_ART", "");
	   }
	   sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRIMANUMMER", sSalaPrimanummer);
	   if ((sSalaHZaehler != null) && (!sSalaHZaehler.trim().equals(""))) {
		 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_HZAEHLER", SQLStatements.FzgIdentifikation.instance.LOAD_SS_BEDINGUNGEN_SALAPA_BY_HZEAHLER());
		 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "HZAEHLER", sSalaHZaehler);
	   }
	   else {
		 	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_HZAEHLER", "");
	   }
	   
	   log.debug("Executing: " + sSQLStatement);
	   Statement stmt = con.createStatement() ;
	   return stmt.executeQuery(sSQLStatement);
   }
    
   /**
    * Diese Methode liefert die Bezeichnung zu der ?bergebenen Lenkung.
    *
    *
    * @param con            Connection zur DB
    * @param sISO           aktuelle ISO-Sprache
    * @param sRegISO        aktuelles RegISO
    * @param sValue         Wert der Lenkung
    * @return
    * @throws SQLException
    */
   public static String selectLenkungBen(Connection con, String sISO, String sRegISO,
  		                                 String sValue) 
    throws SQLException
  {
  	  // Returns null when no row matches. Otherwise it returns the "Name" column of the first row.
  	  String sBen = null;
  	  String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_LENKUNG_BEN();

      if (HtmlUtils.isConnectionSourceOracle(con))
      {
    	 PreparedStatement ps = con.prepareStatement(sSQLStatement);
         ps.setString(1, sISO);
         ps.setString(2, sRegISO);
         // Positions: ISO 1, RegISO 2, the fixed "L" 3 and the steering value 4.
         ps.setString(3, "L");
         ps.setString(4, sValue);
       
         if (log.isDebugEnabled()) {
            log.debug("Executing: " + sSQLStatement);
         }

         ResultSet res = ps.executeQuery();
         // When the driver returns no result set, the method returns null.
         if (res != null) {
        	 if (res.next()) {
        		 sBen = res.getString("Name");
        	 }
         }
         TelvibexUtils.closeQuery(res);
         return sBen;
     }
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
     sSQLStatement = StringUtils.substituteString(sSQLStatement, "VALUE", sValue);
     
     log.debug("Executing: " + sSQLStatement);
     Statement stmt = con.createStatement();
     ResultSet res = null;
     try
     {
    	res = stmt.executeQuery(sSQLStatement);
     
        if (res != null) {
     	   if (res.next()) {
     		  sBen = res.getString("Name");
     	   }
        }
     }
     finally
     {
    	 TelvibexUtils.closeQuery(res);
     }
     return sBen;
  }

  /**
   * @param con
   * @param sISO
   * @param sRegISO
   * @param sBedElemIds
   * @return
   * @throws SQLException
   */
    public static ResultSet getBedZusatzInfo(Connection con, String sISO, String sRegISO, String sBedElemIds)
      throws SQLException
   {
      String sSQLStatement = null;

      sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_BED_ZUSATZINFO();

      if (HtmlUtils.isConnectionSourceOracle(con))
      {
			// prepare the statement...			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BED_ELEMIDS", sBedElemIds);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sISO);
			ps.setString(2, sRegISO);
			
			if (log.isDebugEnabled()) {
				log.debug("Executing: " + sSQLStatement);
			}

			return ps.executeQuery();
  	  }
      
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "BED_ELEMIDS", sBedElemIds);

      log.debug("Executing: "+ sSQLStatement);

      Statement stmt = con.createStatement() ;
      return stmt.executeQuery(sSQLStatement);
   }

   /**
    * Wenn eine Typeninfo-Suche durchgef?hrt wird,
    * m?ssen noch Zusatzinformationen zur Marke ausgegeben werden.
    */
   public static ResultSet getZusatzInfoMarke(Connection con, String sMarke, String sISO, String sRegISO)
      throws SQLException
  {
      
	  String sSQLStatement = SQLStatements.FzgIdentifikation.instance.RETRIEVE_ZUSATZINFO_MARKE();

      if (HtmlUtils.isConnectionSourceOracle(con))
      {
			// prepare the statement...
    	 PreparedStatement ps = con.prepareStatement(sSQLStatement);
         ps.setString(1,  "FITEXT");
         // The brand is turned into a LIKE pattern with wildcards at both ends and in place of
         // each space: "Marke X" gives "%Marke%X%". Only the prepared path changes sMarke; the
         // literal path inserts it as given.
         sMarke = "%" + sMarke.replace(' ', '%') + "%";
         ps.setString(2,  sMarke);
         ps.setString(3,  sISO);
         ps.setString(4,  sRegISO);
         if (log.isDebugEnabled()) {
            log.debug("Executing: " + sSQLStatement);
         }

         return ps.executeQuery();
	   }
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

      log.debug("Executing: "+ sSQLStatement);

      // $JL-SQL$
      Statement stmt = con.createStatement() ;
      return stmt.executeQuery(sSQLStatement);
  }
}
