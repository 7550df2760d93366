package telvibex.app.teileliste;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.TeileListeDbAccess;
import telvibex.etkscore.EtkScoreTeileliste;
import telvibex.etkscore.EtkScoreTeilelisteJob;
import telvibex.etkscore.EtkScoreTeilelisteSrp;
import telvibex.etkscore.EtkScoreTeilelisteTeil;

/**
 * Liefert die von einer Firma freigegebenen Scorelisten zu FZG/DLF-IDs,
 * wandelt sie in die etkScore-Teilelisten-Struktur um und löscht sie auf Anforderung.
 */

public class As2ServerScore
{

    /**
     * Every method is static; an instance is created only because the inner class is non-static.
     */
    private static Logger log = Logger.getLogger(As2ServerScore.class);

    /** fzgDlfID und weitere Daten der zugehörigen Liste */
    private class As2ScoreListInfo
    {
        /** fzgDlfId Id für Fahrzeug oder DLF */
        public String fzgDlfID;
        /** ID der Firma */
        public String firmaId;

        /** ID der Filiale */
        public String filialeId;

        /** ID der Liste */
        public String listeId;
        /** Auftragsnummer */
        public String auftragsnr;
    }

//---------------------------------------------------------------------------------------------------------------------

    /**
     * liefert alle fzgDlfIds, die die Firma freigegeben hat
     * @param firma ID der Firma
     * @return Array der freigegebenen fzgDlfIds
     */
    public static String[] holeFzgDlfIds(String firma)
    {
        log.info("Loading released FzgDlfIds for firma: "+firma);
        // A null result from holeFzgDlfInfos (error or no query) yields an empty array here.
        ArrayList as2ScoreListInfos = holeFzgDlfInfos(firma);
        if (as2ScoreListInfos == null) as2ScoreListInfos = new ArrayList();
        String fzgDlfIds[] = new String[as2ScoreListInfos.size()];
        for (int i=0; i<fzgDlfIds.length; i++)
        {
            fzgDlfIds[i] = ((As2ScoreListInfo)as2ScoreListInfos.get(i)).fzgDlfID;
        }

        log.debug(fzgDlfIds.length+" fzgDlfIds got");
        return fzgDlfIds;
    }

//---------------------------------------------------------------------------------------------------------------------

    /**
     * liefert alle Informationen fuer alle fzgDlfIds, die die Firma freigegeben hat

     * @param firma ID der Firma
     * @return Liste von As2ScoreListInfo, oder null, wenn keine Abfrage zustande kam oder ein Fehler auftrat
     */
    private static ArrayList holeFzgDlfInfos(String firma)
    {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Loading released FzgDlfIds for firma: "+firma);
        ArrayList fzgDlfInfos = null;
        Connection con = null;
        ResultSet res = null;
        try
        {
            // Uses the user database connection, not the general one; it must be freed with
            // freeDBConnectionNutzer under the same tag.
            con = gObj.getDBConnectionNutzer("holeFzgDlfIdsDB");
            res = TeileListeDbAccess.loadFzgDlfIds(con, firma);
            if (res != null)
            {
                fzgDlfInfos = new ArrayList();
                As2ServerScore as2ServerScore = new As2ServerScore();
                // "?" is a starting value that no real ID is expected to equal, so the first row
                // always starts a new entry.
                String lastFzgDlfID = "?";
                while(res.next())
                {
                    String thisFzgDlfID = res.getString("fzgDlfID");
                    // nur Infos der ersten Liste je fzgDlfId behalten
                    if (thisFzgDlfID.compareTo(lastFzgDlfID) != 0)
                    {
                        lastFzgDlfID = thisFzgDlfID;
                        // The inner class is non-static, so a throwaway outer instance is needed
                        // to create it.
                        As2ScoreListInfo as2ScoreListInfo = as2ServerScore.new As2ScoreListInfo();
                        as2ScoreListInfo.fzgDlfID  = thisFzgDlfID;
                        as2ScoreListInfo.firmaId   = res.getString("firmaId");
                        as2ScoreListInfo.filialeId = res.getString("filialeId");
                        as2ScoreListInfo.listeId   = res.getString("listeId");
                        as2ScoreListInfo.auftragsnr= res.getString("auftragsnr");
                        fzgDlfInfos.add(as2ScoreListInfo);
                    }
                }
                log.debug(fzgDlfInfos.size()+" fzgDlfInfos got");
            }
        }
        catch(Exception e)
        {
            log.error("Fehler beim holen der FzgDlfIds", e);
        }
        finally
        {
            TelvibexUtils.closeQuery(res);
            try
            {
                gObj.freeDBConnectionNutzer(con, "holeFzgDlfIdsDB");
            }
            catch (SQLException e)
            {
                log.error("Fehler beim Freigeben der DB-Verbindung", e);
            }
        }

        return fzgDlfInfos;
    }

//---------------------------------------------------------------------------------------------------------------------

