/*
 * Models one entry of a parts list: catalogue data, quantity and remark, price and tax figures,
 * stock data and score-tracking flags, all bound to XML field by field through JAXB. Instances
 * come from the plain constructors, the copy constructor, or the database constructor, which reads
 * one row per brand from TeileListeDbAccess.loadTeil; loadPreisInfo can then fill the price fields
 * over a separate price connection. The ermittle* methods derive net, tax and gross amounts from
 * mdPreis, mdRabatt, the quantity text and the tax rates, rounding each to two decimals.
 * saveInListe and deleteAusListe hand the object to TeileListeDbAccess on a user-database
 * connection, and every database method releases its connection in a finally block. equals
 * compares most fields, while hashCode uses only the part number, so equal parts always share a
 * hash.
 */
package telvibex.app.teileliste;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.GenericTeil;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.TeileListeDbAccess;

/**
 * With FIELD access JAXB binds every non-static, non-transient field directly and names each
 * element after its field, so renaming a field changes the XML; the getters and setters play no
 * part in the mapping.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "telvibex.app.teileliste.Teil")
@XmlType(name = "telvibex.app.teileliste.Teil")
@XmlAccessorType(XmlAccessType.FIELD)
public class Teil extends GenericTeil
{
	private static final long serialVersionUID = 1L;
/**
 * Shared by all instances; the database methods write one info line per load or save, carrying the
 * part number where one is known.
 */
