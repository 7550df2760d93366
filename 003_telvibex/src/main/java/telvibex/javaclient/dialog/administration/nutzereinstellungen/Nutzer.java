/*
 * Holds one company user's account data, the three catalogue and production-date flags, and a
 * sorted set of function rights, and moves them between the Swing client and the server.
 * initNutzer loads the flags and brand/product permissions first, then the function rights,
 * through request maps sent by the global service executor. initFunktionsrechte and
 * abgleichenFunktionsrechte split a full catalogue of rights into those the user holds and those
 * still available, and hasChangedBerechtigungen compares the result against another instance.
 * saveNutzer sends everything back in one store request. Every server call shows the wait cursor
 * and resets it on the paths that end with the default cursor.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Cursor;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Berechtigungen;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.mrkprd.MarkenProdukteBerechtigungen;
import telvibex.resources.Resource;

/** 
 * Beschreibung: 
 * Diese Klasse beschreibt einen Nutzer einer bestimmten Firma. 
 * 
 */
public class Nutzer extends MarkenProdukteBerechtigungen 
{

	/******************************************************************************
	 * Variablen
	 ******************************************************************************
	 */

	private static Logger log = Logger.getLogger(Nutzer.class);

	/**
	 * Sent as user_id by both load methods, so it must be set before initNutzer is called.
	 */
	private String msNutzerId = null;
	private String msNutzername = null;
	private String msPassword = null;
	private String msDefaultFiliale = null;
	private String msBearbeiterNummer = null;
	private boolean mbHatBerechtigungKatalogumfangVT = false;
	private boolean mbHatBerechtigungKatalogumfangST = false;
	/**
	 * Defaults to true while the two catalogue flags default to false, so a user that was never
	 * loaded or copied reports production-date access.
	 */
	private boolean mbHatBerechtigungAnzeigeProdDatum = true;
	/**
	 * Stays null until a load, add or init method creates it, which is why most readers check for
	 * null first; ordering and duplicate detection come from FunktionsrechtKomparator, not from
	 * equals.
	 */
	private TreeSet<Funktionsrecht> mcFunktionsrechte;
	

	/******************************************************************************
	 * Konstruktoren
	 ******************************************************************************
     */
	public Nutzer()
	{
	}
	
	/**
	 * Sets only the five account strings; the flags keep their defaults and the rights set stays
	 * null until loaded or added.
	 */
	public Nutzer(String sNutzerName, String sNutzerId, String sPassword, String sDefaultFiliale, 
			String sBearbeiternummer)
	{
		msNutzername = sNutzerName;
		msNutzerId = sNutzerId;
		msPassword = sPassword;
		msDefaultFiliale = sDefaultFiliale;
		msBearbeiterNummer = sBearbeiternummer;
	}
	
	public Nutzer(Nutzer oNutzer)
	{
		// Brand and product permissions are handed to the parent constructor; all other state is
		// copied field by field below.
		super(oNutzer.getMarkenBerechtigungen(), oNutzer.getProdukteBerechtigungen());
		msNutzerId = oNutzer.getNutzerId();
		msNutzername = oNutzer.getNutzername();
		msPassword = oNutzer.getPassword();
		msBearbeiterNummer = oNutzer.getBearbeiterNummer();
		msDefaultFiliale = oNutzer.getDefaultFiliale();
		mbHatBerechtigungKatalogumfangVT = oNutzer.hatBerechtigungKatalogumfangVT();
		mbHatBerechtigungKatalogumfangST = oNutzer.hatBerechtigungKatalogumfangST();
		mbHatBerechtigungAnzeigeProdDatum = oNutzer.hatBerechtigungAnzeigeProdDatum();
		// Rights are rebuilt as new Funktionsrecht objects in a fresh set, so removing or adding
		// rights on one instance never changes the other's set; the source must already have a
		// non-null set.
		mcFunktionsrechte = new TreeSet<>(new FunktionsrechtKomparator());
		TreeSet<Funktionsrecht> oFunktionsrechte = oNutzer.getFunkionsrechte();
		Iterator<Funktionsrecht> iter = oFunktionsrechte.iterator();
		while (iter.hasNext() == true)
		{
			Funktionsrecht oFunktionsrechtSrc = iter.next();
			Funktionsrecht oFunktionsrechtCopy = new Funktionsrecht(oFunktionsrechtSrc.getRechtId(),
					oFunktionsrechtSrc.getRechtBezeichnung());
			mcFunktionsrechte.add(oFunktionsrechtCopy);
		}
	}
	
	
	/******************************************************************************
	 * Interface
	 ******************************************************************************
	 */


