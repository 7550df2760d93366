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
import telvibex.communication.transferables.TrfImage;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.fix.Constants;
import telvibex.javaclient.dialog.bte.BTEController;
import telvibex.javaclient.dialog.extras.teileliste.DlgBestelllisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.fzgid.DlgFzgIdController;
import telvibex.javaclient.dialog.fzgid.DlgZusatzInfoController;
import telvibex.javaclient.dialog.grafischeteilesuche.suchehg.GrafischeSucheBTController;
import telvibex.javaclient.dialog.grafischeteilesuche.suchehg.GrafischeSucheFGController;
import telvibex.javaclient.dialog.grafischeteilesuche.suchehg.GrafischeSucheHGController;
import telvibex.javaclient.dialog.spezifteilesuche.bedingungsauswertung.BedingungsauswertungController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.score.ScoreService;
import telvibex.resources.Resource;

/**
 * Fahrzeugteile-Suche
 */
public class WfTeilesucheFzgGrafisch extends Workflowsteuerung {
	private static Logger log = Logger.getLogger(WfTeilesucheFzgGrafisch.class);

	/** Steuerungs-Schritt <code>Fahrzeugidentifiktion</code> */
	public static final int STEP_FAHRZEUGIDENTIFIKATION = 0;

	/** Steuerungs-Schritt <code>Auswahl Hauptgruppe</code> */
	public static final int STEP_AUSWAHL_HG_GRAFIK = 1;

	/** Steuerungs-Schritt <code>Auswahl Funktionsgruppe</code> */
	public static final int STEP_AUSWAHL_FG_GRAFIK = 2;

	/** Steuerungs-Schritt <code>Auswahl Bildtafeln</code> */
	public static final int STEP_AUSWAHL_BT_GRAFIK = 3;

	/** Steuerungs-Schritt <code>Bedingungsauswertung</code> */
	public static final int STEP_BEDINGUNGSAUSWERTUNG = 4;

	/** Steuerungs-Schritt <code>Anzeige Bildtafel</code> */
	public static final int STEP_ANZEIGE_BILDTAFEL = 5;

	/** Steuerungs-Schritt <code>Anzeige Teileliste</code> */
	public static final int STEP_ANZEIGE_TEILELISTE = 6;

	/** Steuerungs-Schritt <code>Zusatzinformationen</code> */
	private static final int STEP_ZUSATZINFO = 7;

	/** Action <code>this_bt</code> */
	public static final int THIS_BT = 0;

	/** Action <code>next_bt</code> */
	public static final int NEXT_BT = 1;

	/** Action <code>prev_bt</code> */
	public static final int PREV_BT = 2;

	/** Ausgewählte Marke */
	private String msMarke = null;

	/** Ausgewählte Produktart */
	private String msProduktart = null;

	/** Ausgewählter Katalogumfang */
	private String msKatalogumfang = null;

	/** Ausgewählte Hauptgruppe */
	private String msHG = null;

	/** Funktionsgruppensuche */
	private String msFGSuche = "false";

	/** Liste von Hauptgruppe - Funktionsgruppe */
	private Collection<String> mcHGs = null;

	/** Liste von Bildtafel-Grafiken */
	private List<PartOrBTE> moBtGrafiken = null;

	/** Liste von Funktionsgruppen */
	private Collection<String> mcFGs = null;

	/** Liste der Bildtafeln in einer bedingungsabhängigen Bildtafeländerungssuche */
	private Collection<PartOrBTE> mcBildtafeln_bed_aend = new Vector<PartOrBTE>();

	/** Anzahl der Grafiken bei der Suche */
	private int mnBtGrafikenCount = 0;

	/** Ausgewählte Bildtafel */
	private CurrentBTE moBildtafelSel = null;

	/** <code>true</code> wenn in TNrBT-Ergebnisse ein Filter gesetzt wurde, sonst <code>false</code> */
	private boolean mbBedFilter = true;

	/** Aktuelle Bildtafel bzw. Bildtafel zur Auswahlliste */
	private CurrentBTE moCurrentBte = null;

	/** Kennzeichen, ob eine nächste Bildtafel im Suchweg vorhanden ist */
	private String msHasNextBT = null;

	/** Kennzeichen, ob eine vorherige Bildtafel im Suchweg vorhanden ist */
	private String msHasPrevBT = null;

	/** Struktur fuer Teileliste */
	private WorkflowStateData moWsd = null;

	/** Index der vorherigen HG */
	private int mnIndexPrevHG = -1;

	/** Index der nächsten HG */
	private int mnIndexNextHG = -1;

	/** Index der zu suchenenden HG */
	private int mnIndexHGToSearch = -1;

	/** Index der vorherigen FG */
	private int mnIndexPrevFG = -1;

	/** Index der nächsten FG */
	private int mnIndexNextFG = -1;

	/** Index der zu suchenenden FG */
	private int mnIndexFGToSearch = -1;

	/**
	 * Exitaktion die das jeweilige Springen auf eine andere Stelle im Workflow bewirkt
	 */
	private String msExitAction = "";

