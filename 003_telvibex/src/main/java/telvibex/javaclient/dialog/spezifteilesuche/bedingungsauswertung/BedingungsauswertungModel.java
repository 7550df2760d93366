/*
 * Holds the state of the condition-evaluation dialog: the current BTE whose conditions fill the
 * table, the chosen exit action, three collections of PartOrBTE and the HG/FG list. init takes
 * these values from workflow data keys. The controller then replaces the current BTE and the
 * picture-table collection after each server call. getExitData reads them back when the dialog is
 * left. Every field stays null until init or a setter assigns it.
 */
package telvibex.javaclient.dialog.spezifteilesuche.bedingungsauswertung;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

import telvibex.app.BTEBedingungsmenge;
import telvibex.app.HauptgruppeTO;
import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.javaclient.workflow.WorkflowStateData;

public class BedingungsauswertungModel extends AbstractDialogModel
{
	private CurrentBTE				moCurrentBTE;
	private String					msExitAction;
	private Collection<PartOrBTE>	moAnzeigedaten;
	private Collection<PartOrBTE>	moBildtafeln;
	private Collection<PartOrBTE>	moBildtafelnBlaettern;
	private List<HauptgruppeTO>		hgfgList;

	public BedingungsauswertungModel(){
		moCurrentBTE = null ; 
		msExitAction = null ; 
		moAnzeigedaten = null ; 
		moBildtafeln = null ; 
		moBildtafelnBlaettern = null ; 
	}

	public void init( WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
		// Unchecked casts: the workflow data must hold values of the expected types under these
		// keys, or a ClassCastException follows.
		hgfgList = (List<HauptgruppeTO>) oWFStateData.getWert("HGFG_BENENNUNG");
		// The collection is taken over only when the key is present, so otherwise moBildtafeln
		// keeps its earlier value, which is null on first use.
		if(oWFStateData.getWert("bildtafeln_bed_aend") != null) {
			setBildtafeln((Collection<PartOrBTE>)oWFStateData.getWert("bildtafeln_bed_aend"));
		}
		moAnzeigedaten = ( Collection<PartOrBTE>) oWFStateData.getWert( "bildtafeln_sel");
		moBildtafelnBlaettern = ( Collection<PartOrBTE>) oWFStateData.getWert( "bildtafeln");
		// The CurrentBTE from "currentbte" is the source of getCurrentBedingungen until the
		// controller stores a new one.
		moCurrentBTE = ( CurrentBTE) oWFStateData.getWert( "currentbte");
		


	}
	
	
	public BTEBedingungsmenge getCurrentBedingungen()
	{
		// With no current BTE this returns null instead of a condition set.
		if (this.moCurrentBTE == null)
		{
			return null;
		}
		return this.moCurrentBTE.getBedingungen();
	}

	
	public void storeCurrentBTE( CurrentBTE oCurrentBTE)
	{
		this.moCurrentBTE = oCurrentBTE;
	}

	public String getExitAction(){
		return msExitAction;
	}
	
	public void setExitAction(String sExitAction){
		msExitAction = sExitAction;
	}

	
	public Collection<PartOrBTE> getMoAnzeigedaten() {
		return moAnzeigedaten;
	}

	/**
	 * Only a Vector is accepted here, while the getter returns a plain Collection.
	 */
	public void setMoAnzeigedaten(Vector<PartOrBTE> moAnzeigedaten) {
		this.moAnzeigedaten = moAnzeigedaten;
	}
	
	public void setBildtafeln(Collection<PartOrBTE> moBildtafeln) {
		this.moBildtafeln = moBildtafeln;
	}

	public Collection<PartOrBTE> getBildtafeln() {
		return moBildtafeln;
	}
	
	public Collection<PartOrBTE> getBildtafelnBlaettern(){
		return moBildtafelnBlaettern;
	}
	
	public void setBildtafelnBlaettern(Collection<PartOrBTE> cBildtafelnBlaettern){
		this.moBildtafelnBlaettern = cBildtafelnBlaettern;
	}
	
	public List<HauptgruppeTO> getHgFgList() {
		return hgfgList;
	}

	public void setHgFgList(List<HauptgruppeTO> hgfgList) {
		this.hgfgList = hgfgList;
	}
}
