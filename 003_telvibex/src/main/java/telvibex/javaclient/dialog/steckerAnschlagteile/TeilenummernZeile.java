package telvibex.javaclient.dialog.steckerAnschlagteile;

import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.utils.StringUtils;

/**
 * One table row for a part number; the column order is 0 part number, 1 quantity, 2 name, 3
 * addition.
 */
public class TeilenummernZeile extends GenericRowAdapter
{
  private String msTeilenummer = null;
  private String msBenennung = null;
  private String msZusatz = null;
  private String msMenge = null;

  public TeilenummernZeile(String sTeilenummer, String sMenge, String sBenennung, String sZusatz)
  {
    super();
    msTeilenummer = sTeilenummer;
    msBenennung = sBenennung;
    msZusatz = sZusatz;
    msMenge = sMenge;
  }

  @Override
  public Object get(int nColumn)
  {
    switch (nColumn)
    {
      case 0:
        return msTeilenummer;
      case 1:
        return msMenge;
      case 2:
        return msBenennung;
      case 3:
        return msZusatz;
    }
    // Unknown columns give null rather than an exception.
    return null;
  }

  /**
   * @return Returns the teilenummer without blanks and without its first four characters.
   */
  public String getSachnummer()
  {
    // For example, "A 123 456 78 90" becomes "A1234567890" with the blanks removed, and dropping
    // the first four characters leaves "4567890". A number shorter than four characters without
    // blanks throws, and so does a null number.
    return StringUtils.substituteStringStraight(msTeilenummer, " ", "").substring(4);
  }

  /**
   * @return Returns the teilenummer.
   */
  public String getTeilenummer()
  {
    return msTeilenummer;
  }

  /**
   * @return Returns the menge.
   */
  public String getMenge()
  {
    return msMenge;
  }

  /**
   * @return Returns the benennung.
   */
  public String getBenennung()
  {
    return msBenennung;
  }

  /**
   * @return Returns the zusatz.
   */
  public String getZusatz()
  {
    return msZusatz;
  }
  /**
   * @return Returns the benennung, followed by "/" and the zusatz if one is set.
   */
  public String getBenennungZusatz()
  {
    // A null or empty addition gives the name alone, with no trailing "/".
    if (msZusatz == null || msZusatz.equals(""))
    {
      return msBenennung;
    }
    return msBenennung + "/" + msZusatz;
  }

}
