/*
 * Builds the Swing dialog with unselected columns in a list on the left and selected ones on the
 * right. Buttons move columns between the two lists, reorder the selected list, and close with OK
 * or cancel. init must be called after construction, because each button registers the stored
 * controller as listener and updateDialog pulls list contents from it. Panels are created lazily
 * on first access. Buttons carry name constants that the controller matches to pick the action,
 * and the view keeps no column data of its own.
 */
package de.pribevel.commonclient.dialog.tableconfig;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.resources.Resource;

public class DlgTableConfigView extends JDialog {
	
	private static final long serialVersionUID = 1L;
	
	
	Logger log = Logger.getLogger(DlgTableConfigView.class);

	private static final Dimension DIALOG_PREFERRED_SIZE = new Dimension(600, 400);

	
	/**
	 * Names put on the buttons and compared by the controller, so each must stay distinct.
	 */
	public static final String SELECT = "Select";
	public static final String DESELECT = "Deselect";
	public static final String TOP = "Top";
	public static final String UP = "Up";
	public static final String DOWN = "Down";
	public static final String BOTTOM = "Bottom";
	public static final String OK = "Ok";
	public static final String ABBRECHEN = "Abbrechen";
	
	private static final Dimension BUTTON_SIZE = new Dimension(40, 25); 

	private JPanel panMain;
	private JPanel panButtons;

	private JPanel panDeselectedColumns;
	private JPanel panSelectedColumns;

	private JList lstDeselectedColumns;
	private JList lstSelectedColumns;

	private JButtonEx butSelect;
	private JButtonEx butDeselect;
	
	private JButtonEx butMoveTop;
	private JButtonEx butMoveUp;
	private JButtonEx butMoveDown;
	private JButtonEx butMoveBottom;
	
	private JButtonEx butOk;
	private JButtonEx butAbbrechen;

	/**
	 * Set by init before any panel is built, since every button listener and all list contents
	 * come from it.
	 */
	DlgTableConfigController controller;


	// ############################################
	//  Aufbau Dialog
	// ############################################
	
	public DlgTableConfigView(Frame owner, String title) {
		super(owner, title);
	}
	

	public void init(DlgTableConfigController controller) {
		log.debug("init");

		this.controller = controller;

		initDialog();
	}

	/**
	 * The panels, and with them both lists, must exist before updateDialog fills them. Modality is
	 * set here so the controller's later setVisible call blocks.
	 */
	private void initDialog() {

		setLayout(new BorderLayout());

		add(getPanMain(), BorderLayout.CENTER);
		add(getPanButtons(), BorderLayout.SOUTH);

		// Equal minimum and maximum sizes, plus setResizable(false) in setLocation, pin the dialog
		// at 600 by 400.
		setMinimumSize(DIALOG_PREFERRED_SIZE);
		setMaximumSize(DIALOG_PREFERRED_SIZE);

		setLocation();
		setModal(true);
		updateDialog();
	}



	// **************************************
	//  Hauptpanel mit Spaltenauswahl
	// **************************************

	
	private JPanel getPanMain() {
		
		if (panMain == null) {

			panMain = new TitledPanel(Resource.getInstance().getTabellenkonfiguration());
			panMain.setLayout(new GridBagLayout());

			GridBagConstraints gbc;

			// The left list panel spans both rows. Select sits at the bottom of row 0 and deselect
			// at the top of row 1, and their equal row weights keep the pair together around the
			// vertical middle.
			gbc = setGridBagConstraints(0, 0, 1, 2, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(10, 10, 10, 0));
			panMain.add(getPanDeselectedColumns(), gbc);

			gbc = setGridBagConstraints(1, 0, 1, 1, 0, 0.5, GridBagConstraints.NONE, GridBagConstraints.SOUTH, new Insets(0, 20, 20, 20));
			panMain.add(getButSelect(), gbc);

			gbc = setGridBagConstraints(1, 1, 1, 1, 0, 0.5, GridBagConstraints.NONE, GridBagConstraints.NORTH, new Insets(0, 20, 0, 20));
			panMain.add(getButDeselect(), gbc);

			gbc = setGridBagConstraints(2, 0, 1, 2, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, new Insets(10, 0, 10, 10));
			panMain.add(getPanSelectedColumns(), gbc);
		}

		return panMain;
	}



	// **************************************
	//  Panel für nicht ausgewählte Spalten
	// **************************************

	
	private JPanel getPanDeselectedColumns() {

		// The list itself is created here, so lstDeselectedColumns is null until this getter has
		// run.
		if (panDeselectedColumns == null) {

			panDeselectedColumns = new TitledPanel(Resource.getInstance().getSpaltenAusblenden());

			lstDeselectedColumns = new JList();
			JScrollPane pan = new JScrollPane(lstDeselectedColumns);

			pan.setPreferredSize(new Dimension(200, 200));

			panDeselectedColumns.add(pan);
		}

		return panDeselectedColumns;
	}



