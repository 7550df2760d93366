/*
 * Builds the norm-part search screen, which offers three ways to search: typing a norm number,
 * clicking through pictures, or choosing a designation from a table. On init it takes the model
 * and controller, builds the panels, and asks the controller to load the first picture set and all
 * designations. It then renders once with initialUpdate set so the picture scroll pane gets its
 * size. Clicking a group picture loads a new picture set, while clicking any other picture,
 * pressing Enter, using the search button or clicking a table row starts a search through the
 * controller. A true result notifies the exit listeners, false keeps the dialog open, and
 * NoDataFoundException shows a "no result" message. update redraws the table and pictures from the
 * model on every call.
 */
package telvibex.javaclient.dialog.zusatzinfo.normteile;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.apache.log4j.Logger;

import belmelix.imageloaders.ImageLoader;

import telvibex.NoDataFoundException;
import telvibex.app.normteile.NormteilBenennung;
import telvibex.app.normteile.NormteilBildTO;
import telvibex.javaclient.dialog.GrafikDisplay;
import telvibex.javaclient.dialog.GrafikDisplayEvent;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Display Normteile Search View.
 *
 */
public class DlgNormteileSucheView extends AbstractDialogView {

    private static final long serialVersionUID = 1L;

    Logger log = Logger.getLogger(DlgNormteileSucheView.class);

    DlgNormteileSucheController controller;
    DlgNormteileSucheModel model;

    private GenericTableModel tableModel;
    private GenericTable table;

    JPanel panHeaderPanel;

    JPanel panSucheNormnummer;
    JTextField tfNormnummer; // Eingabefeld fuer Normnummer
    JLabel    labNormnummer;
    JButtonEx buttonSucheNormnummer;

    JPanel panSucheGrafiken;
    GrafikDisplay dispGrafik;
    JScrollPane scrollpanDispGrafik;

    JPanel panSucheBenennung;

    @Override
    public void initMenus() {
        // keine Menus
    }


    private void initComponents() {
        // Passed to the header as its second text and is always null here.
        String sHeader2 = null;

        // Kopfzeile
        panHeaderPanel = new HeaderPanel(Resource.getInstance().getAuswahlNormteile(), sHeader2, ImageCache.getInstance().getHeaderIcon("norm"));

        panSucheNormnummer = createSucheNormNummerPanel();
        panSucheGrafiken = createSucheGrafikPanel();
        panSucheBenennung =createSucheBenennungPanel();

        // layout
        int w[] = { 0,  10, 0,   0, 0 };
        // The header spans all five columns of row 1. Row 3 holds the norm number panel in column
        // 1, with the picture panel below it in row 4. The designation panel sits in column 3 and
        // spans rows 3 and 4. Column 2 and row 2 are fixed gaps of 10 and 5 pixels.
        int h[] = { 0,   5, 0, 0    };
        HIGLayout hl  = new HIGLayout(w,h);
        // Extra height goes to row 4 and extra width to column 5, so the panels keep their
        // preferred sizes.
        hl.setRowWeight(4, 1); // last row "filler"
        hl.setColumnWeight(5, 1); // last column "filler"

        setLayout(hl);
        HIGConstraints c = new HIGConstraints();
        add(panHeaderPanel, c.rcwh(1, 1, 5, 1, "tlbr") );
        add(panSucheNormnummer, c.rc(3, 1, "tlrb"));
        add(panSucheGrafiken, c.rc(4, 1, "tlbr"));
        add(panSucheBenennung, c.rcwh(3, 3, 1, 2, "tlbr"));

    }

