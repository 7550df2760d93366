/*
 * Shows the parts held by a DlgSteckerAnschlagteileModel in a four-column table and, outside Score
 * and Ipac mode, offers a combo of target parts lists with a button that copies the selected rows
 * into the chosen list and a button that opens that list for checking. The constructor stores
 * model and controller, sets fonts, size and position, and then builds and lays out all widgets;
 * the table exists from then on, but update() must be called to fill the combo and the rows. The
 * flag mbHandleSelChangeCbTeileliste mutes the combo listener while code changes the combo, and
 * moSelTeileliste keeps the last accepted list so that a refused switch can be rolled back.
 * Transfers, reloads and refreshes of the parent window go through the controller.
 */
package telvibex.javaclient.dialog.steckerAnschlagteile;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.app.aspg.Teil;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class DlgSteckerAnschlagteile extends JDialog {
	private static final long serialVersionUID = 1L;
	
    /**
     * Used only for the info entry written when the table is filled.
     */
    private static Logger log = Logger.getLogger(DlgSteckerAnschlagteile.class);
    
	// Modell
	protected DlgSteckerAnschlagteileModel mModel;

	// Controller
	protected DlgSteckerAnschlagteileController moController = null;

	// IViews
	protected JPanel mHeaderPanel;

	/**
	 * Holds ComboTeilelisteItem entries; its selected index, not the item, is passed to the model
	 * and the controller, so combo order must match the model's list order.
	 */
	protected JComboBox mComboTeileliste;

	protected JButtonEx mButtonUebernehmen;
    protected JButtonEx mButtonUeberpruefen;

	// Schriften
	protected Font mDescFont;
	protected Font mLabelFont;

	// Felder
	protected ComboTeilelisteItem moSelTeileliste;
	
	/**
	 * While false, combo action events raised by removeAllItems, addItem or setSelectedItem in
	 * code skip the list-change check.
	 */
	protected boolean mbHandleSelChangeCbTeileliste;

    /**
     * This table is used to display the parts of the model.
     */
    
    private GenericTableModel tableTeilenummernModel;
    /**
     * handleUebernahme maps selected row indexes straight into mModel.getSachnummern(), relying on
     * rows being added in that list's order.
     */
    private GenericTable tableTeilenummern;
    
    /**
     * Set in createTabelleTeilenummern and repainted after combo changes and after the table is
     * filled.
     */
    private JScrollPane scrollPaneTableTeile = null;
    /**
     * Kept as a field so updateTableTeilenummern can add its preferred height to the dialog
     * height.
     */
    private JPanel buttonPanel = null;

	/** Creates a new instance of DlgSteckerAnschlagteile */
	public DlgSteckerAnschlagteile(Frame oOwner,
			DlgSteckerAnschlagteileModel oModel,
			DlgSteckerAnschlagteileController oController) {
		super(oOwner);

        setTitle(Resource.getInstance().getSteckerUndAnschlagteile());

		mModel = oModel;
		moController = oController;

		mLabelFont = UIHelper.getNormalFont();
		// Fonts are set before initComponents because createLabel reads mLabelFont while the
		// layout is built.
		mDescFont = UIHelper.getNormalFont();

        // Starting size only; once rows are loaded, updateTableTeilenummern sets a height that
        // fits the table.
        setSize(852, 350);
		
		// Mittig platzieren
		int xOwner = oOwner.getX();
		int yOwner = oOwner.getY();
		int wOwner = oOwner.getWidth();
		int hOwner = oOwner.getHeight();
		// Centred horizontally on the owner, while the top edge sits at the owner's vertical
		// middle; e.g. owner x=0, width 1200 gives x = 0 + 600 - 426 = 174.
		setLocation(xOwner + (wOwner / 2) - (this.getWidth() / 2), yOwner
				+ (hOwner / 2));

		// Anpassbar
		if (GlobalObjects.isScore()) {
			setResizable(true);
		}

		initComponents();

	}

	protected void initComponents() {
		// Header
		mHeaderPanel = new HeaderPanel(Resource.getInstance()
				.getSteckerUndAnschlagteile(), ImageCache.getInstance()
				.getHeaderIcon("teileinfo"));
		
		// Button Uebernehmen
		mButtonUebernehmen = new JButtonEx(Resource.getInstance().getUebernehmen(), ImageCache
                .getInstance().getIcon("ok.gif"));
		mButtonUebernehmen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleUebernahme();
			}
		});

		// Button Ueberpruefen
        mButtonUeberpruefen = new JButtonEx(Resource.getInstance().getUeberpruefen(), ImageCache
                .getInstance().getIcon("ueberpruefen.png"));
        mButtonUeberpruefen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ueberpruefenTeileliste();
            }
        } );

		// Teilelisteauswahl-Combo
		mComboTeileliste = new JComboBox();
		// The change check runs at once; the parent refresh and repaint are queued on the event
		// thread, so they also run for combo events raised while the list is refilled.
		mComboTeileliste.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev) {  
				kannSelektierteTeilelisteWechseln();
	            SwingUtilities.invokeLater(new Runnable() {
	    			public void run(){
	    				moController.refreshParent();
	    				scrollPaneTableTeile.repaint();
	    			}
	            });
			}
		});
		
		// Panel fuer das Layout
		layoutAll();
	}

	protected void layoutAll() {
		JPanel panel = new JPanel();
		// One stretching column; rows are header, 10 px gap, button panel, table (row 4 takes all
		// extra height) and an empty fifth row.
		int[] w = { 0 };
		int[] h = { 0, 10, 0, 0, 0 };
		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);
		l.setRowWeight(4, 1);

		HIGConstraints c = new HIGConstraints();
		panel.setLayout(l);
		panel.add(mHeaderPanel,  c.rc(1, 1, "tlbr"));
		
		buttonPanel = layoutDetails();
		panel.add(buttonPanel, c.rc(3, 1, "tlbr"));

		JScrollPane sp = createTabelleTeilenummern();
		panel.add(sp, c.rc(4, 1, "tlbr"));
		// The whole panel sits in a scroll pane, so content taller than the dialog can still be
		// reached.
		JScrollPane sc = new JScrollPane(panel);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(sc);

	}

	protected JPanel layoutDetails() {
		JPanel p = new JPanel();

        // Columns 2, 4, 6 and 8 hold label, combo and the two buttons, with 10 px margins and 5 or
        // 30 px gaps; the Score variant of the row heights has fewer and smaller gap rows.
        int[] w = { 10, 0, 5, 0, 30, 0, 30, 0, 10 };
        int[] h = { 0, 10, 0, 0, 0, 0, 5, 0, 5 };
        int[] h_score = { 0, 0, 0, 0, 5, 0, 5 };

		HIGLayout l = null;

		if(!GlobalObjects.isScore()) {
			l = new HIGLayout(w, h);
		}
		else {
			l = new HIGLayout(w, h_score);
		}

		// Gives extra width to column 8, the check button's column; the "l" alignment keeps the
		// button at its own size.
		l.setColumnWeight(w.length - 1, 1);

		HIGConstraints c = new HIGConstraints();
		p.setLayout(l);

		int row = 1;
		int col = 2;
		
		// In Score or Ipac mode the panel stays empty; combo and buttons are still built, and
		// double-clicking a row still calls handleUebernahme with the combo's current index.
		if (!GlobalObjects.isScore() && !GlobalObjects.isIpac()) {
			p.add(createLabel(Resource.getInstance().getInTeileliste()), c.rc(row, col, "l"));
			p.add(mComboTeileliste, c.rc(row, col + 2));
            p.add(mButtonUebernehmen, c.rc(row, col + 4, "l"));
            p.add(mButtonUeberpruefen, c.rc(row, col + 6, "l"));
		}

		return p;
	}
	
	protected JLabel createLabel(String s) {
		JLabel l = new JLabel(s);
		l.setFont(mLabelFont);
		l.setForeground(Color.black);
		return l;
	}

	/**
	 * Uebernimmt die selektierten Teile in die gewaehlte Teileliste
	 */
	private void handleUebernahme() {
        // -1 means no row is selected, which leads to the error message instead of a transfer.
        if (tableTeilenummern.getSelectedRow() != -1) {
            int[] selectedRows = tableTeilenummern.getSelectedRows();
            Collection<Teil> aSachnr = new Vector<Teil>();

            for (int i = 0; i < selectedRows.length; i++) {
                aSachnr.add(mModel.getSachnummern().get(
                        selectedRows[i]));
            }
            moController.handleUebernehmen(mComboTeileliste
                    .getSelectedIndex(), aSachnr);
        } 
        else {
            // The main view's cursor is reset to the default before the modal error message is
            // shown.
            MainView.getInstance().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBtanzStNoSelected(),
                    Resource.getInstance().getTeileinfo(),
                    JOptionPane.ERROR_MESSAGE);
        }
	}

	/**
	 * The table is filled only while it has no rows, so repeated calls rebuild the combo but never
	 * duplicate rows, and parts added to the model later are not shown.
	 */
	public void update() {
		// Teillisten
		updateTeilelisten();

		// Teilenummerntabelle
		if (tableTeilenummernModel.getRowCount() == 0)
		    updateTableTeilenummern();
	}

	/**
	 * Aktualisiert die Teileliste
	 */
	protected void updateTeilelisten() {
		// List items are stored under the keys "1teilelisteid", "2teilelisteid" and so on; the
		// loop adds consecutive keys until the first missing one, so with keys 1 to 3 it adds
		// three items and stops at i=4.
		TrfHashMap oTeilelistenIDs = mModel.getTeilelistenIDs();
		// Muted so that clearing and refilling the combo does not run
		// kannSelektierteTeilelisteWechseln.
		mbHandleSelChangeCbTeileliste = false;
		mComboTeileliste.removeAllItems();
		ComboTeilelisteItem oItem;

		// Without IDs the combo stays empty and moSelTeileliste keeps its earlier value.
		if (oTeilelistenIDs != null) {
			int i = 1;
			do {
				ComboTeilelisteItem oTeilelisteItem = (ComboTeilelisteItem) oTeilelistenIDs
						.getValue(i + "teilelisteid");
				if (oTeilelisteItem != null) {
					mComboTeileliste.addItem(oTeilelisteItem);
				} else {
					// After the last item, ermittleSelTL picks the list to select; it becomes the
					// combo selection, moSelTeileliste and the session's current list.
					oItem = DlgTeilelisteController.ermittleSelTL(mModel
							.getTeilelistenCollection(), true);
					mComboTeileliste.setSelectedItem(oItem);
					moSelTeileliste = oItem;
					// Teilelistenid auch im LoginInfo-Objekt aktualisieren
					LoginInfo oLoginInfo = GlobalObjects
							.getInstance().getSessionInfo();
					oLoginInfo.setAktuelleTeileliste(oItem);
					// The check button is only enabled for a list whose ID is non-empty and
					// differs from the "new list" resource text; the same test follows every
					// accepted switch.
					mButtonUeberpruefen.setEnabled(moSelTeileliste != null
							&& moSelTeileliste.getID() != null
							&& moSelTeileliste.getID().length() > 0
							&& !moSelTeileliste.getID().equals(Resource.getInstance().getNeueListe()));

					break;
				}
				i++;
			} while (true);
		}

		mbHandleSelChangeCbTeileliste = true;
	}

	/**
	 * Versucht, die selektierte Teileliste zu wechseln; ist das nicht
	 * moeglich, wird die vorherige Auswahl wiederhergestellt.
	 */
	private void kannSelektierteTeilelisteWechseln() {
		// Ist das Event schon gefeuert worden, wenn die Listbox befuellt wird,
		// dann darf nichts gemacht werden
		if (mbHandleSelChangeCbTeileliste) {
			LoginInfo oLoginInfo = GlobalObjects.getInstance()
					.getSessionInfo();

			if (oLoginInfo == null) {
				oLoginInfo = GlobalObjects.getInstance()
						.getSessionInfo();
			}

			ComboTeilelisteItem oAktTLOld = oLoginInfo.getAktuelleTeileliste();
			
			// The model is asked by position, so the combo index must match the model's list
			// order.
			int nSelIndex = mComboTeileliste.getSelectedIndex();
			ComboTeilelisteItem oTeilelisteItem = mModel
					.getTeileliste(nSelIndex);

			// A refused switch puts back the previous item with the flag off, so the restore does
			// not re-enter this check.
			if (!DlgTeilelisteController.kannSelektionWechseln(
					oTeilelisteItem, moSelTeileliste)) {
				mbHandleSelChangeCbTeileliste = false;
				mComboTeileliste.setSelectedItem(moSelTeileliste);
				mbHandleSelChangeCbTeileliste = true;
			} else {
				// If the list being left is the session's current list and belongs to another
				// user, it is removed from the model's IDs and update() rebuilds the combo, which
				// also resets the selection through ermittleSelTL.
				if (oAktTLOld != null
						&& moSelTeileliste.getID().equals(oAktTLOld.getID())
						&& !oLoginInfo.getLogin().equals(
								oAktTLOld.getEigentuemer())) {
					DlgTeilelisteController.removeListe(
							moSelTeileliste,
							mModel.getTeilelistenIDs());
					update();
				}
				// Read after a possible rebuild, so it is the combo's selection at this point, not
				// necessarily the one the user clicked.
				moSelTeileliste = (ComboTeilelisteItem) mComboTeileliste
						.getSelectedItem();
				mButtonUeberpruefen.setEnabled(moSelTeileliste != null
						&& moSelTeileliste.getID() != null
						&& moSelTeileliste.getID().length() > 0
						&& !moSelTeileliste.getID().equals(Resource.getInstance().getNeueListe()));
			}
		}
	}

	/**
	 * Zeigt die ausgewaehlte Teileliste zur Pruefung an
	 */
	private void ueberpruefenTeileliste() {
		int nSelIndex = mComboTeileliste.getSelectedIndex();
		ComboTeilelisteItem oTeilelisteItem = mModel
				.getTeileliste(nSelIndex);
		// ID and owner are captured before showKleineListe and compared with the item's values
		// after it, to detect that another list was taken over during that dialog.
		String sTeilelisteID = oTeilelisteItem.getID();
		String sEigentuemer = oTeilelisteItem.getEigentuemer();
		DlgTeilelisteController.showKleineListe(oTeilelisteItem);

		// Nur wenn in diesem Aufruf eine neue Teileliste uebernommen wurde,
		// wird der Listbox-Wert nachgelesen
		if (!sTeilelisteID.equals(oTeilelisteItem.getID())
				|| !sEigentuemer.equals(oTeilelisteItem.getEigentuemer())) {
			moController.loadTLZumUebernehmen();
		}

		// Runs whether or not a list was taken over, so the combo is always rebuilt from the
		// model.
		moController.refreshParent();
		update();
	}

    /**
     * Creates the parts table including column headings.
     * 
     * @return a configured scroll pane which contains the parts table
     */    
    private JScrollPane createTabelleTeilenummern() {
        TableConfiguration tableTeilenummernConfig = new TableConfiguration();
        tableTeilenummernConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "52 10 1 942 724YYY");
        tableTeilenummernConfig.addColumn(Resource.getInstance().getMenge(), TableConfiguration.CENTER, false, "XXXXXX");
        tableTeilenummernConfig.addColumn(Resource.getInstance().getTeilebenennung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        tableTeilenummernConfig.addColumn(Resource.getInstance().getZusatz(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXX");

        tableTeilenummernConfig.setUsePrototypeIcons(true);
        
        // Model and table are built from the four-column configuration; the table's own scroll
        // pane is what layoutAll places.
        tableTeilenummernModel = new GenericTableModel(tableTeilenummernConfig);
        tableTeilenummern = new GenericTable(tableTeilenummernModel);

        // Registered under index 0: a double-click copies the selected rows, and single clicks and
        // popups do nothing.
        GenericTableMouseEventListener listenerTeileInfo = new GenericTableMouseEventListener() {

            @Override
            public void clickedOnCell(GenericTableMouseEvent e) {

            }

            @Override
            public void clickedOnCellDouble(GenericTableMouseEvent evt) {
                handleUebernahme();
            }

            @Override
            public void popupOnCell(GenericTableMouseEvent evt) {
            }
        };

        tableTeilenummern.addMouseListener(listenerTeileInfo, 0);
        
        // Registered under indexes 1 to 4 with the same double-click transfer; its popup handler
        // tests the selection count but takes no action.
        GenericTableMouseEventListener listenerTable = new GenericTableMouseEventListener() {

            @Override
            public void clickedOnCell(GenericTableMouseEvent e) {

            }

            @Override
            public void clickedOnCellDouble(GenericTableMouseEvent evt) {
                handleUebernahme();
            }

            @Override
            public void popupOnCell(GenericTableMouseEvent evt) {

                if (tableTeilenummern.getTable().getSelectedRowCount() != 1) {
//                  Nichts ausgewaehlt
                }
            }
        };

        // Derselbe Listener fuer die uebrigen Ereignistypen
        tableTeilenummern.addMouseListener(listenerTable, 1);
        tableTeilenummern.addMouseListener(listenerTable, 2);
        tableTeilenummern.addMouseListener(listenerTable, 3);
        tableTeilenummern.addMouseListener(listenerTable, 4);
        
        scrollPaneTableTeile = tableTeilenummern.getScrollPane();
        return scrollPaneTableTeile;
    }
    
    /**
     * Updates the parts table with values that are stored at the model. Use
     * this method to transfer data from model to table.
     */
    private void updateTableTeilenummern() {
        log.info("update der Teilenummern Ergebnisliste");
        Teil teil;
        String sTeilenummer;
        String sBenennung;
        String sZusatz;
        String sMenge; 

        // The viewport below is scrolled only when this index is not -1.
        int nIndexTeilenummerSelMin = -1;

        ArrayList<Teil> cTeilenummern = mModel.getSachnummern();
        if ((cTeilenummern != null) && (cTeilenummern.size() > 0)) {
            int nIndex = 0;
//          Teilenummernliste auffuellen
            Iterator<Teil> ite = cTeilenummern.iterator();
            
            while (ite.hasNext()) {
                teil = ite.next();
                sTeilenummer = teil.getTeilenummer();
                sBenennung = teil.getBenennung();
                sZusatz = teil.getZusatz();
                sMenge = teil.getMenge();
//              Unformatierte 11-stellige Teilenummer in Gruppen darstellen
                if (sTeilenummer.length() == 11)
                    sTeilenummer = sTeilenummer.substring(0, 2) + " "
                            + sTeilenummer.substring(2, 4) + " "
                            + sTeilenummer.substring(4, 5) + " "
                            + sTeilenummer.substring(5, 8) + " "
                            + sTeilenummer.substring(8, 11);

                // Argument order (number, quantity, name, extra) matches the column order
                // configured in createTabelleTeilenummern.
                tableTeilenummernModel.addRow(new TeilenummernZeile(sTeilenummer, sMenge, sBenennung, sZusatz));

                
				nIndex++;
            }
            // Adjust dialog height
            int dialogHeight = mHeaderPanel.getPreferredSize().height 
                    + buttonPanel.getPreferredSize().height
                    + tableTeilenummern.getPreferredSize().height
                    + 90;
            setSize(852, dialogHeight);
			if (nIndexTeilenummerSelMin != -1) {
				JScrollPane sc = tableTeilenummern.getScrollPane();
				// Keeps up to two rows above the target row in view; e.g. index 5 scrolls to row
				// 3, and any index up to 2 scrolls to the top.
				int nTeilenummerRowShowVisible = nIndexTeilenummerSelMin <= 2 ? 0
						: nIndexTeilenummerSelMin - 2;
                Rectangle rect = tableTeilenummern.getTable().getCellRect(nTeilenummerRowShowVisible, 0, true);
				sc.getViewport().setViewPosition(rect.getLocation());
			}
        }
        // Runs even when the model has no parts, so the parent is refreshed after every fill
        // attempt.
        moController.refreshParent();
        scrollPaneTableTeile.repaint();
    }
}