	// **************************************
	//  Panel für ausgewählte Spalten
	// **************************************

	
	private JPanel getPanSelectedColumns() {

		if (panSelectedColumns == null) {

			panSelectedColumns = new TitledPanel(Resource.getInstance().getSpaltenEinblenden());
			panSelectedColumns.setLayout(new GridBagLayout());
			
			GridBagConstraints gbc;

			lstSelectedColumns = new JList();
			JScrollPane pan = new JScrollPane(lstSelectedColumns);

			pan.setPreferredSize(new Dimension(200, 200));

	        // The scroll pane spans all four button columns in row 0; the move buttons share row
	        // 1.
	        gbc = setGridBagConstraints(0, 0, 4, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.CENTER, new Insets(0, 0, 10, 0));
			panSelectedColumns.add(pan, gbc);

	        
	        butMoveTop = new JButtonEx(ImageCache.getInstance().getIcon("move_top.gif"));
	        butMoveTop.setName(TOP);
	        butMoveTop.setPreferredSize(BUTTON_SIZE);
	        butMoveTop.addActionListener(controller);

	        // Only the two outer buttons get horizontal weight 0.5, anchored toward the inner
	        // ones. Extra width therefore goes to the edges and the four buttons stay grouped in
	        // the center.
	        gbc = setGridBagConstraints(0, 1, 1, 1, .5, 0, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 0, 10, 0));
			panSelectedColumns.add(butMoveTop, gbc);

			
			
	        butMoveUp = new JButtonEx(ImageCache.getInstance().getIcon("move_up.gif"));
	        butMoveUp.setName(UP);
	        butMoveUp.setPreferredSize(BUTTON_SIZE);
	        butMoveUp.addActionListener(controller);

	        gbc = setGridBagConstraints(1, 1, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 10, 10, 0));
			panSelectedColumns.add(butMoveUp, gbc);

			
			
	        butMoveDown = new JButtonEx(ImageCache.getInstance().getIcon("move_down.gif"));
	        butMoveDown.setName(DOWN);
	        butMoveDown.setPreferredSize(BUTTON_SIZE);
	        butMoveDown.addActionListener(controller);

	        gbc = setGridBagConstraints(2, 1, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 10, 10, 0));
			panSelectedColumns.add(butMoveDown, gbc);

			
			
	        butMoveBottom = new JButtonEx(ImageCache.getInstance().getIcon("move_bottom.gif"));
	        butMoveBottom.setName(BOTTOM);
	        butMoveBottom.setPreferredSize(BUTTON_SIZE);
	        butMoveBottom.addActionListener(controller);

	        gbc = setGridBagConstraints(3, 1, 1, 1, .5, 0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 10, 10, 0));
			panSelectedColumns.add(butMoveBottom, gbc);

		}

		return panSelectedColumns;
	}



	// **************************************
	//  Buttons zum hinzufügen bzw. entfernen 
	// **************************************
	
	private JButton getButSelect() {
		// Reusing the existing button means the controller is added as listener only once.
		if (butSelect == null) {
			butSelect = new JButtonEx(ImageCache.getInstance().getIcon("move_right.gif"));
	        butSelect.setName(SELECT);
	        butSelect.setPreferredSize(BUTTON_SIZE);
	        butSelect.addActionListener(controller);
		}
		return butSelect;
	}

	private JButton getButDeselect() {
		if (butDeselect == null) {
			butDeselect = new JButtonEx(ImageCache.getInstance().getIcon("move_left.gif"));
	        butDeselect.setName(DESELECT);
	        butDeselect.setPreferredSize(BUTTON_SIZE);
	        butDeselect.addActionListener(controller);
		}
		return butDeselect;
	}



	// **************************************
	//  Ok bzw. Abbrechen
	// **************************************

	private JPanel getPanButtons() {

		if (panButtons == null) {

			panButtons = new JPanel();
			panButtons.setLayout(new GridBagLayout());

			GridBagConstraints gbc;

			butOk = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
			butOk.setName(OK);
			butOk.addActionListener(controller);
			gbc = setGridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(10, 0, 10, 20));
			panButtons.add(butOk, gbc);

			butAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
			butAbbrechen.setName(ABBRECHEN);
			butAbbrechen.addActionListener(controller);
			gbc = setGridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(10, 20, 10, 0));
			panButtons.add(butAbbrechen, gbc);
		}

		return panButtons;
	}




	// ############################################
	//   Sonstiges
	// ############################################

	
	private void setLocation() {
		
		// Centers the dialog over its owner. Example: an owner at (100, 50) sized 1000 by 800
		// gives x = 500 + 100 - 300 = 300 and y = 400 + 50 - 200 = 250. The final call is the
		// inherited setLocation(int, int), not this no-argument overload.
		Point locOwner = getOwner().getLocation();
		Dimension dimOwner = getOwner().getSize();
		int xDialog = (dimOwner.width / 2) + locOwner.x - (DIALOG_PREFERRED_SIZE.width / 2);
		int yDialog = (dimOwner.height / 2) + locOwner.y - (DIALOG_PREFERRED_SIZE.height / 2);
		
		setSize(DIALOG_PREFERRED_SIZE);
		setLocation(xDialog, yDialog);
		setResizable(false);
	}



	// ############################################
	//   Interaktion
	// ############################################

	
	public void updateDialog() {

		// setListData installs a new model from an array snapshot, which clears highlighted
		// entries; callers that need a selection, like the controller's move handling, set it
		// again afterwards.
		lstDeselectedColumns.setListData(controller.getDeselectedColumns().toArray());
		lstSelectedColumns.setListData(controller.getSelectedColumns().toArray());
		lstDeselectedColumns.updateUI();
		lstSelectedColumns.updateUI();
	}

	
	/**
	 * The controller reads the user's highlighted entries through these two getters.
	 */
	public JList getSelectedList() {
		return lstSelectedColumns;
	}

	public JList getDeselectedList() {
		return lstDeselectedColumns;
	}


	/* ############################################
	 *    Methoden
	 * ############################################ */

	protected GridBagConstraints setGridBagConstraints(int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int fill, int anchor, Insets insets) {

		// A fresh object per call, so no two components share constraint settings.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = gridx;
		c.gridy = gridy;
		c.gridwidth = gridwidth;
		c.gridheight = gridheight;
		c.weightx = weightx;
		c.weighty = weighty;
		c.fill = fill;
		c.insets = insets;
		c.anchor = anchor;
		return c;
	}
}