private static Logger log = Logger.getLogger(Teil.class);
  /**
   * Brands of the part. appendMarke keeps the entries unique ignoring case, while setMarken and
   * setMaMarke store whatever Vector they are given. Null means no brand list at all: checkMarke
   * treats that as matching every brand, and isEqualMarken as an empty list.
   */
  @XmlElements(
      { @XmlElement(type = String.class) })
  private Vector<String> maMarke;
  /**
   * Part type code. Three values change behaviour here: "2" makes ermittleMwSt add the AT-Steuer
   * and lets ermittleAtSt compute anything, and "7" or "9" make checkMarke accept every brand.
   */
  @XmlElement
  private String msTeileart;
  /**
   * Position in the list; getPos gives it as plain text and getPosWithLeadingZeros pads it to five
   * digits.
   */
  @XmlElement
  private int mnPos;
  /**
   * Five-digit zero-padding formatter used by getPosWithLeadingZeros; each instance has its own,
   * and it is kept out of the XML.
   */
  @XmlTransient
  final private DecimalFormat df5 = new DecimalFormat("00000");
  /**
   * Quantity held as text. getMengeDouble parses it, so for the ermittle* methods it must be null
   * or a text Double.parseDouble accepts.
   */
  @XmlElement
  private String msMenge;
  @XmlElement
  private String msMengenEinheit;
  @XmlElement
  private String msBemerkung;
  @XmlElement
  private boolean mbInsert = false; // Info, ob das Teil neu eingefuegt wurde
  @XmlElement
  private boolean mbUpdate = false; // Info, ob das Teil aktualisiert wurde
  @XmlElement
  private boolean mbMustSave = false; // Info, ob das Teil unbedingt gespeichert
                                      // werden muss (z.B. bei Teilen von einem
                                      // Score)
  @XmlElement
  private boolean mbLokalteil = false; // Lokalteil-Info
  // Optionale Teileinformationen:
  @XmlElement
  private Double mdLagerbestand = null;
  /**
   * The optional stock fields (minimum stock, demand hint, storage place, mdAuMe) are only
   * carried: accessors, equals and the copy constructor touch them, and no calculation here reads
   * them.
   */
  @XmlElement
  private Double mdMinimalbestand = null;
  @XmlElement
  private Integer mnBedarfshinweis = null;
  @XmlElement
  private String msLagerort = null;
  @XmlElement
  private Double mdAuMe = null;
  /**
   * Unit price used by every ermittle* calculation. loadPreisInfo treats 0 as not set and only
   * then replaces it with the list price.
   */
  @XmlElement
  private double mdPreis = 0;
  /**
   * Percentage applied in ermittleNetto as mdPreis * mdRabatt / 100, so -10 lowers the price by
   * ten percent and +5 raises it; null counts as 0 there.
   */
  @XmlElement
  private Double mdRabatt = null; // kann auch leer sein, um hier einen neutralen
                                  // Wert anzuzeigen
  @XmlElement
  private String msSplitt = null;
  @XmlElement
  private String msTransparenz = null;
  @XmlElement
  private String msSuffix = null;
  @XmlElement
  private String msDispo = null;
  /**
   * VAT rate in percent; null or 0 lets loadPreisInfo take the rate from the price row, and
   * getMwSt reports null as 0.
   */
  @XmlElement
  private Double mdMwSt = null;
  /**
   * AT-Steuer rate in per mille (ermittleAtSt divides by 1000), used only for parts of type "2".
   */
  @XmlElement
  private Double mdAtSt = null;
  /**
   * Filled from the MAM column by the database constructor; 0 if the column is SQL NULL, since
   * getInt returns 0 then.
   */
  @XmlElement
  private int mnMAM = 0;
  @XmlElement
  private String msAuftragsnummer = null;
  @XmlElement
  private Long mlKundennummer = null;
  @XmlElement
  private boolean mbHatNotiz = false;
  @XmlElement
  private String msRabattSchluessel = null;
  @XmlElement
  private String msProduktklasse = null;
  /**
   * mnVVM, mnLVM and mnBVM are filled from the VVM, LVM and BVM columns by the database
   * constructor and are otherwise only carried and compared.
   */
  @XmlElement
  private int mnVVM = 0;
  @XmlElement
  private int mnLVM = 0;
  @XmlElement
  private int mnBVM = 0;
  /**
   * Tax code from the price row; getHoheMwst is true only for the code "2".
   */
  @XmlElement
  private String msMwstCode = null;
  @XmlElement
  private double mdHaendlerpreis = 0;
  /**
   * Overwritten by every successful loadPreisInfo with the EVP, after the per-hundred adjustment.
   */
  @XmlElement
  private double mdUPE = 0;
  @XmlElement
  private String msPreisaenderKZ = null;
  @XmlElement
  private String msSonderpreisKZ = null;
  /**
   * Filled from the SNP column; getSonderpreis and getMdSNP both return it.
   */
  @XmlElement
  private double mdSNP = 0;
  @XmlElement
  private double mdNettoPreisDatei = 0;
  @XmlElement
  private double mdNachbelastungspauschale = 0;
  @XmlElement
  private String msZolltarifnummer = null;
  /**
   * Null means no Sap price; getSapPreisString then yields empty text.
   */
  @XmlElement
  private Double mdSapPreis = null;
  @XmlElement
  private String msSapKodierungsstufe = null;
  /**
   * Used by getHashtable as a key of its own mapped to "J", so its value becomes an entry name in
   * that table.
   */
  @XmlElement
  private String msSapVerfuegbarkeit = null;
  @XmlElement
  private String msSapVerfuegbarkeitHinweis = null;
  @XmlElement
  private String msFertigungshinweis = null;
  @XmlElement
  private boolean mbScorePruefen = false; // Info, ob das Teil noch geprueft werden
                                          // muss
  @XmlElement
  private boolean mbScoreLock = false; // Info ob Teil bereits gesperrt ist
  /**
   * Holds one of the SCORE_* constants; the default 0 equals SCORE_KEIN_SCORE. setScoreAenderung
   * refuses one transition, while setMnScoreAenderung does not.
   */
  @XmlElement
  private int mnScoreAenderung; // Info, ob das Teil aus einer Eigenschafts Aenderung
                                // hervorging
  public final static int SCORE_KEIN_SCORE = 0;
  /**
   * isTeilVonScore tests for SCORE_VON_SCORE and SCORE_GEAENDERT, and setScoreAenderung keeps
   * SCORE_NEU when SCORE_GEAENDERT is requested, so these values must stay distinct.
   */
  public final static int SCORE_VON_SCORE = 1;
  public final static int SCORE_NEU = 2;
  public final static int SCORE_GEAENDERT = 3;
  public final static int SCORE_GELOESCHT = 4;
  @XmlElement
  private String msJobId = null;
  @XmlElement
  private String msSrpId = null;
  @XmlElement
  private boolean mbTcKennzeichen = false; // Info, ob das Teil mit technischer
                                          // Aenderung angelegt wurde
  @XmlElement
  private String msFIString = null;
  @XmlElement
  private String msFIKuerzel = null;
  
  //ASPG, Reach, Teil beeinhaltet Stecker
  @XmlElement
  private boolean mbAspg = false;
  @XmlElement
  private boolean mbReach = false;
  @XmlElement
  private boolean mbStecker = false;
  
  //ASPG Infos
  @XmlElement
  private String mAspgTyp = "";
  /**
   * The Aspg strings start as empty text, not null, and their getAspg* getters still map a null
   * set later to empty text.
   */
  @XmlElement
  private String  mAspgRef = "";
  @XmlElement
  private String mAspgMenge = "";



  /**
   * No-argument constructor, as JAXB needs to create instances; every field keeps its declared
   * initial value, so msTeileart stays null. checkMarke and ermittleAtSt call msTeileart.equals,
   * so such a part needs setTeileart before those calls.
   */
  public Teil()
  {

  }

  /**
   * Kopierkonstruktor
   */
  public Teil(Teil oTeil)
  {
    // Copies field by field. maMarke is assigned by reference, so both objects share one Vector
    // and appendMarke on either one changes the brand list of both. mbScoreLock, mbAspg, mbReach,
    // mbStecker and the three Aspg strings are not assigned and keep their declared initial
    // values.
    msSachnummer = oTeil.msSachnummer;
    maMarke = oTeil.maMarke;
    msTeileart = oTeil.msTeileart;
    msHG = oTeil.msHG;
    msUG = oTeil.msUG;
    mnPos = oTeil.mnPos;
    msMenge = oTeil.msMenge;
    msBemerkung = oTeil.msBemerkung;
    msBenennung = oTeil.msBenennung;
    msZusatz = oTeil.msZusatz;
    mbInsert = oTeil.mbInsert;
    mbUpdate = oTeil.mbUpdate;
    mbMustSave = oTeil.mbMustSave;
    msMengenEinheit = oTeil.msMengenEinheit;
    mbLokalteil = oTeil.mbLokalteil;
    mdLagerbestand = oTeil.mdLagerbestand;
    mdMinimalbestand = oTeil.mdMinimalbestand;
    mnBedarfshinweis = oTeil.mnBedarfshinweis;
    msLagerort = oTeil.msLagerort;
    mdAuMe = oTeil.mdAuMe;
    mdPreis = oTeil.mdPreis;
    mdRabatt = oTeil.mdRabatt; // kann null sein (neutrale Darstellung!)
    msSplitt = oTeil.msSplitt;
    msTransparenz = oTeil.msTransparenz;
    msSuffix = oTeil.msSuffix;
    msDispo = oTeil.msDispo;
    mdMwSt = oTeil.mdMwSt;
    mdAtSt = oTeil.mdAtSt;
    mnMAM = oTeil.mnMAM;
    msAuftragsnummer = oTeil.msAuftragsnummer;
    mlKundennummer = oTeil.mlKundennummer;
    msRabattSchluessel = oTeil.msRabattSchluessel;
    msProduktklasse = oTeil.msProduktklasse;
    mnVVM = oTeil.mnVVM;
    mnLVM = oTeil.mnLVM;
    mnBVM = oTeil.mnBVM;
    msMwstCode = oTeil.msMwstCode;
    mdHaendlerpreis = oTeil.mdHaendlerpreis;
    mdUPE = oTeil.mdUPE;
    msPreisaenderKZ = oTeil.msPreisaenderKZ;
    msSonderpreisKZ = oTeil.msSonderpreisKZ;
    mdSNP = oTeil.mdSNP;
    mdNettoPreisDatei = oTeil.mdNettoPreisDatei;
    mdNachbelastungspauschale = oTeil.mdNachbelastungspauschale;
    msZolltarifnummer = oTeil.msZolltarifnummer;
    mdSapPreis = oTeil.mdSapPreis;
    msSapKodierungsstufe = oTeil.msSapKodierungsstufe;
    msSapVerfuegbarkeit = oTeil.msSapVerfuegbarkeit;
    msSapVerfuegbarkeitHinweis = oTeil.msSapVerfuegbarkeitHinweis;
    msFertigungshinweis = oTeil.msFertigungshinweis;
    mbHatNotiz = oTeil.mbHatNotiz;
    msFIString = oTeil.msFIString;
    msFIKuerzel = oTeil.msFIKuerzel;
    mbScorePruefen = oTeil.mbScorePruefen;
    mnScoreAenderung = oTeil.mnScoreAenderung;
    msJobId = oTeil.msJobId;
    msSrpId = oTeil.msSrpId;
    mbTcKennzeichen = oTeil.mbTcKennzeichen;

  }

  /*
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object oObj)
  {
    // Null is never equal; no field is read in that case.
    if (oObj == null)
    {
      return false;
    }
    // instanceof also admits subclasses of Teil, which are then compared on the Teil fields only.
    if (!(oObj instanceof Teil))
    {
      return false;
    }
    // The brand lists are compared before the long chain, as case-insensitive sets through
    // isEqualMarken, where null counts as an empty list.
    Teil oTeil = (Teil) oObj;

    // Erst die Marken auspacken!
    boolean bIsEqualMarken = isEqualMarken(maMarke, oTeil.maMarke);

    // Each object field follows the same null-safe pattern: both are null, or this one is non-null
    // and equals the other. Double wrappers use Double.equals, while primitive doubles use ==, so
    // 0.0 and -0.0 match there. mbHatNotiz, the score flags and state, msJobId, msSrpId,
    // mbTcKennzeichen, msFIKuerzel and the Aspg fields are not part of equality.
    return ((msSachnummer == null && oTeil.msSachnummer == null) || (msSachnummer != null && msSachnummer
        .equals(oTeil.msSachnummer)))
        && bIsEqualMarken
        && ((msTeileart == null && oTeil.msTeileart == null) || (msTeileart != null && msTeileart.equals(oTeil.msTeileart)))
        && ((msHG == null && oTeil.msHG == null) || (msHG != null && msHG.equals(oTeil.msHG)))
        && ((msUG == null && oTeil.msUG == null) || (msUG != null && msUG.equals(oTeil.msUG)))
        && mnPos == oTeil.mnPos
        && ((msMenge == null && oTeil.msMenge == null) || (msMenge != null && msMenge.equals(oTeil.msMenge)))
        && ((msBemerkung == null && oTeil.msBemerkung == null) || (msBemerkung != null && msBemerkung
            .equals(oTeil.msBemerkung)))
        && ((msBenennung == null && oTeil.msBenennung == null) || (msBenennung != null && msBenennung
            .equals(oTeil.msBenennung)))
        && ((msZusatz == null && oTeil.msZusatz == null) || (msZusatz != null && msZusatz.equals(oTeil.msZusatz)))
        && mbInsert == oTeil.mbInsert
        && mbUpdate == oTeil.mbUpdate
        && mbMustSave == oTeil.mbMustSave
        && ((msMengenEinheit == null && oTeil.msMengenEinheit == null) || (msMengenEinheit != null && msMengenEinheit
            .equals(oTeil.msMengenEinheit)))
        && mbLokalteil == oTeil.mbLokalteil
        // Lokalteildaten
        && ((mdLagerbestand == null && oTeil.mdLagerbestand == null) || (mdLagerbestand != null && mdLagerbestand
            .equals(oTeil.mdLagerbestand)))
        && ((mdMinimalbestand == null && oTeil.mdMinimalbestand == null) || (mdMinimalbestand != null && mdMinimalbestand
            .equals(oTeil.mdMinimalbestand)))
        && ((mnBedarfshinweis == null && oTeil.mnBedarfshinweis == null) || (mnBedarfshinweis != null && mnBedarfshinweis
            .equals(oTeil.mnBedarfshinweis)))
        && ((msLagerort == null && oTeil.msLagerort == null) || (msLagerort != null && msLagerort
            .equals(oTeil.msLagerort)))
        && ((mdAuMe == null && oTeil.mdAuMe == null) || (mdAuMe != null && mdAuMe.equals(oTeil.mdAuMe)))
        && mdPreis == oTeil.mdPreis
        && ((mdRabatt == null && oTeil.mdRabatt == null) || (mdRabatt != null && mdRabatt.equals(oTeil.mdRabatt)))
        && ((msSplitt == null && oTeil.msSplitt == null) || (msSplitt != null && msSplitt.equals(oTeil.msSplitt)))
        && ((msTransparenz == null && oTeil.msTransparenz == null) || (msTransparenz != null && msTransparenz
            .equals(oTeil.msTransparenz)))
        && ((msSuffix == null && oTeil.msSuffix == null) || (msSuffix != null && msSuffix.equals(oTeil.msSuffix)))
        && ((msDispo == null && oTeil.msDispo == null) || (msDispo != null && msDispo.equals(oTeil.msDispo)))
        && ((mdMwSt == null && oTeil.mdMwSt == null) || (mdMwSt != null && mdMwSt.equals(oTeil.mdMwSt)))
        && ((mdAtSt == null && oTeil.mdAtSt == null) || (mdAtSt != null && mdAtSt.equals(oTeil.mdAtSt)))
        && mnMAM == oTeil.mnMAM
        && ((msAuftragsnummer == null && oTeil.msAuftragsnummer == null) || (msAuftragsnummer != null && msAuftragsnummer
            .equals(oTeil.msAuftragsnummer)))
        && ((mlKundennummer == null && oTeil.mlKundennummer == null) || (mlKundennummer != null && mlKundennummer
            .equals(oTeil.mlKundennummer)))
        && ((msRabattSchluessel == null && oTeil.msRabattSchluessel == null) || (msRabattSchluessel != null && msRabattSchluessel
            .equals(oTeil.msRabattSchluessel)))
        && ((msProduktklasse == null && oTeil.msProduktklasse == null) || (msProduktklasse != null && msProduktklasse
            .equals(oTeil.msProduktklasse))) && mnVVM == oTeil.mnVVM && mnLVM == oTeil.mnLVM && mnBVM == oTeil.mnBVM
        && ((msMwstCode == null && oTeil.msMwstCode == null) || (msMwstCode != null && msMwstCode.equals(oTeil.msMwstCode)))
        && mdHaendlerpreis == oTeil.mdHaendlerpreis && mdUPE == oTeil.mdUPE
        && ((msPreisaenderKZ == null && oTeil.msPreisaenderKZ == null) || (msPreisaenderKZ != null && msPreisaenderKZ
            .equals(oTeil.msPreisaenderKZ)))
        && ((msSonderpreisKZ == null && oTeil.msSonderpreisKZ == null) || (msSonderpreisKZ != null && msSonderpreisKZ
            .equals(oTeil.msSonderpreisKZ)))
        && mdSNP == oTeil.mdSNP
        && mdNettoPreisDatei == oTeil.mdNettoPreisDatei
        && mdNachbelastungspauschale == oTeil.mdNachbelastungspauschale
        && ((msFIString == null && oTeil.msFIString == null) || (msFIString != null && msFIString
            .equals(oTeil.msFIString)))
        // Sap Preis Werte
        && ((msZolltarifnummer == null && oTeil.msZolltarifnummer == null) || (msZolltarifnummer != null && msZolltarifnummer
            .equals(oTeil.msZolltarifnummer)))
        && ((mdSapPreis == null && oTeil.mdSapPreis == null) || (mdSapPreis != null && mdSapPreis
            .equals(oTeil.mdSapPreis)))
        && ((msSapKodierungsstufe == null && oTeil.msSapKodierungsstufe == null) || (msSapKodierungsstufe != null && msSapKodierungsstufe
            .equals(oTeil.msSapKodierungsstufe)))
        && ((msSapVerfuegbarkeit == null && oTeil.msSapVerfuegbarkeit == null) || (msSapVerfuegbarkeit != null && msSapVerfuegbarkeit
            .equals(oTeil.msSapVerfuegbarkeit)))
        && ((msSapVerfuegbarkeitHinweis == null && oTeil.msSapVerfuegbarkeitHinweis == null) || (msSapVerfuegbarkeitHinweis != null && msSapVerfuegbarkeitHinweis
            .equals(oTeil.msSapVerfuegbarkeitHinweis)))
        && ((msFertigungshinweis == null && oTeil.msFertigungshinweis == null) || (msFertigungshinweis != null && msFertigungshinweis
            .equals(oTeil.msFertigungshinweis)));
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Only msSachnummer feeds the hash. This fits equals, since equal parts must have equal part
    // numbers. A null part number gives 17, and a part number s gives 37 * 17 + s.hashCode(), that
    // is 629 + s.hashCode().
    int result = 17;
    if (msSachnummer != null)
    {
      result = 37 * result + msSachnummer.hashCode();
    }
    return result;
  }

  /**
   * Sets the text fields to empty strings so the getters, checkMarke and ermittleAtSt work at
   * once; prices and tax rates stay 0 or null, and the brand list is null.
   */
  public Teil(String sSachnummer)
  {
    msSachnummer = sSachnummer;
    maMarke = null;
    msTeileart = "";
    msHG = "";
    msUG = "";
    mnPos = 0;
    msMenge = "";
    msBemerkung = "";
    msBenennung = "";
    msZusatz = "";
    msMengenEinheit = "";
    mbLokalteil = false;
    mdLagerbestand = null;
    mdMinimalbestand = null;
    mnBedarfshinweis = null;
    msLagerort = null;
    mdAuMe = null;
    mdPreis = 0.0;
    mdRabatt = null;
    msSplitt = null;
    msTransparenz = null;
    msSuffix = null;
    msDispo = null;
    mdMwSt = null;
    mdAtSt = null;
    mbHatNotiz = false;
    msFIString = null;
    msFIKuerzel = null;
    mbScorePruefen = false;
    mnScoreAenderung = SCORE_KEIN_SCORE;
    msJobId = null;
    msSrpId = null;
    mbTcKennzeichen = false;
  }

  /**
   * Same defaults as the part-number constructor, with quantity and remark taken from the caller;
   * a null quantity reads as 0 in getMengeDouble and as "0.00" in getMenge.
   */
  public Teil(String sSachnummer, String sMenge, String sBemerkung)
  {
    msSachnummer = sSachnummer;
    maMarke = null;
    msTeileart = "";
    msHG = "";
    msUG = "";
    mnPos = 0;
    msMenge = sMenge;
    msBemerkung = sBemerkung;
    msBenennung = "";
    msZusatz = "";
    msMengenEinheit = "";
    mbLokalteil = false;
    mdLagerbestand = null;
    mdMinimalbestand = null;
    mnBedarfshinweis = null;
    msLagerort = null;
    mdAuMe = null;
    mdPreis = 0.0;
    mdRabatt = null;
    msSplitt = null;
    msTransparenz = null;
    msSuffix = null;
    msDispo = null;
    mdMwSt = null;
    mdAtSt = null;
    mbHatNotiz = false;
    msFIString = null;
    msFIKuerzel = null;
    mbScorePruefen = false;
    mnScoreAenderung = SCORE_KEIN_SCORE;
    msJobId = null;
    msSrpId = null;
    mbTcKennzeichen = false;
  }

  /**
   * Adds the group fields, position, name and extra text to the defaults of the shorter
   * constructors; the type stays empty text, so checkMarke falls back to the brand list.
   */
  public Teil(String sSachnummer, String sHg, String sUg, int nPos, String sMenge, String sBemerkung,
      String sBenennung, String sZusatz)
  {
    msSachnummer = sSachnummer;
    maMarke = null;
    msTeileart = "";
    msHG = sHg;
    msUG = sUg;
    mnPos = nPos;
    msMenge = sMenge;
    msBemerkung = sBemerkung;
    msBenennung = sBenennung;
    msZusatz = sZusatz;
    msMengenEinheit = "";
    mbLokalteil = false;
    mdLagerbestand = null;
    mdMinimalbestand = null;
    mnBedarfshinweis = null;
    msLagerort = null;
    mdAuMe = null;
    mdPreis = 0.0;
    mdRabatt = null;
    msSplitt = null;
    msTransparenz = null;
    msSuffix = null;
    msDispo = null;
    mdMwSt = null;
    mdAtSt = null;
    mbHatNotiz = false;
    msFIString = null;
    msFIKuerzel = null;
    mbScorePruefen = false;
    mnScoreAenderung = SCORE_KEIN_SCORE;
    msJobId = null;
    msSrpId = null;
    mbTcKennzeichen = false;
  }

  /**
   * Same defaults as the eight-argument constructor, plus the four Sap fields copied from the
   * arguments; the currency argument is not stored in any field.
   */
  public Teil(String sSachnummer, String sHg, String sUg, int nPos, String sMenge, String sBemerkung,
      String sBenennung, String sZusatz, Double dSapPreis, String sSapKodierungsstufe, String sSapWaehrung,
      String sSapVerfuegbarkeit, String sSapVerfuegbarkeitHinweis)
  {
    // Konstruktor mit SAP-Preisdaten
    msSachnummer = sSachnummer;
    maMarke = null;
    msTeileart = "";
    msHG = sHg;
    msUG = sUg;
    mnPos = nPos;
    msMenge = sMenge;
    msBemerkung = sBemerkung;
    msBenennung = sBenennung;
    msZusatz = sZusatz;
    msMengenEinheit = "";
    mbLokalteil = false;
    mdLagerbestand = null;
    mdMinimalbestand = null;
    mnBedarfshinweis = null;
    msLagerort = null;
    mdAuMe = null;
    mdPreis = 0.0;
    mdRabatt = null;
    msSplitt = null;
    msTransparenz = null;
    msSuffix = null;
    msDispo = null;
    mdMwSt = null;
    mdAtSt = null;
    mbHatNotiz = false;
    msFIString = null;
    msFIKuerzel = null;
    mdSapPreis = dSapPreis;
    msSapKodierungsstufe = sSapKodierungsstufe;
    msSapVerfuegbarkeit = sSapVerfuegbarkeit;
    msSapVerfuegbarkeitHinweis = sSapVerfuegbarkeitHinweis;
    mbScorePruefen = false;
    mnScoreAenderung = SCORE_KEIN_SCORE;
    msJobId = null;
    msSrpId = null;
    mbTcKennzeichen = false;
  }

  /**
   * Konstruktor: erzeugt das Teil aus der Datenbank (bekannt ueber msSachnummer)
   */
  public Teil(String sSachnummer, int nPos, String sMenge, String sBemerkung, String sSprache) throws SQLException,
      DatabaseBusyException, NoDataFoundException
  {
    // Position, quantity and remark come from the caller; only catalogue data is read from the
    // database below. Fields not assigned in this constructor keep their declared initial values,
    // such as mdPreis 0 and mdRabatt null.
    msSachnummer = sSachnummer;
    mnPos = nPos;
    msMenge = sMenge;
    msBemerkung = sBemerkung;

    ServerGlobalObjects gObj = null;
    gObj = ServerGlobalObjects.getInstance();
    log.info("Loading Part: " + sSachnummer);

    Connection con = null;
    ResultSet res = null;

    /* Teil aus der Datenbank lesen */
    try
    {
      // Connection from the general pool; the same tag "Teil.Teil" is passed to freeDBConnection
      // in the finally block.
      con = gObj.getDBConnection("Teil.Teil");
      res = TeileListeDbAccess.loadTeil(con, sSachnummer, sSprache);
      // A null result or a result without rows ends construction with NoDataFoundException; the
      // finally block still closes the query and frees the connection.
      if (res == null || !res.next())
      {
        throw new NoDataFoundException();
      }

      // nun die Object-Variablen setzen
      String sMarke = res.getString("Marke");
      appendMarke(sMarke);
      msTeileart = res.getString("Teileart");
      msProduktklasse = res.getString("ProduktKlasse");
      msHG = res.getString("Hg");
      msUG = res.getString("Ug");
      msBenennung = res.getString("Benennung");
      msZusatz = res.getString("Zusatz");
      // getInt returns 0 for SQL NULL, so a missing MAM, VVM, LVM or BVM value becomes 0.
      mnMAM = res.getInt("MAM");
      mnVVM = res.getInt("VVM");
      mnLVM = res.getInt("LVM");
      mnBVM = res.getInt("BVM");
      msMengenEinheit = res.getString("Mengeneinheit");
      msFIString = null;
      msFIKuerzel = null;
      mbHatNotiz = false;
      mbScorePruefen = false;
      mnScoreAenderung = SCORE_KEIN_SCORE;
      msJobId = null;
      msSrpId = null;
      mbTcKennzeichen = false;
      // Normalized to exactly "J" or "N": SQL NULL or any value other than "J" gives "N".
      sIsDiebstahlrelevant = (res.getString("Teil_Diebstahlrelevant") != null && res.getString(
          "Teil_Diebstahlrelevant").equals("J")) ? "J" : "N";
      while (res.next())
      {
        sMarke = res.getString("Marke");
        appendMarke(sMarke);
      }
    }
    finally
    {
      // The query is closed before its connection is returned, in the finally block, so both
      // happen even when loadTeil or next throws.
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnection(con, "Teil.Teil");
    }
  }

  /**
   * laden der Preisinformation aus separater Datenbank
   * 
   * @param sFirma
   *            Firma des Kunden
   */
  public void loadPreisInfo(String sFirma) throws SQLException, DatabaseBusyException
  {
    /* Preisinformationen lesen */
    ServerGlobalObjects gObj = null;
    gObj = ServerGlobalObjects.getInstance();
    log.info("loadPreisInfo: " + msSachnummer);

    Connection con = null;
    ResultSet res = null;

    try
    {
      // Price data sits on its own connection pool, released under the same tag in the finally
      // block.
      con = gObj.getDBConnectionPreise("Teil.loadPreisInfo");
      res = TeileListeDbAccess.loadPreisInfo(con, msSachnummer, sFirma);
      // Without a price row every field stays unchanged and no exception is raised.
      if (res != null && res.next())
      {
        double dEvp = res.getDouble("EVP");
        String sPreisProHundertKZ = res.getString("PreisKz");
        // A PreisKz of "%" marks a price per hundred units, so an EVP of 250.00 becomes 2.50 per
        // unit.
        if (sPreisProHundertKZ != null && sPreisProHundertKZ.equals("%"))
        {
          dEvp /= 100;
        }
        // A price already set, for example through setPreis, is kept; only a price of 0 is
        // replaced by the EVP.
        if (mdPreis == 0)
        {
          mdPreis = dEvp;
        }
        // The UPE always takes the adjusted EVP, even when mdPreis was kept.
        mdUPE = dEvp;
        mdNachbelastungspauschale = res.getDouble("Nachbelastung");
        msRabattSchluessel = res.getString("RabattSchluessel");
        msPreisaenderKZ = res.getString("Preisanederung");
        mdSNP = res.getDouble("SNP");
        mdNettoPreisDatei = res.getDouble("NettoPreis");
        msSonderpreisKZ = res.getString("SNPKz");
        // A VAT rate already set and non-zero is kept; null or 0 is refreshed from the row.
        if (mdMwSt == null || mdMwSt.doubleValue() == 0.0)
        {
          // getDouble returns 0 for SQL NULL, so getString tells a missing rate apart; a missing
          // rate leaves mdMwSt null rather than 0.
          if (res.getString("MwSt") != null)
          {
            mdMwSt = new Double(res.getDouble("MwSt"));
          }
          else
          {
            mdMwSt = null;
          }
        }
        msMwstCode = res.getString("MwStCode");
        msZolltarifnummer = res.getString("ZolltarifNr");
      }
    }
    finally
    {
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnectionPreise(con, "Teil.loadPreisInfo");
    }
  }

  /**
   * Erstellt ein Platzhalter-Teil welches fuer Scorepruefen verwendet wird
   */
  public static Teil createScorePlatzhalter()
  {
    // "_empty_" is the part number of every placeholder. Marking it local makes
    // getSachnummerGespreizt and getTeilenummerGespreizt show it unformatted.
    Teil oTeil = new Teil("_empty_");
    oTeil.setLokalteil(true);
    return oTeil;
  }

  /**
   * Speichert Teil in TeileListe
   */
  public void saveInListe(String sListenID, boolean bBestellliste, String sNutzerID, String sFirma, String sFiliale,
      String sJobId, String sSrpId) throws SQLException, DatabaseBusyException, NoDataFoundException
  {
    ServerGlobalObjects gObj = null;
    gObj = ServerGlobalObjects.getInstance();
    log.info("saveInListe");
    Connection con = null;

    try
    {
      // Lists and order lists are written over the user-database connection, freed in the finally
      // block under the same tag.
      con = gObj.getDBConnectionNutzer("Teil.saveInListe");
      // Liste oder Bestellliste ?
      if (!bBestellliste)
      {
        // A normal list entry takes the user, job and Srp ids, while the order-list call gets only
        // list id, company and branch; those ids are dropped when bBestellliste is true.
        TeileListeDbAccess.saveTeilInListe(con, this, sListenID, sNutzerID, sFirma, sFiliale, sJobId, sSrpId);
      }
      else
      {
        TeileListeDbAccess.saveTeilInBestellliste(con, this, sListenID, sFirma, sFiliale);
      }

    }
    finally
    {
      gObj.freeDBConnectionNutzer(con, "Teil.saveInListe");
    }
  }

  /**
   * Speichert Teil in TeileListe
   */
  public void saveInListe(String sListenID, String sNutzerID, String sFirma, String sFiliale, String sJobId, String sSrpId)
      throws SQLException, DatabaseBusyException, NoDataFoundException
  {
    ServerGlobalObjects gObj = null;
    gObj = ServerGlobalObjects.getInstance();
    log.info("saveInListe");
    Connection con = null;

    try
    {
      // Unlike the overload with bBestellliste, this one always writes to a normal list.
      con = gObj.getDBConnectionNutzer("Teil.saveInListe");
      TeileListeDbAccess.saveTeilInListe(con, this, sListenID, sNutzerID, sFirma, sFiliale, sJobId, sSrpId);
    }
    finally
    {
      gObj.freeDBConnectionNutzer(con, "Teil.saveInListe");
    }
  }

  /**
   * Loescht Teil aus TeileListe oder Bestellliste
   */
  public void deleteAusListe(String sListenID, boolean bBestellliste, String sNutzerID, String sFirma, String sFiliale,
      boolean bScore) throws SQLException, DatabaseBusyException, NoDataFoundException
  {
    ServerGlobalObjects gObj = null;
    gObj = ServerGlobalObjects.getInstance();
    log.info("deleteAusListe");
    Connection con = null;

    try
    {
      con = gObj.getDBConnectionNutzer("Teil.deleteAusListe");
      // Liste oder Bestellliste ?
      if (!bBestellliste)
      {
        // bScore is passed only for a normal list; the order-list delete ignores it.
        TeileListeDbAccess.deleteTeilAusListe(con, this, sListenID, sNutzerID, sFirma, sFiliale, bScore);
      }
      else
      {
        TeileListeDbAccess.deleteTeilAusBestellliste(con, this, sListenID, sFirma, sFiliale);
      }
    }
    finally
    {
      gObj.freeDBConnectionNutzer(con, "Teil.deleteAusListe");
    }
  }

  public Vector<String> getMarken()
  {
    // Returns the live Vector, or null; changes the caller makes to it change this part.
    return maMarke;
  }

  /**
   * Fuegt eine Marke hinzu, sofern sie (ohne Gross-/Kleinschreibung) noch nicht vorhanden ist
   */
  public void appendMarke(String sMarke)
  {
    // The first brand creates the Vector and is added without a check, so a null brand can only
    // land in the list this way.
    if (maMarke == null)
    {
      maMarke = new Vector<String>();
      maMarke.add(sMarke);
      return;
    }
    // Case-insensitive check against every stored brand: with ["AB"], appending "ab" changes
    // nothing, while "CD" gives ["AB", "CD"].
    Iterator<String> iter = maMarke.iterator();
    while (iter.hasNext())
    {
      String sHelp = iter.next();
      if (sMarke.equalsIgnoreCase(sHelp))
      {
        return;
      }
    }
    maMarke.add(sMarke);
  }

  public void setMarken(Vector<String> aMarke)
  {
    maMarke = aMarke;
  }

  public String getTeileart()
  {
    // Null is reported as empty text; getMsTeileart returns the raw value.
    if (msTeileart != null)
    {
      return msTeileart;
    }
    else
    {
      return "";
    }
  }

  public void setTeileart(String sTeileart)
  {
    msTeileart = sTeileart;
  }

  /**
   * eine formatierte Sachnummer, geliefert in formatiertem Zustand
   */
  public String getSachnummerGespreizt()
  {
    String sSachnummer = "";

    if (msSachnummer != null)
    {
      // Only non-local parts pass through TelvibexUtils.formatiereSachnummer; a local part number
      // is shown as stored, and a null part number gives empty text.
      if (mbLokalteil == false)
      {
        sSachnummer = TelvibexUtils.formatiereSachnummer(msSachnummer);
      }
      else
      {
        sSachnummer = msSachnummer;
      }
    }
    return sSachnummer;
  }

  public String getTeilenummerGespreizt()
  {
    // Spaced form: HG, a space, UG, then a space and the part number, formatted unless the part is
    // local. getHashtable publishes it as "TeileNr".
    String sTeilenummer = getHG() + " " + getUG();

    if (msSachnummer != null)
    {
      if (mbLokalteil == false)
      {
        sTeilenummer += " " + TelvibexUtils.formatiereSachnummer(msSachnummer);
      }
      else
      {
        sTeilenummer += " " + msSachnummer;
      }
    }
    return sTeilenummer;
  }

  /**
   * ueberschreibt Methode in GenericTeil
   */
  public String getTeilenummer()
  {
    // Compact form with no separators, and the part number is never formatted, even for non-local
    // parts.
    String sTeilenummer = getHG() + getUG();

    if (msSachnummer != null)
    {
      sTeilenummer += msSachnummer;
    }
    return sTeilenummer;
  }

  public String getBemerkung()
  {
    if (msBemerkung != null)
    {
      return msBemerkung;
    }
    else
    {
      return "";
    }
  }

  public void setBemerkung(String sBemerkung)
  {
    msBemerkung = sBemerkung;
  }

  /**
   * A null quantity is shown as "0.00", matching the 0 that getMengeDouble returns.
   */
  public String getMenge()
  {
    if (msMenge != null)
    {
      return msMenge;
    }
    else
    {
      return "0.00";
    }
  }
  
  public double getMengeDouble()
  {
    if (msMenge != null)
    {
      // Double.parseDouble throws NumberFormatException for text that is not a number, the empty
      // string included; the ermittle* methods pass that exception on.
      return Double.parseDouble(msMenge);
    }
    else
    {
      return 0.00;
    }
  }

  public void setMenge(String sMenge)
  {
    msMenge = sMenge;
  }

  public void setMengenEinheit(String sMengenEinheit)
  {
    msMengenEinheit = sMengenEinheit;
  }

  public String getMengenEinheit()
  {
    if (msMengenEinheit != null)
    {
      return msMengenEinheit;
    }
    else
    {
      return "";
    }
  }

  public String getPos()
  {
    // Plain decimal text of the position, for example 7 gives "7".
    return new Integer(mnPos).toString();
  }

  public String getPosWithLeadingZeros()
  {
    // Pads to at least five digits: position 42 gives "00042".
    return df5.format(mnPos);
  }

  public int getPosInt()
  {
    return mnPos;
  }

  public void setPos(int nPos)
  {
    mnPos = nPos;
  }

  public Hashtable<String, String> getHashtable()
  {
    // Hashtable rejects null values with a NullPointerException. Position, quantity, remark and
    // the Sap, Aspg and FI values come from getters that map null to empty text or "0.00".
    Hashtable<String, String> objHashtable = new Hashtable<String, String>();
    objHashtable.put("Pos", getPos());
    objHashtable.put("SachNr", getSachnummer());
    objHashtable.put("Hg", getHG());
    objHashtable.put("Ug", getUG());
    objHashtable.put("TeileNr", getTeilenummerGespreizt());
    objHashtable.put("Benennung", getBenennung());
    objHashtable.put("Zusatz", getZusatz());
    objHashtable.put("Menge", getMenge());
    objHashtable.put("Bemerkung", getBemerkung());

    // Anpassung an SAP Preis
    objHashtable.put("Kodierungsstufe", getSapKodierungsstufe());
    objHashtable.put("Preis", getSapPreisString());
    String sVerfuegbar = getSapVerfuegbarkeit();
    // The availability code itself becomes a key mapped to "J", and empty or null availability
    // sets the key "EMPTY" instead, so exactly one such flag entry is added.
    if (sVerfuegbar != null && !sVerfuegbar.equals(""))
    {
      objHashtable.put(sVerfuegbar, "J");
    }
    else
    {
      objHashtable.put("EMPTY", "J");
    }
    objHashtable.put("VerfuegbarText", getSapVerfuegbarkeitHinweis());
    // ASPG
    objHashtable.put("AspgTyp", getAspgTyp());
    objHashtable.put("AspgRef",  getAspgRef());
    objHashtable.put("AspgMenge",  getAspgMenge());
    
    objHashtable.put("FIString",  getFIString());
    return objHashtable;
  }

  /**
   * Prueft, ob das Teil zur Marke passt
   */
  public boolean checkMarke(String sMarke)
  {
    // Teilearten 7 und 9 passen zu jeder Marke
    if (msTeileart.equals("7") || msTeileart.equals("9"))
    {
      return true;
    }
    else
    {
      // A part with no brand list fits every brand, just like types "7" and "9".
      if (maMarke == null)
      {
        return true;
      }
      // Case-insensitive match against each stored brand; with ["AB"], checkMarke("ab") is true
      // and checkMarke("CD") false.
      Iterator<String> iter = maMarke.iterator();
      while (iter.hasNext())
      {
        String sMarkeComp = iter.next();
        if (sMarkeComp.equalsIgnoreCase(sMarke))
        {
          return true;
        }
      }
    }
    return false;
  }

  public boolean getLokalteil()
  {
    // Local parts skip number formatting in the spaced getters; createScorePlatzhalter sets this
    // flag.
    return mbLokalteil;
  }

  public void setLokalteil(boolean bLokalteil)
  {
    mbLokalteil = bLokalteil;
  }

  public Double getLagerbestand()
  {
    return mdLagerbestand;
  }

  public void setLagerbestand(Double dLagerbestand)
  {
    mdLagerbestand = dLagerbestand;
  }

  public Double getMinimalbestand()
  {
    return mdMinimalbestand;
  }

  public void setMinimalbestand(Double dMinimalbestand)
  {
    mdMinimalbestand = dMinimalbestand;
  }

  public Integer getBedarfshinweis()
  {
    return mnBedarfshinweis;
  }

  public void setBedarfshinweis(Integer nBedarfshinweis)
  {
    mnBedarfshinweis = nBedarfshinweis;
  }

  public String getLagerort()
  {
    return msLagerort;
  }

  public void setLagerort(String sLagerort)
  {
    msLagerort = sLagerort;
  }

  public Double getAuMe()
  {
    return mdAuMe;
  }

  public void setAuMe(Double dAuMe)
  {
    mdAuMe = dAuMe;
  }

  public double getPreis()
  {
    return mdPreis;
  }

  public void setPreis(double dPreis)
  {
    // Price set here survives a later loadPreisInfo unless it is 0.
    mdPreis = dPreis;
  }

  public Double getRabatt()
  {
    return mdRabatt;
  }

  /**
   * Liefert den Rabatt als Text; positive Werte mit "+", negative ohne Vorzeichen
   */
  public String getRabattString()
  {
    // Null gives empty text. A positive rate gets a leading "+", and a leading "-" from
    // getPriceString is removed, so a discount of -10 shows without sign and a surcharge of 5
    // shows with "+".
    String sRabatt = "";
    double dRabatt = 0.0;
    if (mdRabatt == null)
    {
      return "";
    }

    dRabatt = mdRabatt.doubleValue();

    if (dRabatt > 0)
    {
      sRabatt = "+";
    }
    sRabatt += TelvibexUtils.getPriceString(dRabatt);

    // Only a minus sign at the very start is stripped; position 0 is where getPriceString would
    // put the sign of a negative value.
    if (sRabatt.indexOf("-") == 0)
    {
      sRabatt = sRabatt.substring(1);
    }

    return sRabatt;
  }

  public void setRabatt(Double dRabatt)
  {
    mdRabatt = dRabatt;
  }

  /**
   * Setzt den Rabatt aus Text; ohne Vorzeichen wird er als Abzug (negativ) gewertet
   */
  public void setRabatt(String sRabatt)
  {
    // Null or empty text clears the rate, so ermittleNetto applies no discount.
    if (sRabatt == null || sRabatt.length() == 0)
    {
      mdRabatt = null;
      return;
    }
    // Text with no sign at all counts as a discount: "10" becomes -10.0, "+3" stays 3.0, and "-2"
    // stays -2.0.
    if (sRabatt.indexOf("-") < 0 && sRabatt.indexOf("+") < 0)
    {
      sRabatt = "-" + sRabatt;
    }
    // Double.valueOf throws NumberFormatException for text that is not a number after the sign
    // step.
    mdRabatt = Double.valueOf(sRabatt);
  }

  public String getSplitt()
  {
    return msSplitt;
  }

  public void setSplitt(String sSplitt)
  {
    msSplitt = sSplitt;
  }

  public String getTransparenz()
  {
    return msTransparenz;
  }

  public void setTransparenz(String sTransparenz)
  {
    msTransparenz = sTransparenz;
  }

  public String getSuffix()
  {
    return msSuffix;
  }

  public void setSuffix(String sSuffix)
  {
    msSuffix = sSuffix;
  }

  public String getDispo()
  {
    return msDispo;
  }

  public void setDispo(String sDispo)
  {
    msDispo = sDispo;
  }

  public double getMwSt()
  {
    // Null is reported as 0; getMwStDouble and getMdMwSt return the raw value, null included.
    if (mdMwSt == null)
    {
      return 0;
    }
    return mdMwSt.doubleValue();
  }

  public Double getMwStDouble()
  {
    return mdMwSt;
  }

  public void setMwSt(Double dMwSt)
  {
    mdMwSt = dMwSt;
  }

  public double getAtSt()
  {
    // Null is reported as 0, which also makes ermittleAtSt yield 0.
    if (mdAtSt == null)
    {
      return 0;
    }
    return mdAtSt.doubleValue();
  }

  public Double getAtStDouble()
  {
    return mdAtSt;
  }

  public void setAtSt(Double dAtSt)
  {
    mdAtSt = dAtSt;
  }

  public String getAuftragsnummer()
  {
    return msAuftragsnummer;
  }

  public void setAuftragsnummer(String sAuftragsnummer)
  {
    msAuftragsnummer = sAuftragsnummer;
  }

  public Long getKundennummer()
  {
    return mlKundennummer;
  }

  public void setKundennummer(Long lKundennummer)
  {
    mlKundennummer = lKundennummer;
  }

  public double getSonderpreis()
  {
    // Returns mdSNP, the value from the SNP column; the same field is reached through getMdSNP.
    return mdSNP;
  }

  public void setSonderpreis(double dSNP)
  {
    mdSNP = dSNP;
  }

  public double getNettoPreisDatei()
  {
    return mdNettoPreisDatei;
  }

  public String getRabattSchluessel()
  {
    return msRabattSchluessel;
  }

  public void setRabattSchluessel(String sRabattSchluessel)
  {
    msRabattSchluessel = sRabattSchluessel;
  }

  public String getProduktklasse()
  {
    return msProduktklasse;
  }

  public void setProduktklasse(String sProduktklasse)
  {
    msProduktklasse = sProduktklasse;
  }

  public int getVVM()
  {
    return mnVVM;
  }

  public void setVVM(int nVVM)
  {
    mnVVM = nVVM;
  }

  public int getLVM()
  {
    return mnLVM;
  }

  public void setLVM(int nLVM)
  {
    mnLVM = nLVM;
  }

  public int getBVM()
  {
    return mnBVM;
  }

  public void setBVM(int nBVM)
  {
    mnBVM = nBVM;
  }
  
  public int getMAM()
  {
	  return mnMAM;
  }
  
  public void setMAM(int nMAM)
  {
	  mnMAM = nMAM;
  }  

  public String getMwstCode()
  {
    return msMwstCode;
  }

  public void setMwstCode(String sMwstCode)
  {
    msMwstCode = sMwstCode;
  }

  /**
   * Auswertung des MWSt-Codes; Teil hat hoehere MwSt.
   */
  public boolean getHoheMwst()
  {
    // Null-safe: true only when the code is exactly "2".
    return msMwstCode != null && msMwstCode.equals("2");
  }

  public double getUPE()
  {
    return mdUPE;
  }

  public void setUPE(double dUPE)
  {
    mdUPE = dUPE;
  }

  public double getHaendlerpreis()
  {
    return mdHaendlerpreis;
  }

  public void setHaendlerpreis(double dHaendlerpreis)
  {
    mdHaendlerpreis = dHaendlerpreis;
  }

  public String getPreisaenderKZ()
  {
    return msPreisaenderKZ;
  }

  public void setPreisaenderKZ(String sPreisaenderKZ)
  {
    msPreisaenderKZ = sPreisaenderKZ;
  }

  public String getSonderpreisKZ()
  {
    return msSonderpreisKZ;
  }

  public void setSonderpreisKZ(String sSonderpreisKZ)
  {
    msSonderpreisKZ = sSonderpreisKZ;
  }

  public double getNachbelastungspauschale()
  {
    return mdNachbelastungspauschale;
  }

  public void setNachbelastungspauschale(double dNachbelastungspauschale)
  {
    mdNachbelastungspauschale = dNachbelastungspauschale;
  }

  public String getZolltarifnummer()
  {
    return msZolltarifnummer;
  }

  public void setZolltarifnummer(String sZolltarifnummer)
  {
    msZolltarifnummer = sZolltarifnummer;
  }

  public boolean getInsert()
  {
    return mbInsert;
  }

  public void setInsert(boolean bInsert)
  {
    mbInsert = bInsert;
  }

  public boolean getUpdate()
  {
    return mbUpdate;
  }

  public void setUpdate(boolean bUpdate)
  {
    mbUpdate = bUpdate;
  }

  public boolean getMustSave()
  {
    return mbMustSave;
  }

  public void setMustSave(boolean bMustSave)
  {
    mbMustSave = bMustSave;
  }

  /**
   * Liefert den Nettobetrag (Preis mit Rabatt mal Menge), kaufmaennisch gerundet
   */
  public double ermittleNetto()
  {
    // Net amount: mdPreis plus mdRabatt percent, rounded half-up to cents, then times the quantity
    // and rounded again. For a price of 19.99, -10 and quantity "3": 19.99 - 1.999 = 17.991,
    // rounded 17.99, times 3 = 53.97.
    double dRabatt = 0.0;

    if (mdRabatt != null)
    {
      dRabatt = mdRabatt.doubleValue();
    }

    // A null rate makes dRabatt 0, so the net unit price equals mdPreis.
    double dNetto = mdPreis + mdPreis * dRabatt / 100;

    // runden
    dNetto = Math.floor(dNetto * 100.0 + 0.5) / 100.0;

    // The unit price is rounded before multiplying, so the total always builds on a whole-cent
    // unit price.
    dNetto *= getMengeDouble();

    // runden
    return Math.floor(dNetto * 100.0 + 0.5) / 100.0;
  }

  /**
   * Liefert Nettopreis ohne Rabatt zurueck
   */
  private double ermittleNettoOhneRabatt()
  {
    // Price times quantity without discount, rounded to cents; 19.99 times 3 gives 59.97. Only
    // ermittleAtSt uses it.
    double dNetto = mdPreis * getMengeDouble();

    // runden
    return Math.floor(dNetto * 100.0 + 0.5) / 100.0;
  }

  public double ermittleMwSt()
  {
    // VAT on the discounted net amount; a null rate gives 0. Net 53.97 at 19 gives 10.2543 before
    // rounding, and for a type-"2" part the already rounded AT-Steuer is added before the final
    // rounding.
    double dResult = 0.0;
    double dMwSt = 0.0;

    if (mdMwSt != null)
    {
      dMwSt = mdMwSt.doubleValue();
    }
    dResult = ermittleNetto() * dMwSt / 100;
    // AT-Steuer bei den Teilen des Typs 2 drauf
    if (msTeileart != null && msTeileart.equals("2"))
    {
      // The added amount is based on the undiscounted net and so differs from the VAT base.
      dResult += ermittleAtSt();
    }

    // runden
    return Math.floor(dResult * 100.0 + 0.5) / 100.0;
  }

  /**
   * Liefert die MwSt ohne AT-Steuer
   */
  public double ermittleMwStOhneAT()
  {
    // Same VAT on the discounted net as ermittleMwSt, but never adds the AT-Steuer, whatever the
    // part type.
    double dResult = 0.0;
    double dMwSt = 0.0;

    if (mdMwSt != null)
    {
      dMwSt = mdMwSt.doubleValue();
    }
    dResult = ermittleNetto() * dMwSt / 100;
    // runden
    return Math.floor(dResult * 100.0 + 0.5) / 100.0;
  }

  /**
   * AT-Steuer (Promille auf den Nettopreis ohne Rabatt), nur fuer Teileart 2
   */
  public double ermittleAtSt()
  {
    // Per mille of the undiscounted net, only for type "2": 59.97 at 5 per mille gives 0.29985,
    // rounded 0.30; every other type yields 0.
    double dResult = 0.0;
    double dAtSt = 0.0;

    if (mdAtSt != null)
    {
      dAtSt = mdAtSt.doubleValue();
    }
    if (msTeileart.equals("2"))
    {
      dResult = ermittleNettoOhneRabatt() * dAtSt / 1000;
    }
    else
    {
      dResult = 0.0;
    }

    // runden
    return Math.floor(dResult * 100.0 + 0.5) / 100.0;
  }

  public double ermittleBrutto()
  {
    // Gross is net plus ermittleMwSt, so for type "2" it includes the AT-Steuer; both parts are
    // recomputed on each call.
    double dBrutto = ermittleNetto() + ermittleMwSt();

    // runden
    return Math.floor(dBrutto * 100.0 + 0.5) / 100.0;
  }

  /**
   * Getter und Setter fuer die SapPreisWerte
   * 
   */
  public Double getSapPreis()
  {
    return mdSapPreis;
  }

  public void setSapPreis(Double dSapPreis)
  {
    mdSapPreis = dSapPreis;
  }

  public String getSapPreisString()
  {
    // Null gives empty text; any other value goes through TelvibexUtils.getPriceString.
    if (mdSapPreis == null) return "";
    else return TelvibexUtils.getPriceString(mdSapPreis);
  }

  public String getSapKodierungsstufe()
  {
    if (msSapKodierungsstufe == null) return "";
    else return msSapKodierungsstufe;
  }

  public void setSapKodierungsstufe(String sSapKodierungsstufe)
  {
    msSapKodierungsstufe = sSapKodierungsstufe;
  }

  public String getSapVerfuegbarkeit()
  {
    if (msSapVerfuegbarkeit == null) return "";
    else return msSapVerfuegbarkeit;
  }

  public void setSapVerfuegbarkeit(String sSapVerfuegbarkeit)
  {
    msSapVerfuegbarkeit = sSapVerfuegbarkeit;
  }

  public String getSapVerfuegbarkeitHinweis()
  {
    if (msSapVerfuegbarkeitHinweis == null) return "";
    else return msSapVerfuegbarkeitHinweis;
  }

  public void setSapVerfuegbarkeitHinweis(String sSapVerfuegbarkeitHinweis)
  {
    msSapVerfuegbarkeitHinweis = sSapVerfuegbarkeitHinweis;
  }

  public String getFertigungshinweis()
  {
    return msFertigungshinweis;
  }

  public void setFertigungshinweis(String sFertigungshinweis)
  {
    msFertigungshinweis = sFertigungshinweis;
  }

  public boolean getHatNotiz()
  {
    return mbHatNotiz;
  }

  public void setHatNotiz(boolean bHatNotiz)
  {
    mbHatNotiz = bHatNotiz;
  }

  /**
   * Vergleich zweier Marken Arrays, liegen die selben Marken im Array ?
   */
  public boolean isEqualMarken(Collection<String> aMarke1, Collection<String> aMarke2)
  {
    // Null lists count as empty, so null and an empty Vector are equal brand lists.
    if (aMarke1 == null) aMarke1 = new Vector<String>();
    if (aMarke2 == null) aMarke2 = new Vector<String>();

    // Equal sizes are required first, then each entry of one list needs a case-insensitive match
    // in the other, in both directions. ["AB","cd"] and ["ab","CD"] are equal, ["A","A"] and
    // ["a","B"] are not, yet ["A","A","B"] and ["A","B","B"] are, since repeats are not counted.
    if (aMarke1.size() != aMarke2.size()) return false;

    Iterator<String> iterMarke1 = null, iterMarke2 = null;

    iterMarke1 = aMarke1.iterator();
    while (iterMarke1.hasNext())
    {
      boolean bGefunden = false;
      String sMarke1 = iterMarke1.next();
      iterMarke2 = aMarke2.iterator();
      while (iterMarke2.hasNext())
      {
        String sMarke2 = iterMarke2.next();
        if (sMarke1.equalsIgnoreCase(sMarke2)) bGefunden = true;
      }
      if (bGefunden == false) return false;
    }

    // The reverse pass catches entries of the second list that the first pass never looked for.
    iterMarke2 = aMarke2.iterator();
    while (iterMarke2.hasNext())
    {
      boolean bGefunden = false;
      String sMarke2 = iterMarke2.next();
      iterMarke1 = aMarke1.iterator();
      while (iterMarke1.hasNext())
      {
        String sMarke1 = iterMarke1.next();
        if (sMarke2.equalsIgnoreCase(sMarke1)) bGefunden = true;
      }
      if (bGefunden == false) return false;
    }

    return true;
  }

  /**
   * Liefert TRUE falls Teil noch geprueft werden muss, FALSE sonst!
   */
  public boolean isScorePruefen()
  {
    return mbScorePruefen;
  }

  /**
   * Schreibt Teil zum pruefen gegen einen Score fest.
   */
  public void setScorePruefen(boolean bScorePruefen)
  {
    mbScorePruefen = bScorePruefen;
  }

  /**
   * Liefert TRUE falls Teil bereits gesperrt ist, FALSE sonst!
   */
  public boolean isScoreLock()
  {
    return mbScoreLock;
  }

  /**
   * Setzt Lock Wert fuer Teil
   */
  public void setScoreLock(boolean bScoreLock)
  {
    mbScoreLock = bScoreLock;
  }

  /**
   * Liefert ob Teil Score geaendert wurde
   */
  public int getScoreAenderung()
  {
    return mnScoreAenderung;
  }

  /**
   * Setzt Daten ob Teil von Aenderung ist.
   */
  public void setScoreAenderung(int nScoreAenderung)
  {
    // Ein neues Score-Teil bleibt neu, auch wenn es geaendert wird
    if (mnScoreAenderung == SCORE_NEU && nScoreAenderung == SCORE_GEAENDERT) return;

    mnScoreAenderung = nScoreAenderung;
  }

  /**
   * Liefert true wenn Teil durch eine Aenderung aus einem Score hervorging (also
   * entweder von einem Score uebernommen oder geaendert)
   */
  public boolean isTeilVonScore()
  {
    // True for SCORE_VON_SCORE and SCORE_GEAENDERT; a SCORE_NEU part never counts as coming from a
    // score.
    return (mnScoreAenderung == SCORE_VON_SCORE || mnScoreAenderung == SCORE_GEAENDERT);
  }

  /**
   * Liefert die JobId des Teils
   */
  public String getJobId()
  {
    return msJobId;
  }

  /**
   * Setzt die JobId des Teil
   */
  public void setJobId(String sJobId)
  {
    msJobId = sJobId;
  }

  /**
   * Liefert die SrpId des Teils
   */
  public String getSrpId()
  {
    return msSrpId;
  }

  /**
   * Setzt die SrpId des Teil
   */
  public void setSrpId(String sSrpId)
  {
    msSrpId = sSrpId;
  }

  public String getFIString()
  {
    // Null is reported as empty text, which keeps getHashtable's "FIString" entry non-null.
    if (msFIString == null) return "";
    else return msFIString;
  }

  public void setFIString(String sFIString)
  {
    msFIString = sFIString;
  }

  public String getFIKuerzel()
  {
    return msFIKuerzel;
  }

  public void setFIKuerzel(String sFIKuerzel)
  {
    msFIKuerzel = sFIKuerzel;
  }

  /**
   * Liefert TRUE falls das Teil mit einer technischen Aenderung angelegt wurde,
   * FALSE sonst.
   */
  public boolean isTcKennzeichen()
  {
    return mbTcKennzeichen;
  }

  /**
   * Schreibt Teil auf einer technischen Aenderung fest.
   */
  public void setTcKennzeichen(boolean bTcKennzeichen)
  {
    mbTcKennzeichen = bTcKennzeichen;
  }

