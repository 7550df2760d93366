package telvibex.javaclient.dialog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * HeaderPanel ist der obere Fensterbereich der Dialoge.
 * Er nimmt den Haupttitel des Fensters sowie ein Icon auf.
 */
public class HeaderPanel extends JPanel {
    
	private static final long serialVersionUID = 3586440524709446319L;

	/**
	 * Log4j logger 
	 */
	Logger log = Logger.getLogger(HeaderPanel.class);    
    
    Font bigTitleFont = UIHelper.getBigTitleFont();
    Font smallTitleFont = UIHelper.getSmallTitleFont();
    /**
     * Bold variant of the small title font for HeaderString entries marked bold.
     */
    Font smallTitleBoldFont = smallTitleFont.deriveFont(Font.BOLD);
    String bigTitle = null;
    Collection<HeaderString> mcSmallTitles = new Vector<HeaderString>();  
    Icon icon;
    
    /**
     * Konstruktor für das Anzeigen eines Haupttitels ohne Untertitel.
     * 
     * @param bigTitle Der Titel
     * @param icon Das anzuzeigende Icon
     */
    public HeaderPanel(String bigTitle, Icon icon) {
        // This constructor accepts a null title, but paint needs a non-null one to build its
        // TextLayout.
        setBigTitle(bigTitle);
        setIcon(icon);
    }
    
    /**
     * Konstruktor für das Anzeigen eines Haupttitels mit optionalem Untertitel und Icon.
     * 
     * @param bigTitle Haupttitel
     * @param smallTitle Optionaler Untertitel
     * @param icon Optionales Icon
     */
    public HeaderPanel(String bigTitle, String smallTitle, Icon icon) {
        if(bigTitle == null)
            throw new IllegalArgumentException("bigTitle must not be null for HeaderPanel");
        setBigTitle(bigTitle);
        setSmallTitle(smallTitle);
        setIcon(icon);
    }
    
    /**
     * Konstruktor für das Anzeigen eines Haupttitels mit optionalem Untertitel und Icon.
     * 
     * @param bigTitle Haupttitel
     * @param cSmallTitles Optionale Untertitel
     * @param icon Optionales Icon
     */
    public HeaderPanel(String bigTitle, Collection<HeaderString> cSmallTitles, Icon icon) {
        if (bigTitle == null)
            throw new IllegalArgumentException("bigTitle must not be null for HeaderPanel");
        this.bigTitle = bigTitle;
        // The caller's collection is copied, not kept; null leaves an empty list.
        mcSmallTitles = new Vector<HeaderString>();
        if (cSmallTitles != null)
            mcSmallTitles.addAll(cSmallTitles);
        this.icon = icon;
    }    

	/**
	 * Setter des Haupttitels
	 * 
	 * @param sBigTitle der Haupttitel
	 */
	public void setBigTitle(String sBigTitle) {
		this.bigTitle = sBigTitle;
	}

	/**
	 * Setter des Untertitels
	 * 
	 * @param sSmallTitle der Untertitel
	 */
	public void setSmallTitle(String sSmallTitle) {
        mcSmallTitles.clear();
        
        // Null or whitespace-only subtitles leave no subtitle, so paint shows the big title
        // centred alone.
        sSmallTitle = sSmallTitle == null ? "" : sSmallTitle; 
        sSmallTitle = sSmallTitle.trim();
        if (!sSmallTitle.equals("")){
            HeaderString oHeaderString = new HeaderString(sSmallTitle, false);
            mcSmallTitles.add(oHeaderString);
        }
	}	
	
    /**
     * Setter der Untertitel
     * 
     * @param cSmallTitles die Untertitel
     */
    public void setSmallTitles(Collection<HeaderString> cSmallTitles) {
        // The caller's collection is copied, so it is never emptied or changed here.
        mcSmallTitles = new Vector<HeaderString>();
        if (cSmallTitles != null)
            mcSmallTitles.addAll(cSmallTitles);
    }		

	/**
	 * Setter des Icons
	 * 
	 * @param sIcon das Icon als Icon-Objekt
	 */
	public void setIcon(Icon sIcon) {
		this.icon = sIcon;
	}

