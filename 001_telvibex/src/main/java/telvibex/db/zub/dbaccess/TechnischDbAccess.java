/*
 * Builds the technical view of an accessory product from the database and answers which variants,
 * alternatives and accessory products fit a selected vehicle. The two entry points for a product,
 * one for a vehicle and one for UGB goods, follow the same path. They load a CurrentBTE, take its
 * three component groups, attach installation info at product, variant and BNB level, and finally
 * attach the explosion graphics. For motorcycles they try REFA work items first. Public loaders
 * that receive a Connection only prepare and run a statement and return the open ResultSet, so the
 * caller must close it and its statement. Methods that fetch their own pooled connection from
 * ServerGlobalObjects release it in a finally block under the same tag they fetched it with. The
 * SQL text comes from SQLStatements and is often changed by placeholder substitution before it is
 * prepared, so the parameter indices below must match the text that results.
 */
package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungsmenge;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.common.Zubehoergrafik;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.technisch.CurrentBTE;
import telvibex.app.zub.technisch.EinbauInfo;
import telvibex.app.zub.technisch.RefaArbeit;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.db.zub.SQLStatements;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Provides all database access for the technical view (Technische Sicht).
 */
public class TechnischDbAccess
{
    /** Logger */
    private static Logger log = Logger.getLogger(TechnischDbAccess.class);

    /**
     * Get all technical (Technische Sicht) information for a marketing product, depending on the type.
     *
     * @param mprodukt           wrapper object for the MarketingProdukt
     * @param mospId             the model identifier of the vehicle
     * @param iso                language id
     * @param regIso             regional language
     * @param fahrzeug           the selected vehicle
     * @param marktId            market id
     * @param bIGDOM 			 flag passed on to the CurrentBTE
     * @return the product for the technical view
     */
    public static TechnischesProdukt getTechnischesProduktFzg(MarketingProdukt mprodukt, long mospId, String iso, String regIso, Fahrzeug fahrzeug, int marktId, boolean bIGDOM) throws InvalidInitializationException,
            SQLException, InvalidDataException, DatabaseBusyException
    {
        // The picture table number of the product is used as the key for the CurrentBTE, the
        // installation info queries and the graphics query below.
        String sBildtafelNr = mprodukt.getBteNr();
        String sProduktart = fahrzeug.getProduktart();
        String typschl = fahrzeug.getTypschluessel();
        Collection cRelevanteBildposNr = mprodukt.getRelevanteBildposNr();

        // joins the language and regional language for searching in the statement
        // e.g. "deus"
        String sSprache = iso;

        // If regIso is null, only the language code is passed on; the load methods later split
        // this combined key back into language and region.
        if (regIso != null)
            sSprache += regIso;

        // create technical CurrentBTE
        CurrentBTE oBildtafel = new CurrentBTE(sBildtafelNr, cRelevanteBildposNr, mprodukt.getVariantenZuRelevantenBildposNr(), mospId, sSprache, bIGDOM );

        // Master data is filtered by the vehicle's condition set and loaded on this CurrentBTE
        // before its rows are read by the next call.
        oBildtafel.loadStammdaten(fahrzeug.getBedingungsMenge());

        // read all rows and associated bnbs from database
        oBildtafel.ladenZubBildtafelZeilen(fahrzeug);

        // create technical product structure from data
        String sProduktName = mprodukt.getProduktName();
        // This is a one-element placeholder image list; the graphics from ermittleExplosionsGrafik
        // replace it at the end of the method.
        List aImages = Arrays.asList(new Zubehoergrafik[]
        {
            new Zubehoergrafik()
        });
        // The three component groups are picked from the loaded rows by the fixed category names;
        // the product keeps these lists, and BNB installation info is later merged into their
        // entries.
        List<TechnischerBnb> aBauteileKern = oBildtafel.getZubBnbsBauteile(sBildtafelNr, "Kernprodukt");
        List<TechnischerBnb> aBauteileZusatz = oBildtafel.getZubBnbsBauteile(sBildtafelNr, "Zusatz");
        List<TechnischerBnb> aBauteileHilf = oBildtafel.getZubBnbsBauteile(sBildtafelNr, "Hilfsstoffe");

        // mospId is narrowed to int here and for the REFA queries, so a value outside the int
        // range would wrap.
        TechnischesProdukt oTechnischesProdukt = new TechnischesProdukt(sBildtafelNr, (int) mospId, sProduktName, aImages,
                aBauteileKern, aBauteileZusatz, aBauteileHilf);

        // get Baureihe of vehicle
        String sBaureihe = fahrzeug.getBaureihe();

        // Every installation info query below binds Baureihe as a parameter; a null value stops
        // the build with InvalidInitializationException after the rows have already been read.
        if (sBaureihe == null)
        {
            log.error("Baureihe is null!!!!");

            throw new InvalidInitializationException();
        }

        // Product-level installation info is read only when the product is not tied to a single
        // picture position.
        if (mprodukt.getBildPosNr() == null)
        {

        	List aEinbauinfoBildatel = null;

        	// Motorcycle products are found by comparing the product type with the permission
        	// string of the "MOTORRAD" product; a null product type throws NullPointerException
        	// here.
        	if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
        		aEinbauinfoBildatel = ermittleRefaArbeitBte(mprodukt.getBteNr(), (int)mospId, typschl, iso, regIso);

        	// ermittleRefaArbeitBte returns null when it finds no REFA rows, and only then is the
        	// standard EinbauInfo query used.
        	if (aEinbauinfoBildatel == null)
        		aEinbauinfoBildatel = getEinbauInfoProdukt(mprodukt, sBaureihe, iso, regIso, marktId, sProduktart);

        	oTechnischesProdukt.setEinbauInfoProdukt(aEinbauinfoBildatel);
        }

        // Variant installation info is read only for a non-empty variant map;
        // getEinbauInfoVariante runs one query per variant id.
        if (mprodukt.getVariantenZuRelevantenBildposNr() != null && mprodukt.getVariantenZuRelevantenBildposNr().size() > 0)
        {
        	List<EinbauInfo> aEinbauinfoVariante = getEinbauInfoVariante(mprodukt, sBaureihe, iso, regIso, marktId, sProduktart);

            oTechnischesProdukt.setEinbauInfoVariante(aEinbauinfoVariante);
        }

        // The same fallback holds per BNB: REFA work for motorcycles first, then the standard BNB
        // query if the REFA query gives null.
        List aTechnischeBnbs = null;

    	if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
    		aTechnischeBnbs = ermittleRefaArbeitBnb(mprodukt.getBteNr(), (int)mospId, typschl, iso, regIso);

    	if (aTechnischeBnbs == null)
    		aTechnischeBnbs = getEinbauInfoBnb(mprodukt, sBaureihe, marktId, sProduktart);

        // Each helper BNB carries only installation info; findTechnischenBnb matches it to the BNB
        // of the same position in the product's component groups, and helpers without a match are
        // dropped.
        for (int i = 0; i < aTechnischeBnbs.size(); i++)
        {
            TechnischerBnb oBnbHelp = (TechnischerBnb) aTechnischeBnbs.get(i);

            if (oBnbHelp.getEinbauInfo().size() != 0)
            {
            	TechnischerBnb oBnb = oTechnischesProdukt.findTechnischenBnb(oBnbHelp);

                if (oBnb != null) oBnb.setEinbauInfo(oBnbHelp.getEinbauInfo());
            }
        }

        // The graphics replace the placeholder list set in the constructor.
        List images = ermittleExplosionsGrafik(mprodukt.getBteNr());

        oTechnischesProdukt.setImages(images);

        return oTechnischesProdukt;
    }

    /**
     * Fetches a pooled connection, runs the table-level REFA query with a fresh list and releases
     * the connection even when the query throws; the result is null when there are no REFA rows.
     */
    private static List ermittleRefaArbeitBte(String bteNr, int mospid, String typschl, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        // create connection
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        try
        {
            con = globs.getDBConnection("telvibex.db.zub.technisch.getRefaArbeitBte");

            return ermittleRefaArbeitBteInternal(con, bteNr, mospid, typschl, iso, regIso, new ArrayList());
        }
        finally
        {
            if (con != null) globs.freeDBConnection(con, "telvibex.db.zub.technisch.getRefaArbeitBte");
        }
    }

  /**
   * Uses the same connection tag as ermittleRefaArbeitBte; the result is a list of TechnischerBnb,
   * or null when there are no REFA rows.
   */
  private static List ermittleRefaArbeitBnb(String bteNr, int mospid, String typschl, String iso, String regIso) throws SQLException, DatabaseBusyException
  {
      // create connection
      Connection con = null;
      ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

      try
      {
          con = globs.getDBConnection("telvibex.db.zub.technisch.getRefaArbeitBte");

          return ermittleRefaArbeitenBnbInternal(con, bteNr, typschl, mospid, iso, regIso);
      }
      finally
      {
          if (con != null) globs.freeDBConnection(con, "telvibex.db.zub.technisch.getRefaArbeitBte");
      }
  }

