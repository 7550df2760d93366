/*
 * Static JDBC lookups behind an accessory search: they load main and sub categories,
 * product-number lists per category or vehicle, product list pages filled with texts, thumbnails
 * and vehicle series, vehicle selection trees, customers with their vehicles, and free-text hit
 * lists. Most public methods borrow a connection from ServerGlobalObjects, pass it to private
 * helpers that mostly run one prepared statement each, and free it in a finally block under the
 * label it was taken with. SQL text comes from SQLStatements. Markers such as REGIONEN,
 * PRODUKTLISTE or CONDITIONS are spliced into that text before it is prepared, and the remaining
 * values are bound as parameters whose order must match the statement. Besides the logger, the
 * only shared state is the static cache of no-image icons per picture type.
 */
package telvibex.db.zub.dbaccess;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.IntegerWrapper;
import telvibex.InvalidInitializationException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.common.BaseMarketingProdukt;
import telvibex.app.zub.common.Zubehoergrafik;
import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baujahr;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.BaureiheMotorrad;
import telvibex.app.zub.suche.BildTafelETK;
import telvibex.app.zub.suche.Getriebe;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenHauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.KatalogAusfuehrung;
import telvibex.app.zub.suche.KeywordSucheInfo;
import telvibex.app.zub.suche.Lenkung;
import telvibex.app.zub.suche.Modell;
import telvibex.app.zub.suche.ProduktId;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.db.zub.SQLStatements;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;

public class SucheDbAccess
{
    private static Logger log = Logger.getLogger(SucheDbAccess.class);

    /**
     * Cache of no-image icon bytes keyed by picture type, such as K or T. holeNoImageIcon creates
     * and fills it on first use and never clears it. An entry may hold null when no icon row was
     * found for that type.
     */
    private static HashMap noImageIcons = null;

