package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JTree;

import org.apache.log4j.Logger;

import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.fzgid.BedZusatzInfo;
import telvibex.app.fzgid.ZusatzInfo;
import telvibex.app.fzgid.ZusatzInfoMarke;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.fix.Constants;
import telvibex.javaclient.dialog.bte.BTEController;
import telvibex.javaclient.dialog.extras.teileliste.DlgBestelllisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.fzgid.DlgFzgIdController;
import telvibex.javaclient.dialog.fzgid.DlgZusatzInfoController;
import telvibex.javaclient.dialog.spezifteilesuche.bedingungsauswertung.BedingungsauswertungController;
import telvibex.javaclient.dialog.spezifteilesuche.suche.DlgTeilesucheSucheController;
import telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse.SuchergebnisseController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.score.ScoreService;
import telvibex.resources.Resource;

/**
 * Implementierung des Teilesuche-Workflows. Steuert den Benutzerdialog zwischen
 * allen Programmzustaenden zur Teilesuche im Modus 'Fahrzeugteile'. <br>
 * 
 */
public class WfTeilesucheFzg extends Workflowsteuerung {

	private static Logger log = Logger.getLogger(WfTeilesucheFzg.class);

	/** Zustand: Anzeige der Fahrzeugidentifikation... */
	private static final int STEP_FAHRZEUGIDENTIFIKATION = 0;
	/** Zustand: Anzeige der Zusatzinfo */
	private static final int STEP_ZUSATZINFO = 1;
	/** Zustand: Anzeige des Suchdialogs zur Teilesuche. */
	private static final int STEP_SUCHE = 2;
	/** Zustand: Anzeige der Ergebnisse der Teilesuche (Schritt 1). */
	private static final int STEP_ANZEIGE_ERGEBNISSE_1 = 3;
	/** Zustand: Anzeige der Ergebnisse der Teilesuche (Schritt 2). */
	private static final int STEP_ANZEIGE_ERGEBNISSE_2 = 4;
	/**
	 * Zustand: Anzeige der Dialoge zur Auswertung von Bedingungen.
	 * 
	 * @see #evalNextStateBzglBedauswertung()
	 */
	private static final int STEP_BEDINGUNGSAUSWERTUNG = 5;
	/** Zustand: Anzeige der Bildtafel einer Baugruppe oder ASS-Gruppe. */
	private static final int STEP_ANZEIGE_BILDTAFEL = 6;
	/** Zustand: Anzeige der Teileliste */
	private static final int STEP_ANZEIGE_TEILELISTE = 7;
	/**
	 * Konstante fuer Wechsel auf die aktuelle Bildtafel.
	 * 
	 * @see #selectBTE(int)
	 */
	private static final int THIS_BT = 0;
	/**
	 * Konstante fuer Wechsel auf die naechste Bildtafel.
	 * 
	 * @see #selectBTE(int)
	 */
	private static final int NEXT_BT = 1;
	/**
	 * Konstante fuer Wechsel auf die vorherige Bildtafel.
	 * 
	 * @see #selectBTE(int)
	 */
	private static final int PREV_BT = 2;

	/**
	 * Dieses Objekt enthaelt alle Informationen zur aktuellen Bildtafel.<br>
	 * Wird mit der Antwort des Servers gefuellt.
	 * 
	 * @see BTEController
	 */
	private CurrentBTE moCurrentBte = null;

	/**
	 * Stellt dar, ob es eine weitere Bildtafel gibt.
	 */
	private String msHasNextBT = null;

	/**
	 * Stellt dar, ob es eine vorherige Bildtafel gibt.
	 */
	private String msHasPrevBT = null;

	/**
	 * Container fuer die Daten zum Aufruf der Teileliste.<br>
	 * Konkret werden folgende Werte benutzt:
	 * <ul>
	 * <li><b>ID:</b> ID der aufzurufenden Teileliste
	 * <li><b>EIGENTUEMER</b>
	 * <li><b>FILIALE</b>
	 * <li><b>DMS</b>
	 * </ul>
	 */
	private WorkflowStateData moWsd = null;

	/**
	 * Liste mit allen Bildtafeln aus Schritt 1 der Fahrzeugteile-Suche.
	 */
	private Collection<PartOrBTE> mcBildtafeln_Step1 = new Vector<PartOrBTE>();

	/**
	 * Anzahl Bildtafeln aus Schritt 1 der Fahrzeugteile-Suche.
	 */
	private int mnAnzBildtafeln_Step1 = 0;

	/**
	 * Liste von allen Teilenummern aus Schritt 1 der Fahrzeugteile-Suche.
	 */
	private Collection<PartOrBTE> mcTeilenummern_Step1 = new Vector<PartOrBTE>();

	/**
	 * Anzahl von Teilenummern aus Schritt 1 der Fahrzeugteile-Suche.
	 */
	private int mnAnzTeilenummern_Step1 = 0;

	/**
	 * Liste der Bildtafeln aus Schritt 2 der Fahrzeugteile-Suche.
	 */
	private Collection<PartOrBTE> mcBildtafeln_Step2 = new Vector<PartOrBTE>();

	/** Anzahl der Bildtafeln aus Schritt 2. */
	private int mnAnzBildtafeln_Step2 = 0;

	/**
	 * Liste der selektierten Bildtafeln.
	 */
	private Collection<PartOrBTE> mcBildtafelnSel = new Vector<PartOrBTE>();

	/** Liste mit allen Bildtafeln (nur fuer Schritt 2 der Fahrzeugteile-Suche) */
	private Collection<PartOrBTE> mcBildtafelnAlle = new Vector<PartOrBTE>();

	/** Liste mit selektierten Sachnummern in der Anzeige der Suchergebnisse in Step 1 */
	private Collection<String> mcSachnummernSel = new Vector<String>();

