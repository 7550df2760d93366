/*
 * Holds the state of the user settings dialog: the company, the user count and the optional full
 * user list, the selected user with a copy of it taken at the start, and two sets of function
 * rights. The set of all rights is replaced as a whole by the controller. The user's current
 * rights are built up through add, remove and reset calls and are created lazily with the same
 * comparator, so both sets are sorted the same way. Lookups scan the collections in a loop and
 * return null, 0 or an empty Vector when nothing is stored.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgNutzereinstellungenModel extends AbstractDialogModel
{
	private Firma moFirma = null;
	
	/**
	 * Set by the controller from the server count, or to 0 after a server error; init compares it
	 * with MAX_ANZAHL_USER_COMBOBOX.
	 */
	private int miAnzahlNutzerInit;
	
	/**
	 * Null when the company has more users than the combobox limit or when loading the list
	 * failed.
	 */
	private Collection<Nutzer> mcAlleNutzer = null;
	private Nutzer moNutzer = null;
	/**
	 * A raw transferable stored by storeFunktionsrechte, kept separate from the two sets of rights
	 * below.
	 */
	private TrfHashMap moFunktionsrechte = null;

	// Kopie des Nutzers im Ausgangszustand
	private Nutzer moNutzerInit = null;
	
	//-------------------------------------------------------------------------
	// Alle verfuegbaren Funktionsrechte, sortiert ueber den FunktionsrechtKomparator
	private TreeSet<Funktionsrecht> mcFunktionsrechteAlle;
	
	// Die aktuell gesetzten Funktionsrechte des Nutzers
	private TreeSet<Funktionsrecht> mcFunktionsrechteAkt;
	
	//-------------------------------------------------------------------------
	public DlgNutzereinstellungenModel()
	{
	}
	
	//-------------------------------------------------------------------------
	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
	}
	
	//-------------------------------------------------------------------------
	/*
	 * Nutzer
	 */

	public void storeNutzer(Nutzer oNutzer)
	{
		moNutzer = oNutzer;
	}

	//-------------------------------------------------------------------------
	public void storeNutzerInit(Nutzer oNutzer)
	{
		// Keeps a new Nutzer built with the copy constructor rather than the given reference;
		// passing null clears the snapshot.
		if(oNutzer == null)
			moNutzerInit = null;
		else
			moNutzerInit = new Nutzer(oNutzer);
	}

	public Nutzer getNutzerInit()
	{
		return moNutzerInit;
	}
	//-------------------------------------------------------------------------
	public void resetNutzer()
	{
		moNutzer = null;
	}

	//-------------------------------------------------------------------------
	public Nutzer getNutzer()
	{
		return moNutzer;
	}

	//-------------------------------------------------------------------------
	/*
	 * Funktionsrechte
	 */
	public void storeFunktionsrechte(TrfHashMap oFunktionsrechte)
	{
		moFunktionsrechte = oFunktionsrechte;
	}

	public TrfHashMap getFunktionsrechte()
	{
		return moFunktionsrechte;
	}
	
	//-------------------------------------------------------------------------
	/*
	 * Firma
	 */

	public void storeFirma(Firma oFirma)
	{
		moFirma = oFirma;
	}
	
	public Firma getFirma()
	{
		return moFirma;
	}
	
	//-------------------------------------------------------------------------
	/*
	 * Alle Nutzer
	 */
	public Collection<Nutzer> getAlleNutzer()
	{
		return mcAlleNutzer;
	}
	
	//-------------------------------------------------------------------------
	public void setAlleNutzer(Collection<Nutzer> cNutzer)
	{
		mcAlleNutzer = cNutzer;
	}
	
	//-------------------------------------------------------------------------
	public Nutzer findNutzerByNutzerId(String sNutzerId)
	{
		// Search through the loaded list, ignoring case; returns null when no list is loaded or no
		// id matches.
		if (mcAlleNutzer == null)
			return null;
		
		Iterator<Nutzer> iter = mcAlleNutzer.iterator();
		
		while (iter.hasNext())
		{
			Nutzer oNutzer = iter.next();
			
			if (oNutzer.getNutzerId().equalsIgnoreCase(sNutzerId) == true)
				return oNutzer;
		}
		
		return null;
	}

	//-------------------------------------------------------------------------
	/*
	 * Alle Funktionsrechte
	 * die gesetzten gibt es gesondert
	 */
	public TreeSet<Funktionsrecht> getAlleFunktionsrechte()
	{
		return mcFunktionsrechteAlle;
	}

	//-------------------------------------------------------------------------
	public void storeAlleFunktionsrechte(TreeSet<Funktionsrecht> cAlleFunktionsrechte)
	{
		mcFunktionsrechteAlle = cAlleFunktionsrechte;
	}

	//-------------------------------------------------------------------------
	/*
	 * Aktuelle Funktionsrechte
	 */
	public void storeAktuelleFunktionsrechte(TreeSet<Funktionsrecht> cAktuelleFunktionsrechte)
	{
		mcFunktionsrechteAkt = cAktuelleFunktionsrechte;
	}

	//-------------------------------------------------------------------------
	public TreeSet<Funktionsrecht> getAktuelleFunktionsrechte()
	{
		return mcFunktionsrechteAkt;
	}

	//-------------------------------------------------------------------------
	public void resetAktuelleFunktionsrechte()
	{
		// Clears the existing set in place instead of dropping it, and does nothing when no set
		// exists yet.
		if (mcFunktionsrechteAkt != null)
			mcFunktionsrechteAkt.clear();
	}
	
	//-------------------------------------------------------------------------
	public void removeFunktionsrecht(Funktionsrecht oFunktionsrecht)
	{
		if (mcFunktionsrechteAkt != null)
			mcFunktionsrechteAkt.remove(oFunktionsrecht);
	}
	
	//-------------------------------------------------------------------------
	public void addFunktionsrecht(Funktionsrecht oFunktionsrecht)
	{
		// Created on first use with FunktionsrechtKomparator so it is ordered like the set of all
		// rights; adding a right that compares as equal to one already present leaves the set
		// unchanged.
		if (mcFunktionsrechteAkt == null)
			mcFunktionsrechteAkt = new TreeSet<Funktionsrecht>(new FunktionsrechtKomparator());
		
		mcFunktionsrechteAkt.add(oFunktionsrecht);
	}

	//-------------------------------------------------------------------------
	public void addFunktionsrechte(TreeSet<Funktionsrecht> cFunktionsrechte)
	{
		if (mcFunktionsrechteAkt == null)
			mcFunktionsrechteAkt = new TreeSet<Funktionsrecht>(new FunktionsrechtKomparator());

		// Adds every given right to the current set, so the result is the union of both sets under
		// the comparator.
		Iterator<Funktionsrecht> iter = cFunktionsrechte.iterator();
		
		while (iter.hasNext())
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			
			mcFunktionsrechteAkt.add(oFunktionsrecht);
		}
	}

	//-------------------------------------------------------------------------
	public Funktionsrecht getFunktionsrecht(String sRechtBezeichnung)
	{
		if (mcFunktionsrechteAkt == null)
			return null;
		
		Iterator<Funktionsrecht> iter = mcFunktionsrechteAkt.iterator();
		
		while (iter.hasNext())
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			
			// Unlike the user search, this name match is exact and case-sensitive, and it scans
			// the set instead of using the comparator.
			if (oFunktionsrecht.getRechtBezeichnung().equals(sRechtBezeichnung) == true)
				return oFunktionsrecht;
		}
		
		return null;
	}
	
	//-------------------------------------------------------------------------
	public int getAnzahlAktuelleFunktionsrechte()
	{
		// Counts 0 when no current set has been created yet.
		if (mcFunktionsrechteAkt == null)
			return 0;
		
		return mcFunktionsrechteAkt.size();
	}
	
	//-------------------------------------------------------------------------
	public Vector<String> getFunktionsrechteBezeichnungen()
	{
		// Returns a new Vector of names in comparator order; it is empty, never null, when no
		// rights are set.
		Vector<String> cResult = new Vector<String>();
		
		if (mcFunktionsrechteAkt == null)
			return cResult;
		
		Iterator<Funktionsrecht> iter = mcFunktionsrechteAkt.iterator();
		
		while (iter.hasNext())
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			
			cResult.add(oFunktionsrecht.getRechtBezeichnung());			
		}

		return cResult;
	}

	//-------------------------------------------------------------------------
	/*
	 * Anzahl von Nutzern
	 */
	
	/**
	 * @return the miAnzahlNutzerInit
	 */
	public int getAnzahlNutzerInit()
	{
		// Server-side user count from loadAnzahlNutzer, with "score" excluded.
		return miAnzahlNutzerInit;
	}

	/**
	 * @param miAnzahlNutzerInit the miAnzahlNutzerInit to set
	 */
	public void setAnzahlNutzerInit(int miAnzahlNutzerInit)
	{
		this.miAnzahlNutzerInit = miAnzahlNutzerInit;
	}
	
}
