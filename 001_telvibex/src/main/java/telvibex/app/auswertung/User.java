/*
 * Value object for one row of user login data: the checked flag, id, name, last login,
 * AnzahlLogins and DefaultFiliale. JAXB maps it by field, so the private fields rather than the
 * getters define its XML form, and only the checked flag can change after construction.
 */
package telvibex.app.auswertung;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class User
{
  private boolean mChecked;
  private String mUserId;
  private String mUserName;
  private Date mLastLogin;
  private int mAnzahlLogins;
  private String mDefaultFiliale;
  
  /**
   * JAXB needs a no-argument constructor to create instances when unmarshalling; it leaves every
   * field at its default (false, null or 0).
   */
  User()
  {
    
  }
  
  public User(boolean pChecked, String pUserId, String pUserName,
      Date pLastLogin, int pAnzahlLogins, String pDefaultFiliale)
  {
    this.mChecked = pChecked;
    this.mUserId = pUserId;
    this.mUserName = pUserName;
    this.mLastLogin = pLastLogin;
    this.mAnzahlLogins = pAnzahlLogins;
    this.mDefaultFiliale = pDefaultFiliale;
  }

  public String getUserId()
  {
    return mUserId;
  }

  public String getUserName()
  {
    return mUserName;
  }

  public Date getLastLogin()
  {
    return mLastLogin;
  }

  public int getAnzahlLogins()
  {
    return mAnzahlLogins;
  }

  public String getDefaultFiliale()
  {
    return mDefaultFiliale;
  }

  public boolean isChecked()
  {
    return mChecked;
  }

  public void setChecked(boolean pChecked)
  {
    this.mChecked = pChecked;
  }
}
