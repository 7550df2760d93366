package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;

/**
 * JMenu: Standard JMenu mit der Schriftart des ZUB
 */
public class JMenu extends javax.swing.JMenu {

    /** Constructor
     * @param text */
    public JMenu( String text ) {
        super( text );
        // Set after the superclass constructor, replacing the look-and-feel font.
        super.setFont( Constants.Layout.getZubDefaultFont() );
    }
}
