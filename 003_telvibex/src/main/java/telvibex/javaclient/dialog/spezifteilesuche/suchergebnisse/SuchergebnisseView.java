/*
 * Builds and refreshes a Swing view that shows the results of a parts search as two lists: picture
 * tables (Bildtafeln) and part numbers. init casts the generic model and controller, builds the
 * components once through initComponents, and then update() fills the market selectors and both
 * tables from the model. User actions such as double-clicks, the next buttons, HG previous/next
 * and the back menu store a selection and an exit action string in the model, then call
 * controller.notifyAllExitListeners. A condition-filter flag in the model, toggled by the filter
 * button, decides which picture tables updateBildtafeln lists and which it marks red. A cache in
 * the model keeps the unfiltered list so the filter can be applied again.
 */
package telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Logger;

import telvibex.app.GenericTeil;
import telvibex.app.Markt;
import telvibex.app.SearchBTETeile;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfMisc;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.btinfo.Bildtafelinfo;
import telvibex.javaclient.dialog.extras.teileinfo.DlgTeileinfoController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.resources.Resource;

public class SuchergebnisseView extends AbstractDlgMitTLView {
	
	private static final long serialVersionUID = -6795560641215460924L;

	private static Logger log = Logger.getLogger(SuchergebnisseView.class);
	
	/**
	 * Both are set in init before initComponents runs, and every builder and update method below
	 * dereferences them without a null check.
	 */
	private SuchergebnisseController controller;
	private SuchergebnisseModel model;

	private JPanel panHeader;
	private GenericTableModel tableBildtafelnModel;
	private GenericTable tableBildtafeln;
	private GenericTableModel tableTeilenummernModel;
	private GenericTable tableTeilenummern;
	/**
	 * A null-layout JLayeredPane holding the button bar, the picture-table scroll pane or a
	 * no-result label, and the dropdown list of further markets. It exists only when there are no
	 * part numbers or at least one picture table.
	 */
	private JComponent panErgebnisBildtafeln = null;
	/**
	 * Replaced on each expand or collapse of the further-markets list; showListMarktWeitere
	 * removes the old instance from panErgebnisBildtafeln before adding the new one.
	 */
	private JPanel panErgebnisBildtafelnButton = null;
	private JPanel panErgebnisTeilenummern = null;

	/**
	 * Stays null when the model reports no picture tables, because createErgebnisBildtafelnButtons
	 * creates it only in that case.
	 */
	private JButtonEx buttonWeiterBildtafeln = null;
	private JButtonEx buttonWeiterTeilenummern = null;

	/**
	 * All three buttons are created again each time createErgebnisBildtafelnButtons runs, so these
	 * fields always point at the buttons in the current bar.
	 */
	private JButtonEx buttonHGNext = null;
	private JButtonEx buttonHGPrev = null;
	private JButtonEx buttonFiltern= null;

	/**
	 * Stays null unless the model reports local markets; updateMaerkte checks for null before it
	 * refills the combo.
	 */
	private JComboBox comboMarktPrio;
	private JLabel fuerMarktPrio;
	
	/**
	 * Both are created only when the hint text is switched on. A non-null taHinweisZuBTE is what
	 * initComponents uses to decide whether the main grid gets an extra hint row.
	 */
	private JPanel pHinweisZuBTE = null;
	private JTextArea taHinweisZuBTE = null;
	
	/**
	 * Set to true while updateMaerkte refills the combo, so that removeAllItems, addItem and
	 * setSelectedItem do not trigger changePrioMarkt and a table rebuild.
	 */
	private boolean mbSuppressComboMarktPrioActionListener = false;

	private JList listMarktWeitere; // Model ist leer, wird erst später dynamisch befüllt.
	private JScrollPane spMarktWeitere;
	/**
	 * Plays the same role for the further-markets list: it is true while updateMaerkte calls
	 * setListData and setSelectedIndices.
	 */
	private boolean mbSuppressListWeitereMaerkteSelectionListener = false;
	/**
	 * Survives rebuilds of the button bar. createMarktAuswahl reads it to choose the arrow icon
	 * and to decide whether the list is visible.
	 */
	private boolean marktWeitereExpanded = false;

	/**
	 * Returned to the caller through getMenus. It holds the back menu unless the dialog mode is
	 * "ValueLine".
	 */
	private Collection<JComponent> menuEntries = new ArrayList<JComponent>();
	private JPopupMenu menuPopup = null;
	private JMenuItem menuitemTeileinformation = null;
	private JMenuItem menuitemTeileverwendungTeil = null;
	private JMenuItem menuitemInterpretation = null;
	private JMenuItem menuitemEinzelteile = null;
	private JMenuItem menuitemCopySachnummer = null;
	
	/**
	 * Returning false tells Swing that child components may overlap, which matters because the
	 * further-markets list is drawn over the picture table in the layered pane.
	 */
	public boolean isOptimizedDrawingEnabled() { 
		return false;
	} 
	
	/**
	 * Set in initComponents from the model before any result panel is built;
	 * createErgebnisBildtafeln reads it to pick the table height.
	 */
	private boolean isHinweistextOn =false;