	/** Liste von Bildtafeln */
	private Collection<PartOrBTE> mcBildtafeln = new Vector<PartOrBTE>();

	/** Hashmap mit den Idents der Teillisten */
	private TrfHashMap moTeilelistenIDs = null;

	/** Zusatzinformationen */
	private ZusatzInfo moZusatzInfo;

	/**
	 * Liefert eine Instanz (Dialog-Controller) des Startdialogs.
	 * 
	 * @return Der Start-Dialog
	 */
	public AbstractDialogViewController getStartDialog() {
		return new DlgFzgIdController();
	}

	/**
	 * Diese Funktion soll abgerufen bzw. überladen werden bevor die Methode
	 * calcNextDialog() die nächste Dialog berechnet
	 * 
	 * @param exitData
	 *          Referenz auf Daten, die vom letzten Dialog übertragen wurden
	 */
	protected void finalizeDialog(WorkflowStateData exitData) {
		if (exitData == null) {
			log.error("No valid data found");
			return;
		}

		// The exit action is read first, because all later steps here and in calcNextDialog branch
		// on it. A null action means cancel.
		msExitAction = (String) exitData.getWert("exitaction");

		// Daten von Anfang als nicht abhängig von exitaktion stecken
		moZusatzInfo = (ZusatzInfo) exitData.getWert("zusatz_info");
		msMarke = (String) exitData.getWert("marke");
		msProduktart = (String) exitData.getWert("produktart");
		msKatalogumfang = (String) exitData.getWert("katalogumfang");

		String sBedFilter = (String) exitData.getWert("bed_filter");

		// When no filter value is sent, the previous filter setting is kept.
		if (sBedFilter != null) {
			mbBedFilter = sBedFilter.equals("true");
		}

		// Wenn exitaktion=Zurück zu Bildtafel-Ergebnisse ist, dann bekomme
		// Liste von gefilterten Bildtafeln
		if (msExitAction != null && msExitAction.equals("zurueck_zu_bt_ergebnisse")) {
			if (exitData.getWert("bildtafeln_bed_aend") != null) {
				mcBildtafeln_bed_aend = (Vector<PartOrBTE>) exitData.getWert("bildtafeln_bed_aend");
			}
		}

		// Hauptgruppe und Funktionsgruppe
		if (msExitAction != null && msExitAction.equals("anzfg_graf")) {
			msHG = (String) exitData.getWert("hg");
			mcHGs = (Collection<String>) exitData.getWert("hgfg");
		}

		if (msExitAction != null && msExitAction.equals("anzbildtafeln_graf")) {
			msHG = (String) exitData.getWert("hg");
			msFGSuche = (String) exitData.getWert("fgsuche");
			mcHGs = (Collection<String>) exitData.getWert("hgfg");
			mcFGs = (Collection<String>) exitData.getWert("fgs");
		}

		if (msExitAction != null && msExitAction.equals("anzeige_teileliste")) {
			moWsd = (WorkflowStateData) exitData.getWert("wsd");
		}

		if (msExitAction != null && msExitAction.equals("weiterbildtafeln")) {
			mcBildtafeln = (Collection<PartOrBTE>) exitData.getWert("bildtafeln");

			String sBtNummer = (String) exitData.getWert("btnummer");

			setBteMenge(mcBildtafeln);
			setCurrentBte(sBtNummer);

			// The BT chosen here is remembered, so that returning to the BT results can mark it
			// again.
			moBildtafelSel = moCurrentBte;

			aktualisiereBTE();
		}

		// bei abbrechen alles gelten lassen wie es ist...
		if (msExitAction == null) {
			return;
		}

		if (msExitAction.equals("anzeigen_bt")) {
			aktualisiereBTE();
		} else if (msExitAction.equals("this_bt")) {
			moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
			selectBTE(THIS_BT);
		} else if (msExitAction.equals("next_bt")) {
			moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
			selectBTE(NEXT_BT);
		} else if (msExitAction.equals("prev_bt")) {
			moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
			selectBTE(PREV_BT);
		} else if (msExitAction.equals("search_hg_at_index")) {
			String sIndexHGToSearch = (String) exitData.getWert("index");
			mnIndexHGToSearch = sIndexHGToSearch == null ? -1 : Integer.parseInt(sIndexHGToSearch);

			// The index is taken by position from the current iteration order of mcHGs, so the
			// dialog that sent it must list the entries in that same order. A null index gives -1,
			// and toArray()[-1] then throws. An entry of length 4 is taken to be HG and FG joined,
			// so only its first two characters become the HG; for example "1234" gives "12".
			String dummy = (String) mcHGs.toArray()[mnIndexHGToSearch];
			msHG = dummy.length() == 4 ? dummy.substring(0, 2) : dummy;
		} else if (msExitAction.equals("search_fg_at_index")) {
			String sIndexFGToSearch = (String) exitData.getWert("index");
			mnIndexFGToSearch = sIndexFGToSearch == null ? -1 : Integer.parseInt(sIndexFGToSearch);

			String selFG = (String) mcFGs.toArray()[mnIndexFGToSearch];

			Collection<String> cHGs = new Vector<String>();
			Iterator<String> iter = mcHGs.iterator();

			while (iter.hasNext()) {
				String hg = iter.next();
				// Matching uses startsWith rather than equals, so an entry that already carries an
				// FG suffix (HG "12" in "1234") is replaced by the HG plus the newly chosen FG.
				// Every other entry is kept unchanged.
				if (hg.startsWith(msHG)) {
					cHGs.add(msHG + selFG);
				} else
					cHGs.add(hg);
			}
			mcHGs = cHGs;
		}
	}

