/*
 * Holds the client's shared constants as static nested classes: state names, navigation and dialog
 * keys, colours, fonts, sizes, menu keys, cursors, the path template for the terms file and
 * element type codes. Most members are fixed when their nested class loads. Layout is the
 * exception for fonts: each font getter asks the global language setting on every call and returns
 * a second set of fonts when that language is Thai. CursorTypen reads the cursor of the running
 * main frame when that nested class is first used, so it depends on the UI already being built.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;

public class Constants {

    

    /**
     * String identifiers for the application's states; every value is spelled the same as its
     * constant name.
     */
    public static class  Zustand{
    	public static final String WELCOME = "WELCOME";
    	public static final String CONFIG = "CONFIG";
    	public static final String PRODUCTLIST = "PRODUCTLIST";
    	public static final String SUBCAT = "SUBCAT";
    	public static final String MARKETING = "MARKETING";
        public static final String TECHNIK = "TECHNIK";
        public static final String KALKULATION = "KALKULATION";
    	public static final String FBI = "FBI";
    	public static final String FBA = "FBA";
    	public static final String ADMIN = "ADMIN";
    }
    
    /**
     * Labels for the start view's entries; these are display text rather than keys.
     */
    public static class Welcome {
        public static final String HOME = "Home";
        public static final String NEUE_ANFRAGE = "Neue Anfrage";
        public static final String BESTEHENDE_ANFRAGEN = "Bestehende Anfragen";
        public static final String ANGEBOT = "Angebot";
        public static final String ADMIN = "Admin";
        
        public static final String MARKEN = "Marken Panel";
    }
    
    /**
     * Action command strings, grouped per dialog as a cancel value and one or more action values,
     * so a listener can tell the buttons apart by string.
     */
    public static class Dialogs {
        public static final String SAVE_CANCEL = "saveCancel";
        public static final String SAVE_ACTION = "saveAction";
        public static final String SAVE_PRODUCTMUSTER = "productMuster";
        public static final String SAVE_UNVERBANFRAGE = "unverbAnfrage";
        public static final String SAVE_VERBANGEBOT = "verbAngebot";
        public static final String SAVE_SUCHEN = "suchen";

        public static final String PRINT_CANCEL = "printCancel";
        public static final String PRINT_ACTION = "printAction";
        
        public static final String KUNDE_CANCEL = "kundeCancel";
        public static final String KUNDE_ACTION = "kundeAction";
        
        public static final String ARBEITHINZUFUEGEN_CANCEL = "arbeithinzufuegenCancel";
        public static final String ARBEITHINZUFUEGEN_ACTION = "arbeithinzufuegenAction";
    }
    
    public static class Layout {
        public static final Color BLACK_COLOR = Color.BLACK;
        public static final Color WHITE_COLOR = Color.WHITE;
        public static final Color ORANGE_COLOR = new Color(255, 102, 0);
        public static final Color BLUE_COLOR  = new Color(0, 51, 153);
        public static final Color DARKGRAY_COLOR  = new Color(102, 102, 102);
        public static final Color LIGHTGRAY_COLOR  = new Color(204, 204, 204);
        public static final Color MARKETING_LEISTE_COLOR  = new Color(216, 212, 212);
        
        /**
         * Three border widths in ascending order: 1, 2 and 10.
         */
        public static final int THINY_BORDER = 1;
        public static final int MIDDLE_BORDER = 2;
        public static final int THICKLY_BORDER = 10;
        
        public static final Color RAHMEN_COLOR = new Color(212, 208, 200);
  
        /**
         * One frame colour per product group, referenced by name from elsewhere.
         */
        public static final Color AUSSENZUBEHOER_BLAU_RAHMEN_COLOR = new Color(46, 112, 160); 
        public static final Color INNENZUBEHOER_GRUEN_RAHMEN_COLOR = new Color(28, 164, 130);
        public static final Color MOBILE_KOMMUNIKATION_BLAU_RAHMEN_COLOR = new Color(47, 80, 174);
        public static final Color TRANSPORT_BLAU_RAHMEN_COLOR = new Color(30, 90, 142);
        public static final Color SICHERHEIT_BRAUN_RAHMEN_COLOR = new Color(214, 171, 111);
        public static final Color CAR_CARE_BLAU_RAHMEN_COLOR = new Color(217, 113, 11);
        public static final Color COMFORT_BLAU_RAHMEN_COLOR = new Color(219, 225, 239);
       
        
        public static final Color DUNKEL_ROT = new Color(102, 0, 0);
        public static final Color HELL_ORANGE = new Color(255, 204, 153);
        
        /**
         * Default font set: every entry here has a THAI_ counterpart of the same style and size,
         * and the getters below choose between the pair.
         */
        private static final Font ZUB_DEFAULT_FONT = new Font("Arial Unicode MS", Font.PLAIN, 11);
        private static final Font ZUB_BIG_FONT = new Font("Arial Unicode MS", Font.PLAIN, 12);
        private static final Font ZUB_BIGETK_FONT = new Font("Arial Unicode MS", Font.PLAIN, 14);
        private static final Font ZUB_BOLD_FONT = new Font("Arial Unicode MS", Font.BOLD, 12);
        private static final Font ZUB_SMALLBOLD_FONT = new Font("Arial Unicode MS", Font.BOLD, 11);
        private static final Font ZUB_BIGBOLD_FONT = new Font("Arial Unicode MS", Font.BOLD, 16);
        private static final Font ZUB_SMALL_HEADER_FONT = new Font("Arial Unicode MS", Font.BOLD, 21);
        private static final Font ZUB_HEADER_FONT = new Font("Arial Unicode MS", Font.BOLD, 36);
        private static final Font ZUB_JTEXTFIELD_DEFAULT_FONT = new Font("Arial Unicode MS", Font.PLAIN, 11);
        
        /**
         * Font set used when the language is Thai; apart from THAI_BIGETK_FONT it uses a second
         * font family.
         */
        private static final Font THAI_DEFAULT_FONT = new Font("Lucida Sans", Font.PLAIN, 11);
        private static final Font THAI_BIG_FONT = new Font("Lucida Sans", Font.PLAIN, 12);
        /**
         * Same family, style and size as ZUB_BIGETK_FONT, so getZubBigEtkFont returns an equal
         * font in either language.
         */
        private static final Font THAI_BIGETK_FONT = new Font("Arial Unicode MS", Font.PLAIN, 14);
        private static final Font THAI_BOLD_FONT = new Font("Lucida Sans", Font.BOLD, 12);
        private static final Font THAI_SMALLBOLD_FONT = new Font("Lucida Sans", Font.BOLD, 11);
        private static final Font THAI_BIGBOLD_FONT = new Font("Lucida Sans", Font.BOLD, 16);
        private static final Font THAI_SMALL_HEADER_FONT = new Font("Lucida Sans", Font.BOLD, 21);
        private static final Font THAI_HEADER_FONT = new Font("Lucida Sans", Font.BOLD, 36);
        private static final Font THAI_JTEXTFIELD_DEFAULT_FONT = new Font("Lucida Sans", Font.PLAIN, 11);
        				
        
        /**
         * Reads the language again on each call, so a language change takes effect on the next
         * getter call without reloading the class. A null language or any value other than exactly
         * "th" (case-sensitive, no region) gives false; for example "th" gives true, while "TH"
         * and "th_TH" give false.
         */
        private static boolean testThaiFont() {
        	boolean thaiFontNeeded = false;
    		String lang = GlobalObjects.getInstance().getLanguage();
			if (lang!=null && lang.equals("th")) {
    	    	 thaiFontNeeded = true;
    	    }
    	    return thaiFontNeeded;
        }
        
        public static Font getZubDefaultFont () {
        	if (testThaiFont()) return THAI_DEFAULT_FONT;
        	return ZUB_DEFAULT_FONT;
        }
        
        /**
         * Returns the default font in every language because it skips testThaiFont.
         */
        public static Font getZubSprachCbFont () {
        	return ZUB_DEFAULT_FONT;
        }
        
        public static Font getZubBigFont () {
        	if (testThaiFont()) return THAI_BIG_FONT;
        	return ZUB_BIG_FONT;
        }
        
        public static Font getZubBigEtkFont() {
        	if (testThaiFont()) return THAI_BIGETK_FONT; 
        	return ZUB_BIGETK_FONT;
        }
        
        public static Font getZubBoldFont () {
        	if (testThaiFont()) return THAI_BOLD_FONT;
        	return ZUB_BOLD_FONT;
        }
        
        public static Font getZubSmallBoldFont () {
        	if (testThaiFont()) return THAI_SMALLBOLD_FONT;
        	return ZUB_SMALLBOLD_FONT;
        }
        
        public static Font getZubBigBoldFont () {
        	if (testThaiFont()) return THAI_BIGBOLD_FONT;
        	return ZUB_BIGBOLD_FONT;
        }
        
        public static Font getZubSmallHeaderFont () {
        	if (testThaiFont()) return THAI_SMALL_HEADER_FONT;
        	return ZUB_SMALL_HEADER_FONT;
        }
        
        public static Font getZubHeaderFont () {
        	if (testThaiFont()) return THAI_HEADER_FONT;
        	return ZUB_HEADER_FONT;
        }
        
        /**
         * Has the same style and size as getZubDefaultFont but is backed by separate constants, so
         * text fields can be changed on their own.
         */
        public static Font getJTextFieldDefaultFont () {
        	if (testThaiFont()) return THAI_JTEXTFIELD_DEFAULT_FONT;
        	return ZUB_JTEXTFIELD_DEFAULT_FONT;
        }
      
        /**
         * Button size, 145 wide and 25 high.
         */
        public static final Dimension ZUB_BUTTON_DIMENSION = new Dimension(145, 25);
    }
    
    public static class MenuBar {

        /**
         * Each action has an _en and a _dis key for its enabled and disabled state, plus a plain
         * icon key below.
         */
        public static final String ADD_FAHRZEUG_ENABLED = "addFahrzeug_en";
        public static final String REMOVE_FAHRZEUG_ENABLED = "removeFahrzeug_en";
        public static final String PRINT_ENABLED = "print_en";
        
        public static final String ADD_FAHRZEUG_DISABLED = "addFahrzeug_dis";
        public static final String REMOVE_FAHRZEUG_DISABLED = "removeFahrzeug_dis";
        public static final String PRINT_DISABLED = "print_dis";
        
        
        public static final String PRINT_ICON = "print";
        public static final String ADDFAHRZEUG_ICON = "add";
        public static final String REMOVEFAHRZEUG_ICON = "remove";
        public static final String FILE_NEW = "new";
        public static final String ISPA = "ispa";

    }
    
        public static class PanelNames {
    	public static final String INFO_PANEL = "INFOPANEL";
    	public static final String MINIATURANSICHTEN_PANEL = "MINIATURANSICHTEN";
    }
    
    public static class CursorTypen {
    	/**
    	 * Evaluated once, when CursorTypen is first initialised, so MainController must already
    	 * have a main frame at that moment; a cursor changed later on the frame is not reflected
    	 * here.
    	 */
    	public static final Cursor STANDARD_CURSOR = MainController.getInstance().getMainFrame().getCursor();
    	public static final Cursor HAND_CURSOR = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
    }

    public static class AGB {
    	/**
    	 * Template path for the terms file. ControllerAgbDialog replaces the &language& token with
    	 * a language code (plus region) or with "en" before loading it as a classpath resource.
    	 */
    	public static final String AGB_SOURCEFILE = "/html/&language&/agb.html";
    }
    
    /**
     * Maximum image sizes as width by height, from the smallest (thumbnail 100 x 70) to the
     * largest (400 x 270).
     */
    public static class BildGroessen {
    	public static final Dimension THUMBNAIL_MAX_SIZE = new Dimension(100,70);
    	public static final Dimension NORMALBILD_MAX_SIZE = new Dimension(400,270);
    	public static final Dimension UK_BILD_MAX_SIZE = new Dimension(150,110);
    }

    /**
     * Code strings for the kinds of elements; compare them by value, since the constant names and
     * values differ, e.g. OPTIONALES_BNB is "OPTIONAL".
     */
    public static class Elementarten {

        public static final String OBLIGATORISCHES_BNB = "HP_OBLIGAT";
        public static final String PAKET_BNB = "HP_PAKET";
        public static final String OPTIONALES_BNB = "OPTIONAL";
      
        public static final String ALTERNATIVE_BNB = "HP_ALTERNATIV";
        public static final String HILFSSTOFFE_BNB = "HILFSSTOFFE";
        public static final String EINZELTEIL_BNB = "HP_EINZELTEIL";
    }

}