/**
 * isAspg/setAspg, isReach/setReach and isStecker/setStecker read and write the same fields as
 * isMbAspg, isMbReach and isMbStecker further down; either pair may be used.
 */
public boolean isAspg() {
	return mbAspg;
}

public void setAspg(boolean mbAspg) {
	this.mbAspg = mbAspg;
}

public boolean isReach() {
	return mbReach;
}

public void setReach(boolean mbReach) {
	this.mbReach = mbReach;
}

public boolean isStecker() {
	return mbStecker;
}

public void setStecker(boolean mbStecker) {
	this.mbStecker = mbStecker;
}

public String getAspgTyp() {
	// Null is reported as empty text; getmAspgTyp returns the raw field instead.
	if(mAspgTyp==null)
	{
		return "";
	}
		return mAspgTyp;
	}

public void setAspgTyp(String mAspgTyp) {
	this.mAspgTyp = mAspgTyp;
}

public String getAspgRef() {
	if(mAspgRef==null)
	{
		return "";
	}
	return mAspgRef;
}

public void setAspgRef(String mAspgRef) {
	this.mAspgRef = mAspgRef;
}

public String getAspgMenge() {
	if(mAspgMenge==null)
	{
		return "";
	}
	return mAspgMenge;
}

public void setAspgMenge(String mAspgMenge) {
	this.mAspgMenge = mAspgMenge;
}

