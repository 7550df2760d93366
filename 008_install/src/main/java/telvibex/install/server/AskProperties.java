/*
 * Shows an installer page with two URL fields (server.URL and xmldms.serverurl), filled from the
 * server's javaclient.properties and from the client property file. When the user presses OK,
 * saveProperties rewrites the property files line by line, in this order: server, log4j, bmwetk,
 * client, admin tool and migration. It sets keys from the fields, puts the server name in place of
 * localhost and the target directory in place of #TARGETDIR#, and appends blocks that are missing.
 * After the first three files it repacks javaserver.war so that the war carries the new WEB-INF
 * files. The buttons pass control back to the parent InstallServer, which decides what screen
 * comes next.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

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
import java.util.zip.ZipEntry;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.install.resources.Resource;
import telvibex.install.utils.ImageCache;
import telvibex.install.utils.LimitedTextField;

public class AskProperties extends JPanel
{
    /**
     * Size of the buffer that the first pass of updateJarEntry uses when it measures an entry's
     * length; the second pass uses a buffer as large as the entry.
     */
    private static final int BLOCKSIZE = 64000;
    private static Logger log = Logger.getLogger(AskProperties.class);
    private InstallServer mParent;
    private HeaderPanel mHeaderPanel;
    private JButton mButtonUebernehmen;
    private JButton mButtonAbbrechen;
    private JButton mButtonZurueck;
    private JLabel mZeile1;
    private JLabel mNameUrlServer;
    private JLabel mCommentUrlServer;
    private JTextField mtfUrlServer;
    private JLabel mNameUrlDmsServer;
    private JLabel mCommentUrlDmsServer;
    private JTextField mtfUrlDmsServer;
    /**
     * Goes in place of #TARGETDIR# in the server file, and forms the base of the log4j file paths.
     */
    private String mszTargetDir = "";
    private String mszPropertyFile;
    private String mszBmwetkFile;
    private String mszClientPropertyFile;
    private String mszAdminToolPropertyFile;
    private String mszMigrationPropertyFile;
    private String mszLog4jFile;
    private String mszJarFile;
    private String mszVersionFile;
    /**
     * When non-empty, replaces each "localhost" in the loaded client URL and in the bmwetk, admin
     * tool and migration lines.
     */
    private String mszServerName;
    private String msWorkDir;
    /**
     * Written as the value of the samba key, and only when the installer does not run on Windows.
     */
    private String msSamba = null;
    /**
     * Controls only whether the Back button is added to the panel; its listener is attached either
     * way.
     */
    private boolean mbShowBackButton;
    
    /**
     * Creates new form AskProperties
     */
    public AskProperties(InstallServer parent, String szTargetDir, String szJavaserverDir, String szClientPropertyFile,
            String szAdminToolPropertyFile, String szMigrationPropertyFile
            , String szServerName, String sWorkDir, String sSamba
            , boolean bShowBackButton)
    {
        mParent = parent;
        mszTargetDir = szTargetDir;
        // The four WEB-INF paths built here match the entry names that updateJarFile replaces
        // inside javaserver.war, so the files on disk and the war copies stay in step.
        mszPropertyFile = szJavaserverDir + File.separator + "WEB-INF" + File.separator + "javaclient.properties";
        mszBmwetkFile = szJavaserverDir + File.separator + "WEB-INF" + File.separator + "bmwetk.properties";
        mszVersionFile = szJavaserverDir + File.separator + "WEB-INF" + File.separator + "version.txt";
        mszLog4jFile = szJavaserverDir + File.separator + "WEB-INF" + File.separator + "log4j.properties";
        mszJarFile = szJavaserverDir + File.separator + "javaserver.war";
        
        mszClientPropertyFile = szClientPropertyFile;
        
        mszAdminToolPropertyFile = szAdminToolPropertyFile;
        
        mszMigrationPropertyFile = szMigrationPropertyFile;
        
        mszServerName = szServerName;
        msWorkDir = sWorkDir;
        msSamba = sSamba;
        
        mbShowBackButton = bShowBackButton;
        
        // Built before initComponents because layoutAll adds this header to row 1.
        mHeaderPanel = new HeaderPanel(Resource.getInstance().getEigenschaften(), null);

        initComponents();
    }

    /** Initialisiert die Fenster-Komponenten */
    private void initComponents()
    {
        mParent.setTitle(Resource.getInstance().getEigenschaften());

        mButtonUebernehmen = new JButton(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
        mButtonAbbrechen = new JButton(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
        mButtonZurueck = new JButton(Resource.getInstance().getZurueck());
        mZeile1 = new JLabel(Resource.getInstance().getWerteFuerEigenschaftenAngeben());
        mNameUrlServer = new JLabel("server.URL");
        mCommentUrlServer = new JLabel(Resource.getInstance().getCommentServerURL());
        // Both text fields must exist before loadProperties runs, because it writes the loaded
        // URLs into them.
        mtfUrlServer = new LimitedTextField(256, 60);
        mNameUrlDmsServer = new JLabel("xmldms.serverurl");
        mCommentUrlDmsServer = new JLabel(Resource.getInstance().getDmsServerUrl());
        mtfUrlDmsServer = new LimitedTextField(256, 60);
        
        // Loading comes before layout, so the fields already hold the current URLs when the panel
        // is first shown.
        loadProperties();

        layoutAll();
    }

    private void layoutAll()
    {
        // One column and three rows: the header goes in row 1 and the content in row 3. The
        // weights give the extra width to the column and the extra height to row 3.
        int w[] =
        {
            0
        };
        int h[] =
        {
            0, 0, 0
        };
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();

        setLayout(l);

        add(mHeaderPanel, c.rc(1, 1, "tlbr"));
        JPanel content = createContent();
        add(content, c.rc(3, 1, "tlbr"));
    }

    private JPanel createContent()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // Column 1 and rows 1, 3 and 5 are 10-pixel spacers; the centre panel sits in row 2 and
        // the button panel in row 4.
        int widths[] =
        {
            10, 0
        };
        int heights[] =
        {
            10, 0, 10, 0, 10
        };
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));

        return panel;
    } // end createContent()

    /** Erzeugt das Mittel-Panel mit den Eingabefeldern fuer die URLs. */
    private JPanel createCenterPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // create layout
        int widths[] =
        {
            10, 0, 10, 0, 10
        };
        // Even rows hold the components and odd rows are spacers. The intro line and the two
        // comment labels use rcwh to span columns 2 to 4, while each key name sits in column 2 and
        // its field in column 4.
        int heights[] =
        {
            10, 0, 10, 0, 5, 0, 10, 0, 5, 0, 10, 0, 5, 0, 5
        };
        HIGLayout layout = new HIGLayout(widths, heights);
        panel.setLayout(layout);

        panel.add(mZeile1, c.rcwh(2, 2, 3, 1, "tlbr"));
        panel.add(mCommentUrlServer, c.rcwh(4, 2, 3, 1, "tlbr"));
        panel.add(mNameUrlServer, c.rc(6, 2, "l"));
        panel.add(mtfUrlServer, c.rc(6, 4, "l"));
        panel.add(mCommentUrlDmsServer, c.rcwh(8, 2, 3, 1, "tlbr"));
        panel.add(mNameUrlDmsServer, c.rc(10, 2, "l"));
        panel.add(mtfUrlDmsServer, c.rc(10, 4, "l"));

        return panel;
    }

    /** Erzeugt das Button-Panel (unten) mit OK- und Abbrechen-Button. */
    private JPanel createButtonPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // Columns 1 and 5 carry weight 1, so spare width is shared around the buttons. OK goes in
        // column 2, Abbrechen in column 4 and the optional Zurueck in column 6, and row 2 takes
        // the spare height.
        int widths[] =
        {
            -5, -4, 10, 0, -4, -1
        };
        int heights[] =
        {
            0, 10
        };
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(2, 1);
        panel.setLayout(layoutPosTeileliste);

        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
        panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));
        if(mbShowBackButton)
        {
            panel.add(mButtonZurueck, c.rc(1, 6, "lrtb"));
        }

        // Saving runs before the parent moves on. saveProperties reports failures only through the
        // log, so executeNextStep runs whatever the outcome of the save.
        mButtonUebernehmen.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                saveProperties();
                mParent.executeNextStep();
            }
        });
        
        mButtonAbbrechen.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                mParent.stopInstall();
            }
        });

        // The listener is attached even when mbShowBackButton is false and the button is never
        // added to the panel.
        mButtonZurueck.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                mParent.back();
            }
        });

        return panel;
    }

    /**
     * Uses Properties.load, which decodes backslash escapes, so a stored C:\\dir reads back as
     * C:\dir. If the server file cannot be read, the method returns before reading the client
     * file, which leaves both fields unfilled.
     */
    private void loadProperties()
    {
        log.info("Property-File des Servers lesen: " + mszPropertyFile);
        Properties oProperties;
        FileInputStream in = null;

        try
        {
            oProperties = new Properties();
            in = new FileInputStream(mszPropertyFile);
            oProperties.load(in);
            mtfUrlDmsServer.setText(oProperties.getProperty("xmldms.serverurl"));
        }
        catch (IOException e)
        {
            log.error("Konnte Property-File des Servers nicht lesen: ", e);
            // The return still runs the finally block below, so the stream is closed.
            return;
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace(System.err);
            }
        }

        log.info("Property-File des Clients lesen: " + mszClientPropertyFile);
        try
        {
            oProperties = new Properties();
            in = new FileInputStream(mszClientPropertyFile);
            oProperties.load(in);
            String szServerUrl = oProperties.getProperty("server.URL");
            if (mszServerName != null && mszServerName.length() > 0)
            {
                szServerUrl = substituteString(szServerUrl, "localhost", mszServerName);
            }
            mtfUrlServer.setText(szServerUrl);
        }
        catch (IOException e)
        {
            log.error("Konnte Property-File des Clients nicht lesen: ", e);
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace(System.err);
            }
        }
    }

    /**
     * Writes to the files in the order shown. A failure while reading the version, or in the
     * server or client step, ends the method before any later file is touched. Failures in the
     * admin tool step and the migration step are only logged. Each file is rewritten as text
     * rather than through Properties.store, so its comments and line order stay as they were.
     */
    private void saveProperties()
    {
        System.out.println("saveProperties");
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Version aus version.txt lesen
        log.info("Version aus version.txt lesen: " + mszVersionFile);
        // Stays empty when no matching line is found. When several lines match, the last one wins.
        String szVersion = "";
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(mszVersionFile)));
            String szLine = in.readLine();
            while (szLine != null)
            {
                if (szLine.indexOf("Version.Programme=") == 0)
                {
                    // 18 is the length of the prefix "Version.Programme=", so
                    // "Version.Programme=2.1" yields "2.1".
                    szVersion = szLine.substring(18);
                }
                szLine = in.readLine();
            }
            in.close();
        }
        catch (IOException e)
        {
            log.error("Konnte Version nicht lesen: ", e);
            return;
        }
        if (szVersion != null)
        {
            log.info("Version: " + szVersion);
        }

        // Server Property speichern
        log.info("Property-File des Servers speichern: " + mszPropertyFile);
        try
        {
            // All lines are collected here, changed in place, followed by any appended blocks, and
            // only then written back over the same file.
            Vector aszZeilen = new Vector();

            // mszPropertyFile einlesen
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(mszPropertyFile)));
            String szLine = "";
            boolean bFoundTimeouts = false;
            boolean bFoundTicker = false;
            boolean bFoundSowu = false;
            
            szLine = in.readLine();
            while (szLine != null)
            {
                // URL's setzen
                if (szLine.indexOf("xmldms.serverurl") == 0)
                {
                    szLine = "xmldms.serverurl=" + mtfUrlDmsServer.getText();
                    log.info("Neue Zeile: " + szLine);
                }
                else if (szLine.indexOf("# Timeouts (in seconds)") == 0)
                {
                    bFoundTimeouts = true;
                }
                else if (szLine.indexOf("ticker.dir =") == 0)
                {
                    bFoundTicker = true;
                }
                else if (szLine.indexOf("sowu.connection =") == 0)
                {
                    bFoundSowu = true;
                    // Only an exact "sowu.connection = 0" prefix is turned into 1; other values
                    // are kept. The flag set above stops the default block from being appended a
                    // second time.
                    if(szLine.indexOf("sowu.connection = 0") == 0)
                    {
                        szLine = "sowu.connection = 1";
                    }
                }
                
                // Ersetze #TARGETDIR# durch das jetzige Installationsverzeichnis
                if (szLine.indexOf("#TARGETDIR#") >= 0)
                {
                    szLine = substituteString(szLine, "#TARGETDIR#", mszTargetDir);
                }
                // Ersetze Backslash durch 2 Backslashes
                szLine = maskBackSlash(szLine);
                
                aszZeilen.add(szLine);
                szLine = in.readLine();
            }
            in.close();
            
            // Neue Properties zufügen
            if(! bFoundTimeouts)
            {
                szLine = "# Timeouts (in seconds)";
                aszZeilen.add(szLine);
                
                // Connection
                szLine = "# waiting for connection";
                aszZeilen.add(szLine);
                szLine = "timeout.connection = 60";
                aszZeilen.add(szLine);
                // Socket
                szLine = "# waiting for Data";
                aszZeilen.add(szLine);
                szLine = "timeout.socket = 600";
                aszZeilen.add(szLine);
            }
            
            if(! bFoundTicker)
            {
                szLine = "# Directory for Ticker texts";
                aszZeilen.add(szLine);
                // The Java literal holds a single backslash. With target C:\prog the line becomes
                // ticker.dir = C:\prog\ticker, and after masking it is C:\\prog\\ticker.
                szLine = "ticker.dir = #TARGETDIR#\\ticker";
                szLine = substituteString(szLine, "#TARGETDIR#", mszTargetDir);
                // Ersetze Backslash durch 2 Backslashes
                szLine = maskBackSlash(szLine);
                aszZeilen.add(szLine);
            }

            if(! bFoundSowu)
            {
                szLine = "# connection to SOWU (0 AUTO or 1)";
                aszZeilen.add(szLine);
                szLine = "sowu.connection = 1";
                aszZeilen.add(szLine);
            }

            // modifizierten Inhalt wegschreiben
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(mszPropertyFile)));
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext())
            {
                out.write(((String) iter.next()) + System.getProperty("line.separator"));
            }
            out.close();

            // Log4J Property speichern
            log.info("Property-File fuer das Logging: " + mszLog4jFile);
            aszZeilen = new Vector();
            
            // mszLog4jFile einlesen
            in = new BufferedReader(new InputStreamReader(new FileInputStream(mszLog4jFile)));
            szLine = "";
            szLine = in.readLine();
            while (szLine != null)
            {
                // Uses forward slashes, so these values need no masking. Example: target C:\prog
                // gives C:/prog/tomcat/webapps/javaserver/. It is recomputed for each line with
                // the same result.
                String szLogPath = substituteString(mszTargetDir , "\\", "/") +"/tomcat/webapps/javaserver/";
                if (szLine.indexOf("log4j.appender.file.File") == 0)
                {
                    szLine = "log4j.appender.file.File=" + szLogPath + "etk_java_server.log";
                    log.info("Neue Zeile: " + szLine);
                }
                else if (szLine.indexOf("log4j.appender.lf5Roll.File") == 0)
                {
                    szLine = "log4j.appender.lf5Roll.File=" + szLogPath + "etk_lf5.log";
                    log.info("Neue Zeile: " + szLine);
                }
                aszZeilen.add(szLine);
                
                szLine = in.readLine();
            }
            in.close();

            // modifizierten Inhalt wegschreiben
            out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(mszLog4jFile)));
            iter = aszZeilen.iterator();
            while (iter.hasNext())
            {
                out.write(((String) iter.next()) + System.getProperty("line.separator"));
            }
            out.close();

            // bmwetk.Property speichern
            log.info("bmwetk.Property-File: " + mszBmwetkFile);
            boolean bBTMailFound = false;
            aszZeilen = new Vector();
            
            // bmwetk.Property einlesen
            in = new BufferedReader(new InputStreamReader(new FileInputStream(mszBmwetkFile)));
            szLine = "";
            szLine = in.readLine();
            while (szLine != null)
            {
                // Written even when szVersion is empty. Because of the else-if order, a line that
                // contains localhost is rewritten but is never counted as the Diagram marker.
                if (szLine.indexOf("application.version") == 0)
                {
                    szLine = "application.version = "+szVersion;
                    log.info("Neue Zeile: " + szLine);
                }
                else if(mszServerName != null && mszServerName.length() > 0 && szLine.indexOf("localhost") > -1)
                {
                    szLine = substituteString(szLine, "localhost", mszServerName);
                    log.info("Neue Zeile: " + szLine);
                }
                else if (szLine.indexOf("mail.AttachmentName.Diagram") == 0)
                {
                    bBTMailFound = true;
                }
                aszZeilen.add(szLine);
                
                szLine = in.readLine();
            }
            in.close();
            
            // Neue Properties zufügen
            if(! bBTMailFound)
            {
                szLine = "# The name for the attachment to the mail that contains the Diagram";
                aszZeilen.add(szLine);
                szLine = "mail.AttachmentName.Diagram = Diagram";
                aszZeilen.add(szLine);
            }
            
            // modifizierten Inhalt wegschreiben
            out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(mszBmwetkFile)));
            iter = aszZeilen.iterator();
            while (iter.hasNext())
            {
                out.write(((String) iter.next()) + System.getProperty("line.separator"));
            }
            out.close();

            // Jar-File aktualisieren
            log.info("Jar-File aktualisieren");
            // Runs only after the server, log4j and bmwetk files are written, so the war picks up
            // their new content. It catches and logs its own failures, so the client step still
            // runs afterwards.
            updateJarFile();
        }
        catch (IOException e)
        {
            log.error("Konnte Property-File des Servers nicht speichern: ", e);
            return;
        }

        // Client Property speichern
        log.info("Property-File des Clients speichern: " + mszClientPropertyFile);
        try
        {
            Vector aszZeilen = new Vector();

            // mszClientPropertyFile einlesen
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(mszClientPropertyFile)));
            String szLine = in.readLine();
            boolean bFoundPortPool = false;
            boolean bFoundTimeouts = false;
            boolean bFoundRrSap = false;
            while (szLine != null)
            {
                // URL's setzen
                if (szLine.indexOf("server.URL") == 0)
                {
                    szLine = "server.URL=" + mtfUrlServer.getText();
                    log.info("Neue Zeile: " + szLine);
                }
                else if (szLine.indexOf("language") == 0)
                {
                    szLine = "language=" + Resource.getInstance().getLanguage();
                    log.info("Neue Zeile: " + szLine);
                }
                else if(szLine.indexOf("# Bereich aus denen der Client und das ASAP-Applet die Ports fuer ihre Kommunikation suchen") == 0)
                {
                    bFoundPortPool = true;
                }
                else if(szLine.indexOf("# Timeouts (in seconds)") == 0)
                {
                    bFoundTimeouts = true;
                }
                else if (szLine.indexOf("# SAP Communication for RR") == 0)
                {
                    bFoundRrSap = true;
                }
                
                // Ersetze Backslash durch 2 Backslashes
                szLine = maskBackSlash(szLine);

                aszZeilen.add(szLine);
                szLine = in.readLine();
            }
            in.close();
            
            // Neue Properties zufügen
            if(! bFoundPortPool)
            {
                // Bereich aus denen der Client und das ASAP-Applet die Ports fuer ihre Kommunikation suchen
                // __Beispiel (auskommentiert) fuer mehrere Ports im Pool
                
                szLine = "# Bereich aus denen der Client und das ASAP-Applet die Ports fuer ihre Kommunikation suchen";
                aszZeilen.add(szLine);
                szLine = "# asap.port.from=4101";
                aszZeilen.add(szLine);
                szLine = "# asap.port.to=4199";
                aszZeilen.add(szLine);
            }
            
            if(! bFoundTimeouts)
            {
                // Timeouts (in seconds)
                szLine = "# Timeouts (in seconds)";
                aszZeilen.add(szLine);
                // Connection
                szLine = "# waiting for connection";
                aszZeilen.add(szLine);
                szLine = "timeout.connection = 60";
                aszZeilen.add(szLine);
                // Socket
                szLine = "# waiting for Data";
                aszZeilen.add(szLine);
                szLine = "timeout.socket = 600";
                aszZeilen.add(szLine);
            }

            if (! bFoundRrSap)
            {
                // SAP Communication for RR
                szLine = "# SAP Communication for RR";
                aszZeilen.add(szLine);
                // maximum number of parts in a list for which a SAP communication is allowed
                szLine = "# maximum number of parts in a list for which a SAP communication is allowed";
                aszZeilen.add(szLine);
                szLine = "rrsap.maxparts = 250";
                aszZeilen.add(szLine);
                // Number of times the wait dialog asks the server for a reply
                szLine = "# Number of times the wait dialog asks the server for a reply";
                aszZeilen.add(szLine);
                szLine = "rrsap.wait.steps = 20";
                aszZeilen.add(szLine);
                // time in ms the wait dialog waits before asking again for a reply
                szLine = "# time in ms the wait dialog waits before asking again for a reply";
                aszZeilen.add(szLine);
                szLine = "rrsap.wait.time = 2000";
                aszZeilen.add(szLine);
            }

            // modifizierten Inhalt wegschreiben
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(mszClientPropertyFile)));
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext())
            {
                out.write(((String) iter.next()) + System.getProperty("line.separator"));
            }
            out.close();
        }
        catch (IOException e)
        {
            log.error("Konnte Property-File des Clients nicht speichern: ", e);
            return;
        }

        // AdminTool Property speichern
        log.info("Property-File des AdminTool speichern: " + mszAdminToolPropertyFile);
        // A failure here is logged without a return, so the migration file is still processed.
        try
        {
            Vector aszZeilen = new Vector();

            // mszAdminToolPropertyFile einlesen
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(mszAdminToolPropertyFile)));
            String szLine = in.readLine();
            while (szLine != null)
            {
                if (szLine.indexOf("standalone") == 0)
                {
                    szLine = "standalone=0";
                    log.info("Neue Zeile: " + szLine);
                }
                else if (szLine.indexOf("language") == 0)
                {
                    szLine = "language=" + Resource.getInstance().getLanguage();
                    log.info("Neue Zeile: " + szLine);
                }
                else if(szLine.indexOf("htmlserver") == 0)
                {
                    // The value depends on whether the parent is installing the thin client.
                    if(mParent.getInstallThinClient())
                    {
                        szLine = "htmlserver=1";
                    }
                    else
                    {
                        szLine = "htmlserver=0";
                    }
                    log.info("Neue Zeile: " + szLine);
                }
                else if(szLine.indexOf("device") == 0)
                {
                    // Masked, then one trailing doubled backslash is removed. Example: C:\work\
                    // gives device=C:\\work\\ and then device=C:\\work. The migration step does
                    // not strip the trailing pair.
                    szLine = "device="+msWorkDir;
                    // Ersetze Backslash durch 2 Backslashes
                    szLine = maskBackSlash(szLine);
                    if(szLine.endsWith("\\\\"))
                    {
                        szLine = szLine.substring(0, szLine.length()-2);
                    }
                    log.info("Neue Zeile: " + szLine);
                }
                else if(szLine.indexOf("samba") == 0 && (! InstallServer.isMSWindows()))
                {
                    szLine = "samba = "+msSamba;
                    log.info("Neue Zeile: " + szLine);
                }
                else if(mszServerName != null && mszServerName.length() > 0 && szLine.indexOf("localhost") > -1)
                {
                    szLine = substituteString(szLine, "localhost", mszServerName);
                    log.info("Neue Zeile: " + szLine);
                }
                aszZeilen.add(szLine);
                szLine = in.readLine();
            }
            in.close();

            // modifizierten Inhalt wegschreiben
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(mszAdminToolPropertyFile)));
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext())
            {
                out.write(((String) iter.next()) + System.getProperty("line.separator"));
            }
            out.close();
        }
        catch (IOException e)
        {
            log.error("Konnte Property-File des Admintools nicht speichern: ", e);
        }
   
        // Migration Property speichern
        log.info("Property-File der Migration speichern: " + mszMigrationPropertyFile);
        try
        {
            Vector aszZeilen = new Vector();

            // mszMigrationPropertyFile einlesen
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(mszMigrationPropertyFile)));
            String szLine = in.readLine();
            while (szLine != null)
            {
                if (szLine.indexOf("standalone") == 0)
                {
                    szLine = "standalone=0";
                    log.info("Neue Zeile: " + szLine);
                }
                else if (szLine.indexOf("language") == 0)
                {
                    szLine = "language=" + Resource.getInstance().getLanguage();
                    log.info("Neue Zeile: " + szLine);
                }
                else if(szLine.indexOf("device") == 0)
                {
                    szLine = "device="+msWorkDir;
                    // Ersetze Backslash durch 2 Backslashes
                    szLine = maskBackSlash(szLine);
                    log.info("Neue Zeile: " + szLine);
                }
                else if (szLine.indexOf("xmldms.serverurl") == 0)
                {
                    szLine = "xmldms.serverurl=" + mtfUrlDmsServer.getText();
                    // Ersetze Backslash durch 2 Backslashes
                    szLine = maskBackSlash(szLine);
                    log.info("Neue Zeile: " + szLine);
                }
                else if(mszServerName != null && mszServerName.length() > 0 && szLine.indexOf("localhost") > -1)
                {
                    szLine = substituteString(szLine, "localhost", mszServerName);
                    log.info("Neue Zeile: " + szLine);
                }
                aszZeilen.add(szLine);
                szLine = in.readLine();
            }
            in.close();

            // modifizierten Inhalt wegschreiben
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(mszMigrationPropertyFile)));
            Iterator iter = aszZeilen.iterator();
            while (iter.hasNext())
            {
                out.write(((String) iter.next()) + System.getProperty("line.separator"));
            }
            out.close();
        }
        catch (IOException e)
        {
            log.error("Konnte Property-File der Migration nicht speichern: ", e);
        }
        finally
        {
            // This finally belongs only to the migration try, so the cursor is reset only when the
            // method gets this far.
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * Copies each entry of javaserver.war into javaserver.war_out.war, taking the four WEB-INF
     * files from disk instead of from the war, then swaps the new file in for the old. An
     * IOException or a RuntimeException from updateJarEntry stops the repack before output.close,
     * and the original war is left in place.
     */
    private void updateJarFile()
    {
        try
        {
            log.info("Jar-File aktualisieren: " + mszJarFile);
            JarFile jarFile = new JarFile(mszJarFile);
            JarOutputStream output = new JarOutputStream(new BufferedOutputStream(new FileOutputStream(mszJarFile + "_out.war")));
            
            log.info("--> new from 2.0.39 allways new jarentry to avoid zipexception");
            Enumeration jarEntries = jarFile.entries();
            while (jarEntries.hasMoreElements())
            {
                // Only the name is copied, so size, CRC, method and compressed size from the old
                // entry are not carried over; updateJarEntry sets the ones it needs.
                JarEntry entry = new JarEntry(((JarEntry) jarEntries.nextElement()).getName());
                InputStream input = null;
                boolean change = false;
                if (entry.getName().equals("WEB-INF/javaclient.properties"))
                {
                    input = new FileInputStream(mszPropertyFile);
                    change = true;
                }
                else if (entry.getName().equals("WEB-INF/bmwetk.properties"))
                {
                    input = new FileInputStream(mszBmwetkFile);
                    change = true;
                }
                else if (entry.getName().equals("WEB-INF/log4j.properties"))
                {
                    input = new FileInputStream(mszLog4jFile);
                    change = true;
                }
                else if (entry.getName().equals("WEB-INF/version.txt"))
                {
                    input = new FileInputStream(mszVersionFile);
                    change = true;
                }
                else
                {
                    // ZipFile looks the entry up by name, so this fresh JarEntry still finds the
                    // original data.
                    input = jarFile.getInputStream(entry);
                }

                // Wrapped in a BufferedInputStream because updateJarEntry needs mark and reset to
                // read the entry twice.
                updateJarEntry(entry, output, new BufferedInputStream(input), change);
            }
            output.close();
            jarFile.close();
            
            File jarold = new File(mszJarFile);
            //  Destination file
            File jarnew = new File(mszJarFile + "_out.war");
            
            // The old file is deleted before the rename, because File.renameTo onto an existing
            // file can fail on some platforms. Both failures are only logged.
            boolean ret = jarold.delete();
            if ( !ret )
            {
                log.error("Konnte altes Jar-File nicht loeschen.");
            }
            ret = jarnew.renameTo(jarold);
            if ( !ret )
            {
                log.error("Konnte neues Jar-File nicht umbenennen.");
            }
        }
        catch (IOException e)
        {
            log.error("Konnte Jar-Files des Servers nicht updaten: ", e);
        }
        catch (RuntimeException e)
        {
            log.error("Konnte Jar-Files des Servers nicht updaten: ", e);
        }
    }

    /**
     * Reads the input once to measure its size, then rewinds and copies it into jarout. Entries
     * that were changed are written STORED, with their size, compressed size and CRC taken from
     * the data. The stream is closed here.
     */
    private void updateJarEntry(JarEntry jarentry, JarOutputStream jarout, BufferedInputStream input, boolean change)
    {
        try
        {
            if (change)
            { // entry must be uncompressed
                // ZipOutputStream requires size, compressed size and CRC for a STORED entry before
                // putNextEntry; otherwise it throws a ZipException.
                jarentry.setMethod(ZipEntry.STORED);
            }

            byte[] buffer = new byte[BLOCKSIZE];
            int nread = 0;

            // determine the size of the entry, then rewind the stream
            input.mark(999999999);
            int size = 0;
            while ((nread = input.read(buffer, 0, buffer.length)) != -1)
            {
                size += nread;
            }
            jarentry.setSize(size);
            if (change)
            {
                jarentry.setCompressedSize(size);
            }
            input.reset();

            // A buffer of length 0 would make read return 0 instead of -1, and the loop below
            // would never end; one byte avoids that.
            if(size == 0)
            {
                buffer = new byte[1];
            }
            else
            {
                // The buffer is sized to the whole entry so the content can be read in a single
                // call, and the CRC below is taken over the full buffer.
                buffer = new byte[size];
            }
            nread = 0;
            while ((nread = input.read(buffer, 0, buffer.length)) != -1)
            {
                // The CRC is only computed for changed entries, because only STORED entries need
                // it set before the header is written.
                if (change && size > 0)
                {
                    // CRC for jarentry
                    CRC32 crc = new CRC32();
                    crc.update(buffer);
                    jarentry.setCrc(crc.getValue());
                }
                // The local header is written with the size and CRC that were set above.
                jarout.putNextEntry(jarentry);

                if (size > 0)
                {
                    jarout.write(buffer, 0, nread);
                }
            }
            jarout.closeEntry();

            input.close();
        }
        catch (Exception e)
        {
            log.error("Konnte Eintrags im Jar-File nicht updaten: " + jarentry.getName() + " ", e);
            // Rethrown unchecked so that updateJarFile's RuntimeException handler stops the whole
            // repack, and the remaining entries are not written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ersetzt alle einzelnen Backslashes durch zwei Backslashes
     * @param sSource String
     * @return String
     */
    private static String maskBackSlash(String sSource)
    {
        // A null input is returned unchanged.
        if (sSource == null)
        {
            return sSource;
        }
        int nIndex = sSource.indexOf("\\");
        while (nIndex != -1)
        {
            // A backslash that is already followed by another one is skipped as a pair. Example:
            // the characters C:\x\\y give C:\\x\\y, where only the single backslash is doubled. A
            // backslash at the very end of the string is always doubled.
            if (nIndex < sSource.length() - 1)
            {
                if (sSource.charAt(nIndex + 1) == '\\')
                {
                    nIndex = sSource.indexOf("\\", nIndex + 2);
                    continue;
                }
            }
            String sNewString = sSource.substring(0, nIndex) + "\\\\"
                    + sSource.substring(nIndex + 1, sSource.length());
            sSource = sNewString;
            nIndex = sSource.indexOf("\\", nIndex + 2);
        }
        return sSource;
    }

    /**
     * Replaces every occurrence of sParam. The search starts again after the inserted text, so a
     * replacement that contains sParam is not processed again. Null source or null sParam is
     * returned unchanged, and a null sSubst counts as an empty string. Example:
     * "localhost:80/localhost" with srv gives "srv:80/srv".
     */
    private static String substituteString(String sSource, String sParam, String sSubst)
    {
        if (sSource == null || sParam == null)
        {
            return sSource;
        }
        if (sSubst == null)
        {
            sSubst = "";
        }
        int nIndex = sSource.indexOf(sParam);
        while (nIndex != -1)
        {
            String sNewString = sSource.substring(0, nIndex) + sSubst
                    + sSource.substring(nIndex + sParam.length(), sSource.length());
            sSource = sNewString;
            nIndex = sSource.indexOf(sParam, nIndex + sSubst.length());
        }
        return sSource;
    }
}
