package telvibex.app;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse beinhaltet eine Bedingung und ihre Attribute
 * u.a. ID, Name, Code (Bsp: 595HJ), evtl. Gruppe (Sonderausstattung ist exklusiv)
 * zur Aufnahme von BTE-Optionen, den zugehörigen BTE
 * und mitgehenden BTE der Bedingung wurden Attribute
 * eingefügt.
 */
@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.Bedingung")
public class Bedingung implements Comparable<Bedingung>, Cloneable, Serializable {

  // Konstruktoren und Destruktoren
  public Bedingung() {
  }

  public Bedingung(final Long lId, final String sName, final String sGruppe, final long lEGPos) {
    super();
    mcBedingungsOberart = 'T';
    msBedingungsartSS = null;
    mbSchnittstellenBedingung = false;
    mlId = lId;
    msCode = "";
    msName = sName;
    msGruppe = sGruppe;
    mlEGruppenPos = lEGPos;
  }

  public Bedingung(final Long lId, final String sCode, final String sName, final String sGruppe, final long lEGPos,
      final String sPrimanummer) {
    super();
    mcBedingungsOberart = 'S';
    msBedingungsartSS = null;
    mbSchnittstellenBedingung = false;
    mlId = lId;
    msCode = sCode;
    msName = sName;
    msGruppe = sGruppe;
    mlEGruppenPos = lEGPos;
    msSalaPrimanummer = sPrimanummer;
  }

  /**
   * Konstruktor Sonderausstattung und über die Schnittstelle gefundenen Sonderausstattungen (mit Zusatzinfos) auch ohne
   * Primanummer
   */
  public Bedingung(final Long lId, final String sCode, final String sName, final String sNameSS, final String sGruppe,
      final long lEGPos, final String sPrimanummer, final String sBedArtSchnittstelle) {
    super();
    mcBedingungsOberart = 'S';
    msBedingungsartSS = sBedArtSchnittstelle;
    mbSchnittstellenBedingung = true;
    mlId = lId;
    msCode = sCode;
    msName = sName;
    msNameSS = sNameSS;
    msGruppe = sGruppe;
    mlEGruppenPos = lEGPos;
    msSalaPrimanummer = sPrimanummer;
  }

  public Bedingung(final String sArt, final String sPrimanummer, final String sHZaehler, final String sNameSS,
      final String sBedArtSchnittstelle) {
    super();
    // Attributbelegungen
    // Sonderausstattung
    mcBedingungsOberart = 'S';
    // Bedingungsklasse über die Schnittstelle
    msBedingungsartSS = sBedArtSchnittstelle;
    mbSchnittstellenBedingung = true;
    // NameSS
    msNameSS = sNameSS;
    // Sonderausstattungscode aus Art, Primanummer und H-Zähler
    msSalaArtSS = sArt;
    msSalaPrimanummerSS = sPrimanummer;
    msSalaHZaehlerSS = sHZaehler;
  }

  public Bedingung(final Long lId, final String sCode, final String sName, final String sGruppe, final long lEGPos) {
    super();
    mcBedingungsOberart = 'A';
    msBedingungsartSS = null;
    mbSchnittstellenBedingung = false;
    mlId = lId;
    msCode = sCode;
    msName = sName;
    msGruppe = sGruppe;
    mlEGruppenPos = lEGPos;
  }

  /**
   * Konstruktor für Ausstattungen, nur über die Schnittstelle gefunden
   *
   * @param sCode        - Polstercode bzw. Ausstattungscode.
   * @param bPolstercode - true, falls Polstercode übergeben wurde.
   * @param sNameSS      - Name der Ausstattung.
   * @param sBedingungsart-Typ der Bedingung {@link #getBedingungsartSS()}
   */
  public Bedingung(final String sCode, final boolean bPolstercode, final String sNameSS,
      final String sBedingungsart) {
    super();
    // Informationen, die man in jedem Fall hat.
    mcBedingungsOberart = 'A'; // für Ausstattung
    msBedingungsartSS = sBedingungsart;
    mbSchnittstellenBedingung = true; // --> bLokal = false;
    msNameSS = sNameSS;
    // Ausstattungscode
    if (bPolstercode) {
      msAFPolstercodeSS = sCode;
    } else {
      msAFCodeSS = sCode;
    }
  }

