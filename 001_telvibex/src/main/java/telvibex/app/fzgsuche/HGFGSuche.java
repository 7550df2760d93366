/*
 * Runs a parts-catalogue search over main groups (the first two characters of each search entry)
 * and the full entries under them, for the vehicle described by a FzgSucheInfo. The constructors
 * sort the given entries into a list of distinct main-group codes and a map from each code to its
 * entries, then set the current main-group index. performSearch queries the entries of the current
 * group, as a list search or, in graphic mode, for exactly one entry, and collects each row as a
 * PartOrBTE in the inherited BTE list. The current index is shared state: setAktIndexHG moves it
 * and the next/previous getters compute its neighbours, so a caller pages through groups by
 * setting the index and searching again. checkSearch_grafisch only counts matches for the first
 * main group.
 */
package telvibex.app.fzgsuche;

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
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.StringKomparator;
import telvibex.app.SucheInfo;
import telvibex.app.basesuche.BaseHgFgSuche;
import telvibex.app.changepoints.ChangepointException;
import telvibex.app.changepoints.ChangepointManager;
import telvibex.db.dbaccess.TeileSucheFzgDbAccess;
import telvibex.framework.ServerSessionInfo;

/**
 * Suche über Hauptgruppe/Untergruppe
 *
 */

@XmlRootElement(name="HGFGSucheFzg")
@XmlType(name="telvibex.app.fzgsuche.HGFGSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class HGFGSuche extends BaseHgFgSuche implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(HGFGSuche.class);

    /**
     * Distinct two-character prefixes of the search entries, in the order the sorted set yields
     * them; each one is also a key of mhHgFg.
     */
    private String[] maHg;      // Liste der Hauptgruppen
    private String msHGSel;     // ausgewaehlte HG
    /**
     * Maps each main-group code to the full entries sharing that prefix, e.g. "12" to
     * ["1201","1205"]; only evalHgFgSuchkriterien fills it.
     */
    private Hashtable<String, String[]> mhHgFg = new Hashtable<String, String[]>();
    /**
     * Index into maHg of the group performSearch queries; it is -1 until set, and also -1 when the
     * selected code is not in maHg.
     */
    private int mnAktIndexHG = -1;
    /**
     * Index into maFg of the function group derived in performSearch; only the FG navigation
     * getters read it.
     */
    private int mnAktIndexFG = -1;
    /**
     * Distinct two-character prefixes of the separate FG list; it stays empty when the constructor
     * without that list is used.
     */
    private String[] maFg = new String[0];

    /**
     * Together with mbFGSuche, this makes performSearch derive a single HG and FG from the first
     * entry; it also decides the flag passed to setSuchHgFgs.
     */
    private boolean mbDirekteEingabe = false;
    private boolean mbFGSuche = false;


    /**
     * Leaves maHg null and both indices at -1. JAXB, which is set to field access here, needs a
     * no-argument constructor.
     */
    public HGFGSuche() {
    }


    /**
     * Order matters here: the flags are set and the entries split first, and only then can the HG
     * index be looked up in the resulting maHg. With no entries maHg is empty and the index stays
     * -1; with no selection the first group becomes current.
     */
    public HGFGSuche
        (Collection<String> aHgFg,
         String sHgSel,
         boolean bGrafischeSuche,
         boolean bMitGrafiken,
         boolean bZentraleSuche,
         boolean bDirekteEingabe,
         boolean bFGSuche)
    {
        msHGSel = sHgSel;
        mbFGSuche = bFGSuche;
        mbDirekteEingabe = bDirekteEingabe;
        evalHgFgSuchkriterien(aHgFg);
        if (maHg.length>0) {
            if (sHgSel!=null) {
                mnAktIndexHG = findIndex(sHgSel);
            } else {
                mnAktIndexHG = 0;
            }
        }
        mbGrafischeSuche = bGrafischeSuche;
        mbMitGrafiken = bMitGrafiken;
        mbZentraleSuche = bZentraleSuche;
    }


    /**
     * Works like the other constructor but also builds maFg from aFg, so the FG index getters have
     * a list to move through.
     */
    public HGFGSuche
        (Collection<String> aHgFg,
         String sHgSel,
         Collection<String> aFg,
         boolean bGrafischeSuche,
         boolean bMitGrafiken,
         boolean bZentraleSuche,
         boolean bDirekteEingabe,
         boolean bFGSuche)
    {
        msHGSel = sHgSel;
        mbFGSuche = bFGSuche;
        mbDirekteEingabe = bDirekteEingabe;
        evalHgFgSuchkriterien(aHgFg);
        evalFgSuchkriterien(aFg);
        if (maHg.length>0) {
            if (sHgSel!=null) {
                mnAktIndexHG = findIndex(sHgSel);
            } else {
                mnAktIndexHG = 0;
            }
        }
        mbGrafischeSuche = bGrafischeSuche;
        mbMitGrafiken = bMitGrafiken;
        mbZentraleSuche = bZentraleSuche;
    }


    /**
     * Reduces aFg to its two-character prefixes in comparator order, dropping a prefix only when
     * it repeats the one just added, so adjacent "0301","0305","04" give ["03","04"]. An entry
     * shorter than two characters throws StringIndexOutOfBoundsException at substring.
     */
    private void evalFgSuchkriterien(Collection<String> aFg) {
        TreeSet<String> oSortedFgs = new TreeSet<String>(new StringKomparator());
        // The TreeSet also drops entries that the comparator reports as equal.
        oSortedFgs.addAll(aFg);
        Collection<String> aHelpFg = new Vector<String>();
        Iterator<String> iter = oSortedFgs.iterator();
        String sEintrag;
        String sFg;
        String sAktFg = null;

        while (iter.hasNext()) {
            sEintrag = iter.next();
            sFg = sEintrag.substring(0, 2);
            if (sAktFg==null || !sAktFg.equals(sFg)) {
                aHelpFg.add(sFg);
                sAktFg = sFg;
            }
        }
        maFg = toStringArray(aHelpFg);
    }


    /**
     * Returns NONE when the search info is not a FzgSucheInfo or no row is kept, and BTE
     * otherwise. Both inherited result lists are cleared before querying, so results of an earlier
     * call are discarded. The result set and connection are released in the finally block even
     * when the query throws.
     */
    @Override
    public int performSearch
        (SucheInfo oSucheInfo,
         String sLang,
         ServerSessionInfo oServerSessionInfo)
        throws SQLException, DatabaseBusyException
    {
        log.info("PerformSearch() - EtkiBase_Webetklogik");
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        if ( !(oSucheInfo instanceof FzgSucheInfo) ) {
            log.error("oSucheInfo is no instance of FzgSucheInfo!");
            return NONE;
        }

        FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo)oSucheInfo;
        log.info("HGFGSuche: " + oFzgSucheInfo.getSuchHG());

        boolean bIGDOM = oSucheInfo.isIGDOM();

        final String sHg;
        final String sFg;
        // For direct input or an FG search, the first entry of the relevant group carries HG and
        // FG: "1203" gives sHg "12" and sFg "03", while a two-character entry "12" gives sFg null.
        // With one group that group is used; otherwise msHGSel must name one of the groups.
        if (mbDirekteEingabe || mbFGSuche) {
            if (maHg.length==1) {
                String[] aHgFgs = mhHgFg.get(maHg[0]);
                String sHgFg = aHgFgs[0];
                sHg = sHgFg.substring(0, 2);
                sFg = sHgFg.length()!=4 ? null : sHgFg.substring(2, 4);
            } else {
                sHg = msHGSel;
                String[] aHgFgs = mhHgFg.get(sHg);
                String sHgFg = aHgFgs[0];
                sFg = sHgFg.length()!=4 ? null : sHgFg.substring(2, 4);
            }
        } else {
            // Plain list search: no single HG or FG is recorded.
            sHg = null;
            sFg = null;
        }

        // Positions the FG index on the derived FG. findIndexFg yields -1 when that FG is not in
        // maFg, and without a derived FG the first entry becomes current.
        if (maFg.length>0) {
            if (sFg!=null) {
                mnAktIndexFG = findIndexFg(sFg);
            } else {
                mnAktIndexFG = 0;
            }
        }

        log.info("sHG: "+sHg+"  sFG: "+sFg);
        oSucheInfo.setSuchHGFG(sHg, sFg);

        mcBTEs.clear();
        mcTeile.clear();

        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("HGFGSuche.performSearch");

            // The current HG index is used here, so mnAktIndexHG must be a valid position in maHg;
            // -1 or a position past the end throws ArrayIndexOutOfBoundsException.
            String sAktHg = maHg[mnAktIndexHG];
            String[] asHgFg = mhHgFg.get(sAktHg);
            if (asHgFg.length==0) {
                throw new SQLException("keine Hg bzw. HgFgs für Suche vorhanden");
            }
            // The second argument is true unless the entries came from direct input.
            oSucheInfo.setSuchHgFgs(asHgFg, !mbDirekteEingabe);

            long lModellspalte = oFzgSucheInfo.getModellspalte();
            String sLenkung = oFzgSucheInfo.getLenkung();
            String sGetriebe = oFzgSucheInfo.getGetriebe();
            String sBaujahr = oFzgSucheInfo.getBaujahr();
            String sZulassungsmonat = oFzgSucheInfo.getZulassungsmonat();
            String sFahrgestellnummer = oFzgSucheInfo.getFahrgestellnummer();
            boolean bIdentifiedByFgstnr = (sFahrgestellnummer!=null && !sFahrgestellnummer.equals(""));
            boolean bSicherheitsrelevant = oFzgSucheInfo.isSicherheitsfahrzeug();

            // Null vehicle attributes are passed to the query as the placeholder "kA" rather than
            // as null.
            sLenkung = (sLenkung==null ? "kA" : sLenkung);
            sGetriebe = (sGetriebe==null ? "kA" : sGetriebe);
            sBaujahr = (sBaujahr==null ? "kA" : sBaujahr);
            sZulassungsmonat = (sZulassungsmonat==null ? "kA" : sZulassungsmonat);

            // A list search passes all entries of the current group at once.
            if ( !mbGrafischeSuche ) {
                res = TeileSucheFzgDbAccess.searchBildtafel_HGFG
                    (con,
                     asHgFg,
                     sLang,
                     lModellspalte,
                     sLenkung,
                     sGetriebe,
                     sBaujahr,
                     sZulassungsmonat,
                     bIdentifiedByFgstnr,
                     bSicherheitsrelevant);
            } else {
                boolean bMitGrafiken;
                // A central search never requests graphics, whatever mbMitGrafiken holds.
                if (mbZentraleSuche) {
                    bMitGrafiken = false;
                } else {
                    bMitGrafiken = mbMitGrafiken;
                }

                // Graphic mode accepts exactly one entry in the current group; the check throws
                // before any query runs.
                if (asHgFg.length!=1) throw new SQLException("für Grafische Suche darf nur genau eine Hg angegeben sein");
                String sHG = asHgFg[0];
                // An FG search queries by the HG and FG derived above; otherwise the single entry
                // itself is passed as the HG.
                if (mbFGSuche) {
                    res = TeileSucheFzgDbAccess.searchBildtafel_HG_FG_Grafisch
                            (con,
                            sHg,
                            sFg,
                            sLang,
                            lModellspalte,
                            sLenkung,
                            sGetriebe,
                            sBaujahr,
                            sZulassungsmonat,
                            bIdentifiedByFgstnr,
                            bMitGrafiken,
                            bSicherheitsrelevant);
                } else {
                    res = TeileSucheFzgDbAccess.searchBildtafel_HG_Grafisch
                            (con,
                            sHG,
                            sLang,
                            lModellspalte,
                            sLenkung,
                            sGetriebe,
                            sBaujahr,
                            sZulassungsmonat,
                            bIdentifiedByFgstnr,
                            bMitGrafiken,
                            bSicherheitsrelevant);
                }
            }

            // Vorbereitungen zur Zuordnung von Elementen zu Einsatzgrenzen und Nachruestungen
            SearchBTETeile.PartOrBTE.PartOrBTEHelper oPoBHelper;
            // The element helper is built only when element display is active. Its settings come
            // from the DEZ session info when that is present, and from the general session and
            // user info otherwise. When display is inactive the helper stays null and is passed on
            // as null.
            if (oServerSessionInfo.getMoSessionInfoDez()!= null) {
                if (oServerSessionInfo.getMoSessionInfoDez().isMbAusweisungenElementeAktiv()) {  // Vorbereitungen nur, wenn Ausweisungen aktiv (DEZ)
                    oPoBHelper = new SearchBTETeile.PartOrBTE.PartOrBTEHelper(oServerSessionInfo.getMoSessionInfoDez().isMbAusweisungenElementeAktiv(),
                            oFzgSucheInfo.getModellspalte(),
                            sLang,
                            oServerSessionInfo.getMoSessionInfoDez().isMbNachruestungenRelevant(),
                            oFzgSucheInfo.getRegion().equals("USA"),
                            (oFzgSucheInfo.getFahrgestellnummer()!=null && !oFzgSucheInfo.getFahrgestellnummer().equals("") ),
                            oServerSessionInfo.getMoSessionInfoDez().getMoBedingungswerte_BTE());
                } else {
                    oPoBHelper = null;
                }
            } else {
                if (oServerSessionInfo.isAusweisungenElementeAktiv()) {  // Vorbereitungen nur, wenn Ausweisungen aktiv
                    oPoBHelper = new SearchBTETeile.PartOrBTE.PartOrBTEHelper(oServerSessionInfo.isAusweisungenElementeAktiv(),
                            lModellspalte,
                            sLang,
                            oServerSessionInfo.getUserInfo().getNachruestungenRelevant(),
                            oFzgSucheInfo.getRegion().equals("USA"),
                            bIdentifiedByFgstnr,
                            oServerSessionInfo.getFzgSucheInfo().getBedingungsMenge_BTE() );
                } else {
                    oPoBHelper = null;
                }
            }

            // IG/DOM Data
            ChangepointManager changepointManager = null;
            String sFgstNummer = oFzgSucheInfo.getFahrgestellnummer();
            // A missing production date stays null instead of being converted.
            Long lTypProddatum = oFzgSucheInfo.getProduktionsdatum() == null
                    ? null
                    : Long.valueOf(oFzgSucheInfo.getProduktionsdatum());

            try {
                // The changepoint manager is fetched only for IG/DOM searches.
                changepointManager = bIGDOM
                        ? ChangepointManager.getObject()
                        : null;
            } catch (ChangepointException exc) {
                // Fehler wird ignoriert, Suche ohne Changepoints
                changepointManager = null;
            }

            // Objekt aus dem Resultset extrahieren
            while ((res != null) && (res.next())) {

                // Each row is converted into one PartOrBTE, with the element helper (possibly
                // null) and the IG/DOM flag passed along.
                SearchBTETeile.PartOrBTE obj = readResultIntoPartOrBte(res, sLang, oFzgSucheInfo.getProduktart(), oPoBHelper, bIGDOM);

                String sBteNummer = obj.getIdNummer();
                // Changepoint filtering runs only with a manager and a chassis number of exactly
                // seven characters; validity is checked against that chassis number and the
                // production date.
                if(bIGDOM && changepointManager != null && sFgstNummer != null && sFgstNummer.length() == 7) {
                    try {
                        changepointManager.loadChangepoints(sFgstNummer, sBteNummer);
                        boolean bIsValid = changepointManager.isBteValid(sFgstNummer, sBteNummer, lTypProddatum);
                        if(bIsValid == false) {  // Ignoriere diesen Eintrag
                            continue;
                        }
                    } catch (ChangepointException exc) {
                        // Fehler wird ignoriert, Eintrag wird uebernommen
                    }
                }

                mcBTEs.add(obj);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "HGFGSuche.performSearch");
        }

        return (mcBTEs.size()==0 ? NONE : BTE);
    }


    /**
     * Counts matching picture plates for the first main group maHg[0], independent of the current
     * index, and returns NONE when the count is missing or "0", BTE otherwise. Unlike
     * performSearch it passes the two-character group code, not a full entry, and changes neither
     * results nor indices. When several rows come back, only the last row's countBte is kept.
     */
    public int checkSearch_grafisch
        (SucheInfo oSucheInfo)
        throws SQLException, DatabaseBusyException
    {
        String sCount = null;
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        if ( !(oSucheInfo instanceof FzgSucheInfo) ) {
            log.error("oSucheInfo is no instance of FzgSucheInfo!");
            return NONE;
        }

        FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo)oSucheInfo;

        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("HGFGSuche.checkSearch");

            long lModellspalte = oFzgSucheInfo.getModellspalte();
            String sLenkung = oFzgSucheInfo.getLenkung();
            String sGetriebe = oFzgSucheInfo.getGetriebe();
            String sBaujahr = oFzgSucheInfo.getBaujahr();
            String sZulassungsmonat = oFzgSucheInfo.getZulassungsmonat();
            String sFahrgestellnummer = oFzgSucheInfo.getFahrgestellnummer();
            boolean bIdentifiedByFgstnr = (sFahrgestellnummer!=null && !sFahrgestellnummer.equals(""));
            boolean bSicherheitsrelevant = oFzgSucheInfo.isSicherheitsfahrzeug();

            String sHG = maHg[0];

            sLenkung = (sLenkung==null ? "kA" : sLenkung);
            sGetriebe = (sGetriebe==null ? "kA" : sGetriebe);
            sBaujahr = (sBaujahr==null ? "kA" : sBaujahr);
            sZulassungsmonat = (sZulassungsmonat==null ? "kA" : sZulassungsmonat);

            res = TeileSucheFzgDbAccess.checkBildtafel_HG_Grafisch
                    (con,
                    sHG,
                    lModellspalte,
                    sLenkung,
                    sGetriebe,
                    sBaujahr,
                    sZulassungsmonat,
                    bIdentifiedByFgstnr,
                    bSicherheitsrelevant);

            while ((res != null) && (res.next())) {
                sCount = res.getString("countBte");
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "HGFGSuche.checkSearch");
        }

        if (sCount==null || sCount.equals("0")) {
            return NONE;
        }
        return BTE;
    }


    /**
     * There is no range check: performSearch and the neighbour getters use the value as is, so it
     * must lie within maHg.
     */
    public void setAktIndexHG(int nIndexHG) {
        mnAktIndexHG = nIndexHG;
    }


    /**
     * Returns the next HG position, or -1 past the end. With three groups and current index 2, the
     * value 3 >= 3 gives -1; from index -1 it yields 0 when groups exist.
     */
    public int getIndexNextHG() {
        int nIndex = mnAktIndexHG+1;
        if (nIndex>=maHg.length) {
            return -1;
        }
        return nIndex;
    }


    /**
     * Returns the previous position, or -1 when there is none; from index 0 the result is -1.
     */
    public int getIndexPrevHG() {
        int nIndex = mnAktIndexHG-1;
        if (nIndex<0) {
            return -1;
        }
        return nIndex;
    }


    /**
     * Works like the HG variant but over maFg, using the index performSearch derived. With an
     * empty maFg the index is never set, so this getter and getIndexPrevFG both return -1.
     */
    public int getIndexNextFG() {
        int nIndex = mnAktIndexFG+1;
        if (nIndex>=maFg.length) {
            return -1;
        }
        return nIndex;
    }


    public int getIndexPrevFG() {
        int nIndex = mnAktIndexFG-1;
        if (nIndex<0) {
            return -1;
        }
        return nIndex;
    }


    /**
     * A linear search by equality that returns -1 when sFg is absent; sFg must not be null.
     */
    private int findIndexFg(String sFg) {
        for (int i=0; i<maFg.length; i++) {
            if (sFg.equals(maFg[i])) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Walks the sorted entries once and starts a new group whenever the two-character prefix
     * changes. At each change the prefix is appended to maHg and the entries collected for the
     * previous prefix are stored in mhHgFg. The last group is stored after the loop, because no
     * further prefix change triggers it. Example: "1201","1205","13" give maHg ["12","13"] and
     * mhHgFg {"12": ["1201","1205"], "13": ["13"]}.
     */
    private void evalHgFgSuchkriterien(Collection<String> aHgFg) {
        // Hg/FgListe nach Hg/FG sortieren

        TreeSet<String> oSortedHgFgs = new TreeSet<String>(new StringKomparator());
        oSortedHgFgs.addAll(aHgFg);

        Collection<String> aHelpHg = new Vector<String>();
        Collection<String> aHelpHgFg = new Vector<String>();
        Iterator<String> iter = oSortedHgFgs.iterator();
        String sEintrag;
        String sHg;
        String sAktHg = null;
        while (iter.hasNext()) {
            sEintrag = iter.next();
            sHg = sEintrag.substring(0, 2);     //Hg

            if (sAktHg==null || !sAktHg.equals(sHg)) {
                aHelpHg.add(sHg);
                if (aHelpHgFg.size()>0) {
                    String[] aHelpHgFgString = toStringArray(aHelpHgFg);
                    mhHgFg.put(sAktHg, aHelpHgFgString);
                    // The list is reused for the next group; the map keeps the copied array, so
                    // clearing the list does not affect it.
                    aHelpHgFg.clear();
                }
                sAktHg = sHg;
            }
            aHelpHgFg.add(sEintrag);
        }
        if (aHelpHgFg.size()>0) {
            String[] aHelpHgFgString = toStringArray(aHelpHgFg);
            mhHgFg.put(sAktHg, aHelpHgFgString);
            aHelpHgFg.clear();
        }

        maHg = toStringArray(aHelpHg);
    }


    /**
     * Returns the position of sHg in maHg, or -1 when it is absent; the constructors store that -1
     * as the current index.
     */
    private int findIndex(String sHg) {
        for (int i=0; i<maHg.length; i++) {
            if (sHg.equals(maHg[i])) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Copies the collection into a new String array in its iteration order; every element must be
     * a String.
     */
    private String[] toStringArray(Collection<String> aHelp) {
        String[] aStringArray = new String[aHelp.size()];
        Object[] aHelpArray = aHelp.toArray();
        for (int i=0; i<aHelpArray.length;i++) {
            aStringArray[i] = (String)aHelpArray[i];
        }
        return aStringArray;
    }


    /**
     * Counts the groups stored in mhHgFg, one for each prefix key put there; 0 when no entries
     * were evaluated.
     */
    public int getAnzHGs() {
        if (mhHgFg==null) {
            return 0;
        }
        return mhHgFg.values().size();
    }

}
