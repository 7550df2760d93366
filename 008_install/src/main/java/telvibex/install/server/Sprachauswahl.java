/*
 * Shows the installer's language step: a combo box lists nineteen language names, and the entry
 * matching the language Resource currently reports is preselected. On OK, the chosen name is
 * turned back into a short code by getSpracheKuerzelZuBezeichnung. That code goes to
 * Resource.setLanguage and, cut to two letters, to TelviBexTheme.changeFont, and then the parent
 * InstallServer moves on with executeNextStep. Cancel calls stopInstall instead. The constructor
 * sets the parent reference and header, then initComponents builds the widgets and sets the
 * parent's title, and layoutAll places the header above a content panel holding the prompt area
 * and the button row.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.install.resources.Resource;
import telvibex.install.utils.ImageCache;

/**
 * Dialog zur Auswahl der Sprache der Installation
 */
public class Sprachauswahl extends JPanel {
    /**
     * Referenz auf Parent
     */
    private InstallServer mParent;

    /**
     * Built in the constructor before initComponents runs, because layoutAll adds it to row 1 and
     * would otherwise add null.
     */
    private HeaderPanel mHeaderPanel;
    private JLabel mTxtSprachPrompt;
    private JButton mButtonUebernehmen;
    private JButton mButtonAbbrechen;
    /**
     * Holds display names, not codes; every read or write of the selection goes through
     * getSpracheKuerzelZuBezeichnung to translate between the two.
     */
    private JComboBox mComboSprachen;

    /**
     * Display names shown in the combo box; getSpracheKuerzelZuBezeichnung compares against these
     * same constants, so a language needs an entry in initComponents and a branch in that method,
     * or it shows up but maps to the empty string.
     */
    private static final String CZECH = "\u010cesk\u00fd";
    private static final String DEUTSCH = "Deutsch";
    private static final String GREEK = "\u0395\u03BB\u03BB\u03B7\u03BD\u03B9\u03BA\u03AC";
    private static final String ENGLISCH = "English";
    private static final String ENGLISCH_US = "English (US)";
    private static final String SPANISCH = "Espa\u00F1ol";
    private static final String FRANZOESISCH = "Fran\u00E7ais";
    private static final String JAPANISCH = "\u65E5\u672C\u8A9E";
    private static final String KOREANISCH = "\uD55C\uAD6D\uC5B4";
    private static final String NIEDERLAENDISCH = "Nederlands";
    private static final String POLNISCH = "Polski";
    private static final String ITALIENISCH = "Italiano";
    private static final String PORTUGIESISCH = "Portugu\u00EAs";
    private static final String RUSISCH = "\u0440\u0443\u0441\u0441\u043A\u0438\u0439";
    private static final String SCHWEDISCH = "Svensk";
    private static final String THAI = "\u0E20\u0E32\u0E29\u0E32\u0E44\u0E17\u0E22";
    private static final String TUERKISCH = "T\u00FCrk\u00E7e";
    private static final String CHINESISCH = "\u6C49\u8BED";
    private static final String CHINESISCH_TW = "\u53F0\u6E7E\u4EBA";

    /**
     * Order matters here: mParent must be set before initComponents, which calls mParent.setTitle,
     * and mHeaderPanel must exist before layoutAll adds it.
     */
    public Sprachauswahl(InstallServer parent) {
        mParent = parent;
        mHeaderPanel = new HeaderPanel(Resource.getInstance()
                .getSpracheDerInstallation(), null);
        setSize(500, 380);
        setLocation(50, 10);
        initComponents();
    }

