package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.SearchBTETeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.fzgid.BedZusatzInfo;
import telvibex.app.fzgid.ZusatzInfo;
import telvibex.app.fzgid.ZusatzInfoMarke;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfMisc;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.fix.Constants;
import telvibex.javaclient.dialog.bte.BTEController;
import telvibex.javaclient.dialog.extras.teileliste.DlgBestelllisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.fzgid.DlgFzgIdController;
import telvibex.javaclient.dialog.fzgid.DlgZusatzInfoController;
import telvibex.javaclient.dialog.spezifteilesuche.bedingungsauswertung.BedingungsauswertungController;
import telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse.SuchergebnisseController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.score.ScoreService;
import telvibex.resources.Resource;

/**
 * *************************************************************************
 * <p>
 * <p>
 * <p>
 * Workflowsteuerung innerhalb der spezifischen Teilesuche auf Valueline
 * 
 * 
 * *************************************************************************
 */
public class WfTeilesucheVL extends Workflowsteuerung {

    /**
     * member obj: log
     */
    private static Logger log = Logger.getLogger(WfTeilesucheVL.class);

    /**
     * STEP_FAHRZEUGIDENTIFIKATION, condition to enter fahrzeugidentifikation dialog
     */
    private static final int STEP_FAHRZEUGIDENTIFIKATION = 0;

    /**
     * STEP_ZUSATZINFO, condition to enter zusatzinfo dialog
     */
    private static final int STEP_ZUSATZINFO = 1;

    /**
     * STEP_SUCHE, condition to perform search
     */
    private static final int STEP_SUCHE = 2;

    /**
     * STEP_ANZEIGE_ERGEBNISSE_1, condition to show search result of stile 1 (bildtafel search with single part search on filter)
     */
    private static final int STEP_ANZEIGE_ERGEBNISSE_1 = 3;

    /**
     * STEP_ANZEIGE_ERGEBNISSE_2, condition to show search result of stile 2 (bildtafel search only)
     */
    private static final int STEP_ANZEIGE_ERGEBNISSE_2 = 4;

    /**
     * STEP_BEDINGUNGSAUSWERTUNG, condition to condition evaluation dialog
     */
    private static final int STEP_BEDINGUNGSAUSWERTUNG = 5;

    /**
     * STEP_ANZEIGE_BILDTAFEL, condition to shows parts of bildtafel
     */
    private static final int STEP_ANZEIGE_BILDTAFEL = 6;

    /**
     * STEP_ANZEIGE_TEILELISTE, condition to shows parts ListBlatt
     */
    private static final int STEP_ANZEIGE_TEILELISTE = 7;

    /**
     * member flag: THIS_BT, current btemenge element condition
     */
    private static final int THIS_BT = 0;

    /**
     * member flag: NEXT_BT, next btemenge element condition
     */
    private static final int NEXT_BT = 1;

    /**
     * member flag: PREV_BT, prev btemenge element condition
     */
    private static final int PREV_BT = 2;

    /**
     * currently selected BTE from bte menge collection
     */
    private CurrentBTE moCurrentBte = null;

    /**
     * indicates that there is a next bte available within the current bte menge
     */
    private String msHasNextBT = null;

    /**
     * indicates that there is a prev bte available within the current bte menge
     */
    private String msHasPrevBT = null;

    /**
     * workflow state data for the teileliste display
     */
    private WorkflowStateData moWsd = null;

    /**
     * Bildtafeln from search (Step: 1)
     */
    private Collection<SearchBTETeile.PartOrBTE> mcBildtafeln_Step1 = new Vector<>();

    /**
     * Anzahl Bildtafeln from search (Step:1)
     */
    private int mnAnzBildtafeln_Step1 = 0;

    /**
     * teilenummern from search (Step:1)
     */

    private Collection<SearchBTETeile.PartOrBTE> mcTeilenummern_Step1 = new Vector<>();
    /**
     * Anzahl teilenummern from search (Step:1)
     */
    private int mnAnzTeilenummern_Step1 = 0;

    /**
     * Bildtafeln from search (Step: 2)
     */
    private Collection<SearchBTETeile.PartOrBTE> mcBildtafeln_Step2 = new Vector<>();

    /**
     * Anzahl Bildtafeln from search (Step:2)
     */
    private int mnAnzBildtafeln_Step2 = 0;

    /**
     * aktuell selektierte bildtafeln from search
     */
    private Collection<SearchBTETeile.PartOrBTE> mcBildtafelnSel = new Vector<>();

    /**
     * alle bildtafeln from search
     */
    private Collection<SearchBTETeile.PartOrBTE> mcBildtafelnAlle = new Vector<>();

    /**
     * aktuell selektierte Sachnummern from search
     */
    private Collection<String> mcSachnummernSel = new Vector<>();

