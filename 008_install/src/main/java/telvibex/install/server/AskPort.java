/*
 * Swing installer step that proposes free TCP ports for Tomcat, Peltanex or both, lets the user
 * edit them, and writes them into the installed configuration files. The two constructor flags
 * decide which field groups are created, laid out and written. initComponents fills the fields by
 * briefly binding sockets, then layoutAll builds the header and the content. On OK, configTomcat
 * and configPeltanex rewrite files under the target directory from the current field text before
 * the parent InstallServer moves to its next step, while Cancel calls stopInstall instead. Each
 * rewrite reads the whole file into memory, substitutes lines and writes the file back.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.install.resources.Resource;
import telvibex.install.utils.ImageCache;
import telvibex.install.utils.LimitedNumberField;
import telvibex.javaclient.dialog.LineBreakPanel;

/**
 * Frame mit dem die in Tomcat server.conf und die Tranbasse Port abgefragt werden
 */
public class AskPort extends JPanel {
    /** Logger for this class */
    private static Logger log = Logger.getLogger(AskPort.class);
    /**
     * Owning installer window; it receives the window title and the executeNextStep or stopInstall
     * call.
     */
    private InstallServer mParent;
    private HeaderPanel mHeaderPanel;
    /**
     * These two flags decide which port groups exist. When one is false, its labels and fields
     * stay null, so each later use of them is guarded by the same flag.
     */
    private boolean mbAskTomcatPorts;
    private boolean mbAskPeltanexPorts;
    /**
     * Installation root; the tomcat, peltanex, javaclient, admintool and migration paths are all
     * built below it with File.separator.
     */
    private String mszTargetDir = "";
    /**
     * Full path of the server properties file, used exactly as given, unlike the other edited
     * files, whose paths are derived from the target directory.
     */
    private String msServerPropFile;

    private JButton mButtonUebernehmen;
    private JButton mButtonAbbrechen;
    private LineBreakPanel mInformation;

    private JLabel mtxtTomcat;    
    private JLabel mtxtShutdownPort;
    private JTextField mtfShutdownPort;

    private JLabel mtxtPort;
    private JTextField mtfPort;
    
    private JLabel mtxtTb;    
    private JLabel mtxtShutdownPortTb;
    private JTextField mtfShutdownPortTb;

    private JLabel mtxtPortTb;
    private JTextField mtfPortTb;
    
    /**
     * Konstruktor
     * @param parent
     * @param szTargetDir
     */
    public AskPort(InstallServer parent, String szTargetDir, String sServerPropFile, 
    		boolean bAskTomcatPorts, boolean bAskPeltanexPorts) {
        mParent = parent;
        mszTargetDir = szTargetDir;
        msServerPropFile = sServerPropFile;
        mbAskTomcatPorts = bAskTomcatPorts;
        mbAskPeltanexPorts = bAskPeltanexPorts;
        mHeaderPanel = new HeaderPanel(Resource.getInstance().getAuswahlDesPorts(), null);
        
        // initComponents needs the flags and the target directory set above, because it creates
        // fields by flag and fills them with proposed ports.
        initComponents();
    }
    