  /**
   * Get explosion graphic
   *
   * @param bteNr
   */
  public static List ermittleExplosionsGrafik(String bteNr) throws SQLException, DatabaseBusyException
  {
      // Loads every explosion graphic of a picture table on a connection of its own.
      PreparedStatement ps = null;
      ResultSet rs = null;
      ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
      Connection con = null;

      try
      {
          con = globs.getDBConnection("ermittleExplosionsGrafik");
          String statement = SQLStatements.TechnischeSicht.instance.LOAD_EXPLOSIONSGRAFIKEN();

          ps = con.prepareStatement(statement);
          ps.setString(1, bteNr);
          // The second parameter is fixed to "Z".
          ps.setString(2, "Z");

          List images = new ArrayList();

          rs = ps.executeQuery();
          // Each row becomes one Zubehoergrafik built from the bytes of column "bild"; its
          // "format" value is upper-cased as the file type, so a null format throws
          // NullPointerException.
          while (rs.next())
          {
              byte[] blob = rs.getBytes("bild");
              String format = rs.getString("format");
              Zubehoergrafik grafik = new Zubehoergrafik(blob);
              grafik.setDateiTyp(format.toUpperCase());
              images.add(grafik);
          }

          return images;
      }
      finally
      {
        // The connection goes back to the pool first; a result set is handed to
        // TelvibexUtils.closeQuery, and the statement is closed directly only when executeQuery
        // was never reached.
        if (con != null) globs.freeDBConnection(con, "ermittleExplosionsGrafik");

        if (rs != null)
        {
          TelvibexUtils.closeQuery(rs);
        }
        else
        {
          if (ps != null)
          {
              ps.close();
          }
        }
      }
  }

    /**
     * Evaluate conditions for a technical product.
     *
     * @param mprodukt           wrapper object for the MarketingProdukt
     * @param mospId             the model identifier of the vehicle
     * @param iso                language id
     * @param regIso             regional language
     * @param oFzgSucheInfo      the selected vehicle
     * @param bIGDOM             flag passed on to the CurrentBTE
     * @return   array with conditions 
     */
    public static BTEBedingungsmenge evalBedingungenTechnischesProdukt(MarketingProdukt mprodukt, long mospId, String iso, String regIso, FzgSucheInfo oFzgSucheInfo, boolean bIGDOM)
            throws InvalidInitializationException, SQLException, InvalidDataException, DatabaseBusyException
    {
        // Reads only the conditions of the picture table; no rows, installation info or graphics
        // are loaded.
        String sBildtafelNr = mprodukt.getBteNr();

        // joins the language and regional language
        String sSprache = iso;

        if (regIso != null)
            sSprache += regIso;

        Collection cRelevanteBildposNr = mprodukt.getRelevanteBildposNr();

        Bedingungsmenge oBeds = oFzgSucheInfo.getBedingungsMenge();

        // A missing condition set is only logged and not rejected; loadStammdaten then receives
        // the same null value.
        if (oBeds == null) log.error("Bedingungsmenge is null");

        // create technical CurrentBTE
        CurrentBTE oBildtafel = new CurrentBTE(sBildtafelNr, cRelevanteBildposNr, mprodukt.getVariantenZuRelevantenBildposNr(), mospId, sSprache, bIGDOM);

        // Conditions come from master data alone, so ladenZubBildtafelZeilen is not called on this
        // path.
        oBildtafel.loadStammdaten(oFzgSucheInfo.getBedingungsMenge());

        // read all conditions
        return oBildtafel.getBedingungen();
    }

    /**
     * Get all technical information for a UGB product (general goods).
     *
     * @param mprodukt wrapper object for the MarketingProdukt
     * @param sMarke   brand
     * @param sProduktart  product type
     * @param katalogUmfang
     * @param iso language ID
     * @param regIso regional language
     * @param marktId market id
     * @param bIGDOM flag passed on to the CurrentBTE
     *
     * @return technical product
     */
    public static TechnischesProdukt getTechnischesProduktUgb(MarketingProdukt mprodukt, String sMarke, String sProduktart, String katalogUmfang, String iso, String regIso, int marktId, boolean bIGDOM)
            throws InvalidInitializationException, SQLException, InvalidDataException, DatabaseBusyException
    {
        // get CurrentBTE
        String sBildtafelNr = mprodukt.getBteNr();

        // Builds the technical product for UGB goods, which have no vehicle; brand, product type
        // and catalog scope take the vehicle's place in the CurrentBTE.
        Collection cRelevanteBildposNr = mprodukt.getRelevanteBildposNr();

        String sSprache = iso;

        if (regIso != null) sSprache += regIso;

        // create technical CurrentBTE
        CurrentBTE oBildtafel = new CurrentBTE(sBildtafelNr, cRelevanteBildposNr, mprodukt.getVariantenZuRelevantenBildposNr(), sMarke, sProduktart, katalogUmfang, sSprache, true, bIGDOM);

        // Both calls receive null because there is no vehicle condition set and no vehicle to
        // filter by.
        oBildtafel.loadStammdaten(null);

        // read all rows and associated bnbs from database
        oBildtafel.ladenZubBildtafelZeilen(null);

        // create technical product structure from data
        String sProduktName = mprodukt.getProduktName();

        List aImages = Arrays.asList(new Zubehoergrafik[]
        {
            new Zubehoergrafik()
        });

        // The same three category names as in the vehicle path select the component groups.
        List aBauteileKern = oBildtafel.getZubBnbsBauteile(sBildtafelNr, "Kernprodukt");
        List aBauteileZusatz = oBildtafel.getZubBnbsBauteile(sBildtafelNr, "Zusatz");
        List aBauteileHilf = oBildtafel.getZubBnbsBauteile(sBildtafelNr, "Hilfsstoffe");

        // -1 stands in the mospId slot because no vehicle model exists for UGB goods.
        TechnischesProdukt oTechnischesProdukt = new TechnischesProdukt(sBildtafelNr, -1, sProduktName, aImages,
                aBauteileKern, aBauteileZusatz, aBauteileHilf);

        // The installation info queries bind this empty Baureihe instead of a vehicle series.
        String sBaureihe = "";

        if (mprodukt.getBildPosNr() == null)
        {
        	// Unlike the vehicle path, UGB has no motorcycle REFA branch; the standard EinbauInfo
        	// queries are always used.
        	List aEinbauinfoBildatel = getEinbauInfoProdukt(mprodukt, sBaureihe, iso, regIso, marktId, sProduktart);
        	oTechnischesProdukt.setEinbauInfoProdukt(aEinbauinfoBildatel);
        }

        if (mprodukt.getVariantenZuRelevantenBildposNr() != null && mprodukt.getVariantenZuRelevantenBildposNr().size() > 0)
        {
            List aEinbauinfoVariante = getEinbauInfoVariante(mprodukt, sBaureihe, iso, regIso, marktId, sProduktart);
            oTechnischesProdukt.setEinbauInfoVariante(aEinbauinfoVariante);
        }

    	List aTechnischeBnbs = getEinbauInfoBnb(mprodukt, sBaureihe, marktId, sProduktart);

        // The same merge as in getTechnischesProduktFzg copies installation info from each helper
        // BNB onto the product BNB at the same position.
        for (int i = 0; i < aTechnischeBnbs.size(); i++)
        {
            TechnischerBnb oBnbHelp = (TechnischerBnb) aTechnischeBnbs.get(i);

            if (oBnbHelp.getEinbauInfo().size() != 0)
            {
            	TechnischerBnb oBnb = oTechnischesProdukt.findTechnischenBnb(oBnbHelp);

                if (oBnb != null) oBnb.setEinbauInfo(oBnbHelp.getEinbauInfo());
            }
        }

        // Graphics replace the placeholder list, as in the vehicle path.
        oTechnischesProdukt.setImages(ermittleExplosionsGrafik(mprodukt.getBteNr()));

        return oTechnischesProdukt;
    }

    /**
     * Load the master data of a picture table for the technical view.
     *
     * @param con connection to the database
     * @param sBildtafelNr number of current picture table
     * @param sSprache     language including region
     *
     * @return result set for database queries
     *
     * @throws SQLException database query failed
     */
    public static ResultSet loadZubBildtafelStammdaten(Connection con, String sBildtafelNr, String sSprache)
            throws SQLException
    {
        // get SQL statement
        String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_ZUBBT_STAMM();

        // The statement is not closed here; the caller closes it through the returned ResultSet,
        // and closing the ResultSet alone leaves it open under JDBC.
        PreparedStatement stat = con.prepareStatement(sSQLStatement);

        // split into iso language and region
        String sISO = LanguageUtils.toLanguage(sSprache);
        // The combined language key is split back into its language and region parts for the two
        // language parameters.
        String sRegISO = LanguageUtils.toRegion(sSprache, true);

        // fill parameters
        stat.setString(1, sISO);
        stat.setString(2, sRegISO);
        // Parameter order is language, region, then table number, which must match the
        // LOAD_ZUBBT_STAMM text.
        stat.setString(3, sBildtafelNr);

        // execute query
        return stat.executeQuery();
    }

