package telvibex.app.satzeinzelteile;

import java.io.Serializable;

/**
 * Diese Klasse dient als Vorlage für die drei verschiedenen Arten von Zeilen (Satz, Einzelteil, HG).
 * Jede Erzeugte Zeile besitzt, entsprechend der Art, Eigenschaften oder null-Werte.
 */
public class SEZeile implements Serializable {
  private static final long serialVersionUID = 1L;
  private String msArt = null; // S (Satz), E (Einzelteil), H (HG)
  private String msSachnummer = null; // Sachnummer nur bei E und S
  private String msTeilenummer = null; // Teilenummer nur bei E und S
  private String msHG = null; // HG nur bei H
  private String msBenennung = null; // Benennung bei E, S
  // und H
  private String msZusatz = null; // Zusatzinformation bei E und S
  private String msMenge = null; // Menge nur bei E
  private String msZI = null; // Zeichnungsindex nur bei E und S
  private boolean mbBeziehbar = false; // Eigenschaft bei E und H
  private boolean mbExpanded = false; // Eigenschaft bei E und H
  private boolean mbEBA = false; // Eigenschaft der E-Nr allgemein
  private boolean mbIsDiebstahlrelevant = false;

  /**
   * Erzeuge Teilzeile für Einzelteil
   * 
   * @param sSachnummerEinzelteil
   *          Sachnummer des Einzelteil
   * @param sTeilenummerEinzelteil
   *          Teilenummer des Einzelteil
   * @param sBenennungEinzelteil
   *          Benennung des Einzelteil
   * @param sZusatzEinzelteil
   *          Zusatzinfo des Einzelteil
   * @param sMengeEinzelteil
   *          Menge des Einzelteil
   * @param sZIEinzelteil
   *          Zeichnungsindex des Einzelteil
   * @param bBeziehbarEinzelteil
   *          Ist das Einzelteil beziehbar
   * @param bEBAEinzelteil
   *          Ist das Einzelteil EBA
   * @param bisDiebstahlrelevant
   *          Ist das Einzelteil diebstahlrelevant
   */
  public SEZeile(String sSachnummerEinzelteil, String sTeilenummerEinzelteil, String sBenennungEinzelteil,
      String sZusatzEinzelteil, String sMengeEinzelteil, String sZIEinzelteil, boolean bBeziehbarEinzelteil,
      boolean bEBAEinzelteil, boolean bisDiebstahlrelevant) {
    msArt = "E";
    msSachnummer = sSachnummerEinzelteil;
    // A null part number throws NullPointerException here; an empty one is kept as it is.
    if (sTeilenummerEinzelteil.equalsIgnoreCase("")) {
      msTeilenummer = sTeilenummerEinzelteil;
    } else if (sTeilenummerEinzelteil.length() == 11) {
      msTeilenummer =
          sTeilenummerEinzelteil.substring(0, 2) + " " + sTeilenummerEinzelteil.substring(2, 4) + " "
              + sTeilenummerEinzelteil.substring(4, 5) + " " + sTeilenummerEinzelteil.substring(5, 8) + " "
              + sTeilenummerEinzelteil.substring(8, 11);
    } else {
      msTeilenummer = sTeilenummerEinzelteil;
    }
    msBenennung = sBenennungEinzelteil;
    msZusatz = sZusatzEinzelteil;
    msMenge = sMengeEinzelteil;
    msZI = sZIEinzelteil;
    mbBeziehbar = bBeziehbarEinzelteil;
    mbEBA = bEBAEinzelteil;
    msHG = null;
    mbExpanded = false;
    mbIsDiebstahlrelevant = bisDiebstahlrelevant;
  }