	/**
	 * Zeichnet eine Titelleiste mit Text und ggf. Icon
	 */
	public void paint(Graphics g) {
	    Graphics2D g2d = (Graphics2D) g;

	    g2d.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
	    g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
	    g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
	    
		g2d.setColor(Color.white);
		Dimension d = getSize();
		g2d.fillRect(0, 0, d.width, d.height);
		
		FontRenderContext ctx = g2d.getFontRenderContext();

		//Größe und Position des Icons bestimmen
		if (icon != null) {
			// Icon is right-aligned and vertically centred.
			int x = d.width - icon.getIconWidth();
			int y = (d.height - icon.getIconHeight()) / 2;
			icon.paintIcon(this, g2d, x, y);
		}

        if (mcSmallTitles.size() > 0){
		    TextLayout tBig = new TextLayout(bigTitle, bigTitleFont, ctx);
		    Rectangle2D boundsBig = tBig.getBounds();
		    
		    // A sample text gives the line height, independent of the actual subtitles.
		    TextLayout tSmallBold = new TextLayout("Test", smallTitleBoldFont, ctx);
		    Rectangle2D boundsSmallBold = tSmallBold.getBounds();		    
		    
		    TextLayout tSmall = new TextLayout("Test", smallTitleFont, ctx);
		    Rectangle2D boundsSmall = tSmall.getBounds();		    
		    
            double height = 0;
            double diff = 0;
		    float y = 0;
		    if (hasBoldSmallTitles()){
                height = boundsBig.getHeight() + boundsSmallBold.getHeight();
                // Spare height is split into thirds: one above the big title, one between, one
                // below the subtitles.
                diff = (d.height - height)/3;		        
                y = (float)(d.height - boundsSmallBold.getHeight() - boundsSmallBold.getY() - diff);
		    }
		    else{
    			height = boundsBig.getHeight() + boundsSmall.getHeight();
    			diff = (d.height - height)/3;
    			y = (float)(d.height - boundsSmall.getHeight() - boundsSmall.getY() - diff);
            }
		    g2d.setColor(UIHelper.getBigTitleColor());
		    // Big title starts 3 px plus one third of the spare height below the top; subtracting
		    // getY moves from top edge to baseline.
		    tBig.draw(g2d, 10, (float)(3 + diff - boundsBig.getY()));
		    
            Iterator<HeaderString> iterator = mcSmallTitles.iterator();
            float fVorgaender = 0;
            while (iterator.hasNext()){
                HeaderString oHeaderString = iterator.next();
                String sString = oHeaderString.getString();
                boolean bBold = oHeaderString.isBold();
                if (bBold){
                    tSmallBold = new TextLayout(sString, smallTitleBoldFont, ctx);
                    boundsSmallBold = tSmallBold.getBounds();                   
                    g2d.setColor(UIHelper.getSmallTitleColor());
                    // Subtitles run left to right from x 20, each followed by a 5 px gap.
                    tSmallBold.draw(g2d, (20 + fVorgaender), y);
                    fVorgaender += (float)(boundsSmallBold.getWidth() + 5);
                    continue;
                }
                
                tSmall = new TextLayout(sString, smallTitleFont, ctx);
                boundsSmall = tSmall.getBounds();                               
                g2d.setColor(UIHelper.getSmallTitleColor());
                tSmall.draw(g2d, (20 + fVorgaender), y);
                fVorgaender += (float)(boundsSmall.getWidth() + 5);
            }            
        }
        else{
	        TextLayout tBig = new TextLayout(bigTitle, bigTitleFont, ctx);
	        Rectangle2D boundsBig = tBig.getBounds();
	        double height = boundsBig.getHeight();
	        double diff = (d.height - height)/2;
	        float y = (float)(diff - boundsBig.getY());
	        g2d.setColor(UIHelper.getBigTitleColor());
	        tBig.draw(g2d, 10, y);
        }
	}
	
	private boolean hasBoldSmallTitles(){
	    if ( mcSmallTitles == null ) return false;                
        Iterator<HeaderString> itarator = mcSmallTitles.iterator();
        while (itarator.hasNext()){
            HeaderString oHeaderString = itarator.next();
            if (oHeaderString.isBold()){
                return true;
            }
        }
        return false;
	}


	public Dimension getPreferredSize() {
		if (icon != null) { 
			// At least 40 px tall, or the icon height if larger; 55 px without an icon.
			return new Dimension(200, Math.max(40, icon.getIconHeight()));
		}
		return new Dimension(200, 55);
	}

}
