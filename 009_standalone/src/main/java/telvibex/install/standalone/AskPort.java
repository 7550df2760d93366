/*
 * Runs as an installer step that shows a modal Swing dialog with proposed port numbers and, on OK,
 * writes whatever numbers the fields then hold into the installed configuration files. main sets
 * up optional log4j file logging and the Metal theme, then builds the dialog. initComponents finds
 * ports by briefly binding server sockets, fills the fields, closes the sockets and hands over to
 * the layout methods. The OK listener calls configTomcat and then, when Peltanex is included,
 * configPeltanex, which edits tbwin.ini and three property files and repacks the server war. The
 * text fields and mszTargetDir are the state shared between the dialog and these writers.
 */
package telvibex.install.standalone;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.Cursor;
import java.awt.Dimension;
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
import java.net.ServerSocket;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import javax.swing.JButton;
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
import telvibex.install.utils.LimitedNumberField;
import telvibex.javaclient.dialog.LineBreakPanel;

/**
 * Modal dialog run as a standalone step of the installation: it proposes free ports for Tomcat
 * and, unless only the Tomcat port is asked for, for Peltanex, then writes them into the
 * installed configuration files when OK is pressed.
 */
public class AskPort extends javax.swing.JDialog 
{
	/**
	 * Stays null unless main creates or finds the tempAskPort directory; every log call in this
	 * class is guarded by a null check, so without it file logging is simply skipped.
	 */
	private static Logger log = null;
	/**
	 * Read by initComponents to hide the Peltanex rows and by the OK listener to skip
	 * configPeltanex.
	 */
	private boolean nurTomcatPort = false;
	private java.awt.Container mContentPane;
	private JButton mButtonUebernehmen;
	private LineBreakPanel mInformation;
	private JLabel mtxtTomcat;
	private JLabel mtxtShutdownPort;
	/**
	 * The Tomcat fields are read only when OK is pressed, so a port the user typed replaces the
	 * proposed one.
	 */
	private JTextField mtfShutdownPort;
	private JLabel mtxtPort;
	private JTextField mtfPort;
	
	private JLabel mtxtTb;
	private JLabel mtxtShutdownPortTb;
	private JTextField mtfShutdownPortTb;
	private JLabel mtxtPortTb;
	/**
	 * The Peltanex fields feed the PELTANEX_SERVICENAMES entry in tbwin.ini and the JDBC connect
	 * strings.
	 */
	private JTextField mtfPortTb;
	
	/**
	 * Installation root; configTomcat joins it with backslashes, configPeltanex and updateJarFile
	 * with File.separator.
	 */
	private String mszTargetDir = "";

	/**
	 * targetDir is the installation root that all configuration paths are built from;
	 * nurTomcatPort true hides the Peltanex fields and skips configPeltanex.
	 */
	public AskPort(String targetDir, boolean nurTomcatPort) 
	{
		// The owner is the shared frame from DummyFrame, which carries the installer icon image.
		super(DummyFrame.getInstance());
		this.nurTomcatPort = nurTomcatPort;
		
    	mszTargetDir = targetDir;
		// Being modal, setVisible in main blocks until the OK listener calls dispose, and only
		// then does main exit.
		setModal( true );
		setSize( 500, 380 );
		setLocation( 50, 10 );
		// Must follow the field assignments above, because initComponents reads nurTomcatPort and
		// setSize has fixed the width it uses.
		initComponents();
	}