/**
 * From here on, accessors named after the fields read and write the raw values. Unlike
 * getTeileart, getMenge, getBemerkung or the Sap getters, they return null instead of a default,
 * and setMdRabatt stores a Double without the sign rule of setRabatt(String).
 */
public Vector<String> getMaMarke() {
	return maMarke;
}

public void setMaMarke(Vector<String> maMarke) {
	this.maMarke = maMarke;
}

public String getMsTeileart() {
	return msTeileart;
}

public void setMsTeileart(String msTeileart) {
	this.msTeileart = msTeileart;
}

public int getMnPos() {
	return mnPos;
}

public void setMnPos(int mnPos) {
	this.mnPos = mnPos;
}

/**
 * Returns the formatter object itself, the one getPosWithLeadingZeros uses, so changes to it
 * affect that method.
 */
public DecimalFormat getDf5() {
	return df5;
}

/**
 * Raw quantity text, which can be null where getMenge would show "0.00".
 */
public String getMsMenge() {
	return msMenge;
}

public void setMsMenge(String msMenge) {
	this.msMenge = msMenge;
}

public String getMsMengenEinheit() {
	return msMengenEinheit;
}

public void setMsMengenEinheit(String msMengenEinheit) {
	this.msMengenEinheit = msMengenEinheit;
}

