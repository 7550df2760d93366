/*
 * Turns a collection of group codes into grouped search criteria and looks up result entries for
 * one group at a time. The constructor sorts the codes and splits them by their first two
 * characters. Each distinct prefix goes into maHg, and all full codes sharing it are stored under
 * it in mhHgFg. performSearch then queries the database for the group at mnAktIndexHG and fills
 * the inherited mcBTEs list. The getIndexNext/Prev methods compute neighbouring positions, and
 * setAktIndexHG moves the cursor, so paging through groups means setting the index and running
 * performSearch again.
 */
package telvibex.app.asssuche;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.StringKomparator;
import telvibex.app.SucheInfo;
import telvibex.app.basesuche.BaseHgFgSuche;
import telvibex.db.dbaccess.TeileSucheAssDbAccess;
import telvibex.framework.ServerSessionInfo;

@XmlRootElement(name = "HGFGSucheAss")
@XmlType(name = "telvibex.app.asssuche.HGFGSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class HGFGSuche extends BaseHgFgSuche implements Serializable {

    @XmlTransient
    private static final long serialVersionUID = 1L;
    @XmlTransient
    private static Logger log = Logger.getLogger(HGFGSuche.class);

    /**
     * Distinct two-character Hg prefixes in the comparator's order; mnAktIndexHG points into this
     * array and each entry is a key of mhHgFg.
     */
    private String[] maHg = new String[0];

    /**
     * Distinct two-character prefixes of the Fg criteria, used only for the position in
     * mnAktIndexFG.
     */
    private String[] maFg = new String[0];

    /**
     * Selected Hg passed by the caller; in direct or Fg mode with several Hg groups, performSearch
     * takes the Hg and Fg from this group.
     */
    private String msHGSel;

    /* Key: Hg, Value: (Array aller zugehörigen Hg/Fg Bibliotheken) */
    private Hashtable<String, String[]> mhHgFg = new Hashtable<String, String[]>();

    // zeigt auf Aktuellen Eintrag in maHg bzw. maFg
    private int mnAktIndexHG = -1;
    private int mnAktIndexFG = -1;

    /**
     * When set, performSearch derives Hg and Fg from the stored codes instead of leaving them
     * null, and setSuchHgFgs receives false as its second argument.
     */
    private boolean mbDirekteEingabe = false;

    /**
     * When set, performSearch derives Hg and Fg from the stored codes, and the graphic search
     * passes both to the Hg+Fg query instead of the Hg-only one.
     */
    private boolean mbFGSuche = false;

    public HGFGSuche() {
    }

    /**
     * Every entry of aHgFg and aFg needs at least two characters, because both are cut with
     * substring(0, 2); a shorter entry throws StringIndexOutOfBoundsException.
     */
    public HGFGSuche(Collection<String> aHgFg, String sHgSel, Collection<String> aFg, boolean bGrafischeSuche,
            boolean bMitGrafiken, boolean bZentraleSuche, boolean bDirekteEingabe, boolean bFGSuche) {
        this.msHGSel = sHgSel;
        this.mbDirekteEingabe = bDirekteEingabe;
        this.mbFGSuche = bFGSuche;
        evalHgFgSuchkriterien(aHgFg);
        evalFgSuchkriterien(aFg);
        // With no Hg groups the index stays -1; otherwise it starts at the group matching sHgSel,
        // or at the first group when none is selected.
        if (maHg.length > 0) {
            if (sHgSel != null) {
                mnAktIndexHG = findIndex(sHgSel);
            } else {
                mnAktIndexHG = 0;
            }
        }
        mbGrafischeSuche = bGrafischeSuche;
        mbZentraleSuche = bZentraleSuche;
        mbMitGrafiken = bMitGrafiken;
    }

    @Override
    public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo)
            throws SQLException, DatabaseBusyException {

        log.info("PerformSearch() - EtkiBase_Webetklogik");

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        if (!(oSucheInfo instanceof AssSucheInfo)) {
            log.error("oSucheInfo is no instance of AssSucheInfo!");
            return NONE;
        }

        AssSucheInfo oAssSucheInfo = (AssSucheInfo) oSucheInfo;

        boolean bIGDOM = oSucheInfo.isIGDOM();

        log.info("HGFGSuche: " + oAssSucheInfo.getSuchHG());

        String sHg = null;
        String sFg = null;
        // In the other modes sHg and sFg stay null, so setSuchHGFG is called with two nulls and
        // the Fg index falls back to 0.
        if (mbDirekteEingabe || mbFGSuche) {
            if (maHg.length == 1) {
                String[] aHgFgs = mhHgFg.get(maHg[0]);
                String sHgFg = aHgFgs[0];
                // Takes the first stored code of the only group, for example "0512" gives Hg "05"
                // and Fg "12", while "05" gives Hg "05" and no Fg because only a four-character
                // code carries one.
                sHg = sHgFg.substring(0, 2);
                sFg = (sHgFg.length() != 4) ? null : sHgFg.substring(2, 4);
            } else {
                // The group looked up here is msHGSel, so it must be a key of mhHgFg for aHgFgs to
                // be non-null.
                sHg = msHGSel;
                String[] aHgFgs = mhHgFg.get(sHg);
                String sHgFg = aHgFgs[0];
                sFg = (sHgFg.length() != 4) ? null : sHgFg.substring(2, 4);
            }

        }

        // Index der FG merken
        if (maFg.length > 0) {
            // Keeps mnAktIndexFG in step with the Fg just derived, so getIndexNextFG and
            // getIndexPrevFG step from it.
            if (sFg != null) {
                mnAktIndexFG = findIndexFg(sFg);
            } else {
                mnAktIndexFG = 0;
            }

        }

        log.info("sHG: " + sHg + "  sFG: " + sFg);
        oSucheInfo.setSuchHGFG(sHg, sFg);

        // Results from an earlier run are dropped so that the returned code reflects only this
        // search.
        mcBTEs.clear();
        mcTeile.clear();

        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("HGFGSuche.performSearch");

            String sMarke = oAssSucheInfo.getMarke();
            String sProduktart = oAssSucheInfo.getProduktart();
            String sKatUmfang = oAssSucheInfo.getKatalogumfang();

            // Hg ermitteln
            String sAktHg = maHg[mnAktIndexHG];

            // The group searched is the one at mnAktIndexHG, not necessarily the Hg derived above;
            // its codes are passed on both to the search info and to the query.
            String[] asHgFg = mhHgFg.get(sAktHg);
            if (asHgFg.length == 0) {
                throw new SQLException("keine Hg bzw. HgFgs für Suche vorhanden");
            }

            // aktuelle Suchinfo mit diesen Bibliotheken "beschriften"
            oSucheInfo.setSuchHgFgs(asHgFg, !mbDirekteEingabe);

            if (!mbGrafischeSuche) {
                res = TeileSucheAssDbAccess.searchBildtafel_HGFG(con, asHgFg, sLang, sMarke, sProduktart, sKatUmfang);
            } else {
                boolean bMitGrafiken = mbMitGrafiken;
                // A central search never loads graphics, whatever the constructor flag says.
                if (mbZentraleSuche) {
                    // bei zentraler Suche ohne Grafiken
                    bMitGrafiken = false;
                }
                // The graphic queries take a single code, so the current group must hold exactly
                // one.
                if (asHgFg.length != 1) {
                    throw new SQLException("für Grafische Suche darf nur genau eine Hg angegeben sein");
                }

                String sHG = asHgFg[0];
                if (mbFGSuche) {
                    res = TeileSucheAssDbAccess.searchBildtafel_HG_FG_Grafisch(con, sHg, sFg, sLang, sMarke, sProduktart, sKatUmfang, bMitGrafiken);
                } else {
                    res = TeileSucheAssDbAccess.searchBildtafel_HG_Grafisch(con, sHG, sLang, sMarke, sProduktart, sKatUmfang, bMitGrafiken);
                }
            }

            // Each row becomes one entry in mcBTEs; a null result set is treated as no rows.
            while (res != null && res.next()) {
                SearchBTETeile.PartOrBTE obj = readResultIntoPartOrBte(res, sLang, sProduktart, null, bIGDOM);
                mcBTEs.add(obj);
            }
        } finally {
            // Runs even when a query throws, so the result set is closed and the connection handed
            // back to the pool.
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "HGFGSuche.performSearch");
        }

        // BTE is returned as soon as at least one row was read.
        return (mcBTEs.size() == 0 ? NONE : BTE);
    }

    /**
     * Checks only whether graphic entries exist for the first Hg group, using the count column of
     * the query; the current index is ignored and mcBTEs is not touched.
     */
    public int checkSearch_grafisch(SucheInfo oSucheInfo) throws SQLException, DatabaseBusyException {

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        String sCount = null;

        if (!(oSucheInfo instanceof AssSucheInfo)) {
            log.error("oSucheInfo is no instance of AssSucheInfo!");
            return NONE;
        }

        AssSucheInfo oAssSucheInfo = (AssSucheInfo) oSucheInfo;

        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("HGFGSuche.performSearch");
            String sMarke = oAssSucheInfo.getMarke();
            String sProduktart = oAssSucheInfo.getProduktart();
            String sKatUmfang = oAssSucheInfo.getKatalogumfang();

            // hg ermitteln
            String sHG = maHg[0];

            res = TeileSucheAssDbAccess.checkBildtafel_HG_Grafisch(con, sHG, sMarke, sProduktart,sKatUmfang);

            // When several rows arrive, only the last count is kept.
            while (res != null && res.next()) {
                sCount = res.getString("countBte");
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "HGFGSuche.performSearch");
        }

        // A missing count or a count of "0" both mean no hits.
        if (sCount == null || sCount.equals("0"))
            return NONE;

        return BTE;

    }

    /**
     * No range check is made, and performSearch indexes maHg with this value directly.
     */
    public void setAktIndexHG(int nIndexHG) {
        this.mnAktIndexHG = nIndexHG;
    }

    /**
     * Only computes the position; -1 means the current group is the last one, and the cursor moves
     * only via setAktIndexHG.
     */
    public int getIndexNextHG() {
        int nIndex = mnAktIndexHG + 1;

        if (nIndex >= maHg.length)
            return -1;

        return nIndex;
    }

    public int getIndexPrevHG() {
        int nIndex = this.mnAktIndexHG - 1;

        if (nIndex < 0)
            return -1;

        return nIndex;
    }

    /**
     * Same as getIndexNextHG but for Fg positions, for example with three Fgs and index 2 it
     * returns -1.
     */
    public int getIndexNextFG() {
        int nIndex = mnAktIndexFG + 1;

        if (nIndex >= maFg.length)
            return -1;

        return nIndex;
    }

    public int getIndexPrevFG() {
        int nIndex = this.mnAktIndexFG - 1;

        if (nIndex < 0)
            return -1;

        return nIndex;
    }

    /**
     * Builds maHg and mhHgFg in one pass: sorted codes "0101", "0102", "05" give maHg ["01", "05"]
     * and mhHgFg {"01": ["0101", "0102"], "05": ["05"]}, provided the comparator orders them like
     * that.
     */
    private void evalHgFgSuchkriterien(Collection<String> aHgFg) {
        TreeSet<String> oSortedHgFgs = new TreeSet<String>(new StringKomparator());
        // The TreeSet removes codes the comparator treats as equal, so duplicates are counted
        // once.
        oSortedHgFgs.addAll(aHgFg);
        Collection<String> aHelpHg = new Vector<String>();
        Collection<String> aHelpHgFg = new Vector<String>();

        Iterator<String> iter = oSortedHgFgs.iterator();
        String sAktHg = null;
        String sHgFgEintrag;

        while (iter.hasNext()) {
            sHgFgEintrag = iter.next();
            String sHg = sHgFgEintrag.substring(0, 2);

            // A new prefix closes the previous group: its collected codes are stored under the old
            // prefix before collecting starts again.
            if (sAktHg == null || !sAktHg.equals(sHg)) {
                aHelpHg.add(sHg);
                if (aHelpHgFg.size() > 0) {
                    String[] aHelpHgFgString = toStringArray(aHelpHgFg);
                    mhHgFg.put(sAktHg, aHelpHgFgString);
                    aHelpHgFg.clear();
                }
                sAktHg = sHg;
            }

            aHelpHgFg.add(sHgFgEintrag);
        }

        // The last group is never closed inside the loop, so it is stored here.
        if (aHelpHgFg.size() > 0) {
            String[] aHelpHgFgString = toStringArray(aHelpHgFg);
            mhHgFg.put(sAktHg, aHelpHgFgString);
            aHelpHgFg.clear();
        }

        maHg = toStringArray(aHelpHg);
    }

    /**
     * Keeps only the distinct two-character prefixes; since equal prefixes are compared only with
     * the previous entry, the comparator has to keep them next to each other.
     */
    private void evalFgSuchkriterien(Collection<String> aFg) {
        TreeSet<String> oSortedFgs = new TreeSet<String>(new StringKomparator());
        oSortedFgs.addAll(aFg);
        Collection<String> aHelpFg = new Vector<String>();

        Iterator<String> iter = oSortedFgs.iterator();
        String sAktFg = null;
        String sFgEintrag;

        while (iter.hasNext()) {
            sFgEintrag = iter.next();
            String sFg = sFgEintrag.substring(0, 2);

            if (sAktFg == null || !sAktFg.equals(sFg)) {
                aHelpFg.add(sFg);
                sAktFg = sFg;
            }
        }

        maFg = toStringArray(aHelpFg);

    }

    /**
     * Compares against the first two characters of each entry and returns -1 if none matches.
     */
    private int findIndex(String sHg) {

        for (int i = 0; i < maHg.length; i++) {
            if (sHg.equals(maHg[i].substring(0, 2)))
                return i;
        }
        return -1;
    }

    /**
     * Needs an exact match against the stored two-character prefix, so a longer code like "1203"
     * is not found.
     */
    private int findIndexFg(String sFg) {

        for (int i = 0; i < maFg.length; i++) {
            if (sFg.equals(maFg[i]))
                return i;
        }
        return -1;
    }

    /**
     * Copies the collection into a String array in its iteration order.
     */
    private String[] toStringArray(Collection<String> aHelp) {
        String[] aStringArray = new String[aHelp.size()];
        Object[] aHelpArray = aHelp.toArray();

        for (int i = 0; i < aHelpArray.length; i++) {
            aStringArray[i] = (String) aHelpArray[i];
        }
        return aStringArray;
    }

    /**
     * Number of Hg groups, because each group is stored under exactly one key.
     */
    public int getAnzHGs() {
        if (mhHgFg == null)
            return 0;
        return mhHgFg.values().size();
    }

}
