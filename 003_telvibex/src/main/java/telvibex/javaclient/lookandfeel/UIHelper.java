/*
 * Gives the client one static place to get fonts, colors, borders and icons. Fonts are fetched
 * from the Metal look and feel or from TelviBexTheme on every call. Most colors and both borders
 * are created on their first request and then kept in static fields for the whole application.
 * getBackground instead follows the current Metal control color on each call.
 */
package telvibex.javaclient.lookandfeel;

import java.awt.Color;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.metal.MetalLookAndFeel;

import telvibex.javaclient.dialog.ImageCache;

/**
 * LookAndFeel - Eigenschaften
 */
public class UIHelper {
    /**
     * Fixed gaps of 5 that the two getters below return.
     */
    private static final int HorizonzalBorderGap = 5;
    private static final int VerticalBorderGap = 5;
    static Color bigTitleColor;
    static Color smallTitleColor;
    static Color lighterBackgroundColor;
    static Color darkerBackgroundColor;

    static Border standardBorder;
    static Border lightBorder;

    public static int getHorizonzalBorderGap() {
        return HorizonzalBorderGap;
    }
    
    public static int getVerticalBorderGap() {
        return VerticalBorderGap;
    }
    
    public static Font getNormalFont() {
		return MetalLookAndFeel.getControlTextFont();
	}

	/**
	 * Returns the Metal user text font unchanged; no bold style is applied here.
	 */
	public static Font getBoldFont() {
		return MetalLookAndFeel.getUserTextFont();
	}

	public static Font getBiggerFont() {
		return MetalLookAndFeel.getWindowTitleFont();
	}	
    
    public static Font getBigTitleFont() {
        return TelviBexTheme.getBigTitleFont();
    }
    
    
    public static Font getSmallTitleFont() {
        return TelviBexTheme.getSmallTitleFont();
    }

    
    public static Font getPrintTitleFont() {
        return TelviBexTheme.getPrintTitleFont();
    }

    public static Font getPrintFont() {
        return TelviBexTheme.getPrintFont();
    }
    
    
    public static Font getFaxBigTitleFont() {
        return TelviBexTheme.getFaxBigTitleFont();
    }

    
    public static Font getFaxSmallTitleFont() {
        return TelviBexTheme.getFaxSmallTitleFont();
    }

    
    public static Font getFaxFont() {
        return TelviBexTheme.getFaxFont();
    }

    /**
     * Gets unicode font for language combobox data.
     * 
     * @return <code>Font</code> 
     */
    public static Font getSprachenCbUnicodeFont() {
    	return TelviBexTheme.getSprachenCbUnicodeFont();
    }

    public static Color getSmallTitleColor() {
        // Each lazily created value is built once on first call and the same instance is returned
        // afterwards.
        if (smallTitleColor == null) {
            smallTitleColor = new Color(10, 10, 10);
        }
        return smallTitleColor;
    }
    
    public static Color getBigTitleColor() {
        if (bigTitleColor == null) {
            bigTitleColor = new Color(90, 167, 226);
        }
        return bigTitleColor;
    }
    
    public static Color getLighterBackground() {
        if (lighterBackgroundColor == null) {
            // The float components are scaled to 0–255 and rounded, giving about 238, 241 and 244.
            lighterBackgroundColor = new Color (
                                        0.9344999F, 
                                        0.94499993F,  
                                        0.9555F); 
        }
        return lighterBackgroundColor;
    }

    public static Border getStandardBorder() {
        if (standardBorder == null ) {
            standardBorder = new EtchedBorder(EtchedBorder.RAISED);
        }
        return standardBorder;
    }

    public static Border getLightBorder() {
        if (lightBorder == null ) {
            lightBorder = new LineBorder(new Color(120, 120, 120), 1);
        }
        return lightBorder;
    }
    
    
    public static Icon getPlusIcon() {
        // The icon is looked up in ImageCache by file name on every call and is not stored here.
        return ImageCache.getInstance().getIcon("tree_plus.gif");
    }

    public static Icon getMinusIcon() {
        return ImageCache.getInstance().getIcon("tree_minus.gif");
    }
    
    
    
    public static Color getBackground() {
        return MetalLookAndFeel.getControl();
    }
    
    public static Color getDarkerBackground() {
        if (darkerBackgroundColor == null) {
            // Each channel is 85% of the Metal control color at the time of the first call, so a
            // channel of 200 becomes 170. The result is cached and does not follow later theme
            // changes.
            darkerBackgroundColor = new Color(
                    Math.round(.85f * getBackground().getRed()),
                    Math.round(.85f * getBackground().getGreen()),
                    Math.round(.85f * getBackground().getBlue()));
        }
        return darkerBackgroundColor;
    }
    
    /**
     * Unlike the other colors, this one is created when the class loads rather than on first
     * request.
     */
    static Color brighterBackground = new Color(0xe9, 0xe9, 0xed);
    
    public static Color getBrighterBackground() {
        return brighterBackground;
    }


}