	public static void main( String[] args ) throws Exception
	{
		// The arguments are joined with newlines only for the startup log message.
		StringBuffer sBuf = new StringBuffer();
		for (int i = 0; i < args.length; i++) {
			sBuf.append(args[i]);
			sBuf.append("\n");
		}

		PatternLayout pl = new PatternLayout("%d: %m:  %l "+System.getProperty("line.separator"));
		File tempDir = new File(System.getProperty("user.dir")+ File.separator + "tempAskPort");
		// bmkDir ends up true if the directory already existed or mkdir succeeded; only then is
		// the rolling appender attached.
		boolean bmkDir = tempDir.exists();
		if (!bmkDir)
		{
			bmkDir = tempDir.mkdir();
		}
		if (bmkDir)
		{
			RollingFileAppender fileAppender = new RollingFileAppender(pl, System.getProperty("user.dir")+ File.separator + "tempAskPort" + File.separator + "AskPort.log");
			// Rolls over at about 1,000,000 bytes and keeps one backup; records below INFO are
			// dropped.
			fileAppender.setMaxBackupIndex(1);
			fileAppender.setMaximumFileSize(1000000);
			fileAppender.setThreshold(Priority.INFO);
			
			log = Logger.getLogger(AskProperties.class);
			log.addAppender(fileAppender);
		}
		if (log != null)
			log.info("*** telvibex.install.standalone.AskPort started with following arguments: " + sBuf);
		
		// With fewer than two arguments the usage text is printed and the process exits with
		// status 0.
		if( args.length < 2 )
		{
			System.out.println( "Usage: AskPort LangISO TargetDir" );
			System.exit(0);
		}
		
		MetalLookAndFeel.setCurrentTheme( new TelviBexTheme() );
		// BasicConfigurator adds a console appender to the root logger, in addition to the file
		// appender above.
		BasicConfigurator.configure();

		Resource.setLanguage( args[0] );
		// Only the first two characters of the language code are used for the font, so args[0]
		// needs at least two characters.
		TelviBexTheme.changeFont( args[0].substring( 0, 2 ) );
		AskPort dlg = null;
		// Only a third argument exactly equal to "nurTomcatPort" selects Tomcat-only mode; no
		// third argument, or any other value, also configures Peltanex.
		if (args.length < 3)
			dlg = new AskPort(args [1], false);
		else
			dlg = new AskPort(args [1], ("nurTomcatPort".equals(args[2])));
		dlg.setVisible( true );
		// Explicit exit ends the process after the dialog closes, although the shared owner frame
		// is never disposed.
		System.exit( 0 );
	}