    /**
     * liefert die Info dieses Fzg/DLFid, die die Firma freigegeben hat
     * @param firma ID der Firma
     * @param fzgDlfId fzgDlfId des gesuchten Eintrags
     * @return die Info dieses Fzg/DLFid, die die Firma freigegeben hat, oder null, wenn keine passende vorhanden ist
     */
    private static As2ScoreListInfo holeInfoZuFzgDlfId(String firma, String fzgDlfId)
    {
        log.info("getting Info for fzgDlfId "+fzgDlfId+" for firma: "+firma);
        As2ScoreListInfo as2ScoreListInfo = null;
        // Each call reloads all of the company's entries from the database and finds
        // nothing if that returns null.
        ArrayList as2ScoreListInfos = holeFzgDlfInfos(firma);
        if (as2ScoreListInfos == null) as2ScoreListInfos = new ArrayList();
        for (int i=0; i<as2ScoreListInfos.size(); i++)
        {
            // Linear search; returns the first match, which is also the only one because the
            // entries are unique per ID.
            if (((As2ScoreListInfo)as2ScoreListInfos.get(i)).fzgDlfID.compareTo(fzgDlfId) == 0)
            {
                as2ScoreListInfo = (As2ScoreListInfo)as2ScoreListInfos.get(i);
                break;
            }
        }

        if (as2ScoreListInfo != null) log.debug(as2ScoreListInfo.fzgDlfID+" fzgDlfId got");
        return as2ScoreListInfo;
    }

//---------------------------------------------------------------------------------------------------------------------

    /**
     * liefert die Teileliste als etkScore-Objekt zu diesem Fzg/DLFid, die die Firma freigegeben hat

     * @param firma ID der Firma
     * @param fzgDlfId fzgDlfId der gesuchten Teileliste
     * @return die Teileliste als etkScore-Objekt zu diesem Fzg/DLFid, die die Firma freigegeben hat, oder null
     */
    public static EtkScoreTeileliste holeTLzuFzgDlfId(String firma, String fzgDlfId)
    {
        EtkScoreTeileliste tl = null;
        log.debug("retrieving given list: "+fzgDlfId+" for firma: "+firma);
        As2ScoreListInfo tlInfo = holeInfoZuFzgDlfId(firma, fzgDlfId);
        if (tlInfo == null)
        {
            log.info("no list for fzgDlfId "+fzgDlfId+" for firma: "+firma);
            return tl;
        }
        // Language "de" and type "score" are fixed; the list is then loaded for the company and
        // the branch from the found entry.
        Scoreliste objScoreliste = new Scoreliste(tlInfo.listeId, "de", "score", tlInfo.filialeId);
        try
        {
            objScoreliste.reload(firma, tlInfo.filialeId);
            tl =new EtkScoreTeileliste();
            createScorelistenPos(objScoreliste, tl);
            log.debug("Scoreliste erzeugt");
        }
        catch(Exception e)
        {
            log.error("failure on creating list.", e);
            tl = null;
        }
        return tl;
    }

//---------------------------------------------------------------------------------------------------------------------

    /**
     * löscht die  Teileliste dieses Fzg/DLFid, wenn die Firma sie freigegeben hat
     * @param firma ID der Firma
     * @param fzgDlfId fzgDlfId der gesuchten Teileliste
     * @return kam es zu keinem Fehler?
     *              0: alles ok
     *              1: kein Auftrag zur übergebenen fzgDlfId vorhanden
     *              2: interner (Programm-) Fehler
     *              3: Datenbank-Fehler
     */
    public static int holeListeZurueckDB( String firma, String fzgDlfId)
    {
        // Stays 0; the error paths return their codes directly.
        int retCode = 0;
        log.debug("Deleting given list: "+fzgDlfId+" for firma: "+firma);
        As2ScoreListInfo tlInfo = holeInfoZuFzgDlfId(firma, fzgDlfId);
        if (tlInfo == null)
        {
            log.info("no list for fzgDlfId "+fzgDlfId+" for firma: "+firma);
            return 1;
        }

        try
        {
            /****************************************************************
             * Liste zur Auftragsnummer löschen
             ****************************************************************/
            Teileliste.delete(tlInfo.listeId, "score", tlInfo.firmaId, tlInfo.filialeId, tlInfo.auftragsnr, true);
        }
        catch (SQLException e)
        {
            log.error("internal error",e);
            return 2;
        }
        catch (DatabaseBusyException e)
        {
            log.error("database error",e);
            return 3;
        }

        log.info("deleted list for fzgDlfId:"+fzgDlfId);
        return retCode;
    }

//---------------------------------------------------------------------------------------------------------------------

