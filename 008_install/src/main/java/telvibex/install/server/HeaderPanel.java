package telvibex.install.server;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;
import javax.swing.JPanel;

import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * The HeaderPanel is for each dialog the appropriate graphical header.
 */

public class HeaderPanel extends JPanel
{
    Font                   bigTitleFont               = UIHelper.getBigTitleFont();
    Font                   smallTitleFont             = UIHelper.getSmallTitleFont();
    String                 bigTitle;
    String                 smallTitle;
    Icon                   icon;

    /**
     * The constructor.
     * 
     * @param bigTitle title to print (large)
     * @param icon icon to use
     */
    public HeaderPanel(String bigTitle, Icon icon)
    {
        this( bigTitle, null, icon );
    }

    /**
     * The full constructor.
     * 
     * @param bigTitle title to print (large)
     * @param smallTitle title to print (small)
     * @param icon icon to use
     */
    public HeaderPanel(String bigTitle, String smallTitle, Icon icon)
    {

        // bigTitle is required because paint always lays it out. smallTitle may be null, and null,
        // "" and " " all count as absent.
        if ( bigTitle == null )
        {
            throw new IllegalArgumentException( "bigTitle must not be null for HeaderPanel" );
        }
        this.bigTitle = bigTitle;
        this.smallTitle = smallTitle == null || smallTitle.length() == 0 || smallTitle.equals( " " ) ? null : smallTitle;
        this.icon = icon;

    }

    /** Methode zum Setzen des grossen Titels. */
    public void setBigTitle( String sBigTitle )
    {
        this.bigTitle = sBigTitle;
    }

    /** Methode zum Setzen des kleinen Titels. */
    public void setSmallTitle( String sSmallTitle )
    {
        // Like the constructor, this setter turns "" and " " into null, so paint never lays out an
        // empty string.
        this.smallTitle = sSmallTitle == null || sSmallTitle.length() == 0 || sSmallTitle.equals( " " ) ? null : sSmallTitle;
    }

    /** Methode zum Setzen des Icons. */
    public void setIcon( Icon sIcon )
    {
        this.icon = sIcon;
    }

    /**
     * {@inheritDoc}
     * 
     * @see javax.swing.JComponent#paint(java.awt.Graphics)
     */
    public void paint( Graphics g )
    {
        Graphics2D g2d = (Graphics2D) g;

        // Paints over the whole area itself, with a white background and anti-aliased text,
        // instead of relying on the look and feel.
        g2d.setRenderingHint( RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF );
        g2d.setRenderingHint( RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON );

        g2d.setRenderingHint( RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY );

        g2d.setColor( Color.white );

        Dimension d = getSize();

        g2d.fillRect( 0, 0, d.width, d.height );

        FontRenderContext ctx = g2d.getFontRenderContext();

        if ( smallTitle != null )
        {
            // Both titles

            TextLayout tBig = new TextLayout( this.bigTitle, this.bigTitleFont, ctx );
            Rectangle2D boundsBig = tBig.getBounds();

            TextLayout tSmall = null;
            tSmall = new TextLayout( this.smallTitle, this.smallTitleFont, ctx );

            Rectangle2D boundsSmall = tSmall.getBounds();

            double height = boundsBig.getHeight() + boundsSmall.getHeight();

            // With two titles, the free height is split into thirds. For example, a height of 55
            // with text heights 20 and 11 gives diff 8: the big title sits near the top and the
            // small one near the bottom.
            double diff = ( d.height - height ) / 3.0;

            g2d.setColor( UIHelper.getBigTitleColor() );
            // Subtracting getY(), which is negative above the baseline, turns the top edge of the
            // text into a baseline position.
            tBig.draw( g2d, 10.0f, (float) ( 3 + diff - boundsBig.getY() ) );

            g2d.setColor( UIHelper.getSmallTitleColor() );
            tSmall.draw( g2d, 20.0f, (float) ( d.height - boundsSmall.getHeight() - boundsSmall.getY() - diff ) );
        }
        else
        {
            // Single title

            TextLayout tBig = new TextLayout( this.bigTitle, this.bigTitleFont, ctx );
            Rectangle2D boundsBig = tBig.getBounds();
            double height = boundsBig.getHeight();

            // With a single title, the text is centred vertically, e.g. (55 - 21) / 2 = 17 pixels
            // above it.
            double diff = ( d.height - height ) / 2.0;

            g2d.setColor( UIHelper.getBigTitleColor() );
            tBig.draw( g2d, 10.0f, (float) ( diff - boundsBig.getY() ) );
        }

        if ( icon != null )
        {
            // The icon is right-aligned with no margin and centred vertically.
            int x = d.width - icon.getIconWidth();
            int y = ( d.height - icon.getIconHeight() ) / 2;

            icon.paintIcon( this, g2d, x, y );
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see javax.swing.JComponent#getPreferredSize()
     */
    public Dimension getPreferredSize()
    {
        if ( icon != null )
        {
            // With an icon, the header is at least 40 pixels tall, or as tall as the icon if that
            // is taller; the width 200 is only a preferred minimum.
            return new Dimension( 200, Math.max( 40, icon.getIconHeight() ) );
        }
        else
        {
            return new Dimension( 200, 55 );
        }
    }

}