	private void initComponents()
	{
		setTitle( Resource.getInstance().getAuswahlDesPorts() );
		
		mButtonUebernehmen   = new JButton( Resource.getInstance().getOk(), ImageCache.getInstance().getIcon( "ok.gif" ) );
		mInformation = new LineBreakPanel (Resource.getInstance().getExplainPort());
		// getWidth is already 500 here from setSize, and the 80-pixel height keeps room for the
		// wrapped explanation text.
		Dimension size = new Dimension(getWidth(), 80);
		mInformation.setMinimumSize(size);
		mtxtTomcat = new JLabel(Resource.getInstance().getTomcat()); 
		mtxtPort = new JLabel(Resource.getInstance().getApplicationPort() + ":");
		mtxtShutdownPort = new JLabel(Resource.getInstance().getShutdownPort() + ":");

		mtxtTb = new JLabel(Resource.getInstance().getPeltanex());
		mtxtPortTb = new JLabel(Resource.getInstance().getApplicationPort() + ":");
		mtxtShutdownPortTb = new JLabel(Resource.getInstance().getShutdownPort() + ":");
		
		ServerSocket asapSocket  = null;
		ServerSocket asapSocket2 = null;
		ServerSocket applicationSocket = null;
		ServerSocket shutdownSocket = null;
		ServerSocket applicationSocketTb = null;
		ServerSocket shutdownSocketTb = null;

		try 
		{
			// While 3097 and 3098 stay bound, the system cannot hand them out for the
			// ServerSocket(0) calls below. If 3097 is busy, 3098 is not tried; if only 3098 is
			// busy, 3097 stays held until the closing block.
			asapSocket = new ServerSocket(3097);
			asapSocket2 = new ServerSocket(3098);
		} 
		catch (IOException ex)
		{
			// asap ports bleiben leer
		}

		try 
		{
			// Port 0 lets the system choose a free port; keeping both sockets open until the
			// closing block makes the two numbers differ from each other and from the Peltanex
			// ports.
			applicationSocket = new ServerSocket( 0 );
			shutdownSocket    = new ServerSocket( 0 );

			// Ports above 9999 have five digits and get 5 (e.g. 50123), the rest get 4 (e.g.
			// 8080).
			if (applicationSocket.getLocalPort() > 9999)
				mtfPort = new LimitedNumberField(5);
			else
				mtfPort = new LimitedNumberField(4);
			mtfPort.setText( "" + applicationSocket.getLocalPort() );

			if (shutdownSocket.getLocalPort() > 9999)
				mtfShutdownPort = new LimitedNumberField(5);
			else
				mtfShutdownPort = new LimitedNumberField(4);
			mtfShutdownPort.setText( "" + shutdownSocket.getLocalPort() );

			if (nurTomcatPort)
			{
				mtxtTb.setText("");
				mtxtTb.setVisible(false);
				mtxtTb.setEnabled(false);
				mtxtPortTb.setText("");
				mtxtPortTb.setVisible(false);
				mtxtPortTb.setEnabled(false);
				// Width-0 hidden fields are still created because createCenterPanel adds all
				// Peltanex components unconditionally and would fail on null.
				mtfPortTb = new LimitedNumberField(0);
				mtfPortTb.setVisible(false);
				mtfPortTb.setEditable(false);
				mtxtShutdownPortTb.setText("");
				mtxtShutdownPortTb.setVisible(false);
				mtxtShutdownPortTb.setEnabled(false);
				mtfShutdownPortTb = new LimitedNumberField(0);
				mtfShutdownPortTb.setVisible(false);
				mtfShutdownPortTb.setEnabled(false);
			}
			else
			{
				// The Peltanex defaults 2024/2025 are preferred; if either is busy, both fall
				// back to system-chosen free ports.
				try{
					applicationSocketTb = new ServerSocket( 2024 );
					shutdownSocketTb    = new ServerSocket( 2025 );
				}
				catch (IOException e2)
				{
					applicationSocketTb = new ServerSocket( 0 );
					shutdownSocketTb    = new ServerSocket( 0 );
				}

				// Same width rule as above; with the preferred 2024 and 2025 both fields get 4.
				if (applicationSocketTb.getLocalPort() > 9999)
					mtfPortTb = new LimitedNumberField( 5 );
				else
					mtfPortTb = new LimitedNumberField( 4 );
				mtfPortTb.setText( "" + applicationSocketTb.getLocalPort() );

				if (shutdownSocketTb.getLocalPort() > 9999)
					mtfShutdownPortTb = new LimitedNumberField(5);
				else
					mtfShutdownPortTb = new LimitedNumberField(4);
				mtfShutdownPortTb.setText( "" + shutdownSocketTb.getLocalPort() );
			}
		} 
		catch( java.io.IOException e )
		{
			// The error is only printed to stderr; the dialog is still laid out.
			e.printStackTrace();
		}
		// All probing sockets are released before the dialog is shown, so the proposed ports are
		// free again when Tomcat and Peltanex later bind them; nothing holds them in the meantime.
		try
		{ 
			if (applicationSocket != null)
				applicationSocket.close();
			if( shutdownSocket != null )
				shutdownSocket.close(); 
			if( applicationSocketTb != null )
				applicationSocketTb.close(); 
			if( shutdownSocketTb != null )
				shutdownSocketTb.close(); 
			if (asapSocket != null)
				asapSocket.close();
			if (asapSocket2 != null)
				asapSocket2.close();
		}
		catch( IOException e ){}
		
		layoutAll();
	}

