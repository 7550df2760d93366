package telvibex.app.aspg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.TelvibexUtils;
import telvibex.app.GenericTeil;

/**
 * Part entry for this package, carrying quantity and group code on top of the inherited part
 * fields. Every String field starts as "" so the group checks and getters do not return null on a
 * default-constructed instance.
 */
@XmlRootElement(name = "telvibex.app.aspg.Teil")
@XmlType(name = "telvibex.app.aspg.Teil")
@XmlAccessorType(XmlAccessType.FIELD)
public class Teil extends GenericTeil {

  private static final long serialVersionUID = 1L;


  @XmlElement
  private String   mMenge        = "";

  @XmlElement
  private String   mKzgruppe     = "";

  @XmlElement
  private boolean  mbLokalteil   = false;

  @XmlElement
  private String   mAspgTyp      = "";

  @XmlElement
  private String   mAspgRef      = "";

  @XmlElement
  private String   mAspgMenge    = "";

  /**
   * Leaves HG and UG as inherited; getTeilenummerGespreizt then concatenates whatever those
   * getters return.
   */
  public Teil(String sachnr, String menge, String kzgruppe) {
    msSachnummer = sachnr;
    mMenge = menge;
    mKzgruppe = kzgruppe;
  }

  public Teil(String hg, String ug, String sachnr, String menge, String kzgruppe, String ben,
      String benzusatz, String diebstahlrelevant) {
    msHG = hg;
    msUG = ug;
    msSachnummer = sachnr;
    mMenge = menge;
    mKzgruppe = kzgruppe;
    msBenennung = ben;
    msZusatz = benzusatz;
    sIsDiebstahlrelevant = diebstahlrelevant;
  }

  public Teil() {
  }

  public String getMenge() {
    return mMenge;
  }

  public void setMenge(String mMenge) {
    this.mMenge = mMenge;
  }

  public boolean isAspg() {
    // Throws NullPointerException if the group code was set to null, through either a constructor
    // or a setter. Comparison is exact and case-sensitive, so "as" is not a match.
    return mKzgruppe.equals("AS");
  }

  public boolean isStecker() {
    return mKzgruppe.equals("ST");
  }

  public String getKzgruppe() {
    return mKzgruppe;
  }

  public void setKzgruppe(String mKzgruppe) {
    this.mKzgruppe = mKzgruppe;
  }

  /**
   * Builds "HG UG Sachnummer" with single spaces. A non-local part number goes through
   * TelvibexUtils.formatiereSachnummer, while a local part number is appended unchanged. A null part
   * number leaves just "HG UG".
   */
  public String getTeilenummerGespreizt() {
    String sTeilenummer = getHG() + " " + getUG();

    if (msSachnummer != null) {
      if (!mbLokalteil) {
        sTeilenummer += " " + TelvibexUtils.formatiereSachnummer(msSachnummer);
      }
      else {
        sTeilenummer += " " + msSachnummer;
      }
    }
    return sTeilenummer;

  }

  public boolean getLokalteil() {
    return mbLokalteil;
  }

  public void setLokalteil(boolean bLokalteil) {
    mbLokalteil = bLokalteil;
  }

  /**
   * Returns the inherited toString(), not a field, so its form depends entirely on GenericTeil.
   */
  public String getObjectId() {
    return super.toString();
  }

  public String getAspgTyp() {
    return mAspgTyp;
  }

  public void setAspgTyp(String mAspgTyp) {
    this.mAspgTyp = mAspgTyp;
  }

  public String getAspgRef() {
    return mAspgRef;
  }

  public void setAspgRef(String mAspgRef) {
    this.mAspgRef = mAspgRef;
  }

  public String getAspgMenge() {
    return mAspgMenge;
  }

  public void setAspgMenge(String mAspgMenge) {
    this.mAspgMenge = mAspgMenge;
  }

  /**
   * @return the mMenge
   */
  public String getmMenge() {
    return mMenge;
  }

  /**
   * @param mMenge
   *          the mMenge to set
   */
  public void setmMenge(String mMenge) {
    this.mMenge = mMenge;
  }

  /**
   * @return the mKzgruppe
   */
  public String getmKzgruppe() {
    return mKzgruppe;
  }

  /**
   * @param mKzgruppe
   *          the mKzgruppe to set
   */
  public void setmKzgruppe(String mKzgruppe) {
    this.mKzgruppe = mKzgruppe;
  }

  /**
   * @return the mbLokalteil
   */
  public boolean isMbLokalteil() {
    return mbLokalteil;
  }

  /**
   * @param mbLokalteil
   *          the mbLokalteil to set
   */
  public void setMbLokalteil(boolean mbLokalteil) {
    this.mbLokalteil = mbLokalteil;
  }

  /**
   * @return the mAspgTyp
   */
  public String getmAspgTyp() {
    return mAspgTyp;
  }

  /**
   * @param mAspgTyp
   *          the mAspgTyp to set
   */
  public void setmAspgTyp(String mAspgTyp) {
    this.mAspgTyp = mAspgTyp;
  }

  /**
   * @return the mAspgRef
   */
  public String getmAspgRef() {
    return mAspgRef;
  }

  /**
   * @param mAspgRef
   *          the mAspgRef to set
   */
  public void setmAspgRef(String mAspgRef) {
    this.mAspgRef = mAspgRef;
  }

  /**
   * @return the mAspgMenge
   */
  public String getmAspgMenge() {
    return mAspgMenge;
  }

  /**
   * @param mAspgMenge
   *          the mAspgMenge to set
   */
  public void setmAspgMenge(String mAspgMenge) {
    this.mAspgMenge = mAspgMenge;
  }

}