    /**
     * Load the condition elements for technical view (vehicle).
     *
     * @param con connection to the database
     * @param sBildtafelNr number of current picture table
     * @param cRelevanteBildPosNr collection of identifiers with relevant bpNr
     * @param lModellspalte column for the model in the database
     * @param sSprache  language
     *
     * @return result set for database queries
     *
     * @throws SQLException database query failed
     */
    public static ResultSet loadZubBildtafelBedingungenSala(Connection con, String sBildtafelNr,
                                                            Collection<String> cRelevanteBildPosNr, long lModellspalte, String sSprache) throws SQLException
    {
        // get SQL statement
        String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_ZUBBT_BEDELEM_SALA();

        // The relevant positions are quoted and joined, so ["10","20"] becomes "'10','20'", and
        // the list is written into the SQL text rather than bound; a null collection throws
        // NullPointerException in getConcatString.
        String sRelevanteBildposnr = getConcatString(cRelevanteBildPosNr, true);

        if ((sRelevanteBildposnr != null) && (sRelevanteBildposnr.length() > 0))
        {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BILDPOSNR", sRelevanteBildposnr);
        }
        else
        {
            // With no relevant positions, the placeholder "&BILDPOSNR&" is replaced by the SQL
            // literal NULL.
            sSQLStatement = StringUtils.substituteStringStraight(sSQLStatement, "&BILDPOSNR&", "NULL");
        }

        PreparedStatement stat = con.prepareStatement(sSQLStatement);

        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);

        // There are seven parameters: the table number and the language pair each appear twice,
        // and the model column once; the order is fixed by the statement text.
        stat.setString(1, sBildtafelNr);
        stat.setLong(2, lModellspalte);
        stat.setString(3, sISO);
        stat.setString(4, sRegISO);
        stat.setString(5, sBildtafelNr);
        stat.setString(6, sISO);
        stat.setString(7, sRegISO);

