/*
 * Identifies a product by its BTE number and an optional picture position number, and JAXB binds
 * it to XML field by field. Equality, hashing, ordering and the string form use only those two
 * values. The art, Lkz and the two category references are carried along for callers such as
 * ProduktIdComparator, which sorts by category positions first.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ProduktId implements Serializable, Comparable<ProduktId> {

  @XmlTransient
  private static final long serialVersionUID = 1L;

  /**
   * Public and also readable through getBteNr, so code outside the class can change it without a
   * setter.
   */
  public String mBteNr;
  private String mBteArt;
  private String mBildPosNr;
  
  private HitListenUnterkategorie unterkategorie;
  private HauptKategorie hauptkategorie;
  private String mLkz;
  
  /**
   * JAXB needs a no-argument constructor to build instances while reading XML; all fields start as
   * null.
   */
  public ProduktId() {

  }

  public String getBildPosNr() {
    return mBildPosNr;
  }

  public String getBteNr() {
    return mBteNr;
  }
  
  public ProduktId(String bteNr) {
    this.mBteNr = bteNr;
    this.mBildPosNr = null;
  }

  public ProduktId(String bteNr, String bildPosNr) {
    this.mBteNr = bteNr;
    this.mBildPosNr = bildPosNr;
  }

  @Override
  public String toString() {
    // Puts the position first and uses "00" when it is missing: bteNr "4711" with no position
    // gives "00_4711", while compareTo builds "4711_00".
    StringBuffer buf = new StringBuffer(mBildPosNr == null ? "00" : mBildPosNr);
    buf.append("_").append(mBteNr);
    return buf.toString();
  }

  @Override
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result + ((mBildPosNr == null) ? 0 : mBildPosNr.hashCode());
    result = PRIME * result + ((mBteNr == null) ? 0 : mBteNr.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final ProduktId other = (ProduktId) obj;
    // A null position equals only another null position here, even though compareTo and toString
    // treat null like "00".
    if (mBildPosNr == null) {
      if (other.mBildPosNr != null)
        return false;
    } else if (!mBildPosNr.equals(other.mBildPosNr))
      return false;
    if (mBteNr == null) {
      if (other.mBteNr != null)
        return false;
    } else if (!mBteNr.equals(other.mBteNr))
      return false;
    return true;
  }

  @Override
  public int compareTo(ProduktId productID) {
    // Compares plain strings, not numbers, so "10_00" sorts before "9_00". A null position counts
    // as "00", so ("4711", null) and ("4711", "00") compare as 0.
    return (getBteNr() + "_" + (getBildPosNr() == null ? "00" : getBildPosNr())).compareTo(productID.getBteNr() + "_"
        + (productID.getBildPosNr() == null ? "00" : productID.getBildPosNr()));
      
  }

  public int compareTo(String obj) {
    // A null argument skips this branch and yields 0. Otherwise the string is taken as a BTE
    // number with position "00", so id ("4711", "02") against "4711" compares "4711_02" with
    // "4711_00" and is positive.
    if (obj instanceof String) {
      return (getBteNr() + "_" + (getBildPosNr() == null ? "00" : getBildPosNr())).compareTo(obj.toString() + "_00");
    } 
    return 0;
  }

  public String getBteArt() {
    return mBteArt;
  }

  public void setBteArt(String bteArt) {
    this.mBteArt = bteArt;
  }
  
  public String getLkz() {
    return mLkz;
  }

  public void setLkz(String lkz) {
    this.mLkz = lkz;
  }

  public HitListenUnterkategorie getUnterkategorie() {
    return unterkategorie;
  }

  public void setUnterkategorie(HitListenUnterkategorie unterkategorie) {
    this.unterkategorie = unterkategorie;
  }

  public HauptKategorie getHauptkategorie() {
    return hauptkategorie;
  }

  public void setHauptkategorie(HauptKategorie hauptkategorie) {
    this.hauptkategorie = hauptkategorie;
  }

}
