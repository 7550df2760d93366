/*
 * Shows an installer page that runs a command and writes its output into a scrolling text area,
 * followed by one or two hint lines and OK/Cancel buttons. The constructor wraps the single
 * command in an array and hands it to createCmdDlg. That method builds the UI first, and only then
 * creates and starts a Command bound to the text area. OK moves the parent to the next step.
 * Cancel ends the whole JVM with status 1.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.install.resources.Resource;
import telvibex.install.utils.Command;
import telvibex.install.utils.ImageCache;

public class CmdDlg extends JPanel
{
    private static Logger   log            = Logger.getLogger( CmdDlg.class );

    private InstallServer    mParent        = null;
    private HeaderPanel     mHeaderPanel;
    private JButton         mButtonUebernehmen;
    private JButton         mButtonAbbrechen;
    private JTextArea       mTextArea;

    /**
     * Commands passed unchanged to Command. The constructor always supplies exactly one entry.
     */
    private String[]        maszCommands   = null;      //!< Kommandos
    private String[]        maszEnv        = null;      //!< Environment fuer Prozess
    private Command         mCmd           = null;      //!< Command instance
    private boolean         mbShowHinweisZeile2 = false;

    /**
     * Constructor
     * 
     */
    public CmdDlg(InstallServer parent, String szCommand,  boolean bShowHinweisZeile2)
    {
         // Must be set before createCmdDlg, because createCenterPanel reads this flag while
         // building the layout.
         mbShowHinweisZeile2 =  bShowHinweisZeile2; 
         String[] aCmds = {szCommand};
        createCmdDlg( parent, aCmds );
    }

    /**
     * 
     * @param parent
     * @param aszCommands
     */
    public void createCmdDlg(InstallServer parent, String[] aszCommands)
    {
        // Both fields are set before initComponents, which builds the header panel and sets the
        // parent title through mParent.
        mParent = parent;
        maszCommands = aszCommands;
        mHeaderPanel = new HeaderPanel( Resource.getInstance().getKommandoWirdAusgefuehrt(),
                                        null );

        mParent.setTitle( Resource.getInstance().getKommandoWirdAusgefuehrt() );

        initComponents();

        // Kommandos durchfuehren
        log.info( "Kommando ausfuehren" );
        // initComponents has already run by this point. Inside it, createTextAreaPanel replaced
        // mTextArea, so the Command receives the text area that is actually on screen.
        mCmd = new Command( maszCommands, maszEnv, mTextArea );
        mCmd.start();

    }

    

    private void initComponents()
    {

        // Cinit components
        mTextArea = new JTextArea();

        // Buttons
        mButtonUebernehmen = new JButton( Resource.getInstance().getOk(), ImageCache.getInstance()
                .getIcon( "ok.gif" ) );
        mButtonAbbrechen = new JButton( Resource.getInstance().getAbbrechen(), ImageCache.getInstance()
                .getIcon( "delete.gif" ) );
        
        // LAYOUT anordnen
        layoutAll();

    }

    private void layoutAll()
    {
        int[] w = { 0 };
        int[] h = { 0, 0, 0 };
        HIGLayout l = new HIGLayout( w, h );
        l.setColumnWeight( 1, 1 );
        l.setRowWeight( 3, 1 );
        HIGConstraints c = new HIGConstraints();

        setLayout( l );

        add( mHeaderPanel, c.rc( 1, 1, "tlbr" ) );

        // alle Buttons in ein Panel
        JPanel content = createContent();
        add( content, c.rc( 3, 1, "tlbr" ) );
    }

    private JPanel createContent()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        int[] widths = { 10, 0 };
        int[] heights = { 10, 0, 10, 0, 10 };

        HIGLayout layout = new HIGLayout( widths, heights );

        panel.setLayout( layout );

        panel.add( createCenterPanel(), c.rc( 2, 2, "lrtb" ) );

        panel.add( createButtonPanel(), c.rc( 4, 2, "lrtb" ) );

        return panel;
    }

    private JPanel createCenterPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        int[] widths = { 10, 0, 10 };
        // Rows 2, 4 and 6 hold the output, the first hint and the optional second hint. Row 6
        // stays empty when mbShowHinweisZeile2 is false.
        int[] heights = { 10, 0, 10, 0, 5, 0, 5 };

        HIGLayout layout = new HIGLayout( widths, heights );

        panel.setLayout( layout );

        panel.add( createTextAreaPanel(), c.rc( 2, 2, "l" ) );
        
        panel.add(new JLabel(Resource.getInstance().getMsgOkButton1()), c.rc( 4, 2, "l" ));
        if ( mbShowHinweisZeile2 ) 
            panel.add(new JLabel(Resource.getInstance().getMsgOkButton2()), c.rc( 6, 2, "l" ));        

        return panel;
    }

    private JPanel createButtonPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // Spare width goes to columns 1 and 5, centring both buttons with a 10-pixel gap in column
        // 3.
        int[] widths = { -5, -4, 10, -2, -1 };
        int[] heights = { 0, 10 };

        HIGLayout layout = new HIGLayout( widths, heights );
        layout.setColumnWeight( 1, 1 );
        layout.setColumnWeight( 5, 1 );
        layout.setRowWeight( 2, 1 );

        panel.setLayout( layout );

        panel.add( mButtonUebernehmen, c.rc( 1, 2, "lrtb" ) );
        panel.add( mButtonAbbrechen, c.rc( 1, 4, "lrtb" ) );

        mButtonUebernehmen.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e )
            {
                log.info( "OK Button gedrueckt" );
                // Advances the installer directly; this handler does not look at the Command.
                mParent.executeNextStep();

            }
        } );

        mButtonAbbrechen.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e )
            {
                log.info( "Installation mit Abrechen Button abgebrochen" );

                // Terminates the JVM with exit code 1 instead of calling the parent's stopInstall,
                // so no cleanup in InstallServer runs.
                System.exit( 1 );
            }
        } );

        return panel;

    }

    /**
     * Create a new TextArea widget for the command output.
     * 
     * 
     * @return The scroll pane holding the new TextArea control.
     */
    protected JComponent createTextAreaPanel()
    {
        // Overwrites the area created in initComponents; only this one is added to the panel.
        mTextArea = new JTextArea();
        // Uses the panel's background, so the output blends into the page.
        mTextArea.setBackground( getBackground() );
        mTextArea.setAutoscrolls( true );
        mTextArea.setEditable( true );
        mTextArea.setLineWrap( true );
        mTextArea.setWrapStyleWord( true );
        mTextArea.setEnabled( true );

        JScrollPane sc = new JScrollPane( mTextArea );

        // Fixes the preferred size of the output area at 750 by 340 pixels, which largely sets the
        // dialog's size.
        sc.setPreferredSize( new Dimension( 750, 340 ) );

        mTextArea.setCaretPosition( 0 );

        sc.setBorder( new CompoundBorder( new EmptyBorder( 2, 2, 2, 2 ), UIHelper.getStandardBorder() ) );

        return sc;
    }
}