	/**
	 * Dieser Funktion liefert die Benutzerid des Nutzers zurück.
	 * 
	 * @return String Benutzerid des Nutzers
	 */
	public String getNutzerId()
	{
		return msNutzerId;
	}
	
	/**
	 * Dieser Funktion liefert den Benutzername des Nutzers zurück.
	 * 
	 * @return String Benutzername des Nutzers
	 */
	public String getNutzername()
	{
		return msNutzername;
	}

	/**
	 * Dieser Funktion liefert das Passwort des Nutzers zurück.
	 * 
	 * @return String passwort des Nutzers
	 */
	public String getPassword()
	{
		return msPassword;
	}
	
	/**
	 * Dieser Funktion liefert die Default Filiale des Nutzers zurück.
	 * 
	 * @return String Filiale des Nutzers
	 */
	public String getDefaultFiliale()
	{
		return msDefaultFiliale;
	}
	
	/**
	 * Dieser Funktion liefert die BearbeiterNummer des Nutzers zurück.
	 * 
	 * @return String BearbeiterNummer des Nutzers
	 */
	public String getBearbeiterNummer()
	{
		return msBearbeiterNummer;
	}

	/**
	 * Diese Funktion liefert ein boolean zurück, ob der Nutzer die Berechtigung
	 * für den kompletten Katalogumfang (vollstaendig) hat.
	 * 
	 * @return boolean, ob der Nutzer die Berechtigung für den kompletten Katalogumfang hat.
	 */
	public boolean hatBerechtigungKatalogumfangVT()
	{
		return mbHatBerechtigungKatalogumfangVT;
	}

	/**
	 * Diese Funktion liefert ein boolean zurück, ob der Nutzer die Berechtigung
	 * für den kompletten Katalogumfang (Standard) hat.
	 * 
	 * @return boolean, ob der Nutzer die Berechtigung für den kompletten Katalogumfang hat.
	 */
	public boolean hatBerechtigungKatalogumfangST()
	{
		return mbHatBerechtigungKatalogumfangST;
	}

	/**
	 * Diese Funktion liefert ein boolean zurück, ob der Nutzer die Berechtigung
	 * für den Zugriff auf das Produktionsdatum hat.
	 * 
	 * @return boolean, ob der Nutzer die Berechtigung für den Zugriff auf das Produktionsdatum hat.
	 */
	public boolean hatBerechtigungAnzeigeProdDatum()
	{
		return mbHatBerechtigungAnzeigeProdDatum;
	}

	/**
	 * Diese Funktion liefert die Funktionsrechte des Nutzers zurück.
	 * 
	 * @return TreeSet mit den Funktionsrechten des Nutzers
	 */
	public TreeSet<Funktionsrecht> getFunkionsrechte()
	{
		return mcFunktionsrechte;
	}
	
	/**
	 * Loads permissions before function rights and stops at the first failure, so a false result
	 * may leave the rights from an earlier load in place.
	 */
	public boolean initNutzer(String sFirmaId)
	{
		if (loadBerechtigungen(sFirmaId) == false)
		{
			return false;
		}
		
		if (loadFunktionsrechte(sFirmaId) == false)
		{
			return false;
		}
		
		return true;
	}

	/**
	 * Diese Funktion übernimmt eine neue Nutzerid
	 * 
	 * @param sNutzerId Neue Nutzerid  
	 */
	public void setNutzerId(String sNutzerId)
	{
		msNutzerId = sNutzerId;
	}
	
	/**
	 * Diese Funktion übernimmt einen neuen Nutzernamen
	 * 
	 * @param sNutzername Neuer Nutzername  
	 */
	public void setNutzername(String sNutzername)
	{
		msNutzername = sNutzername;
	}

	/**
	 * Diese Funktion übernimmt ein neues Password.
	 * 
	 * @param sPassword Passwort des Nutzers  
	 */
	public void setPassword(String sPassword)
	{
		msPassword = sPassword;
	}

