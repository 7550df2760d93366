/*
 * Runs the graphical accessories parts search as a chain of dialogs: main-group (HG) graphics,
 * function-group (FG) graphics, picture-panel (Bildtafel) graphics, a single picture panel, and a
 * parts list. After each dialog closes, finalizeDialog copies its exit data into fields: the exit
 * action, the search parameters, and the HG/FG collections. calcNextDialog then lets that stored
 * exit action override the incoming state, writes the fields into the next dialog's state data and
 * returns the controller to open. Loading and navigation are TrfHashMap requests sent through the
 * global service executor. The server holds the current panel set and selection, so setBteMenge
 * must come before setCurrentBte, selectBTE or aktualisiereBTE. Each request shows the wait cursor
 * and resets it on its normal and error returns.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.FGs;
import telvibex.app.SearchBTETeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfImage;
import telvibex.fix.Constants;
import telvibex.javaclient.dialog.bte.BTEController;
import telvibex.javaclient.dialog.extras.teileliste.DlgBestelllisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.grafischeteilesuche.suchehg.GrafischeSucheBTController;
import telvibex.javaclient.dialog.grafischeteilesuche.suchehg.GrafischeSucheFGController;
import telvibex.javaclient.dialog.grafischeteilesuche.suchehg.GrafischeSucheHGController;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Steuerung des Workflows: grafische Teilesuche Accessoires
 */
public class WfTeilesucheAccGrafisch extends Workflowsteuerung
{
	// Logger
	private static Logger log = Logger.getLogger(WfTeilesucheAccGrafisch.class);

	/** Zustaende im Workflow */
	public static final int STEP_AUSWAHL_HG_GRAFIK = 0;

	/**
	 * The HG and FG cases in calcNextDialog advance with nState++, so each step number must stay
	 * exactly one above the step before it.
	 */
	public static final int STEP_AUSWAHL_FG_GRAFIK = 1;

	public static final int STEP_AUSWAHL_BT_GRAFIK = 2;

	public static final int STEP_ANZEIGE_BILDTAFEL = 3;

	public static final int STEP_ANZEIGE_TEILELISTE = 4;

	/** Suchparameter */
	private String msMarke = null;

	/**
	 * Marke, Produktart and Katalogumfang are reassigned from every exit that carries data, and
	 * are sent with each FG and BT load request.
	 */
	private String msProduktart = null;

	private String msKatalogumfang = null;

	/**
	 * Holds the HG alone; when search_hg_at_index picks a four-character entry such as "0512",
	 * only "05" is kept here.
	 */
	private String msHG = null;

	/**
	 * String flag sent as fgsuche in ladeBTGrafiken. It is reset to "false" on search_hg_at_index
	 * and becomes "true" once at least one FG key is read.
	 */
	private String msFGSuche = "false";

	/**
	 * HG entries in display order, each either an HG alone such as "05" or an HG followed by its
	 * FG such as "0512". The index sent with search_hg_at_index points into this order.
	 */
	private Collection<String> mcHGs = null;

	/**
	 * FG keys of the current HG; the index sent with search_fg_at_index points into this
	 * collection's iteration order.
	 */
	private Collection<String> mcFGs = null;
	
	/**
	 * Result list of the last BT load; zurueck_zu_bt_ergebnisse hands it back unchanged instead of
	 * reloading.
	 */
	private List<SearchBTETeile.PartOrBTE> moBtGrafiken = null;

	/** Daten zur Anzeige der Teileliste */
	private WorkflowStateData moWsd = null;

	/**
	 * Panel chosen on weiterbildtafeln, passed as bildtafel_sel when the BT results are shown
	 * again without reloading.
	 */
	private CurrentBTE moBildtafelSel = null;

	/** Filtereinstellungen */
	private boolean mbBedFilter = false;

	/** aktuelle Bildtafel */
	private CurrentBTE moCurrentBte = null;

	/**
	 * Next/previous flags are kept exactly as the server returned them and are passed on to
	 * BTEController.
	 */
	private String msHasNextBT = null;

	private String msHasPrevBT = null;

	// Exit-Action im Dialog
	private String msExitAction = "";

	/**
	 * Panel set last selected in the BT dialog. It starts as an empty Vector so the size check for
	 * the back-to-results button works before any selection.
	 */
	private Collection<SearchBTETeile.PartOrBTE> mcBildtafeln = new Vector<SearchBTETeile.PartOrBTE>();