    /**
     * Erzeugt die Komponenten des Dialogs
     */
    private void initComponents() {
        // Building this panel also sets the parent's title as a side effect.
        mParent.setTitle(Resource.getInstance().getAuswahlDesPorts());
        mButtonUebernehmen = new JButton(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
        mButtonAbbrechen= new JButton(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
        mInformation = new LineBreakPanel(Resource.getInstance().getExplainPort());
        // The panel has not been laid out yet, so getWidth() is 0 here and only the 80-pixel
        // minimum height has an effect.
        Dimension size = new Dimension(getWidth(), 80);
        mInformation.setMinimumSize(size);
        
        if (mbAskTomcatPorts) {
        	mtxtTomcat = new JLabel(Resource.getInstance().getTomcat());
        	mtxtPort = new JLabel(Resource.getInstance().getApplicationPort() + ":");
        	mtfPort = new LimitedNumberField(12);
        	mtxtShutdownPort = new JLabel(Resource.getInstance().getShutdownPort() + ":");
        	mtfShutdownPort = new LimitedNumberField(12);
        }
        if (mbAskPeltanexPorts) {
        	mtxtTb = new JLabel(Resource.getInstance().getPeltanex());
        	mtxtPortTb = new JLabel(Resource.getInstance().getApplicationPort() + ":");
        	mtfPortTb = new LimitedNumberField(12);
        	mtxtShutdownPortTb = new JLabel(Resource.getInstance().getShutdownPort() + ":");
        	mtfShutdownPortTb = new LimitedNumberField(12);
        }
        
        //Um die Socket's 3097 und 3098 zu prüfen:
        ServerSocket asapSocket = null;
        ServerSocket asapSocket2 = null;
        
        // Each of these stays null unless its group is asked for, which the close steps below test
        // before closing.
        ServerSocket applicationSocket = null;
        ServerSocket shutdownSocket = null;
        ServerSocket applicationSocketTb = null;
        ServerSocket shutdownSocketTb = null;
        
        //Port belegen, um die Ports zu prüfen:
        try {
		    // Ports 3097 and 3098 stay bound while free ports are picked below, so the system
		    // cannot hand either of them out as a Tomcat or Peltanex port. If binding fails (port
		    // already taken), the reservation is skipped silently.
		    asapSocket = new ServerSocket(3097);
		    asapSocket2 = new ServerSocket(3098);
        } catch (IOException e) {
        }
		
		// Each socket stays open until the whole group is created, so the operating system cannot
		// return the same free port twice and the application and shutdown values of a group
		// differ.
		try {
        	if (mbAskTomcatPorts) {
                // Port 0 lets the operating system choose any free port, and getLocalPort then
                // reports the number actually bound.
                applicationSocket = new ServerSocket(0);
                shutdownSocket = new ServerSocket(0);
                mtfPort.setText(""+applicationSocket.getLocalPort());
                mtfShutdownPort.setText(""+shutdownSocket.getLocalPort());
        	}
        	if (mbAskPeltanexPorts) {
        		// Peltanex first tries its usual ports 2024 and 2025. If either is taken, both
        		// fall back to system-chosen free ports, so the pair never mixes a fixed and a
        		// random port.
        		try {
                    applicationSocketTb = new ServerSocket(2024);
                    shutdownSocketTb = new ServerSocket(2025);
        		} catch (IOException e2) {
        			applicationSocketTb = new ServerSocket(0);
        			shutdownSocketTb = new ServerSocket(0);
        		}
                mtfPortTb.setText(""+applicationSocketTb.getLocalPort());
                mtfShutdownPortTb.setText(""+shutdownSocketTb.getLocalPort());
        	}
        	// Belegung bereinigen:
        	if (mbAskTomcatPorts) {
        		if (applicationSocket != null) {
        			applicationSocket.close();
        		}
        		if (shutdownSocket != null) {
        			shutdownSocket.close();
        		}
        	}
        	if (mbAskPeltanexPorts) {
        		if (applicationSocketTb != null) {
        			applicationSocketTb.close();
        		}
        		if (shutdownSocketTb != null) {
        			shutdownSocketTb.close();
        		}
        	}
        } catch (IOException e) {
			// A bind or close failure is shown in an error dialog with the exception message and
			// the port selection title.
			JOptionPane.showMessageDialog(
					AskPort.this, 
					e.getMessage(), 
					Resource.getInstance().getAuswahlDesPorts(), 
					JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		}
		
        // Belegung bereinigen:
        try {
        	// The reserved pair is released only after the other sockets are closed, so it stays
        	// blocked for the whole selection; close errors are ignored.
        	if (asapSocket != null) {
                asapSocket.close();
        	}
        	if (asapSocket2 != null) {
                asapSocket2.close();
        	}
		} catch (IOException e) {
		}
        
        // Layout runs last, after all components exist and the fields already hold their proposed
        // values.
        layoutAll();    
    }
    
    /**
     * Platziert alle Komponenten auf dem Frame
     *
     */
    private void layoutAll() {
        // Single-column grid with the header in row 1, an empty row 2, and the content in row 3,
        // which takes all extra height through its row weight.
        int[] w = {0};
        int[] h = {0, 0, 0};
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        setLayout(l);
        add(mHeaderPanel, c.rc(1, 1, "tlbr"));
        JPanel content = createContent();
        add(content, c.rc(3, 1, "tlbr"));
   }
    
    /**
     * Erzeugt Inhalt des Frames
     * @return JPanel
     */
    private JPanel createContent() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        // Ten-pixel margins surround column 2. Row 2 holds the port fields and row 4 the buttons,
        // while row 5 absorbs the remaining height so both stay at the top.
        int[] widths = {10, 0, 10};
        int[] heights = {10, 0, 10, 0, 10}; 
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        layoutPosTeileliste.setColumnWeight(2, 1);
        layoutPosTeileliste.setRowWeight(5, 1);
        panel.setLayout(layoutPosTeileliste);

        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));
        
        return panel;
    }
    
    /**
     * Erzeugt Auswahl Panel
     * @return JPanel
     */
    private JPanel createCenterPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        
        // Column 2 holds the labels and column 4 the fields, and column 4 takes all extra width;
        // the odd rows and columns are 10-pixel gaps.
        int[] widths = {10, 0, 10, 0, 10}; 
        int[] heights = null;
        