	/**
	 * Diese Funktion übernimmt eine neue Default Filiale.
	 * 
	 * @param sDefaultFiliale Default Filiale des Nutzers  
	 */
	public void setDefaultFiliale(String sDefaultFiliale)
	{
		msDefaultFiliale = sDefaultFiliale;
	}
	
	/**
	 * Diese Funktion übernimmt eine neue BearbeiterNummer.
	 * 
	 * @param sBearbeiterNummer BearbeiterNummer des Nutzers  
	 */
	public void setBearbeiterNummer(String sBearbeiterNummer)
	{
		msBearbeiterNummer = sBearbeiterNummer;
	}

	/**
	 * Diese Funktion übernimmt ein boolean. Es wird übernommen, ob der Nutzer die
	 * Berechtigung für den kompletten Katalogumfang (vollstaendig) hat.
	 * 
	 * @param bHatBerechtigungKatalogumfangVT TRUE wenn der Nutzer diese Berechtigung hat,
	 *                                        Sonst FALSE
	 */
	public void hatBerechtigungKatalogumfangVT(boolean bHatBerechtigungKatalogumfangVT)
	{
		mbHatBerechtigungKatalogumfangVT = bHatBerechtigungKatalogumfangVT;
	}

	/**
	 * Diese Funktion übernimmt ein boolean. Es wird übernommen, ob der Nutzer die
	 * Berechtigung für den kompletten Katalogumfang (Standard) hat.
	 * 
	 * @param bHatBerechtigungKatalogumfangST TRUE wenn der Nutzer diese Berechtigung hat,
	 *                                        Sonst FALSE
	 */
	public void hatBerechtigungKatalogumfangST(boolean bHatBerechtigungKatalogumfangST)
	{
		mbHatBerechtigungKatalogumfangST = bHatBerechtigungKatalogumfangST;
	}

	/**
	 * Diese Funktion übernimmt ein boolean. Es wird übernommen, ob der Nutzer die
	 * Berechtigung für den Zugriff auf das Produktionsdatum hat.
	 * 
	 * @param bHatBerechtigungAnzeigeProdDatum TRUE wenn der Nutzer diese Berechtigung hat,
	 *                                      Sonst FALSE
	 */
	public void hatBerechtigungAnzeigeProdDatum(boolean bHatBerechtigungAnzeigeProdDatum)
	{
		mbHatBerechtigungAnzeigeProdDatum = bHatBerechtigungAnzeigeProdDatum;
	}

	/**
	 * Diese Funktion lädt die Berechtigungen des Nutzers aus der Datenbank und setzt
	 * sie auf das aktuelle Nutzer Objekt.
	 * 
	 * @param sFirmaId Id der Firma des Nutzers
	 * 
	 * @return boolean, ob alle Daten geladen werden konnten
	 */
	public boolean loadBerechtigungen(String sFirmaId)
	{
		// Sends the company id and the current user id, and the service writes its answer or error
		// back into the same map.
		log.debug( "Performing Load Berechtigungen" );
		
		MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
		
		TrfHashMap trfBerechtigungen = new TrfHashMap( null );
		trfBerechtigungen.setValue( "firmaid", sFirmaId );
		trfBerechtigungen.setValue( "user_id", msNutzerId );
		
		try
		{
            // A communication failure is only logged, with no dialog, while an error reported by
            // the server below also shows a message dialog; both paths restore the default cursor
            // before returning false.
            GlobalObjects.getInstance().getServiceExecutor().executeService( trfBerechtigungen, Command.LOAD_NUTZER_BERECHTIGUNGEN );
		}
		catch( CommunicationException ex )
		{
			log.error( "DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
			return false;
		}
		if (trfBerechtigungen.getError() != null)
		{
			log.error( Resource.getInstance().getSonstigerFehler(), trfBerechtigungen.getError() );
			MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
			JOptionPane.showMessageDialog( MainView.getInstance(), trfBerechtigungen.getError().getMessage(), 
					Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE );
			return false;
		}
		
		// The reply carries one Berechtigungen object whose brand and product lists go to the
		// inherited setters and whose three flags overwrite the fields here.
		Berechtigungen berechtigungen = (Berechtigungen) trfBerechtigungen.getValue( "berechtigungen" );

		setMarkenBerechtigungen( berechtigungen.getMarkenBerechtigungen() );
		setProdukteBerechtigungen( berechtigungen.getProdukteBerechtigungen() );
		
		mbHatBerechtigungKatalogumfangVT = berechtigungen.isKatalogumfangVT(); 
		mbHatBerechtigungKatalogumfangST = berechtigungen.isKatalogumfangST(); 
		mbHatBerechtigungAnzeigeProdDatum = berechtigungen.isProdDatum();
		
		MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );

		return true;
	}
	
