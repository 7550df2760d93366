/*
 * Modal dialog that collects an ID, a remark and a private flag, and, when the session's
 * getDMSVerwenden flag is set, also an Auftrag and a Kunde value, then asks the server to save a
 * new list's header data under the Marke passed in. The constructor runs init, which sizes the
 * window and calls initComponents; that method builds the fields and then hands off to layoutAll,
 * which places the components it created. Enter in any field, Enter on the checkbox and the OK
 * button all lead to doOkButtonAction, which works out the final ID and calls saveTeileliste.
 * Results go back to the caller through the shared map under RET, ID and TL.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.HashMap;

import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Dialogbox to create a new tavellist
 */
public class NewListe extends JDialog {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(NewListe.class);

	// Rückgabe-ID
	private HashMap<String, Object> mMapReturnValues;
	/**
	 * Keys of the caller's result map: RET holds 0 after a successful save and 2 after Cancel, ID
	 * holds the resolved list ID, and TL holds the Teileliste returned by the server.
	 */
	public static final String RET = "ret";
	public static final String ID = "id";
	public static final String TL = "tl";

	// Marke für Teileliste
	private String msMarke;

	private HeaderPanel mHeaderPanel;
	private JLabel mTxtListenID;
	private JTextField mTfListenID;
	private JLabel mTxtBemerkung;
	private JTextField mTfBemerkung;
	private JLabel mTxtAuftrag;
	private JTextField mTfAuftrag;
	private JLabel mTxtOder;
	private JLabel mTxtKunde;
	private JTextField mTfKunde;
	private JCheckBox mChkPrivat;
	private JButtonEx mButtonUebernehmen;
	private JButtonEx mButtonAbbrechen;

	/**
	 * Loaded from GlobalObjects the first time the verifier, initComponents or doOkButtonAction
	 * needs it, then reused.
	 */
	private Konfiguration config;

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

