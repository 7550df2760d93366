/*
 * Radio button drawn without a background, with four state icons from ImageCache and fonts from
 * Constants.Layout. setFont is overridden to do nothing, so the constructors and the named font
 * methods change the font only through super.setFont. Any other caller of setFont is ignored.
 */
package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.utilities.ImageCache;

import java.awt.Font;
import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * JRadioButton: Standard JRadioButton mit eigenen Icons und Schriftarten
 */
public class JRadioButton extends javax.swing.JRadioButton {

    /** Constructor     */
    public JRadioButton() {
        super();
        this.setOpaque( false );
        super.setFont( Constants.Layout.getZubDefaultFont() );
        init();
    }

    /** Constructor
     * @param text */
    public JRadioButton( String text ) {
        super( text );
        this.setOpaque( false );
        super.setFont( Constants.Layout.getZubDefaultFont() );
        init();
    }

    /** Constructor
     * @param text
     * @param isSelected */
    public JRadioButton( String text, boolean isSelected ) {
        super( text, isSelected );
        super.setFont( Constants.Layout.getZubDefaultFont() );
        this.setOpaque( false );
        init();
    }

    /**
     * Methode zum Setzen der einzelnen Icons
     */
    public void init() {
        // Nicht selektiert
        Image img1 = ImageCache.getInstance().getImage( "Icons/radiobox_en_unchecked.gif" );
        // Each of the four icons covers one combination of selected and enabled state, so Swing
        // picks the matching image without further code.
        this.setIcon( new ImageIcon( img1 ) );
        // Selektiert
        Image img2 = ImageCache.getInstance().getImage( "Icons/radiobox_en_checked.gif" );
        this.setSelectedIcon( new ImageIcon( img2 ) );
        // Nicht selektiert disabled
        Image img3 = ImageCache.getInstance().getImage( "Icons/radiobox_dis_unchecked.gif" );
        this.setDisabledIcon( new ImageIcon( img3 ) );
        // Selektiert disabled
        Image img4 = ImageCache.getInstance().getImage( "Icons/radiobox_dis_checked.gif" );
        this.setDisabledSelectedIcon( new ImageIcon( img4 ) );
    }

    /**
     * Each named font method calls super.setFont directly, because this class's own setFont
     * ignores every call.
     */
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
     * Ignoring external font changes keeps the font limited to the presets above.
     */
    @Override
    public void setFont( Font font ) {
        //do nothing
    }

}
