/*
 * Holds one Teileliste with its header fields, its parts in mcTeile and its SAP state, and moves
 * it between memory and the database through TeileListeDbAccess. The constructors and the two
 * reload methods load it in a fixed order: first the header row, then Historie, RR user data or
 * the SAP answer where they apply, then a fresh mcTeile built from the position rows. addTeile and
 * removeTeil change mcTeile in memory only. The two Abgleich methods read reference data but also
 * change only the in-memory parts, and they flag changed parts with setMustSave, which saveTeile
 * later writes. Most database methods borrow their own connection from ServerGlobalObjects and
 * release it in a finally block; loadHistorie, saveAenderungsdatum(Connection, String) and
 * loadRrNutzerdaten given a connection use the caller's connection instead. SAP state lives in
 * msSapArt, msSapStatus and mlAbfrageId, which writeSapDaten, loadSapAntwort, storniereAnfrage and
 * reload(sFirma, sFiliale) change together.
 */
package telvibex.app.teileliste;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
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
import telvibex.app.ValueAndNameSupport;
import telvibex.app.fzgid.Auftrag;
import telvibex.db.dbaccess.NotizuebersichtDbAccess;
import telvibex.db.dbaccess.TeileListeDbAccess;
import telvibex.mrkprd.Marken;
import telvibex.utils.StringUtils;

/**
 * Field access binds every non-static, non-transient field to XML, so a field without an
 * annotation, such as msDringlichkeit, is bound as well. The class is also Serializable, and the
 * static logger takes part in neither form.
 */
@XmlRootElement
@XmlAccessorType (XmlAccessType.FIELD)
public class Teileliste implements Serializable
{
	public static final String PASS_LISTE = "PaSS";

	private static final long serialVersionUID = 1L;
    private static Logger log = Logger.getLogger(Teileliste.class);
    // Parts in position order. Positions are 1-based and kept free of gaps: addTeile appends at
    // size + 1, and removeTeil moves later parts down. Both reload methods replace this vector
    // with a new one.
    @XmlElements({@XmlElement(type = Teil.class)})
    protected Vector<Teil> mcTeile = new Vector<Teil>();
    // Brand of the list. When it is non-empty, addTeile rejects a new part with
    // InvalidDataException if checkMarke fails for it. Both reload methods read it from the Marke
    // column.
    @XmlElement
    protected String msMarke = null;
    // List ID. Together with msNutzerID it selects the list in every load, save and delete call.
    // isRrSapListe treats the literal "_RRSAPLIST" as the default ID, and generateID returns that
    // literal for a null name.
    @XmlElement
    protected String msID;
    // Both reload methods set this equal to msID. getNewID returns "" in place of null.
    @XmlElement
    private String msNewID;
    @XmlElement
    protected String msNutzerID;
    @XmlElement
    private String msNutzerName;
    // Filiale of the list. The Firma/Filiale constructor, insert(sFirma, sFiliale) and
    // reload(sFirma, sFiliale) set it. saveTeile, deleteParts and loadSendeinfo pass it on to the
    // database.
    @XmlElement
    protected String msFiliale;
    @XmlElement
    protected String msFilialeBen;
    @XmlElement
    private Teil mSelektiertesTeil;
    @XmlElement
    private String msBemerkung;
    // Creation and change dates. Both insert methods set them to the same instant, saveTeile
    // refreshes the change date, and both reload methods read them as long values through
    // TelvibexUtils.getDateFromLong.
    @XmlElement
    protected Date mdatErstellung;
    @XmlElement
    protected Date mdatAenderung;
    @XmlElement
    private String msTarget;
    @XmlElement
    private boolean mbModified = false;
    @XmlElement
    protected String msLanguage;
    // Replaced by a fresh vector on each loadAnEMailAdressen call. Each entry uses the address
    // both as value and as name.
    @XmlElements({@XmlElement(type = ValueAndNameSupport.class)})
    private Vector<ValueAndNameSupport> mcAnMailAdressen = new Vector<ValueAndNameSupport>();

    // Built by reload(sFirma, sFiliale) when the header row carries an Auftragsnr. The getters
    // getAuftragsNr, getKundenNr, getKundenName, getFgstNr and getFzgIdString return null while it
    // is null.
    @XmlElement
    private Auftrag mAuftrag;
    // reload(sFirma, sFiliale) fills msAuftragsNrLokal and mlKundenNrLokal only when the row has
    // no Auftragsnr, and sets both to null when it has one.
    @XmlElement
    private String msAuftragsNrLokal = null;
    @XmlElement
    protected Long mlKundenNrLokal = null;
    // Set to true only when the Privat column reads "J". It is read only in the reload branch
    // without Auftragsnr.
    @XmlElement
    protected boolean mbPrivat = false;
    // Sperre flag. sperre(boolean, String) sets it before the database write, and
    // checkKannTeileUebernehmen sets it from the Gesperrt column.
    @XmlElement
    protected boolean mbGesperrt = false;
    @XmlElement
    private String msFzgDlfId = null;
    @XmlElement
    protected Date mdatGesperrtAm = null;
    @XmlElement
    protected String msGesperrtVon = null;

    // SAP query ID, where 0 means none. writeSapDaten stores the ID it gets back. loadHistorie
    // resets it to 0 and then takes the first positive ID. loadSapStatus, loadSapAntwort and both
    // writeHistorie methods send it to the database.
    @XmlElement
    private long mlAbfrageId;
    @XmlElement
    private int mnStep = 0;
    // SAP kind. "A" makes getSapAnfrage true, "B" makes getSapBestellung true, and null means
    // neither. It is set by writeSapDaten and reload(sFirma, sFiliale), and it is set back to null
    // after a consumed Anfrage answer, after a stored SapError or after storniereAnfrage.
    @XmlElement
    private String msSapArt = null;
    // "E" is the only value that lets loadSapAntwort apply an answer. storniereAnfrage and
    // loadSapAntwort write "N". Any non-empty value makes isRrSapListe true.
    @XmlElement
    private String msSapStatus = null;
    @XmlElement
    private String msVIN;
    // Both reload methods read this from the Dringlichkeit column. getDringlichkeit returns "" in
    // place of null.
    private String msDringlichkeit;
    @XmlElement
    private String msSapOrderNo;
    // SAP total taken from the answer. A value of 0 also stands for "no total", so
    // getSapPreisSumme shows "" for it. resetSapDaten sets it back to 0.
    @XmlElement
    private double mdSapPreisSumme = 0;
    @XmlElement
    private String msSapError;
    // Mismatch notes built by loadSapAntwort, one per line. loadSapAntwort sets it to "" before
    // appending, so the += steps there never start from null.
    @XmlElement
    private String msSapErrorIntern = null;
    @XmlElement
    private String msSapWaehrung = null;
    // One line per Historie entry, joined with newlines by loadHistorie, which clears it first.
    @XmlElement
    private String msHistory;
    // Sort column and direction. Both default to "" and change only through their accessors.
    @XmlElement
    private String msSortSpalte = "";
    @XmlElement
    private String msSortAsc = "";
    @XmlElement
    private String msPartsPartnerStatus = null;
    // loadRrNutzerdaten replaces this with a new RrNutzerdaten on each call, even when no row is
    // found. saveKopfdatenRr writes it back.
    @XmlElement
    private RrNutzerdaten moRrNutzerdaten = null;

    @XmlElement
    private boolean mbShowHintDiebstahlrelevant = false;
    @XmlElement
    private String msShowHintDiebstahlrelevantFor = "";

    // No-argument constructor, which JAXB needs in order to create the object before it fills the
    // fields.
    public Teileliste()
    {
    }

    // Sets only the keys and the language. Nothing is read, so mcTeile stays empty until reload or
    // addTeile runs.
    public Teileliste(String sID, String sNutzerID, String sSprache)
    {
        msID = sID;
        msNutzerID = sNutzerID;
        msLanguage = sSprache;
    }

    // Loads at once through reload(bSapRecht). A list that is not in the database surfaces as
    // NoDataFoundException from this constructor.
    public Teileliste(String sID, String sNutzerID, String sSprache, boolean bSapRecht) throws
        SQLException, DatabaseBusyException, NoDataFoundException {
        msID = sID;
        msNutzerID = sNutzerID;
        msLanguage = sSprache;
        reload(bSapRecht);
    }

    // Sets msFiliale and then loads through reload(sFirma, sFiliale), which sets msFiliale again
    // from the same argument.
    public Teileliste(String sID, String sNutzerID, String sSprache, String sFirma, String sFiliale) throws
        SQLException, DatabaseBusyException, NoDataFoundException {
        msID = sID;
        msNutzerID = sNutzerID;
        msLanguage = sSprache;
        msFiliale = sFiliale;
        reload(sFirma, sFiliale);
    }

    // The brand comes first and the third argument becomes the list ID. insertRrListe and
    // insertSammelnutzerListe rely on this order.
    public Teileliste(String sMarke, String sNutzerID, String sName, String sSprache)
    {
        msID = sName;
        msMarke = sMarke;
        msNutzerID = sNutzerID;
        msLanguage = sSprache;
    }

    // Builds a list around a known query ID and Historie text without any database access.
    // msLanguage stays null, so the date text getters pass null as the language.
    public Teileliste(String sId, String sNutzerID, long lAbfrageId, String sHistory) {
        msID = sId;
        msNutzerID = sNutzerID;
        mlAbfrageId = lAbfrageId;
        msHistory = sHistory;
    }