	// Teilelisten ID
	private TrfHashMap moTeilelistenIDs = null;

	// aktuelle Hauptgruppe Index zum direktem Hauptgruppen-Suchen
	private int mnIndexPrevHG = -1;

	/**
	 * -1 means no neighbouring HG; ladeBTGrafiken fills both HG indices from the server reply, or
	 * uses -1 when a key is missing.
	 */
	private int mnIndexNextHG = -1;

	/**
	 * Position in mcHGs parsed from the search_hg_at_index exit data, or -1 when no index was
	 * sent.
	 */
	private int mnIndexHGToSearch = -1;

	// aktuelle Funktionsgruppe Index zum direktem Funktionsgruppen-Suchen
	private int mnIndexPrevFG = -1;

	/**
	 * FG neighbour indices stay -1 unless ladeBTGrafiken takes them from the server, which it does
	 * only for an FG search.
	 */
	private int mnIndexNextFG = -1;

	/**
	 * Position in mcFGs parsed from the search_fg_at_index exit data, or -1 when no index was
	 * sent.
	 */
	private int mnIndexFGToSearch = -1;

	public WfTeilesucheAccGrafisch()
	{
		super();
	}

	/**
	 * Bestimmt den Dialog, mit dem der Workflow startet. In diesem Fall wird
	 * die grafische Suche der Hauptgruppen angezeigt.
	 * 
	 * @return Dialog mit dem gestartet werden soll.
	 */
	@Override
	public AbstractDialogViewController getStartDialog()
	{
		// A new controller is created on each call, both at workflow start and in the
		// STEP_AUSWAHL_HG_GRAFIK case.
		return new GrafischeSucheHGController();
	}