    /**
     * gepruefte mehrdeutige Teile aus ValueLine
     */
    private Collection<SearchBTETeile.PartOrBTE> mcBildtafeln_bed_aend = new Vector<>();

    /**
     * all teilelisten IDs that contain the current BTE
     */
    private TrfHashMap moTeilelistenIDs = null;

    /**
     * search part no
     */
    private String msSachnummerSuch = null;

    /**
     * zusatzinfos (gebaut mich den infos aus identifizierung fahrzeug)
     */
    private ZusatzInfo moZusatzInfo = null;
    /**
     * exit code to determine where to go next
     */
    private String msExitAction = "";

    /**
     * indicates wether d und l element numbers should be calculated
     *
     */
    private String msAusweisungElemente = "true";

    /**
     * hash cod of mouselistener attached to identification textfields
     */
    private String msMouseListenerHashCode = "0";

    /**
     * currently selected prev highlightet element index
     */
    private int mnIndexPrevHG = -1;
    /**
     * currently selected next highlightet element index
     */
    private int mnIndexNextHG = -1;
    /**
     * flag indicates wether bedingung has to be filter or not
     *
     */
    private boolean mbBedFilter = true;

    /**
     * create fzg identity dialog as start dialog
     *
     * @return DlgFzgIdController Fahrzeugidentifikation dialog controller
     */
    public AbstractDialogViewController getStartDialog() {
        return new DlgFzgIdController();
    }

    /**
     * finalize dialog
     *
     * @param exitData
     */
    protected void finalizeDialog(WorkflowStateData exitData) {
        if (exitData == null) {
            log.error("No valid data found");
            return;
        }

        // gebaute zusatzinfos
        this.moZusatzInfo = (ZusatzInfo) exitData.getWert("zusatz_info");

        this.msExitAction = (String) exitData.getWert("exitaction");

        String sBedFilter = (String) exitData.getWert("bed_filter");
        if (sBedFilter != null) {
            // Only the exact text "true" turns the filter on. Any other non-null value turns it
            // off, and null keeps the previous setting.
            this.mbBedFilter = sBedFilter.equals("true");
        }

        // The checked list is replaced only when the exit data carries one. Otherwise the earlier
        // list survives for the next return.
        if (msExitAction != null && (msExitAction.equals("zurueck_zu_bt_ergebnisse") || msExitAction.equals("zurueck_zu_tnrbt_ergebnisse"))) {
            if (exitData.getWert("bildtafeln_bed_aend") != null) {
                this.mcBildtafeln_bed_aend = (Collection) exitData.getWert("bildtafeln_bed_aend");
            }
        }

        // From here on msExitAction is compared without a null check, so every exit must carry an
        // "exitaction" value.
        if (msExitAction.equals("anzeige_teileliste")) {
            moWsd = (WorkflowStateData) exitData.getWert("wsd");
        }

        if (msExitAction.equals("weitersachnummern_step1")) {
            // currently selected sachnummern
            mcSachnummernSel = (Collection) exitData.getWert("sachnummern");
            // abgeleitete bildtafeln (step 2)
            mcBildtafelnAlle = null;
            mcBildtafelnSel = null;
            mcBildtafeln_Step2 = (Collection) exitData.getWert("bildtafeln");
            // A missing list becomes empty, so the count is 0 and the size checks below work.
            mcBildtafeln_Step2 = mcBildtafeln_Step2 == null ? new Vector() : mcBildtafeln_Step2;
            mnAnzBildtafeln_Step2 = mcBildtafeln_Step2.size();
        }

        if (msExitAction.equals("weiterbildtafeln_step1")) {
            // bildtafeln in Step 2 loeschen
            mcBildtafeln_Step2 = new Vector();
            mnAnzBildtafeln_Step2 = 0;

            // currently selected idNummer (HG nummer)
            this.mcBildtafelnAlle = (Collection) exitData.getWert("bildtafeln");
            this.mcBildtafelnSel = (Collection) exitData.getWert("bildtafeln_sel");

            // erste Selektierte Bildtafel
            String sBildtafelSelFirst = this.getFirstSelectedBildtafel();

            // eigentliche bte menge muss bildtafeln selektiert werden
            if (this.mcBildtafelnSel.size() == 1) {
                // nur 1 element
                this.setBteMenge(this.mcBildtafelnAlle);
            } else {
                // mehrere ausgewaehlt
                this.setBteMenge(this.mcBildtafelnSel);
            }

            // elemente selektieren
            this.setCurrentBte(sBildtafelSelFirst);
            // setCurrentBte only selects the element. This call loads the full BTE data and the
            // search part number for display.
            this.aktualisiereBTE();
        }

        if (msExitAction.equals("weiterbildtafeln_step2")) {
            // currently selected idNummer (HG nummer)
            this.mcBildtafelnAlle = (Collection) exitData.getWert("bildtafeln");
            this.mcBildtafelnSel = (Collection) exitData.getWert("bildtafeln_sel");

            // erste Selektierte Bildtafel
            String sBildtafelSelFirst = this.getFirstSelectedBildtafel();

            // eigentliche bte menge muss bildtafeln selektiert werden
            if (this.mcBildtafelnSel.size() == 1) {
                // nur 1 element
                this.setBteMenge(this.mcBildtafelnAlle);
            } else {
                // mehrere ausgewaehlt
                this.setBteMenge(this.mcBildtafelnSel);
            }

            // elemente selektieren
            this.setCurrentBte(sBildtafelSelFirst);
            // Same sequence as for step 1: select the first chosen Bildtafel, then load it.
            this.aktualisiereBTE();
        }

        if (msExitAction.equals("this_bt")) {
            moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
            // The teilelisten map from the exit data is kept and passed on to the Bildtafel
            // display.
            this.selectBTE(THIS_BT);
        }

        if (msExitAction.equals("next_bt")) {
            moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
            this.selectBTE(NEXT_BT);
        }

        if (msExitAction.equals("prev_bt")) {
            moTeilelistenIDs = (TrfHashMap) exitData.getWert("teilelisten");
            this.selectBTE(PREV_BT);
        }

        if (msExitAction.equals("anzeigen_bt")) {
            this.aktualisiereBTE();
        }

    }

