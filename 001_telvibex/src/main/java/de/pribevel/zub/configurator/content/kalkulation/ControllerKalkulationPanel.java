/*
 * Singleton controller that connects a KalkulationsPanel view to a KalkulationModel. getInstance
 * builds the view once and registers this object as mouse, focus, key and cell-editor listener on
 * its fields; init must then be called to load or estimate the model, fill in the company address
 * and show the panel. Focus loss on the Kunde, Betrag and Firma fields, Enter and Escape keys,
 * clicks on the Kunde icon and finished table edits write values back into the model's Kunde,
 * Aufabschlag or position Rabatt. Each of these then notifies observers with the Kunde,
 * AUF_ABSCHLAG or a position index. The view, model and layout sit in static fields shared by all
 * calls; updateKalkulationModel copies every field at once without notifying.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.ControllerDialogKunde;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.admin.AdminDataLoader;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.resources.Resource;

/**
 * Observes the view and is observed by it, but update ignores everything it receives, so changes
 * only travel from this controller to its observers.
 */
public class ControllerKalkulationPanel extends Observable implements Observer, MouseListener, KeyListener,
        FocusListener, CellEditorListener {
    /**
     * Notification argument sent after the Aufabschlag field is handled; other handlers send the
     * Kunde object or an Integer position index instead.
     */
    public static final String AUF_ABSCHLAG = "aufAbschlag";
    /**
     * The view and layout are set once in getInstance; mModel is replaced on every init through
     * createModel.
     */
    private static ControllerKalkulationPanel mInstance;
    private static Logger log = Logger.getLogger(ControllerKalkulationPanel.class);
    private static KalkulationsPanel mKalkulationView;
    private static KalkulationModel mModel;
    private static MarkenLayout mLayout;
    /**
     * When true, clicking the Kunde icon or pressing Enter in the Kundennr field does not look up
     * a Kunde.
     */
    private boolean mAngebotsSicht;

    /**
     * The constructor
     */
    private ControllerKalkulationPanel() {

    }

    /**
     * @return the one and only instance of this class
     */
    public static ControllerKalkulationPanel getInstance() {
        // Built on the first call only, so every listener below is registered exactly once.
        if (mInstance == null) {
            mInstance = new ControllerKalkulationPanel();
            // Read once here; init sets the view's layout again from WorkflowController on each
            // call.
            mLayout = WorkflowController.getInstance().getMarkenLayout();
            mKalkulationView = new KalkulationsPanel(mLayout);

            // this is the registration as an Observer...
            mKalkulationView.addObserver(mInstance);
            // ... and as an Observable
            mInstance.addObserver(mKalkulationView);

            // The icon gets this controller's click handler and a help listener; mouseClicked
            // reacts only when the component's name is "DIALOG_KUNDE".
            mKalkulationView.getPanFirma().getLabKundeIcon().addMouseListener(mInstance);
            mKalkulationView.getPanFirma().getLabKundeIcon().addMouseListener(new HilfeMouseListener("i50086"));

            // focusGained and focusLost route each event by the panel that holds the field, so
            // every field registered here must sit inside one of the four panels they check.
            mKalkulationView.getPanFirma().getTfKundenNr().addFocusListener(mInstance);
            
            // Kunde
            mKalkulationView.getPanKunde().getTfAnrede().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfName().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfVorname().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfStrasse().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfHausnr().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfPlz().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfOrt().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfLand().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfTel().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfMobil().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfFax().addFocusListener(mInstance);
            mKalkulationView.getPanKunde().getTfEmail().addFocusListener(mInstance);

            // The offer date field may be absent, so it is only wired when present.
            if (mKalkulationView.getPanAngebot().getTfAngebotsDatum() != null) {
                mKalkulationView.getPanAngebot().getTfAngebotsDatum().addFocusListener(mInstance);
            }
            // The Aufabschlag field is handled by handleBetragFocusGained and
            // handleBetragFocusLost.
            mKalkulationView.getPanBetrag().getTfAufAbschlagWert().addFocusListener(mInstance);

            // add key listener to all textfields
            mKalkulationView.getPanFirma().getTfKundenNr().addKeyListener(mInstance);
            
            // Kunde
            mKalkulationView.getPanKunde().getTfAnrede().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfName().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfVorname().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfStrasse().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfHausnr().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfPlz().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfOrt().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfLand().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfTel().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfMobil().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfFax().addKeyListener(mInstance);
            mKalkulationView.getPanKunde().getTfEmail().addKeyListener(mInstance);

            if (mKalkulationView.getPanAngebot().getTfAngebotsDatum() != null) {
                mKalkulationView.getPanAngebot().getTfAngebotsDatum().addKeyListener(mInstance);
            }

            mKalkulationView.getPanBetrag().getTfAufAbschlagWert().addKeyListener(mInstance);

            // Finished cell edits arrive in editingStopped, which writes the entered Rabatt into
            // the matching position.
            mKalkulationView.getEditor().addCellEditorListener(mInstance);

        }

        return mInstance;
    }

    /**
     * Initializes the panel
     */
    public void init() {

        // create the model and hand it to the view
        createModel();

        // Must follow createModel, because that replaces mModel and the view would otherwise keep
        // the previous model.
        mKalkulationView.setModel(mModel);

        // leave the offers view unless the configuration is read only
        if (!GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getKonfiguration().isReadOnly()) {
            setAngebotsSicht(false);
        }

        mKalkulationView.setLayout(WorkflowController.getInstance().getMarkenLayout());
        MainController.getInstance().getMainFrame().getMainPanel().showKalkulationPanel();
        ControllerMiniaturansicht.getInstance().showMiniaturansichten();
    }

    /**
     * Creates new model if it does not exist
     */
    private static void createModel() {
        // An existing KalkulationModel held by ClientKonfiguration is reused, so earlier edits
        // survive another init; it is only estimated from the Anfrage when missing.
        ClientKonfiguration ck = ClientKonfiguration.getClientKonfiguration();

        if (ck.getKalkulationModel() == null) {
            ck.estimateKalkulationModelFromTechnik(GlobalObjects.getInstance().getIpacData().getAnfrage(), true);
        }

        mModel = ck.getKalkulationModel();
        
        ArrayList<FilialeZub> filialenList = null;
        NutzerZub nutzer = null;
        
        // If either load throws, the error is logged and the values stay null, which leads to an
        // empty company address below.
        try {
            filialenList = (ArrayList<FilialeZub>) AdminDataLoader.ladeFilialListeZub(GlobalObjects.getInstance().getFirmaId());
            nutzer = AdminDataLoader.ladeNutzerDatenZuUserId(GlobalObjects.getInstance().getSessionInfo().getLogin());
        } catch (Exception e) {
            Logger.getLogger(ControllerKalkulationPanel.class).error("Konnte Firmendaten nicht lesen.");
            e.printStackTrace();
        }

        FilialeZub filiale = null;
        if (filialenList != null) {
	        // Picks the Filiale whose id equals the session's Filiale id; with several matches the
	        // last one wins, with none filiale stays null.
	        for (int i=0; i<filialenList.size();i++) {
	            if (filialenList.get(i).getId().equals(GlobalObjects.getInstance().getSessionInfo().getFilialeId())) {
	                filiale = filialenList.get(i);
	            }
	        }
        }

        mModel.setFirmenAnschrift(getFirmenAnschrift2(filiale, nutzer));

        // The focus and key handlers dereference mModel.getKunde() without a null check, so a
        // fresh Kunde is put on the Anfrage and, if one exists, on the Angebot.
        if (mModel.getKunde() == null) {
            // Kunde existiert noch nicht
            mModel.getAnfrage().setKunde(new Kunde());
            if (mModel.getAngebot() != null) {
                mModel.getAngebot().setKunde(new Kunde());
            }
        }
    }

    public KalkulationModel getModel() {
        return mModel;
    }

    /**
     * Builds an HTML block of right-aligned div lines for the address label, or returns "" when
     * filiale is null. Example with Bezeichnung "A", Strasse "S", Plz "1", Ort "O", no phone or
     * fax and a nutzer whose only value is a real name "N": "<html><div align=right>A</div><div
     * align=right>S</div><div align=right>1 O</div><div align=right>" + Bearbeiter label + ":
     * N</div></html>".
     */
    private static String getFirmenAnschrift2(FilialeZub filiale, NutzerZub nutzer) {
        if (filiale != null) {
            StringBuilder sb = new StringBuilder("<html>");

            sb.append("<div align=right>");
            if (filiale.getBezeichnung() != null) {
                sb.append(filiale.getBezeichnung());
            }
            sb.append("</div>");

            sb.append("<div align=right>");
            if (filiale.getStrasse() != null) {
                sb.append(filiale.getStrasse());
            }
            sb.append("</div>");

            sb.append("<div align=right>");
            if (filiale.getPlz() != null) {
                sb.append(filiale.getPlz());
            }
            if (filiale.getOrt() != null) {
                // The space is written only before Ort, so a missing Plz leaves a leading space.
                sb.append(" ");
                sb.append(filiale.getOrt());
            }

            // Each optional line first closes the div left open by the previous line and opens its
            // own; empty strings count as missing.
            if (filiale.getTelefon() != null && !filiale.getTelefon().equals("")) {
                sb.append("</div>");
                sb.append("<div align=right>");
                sb.append(Resource.getInstance().getTelefon() + ": " + filiale.getTelefon());
            }
            if (filiale.getFax() != null && !filiale.getFax().equals("")) {
                sb.append("</div>");
                sb.append("<div align=right>");
                sb.append(Resource.getInstance().getFax() + ": " + filiale.getFax());
            }
        
            if (nutzer != null) {
                // The real name line is added for any non-null name, including an empty one,
                // unlike the phone and e-mail lines.
                if (nutzer.getRealName() != null) {
                    sb.append("</div>");
                    sb.append("<div align=right>");
		            sb.append(Resource.getInstance().getBearbeiter() + ": " + nutzer.getRealName());
                }

                if (nutzer.getTelefon() != null && !nutzer.getTelefon().equals("")) {
	                sb.append("</div>");
	                sb.append("<div align=right>");
	                sb.append(Resource.getInstance().getTelefon() + ": " + nutzer.getTelefon());
	            }

                if (nutzer.getEmail() != null && !nutzer.getEmail().equals("")) {
	                sb.append("</div>");
	                sb.append("<div align=right>");
	                sb.append(Resource.getInstance().getEmail() + ": " + nutzer.getEmail());
	            }

                // Closes the last open div and the html element.
                sb.append("</div>");
                sb.append("</html>");
            }

            return sb.toString();
        } else {
            return "";
        }

    }

    // *********************************************************************** //
    // ****************** MouseListener implementation *********************** //
    // *********************************************************************** //
    @Override
    public void mouseClicked(MouseEvent e) {
        // ignore right clicks
        if (e.getButton() == MouseEvent.BUTTON3) {
            // Right clicks never start the Kunde lookup.
            return;
        }

        if (e.getComponent().getName().equals("DIALOG_KUNDE")) {
            try {
                // Shows a wait cursor during the lookup; the finally block always restores
                // HAND_CURSOR, even when the lookup throws.
                mKalkulationView.getPanFirma().getLabKundeIcon().setCursor(
                        Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	            if (!mAngebotsSicht) {
	                // Passes the typed Kundennr and the current Kunde name; a null result leaves
	                // the model unchanged and sends no notification.
	                Kunde kunde = ControllerDialogKunde.getInstance().getKunde(
	                        mKalkulationView.getPanFirma().getTfKundenNr().getText(), mModel.getKunde().getName());
	                if (kunde != null) {
	                    // The chosen Kunde replaces the one on the Anfrage before observers are
	                    // told.
	                    mModel.getAnfrage().setKunde(kunde);
	                    setChanged();
	                    notifyObservers(mModel.getKunde());
	                }
	            }
            } finally {
                mKalkulationView.getPanFirma().getLabKundeIcon().setCursor(
                        Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            }
        }
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // nothing to do here
    }

    @Override
    public void mouseExited(MouseEvent e) {
        // nothing to do here
    }

    @Override
    public void mousePressed(MouseEvent e) {
        // nothing to do here
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // nothing to do
    }

    // *********************************************************************** //
    // *********************** Observer implementation *********************** //
    // *********************************************************************** //
    @Override
    public void update(Observable o, Object arg) {
        // nothing to do here
    }

    public KalkulationsPanel getKalkulationView() {
        return mKalkulationView;
    }

    @Override
    public void focusGained(FocusEvent e) {
        // Kunde fields sit one container deeper than the others, so their grandparent is compared
        // with the Kunde panel while the other panels are compared with the direct parent. Focus
        // on a field in none of these panels is ignored.
        if (e.getComponent().getParent().getParent().equals(mKalkulationView.getPanKunde().getPanel())) {
            handleKundeFocusGained(e);
        } else if (e.getComponent().getParent().equals(mKalkulationView.getPanAngebot().getPanel())) {
            handleAngebotFocusGained(e);
        } else if (e.getComponent().getParent().equals(mKalkulationView.getPanBetrag().getPanel())) {
            handleBetragFocusGained(e);
        } else if (e.getComponent().getParent().equals(mKalkulationView.getPanFirma().getPanel())) {
            handleFirmaFocusGained(e);
        }
    }

    @Override
    public void focusLost(FocusEvent e) {
        // only if component has not already been removed from the view;
        // events with id -1 (sent on escape) are ignored
        if (e.getID() != -1 && e.getComponent().getParent().getParent() != null) {
            if (e.getComponent().getParent().getParent().equals(mKalkulationView.getPanKunde().getPanel())) {
                handleKundeFocusLost(e);
            } else if (e.getComponent().getParent().equals(mKalkulationView.getPanAngebot().getPanel())) {
                handleAngebotFocusLost(e);
            } else if (e.getComponent().getParent().equals(mKalkulationView.getPanBetrag().getPanel())) {
                handleBetragFocusLost(e);
            } else if (e.getComponent().getParent().equals(mKalkulationView.getPanFirma().getPanel())) {
                handleFirmaFocusLost(e);
            }
        }
    }

    /**
     * Writes the field's text into the matching Kunde property, where an empty field or one still
     * showing placeholder text becomes null. Example: clearing the Tel field stores
     * setTelefonnummer(null). Observers are notified for any JTextField, even one that matches no
     * branch.
     */
    private void handleKundeFocusLost(FocusEvent e) {
        if (e.getComponent() instanceof JTextField) {
            JTextField field = (JTextField) e.getComponent();
            String text = field.getText();

            if (text.equals("")) {
                text = null;
            }

            // Placeholder text is recognised only by its foreground being the DUMMY_COLOR
            // instance, checked by reference.
            if (field.getForeground() == KalkulationsPanel.DUMMY_COLOR) {
                text = null;
            }

            if (field.equals(mKalkulationView.getPanKunde().getTfAnrede())) {
                mModel.getKunde().setAnrede(text);
            } else if (field.equals(mKalkulationView.getPanKunde().getTfName())) {
                mModel.getKunde().setName(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfVorname())) {
                mModel.getKunde().setVorname(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfStrasse())) {
                mModel.getKunde().setStrasse(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfHausnr())) {
                mModel.getKunde().setHausnr(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfPlz())) {
                mModel.getKunde().setPlz(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfOrt())) {
                mModel.getKunde().setStadt(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfLand())) {
                mModel.getKunde().setLand(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfTel())) {
                mModel.getKunde().setTelefonnummer(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfMobil())) {
                mModel.getKunde().setMobilnummer(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfFax())) {
                mModel.getKunde().setFaxnummer(text);
            } else if (e.getComponent().equals(mKalkulationView.getPanKunde().getTfEmail())) {
                mModel.getKunde().setEmail(text);
            } 

            setChanged();
            notifyObservers(mModel.getKunde());
        }
    }

    /**
     * A field showing placeholder text is emptied and turned black so the user types on a blank
     * field; otherwise the existing text is selected for overwriting.
     */
    private void handleKundeFocusGained(FocusEvent e) {
        if (e.getComponent() instanceof JTextField) {
            JTextField field = (JTextField) e.getComponent();
            if (field.getForeground() == KalkulationsPanel.DUMMY_COLOR) {
                field.setText("");
                field.setForeground(Color.black);
            } else {
                field.selectAll();
            }
        }
    }

    private void handleAngebotFocusLost(FocusEvent e) {
        // nothing to do here
    }

    /**
     * Selects the first two characters of the date field; invokeLater defers this until the
     * current focus handling has finished.
     */
    private void handleAngebotFocusGained(FocusEvent e) {
        if (e.getComponent() == mKalkulationView.getPanAngebot().getTfAngebotsDatum()) {
            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    mKalkulationView.getPanAngebot().getTfAngebotsDatum().select(0, 2);
                }
            });
        }
    }

    /**
     * An empty field counts as 0. A negative amount larger in size than NettoPreis plus MwSt is
     * refused by putting the current Aufabschlag back into the field; anything else is parsed with
     * nfWaehrung and stored. Example: NettoPreis 100, MwSt 19, input "-150": 150 > 119, so the
     * field is reset; "-50" stores -50.0. Unparsable input keeps the old value, and AUF_ABSCHLAG
     * is sent in every case.
     */
    private void handleBetragFocusLost(FocusEvent e) {
        if (e.getComponent() == mKalkulationView.getPanBetrag().getTfAufAbschlagWert()) {
            JFormattedTextField field = (JFormattedTextField) e.getComponent();
            try {
                String betragString = field.getText();
                if (field.getText().equals("")) {
                    betragString = "0";
                }
                // The size check swaps "," for "." so Double.parseDouble can read a decimal comma;
                // a text it cannot read throws NumberFormatException and skips the update.
                if (betragString.contains("-")
                        && Math.abs(Double.parseDouble(betragString.replace(",", "."))) > mModel.getNettoPreis()
                                + mModel.getMwSt()) {

                    field.setText(Double.toString(mModel.getAufAbschlag()));
                    mKalkulationView.getKalkulationPanel().updateUI();
                } else {
                    mModel.getKonfiguration().setAufabschlag(
                            KalkulationModel.nfWaehrung
                                    .parse(betragString).doubleValue());
                }

            } catch (ParseException exc) {
                // unparsable input keeps the previous value
            } catch (NumberFormatException exc) {
                // unparsable input keeps the previous value
            }

            setChanged();
            notifyObservers(AUF_ABSCHLAG);
        }
    }

    /**
     * selectAll is deferred with invokeLater so it runs after the focus change has been fully
     * handled.
     */
    private void handleBetragFocusGained(FocusEvent e) {
        if (e.getComponent() == mKalkulationView.getPanBetrag().getTfAufAbschlagWert()) {
            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    mKalkulationView.getPanBetrag().getTfAufAbschlagWert().selectAll();
                }
            });
        }
    }

    /**
     * Copies the Kundennr text as shown, with no placeholder or empty check, then notifies with
     * the Kunde even when the event came from another field of this panel.
     */
    private void handleFirmaFocusLost(FocusEvent e) {
        if (e.getComponent() == mKalkulationView.getPanFirma().getTfKundenNr()) {
            mModel.getKunde().setKundennummer(mKalkulationView.getPanFirma().getTfKundenNr().getText());
        }
        setChanged();
        notifyObservers(mModel.getKunde());
    }

    /**
     * Like the Kunde fields, except that placeholder text is replaced by the layout's primary
     * foreground colour instead of black.
     */
    private void handleFirmaFocusGained(FocusEvent e) {
        if (e.getComponent() == mKalkulationView.getPanFirma().getTfKundenNr()) {
            JFormattedTextField field = (JFormattedTextField) e.getComponent();
            if (field.getForeground() == KalkulationsPanel.DUMMY_COLOR) {
                field.setText("");
                field.setForeground(mLayout.getPrimaryForeground());
            } else {
                field.selectAll();
            }
        }
    }

    @Override
    public void editingCanceled(ChangeEvent e) {
        // nothing to do
    }

    @Override
    public void editingStopped(ChangeEvent e) {

        // Only the double cell editor is handled; edits from other editors are ignored.
        if (e.getSource() instanceof KalkulationsTableCellEditorDouble) {
            KalkulationsTableCellEditorDouble editor = (KalkulationsTableCellEditorDouble) e.getSource();

            // get konfigurationsposition model
            int konfigPosIndex = Integer.parseInt((mModel.getTableData()[editor.getRow()][KalkulationModel.COL_MODEL_POSITION].toString()));
            double rabatt = Double.parseDouble(editor.getCellEditorValue().toString());

            KonfigurationsPosition konfigPos = (KonfigurationsPosition) mModel.getKonfiguration().getPositionen().get(
                    konfigPosIndex);

            konfigPos.setRabatt(rabatt);
            // Table data is rebuilt after the Rabatt changes, before observers are told which
            // position index was edited.
            mModel.updateTableData();

            setChanged();
            notifyObservers(Integer.valueOf(konfigPosIndex));
        }
    }

    @Override
    public void keyPressed(KeyEvent e) {
        // Keys in plain text fields are ignored; only JFormattedTextField instances react.
        if (e.getComponent() instanceof JFormattedTextField) {
            JFormattedTextField field = (JFormattedTextField) e.getComponent();

            if (field == mKalkulationView.getPanFirma().getTfKundenNr()) {
	            // Enter in the Kundennr field looks up a Kunde as a click on the icon does, then
	            // searches by the number, and keeps the focus; both steps are skipped in offers
	            // view.
	            if (e.getKeyCode() == KeyEvent.VK_ENTER) {
	                // The previous cursor is kept and restored in finally, unlike the icon
	                // handler, which always restores HAND_CURSOR.
	                Cursor oldCursor = field.getCursor();
	                try {
		                field.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		                if (!mAngebotsSicht) {
			                Kunde kunde = ControllerDialogKunde.getInstance().getKunde(
			                        mKalkulationView.getPanFirma().getTfKundenNr().getText(),
									mModel.getKunde().getName());
			                if (kunde != null) {
			                    mModel.getAnfrage().setKunde(kunde);
			                    setChanged();
			                    notifyObservers(mModel.getKunde());
			                }
			
			                ControllerDialogKunde.getInstance().sucheNachKundennummer(
			                        mKalkulationView.getPanFirma().getTfKundenNr().getText());
		                }
	                } finally {		    
	                    field.setCursor(oldCursor);
	                }
	            } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
	                // Sends a focusLost with id -1, which focusLost skips, then moves focus up the
	                // focus cycle.
	                focusLost(new FocusEvent(field, -1));
	                field.transferFocusUpCycle();
	            }

            } else if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                // Enter in any other formatted field just moves focus on; the resulting real focus
                // loss is what stores the value.
                field.transferFocusUpCycle();

            } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                // Same Escape handling as for the Kundennr field.
                focusLost(new FocusEvent(field, -1));
                field.transferFocusUpCycle();
            }
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
        // nothing to do here
    }

    @Override
    public void keyTyped(KeyEvent e) {
        // nothing to do here
    }

    /**
     * Stores the flag that gates the Kunde lookup and passes it on to the view.
     */
    public void setAngebotsSicht(boolean flag) {
        mAngebotsSicht = flag;
        mKalkulationView.setAngebotSicht(flag);
    }

    /**
     * Copies every Kunde field and the Aufabschlag from the view into the model in one step,
     * without notifying observers. Placeholder fields become null, but unlike handleKundeFocusLost
     * an empty field is stored as "" rather than null. Nothing is written to Kunde when the model
     * has none.
     */
    public void updateKalkulationModel() {
        // Kunde
        Kunde kunde = mModel.getKunde();
        if (kunde != null) {
            KundePanel panKunde = mKalkulationView.getPanKunde();
	        kunde.setAnrede(
	                panKunde.getTfAnrede().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null : panKunde.getTfAnrede().getText());
	        kunde.setName(
	                panKunde.getTfName().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null : panKunde.getTfName().getText());
	        kunde.setVorname(
	                panKunde.getTfVorname().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null
	                        : panKunde.getTfVorname().getText());
	            kunde.setStrasse(
	                    panKunde.getTfStrasse().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null
	                            : panKunde.getTfStrasse().getText());
	            kunde.setHausnr(
	                    panKunde.getTfHausnr().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null
	                            : panKunde.getTfHausnr().getText());
	            kunde.setPlz(
	                    panKunde.getTfPlz().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null : panKunde.getTfPlz().getText());
	            kunde.setStadt(
	                    panKunde.getTfOrt().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null : panKunde.getTfOrt().getText());
	            kunde.setLand(
	                    panKunde.getTfLand().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null
	                            : panKunde.getTfLand().getText());
	        kunde.setTelefonnummer(panKunde.getTfTel().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null : panKunde.getTfTel()
            .getText());
        kunde.setMobilnummer(panKunde.getTfMobil().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null : panKunde
                .getTfMobil().getText());
        kunde.setFaxnummer(panKunde.getTfFax().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null : panKunde.getTfFax()
                .getText());
        kunde.setEmail(panKunde.getTfEmail().getForeground() == KalkulationsPanel.DUMMY_COLOR ? null : panKunde.getTfEmail()
                .getText());
        // Like focus loss, this copies the customer number as shown, including an empty one.
        kunde.setKundennummer(mKalkulationView.getPanFirma().getTfKundenNr().getText());
        }

        // Betrag
        try {
            // Same rules as handleBetragFocusLost: empty counts as 0 and a negative amount larger
            // than NettoPreis plus MwSt resets the field to the current Aufabschlag.
            JFormattedTextField field = mKalkulationView.getPanBetrag().getTfAufAbschlagWert();
            String betragString = field.getText();
            if (field.getText().equals("")) {
                betragString = "0";
            }
            if (betragString.contains("-")
                    && Math.abs(Double.parseDouble(betragString.replace(",", "."))) > mModel.getNettoPreis()
                            + mModel.getMwSt()) {

                field.setText(Double.toString(mModel.getAufAbschlag()));
                mKalkulationView.getKalkulationPanel().updateUI();
            } else {
                mModel.getKonfiguration()
                        .setAufabschlag(
                                KalkulationModel.nfWaehrung
                                        .parse(betragString)
                                        .doubleValue());
                // On a stored amount the Betrag panel is refreshed from the model; the reset
                // branch only redraws the Kalkulation panel.
                mKalkulationView.getPanBetrag().updateBetragPanel(mModel);
            }
        } catch (NumberFormatException e) {
            // Unlike on focus loss, unreadable input is reported here: the error is logged, the
            // main frame cursor is reset so it does not stay busy behind the dialog, and a message
            // dialog shows the exception text.
            log.error(Resource.getInstance().getSonstigerFehler(), e);
            MainController.getInstance().getMainFrame().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), e.getMessage(), Resource
                    .getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
        } catch (ParseException e) {
            // Same reporting for input the currency format cannot parse.
            log.error(Resource.getInstance().getSonstigerFehler(), e);
            MainController.getInstance().getMainFrame().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), e.getMessage(), Resource
                    .getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
        }

    }

}