    /******************************************************************************************************************************
     * Liest alle globalen Daten der Jobs, Servicepakete und Teile der Scoreliste aus dem etk aus und packt sie in etkScoreJobs
     * @param etk Daten, die in die Teileliste uebernommen werden sollen
     * @param score Ergebnis, was zurückgegeben werden soll
     *****************************************************************************************************************************/
    public static void createScorelistenPos(Scoreliste etk, EtkScoreTeileliste score)
    {
        /***************************************************************************************************************************
         * jobs aus dem etk auslesen und in die score packen
         ***************************************************************************************************************************/
        int jj = -1;
        Collection etkJobs = etk.getJobs();
        EtkScoreTeilelisteJob[] scoreJobs = new EtkScoreTeilelisteJob[etkJobs.size()];
        Iterator iterJobs = etkJobs.iterator();
        while (iterJobs.hasNext())
        {
            jj++;
            // The raw collections are cast blindly; an element of any other type throws
            // ClassCastException.
            ScorelisteJob etkJob = (ScorelisteJob)iterJobs.next();
            EtkScoreTeilelisteJob scoreJob = new EtkScoreTeilelisteJob();
            scoreJob.setId(etkJob.getId());
            scoreJob.setBezeichung(etkJob.getBezeichnung());
            scoreJob.setLock(etkJob.isLock());
            scoreJobs[jj] = scoreJob;

            /**********************************************************************************************************************
             * packages aus dem etk auslesen und in die score packen
             **********************************************************************************************************************/
            int ss = -1;
            Collection etkSrps = etkJob.getSrps();
            EtkScoreTeilelisteSrp[] scoreSrps = new EtkScoreTeilelisteSrp[etkSrps.size()];
            Iterator iterSrps = etkSrps.iterator();
            while (iterSrps.hasNext())
            {
                ss++;
                ScorelisteSrp etkSrp = (ScorelisteSrp)iterSrps.next();
                EtkScoreTeilelisteSrp scoreSrp = new EtkScoreTeilelisteSrp();
                scoreSrp.setId(etkSrp.getId());
                scoreSrp.setBezeichung(etkSrp.getBezeichnung());
                scoreSrp.setLock(etkSrp.isLock());
                scoreSrp.setPaketquelle(etkSrp.getQuelle());

                scoreSrps[ss] = scoreSrp;

                /*******************************************************************************************************************
                 * Teile aus dem etk auslesen und in die score packen
                 *******************************************************************************************************************/
                int tt = -1;
                Collection etkTeile = etkSrp.getTeile();
                EtkScoreTeilelisteTeil[] scoreTeile = new EtkScoreTeilelisteTeil[etkTeile.size()];
                Iterator iterTeile = etkTeile.iterator();
                while (iterTeile.hasNext())
                {
                    tt++;
                    Teil etkTeil = (Teil)iterTeile.next();
                    EtkScoreTeilelisteTeil scoreTeil = new EtkScoreTeilelisteTeil();
                    scoreTeil.setSachnummer(etkTeil.getTeilenummer());
                    scoreTeil.setBezeichnung(etkTeil.getBenennung());
                    // The quantity is a string in the source; a null or non-numeric value throws
                    // here and stops the whole conversion.
                    scoreTeil.setMenge(Double.parseDouble(etkTeil.getMenge()));
                    scoreTeil.setPreis(etkTeil.getPreis());
                    scoreTeil.setLokalteil(etkTeil.getLokalteil());
                    scoreTeil.setAenderung(Integer.toString(etkTeil.getScoreAenderung()));
                    scoreTeil.setPruefen(etkTeil.isScorePruefen());
                    scoreTeil.setLock(etkTeil.isScoreLock());
                    scoreTeile[tt] = scoreTeil;
                }
                // Each level's array is set only after its inner loop, so an empty collection
                // gives an empty array, never null.
                scoreSrps[ss].setTeile(scoreTeile);
            }
            scoreJobs[jj].setSrps(scoreSrps);
        }
        score.setJobs(scoreJobs);
    }
}
