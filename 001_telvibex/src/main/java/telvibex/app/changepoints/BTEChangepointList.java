/*
 * Holds the changepoints recorded for one BTE number. That number must be non-empty at
 * construction and is the sole basis of ordering, hashing and equality. Changepoints are appended
 * to an internal Vector and handed out by reference through getChangepoints, so ChangepointList
 * iterates the live collection. clear empties it before a reload.
 */
package telvibex.app.changepoints;

import java.io.Serializable;
import java.util.Collection;
import java.util.Vector;

import telvibex.app.bteanzeige.Changepoint;

public class BTEChangepointList implements Serializable,
    Comparable<BTEChangepointList> {

  /**
   * Identity key, set once in the constructor and never reassigned, so compareTo never meets null
   * on instances built here.
   */
  private String msBteNummer;
  private Collection<Changepoint> mcChangepointList;

  private static final long serialVersionUID = 1L;

  public BTEChangepointList(String sBteNummer) throws ChangepointException {
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "Bte-Nummer ist nicht gesetzt oder leer!";      
      throw new ChangepointException(msg);
      
    }
    // Only reached after the null/empty check, so every instance carries a usable key.
    msBteNummer = sBteNummer;
    mcChangepointList = new Vector<Changepoint>();
  }

  public int compareTo(BTEChangepointList oBteChangepointList) {
    return msBteNummer.compareTo(oBteChangepointList.msBteNummer);
  }  

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((msBteNummer == null) ? 0 : msBteNummer.hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    BTEChangepointList other = (BTEChangepointList) obj;
    if (msBteNummer == null) {
      if (other.msBteNummer != null) {
        return false;
      }
    } else if (!msBteNummer.equals(other.msBteNummer)) {
      return false;
    }
    return true;
  }

  public String getBteNummer() {
    return msBteNummer;
  }

  /**
   * Guards against a null collection before emptying it; ChangepointList.resetBTEList calls this
   * so a reload starts from an empty list.
   */
  public void clear() {
    if (mcChangepointList == null) {
      mcChangepointList = new Vector<Changepoint>();
    }
    mcChangepointList.clear();
  }

  public void addChangepoint(Changepoint oChangepoint)
      throws ChangepointException {
    if (oChangepoint == null) {
      final String msg = "Changepoint ist nich gesetzt!";      
      throw new ChangepointException(msg);
    }
    // Duplicates are kept, so the same changepoint added twice appears twice and is evaluated
    // twice during validation.
    mcChangepointList.add(oChangepoint);
  }

  /**
   * Returns the internal collection itself, so anything a caller adds or removes changes this list
   * directly.
   */
  public Collection<Changepoint> getChangepoints() {
    return mcChangepointList;
  }

}