	private void layoutAll()
	{
		mContentPane = getContentPane();
		
		// One column and three rows; the content goes into row 3, which also takes all extra
		// height, while rows 1 and 2 hold no component.
		int[] w = { 0 };
		int[] h = { 0,0,0 };
		HIGLayout l = new HIGLayout( w, h );
		l.setColumnWeight( 1, 1 );
		l.setRowWeight( 3, 1 );

		HIGConstraints c = new HIGConstraints();
		
		mContentPane.setLayout( l );

		JPanel content = createContent();
		mContentPane.add( content, c.rc( 3, 1, "tlbr" ) );
	}

	private JPanel createContent()
	{
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();

		// The 10 entries are fixed gaps framing cell (2,2) for the port fields and cell (4,2) for
		// the button; row 5 takes the extra height, so the content stays at the top.
		int[] widths = { 10, 0, 10 };
		int[] heights = { 10, 0, 10, 0, 10 };
		
		HIGLayout layoutPosTeileliste = new HIGLayout( widths, heights );

		layoutPosTeileliste.setColumnWeight( 2, 1 );
		layoutPosTeileliste.setRowWeight( 5, 1 );
		
		panel.setLayout( layoutPosTeileliste );
		
		panel.add( createCenterPanel(), 	c.rc( 2, 2, "lrtb" ) );
		panel.add( createButtonPanel(), 	c.rc( 4, 2, "lrtb" ) );
		
		return panel;
	}
	
	private JPanel createCenterPanel()
	{
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();

		// Gap, label column, gap, field column, gap. The 15 heights alternate gaps and content
		// rows, giving content rows 2 to 14: the explanation in row 2, Tomcat in rows 4 to 8,
		// Peltanex in rows 10 to 14.
		int[] widths = { 10, 0, 10, 0, 10 };
		int[] heights = null;
		heights = new int[]{ 10, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10 };
		
		HIGLayout layout = new HIGLayout( widths, heights );

		// Only the field column grows when the dialog is wider.
		layout.setColumnWeight( 4, 1 );
		
		panel.setLayout( layout );
		
		// The explanation spans columns 2 to 4, over both the label and the field column.
		panel.add(mInformation, c.rcwh(2, 2, 3, 1, "tlbr"));
		
		int nRowOffset = 4;
		panel.add(  mtxtTomcat, c.rc( nRowOffset,  2, "l" )   );
		panel.add(  mtxtPort, c.rc( nRowOffset + 2,  2, "l" ) );
		panel.add(  mtfPort,  c.rc( nRowOffset + 2,  4, "l" ) );
		panel.add(  mtxtShutdownPort, c.rc( nRowOffset + 4,  2, "l" ) );
		panel.add(  mtfShutdownPort,  c.rc( nRowOffset + 4,  4, "l" ) );

		// Peltanex rows start at 10 so they follow the Tomcat rows 4, 6 and 8.
		nRowOffset= 10;
		panel.add(  mtxtTb, c.rc( nRowOffset,  2, "l" )   );
		panel.add(  mtxtPortTb, c.rc( nRowOffset + 2,  2, "l" ) );
		panel.add(  mtfPortTb,  c.rc( nRowOffset + 2,  4, "l" ) );
		panel.add(  mtxtShutdownPortTb, c.rc( nRowOffset + 4,  2, "l" ) );
		panel.add(  mtfShutdownPortTb,  c.rc( nRowOffset + 4,  4, "l" ) );

		return panel;
	}
	
