/*
 * Holds the dialog's Marken and the TrfHashMap of Teileliste entries. The entries sit under the
 * keys "1teilelisteid", "2teilelisteid" and so on, and are read by position until the first
 * missing key.
 */
package telvibex.javaclient.dialog;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.workflow.WorkflowStateData;

public abstract class AbstractDlgMitTLModel extends AbstractDialogModel {

	protected TrfHashMap moTeilelistenIDs = null;
	protected Vector<String> maMarken = null;	

	@Override
	public void init(WorkflowStateData oWFStateData) {
		
		maMarken = new Vector<String>();
		// After init maMarken is never null. A missing "marke" value leaves the vector empty, so
		// getMarke returns null.
		String sMarke = (String)oWFStateData.getWert("marke");
		if (sMarke != null)
			maMarken.add(sMarke);
	}

	public String getMarke() {
		if (maMarken == null)
			return null;
		Iterator<String> iter = maMarken.iterator();
		if (!iter.hasNext())
			return null;
		else
			return iter.next();
	}

	public Collection<String> getMarken() {
		return maMarken;
	}

	public void setMarke(String sMarke) {
		maMarken = new Vector<String>();
		maMarken.add(sMarke);
	}

	public void setMarken(Vector<String> aMarken) {
		maMarken = aMarken;
	}

	public TrfHashMap getTeilelistenIDs() {
		return moTeilelistenIDs;
	}

	public void storeTeilelistenIDs(TrfHashMap oTrfTeilelistenIDs) {
		moTeilelistenIDs = oTrfTeilelistenIDs;
	}

	public ComboTeilelisteItem getTeileliste(int nIndex) {
		// Combo indexes start at 0 while keys start at 1: int addition happens before string
		// concatenation, so index 0 reads "1teilelisteid". A NullPointerException follows if no
		// map has been stored yet.
		return (ComboTeilelisteItem) moTeilelistenIDs.getValue(nIndex + 1 + "teilelisteid");
	}
	
	public Collection<ComboTeilelisteItem> getTeilelistenCollection() {
		Vector<ComboTeilelisteItem> aTLs = new Vector<ComboTeilelisteItem>();
		if(moTeilelistenIDs == null) {
			return aTLs;
		}
		int ii = 1;
		ComboTeilelisteItem oItem;
		// Counting stops at the first key with no entry. A null map yields an empty vector.
		while((oItem = (ComboTeilelisteItem) moTeilelistenIDs.getValue(ii + "teilelisteid")) != null) {
			aTLs.add(oItem);
			ii++;
		}
		return aTLs;
	}
}
