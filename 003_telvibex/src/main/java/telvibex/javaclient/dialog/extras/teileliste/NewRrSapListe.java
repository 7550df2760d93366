/*
 * Modal dialog that only collects a list ID and returns it to the caller through the shared map,
 * without contacting the server. init stores the map, fixes the size and calls initComponents,
 * which builds the field and buttons and then calls layoutAll. Enter in the field and the OK
 * button run doOkButtonAction; Cancel writes RET 2 and closes.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.HashMap;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Dialogbox to create a new RR/SAP-Liste
 */
public class NewRrSapListe extends JDialog {

	private static final long serialVersionUID = 1L;

	// Rückgabe-ID
	private HashMap<String, Object> mMapReturnValues;
	/**
	 * RET is 0 after OK and 2 after Cancel; on OK, ID holds the entered text.
	 */
	public static final String RET = "ret";
	public static final String ID = "id";
	public static final String TL = "tl";

	private HeaderPanel mHeaderPanel;
	private JLabel mTxtListenID;
	private JTextField mTfListenID;
	private JButtonEx mButtonUebernehmen;
	private JButtonEx mButtonAbbrechen;

	/**
	 * Listener for pressing ok/yes
	 */
	protected class OkButtonActionListener implements ActionListener {

		public void actionPerformed(ActionEvent evt) {
			doOkButtonAction();
		}
	}

	/**
	 * Listener for pressing enter
	 */
	protected class EnterKeyListener extends KeyAdapter {

		public void keyPressed(KeyEvent ev) {
			if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
				doOkButtonAction();
			}
		}
	}

	/**
	 * Create dialog for a new RR/SAP list
	 * 
	 * @param oOwner          Owner of the dialog
	 * @param mapReturnValues Return-Values stored in Map
	 */
	public NewRrSapListe(Frame oOwner, HashMap<String, Object> mapReturnValues) {
		// Modal, so showing the dialog blocks the caller until dispose, after which the map can be
		// read.
		super(oOwner, true);
		init(mapReturnValues);
	}

	/**
	 * Initialize dialog
	 * 
	 * @param mapReturnValues
	 */
	protected void init(HashMap<String, Object> mapReturnValues) {
		mMapReturnValues = mapReturnValues;

		// Create components
		mHeaderPanel = new HeaderPanel(Resource.getInstance().getRrSap(), null);
		// A fixed size that fits the header, the single input row and the button row.
		setSize(284, 185);

		setLocation(50, 10);
		initComponents();
	}

	/**
	 * Arrange components
	 */
	protected void initComponents() {
		setTitle(Resource.getInstance().getRrSap());

		// -- ListenID
		mTxtListenID = new JLabel(Resource.getInstance().getTeileliste());
		mTfListenID = new LimitedTextField(14);
		mTfListenID.addActionListener(new OkButtonActionListener());

		// -- buttons
		mButtonUebernehmen = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
		mButtonUebernehmen.addActionListener(new OkButtonActionListener());
		mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),
				ImageCache.getInstance().getIcon("delete.gif"));
		// Lets a click on Cancel take focus without first verifying the ID field.
		mButtonAbbrechen.setVerifyInputWhenFocusTarget(false);
		mButtonAbbrechen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// 2 marks Cancel; ID is not stored.
				mMapReturnValues.put(RET, 2);
				dispose();
			}
		});

		// Check initial focus
		addComponentListener(new ComponentAdapter() {
			// Focus the ID field once the window is shown, so typing can start at once.
			public void componentShown(ComponentEvent evt) {
				mTfListenID.requestFocus();
			}
		});

		layoutAll();
	}

	/**
	 * Arrange panels
	 */
	protected void layoutAll() {
		Container oContentPane = getContentPane();

		// Header in row 1, an empty row 2 and content in row 3; row 3 and the single column take
		// all extra space.
		int[] w = { 0 };
		int[] h = { 0, 0, 0 };
		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);
		l.setRowWeight(3, 1);
		HIGConstraints c = new HIGConstraints();

		oContentPane.setLayout(l);

		oContentPane.add(mHeaderPanel, c.rc(1, 1, "tlbr"));

		// Erfassungsbereich
		JPanel content = createContent();
		oContentPane.add(content, c.rc(3, 1, "tlbr"));
	}

	/**
	 * Arrange content
	 * 
	 * @return Panel
	 */
	protected JPanel createContent() {
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();

		// The weighted outer columns 1 and 3 share any extra width, which keeps the center and
		// button panels centered in column 2.
		int[] widths = { -3, 0, -1 };
		int[] heights = { 10, 0, 10, 0, 10 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);
		layoutPosTeileliste.setColumnWeight(1, 1);
		layoutPosTeileliste.setColumnWeight(3, 1);

		panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
		panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));
		return panel;
	}

	/**
	 * Arrange center panel (except buttons)
	 * 
	 * @return JPanel
	 */
	protected JPanel createCenterPanel() {
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();

		// Reihen und Spalten erstellen

		int[] widths = { 10, 0, 10, 0, 10 };
		int[] heights = null;
		// One component row between two 10-pixel gaps, with the label in column 2 and the field in
		// column 4.
		heights = new int[] { 10, 0, 10 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);

		// Dialog erstellen
		panel.add(mTxtListenID, c.rc(2, 2));
		panel.add(mTfListenID, c.rc(2, 4));
		return panel;
	}

	/**
	 * Arrange panel with buttons
	 * 
	 * @return JPanel
	 */
	protected JPanel createButtonPanel() {
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();

		// buttons
		// Reihen und Spalten

		int[] widths = { -5, -4, 10, -2, -1 };
		// Same button layout as the list dialog: OK in column 2, Cancel in column 4, and the
		// weighted columns 1 and 5 keep them centered.
		int[] heights = { 0, 10 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		layoutPosTeileliste.setColumnWeight(1, 1);
		layoutPosTeileliste.setColumnWeight(5, 1);
		layoutPosTeileliste.setRowWeight(2, 1);
		panel.setLayout(layoutPosTeileliste);

		// Dialog erstellen
		panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
		panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));

		return panel;
	}

	/**
	 * Action for OK button - return the entered list ID
	 */
	protected void doOkButtonAction() {
		String sListenID = mTfListenID.getText();

		// Only an empty field is rejected, and the dialog stays open on that error; any other text
		// is returned untrimmed.
		if (sListenID.length() < 1) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getTeilelisteNoBezeichner(),
					getTitle(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Dialog schliessen
		mMapReturnValues.put(ID, sListenID);
		// RET 0 tells the caller that ID holds the entered text.
		mMapReturnValues.put(RET, 0);
		dispose();
	}
}