    // Most database methods here follow this pattern: borrow a connection under a label that names
    // the method, call TeileListeDbAccess, and release the connection in finally, so it goes back
    // even when the call throws.
    public void save(boolean bNeuanlage) throws SQLException, DatabaseBusyException {
        ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

        log.info("Storing Teileliste");

        // The ID is trimmed only for a new list, so " ABC " is stored as "ABC". msID must be set
        // before a new list is saved.
        if( bNeuanlage )
          {
          msID = msID.trim();
          }

        Connection con = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.save");
            TeileListeDbAccess.storeTeileliste(con, this, bNeuanlage);
        }
        finally {
            gObj.freeDBConnectionNutzer(con, "Teileliste.save");


        }
    }

    // Cancels only an open Anfrage (msSapArt "A") and does nothing in any other state. The stored
    // SAP data are deleted before the fields change, so if the delete throws, the object keeps its
    // Anfrage state.
    public void storniereAnfrage(boolean bWriteHistorie) throws SQLException,
        DatabaseBusyException {
        if( msSapArt != null && msSapArt.equals("A") )
          {
          deleteSapDaten();
          msSapArt    = null;
          msSapStatus = "N";
          // The Historie entry is written with the current mlAbfrageId, because storniereAnfrage
          // does not reset it.
          if( bWriteHistorie )
            {
            writeHistorie("ANFRAGE_STORNIERT");
            }
          }
    }


    // Stores the header and RR user data, then logs the send in the Historie under sFirma.
    // msSapArt must already be set, normally by writeSapDaten. "B" is logged as
    // BESTELLUNG_ABGECHICKT and any other value as ANFRAGE_ABGESCHICKT.
    public void saveSapAbfrage(String sFirma) throws SQLException, DatabaseBusyException
      {
      saveKopfdatenRr(sFirma);

      String sFunktion = null;
      if( msSapArt.equals("B") )
        {
        sFunktion = "BESTELLUNG_ABGECHICKT";
        }
      else
        {
        sFunktion = "ANFRAGE_ABGESCHICKT";
        }
      writeHistorie(sFunktion, sFirma);
      }

    // Writes the RR user data and then the header on the same connection. A
    // DuplicateValueException from the header write is logged and not rethrown, while
    // saveKopfdaten passes it on to its caller.
    public void saveKopfdatenRr(String sFirma) throws SQLException, DatabaseBusyException {
      ServerGlobalObjects     gObj              = ServerGlobalObjects.getInstance();

      Connection con = null;
      try {
        con = gObj.getDBConnectionNutzer("Teileliste.saveKopfdatenRr");

        TeileListeDbAccess.saveRrNutzerdaten(con, sFirma, msNutzerID, moRrNutzerdaten);

        try
          {
          // The header is always written as an existing list, never as a new one.
          boolean bNeuanlage = false;
          TeileListeDbAccess.storeTeilelisteAllgemein(con, this, bNeuanlage, sFirma);
          }
        catch(DuplicateValueException ex)
          {
          log.error(ex);
          }

        }
      finally {
        gObj.freeDBConnectionNutzer(con, "Teileliste.saveKopfdatenRr");
        }
      }

    public void insertTeileInDB(String sFirma) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("insertTeileInDB");

      Connection con = null;
      try {
        con = gObj.getDBConnectionNutzer("Teileliste.insertTeileInDB");
        TeileListeDbAccess.insertTeile(con, this, sFirma, null, null);
        }
      finally {
        gObj.freeDBConnectionNutzer(con, "Teileliste.insertTeileInDB");


        }
      }

    // Writes, in one transaction, only the parts whose must-save flag is set, such as those
    // changed by doPubldatenAbgleich or doPreismodulAbgleich, followed by the new change date.
    public void saveTeile( Collection<Teil> cTeile, String sFirma) throws
        SQLException, DatabaseBusyException {
      ServerGlobalObjects     gObj              = ServerGlobalObjects.getInstance();

      log.info("saveTeile");

      Connection con = null;
      try {
        con = gObj.getDBConnectionNutzer("Teileliste.saveTeile");
        // Auto-commit is switched off so that the part writes and the date update succeed or fail
        // together.
        con.setAutoCommit(false);


        Iterator<Teil>      oIterator = cTeile.iterator();
        Teil                oTeil;

        while( oIterator.hasNext() )
          {
          oTeil = oIterator.next();
          if( oTeil.getMustSave() )
            {
            TeileListeDbAccess.saveTeilInListe(con, oTeil, msID, msNutzerID, sFirma, msFiliale, null, null);
            }
          }

        // The change date is set in memory before the update so that saveAenderungsdatum writes
        // this value. It stays set in memory even when the update is rolled back.
        Calendar rightNow = Calendar.getInstance();
        mdatAenderung = rightNow.getTime();
        // Uses the overload that takes the open connection, which keeps the date update inside
        // this transaction.
        saveAenderungsdatum(con, sFirma);
        }
        catch( SQLException ex )
          {
          // If getDBConnectionNutzer threw, con is still null and there is nothing to roll back.
          if( con != null )
            {
            con.rollback();
            }

          throw ex;
          }
        finally {
          if( con != null )
            {
            // Under JDBC rules, turning auto-commit back on commits any open transaction, so a
            // successful run is committed here. After a rollback nothing is pending.
            con.setAutoCommit(true);
            gObj.freeDBConnectionNutzer(con, "Teileliste.saveTeile");
            }
          }
      }

    // Sets the Filiale and both dates before the insert so the stored row carries them. A
    // DuplicateValueException ends the method without an error, so the caller gets the same
    // outcome for an existing list as for a new one, and the in-memory dates stay changed.
    public void insert(String sFirma, String sFiliale) throws SQLException, DatabaseBusyException
    {
        msFiliale = sFiliale;
        ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

        log.info("Inserting Teileliste");

        // Both dates come from one Calendar instant, so a new list has equal creation and change
        // dates.
        Calendar rightNow = Calendar.getInstance();
        mdatErstellung = rightNow.getTime();
        mdatAenderung = rightNow.getTime();

        Connection con = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.insert");
            TeileListeDbAccess.insertTeileliste(con, this, sFirma);
        }
        catch(DuplicateValueException ex)
          {
          return;
          }
        finally {
            gObj.freeDBConnectionNutzer(con, "Teileliste.insert");
        }
    }

    // Same as the Firma/Filiale variant, but through the insertTeileliste overload that takes only
    // the object, and with the Filiale left as it is. insertSammelnutzerListe uses this one.
    public void insert() throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

        log.info("Inserting Teileliste");

        Calendar rightNow = Calendar.getInstance();
        mdatErstellung = rightNow.getTime();
        mdatAenderung = rightNow.getTime();

        Connection con = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.insert");
            TeileListeDbAccess.insertTeileliste(con, this);
        }
        catch(DuplicateValueException ex)
          {
          return;
          }
        finally {
            gObj.freeDBConnectionNutzer(con, "Teileliste.insert");
        }
    }

    // Creates a new list for the Berechtigung of the Marke "RR". generateID derives the ID, insert
    // stores the list under sFirma and sFiliale, and loadRrNutzerdaten then opens its own
    // connection to fill the user data. An already existing list is not reported, because insert
    // returns without an error on DuplicateValueException.
    public static Teileliste insertRrListe(String sNutzerId,
                                    String sFirma,
                                    String sFiliale,
                                    String sName,
                                    String sSprache) throws SQLException, DatabaseBusyException
      {
      String  sID       = generateID(sName);


      // Uses the brand-first constructor, so sID becomes msID and the brand becomes msMarke.
      Teileliste objTeileliste    = new Teileliste(Marken.getInstance().getMarke("RR").getBerechtigung(),
                                                   sNutzerId,
                                                   sID,
                                                   sSprache);
      objTeileliste.insert(sFirma, sFiliale);

      objTeileliste.loadRrNutzerdaten(null, sNutzerId, sFirma);

      return objTeileliste;
      }

    // A null name returns the fixed default ID without touching the sequence. Any other name is
    // cut to at most 14 characters, and the next value from getNextRrSapListenId, formatted by
    // StringUtils.addNullen with 6, is appended.
    private static String generateID(String sName) throws SQLException, DatabaseBusyException
      {
      if( sName == null )
        {
        return "_RRSAPLIST";
        }

      String sID = null;
      // A name of 20 characters keeps characters 0 to 13, while a name of 5 characters is used
      // whole.
      if(sName.length()>14)
        {
         sID = sName.substring(0, 14);
        }
      else
        {
         sID = sName;
        }

      Connection con = null;
      try {
         con = ServerGlobalObjects.getInstance().getDBConnectionNutzer("Teileliste.generateID");



         long seq = TeileListeDbAccess.getNextRrSapListenId(con);
         sID += StringUtils.addNullen(Long.toString(seq), 6);


         }
       finally {
         ServerGlobalObjects.getInstance().freeDBConnectionNutzer(con, "Teileliste.generateID");
         }

      return sID;
    }

    // Gives the list stored under the default ID a generated ID and returns that new ID. The ID is
    // drawn before the rename, so a failed rename still uses up a sequence value.
    public static String renameDefaultRrSapListe(String sNutzerId,
        String sFirma, String sFiliale, String sName) throws SQLException,
        DatabaseBusyException
      {
      String newID = generateID(sName);

      String oldID = "_RRSAPLIST";

      Connection con = null;
      try {
          con = ServerGlobalObjects.getInstance().getDBConnectionNutzer("Teileliste.renameDefaultRrSapListe");
          TeileListeDbAccess.renameRrSapListe(con, sFirma, sFiliale, sNutzerId, oldID, newID);

          return newID;
      }
      finally {
          ServerGlobalObjects.getInstance().freeDBConnectionNutzer(con, "Teileliste.renameDefaultRrSapListe");
      }
    }

    // Stores a new list whose ID is the next value of getNextSammelnutzerListenId in decimal; for
    // example, 1234 becomes "1234". The caller supplies the brand.
    public static Teileliste insertSammelnutzerListe(String sMarke,
                                    String sNutzerId,
                                    String sSprache) throws SQLException, DatabaseBusyException
      {
      String  sID       = generateIDSammelnutzerListe();


      Teileliste objTeileliste    = new Teileliste(sMarke,
                                                   sNutzerId,
                                                   sID,
                                                   sSprache);
      objTeileliste.insert();

      return objTeileliste;
      }

    private static String generateIDSammelnutzerListe() throws SQLException, DatabaseBusyException
      {
      String sID = null;

      Connection con = null;
      try {
         con = ServerGlobalObjects.getInstance().getDBConnectionNutzer("Teileliste.generateIDSammelnutzerListe");

         long seq = TeileListeDbAccess.getNextSammelnutzerListenId(con);
         sID = Long.toString(seq);



         }
       finally {
         ServerGlobalObjects.getInstance().freeDBConnectionNutzer(con, "Teileliste.generateIDSammelnutzerListe");
         }

      return sID;
    }

    // Passes DuplicateValueException to the caller and lets the caller choose between a new and an
    // existing list, whereas saveKopfdatenRr always writes an existing list and only logs that
    // exception.
    public void saveKopfdaten(boolean bNeuanlage, String sFirma) throws SQLException,
        DatabaseBusyException, DuplicateValueException {
        ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

        log.info("Storing Teileliste");

        Connection con = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.saveKopfdaten");
            TeileListeDbAccess.storeTeilelisteAllgemein(con, this, bNeuanlage, sFirma);
        }
        finally {
            gObj.freeDBConnectionNutzer(con, "Teileliste.saveKopfdaten");


        }
    }

    // Writes mdatAenderung as it stands. The date is not refreshed here, unlike in saveTeile.
    public void saveAenderungsdatum(String sFirma) throws SQLException, DatabaseBusyException
        {
        ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

        log.info("saveAenderungsdatum");

        Connection con = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.saveAenderungsdatum");
            TeileListeDbAccess.updateAenderungsdatum(con, this, sFirma);
            }
        finally {
            gObj.freeDBConnectionNutzer(con, "Teileliste.saveAenderungsdatum");
            }
        }

    // Runs on the caller's connection, which it neither commits nor releases. saveTeile uses it
    // inside its transaction.
    public void saveAenderungsdatum(Connection con, String sFirma) throws SQLException
        {
        log.info("saveAenderungsdatum");

        TeileListeDbAccess.updateAenderungsdatum(con, this, sFirma);
        }

    // Sets the Sperre and then records the send details. The two steps use two separate
    // connections and two calls, so a failing insertSendeinfo leaves the list gesperrt with
    // mbGesperrt already true.
    public void sperre(String sFirma, String sSendeArt, String sAuftragsnummer, int nKundennummer, int nMitarbeiternummer, boolean bGreiferschein, boolean bRechnung, boolean bLieferschein, String sFreitext, String sPasswort, int nSondersteuerung, double dBar, double dUnbar) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("sperre");

      sperre(true, sFirma);
      Connection con = null;
      try {
          con = gObj.getDBConnectionNutzer("Teileliste.sperre");
          TeileListeDbAccess.insertSendeinfo(con, this, sFirma, sSendeArt, sAuftragsnummer, nKundennummer, nMitarbeiternummer, bGreiferschein, bRechnung, bLieferschein, sFreitext, sPasswort, nSondersteuerung, dBar, dUnbar);
          }
      finally {
          gObj.freeDBConnectionNutzer(con, "Teileliste.sperre");

          }

      }

    // Sets the Sperre through the updateSperre variant that takes a user, on a getDBConnection
    // connection rather than the getDBConnectionNutzer one used by the other overloads. When
    // updateSperre reports false, this returns false and leaves msGesperrtVon unchanged. On
    // success msGesperrtVon becomes sNutzer when bGesperrt is true and null otherwise. mbGesperrt
    // is not touched.
    public boolean sperre(boolean bGesperrt, String sNutzer, String sFirma) throws SQLException, DatabaseBusyException {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("sperre");

      Connection con = null;
      try {
        con = gObj.getDBConnection("Teileliste.sperre");
        if( !TeileListeDbAccess.updateSperre( con, bGesperrt, false, this, sNutzer, sFirma ) )
          {
          return false;
          }

        msGesperrtVon = bGesperrt ? sNutzer : null;
        }
      finally {
        gObj.freeDBConnection(con, "Teileliste.sperre");

        }

      return true;
      }

    // mbGesperrt is set before the write, so the object shows the new state even if updateSperre
    // throws.
    public void sperre( boolean bGesperrt, String sFirma ) throws SQLException, DatabaseBusyException {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("sperre");

      Connection con = null;
      try {
        con = gObj.getDBConnectionNutzer("Teileliste.sperre");
        mbGesperrt = bGesperrt;
        TeileListeDbAccess.updateSperre(con, this, sFirma);
        }
      finally {
        gObj.freeDBConnectionNutzer(con, "Teileliste.sperre");

        }

      }

    // Reads only the first send-info row into a Hashtable. A Hashtable rejects null values, so
    // each null column is left out, except Freitext and Passwort, which map to "" instead. Without
    // a row the table is empty, never null.
    public Hashtable<String,String> loadSendeinfo(String sFirma) throws SQLException,
        DatabaseBusyException {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("loadSendeinfo");

      Connection con = null;
      ResultSet res = null;
      Hashtable<String,String> oHashTable = new Hashtable<String,String>();
              try {
        con = gObj.getDBConnectionNutzer("Teileliste.loadSendeinfo");
        res = TeileListeDbAccess.loadSendeinfo(con,  msNutzerID, sFirma, msFiliale, msID);

        if( res != null && res.next() ) {
            String sArt = res.getString("Satzart");
            if (sArt != null)
            {
                oHashTable.put("Satzart", sArt);

            }

            String sAuftragsnummer = res.getString("AuftragsNr");
            if (sAuftragsnummer != null)
            {
                oHashTable.put("AuftragsNr", sAuftragsnummer);

            }

            String sKundennummer = res.getString("KundenNr");
            if (sKundennummer != null)
            {
                oHashTable.put("KundenNr", sKundennummer);

            }

            String sMitarbeiterNr = res.getString("MitarbeiterNr");
            if (sMitarbeiterNr != null)
            {
                oHashTable.put("MitarbeiterNr", sMitarbeiterNr);

            }

            String sGreiferschein = res.getString("Greiferschein");
            if (sGreiferschein != null)
            {
                oHashTable.put("Greiferschein", sGreiferschein);

            }

            String sRechnung = res.getString("Rechnung");
            if (sRechnung != null)
            {
                oHashTable.put("Rechnung", sRechnung);

            }

            String sLieferschein = res.getString("Lieferschein");
            if (sLieferschein != null)
            {
                oHashTable.put("Lieferschein", sLieferschein);

            }

            String sFreitext = res.getString("Freitext");
            if (sFreitext != null)
            {
                oHashTable.put("Freitext", sFreitext);

            }
            else
            {
                oHashTable.put("Freitext", "");

            }

            String sPasswort = res.getString("Passwort");
            if (sPasswort != null)
            {
                oHashTable.put("Passwort", sPasswort);

            }
            else
            {
                oHashTable.put("Passwort", "");

            }

            String sSondersteuerung = res.getString("Sondersteuerung");
            if (sSondersteuerung != null)
            {
                oHashTable.put("Sondersteuerung", sSondersteuerung);

            }

            String sBar = res.getString("Bar");
            if (sBar != null)
            {
                oHashTable.put("Bar", sBar);

            }

            String sUnbar = res.getString("Unbar");
            if (sUnbar != null)
            {
                oHashTable.put("Unbar", sUnbar);

            }

              }
          }
      finally {
          TelvibexUtils.closeQuery(res);
          gObj.freeDBConnectionNutzer(con, "Teileliste.loadSendeinfo");

          }
      return oHashTable;
      }

    // Deletes by list ID and user only. The six-argument overload also passes Firma, Filiale,
    // Auftragsnummer and bScoreListe.
    public static void delete(String sID, String sNutzer) throws SQLException,
        DatabaseBusyException {
        ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

        log.info("Deleting Teileliste");

        Connection con = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.delete");
            TeileListeDbAccess.deleteTeileliste(con, sID, sNutzer);
        }
        finally {
            gObj.freeDBConnectionNutzer(con, "Teileliste.delete");
        }
    }

    public static void delete(String sID, String sNutzer, String sFirma, String sFiliale,
        String sAuftragsnummer, boolean bScoreListe) throws SQLException,
        DatabaseBusyException {
        ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

        log.info("Deleting Teileliste");

        Connection con = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.delete");
            TeileListeDbAccess.deleteTeileliste(con, sID, sNutzer, sFirma, sFiliale, sAuftragsnummer, bScoreListe);
        }
        finally {
            gObj.freeDBConnectionNutzer(con, "Teileliste.delete");
        }
    }

  // Deletes the given parts in the database only and leaves mcTeile untouched. removeTeil is the
  // in-memory counterpart.
  public void deleteParts(Collection<Teil> cPartsToDelete, String sFirma) throws
      SQLException, DatabaseBusyException {
      ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

      log.info("Deleting Parts from Teileliste");

      Connection con = null;
      try {
          con = gObj.getDBConnectionNutzer("Teileliste.deleteParts");

          TeileListeDbAccess.deleteTeileAusTeileliste(con, cPartsToDelete, msID,
              msNutzerID, sFirma, msFiliale, false, false);


      }
      finally {
          gObj.freeDBConnectionNutzer(con, "Teileliste.deleteParts");
      }
  }


    // Passes the current msNutzerID as the old owner. msNutzerID itself is not changed, so this
    // object still names the old owner afterwards.
    public void aendereEigentuemer(String sNewEigentuemer, String sFirma, String sFiliale)
      throws SQLException, DatabaseBusyException, DuplicateValueException {
        ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

        log.info("Aendere Listeneigentuemer");

        Connection con = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.aendereEigentuemer");
            TeileListeDbAccess.aendereEigentuemer(con, sNewEigentuemer, msID, msNutzerID, sFirma, sFiliale);
        }
        finally {
            gObj.freeDBConnectionNutzer(con, "Teileliste.aendereEigentuemer");
        }
    }



  // Returns "" for a null ID. getMsID further down returns the raw field.
  public String getID()
  {
      if( msID == null )
      {
          return "";
      }
      return msID;
  }

  public void setID(String sID)
  {
      msID = sID;
  }

  public String getNewID()
  {
      if( msNewID == null )
      {
          return "";
      }
      return msNewID;
  }

  public void setNewID(String sNewID)
  {
      msNewID = sNewID;
  }

  public String getNutzerID()
  {
      return msNutzerID;
  }

  public void setNutzerID(String sNutzerID)
  {
      msNutzerID = sNutzerID;
  }

  public String getNutzerName()
  {
      return msNutzerName;
  }

  public void setNutzerName(String sNutzerName)
  {
      msNutzerName = sNutzerName;
  }

  public String getFiliale()
  {
      return msFiliale;
  }

  public void setFiliale(String sFiliale)
  {
      msFiliale = sFiliale;
  }

  public String getFilialeBen()
  {
      return msFilialeBen;
  }

  public void setFilialeBen(String sFilialeBen)
  {
      msFilialeBen = sFilialeBen;
  }

  // Returns the live vector, not a copy, so changes made through it change this list.
  public Vector<Teil> getTeile()
  {
      return mcTeile;
  }

  public void setTeile(Vector<Teil> cTeile)
  {
      mcTeile = cTeile;
  }

  public String getTarget()
  {
      if( msTarget != null )
        {
        return msTarget;
        }

      return "";
  }

  public void setTarget(String sTarget)
  {
      msTarget = sTarget;
  }

  public boolean getModified()
  {
      return mbModified;
  }

  public void setModified(boolean bModified)
  {
      mbModified = bModified;
  }

  // Builds a new collection with one Hashtable per part, in list order. When mcTeile is null the
  // collection is empty, never null.
  public Collection<Hashtable<String,String>> getTeileHashtableCollection()
      {

      Collection<Hashtable<String,String>>  cTeile = new Vector<Hashtable<String,String>>();
      Iterator<Teil>                      oIterator;
      Teil                                oTeil;

      if( mcTeile != null )
         {
         oIterator = mcTeile.iterator();
         while( oIterator.hasNext() )
            {
            oTeil = oIterator.next();

            cTeile.add( oTeil.getHashtable() );

            }
         }

      return cTeile;
      }

  public String getMarke()
  {
      return msMarke;
  }

  public void setMarke(String sMarke)
  {
      msMarke = sMarke;
  }

  // The order getters return null whenever no Auftrag is set, for example after reload(sFirma,
  // sFiliale) found only local order data.
  public String getAuftragsNr()
      {
      if( mAuftrag != null )
         {
         return mAuftrag.getAuftragsNr();
         }

      return null;
      }

  // Returns the number as text, and returns null when either the Auftrag or its KundenNr is null.
  public String getKundenNr()
      {
      if( mAuftrag != null && mAuftrag.getKundenNr() != null )
        {
          return mAuftrag.getKundenNr().toString();
        }

      return null;
      }

  public String getKundenName()
      {
      if( mAuftrag != null )
         {
         return mAuftrag.getKundenname();
         }

      return null;
      }

  public String getFgstNr()
      {
      if( mAuftrag != null )
         {
         return mAuftrag.getFgstNr();
         }

      return null;
      }

  public String getFzgIdString()
      {
      if( mAuftrag != null )
         {
         return mAuftrag.getFzgIdString();
         }

      return null;
      }

  public Auftrag getAuftrag()
  {
      return mAuftrag;
  }

  public void setAuftrag(Auftrag oAuftrag)
  {
      mAuftrag = oAuftrag;
  }

  public Collection<ValueAndNameSupport> getAnMailAdressen()
      {
      return mcAnMailAdressen;
      }

    // Loads the header and positions without Firma and Filiale. Historie and the SAP answer are
    // read only when msMarke equals the Berechtigung of the Marke "RR" and bSapRecht is true. Only
    // the first row of each run of equal Pos values is used, while the Firma/Filiale variant adds
    // the brand of such rows to the part.
    protected void reload(boolean bSapRecht) throws SQLException, DatabaseBusyException,
        NoDataFoundException {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        log.info("Loading Partslist ID: " + msID + " User: " + msNutzerID);

        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("Teileliste.reload");

            res = TeileListeDbAccess.loadTeilelisteAllgemein(con, msID, msNutzerID);
            // No field has been changed yet when NoDataFoundException is thrown, so the object
            // keeps its previous values.
            if (res == null || !res.next())
            {
                throw new NoDataFoundException();
            }

            msNewID = msID;
            msMarke = res.getString("Marke");
            msBemerkung = res.getString("Bemerkung");
            mdatErstellung = TelvibexUtils.getDateFromLong(res.getLong(
                "Erzeugt"));
            mdatAenderung = TelvibexUtils.getDateFromLong(res.getLong(
                "Geaendert"));
            msVIN = res.getString("VIN");
            msDringlichkeit = res.getString("Dringlichkeit");
            // The header result set is closed before the connection is reused for Historie and
            // positions. finally closes whichever result set res holds at the end.
            TelvibexUtils.closeQuery(res);

            if (msMarke != null &&
                msMarke.equals(Marken.getInstance().getMarke("RR").getBerechtigung()) &&
                bSapRecht)
            {
                // The Historie query without Firma reads each date as a long value.
                loadHistorie(con, null);
            }

            res = TeileListeDbAccess.loadTeilelistePositionen(con, msID,
                msNutzerID, msLanguage);
            // The new vector drops any parts that were added in memory and not yet stored.
            mcTeile = new Vector<Teil>();
            int nPosGemerkt = -1;

            while (res.next())
            {
                int nPos = res.getInt("Pos");
                String sSachnummer = res.getString("SachNr");
                String sHg = res.getString("Hg");
                String sUg = res.getString("Ug");
                String sMenge = res.getString("Menge");
                String sBemerkung = res.getString("Bemerkung");
                String sBenennung = res.getString("Benennung");
                String sZusatz = res.getString("Zusatz");
                String sFertigungshinweis = res.getString("FH");

                // Only consecutive rows with the same Pos count as duplicates: with Pos values 1,
                // 1, 2 the second row for 1 is skipped and two parts are built.
                if (nPosGemerkt != -1)
                {
                    if (nPosGemerkt == nPos)
                    {
                        continue;
                    }
                }

                nPosGemerkt = nPos;
                Teil objTeil =
                    new Teil(sSachnummer,
                             sHg,
                             sUg,
                             nPos,
                             sMenge,
                             sBemerkung,
                             sBenennung,
                             sZusatz);
                objTeil.setFertigungshinweis(sFertigungshinweis);
                objTeil.setFIString(res.getString("FiString"));
                objTeil.setAspgTyp(res.getString("AspgTyp"));
                objTeil.setAspgRef(res.getString("AspgRef"));
                objTeil.setAspgMenge(res.getString("AspgMenge"));
                mcTeile.add(objTeil);
            }
        }
        finally
        {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "Teileliste.reload");
        }
        // loadSapAntwort runs after the connection is released, because it borrows its own and
        // needs mcTeile filled to match positions.
        if( msMarke != null && msMarke.equals(Marken.getInstance().getMarke("RR").getBerechtigung()) && bSapRecht )
          {
          loadSapAntwort();
          }
    }

    // Loads the header, order data, SAP status and positions for one Firma and Filiale. When a
    // position spans several rows, each further row with the same Pos adds its Marke to the part
    // already built.
    public void reload(String sFirma, String sFiliale) throws SQLException,
        DatabaseBusyException, NoDataFoundException {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        log.info("Loading Partslist ID: " + msID + " User: " + msNutzerID);

        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnectionNutzer("Teileliste.reload");

            res = TeileListeDbAccess.loadTeilelisteAllgemein(con, msID,
                msNutzerID, sFirma, sFiliale);
            if (res == null || !res.next())
            {
                throw new NoDataFoundException();
            }

            msNewID = msID;
            msFiliale = sFiliale;
            msMarke = res.getString("Marke");
            msBemerkung = res.getString("Bemerkung");
            mdatErstellung = TelvibexUtils.getDateFromLong(res.getLong(
                "Erzeugt"));
            mdatAenderung = TelvibexUtils.getDateFromLong(res.getLong(
                "Geaendert"));

            msFzgDlfId = res.getString("DurchlaufId");
            msDringlichkeit = res.getString("Dringlichkeit");
            msVIN = res.getString("Vin");
            msSapStatus = res.getString("RrSapStatus");
            // Maps the stored status to msSapArt: "A" gives "A", and "B" or "E" give "B". Any
            // other value, including "N", leaves msSapArt as it was.
            if (msSapStatus != null)
            {
                if (msSapStatus.equals("A"))
                {
                    msSapArt = "A";
                }
                else if (msSapStatus.equals("B") ||
                         msSapStatus.equals("E"))
                {
                    msSapArt = "B";
                }
            }

            // With an Auftragsnr a full Auftrag is built and the local order fields are set to
            // null. Without one, the local number, KundennrLokal and the Privat flag are read.
            String sAuftragsNr = res.getString("Auftragsnr");
            if (sAuftragsNr != null)
            {
                Long lKundenNr = null;
                String sKundenNr = res.getString("Kundennr");
                if (sKundenNr != null)
                {
                    // A non-numeric Kundennr throws NumberFormatException from Long.valueOf, which
                    // aborts the reload.
                    lKundenNr = Long.valueOf(sKundenNr);
                }
                String sKundenName = res.getString("Kundenname");
                String sFgStNr = res.getString("FgStNr");
                mAuftrag = new Auftrag(sFirma, sFiliale, sAuftragsNr,
                                       lKundenNr,
                                       sKundenName, sFgStNr);
                msAuftragsNrLokal = null;
                mlKundenNrLokal = null;
            }
            else
            {
                msAuftragsNrLokal = res.getString("AuftragsnrLokal");
                mlKundenNrLokal = null;
                String sKundenNrLokal = res.getString("KundennrLokal");
                // An empty KundennrLokal counts as no number and leaves mlKundenNrLokal null.
                if (sKundenNrLokal != null && sKundenNrLokal.length() > 0)
                {
                    mlKundenNrLokal = new Long(sKundenNrLokal);
                }
                String sPrivat = res.getString("Privat");
                mbPrivat = sPrivat != null && sPrivat.equals("J");
            }
            TelvibexUtils.closeQuery(res);

            // Must run after msSapStatus is read above, because isRrSapListe tests it. A list with
            // the default ID or any non-empty SAP status also gets RR user data and Historie.
            if(isRrSapListe())
              {
              // Passes the open connection, so loadRrNutzerdaten neither borrows nor releases one.
              loadRrNutzerdaten(con, msNutzerID, sFirma);

              loadHistorie(con, sFirma);
              }

            res = TeileListeDbAccess.loadTeilelistePositionen(con, msID,
                msNutzerID, msLanguage, sFirma, sFiliale);
            mcTeile = new Vector<Teil>();
            int nPosGemerkt = -1;
            Teil objTeil = null;

            while (res.next())
            {
                // SachNr is trimmed, so it must not be NULL in any position row.
                String sSachnummer = res.getString("SachNr").trim();
                String sHgUg = res.getString("HgUg");
                String sHg = "";
                String sUg = "";
                if (sHgUg != null)
                {
                    sHgUg = sHgUg.trim();
                    // Splits HgUg: "1234" gives Hg "12" and Ug "34", "123" gives "12" and "3", and
                    // "12" or anything shorter goes wholly into Hg, leaving Ug "".
                    if (sHgUg.length() == 4)
                    {
                        sHg = sHgUg.substring(0, 2);
                        sUg = sHgUg.substring(2, 4);
                    }
                    else if (sHgUg.length() > 2)
                    {
                        sHg = sHgUg.substring(0, 2);
                        sUg = sHgUg.substring(2);
                    }
                    else
                    {
                        sHg = sHgUg;
                    }
                }
                int nPos = res.getInt("Pos");
                String sMenge = res.getString("Menge");
                String sBemerkung = res.getString("Bemerkung");
                String sBenennung = res.getString("Benennung");
                String sZusatz = res.getString("Zusatz");
                // Lokalteil is true only for the value "J". NULL and any other value give false.
                boolean bLokalteil = (res.getString("Lokalteil") != null) &&
                                     (res.getString("Lokalteil").equals("J"));
                // nPosGemerkt starts at -1, so the first row always builds a part, and objTeil is
                // never null when a later row adds its brand.
                if (nPosGemerkt != -1 && nPos == nPosGemerkt)
                {
                    String sMarke = res.getString("Marke");
                    objTeil.appendMarke(sMarke);
                    continue;
                }
                nPosGemerkt = nPos;
                objTeil = new Teil();
                objTeil.setPos(nPos);
                objTeil.setHG(sHg);
                objTeil.setUG(sUg);
                objTeil.setSachnummer(sSachnummer);
                objTeil.setBenennung(sBenennung);
                objTeil.setZusatz(sZusatz);
                objTeil.setMenge(sMenge);
                objTeil.setBemerkung(sBemerkung);
                String sMarke = res.getString("Marke");
                objTeil.appendMarke(sMarke);
                objTeil.setTeileart(res.getString("Teileart"));
                objTeil.setProduktklasse(res.getString("ProduktKlasse"));
                objTeil.setMAM(res.getInt("MAM"));
                objTeil.setVVM(res.getInt("VVM"));
                objTeil.setLVM(res.getInt("LVM"));
                objTeil.setBVM(res.getInt("BVM"));
                objTeil.setMengenEinheit(res.getString("Mengeneinheit"));
                Double oDValue = null;
                // getDouble returns 0 for SQL NULL, so the column is first read as text to keep
                // NULL as a null Double rather than 0. The same test guards Minimalbestand,
                // Bedarfshinweis, AuMe, Rabatt, MwSt and AltteilSteuer.
                if( res.getString("Lagerbestand") != null )
                  {
                  oDValue = new Double(res.getDouble("Lagerbestand"));
                  }
                objTeil.setLagerbestand(oDValue);

                oDValue = null;
                if( res.getString("Minimalbestand") != null )
                  {
                  oDValue = new Double(res.getDouble("Minimalbestand"));
                  }
                objTeil.setMinimalbestand(oDValue);

                Integer nIValue = null;
                if( res.getString("Bedarfshinweis") != null )
                  {
                  nIValue = new Integer(res.getInt("Bedarfshinweis"));
                  }
                objTeil.setBedarfshinweis(nIValue);
                String sValue = res.getString("Lagerort");
                objTeil.setLagerort(sValue);
                oDValue = null;
                if( res.getString("AuMe") != null )
                  {
                  oDValue = new Double(res.getDouble("AuMe"));
                  }
                objTeil.setAuMe(oDValue);

                // Preis has no NULL test, so a missing price becomes 0.0. doPreismodulAbgleich
                // treats 0.0 as "no price" and fills it in.
                double dValue = res.getDouble("Preis");
                objTeil.setPreis(dValue);
                oDValue = null;
                if( res.getString("Rabatt") != null )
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

                sValue = res.getString("FH");
                if (sValue != null)
                {
                    sValue = sValue.trim();
                }
                objTeil.setFertigungshinweis(sValue);

                sValue = res.getString("MwSt");
                if( sValue == null )
                  {
                  objTeil.setMwSt( null );
                  }
                else
                  {
                  objTeil.setMwSt( new Double( res.getDouble("MwSt") ));
                  }

                sValue = res.getString("AltteilSteuer");
                if( sValue == null )
                  {
                  objTeil.setAtSt( null );
                  }
                else
                  {
                  objTeil.setAtSt( new Double( res.getDouble("AltteilSteuer") ));
                  }

                objTeil.setLokalteil(bLokalteil);

                // Any non-null SachnrMitNotiz marks the part as having a Notiz.
                objTeil.setHatNotiz(res.getString("SachnrMitNotiz") != null);

                objTeil.setFIString(res.getString("FiString"));
                objTeil.setAspgTyp(res.getString("AspgTyp"));
                objTeil.setAspgRef(res.getString("AspgRef"));
                objTeil.setAspgMenge(res.getString("AspgMenge"));
                mcTeile.add(objTeil);
            }
        }
        finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnectionNutzer(con, "Teileliste.reload");
        }
    }

    // Uses the caller's connection when one is given and leaves it open. With null it borrows one
    // and releases it in finally, tracked by bLocalConnection. moRrNutzerdaten is replaced before
    // the query, so with no row it ends as an empty object rather than keeping the earlier data.
    public void loadRrNutzerdaten(Connection con, String sNutzerId, String sFirma) throws SQLException,
        DatabaseBusyException
      {
      ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

      log.info("Loading RR USerdata: " + sNutzerId);

      boolean bLocalConnection = false;
      ResultSet res = null;
      try
        {
        if( con == null )
          {
          con = gObj.getDBConnectionNutzer("Teileliste.loadRrNutzerdaten");
          bLocalConnection = true;
          }

        moRrNutzerdaten = new RrNutzerdaten();

        res = TeileListeDbAccess.loadRrNutzerdaten(con, sNutzerId, sFirma);
        if( res != null && res.next() )
          {
          moRrNutzerdaten.setNutzerName(res.getString("Name"));
          moRrNutzerdaten.setNutzerTelefon(res.getString("Telefon"));
          moRrNutzerdaten.setNutzerEMail(res.getString("Email"));
          moRrNutzerdaten.setHaendlernummer(res.getString("Haendlernr"));
          }
        TelvibexUtils.closeQuery(res);
        }
      finally
        {
        TelvibexUtils.closeQuery(res);

        if( bLocalConnection )
          {
          gObj.freeDBConnectionNutzer(con, "Teileliste.loadRrNutzerdaten");
          }
        }
      }

    // Returns true only when the stored status for mlAbfrageId is "E". No row gives false, and no
    // field is changed.
    public boolean loadSapStatus() throws SQLException, DatabaseBusyException
    {
      boolean bResult = false;
      ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

      log.info("loadSapStatus ID: " + msID + " User: " + msNutzerID);

      Connection con = null;
      ResultSet res = null;
      try
      {
          con = gObj.getDBConnection("Teileliste.loadSapStatus");

          res = TeileListeDbAccess.loadSapStatus(con, msID, msNutzerID, mlAbfrageId);
          if (res != null && res.next())
          {
            String sStatus = res.getString("Status");
            if( sStatus.equals("E") )
              {
              bResult = true;
              }
            TelvibexUtils.closeQuery(res);
          }
        }
        finally
        {

            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "Teileliste.loadSapStatus");

        }

        return bResult;
    }

    // Applies the stored SAP answer for mlAbfrageId to this list. Returns false when there is no
    // row or the status is not "E". Returns true either when a SapError text was stored, in which
    // case the SAP data are deleted and msSapArt is cleared, or when the answer was applied.
    public boolean loadSapAntwort() throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        log.info("loadSapAntwort ID: " + msID + " User: " + msNutzerID);

        Connection con = null;
        ResultSet res = null;
        try
        {
            con = gObj.getDBConnection("Teileliste.loadSapAntwort");

            res = TeileListeDbAccess.loadSapStatus(con, msID, msNutzerID, mlAbfrageId);
            if (res == null || !res.next())
            {
                return false;
            }

            // These fields are set before the checks below, so even a false return leaves
            // msSapArt, msSapStatus and msSapError as read from the row.
            msSapArt = res.getString("Art");
            msSapStatus = res.getString("Status");
            String sBestellnr = res.getString("Bestellnr");
            double dSapPreisSumme = res.getDouble("GesamtPreis");
            msSapError = res.getString("SapError");

            TelvibexUtils.closeQuery(res);

            if (msSapError != null && msSapError.length() > 0)
            {
                deleteSapDaten();

                msSapArt = null;
                return true;
            }

            if (!msSapStatus.equals("E"))
            {
                return false;
            }

            // For a Bestellung ("B") only the order number is taken. The stored SAP data are not
            // deleted on this path, and msSapArt keeps "B".
            if (msSapArt.equals("B"))
            {
                msSapOrderNo = sBestellnr;
            }
            else
            {
                // For an Anfrage, each answer row is matched to the part with the same position. A
                // differing part number or quantity is added to msSapErrorIntern and logged, and
                // the SAP price, Kodierung and availability are still copied onto that part.
                mdSapPreisSumme = dSapPreisSumme;
                msSapErrorIntern = "";

                res = TeileListeDbAccess.loadSapAntwort(con, msID, msNutzerID, mlAbfrageId);
                int nAnzTeileSap = 0;
                while (res != null && res.next())
                {
                    nAnzTeileSap++;
                    int nPos = res.getInt("Pos");
                    String sSachnummer = res.getString("Sachnr");
                    double dSapMenge = res.getDouble("Menge");
                    double dSapPreis = res.getDouble("Preis");
                    msSapWaehrung = res.getString("Waehrung");
                    String sKodierungsstufe = res.getString("Kodierung");
                    String sVerfuegbar = res.getString("Verfuegbar");
                    String sVerfuegbarkeitHinweis = res.getString("Hinweis");

                    Iterator<Teil> iter = mcTeile.iterator();
                    while (iter.hasNext())
                    {
                        Teil objTeil = iter.next();
                        // The first part with a matching position takes the row. Parts without a
                        // matching row keep their SAP fields unchanged.
                        if (objTeil.getPosInt() == nPos)
                        {
                            if (!objTeil.getSachnummer().equals(sSachnummer))
                            {
                                msSapErrorIntern += "different part numbers at position: " +
                                    objTeil.getPos() + "\n";
                                log.error("Sap Error intern - Teilelisten Id : " +
                                       msID + " - user : " + msNutzerID +
                                       " - Abfrage Id : " + mlAbfrageId +
                                       " ===>>> different part numbers at position: " +
                                       objTeil.getPos());

                            }
                            // Quantities are compared as doubles, so a stored "2.00" and an
                            // answered 2.0 match, while any difference in the fraction counts.
                            if (objTeil.getMengeDouble() != dSapMenge)
                            {
                                msSapErrorIntern += "different quantities at position: " +
                                    objTeil.getPos() + "\n";
                                log.error("Sap Error intern - Teilelisten Id : " +
                                               msID + " - user : " +
                                               msNutzerID +
                                               " - Abfrage Id : " +
                                               mlAbfrageId +
                                               " ===>>> different quantities at position: " +
                                               objTeil.getPos());

                            }
                            objTeil.setSapPreis(new Double(dSapPreis));
                            objTeil.setSapKodierungsstufe(sKodierungsstufe);
                            objTeil.setSapVerfuegbarkeit(sVerfuegbar);
                            objTeil.setSapVerfuegbarkeitHinweis(sVerfuegbarkeitHinweis);
                            break;
                        }
                    }
                }

                // Every answer row is counted, matched or not, so 3 answer rows for a list of 4
                // parts add this note, and so do 4 rows whose positions do not all exist.
                if(nAnzTeileSap != mcTeile.size())
                {
                  log.error("Sap Error intern - Teilelisten Id : " + msID +
                                 " - user : " + msNutzerID + " - Abfrage Id : " +
                                 mlAbfrageId + " ===>>> different quantity of parts in request and in answer. " +
                                 " Anzahl Teile in SAP = " + nAnzTeileSap
                                 + " in TelviBex = " + mcTeile.size());

                  msSapErrorIntern += "different quantity of parts in request and in answer.\n";

                  try
                  {
                      if( res != null )
                      {
                          // beforeFirst needs a scrollable result set. If the set is not
                          // scrollable, the exception is caught below and only the detail dump is
                          // lost; the count note above stays.
                          res.beforeFirst();
                          while( res.next() )
                          {
                              log.error("SAP Teile:" +
                                             "\nPos=" + res.getInt("Pos") + " " +
                                             "Sachnr=" + res.getString("Sachnr") + " " +
                                             "Menge=" + res.getDouble("Menge") + " " +
                                             "Preis=" + res.getDouble("Preis") + " " +
                                             "Waehrung=" + res.getString("Waehrung") + " " +
                                             "Kodierung=" + res.getString("Kodierung") + " " +
                                             "Verfuegbar=" + res.getString("Verfuegbar") + " " +
                                             "Hinweis=" + res.getString("Hinweis")
                                             + "\n"
                                           );
                          }
                      }
                      for( Teil oTeil : mcTeile )
                      {
                          log.error("Teileliste Teile:" +
                                         "\nPos=" + oTeil.getPos() + " " +
                                         "Sachnr=" + oTeil.getSachnummer() + " " +
                                         "Menge=" + oTeil.getMenge()
                                         + "\n"
                                        );
                      }
                  }
                  catch( Exception e )
                  {
                      log.error("Exception while preparing error informations to error before.", e);
                  }
                }
                // Once an Anfrage answer is consumed, the stored SAP data are deleted and the
                // state returns to no kind with status "N". The SAP fields copied onto the parts
                // stay in memory.
                deleteSapDaten();

                msSapArt = null;
                msSapStatus = "N";
            }

            return true;
        }
        finally
        {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "Teileliste.loadSapAntwort");

        }
    }


    // Short form that adds quantities (bAddMenge true, which has no effect when bReplaceMenge is
    // true), skips the Notiz lookup and passes no user or Firma.
    public void addTeile(Collection<Teil> cTeile, String sSprache, boolean bReplaceMenge, boolean bLoadPublData) throws
        SQLException, DatabaseBusyException, NoDataFoundException, InvalidDataException
      {
      addTeile(cTeile,
               sSprache,
               bReplaceMenge,
               true,
               bLoadPublData,
               false,
               null,
               null);
      }


    // Merges each incoming part into mcTeile. A part matches an existing one when part number,
    // Lokalteil flag, FI string and AspgRef all agree, with a null FI string or AspgRef read as
    // "". Only the first match is merged. Unmatched parts are appended with the insert flag and
    // the next position. NoDataFoundException or InvalidDataException ends the loop, and the parts
    // handled before it stay in the list.
    public void addTeile(Collection<Teil> cTeile, String sSprache, boolean bReplaceMenge, boolean bAddMenge, boolean bLoadPublData, boolean bLoadAnzNotizen, String sNutzer, String sFirma) throws
        SQLException, DatabaseBusyException, NoDataFoundException, InvalidDataException
      {
      Iterator<Teil>                        iter        = cTeile.iterator();
      Teil                                objTeil     = null;
      Iterator<Teil>                        iterListeAlt;
      Teil                                objTeilAlt;

      ServerGlobalObjects         gObj        = ServerGlobalObjects.getInstance();

      log.info("Entering Function");

      // Anker-Teile, deren Kinder-Menge schon angepasst wurde
      Map<String, Boolean> kTeile = new HashMap<String, Boolean>();

      while( iter.hasNext() )
         {
         objTeil = iter.next();

         // A null parts vector is replaced, so the first call on a fresh object works.
         if( mcTeile == null  )
            {
            mcTeile = new Vector<Teil>();
            }

         boolean bFound = false;
         iterListeAlt = mcTeile.iterator();
         // Each incoming part scans all existing parts, so merging n parts into m compares up to n
         // times m pairs.
         while( iterListeAlt.hasNext() )
            {
            objTeilAlt = iterListeAlt.next();

            String sFIString = objTeil.getFIString();
            if( sFIString == null )
            {
               sFIString = "";
            }
            String sFIStringAlt = objTeilAlt.getFIString();
            if(sFIStringAlt == null)
            {
                sFIStringAlt = "";
            }

            String sAspgRef = objTeil.getAspgRef();
            if(sAspgRef == null)
            {
                sAspgRef = "";
            }

            String sAspgRefAlt = objTeilAlt.getAspgRef();
            if(sAspgRefAlt == null)
            {
                sAspgRefAlt = "";
            }

            if ( !objTeilAlt.getSachnummer().equals(objTeil.getSachnummer()) ||
                (objTeilAlt.getLokalteil() != objTeil.getLokalteil()) ||
                !sFIStringAlt.equals(sFIString) ||
                !sAspgRefAlt.equals(sAspgRef))
            {
                continue;
            }

            // Replace mode: quantity and Bemerkung come from the incoming part, so an old "2.00"
            // and a new "5" give "5" before the reformatting below.
            if( bReplaceMenge )
               {
               objTeilAlt.setMenge( objTeil.getMenge() );

               objTeilAlt.setBemerkung( objTeil.getBemerkung() );
               }
            else if( bAddMenge )
               {
               // Add mode: an old "2.00" plus a new "3" gives 5.0. A null, "" or "0.00" incoming
               // quantity adds 1 instead, giving 3.0.
               double dMenge = new Double(objTeilAlt.getMenge()).doubleValue();

               if ( (objTeil.getMenge() != null) && (!(objTeil.getMenge().equals("0.00"))) &&
                       (!(objTeil.getMenge().equals(""))))
               {
                   dMenge += new Double(objTeil.getMenge()).doubleValue();
               }
               else
               {
                   dMenge ++;
               }

               objTeilAlt.setMenge( new Double(dMenge).toString() );
               // For a child ("K") the Aspg quantity grows by the same rule, unless an anchor with
               // the same FI string and AspgRef was merged earlier in this call. When an anchor
               // precedes its child in cTeile, the child's Aspg quantity is therefore left as it
               // is.
               if("K".equals(objTeilAlt.getAspgTyp()))
                 {
                 boolean addAspgMenge = kTeile.get(objTeilAlt.getFIString()+ objTeilAlt.getAspgRef()) == null;
                 if( addAspgMenge )
                   {
                   double dAspgMenge = new Double(objTeilAlt.getAspgMenge()).doubleValue();

                   if ( (!(objTeil.getAspgMenge().equals("0.00"))) && (!(objTeil.getAspgMenge().equals(""))))
                     {
                     dAspgMenge += new Double(objTeil.getAspgMenge()).doubleValue();
                     }
                   else
                     {
                     dAspgMenge ++;
                     }
                   objTeilAlt.setAspgMenge( new Double(dAspgMenge).toString() );
                   }
                 }
               }
            else
               {
               // Neither mode: the quantity grows by one. A non-numeric quantity throws inside the
               // try, is logged only at debug level, and leaves that part's quantity unchanged.
               try
                 {
                 double dMenge = new Double(objTeilAlt.getMenge()).doubleValue();
                 dMenge += 1;
                 objTeilAlt.setMenge( new Double(dMenge).toString() );
                 boolean addAspgMenge = kTeile.get(objTeilAlt.getFIString() + objTeilAlt.getAspgRef()) == null;
                 if(addAspgMenge && "K".equals(objTeilAlt.getAspgTyp()))
                 {
                     double dAspgMenge = new Double(objTeilAlt.getAspgMenge()).doubleValue();

                     if ((!(objTeil.getAspgMenge().equals("0.00"))) && (!(objTeil.getAspgMenge().equals(""))))
                     {
                         dAspgMenge += new Double(objTeil.getAspgMenge()).doubleValue();
                     }
                     else
                     {
                         dAspgMenge++;
                     }
                     objTeilAlt.setAspgMenge( new Double(dAspgMenge).toString() );
                  }
                 }
               catch( Exception e )
                 {
                 log.debug("Menge ist keine Zahl!");
                 }
               }


            // Every merged quantity passes through getPriceString, so merged parts end in the same
            // number format whichever mode ran.
            objTeilAlt.setMenge(TelvibexUtils.getPriceString(objTeilAlt.getMengeDouble()));

            // Marks the existing part as changed, whereas new parts get setInsert instead.
            objTeilAlt.setUpdate( true );

            bFound = true;

            // Marks merged anchors ("A") so that their children in the same call do not add their
            // Aspg quantity again. A null AspgTyp does not count as an anchor.
            if("A".equals(objTeilAlt.getAspgTyp()))
            {
                kTeile.put(objTeilAlt.getFIString() + objTeilAlt.getAspgRef(), true);
            }

            // The IsTeilDiebstahlrelevant and Ruecksendepflicht values follow the incoming part in
            // every mode, including replace.
            objTeilAlt.setIsTeilDiebstahlrelevant(objTeil.getIsTeilDiebstahlrelevant());
            objTeilAlt.setRuecksendepflicht(objTeil.getRuecksendepflicht());
            break;
            }

         if (!bFound)
         {
            objTeil.setInsert(true);

            // Notiz counts are looked up only for non-local parts and only when bLoadAnzNotizen is
            // set. Each such part borrows its own connection.
            if( !objTeil.getLokalteil() && bLoadAnzNotizen )
              {

              Connection con = null;
              ResultSet  res = null;
              try
              {
                  con = gObj.getDBConnectionNutzer("teileliste.addTeile");

                  int nAnz = NotizuebersichtDbAccess.selectAnzahlNotizen( con, sNutzer, sFirma, objTeil.getSachnummer() );

                  objTeil.setHatNotiz(nAnz > 0);

              }
              finally
              {

                  TelvibexUtils.closeQuery(res);
                  gObj.freeDBConnectionNutzer(con, "teileliste.addTeile");

              }

              }

         // Publdaten fill brand, type, groups, texts and the Diebstahlrelevant flag. A part number
         // with no row throws NoDataFoundException, and a list brand that the part fails
         // checkMarke for throws InvalidDataException. In both cases the part is not added.
         if( !objTeil.getLokalteil() && bLoadPublData )
            {

            Connection con = null;
            ResultSet  res = null;
            try
               {
               con = gObj.getDBConnection("teileliste.addTeile");

               res = TeileListeDbAccess.loadTeil(con,
                  objTeil.getSachnummer(), sSprache);

               boolean bTeilVorhanden = false;
               while (res.next())
               {
                   bTeilVorhanden = true;

                   objTeil.appendMarke(res.getString("Marke"));
                   objTeil.setTeileart(res.getString("Teileart"));
                   objTeil.setHG(res.getString("Hg"));
                   objTeil.setUG(res.getString("Ug"));
                   objTeil.setBenennung(res.getString("Benennung"));
                   objTeil.setZusatz(res.getString("Zusatz"));
                   objTeil.setMAM(res.getInt("MAM"));
                   objTeil.setFertigungshinweis(res.getString("FH"));
                   // Any value other than "J", NULL included, is stored as "N".
                   objTeil.setIsTeilDiebstahlrelevant(res.getString(
                       "Teil_Diebstahlrelevant") != null &&
                       res.getString("Teil_Diebstahlrelevant").equals("J") ?
                       "J" : "N");
               }

               if (!bTeilVorhanden)
               {
                   throw new NoDataFoundException();
               }

               if (msMarke != null && msMarke.length() != 0 &&
                   !objTeil.checkMarke(msMarke))
               {
                   throw new InvalidDataException();
               }
               }
               finally
               {

                TelvibexUtils.closeQuery(res);
                gObj.freeDBConnection(con, "teileliste.addTeile");

                }

            }

         // Without replace or add mode a new part always starts with quantity "1". In the other
         // modes only an empty quantity becomes "1".
         if( !bReplaceMenge && !bAddMenge )
            {
            objTeil.setMenge( "1" );
            }
         if(objTeil.getMenge().equals(""))
            {
            objTeil.setMenge( "1" );
            }

         // Appending at size + 1 keeps positions free of gaps: a list of 3 parts gives the new one
         // position 4.
         objTeil.setPos( mcTeile.size() + 1 );

         // The new part's quantity is reformatted through getPriceString, just as merged
         // quantities are.
         objTeil.setMenge(TelvibexUtils.getPriceString(objTeil.getMengeDouble()));

         mcTeile.add( objTeil );
         }
      }
   }

   // Returns the list IDs as value/name pairs, or null when the query gives no result set. Lists
   // whose SapArt is "B" are left out unless bMitSapBestellung is true.
   public static Collection<ValueAndNameSupport> getTeilelisten( String sNutzerID, Collection<String> aMarke, boolean bMitSapBestellung ) throws
         SQLException, DatabaseBusyException
   {
      Collection<ValueAndNameSupport>  cTeilelisten = null;
      ServerGlobalObjects         gObj        = ServerGlobalObjects.getInstance();
      ValueAndNameSupport               objValName;
      String                            sId;
      Connection                        con         = null;

      log.info("Loading Teilelisten for user with ID: " + sNutzerID );

      ResultSet                         res = null;
      try
      {
         con = gObj.getDBConnectionNutzer("Teileliste.getTeilelisten");

         res = TeileListeDbAccess.selectTeilelistenIDs( con, sNutzerID, aMarke );

         if( res != null )
         {
            cTeilelisten = new Vector<ValueAndNameSupport>();

            while( res.next() )
            {
               sId = res.getString("ListeId");


               if(!bMitSapBestellung)
               {
                 String sSapArt = res.getString("SapArt");
                 if(sSapArt != null && sSapArt.equals("B"))
                 {
                   continue;
                 }
               }


               objValName = new ValueAndNameSupport( sId, sId );
               cTeilelisten.add( objValName );
            }
         }
         }
      finally
      {

        TelvibexUtils.closeQuery(res);
        gObj.freeDBConnectionNutzer(con, "Teileliste.getTeilelisten");

        }
      return cTeilelisten;
   }

    // Firma/Filiale variant that returns combo items, each carrying ID, owner, Filiale, brand and
    // RrSapStatus. Unless bMitSapBestellungen is true, rows with RrSapStatus "B" or "E" are
    // skipped. Returns null when the query gives no result set.
    public static Vector<ComboTeilelisteItem> getTeilelisten(String sNutzerID, Collection<String> aMarken, String sFirma, String sFiliale, boolean bMitSapBestellungen) throws SQLException,
        DatabaseBusyException {
        Vector<ComboTeilelisteItem> cTeilelisten = null;
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        ComboTeilelisteItem oTeileliste;
        String sId;
        String sMarke;
        String sEigentuemer;
        String sRrSapStatus;
        Connection con = null;

        log.info("Loading Teilelisten for user with ID: " + sNutzerID + " and brand(s): " + aMarken.toString());

        ResultSet res = null;
        try
        {
                   con = gObj.getDBConnectionNutzer("Teileliste.getTeilelisten");

                   res = TeileListeDbAccess.selectTeilelistenIDs(con, sNutzerID, aMarken, sFirma, sFiliale);

                   if (res != null)
                   {
                       cTeilelisten = new Vector<ComboTeilelisteItem>();

                       while (res.next())
                       {
                           sId = res.getString("ListeId");



                        sMarke = res.getString("Marke");

                           sEigentuemer = res.getString("Eigentuemer");

                           sRrSapStatus = res.getString("RrSapStatus");

                           oTeileliste = new ComboTeilelisteItem(sId, sId, sEigentuemer, sFiliale, sMarke);
                           oTeileliste.setRrSapStatus(sRrSapStatus);

                           if( !bMitSapBestellungen && sRrSapStatus != null &&
                               (sRrSapStatus.equals("B") || sRrSapStatus.equals("E"))   )
                            {
                            continue;
                            }

                           cTeilelisten.add(oTeileliste);
                       }
                   }

                }
                finally {
                    TelvibexUtils.closeQuery(res);
                    gObj.freeDBConnectionNutzer(con, "Teileliste.getTeilelisten");

                }
                return cTeilelisten;
    }


    // Collects the user's lists for the Berechtigung of the Marke "RR", including those with
    // Bestellungen, and keeps only the items whose isRrSapListe is true.
    public static Vector<ComboTeilelisteItem> getRrListen(String sNutzerID,
                                                          String sFirma,
                                                          String sFiliale) throws SQLException, DatabaseBusyException
    {
        Vector<ComboTeilelisteItem> aRrListen = new Vector<ComboTeilelisteItem>();

        Vector<String> aMarken = new Vector<String>();
        aMarken.add(Marken.getInstance().getMarke("RR").getBerechtigung());

        Collection<ComboTeilelisteItem> aListen = getTeilelisten(sNutzerID, aMarken, sFirma, sFiliale, true);

        Iterator<ComboTeilelisteItem> iter = aListen.iterator();
        while( iter.hasNext() )
            {
            ComboTeilelisteItem oTeileliste = iter.next();

            if( oTeileliste.isRrSapListe() )
              {
              aRrListen.add(oTeileliste);
              }
            }

        return aRrListen;
    }


   // Passes all filters to TeileListeDbAccess.loadTeilelistenUebersicht and returns its vector
   // unchanged.
   public static Vector<Teileliste> loadTeilelistenUebersicht( String sNutzerID, String sFirma, String sFiliale, String sSprache, boolean bMitBestelllisten, boolean bUSDirect, String sFilter, boolean bPrivate
           ) throws
         SQLException, DatabaseBusyException
   {
      Vector<Teileliste>  aTeilelisten = null;
      ServerGlobalObjects gObj         = ServerGlobalObjects.getInstance();
      Connection          con          = null;

      log.info("loadTeilelistenUebersicht for user with ID: " + sNutzerID );

      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.loadTeilelistenUebersicht");

         aTeilelisten = TeileListeDbAccess.loadTeilelistenUebersicht( con, sNutzerID, sFirma, sFiliale, sSprache, bMitBestelllisten, bUSDirect, sFilter, bPrivate
                 );

         }
      finally
         {
         gObj.freeDBConnectionNutzer(con, "Teileliste.loadTeilelistenUebersicht");

         }

      return aTeilelisten;
   }

    // Removes the first part that matches part number, FI string and AspgRef, and closes the
    // position gap. For an anchor, all its children go too. A part's null FI string, AspgRef or
    // AspgTyp reads as "" through its getter.
    public void removeTeil(String sSachnummer, String sSelFIString,
                           String sSelAspgRef)
    {
        Iterator<Teil> iter = null;
        int nPosRemove = 0;
        boolean isAnker = false;

        iter = mcTeile.iterator();
        while (iter.hasNext())
        {
            Teil objSelTeil = iter.next();
            if (objSelTeil.getSachnummer().equals(sSachnummer) &&
               (objSelTeil.getFIString().equals(sSelFIString) &&
               (objSelTeil.getAspgRef().equals(sSelAspgRef))))
            {
                nPosRemove = objSelTeil.getPosInt();
                isAnker = objSelTeil.getAspgTyp().equals("A");
                iter.remove();
                break;
            }
        }
        // nPosRemove stays 0 when nothing matched, and then no renumbering happens. Removing
        // position 3 of 5 turns positions 4 and 5 into 3 and 4.
        if (nPosRemove > 0)
        {

            iter = mcTeile.iterator();
            while (iter.hasNext())
            {
                Teil objTeil = iter.next();
                int nPos = objTeil.getPosInt();
                if (nPos > nPosRemove)
                {
                    nPos--;
                    objTeil.setPos(nPos);
                }

            }
        }

        // Bei einem Anker-Teil auch die zugehoerigen Kinder entfernen
        if(isAnker)
            {
            int deleteCount = 0;
            iter = mcTeile.iterator();
            while (iter.hasNext())
                {
                Teil objTeil = iter.next();
                // Children must carry AspgTyp "K" plus the FI string and AspgRef of the removed
                // anchor. Each remaining part moves down by the number of children removed before
                // it in list order.
                if(objTeil.getAspgTyp().equals("K") &&
                        objTeil.getFIString().equals(sSelFIString) &&
                        objTeil.getAspgRef().equals(sSelAspgRef))
                    {
                    iter.remove();
                    deleteCount++;
                    continue;
                    }
                objTeil.setPos(objTeil.getPosInt() - deleteCount);
                }
        }
    }

   public void setSelektiertesTeil( Teil oTeil )
   {
      mSelektiertesTeil = oTeil;
   }

   public Teil getSelektiertesTeil( )
   {
      return mSelektiertesTeil;
   }

   public String getBemerkung()
   {
      if( msBemerkung == null )
         {
         return "";
         }
      return msBemerkung;
   }

   public void setBemerkung(String sBemerkung)
   {
      msBemerkung = sBemerkung;
   }

   public Date getDatErstellung()
   {
      return mdatErstellung;
   }

   // Format 2 of TelvibexUtils in the list language. "" when no date is set.
   public String getDatErstellungString()
   {
      if( mdatErstellung == null )
         {
         return "";
         }
      return TelvibexUtils.getStringFromDate( mdatErstellung, msLanguage, DateFormat.MEDIUM );
   }

  public void setDatErstellung(Date datErstellung)
  {
      mdatErstellung = datErstellung;
  }

  public Date getDatAenderung()
      {
      return mdatAenderung;
      }

  // Same formatting as getDatErstellungString, applied to the change date.
  public String getDatAenderungString()
      {
      if( mdatAenderung == null )
         {
         return "";
         }
      return TelvibexUtils.getStringFromDate( mdatAenderung, msLanguage, DateFormat.MEDIUM );
      }

  public void setDatAenderung(Date datAenderung)
      {
      mdatAenderung = datAenderung;
      }

  public boolean getGesperrt()
  {
      return mbGesperrt;
  }

  public void setGesperrt(boolean bGesperrt)
  {
      mbGesperrt = bGesperrt;
  }

  public boolean getPrivat()
  {
      return mbPrivat;
  }

  public void setPrivat(boolean bPrivat)
  {
      mbPrivat = bPrivat;
  }

    // Builds tab-separated text: a header line with ID, dates, Bemerkung and brand, plus Auftrag
    // number, KundenNr and name when an Auftrag is set, then an empty line, then one
    // CRLF-terminated line per part. With bMitPreis each part line ends with ermittleNetto.
    public String formatiereDaten(boolean bMitPreis) {
        String sRet = getID() + "\t" + getDatErstellungString() + "\t" + getBemerkung() + "\t" + getDatAenderungString() + "\t" + getMarke();
        if (mAuftrag != null) {
            // String.valueOf prints "null" for a missing KundenNr instead of throwing.
            sRet += "\t" + mAuftrag.getAuftragsNr() + "\t" + String.valueOf(mAuftrag.getKundenNr())
                    + "\t" + mAuftrag.getKundenname();
        }
        sRet += "\r\n";
        sRet += "\r\n";
        // Widths of the longest Benennung and Zusatz, used to pad those columns. With Benennung
        // values "Filter" and "Ol", "Ol" gets four trailing spaces.
        int nMaxBen = 0;
        int nMaxZusatz = 0;

        Iterator<Teil> iteratorTeile = mcTeile.iterator();
        while (iteratorTeile.hasNext()) {
            Teil objTeil = iteratorTeile.next();
            if (objTeil.getBenennung() != null && objTeil.getBenennung().length() > nMaxBen) {
                nMaxBen = objTeil.getBenennung().length();
            }
            if (objTeil.getZusatz() != null && objTeil.getZusatz().length() > nMaxZusatz) {
                nMaxZusatz = objTeil.getZusatz().length();
            }

        }

        iteratorTeile = mcTeile.iterator();
        while (iteratorTeile.hasNext()) {
            Teil objTeil = iteratorTeile.next();
            sRet += objTeil.getPos() + "\t";
            sRet += objTeil.getTeilenummerGespreizt() + "\t\t";
            sRet += objTeil.getMenge() + "\t";
            sRet += appendSpaces(objTeil.getBenennung(), nMaxBen) + "\t";
            sRet += appendSpaces(objTeil.getZusatz(), nMaxZusatz);
            if (bMitPreis) {
                sRet += "\t" + objTeil.ermittleNetto();
            }
            sRet += "\r\n";
        }
        return sRet;
    }

    // Pads with spaces up to nLaenge and never cuts. null gives nLaenge spaces, "abc" with 5 gives
    // "abc" plus two spaces, and a text longer than nLaenge comes back unchanged.
    private static String appendSpaces(String sInhalt, int nLaenge) {
        StringBuffer sResult = new StringBuffer(sInhalt == null ? "" : sInhalt);
        if (sInhalt == null) {
            for (int ii = 0; ii < nLaenge; ii++) {
                sResult.append(" ");
            }
            return sResult.toString();
        }
        int nStart = sInhalt.length();
        for (int ii = nStart; ii < nLaenge; ii++) {
            sResult.append(" ");
        }
        return sResult.toString();
    }

  // Rounds each part's ermittleNetto to whole cents before summing, so the total matches the sum
  // of the rounded lines: two parts of 0.004 give 0.00, not 0.01. Adding half a cent before floor
  // rounds exact halves up, so 0.125 becomes 13 cents.
  public double ermittleSummeNetto()
  {
      if( mcTeile == null )
         {
         return 0D;
         }

      long lSummeCent = 0;
      Iterator<Teil> iteratorTeile = mcTeile.iterator();
      while( iteratorTeile.hasNext() )
         {
         Teil objTeil = iteratorTeile.next();

         lSummeCent += Math.floor( ( objTeil.ermittleNetto() * 100 ) + 0.5 );
         }
      return lSummeCent / 100d;
  }

   // Same per-part cent rounding as ermittleSummeNetto, applied to ermittleBrutto.
   public double ermittleSummeBrutto()
   {
      if( mcTeile == null )
         {
         return 0D;
         }

      long lSummeCent = 0;
      Iterator<Teil> iteratorTeile = mcTeile.iterator();
      while( iteratorTeile.hasNext() )
         {
         Teil objTeil = iteratorTeile.next();

         lSummeCent += Math.floor( ( objTeil.ermittleBrutto() * 100 ) + 0.5 );
         }
      return lSummeCent / 100d;
   }

   // Same per-part cent rounding, applied to ermittleMwStOhneAT.
   public double ermittleSummeMwSt()
   {
      if( mcTeile == null )
         {
         return 0D;
         }

      long lSummeCent = 0;
      Iterator<Teil> iteratorTeile = mcTeile.iterator();
      while( iteratorTeile.hasNext() )
         {
         Teil objTeil = iteratorTeile.next();

         lSummeCent += Math.floor( ( objTeil.ermittleMwStOhneAT() * 100 ) + 0.5 );
         }
      return lSummeCent / 100d;
   }

   // Same per-part cent rounding, applied to ermittleAtSt.
   public double ermittleSummeAtSt()
   {
      if( mcTeile == null )
         {
         return 0D;
         }

      long lSummeCent = 0;
      Iterator<Teil> iteratorTeile = mcTeile.iterator();
      while( iteratorTeile.hasNext() )
         {
         Teil objTeil = iteratorTeile.next();

         lSummeCent += Math.floor( ( objTeil.ermittleAtSt() * 100 ) + 0.5 );
         }
      return lSummeCent / 100d;
   }

   // Sums only the parts whose Transparenz equals pReTr, with a null Transparenz matched as "", so
   // passing "" sums the parts that have none.
   public double ermittleSummeNettoZuRechnungsTransparenz(String pReTr)
    {
        if (mcTeile == null)
        {
            return 0D;
        }

        long lSummeCent = 0;
        Iterator<Teil> iteratorTeile = mcTeile.iterator();
        while (iteratorTeile.hasNext())
        {
            Teil objTeil = iteratorTeile.next();
            String sReTr = objTeil.getTransparenz() != null ? objTeil.getTransparenz() : "";
            if (sReTr.equals(pReTr))
            {
                lSummeCent += Math.floor((objTeil.ermittleNetto() * 100) + 0.5);
            }
        }
        return lSummeCent / 100d;
    }

    // Like the Transparenz sum, but the FI string must also equal pFI, with null read as "".
    public double ermittleSummeNettoZuFzgUndRechnungsTransparenz(String pFI, String pReTr)
    {
        if (mcTeile == null)
        {
            return 0D;
        }

        long lSummeCent = 0;
        Iterator<Teil> iteratorTeile = mcTeile.iterator();
        while (iteratorTeile.hasNext())
        {
            Teil objTeil = iteratorTeile.next();
            String sFI = objTeil.getFIString() != null ? objTeil.getFIString() : "";
            String sReTr = objTeil.getTransparenz() != null ? objTeil.getTransparenz() : "";
            if (sFI.equals(pFI) &&
                    sReTr.equals(pReTr))
            {
                lSummeCent += Math.floor((objTeil.ermittleNetto() * 100) + 0.5);
            }
        }
        return lSummeCent / 100d;
    }

    // Looks up the list linked to an Auftrag for the given Firma and Filiale, using no field of
    // this object. Returns null when there is no row, and reads only the first row.
    public TeilelisteTO getTeilelisteZuAuftrag(String sFirmaId, String sFilialId, String sAuftragNr) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("getTeilelisteZuAufrag");

      Connection con = null;
      ResultSet  res = null;

      TeilelisteTO retval = null;


      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.getTeilelisteZuAuftrag");

         res = TeileListeDbAccess.loadTeilelisteZuAuftrag(con, sFirmaId,
             sFilialId, sAuftragNr);

        if( res != null && res.next() ) {
               String sTeilelistenId = res.getString("TeilelisteId");

               String sEigentuemerId = res.getString("EigentuemerId");

               String sFahrgestellnummer = res.getString("Fahrgestellnummer");

               String sAuftragsnummer = res.getString("Auftragsnummer");

               String sKundennummer = res.getString("Kundennummer");

               String sKundenname = res.getString("Kundenname");

               String sGesperrt = res.getString("Gesperrt");

               retval = new TeilelisteTO(sTeilelistenId,
                                         sEigentuemerId,
                                         sFahrgestellnummer,
                                         sAuftragsnummer,
                                         sKundennummer,
                                         sKundenname,
                                         sGesperrt);

               }
         }
      finally
         {

        TelvibexUtils.closeQuery(res);
         gObj.freeDBConnectionNutzer(con, "Teileliste.getTeilelisteZuAufrag");

        }

      return retval;
      }

    // The vector is replaced before the query, so after a failed query it is empty rather than
    // holding earlier addresses. Null addresses are skipped.
    public void loadAnEMailAdressen(Collection<String> aMarken) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("loadAnEMailAdressen");

      Connection con = null;
      ResultSet  res = null;
      try
         {
         con = gObj.getDBConnection("Teileliste.loadAnEMailAdressen");

         mcAnMailAdressen = new Vector<ValueAndNameSupport>();

         res = TeileListeDbAccess.loadMailAdressen(con, aMarken);
         while( res != null && res.next() )
            {
            String sAnMailAdresse = res.getString("AnMailAdresse");
            if( sAnMailAdresse != null )
               {
               ValueAndNameSupport objValName = new ValueAndNameSupport(sAnMailAdresse, sAnMailAdresse);
               mcAnMailAdressen.add(objValName);
               }
            }
         }
      finally
         {
         TelvibexUtils.closeQuery(res);
         gObj.freeDBConnection(con, "Teileliste.loadAnEMailAdressen");
         }
      }

    // Runs the static reconciliation on this list's ID, user, live parts vector and language.
    public void doPubldatenAbgleich(String sFirma, String sFiliale) throws SQLException, DatabaseBusyException
      {
      doPubldatenAbgleich(sFirma, sFiliale, getID(), getNutzerID(), getTeile(), msLanguage);
      }

    // Refreshes Publdaten on cTeile from a query that returns one or more rows per position. Rows
    // and parts are walked in step by index i. From the first part whose part number differs from
    // its row, a second pass matches parts by part number. Parts whose data change get
    // setMustSave, which saveTeile later writes; only the in-memory parts change here.
    public static void doPubldatenAbgleich(String sFirma, String sFiliale, String sTeilelisteId, String sNutzerId,
                                           Vector<Teil> cTeile, String sLanguage) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("doPubldatenAbgleich: Partslist ID: " + sTeilelisteId + " User: " + sNutzerId);

      Connection con = null;
      ResultSet  res = null;
      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.doPubldatenAbgleich");

         res = TeileListeDbAccess.loadTeilelistePubldaten(con, sFirma, sFiliale, sNutzerId, sTeilelisteId, sLanguage);

         int i = 0;
         // nSize is taken before the walk and bounds the second pass.
         int nSize = cTeile.size();
         if( res == null )
            {
            return;
            }

         Collection<Teil> oHelpCollection = new Vector<Teil>();
         boolean bNacharbeiten = false;
         int nAbIndex = 0;
         int nPosGemerkt = -1;
         while( res.next() )
            {
            int nPos = res.getInt("Pos");
            // A further row for the position just handled only adds its Marke to the previous
            // part, at index i - 1.
            if( nPosGemerkt != -1 && nPos == nPosGemerkt )
               {
               cTeile.get(i - 1).appendMarke(res.getString("Marke"));
               continue;
               }

            Teil oTeil = cTeile.get(i);
            Teil oHelp = null;
            // A local part uses up a row and a part index without being updated.
            if( oTeil.getLokalteil() )
               {
               log.info("Lokalteil");
               i++;
               continue;
               }

            String sHelp = res.getString("Sachnummer_TL");
            // A placeholder row uses up a row but not a part index.
            if( sHelp.equals("_empty_") )
               {
               log.info("Platzhalter");
               continue;
               }

            sHelp = res.getString("Sachnummer_Publdaten");
            // A row without Publdaten skips its part.
            if( sHelp == null )
               {
               log.info(" sHelp == null");
               i++;
               continue;
               }

            // Every row that has data is also kept in oHelpCollection, which feeds the second
            // pass.
            oHelp = new Teil();
            oHelp.setHG(res.getString("Hg"));
            oHelp.setHG(res.getString("Hg"));
            oHelp.setUG(res.getString("Ug"));
            oHelp.setBenennung(res.getString("Benennung"));
            oHelp.setSachnummer(res.getString("Sachnummer_TL"));
            oHelp.setZusatz(res.getString("Zusatz"));
            oHelp.appendMarke(res.getString("Marke"));
            oHelp.setTeileart(res.getString("Teileart"));
            oHelp.setProduktklasse(res.getString("ProduktKlasse"));
            oHelp.setMAM(res.getInt("MAM"));
            oHelp.setVVM(res.getInt("VVM"));
            oHelp.setLVM(res.getInt("LVM"));
            oHelp.setBVM(res.getInt("BVM"));
            oHelp.setMengenEinheit(res.getString("Mengeneinheit"));
            oHelpCollection.add(oHelp);

            String sSachnummer = res.getString("Sachnummer_TL");
            // On a mismatch neither i nor nPosGemerkt moves, so the next row is compared with the
            // same part. nAbIndex keeps the first mismatch index, for example 3, and the second
            // pass then scans parts 3 to nSize - 1.
            if( !oTeil.getSachnummer().equals(sSachnummer) )
               {
               log.error("** doPubldatenAbgleich f\u00fcr Teil " + oTeil.getSachnummer()
                         + " nicht m\u00f6glich, da Teilelisten nicht synchron");
               bNacharbeiten = true;
               nAbIndex = nAbIndex == 0 ? i : nAbIndex;
               continue;
               }

            // A copy taken before the changes is compared afterwards, and only a real difference
            // sets the must-save flag.
            Teil oTeilOld = new Teil(oTeil);
            oTeil.appendMarke(res.getString("Marke"));
            oTeil.setTeileart(res.getString("Teileart"));
            oTeil.setProduktklasse(res.getString("ProduktKlasse"));
            oTeil.setHG(res.getString("Hg"));
            oTeil.setUG(res.getString("Ug"));
            // Benennung is not overwritten for parts where isTeilVonScore is true.
            if( !oTeil.isTeilVonScore() )
               {
               oTeil.setBenennung(res.getString("Benennung"));
               }
            oTeil.setZusatz(res.getString("Zusatz"));
            oTeil.setMAM(res.getInt("MAM"));
            oTeil.setVVM(res.getInt("VVM"));
            oTeil.setLVM(res.getInt("LVM"));
            oTeil.setBVM(res.getInt("BVM"));
            oTeil.setMengenEinheit(res.getString("Mengeneinheit"));
            if( !oTeil.equals(oTeilOld) )
               {
               oTeil.setMustSave(true);
               }
            nPosGemerkt = nPos;
            i++;
            }

         // Nicht synchrone Teile ueber die Sachnummer nachtraeglich abgleichen
         if( bNacharbeiten )
            {
            // Each part from nAbIndex on takes its data from the first kept row with the same part
            // number. setMarken replaces the brand list there instead of appending to it.
            for( int j = nAbIndex; j < nSize; j++ )
               {
               Teil oTeil = cTeile.get(j);
               Iterator<Teil> iterator = oHelpCollection.iterator();
               while( iterator.hasNext() )
                  {
                  Teil oHelp = iterator.next();
                  if( !oTeil.getSachnummer().equals(oHelp.getSachnummer()) )
                     {
                     continue;
                     }

                  Teil oTeilOld = new Teil(oTeil);
                  oTeil.setMarken(oHelp.getMarken());
                  oTeil.setTeileart(oHelp.getTeileart());
                  oTeil.setProduktklasse(oHelp.getProduktklasse());
                  oTeil.setHG(oHelp.getHG());
                  oTeil.setUG(oHelp.getUG());
                  if( !oTeil.isTeilVonScore() )
                     {
                     oTeil.setBenennung(oHelp.getBenennung());
                     }
                  oTeil.setZusatz(oHelp.getZusatz());
                  oTeil.setMAM(oHelp.getMAM());
                  oTeil.setVVM(oHelp.getVVM());
                  oTeil.setLVM(oHelp.getLVM());
                  oTeil.setBVM(oHelp.getBVM());
                  oTeil.setMengenEinheit(oHelp.getMengenEinheit());
                  if( !oTeil.equals(oTeilOld) )
                     {
                     oTeil.setMustSave(true);
                     }
                  break;
                  }
               }
            }
         }
      finally
         {
         TelvibexUtils.closeQuery(res);
         try
            {
            // An error while releasing the connection is only logged, so it cannot replace an
            // exception thrown in the try block.
            gObj.freeDBConnectionNutzer(con, "TrfTeilelisteCommand.doPubldatenAbgleich");
            }
         catch( Exception e )
            {
            log.error("Exception freeing DB conection", e);
            }
         }
      }

    // Refreshes price data on mcTeile from one price row per part, walked in step by index. A part
    // number mismatch starts a second pass by part number, as in doPubldatenAbgleich. Changed
    // parts get setMustSave.
    public void doPreismodulAbgleich(String sFirma, String sFiliale) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("doPreismodulAbgleich: Partslist ID: " + getID() + " User: " + getNutzerID());

      Connection con = null;
      ResultSet  res = null;
      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.doPreismodulAbgleich");

         String sNutzerId = getNutzerID();
         String sTeilelisteId = getID();
         res = TeileListeDbAccess.loadTeilelistePreisInfo(con, sFirma, sFiliale, sNutzerId, sTeilelisteId);

         Vector<Teil> cTeile = getTeile();
         int i = 0;
         int nSize = cTeile.size();
         if( res == null )
            {
            return;
            }

         Collection<Teil> oHelpCollection = new Vector<Teil>();
         boolean bNacharbeiten = false;
         int nAbIndex = 0;
         while( res.next() )
            {
            Teil oTeil = cTeile.get(i);
            // Local parts take no data but still use up their row and index.
            if( !oTeil.getLokalteil() )
               {
               String sHelp = res.getString("Sachnummer_Preis");
               if( sHelp == null )
                  {
                  i++;
                  continue;
                  }

               Teil oHelp = new Teil();
               oHelp.setSachnummer(res.getString("Sachnummer_TL"));
               double dEvp = res.getDouble("EVP");
               String sPreisProHundertKZ = res.getString("PreisKz");
               // With PreisKz "%", EVP is divided by 100, so 2500 becomes 25.0.
               if( sPreisProHundertKZ != null && sPreisProHundertKZ.equals("%") )
                  {
                  dEvp /= 100.0;
                  }
               oHelp.setPreis(dEvp);
               oHelp.setUPE(dEvp);
               oHelp.setNachbelastungspauschale(res.getDouble("Nachbelastung"));
               oHelp.setRabattSchluessel(res.getString("RabattSchluessel"));
               oHelp.setPreisaenderKZ(res.getString("Preisanederung"));
               oHelp.setSonderpreis(res.getDouble("SNP"));
               oHelp.setSonderpreisKZ(res.getString("SNPKz"));
               if( res.getString("MwSt") != null )
                  {
                  oHelp.setMwSt(new Double(res.getDouble("MwSt")));
                  }
               else
                  {
                  oHelp.setMwSt(null);
                  }
               oHelp.setMwstCode(res.getString("MwStCode"));
               oHelp.setZolltarifnummer(res.getString("ZolltarifNr"));
               oHelpCollection.add(oHelp);

               String sSachnummer = res.getString("Sachnummer_TL");
               if( !oTeil.getSachnummer().equals(sSachnummer) )
                  {
                  log.error("** doPubldatenAbgleich f\u00fcr Teil " + oTeil.getSachnummer()
                            + " nicht m\u00f6glich, da Teilelisten nicht synchron");
                  bNacharbeiten = true;
                  nAbIndex = nAbIndex == 0 ? i : nAbIndex;
                  continue;
                  }

               Teil oTeilOld = new Teil(oTeil);
               dEvp = res.getDouble("EVP");
               sPreisProHundertKZ = res.getString("PreisKz");
               if( sPreisProHundertKZ != null && sPreisProHundertKZ.equals("%") )
                  {
                  dEvp /= 100.0;
                  }
               // An existing price other than 0.0 is kept, while UPE is always replaced. MwSt is
               // likewise filled only when the part's MwSt is 0.0.
               if( oTeil.getPreis() == 0.0 )
                  {
                  oTeil.setPreis(dEvp);
                  }
               oTeil.setUPE(dEvp);
               oTeil.setNachbelastungspauschale(res.getDouble("Nachbelastung"));
               oTeil.setRabattSchluessel(res.getString("RabattSchluessel"));
               oTeil.setPreisaenderKZ(res.getString("Preisanederung"));
               oTeil.setSonderpreis(res.getDouble("SNP"));
               oTeil.setSonderpreisKZ(res.getString("SNPKz"));
               double dMwSt = oTeil.getMwSt();
               if( dMwSt == 0.0 )
                  {
                  if( res.getString("MwSt") != null )
                     {
                     oTeil.setMwSt(new Double(res.getDouble("MwSt")));
                     }
                  else
                     {
                     oTeil.setMwSt(null);
                     }
                  }
               oTeil.setMwstCode(res.getString("MwStCode"));
               oTeil.setZolltarifnummer(res.getString("ZolltarifNr"));
               if( !oTeil.equals(oTeilOld) )
                  {
                  oTeil.setMustSave(true);
                  }
               }
            i++;
            }

         // Nicht synchrone Teile ueber die Sachnummer nachtraeglich abgleichen
         if( bNacharbeiten )
            {
            // Each part from nAbIndex on takes price data from the first kept row with its part
            // number, with the same 0.0 rules for price and MwSt.
            for( int j = nAbIndex; j < nSize; j++ )
               {
               Teil oTeil = cTeile.get(j);
               Iterator<Teil> iterator = oHelpCollection.iterator();
               while( iterator.hasNext() )
                  {
                  Teil oHelp = iterator.next();
                  if( !oTeil.getSachnummer().equals(oHelp.getSachnummer()) )
                     {
                     continue;
                     }

                  Teil oTeilOld = new Teil();
                  if( oTeil.getPreis() == 0.0 )
                     {
                     oTeil.setPreis(oHelp.getPreis());
                     }
                  oTeil.setUPE(oHelp.getUPE());
                  oTeil.setNachbelastungspauschale(oHelp.getNachbelastungspauschale());
                  oTeil.setRabattSchluessel(oHelp.getRabattSchluessel());
                  oTeil.setPreisaenderKZ(oHelp.getPreisaenderKZ());
                  oTeil.setSonderpreis(oHelp.getSonderpreis());
                  oTeil.setSonderpreisKZ(oHelp.getSonderpreisKZ());
                  if( oTeil.getMwSt() == 0.0 )
                     {
                     oTeil.setMwSt(oHelp.getMwStDouble());
                     }
                  oTeil.setMwstCode(oHelp.getMwstCode());
                  oTeil.setZolltarifnummer(oHelp.getZolltarifnummer());
                  if( !oTeil.equals(oTeilOld) )
                     {
                     oTeil.setMustSave(true);
                     }
                  break;
                  }
               }
            }
         }
      finally
         {
         TelvibexUtils.closeQuery(res);
         try
            {
            gObj.freeDBConnectionNutzer(con, "TrfTeilelisteCommand.doPreismodulAbgleich");
            }
         catch( Exception e )
            {
            log.error("Exception freeing DB conection", e);
            }
         }
      }

  public void setStep(int nStep)
  {
      mnStep = nStep;
  }

  public int getStep()
  {
      return mnStep;
  }

  public String getVIN()
  {
      if( msVIN == null )
         {
         return "";
         }
      return msVIN;
  }

  public void setVIN(String sVIN)
  {
      msVIN = sVIN;
  }

  public String getDringlichkeit()
  {
      if( msDringlichkeit == null )
         {
         return "";
         }
      return msDringlichkeit;
  }

  public void setDringlichkeit(String sDringlichkeit)
  {
      msDringlichkeit = sDringlichkeit;
  }

  public String getSapOrderNo()
  {
      if( msSapOrderNo == null )
         {
         return "";
         }
      return msSapOrderNo;
  }

  public void setSapOrderNo(String sSapOrderNo)
  {
      msSapOrderNo = sSapOrderNo;
  }

  public String getSapPreisSumme()
  {
      if( mdSapPreisSumme == 0.0 )
         {
         return "";
         }
      return TelvibexUtils.getPriceString(mdSapPreisSumme);
  }

  // Clears the SAP total and each part's SAP fields in memory only. msSapArt, msSapStatus and the
  // stored SAP data stay as they are.
  public void resetSapDaten()
  {
      mdSapPreisSumme = 0;
      if( mcTeile != null )
         {
         Iterator<Teil> iteratorTeile = mcTeile.iterator();
         while( iteratorTeile.hasNext() )
            {
            Teil objTeil = iteratorTeile.next();
            objTeil.setSapKodierungsstufe(null);
            objTeil.setSapPreis(null);
            objTeil.setSapVerfuegbarkeit(null);
            objTeil.setSapVerfuegbarkeitHinweis(null);
            }
         }
  }

  // Sums the SAP prices of the parts that have one, rounded per part to cents as in
  // ermittleSummeNetto, and returns the result through getPriceString. With no parts vector it
  // returns "".
  public String ermittleSummeSapPreisOhneRabatt()
  {
      if( mcTeile == null )
         {
         return "";
         }

      long lSummeCent = 0;
      Iterator<Teil> iteratorTeile = mcTeile.iterator();
      while( iteratorTeile.hasNext() )
         {
         Teil objTeil = iteratorTeile.next();
         if( objTeil.getSapPreis() != null )
            {
            lSummeCent += Math.floor( ( objTeil.getSapPreis() * 100 ) + 0.5 );
            }
         }
      return TelvibexUtils.getPriceString(lSummeCent / 100d);
  }

  public String getHistory()
  {
      if( msHistory == null )
         {
         return "";
         }
      return msHistory;
  }

  public void setHistory(String sHistory)
  {
      msHistory = sHistory;
  }

    // Stores a new SAP transmission of kind sArt and keeps the query ID that comes back. The
    // fields are set only after the call returns, so a failing write leaves msSapArt and
    // mlAbfrageId unchanged.
    public long writeSapDaten(String sArt) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("writeSapDaten: Partslist ID: " + getID() + " User: " + getNutzerID());

      Connection con = null;
      long lAbfrageId = 0;
      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.writeSapDaten");
         lAbfrageId = TeileListeDbAccess.writeSapDaten(con, msID, msNutzerID, sArt);
         }
      finally
         {
         try
            {
            gObj.freeDBConnectionNutzer(con, "Teileliste.writeSapDaten");
            }
         catch( Exception e )
            {
            log.error("Exception freeing DB conection", e);
            }
         }

      msSapArt = sArt;
      mlAbfrageId = lAbfrageId;
      return lAbfrageId;
      }

    // Deletes the stored SAP data of this list and user. The in-memory SAP fields are left as they
    // are, which is why loadSapAntwort and storniereAnfrage reset them after calling this.
    protected void deleteSapDaten() throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("deleteSapDaten: Partslist ID: " + getID() + " User: " + getNutzerID());

      Connection con = null;
      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.deleteSapDaten");
         TeileListeDbAccess.deleteSapDaten(con, true, msID, msNutzerID);
         }
      finally
         {
         try
            {
            gObj.freeDBConnectionNutzer(con, "Teileliste.deleteSapDaten");
            }
         catch( Exception e )
            {
            log.error("Exception freeing DB conection", e);
            }
         }
      }

  public boolean getSapAnfrage()
  {
      return msSapArt != null && msSapArt.equals("A");
  }

  public boolean getSapBestellung()
  {
      return msSapArt != null && msSapArt.equals("B");
  }

  public String getSapArt()
  {
      if( msSapArt == null )
         {
         return "";
         }
      return msSapArt;
  }

  public void setSapArt(String sSapArt)
  {
      msSapArt = sSapArt;
  }

  public String getSapStatus()
  {
      if( msSapStatus == null )
         {
         return "";
         }
      return msSapStatus;
  }

  public void setSapStatus(String sSapStatus)
  {
      msSapStatus = sSapStatus;
  }

    // Rebuilds msHistory from the Historie rows on the caller's connection, which it does not
    // release. With sFirma null each date is read as a long and converted; otherwise it is read as
    // a timestamp. mlAbfrageId is reset to 0 first, so a list without a positive AbfragId ends
    // with 0.
    protected void loadHistorie(Connection con, String sFirma) throws SQLException, DatabaseBusyException
      {
      msHistory = "";
      mlAbfrageId = 0;
      ResultSet res = null;
      try
         {
         if( sFirma == null )
            {
            res = TeileListeDbAccess.loadHistorie(con, msID, msNutzerID, msLanguage);
            }
         else
            {
            res = TeileListeDbAccess.loadHistorie(con, sFirma, msID, msNutzerID, msLanguage);
            }

         while( res != null && res.next() )
            {
            Date dat = null;
            if( sFirma == null )
               {
               long lDatum = res.getLong("Datum");
               dat = TelvibexUtils.getDateTimeFromLong(lDatum);
               }
            else
               {
               dat = res.getTimestamp("Datum");
               }
            // The date-time text is formatted with locale "de" in short style and then cut:
            // characters 0 to 4 and everything from index 9 on are kept. For text shaped like
            // dd.MM.yy HH:mm this keeps dd.MM and HH:mm.
            String sDatumZeit = TelvibexUtils.getStringFromDateTime(dat, "de", DateFormat.SHORT, DateFormat.SHORT);
            String sDatum = sDatumZeit.substring(0, 5);
            String sZeit = sDatumZeit.substring(9);
            String sFunktion = res.getString("Funktion");
            if( msHistory.length() > 0 )
               {
               msHistory += "\n";
               }
            msHistory += sDatum + " " + sZeit + " " + sFunktion;

            // Die erste gefundene Abfrage-Id wird uebernommen
            if( res.getLong("AbfragId") > 0 && mlAbfrageId == 0 )
               {
               mlAbfrageId = res.getLong("AbfragId");
               }
            }
         }
      finally
         {
         TelvibexUtils.closeQuery(res);
         }
      }

    // Writes an entry with the current mlAbfrageId and reloads the Historie on the same
    // connection, so msHistory already contains the new entry when this returns.
    public void writeHistorie(String sFunktion) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("writeHistorie: Partslist ID: " + getID() + " User: " + getNutzerID());

      Connection con = null;
      try
         {
         con = gObj.getDBConnectionNutzer("writeHistorie.writeHistorie");
         TeileListeDbAccess.writeHistorie(con, msID, msNutzerID, mlAbfrageId, sFunktion);
         loadHistorie(con, null);
         }
      finally
         {
         try
            {
            gObj.freeDBConnectionNutzer(con, "Teileliste.writeHistorie");
            }
         catch( Exception e )
            {
            log.error("Exception freeing DB conection", e);
            }
         }
      }

    // Firma variant. The reload also uses the Firma, so its dates are read as timestamps.
    public void writeHistorie(String sFunktion, String sFirma) throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("writeHistorie: Partslist ID: " + getID() + " User: " + getNutzerID());

      Connection con = null;
      try
         {
         con = gObj.getDBConnectionNutzer("writeHistorie.writeHistorie");
         TeileListeDbAccess.writeHistorie(con, sFirma, msID, msNutzerID, mlAbfrageId, sFunktion);
         loadHistorie(con, sFirma);
         }
      finally
         {
         try
            {
            gObj.freeDBConnectionNutzer(con, "Teileliste.writeHistorie");
            }
         catch( Exception e )
            {
            log.error("Exception freeing DB conection", e);
            }
         }
      }

  public String getSapError()
  {
      return msSapError;
  }

  // Replaces each * with <br>, so "a*b" gives "a<br>b". The asterisk is escaped because replaceAll
  // takes a regular expression.
  public String getSapErrorFormated()
  {
      return msSapError.replaceAll("\\*", "<br>");
  }

  public void setSapError(String sSapError)
  {
      msSapError = sSapError;
  }

  public String getSapErrorIntern()
  {
      return msSapErrorIntern;
  }

  public void setSapErrorIntern(String sSapErrorIntern)
  {
      msSapErrorIntern = sSapErrorIntern;
  }

  public String getAbfrageIdString()
  {
      return Long.toString(mlAbfrageId);
  }

  // null gives 0, and text that is not a whole number throws NumberFormatException.
  public void setAbfrageId(String sAbfrageId)
  {
      if( sAbfrageId == null )
         {
         mlAbfrageId = 0;
         }
      else
         {
         mlAbfrageId = Long.parseLong(sAbfrageId);
         }
  }

  // A Fertigungshinweis made only of blanks counts as none, because the text is trimmed before the
  // length test.
  public boolean hatMinEinTeilFertigungshinweis()
  {
      if( mcTeile == null )
         {
         return false;
         }

      Iterator<Teil> iter = mcTeile.iterator();
      while( iter.hasNext() )
         {
         Teil oTeil = iter.next();
         if( oTeil.getFertigungshinweis() != null && oTeil.getFertigungshinweis().trim().length() > 0 )
            {
            return true;
            }
         }
      return false;
  }

  // A Transparenz made only of blanks counts as none, for the same reason.
  public boolean hatMinEinTeilRetr()
  {
      if( mcTeile == null )
         {
         return false;
         }

      Iterator<Teil> iter = mcTeile.iterator();
      while( iter.hasNext() )
         {
         Teil oTeil = iter.next();
         if( oTeil.getTransparenz() != null && oTeil.getTransparenz().trim().length() > 0 )
            {
            return true;
            }
         }
      return false;
  }

  public String getSapWaehrung()
  {
      if( msSapWaehrung == null )
         {
         return "";
         }
      return msSapWaehrung;
  }

  public void setSapWaehrung(String sSapWaehrung)
  {
      msSapWaehrung = sSapWaehrung;
  }

  public String getAuftragsNrLokal()
  {
      return msAuftragsNrLokal;
  }

  public void setAuftragsNrLokal(String sAuftragsNrLokal)
  {
      msAuftragsNrLokal = sAuftragsNrLokal;
  }

  public Long getKundenNrLokal()
  {
      return mlKundenNrLokal;
  }

  public void setKundenNrLokal(Long lKundenNrLokal)
  {
      mlKundenNrLokal = lKundenNrLokal;
  }

  public Date getDatGesperrtAm()
  {
      return mdatGesperrtAm;
  }

  // Shows both date and time, each in short style, in the list language.
  public String getDatGesperrtAmString()
  {
      if( mdatGesperrtAm == null )
         {
         return "";
         }
      return TelvibexUtils.getStringFromDateTime(mdatGesperrtAm, msLanguage, DateFormat.SHORT, DateFormat.SHORT);
  }

  public void setDatGesperrtAm(Date datGesperrtAm)
  {
      mdatGesperrtAm = datGesperrtAm;
  }

  public String getGesperrtVon()
  {
      return msGesperrtVon;
  }

  public void setGesperrtVon(String sGesperrtVon)
  {
      msGesperrtVon = sGesperrtVon;
  }

    // Returns true only when the Sperre row exists, is not held by another user and has no
    // Gesperrt value. GesperrtVon and GesperrtAm are copied into this object before any check, so
    // they are set even when false is returned. mbGesperrt changes only once the owner check has
    // passed.
    public boolean checkKannTeileUebernehmen(String sFirma, String sFiliale, String sNutzer) throws SQLException,
        DatabaseBusyException, NoDataFoundException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      Connection con = null;
      ResultSet  res = null;
      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.checkKannTeileUebernehmen");

         res = TeileListeDbAccess.loadSperre(con, msID, msNutzerID, sNutzer, sFirma, sFiliale);
         if( res == null || !res.next() )
            {
            return false;
            }

         String sGesperrtVon = res.getString("GesperrtVon");
         long lGesperrtAm = res.getLong("GesperrtAm");
         setGesperrtVon(sGesperrtVon);
         Date datGesperrtAm = TelvibexUtils.getDateTimeFromLong(lGesperrtAm);
         setDatGesperrtAm(datGesperrtAm);

         // Von einem anderen Nutzer gesperrt
         if( sGesperrtVon != null && !sGesperrtVon.equals(sNutzer) )
            {
            return false;
            }

         String sGesperrt = res.getString("Gesperrt");
         if( sGesperrt != null )
            {
            setGesperrt(true);
            return false;
            }

         setGesperrt(false);
         return true;
         }
      finally
         {
         TelvibexUtils.closeQuery(res);
         gObj.freeDBConnectionNutzer(con, "Teileliste.checkKannTeileUebernehmen");
         }
      }

  // Matches on list ID and user ID. The first list where both are equal ends the search with true.
  public static boolean contains(Collection<Teileliste> cTL, Teileliste oTL)
  {
      Iterator<Teileliste> iter = cTL.iterator();
      while( iter.hasNext() )
         {
         Teileliste oVglTL = iter.next();
         if( ( (oVglTL.getID() == null && oTL.getID() == null) || oVglTL.getID().equals(oTL.getID()) ) &&
             ( (oVglTL.getNutzerID() == null && oTL.getNutzerID() == null) || oVglTL.getNutzerID().equals(oTL.getNutzerID()) ) )
            {
            return true;
            }
         }
      return false;
  }

    // The value is returned from inside try, and finally still releases the connection before the
    // caller receives it.
    public static long getNextTeilelistenId() throws SQLException, DatabaseBusyException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      Connection con = null;
      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.getNextTeilelistenId");
         return TeileListeDbAccess.getNextTeilelistenId(con);
         }
      finally
         {
         gObj.freeDBConnectionNutzer(con, "Teileliste.getNextTeilelistenId");
         }
      }

    // Copies the list in the database only; no Teileliste object is created or changed.
    public static void copyTeilelisteInDb(String sNewID, String sOldID, String sNewNutzerID, String sOldNutzerID,
                                          String sFirma, String sNewFiliale, String sOldFiliale) throws SQLException,
        DatabaseBusyException, DuplicateValueException
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("copyTeilelisteInDb");

      Connection con = null;
      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.copyTeilelisteInDb");
         TeileListeDbAccess.copyTeileliste(con, sNewID, sOldID, sNewNutzerID, sOldNutzerID, sFirma, sNewFiliale, sOldFiliale);
         }
      finally
         {
         gObj.freeDBConnectionNutzer(con, "Teileliste.copyTeilelisteInDb");
         }
      }

  // Returns a new sorted vector and leaves mcTeile in its order. Arrays.sort on objects is stable,
  // so parts that TeilComparator treats as equal keep their list order.
  public Vector<Teil> getTeileSortiert(int feld, boolean bAsc)
  {
      Vector<Teil> cTeileUnsortiert = getTeile();
      Teil[] aTeile = new Teil[cTeileUnsortiert.size()];
      Iterator<Teil> iter = cTeileUnsortiert.iterator();
      int ii = 0;
      while( iter.hasNext() )
         {
         Teil oTeil = iter.next();
         aTeile[ii] = oTeil;
         ii++;
         }

      TeilComparator comp = new TeilComparator(feld, bAsc);
      Arrays.sort(aTeile, comp);

      Vector<Teil> cTeileSortiert = new Vector<Teil>();
      for( ii = 0; ii < aTeile.length; ii++ )
         {
         cTeileSortiert.add(aTeile[ii]);
         }
      return cTeileSortiert;
  }

  // Gives each distinct FI string a letter, in order of first appearance, and stores it on every
  // part; parts without an FI string get "". With bMitDoppelten the result has one entry per part,
  // otherwise one per distinct FI string, with no "" entries. FI strings X, Y, X, null give A, B,
  // A, "" with doubles and A, B without.
  public Iterator<String> ermittleFIKuerzel(boolean bMitDoppelten)
  {
      ArrayList<String> aKuerzel = new ArrayList<String>();
      HashMap<String, String> mapFIStrings = new HashMap<String, String>();
      // Jede neue FI bekommt den naechsten Buchstaben
      char chNextKuerzel = 'A';

      Collection<Teil> cTeile = getTeile();
      if( cTeile != null )
         {
         Iterator<Teil> iter = cTeile.iterator();
         while( iter.hasNext() )
            {
            Teil oTeil = iter.next();
            String sFIString = oTeil.getFIString();
            if( sFIString == null )
               {
               oTeil.setFIKuerzel("");
               if( bMitDoppelten )
                  {
                  aKuerzel.add("");
                  }
               continue;
               }

            String sKuerzel = mapFIStrings.get(sFIString);
            if( sKuerzel == null )
               {
               sKuerzel = String.valueOf(chNextKuerzel);
               chNextKuerzel++;
               mapFIStrings.put(sFIString, sKuerzel);
               if( !bMitDoppelten )
                  {
                  aKuerzel.add(sKuerzel);
                  }
               }
            oTeil.setFIKuerzel(sKuerzel);
            if( bMitDoppelten )
               {
               aKuerzel.add(sKuerzel);
               }
            }
         }
      return aKuerzel.iterator();
  }

  // Distinct non-empty FI strings, in order of first appearance. contains on the list makes each
  // check linear in the number of strings found so far.
  public Iterator<String> ermittleFIStrings()
  {
      ArrayList<String> aFIs = new ArrayList<String>();
      Collection<Teil> cTeile = getTeile();
      if( cTeile != null )
         {
         Iterator<Teil> iter = cTeile.iterator();
         while( iter.hasNext() )
            {
            Teil oTeil = iter.next();
            String sFIString = oTeil.getFIString();
            if( sFIString != null && sFIString.length() > 0 && !aFIs.contains(sFIString) )
               {
               aFIs.add(sFIString);
               }
            }
         }
      return aFIs.iterator();
  }

    // Database errors become false and are only logged, so the caller gets the same false for a
    // failed check as for a negative answer.
    public static boolean checkPassTeileliste(String sID, String sNutzer)
      {
      ServerGlobalObjects     gObj           = ServerGlobalObjects.getInstance();

      log.info("Checking Teileliste");

      Connection con = null;
      try
         {
         con = gObj.getDBConnectionNutzer("Teileliste.check");
         return TeileListeDbAccess.checkTeileliste(con, sID, sNutzer);
         }
      catch( DatabaseBusyException e )
         {
         log.error("Fehler beim checkPassTeileliste", e);
         return false;
         }
      catch( SQLException e )
         {
         log.error("Fehler beim checkPassTeileliste", e);
         return false;
         }
      finally
         {
         try
            {
            gObj.freeDBConnectionNutzer(con, "Teileliste.check");
            }
         catch( SQLException e )
            {
            log.error("Fehler beim checkPassTeileliste", e);
            }
         }
      }

  public String getSortSpalte()
  {
      return msSortSpalte;
  }

  public void setSortSpalte(String sSortSpalte)
  {
      msSortSpalte = sSortSpalte;
  }

  public String getSortAsc()
  {
      return msSortAsc;
  }

  public void setSortAsc(String sSortAsc)
  {
      msSortAsc = sSortAsc;
  }

  public String getLanguage()
  {
      return msLanguage;
  }

  public void setLanguage(String sLanguage)
  {
      msLanguage = sLanguage;
  }

  public String getFzgDlfId()
  {
      return msFzgDlfId;
  }

  public void setFzgDlfId(String fzgDlfId)
  {
      msFzgDlfId = fzgDlfId;
  }

  public String getPartsPartnerStatus()
  {
      return msPartsPartnerStatus;
  }

  public void setPartsPartnerStatus(String sPartsPartnerStatus)
  {
      msPartsPartnerStatus = sPartsPartnerStatus;
  }

  public RrNutzerdaten getRrNutzerdaten()
  {
      return moRrNutzerdaten;
  }

  public void setRrNutzerdaten(RrNutzerdaten oRrNutzerdaten)
  {
      moRrNutzerdaten = oRrNutzerdaten;
  }

  // True for the default ID or for any non-empty SAP status. A null ID gives false.
  public boolean isRrSapListe()
  {
      if( msID == null )
         {
         return false;
         }
      if( msID.equals("_RRSAPLIST") )
         {
         return true;
         }
      return msSapStatus != null && msSapStatus.length() > 0;
  }

  public void setShowHintDiebstahlrelevant(boolean mbShowHintDiebstahlrelevant)
  {
      this.mbShowHintDiebstahlrelevant = mbShowHintDiebstahlrelevant;
  }

  public boolean isShowHintDiebstahlrelevant()
  {
      return mbShowHintDiebstahlrelevant;
  }

  public void setShowHintDiebstahlrelevantFor(String msShowHintDiebstahlrelevantFor)
  {
      this.msShowHintDiebstahlrelevantFor = msShowHintDiebstahlrelevantFor;
  }

  public String getShowHintDiebstahlrelevantFor()
  {
      return msShowHintDiebstahlrelevantFor;
  }

  // The accessors from here on read and write the raw fields without the "" defaults of the
  // getters above, so getMsID can return null where getID returns "". getMcTeile returns the same
  // live vector as getTeile.
  public Collection<Teil> getMcTeile()
  {
      return mcTeile;
  }

  public void setMcTeile(Vector<Teil> mcTeile)
  {
      this.mcTeile = mcTeile;
  }

  public String getMsMarke()
  {
      return msMarke;
  }

  public void setMsMarke(String msMarke)
  {
      this.msMarke = msMarke;
  }

  public String getMsID()
  {
      return msID;
  }

  public void setMsID(String msID)
  {
      this.msID = msID;
  }

  public String getMsNewID()
  {
      return msNewID;
  }

  public void setMsNewID(String msNewID)
  {
      this.msNewID = msNewID;
  }

  public String getMsNutzerID()
  {
      return msNutzerID;
  }

  public void setMsNutzerID(String msNutzerID)
  {
      this.msNutzerID = msNutzerID;
  }

  public String getMsNutzerName()
  {
      return msNutzerName;
  }

  public void setMsNutzerName(String msNutzerName)
  {
      this.msNutzerName = msNutzerName;
  }

  public String getMsFiliale()
  {
      return msFiliale;
  }

  public void setMsFiliale(String msFiliale)
  {
      this.msFiliale = msFiliale;
  }

  public String getMsFilialeBen()
  {
      return msFilialeBen;
  }

  public void setMsFilialeBen(String msFilialeBen)
  {
      this.msFilialeBen = msFilialeBen;
  }

  public Teil getmSelektiertesTeil()
  {
      return mSelektiertesTeil;
  }

  public void setmSelektiertesTeil(Teil mSelektiertesTeil)
  {
      this.mSelektiertesTeil = mSelektiertesTeil;
  }

  public String getMsBemerkung()
  {
      return msBemerkung;
  }

  public void setMsBemerkung(String msBemerkung)
  {
      this.msBemerkung = msBemerkung;
  }

  public Date getMdatErstellung()
  {
      return mdatErstellung;
  }

  public void setMdatErstellung(Date mdatErstellung)
  {
      this.mdatErstellung = mdatErstellung;
  }

  public Date getMdatAenderung()
  {
      return mdatAenderung;
  }

  public void setMdatAenderung(Date mdatAenderung)
  {
      this.mdatAenderung = mdatAenderung;
  }

  public String getMsTarget()
  {
      return msTarget;
  }

  public void setMsTarget(String msTarget)
  {
      this.msTarget = msTarget;
  }

  public boolean isMbModified()
  {
      return mbModified;
  }

  public void setMbModified(boolean mbModified)
  {
      this.mbModified = mbModified;
  }

  public String getMsLanguage()
  {
      return msLanguage;
  }

  public void setMsLanguage(String msLanguage)
  {
      this.msLanguage = msLanguage;
  }

  public Vector<ValueAndNameSupport> getMcAnMailAdressen()
  {
      return mcAnMailAdressen;
  }

  public void setMcAnMailAdressen(Vector<ValueAndNameSupport> mcAnMailAdressen)
  {
      this.mcAnMailAdressen = mcAnMailAdressen;
  }

  public Auftrag getmAuftrag()
  {
      return mAuftrag;
  }

  public void setmAuftrag(Auftrag mAuftrag)
  {
      this.mAuftrag = mAuftrag;
  }

  public String getMsAuftragsNrLokal()
  {
      return msAuftragsNrLokal;
  }

  public void setMsAuftragsNrLokal(String msAuftragsNrLokal)
  {
      this.msAuftragsNrLokal = msAuftragsNrLokal;
  }

  public Long getMlKundenNrLokal()
  {
      return mlKundenNrLokal;
  }

  public void setMlKundenNrLokal(Long mlKundenNrLokal)
  {
      this.mlKundenNrLokal = mlKundenNrLokal;
  }

  public boolean isMbPrivat()
  {
      return mbPrivat;
  }

  public void setMbPrivat(boolean mbPrivat)
  {
      this.mbPrivat = mbPrivat;
  }

  public boolean isMbGesperrt()
  {
      return mbGesperrt;
  }

  public void setMbGesperrt(boolean mbGesperrt)
  {
      this.mbGesperrt = mbGesperrt;
  }

  public String getMsFzgDlfId()
  {
      return msFzgDlfId;
  }

  public void setMsFzgDlfId(String msFzgDlfId)
  {
      this.msFzgDlfId = msFzgDlfId;
  }

  public Date getMdatGesperrtAm()
  {
      return mdatGesperrtAm;
  }

  public void setMdatGesperrtAm(Date mdatGesperrtAm)
  {
      this.mdatGesperrtAm = mdatGesperrtAm;
  }

  public String getMsGesperrtVon()
  {
      return msGesperrtVon;
  }

  public void setMsGesperrtVon(String msGesperrtVon)
  {
      this.msGesperrtVon = msGesperrtVon;
  }

  public long getMlAbfrageId()
  {
      return mlAbfrageId;
  }

  public void setMlAbfrageId(long mlAbfrageId)
  {
      this.mlAbfrageId = mlAbfrageId;
  }

  public int getMnStep()
  {
      return mnStep;
  }

  public void setMnStep(int mnStep)
  {
      this.mnStep = mnStep;
  }

  public String getMsSapArt()
  {
      return msSapArt;
  }

  public void setMsSapArt(String msSapArt)
  {
      this.msSapArt = msSapArt;
  }

  public String getMsSapStatus()
  {
      return msSapStatus;
  }

  public void setMsSapStatus(String msSapStatus)
  {
      this.msSapStatus = msSapStatus;
  }

  public String getMsVIN()
  {
      return msVIN;
  }

  public void setMsVIN(String msVIN)
  {
      this.msVIN = msVIN;
  }

  public String getMsDringlichkeit()
  {
      return msDringlichkeit;
  }

  public void setMsDringlichkeit(String msDringlichkeit)
  {
      this.msDringlichkeit = msDringlichkeit;
  }

  public String getMsSapOrderNo()
  {
      return msSapOrderNo;
  }

  public void setMsSapOrderNo(String msSapOrderNo)
  {
      this.msSapOrderNo = msSapOrderNo;
  }

  public double getMdSapPreisSumme()
  {
      return mdSapPreisSumme;
  }

  public void setMdSapPreisSumme(double mdSapPreisSumme)
  {
      this.mdSapPreisSumme = mdSapPreisSumme;
  }

  public String getMsSapError()
  {
      return msSapError;
  }

  public void setMsSapError(String msSapError)
  {
      this.msSapError = msSapError;
  }

  public String getMsSapErrorIntern()
  {
      return msSapErrorIntern;
  }

  public void setMsSapErrorIntern(String msSapErrorIntern)
  {
      this.msSapErrorIntern = msSapErrorIntern;
  }

  public String getMsSapWaehrung()
  {
      return msSapWaehrung;
  }

  public void setMsSapWaehrung(String msSapWaehrung)
  {
      this.msSapWaehrung = msSapWaehrung;
  }

  public String getMsHistory()
  {
      return msHistory;
  }

  public void setMsHistory(String msHistory)
  {
      this.msHistory = msHistory;
  }

  public String getMsSortSpalte()
  {
      return msSortSpalte;
  }

  public void setMsSortSpalte(String msSortSpalte)
  {
      this.msSortSpalte = msSortSpalte;
  }

  public String getMsSortAsc()
  {
      return msSortAsc;
  }

  public void setMsSortAsc(String msSortAsc)
  {
      this.msSortAsc = msSortAsc;
  }

  public String getMsPartsPartnerStatus()
  {
      return msPartsPartnerStatus;
  }

  public void setMsPartsPartnerStatus(String msPartsPartnerStatus)
  {
      this.msPartsPartnerStatus = msPartsPartnerStatus;
  }

  public RrNutzerdaten getMoRrNutzerdaten()
  {
      return moRrNutzerdaten;
  }

  public void setMoRrNutzerdaten(RrNutzerdaten moRrNutzerdaten)
  {
      this.moRrNutzerdaten = moRrNutzerdaten;
  }

  public boolean isMbShowHintDiebstahlrelevant()
  {
      return mbShowHintDiebstahlrelevant;
  }

  public void setMbShowHintDiebstahlrelevant(boolean mbShowHintDiebstahlrelevant)
  {
      this.mbShowHintDiebstahlrelevant = mbShowHintDiebstahlrelevant;
  }

  public String getMsShowHintDiebstahlrelevantFor()
  {
      return msShowHintDiebstahlrelevantFor;
  }

  public void setMsShowHintDiebstahlrelevantFor(String msShowHintDiebstahlrelevantFor)
  {
      this.msShowHintDiebstahlrelevantFor = msShowHintDiebstahlrelevantFor;
  }
}