public String getMsBemerkung() {
	return msBemerkung;
}

public void setMsBemerkung(String msBemerkung) {
	this.msBemerkung = msBemerkung;
}

public boolean isMbInsert() {
	return mbInsert;
}

public void setMbInsert(boolean mbInsert) {
	this.mbInsert = mbInsert;
}

public boolean isMbUpdate() {
	return mbUpdate;
}

public void setMbUpdate(boolean mbUpdate) {
	this.mbUpdate = mbUpdate;
}

public boolean isMbMustSave() {
	return mbMustSave;
}

public void setMbMustSave(boolean mbMustSave) {
	this.mbMustSave = mbMustSave;
}

public boolean isMbLokalteil() {
	return mbLokalteil;
}

public void setMbLokalteil(boolean mbLokalteil) {
	this.mbLokalteil = mbLokalteil;
}

public Double getMdLagerbestand() {
	return mdLagerbestand;
}

public void setMdLagerbestand(Double mdLagerbestand) {
	this.mdLagerbestand = mdLagerbestand;
}

public Double getMdMinimalbestand() {
	return mdMinimalbestand;
}

public void setMdMinimalbestand(Double mdMinimalbestand) {
	this.mdMinimalbestand = mdMinimalbestand;
}

public Integer getMnBedarfshinweis() {
	return mnBedarfshinweis;
}

