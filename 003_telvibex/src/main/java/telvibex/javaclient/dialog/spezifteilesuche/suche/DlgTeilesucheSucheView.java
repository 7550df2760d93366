/*
 * Builds and drives the parts-search dialog view, which offers several ways to search. The ways
 * are direct main and function group (HG/FG) codes, an HG/FG tree, a parts number or BT number, a
 * name, a free search term and a foreign parts number. init stores the model and controller,
 * builds all panels, asks the controller to load the HG/FG list and refills the fields from the
 * last search; update then rebuilds the tree from the model. Each search method checks its input,
 * sets the condition-filter flags, lets the controller run the search, and on success sets the
 * exit action and notifies the controller's exit listeners. Under the debugETK system property, an
 * extra toggle button keeps a server-side flag in step with the model.
 */
package telvibex.javaclient.dialog.spezifteilesuche.suche;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.Document;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.apache.log4j.Logger;

import telvibex.app.FunktionsgruppeTO;
import telvibex.app.HauptgruppeTO;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfMisc;
import telvibex.javaclient.dialog.HGFGTreeCellRenderer;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.SachnummerField;
import telvibex.javaclient.dialog.TitledComponent;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.mrkprd.Marken;
import telvibex.resources.Resource;

public class DlgTeilesucheSucheView extends AbstractDialogView {

	private static final long serialVersionUID = 2407536468116367132L;

	private static Logger log  = Logger.getLogger(DlgTeilesucheSucheView.class);
	
	/**
	 * Set only in init, before initComponents. Every panel builder and search method reads them,
	 * so no other method may run before init.
	 */
	private DlgTeilesucheSucheController controller;
	private DlgTeilesucheSucheModel model;

	/**
	 * Either a fresh tree or the tree kept in the model by an earlier tree search (see
	 * createTreePanel and searchByHgFgTree). Its model is replaced on every update.
	 */
	private JTree treeHgFg;
	/**
	 * One renderer instance, set only on trees built here; a tree reused from the model keeps
	 * whatever renderer it already has.
	 */
	private HGFGTreeCellRenderer rendererHgFg = new HGFGTreeCellRenderer();

	private JPanel panAuswahl = null;
	private JPanel panNormaleSuche = null;
	private JPanel panErweiterteSuche = null;
	private JPanel panHgFgSuche = null;
	
	private JTextField tfHg = null;
	private JTextField tfFg = null;
	private JTextField tfHgUg = null;
	private SachnummerField tfSachnummer = null;
	private JTextField tfBenennung = null;
	
	private JTextField tfSuchbegriff = null;

	private JTextField tfFremdeTeilenummer = null;

	private JButtonEx buttonSuchenHgFgDirekt = null;
	private JButtonEx buttonSuchenTeilenummer = null;
	private JButtonEx buttonSuchenBenennung = null;
    private JButtonEx buttonSuchenSuchbegriff = null;
    private JButtonEx buttonSuchenFremdeTeilenummer = null;
	private JButtonEx buttonSuchenHgFgTree = null;
    private JButtonEx buttonAusweisungenElementeErmitteln = null;
    /**
     * Read by searchByTeilenummerOderBtNummer: when it holds text, the parts-number format checks
     * there are skipped and its text goes to the controller.
     */
    private JTextField tfBTNummer;

    /**
     * Reuses the tree stored in the model when earlier search criteria are to be shown and such a
     * tree exists. Otherwise it builds an empty tree with a hidden "root" node and a selection
     * listener. The tree gets its content only later, from update.
     */
    protected JPanel createTreePanel() {
		JPanel panel = new JPanel(new BorderLayout());
		// A reused tree already carries its renderer and selection listener, so only the mouse
		// listener is handled again below.
		if (model.anzeigenSuchkriterien() && model.getHgFgTree() != null ) {
			treeHgFg = model.getHgFgTree();
			log.info(" schon vorhanden");
		}
		else {
			log.info(" nicht vorhanden");
			treeHgFg = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode("root")));
			treeHgFg.setRootVisible(false);
			treeHgFg.setShowsRootHandles(true);
			treeHgFg.setCellRenderer(rendererHgFg);
			treeHgFg.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