	/**
	 * Diese Funktion berechnet den nächsten Dialog. Erwartet wird als Ergebnis die nächste zu
	 * öffnende Dialogklasse. Ist es der letzte Schritt soll <code>null</code> zurückgeliefert
	 * werden.
	 */
	protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData) {

		// This forwards the filtered BT list only when returning to the BT results. Otherwise the
		// next dialog receives no filtered list.
		if (!mcBildtafeln_bed_aend.isEmpty() && msExitAction != null
				&& msExitAction.equals("zurueck_zu_bt_ergebnisse")) {
			oWFStateData.setWert("bildtafeln_bed_aend", mcBildtafeln_bed_aend);
		}

		oWFStateData.setWert("modus", "Fahrzeugteile");
		oWFStateData.setWert("bed_filter", mbBedFilter ? "true" : "false");

		// Im Fall von Score:
		// Falls im ETK noch keine Identifikationsnummer hinterlegt ist,
		// Fahrzeug mit Scoredaten identifizieren
		if (nState == STEP_FAHRZEUGIDENTIFIKATION && GlobalObjects.isScore()
				&& GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() == null) {
			String sScoreFgstnr = GlobalObjects.getInstance().getEtkData().getScoreFgstnr();
			EtkScoreVerbauung[] aScoreAusstattung = GlobalObjects.getInstance().getEtkData()
					.getScoreAusstattungen();
			try {
				ScoreService.doFIByFahrgesellnummer(null, sScoreFgstnr, aScoreAusstattung);
			} catch (Exception e) {
				log.error("Das Fahrzeug mit Fgstnr " + sScoreFgstnr + " konnte nicht identifiziert werden");
				log.error(e.getMessage());
			}
			// In case of successful score-FI, current state as
			// nextState
		}

		// Wenn exitaktion=zurückzubildtafel ist, dann nextState=STEP_ANZEIGE_BILDTAFEL
		if (msExitAction != null && msExitAction.equals("zurueckzubildtafel")) {
			nState = STEP_ANZEIGE_BILDTAFEL;
		}

		// Wenn exitaktion=anzbildtafeln_graf ist, dann nextState=STEP_AUSWAHL_BT_GRAFIK
		if (msExitAction != null && msExitAction.equals("anzbildtafeln_graf")) {
			nState = STEP_AUSWAHL_BT_GRAFIK;
		}

		// When the previous step was the additional-info dialog, the workflow continues with the
		// HG selection.
		if (nState == STEP_ZUSATZINFO) {
			nState = STEP_AUSWAHL_HG_GRAFIK;
		}
		// Nachsehen, ob weiter Aktionen nach der FI durchzuführen sind
		else if (msExitAction != null && msExitAction.equals("fzgermitteln")) {

			boolean bHatZusatzInfo = false;

			if (moZusatzInfo instanceof BedZusatzInfo) {
				BedZusatzInfo oBedZusatzInfo = (BedZusatzInfo) moZusatzInfo;
				bHatZusatzInfo = oBedZusatzInfo.hatInfotexte();
			} else if (moZusatzInfo instanceof ZusatzInfoMarke) {
				ZusatzInfoMarke oZusatzInfoMarke = (ZusatzInfoMarke) moZusatzInfo;
				bHatZusatzInfo = oZusatzInfoMarke.hatZusatzInfos();
			}

			// The additional-info dialog is shown only when the info object reports texts or
			// infos. Otherwise identification goes straight on to the HG selection.
			if (moZusatzInfo != null && bHatZusatzInfo == true) {
				setZustand(STEP_ZUSATZINFO);
				oWFStateData.setWert("zusatz_info", moZusatzInfo);
				return new DlgZusatzInfoController();
			} else {
				nState = STEP_AUSWAHL_HG_GRAFIK;
			}
		}

		// Wenn exitaktion=anzfg_graf ist, dann nextState=STEP_AUSWAHL_FG_GRAFIK
		if (msExitAction != null && msExitAction.equals("anzfg_graf")) {
			nState = STEP_AUSWAHL_FG_GRAFIK;
		}

		// Wenn exitaktion=search_hg_at_index ist, dann Funktionsgruppen laden
		// und nextState=STEP_AUSWAHL_BT_GRAFIK
		if (msExitAction != null && msExitAction.equals("search_hg_at_index")) {
			// Function groups laden
			TrfHashMap fgGrafiken = ladeFunktionsgruppenGrafiken();
			msFGSuche = "false";

			if (null != fgGrafiken) {
				oWFStateData.setWert("FG_OBJECT", fgGrafiken.getValue("FGOBJECT"));

				// FG Grafiken checken, um wirklich sicher zu sein, dass welche gefunden wurden
				mcFGs = new Vector<String>();
				// The server result is read as consecutive keys "0fg", "1fg", and so on until the
				// first missing or empty one. msFGSuche becomes "true" only if at least one FG was
				// found.
				int i = 0;
				do {
					String sFg = (String) fgGrafiken.getValue(i + "fg");
					if (sFg == null || sFg.equals("")) {
						break;
					}

					mcFGs.add(sFg);
					msFGSuche = "true";
					i++;
				} while (true);

				// i == 0, wenn keine Grafiken mit FG gefunden sind
				String sFG = (String) fgGrafiken.getValue("" + 0 + "fg");
				if (sFG != null && sFG.length() > 0) {
					String message = "Function groups found!";
					// mcHGs is changed in place through clear and addAll, so the collection passed
					// in from the dialog is modified directly.
					if (mcHGs.contains(msHG)) {
						Iterator<String> iter = mcHGs.iterator();
						Collection<String> cNewHGs = new Vector<String>();

						while (iter.hasNext()) {
							String sHG = iter.next();
							if (msHG.equals(sHG)) {
								cNewHGs.add(sHG + sFG);
							} else {
								cNewHGs.add(sHG);
							}
						}
						mcHGs.clear();
						mcHGs.addAll(cNewHGs);
					}

					log.info(message);
				} else {
					String message = "No function groups found...";
					log.info(message);
				}
			}
			nState = STEP_AUSWAHL_BT_GRAFIK;
		}

		if (msExitAction != null && msExitAction.equals("search_fg_at_index")) {
			nState = STEP_AUSWAHL_BT_GRAFIK;
		}

		// Wenn exitaktion=weiterbildtafeln ist, dann Bedingungsabhaengig
		// bedingungsauswertung oder gleich Bildtafel anzeigen
		if (msExitAction != null && msExitAction.equals("weiterbildtafeln")) {
			boolean bAllConditionsEvaluated = true;

			boolean bSuchwegVerk = GlobalObjects.getInstance().getSessionInfo().getSuchwegVerkuerzen();
			if (!bSuchwegVerk) {
				// This needs a current BT. It is only read when the search path is not shortened.
				// If conditions are still open, the condition evaluation comes before the BT
				// display.
				bAllConditionsEvaluated = moCurrentBte.getBedingungen().alleWerteGesetzt();
			}

			if (!bSuchwegVerk && !bAllConditionsEvaluated) {
				nState = STEP_BEDINGUNGSAUSWERTUNG;
			} else {
				nState = STEP_ANZEIGE_BILDTAFEL;
			}
		}
		// Anzeigen BT
		if (msExitAction != null && msExitAction.equals("anzeigen_bt")) {
			nState = STEP_ANZEIGE_BILDTAFEL;
		}
		// Anzeigen BT
		if (msExitAction != null && msExitAction.equals("zurueckzubildtafel")) {
			nState = STEP_ANZEIGE_BILDTAFEL;
		}
		// anzfg_graf
		if (msExitAction != null && msExitAction.equals("anzfg_graf")) {
			nState = STEP_AUSWAHL_FG_GRAFIK;
		}
		// Wenn exitaktion=next_bt oder prev_bt ist, dann Bedingungsabhaengig
		// bedingungsauswertung oder gleich Bildtafel anzeigen
		if (msExitAction != null && (msExitAction.equals("next_bt") || msExitAction.equals("prev_bt"))) {
			boolean bAllConditionsEvaluated = true;

			boolean bSuchwegVerk = GlobalObjects.getInstance().getSessionInfo().getSuchwegVerkuerzen();
			if (!bSuchwegVerk) {
				bAllConditionsEvaluated = moCurrentBte.getBedingungen().alleWerteGesetzt();
			}

			if (!bSuchwegVerk && !bAllConditionsEvaluated) {
				nState = STEP_BEDINGUNGSAUSWERTUNG;
			} else {
				nState = STEP_ANZEIGE_BILDTAFEL;
			}

		}
		// Wenn exitaktion=zurueck_zu_bt_ergebnisse ist, dann nextState=STEP_AUSWAHL_BT_GRAFIK
		if (msExitAction != null && msExitAction.equals("zurueck_zu_bt_ergebnisse")) {
			nState = STEP_AUSWAHL_BT_GRAFIK;
		}

		// Wenn exitaktion=zurueck_zu_fi ist, dann nextState=STEP_FAHRZEUGIDENTIFIKATION
		if (msExitAction != null && msExitAction.equals("zurueck_zu_fi")) {
			nState = STEP_FAHRZEUGIDENTIFIKATION;
		}

		// Wenn exitaktion=anzeige_teileliste ist, dann nextState=STEP_ANZEIGE_TEILELISTE
		if (msExitAction != null && msExitAction.equals("anzeige_teileliste")) {
			nState = STEP_ANZEIGE_TEILELISTE;
		}

		// The workflow re-enters identification on an explicit return, on a flag set by the main
		// workflow, or when neither a vehicle nor an accessory search info is present. The flag is
		// reset right after it is read, so it takes effect only once.
		if (nState == STEP_FAHRZEUGIDENTIFIKATION) {
			boolean bZurueckZurFI = MainWorkflowsteuerung.getInstance().zurueckZurFI();
			MainWorkflowsteuerung.getInstance().zurueckZurFI(false);
			/*
			 * Eintritt in eine neue FI-Anwendung Erstmal keine Daten vorhanden
			 */
			// Daten der FI initalisieren
			if ("zurueck_zu_fi".equals(msExitAction)
					|| bZurueckZurFI
					|| !(GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() != null || GlobalObjects
							.getInstance().getEtkData().getAssSucheInfo() != null)) {
				setZustand(STEP_AUSWAHL_BT_GRAFIK);

				oWFStateData.setWert("isvollstaendigefi", "false");
				oWFStateData.setWert("modus", "FI_Teilesuche");

				log.debug("Starting spezifische Teilesuche Fahrzeugteile dialog.");
				return getStartDialog();
			} else if (GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() != null) {
				// FI erfolgreich, weiter zu STEP_AUSWAHL_HG_GRAFIK
				nState = STEP_AUSWAHL_HG_GRAFIK;
				// This recurses once with STEP_AUSWAHL_HG_GRAFIK, and that state returns the HG
				// dialog without reaching the FI branch again, so the recursion ends.
				return calcNextDialog(nState, oWFStateData);
			} else if (GlobalObjects.getInstance().getEtkData().getAssSucheInfo() != null) {
				JavaFzgIdInfo oFzgIdInfo = GlobalObjects.getInstance().getFzgIdInfo();
				if (null != oFzgIdInfo) {
					String sFzgVIN = oFzgIdInfo.getFahrgestellNr();
					boolean bIsVinFISuccessful;
					// Identification by chassis number is tried only for a 7-character value. If
					// it fails, identification by type attributes is tried. Any exception from
					// that counts as a failure.
					if (null != sFzgVIN && (sFzgVIN.length() == 7)) {
						bIsVinFISuccessful = DlgFzgIdController.doFIByFahrgestellnummer(sFzgVIN);
					} else {
						bIsVinFISuccessful = false;
					}
					boolean bIsModellFISuccessful = false;
					if (!bIsVinFISuccessful) {
						try {
							bIsModellFISuccessful = DlgFzgIdController.doFIByTypAttribute(oFzgIdInfo);
						} catch (Exception exc) {
							bIsModellFISuccessful = false;
						}
					}
					if (bIsVinFISuccessful || bIsModellFISuccessful) {
						// FI erfolgreich, weiter zu STEP_AUSWAHL_HG_GRAFIK
						nState = STEP_AUSWAHL_HG_GRAFIK;
						return calcNextDialog(nState, oWFStateData);
					}
				}
				setZustand(STEP_AUSWAHL_BT_GRAFIK);

				oWFStateData.setWert("isvollstaendigefi", "false");
				oWFStateData.setWert("modus", "FI_Teilesuche");

				log.debug("Starting spezifische Teilesuche Fahrzeugteile dialog.");
				return getStartDialog();
			}
		}

		// The state is advanced by one before it is stored, so the stored state names the step
		// that follows the dialog being opened.
		if (nState == STEP_AUSWAHL_HG_GRAFIK) {
			++nState;
			setZustand(nState);

			log.debug("Starting grafische Teilesuche Fahrzeugteile dialog.");
			return new GrafischeSucheHGController();
		} else if (nState == STEP_AUSWAHL_FG_GRAFIK) {
			oWFStateData.setWert("produktart", msProduktart);
			oWFStateData.setWert("marke", msMarke);
			oWFStateData.setWert("katalogumfang", msKatalogumfang);
			oWFStateData.setWert("hg", msHG);

			++nState;
			setZustand(nState);

			log.debug("Starting grafische Teilesuche Fahrzeugteile dialog.");
			return new GrafischeSucheFGController();
		} else if (nState == STEP_AUSWAHL_BT_GRAFIK) {
			if (msExitAction != null && msExitAction.equals("zurueck_zu_bt_ergebnisse")) {
				log.debug("Starting grafische Teilesuche Fahrzeugteile BT-Dialog.");
				oWFStateData.setWert("daten", moBtGrafiken);

				if (!mcBildtafeln_bed_aend.isEmpty() && msExitAction != null
						&& msExitAction.equals("zurueck_zu_bt_ergebnisse")) {
					Vector<PartOrBTE> vBtGrafiken = new Vector<PartOrBTE>(mcBildtafeln_bed_aend);
					oWFStateData.setWert("daten", vBtGrafiken);
				}

				oWFStateData.setWert("bildtafel_sel", moBildtafelSel);

				oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
				oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));
				oWFStateData.setWert("index_prev_fg", Integer.toString(mnIndexPrevFG));
				oWFStateData.setWert("index_next_fg", Integer.toString(mnIndexNextFG));

				return new GrafischeSucheBTController();
			}

			// If the loaded count is not exactly 1, the selection dialog is shown. That includes
			// -1 after a communication error. With exactly one BT it is selected directly and the
			// list is skipped.
			mnBtGrafikenCount = ladeBTGrafiken();

			if (mnBtGrafikenCount != 1) {
				log.debug("Starting grafische Teilesuche Fahrzeugteile BT-Dialog.");
				oWFStateData.setWert("daten", moBtGrafiken);

				oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
				oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));
				oWFStateData.setWert("index_prev_fg", Integer.toString(mnIndexPrevFG));
				oWFStateData.setWert("index_next_fg", Integer.toString(mnIndexNextFG));

				return new GrafischeSucheBTController();
			} else {
				// setBteMenge has to run before selectBTE. The server moves over the set that was
				// sent, and NEXT_BT starting from the beginning yields the single BT.
				setBteMenge(moBtGrafiken);
				selectBTE(NEXT_BT);

				boolean bAllConditionsEvaluated = true;

				boolean bSuchwegVerk = GlobalObjects.getInstance().getSessionInfo().getSuchwegVerkuerzen();
				if (!bSuchwegVerk) {
					bAllConditionsEvaluated = moCurrentBte.getBedingungen().alleWerteGesetzt();
				}

				if (!bSuchwegVerk && !bAllConditionsEvaluated) {
					nState = STEP_BEDINGUNGSAUSWERTUNG;
				} else {
					nState = STEP_ANZEIGE_BILDTAFEL;
				}
			}
		}

		if (nState == STEP_BEDINGUNGSAUSWERTUNG) {
			oWFStateData.setWert("currentbte", moCurrentBte);
			return new BedingungsauswertungController();
		} else if (nState == STEP_ANZEIGE_BILDTAFEL) {
			oWFStateData.setWert("modus", "Fahrzeugteile");
			oWFStateData.setWert("currentbte", moCurrentBte);
			oWFStateData.setWert("teilelisten", moTeilelistenIDs);
			oWFStateData.setWert("hasnextbt", msHasNextBT);
			oWFStateData.setWert("hasprevbt", msHasPrevBT);

			oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_visile", "false");
			oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_sensitiv", "false");
			oWFStateData.setWert("zurueck_zu_ergebnisse_bt_visible", "true");

			// Returning to the BT results is enabled only when there was more than one BT to
			// choose from.
			String sZurueckZuBtErgebnisse = (mcBildtafeln != null && mcBildtafeln.size() > 1) ? "true" : "false";
			oWFStateData.setWert("zurueck_zu_ergebnisse_bt_sensitiv", sZurueckZuBtErgebnisse);
			oWFStateData.setWert("aufruf_aus_workflow", "true");

			oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
			oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));
			oWFStateData.setWert("index_prev_fg", Integer.toString(mnIndexPrevFG));
			oWFStateData.setWert("index_next_fg", Integer.toString(mnIndexNextFG));

			return new BTEController();
		} else if (nState == STEP_ANZEIGE_TEILELISTE) {
			log.debug("Starting Teileliste dialog.");

			// Without the stored data from the parts-list step, no dialog can be opened and the
			// workflow ends.
			if (moWsd == null) {
				log.error("no valid WorkflowStatInfo available!");
				return null;
			}
			String sTeilelisteID = (String) moWsd.getWert("ID");
			oWFStateData.setWert("ID", (String) moWsd.getWert("ID"));
			oWFStateData.setWert("DMS", (String) moWsd.getWert("DMS"));
			oWFStateData.setWert("zurueck_zu_bt_erlauben", "true");
			oWFStateData.setWert("aufruf_aus_workflow", "true");

			// The ID decides whether the order list or the ordinary parts list is opened.
			if (Constants.Bestellliste.isBestellliste(sTeilelisteID)) {

				return new DlgBestelllisteController();
			} else {
				return new DlgTeilelisteController();
			}
		}

		log.debug("No further dialog in Teilesuche Fahreugtzeile workflow.");
		return null;
	}

	/**
	 * Loads the BT graphics for the current HG, FG and catalogue selection. It returns the
	 * server's count, or -1 on a communication or server error. A server error is shown to the
	 * user.
	 */
	int ladeBTGrafiken() {

		log.debug("Performing Load BT-Grafiken");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Transferable senden
		TrfHashMap trf = new TrfHashMap(null);

		// Datenbankabfrage ausloesen
		trf.setValue("marke", msMarke);
		trf.setValue("produktart", msProduktart);
		trf.setValue("katalogumfang", msKatalogumfang);
		trf.setValue("hg", msHG);
		trf.setValue("hgfg", mcHGs);
		trf.setValue("isfzg", "true");
		trf.setValue("fgsuche", msFGSuche);
		trf.setValue("fgs", mcFGs);

		try {
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(trf, Command.LOAD_TEILESUCHE_GRAF_BT);
		} catch (CommunicationException ex) {
			log.error("WfTeilesucheFzgGrafisch: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return -1;
		}

		if (trf.getError() != null) {
			// sonstiger Fehler ist aufgetreten
			log.error("Sonstiger Fehler", trf.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), trf.getError().getMessage(),
					Resource.getInstance().getTeilesuche(), JOptionPane.ERROR_MESSAGE);
			return -1;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		String sCount = (String) trf.getValue("count");

		String sIndexNextHG = (String) trf.getValue("index_next_hg");
		mnIndexNextHG = sIndexNextHG == null ? -1 : Integer.parseInt(sIndexNextHG);

		String sIndexPrevHG = (String) trf.getValue("index_prev_hg");
		mnIndexPrevHG = sIndexPrevHG == null ? -1 : Integer.parseInt(sIndexPrevHG);

		String sIndexNextFG = "-1";
		String sIndexPrevFG = "-1";
		// FG neighbour indices are used only when the selected HG is not itself an entry in mcHGs,
		// that is, when an FG has been appended to it. Otherwise they stay -1.
		if (!mcHGs.contains(msHG)) {
			sIndexNextFG = (String) trf.getValue("index_next_fg");
			sIndexPrevFG = (String) trf.getValue("index_prev_fg");
		}
		mnIndexNextFG = sIndexNextFG == null ? -1 : Integer.parseInt(sIndexNextFG);
		mnIndexPrevFG = sIndexPrevFG == null ? -1 : Integer.parseInt(sIndexPrevFG);

		// Ausgaben holen
		moBtGrafiken = (List<PartOrBTE>) trf.getValue("btes");

		JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trf.getValue("fzgsucheinfo_java");
		if (oFzgSucheInfo != null) {
			GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
		}

		// This throws NumberFormatException if the server sends no count.
		return Integer.parseInt(sCount);
	}

	/**
	 * Lädt die Funktionsgruppengrafiken
	 */
	protected TrfHashMap ladeFunktionsgruppenGrafiken() {

		log.debug("Performing Teilesuche Acc Grafisch: Hauptgruppen");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// temporäres Transferable anlegen
		TrfHashMap trfFgGrafiken = new TrfHashMap(null);

		// Zugriff auf dir Datenbank
		trfFgGrafiken.setValue("isfzg", "true");
		trfFgGrafiken.setValue("marke", msMarke);
		trfFgGrafiken.setValue("produktart", msProduktart);
		trfFgGrafiken.setValue("katalogumfang", msKatalogumfang);
		trfFgGrafiken.setValue("hg", msHG);

		// Abfrage ausloesen
		try {
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(trfFgGrafiken, Command.LOAD_TEILESUCHE_GRAF_FG);
		} catch (CommunicationException ex) {
			log.error("GrafischeSucheHGController: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		// The FG lists are flattened into indexed keys ("0fg", "0benennung", "0bild" and so on)
		// for the reader in calcNextDialog. The three lists are read with the same index, so they
		// must be the same length.
		FGs fGs = (FGs) trfFgGrafiken.getValue("FGOBJECT");

		if (fGs != null) {
			for (int i = 0; i < fGs.getFGs().size(); ++i) {
				trfFgGrafiken.setValue("" + i + "fg", fGs.getFGs().get(i));
				trfFgGrafiken.setValue("" + i + "benennung", fGs.getFGBen().get(i));
				trfFgGrafiken.setValue("" + i + "bild", fGs.getFGGraf().get(i));
			}
		}

		boolean bHasFgs;
		// The result counts as having FGs only if the first entry has an image, so null is
		// returned when there is no graphic.
		if (trfFgGrafiken.getValue("" + 0 + "bild") != null) {
			bHasFgs = true;
		} else {
			bHasFgs = false;
		}

		if (trfFgGrafiken.getError() != null) {
			if (trfFgGrafiken.getError() instanceof NoDataFoundException) {
				log.error("keine Funktionsgruppen gefunden!", trfFgGrafiken.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
						.getKeineDatenGefunden(), Resource.getInstance()
						.getTeilesucheZubehoerAccessoires(), JOptionPane.ERROR_MESSAGE);
				return null;
			} else {
				log.error(Resource.getInstance().getSonstigerFehler(), trfFgGrafiken.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), trfFgGrafiken.getError()
						.getMessage(), Resource.getInstance().getTeilesucheZubehoerAccessoires(),
						JOptionPane.ERROR_MESSAGE);
				return null;
			}
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		if (bHasFgs) {
			return trfFgGrafiken;
		} else {
			return null;
		}
	}

	/**
	 * Setzt die Menge der Bildtafeln fuer das Laden
	 */
	public void setBteMenge(Collection<PartOrBTE> cBTEs) {

		// Cursor Status setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// temporäres Transferable anlegen
		TrfHashMap oTransferable = new TrfHashMap(null);

		// Kommunikation mit dem Server
		// Bestimme ausgewaehlte Bildtafel Nummer ...
		Collection<String> cSelBTENummern = new ArrayList<String>();
		Collection<String> cSelBTETypen = new ArrayList<String>();

		Iterator<PartOrBTE> iterator = cBTEs.iterator();
		PartOrBTE oBte = null;
		String sBTENummer;

		while (iterator.hasNext()) {
			oBte = iterator.next();

			sBTENummer = oBte.getIdNummer();

			cSelBTENummern.add(sBTENummer);
			cSelBTETypen.add("FZG");
		}

		// Anfrage ausloesen
		oTransferable.setValue("bildtafeln_list_of_string", cSelBTENummern);
		oTransferable.setValue("btearten", cSelBTETypen);

		try {
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(oTransferable, Command.SET_BTE_MENGE);
		} catch (CommunicationException ex) {
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// Ueberpruefen auf Fehler
		if (oTransferable.getError() != null) { // Fehler bei der Uebertragung

			log.error("Sonstiger Fehler", oTransferable.getError());

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
					Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Cursor Status rücksetzen, damit der Benutzer wieder Eingaben machen kann
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Wählt eine Bildtafel aus (Liest sie vom Server).
	 * 
	 * @param nWhat
	 *          gibt an ob selektede oder nachfolgende oder vorhergehende Bildtafel benötigt wird
	 */
	public void selectBTE(int nWhat) {

		// Cursor Status setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// temporäres Transferable anlegen
		TrfHashMap oTransferable = new TrfHashMap(null);

		// Kommunikation mit dem Server
		try {
			switch (nWhat) {
				case THIS_BT:
					GlobalObjects.getInstance().getServiceExecutor()
							.executeService(oTransferable, Command.BT_THIS_BTE);
					break;
				case NEXT_BT:
					GlobalObjects.getInstance().getServiceExecutor()
							.executeService(oTransferable, Command.BT_NEXT_BTE);
					break;
				case PREV_BT:
					GlobalObjects.getInstance().getServiceExecutor()
							.executeService(oTransferable, Command.BT_PREV_BTE);
					break;
			}
		} catch (CommunicationException ex) {
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// Ueberpruefen auf Fehler
		if (oTransferable.getError() != null) { // Fehler bei der Uebertragung

			log.error("Sonstiger Fehler", oTransferable.getError());

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
					Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
		msHasNextBT = (String) oTransferable.getValue("hasnextbt");
		msHasPrevBT = (String) oTransferable.getValue("hasprevbt");

		// Cursor Status rücksetzen, damit der Benutzer wieder Eingaben machen kann
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Wählt eine Bildtafel aus (Liest sie vom Server).
	 * 
	 * @param sBtNummer
	 *          Die Bildtafelnummer
	 */
	public void setCurrentBte(String sBtNummer) {

		// Cursor Status setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// temporäres Transferable anlegen
		TrfHashMap oTransferable = new TrfHashMap(null);
		oTransferable.setValue("btnummer", sBtNummer);

		// Kommunikation mit dem Server
		try {
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(oTransferable, Command.BT_SET_CURRENT_BTE);
		} catch (CommunicationException ex) {
			log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// Ueberpruefen auf Fehler
		if (oTransferable.getError() != null) { // Fehler bei der Uebertragung

			log.error("Sonstiger Fehler", oTransferable.getError());

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
					Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
		msHasNextBT = (String) oTransferable.getValue("hasnextbt");
		msHasPrevBT = (String) oTransferable.getValue("hasprevbt");

		// Cursor Status rücksetzen, damit der Benutzer wieder Eingaben machen kann
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Läd die aktuelle Bildtafeln neu.
	 */
	private void aktualisiereBTE() {

		// Cursor Status setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// temporäres Transferable anlegen
		TrfHashMap oTransferable = new TrfHashMap(null);

		// Kommunikation mit dem Server
		try {
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(oTransferable, Command.BT_LOAD_BTE);
		} catch (CommunicationException ex) {
			log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// Ueberpruefen auf Fehler
		if (oTransferable.getError() != null) { // Fehler bei der Uebertragung

			log.error("Sonstiger Fehler", oTransferable.getError());

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
					Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");

		// Cursor Status rücksetzen, damit der Benutzer wieder Eingaben machen kann
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Läd eine Grafik von der Datenbank und liefert ein byte[]
	 * 
	 * @param sGrafikId
	 *          ID der zu ladenden Grafik
	 * @param sTimestamp
	 *          Timestamp
	 * @param sFormat
	 *          Format der Grafik
	 */
	public byte[] ladeGrafik(String sGrafikId, String sTimestamp, String sFormat) {

		// Cursor Status setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// temporäres Transferable anlegen
		TrfImage oTransferable = new TrfImage(null);
		oTransferable.setImageID(sGrafikId);
		oTransferable.setTimestamp(sTimestamp);
		oTransferable.setFormFactor(sFormat);

		// Kommunikation mit dem Server
		try {
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(oTransferable, Command.GET_IMAGE);
		} catch (CommunicationException ex) {
			log.error("WfTeilesucheAcc: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}

		// Ueberpruefen auf Fehler
		if (oTransferable.getError() != null) { // Fehler bei der Uebertragung

			log.error(Resource.getInstance().getSonstigerFehler(), oTransferable.getError());

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(),
					Resource.getInstance().getTeilesucheZubehoerAccessoires(),
					JOptionPane.ERROR_MESSAGE);
			return null;
		}

		// Cursor Status rücksetzen, damit der Benutzer wieder Eingaben machen kann
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		return oTransferable.toByteArray();
	}

}
