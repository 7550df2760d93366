/*
 * Groups changepoint lists by BTE number under one Fgst number, which alone drives ordering,
 * hashing and equality. Per-BTE lists are created on demand by addChangepoint or registered
 * through addBTEChangepointList, which refuses duplicates and mismatched keys. resetBTEList
 * empties an existing entry before a reload. isBTEValid checks a production date against the
 * changepoints stored for one BTE number and treats missing data as valid. Every method that takes
 * a BTE number rejects null or empty with a ChangepointException.
 */
package telvibex.app.changepoints;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import telvibex.app.bteanzeige.Changepoint;

public class ChangepointList implements Serializable,
    Comparable<ChangepointList> {

  /**
   * Not checked for null in the constructor, so compareTo throws NullPointerException if either
   * side was built with null, while equals and hashCode tolerate it.
   */
  private String msFgstNummer;
  /**
   * Each key equals the BTE number of its value list, enforced by addBTEChangepointList.
   */
  private Map<String, BTEChangepointList> mcBteMap;

  private static final long serialVersionUID = 1L;

  public ChangepointList(String sFgstNummer) {
    msFgstNummer = sFgstNummer;
    mcBteMap = new HashMap<String, BTEChangepointList>();
  }

  public int compareTo(ChangepointList oChangepointList) {
    return msFgstNummer.compareTo(oChangepointList.msFgstNummer);
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((msFgstNummer == null) ? 0 : msFgstNummer.hashCode());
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
    ChangepointList other = (ChangepointList) obj;
    if (msFgstNummer == null) {
      if (other.msFgstNummer != null) {
        return false;
      }
    } else if (!msFgstNummer.equals(other.msFgstNummer)) {
      return false;
    }
    return true;
  }
  
  public String getFgstNummer() {
    return msFgstNummer;
  }

  public void clear() {
    if (mcBteMap == null) {
      mcBteMap = new HashMap<String, BTEChangepointList>();
    }
    mcBteMap.clear();
  }

  /**
   * Empties the stored list for this BTE number so a reload starts from nothing;
   * ChangepointManager.loadChangepoints registers the entry first so this acts on the stored list.
   */
  public void resetBTEList(String sBteNummer) throws ChangepointException {
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "BTE-Nummer ist nicht gesetzt oder leer!";      
      throw new ChangepointException(msg);
    }
    BTEChangepointList bteChangepointList = null;
    if (exists(sBteNummer)) {
      bteChangepointList = mcBteMap.get(sBteNummer);
    } else {
      bteChangepointList = new BTEChangepointList(sBteNummer);
    }
    if (bteChangepointList == null) {
      final String msg = "Ermittlung oder Erzeugung einer BTE-Changepoint Liste fehlgeschlagen!";      
      throw new ChangepointException(msg);
    }
    bteChangepointList.clear();
  }

  public boolean exists(String sBteNummer) throws ChangepointException {
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "BTE-Nummer ist nicht gesetzt oder leer!";      
      throw new ChangepointException(msg);
    }
    return mcBteMap.containsKey(sBteNummer);
  }

  public void addBTEChangepointList(String sBteNummer,
      BTEChangepointList oList) throws ChangepointException {
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "BTE-Nummer ist nicht gesetzt oder leer!";      
      throw new ChangepointException(msg);
    }
    if (oList == null) {
      final String msg = "Changepoint-Liste fuer BTE-Nummer " + sBteNummer
      + " ist nicht gesetzt!";      
      throw new ChangepointException(msg);
    }
    // Keeps the map key and the list's own identity aligned; for example, key "A" paired with a
    // list built for "B" is rejected.
    if (!sBteNummer.equals(oList.getBteNummer())) {
      final String msg = "BTE-Nummer und BTE-Nummer der Changepoint-Liste stimmen nich ueberein!";      
      throw new ChangepointException(msg);    
    }
    // Existing entries are never replaced; to swap a list, the caller must first take it out with
    // removeBTEChangepointList.
    if (mcBteMap.containsKey(sBteNummer)) {
      final String msg = "Fuer BTE-Nummer " + sBteNummer
    + " existiert schon eine ChangepointListe!";      
    throw new ChangepointException(msg);
    }
    mcBteMap.put(sBteNummer, oList);
  }

  public BTEChangepointList removeBTEChangepointList(String sBteNummer)
      throws ChangepointException {
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "BTE-Nummer ist nicht gesetzt oder leer!";      
      throw new ChangepointException(msg);
    }
    // An unknown BTE number yields null rather than an exception, so callers must check the
    // result.
    if (!exists(sBteNummer)) {
      return null;
    }
    return mcBteMap.remove(sBteNummer);
  }

  public void addChangepoint(String sBteNummer, Changepoint oChangepoint)
      throws ChangepointException {
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "BTE-Nummer ist nicht gesetzt oder leer!";      
      throw new ChangepointException(msg);
    }
    if (oChangepoint == null) {
      final String msg = "Changepoint-Objekt ist nicht gesetzt!";      
      throw new ChangepointException(msg);
    }
    // Creates and registers the per-BTE list on first use, so callers need not set it up
    // beforehand.
    if (!exists(sBteNummer)) {
      BTEChangepointList oBteChangepointList = new BTEChangepointList(
          sBteNummer);
      addBTEChangepointList(sBteNummer, oBteChangepointList);
    }
    BTEChangepointList oBteChangepointList = mcBteMap.get(sBteNummer);
    if (oBteChangepointList == null) {
      final String msg = "Changepoint-Liste fuer BTE " + sBteNummer
          + " nicht gefunden!";
      throw new ChangepointException(msg);
    }
    oBteChangepointList.addChangepoint(oChangepoint);
  }

  /**
   * Returns true whenever there is nothing to check: no entry for the BTE number, no production
   * date, or an empty changepoint collection.
   */
  public boolean isBTEValid(String sBteNummer, Long lTypProddatum)
      throws ChangepointException {
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "BTE-Nummer ist nicht gesetzt oder leer!";      
      throw new ChangepointException(msg);
    }
    BTEChangepointList changepoints = mcBteMap
        .get(sBteNummer);
    if (changepoints == null) {
      return true;
    }
    if (lTypProddatum == null) {
      return true;
    }
    Collection<Changepoint> cChangepoints = changepoints.getChangepoints();
    if (cChangepoints == null || cChangepoints.isEmpty()) {
      return true;
    }
    // Starts true so the loop can stop early. Because the loop condition also tests bIsValid,
    // iteration stops at the first changepoint whose auswertenChangepointDatum returns false. The
    // result is true only if every changepoint accepts the date. For example, results true, false
    // give false, and any third changepoint is never evaluated.
    boolean bIsValid = true;
    for (Iterator<Changepoint> iter = cChangepoints.iterator(); iter.hasNext()
        && bIsValid;) {
      Changepoint changepoint = iter.next();
      bIsValid = changepoint.auswertenChangepointDatum(lTypProddatum);
    }
    return bIsValid;
  }
  
}
