/*
 * Text area whose font comes only from the Constants.Layout presets. The overridden setFont
 * ignores calls, so the constructors and named methods use super.setFont.
 */
package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;

import java.awt.Font;

/**
 * JTextArea: Mit erweiterten Schriftarten
 */
public class JTextArea extends javax.swing.JTextArea {

    /** Konstruktor   */
    public JTextArea() {
        super();
        // super.setFont is required because this class's setFont does nothing.
        super.setFont( Constants.Layout.getZubDefaultFont() );
    }

    /**
     * Konstruktor
     * @param rows
     * @param columns
     *
     */
    public JTextArea( int rows, int columns ) {
        super( rows, columns );
        super.setFont( Constants.Layout.getZubDefaultFont() );
    }

    public void setBoldFont() {
        super.setFont( Constants.Layout.getZubBoldFont() );
    }

    public void setBigBoldFont() {
        super.setFont( Constants.Layout.getZubBigBoldFont() );
    }

    public void setSmallboldFont() {
        super.setFont( Constants.Layout.getZubSmallBoldFont() );
    }

    public void setDefaultFont() {
        super.setFont( Constants.Layout.getZubDefaultFont() );
    }

    public void setBigFont() {
        super.setFont( Constants.Layout.getZubBigFont() );
    }

    public void setSmallHeaderFont() {
        super.setFont( Constants.Layout.getZubSmallHeaderFont() );
    }

    public void setHeaderFont() {
        super.setFont( Constants.Layout.getZubHeaderFont() );
    }

    /**
     * Ignoring other callers limits the area's font to the presets above.
     */
    @Override
    public void setFont( Font font ) {
        //do nothing
    }

}