	private JPanel createButtonPanel()
	{
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();

		// Columns 1 and 3 share any extra width equally, so the button in column 2 stays centred
		// between them.
		int[] widths = { -3, 0, -1 };

		int[] heights = { 0, 10 };
		
		HIGLayout layoutPosTeileliste = new HIGLayout( widths, heights );
		
		layoutPosTeileliste.setColumnWeight( 1, 1 );
		layoutPosTeileliste.setColumnWeight( 3, 1 );

		layoutPosTeileliste.setRowWeight( 2, 1 );
		
		panel.setLayout( layoutPosTeileliste );
		
		panel.add( mButtonUebernehmen, 		c.rc( 1, 2, "lrtb" ) );
		
		mButtonUebernehmen.addActionListener( new ActionListener()
		{
			// Runs on the event dispatch thread, and the files are written before dispose, so
			// main's setVisible returns only after all writes have finished.
			public void actionPerformed( ActionEvent e )
			{
				// Tomcat is configured first; configPeltanex runs afterwards and also rewrites
				// Tomcat's webapp properties and war.
				configTomcat();
			
				if (!nurTomcatPort)
					configPeltanex();
				
				// Both config methods catch their IOExceptions and return, so the dialog closes
				// whether or not the writes succeeded.
				dispose();
			}
		} );
		return panel;
	}
	
	private void configTomcat()
	{
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		// Paths here use backslashes, so this method only works on Windows, unlike configPeltanex
		// which uses File.separator.
		String sTomcatDir = mszTargetDir + "\\javaclient\\tomcat";
		
		String sConfigFile = sTomcatDir + "\\conf\\server.xml";
		// server.xml is regenerated from the dummy.xml template, which holds the &shutdownport&
		// and &connectorport& tokens, so running again works even after the ports were written
		// once.
		String sTemplateFile = sTomcatDir + "\\conf\\dummy.xml";
		
		System.out.println( "writing server.xml" );
        
		try
		{
			// read template file
			BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream( sTemplateFile ) ) );
			// write config file
			BufferedWriter out = new BufferedWriter( new OutputStreamWriter(new FileOutputStream( sConfigFile ) ) );
			
			String szLine = "";
			
