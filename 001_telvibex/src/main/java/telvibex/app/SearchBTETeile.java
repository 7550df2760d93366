/*
 * Holds the result of a search for picture tables (BTEs) and parts, and lets a caller step through
 * them one entry at a time. The static read methods turn JDBC result rows into PartOrBTE objects.
 * A BTE's constructor loads its condition rows from the database and evaluates them with the older
 * Bedingung evaluation; when its helper enables element values, it also evaluates the per-vehicle
 * conditions. The resulting relevance and retrofit flags drive the filtered list, the red marking
 * and the HTML helpers. Each cursor keeps an iterator, a current entry and a one-based position,
 * so goFirstBTE or goFirstTeil must run before the matching next, hasNext or getCurrent calls.
 * Database connections come from ServerGlobalObjects and are released in finally blocks.
 */
package telvibex.app;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.bteanzeige.Element;
import telvibex.app.bteanzeige.Obergruppe;
import telvibex.db.dbaccess.BteAnzeigeDbAccess;
import telvibex.db.dbaccess.TeileSucheAllgemeinDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.utils.StringUtils;

/**
 * JAXB maps every field directly through FIELD access; the two transient iterators are skipped
 * both by JAXB and by Java serialization, so a restored object has no live cursor.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchBTETeile implements Serializable {

    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(SearchBTETeile.class);

    public static final int BTE = 1;
    public static final int TEIL = 2;
    public static final int BOTH = 3;
    public static final int NONE = 4;

    /**
     * The constructor creates mcBTEs and mcTeile as empty lists, while mcBTEsFiltered and
     * mcBTEsMarktSortiert stay null until their setters run. The getters for all four return null
     * instead of an empty collection, so callers only need to test for null.
     */
    protected Collection<PartOrBTE> mcBTEs;
    protected Collection<PartOrBTE> mcTeile;
    protected Collection<PartOrBTE> mcBTEsFiltered;
    protected Collection<PartOrBTE> mcBTEsMarktSortiert;

    /**
     * Identifier built from the creation time in milliseconds. toString returns it and validiere
     * compares against it, so two objects created in the same millisecond get the same ID.
     */
    private String msID = null;

    /**
     * Both iterators start null and are not serialized, so goFirstBTE or goFirstTeil must run
     * before nextBTE, hasNextBTE, nextTeil or hasNextTeil, including after deserialization.
     */
    private transient Iterator<PartOrBTE> mIteratorBTE = null;
    private transient Iterator<PartOrBTE> mIteratorTeil = null;

    /**
     * Entry the cursor points at. It is null before the first goFirst call and after a next call
     * runs past the end; the getCurrent accessors then report "", false or 0.
     */
    private PartOrBTE mCurrentBTE = null;
    private PartOrBTE mCurrentTeil = null;

    /**
     * One-based position of the current entry, where 0 means there is no current entry. It feeds
     * both the padded index strings and the integer index getters.
     */
    private int mnPosBTE = 0;
    private int mnPosTeil = 0;

    // Schalter, ob Zubehörbildtafeln in der Trefferliste vorkommen sollen
    private boolean mbIncludeAccessoiresBildtafeln = true;

    /**
     * Markets chosen by the user, kept only through the setters; the getters return the stored
     * references as given.
     */
    private String mSelPrimaerMarktIso;
    private ArrayList<String> mSelSonstigeMaerkteIsos;

    /**
     * Only the two main lists are created here. The filtered and market-sorted lists remain null,
     * so goFirstBTE cannot start until setBTEsMarktSortiert has supplied a list.
     */
    public SearchBTETeile() {
        msID = String.valueOf(System.currentTimeMillis());
        mcBTEs = new ArrayList<PartOrBTE>();
        mcTeile = new ArrayList<PartOrBTE>();
    }

    /**
     * Appends to the existing part list, keeping duplicates; a null argument makes
     * ArrayList.addAll throw NullPointerException.
     */
    public void addTeile(Collection<PartOrBTE> cTeile) {
        mcTeile.addAll(cTeile);
    }

    /**
     * Methode zum Setzen des Schalters, ob Bildtafeln mit Accessoire-Kennzeichen in der Trefferliste vorkommen sollen.
     * 
     * @param bIncludeAccessoiresBildtafeln
     *            True = in die Trefferliste einfügen
     */
    public void includeAccessoiresBildtafeln(boolean bIncludeAccessoiresBildtafeln) {
        mbIncludeAccessoiresBildtafeln = bIncludeAccessoiresBildtafeln;
    }

    /**
     * Methode zum Abfragen, ob Bildtafeln mit Accessoire-Kennzeichen in der Trefferliste vorkommen sollen.
     * 
     * @return True, falls die Bildtafeln mit Accessoire-Kennzeichen in die Trefferliste eingefügt werden sollen.
     */
    public boolean includeAccessoiresBildtafeln() {
        return mbIncludeAccessoiresBildtafeln;
    }

    public int performSearch(SucheInfo oSucheInfo, String sLang,
                             ServerSessionInfo oServerSessionInfo) throws SQLException,
                                                                          DatabaseBusyException {
        throw new RuntimeException("SearchBTETeile::performSearch");
    }

    /**
     * An empty list is reported as null, so callers never receive an empty collection; a null
     * stored through setBTEs is reported the same way.
     */
    public Collection<PartOrBTE> getBTEs() {
        if (mcBTEs == null || mcBTEs.isEmpty()) return null;

        return mcBTEs;
    }

    /**
     * Stores the caller's collection itself, so later changes the caller makes to it show through
     * here.
     */
    public void setBTEs(Collection<PartOrBTE> btes) {
        mcBTEs = btes;
    }

    public Collection<PartOrBTE> getBTEsMarktSortiert() {
        if (mcBTEsMarktSortiert == null || mcBTEsMarktSortiert.isEmpty()) return null;

        return mcBTEsMarktSortiert;
    }

    public void setBTEsMarktSortiert(Collection<PartOrBTE> btes) {
        mcBTEsMarktSortiert = btes;
    }

    public Collection<PartOrBTE> getBTEsFiltered() {
        if (mcBTEsFiltered == null || mcBTEsFiltered.isEmpty()) return null;

        return mcBTEsFiltered;
    }

    public void setBTEsFiltered(Collection<PartOrBTE> btesFiltered) {
        mcBTEsFiltered = btesFiltered;
    }

    /**
     * Rebuilds the filtered list from the unfiltered one, keeping the original order of the BTEs.
     */
    public void setBTEsFiltered() {
        if (getBTEs() != null) {
            Iterator<PartOrBTE> iter = getBTEs().iterator();
            Collection<PartOrBTE> btesFiltered = new ArrayList<PartOrBTE>();
            while (iter.hasNext()) {
                PartOrBTE bte = iter.next();
                // The test reduces to "version-3 condition holds OR retrofit-relevant condition
                // present". A BTE passes if either flag is set, so only BTEs with both flags false
                // are dropped.
                if (bte.isBteBedingungRelevant3()
                    || (!bte.isBteBedingungRelevant3() && (bte.hatNachruestenRelevantBTEBedingung3())))
                    btesFiltered.add(bte);
            }
            // When no BTE passes, the previously stored filtered list is kept rather than cleared.
            // getBTEsFiltered then still returns that older list, or null if none was ever stored.
            if (!btesFiltered.isEmpty()) setBTEsFiltered(btesFiltered);
        }
    }

    /**
     * Applies the same rule as the filter in setBTEsFiltered to the cursor entry. It needs a
     * current BTE, because mCurrentBTE is dereferenced directly here.
     */
    public boolean isCurrentBTERelevant() {
        if (mCurrentBTE.isBteBedingungRelevant3() || (!mCurrentBTE.isBteBedingungRelevant3() && mCurrentBTE.hatNachruestenRelevantBTEBedingung3()))
            return true;
        return false;
    }

    /**
     * True only for a BTE whose version-3 condition fails but that carries a retrofit-relevant
     * condition. The same rule chooses the "rot" class in getIdNummerHtmlTd and
     * getBenennungHtmlDiv, and this method also needs a current BTE.
     */
    public boolean isCurrentBTERotMarkiert() {
        PartOrBTE oBte = mCurrentBTE;
        return !oBte.isBteBedingungRelevant3() && (oBte.hatNachruestenRelevantBTEBedingung3());
    }

    /**
     * Scans the unfiltered list and stops at the first BTE that meets the red-marking rule of
     * isCurrentBTERotMarkiert. It reads mcBTEs directly, so an empty list gives false.
     */
    public boolean habenBildtafelnUngefiltertNachruestungsRelevanteBedingungen() {
        if (mcBTEs != null) {
            Iterator<PartOrBTE> iBtes = mcBTEs.iterator();
            while (iBtes.hasNext()) {
                PartOrBTE oBte = iBtes.next();
                if (!oBte.isBteBedingungRelevant3() && oBte.hatNachruestenRelevantBTEBedingung3()) return true;
            }
        }
        return false;
    }

    /**
     * Performs the same scan over the filtered list and returns false while no filtered list has
     * been stored.
     */
    public boolean habenBildtafelnGefiltertNachruestungsRelevanteBedingungen() {
        if (mcBTEsFiltered != null) {
            Iterator<PartOrBTE> iBtes = mcBTEsFiltered.iterator();
            while (iBtes.hasNext()) {
                PartOrBTE oBte = iBtes.next();
                if (!oBte.isBteBedingungRelevant3() && oBte.hatNachruestenRelevantBTEBedingung3()) return true;
            }
        }
        return false;
    }

    public Collection<PartOrBTE> getTeile() {
        if (mcTeile == null || mcTeile.isEmpty()) return null;

        return mcTeile;
    }

    /**
     * Returns an ID only when the result holds no parts and exactly one BTE. Example: no parts and
     * a single BTE numbered N yields N; any part, zero BTEs or two or more BTEs yield null.
     */
    public String isResultUnique() {
        if (mcTeile != null && !mcTeile.isEmpty()) return null;
        if (mcBTEs == null) return null;
        if (mcBTEs.size() == 1) {
            Iterator<PartOrBTE> iterator = mcBTEs.iterator();
            PartOrBTE resultObject = iterator.next();
            return resultObject.getIdNummer();
        }
        return null;
    }

    public String toString() {
        return msID;
    }

    /**
     * Compares against the creation-time ID; a null argument gives false because
     * String.equals(null) is false.
     */
    public boolean validiere(String sID) {
        return msID.equals(sID);
    }

    /**
     * Starts the BTE cursor on the market-sorted list, not on mcBTEs, so setBTEsMarktSortiert must
     * have run first; a null list throws NullPointerException here. An empty list clears the
     * current entry and throws NoDataFoundException; otherwise the first entry gets position 1.
     */
    public void goFirstBTE() throws NoDataFoundException {
        mIteratorBTE = mcBTEsMarktSortiert.iterator();
        mnPosBTE = 0;

        if (mIteratorBTE.hasNext()) {
            mCurrentBTE = mIteratorBTE.next();
            mnPosBTE = 1;
        }
        else {
            mCurrentBTE = null;
            throw new NoDataFoundException("no bte found!");
        }
    }

    /**
     * Advancing past the last entry does not throw; it sets the current entry to null and the
     * position to 0. Example: with two BTEs, goFirstBTE gives position 1, nextBTE gives 2, and a
     * further nextBTE gives 0 with no current entry.
     */
    public void nextBTE() throws NoDataFoundException {
        if (mIteratorBTE.hasNext()) {
            mCurrentBTE = mIteratorBTE.next();
            mnPosBTE++;
        }
        else {
            mCurrentBTE = null;
            mnPosBTE = 0;
        }
    }

    /**
     * Tells whether another nextBTE call would find an entry; it needs goFirstBTE first because
     * the iterator starts null.
     */
    public boolean hasNextBTE() throws NoDataFoundException {
        return mIteratorBTE.hasNext();
    }

    /**
     * This and the following current-BTE accessors treat the state with no current entry as empty,
     * returning false for flags and "" for strings.
     */
    public boolean hasCurrentBteInfo() {
        if (mCurrentBTE == null)
            return false;

        return mCurrentBTE.hasInfo();
    }

    public boolean hasCurrentBteNachruestungRelevatBTEBedingung3() {
        if (mCurrentBTE == null)
            return false;

        return mCurrentBTE.hatNachruestenRelevantBTEBedingung3();
    }

    public boolean isCurrentBteBedingungRelevant3() {
        if (mCurrentBTE == null)
            return false;

        return mCurrentBTE.isBteBedingungRelevant3();
    }

    public PartOrBTE getCurrentBte() {
        return mCurrentBTE;
    }

    public String getCurrentBteNummer() {
        if (mCurrentBTE == null)
            return "";

        return mCurrentBTE.getIdNummer();
    }

    public String getCurrentBteUeberschrift() {
        if (mCurrentBTE == null)
            return "";

        return mCurrentBTE.getBenennung();
    }

    /**
     * Methode zum Liefern des Marktkürzels für die aktuelle BTE.
     * 
     * @return Marktkürzel für die aktuelle BTE, gefüllt, falls es sich um eine Märkte-BTE handelt (sonst "").
     */
    public String getCurrentBteMarktIso() {
        // A null market code is turned into "", so callers can concatenate the result without
        // checking for null.
        if (mCurrentBTE == null)
            return "";
        else if (mCurrentBTE.getMarktIso() != null) return mCurrentBTE.getMarktIso();
        else
            return "";
    }

    /**
     * Methode zum Liefern der Bezeichnung des Marktkürzels für die aktuelle BTE.
     * 
     * @return Kurzbezeichnung des Marktkürzels für die aktuelle BTE, gefüllt, falls es sich um eine Märkte-BTE handelt
     *         (sonst "").
     */
    public String getCurrentBteMarktBen() {
        if (mCurrentBTE == null)
            return "";
        else if (mCurrentBTE.getMarktBen() != null) return mCurrentBTE.getMarktBen();
        else
            return "";
    }

    /**
     * Methode zum Liefern des Indexes der aktuellen BTE.
     * 
     * @return Index in der gegenwärtigen Gesamtliste der zurückgelieferten Bildtafeln.
     */
    public String getCurrentBteIndex() {
        // Pads the one-based position with zeros to four digits, so the strings sort like the
        // numbers up to 9999. Examples: 7 gives "0007", 42 gives "0042" and 123 gives "0123"; from
        // 1000 on no padding is added, and no current entry gives "0".
        if (mCurrentBTE == null) return "0";

        if (mnPosBTE < 10) return "000" + Integer.toString(mnPosBTE);
        if (mnPosBTE < 100) return "00" + Integer.toString(mnPosBTE);
        if (mnPosBTE < 1000) return "0" + Integer.toString(mnPosBTE);
        return Integer.toString(mnPosBTE);
    }

    /**
     * Methode zum Liefern des Indexes der aktuellen BTE als int.
     * 
     * @return Index in der gegenwärtigen Gesamtliste der zurückgelieferten Bildtafeln.
     */
    public int getCurrentBteIndexAsInteger() {
        // Numeric form of the same position; it is 0 when the cursor has no entry.
        if (mCurrentBTE == null) return 0;

        return mnPosBTE;
    }

    /**
     * Works like goFirstBTE, but on mcTeile. The constructor creates that list and it is only
     * appended to, so here the usual failure is an empty list, which ends in NoDataFoundException.
     */
    public void goFirstTeil() throws NoDataFoundException {
        mIteratorTeil = mcTeile.iterator();
        mnPosTeil = 0;

        if (mIteratorTeil.hasNext()) {
            mCurrentTeil = mIteratorTeil.next();
            mnPosTeil = 1;
        }
        else {
            mCurrentTeil = null;
            throw new NoDataFoundException("no part found!");
        }
    }

    /**
     * Same end-of-list behaviour as nextBTE: the current part becomes null and the position
     * becomes 0.
     */
    public void nextTeil() throws NoDataFoundException {
        if (mIteratorTeil.hasNext()) {
            mCurrentTeil = mIteratorTeil.next();
            mnPosTeil++;
        }
        else {
            mCurrentTeil = null;
            mnPosTeil = 0;
        }
    }

    public boolean hasNextTeil() throws NoDataFoundException {
        return mIteratorTeil.hasNext();
    }

    /**
     * With bFormatiert set, the number goes through TelvibexUtils.formatiereTeilenummer for
     * display; otherwise the stored ID is returned unchanged.
     */
    public String getCurrentTeilenummer(boolean bFormatiert) {
        if (mCurrentTeil == null)
            return "";

        String sTemp = mCurrentTeil.getIdNummer();

        if (bFormatiert)
            return TelvibexUtils.formatiereTeilenummer(sTemp);

        return sTemp;
    }

    /**
     * Drops the first four characters, which getHashtable also treats as two two-character groups,
     * and when formatting splits the remaining seven as 1-3-3. Example: "12345678901" gives
     * "5678901", formatted as "5 678 901". The ID needs at least 11 characters for the substrings.
     */
    public String getCurrentSachnummer(boolean bFormatiert) {
        if (mCurrentTeil == null)
            return "";

        String sTemp = mCurrentTeil.getIdNummer();
        sTemp = sTemp.substring(4);

        if (bFormatiert)
            return sTemp.substring(0, 1) + " " + sTemp.substring(1, 4) + " " + sTemp.substring(4, 7);

        return sTemp;
    }

    public boolean isCurrentTeilDiebstahlrelevant() {
        if (mCurrentTeil == null)
            return false;

        return mCurrentTeil.isDiebstahlrelevant();
    }

    public String getCurrentTeilebenennung() {
        if (mCurrentTeil == null)
            return "";

        return mCurrentTeil.getBenennung();
    }


    public String getCurrentTeilezusatz() {
        if (mCurrentTeil == null)
            return "";

        return mCurrentTeil.getZusatz();
    }


    /**
     * Returns the comment through PartOrBTE.getBenennungKommentar, which already maps null to "".
     */
    public String getCurrentTeilekommentar() {
        if (mCurrentTeil == null)
            return "";

        return mCurrentTeil.getBenennungKommentar();
    }


    /**
     * Four-digit padded position of the current part, built like getCurrentBteIndex: position 5
     * gives "0005", and no current part gives "0".
     */
    public String getCurrentTeilIndex() {
        if (mCurrentTeil == null)
            return "0";

        if (mnPosTeil < 10)
            return "000" + Integer.toString(mnPosTeil);

        if (mnPosTeil < 100)
            return "00" + Integer.toString(mnPosTeil);

        if (mnPosTeil < 1000)
            return "0" + Integer.toString(mnPosTeil);

        return Integer.toString(mnPosTeil);
    }

    public int getCurrentTeilIndexAsInteger() {
        if (mCurrentTeil == null)
            return 0;

        return mnPosTeil;
    }

    /**
     * Builds a BTE from the row res currently points at; the caller positions res and closes it.
     * CPVorhanden must not be null, because equals is called on it.
     */
    public static PartOrBTE readResultIntoBte(ResultSet res, String sSprache, String sProduktart,
                                              PartOrBTE.PartOrBTEHelper pPartOrBTEHelper,
                                              boolean bIGDOM) throws SQLException,
                                                                     DatabaseBusyException {
        String sBtArt = res.getString("BildtafelArt");
        String sBtNummer = res.getString("BildtafelNr");
        String sUeberschrift = res.getString("Benennung");
        String sKommentar = res.getString("Kommentar");
        String sCPVorhanden = res.getString("CPVorhanden");
        // Only the exact value "J" counts as a CP entry being present.
        boolean bCPVorhanden = sCPVorhanden.equals("J");
        String sBedignungKZ = res.getString("BedingungKZ");

        // The BTE has extra info as soon as a comment, the CP flag or a condition flag exists. A
        // non-null comment counts even when it is empty.
        boolean bHasInfo = (sKommentar != null) || (bCPVorhanden) || (sBedignungKZ != null);
        String sMarktIso = res.getString("MarktIso");

        // The table type is looked up from BildtafelArt through ServerGlobalObjects.
        // setzenAusweisungenElementeZurBTE applies user values only when this type is "FZG".
        String sBtType = ServerGlobalObjects.getInstance().getBtTypeForBtArt(sBtArt);

        // Marktbenennung falls notwendig hinzuladen
        String sMarktBenennung = null;
        // The market name is fetched only for a non-empty market code, on a separate connection
        // that the finally block returns even when the query fails. The loop keeps the value of
        // the last row, so with several rows the last one wins, and with no rows the name stays
        // null.
        if (sMarktIso != null && sMarktIso.length() != 0) {
            ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
            Connection conMB = null;
            ResultSet resMB = null;
            try {
                conMB = gObj.getDBConnection("SearchBTETeile.selectMarktBenennung");
                resMB = TeileSucheAllgemeinDbAccess.selectMarktBenennung(conMB, sSprache, sProduktart, sBtNummer);
                while (resMB != null && resMB.next()) {
                    sMarktBenennung = resMB.getString("MarktBen");
                }
            }
            finally {
                TelvibexUtils.closeQuery(resMB);
                gObj.freeDBConnection(conMB, "selectMarktBenennung");
            }
        }

        // The constructor may itself query the database again to load and evaluate the BTE's
        // conditions, so one call can take several connections in turn.
        return new PartOrBTE(sBtType, sBtNummer, sUeberschrift, bHasInfo, sBedignungKZ, sMarktIso,
                                      sMarktBenennung, pPartOrBTEHelper, bIGDOM);
    }

    /**
     * The part ID is the plain concatenation of main group, subgroup and Sachnummer with no
     * separator: "12" + "34" + "5678901" gives "12345678901". getHashtable and
     * getCurrentSachnummer slice this string at fixed positions, and a null column is concatenated
     * as the text "null".
     */
    public static PartOrBTE readResultIntoPart(ResultSet res) throws SQLException {
        String sHG = res.getString("Hauptgruppe");
        String sUG = res.getString("Untergruppe");
        String sSachnummer = res.getString("Sachnummer");
        String sTeilenummer = sHG + sUG + sSachnummer;

        String sBenennung = res.getString("Benennung");
        String sZusatz = res.getString("Zusatz");
        String sBenennungKommentar = res.getString("BenennungKommentar");

        String sDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant");

        return new PartOrBTE(sTeilenummer, sBenennung, sZusatz, sBenennungKommentar, sDiebstahlrelevant);
    }

    /**
     * Works like readResultIntoPart, but also reads the table position, the table number and the
     * flag in column BTZeilenAlter. A non-null Pos must be a decimal number, or Long.parseLong
     * throws NumberFormatException; a null Pos becomes 0 and a null table number becomes "".
     */
    public static PartOrBTE getPartFromResult(ResultSet res) throws SQLException {
        String sHG = res.getString("Hauptgruppe");
        String sUG = res.getString("Untergruppe");
        String sSachnummer = res.getString("Sachnummer");
        String sTeilenummer = sHG + sUG + sSachnummer;

        String sBenennung = res.getString("Benennung");
        String sZusatz = res.getString("Zusatz");
        String sBenennungKommentar = res.getString("BenennungKommentar");

        String CP_Kabelbaum = res.getString("BTZeilenAlter");
        String Pos = res.getString("Pos");
        String BTNummer = res.getString("BTNummer");

        String sDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant");

        PartOrBTE obj = new PartOrBTE(sTeilenummer, sBenennung, sZusatz, sBenennungKommentar, sDiebstahlrelevant);

        if (Pos != null)
            obj.setPos(Long.parseLong(Pos));
        else
            obj.setPos(0);
        if (BTNummer != null)
            obj.setBTNummer(BTNummer);
        else
            obj.setBTNummer("");

        // Only "J" sets CP_Kabelbaum; every other value keeps the default false. Each hit is
        // logged at info level.
        if (CP_Kabelbaum != null && CP_Kabelbaum.equals("J")) {
            log.info("*** CP_Kabelbaum: " + CP_Kabelbaum);
            obj.setCP_Kabelbaum(true);
        }

        return obj;
    }

    /**
     * Zwischenspeichern der vom Nutzer selektierten primären bzw. sonstigen Märkte.
     */
    public String getSelPrimaerMarktIso() {
        return mSelPrimaerMarktIso;
    }

    public void setSelPrimaerMarktIso(String selPrimaerMarktIso) {
        mSelPrimaerMarktIso = selPrimaerMarktIso;
    }

    public ArrayList<String> getSelSonstigeMaerkteIsos() {
        return mSelSonstigeMaerkteIsos;
    }

    public void setSelSonstigeMaerkteIsos(ArrayList<String> selSonstigeMaerkteIsos) {
        mSelSonstigeMaerkteIsos = selSonstigeMaerkteIsos;
    }

    /**
     * True as soon as one BTE in the unfiltered list carries a non-empty market code; a null list
     * gives false.
     */
    public boolean habenBildtafelnLokaleMaerkte() {
        if (mcBTEs == null)
            return false;

        Iterator<PartOrBTE> btes = mcBTEs.iterator();

        while (btes.hasNext()) {
            PartOrBTE bte = btes.next();
            if (bte.getMarktIso() != null && bte.getMarktIso().length() > 0)
                return true;
        }

        return false;
    }

    /**
     * Aktualisieren der Bedingungen zu den Bildtafeln.
     * 
     * @param pbReset
     *            true = Bedingungen zurücksetzen
     * @param plBedId
     *            Bedingung zur Aktualisierung (null falls nur Reset vorgesehen)
     * @param poBedWert
     *            Wert der Bedingung zur Aktualisierung (null falls nur Reset vorgesehen)
     * 
     */
    public void aktualisierenBedingungen(final boolean pbReset, final Long plBedId, final Bedingungswert poBedWert) {
        // Works on the unfiltered list and returns at once when it is null or empty, since getBTEs
        // maps an empty list to null.
        final Collection<PartOrBTE> cBTEs = getBTEs();
        if (cBTEs == null)
            return;
        final Iterator<PartOrBTE> iterator = cBTEs.iterator();
        while (iterator.hasNext()) {
            final PartOrBTE oBTE = iterator.next();
            // Updates the condition set held by each BTE's helper; BTEs without a helper or set
            // skip this step but are still re-evaluated below. With pbReset true, plBedId and
            // poBedWert are ignored and all values are reset; with pbReset false, a null poBedWert
            // changes nothing.
            if (oBTE.getPartOrBTEHelper() != null && oBTE.getPartOrBTEHelper().getBedingungsmenge() != null) {
                if (!pbReset && poBedWert != null)
                    oBTE.getPartOrBTEHelper().getBedingungsmenge().setBedWert(plBedId, poBedWert);
                if (pbReset)
                    oBTE.getPartOrBTEHelper().getBedingungsmenge().resetWerte();
            }

            // Bedingung zur BT aktualisieren
            try {

                // Re-runs only the older evaluation and writes mbIsBteBedingungRelevant directly.
                // The version-3 flags, which the filter and red marking read, keep their values
                // from construction.
                if (oBTE.getBteBedingung() != null) {
                    oBTE.mbIsBteBedingungRelevant = oBTE.auswertenBedingungenZurBTE();
                }

            }
            catch (final Exception e) {
                log.error("*** Fehler w\u00e4hrend der Aktualisierung der Bedingungen zur BTE " + oBTE.getIdNummer() + " ("
                          + e.getMessage() + ")", e);
            }

        }
    }

    /**
     * One result entry, either a part or a picture table as recorded in mbIsBTE. Part entries
     * carry number, name, addition, comment, theft flag and position. BTE entries carry type,
     * graphic data, market data and the condition state that their constructors compute.
     */
    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PartOrBTE implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement
        private String msBtType = null; // Objekttyp (z.B.: EBT, EB, eEBT, AWT, TP, ...)
        @XmlElement
        private String msIdNummer = null; // Bildtafel- bzw. Teilenummer
        @XmlElement
        private String msBenennung = null; // Bildtafel- bzw. Teilebenennung
        @XmlElement
        private String msZusatz = null; // Teilezusatz
        @XmlElement
        private boolean CP_Kabelbaum = false;
        @XmlElement
        private long Pos;
        @XmlElement
        private String BTNummer = null; // Bildtafelnummer
        @XmlElement
        private String msBenennungKommentar = null;
        @XmlElement
        private String msDiebstahlrelevant = null;
        @XmlElement
        private long mlGrafikId = 0; // In ermittelter Grafiktabelle eindeutige Grafik-ID
        @XmlElement
        private long mlTimestamp = 0;
        @XmlElement
        private byte[] mGrafik = null;
        /**
         * The part constructor sets this to false and both BTE constructors set it to true; the
         * no-argument constructor leaves it at the default false.
         */
        @XmlElement
        private boolean mbIsBTE;
        // Bedingungsspezifische Informationen
        @XmlElement
        private PartOrBTEHelper mPartOrBTEHelper = null;
        @XmlElement
        private boolean mbHasInfo;

        // Bedingungsspezifische Informationen
        @XmlElement
        private telvibex.app.bteanzeige.Bedingung mBteBedingung = null;
        @XmlElement
        private Hashtable<String, Boolean> mhErgebnis = null; // Ergebnis der älteren Bedingungsauswertung
        /**
         * Result of the older evaluation. Its default of true means a BTE whose condition cannot
         * be loaded or evaluated counts as relevant.
         */
        @XmlElement
        private boolean mbIsBteBedingungRelevant = true;

        /**
         * Version-3 conditions of this BTE, filled by ladenBedingungenFzg: one Bedingung per
         * Kuerzel, each holding its Obergruppen and their Elemente.
         */
        @XmlElements({@XmlElement(type = telvibex.app.bteanzeige.Bedingung.class)})
        private ArrayList<telvibex.app.bteanzeige.Bedingung> mcBedingungen3 = null;
        @XmlElement
        private Hashtable<String, Boolean> mhErgebnis3 = null;
        /**
         * This stays true when the helper does not enable element values, when no conditions were
         * loaded, or when loading failed with an exception.
         */
        @XmlElement
        private boolean mbIsBteBedingungRelevant3 = true; // Standard ist gültig
        /**
         * Per-BTE copy of the user values, built in setzenAusweisungenElementeZurBTE. It is null
         * unless that path ran, and auswertenNachruestungsRelevanteSAmitNein reads from it.
         */
        @XmlElement
        private BTEBedingungsmenge moBTEBedingungsmenge3 = null;
        /**
         * Taken from the loaded value set in auswertenBedingungenZurBTE3 and cleared again by its
         * special case. Together with mbIsBteBedingungRelevant3 it decides the red marking.
         */
        @XmlElement
        private boolean mbHatNachruestenRelevantBTEBedingung3 = false;
        /**
         * Maps each condition Kuerzel to the list of Kuerzel values read from the KuerzelUeber
         * column, as loaded by ladenBedingungenFzg.
         */
        @XmlElement
        private Hashtable<String, ArrayList<String>> mhUeberBedingungen3;

        @XmlElement
        private String msBedKez = null;

        // Marktinformationen
        @XmlElement
        private String msMarktIso = null;
        @XmlElement
        private String msMarktBen = null;

        /**
         * The part and BTE constructors create this as an empty Vector. The no-argument
         * constructor leaves it null, so in that case addMarke needs setMaMarken first.
         */
        @XmlElements({@XmlElement(type = String.class)})
        Vector<String> maMarken = null;

        /**
         * Stored flag with its own setter. isCurrentBTERotMarkiert and the HTML helpers compute
         * red marking from the condition flags instead of reading this field.
         */
        @XmlElement
        private boolean mbIsRotMarkiert = false;

        /**
         * Part entry: marks the object as not being a BTE and always reports extra info; market
         * fields stay null and no condition is loaded.
         */
        public PartOrBTE(String sTeilenummer, String sBenennung, String sZusatz, String sBenennungKommentar,
                String sDiebstahlrelevant) {
            mbIsBTE = false;

            msIdNummer = sTeilenummer;
            msBenennung = sBenennung;
            msZusatz = sZusatz;
            msBenennungKommentar = sBenennungKommentar;
            msDiebstahlrelevant = sDiebstahlrelevant;
            mlGrafikId = 0;
            mGrafik = null;
            mlTimestamp = 0;
            mbHasInfo = true;
            mBteBedingung = null;

            maMarken = new Vector<String>();
            mbIsRotMarkiert = false;

        }

        /**
         * The order of steps matters here. Type, number and helper are stored before the condition
         * code runs, because ladenBedingungenFzg and setzenAusweisungenElementeZurBTE read
         * msBtType, msIdNummer and the helper. The older condition is loaded whenever a non-empty
         * flag is given, and the version-3 conditions only when the helper enables element values.
         * SQL and busy errors are logged and leave both relevance flags at true.
         */
        public PartOrBTE(String sBtType, String sBteNummer, String sBteUeberschrift, boolean bHasInfo,
                String bedingungKZ, String sMarktIso, String sMarktBen, PartOrBTEHelper pPartOrBTEHelper,
                boolean bIGDOM) {
            mbIsBTE = true;

            msBtType = sBtType;

            msIdNummer = sBteNummer;
            msBenennung = sBteUeberschrift;
            msZusatz = null;
            msBenennungKommentar = null;
            msBedKez = bedingungKZ;
            mlGrafikId = 0;
            mGrafik = null;
            mlTimestamp = 0;
            mbHasInfo = bHasInfo;
            mbIsRotMarkiert = false;

            // Only a non-null helper is stored; the field starts as null anyway, so both paths end
            // the same way.
            if (pPartOrBTEHelper != null)
                setPartOrBTEHelper(pPartOrBTEHelper);

            if (msBedKez != null && !msBedKez.equals("")) {
                try {
                    mBteBedingung = ladenBteBedingung(sBteNummer, msBedKez);

                    if (mBteBedingung != null) {
                        mbIsBteBedingungRelevant = auswertenBedingungenZurBTE();
                    }

                    // Reads the helper's fields directly. The model column selects which condition
                    // rows ladenBedingungenFzg loads, and the version-3 evaluation runs only if
                    // that load produced a list.
                    if (mPartOrBTEHelper != null && mPartOrBTEHelper.mbAusweisungenElementeAktiv){
                        ladenBedingungenFzg(sBteNummer, mPartOrBTEHelper.mlModellSpalte);
                        if (getBedingungen3() != null) {
                            mbIsBteBedingungRelevant3 = auswertenBedingungenZurBTE3(bIGDOM);
                        }
                    }
                }
                catch (final SQLException e) {
                    SearchBTETeile.log.error(e.getMessage(), e);
                    e.printStackTrace();
                }
                catch (final DatabaseBusyException e) {
                    SearchBTETeile.log.error(e.getMessage(), e);
                    e.printStackTrace();
                }

            }

            // Market data is assigned after the condition block, so it is stored even when loading
            // the conditions failed.
            msMarktIso = sMarktIso;
            msMarktBen = sMarktBen;

            maMarken = new Vector<String>();

        }

        /**
         * Follows the same steps as the previous BTE constructor, but also stores a graphic ID, a
         * timestamp and the graphic bytes as given. It stores the helper even when that helper is
         * null.
         */
        public PartOrBTE(String sBtType, String sBteNummer, String sBteUeberschrift, long lGrafikId, long lTimestamp,
                byte[] Grafik, boolean bHasInfo, String bedingungKZ, String sMarktIso, String sMarktBen,
                PartOrBTEHelper pPartOrBTEHelper, boolean bIGDOM) {
            mbIsBTE = true;

            msBtType = sBtType;

            msIdNummer = sBteNummer;
            msBenennung = sBteUeberschrift;
            msZusatz = null;
            msBenennungKommentar = null;
            msBedKez = bedingungKZ;
            mlGrafikId = lGrafikId;
            mGrafik = Grafik;
            mlTimestamp = lTimestamp;
            mbHasInfo = bHasInfo;
            mbIsRotMarkiert = false;

            setPartOrBTEHelper(pPartOrBTEHelper);

            if (msBedKez != null && !msBedKez.equals("")) {
                try {
                    mBteBedingung = ladenBteBedingung(sBteNummer, msBedKez);

                    if (mBteBedingung != null) {
                        mbIsBteBedingungRelevant = auswertenBedingungenZurBTE();
                    }
                    if (mPartOrBTEHelper != null && mPartOrBTEHelper.mbAusweisungenElementeAktiv){
                        ladenBedingungenFzg(sBteNummer, mPartOrBTEHelper.mlModellSpalte);
                        if (getBedingungen3() != null) {
                            mbIsBteBedingungRelevant3 = auswertenBedingungenZurBTE3(bIGDOM);
                        }
                    }
                }
                catch (final SQLException e) {
                    SearchBTETeile.log.error(e.getMessage(), e);
                    e.printStackTrace();
                }
                catch (final DatabaseBusyException e) {
                    SearchBTETeile.log.error(e.getMessage(), e);
                    e.printStackTrace();
                }
            }

            msMarktIso = sMarktIso;
            msMarktBen = sMarktBen;

            maMarken = new Vector<String>();

        }

        /**
         * Leaves every field at its initial value: maMarken is null and both relevance flags are
         * true. JAXB needs this constructor, and the setters fill the object afterwards.
         */
        public PartOrBTE() {
        }

        /** Anfangszeit einer Ausführung ausgeben */
        protected Date printDurationStart(String psFrom) {
            // Logs the start time at debug level and returns it as the reference point for
            // printDurationEnde.
            Date dt = new Date();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
            df.setTimeZone(TimeZone.getDefault());
            SearchBTETeile.log.debug(psFrom + " " + df.format(dt));

            return dt;
        }

        /** Endzeit einer Ausführung ausgeben - mit der Anfangszeit wird die Laufzeit ausgegeben */
        protected void printDurationEnde(String psFrom, Date pDateStart) {
            Date dt = new Date();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
            df.setTimeZone(TimeZone.getDefault());
            // Elapsed milliseconds between the two timestamps; a start at 10:00:00.100 and an end
            // at 10:00:00.350 logs 250.
            long timeMs = dt.getTime() - pDateStart.getTime();
            SearchBTETeile.log.debug(psFrom + " " + df.format(dt) + " benötigte Zeit in MS: " + timeMs);
        }

        /**
         * Auswerten der Bedingungen zur BTE und setzen des Ergebnisses.
         */
        protected boolean auswertenBedingungenZurBTE() throws SQLException,
                                                              DatabaseBusyException {
            // Requires mBteBedingung to be loaded; both constructors and aktualisierenBedingungen
            // call this only after checking that it is non-null.
            final Date dt = printDurationStart("auswertenBedingungenZurBTE");

            boolean returnValue = true;

            // Auswerten der Bedingung und Setzen der Ergebnisinformationen
            mhErgebnis = null;
            mhErgebnis = mBteBedingung.auswerten();

            // Relevance depends only on whether the evaluation returned any entries, not on their
            // Boolean values: null or {} gives false, while {"K": false} still gives true.
            returnValue = (mhErgebnis != null && !mhErgebnis.isEmpty());

            SearchBTETeile.log.debug("QCF # 005 - Test - ALT " + msIdNummer + "/" + msBedKez + " -> mbIsBteBedingungRelevant: "
                    + returnValue);
            SearchBTETeile.log.debug("QCF # 005 - Test - ALT " + msIdNummer + "/" + msBedKez + " -> Ergebnis: " + mhErgebnis);

            printDurationEnde("auswertenBedingungenZurBTE", dt);

            return returnValue;
        }



        /**
         * Auswerten der Bedingungen zur BTE und setzen des Ergebnisses.
         */
        protected boolean auswertenBedingungenZurBTE3(boolean bIGDOM) throws SQLException,
                                                                             DatabaseBusyException {
            // Copies the condition list, replaces element values with user values where the VIN
            // path applies, evaluates every condition, and then decides relevance and the retrofit
            // flag.
            final Date dt = printDurationStart("auswertenBedingungenZurBTE3");

            boolean returnValue = true;

            // Bedingungen setzen
            mhErgebnis3 = null;
            // Only setzenAusweisungenElementeZurBTE assigns this field again, so it stays null
            // unless the VIN path runs. In that case the retrofit flag below keeps whatever value
            // it had before.
            moBTEBedingungsmenge3 = null; // supersicherheitshalber nochmal reseten

            // ArrayList.clone makes a shallow copy: the list is new, but the Bedingung objects and
            // their Elemente are the same ones. The values set next therefore also change the
            // conditions held in mcBedingungen3.
            final Object copy = getBedingungen3().clone();
            ArrayList<telvibex.app.bteanzeige.Bedingung> cBedingungen = (ArrayList<telvibex.app.bteanzeige.Bedingung>) copy;

            // Ersetze VIN-Werte für alle Bedingungen der BTE durch Nutzerwerte
            cBedingungen = setzenAusweisungenElementeZurBTE(cBedingungen, bIGDOM);
            SearchBTETeile.log.debug("QCF # 005 - Test - NEU3 " + msIdNummer + "/" + msBedKez
                    + " -> BTE Bedingungen nach setzenAusweisungenElementeZurBTE(): " + getBedingungen3().toString());

            // Auswerten der Bedingung und Setzen der Ergebnisinformationen
            mhErgebnis3 = auswertenAusweisungenZurBTE(cBedingungen);

            // Bedingungsrelevanz zur Bildtafel bestimmen

            // Ergebnis 3 auf Verzeichnis mit reinen Bedingungskürzeln umstellen
            if(mhErgebnis3 == null ||
               (mhErgebnis3 != null && mhErgebnis3.isEmpty()) ||
               (mhErgebnis3 != null && copyBedingungenOhneRegelnummer(mhErgebnis3).get(mBteBedingung != null ? mBteBedingung.getKuerzel() : msBedKez) == null))
                returnValue = false;


            // At this point returnValue is false when the merged result is null or empty. It is
            // also false when, after digits are stripped from its keys, the result has no entry
            // for the BTE's own Kuerzel (or msBedKez when no older condition exists); only
            // presence counts. Example: {"AB12": false} becomes {"AB": false}, so Kuerzel "AB" is
            // found and the BTE stays relevant.
            if(moBTEBedingungsmenge3 != null && moBTEBedingungsmenge3.getBedingungsmenge() != null)
                mbHatNachruestenRelevantBTEBedingung3 = moBTEBedingungsmenge3.getBedingungsmenge().hatNachruestenRelevantBTEBedingungen();

            // Sonderfall: nicht erfüllte nachrüstrelevante Bedingung, die dennoch als gültig gilt,
            // wenn ein vorhandenes Element mit Nein-Ausweisung gefunden wird
            if(mbHatNachruestenRelevantBTEBedingung3 && !returnValue)
                if(auswertenNachruestungsRelevanteSAmitNein(cBedingungen)){
                    // Special case: a matching element found by
                    // auswertenNachruestungsRelevanteSAmitNein turns a failing retrofit-relevant
                    // BTE into a plainly relevant one, so it is neither filtered out nor
                    // red-marked.
                    mbHatNachruestenRelevantBTEBedingung3 = false;
                    returnValue = true;
                }

            printDurationEnde("auswertenBedingungenZurBTE3", dt);
            return returnValue;
        }

        /**
         * Gibt ein entsprechendes Verzeichnis mit reinen Bedingungskürzeln (ohne Ziffern) zurück.
         *
         * @param hBeds
         * @return
         */
        protected Hashtable<String, Boolean> copyBedingungenOhneRegelnummer(Hashtable<String, Boolean> hBeds){
            // Removes every digit from each key, trims it and keeps the value. Example: "AB12" and
            // "AB 3" both become "AB". When keys collide, the value written last wins, and the
            // Hashtable's enumeration order decides which one that is.
            Hashtable<String, Boolean> hBedsNew = new Hashtable<String, Boolean>();
            Enumeration<String> en = hBeds.keys();
            while(en.hasMoreElements()){
                String str = en.nextElement();
                String strNew = str.replaceAll("[0-9]*","").trim();
                hBedsNew.put(strNew, hBeds.get(str));
            }
            return hBedsNew;
        }



        /**
         * Setzen der Ausweisungen der Elemente aller Bedingungen auf die Nutzerwerte.
         * 
         * @param cBedingungen
         * 
         * @return die übergebene Liste der Bedingungen
         */
        protected ArrayList<telvibex.app.bteanzeige.Bedingung> setzenAusweisungenElementeZurBTE(ArrayList<telvibex.app.bteanzeige.Bedingung> cBedingungen,
                                                                        boolean bIGDOM) throws SQLException,
        DatabaseBusyException {
            // bei ungültiger Bedingung oder leerer Liste Ergebnis direkt ausgeben
            if (cBedingungen == null || cBedingungen.isEmpty())
                return cBedingungen;

            // Prüfe, ob Identif per VIN eingeschaltet ist
            if (getPartOrBTEHelper() != null && getPartOrBTEHelper().isAusweisungenElementeAktiv()
                    && getPartOrBTEHelper().isVinIdentif() && msBtType.equals("FZG")) {
                // Eigenes Laden der Parameterwerte
                moBTEBedingungsmenge3 = new BTEBedingungsmenge(msIdNummer, getPartOrBTEHelper().getModellSpalte(),
                                                              getPartOrBTEHelper().getBedingungsmenge());
                // Runs only for FZG tables when element values and VIN identification are both
                // enabled. The per-BTE value set is built from the BTE number, the model column
                // and the user's set, then loaded with the helper's language, USA and VIN
                // switches. For any other BTE the list comes back unchanged and
                // moBTEBedingungsmenge3 stays null.
                moBTEBedingungsmenge3.load(getPartOrBTEHelper().getSprache(), false, bIGDOM,
                                          new Boolean(getPartOrBTEHelper().isUSATyp()),
                                          new Boolean(getPartOrBTEHelper().isVinIdentif()));
                // Ersetze VIN-Ausweisungen in BTE-Bedingungen durch Kundenwerte
                final Iterator<telvibex.app.bteanzeige.Bedingung> iteratorBed = cBedingungen.iterator();
                // Every element of every Obergruppe in every condition is overwritten with the
                // user value for its element ID, whatever the Obergruppe's kind.
                while (iteratorBed.hasNext()) {
                    final telvibex.app.bteanzeige.Bedingung Bed = iteratorBed.next();
                    final Iterator<Obergruppe> iteratorOG = Bed.getObergruppen().iterator();
                    while (iteratorOG.hasNext()) {
                        final Obergruppe OG = iteratorOG.next();
                        final Iterator<Element> iteratorElem = OG.getElemente().iterator();
                        while (iteratorElem.hasNext()) {
                            final Element Elem = iteratorElem.next();
                            // Überprüfe: Ist dieses Element aktuell in der Bedingungsmenge vorhanden?
                            final String sWertNutzer = moBTEBedingungsmenge3.getBedWert(new Long(Elem.getElemId()));
                            // Ausweisung muss einzeln im Element gesetzt werden
                            Elem.setAusweisung(sWertNutzer);
                        }
                    }
                }
            }
            // Returns the same list it was given, with its elements changed in place, so callers
            // may ignore the return value.
            return cBedingungen;
        }

        /**
         * Aufrufen der Auswerte-Methode für alle mit FIN identifizierten Bedingungen
         * 
         * @param cBedingungen
         *            - Liste von Bedingungen, für welche es eine Ausweisung über VIN gibt
         * 
         * @return Hashtable<String, Boolean> - Ergebnis der Auswertung
         */
        protected Hashtable<String, Boolean> auswertenAusweisungenZurBTE(ArrayList<telvibex.app.bteanzeige.Bedingung> cBedingungen) {
            // A null or empty list gives null, which auswertenBedingungenZurBTE3 treats as not
            // relevant.
            if (cBedingungen == null || cBedingungen.isEmpty())
                return null;
            // Merges the maps returned by each condition's auswerten into one table, and a Kuerzel
            // from a later condition overwrites an earlier entry. Example: {A: true} followed by
            // {A: false, B: true} merges to {A: false, B: true}.
            final Hashtable<String, Boolean> hBedingungen = new Hashtable<String, Boolean>();
            final Iterator<telvibex.app.bteanzeige.Bedingung> iteratorBed = cBedingungen.iterator();
            while (iteratorBed.hasNext()) {
                final telvibex.app.bteanzeige.Bedingung Bed = iteratorBed.next();
                SearchBTETeile.log.debug("Aufruf Bedingungsauswertung");
                // auswerten
                final Hashtable<String, Boolean> hBedingungenRelevant = Bed.auswerten();
                // Ergebnisse aller ausgewerteten Bedingungen zusammenführen
                final Enumeration<String> eBedingungenRelevant = hBedingungenRelevant.keys();
                String sKuerzel = "";
                Boolean bVollstaendigAusgewertet = null;
                while (eBedingungenRelevant.hasMoreElements()) {
                    sKuerzel = eBedingungenRelevant.nextElement();
                    bVollstaendigAusgewertet = hBedingungenRelevant.get(sKuerzel);
                    hBedingungen.put(sKuerzel, bVollstaendigAusgewertet);
                }
            }
            return hBedingungen;
        }




        /**
         * Prüft die Bedingung der BTE auf Elemente in O- oder R-Obergruppen, die beim Nutzer den Wert "1" haben, aber
         * negiert mit Ausweisung 'F' vorkommen.
         *
         * @param cBedingungen
         *            - Liste von Bedingungen
         *
         * @return true, falls mindestens ein solches Element gefunden wurde
         */
        protected boolean auswertenNachruestungsRelevanteSAmitNein(ArrayList<telvibex.app.bteanzeige.Bedingung> cBedingungen) {
            // A null or empty list means no such element can exist.
            if (cBedingungen == null || cBedingungen.isEmpty())
                return false;

            SearchBTETeile.log.debug("Aufruf Bedingungsauswertung Nachruestungs Relevante SA mit Nein");
            final Iterator<telvibex.app.bteanzeige.Bedingung> iteratorBed = cBedingungen.iterator();
            String sWertNutzer = "";

            while (iteratorBed.hasNext()) {
                // Only the condition whose Kuerzel equals the BTE's own Kuerzel (or msBedKez) is
                // inspected, and this match is exact, without the digit stripping used in
                // copyBedingungenOhneRegelnummer.
                final telvibex.app.bteanzeige.Bedingung Bed = iteratorBed.next();
                // getas und vin bedingung sind gleich
                if ((mBteBedingung != null ? mBteBedingung.getKuerzel() : msBedKez).equals(Bed.getKuerzel())) {

                    final Iterator<Obergruppe> iterator = Bed.getObergruppen().iterator();
                    while (iterator.hasNext()) {
                        final Obergruppe OG = iterator.next();
                        // Only Obergruppen of kind O or R are searched; every other kind is
                        // skipped.
                        if (OG.getVArt().equals("O") || OG.getVArt().equals("R")) {

                            final Iterator<Element> itElem = OG.getElemente().iterator();
                            while (itElem.hasNext()) {
                                final Element elem = itElem.next();
                                // überprüfe: Ist dieses Element aktuell in der Bedingungsmenge vorhanden?
                                sWertNutzer = moBTEBedingungsmenge3.getBedWert(new Long(elem.getElemId()));

                                // A hit needs three things: the user value is "1", the element's
                                // sign starts with '-', and its Ausweisung is 'F'. The user value
                                // comes from moBTEBedingungsmenge3, so this relies on the value
                                // set loaded in setzenAusweisungenElementeZurBTE.
                                if (sWertNutzer.equals("1") && elem.getVorzeichen().charAt(0) == '-' &&  elem.getAusweisungChar() == 'F')
                                    return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        public boolean isRotMarkiert() {
            return mbIsRotMarkiert;
        }

        public void setIsRotMarkiert(boolean bIsRotMarkiert) {
            mbIsRotMarkiert = bIsRotMarkiert;
        }

        /**
         * Bundles the settings a BTE needs to load and evaluate its conditions: the element-values
         * switch, model column, language, USA and VIN switches, retrofit switch and the user's
         * condition set. aktualisierenBedingungen changes that condition set in place through each
         * BTE that holds this helper.
         */
        @XmlRootElement
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class PartOrBTEHelper implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement
            private boolean mbAusweisungenElementeAktiv = false;
            @XmlElement
            private long mlModellSpalte = 0;
            @XmlElement
            private String msSprache = null;
            @XmlElement
            private boolean mbUSATyp = false;
            @XmlElement
            private boolean mbVinIdentif = false;
            @XmlElement
            private boolean mbNachruestRelevant = false;
            @XmlElement
            private Bedingungsmenge moBedingungsmenge = null;

            /**
             * Routes every argument through its setter. In the argument order, the retrofit switch
             * comes before the USA and VIN switches.
             */
            public PartOrBTEHelper(boolean pbAusweisungenElementeAktiv, long plModellSpalte, String psSprache,
                    boolean pbNachruestRelevant, boolean pbUSATyp, boolean pbVinIdentif,
                    Bedingungsmenge poBedingungsmenge) {
                setAusweisungenElementeAktiv(pbAusweisungenElementeAktiv);
                setModellSpalte(plModellSpalte);
                setSprache(psSprache);
                setNachruestRelevant(pbNachruestRelevant);
                setUSATyp(pbUSATyp);
                setVinIdentif(pbVinIdentif);
                setBedingungsmenge(poBedingungsmenge);
            }

            /**
             * Empty constructor for JAXB and deserialization: all switches are false, the model
             * column is 0, and the language and condition set are null.
             */
            public PartOrBTEHelper() {

            }

            public void setModellSpalte(long mlModellSpalte) {
                this.mlModellSpalte = mlModellSpalte;
            }

            public long getModellSpalte() {
                return mlModellSpalte;
            }

            public void setSprache(String msSprache) {
                this.msSprache = msSprache;
            }

            public String getSprache() {
                return msSprache;
            }

            public void setNachruestRelevant(boolean mbNachruestRelevant) {
                this.mbNachruestRelevant = mbNachruestRelevant;
            }

            public boolean isNachruestRelevant() {
                return mbNachruestRelevant;
            }

            public void setUSATyp(boolean mbUSATyp) {
                this.mbUSATyp = mbUSATyp;
            }

            public boolean isUSATyp() {
                return mbUSATyp;
            }

            public void setVinIdentif(boolean mbVinIdentif) {
                this.mbVinIdentif = mbVinIdentif;
            }

            public boolean isVinIdentif() {
                return mbVinIdentif;
            }

            public void setAusweisungenElementeAktiv(boolean mbAusweisungenElementeAktiv) {
                this.mbAusweisungenElementeAktiv = mbAusweisungenElementeAktiv;
            }

            public boolean isAusweisungenElementeAktiv() {
                return mbAusweisungenElementeAktiv;
            }

            public void setBedingungsmenge(Bedingungsmenge moBedingungsmenge) {
                this.moBedingungsmenge = moBedingungsmenge;
            }

            public Bedingungsmenge getBedingungsmenge() {
                return moBedingungsmenge;
            }

            /**
             * The Mb/Ml/Ms/Mo-prefixed accessors from here on read and write the same fields as
             * the short-named accessors above.
             */
            public boolean isMbAusweisungenElementeAktiv() {
                return mbAusweisungenElementeAktiv;
            }

            public void setMbAusweisungenElementeAktiv(boolean mbAusweisungenElementeAktiv) {
                this.mbAusweisungenElementeAktiv = mbAusweisungenElementeAktiv;
            }

            public long getMlModellSpalte() {
                return mlModellSpalte;
            }

            public void setMlModellSpalte(long mlModellSpalte) {
                this.mlModellSpalte = mlModellSpalte;
            }

            public String getMsSprache() {
                return msSprache;
            }

            public void setMsSprache(String msSprache) {
                this.msSprache = msSprache;
            }

            public boolean isMbUSATyp() {
                return mbUSATyp;
            }

            public void setMbUSATyp(boolean mbUSATyp) {
                this.mbUSATyp = mbUSATyp;
            }

            public boolean isMbVinIdentif() {
                return mbVinIdentif;
            }

            public void setMbVinIdentif(boolean mbVinIdentif) {
                this.mbVinIdentif = mbVinIdentif;
            }

            public boolean isMbNachruestRelevant() {
                return mbNachruestRelevant;
            }

            public void setMbNachruestRelevant(boolean mbNachruestRelevant) {
                this.mbNachruestRelevant = mbNachruestRelevant;
            }

            public Bedingungsmenge getMoBedingungsmenge() {
                return moBedingungsmenge;
            }

            public void setMoBedingungsmenge(Bedingungsmenge moBedingungsmenge) {
                this.moBedingungsmenge = moBedingungsmenge;
            }

        }

        /**
         * Builds display fields for a part; for a BTE it returns an empty table. The ID needs at
         * least 11 characters: "12345678901" gives Sachnummer "5678901" and Teilenummer "12 34 5
         * 678 901". Zusatz, comment and theft flag go through getters that map null, because
         * Hashtable rejects null values; for the same reason msBenennung must be non-null.
         */
        public Hashtable<String, String> getHashtable() {
            final Hashtable<String, String> objHashtable = new Hashtable<String, String>();

            if (mbIsBTE == false) {
                String sachnummer = msIdNummer.substring(4);
                objHashtable.put("Sachnummer", sachnummer);
                String teilenummer = msIdNummer.substring(0, 2) + " " + msIdNummer.substring(2, 4) + " "
                        + msIdNummer.substring(4, 5) + " " + msIdNummer.substring(5, 8) + " "
                        + msIdNummer.substring(8, 11);
                objHashtable.put("Teilenummer", teilenummer);
                objHashtable.put("Benennung", msBenennung);
                objHashtable.put("Zusatz", getZusatz());
                objHashtable.put("Kommentar", getBenennungKommentar());
                objHashtable.put("Diebstahlrelevant", getDiebstahlrelevant());
                // Combined label; for the example above with the name "Bolt" it reads "12 34 5 678
                // 901 - Bolt".
                objHashtable.put("Teilenr_und_Benennung", teilenummer + " - " + msBenennung);
            }
            return objHashtable;

        }

        // Auslesen der Bedingungsinformation für die BT aus der lokalen Datenhaltung
        public telvibex.app.bteanzeige.Bedingung ladenBteBedingung(String sBteNummer, String sBedKez) throws SQLException,
                                                                                                            DatabaseBusyException {
            // Reads the BTE's older-style condition for the given flag and builds a Bedingung
            // tree. The first row supplies the total term, each change of OG opens a new
            // Obergruppe, and each row adds one Element. It returns null when the query yields no
            // rows, and rows must arrive grouped by OG because only the previous row's OG is
            // compared.
            telvibex.app.bteanzeige.Bedingung bed = null;
            // Datenbankverbindung holen
            final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
            Connection con = null;
            ResultSet res = null;
            try {
                con = gObj.getDBConnection("SearchBTETeile.ladenBTEBedingung");
                res = BteAnzeigeDbAccess.loadBteBedingungFzg(con, sBteNummer, sBedKez);
                // Elemente Initialisieren
                Obergruppe OG = null;
                Element Elem = null;
                // Ergebnis der Abfrage auslesen
                String sOgIdMerk = "";
                String sGesamtterm_VZ = null;
                String sGesamtterm = null;
                String sOgId = null;
                String sVArt = null;
                String sFZeile = null;
                int nPos = 0;
                boolean bET = false;
                boolean bFirst = true;
                while (res != null && res.next()) {
                    // The total term and its sign are read once from the first row and apply to
                    // all later rows.
                    if (bFirst) {
                        sGesamtterm_VZ = res.getString("GesamttermVZ");
                        sGesamtterm = res.getString("Gesamtterm");
                        bed = new telvibex.app.bteanzeige.Bedingung(sBedKez, sGesamtterm_VZ, sGesamtterm);
                        bFirst = false;
                    }
                    sOgId = res.getString("OG");
                    String sAusweisung = " ";
                    String sRegelzeile = null;
                    // A new OG ID opens a new Obergruppe. For kind E or B, the condition's
                    // Ausweisung is taken from that group and element positions restart at 1.
                    if (!sOgIdMerk.equals(sOgId)) {
                        sVArt = res.getString("VArt");
                        sFZeile = res.getString("FZeile");
                        OG = new Obergruppe(sOgId, sVArt, sFZeile);
                        bET = (sVArt.equals("E") || sVArt.equals("B"));
                        nPos = 1;
                        if (bET) {
                            bed.setAusweisung(OG.getAusweisung());
                        }
                        bed.appendObergruppe(OG);
                        sOgIdMerk = sOgId;
                    }
                    // Only elements in E/B groups get an Ausweisung and a Regelzeile; other
                    // elements keep a blank Ausweisung and a null Regelzeile. With sign "+", the
                    // substitution turns X into blank and 0 into minus, otherwise X into minus and
                    // 0 into blank, so "X0X0" becomes " - -" or "- - ".
                    if (bET) {
                        sAusweisung = sFZeile;
                        if (sGesamtterm_VZ.equals("+")) {
                            sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "X", " ");
                            sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "0", "-");
                        }
                        else {
                            sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "X", "-");
                            sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "0", " ");
                        }
                        // Regelzeile aus abwechselnden X/0-Blöcken je nach Elementposition aufbauen
                        final int nLength = sFZeile.length();
                        // For an element at position p, the Regelzeile is 2^(p-1) repetitions of
                        // n/2^p X followed by as many 0, where n is the FZeile length. Example
                        // with n = 8: p=1 gives "XXXX0000", p=2 gives "XX00XX00" and p=3 gives
                        // "X0X0X0X0", the pattern of one input column of an n-row truth table.
                        // From p=4 on, the line is empty.
                        sRegelzeile = "";
                        final int nGrenzeA = (int) Math.pow(2., nPos - 1);
                        for (int i = 1; i <= nGrenzeA; i++) {
                            final int nPow = (int) Math.pow(2., nPos);
                            final int nGrenzeB = nLength / nPow;
                            for (int j = 1; j <= nGrenzeB; j++) {
                                sRegelzeile += "X";
                            }
                            for (int j = 1; j <= nGrenzeB; j++) {
                                sRegelzeile += "0";
                            }
                        }
                        nPos++;
                    }
                    // Every row, in any kind of group, becomes an Element with its sign and ID and
                    // is appended to the current Obergruppe.
                    final String sElementVZ = res.getString("ElementVZ");
                    final long lElementId = res.getLong("ElementId");
                    Elem = new Element(sElementVZ, lElementId, sRegelzeile, sAusweisung);
                    OG.appendElement(Elem);
                }
                // Objekte schließen
                TelvibexUtils.closeQuery(res);
            }
            finally {
                // Closes the result set and returns the connection even when reading fails
                // partway.
                TelvibexUtils.closeQuery(res);
                gObj.freeDBConnection(con, "SearchBTETeile.ladenBTEBedingung");
            }
            return bed;
        }

        /**
         * Laden der Bedingungen aus der Datenbank für Fahrzeug-BTEs.
         * 
         * @throws SQLException
         * @throws DatabaseBusyException
         */
        protected void ladenBedingungenFzg(String psBteNummer, long plModellSpalte) throws SQLException,
                                                                                           DatabaseBusyException {
            // Existing containers are cleared and reused, so a reload replaces the old content
            // instead of appending to it. Anyone holding the old list sees it emptied.
            if (getBedingungen3() == null)
                setBedingungen3(new ArrayList<telvibex.app.bteanzeige.Bedingung>());
            else
                getBedingungen3().clear();
            if (getUeberBedingungen3() == null)
                setUeberBedingungen3(new Hashtable<String, ArrayList<String>>());
            else
                getUeberBedingungen3().clear();

            // Datenbankverbindung holen
            final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
            Connection con = null;
            ResultSet res = null;
            try {
                con = gObj.getDBConnection("SearchBTETeile.ladenBedingungenFzg");
                // Rows must arrive grouped by Kuerzel and, within that, by OG. A change of Kuerzel
                // starts a new Bedingung and resets the remembered OG, so an OG ID that repeats
                // under the next Kuerzel still opens a fresh Obergruppe.
                res = BteAnzeigeDbAccess.loadBedingungenFzg(con, psBteNummer, plModellSpalte);
                // Elemente Initialisieren
                telvibex.app.bteanzeige.Bedingung Bed = null;
                Obergruppe OG = null;
                Element Elem = null;
                // Ergebnis der Abfrage auslesen
                String sKuerzelMerk = "";
                String sOgIdMerk = "";
                String sGesamtterm_VZ = null;
                String sGesamtterm = null;
                String sKuerzel = null;
                String sOgId = null;
                String sVArt = null;
                String sFZeile = null;
                String sElementVZ = null;
                long lElementId = 0;
                String sAusweisung = null;
                String sRegelzeile = null;
                int nPos = 0;
                boolean bET = false;
                while (res != null && res.next()) {
                    sKuerzel = res.getString("Kuerzel");
                    if (!sKuerzelMerk.equals(sKuerzel)) {
                        sGesamtterm_VZ = res.getString("GesamttermVZ");
                        sGesamtterm = res.getString("Gesamtterm");
                        Bed = new telvibex.app.bteanzeige.Bedingung(sKuerzel, sGesamtterm_VZ, sGesamtterm);
                        getBedingungen3().add(Bed);
                        sKuerzelMerk = sKuerzel;
                        sOgIdMerk = "";
                    }
                    sOgId = res.getString("OG");
                    // Reset on every row so that elements of non-E/B groups get a blank Ausweisung
                    // and a null Regelzeile.
                    sAusweisung = " ";
                    sRegelzeile = null;
                    if (!sOgIdMerk.equals(sOgId)) {
                        sVArt = res.getString("VArt");
                        sFZeile = res.getString("FZeile");
                        OG = new Obergruppe(sOgId, sVArt, sFZeile);
                        bET = (sVArt.equals("E") || sVArt.equals("B"));
                        nPos = 1;
                        if (bET) {
                            Bed.setAusweisung(OG.getAusweisung());
                        }
                        Bed.appendObergruppe(OG);
                        sOgIdMerk = sOgId;
                    }
                    // Derives the Ausweisung and Regelzeile the same way as ladenBteBedingung,
                    // using the total-term sign of the current Kuerzel.
                    if (bET) {
                        sAusweisung = sFZeile;
                        if (sGesamtterm_VZ.equals("+")) {
                            sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "X", " ");
                            sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "0", "-");
                        }
                        else {
                            sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "X", "-");
                            sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "0", " ");
                        }
                        // Regelzeile aus abwechselnden X/0-Blöcken je nach Elementposition aufbauen
                        final int nLength = sFZeile.length();
                        sRegelzeile = "";
                        final int nGrenzeA = (int) Math.pow(2., nPos - 1);
                        for (int i = 1; i <= nGrenzeA; i++) {
                            final int nPow = (int) Math.pow(2., nPos);
                            final int nGrenzeB = nLength / nPow;
                            for (int j = 1; j <= nGrenzeB; j++) {
                                sRegelzeile += "X";
                            }
                            for (int j = 1; j <= nGrenzeB; j++) {
                                sRegelzeile += "0";
                            }
                        }
                        nPos++;
                    }
                    sElementVZ = res.getString("ElementVZ");
                    lElementId = res.getLong("ElementId");
                    Elem = new Element(sElementVZ, lElementId, sRegelzeile, sAusweisung);
                    OG.appendElement(Elem);
                }
                // Objekte schließen
                TelvibexUtils.closeQuery(res);
                // Geladene Bedingungen protokollieren
                final Iterator<telvibex.app.bteanzeige.Bedingung> iterator = getBedingungen3().iterator();
                // Writes every loaded condition to the debug log.
                while (iterator.hasNext()) {
                    final telvibex.app.bteanzeige.Bedingung testBedings = iterator.next();
                    SearchBTETeile.log.debug("Zeile: " + testBedings.toString());
                }

                // Überbedingungen Initialisieren
                ArrayList<String> cUeberBed = null;
                // Ergebnis der Abfrage auslesen
                String sKuerzelUeber = null;
                sKuerzelMerk = "";
                // Ueberbedingungen laden
                res = BteAnzeigeDbAccess.loadUeberbedingungenFzg(con, psBteNummer, plModellSpalte);
                while (res != null && res.next()) {
                    sKuerzel = res.getString("Kuerzel");
                    sKuerzelUeber = res.getString("KuerzelUeber");
                    // The first row of each Kuerzel creates its list and later rows append to it.
                    // Example: rows (A,X), (A,Y), (B,Z) give {A: [X, Y], B: [Z]}. If a Kuerzel's
                    // rows are not consecutive, its later group replaces the earlier list in the
                    // table.
                    if (!sKuerzelMerk.equals(sKuerzel)) {
                        cUeberBed = new ArrayList<String>();
                        cUeberBed.add(sKuerzelUeber);
                        getUeberBedingungen3().put(sKuerzel, cUeberBed);
                        sKuerzelMerk = sKuerzel;
                    }
                    else
                        cUeberBed.add(sKuerzelUeber);
                }
            }
            finally {
                // Closes the last result set and returns the connection on every exit path,
                // including exceptions.
                TelvibexUtils.closeQuery(res);
                gObj.freeDBConnection(con, "CurrentBTE.ladenBedingungenFzg");
            }
        }

        public String getIdNummer() {
            return msIdNummer;
        }

        /**
         * HTML cell for BTEs only, while parts get "". The "rot" class marks the same case as
         * isCurrentBTERotMarkiert, and the number is inserted exactly as stored.
         */
        public String getIdNummerHtmlTd() {

            if (isBTE()) {
                if (!isBteBedingungRelevant3() && (hatNachruestenRelevantBTEBedingung3()))
                    return "<td class=\"rot\" align=\"left\">" + msIdNummer + "</td>";
                else
                    return "<td align=\"left\">" + msIdNummer + "</td>";
            }
            else
                return "";
        }

        public String getBenennung() {
            return msBenennung;
        }

        /**
         * Applies the same rule as getIdNummerHtmlTd, wrapping the name in a div instead of a
         * cell.
         */
        public String getBenennungHtmlDiv() {
            if (isBTE()) {

                if (!isBteBedingungRelevant3() && (hatNachruestenRelevantBTEBedingung3()))
                    return "<div class=\"rot\">" + msBenennung + "</div>";
                else
                    return "<div>" + msBenennung + "</div>";
            }
            else
                return "";
        }

        /**
         * Maps null to "", which lets getHashtable store the value in a Hashtable.
         */
        public String getZusatz() {
            if (msZusatz == null)
                return "";

            return msZusatz;
        }

        public String getBenennungKommentar() {
            if (msBenennungKommentar == null)
                return "";

            return msBenennungKommentar;
        }

        /**
         * Only the exact value "J" counts as theft-relevant; null and every other value give
         * false.
         */
        public boolean isDiebstahlrelevant() {
            if (msDiebstahlrelevant == null)
                return false;

            if (msDiebstahlrelevant.equals("J"))
                return true;
            else
                return false;
        }

        /**
         * Reports null as "N" and returns any other stored value unchanged.
         */
        public String getDiebstahlrelevant() {
            if (msDiebstahlrelevant == null)
                return "N";

            return msDiebstahlrelevant;
        }

        public long getGrafikId() {
            return mlGrafikId;
        }

        /**
         * Returns the stored array itself, not a copy.
         */
        public byte[] getGrafik() {
            return mGrafik;
        }

        public long getTimestamp() {
            return mlTimestamp;
        }

        /**
         * Methode zum feststellen ob es sich um eine Bildtafel handelt
         * 
         * @return True wenn Bildtafel handelt
         */
        public boolean isBTE() {
            return mbIsBTE;
        }

        /**
         * Methode um zu ermitteln, ob zu dieser BTE eine zusätzliche Information hinterlegt ist
         * 
         * @return True wenn zusätzliche Information vorhanden ist
         */
        public boolean hasInfo() {
            return mbHasInfo;
        }

        /**
         * Methode zum Ermitteln des Bildtafeltyps (z.B.: "EB", "EBT", "eEBT", ...)
         * 
         * @return Objekttyp als String
         */
        public String getBtType() {
            return msBtType;
        }

        /**
         * Flag of the older evaluation, which aktualisierenBedingungen also writes directly.
         */
        public boolean getBteBedingungRelevant() {
            return mbIsBteBedingungRelevant;
        }

        public void setBteBedingungRelevant(boolean mbIsRelevant) {
            mbIsBteBedingungRelevant = mbIsRelevant;
        }

        /**
         * Methode zum Ermitteln des Marktisokerns.
         * 
         * @return Marktisokern als String
         */
        public String getMarktIso() {
            return msMarktIso;
        }

        /**
         * Methode zum Ermitteln der Marktbenennung.
         * 
         * @return Marktbenennung als String
         */
        public String getMarktBen() {
            return msMarktBen;
        }

        /**
         * Liefern der Marktbenennung und des Marktisokerns (für die Anzeige im Browser).
         * 
         * @return Kombination aus Marktbenennung und -isokern (falls beides vorhanden ist, sonst "").
         */
        public String getMarktBenUndIso() {
            // Both values must be non-empty: name "Name" with code "XY" gives "Name XY", and if
            // either is null or empty the result is "".
            if (msMarktBen != null && msMarktBen.length() > 0 && msMarktIso != null && msMarktIso.length() > 0)
                return msMarktBen + " " + msMarktIso;
            else
                return "";
        }

        /**
         * Liefern des Vektors der Marken.
         * 
         * @return Vektor der möglichen Marken
         */
        public Vector<String> getMarken() {
            return maMarken;
        }

        /**
         * Hinzufügen einer Marke.
         * 
         * @param sMarke
         *            Marke
         */
        public void addMarke(String sMarke) {
            // Relies on maMarken being set, which the no-argument constructor does not do.
            maMarken.add(sMarke);
        }

        /**
         * Setzen des PartOrBTEHelpers
         * 
         * @param mPartOrBTEHelper
         *            - Object to be set
         */
        public void setPartOrBTEHelper(PartOrBTEHelper mPartOrBTEHelper) {
            this.mPartOrBTEHelper = mPartOrBTEHelper;
        }

        /**
         * Liefern des PartOrBTEHelpers
         * 
         * @return PartOrBTEHelper
         */
        public PartOrBTEHelper getPartOrBTEHelper() {
            return mPartOrBTEHelper;
        }

        /**
         * @param mbIsBteBedingungRelevant3
         *            the mbIsBteBedingungRelevant3 to set
         */
        public void setIsBteBedingungRelevant3(boolean mbIsBteBedingungRelevant3) {
            // Overrides the version-3 relevance that the filter, the red marking and the HTML
            // helpers read.
            this.mbIsBteBedingungRelevant3 = mbIsBteBedingungRelevant3;
        }

        /**
         * @return the mbIsBteBedingungRelevant3
         */
        public boolean isBteBedingungRelevant3() {
            return mbIsBteBedingungRelevant3;
        }

        /**
         * @param mBteBedingung
         *            the mBteBedingung to set
         */
        public void setBteBedingung(telvibex.app.bteanzeige.Bedingung mBteBedingung) {
            this.mBteBedingung = mBteBedingung;
        }

        /**
         * @return the mBteBedingung
         */
        public telvibex.app.bteanzeige.Bedingung getBteBedingung() {
            return mBteBedingung;
        }

        /**
         * @param mhErgebnis
         *            the mhErgebnis to set
         */
        public void setErgebnis(Hashtable<String, Boolean> mhErgebnis) {
            this.mhErgebnis = mhErgebnis;
        }

        /**
         * @return the mhErgebnis
         */
        public Hashtable<String, Boolean> getErgebnis() {
            return mhErgebnis;
        }

        /**
         * @param mhErgebnis3
         *            the mhErgebnis3 to set
         */
        public void setErgebnis3(Hashtable<String, Boolean> mhErgebnis3) {
            this.mhErgebnis3 = mhErgebnis3;
        }

        /**
         * @return the mhErgebnis3
         */
        public Hashtable<String, Boolean> getErgebnis3() {
            return mhErgebnis3;
        }

        /**
         * @param mcBedingungen3
         *            the mcBedingungen3 to set
         */
        public void setBedingungen3(ArrayList<telvibex.app.bteanzeige.Bedingung> mcBedingungen3) {
            this.mcBedingungen3 = mcBedingungen3;
        }

        /**
         * @return the mcBedingungen3
         */
        public ArrayList<telvibex.app.bteanzeige.Bedingung> getBedingungen3() {
            return mcBedingungen3;
        }

        /**
         * @param mhUeberBedingungen3
         *            the mhUeberBedingungen3 to set
         */
        public void setUeberBedingungen3(Hashtable<String, ArrayList<String>> mhUeberBedingungen3) {
            this.mhUeberBedingungen3 = mhUeberBedingungen3;
        }

        /**
         * @return the mhUeberBedingungen3
         */
        public Hashtable<String, ArrayList<String>> getUeberBedingungen3() {
            return mhUeberBedingungen3;
        }

        /**
         * @param mbHatNachruestenRelevantBTEBedingung3
         *            the mbHatNachruestenRelevantBTEBedingung3 to set
         */
        public void setHatNachruestenRelevantBTEBedingung3(boolean mbHatNachruestenRelevantBTEBedingung3) {
            this.mbHatNachruestenRelevantBTEBedingung3 = mbHatNachruestenRelevantBTEBedingung3;
        }

        /**
         * @return the mbHatNachruestenRelevantBTEBedingung3
         */
        public boolean hatNachruestenRelevantBTEBedingung3() {
            return mbHatNachruestenRelevantBTEBedingung3;
        }

        /**
         * @param moBTEBedingungsmenge3
         *            the moBTEBedingungsmenge3 to set
         */
        public void setBTEBedingungsmenge3(BTEBedingungsmenge moBTEBedingungsmenge3) {
            this.moBTEBedingungsmenge3 = moBTEBedingungsmenge3;
        }

        /**
         * @return the moBTEBedingungsmenge3
         */
        public BTEBedingungsmenge getBTEBedingungsmenge3() {
            return moBTEBedingungsmenge3;
        }

        public void setCP_Kabelbaum(boolean cP_Kabelbaum) {
            CP_Kabelbaum = cP_Kabelbaum;
        }

        public boolean isCP_Kabelbaum() {
            return CP_Kabelbaum;
        }

        /**
         * getPartFromResult sets this from column Pos, using 0 when that column is null.
         */
        public void setPos(long pos) {
            Pos = pos;
        }

        public long getPos() {
            return Pos;
        }

        public void setBTNummer(String bTNummer) {
            BTNummer = bTNummer;
        }

        public String getBTNummer() {
            return BTNummer;
        }

        // Methode zum Bilden eines Strings zum Debug

        public String toString() {
            // Debug text of the main fields. mGrafik prints as an array reference rather than its
            // bytes, and Pos, BTNummer, the theft flag and the version-3 flags are left out.
            return "mbHasInfo: " + mbHasInfo + " mbIsBTE: " + mbIsBTE
                   + " mbIsBteBedingungRelevant: " + mbIsBteBedingungRelevant
                   + " mBteBedingung: " + mBteBedingung
                   + " mGrafik: " + mGrafik
                   + " mlGrafikId: " + mlGrafikId
                   + " mlTimestamp: " + mlTimestamp
                   + " msBedKez: " + msBedKez
                   + " msBenennung: " + msBenennung
                   + " msBenennungKommentar: " + msBenennungKommentar
                   + " msBtType: " + msBtType
                   + " msIdNummer: " + msIdNummer
                   + " msMarktBen: " + msMarktBen
                   + " msMarktIso: " + msMarktIso
                   + " msZusatz: " + msZusatz
                   + " CP_Kabelbaum: " + CP_Kabelbaum;
        }

        /**
         * The prefixed accessors from here on give bean-style access to the same fields as the
         * shorter getters above. Unlike getZusatz, getBenennungKommentar and getDiebstahlrelevant,
         * they return null values unchanged.
         */
        public String getMsBtType() {
            return msBtType;
        }

        public void setMsBtType(String msBtType) {
            this.msBtType = msBtType;
        }

        public String getMsIdNummer() {
            return msIdNummer;
        }

        public void setMsIdNummer(String msIdNummer) {
            this.msIdNummer = msIdNummer;
        }

        public String getMsBenennung() {
            return msBenennung;
        }

        public void setMsBenennung(String msBenennung) {
            this.msBenennung = msBenennung;
        }

        public String getMsZusatz() {
            return msZusatz;
        }

        public void setMsZusatz(String msZusatz) {
            this.msZusatz = msZusatz;
        }

        public String getMsBenennungKommentar() {
            return msBenennungKommentar;
        }

        public void setMsBenennungKommentar(String msBenennungKommentar) {
            this.msBenennungKommentar = msBenennungKommentar;
        }

        /**
         * Returns the raw value, unlike getDiebstahlrelevant, which maps null to "N".
         */
        public String getMsDiebstahlrelevant() {
            return msDiebstahlrelevant;
        }

        public void setMsDiebstahlrelevant(String msDiebstahlrelevant) {
            this.msDiebstahlrelevant = msDiebstahlrelevant;
        }

        public long getMlGrafikId() {
            return mlGrafikId;
        }

        public void setMlGrafikId(long mlGrafikId) {
            this.mlGrafikId = mlGrafikId;
        }

        public long getMlTimestamp() {
            return mlTimestamp;
        }

        public void setMlTimestamp(long mlTimestamp) {
            this.mlTimestamp = mlTimestamp;
        }

        public byte[] getmGrafik() {
            return mGrafik;
        }

        public void setmGrafik(byte[] mGrafik) {
            this.mGrafik = mGrafik;
        }

        public boolean isMbIsBTE() {
            return mbIsBTE;
        }

        /**
         * Changing this switches getHashtable and the HTML helpers between part and BTE output
         * without touching any other field.
         */
        public void setMbIsBTE(boolean mbIsBTE) {
            this.mbIsBTE = mbIsBTE;
        }

        public PartOrBTEHelper getmPartOrBTEHelper() {
            return mPartOrBTEHelper;
        }

        public void setmPartOrBTEHelper(PartOrBTEHelper mPartOrBTEHelper) {
            this.mPartOrBTEHelper = mPartOrBTEHelper;
        }

        public boolean isMbHasInfo() {
            return mbHasInfo;
        }

        public void setMbHasInfo(boolean mbHasInfo) {
            this.mbHasInfo = mbHasInfo;
        }

        public telvibex.app.bteanzeige.Bedingung getmBteBedingung() {
            return mBteBedingung;
        }

        public void setmBteBedingung(telvibex.app.bteanzeige.Bedingung mBteBedingung) {
            this.mBteBedingung = mBteBedingung;
        }

        public Hashtable<String, Boolean> getMhErgebnis() {
            return mhErgebnis;
        }

        public void setMhErgebnis(Hashtable<String, Boolean> mhErgebnis) {
            this.mhErgebnis = mhErgebnis;
        }

        public boolean isMbIsBteBedingungRelevant() {
            return mbIsBteBedingungRelevant;
        }

        public void setMbIsBteBedingungRelevant(boolean mbIsBteBedingungRelevant) {
            this.mbIsBteBedingungRelevant = mbIsBteBedingungRelevant;
        }

        public ArrayList<telvibex.app.bteanzeige.Bedingung> getMcBedingungen3() {
            return mcBedingungen3;
        }

        public void setMcBedingungen3(ArrayList<telvibex.app.bteanzeige.Bedingung> mcBedingungen3) {
            this.mcBedingungen3 = mcBedingungen3;
        }

        public Hashtable<String, Boolean> getMhErgebnis3() {
            return mhErgebnis3;
        }

        public void setMhErgebnis3(Hashtable<String, Boolean> mhErgebnis3) {
            this.mhErgebnis3 = mhErgebnis3;
        }

        public boolean isMbIsBteBedingungRelevant3() {
            return mbIsBteBedingungRelevant3;
        }

        /**
         * Writes the same field as setIsBteBedingungRelevant3.
         */
        public void setMbIsBteBedingungRelevant3(boolean mbIsBteBedingungRelevant3) {
            this.mbIsBteBedingungRelevant3 = mbIsBteBedingungRelevant3;
        }

        public BTEBedingungsmenge getMoBTEBedingungsmenge3() {
            return moBTEBedingungsmenge3;
        }

        public void setMoBTEBedingungsmenge3(BTEBedingungsmenge moBTEBedingungsmenge3) {
            this.moBTEBedingungsmenge3 = moBTEBedingungsmenge3;
        }

        public boolean isMbHatNachruestenRelevantBTEBedingung3() {
            return mbHatNachruestenRelevantBTEBedingung3;
        }

        /**
         * Writes the same field as setHatNachruestenRelevantBTEBedingung3, which red marking
         * reads.
         */
        public void setMbHatNachruestenRelevantBTEBedingung3(boolean mbHatNachruestenRelevantBTEBedingung3) {
            this.mbHatNachruestenRelevantBTEBedingung3 = mbHatNachruestenRelevantBTEBedingung3;
        }

        public Hashtable<String, ArrayList<String>> getMhUeberBedingungen3() {
            return mhUeberBedingungen3;
        }

        public void setMhUeberBedingungen3(Hashtable<String, ArrayList<String>> mhUeberBedingungen3) {
            this.mhUeberBedingungen3 = mhUeberBedingungen3;
        }

        public String getMsBedKez() {
            return msBedKez;
        }

        public void setMsBedKez(String msBedKez) {
            this.msBedKez = msBedKez;
        }

        public String getMsMarktIso() {
            return msMarktIso;
        }

        public void setMsMarktIso(String msMarktIso) {
            this.msMarktIso = msMarktIso;
        }

        public String getMsMarktBen() {
            return msMarktBen;
        }

        public void setMsMarktBen(String msMarktBen) {
            this.msMarktBen = msMarktBen;
        }

        public Vector<String> getMaMarken() {
            return maMarken;
        }

        public void setMaMarken(Vector<String> maMarken) {
            this.maMarken = maMarken;
        }

        public boolean isMbIsRotMarkiert() {
            return mbIsRotMarkiert;
        }

        public void setMbIsRotMarkiert(boolean mbIsRotMarkiert) {
            this.mbIsRotMarkiert = mbIsRotMarkiert;
        }
    }
}
