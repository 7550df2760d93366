/*
 * Holds one colour line of an upholstery code for XML binding through its fields. The constructor
 * turns its two timestamps into German medium-format date strings, and a zero timestamp becomes an
 * empty string. After construction the object only exposes getters.
 */
package telvibex.app.polstercode.neu;

import java.text.DateFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.TelvibexUtils;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PolsterCodeAusstattungFarbeZeile {
  private String mCode;
  private String mBenennung;
  private String mGueltigVon;
  private String mGueltigBis;
  private String mPCode;

  /**
   * No-argument constructor that JAXB uses when it unmarshals; all fields start as null, not as
   * empty strings.
   */
  PolsterCodeAusstattungFarbeZeile() {
    mCode = null;
    mBenennung = null;
    mGueltigVon = null;
    mGueltigBis = null;
    mPCode = null;
  }

  public PolsterCodeAusstattungFarbeZeile(String pCode, String pBenennung, String pPCode, long pGueltigVon,
      long pGueltigBis) {
    mCode = pCode;
    mBenennung = pBenennung;
    mPCode = pPCode;
    // A zero timestamp means the row has no date, so an empty string is stored in place of a
    // formatted date.
    if (pGueltigVon == 0) {
      mGueltigVon = "";
    } else {
      mGueltigVon = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(pGueltigVon), "de", DateFormat.MEDIUM);
    }
    if (pGueltigBis == 0) {
      mGueltigBis = "";
    } else {
      mGueltigBis = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(pGueltigBis), "de", DateFormat.MEDIUM);
    }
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

  public String getPCode() {
    return mPCode;
  }
}
