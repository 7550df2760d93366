/*
 * A modal dialog that shows one client setting, the US dealer file name, and writes it back.
 * Construction reads the current value from the client property file and sets the checkbox and
 * text field to match. OK saves the name to the file and to the global data, runs the
 * INSERT_US_LISTEN service when the name is not empty, refreshes the calling view if its type is
 * recognised, and closes the dialog. Cancel only disposes the dialog.
 */
package telvibex.javaclient.dialog.extras.kommunikation;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteModel;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteView;
import telvibex.javaclient.dialog.extras.teileliste.TeilelistenUebersichtController;
import telvibex.javaclient.dialog.extras.teileliste.TeilelistenUebersichtView;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class AskProperties extends JDialog {

    private static final long serialVersionUID = -2216527974691268380L;

    private static Logger log = Logger.getLogger(AskProperties.class);

    private Container mContentPane;

    private HeaderPanel panHeader;

    private JButtonEx mButtonUebernehmen;
    private JButtonEx mButtonAbbrechen;

    private JLabel mZeile1;

    private JCheckBox mChkUSFile;
    private JLabel mNameUSFile;
    private JLabel mCommentUSFile;
    private JTextField mtfUSFile;
    /**
     * Holds the value of usdealer.filename.default, set by loadProperties. It is null if that key
     * is missing. Ticking the checkbox puts this value back into the text field.
     */
    private String msDefaultUSFile;

    /**
     * The view that opened the dialog. Its runtime type decides which refresh doOkButtonAction
     * performs.
     */
    DialogView moDlgView;

    /**
     * Path of the client property file, taken from GlobalObjects at construction. loadProperties
     * reads it and saveClientProperties rewrites the same file in place.
     */
    private String mszClientPropertyFile;

    /**
     * The parent is the main window and the dialog is modal. The property path must be set before
     * initComponents, because loadProperties reads it from there.
     */
    public AskProperties(DialogView oDlgView) {
        super(MainView.getInstance());
        moDlgView = oDlgView;

        mszClientPropertyFile = GlobalObjects.getInstance().getPropertyFile();

        setModal(true);
        setSize(580, 360);
        setLocation(150, 150);
        initComponents();
    }

    private void initComponents() {
        setTitle(Resource.getInstance().getSchnittstellen());
        panHeader = new HeaderPanel(Resource.getInstance().getSchnittstellen(), null);
        mButtonUebernehmen = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
        mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
        mZeile1 = new JLabel(Resource.getInstance().getWerteFuerSchnittstellenAngeben());
        mNameUSFile = new JLabel("usdealer.filename");
        mCommentUSFile = new JLabel(Resource.getInstance().getUsfile());
        mtfUSFile = new LimitedTextField(256, 60);
        mChkUSFile = new JCheckBox(Resource.getInstance().getUsFileVerwenden());

        // Unticking clears and locks the field, so the name saved on OK becomes empty and no
        // service runs. Ticking fills in the default from the file and replaces whatever the user
        // typed before.
        mChkUSFile.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (mChkUSFile.isSelected() == false) {
                    mtfUSFile.setText("");
                    mtfUSFile.setEnabled(false);
                    mtfUSFile.setEditable(false);
                } else {
                    mtfUSFile.setEnabled(true);
                    mtfUSFile.setEditable(true);
                    mtfUSFile.setText(msDefaultUSFile);
                }
            }
        });

        // This runs after the widgets exist because it sets their checked, enabled and text state.
        // It runs before layout, so the dialog first appears with the stored values.
        loadProperties();
        layoutAll();
    }

    private void layoutAll() {
        mContentPane = getContentPane();

        // One column and three rows: the header goes in row 1 and the content in row 3. Row 3 and
        // the column carry the weight, so the content takes all extra space when the dialog is
        // resized.
        int[] w = { 0 };
        int[] h = { 0, 0, 0 };

        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        mContentPane.setLayout(l);

        mContentPane.add(panHeader, c.rc(1, 1, "tlbr"));

        JPanel content = createContent();
        mContentPane.add(content, c.rc(3, 1, "tlbr"));
    }

    private JPanel createContent() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        int[] widths = { 5, 0 };

        // Rows 1, 3 and 5 and column 1 are fixed gaps. The centre panel sits in row 2 and the
        // buttons in row 4.
        int[] heights = { 10, 0, 20, 0, 1 };
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));
        return panel;
    }

    private JPanel createCenterPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        // Odd columns and rows are spacing; even ones hold widgets. The text field spans columns 4
        // to 6, which include the fixed 380-pixel column, so it keeps at least that width next to
        // the key label.
        int widths[] = { 5, 0, 10, 0, 380, 0, 10 };
        int heights[] = { 10, 0, 15, 0, 2, 0, 5, 0, 15, 0, 2, 0, 5, 0, 5 };
        HIGLayout layout = new HIGLayout(widths, heights);
        panel.setLayout(layout);
        panel.add(mZeile1, c.rcwh(2, 2, 6, 1, "tlbr"));

        panel.add(mChkUSFile, c.rcwh(4, 2, 6, 1, "tlbr"));

        panel.add(mCommentUSFile, c.rcwh(6, 2, 6, 1, "tlbr"));
        panel.add(mNameUSFile, c.rc(8, 2, "l"));
        panel.add(mtfUSFile, c.rcwh(8, 4, 3, 1, "tlbr"));

        return panel;
    }

    private JPanel createButtonPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        int[] widths = { -5, -4, 10, -2, -1 };
        int[] heights = { 0, 10 };

        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        // Columns 1 and 5 have equal weight, so they share the extra width and the OK and Cancel
        // pair stays centred.
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(2, 1);
        panel.setLayout(layoutPosTeileliste);

        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
        mButtonUebernehmen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                doOkButtonAction();
            }
        });
        panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));
        mButtonAbbrechen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                AskProperties.this.dispose();
            }
        });

        return panel;
    }

    /**
     * Properties.load treats a backslash as an escape, so a path stored as C:\\dir is read as
     * C:\dir. A missing or empty usdealer.filename leaves the checkbox unticked and the field
     * locked. On an IOException the trace is printed and the widgets keep their constructed state.
     */
    private void loadProperties() {
        try {
            Properties oProperties = new Properties();
            FileInputStream in = new FileInputStream(mszClientPropertyFile);
            oProperties.load(in);
            in.close();

            msDefaultUSFile = oProperties.getProperty("usdealer.filename.default");
            String sUSFile = oProperties.getProperty("usdealer.filename");
            if (sUSFile == null || sUSFile.length() < 1) {
                mChkUSFile.setSelected(false);
                mtfUSFile.setEnabled(false);
                mtfUSFile.setEditable(false);
                mtfUSFile.setText("");
            } else {
                mChkUSFile.setSelected(true);
                mtfUSFile.setEnabled(true);
                mtfUSFile.setEditable(true);
                mtfUSFile.setText(sUSFile);
            }

            System.out.println("Loaded Client-Properties from file" + mszClientPropertyFile);
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * The file is written first. The same text is then handed to the global data, so later code
     * sees the new name without reloading the file.
     */
    private void saveProperties() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        saveClientProperties();
        GlobalObjects.getInstance().getEtkData().setUSDealerFilename(mtfUSFile.getText());
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Copies the file line by line instead of using Properties.store, so every other line,
     * comments included, stays unchanged. If the file has no usdealer.filename line, nothing is
     * added.
     */
    private void saveClientProperties() {
        try {
            Vector<String> aszZeilen = new Vector<String>();

            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(mszClientPropertyFile)));
            for (String szLine = in.readLine(); szLine != null; szLine = in.readLine()) {
                // The key must start the line and the line must not contain "usdealer.filename."
                // anywhere. So "usdealer.filename=old" is replaced, while
                // "usdealer.filename.default=x" is kept.
                if (szLine.indexOf("usdealer.filename") == 0 && szLine.indexOf("usdealer.filename.") < 0) {
                    szLine = "usdealer.filename=" + maskBackSlash(mtfUSFile.getText());
                }
                aszZeilen.add(szLine);
            }
            in.close();

            // Reopening the file truncates it. All lines are written back with the platform line
            // separator, and the last line also gets one.
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(mszClientPropertyFile)));
            for (Iterator<String> iter = aszZeilen.iterator(); iter.hasNext();) {
                String s = iter.next();
                out.write(s + System.getProperty("line.separator"));
            }
            out.close();
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }
    }

    // Doubles every single backslash; pairs that are already escaped are left alone.
    private static String maskBackSlash(String sSource) {
        if (sSource == null) {
            return sSource;
        }
        // Trace for a\b: a backslash is found at index 1 and the next char is 'b', so the result
        // is a\\b. The search then resumes at index 3, past the inserted pair. A backslash at the
        // very end has no next char, so it is doubled as well.
        int nIndex = sSource.indexOf("\\");
        while (nIndex != -1) {
            if (nIndex < sSource.length() - 1 && sSource.charAt(nIndex + 1) == '\\') {
                // An already doubled pair is skipped as a unit, so a\\b comes back unchanged.
                nIndex = sSource.indexOf("\\", nIndex + 2);
                continue;
            }
            String sNewString = sSource.substring(0, nIndex) + "\\\\" + sSource.substring(nIndex + 1, sSource.length());
            sSource = sNewString;
            nIndex = sSource.indexOf("\\", nIndex + 2);
        }

        return sSource;
    }

    /**
     * Saving comes before the service call and the refresh, so both see the new name. The dialog
     * closes even when createUSListen reports an error.
     */
    private void doOkButtonAction() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        saveProperties();

        if (mtfUSFile.getText().length() > 0) {
            createUSListen();
        }

        // Only the first matching type is handled. Any other view type gets no refresh.
        if (moDlgView instanceof DlgTeilelisteView) {
            DlgTeilelisteView view = (DlgTeilelisteView) moDlgView;
            DlgTeilelisteModel model = view.getModel();

            // Only this view gets the name directly. The flag makes the model reload before
            // update() redraws.
            model.setUSSchnittstelleFilename(mtfUSFile.getText());
            model.setMustReload(true);
            moDlgView.update();
        } else if (moDlgView instanceof TeilelistenUebersichtView) {
            TeilelistenUebersichtView view = (TeilelistenUebersichtView) moDlgView;
            TeilelistenUebersichtController controller = view.getController();
            controller.loadTL();
            moDlgView.update();
        } else if (moDlgView instanceof AbstractDlgMitTLView) {
            AbstractDlgMitTLView view = (AbstractDlgMitTLView) moDlgView;
            AbstractDlgMitTLController controler = view.getController();
            controler.loadTeilelistenIDs();
            view.updateTeilelisten();
        }
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        dispose();
    }

    /**
     * Passes the file name under the key us_filename. There are two failure paths: a
     * CommunicationException, or an error left on the transfer object after the call returns. Each
     * logs the error, resets the cursor, shows a message box and returns.
     */
    private void createUSListen() {
        TrfHashMap trf = new TrfHashMap(null);
        trf.setValue("us_filename", mtfUSFile.getText());

        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.INSERT_US_LISTEN);
        } catch (CommunicationException ex) {
            log.error("Error ", ex);

            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trf.getError(), getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        if (trf.getError() != null) {
            log.error("Error ", trf.getError());

            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trf.getError(), getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The cursor is reset only when neither error path returned early.
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
}