			while( ( szLine = in.readLine() ) != null )
			{
				// Every occurrence on a line is replaced; e.g. port="&connectorport&" becomes
				// port="50123" if the field holds 50123.
				szLine = substituteStringStraight( szLine, "&shutdownport&", mtfShutdownPort.getText() );
				szLine = substituteStringStraight( szLine, "&connectorport&", mtfPort.getText() );
				
				System.out.println( szLine );
				// These lines end with "\n" on every platform, while the property rewrites below
				// use line.separator.
				out.write( szLine + "\n" );
			}
			in.close();
			out.close();
		}
		catch ( IOException e )
		{
			e.printStackTrace();
			if (log != null)
			{
				log.error("FAILED! (server.xml)",e);
			}
			// If server.xml cannot be written, javaclient.properties is left unchanged.
			return;
		}
		
		// The whole file is kept in memory before reopening it for writing, because opening a
		// FileOutputStream truncates the file.
		Vector aszZeilen = new Vector();

		System.out.println( "updating javaclient.properties" );
		String sJavaClientPorpertiesFile = mszTargetDir + "\\javaclient\\classes\\javaclient.properties";
		try
		{
			BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream( sJavaClientPorpertiesFile ) ) );
			
			String szLine = "";
			
			while( ( szLine = in.readLine() ) != null )
			{
				if( szLine.startsWith( "tomcat.port" ) )
				{
					szLine = "tomcat.port = " + mtfPort.getText();
				}
				else if( szLine.startsWith( "server.URL" ) )
				{
					szLine = "server.URL = http://localhost:" + mtfPort.getText() + "/javaserver/rest";
				}
				aszZeilen.add( szLine );
			}

			in.close();
		}
		catch( IOException e )
		{
			e.printStackTrace();
			if (log != null)
			{
				log.error("FAILED! (javaclient.properties)",e);
			}
			return;
		}
		
		try
		{
			BufferedWriter out = new BufferedWriter( new OutputStreamWriter( new FileOutputStream( sJavaClientPorpertiesFile ) ) );

			Iterator iter = aszZeilen.iterator();
			while( iter.hasNext() )
			{
				out.write( (String) iter.next() + System.getProperty( "line.separator" ) );
			}
			out.close();
		}
		catch( IOException e )
		{
			e.printStackTrace();
			if (log != null)
			{
				log.error("FAILED! (javaclient.properties)",e);
			}
			return;
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	/**
	 * Writes the Peltanex ports into tbwin.ini, swaps the default port in three JDBC connect
	 * strings, then repacks the server war with the updated property file.
	 */
	private void configPeltanex()
	{
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		String sPeltanexDir        = mszTargetDir + File.separator + "peltanex";

		String sTbenvFile          = sPeltanexDir + File.separator + "tbwin.ini";
		String sAdmintoolPropFile   = mszTargetDir + File.separator + "admintool" + File.separator + "admintool.properties";
		String sMigrationPropFile   = mszTargetDir + File.separator + "migration" + File.separator + "migration.properties";
		// This is the same file that updateJarFile later packs into the war, so its connect string
		// is updated first.
		String sServerPropFile    = mszTargetDir + File.separator + "javaclient" + File.separator + "tomcat" + File.separator + "webapps" + File.separator+ "WEB-INF" + File.separator + "bmwetk.properties";

		Vector aszZeilen = new Vector();
		try
		{
			BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream( sTbenvFile ) ) );
			
			String szLine = "";
			
			while( ( szLine = in.readLine() ) != null )
			{
				// The entry is written as "applicationport:shutdownport", e.g.
				// "PELTANEX_SERVICENAMES=2024:2025".
				if( szLine.startsWith( "PELTANEX_SERVICENAMES=" ) )
				{
					szLine = "PELTANEX_SERVICENAMES=" + mtfPortTb.getText() + ":" + mtfShutdownPortTb.getText();
				}
				aszZeilen.add( szLine );
			}

			in.close();
		}
		catch( IOException e )
		{
			e.printStackTrace();
			return;
		}
		try
		{
			BufferedWriter out = new BufferedWriter( new OutputStreamWriter( new FileOutputStream( sTbenvFile ) ) );

			Iterator iter = aszZeilen.iterator();
			while( iter.hasNext() )
			{
				out.write( (String) iter.next() + System.getProperty( "line.separator" ) );
			}
			out.close();
		}
		catch( IOException e )
		{
			e.printStackTrace();
			return;
		}
		// Each file is read and written on its own, and a failure in one is only printed, so the
		// others still run; a failure on tbwin.ini returns before any of them.
		replacePortInConnectString (sAdmintoolPropFile);
		replacePortInConnectString (sMigrationPropFile);
		replacePortInConnectString (sServerPropFile);
		
		// Runs last, so the war receives the property file after its port has been replaced.
		updateJarFile();
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	// replaces the default Peltanex port in the JDBC connect string of the given file
	private void replacePortInConnectString (String sFile)
	{
		Vector aszZeilen = new Vector();
		try
		{
			BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream( sFile ) ) );
			
			String szLine = "";
			
			while( ( szLine = in.readLine() ) != null )
			{
				// Only the literal default port 2024 is replaced; a connect string that already
				// names another port keeps it, and 2024 stays if the field still holds 2024.
				szLine =  substituteStringStraight( szLine, "jdbc:peltanex://localhost:2024" , "jdbc:peltanex://localhost:" + mtfPortTb.getText() );
				aszZeilen.add( szLine );
			}

			in.close();
		}
		catch( IOException e )
		{
			e.printStackTrace();
			return;
		}
		
		try
		{
			BufferedWriter out = new BufferedWriter( new OutputStreamWriter( new FileOutputStream( sFile ) ) );

			Iterator iter = aszZeilen.iterator();
			while( iter.hasNext() )
			{
				out.write( (String) iter.next() + System.getProperty( "line.separator" ) );
			}
			out.close();
		}
		catch( IOException e )
		{
			e.printStackTrace();
			return;
		}
	}
	
	/**
	 * Replaces every occurrence of sParam, left to right; a null source or parameter returns the
	 * source unchanged, and a null substitute counts as empty. The search resumes after the
	 * inserted text, so a substitute that contains sParam is not replaced again. Example:
	 * ("a&x&b&x&", "&x&", "1") finds index 1 and gives "a1b&x&", then searches from 2, finds index
	 * 3 and returns "a1b1".
	 */
	public static String substituteStringStraight( String sSource, String sParam, String sSubst )
	{
		if (sSource == null || sParam == null) return sSource;
		if( sSubst == null ) sSubst = "";
		
		int nIndex = sSource.indexOf( sParam );
		
		while( nIndex != -1 )
		{
			String sNewString =  sSource.substring( 0, nIndex ) + sSubst 
									+ sSource.substring( nIndex + sParam.length(),
																			sSource.length() );
			
			sSource = sNewString;
			
			nIndex = sSource.indexOf( sParam, nIndex + sSubst.length() );
		}
		return sSource;
	}
	
	/**
	 * Builds a copy of javaserver.war next to it under the name javaserver.war_out.war, with the
	 * property entry taken from the edited file on disk, then deletes the original and renames the
	 * copy over it.
	 */
	private void updateJarFile()
	{
		String szServerJarFile    = mszTargetDir + File.separator + "javaclient" + 
						File.separator + "tomcat" + File.separator + "webapps" + File.separator + "javaserver.war";
		String szBmwEtkPropertyFile = mszTargetDir + File.separator + "javaclient" + 
						File.separator + "tomcat" + File.separator + "webapps" + File.separator+ "WEB-INF" + File.separator + "bmwetk.properties";
				
		try
		{
			JarFile jarFile = new JarFile(szServerJarFile);
			JarOutputStream output = new JarOutputStream( new BufferedOutputStream( new FileOutputStream( szServerJarFile +"_out.war" ) ) );
			
			if (log != null)	
				log.info("--> new from 2.0.39 always new jarentry to avoid zipexception");
			
			Enumeration jarEntries = jarFile.entries();
			
			while( jarEntries.hasMoreElements() )
			{
				// Only the name is copied, so no size, CRC or compressed size of the old entry is
				// carried into the new archive, where the replaced entry's content differs.
				JarEntry entry = new JarEntry(((JarEntry)jarEntries.nextElement()).getName());
				InputStream input = null;
				boolean change = false;
				if( entry.getName().equals( "WEB-INF/bmwetk.properties" ) )
				{
					// The replacement is read from the property file that configPeltanex has just
					// edited.
					input = new FileInputStream( szBmwEtkPropertyFile );
					change = true;
				}
				else
				{
					input = jarFile.getInputStream( entry );
				}
				// The change flag marks the one entry whose content comes from disk rather than
				// from the archive.
				AskProperties.updateJarEntry(entry, output, new BufferedInputStream(input), change, this, log);
			}
			output.close();
			jarFile.close();
			
			File jarold = new File (szServerJarFile);
			File jarnew = new File (szServerJarFile+"_out.war");
			
			// Delete and rename failures are only logged; if the rename fails, the rebuilt archive
			// stays under the _out.war name.
			boolean bRet = jarold.delete();
			if (!bRet)
			{
				if (log != null)	
					log.error("*** error while deleting old jar file ***" + jarold.getAbsolutePath());
			}
			bRet = jarnew.renameTo(jarold);
			if (!bRet)
			{
				if (log != null)
					log.error("*** error while renaming new jar file ***" + jarnew.getAbsolutePath() + " -> "+ jarold.getAbsolutePath());
			}
		}
		catch( Exception e )
		{
			// Any exception while rebuilding is shown in a message box parented on this dialog and
			// logged.
			JOptionPane.showMessageDialog(this, "*** error while updating jar file *** \n" + e.getMessage() + "\n" + e.getStackTrace(), "AskPort.updateJarFile()", JOptionPane.INFORMATION_MESSAGE );
			if (log != null)
			{
				log.error("*** error while updating jar file ***" , e);
			}
		}
	}
}