public void setMnBedarfshinweis(Integer mnBedarfshinweis) {
	this.mnBedarfshinweis = mnBedarfshinweis;
}

public String getMsLagerort() {
	return msLagerort;
}

public void setMsLagerort(String msLagerort) {
	this.msLagerort = msLagerort;
}

public Double getMdAuMe() {
	return mdAuMe;
}

public void setMdAuMe(Double mdAuMe) {
	this.mdAuMe = mdAuMe;
}

public double getMdPreis() {
	return mdPreis;
}

public void setMdPreis(double mdPreis) {
	this.mdPreis = mdPreis;
}

/**
 * Same field as getRabatt; null means no discount, not zero text.
 */
public Double getMdRabatt() {
	return mdRabatt;
}

public void setMdRabatt(Double mdRabatt) {
	this.mdRabatt = mdRabatt;
}

public String getMsSplitt() {
	return msSplitt;
}

public void setMsSplitt(String msSplitt) {
	this.msSplitt = msSplitt;
}

public String getMsTransparenz() {
	return msTransparenz;
}

public void setMsTransparenz(String msTransparenz) {
	this.msTransparenz = msTransparenz;
}

public String getMsSuffix() {
	return msSuffix;
}

public void setMsSuffix(String msSuffix) {
	this.msSuffix = msSuffix;
}

