package telvibex.javaclient.lookandfeel;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.apache.log4j.Logger;

/**
 * Metal-Theme des ETK: Schriften abhängig von der Sprache (asiatische Schriften etwas größer) und
 * von der gewählten Schriftgröße (normal oder groß).
 */
public class TelviBexTheme extends DefaultMetalTheme {

    /** Logische Schrift: Java bildet sie auf die installierten Schriften aller Schriftsysteme ab. */
    private static final String FONT_NAME = "Dialog";

    /**
     * Base sizes in points, before the extra point for Asian languages.
     */
    private static final int NORMAL_SIZE = 11;
    private static final int GROSS_SIZE = 13;

    /** Sprachen, deren Schriftzeichen eine größere Schrift brauchen. */
    private static final String[] EXOTENSPRACHEN = { "ja", "ko", "th", "zh" };

    private static final ColorUIResource ETK_BACKGROUND = new ColorUIResource(212, 214, 222);

    /**
     * Static, so the settings apply to every theme instance and survive a reinstall.
     */
    private static boolean mbGrosseSchrift = false;
    private static boolean mbExotensprache = false;

    public String getName() {
        return "TelviBex";
    }

    /**
     * Prüft, ob die Sprache (2 Zeichen ISO) eine asiatische Schrift verwendet.
     */
    public static boolean testeExotensprache(String sprache) {
        for (String exot : EXOTENSPRACHEN) {
            // Exact, case-sensitive match; "ZH" or null gives false.
            if (exot.equals(sprache)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stellt die Schriften auf die Sprache (2 Zeichen ISO) ein.
     */
    public static void changeFont(String sprache) {
        mbExotensprache = testeExotensprache(sprache);
        reinstall();
    }

    /**
     * Schaltet zwischen großer und normaler Schrift um.
     */
    public static void useGrosseSchriftart(boolean bGross) {
        mbGrosseSchrift = bGross;
        reinstall();
    }

    /**
     * Neue Komponenten bekommen die geänderten Schriften erst, wenn das Look-And-Feel die Werte des
     * Themes neu liest.
     */
    private static void reinstall() {
        // Reloads only while this theme and Metal are active; otherwise the flags are just stored
        // and apply at the next install.
        if (MetalLookAndFeel.getCurrentTheme() instanceof TelviBexTheme
                && UIManager.getLookAndFeel() instanceof MetalLookAndFeel) {
            try {
                // A new MetalLookAndFeel reads the fonts of the current theme again, so components
                // created afterwards get the new sizes.
                UIManager.setLookAndFeel(new MetalLookAndFeel());
            } catch (UnsupportedLookAndFeelException e) {
                Logger.getLogger(TelviBexTheme.class).error("Look-And-Feel nicht neu geladen", e);
            }
        }
    }

    private static int getBaseSize() {
        // Normal Latin gives 11, large Latin 13, large Asian 14.
        return (mbGrosseSchrift ? GROSS_SIZE : NORMAL_SIZE) + (mbExotensprache ? 1 : 0);
    }

    private static FontUIResource font(int style, int size) {
        return new FontUIResource(FONT_NAME, style, size);
    }

    public FontUIResource getControlTextFont() {
        return font(Font.PLAIN, getBaseSize());
    }

    public FontUIResource getSystemTextFont() {
        return font(Font.PLAIN, getBaseSize());
    }

    public FontUIResource getMenuTextFont() {
        return font(Font.PLAIN, getBaseSize());
    }

    public FontUIResource getUserTextFont() {
        return font(Font.BOLD, getBaseSize());
    }

    public FontUIResource getWindowTitleFont() {
        // Two points above the base size, e.g. 13 for normal Latin.
        return font(Font.BOLD, getBaseSize() + 2);
    }

    public FontUIResource getSubTextFont() {
        // One point below the base size, e.g. 10 for normal Latin.
        return font(Font.PLAIN, getBaseSize() - 1);
    }

    /**
     * Metal takes the background of controls from secondary3.
     */
    protected ColorUIResource getSecondary3() {
        return ETK_BACKGROUND;
    }

    public static Color getETKDefaultBackgroundColor() {
        return ETK_BACKGROUND;
    }

    public static Font getBigTitleFont() {
        return font(Font.BOLD, getBaseSize() + 6);
    }

    public static Font getSmallTitleFont() {
        return font(Font.BOLD, getBaseSize() + 2);
    }

    /**
     * Print and fax fonts have fixed sizes, independent of language and of the large font setting.
     */
    public static Font getPrintTitleFont() {
        return font(Font.BOLD, 14);
    }

    public static Font getPrintFont() {
        return font(Font.PLAIN, 9);
    }

    public static Font getFaxBigTitleFont() {
        return font(Font.BOLD, 18);
    }

    public static Font getFaxSmallTitleFont() {
        return font(Font.BOLD, 14);
    }

    public static Font getFaxFont() {
        return font(Font.PLAIN, 12);
    }

    /**
     * Schrift für die Sprachauswahl, deren Einträge in allen Schriftsystemen geschrieben sind.
     */
    public static Font getSprachenCbUnicodeFont() {
        // Always 12, whatever the language or the large font setting.
        return font(Font.PLAIN, NORMAL_SIZE + 1);
    }
}
