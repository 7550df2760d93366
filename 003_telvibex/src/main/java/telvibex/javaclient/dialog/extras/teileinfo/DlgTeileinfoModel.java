/*
 * Holds the state behind a part-information dialog: the loaded Teileinfo, a Teil with commercial
 * data, two string vectors for branches, display flags, and a list of Sachnummern browsed with a
 * cursor index. Month names and values come from the current Teileinfo, while years come from a
 * new Zeitraum built on each call, so year lookups work even before any Teileinfo is set. Name and
 * value are mapped both ways by linear search, with the first match winning. The Sachnummer
 * navigation methods need setSachnummern to have been called with a non-null list first.
 */
package telvibex.javaclient.dialog.extras.teileinfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import telvibex.app.ValueAndName;
import telvibex.app.ValueAndNameSupport;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileinfo.Zeitraum;
import telvibex.app.teileliste.Teil;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgTeileinfoModel extends AbstractDlgMitTLModel
{
	@Override
  public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
	}

  private ArrayList<String> maSachnummern = null;
  /**
   * Cursor into maSachnummern; -1 means nothing has been visited yet, so the first nextSachnummer
   * returns index 0.
   */
  private int mnSachnummerInd = -1;
	
  private Teileinfo moTeileinfo = null;
  private Teil moKommerzielleInfo;
  private Vector<String> maFilialBez = null;
  private Vector<String> maFilialBestand = null;

  private boolean mbDMSVerwenden = false;
  private boolean mbFilialinfoAnzeigen = false;

  private boolean mbLokalteil = false;

  //-----------------------------------------------------------------------------
  // Getter / Setter
  //-----------------------------------------------------------------------------

  public Teileinfo getTeileinfo()
  {
    return moTeileinfo;
  }

  public void setTeileinfo(Teileinfo oTeileinfo)
  {
    moTeileinfo = oTeileinfo;
  }

  public Teil getKommerzielleInfo()
  {
    return moKommerzielleInfo;
  }

  public void setKommerzielleInfo(Teil oTeil)
  {
    moKommerzielleInfo = oTeil;
  }

  public Vector<String> getFilialBez()
  {
    return maFilialBez;
  }

  public void setFilialBez(Vector<String> aFilialBez)
  {
    maFilialBez = aFilialBez;
  }

  public Vector<String> getFilialBestand()
  {
    return maFilialBestand;
  }

  public void setFilialBestand(Vector<String> aFilialBestand)
  {
    maFilialBestand = aFilialBestand;
  }

  public void setDMSVerwenden(boolean bDMSVerwenden)
  {
    mbDMSVerwenden = bDMSVerwenden;
  }

  public boolean getDMSVerwenden()
  {
    return mbDMSVerwenden;
  }

  public void setFilialinfoAnzeigen(boolean bFilialinfoAnzeigen)
  {
    mbFilialinfoAnzeigen = bFilialinfoAnzeigen;
  }

  public boolean getFilialinfoAnzeigen()
  {
    return mbFilialinfoAnzeigen;
  }

  /**
   * The result always starts with an empty string, followed by the month names in the order
   * getMonate gives them. With no Teileinfo or no months, it holds only that empty entry.
   */
  public Collection<String> getMonateNamen()
  {
    Collection<ValueAndNameSupport> cMonate = null;
    Collection<String> cReturn = new Vector<String>();
    if (moTeileinfo != null) cMonate = moTeileinfo.getMonate();
    cReturn.add("");
    if (cMonate != null)
    {
      Iterator<ValueAndNameSupport> iter = cMonate.iterator();
      while (iter.hasNext())
      {
        ValueAndNameSupport oItem = iter.next();
        cReturn.add(oItem.getName());
      }
    }
    return cReturn;
  }

  /**
   * Unlike getMonateNamen, this adds no leading empty entry and does not depend on moTeileinfo.
   */
  public Collection<String> getJahreNamen()
  {
    Collection<ValueAndNameSupport> cJahre = null;
    Collection<String> cReturn = new Vector<String>();
    Zeitraum oZeitraum = new Zeitraum();
    cJahre = oZeitraum.getJahre();
    if (cJahre != null)
    {
      Iterator<ValueAndNameSupport> iter = cJahre.iterator();
      while (iter.hasNext())
      {
        ValueAndNameSupport oItem = iter.next();
        cReturn.add(oItem.getName());
      }
    }
    return cReturn;
  }
  
  /**
   * Returns null when there is no Teileinfo, no month list or no matching name, so the empty first
   * entry of getMonateNamen maps to null unless a month is named "".
   */
  public String getMonatIDZuName(String sName)
  {
    Collection<ValueAndNameSupport> cMonate = null;
    if (moTeileinfo != null) cMonate = moTeileinfo.getMonate();
    if (cMonate != null)
    {
      Iterator<ValueAndNameSupport> iter = cMonate.iterator();
      while (iter.hasNext())
      {
        ValueAndNameSupport oItem = iter.next();
        if (oItem.getName().equals(sName))
          return oItem.getValue();
      }
    }
    return null;
  }

  public String getMonatNameZuID(String sID)
  {
    Collection<ValueAndNameSupport> cMonate = null;
    if (moTeileinfo != null) cMonate = moTeileinfo.getMonate();
    if (cMonate != null)
    {
      Iterator<ValueAndNameSupport> iter = cMonate.iterator();
      while (iter.hasNext())
      {
        ValueAndName oItem = iter.next();
        if (oItem.getValue().equals(sID))
          return oItem.getName();
      }
    }
    return null;
  }

  /**
   * Each call builds a fresh Zeitraum, so the result never depends on the Teileinfo that was
   * loaded.
   */
  public String getJahrNameZuID(String sID)
  {
    Zeitraum oZeitraum = new Zeitraum();
    Collection<ValueAndNameSupport> cJahre = oZeitraum.getJahre();
    if (cJahre != null)
    {
      Iterator<ValueAndNameSupport> iter = cJahre.iterator();
      while (iter.hasNext())
      {
        ValueAndNameSupport oItem = iter.next();
        if (oItem.getValue().equals(sID))
          return oItem.getName();
      }
    }
    return null;
  }

  public String getJahrIDZuName(String sName)
  {
    Zeitraum oZeitraum = new Zeitraum();
    Collection<ValueAndNameSupport> cJahre = oZeitraum.getJahre();
    if (cJahre != null)
    {
      Iterator<ValueAndNameSupport> iter = cJahre.iterator();
      while (iter.hasNext())
      {
        ValueAndNameSupport oItem = iter.next();
        if (oItem.getName().equals(sName))
          return oItem.getValue();
      }
    }
    return null;
  }
  
  public ArrayList<String> getSachnummern()
  {
    return maSachnummern;
  }

  public void setSachnummern(ArrayList<String> aSachnummern)
  {
    maSachnummern = aSachnummern;
  }
  
  /**
   * The cursor moves only when an entry is returned. With three entries and index -1, calls return
   * entries 0, 1 and 2, then null, and the index stays at 2.
   */
  public String nextSachnummer()
  {
    if (mnSachnummerInd < (maSachnummern.size() - 1))
    {
      mnSachnummerInd++;
      return maSachnummern.get(mnSachnummerInd);
    }
    else
    {
      return null;
    }
  }
  
  /**
   * From index 2 this returns entry 1, then entry 0, then null. At -1 or 0 it returns null without
   * moving.
   */
  public String prevSachnummer()
  {
    if (mnSachnummerInd > 0)
    {
      mnSachnummerInd--;
      return maSachnummern.get(mnSachnummerInd);
    }
    else
    {
      return null;
    }
  }
  
  public boolean hasNextSachnummer()
  {
    // True at the start index -1 whenever the list is non-empty.
    return (mnSachnummerInd < (maSachnummern.size() - 1));
  }

  public boolean hasPrevSachnummer()
  {
    return (mnSachnummerInd > 0);
  }

  public boolean hasMultiSachnummern()
  {
    // Depends only on the list size, not on the cursor.
    return (maSachnummern.size() > 1);
  }
  
  public void setLokalteil(boolean bLokalteil)
	{
  	mbLokalteil = bLokalteil;
	}
	
	public boolean getLokalteil()
	{
  	return mbLokalteil;
	}
	
	/**
	 * Requires setTeileinfo to have been called with a non-null value.
	 */
	public final boolean isEuReifenLabelAnzeigen() {
		return getTeileinfo().isReifen();
	}
}