  public Bedingung(final Long lId, final String sCode, final String sName, final String sNameSS, final String sGruppe,
      final long lEGPos, final String sBedingungsart) {
    super();
    // Attributbelegungen
    // Ausstattung
    mcBedingungsOberart = 'A';
    // Bedingungsklasse über die Schnittstelle
    msBedingungsartSS = sBedingungsart;
    mbSchnittstellenBedingung = true;
    // DB-ID
    mlId = lId;
    // Code
    msCode = sCode;
    // Name
    msName = sName;
    // Name des Bedingungsbereichs
    msNameSS = sNameSS;
    // Gruppe
    msGruppe = sGruppe;
    // Gruppenposition
    mlEGruppenPos = lEGPos;
  }

  /**
   * @param sLackArt
   * @param sLackCode
   * @param sNameSS
   *          <br>
   *          Hinweis:<br>
   *          lLPosition, sGruppe und mlAEPos haben dabei keine Bedeutung
   */
  public Bedingung(final String sLackArt, final String sLackCode, final String sNameSS) {
    super();
    // Attributbelegungen
    // Ausstattung
    mcBedingungsOberart = 'A';
    // Bedingungsklasse über die Schnittstelle
    msBedingungsartSS = "L";
    mbSchnittstellenBedingung = true;
    // die übergebenen Parameterwerte

    msNameSS = sNameSS;
    msLackArtSS = sLackArt;
    msLackCodeSS = sLackCode;
  }

  /**
   * Für das vergleichen, ob einer schon in der Liste ist. nur für ID intressant
   */
  @Override
  public boolean equals(final Object oObj) {
    if (oObj instanceof Bedingung) {
      Bedingung oBed = ((Bedingung) oObj);
      // Two conditions with the same Oberart and the same ID are equal, even when code, name or
      // interface data differ. Conditions with a null ID (known only from the interface) are
      // equal when their interface art and codes match.
      return ((mcBedingungsOberart == oBed.getBedingungsOberart()) && Objects.equals(mlId, oBed.getId())
          && (mlId != null || (Objects.equals(msBedingungsartSS, oBed.msBedingungsartSS)
              && Objects.equals(msAFCodeSS, oBed.msAFCodeSS)
              && Objects.equals(msAFPolstercodeSS, oBed.msAFPolstercodeSS)
              && Objects.equals(msLackArtSS, oBed.msLackArtSS) && Objects.equals(msLackCodeSS, oBed.msLackCodeSS)
              && Objects.equals(msSalaArtSS, oBed.msSalaArtSS)
              && Objects.equals(msSalaPrimanummerSS, oBed.msSalaPrimanummerSS)
              && Objects.equals(msSalaHZaehlerSS, oBed.msSalaHZaehlerSS))));
    }
    return false;
  }

  /**
   * Nötig für das equals machen.
   */
  @Override
  public int hashCode() {
    int result = 17;
    // The ID and the Oberart are the fields that equals compares. A null ID adds nothing, which
    // keeps equal objects with null IDs on the same hash.
    result = 37 * result + mcBedingungsOberart;

    if (mlId != null) {
      // This folds the 64-bit ID into 32 bits the same way Long.hashCode does. For example, an ID
      // of 1 adds 1.
      result = 37 * result + (int) (mlId ^ (mlId >>> 32));
    }
    return result;
  }

  @Override
  public int compareTo(final Bedingung obj) {
    // This check only fails for null, so compareTo(null) throws IllegalArgumentException instead
    // of NullPointerException.
    if (!(obj instanceof Bedingung)) {
      throw new IllegalArgumentException();
    }

    // The normal ordering uses the unfiltered display mode, but the two-argument compareTo does
    // not read sArtDerAnzeige anyway.
    return this.compareTo(obj, "btanzeige_ungefiltert");
  }

