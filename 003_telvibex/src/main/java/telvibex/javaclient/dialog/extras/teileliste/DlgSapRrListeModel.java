/*
 * Holds the state for a dialog over one parts list: the list object that setTeile and getTeile
 * pass through to, a vector of entries offered for selection, the exit action and the user data.
 * setTeile does nothing and getTeile returns null until setTLDaten has supplied a list.
 * getSelTLIndex, removeTL and getLastTLId each walk the selection vector from the front and stop
 * at the first null entry, so entries after a null are never seen.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import java.util.Iterator;
import java.util.Vector;

import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.RrNutzerdaten;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;

public class DlgSapRrListeModel extends AbstractListeModel {

	private Teileliste moTLDaten = null;
	private RrNutzerdaten moNutzerdaten = null;
	// In dieser Variablen wird gespeichert, zu welcher Funktion verzweigt werden soll.
	private String msExitAction = null;
	private Vector<ComboTeilelisteItem> maTLZurAuswahl = new Vector<ComboTeilelisteItem>();
	
	public DlgSapRrListeModel() {}

	@Override
	public void setTeile(Vector<Teil> cTeile) {
		// Without list data, the given parts are dropped silently.
		if (moTLDaten != null) {
			moTLDaten.setTeile(cTeile);
		}
	}
	
	@Override
	public Vector<Teil> getTeile() {	
		if (moTLDaten != null) {
			return moTLDaten.getTeile();
		}
		return null;		
	}

	public void setTLDaten(Teileliste oTLDaten) {
		moTLDaten = oTLDaten;
	}
	
	public Teileliste getTLDaten() {
		return moTLDaten;
	}

	public void setExitAction(String sExitAction) {
		msExitAction = sExitAction;		
	}

	public String getExitAction() {
		return msExitAction;
	}

	public Vector<ComboTeilelisteItem> getTLZurAuswahl() {
		return maTLZurAuswahl;
	}

	public void setTLZurAuswahl(Vector<ComboTeilelisteItem> aTLZurAuswahl) {
		this.maTLZurAuswahl = aTLZurAuswahl;
	}
	
	/**
	 * Counts from 0 up to the entry whose ID equals getSelTLID(). Example: IDs [A, B, C] with B
	 * selected, nInd goes 0 at A and 1 at B, so 1 is returned. Returns -1 if nothing matches or a
	 * null entry comes first.
	 */
	public int getSelTLIndex() {
		Iterator<ComboTeilelisteItem> iter = maTLZurAuswahl.iterator();
		int nInd = -1;
		while (iter.hasNext()) {
			ComboTeilelisteItem oItem = iter.next();
			if (oItem == null) {
				break;
			}
			nInd ++;
			// getSelTLID() is called again on every pass, and each entry's ID must be non-null.
			if (oItem.getID().equals(getSelTLID())) {
				return nInd;				
			}
		}
		return -1;
	}

	/**
	 * Only the first entry that matches both ID and owner is removed. oDelItem must be non-null.
	 */
	public void removeTL(ComboTeilelisteItem oDelItem) {
		Iterator<ComboTeilelisteItem> iter = maTLZurAuswahl.iterator();
		while (iter.hasNext()) {
			ComboTeilelisteItem oItem = iter.next();
			if (oItem == null) {
				break;
			}
			if (oItem.getID().equals(oDelItem.getID()) && oItem.getEigentuemer().equals(oDelItem.getEigentuemer())) {
				// Removing through the iterator keeps the running loop valid.
				iter.remove();
				return;
			}
		}
	}

	/**
	 * Returns the ID of the last entry before any null, or null when the vector is empty or starts
	 * with null.
	 */
	public String getLastTLId() {
		Iterator<ComboTeilelisteItem> iter = maTLZurAuswahl.iterator();
		String sID = null;
		while (iter.hasNext()) {
			ComboTeilelisteItem oItem = iter.next();
			if (oItem == null) {
				break;
			}
			sID = oItem.getID();
		}
		return sID;
	}

	public RrNutzerdaten getNutzerdaten() {
		return moNutzerdaten;
	}

	public void setNutzerdaten(RrNutzerdaten oNutzerdaten) {
		this.moNutzerdaten = oNutzerdaten;
	}


}
