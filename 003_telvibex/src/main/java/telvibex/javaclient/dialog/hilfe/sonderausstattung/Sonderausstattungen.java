/*
 * Builds a non-modal dialog, owned by the main view, that lists two sets of Salapa entries, each
 * shown as code and Benennung, in two tables: one under the Pkw title and one under the Motorrad
 * title. One shared instance is built on the first getInstance call. Its constructor lays out the
 * components, fetches both lists from the server with the LOAD_SONDERAUSSTATTUNGEN command and
 * then fills the tables, so the data is loaded once per instance. resetInstance drops that
 * instance, and the next getInstance call builds a new dialog and loads the lists again.
 */
package telvibex.javaclient.dialog.hilfe.sonderausstattung;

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

import telvibex.app.hilfe.Salapa;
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
 * Displays a dialog for the spare part attribute 'sonderausstattung' information.
 * </p>
 */
public class Sonderausstattungen {

    private static Logger log = Logger.getLogger(Sonderausstattungen.class);

    /**
     * Shared instance: null until the first getInstance call, and null again after resetInstance.
     */
    private static Sonderausstattungen instance;

    /**
     * Created as the instance is constructed, before the constructor body runs, so the main view
     * instance must already be available then; false makes the dialog non-modal.
     */
    private JDialog dlg = new JDialog(MainView.getInstance(), false);
    
    private GenericTableModel tableModelAuto;

    private GenericTable tableAuto;

    private GenericTableModel tableModelKrad;

    private GenericTable tableKrad;

    protected JPanel panHeader;

    private JPanel panSalapaAuto;

    private JPanel panSalapaKrad;

    private Container paneContent;

    // Sonderausstattungs lists
    private List<Salapa> mSalapasPkw;

    /**
     * Both lists stay null when loading fails, and update then leaves both tables without rows.
     */
    private List<Salapa> mSalapasMotorrad;

    /**
     * Constructs the dialog. 
     * 
     */
    private Sonderausstattungen() {
        dlg.setTitle(Resource.getInstance().getSonderausstattungen());
        dlg.setSize(550, 700);
        dlg.setLocation(100, 10);
        
        // Order matters here. initComponents creates the table models that update writes into, and
        // loadSonderausstattungen sets the lists that update reads, so update has rows to write
        // only after both have run.
        initComponents();
        loadSonderausstattungen();
        update();
    }

    /**
     * Creates all used components.
     * 
     */
    public void initComponents() {

        // Header
        panHeader = new HeaderPanel(Resource.getInstance().getSonderausstattungen(), null);

        // Auto-Sonderausstattung table
        panSalapaAuto = new TitledPanel(Resource.getInstance()
                .getSonderausstattungenPkw());

        // Both tables use the same two left-aligned columns, code and Benennung, each set up with
        // its own configuration and model.
        TableConfiguration configAuto = new TableConfiguration();

        configAuto.addColumn(Resource.getInstance().getCode(), SwingConstants.LEFT,
                false, "XXXXXYY");
        configAuto.addColumn(Resource.getInstance().getBenennung(), SwingConstants.LEFT,
                true,
                "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");

        // update writes rows into this model, and the table built on it displays them.
        tableModelAuto = new GenericTableModel(configAuto);
        tableAuto = new GenericTable(tableModelAuto);

        // Krad-Sonderausstattung table
        panSalapaKrad = new TitledPanel(Resource.getInstance()
                .getSonderausstattungenMotorrad());

        TableConfiguration configKrad = new TableConfiguration();

        configKrad.addColumn(Resource.getInstance().getCode(), SwingConstants.LEFT,
                false, "XXXXXYY");
        configKrad.addColumn(Resource.getInstance().getBenennung(), SwingConstants.LEFT,
                true,
                "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");

        tableModelKrad = new GenericTableModel(configKrad);
        tableKrad = new GenericTable(tableModelKrad);

        // layoutAll must come after both tables exist, because the panels it builds add the
        // tables' scroll panes.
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
        // One column with three rows: the header goes in row 1, row 2 stays empty and the content
        // goes in row 3. The weights give all extra width to the column and all extra height to
        // row 3.
        int[] h = { 0, 0, 0 };

        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        paneContent.setLayout(l);
        
        // "tlbr" stretches the header to fill its cell.
        paneContent.add(panHeader, c.rc(1, 1, "tlbr"));

        // Add visible content
        JPanel content = createContent();
        paneContent.add(content, c.rc(3, 1, "tlbr"));
    }

    /**
     * Creates the content panel.
     * 
     * @return the content panel
     */
    public JPanel createContent() {
        
        JPanel p = new JPanel();

        int[] w = { 0 };
        // Rows 2 and 4 hold the Pkw and Motorrad panels, with a 10-pixel gap row between them, and
        // rows 1 and 5 stay empty. Both table rows have weight 1, so any extra height is split
        // equally between the two tables.
        int[] h = { 0, 0, 10, 0, 0 };
        HIGLayout l = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(1, 1);
        l.setRowWeight(2, 1);
        l.setRowWeight(4, 1);
        
        p.setLayout(l);

        p.add(createpanSalapaAuto(), c.rc(2, 1));
        p.add(createKradPanel(), c.rc(4, 1));

        return p;
    }