    /**
     * Diese Methode initialisiert alle Teilkomponenten
     */
    private void initComponents() {
        // Setting the parent's title is a side effect of construction, so the title reflects
        // whichever step panel was built last.
        mParent.setTitle(Resource.getInstance().getSpracheDerInstallation());

        mTxtSprachPrompt = new JLabel(Resource.getInstance()
                .getSprachauswahl());

        // The order of the add calls is the display order, which differs from the declaration
        // order above (Italian follows French here).
        Vector aSprachen = new Vector();
        aSprachen.add(CZECH);
        aSprachen.add(DEUTSCH);
        aSprachen.add(GREEK);
        aSprachen.add(ENGLISCH);
        aSprachen.add(ENGLISCH_US);
        aSprachen.add(SPANISCH);
        aSprachen.add(FRANZOESISCH);
        aSprachen.add(ITALIENISCH);
        aSprachen.add(JAPANISCH);
        aSprachen.add(KOREANISCH);
        aSprachen.add(NIEDERLAENDISCH);
        aSprachen.add(POLNISCH);
        aSprachen.add(PORTUGIESISCH);
        aSprachen.add(RUSISCH);
        aSprachen.add(SCHWEDISCH);
        aSprachen.add(THAI);
        aSprachen.add(TUERKISCH);
        aSprachen.add(CHINESISCH);
        aSprachen.add(CHINESISCH_TW);
        mComboSprachen = new JComboBox(aSprachen);
        // The font comes from UIHelper rather than the theme; the theme font is only switched
        // later, when OK is pressed.
        mComboSprachen.setFont(UIHelper.getSprachenCbUnicodeFont());

        // Must run after the combo is filled. A JComboBox built from a non-empty Vector starts
        // with its first item selected, so if the current language matches no entry the first name
        // in the list stays selected.
        setSelSprache(Resource.getInstance().getLanguage());

        mButtonUebernehmen = new JButton(Resource.getInstance().getOk(),
                ImageCache.getInstance().getIcon("ok.gif"));
        mButtonAbbrechen = new JButton(Resource.getInstance().getAbbrechen(),
                ImageCache.getInstance().getIcon("delete.gif"));

        // Called last, once every component it places has been created.
        layoutAll();
    }

    /**
     * Ordnet alle Teilkomponenten im Dialog an
     */
    private void layoutAll() {
        // Outer grid of one column and three rows; zero means preferred size, so the empty row 2
        // collapses, and the weights give all spare width to column 1 and all spare height to row
        // 3, the content area.
        int[] w = {0};
        int[] h = {0, 0, 0};
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();

        setLayout(l);

        add(mHeaderPanel, c.rc(1, 1, "tlbr"));

        JPanel content = createContent();
        add(content, c.rc(3, 1, "tlbr"));
    }