  public int compareTo(final Bedingung bed, final String sArtDerAnzeige) {
    if (this.equals(bed)) {
      // 0.
      return 0;
    }

    // The resulting order is A, then S, then T. The Oberart of this object is checked first; the
    // other one only decides when this object is S or of an unknown kind.
    if (this.getBedingungsOberart() != bed.getBedingungsOberart()) {
      // 1. Erst die Ausstattungen, dann die Sonderausstattungen, danach die Technikbedingungen
      if (this.getBedingungsOberart() == Bedingung.TECHNIKBED) {
        return 1;
      } else if (this.getBedingungsOberart() == Bedingung.AUSSTATTUNG) {
        return -1;
      }

      if (bed.getBedingungsOberart() == Bedingung.TECHNIKBED) {
        return -1;
      } else if (bed.getBedingungsOberart() == Bedingung.AUSSTATTUNG) {
        return 1;
      }
    }

    if (this.getBedingungsOberart() == Bedingung.AUSSTATTUNG) {
      // 2. Ausstattungen: nach Code, dann Name, dann ID
      if (!this.getCode().equals(bed.getCode())) {
        // Code, name, PrimaNummer and ID are read without null checks. Conditions from
        // interface-only constructors leave these null and throw NullPointerException here.
        return this.getCode().compareTo(bed.getCode());
      } else if (!this.getName().equals(bed.getName())) {
        return this.getName().compareTo(bed.getName());
      } else {
        // The ID is only the last tiebreak, and equals already returned 0 for the same ID. So two
        // different conditions with the same code and name are still ordered.
        return this.getId().compareTo(bed.getId());
      }
    } else if (this.getBedingungsOberart() == Bedingung.SONDERAUSSTATTUNG) {
      // 3. Sonderausstattungen: nach PrimaNummer, dann Name, dann ID
      if (!this.getPrimaNummer().equals(bed.getPrimaNummer())) {
        return this.getPrimaNummer().compareTo(bed.getPrimaNummer());
      } else if (!this.getName().equals(bed.getName())) {
        return this.getName().compareTo(bed.getName());
      } else {
        return this.getId().compareTo(bed.getId());
      }
    } else if (this.getBedingungsOberart() == Bedingung.TECHNIKBED) {
      // 4. Technikbedingungen: nach Name
      return this.getName().compareTo(bed.getName());
    }

    // This is only reached for an Oberart other than A, S or T, such as the default 0. Two such
    // objects always count as equal in the ordering.
    return 0;
  }

  // Und die Get-Methoden
  public Long getId() {
    return mlId;
  }

  public String getCode() {
    return msCode;
  }

  public String getName() {
    return msName;
  }

  public String getNameSS() {
    return msNameSS;
  }

  public boolean isSchnittstellenBed() {
    return mbSchnittstellenBedingung;
  }

  public boolean isBteBedingung() {
    return mbIsBteBedingung;
  }

  public boolean isSAZ() {
    return mbIsSAZ;
  }

  /*
   * Nur für Anzeige nötig. Gruppe: ist der Gruppe einer Bedingung, falls Bedingung exklusiv. Im Moment nur für
   * mechanische/elektronische Sonderausstattungen Gruppenposition: Wenn exklusiv, dann muss Bedingung im Verhältnis zu
   * anderen Bedingungen in einer Gruppe, mit Position sortiert ausgegeben werden.
   */
  public String getGruppe() {
    return msGruppe;
  }

  public boolean isExclusive() {
    // Any non-null group makes the condition exclusive, even an empty string.
    return msGruppe != null;
  }

  public String getPrimaNummer() {
    return msSalaPrimanummer;
  }

  public long getGruppenPosition() {
    return mlEGruppenPos;
  }

  /*
   * Unterscheidung, ob ganz normale Ausstattung, Technikbedingung oder Sonderausstattung: A für Ausstattungen, S für
   * Sonderausstattungen, T für Technikbedingungen
   */
  public char getBedingungsOberart() {
    return mcBedingungsOberart;
  }