        // Row 2 holds the information text, then each port group uses three even rows for its
        // title, application port and shutdown port. With both groups the content reaches row 14,
        // hence 15 entries; with one group it reaches row 8, hence 9.
        if (mbAskTomcatPorts && mbAskPeltanexPorts) {
        	heights = new int[] {10, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10};  
        }
        else {
        	heights = new int[] {10, 0, 10, 0, 10, 0, 10, 0, 10};  
        }
        
        HIGLayout layout = new HIGLayout(widths, heights);
        layout.setColumnWeight(4, 1);
        panel.setLayout(layout);
        // The text spans columns 2 to 4, covering the label column, the gap and the field column.
        panel.add(mInformation, c.rcwh(2, 2, 3, 1, "tlbr"));

        
        // Row 4 is the first free row below the information text. Peltanex moves down to row 10
        // only when the Tomcat block occupies rows 4 to 8.
        int nRowOffset = 4;
        
        if (mbAskTomcatPorts) {
            panel.add(mtxtTomcat, c.rc(4, 2, "l"));        
            panel.add(mtxtPort, c.rc(6, 2, "l"));
            panel.add(mtfPort, c.rc(6, 4, "l"));
            
            panel.add(mtxtShutdownPort, c.rc(8, 2, "l"));
            panel.add(mtfShutdownPort, c.rc(8, 4, "l"));
            nRowOffset = 10;
        }
        
        if (mbAskPeltanexPorts) {
            // Example: with only Peltanex asked, nRowOffset stays 4, so its title, application
            // port and shutdown port land in rows 4, 6 and 8.
            panel.add(mtxtTb, c.rc(nRowOffset, 2, "l"));     
            panel.add(mtxtPortTb, c.rc(nRowOffset+2, 2, "l"));
            panel.add(mtfPortTb, c.rc(nRowOffset+2, 4, "l"));
            
            panel.add(mtxtShutdownPortTb, c.rc(nRowOffset+4, 2, "l"));
            panel.add(mtfShutdownPortTb, c.rc(nRowOffset+4, 4, "l"));        	
        }
        