        return stat.executeQuery();
    }

    /**
     * Load the condition elements for technical view (vehicle).
     *
     * @param con connection to the database
     * @param sBildtafelNr number of current picture table
     * @param cRelevanteBildPosNr collection of identifiers with relevant bpNr
     * @param lModellspalte column for the model in the database
     * @param sSprache  language
     *
     * @return result set for database queries
     *
     * @throws SQLException database query failed
     */
    public static ResultSet loadZubBildtafelBedingungenText(Connection con, String sBildtafelNr,
            Collection<String> cRelevanteBildPosNr, long lModellspalte, String sSprache) throws SQLException
    {
        // get SQL statement
        String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_ZUBBT_BEDELEM_TEXT();

        // The position list is handled as in loadZubBildtafelBedingungenSala, and the parameter
        // layout below is the same; only the SQL statement differs.
        String sRelevanteBildposnr = getConcatString(cRelevanteBildPosNr, true);

        if ((sRelevanteBildposnr != null) && (sRelevanteBildposnr.length() > 0))
        {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BILDPOSNR", sRelevanteBildposnr);
        }
        else
        {
            sSQLStatement = StringUtils.substituteStringStraight(sSQLStatement, "&BILDPOSNR&", "NULL");
        }

        PreparedStatement stat = con.prepareStatement(sSQLStatement);

        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);

        stat.setString(1, sBildtafelNr);
        stat.setLong(2, lModellspalte);
        stat.setString(3, sISO);
        stat.setString(4, sRegISO);
        stat.setString(5, sBildtafelNr);
        stat.setString(6, sISO);
        stat.setString(7, sRegISO);

        return stat.executeQuery();
    }

    /**
     * Load the conditions for technical view (vehicle).
     *
     * @param con database connection
     * @param sBildtafelNr number of current picture table
     *
     * @return result set for database queries
     *
     * @throws SQLException database query failed
     */
    public static ResultSet loadZubBedingungenFzg(Connection con, String sBildtafelNr,
            Collection<String> cRelevanteBildPosNr, Long lVarianteId, long lModellspalte) throws SQLException
    {
        // The position list is substituted into the text in the same way; only three parameters
        // are bound: table number, model column, and the table number again.
        String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_ZUBBT_BEDINGUNGEN_FZG();

        String sRelevanteBildposnr = getConcatString(cRelevanteBildPosNr, true);

        if ((sRelevanteBildposnr != null) && (sRelevanteBildposnr.length() > 0))
        {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BILDPOSNR", sRelevanteBildposnr);
        }
        else
        {
            sSQLStatement = StringUtils.substituteStringStraight(sSQLStatement, "&BILDPOSNR&", "NULL");
        }

        PreparedStatement stat = con.prepareStatement(sSQLStatement);

        stat.setString(1, sBildtafelNr);
        stat.setLong(2, lModellspalte);
        stat.setString(3, sBildtafelNr);

        return stat.executeQuery();
    }

    /**
     * Loads the overriding conditions of a picture table; only the table number is bound.
     */
    public static ResultSet loadZubUeberbedingungenFzg(Connection con, String sBildtafelNr, long lModellspalte) throws SQLException
    {
        // get SQL statement
        String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_ZUBBT_UEBERBEDINGUNGEN_FZG();

        PreparedStatement stat = con.prepareStatement(sSQLStatement);

        stat.setString(1, sBildtafelNr);

        return stat.executeQuery();
    }

    /**
     * Load nodes for general goods.
     *
     * @param con connection to the database
     * @param sBildtafelNr number of current picture table
     * @param sMarke       brand
     * @param sKatalogumfang catalog-size
     * @param sSprache     language
     *
     * @return result set for database queries
     *
     * @throws SQLException database query failed
     */
    public static ResultSet loadZeilenUgb(Connection con, String sBildtafelNr, String sBildPosNr, String sMarke, String sProduktart, String sKatalogumfang, String sSprache)
            throws SQLException
    {
        // Loads the rows of a UGB picture table; Oracle connections use a prepared statement, and
        // other databases get a plain statement with every value written into the SQL text.
        String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_BTZEILEN_UGB();

        if (HtmlUtils.isConnectionSourceOracle(con))
        {
            PreparedStatement ps = con.prepareStatement(sSQLStatement);

            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            // A missing position becomes the SQL literal NULL; otherwise its quotes are masked and
            // it is wrapped in single quotes, so 12 becomes '12'.
            String bildPosNr = "NULL";
            if (sBildPosNr != null) {
              bildPosNr = StringUtils.maskiereHochkommaFuerDb(sBildPosNr);
              bildPosNr = "'" + bildPosNr + "'";
            }

            // The six parameters are set out of index order: 1 language, 2 region, 3 and 4 brand,
            // 5 table number, 6 the quoted position.
            ps.setString(6, bildPosNr);
            ps.setString(1, sISO);
            ps.setString(2, sRegISO);
            ps.setString(5, sBildtafelNr);
            ps.setString(3, sMarke);

            // Today's date, as returned by getTodayYYYYMMDD, fills the DATUM placeholder; on this
            // branch the substituted text is what gets logged.
            String sToday = TelvibexUtils.getTodayYYYYMMDD();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "VBEREICH", sKatalogumfang);
            ps.setString(4, sMarke);

            log.debug("Executing: " + sSQLStatement);

            return ps.executeQuery();
        }
        else
        {
            // On this branch nothing is bound; each value passes through maskiereFuerDb before it
            // is substituted, and a null value stays null.
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            String bildPosNr = "NULL";
            if (sBildPosNr != null) {
              bildPosNr = StringUtils.maskiereHochkommaFuerDb(sBildPosNr);
              bildPosNr = "'" + bildPosNr + "'";
            }
            String sMarkeDb = maskiereFuerDb(sMarke);
            // The position value is inserted here already quoted, or as NULL, so its placeholder
            // must not be wrapped in quotes in the statement text.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BILDPOS", bildPosNr);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", maskiereFuerDb(sISO));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", maskiereFuerDb(sRegISO));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", maskiereFuerDb(sBildtafelNr));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarkeDb);

            // MARKE is substituted again after DATUM and after VBEREICH, so brand placeholders
            // left in the text or brought in by earlier substitutions are also replaced.
            String sToday = TelvibexUtils.getTodayYYYYMMDD();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarkeDb);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiereFuerDb(sProduktart));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "VBEREICH", maskiereFuerDb(sKatalogumfang));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarkeDb);

            log.debug("Executing: " + sSQLStatement);

            // The Statement is not closed; the caller owns it through the returned ResultSet.
            Statement stmt = con.createStatement();
            return stmt.executeQuery(sSQLStatement);
        }
    }

    /**
     * Load nodes for vehicle.
     *
     * @param con database connection
     * @param sBildtafelNr number of current picture table
     * @param cRelevanteBildPosNr collection of identifiers with relevant bpNr
     * @param lModellspalte column for the model in the database
     * @param sSprache language
     *
     * @return result set for database queries
     *
     * @throws SQLException database query failed
     */
    public static ResultSet loadZeilenZuZubFzgBildtafel(Connection con, String sBildtafelNr,
            Collection<String> cRelevanteBildPosNr, long lModellspalte, String sSprache) throws SQLException
    {
        // The two branches bind differently: Oracle binds the joined position list as parameter 1,
        // giving five parameters, and other databases substitute it into the text, giving four, so
        // every later index moves by one.
        if (HtmlUtils.isConnectionSourceOracle(con))
        {
            String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_BTZEILEN_FZG();

            PreparedStatement stat = con.prepareStatement(sSQLStatement);

            String sRelevanteBildposnr = getConcatString(cRelevanteBildPosNr, true);

            if ((sRelevanteBildposnr != null) && (sRelevanteBildposnr.length() > 0))
            {
                stat.setString(1, sRelevanteBildposnr);
            }
            else
            {
                // With no positions, Oracle receives the string "NULL" as a bound value, not the
                // SQL literal.
                stat.setString(1, "NULL");
            }

            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            stat.setString(2, sISO);
            stat.setString(3, sRegISO);
            stat.setLong(4, lModellspalte);
            stat.setString(5, sBildtafelNr);

            return stat.executeQuery();
        }
        else
        {
            String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_BTZEILEN_FZG();

            String sRelevanteBildposnr = getConcatString(cRelevanteBildPosNr, true);

            if ((sRelevanteBildposnr != null) && (sRelevanteBildposnr.length() > 0))
            {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "BILDPOSNR", sRelevanteBildposnr);
            }
            else
            {
                sSQLStatement = StringUtils.substituteStringStraight(sSQLStatement, "&BILDPOSNR&", "NULL");
            }

            PreparedStatement stat = con.prepareStatement(sSQLStatement);

            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            stat.setString(1, sISO);
            stat.setString(2, sRegISO);
            stat.setLong(3, lModellspalte);
            stat.setString(4, sBildtafelNr);

            return stat.executeQuery();
        }
    }

    /**
     * Returns a result set for relevant position numbers and variants (union select).
     *
     * @param con database connection
     * @param sBildtafelNr bill table number
     * @param cRelevanteBildPosNr relevant positions
     * @param hVariantenZuRelevantenBildposNr hashtable with variant id's
     *
     * @return Resultset with data for tree nodes, or null if there are no variants.
     *
     * @throws SQLException database query failed
     */
    public static ResultSet loadZeilenZuZubFzgRelevantBzglVariante(Connection con, String sBildtafelNr,
            Collection<String> cRelevanteBildPosNr, Hashtable hVariantenZuRelevantenBildposNr) throws SQLException
    {
        // When there are no variants the method returns null without touching the database, and
        // callers must handle that null.
        if (hVariantenZuRelevantenBildposNr == null || hVariantenZuRelevantenBildposNr.size() == 0)
        {
            return null;
        }

        String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_BTZEILEN_FZG_RELEVANT_BZGL_VARIANTE();

        String sRelevanteBildposnr = getConcatString(cRelevanteBildPosNr, true);

        if ((sRelevanteBildposnr != null) && (sRelevanteBildposnr.length() > 0))
        {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BILDPOSNR", sRelevanteBildposnr);
        }
        else
        {
            sSQLStatement = StringUtils.substituteStringStraight(sSQLStatement, "&BILDPOSNR&", "NULL");
        }

        // For each relevant position that has variants, one per-BNB select is built for every
        // variant id and prefixed with " union "; position "10" with variants [3,5] gives " union
        // <select 10/3> union <select 10/5>".
        Iterator relBildPosIter = cRelevanteBildPosNr.iterator();

        String sSQLVariantenAlleBNB = "";
        String sSQLVariantenProBNB = "";
        String bildPosNr = "0";
        int variantenID = 0;

        while (relBildPosIter.hasNext())
        {
            ArrayList varList = null;
            bildPosNr = relBildPosIter.next().toString();

            // The variant map is looked up with the position's toString value, so its keys must be
            // the same strings.
            if (hVariantenZuRelevantenBildposNr.get(bildPosNr) != null)
            {
                varList = (ArrayList)hVariantenZuRelevantenBildposNr.get(bildPosNr);
            }

            if (varList != null)
            {
                for (int i=0; i<varList.size(); i++)
                {
                    // Variant ids go through Integer.parseInt, so a non-numeric id throws
                    // NumberFormatException, and "007" is written as 7.
                    variantenID = Integer.parseInt(varList.get(i).toString());
                    sSQLVariantenProBNB = SQLStatements.TechnischeSicht.instance.LOAD_BTZEILEN_FZG_RELEVANT_BZGL_VARIANTE_PRO_BNB();
                    sSQLVariantenProBNB = StringUtils.substituteString(sSQLVariantenProBNB, "BTENR", sBildtafelNr);
                    sSQLVariantenProBNB = StringUtils.substituteString(sSQLVariantenProBNB, "BILDPOSNR", bildPosNr);
                    sSQLVariantenProBNB = StringUtils.substituteString(sSQLVariantenProBNB, "VARIANTENID", Integer.toString(variantenID));
                    sSQLVariantenAlleBNB = sSQLVariantenAlleBNB + " union " + sSQLVariantenProBNB;
                }
            }
        }

        // The collected union text replaces the placeholder named after the per-BNB statement; if
        // no position has variants, it is replaced by an empty string.
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_BTZEILEN_FZG_RELEVANT_BZGL_VARIANTE_PRO_BNB", sSQLVariantenAlleBNB);

        PreparedStatement stat = con.prepareStatement(sSQLStatement);

        // Only the table number is bound, twice; the positions and variants are already in the
        // text.
        stat.setString(1, sBildtafelNr);
        stat.setString(2, sBildtafelNr);

        return stat.executeQuery();
    }

    /**
     *
     * @param con
     * @param sBildtafelNr bill table number
     * @param cRelevanteBildPosNr relevant positionen
     * @param hVariantenZuRelevantenBildposNr hashtable with variant id's
     * @return  Resultset with data for tree nodes, or null if there are no variants.
     * @throws SQLException
     */
    public static ResultSet loadZeilenZuZubUgbRelevantBzglVariante(Connection con, String sBildtafelNr,
                                                                   Collection<String> cRelevanteBildPosNr, Hashtable hVariantenZuRelevantenBildposNr) throws SQLException
    {
        // Builds the UGB rows for positions with variants; the position list covers only positions
        // without variants.
        if (hVariantenZuRelevantenBildposNr == null || hVariantenZuRelevantenBildposNr.size() == 0)
        {
            return null;
        }

        // Im Fall UGB sind alle BNB da, die einer relevanten Alternative zugeordnet sind (mit Auswahl der verbauten Variante)
        // Zusätzlich sind noch die BNB da, die nicht einer gewählten Alternative zugeordnet sind
        Collection cRelevanteBildPosNrTemp = new Vector();
        // This loop collects the relevant positions that are not keys of the variant map;
        // positions that are keys are added through the union selects instead.
        Iterator iterRelBNB = cRelevanteBildPosNr.iterator();

        String sRelBildPos = null;

        while (iterRelBNB.hasNext())
        {
            sRelBildPos = (String)iterRelBNB.next();

            if (hVariantenZuRelevantenBildposNr != null && !hVariantenZuRelevantenBildposNr.containsKey(sRelBildPos))
            {
                cRelevanteBildPosNrTemp.add(sRelBildPos);
            }
        }

        String sSQLStatement = SQLStatements.TechnischeSicht.instance.LOAD_BTZEILEN_UGB_BZGL_VARIANTE();
        String sRelevanteBildposnr = getConcatString(cRelevanteBildPosNrTemp, true);

        // An empty list becomes the literal 'XX', so getConcatString's result is never empty here
        // and the NULL branch below is not reached.
        if (sRelevanteBildposnr.equals(""))
        {
            sRelevanteBildposnr = "\'XX\'";
        }

        if ((sRelevanteBildposnr != null) && (sRelevanteBildposnr.length() > 0))
        {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BILDPOSNR", sRelevanteBildposnr);
        }
        else
        {
            sSQLStatement = StringUtils.substituteStringStraight(sSQLStatement, "&BILDPOSNR&", "NULL");
        }

        // The union selects are built as in loadZeilenZuZubFzgRelevantBzglVariante, but from the
        // FZGUGB per-BNB statement and its placeholder.
        Iterator relBildPosIter = cRelevanteBildPosNr.iterator();

        String sSQLVariantenAlleBNB = "";
        String sSQLVariantenProBNB = "";
        String bildPosNr = "0";
        int variantenID = 0;

        while (relBildPosIter.hasNext())
        {
            bildPosNr = relBildPosIter.next().toString();

            ArrayList varList = (ArrayList)hVariantenZuRelevantenBildposNr.get(bildPosNr);

            if (varList != null)
            {
                for (int i=0; i<varList.size(); i++)
                {
                    variantenID = Integer.parseInt(varList.get(i).toString());
                    sSQLVariantenProBNB = SQLStatements.TechnischeSicht.instance.LOAD_BTZEILEN_FZGUGB_RELEVANT_BZGL_VARIANTE_PRO_BNB();
                    sSQLVariantenProBNB = StringUtils.substituteString(sSQLVariantenProBNB, "BTENR", sBildtafelNr);
                    sSQLVariantenProBNB = StringUtils.substituteString(sSQLVariantenProBNB, "BILDPOSNR", bildPosNr);
                    sSQLVariantenProBNB = StringUtils.substituteString(sSQLVariantenProBNB, "VARIANTENID", Integer.toString(variantenID));
                    sSQLVariantenAlleBNB = sSQLVariantenAlleBNB + " union " + sSQLVariantenProBNB;
                }
            }
        }

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOAD_BTZEILEN_FZGUGB_RELEVANT_BZGL_VARIANTE_PRO_BNB", sSQLVariantenAlleBNB);

        PreparedStatement stat = con.prepareStatement(sSQLStatement);

        // As in the vehicle variant, only the table number is bound, twice.
        stat.setString(1, sBildtafelNr);
        stat.setString(2, sBildtafelNr);

        return stat.executeQuery();
    }

    /**
     * Masks single quotes of a value for use inside an SQL string literal.
     *
     * @param sValue value, may be null
     *
     * @return masked value, or null
     */
    private static String maskiereFuerDb(String sValue)
    {
        // Null passes through unchanged, so a missing value is substituted as whatever
        // substituteString makes of null.
        return sValue == null ? null : StringUtils.maskiereHochkommaFuerDb(sValue);
    }

    /**
     * Concatenates strings. If bMitTuettel == true, the outPut will be: 'th','hh','org'....
     *
     * @param aStrings collection with strings that should be concatenated
     * @param bMitTuettel include '
     *
     * @return concatenated String
     */
    private static String getConcatString(Collection<String> aStrings, boolean bMitTuettel)
    {
        // Examples: ["a","b"] with quotes gives "'a','b'", without quotes gives "a,b", and an
        // empty collection gives "". The result is never null, and the values are not escaped.
        String sString = "";

        for (int i = 0; i < aStrings.size(); i++)
        {
            // Element i is read from a fresh toArray() copy on each pass, so the order follows the
            // collection's own iteration order.
            String sHelp = (String) aStrings.toArray()[i];

            if (i != 0) sString += ",";
            if (bMitTuettel)
            { // with " '"
                sString += "'" + sHelp + "'";
            }
            else
            { // without " '"
                sString += sHelp;
            }
        }

        return sString;
    }

    /**
     * Get a list with installation information (EinbauInfo) for a marketing product.
     *
     * @param mprodukt  MarketingProdukt
     * @param baureihe     baureihe to look along
     * @param iso          iso Country (for Language)
     * @param regIso       regional iso Country
     * @param marktId      market id
     * @param produktart   product type (i.e. "P")
     *
     * @return list of EinbauInfo
     */
    public static List getEinbauInfoProdukt(MarketingProdukt mprodukt, String baureihe, String iso, String regIso, int marktId, String produktart)
            throws SQLException, DatabaseBusyException
    {
        // create connection
        Connection con = null;
        // Product-level info uses the table number both as the table key and as the id, with type
        // "BTE".
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        try
        {
            con = globs.getDBConnection("telvibex.db.zub.technisch.getEinbauInfosProdukt");

            return ermittleEinbauInfosInternal(con, mprodukt.getBteNr(), mprodukt.getBteNr(), "BTE", baureihe, iso, regIso, marktId, produktart);
        }
        finally
        {
            if (con != null) globs.freeDBConnection(con, "telvibex.db.zub.technisch.getEinbauInfosProdukt");
        }
    }

    /**
     * 
     * @param mprodukt
     * @param baureihe
     * @param iso
     * @param regIso
     * @param marktId
     * @param produktart
     * @return list of EinbauInfo of all variants
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static List getEinbauInfoVariante(MarketingProdukt mprodukt, String baureihe, String iso, String regIso, int marktId, String produktart)
            throws SQLException, DatabaseBusyException
    {
        // create connection
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        try
        {
            // Runs one EinbauInfo query per variant id, all over one pooled connection, and
            // appends each result to a single list; the list is empty when there are no variants.
            con = globs.getDBConnection("telvibex.db.zub.technisch.getEinbauInfosProdukt");

            List<EinbauInfo> infoAll = new ArrayList<EinbauInfo>();
            List info = null;

            if (mprodukt.getVariantenZuRelevantenBildposNr() != null && mprodukt.getVariantenZuRelevantenBildposNr().size() > 0)
            {
                Hashtable variantenZuRelvantenBildPosNr = mprodukt.getVariantenZuRelevantenBildposNr();

                // Variant lists are visited in Hashtable enumeration order, so results from
                // different positions come in no fixed order.
                Enumeration varListEnum = variantenZuRelvantenBildPosNr.elements();

                while (varListEnum.hasMoreElements())
                {
                    ArrayList varList = (ArrayList)varListEnum.nextElement();

                    for (int i=0; i<varList.size(); i++)
                    {
                        int var = Integer.parseInt(varList.get(i).toString());
                        // The id is parsed and then turned back into a String, so a non-numeric id
                        // throws NumberFormatException and leading zeros are lost.
                        info = ermittleEinbauInfosInternal(con, mprodukt.getBteNr(), Integer.toString(var), "VAR", baureihe, iso, regIso, marktId, produktart);
                        infoAll.addAll(info);
                    }
                }
            }

            return infoAll;
        }
        finally
        {
            if (con != null) globs.freeDBConnection(con, "telvibex.db.zub.technisch.getEinbauInfosProdukt");
        }
    }

    /**
     * Get a list with installation information (EinbauInfo) for BNB's of a marketing product.
     *
     * @param mprodukt  MarketingProdukt
     * @param baureihe     baureihe to look along
     * @param marktId      market id
     * @param produktart   product type (i.e. "P")
     *
     * @return List of TechnischerBnb carrying their EinbauInfo
     */
    public static List getEinbauInfoBnb(MarketingProdukt mprodukt, String baureihe, int marktId, String produktart)
            throws SQLException, DatabaseBusyException
    {
        // create connection
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        try
        {
            // BNB-level info has no language parameters; the result groups the EinbauInfo rows by
            // picture position.
            con = globs.getDBConnection("telvibex.db.zub.technisch.getEinbauInfosProdukt");

            return ermittleEinbauInfosInternalBnb(con, mprodukt.getBteNr(), "BNB", baureihe, marktId, produktart);
        }
        finally
        {
            if (con != null) globs.freeDBConnection(con, "telvibex.db.zub.technisch.getEinbauInfosProdukt");
        }
    }

    /**
     * Runs the shared EinbauInfo query for one id and type ("BTE" or "VAR") and maps each row to
     * one EinbauInfo; the list is empty when nothing matches.
     */
    private static List<EinbauInfo> ermittleEinbauInfosInternal(Connection con, String bteNr, String id, String art, String baureihe, String iso, String regIso, int marktId, String produktart) throws SQLException
    {
        PreparedStatement einfoPs = null;
        ResultSet einfoRs = null;
        List<EinbauInfo> einbauInfos = new ArrayList<EinbauInfo>();

        try
        {
            einfoPs = con.prepareStatement(SQLStatements.TechnischeSicht.instance.ERMITTLE_EINBAUINFO_ZU_BTE());
            einfoPs.setString(1, iso);
            // A null region is bound as a single space, not as SQL NULL.
            einfoPs.setString(2, regIso == null ? " " : regIso);
            einfoPs.setInt(3, marktId);
            einfoPs.setString(4, bteNr);
            einfoPs.setString(5, id);
            einfoPs.setString(6, art);
            einfoPs.setString(7, baureihe);

            einfoRs = einfoPs.executeQuery();
            EinbauInfo info = null;

            while (einfoRs.next())
            {
                info = ermittleEinbauInfoAusResultSet(einfoRs, produktart);
                einbauInfos.add(info);
            }
            return einbauInfos;
        }
        finally
        {
            // The result set is closed through closeQuery; the statement is closed directly only
            // when the query never ran. The connection belongs to the caller.
            if (einfoRs != null)
            {
              TelvibexUtils.closeQuery(einfoRs);
            }
            else if (einfoPs != null)
            {
              einfoPs.close();
            }
        }
    }

    /**
     * Chooses the statement variant by whether a type key is known: with typschl the TYP_FEST
     * fragment is used, without it the TYP_BESTIMMEN fragment is used, and the other placeholder
     * is cleared.
     */
    private static List ermittleRefaArbeitBteInternal(Connection con, String bteNr, int mospid, String typschl, String iso, String regIso, List einbauInfos) throws SQLException, DatabaseBusyException
    {
        PreparedStatement refaPs = null;
        ResultSet refaRs = null;
        String sSQLStatement = "";

        try
        {
        	sSQLStatement = SQLStatements.TechnischeSicht.instance.ERMITTLE_REFA_ARBEIT_ZU_BTE();

            if (typschl != null)
            {
            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP_FEST", SQLStatements.TechnischeSicht.instance.TYP_FEST());
            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP_BESTIMMEN", "");
            }
            else
            {
            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP_FEST", "");
            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP_BESTIMMEN", SQLStatements.TechnischeSicht.instance.TYP_BESTIMMEN());
            }

            refaPs = con.prepareStatement(sSQLStatement);
            refaPs.setString(1, bteNr);
            refaPs.setInt(2, mospid);

            // Parameter 3 follows the chosen fragment: the type key as a string, or the mospid
            // again as an int.
            if (typschl != null)
            	refaPs.setString(3, typschl);
            else
            	refaPs.setInt(3, mospid);

            refaRs = refaPs.executeQuery();
            // All REFA items of the table go into a single EinbauInfo, which is appended to the
            // list passed in.
            EinbauInfo info = new EinbauInfo();
            ArrayList refaList = new ArrayList();
            String refaBen = "";

            while (refaRs.next())
            {
                int refaId = refaRs.getInt(1);
                String awnummer = refaRs.getString(2);
                int komm_id = refaRs.getInt(3);
                int menge = refaRs.getInt(4);

                // A comment id of 0, which getInt also returns for SQL NULL, means no designation;
                // any other id is looked up with a query on a separate pooled connection for each
                // row.
                if (komm_id != 0)
                	refaBen = ermittleRefaBenennung(iso, regIso, komm_id);
                else
                	refaBen = "";

                RefaArbeit refa = new RefaArbeit(refaId, awnummer, refaBen, menge);

                Iterator iter = refaList.iterator();

                // Items with a smaller quantity are removed, and the new item is added only to an
                // empty list, so at most one item survives. Quantities 2, 5, 5, 3 keep only the
                // first row with 5.
                while (iter.hasNext())
                {
                    if ((((RefaArbeit)iter.next()).getMenge())<menge)
                        iter.remove();
                }

                if (refaList.size()==0)
                	refaList.add(refa);
            }

            // Null, rather than an empty list, tells getTechnischesProduktFzg to fall back to the
            // standard EinbauInfo query.
            if (refaList.size()!= 0)
            {
                info.setRefaArbeitenList(refaList);
                einbauInfos.add(info);
                return einbauInfos;
            }
            else
            	return null;
        }
        finally
        {
            if (refaRs != null)
            {
              TelvibexUtils.closeQuery(refaRs);
            }
            else if (refaPs != null)
            {
              refaPs.close();
            }
        }
    }

    /**
     * Builds the REFA designation for a comment id on a connection of its own; a null iso or
     * region is bound as an empty string.
     */
    private static String ermittleRefaBenennung(String iso, String regionIso, int kommid) throws SQLException, DatabaseBusyException
    {
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        PreparedStatement stat = null;
        ResultSet rs = null;
        String statement = SQLStatements.TechnischeSicht.instance.ERMITTLE_REFA_BENENNUNG();
        String refaBen = "";

        try
        {
            con = globs.getDBConnection("telvibex.db.zub.technisch.ermittleRefaArbeitenBnb");

            stat = con.prepareStatement(statement);
            stat.setInt(1, kommid);
            stat.setString(2, iso == null ? "" : iso);
            stat.setString(3, regionIso == null ? "" : regionIso);

            rs = stat.executeQuery();

            while (rs.next())
            {
            	// Values in column 2 are joined with single spaces, and rows equal to "*****" are
            	// skipped, so "Rad", "*****", "wechseln" gives "Rad wechseln". A null value throws
            	// NullPointerException.
            	if (!rs.getString(2).equals("*****"))
            	{
            		if (refaBen.equals(""))
            			refaBen = rs.getString(2);
            		else
            			refaBen = refaBen + " " + rs.getString(2);
            	}
            }

            return refaBen;
        }
        finally
        {
            // Unlike the other helpers, this method closes the result set before it returns the
            // connection to the pool.
            if (rs != null)
            {
              TelvibexUtils.closeQuery(rs);
            }
            else if (stat != null)
            {
              stat.close();
            }

            if (con != null) globs.freeDBConnection(con, "telvibex.db.zub.technisch.ermittleRefaArbeitenBnb");
        }
    }

    /**
     * Groups the BNB EinbauInfo rows by picture position, which is in column 1, into one
     * TechnischerBnb per position; rows (10,A), (20,B), (10,C) give [10:[A,C], 20:[B]].
     */
    private static List ermittleEinbauInfosInternalBnb(Connection con, String bteNr, String art, String baureihe, int marktId, String produktart) throws SQLException, DatabaseBusyException
    {
        PreparedStatement einfoPs = null;
        ResultSet einfoRs = null;

        try
        {
            einfoPs = con.prepareStatement(SQLStatements.TechnischeSicht.instance.ERMITTLE_EINBAUINFO_ZU_BNB());
            einfoPs.setInt(1, marktId);
            einfoPs.setString(2, bteNr);
            einfoPs.setString(3, art);
            einfoPs.setString(4, baureihe);

            einfoRs = einfoPs.executeQuery();

            List list = new ArrayList();
            EinbauInfo info = null;

            while (einfoRs.next())
            {
                String bildPosNr = einfoRs.getString(1);
                info = ermittleEinbauInfoAusResultSet(einfoRs, produktart);

                // contains and indexOf depend on TechnischerBnb equality, so the placeholder third
                // argument must not affect it, or each row would create its own BNB.
                TechnischerBnb bnb = new TechnischerBnb(bteNr, bildPosNr, "nicht relevant");

                if (!list.contains(bnb))
                {
                    list.add(bnb);
                }

                bnb = (TechnischerBnb)list.get(list.indexOf(bnb));

                if (bnb.getEinbauInfo() == null)
                    bnb.setEinbauInfo(new ArrayList());

                bnb.getEinbauInfo().add(info);
            }

            // The list is empty, not null, when nothing matches, so getEinbauInfoBnb never causes
            // a fallback.
            return list;
        }
        finally
        {
            if (einfoRs != null)
            {
              TelvibexUtils.closeQuery(einfoRs);
            }
            else if (einfoPs != null)
            {
              einfoPs.close();
            }
        }
    }

    /**
     * This is the per-BNB form of ermittleRefaArbeitBteInternal; each column index is one higher
     * because column 1 holds the picture position.
     */
    private static ArrayList ermittleRefaArbeitenBnbInternal(Connection con, String bteNr, String typschl, int mospid, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        PreparedStatement refaPs = null;
        ResultSet refaRs = null;
        String sSQLStatement = "";
        ArrayList bnbList = new ArrayList();

        try
        {
        	sSQLStatement = SQLStatements.TechnischeSicht.instance.ERMITTLE_REFA_ARBEIT_ZU_BNB();

            // The same choice of fragment and of parameter 3 type as in the table-level REFA
            // query, using the _BNB placeholders.
            if (typschl != null)
            {
            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP_FEST_BNB", SQLStatements.TechnischeSicht.instance.TYP_FEST_BNB());
            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP_BESTIMMEN_BNB", "");
            }
            else
            {
            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP_FEST_BNB", "");
            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP_BESTIMMEN_BNB", SQLStatements.TechnischeSicht.instance.TYP_BESTIMMEN_BNB());
            }

            refaPs = con.prepareStatement(sSQLStatement);
            refaPs.setString(1, bteNr);
            refaPs.setInt(2, mospid);

            if (typschl != null)
            	refaPs.setString(3, typschl);
            else
            	refaPs.setInt(3, mospid);

            refaRs = refaPs.executeQuery();

            EinbauInfo info = null;
            String refaBen = "";

            while (refaRs.next())
            {
                String bildPosNr = refaRs.getString(1);
                int refaId = refaRs.getInt(2);
                String awnummer = refaRs.getString(3);
                int komm_id = refaRs.getInt(4);
                int menge = refaRs.getInt(5);

                // BNBs are grouped by equality as in ermittleEinbauInfosInternalBnb, and each BNB
                // gets exactly one EinbauInfo, which is created on its first row and reused as
                // element 0 afterwards.
                TechnischerBnb bnb = new TechnischerBnb(bteNr, bildPosNr, "nicht relevant");

                if (!bnbList.contains(bnb))
                	bnbList.add(bnb);

                bnb =  (TechnischerBnb)bnbList.get(bnbList.indexOf(bnb));

                if (bnb.getEinbauInfo() == null)
                	bnb.setEinbauInfo(new ArrayList());

                info = bnb.getEinbauInfo().isEmpty() ? new EinbauInfo() : bnb.getEinbauInfo().get(0);

                if (komm_id != 0)
                	refaBen = ermittleRefaBenennung(iso, regIso, komm_id);
                else
                	refaBen = "";

                RefaArbeit refa = new RefaArbeit(refaId, awnummer, refaBen, menge);

                // The same rule as at table level applies for each BNB: only the first REFA item
                // with the highest quantity is kept in that BNB's single EinbauInfo.
                Iterator iter = info.getRefaArbeitenList().iterator();
                while (iter.hasNext())
                {
                    if ((((RefaArbeit)iter.next()).getMenge())<menge)
                        iter.remove();
                }

                if (info.getRefaArbeitenList().size()==0)
                {
                	info.getRefaArbeitenList().add(refa);
                }

                // The EinbauInfo is added only on the BNB's first row; later rows change the same
                // object in place.
                if (bnb.getEinbauInfo().isEmpty())
                	bnb.getEinbauInfo().add(info);
            }

            // Null when there are no rows lets getTechnischesProduktFzg fall back to
            // getEinbauInfoBnb.
            if (bnbList.size() != 0)
            	return bnbList;
            else
            	return null;
        }
        finally
        {
            if (refaRs != null)
            {
              TelvibexUtils.closeQuery(refaRs);
            }
            else if (refaPs != null)
            {
              refaPs.close();
            }
        }
    }

    /**
     * Create an EinbauInfo object from a result set of the Einbauinfo evaluation queries.
     *
     * @param rs  ResultSet from query
     * @param produktart   Art des Produkts
     *
     * @return EinbauInfo Eintrag
     */
    private static EinbauInfo ermittleEinbauInfoAusResultSet(ResultSet rs, String produktart) throws SQLException
    {
        // Columns 2 to 9 are read here, and column 1 is left to the caller; the BNB query keeps
        // the picture position there.
        int einbauId = rs.getInt(2);
        String komplexitaet = rs.getString(3);
        String lesart = rs.getString(4);

        float mechArbeit = getAufwand(rs, 5);
        float elekArbeit = getAufwand(rs, 6);
        float programmierung = getAufwand(rs, 7);
        float lackierung = getAufwand(rs, 8);
        float gesamt = getAufwand(rs, 9);

        // Only product type "P" keeps the separate mechanical, electrical, programming and
        // painting efforts; every other type zeroes them and passes the total twice. A null
        // product type throws NullPointerException.
        if (produktart.equals("P"))
        {
            return new EinbauInfo(einbauId, komplexitaet, lesart, mechArbeit, elekArbeit, programmierung, lackierung, 0, gesamt);
        }
        else
        {
            return new EinbauInfo(einbauId, komplexitaet, lesart, 0, 0, 0, 0, gesamt, gesamt);
        }
    }

    /**
     * An effort may be stored as text with a decimal comma.
     */
    private static float getAufwand(ResultSet res, int column) throws SQLException
    {
      String aufwand = res.getString(column);
      if(aufwand == null)
      {
        return 0.0f;
      }

      // accept a comma as decimal separator
      aufwand = aufwand.replaceAll(",", ".");

      return Float.parseFloat(aufwand);
    }


    /**
     * Evaluate which variants are built in a vehicle selection.
     *
     * @param prod   MarketingProdukt
     * @param fahrzeug   selected vehicle
     *
     * @return  list of variant identifiers
     */
    public static List<Integer> ermittleVerbauteVarianten(MarketingProdukt prod, FzgSucheInfo fahrzeug) throws SQLException, DatabaseBusyException
    {
        PreparedStatement einfoPs = null;
        ResultSet einfoRs = null;
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        List<Integer> variantenIds = new ArrayList<Integer>();

        try
        {
            con = globs.getDBConnection("ermittleVerbauteVarianten");
            einfoPs = con.prepareStatement(SQLStatements.TechnischeSicht.instance.PRUEFE_VARIANTENAUSWAHL_FUER_FAHRZEUG());
            einfoPs.setLong(1, fahrzeug.getModellspalte());
            einfoPs.setString(2, prod.getBteNr());

            // An empty or missing position is bound as VARCHAR NULL, so the query gets no position
            // filter value.
            if ((prod.getBildPosNr() != null) && (prod.getBildPosNr().length() > 0))
            {
                einfoPs.setString(3, prod.getBildPosNr());
            }
            else
            {
                einfoPs.setNull(3, Types.VARCHAR);
            }

            einfoRs = einfoPs.executeQuery();

            while (einfoRs.next())
            {
                // Column 1 holds the variant id; SQL NULL would be read as 0.
                variantenIds.add(new Integer(einfoRs.getInt(1)));
            }

            return variantenIds;
        }
        finally
        {
            // Only the statement is closed; under JDBC this also closes its result set. The
            // connection is then returned to the pool.
            if (einfoPs != null) einfoPs.close();
            if (con != null) globs.freeDBConnection(con, "ermittleVerbauteVarianten");
        }
    }

    /**
     * Evaluate which alternatives are built in a vehicle selection.
     *
     * @param prod   MarketingProdukt
     * @param fahrzeug   the vehicle selection
     *
     * @return list of Bnb
     */
    public static List<Bnb> ermittleVerbauteAlternativen(MarketingProdukt prod, FzgSucheInfo fahrzeug) throws SQLException, DatabaseBusyException
    {
        PreparedStatement einfoPs = null;
        ResultSet einfoRs = null;
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        List<Bnb> alternativen = new ArrayList<Bnb>();

        try
        {
            con = globs.getDBConnection("ermittleVerbauteAlternativen");
            einfoPs = con.prepareStatement(SQLStatements.TechnischeSicht.instance.PRUEFE_ALTERNATIVENAUSWAHL_FUER_FAHRZEUG());
            einfoPs.setLong(1, fahrzeug.getModellspalte());
            einfoPs.setString(2, prod.getBteNr());
            // Only entries of type "HP_ALTERNATIV" are asked for; the same type is given to each
            // Bnb built below.
            einfoPs.setString(3, "HP_ALTERNATIV");

            if ((prod.getBildPosNr() != null) && (prod.getBildPosNr().length() > 0))
            {
                einfoPs.setString(4, prod.getBildPosNr());
            }
            else
            {
                einfoPs.setNull(4, Types.VARCHAR);
            }

            einfoRs = einfoPs.executeQuery();

            while (einfoRs.next())
            {
                boolean noAuslauf = false;
                String bte = einfoRs.getString(1);
                String pos = einfoRs.getString(2);
                long auslauf = einfoRs.getLong(3);

                // wasNull must follow getLong(3) directly, because getLong returns 0 for SQL NULL;
                // a missing run-out date counts as always current.
                if (einfoRs.wasNull()) noAuslauf = true;

                Bnb bnb = new Bnb(bte, pos, "HP_ALTERNATIV");

                // An alternative is kept if it has no run-out date or its run-out date is not
                // before the vehicle's production date, and Bnb equality drops repeats.
                if ((noAuslauf || isAktuell(fahrzeug, auslauf)) && !alternativen.contains(bnb))
                {
                    alternativen.add(bnb);
                }
            }

            return alternativen;
        }
        finally
        {
            if (einfoPs != null) einfoPs.close();
            if (con != null) globs.freeDBConnection(con, "ermittleVerbauteAlternativen");
        }
    }

    /**
     * The month defaults to "01" when none is known; the offset is +1 for a vehicle identified by
     * chassis number and -1 otherwise.
     */
    private static boolean isAktuell(FzgSucheInfo fahrzeug, long auslaufDatum)
    {
        String sMonat = fahrzeug.getZulassungsmonat() != null && fahrzeug.getZulassungsmonat().length() != 0 ? fahrzeug.getZulassungsmonat() : "01";

        String sFgstnr = fahrzeug.getFahrgestellnummer();
        boolean bIdentifiedByFgstnr = (sFgstnr != null) && (!sFgstnr.equals(""));
        int nMonat = bIdentifiedByFgstnr ? 1 : -1;

        String sProdDatum = TelvibexUtils.modifyDate(fahrzeug.getBaujahr(), sMonat, nMonat);
        // The string from modifyDate is read with Long.decode and compared as a number with the
        // run-out date, so both must use the same digit layout.
        long lProdDatum = Long.decode(sProdDatum);

        return (auslaufDatum >= lProdDatum);
    }
    
    /**
     * Evaluate the accessory products contained in a part catalog product.
     * 
     * @param prod
     *            MarketingProdukt
     * @param fahrzeug
     *            selected vehicle
     * @return List of ProduktListenElement
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static List<ProduktListenElement> ermittleVerbauteZubehoerProdukte(MarketingProdukt prod, FzgSucheInfo fahrzeug) throws SQLException,
            DatabaseBusyException
    {
        PreparedStatement einfoPs = null;
        ResultSet einfoRs = null;
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        List<ProduktListenElement> zubehoerprodukte = new ArrayList<ProduktListenElement>();

        try
        {
            con = globs.getDBConnection("ermittleVerbauteZubehoerProdukte");
            einfoPs = con.prepareStatement(SQLStatements.TechnischeSicht.instance.PRUEFE_ZUBEHOERAUSWAHL_FUER_FAHRZEUG());
            einfoPs.setLong(1, fahrzeug.getModellspalte());
            einfoPs.setString(2, prod.getBteNr());
            // Only entries of type "OPTIONAL" are asked for; each row also carries steering, start
            // date and gearbox restrictions in columns 4 to 6.
            einfoPs.setString(3, "OPTIONAL");

            if ((prod.getBildPosNr() != null) && (prod.getBildPosNr().length() > 0))
            {
                einfoPs.setString(4, prod.getBildPosNr());
            }
            else
            {
                einfoPs.setNull(4, Types.VARCHAR);
            }

            einfoRs = einfoPs.executeQuery();

            while (einfoRs.next())
            {
                boolean noAuslauf = false;
                String bte = einfoRs.getString(1);
                String pos = einfoRs.getString(2);
                long auslauf = einfoRs.getLong(3);
                
                if (einfoRs.wasNull()) noAuslauf = true;

                String lenk = einfoRs.getString(4);
                // Long.toString runs before the wasNull check, so a SQL NULL start date first
                // becomes "0" and is then replaced by null, which means no date restriction.
                String einsatz = Long.toString(einfoRs.getLong(5));
                
                if (einfoRs.wasNull()) einsatz = null;

                String getriebe = einfoRs.getString(6);
                
                boolean auswertungFzg = true;
                try
                {
                    // Zusätzlich Abfrage, ob das Zubehörprodukt für das gewählte Fahrzeug
                    // überhaupt noch verbaut werden darf

                    auswertungFzg = auswertenEinschraenkungFzg(fahrzeug, lenk, einsatz, getriebe);

                }
                catch (InvalidDataException e)
                {
                    // If the check fails, the product is kept, because auswertungFzg stays at its
                    // initial true.
                    log.error("Fehler bei auswertenEinschraenkungFzg", e);
                }

                ProduktListenElement el = new ProduktListenElement();
                el.setBteNr(bte);
                el.setBildPosNr(pos);

                // A product is added only if it is current by run-out date, not already in the
                // list by ProduktListenElement equality, and usable for the vehicle.
                if ((noAuslauf || isAktuell(fahrzeug, auslauf)) && !zubehoerprodukte.contains(el) && auswertungFzg)
                {
                    zubehoerprodukte.add(el);
                }
            }

            return zubehoerprodukte;
        }
        finally
        {
            if (einfoPs != null) einfoPs.close();
            if (con != null) globs.freeDBConnection(con, "ermittleVerbauteZubehoerProdukte");
        }
    }
 
        
    /**
     * Auswerten des Einsetzbarkeits-Schlüssels.
     * 
     * Die Parameter stammen von dem aktuellen Fahrzeug und von der gerade
     * ausgewählten Zeile (Lenkung, Einsatzdatum, Getriebe).
     * 
     * @param fahrzeug
     * @param zLenkung
     * @param zEinsatz
     * @param zGetriebe
     * @return liefert true, wenn für das Fahrzeug das Produkt
     *         einsetzbar/verbaubar ist.
     * @throws InvalidDataException
     */
    private static boolean auswertenEinschraenkungFzg(FzgSucheInfo fahrzeug, String zLenkung, String zEinsatz, String zGetriebe) throws InvalidDataException
    {
        String sLenkung = null;
        String sGetriebe = null;
        String sBaujahr = null;
        String sZulassungsmonat = null;
        boolean bIdentifiedByFgstnr;

        sLenkung = fahrzeug.getLenkung();
        sGetriebe = fahrzeug.getGetriebe();
        sBaujahr = fahrzeug.getBaujahr();
        sZulassungsmonat = fahrzeug.getZulassungsmonat();
        
        if ((fahrzeug.getFahrgestellnummer() != null) && (!fahrzeug.getFahrgestellnummer().equals("")))
        {
            bIdentifiedByFgstnr = true;
        }
        else
        {
            bIdentifiedByFgstnr = false;
        }

        // Missing vehicle values become "kA", which every check below treats as unknown, so no
        // restriction is applied for that value.
        if (sLenkung == null) sLenkung = "kA";
        if (sGetriebe == null) sGetriebe = "kA";
        if (sBaujahr == null) sBaujahr = "kA";
        if (sZulassungsmonat == null) sZulassungsmonat = "kA";
        
        // Keine Fahrzeugangaben: keine Einschränkung
        if (    sLenkung.equals("kA")
             && sGetriebe.equals("kA")
             && sBaujahr.equals("kA")
             && sZulassungsmonat.equals("kA")
           )
        {
            return true;
        }

        String sProdDatumEinsatzComp = "";
        long lProdDatumEinsatzComp = 0;
        
        // Baujahr wird für diverse Auswertungen benötigt.
        if (!sBaujahr.equals("kA"))
        {
            // ohne Zulassungsmonat wird das Jahresende angenommen
            if (sZulassungsmonat.equals("kA"))
            {
                // The production date is built as a number like 2015 + 03 + 00 = 20150300; without
                // a registration month, 20151200 is used.
                sProdDatumEinsatzComp = sBaujahr + "12" + "00";
            }
            else
            {
                sProdDatumEinsatzComp = sBaujahr + sZulassungsmonat + "00";
            }

            lProdDatumEinsatzComp = Long.decode(sProdDatumEinsatzComp);
        }                

        if (!sLenkung.equals("kA"))
        {
            String sLenkungZeile = zLenkung;
            if (sLenkungZeile != null)
            {
                // An empty row value is treated like null, so the row places no steering
                // restriction.
                sLenkungZeile = sLenkungZeile.equals("") ? null : sLenkungZeile;
            }

            // Wenn es zu dem Zubehörprodukt überhaupt eine Lenkung gibt
            if (sLenkungZeile != null)
            {
                // Ist die Lenkung gleich, dann ok, sonst : "nicht ok."
                if (!sLenkungZeile.equals(sLenkung))
                {
                    return false;
                }
            }
        }

        if (!sGetriebe.equals("kA"))
        {
            String sGetriebeZeile = zGetriebe;
            if (sGetriebeZeile != null)
            {
                // An empty gearbox value on the row also means no restriction.
                sGetriebeZeile = sGetriebeZeile.equals("") ? null : sGetriebeZeile;
            }

            // Wenn es zu dem Zubehörprodukt überhaupt ein Getriebe gibt
            if (sGetriebeZeile != null)
            {
                // Ist das Getriebe gleich, dann ok, sonst : "nicht ok."
                if (!sGetriebeZeile.equals(sGetriebe))
                {
                    return false;
                }
            }
        }

        // The start date is checked only when the build year is known, since lProdDatumEinsatzComp
        // is 0 otherwise.
        if (!sBaujahr.equals("kA"))
        {
            String sEinsatzZeile = zEinsatz;
            if (sEinsatzZeile != null)
            {
                sEinsatzZeile = sEinsatzZeile.equals("") ? null : sEinsatzZeile;
            }
            
            // Wenn es zu dem Zubehörprodukt überhaupt ein Produktions-Einsatzdatum gibt.
            if (sEinsatzZeile != null)
            {
                // The row's start date must have at least six characters, year then month, or
                // substring throws StringIndexOutOfBoundsException; Long.toString of a negative
                // value would also break this.
                String sMonat = sEinsatzZeile.substring(4, 6);
                String sJahr = sEinsatzZeile.substring(0, 4);

                // Einsatzdatum der Zeile um 2 Monate vorverlegen, außer bei Identifizierung per Fahrgestellnummer
                int nMonat = bIdentifiedByFgstnr ? 0 : -2;
                
                String sZeileEinsatzComp = TelvibexUtils.modifyDate(sJahr, sMonat, nMonat);
                long lZeileEinsatzComp = Long.decode(sZeileEinsatzComp);
                
                // The product is usable only if the vehicle's production number is not below the
                // shifted start date of the row.
                if (lProdDatumEinsatzComp < lZeileEinsatzComp)
                {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Load part catalog comments on a part position for a chosen language.
     *
     * @param con          database connection
     * @param sBTENr id of the part catalog bill table
     * @param sBildPos     artpart structure position
     * @param posZeile
     * @param sSprache
     * @param typ
     *
     * @return result set for database queries
     *
     * @throws SQLException database query failed
     */
    public static ResultSet loadBTEKommentarZub(Connection con, String sBTENr, String sBildPos, int posZeile, String sSprache, String typ) throws SQLException
    {
        // Without a picture position, the table-level comment is loaded with four parameters; with
        // one, the BNB comment statement from the marketing view is used with six.
        if ((sBildPos == null) || (sBildPos.length() == 0))
        {
            // get statement
            String sSQLStatement = SQLStatements.TechnischeSicht.instance.RETRIEVE_BTEKOMMENTAR();

            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            PreparedStatement stmt = con.prepareStatement(sSQLStatement);

            stmt.setString(1, sBTENr);
            stmt.setString(2, typ);
            stmt.setString(3, sISO);
            stmt.setString(4, sRegISO);

            return stmt.executeQuery();
        }
        else
        {
            // get statement
            String sSQLStatement = SQLStatements.MarketingSicht.instance.RETRIEVE_BTEKOMMENTAR_BNB();

            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            PreparedStatement stmt = con.prepareStatement(sSQLStatement);

            stmt.setString(1, sBTENr);
            stmt.setString(2, typ);
            stmt.setString(3, sBildPos);
            stmt.setString(4, sISO);
            stmt.setString(5, sRegISO);

            // A row number of zero or less is bound as INTEGER NULL instead of a row number.
            if (posZeile <= 0)
            {
                stmt.setNull(6, Types.INTEGER);
            }
            else
            {
                stmt.setInt(6, posZeile);
            }

            return stmt.executeQuery();
        }
    }
}
