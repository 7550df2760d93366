/*
 * Holds the state of the function-group graphics dialog. init reads mode, main group, brand and
 * the name lookup data from the workflow data. The controller then stores the server's response
 * here as display data. The getters turn that data and the chosen FG into the values handed to the
 * next state. Display names for HG or HG+FG codes come from the HauptgruppeTO list, with the FGs
 * object used when a main group has no function groups of its own.
 */
package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import telvibex.app.FGs;
import telvibex.app.FunktionsgruppeTO;
import telvibex.app.HauptgruppeTO;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class GrafischeSucheFGModel extends AbstractDialogModel
{
	private String msDialogModus = "";
	private String msDialogTitel = "";
	/* Neue Anzeigedaten */
	private TrfHashMap moAnzeigedaten = null;
	/* Incoming Data */
	private String msMarke = null;
	private String msProduktart = null;
	private String msKatalogumfang = null;
	/* -- für die Teilesuche relevante Daten */
	private String msHg = null;
	private String msFg = null;
	private Collection<String> mcHGs;
	/**
	 * Suchkriterien (komplett)
	 */
	private String msSuchkriterienStringCompl = null;
	/**
	 * Flag, um festzustellen, ob die Ausweisungselemente ermittelt
	 * werden sollen
	 */
	private boolean mbAusweisungenElementeErmitteln = false;
	
	private List<HauptgruppeTO> hgfgList;
	
	private FGs fGs;
	
	public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
		// Unchecked casts: wrong element types in the workflow data only fail once the elements
		// are used.
		hgfgList = (List<HauptgruppeTO>) oWFStateData.getWert("HGFG_BENENNUNG");
		fGs = (FGs) oWFStateData.getWert("FG_OBJECT");
		mcHGs = (Collection<String>) oWFStateData.getWert("hgfg");
		msDialogModus = (String) oWFStateData.getWert("modus");
		// A mode other than the two handled keeps the empty title and null brand and HG.
		if (msDialogModus.equals("Fahrzeugteile"))
		{
			msDialogTitel = Resource.getInstance().getTeilesucheFahrzeugteile();
			// In vehicle-parts mode the brand comes from the global vehicle identification, and
			// product type and catalog scope stay null.
			msMarke = GlobalObjects.getInstance().getFzgIdInfo().getMarke();
			msHg = (String) oWFStateData.getWert("hg");
		}
		if (msDialogModus.equals("Accessoires"))
		{
			msDialogTitel = Resource.getInstance().getTeilesucheZubehoerAccessoires();
			msMarke = (String) oWFStateData.getWert("marke");
			msProduktart = (String) oWFStateData.getWert("produktart");
			msKatalogumfang = (String) oWFStateData.getWert("katalogumfang");
			msHg = (String) oWFStateData.getWert("hg");
		}
	}
	
	/**
	 * 
	 * Erzeugt Formatierte Suchkriterienanzeige.
	 * 
	 *  
	 * @param oSucheInfo, die Infos zur aktuellen Suche
	 * @param bComplete ob komplette Anzeige gewünscht
	 * @return Suchkriterienstring
	 * 
	 */	
	public String getSuchkriterienString(JavaSucheInfo oSucheInfo, boolean bComplete)
	{
		// Built once and then cached: later calls ignore oSucheInfo, and a later setHg is not
		// reflected until evalSuchkriterienString runs again.
		if (msSuchkriterienStringCompl == null)
		{
			evalSuchkriterienString(oSucheInfo);
		}
		
		// Both branches return the complete string.
		if (bComplete)
		{
			return msSuchkriterienStringCompl;
		}
		else
		{
			return msSuchkriterienStringCompl;
		}
	}

	/**
	 * 
	 * Ermittelt den Suchkriterienstring aus der Hauptgruppe und
	 * deren Benennung.
	 * 
	 * @param oSucheInfo - die Infos der Suche 
	 *  
	 */
	public void evalSuchkriterienString(JavaSucheInfo oSucheInfo)
	{
		// The label comes from the resource text. E.g. HG "12" with a list entry named "Motor"
		// gives the label, then ": 12", then " Motor". With no matching entry, only ": 12" follows
		// the label.
		msSuchkriterienStringCompl = Resource.getInstance().getSuchkriterium() + ": "
			 + msHg + getHgFgAnzeige(msHg);
	}
	
	public String getDialogModus()
	{
		return msDialogModus;
	}
	
	public void setDialogModus(String sDialogModus)
	{
		msDialogModus = sDialogModus;
	}
	
	public String getDialogTitel()
	{
		return msDialogTitel;
	}
	
	public void setDialogTitel(String sDialogTitel)
	{
		msDialogTitel = sDialogTitel;
	}
	
	public String getMarke()
	{
		return msMarke;
	}
	
	public void setMarke(String sMarke)
	{
		msMarke = sMarke;
	}
	
	public String getProduktart()
	{
		return msProduktart;
	}
	
	public void setProduktart(String sProduktart)
	{
		msProduktart = sProduktart;
	}
	
	public String getKatalogumfang()
	{
		return msKatalogumfang;
	}
	
	public void setKatalogumfang(String sKatalogumfang)
	{
		msKatalogumfang = sKatalogumfang;
	}
	
	public String getHg()
	{
		return msHg;
	}
	
	public void setHg(String sHg)
	{
		msHg = sHg;
	}
	
	public void resetAnzeigedaten()
	{
		moAnzeigedaten = null;
	}
	
	public TrfHashMap getAnzeigedaten()
	{
		return moAnzeigedaten;
	}
	
	public void storeAnzeigedaten(TrfHashMap oTrfAnzeigedaten)
	{
		moAnzeigedaten = oTrfAnzeigedaten;
	}
	
	/**
	 * @return Kopie von mcHGs, in der die aktuelle HG durch HG+FG ersetzt ist
	 */
	public Collection<String> getHGs()
	{
		// Builds a new collection and leaves mcHGs unchanged. An entry counts as a match when it
		// contains msHg anywhere, and every matching entry is replaced by msHg followed by msFg.
		Collection<String> cHGs = new Vector<String>();
		Iterator<String> iter = mcHGs.iterator();
		while (iter.hasNext())
		{
			String hg = iter.next();
			// HG in hgfg durch hgfg ersetzen
			if (hg.contains(msHg))
			{
				cHGs.add(msHg + msFg);
			}
			else
			{
				cHGs.add(hg);
			}
		}
		return cHGs;
	}

	public String getFg()
	{
		return msFg;
	}

	public void setFg(String msFg)
	{
		this.msFg = msFg;
	}
	
	public Collection<String> getFGs()
	{
			Collection<String> cFGs = new Vector<String>();
			
			// Reads back the indexed keys the controller wrote from the FGs object, so display
			// data must have been stored. The loop stops at the first index with no name; an index
			// that has a name but no fg value adds null.
			TrfHashMap oGrafiken = getAnzeigedaten();
			
			String sFg;
			String sBenennung;
			int i = 0;
			while (true)
			{
					sFg = (String) oGrafiken.getValue((i) + "fg");
					sBenennung = (String) oGrafiken.getValue((i) + "benennung");
					if (sBenennung == null)
					{
							break;
					}
					else
					{
						cFGs.add(sFg);
					}
					i++;
			}

			return cFGs;
	}

	/**
	 * @param mbAusweisungenElementeErmitteln the mbAusweisungenElementeErmitteln to set
	 */
	public void setAusweisungenElementeErmitteln(
			boolean mbAusweisungenElementeErmitteln)
	{
		this.mbAusweisungenElementeErmitteln = mbAusweisungenElementeErmitteln;
	}

	/**
	 * @return the mbAusweisungenElementeErmitteln
	 */
	public boolean isAusweisungenElementeErmitteln()
	{
		return mbAusweisungenElementeErmitteln;
	}
	
	/**
	 * Liefert die Anzeigebenennung zu einer HG (2-stellig) bzw. HG+FG (4-stellig).
	 */
	public String getHgFgAnzeige(String sHgFg)
  {
    if (hgfgList != null)
    {
      for (HauptgruppeTO hauptgruppeTO : hgfgList)
      {
        // A two-character code yields only the HG name with a leading space. When no entry
        // matches, the loop ends and "" is returned.
        if(sHgFg.length() == 2) {
          if (hauptgruppeTO.getHG().equals(sHgFg))
            {
              return " " + hauptgruppeTO.getBenennung();
            }
          continue;
        }
        // Longer codes are split into HG (characters 0–1) and FG (characters 2–3), so they must be
        // at least four characters long.
        String fghgbenennung = "";
        if (hauptgruppeTO.getHG().equals(sHgFg.substring(0, 2)))
          {
            fghgbenennung = fghgbenennung + " " + hauptgruppeTO.getBenennung();
            
            // With no function groups under the HG, the name comes from the FGs object alone,
            // without the HG name or a leading space, or "" if there is no FGs object.
            if (hauptgruppeTO.getFunktionsgruppen().isEmpty())
            {
              if(fGs != null) {
                return fGs.getFGBen().get(fGs.getFGs().indexOf(sHgFg.substring(2, 4)));
              } else {
                return "";
              }
              
            }
            // Each matching FG adds its name, e.g. "1205" gives " Motor Zylinderkopf". The HG name
            // alone is returned when no FG matches.
            for (FunktionsgruppeTO funktionsgruppeTO : hauptgruppeTO.getFunktionsgruppen())
            {
              if (funktionsgruppeTO.getFg().equals(sHgFg.substring(2, 4)))
              {
                fghgbenennung = fghgbenennung + " " + funktionsgruppeTO.getBenennung();
              }
            }
            return fghgbenennung;
          }
      }
    }

    // Reached when the list is null or no HG matches the code.
    return "";
    
  }

  public List<HauptgruppeTO> getHgfgList()
  {
    return hgfgList;
  }

  public void setHgfgList(List<HauptgruppeTO> hgfgList)
  {
    this.hgfgList = hgfgList;
  }
  
  public FGs getFGsObject() {
    return this.fGs;
  }
  
  public void setFGsObject(FGs fGs) {
    this.fGs = fGs;
  }
}
