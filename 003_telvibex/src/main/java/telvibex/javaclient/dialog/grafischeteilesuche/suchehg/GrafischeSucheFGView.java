/*
 * Builds the Swing panel that shows a row of picture tiles from the model's display data and turns
 * a tile click into a selection that ends the dialog. init binds the model and controller, builds
 * the header and content, then loads and draws the data. update rebuilds the tiles from the
 * TrfHashMap keys index+"fg", index+"benennung" and index+"bild", and records in anzeigeIndizes
 * which key index each tile came from. The click handler uses that list to set the selected value
 * on the model and asks the controller to check the search before notifying the exit listeners.
 * setAusweisungenElementeErmitteln works out a flag from global session state and sends it to the
 * server.
 */
package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.log4j.Logger;

import belmelix.imageloaders.ImageLoader;

import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfMisc;
import telvibex.javaclient.dialog.GrafikDisplay;
import telvibex.javaclient.dialog.GrafikDisplayEvent;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class GrafischeSucheFGView extends AbstractDialogView {
    private static final long serialVersionUID = 3595063769479183906L;
    Logger log = Logger.getLogger(GrafischeSucheHGView.class);
    /**
     * Set by init from the dialog framework; every method except the constructors, initMenus and
     * getAsStream reads the model or controller, so init must run first.
     */
    GrafischeSucheFGModel model;
    GrafischeSucheFGController controller;

    protected JPanel panHeader = null;
    protected MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl = null;
    protected JPanel panAuswahl = null;
    /**
     * Created in createContent; update hides this panel whenever the model holds no display data.
     */
    private JPanel panSucheGrafiken = null;
    private GrafikDisplay dispGrafik = null;
    private ImageLoader loader = new ImageLoader();  //transformiert Bytearrays in Images
    private List<Integer> anzeigeIndizes = new ArrayList<Integer>();  //Anzeigeposition -> Schluesselindex

    public GrafischeSucheFGView() {

    }

    public void initMenus() {

    }

    private void initComponents() {

        // The header subtitle is built from the global search info, so it shows the current search
        // criteria rather than anything held in this view.
        JavaSucheInfo oSucheInfo = GlobalObjects.getInstance()
                .getEtkData()
                .getSucheInfo();
        String sSuchkriterien = model.getSuchkriterienString(oSucheInfo, false);
        // In "Fahrzeugteile" mode the vehicle id string is put in front of the criteria, separated
        // by three spaces, and a different header icon is used; the id stays empty when no vehicle
        // search info exists.
        if (model.getDialogModus()
                .equals("Fahrzeugteile")) {
            String sFzgIdString = "";
            JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance()
                    .getEtkData()
                    .getFzgSucheInfo();
            if (oFzgSucheInfo != null) {
                sFzgIdString = oFzgSucheInfo.getFzgIdString();
            }
            panHeader = new HeaderPanel(model.getDialogTitel(), sFzgIdString + "   " + sSuchkriterien,
                    ImageCache.getInstance()
                        .getHeaderIcon("tsgfzgbt"));
        } else {
            panHeader = new HeaderPanel(model.getDialogTitel(), sSuchkriterien,
                    ImageCache.getInstance()
                        .getHeaderIcon("tsgaccbt"));
        }

        // The whole content sits in a scroll pane, so a long list of tiles scrolls instead of
        // enlarging the dialog.
        JScrollPane sc = new JScrollPane(createContent());

        setLayout(new BorderLayout());
        add(panHeader, BorderLayout.NORTH);
        add(sc, BorderLayout.CENTER);
    }

    private JPanel createContent() {

        JPanel content = new JPanel();
        // One column and three rows: row 1 takes the selection panel, row 2 is a spacing of 10 and
        // row 3 takes the graphics panel.
        int[] w = { 0 };
        int[] h = { 0, 10, 0 };
        HIGLayout hl = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();

        content.setLayout(hl);
        panSucheGrafiken = new TitledPanel(Resource.getInstance()
                .getSucheUeberFunktionsgruppe());
        dispGrafik = new GrafikDisplay(6);

        if (model.getDialogModus()
                .equals("Fahrzeugteile")) {
            // No selection panel is shown in this mode, so the spacing row is collapsed to keep
            // the graphics panel at the top.
            hl.setRowHeight(2, 0); // keine Markenauswahl
        } else {
            GlobalObjects.getInstance()
                    .getSessionInfo();
            boolean bShowAuswahl = false;

            if (bShowAuswahl) {
                mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(Resource.getInstance()
                        .getSucheungebGUeberschrift1(), true, model.getMarke(), model.getProduktart(),
                        model.getKatalogumfang(), true, false);
                panAuswahl = mpkAuswahl.getMpkPanelSet();

                // Each listener writes the new selection into the model, reloads through the
                // controller and redraws, in that order, so the tiles always match the selection.
                mpkAuswahl.addPropertyChangeListener("Marke", new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        model.setMarke((String) evt.getNewValue());
                        ladeFunktionsgruppenGrafiken();
                        update();
                    }
                });
                mpkAuswahl.addPropertyChangeListener("Produktart",
                        new PropertyChangeListener() {
                            public void propertyChange(PropertyChangeEvent evt) {
                                model.setProduktart((String) evt.getNewValue());
                                ladeFunktionsgruppenGrafiken();
                                update();
                            }
                        });

                mpkAuswahl.addPropertyChangeListener("KATUMFANG",
                        new PropertyChangeListener() {
                            public void propertyChange(PropertyChangeEvent evt) {
                                model.setKatalogumfang((String) evt.getNewValue());
                                log.debug("*** ladeHauptgruppenGrafiken");
                                ladeFunktionsgruppenGrafiken();
                                update();
                            }
                        });

                content.add(panAuswahl, c.rc(1, 1, "ltrb"));
            } else {
                // The spacing row is also collapsed when the selection panel is not shown.
                hl.setRowHeight(2, 0);
            }
        }

        dispGrafik.setShowMouseOver(true);
        // Only GrafikDisplayEvent carries a clicked index; any other ActionEvent from the display
        // is ignored.
        dispGrafik.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                if (evt instanceof GrafikDisplayEvent) {
                    GrafikDisplayEvent e = (GrafikDisplayEvent) evt;
                    TrfHashMap oGrafiken = model.getAnzeigedaten();
                    // The clicked index is the position in the display; update records which
                    // numeric key prefix belongs to each position.
                    int nGrafikIndex = e.getClickedIndex();
                    // The tile position is mapped back to its key index; if tiles were drawn for
                    // keys 0 and 2 only, anzeigeIndizes is [0, 2], and a click on position 1 reads
                    // key "2fg".
                    String sFg = (String) oGrafiken.getValue(anzeigeIndizes.get(nGrafikIndex) + "fg");
                    model.setFg(sFg);

                    // The dialog is left only when the controller's check succeeds; on failure the
                    // user stays here and may click again.
                    if (!controller.checkSucheResult()) {
                        return;
                    }
                    controller.notifyAllExitListeners();
                }
            }
        });

        panSucheGrafiken.add(dispGrafik);
        content.add(panSucheGrafiken, c.rc(3, 1));

        return content;

    }

    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
        model = (GrafischeSucheFGModel) oDlgModel;
        controller = (GrafischeSucheFGController) oDlgController;
        initComponents();
        ladeFunktionsgruppenGrafiken();
        update();

    }

    public void update() {
        log.debug("**** update");

        // Tiles and the index list are cleared together before rebuilding, so repeated calls never
        // duplicate tiles and each list position still matches its tile.
        dispGrafik.removeAllGraphics();
        anzeigeIndizes.clear();
        panSucheGrafiken.setVisible(model.getAnzeigedaten() != null);

        TrfHashMap oGrafiken = model.getAnzeigedaten();
        String sFg;
        String sBenennung;

        if (oGrafiken == null) {
            return;
        }

        // Keys are read from 0 upward until an index has no "benennung"; the first gap ends the
        // listing, so entries after it are never shown.
        for (int i = 0;; i++) {
            sFg = (String) oGrafiken.getValue(i + "fg");
            sBenennung = (String) oGrafiken.getValue(i + "benennung");
            if (sBenennung == null) {
                break;
            }
            // Entries with image bytes are decoded as PNG and shown with the label "fg benennung".
            if ((oGrafiken.getValue(i + "bild") != null)) {

                // An entry that has no image is shown only under the mode condition below;
                // otherwise it is left out, and anzeigeIndizes keeps the key index of each tile.
                dispGrafik.addGrafik(loader.loadImage((byte[]) oGrafiken.getValue(i
                        + "bild"), ImageLoader.PNG, 0), sFg + " " + sBenennung, null);
                anzeigeIndizes.add(i);

                revalidate();
                repaint();
            }
            else {
                // By operator precedence this is true when Marke, Produktart and Hg are the three
                // fixed values with Hg "72", or whenever Hg is "76", whatever the Marke and
                // Produktart.
                if ((model.getMarke()
                        .equals("BMW")
                        && model.getProduktart()
                                .equals("M") && model.getHg()
                            .equals("72") || (model.getHg()
                            .equals("76")))) {
                    URL url = ImageCache.class.getResource("/telvibex/imgs/leer2.png");
                    // A blank gray image is created first so that a tile is still added if reading
                    // the bundled placeholder image fails.
                    BufferedImage img1 = new BufferedImage(112, 79, BufferedImage.TYPE_USHORT_GRAY);
                    try {
                        img1 = ImageIO.read(url);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    dispGrafik.addGrafik(img1, sFg + " " + sBenennung, null);
                    anzeigeIndizes.add(i);

                    revalidate();
                    repaint();
                }

            }

        }

        log.debug("**** update beendet");

    }

    /**
     * update runs first to clear tiles built from the old data; callers call update again after
     * the controller has loaded, which draws the new data.
     */
    public void ladeFunktionsgruppenGrafiken() {
        update();
        controller.ladeFunktionsgruppenGrafiken();

    }

    // UtilityFunction
    ByteArrayInputStream getAsStream(byte[] abData) {
        // Returns null for null input, otherwise a stream over the given bytes.
        if (abData == null) {
            return null;
        }
        else {
            return new ByteArrayInputStream(abData);
        }
    }

    public void setAusweisungenElementeErmitteln(boolean pbAusweisungenElementeErmitteln) {
        // The flag becomes true only when IGDOM is active, the session asks for it, the current
        // interface is "igdom" and vehicle id info with a chassis number is present; in every
        // other case it is false.
        if (GlobalObjects.getInstance()
                .isIGDOMAktiv() && GlobalObjects.getInstance()
                .getSessionInfo()
                .getIGDOMVerwenden() &&
                GlobalObjects.getInstance()
                        .getSessionInfo()
                        .getAktuelleSchnittstelle()
                        .equals("igdom") && GlobalObjects.getInstance()
                .getFzgIdInfo() != null && GlobalObjects.getInstance()
                .getFzgIdInfo()
                .getFahrgestellNr() != null) {
            model.setAusweisungenElementeErmitteln(true);
        }
        else {
            model.setAusweisungenElementeErmitteln(false);
        }

        // The flag is sent as the string "true" or "false" in a TrfMisc under the key
        // "flagAusweisungElementeErmitteln".
        TrfMisc misc = new TrfMisc(null);
        misc.setValue("flagAusweisungElementeErmitteln", model
                .isAusweisungenElementeErmitteln() ? "true" : "false");
        // A communication error is logged, the wait cursor is reset and the message is shown to
        // the user; the method then carries on.
        try {
            GlobalObjects.getInstance()
                    .getServiceExecutor()
                    .executeService(misc, Command.SETZE_FLAG_AUSWEISUNG_ELEMENTE);
        } catch (CommunicationException e) {
            log.error("Kommunikationsfehler beim SETZE_FLAG_AUSWEISUNG_ELEMENTE am Server!", e);
            MainView.getInstance()
                    .setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage());
        }
        // An error reported by the server inside the transfer object is handled the same way as a
        // communication error.
        if (misc.getError() != null) {
            log.error("Sonstiger Fehler beim SETZE_FLAG_AUSWEISUNG_ELEMENTE Server!", misc.getError());
            MainView.getInstance()
                    .setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), misc.getError()
                    .getMessage());

        }
    }
}