    /**
     * calculation next dialog to be shown
     *
     * @param nState
     * @param oWFStateData
     *
     * @return
     */
    protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData) {
        // aktuelle wfsd zusammenstellen fuer den wf state push

        oWFStateData.setWert("bed_filter", this.mbBedFilter ? "true" : "false");

        // The checked ambiguous Bildtafeln are carried forward only when returning to a result
        // list. On every other exit they are not put into the state data.
        if (!this.mcBildtafeln_bed_aend.isEmpty() && msExitAction != null && (msExitAction.equals("zurueck_zu_bt_ergebnisse") || msExitAction.equals("zurueck_zu_tnrbt_ergebnisse"))) {
            oWFStateData.setWert("bildtafeln_bed_aend", this.mcBildtafeln_bed_aend);
        }

        // In Score mode with no vehicle search yet, identification is first tried from the Score
        // chassis number and fittings. A failure is only logged, so the FI branch below can still
        // show the manual identification dialog.
        if (nState == STEP_FAHRZEUGIDENTIFIKATION && GlobalObjects.isScore() && GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() == null) {
            String sScoreFgstnr = GlobalObjects.getInstance().getEtkData().getScoreFgstnr();
            EtkScoreVerbauung[] aScoreAusstattung = GlobalObjects.getInstance().getEtkData().getScoreAusstattungen();

            // die FI erfolgt innerhalb des ScoreFrames... sollte aber ne Exception fliegen,
            // dann wird der User in manueller FI Maske landen...
            try {
                ScoreService.doFIByFahrgesellnummer(null, sScoreFgstnr, aScoreAusstattung);
            } catch (Exception e) {
                log.error("Das Fahrzeug mit Fgstnr " + sScoreFgstnr + " konnte nicht identifiziert werden");
                log.error(e.getMessage());
            }
        }

        // vorselektion
        if (oWFStateData != null && nState == STEP_FAHRZEUGIDENTIFIKATION) {
            // wenn SuchInfo UND FgstNr gilt die FI als fertig

            if (GlobalObjects.getInstance().getEtkData().getSucheInfo() != null
                    && GlobalObjects.getInstance().getFzgIdInfo() != null) {
                // With both search info and FI info present, identification counts as done and the
                // flow starts at the Zusatzinfo step.
                nState = STEP_ZUSATZINFO;
            }

            // Sachnummer bz. search krit has been set
            this.msSachnummerSuch = (String) oWFStateData.getWert("sachnummer");
        }

        if (msExitAction.equals("zurueckzubildtafel")) {
            nState = STEP_ANZEIGE_BILDTAFEL;
        }

        else if (msExitAction.equals("weiterbildtafeln_step1") || msExitAction.equals("weiterbildtafeln_step2") || msExitAction.equals("this_bt") || msExitAction.equals("next_bt") || msExitAction.equals("prev_bt")) {
            // Any new Bildtafel selection goes through the condition check before display.
            nState = evalNextStateBzglBedauswertung();
        }

        else if (msExitAction.equals("anzeigen_bt")) {
            // zu bildtafel anzeige
            nState = STEP_ANZEIGE_BILDTAFEL;
        }

        else if (msExitAction.equals("zurueckzubildtafel")) {
            // zu bildtafel anzeige
            nState = STEP_ANZEIGE_BILDTAFEL;
        }

        // zurueck zu bildtafeln ergebnisse step 2
        else if (msExitAction.equals("weitersachnummern_step1")) {
            // fuer den Fall, dass es NUR 1 Bt im BTE Step 2 gibt diesen als BTE Menge setzen und
            // zur Anzeige dieser BT wechseln
            if (this.mcBildtafeln_Step2.size() == 1) {
                // Fall: nur 1 Bildtafel -> dieser anzeigen
                this.setBteMenge(this.mcBildtafeln_Step2);
                // After a new BTE menge has been set, NEXT_BT is what these one-element branches
                // use to make its element current on the server.
                this.selectBTE(NEXT_BT);
                nState = evalNextStateBzglBedauswertung();
            } else {
                // Fall: mehr als eine Bildtadel -> zeige Ergebnisse in Step 2
                nState = STEP_ANZEIGE_ERGEBNISSE_2;
            }

        }

        // zurueck zum fahrzeugidentifikation
        else if (msExitAction.equals("zurueck_zu_fi")) {
            nState = STEP_FAHRZEUGIDENTIFIKATION;
        }

        else if (msExitAction.equals("zurueck_zu_bt_ergebnisse")) {
            // entweder zu bt ergebnissen step1 oder step2 switchen
            if (mnAnzBildtafeln_Step1 > 0 && mnAnzBildtafeln_Step2 == 0) {
                nState = STEP_ANZEIGE_ERGEBNISSE_1;
            } else {
                nState = STEP_ANZEIGE_ERGEBNISSE_2;
            }
        } else if (msExitAction.equals("anzeige_teileliste")) {
            nState = STEP_ANZEIGE_TEILELISTE;
        }

        // Fahrzeugidentifikation
        if (nState == STEP_FAHRZEUGIDENTIFIKATION) {
            // The flag is read and then cleared at once, so a requested return to FI applies to
            // this one pass only.
            boolean bZurueckZurFI = MainWorkflowsteuerung.getInstance().zurueckZurFI();
            MainWorkflowsteuerung.getInstance().zurueckZurFI(false);
            // FI-Dialog nur bei explizitem Ruecksprung oder wenn noch kein Fahrzeug gesucht wurde
            if (msExitAction.equals("zurueck_zu_fi") || bZurueckZurFI || GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() == null) {
                // Every branch that returns a dialog stores its step number plus one with
                // setZustand. Keep that pattern when adding a step.
                setZustand(STEP_FAHRZEUGIDENTIFIKATION + 1);

                oWFStateData.setWert("isvollstaendigefi", "false");
                oWFStateData.setWert("modus", "FI_Teilesuche");

                log.debug("Starting spezifische Teilesuche Fahrzeugteile dialog.");

                return getStartDialog();
            } else {
                // Fahrzeug ist bereits identifiziert -> direkt zur Suche
                return calcNextDialog(STEP_SUCHE, oWFStateData);
            }
        }

        // Zusatzinfos
        if (nState == STEP_ZUSATZINFO) {
            boolean bHatZusatzInfo = false;
            // Only these two ZusatzInfo types can make the dialog appear. Any other type or null
            // skips to the search.
            if (moZusatzInfo instanceof BedZusatzInfo) {
                BedZusatzInfo oBedZusatzInfo = (BedZusatzInfo) moZusatzInfo;
                bHatZusatzInfo = oBedZusatzInfo.hatInfotexte();
            } else if (moZusatzInfo instanceof ZusatzInfoMarke) {
                ZusatzInfoMarke oZusatzInfoMarke = (ZusatzInfoMarke) moZusatzInfo;
                bHatZusatzInfo = oZusatzInfoMarke.hatZusatzInfos();
            }

            if (moZusatzInfo != null && bHatZusatzInfo) {
                setZustand(STEP_ZUSATZINFO + 1);

                oWFStateData.setWert("zusatz_info", moZusatzInfo);

                return new DlgZusatzInfoController();
            } else {
                return calcNextDialog(STEP_SUCHE, oWFStateData);
            }
        }

        // Search in Value Line
        if (nState == STEP_SUCHE) {
            // The search runs at once and falls through to the step 1 results in this same call.
            // It produces no dialog of its own.
            setZustand(STEP_SUCHE + 1);

            // next state
            nState = STEP_ANZEIGE_ERGEBNISSE_1;

            oWFStateData.setWert("modus", "ValueLine");
            oWFStateData.setWert("anzeigen_suchkrit", "false");

            oWFStateData.setWert("mouse_listener_hash_code", this.msMouseListenerHashCode);
            oWFStateData.setWert("flag_ausweisung_elemente", this.msAusweisungElemente);

            // ermittelt, ob D- und L-Elemente ausgewiesen werden, und meldet das dem Server
            this.setAusweisungenElemente();

            log.debug("Starting spezifische Teilesuche Suche dialog für Value Line.");

            // On failure the step 1 fields keep their previous contents, and the result step below
            // works with those.
            if (!performSearch()) {
                // Fehler wurde bereits gemeldet; es geht mit den (leeren) Ergebnissen weiter
            }
        }

        // Anzeige Suchergebnisse
        if (nState == STEP_ANZEIGE_ERGEBNISSE_1) {
            // Wenn genau eine Bildtafel gefunden wird, wird diese direkt angezeigt statt der Trefferliste
            if (mnAnzBildtafeln_Step1 == 1 && mnAnzTeilenummern_Step1 == 0) {
                // Fall: Sachnummer in ValueLine und Suchergebnis hat genau eine Bildtafel -> direkt anzeigen
                this.setBteMenge(this.mcBildtafeln_Step1);
                this.selectBTE(NEXT_BT);
                // naechsten state pruefen
                return calcNextDialog(this.evalNextStateBzglBedauswertung(), oWFStateData);
            } else {
                setZustand(STEP_ANZEIGE_ERGEBNISSE_1 + 1);

                oWFStateData.setWert("modus", "ValueLine");

                // alle gefundenen bildtafeln
                oWFStateData.setWert("bildtafeln", mcBildtafeln_Step1);

                // When returning to results with checked ambiguous Bildtafeln, these replace the
                // raw search hits set just above.
                if (!this.mcBildtafeln_bed_aend.isEmpty() && msExitAction != null && (msExitAction.equals("zurueck_zu_bt_ergebnisse") || msExitAction.equals("zurueck_zu_tnrbt_ergebnisse"))) {
                    oWFStateData.setWert("bildtafeln", this.mcBildtafeln_bed_aend);
                }

                // alle gefundenen teilenummern
                oWFStateData.setWert("teilenummern", mcTeilenummern_Step1);

                // wenn sachnummmern / sachnummer daten vorhanden liegt eine suche ueber TeilesucheVL Maske
                // vor. Dann alle gefundenen Sachnummern (Sammlung von msSachnummernSel) anzeigen
                if (this.mcSachnummernSel != null && this.mcSachnummernSel.size() > 0) {
                    // Damit die Anzeige List der Sachnummern angezeigt wird, Bildtafeln auf NULL
                    // Indikator fuer Sachnummernliste ist "sachnummern_sel" != null und "bildtafeln_sel" == null
                    oWFStateData.setWert("bildtafeln_sel", null);
                    oWFStateData.setWert("sachnummern_sel", mcSachnummernSel);
                } else { // nur bildtafeln..
                    oWFStateData.setWert("bildtafeln_sel", mcBildtafelnSel);
                    oWFStateData.setWert("sachnummern_sel", null);
                }

                // Highlight indices are passed as text. -1 is their initial value.
                oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
                oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));

                log.debug("Starting spezifische Teilesuche Anzeige Suchergebnisse Step 1 dialog");

                return new SuchergebnisseController();
            }
        }

        // Anzeige Suchergebnisse / Bildtafeln
        if (nState == STEP_ANZEIGE_ERGEBNISSE_2) {
            // Pruefen ob nur ein Ergebnis vorhanden ist
            // Wenn genau eine Bildtafel gefunden wird, wird diese direkt angezeigt statt der Trefferliste
            if (mnAnzBildtafeln_Step2 == 1) {
                // Fall: Sachnummer in ValueLine und Suchergebnis hat genau eine Bildtafel -> direkt anzeigen
                this.setBteMenge(this.mcBildtafeln_Step2);
                this.selectBTE(NEXT_BT);
                // naechsten state pruefen
                return calcNextDialog(this.evalNextStateBzglBedauswertung(), oWFStateData);
            } else {
                // es gibt mehrere Bildtafeln, diese anzeigen...
                setZustand(STEP_ANZEIGE_ERGEBNISSE_2 + 1);

                oWFStateData.setWert("modus", "ValueLine");

                // alle bildtafeln
                oWFStateData.setWert("bildtafeln", mcBildtafeln_Step2);

                if (!mcBildtafeln_bed_aend.isEmpty() && msExitAction != null && (msExitAction.equals("zurueck_zu_bt_ergebnisse") || msExitAction.equals("zurueck_zu_tnrbt_ergebnisse"))) {
                    // gepruefte zu bildtafeln ergebnisse mehrdeutige Bildtafeln
                    oWFStateData.setWert("bildtafeln", mcBildtafeln_bed_aend);
                }

                // alle ausgewaehlten bildtafeln
                oWFStateData.setWert("bildtafeln_sel", mcBildtafelnSel);
                oWFStateData.setWert("sachnummern_sel", null);

                log.debug("Starting spezifische Teilesuche Anzeige Suchergebnisse Step 2 dialog");

                return new SuchergebnisseController();
            }
        }

        // Bedingungsauswertung / Uebergang von suchergebnisse Anzeige zu Bildtafel Anzeige
        if (nState == STEP_BEDINGUNGSAUSWERTUNG) {
            oWFStateData.setWert("currentbte", moCurrentBte);

            // A null BTE or null type does not count as ASS and goes to the condition dialog. The
            // type check ignores case.
            if (moCurrentBte != null && moCurrentBte.getBTEType() != null && moCurrentBte.getBTEType().equalsIgnoreCase("ASS")) {
                // BTs vom Typ ASS gehen ohne Bedingungsauswertung direkt zur Bildtafelanzeige
                return calcNextDialog(STEP_ANZEIGE_BILDTAFEL, oWFStateData);
            }
            return new BedingungsauswertungController();
        }

        // Anzeige Bildtafel
        if (nState == STEP_ANZEIGE_BILDTAFEL) {
            // aktuelle vollstaendige bildtafel zusammenstellen
            oWFStateData.setWert("modus", "ValueLine");
            oWFStateData.setWert("currentbte", moCurrentBte);
            oWFStateData.setWert("teilelisten", moTeilelistenIDs);
            oWFStateData.setWert("sachnummersuch", msSachnummerSuch);
            oWFStateData.setWert("hasnextbt", msHasNextBT);
            oWFStateData.setWert("hasprevbt", msHasPrevBT);
            oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_visile", "true");

            // nur wenn teilenummern vorhanden und bildtafeln plus teilenummern (step 1) > 1
            String sZurueckZuTnrBtErgebnisse = (mnAnzTeilenummern_Step1 > 0 && (mnAnzBildtafeln_Step1 + mnAnzTeilenummern_Step1) > 1) ? "true" : "false";
            oWFStateData.setWert("zurueck_zu_ergebnisse_tnrbt_sensitiv", sZurueckZuTnrBtErgebnisse);

            oWFStateData.setWert("zurueck_zu_ergebnisse_bt_visible", "true");
            // nur wenn bt drawings (step 1) > 1 aber aber keine teiledrawings ODER gefundene bt drawings bei 2. step
            String sZurueckZuBtErgebnisse = ((mnAnzBildtafeln_Step1 > 1 && mnAnzTeilenummern_Step1 == 0) || (mnAnzBildtafeln_Step2 > 1)) ? "true" : "false";
            oWFStateData.setWert("zurueck_zu_ergebnisse_bt_sensitiv", sZurueckZuBtErgebnisse);

            // normal darf der Button erst aktiv sein wenn eine Sachnummer ausgewaehlt wurde
            oWFStateData.setWert("zurueck_zu_teilesuche_erlauben", "false");

            oWFStateData.setWert("aufruf_aus_workflow", "true");

            oWFStateData.setWert("index_prev_hg", Integer.toString(mnIndexPrevHG));
            oWFStateData.setWert("index_next_hg", Integer.toString(mnIndexNextHG));

            return new BTEController();
        }

        if (nState == STEP_ANZEIGE_TEILELISTE) {
            log.debug("Starting Teileliste dialog.");

            // Without the state data from the teileliste exit, null is returned and no further
            // dialog follows.
            if (this.moWsd == null) {
                log.error("no valid WorkflowStatInfo available!");
                return null;
            }

            // die id der teileliste wird im WFSD mitgefuehrt
            String sTeilelisteID = (String) this.moWsd.getWert("ID");

            // Daten der Teileliste uebernehmen
            oWFStateData.setWert("ID", (String) this.moWsd.getWert("ID"));
            oWFStateData.setWert("EIGENTUEMER", (String) this.moWsd.getWert("EIGENTUEMER"));
            oWFStateData.setWert("FILIALE", (String) this.moWsd.getWert("FILIALE"));
            oWFStateData.setWert("DMS", (String) this.moWsd.getWert("DMS"));
            oWFStateData.setWert("zurueck_zu_bt_erlauben", "true");
            oWFStateData.setWert("aufruf_aus_workflow", "true");

            // Fall: Einsprung in Bestellliste
            if (Constants.Bestellliste.isBestellliste(sTeilelisteID)) {
                return new DlgBestelllisteController();
            }

            return new DlgTeilelisteController();
        }

        log.debug("No further dialog in spezifische Teilesuche workflow.");

        return null;
    }

    /**
     * set aktuelle menge of bildtafeln / bte elemente
     *
     * @param cBTEs
     */
    private void setBteMenge(Collection<SearchBTETeile.PartOrBTE> cBTEs) {
        // Mauszeiger wechseln
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Numbers and types are collected in the same iteration order, so entry i of one list
        // belongs to entry i of the other. An empty menge sends two empty lists.
        TrfHashMap oTransferable = new TrfHashMap(null);
        Collection<String> cSelBTENummern = new Vector<>();
        Collection<String> cSelBTETypen = new Vector<>();

        // alle idNummern und die bt-typen der selektierten bildtafeln einsammeln
        for (Iterator<SearchBTETeile.PartOrBTE> iterator = cBTEs.iterator(); iterator.hasNext();) {
            SearchBTETeile.PartOrBTE oBTE = iterator.next();
            cSelBTENummern.add(oBTE.getIdNummer());
            cSelBTETypen.add(oBTE.getBtType());
        }

        oTransferable.setValue("bildtafeln_list_of_string", cSelBTENummern);
        oTransferable.setValue("btearten", cSelBTETypen);

        try {
            // Every failure path resets the wait cursor before returning. Keep that on any new
            // exit path.
            GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.SET_BTE_MENGE);
        } catch (CommunicationException ex) {
            log.error("WfTeilesucheVL: " + GlobalObjects.getInstance().getServerUrl(), ex);

            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (oTransferable.getError() != null) {
            log.error("Sonstiger Fehler", oTransferable.getError());
            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(), Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Mauszeiger zuruecksetzen
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * select bte to be displayed from bte menge which can be either a one or more bildtafeln
     *
     * @param nWhat
     */
    private void selectBTE(int nWhat) {
        // Mauszeiger wechseln
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfHashMap oTransferable = new TrfHashMap(null);

        try {
            // A value other than the three constants sends no command. The empty transferable then
            // still overwrites the current BTE fields below.
            switch (nWhat) {
                case THIS_BT:
                    GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_THIS_BTE);
                    break;

                case NEXT_BT:
                    GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_NEXT_BTE);
                    break;

                case PREV_BT:
                    GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_PREV_BTE);
                    break;
            }

        } catch (CommunicationException ex) {
            log.error("WfTeilesucheVL: " + GlobalObjects.getInstance().getServerUrl(), ex);

            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (oTransferable.getError() != null) {
            log.error("Sonstiger Fehler", oTransferable.getError());
            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(), Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The current BTE and the next/previous flags are updated only after a successful call. On
        // error the previous values stay.
        this.moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
        this.msHasNextBT = (String) oTransferable.getValue("hasnextbt");
        this.msHasPrevBT = (String) oTransferable.getValue("hasprevbt");

        // Mauszeiger zuruecksetzen
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * set a single bte to be displayed
     *
     * @param sBtNummer
     */
    public void setCurrentBte(String sBtNummer) {
        // Mauszeiger wechseln
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfHashMap oTransferable = new TrfHashMap(null);

        // btnummer der zu selektierenden bte
        oTransferable.setValue("btnummer", sBtNummer);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_SET_CURRENT_BTE);
        } catch (CommunicationException ex) {
            log.error("WfTeilesucheVL: " + GlobalObjects.getInstance().getServerUrl(), ex);

            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (oTransferable.getError() != null) {
            log.error("Sonstiger Fehler", oTransferable.getError());
            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(), Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Same rule as in selectBTE: the fields change only when the server reports no error.
        this.moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
        this.msHasNextBT = (String) oTransferable.getValue("hasnextbt");
        this.msHasPrevBT = (String) oTransferable.getValue("hasprevbt");

        // Mauszeiger zuruecksetzen
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * refresh aktuelle bte daten . Wird aufgerufen wenn eine selektierte bildtafel erneut
     * visualisiert werden soll
     */
    private void aktualisiereBTE() {
        // Mauszeiger wechseln
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfHashMap oTransferable = new TrfHashMap(null);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_LOAD_BTE);
        } catch (CommunicationException ex) {
            log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);

            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (oTransferable.getError() != null) {
            log.error("Sonstiger Fehler", oTransferable.getError());
            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(), Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        this.moCurrentBte = (CurrentBTE) oTransferable.getValue("currentbte");
        // This overwrites the search part number taken earlier from the workflow state with the
        // server's value.
        this.msSachnummerSuch = (String) oTransferable.getValue("sachnummersuch");

        // Mauszeiger zuruecksetzen
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Ermittelt ob die Elemente Nummern D oder L werden sollen
     *
     */
    private void setAusweisungenElemente() {

        // Flags fuer die Ausweisung von Elementen
        if (GlobalObjects.getInstance().isIGDOMAktiv()
                && GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden()
                && GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle().equals("igdom")
                && GlobalObjects.getInstance().getFzgIdInfo() != null
                && GlobalObjects.getInstance().getFzgIdInfo().getFahrgestellNr() != null) {
            msAusweisungElemente = "true";
        } else {
            msAusweisungElemente = "false";
        }

        TrfMisc misc = new TrfMisc(null);
        // der Flag sagt uns ob wir D und L berechnen wollen
        misc.setValue("flagAusweisungElementeErmitteln", msAusweisungElemente);
        // Errors are shown, but the method continues. The locally computed flag stays in place
        // even if the server did not receive it.
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(misc, Command.SETZE_FLAG_AUSWEISUNG_ELEMENTE);
        } catch (CommunicationException e) {
            log.error("Kommunikationsfehler beim SETZE_FLAG_AUSWEISUNG_ELEMENTE am Server!", e);
            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage());
        }
        if (misc.getError() != null) {
            log.error("Sonstiger Fehler beim SETZE_FLAG_AUSWEISUNG_ELEMENTE Server!", misc.getError());
            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), misc.getError().getMessage());
        }
    }

    /**
     * perform search in value line and store the found bildtafeln
     *
     * @return
     */
    private boolean performSearch() {
        log.debug("Starten der Fzg Teilesuche Value Line!");

        // Mauszeiger wechseln
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfTeilesuche oTransferable = new TrfTeilesuche(null);

        oTransferable.setValue("isfzg", "true");

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.LOAD_ERWEITERTE_VALUE_LINE_BTES);
        } catch (CommunicationException ex) {
            log.error("WfTeilesucheVL: " + GlobalObjects.getInstance().getServerUrl(), ex);

            // Mauszeiger zuruecksetzen
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }

        if (oTransferable.getError() != null) {
            // A NoDataFoundException is reported as "no results" and not as a general error. Both
            // paths return false and leave the step 1 fields unchanged.
            if (oTransferable.getError() instanceof NoDataFoundException) {
                log.error("Suchergebnisse gefunden", oTransferable.getError());
                // Mauszeiger zuruecksetzen
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResultValueLine(), Resource.getInstance().getSuchergebnisseFahrzeugteile() + " " + Resource.getInstance().getValueLine(), JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                log.error(Resource.getInstance().getSonstigerFehler(), oTransferable.getError());
                // Mauszeiger zuruecksetzen
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(), Resource.getInstance().getSuchergebnisseFahrzeugteile() + " " + Resource.getInstance().getValueLine(), JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }

        // A missing list becomes empty, so a successful search with no Bildtafeln gives a count of
        // 0.
        mcBildtafeln_Step1 = (Collection) oTransferable.getValue("bildtafeln");
        mcBildtafeln_Step1 = mcBildtafeln_Step1 == null ? new Vector() : mcBildtafeln_Step1;
        mnAnzBildtafeln_Step1 = mcBildtafeln_Step1.size();
        // This search delivers no part numbers, so the step 1 part number list and count are reset
        // on every successful search.
        mcTeilenummern_Step1 = new Vector<>();
        mnAnzTeilenummern_Step1 = 0;
        // Mauszeiger zuruecksetzen
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return true;
    }

    /**
     * get ID Nummer of first selected Bildtafele
     *
     * @return
     */
    private String getFirstSelectedBildtafel() {
        // Ermitteln der ersten Selektierten Bildtafel
        if (this.mcBildtafelnSel != null && this.mcBildtafelnSel.size() != 0) {
            // "First" means first in the collection's iteration order. Null or empty gives null.
            Iterator<SearchBTETeile.PartOrBTE> iter = mcBildtafelnSel.iterator();
            if (iter.hasNext()) {
                SearchBTETeile.PartOrBTE oSelBte = iter.next();
                return oSelBte.getIdNummer();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * evaluation condition to enter to next possible dialog state
     *
     * @return
     */
    private int evalNextStateBzglBedauswertung() {
        boolean bAllConditionsEvaluated = false;

        // selector zum schnellen anspringen der bildtafelanzeige
        boolean bSuchwegVerk = GlobalObjects.getInstance().getSessionInfo().getSuchwegVerkuerzen();

        // bei verkuerztem Suchweg direkt zur bildtafelanzeige
        if (bSuchwegVerk) {
            return STEP_ANZEIGE_BILDTAFEL;
        }

        // entweder gleich zur BT Anzeige oder zur Bedingungsauswertung
        // pruefen ob bedingungen fuer die bildtafel gesetzt wurden
        // Bedingungsuauswertung evaluieren im aktuellen CurrentBTE Objekt
        if (moCurrentBte != null && moCurrentBte.getBTEType() != null && moCurrentBte.getBTEType().equals("FZG")) {
            if (!bSuchwegVerk) {
                bAllConditionsEvaluated = moCurrentBte.getBedingungen().alleWerteGesetzt();
            }

            // wenn bedingungen nicht gesetzt sind zum dialog zur bedingungsauswertung
            if (!bAllConditionsEvaluated) {
                return STEP_BEDINGUNGSAUSWERTUNG;
            }
        }
        return STEP_ANZEIGE_BILDTAFEL;
    }
}
// *************************************************************************
// - EOF -
// *************************************************************************