			// Keeps a main group and its own function groups from being selected together.
			// Selecting a node that has children deselects any selected child, and selecting a
			// leaf whose parent is selected deselects the leaf again.
			treeHgFg.addTreeSelectionListener(new TreeSelectionListener()
			{
				@Override
                public void valueChanged(TreeSelectionEvent e)
				{

					TreePath oPath = e.getNewLeadSelectionPath();
					if (oPath == null)
						return;

					DefaultMutableTreeNode oNode = (DefaultMutableTreeNode) oPath.getLastPathComponent();

					// Main group nodes are made with allowsChildren true and function groups with
					// false (see update), so a child count above zero marks a main group.
					int nChildCount = oNode.getChildCount();
					if (nChildCount > 0)
					{
						for (int i = 0; i < nChildCount; i++)
						{
							DefaultMutableTreeNode oChild = (DefaultMutableTreeNode) oNode.getChildAt(i);
							boolean bIsSelected = isSelectedPath(oChild);
							if (bIsSelected)
								removeSelectionPath(oChild);
						}
					}
					else
					{
						// The lead path is never the hidden root here, so a leaf always has a main
						// group parent.
						DefaultMutableTreeNode oParent = (DefaultMutableTreeNode) oNode.getParent();
						boolean bIsSelected = isSelectedPath(oParent);
						if (bIsSelected)
							removeSelectionPath(oNode);
					}
					treeHgFg.repaint();
				} 
			});
		}
		// The model keeps the hash code of the mouse listener added last time. On a reused tree,
		// the listener with that hash is removed before a new one is added. Without this, each
		// reopening would add one more listener and a double-click would start one search per
		// listener. If the stored value is 0, nothing is removed.
		if (treeHgFg.getMouseListeners().length > 0 && model.getMouseListenerJTreeHashCode() != 0){
			for (int i = 0; i < treeHgFg.getMouseListeners().length; i++) {
				if (treeHgFg.getMouseListeners()[i].hashCode() == model.getMouseListenerJTreeHashCode()) 
					treeHgFg.removeMouseListener(treeHgFg.getMouseListeners()[i]);
			}
		}
		// A double-click starts the tree search. A Shift-press reapplies the
		// main-group/function-group selection rule to the whole selection, since a range selection
		// can take in both a main group and its children.
		MouseListener mL = new MouseListener() {

			@Override
            public void mouseClicked(MouseEvent e){
				if (e.getClickCount() == 2){
					log.info(" doppelclick");
					searchByHgFgTree();
				}
			}

			@Override
            public void mousePressed(MouseEvent e){
				if (!e.isShiftDown())
					return;
				
				correctSelectionPath();
				treeHgFg.repaint();
			}

			@Override
            public void mouseReleased(MouseEvent e) {}
			@Override
            public void mouseEntered(MouseEvent e) {}
			@Override
            public void mouseExited(MouseEvent e) {}
		};
		treeHgFg.addMouseListener(mL);
		// Stored so that the next createTreePanel on this tree can find and remove this exact
		// listener.
		model.setMouseListenerJTreeHashCode(mL.hashCode());

		// A JTree only shows the tooltips its cell renderer returns when it is registered with the
		// shared ToolTipManager.
		ToolTipManager.sharedInstance().registerComponent(treeHgFg);

		JScrollPane scroll = new JScrollPane(treeHgFg, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		panel.add(scroll, BorderLayout.CENTER);
		return panel;
	}
	
	/**
	 * Returns null in "Fahrzeugteile" mode, or when the session says the brand/product/catalogue
	 * selection is not to be shown; initComponents then collapses the row for it.
	 */
	protected JPanel createPanelAuswahl() {
		if (model.getDialogModus().equals("Fahrzeugteile")){
			return null;
		}

		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();	
		
		JPanel panel = null;
		
		// Only when the selection is shown do the listeners below exist, so only then can the
		// brand, product type or catalogue scope change inside this dialog.
		boolean bShowAuswahl = oLoginInfo.displayMarkeProduktKatalogumfang();
		
		if (bShowAuswahl){

			MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(Resource.getInstance().getSucheungebGUeberschrift1(), true, model.getMarke(), model.getProduktart(), model.getKatalogumfang(), true, false);
			
			panel = mpkAuswahl.getMpkPanelSet();
			
			// Each of the three listeners writes the new value into the model, reloads the HG/FG
			// list for it and rebuilds the tree, so the tree always matches the current brand,
			// product type and catalogue scope.
			mpkAuswahl.addPropertyChangeListener("Marke", new PropertyChangeListener()
            {
				@Override
                public void propertyChange(PropertyChangeEvent evt)
                {
					model.setMarke((String) evt.getNewValue());

					loadHgFgs();
					update();
                }
            });
			mpkAuswahl.addPropertyChangeListener("Produktart", new PropertyChangeListener()
            {
				@Override
                public void propertyChange(PropertyChangeEvent evt)
                {
					model.setProduktart((String) evt.getNewValue());
					
					loadHgFgs();
					update();
                }
            });
			mpkAuswahl.addPropertyChangeListener("KATUMFANG", new PropertyChangeListener()
            {
				@Override
                public void propertyChange(PropertyChangeEvent evt)
                {
					model.setKatalogumfang((String) evt.getNewValue());
					
					loadHgFgs();
					update();
                }
            });
		}

		return panel;
	}

	/**
	 * Lays out three title panels. HG/FG direct search and BT-number search sit side by side in
	 * row 2, and parts-number search (row 4) and name search (row 6) each span both columns.
	 * Columns 2 and 3 share the extra width equally.
	 */
	protected JPanel createPanelNormaleSuche() {
		JPanel panel = new JPanel(new BorderLayout());
		int w[] = { 5, 0, 0 };
		int h[] = { 5, 0, 10, 0, 10, 0, 5 };
		HIGLayout l = new HIGLayout(w, h);
		HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(2, 1);
		l.setColumnWeight(3, 1);
		panel.setLayout(l);

		// Block HG,FG
        TitledPanel tp0 = getTitledPanelHgFgSuche(c);
        // The same constraints object c is reused for every add; each rc/rcwh call sets the cell
        // for the component added with it.
        panel.add(tp0, c.rc(2, 2));

        // Block Bildtafelnr
        TitledPanel tp01 = getTitledPanelBtNrSuche(c);
        panel.add(tp01, c.rc(2, 3));

		TitledPanel tp1 = new TitledPanel(Resource.getInstance().getSucheUeberTeilenummer());
		int w1[] = { 5, 0, 5, 0, 20, 0, 5 };
		int h1[] = { 5, 0, 0, 0, 5 };
		HIGLayout l1 = new HIGLayout(w1, h1);
		l1.setColumnWeight(5, 1);
		tp1.setLayout(l1);

		tp1.add(new JLabel(Resource.getInstance().getHgug()), c.rc(2, 2, "tl"));
		tfHgUg = new JTextField(4);
		// Digits only, created with the count 4; the document listener below moves focus on at the
		// same count.
		EnhancedTextDocument doc = new EnhancedTextDocument(4, EnhancedTextDocument.NUMBERS_ONLY);
		tfHgUg.setDocument(doc);
	    Document d = tfHgUg.getDocument();
	    d.addDocumentListener(new DocumentListener()
		{
			@Override
            public void changedUpdate(DocumentEvent ev)
			{ }
			@Override
            public void insertUpdate(DocumentEvent ev)
			{ 
				Document doc = ev.getDocument();
				// Once four digits have been typed, focus jumps to the parts-number field, so the
				// user can type HG/UG and parts number in one go.
				if (doc.getLength() >= 4)
					tfSachnummer.requestFocus();
			}
			@Override
            public void removeUpdate(DocumentEvent ev)
			{ }
		});
		tp1.add(tfHgUg, c.rc(3, 2, "l"));
		// Example formats shown under the fields: two digit pairs for HG/UG, and a seven-digit
		// parts number in groups of 1, 3 and 3.
		tp1.add(new JLabel("12 34"), c.rc(4, 2, "lt"));
		tfSachnummer = new SachnummerField(true);
		tp1.add(new JLabel(Resource.getInstance().getSachnummer()), c.rc(2, 4, "tl"));
		tp1.add(tfSachnummer, c.rc(3, 4, "l"));
		tp1.add(new JLabel("1 234 567"), c.rc(4, 4, "lt"));
		buttonSuchenTeilenummer = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
		// Enter in the parts-number field and the search button run the same search.
		tfSachnummer.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				searchByTeilenummerOderBtNummer();
			}
		});
		buttonSuchenTeilenummer.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
				searchByTeilenummerOderBtNummer();
			}
		});
		// The button spans rows 2 to 4 of its panel, level with the label, field and example rows.
		tp1.add(buttonSuchenTeilenummer, c.rcwh(2, 6, 1, 3, "lr"));

		panel.add(tp1, c.rcwh(4, 2, 2, 1));

		TitledPanel tp2 = new TitledPanel(Resource.getInstance().getSucheUeberBenennung());
		int w2[] = { 5, 0, 10, 0, 5 };
		int h2[] = { 5, 0, 5 };
		HIGLayout l2 = new HIGLayout(w2, h2);
		l2.setColumnWeight(2, 1);
		l2.setRowWeight(2, 1);
		tp2.setLayout(l2);
		
		tfBenennung = new JTextField(30);
		// The field is built with 30 columns, but its document is created with 40, so the visible
		// width and the count given to the document differ.
		EnhancedTextDocument ehDoc = new EnhancedTextDocument(40, EnhancedTextDocument.ALL_CHARACTERS);
		tfBenennung.setDocument(ehDoc);
		tp2.add(tfBenennung, c.rc(2, 2, "lr"));
		buttonSuchenBenennung = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
		tfBenennung.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				searchByBenennung();
			}
		});
		buttonSuchenBenennung.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
				searchByBenennung();
			}
		});
		tp2.add(buttonSuchenBenennung, c.rc(2, 4, "lr"));

		panel.add(tp2, c.rcwh(6, 2, 2, 1));

		return panel;
	}

    /**
     * Builds the HG/FG direct-search panel. Enter in either field and the button all call
     * searchByHgFgDirekt, so a main group alone can be searched by pressing Enter in the HG field.
     */
    private TitledPanel getTitledPanelHgFgSuche(HIGConstraints c) {
        TitledPanel tp0 = new TitledPanel(Resource.getInstance().getSucheUeberschrift3());
        int w0[] = { 5, 0, 5, 0, 20, 0, 5 };
        int h0[] = { 5, 0, 0, 5 };
        HIGLayout l0 = new HIGLayout(w0, h0);
        l0.setColumnWeight(5, 1);
        tp0.setLayout(l0);

        tp0.add(new JLabel(Resource.getInstance().getHg()), c.rc(2, 2, "tl"));
        tfHg = new JTextField(2);
        tfHg.setDocument(new EnhancedTextDocument(2, EnhancedTextDocument.NUMBERS_ONLY));
        Document doc0 = tfHg.getDocument();
        doc0.addDocumentListener(new DocumentListener()
        {
        	@Override
            public void changedUpdate(DocumentEvent ev)
        	{ }
        	@Override
            public void insertUpdate(DocumentEvent ev)
        	{ 
        		Document doc = ev.getDocument();
        		// Two digits in HG move focus to FG; FG itself has no listener like this.
        		if (doc.getLength() >= 2)
        			tfFg.requestFocus();
        	}
        	@Override
            public void removeUpdate(DocumentEvent ev)
        	{ }
        });
        tp0.add(tfHg, c.rc(3, 2, "l"));
        // Enter in HG searches even if FG was never filled; searchByHgFgDirekt then searches the
        // main group alone.
        tfHg.addActionListener(new ActionListener() {
        	@Override
            public void actionPerformed(ActionEvent evt) {
        		searchByHgFgDirekt();
        	}
        });
        tp0.add(new JLabel(Resource.getInstance().getFg()), c.rc(2, 4, "tl"));
        tfFg = new JTextField(2);
        tfFg.setDocument(new EnhancedTextDocument(2, EnhancedTextDocument.NUMBERS_ONLY));
        tfFg.addActionListener(new ActionListener() {
        	@Override
            public void actionPerformed(ActionEvent evt) {
        		searchByHgFgDirekt();
        	}
        });
        tp0.add(tfFg, c.rc(3, 4, "l"));
        buttonSuchenHgFgDirekt = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
        buttonSuchenHgFgDirekt.addActionListener(new ActionListener() {
        	@Override
            public void actionPerformed(ActionEvent evt) {
        		searchByHgFgDirekt();
        	}
        });
        tp0.add(buttonSuchenHgFgDirekt, c.rcwh(2, 6, 1, 3, "lr"));
        return tp0;
    }

	
    /**
     * Builds the BT-number panel. Enter and the button both go to searchByBTNummerDirekt, which
     * checks and normalises the entry before it runs the parts-number search path.
     */
    private TitledPanel getTitledPanelBtNrSuche(HIGConstraints c) {
        TitledPanel tp0 = new TitledPanel(Resource.getInstance().getSucheUeberBildtafeln());
        int w0[] = { 5, 0, 5, 10, 20, 0, 5 };
        int h0[] = { 5, 0, 0, 5 };
        HIGLayout l0 = new HIGLayout(w0, h0);
        l0.setColumnWeight(5, 1);
        l0.setColumnWeight(4, 1);
        tp0.setLayout(l0);

        tp0.add(new JLabel(Resource.getInstance().getBtNummer()), c.rc(2, 2, "tl"));
        tfBTNummer = new JTextField(2);
        // Created with 7, which fits the normalised form of two digits, an underscore and four
        // characters that isBtNummerValid writes back.
        tfBTNummer.setDocument(new EnhancedTextDocument(7, EnhancedTextDocument.ALL_CHARACTERS));
        tp0.add(tfBTNummer, c.rcwh(3, 2, 3,1, "lr"));
        tfBTNummer.addActionListener(new ActionListener() {
        	@Override
            public void actionPerformed(ActionEvent evt) {
        		searchByBTNummerDirekt();
        	}
        });
        JButtonEx buttonSuchenBTNummerDirekt = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
        buttonSuchenBTNummerDirekt.addActionListener(new ActionListener() {
        	@Override
            public void actionPerformed(ActionEvent evt) {
        		searchByBTNummerDirekt();
        	}
        });
        tp0.add(buttonSuchenBTNummerDirekt, c.rcwh(2, 6, 1, 3, "lr"));
        return tp0;
    }

	/**
	 * Builds the extended search: a read-only, line-wrapped hint text, then free search term and
	 * foreign parts number, each with its own field and button.
	 */
	protected JPanel createPanelErweiterteSuche() {
		JPanel panel = new JPanel(new BorderLayout());
		int w[] = { 5, 0, 5 };
		int h[] = { 5, 0, 10, 0, 10, 0, 5 };
		HIGLayout l = new HIGLayout(w, h);
		HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(2, 1);
		panel.setLayout(l);

		// A transparent, non-editable text area is used so that the long hint wraps to the panel
		// width, which a JLabel would not do.
		JTextArea txtHinweis = new JTextArea(Resource.getInstance().getSucheHinweisAntwortzeiten());
		txtHinweis.setWrapStyleWord(true);
		txtHinweis.setLineWrap(true);
		txtHinweis.setEditable(false);
		txtHinweis.setOpaque(false);
		txtHinweis.setFont(UIHelper.getNormalFont());
		
		panel.add(txtHinweis, c.rc(2, 2, "lr"));

		TitledPanel tp1 = new TitledPanel(Resource.getInstance().getSuchbegriff());
		int w1[] = { 5, 0, 10, 0, 5 };
		int h1[] = { 5, 0, 5 };
		HIGLayout l1 = new HIGLayout(w1, h1);
		l1.setColumnWeight(2, 1);
		l1.setRowWeight(2, 1);
		tp1.setLayout(l1);
		
		tfSuchbegriff = new JTextField(30);
		// The free search term takes the largest count of any field here (256).
		tfSuchbegriff.setDocument(new EnhancedTextDocument(256, EnhancedTextDocument.ALL_CHARACTERS));
		tp1.add(tfSuchbegriff, c.rc(2, 2, "lr"));
		
		buttonSuchenSuchbegriff = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
		tfSuchbegriff.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				searchBySuchbegriff();
			}
		});
		buttonSuchenSuchbegriff.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
				searchBySuchbegriff();
			}
		});
		tp1.add(buttonSuchenSuchbegriff, c.rc(2, 4, "rl"));

		panel.add(tp1, c.rc(4, 2));

		TitledPanel tp2 = new TitledPanel(Resource.getInstance().getFremdeTeilenummer());
		int w2[] = { 5, 0, 10, 0, 5 };
		int h2[] = { 5, 0, 5 };
		HIGLayout l2 = new HIGLayout(w2, h2);
		l2.setColumnWeight(2, 1);
		l2.setRowWeight(2, 1);
		tp2.setLayout(l2);
		
		tfFremdeTeilenummer = new JTextField(30);
		tfFremdeTeilenummer.setDocument(new EnhancedTextDocument(35, EnhancedTextDocument.ALL_CHARACTERS));
		tp2.add(tfFremdeTeilenummer, c.rc(2, 2, "lr"));
		
		buttonSuchenFremdeTeilenummer = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
		tfFremdeTeilenummer.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent evt) {
				searchByFremdeTeilenummer();
			}
		});
		buttonSuchenFremdeTeilenummer.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
				searchByFremdeTeilenummer();
			}
		});
		tp2.add(buttonSuchenFremdeTeilenummer, c.rc(2, 4, "rl"));

		panel.add(tp2, c.rc(6, 2));

		return panel;
	}

	/**
	 * Builds the tree panel with its search button below. With the debugETK system property set to
	 * "true", the button shares a small sub-panel with the condition-filter toggle button.
	 */
	protected JPanel createPanelHgFgSuche() { 
		/** @FILTERN **/
		JPanel panel = new JPanel(new BorderLayout());
		
		JPanel panelDebug = null;
		// The same property check is made three times in this method. The toggle button and
		// panelDebug exist only when it holds, and the later branch uses both.
		if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true")) {
        	int[] w = { 5, 0, 50, 0, 5 };
    		int[] h = { 5, 0, 5 };
    		HIGLayout l = new HIGLayout(w, h);
    		panelDebug = new JPanel();
    		panelDebug.setLayout(l);
    	}
		/** @FILTERN ENDE **/
		int w[] = { 5, 0, 5 };
		int h[] = { 5, 0, 10, 0, 5 };
		HIGLayout l = new HIGLayout(w, h);
		HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(2, 1);
		l.setRowWeight(2, 1);
		panel.setLayout(l);

		// An arrow-icon button as an alternative to double-clicking the tree; both call
		// searchByHgFgTree.
		buttonSuchenHgFgTree = new JButtonEx(ImageCache.getInstance().getIcon("arrw04_10b.gif"));
		buttonSuchenHgFgTree.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) { 
				log.info(" actionlistener");
				searchByHgFgTree(); 
				}
		});
		/** @FILTERN **/
		if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true")) {
		
			// The button starts with the disabled icon; setButtonAusweisungenElementeErmitteln
			// then shows or hides it and may fetch the real flag, which replaces the icon.
			buttonAusweisungenElementeErmitteln = new JButtonEx(ImageCache.getInstance().getIcon("filtern_BteBed_dis.gif"));
			buttonAusweisungenElementeErmitteln.setText(Resource.getInstance().getFiltern());
			buttonAusweisungenElementeErmitteln.setHorizontalTextPosition(SwingConstants.RIGHT);
			setButtonAusweisungenElementeErmitteln();
			buttonAusweisungenElementeErmitteln.addActionListener(new ActionListener() { public void actionPerformed(java.awt.event.ActionEvent e) { setzenFlagBTEBedingungenAusweisungenElemente();}});
		}
		panel.add(createTreePanel(), c.rc(2, 2, "lrtb"));
		
		if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true")){

			// In this layout the tree search button sits top-left and the filter toggle top-right
			// in one row under the tree.
			panelDebug.add(buttonSuchenHgFgTree, c.rc(2, 2, "lt"));	
			panelDebug.add(buttonAusweisungenElementeErmitteln, c.rc(2, 4, "rt"));
			panel.add(panelDebug, c.rc(4, 2, "t"));
			
		}
		else {
		/** @FILTERN ENDE **/
		panel.add(buttonSuchenHgFgTree, c.rc(4, 2, "t"));}
		return panel;
	}

    /** @FILTERN **/
    private void setButtonAusweisungenElementeErmitteln(){
	    // The button is offered only when IGDOM is active and used by the session, the current
	    // interface is "igdom", and a vehicle with a chassis number is known. In that case the
	    // current flag is loaded from the server. Otherwise the button is hidden, the flag is sent
	    // to the server as false and the condition filter is switched off.
	    if (GlobalObjects.getInstance().isIGDOMAktiv() && GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden() 
						&& GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle().equals("igdom")
						&& GlobalObjects.getInstance().getFzgIdInfo() != null
						&& GlobalObjects.getInstance().getFzgIdInfo().getFahrgestellNr() != null) { 
					    	buttonAusweisungenElementeErmitteln.setVisible(true);
						    buttonAusweisungenElementeErmitteln.setEnabled(true);
					    	getAusweisungenElementeErmitteln();
		}
	    else{
		    buttonAusweisungenElementeErmitteln.setVisible(false);
			buttonAusweisungenElementeErmitteln.setEnabled(false);
			setAusweisungenElementeErmitteln(false);
			model.setBedFilter(false);}
    }

    /** @FILTERN **/
    public void setzenFlagBTEBedingungenAusweisungenElemente() 
    {
    	// Toggles the model flag. setAusweisungenElementeErmitteln already refreshes the icon in
    	// debug mode, so the second call only repeats that.
    	setAusweisungenElementeErmitteln(!model.isAusweisungenElementeErmitteln());
    	setzenButtonAusweisungenElementeErmitteln();
    }
    
    /** @FILTERN **/
    public void setzenButtonAusweisungenElementeErmitteln()
    {
    	// The enabled and disabled icons show the model flag as it stands after any server round
    	// trip.
    	if (model.isAusweisungenElementeErmitteln())
        {
            buttonAusweisungenElementeErmitteln.setIcon(ImageCache.getInstance().getIcon("filtern_BteBed_en.gif"));
            buttonAusweisungenElementeErmitteln.updateUI();
        }
        else
        {
        	buttonAusweisungenElementeErmitteln.setIcon(ImageCache.getInstance().getIcon("filtern_BteBed_dis.gif"));
        	buttonAusweisungenElementeErmitteln.updateUI();
        }
    }

    /** @FILTERN **/
    public void setAusweisungenElementeErmitteln(boolean pbAusweisungenElementeErmitteln)
    {
    	// The requested value is kept only under the same IGDOM and vehicle conditions as the
    	// button; in any other case the model flag is forced to false, whatever was passed in.
    	if (GlobalObjects.getInstance().isIGDOMAktiv() && GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden() 
		&& GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle().equals("igdom")
		&& GlobalObjects.getInstance().getFzgIdInfo() != null
		&& GlobalObjects.getInstance().getFzgIdInfo().getFahrgestellNr() != null){
    		 model.setAusweisungenElementeErmitteln(pbAusweisungenElementeErmitteln);
    		 }
    	else{model.setAusweisungenElementeErmitteln(false);}
    	
    	// The flag is sent as the string "true" or "false" under the key
    	// "flagAusweisungElementeErmitteln", the same key getAusweisungenElementeErmitteln reads
    	// back.
    	TrfMisc misc = new TrfMisc(null);	

		misc.setValue("flagAusweisungElementeErmitteln", (model.isAusweisungenElementeErmitteln() ? "true" : "false"));

		// A communication failure and an error reported inside the transfer object are handled one
		// after the other. Each resets the main window cursor to the default and shows the
		// message, but the model flag keeps the value set above in both cases.
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(misc, Command.SETZE_FLAG_AUSWEISUNG_ELEMENTE);
		}
		catch (CommunicationException e)
		{
			log.error("Kommunikationsfehler beim SETZE_FLAG_AUSWEISUNG_ELEMENTE am Server!", e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage());
		}
		
		if (misc.getError() != null)
		{
			log.error("Sonstiger Fehler beim SETZE_FLAG_AUSWEISUNG_ELEMENTE Server!", misc.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), misc.getError().getMessage());
		}
		// Only the debug layout has the toggle button, so only there is its icon refreshed.
		if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true")) {
		setzenButtonAusweisungenElementeErmitteln();
		}
    }
    
    /** @FILTERN **/
    public boolean getAusweisungenElementeErmitteln()
    {
    	// Starts as false, so a communication failure or a missing value leaves the model flag
    	// false.
    	boolean bAusweisungenElemente = false;
    	TrfMisc misc = new TrfMisc(null);	
		
		try
		{
			// executeService fills misc in place; the value is read from the same object after the
			// call.
			GlobalObjects.getInstance().getServiceExecutor().executeService(misc, Command.HOLEN_FLAG_AUSWEISUNG_ELEMENTE);
			String sAusweisungenElemente = (String) misc.getValue("flagAusweisungElementeErmitteln");
			// A missing value from the server counts as false.
			bAusweisungenElemente = "true".equals(sAusweisungenElemente);
		}
		catch (CommunicationException e)
		{
			log.error("Kommunikationsfehler beim HOLEN_FLAG_AUSWEISUNG_ELEMENTE am Server!", e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage());
		}
		
		if (misc.getError() != null)
		{
			log.error("Sonstiger Fehler beim HOLEN_FLAG_AUSWEISUNG_ELEMENTE Server!", misc.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), misc.getError().getMessage());
		}
		
		// The model always takes the result, even after an error, so model and returned value
		// agree.
		model.setAusweisungenElementeErmitteln(bAusweisungenElemente);
		if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true")) {
		setzenButtonAusweisungenElementeErmitteln();}
		return bAusweisungenElemente;
    }  

    /** @FILTERN ENDE **/
    @Override
    public void initMenus()
	{ }

    /**
     * Header, then a scrolling content grid. Column 2 holds brand selection (row 2), normal search
     * (row 4) and extended search (row 6); column 4 holds the HG/FG tree, spanning rows 4 to 6.
     * Column 4 is the only column that takes extra width.
     */
    protected void initComponents()
	{

		setLayout(new BorderLayout());

		JPanel panHeader = null;
		// In "Fahrzeugteile" mode the header also shows the vehicle ID string and a different
		// icon.
		if (model.getDialogModus().equals("Fahrzeugteile")){
			String sFzgIdString = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo().getFzgIdString();
			panHeader = new HeaderPanel(model.getDialogTitel(), sFzgIdString , ImageCache.getInstance().getHeaderIcon("tsfzgs"));
		}
		else
			panHeader = new HeaderPanel(model.getDialogTitel(), ImageCache.getInstance().getHeaderIcon("tsaccs"));
		
		JPanel panContent = new JPanel();
		int w[] = { 2, 0, 10, 0, 2 };
		int h[] = { 2, 0, 5, 0, 5, 0, 2 };
		HIGLayout layout = new HIGLayout(w, h);
		layout.setColumnWeight(4, 1);
		HIGConstraints c = new HIGConstraints();
		panContent.setLayout(layout);

		// The brand selection spans columns 2 to 4 so it lies above both the search blocks and the
		// tree.
		panAuswahl = createPanelAuswahl();
		if (panAuswahl != null){
			panContent.add(panAuswahl, c.rcwh(2, 2, 3, 1, "ltrb"));
		}
		else {
			// Without a selection panel, row 2 is set to height 0 so no empty band stays at the
			// top.
			layout.setRowHeight(2, 0);
		}
		panNormaleSuche = createPanelNormaleSuche();
		JComponent pNormaleSuche = new TitledComponent(Resource.getInstance().getNormaleSuche(), panNormaleSuche);
		panContent.add(pNormaleSuche,  c.rc(4, 2, "ltrb"));

		panErweiterteSuche = createPanelErweiterteSuche();
		JComponent pErweiterteSuche = new TitledComponent(Resource.getInstance().getErweiterteSuche(), panErweiterteSuche);
		panContent.add(pErweiterteSuche, c.rc(6, 2, "ltrb"));

		// Built last because createTreePanel reads model state, such as a stored tree and the
		// saved listener hash, and sets the mouse-listener hash in the model.
		panHgFgSuche = createPanelHgFgSuche();
		JComponent pHgFgSuche = new TitledComponent(Resource.getInstance().getSucheUeberschrift3(), panHgFgSuche);
		panContent.add(pHgFgSuche, c.rcwh(4, 4, 1, 3, "ltrb"));
		
		JScrollPane scContent = new JScrollPane(panContent, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		add(panHeader, BorderLayout.NORTH);
		add(scContent, BorderLayout.CENTER);
	}

	@Override
    public JComponent getComponent()
	{
		return this;
	}

	@Override
    public Iterator<JComponent> getMenus()
	{
		// This view adds no menus; initMenus is empty as well.
		return null;
	}

	@Override
    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController)
	{
		// The casts tie this view to the DlgTeilesuche model and controller; any other kind throws
		// a ClassCastException here.
		model = (DlgTeilesucheSucheModel) oDlgModel;
		controller = (DlgTeilesucheSucheController) oDlgController;
		// Global texts and the current main group are reset before a new search starts.
		GlobalObjects.getInstance().resetETKTexte();
		GlobalObjects.getInstance().setAktuelleHG(null);
		// The components must exist before loadHgFgs and the field prefill below, because update
		// and the setText calls use them.
		initComponents();
		// Loaded before update at the end, so the tree is built from the fresh list.
		loadHgFgs();

		// When earlier criteria are to be shown, the fields are filled from the last search info,
		// with null turned into an empty string. The foreign parts number is always cleared.
		if (model.anzeigenSuchkriterien()){

			JavaSucheInfo oSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();

			String sSuchHG = oSucheInfo.getSuchHG() == null ? "" : oSucheInfo.getSuchHG();
			tfHg.setText(sSuchHG);

			String sSuchFG = oSucheInfo.getSuchFG() == null ? "" : oSucheInfo.getSuchFG();
			tfFg.setText(sSuchFG);

			String sSuchSachnummerHG = oSucheInfo.getSuchSachnummerHG() == null ? "" : oSucheInfo.getSuchSachnummerHG();
			String sSuchSachnummerUG = oSucheInfo.getSuchSachnummerUG() == null ? "" : oSucheInfo.getSuchSachnummerUG();
			// HG/UG is shown as one field, so the two saved parts are joined; for example "12" and
			// "34" become "1234".
			tfHgUg.setText(sSuchSachnummerHG + sSuchSachnummerUG);

			String sSuchSachnummer = oSucheInfo.getSuchSachnummer() == null ? "" : oSucheInfo.getSuchSachnummer();
			// Upper-cased, as the parts-number search also upper-cases before searching.
			tfSachnummer.setText(sSuchSachnummer.toUpperCase());

			String sSuchBenennung = oSucheInfo.getSuchBenennung() == null ? "" : oSucheInfo.getSuchBenennung();
			tfBenennung.setText(sSuchBenennung);
			
			String sSuchSuchbegriff = oSucheInfo.getSuchSuchbegriff() == null ? "" : oSucheInfo.getSuchSuchbegriff();
			tfSuchbegriff.setText(sSuchSuchbegriff);
			
			tfFremdeTeilenummer.setText("");
			
		}
		
		// Builds the tree from whatever HG/FG list the model holds now.
		update();
	}

	@Override
    public void update()
	{
		// The whole tree is rebuilt each time, so any selection is lost. A root node without a
		// user object is enough, since the tree hides its root.
		DefaultMutableTreeNode oNodeRoot = new DefaultMutableTreeNode();
		for (HauptgruppeTO hauptgruppe : model.getHgFgs()) {
			// The label starts with the main group code followed by five spaces, for example "12
			// Motor". searchByHgFgTree reads the code back from the first four characters of the
			// label.
			DefaultMutableTreeNode hgNode = new DefaultMutableTreeNode(hauptgruppe.getHG() + "     " + hauptgruppe.getBenennung(), true);
			oNodeRoot.add(hgNode);
			
			for (FunktionsgruppeTO funktionsgruppe : hauptgruppe.getFunktionsgruppen()) {
				// A function group label joins both codes followed by three spaces, for example
				// "1203   Kolben". allowsChildren false marks the node as a leaf, which the
				// selection listener relies on.
				hgNode.add(new DefaultMutableTreeNode(hauptgruppe.getHG() + funktionsgruppe.getFg() + "   " + funktionsgruppe.getBenennung(), false));
			}
		}
		// A new tree model replaces the old one; JTree clears the selection when its model is set.
		treeHgFg.setModel(new DefaultTreeModel(oNodeRoot));
		
		panHgFgSuche.repaint();
	}
	
	/**
	 * Clears the list first, then asks the controller to fill the model again. Callers call update
	 * afterwards to show the result.
	 */
	public void loadHgFgs(){
		model.resetHgFgs();
		controller.loadHgFgs();
	}

	/**
	 * With an empty BT number, the parts-number fields are checked first; with a BT number
	 * present, those checks are skipped and the controller gets both values. On success it sets
	 * the result exit action, drops any stored tree, sets the parts list in Accessoires mode with
	 * the US interface active, and notifies the exit listeners.
	 */
	public void searchByTeilenummerOderBtNummer() {
		
		/** @FILTERN **/
		setzenBedFilterFlags(true);
		/** @FILTERN ENDE **/
		
		String sHgUg = tfHgUg.getText();
		sHgUg = sHgUg == null ? "" : sHgUg;
		String sSachnummer = tfSachnummer.getText().toUpperCase();
		sSachnummer = sSachnummer == null ? "" : sSachnummer;
		// Only this branch checks the parts number; a BT search reaches the controller even with
		// an empty parts number.
		if (tfBTNummer.getText() == null || tfBTNummer.getText().isEmpty()) {
			int nCountZiffern = 0;
			// Counts every character that is not a '*' or '?' wildcard; for example "12*4?" counts
			// 3 and passes, while "1**" counts 1 and is rejected below.
			for (int i = 0; i < sSachnummer.length(); i++) {
				nCountZiffern = sSachnummer.charAt(i) == '*' || sSachnummer.charAt(i) == '?' ? nCountZiffern : nCountZiffern+1;
			}
			// The checks run in order, and the first that fails shows its message, focuses the
			// field in question and stops the search.
			if (nCountZiffern < 3){
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getInvalidSnr1(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
				tfSachnummer.requestFocus();
				return;
			}
			else if (sHgUg.length() > 0 && sHgUg.length() != 4){
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getInvalidHgug(), model.getDialogTitel(), JOptionPane.INFORMATION_MESSAGE);
				tfHgUg.requestFocus();
				return;
			}
			else if (sHgUg.length() == 4 && sSachnummer.length() != 7){
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getInvalidSnr3(), model.getDialogTitel(), JOptionPane.INFORMATION_MESSAGE);
				tfSachnummer.requestFocus();
				return;
			}
		}
		
		// The controller also receives the parts-number field, and returns false when the search
		// is not to go on, which ends this method silently.
		if (!controller.performSearchTeilenummerOderBtNummer(sHgUg, sSachnummer, tfSachnummer, tfBTNummer.getText())) return;
		
		// The same result exit action is set by each search in this view.
		model.setExitAction("anzeigeergebnisse1ts");
		// A parts-number result does not come from the tree, so no tree is kept for the next
		// createTreePanel to reuse.
		model.setHgFgTree(null);

		// The list ID is read from the brand property "marke.usListenIds" under
		// "marke.berechtigung", with "unknown-" plus the brand as the default. It is set as the
		// current parts list in the session.
		if (model.getDialogModus().equals("Accessoires") && GlobalObjects.getInstance().getEtkData().isUSSchnittstelleAktiv()) {
			String sTeilelisteId = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", model.getMarke(), "marke.usListenIds", "unknown-" + model.getMarke());
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			oLoginInfo.setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId, sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo.getFilialeId(), model.getMarke()));
		}
		controller.notifyAllExitListeners();
	}
	
	/**
	 * Setzt die Flags fuer die Bedingungsfilterung; ohne Aktivierung werden sie zurueckgesetzt.
	 */
	public void setzenBedFilterFlags(boolean pbAktivieren){
/** @FILTERN **/
		if (pbAktivieren){
			// In debug mode the current model flag, set by the toggle button, is sent to the
			// server again and used as the filter. Outside debug mode the filter follows the IGDOM
			// and vehicle conditions alone.
			if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true")){
				setAusweisungenElementeErmitteln(model.isAusweisungenElementeErmitteln());
				model.setBedFilter(model.isAusweisungenElementeErmitteln());
			}else{
				// When the conditions hold, the flag is set to true and the filter takes the model
				// value that results.
				if (GlobalObjects.getInstance().isIGDOMAktiv() && GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden()
						&& GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle().equals("igdom")
						&& GlobalObjects.getInstance().getFzgIdInfo() != null
						&& GlobalObjects.getInstance().getFzgIdInfo().getFahrgestellNr() != null){
					setAusweisungenElementeErmitteln(true);
					model.setBedFilter(model.isAusweisungenElementeErmitteln());
				}else{
					setAusweisungenElementeErmitteln(false);
					model.setBedFilter(false);
				}
			}
		}else{
			// Deactivation always sends false to the server and turns the filter off; the
			// free-term and foreign-number searches take this path.
			setAusweisungenElementeErmitteln(false);
			model.setBedFilter(false);
		} 