	/**
	 * Wertet die ausgehenden Daten des Dialogs aus.
	 * 
	 * @param exitData
	 *            Daten des Dialogs beim Verlassen.
	 */
	@Override
	protected void finalizeDialog(WorkflowStateData exitData)
	{
		// Without exit data, no field is touched, so calcNextDialog acts on the exit action and
		// values of the previous dialog.
		if (exitData == null)
		{
			log.error("No valid data found");
			return;
		}

		// ExitAction bestimmen
		msExitAction = (String) exitData.getWert("exitaction");

		// Werte Filtereinstellungen uebernehmen
		String sBedFilter = (String) exitData.getWert("bed_filter");
		if (sBedFilter != null)
		{
			// The filter is changed only when the key is present; any value other than "true"
			// turns it off.
			mbBedFilter = sBedFilter.equals("true");
		}

		// Werte aus of der grafischen Teilesuche
		msMarke = (String) exitData.getWert("marke");
		// Unlike the filter, these three are assigned on every exit that carries data, whatever
		// the exit action.
		msProduktart = (String) exitData.getWert("produktart");
		msKatalogumfang = (String) exitData.getWert("katalogumfang");
		
		// Leere ExitAction: Dialog verlassen
		if (msExitAction == null)
			return;

		// Leaving the HG dialog for the FG dialog brings the chosen HG and the full HG entry
		// collection.
		if (msExitAction != null && msExitAction.equals("anzfg_graf"))
		{
			// Daten uebernehmen
			msHG = (String) exitData.getWert("hg");
			mcHGs = (Collection<String>) exitData.getWert("hgfg");
		}

		// Daten aus der grafischen Suche der Funktionsgruppe uebernehmen
		if (msExitAction != null && msExitAction.equals("anzbildtafeln_graf"))
		{
			// Daten uebernehmen
			msHG = (String) exitData.getWert("hg");
			// The FG dialog also supplies the fgsuche flag and the FG list used later by
			// search_fg_at_index.
			msFGSuche = (String) exitData.getWert("fgsuche");
			mcHGs = (Collection<String>) exitData.getWert("hgfg");
			mcFGs = (Collection<String>) exitData.getWert("fgs");
		}

		// Daten der Teileliste
		if (msExitAction.equals("anzeige_teileliste"))
		{
			// The nested state data is read in STEP_ANZEIGE_TEILELISTE for the list ID and DMS.
			moWsd = (WorkflowStateData) exitData.getWert("wsd");
		}

		if (msExitAction.equals("weiterbildtafeln"))
		{
			// The order matters. The server first gets the whole panel set, then the chosen number
			// is made current, the returned panel is remembered as the selection, and only then is
			// the full panel loaded. That final load replaces moCurrentBte, but moBildtafelSel
			// keeps the earlier object.
			mcBildtafeln = (Collection<SearchBTETeile.PartOrBTE>) exitData.getWert("bildtafeln");
			String sBtNummer = (String) exitData.getWert("btnummer");
			setBteMenge(mcBildtafeln);
			setCurrentBte(sBtNummer);
			moBildtafelSel = moCurrentBte;
			aktualisiereBTE();
		}
		// Weiter- bzw. Zurueck-Navigation in den Bildtafeln
		else if (msExitAction.equals("next_bt"))
		{
			// The parts-list ID map is only forwarded to BTEController. selectBTE then asks the
			// server to step to the next panel.
			moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
			this.selectBTE(true);
		}
		else if (msExitAction.equals("prev_bt"))
		{
			moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
			this.selectBTE(false);
		}
		else if (msExitAction.equals("search_hg_at_index"))
		{
			String sIndexHGToSearch = (String) exitData.getWert("index");
			// Example: with mcHGs ["03", "0512", "07"] and index "1", the entry is "0512", which
			// has length 4, so msHG becomes "05".
			mnIndexHGToSearch = sIndexHGToSearch == null ? -1 : Integer.parseInt(sIndexHGToSearch);
			String dummy = (String)mcHGs.toArray()[mnIndexHGToSearch];
			
			// Ist an die HG eine FG angehaengt, nur die HG uebernehmen
			msHG = dummy.length() == 4 ? dummy.substring(0, 2) : dummy;
		}
		else if(msExitAction.equals("search_fg_at_index"))
		{
			String sIndexFGToSearch = (String) exitData.getWert("index");
			mnIndexFGToSearch = sIndexFGToSearch == null ? -1 : Integer.parseInt(sIndexFGToSearch);
			// Example: msHG "05", mcFGs ["10", "12", "15"] and index "2" give selFG "15", so mcHGs
			// ["03", "0512"] becomes ["03", "0515"].
			String selFG = (String)mcFGs.toArray()[mnIndexFGToSearch];
			
			// A new Vector is built and then swapped in, so mcHGs is not changed while it is being
			// iterated.
			Collection<String> cHGs = new Vector<String>();
			Iterator<String> iter = mcHGs.iterator();
			while(iter.hasNext())
			{
				String hg = iter.next();
				
				// Every HG entry that starts with msHG is replaced by msHG plus the selected FG, so
				// an entry that already carried an older FG (e.g. "0512") becomes "05" plus the
				// new FG; all other entries are kept unchanged and in order.
				if(hg.startsWith(msHG))
				{
					cHGs.add(msHG + selFG);
				}
				else
				{
					cHGs.add(hg);
				}
			}
			
			mcHGs = cHGs;
		}
	}