		/**
		 * Attached only to the private checkbox; the text fields get Enter through their
		 * ActionListener instead.
		 */
		public void keyPressed(KeyEvent ev) {
			if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
				doOkButtonAction();
			}
		}
	}

	/**
	 * Create new tavel list for given owner
	 * 
	 * @param oOwner          Owner of travellist
	 * @param sMarke          Marke für Teileliste
	 * @param mapReturnValues Return-Values stored in Map
	 */
	public NewListe(Frame oOwner, String sMarke, HashMap<String, Object> mapReturnValues) {
		// Modal, so showing the dialog blocks the caller until dispose, after which the map can be
		// read.
		super(oOwner, true);
		init(sMarke, mapReturnValues);
	}

	/**
	 * Create new tavel list for given owner and initial values
	 * 
	 * @param oOwner          Owner of travellist
	 * @param sMarke          Marke für Teileliste
	 * @param sID             ID of travellist
	 * @param sBemerkung      Bemerkung hinter Name
	 * @param bPrivat         Private?
	 * @param mapReturnValues Return-Values stored in Map
	 */
	public NewListe(Frame oOwner, String sMarke, String sID, String sBemerkung, boolean bPrivat,
			HashMap<String, Object> mapReturnValues) {
		super(oOwner, true);
		init(sMarke, mapReturnValues);

		// Prefill after init so the fields exist; a null ID or remark leaves that field empty, and
		// a prefilled "0" is still replaced by a generated ID later.
		if (sID != null)
			mTfListenID.setText(sID);
		if (sBemerkung != null)
			mTfBemerkung.setText(sBemerkung);
		mChkPrivat.setSelected(bPrivat);
	}

	/**
	 * Initialize dialog
	 * 
	 * @param sMarke
	 * @param mapReturnValues
	 */
	protected void init(String sMarke, HashMap<String, Object> mapReturnValues) {
		mMapReturnValues = mapReturnValues;
		msMarke = sMarke;

		// Create components
		mHeaderPanel = new HeaderPanel(Resource.getInstance().getNeueTeileliste(), null);
		// The larger size leaves room for the three extra rows that createCenterPanel adds when
		// this flag is set.
		if (GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden()) {
			setSize(330, 340);
		} else
			setSize(295, 255);

		setLocation(50, 10);
		initComponents();
	}

	/**
	 * Arrange components
	 */
	protected void initComponents() {
		setTitle(Resource.getInstance().getNeueTeileliste());

		// -- private check box
		mChkPrivat = new JCheckBox(Resource.getInstance().getPrivat());
		mChkPrivat.addKeyListener(new EnterKeyListener());

		// -- ListenID
		mTxtListenID = new JLabel(Resource.getInstance().getTeileliste());
		mTfListenID = new LimitedTextField(20);
		if (GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden()) {
			// When focus leaves the ID field while it holds exactly "0", a new ID is generated and
			// written back, so the user sees it before pressing OK; the verifier always returns
			// true, so focus is never held.
			mTfListenID.setInputVerifier(new InputVerifier() {
				public boolean verify(JComponent input) {
					if (mTfListenID.getText() != null && mTfListenID.getText().equals("0")) {
						// ID generieren lassen
						if (config == null)
							config = GlobalObjects.getInstance().getConfig();
						String sID = DlgTeilelisteController.getNextTeilelistenId(config, null);
						mTfListenID.setText(sID);
					}
					return true;
				}
			});
		}
		// Enter in a text field fires its ActionListener and submits the dialog.
		mTfListenID.addActionListener(new OkButtonActionListener());

		// -- Bemerkung
		mTxtBemerkung = new JLabel(Resource.getInstance().getBemerkung());
		mTfBemerkung = new LimitedTextField(20);
		mTfBemerkung.addActionListener(new OkButtonActionListener());

		// -- oder
		mTxtOder = new JLabel(Resource.getInstance().getOder());

		// -- Auftragsnummer
		mTxtAuftrag = new JLabel(Resource.getInstance().getAuftragsnummer());
		mTfAuftrag = new LimitedTextField(10);
		mTfAuftrag.addActionListener(new OkButtonActionListener());

		// -- Kundennummer
		mTxtKunde = new JLabel(Resource.getInstance().getKundennummer());
		mTfKunde = new LimitedNumberField(7, 10);
		mTfKunde.addActionListener(new OkButtonActionListener());

		// Stadnard-Daten
		if (GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden()) {
			if (config == null)
				config = GlobalObjects.getInstance().getConfig();
			mTfAuftrag.setText(DlgTeilelisteController.getStandardAuftragsnummer(config));
			mTfKunde.setText(DlgTeilelisteController.getStandardKundennummer(config));
		}

		// -- buttons
		mButtonUebernehmen = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
		mButtonUebernehmen.addActionListener(new OkButtonActionListener());
		mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),
				ImageCache.getInstance().getIcon("delete.gif"));
		// Keeps a click on Cancel from running the ID field's verifier first, which would
		// otherwise generate an ID for a "0" entry on the way out.
		mButtonAbbrechen.setVerifyInputWhenFocusTarget(false);
		mButtonAbbrechen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// 2 marks Cancel; neither ID nor TL is stored.
				mMapReturnValues.put(RET, 2);
				dispose();
			}
		});

		// Check initial focus
		addComponentListener(new ComponentAdapter() {
			// Focus is requested once the window is shown, so the ID field has it when the dialog
			// appears.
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

		// One column and three rows: header in row 1, an empty row 2, content in row 3; the
		// weights give column 1 and row 3 all extra space.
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

		// Columns and rows with fixed numbers are 10-pixel gaps; the zero entries hold the center
		// panel in row 2 and the buttons in row 4.
		int[] widths = { 10, 0 };
		int[] heights = { 10, 0, 10, 0, 10 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);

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
		// Even rows hold components and odd rows are gaps; the longer array adds rows 8, 10 and 12
		// for Auftrag, the "oder" label and Kunde, with a 20-pixel gap before them.
		if (GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden())
			heights = new int[] { 10, 0, 10, 0, 10, 0, 20, 0, 5, 0, 5, 0, 10 };
		else
			heights = new int[] { 10, 0, 10, 0, 10, 0, 10 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);

		// Dialog erstellen
		panel.add(mChkPrivat, c.rc(2, 2));
		panel.add(mTxtListenID, c.rc(4, 2));
		panel.add(mTfListenID, c.rc(4, 4));
		panel.add(mTxtBemerkung, c.rc(6, 2));
		panel.add(mTfBemerkung, c.rc(6, 4));
		if (GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden()) {
			panel.add(mTxtAuftrag, c.rc(8, 2));
			panel.add(mTfAuftrag, c.rc(8, 4));
			panel.add(mTxtOder, c.rc(10, 2));
			panel.add(mTxtKunde, c.rc(12, 2));
			panel.add(mTfKunde, c.rc(12, 4));
		}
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
	 * Save data for the travellist
	 * 
	 * @return boolean success?
	 */
	protected boolean saveTeileliste(String sNewID, boolean bPrivat, String sBemerkung, String sAuftragsnummer,
			String sKundennummer) {
		log.debug("Performing saveTeileliste");
		// The wait cursor on the main view is reset on each exit path below, before any message
		// box is shown.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Trf abfeuern
		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teilelistenewid", sNewID);
		trfTL.setValue("marke", msMarke);
		trfTL.setValue("teilelistebemerkung", sBemerkung);
		trfTL.setValue("auftragsnr", sAuftragsnummer);
		trfTL.setValue("kundennr", sKundennummer);
		trfTL.setValue("privat", bPrivat);
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SAVE_TEILELISTE_KOPFDATEN);
		} catch (CommunicationException ex) {
			log.error("NewTeileliste: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), ex.getMessage(), getTitle(),
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		// Failures in the save that do not throw are read back from trfTL.getError().
		if (trfTL.getError() != null) {
			Exception e = trfTL.getError();
			String sMsg = null;
			// A duplicate ID gets its own message; returning false keeps the dialog open so the
			// user can enter another ID.
			if (trfTL.getError() instanceof DuplicateValueException) {
				sMsg = Resource.getInstance().getTeilelisteDoppelteId();
			} else {
				sMsg = Resource.getInstance().getSonstigerFehler() + ": " + e.getMessage();
			}
			log.error(sMsg);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, getTitle(), JOptionPane.ERROR_MESSAGE);
			return false;
		}

		// Neue Teileliste zurückgeben
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		// Stored under TL for the caller; ID and RET are added by doOkButtonAction only after this
		// returns true.
		Teileliste oTL = (Teileliste) trfTL.getValue("teileliste");
		mMapReturnValues.put(TL, oTL);
		return true;
	}

	/**
	 * Action for OK button - save data for the travellist
	 */
	protected void doOkButtonAction() {
		String sListenID = mTfListenID.getText();

		// A trimmed "0" asks for a new ID with no seed; an empty field uses Auftrag, else Kunde,
		// as the seed; any other text is used as typed. Example: empty ID, empty Auftrag and Kunde
		// "12345" give getNextTeilelistenId(config, "12345").
		if (sListenID.trim().equals("0")) {
			if (config == null)
				config = GlobalObjects.getInstance().getConfig();
			sListenID = DlgTeilelisteController.getNextTeilelistenId(config, null);
		} else if (sListenID.length() < 1) {
			if (mTfAuftrag.getText().length() > 0)
				sListenID = mTfAuftrag.getText();
			else if (mTfKunde.getText().length() > 0)
				sListenID = mTfKunde.getText();
			else {
				// With neither an ID nor a seed, show an error and leave the dialog open.
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getTeilelisteNoBezeichner(),
						getTitle(), JOptionPane.ERROR_MESSAGE);
				return;
			}

			if (config == null)
				config = GlobalObjects.getInstance().getConfig();
			sListenID = DlgTeilelisteController.getNextTeilelistenId(config, sListenID);
		}

		// Server informieren
		if (!saveTeileliste(sListenID, mChkPrivat.isSelected(), mTfBemerkung.getText(), mTfAuftrag.getText(),
				mTfKunde.getText()))
			return;

		// Dialog schliessen
		mMapReturnValues.put(ID, sListenID);
		// Reached only after a successful save; RET 0 marks success, and ID holds the resolved ID,
		// which can differ from the text typed.
		mMapReturnValues.put(RET, 0);
		dispose();
	}
}