	/**
	 * Container fuer die durch die Bedingungsauswertung betroffenen Bildtafeln.
	 * 
	 * @see #finalizeDialog(WorkflowStateData)
	 */
	private Collection<PartOrBTE> mcBildtafeln_bed_aend = new Vector<PartOrBTE>();

	/**
	 * enthaelt die ID's der Teilelisten.
	 */
	private TrfHashMap moTeilelistenIDs = null;

	/**
	 * Exit-Action, Wert von
	 * <li>"zurueck_zu_fi" bei Zurueck-Button aus der Anzeige der
	 * Fahrzeugidentifikationsdaten<br>
	 * <li>"zurueck_zu_tnrbt_ergebnisse" bei Zurueck-Button aus der Anzeige einer
	 * Bildtafel beim Aufruf mit Sachnummer<br>
	 * <li>"zurueck_zu_bt_ergebnisse" bei Zurueck-Button aus der Anzeigen einer
	 * Bildtafel beim Aufruf mit Bildtafel-Nr<br>
	 * <li>"zurueckzubildtafel" bei Zurueck-Button aus dem Eingabedialog der
	 * Zusatzinformationen<br>
	 * <li>"zurueckzuteilesuche" bei Zurueck-Button aus den Suchergebnissen (level
	 * 1) der Teilesuche<br>
	 * <li>"weitersachnummern_step1" bei Weiter-Button aus der Anzeige der
	 * Suchergebnisse (Step1, Auswahl von Sachnummer)<br>
	 * <li>"weiterbildtafeln_step1" bei Weiter-Button aus der Anzeige der
	 * Suchergebnisse (Step1, Auswahl von 1 oder mehr Bildtafeln)<br>
	 * <li>"weiterbildtafeln_step2" bei Weiter-Button aus der Anzeige der
	 * Suchergebnisse (Step2, Auswahl von 1 oder mehr Bildtafeln)<br>
	 * <li>"tssuchen" bei Button "Suchen" aus dem Dialog einer Teilesuche<br>
	 * <li>"anzeige_teileliste" zur Anzeige einer Teileliste<br>
	 * <li>"this_bt" bei Bildtafel anzeigen<br>
	 * <li>"next_bt" bei Naechste Bildtafel-Button aus der Anzeige einer
	 * Bildtafel<br>
	 * <li>"prev_bt" bei Vorherige Bildtafel-Button aus der Anzeige einer
	 * Bildtafel<br>
	 * <li>"anzeigen_bt" bei Bildtafel-Button aus der Anzeige von Bedingungen<br>
	 * <li>"search_hg_at_index" Suche Bildtafeln aus dem Strukturbaum eines
	 * Fahrzeugmodells<br>
	 * 
	 * @see #finalizeDialog(WorkflowStateData)
	 */
	private String msExitAction = "";

	/** Sachnummer, unter der gesucht wird */
	private String msSachnummerSuch = null;

	/**
	 * enthaelt die Zusatzinformation zu einer Teilesuche.
	 */
	private ZusatzInfo moZusatzInfo = null;

	/**
	 * enthaelt eine Information, ob die Suchkriterien im Suchdialog
	 * angezeigt werden sollen
	 */
	private String msAnzeigeSuchkriterien = "false";

	/**
	 * Strukturbaum des Suchdialogs der Teilesuche.
	 */
	private JTree moHgFgTree = null;

	/**
	 * enthaelt einen flag, ob ausgewiesene Elemente auch angezeigt werden sollen
	 */
	private String msAusweisungElemente = "false";

	/** enthaelt den Hashcode vom MouseListener */
	private String msMouseListenerHashCode = "0";

	/**
	 * Index der vorherigen Hauptgruppe (-1, falls keine vorhanden).
	 */
	private int mnIndexPrevHG = -1;

	/**
	 * Index der naechsten Hauptgruppe (-1, falls keine vorhanden).
	 */
	private int mnIndexNextHG = -1;

	/**
	 * Index der zu durchsuchenden Hauptgruppe.
	 */
	private int mnIndexHGToSearch = -1;

	/**
	 * Filter für die Ausgabe bedingter Segmente in der flachen Teileliste. true:
	 * nur die gültigen Segmente werden angezeigt. false: auch die ungültigen
	 * Segmente werden angezeigt.
	 */
	private boolean mbBedFilter = true;

	/**
	 * Der Start-Dialog des Teilesuche-Workflows ist die Fahrzeugidentifikation.
	 * 
	 * @return Dialog zur Fahrzeugidentifikation
	 * @see Workflowsteuerung#getStartDialog()
	 */
	public AbstractDialogViewController getStartDialog() {
		// Start-Dialog mit Fahrzeugidentifikation
		return new DlgFzgIdController();
	}