	/**
	 * Builds the row popup menu for the part-number table and the back menu. The back target
	 * starts as "suchergebnisse_bt" when the picture-table panel is shown and becomes
	 * "suchergebnisse_bt_tnr" whenever part numbers exist. For example, 3 part numbers and 2
	 * tables first give "suchergebnisse_bt", which is then overwritten.
	 */
	public void initMenus() {
		menuPopup = new JPopupMenu();
		String sZurueckZu = null;
		if (model.getAnzTeilenummern() == 0 || model.getAnzBildtafeln() > 0) {
			sZurueckZu = "suchergebnisse_bt";
		}
		if (model.getAnzTeilenummern() > 0) {
			sZurueckZu = "suchergebnisse_bt_tnr";
		}
		menuitemTeileinformation = new MenuItemTeileinformation(this);
		menuPopup.add(menuitemTeileinformation);
		menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil(sZurueckZu, this.controller, this.model, this);
		// The where-used item is always constructed, because popupOnCell enables it, but it is
		// only added to the popup when GlobalObjects.isScore() is false.
		if(!GlobalObjects.isScore())
			menuPopup.add(menuitemTeileverwendungTeil);
		menuitemInterpretation = new MenuItemInterpretation(sZurueckZu, this.controller, this.model, this);
		menuPopup.add(menuitemInterpretation);
		menuitemEinzelteile = new MenuItemEinzelteile(sZurueckZu, this.controller, this.model, this);
		menuPopup.add(menuitemEinzelteile);
		menuPopup.addSeparator();
		menuitemCopySachnummer = new MenuItemCopySachnummer(this);
		menuPopup.add(menuitemCopySachnummer);

		// Cleared so that a second call does not add a second back menu.
		menuEntries.clear();
		if (!model.getDialogModus().equals("ValueLine")) {
			final JMenu menuZurueck = new JMenu(Resource.getInstance().getZurueck());
			menuZurueck.setBackground(UIHelper.getDarkerBackground());
			// In "Teileinfo" mode the back entry resets the stored back dialogs and opens the
			// parts-info dialog; in the other modes it leaves through zurueckZurTeilesuche.
			if (model.getDialogModus().equals("Teileinfo")) {
				final Action showTeileinfoDlg = new AbstractAction(Resource.getInstance().getTeileinformation()) {
					private static final long serialVersionUID = -1041261429391377927L;

					public void actionPerformed(ActionEvent e) {
						GlobalObjects.getInstance().getEtkData().resetZurueckDialoge();
						MainView.getInstance().showDlg(DlgTeileinfoController.class, null);
					}
				};		
				JMenuItem menuTeileinfo = new JMenuItem(showTeileinfoDlg);

				menuZurueck.add(menuTeileinfo);
				
			} else {
				JMenuItem menuitemZurueckZuTeilesuche = new JMenuItem(Resource.getInstance().getZurTeilesuche());
				menuitemZurueckZuTeilesuche.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						zurueckZurTeilesuche();
					}
				});
				menuZurueck.add(menuitemZurueckZuTeilesuche);
			}
			menuEntries.add(menuZurueck);
		}
	}

	/**
	 * The build order matters here. The header comes first, then the menus, then the hint flag,
	 * and only then the result panels, because createErgebnisBildtafeln and the filter-button code
	 * read isHinweistextOn.
	 */
	protected void initComponents() {
		super.initComponents();

		this.panHeader = createHeaderPanel();
		
		if (!GlobalObjects.getInstance().getEtkData().isScoreTeilesuche()) {
			initMenus();
		}

		if (model.habenBildtafelnNachruestungsRelevanteBedingungen()) {
		  setHinweistextOn(true);	
		} else {
			setHinweistextOn(false);
		}
		// Uses the same condition as initMenus. The argument tells the panel whether part numbers
		// also exist, so it can pick a shorter table height.
		if (model.getAnzTeilenummern() == 0 || model.getAnzBildtafeln() > 0) {
		  panErgebnisBildtafeln = createErgebnisBildtafeln(model.getAnzTeilenummern() > 0);
		}
		if (model.getAnzTeilenummern() > 0) {
		  panErgebnisTeilenummern = createErgebnisTeilenummern();	
		}
		
		if (isHinweistextOn()) {
			  // Ab-band installation with the filter on gives the ab-band hint, and without the
			  // filter it gives the retrofit hint. In any other case the text area starts with
			  // null text.
			  String lsHinweistext = null;
			  if (model.isBedFilter() && model.isAbBandVerbaut()) {			  
			    lsHinweistext = Resource.getInstance().getHinweisAbBand();
			  } else if (!model.isBedFilter() && model.isAbBandVerbaut()) {
				lsHinweistext = Resource.getInstance().getHinweisNachruestung();  
			  } 
			  pHinweisZuBTE = new JPanel();
			  // A single 900-wide content cell with 20-pixel side columns and 5-pixel top and
			  // bottom rows.
			  int[] w = {20, 900, 20};
  	  	      int[] h = {5, 0, 5};
  	  	      HIGLayout layout = new HIGLayout(w, h);
  	  	      HIGConstraints c = new HIGConstraints();
			  pHinweisZuBTE.setLayout(layout);
			  taHinweisZuBTE = new JTextArea(lsHinweistext);
			  taHinweisZuBTE.setFont(UIHelper.getNormalFont());
			  taHinweisZuBTE.setForeground(Color.red);	
			  taHinweisZuBTE.setBackground(UIHelper.getBackground());
			  taHinweisZuBTE.setLineWrap(true);
			  taHinweisZuBTE.setWrapStyleWord(true);
			  pHinweisZuBTE.add(taHinweisZuBTE, c.rc(2, 2, "tlbr"));
			  pHinweisZuBTE.setMaximumSize(new Dimension(900,50));
			  // The area starts visible only when the filter is on and the model has
			  // retrofit-relevant conditions; updateBildtafeln can make it visible later.
			  if (model.isBedFilter() && model.habenBildtafelnNachruestungsRelevanteBedingungen()) {
			    taHinweisZuBTE.setVisible(true);
			  } else {
				taHinweisZuBTE.setVisible(false);  
			  }
		}

		// The main grid has three columns, and its rows depend on which panels exist. With both
		// result lists and a hint, the eight rows hold the header in row 1, picture tables in row
		// 3, the hint in row 5 and part numbers in row 7. The 10 and 1 values are the gap rows.
		int[] w = new int[] {0, 0, 0};
		int[] h = null;
		if (model.getAnzBildtafeln() > 0 && model.getAnzTeilenummern() > 0) {
			if (taHinweisZuBTE != null) {
			    h = new int[] {0, 0, 0, 1, 0, 10, 0, 10};
		    } else {
		       h = new int[] {0, 0, 0, 10, 0, 10};	
		    }
		} else {
			if (taHinweisZuBTE != null) {
			    h = new int[] {0, 0, 0, 1, 0, 10};
		    } else {
		       h = new int[] {0, 0, 0, 10};	
		    }
		}
		HIGLayout hl = new HIGLayout(w, h);
		// Column 2, which holds every result panel, takes all extra width.
		hl.setColumnWeight(2, 1);
		if (model.getAnzBildtafeln() > 0 && model.getAnzTeilenummern() > 0) {
			if (taHinweisZuBTE != null) {
				// With both lists, the two table rows (3 and 7, or 3 and 5 without a hint) share
				// the extra height. With a single list, only row 3 grows.
				hl.setRowWeight(3, 1);
			    hl.setRowWeight(7, 1);
		    } else {
			    hl.setRowWeight(3, 1);
			    hl.setRowWeight(5, 1);
		    }
		} else {
			hl.setRowWeight(3, 1);
		}
		
		JPanel panel = new JPanel();
		panel.setLayout(hl);
		HIGConstraints c = new HIGConstraints();
		panel.add(panHeader, c.rcwh(1, 1, 3, 1, "tlbr"));
		if (model.getAnzBildtafeln() > 0 && model.getAnzTeilenummern() > 0) {
			panel.add(panErgebnisBildtafeln, c.rc(3, 2, "tlrb"));
			if (taHinweisZuBTE != null) {
				panel.add(pHinweisZuBTE, c.rc(5, 2, "tlbr"));  
			    panel.add(panErgebnisTeilenummern, c.rc(7, 2, "tlbr"));
		    } else {
			    panel.add(panErgebnisTeilenummern, c.rc(5, 2, "tlbr"));
		    }			
		}
		// When there are no part numbers, the picture-table panel was always created in the step
		// above, so it can be added unconditionally here.
		if (model.getAnzTeilenummern() == 0) {
			panel.add(panErgebnisBildtafeln, c.rc(3, 2, "tlrb"));
			if (taHinweisZuBTE != null) {
				panel.add(pHinweisZuBTE, c.rc(5, 2, "tlbr"));
		    } 
		}
		// When there are no picture tables but there are part numbers, panErgebnisBildtafeln was
		// never created, and only the part-number panel goes into row 3.
		if (model.getAnzBildtafeln() == 0 && model.getAnzTeilenummern() > 0) {
	    	panel.add(panErgebnisTeilenummern, c.rc(3, 2, "tlrb"));
		}
		
		// The whole grid is wrapped in a scroll pane, so windows smaller than the fixed panel
		// bounds can scroll.
		JScrollPane sc = new JScrollPane(panel);
		
		this.setLayout(new java.awt.BorderLayout());
		this.add(sc);
	}

	/**
	 * Creates the header with the dialog title and a one-line summary of the search criteria,
	 * shortened to the language limit. For example, with the 115 limit a 130-character summary
	 * becomes its first 112 characters plus "...". The tooltip then carries the full criteria
	 * string.
	 */
	private HeaderPanel createHeaderPanel() {

		JavaSucheInfo oSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
		String sSuchkriterien = "";
		// In "ValueLine" mode the criteria string stays empty, so the summary is only the vehicle
		// ID followed by three spaces.
		if (!model.getDialogModus().equals("ValueLine")) {
		    sSuchkriterien = model.getCompleteSuchkriterienstring(oSucheInfo);
		}
		String smallTitle = null;
		boolean isTooltipNoetig = false;
		if (model.getDialogModus().equals("Fahrzeugteile") || model.getDialogModus().equals("ValueLine") ) {
			String sFzgIdString = model.getFzgIdString();
			smallTitle = sFzgIdString + "   " + sSuchkriterien;
			GlobalObjects.getInstance().getLanguage().equals("ja");
				if (smallTitle.length() > getMaxZeichenAnzahl() ) {
					// If the vehicle ID alone is over the limit, the summary becomes the whole ID
					// plus "...". That result is not cut down to the limit.
					if (sFzgIdString.length() > getMaxZeichenAnzahl() ) {
						smallTitle = sFzgIdString + "...";
					} else {
					    smallTitle = smallTitle.substring(0, getMaxZeichenAnzahl()-3) + "...";
					}
					isTooltipNoetig = true;
				}

		}
		else {
			smallTitle = sSuchkriterien;
			if (smallTitle.length() > getMaxZeichenAnzahl() ) {
				smallTitle = smallTitle.substring(0, getMaxZeichenAnzahl()-3) + "...";
				isTooltipNoetig = true;
			}
		}
		
		model.getMarke();

		HeaderPanel panel = new HeaderPanel(model.getDialogTitel(), smallTitle, 	ImageCache.getInstance().getHeaderIcon("tsfzgse") );
		if(isTooltipNoetig)
			panel.setToolTipText(model.getCompleteSuchkriterienstring(oSucheInfo));
		return panel;
	}

	/**
	 * Because the layout is null, every child gets explicit bounds. The button bar sits at y 27
	 * with height 35, and the table or label starts directly below it at y 62. Table heights are
	 * 540 when it is alone, 500 when alone with a hint, 158 with part numbers, and 135 with part
	 * numbers and a hint.
	 */
	private JLayeredPane createErgebnisBildtafeln(boolean teilenummernFound) {

		JLayeredPane panel = new JLayeredPane();
		TitledBorder tb = new TitledBorder(UIHelper.getStandardBorder(), Resource.getInstance().getErgebnisBildtafeln());
		tb.setTitleFont(UIHelper.getBoldFont());
		panel.setBorder(tb);

		panel.setLayout(null);
		
		// Button-Panel und in diesem Listbox für weitere Märkte erzeugen
		listMarktWeitere = new JList();
		// The list and its scroll pane are created before the button bar because
		// createMarktAuswahl, which the bar calls, configures them.
		spMarktWeitere = new JScrollPane(listMarktWeitere);

		panErgebnisBildtafelnButton = createErgebnisBildtafelnButtons();
		panel.add(panErgebnisBildtafelnButton, JLayeredPane.DEFAULT_LAYER);
		
		spMarktWeitere.setVisible(false);
		// PALETTE_LAYER is above DEFAULT_LAYER, so the opened market list draws over the table
		// instead of under it.
		panel.add(spMarktWeitere, JLayeredPane.PALETTE_LAYER);
		
		if (model.getAnzBildtafeln() > 0) {
			
		    JScrollPane panTabelleBildtafeln = createTabelleBildtafeln();
		    panel.add(panTabelleBildtafeln, JLayeredPane.DEFAULT_LAYER);

		    if (!teilenummernFound && !isHinweistextOn) {
			    panTabelleBildtafeln.setBounds(16,  62, 986, 540);
		    } else if ( !teilenummernFound && isHinweistextOn) {
		    	panTabelleBildtafeln.setBounds(16,  62, 986, 500);		
		    } else if (teilenummernFound && !isHinweistextOn) {
		    	panTabelleBildtafeln.setBounds(16,  62, 986, 158);
		    } else if (teilenummernFound && isHinweistextOn) {
		    	panTabelleBildtafeln.setBounds(16,  62, 986, 135);		
		    } else {
			   panTabelleBildtafeln.setBounds(16,  62, 986, 500);	
		    }
		}
		else {
			// With no picture tables, a message label takes the table's place. "ValueLine" mode
			// gets its own no-result text.
			JLabel lHinweis = new JLabel();
			if(model.getDialogModus().equals("ValueLine"))
				lHinweis.setText(Resource.getInstance().getSucheNoResultValueLine());
			else
			   lHinweis.setText(Resource.getInstance().getKeineDatenGefunden());	
			panel.add(lHinweis, JLayeredPane.DEFAULT_LAYER);
			
			if(teilenummernFound) {
				lHinweis.setBounds(16,  62, 986, 158);
			} else {
					lHinweis.setBounds(16,  62, 986, 540);
			}
			
		}
		return panel;
	}

	/**
	 * Builds the button bar for the picture-table panel. It runs at build time and again on every
	 * expand or collapse of the market list, so it creates fresh buttons and listeners each time.
	 */
	private JPanel createErgebnisBildtafelnButtons() {
		JPanel panel = new JPanel();
		boolean bKeineBildtafeln = (model.getAnzBildtafeln() == 0);
		if (!bKeineBildtafeln) {
			buttonWeiterBildtafeln = new JButtonEx();
			buttonWeiterBildtafeln.setIcon(ImageCache.getInstance().getIcon("arrw04_10b.gif"));
			buttonWeiterBildtafeln.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					anzeigenBildtafeln();
				}
			});
		}

	    buttonHGPrev = new JButtonEx(Resource.getInstance().getHg(), ImageCache.getInstance().getIcon("scrollhome.gif"));
	    // Each HG button is enabled only when the model has an index other than -1 in that
	    // direction.
	    buttonHGPrev.setEnabled(model.getIndexHGPrev() != -1);
	    buttonHGPrev.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) {
			    suchenHGPrev();
		    }
	    });

	    buttonHGNext = new JButtonEx(Resource.getInstance().getHg(), ImageCache.getInstance().getIcon("scrollend.gif"));
	    buttonHGNext.setHorizontalTextPosition(SwingConstants.LEFT);
	    buttonHGNext.setEnabled(model.getIndexHGNext() != -1);
	    buttonHGNext.addActionListener(new ActionListener() {
     	    public void actionPerformed(ActionEvent e) {
    		    suchenHGNext();
	        }
        });

	    // Button Filtern
	    buttonFiltern = new JButtonEx(ImageCache.getInstance().getIcon("filtern_BteBed_dis.gif"));
	    buttonFiltern.setText(Resource.getInstance().getFiltern());
	    buttonFiltern.setHorizontalTextPosition(SwingConstants.LEFT);
	    // Besides setting the button state, setButtonFilternStatus can change the model's filter
	    // flag, so it must run before any table is filled.
	    setButtonFilternStatus();
	    buttonFiltern.addActionListener(new ActionListener() {
	 	    public void actionPerformed(ActionEvent e) {
		    	filternHG();
            }
        });
	    // This overrides the visibility set in setButtonFilternStatus. The button is shown exactly
	    // when the hint is on and the parts are ab-band installed, whichever way the filter is
	    // set.
	    if (isHinweistextOn() && model.isBedFilter() && model.isAbBandVerbaut()) {
	    	buttonFiltern.setVisible(true);
	    } else if (isHinweistextOn() && (! model.isBedFilter()) && model.isAbBandVerbaut()) {
			buttonFiltern.setVisible(true);  
	    } else {
		  buttonFiltern.setVisible(false);  	
	    }

        // Five content columns (HG previous, HG next, filter, market selection, next) are
        // separated by 5-pixel gaps. Column 9 takes the extra width, which pushes the next button
        // to the right edge.
        int[] w = { 0, 5, 0, 5, 0, 5, 0, 5, 0 };
        int[] h = { 0 };
        HIGLayout layout = new HIGLayout(w, h);
        layout.setColumnWeight(9, 1);

        HIGConstraints c = new HIGConstraints();
        panel.setLayout(layout);
        panel.add(buttonHGPrev, c.rc(1, 1, "lt"));
        panel.add(buttonHGNext, c.rc(1, 3, "lt"));
        panel.add(buttonFiltern, c.rc(1, 5, "lt"));
        if (model.habenBildtafelnLokaleMaerkte()) {
        	JPanel cMaerkte = createMarktAuswahl();
        	panel.add(cMaerkte, c.rc(1, 7, "lt"));
        }
        if (!bKeineBildtafeln) {
            panel.add(buttonWeiterBildtafeln, c.rc(1, 9, "rt"));
        } 
        // Fixed bounds are needed because the parent layered pane has no layout manager.
        panel.setBounds(16, 27, 985, 35);
		return panel;
	}
	
	/**
	 * Builds the market selection: a combo for the primary market, an arrow icon that opens or
	 * closes the further-markets list, and that list's selection handling. Both listeners write
	 * the choice into the model's market data and rebuild the picture table.
	 */
	private JPanel createMarktAuswahl() {
		// Text-Label
        fuerMarktPrio = new JLabel(Resource.getInstance().getFuerMarktPrio());
        // ComboBox für den Prio-Markt
        comboMarktPrio = new JComboBox();
	    comboMarktPrio.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) {
		    	if (mbSuppressComboMarktPrioActionListener) {
		    		return;
		    	}
                // Before rebuilding, the model's picture tables are reset from the unfiltered
                // cache, so the new market order and the filter are applied to the full set rather
                // than to the last filtered result.
                Markt newPrioMarkt = (Markt)comboMarktPrio.getSelectedItem();
                model.getMarktDaten().changePrioMarkt(newPrioMarkt);
                updateMaerkte();
                setButtonFilternLayout();
                Collection<SearchBTETeile.PartOrBTE> cCache = model.getBildtafelCache();
                if (cCache != null && cCache.size() > 0) {
                	model.setBildtafeln(cCache);
                }
                updateBildtafeln();
    	    }
	    });
	    
	    // Icon: nicht-expandiert
	    JLabel weitereMaerkte = new JLabel(Resource.getInstance().getWeitereMaerkte());
	    JLabel marktWeiterePfeilAuf = new JLabel(ImageCache.getInstance().getIcon("aufklappen.gif"));
	    // Pressing either arrow only flips the expanded state; showListMarktWeitere then rebuilds
	    // the whole button bar with the other icon.
	    marktWeiterePfeilAuf.addMouseListener(new MouseAdapter() {
	    	public void mousePressed(MouseEvent ev) {
	    		showListMarktWeitere(true);
	    	}
	    });
	    
	    // Icon: expandiert
	    JLabel marktWeiterePfeilZu = new JLabel(ImageCache.getInstance().getIcon("zuklappen.gif"));
	    marktWeiterePfeilZu.addMouseListener(new MouseAdapter() {
	    	public void mousePressed(MouseEvent ev) {
	    		showListMarktWeitere(false);
	    	}
	    });
	    
	    // Liste der weiteren Märkte (nur, wenn Icon expandiert)
	    listMarktWeitere.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	    listMarktWeitere.addListSelectionListener(new ListSelectionListener() {
	        public void valueChanged(ListSelectionEvent ev) {
	        	if (mbSuppressListWeitereMaerkteSelectionListener) {
	        		return;
	        	}
	    	    // The selected indices go straight into the market data, so they must match the
	    	    // order of getAuswahlSonstigeMaerkte, which updateMaerkte loaded into the list.
	    	    int[] newSelInd = listMarktWeitere.getSelectedIndices();
	    		model.getMarktDaten().setSelSonstigeMaerkte(newSelInd);
                setButtonFilternLayout();
	    		updateBildtafeln();
	        }
	    });

	    // Layout des Panels
		JPanel panel = new JPanel();
	    // The 52-pixel gap in column 4 separates the combo from the further-markets label, and
	    // column 7 takes the remaining width.
	    int[] w = { 0, 5, 0, 52, 0, 5, 0 };
	    int[] h = { 0, 0 };
	    HIGLayout layout = new HIGLayout(w, h);
	    HIGConstraints c = new HIGConstraints();
	    layout.setColumnWeight(7, 1);
	    panel.setLayout(layout);
	    panel.add(fuerMarktPrio, c.rc(1, 1, "l"));
	    panel.add(comboMarktPrio, c.rc(1, 3, "l"));
	    panel.add(weitereMaerkte, c.rc(1, 5, "l"));
	    if (marktWeitereExpanded) {
	    	spMarktWeitere.setVisible(true);
	    	listMarktWeitere.setVisible(true);
	        panel.add(marktWeiterePfeilZu, c.rc(1, 7, "l"));
	    } else {
	    	spMarktWeitere.setVisible(false);
	    	listMarktWeitere.setVisible(false);
	        panel.add(marktWeiterePfeilAuf, c.rc(1, 7, "l"));
	    }
	    // When the controller reports isUSETK, the panel is still built so that the combo and list
	    // fields are set, but it is hidden.
	    boolean isUSETK=controller.isUSETK();
	    if(isUSETK)
	    	panel.setVisible(false);
	    return panel;
	}
	
	/**
	 * Records the expanded state, restores the model's picture tables from the cache, replaces the
	 * button bar in the layered pane and calls update(), which refills the markets and both
	 * tables. It needs panErgebnisBildtafeln to exist.
	 */
	private void showListMarktWeitere(boolean show) {
    	marktWeitereExpanded = show;
    	// Buttons (und Liste der weiteren Märkte) neu darstellen
    	Collection<SearchBTETeile.PartOrBTE> cBildtafeln = model.getBildtafelCache();
    	model.setBildtafeln(cBildtafeln);
		panErgebnisBildtafeln.remove(panErgebnisBildtafelnButton);
    	panErgebnisBildtafelnButton = createErgebnisBildtafelnButtons();
		panErgebnisBildtafeln.add(panErgebnisBildtafelnButton, JLayeredPane.DEFAULT_LAYER);
		update();
	}
	
	/**
	 * Builds the part-number panel: a toolbar row with the base class's part-list label, combo and
	 * take-over and check buttons, plus the next button, above the part-number table.
	 */
	private JPanel createErgebnisTeilenummern() {
		JPanel panel = new TitledPanel(Resource.getInstance().getErgebnisTeilenummern(), new BorderLayout());

		buttonWeiterTeilenummern = new JButtonEx();
		buttonWeiterTeilenummern.setIcon(ImageCache.getInstance().getIcon("arrw04_10b.gif"));
		buttonWeiterTeilenummern.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				suchenTeilenummern();
			}
		});

		// The take-over button of the base class copies the selected part-number rows into the
		// chosen part list.
		buttonUebernehmen.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent evt) {
		    	uebernehmenInTeileliste();
		    }
	    });

		JPanel panTeileliste = new JPanel();
		// Five content columns (label, combo, take over, check, next) with 10-pixel gaps. Gap
		// column 9 takes the extra width, so the next button sits at the right edge.
		int w_teilelistePanel[] = { 0, 0, 10, 0, 10, 0, 10, 0, 10, 0 };
		int h_teilelistePanel[] = { 5, 0, 5 };
		HIGLayout layout_teilelistePanel = new HIGLayout(w_teilelistePanel, h_teilelistePanel);
		layout_teilelistePanel.setColumnWeight(9, 1);
		HIGConstraints c = new HIGConstraints();
		panTeileliste.setLayout(layout_teilelistePanel);
		panTeileliste.add(labTeileliste, c.rc(2, 2, "r"));
		panTeileliste.add(comboTeileliste, c.rc(2, 4));
		panTeileliste.add(buttonUebernehmen, c.rc(2, 6, "l"));
		panTeileliste.add(buttonUeberpruefen, c.rc(2, 8, "l"));
		// In "Teileinfo" mode the next button is left out, but a double-click on a row still calls
		// suchenTeilenummern.
		if (!model.getDialogModus().equals("Teileinfo")) {
			panTeileliste.add(buttonWeiterTeilenummern, c.rc(2, 10, "r"));
		}

		// A 5-pixel border surrounds the toolbar and the table; the table cell in row 4 takes all
		// the extra height.
		int[] w = { 5, 0, 5 };
		int[] h = { 5, 0, 5, 0, 5 };
		HIGLayout layout = new HIGLayout(w, h);
		layout.setColumnWeight(2, 1);
		layout.setRowWeight(4, 1);
		panel.setLayout(layout);
		panel.add(panTeileliste, c.rc(2, 2, "lr"));
		panel.add(createTabelleTeilenummern(), c.rc(4, 2));
		
		return panel;
	}

	public JComponent getComponent() {
		return this;
	}
	
	/**
	 * The iterator is empty in "ValueLine" mode and when initMenus was skipped for the Score part
	 * search.
	 */
	public Iterator<JComponent> getMenus() {
		return menuEntries.iterator();
	}

	/**
	 * Runs in this order: the base init, the casts, component building, loading the part-list IDs
	 * when part numbers exist, and a first update() to fill the tables. A model or controller of
	 * another type makes the casts throw ClassCastException.
	 */
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
		super.init(oDlgModel, oDlgController);
		model = (SuchergebnisseModel)oDlgModel;
		controller = (SuchergebnisseController)oDlgController;
		initComponents();
		// holen + initialisieren Teilelisten für Auswahl IDs
		if (model.getAnzTeilenummern() > 0) {
		    controller.loadTeilelistenIDs();
		}
		update();
	}

	/**
	 * Builds a four-column picture-table grid: info icon, number, heading and market code. The
	 * icon column is fixed at 20 pixels. The single-click listener registered under index 0 opens
	 * the info for the selected row, and the double-click listener under indices 1 and 2 opens the
	 * selected picture tables.
	 */
	private JScrollPane createTabelleBildtafeln() {
		TableConfiguration tableBildtafelnConfig = new TableConfiguration();
		// The column order matters: showBildtafelinfo reads the picture-table number from column
		// 1.
		tableBildtafelnConfig.addColumn("", TableConfiguration.CENTER, JLabel.class, false, BildtafelnZeile.getHasInfoRenderer());
		tableBildtafelnConfig.addColumn(Resource.getInstance().getBtNummer(), TableConfiguration.CENTER, false, "XX_XXXXYY");
		tableBildtafelnConfig.addColumn(Resource.getInstance().getBtUeberschrift(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableBildtafelnConfig.addColumn("", TableConfiguration.CENTER, true, "XXX"); // Markt
		tableBildtafelnConfig.setUsePrototypeIcons(false);
		tableBildtafelnModel = new GenericTableModel(tableBildtafelnConfig);
		tableBildtafeln = new GenericTable(tableBildtafelnModel);

		tableBildtafeln.getTable().getColumnModel().getColumn(0).setMinWidth(20);
		tableBildtafeln.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
		tableBildtafeln.getTable().getColumnModel().getColumn(0).setWidth(20);

		GenericTableMouseEventListener listenerBtInfo = new GenericTableMouseEventAdapter() {
			@Override
			public void clickedOnCell(GenericTableMouseEvent e) {
				showBildtafelinfo(tableBildtafeln.getTable().getSelectedRow());
			}
		};
		tableBildtafeln.addMouseListener(listenerBtInfo, 0);

	    GenericTableMouseEventListener listenerTable = new GenericTableMouseEventAdapter() {
		    @Override
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {
			    anzeigenBildtafeln();
		    }
	    };
	    tableBildtafeln.addMouseListener(listenerTable, 1);
	    tableBildtafeln.addMouseListener(listenerTable, 2);

		return tableBildtafeln.getScrollPane();
	}
	
	/**
	 * Builds the part-number grid: info icon, number, name, addition and comment. The single-click
	 * listener under index 0 shows parts info through the menu item. The listener under indices 1
	 * to 4 runs the part search on double-click and opens the row popup on a popup click.
	 */
	private JScrollPane createTabelleTeilenummern() {
		TableConfiguration tableTeilenummernConfig = new TableConfiguration();
		tableTeilenummernConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
		tableTeilenummernConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "52 10 1 942 724YY");
		tableTeilenummernConfig.addColumn(Resource.getInstance().getTeilebenennung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableTeilenummernConfig.addColumn(Resource.getInstance().getZusatz(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYYY");
		tableTeilenummernConfig.addColumn(Resource.getInstance().getKommentar(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableTeilenummernConfig.setUsePrototypeIcons(true);
		tableTeilenummernModel = new GenericTableModel(tableTeilenummernConfig);
		tableTeilenummern = new GenericTable(tableTeilenummernModel);

		tableTeilenummern.getTable().getColumnModel().getColumn(0).setMinWidth(20);
		tableTeilenummern.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
		tableTeilenummern.getTable().getColumnModel().getColumn(0).setWidth(20);

		GenericTableMouseEventListener listenerTeileInfo = new GenericTableMouseEventAdapter() {
			@Override
			public void clickedOnCell(GenericTableMouseEvent e) {
				((MenuItemTeileinformation)menuitemTeileinformation).showTeileinfo();
			}
		};
		tableTeilenummern.addMouseListener(listenerTeileInfo, 0);
	
		GenericTableMouseEventListener listenerTable = new GenericTableMouseEventAdapter() {
		    @Override
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {
			    suchenTeilenummern();
		    }

			@Override
			public void popupOnCell(GenericTableMouseEvent evt) {
				// The popup appears only when exactly one row is selected, because the menu items
				// act on a single part. The einzelteile and interpretation entries are enabled per
				// part.
				if (tableTeilenummern.getTable().getSelectedRowCount() != 1) {
					return;
				}
				
				menuitemTeileverwendungTeil.setEnabled(true);
				menuitemEinzelteile.setEnabled(((MenuItemEinzelteile)menuitemEinzelteile).hatEinzelteile());
				menuitemInterpretation.setEnabled(((MenuItemInterpretation)menuitemInterpretation).hatInterpretation());
				menuPopup.show(tableTeilenummern.getTable(), evt.getX(), evt.getY());
			}
		};
		tableTeilenummern.addMouseListener(listenerTable, 1);
		tableTeilenummern.addMouseListener(listenerTable, 2);
		tableTeilenummern.addMouseListener(listenerTable, 3);
		tableTeilenummern.addMouseListener(listenerTable, 4);

		return tableTeilenummern.getScrollPane();
	}

	/**
	 * Markets are refreshed first because updateBildtafeln lists the picture tables sorted by the
	 * market data that updateMaerkte just loaded.
	 */
	public void update() {
		updateMaerkte();
		updateBildtafeln();
		updateTeilenummern();
	}

	/**
	 * Refills the primary-market combo and the further-markets list from the model's market data
	 * and restores the stored selections, with the listeners suppressed. It then positions the
	 * dropdown list below the combo. Nothing happens when there is no market data.
	 */
	private void updateMaerkte() {
		if (model.getMarktDaten() == null) {
			return;
		}
		if (comboMarktPrio != null) {
			mbSuppressComboMarktPrioActionListener = true;
            comboMarktPrio.removeAllItems();
		    for (Markt markt : model.getMarktDaten().getAuswahlPrimaerMarkt()) {
		    	comboMarktPrio.addItem(markt);
		    }
		    Markt selPrioMarkt = model.getMarktDaten().getSelPrimaerMarkt(); 
		    if (selPrioMarkt != null) {
		        comboMarktPrio.setSelectedItem(selPrioMarkt);
		    } else {
		    	// When there is no stored primary market, the first entry is selected.
		    	comboMarktPrio.setSelectedIndex(0);
		    }
			mbSuppressComboMarktPrioActionListener = false;
		}
		if (listMarktWeitere != null) {
			mbSuppressListWeitereMaerkteSelectionListener = true;
            listMarktWeitere.setListData(model.getMarktDaten().getAuswahlSonstigeMaerkte());
            int[] aSelIndizes = model.getMarktDaten().getIndicesSelSonstigeMaerkte();
            if (aSelIndizes != null) {
                listMarktWeitere.setSelectedIndices(aSelIndizes);
            }
			mbSuppressListWeitereMaerkteSelectionListener = false;
		}
		if (comboMarktPrio != null && spMarktWeitere != null) {
			Dimension dimMarktPrio = comboMarktPrio.getPreferredSize();
			Dimension dimLabel = fuerMarktPrio.getPreferredSize();
			// The list is placed at x = 292 plus the label and combo widths, at y 52, with the
			// combo's width and a height of 160. For example, a label 80 wide and a combo 120 wide
			// give x 492.
			int xMarktWeitere = 292 + dimLabel.width + dimMarktPrio.width;
			spMarktWeitere.setBounds(xMarktWeitere, 52, dimMarktPrio.width, 160);
		}
	}
	
	/**
	 * Clears the picture table and refills it from the market-sorted list, applying the condition
	 * filter and restoring earlier selections. The filtered list is then written back into the
	 * model. The first call stores the unfiltered list in the cache, and later filter and market
	 * changes rebuild from that cache.
	 */
	private void updateBildtafeln() {
		log.info("updateBildtafeln");
		if (tableBildtafelnModel != null) {
		    tableBildtafelnModel.removeAllRows();
		}
		int nIndexBildtafelSelMin = -1;
		if (model.getAnzBildtafeln() > 0) {
			String dialogModus = model.getDialogModus();
			boolean bIsBedFilter = model.isBedFilter();
			boolean bIsAbBandVerbaut = model.isAbBandVerbaut();
			boolean bIsIGDOM =  GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden();
			boolean bIsContinue = false;
			Collection<SearchBTETeile.PartOrBTE> lBildtafeln = new Vector<SearchBTETeile.PartOrBTE>();
			Collection<SearchBTETeile.PartOrBTE> lBildtafelnBlaettern = new Vector<SearchBTETeile.PartOrBTE>();
			Collection<SearchBTETeile.PartOrBTE> cBildtafeln = model.getBildtafelnSortiertNachMarkt();
			Iterator<SearchBTETeile.PartOrBTE> iterator = cBildtafeln.iterator();
			boolean bIsCacheToFill = model.getBildtafelCache() == null;
			if (bIsCacheToFill) {
				// Cache mit den originalen Bildtafeln füllen, damit alle Bildtafeln enthalten sind.
				model.setBildtafelCache(model.getBildtafeln());  
			}
			int nIndex = 0;
			while (iterator.hasNext()) {
				SearchBTETeile.PartOrBTE oBte = iterator.next();
				String sBtNummer = oBte.getIdNummer();
				String sBenennung = oBte.getBenennung();
				String sMarkt = oBte.getMarktIso();			
				if (sMarkt == null) {
					sMarkt = "";
				}
				boolean bHasBtInfo = oBte.hasInfo();
				boolean bIsBteRelevant = oBte.getBteBedingungRelevant();
				boolean bIsBteRelevant3 = oBte.isBteBedingungRelevant3();
				boolean bHatBteNachruestungsRelevant3 = oBte.hatNachruestenRelevantBTEBedingung3();

				log.debug("*** model.isBedFilter()\t: "+model.isBedFilter());
				log.debug("*** Filter anwenden    \t: "+Boolean.toString(bIsBedFilter));
				log.debug("*** IGD-DOM aktiv      \t: "+Boolean.toString(bIsIGDOM));
				log.debug("*** Dialog-Modus \t\t\t\t: "+dialogModus);
				log.debug("*** BTE-Nr.: "+sBtNummer+" oBte.getBteBedingungRelevant(): "+Boolean.toString(bIsBteRelevant)+" oBte.getBteBedingungRelevant3(): "+Boolean.toString(bIsBteRelevant3));
				log.debug("*** BTE-Nr.: "+sBtNummer+" oBte.hatNachruestenRelevantBedingung3(): "+oBte.hatNachruestenRelevantBTEBedingung3() );
				if ((System.getProperty("debugETK") != null) && (System.getProperty("debugETK").equals("true"))) {
					log.debug("*** BTE Bedingung: "+((oBte.getBteBedingung() != null) ? oBte.getBteBedingung().toString() : "null"));
					log.debug("*** Ergebnis: "+((oBte.getErgebnis() != null) ? oBte.getErgebnis().toString() : "null"));
					log.debug("*** BTE Bedingung3: "+((oBte.getBedingungen3() != null) ? oBte.getBedingungen3().toString() : "null"));
					log.debug("*** BTE \u00dcberBedingung3: "+((oBte.getUeberBedingungen3() != null) ? oBte.getUeberBedingungen3().toString() : "null"));
					log.debug("*** Ergebnis3: "+((oBte.getErgebnis3() != null) ? oBte.getErgebnis3().toString() : "null"));
				}
				
				if (bIsBedFilter && bIsBteRelevant3 == false && bHatBteNachruestungsRelevant3 == true) {
					log.debug("===>>> BTE-Nr.: "+sBtNummer+"<<<=== oBte.getBteBedingungRelevant3(): "+Boolean.toString(bIsBteRelevant3)+" oBte.hatNachruestenRelevantBedingung3(): "+Boolean.toString(bHatBteNachruestungsRelevant3) );  
				}
				// Filter-Prüfung
				if (!bIsBedFilter || (bIsBedFilter && bIsBteRelevant3) || (bIsBedFilter && !bIsBteRelevant3 && bHatBteNachruestungsRelevant3)) {

					// BTEs, deren Bedingungen durch einen Nachrüstfall verändert werden könnten, rot markieren
					boolean bRotMarkieren = false;
					// Red marking applies only once the filter button exists: a table is red when
					// its condition is not relevant but is retrofit-relevant.
					if ( buttonFiltern != null) {
						bRotMarkieren = (!bIsBteRelevant3 && bHatBteNachruestungsRelevant3);
						if (taHinweisZuBTE != null && bRotMarkieren) {
		                     taHinweisZuBTE.setVisible(true);
						}
					}
					oBte.setIsRotMarkiert(bRotMarkieren);

					// Mit IGDOM, ab Band verbaut und ohne Filter: BTEs ohne relevante Bedingungen ausblenden
					if (!bIsIGDOM || !bIsAbBandVerbaut || bIsBedFilter || bIsBteRelevant3 || bHatBteNachruestungsRelevant3) {
						// A red table under ab-band installation with the filter on sets the
						// ab-band hint and is not added to the table. bIsContinue then keeps later
						// rows from replacing that hint with the retrofit text.
						if (bIsAbBandVerbaut && bRotMarkieren && bIsBedFilter) {
							taHinweisZuBTE.setText(Resource.getInstance().getHinweisAbBand());
							taHinweisZuBTE.setForeground(Color.red);
							taHinweisZuBTE.setVisible(true);
							bIsContinue = true;
						} else {
							if (!bIsContinue && taHinweisZuBTE != null) {
								taHinweisZuBTE.setText(Resource.getInstance().getHinweisNachruestung());
								taHinweisZuBTE.setForeground(Color.red);
								taHinweisZuBTE.setVisible(true);
							}
							lBildtafelnBlaettern.add(oBte);
					        tableBildtafelnModel.addRow(new BildtafelnZeile(bHasBtInfo, sBtNummer, sBenennung, sMarkt, oBte, bRotMarkieren));
					        // Rows the model already holds as found are selected again. nIndex
					        // counts only rows that were added, so it matches the table row index.
					        if (model.findBildtafel(sBtNummer)) {
					        	log.info("sBtNummer"+sBtNummer);
						        tableBildtafeln.getTable().addRowSelectionInterval(nIndex, nIndex);
						        if (nIndexBildtafelSelMin == -1 || nIndex < nIndexBildtafelSelMin) {
						            nIndexBildtafelSelMin = nIndex;
						        }
					        }
					        nIndex++;
					        lBildtafeln.add(oBte);
						}
					}
				}
			}
			panErgebnisBildtafeln.repaint();
			// geliste korrigierte Anzahl der Bildtafeln um Filter zu berücksichtigen
			model.setBildtafeln(lBildtafeln);
			model.setBildTafelnBlaettern(lBildtafelnBlaettern);
		} 
		// Scrolls so that the first selected row has up to two rows above it. For example, a first
		// selected row of 7 shows from row 5, and rows 0 to 2 show from row 0.
		if (nIndexBildtafelSelMin != -1) {
	        JScrollPane sc = tableBildtafeln.getScrollPane();
	        int nBildtafelRowShowVisible = (nIndexBildtafelSelMin <= 2) ? 0 : nIndexBildtafelSelMin - 2;
	        Rectangle rect = tableBildtafeln.getTable().getCellRect(nBildtafelRowShowVisible, 0, true);
	        sc.getViewport().setViewPosition(rect.getLocation());
		}
	}

	/**
	 * Refills the part-number table, selecting rows whose derived Sachnummer the model reports as
	 * found and scrolling to the first of them in the same way as the picture table. It refreshes
	 * the part lists only when there are part numbers.
	 */
	private void updateTeilenummern() {
		if (tableTeilenummernModel != null) {
		    tableTeilenummernModel.removeAllRows();
		}
		int nIndexTeilenummerSelMin = -1;
		Collection<SearchBTETeile.PartOrBTE> cTeilenummern = model.getTeilenummern();
		if (cTeilenummern != null && cTeilenummern.size() > 0) {
		    Iterator<SearchBTETeile.PartOrBTE> iterator = cTeilenummern.iterator();
		    int nIndex = 0;
		    while (iterator.hasNext()) {
		    	SearchBTETeile.PartOrBTE oTeil = iterator.next();
		        String sTeilenummer = oTeil.getIdNummer();
		        String sBenennung = oTeil.getBenennung();
		        String sZusatz = oTeil.getZusatz();
		        String sBenennungKommentar = oTeil.getBenennungKommentar();

		        String sSachnummer = "";
				// An 11-character number is shown in groups of 2-2-1-3-3, and its last seven
				// characters form the Sachnummer. For example, "12345678901" becomes "12 34 5 678
				// 901" with Sachnummer "5678901". Numbers of other lengths are shown unchanged and
				// look up an empty Sachnummer.
				if (sTeilenummer.length() == 11) {
					sSachnummer = sTeilenummer.substring(4, 11);
					sTeilenummer = sTeilenummer.substring(0, 2) + " " +
					               sTeilenummer.substring(2, 4) + " " +
					               sTeilenummer.substring(4, 5) + " " +
					               sTeilenummer.substring(5, 8) + " " +
					               sTeilenummer.substring(8, 11);
				}
		        tableTeilenummernModel.addRow(new TeilenummernZeile(sTeilenummer, sBenennung, sZusatz, sBenennungKommentar));
		        if (model.findSachnummer(sSachnummer)) {
			        tableTeilenummern.getTable().addRowSelectionInterval(nIndex, nIndex);
			        if (nIndexTeilenummerSelMin == -1 || nIndex < nIndexTeilenummerSelMin) {
			            nIndexTeilenummerSelMin = nIndex;
			        }
		        }
		        nIndex++;
			}
			if (nIndexTeilenummerSelMin != -1) {
	            JScrollPane sc = tableTeilenummern.getScrollPane();
	            int nTeilenummerRowShowVisible = (nIndexTeilenummerSelMin <= 2) ? 0 : nIndexTeilenummerSelMin - 2;
	            Rectangle rect = tableTeilenummern.getTable().getCellRect(nTeilenummerRowShowVisible, 0, true);
	            sc.getViewport().setViewPosition(rect.getLocation());
			}
            updateTeilelisten();
		    panErgebnisTeilenummern.repaint();
		}
	}

    /**
     * Turns each selected part-number row into a GenericTeil and hands the collection to the base
     * class's take-over method. Nothing happens when no row is selected.
     */
    private void uebernehmenInTeileliste() {
    	Collection<GenericTeil> cTeile = new Vector<GenericTeil>();
    	JTable jTable = tableTeilenummern.getTable();
    	int nCountSelectedRows = jTable.getSelectedRowCount();
    	if (nCountSelectedRows == 0) {
    		return;
    	}
    	int[] selectedRows = jTable.getSelectedRows();
        for (int i = 0; i < nCountSelectedRows; i++) {
        	int nRow = selectedRows[i];
        	GenericTeil t = new GenericTeil();
        	TeilenummernZeile oZeile = (TeilenummernZeile)tableTeilenummernModel.getRow(nRow);
        	t.setSachnummer(oZeile.getSachnummer());
        	// HG and UG are the first four characters after spaces are removed. For example, "12
        	// 34 5 678 901" gives "1234", so HG is "12" and UG is "34". This expects at least four
        	// characters.
        	String HGUG = oZeile.getTeilenummer().trim().replaceAll(" +","").substring(0, 4);
            t.setHG(HGUG.substring(0, 2));
            t.setUG(HGUG.substring(2, 4));
        	t.setBenennung(oZeile.getBenennung());
        	cTeile.add(t);
        }
        uebernehmenInTeileliste(cTeile, false);
    }

	/**
	 * Opens the picture-table info only for rows flagged as having info; otherwise the click does
	 * nothing. The product type comes from the current search info.
	 */
	private void showBildtafelinfo(int nRow) {
		BildtafelnZeile  oZeile = (BildtafelnZeile)tableBildtafelnModel.getRow(nRow);
        if (!oZeile.hasInfo()) {
        	return;
        }
		String sBildtafelnummer = (String)tableBildtafelnModel.getValueAt(nRow, 1);
		String sProduktart = GlobalObjects.getInstance().getEtkData().getSucheInfo().getProduktart();
		Bildtafelinfo dlgBildtafelinfo = new Bildtafelinfo(MainView.getInstance(), sBildtafelnummer, sProduktart);
		dlgBildtafelinfo.setVisible(true);
	}

	/**
	 * Stores the selected picture tables in the model and leaves the view. The exit action is step
	 * 1 when part numbers exist and step 2 otherwise. With no selection, a message is shown and
	 * the view stays open.
	 */
	private void anzeigenBildtafeln() {
		Collection<SearchBTETeile.PartOrBTE> cBildtafeln = new Vector<SearchBTETeile.PartOrBTE>();
    	JTable jTable = tableBildtafeln.getTable();
    	int nCountSelectedRows = jTable.getSelectedRowCount();
    	if (nCountSelectedRows == 0) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getHinweisKeineBtes(), model.getDialogTitel(), JOptionPane.OK_OPTION);
    		return;
    	}
    	int[] selectedRows = jTable.getSelectedRows();
    	BildtafelnZeile oZeile = null;
        for (int i = 0; i < nCountSelectedRows; i++) {
        	int nRow = selectedRows[i];
            oZeile = (BildtafelnZeile)tableBildtafelnModel.getRow(nRow);
    		SearchBTETeile.PartOrBTE oBte = oZeile.getBte();
			cBildtafeln.add(oBte);
        }
        model.setSelBildafeln(cBildtafeln);
        if (model.getAnzTeilenummern() > 0) {
            model.setExitAction("weiterbildtafeln_step1");
        }
        else {
            model.setExitAction("weiterbildtafeln_step2");
        }
		controller.notifyAllExitListeners();
	}

	/**
	 * Collects the Sachnummern of the selected rows and asks the controller to search for them.
	 * Only when that search succeeds does the view store them and leave with
	 * "weitersachnummern_step1"; with no selection a message is shown instead.
	 */
	private void suchenTeilenummern() {
		Collection<String> cSachnummern = new ArrayList<String>();
    	JTable jTable = tableTeilenummern.getTable();
    	int nCountSelectedRows = jTable.getSelectedRowCount();
    	if (nCountSelectedRows == 0) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getHinweisKeineTeile(), model.getDialogTitel(), JOptionPane.OK_OPTION);
    		return;
    	}
    	int[] selectedRows = jTable.getSelectedRows();
        for (int i = 0; i < nCountSelectedRows; i++) {
        	int nRow = selectedRows[i];
            TeilenummernZeile oZeile = (TeilenummernZeile)tableTeilenummernModel.getRow(nRow);
	        String sSachnummer = oZeile.getSachnummer();
	        cSachnummern.add(sSachnummer);
        }
		if (!controller.performSearchSachnummern(cSachnummern)) {
            return;
        }
        model.setSelSachnummern(cSachnummern);
        model.setExitAction("weitersachnummern_step1");
		controller.notifyAllExitListeners();
	}
	
	public void zurueckZurTeilesuche() {
		model.setExitAction("zurueckzuteilesuche");
		controller.notifyAllExitListeners();
	}

	/**
	 * Leaves the view to search the previous HG index. Under ab-band installation the filter is
	 * switched on first, so the new result starts filtered.
	 */
	public void suchenHGPrev() {
		model.setExitAction("search_hg_at_index");
		model.setIndexHGtoSearch(model.getIndexHGPrev());
		boolean isBedFilter = model.isBedFilter();
		boolean isAbBandVerbaut = model.isAbBandVerbaut();
		// Wenn der Filter nicht angeschaltet ist, automatisch anschalten, wenn ab Band verbaut
		if (isAbBandVerbaut && !(isBedFilter)) {
		     model.setBedFilter(true);	
		}
		controller.notifyAllExitListeners();
	}
	
	/**
	 * Same as suchenHGPrev, but uses the index of the next HG.
	 */
	public void suchenHGNext() {
		model.setExitAction("search_hg_at_index");
		model.setIndexHGtoSearch(model.getIndexHGNext());
		boolean isBedFilter = model.isBedFilter();
		boolean isAbBandVerbaut = model.isAbBandVerbaut();
		// Wenn der Filter nicht angeschaltet ist, automatisch anschalten, wenn ab Band verbaut
		if (isAbBandVerbaut && !(isBedFilter)) {
		     model.setBedFilter(true);	
		}
		controller.notifyAllExitListeners();
	}

	/**
	 * Toggles the filter and copies the unfiltered cache into a new collection as the model's
	 * picture tables. updateBildtafeln then filters the full set instead of the last filtered
	 * result. It relies on the cache that the first updateBildtafeln call filled.
	 */
	public void filternHG() {
		model.setBedFilter(!model.isBedFilter());
		Collection<SearchBTETeile.PartOrBTE> cache = model.getBildtafelCache();
		Collection<SearchBTETeile.PartOrBTE> bildtafeln = new Vector<SearchBTETeile.PartOrBTE>();
		for (SearchBTETeile.PartOrBTE bte : cache ) {
			bildtafeln.add(bte);
		}
		model.setBildtafeln(bildtafeln);
		setButtonFilternLayout();
		update();
	}
	
	/**
	 * Sets the filter icon from the model's flag, one image when the filter is on and another when
	 * it is off. updateUI re-applies the look and feel so the new icon shows.
	 */
	public void setButtonFilternLayout() {
		if (model.isBedFilter()) {
		    buttonFiltern.setIcon(ImageCache.getInstance().getIcon("filtern_BteBed_dis.gif"));
		    buttonFiltern.updateUI();
	    } else {
	  	     buttonFiltern.setIcon(ImageCache.getInstance().getIcon("filtern_BteBed_en.gif"));
	  	     buttonFiltern.updateUI();
	    }
	}
	
	/**
	 * The filter can only be active when IGDOM is active and in use, the current interface is
	 * "igdom", a chassis number is known and the vehicle search has interface conditions. Every
	 * other branch sets the model filter to false.
	 */
	private void setButtonFilternStatus() {
		// Wenn IG-Dom aktiv, Button Behandeln
		if(GlobalObjects.getInstance().isIGDOMAktiv()
				&& GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden()
				&&  GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle().equals("igdom")
				&& (GlobalObjects.getInstance().getFzgIdInfo() != null
				&& GlobalObjects.getInstance().getFzgIdInfo().getFahrgestellNr() != null)
				&& GlobalObjects.getInstance().getEtkData().getFzgSucheInfo() != null &&
					GlobalObjects.getInstance().getEtkData().getFzgSucheInfo().getBedingungsMenge().hatSchnittstellenBedingungen()) {
			// In "Fahrzeugteile" mode, when the server flag is set, the filter keeps its current
			// value. The button is shown when parts are ab-band installed and retrofit-relevant
			// conditions exist; it is enabled but hidden when the filter is on without such
			// conditions. Otherwise it is disabled and hidden.
			if (model.getDialogModus().equals("Fahrzeugteile")) {
				if (getAusweisungenElementeErmitteln()) {
					model.setBedFilter(model.isBedFilter());
					if (model.isAbBandVerbaut() && model.isBedFilter() && model.habenBildtafelnNachruestungsRelevanteBedingungen()) {
				      buttonFiltern.setEnabled(true);
				      buttonFiltern.setVisible(true);
					} else if (model.isAbBandVerbaut() && model.isBedFilter() && !model.habenBildtafelnNachruestungsRelevanteBedingungen()) {
					  buttonFiltern.setEnabled(true);
					  buttonFiltern.setVisible(false);
					} else if (model.isAbBandVerbaut() && !model.isBedFilter() && model.habenBildtafelnNachruestungsRelevanteBedingungen()) {
					  buttonFiltern.setEnabled(true);
					  buttonFiltern.setVisible(true);						
			        } else {
				      buttonFiltern.setEnabled(false);
				      buttonFiltern.setVisible(false);
				    } 
				} else {
				  model.setBedFilter(false);
			  	  buttonFiltern.setEnabled(true);
			  	  buttonFiltern.setVisible(false);
				}
			} else {
			 	model.setBedFilter(false);
	  	        buttonFiltern.setEnabled(false);
	  	        buttonFiltern.setVisible(false);
			}
		} else {
			model.setBedFilter(false);
	  	    buttonFiltern.setEnabled(false);
	  	    buttonFiltern.setVisible(false);
		}
		setButtonFilternLayout();
	}
	
	/**
	 * Asks the server for the element-display flag through the service executor. Only the string
	 * "true" yields true. A communication exception or an error returned in the transfer object is
	 * logged, the cursor is reset and a message is shown, and both can happen for the same call.
	 */
	private boolean getAusweisungenElementeErmitteln(){
		TrfMisc misc = new TrfMisc(null);
		boolean bAusweisungenElemente = false;
		try {
			GlobalObjects
					.getInstance()
					.getServiceExecutor()
					.executeService(
							misc,
							Command.HOLEN_FLAG_AUSWEISUNG_ELEMENTE);
			String sAusweisungenElemente = (String) misc.getValue("flagAusweisungElementeErmitteln"); 
			// Any value other than "true" counts as false, including a missing value.
			bAusweisungenElemente = "true".equals(sAusweisungenElemente);
			
		} catch (CommunicationException e) {
			log.error("Kommunikationsfehler beim HOLEN_FLAG_AUSWEISUNG_ELEMENTE am Server!", e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage());
		}
		if (misc.getError() != null) {
			log.error("Sonstiger Fehler beim HOLEN_FLAG_AUSWEISUNG_ELEMENTE Server!", misc.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), misc.getError().getMessage());
		}

		return bAusweisungenElemente;
	}

	/**
	 * Describes the selected part-number row under fixed keys and adds brand, product type and
	 * catalog scope from the model. It uses the first selected row and returns null when that row
	 * is not a part-number row.
	 */
	public HashMap<String, Object> getInfoZurSachnummer() {
	    int nRow = tableTeilenummern.getTable().getSelectedRow();
	    if (!(tableTeilenummernModel.getRow(nRow) instanceof TeilenummernZeile)) {
	    	return null;
	    }
	    TeilenummernZeile oZeile = (TeilenummernZeile)tableTeilenummernModel.getRow(nRow);
	    HashMap<String, Object> oHashMap = new HashMap<String, Object>();
	    String sSachnummer = oZeile.getSachnummer();
	    String sTeilenummer = oZeile.getTeilenummer();
	    String sBenennungZusatz = oZeile.getBenennungZusatz();
	    String sMarke = model.getMarke();
	    String sProduktart = model.getProduktart();
	    String sKatalogumfang = model.getKatalogumfang();
	    oHashMap.put("sachnummer", sSachnummer);
	    oHashMap.put("teilenummer", sTeilenummer);
	    oHashMap.put("benennung_zusatz", sBenennungZusatz);
	    oHashMap.put("marke", sMarke);
	    oHashMap.put("produktart", sProduktart);
	    oHashMap.put("katalogumfang", sKatalogumfang);
	    return oHashMap;
	}
	
	/**
	 * The character limit is 95 for ja and zh, 105 for ko, el and th, and 115 for every other
	 * language.
	 */
	public static int getMaxZeichenAnzahl() {
		int maxZeichenAnzahl = 115;
		if (GlobalObjects.getInstance().getLanguage().equals("ja") || GlobalObjects.getInstance().getLanguage().equals("zh")) {
			maxZeichenAnzahl = 95;
		} else if (GlobalObjects.getInstance().getLanguage().equals("ko") || GlobalObjects.getInstance().getLanguage().equals("el") || GlobalObjects.getInstance().getLanguage().equals("th")) {
			maxZeichenAnzahl =  105;
		}
		return maxZeichenAnzahl;
	}

	/**
	 * Only stores the flag. It must be called before the result panels are built, because they
	 * read the flag only at creation time.
	 */
	public void setHinweistextOn(boolean isHinweistextOn) {
		this.isHinweistextOn = isHinweistextOn;
	}

	public boolean isHinweistextOn() {
		return isHinweistextOn;
	}
}