/** @FILTERN ENDE **/
}

	/**
	 * Needs at least three characters other than '*'; unlike the parts-number check, '?' counts
	 * here. For example "ab*" counts 2 and is rejected. On success it follows the same exit steps
	 * as the parts-number search.
	 */
	public void searchByBenennung(){
		
		/** @FILTERN **/
		setzenBedFilterFlags(true);
		/** @FILTERN ENDE **/
		
		String sBenennung = tfBenennung.getText();
		sBenennung = sBenennung == null ? "" : sBenennung;
		int nCount = 0;
		// A name made only of asterisks, or an empty name, counts 0 and is rejected.
		for (int i = 0; i < sBenennung.length(); i++) {
			nCount =  sBenennung.charAt(i)== '*' ? nCount :nCount+1;
		}
		if (nCount < 3){
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheInvalidBen(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			tfBenennung.requestFocus();
			return;
		}

		// A false result from the controller ends the search without any further message from this
		// view.
		if (!controller.performSearchBenennung(sBenennung, tfBenennung)){
			log.info("Irgendetwas ist schiefgelaufen");
			return;
		}
		log.info("Suche: Alles OK");
		model.setExitAction("anzeigeergebnisse1ts");
		model.setHgFgTree(null);

		if (model.getDialogModus().equals("Accessoires") && GlobalObjects.getInstance().getEtkData().isUSSchnittstelleAktiv()) {
			String sTeilelisteId = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", model.getMarke(), "marke.usListenIds", "unknown-" + model.getMarke());
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			oLoginInfo.setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId, sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo.getFilialeId(), model.getMarke()));
		}

		controller.notifyAllExitListeners();
	}
	
	/**
	 * The condition filter is turned off for this search. An empty term gets its own message, and
	 * any other term needs at least three characters other than '*'; "ab" and "a*b*" are both
	 * rejected.
	 */
	public void searchBySuchbegriff(){
		
		/** @FILTERN **/
		setzenBedFilterFlags(false);
		/** @FILTERN ENDE **/
		
		String sSuchbegriff = tfSuchbegriff.getText();
		sSuchbegriff = sSuchbegriff == null ? "" : sSuchbegriff;
		
		// Checked separately so that an empty field gets a different message from a too-short
		// term.
		if (sSuchbegriff.length() == 0){
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheInvalidBegriff(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			tfSuchbegriff.requestFocus();
			return;
		}
		
		// Only '*' is excluded from the count, as in the name search.
		int nCount = 0;
		for (int i = 0; i < sSuchbegriff.length(); i++) {
			nCount =  sSuchbegriff.charAt(i)== '*' ? nCount : nCount+1;
		}
		if (nCount < 3){
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheInvalidBen(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			tfSuchbegriff.requestFocus();
			return;
		}
		
		if (!controller.performSearchSuchbegriff(sSuchbegriff, tfSuchbegriff)) return;
		
		model.setExitAction("anzeigeergebnisse1ts");
		model.setHgFgTree(null);
		
		if (model.getDialogModus().equals("Accessoires") && GlobalObjects.getInstance().getEtkData().isUSSchnittstelleAktiv()) {
			String sTeilelisteId = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", model.getMarke(), "marke.usListenIds", "unknown-" + model.getMarke());
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			oLoginInfo.setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId, sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo.getFilialeId(), model.getMarke()));
		}
		
		controller.notifyAllExitListeners();
	}
	
	/**
	 * Turns the condition filter off and only needs a non-empty entry; there is no minimum length
	 * and no wildcard count here.
	 */
	public void searchByFremdeTeilenummer(){
		
		/** @FILTERN **/
		setzenBedFilterFlags(false);
		/** @FILTERN ENDE **/
		
		String sFremdeTeilenummer = tfFremdeTeilenummer.getText();
		sFremdeTeilenummer = sFremdeTeilenummer == null ? "" : sFremdeTeilenummer;
		
		// A single character passes this check and goes straight to the controller.
		if (sFremdeTeilenummer.length() == 0){
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheInvalidFremdesnr(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			tfFremdeTeilenummer.requestFocus();
			return;
		}
		
		if (!controller.performSearchFremdeTeilenummer(sFremdeTeilenummer, tfFremdeTeilenummer)) return;
		
		model.setExitAction("anzeigeergebnisse1ts");
		model.setHgFgTree(null);

		if (model.getDialogModus().equals("Accessoires") && GlobalObjects.getInstance().getEtkData().isUSSchnittstelleAktiv()) {
	        String sTeilelisteId = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", model.getMarke(), "marke.usListenIds", "unknown-" + model.getMarke());
	        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
	        oLoginInfo.setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId, sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo.getFilialeId(), model.getMarke()));
	    }
		controller.notifyAllExitListeners();
	}

	/**
	 * Searches the selected tree nodes. With exactly one main group selected, that group becomes
	 * the chosen group and the list also gets every main group of the model. Otherwise the list
	 * holds the selected codes as they are. On success the tree is kept in the model so that the
	 * next dialog can reuse it.
	 */
	public void searchByHgFgTree()
	{
		/** @FILTERN **/
		setzenBedFilterFlags(true);
		/** @FILTERN ENDE **/
		
		String sHGSel = null;
		
		// getSelectionPaths returns null when nothing is selected, so both null and empty are
		// checked.
		TreePath[] oTreePaths = treeHgFg.getSelectionPaths();
		if (oTreePaths == null || oTreePaths.length == 0)
		{
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgNoSelValue(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		ArrayList<String> cHgFgs = new ArrayList<String>();
		boolean bNurEineHG = true;
		for (int i = 0; i < oTreePaths.length; i++)
		{
			TreePath oTreePath = oTreePaths[i];
			DefaultMutableTreeNode oNode = (DefaultMutableTreeNode) oTreePath.getLastPathComponent();
			String sZeile = (String) oNode.getUserObject();
			// The code is taken from the first four characters of the label, then trimmed: "12
			// Motor" gives "12" and "1203   Kolben" gives "1203".
			String sHgFg = sZeile.substring(0, 4).trim();
			cHgFgs.add(sHgFg);
			// Stays true only for a single path whose code has at most two characters, that is one
			// main group; a second path or any function group code makes it false.
			if (sHgFg.length() > 2 || i > 0)
				bNurEineHG = false;
		}
		// In this case the list holds one entry, so the loop leaves that entry in sHGSel.
		if (bNurEineHG)
		{
			for (Iterator<String> iter = cHgFgs.iterator(); iter.hasNext();)
			{
				sHGSel = iter.next();
			}
			// The list then holds the chosen main group followed by every main group of the model,
			// for example ["12", "11", "12", "13"].
			for (HauptgruppeTO hauptgruppe : model.getHgFgs()) {
				cHgFgs.add(hauptgruppe.getHG());
			}
		}

		// The last argument is false for the tree search and true for the direct search.
		if (!controller.performSearchHgFg(cHgFgs, sHGSel, false)) return;
		
		model.setExitAction("anzeigeergebnisse1ts");
		// Kept so that createTreePanel can reuse this tree, with its state, when search criteria
		// are shown again.
		model.setHgFgTree(treeHgFg);

		if (model.getDialogModus().equals("Accessoires") && GlobalObjects.getInstance().getEtkData().isUSSchnittstelleAktiv()) {
		    String sTeilelisteId = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", model.getMarke(), "marke.usListenIds", "unknown-" + model.getMarke());
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            oLoginInfo.setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId, sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo.getFilialeId(), model.getMarke()));
		}

		controller.notifyAllExitListeners();
	}

	/**
	 * Checks and normalises the BT number first. searchByTeilenummerOderBtNummer then sets the
	 * filter flags again and skips the parts-number checks because the BT field is now filled.
	 */
	public void searchByBTNummerDirekt() {
		/** @FILTERN **/
		setzenBedFilterFlags(true);
		/** @FILTERN ENDE **/
		if (isBtNummerValid()){
			searchByTeilenummerOderBtNummer();
		}
		
	}
	/**
	 * Accepts six characters (two digits, then four word characters) or the same with an
	 * underscore after the digits. Either form is written back to the field upper-cased with the
	 * underscore, for example "12ab3c" becomes "12_AB3C".
	 */
	private boolean isBtNummerValid() {
		if (tfBTNummer.getText() == null || tfBTNummer.getText().isEmpty()) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgBTNummerAngeben(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			tfBTNummer.requestFocus();
			return false;
		}
		else {
		// With matches() the whole text must fit, so the trailing '$' adds nothing; "\w" also
		// takes digits and '_'.
		Pattern compile = Pattern.compile("\\d{2}\\w{4}$");
		if (compile.matcher(tfBTNummer.getText()).matches()){
			tfBTNummer.setText(tfBTNummer.getText().substring(0, 2)+"_"+tfBTNummer.getText().substring(2, 6).toUpperCase(Locale.ENGLISH));
			return true;
		}
		else {
			// The second form is already in the stored shape and only needs upper-casing; anything
			// else, such as "1_ABCD" or "12-ABCD", gets the wrong-format message.
			compile = Pattern.compile("\\d{2}_\\w{4}");
			if (compile.matcher(tfBTNummer.getText()).matches()){
				tfBTNummer.setText(tfBTNummer.getText().toUpperCase(Locale.ENGLISH));
				return true;
			}
			else {
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgBTNummerFalschesFormat(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
				tfBTNummer.requestFocus();
				return false;
			}
		}
		}
		
	}

	/**
	 * HG must have exactly two characters after trimming. FG is used only when it also has two, so
	 * HG "12" with FG "3" searches main group 12 alone. The code must exist in the loaded list
	 * before the controller is called.
	 */
	public void searchByHgFgDirekt(){
		
		/** @FILTERN **/
		setzenBedFilterFlags(true);
		/** @FILTERN ENDE **/
		
		String sHg = tfHg.getText();
		sHg = sHg == null ? "" : sHg.trim();
		String sFg = tfFg.getText();
		sFg = sFg == null ? "" : sFg.trim();
		
		// An empty or one-digit HG stops the search with focus on HG.
		if (sHg.length() != 2){
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgUnvollstaendigeHg(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			tfHg.requestFocus();
			return;
		}
		
		String sHgFg = sHg;
		// For example HG "12" and FG "03" give "1203".
		if (sFg.length() == 2){
			sHgFg += sFg;
		}

		boolean bNurHG = sHgFg.length() == 2;
		String sHGSel = null;
		
		ArrayList<String> cHgFgs = new ArrayList<String>();
		// A main group alone becomes the chosen group, and the list gets all main groups of the
		// model. A function group search sends only its combined code and no chosen group.
		if (bNurHG){
			sHGSel = sHgFg;
			for (HauptgruppeTO hauptgruppe : model.getHgFgs()) {
				cHgFgs.add(hauptgruppe.getHG());
			}
		}
		else {
			cHgFgs.add(sHgFg);
			sHGSel = null;
		}
		
		// Checked against the model before any server call, so an unknown code such as "99" fails
		// here with a no-result message.
		if (!findHgFg(sHgFg)) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			tfHg.requestFocus();
			return;
		}
		
		// true marks this as the direct search; the tree search passes false.
		if (!controller.performSearchHgFg(cHgFgs, sHGSel, true)) return;
		
		model.setExitAction("anzeigeergebnisse1ts");
		model.setHgFgTree(null);
		
		if (model.getDialogModus().equals("Accessoires") && GlobalObjects.getInstance().getEtkData().isUSSchnittstelleAktiv()) {
        	String sTeilelisteId = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", model.getMarke(), "marke.usListenIds", "unknown-" + model.getMarke());
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            oLoginInfo.setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId, sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo.getFilialeId(), model.getMarke()));
        }

		controller.notifyAllExitListeners();
	}

	/**
	 * Compares node identity, not labels, across the current selection.
	 */
	private boolean isSelectedPath(DefaultMutableTreeNode oNode)
	{
		TreePath[] oTreePaths = treeHgFg.getSelectionPaths();
		for (int i = 0; i < oTreePaths.length; i++)
		{
			TreePath oTreePath = oTreePaths[i];
			DefaultMutableTreeNode oNodeComp = (DefaultMutableTreeNode) oTreePath.getLastPathComponent();
			if (oNodeComp == oNode)
				return true;
		}
		return false;
	}

	/**
	 * Removes each selected path that ends at this node, reading the selection fresh each time so
	 * earlier removals are taken into account.
	 */
	private void removeSelectionPath(DefaultMutableTreeNode oNode)
	{
		TreePath[] oTreePaths = treeHgFg.getSelectionPaths();
		for (int i = 0; i < oTreePaths.length; i++)
		{
			TreePath oTreePath = oTreePaths[i];
			DefaultMutableTreeNode oNodeComp = (DefaultMutableTreeNode) oTreePath.getLastPathComponent();
			if (oNodeComp == oNode)
				treeHgFg.removeSelectionPath(oTreePath);
		}
	}

	/**
	 * Applies the tree selection rule to every selected path, not just the lead one. The path
	 * array is read once at the start, while the helpers read the current selection, so a node
	 * already removed is simply not found again.
	 */
	private void correctSelectionPath()
	{
		TreePath[] oTreePaths = treeHgFg.getSelectionPaths();
		for (int i = 0; i < oTreePaths.length; i++)
		{
			TreePath oTreePath = oTreePaths[i];
			DefaultMutableTreeNode oNode = (DefaultMutableTreeNode) oTreePath.getLastPathComponent();

			int nChildCount = oNode.getChildCount();
			if (nChildCount > 0)
			{
				for (int j = 0; j < nChildCount; j++)
				{
					DefaultMutableTreeNode oChild = (DefaultMutableTreeNode) oNode.getChildAt(j);
					boolean bIsSelected = isSelectedPath(oChild);
					if (bIsSelected)
						removeSelectionPath(oChild);
				}
			}
			else
			{
				DefaultMutableTreeNode oParent = (DefaultMutableTreeNode) oNode.getParent();
				boolean bIsSelected = isSelectedPath(oParent);
				if (bIsSelected)
					removeSelectionPath(oNode);
			}
		}
	}

	/**
	 * True when the code equals a main group code or a main group code joined with one of its
	 * function group codes; for example "12" or "1203" when group 12 has function group "03".
	 */
	private boolean findHgFg(String sHgFg)
	{
		for (HauptgruppeTO hauptgruppeTO : model.getHgFgs()) {
			if (hauptgruppeTO.getHG().equals(sHgFg))
				return true;
			for (FunktionsgruppeTO funktionsgruppeTO : hauptgruppeTO.getFunktionsgruppen()) {
				String cmpString = hauptgruppeTO.getHG() + funktionsgruppeTO.getFg();
				if (cmpString.equals(sHgFg))
					return true;
			}
		}
		return false;
	}

	/**
	 * A parts number passed in through the model is put into the field upper-cased, and focus goes
	 * to the search button. Otherwise focus goes to the HG field.
	 */
	@Override
    public void setFocus() {
		if (model.getSuchSachnummer() != null) {
		        tfSachnummer.setText(model.getSuchSachnummer().toUpperCase());
			buttonSuchenTeilenummer.requestFocus();
			// In score mode the search runs at once with the preset number and the HG/UG and BT
			// fields as they stand.
			if (GlobalObjects.isScore())
				searchByTeilenummerOderBtNummer();
		}
		else
			tfHg.requestFocus();
	}
}