    /**
     * Creates a panel containing the Auto-Sonderausstattung table.
     * 
     * @return a JPanel
     */
    public JPanel createpanSalapaAuto() {

        // Leaves a 10-pixel margin on every side of the scroll pane in the middle cell; only that
        // cell takes extra width and height.
        int[] w = { 10, 0, 10 };
        int[] h = { 10, 0, 10 };
        HIGLayout l = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(2, 1);
        l.setRowWeight(2, 1);
        panSalapaAuto.setLayout(l);

        panSalapaAuto.add(tableAuto.getScrollPane(), c.rc(2, 2));

        return panSalapaAuto;
    }

    /**
     * Creates a panel containing the Kraftrad-Sonderausstattung table.
     * 
     * @return a JPanel
     */
    public JPanel createKradPanel() {

        // Same 10-pixel frame as the Pkw panel, so the two tables line up.
        int[] w = { 10, 0, 10 };
        int[] h = { 10, 0, 10 };
        HIGLayout l = new HIGLayout(w, h);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(2, 1);
        l.setRowWeight(2, 1);
        panSalapaKrad.setLayout(l);

        panSalapaKrad.add(tableKrad.getScrollPane(), c.rc(2, 2));

        return panSalapaKrad;
    }

    /**
     * Shows the dialog.
     * 
     */
    public void show() {
        
        // The dialog is non-modal, so this returns at once and the main window stays usable.
        dlg.setVisible(true);
    }

    /**
     * Returns the unique instance of this class.
     * 
     * @return the instance
     */
    public static Sonderausstattungen getInstance() {
        
        // The first call builds the dialog and loads the data from the server. Later calls return
        // the same dialog, with the data loaded at that time.
        if (instance == null) {
            instance = new Sonderausstattungen();
        }
        return instance;
    }

    /**
     * Resets the instance of this class.
     * 
     */
    public static void resetInstance() {
        
        // After this, the next getInstance call builds a new dialog and fetches the lists again.
        // The old dialog is neither hidden nor disposed here.
        instance = null;
    }

    /**
     * Each list replaces the rows of its table only when it is non-null and non-empty; otherwise
     * that table is left as it is, which at construction means empty. For example, 3 Pkw entries
     * and an empty Motorrad list give 3 rows in the upper table and none in the lower one.
     */
    private void update() {

        // Auto-Sonderausstattung
        if (mSalapasPkw != null && !mSalapasPkw.isEmpty()) {
            tableModelAuto.removeAllRows();
            for (Salapa salapa : mSalapasPkw) {
                tableModelAuto.addRow(new AbstractRow(new Object[] {
                        salapa.getCode(),
                        salapa.getBenennung() 
                }));
            }
        }

        // Krad-Sonderausstattung
        if (mSalapasMotorrad != null && !mSalapasMotorrad.isEmpty()) {
            tableModelKrad.removeAllRows();
            for (Salapa salapa : mSalapasMotorrad) {
                tableModelKrad.addRow(new AbstractRow(new Object[] {
                        salapa.getCode(),
                        salapa.getBenennung() 
                }));
            }
        }
    }

    /**
     * Sends a command to the server and handles the response.
     * 
     */
    private void loadSonderausstattungen() {
        
        log.debug("Performing Load Sonderausstattungen"); //$NON-NLS-1$
        // The wait cursor is set on the main view, and each of the three exits below sets it back
        // to the default.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // The request map is sent without content. The code below reads the outcome from this same
        // map: either an error or the two lists.
        TrfHashMap trfSonderausstattungen = new TrfHashMap(null);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(
                    trfSonderausstattungen, Command.LOAD_SONDERAUSSTATTUNGEN);
        }
        catch (CommunicationException ex) {
            // A communication failure is only logged; the user sees no message, and the lists stay
            // null.
            log.error("Version: " + GlobalObjects.getInstance().getServerUrl(), //$NON-NLS-1$
                    ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }

        if (trfSonderausstattungen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfSonderausstattungen.getError());
            // The cursor is reset before the modal message box opens, because the box blocks until
            // the user closes it.
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfSonderausstattungen
                    .getError().getMessage(), Resource.getInstance()
                            .getSonderausstattung(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The response carries the Pkw list under "pkw_salapas" and the Motorrad list under
        // "motorrad_salapas".
        mSalapasPkw = (List<Salapa>) trfSonderausstattungen.getValue("pkw_salapas"); //$NON-NLS-1$
        mSalapasMotorrad = (List<Salapa>) trfSonderausstattungen.getValue("motorrad_salapas"); //$NON-NLS-1$

        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

}
