/*
 * Shows an installer page with a copy-status label and a percentage progress bar beneath a header.
 * Building it sets the parent's title and lays out the controls once. After that, callers push
 * progress through setProgress, which only updates the bar.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import telvibex.install.resources.Resource;

public class Kopiere extends JPanel
{
    /**
     * Used only to set the window title during construction.
     */
    private InstallServer   mParent        = null;
    private HeaderPanel     mHeaderPanel;
    private JLabel          mZeile1;
    private JProgressBar    mProgressBar;

 
    

    /**
     * Constructor
     * 
     * @param parent
     */
    public Kopiere( InstallServer parent )
    {
        mParent = parent;
        mHeaderPanel = new HeaderPanel( Resource.getInstance().getKopiereDateien(), null );
        initComponents();
    }

    private void initComponents()
    {
        mParent.setTitle( Resource.getInstance().getKopiereDateien() );

        mZeile1  = new JLabel( Resource.getInstance().getSetupKopiertDateien() );
 
        mProgressBar = new JProgressBar();
        // Paints the percentage text on the bar, for example "45%".
        mProgressBar.setStringPainted( true );
          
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

        return panel;
    }

    private JPanel createCenterPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        int[] widths = { 10, 0, 10 };
        int[] heights = { 10, 0, 10, 0, 5 };

        HIGLayout layoutPosTeileliste = new HIGLayout( widths, heights );

        panel.setLayout( layoutPosTeileliste );

        panel.add( mZeile1, c.rc( 2, 2, "l" ) );

        panel.add( mProgressBar, c.rc( 4, 2, "l" ) );
        
   

        return panel;
    }

    
    
    public void setProgress(int nProzent)
    {
    	// Uses the bar's default 0 to 100 range, so nProzent maps directly to the shown
    	// percentage; values outside that range are clamped by the bar's model.
    	mProgressBar.setValue( nProzent );
    }
    

}
