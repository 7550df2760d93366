/*
 * Builds and runs a modal cost-estimate dialog for the parts list held in a DlgTeilelisteModel.
 * Order number, customer number, clerk number and free text are prefilled or entered, then the
 * list is sent to the server as a Kostenvoranschlag. Callers construct it with a result map, call
 * setController so the model is known, then initComponents, then show, which blocks until the
 * dialog is disposed. The send button keeps the dialog open on any failure. On success or cancel
 * the outcome goes into the map under "ret", plus "wieder_verwenden" after a send, and a
 * successful reply replaces the model's parts-list data.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.HashMap;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class Kostenvoranschlag {

	private static Logger log = Logger.getLogger(Kostenvoranschlag.class);

	/**
	 * Owned by the caller and written only by the two button listeners; closing the window by
	 * other means leaves it unchanged.
	 */
	private HashMap<String, Object> mMapReturnValues;

	// Dialog Teileliste
	private JDialog mDlg;

	private DlgTeilelisteModel mModel;
	private DlgTeilelisteController mController;

	// Kopfleiste
	private HeaderPanel mHeaderPanel;

	// Content Panes
	private Container mContentPane;

	// Elemente fuer oberes Panel
	private JLabel mTxtAuftragsnummer;
	private JTextField mTfAuftragsnummer;
	private JLabel mTxtAuftragsnummerWert;
	private JLabel mTxtKundennummer;
	private JTextField mTfKundennummer;
	private JLabel mTxtKundennummerWert;
	private JLabel mTxtBearbeiter;
	private JTextField mTfBearbeiter;

	private JLabel mTxtFreitext;
	private JTextArea mTaFreitext;

	private JCheckBox mChkWiederverwenden;

	// Elemte fuer unteres Panel
	private JButtonEx mButtonUebernehmen;
	private JButtonEx mButtonAbbrechen;

	/**
	 * @param mapReturnValues Enthaelt nach dem Schliessen die Rueckgabewerte fuer "ret" und "wieder_verwenden".
	 */
	public Kostenvoranschlag(HashMap<String, Object> mapReturnValues) {
		mMapReturnValues = mapReturnValues;

		// force creation of new dialog
		mDlg = new JDialog(MainView.getInstance(), false);
		// Being modal makes setVisible in show() block the caller until one of the buttons calls
		// dispose.
		mDlg.setModal(true);

		mHeaderPanel = new HeaderPanel(Resource.getInstance().getKostenvoranschlag(), null);

		mDlg.setSize(480, 350);
		mDlg.setLocation(50, 10);
	}

	/**
	 * Must run before initComponents, which reads mModel throughout; passing null keeps whatever
	 * model was set before.
	 */
	public void setController(DlgTeilelisteController oController) {
		mController = oController;
		if (oController != null) {
			mModel = oController.getModel();
		}
	}

	/**
	 * Generates gui objects
	 */
	public void initComponents() {
		mDlg.setTitle(Resource.getInstance().getKostenvoranschlag());

		// Elemente fuer oberes Panel
		mTxtAuftragsnummer = new JLabel(Resource.getInstance().getAuftragsnummer());
		mTfAuftragsnummer = new LimitedTextField(10);
		// wenn Teileliste direkt aus einem Auftrag heraus erzeugt worden ist,
		// darf man die Auftragsnummer nicht mehr aendern
		mTxtAuftragsnummerWert = new JLabel();
		// A server-side order number wins over the local one. The text field is filled even when
		// createCenterPanel later shows only the read-only label, because sendeKostenvoranschlag
		// reads the field, not the label.
		if (mModel.getTLDaten().getAuftragsNr() != null) {
			mTfAuftragsnummer.setText(mModel.getTLDaten().getAuftragsNr());
			mTxtAuftragsnummerWert.setText(mModel.getTLDaten().getAuftragsNr());
		} else if (mModel.getTLDaten().getAuftragsNrLokal() != null) {
			mTfAuftragsnummer.setText(mModel.getTLDaten().getAuftragsNrLokal());
			mTxtAuftragsnummerWert.setText(mModel.getTLDaten().getAuftragsNrLokal());
		}

		mTxtKundennummer = new JLabel(Resource.getInstance().getKundennummer());
		mTfKundennummer = new LimitedNumberField(7);
		// wenn Teileliste direkt aus einem Auftrag heraus erzeugt worden ist,
		// darf man die Kundennummer nicht mehr aendern
		mTxtKundennummerWert = new JLabel();
		// Same precedence as for the order number: the server value first, then the local one.
		if (mModel.getTLDaten().getKundenNr() != null) {
			mTfKundennummer.setText(mModel.getTLDaten().getKundenNr());
			mTxtKundennummerWert.setText(mModel.getTLDaten().getKundenNr());
		} else if (mModel.getTLDaten().getKundenNrLokal() != null) {
			mTfKundennummer.setText(mModel.getTLDaten().getKundenNrLokal().toString());
			mTxtKundennummerWert.setText(mModel.getTLDaten().getKundenNrLokal().toString());
		}

		mTxtFreitext = new JLabel(Resource.getInstance().getFreitext());
		mTaFreitext = new JTextArea("");
		mTaFreitext.setAutoscrolls(false);
		mTaFreitext.setEditable(true);
		mTaFreitext.setEnabled(true);
		mTaFreitext.setLineWrap(true);
		mTaFreitext.setWrapStyleWord(true);
		mTaFreitext.setForeground(Color.black);
		// The new document replaces the area's empty one, so text set afterwards, such as the
		// stored free text of a locked list, lands in this document.
		EnhancedTextDocument ehDoc = new EnhancedTextDocument(150, EnhancedTextDocument.ALL_CHARACTERS);
		mTaFreitext.setDocument(ehDoc);

		mTxtBearbeiter = new JLabel(Resource.getInstance().getBearbeiter());
		mTfBearbeiter = new LimitedNumberField(3);
		// bei gesperrten Teilelisten die gespeicherten Werte uebernehmen
		if (mModel.getGesperrt()) {
			// For a locked list the stored order number overwrites the one prefilled above in the
			// text field, while the read-only label keeps the parts-list value.
			mTfAuftragsnummer.setText(mModel.getAuftragsNr());
			mTfBearbeiter.setText(mModel.getMitarbeiterNr());
			mTaFreitext.setText(mModel.getFreitext());
		} else // Mitarbeiternummer laden
		{
			mTfBearbeiter.setText(DlgTeilelisteController.loadBearbeiterNr());
		}

		// Starts unchecked. createCenterPanel shows it only for lists without an Auftrag that are
		// not locked, so elsewhere it stays false and both the copy step and the returned
		// "wieder_verwenden" flag are off.
		mChkWiederverwenden = new JCheckBox(Resource.getInstance().getListeWiederVerwenden(), false);

		// Elemte fuer unteres Panel
		mButtonUebernehmen = new JButtonEx("", ImageCache.getInstance().getIcon("arrw04_10b.gif"));
		mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),
				ImageCache.getInstance().getIcon("delete.gif"));

		layoutAll();
	}

	/**
	 * Layouts the gui components
	 */
	protected void layoutAll() {
		mContentPane = mDlg.getContentPane();
		// we have single column
		int[] w = { 0 };
		int[] h = { 0, 0, 0 };

		HIGLayout l = new HIGLayout(w, h);

		l.setColumnWeight(1, 1);
		l.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();

		mContentPane.setLayout(l);
		mContentPane.add(mHeaderPanel, c.rc(1, 1, "tlbr"));

		JPanel content = createContent();
		mContentPane.add(content, c.rc(3, 1, "tlbr"));

	}

	public JPanel createContent() {
		JPanel panel = new JPanel();

		HIGConstraints c = new HIGConstraints();

		int widths[] = { 10, 0 };
		int heights[] = { 10, 0, 10, 0, 10 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);

		panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
		panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));
		return panel;
	}

	public JPanel createCenterPanel() {
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();
		// Components sit in the even columns 2, 4, 6 and 8 with fixed gaps between them. The
		// 120-pixel column 5 separates the number fields from the clerk label, and the free text
		// and checkbox span columns 2 through 8.
		int widths[] = { 10, 0, 10, 0, 120, 0, 10, 0, 10 };
		int heights[] = { 10, 0, 5, 0, 10, 0, 5, 0, 5, 0, 5 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);

		// Only a server order number makes the field read-only; a local one was prefilled but
		// stays editable. The condition matches the one in initComponents, so the label shown here
		// already holds its value.
		panel.add(mTxtAuftragsnummer, c.rc(2, 2));
		// wenn Teileliste direkt aus einem Auftrag heraus erzeugt worden ist,
		// darf man die Auftragsnummer nicht mehr aendern
		if (mModel.getTLDaten().getAuftragsNr() != null) {
			panel.add(mTxtAuftragsnummerWert, c.rc(2, 4));
		} else {
			panel.add(mTfAuftragsnummer, c.rc(2, 4));
		}
		panel.add(mTxtBearbeiter, c.rc(2, 6, "l"));
		panel.add(mTfBearbeiter, c.rc(2, 8, "l"));

		panel.add(mTxtKundennummer, c.rc(4, 2));
		// wenn Teileliste direkt aus einem Auftrag heraus erzeugt worden ist,
		// darf man die Kundennummer nicht mehr aendern
		if (mModel.getTLDaten().getKundenNr() != null) {
			panel.add(mTxtKundennummerWert, c.rc(4, 4));
		} else {
			panel.add(mTfKundennummer, c.rc(4, 4));
		}

		panel.add(mTxtFreitext, c.rcwh(6, 2, 7, 1, "l"));
		panel.add(createFreitextComponent(), c.rcwh(8, 2, 7, 1, "lr"));

		if (mModel.getTLDaten().getAuftrag() == null && !mModel.getGesperrt()) {
			panel.add(mChkWiederverwenden, c.rcwh(10, 2, 7, 1, "lr"));
		}

		return panel;
	}

	public JPanel createButtonPanel() {
		JPanel panel = new JPanel();

		// constraints
		HIGConstraints c = new HIGConstraints();

		// Columns 1 and 5 take the spare width, keeping the send and cancel buttons centred.
		int widths[] = { -5, -4, 10, -2, -1 };
		int heights[] = { 0, 10 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		layoutPosTeileliste.setColumnWeight(1, 1);
		layoutPosTeileliste.setColumnWeight(5, 1);
		layoutPosTeileliste.setRowWeight(2, 1);
		panel.setLayout(layoutPosTeileliste);

		panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
		panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));

		mButtonUebernehmen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// A result of 1 means an error message has already been shown, so the dialog stays
				// open for correction; 0 and 2 both count as sent, are stored, and close it.
				int nRet = sendeKostenvoranschlag();
				// gab es Fehler?
				if (nRet == 1)
					return;
				// return code
				mMapReturnValues.put("ret", nRet);
				// wieder verwenden?
				boolean bWiederVerwenden = false;
				bWiederVerwenden = mChkWiederverwenden.isSelected();
				mMapReturnValues.put("wieder_verwenden", bWiederVerwenden);
				// dialog verlassen
				mDlg.dispose();
			}
		});

		mButtonAbbrechen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Cancel records 1, the same code as a failed send, and never sets
				// "wieder_verwenden".
				mMapReturnValues.put("ret", 1);
				mDlg.dispose();
			}
		});

		return panel;
	}

	/**
	 * Freitext-Komponente.
	 * 
	 * @return JComponent
	 */
	protected JComponent createFreitextComponent() {
		JScrollPane sc = new JScrollPane(mTaFreitext);
		sc.setPreferredSize(new Dimension(460, 80));
		// The caret is placed at the start so the scroll pane opens on the beginning of any
		// prefilled text.
		mTaFreitext.setCaretPosition(0);
		sc.setBorder(new CompoundBorder(new EmptyBorder(2, 2, 2, 2), UIHelper.getStandardBorder()));
		return sc;
	}

	/**
	 * Validates the input, optionally copies the list, sends it and interprets the reply. It
	 * returns 1 when nothing was sent or the server reported an error, 2 when DmsUtils.showMsgTxt
	 * returns false, and 0 otherwise. Every failure shows its message box before returning.
	 */
	protected int sendeKostenvoranschlag() {
		// At least one identifier is required: an order number, or a customer number that is
		// neither empty nor 0. For example, an empty order number with customer 0 is rejected,
		// while an empty order number with customer 4711 passes this check.
		if (mTfAuftragsnummer.getText().length() < 1
				&& (mTfKundennummer.getText().length() < 1 || mTfKundennummer.getText().equals("0"))) {
			JOptionPane.showMessageDialog(MainView.getInstance(),
					Resource.getInstance().getMsgNoAuftragsAndKundenNummer(), mDlg.getTitle(),
					JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		if (!StringUtils.isNMToken(mTfAuftragsnummer.getText())) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getAuftragsnummer() + ": \n"
					+ Resource.getInstance().getWrongFormatNmtoken(), mDlg.getTitle(), JOptionPane.INFORMATION_MESSAGE);
			return 1;
		}
		// The length test comes first, so parseInt is never handed an empty field; a clerk number
		// of 0 is rejected like a missing one.
		if (!(mTfBearbeiter.getText().length() >= 1) || !(Integer.parseInt(mTfBearbeiter.getText()) >= 1)) {
			JOptionPane.showMessageDialog(MainView.getInstance(),
					Resource.getInstance().getNoMitarbeiternummer(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
			return 1;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		Teileliste oTL = mModel.getTLDaten();

		// Teileliste unter neuer ID kopieren
		if (mChkWiederverwenden.isSelected() && !mModel.getGesperrt()) {
			// The copy is made before sending, so the server receives the new ID together with the
			// current login and branch. The Teileliste object returned by getTLDaten is changed in
			// place.
			String sOldID = oTL.getID();
			String sNutzerID = oTL.getNutzerID();
			String sFiliale = oTL.getFiliale();
			String sNewID = DlgTeilelisteController.copyTeileliste(sOldID, sNutzerID, sFiliale);
			// neue ID uebernehmen
			oTL.setID(sNewID);
			// Nutzer und Filiale auf den momentanen Wert setzen
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			oTL.setNutzerID(oLoginInfo.getLogin());
			oTL.setFiliale(oLoginInfo.getFilialeId());
		}

		// an den Server senden
		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teileliste", oTL);
		// Kostenvoranschlag
		trfTL.setValue("art", "Kostenvoranschlag");
		// Auftragsnummer
		trfTL.setValue("auftragsnr", mTfAuftragsnummer.getText());
		// Kundennummer
		trfTL.setValue("kundennr", mTfKundennummer.getText());
		// Bearbeiter
		trfTL.setValue("bearbeiter", mTfBearbeiter.getText());
		// Freitext
		trfTL.setValue("freitext", mTaFreitext.getText());
		// A transport failure restores the normal cursor, shows the exception text and returns 1,
		// with nothing from the reply applied.
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DMS_SEND_LIST);
		} catch (CommunicationException e) {
			log.error("Werkstattauftrag: " + GlobalObjects.getInstance().getServerUrl(), e);

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), mDlg.getTitle(),
					JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		if (trfTL.getError() != null) {
			String sMsg = null;
			// For NoDataFoundException the error's message is passed as argument 0 to the resource
			// message pattern; any other error gets the generic prefix plus its own message.
			if (trfTL.getError() instanceof NoDataFoundException) {
				String sTNr = trfTL.getError().getMessage();
				Object[] arguments = { sTNr, };
				sMsg = MessageFormat.format(Resource.getInstance().getFehlerRabattschluesselTeilInListe(), arguments);
			} else {
				sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage();
			}
			log.error(sMsg);

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
			return 1;
		}

		// Only a reply without error replaces the model's parts list. The returned codes are
		// mapped to parts by the controller, so showMsgTxt receives the codes together with their
		// parts.
		oTL = (Teileliste) trfTL.getValue("teileliste");
		mModel.setTLDaten(oTL);

		String sMsgTxt = (String) trfTL.getValue("msgtxt");
		int[] aRetCodes = (int[]) trfTL.getValue("returncodes");
		Teil[] aTeile = mController.getTeile(aRetCodes);

		if (!DmsUtils.showMsgTxt(sMsgTxt, aRetCodes, aTeile, mController.getKonfiguration(),
				Resource.getInstance().getSendenErfolgreich()))
			return 2;
		return 0; // kein Fehler
	}

	/**
	 * Shows dialog.
	 */
	public void show() {
		// Blocks until dispose because the dialog is modal, so the result map can be read as soon
		// as this returns.
		mDlg.setVisible(true);
	}
}