	/**
	 * Auswertung der Benutzereingaben aus dem vorherigen Dialog.
	 * 
	 * @param exitData
	 *            Container mit den Werten des eben beendeten Dialogs, u.a.
	 *            "exitaction" (siehe {@link #msExitAction}), "bildtafeln",
	 *            "bildtafeln_sel", "bildtafeln_bed_aend", "teilenummern",
	 *            "sachnummern", "index", "tree", "zusatz_info" und
	 *            "mouse_listener_hash_code".
	 */
	protected void finalizeDialog(WorkflowStateData exitData) {
		if (exitData == null) {
			log.error("No valid data found");
			return;
		}

		msExitAction = (String) exitData.getWert("exitaction");
		moZusatzInfo = (ZusatzInfo) exitData.getWert("zusatz_info");
		// Reset on every exit, so old search terms only reappear when "zurueckzuteilesuche" sets
		// this back to "true" below.
		msAnzeigeSuchkriterien = "false"; // sonst werden die alten Suchbegriffe
		// noch eingezeigt

		// damit das flag beim zurueck von einer bildtafel automatisch wieder
		// gesetzt wird
		String sBedFilter = (String) exitData.getWert("bed_filter");
		// The filter is only changed when the dialog sends a value, so an absent key keeps the
		// previous setting.
		if (sBedFilter != null) {
			mbBedFilter = "true".equals(sBedFilter);
		}
		// nur bei Zurueck zu den Ergebnissen
		if (null != msExitAction && null != exitData.getWert("bildtafeln_bed_aend")
				&& (msExitAction.equals("zurueck_zu_bt_ergebnisse") || msExitAction
						.equals("zurueck_zu_tnrbt_ergebnisse"))) {
			mcBildtafeln_bed_aend = (Collection) exitData.getWert("bildtafeln_bed_aend");
		}

		if (msExitAction != null && msExitAction.equals("anzeige_teileliste")) {
			moWsd = (WorkflowStateData) exitData.getWert("wsd");
		}

		// A new search replaces the step-1 lists and counts. A missing list becomes an empty one,
		// so size() and the later checks never see null.
		if ((msExitAction != null) && (msExitAction.equals("tssuchen"))) {
			mcBildtafeln_Step1 = (Collection) exitData.getWert("bildtafeln");
			mcBildtafeln_Step1 = mcBildtafeln_Step1 == null ? new Vector<PartOrBTE>()
					: mcBildtafeln_Step1;
			mnAnzBildtafeln_Step1 = mcBildtafeln_Step1.size();

			mcBildtafeln_Step2 = (Collection) exitData.getWert("bildtafeln");
			mcBildtafeln_Step2 = mcBildtafeln_Step1 == null ? new Vector<PartOrBTE>()
					: mcBildtafeln_Step1;
			// The step-2 count is reset so that a "back to table results" return chooses the
			// step-1 list.
			mnAnzBildtafeln_Step2 = 0;

			mcTeilenummern_Step1 = (Collection) exitData.getWert("teilenummern");
			mcTeilenummern_Step1 = mcTeilenummern_Step1 == null ? new Vector<PartOrBTE>()
					: mcTeilenummern_Step1;
			mnAnzTeilenummern_Step1 = mcTeilenummern_Step1.size();

			String sIndexNextHg = (String) exitData.getWert("index_next_hg");
			// A missing index is stored as -1, meaning no neighbouring main group. A value that is
			// not a number throws NumberFormatException.
			mnIndexNextHG = sIndexNextHg == null ? -1 : Integer.parseInt(sIndexNextHg);
			String sIndexPrevHg = (String) exitData.getWert("index_prev_hg");
			mnIndexPrevHG = sIndexPrevHg == null ? -1 : Integer.parseInt(sIndexPrevHg);

			moHgFgTree = (JTree) exitData.getWert("tree");
			msAusweisungElemente = (String) exitData.getWert("flag_ausweisung_elemente");
			msMouseListenerHashCode = (String) exitData.getWert("mouse_listener_hash_code");
		}

		if (msExitAction != null && msExitAction.equals("search_hg_at_index")) {
			String sIndexHGToSearch = (String) exitData.getWert("index");
			mnIndexHGToSearch = sIndexHGToSearch == null ? -1 : Integer
					.parseInt(sIndexHGToSearch);
			// The search runs here, before calcNextDialog, because the next dialog depends on the
			// new step-1 lists.
			performSearch();
		}

		if (msExitAction != null && msExitAction.equals("weitersachnummern_step1")) {
			mcSachnummernSel = (Collection<String>) exitData.getWert("sachnummern");
			// Choosing part numbers discards any earlier table selection; the tables chosen for
			// step 2 replace the step-2 list.
			mcBildtafelnAlle = null;
			mcBildtafelnSel = null;
			mcBildtafeln_Step2 = (Collection) exitData.getWert("bildtafeln_sel");
			mcBildtafeln_Step2 = mcBildtafeln_Step2 == null ? new Vector<PartOrBTE>()
					: mcBildtafeln_Step2;
			mnAnzBildtafeln_Step2 = mcBildtafeln_Step2.size();
		}

		if (msExitAction != null && msExitAction.equals("weiterbildtafeln_step1")) {
			// Step 1 wurde verarbeitet --> Step 2 kann kommen
			mcBildtafeln_Step2 = new Vector<PartOrBTE>();
			mnAnzBildtafeln_Step2 = 0;
			mcBildtafelnAlle = (Collection) exitData.getWert("bildtafeln");
			mcBildtafelnSel = (Collection) exitData.getWert("bildtafeln_sel");
			String sBildtafelSelFirst = getFirstSelectedBildtafel();
			// With a single selection the whole list is sent to the server, so next and previous
			// can still move through all tables. With several selections, only those are sent.
			if (mcBildtafelnSel.size() == 1) {
				// bei genau einer Auswahl alle Bildtafeln als Menge setzen
				setBteMenge(mcBildtafelnAlle);
			}
			else {
				setBteMenge(mcBildtafelnSel);
			}
			// The set is sent first and the current table second, because the server locates the
			// current table within that set before the table is reloaded.
			setCurrentBte(sBildtafelSelFirst);
			aktualisiereBTE();
		}

		if (msExitAction != null && msExitAction.equals("weiterbildtafeln_step2")) {
			mcBildtafelnAlle = (Collection) exitData.getWert("bildtafeln");
			mcBildtafelnSel = (Collection) exitData.getWert("bildtafeln_sel");
			String sBildtafelSelFirst = getFirstSelectedBildtafel();
			if (mcBildtafelnSel.size() == 1) {
				// bei genau einer Auswahl alle Bildtafeln als Menge setzen
				setBteMenge(mcBildtafelnAlle);
			}
			else {
				setBteMenge(mcBildtafelnSel);
			}
			setCurrentBte(sBildtafelSelFirst);
			aktualisiereBTE();
		}

		if (msExitAction != null && msExitAction.equals("this_bt")) {
			// The part-list IDs from the table view are kept so they can be handed back when the
			// next table is shown.
			moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
			selectBTE(THIS_BT);
		}

		if (msExitAction != null && msExitAction.equals("next_bt")) {
			moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
			selectBTE(NEXT_BT);
		}

		if (msExitAction != null && msExitAction.equals("prev_bt")) {
			moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
			selectBTE(PREV_BT);
		}

		if (msExitAction != null && msExitAction.equals("anzeigen_bt")) {
			aktualisiereBTE();
		}

		if (msExitAction != null && msExitAction.equals("zurueckzuteilesuche")) {
			// Going back to the search shows the last search terms again and clears both
			// selections, so the result list opens with nothing selected.
			msAnzeigeSuchkriterien = "true";
			// bei Zurueck alles zuruecksetzen
			if (mcBildtafelnSel != null) {
				mcBildtafelnSel.clear();
			}
			if (mcSachnummernSel != null) {
				mcSachnummernSel.clear();
			}
		}
	}

