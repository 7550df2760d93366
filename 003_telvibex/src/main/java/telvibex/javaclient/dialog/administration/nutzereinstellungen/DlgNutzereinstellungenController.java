/*
 * Controls the user settings dialog: it loads the company, the user count, the user list and the
 * available function rights from the server into DlgNutzereinstellungenModel, and then hands the
 * model to the view. Every server call follows the same pattern: set a wait cursor, fill a
 * TrfHashMap, run a Command, and on a CommunicationException or an error in the transferable log
 * it, reset the cursor and stop. On a server error the methods also show a dialog and, in some
 * cases, reset model fields. init must run first, because the other methods read the company, user
 * list and current user that it and the view leave in the model.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgNutzereinstellungenController extends AbstractDialogViewController
{
	Logger log = Logger.getLogger(DlgNutzereinstellungenController.class);

	/**
	 * The view is created once with the controller and is the instance that getDialogView returns
	 * and that init fills.
	 */
	DlgNutzereinstellungenView view = new DlgNutzereinstellungenView(); 
	DlgNutzereinstellungenModel model = new DlgNutzereinstellungenModel();
	
	// Schwelle für die ModelObjekte
	public final static int MAX_ANZAHL_USER_COMBOBOX = 30;
	
	//-------------------------------------------------------------------------
	public DialogView getDialogView()
	{
		log.debug("getDialogView");
		return view;
	}
	
	//-------------------------------------------------------------------------
	public void init(WorkflowStateData oWFStateData)
	{
		log.debug("init");
		
		// The order matters: the Firma is built first because loadFunktionsrechte needs its branch
		// count, and the view is initialised last so that it receives a fully loaded model.
		String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
		
		Firma oFirma = new Firma();
		
		oFirma.initFirma(sFirmaId);
		
		model.storeFirma(oFirma);

		// Anzahl der User zum "Durchschalten" laden
		loadAnzahlNutzer(sFirmaId);
		// sinnvolles Model-Objekt bauen: Kein Cbx oder Cbx mit User 
		if(model.getAnzahlNutzerInit() <= MAX_ANZAHL_USER_COMBOBOX)
		{
			// If the count request failed with a CommunicationException, the count keeps its
			// earlier value, which is 0 on a fresh model, so the full list is still requested
			// here.
			loadAllNutzer(sFirmaId);
		}
		else
		{
			model.setAlleNutzer(null);
			
		}
		
		// Rights are loaded after the user lookups and whatever those lookups returned, because
		// each request returns on its own.
		loadFunktionsrechte(oFirma);
		
		model.init(oWFStateData);
		
		view.init(model, this);
	}
	
	//-------------------------------------------------------------------------
	@Override
	public WorkflowStateData getExitData()
	{
		return null;
	}

	//-------------------------------------------------------------------------
	@Override
	public boolean skipToNextState()
	{
		return false;
	}
	
	//-------------------------------------------------------------------------
	private void loadAnzahlNutzer(String sFirmaId)
	{
		
		log.debug("Performing Load Nutzer");
		
		List<String> aUserIdToIgnore = new ArrayList<String>();
		// The user id "score" is excluded on the server. loadAllNutzer sends the same ignore list,
		// so the count and the loaded list cover the same users.
		aUserIdToIgnore.add("score");
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfNutzer = new TrfHashMap(null);
			
		trfNutzer.setValue("firmaid", sFirmaId);
		trfNutzer.setValue("userids_to_ignore", aUserIdToIgnore);
			
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.LOAD_ANZAHL_NUTZER);
		}
		catch (CommunicationException ex)
		{
			log.error( "DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
			return;
		}
		
		if ( trfNutzer.getError() != null )
		{
			log.error( Resource.getInstance().getSonstigerFehler(), trfNutzer.getError() );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfNutzer.getError().getMessage(), Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);
			// A server error sets the count to 0, which is at or below the limit, so init still
			// tries loadAllNutzer afterwards.
			model.setAnzahlNutzerInit(0);
			
			return;
		}
				
		// Anzahl extrahieren => Modellobjekt erzeugen
		int anzahl = ((Integer)trfNutzer.getValue("anzahlNutzer")).intValue();
		model.setAnzahlNutzerInit(anzahl);
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	//-------------------------------------------------------------------------
	public void loadAllNutzer(String sFirmaId)
	{
		
		log.debug("Performing Load Nutzer");
		
		List<String> aUserIdToIgnore = new ArrayList<String>();
		aUserIdToIgnore.add("score");
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfNutzer = new TrfHashMap(null);
			
		trfNutzer.setValue("firmaid", sFirmaId);
		trfNutzer.setValue("userids_to_ignore", aUserIdToIgnore);
			
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.LOAD_BENUTZER);
		}
		catch (CommunicationException ex)
		{
			log.error( "DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
			return;
		}
		
		if ( trfNutzer.getError() != null )
		{
			log.error( Resource.getInstance().getSonstigerFehler(), trfNutzer.getError() );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfNutzer.getError().getMessage(), Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);

			// If loading fails on the server, the user list is set to null, the same state init
			// uses when there are too many users. findNutzerByNutzerId then finds no user.
			model.setAlleNutzer(null);
			
			return;
		}
		
		// An existing collection is cleared and refilled in place, so the model keeps the same
		// collection object. A new Vector is only created when no list exists yet.
		Collection<Nutzer> cNutzer = model.getAlleNutzer();
		
		if (cNutzer == null)
			cNutzer = new Vector<Nutzer>();
		else
			cNutzer.clear();
		
		// Nutzerobjekte extrahieren => Modellobjekt erzeugen
		List<telvibex.app.konfiguration.Nutzer> nutzerList = (List<telvibex.app.konfiguration.Nutzer>)trfNutzer.getValue("nutzer_list");
		
		// Each server Nutzer from "nutzer_list" is turned into this package's Nutzer, copying the
		// name, id, password, default branch and Bearbeiter number.
		for (telvibex.app.konfiguration.Nutzer nutzer : nutzerList)
		{
			cNutzer.add(new Nutzer(nutzer.getUserName(), nutzer.getUserId(), nutzer.getPassword(), nutzer.getDefaultFiliale(), nutzer.getBearbeiterNummer()));
		}
		
		model.setAlleNutzer(cNutzer);
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	//-------------------------------------------------------------------------
	public void loadFunktionsrechte(Firma oFirma)
	{
		String sRegIso = GlobalObjects.getInstance().getSessionInfo().getLangRegion();
		
		// A missing language region is sent as two spaces instead of null; deleteNutzer does the
		// same.
		sRegIso = sRegIso == null ? "  " : sRegIso;
		
		String sIso = GlobalObjects.getInstance().getSessionInfo().getLanguage();
		
		log.debug("Performing Load Funktionsrechte");
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfFunktionsrechte = new TrfHashMap(null);
			
		trfFunktionsrechte.setValue("iso", sIso);
		trfFunktionsrechte.setValue("regiso", sRegIso);
			
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFunktionsrechte, Command.LOAD_FUNKTIONSRECHTE);
		}
		catch (CommunicationException ex)
		{
			log.error( "DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
			return;
		}
		
		if ( trfFunktionsrechte.getError() != null )
		{
			log.error( Resource.getInstance().getSonstigerFehler(), trfFunktionsrechte.getError() );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfFunktionsrechte.getError().getMessage(), Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);
			
			return;
		}
		
		// Anzahl der Filialen feststellen
		int nAnzahlFilialen = 0;
		
		if(oFirma != null)
		{
			nAnzahlFilialen = oFirma.getAnzahlFilialen();
		}
		
		 // Funktionsrechteobjekte extrahieren => Modellobjekt erzeugen
		TreeSet<Funktionsrecht> cFunktionsrechteAlle  = new TreeSet<Funktionsrecht>(new FunktionsrechtKomparator());

		List<telvibex.app.konfiguration.Funktionsrecht> funktionsrechtList = (List<telvibex.app.konfiguration.Funktionsrecht>)trfFunktionsrechte.getValue("funktionsrecht_list");
		
		for (telvibex.app.konfiguration.Funktionsrecht funktionsrecht : funktionsrechtList)
		{
			// Spezialbehandlung mit Moeglichkeit der Filialaenderung
			if(nAnzahlFilialen <= 1)
			{
				if(funktionsrecht.getBezeichnung().equalsIgnoreCase("R_TELVIBEX_FILIALE_AENDERN"))
				{
					// einfach ausklammern
					continue;
				}
			}
			
			cFunktionsrechteAlle.add(new Funktionsrecht(funktionsrecht.getBezeichnung(), funktionsrecht.getText()));
		}
		
		// On a communication failure or server error the method returns early, so the set of all
		// rights in the model is not changed.
		model.storeAlleFunktionsrechte(cFunktionsrechteAlle);
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	//-------------------------------------------------------------------------
	public void deleteNutzer(String sUserId, String sFirmaId)
	{
		log.debug("Performing Delete Nutzer");
		
		String sRegIso = GlobalObjects.getInstance().getSessionInfo().getLangRegion();
		sRegIso = sRegIso == null ? "  " : sRegIso;
		
		String sIso = GlobalObjects.getInstance().getSessionInfo().getLanguage();
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfDelete = new TrfHashMap(null);
			
		trfDelete.setValue("user_id", sUserId);
		trfDelete.setValue("firmaid", sFirmaId);
		trfDelete.setValue("iso", sIso);
		trfDelete.setValue("regiso", sRegIso);
			
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfDelete, Command.DELETE_NUTZER);
		}
		catch (CommunicationException ex)
		{
			log.error( "DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
			return;
		}
		
		if ( trfDelete.getError() != null )
		{
			log.error( Resource.getInstance().getSonstigerFehler(), trfDelete.getError() );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			// A server error shows a fixed message from Resource rather than the server's
			// exception text.
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerBeimLoeschenDesNutzers(), Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);
			
			return;
		}
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	//-------------------------------------------------------------------------
	public boolean existiertNutzerId(String sNutzerId)
	{
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfNutzer = new TrfHashMap(null);
		
		String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
    	
		trfNutzer.setValue("firmaid", sFirmaId);
		// The user id is lowercased before the server check.
		trfNutzer.setValue("user_id", sNutzerId.toLowerCase());
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.EXIST_USERID);
		}
		catch (CommunicationException ex)
		{
			log.error("DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
			// Failure and server error both return false, so the caller gets the same result as
			// for an id that does not exist.
			return false;
		}
		
		if (trfNutzer.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfNutzer.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
			
			return false;
		}
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
		// The server answers with a Boolean under the key "boolean".
		return ((Boolean)trfNutzer.getValue("boolean")).booleanValue();
	}
	
	public void storeNutzer()
	{
		// Saving is left to the model's current Nutzer; when no user is selected, nothing happens.
		Nutzer oAktNutzer = model.getNutzer();
		
		if(oAktNutzer == null)
		{
			return;
		}
		
		oAktNutzer.saveNutzer();
	}

	//-------------------------------------------------------------------------
	/**
	 * Verschieben der Teilelisten eines Nutzers durch den Aufruf des Services
	 * 
	 * @param sFirmaId
	 * @param sNutzerId
	 * @param sFilialIdNeu
	 * @param sFilialIdAlt
	 */
	public void moveTeilelisten(String sFirmaId, String sNutzerId, String sFilialIdNeu, String sFilialIdAlt)
	{
		log.debug("Performing Move Teilelisten");
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfNutzer = new TrfHashMap(null);
		
		// noetige Objekte dem Transferable uebergeben
		
		trfNutzer.setValue("firmaid", sFirmaId);
		// Both the new and the old branch id are sent so the server can move the user's part lists
		// from one branch to the other.
		trfNutzer.setValue("user_id", sNutzerId);
		trfNutzer.setValue("filialid", sFilialIdNeu);
		trfNutzer.setValue("filialid_alt", sFilialIdAlt);
		
		try
		{
			// Service mit passendem Namen aufrufen, Transferable mit noetigen Daten uebergeben
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.MOVE_TEILELISTEN);
		}
		catch (CommunicationException ex)
		{
			log.error( "DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
			return;
		}
		
		// Error-Handling
		if ( trfNutzer.getError() != null )
		{
			log.error( Resource.getInstance().getSonstigerFehler(), trfNutzer.getError() );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trfNutzer.getError().getMessage(), Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);
			
			// After a server error the model's current user is cleared.
			model.storeNutzer(null);
			
			return;
		}
		
		// Nutzerobjekt anpassen
		Nutzer oNutzer = model.getNutzer();
		
		// On success the default branch is updated on the model's current user, not on a user
		// looked up by sNutzerId, so that user must be the one passed in.
		oNutzer.setDefaultFiliale(sFilialIdNeu);
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

}
