/*
 * Holds the state of the graphical selection dialog: mode, title, the Marke, Produktart and
 * Katalogumfang selection, the selected Hg, the list of HauptgruppeTO received from the server, an
 * FGs object and a flag. init reads "modus" and "FG_OBJECT" from the workflow data, and the mode
 * decides the title and where the selection values come from. The controller stores server results
 * through storeAnzeigedaten and setFGs.
 */
package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

import telvibex.app.FGs;
import telvibex.app.HauptgruppeTO;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class GrafischeSucheHGModel extends AbstractDialogModel {

    /**
     * init compares this with "Fahrzeugteile" and "Accessoires"; any other mode leaves the title
     * empty and the selection values unchanged.
     */
    private String msDialogModus = "";

    private String msDialogTitel = "";

    /**
     * Null until the controller stores a list, and reset to null when the server reports an error.
     */
    private List<HauptgruppeTO> mHauptgruppen = null;

    private String msMarke = null;

    private String msProduktart = null;

    private String msKatalogumfang = null;

    /**
     * init does not set this; it is filled only through setHg.
     */
    private String msHg = null;

    private boolean mbAusweisungenElementeErmitteln = false;
    
    /**
     * Taken from the workflow data in init and replaced by the controller after each successful
     * check.
     */
    private FGs fGs;
    

    public GrafischeSucheHGModel() {

    }

    public void init(WorkflowStateData oWFStateData) {
        super.init(oWFStateData);

        msDialogModus = (String) oWFStateData.getWert("modus");
        fGs = (FGs) oWFStateData.getWert("FG_OBJECT");
        if (msDialogModus.equals("Fahrzeugteile")) {
            msDialogTitel = Resource.getInstance().getTeilesucheFahrzeugteile();
            // In vehicle mode only the Marke is taken from the vehicle id info; Produktart and
            // Katalogumfang keep their current values.
            msMarke = GlobalObjects.getInstance().getFzgIdInfo().getMarke();

        }
        if (msDialogModus.equals("Accessoires")) {
            msDialogTitel = Resource.getInstance().getTeilesucheZubehoerAccessoires();
            // Accessoires mode clears all three values first so that no values left from an
            // earlier run survive.
            msMarke = null;
            msProduktart = null;
            msKatalogumfang = null;

            if (GlobalObjects.isScore()) {
                msMarke = GlobalObjects.getInstance().getEtkData().getScoreMarke();
                msProduktart = GlobalObjects.getInstance().getEtkData().getScoreProduktart();
                msKatalogumfang = GlobalObjects.getInstance().getEtkData().getScoreKatalogumfang();
            }

            // The session values replace all three whenever any one is missing; if only the score
            // Produktart is null, the score Marke is discarded as well.
            if (msMarke == null || msProduktart == null || msKatalogumfang == null) {
                msMarke = GlobalObjects.getInstance().getSessionInfo().getMarke();
                msProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
                msKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();
            }
        }
        return;
    }

    public String getDialogModus() {
        return msDialogModus;
    }

    public void setDialogModus(String sDialogModus) {
        msDialogModus = sDialogModus;
        return;
    }

    public String getDialogTitel() {
        return msDialogTitel;
    }

    public void setDialogTitel(String sDialogTitel) {
        msDialogTitel = sDialogTitel;
        return;
    }

    public String getMarke() {
        return msMarke;
    }

    public void setMarke(String sMarke) {
        msMarke = sMarke;
        return;
    }

    public String getProduktart() {
        return msProduktart;
    }

    public void setProduktart(String sProduktart) {
        msProduktart = sProduktart;
        return;
    }

    public String getKatalogumfang() {
        return msKatalogumfang;
    }

    public void setKatalogumfang(String sKatalogumfang) {
        msKatalogumfang = sKatalogumfang;
        return;
    }

    public String getHg() {
        return msHg;
    }

    public void setHg(String sHg) {
        msHg = sHg;
        return;
    }

    public void resetAnzeigedaten() {
        mHauptgruppen = null;
    }

    public List<HauptgruppeTO> getAnzeigedaten() {
        return mHauptgruppen;
    }

    public void storeAnzeigedaten(List<HauptgruppeTO> pHauptgruppeTOs) {
        mHauptgruppen = pHauptgruppeTOs;
    }

    /**
     * Collects getHG of each stored entry in list order; it needs a stored display list.
     */
    public Collection<String> getHGs() {
        Vector<String> cHGs = new Vector<String>();
        List<HauptgruppeTO> oGrafiken = getAnzeigedaten();
        for (HauptgruppeTO hauptgruppe : oGrafiken) {
            cHGs.add(hauptgruppe.getHG());
        }
        return cHGs;
    }

    public void setAusweisungenElementeErmitteln(boolean mbAusweisungenElementeErmitteln) {
        this.mbAusweisungenElementeErmitteln = mbAusweisungenElementeErmitteln;
    }

    public boolean isAusweisungenElementeErmitteln() {
        return mbAusweisungenElementeErmitteln;
    }

	public void setFGs(FGs fGs) {
		this.fGs = fGs;
	}

	public FGs getFGs() {
		return fGs;
	}
}