	/**
	 * Erzeugt den naechsten (Anzeige-) Dialog
	 * 
	 * @param nState
	 * 
	 * @param oWFStateData
	 *            Daten des Ausgangsdialogs
	 * @return Dialog zur Anzeige mit dem Workflow weiter gemacht werden soll.
	 */
	@Override
	protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
	{
		// Modus: Accessoires
		oWFStateData.setWert("modus", "Accessoires");
		String message = "";

		// Wert Filtereinstellungen uebernehmen
		oWFStateData.setWert("bed_filter", (mbBedFilter ? "true" : "false"));

		/******************************************************************************************************************
		 * Wenn die ExitAction "zurueckzubildtafel" ist, dann wird lediglich
		 * wieder die zuletzt angezeigte Bildtafel angezeigt
		 ******************************************************************************************************************/
		if (msExitAction != null && msExitAction.equals("zurueckzubildtafel"))
		{
			nState = STEP_ANZEIGE_BILDTAFEL;
		}

		/******************************************************************************************************************
		 * Wenn die ExitAction "anzbildtafeln_graf" ist, dann wird lediglich
		 * der Dialog mit den Bildtafeln angezeigt
		 ******************************************************************************************************************/
		if (msExitAction != null && msExitAction.equals("anzbildtafeln_graf"))
		{
			nState = STEP_AUSWAHL_BT_GRAFIK;
		}

		/******************************************************************************************************************
		 * Zur gewaehlten HG die Funktionsgruppen laden; anschliessend werden
		 * die Bildtafeln geladen.
		 ******************************************************************************************************************/
		if (msExitAction != null && msExitAction.equals("search_hg_at_index"))
		{
			// Das FG-Objekt laden, um damit bei Bedarf die FG-Grafiken anzeigen
			// zu können
			TrfHashMap fgGrafiken = ladeFunktionsgruppenGrafiken();
			// Starting at "false" means an HG with no FG keys is searched by HG alone.
			msFGSuche = "false";
			// Null means the load failed or no FG has a picture at index 0. In that case mcFGs,
			// FG_OBJECT and mcHGs keep their earlier values, but the BT dialog is still opened.
			if (fgGrafiken != null)
			{
				oWFStateData.setWert("FG_OBJECT", fgGrafiken.getValue("FGOBJECT"));
				mcFGs = new Vector<String>();
				
				// Reads the flattened keys "0fg", "1fg" and so on until the first missing or empty
				// one. For example, keys up to "2fg" give three FGs.
				for(int i = 0 ;; ++i)
				{
					String sFg = (String)fgGrafiken.getValue(i + "fg");
					
					if(sFg == null || sFg.equals(""))
					{
						break;
					}
					else
					{
						mcFGs.add(sFg);
						msFGSuche = "true";
					}
				}
				
				// Erste FG der HG ermitteln
				String sFG = (String)fgGrafiken.getValue("0fg");

				if (sFG != null && sFG.length() > 0)
				{
					// Es wurde mindestens eine FG gefunden
					message = "Function groups found!";
					
					// Only a bare HG entry gets the first FG appended. For example, "05" becomes
					// "0510" when "0fg" is "10", while entries already carrying an FG stay as they
					// are.
					if(mcHGs.contains(msHG))
					{
						Iterator<String> iter = mcHGs.iterator();
						Collection<String> cNewHGs = new Vector<String>();
						
						while(iter.hasNext())
						{
							String sHG = iter.next();
							
							if(msHG.equals(sHG))
							{
								cNewHGs.add(sHG + sFG);
							}
							else
							{
								cNewHGs.add(sHG);
							}
						}
						
						// The new order is written back into the same collection object instead of
						// replacing the reference.
						mcHGs.clear();
						mcHGs.addAll(cNewHGs);
					}
					
					
					log.info("Function groups found!");
				} else {
					// keine FG gefunden
					message = "No function groups found...";
					log.info("No function groups found...");
				}
			}
			
			// BT-Suchdialog anzeigen
			nState = STEP_AUSWAHL_BT_GRAFIK;
		}

		/******************************************************************************************************************
		 * Wenn die ExitAction "search_fg_at_index" ist, dann wird lediglich der
		 * BT-Dialog angezeigt.
		 ******************************************************************************************************************/
		if (msExitAction != null && msExitAction.equals("search_fg_at_index"))
		{
			nState = STEP_AUSWAHL_BT_GRAFIK;
		}

		/******************************************************************************************************************
		 * Wenn die ExitAction "weiterbildtafeln", "next_bt" oder "prev_bt" ist,
		 * dann wird die aktuelle Bildtafel angezeigt
		 ******************************************************************************************************************/
		if (msExitAction != null
			&& (msExitAction.equals("weiterbildtafeln") || msExitAction.equals("next_bt") || msExitAction.equals("prev_bt")))
		{
			nState = STEP_ANZEIGE_BILDTAFEL;
		}

		/******************************************************************************************************************
		 * Wenn die ExitAction "zurueck_zu_bt_ergebnisse" ist dann wird der
		 * Dialog ohne BTEs-Neuladen wieder angezeigt
		 ******************************************************************************************************************/
		if (msExitAction != null && msExitAction.equals("zurueck_zu_bt_ergebnisse"))
		{
			nState = STEP_AUSWAHL_BT_GRAFIK;
		}

		/******************************************************************************************************************
		 * Wenn die ExitAction "anzfg_graf" ist, dann wird lediglich der
		 * Funktionsgruppen-Dialog angezeigt.
		 ******************************************************************************************************************/
		if (msExitAction != null && msExitAction.equals("anzfg_graf"))
		{
			nState = STEP_AUSWAHL_FG_GRAFIK;
		}

		/******************************************************************************************************************
		 * Wenn die ExitAction "zurueckzubildtafel" ist, dann wird lediglich
		 * wieder die zuletzt angezeigte Bildtafel angezeigt
		 ******************************************************************************************************************/
		if (msExitAction != null && msExitAction.equals("zurueckzubildtafel"))
		{
			nState = STEP_ANZEIGE_BILDTAFEL;
		}

		/******************************************************************************************************************
		 * Wenn die ExitAction "anzeige_teileliste" ist, dann wird die
		 * letzte/aktuelle Teileliste angezeigt.
		 ******************************************************************************************************************/
		if (msExitAction != null && msExitAction.equals("anzeige_teileliste"))
		{
			nState = STEP_ANZEIGE_TEILELISTE;
		}

		// The exit-action checks above override the state passed in; an exit action not listed
		// there leaves the caller's nState as it is.
		switch (nState)
		{
			case STEP_AUSWAHL_HG_GRAFIK:
			{
				// The state following the HG selection is recorded before the start dialog is
				// returned.
				nState++;
				setZustand(nState);

				log.debug("Starting grafische Teilesuche Accessoires dialog.");

				// grafische Suche (Haupt- und Funktionsgruppen)
				return getStartDialog();
			}
			case STEP_AUSWAHL_FG_GRAFIK:
			{
				// Uebergabe der Werte des grafischen Dialogs
				oWFStateData.setWert("produktart", msProduktart);
				oWFStateData.setWert("marke", msMarke);
				oWFStateData.setWert("katalogumfang", msKatalogumfang);
				// The FG dialog gets the search parameters and the bare HG collected from the HG
				// dialog's exit.
				oWFStateData.setWert("hg", msHG);

				nState++;
				setZustand(nState);

				log.debug("Starting grafische Teilesuche Fahrzeugteile dialog.");

				return new GrafischeSucheFGController();
			}
			case STEP_AUSWAHL_BT_GRAFIK:
			{
				// Rueckkehr zu den Ergebnissen ohne Neuladen
				if (msExitAction != null && msExitAction.equals("zurueck_zu_bt_ergebnisse"))
				{
					log.debug("Starting grafische Teilesuche Accessoires BT-Dialog.");

					// No server call is made here: the cached panel list, the previously selected
					// panel and the neighbour indices from the last load are reused.
					oWFStateData.setWert("daten", moBtGrafiken);
					oWFStateData.setWert("bildtafel_sel", moBildtafelSel);
					oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
					oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));
					oWFStateData.setWert("index_prev_fg", Integer.toString(mnIndexPrevFG));
					oWFStateData.setWert("index_next_fg", Integer.toString(mnIndexNextFG));
					return new GrafischeSucheBTController();
				}
				else
				{
					// BT-Grafiken laden
					this.ladeBTGrafiken();

					log.debug("Starting grafische Teilesuche Accessoires BT-Dialog.");

					// If ladeBTGrafiken fails, it returns before assigning, so the list and
					// indices handed on here are those of the previous successful load.
					oWFStateData.setWert("daten", moBtGrafiken);
					oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
					oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));
					oWFStateData.setWert("index_prev_fg", Integer.toString(mnIndexPrevFG));
					oWFStateData.setWert("index_next_fg", Integer.toString(mnIndexNextFG));