  /*
   * Für Infos von der Schnittstelle (für nicht BTE-relevante Bedingungen). Attribut zeigt an, was für eine Bedingung
   * vorliegt., z.B. AF oder L oder S_SERIE
   */
  public String getBedingungsartSS() {
    return msBedingungsartSS;
  }

  /*
   * Für Infos von der Schnittstelle (für nicht BTE-relevante Bedingungen). Setzt den Code je nach Bedingungsart
   * zusammen
   */
  public String getCodeSS() {
    String sCode = null;
    // Ausstattungen
    if (msBedingungsartSS.equals("AF")) {

      if (msAFCodeSS != null) {
        return msAFCodeSS;
      } else {
        return msAFPolstercodeSS;
      }
    }
    // Lackbedingungen
    else if (msBedingungsartSS.equals("L")) {

      if (msLackArtSS != null) {
        sCode = msLackArtSS;
      }
      if (msLackCodeSS != null) {
        // If the art is null, sCode is still null and Java string concatenation turns it into the
        // text "null" followed by the code.
        sCode += msLackCodeSS;
      }

      return sCode;
    }
    // elektronische/mechanische Sonderausstattungen
    else if (msBedingungsartSS.equals("S_SERIE") || msBedingungsartSS.equals("S_SONDER")
        || msBedingungsartSS.equals("S_INFORMATION")) {

      if (msSalaArtSS != null) {
        sCode = msSalaArtSS;
      }
      if (msSalaPrimanummerSS != null) {
        // Same concatenation rule as for Lack: a null art before a non-null Primanummer or
        // H-Zähler puts the literal "null" at the start of the result.
        sCode += msSalaPrimanummerSS;
      }
      if (msSalaHZaehlerSS != null) {
        sCode += msSalaHZaehlerSS;
      }

      return sCode;
    }

    // unbekannte Bedingungsart
    return null;
  }

  /*
   * Ob für Ausstattung ein Ausstattung- oder ein Polstercode angegeben wurde true, falls Polstercode wurde Werte
   * übergeben
   */
  public boolean isPolstercodeSS() {
    if (msAFPolstercodeSS != null) {
      return true;
    } else {
      return false;
    }
  }

  /*
   * Nur für Infos von der Schnittstelle (für nicht BTE-relevante Bedingungen). Art und Code für Lack.
   */
  public String getLackArtSS() {
    return msLackArtSS;
  }

  public String getLackCodeSS() {
    return msLackCodeSS;
  }

  /*
   * Nur für Infos von der Schnittstelle (für nicht BTE-relevante Bedingungen). Wenn ein code für Ausstattung bekannt
   * ist
   */
  public String getAFLCodeSS() {
    if (msAFCodeSS != null) {
      return msAFCodeSS;
    } else {
      return msAFPolstercodeSS;
    }
  }

  /*
   * Nur für Infos von der Schnittstelle. Wenn ein Art eines Codes für Sala bekant ist.
   */
  public String getSalaArtSS() {
    return msSalaArtSS;
  }

  /*
   * Nur für Infos von der Schnittstelle. Primanummer für Sala.
   */
  public String getSalaPrimanummerSS() {
    return msSalaPrimanummerSS;
  }

  /*
   * Nur für Infos von der Schnittstelle. H-Zähler für Sala.
   */
  public String getSalaHZaehlerSS() {
    return msSalaHZaehlerSS;
  }

  /*
   * Wenn man Sicherheitsrelevant erfährt. Bedingung darf weder im BTE noch außerhalb angezeigt werden.
   */
  public boolean isSicherheitsrelevant() {
    return mbSicherheitsrelevant;
  }

  // Ob die Bedingung eine Zusatzinfo hat
  public boolean hasBedZusatzInfo() {
    return mbHasBedZusatzInfo;
  }

  public boolean showBedZusatzInfo() {
    return mbShowBedZusatzInfo;
  }