	/**
	 * Ermittelt den naechsten Dialog im WF Teilesuche.<br>
	 * 
	 * @param oWFStateData
	 *            WorkflowStateData fuer den naechsten Dialog
	 * @param nState
	 *            aktueller Zustand im WF
	 * @return der naechste DialogController, der angezeigte Dialog im
	 *         MainWorkflow
	 * @see telvibex.javaclient.workflow.Workflowsteuerung#calcNextDialog(int, WorkflowStateData)
	 */
	protected AbstractDialogViewController calcNextDialog(int nState,
			WorkflowStateData oWFStateData) {
		// Without a container no data can be passed on, so no dialog is returned.
		if (null == oWFStateData) {
			return null;
		}

		// Bedingungsfilter
		oWFStateData.setWert("bed_filter", mbBedFilter ? "true" : "false");
		// bei Zurueck zu den Ergebnissen die durch die Bedingungsauswertung
		// betroffenen Bildtafeln weitergeben
		if (!mcBildtafeln_bed_aend.isEmpty()
				&& msExitAction != null
				&& (msExitAction.equals("zurueck_zu_bt_ergebnisse") ||
				msExitAction.equals("zurueck_zu_tnrbt_ergebnisse"))) {
			oWFStateData.setWert("bildtafeln_bed_aend", mcBildtafeln_bed_aend);
		}

		// Score: Fahrzeug identifizieren, falls noch keine Suchdaten vorliegen
		if ((nState == STEP_FAHRZEUGIDENTIFIKATION)
				&& (GlobalObjects.isScore())
				&& (GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() == null)) {
			String sScoreFgstnr = GlobalObjects.getInstance().getEtkData()
					.getScoreFgstnr();
			EtkScoreVerbauung[] aScoreAusstattung = GlobalObjects.getInstance()
					.getEtkData().getScoreAusstattungen();
			try {
				ScoreService.doFIByFahrgesellnummer(null, sScoreFgstnr,
						aScoreAusstattung);
			}
			catch (Exception e) {
				log.error("Das Fahrzeug mit Fgstnr " + sScoreFgstnr
						+ " konnte nicht identifiziert werden");
				log.error(e.getMessage());
			}
		}

		// Sachnummer, falls Zugang ueber Sachnummer
		if ((oWFStateData != null) && (nState == STEP_FAHRZEUGIDENTIFIKATION)) {
			// The part number the user searched for is read only on entry to identification;
			// selectBTE and aktualisiereBTE overwrite it later with the server's value.
			msSachnummerSuch = (String) oWFStateData.getWert("sachnummer");
		}

		// The exit action chosen by finalizeDialog overrides the requested state, so a dialog's
		// button decides the next step rather than the state the framework passes in. An action
		// not listed here keeps nState unchanged.
		if (msExitAction.equals("zurueckzubildtafel")) {
			nState = STEP_ANZEIGE_BILDTAFEL;
		}
		else if (msExitAction.equals("tssuchen")) {
			// A search that yields exactly one picture table and no part numbers skips the result
			// list: that one table becomes the server-side set, NEXT_BT moves onto it, and the
			// next state is either condition evaluation or the picture table itself.
			if ((mcBildtafeln_Step1.size() == 1) && (mcTeilenummern_Step1.size() == 0)) {
				setBteMenge(mcBildtafeln_Step1);
				// NEXT_BT is used rather than THIS_BT because setBteMenge only sends the set and
				// does not pick a current table; stepping once from the start lands on the single
				// entry.
				selectBTE(NEXT_BT);
				nState = evalNextStateBzglBedauswertung();
			}
			else {
				if (mcBildtafelnSel != null) {
					mcBildtafelnSel.clear(); // Liste selektierter BT loeschen
				}
				if (mcSachnummernSel != null) {
					mcSachnummernSel.clear(); // evtl. Liste selektierter Snr loeschen
				}
				nState = STEP_ANZEIGE_ERGEBNISSE_1;
			}
		}
		else if (msExitAction.equals("search_hg_at_index")) {
			// Same shortcut as after "tssuchen", here using the lists that performSearch filled
			// for the chosen main group.
			if ((mcBildtafeln_Step1.size() == 1) && (mcTeilenummern_Step1.size() == 0)) {
				setBteMenge(mcBildtafeln_Step1);
				selectBTE(NEXT_BT);
				nState = evalNextStateBzglBedauswertung();
			}
			else {
				if (mcBildtafelnSel != null) {
					mcBildtafelnSel.clear(); // Liste selektierter BT loeschen
				}
				if (mcSachnummernSel != null) {
					mcSachnummernSel.clear(); // evtl. Liste selektierter Snr loeschen
				}
				nState = STEP_ANZEIGE_ERGEBNISSE_1;
			}
		}
		else if (msExitAction.equals("weiterbildtafeln_step1")
				|| msExitAction.equals("weiterbildtafeln_step2")) {
			nState = evalNextStateBzglBedauswertung();
		}
		else if (msExitAction.equals("this_bt")) {
			nState = evalNextStateBzglBedauswertung();
		}
		else if (msExitAction.equals("next_bt")) {
			nState = evalNextStateBzglBedauswertung();
		}
		else if (msExitAction.equals("prev_bt")) {
			nState = evalNextStateBzglBedauswertung();
		}
		else if (msExitAction.equals("anzeigen_bt")) {
			nState = STEP_ANZEIGE_BILDTAFEL;
		}
		else if (msExitAction.equals("zurueckzubildtafel")) {
			nState = STEP_ANZEIGE_BILDTAFEL;
		}
		else if (msExitAction.equals("weitersachnummern_step1")) {
			// entweder uebergehen, wenn 1 Bildtafel uebrig ist oder einzeigen
			if (mcBildtafeln_Step2.size() == 1) {
				setBteMenge(mcBildtafeln_Step2);
				selectBTE(NEXT_BT);
				nState = evalNextStateBzglBedauswertung();
			}
			else {
				nState = STEP_ANZEIGE_ERGEBNISSE_2;
			}
		}
		else if (msExitAction.equals("zurueck_zu_fi")) {
			nState = STEP_FAHRZEUGIDENTIFIKATION;
		}
		else if (msExitAction.equals("zurueck_zu_tnrbt_ergebnisse")) {
			nState = STEP_ANZEIGE_ERGEBNISSE_1;
		}
		else if (msExitAction.equals("zurueck_zu_bt_ergebnisse")) {
			// Return to the picture-table results goes to step 1 only if step 1 had tables and
			// step 2 was never filled, for example when "tssuchen" or "weiterbildtafeln_step1"
			// reset the step-2 count to 0. Otherwise the step-2 list the user came from is shown
			// again.
			if ((mnAnzBildtafeln_Step1 > 0) && (mnAnzBildtafeln_Step2 == 0)) {
				nState = STEP_ANZEIGE_ERGEBNISSE_1;
			}
			else {
				nState = STEP_ANZEIGE_ERGEBNISSE_2;
			}
		}
		else if (msExitAction.equals("zurueckzuteilesuche")) {
			nState = STEP_SUCHE;
		}
		else if (msExitAction.equals("anzeige_teileliste")) {
			nState = STEP_ANZEIGE_TEILELISTE;
		}

		// -----------------------------------------------------------------------------------------------------------------
		// Dialog zum ermittelten Zustand liefern
		// -----------------------------------------------------------------------------------------------------------------
		if (nState == STEP_FAHRZEUGIDENTIFIKATION) {
			// The global "back to identification" flag is read and then cleared at once, so it
			// takes effect for one pass only and later passes through this state are not sent back
			// again.
			boolean bZurueckZurFI = MainWorkflowsteuerung.getInstance().zurueckZurFI();
			MainWorkflowsteuerung.getInstance().zurueckZurFI(false);
			if (msExitAction.equals("zurueck_zu_fi") || bZurueckZurFI) {
				setZustand(1);
				oWFStateData.setWert("isvollstaendigefi", "false");
				oWFStateData.setWert("modus", "FI_Teilesuche");
				log.debug("Starting spezifische Teilesuche Fahrzeugteile dialog.");
				return getStartDialog();
			}

			// Vehicle data already exists, so identification is skipped and the search dialog is
			// computed by a recursive call with STEP_SUCHE.
			if (GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() != null) {
				// Fahrzeugdaten existieren --> springe zur Suche
				return calcNextDialog(STEP_SUCHE, oWFStateData);
			}

			// AssFzg Daten vorhanden
			else if (GlobalObjects.getInstance().getEtkData().getAssSucheInfo() != null) {
				String sFzgVIN = null;
				boolean bIsVinFISuccessful = false;
				boolean bIsModellFISuccessful = false;
				JavaFzgIdInfo oFzgIdInfo = GlobalObjects.getInstance().getFzgIdInfo();

				if (oFzgIdInfo != null) {
					sFzgVIN = oFzgIdInfo.getFahrgestellNr();
					// gueltige Fahrgestellnummer (7- oder 17-stellig)
					if (sFzgVIN != null && (sFzgVIN.length() == 7 || sFzgVIN.length() == 17)) {
						bIsVinFISuccessful = DlgFzgIdController
								.doFIByFahrgestellnummer(sFzgVIN);
					}
					if (!bIsVinFISuccessful) {
						try {
							bIsModellFISuccessful = DlgFzgIdController
									.doFIByTypAttribute(oFzgIdInfo);
						}
						catch (Exception exc) {
							bIsModellFISuccessful = false;
						}
					}
					if (bIsVinFISuccessful || bIsModellFISuccessful) {
						// Fahrzeug identifiziert --> weiter zur Suche
						return calcNextDialog(STEP_SUCHE, oWFStateData);
					}
				}
			}
			// zurueck zur Fahrzeugidentifikation
			setZustand(1);
			// This point is reached when no vehicle data exists or both identification attempts
			// failed, so the identification dialog is started in part-search mode.
			oWFStateData.setWert("isvollstaendigefi", "false");
			oWFStateData.setWert("modus", "FI_Teilesuche");
			log.debug("Starting spezifische Teilesuche Fahrzeugteile dialog.");
			return getStartDialog();
		}

		// Zusatzinformation (falls vorhanden) oder Suchdialog
		else if (nState == STEP_ZUSATZINFO) {
			boolean bHatZusatzInfo = false;

			if (moZusatzInfo instanceof BedZusatzInfo) {
				BedZusatzInfo oBedZusatzInfo = (BedZusatzInfo) moZusatzInfo;
				bHatZusatzInfo = oBedZusatzInfo.hatInfotexte();
			}
			else if (moZusatzInfo instanceof ZusatzInfoMarke) {
				ZusatzInfoMarke oZusatzInfoMarke = (ZusatzInfoMarke) moZusatzInfo;
				bHatZusatzInfo = oZusatzInfoMarke.hatZusatzInfos();
			}

			// Additional info is only shown when the object reports texts or entries. An empty
			// object, or a type other than the two checked, goes straight to the search dialog.
			if ((moZusatzInfo != null) && bHatZusatzInfo) {
				// Zusatzinfo muss angezeigt werden
				setZustand(STEP_SUCHE); // Step-Nummer =
				// STEP_SUCHE
				oWFStateData.setWert("zusatz_info", moZusatzInfo);
				return new DlgZusatzInfoController();
			}
			else {
				// keine ZusatzInfo -> Suchdialog
				return calcNextDialog(STEP_SUCHE, oWFStateData);
			}
		}

		// Suchdialog
		else if ((nState == STEP_SUCHE)) {
			// The numbers passed to setZustand here and below (1, 3, 4, 5) differ from the STEP_
			// constants; they are the values handed to the framework.
			setZustand(3);

			oWFStateData.setWert("modus", "Fahrzeugteile");
			oWFStateData.setWert("anzeigen_suchkrit", msAnzeigeSuchkriterien);
			oWFStateData.setWert("tree", moHgFgTree);
			oWFStateData.setWert("flag_ausweisung_elemente", msAusweisungElemente);
			oWFStateData.setWert("mouse_listener_hash_code", msMouseListenerHashCode);

			log.debug("Starting spezifische Teilesuche Suche dialog.");
			return new DlgTeilesucheSucheController();
		}
		else if (nState == STEP_ANZEIGE_ERGEBNISSE_1) {
			// A single table with no part numbers must never show a one-entry list, so the list is
			// skipped and the flow goes straight to condition evaluation. This mirrors the
			// shortcut taken for "tssuchen".
			if ((mnAnzBildtafeln_Step1 == 1) && (mnAnzTeilenummern_Step1 == 0)) {
				return calcNextDialog(STEP_BEDINGUNGSAUSWERTUNG, oWFStateData);
			}

			setZustand(4);

			oWFStateData.setWert("modus", "Fahrzeugteile");
			oWFStateData.setWert("bildtafeln", mcBildtafeln_Step1);

			// On a return from a picture table, the tables changed by condition evaluation replace
			// the full step-1 list. The check is repeated for step 2 below.
			if (!mcBildtafeln_bed_aend.isEmpty()
					&& msExitAction != null
					&& (msExitAction.equals("zurueck_zu_bt_ergebnisse") ||
					msExitAction.equals("zurueck_zu_tnrbt_ergebnisse"))) {
				// durch die Bedingungsauswertung betroffene Bildtafeln anzeigen
				oWFStateData.setWert("bildtafeln", mcBildtafeln_bed_aend);
			}

			oWFStateData.setWert("teilenummern", mcTeilenummern_Step1);
			// Only one kind of selection is passed on: if part numbers are selected, the table
			// selection is sent as null, and the reverse also holds.
			if (mcSachnummernSel != null && mcSachnummernSel.size() > 0) {
				oWFStateData.setWert("bildtafeln_sel", null);
				oWFStateData.setWert("sachnummern_sel", mcSachnummernSel);
			}
			else {
				oWFStateData.setWert("bildtafeln_sel", mcBildtafelnSel);
				oWFStateData.setWert("sachnummern_sel", null);
			}
			oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
			oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));