    /**
     * Loads the main categories for a brand and product type. Unless ladeOhneUk is set, the
     * subcategories are loaded first and grouped by main-category id, so each HauptKategorie gets
     * its list. With ladeOhneUk an empty map is passed, and every category, the synthetic first
     * one included, gets an empty subcategory list. Both queries run on the one connection taken
     * here.
     */
    @SuppressWarnings("unchecked")
    public static List<HauptKategorie> ladeHauptKategorien(String produktart, String marke, int markt, String iso, String regionIso, boolean ladeOhneUk) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("zub.suche.AdminToolDbAccess.ladeHauptKategorien");
            Map ukHkMapping = new HashMap();
            if (!ladeOhneUk)
                ukHkMapping = abfrageAlleUnterkategorien(con, produktart, marke, markt, iso, regionIso);
            return abfrageHauptkategorien(con, ukHkMapping, produktart, marke, iso, regionIso);
        }
        finally
        {
            // The connection is released only when it was obtained; if getDBConnection throws, con
            // stays null and there is nothing to free.
            if (con != null)
                globs.freeDBConnection(con, "zub.suche.AdminToolDbAccess.ladeHauptKategorien");
        }
    }

    /**
     * Runs the main-category query and builds the result list. The first entry is always a
     * synthetic category with id 0, position 0 and the name Alle Produkte. It carries the key-0
     * list, which abfrageAlleUnterkategorien fills with every subcategory. Database rows follow in
     * query order, each with its image bytes and its own subcategory list, or an empty one.
     */
    private static List<HauptKategorie> abfrageHauptkategorien(Connection con, Map ukHkMapping, String produktart, String marke, String iso, String regionIso) throws SQLException
    {

        PreparedStatement hkPrep = null;
        String hkStatement = SQLStatements.Listenfueller.instance.LOAD_HAUPTKATEGORIE();
        log.debug("Executing SQL-Statement: " + hkStatement);
        ResultSet hks = null;

        List<HauptKategorie> hkList = new ArrayList<HauptKategorie>();
        try
        {
            hkPrep = con.prepareStatement(hkStatement);
            hkPrep.setString(1, produktart);
            hkPrep.setString(2, marke);
            // A missing language or region code is bound as an empty string rather than SQL NULL.
            hkPrep.setString(3, iso == null ? "" : iso);
            hkPrep.setString(4, regionIso == null ? "" : regionIso);
            hks = hkPrep.executeQuery();

            List ukList0 = new ArrayList();
            // Key 0 exists only once at least one subcategory row was read, so without
            // subcategories the synthetic entry gets an empty list.
            if (ukHkMapping != null && ukHkMapping.containsKey(new Integer("0")))
                ukList0 = (List) ukHkMapping.get(new Integer("0"));
            // The synthetic entry takes the requested brand and product type, not values from a
            // row.
            hkList.add(new HauptKategorie(0, marke, produktart, "Alle Produkte", 0, ukList0));

            while (hks.next())
            {
                int hkId = hks.getInt(1);
                String hMarke = hks.getString(2);
                String hProduktArt = hks.getString(3);
                String name = hks.getString(4);
                // Column 5 is the category image; it is stored as read and may be null.
                byte[] blob = hks.getBytes(5);
                int pos = hks.getInt(6);
                List unterkatList = new ArrayList();

                // A main category without subcategories gets a fresh empty list, never null.
                if (ukHkMapping.containsKey(new Integer(hkId)))
                    unterkatList = (List) ukHkMapping.get(new Integer(hkId));

                HauptKategorie entity = new HauptKategorie(hkId, hMarke, hProduktArt, name, pos, unterkatList);
                entity.setImageData(blob);
                hkList.add(entity);
            }
        }
        finally
        {
            // When a result set exists, TelvibexUtils.closeQuery handles the cleanup. The
            // statement is closed directly only when executeQuery never returned.
            if (hks != null)
                TelvibexUtils.closeQuery(hks);
            else if (hkPrep != null)
                hkPrep.close();
        }
        return hkList;
    }

    /**
     * Reads all subcategories for the brand, product type and language and groups them by
     * main-category id. Each subcategory is added twice: to the list of its own main category and
     * to the key-0 list behind the synthetic all-products entry. Example: rows (uk 7, hk 2) and
     * (uk 9, hk 3) give {2: [7], 3: [9], 0: [7, 9]}.
     */
    private static Map abfrageAlleUnterkategorien(Connection con, String produktart, String marke, int markt, String iso, String regionIso) throws SQLException, DatabaseBusyException
    {
        PreparedStatement ukPrep = null;
        ResultSet ukRes = null;
        String ukStatement = SQLStatements.Listenfueller.instance.LOAD_UNTERKATEGORIE_ALLE();
        Map ukHkMapping = new HashMap();
        Connection ukConn = null;

        try
        {
            // A second connection is taken only for no-image icon lookups, while the query itself
            // runs on the caller's connection. The finally block below frees it.
            ukConn = ServerGlobalObjects.getInstance().getDBConnection("ermittleFallbackGrafikUk");
            log.debug("Executing SQL-Statement:" + ukStatement);
            ukPrep = con.prepareStatement(ukStatement);
            ukPrep.setString(1, produktart);
            ukPrep.setString(2, marke);
            ukPrep.setString(3, iso == null ? "" : iso);
            ukPrep.setString(4, regionIso == null ? "" : regionIso);
            ukRes = ukPrep.executeQuery();

            while (ukRes.next())
            {
                int ukId = ukRes.getInt("ukId");
                String name = ukRes.getString("benennung");
                Integer hkId = new Integer(ukRes.getInt("hkId"));
                int pos = ukRes.getInt("pos");
                // istLifestyle is a text flag; only the value J counts as true.
                boolean isLifestyle = ukRes.getString("istLifestyle").equals("J");
                byte[] blob = ukRes.getBytes("image");
                Integer grafikId = new Integer(ukRes.getInt("grafikid"));
                Zubehoergrafik zubGr = new Zubehoergrafik(blob, grafikId);
                // A row without image bytes gets the K no-image icon with grafik id -1 in place of
                // its own picture.
                if (blob == null || blob.length == 0)
                    zubGr = new Zubehoergrafik(holeNoImageIcon(ukConn, "K"), new Integer(-1));

                // Lists are created on first use, so a main-category id becomes a key only once it
                // has at least one subcategory.
                if (!ukHkMapping.containsKey(hkId))
                    ukHkMapping.put(hkId, new ArrayList());
                if (!ukHkMapping.containsKey(new Integer(0)))
                    ukHkMapping.put(new Integer(0), new ArrayList());

                HitListenUnterkategorie unterkategorie = new HitListenUnterkategorie(ukId, name, zubGr, pos, isLifestyle);
                ((List) ukHkMapping.get(new Integer(0))).add(unterkategorie);
                ((List) ukHkMapping.get(hkId)).add(unterkategorie);
            }
        }
        finally
        {
            if (ukRes != null)
                TelvibexUtils.closeQuery(ukRes);
            else if (ukPrep != null)
                ukPrep.close();
            // The icon connection is released after the statement is closed, even when the query
            // failed.
            if (ukConn != null)
                ServerGlobalObjects.getInstance().freeDBConnection(ukConn, "ermittleFallbackGrafikUk");
        }

        return ukHkMapping;
    }

    /**
     * Loads subcategories for one main category or, when hauptkategorie is 0, for all of them. The
     * two statements take different numbers of parameters: the all-statement takes four, the
     * per-category one a fifth, which is bound only for a positive id. Missing images are replaced
     * by the K no-image icon, loaded over a second connection. Results keep query order.
     */
    public static List<HitListenUnterkategorie> ladeUnterkategorien(int hauptkategorie, String produktart, String marke, int markt, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        Connection ukCon = null;
        String ukStatement = SQLStatements.Listenfueller.instance.LOAD_UNTERKATEGORIE_MIT_HAUPTKATEGORIE();
        if (hauptkategorie == 0)
            ukStatement = SQLStatements.Listenfueller.instance.LOAD_UNTERKATEGORIE_ALLE();

        PreparedStatement stat = null;
        ResultSet rs = null;

        List<HitListenUnterkategorie> ukatList = new ArrayList<HitListenUnterkategorie>();
        try
        {
            con = globs.getDBConnection("zub.suche.AdminToolDbAccess.ladeUnterkategorien");
            ukCon = globs.getDBConnection("ermittleFallbackGrafikUk");
            log.debug("Executing SQL: " + ukStatement);
            stat = con.prepareStatement(ukStatement);
            stat.setString(1, produktart);
            stat.setString(2, marke);
            stat.setString(3, iso == null ? "" : iso);
            stat.setString(4, regIso == null ? "" : regIso);
            if (hauptkategorie > 0)
                stat.setInt(5, hauptkategorie);

            rs = stat.executeQuery();

            while (rs.next())
            {
                int id = rs.getInt(1);
                String name = rs.getString(2);
                // Image bytes come from column 4 and position from column 5, so both statements
                // must return the same column layout for this loop.
                byte[] blob = rs.getBytes(4);
                Integer grafikId = new Integer(rs.getInt("grafikid"));
                boolean isLifestyle = rs.getString("istLifestyle").equals("J");
                Zubehoergrafik zubGr = new Zubehoergrafik(blob, grafikId);
                if (blob == null || blob.length == 0)
                    zubGr = new Zubehoergrafik(holeNoImageIcon(ukCon, "K"), new Integer(-1));
                int pos = rs.getInt(5);

                ukatList.add(new HitListenUnterkategorie(id, name, zubGr, pos, isLifestyle));
            }
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (stat != null)
                stat.close();
            if (con != null)
                globs.freeDBConnection(con, "zub.suche.AdminToolDbAccess.ladeUnterkategorien");
            if (ukCon != null)
                globs.freeDBConnection(ukCon, "ermittleFallbackGrafikUk");
        }

        return ukatList;
    }

    /**
     * Wraps the byte lookup below in a Zubehoergrafik, always asking for picture type K.
     */
    private static Zubehoergrafik ermittleFallbackGrafikUk(Connection con, int id, int markt, String typ) throws SQLException, DatabaseBusyException
    {
        return new Zubehoergrafik(ermittleFallbackGrafikUk(con, "K", id, markt));
    }

    /**
     * Returns the first non-empty image blob the fallback query yields for the subcategory id,
     * market and picture type. Returns null when every row is null or empty. No further rows are
     * read once one qualifies.
     */
    private static byte[] ermittleFallbackGrafikUk(Connection con, String bildTyp, int id, int markt) throws SQLException, DatabaseBusyException
    {
        log.debug("Now Accessing Database");

        PreparedStatement stat = null;
        ResultSet listeBteRs = null;

        try
        {
            String grafikStatement = SQLStatements.Listenfueller.instance.ERMITTLE_GRAFIK_UNTERKATEGORIE_FB();

            stat = con.prepareStatement(grafikStatement);
            stat.setInt(1, id);
            stat.setInt(2, markt);
            stat.setString(3, bildTyp);
            listeBteRs = stat.executeQuery();
            while (listeBteRs.next())
            {
                byte[] blob = listeBteRs.getBytes(1);
                if (!listeBteRs.wasNull() && (blob != null) && (blob.length > 0))
                    return blob;
            }
            return null;
        }
        finally
        {
            if (listeBteRs != null)
                TelvibexUtils.closeQuery(listeBteRs);
            else if (stat != null)
                stat.close();
        }
    }

    /**
     * Lists the product numbers of one subcategory, optionally limited to one main category; a
     * hauptkatid of 0 or less binds NULL in its place. A row with a value in column 6 adds two
     * ids, the plain number and the number with that value, while other rows add only the plain
     * number. Duplicates are dropped through contains, so ProduktId equality decides what counts
     * twice. The list is sorted by the natural order of ProduktId before it is returned.
     */
    public static List<ProduktId> ermittleBtesZuUnterkategorie(long hauptkatid, long unterkatid, int marktId, String marke, String produktart, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        List<ProduktId> bteListe = new ArrayList<ProduktId>();
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement stat = null;
        ResultSet listeBteRs = null;

        try
        {
            con = globs.getDBConnection("zub.suche.AdminToolDbAccess.ermittleBtesZuUnterkategorie");
            String bteStatement = SQLStatements.ProduktSuche.instance.LISTE_BTE_UNTERKATEGORIE();
            stat = con.prepareStatement(bteStatement);
            // Parameters 1 and 2 take the same literal, and 8 to 11 repeat language and region in
            // pairs; this order must match the statement text.
            stat.setString(1, "HP_PAKET");
            stat.setString(2, "HP_PAKET");
            stat.setInt(3, marktId);
            if (hauptkatid > 0)
                stat.setLong(4, hauptkatid);
            else
                stat.setNull(4, Types.INTEGER);
            stat.setLong(5, unterkatid);
            stat.setString(6, marke);
            stat.setString(7, produktart);
            // A missing language or region is bound as a single space here, not as the empty
            // string the category queries use.
            stat.setString(8, iso == null ? " " : iso);
            stat.setString(9, regIso == null ? " " : regIso);
            stat.setString(10, iso == null ? " " : iso);
            stat.setString(11, regIso == null ? " " : regIso);

            listeBteRs = stat.executeQuery();
            while (listeBteRs.next())
            {
                String bteNr = listeBteRs.getString(1);
                String art = listeBteRs.getString(5);
                String bnb = listeBteRs.getString(6);
                String hkBez = listeBteRs.getString(7);
                String ukBez = listeBteRs.getString(8);
                String lkz = listeBteRs.getString(9);
                // Column 5 becomes a product kind: U maps to ASS and any other value to FZG.
                if (art.equals("U"))
                    art = "ASS";
                else
                    art = "FZG";

                HauptKategorie kat = new HauptKategorie(listeBteRs.getInt("hkId"), marke, produktart, hkBez, listeBteRs.getInt("hkPos"), new ArrayList());
                // The subcategory's position is read from the hkPos column, and its lifestyle flag
                // is true only for J.
                HitListenUnterkategorie uKat = new HitListenUnterkategorie(listeBteRs.getInt("ukId"), ukBez, listeBteRs.getInt("hkPos"), listeBteRs.getString("istLifestyle").equals("J"));

                if (bnb != null)
                {
                    ProduktId id = new ProduktId(bteNr);
                    id.setBteArt(art);
                    id.setHauptkategorie(kat);
                    id.setUnterkategorie(uKat);
                    id.setLkz(lkz);
                    if (!bteListe.contains(id))
                        bteListe.add(id);
                    id = new ProduktId(bteNr, bnb);
                    id.setBteArt(art);
                    id.setHauptkategorie(kat);
                    id.setUnterkategorie(uKat);
                    id.setLkz(lkz);
                    if (!bteListe.contains(id))
                        bteListe.add(id);
                }
                else
                {
                    ProduktId id = new ProduktId(bteNr);
                    id.setBteArt(art);
                    id.setHauptkategorie(kat);
                    id.setUnterkategorie(uKat);
                    id.setLkz(lkz);
                    if (!bteListe.contains(id))
                        bteListe.add(id);
                }
            }
        }
        finally
        {
            if (listeBteRs != null)
                TelvibexUtils.closeQuery(listeBteRs);
            else if (stat != null)
                stat.close();
            if (con != null)
                globs.freeDBConnection(con, "zub.suche.AdminToolDbAccess.ermittleBtesZuUnterkategorie");
        }
        Collections.sort(bteListe);
        return bteListe;
    }

    /**
     * Builds the vehicle tree for a product number with no picture position; the empty bildPosNr
     * makes the shared helper bind NULL for that parameter.
     */
    public static List ermittleBauartenBaum(String bteNr, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {

        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("ermittleBaureihenBaum");
            return ermittleBauartenBaumInternal(con, bteNr, "", marke, produktArt, katalogUmfang, regionen, iso, regIso);
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "ermittleBaureihenBaum");
        }
    }

    /**
     * Builds the same tree as ermittleBauartenBaum, restricted to one picture position of the
     * product.
     */
    public static List ermittleBnbBauartenBaum(String bteNr, String bildPosNr, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("ermittleBaureihenBaum");
            return ermittleBauartenBaumInternal(con, bteNr, bildPosNr, marke, produktArt, katalogUmfang, regionen, iso, regIso);
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "ermittleBaureihenBaum");
        }
    }

    /**
     * Runs the tree query and folds its flat rows into nested lists: Bauart, then Baureihe,
     * KarosserieForm, Modell and KatalogAusfuehrung. Each level is deduplicated with contains, and
     * the existing node is fetched with indexOf, so equality of those classes decides merging and
     * first appearance decides order. Example: rows (A, R1, K1, M1, EU) and (A, R1, K1, M2, US)
     * give one Bauart A holding one Baureihe R1 and one form K1, with two models M1 and M2 that
     * each hold one catalog version.
     */
    private static List ermittleBauartenBaumInternal(Connection con, String bteNr, String bildPosNr, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        PreparedStatement stat = null;
        ResultSet rs = null;
        try
        {
            String statement = SQLStatements.ProduktSuche.instance.ERMITTLE_BAUARTENBAUM_FUER_PRODUKT();
            // REGIONEN is replaced by raw text, either the caller's region list or the statement
            // listing all catalog versions, so it is spliced into the SQL rather than bound.
            if (regionen == null || regionen.length() == 0)
                statement = StringUtils.substituteString(statement, "REGIONEN", SQLStatements.ProduktSuche.instance.LISTE_ALLE_KATALOGAUSF());
            else
                statement = StringUtils.substituteString(statement, "REGIONEN", regionen);
            stat = con.prepareStatement(statement);
            stat.setString(1, bteNr);
            // katalogUmfang is bound twice, and language and region three times in pairs, matching
            // the placeholder order of the statement.
            stat.setString(2, katalogUmfang);
            stat.setString(3, katalogUmfang);
            stat.setString(4, marke);
            stat.setString(5, produktArt);
            stat.setString(6, iso == null ? "" : iso);
            stat.setString(7, regIso == null ? "" : regIso);
            stat.setString(8, iso == null ? "" : iso);
            stat.setString(9, regIso == null ? "" : regIso);
            stat.setString(10, iso == null ? "" : iso);
            stat.setString(11, regIso == null ? "" : regIso);
            // An empty or null picture position binds SQL NULL; this is how the wrappers without a
            // position get their result.
            if (bildPosNr == null || bildPosNr.length() == 0)
                stat.setNull(12, Types.CHAR);
            else
                stat.setString(12, bildPosNr);

            rs = stat.executeQuery();
            List bauarten = new ArrayList();
            while (rs.next())
            {
                String bauartId = rs.getString(2);
                String bauartName = rs.getString(3);
                String baureiheId = rs.getString(5);
                String baureiheName = rs.getString(6);
                String karosserieId = rs.getString(7);
                String karosserieName = rs.getString(8);
                String modellName = rs.getString(9);
                String katalogAusfuehrung = rs.getString(10);
                // Fresh nodes are built for every row. A node is kept only when no equal one
                // exists; otherwise the existing node from the list is used for the next level.
                Bauart bauart = new Bauart(bauartId, bauartName, new ArrayList());
                if (!bauarten.contains(bauart))
                    bauarten.add(bauart);
                Baureihe baureihe = new Baureihe(baureiheId, baureiheName, new ArrayList());
                List baureihen = ((Bauart) bauarten.get(bauarten.indexOf(bauart))).getBaureihe();
                if (!baureihen.contains(baureihe))
                    baureihen.add(baureihe);
                KarosserieForm kForm = new KarosserieForm(karosserieId, karosserieName, new ArrayList());
                List karosserieFormen = ((Baureihe) baureihen.get(baureihen.indexOf(baureihe))).getKarosserieForm();
                if (!karosserieFormen.contains(kForm))
                    karosserieFormen.add(kForm);
                List modelle = ((KarosserieForm) karosserieFormen.get(karosserieFormen.indexOf(kForm))).getModelle();
                Modell modell = new Modell(modellName, new ArrayList());
                if (!modelle.contains(modell))
                    modelle.add(modell);
                List katalogAusfuehrungen = ((Modell) modelle.get(modelle.indexOf(modell))).getKatalogausfuehrungen();
                if (!katalogAusfuehrungen.contains(new KatalogAusfuehrung(katalogAusfuehrung)))
                {
                    KatalogAusfuehrung kat = new KatalogAusfuehrung(katalogAusfuehrung);
                    katalogAusfuehrungen.add(kat);

                }
            }
            return bauarten;
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (stat != null)
                stat.close();
        }
    }

    /**
     * Builds the series tree for a product in one market, with no picture-position restriction.
     * Unlike the Bauart tree, it starts at Baureihe.
     */
    public static List ermittleBaureihenBaum(String bteNr, int marktId, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("ermittleBaureihenBaum");
            return ermittleBaureihenBaumInternal(con, bteNr, marktId, "", marke, produktArt, katalogUmfang, regionen, iso, regIso);
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "ermittleBaureihenBaum");
        }
    }

    /**
     * Builds the series tree restricted to one picture position of the product in the given
     * market.
     */
    public static List ermittleBnbBaureihenBaum(String bteNr, int marktId, String bildPosNr, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("ermittleBaureihenBaum");
            return ermittleBaureihenBaumInternal(con, bteNr, marktId, bildPosNr, marke, produktArt, katalogUmfang, regionen, iso, regIso);
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "ermittleBaureihenBaum");
        }
    }

    /**
     * Folds rows the same way as ermittleBauartenBaumInternal, one level shallower: Baureihe,
     * KarosserieForm, Modell and KatalogAusfuehrung nodes, merged by equality in first-appearance
     * order. marktId is bound as parameter 2, which shifts every later parameter by one compared
     * with the Bauart query, so the picture position lands at 11.
     */
    private static List ermittleBaureihenBaumInternal(Connection con, String bteNr, int marktId, String bildPosNr, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        PreparedStatement stat = null;
        ResultSet rs = null;
        try
        {
            String statement = SQLStatements.ProduktSuche.instance.ERMITTLE_BAUREIHENBAUM_FUER_PRODUKT();
            if (regionen == null || regionen.length() == 0)
                statement = StringUtils.substituteString(statement, "REGIONEN", SQLStatements.ProduktSuche.instance.LISTE_ALLE_KATALOGAUSF());
            else
                statement = StringUtils.substituteString(statement, "REGIONEN", regionen);
            stat = con.prepareStatement(statement);
            stat.setString(1, bteNr);
            stat.setInt(2, marktId);
            stat.setString(3, katalogUmfang);
            stat.setString(4, katalogUmfang);
            stat.setString(5, marke);
            stat.setString(6, produktArt);
            stat.setString(7, iso == null ? "" : iso);
            stat.setString(8, regIso == null ? "" : regIso);
            stat.setString(9, iso == null ? "" : iso);
            stat.setString(10, regIso == null ? "" : regIso);
            if (bildPosNr == null || bildPosNr.length() == 0)
                stat.setNull(11, Types.CHAR);
            else
                stat.setString(11, bildPosNr);

            rs = stat.executeQuery();
            List baureihen = new ArrayList();
            while (rs.next())
            {
                // The tree builders skip column 1; the series id starts at column 2.
                String baureiheId = rs.getString(2);
                String baureiheName = rs.getString(3);
                String karosserieId = rs.getString(4);
                String karosserieName = rs.getString(5);
                String modellName = rs.getString(6);
                String katalogAusfuehrung = rs.getString(7);
                Baureihe baureihe = new Baureihe(baureiheId, baureiheName, new ArrayList());
                if (!baureihen.contains(baureihe))
                    baureihen.add(baureihe);
                KarosserieForm kForm = new KarosserieForm(karosserieId, karosserieName, new ArrayList());
                List karosserieFormen = ((Baureihe) baureihen.get(baureihen.indexOf(baureihe))).getKarosserieForm();
                if (!karosserieFormen.contains(kForm))
                    karosserieFormen.add(kForm);
                List modelle = ((KarosserieForm) karosserieFormen.get(karosserieFormen.indexOf(kForm))).getModelle();
                Modell modell = new Modell(modellName, new ArrayList());
                if (!modelle.contains(modell))
                    modelle.add(modell);
                List katalogAusfuehrungen = ((Modell) modelle.get(modelle.indexOf(modell))).getKatalogausfuehrungen();
                if (!katalogAusfuehrungen.contains(new KatalogAusfuehrung(katalogAusfuehrung)))
                {
                    KatalogAusfuehrung kat = new KatalogAusfuehrung(katalogAusfuehrung);
                    katalogAusfuehrungen.add(kat);

                }
            }
            return baureihen;
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (stat != null)
                stat.close();
        }
    }


    /**
     * Builds the series tree limited to one Bauart, with no picture-position restriction.
     */
    public static List ermittleBaureihenBaumWithBauart(String bteNr, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso, String bauart) throws SQLException, DatabaseBusyException
    {

        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("ermittleBaureihenBaum");
            return ermittleBaureihenBaumWithBauartInternal(con, bteNr, "", marke, produktArt, katalogUmfang, regionen, iso, regIso, bauart);
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "ermittleBaureihenBaum");
        }
    }

    /**
     * Builds the series tree limited to one Bauart and one picture position.
     */
    public static List ermittleBnbBaureihenBaumWithBauart(String bteNr, String bildPosNr, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso, String bauart) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("ermittleBaureihenBaum");
            return ermittleBaureihenBaumWithBauartInternal(con, bteNr, bildPosNr, marke, produktArt, katalogUmfang, regionen, iso, regIso, bauart);
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "ermittleBaureihenBaum");
        }
    }

    /**
     * Folds rows the same way as ermittleBaureihenBaumInternal, but over the statement with an
     * extra Bauart filter bound last as parameter 11. This statement takes no market id, so the
     * picture position sits at 10.
     */
    private static List ermittleBaureihenBaumWithBauartInternal(Connection con, String bteNr, String bildPosNr, String marke, String produktArt, String katalogUmfang, String regionen, String iso, String regIso, String bauart) throws SQLException, DatabaseBusyException
    {
        PreparedStatement stat = null;
        ResultSet rs = null;
        try
        {
            String statement = SQLStatements.ProduktSuche.instance.ERMITTLE_BAUREIHENBAUM_FUER_PRODUKT_WITH_BAUART();
            if (regionen == null || regionen.length() == 0)
                statement = StringUtils.substituteString(statement, "REGIONEN", SQLStatements.ProduktSuche.instance.LISTE_ALLE_KATALOGAUSF());
            else
                statement = StringUtils.substituteString(statement, "REGIONEN", regionen);
            stat = con.prepareStatement(statement);
            stat.setString(1, bteNr);
            stat.setString(2, katalogUmfang);
            stat.setString(3, katalogUmfang);
            stat.setString(4, marke);
            stat.setString(5, produktArt);
            stat.setString(6, iso == null ? "" : iso);
            stat.setString(7, regIso == null ? "" : regIso);
            stat.setString(8, iso == null ? "" : iso);
            stat.setString(9, regIso == null ? "" : regIso);
            if (bildPosNr == null || bildPosNr.length() == 0)
                stat.setNull(10, Types.CHAR);
            else
                stat.setString(10, bildPosNr);
            stat.setString(11, bauart);

            rs = stat.executeQuery();
            List baureihen = new ArrayList();
            while (rs.next())
            {
                String baureiheId = rs.getString(2);
                String baureiheName = rs.getString(3);
                String karosserieId = rs.getString(4);
                String karosserieName = rs.getString(5);
                String modellName = rs.getString(6);
                String katalogAusfuehrung = rs.getString(7);
                Baureihe baureihe = new Baureihe(baureiheId, baureiheName, new ArrayList());
                if (!baureihen.contains(baureihe))
                    baureihen.add(baureihe);
                KarosserieForm kForm = new KarosserieForm(karosserieId, karosserieName, new ArrayList());
                List karosserieFormen = ((Baureihe) baureihen.get(baureihen.indexOf(baureihe))).getKarosserieForm();
                if (!karosserieFormen.contains(kForm))
                    karosserieFormen.add(kForm);
                List modelle = ((KarosserieForm) karosserieFormen.get(karosserieFormen.indexOf(kForm))).getModelle();
                Modell modell = new Modell(modellName, new ArrayList());
                if (!modelle.contains(modell))
                    modelle.add(modell);
                List katalogAusfuehrungen = ((Modell) modelle.get(modelle.indexOf(modell))).getKatalogausfuehrungen();
                if (!katalogAusfuehrungen.contains(new KatalogAusfuehrung(katalogAusfuehrung)))
                {
                    KatalogAusfuehrung kat = new KatalogAusfuehrung(katalogAusfuehrung);
                    katalogAusfuehrungen.add(kat);

                }
            }
            return baureihen;
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (stat != null)
                stat.close();
        }
    }

    /**
     * Builds one page of the product list for the given ids. extractBte cuts the page out of
     * bteNrn, creates a ProduktListenElement per id in mprod, and splits the ids into a quoted
     * number list and a list of ids with picture positions; every later step fills those same
     * elements in place. Texts come first, then thumbnails with a retry for market 0, then
     * last-resort images, then series for product type P or Bauarten for other types. The elements
     * are sorted by their natural order at the end.
     */
    public static List<ProduktListenElement> ermittleProduktListeZuBtNrn(List<ProduktId> bteNrn, String firmaId, int marktId, String marktBen, String marke, String produktArt, String regionen, String katalogUmfang, String iso, String regIso, int fetchSize, int blockNr, boolean isLifestyle) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("holeMarketingInfosZuBteNrn");

            StringBuffer bteBuffer = new StringBuffer();
            Map<ProduktId, ProduktListenElement> mprod = new HashMap<ProduktId, ProduktListenElement>();

            List<ProduktId> bnbProdukte = extractBte(bteBuffer, bteNrn, blockNr, fetchSize, mprod, marktBen);

            // A page beyond the end of the list leaves mprod empty, so an empty list is returned
            // before any query runs.
            if (mprod.isEmpty())
                return new ArrayList();

            log.debug("Ermittle Texte zu Marketingprodukt with params: MARKTID:" + String.valueOf(marktId) + " ISO:" + iso + " SPRISO:" + regIso);

            // The plain-number step and the picture-position step share mprod; each looks up only
            // keys of its own kind.
            ermittleTexteZuMarketingProdukt(con, mprod, bteBuffer.toString(), marktId, iso, regIso);
            ermittleTexteZuMarketingProduktPET(con, mprod, bnbProdukte, marktId, iso, regIso);
            // When no thumbnail or first fallback image was found for the market, the lookup is
            // repeated with market id 0.
            if (!ermittleGrafikenZuProdukt(con, mprod, bteBuffer.toString(), marktId))
                ermittleGrafikenZuProdukt(con, mprod, bteBuffer.toString(), 0);
            // Elements still without image data receive the subcategory picture or the T no-image
            // icon.
            ermittleLetzteFallbackGrafikenZuProdukt(con, mprod, bteBuffer.toString(), "T", marktId, isLifestyle);
            // Picture-position thumbnails follow the same market-then-0 retry. With an empty
            // position list the helper returns true, so no retry happens.
            if (!ermittleGrafikenZuProduktPET(con, mprod, bnbProdukte, marktId, iso, regIso))
                ermittleGrafikenZuProduktPET(con, mprod, bnbProdukte, 0, iso, regIso);
            ermittleLetzteFallbackGrafikenZuProdukt(con, mprod, bnbProdukte, "T", marktId, isLifestyle);
            // Only product type P gets series; every other type gets Bauarten.
            if (produktArt.equals("P"))
            {
                ermittleBaureihen(con, mprod, marktId, regionen, bteBuffer.toString(), marke, produktArt, katalogUmfang, iso, regIso);
                ermittleBaureihenPET(con, bnbProdukte, marktId, regionen, mprod, marke, produktArt, katalogUmfang, iso, regIso);
            }
            else
            {
                ermittleBauarten(con, mprod, marktId, regionen, bteBuffer.toString(), marke, produktArt, katalogUmfang, iso, regIso);
                ermittleBauartenPET(con, bnbProdukte, marktId, regionen, mprod, marke, produktArt, katalogUmfang, iso, regIso);
            }
            List<ProduktListenElement> productList = new ArrayList<ProduktListenElement>();
            Object[] elems = mprod.values().toArray();
            for (int ii = 0; ii < elems.length; ii++)
                productList.add((ProduktListenElement) elems[ii]);
            Collections.sort(productList);
            return productList;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeMarketingInfosZuBteNrn");
        }
    }

    /**
     * Loads marketing texts for the plain product numbers in one query; PRODUKTLISTE is replaced
     * by the quoted, comma-separated list built by extractBte. Each row's blob is decoded as UTF-8
     * from the bytes TelvibexUtils.getBytes returns for it and text_laenge, then passed with its
     * text kind to MarketingDbAccess.setzeMarketingTexte. Afterwards every element in mprod,
     * picture-position ones included, gets a fallback name if it has none, and an empty teaser is
     * filled from the detail text. Returns whether any row was read.
     */
    private static boolean ermittleTexteZuMarketingProdukt(Connection con, Map<ProduktId, ProduktListenElement> mprod, String produktListe, int marktId, String iso, String regIso) throws SQLException
    {
        String marketingStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_MARKETINGINFOS_ZU_PRODUKTLISTE();
        String pStatement = StringUtils.substituteString(marketingStatement, "PRODUKTLISTE", produktListe);

        PreparedStatement textPs = null;
        ResultSet textRset = null;
        boolean found = false;
        try
        {
            textPs = con.prepareStatement(pStatement);
            textPs.setInt(1, marktId);
            textPs.setString(2, (iso == null ? "" : iso));
            textPs.setString(3, (regIso == null ? "" : regIso));
            textRset = textPs.executeQuery();

            while (textRset.next())
            {
                found = true;
                String bte = textRset.getString(1);
                byte[] bdata = textRset.getBytes("mprod_text");
                int text_laenge = textRset.getInt("text_laenge");

                String text = null;
                // A row without a blob is skipped entirely and sets no text.
                if (bdata != null)
                {
                    try
                    {
                        text = new String(TelvibexUtils.getBytes(bdata, text_laenge), "UTF-8");
                    }
                    catch (UnsupportedEncodingException e)
                    {
                        // The Java platform guarantees UTF-8, so this handler is not reached in
                        // practice and text would only stay null if it were.
                        e.printStackTrace();
                    }
                    String art = textRset.getString(3);
                    if (text != null && text.length() > 0)
                    {
                        // Product names are prefixed with the product number; e.g. number 123 and
                        // text Box give 123 - Box. Empty texts stay unprefixed.
                        if (art.equalsIgnoreCase("PRODUKTNAME"))
                            text = bte + " - " + text;
                    }
                    // The element is found through a ProduktId built from the number alone, which
                    // must equal the key extractBte stored for it.
                    ProduktId produktId = new ProduktId(bte);
                    MarketingDbAccess.setzeMarketingTexte(((ProduktListenElement) mprod.get(produktId)), text, art);
                }
            }
            Iterator<ProduktListenElement> it = mprod.values().iterator();
            while (it.hasNext())
            {
                ProduktListenElement el = it.next();
                if (el.getProduktName() == null || el.getProduktName().length() == 0)
                    MarketingDbAccess.ermittleProduktnameFallback(con, el, marktId, iso, regIso);
                if (el.getTeaser() == null || el.getTeaser().length() == 0)
                    if (el.getDetailText() != null && el.getDetailText().length() > 0)
                        el.setTeaser(el.getDetailText());
            }
            return found;
        }
        finally
        {
            if (textRset != null)
                TelvibexUtils.closeQuery(textRset);
            else if (textPs != null)
                textPs.close();
        }
    }

    /**
     * Renders a product number's condition rows as HTML text that starts with Für Fahrzeuge mit.
     * Each row becomes its code, its text and = ja, or = nein when vorzeichen is -. Rows are
     * joined by <br>und when verknuepfung is U and by <br>oder otherwise. When a row's gesamtterm
     * contains both SALA_P and SZ_P, rows are collected per obergruppe instead, and the two groups
     * are joined by oder if the term has / and by und if it has &. A row linked with T, A or R
     * yields an empty string.
     */
    public static String ermittleBTEBedingung(String btenr, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("holeBteBedingungText");
            String marketingStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_BTE_BEDINGUNG();
            // Statement and result set sit in an inner try, so they are closed before the outer
            // finally frees the connection.
            PreparedStatement textPs = null;
            ResultSet textRset = null;
            try
            {
                textPs = con.prepareStatement(marketingStatement);
                textPs.setString(1, btenr);
                textPs.setString(2, (iso == null ? "" : iso));
                textPs.setString(3, (regIso == null ? "" : regIso));
                textRset = textPs.executeQuery();
                String BteBedString = "";
                String bedStringOG_SALA = "";
                String bedStringOG_SZ = "";
                String bedGesamtTerm = "";

                boolean isSZSALATerm = false;
                boolean isBoolExp = false;

                while (textRset.next())
                {
                    String bedString = "";
                    String verknuepfung = textRset.getString(2);
                    String vorzeichen = textRset.getString(3);
                    String bedsala_art = textRset.getString(4);
                    String bedsala_pnr = textRset.getString(5);
                    String bedsala_hz = textRset.getString(6);
                    String bedText = textRset.getString(7);
                    String gesamtterm = textRset.getString(8);
                    String obergruppe = textRset.getString(9);
                    // These link kinds stop the loop at once; the result is cleared after the
                    // loop.
                    if ("T".equals(verknuepfung) || "A".equals(verknuepfung) || "R".equals(verknuepfung))
                    {
                        isBoolExp = true;
                        break;
                    }
                    // The plain branch applies unless the term names both groups; e.g. a term with
                    // only SALA_P stays here.
                    if (gesamtterm.indexOf("SALA_P") == -1 || gesamtterm.indexOf("SZ_P") == -1)
                    {

                        bedString = bedsala_art + bedsala_pnr + bedsala_hz + " " + bedText;

                        if (vorzeichen.equals("-"))
                        {
                            bedString += " = nein ";
                        }
                        else
                        {
                            bedString += " = ja ";
                        }

                        // The first plain condition opens the text with the prefix and has no link
                        // word before it. Example: a first row X with sign + and a second row Y
                        // with link U and sign - give Für Fahrzeuge mit X = ja, then <br>und Y =
                        // nein.
                        if (BteBedString == "")
                        {
                            String bteBedText = "F\u00fcr Fahrzeuge mit " + bedString;
                            BteBedString = bteBedText;
                            continue;
                        }

                        if (verknuepfung.equals("U"))
                            bedString = "<br>und " + bedString;
                        else
                            bedString = "<br>oder " + bedString;

                        BteBedString += " " + bedString;

                    }
                    else
                    {
                        // In the grouped branch, the last gesamtterm seen decides how the two
                        // groups are joined.
                        isSZSALATerm = true;
                        bedGesamtTerm = gesamtterm;
                        // Rows in this branch whose obergruppe is neither SALA_P nor SZ_P add
                        // nothing.
                        if (obergruppe.equals("SALA_P"))
                        {
                            bedString = bedsala_art + bedsala_pnr + bedsala_hz + " " + bedText;
                            if (vorzeichen.equals("-"))
                            {
                                bedString += " = nein ";
                            }
                            else
                            {
                                bedString += " = ja ";
                            }
                            if (bedStringOG_SALA == "")
                            {
                                bedStringOG_SALA = bedString;
                                continue;
                            }

                            if (verknuepfung.equals("U"))
                                bedString = "<br>und " + bedString;
                            else
                                bedString = "<br>oder " + bedString;

                            bedStringOG_SALA += " " + bedString;

                        }
                        else if (obergruppe.equals("SZ_P"))
                        {
                            bedString = bedsala_art + bedsala_pnr + bedsala_hz + " " + bedText;
                            if (vorzeichen.equals("-"))
                            {
                                bedString += " = nein ";
                            }
                            else
                            {
                                bedString += " = ja ";
                            }
                            if (bedStringOG_SZ == "")
                            {
                                bedStringOG_SZ = bedString;
                                continue;
                            }
                            if (verknuepfung.equals("U"))
                                bedString = "<br>und " + bedString;
                            else
                                bedString = "<br>oder " + bedString;

                            bedStringOG_SZ += " " + bedString;

                        }

                    }
                }
                // The grouped form replaces anything the plain branch built. If the term holds
                // neither / nor &, only the prefix remains.
                if (isSZSALATerm)
                {
                    BteBedString = "F\u00fcr Fahrzeuge mit ";
                    if (bedGesamtTerm.indexOf("/") != -1)
                    {

                        BteBedString += bedStringOG_SALA + " <br>oder " + bedStringOG_SZ;
                    }
                    else if (bedGesamtTerm.indexOf("&") != -1)
                    {
                        BteBedString += bedStringOG_SALA + " <br>und " + bedStringOG_SZ;
                    }
                }
                // A T, A or R link clears the text, even if parts were built before the break.
                if (isBoolExp)
                {
                    BteBedString = "";
                }
                return BteBedString;
            }
            finally
            {
                if (textRset != null)
                    TelvibexUtils.closeQuery(textRset);
                else if (textPs != null)
                    textPs.close();
            }
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeBteBedingungText");
        }
    }

    /**
     * Loads marketing texts for ids with a picture position. CONDITIONS becomes one
     * number-and-position group per id, joined by OR, and the ids are bound in pairs after the
     * first three parameters; e.g. two ids use 4 and 5, then 6 and 7. Names are prefixed with
     * number and position, e.g. 123 A1 - Box. Each of these elements then gets a fallback name or
     * a teaser from its detail text as needed. With no such ids, it returns true without a query.
     */
    private static boolean ermittleTexteZuMarketingProduktPET(Connection con, Map mprod, List bnbProdukte, int marktId, String iso, String regIso) throws SQLException
    {
        if ((bnbProdukte == null) || (bnbProdukte.size() == 0))
            return true;

        StringBuffer bildPosBuffer = new StringBuffer();
        for (Iterator it = bnbProdukte.iterator(); it.hasNext(); )
        {
            ProduktId id = (ProduktId) it.next();
            // conditionCreator appends only for ids with a picture position, and every id here has
            // one, so the placeholder count is twice the list size.
            conditionCreator(id, bildPosBuffer);
        }

        boolean productsFound = false;

        String marketingStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_MARKETINGINFOS_ZU_PRODUKTLISTE_PET();
        String statement = StringUtils.substituteString(marketingStatement, "CONDITIONS", bildPosBuffer.toString());

        PreparedStatement textPs = null;
        ResultSet textRset = null;

        try
        {
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, marktId);
            textPs.setString(2, (iso == null ? "" : iso));
            textPs.setString(3, (regIso == null ? "" : regIso));

            for (int counter = 0; counter < bnbProdukte.size(); counter++)
            {
                ProduktId id = (ProduktId) bnbProdukte.get(counter);
                textPs.setString(3 + (counter * 2) + 1, id.getBteNr());
                textPs.setString(3 + (counter * 2) + 2, id.getBildPosNr());
            }
            textRset = textPs.executeQuery();

            while (textRset.next())
            {
                productsFound = true;

                String bte = textRset.getString(1);
                String bildPos = textRset.getString(2);
                byte[] bdata = textRset.getBytes("mprod_text");
                int text_laenge = textRset.getInt("text_laenge");

                String text = null;
                if (bdata != null)
                {
                    try
                    {
                        text = new String(TelvibexUtils.getBytes(bdata, text_laenge), "UTF-8");
                    }
                    catch (UnsupportedEncodingException e)
                    {
                        e.printStackTrace();
                    }
                    // The text kind is in column 4 here because column 2 holds the picture
                    // position.
                    String art = textRset.getString(4);
                    if (text != null && text.length() > 0)
                    {
                        if (art.equalsIgnoreCase("PRODUKTNAME"))
                            text = bte + " " + bildPos + " - " + text;
                    }
                    ProduktId produktId = new ProduktId(bte, bildPos);
                    ProduktListenElement produktListenElement = ((ProduktListenElement) mprod.get(produktId));
                    MarketingDbAccess.setzeMarketingTexte(produktListenElement, text, art);
                }
            }

            for (Iterator it = bnbProdukte.iterator(); it.hasNext(); )
            {
                ProduktId bnbElem = (ProduktId) it.next();
                // Every id in bnbProdukte has an element in mprod, put there by extractBte.
                ProduktListenElement el = (ProduktListenElement) mprod.get(bnbElem);
                if (el.getProduktName() == null || el.getProduktName().length() == 0)
                    MarketingDbAccess.ermittleProduktnameFallback(con, el, marktId, iso, regIso);
                if (el.getTeaser() == null || el.getTeaser().length() == 0)
                    if (el.getDetailText() != null && el.getDetailText().length() > 0)
                        el.setTeaser(el.getDetailText());

            }
        }
        finally
        {
            if (textRset != null)
                TelvibexUtils.closeQuery(textRset);
            else if (textPs != null)
                textPs.close();
        }
        return productsFound;
    }

    /**
     * Loads type T thumbnails for the plain product numbers of one market. Image data is set only
     * on elements whose thumbnail is still null. Then every element of mprod with empty image
     * data, picture-position ones included, tries ermittleErstesFallbackBild. Returns true when
     * any row or fallback image was found, which makes the caller skip the market 0 retry.
     */
    private static boolean ermittleGrafikenZuProdukt(Connection con, Map mprod, String produktListe, int marktId) throws SQLException, DatabaseBusyException
    {
        String thumbNailStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_GRAFIKEN_ZU_PRODUKTLISTE();
        String tStatement = StringUtils.substituteString(thumbNailStatement, "PRODUKTLISTE", produktListe);
        PreparedStatement thumbNailPs = null;
        ResultSet tnRset = null;
        boolean wasLoaded = false;

        try
        {
            thumbNailPs = con.prepareStatement(tStatement);
            thumbNailPs.setInt(1, marktId);
            thumbNailPs.setString(2, "T");
            tnRset = thumbNailPs.executeQuery();
            while (tnRset.next())
            {
                wasLoaded = true;
                String bte = tnRset.getString("btenr");
                byte[] blob = tnRset.getBytes("image");

                ProduktId produktId = new ProduktId(bte);
                ProduktListenElement m = (ProduktListenElement) mprod.get(produktId);
                if (((ProduktListenElement) mprod.get(produktId)).getThumbNail() == null)
                    m.setImageData(blob);
            }

            for (Iterator it = mprod.values().iterator(); it.hasNext(); )
            {
                ProduktListenElement el = (ProduktListenElement) it.next();
                if (el.getZubehoergrafik().getImageData() == null || el.getZubehoergrafik().getImageData().length == 0)
                {
                    byte[] erstesFallbackBild = ermittleErstesFallbackBild(con, "T", el, marktId);
                    if (erstesFallbackBild != null)
                    {
                        // A fallback image also counts as loaded, which suppresses the market 0
                        // retry.
                        wasLoaded = true;
                        el.setImageData(erstesFallbackBild);
                    }
                }
            }
            return wasLoaded;
        }
        finally
        {
            if (tnRset != null)
                TelvibexUtils.closeQuery(tnRset);
            else if (thumbNailPs != null)
                thumbNailPs.close();
        }
    }

    /**
     * Gives each element of mprod that still lacks image data a last-resort graphic from
     * ermittleLetztesFallbackBild. The lifestyle flag comes from the element's subcategory when it
     * has one. Because the parameter variable is overwritten, an element without a subcategory
     * uses the flag of the last element before it that had one, or the caller's value if none came
     * before.
     */
    private static void ermittleLetzteFallbackGrafikenZuProdukt(Connection con, Map mprod, String produktListe, String typ, int marktId, boolean isLifestyle)
            throws SQLException, DatabaseBusyException
    {

        for (Iterator it = mprod.values().iterator(); it.hasNext(); )
        {
            ProduktListenElement el = (ProduktListenElement) it.next();
            if (el.getUnterkategorie() != null)
                isLifestyle = el.getUnterkategorie().isLifestyle();

            if (el.getZubehoergrafik().getImageData() == null || el.getZubehoergrafik().getImageData().length == 0)
                el.setGrafik(ermittleLetztesFallbackBild(con, typ, el, marktId, isLifestyle));
        }

    }

    /**
     * Makes the same pass over all of mprod as the other overload. The caller runs it after the
     * picture-position thumbnails, so elements still lacking an image get their last-resort
     * graphic then.
     */
    private static void ermittleLetzteFallbackGrafikenZuProdukt(Connection con, Map mprod, List bnbListe, String typ, int marktId, boolean isLifestyle) throws SQLException,
            DatabaseBusyException
    {
        for (Iterator it = mprod.values().iterator(); it.hasNext(); )
        {
            ProduktListenElement el = (ProduktListenElement) it.next();
            if (el.getUnterkategorie() != null)
                isLifestyle = el.getUnterkategorie().isLifestyle();

            if (el.getZubehoergrafik().getImageData() == null || el.getZubehoergrafik().getImageData().length == 0)
                el.setGrafik(ermittleLetztesFallbackBild(con, typ, el, marktId, isLifestyle));
        }
    }

    /**
     * Looks up the first SHOWROOM fallback picture for one product, market and picture type. An
     * element without a picture position uses the whole-product statement with four parameters.
     * One with a position uses the position statement, which takes the position as parameter 2 and
     * shifts the rest by one. Returns the bytes of the first row, or null when there is none.
     */
    public static byte[] ermittleErstesFallbackBild(Connection con, String typ, BaseMarketingProdukt produktListenElement, int marktId) throws SQLException, DatabaseBusyException
    {
        PreparedStatement stat = null;
        ResultSet rs = null;

        String bildPosNr = produktListenElement.getBildPosNr();
        String statement;
        if ((bildPosNr == null) || (bildPosNr.length() <= 0))
        {
            statement = SQLStatements.ProduktSuche.instance.ERMITTLE_PRODUKTBILDER_GESAMT_FALLBACK();
        }
        else
        {
            statement = SQLStatements.ProduktSuche.instance.ERMITTLE_PRODUKTBILDER_PET_FALLBACK();
        }
        try
        {
            stat = con.prepareStatement(statement);
            if ((bildPosNr == null) || (bildPosNr.length() <= 0))
            {
                stat.setString(1, produktListenElement.getBteNr());
                stat.setInt(2, marktId);
                stat.setString(3, typ);
                stat.setString(4, "SHOWROOM");
            }
            else
            {
                stat.setString(1, produktListenElement.getBteNr());
                stat.setString(2, bildPosNr);
                stat.setInt(3, marktId);
                stat.setString(4, typ);
                stat.setString(5, "SHOWROOM");
            }
            rs = stat.executeQuery();
            if (rs.next())
                return rs.getBytes(1);

            return null;
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (stat != null)
                stat.close();
        }
    }

    /**
     * Chooses a last-resort graphic for a product from its main and subcategory. With no
     * subcategory, the no-image icon of the given type is returned with grafik id -1. With a
     * subcategory and the lifestyle flag set, it uses the first graphic from
     * TechnischDbAccess.ermittleExplosionsGrafik. Otherwise it uses the subcategory picture of
     * that type, falling back to the icon when those bytes are null or empty.
     */
    public static Zubehoergrafik ermittleLetztesFallbackBild(Connection con, String typ, BaseMarketingProdukt produktListenElement, int marktId, boolean isLifestyle) throws SQLException, DatabaseBusyException
    {

        Zubehoergrafik zubGr;
        IntegerWrapper hkIdWrapper = new IntegerWrapper(null);
        IntegerWrapper ukIdWrapper = new IntegerWrapper(null);
        ermittleHkUkAusProdukt(con, produktListenElement.getBteNr(), hkIdWrapper, ukIdWrapper);
        Integer ukId = ukIdWrapper.getValue();

        if (ukId != null)
        {
            if (isLifestyle)
                return (Zubehoergrafik) TechnischDbAccess.ermittleExplosionsGrafik(produktListenElement.getBteNr()).get(0);
            else
            {
                zubGr = ermittleUnterkategorieBild(con, ukId, typ);
                // A non-null but empty image skips both branches and reaches the icon return at
                // the end.
                if (zubGr.getImageData() == null)
                {
                    zubGr = new Zubehoergrafik(holeNoImageIcon(con, typ), new Integer(-1));
                    return zubGr;
                }
                else if (zubGr.getImageData() != null && zubGr.getImageData().length > 0)
                    return zubGr;
            }
        }
        return new Zubehoergrafik(holeNoImageIcon(con, typ), new Integer(-1));
    }

    /**
     * Reads one subcategory's picture for a picture type. Without a matching row, the graphic is
     * built with null bytes and a null id, which ermittleLetztesFallbackBild treats as missing.
     */
    private static Zubehoergrafik ermittleUnterkategorieBild(Connection con, Integer ukId, String typ) throws SQLException
    {
        PreparedStatement stat = con.prepareStatement(SQLStatements.Listenfueller.instance.ERMITTLE_GRAFIK_UNTERKATEGORIE_EINZELN());
        Zubehoergrafik zubGr = null;
        byte grafik[] = null;
        Integer grafikId = null;
        stat.setString(1, typ);
        stat.setInt(2, ukId);
        ResultSet rs = stat.executeQuery();
        if (rs.next())
        {
            grafik = rs.getBytes("image");
            grafikId = new Integer(rs.getInt("grafikid"));
        }
        zubGr = new Zubehoergrafik(grafik, grafikId);
        rs.close();
        stat.close();
        return zubGr;
    }

    /**
     * Returns the no-image icon for a picture type and queries only on the first request for that
     * type. A missing icon row is logged and cached as null. containsKey then tells that cached
     * null apart from a type never asked for, so the query is not repeated.
     */
    public static byte[] holeNoImageIcon(Connection con, String typ) throws SQLException
    {
        // The map is created on first use and never cleared.
        if (noImageIcons == null)
            noImageIcons = new HashMap();

        if (noImageIcons.containsKey(typ))
            return (byte[]) noImageIcons.get(typ);

        PreparedStatement stat = null;
        ResultSet rs = null;
        String statement = SQLStatements.ProduktSuche.instance.HOLE_NO_IMAGE_ICON();
        try
        {
            stat = con.prepareStatement(statement);
            stat.setString(1, typ);
            rs = stat.executeQuery();
            if (rs.next())
            {
                byte[] noImageIcon = rs.getBytes("image");
                noImageIcons.put(typ, noImageIcon);
                return noImageIcon;
            }
            else
            {
                log.error("'No image available'-Grafik nicht gefunden.");
                noImageIcons.put(typ, null);
                return null;
            }
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (stat != null)
                stat.close();
        }
    }

    /**
     * Borrows its own connection for the lookup below and frees it afterwards.
     */
    public static void ermittleHkUkAusProdukt(String btenr, IntegerWrapper hkId, IntegerWrapper ukId) throws SQLException, DatabaseBusyException
    {
        Connection con = null;
        try
        {
            con = ServerGlobalObjects.getInstance().getDBConnection("zub.suche.AdminToolDbAccess.ermittleHkUkAusProdukt");
            ermittleHkUkAusProdukt(con, btenr, hkId, ukId);
        }
        finally
        {
            if (con != null)
                ServerGlobalObjects.getInstance().freeDBConnection(con, "zub.suche.AdminToolDbAccess.ermittleHkUkAusProdukt");

        }
    }

    /**
     * Writes the main and subcategory ids of a product number into the two wrappers. Both are
     * reset to null first, so the caller sees null when no row matches. Only the first row is
     * read, and wasNull refers to the last column read, uk, so both ids are set only when uk is
     * not null.
     */
    private static void ermittleHkUkAusProdukt(Connection con, String btenr, IntegerWrapper hkId, IntegerWrapper ukId) throws SQLException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        hkId.setValue(null);
        ukId.setValue(null);
        try
        {
            ps = con.prepareStatement(SQLStatements.ProduktSuche.instance.ERMITTLE_HK_UK_ZU_PRODUKT());
            ps.setString(1, btenr);
            rs = ps.executeQuery();
            if (rs.next())
            {
                int hk = rs.getInt("hk");
                int uk = rs.getInt("uk");
                if (!rs.wasNull())
                {
                    hkId.setValue(new Integer(hk));
                    ukId.setValue(new Integer(uk));
                }
            }
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (ps != null)
                ps.close();
        }
    }

    /**
     * Loads thumbnails for ids with a picture position. It uses the same OR-joined CONDITIONS as
     * the text query but only two fixed parameters, so the pairs start at 3: 3 and 4, then 5 and
     * 6. Elements are matched by number plus the row's pos column, and image data is set only
     * where the thumbnail is still null. There is no first-fallback pass here. Returns true
     * without a query for an empty list, otherwise whether any row was read.
     */
    private static boolean ermittleGrafikenZuProduktPET(Connection con, Map mprod, List bnbProdukte, int marktId, String iso, String regIso) throws SQLException
    {
        if ((bnbProdukte == null) || (bnbProdukte.size() == 0))
            return true;

        StringBuffer bildPosBuffer = new StringBuffer();
        for (Iterator it = bnbProdukte.iterator(); it.hasNext(); )
        {
            ProduktId id = (ProduktId) it.next();
            conditionCreator(id, bildPosBuffer);
        }

        String thumbNailPetStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_GRAFIKEN_ZU_PRODUKTLISTE_PET();
        String statement = StringUtils.substituteString(thumbNailPetStatement, "CONDITIONS", bildPosBuffer.toString());
        PreparedStatement tnPs = null;
        ResultSet tnRset = null;
        boolean wasLoaded = false;
        try
        {
            tnPs = con.prepareStatement(statement);
            tnPs.setInt(1, marktId);
            tnPs.setString(2, "T");
            for (int counter = 0; counter < bnbProdukte.size(); counter++)
            {
                ProduktId id = (ProduktId) bnbProdukte.get(counter);
                tnPs.setString(3 + (counter * 2), id.getBteNr());
                tnPs.setString(3 + (counter * 2) + 1, id.getBildPosNr());
            }
            tnRset = tnPs.executeQuery();

            while (tnRset.next())
            {
                wasLoaded = true;
                String bte = tnRset.getString("btenr");
                String bildPos = tnRset.getString("pos");
                byte[] blob = tnRset.getBytes("image");

                ProduktId produktId = new ProduktId(bte, bildPos);
                ProduktListenElement m = (ProduktListenElement) mprod.get(produktId);
                if (((ProduktListenElement) mprod.get(produktId)).getThumbNail() == null)
                    m.setImageData(blob);
            }
            return wasLoaded;
        }
        finally
        {
            if (tnRset != null)
                TelvibexUtils.closeQuery(tnRset);
            else if (tnPs != null)
                tnPs.close();
        }
    }

    /**
     * Narrows the subcategory product list by a chosen series tree;
     * ermittleBteListeZuUnterkatMitFz turns the tree into filters.
     */
    public static List ermittleBtesZuUnterkategorie(long hauptkatid, long unterkatid, int marktId, String marke, String produktart, Baureihe baureihe, String regionen, String katalogUmfang, String iso,
                                                    String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("zub.suche.AdminToolDbAccess.ermittleBtesZuUnterkategorie");
            return ermittleBteListeZuUnterkatMitFz(con, baureihe, hauptkatid, unterkatid, marktId, regionen, marke, produktart, katalogUmfang, iso, regIso);
        }
        finally
        {
            globs.freeDBConnection(con, "zub.suche.AdminToolDbAccess.ermittleBtesZuUnterkategorie");
        }
    }

    /**
     * Takes the vehicle filters directly; without a model it falls back to the unfiltered
     * subcategory list.
     */
    public static List<ProduktId> ermittleBtesZuUnterkategorie(long hauptkatid, long unterkatid, int marktId, String marke, String produktart, FzgSucheInfo fzInfo, String regionen, String katalogUmfang,
                                                               String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("zub.suche.AdminToolDbAccess.ermittleBtesZuUnterkategorie");
            return ermittleBteListeZuUnterkatMitFzSuchInfo(con, fzInfo, hauptkatid, unterkatid, marktId, regionen, marke, produktart, katalogUmfang, iso, regIso);
        }
        finally
        {
            globs.freeDBConnection(con, "zub.suche.AdminToolDbAccess.ermittleBtesZuUnterkategorie");
        }
    }

    /**
     * Turns a Baureihe selection into vehicle filters. A deeper level is used only when the level
     * above has exactly one child. One body form sets Karosserie, one model under it sets Modell,
     * and one catalog version under that sets Region. Example: a series with two body forms sets
     * only the series, so no model is set and the next method falls back to the unfiltered list.
     */
    private static List ermittleBteListeZuUnterkatMitFz(Connection con, Baureihe baureihe, long hauptkatId, long unterkatId, int marktId, String regionen, String marke, String produktArt, String katalogUmfang,
                                                        String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        // This fallback calls the public overload, which takes a second connection while this one
        // is still held.
        if (baureihe == null || baureihe.getBaureihe() == null)
            return ermittleBtesZuUnterkategorie(hauptkatId, unterkatId, marktId, marke, produktArt, iso, regIso);
        FzgSucheInfo info = new FzgSucheInfo();
        info.setBaureihe(baureihe.getBaureihe());
        KarosserieForm form = null;
        if (baureihe.getKarosserieForm() != null && baureihe.getKarosserieForm().size() == 1)
        {
            form = baureihe.getKarosserieForm().get(0);
            info.setKarosserie(baureihe.getKarosserieForm().get(0).getKarosserieForm());
        }
        Modell modell = null;
        if (form != null && form.getModelle() != null && form.getModelle().size() == 1)
        {
            modell = form.getModelle().get(0);
            info.setModell(modell.getModell());
        }
        KatalogAusfuehrung ausfuehrung = null;
        if (modell != null && modell.getKatalogausfuehrungen() != null && modell.getKatalogausfuehrungen().size() == 1)
        {
            ausfuehrung = modell.getKatalogausfuehrungen().get(0);
            info.setRegion(ausfuehrung.getKatalogAusfuehrung());
        }
        return ermittleBteListeZuUnterkatMitFzSuchInfo(con, info, hauptkatId, unterkatId, marktId, regionen, marke, produktArt, katalogUmfang, iso, regIso);
    }

    /**
     * Lists a subcategory's product numbers restricted to vehicles that match fzInfo; without a
     * model, the unfiltered list is returned instead. Null filters bind SQL NULL, the series is
     * bound twice, and a hauptKatId of 0 binds NULL. A row with a picture position adds the
     * positioned id and the plain id, other rows only the plain one; duplicates are dropped by
     * equality and the list is sorted before return. These ids carry no category objects.
     */
    private static List<ProduktId> ermittleBteListeZuUnterkatMitFzSuchInfo(Connection con, FzgSucheInfo fzInfo, long hauptkatId, long unterkatId, int marktId, String regionen, String marke,
                                                                           String produktArt, String katalogUmfang, String iso, String regIso)
            throws SQLException, DatabaseBusyException
    {
        if (fzInfo == null || fzInfo.getModell() == null)
            return ermittleBtesZuUnterkategorie(hauptkatId, unterkatId, marktId, marke, produktArt, iso, regIso);

        List<ProduktId> bteListe = new ArrayList<ProduktId>();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            String statement = SQLStatements.ProduktSuche.instance.LISTE_BTE_UNTERKATEGORIE_FAHRZEUG();
            ps = con.prepareStatement(statement);
            ps.setInt(1, marktId);
            if (fzInfo.getBaureihe() == null)
                ps.setNull(2, Types.VARCHAR);
            else
                ps.setString(2, fzInfo.getBaureihe());
            if (fzInfo.getBaureihe() == null)
                ps.setNull(3, Types.VARCHAR);
            else
                ps.setString(3, fzInfo.getBaureihe());
            if (fzInfo.getKarosserie() == null)
                ps.setNull(4, Types.VARCHAR);
            else
                ps.setString(4, fzInfo.getKarosserie());
            if (fzInfo.getModell() == null)
                ps.setNull(5, Types.VARCHAR);
            else
                ps.setString(5, fzInfo.getModell());
            if (fzInfo.getRegion() == null)
                ps.setNull(6, Types.VARCHAR);
            else
                ps.setString(6, fzInfo.getRegion());
            ps.setInt(7, marktId);
            if (hauptkatId != 0)
                ps.setLong(8, hauptkatId);
            else
                ps.setNull(8, Types.INTEGER);
            ps.setLong(9, unterkatId);
            ps.setString(10, marke);
            ps.setString(11, produktArt);
            // A missing language or region binds a single space, as in the unfiltered list.
            ps.setString(12, iso == null ? " " : iso);
            ps.setString(13, regIso == null ? " " : regIso);
            ps.setString(14, iso == null ? " " : iso);
            ps.setString(15, regIso == null ? " " : regIso);

            rs = ps.executeQuery();

            while (rs.next())
            {
                String bteNr = rs.getString(1);
                String bildPosNr = rs.getString(6);
                String art = rs.getString(5);
                String lkz = rs.getString(9);
                if (art.equals("U"))
                    art = "ASS";
                else
                    art = "FZG";

                if (bildPosNr != null)
                {
                    ProduktId id = new ProduktId(bteNr, bildPosNr);
                    id.setBteArt(art);
                    id.setLkz(lkz);
                    if (!bteListe.contains(id))
                        bteListe.add(id);
                }
                ProduktId id = new ProduktId(bteNr);
                id.setBteArt(art);
                id.setLkz(lkz);
                if (!bteListe.contains(id))
                    bteListe.add(id);
            }
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (ps != null)
                ps.close();
        }

        Collections.sort(bteListe);
        return bteListe;
    }

    /**
     * Attaches Bauarten to plain-number elements: PRODUKTLISTE gets the quoted number list, and
     * REGIONEN gets the region text or the all-catalog statement. Each row adds one Bauart to the
     * element found by number. A product listed for several Bauarten collects them in row order,
     * with no deduplication here.
     */
    private static void ermittleBauarten(Connection con, Map mprod, int marktId, String regionen, String produktListe, String marke, String produktArt, String katalogUmfang, String iso, String regIso)
            throws SQLException
    {
        String brStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_BAUARTEN_ZUR_PRODUKTLISTE();
        brStatement = StringUtils.substituteString(brStatement, "PRODUKTLISTE", produktListe);
        if (regionen == null || regionen.length() == 0)
            brStatement = StringUtils.substituteString(brStatement, "REGIONEN", SQLStatements.ProduktSuche.instance.LISTE_ALLE_KATALOGAUSF());
        else
            brStatement = StringUtils.substituteString(brStatement, "REGIONEN", regionen);
        PreparedStatement baureihePs = null;
        ResultSet brRset = null;
        try
        {
            baureihePs = con.prepareStatement(brStatement);
            baureihePs.setInt(1, marktId);
            baureihePs.setString(2, katalogUmfang);
            baureihePs.setString(3, katalogUmfang);
            baureihePs.setString(4, marke);
            baureihePs.setString(5, produktArt);
            baureihePs.setString(6, iso == null ? "" : iso);
            baureihePs.setString(7, regIso == null ? "" : regIso);

            brRset = baureihePs.executeQuery();
            while (brRset.next())
            {
                String bte = brRset.getString(1);
                String bauartId = brRset.getString(2);
                String name = brRset.getString(3);
                Bauart bauart = new Bauart(bauartId);
                bauart.setBezeichnung(name);

                ProduktId produktId = new ProduktId(bte);
                ProduktListenElement m = (ProduktListenElement) mprod.get(produktId);
                m.getBauarten().add(bauart);
            }
        }
        finally
        {
            if (brRset != null)
                TelvibexUtils.closeQuery(brRset);
            else if (baureihePs != null)
                baureihePs.close();
        }
    }

    /**
     * Attaches Bauarten to picture-position elements. It writes its own OR-joined conditions on
     * the btzeilenz columns, one per id, and binds the pairs after seven fixed parameters: 8 and
     * 9, then 10 and 11. Rows are matched by number plus position. Returns without a query for an
     * empty list.
     */
    private static void ermittleBauartenPET(Connection con, List bnbProdukte, int marktId, String regionen, Map mprod, String marke, String produktArt, String katalogUmfang, String iso,
                                            String regIso) throws SQLException
    {
        if ((bnbProdukte == null) || (bnbProdukte.size() == 0))
            return;

        String brPetStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_BAUARTEN_ZUR_PRODUKTLISTE_PET();

        if (regionen == null || regionen.length() == 0)
            brPetStatement = StringUtils.substituteString(brPetStatement, "REGIONEN", SQLStatements.ProduktSuche.instance.LISTE_ALLE_KATALOGAUSF());
        else
            brPetStatement = StringUtils.substituteString(brPetStatement, "REGIONEN", regionen);

        StringBuffer baureihenStmtBuffer = new StringBuffer();
        for (Iterator it = bnbProdukte.iterator(); it.hasNext(); )
        {
            // Only the number of ids matters here, so the element itself is discarded.
            it.next();
            if (baureihenStmtBuffer.length() > 0)
                baureihenStmtBuffer.append(" OR ");
            baureihenStmtBuffer.append("( btzeilenz_btnr = ? AND btzeilenz_bildposnr = ? )");
        }
        brPetStatement = StringUtils.substituteString(brPetStatement, "CONDITIONS", baureihenStmtBuffer.toString());
        PreparedStatement bauartPs = null;
        ResultSet brRset = null;
        try
        {
            bauartPs = con.prepareStatement(brPetStatement);
            bauartPs.setInt(1, marktId);
            bauartPs.setString(2, katalogUmfang);
            bauartPs.setString(3, katalogUmfang);
            bauartPs.setString(4, marke);
            bauartPs.setString(5, produktArt);
            bauartPs.setString(6, iso == null ? "" : iso);
            bauartPs.setString(7, regIso == null ? "" : regIso);

            for (int counter = 0; counter < bnbProdukte.size(); counter++)
            {
                ProduktId id = (ProduktId) bnbProdukte.get(counter);
                bauartPs.setString(7 + (counter * 2) + 1, id.getBteNr());
                bauartPs.setString(7 + (counter * 2) + 2, id.getBildPosNr());
            }

            brRset = bauartPs.executeQuery();
            while (brRset.next())
            {
                String bte = brRset.getString(1);
                String bildPosNr = brRset.getString(2);
                String bauartId = brRset.getString(3);
                String name = brRset.getString(4);
                Bauart bauart = new Bauart(bauartId);
                bauart.setBezeichnung(name);

                ProduktId produktId = new ProduktId(bte, bildPosNr);
                ProduktListenElement m = (ProduktListenElement) mprod.get(produktId);
                m.getBauarten().add(bauart);
            }
        }
        finally
        {
            if (brRset != null)
                TelvibexUtils.closeQuery(brRset);
            else if (bauartPs != null)
                bauartPs.close();
        }
    }

    /**
     * Does for series what ermittleBauarten does for Bauarten: each row adds one Baureihe to the
     * plain-number element it names. Used for product type P.
     */
    private static void ermittleBaureihen(Connection con, Map mprod, int marktId, String regionen, String produktListe, String marke, String produktArt, String katalogUmfang, String iso, String regIso)
            throws SQLException
    {
        String brStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_BAUREIHEN_ZUR_PRODUKTLISTE();
        brStatement = StringUtils.substituteString(brStatement, "PRODUKTLISTE", produktListe);
        if (regionen == null || regionen.length() == 0)
            brStatement = StringUtils.substituteString(brStatement, "REGIONEN", SQLStatements.ProduktSuche.instance.LISTE_ALLE_KATALOGAUSF());
        else
            brStatement = StringUtils.substituteString(brStatement, "REGIONEN", regionen);
        PreparedStatement baureihePs = null;
        ResultSet brRset = null;
        try
        {
            baureihePs = con.prepareStatement(brStatement);
            baureihePs.setInt(1, marktId);
            baureihePs.setString(2, katalogUmfang);
            baureihePs.setString(3, katalogUmfang);
            baureihePs.setString(4, marke);
            baureihePs.setString(5, produktArt);
            baureihePs.setString(6, iso == null ? "" : iso);
            baureihePs.setString(7, regIso == null ? "" : regIso);

            brRset = baureihePs.executeQuery();
            while (brRset.next())
            {
                String bte = brRset.getString(1);
                String baureiheId = brRset.getString(2);
                String name = brRset.getString(3);
                Baureihe baureihe = new Baureihe(baureiheId);
                baureihe.setBezeichnung(name);

                ProduktId produktId = new ProduktId(bte);
                ProduktListenElement m = (ProduktListenElement) mprod.get(produktId);
                m.getBaureihen().add(baureihe);
            }
        }
        finally
        {
            if (brRset != null)
                TelvibexUtils.closeQuery(brRset);
            else if (baureihePs != null)
                baureihePs.close();
        }
    }

    /**
     * Does for series what ermittleBauartenPET does for Bauarten, with the same placeholder layout
     * and pair binding from parameter 8.
     */
    private static void ermittleBaureihenPET(Connection con, List bnbProdukte, int marktId, String regionen, Map mprod, String marke, String produktArt, String katalogUmfang, String iso,
                                             String regIso) throws SQLException
    {
        if ((bnbProdukte == null) || (bnbProdukte.size() == 0))
            return;

        String brPetStatement = SQLStatements.ProduktSuche.instance.ERMITTLE_BAUREIHEN_ZUR_PRODUKTLISTE_PET();

        if (regionen == null || regionen.length() == 0)
            brPetStatement = StringUtils.substituteString(brPetStatement, "REGIONEN", SQLStatements.ProduktSuche.instance.LISTE_ALLE_KATALOGAUSF());
        else
            brPetStatement = StringUtils.substituteString(brPetStatement, "REGIONEN", regionen);

        StringBuffer baureihenStmtBuffer = new StringBuffer();
        for (Iterator it = bnbProdukte.iterator(); it.hasNext(); )
        {
            it.next();
            if (baureihenStmtBuffer.length() > 0)
                baureihenStmtBuffer.append(" OR ");
            baureihenStmtBuffer.append("( btzeilenz_btnr = ? AND btzeilenz_bildposnr = ? )");
        }
        brPetStatement = StringUtils.substituteString(brPetStatement, "CONDITIONS", baureihenStmtBuffer.toString());
        PreparedStatement baureihePs = null;
        ResultSet brRset = null;
        try
        {
            baureihePs = con.prepareStatement(brPetStatement);
            baureihePs.setInt(1, marktId);
            baureihePs.setString(2, katalogUmfang);
            baureihePs.setString(3, katalogUmfang);
            baureihePs.setString(4, marke);
            baureihePs.setString(5, produktArt);
            baureihePs.setString(6, iso == null ? "" : iso);
            baureihePs.setString(7, regIso == null ? "" : regIso);

            for (int counter = 0; counter < bnbProdukte.size(); counter++)
            {
                ProduktId id = (ProduktId) bnbProdukte.get(counter);
                baureihePs.setString(7 + (counter * 2) + 1, id.getBteNr());
                baureihePs.setString(7 + (counter * 2) + 2, id.getBildPosNr());
            }

            brRset = baureihePs.executeQuery();
            while (brRset.next())
            {
                String bte = brRset.getString(1);
                String bildPosNr = brRset.getString(2);
                String baureiheId = brRset.getString(3);
                String name = brRset.getString(4);
                Baureihe baureihe = new Baureihe(baureiheId);
                baureihe.setBezeichnung(name);

                ProduktId produktId = new ProduktId(bte, bildPosNr);
                ProduktListenElement m = (ProduktListenElement) mprod.get(produktId);
                m.getBaureihen().add(baureihe);
            }
        }
        finally
        {
            if (brRset != null)
                TelvibexUtils.closeQuery(brRset);
            else if (baureihePs != null)
                baureihePs.close();
        }
    }

    /**
     * Cuts page blockNr, counting from 1, of size fetchSize out of bteListe. Example: blockNr 2,
     * fetchSize 20 and 35 ids give indices 20 to 34, so 15 elements; blockNr 3 starts at 40,
     * beyond 35, and yields nothing. Each id becomes a ProduktListenElement stored in mprod under
     * that id. Ids without a picture position are appended to bteBuffer as quoted, comma-separated
     * numbers with quotes masked. Ids with one are returned for the position queries.
     */
    private static List<ProduktId> extractBte(StringBuffer bteBuffer, List<ProduktId> bteListe, int blockNr, int fetchSize, Map mprod, String marktBen)
    {
        int startIndex = (blockNr - 1) * fetchSize;
        int endIndex = Math.min(blockNr * fetchSize, bteListe.size());

        List<ProduktId> bnbProdukte = new ArrayList<ProduktId>();

        for (int i = startIndex; i < endIndex; i++)
        {
            ProduktId produktId = bteListe.get(i);
            ProduktListenElement prod = new ProduktListenElement();
            prod.setBteNr(produktId.getBteNr());
            prod.setBildPosNr(produktId.getBildPosNr());
            prod.setUnterkategorie(produktId.getUnterkategorie());
            prod.setHauptkategorie(produktId.getHauptkategorie());
            prod.setArt(produktId.getBteArt());
            prod.setLkz(produktId.getLkz());
            // The market name is set only for ids that carry an lkz value.
            if (produktId.getLkz() != null)
                prod.setMarkt(marktBen);
            mprod.put(produktId, prod);
            if (produktId.getBildPosNr() == null)
            {
                if (bteBuffer.length() > 0)
                    bteBuffer.append(",");
                bteBuffer.append("'").append(StringUtils.maskiereHochkommaFuerDb(produktId.getBteNr())).append("'");
            }
            else
                bnbProdukte.add(produktId);
        }
        return bnbProdukte;
    }

    /**
     * Lists the Bauarten that can be chosen for a brand, product type and catalog scope. REGIONEN
     * is replaced by the caller's text as given, with no fallback for empty input.
     */
    public static List holeBauartAuswahlMotorrad(String marke, String produktart, String katalogumfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeBauartAuswahlMotorrad");
            String bauartenStatement = SQLStatements.Listenfueller.instance.LOAD_BAUARTMOTORRAD_AUSWAHL();
            bauartenStatement = StringUtils.substituteString(bauartenStatement, "REGIONEN", regionen);
            textPs = con.prepareStatement(bauartenStatement);
            textPs.setString(1, marke);
            textPs.setString(2, produktart);
            textPs.setString(3, katalogumfang);
            textPs.setString(4, katalogumfang);
            // iso is bound as given; only regIso defaults to an empty string.
            textPs.setString(5, iso);
            textPs.setString(6, regIso == null ? "" : regIso);
            result = textPs.executeQuery();
            List bauartenListe = new ArrayList();
            while (result.next())
            {
                Bauart br = new Bauart(result.getString("Bauart"));
                br.setBezeichnung(result.getString("ExtBauart"));
                bauartenListe.add(br);
            }
            return bauartenListe;
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (textPs != null)
                textPs.close();
            if (con != null)
                globs.freeDBConnection(con, "holeBauartAuswahlMotorrad");
        }
    }

    /**
     * Loads the series of one Bauart, stores them on the passed object and returns it. When
     * produktart equals the getBerechtigung value of the AUTO entry in Produkte, BAUART_STMT is
     * removed. Otherwise the Bauart fragment is inserted and its BAUART marker is filled with the
     * masked Bauart id.
     */
    public static Bauart holeBaureihenMotorradAuswahl(Bauart bauartMotorrad, String marke, String produktart, String katalogumfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeBaureihenAuswahl");
            String baureihenStatement = SQLStatements.Listenfueller.instance.LOAD_BAUREIHENAUSWAHL();
            baureihenStatement = StringUtils.substituteString(baureihenStatement, "REGIONEN", regionen);
            if (produktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
                baureihenStatement = StringUtils.substituteString(baureihenStatement, "BAUART_STMT", "");
            else
            {
                baureihenStatement = StringUtils.substituteString(baureihenStatement, "BAUART_STMT", telvibex.db.SQLStatements.FzgIdentifikation.instance.RETRIEVE_BAUART());
                baureihenStatement = StringUtils.substituteString(baureihenStatement, "BAUART", StringUtils.maskiereHochkommaFuerDb(bauartMotorrad.getBauart()));
            }
            textPs = con.prepareStatement(baureihenStatement);
            textPs.setString(1, marke);
            textPs.setString(2, produktart);
            textPs.setString(3, katalogumfang);
            textPs.setString(4, katalogumfang);
            textPs.setString(5, iso);
            textPs.setString(6, regIso == null ? "" : regIso);
            result = textPs.executeQuery();
            List baureihenListe = new ArrayList();
            while (result.next())
            {
                Baureihe br = new Baureihe(result.getString("Baureihe"));
                br.setBezeichnung(result.getString("ExtBaureihe"));
                baureihenListe.add(br);
            }
            bauartMotorrad.setBaureihe(baureihenListe);
            return bauartMotorrad;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeBaureihenAuswahl");
        }
    }

    /**
     * Loads the models of a series for one body form and stores them on the passed KarosserieForm.
     * The body-form fragment is spliced in and then filled with the masked form id; only series
     * and catalog scope are bound.
     */
    public static KarosserieForm holeModellAuswahlPkw(KarosserieForm karosserieForm, String baureihe, String katalogumfang, String regionen) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeModelle");
            String modellStatement = SQLStatements.Listenfueller.instance.LOAD_MODELLAUSWAHL_PKW();
            modellStatement = StringUtils.substituteString(modellStatement, "REGIONEN", regionen);
            modellStatement = StringUtils.substituteString(modellStatement, "KAROSSERIE_STMT", telvibex.db.SQLStatements.FzgIdentifikation.instance.RETRIEVE_KAROSSERIE());
            modellStatement = StringUtils.substituteString(modellStatement, "KAROSSERIE", StringUtils.maskiereHochkommaFuerDb(karosserieForm.getKarosserieForm()));
            textPs = con.prepareStatement(modellStatement);
            textPs.setString(1, baureihe);
            textPs.setString(2, katalogumfang);
            result = textPs.executeQuery();
            List modellListe = new ArrayList();
            while (result.next())
            {
                Modell mod = new Modell(result.getString(1));
                modellListe.add(mod);
            }
            karosserieForm.setModelle(modellListe);
            return karosserieForm;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeModelle");
        }
    }

    /**
     * Loads the models of a motorcycle series and stores them on the passed object; no body-form
     * filter applies.
     */
    public static BaureiheMotorrad holeModellAuswahlMotorrad(BaureiheMotorrad baureihe, String katalogumfang, String regionen) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeModelle");
            String modellStatement = SQLStatements.Listenfueller.instance.LOAD_MODELLAUSWAHL_MOTORRAD();
            modellStatement = StringUtils.substituteString(modellStatement, "REGIONEN", regionen);

            textPs = con.prepareStatement(modellStatement);
            textPs.setString(1, baureihe.getBaureihe());
            textPs.setString(2, katalogumfang);
            result = textPs.executeQuery();
            List<Modell> modellListe = new ArrayList<Modell>();
            while (result.next())
            {
                Modell mod = new Modell(result.getString(1));
                modellListe.add(mod);
            }
            baureihe.setModelle(modellListe);
            return baureihe;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeModelle");
        }
    }

    /**
     * Runs the same Bauart selection statement as holeBauartAuswahlMotorrad and builds the same
     * list of Bauart objects with their ExtBauart names.
     */
    public static List holeBauartenAuswahl(String marke, String produktart, String katalogumfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeBauartenMotorradAuswahl");
            String bauartenStatement = SQLStatements.Listenfueller.instance.LOAD_BAUARTMOTORRAD_AUSWAHL();
            bauartenStatement = StringUtils.substituteString(bauartenStatement, "REGIONEN", regionen);
            textPs = con.prepareStatement(bauartenStatement);
            textPs.setString(1, marke);
            textPs.setString(2, produktart);
            textPs.setString(3, katalogumfang);
            textPs.setString(4, katalogumfang);
            textPs.setString(5, iso);
            textPs.setString(6, regIso == null ? "" : regIso);
            result = textPs.executeQuery();
            List bauartenListe = new ArrayList();
            while (result.next())
            {
                Bauart br = new Bauart(result.getString("Bauart"));
                br.setBezeichnung(result.getString("ExtBauart"));
                bauartenListe.add(br);
            }
            return bauartenListe;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeBauartenMotorradAuswahl");
        }
    }

    /**
     * Loads the series selection with the Bauart passed as a string. For the AUTO product type the
     * Bauart fragment is dropped; for other types it is spliced in with the masked value.
     */
    public static List holeBaureihenAuswahl(String marke, String produktart, String bauart, String katalogumfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeBaureihenAuswahl");
            String baureihenStatement = SQLStatements.Listenfueller.instance.LOAD_BAUREIHENAUSWAHL();
            baureihenStatement = StringUtils.substituteString(baureihenStatement, "REGIONEN", regionen);
            if (produktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
                baureihenStatement = StringUtils.substituteString(baureihenStatement, "BAUART_STMT", "");
            else
            {
                baureihenStatement = StringUtils.substituteString(baureihenStatement, "BAUART_STMT", telvibex.db.SQLStatements.FzgIdentifikation.instance.RETRIEVE_BAUART());
                baureihenStatement = StringUtils.substituteString(baureihenStatement, "BAUART", StringUtils.maskiereHochkommaFuerDb(bauart));
            }
            textPs = con.prepareStatement(baureihenStatement);
            textPs.setString(1, marke);
            textPs.setString(2, produktart);
            textPs.setString(3, katalogumfang);
            textPs.setString(4, katalogumfang);
            textPs.setString(5, iso);
            textPs.setString(6, regIso == null ? "" : regIso);
            result = textPs.executeQuery();
            List baureihenListe = new ArrayList();
            while (result.next())
            {
                Baureihe br = new Baureihe(result.getString("Baureihe"));
                br.setBezeichnung(result.getString("ExtBaureihe"));
                baureihenListe.add(br);
            }
            return baureihenListe;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeBaureihenAuswahl");
        }
    }

    /**
     * Loads the body forms of a series for the language and region, stores them on the passed
     * Baureihe and returns that same object.
     */
    public static Baureihe holeKarosserieformenAuswahl(Baureihe baureihe, String katalogumfang, String regionen, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeKarosserieformenAuswahl");
            String karosserieFormenStatement = SQLStatements.Listenfueller.instance.LOAD_KAROSSERIEFORMENAUSWAHL();
            karosserieFormenStatement = StringUtils.substituteString(karosserieFormenStatement, "REGIONEN", regionen);
            textPs = con.prepareStatement(karosserieFormenStatement);
            textPs.setString(1, baureihe.getBaureihe());
            textPs.setString(2, katalogumfang);
            textPs.setString(3, iso);
            textPs.setString(4, regIso != null ? regIso : "");
            result = textPs.executeQuery();
            List karosserieFormenListe = new ArrayList();
            while (result.next())
            {
                KarosserieForm kf = new KarosserieForm(result.getString(1));
                kf.setBezeichnung(result.getString(2));
                karosserieFormenListe.add(kf);
            }
            baureihe.setKarosserieForm(karosserieFormenListe);
            return baureihe;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeKarosserieformenAuswahl");
        }
    }

    /**
     * Loads the catalog versions of a model and stores them on the passed Modell. For the AUTO
     * product type, each version is expanded into its steerings, gearboxes and production years.
     * For MOTORRAD it is expanded into production years, and for other types it stays a plain
     * version. Each expansion level opens its own connection while the outer ones are held, so up
     * to four connections are in use at once on the AUTO path.
     */
    public static Modell holeKatalogAuswahl(String produktart, Modell modell, String baureihe, String karosserieForm, String katalogumfang, String regionen) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeKatalogAuswahl");
            String katalogStatement = SQLStatements.Listenfueller.instance.LOAD_KATALOGAUSFUEHRUNGEN();
            katalogStatement = StringUtils.substituteString(katalogStatement, "REGIONEN", regionen);
            textPs = con.prepareStatement(katalogStatement);
            textPs.setString(1, baureihe);
            textPs.setString(2, katalogumfang);
            textPs.setString(3, karosserieForm);
            textPs.setString(4, modell.getModell());
            result = textPs.executeQuery();
            List katalogListe = new ArrayList();
            while (result.next())
            {
                KatalogAusfuehrung kat = new KatalogAusfuehrung(result.getString(1));
                if (produktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
                    kat = holeKatalogAusfuehrung(baureihe, karosserieForm, modell.getModell(), result.getString(1), katalogumfang);
                else if (produktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
                    kat = holeKatalogAusfuehrungMotorrad(baureihe, karosserieForm, modell.getModell(), result.getString(1), katalogumfang);
                katalogListe.add(kat);
            }
            modell.setKatalogausfuehrungen(katalogListe);
            return modell;
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (textPs != null)
                textPs.close();
            if (con != null)
                globs.freeDBConnection(con, "holeKatalogAuswahl");
        }
    }

    /**
     * Builds a catalog version with its steerings; holeLenkung expands each steering row.
     */
    private static KatalogAusfuehrung holeKatalogAusfuehrung(String baureihe, String karosserieForm, String modell, String katalogAusf, String katalogumfang) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeLenkungen");
            KatalogAusfuehrung kat = new KatalogAusfuehrung(katalogAusf);
            String statement = SQLStatements.Listenfueller.instance.LOAD_LENKUNGEN();

            textPs = con.prepareStatement(statement);
            textPs.setString(1, baureihe);
            textPs.setString(2, katalogumfang);
            textPs.setString(3, karosserieForm);
            textPs.setString(4, modell);
            textPs.setString(5, katalogAusf);
            result = textPs.executeQuery();
            while (result.next())
            {
                Lenkung lenkung = holeLenkung(baureihe, karosserieForm, modell, katalogAusf, result.getString("Lenkung"), katalogumfang);
                kat.addLenkung(lenkung);
            }
            return kat;
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (textPs != null)
                textPs.close();
            if (con != null)
                globs.freeDBConnection(con, "holeLenkungen");
        }
    }

    /**
     * Builds a motorcycle catalog version with production years grouped from the monat column. The
     * first four characters are the year and the next two the month; e.g. 201103 gives year 2011,
     * month 03. The inner loop reads all remaining rows, so the outer loop body runs at most once.
     * A new Baujahr starts whenever the year changes, so years group correctly only when rows
     * arrive ordered with equal years adjacent.
     */
    private static KatalogAusfuehrung holeKatalogAusfuehrungMotorrad(String baureihe, String karosserieForm, String modell, String katalogAusf, String katalogumfang) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeBaujahre");
            String statement = SQLStatements.Listenfueller.instance.LOAD_PRODUKTIONSMONAT_MOTORRAD();

            textPs = con.prepareStatement(statement);
            textPs.setString(1, baureihe);
            textPs.setString(2, katalogumfang);
            textPs.setString(3, karosserieForm);
            textPs.setString(4, modell);
            textPs.setString(5, katalogAusf);
            result = textPs.executeQuery();
            KatalogAusfuehrung katausfuehrung = new KatalogAusfuehrung(katalogAusf);
            while (result.next())
            {
                Baujahr baujahr = new Baujahr(result.getString("monat").substring(0, 4));
                baujahr.addMonat(result.getString("monat").substring(4, 6));
                while (result.next())
                {
                    String jahr = result.getString("monat").substring(0, 4);
                    if (!jahr.equals(baujahr.getBaujahr()))
                    {
                        katausfuehrung.addBaujahrMotorrad(baujahr);
                        baujahr = new Baujahr(jahr);
                    }
                    baujahr.addMonat(result.getString("monat").substring(4, 6));
                }
                katausfuehrung.addBaujahrMotorrad(baujahr);
            }
            return katausfuehrung;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeBaujahre");
        }
    }

    /**
     * Builds one steering with its gearboxes; holeGetriebe expands each gearbox row into
     * production years.
     */
    private static Lenkung holeLenkung(String baureihe, String karosserieForm, String modell, String katalogAusf, String sLenkung, String katalogumfang) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeLenkungen");

            String statement = SQLStatements.Listenfueller.instance.LOAD_GETRIEBE();

            textPs = con.prepareStatement(statement);
            textPs.setString(1, baureihe);
            textPs.setString(2, katalogumfang);
            textPs.setString(3, karosserieForm);
            textPs.setString(4, modell);
            textPs.setString(5, katalogAusf);
            textPs.setString(6, sLenkung);
            result = textPs.executeQuery();
            Lenkung lenkung = new Lenkung(sLenkung);
            while (result.next())
            {
                Getriebe getriebe = holeGetriebe(baureihe, karosserieForm, modell, katalogAusf, lenkung.getLenkung(), result.getString("Getriebe"), katalogumfang);
                lenkung.addGetriebe(getriebe);
            }

            return lenkung;
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (textPs != null)
                textPs.close();
            if (con != null)
                globs.freeDBConnection(con, "holeLenkungen");
        }
    }

    /**
     * Builds one gearbox with its production years, grouping monat values by year as the
     * motorcycle variant does. E.g. 201011, 201012 and 201101 give Baujahr 2010 with months 11 and
     * 12, then 2011 with 01.
     */
    private static Getriebe holeGetriebe(String baureihe, String karosserieForm, String modell, String katalogAusf, String lenkung, String sGetriebe, String katalogumfang) throws SQLException,
            DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeBaujahre");

            String statement = SQLStatements.Listenfueller.instance.LOAD_PRODUKTIONSMONAT();

            textPs = con.prepareStatement(statement);
            textPs.setString(1, baureihe);
            textPs.setString(2, katalogumfang);
            textPs.setString(3, karosserieForm);
            textPs.setString(4, modell);
            textPs.setString(5, katalogAusf);
            textPs.setString(6, lenkung);
            textPs.setString(7, sGetriebe);
            result = textPs.executeQuery();
            Getriebe getriebe = new Getriebe(sGetriebe);
            while (result.next())
            {
                Baujahr baujahr = new Baujahr(result.getString("monat").substring(0, 4));
                baujahr.addMonat(result.getString("monat").substring(4, 6));
                while (result.next())
                {
                    String jahr = result.getString("monat").substring(0, 4);
                    if (!jahr.equals(baujahr.getBaujahr()))
                    {
                        getriebe.addBaujahr(baujahr);
                        baujahr = new Baujahr(jahr);
                    }
                    baujahr.addMonat(result.getString("monat").substring(4, 6));
                }
                // The last open year is added once the inner loop has read all rows.
                getriebe.addBaujahr(baujahr);
            }
            return getriebe;
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (textPs != null)
                textPs.close();
            if (con != null)
                globs.freeDBConnection(con, "holeBaujahre");
        }
    }

    /**
     * Finds customers whose number starts with the given text, bound with a trailing % wildcard;
     * e.g. 4711 becomes 4711%. Customer rows come through getDBConnectionNutzer. holeFahrzeuge
     * loads each customer's vehicles and takes further connections per customer.
     */
    public static List holeKundenZuNummer(String kundennummer, String iso, String regIso, String produktart) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnectionNutzer("holeKunde");
            String kundenStatement = SQLStatements.KundenIdentifikation.instance.ERMITTLE_KUNDE_UEBER_NUMMER();

            textPs = con.prepareStatement(kundenStatement);
            textPs.setString(1, kundennummer + "%");
            result = textPs.executeQuery();
            ArrayList kundenListe = new ArrayList();
            while (result.next())
            {
                Kunde kunde = new Kunde(result.getString("nummer"), result.getString("anrede"), result.getString("name"), result.getString("vorname"), result.getString("strasse"), result.getString("hausnummer"),
                                        result.getString("land"), result.getString("plz"), result.getString("stadt"), result.getString("postfach"), result.getString("tel"), result.getString("mobil"),
                                        result.getString("fax"), result.getString("email"), result.getString("bemerkung"));
                kunde.setKundenId(result.getInt("id"));
                // The birth date is set only when the column is not null.
                String gebDat = result.getString("gebdatum");
                if (gebDat != null)
                {
                    kunde.setGeburtsDatum(gebDat);
                }

                // Vehicles are loaded for each customer row while this result set is still open.
                kunde.setFahrzeuge(holeFahrzeuge(result.getInt("id"), iso, regIso, produktart));
                kundenListe.add(kunde);
            }
            return kundenListe;

        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (textPs != null)
                textPs.close();
            if (con != null)
                globs.freeDBConnectionNutzer(con, "holeKunde");
        }
    }

    /**
     * Finds customers by name: spaces become % wildcards, a trailing % is added and the pattern is
     * upper-cased, e.g. ab cd becomes AB%CD%. Vehicles are attached per customer as in
     * holeKundenZuNummer.
     */
    public static List holeKundenZuName(String kundenname, String iso, String regIso, String produktart) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnectionNutzer("holeKunden");
            String kundenStatement = SQLStatements.KundenIdentifikation.instance.ERMITTLE_KUNDEN_UEBER_NAME();

            textPs = con.prepareStatement(kundenStatement);
            kundenname = kundenname.replace(' ', '%') + "%";
            kundenname = kundenname.toUpperCase();
            textPs.setString(1, kundenname);
            result = textPs.executeQuery();
            ArrayList kundenListe = new ArrayList();
            while (result.next())
            {
                Kunde kunde = new Kunde(result.getString("nummer"), result.getString("anrede"), result.getString("name"), result.getString("vorname"), result.getString("strasse"), result.getString("hausnummer"),
                                        result.getString("land"), result.getString("plz"), result.getString("stadt"), result.getString("postfach"), result.getString("tel"), result.getString("mobil"),
                                        result.getString("fax"), result.getString("email"), result.getString("bemerkung"));
                kunde.setKundenId(result.getInt("id"));

                String gebDat = result.getString("gebdatum");
                if (gebDat != null)
                {
                    kunde.setGeburtsDatum(gebDat);
                }
                kunde.setFahrzeuge(holeFahrzeuge(result.getInt("id"), iso, regIso, produktart));
                kundenListe.add(kunde);
            }
            return kundenListe;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnectionNutzer(con, "holeKunden");
        }
    }

    /**
     * Loads a customer's vehicles. holeFahrzeugDetailsAusVin resolves each stored VIN and never
     * returns null, and the kennzeichen column is set on the result. An unknown VIN still yields a
     * vehicle that carries only the VIN, shortened if it had 17 characters.
     */
    private static List holeFahrzeuge(int kundenId, String iso, String regIso, String produktart) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnectionNutzer("holeFahrzeuge");
            String fahrzeugStatement = SQLStatements.KundenIdentifikation.instance.ERMITTLE_KUNDENFAHRZEUGE();

            textPs = con.prepareStatement(fahrzeugStatement);
            textPs.setInt(1, kundenId);
            result = textPs.executeQuery();
            ArrayList fahrzeuge = new ArrayList();
            while (result.next())
            {
                Fahrzeug fz = null;

                fz = holeFahrzeugDetailsAusVin(result.getString("vin"), iso, regIso);

                fz.setKennzeichen(result.getString("kennzeichen"));
                fahrzeuge.add(fz);
            }
            return fahrzeuge;
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (textPs != null)
                textPs.close();
            if (con != null)
                globs.freeDBConnectionNutzer(con, "holeFahrzeuge");
        }
    }

    /**
     * Resolves vehicle data from a VIN. A 17-character VIN is cut to its last seven characters,
     * and parameter 8 gets the first two of those; e.g. ABCDEFGHIJ1234567 becomes 1234567, with
     * 12. Language and region are bound three times each, as two spaces when missing. Without a
     * row, a Fahrzeug carrying only this VIN is returned. Otherwise the first row fills all
     * fields, and sichtschutz is true for J in any letter case.
     */
    public static Fahrzeug holeFahrzeugDetailsAusVin(String vin, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeFahrzeugDetails");
            String fahrzeugStatement = SQLStatements.FahrzeugIdentifikation.instance.ERMITTLE_FAHRZEUGDATEN_AUS_VIN();

            textPs = con.prepareStatement(fahrzeugStatement);
            textPs.setString(1, (iso == null) ? "  " : iso);
            textPs.setString(2, (iso == null) ? "  " : iso);
            textPs.setString(3, (iso == null) ? "  " : iso);
            textPs.setString(4, (regIso == null) ? "  " : regIso);
            textPs.setString(5, (regIso == null) ? "  " : regIso);
            textPs.setString(6, (regIso == null) ? "  " : regIso);

            if (vin.length() == 17)
                vin = vin.substring(10, 17);
            textPs.setString(7, vin);
            textPs.setString(8, vin.substring(0, 2));
            result = textPs.executeQuery();

            if (!result.next())
            {
                Fahrzeug fahrzeug = new Fahrzeug();
                fahrzeug.setFahrgestellnummer(vin);
                return fahrzeug;
            }
            boolean sichtschutz = (result.getString("sichtschutz").equalsIgnoreCase("J")) ? true : false;
            Fahrzeug fahrzeug = new Fahrzeug(result.getString("marke"), result.getString("produktart").charAt(0), result.getString("bauart").charAt(0), result.getString("bauartBez"), vin, result
                    .getLong("mospid"), result.getString("typschl"), result.getString("vbereich"), result.getString("lenkung"), result.getString("getriebe"), result.getString("baureihe"), result
                    .getString("baureiheBez"), result.getString("katalogausf"), result.getString("vbezeichnung"), result.getString("vbezeichnungerw"), result.getString("motor"), result
                    .getString("karosserie"), result.getString("karosserieBez"), result.getString("katalysator"), sichtschutz);
            fahrzeug.setProduktionsdatum(result.getString("produktionsdatum"));
            return fahrzeug;
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (textPs != null)
                textPs.close();
            if (con != null)
                globs.freeDBConnection(con, "holeFahrzeugDetails");
        }
    }

    /**
     * Resolves vehicle data from a model column id. Without a row, a Fahrzeug holding only that id
     * is returned. Otherwise VIN, typschl, steering and gearbox are passed as null and the other
     * fields come from the first row.
     */
    public static Fahrzeug holeFahrzeugDetailsAusMospid(long mospid, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;
        try
        {
            con = globs.getDBConnection("holeFahrzeugDetailsAusMospid");
            String fahrzeugStatement = SQLStatements.FahrzeugIdentifikation.instance.ERMITTLE_FAHRZEUGDATEN_AUS_MOSPID();

            textPs = con.prepareStatement(fahrzeugStatement);
            textPs.setString(1, (iso == null) ? "  " : iso);
            textPs.setString(2, (iso == null) ? "  " : iso);
            textPs.setString(3, (iso == null) ? "  " : iso);
            textPs.setString(4, (regIso == null) ? "  " : regIso);
            textPs.setString(5, (regIso == null) ? "  " : regIso);
            textPs.setString(6, (regIso == null) ? "  " : regIso);
            textPs.setLong(7, mospid);
            result = textPs.executeQuery();

            if (!result.next())
            {
                Fahrzeug fahrzeug = new Fahrzeug();
                fahrzeug.setModellspalte(mospid);
                return fahrzeug;
            }
            boolean sichtschutz = (result.getString("sichtschutz").equalsIgnoreCase("J")) ? true : false;
            return new Fahrzeug(result.getString("marke"), result.getString("produktart").charAt(0), result.getString("bauart").charAt(0), result.getString("bauartBez"), null, mospid, null,
                                             result.getString("vbereich"), null, null, result.getString("baureihe"), result.getString("baureiheBez"), result.getString("katalogausf"), result
                            .getString("vbezeichnung"), result.getString("vbezeichnungerw"), result.getString("motor"), result.getString("karosserie"), result.getString("karosserieBez"), result
                            .getString("katalysator"), sichtschutz);
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "holeFahrzeugDetailsAusMospid");
        }
    }

    /**
     * Runs the free-text search and returns hit main categories whose subcategories hold product
     * ids. The SZ/SAZ search on condition codes runs first. Only when it finds nothing do the
     * product-name, keyword and teaser-text searches run, all adding to the same list. Each search
     * condition comes from KeywordSucheInfo.getSuchString, given the column to search and a flag
     * set when sprache is tr. Main categories and each subcategory list are then sorted by pos,
     * and each product-id list by natural order.
     */
    public static List ermittleHitListeAusString(String keyword, int marktId, String marktBen, Baureihe baureihe, Fahrzeug info, Integer hauptKategorieId, Integer unterKategorieId, String marke,
                                                 String produktArt, String sprache, String region) throws SQLException, DatabaseBusyException, InvalidInitializationException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        try
        {
            con = globs.getDBConnection("ermittleHitListeAusString");
            KeywordSucheInfo sucheInfo = new KeywordSucheInfo();
            if (baureihe != null)
                sucheInfo.setBaureihe(baureihe);
            if (info != null)
                sucheInfo.setFzInfo(info);
            if (hauptKategorieId != null)
                sucheInfo.setHauptKategorie(hauptKategorieId);
            if (unterKategorieId != null)
                sucheInfo.setUnterKategorie(unterKategorieId);
            if (keyword != null)
                sucheInfo.setKeywordString(keyword);
            sucheInfo.setMarktId(marktId);
            List hkListe = new ArrayList();
            if (!executeHitlistSearch1(con, hkListe, SQLStatements.ProduktSuche.instance.SUCHE_SZ_SAZ(), produktArt, marke, sprache, region,
                                       sucheInfo.getSuchString("bedsala_art+''+bedsala_pnr+''+bedsala_hz", sprache.equalsIgnoreCase("tr"), marktId), marktId))
            {
                executeHitlistSearch(con, hkListe, SQLStatements.ProduktSuche.instance.SUCHE_PRODUCT(), produktArt, marke, sprache, region, sucheInfo.getSuchString("ben1.ben_text", sprache
                        .equalsIgnoreCase("tr"), marktId), marktId);
                executeHitlistSearch(con, hkListe, SQLStatements.ProduktSuche.instance.SUCHE_KEYWORDS(), produktArt, marke, sprache, region, sucheInfo.getSuchString("mkeyw_keyword", sprache
                        .equalsIgnoreCase("tr"), marktId), marktId);
                executeHitlistSearchProdukt(con, hkListe, SQLStatements.ProduktSuche.instance.SUCHE_TEASERTEXT(), produktArt, marke, sprache, region, sucheInfo.getSuchString("mprod_text", sprache
                        .equalsIgnoreCase("tr"), marktId), keyword, marktId);
            }
            // Positions are compared as Integer objects. Collections.sort is stable, so equal
            // positions keep the order in which they were added.
            Collections.sort(hkListe, new Comparator()
            {
                public int compare(Object arg0, Object arg1)
                {
                    HitListenHauptKategorie kat1 = (HitListenHauptKategorie) arg0;
                    HitListenHauptKategorie kat2 = (HitListenHauptKategorie) arg1;
                    return new Integer(kat1.getPos()).compareTo(new Integer(kat2.getPos()));
                }
            });
            for (Iterator it = hkListe.iterator(); it.hasNext(); )
            {
                List ukListe = ((HitListenHauptKategorie) it.next()).getUnterkategorie();
                Collections.sort(ukListe, new Comparator()
                {
                    public int compare(Object arg0, Object arg1)
                    {
                        HitListenUnterkategorie ukat1 = (HitListenUnterkategorie) arg0;
                        HitListenUnterkategorie ukat2 = (HitListenUnterkategorie) arg1;
                        return new Integer(ukat1.getPos()).compareTo(new Integer(ukat2.getPos()));
                    }
                });
                Iterator ukIt = ukListe.iterator();
                while (ukIt.hasNext())
                {
                    Collections.sort(((HitListenUnterkategorie) ukIt.next()).getBteNrn());
                }
            }
            return hkListe;
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "ermittleHitListeAusString");
        }

    }


    /**
     * Runs the SZ/SAZ search. SUCHSTRING is replaced by the condition text, then language and
     * region are bound twice each, followed by the literal in the next two parameters, brand,
     * product type and market: nine parameters in all.
     */
    private static boolean executeHitlistSearch1(Connection con, List hkListe, String statement, String produktArt, String marke, String sprache, String region, String addStatement,
                                                 int marktId) throws SQLException
    {
        PreparedStatement kwPs = null;
        ResultSet result = null;
        String sqlStatement = StringUtils.substituteString(statement, "SUCHSTRING", addStatement);

        try
        {
            kwPs = con.prepareStatement(sqlStatement);
            kwPs.setString(1, sprache == null ? "" : sprache);
            kwPs.setString(2, region == null ? "" : region);
            kwPs.setString(3, sprache == null ? "" : sprache);
            kwPs.setString(4, region == null ? "" : region);
            kwPs.setString(5, "HP_PAKET");
            kwPs.setString(6, "HP_PAKET");
            kwPs.setString(7, marke);
            kwPs.setString(8, produktArt);
            kwPs.setInt(9, marktId);
            result = kwPs.executeQuery();
            return verarbeiteFreitextsuche(hkListe, produktArt, marke, result);
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (kwPs != null)
                kwPs.close();
        }
    }

    /**
     * Binds language and region three times each, then the literal twice, brand, product type and
     * market: eleven parameters. The product-name and keyword statements both follow this layout.
     */
    private static boolean executeHitlistSearch(Connection con, List hkListe, String statement, String produktArt, String marke, String sprache, String region, String addStatement, int marktId)
            throws SQLException
    {
        PreparedStatement kwPs = null;
        ResultSet result = null;
        String sqlStatement = StringUtils.substituteString(statement, "SUCHSTRING", addStatement);

        try
        {
            kwPs = con.prepareStatement(sqlStatement);
            kwPs.setString(1, sprache == null ? "" : sprache);
            kwPs.setString(2, region == null ? "" : region);
            kwPs.setString(3, sprache == null ? "" : sprache);
            kwPs.setString(4, region == null ? "" : region);
            kwPs.setString(5, sprache == null ? "" : sprache);
            kwPs.setString(6, region == null ? "" : region);
            kwPs.setString(7, "HP_PAKET");
            kwPs.setString(8, "HP_PAKET");
            kwPs.setString(9, marke);
            kwPs.setString(10, produktArt);
            kwPs.setInt(11, marktId);
            result = kwPs.executeQuery();
            return verarbeiteFreitextsuche(hkListe, produktArt, marke, result);
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (kwPs != null)
                kwPs.close();
        }
    }

    /**
     * Runs the teaser-text search with the same eleven parameters plus TEASERTEXT as the twelfth.
     * Matches are then filtered in Java against the raw keyword.
     */
    private static void executeHitlistSearchProdukt(Connection con, List hkListe, String statement, String produktArt, String marke, String sprache, String region, String addStatement, String suchString,
                                                    int marktId) throws SQLException
    {
        PreparedStatement kwPs = null;
        ResultSet result = null;
        String sqlStatement = StringUtils.substituteString(statement, "SUCHSTRING", addStatement);

        try
        {
            kwPs = con.prepareStatement(sqlStatement);
            kwPs.setString(1, sprache == null ? "" : sprache);
            kwPs.setString(2, region == null ? "" : region);
            kwPs.setString(3, sprache == null ? "" : sprache);
            kwPs.setString(4, region == null ? "" : region);
            kwPs.setString(5, sprache == null ? "" : sprache);
            kwPs.setString(6, region == null ? "" : region);
            kwPs.setString(7, "HP_PAKET");
            kwPs.setString(8, "HP_PAKET");
            kwPs.setString(9, marke);
            kwPs.setString(10, produktArt);
            kwPs.setInt(11, marktId);
            kwPs.setString(12, "TEASERTEXT");

            result = kwPs.executeQuery();
            verarbeiteFreitextsucheBlob(hkListe, produktArt, marke, result, suchString);
        }
        finally
        {
            if (result != null)
                TelvibexUtils.closeQuery(result);
            else if (kwPs != null)
                kwPs.close();
        }
    }

    /**
     * Adds teaser-text rows to the hit list only when the decoded UTF-8 text contains the keyword,
     * ignoring case. E.g. keyword rack matches Roof Rack, while a null or empty keyword matches
     * nothing. Matching rows are folded into categories and ids the same way as in
     * verarbeiteFreitextsuche. Returns whether any row matched, not whether any was read.
     */
    private static boolean verarbeiteFreitextsucheBlob(List hkListe, String produktArt, String marke, ResultSet result, String suchString) throws SQLException
    {
        boolean treffer = false;
        while (result.next())
        {
            byte[] bdata = result.getBytes("mprod_text");
            int text_laenge = result.getInt("text_laenge");

            String text = null;
            if (bdata != null)
            {

                try
                {
                    text = new String(TelvibexUtils.getBytes(bdata, text_laenge), "UTF-8");
                    if ((suchString != null) && (!suchString.equals("")))
                    {
                        if (text.toUpperCase().indexOf(suchString.toUpperCase().toString()) > -1)
                        {
                            treffer = true;
                            String btNr = result.getString(1);

                            String btArt = result.getString(2);
                            if (btArt == null)
                                log.error("BTE " + btNr + " no btArt loaded.");
                            if (btArt != null && btArt.equals("U"))
                                btArt = "ASS";
                            else
                                btArt = "FZG";

                            String bildPosNr = result.getString(3);
                            int hkId = result.getInt(4);
                            String hkBez = result.getString(5);
                            int hkPos = result.getInt(6);
                            int ukId = result.getInt(7);
                            String ukBez = result.getString(8);
                            int ukPos = result.getInt(9);
                            String lkz = result.getString(10);
                            boolean isLifestyle = result.getString("istLifestyle").equals("J");
                            HitListenHauptKategorie kat = new HitListenHauptKategorie(hkId, marke, produktArt, hkBez, hkPos, new ArrayList());
                            if (!hkListe.contains(kat))
                            {
                                hkListe.add(kat);
                            }

                            List unterkatList = ((HitListenHauptKategorie) hkListe.get(hkListe.indexOf(kat))).getUnterkategorie();
                            // Hit subcategories carry an empty image array rather than a picture.
                            HitListenUnterkategorie ukat = new HitListenUnterkategorie(ukId, ukBez, new byte[0], ukPos, isLifestyle);
                            if (!unterkatList.contains(ukat))
                            {
                                unterkatList.add(ukat);
                            }

                            List bteList = ((HitListenUnterkategorie) unterkatList.get(unterkatList.indexOf(ukat))).getBteNrn();
                            if ((bildPosNr != null) && (bildPosNr.length() > 0))
                            {
                                ProduktId hId = new ProduktId(btNr, bildPosNr);
                                hId.setUnterkategorie(ukat);
                                hId.setHauptkategorie(kat);
                                hId.setLkz(lkz);
                                if (!bteList.contains(hId))
                                {
                                    hId.setBteArt(btArt);
                                    bteList.add(hId);
                                }
                            }
                            ProduktId id = new ProduktId(btNr);
                            id.setUnterkategorie(ukat);
                            id.setHauptkategorie(kat);
                            id.setLkz(lkz);
                            if (!bteList.contains(id))
                            {
                                id.setBteArt(btArt);
                                bteList.add(id);
                            }
                        }
                    }
                }
                catch (UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }
            }
        }
        return treffer;
    }

    /**
     * Folds hit rows into hkListe. The main category is found or added by equality, and its
     * subcategory likewise. That subcategory's list gets a number-plus-position id when column 3
     * is non-empty and always a plain-number id, each only if not already present. Returns true
     * when at least one row was read.
     */
    private static boolean verarbeiteFreitextsuche(List hkListe, String produktArt, String marke, ResultSet result) throws SQLException
    {
        boolean treffer = false;
        while (result.next())
        {
            treffer = true;
            String btNr = result.getString(1);

            String btArt = result.getString(2);
            // A null kind is logged, and any value other than U, null included, becomes FZG.
            if (btArt == null)
                log.error("BTE " + btNr + " no btArt loaded.");
            if (btArt != null && btArt.equals("U"))
                btArt = "ASS";
            else
                btArt = "FZG";

            String bildPosNr = result.getString(3);
            int hkId = result.getInt(4);
            String hkBez = result.getString(5);
            int hkPos = result.getInt(6);
            int ukId = result.getInt(7);
            String ukBez = result.getString(8);
            int ukPos = result.getInt(9);
            String lkz = result.getString(10);
            boolean isLifestyle = result.getString("istLifestyle").equals("J");
            HitListenHauptKategorie kat = new HitListenHauptKategorie(hkId, marke, produktArt, hkBez, hkPos, new ArrayList());
            if (!hkListe.contains(kat))
            {
                hkListe.add(kat);
            }

            List unterkatList = ((HitListenHauptKategorie) hkListe.get(hkListe.indexOf(kat))).getUnterkategorie();
            HitListenUnterkategorie ukat = new HitListenUnterkategorie(ukId, ukBez, new byte[0], ukPos, isLifestyle);
            if (!unterkatList.contains(ukat))
            {
                unterkatList.add(ukat);
            }

            List bteList = ((HitListenUnterkategorie) unterkatList.get(unterkatList.indexOf(ukat))).getBteNrn();
            if ((bildPosNr != null) && (bildPosNr.length() > 0))
            {
                ProduktId hId = new ProduktId(btNr, bildPosNr);
                hId.setUnterkategorie(ukat);
                hId.setHauptkategorie(kat);
                hId.setLkz(lkz);
                if (!bteList.contains(hId))
                {
                    hId.setBteArt(btArt);
                    bteList.add(hId);
                }
            }
            ProduktId id = new ProduktId(btNr);
            id.setUnterkategorie(ukat);
            id.setHauptkategorie(kat);
            id.setLkz(lkz);
            if (!bteList.contains(id))
            {
                id.setBteArt(btArt);
                bteList.add(id);
            }
        }
        return treffer;
    }

    /**
     * Appends one number-and-position condition for an id with a picture position, joined to
     * earlier ones by OR. Ids without a position add nothing, so callers must bind parameters only
     * for positioned ids.
     */
    private static void conditionCreator(ProduktId id, StringBuffer buf)
    {
        if (id.getBildPosNr() != null)
        {
            if (buf.length() > 0)
            {
                buf.append(" OR ");
            }
            buf.append("( bildtafzbnb_btnr = ? AND bildtafzbnb_bildpos = ? )");
        }
    }

    /**
     * Returns the default market id for a language and region, or 0 when no row matches; missing
     * values bind a single space.
     */
    public static int ermittleDefaultMarktId(String sprache, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        try
        {
            con = globs.getDBConnection("ermittleDefaultMarktId");
            stat = con.prepareStatement(SQLStatements.Listenfueller.instance.ERMITTLE_DEFAULT_MARKT());
            stat.setString(1, sprache == null ? " " : sprache);
            stat.setString(2, regIso == null ? " " : regIso);
            stat.setString(3, sprache == null ? " " : sprache);
            stat.setString(4, regIso == null ? " " : regIso);
            rs = stat.executeQuery();
            if (rs.next())
                return rs.getInt(1);
            return 0;
        }
        finally
        {
            if (rs != null)
                TelvibexUtils.closeQuery(rs);
            else if (stat != null)
                stat.close();
            if (con != null)
                globs.freeDBConnection(con, "ermittleDefaultMarktId");
        }
    }

    /**
     * Returns the first column of the market row for the id and language, or an empty string when
     * the id is unknown.
     */
    public static String ermittleMarktZuId(int marktid, String sprache, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        Connection con = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        try
        {
            con = globs.getDBConnection("ermittleMarktZuId");
            stat = con.prepareStatement(SQLStatements.Listenfueller.instance.ERMITTLE_MARKT_ZU_ID());
            stat.setInt(1, marktid);
            stat.setString(2, (sprache == null) ? " " : sprache);
            stat.setString(3, (regIso == null) ? " " : regIso);
            rs = stat.executeQuery();
            if (rs.next())
                return rs.getString(1);
            return "";
        }
        finally
        {
            if (con != null)
                globs.freeDBConnection(con, "ermittleMarktZuId");
        }
    }

    /**
     * Collects mospids for a selection. The series is always spliced in, while body form, extended
     * designation and catalog are optional. Each non-empty optional value inserts its fragment at
     * the _STMT marker and then fills that fragment's value marker with the masked value; an empty
     * or null value removes the marker. No parameters are bound, and the statement is built before
     * the connection is taken.
     */
    public static Collection<Long> ladeMospIdsZuAuswahl(String baureihe, String karosserie, String erwvbez, String katalog) throws SQLException, DatabaseBusyException
    {
        ArrayList<Long> mospids = new ArrayList();

        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        PreparedStatement prep = null;
        String statement = SQLStatements.Listenfueller.instance.LOAD_MODELLSPALTEN();

        statement = StringUtils.substituteString(statement, "BAUREIHE", StringUtils.maskiereHochkommaFuerDb(baureihe));
        if (karosserie != null && karosserie.length() > 0)
        {
            statement = StringUtils.substituteString(statement, "KAROSSERIE_STMT", SQLStatements.Listenfueller.instance.LOAD_MODELLSPALTEN_KAROSSERIE());
            statement = StringUtils.substituteString(statement, "KAROSSERIE", StringUtils.maskiereHochkommaFuerDb(karosserie));
        }
        else
            statement = StringUtils.substituteString(statement, "KAROSSERIE_STMT", "");
        if (erwvbez != null && erwvbez.length() > 0)
        {
            statement = StringUtils.substituteString(statement, "ERW_VBEZ_STMT", SQLStatements.Listenfueller.instance.LOAD_MODELLSPALTEN_ERW_VBEZ());
            statement = StringUtils.substituteString(statement, "ERW_VBEZ", StringUtils.maskiereHochkommaFuerDb(erwvbez));
        }
        else
            statement = StringUtils.substituteString(statement, "ERW_VBEZ_STMT", "");
        if (katalog != null && katalog.length() > 0)
        {
            statement = StringUtils.substituteString(statement, "KATALOG_STMT", SQLStatements.Listenfueller.instance.LOAD_MODELLSPALTEN_KATALOG());
            statement = StringUtils.substituteString(statement, "KATALOG", StringUtils.maskiereHochkommaFuerDb(katalog));
        }
        else
            statement = StringUtils.substituteString(statement, "KATALOG_STMT", "");

        log.debug("Executing SQL-Statement: " + statement);
        ResultSet res = null;
        try
        {
            con = globs.getDBConnection("zub.suche.ladeMospIdsZuAuswahl");
            prep = con.prepareStatement(statement);
            res = prep.executeQuery();
            while (res.next())
            {
                Long mospid = new Long(res.getLong("Mospid"));
                mospids.add(mospid);
            }
        }
        finally
        {
            if (res != null)
                TelvibexUtils.closeQuery(res);
            else if (prep != null)
                prep.close();
            if (con != null)
                globs.freeDBConnection(con, "zub.suche.ladeMospIdsZuAuswahl");
        }

        return mospids;
    }

    /**
     * Searches product pictures by name. * becomes the % wildcard and a trailing % is added if
     * missing; e.g. Bolt* and Bolt both give Bolt%. For iso tr, a separate statement is used and
     * the term is upper-cased. A vehicle with modellspalte above -1 adds a subquery that keeps
     * only bildtaf_btnr values listed for that mospid; otherwise the ADD marker is removed. The
     * term is spliced in with quotes masked, so only language, region, brand and product type are
     * bound.
     */
    public static List sucheProdukteEtk(String suchBezeichnung, Fahrzeug fahrzeug, String marke, String produktArt, String iso, String regIso) throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        Connection con = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        List produkte = new ArrayList();
        String statement = SQLStatements.ProduktSuche.instance.SUCHE_PRODUKTNAME_ETK();
        if (iso.equalsIgnoreCase("tr"))
        {
            statement = SQLStatements.ProduktSuche.instance.SUCHE_PRODUKTNAME_ETK_TR();
            suchBezeichnung = suchBezeichnung.replace('*', '%').toUpperCase();
        }
        else
            suchBezeichnung = suchBezeichnung.replace('*', '%');
        try
        {
            if (!suchBezeichnung.endsWith("%"))
                suchBezeichnung = suchBezeichnung.concat("%");
            con = globs.getDBConnection("sucheProdukteEtk");
            statement = StringUtils.substituteString(statement, "SUCHBEGRIFF", StringUtils.maskiereHochkommaFuerDb(suchBezeichnung));
            if (fahrzeug != null && fahrzeug.getModellspalte() > -1)
                statement = StringUtils.substituteString(statement, "ADD", " and bildtaf_btnr in (select btzeilenv_btnr from w_btzeilen_verbauung where btzeilenv_mospid = "
                        + fahrzeug.getModellspalte() + ") ");
            else
                statement = StringUtils.substituteString(statement, "ADD", "");

            stat = con.prepareStatement(statement);
            stat.setString(1, iso);
            stat.setString(2, (regIso == null ? " " : regIso));
            stat.setString(3, marke);
            stat.setString(4, produktArt);
            rs = stat.executeQuery();

            while (rs.next())
            {
                String btnr = rs.getString("btnr");
                String hg = rs.getString("hg");
                String fg = rs.getString("fg");
                String benennung = rs.getString("benennung");

                produkte.add(new BildTafelETK(btnr, hg, fg, benennung));
            }
        }
        finally
        {
            // Result set and statement are closed separately here, not through
            // TelvibexUtils.closeQuery.
            if (rs != null)
                rs.close();
            if (stat != null)
                stat.close();
            if (con != null)
                globs.freeDBConnection(con, "sucheProdukteEtk");
        }
        return produkte;
    }

    /**
     * Returns language and region of the market's default language as a two-element array, or the
     * passed iso and regIso when the market has no such row. Uses the caller's connection and does
     * not free it.
     */
    public static String[] ermittlePrio1Sprache(Connection con, int marktId, String iso, String regIso) throws SQLException
    {
        String[] isoRegion = new String[2];
        PreparedStatement stat = con.prepareStatement(SQLStatements.Listenfueller.instance.ERMITTLE_DEFAULT_SPRACHE_MARKT());
        stat.setInt(1, marktId);
        ResultSet rs = stat.executeQuery();
        if (rs.next())
        {
            isoRegion[0] = rs.getString("iso");
            isoRegion[1] = rs.getString("regIso");
        }
        else
        {
            isoRegion[0] = iso;
            isoRegion[1] = regIso;
        }
        rs.close();
        stat.close();
        return isoRegion;
    }
}
