/*
 * Builds and refreshes a Swing view that looks up a part and shows its details, commercial data,
 * branch stock, REACH and clearing text, service documents and user notes. init stores the model
 * and controller, and initComponents then builds the input fields and calls layoutAll, which
 * stacks header, search, details, additional-info and note panels in one scrollable column;
 * createMenues and a first update follow. User actions are passed to DlgTeileinfoController, and
 * several handlers call update afterwards so the view is redrawn from DlgTeileinfoModel. Which
 * tabs the details pane holds depends on model flags: update removes or reinserts the technical
 * tab at index 0 for local parts and adds or removes the mPanelReifenInfo tab on every call.
 */
package telvibex.javaclient.dialog.extras.teileinfo;

import com.torvatec.tetis.psi.common.PsiCommunicationException;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;
import telvibex.app.teileinfo.ServiceInfoTable;
import telvibex.app.teileinfo.Teileclearing;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.Teil;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.communication.asap.AsapAppletComCtrl;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.SachnummerField;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Uses comboTeileliste, buttonUebernehmen, buttonUeberpruefen, moSelTeileliste,
 * mbSuppressComboActionListener and setGridBagConstraints without declaring them, so they are
 * inherited from AbstractDlgMitTLView or one of its ancestors.
 */
public class DlgTeileinfoView extends AbstractDlgMitTLView
{
    private static final long serialVersionUID = 1L;

    /**
     * Only the constructor writes to this logger, at debug level.
     */
    private static Logger log = Logger.getLogger(DlgTeileinfoView.class);

    /**
     * mModel and moController are set by casting in init, and nearly every builder and handler
     * reads them, so init has to run before any component is built or any event arrives.
     */
    protected DlgTeileinfoModel mModel;
    protected DlgTeileinfoController moController;

    /** Kopfbereich mit Titel und Symbol */
    protected JPanel mHeaderPanel;
    /**
     * Takes at most four characters; the document listener below moves focus to mTfSachnummer once
     * four are present.
     */
    protected LimitedTextField mTfHgUg;
    protected SachnummerField mTfSachnummer;

    /** Button zum Ausl\u00f6sen der Suchen nach der Sachnummer */
    protected JButtonEx mButtonSuchenTeilenummer;

    /** Eingabefeld f\u00fcr fremde Teilenummer */
    protected JTextField mTeilenummerFremdeTN;

    /** Button zum Ausl\u00f6sen der Suchen nach der alternativen Teilenummer */
    protected JButtonEx mButtonSuchenAlternativ;

    /** Farbe f\u00fcr die Beschreibung */
    protected Color mTextColor = new Color(14, 8, 104);

    /** Schrift (Darstellung Beschreibung) */
    protected Font mDescFont;

    /** Schrift (Label) */
    protected Font mLabelFont;

    /**
     * Holds the single JMenu that createMenues adds; getMenus returns an iterator over this list.
     */
    protected ArrayList<JComponent> mMenuArray = new ArrayList<JComponent>();

    /** CheckBox = Lokales Teil */
    protected JCheckBox mChkLokalteil;
    /**
     * These four value labels are filled by update, with "-" shown when no part is loaded or a
     * value is blank.
     */
    protected JLabel mTfTeilenummer;
    protected JLabel mTfBenennung;
    protected JLabel mTfBenennungskommentar;
    protected JLabel mTfZusatz;

    /** TabbedPane */
    protected JTabbedPane mTabbedPane;

    // Komm Info
    protected JLabel mTfHaendlerpreis;
    /**
     * The commercial labels in this group are written only by updateKommerzielleinfo.
     */
    protected JLabel mTfMWSt;
    protected JLabel mTfATSteuer;
    protected JLabel mTfGesamtpreis;
    protected JLabel mTfUPE;
    protected JLabel mTfRabattcode;
    protected JLabel mTfPreisaenderKZ;
    protected JLabel mTfSonderpreisKZ;
    protected JLabel mTfSonderpreis;
    protected JLabel mTfNettopreis;
    protected JLabel mTfPfandpauschale;
    protected JLabel mTfZolltarifnummer;
    protected JLabel mTfLagerort;
    protected JLabel mTfLagerbestand;
    protected JLabel mTfMinimalbestand;
    /**
     * Created only when getDMSVerwenden and getFilialinfoAnzeigen are both true at layout time,
     * and otherwise left null; for this reason update and the tab listener check these flags
     * before they touch it.
     */
    protected JPanel mPanelFilialInfo;

    // Tech Info
    protected DlgTechnischeInfoPanel mPanelTechnischeInfo = new DlgTechnischeInfoPanel();

    // EU-Reifenlabel
    protected DlgReifenLabelPanel mPanelReifenInfo = new DlgReifenLabelPanel();

    // Zusatz Info
    protected JTextArea mTaZusatzinfo;
    protected JTextArea mTaReachinfo;
    protected JTextArea mTaZusatzinfoTCLand;
    protected JTextArea mTaZusatzinfoTCBaureiheMotor;
    /**
     * The three clearing areas sit side by side in the additional-info panel, and update keeps
     * their line counts in step so each row lines up across them.
     */
    protected JTextArea mTaZusatzinfoTCDatum;

    // Service Info
    protected JPanel mPanelServiceinfo;

    // Notiz
    /** Notiz editierbar */
    protected JTextArea mTaNotiz;

    /** Notizen der anderen Nutzer */
    protected JTextArea mTaNotizOthers;

    /** ComboBox zur Update von Menu Notiz */
    protected JComboBox mCbMonate;

    /** ComboBox zur Update von Menu Notiz */
    protected JComboBox mCbJahre;

    /** Checkbox zur Update von Menu Notiz */
    protected JCheckBox mChkAllgemein;

    /** Button zum startet das Speichern von Menu Notiz */
    protected JButtonEx mButtonSpeichern;

    /** Button zum startet das L\u00f6schen von Menu Notiz */
    protected JButtonEx mButtonLoeschen;

    /**
     * Tab positions when the technical tab is present: technical at 0, commercial at 1, then the
     * branch tab and the tire-label tab when they are shown.
     */
    protected static final int TAB_TEILEINFO_IND = 0;
    protected static final int TAB_KOMINFO_IND = 1;
    protected static final int TAB_FILIALEN_IND = 2;
    protected static final int TAB_EU_LABEL_IND = 3;
    protected static final int TAB_ANZAHL = 4;

    /**
     * Tab positions for a local part, whose technical tab has been removed, so every index is one
     * lower than its counterpart above.
     */
    protected static final int TAB_KOMINFO_LOK_IND = 0;
    protected static final int TAB_FILIALEN_LOK_IND = 1;
    protected static final int TAB_EU_LABEL_LOK_IND = 2;
    protected static final int TAB_ANZAHL_LOK = 3;

    /** Menu Teileverwendung Teil */
    protected JMenuItem mMenuItemTeileverwendung;

    /** Menu Interpretation */
    protected JMenuItem mMenuItemInterpretation;

    /** Menu Einzelteile */
    protected JMenuItem mMenuItemEinzelteile;

    /** Menu Stammsatz Anlegen */
    protected JMenuItem mMenuItemStammsatz;

    /**
     * Only logs; the view builds nothing until init is called with a model and a controller.
     */
    public DlgTeileinfoView()
    {
        log.debug("DlgTeileinfoView()");
    }

    /*******************************************************************************************************************************************************************
     * Obererbe Methoden
     ******************************************************************************************************************************************************************/

    @Override
    public void initMenus()
    {
    }

