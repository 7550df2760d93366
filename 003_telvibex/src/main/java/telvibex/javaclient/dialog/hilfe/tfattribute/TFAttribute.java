/*
 * Builds a non-modal dialog, owned by the main view, with one table that lists Teileart entries as
 * Wert and Bedeutung. One shared instance is built on the first getInstance call. Its constructor
 * creates the components, loads the list from the server with LOAD_TF_ATTRIBUTE and fills the
 * table, so the data is fetched once per instance. resetInstance clears the instance so the next
 * call builds and loads anew.
 */
package telvibex.javaclient.dialog.hilfe.tfattribute;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Container;
import java.awt.Cursor;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

import telvibex.app.hilfe.Teileart;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 * <p>
 * Displays a dialog that shows spare parts supplementary 'teileart' information.
 * </p>
 */
public class TFAttribute {
    
    private static Logger log = Logger.getLogger(TFAttribute.class);

    private static TFAttribute instance;

    /**
     * Created in the constructor; false makes the dialog non-modal.
     */
    private JDialog dlg;

    private GenericTableModel tableModelTA;

    private GenericTable tableTA;

    private JPanel panHeader;

    private JPanel panTeileart;

    private Container paneContent;

    /**
     * Stays null when loading fails, and update then adds no rows.
     */
    private List<Teileart> mTeilearten = null;

    /**
     * Constructs the dialog. 
     * 
     */
    private TFAttribute() {
        
        dlg = new JDialog(MainView.getInstance(), false);
        dlg.setTitle(Resource.getInstance().getTeileart());
        dlg.setSize(800, 580);
        dlg.setLocation(100, 100);

        // initComponents must run first because update writes into the model it creates.
        // loadTFAttribute must come before update so that the list is set.
        initComponents();
        loadTFAttribute();
        update();
    }

    /**
     * Creates all used components.
     * 
     */
    public void initComponents() {

        // Header
        panHeader = new HeaderPanel(Resource.getInstance().getTeileart(), null);

        panTeileart = new TitledPanel(Resource.getInstance().getTeileart());

        TableConfiguration configTA = new TableConfiguration();

        // The Wert column is centered and the Bedeutung column is left-aligned.
        configTA.addColumn(Resource.getInstance().getWert(), SwingConstants.CENTER, false, "X");
        configTA.addColumn(Resource.getInstance().getBedeutung(), SwingConstants.LEFT, true,
                "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");

        tableModelTA = new GenericTableModel(configTA);
        tableTA = new GenericTable(tableModelTA);

        layoutAll();
    }

    /**
     * Layout all components.
     * 
     */
    protected void layoutAll() {

        paneContent = dlg.getContentPane();

        // Arrange content
        int[] w = { 0 };
        // The header goes in row 1, row 2 stays empty and the content goes in row 3, which takes
        // all extra height.
        int[] h = { 0, 0, 0 };
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        paneContent.setLayout(l);

        paneContent.add(panHeader, c.rc(1, 1, "tlbr"));

        // Add visible content
        JPanel panContent = createContent();
        paneContent.add(panContent, c.rc(3, 1, "tlbr"));
    }

    /**
     * Creates the content panel.
     * 
     * @return the content panel
     */
    public JPanel createContent() {
        
        JPanel p = new JPanel();

        int[] w = { 0 };
        // Row 1 stays empty, and the table panel in row 2 takes all extra height.
        int[] h = { 0, 0 };
        HIGLayout l = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(1, 1);
        l.setRowWeight(2, 1);
        
        p.setLayout(l);

        p.add(createTeileartPanel(), c.rc(2, 1));

        return p;
    }

    /**
     * Creates a panel containing the 'teileart' table.
     * 
     * @return a JPanel
     */
    public JPanel createTeileartPanel() {

        // Leaves a 10-pixel margin on every side of the scroll pane in the center cell, which is
        // the only cell that grows.
        int[] w = { 10, 0, 10 };
        int[] h = { 10, 0, 10 };
        HIGLayout l = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(2, 1);
        l.setRowWeight(2, 1);
        panTeileart.setLayout(l);

        panTeileart.add(tableTA.getScrollPane(), c.rc(2, 2));

        return panTeileart;
    }

    /**
     * Shows the dialog.
     * 
     */
    public void show() {
        
        // The dialog is non-modal, so this returns at once.
        dlg.setVisible(true);
    }

    /**
     * Returns the unique instance of this class.
     * 
     * @return the instance
     */
    public static TFAttribute getInstance() {
        
        // The first call builds the dialog and loads the list; later calls reuse it without
        // contacting the server.
        if (instance == null) {
            instance = new TFAttribute();
        }
        return instance;
    }

    /**
     * Resets the instance of this class.
     * 
     */
    public static void resetInstance() {
        
        // The next getInstance call rebuilds the dialog and reloads the list. The old dialog is
        // not hidden or disposed here.
        instance = null;
    }

    /**
     * Rows are appended without clearing the model first; the only call is in the constructor, on
     * the empty model just created. For example, a list of 4 entries gives 4 rows, and a null list
     * leaves the table empty.
     */
    private void update() {
        
        if (mTeilearten == null) {
            return;
        }
        
        for (Teileart ta : mTeilearten) {
            tableModelTA.addRow(new AbstractRow(new Object[] {
                    ta.getWert(),
                    ta.getBedeutung()
            }));
        }
    }

    /**
     * Sends a command to the server and handles the response.
     * 
     */
    private void loadTFAttribute() {
        
        log.debug("Performing Load TF-Attribute"); //$NON-NLS-1$
        // The wait cursor goes on the main view, and each of the three exits below restores the
        // default cursor.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // The request map is sent without content. The code below reads either an error or the
        // list from this same map.
        TrfHashMap trfTFAttribute = new TrfHashMap(null);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(
                    trfTFAttribute, Command.LOAD_TF_ATTRIBUTE);
        }
        catch (CommunicationException ex) {
            // A communication failure is only logged; the user sees no message, and the list stays
            // null.
            log.error("Version: " + GlobalObjects.getInstance().getServerUrl(), //$NON-NLS-1$
                    ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }

        if (trfTFAttribute.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfTFAttribute.getError());
            // The cursor is reset before the modal message box opens, because the box blocks until
            // the user closes it.
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfTFAttribute.getError()
                    .getMessage(), Resource.getInstance().getTeileart(),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The list is read from the key "teilearten"; an empty list gives an empty table.
        mTeilearten = (List<Teileart>) trfTFAttribute.getValue("teilearten"); //$NON-NLS-1$

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
}