			log.debug("Starting spezifische Teilesuche Anzeige Suchergebnisse Step 1 dialog");
			return new SuchergebnisseController();
		}
		else if (nState == STEP_ANZEIGE_ERGEBNISSE_2) {
			// One table in step 2 likewise skips the list and goes to condition evaluation.
			if (mnAnzBildtafeln_Step2 == 1) {
				return calcNextDialog(STEP_BEDINGUNGSAUSWERTUNG, oWFStateData);
			}

			setZustand(5);

			oWFStateData.setWert("modus", "Fahrzeugteile");
			oWFStateData.setWert("bildtafeln", mcBildtafeln_Step2);
			if (!mcBildtafeln_bed_aend.isEmpty()
					&& msExitAction != null
					&& (msExitAction.equals("zurueck_zu_bt_ergebnisse") ||
					msExitAction.equals("zurueck_zu_tnrbt_ergebnisse"))) {
				// durch die Bedingungsauswertung betroffene Bildtafeln anzeigen
				oWFStateData.setWert("bildtafeln", mcBildtafeln_bed_aend);
			}

			oWFStateData.setWert("bildtafeln_sel", mcBildtafelnSel);
			oWFStateData.setWert("sachnummern_sel", null);

			log.debug("Starting spezifische Teilesuche Anzeige Suchergebnisse Step 2 dialog");
			return new SuchergebnisseController();
		}
		else if (nState == STEP_BEDINGUNGSAUSWERTUNG) {
			oWFStateData.setWert("currentbte", moCurrentBte);
			// Tables of type "ASS" bypass the condition dialog and are shown directly; the
			// comparison ignores case.
			if (moCurrentBte.getBTEType().equalsIgnoreCase("ASS")) {
				return calcNextDialog(STEP_ANZEIGE_BILDTAFEL, oWFStateData);
			}
			else {
				return new BedingungsauswertungController();
			}
		}

		// liefere Daten der anzuzeigenden Bildtafel an Bildtafel Anzeige Controller
		else if (nState == STEP_ANZEIGE_BILDTAFEL) {
			oWFStateData.setWert("modus", "Fahrzeugteile");
			oWFStateData.setWert("currentbte", moCurrentBte);
			oWFStateData.setWert("teilelisten", moTeilelistenIDs);
			oWFStateData.setWert("sachnummersuch", msSachnummerSuch);
			oWFStateData.setWert("hasnextbt", msHasNextBT);
			oWFStateData.setWert("hasprevbt", msHasPrevBT);

			oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_visile", "true");
			// The "back to part/table results" button is only active when step 1 had part numbers
			// and more than one entry in total. Example: 0 tables and 1 part number gives 1, so it
			// stays inactive; 2 tables and 1 part number gives 3, so it is active.
			String sZurueckZuTnrBtErgebnisse = ((mnAnzTeilenummern_Step1 > 0) && ((mnAnzBildtafeln_Step1
					+ mnAnzTeilenummern_Step1 > 1))) ? "true" : "false";
			oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_sensitiv",
					sZurueckZuTnrBtErgebnisse);
			oWFStateData.setWert("zurueck_zu_ergebnisse_bt_visible", "true");
			// The "back to table results" button is active when step 1 had more than one table and
			// no part numbers, or step 2 had more than one table. A single table would just reopen
			// itself, so the button stays inactive then.
			String sZurueckZuBtErgebnisse = (((mnAnzBildtafeln_Step1 > 1) && (mnAnzTeilenummern_Step1 == 0)) || (mnAnzBildtafeln_Step2 > 1)) ? "true"
					: "false";
			oWFStateData.setWert("zurueck_zu_ergebnisse_bt_sensitiv",
					sZurueckZuBtErgebnisse);
			oWFStateData.setWert("zurueck_zu_teilesuche_erlauben", "true");
			oWFStateData.setWert("aufruf_aus_workflow", "true");
			oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
			oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));

			return new BTEController();
		}
		else if (nState == STEP_ANZEIGE_TEILELISTE) {
			log.debug("Starting Teileliste dialog.");
			// Without data from "anzeige_teileliste" no list can be opened, so no dialog is
			// returned.
			if (moWsd == null) {
				log.error("no valid WorkflowStatInfo available!");
				return null;
			}
			String sTeilelisteID = (String) moWsd.getWert("ID");

			oWFStateData.setWert("ID", (String) moWsd.getWert("ID"));
			oWFStateData.setWert("EIGENTUEMER", (String) moWsd.getWert("EIGENTUEMER"));
			oWFStateData.setWert("FILIALE", (String) moWsd.getWert("FILIALE"));
			oWFStateData.setWert("DMS", (String) moWsd.getWert("DMS"));

			oWFStateData.setWert("zurueck_zu_bt_erlauben", "true");
			oWFStateData.setWert("aufruf_aus_workflow", "true");

			// The ID decides whether the order-list dialog or the ordinary part-list dialog is
			// opened.
			if (Constants.Bestellliste.isBestellliste(sTeilelisteID)) {
				return new DlgBestelllisteController();
			}
			else {
				return new DlgTeilelisteController();
			}
		}

		else {
			// kein weiterer Dialog
			log.debug("No further dialog in spezifische Teilesuche workflow.");
			// An unknown state ends the workflow by returning no dialog.
			return null;
		}
	}

	/**
	 * Alle ausgewaehlten Bildtafelnummern an den Server melden.
	 * 
	 * @param cBTEs
	 *            an den Server zu setzende Bildtafel-Liste
	 */
	private void setBteMenge(Collection<PartOrBTE> cBTEs) {
		// Every server call in this class sets a wait cursor and resets it on every exit path,
		// including errors.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);
		Collection<String> cSelBTENummern = new Vector<String>();
		Collection<String> cSelBTETypen = new Vector<String>();
		PartOrBTE oBTE = null;
		String sNummer = null;
		String sType = null;
		// Numbers and types are collected in the same order, so position i in both lists refers to
		// the same table.
		for (Iterator<PartOrBTE> iterator = cBTEs.iterator(); iterator.hasNext();) {
			oBTE = iterator.next();
			sNummer = oBTE.getIdNummer();
			cSelBTENummern.add(sNummer);
			sType = oBTE.getBtType();
			cSelBTETypen.add(sType);
		}
		oTransferable.setValue("bildtafeln_list_of_string", cSelBTENummern);
		oTransferable.setValue("btearten", cSelBTETypen);

		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable,
					Command.SET_BTE_MENGE);
		}
		catch (CommunicationException ex) {
			log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// A server error is logged and shown to the user; the workflow state is left unchanged.
		if (oTransferable.getError() != null) {
			// Abbruch der Transmission
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), //
					oTransferable.getError().getMessage(), //
					Resource.getInstance().getTeilesucheFahrzeugteile(), //
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Wechsel der anzuzeigenden Bildtafel.
	 * 
	 * @param nWhat
	 *            Anzuzeigende Bildtafel (direkt, vorherige, naechste)
	 */
	private void selectBTE(int nWhat) {
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);

		try {
			// An unknown value sends no command, and the state is then read from an empty reply.
			switch (nWhat) {
			case THIS_BT:
				// reine Umschaltung der Anzeige zur selektierten Bildtafel
				GlobalObjects.getInstance().getServiceExecutor().executeService(
						oTransferable, Command.BT_THIS_BTE);
				break;
			case NEXT_BT:
				GlobalObjects.getInstance().getServiceExecutor().executeService(
						oTransferable, Command.BT_NEXT_BTE);
				break;
			case PREV_BT:
				GlobalObjects.getInstance().getServiceExecutor().executeService(
						oTransferable, Command.BT_PREV_BTE);
				break;
			}
		}

		catch (CommunicationException ex) {
			log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (oTransferable.getError() != null) {
			// Abbruch der Transmission
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), //
					oTransferable.getError().getMessage(), //
					Resource.getInstance().getTeilesucheFahrzeugteile(), //
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		// The current table, the searched part number and the next/previous flags are taken over
		// together from the reply.
		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
		msSachnummerSuch = (String) oTransferable.getValue("sachnummersuch");
		msHasNextBT = (String) oTransferable.getValue("hasnextbt");
		msHasPrevBT = (String) oTransferable.getValue("hasprevbt");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Setzt die aktuelle Bildtafel auf dem Server.
	 * 
	 * @param sBtNummer
	 *            Bildtafelnummer von {@link PartOrBTE#getIdNummer()} für die Anzeige der
	 *            entsprechenden Bildtafel.
	 */
	public void setCurrentBte(String sBtNummer) {
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);
		oTransferable.setValue("btnummer", sBtNummer);
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable,
					Command.BT_SET_CURRENT_BTE);
		}
		catch (CommunicationException ex) {
			log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (oTransferable.getError() != null) {
			// Abbruch der Transmission
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), //
					oTransferable.getError().getMessage(), //
					Resource.getInstance().getTeilesucheFahrzeugteile(), //
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
		msHasNextBT = (String) oTransferable.getValue("hasnextbt");
		msHasPrevBT = (String) oTransferable.getValue("hasprevbt");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Laedt die aktuelle Bildtafel neu vom Server.
	 */
	private void aktualisiereBTE() {
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap oTransferable = new TrfHashMap(null);
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable,
					Command.BT_LOAD_BTE);
		}
		catch (CommunicationException ex) {
			log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (oTransferable.getError() != null) {
			// Abbruch der Transmission
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), //
					oTransferable.getError().getMessage(), //
					Resource.getInstance().getTeilesucheFahrzeugteile(), //
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
		msSachnummerSuch = (String) oTransferable.getValue("sachnummersuch");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Fuehrt die Suche in der Hauptgruppe mit Index {@link #mnIndexHGToSearch}
	 * aus. Die Ergebnisse werden in {@link #mcBildtafeln_Step1} und
	 * {@link #mnAnzBildtafeln_Step1} gespeichert.
	 */
	private void performSearch() {
		log.debug("Starten der Fzg Teilesuche!");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeilesuche oTransferable = new TrfTeilesuche(null);
		// The index is sent as text; -1 is passed through unchanged.
		oTransferable.setValue("index", String.valueOf(mnIndexHGToSearch));
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable,
					Command.SEARCH_HG_AT_INDEX);
		}
		catch (CommunicationException ex) {
			log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (oTransferable.getError() != null) {
			// Abbruch der Transmission
			log.error("Sonstiger Fehler", oTransferable.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), //
					oTransferable.getError().getMessage(), //
					Resource.getInstance().getTeilesucheFahrzeugteile(), //
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		String sIndexNextHg = (String) oTransferable.getValue("index_next_hg");
		mnIndexNextHG = sIndexNextHg == null ? -1 : Integer.parseInt(sIndexNextHg);
		String sIndexPrevHg = (String) oTransferable.getValue("index_prev_hg");
		mnIndexPrevHG = sIndexPrevHg == null ? -1 : Integer.parseInt(sIndexPrevHg);
		// A missing list from the server becomes an empty one. The part numbers are reset because
		// a main-group search returns tables only.
		mcBildtafeln_Step1 = (Collection) oTransferable.getValue("bildtafeln");
		mcBildtafeln_Step1 = mcBildtafeln_Step1 == null ? new Vector<PartOrBTE>()
				: mcBildtafeln_Step1;
		mnAnzBildtafeln_Step1 = mcBildtafeln_Step1.size();
		mcTeilenummern_Step1 = new Vector<PartOrBTE>();
		mnAnzTeilenummern_Step1 = 0;
		JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) oTransferable
				.getValue("fzgsucheinfo_java");
		// The search info from the reply is stored globally, which later lets identification be
		// skipped.
		GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Holt die erste selektierte Bildtafel.
	 * 
	 * @return Erste selektierte Bildtafel in {@link #mcBildtafelnSel}
	 */
	private String getFirstSelectedBildtafel() {
		// Returns null for a missing or empty selection; otherwise the ID of the first element in
		// iteration order.
		if (null == mcBildtafelnSel || 0 == mcBildtafelnSel.size()) {
			return null;
		}
		Iterator<PartOrBTE> iter = mcBildtafelnSel.iterator();
		String sBildtafelSelFirst = null;

		if (iter.hasNext()) {
			PartOrBTE oSelBte = iter.next();
			sBildtafelSelFirst = oSelBte.getIdNummer();
		}
		return sBildtafelSelFirst;
	}

	/**
	 * Wertet die Notwendigkeit zur weiteren Bedingungsauswertung aus und ermittelt
	 * den naechsten Zustand.
	 * 
	 * @return Folgezustand, moeglich sind {@link #STEP_BEDINGUNGSAUSWERTUNG} oder
	 *         {@link #STEP_ANZEIGE_BILDTAFEL}.
	 */
	private int evalNextStateBzglBedauswertung() {
		int nState; // Rueckgabewert
		boolean bSuchwegVerk = GlobalObjects.getInstance().getSessionInfo()
				.getSuchwegVerkuerzen();
		// When the session shortens the search path, condition evaluation is always skipped.
		if (bSuchwegVerk) {
			nState = STEP_ANZEIGE_BILDTAFEL;
		}
		else if ((null != moCurrentBte)
				&& (null != moCurrentBte.getBTEType())
				&& moCurrentBte.getBTEType().equals("FZG")
				&& !moCurrentBte.getBedingungen().alleWerteGesetzt()) {
			// Bedingungen existieren und nicht alle sind gesetzt
			nState = STEP_BEDINGUNGSAUSWERTUNG;
		}
		else {
			nState = STEP_ANZEIGE_BILDTAFEL;
		}
		return nState;
	}
}
