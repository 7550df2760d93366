/*
 * Holds one graphic entry as Normteile.loadGrafiken builds it: ID, Nummer, alt text and timestamp,
 * all fixed once constructed. JAXB binds the private fields directly and uses the package-private
 * no-argument constructor when reading XML.
 */
package telvibex.app.normteile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Grafik
{
  private String msID;
  private String msNummer;
  private String msAltText;
  private long mlTimestamp;

  Grafik()
  {
  }

  public Grafik(String sID, String sNummer, String sAltText, long lTimestamp)
  {
    msID = sID;
    msNummer = sNummer;
    msAltText = sAltText;
    mlTimestamp = lTimestamp;
  }

  public String getID()
  {
    return msID;
  }

  public String getNummer()
  {
    return msNummer;
  }

  public String getAltText()
  {
    return msAltText;
  }

  public long getTimestamp()
  {
    return mlTimestamp;
  }

}
