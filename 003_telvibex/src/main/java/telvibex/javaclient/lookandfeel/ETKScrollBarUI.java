/*
 * Paints the scroll bar track with a checkered 2×2 texture instead of a plain fill. It then draws
 * the pressed-track highlight the way the basic UI does. Swing obtains instances through the
 * static createUI. The texture is built on first use and cached in a static field that all
 * instances share, so later changes to the background or highlight colors are not picked up.
 */
package telvibex.javaclient.lookandfeel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollBarUI;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class ETKScrollBarUI extends BasicScrollBarUI {

    static Paint scrollbarBackgroundPaint;

    public static ComponentUI createUI(JComponent component) {
        return new ETKScrollBarUI();
    }
    
    public Paint getPaint() {
        
        if (scrollbarBackgroundPaint != null) {
            return scrollbarBackgroundPaint;
        }
        
        // The pixels at (0,0) and (1,1) take the background color and the other two take the Metal
        // control highlight. Tiling this 2×2 image from the origin gives an alternating checker
        // pattern.
        BufferedImage bi = new java.awt.image.BufferedImage(
                                            2, 2, 
                                            BufferedImage.TYPE_INT_RGB);
        
        bi.setRGB(0,0,UIHelper.getBackground().getRGB());                                               
        bi.setRGB(1,1,UIHelper.getBackground().getRGB());
        bi.setRGB(0,1,MetalLookAndFeel.getControlHighlight().getRGB());                                               
        bi.setRGB(1,0,MetalLookAndFeel.getControlHighlight().getRGB());                                               
          
        scrollbarBackgroundPaint = new TexturePaint(
                                            bi, 
                                            new Rectangle2D.Float(0, 0, 2, 2));
        
        return scrollbarBackgroundPaint;
    }

    
    protected void paintTrack(Graphics g, JComponent c, Rectangle trackBounds) {
        
        Graphics2D g2d = (Graphics2D)g;
        // The current color is saved before setPaint replaces the paint with the texture. It is
        // restored so the highlight painting below starts from the previous color.
        Color col  = g.getColor();
        
        g2d.setPaint(getPaint());
        g2d.fill(trackBounds);
        
        g.setColor(col);
        
        // trackHighlight is set by BasicScrollBarUI while the user presses in the track. It picks
        // which side of the thumb gets highlighted.
        if(trackHighlight == DECREASE_HIGHLIGHT) {
            paintDecreaseHighlight(g);
        } else if (trackHighlight == INCREASE_HIGHLIGHT) {
            paintIncreaseHighlight(g);
        }        
    }
}
