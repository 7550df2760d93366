/*
 * Shows a modal setup dialog that reads the installation's property files and lets the user edit
 * the DMS server URL (standalone mode only) and the US dealer file. On OK it rewrites those files
 * line by line and repacks the server WAR. main checks four arguments, sets up logging, theme and
 * language, and opens the dialog; the constructor derives every file path from the target and
 * source directories, and initComponents loads values into the widgets before laying them out. The
 * mode is carried by which path fields are null, and createCenterPanel, loadProperties and
 * saveProperties all branch on that. The savers rewrite the files on disk before updateJarFile
 * copies three of them into the archive.
 */
package telvibex.install.standalone;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.CRC32;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.RollingFileAppender;

import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.install.resources.Resource;
import telvibex.install.utils.ImageCache;
import telvibex.install.utils.LimitedTextField;

/**
 * The dialog is modal, so setVisible in main blocks until the OK handler disposes it; closing the
 * window any other way saves nothing.
 */
public class AskProperties
        extends JDialog {

    private static final long serialVersionUID = 1L;
    /**
     * Chunk size for the first pass in updateJarEntry, which only counts bytes; the second pass
     * uses a buffer of the entry's full size instead.
     */
    private static final int BLOCKSIZE = 64000;
    /**
     * Set only in main, and only when its log directory exists or can be created; every use checks
     * for null, so a dialog built without main logs nothing.
     */
    private static Logger log = null;

    private Container mContentPane;
    /**
     * Its action listener, added in createButtonPanel, saves all files and then disposes the
     * dialog.
     */
    private JButton mButtonUebernehmen;

    private JLabel mZeile1;

    private JLabel mNameUrlDmsServer;
    private JLabel mCommentUrlDmsServer;
    /**
     * Placed on the panel only in standalone mode; it is filled from the server file, and its text
     * is written to both the server and the migration properties.
     */
    private JTextField mtfUrlDmsServer;

    /**
     * The checked state decides whether mtfUSFile is editable; unchecking also empties it, and an
     * empty field is saved as an empty usdealer.filename.
     */
    private JCheckBox mChkUSFile;
    private JLabel mNameUSFile;
    private JLabel mCommentUSFile;
    private JTextField mtfUSFile;

    //Die Properties des Servers

    private String msDefaultUSFile; //Standard-US-Datei

    /**
     * In client mode this field and the next three stay null; a non-null server file is what makes
     * the dialog show the server URL rows and read the server file.
     */
    private String mszServerPropertyFile; //Properties des Servers
    private String mszBmwetkFile; //Die bmwetk.properties, die neben der javaclient.properties auch geupdated werden muss.
    private String mszServerJarFile; //Das War-File des Servers
    private String mszVersionFile; //Die version.txt mit der Programmversion

    //Die Properties des Clients

    private String mszClientPropertyFile; //Properties des Clients
    /**
     * Non-null only in standalone mode, so the admintool save runs only then, and the client
     * file's standalone line is only rewritten then.
     */
    private String mszAdminToolPropertyFile; //Properties des Admintools
    private String mszMigrationPropertyFile; //Properties der Migration
    /**
     * In client mode this holds setup.exe inside the source directory, with a leading backslash
     * added unless the path begins with a drive letter; it is null in standalone mode, which
     * leaves setup.path untouched.
     */
    private String mszClientInstallPath; //Pfad der Setup.exe
    /**
     * Written as the device value into the admintool and migration files.
     */
    private String mszSrcDir;
    /**
     * Substituted for #TARGETDIR# when the server file is rewritten.
     */
    private String mszTargetDir;

    //Flag, ob Standalone

    private boolean mbIsStandalone;

    /**
     * Computes the file paths for the chosen mode and only then builds the widgets, because
     * loading and layout test those paths.
     */
    public AskProperties(boolean bIsStandalone, String szTargetDir,
            String szSrcDir) {
        super(DummyFrame.getInstance());

        if (log != null) {
            log.info(" *** AskProperties Parameter bIsStandalone: " + bIsStandalone
                    + " *** ");
            log.info(" *** AskProperties Parameter szTargetDir: " + szTargetDir
                    + " *** ");
            log.info(" *** AskProperties Parameter szSrcDir: " + szSrcDir
                    + " *** ");
        }

        // InitialenTransfer vom Startup
        mbIsStandalone = bIsStandalone;
        mszSrcDir = szSrcDir;
        mszTargetDir = szTargetDir;

        // Falls Standalone
        if (mbIsStandalone) {
            mbIsStandalone = true;
            // Paths are joined with literal backslashes, giving Windows-style paths; a trailing
            // separator in szTargetDir would yield a doubled one.
            mszServerPropertyFile = szTargetDir
                    + "\\javaclient\\tomcat\\webapps\\WEB-INF\\javaclient.properties";
            mszBmwetkFile = szTargetDir
                    + "\\javaclient\\tomcat\\webapps\\WEB-INF\\bmwetk.properties";
            mszAdminToolPropertyFile = szTargetDir
                    + "\\admintool\\admintool.properties";
            mszMigrationPropertyFile = szTargetDir
                    + "\\migration\\migration.properties";

            mszClientPropertyFile = szTargetDir
                    + "\\javaclient\\classes\\javaclient.properties";
            mszServerJarFile = szTargetDir
                    + "\\javaclient\\tomcat\\webapps\\javaserver.war";
            mszVersionFile = szTargetDir
                    + "\\javaclient\\tomcat\\webapps\\WEB-INF\\version.txt";

            // With no install path, saveClientProperties skips all setup.path handling.
            mszClientInstallPath = null;

        } else {
            mbIsStandalone = false;
            mszClientPropertyFile = szTargetDir + "\\javaclient.properties";
            mszClientInstallPath = mszSrcDir + "\\setup.exe";
            if (log != null) {
                log.info(" *** mszClientInstallPath from setup: >"
                        + mszClientInstallPath + "< *** ");
            }
            // Funktion nur moeglich, wenn InstallPath mit Laufwerksbuchstaben bzw. als UNC Pfad uebergeben wird
            // also prüfen ob JaveClientInstallPfad entsprechende Form hat
            if (mszClientInstallPath
                    .substring(0, 1)
                    .matches("[A-Z]|[a-z]")
                    && mszClientInstallPath.indexOf(":") == 1) {
                if (log != null) {
                    log
                            .info(" *** mszClientInstallPath from setup mit Laufwerksbuchstaben - keine Anpassung notwendig *** ");
                }
            } else {
                // Any path without a drive letter gets a leading backslash: source "\srv\share"
                // yields "\\srv\share\setup.exe", a UNC-style path, while "C:\inst" (letter, colon
                // at index 1) skips this branch. The earlier substring(0, 1) cannot fail, since
                // the path always ends in \setup.exe.
                mszClientInstallPath = "\\" + mszClientInstallPath;
                if (log != null) {
                    log
                            .info(" *** mszClientInstallPath from setup ohne Laufwerksbuchstaben/UNC Pfad - Anpassung notwendig: >"
                                    + mszClientInstallPath + "< *** ");
                }
            }

            // Nulling the server-side paths hides the server URL rows, skips reading the server
            // file, and skips every standalone-only save.
            mszServerPropertyFile = null;
            mszBmwetkFile = null;
            mszAdminToolPropertyFile = null;
            mszMigrationPropertyFile = null;
            mszServerJarFile = null;
            mszVersionFile = null;
        }

        //Dialog-Init
        setModal(true);
        setSize(620, 420);
        initComponents();
    }

    /**
     * Expects language, mode, target directory and source directory, in that order; logging is set
     * up before the argument count is checked, so a bad call is still logged.
     */
    public static void main(String[] args)
            throws Exception {
        StringBuffer sBuf = new StringBuffer();
        for (int i = 0; i < args.length; i++) {
            sBuf.append(args[i]);
            sBuf.append("\n");
        }

        // Each file log line carries a timestamp, the message and the caller's location.
        PatternLayout pl = new PatternLayout("%d: %m:  %l "
                + System.getProperty("line.separator"));
        File tempDir = new File(System.getProperty("user.dir") + File.separator
                + "tempAskProperties");
        // File logging is enabled only if tempAskProperties under the working directory exists or
        // mkdir succeeds; otherwise log stays null.
        boolean bmkDir = tempDir.exists();
        if (!bmkDir) {
            bmkDir = tempDir.mkdir();
        }

        if (bmkDir) {
            RollingFileAppender fileAppender = new RollingFileAppender(pl,
                    System.getProperty("user.dir") + File.separator
                            + "tempAskProperties" + File.separator
                            + "AskProperties.log");
            // One backup of at most 1,000,000 bytes, so at most two log files are kept.
            fileAppender.setMaxBackupIndex(1);
            fileAppender.setMaximumFileSize(1000000); // 1 MB
            fileAppender.setThreshold(Priority.INFO);
            log = Logger.getLogger(AskProperties.class);
            log.addAppender(fileAppender);
        }
        if (log != null) {
            log
                    .info("*** telvibex.install.standalone.AskProperties started with following arguments: "
                            + sBuf);
        }

        // Aufrufparameter: Sprache, Mode (standalone, client), Zielverzeichnis, Quellverzeichnis
        if (args.length != 4) {
            System.out
                    .println("Usage: AskProperties LangISO client/standalone Targetdir Srcdir");
            // A wrong argument count prints the usage and ends with exit status 0.
            System.exit(0);
        }

        //Look n' Feel setzen
        MetalLookAndFeel.setCurrentTheme(new TelviBexTheme());

        //Logger initialisieren
        BasicConfigurator.configure();

        //Sprache laden
        Resource.setLanguage(args[0]);

        // Uses the first two characters of the language argument; an argument shorter than two
        // characters throws StringIndexOutOfBoundsException here.
        TelviBexTheme.changeFont(args[0].substring(0, 2));

        //Standalone oder Client?
        boolean bIsStandalone = args[1].equals("standalone");

        //Einstieg in das Ui
        AskProperties dlg = new AskProperties(bIsStandalone, args[2], args[3]);
        // Any mode argument other than exactly "standalone" selects client mode. setVisible blocks
        // because the dialog is modal, and the process then exits whether or not OK was pressed.
        dlg.setVisible(true);
        System.exit(0);
    }

    /**
     * The widgets must exist before loadProperties fills them, and loadProperties runs before the
     * layout, so the panels show the loaded values.
     */
    private void initComponents() {
        setTitle(Resource.getInstance().getEigenschaften());

        mButtonUebernehmen = new JButton(Resource.getInstance().getOk(),
                ImageCache.getInstance().getIcon("ok.gif"));

        mZeile1 = new JLabel(Resource.getInstance()
                .getWerteFuerEigenschaftenAngeben());

        mNameUrlDmsServer = new JLabel("xmldms.serverurl");
        mCommentUrlDmsServer = new JLabel(Resource.getInstance()
                .getDmsServerUrl());
        mtfUrlDmsServer = new LimitedTextField(256, 60);

        mNameUSFile = new JLabel("usdealer.filename");
        mCommentUSFile = new JLabel(Resource.getInstance().getUSFile());
        mtfUSFile = new LimitedTextField(256, 60);

        mChkUSFile = new JCheckBox(Resource.getInstance().getUsFileVerwenden());
        // Unchecking clears and locks the field; checking refills it with msDefaultUSFile, the
        // usdealer.filename.default value read by loadProperties, which is null if that key is
        // absent.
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

        //Werte aus den Properties lesen
        loadProperties();

        //Layout
        layoutAll();
    }

    /**
     * One-column grid of three rows; only row 3 holds content and takes all extra height, so the
     * content stretches with the dialog.
     */
    private void layoutAll() {
        mContentPane = getContentPane();

        int[] w = { 0 };
        int[] h = { 0, 0, 0 };
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);

        HIGConstraints c = new HIGConstraints();

        mContentPane.setLayout(l);

        // Inhalt
        JPanel content = createContent();
        mContentPane.add(content, c.rc(3, 1, "tlbr"));
    }

    private JPanel createContent() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // Column 1 and rows 1, 3 and 5 are fixed gaps of 5, 10, 1 and 1 pixels; zero sizes follow
        // each component's preferred size.
        int[] widths = { 5, 0 };
        int[] heights = { 10, 0, 1, 0, 1 };

        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        // The center panel goes in row 2 and the buttons in row 4, both in column 2 after the
        // 5-pixel gap.
        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));

        return panel;
    }

    private JPanel createCenterPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // Seven columns: gaps around a name column and a 380-pixel column; text fields span
        // columns 4 to 6, and full-width labels span columns 2 to 7.
        int[] widths = { 5, 0, 10, 0, 380, 0, 10 };
        int[] heights = null;
        // The server layout has 17 rows, with the URL block in rows 2 to 6 and the US-file block
        // in rows 12 to 16; the client layout has 11 rows, with only the US-file block in rows 4
        // to 8.
        if (mszServerPropertyFile != null) {
            heights = new int[] { 10, 0, 10, 0, 5, 0, 10, 0, 5, 0, 15, 0, 2, 0,
                    5, 0, 5 };
        } else {
            heights = new int[] { 10, 0, 15, 0, 2, 0, 5, 0, 15, 0, 5 };
        }

        HIGLayout layout = new HIGLayout(widths, heights);
        panel.setLayout(layout);

        if (mszServerPropertyFile != null) {
            // Falls Konfiguration eines Servers
            panel.add(mZeile1, c.rcwh(2, 2, 6, 1, "tlbr"));
            panel.add(mCommentUrlDmsServer, c.rcwh(4, 2, 6, 1, "tlbr"));
            panel.add(mNameUrlDmsServer, c.rc(6, 2, "l"));
            panel.add(mtfUrlDmsServer, c.rcwh(6, 4, 3, 1, "tlbr"));

            panel.add(mChkUSFile, c.rcwh(12, 2, 6, 1, "tlbr"));
            panel.add(mCommentUSFile, c.rcwh(14, 2, 6, 1, "tlbr"));
            panel.add(mNameUSFile, c.rc(16, 2, "l"));
            panel.add(mtfUSFile, c.rcwh(16, 4, 3, 1, "tlbr"));

        } else {
            // Ansonsten Konfiguration eines Clients
            panel.add(mZeile1, c.rcwh(2, 2, 6, 1, "tlbr"));

            panel.add(mChkUSFile, c.rcwh(4, 2, 6, 1, "tlbr"));
            panel.add(mCommentUSFile, c.rcwh(6, 2, 6, 1, "tlbr"));
            panel.add(mNameUSFile, c.rc(8, 2, "l"));
            panel.add(mtfUSFile, c.rcwh(8, 4, 3, 1, "tlbr"));
        }

        return panel;
    }

    private JPanel createButtonPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        // Equal weights on outer columns 1 and 3 split the spare width between them, keeping the
        // button in column 2 centred.
        int[] widths = { -3, 0, -1 };
        int[] heights = { 0, 10 };

        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(3, 1);
        layoutPosTeileliste.setRowWeight(2, 1);

        panel.setLayout(layoutPosTeileliste);

        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));

        // Disposing after the save lets the modal setVisible in main return, after which main
        // exits.
        mButtonUebernehmen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                saveProperties();
                dispose();
            }
        });

        return panel;
    }

    /**
     * liest die Properties des Servers und des Clients aus den Property-Dateien fuer die Oberflaeche ein
     */
    private void loadProperties() {
        // Properties.load treats a backslash as an escape, so "C:\\dms" in the file appears as
        // "C:\dms" in the field; the save methods double backslashes again with maskBackSlash.
        if (mszServerPropertyFile != null) {
            FileInputStream in = null;
            try {
                Properties oProperties = new Properties();
                in = new FileInputStream(mszServerPropertyFile);
                oProperties.load(in);

                mtfUrlDmsServer.setText(oProperties
                        .getProperty("xmldms.serverurl"));

                // Pruefausgabe
                System.out.println("Loaded Server-Properties from file"
                        + mszServerPropertyFile);
            } catch (IOException e) {
                e.printStackTrace(System.err);
                // A read error on the server file returns before the client file is read, so the
                // US-file checkbox and field keep their initial state.
                return;
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace(System.err);
                }
            }
        }

        FileInputStream in = null;
        try {
            Properties oProperties = new Properties();
            in = new FileInputStream(mszClientPropertyFile);
            oProperties.load(in);

            // Used only by the checkbox listener, to refill the field when the box is checked
            // again.
            msDefaultUSFile = oProperties
                    .getProperty("usdealer.filename.default");
            String sUSFile = oProperties.getProperty("usdealer.filename");
            // A missing or empty usdealer.filename unchecks the box, matching what the save writes
            // for an unchecked box.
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

            // Pruefausgabe
            System.out.println("Loaded Client-Properties from file"
                    + mszClientPropertyFile);
        } catch (IOException e) {
            e.printStackTrace(System.err);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace(System.err);
            }
        }
    }

    /**
     * schreibt alle eingebenen Werte in die Properties
     */
    private void saveProperties() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // The server and bmwetk files are rewritten before updateJarFile, which copies those files
        // from disk into the archive, so the archive receives the new contents. Each saver catches
        // its own IOException, so a failure in one does not stop the next.
        if (mbIsStandalone)
            saveServerProperties();

        if (mbIsStandalone)
            saveBmwEtkProperties();

        if (mbIsStandalone)
            updateJarFile();

        // The client file is saved in both modes; the admintool and migration paths are non-null
        // only in standalone mode.
        saveClientProperties();

        if (mszAdminToolPropertyFile != null)
            saveAdmintoolProperties();

        if (mszMigrationPropertyFile != null)
            saveMigrationProperties();

        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * schreibt die Versionsnummer und fehlende Eintraege in die bmwetk.properties
     */
    private void saveBmwEtkProperties() {
        // Reads the program version from version.txt, puts it into the application.version line of
        // the bmwetk file, and rewrites that file in full.
        try {
            // Versionsnummer ermitteln
            String szVersion = null;
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    new FileInputStream(mszVersionFile)));
            String szLine = in.readLine();
            while (szLine != null) {
                // The key must start the line; substring(18) drops the 18 characters of
                // "Version.Programme=". A later match overwrites an earlier one, and with no match
                // the version written below is the text null.
                if (szLine.indexOf("Version.Programme=") == 0) {
                    szVersion = szLine.substring(18);
                }
                szLine = in.readLine();
            }
            in.close();

            boolean bBTMailFound = false;

            Vector aszZeilen = new Vector();
            in = new BufferedReader(new InputStreamReader(new FileInputStream(
                    mszBmwetkFile)));
            szLine = in.readLine();
            while (szLine != null) {
                // The match needs the exact spacing "application.version = "; a line written as
                // "application.version=1" is kept unchanged.
                if (szLine.indexOf("application.version = ") == 0) {
                    szLine = "application.version = " + szVersion;
                }
                aszZeilen.add(szLine);
                szLine = in.readLine();
            }
            in.close();

            if (bBTMailFound == false) {
                szLine = "# The name for the attachment to the mail that contains the Diagram";
                aszZeilen.add(szLine);
                szLine = "mail.AttachmentName.Diagram = Diagram";
                aszZeilen.add(szLine);
            }

            // Rewrites the file in the platform default charset, ending each line with the
            // platform line separator.
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(mszBmwetkFile)));

            // Alle Zeilen in die Ausgabedatei schreiben
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext()) {
                out.write((String) iter.next()
                        + System.getProperty("line.separator"));
            }
            out.close();
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * schreibt alle eingebenen Werte in die Properties des Servers
     */
    private void saveServerProperties() {
        // Rewrites the file line by line instead of through Properties.store, so comments, order
        // and unknown keys are kept; only matched lines change, and missing entries are appended.
        try {
            Vector aszZeilen = new Vector();
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    new FileInputStream(mszServerPropertyFile)));
            String szLine = in.readLine();
            // auf vorhandensein pruefen
            boolean FoundTicker = false, FoundSowu = false;
            while (szLine != null) {
                // Falls Zeile zur Konfiguration gehoert, muss sie ersetzt werden

                if (szLine.indexOf("xmldms.serverurl") == 0) {
                    // The URL is escaped with maskBackSlash because loadProperties reads this file
                    // with Properties.load, which would drop single backslashes.
                    szLine = "xmldms.serverurl=" + maskBackSlash(mtfUrlDmsServer.getText());
                } else if (szLine.indexOf("ticker.dir =") == 0) {
                    FoundTicker = true;
                } else if (szLine.indexOf("sowu.connection =") == 0) {
                    FoundSowu = true;
                    // A value of 0 is switched to 1; any other existing value is kept.
                    if (szLine.indexOf("sowu.connection = 0") == 0)
                        szLine = "sowu.connection = 1";
                }

                // Ersetze TargetPfad bei Bedarf
                if (szLine.indexOf("#TARGETDIR#") >= 0) {
                    // Example: "log.dir = #TARGETDIR#\logs" with target "C:\tv" becomes "log.dir =
                    // C:\tv\logs" and then "log.dir = C:\\tv\\logs".
                    szLine = substituteString(szLine, "#TARGETDIR#",
                            mszTargetDir);
                    // Only a line the save fills in is masked; the other lines keep their escapes.
                    szLine = maskBackSlash(szLine);
                }

                aszZeilen.add(szLine);

                szLine = in.readLine();
            }
            in.close();
            // fehlende Properties ergaenzen
            if (!FoundTicker) {
                // Appended block; with target "C:\tv" its second line becomes "ticker.dir =
                // C:\\tv\\ticker".
                szLine = "# Directory for Ticker texts";
                aszZeilen.add(szLine);
                szLine = "ticker.dir = #TARGETDIR#\\ticker";
                szLine = substituteString(szLine, "#TARGETDIR#", mszTargetDir);
                szLine = maskBackSlash(szLine);
                aszZeilen.add(szLine);
            }
            if (!FoundSowu) {
                szLine = "# connection to SOWU (0 AUTO or 1)";
                aszZeilen.add(szLine);
                szLine = "sowu.connection = 1";
                aszZeilen.add(szLine);
            }

            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(mszServerPropertyFile)));

            // Alle Zeilen in die Ausgabedatei schreiben
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext()) {
                out.write((String) iter.next()
                        + System.getProperty("line.separator"));
            }
            out.close();
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * schreibt alle eingebenen Werte in die Properties des Clients
     */
    private void saveClientProperties() {
        // Uses the same line-rewrite scheme as the server file; section headings act as markers,
        // and a default block is appended for each heading not found.
        try {
            boolean bClientInstallPathGeschrieben = false;

            Vector aszZeilen = new Vector();
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    new FileInputStream(mszClientPropertyFile)));
            String szLine = in.readLine();
            boolean bFoundPortPool = false, bFoundTimeouts = false, bFoundRrSap = false;

            while (szLine != null) {
                // Falls Zeile zur Konfiguration gehoert, muss sie ersetzt werden

                if (szLine.indexOf("usdealer.filename") == 0
                        && szLine.indexOf("usdealer.filename.") < 0) {
                    // Trimmed field text; an unchecked box leaves the field empty, producing
                    // "usdealer.filename=". The prefix test above excludes keys such as
                    // usdealer.filename.default, so the default survives.
                    String szValue = mtfUSFile.getText();
                    if (szValue == null) {
                        szValue = "";
                    } else {
                        szValue = szValue.trim();
                    }
                    szLine = "usdealer.filename=" + maskBackSlash(szValue);
                } else if (szLine.indexOf("keyreader.filename") == 0
                        && szLine.indexOf("keyreader.filename.") < 0) {
                    // The keyreader value is always cleared.
                    szLine = "keyreader.filename=";
                } else if (szLine.indexOf("language") == 0) {
                    // Writes the language that Resource reports, which main set from its first
                    // argument.
                    szLine = "language=" + Resource.getInstance().getLanguage();
                } else if (szLine.indexOf("standalone") == 0) {
                    // A non-null admintool path means standalone mode; in client mode the
                    // standalone line is kept as it is.
                    if (mszAdminToolPropertyFile != null)
                        szLine = "standalone=1";
                }
                else if (szLine.indexOf("setup.path") == 0
                        && mszClientInstallPath != null) {
                    // Happens only in client mode, where the install path is set; the flag
                    // prevents a second setup.path from being appended below.
                    szLine = "setup.path = " + maskBackSlash(mszClientInstallPath);
                    bClientInstallPathGeschrieben = true;
                } else if (szLine
                        .indexOf("# Bereich aus denen der Client und das ASAP-Applet die Ports fuer ihre Kommunikation suchen") == 0) {
                    // The heading comment alone marks the section as present; its keys are not
                    // checked.
                    bFoundPortPool = true;
                } else if (szLine.indexOf("# Timeouts (in seconds)") == 0) {
                    bFoundTimeouts = true;
                } else if (szLine.indexOf("# SAP Communication for RR") == 0) {
                    bFoundRrSap = true;
                }
                aszZeilen.add(szLine);
                szLine = in.readLine();
            }
            in.close();

            // fehlende Abschnitte ergaenzen
            if (!bFoundPortPool) {
                szLine = "# Bereich aus denen der Client und das ASAP-Applet die Ports fuer ihre Kommunikation suchen";
                aszZeilen.add(szLine);
                szLine = "# asap.port.from=4101";
                aszZeilen.add(szLine);
                szLine = "# asap.port.to=4199";
                aszZeilen.add(szLine);
            }
            if (!bFoundTimeouts) {
                szLine = "# Timeouts (in seconds)";
                aszZeilen.add(szLine);
                szLine = "# waiting for connection";
                aszZeilen.add(szLine);
                szLine = "timeout.connection = 60";
                aszZeilen.add(szLine);
                szLine = "# waiting for Data";
                aszZeilen.add(szLine);
                szLine = "timeout.socket = 600";
                aszZeilen.add(szLine);
            }
            if (!bFoundRrSap) {
                szLine = "# SAP Communication for RR";
                aszZeilen.add(szLine);
                szLine = "# maximum number of parts in a list for which a SAP communication is allowed";
                aszZeilen.add(szLine);
                szLine = "rrsap.maxparts = 250";
                aszZeilen.add(szLine);
                szLine = "# Number of times the wait dialog asks the server for a reply";
                aszZeilen.add(szLine);
                szLine = "rrsap.wait.steps = 20";
                aszZeilen.add(szLine);
                szLine = "# time in ms the wait dialog waits before asking again for a reply";
                aszZeilen.add(szLine);
                szLine = "rrsap.wait.time = 2000";
                aszZeilen.add(szLine);
            }

            // Falls setup.path nicht geschrieben wurde, muss es ans Ende
            if (!bClientInstallPathGeschrieben && mszClientInstallPath != null) {
                // Example: "C:\inst\setup.exe" is appended as "setup.path = C:\\inst\\setup.exe";
                // masking the whole line equals masking the value, since the prefix holds no
                // backslash.
                szLine = "setup.path = " + mszClientInstallPath;
                szLine = maskBackSlash(szLine);
                aszZeilen.add(szLine);
            }

            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(mszClientPropertyFile)));

            // Alle Zeilen in die Ausgabedatei schreiben
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext()) {
                out.write((String) iter.next()
                        + System.getProperty("line.separator"));
            }
            out.close();
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * schreibt alle eingebenen Werte in die Properties des Admintools
     */
    private void saveAdmintoolProperties() {
        // Sets standalone to 1, sets the language, and sets device to the source directory,
        // keeping every other line as read.
        try {
            Vector aszZeilen = new Vector();
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    new FileInputStream(mszAdminToolPropertyFile)));
            String szLine = in.readLine();

            while (szLine != null) {
                // Falls Zeile zur Konfiguration gehoert, muss sie ersetzt werden

                if (szLine.indexOf("standalone") == 0) {
                    szLine = "standalone=1";
                } else if (szLine.indexOf("language") == 0) {
                    szLine = "language=" + Resource.getInstance().getLanguage();
                } else if (szLine.indexOf("device") == 0) {
                    // Example: source "D:\" gives "device=D:\", masked to "device=D:\\", and the
                    // final pair is then cut, leaving "device=D:".
                    String szPath = mszSrcDir;
                    szLine = "device=" + szPath;
                    szLine = maskBackSlash(szLine);

                    // abschliessenden Backslash entfernen
                    if (szLine.endsWith("\\\\")) {
                        szLine = szLine.substring(0, (szLine.length() - 2));
                    }
                }

                aszZeilen.add(szLine);
                szLine = in.readLine();
            }
            in.close();

            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(mszAdminToolPropertyFile)));

            // Alle Zeilen in die Ausgabedatei schreiben
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext()) {
                out.write((String) iter.next()
                        + System.getProperty("line.separator"));
            }
            out.close();
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * schreibt alle eingebenen Werte in die Properties der Migration
     */
    private void saveMigrationProperties() {
        // Works like the admintool save, plus the xmldms.serverurl line taken from the URL field;
        // here the device value keeps any trailing backslash pair.
        try {
            Vector aszZeilen = new Vector();
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    new FileInputStream(mszMigrationPropertyFile)));
            String szLine = in.readLine();

            while (szLine != null) {
                // Falls Zeile zur Konfiguration gehoert, muss sie ersetzt werden

                if (szLine.indexOf("standalone") == 0) {
                    szLine = "standalone=1";
                } else if (szLine.indexOf("language") == 0) {
                    szLine = "language=" + Resource.getInstance().getLanguage();
                } else if (szLine.indexOf("device") == 0) {
                    String szPath = mszSrcDir;
                    szLine = "device=" + szPath;
                    szLine = maskBackSlash(szLine);
                } else if (szLine.indexOf("xmldms.serverurl") == 0) {
                    // In standalone mode the field was filled from the server file, so both files
                    // end up with the same URL.
                    szLine = "xmldms.serverurl=" + mtfUrlDmsServer.getText();
                    szLine = maskBackSlash(szLine);
                }

                aszZeilen.add(szLine);
                szLine = in.readLine();
            }
            in.close();

            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(mszMigrationPropertyFile)));

            // Alle Zeilen in die Ausgabedatei schreiben
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext()) {
                out.write((String) iter.next()
                        + System.getProperty("line.separator"));
            }
            out.close();
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * das Jar-File aktualisieren
     */
    private void updateJarFile() {
        // Builds a copy of the WAR named with an "_out.war" suffix, then deletes the original and
        // renames the copy into its place.
        JarOutputStream output = null;
        JarFile jarFile = null;
        try {
            jarFile = new JarFile(mszServerJarFile);

            // Output-Stream für das neue Jar File
            output = new JarOutputStream(new BufferedOutputStream(
                    new FileOutputStream(mszServerJarFile + "_out.war")));

            if (log != null) {
                log
                        .info("--> new from 2.0.39 allways new jarentry to avoid zipexception");
            }

            // JarEntry-Enumeration für die Quelle
            Enumeration jarEntries = jarFile.entries();

            JarEntry entry = null;

            boolean change = false;

            // Alle JarEntries der Reihe nach anschauen
            while (jarEntries.hasMoreElements()) {
                // A fresh entry holding only the name is used, so no size, CRC or method is
                // carried over from the source archive; updateJarEntry sets what the output stream
                // needs.
                entry = new JarEntry(((JarEntry) jarEntries.nextElement())
                        .getName());
                InputStream input = null;
                change = false;

                // Falls entry der zu updatende ist, eigenes InputStream besorgen

                if (entry.getName().equals("WEB-INF/javaclient.properties")) {
                    input = new FileInputStream(mszServerPropertyFile);
                    change = true;
                } else if (entry.getName()
                        .equals("WEB-INF/bmwetk.properties")) {
                    input = new FileInputStream(mszBmwetkFile);
                    change = true;
                } else if (entry.getName().equals("WEB-INF/version.txt")) {
                    input = new FileInputStream(mszVersionFile);
                    change = true;
                } else {
                    input = jarFile.getInputStream(entry);
                }

                // updateJarEntry closes input; a failure there is rethrown and caught below, which
                // stops the copy before the original archive is touched.
                updateJarEntry(entry, output, new BufferedInputStream(input),
                        change, this, log);
            }
            // Jar-Streams schliessen
            output.close();
            jarFile.close();

            // so, jetzt müssen wir noch _out in alt umwandeln:
            File jarold = new File(mszServerJarFile);
            File jarnew = new File(mszServerJarFile + "_out.war");
            // try Delete - if it works next rename will work
            boolean bRet = jarold.delete();
            if (!bRet) {
                if (log != null) {
                    log
                            .error("*** error while deleting old jar file ***"
                                    + jarold.getAbsolutePath());
                }
            }

            bRet = jarnew.renameTo(jarold);
            if (!bRet) {
                if (log != null) {
                    log.error("*** error while renaming new jar file ***"
                            + jarnew.getAbsolutePath() + " -> "
                            + jarold.getAbsolutePath());
                }
            }

        } catch (Exception e) {
            // Any failure, including one rethrown by updateJarEntry, is shown in a dialog and
            // logged; the method then returns normally, so saveProperties goes on with the client
            // file.
            JOptionPane
                    .showMessageDialog(this,
                            "*** error while updating jar file *** \n"
                                    + e.getMessage() + "\n"
                                    + e.getStackTrace(),
                            "AskProperties.updateJarFile()",
                            JOptionPane.INFORMATION_MESSAGE);
            if (log != null) {
                log.error("*** error while updating jar file ***", e);
            }
        }
    }

    /**
     * Hilfsfunktion zum Update eines JarEntries, Fehler werden gemeldet und an den Aufrufer weitergegeben
     *
     * @param jarentry Jar-Eintrag
     * @param jarout Jar-Stream in welchen der Eintrag geschrieben wird
     * @param input Stream aus welchem die neuen Inhalte eingelesen werden
     */
    static public void updateJarEntry(JarEntry jarentry, JarOutputStream jarout,
            BufferedInputStream input, boolean change, JDialog thisDialog,
            Logger plog) {
        // Reads the whole input twice: the first pass counts its bytes, then, after reset, a
        // buffer of exactly that size is filled for writing, because the size must be known before
        // putNextEntry.
        try {

            if (change) {
                // STORED entries need their size, compressed size and CRC set before putNextEntry,
                // and the changed entries get all three below; other entries keep the stream's
                // default method, with only the size preset.
                jarentry.setMethod(JarEntry.STORED);
            }

            byte[] buffer = new byte[BLOCKSIZE];
            int nread = 0;

            // Zunächst die Dateiinhalte durchlesen und die Größe bestimmen,
            // die Groesse muss vor dem Schreiben des Eintrags gesetzt sein.
            input.mark(999999999);
            int size = 0;
            while ((nread = input.read(buffer, 0, buffer.length)) != -1) {
                size += nread;
            }

            jarentry.setSize(size);

            if (change) {
                jarentry.setCompressedSize(size);
            }

            // Stream wieder zuruecksetzen
            input.reset();

            // An empty entry gets a one-byte buffer, since a read into a zero-length buffer
            // returns 0 rather than -1.
            if (size == 0) {
                buffer = new byte[1];
            } else {
                buffer = new byte[size];
            }
            nread = 0;

            while ((nread = input.read(buffer, 0, buffer.length)) != -1) {
                if (change) {
                    if (size > 0) {
                        // The CRC covers the full buffer of size bytes; for size 0 no CRC is set.
                        CRC32 crc = new CRC32();
                        crc.update(buffer);
                        jarentry.setCrc(crc.getValue());
                    }
                }

                // Neuen Eintrag erzeugen und schreiben
                jarout.putNextEntry(jarentry);
                if (size > 0) {
                    jarout.write(buffer, 0, nread);
                }
            }
            jarout.closeEntry();

            // Eigenes InputStream schliessen
            input.close();
        }

        catch (Exception e) {
            // Reports, logs and prints the failure, then rethrows it unchecked so updateJarFile
            // abandons the whole archive.
            JOptionPane.showMessageDialog(thisDialog,
                    "Konnte Eintrags im Jar-File nicht updaten: "
                            + jarentry.getName() + "\n" + e.getMessage() + "\n"
                            + e.getStackTrace(), "AskProperties.updateJarFile()",
                    JOptionPane.INFORMATION_MESSAGE);
            if (plog != null) {
                plog.error("Konnte Eintrags im Jar-File nicht updaten: "
                        + jarentry.getName(), e);
            }
            System.out.println("Konnte Eintrags im Jar-File nicht updaten: "
                    + jarentry.getName() + " " + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Verdoppelt eingegebene Backslashes, unbedingt auf Strings anwenden, von denen
     * man Backslashes entfernen möchte
     * @param  sSource String, dessen Backslashes verdoppelt werden sollen
     * @return liefert String mit verdoppelten Backslashes
     */
    private static String maskBackSlash(String sSource) {
        // Doubles each single backslash, so "C:\a" becomes "C:\\a". A pair already doubled is
        // skipped, also at the end of the string.
        if (sSource == null) {
            // A null source is returned as null.
            return sSource;
        }

        int nIndex = sSource.indexOf("\\");
        while (nIndex != -1) {
            // bereits verdoppelte Backslashes ueberspringen
            if (nIndex < (sSource.length() - 1)
                    && sSource.charAt(nIndex + 1) == '\\') {
                nIndex = sSource.indexOf("\\", nIndex + 2);
                continue;
            }

            // Replaces the single backslash with a pair and resumes two positions later, past the
            // inserted pair. Example: "C:\a\\b" becomes "C:\\a\\b".
            String sNewString = sSource.substring(0, nIndex) + "\\\\"
                    + sSource.substring(nIndex + 1, sSource.length());
            sSource = sNewString;
            nIndex = sSource.indexOf("\\", nIndex + 2);
        }

        return sSource;
    }

    /**
     * ersetzt einen String gegen einen anderen String
     * @param  sSource String, der den String 'sParam' enthaelt
     * @param sParam String, der ersetzt werden soll
     * @param sSubst String, der stattdessen in sSource vorkommen soll
     * @return liefert String
     */
    private static String substituteString(String sSource, String sParam,
            String sSubst) {
        // null Prüfung
        if (sSource == null || sParam == null) {
            // A null source or pattern returns the source unchanged; a null substitute deletes
            // each match.
            return sSource;
        }

        // null-Subst wird ersetzt
        if (sSubst == null) {
            sSubst = "";
        }

        // Replaces every match from left to right; the search resumes after the inserted text, so
        // a substitute containing sParam is not expanded again. Example: "#TARGETDIR#\ticker" with
        // "C:\tv" gives "C:\tv\ticker".
        int nIndex = sSource.indexOf(sParam);
        while (nIndex != -1) {
            String sNewString = sSource.substring(0, nIndex) + sSubst
                    + sSource.substring(nIndex + sParam.length(), sSource
                            .length());
            sSource = sNewString;
            nIndex = sSource.indexOf(sParam, nIndex + sSubst.length());
        }
        return sSource;
    }
}