	/**
	 * Diese Funktion lädt die Funktionsrechte des Nutzers aus der Datenbank und setzt
	 * sie auf das aktuelle Nutzer Objekt.
	 * 
	 * @param sFirmaId Id der Firma des Nutzers
	 * 
	 * @return boolean, ob alle Daten geladen werden konnten
	 */
	public boolean loadFunktionsrechte(String sFirmaId)
	{
		log.debug( "Performing Load Nutzer Funktionsrechte" );
		
		MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

		Funktionsrecht oFunktionsrecht;
		// Language and region are sent so the service can return right texts in the session's
		// language.
		String sRegIso = GlobalObjects.getInstance().getSessionInfo().getLangRegion();
		// A missing region is sent as two spaces instead of null.
		sRegIso = ( sRegIso == null ) ? "  " : sRegIso;
		String sIso = GlobalObjects.getInstance().getSessionInfo().getLanguage();

		TrfHashMap trfFunktionsrechte = new TrfHashMap( null );
		trfFunktionsrechte.setValue( "firmaid", sFirmaId );
		trfFunktionsrechte.setValue( "user_id", msNutzerId );
		trfFunktionsrechte.setValue( "iso", sIso );
		trfFunktionsrechte.setValue( "regiso", sRegIso );
		
		try
		{
            GlobalObjects.getInstance().getServiceExecutor().executeService( trfFunktionsrechte, Command.LOAD_NUTZER_FUNKTIONSRECHTE );
		}
		catch( CommunicationException ex )
		{
			log.error( "DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
			return false;
		}
		
		if (trfFunktionsrechte.getError() != null)
		{
			log.error( Resource.getInstance().getSonstigerFehler(), trfFunktionsrechte.getError() );
			MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
			JOptionPane.showMessageDialog( MainView.getInstance(), trfFunktionsrechte.getError().getMessage(), 
					Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE );
			return false;
		}
		
		// Clearing an existing set makes a reload replace the rights rather than merge with them.
		if (mcFunktionsrechte == null)
		{
			mcFunktionsrechte = new TreeSet<>(new FunktionsrechtKomparator());
		}
		else
		{
			mcFunktionsrechte.clear();
		}
		
		// These are the server-side Funktionsrecht objects, converted below into this package's
		// Funktionsrecht with the same-named class.
		List<telvibex.app.konfiguration.Funktionsrecht> funktionsrechtList = (List<telvibex.app.konfiguration.Funktionsrecht>) trfFunktionsrechte.getValue( "funktionsrecht_list" );
		
		for (telvibex.app.konfiguration.Funktionsrecht funktionsrecht : funktionsrechtList)
		{
			// Filialwechsel ist bei nur einer Filiale sinnlos
			if (funktionsrecht.getBezeichnung().equals( "R_TELVIBEX_FILIALE_AENDERN" ))
			{
				// A Firma is built and loaded for the given company id each time this right
				// appears; only a count of exactly one branch drops it, so zero or several keep
				// it.
				Firma oFirma = new Firma();
				oFirma.initFirma( sFirmaId );
				int nAnzahlFilialen = oFirma.getAnzahlFilialen();
				
				if (nAnzahlFilialen == 1)
				{
					continue;
				}
			}
			
			// The server's Bezeichnung goes into the first constructor argument, the slot the copy
			// constructor fills with the right id, so hasRecht and initFunktionsrechte compare
			// against these names; the text becomes the description.
			oFunktionsrecht = new Funktionsrecht(funktionsrecht.getBezeichnung(), funktionsrecht.getText());
			mcFunktionsrechte.add( oFunktionsrecht );
		}
		
		MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
		
		return true;
	}
	
	public int getAnzahlFunktionsrechte()
	{
		// Reports zero for a never-initialised set, so callers need no null check.
		if (mcFunktionsrechte == null)
		{
			return 0;
		}
		return mcFunktionsrechte.size();
	}
	
	public void addFunktionsrecht(Funktionsrecht oFunktionsrecht)
	{
		if (mcFunktionsrechte == null)
		{
			// Created lazily; adding a right the comparator considers equal to one already held
			// leaves the set unchanged.
			mcFunktionsrechte = new TreeSet<>(new FunktionsrechtKomparator());
		}
		
		mcFunktionsrechte.add(oFunktionsrecht);
	}

	public void addFunktionsrechte(TreeSet<Funktionsrecht> cFunktionsrechte)
	{
		// A null argument is ignored; entries are added as the same objects, not copies.
		if (cFunktionsrechte == null)
		{
			return;
		}
		
		if (mcFunktionsrechte == null)
		{
			mcFunktionsrechte = new TreeSet<>(new FunktionsrechtKomparator());
		}

		Iterator<Funktionsrecht> iter = cFunktionsrechte.iterator();
		while (iter.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			mcFunktionsrechte.add(oFunktionsrecht);
		}
	}

	public void removeFunktionsrecht(Funktionsrecht oFunktionsrecht)
	{
		// Removal matches through FunktionsrechtKomparator and expects the set to exist.
		mcFunktionsrechte.remove(oFunktionsrecht);
	}

	public TreeSet<Funktionsrecht> removeAlleFunktionsrechte()
	{
		// Copies every held right into a new set before clearing, so the caller gets back exactly
		// what was removed; expects the set to exist.
		TreeSet<Funktionsrecht> cResult = new TreeSet<>(new FunktionsrechtKomparator());
		Iterator<Funktionsrecht> iter = mcFunktionsrechte.iterator();
		while (iter.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			cResult.add(oFunktionsrecht);
		}
		
		mcFunktionsrechte.clear();
		
		return cResult;
	}

	/**
	 * Splits a full catalogue into rights the user receives automatically and rights left for
	 * selection. The ten ids listed below are always granted and are not returned; the
	 * branch-change right is dropped entirely when the company has one branch. Example: catalogue
	 * {R_TELVIBEX_NORMTEILE, R_TELVIBEX_FILIALE_AENDERN, X} with one branch gives the user
	 * {R_TELVIBEX_NORMTEILE} and returns {X}; with two branches it returns
	 * {R_TELVIBEX_FILIALE_AENDERN, X}.
	 */
	public TreeSet<Funktionsrecht> initFunktionsrechte(TreeSet<Funktionsrecht> cAlleFunktionsrechte, int nAnzahlFilialen)
	{
		if (mcFunktionsrechte == null)
		{
			mcFunktionsrechte = new TreeSet<>(new FunktionsrechtKomparator());
		}
		else
		{
			// Previously held rights are discarded, so after this call the user holds only the
			// automatically granted ones.
			mcFunktionsrechte.clear();
		}

		TreeSet<Funktionsrecht> cAktFunktionsrechte = new TreeSet<>(new FunktionsrechtKomparator());

		Iterator<Funktionsrecht> iter = cAlleFunktionsrechte.iterator();
		while (iter.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			String sRechtId = oFunktionsrecht.getRechtId();
			
			// Checked first, so with one branch this right lands in neither set.
			if ((nAnzahlFilialen == 1) && (sRechtId.equals( "R_TELVIBEX_FILIALE_AENDERN" )))
			{
				continue;
			}

			if ((sRechtId.equals( "R_TELVIBEX_TEILEVERWENDUNG_TEIL" )) ||
				(sRechtId.equals( "R_TELVIBEX_TEILEVERWENDUNG_FZG" )) ||
				(sRechtId.equals( "R_TELVIBEX_INTERPRETATION" )) ||
				(sRechtId.equals( "R_TELVIBEX_TEILEERSETZUNG" )) ||
				(sRechtId.equals( "R_TELVIBEX_ERSTBEVORRATUNG" )) ||
				(sRechtId.equals( "R_TELVIBEX_LAGERZEIT" )) ||
				(sRechtId.equals( "R_TELVIBEX_SATZ_EINZELTEILE" )) ||
				(sRechtId.equals( "R_TELVIBEX_NORMTEILE" )) ||
				(sRechtId.equals( "R_TELVIBEX_TECHNISCHE_LITERATUR" )) ||
				(sRechtId.equals( "R_TELVIBEX_FUELLMENGEN" )) )
			{
				mcFunktionsrechte.add( oFunktionsrecht );
				continue;
			}
			
			// Anything not handled above is returned as available but not granted.
			cAktFunktionsrechte.add(oFunktionsrecht);
		}
		
		return cAktFunktionsrechte;
	}	

	/**
	 * Returns the catalogue entries whose id the user does not hold, matched by id string rather
	 * than by the comparator. Example: catalogue {A, B, C} and user {B} returns {A, C}. Expects
	 * the user's set to exist, and runs one inner scan per catalogue entry.
	 */
	public TreeSet<Funktionsrecht> abgleichenFunktionsrechte(TreeSet<Funktionsrecht> cAlleFunktionsrechte)
	{
		TreeSet<Funktionsrecht> cAktFunktionsrechte = new TreeSet<>(new FunktionsrechtKomparator());

		Iterator<Funktionsrecht> iter = cAlleFunktionsrechte.iterator();
		while (iter.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			String sRechtId = oFunktionsrecht.getRechtId();
			boolean bGefunden = false;
			
			Iterator<Funktionsrecht> iter2 = mcFunktionsrechte.iterator();
			while (iter2.hasNext() == true)
			{
				Funktionsrecht oFunktionsrecht2 = iter2.next();
				String sRechtId2 = oFunktionsrecht2.getRechtId();
				if (sRechtId.equals(sRechtId2))
				{
					bGefunden = true;
					break;
				}
			}
			
			if (bGefunden == false)
			{
				cAktFunktionsrechte.add(oFunktionsrecht);
			}
		}
		
		return cAktFunktionsrechte;
	}

	/**
	 * Searches by description, not by id, and returns the first match in comparator order, or null
	 * when nothing matches or no set exists.
	 */
	public Funktionsrecht getFunktionsrecht(String sRechtBezeichnung)
	{
		if (mcFunktionsrechte == null)
		{
			return null;
		}
		
		Iterator<Funktionsrecht> iter = mcFunktionsrechte.iterator();
		while (iter.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			if (oFunktionsrecht.getRechtBezeichnung().equals(sRechtBezeichnung))
			{
				return oFunktionsrecht;
			}
		}
		
		return null;
	}

	/**
	 * Ids come out in the set's sorted order; an empty vector stands for both an empty and a
	 * missing set.
	 */
	public Vector<String> getFunktionsrechteIds()
	{
		Vector<String> cResult = new Vector<>();
		
		if (mcFunktionsrechte == null)
		{
			return cResult;
		}
		
		Iterator<Funktionsrecht> iter = mcFunktionsrechte.iterator();
		while (iter.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			cResult.add(oFunktionsrecht.getRechtId());
		}
		
		return cResult;
	}

	public Vector<String> getFunktionsrechteBezeichnungen()
	{
		Vector<String> cResult = new Vector<>();
		
		if (mcFunktionsrechte == null)
		{
			return cResult;
		}
		
		Iterator<Funktionsrecht> iter = mcFunktionsrechte.iterator();
		while (iter.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iter.next();
			cResult.add(oFunktionsrecht.getRechtBezeichnung());
		}
		
		return cResult;
	}

	/**
	 * Returns true as soon as any permission, flag or right differs from the given user, and false
	 * for a null argument.
	 */
	public boolean hasChangedBerechtigungen(Nutzer oNutzer)
	{
		if (oNutzer == null)
		{
			return false;
		}
		
		// Brand and product comparisons are delegated to the inherited methods, which receive the
		// other user's lists.
		if (hasChangedMarkenBerechtigungen(oNutzer.getMarkenBerechtigungen()) == true)
		{
			return true;
		}
		
		if (hasChangedProduktBerechtigungen(oNutzer.getProdukteBerechtigungen()) == true)
		{
			return true;
		}
		
		if (mbHatBerechtigungKatalogumfangVT != oNutzer.hatBerechtigungKatalogumfangVT())
		{
			return true;
		}
		
		if (mbHatBerechtigungKatalogumfangST != oNutzer.hatBerechtigungKatalogumfangST())
		{
			return true;
		}
		
		if (mbHatBerechtigungAnzeigeProdDatum != oNutzer.hatBerechtigungAnzeigeProdDatum())
		{
			return true;
		}
		
		// With equal counts, checking only that each own id exists in the other set is enough to
		// find a difference when ids are unique. Example: own {A, B}, other {A, C}: counts 2 and 2
		// match, A is found, B is not, so the result is true.
		int nAnzahlFunktionsrechte = mcFunktionsrechte.size();
		if (nAnzahlFunktionsrechte != oNutzer.getAnzahlFunktionsrechte())
		{
			return true;
		}
		
		Iterator<Funktionsrecht> iterator = mcFunktionsrechte.iterator();
		while (iterator.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iterator.next();
			boolean bGefunden = false;
			
			TreeSet<Funktionsrecht> oFunktionsrechte = oNutzer.getFunkionsrechte();
			Iterator<Funktionsrecht> iterator2 = oFunktionsrechte.iterator();
			while (iterator2.hasNext() == true)
			{
				Funktionsrecht oFunktionsrecht2 = iterator2.next();
				if (oFunktionsrecht.getRechtId().equals(oFunktionsrecht2.getRechtId()))
				{
					bGefunden = true;
					break;
				}
			}			

			if (bGefunden == false)
			{
				return true;
			}
		}		
		
		return false;
	}

	public boolean hasRecht(String sRechtId)
	{
		// A missing set or a null id means no right; null entries inside the set are skipped.
		if ((mcFunktionsrechte == null) || (sRechtId == null))
		{
			return false;
		}
		
		Iterator<Funktionsrecht> iterator = mcFunktionsrechte.iterator();
		while (iterator.hasNext() == true)
		{
			Funktionsrecht oFunktionsrecht = iterator.next();
			if ((oFunktionsrecht == null) || (oFunktionsrecht.getRechtId().equals(sRechtId) == false))
			{
				continue;
			}
			
			return true;
		}		
		
		return false;
	}
	
	public boolean saveNutzer()
	{
		// Like the loads, a missing region is sent as two spaces.
		String sRegIso = GlobalObjects.getInstance().getSessionInfo().getLangRegion();
		sRegIso = ( sRegIso == null ) ? "  " : sRegIso;
		String sIso = GlobalObjects.getInstance().getSessionInfo().getLanguage();

		String sNutzername = getNutzername();
		String sNutzerId = getNutzerId();
		String sPasswort = getPassword();
		String sFilialeId = getDefaultFiliale();
		String sBearbeiterNummer = getBearbeiterNummer();
		boolean bHatBerechtungungKatalogumfangVT = hatBerechtigungKatalogumfangVT();
		boolean bHatBerechtungungKatalogumfangST = hatBerechtigungKatalogumfangST();
		boolean bHatBerechtungungAnzeigeProdDatum = hatBerechtigungAnzeigeProdDatum();
		Vector<String> saNutzerFunktionsrechte = getFunktionsrechteIds();
		
		MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ));
		
