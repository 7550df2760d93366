package telvibex.app.teileliste;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.DuplicateValueException;
import telvibex.InvalidDataException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.dbaccess.BteAnzeigeDbAccess;
import telvibex.db.dbaccess.TeileListeDbAccess;
import telvibex.utils.StringUtils;

/**
 * Implementiert Scoreliste als spezielle Teileliste
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Scoreliste extends Teileliste implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Log4j logger
     */
    private static Logger log = Logger.getLogger(Scoreliste.class);

    @XmlElement
    private String msDurchlaufId;
    @XmlElement
    private String msFzgIdString;

    @XmlElements({
            @XmlElement(type = ScorelisteJob.class)
    })
    private Vector<ScorelisteJob> mcJobs;

    @XmlElement
    private String msAlterEigentuemerId = null;


    public Collection<ScorelisteJob> getJobs()
    {
        return this.mcJobs;
    }

    public void setJobs(Vector<ScorelisteJob> jobs)
    {
        this.mcJobs = jobs;
    }



    /**
     * Konstruktor
     */
    public Scoreliste ()
    {
        super();
        mcJobs = new Vector<ScorelisteJob>();
    }

    /**
     * Konstruktor
     *
     * @param sID          Listenkenung
     * @param sSprache     Redaktionssprache
     * @param sNutzerID    User ID
     * @param sFiliale     Filialkennung
     */
    public Scoreliste (final String sID, final String sSprache, final String sNutzerID, final String sFiliale)
    {
        super();
        msID = sID;
        msLanguage = sSprache;
        msFiliale = sFiliale;
        msNutzerID = sNutzerID;
        mcJobs = new Vector<ScorelisteJob>();
    }

    // Get-Methoden

    /**
     * @return Gibt die SCORE FzgIdString zurueck
     */
    @Override
    public String getFzgIdString()
    {
        return msFzgIdString;
    }

    // Set-Methoden

    /**
     * Setzt den FzgIdString
     *
     * @param sFzgIdString  FahrzeugkennungString
     */
    public void setFzgIdString(final String sFzgIdString)
    {
        msFzgIdString = sFzgIdString;
    }

    /**
     * @return Collection aller Teile der Liste
     */
    @Override
    public Vector getTeile()
    {
        final Vector aTeile = new Vector();
        Iterator iterJobs = this.mcJobs.iterator();
        while (iterJobs.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iterJobs.next();
            Iterator iterSrps = job.getSrps().iterator();
            while (iterSrps.hasNext())
            {
                ScorelisteSrp srp = (ScorelisteSrp) iterSrps.next();
                aTeile.addAll(srp.getTeile());
            }
        }
        return aTeile;
    }

    /**
     * @return Teile ohne die mit entsprechendem Loeschflag
     */
    public Vector getTeileOhneLoeschflag()
    {
        final Vector aTeile = new Vector();
        Iterator iterJobs = this.mcJobs.iterator();
        while (iterJobs.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iterJobs.next();
            Iterator iterSrps = job.getSrps().iterator();
            while (iterSrps.hasNext())
            {
                ScorelisteSrp srp = (ScorelisteSrp) iterSrps.next();
                Iterator iterTeile = srp.getTeile().iterator();
                while (iterTeile.hasNext())
                {
                    final Teil oTeil = (Teil) iterTeile.next();
                    // Status 4 = geloescht
                    if (oTeil.getScoreAenderung() != Teil.SCORE_GELOESCHT)
                    {
                        aTeile.add(oTeil);
                    }
                }
            }
        }
        return aTeile;
    }

    /**
     * Setzt alle Teile der Liste und ordnet sie den Jobs und SRPs zu
     *
     * @param cTeile   Collection der Teile
     */
    public void setTeile(final Collection cTeile)
    {
        Iterator iterTeile = cTeile.iterator();
        while (iterTeile.hasNext())
        {
            Teil oTeil = (Teil) iterTeile.next();
            boolean bFoundJob = false;
            Iterator iterJobs = this.mcJobs.iterator();
            while (iterJobs.hasNext() && !bFoundJob)
            {
                ScorelisteJob job = (ScorelisteJob) iterJobs.next();
                if (oTeil.getJobId().equals(job.getId()))
                {
                    bFoundJob = true;
                    boolean bFoundSrp = false;
                    Iterator iterSrps = job.getSrps().iterator();
                    while (iterSrps.hasNext() && !bFoundSrp)
                    {
                        ScorelisteSrp srp = (ScorelisteSrp) iterSrps.next();
                        if (oTeil.getSrpId().equals(srp.getId()))
                        {
                            bFoundSrp = true;
                            srp.addTeil(oTeil);
                        }
                    }
                    if (!bFoundSrp)
                    {
                        ScorelisteSrp srp = new ScorelisteSrp();
                        srp.setId(oTeil.getSrpId());
                        srp.addTeil(oTeil);
                        job.getSrps().add(srp);
                    }
                }
            }
            if (!bFoundJob)
            {
                ScorelisteJob job = new ScorelisteJob();
                job.setId(oTeil.getJobId());
                ScorelisteSrp srp = new ScorelisteSrp();
                srp.setId(oTeil.getSrpId());
                srp.addTeil(oTeil);
                job.getSrps().add(srp);
                mcJobs.add(job);
            }
        }
    }

    /**
     * Liefert die naechste freie Positionsnummer innerhalb der Liste
     *
     * @param sFirma  Firmenkuerzel
     * @return Positionsnummer
     */
    public long getNextFreePos(final String sFirma) throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("getNextFreePos");
        long pos = 0;
        Connection con = null;
        try
        {
            con = gObj.getDBConnectionNutzer("Scoreliste.getNextFreePos");
            pos = TeileListeDbAccess.getNextPos(con, msID, msNutzerID, sFirma, msFiliale);
        } finally
        {
            gObj.freeDBConnectionNutzer(con, "Scoreliste.getNextFreePos");
        }
        return pos;
    }

    /**
     * Liefert alle Teile zu einem Job und einem SRP
     *
     * @param jobId    Id des Jobs
     * @param srpId    Id des SRPs
     * @return Treffer als collection oder null
     */
    public Collection getTeile(final String jobId, final String srpId)
    {
        Iterator iter = this.mcJobs.iterator();
        while (iter.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iter.next();
            if (job.getId().equals(jobId))
            {
                return job.getTeile(srpId);
            }
        }
        return null;
    }

    /**
     * Liefert alle Teile ohne die mit entsprechendem Loeschflag
     *
     * @param jobId   Id des Jobs
     * @param srpId   Id des SRPs
     * @return Treffer als collection oder null
     */
    public Collection getTeileOhneLoeschflag(final String jobId, final String srpId)
    {
        final Collection cTeile = new Vector();
        Iterator iter = this.mcJobs.iterator();
        while (iter.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iter.next();
            if (job.getId().equals(jobId))
            {
                final Collection cTeileSrp = job.getTeile(srpId);
                if (cTeileSrp != null)
                {
                    Iterator iterTeile = cTeileSrp.iterator();
                    while (iterTeile.hasNext())
                    {
                        final Teil oTeil = (Teil) iterTeile.next();
                        if (oTeil.getScoreAenderung() != Teil.SCORE_GELOESCHT)
                        {
                            cTeile.add(oTeil);
                        }
                    }
                    return cTeile;
                } else
                {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Liefert die Position des Platzhalters zu einem Job und SRP
     *
     * @param jobId Id des Jobs
     * @param srpId Id des Srps
     * @return Position
     */
    public int getPosPlatzhalter(final String jobId, final String srpId)
    {
        Iterator iter = this.mcJobs.iterator();
        while (iter.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iter.next();
            if (job.getId().equals(jobId))
            {
                return job.getPosPlatzhalter(srpId);
            }
        }
        // Returns 0 if the job is missing. Elsewhere, 0 stands for "no placeholder".
        return 0;
    }

    /**
     * Setzt die Position des Platzhalters zu einem Job und SRP
     *
     * @param jobId Id des Jobs
     * @param srpId Id des Srps
     * @param posPlatzhalter Position des Platzhalters
     */
    public void setPosPlatzhalter(final String jobId, final String srpId, final int posPlatzhalter)
    {
        Iterator iter = this.mcJobs.iterator();
        while (iter.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iter.next();
            if (job.getId().equals(jobId))
            {
                job.setPosPlatzhalter(srpId, posPlatzhalter);
            }
        }
    }

    /**
     * Prueft, ob ein Teil irgendwo in der Liste existiert
     * innerhalb von SRP und Job
     *
     * @param sachnummer Sachnummer des Teils
     * @param bLokalTeil Gibt an, ob es sich um ein lokales Teil handelt
     * @param jobId Id des Jobs
     * @param srpId Id des Srps
     * @return null, falls nicht vorhanden, sonst Referenz auf das Teil
     */
    public Teil existsTeil(final String sachnummer, final boolean bLokalTeil, final String jobId, final String srpId)
    {
        Iterator iter = this.mcJobs.iterator();
        while (iter.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iter.next();
            if (job.getId().equals(jobId))
            {
                return job.existsTeil(sachnummer, bLokalTeil, srpId);
            }
        }
        return null;
    }

    /**
     * Fuegt diesem Objekt ein Teil in einem Job und SRP bei
     *
     * @param oTeil     Das hinzuzufuegende Teil
     * @param jobId Id des Jobs
     * @param srpId Id des Srps
     */
    public void addTeil(final Teil oTeil, final String jobId, final String srpId)
    {
        oTeil.setJobId(jobId);
        oTeil.setSrpId(srpId);
        Iterator iter = this.mcJobs.iterator();
        while (iter.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iter.next();
            if (job.getId().equals(jobId))
            {
                job.addTeil(oTeil, srpId);
            }
        }
    }

    /**
     * Entfernt ein Teil aus einem Job und SRP dieses Objekts
     *
     * @param oTeil     Das zu entfernende Teil
     * @param jobId Id des Jobs
     * @param srpId Id des Srps
     */
    protected void removeTeil(final Teil oTeil, final String jobId, final String srpId)
    {
        Iterator iter = this.mcJobs.iterator();
        while (iter.hasNext())
        {
            ScorelisteJob job = (ScorelisteJob) iter.next();
            if (job.getId().equals(jobId))
            {
                job.removeTeil(oTeil, srpId);
            }
        }
    }

    /**
     * Speichern von geaenderten Scoreteilen innerhalb einer Teileliste
     *
     * @param cTeile Collection von Teilen
     * @param sFirma Firmenkuerzel
     */
    @Override
    public void saveTeile(final Collection cTeile, final String sFirma)
            throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("saveTeile");
        Connection con = null;
        // Auto-commit is turned off so that all changed parts and the change date are written
        // together. On an SQLException the work is rolled back. Auto-commit is turned back on
        // before the connection goes back to the pool.
        try
        {
            con = gObj.getDBConnectionNutzer("Scoreliste.saveTeile");
            con.setAutoCommit(false);
            Iterator iter = cTeile.iterator();
            while (iter.hasNext())
            {
                final Teil oTeil = (Teil) iter.next();
                if (oTeil.getMustSave())
                {
                    TeileListeDbAccess.saveTeilInListe(con, oTeil, msID, msNutzerID, sFirma, msFiliale, oTeil.getJobId(), oTeil.getSrpId());
                }
            }
            // The change date is set in memory before it is saved, so the object and the database
            // hold the same time.
            final Calendar rightNow = Calendar.getInstance();
            mdatAenderung = rightNow.getTime();
            saveAenderungsdatum(con, sFirma);
        } catch (SQLException ex)
        {
            if (con != null)
            {
                con.rollback();
            }
            throw ex;
        } finally
        {
            if (con != null)
            {
                con.setAutoCommit(true);
                gObj.freeDBConnectionNutzer(con, "Scoreliste.saveTeile");
            }
        }
    }

    /**
     * Loescht Teile aus der Liste. Im Gegensatz zur Standardroutine werden Scoreteile nur mit dem
     * Status auf "Geloescht" gesetzt, nicht physikalisch geloescht.
     *
     * @param cPartsToDelete Liste der Teile
     * @param sFirma    Kfz-Haendlerkuerzel
     */
    @Override
    public void deleteParts(final Collection<Teil> cPartsToDelete, final String sFirma)
            throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Deleting Parts from Scoreliste");
        Connection con = null;
        try
        {
            con = gObj.getDBConnection("Scoreliste.deleteParts");
            // Score-Teile markieren.
            Iterator<Teil> iter = cPartsToDelete.iterator();
            while (iter.hasNext())
            {
                final Teil oTeil = iter.next();
                // Score-Teile markieren
                if (oTeil.isTeilVonScore())
                {
                    log.debug("Teil von Score: Setze Loeschflag");
                    oTeil.setScoreAenderung(Teil.SCORE_GELOESCHT);
                    TeileListeDbAccess.saveTeilScoreStatus(con, oTeil, msID, msNutzerID, sFirma, msFiliale);
                    iter.remove();
                }
            }
            // Teile auf den Platzhalter updaten, falls Loeschbedingung erfuellt
            iter = cPartsToDelete.iterator();
            if (iter.hasNext())
            {
                log.debug("Teil nicht von Score");
                final Teil oTeil = iter.next();
                final String sJobId = oTeil.getJobId();
                final String sSrpId = oTeil.getSrpId();
                log.debug("Job: " + sJobId + " SRP: " + sSrpId);

                final Collection oldTeile = getTeile(sJobId, sSrpId);
                if (oldTeile == null || oldTeile.size() <= cPartsToDelete.size())
                {
                    log.debug("auf den Platzhalter updaten");
                    final Teil platzhalter = Teil.createScorePlatzhalter();
                    // Teil auf Position von Platzhalter updaten
                    platzhalter.setPos(oTeil.getPosInt());
                    TeileListeDbAccess.saveTeilInListe(con, platzhalter, msID, msNutzerID, sFirma, msFiliale, sJobId, sSrpId);
                    setPosPlatzhalter(sJobId, sSrpId, oTeil.getPosInt());
                    iter.remove();
                }
            }
            log.debug("die restlichen Teile loeschen");
            TeileListeDbAccess.deleteTeileAusTeileliste(con, cPartsToDelete, msID, msNutzerID, sFirma, msFiliale, false, true);
        } finally
        {
            gObj.freeDBConnection(con, "Scoreliste.deleteParts");
        }
    }

    /**
     * Aktualisiert Job und SRP der angegebenen Teile und speichert sie
     * in der Liste
     *
     * @param cTeile  Collection aller Teile
     * @param sFirma  Haendlerkennung
     * @param sOldJobId  Id des Jobs
     * @param sOldSrpId  Id des Srps
     * @throws SQLException  bei Fehlern beim Zugriff auf die Datenbank
     * @throws DatabaseBusyException  bei Ueberlastung des Datenbanksystems
     */
    public void updateJobSrp(final Collection cTeile, final String sFirma, final String sOldJobId, final String sOldSrpId)
            throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Updating Job and SRP");
        Connection con = null;
        try
        {
            con = gObj.getDBConnection("Scoreliste.updateJobSrp");
            String sNewJobId = null;
            String sNewSrpId = null;
            Iterator iter = cTeile.iterator();
            while (iter.hasNext())
            {
                final Teil oTeil = (Teil) iter.next();
                sNewJobId = oTeil.getJobId();
                sNewSrpId = oTeil.getSrpId();
                TeileListeDbAccess.updateTeilInListe(con, msID, msNutzerID, sFirma, msFiliale, false, oTeil.getJobId(),
                        oTeil.getSrpId(), oTeil);
                // Altes Teil aus Liste raus und neues Teil wieder einfuegen
                removeTeil(oTeil, sOldJobId, sOldSrpId);
                addTeil(oTeil, sNewJobId, sNewSrpId);
            }
            // Pruefen, ob es noch Teile in der alten Gruppe gibt
            final Collection oldTeile = getTeile(sOldJobId, sOldSrpId);
            if (oldTeile == null || oldTeile.size() == 0)
            {
                log.debug("Platzhalter neu einfuegen");
                // Platzhalter fuer urspruengliche Gruppe einfuegen.
                final Teil platzhalter = Teil.createScorePlatzhalter();
                platzhalter.setPos((int) getNextFreePos(sFirma));
                TeileListeDbAccess.saveTeilInListe(con, platzhalter, msID, msNutzerID, sFirma, msFiliale, sOldJobId, sOldSrpId);
                setPosPlatzhalter(sOldJobId, sOldSrpId, platzhalter.getPosInt());
            }
            // Pruefen, ob in der neuen Gruppe ein Platzhalter existiert.
            int nPosPlatzhalter = getPosPlatzhalter(sNewJobId, sNewSrpId);
            if (nPosPlatzhalter > 0)
            {
                log.debug("Platzhalter loeschen");
                // Platzhalter loeschen
                final Teil platzhalter = Teil.createScorePlatzhalter();
                platzhalter.setPos(nPosPlatzhalter);
                final Collection cPartsToDelete = new Vector();
                cPartsToDelete.add(platzhalter);
                TeileListeDbAccess.deleteTeileAusTeileliste(con, cPartsToDelete, msID, msNutzerID, sFirma, msFiliale, false, true);
                setPosPlatzhalter(sNewJobId, sNewSrpId, 0);
            }
        }
        finally
        {
            gObj.freeDBConnection(con, "Scoreliste.updateJobSrp");
        }
    }

    /**
     * Einfuegen der Scoreteile in die Datenbank
     *
     * @param sFirma    Kfz-Haendlerkuerzel
     * @param sJobId Id des Jobs
     * @param sSrpId Id des Srps
     */
    public void insertTeileInDB(final String sFirma,
            final String sJobId, final String sSrpId)
            throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("insertTeileInDB, Job: " + sJobId + " SRP: " + sSrpId);
        Connection con = null;
        try
        {
            con = gObj.getDBConnectionNutzer("Scoreliste.insertTeileInDB");
            TeileListeDbAccess.insertTeile(con, this, sFirma, sJobId, sSrpId);
        } finally
        {
            gObj.freeDBConnectionNutzer(con, "Scoreliste.insertTeileInDB");
        }
    }

    /**
     * Speichert die Liste nach Veraenderungen
     *
     * @param bNeuanlage    Flag zum Kennzeichnen einer Listenneuanlage
     * @param sFirma        Kfz-Haendlerkuerzel
     */
    public void save(final boolean bNeuanlage, final String sFirma)
            throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Storing Scoreliste");
        Connection con = null;
        try
        {
            // The loop retries storeTeileliste on every DuplicateValueException and ends only once
            // a call returns without one. The connection of a failed attempt is released before
            // the next attempt, and the last connection is released in the finally block.
            boolean bInserted = false;
            while (!bInserted)
            {
                try
                {
                    con = gObj.getDBConnectionNutzer("Scoreliste.storeTeileliste");
                    TeileListeDbAccess.storeTeileliste(con, this, bNeuanlage, sFirma);
                    bInserted = true;
                } catch (DuplicateValueException ex)
                {
                    // bInserted bleibt false, in der naechsten Iteration erneut versuchen
                    gObj.freeDBConnectionNutzer(con, "Scoreliste.storeTeileliste");
                    con = null;
                }
            }
        } finally
        {
            gObj.freeDBConnectionNutzer(con, "Scoreliste.storeTeileliste");
        }
    }

    /**
     * Laedt die Liste neu von DB
     *
     * @param sFirma  Kfz-Haendlerkuerzel
     * @param sFiliale    Kfz-Standort
     */
    @Override
    public void reload(final String sFirma, final String sFiliale)
            throws SQLException, DatabaseBusyException, NoDataFoundException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Loading Partslist ID: " + msID + " User: " + msNutzerID);
        Connection con = null;
        ResultSet res = null;
        try
        {
            con = gObj.getDBConnectionNutzer("Scoreliste.reload");
            res = TeileListeDbAccess.loadTeilelisteAllgemein(con, msID, msNutzerID, sFirma, sFiliale);
            // Without a header row the list does not exist, and NoDataFoundException is thrown
            // before any jobs or parts are loaded.
            if (res == null || !res.next())
            {
                throw new NoDataFoundException();
            } else
            {
                msFiliale = sFiliale;
                msMarke = res.getString("Marke");
                mdatErstellung = TelvibexUtils.getDateFromLong(res.getLong("Erzeugt"));
                mdatAenderung = TelvibexUtils.getDateFromLong(res.getLong("Geaendert"));
                mlKundenNrLokal = null;
                String sKundenNrLokal = res.getString("KundennrLokal");
                if (sKundenNrLokal != null && sKundenNrLokal.length() > 0)
                {
                    mlKundenNrLokal = new Long(sKundenNrLokal);
                }
                String sPrivat = res.getString("Privat");
                mbPrivat = (sPrivat != null && sPrivat.equals("J"));
                msDurchlaufId = res.getString("DurchlaufId");
            }
            TelvibexUtils.closeQuery(res);

            final HashMap mapJobs = new HashMap();
            // Jobs laden
            res = TeileListeDbAccess.loadJobs(con, msID, sFirma, sFiliale, msNutzerID);
            while (res != null && res.next())
            {
                String sID = res.getString("id");
                String sBen = res.getString("ben");
                String sLock = res.getString("lockflag");
                boolean bLock = sLock != null && sLock.equals("J");
                log.debug("Job " + sID + " " + sBen + " geladen");
                final ScorelisteJob job = new ScorelisteJob();
                job.setId(sID);
                job.setBezeichnung(sBen);
                job.setLock(bLock);
                mapJobs.put(sID, job);
            }
            TelvibexUtils.closeQuery(res);

            final HashMap mapSrps = new HashMap();
            // Srps laden
            res = TeileListeDbAccess.loadSrps(con, msID, sFirma, sFiliale, msNutzerID);
            while (res != null && res.next())
            {
                String sID = res.getString("id");
                String sBen = res.getString("ben");
                String sJobID = res.getString("jobid");
                String sLock = res.getString("lockflag");
                String sQuelle = res.getString("quelle");
                boolean bLock = sLock != null && sLock.equals("J");
                log.debug("SRP " + sID + " " + sBen + " geladen");
                final ScorelisteSrp srp = new ScorelisteSrp();
                srp.setId(sID);
                srp.setBezeichnung(sBen);
                srp.setLock(bLock);
                srp.setQuelle(sQuelle);
                // SRPs are keyed by job id plus SRP id, so that SRPs with the same id in different
                // jobs stay separate.
                mapSrps.put(sJobID + sID, srp);
            }
            TelvibexUtils.closeQuery(res);

            res = TeileListeDbAccess.loadTeilelistePositionen(con, msID, msNutzerID, msLanguage, sFirma, sFiliale);
            mcTeile = new Vector();
            mcJobs = new Vector<ScorelisteJob>();
            if (res != null)
            {
                ScorelisteJob oLastJob = null;
                ScorelisteSrp oLastSrp = null;
                int nPosGemerkt = -1;
                Teil objTeil = null;
                while (res.next())
                {
                    // Daten aus Query resultset lesen
                    String sSachnummer = res.getString("SachNr").trim();
                    String sHgUg = res.getString("HgUg");
                    String sHg = "";
                    String sUg = "";
                    if (sHgUg != null)
                    {
                        sHgUg = sHgUg.trim();
                        // HgUg is split into two 2-character parts. For example, "1234" gives Hg
                        // "12" and Ug "34", and "123" gives Hg "12" and Ug "3". With 2 or fewer
                        // characters, everything goes to Hg and Ug stays empty.
                        if (sHgUg.length() == 4)
                        {
                            sHg = sHgUg.substring(0, 2);
                            sUg = sHgUg.substring(2, 4);
                        } else
                        {
                            if (sHgUg.length() > 2)
                            {
                                sHg = sHgUg.substring(0, 2);
                                sUg = sHgUg.substring(2);
                            } else
                            {
                                sHg = sHgUg;
                            }
                        }
                    }
                    int nPos = res.getInt("Pos");
                    String sMenge = res.getString("Menge");
                    String sBemerkung = res.getString("Bemerkung");
                    String sBenennung = res.getString("Benennung");
                    String sZusatz = res.getString("Zusatz");
                    boolean bLokalteil = (res.getString("Lokalteil") != null) &&
                            res.getString("Lokalteil").equals("J");
                    // Ist es noch die alte Position ??
                    if (nPosGemerkt != -1 && nPos == nPosGemerkt)
                    {
                        // Ja --> Marke an "Teil" anhaengen
                        String sMarke = res.getString("Marke");
                        objTeil.appendMarke(sMarke);
                    } else
                    {
                        // Nein --> neuer Eintrag
                        nPosGemerkt = nPos;
                        // Objekt "Teil" erzeugen, alle Daten, die sich nicht veraendern, sofort
                        // eintragen
                        objTeil = new Teil();
                        objTeil.setPos(nPos);
                        objTeil.setHG(sHg);
                        objTeil.setUG(sUg);
                        objTeil.setSachnummer(sSachnummer);
                        objTeil.setBenennung(sBenennung);
                        objTeil.setZusatz(sZusatz);
                        objTeil.setMenge(sMenge);
                        objTeil.setBemerkung(sBemerkung);
                        objTeil.appendMarke(res.getString("Marke"));
                        objTeil.setTeileart(res.getString("Teileart"));
                        objTeil.setProduktklasse(res.getString("ProduktKlasse"));
                        objTeil.setRuecksendepflicht(res.getString("Ruecksendepflicht"));
                        objTeil.setMAM(res.getInt("MAM"));
                        objTeil.setVVM(res.getInt("VVM"));
                        objTeil.setLVM(res.getInt("LVM"));
                        objTeil.setBVM(res.getInt("BVM"));
                        objTeil.setMengenEinheit(res.getString("Mengeneinheit"));
                        // oDValue is reused and set back to null before each column is read, so a
                        // column that is null stays null.
                        Double oDValue = null;
                        if (res.getString("Lagerbestand") != null)
                        {
                            oDValue = new Double(res.getDouble("Lagerbestand"));
                        }
                        objTeil.setLagerbestand(oDValue);
                        oDValue = null;
                        if (res.getString("Minimalbestand") != null)
                        {
                            oDValue = new Double(res.getDouble("Minimalbestand"));
                        }
                        objTeil.setMinimalbestand(oDValue);
                        Integer nIValue = null;
                        if (res.getString("Bedarfshinweis") != null)
                        {
                            nIValue = new Integer(res.getInt("Bedarfshinweis"));
                        }
                        objTeil.setBedarfshinweis(nIValue);
                        String sValue = res.getString("Lagerort");
                        objTeil.setLagerort(sValue);
                        oDValue = null;
                        if (res.getString("AuMe") != null)
                        {
                            oDValue = new Double(res.getDouble("AuMe"));
                        }
                        objTeil.setAuMe(oDValue);
                        double dValue = res.getDouble("Preis");
                        objTeil.setPreis(dValue);
                        oDValue = null;
                        if (res.getString("Rabatt") != null)
                        {
                            oDValue = new Double(res.getDouble("Rabatt"));
                        }
                        objTeil.setRabatt(oDValue);
                        sValue = res.getString("Splitt");
                        objTeil.setSplitt(sValue);
                        sValue = res.getString("Transparenz");
                        objTeil.setTransparenz(sValue);
                        sValue = res.getString("Suffix");
                        objTeil.setSuffix(sValue);
                        sValue = res.getString("Dispocode");
                        objTeil.setDispo(sValue);
                        sValue = res.getString("Ruecksendepflicht");
                        objTeil.setRuecksendepflicht(sValue);
                        sValue = res.getString("MwSt");
                        if (sValue == null)
                        {
                            objTeil.setMwSt(null);
                        } else
                        {
                            objTeil.setMwSt(new Double(res.getDouble("MwSt")));
                        }
                        sValue = res.getString("AltteilSteuer");
                        if (sValue == null)
                        {
                            objTeil.setAtSt(null);
                        } else
                        {
                            objTeil.setAtSt(new Double(res.getDouble("AltteilSteuer")));
                        }
                        // Lokalmarkierung aus der Teilelistendatenbank uebernehmen
                        objTeil.setLokalteil(bLokalteil);
                        objTeil.setHatNotiz(res.getString("SachnrMitNotiz") != null);
                        objTeil.setScoreAenderung(res.getInt("Status"));
                        String sPruefen = res.getString("Pruefen");
                        boolean bPruefen = sPruefen != null && sPruefen.equals("J");
                        objTeil.setScorePruefen(bPruefen);
                        String sLock = res.getString("lockflag");
                        boolean bLock = sLock != null && sLock.equals("J");
                        objTeil.setScoreLock(bLock);
                        String sJobId = res.getString("JobId");
                        objTeil.setJobId(sJobId);
                        String sSrpId = res.getString("SrpId");
                        objTeil.setSrpId(sSrpId);

                        // Das korrekte Objekt innerhalb der Liste suchen und ins Teil einhaengen
                        if (oLastJob == null || !oLastJob.getId().equals(sJobId))
                        {
                            final ScorelisteJob job = (ScorelisteJob) mapJobs.get(sJobId);
                            mcJobs.add(job);
                            oLastJob = job;
                            oLastSrp = null;
                            // Wenn sich das Job-Objekt aendert, dann muss es auch fuer den
                            // Srp neu gesucht werden.
                        }
                        if (oLastSrp == null || !oLastSrp.getId().equals(sSrpId))
                        {
                            final ScorelisteSrp srp = (ScorelisteSrp) mapSrps.get(sJobId + sSrpId);
                            oLastJob.getSrps().add(srp);
                            oLastSrp = srp;
                        }
                        // A row with the Sachnummer "_empty_" is the placeholder of an empty
                        // job/SRP group. Its position is stored as the group's placeholder
                        // position, and it never becomes a visible part.
                        if (!objTeil.getSachnummer().equals("_empty_"))
                        {
                            oLastSrp.getTeile().add(objTeil);
                        } else
                        {
                            oLastSrp.setPosPlatzhalter(objTeil.getPosInt());
                        }
                    }  // Ende else von "Ist es noch die alte Position ?" ...
                }  // Ende while
            }  // Ende if (res != null)
        } finally // Ende try
        {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnectionNutzer(con, "Scoreliste.reload");
        }

    }

    /**
     * Fuegt Teile in einen Job und SRP der Liste ein; bereits vorhandene Teile
     * werden in der Menge angepasst.
     */
    public void addTeile(final Collection cTeile, final String sSprache, final boolean bReplaceMenge,
                         final boolean bLoadPubldaten, final String sNutzer, final String sFirma,
                         final String sJobId, final String sSrpId)
            throws SQLException, DatabaseBusyException, NoDataFoundException, InvalidDataException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Entering Function");
        int nNextFreePos = 0;
        Iterator iter = cTeile.iterator();
        while (iter.hasNext())
        {
            final Teil objTeil = (Teil) iter.next();
            // Bestimme die Menge des Teils, falls in der Liste noch gar nicht vorhanden
            // ansonsten Menge erhoehen.
            final Teil objTeilAlt = existsTeil(objTeil.getSachnummer(), objTeil.getLokalteil(), sJobId, sSrpId);
            if (objTeilAlt != null)
            {
                // soeben berechnete Menge auf ihn anwenden.
                log.info("es gibt das Teil schon");
                if (bReplaceMenge)
                {
                    objTeilAlt.setMenge(objTeil.getMenge());
                } else
                {
                    // When the quantity is not replaced, an existing part's quantity goes up by
                    // one, for example "2" becomes "3.0". A quantity that is not a number stays as
                    // it is.
                    try
                    {
                        double dMenge = new Double(objTeilAlt.getMenge()).doubleValue();
                        dMenge++;
                        objTeilAlt.setMenge(new Double(dMenge).toString());
                    } catch (Exception e)
                    {
                        log.debug("Menge ist keine Zahl!");
                    }
                }
                objTeilAlt.setUpdate(true);
                // Status 3 is set for a changed existing part, and status 2 below for a new part.
                objTeilAlt.setScoreAenderung(Teil.SCORE_GEAENDERT);
            } else
            {
                // Neues Teil
                // Sachnummer kommt in der Liste nicht vor
                log.info("es gibt das Teil noch nicht");
                objTeil.setInsert(true);
                objTeil.setScoreAenderung(Teil.SCORE_NEU);

                // Positionsnummer setzen.
                final Collection cTeileInJobSrp = getTeile(sJobId, sSrpId);
                if (cTeileInJobSrp.size() == 0)
                {
                    log.info("den Platzhalter auf das Teil updaten");
                    // Es gibt innerhalb von Job und SRP keine weiteren Teile, der Platzhalter
                    // muss deshalb auf das Teil geupdatet werden.
                    objTeil.setUpdate(true);
                    objTeil.setInsert(false);
                    objTeil.setPos(getPosPlatzhalter(sJobId, sSrpId));
                    setPosPlatzhalter(sJobId, sSrpId, 0);
                } else
                {
                    // Hinter alle bereits existierenden Teile innerhalb von Job und SRP einreihen
                    if (nNextFreePos == 0)
                    {
                        nNextFreePos = (int) getNextFreePos(sFirma);
                    } else
                    {
                        nNextFreePos++;
                    }
                    objTeil.setPos(nNextFreePos);
                }
                if (!objTeil.getLokalteil())
                {
                    if (bLoadPubldaten)
                    {
                        log.info("Daten zum Teil laden");
                        Connection con = null;
                        ResultSet res = null;
                        try
                        {
                            con = gObj.getDBConnection("Scoreliste.addTeile");
                            res = TeileListeDbAccess.loadTeil(con, objTeil.getSachnummer(), sSprache);
                            if (res == null || !res.next())
                            {
                                throw new NoDataFoundException();
                            } else
                            {
                                // Holen der neuen Daten
                                objTeil.appendMarke(res.getString("Marke"));
                                objTeil.setTeileart(res.getString("Teileart"));
                                objTeil.setHG(res.getString("Hg"));
                                objTeil.setUG(res.getString("Ug"));
                                objTeil.setBenennung(res.getString("Benennung"));
                                objTeil.setZusatz(res.getString("Zusatz"));
                                objTeil.setMAM(res.getInt("MAM"));
                                objTeil.setFertigungshinweis(res.getString("FH"));
                                // Neu hinzugefuegte Teile muessen dieselbe Marke haben
                                if (!objTeil.checkMarke(msMarke))
                                {
                                    throw new InvalidDataException();
                                }
                            }
                        } finally
                        {
                            TelvibexUtils.closeQuery(res);
                            gObj.freeDBConnection(con, "Scoreliste.addTeile");
                        }
                    }
                }
                // A new part starts with a quantity of 1, unless the caller's quantity is to be
                // kept.
                if (!bReplaceMenge)
                {
                    objTeil.setMenge("1");
                }
                log.info("Teil hinzuf\u00fcgen Job: " + sJobId + " SRP " + sSrpId);
                this.addTeil(objTeil, sJobId, sSrpId);
            }
        }
    }

    /**
     * Methode liefert die DurchlaufId.
     */
    public String getDurchlaufId()
    {
        return msDurchlaufId;
    }

    /**
     * Methode setzt die DurchlaufId.
     */
    public void setDurchlaufId(final String sDurchlaufId)
    {
        this.msDurchlaufId = sDurchlaufId;
    }

    /**
     * Berechnet Summe der Listenpreise der enthaltenen Teile ohne
     * Teile mit dem Loeschflag
     */
    @Override
    public double ermittleSummeNetto()
    {
        mcTeile = getTeileOhneLoeschflag();
        return super.ermittleSummeNetto();
    }

    /**
     * Berechnet Summe der Listenpreise der enthaltenen Teile ohne
     * Teile mit dem Loeschflag
     */
    @Override
    public double ermittleSummeBrutto()
    {
        mcTeile = getTeileOhneLoeschflag();
        return super.ermittleSummeBrutto();
    }

    /**
     * Fuehrt einen Publdatenabgleich fuer Teile
     * in der uebergebenen Teileliste durch.
     *
     * @param sFirma  Kfz-Haendlerkuerzel
     * @param sFiliale    Kfz-Standort
     */
    @Override
    public void doPubldatenAbgleich(final String sFirma, final String sFiliale)
            throws SQLException, DatabaseBusyException
    {
        Teileliste.doPubldatenAbgleich(sFirma, sFiliale, getID(), getNutzerID(), getTeile(), msLanguage);
    }

    /**
     * @return Alter Eigentuemer oder null.
     */
    public String getAlterEigentuemerId()
    {
        return msAlterEigentuemerId;
    }

    /**
     * Alter Eigentuemer der Scoreliste
     *
     * @param alterEigentuemerId  Kundennummer
     */
    public void setAlterEigentuemerId(final String alterEigentuemerId)
    {
        this.msAlterEigentuemerId = alterEigentuemerId;
    }

    /**
     * Setzt fuer alle Teile der Liste das TC-Kennzeichen bezogen auf das
     * durch die FzgSucheInfo bestimmte Fahrzeug
     *
     * @param oFzgSucheInfo  Fahrzeugdaten
     * @param sLandkuerzel   Landkuerzel
     */
    public void loadTcKennzeichen(final FzgSucheInfo oFzgSucheInfo, final String sLandkuerzel)
            throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        try
        {
            con = gObj.getDBConnection("Scoreliste.loadTcKennzeichen");

            final Collection cTeile = getTeile();
            final Iterator iter = cTeile.iterator();
            while (iter != null && iter.hasNext())
            {
                final Teil oTeil = (Teil) iter.next();
                if (oTeil != null)
                {
                    final String sSachnummer = oTeil.getSachnummer();
                    final boolean bTC = ermittleTcKennzeichen(con, oFzgSucheInfo, sSachnummer, sLandkuerzel);
                    oTeil.setTcKennzeichen(bTC);
                }
            }

        } finally
        {
            gObj.freeDBConnection(con, "Scoreliste.loadTcKennzeichen");
        }
    }

    /**
     * Prueft, ob es fuer ein einzelnes Teil der Scoreliste ein TC-Kennzeichen gibt.
     *
     * @param con            Datenbankverbindung
     * @param oFzgSucheInfo  Fahrzeugdaten
     * @param sSachnummer    Sachnummer des Teils
     * @param sLandkuerzel   Landkuerzel
     * @return true, falls ein TC-Kennzeichen existiert
     */
    protected boolean ermittleTcKennzeichen(final Connection con, final FzgSucheInfo oFzgSucheInfo, final String sSachnummer, final String sLandkuerzel)
            throws SQLException, DatabaseBusyException
    {
        ResultSet res = null;
        try
        {
            final long lModellspalte = oFzgSucheInfo.getModellspalte();

            res = TeileListeDbAccess.loadTCKennzeichen(con, sSachnummer, lModellspalte, sLandkuerzel);

            if (res == null || !res.next())
            {
                return false;
            }

            // TC Kezeichen gefunden. Pruefen, ob Produktionsdatum relevant.
            final String sTCProddatRelevant = res.getString("Teil_TC_ProdDatRelevant");
            // If the production date does not matter, the row found is enough for the TC flag.
            // Otherwise the vehicle's production date range must be given and is checked.
            if (!sTCProddatRelevant.equals("J"))
            {
                return true;
            }

            // Produktionsdatum ist relevant => Pruefe TC Kennzeichen bzgl. Produktionsdatum
            final String sProdDatumMin = oFzgSucheInfo.getProduktionsdatumMin();
            final String sProdDatumMax = oFzgSucheInfo.getProduktionsdatumMax();
            if (StringUtils.isEmpty(sProdDatumMin, true) || StringUtils.isEmpty(sProdDatumMax, true))
            {
                // Produktionsdatum wird nicht mitgegeben => kein TC-Kennzeichen
                return false;
            }
            final String sTC = BteAnzeigeDbAccess.ermittleTCKezBzglProddatum(con, sSachnummer, lModellspalte, sProdDatumMin, sProdDatumMax,
                    sLandkuerzel);
            return sTC != null;

        } finally
        {
            TelvibexUtils.closeQuery(res);
        }

    }

    public String getMsDurchlaufId()
    {
        return msDurchlaufId;
    }

    public void setMsDurchlaufId(String msDurchlaufId)
    {
        this.msDurchlaufId = msDurchlaufId;
    }

    public String getMsFzgIdString()
    {
        return msFzgIdString;
    }

    public void setMsFzgIdString(String msFzgIdString)
    {
        this.msFzgIdString = msFzgIdString;
    }

    public Collection<ScorelisteJob> getMcJobs()
    {
        return mcJobs;
    }

    public void setMcJobs(Vector<ScorelisteJob> mcJobs)
    {
        this.mcJobs = mcJobs;
    }

    public String getMsAlterEigentuemerId()
    {
        return msAlterEigentuemerId;
    }

    public void setMsAlterEigentuemerId(String msAlterEigentuemerId)
    {
        this.msAlterEigentuemerId = msAlterEigentuemerId;
    }

}