    /**
     * Erzeuge Panel fuer die Suche ueber Grafiken.
     */
    private JPanel createSucheGrafikPanel() {
         JPanel panel = new TitledPanel(Resource.getInstance().getSucheUeberGrafik(), new BorderLayout());

        dispGrafik = new GrafikDisplay(3);
        dispGrafik.setShowMouseOver(true);
        dispGrafik.setBorder(UIHelper.getLightBorder());
        dispGrafik.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
               // Only a GrafikDisplayEvent carries a clicked index; any other action event is
               // ignored.
               if(evt instanceof GrafikDisplayEvent) {
                   GrafikDisplayEvent e = (GrafikDisplayEvent)evt;
                   List<NormteilBildTO> oGrafiken = model.getGrafiken();
                   int nGrafikIndex = e.getClickedIndex();
                   // The clicked index is used directly on the model's list. This works because
                   // update adds one picture to the display per model entry, in list order.
                   NormteilBildTO normteilBildTO = oGrafiken.get(nGrafikIndex);
                   // Pictures of art "NNG" lead to another set: their number is used as the group
                   // for a new picture load. Any other art starts a part search by that number.
                   if("NNG".equals(normteilBildTO.getArt())) {
                       String sNormnummergruppe = normteilBildTO.getGrafik().getNummer();
                       loadGrafiken(sNormnummergruppe);
                       // loadGrafiken calls update only before its server call, so this second
                       // update is what shows the newly loaded set.
                       update();
                   }
                   else {
                       String sNormnummer = normteilBildTO.getGrafik().getNummer();
                       searchNormteileByNormnummer(sNormnummer);
                   }
               }
            }
        });

        scrollpanDispGrafik = new JScrollPane(dispGrafik);
        panel.add(scrollpanDispGrafik);

        return panel;
    }

    /**
     * Erzeuge Panel fuer die Suche ueber Benennungen.
     */
    private JPanel createSucheBenennungPanel() {
        JPanel panel = new TitledPanel(Resource.getInstance().getSucheUeberBenennung(), new BorderLayout());

        int w[] = { 5, 0, 5 };
        int h[] = { 5, 0, 5 };
        HIGLayout layout = new HIGLayout(w,h);
        layout.setColumnWeight(2, 1);
        layout.setRowWeight(2, 1);
        HIGConstraints c = new HIGConstraints();

        panel.setLayout(layout);
        panel.add(createTabelle(), c.rc(2, 2, "lrtb"));

        return panel;
    }

    /**
     * Erzeuge Panel fuer die Suche ueber Normnummern.
     */
    private JPanel createSucheNormNummerPanel() {
        JPanel panel = new TitledPanel(Resource.getInstance().getSucheUeberNormnummer());
        labNormnummer = new JLabel(Resource.getInstance().getNormnummer());
        tfNormnummer = new JTextField(8);
        tfNormnummer.setDocument(new EnhancedTextDocument(8, EnhancedTextDocument.ALL_CHARACTERS));
        buttonSucheNormnummer = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));

        // Enter in the field and the search button both start the same search with the raw field
        // text. No trimming or empty check is done here.
        tfNormnummer.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                String sNormnummer = tfNormnummer.getText();
                searchNormteileByNormnummer(sNormnummer);
            }
        });

        buttonSucheNormnummer.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
               String sNormnummer = tfNormnummer.getText();
               searchNormteileByNormnummer(sNormnummer);
            }
        });

        // Fixed margins and gaps surround the label, field and button. Column 7 takes the spare
        // width, which keeps the three controls left-aligned.
        int w[] = { 10,  0, 5, 0,   20,          0, 10 };
        int h[] = { 10, 0, 10            };
        HIGLayout layout = new HIGLayout(w,h);
        layout.setColumnWeight(7, 1);
        HIGConstraints c = new HIGConstraints();

        panel.setLayout(layout);
        panel.add(labNormnummer, c.rc(2 , 2));
        panel.add(tfNormnummer, c.rc(2, 4, "l"));
        panel.add(buttonSucheNormnummer, c.rc(2,6));

        return panel;
    }


    @Override
    public JComponent getComponent() {
        return this;
    }


    @Override
    public Iterator<JComponent> getMenus() {
        return null;
    }


    /**
     * Initialize with all Panels.
     */
    @Override
    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
        // hole model und controller
        model = (DlgNormteileSucheModel) oDlgModel;
        // The casts require this view to be paired with its own model and controller types; any
        // other type fails with a ClassCastException.
        controller = (DlgNormteileSucheController) oDlgController;

        // gui erzeugen
        initComponents();

        // initial bilder laden
        loadGrafiken(null);
        // Both loads run before the flagged update. Each load calls update while the designation
        // list is still null, and that update returns early, so nothing is drawn until the call
        // below.
        loadNormteilbenennungen();

        // The flag is true for this single update only, so the picture scroll pane is sized once,
        // from the first loaded set. Later updates leave that size as it is.
        initialUpdate = true;
        update();
        initialUpdate = false;
    }

    /**
     * Erzeuge Tabelle zum Selektieren einer Normteilbenennung.
     */
    private JComponent createTabelle() {
        TableConfiguration tableConfig = new TableConfiguration();
        tableConfig.addColumn(Resource.getInstance().getNormteilbenennung(), TableConfiguration.LEFT, false, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
        tableModel = new GenericTableModel(tableConfig);

        table = new GenericTable(tableModel);
        GenericTableMouseEventListener listener = new GenericTableMouseEventListener() {

            @Override
            public void clickedOnCell(GenericTableMouseEvent e) {
               List<NormteilBenennung> oBenennungen = model.getNormteilbenennungen();
               // The clicked row index is used directly on the model's list. This matches because
               // update adds the table rows in the list's order.
               String sBenennungId = oBenennungen.get(e.getRow()).getId();
               searchNormteileByBennung(sBenennungId);
            }


            @Override
            public void clickedOnCellDouble(GenericTableMouseEvent evt) {
            }


            @Override
            public void popupOnCell(GenericTableMouseEvent evt) {
            }
        };
        table.addMouseListener(listener, 0);
        // Single selection, since each click starts a search for exactly one designation.
        table.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setAllowSizingSmallerThanMinimumWidth(false);

        return table.getScrollPane();
    }


    /**
     * Set the focus.
     */
    @Override
    public void setFocus() {
        tfNormnummer.requestFocus();
    }


    @Override
    public void update() {
        // Normteilbenennungen
        tableModel.removeAllRows();
        // The table is emptied first. The designation panel is hidden when the list is null or
        // empty.
        panSucheBenennung.setVisible((model.getNormteilbenennungen() != null) && !model.getNormteilbenennungen().isEmpty());
        List<NormteilBenennung> oNormteilbenennungen = model.getNormteilbenennungen();
        // When the designation list is null, update returns before reaching the pictures, so the
        // picture display is neither cleared nor redrawn in that call.
        if(oNormteilbenennungen == null) {
            return; // Ende
        }
        for(NormteilBenennung normteilBenennung : oNormteilbenennungen) {
            AbstractRow row = new AbstractRow(new Object[] { normteilBenennung.getBenennung() });
            tableModel.addRow(row);
        }

        // Grafiken
        dispGrafik.removeAllGraphics();
        // The picture panel is hidden only when the list is null. An empty list leaves an empty,
        // visible panel.
        panSucheGrafiken.setVisible((model.getGrafiken() != null));
        List<NormteilBildTO> oGrafiken = model.getGrafiken();
        if(oGrafiken == null) {
            return; // Ende
        }
        ImageLoader loader = new ImageLoader();
        for(NormteilBildTO normteilBildTO : oGrafiken) {
            // Each picture's bytes are decoded as PNG and added with its alt text, in model order,
            // which the click handler's indexing depends on.
            dispGrafik.addGrafik(loader.loadImage(normteilBildTO.getData(), ImageLoader.PNG, 0), normteilBildTO.getGrafik().getAltText(), null);
        }

        if(initialUpdate) {
            log.debug("initialUpdate: Setting PreferredSize isEventDispThread "+SwingUtilities.isEventDispatchThread());
            Dimension d = dispGrafik.getPreferredSize();
            int scrollBarWidth = UIManager.getInt("ScrollBar.width");
            // UIManager.getInt returns 0 for a missing key, so 16 is the fallback width. For
            // example, a display 300 pixels wide with a 16-pixel scroll bar gets a preferred width
            // of 300 + 16 + 5 = 321, leaving room for a vertical scroll bar.
            if(scrollBarWidth <= 0) {
                scrollBarWidth = 16;
            }
            d.width += scrollBarWidth+5;
            scrollpanDispGrafik.setPreferredSize(d);
            scrollpanDispGrafik.revalidate();
        }
    }

    /**
     * Lade Grafiken vom Server.
     *
     * @param sNormnummergruppe Die Normnummergruppe zu der die Grafiken geladen werden sollen.
     */
    void loadGrafiken(String sNormnummergruppe) {
        // loesche alte Grafiken
        model.resetGrafiken();
        // This redraw runs with the pictures cleared, so the old set does not show during the
        // server call. If the designation list is still null, update returns before reaching the
        // pictures.
        update();

        controller.performLoadGrafiken(sNormnummergruppe);
    }

    /**
     * Lade Normteilbenennungen vom Server.
     */
    void loadNormteilbenennungen() {
        // loesche alte Normteilbenennungen
        model.resetNormteilbenennungen();
        // Clears the table and hides the designation panel before the server call, so an old list
        // never stays visible.
        update();

        controller.performLoadNormteilbenennungen();
    }

    /**
     * Suche Normnummer
     *
     * @param sNormnummer Die NormNummer auf deren Basis gesucht werden soll.
     */
    void searchNormteileByNormnummer(String sNormnummer) {
        // Suche ueber Normnummer
        try {
            // False means the controller has already shown a message, so the dialog stays open.
            // Only a true result falls through to notifyAllExitListeners, after which the
            // controller's getExitData supplies the found parts.
            if (!controller.performSearchByNormnummer(sNormnummer, tfNormnummer)) {
                return;
            }
        }
        catch(NoDataFoundException e) {
            // An empty result is the only case shown here. The controller has already reset the
            // cursors before throwing.
            log.error("keine Ergebnisdaten gefunden!");
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getSucheNoResult(),
                    Resource.getInstance().getNormteile(),
                    JOptionPane.INFORMATION_MESSAGE);
            return;
        }

        // Lade Dialog und zeige Ergebnisse
        controller.notifyAllExitListeners();
    }

    /**
     * Suche Normteile nach ausgewaehlter Bennung
     *
     * @param sBenennnungID Die BenennungsID auf deren Basis gesucht werden soll.
     */
    void searchNormteileByBennung(String sBenennnungID) {
        // Suche ueber Benennung
        try {
            // Same three outcomes as the number search: false stays in the dialog,
            // NoDataFoundException shows the "no result" message, and true leaves through
            // notifyAllExitListeners.
            if (!controller.performSearchByBenennung(sBenennnungID)) {
                return;
            }
        }
        catch(NoDataFoundException e) {
            log.error("keine Ergebnisdaten gefunden!");
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getSucheNoResult(),
                    Resource.getInstance().getNormteile(),
                    JOptionPane.INFORMATION_MESSAGE);
            return;
        }

        // Lade Dialog und zeige Ergebnisse
        controller.notifyAllExitListeners();
    }

    /**
     * Returns a InputStream from a byte array.
     *
     * @param data
     * @return ByteArrayInputStream
     */
    ByteArrayInputStream getAsStream(byte[] data) {
        // A null array gives null instead of an exception. Otherwise the stream reads from the
        // given array.
        if(data == null) {
            return null;
        }
        return new ByteArrayInputStream(data);
    }

    /** Just a flag, if the update method is called the first time */
    private boolean initialUpdate = false;
}