        return panel;
    }    
    
    /**
     * Erzeugt Button Panel mit Weiter und Abbrechen Buttons
     * @return JPanel
     */
    private JPanel createButtonPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // Columns 1 and 5 both have weight 1 and share the spare width equally, which centers the
        // buttons in columns 2 and 4 with the 10-pixel column 3 between them.
        int[] widths = {-5, -4, 10, -2, -1};
        int[] heights = {0, 10};
        
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(2, 1);
        panel.setLayout(layoutPosTeileliste);
        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
        panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));

        // Tomcat is configured before Peltanex. The next step runs afterwards in every case,
        // because failures inside the config methods are only logged or printed, not reported
        // back.
        mButtonUebernehmen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
            	if (mbAskTomcatPorts) {
                    configTomcat();            		
            	}
            	if (mbAskPeltanexPorts) {
                    configPeltanex();            		
            	}
                mParent.executeNextStep();
            }
        });

        mButtonAbbrechen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Cancel only tells the parent to stop; no files are touched.
                mParent.stopInstall();
            }
        });

        return panel;
    }
    
    /**
     * In die Tomcat server.xml werden die Ports eingetragen 
     */
    public void configTomcat() {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        String sTomcatDir = mszTargetDir + File.separator + "tomcat";
        String sConfigFile = sTomcatDir + File.separator + "conf" + File.separator + "server.xml";
        // dummy.xml is the template that is read and server.xml the file that is overwritten, so
        // the template keeps its placeholders and the step can be repeated with other ports.
        String sTemplateFile = sTomcatDir + File.separator + "conf" + File.separator + "dummy.xml";
        String sJavaClientPorpertiesFile = mszTargetDir + File.separator + "javaclient" + File.separator + "classes" + File.separator + "javaclient.properties";
        
        log.info("Tomcat Ports: " + mtfPort.getText() + " und " + mtfShutdownPort.getText());
        
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(sTemplateFile)));
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(sConfigFile)));
            
            String szLine = "";
            while ((szLine = in.readLine()) != null) {
                // Every occurrence of both placeholders on a line is replaced; for example,
                // port="&shutdownport&" with 8005 in the field becomes port="8005". Each line is
                // ended with \n regardless of platform.
                szLine = substituteStringStraight(szLine, "&shutdownport&", mtfShutdownPort.getText());
                szLine = substituteStringStraight(szLine, "&connectorport&", mtfPort.getText());
                out.write(szLine + "\n");
            }
            in.close();
            out.close();
        } catch (IOException e) {
        	log.error("Fehler beim speichern der Tomcat-Ports in " + sConfigFile, e);
            e.printStackTrace();
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        // The properties file is read completely before it is reopened for writing, because
        // opening a FileOutputStream truncates the file and would destroy lines not yet read.
        Vector aszZeilen = new Vector();
        try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(sJavaClientPorpertiesFile)));
			String szLine = "";
			while((szLine = in.readLine()) != null) {
				if (szLine.startsWith("tomcat.port")) {
					szLine = "tomcat.port = " + mtfPort.getText();
				} else if (szLine.startsWith("server.URL")) {
					szLine = "server.URL = http://localhost:" + mtfPort.getText() + "/javaserver/rest";
				}
				aszZeilen.add(szLine);
			}
            in.close();
		} catch (IOException e) {
        	log.error("Fehler beim speichern der Tomcat-Ports in " + sJavaClientPorpertiesFile, e);
			e.printStackTrace();
			return;
		}
        
        try {
        	BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(sJavaClientPorpertiesFile)));
        	Iterator iter = aszZeilen.iterator();
        	while(iter.hasNext()) {
        		// Rewritten lines use the platform line separator, unlike server.xml above.
        		out.write((String)iter.next() + System.getProperty("line.separator"));
        	}
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
        
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    /**
     * In die tbenv wird der Port eingetragen 
     */
    public void configPeltanex() {
    	this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        String sPeltanexDir = mszTargetDir + File.separator + "peltanex";
        String sTbenvFile = sPeltanexDir + File.separator + "rc.tbenv";
        // On Windows the environment file is tbwin.ini instead of rc.tbenv; both are edited the
        // same way.
        if (InstallServer.isMSWindows()) {
        	sTbenvFile = sPeltanexDir + File.separator + "tbwin.ini";
        }
        String sAdmintoolPropFile = mszTargetDir + File.separator + "admintool" + File.separator + "admintool.properties"; 
    	String sMigrationPropFile = mszTargetDir + File.separator + "migration" + File.separator + "migration.properties";
        
        // Same read-everything-then-write pattern as the client properties, for the same
        // truncation reason.
        Vector aszZeilen = new Vector();
        try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(sTbenvFile)));
			String szLine = "";
			while((szLine = in.readLine()) != null) {
				// Only lines starting exactly with this key change and all others are copied
				// unchanged; if no such line exists, the file is rewritten with its old content.
				if (szLine.startsWith("PELTANEX_SERVICENAMES=")) {
					// Both ports go into one entry as application:shutdown, for example
					// PELTANEX_SERVICENAMES=2024:2025.
					szLine = "PELTANEX_SERVICENAMES=" + mtfPortTb.getText() + ":" + mtfShutdownPortTb.getText();
				}
				aszZeilen.add(szLine);
			}
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
        
        try {
        	BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(sTbenvFile)));
        	Iterator iter = aszZeilen.iterator();
        	while(iter.hasNext()) {
        		out.write((String)iter.next() + System.getProperty("line.separator"));
        	}
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
   	
    	// admintool, migration und server properties bearbeiten:
		replacePortInConnectString(sAdmintoolPropFile);
	    replacePortInConnectString(sMigrationPropFile);        
	    replacePortInConnectString(msServerPropFile);        
	    this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    /**
     * Ersetzt den Peltanex-Port im JDBC-Connect-String der Datei
     * @param sFile
     */
    private void replacePortInConnectString(String sFile) {
        Vector aszZeilen = new Vector();
        try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(sFile)));
			String szLine = "";
			while((szLine = in.readLine()) != null) {
				szLine = substituteStringStraight(szLine, "jdbc:peltanex://localhost:2024", "jdbc:peltanex://localhost:" + mtfPortTb.getText());
				aszZeilen.add(szLine);
			}
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
        
        try {
        	BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(sFile)));
        	Iterator iter = aszZeilen.iterator();
        	while(iter.hasNext()) {
        		out.write((String)iter.next() + System.getProperty("line.separator"));
        	}
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
    
    /**
     * Ersetzt alle Vorkommen eines Parameter Strings durch einen Ersatz String
     * @param sSource - Source String
     * @param sParam - Parameter String für den ein Substitut gesucht wird
     * @param sSubst - Parameter String für den Substitut
     * @return substituiertes String
     */
    public static String substituteStringStraight(String sSource, String sParam, String sSubst)
    {
        // A null source or parameter returns the source unchanged, and a null substitute deletes
        // each occurrence.
        if((sSource == null) || (sParam == null)) return sSource;
        if(sSubst == null)
        sSubst = "";

        int nIndex = sSource.indexOf(sParam);
        while(nIndex != -1)
        {
            String sNewString = sSource.substring(0, nIndex) + sSubst + sSource.substring(nIndex + sParam.length(), sSource.length());
            sSource = sNewString;
            // The search resumes after the inserted text, so a substitute that contains the
            // parameter is not replaced again. Example: source a&x&b&x&, parameter &x&, substitute
            // 12: the match at index 1 gives a12b&x&, the search from 3 finds index 4 and gives
            // a12b12, and then there is no further match.
            nIndex = sSource.indexOf(sParam, nIndex + sSubst.length());
        }

        return sSource;
    }
}