					return new GrafischeSucheBTController();
				}
			}
			case STEP_ANZEIGE_BILDTAFEL:
			{
				oWFStateData.setWert("modus", "Accessoires");

				oWFStateData.setWert("currentbte", moCurrentBte);
				oWFStateData.setWert("teilelisten", moTeilelistenIDs);
				oWFStateData.setWert("hasnextbt", msHasNextBT);
				oWFStateData.setWert("hasprevbt", msHasPrevBT);

				// Parameter zur Steuerung der Anzeige des "Zurueck zur
				// Trefferliste" Knopfes
				oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_visile", "false");
				oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_sensitiv", "false");
				// Bildtafeln Anzeigen
				oWFStateData.setWert("zurueck_zu_ergebnisse_bt_visible", "true");
				// The back-to-results button is enabled only when more than one panel was
				// selected. For example, one panel gives "false" and three give "true".
				String sZurueckZuBtErgebnisse =
					(mcBildtafeln == null || mcBildtafeln.size() <= 1) ? "false" : "true";
				oWFStateData.setWert("zurueck_zu_ergebnisse_bt_sensitiv", sZurueckZuBtErgebnisse);

				// Flag, dass der Aufruf aus diesem Workflow kommt
				oWFStateData.setWert("aufruf_aus_workflow", "true");

				// Index Hauptgruppe
				oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
				oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));

				// Index Funktionsgruppe
				oWFStateData.setWert("index_prev_fg", Integer.toString(mnIndexPrevFG));
				oWFStateData.setWert("index_next_fg", Integer.toString(mnIndexNextFG));

				return new BTEController();
			}
			case STEP_ANZEIGE_TEILELISTE:
			{
				log.debug("Starting Teileliste dialog.");

				// moWsd is set only by an anzeige_teileliste exit; without it no dialog is
				// returned.
				if (moWsd == null)
				{
					log.error("no valid WorkflowStatInfo available!");
					return null;
				}

				// The list ID decides between the order-list dialog and the ordinary parts-list
				// dialog.
				String sTeilelisteID = (String) moWsd.getWert("ID");
				oWFStateData.setWert("ID", (String) moWsd.getWert("ID"));
				oWFStateData.setWert("DMS", (String) moWsd.getWert("DMS"));
				oWFStateData.setWert("zurueck_zu_bt_erlauben", "true");
				oWFStateData.setWert("aufruf_aus_workflow", "true"); // Flag,
																		// dass
																		// der
																		// Aufruf
																		// aus
																		// diesem
																		// Workflow
																		// kommt

				if (Constants.Bestellliste.isBestellliste(sTeilelisteID))
				{
					return new DlgBestelllisteController();
				}
				else
				{
					return new DlgTeilelisteController();
				}
			}
			default:
			{
				// Any state outside 0 to 4 ends the workflow by returning no dialog.
				log.debug("No further dialog in Teilesuche Accessoires workflow.");
				return null;
			}
		}
	}

	/**
	 * Laedt die Bildtafeln zur eingestellten Suche
	 */
	int ladeBTGrafiken()
	{
		// Sends the full search (HG, HG entries, FG flag and FG list) and stores the result list,
		// the neighbour indices and the search info. It returns the server's count, or -1 on a
		// communication or server error. In both error cases the fields stay unchanged, and a
		// server error is shown in a message dialog.
		log.debug("Performing Load BT-Grafiken");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trf = new TrfHashMap(null);

		trf.setValue("marke", msMarke);
		trf.setValue("produktart", msProduktart);
		trf.setValue("katalogumfang", msKatalogumfang);
		trf.setValue("hg", msHG);
		trf.setValue("hgfg", mcHGs);
		// Both FG and BT load requests send isfzg as "false".
		trf.setValue("isfzg", "false");
		trf.setValue("fgsuche", msFGSuche);
		trf.setValue("fgs", mcFGs);

		// Anfrage ans Backend senden
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_TEILESUCHE_GRAF_BT);
		}
		catch (CommunicationException ex)
		{
			log.error("WfTeilesucheAccGrafisch: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return -1;
		}

		// Fehler !!!
		if (trf.getError() != null)
		{
			log.error("Sonstiger Fehler", trf.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), trf.getError().getMessage(),
				Resource.getInstance().getTeilesuche(), JOptionPane.ERROR_MESSAGE);

			return -1;
		}

		// Read here, but converted with Integer.parseInt only at the end as the return value.
		String sCount = (String) trf.getValue("count");
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
		// Index der naechsten HG
		String sIndexNextHG = (String) trf.getValue("index_next_hg");
		// A missing index from the server becomes -1, the same value used for "no neighbour".
		mnIndexNextHG = sIndexNextHG == null ? -1 : Integer.parseInt(sIndexNextHG);

		// Index der vorherigen HG
		String sIndexPrevHG = (String) trf.getValue("index_prev_hg");
		mnIndexPrevHG = sIndexPrevHG == null ? -1 : Integer.parseInt(sIndexPrevHG);
		
		// Nur setzen wenn wirklich FG-Suche vorliegt
		String sIndexNextFG = "-1";
		String sIndexPrevFG = "-1";
		
		// FG neighbour indices are taken only when mcHGs has no entry equal to the bare msHG, as
		// after calcNextDialog turned "05" into "0510". Otherwise both stay -1.
		if(!mcHGs.contains(msHG))
		{
			sIndexNextFG = (String) trf.getValue("index_next_fg");
			sIndexPrevFG = (String) trf.getValue("index_prev_fg");
		}
		
		// Index der naechsten FG
		mnIndexNextFG = sIndexNextFG == null ? -1 : Integer.parseInt(sIndexNextFG);

		// Index der vorherigen FG
		mnIndexPrevFG = sIndexPrevFG == null ? -1 : Integer.parseInt(sIndexPrevFG);

		// Ergebnis uebertragen
		moBtGrafiken = (List<SearchBTETeile.PartOrBTE>) trf.getValue("btes");

		// The accessories search info from the reply is stored in the global EtkData for use
		// outside this workflow.
		JavaAssSucheInfo oAssSucheInfo = (JavaAssSucheInfo) trf.getValue("asssucheinfo_java");

		GlobalObjects.getInstance().getEtkData().setSucheInfo(oAssSucheInfo);

		return Integer.parseInt(sCount);
	}

	/**
	 * Liefert die vorhandenen Grafiken der Funktionsgruppen
	 */
	protected TrfHashMap ladeFunktionsgruppenGrafiken()
	{
		// Loads the FGs of msHG. It copies each FG from the returned FGs object into flat keys
		// "<i>fg", "<i>benennung" and "<i>bild", so two FGs give 0fg, 1fg, 0bild, 1bild and so on.
		// It returns null on a communication error, on a server error (after a message dialog), or
		// when no "0bild" entry exists.
		log.debug("Performing Teilesuche Acc Grafisch: Hauptgruppen");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfFgGrafiken = new TrfHashMap(null);

		trfFgGrafiken.setValue("isfzg", "false");

		trfFgGrafiken.setValue("marke", msMarke);
		trfFgGrafiken.setValue("produktart", msProduktart);
		trfFgGrafiken.setValue("katalogumfang", msKatalogumfang);
		trfFgGrafiken.setValue("hg", msHG);

		// Anfrage ans Backend senden
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFgGrafiken, Command.LOAD_TEILESUCHE_GRAF_FG);
		}
		catch (CommunicationException ex)
		{
			log.error("GrafischeSucheHGController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		FGs fGs = (FGs) trfFgGrafiken.getValue("FGOBJECT");
		if (fGs != null)
		{
			// The key, name and graphic lists of the FGs object are read at the same index i, so
			// they are expected to have equal length.
			for (int i = 0; i < fGs.getFGs().size(); i++)
			{
				trfFgGrafiken.setValue(i + "fg", fGs.getFGs().get(i));
				trfFgGrafiken.setValue(i + "benennung", fGs.getFGBen().get(i));
				trfFgGrafiken.setValue(i + "bild", fGs.getFGGraf().get(i));
			}
		}

		boolean bHasFgs;
		// Whether FGs exist is judged only by a picture at index 0, not by the FG key list.
		if (trfFgGrafiken.getValue("0bild") != null)
		{
			bHasFgs = true;
		}
		else
		{
			bHasFgs = false;
		}

		// Fehler !!!
		if (trfFgGrafiken.getError() != null)
		{
			// A no-data error shows the localized no-data text; any other error shows the server's
			// own message.
			if (trfFgGrafiken.getError() instanceof NoDataFoundException)
			{
				log.error("keine Funktionsgruppen gefunden!", trfFgGrafiken.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				JOptionPane.showMessageDialog(MainView.getInstance(),
					Resource.getInstance().getKeineDatenGefunden(),
					Resource.getInstance().getTeilesucheZubehoerAccessoires(), JOptionPane.ERROR_MESSAGE);

				return null;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfFgGrafiken.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

				JOptionPane.showMessageDialog(MainView.getInstance(), trfFgGrafiken.getError().getMessage(),
					Resource.getInstance().getTeilesucheZubehoerAccessoires(), JOptionPane.ERROR_MESSAGE);

				return null;
			}
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		return bHasFgs != true ? null : trfFgGrafiken;
	}

	/**
	 * Bestimmt die aktuelle Bildtafelmenge auf serverseite
	 * 
	 * @param cBTEs
	 */
	public void setBteMenge(Collection<SearchBTETeile.PartOrBTE> cBTEs)
	{
		// Tells the server which panels form the current set: one number per panel plus a parallel
		// type list of the same length, all "ASS". For example, three panels send three numbers
		// and three "ASS". There is no return value, so finalizeDialog goes on to setCurrentBte
		// even after an error here.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);

		// Erstellung einer Liste, die aus den selektierten Bildtafel-Nummern
		// besteht
		Collection<String> cSelBTENummern = new ArrayList<String>();
		Collection<String> cSelBTETypen = new ArrayList<String>();

		for (Iterator<SearchBTETeile.PartOrBTE> iterator = cBTEs.iterator(); iterator.hasNext();)
		{
			SearchBTETeile.PartOrBTE oBte = iterator.next();
			
			String sBTENummer = oBte.getIdNummer();
			cSelBTENummern.add(sBTENummer);
			cSelBTETypen.add("ASS");
		}

		oTransferable.setValue("bildtafeln_list_of_string", cSelBTENummern);
		oTransferable.setValue("btearten", cSelBTETypen);

		// Anfrage ans Backend senden
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.SET_BTE_MENGE);
		}
		catch (CommunicationException ex)
		{
			log.error("WfTeilesucheAcc: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// Fehler !!!
		if (oTransferable.getError() != null)
		{
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
				Resource.getInstance().getTeilesucheZubehoerAccessoires(), JOptionPane.ERROR_MESSAGE);

			return;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Selektiert die naechste bzw. vorherige Bildtafel
	 */
	public void selectBTE(boolean bNext)
	{
		// Sends an empty request; the server moves its own current panel forward or back and
		// returns it with fresh next/previous flags. On any error the previous panel and flags
		// stay.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);

		// Anfrage ans Backend senden
		try
		{
			if (bNext)
			{
				GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_NEXT_BTE);
			}
			else
			{
				GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_PREV_BTE);
			}
		}
		catch (CommunicationException ex)
		{
			log.error("WfTeilesucheAcc: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// Fehler !!!
		if (oTransferable.getError() != null)
		{
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
				Resource.getInstance().getTeilesucheZubehoerAccessoires(), JOptionPane.ERROR_MESSAGE);

			return;
		}

		// Einstellungen fuer Navigation uebernehmen
		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");

		msHasNextBT = (String) oTransferable.getValue("hasnextbt");
		msHasPrevBT = (String) oTransferable.getValue("hasprevbt");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Selektiert die angegebene Bildtafel
	 */
	public void setCurrentBte(String sBtNummer)
	{
		// Makes the given panel number current on the server, which has to know the set from
		// setBteMenge, and takes over the returned panel and navigation flags.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);
		oTransferable.setValue("btnummer", sBtNummer);

		// Anfrage ans Backend senden
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_SET_CURRENT_BTE);
		}
		catch (CommunicationException ex)
		{
			log.error("WfTeilesucheAcc: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// Fehler !!!
		if (oTransferable.getError() != null)
		{
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
				Resource.getInstance().getTeilesucheZubehoerAccessoires(), JOptionPane.ERROR_MESSAGE);

			return;
		}

		// Einstellungen fuer Navigation uebernehmen
		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");

		msHasNextBT = (String) oTransferable.getValue("hasnextbt");
		msHasPrevBT = (String) oTransferable.getValue("hasprevbt");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Laedt die aktuelle Bildtafel vom Server.
	 */
	private void aktualisiereBTE()
	{
		// Loads the server's current panel in full and replaces moCurrentBte; the next/previous
		// flags are not changed here.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);

		// Anfrage ans Backend senden
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_LOAD_BTE);
		}
		catch (CommunicationException ex)
		{
			log.error("WfTeilesucheAcc: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// Fehler !!!
		if (oTransferable.getError() != null)
		{
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
				Resource.getInstance().getTeilesucheZubehoerAccessoires(), JOptionPane.ERROR_MESSAGE);

			return;
		}

		// Daten aktualisieren
		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Liest ein Bild vom Server.
	 * 
	 * @param sGrafikId
	 *            Grafik-ID
	 * @param sFormat
	 *            Format in dem die Grafik geladen werden soll
	 * @return Das Byte-Array mit der Grafik
	 */
	public byte[] ladeGrafik(String sGrafikId, String sTimestamp, String sFormat)
	{
		// Requests one graphic by ID, timestamp and format factor. It returns the bytes, or null
		// after a communication error or a server error; a server error is shown in a message
		// dialog.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfImage oTransferable = new TrfImage(null);
		oTransferable.setImageID(sGrafikId);
		oTransferable.setTimestamp(sTimestamp);
		oTransferable.setFormFactor(sFormat);

		// Anfrage ans Backend senden
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.GET_IMAGE);
		}
		catch (CommunicationException ex)
		{
			log.error("WfTeilesucheAcc: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		// Fehler !!!
		if (oTransferable.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
				Resource.getInstance().getTeilesucheZubehoerAccessoires(),
				JOptionPane.ERROR_MESSAGE);

			return null;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		return oTransferable.toByteArray();
	}
}