		TrfHashMap trfNutzer = new TrfHashMap( null );
		// The company comes from the session, not from a parameter, so a user is always stored
		// under the logged-in company.
		String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
		trfNutzer.setValue( "firmaid", sFirmaId );
		trfNutzer.setValue( "username", sNutzername );
		// The user id is lower-cased both here and in the Berechtigungen object below, so the
		// stored id can differ in case from msNutzerId.
		trfNutzer.setValue( "user_id", sNutzerId.toLowerCase() );
		trfNutzer.setValue( "iso", sIso );
		trfNutzer.setValue( "regiso", sRegIso );
		trfNutzer.setValue( "pwd", sPasswort );
		trfNutzer.setValue( "filialid", sFilialeId );
		trfNutzer.setValue( "bearbeiter_nummer", sBearbeiterNummer );
		
		Berechtigungen berechtigungen = new Berechtigungen( sFirmaId, sNutzerId.toLowerCase() );
		berechtigungen.setMarkenBerechtigungen( getMarkenBerechtigungen() );
		berechtigungen.setProdukteBerechtigungen( getProdukteBerechtigungen() );
		berechtigungen.setKatalogumfangST( bHatBerechtungungKatalogumfangST );
		berechtigungen.setKatalogumfangVT( bHatBerechtungungKatalogumfangVT );
		berechtigungen.setProdDatum( bHatBerechtungungAnzeigeProdDatum );
		
