package de.pribevel.zub.welcome;

import de.pribevel.zub.common.MarkenLayout;

import java.awt.Dimension;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/**
 * 
 * <br>
 * Abstract class for the contents of Welcome Panel (HOME, MARKEN, ANFRAGE,
 * ANGEBOTS).
 * 
 * 
 */
public abstract class AbstractWelcomeContent {
    
    protected Dimension    mContentSize;
    protected MarkenLayout mMarkenLayout;
    protected JPanel       mContentPanel;
    
    /**
     * Create a class object with contents of a specific (Home,Neue
     * Anfrage,Anfrage,Angbot) configration , and return the panel of the
     * content created.
     * 
     * @param mContentSize
     * @param mMarkenLayout
     */
    public AbstractWelcomeContent(Dimension mContentSize, MarkenLayout mMarkenLayout) {
        this.mContentSize = mContentSize;
        this.mMarkenLayout = mMarkenLayout;
        
        
        // Subclasses may replace this layout, as HomePanel and MarkenPanel do.
        mContentPanel = new JPanel(new GridBagLayout());
                
        
        mContentPanel.setPreferredSize(this.mContentSize);
        mContentPanel.setMinimumSize(this.mContentSize);
        
        
        mContentPanel.setBackground(mMarkenLayout.getSecondaryBackground());
        
    }
    
    
    
    /**
     * Return the panel of the content created.
     * 
     * 
     * @return the content panel
     */
    public JPanel getContentPanel() {
        return mContentPanel;
    }
}