  // Setzen von Flags, die erst nach Anlegen der Bedingung im Lauf der Verarbeitung gesetzt werden:
  public void isSicherheitsrelevant(final boolean bSicherheitsrelevant) {
    mbSicherheitsrelevant = bSicherheitsrelevant;
  }

  public void showBedZusatzInfo(final boolean bShowBedZusatzInfo) {
    mbShowBedZusatzInfo = bShowBedZusatzInfo;
  }

  public void isBteBedingung(final boolean bIsBteBedingung) {
    mbIsBteBedingung = bIsBteBedingung;
  }

  public void isSAZ(final boolean bIsSAZ) {
    mbIsSAZ = bIsSAZ;
  }

  public void hasBedZusatzInfo(final boolean bHasBedZusatzInfo) {
    mbHasBedZusatzInfo = bHasBedZusatzInfo;
  }

  /**
   * Ob die Bedingung in der jeweiligen Anzeigeart angezeigt werden soll.
   */
  public boolean showBed(final String sArt, final String sAktWert) {
    // jetzt gibt es zwei Fälle.
    // 1. alles außer ausstattungen
    if (!sArt.equals("ausstattungen")) {
      // Every mode except "ausstattungen" reads mlId, which is a Long. A null ID is not
      // unboxed here, and negative IDs are never shown.
      if (mlId != null && mlId < 0) {
        return false;
      }

      // Alle sicherheitsrelevanten Bedingungen nicht anzeigen
      if (mbSicherheitsrelevant) {
        return false;
      }
      // Alle nicht BTE Bedingungen, z.B. Schnittstellenbedingungen
      if (!mbIsBteBedingung) {
        return false;
      }
      // gefiltert und In Polstercodes die Untercodes 2 und 3
      if (sArt.equals("btanzeige_gefiltert") && this.isExclusive() && sAktWert.equals("2")) {
        return false;
      }

      // die BTE-relevanten Bedingungen, welche durch lokale Bedingungen ersetzt werden
      if (mbSchnittstellenBedingung) {
        // mitgehende BTE sollen nicht ausgegeben werden
        if (msBedingungsartSS == null) {
          return false;
        } else {
          return true;
        }
      }
    }
    // 2. ausstattungen
    else {
      // Fall 2; alles was nicht bekannt ist von der Schnittstelle,
      // bei den Ausstattungen nicht anzeigen, alles andere zeigen
      if (!mbSchnittstellenBedingung) {
        // lokale Bedingungen nicht auf die Seite schreiben
        return false;
      }
      else {
        // keine mitgehenden BTE anzeigen
        if (msBedingungsartSS == null) {
          return false;
        }
        // mitgehende BTE Bedingungen der Ausstattungen nicht anzeigen
        if (msBedingungsartSS.equals("A") || msBedingungsartSS.equals("F")) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Kopie mit eigenen Instanzen der Strings und der ID.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    Bedingung copy = (Bedingung) super.clone();

    copy.mbSchnittstellenBedingung = this.mbSchnittstellenBedingung;
    copy.mbIsBteBedingung = this.mbIsBteBedingung;
    copy.mbIsSAZ = this.mbIsSAZ;
    copy.mcBedingungsOberart = this.mcBedingungsOberart;

    // Each string and the ID get a new instance, so the copy shares no references with the
    // original. Primitive fields are already copied by super.clone; they are assigned again here.
    copy.msBedingungsartSS = this.msBedingungsartSS == null ? null : new String(this.msBedingungsartSS);
    copy.mlId = this.mlId == null ? null : new Long(this.mlId.longValue());
    copy.msCode = this.msCode == null ? null : new String(this.msCode);
    copy.msName = this.msName == null ? null : new String(this.msName);
    copy.msNameSS = this.msNameSS == null ? null : new String(this.msNameSS);
    copy.msLackArtSS = this.msLackArtSS == null ? null : new String(this.msLackArtSS);
    copy.msLackCodeSS = this.msLackCodeSS == null ? null : new String(this.msLackCodeSS);
    copy.msAFPolstercodeSS = this.msAFPolstercodeSS == null ? null : new String(this.msAFPolstercodeSS);
    copy.msAFCodeSS = this.msAFCodeSS == null ? null : new String(this.msAFCodeSS);
    copy.msSalaArtSS = this.msSalaArtSS == null ? null : new String(this.msSalaArtSS);
    copy.msSalaPrimanummerSS = this.msSalaPrimanummerSS == null ? null : new String(this.msSalaPrimanummerSS);
    copy.msSalaHZaehlerSS = this.msSalaHZaehlerSS == null ? null : new String(this.msSalaHZaehlerSS);
    copy.msGruppe = this.msGruppe == null ? null : new String(this.msGruppe);
    copy.mlEGruppenPos = this.mlEGruppenPos;
    copy.msSalaPrimanummer = this.msSalaPrimanummer == null ? null : new String(this.msSalaPrimanummer);
    copy.mbSicherheitsrelevant = this.mbSicherheitsrelevant;
    copy.mbHasBedZusatzInfo = this.mbHasBedZusatzInfo;
    copy.mbShowBedZusatzInfo = this.mbShowBedZusatzInfo;

    return copy;
  }

  public Bedingung copy() throws CloneNotSupportedException {
    Object copy = this.clone();
    // clone returns a Bedingung here, so the throw below only happens if a subclass returns
    // another type from clone.
    if (copy instanceof Bedingung) {
      return (Bedingung) copy;
    }
    throw new CloneNotSupportedException("Not an instance of class " + this.getClass().getName());
  }
  // Konstanten
  private static final char AUSSTATTUNG = 'A'; // für Ausstattungen

  private static final char SONDERAUSSTATTUNG = 'S'; // für Sonderausstattungen

  private static final char TECHNIKBED = 'T'; // für Technikbedingungen

  private static final long serialVersionUID = 1L;
  // Feldvariablen
  @XmlElement
  private boolean mbSchnittstellenBedingung = false;
  // Kennzeichen der Bedingung, ob es eine Bedingung vom BTE ist
  @XmlElement
  private boolean mbIsBteBedingung = false;
  @XmlElement
  private boolean mbIsSAZ = false;
  // Kennzeichen der Bedingungsober/grundart
  @XmlElement
  private char mcBedingungsOberart = 0;
  @XmlElement
  private String msBedingungsartSS = null;
  // Name und Code
  @XmlElement
  private Long mlId = null;
  @XmlElement
  private String msCode = null;
  @XmlElement
  private String msName = null;
  @XmlElement
  private String msNameSS = null;
  // Art und Code von der Schnittstelle für Lacke (Lack)
  @XmlElement
  private String msLackArtSS = null;
  @XmlElement
  private String msLackCodeSS = null;
  // Polster- und Ausstattungscode (AF)
  @XmlElement
  private String msAFPolstercodeSS = null;
  @XmlElement
  private String msAFCodeSS = null;
  // Attribute zum Anzeigen von sSalaArt Familie für Sonderausstattungen
  // (mechanisch/elektronisch)
  private String msSalaArtSS = null;
  // Primanummer und H-Zähler von der Schnittstelle
  @XmlElement
  private String msSalaPrimanummerSS = null;
  @XmlElement
  private String msSalaHZaehlerSS = null;
  // Gruppenname, nur bei Sonderausstattung mechanisch/elektronisch
  @XmlElement
  private String msGruppe = null;
  /*
   * Gruppenposition, nur bei Sonderausstattungen mechanisch/elektronisch führt zu besserer Sortierung und ggf.
   * zusammengehörende (gleiche) Bedingungen, welche zum rendern direkt hintereinander stehen können.
   */
  @XmlElement
  private long mlEGruppenPos = -1;
  @XmlElement
  private String msSalaPrimanummer = null;
  // Bedingung ist sicherheitsrelevant
  @XmlElement
  private boolean mbSicherheitsrelevant = false;
  // Bedingung hat Zusatzinfo
  @XmlElement
  private boolean mbHasBedZusatzInfo = false;
  // Zusatzinfo der Bedingung soll angezeigt werden
  @XmlElement
  private boolean mbShowBedZusatzInfo = true;

  /**
   * @return the mbSchnittstellenBedingung
   */
  public boolean isMbSchnittstellenBedingung() {
    return mbSchnittstellenBedingung;
  }

  /**
   * @param mbSchnittstellenBedingung
   *          the mbSchnittstellenBedingung to set
   */
  public void setMbSchnittstellenBedingung(boolean mbSchnittstellenBedingung) {
    this.mbSchnittstellenBedingung = mbSchnittstellenBedingung;
  }

  /**
   * @return the mbIsBteBedingung
   */
  public boolean isMbIsBteBedingung() {
    return mbIsBteBedingung;
  }

  /**
   * @param mbIsBteBedingung
   *          the mbIsBteBedingung to set
   */
  public void setMbIsBteBedingung(boolean mbIsBteBedingung) {
    this.mbIsBteBedingung = mbIsBteBedingung;
  }

  /**
   * @return the mbIsSAZ
   */
  public boolean isMbIsSAZ() {
    return mbIsSAZ;
  }

  /**
   * @param mbIsSAZ
   *          the mbIsSAZ to set
   */
  public void setMbIsSAZ(boolean mbIsSAZ) {
    this.mbIsSAZ = mbIsSAZ;
  }

  /**
   * @return the mcBedingungsOberart
   */
  public char getMcBedingungsOberart() {
    return mcBedingungsOberart;
  }

  /**
   * @param mcBedingungsOberart
   *          the mcBedingungsOberart to set
   */
  public void setMcBedingungsOberart(char mcBedingungsOberart) {
    this.mcBedingungsOberart = mcBedingungsOberart;
  }

  /**
   * @return the msBedingungsartSS
   */
  public String getMsBedingungsartSS() {
    return msBedingungsartSS;
  }

  /**
   * @param msBedingungsartSS
   *          the msBedingungsartSS to set
   */
  public void setMsBedingungsartSS(String msBedingungsartSS) {
    this.msBedingungsartSS = msBedingungsartSS;
  }

  /**
   * @return the mlId
   */
  public Long getMlId() {
    return mlId;
  }

  /**
   * @param mlId
   *          the mlId to set
   */
  public void setMlId(Long mlId) {
    this.mlId = mlId;
  }

  /**
   * @return the msCode
   */
  public String getMsCode() {
    return msCode;
  }

  /**
   * @param msCode
   *          the msCode to set
   */
  public void setMsCode(String msCode) {
    this.msCode = msCode;
  }

  /**
   * @return the msName
   */
  public String getMsName() {
    return msName;
  }

  /**
   * @param msName
   *          the msName to set
   */
  public void setMsName(String msName) {
    this.msName = msName;
  }

  /**
   * @return the msNameSS
   */
  public String getMsNameSS() {
    return msNameSS;
  }

  /**
   * @param msNameSS
   *          the msNameSS to set
   */
  public void setMsNameSS(String msNameSS) {
    this.msNameSS = msNameSS;
  }

  /**
   * @return the msLackArtSS
   */
  public String getMsLackArtSS() {
    return msLackArtSS;
  }

  /**
   * @param msLackArtSS
   *          the msLackArtSS to set
   */
  public void setMsLackArtSS(String msLackArtSS) {
    this.msLackArtSS = msLackArtSS;
  }

  /**
   * @return the msLackCodeSS
   */
  public String getMsLackCodeSS() {
    return msLackCodeSS;
  }

  /**
   * @param msLackCodeSS
   *          the msLackCodeSS to set
   */
  public void setMsLackCodeSS(String msLackCodeSS) {
    this.msLackCodeSS = msLackCodeSS;
  }

  /**
   * @return the msAFPolstercodeSS
   */
  public String getMsAFPolstercodeSS() {
    return msAFPolstercodeSS;
  }

  /**
   * @param msAFPolstercodeSS
   *          the msAFPolstercodeSS to set
   */
  public void setMsAFPolstercodeSS(String msAFPolstercodeSS) {
    this.msAFPolstercodeSS = msAFPolstercodeSS;
  }

  /**
   * @return the msAFCodeSS
   */
  public String getMsAFCodeSS() {
    return msAFCodeSS;
  }

  /**
   * @param msAFCodeSS
   *          the msAFCodeSS to set
   */
  public void setMsAFCodeSS(String msAFCodeSS) {
    this.msAFCodeSS = msAFCodeSS;
  }

  /**
   * @return the msSalaArtSS
   */
  public String getMsSalaArtSS() {
    return msSalaArtSS;
  }

  /**
   * @param msSalaArtSS
   *          the msSalaArtSS to set
   */
  public void setMsSalaArtSS(String msSalaArtSS) {
    this.msSalaArtSS = msSalaArtSS;
  }

  /**
   * @return the msSalaPrimanummerSS
   */
  public String getMsSalaPrimanummerSS() {
    return msSalaPrimanummerSS;
  }

  /**
   * @param msSalaPrimanummerSS
   *          the msSalaPrimanummerSS to set
   */
  public void setMsSalaPrimanummerSS(String msSalaPrimanummerSS) {
    this.msSalaPrimanummerSS = msSalaPrimanummerSS;
  }

  /**
   * @return the msSalaHZaehlerSS
   */
  public String getMsSalaHZaehlerSS() {
    return msSalaHZaehlerSS;
  }

  /**
   * @param msSalaHZaehlerSS
   *          the msSalaHZaehlerSS to set
   */
  public void setMsSalaHZaehlerSS(String msSalaHZaehlerSS) {
    this.msSalaHZaehlerSS = msSalaHZaehlerSS;
  }

  /**
   * @return the msGruppe
   */
  public String getMsGruppe() {
    return msGruppe;
  }

  /**
   * @param msGruppe
   *          the msGruppe to set
   */
  public void setMsGruppe(String msGruppe) {
    this.msGruppe = msGruppe;
  }

  /**
   * @return the mlEGruppenPos
   */
  public long getMlEGruppenPos() {
    return mlEGruppenPos;
  }

  /**
   * @param mlEGruppenPos
   *          the mlEGruppenPos to set
   */
  public void setMlEGruppenPos(long mlEGruppenPos) {
    this.mlEGruppenPos = mlEGruppenPos;
  }

  /**
   * @return the msSalaPrimanummer
   */
  public String getMsSalaPrimanummer() {
    return msSalaPrimanummer;
  }

  /**
   * @param msSalaPrimanummer
   *          the msSalaPrimanummer to set
   */
  public void setMsSalaPrimanummer(String msSalaPrimanummer) {
    this.msSalaPrimanummer = msSalaPrimanummer;
  }

  /**
   * @return the mbSicherheitsrelevant
   */
  public boolean isMbSicherheitsrelevant() {
    return mbSicherheitsrelevant;
  }

  /**
   * @param mbSicherheitsrelevant
   *          the mbSicherheitsrelevant to set
   */
  public void setMbSicherheitsrelevant(boolean mbSicherheitsrelevant) {
    this.mbSicherheitsrelevant = mbSicherheitsrelevant;
  }

  /**
   * @return the mbHasBedZusatzInfo
   */
  public boolean isMbHasBedZusatzInfo() {
    return mbHasBedZusatzInfo;
  }

  /**
   * @param mbHasBedZusatzInfo
   *          the mbHasBedZusatzInfo to set
   */
  public void setMbHasBedZusatzInfo(boolean mbHasBedZusatzInfo) {
    this.mbHasBedZusatzInfo = mbHasBedZusatzInfo;
  }

  /**
   * @return the mbShowBedZusatzInfo
   */
  public boolean isMbShowBedZusatzInfo() {
    return mbShowBedZusatzInfo;
  }

  /**
   * @param mbShowBedZusatzInfo
   *          the mbShowBedZusatzInfo to set
   */
  public void setMbShowBedZusatzInfo(boolean mbShowBedZusatzInfo) {
    this.mbShowBedZusatzInfo = mbShowBedZusatzInfo;
  }
}