		trfNutzer.setValue( "berechtigungen", berechtigungen );
		// Only the right ids are sent, not their descriptions.
		trfNutzer.setValue( "funktionsrechte_list", saNutzerFunktionsrechte );
		
		try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.STORE_USER);
		}
		catch( CommunicationException ex ) {
			// A communication failure is logged without a dialog and returns false.
			log.error("DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ));
			return false;
		}
		
		if (trfNutzer.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());
			MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ));
			// Unlike the load methods, the dialog shows a fixed resource text instead of the
			// server's message.
			JOptionPane.showMessageDialog( MainView.getInstance(), Resource.getInstance().getFehlerBeimAnlegenAendernDesNutzers(), 
					Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE );
			return false;
		}
			
		MainView.getInstance().setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ));
		
		return true;
	}
	
	@Override
	public int hashCode()
	{
		// Follows the usual 31-multiplier scheme, starting from the parent's hash; 1231 and 1237
		// are the values Boolean.hashCode uses for true and false.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (mbHatBerechtigungAnzeigeProdDatum ? 1231 : 1237);
		result = prime * result + (mbHatBerechtigungKatalogumfangST ? 1231 : 1237);
		result = prime * result + (mbHatBerechtigungKatalogumfangVT ? 1231 : 1237);
		// The rights set contributes its own hash, so two users with equal rights in any insertion
		// order hash alike.
		result = prime * result + ((mcFunktionsrechte == null) ? 0 : mcFunktionsrechte.hashCode());
		result = prime * result + ((msBearbeiterNummer == null) ? 0 : msBearbeiterNummer.hashCode());
		result = prime * result + ((msDefaultFiliale == null) ? 0 : msDefaultFiliale.hashCode());
		result = prime * result + ((msNutzerId == null) ? 0 : msNutzerId.hashCode());
		result = prime * result + ((msNutzername == null) ? 0 : msNutzername.hashCode());
		result = prime * result + ((msPassword == null) ? 0 : msPassword.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Compares the inherited brand and product permissions first, then requires the exact same
		// runtime class before casting.
		if (!super.equals(obj))
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		Nutzer other = (Nutzer) obj;
		if (mbHatBerechtigungAnzeigeProdDatum != other.mbHatBerechtigungAnzeigeProdDatum)
		{
			return false;
		}
		if (mbHatBerechtigungKatalogumfangST != other.mbHatBerechtigungKatalogumfangST)
		{
			return false;
		}
		if (mbHatBerechtigungKatalogumfangVT != other.mbHatBerechtigungKatalogumfangVT)
		{
			return false;
		}
		if (mcFunktionsrechte == null)
		{
			if (other.mcFunktionsrechte != null)
			{
				return false;
			}
		}
		else if (!mcFunktionsrechte.equals(other.mcFunktionsrechte))
		{
			return false;
		}
		if (msBearbeiterNummer == null)
		{
			if (other.msBearbeiterNummer != null)
			{
				return false;
			}
		}
		else if (!msBearbeiterNummer.equals(other.msBearbeiterNummer))
		{
			return false;
		}
		if (msDefaultFiliale == null)
		{
			if (other.msDefaultFiliale != null)
			{
				return false;
			}
		}
		else if (!msDefaultFiliale.equals(other.msDefaultFiliale))
		{
			return false;
		}
		if (msNutzerId == null)
		{
			if (other.msNutzerId != null)
			{
				return false;
			}
		}
		else if (!msNutzerId.equals(other.msNutzerId))
		{
			return false;
		}
		if (msNutzername == null)
		{
			if (other.msNutzername != null)
			{
				return false;
			}
		}
		else if (!msNutzername.equals(other.msNutzername))
		{
			return false;
		}
		if (msPassword == null)
		{
			if (other.msPassword != null)
			{
				return false;
			}
		}
		else if (!msPassword.equals(other.msPassword))
		{
			return false;
		}
		return true;
	}
}
