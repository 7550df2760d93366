/*
 * Shows an installer page that asks whether Tomcat should be installed, with a header, a checkbox,
 * an explanatory text and OK/Cancel buttons. Building it sets the parent's title and lays out the
 * controls. Nothing else happens until a button is pressed. OK hands the checkbox state to the
 * parent and then moves it to the next step. Cancel asks the parent to stop the installation.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import telvibex.install.resources.Resource;
import telvibex.install.utils.ImageCache;
import telvibex.javaclient.dialog.LineBreakPanel;

public class AskTomcat extends JPanel
{
    /**
     * Parent installer window that receives the title, the Tomcat choice and the step navigation
     * calls. It must not be null, because initComponents calls setTitle on it right away.
     */
    private InstallServer       mParent        = null;
    private HeaderPanel         mHeaderPanel;
    private JButton             mButtonUebernehmen;
    private JButton             mButtonAbbrechen;
    
    private JCheckBox           mcbTomcat;
 
    

    /**
     * Constructor
     * 
     * @param parent
     */
    public AskTomcat( InstallServer parent )
    {
        // Assigned before initComponents, because initComponents uses mParent to set the title.
        mParent = parent;
        mHeaderPanel = new HeaderPanel( Resource.getInstance().getApplikationsServer(), null );
        initComponents();
    }

    private void initComponents()
    {
        mParent.setTitle( Resource.getInstance().getApplikationsServer() );

        // Buttons
        mButtonUebernehmen = new JButton( Resource.getInstance().getOk(), ImageCache.getInstance().getIcon( "ok.gif" ) );
        mButtonAbbrechen   = new JButton( Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon( "delete.gif" ) );

        mcbTomcat = new JCheckBox( Resource.getInstance().getTomcatInstallieren() );
        // Preselected, so pressing OK without touching the box means Tomcat is installed.
        mcbTomcat.setSelected( true );
        
        // LAYOUT anordnen
        layoutAll();
    }

    private void layoutAll()
    {
        // One column and three rows: header in row 1, content in row 3, with row 2 left as a
        // spacer between them.
        int[] w = { 0 };
        int[] h = { 0, 0, 0 };
        HIGLayout l = new HIGLayout( w, h );
        l.setColumnWeight( 1, 1 );
        // Weight 1 on row 3 and column 1 gives all spare space to the content area, so the header
        // keeps its preferred height.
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

        HIGLayout layoutPosTeileliste = new HIGLayout( widths, heights );

        panel.setLayout( layoutPosTeileliste );

        panel.add( createCenterPanel(), c.rc( 2, 2, "lrtb" ) );

        panel.add( createButtonPanel(), c.rc( 4, 2, "lrtb" ) );

        return panel;
    }

    private JPanel createCenterPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        int[] widths = { 10, 480, 10 };
        int[] heights = { 10, 0, 10, 0, 10, 0, 5 };

        HIGLayout layoutPosTeileliste = new HIGLayout( widths, heights );

        panel.setLayout( layoutPosTeileliste );

        panel.add( mcbTomcat, c.rc( 2, 2, "l" ) );
        
        LineBreakPanel lbPanel = new LineBreakPanel( Resource.getInstance().getTomcatAbwaehlen() );
        // Only the 150-pixel height is a fixed minimum; the width is whatever this panel reports
        // at construction time.
        Dimension size = new Dimension(getWidth(), 150);
        lbPanel.setMinimumSize( size );
        panel.add( lbPanel, c.rc( 6, 2, "lrtb" ) );
        

        return panel;
    }

    private JPanel createButtonPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // Weights on columns 1 and 5 split the spare width between the outer columns, which
        // centres the buttons in columns 2 and 4 with a 10-pixel gap in column 3.
        int[] widths = { -5, -4, 10, -2, -1 };
        int[] heights = { 0, 10 };

        HIGLayout layoutPosTeileliste = new HIGLayout( widths, heights );
        layoutPosTeileliste.setColumnWeight( 1, 1 );
        layoutPosTeileliste.setColumnWeight( 5, 1 );
        layoutPosTeileliste.setRowWeight( 2, 1 );

        panel.setLayout( layoutPosTeileliste );

        panel.add( mButtonUebernehmen, c.rc( 1, 2, "lrtb" ) );
        panel.add( mButtonAbbrechen, c.rc( 1, 4, "lrtb" ) );

        mButtonUebernehmen.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e )
            {
                // The choice is stored before executeNextStep, so the next step already sees
                // whether Tomcat is wanted.
                mParent.setInstallTomcat(getTomcatSel());
                mParent.executeNextStep();
            }
        } );
        
        mButtonAbbrechen.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e )
            {
                mParent.stopInstall();
            }
        } );

        return panel;
    }
    
    
    /**
     * 
     * @return boolean
     */
    protected boolean getTomcatSel()
    {
        // Reads the checkbox at call time, so the value reflects the user's latest click.
        return mcbTomcat.isSelected();
    }

}