    /**
     * Verteilt alle Teilkomponenten des ContentPanels
     */
    private JPanel createContent() {
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        // A 10-pixel left margin column, then one preferred-size column; rows alternate 10-pixel
        // gaps with the center panel (row 2) and the button row (row 4).
        int[] widths = {10, 0};
        int[] heights = {10, 0, 10, 0, 10};
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));

        return panel;
    }

    /**
     * Verteilt alle Teilkomponenten des CenterPanels
     */
    private JPanel createCenterPanel() {
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        // 10-pixel margins on both sides; the prompt sits in row 2 and the combo in row 4, both
        // left-aligned with "l" instead of stretched, with a 5-pixel gap at the bottom.
        int[] widths = {10, 0, 10};
        int[] heights = {10, 0, 10, 0, 5};
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(mTxtSprachPrompt, c.rc(2, 2, "l"));
        panel.add(mComboSprachen, c.rc(4, 2, "l"));

        return panel;
    }

    /**
     * Verteilt alle Teilkomponenten des ButtonPanels
     */
    private JPanel createButtonPanel() {
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        // Negative widths tie columns together (1 with 5, 2 with 4), so both buttons get one width
        // and both outer margins another; column 3 is a fixed 10-pixel gap between the buttons.
        int[] widths = {-5, -4, 10, -2, -1};
        int[] heights = {0, 10};
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        // Only the two outer columns take spare width, which keeps the button pair centred as the
        // panel grows.
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(2, 1);
        panel.setLayout(layoutPosTeileliste);

        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
        panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));
        // Example: choosing "English (US)" yields "enUS", which goes to setLanguage unchanged
        // while changeFont receives "en"; "Deutsch" yields "de", passed unchanged to both.
        // Language and font are set before executeNextStep, so panels built afterwards read their
        // texts from the new language.
        mButtonUebernehmen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                //Selektierte Sprache
                String sISORegISO = getSelSprache();
                //Sprache setzen
                Resource.setLanguage(sISORegISO);
                //und den Font fuer die Sprache einsetzen
                TelviBexTheme.changeFont(
                        sISORegISO.length() == 4
                        ? sISORegISO.substring(0, 2) : sISORegISO);

                mParent.executeNextStep();
            }
        });
        // Cancel changes no state here and only hands control to the parent.
        mButtonAbbrechen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                mParent.stopInstall();
            }
        });
        return panel;
    }

    /**
     * Selektiert die Sprache mit dem angegebenen Kuerzel in der Combobox
     * <p>
     * @param sRegiso Das ISO-Kuerzel
     */
    private void setSelSprache(String sRegiso) {
        // Linear scan that converts each entry to its code and selects the first exact,
        // case-sensitive match; if nothing matches, including a null code, the current selection
        // is left as it is.
        for (int ii = 0; ii < mComboSprachen.getItemCount(); ii++) {
            String sBezeichnung = (String) mComboSprachen.getItemAt(ii);
            String sItemKuerzel = getSpracheKuerzelZuBezeichnung(sBezeichnung);
            if (sItemKuerzel.equals(sRegiso)) {
                mComboSprachen.setSelectedIndex(ii);
                break;
            }
        }
    }

    /**
     * @return Liefert die aktuell in der Combobox selektierte Sprache
     */
    private String getSelSprache() {
        // The selected item is one of the display constants, so the result is one of the codes in
        // the mapping below.
        String sSprachBezeichnung = (String) mComboSprachen.getSelectedItem();
        return getSpracheKuerzelZuBezeichnung(sSprachBezeichnung);
    }

    /**
     * @param sSprachBezeichnung Die Bezeichnung der Sprache
     * @return Das Kuerzel der Sprache
     */
    private String getSpracheKuerzelZuBezeichnung(String sSprachBezeichnung) {
        // Any name not listed maps to the empty string. Only two results have four characters
        // ("enUS", "zhTW"); the OK handler depends on that length to cut them to a two-letter font
        // code.
        String sRet = "";
        if (sSprachBezeichnung.equals(CZECH)) {
            sRet = "cs";
        } else if (sSprachBezeichnung.equals(DEUTSCH)) {
            sRet = "de";
        } else if (sSprachBezeichnung.equals(GREEK)) {
            sRet = "el";
        } else if (sSprachBezeichnung.equals(ENGLISCH)) {
            sRet = "en";
        } else if (sSprachBezeichnung.equals(ENGLISCH_US)) {
            sRet = "enUS";
        } else if (sSprachBezeichnung.equals(SPANISCH)) {
            sRet = "es";
        } else if (sSprachBezeichnung.equals(FRANZOESISCH)) {
            sRet = "fr";
        } else if (sSprachBezeichnung.equals(ITALIENISCH)) {
            sRet = "it";
        } else if (sSprachBezeichnung.equals(JAPANISCH)) {
            sRet = "ja";
        } else if (sSprachBezeichnung.equals(KOREANISCH)) {
            sRet = "ko";
        } else if (sSprachBezeichnung.equals(NIEDERLAENDISCH)) {
            sRet = "nl";
        } else if (sSprachBezeichnung.equals(POLNISCH)) {
            sRet = "pl";
        } else if (sSprachBezeichnung.equals(PORTUGIESISCH)) {
            sRet = "pt";
        } else if (sSprachBezeichnung.equals(RUSISCH)) {
            sRet = "ru";
        } else if (sSprachBezeichnung.equals(SCHWEDISCH)) {
            sRet = "sv";
        } else if (sSprachBezeichnung.equals(THAI)) {
            sRet = "th";
        } else if (sSprachBezeichnung.equals(TUERKISCH)) {
            sRet = "tr";
        } else if (sSprachBezeichnung.equals(CHINESISCH)) {
            sRet = "zh";
        } else if (sSprachBezeichnung.equals(CHINESISCH_TW)) {
            sRet = "zhTW";
        }
        return sRet;
    }

}
