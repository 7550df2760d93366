package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;

/**
 * JMenuItem: Standard JMenuItem mit der Schriftart des ZUB
 */
public class JMenuItem extends javax.swing.JMenuItem {

    /** Constructor
     * @param text */
    public JMenuItem( String text ) {
        super( text );
        // Set after the superclass constructor, replacing the look-and-feel font.
        super.setFont( Constants.Layout.getZubDefaultFont() );
    }
}