    /**
     * The order matters: the fields have to exist before layoutAll puts them into the search
     * panel, and the fonts used by createLabel and createValue are already set by init.
     */
    @Override
    protected void initComponents()
    {
        super.initComponents();

        mHeaderPanel = new HeaderPanel(Resource.getInstance().getTeileinformation(), ImageCache.getInstance().getHeaderIcon("teileinfo"));

        mChkLokalteil = new JCheckBox(Resource.getInstance().getLokalesTeil(), false);

        mTfHgUg = new LimitedTextField(4);
        Document doc = mTfHgUg.getDocument();
        // When a full group number is entered, focus moves on to the part number field. This also
        // happens when update sets the text programmatically.
        doc.addDocumentListener(new DocumentListener()
        {
            public void insertUpdate(DocumentEvent ev)
            {
                Document doc = ev.getDocument();
                // Checks for four or more characters and not exactly four, so text pasted into the
                // field moves focus as well. Removing text never moves focus.
                if (doc.getLength() >= 4) {
                    mTfSachnummer.requestFocus();
                }
            }

            public void removeUpdate(DocumentEvent ev)
            {
              // do nothing
            }

            public void changedUpdate(DocumentEvent ev)
            {
              // do nothing
            }
        });

        mTfSachnummer = new SachnummerField(false);

        mTeilenummerFremdeTN = new JTextField(35);
        EnhancedTextDocument ehDoc = new EnhancedTextDocument(35, EnhancedTextDocument.ALL_CHARACTERS);
        mTeilenummerFremdeTN.setDocument(ehDoc);

        // ActionListener f\u00fcr das \u00dcbernehmen in die Teileliste
        buttonUebernehmen.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                // The index of the selected list is passed to the controller, and update then
                // redraws the view from whatever state the controller left in the model.
                moController.handleUebernehmen(comboTeileliste.getSelectedIndex());
                update();
            }
        });

        // Runs last so that every field created above exists when the panels are assembled.
        layoutAll();
    }

    /**
     * Such-Panel
     */
    protected JPanel layoutSuchen()
    {
        // Two search blocks sit side by side: s1 searches by group and part number, optionally as
        // a local part, and s2 searches by a foreign part number.
        JPanel suchenPanel = new TitledPanel(Resource.getInstance().getTeileinformationSuchen());
        // In these HIGLayout arrays the fixed numbers are pixel gaps and the zero entries size to
        // their component; column 2 takes any spare width.
        int[] w = { 10, 0, 30, 0, 10 };
        int[] h = { 0, 0, 10, 0, 0 };
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(2, 1);
        HIGConstraints c = new HIGConstraints();
        suchenPanel.setLayout(l);

        Border internalBorder = UIHelper.getLightBorder();

        Icon sicon = ImageCache.getInstance().getIcon("search.gif"); //$NON-NLS-1$

        // s1 uses label, field and format hint in three rows for each of two columns, with the
        // search button in column 6.
        JPanel s1 = new TitledPanel(Resource.getInstance().getTeilenummer(), internalBorder);
        int[] w1 = { 10, 0, 5, 0, 10, 0, 10 };
        int[] h1 = { 0, 0, 0, 0 };
        HIGLayout l1 = new HIGLayout(w1, h1);
        s1.setLayout(l1);

        // rcwh(1, 2, 3, 1) makes the local-part checkbox span columns 2 to 4 of the first row.
        s1.add(mChkLokalteil, c.rcwh(1, 2, 3, 1, "tl"));
        s1.add(new JLabel(Resource.getInstance().getHgug()), c.rc(2, 2, "tl"));
        s1.add(mTfHgUg, c.rc(3, 2, "l"));
        // The grey hint rows show the expected input format under each field.
        s1.add(new JLabel("12 34"), c.rc(4, 2, "lt"));
        s1.add(new JLabel(Resource.getInstance().getSachnummer()), c.rc(2, 4, "tl"));
        s1.add(mTfSachnummer, c.rc(3, 4, "l"));
        s1.add(new JLabel("1 234 567"), c.rc(4, 4, "lt"));
        mButtonSuchenTeilenummer = new JButtonEx(Resource.getInstance().getSuchen(), sicon);
        // The button and the Enter key in the part number field both run the same search. The part
        // number is upper-cased, and the field itself is passed along as well.
        mButtonSuchenTeilenummer.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                moController.handleSuchen(mTfHgUg.getText(), mTfSachnummer.getText().toUpperCase(), mChkLokalteil.isSelected(), mTfSachnummer);
            }
        });

        mTfSachnummer.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                moController.handleSuchen(mTfHgUg.getText(), mTfSachnummer.getText().toUpperCase(), mChkLokalteil.isSelected(), mTfSachnummer);
            }
        });

        // Button Suchen \u00fcber die mittleren Zeilen setzen
        s1.add(mButtonSuchenTeilenummer, c.rcwh(2, 6, 1, 3, "l"));

        // s2 holds a label above the foreign-number field, with its own search button beside the
        // field.
        JPanel s2 = new TitledPanel(Resource.getInstance().getAlternativ(), internalBorder);
        int[] w2 = { 10, 0, 10, 0, 10 };

        Font font = UIHelper.getNormalFont();
        // The first row height follows the font size, so a 12-point font gives a first row of 20
        // pixels.
        int rowHeight = font.getSize() + 8;

        int[] h2 = { rowHeight, 0, 0, 0 };
        HIGLayout l2 = new HIGLayout(w2, h2);
        s2.setLayout(l2);
        s2.add(new JLabel(Resource.getInstance().getFremdeTeilenummer()), c.rc(2, 2, "tlr"));
        s2.add(mTeilenummerFremdeTN, c.rc(4, 2, "l"));
        mButtonSuchenAlternativ = new JButtonEx(Resource.getInstance().getSuchen(), sicon);
        mButtonSuchenAlternativ = new JButtonEx(Resource.getInstance().getSuchen(), sicon);
        // After a foreign-number search, a loaded part (a non-empty Sachnummer in the model)
        // clears the input and unticks the local-part checkbox; a search that finds nothing leaves
        // the text so it can be corrected.
        mButtonSuchenAlternativ.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                moController.handleSuchenFremdeTnr(mTeilenummerFremdeTN.getText(), mTeilenummerFremdeTN);
                // Ggfs Text wieder loeschen
                if (mModel.getTeileinfo().getSachnummer().length() > 0)
                {
                    mTeilenummerFremdeTN.setText("");
                    mChkLokalteil.setSelected(false);
                }
            }
        });

        // Pressing Enter in the field behaves like the button, except that the local-part checkbox
        // is unticked before the controller is called as well as afterwards.
        mTeilenummerFremdeTN.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                mChkLokalteil.setSelected(false);
                moController.handleSuchenFremdeTnr(mTeilenummerFremdeTN.getText(), mTeilenummerFremdeTN);
                // Ggfs Text wieder loeschen
                if (mModel.getTeileinfo().getSachnummer().length() > 0)
                {
                    mTeilenummerFremdeTN.setText("");
                    mChkLokalteil.setSelected(false);
                }
            }
        });

        s2.add(mButtonSuchenAlternativ, c.rc(4, 4, "l"));

        // Both search blocks fill their cells completely ("tlbr"), placed in row 2 between the
        // margin rows.
        suchenPanel.add(s1, c.rc(2, 2, "tlbr"));
        suchenPanel.add(s2, c.rc(2, 4, "tlbr"));

        return suchenPanel;
    }

    /**
     * Erstelle neues Label mit Standard-Einstellungen.
     * 
     * @param s Text
     * @return JLabel
     */
    protected JLabel createLabel(String s)
    {
        // mLabelFont is assigned in init before initComponents runs, so labels created during
        // layout already use the normal font.
        JLabel l = new JLabel(s);
        l.setFont(mLabelFont);
        l.setForeground(Color.black);
        return l;
    }

    /**
     * Erstelle neuen Wert mit Standard-Einstellungen.
     * 
     * @param s Text
     * @return JLabel
     */
    protected JLabel createValue(String s)
    {
        // Values differ from labels only in font field and colour: mDescFont and the dark blue
        // mTextColor.
        JLabel l = new JLabel(s);
        l.setFont(mDescFont);
        l.setForeground(mTextColor);
        return l;
    }

    /**
     * Gibt den Instanzparameter zur\u00fcck, oder "-" falls nicht vorhanden.
     * 
     * @param sValue Instanzparameter
     * @return String
     */
    protected String getValue(String sValue)
    {
        // Null, empty or whitespace-only input gives "-", and anything else is returned untrimmed,
        // so "  " becomes "-" while " A " stays " A ".
        if ((sValue != null) && (sValue.trim().length() >= 1))
        {
            return sValue;
        }
        else
        {
            return "-";
        }
    }

    /**
     * Detail-Panel
     */
    protected JPanel layoutDetails()
    {
        // Row 1 holds the parts-list comparison controls, rows 3 to 6 hold four label/value pairs,
        // and row 8 holds the tab pane.
        JPanel p = new TitledPanel(Resource.getInstance().getDetails());
        int[] w = { 10, 0, 5, 0, 30, 0, 30, 0, 10 };
        int[] h = { 0, 10, 0, 0, 0, 0, 5, 0, 5 };
        HIGLayout l = new HIGLayout(w, h);
        // w.length - 1 is column 8, the column of buttonUeberpruefen, so that column absorbs the
        // extra width.
        l.setColumnWeight(w.length - 1, 1);
        HIGConstraints c = new HIGConstraints();
        p.setLayout(l);

        // Teileliste fuer Vergleich
        int col = 2;
        // Each value is added with row++, so part number, Benennung, comment and Zusatz land in
        // rows 3, 4, 5 and 6 respectively.
        int row = 1;
        p.add(createLabel(Resource.getInstance().getInTeileliste()), c.rc(row, col, "l"));
        p.add(comboTeileliste, c.rc(row, col + 2));
        p.add(buttonUebernehmen, c.rc(row, col + 4, "l"));
        p.add(buttonUeberpruefen, c.rc(row, col + 6, "l"));

        col = 2;
        row = 3;
        p.add(createLabel(Resource.getInstance().getTeilenummer() + ":"), c.rc(row, col));
        mTfTeilenummer = createValue("");
        p.add(mTfTeilenummer, c.rc(row++, col + 2));

        p.add(createLabel(Resource.getInstance().getBenennung() + ":"), c.rc(row, col));
        mTfBenennung = createValue("");
        p.add(mTfBenennung, c.rc(row++, col + 2));

        p.add(createLabel(Resource.getInstance().getBenennungskommentar() + ":"), c.rc(row, col));
        mTfBenennungskommentar = createValue("");
        p.add(mTfBenennungskommentar, c.rc(row++, col + 2));

        p.add(createLabel(Resource.getInstance().getZusatz() + ":"), c.rc(row, col));
        mTfZusatz = createValue("");

        p.add(mTfZusatz, c.rc(row++, col + 2));

        mTabbedPane = new JTabbedPane();
        // Branch data is loaded only when its tab is selected: the listener asks the controller to
        // load it and then rebuilds the branch panel.
        mTabbedPane.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent ev)
            {
                // The tab index has to be read against the current tab layout, which depends on
                // the local-part flag and on which optional tabs exist.
                JTabbedPane oTab = (JTabbedPane) ev.getSource();

                int nSelInd = oTab.getSelectedIndex();
                boolean bIsTabFilialInfo = mModel.getFilialinfoAnzeigen();
                boolean bIsEuReifenLabel = mModel.isEuReifenLabelAnzeigen();
                
                // Non-local layout. Without a branch tab, index 2 is the tire-label tab, so it is
                // moved to 3, which matches no case and therefore loads nothing.
                if (!mModel.getLokalteil())
                {
                	// Example: with branch info off and tire label on, the tabs are technical 0,
                	// commercial 1 and tire 2; choosing 2 becomes 3 and falls through to default.
                	if (!bIsTabFilialInfo && bIsEuReifenLabel && nSelInd == TAB_FILIALEN_IND) {
                		nSelInd++;
                	}
                	
	                switch(nSelInd)
	                {
	                	case TAB_FILIALEN_IND:
	                	{
	                		moController.loadFilialinfo();
	                		updateFilialinfo();
		                    break;
	                	}
	                    default:
	                    	break;
	                }
                }
                else
                {
                	// Local layout, shifted down by one: without a branch tab, index 1 is the tire
                	// tab and is moved to 2, which again loads nothing.
                	if (!bIsTabFilialInfo && bIsEuReifenLabel && nSelInd == TAB_FILIALEN_LOK_IND) {
                		nSelInd++;
                	}
                	
                	switch(nSelInd)
	                {
	                	case TAB_FILIALEN_LOK_IND:
	                	{
	                		moController.loadFilialinfo();
	                		updateFilialinfo();
		                    break;
	                	}
	                    default:
	                    	break;
	                }
                }
            }
              
        });

        // The technical and commercial tabs are always added first, which fixes their indices at 0
        // and 1 before any optional tab is appended.
        mTabbedPane.add(Resource.getInstance().getTechnischeinfo(), mPanelTechnischeInfo);
        mTabbedPane.add(Resource.getInstance().getKommerzielleInfo(), layoutKommerzielleInfo());
        // The controller decides whether the commercial tab opens selected instead of the
        // technical tab.
        if (moController.ermittleKommerzielleInfoInitialSelektiert())
        {
            mTabbedPane.setSelectedIndex(TAB_KOMINFO_IND);
        }
        
        // The tab pane spans seven columns (2 to 8) of row 8 and fills that area.
        p.add(mTabbedPane, c.rcwh(8, 2, 7, 1, "tlbr"));

        // The branch tab, and with it mPanelFilialInfo, exists only when both flags hold at build
        // time; later flag changes do not create it.
        if (mModel.getDMSVerwenden() && mModel.getFilialinfoAnzeigen()) {
        	
	        mPanelFilialInfo = new JPanel();
	        mPanelFilialInfo.setBackground(UIHelper.getBrighterBackground());
	        mPanelFilialInfo.setLayout(new GridBagLayout());
	
	        mTabbedPane.add(Resource.getInstance().getBestandFilialen(), mPanelFilialInfo);
        }
        
        // The model is handed to the tire panel before it is shown; update re-adds or removes this
        // tab on every call anyway.
        if (mModel.isEuReifenLabelAnzeigen()) {
            mPanelReifenInfo.setModel(mModel);
            mPanelReifenInfo.setVisible(true);
            mTabbedPane.add(Resource.getInstance().getEUReifenLabel(), mPanelReifenInfo);
        } else {
        	mPanelReifenInfo.setVisible(false);
        }

        return p;
    }

    /**
     * Three label/value blocks start in columns 2, 6 and 10, each filling rows from 2 downward.
     * Price values are right-aligned.
     */
    protected JPanel layoutKommerzielleInfo()
    {
        // Komerzielle Info Panel (in Tab-Panel der Details)

        JPanel panelKommerzielleInfo = new JPanel();
        panelKommerzielleInfo.setBackground(UIHelper.getBrighterBackground());

        // The 90-pixel columns separate the three blocks, and the zero columns size to their
        // labels and values.
        int[] kommerzielleInfo_w = { 10, 0, 5, 0, 90, 0, 5, 0, 90, 0, 5, 0, 10 };
        int[] kommerzielleInfo_h = { 20, 0, 0, 0, 0, 0, 0, 0, 0, 10 };
        HIGLayout kommerzielleInfo_layout = new HIGLayout(kommerzielleInfo_w, kommerzielleInfo_h);
        HIGConstraints c = new HIGConstraints();

        panelKommerzielleInfo.setLayout(kommerzielleInfo_layout);

        // Komerzielle Info Zeilen
        int col =2;
        int row = 2;
        // Prices use plain JLabels rather than createValue, so they keep the default label font
        // and colour.
        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getNueUpe() + ":"), c.rc(row, col));
        mTfUPE = new JLabel();
        panelKommerzielleInfo.add(mTfUPE, c.rc(row++, col + 2,"r"));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getHaendlerpreis() + ":"), c.rc(row, col));
        mTfHaendlerpreis = new JLabel();
        panelKommerzielleInfo.add(mTfHaendlerpreis, c.rc(row++, col + 2,"r"));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getMwst() + ":"), c.rc(row, col));
        mTfMWSt = new JLabel();
        panelKommerzielleInfo.add(mTfMWSt, c.rc(row++, col + 2,"r"));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getAtSteuer() + ":"), c.rc(row, col));
        mTfATSteuer = new JLabel();
        panelKommerzielleInfo.add(mTfATSteuer, c.rc(row++, col + 2,"r"));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getGesamtpreis() + ":"), c.rc(row, col));
        mTfGesamtpreis = new JLabel();
        panelKommerzielleInfo.add(mTfGesamtpreis, c.rc(row++, col + 2,"r"));

        // The second block restarts at row 2 in column 6.
        col = 6;
        row = 2;

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getKodierungsstufe() + ":"), c.rc(row, col));
        mTfRabattcode = new JLabel();
        panelKommerzielleInfo.add(mTfRabattcode, c.rc(row++, col + 2));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getPreisaenderKz() + ":"), c.rc(row, col));
        mTfPreisaenderKZ = new JLabel();
        panelKommerzielleInfo.add(mTfPreisaenderKZ, c.rc(row++, col + 2));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getSonderpreisKz() + ":"), c.rc(row, col));
        mTfSonderpreisKZ = new JLabel();
        panelKommerzielleInfo.add(mTfSonderpreisKZ, c.rc(row++, col + 2));

        // Both labels are created even when their rows stay hidden, so updateKommerzielleinfo can
        // write to them unconditionally.
        mTfSonderpreis = new JLabel();

        mTfNettopreis = new JLabel();

        // Special and net price rows appear only with the R_TELVIBEX_PREISE_ANZEIGEN right and a
        // display setting of TRUE; the null test comes first because the Boolean is unboxed in the
        // last check.
        if (GlobalObjects.getInstance().getSessionInfo().hatRecht("R_TELVIBEX_PREISE_ANZEIGEN") && GlobalObjects.getInstance().getSessionInfo().getSettings().getDisplayPreise() != null
                && GlobalObjects.getInstance().getSessionInfo().getSettings().getDisplayPreise())
        {
            // Inside this branch mTfSonderpreis is replaced by a new label, and that new instance
            // is the one placed in the panel.
            panelKommerzielleInfo.add(createLabel(Resource.getInstance().getSonderpreis() + ":"), c.rc(row, col));
            mTfSonderpreis = new JLabel();
            panelKommerzielleInfo.add(mTfSonderpreis, c.rc(row++, col + 2,"r"));

            panelKommerzielleInfo.add(createLabel(Resource.getInstance().getNettopreis() + ":"), c.rc(row, col));
            panelKommerzielleInfo.add(mTfNettopreis, c.rc(row++, col + 2,"r"));
        }

        // The third block restarts at row 2 in column 10.
        col = 10;
        row = 2;

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getPfandpauschale() + ":"), c.rc(row, col));
        mTfPfandpauschale = new JLabel();
        panelKommerzielleInfo.add(mTfPfandpauschale, c.rc(row++, col + 2));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getZolltarifnummer() + ":"), c.rc(row, col));
        mTfZolltarifnummer = new JLabel();
        panelKommerzielleInfo.add(mTfZolltarifnummer, c.rc(row++, col + 2));
        
        // Skips row 4, leaving a blank line between the customs tariff number in row 3 and the
        // stock location in row 5.
        row++;

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getLagerort() + ":"), c.rc(row, col));
        mTfLagerort = new JLabel();
        panelKommerzielleInfo.add(mTfLagerort, c.rc(row++, col + 2));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getLagerbestand() + ":"), c.rc(row, col));
        mTfLagerbestand = new JLabel();
        panelKommerzielleInfo.add(mTfLagerbestand, c.rc(row++, col + 2));

        panelKommerzielleInfo.add(createLabel(Resource.getInstance().getMinimalbestand() + ":"), c.rc(row, col));
        mTfMinimalbestand = new JLabel();
        panelKommerzielleInfo.add(mTfMinimalbestand, c.rc(row++, col + 2));

        return panelKommerzielleInfo;
    }

    /**
     * Erstelle das Reiterpanel mit Zusatzinformationen
     */
    protected JComponent zusatzInfoPanel()
    {
        // Row 1 holds the combined REACH, note and clearing-header text, and row 2 holds the three
        // clearing columns in columns 1, 3 and 5.
        JPanel p = new JPanel();

        int[] w1 = { 0, 5, 0, 5, 0 };
        int[] h1 = { 0, 0 };
        HIGLayout l = new HIGLayout(w1, h1);
        HIGConstraints c = new HIGConstraints();
        // Spare width is shared 1:2:1 among columns 2, 3 and 5, so the middle clearing column gets
        // the largest share.
        l.setColumnWeight(2, 1);
        l.setColumnWeight(3, 2);
        l.setColumnWeight(5, 1);

        p.setLayout(l);

        // All four areas are created without line wrapping, so long lines widen the content inside
        // the scroll pane rather than wrap.
        mTaZusatzinfo = createTextAreaZI(false, false);

        mTaZusatzinfoTCLand = createTextAreaZI(false, false);
        mTaZusatzinfoTCBaureiheMotor = createTextAreaZI(false, false);
        mTaZusatzinfoTCDatum = createTextAreaZI(false, false);
        p.add(mTaZusatzinfo, c.rc(1, 1, "tlr"));

        p.add(mTaZusatzinfoTCLand, c.rc(2, 1, "tlr"));
        p.add(mTaZusatzinfoTCBaureiheMotor, c.rc(2, 3, "tlr"));
        p.add(mTaZusatzinfoTCDatum, c.rc(2, 5, "tlr"));

        // A fixed-width font is needed because update aligns the REACH table with padding spaces.
        // This setting overrides the mDescFont applied by createTextAreaZI.
        mTaZusatzinfo.setFont(new Font("monospaced", Font.PLAIN, 12));

        mTaZusatzinfoTCLand.setFont(new Font("monospaced", Font.PLAIN, 12));
        mTaZusatzinfoTCBaureiheMotor.setFont(new Font("monospaced", Font.PLAIN, 12));
        mTaZusatzinfoTCDatum.setFont(new Font("monospaced", Font.PLAIN, 12));

        JScrollPane sc = new JScrollPane(p);
        // The small preferred size keeps this scroll pane from enlarging the surrounding layout;
        // larger content scrolls.
        sc.setPreferredSize(new Dimension(50, 100));

        // Diese Karteikarte startet immer mit dem Cursor auf der ersten Position
        mTaZusatzinfo.setCaretPosition(0);
        sc.setBorder(new CompoundBorder(new EmptyBorder(2, 2, 2, 2), UIHelper.getStandardBorder()));

        return sc;
    }

    /**
     * Erstelle ein Panel mit Service-Informationen
     * 
     */
    protected JComponent serviceInfoPanel()
    {
        // The panel is created here and filled at once, and after that every update rebuilds its
        // contents in place.
        mPanelServiceinfo = new JPanel();

        updateServiceInfo();

        // Provide scrolling.
        JScrollPane sc = new JScrollPane(mPanelServiceinfo);
        sc.setBorder(new CompoundBorder(new EmptyBorder(2, 2, 2, 2), UIHelper.getStandardBorder()));

        return sc;
    }

    /**
     * Aktualisiere das Panel mit den Serviceinfomationen.
     */
    protected void updateServiceInfo()
    {
        // Rebuilds the service grid from scratch: left-hand documents in column 2 and right-hand
        // documents in column 4, one row per left-hand entry.
        Teileinfo oTI = mModel.getTeileinfo();

        Collection<ServiceInfoTable> cSILi = null;
        Collection<ServiceInfoTable> cSIRe = null;

        if (oTI != null)
        {
            cSILi = oTI.getServiceInfoLinks();
            cSIRe = oTI.getServiceInfoRechts();
        }

        // Labels from the previous part are dropped before the layout is replaced, so no old
        // entries remain.
        mPanelServiceinfo.removeAll();

        int[] w = { 10, 0, 15, 0, 10 };

        // The row count comes from the left list alone. Only as many right-hand entries as there
        // are left-hand rows are placed.
        int nHoehe = 0;
        if (cSILi != null)
        {
            nHoehe = cSILi.size();
        }

        // Example: three left entries give h = {10, 0, 0, 0, 10}, a 10-pixel margin at the top and
        // bottom with the entries in rows 2 to 4.
        int[] h = new int[nHoehe + 2];
        h[nHoehe + 1] = 10;
        h[0] = 10;

        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(5, 1);
        // Row nHoehe + 1 is the last entry row (row 4 in the example), so it takes the spare
        // height while its top-aligned label stays in place.
        l.setRowWeight(nHoehe + 1, 1);

        HIGConstraints c = new HIGConstraints();

        mPanelServiceinfo.setLayout(l);

        if (oTI != null)
        {
            // Sachnummer
            String sSachnummer = oTI.getSachnummer();

            // Entries start in row 2, below the top margin row.
            int startRow = 2;

            if (cSILi != null)
            {
                Iterator<ServiceInfoTable> iLi = cSILi.iterator();

                Iterator<ServiceInfoTable> iRe = null;

                // Without a right-hand list, iRe stays null and column 4 stays empty.
                if (cSIRe != null)
                {
                    iRe = cSIRe.iterator();
                }

                for (int y = 0; y < nHoehe; y++)
                {
                    if (iLi.hasNext())
                    {
                        ServiceInfoTable oSI = iLi.next();

                        String sDokArt = oSI.get("DokArt");
                        String sDokNr = oSI.get("DokNr");
                        // The label reads "DokArt DokNr". initASAPLabel may turn it into a
                        // clickable link for the document types it handles.
                        JLabel label = createValue(sDokArt + " " + sDokNr);
                        initASAPLabel(sDokArt, label, sSachnummer, sDokNr);

                        mPanelServiceinfo.add(label, c.rc(startRow + y, 2, "tl"));
                    }

                    if ((iRe != null) && iRe.hasNext())
                    {
                        ServiceInfoTable oSI = iRe.next();

                        String sDokArt = oSI.get("DokArt");
                        String sDokNr = oSI.get("DokNr");
                        JLabel label = createValue(sDokArt + " " + sDokNr);
                        initASAPLabel(sDokArt, label, sSachnummer, sDokNr);

                        mPanelServiceinfo.add(label, c.rc(startRow + y, 4, "tl"));
                    }
                }
            }
        }

        // After removeAll and adding new children, the panel must be laid out again and repainted,
        // or it keeps showing the old labels.
        mPanelServiceinfo.invalidate();
        mPanelServiceinfo.revalidate();
        mPanelServiceinfo.repaint();
    }

    /**
     * Two columns: the additional text on the left and the service documents on the right.
     */
    protected JPanel layoutZusatzInformationen()
    {
        // ZusatzInformationen (weisser Kasten)

        JPanel zusatzInformationen = new TitledPanel(Resource.getInstance().getZusatzinformation() + " ");
        int[] zusatzInformationen_w = { -2, -1 };
        int[] zusatzInformationen_h = { 0 };
        HIGLayout zusatzInformationen_layout = new HIGLayout(zusatzInformationen_w, zusatzInformationen_h);
        HIGConstraints c = new HIGConstraints();
        // Spare width is split 3:2 between the text column and the service column, and row 1 takes
        // all spare height.
        zusatzInformationen_layout.setColumnWeight(1, 3);
        zusatzInformationen_layout.setColumnWeight(2, 2);
        zusatzInformationen_layout.setRowWeight(1, 1);
        zusatzInformationen.setLayout(zusatzInformationen_layout);

        // Zusatz-Panel im Tab Zusatzinformation
        {
            // Building the service panel reads mModel, so this requires init to have stored the
            // model already.
            JComponent zusatz = zusatzInfoPanel();
            zusatz.setAutoscrolls(true);
            zusatzInformationen.add(zusatz, c.rc(1, 1, "tlbr"));
        }

        // Service-Info Panel
        {
            JComponent service = serviceInfoPanel();
            zusatzInformationen.add(service, c.rc(1, 2, "tlbr"));
        }

        return zusatzInformationen;
    }

    /**
     * Panel mit merhreren Notizen.
     */
    protected JPanel layoutNotiz()
    {
        // The own-note panel is built first, because its preferred size is measured to size the
        // panel holding the other users' notes.
        JPanel p = new TitledPanel(Resource.getInstance().getNotiz());

        int[] w1 = { 0, -2, 0, -4 };
        int[] h1 = { 0, 0, 5 };
        HIGLayout l = new HIGLayout(w1, h1);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(2, 1);
        l.setColumnWeight(4, 1);

        p.setLayout(l);

        JPanel pNotizEigen = layoutNotizEigen();
        p.add(pNotizEigen, c.rc(2, 2, "lt"));

        // Example: an own-note panel of 400 by 200 pixels gives the other panel the same 400 by
        // 200 size.
        int nHeight = pNotizEigen.getPreferredSize().height;
        int nWidth = pNotizEigen.getPreferredSize().width;
        JPanel pNotizOthers = layoutNotizOthers(new Dimension(nWidth, nHeight));

        p.add(pNotizOthers, c.rc(2, 4, "lt"));

        return p;
    }

    /**
     * Layoutet das Panel mit einer eigenen Notiz. Dieses Untrpanel ist editierbar.
     */
    protected JPanel layoutNotizEigen()
    {
        // The text area spans rows 2 to 8 on the left; the right side holds the general checkbox,
        // the valid-until label with month and year boxes, and the delete and save buttons.
        JPanel p = new TitledPanel(Resource.getInstance().getEigeneNotiz() + ":");
        int[] w1 = { 5, 0, 10, -6, 10, -4, 5 };
        int[] h1 = { 0, 0, 5, 0, 2, 0, 10, 0, 5 };
        HIGLayout l = new HIGLayout(w1, h1);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(2, 1);

        p.setLayout(l);

        // Notiz Text
        mTaNotiz = new JTextArea();
        // Word wrapping keeps notes inside the fixed 209-pixel width instead of scrolling
        // sideways.
        mTaNotiz.setLineWrap(true);
        mTaNotiz.setWrapStyleWord(true);
        mTaNotiz.setFont(mLabelFont);
        mTaNotiz.setForeground(Color.black);
        EnhancedTextDocument ehDoc = new EnhancedTextDocument(1958, EnhancedTextDocument.ALL_CHARACTERS, 1958);
        mTaNotiz.setDocument(ehDoc);

        JScrollPane sc = new JScrollPane(mTaNotiz);
        sc.setPreferredSize(new Dimension(209, 100));

        p.add(sc, c.rcwh(2, 2, 1, 7, "tlrb"));

        // Notiz erstellen
        mChkAllgemein = new JCheckBox(Resource.getInstance().getAllgemein(), false);
        // The checkbox value is read only when saving and set by updateNotiz from the part's note.
        p.add(mChkAllgemein, c.rc(2, 4, "lb"));

        JLabel g\u00fcltig = new JLabel(Resource.getInstance().getGueltigBis() + ":");
        p.add(g\u00fcltig, c.rcwh(4, 4, 3, 1, "tl"));

        mCbMonate = new JComboBox();
        // Month names come from the model and the displayed names are turned back into IDs when
        // saving. A null collection leaves the box empty.
        Collection<String> cMonate = mModel.getMonateNamen();

        if (cMonate != null)
        {
            Iterator<String> iter = cMonate.iterator();
            while (iter.hasNext())
            {
                mCbMonate.addItem((String) iter.next());
            }
        }

        p.add(mCbMonate, c.rc(6, 4, "tlr"));

        {
            Collection<String> cJahre = mModel.getJahreNamen();
            mCbJahre = new JComboBox();

            if (cJahre != null)
            {
                Iterator<String> iter = cJahre.iterator();
                while (iter.hasNext())
                {
                    mCbJahre.addItem((String) iter.next());
                }
            }

            // The year box is fixed at 60 pixels wide while keeping its natural height.
            mCbJahre.setPreferredSize(new Dimension(60, mCbJahre.getPreferredSize().height));
            p.add(mCbJahre, c.rc(6, 6, "tl"));
        }

        mButtonSpeichern = new JButtonEx(Resource.getInstance().getSpeichern(), ImageCache.getInstance().getIcon("save.gif"));
        mButtonSpeichern.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                // Save reads the text, maps the selected year and month names back to IDs through
                // the model, and passes them with the general flag. Unlike delete, no update
                // follows.
                String sText = mTaNotiz.getText();

                // With an empty combo, getSelectedItem returns null, and that null is passed on to
                // getJahrIDZuName.
                String sJahrName = (String) mCbJahre.getSelectedItem();
                String sJahr = mModel.getJahrIDZuName(sJahrName);

                String sMonatName = (String) mCbMonate.getSelectedItem();
                String sMonat = mModel.getMonatIDZuName(sMonatName);

                boolean bAllgemein = mChkAllgemein.isSelected();

                moController.handleNotizSpeichern(sText, bAllgemein, sJahr, sMonat);
            }
        });

        mButtonLoeschen = new JButtonEx(Resource.getInstance().getLoeschen(), ImageCache.getInstance().getIcon("delete.gif"));
        mButtonLoeschen.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                // After deleting, update reloads the note fields from the model so the view shows
                // the controller's result.
                moController.handleNotizLoeschen();
                update();
            }
        });

        p.add(mButtonLoeschen, c.rc(8, 4, "bl"));
        p.add(mButtonSpeichern, c.rc(8, 6, "bl"));

        return p;
    }

    /**
     * Layoutet das Panel mit den Notizen der anderen Benutzer.
     * 
     * @param dim Dimension
     */
    protected JPanel layoutNotizOthers(Dimension dim)
    {
        // The panel takes the size measured from the own-note panel, so both note panels line up.
        JPanel p = new TitledPanel(Resource.getInstance().getAlleNotizen() + ":");
        p.setPreferredSize(dim);
        // The inner cell is 40 pixels smaller than the panel on each axis: a 400 by 200 panel
        // leaves 360 by 160 for the text.
        int[] w1 = { 5, dim.width - 40, 5 };
        int[] h1 = { 5, dim.height - 40, 5 };
        HIGLayout l = new HIGLayout(w1, h1);
        HIGConstraints c = new HIGConstraints();
        l.setColumnWeight(2, 1);

        p.setLayout(l);

        // Notiz Text
        mTaNotizOthers = new JTextArea();
        // Copying the view background makes the read-only area look like plain text, not an input
        // field.
        mTaNotizOthers.setBackground(getBackground());
        mTaNotizOthers.setEditable(false);
        mTaNotizOthers.setLineWrap(true);
        mTaNotizOthers.setWrapStyleWord(true);
        mTaNotizOthers.setFont(mDescFont);
        mTaNotizOthers.setForeground(Color.black);
        // The area is disabled, but its disabled text colour is set to black, so the notes stay
        // readable.
        mTaNotizOthers.setEnabled(false);
        mTaNotizOthers.setDisabledTextColor(Color.black);

        JScrollPane scOthers = new JScrollPane(mTaNotizOthers);
        scOthers.setBorder(null);

        p.add(scOthers, c.rc(2, 2, "tlrb"));

        return p;
    }

    protected void updateNotiz()
    {
        Teileinfo oTI = mModel.getTeileinfo();

        // Without a Teileinfo the note fields keep whatever they showed before.
        if (oTI == null)
        {
            return;
        }

        // Alle Werte auf Standard initialisieren
        String sNotiz = oTI.getNotizText();
        // The caret is reset after each load so the start of the note is visible.
        mTaNotiz.setText(sNotiz);
        // Caret in Ausgangsposition bringen
        mTaNotiz.setCaretPosition(0);

        String sMonat = oTI.getNotizBisMonatAlsString();
        // Stored month and year IDs are translated into the display names the combo boxes contain.
        String sMonatName = mModel.getMonatNameZuID(sMonat);

        // Textkonstanten nicht als Fallback
        if (sMonatName == null)
        {
            sMonatName = "";
        }

        // A null name is replaced by an empty string before selection, so the combo is never given
        // null.
        mCbMonate.setSelectedItem(sMonatName);

        mChkAllgemein.setSelected(oTI.getNotizAllgemein());

        String sJahr = oTI.getNotizBisJahrAlsString();
        String sJahrName = mModel.getJahrNameZuID(sJahr);

        // Textkonstanten nicht als Fallback
        if (sJahrName == null)
        {
            sJahrName = "";
        }

        mCbJahre.setSelectedItem(sJahrName);

        // Notizen der anderen Benutzer

        String sNotizenOthers = "";

        // Other users' notes and their valid-until dates come from two parallel collections, read
        // pairwise.
        Collection<String> cNotizen = oTI.getNotizTexteOthers();
        Collection<String> cNotizenGueltigBis = oTI.getNotizTexteOthersGueltigBis();

        if ((cNotizen != null) && (cNotizenGueltigBis != null))
        {
            Iterator<String> iter = cNotizen.iterator();
            Iterator<String> iter2 = cNotizenGueltigBis.iterator();

            // Pairing stops at the shorter collection, so a text without a date, or a date without
            // a text, is dropped.
            while (iter.hasNext() && iter2.hasNext())
            {
                // Entries are separated by a blank line. Two notes A and B valid until d1 and d2
                // give "<GueltigBis> d1:\nA\n\n<GueltigBis> d2:\nB".
                if (sNotizenOthers.length() > 0)
                {
                    sNotizenOthers = sNotizenOthers + "\n\n";
                }

                sNotizenOthers = sNotizenOthers + Resource.getInstance().getGueltigBis() + " ";
                sNotizenOthers = sNotizenOthers + iter2.next() + ":" + "\n";
                sNotizenOthers = sNotizenOthers + iter.next();
            }
        }

        // The caret is reset to 0 so the first note is shown at the top.
        mTaNotizOthers.setText(sNotizenOthers);
        // Caret in Ausgangsposition bringen
        mTaNotizOthers.setCaretPosition(0);
    }

    /**
     * Erzeugt das Detail-GUI
     */
    protected void layoutAll()
    {
        // One column with five rows: header, search, details, additional information and notes.
        JPanel panel = new JPanel();
        int[] w = { 0 };
        int[] h = { 0, 0, 0, 0, 0 };
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        // Row 4, the additional information, takes all spare height, so a larger window enlarges
        // that panel.
        l.setRowWeight(4, 1);
        HIGConstraints c = new HIGConstraints();
        panel.setLayout(l);
        // The header was created by initComponents, which must run before this method.
        panel.add(mHeaderPanel, c.rc(1, 1, "tlbr"));

        // Suchbereich
        {
            JPanel suche = layoutSuchen();

            panel.add(suche, c.rc(2, 1, "tlbr"));
        }

        // Details-Bereich
        {
            JPanel info = layoutDetails();
            panel.add(info, c.rc(3, 1, "tlbr"));
        }

        // Zusatzinformationen
        {
            // This call also fills the service panel from the model for the first time.
            panel.add(layoutZusatzInformationen(), c.rc(4, 1, "tlbr"));
        }

        // Notizbereich
        {
            JPanel pNotiz = layoutNotiz();
            panel.add(pNotiz, c.rc(5, 1, "tlbr"));
        }

        // The whole column is wrapped in a scroll pane that fills the view through BorderLayout.
        JScrollPane sc = new JScrollPane(panel);
        setLayout(new BorderLayout());
        add(sc);
    }

    /**
     * Returns an iterator over the single menu built by createMenues, or an empty iterator before
     * init.
     */
    public Iterator<JComponent> getMenus()
    {
        return mMenuArray.iterator();
    }

    /**
     * Order matters: fonts before initComponents, because createLabel and createValue read them;
     * the menus before update, which enables and disables the menu items.
     */
    public void init(AbstractDialogModel oDlgModel, DialogViewController oController)
    {
        super.init(oDlgModel, oController);

        // Both fonts start as the same normal font; only the colour separates values from labels.
        mLabelFont = UIHelper.getNormalFont();
        mDescFont = UIHelper.getNormalFont();

        // The casts fail with ClassCastException unless the matching DlgTeileinfoModel and
        // DlgTeileinfoController are supplied.
        mModel = (DlgTeileinfoModel) oDlgModel;
        moController = (DlgTeileinfoController) oController;

        initComponents();
        createMenues();

        // The first update fills every field from the model's current part, or resets them when
        // there is none.
        update();
    }

    /**
     * Men\u00fcs erzeugen
     */
    protected void createMenues()
    {
        // Three items are always created, and the Stammsatz item is added only when DMS is in use
        // and the R_TELVIBEX_STAMMSATZ right is held.
        JMenu menu = new JMenu(Resource.getInstance().getTeileinformation());
        menu.setBackground(UIHelper.getDarkerBackground());

        // Each menu item receives the controller, the model and this view.
        mMenuItemTeileverwendung = new MenuItemTeileverwendungTeil("teileinfo", moController, mModel, this);
        menu.add(mMenuItemTeileverwendung);

        mMenuItemInterpretation = new MenuItemInterpretation("teileinfo", moController, mModel, this);
        menu.add(mMenuItemInterpretation);

        mMenuItemEinzelteile = new MenuItemEinzelteile("teileinfo", moController, mModel, this);
        menu.add(mMenuItemEinzelteile);

        // Without DMS or the right, mMenuItemStammsatz stays null, which is why update tests it
        // for null before use.
        LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();

        // Stammsatz anlegen nur, wenn DMS verwendet wird und das Recht vorliegt
        if (mModel.getDMSVerwenden() && loginInfo.hatRecht("R_TELVIBEX_STAMMSATZ"))
        {
            menu.addSeparator();

            // Stammdaten anlegen
            mMenuItemStammsatz = createMenuItemStammsatz(Resource.getInstance().getAnlageStammsatz());
            menu.add(mMenuItemStammsatz);
        }

        mMenuArray.add(menu);
    }

    /**
     * Wraps the controller's handleStammsatz in an Action so the item text and click handler come
     * from one object.
     */
    private JMenuItem createMenuItemStammsatz(String sMenuItem)
    {
        Action handleMenuItem = new AbstractAction(sMenuItem)
        {
            private static final long serialVersionUID = 4902118128774756467L;

            @Override
            public void actionPerformed(ActionEvent e)
            {
                moController.handleStammsatz();
            }
        };
        return new JMenuItem(handleMenuItem);
    }

    /**
     * Updatet das GUI
     */
    public void update()
    {
        // Refreshes the whole view from the model: tab set, part fields, additional text,
        // services, notes, menu states, branch and commercial panels.
        Teileinfo oTI = mModel.getTeileinfo();

        // The tire-label tab is handled first because the tab counts checked below include it.
        // Re-adding moves the existing tab to the end instead of duplicating it.
        if (mModel.isEuReifenLabelAnzeigen()) {
        	addReifeninfoTab();
        }
        else
        {
        	removeReifeninfoTab();
        }
        
        // A part counts as loaded only when its Sachnummer has at least one character; otherwise
        // every field is reset.
        if ((oTI != null) && (oTI.getSachnummer().length() >= 1))
        {
            // Group and subgroup are joined back into the four-character field, and the document
            // listener then moves focus to the part number field.
            mTfHgUg.setText(oTI.getHg() + oTI.getUg());
            mTfSachnummer.setText(oTI.getSachnummer().toUpperCase());

            // The parts-list combo is refreshed through the inherited updateTeilelisten before the
            // detail labels are filled.
            updateTeilelisten();

            mTfTeilenummer.setText(getValue(oTI.getTeilenummerGespreizt()));

            mTfBenennung.setText(getValue(oTI.getBenennung()));

            // A non-empty Benennung from the commercial data replaces the one just taken from
            // Teileinfo.
            Teil oKI = mModel.getKommerzielleInfo();

            if ((oKI != null) && (oKI.getBenennung() != null) && (oKI.getBenennung().length() > 0))
            {
                mTfBenennung.setText(oKI.getBenennung());
            }

            mTfBenennungskommentar.setText(getValue(oTI.getBenennungskommentar()));
            mTfZusatz.setText(getValue(oTI.getZusatz()));

            // For a local part, the technical tab is removed if it is still present. The count it
            // would reach is 2 plus one for each optional tab.
            if (mModel.getLokalteil()) {
	            	
            	// Example: with branch info and tire label both shown, four tabs mean the
            	// technical tab is still at index 0.
            	if (((mModel.getFilialinfoAnzeigen() && mModel.isEuReifenLabelAnzeigen()  && mTabbedPane.getTabCount() == 4)
            			|| (!mModel.getFilialinfoAnzeigen() && mModel.isEuReifenLabelAnzeigen() && mTabbedPane.getTabCount() == 3)
            			|| (mModel.getFilialinfoAnzeigen() && !mModel.isEuReifenLabelAnzeigen() && mTabbedPane.getTabCount() == 3)
            			|| (!mModel.getFilialinfoAnzeigen() && !mModel.isEuReifenLabelAnzeigen() && mTabbedPane.getTabCount() == 2)
            		)) {
            		
                	// The selection is lowered by one before removal but never below 0, as removal
                	// shifts the remaining tabs.
                	int nSelIndex = mTabbedPane.getSelectedIndex();
                	
                	// Wenn der oberste Reiter ausgeblendet wird muss der Index immer mindestens 0 sein
                	if (nSelIndex > 0) {
                		nSelIndex--;
                	}
                    mTabbedPane.setSelectedIndex(nSelIndex);
                    // Removing tab 0 shifts every other tab down by one, matching the *_LOK_IND
                    // constants.
                    mTabbedPane.remove(0);
            	}
            	
            } else {
            	// For a non-local part, a tab count one lower than the full count shows that the
            	// technical tab was removed for an earlier local part.
            	if (((mModel.getFilialinfoAnzeigen() && mModel.isEuReifenLabelAnzeigen()  && mTabbedPane.getTabCount() == 3)
            			|| (!mModel.getFilialinfoAnzeigen() && mModel.isEuReifenLabelAnzeigen() && mTabbedPane.getTabCount() == 2)
            			|| (mModel.getFilialinfoAnzeigen() && !mModel.isEuReifenLabelAnzeigen() && mTabbedPane.getTabCount() == 2)
            			|| (!mModel.getFilialinfoAnzeigen() && !mModel.isEuReifenLabelAnzeigen() && mTabbedPane.getTabCount() == 1)
            		)) {
            		
            		
                    // Reinserting at index 0 restores the non-local layout. The title must be set
                    // separately because add(Component, int) does not take a title.
                    mTabbedPane.add(mPanelTechnischeInfo, 0);
                    mTabbedPane.setTitleAt(0, Resource.getInstance().getTechnischeinfo());
                    
                    // The selection is moved up by one to follow the tabs, which shifted right by
                    // one.
                    mTabbedPane.setSelectedIndex(mTabbedPane.getSelectedIndex() + 1);
            	}
            }
            
            // The technical panel shows the new part whether or not its tab is currently visible.
            mPanelTechnischeInfo.setInfo(oTI);

            // All four areas are cleared first, so nothing from the previous part remains when
            // some sections are missing.
            mTaZusatzinfo.setText("");

            mTaZusatzinfoTCLand.setText("");
            mTaZusatzinfoTCBaureiheMotor.setText("");
            mTaZusatzinfoTCDatum.setText("");

            // The combined text is built in order: the REACH table, an "I:" note line, then the
            // "C:" clearing header.
            String szZusatzinfo = "";

            //Reachinfo
            if (oTI.getReachInformationList() != null && oTI.getReachInformationList().size() > 0) {
            	
            	// REACH values are read from the hash map under the keys casNr1, casName1,
            	// subKomponent1 and so on, up to the size of the REACH list.
            	ArrayList<String> listCASNr = new ArrayList<String>();
            	ArrayList<String> listCASName = new ArrayList<String>();
            	ArrayList<String> listSubKomponent = new ArrayList<String>();
            	
            	for (int i = 1; i <= oTI.getReachInformationList().size(); i++) {
            		listCASNr.add(oTI.getReachInformationHashMap().get("casNr" + i));
            		listCASName.add(oTI.getReachInformationHashMap().get("casName" + i));
            		listSubKomponent.add(oTI.getReachInformationHashMap().get("subKomponent" + i));
            	}

        		// Each column is as wide as its longest value plus two spaces: if the longest CAS
        		// number has 9 characters, the column is 11 wide.
        		int lengthCheckForCASNrHeader = maxValue(listCASNr).length() + 2;
            	int lengthCheckForCASNameHeader = maxValue(listCASName).length() + 2;
            	int lengthCheckForSubKomponent = maxValue(listSubKomponent).length() + 2;

            	// The combined width is taken before the padding loops reduce the separate widths,
            	// so the dash line below covers all three columns.
            	int lengthCheckForSpace = lengthCheckForCASNrHeader + lengthCheckForCASNameHeader + lengthCheckForSubKomponent;
            	
        		szZusatzinfo += Resource.getInstance().getReachAnfangtext() + "\n\n";
            	szZusatzinfo += Resource.getInstance().getCASNr();
            	
            	// Adds spaces while decrementing the width until it equals the header length, so a
            	// 6-character header in an 11-wide column gets 5 spaces. A header longer than the
            	// column gets none.
            	for (; Resource.getInstance().getCASNr().length() < lengthCheckForCASNrHeader; lengthCheckForCASNrHeader--) {
            		szZusatzinfo += " ";
            	}
            	
            	szZusatzinfo += Resource.getInstance().getCASName();
            	
            	// The name column is padded the same way, and the sub-component column is last, so
            	// it needs no padding.
            	for (; Resource.getInstance().getCASName().length() < lengthCheckForCASNameHeader; lengthCheckForCASNameHeader--) {
            		szZusatzinfo += " ";
            	}
            	
            	szZusatzinfo += Resource.getInstance().getSubKomponent() + "\n";
            	
            	// Writes one dash fewer than the combined width: widths 11, 20 and 8 give 38
            	// dashes.
            	for (int i = 1; i < lengthCheckForSpace; i++) {
            		szZusatzinfo += "-";
            	}
            	szZusatzinfo += "\n";
            	
            	for (int i = 1; i <= oTI.getReachInformationList().size(); i++) {
            		
                	// The widths are recomputed for every row because the padding loops below
                	// count them down.
                	int lengthCheckForCASNrValue = maxValue(listCASNr).length() + 2;
                	int lengthCheckForCASNameValue = maxValue(listCASName).length() + 2;
                	
                	szZusatzinfo += oTI.getReachInformationHashMap().get("casNr" + i);
                	
                	// Each value is padded to its column width exactly as the header was, so the
                	// rows line up under the monospaced font.
                	for (; oTI.getReachInformationHashMap().get("casNr" + i).length() < lengthCheckForCASNrValue; lengthCheckForCASNrValue--) {
                		szZusatzinfo += " ";
                	}
                	
                	szZusatzinfo += oTI.getReachInformationHashMap().get("casName" + i);
                	
                	for (; oTI.getReachInformationHashMap().get("casName" + i).length() < lengthCheckForCASNameValue; lengthCheckForCASNameValue--) {
                		szZusatzinfo += " ";
                	}

                	// The last column is written without padding, and then each row ends with a
                	// newline.
                	szZusatzinfo += oTI.getReachInformationHashMap().get("subKomponent" + i);
                	
                	szZusatzinfo += "\n";
            	}
            }
            //Reachinfo Ende
            
            if (!oTI.getZusatzinfo().equals(""))
            {
                // The note follows the REACH block directly; that block already ends with a
                // newline.
                szZusatzinfo += "I: " + oTI.getZusatzinfo();
            }

            // Teileclearing
            boolean bHatTC = oTI.getTeileclearingInfo().size() > 0;
            //Texte vorbereiten

            if (bHatTC)
            {
                // The clearing header goes on a new line when some text exists, and otherwise
                // starts the text.
                String sTCText = "C:" + Resource.getInstance().getTeileclearingText1().toUpperCase() + "\n" + Resource.getInstance().getTeileclearingText2().toUpperCase();

                if (!szZusatzinfo.equals(""))
                {
                    szZusatzinfo = szZusatzinfo + "\n" + sTCText;
                }
                else
                {
                    szZusatzinfo = sTCText;
                }

                // Each column starts with its upper-cased heading, and every clearing entry then
                // adds a line to all three, keeping the side-by-side areas aligned.
                String sTCLaender = Resource.getInstance().getLand().toUpperCase();
                String sTCBaureiheMotor = Resource.getInstance().getBaureiheMotor().toUpperCase();
                String sTCDatum = Resource.getInstance().getProduktionsdatum().toUpperCase();

                Collection<Teileclearing> cTC = oTI.getTeileclearingInfo();

                Iterator<Teileclearing> iter = cTC.iterator();

                while (iter.hasNext())
                {
                    Teileclearing oTC = iter.next();
                    // The country goes on the entry's first line.
                    sTCLaender = sTCLaender + "\n" + oTC.getLand();
                    sTCDatum = sTCDatum + "\n";

                    String sDatum = null;
                    String sDatumVon = oTC.getDatumVon();
                    String sDatumBis = oTC.getDatumBis();

                    // Date text: from-date present gives "<Ab> von"; a missing from-date gives
                    // "<Fortlaufend>". A to-date then adds " <Bis> bis".
                    if (sDatumVon != null)
                    {
                        sDatum = Resource.getInstance().getAb().toUpperCase() + " " + sDatumVon;
                    }
                    else
                    {
                        sDatum = Resource.getInstance().getFortlaufend().toUpperCase();
                    }

                    if (sDatumBis != null)
                    {
                        sDatum = sDatum + " " + Resource.getInstance().getBis().toUpperCase() + " " + sDatumBis;
                    }

                    sTCDatum = sTCDatum + sDatum;

                    // getBaureihenMotor is called without a null check here; the value "ALLE" is
                    // replaced by the localised text for all.
                    String sBaureiheMotor = oTC.getBaureihenMotor();

                    if (sBaureiheMotor.equals("ALLE"))
                    {
                        sBaureiheMotor = Resource.getInstance().getAlle().toUpperCase();
                    }

                    // Baureihe/Motor in Zeilen zu je 48 Zeichen umbrechen,
                    // Land und Datum erhalten dazu passende Leerzeilen

                    while (sBaureiheMotor.length() > 47)
                    {
                        // Chunks of 48 characters are taken while more than 47 remain. A
                        // 100-character value gives lines of 48, 48 and 4, and country and date
                        // each get two empty lines.
                        sTCBaureiheMotor = sTCBaureiheMotor + "\n" + sBaureiheMotor.substring(0, 48);
                        sTCLaender = sTCLaender + "\n";
                        sTCDatum = sTCDatum + "\n";
                        sBaureiheMotor = sBaureiheMotor.substring(48);
                    }

                    // The last piece, up to 47 characters, ends the entry in the Baureihe/Motor
                    // column.
                    sTCBaureiheMotor = sTCBaureiheMotor + "\n" + sBaureiheMotor;
                }
                // The clearing areas are set only when clearing data exists, since they were
                // cleared above.
                mTaZusatzinfoTCLand.setText(sTCLaender);
                mTaZusatzinfoTCBaureiheMotor.setText(sTCBaureiheMotor);
                mTaZusatzinfoTCDatum.setText(sTCDatum);
            }

            // kompletter Text
            mTaZusatzinfo.setText(szZusatzinfo);
            // Caret wieder in die Standardposition setzen
            mTaZusatzinfo.setCaretPosition(0);

            // Services and notes are refreshed only on this path; the reset branch rebuilds the
            // service panel but clears just the own note text.
            updateServiceInfo();

            updateNotiz();

            // Menu aktivieren/deaktivieren
            LoginInfo sessionLoginInfo = GlobalObjects.getInstance().getSessionInfo();

            // Each menu item is first enabled by the matching session right.
            mMenuItemTeileverwendung.setEnabled(sessionLoginInfo.hatRecht("R_TELVIBEX_TEILEVERWENDUNG_TEIL"));
            mMenuItemTeileverwendung.repaint();

            // The rights-based menu states are additionally restricted below by the local-part
            // check. A local part therefore disables these items.
            mMenuItemInterpretation.setEnabled(sessionLoginInfo.hatRecht("R_TELVIBEX_INTERPRETATION") && oTI.getHatInterpretation());
            mMenuItemInterpretation.repaint();

            // Einzelteile also needs getHatEinzelteile, just as Interpretation needs
            // getHatInterpretation.
            mMenuItemEinzelteile.setEnabled(sessionLoginInfo.hatRecht("R_TELVIBEX_SATZ_EINZELTEILE") && oTI.getHatEinzelteile());
            mMenuItemEinzelteile.repaint();

            // The Stammsatz item is enabled whenever it exists; the local-part check below may
            // disable it again.
            if (mMenuItemStammsatz != null)
            {
                mMenuItemStammsatz.setEnabled(true);
                mMenuItemStammsatz.repaint();
            }
            
            // Notizfenster nur aktivieren, wenn dies keine lokale Sachnummer ist
            mButtonSpeichern.setEnabled(!mModel.getLokalteil());
            // The note controls are editable only for non-local parts, so notes on local parts
            // cannot be saved or deleted.
            mButtonLoeschen.setEnabled(!mModel.getLokalteil());
            mTaNotiz.setEnabled(!mModel.getLokalteil());
            mCbJahre.setEnabled(!mModel.getLokalteil());
            mCbMonate.setEnabled(!mModel.getLokalteil());
            mChkAllgemein.setEnabled(!mModel.getLokalteil());
            
            // Wenn lokale Sachnummer, als Menu-Actions ebenfalls nicht freigeben
            mMenuItemTeileverwendung.setEnabled(mMenuItemTeileverwendung.isEnabled() && !mModel.getLokalteil());
            // Combining with isEnabled keeps the rights result and only adds the local-part
            // restriction.
            mMenuItemInterpretation.setEnabled(mMenuItemInterpretation.isEnabled() && !mModel.getLokalteil());
            mMenuItemEinzelteile.setEnabled(mMenuItemEinzelteile.isEnabled() && !mModel.getLokalteil());
            
            // For Stammsatz the local-part check alone decides, overriding the earlier true.
            if (mMenuItemStammsatz != null)
            {
                mMenuItemStammsatz.setEnabled(!mModel.getLokalteil());
                mMenuItemStammsatz.repaint();
            }            
            
        }
        else
        {
            // Combo-Teileliste leeren, wenn noch keine Sachnummer eingegeben wurde
            mbSuppressComboActionListener = true;	        	
        	// The inherited mbSuppressComboActionListener flag is raised only for the duration of
        	// removeAllItems and cleared straight after.
        	comboTeileliste.removeAllItems();
            mbSuppressComboActionListener = false;
            // Reset aller Datenfelder
            mTfTeilenummer.setText("-");
            mTfBenennung.setText("-");
            mTfBenennungskommentar.setText("-");
            mTfZusatz.setText("-");

            // The technical panel is given the current Teileinfo, which may be null or have an
            // empty part number on this path.
            mPanelTechnischeInfo.setInfo(oTI);

            // Zusatzinfo
            mTaZusatzinfo.setText("");

            mTaZusatzinfoTCLand.setText("");
            mTaZusatzinfoTCBaureiheMotor.setText("");
            mTaZusatzinfoTCDatum.setText("");

            // Service-Info
            updateServiceInfo();

            // Reset aller Datenfelder (Notiz)
            mTaNotiz.setText("");

            // Men\u00fc deaktivieren
            mMenuItemTeileverwendung.setEnabled(false);
            // With no part loaded, every part-related menu item is disabled regardless of the
            // user's rights.
            mMenuItemTeileverwendung.repaint();

            mMenuItemInterpretation.setEnabled(false);
            mMenuItemInterpretation.repaint();

            mMenuItemEinzelteile.setEnabled(false);
            mMenuItemEinzelteile.repaint();

            // The Stammsatz item exists only when it was created in createMenues.
            if (mMenuItemStammsatz != null)
            {
                mMenuItemStammsatz.setEnabled(false);
                mMenuItemStammsatz.repaint();
            }
        }

        // Filialinfo
        if (mModel.getDMSVerwenden() && mModel.getFilialinfoAnzeigen())
        {
            // Guarded by the same two flags that created mPanelFilialInfo in layoutDetails, so the
            // panel is never null here.
            updateFilialinfo();
        }

        // Komerzielleinfo
        updateKommerzielleinfo();

        // Teileliste fuer Vergleich
        buttonUeberpruefen.setEnabled(moSelTeileliste != null && moSelTeileliste.getID() != null && moSelTeileliste.getID().length() > 0 && !moSelTeileliste.getID().equals(Resource.getInstance().getNeueListe()));
    }

    /**
     * Aktualisiert das Panel mit Filialinformationen
     */
    protected void updateFilialinfo()
    {
        // Branch rows are laid out in blocks of four grid columns (label, name, label, stock),
        // plus one column for a spacer.
        int col = 0;
        int row = 1;

        // Branch names and stock values are parallel collections supplied by the model.
        Collection<String> cFilialBez = mModel.getFilialBez();
        Collection<String> cFilialBestand = mModel.getFilialBestand();

        GridBagConstraints gbc = new GridBagConstraints();

        // Panel zur\u00fccksetzen
        mPanelFilialInfo.removeAll();

        // If either collection is null, the panel stays empty after removeAll.
        if ((cFilialBez != null) && (cFilialBestand != null))
        {
            // Abstand oben
            gbc = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
            mPanelFilialInfo.add(Box.createRigidArea(new Dimension(0, 20)));

            // maximale Menge der Zeilen festlegen
            int gesamtAnzahl = 0;
            // maxRow is the number of rows in each block before a new block starts to the right.
            int maxRow = 0;
            if (cFilialBez.size() <= 20)
            {
                // Up to 20 branches use blocks of 5 rows, so 20 branches fill four blocks.
                maxRow = 5;
            }
            else
            {
                gesamtAnzahl = cFilialBez.size();
                // Above 20, the rows per block are count / 4 + 1: 30 branches give 8 rows, so the
                // blocks hold 8, 8, 8 and 6.
                maxRow = gesamtAnzahl / 4 + 1; // div. Rest
            }

            // Filialen mit Bestand anzeigen
            Iterator<String> iFilialBez = cFilialBez.iterator();
            Iterator<String> iFilialBestand = cFilialBestand.iterator();

            // Pairing stops at the shorter collection, as in the notes.
            while (iFilialBez.hasNext() && iFilialBestand.hasNext())
            {
                // Filiale
                gbc = setGridBagConstraints(col, row, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0, 10, 0, 0));
                // Every label is anchored top-left with a small left inset, so the columns of each
                // block stay aligned.
                mPanelFilialInfo.add(createLabel(Resource.getInstance().getFiliale() + ":"), gbc);

                String sFilialBez = iFilialBez.next();

                gbc = setGridBagConstraints(col + 1, row, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0, 5, 0, 0));

                mPanelFilialInfo.add(createValue(sFilialBez), gbc);

                // Bestand

                gbc = setGridBagConstraints(col + 2, row, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0, 5, 0, 0));

                mPanelFilialInfo.add(createLabel(Resource.getInstance().getBestand() + ":"), gbc);

                String sFilialBestand = iFilialBestand.next();

                gbc = setGridBagConstraints(col + 3, row, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0, 5, 0, 0));

                // The stock value sits in the fourth column of the current block.
                mPanelFilialInfo.add(createValue(sFilialBestand), gbc);

                // Nach maxRow Zeilen in den n\u00e4chsten Spaltenblock wechseln
                if (++row > maxRow)
                {
                    // Abstand nach Blocks
                    gbc = setGridBagConstraints(col + 4, row, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                    // A 40-pixel rigid area in the block's fifth column separates it from the next
                    // block.
                    mPanelFilialInfo.add(Box.createRigidArea(new Dimension(40, 10)), gbc);

                    // The next block starts five grid columns further right, back at row 1.
                    col += 5;
                    row = 1;
                }
            }

            // Breite des Layouts festlegen
            gbc = setGridBagConstraints(col + 4, row, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, new Insets(0, 0, 0, 0));

            // Horizontal glue with weightx 1 after the last block takes the extra width, keeping
            // the blocks at the left.
            mPanelFilialInfo.add(Box.createHorizontalGlue(), gbc);
            // Ans Ende der Spalte schieben
            gbc = setGridBagConstraints(0, maxRow + 1, 1, 1, 0.0, 1.0, GridBagConstraints.VERTICAL, GridBagConstraints.SOUTHWEST, new Insets(0, 0, 0, 0));

            // Vertical glue with weighty 1 below the tallest block pushes all rows to the top.
            mPanelFilialInfo.add(Box.createVerticalGlue(), gbc);
        }

        mPanelFilialInfo.repaint();
    }

    /**
     * Aktualisiert das Panel mit kommerziellen Informationen.
     */
    protected void updateKommerzielleinfo()
    {
        // Every commercial label is written on both paths, so no value from a previous part is
        // left behind.
        Teil oTeil = mModel.getKommerzielleInfo();

        if (oTeil != null)
        {
            // Prices are formatted by TelvibexUtils.getPriceString, and getValue then turns a
            // blank result into "-".
            mTfHaendlerpreis.setText(getValue(TelvibexUtils.getPriceString(oTeil.getHaendlerpreis())));
            String sMwSt = null;
            // VAT and the AT tax are computed only when their base values exist; otherwise "-" is
            // shown.
            if (oTeil.getMwStDouble() == null)
            {
                sMwSt = "-";
            }
            else
            {
                sMwSt = TelvibexUtils.getPriceString(oTeil.ermittleMwStOhneAT());
            }
            mTfMWSt.setText(getValue(sMwSt));
            String sATSt = null;
            if (oTeil.getAtStDouble() == null)
            {
                sATSt = "-";
            }
            else
            {
                // The AT tax is computed by ermittleAtSt on the Teil.
                sATSt = TelvibexUtils.getPriceString(oTeil.ermittleAtSt());
            }
            mTfATSteuer.setText(getValue(sATSt));
            mTfGesamtpreis.setText(getValue(TelvibexUtils.getPriceString(oTeil.ermittleBrutto())));
            mTfUPE.setText(getValue(TelvibexUtils.getPriceString(oTeil.getUPE())));
            mTfRabattcode.setText(getValue(oTeil.getRabattSchluessel()));
            mTfPreisaenderKZ.setText(getValue(oTeil.getPreisaenderKZ()));
            mTfSonderpreisKZ.setText(getValue(oTeil.getSonderpreisKZ()));

            // Special and net prices bypass getValue, so a blank formatted price stays blank
            // instead of "-".
            mTfSonderpreis.setText(TelvibexUtils.getPriceString(oTeil.getSonderpreis()));
            mTfNettopreis.setText(TelvibexUtils.getPriceString(oTeil.getNettoPreisDatei()));

            mTfPfandpauschale.setText(getValue(TelvibexUtils.getPriceString(oTeil.getNachbelastungspauschale())));
            mTfZolltarifnummer.setText(getValue(oTeil.getZolltarifnummer()));
            mTfLagerort.setText(getValue(oTeil.getLagerort()));

            // Stock figures are objects that may be null, so they are tested before toString.
            if (oTeil.getLagerbestand() != null)
            {
                mTfLagerbestand.setText(getValue(oTeil.getLagerbestand().toString()));
            }
            else
            {
                mTfLagerbestand.setText("-");
            }

            if (oTeil.getMinimalbestand() != null)
            {
                mTfMinimalbestand.setText(getValue(oTeil.getMinimalbestand().toString()));
            }
            else
            {
                mTfMinimalbestand.setText("-");
            }
        }
        else
        {
            // With no commercial data, every field shows "-".
            mTfHaendlerpreis.setText("-");
            mTfMWSt.setText("-");
            mTfATSteuer.setText("-");
            mTfGesamtpreis.setText("-");
            mTfUPE.setText("-");
            mTfRabattcode.setText("-");
            mTfPreisaenderKZ.setText("-");
            mTfSonderpreisKZ.setText("-");
            mTfSonderpreis.setText("-");
            mTfNettopreis.setText("-");
            mTfPfandpauschale.setText("-");
            mTfZolltarifnummer.setText("-");
            mTfLagerort.setText("-");
            mTfLagerbestand.setText("-");
            mTfMinimalbestand.setText("-");
        }
    }

    /**
     * gibt zur\u00fcck, ob der aktuelle Reiter das Filialinfo ist
     * 
     * @return Reiter ist Filialinfo
     */
    public boolean getAktuellerReiterIstFilialinfo()
    {
        // Without the branch flag there is no branch tab to be selected.
        if (!mModel.getFilialinfoAnzeigen())
        {
            return false;
        }
        else
        {
            // The selected index is compared with the branch index of whichever layout is active,
            // with or without the technical tab.
            if (!mModel.getLokalteil()) {
            	return mTabbedPane.getSelectedIndex() == TAB_FILIALEN_IND;
            } else {
            	return mTabbedPane.getSelectedIndex() == TAB_FILIALEN_LOK_IND;
            }
        }
    }

    /**
     * Starte EBA auf einem ASAP Client.
     * 
     * @param sSachnummer
     */
    private void showEBA(String sSachnummer)
    {
        // The main window shows the wait cursor while the call blocks, and the cursor is reset on
        // success and on a PsiCommunicationException.
        try
        {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            AsapAppletComCtrl.getInstance().invokeEba(sSachnummer);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        catch (PsiCommunicationException ex)
        {
            // A communication failure resets the cursor and shows the connection error message
            // over the main window.
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerVerbindungAsap(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Starte SDB auf einem ASAP Client.
     * 
     * @param sSachnummer
     */
    private void showSDB(String sSachnummer)
    {
        // Same pattern as showEBA, but it calls invokeSdb with the part number.
        try
        {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            AsapAppletComCtrl.getInstance().invokeSdb(sSachnummer);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        catch (PsiCommunicationException ex)
        {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerVerbindungAsap(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Starte PI auf einem ASAP Client.
     * 
     * @param sSachnummer
     */
    private void showPI(String sSachnummer, String sPINummer)
    {
        // Same pattern again, but invokePi receives both the part number and the document number.
        try
        {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            AsapAppletComCtrl.getInstance().invokePi(sSachnummer, sPINummer);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        catch (PsiCommunicationException ex)
        {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerVerbindungAsap(), Resource.getInstance().getTeileinfo(), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Initialisiere ein ASAPLabel mit MouseListener.
     * 
     * @param sDokArt Dokumentart wie SDB,EBA etc.
     * @param label Label.
     */
    private void initASAPLabel(final String sDokArt, JLabel label, final String sSachnummer, final String sDokNr)
    {
        // Only EBA, SDB and PI labels are drawn as blue underlined links; other document types
        // stay plain text.
        if (sDokArt.equals("EBA") ||
                sDokArt.equals("SDB") ||
                sDokArt.equals("PI"))
        {
            label.setForeground(Color.blue);
            // The text is wrapped in HTML tags so Swing renders the underline.
            label.setText("<html><u>" + label.getText() + "</u></html>");
        }

        // A listener is attached to every label, but each method acts only for the three link
        // types.
        label.addMouseListener(new MouseListener()
        {
            // The action runs on mouse press, not on click.
            public void mousePressed(MouseEvent ev)
            {
                if (sDokArt.equals("EBA"))
                {
                    showEBA(sDokNr); // Asap-Order nur mit DokNr aufrufen!
                }

                if (sDokArt.equals("SDB"))
                {
                    // SDB is opened with the part number, while EBA uses only the document number.
                    showSDB(sSachnummer);
                }

                if (sDokArt.equals("PI"))
                {
                    // PI needs both the part number and the document number.
                    showPI(sSachnummer, sDokNr);
                }
            }

            public void mouseReleased(MouseEvent ev)
            {
            }

            public void mouseClicked(MouseEvent ev)
            {
            }

            // The hand cursor is set on the main window rather than on the label, and mouseExited
            // puts the default cursor back.
            public void mouseEntered(MouseEvent ev)
            {
                if (sDokArt.equals("EBA") ||
                        sDokArt.equals("SDB") ||
                        sDokArt.equals("PI"))
                {
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                }
            }

            public void mouseExited(MouseEvent ev)
            {
                if (sDokArt.equals("EBA") ||
                        sDokArt.equals("SDB") ||
                        sDokArt.equals("PI"))
                {
                    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });
    }

    /**
     * Setze den Focus auf die mTfSachnummer
     */
    public void setFocus() 
    {
        // The null check allows calls before initComponents has created the field.
        if (mTfSachnummer != null)
        {
            mTfSachnummer.requestFocus();
        }
    }

    /**
     * Ermittle Information zur Sachnummer bzw Teileinfo z.B. ETK Recherche bzw. CDKatalog Recherche
     * 
     * @return HashMap<String, Object>
     */
    public HashMap<String, Object> getInfoZurSachnummer()
    {
        // Collects the lookup data under six keys: sachnummer, teilenummer, benennung_zusatz,
        // marke, produktart and katalogumfang.
        HashMap<String, Object> oHashMap = new HashMap<String, Object>();

        // die Sachnummer
        String sSachnummer = mModel.getTeileinfo().getSachnummer();
        // die TeileNr
        String sTeilenummer = mModel.getTeileinfo().getTeilenummerGespreizt();

        // zunaechst die Bennenung holen und danach ggfs. + / + Zusatz
        String sBenennungZusatz = mModel.getTeileinfo().getBenennung();
        // A non-empty Zusatz is appended after a slash, so "Filter" and "links" become
        // "Filter/links".
        String sZusatz = mModel.getTeileinfo().getZusatz();
        if ((sZusatz != null) && (!sZusatz.equals("")))
        {
            // Zeichen / zwischen der Bennenung und dem Zusatz anhaengen
            sBenennungZusatz = sBenennungZusatz + "/" + sZusatz;
        }

        // die Marke
        Collection<String> aMarke = mModel.getTeileinfo().getMarken();
        // The representative brand is chosen from the part's brands, with the session's brand as
        // the default.
        String sMarkeVorgabe = GlobalObjects.getInstance().getSessionInfo().getMarke();
        String sMarke = GlobalObjects.getInstance().getEtkData().getMarkeTeilRepraesentant(aMarke, sMarkeVorgabe);

        // Ohne ermittelte Marke wird abgebrochen, kein Ausweichen auf ""
        if (sMarke == null)
        {
            // With no brand found, an error dialog is shown and null is returned, so callers must
            // handle a null map.
            JOptionPane.showMessageDialog(MainView.getInstance(), "es konnte keine Marke ermittelt werden. Die Funktion wird nicht ausgef\u00fchrt", Resource.getInstance()
                    .getTeileinformation(), JOptionPane.ERROR_MESSAGE);
            return null;
        }

        // die Produktart
        String sProduktart = mModel.getTeileinfo().getProduktart();
        // A part that applies to every product type takes the product type of the session instead.
        if (sProduktart.equals(Produkte.getInstance().getProdukt("ALLE").getDbValue()))
            sProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();

        // der Katalogumfang
        String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();

        oHashMap.put("sachnummer", sSachnummer);
        oHashMap.put("teilenummer", sTeilenummer);
        oHashMap.put("benennung_zusatz", sBenennungZusatz);
        oHashMap.put("marke", sMarke);
        oHashMap.put("produktart", sProduktart);
        oHashMap.put("katalogumfang", sKatalogumfang);

        return oHashMap;
    }

    /**
     * Erstellen der Textfelder in den Zusatzinformationen Reach, Hinweis und Teileclearing-Infos
     */
    public JTextArea createTextAreaZI(boolean bLineWrap, boolean bWrapStyleWord)
    {
        // Zusatzinfo/Reach(-TextArea)
        JTextArea oTextArea = new JTextArea();
        // The text area takes the view's background so it does not look like an input field.
        oTextArea.setBackground(getBackground());
        
        oTextArea.setAutoscrolls(true);
        // Read-only and disabled, with the disabled text colour set to mTextColor so the text
        // keeps the description colour.
        oTextArea.setEditable(false);
        oTextArea.setLineWrap(bLineWrap);
        oTextArea.setWrapStyleWord(bWrapStyleWord);
        oTextArea.setFont(mDescFont);
        oTextArea.setForeground(mTextColor);
        oTextArea.setEnabled(false);
        oTextArea.setDisabledTextColor(mTextColor);
        return oTextArea;
    }
    
    /**
     * Appends the tire tab, or moves it to the end if it is already there, and then gives the
     * panel the current model.
     */
    public void addReifeninfoTab() {
    	mTabbedPane.add(Resource.getInstance().getEUReifenLabel(), mPanelReifenInfo);
    	mPanelReifenInfo.setModel(mModel);
    }
    
    /**
     * Removing by component leaves the tab pane unchanged when the panel is not one of its tabs.
     */
    public void removeReifeninfoTab() {
    	mTabbedPane.remove(mPanelReifenInfo);
    }
    
    /*
     * Ermittelt den l\u00e4ngsten Wert der Liste, der die Spaltenbreite bestimmt
     */
    public static String maxValue(ArrayList<String> list)
    {
    	// Returns the longest string; the empty list gives "", so the column width in update
    	// becomes 2.
    	String str = "";
    	for (String string : list)
    	{
    		// Because the test is >=, the later of two equally long strings wins: ["ab", "cd",
    		// "e"] returns "cd".
    		if (string.length() >= str.length()) {
    			str = string;
    		}
    	}
    	
    	return str;
    }
}