public String getMsDispo() {
	return msDispo;
}

public void setMsDispo(String msDispo) {
	this.msDispo = msDispo;
}

public Double getMdMwSt() {
	return mdMwSt;
}

public void setMdMwSt(Double mdMwSt) {
	this.mdMwSt = mdMwSt;
}

public Double getMdAtSt() {
	return mdAtSt;
}

public void setMdAtSt(Double mdAtSt) {
	this.mdAtSt = mdAtSt;
}

public int getMnMAM() {
	return mnMAM;
}

public void setMnMAM(int mnMAM) {
	this.mnMAM = mnMAM;
}

public String getMsAuftragsnummer() {
	return msAuftragsnummer;
}

public void setMsAuftragsnummer(String msAuftragsnummer) {
	this.msAuftragsnummer = msAuftragsnummer;
}

public Long getMlKundennummer() {
	return mlKundennummer;
}

public void setMlKundennummer(Long mlKundennummer) {
	this.mlKundennummer = mlKundennummer;
}

public boolean isMbHatNotiz() {
	return mbHatNotiz;
}

public void setMbHatNotiz(boolean mbHatNotiz) {
	this.mbHatNotiz = mbHatNotiz;
}

public String getMsRabattSchluessel() {
	return msRabattSchluessel;
}

public void setMsRabattSchluessel(String msRabattSchluessel) {
	this.msRabattSchluessel = msRabattSchluessel;
}

