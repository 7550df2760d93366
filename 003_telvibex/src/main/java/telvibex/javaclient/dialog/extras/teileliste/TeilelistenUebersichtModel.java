/*
 * Holds the Teileliste entries shown in an overview dialog, together with the sort field, sort
 * direction, filter text, DMS flag and Konfiguration that the dialog sets. Reads go through getTL.
 * With sort field DEFAULT and ascending order, callers get the stored Vector itself. Otherwise
 * they get a newly built list sorted with UebersichtComparator. Positional lookups therefore
 * follow the current sort order, while removals and owner changes act on the stored Vector.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.Teileliste;

public class TeilelistenUebersichtModel extends AbstractDialogModel {

	private boolean mbDMSVerwenden = false;
	private Vector<Teileliste> maTL = null;
	private Konfiguration moKonfiguration = null;
	private String msFilter = null;
	/**
	 * Together with mbSortierungAsc, this decides whether getTL hands out the stored Vector or a
	 * sorted copy.
	 */
	private int mnSortierung = UebersichtComparator.DEFAULT;
	private boolean mbSortierungAsc = true;
	
	public TeilelistenUebersichtModel() {
		super();
	}
	
	public void setTL(Vector<Teileliste> aTL) {
		maTL = aTL;
	}
	
	public Collection<Teileliste> getTL() {
		// The returned collection is the live Vector only in the default ascending case, so
		// changes a caller makes through it show up here only in that case.
		if(getSortierung() == UebersichtComparator.DEFAULT && isSortierungAsc()) {
			return maTL;
		} else {
			return getTLSortiert();
		}
	}
	
	public String getTLID(int nInd) {
		Teileliste oTL = getTL(nInd);
		if(oTL != null) {
			return oTL.getID();
		} else {
			return "";
		}
	}
	
	/**
	 * The index counts positions in the current view: after sorting by KUNDENNUMMER ascending,
	 * index 0 is the entry with the smallest customer number (null first). Out-of-range indexes
	 * give null.
	 */
	public Teileliste getTL(int nInd) {
		Collection<Teileliste> cTL = null;
		
		if(getSortierung() == UebersichtComparator.DEFAULT && isSortierungAsc()) {
			cTL = getTL();
		} else {
			cTL = getTLSortiert();
		}
		Iterator<Teileliste> iter = cTL.iterator();
		// Starts at -1 because it is incremented before the comparison, so the first element is
		// matched at index 0.
		int ii = -1;
		while(iter.hasNext()) {
			Teileliste oTL = iter.next();
			++ii;
			if(ii == nInd) {
				return oTL;
			}
		}
		return null;
	}

	/**
	 * Builds a new list on every call; maTL must already be set. Arrays.sort on objects is stable,
	 * so entries the comparator ranks equal keep their stored order. For example, DEFAULT in
	 * descending order compares everything as 0 and yields an unchanged copy.
	 */
	private Collection<Teileliste> getTLSortiert() {
		Collection<Teileliste> cTLUnsortiert = maTL;
		Teileliste[] aTL = new Teileliste[cTLUnsortiert.size()];
		Iterator<Teileliste> iter = cTLUnsortiert.iterator();
		int ii = 0;
		while(iter.hasNext()) {
			Teileliste oTL = iter.next();
			aTL[ii] = oTL;
			ii++;
		}
		UebersichtComparator comp = new UebersichtComparator(mnSortierung, mbSortierungAsc);
		Arrays.sort(aTL, comp);
		
		Collection<Teileliste> cTLSortiert = new ArrayList<Teileliste>();
		for(ii=0; ii<aTL.length; ii++) {
			cTLSortiert.add(aTL[ii]);
		}
		return cTLSortiert;
	}
	
	/**
	 * The index is a position in the stored Vector, which can differ from the position in a sorted
	 * view returned by getTL.
	 */
	public void removeTL(int nInd) {
		maTL.remove(nInd);
	}
	
	public void removeTL(Teileliste oTL) {
		maTL.remove(oTL);
	}
	
	/**
	 * oTL must be in the list. The lookup by equality updates the instance stored in the Vector,
	 * which may be a different object from the one passed in.
	 */
	public void setEigentuemer(Teileliste oTL, String sEigentuemerId, String sEigentuemerName) {
		int nInd = maTL.indexOf(oTL);
		oTL = maTL.get(nInd);
		oTL.setNutzerID(sEigentuemerId);
		oTL.setNutzerName(sEigentuemerName);
	}
	
	public boolean istDMSAngeschlossen() {
		return(mbDMSVerwenden);
	}
	
	public void setDMSVerwenden(boolean bDMSVerwenden) {
		mbDMSVerwenden = bDMSVerwenden;
	}

	public Konfiguration getKonfiguration() {
		return moKonfiguration;
	}

	public void setKonfiguration(Konfiguration oKonfiguration) {
		this.moKonfiguration = oKonfiguration;
	}

	public String getFilter() {
		return msFilter;
	}

	public void setFilter(String sFilter) {
		msFilter = sFilter;
	}

	public boolean isSortierungAsc() {
		return mbSortierungAsc;
	}

	public void setSortierungAsc(boolean bSortierungAsc) {
		mbSortierungAsc = bSortierungAsc;
	}

	public int getSortierung() {
		return mnSortierung;
	}

	public void setSortierung(int nSortierung) {
		mnSortierung = nSortierung;
	}
	
}
