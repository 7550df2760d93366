/*
 * Holds one upholstery equipment line together with the colour lines that belong to it, and JAXB
 * binds it through its fields. PCZeilen creates it or looks it up by code, then adds children and
 * may overwrite the name and dates afterwards. Date setters take raw timestamps and store display
 * strings, so the getters always return text.
 */
package telvibex.app.polstercode.neu;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.TelvibexUtils;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PolsterCodeAusstattungZeile {
  private String mCode;
  private String mBenennung;
  private String mGueltigVon;
  private String mGueltigBis;
  private List<PolsterCodeAusstattungFarbeZeile> mPolsterCodeAusstattungFarbeZeilen;

  /**
   * Leaves the child list null, so addPolsterCodeAusstattungFarbeZeile works only on instances
   * from the four-argument constructor or on instances whose list JAXB has filled.
   */
  PolsterCodeAusstattungZeile() {
  }

  public PolsterCodeAusstattungZeile(String pCode, String pBenennung, long pGueltigVon, long pGueltigBis) {
    mCode = pCode;
    mBenennung = pBenennung;
    // Goes through the setters so that the rule turning a zero timestamp into an empty string
    // lives in one place.
    setGueltigVon(pGueltigVon);
    setGueltigBis(pGueltigBis);
    mPolsterCodeAusstattungFarbeZeilen = new ArrayList<PolsterCodeAusstattungFarbeZeile>();
  }

  public String getCode() {
    return mCode;
  }

  public String getBenennung() {
    return mBenennung;
  }

  public String getGueltigVon() {
    return mGueltigVon;
  }

  public String getGueltigBis() {
    return mGueltigBis;
  }

  /**
   * Returns the live list and not a copy, so callers that change it change this object.
   */
  public List<PolsterCodeAusstattungFarbeZeile> getPolsterCodeAusstattungFarbeZeilen() {
    return mPolsterCodeAusstattungFarbeZeilen;
  }

  public void addPolsterCodeAusstattungFarbeZeile(PolsterCodeAusstattungFarbeZeile pPolsterCodeAusstattungFarbeZeile) {
    mPolsterCodeAusstattungFarbeZeilen.add(pPolsterCodeAusstattungFarbeZeile);
  }

  public void setCode(String pCode) {
    mCode = pCode;
  }

  public void setBenennung(String pBenennung) {
    mBenennung = pBenennung;
  }

  /**
   * Uses timestamp. If timestamp is 0 the value is set to "".
   * 
   * @param pGueltigVon
   */
  public void setGueltigVon(long pGueltigVon) {
    if (pGueltigVon == 0) {
      mGueltigVon = "";
    } else {
      // A nonzero value is converted with getDateFromLong and formatted for German at medium
      // length; PCZeilen relies on this to replace a placeholder's empty dates.
      mGueltigVon = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(pGueltigVon), "de", DateFormat.MEDIUM);
    }
  }

  /**
   * Uses timestamp. If timestamp is 0 the value is set to "".
   * 
   * @param pGueltigBis
   */
  public void setGueltigBis(long pGueltigBis) {
    if (pGueltigBis == 0) {
      mGueltigBis = "";
    } else {
      mGueltigBis = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(pGueltigBis), "de", DateFormat.MEDIUM);
    }
  }
}