public String getMsProduktklasse() {
	return msProduktklasse;
}

public void setMsProduktklasse(String msProduktklasse) {
	this.msProduktklasse = msProduktklasse;
}

public int getMnVVM() {
	return mnVVM;
}

public void setMnVVM(int mnVVM) {
	this.mnVVM = mnVVM;
}

public int getMnLVM() {
	return mnLVM;
}

public void setMnLVM(int mnLVM) {
	this.mnLVM = mnLVM;
}

public int getMnBVM() {
	return mnBVM;
}

public void setMnBVM(int mnBVM) {
	this.mnBVM = mnBVM;
}

public String getMsMwstCode() {
	return msMwstCode;
}

public void setMsMwstCode(String msMwstCode) {
	this.msMwstCode = msMwstCode;
}

public double getMdHaendlerpreis() {
	return mdHaendlerpreis;
}

public void setMdHaendlerpreis(double mdHaendlerpreis) {
	this.mdHaendlerpreis = mdHaendlerpreis;
}

public double getMdUPE() {
	return mdUPE;
}

public void setMdUPE(double mdUPE) {
	this.mdUPE = mdUPE;
}

public String getMsPreisaenderKZ() {
	return msPreisaenderKZ;
}

public void setMsPreisaenderKZ(String msPreisaenderKZ) {
	this.msPreisaenderKZ = msPreisaenderKZ;
}

public String getMsSonderpreisKZ() {
	return msSonderpreisKZ;
}

public void setMsSonderpreisKZ(String msSonderpreisKZ) {
	this.msSonderpreisKZ = msSonderpreisKZ;
}

public double getMdSNP() {
	return mdSNP;
}

public void setMdSNP(double mdSNP) {
	this.mdSNP = mdSNP;
}

public double getMdNettoPreisDatei() {
	return mdNettoPreisDatei;
}

public void setMdNettoPreisDatei(double mdNettoPreisDatei) {
	this.mdNettoPreisDatei = mdNettoPreisDatei;
}

public double getMdNachbelastungspauschale() {
	return mdNachbelastungspauschale;
}

public void setMdNachbelastungspauschale(double mdNachbelastungspauschale) {
	this.mdNachbelastungspauschale = mdNachbelastungspauschale;
}

public String getMsZolltarifnummer() {
	return msZolltarifnummer;
}

public void setMsZolltarifnummer(String msZolltarifnummer) {
	this.msZolltarifnummer = msZolltarifnummer;
}

public Double getMdSapPreis() {
	return mdSapPreis;
}

public void setMdSapPreis(Double mdSapPreis) {
	this.mdSapPreis = mdSapPreis;
}

public String getMsSapKodierungsstufe() {
	return msSapKodierungsstufe;
}

public void setMsSapKodierungsstufe(String msSapKodierungsstufe) {
	this.msSapKodierungsstufe = msSapKodierungsstufe;
}

public String getMsSapVerfuegbarkeit() {
	return msSapVerfuegbarkeit;
}

public void setMsSapVerfuegbarkeit(String msSapVerfuegbarkeit) {
	this.msSapVerfuegbarkeit = msSapVerfuegbarkeit;
}

public String getMsSapVerfuegbarkeitHinweis() {
	return msSapVerfuegbarkeitHinweis;
}

public void setMsSapVerfuegbarkeitHinweis(String msSapVerfuegbarkeitHinweis) {
	this.msSapVerfuegbarkeitHinweis = msSapVerfuegbarkeitHinweis;
}

public String getMsFertigungshinweis() {
	return msFertigungshinweis;
}

public void setMsFertigungshinweis(String msFertigungshinweis) {
	this.msFertigungshinweis = msFertigungshinweis;
}

public boolean isMbScorePruefen() {
	return mbScorePruefen;
}

public void setMbScorePruefen(boolean mbScorePruefen) {
	this.mbScorePruefen = mbScorePruefen;
}

public boolean isMbScoreLock() {
	return mbScoreLock;
}

public void setMbScoreLock(boolean mbScoreLock) {
	this.mbScoreLock = mbScoreLock;
}

public int getMnScoreAenderung() {
	return mnScoreAenderung;
}

/**
 * Writes the score state directly, so the SCORE_NEU protection in setScoreAenderung does not apply
 * here.
 */
public void setMnScoreAenderung(int mnScoreAenderung) {
	this.mnScoreAenderung = mnScoreAenderung;
}

/**
 * These static getters return the SCORE_* constants unchanged.
 */
public static int getScoreKeinScore() {
	return SCORE_KEIN_SCORE;
}

public static int getScoreVonScore() {
	return SCORE_VON_SCORE;
}

public static int getScoreNeu() {
	return SCORE_NEU;
}

public static int getScoreGeaendert() {
	return SCORE_GEAENDERT;
}

public static int getScoreGeloescht() {
	return SCORE_GELOESCHT;
}

public String getMsJobId() {
	return msJobId;
}

public void setMsJobId(String msJobId) {
	this.msJobId = msJobId;
}

public String getMsSrpId() {
	return msSrpId;
}

public void setMsSrpId(String msSrpId) {
	this.msSrpId = msSrpId;
}

public boolean isMbTcKennzeichen() {
	return mbTcKennzeichen;
}

public void setMbTcKennzeichen(boolean mbTcKennzeichen) {
	this.mbTcKennzeichen = mbTcKennzeichen;
}

public String getMsFIString() {
	return msFIString;
}

public void setMsFIString(String msFIString) {
	this.msFIString = msFIString;
}

public String getMsFIKuerzel() {
	return msFIKuerzel;
}

public void setMsFIKuerzel(String msFIKuerzel) {
	this.msFIKuerzel = msFIKuerzel;
}

public boolean isMbAspg() {
	return mbAspg;
}

public void setMbAspg(boolean mbAspg) {
	this.mbAspg = mbAspg;
}

public boolean isMbReach() {
	return mbReach;
}

public void setMbReach(boolean mbReach) {
	this.mbReach = mbReach;
}

public boolean isMbStecker() {
	return mbStecker;
}

public void setMbStecker(boolean mbStecker) {
	this.mbStecker = mbStecker;
}

/**
 * Raw Aspg values, which may be null if set so, unlike getAspgTyp, getAspgRef and getAspgMenge.
 */
public String getmAspgTyp() {
	return mAspgTyp;
}

public void setmAspgTyp(String mAspgTyp) {
	this.mAspgTyp = mAspgTyp;
}

public String getmAspgRef() {
	return mAspgRef;
}

public void setmAspgRef(String mAspgRef) {
	this.mAspgRef = mAspgRef;
}

public String getmAspgMenge() {
	return mAspgMenge;
}

public void setmAspgMenge(String mAspgMenge) {
	this.mAspgMenge = mAspgMenge;
}


}