  /**
   * Erzeuge Teilzeile für Satz
   * 
   * @param sSachnummerSatz
   *          Sachnummer des Satz
   * @param sTeilenummerSatz
   *          Teilenummer des Satz
   * @param sBenennungSatz
   *          Benennung des Satz
   * @param sZusatzSatz
   *          Zusatzinfo des Satz
   * @param sZISatz
   *          Zeichnungsindex des Satz
   * @param bisDiebstahlrelevant
   *          Ist der Satz diebstahlrelevant
   */
  public SEZeile(String sSachnummerSatz, String sTeilenummerSatz, String sBenennungSatz, String sZusatzSatz,
      String sZISatz, boolean bisDiebstahlrelevant) {
    // Set rows never carry a quantity and are never orderable or EBA.
    msArt = "S";
    msSachnummer = sSachnummerSatz;
    if (sTeilenummerSatz.equalsIgnoreCase("")) {
      msTeilenummer = sTeilenummerSatz;
    } else if (sTeilenummerSatz.length() == 11) {
      msTeilenummer =
          sTeilenummerSatz.substring(0, 2) + " " + sTeilenummerSatz.substring(2, 4) + " "
              + sTeilenummerSatz.substring(4, 5) + " " + sTeilenummerSatz.substring(5, 8) + " "
              + sTeilenummerSatz.substring(8, 11);
    } else {
      msTeilenummer = sTeilenummerSatz;
    }
    msBenennung = sBenennungSatz;
    msZusatz = sZusatzSatz;
    msZI = sZISatz;
    msHG = null;
    msMenge = null;
    mbExpanded = false;
    mbBeziehbar = false;
    mbEBA = false;
    mbIsDiebstahlrelevant = bisDiebstahlrelevant;
  }

  /**
   * Erzeuge Teilzeile für HG
   * 
   * @param sHG
   *          HG
   * @param sBenennung
   *          Benennung des HG
   * @param bExpandiert
   *          HG ist expandiert
   */
  public SEZeile(String sHG, String sBenennung, boolean bExpandiert) {
    msArt = "H";
    msHG = sHG;
    msBenennung = sBenennung;
    mbExpanded = bExpandiert;
    msSachnummer = null;
    msTeilenummer = null;
    msZusatz = null;
    msZI = null;
    msMenge = null;
    // HG rows always count as orderable and never as theft relevant.
    mbBeziehbar = true;
    mbEBA = false;
    mbIsDiebstahlrelevant = false;
  }

  /**
   * Rueckgabe der Art der Teilzeile
   * 
   * @return Art; S oder E oder H
   */
  public String getArt() {
    // Null values are returned as empty strings, so callers never receive null from the getters.
    if (msArt == null) {
      return "";
    }
    return msArt;
  }

  /**
   * Rueckgabe der Sachnummer der Teilzeile; leer bei H
   * 
   * @return Sachnummer
   */
  public String getSachnummer() {
    if (msSachnummer == null) {
      return "";
    }
    return msSachnummer;
  }

  /**
   * Rueckgabe der Teilenummer der Teilzeile; leer bei H
   * 
   * @return Teilenummer
   */
  public String getTeilenummer() {
    if (msTeilenummer == null) {
      return "";
    }
    return msTeilenummer;
  }

  /**
   * Rueckgabe der HG der Teilzeile; leer bei S und E
   * 
   * @return HG
   */
  public String getHG() {
    if (msHG == null) {
      return "";
    }
    return msHG;
  }

  /**
   * Rueckgabe der Benennung der Teilzeile
   * 
   * @return Benennung
   */
  public String getBenennung() {
    if (msBenennung == null) {
      return "";
    }
    return msBenennung;
  }

  /**
   * Rueckgabe der Zusatzinfo der Teilzeile; leer bei H
   * 
   * @return Zusatzinfo
   */
  public String getZusatz() {
    if (msZusatz == null) {
      return "";
    }
    return msZusatz;
  }

  /**
   * Rueckgabe der Menge der Teilzeile; leer bei H und S
   * 
   * @return Menge
   */
  public String getMenge() {
    if (msMenge == null) {
      return "";
    }
    return msMenge;
  }

  /**
   * Rueckgabe des Zeichnungsindex der Teilzeile; leer bei H
   * 
   * @return Zeichnungsindex
   */
  public String getZI() {
    if (msZI == null) {
      return "";
    }
    return msZI;
  }

  /**
   * @return Gibt zurück, ob der Knoten expandiert ist. Nur H-Knoten haben diese Eigenschaft.
   */
  public boolean isExpandiert() {
    return mbExpanded;
  }

  /**
   * Rückgabe, ob das Teil beziehbar ist; False bei S, True bei H
   * 
   * @return beziehbar
   */
  public boolean isBeziehbar() {
    return mbBeziehbar;
  }

  /**
   * Rückgabe, ob das Teil EBA ist
   * 
   * @return EBA
   */
  public boolean isEBA() {
    return mbEBA;
  }

  /**
   * Only the E and S constructors take this value; HG rows always return false.
   */
  public boolean isTeilDiebstahlrelevant() {
    return mbIsDiebstahlrelevant;
  }
}
