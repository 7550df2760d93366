/*
 * Modal Swing dialog that either creates new part entries one after another or edits one or
 * several selected parts of a list model, then sends the result to the server. The caller sets the
 * model, controller, new-entry flag and optional job/SRP ids, then calls initComponents, which
 * builds the fields, fills them from a single selected part, fills the job combo from a Scoreliste
 * and finally calls layoutAll. The layout methods branch on the mode flags set there. Pressing OK
 * runs doOkButtonAction, then addTeil; addTeil validates with checkEingaben, builds a part with
 * erzeugeNeuesTeil or copies the fields into the selection with setzeDlgFelderBeimTeil, and calls
 * save. loadTeilBasisdaten fetches base data for a Sachnummer and keeps the last result in
 * moTeilBasisDaten, which the typing listener, validation and part creation share, while document
 * listeners set mbDataChanged for the new-entry cancel prompt.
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
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.LineBreakPanel;
import telvibex.javaclient.dialog.SachnummerField;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.mrkprd.Marken;
import telvibex.resources.Resource;

/**
 * Dialog um ein Teil zu editieren
 */
public class EditTeil extends JDialog
{
	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(EditTeil.class);

	/**
	 * Supplies the selected parts, the part vector and the list id. Its runtime type sets
	 * mbIstBestellliste and mbIstRrSapListe, and several methods cast it to DlgTeilelisteModel, so
	 * it must be set before initComponents.
	 */
	private AbstractListeModel model;

	/**
	 * Used for doDatenAbgleich when it is a DlgTeilelisteController, and for updateView after each
	 * new entry. doOkButtonAction calls updateView without a null check, so new-entry mode needs
	 * it set.
	 */
	private AbstractListeController controller;

	/**
	 * Shared by the OK button and every text field. A JTextField fires an action event on Enter,
	 * so Enter in any field takes the same path as clicking OK.
	 */
	private class OkButtonActionListener implements ActionListener
	{
		@Override
		public void actionPerformed(ActionEvent evt)
		{
			doOkButtonAction();
		}
	}

	/**
	 * Attached to the Lokalteil checkbox, which fires no action event on Enter, so that Enter
	 * there also triggers the OK action.
	 */
	private class EnterKeyListener extends KeyAdapter
	{
		@Override
		public void keyPressed(KeyEvent ev)
		{
			if (ev.getKeyCode() == KeyEvent.VK_ENTER)
			{
				doOkButtonAction();
			}
		}
	}

	/**
	 * Both flags are derived in setModel from the model's class and select which field groups are
	 * laid out and copied into the part.
	 */
	private boolean mbIstBestellliste = false;
	private boolean mbIstRrSapListe = false;

	// Komponenten
	private HeaderPanel headerPanel;

	private JLabel txtTeilenummer_1_4;
	private JLabel txtTeilenummer_5_11;
	private JLabel txtHgUg;
	private JLabel txtHgUgWert;
	private JTextField tfHgUg;
	private JLabel txtSachnummer;
	private JLabel txtSachnummerWert;
	private SachnummerField tfSachnummer;
	private LineBreakPanel mHinweis;

	private JLabel txtMenge;
	private JTextField tfMenge;
	private JLabel txtBemerkungPos;
	private JTextField tfBemerkungPos;
	private JLabel txtAuftragsnr;
	private JTextField tfAuftragsnr;
	private JLabel txtKundennr;
	private JTextField tfKundennr;

	private JButtonEx buttonUebernehmen;
	private JButtonEx buttonAbbrechen;

	private JLabel txtSplit;
	private JLabel txtReTr;
	private JLabel txtPreis;
	private JLabel txtRabatt;
	private JLabel txtBenennung;
	private JLabel txtBenennungWert;
	private JLabel txtSuffix;
	private JTextField tfSplit;
	private JTextField tfReTr;
	private JTextField tfPreis;
	private JTextField tfRabatt;
	private JTextField tfBenennung;
	private JTextField tfSuffix;
	private JCheckBox chkLokalteil;

	private JLabel txtJob;
	private JComboBox cbJob;
	private JLabel txtSrp;
	private JComboBox cbSrp;

	/**
	 * True while entering new parts: the dialog stays open after each save and shows editable HgUg
	 * and Sachnummer fields. False edits the model's current selection.
	 */
	private boolean mbNeuanlage;
	/**
	 * Set in initComponents when more than one part is selected. In that case empty fields mean
	 * "leave this value unchanged", and Menge is not mandatory.
	 */
	private boolean mbMultiParts = false;
	/**
	 * True in Score mode if any selected part reports isTeilVonScore. It makes Benennung read-only
	 * and disables the job and SRP combos.
	 */
	private boolean mbTeilVonScore = false;
	/**
	 * Set only by the constructor. OK then just closes with DIALOG_OK without validating or
	 * saving, and the caller fetches the part through getTeil.
	 */
	private boolean mbAddToIpac = false;

	/**
	 * Stays 0 unless OK is pressed in mbAddToIpac mode or the new-entry cancel button closes the
	 * dialog. Closing an edit dialog never sets it.
	 */
	private int mDialogResult;
	public static final int DIALOG_OK = 1;
	public static final int DIALOG_ABBRECHEN = -1;
	
	/**
	 * Preselection ids from setJobSrp, compared with getId of the combo entries; they take effect
	 * only if set before initComponents.
	 */
	private String msJob = null;
	private String msSrp = null;

	/**
	 * Set by every document listener and by toggling the checkbox, and reset after a successful
	 * new-entry save. When true, the new-entry cancel button asks whether to save first.
	 */
	private boolean mbDataChanged = false;

	/**
	 * Last base-data result, keyed by its own Sachnummer. erzeugeNeuesTeil clears it, so a part
	 * that has been used is not handed out again by a later lookup.
	 */
	private Teil moTeilBasisDaten = null;

	/**
	 * Default Constructor, öffnet den Dialog modal
	 */
	public EditTeil()
	{
		// Uses the main window as owner and leaves mbAddToIpac off.
		this(MainView.getInstance(), false);
	}

	/**
	 * Constructor, öffnet den Dialog modal
	 * 
	 * @param oOwner
	 * @param addToIpac
	 */
	public EditTeil(Frame oOwner, boolean addToIpac)
	{
		super(oOwner, true);
		mbAddToIpac = addToIpac;
		// Provisional header title; initComponents replaces it according to the mode.
		headerPanel = new HeaderPanel(Resource.getInstance().getTeilHinzufuegen(), null);
	}

	public void setModel(AbstractListeModel model)
	{
		// Must be called before initComponents, because both list-type flags and all model casts
		// depend on it.
		this.model = model;
		mbIstBestellliste = (model instanceof DlgBestelllisteModel);
		mbIstRrSapListe = (model instanceof DlgSapRrListeModel);
	}

	public void setController(AbstractListeController controller)
	{
		this.controller = controller;
	}

	public void setNeuanlage(boolean bNeuanlage)
	{
		this.mbNeuanlage = bNeuanlage;
	}

	public void setJobSrp(String sJob, String sSrp)
	{
		this.msJob = sJob;
		this.msSrp = sSrp;
	}

	/**
	 * Komponenten initialisieren
	 */
	public void initComponents()
	{
		// Score mode with visible job/SRP combos needs two extra rows, so the dialog grows to
		// 600×460; every other case uses 550×430.
		if (GlobalObjects.isScore())
		{
			if (ermittleShowJobSrpCombos())
				setSize(600, 460);
			else
				setSize(550, 430);
		}
		else
		{
			setSize(550, 430);
		}
		setLocation(50, 10);

		// New entry starts with no selection, so both selection flags are cleared. Edit mode
		// derives them from the model's selection.
		if (mbNeuanlage)
		{
			setTitle(Resource.getInstance().getTeilHinzufuegen());
			headerPanel.setBigTitle(Resource.getInstance().getTeilHinzufuegen());
			mbTeilVonScore = false;
			mbMultiParts = false;
		}
		else
		{
			setTitle(Resource.getInstance().getTeilBearbeiten());
			headerPanel.setBigTitle(Resource.getInstance().getTeilBearbeiten());
			// Bei mehr als einem Teil gelten einige Felder als fix und müssen
			// nicht ausgefüllt werden
			Collection<Teil> cTeile = model.getSelTeile();
			// One selected part gives false, so its values are filled into the fields; two or more
			// give true.
			mbMultiParts = ((cTeile != null) && (cTeile.size() > 1));
			mbTeilVonScore = false;
			if (GlobalObjects.isScore())
			{
				for (Iterator<Teil> iter = cTeile.iterator(); iter.hasNext();)
				{
					Teil oTeil = iter.next();
					if (oTeil.isTeilVonScore())
					{
						mbTeilVonScore = true;
						break;
					}
				}
			}
		}

		// Shown only for a multi-selection in place of the part-number panel. Its minimum width is
		// taken from the dialog, so setSize must run first.
		mHinweis = new LineBreakPanel(Resource.getInstance().getHinweisEditTeilMultiSel());
		Dimension size = new Dimension(getWidth(), 50);
		mHinweis.setMinimumSize(size);

		txtHgUg = new JLabel(Resource.getInstance().getHgug());
		txtHgUgWert = new JLabel("");
		// Four characters at most. Its document listener moves focus on to Sachnummer as soon as
		// four characters are present.
		tfHgUg = new LimitedTextField(4);
		tfHgUg.addActionListener(new OkButtonActionListener());
		Document doc = tfHgUg.getDocument();
		doc.addDocumentListener(new DocumentListener()
		{
			// ************************************************
			// Implementation of DocumentListener
			// ************************************************

			// After inserting text in the HgUg-field, position the
			// cursor in the sachnummer field
			public void insertUpdate(DocumentEvent ev)
			{
				mbDataChanged = true;
				Document doc = ev.getDocument();
				// Typing the fourth character gives length 4, and focus jumps to the Sachnummer
				// field.
				if (doc.getLength() >= 4)
				{
					tfSachnummer.requestFocus();
				}
			}

			public void removeUpdate(DocumentEvent ev)
			{
				mbDataChanged = true;
			}

			public void changedUpdate(DocumentEvent ev)
			{
			}
		});

		txtSachnummer = new JLabel(Resource.getInstance().getSachnummer());
		tfSachnummer = new SachnummerField(false);
		tfSachnummer.addActionListener(new OkButtonActionListener());

		// Runs when focus leaves the Sachnummer field. In new-entry mode it overwrites Menge with
		// "1". It always returns true, so focus is never held back.
		tfSachnummer.setInputVerifier(new InputVerifier()
		{
			// Bei Neuanlage die Menge mit 1 vorbelegen
			public boolean verify(JComponent input)
			{
				if (mbNeuanlage)
				{
					tfMenge.setText("1");
				}
				return true;
			}
		});

		Document docSachnummer = tfSachnummer.getDocument();
		docSachnummer.addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent ev)
			{
				mbDataChanged = true;
				Document doc = ev.getDocument();
				// Fires once seven characters are present. For a non-local part the first seven
				// are looked up on the server, and focus moves to Menge in every case.
				if (doc.getLength() >= 7)
				{
					if (!chkLokalteil.isSelected())
					{
						try
						{
							String sSachnummer = doc.getText(0, 7);
							// loadTeilBasisdaten caches the result, so checkEingaben and
							// erzeugeNeuesTeil reuse it for the same number without a second
							// server call.
							Teil oTeil = loadTeilBasisdaten(sSachnummer);
							if (oTeil != null)
							{
								// Writing HG+UG into tfHgUg fires that field's listener, which may
								// pull focus to Sachnummer. The requestFocus at the end therefore
								// runs last, so focus ends on Menge.
								tfHgUg.setText(oTeil.getHG() + oTeil.getUG());
								tfBenennung.setText(oTeil.getBenennung());
								txtBenennungWert.setText(oTeil.getBenennung());
							}
							else
							{
								// Unknown number: the Benennung left over from an earlier lookup
								// is cleared.
								tfBenennung.setText("");
								txtBenennungWert.setText("");
							}
						}
						catch (Exception ex)
						{
							// Any exception, such as a failing getText, is only logged so that
							// typing continues.
							log.error(ex);
						}
					}
					tfMenge.requestFocus();
				}
			}

			public void removeUpdate(DocumentEvent ev)
			{
				mbDataChanged = true;
			}

			public void changedUpdate(DocumentEvent ev)
			{
			}
		});

		txtSachnummerWert = new JLabel("");
		txtTeilenummer_1_4 = new JLabel("12 34");
		txtTeilenummer_5_11 = new JLabel("1 234 567");
		txtMenge = new JLabel(Resource.getInstance().getMenge());
		// The Menge field gets a different first size argument in mbAddToIpac mode (8) than
		// otherwise (9).
		if (mbAddToIpac)
		{
			tfMenge = new LimitedNumberField(8, 10, true, true);
		}
		else
		{
			tfMenge = new LimitedNumberField(9, 10, true, true);
		}
		// Every editable field reports changes through addDataChangedListener, which sets
		// mbDataChanged.
		addDataChangedListener(tfMenge);
		tfMenge.addActionListener(new OkButtonActionListener());

		txtBemerkungPos = new JLabel(Resource.getInstance().getBemerkung());
		tfBemerkungPos = new LimitedTextField(15, 21);
		addDataChangedListener(tfBemerkungPos);
		tfBemerkungPos.addActionListener(new OkButtonActionListener());

		txtAuftragsnr = new JLabel(Resource.getInstance().getAuftragsnummer());
		tfAuftragsnr = new LimitedTextField(10);
		addDataChangedListener(tfAuftragsnr);
		tfAuftragsnr.addActionListener(new OkButtonActionListener());

		txtKundennr = new JLabel(Resource.getInstance().getKundennummer());
		tfKundennr = new LimitedNumberField(7);
		addDataChangedListener(tfKundennr);
		tfKundennr.addActionListener(new OkButtonActionListener());

		txtSplit = new JLabel(Resource.getInstance().getSplittKennzeichen());
		txtReTr = new JLabel(Resource.getInstance().getRechnungstransparenz());
		txtPreis = new JLabel(Resource.getInstance().getPreis());
		txtRabatt = new JLabel(Resource.getInstance().getRabatt());
		txtBenennung = new JLabel(Resource.getInstance().getBenennung());
		txtBenennungWert = new JLabel();
		txtSuffix = new JLabel(Resource.getInstance().getSuffix());
		tfSplit = new LimitedNumberField(2);
		addDataChangedListener(tfSplit);
		tfSplit.addActionListener(new OkButtonActionListener());
		tfReTr = new LimitedTextField(4);
		addDataChangedListener(tfReTr);
		tfReTr.addActionListener(new OkButtonActionListener());
		tfPreis = new LimitedNumberField(12, true, false);
		addDataChangedListener(tfPreis);
		tfPreis.addActionListener(new OkButtonActionListener());
		tfRabatt = new LimitedNumberField(6, true, true);
		addDataChangedListener(tfRabatt);
		tfRabatt.addActionListener(new OkButtonActionListener());
		tfBenennung = new LimitedTextField(40);
		addDataChangedListener(tfBenennung);
		tfBenennung.addActionListener(new OkButtonActionListener());
		tfSuffix = new LimitedNumberField(1);
		addDataChangedListener(tfSuffix);
		tfSuffix.addActionListener(new OkButtonActionListener());

		chkLokalteil = new JCheckBox(Resource.getInstance().getLokalesTeil(), false);
		// Switching between local and catalogue part clears all fields, so no looked-up values
		// remain for the other kind of part.
		chkLokalteil.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				mbDataChanged = true;
				leereFelder();
			}
		});
		chkLokalteil.addKeyListener(new EnterKeyListener());

		txtJob = new JLabel(Resource.getInstance().getJob());
		cbJob = new JComboBox();
		// Registered before cbJob is filled, so the preselection made further down already fills
		// cbSrp. It rebuilds cbSrp with the unlocked SRPs of the chosen job.
		cbJob.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				cbSrp.removeAllItems();
				ScorelisteJob job = (ScorelisteJob) cbJob.getSelectedItem();
				Collection<ScorelisteSrp> srps = job.getSrps();
				Iterator<ScorelisteSrp> iter = srps.iterator();
				while (iter.hasNext())
				{
					ScorelisteSrp srp = iter.next();
					// Locked SRPs are left out. Because the combo is not editable, setSelectedItem
					// on a matching locked SRP that is not in the list leaves the selection
					// unchanged.
					if (!srp.isLock())
					{
						cbSrp.addItem(srp);
					}
					if ((msSrp != null) && (srp.getId().equals(msSrp)))
					{
						cbSrp.setSelectedItem(srp);
					}
				}
			}
		});
		txtSrp = new JLabel(Resource.getInstance().getSrp());
		cbSrp = new JComboBox();

		// The dialog is not displayable yet at this point; addNotify repeats the focus request
		// once it is.
		if (mbNeuanlage)
		{
			tfHgUg.requestFocus();
		}

		// New entry shows Übernehmen/Schließen because the dialog stays open between parts; edit
		// shows OK/Abbrechen.
		if (mbNeuanlage)
		{
			buttonUebernehmen = new JButtonEx(Resource.getInstance().getUebernehmen(),
					ImageCache.getInstance().getIcon("ok.gif"));
			buttonAbbrechen = new JButtonEx(Resource.getInstance().getSchlieszen(),
					ImageCache.getInstance().getIcon("delete.gif"));
		}
		else
		{
			buttonUebernehmen = new JButtonEx(Resource.getInstance().getOk(),
					ImageCache.getInstance().getIcon("ok.gif"));
			buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),
					ImageCache.getInstance().getIcon("delete.gif"));
		}
		// Fields are filled only for a single selection. The checkbox is disabled in edit mode so
		// a part cannot change between local and catalogue.
		if (!mbNeuanlage)
		{
			// Daten in die Felder setzen
			Collection<Teil> cTeile = model.getSelTeile();
			if ((cTeile != null) && (!mbMultiParts))
			{
				Iterator<Teil> iter = cTeile.iterator();
				if (iter.hasNext())
				{
					Teil oTeil = iter.next();
					initEditTeil(oTeil);
				}
			}

			chkLokalteil.setEnabled(false);
		}
		// Only a Scoreliste supplies jobs. Locked jobs are not offered, and msJob preselects an
		// entry, which in turn fills cbSrp.
		if (model instanceof DlgTeilelisteModel)
		{
			DlgTeilelisteModel oTlModel = (DlgTeilelisteModel) model;
			Teileliste oTl = oTlModel.getTLDaten();
			if (oTl instanceof Scoreliste)
			{
				Scoreliste oSl = (Scoreliste) oTl;
				Collection<ScorelisteJob> jobs = oSl.getJobs();
				Iterator<ScorelisteJob> iter = jobs.iterator();
				while (iter.hasNext())
				{
					ScorelisteJob job = iter.next();
					if (!job.isLock())
					{
						cbJob.addItem(job);
					}
					if ((msJob != null) && (job.getId().equals(msJob)))
					{
						cbJob.setSelectedItem(job);
					}
				}
			}
		}

		// Must come last: the layout methods read the flags and components set up above.
		layoutAll();
	}

	protected void initEditTeil(Teil oTeil)
	{
		// Copies one part into the fields and value labels. Preis is formatted through
		// getPriceString, and a null Kundennummer becomes an empty field.
		if (!mbMultiParts)
		{
			txtSachnummerWert.setText(oTeil.getSachnummerGespreizt());
			tfSachnummer.setText(oTeil.getSachnummer());
			txtHgUgWert.setText(oTeil.getHG() + " " + oTeil.getUG());
			tfMenge.setText(oTeil.getMenge());
			tfBemerkungPos.setText(oTeil.getBemerkung());
			tfSplit.setText(oTeil.getSplitt());
			tfReTr.setText(oTeil.getTransparenz());
			tfPreis.setText(TelvibexUtils.getPriceString(oTeil.getPreis()));
			tfRabatt.setText(oTeil.getRabattString());
			tfBenennung.setText(oTeil.getBenennung());
			txtBenennungWert.setText(oTeil.getBenennung());
			tfSuffix.setText(oTeil.getSuffix());
			chkLokalteil.setSelected(oTeil.getLokalteil());
			tfAuftragsnr.setText(oTeil.getAuftragsnummer());
			Long lKundennummer = oTeil.getKundennummer();
			String sKundennummer = "";
			if (lKundennummer != null)
				sKundennummer = lKundennummer.toString();
			tfKundennr.setText(sKundennummer);
		}
	}

	/**
	 * Alle Komponenten zusammen bauen
	 */
	protected void layoutAll()
	{
		Container contentPane = getContentPane();
		// One column and three rows: header in row 1, content in row 3. Weights let the column and
		// row 3 take up extra space.
		int[] w =
		{ 0 };
		int[] h =
		{ 0, 0, 0 };
		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);
		l.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();
		contentPane.setLayout(l);
		contentPane.add(headerPanel, c.rc(1, 1, "tlbr"));
		JPanel content = createContent();
		contentPane.add(content, c.rc(3, 1, "tlbr"));
	}

	/**
	 * Haupt Panel
	 * 
	 * @return
	 */
	protected JPanel createContent()
	{
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();
		// Rows 2 to 4 hold the checkbox, separator and part-number panel for a single part. A
		// multi-selection shows only the notice in row 4. Rows 6 and 7 hold the fields and
		// buttons.
		int[] widths =
		{ 10, 0, 10 };
		int[] heights =
		{ 10, 0, 20, 0, 10, 0, 0 };
		HIGLayout layout = new HIGLayout(widths, heights);
		layout.setColumnWeight(2, 1);

		panel.setLayout(layout);

		if (!mbMultiParts)
		{
			panel.add(createTopPanel(), c.rc(2, 2, "lrtb"));
			JSeparator separator = new JSeparator(JSeparator.HORIZONTAL);
			panel.add(separator, c.rc(3, 2, "lrtb"));
			panel.add(createTeilenummerPanel(), c.rc(4, 2, "lrtb"));
		}
		else
		{
			panel.add(mHinweis, c.rc(4, 2, "lrtb"));
		}
		panel.add(createCenterPanel(), c.rc(6, 2, "lrtb"));
		panel.add(createButtonPanel(), c.rc(7, 2, "lrtb"));
		return panel;
	}

	/**
	 * Center Panel (Benennung, Menge etc.)
	 * 
	 * @return
	 */
	protected JPanel createCenterPanel()
	{
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();
		// Even columns and rows are 10-pixel gaps, and components sit in the even column and odd
		// row positions of the grid. Score mode uses a five-column grid whose field column
		// stretches.
		int[] widths =
		{ 1, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10, 0 };
		int[] heights =
		{ 0, 10, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10, 0 };

		// Score Ansicht
		int[] widths_sore =
		{ 1, 0, 10, 0, 1 };
		HIGLayout layout = null;
		if (!GlobalObjects.isScore())
			layout = new HIGLayout(widths, heights);
		else
		{
			layout = new HIGLayout(widths_sore, heights);
			layout.setColumnWeight(4, 1);
		}
		panel.setLayout(layout);

		// nRow advances by 2 to skip the gap rows. Example: single part, plain list, DMS connected
		// gives Benennung in row 1, Menge in 3, Preis in 5 and Split in 7. A multi-selection drops
		// Benennung, so Menge starts in row 1.
		int nRow = 1;
		if (!mbMultiParts)
		{
			panel.add(txtBenennung, c.rc(nRow, 2, "l"));
			if (!GlobalObjects.isScore())
			{
				panel.add(tfBenennung, c.rcwh(nRow, 4, 5, 1, "lr"));
			}
			else
			{
				// bei Score Änderung Bezeichnung nur anzeigen, nicht editierbar
				if (mbTeilVonScore)
				{
					// Bezeichnung nur anzeigen
					panel.add(txtBenennungWert, c.rc(nRow, 4, "lr"));
				}
				else
				{
					// Neuen Teilstamm editierbar
					panel.add(tfBenennung, c.rc(nRow, 4, "lr"));
				}
			}
			nRow += 2;
		}
		panel.add(txtMenge, c.rc(nRow, 2, "l"));
		// in Score Sicht gibt es keine Bemerkungsfelder
		if (!GlobalObjects.isScore())
		{
			panel.add(txtBemerkungPos, c.rc(nRow, 6, "l"));
		}
		panel.add(tfMenge, c.rc(nRow, 4, "l"));
		// in Score Sicht gibt es keine Bemerkungsfelder
		if (!GlobalObjects.isScore())
		{
			panel.add(tfBemerkungPos, c.rc(nRow, 8, "l"));
		}

		// An order list adds the order and customer row. An RR/SAP list adds neither that row nor
		// the price rows.
		if (mbIstBestellliste || mbIstRrSapListe)
		{
			if (mbIstBestellliste)
			{
				nRow += 2;
				panel.add(txtAuftragsnr, c.rc(nRow, 2, "l"));
				panel.add(tfAuftragsnr, c.rc(nRow, 4, "l"));
				panel.add(txtKundennr, c.rc(nRow, 6, "l"));
				panel.add(tfKundennr, c.rc(nRow, 8, "l"));
			}
		}
		else
		{
			// Nicht in Score Ansicht
			if (!GlobalObjects.isScore())
			{
				nRow += 2;
				panel.add(txtPreis, c.rc(nRow, 2, "l"));
				panel.add(tfPreis, c.rc(nRow, 4, "l"));
				// Rabatt is not offered when mbAddToIpac is set.
				if (!mbAddToIpac)
				{
					panel.add(txtRabatt, c.rc(nRow, 6, "l"));
					panel.add(tfRabatt, c.rc(nRow, 8, "l"));
				}
				// The Split/ReTr/Suffix row appears only when the model reports
				// istDMSAngeschlossen.
				if ((model != null) && (model.istDMSAngeschlossen()))
				{
					nRow += 2;
					panel.add(txtSplit, c.rc(nRow, 2, "ltb"));
					panel.add(createSplitReTrSxPanel(), c.rcwh(nRow, 4, 3, 1, "ltb"));
				}
			}
			else
			{
				// Score Ansicht
				if (ermittleShowJobSrpCombos())
				{
					// Job and SRP rows appear only when the list offers more than one choice.
					// Otherwise the combos stay hidden but still hold their single entry for
					// validation and saving.
					nRow += 2;
					panel.add(txtJob, c.rc(nRow, 2, "l"));
					panel.add(cbJob, c.rc(nRow, 4, "l"));
					nRow += 2;
					panel.add(txtSrp, c.rc(nRow, 2, "l"));
					panel.add(cbSrp, c.rc(nRow, 4, "l"));

					// bei Änderung eines Score Teils sind Job und SRP nicht änderbar
					if (mbTeilVonScore)
					{
						cbJob.setEnabled(false);
						cbSrp.setEnabled(false);
					}
				}
			}
		}
		return panel;
	}

	/**
	 * Top Panel (Lokalteil Checkbox)
	 * 
	 * @return
	 */
	protected JPanel createTopPanel()
	{
		JPanel panel = new JPanel();
		// The glue keeps the checkbox at the left edge.
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.add(chkLokalteil);
		panel.add(Box.createHorizontalGlue());

		return panel;
	}

	/**
	 * Teilenummer Panel
	 * 
	 * @return
	 */
	protected JPanel createTeilenummerPanel()
	{
		// New entry shows editable HgUg and Sachnummer fields with sample labels beneath them.
		// Edit mode shows the values as read-only labels.
		JPanel panel = new TitledPanel(Resource.getInstance().getTeilenummer());
		HIGConstraints c = new HIGConstraints();
		int[] widths =
		{ 1, 0, 10, 0, 10, 0, 10, 0 };
		int[] heights =
		{ 10, 0, 10, 0, 10 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);
		panel.add(txtHgUg, c.rc(2, 2, "lt"));
		panel.add(txtSachnummer, c.rc(2, 4, "lt"));
		if (mbNeuanlage)
		{
			panel.add(tfHgUg, c.rc(2, 6, "lt"));
			panel.add(tfSachnummer, c.rc(2, 8, "lt"));

			panel.add(txtTeilenummer_1_4, c.rc(4, 6, "lt"));
			panel.add(txtTeilenummer_5_11, c.rc(4, 8, "lt"));
		}
		else
		{
			panel.add(txtHgUgWert, c.rc(2, 6, "lt"));
			panel.add(txtSachnummerWert, c.rc(2, 8, "lt"));
		}

		return panel;
	}

	/**
	 * createSplitReTrSxPanel
	 * 
	 * @return
	 */
	protected JPanel createSplitReTrSxPanel()
	{
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();
		// tfSplit sits first because its label txtSplit is placed in the center panel's label
		// column.
		int[] widths =
		{ 0, 10, 0, 10, 0, 10, 0, 10, 0, 10, 0 };
		int[] heights =
		{ 0 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);
		panel.add(tfSplit, c.rc(1, 1, "ltb"));
		panel.add(txtReTr, c.rc(1, 3, "ltb"));
		panel.add(tfReTr, c.rc(1, 5, "ltb"));
		panel.add(txtSuffix, c.rc(1, 7, "ltb"));
		panel.add(tfSuffix, c.rc(1, 9, "ltb"));
		return panel;
	}

	/**
	 * Button Panel
	 * 
	 * @return
	 */
	protected JPanel createButtonPanel()
	{
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();
		// Weights on outer columns 1 and 5 split the spare width, which centers both buttons.
		int[] widths =
		{ -5, -4, 10, -2, -1 };
		int[] heights =
		{ 0, 10 };
		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		layoutPosTeileliste.setColumnWeight(1, 1);
		layoutPosTeileliste.setColumnWeight(5, 1);
		layoutPosTeileliste.setRowWeight(2, 1);

		panel.setLayout(layoutPosTeileliste);

		panel.add(buttonUebernehmen, c.rc(1, 2, "lrtb"));
		panel.add(buttonAbbrechen, c.rc(1, 4, "lrtb"));

		// With verifyInputWhenFocusTarget off, clicking either button does not run the Sachnummer
		// InputVerifier, so Menge is not reset to "1" first.
		buttonUebernehmen.setVerifyInputWhenFocusTarget(false);
		buttonUebernehmen.addActionListener(new OkButtonActionListener());
		buttonAbbrechen.setVerifyInputWhenFocusTarget(false);
		if (mbNeuanlage)
		{
			// New-entry cancel: when data changed and mbAddToIpac is off, it asks Yes/No/Cancel.
			// Cancel keeps the dialog open, Yes saves and stays open if saving fails, and No or
			// closing the prompt discards the input.
			buttonAbbrechen.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (!mbAddToIpac)
					{
						if (mbDataChanged)
						{
							int nRet = JOptionPane.showConfirmDialog(MainView.getInstance(),
									Resource.getInstance().getAskAenderungenUebernehmen(), EditTeil.this.getTitle(),
									JOptionPane.YES_NO_CANCEL_OPTION);
							if (nRet == JOptionPane.CANCEL_OPTION)
							{
								return;
							}
							else if (nRet == JOptionPane.YES_OPTION)
							{
								if (!addTeil())
								{
									return;
								}
							}
						}
					}
					mDialogResult = DIALOG_ABBRECHEN;
					dispose();
				}
			});
		}
		else
		{
			// Edit-mode cancel closes without touching mDialogResult.
			buttonAbbrechen.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					dispose();
				}
			});
		}
		return panel;
	}

	protected void leereFelder()
	{
		// setText fires the document listeners, so clearing sets mbDataChanged; callers reset it
		// afterwards. The checkbox is left as it is.
		tfAuftragsnr.setText("");
		tfBemerkungPos.setText("");
		tfBenennung.setText("");
		txtBenennungWert.setText("");
		tfHgUg.setText("");
		tfKundennr.setText("");
		tfMenge.setText("");
		tfPreis.setText("");
		tfRabatt.setText("");
		tfReTr.setText("");
		tfSachnummer.setText("");
		tfSplit.setText("");
		tfSuffix.setText("");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.Component#addNotify()
	 */
	public void addNotify()
	{
		// addNotify runs when the dialog becomes displayable, so the focus request now reaches
		// tfHgUg.
		super.addNotify();

		if (mbNeuanlage)
		{
			tfHgUg.requestFocus();
		}
	}

	protected boolean addTeil()
	{
		// Returns false without saving on any validation failure. Each failure has already shown
		// its own message.
		if (!checkEingaben())
		{
			return false;
		}

		Collection<Teil> cSelTeile = null;
		// A new entry is built by erzeugeNeuesTeil, which also registers it in the model, and
		// wrapped in a one-element Vector for save.
		if (mbNeuanlage)
		{
			tfHgUg.requestFocus();
			Teil oTeil = erzeugeNeuesTeil();
			cSelTeile = new Vector<Teil>();
			cSelTeile.add(oTeil);
		}
		else
		{
			cSelTeile = model.getSelTeile();
			Collection<Teil> kTeile = new Vector<Teil>();
			String newSMenge = tfMenge.getText();
			// An empty Menge passes only for a multi-selection, because checkEingaben demands it
			// otherwise; it then leaves each part's quantity alone. Example: "0" parses to 0.0,
			// which is ≤ 0, so an error is shown.
			if (newSMenge.length() > 0)
			{
				double newDMenge = Double.parseDouble(newSMenge);
				newSMenge = TelvibexUtils.getPriceString(newDMenge);
				if (newDMenge <= 0)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getErrorTeilMengeNull(),
							Resource.getInstance().getTeilBearbeiten(), JOptionPane.ERROR_MESSAGE);
					return false;
				}
				for (Teil aTeil : cSelTeile)
				{
					if (aTeil.getAspgTyp().equals("A"))
					{
					}
				}
			}

			// The same field values are copied into every selected part before they are sent
			// together.
			for (Iterator<Teil> iter = cSelTeile.iterator(); iter.hasNext();)
			{
				Teil oTeil = iter.next();
				setzeDlgFelderBeimTeil(oTeil);
			}
			cSelTeile.addAll(kTeile);
		}
		boolean bSaved = save(cSelTeile);
		// When saving a plain-list new part fails, the vector entry appended by erzeugeNeuesTeil
		// is removed. This happens only if the last element is that same part object.
		if (!bSaved && mbNeuanlage && !GlobalObjects.isScore())
		{
			Vector<Teil> cTeile = model.getTeile();
			if ((cTeile != null) && !cTeile.isEmpty() && (cTeile.lastElement() == cSelTeile.iterator().next()))
			{
				cTeile.remove(cTeile.size() - 1);
			}
		}
		return bSaved;
	}

	protected boolean checkEingaben()
	{
		// Pruefen, ob Sachnummer eingegeben wurde
		boolean bLokalteil = chkLokalteil.isSelected();
		// Rules: a new catalogue part needs exactly seven characters and existing base data, while
		// a new local part needs at least one character. A single part needs a Menge, Split may
		// not be 0, and Score mode needs a job and an SRP with non-empty ids.
		Teil oTeil = null;

		String sSachnummer = tfSachnummer.getText();
		if (mbNeuanlage)
		{
			if (!bLokalteil)
			{
				// Example: "123456" has length 6, so the length message is shown before any server
				// call.
				if (sSachnummer.length() != 7)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(),
							Resource.getInstance().getWrongLengthSachnummer(), this.getTitle(),
							JOptionPane.ERROR_MESSAGE);
					return false;
				}
				oTeil = loadTeilBasisdaten(sSachnummer);
				// A null here covers both "not found" and a failed request, and either case shows
				// the local-part-only message.
				if (oTeil == null)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getLokalteilOnly(),
							this.getTitle(), JOptionPane.ERROR_MESSAGE);
					return false;
				}
			}
			else
			{
				if (sSachnummer.length() < 1)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoSachnummer(),
							this.getTitle(), JOptionPane.ERROR_MESSAGE);
					return false;
				}
			}
		}
		String sMenge = tfMenge.getText();
		// Menge ist nur bei Einzelauswahl Pflicht
		if (!mbMultiParts)
		{
			if (sMenge.length() < 1)
			{
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoMenge(),
						this.getTitle(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}

		String sSplit = tfSplit.getText();
		// Any text that parses to zero, such as "0" or "00", is rejected.
		if ((sSplit != null) && (sSplit.length() > 0))
		{
			int nSplit = Integer.parseInt(sSplit);
			if (nSplit == 0)
			{
				JOptionPane.showMessageDialog(MainView.getInstance(),
						Resource.getInstance().getNegativeSplittKennzeichen(), this.getTitle(),
						JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}

		if (GlobalObjects.isScore())
		{
			// Check Job und SRP Selektion, nicht leer!
			ScorelisteJob job = (ScorelisteJob) cbJob.getSelectedItem();
			// A single locked job is never added to cbJob, so its selection is null and this
			// message appears even with the combos hidden.
			if ((job == null) || (job.getId().length() < 1))
			{
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgNoJob(),
						this.getTitle(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
			ScorelisteSrp srp = (ScorelisteSrp) cbSrp.getSelectedItem();
			if ((srp == null) || (srp.getId().length() < 1))
			{
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgNoSrp(),
						this.getTitle(), JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}

		return true;
	}

	/**
	 * liefert das editierte Teil zurück für Hinzufuegen in IPAC
	 * 
	 * @return Teil
	 */
	public Teil getTeil()
	{
		// Meant for mbAddToIpac mode after DIALOG_OK. There erzeugeNeuesTeil returns before
		// touching the model. Any exception gives null; for example an empty Menge makes
		// Double.parseDouble("") throw.
		Teil teil = null;
		try
		{
			teil = erzeugeNeuesTeil();
			return teil;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	protected Teil erzeugeNeuesTeil()
	{
		Teil oTeil = null;
		// The trimmed text is used, while checkEingaben looks up the untrimmed one; with no
		// surrounding blanks both hit the same cached entry.
		String sSachnummer = tfSachnummer.getText().trim();
		oTeil = loadTeilBasisdaten(sSachnummer);
		// The returned object is modified and added to the list below, so the cache is dropped.
		moTeilBasisDaten = null;
		// Unknown number or lookup failure: a fresh part is built from Sachnummer, Menge and
		// Bemerkung.
		if (oTeil == null)
		{
			String sBemerkung = tfBemerkungPos.getText();
			String sMenge = tfMenge.getText();
			oTeil = new Teil(sSachnummer, sMenge, sBemerkung);
		}

		String sHgUG = tfHgUg.getText();
		// Example: "1234" gives HG "12" and UG "34"; "123" gives HG "12" and UG "3". Two
		// characters or fewer set only HG, so UG keeps whatever the part already had.
		if (sHgUG.length() == 4)
		{
			oTeil.setHG(sHgUG.substring(0, 2));
			oTeil.setUG(sHgUG.substring(2, 4));
		}
		else if (sHgUG.length() > 2)
		{
			oTeil.setHG(sHgUG.substring(0, 2));
			oTeil.setUG(sHgUG.substring(2));
		}
		else
		{
			oTeil.setHG(sHgUG);
		}

		// daten uebertragen
		setzeDlgFelderBeimTeil(oTeil);

		// hier wird nur im model das neue Teil in der Teileliste bekannt gemacht
		if (mbAddToIpac)
		{
			// In mbAddToIpac mode the part is only returned; model and list stay unchanged.
			return oTeil;
		}

		Vector<Teil> cTeile = model.getTeile();
		if (cTeile == null)
		{
			cTeile = new Vector<Teil>();
			model.setTeile(cTeile);
		}
		// Position is one past the current count. Example: five parts in the list give position 6.
		int nPos = cTeile.size() + 1;
		oTeil.setPos(nPos);

		// The part is passed to doDatenAbgleich through the model's newParts. The first element
		// found there afterwards replaces it, and newParts is cleared again.
		if ((controller != null) && (controller instanceof DlgTeilelisteController))
		{
			Vector<Teil> vNewParts = new Vector<Teil>();
			vNewParts.add(oTeil);
			((DlgTeilelisteModel) model).setNewParts(vNewParts);
			((DlgTeilelisteController) controller).doDatenAbgleich(false);
			Collection<Teil> cNewParts = ((DlgTeilelisteModel) model).getNewParts();
			Iterator<Teil> iter = cNewParts.iterator();
			if (iter.hasNext())
			{
				oTeil = iter.next();
			}
			((DlgTeilelisteModel) model).setNewParts(null);
		}
		// Plain lists append to the model's vector, which addTeil undoes on a failed save. Score
		// mode files the part in the Scoreliste under the selected job and SRP ids.
		if (!GlobalObjects.isScore())
		{
			cTeile.add(oTeil);
		}
		else
		{
			oTeil.setScoreLock(false);
			ScorelisteJob seljob = (ScorelisteJob) cbJob.getSelectedItem();
			String sJobId = seljob.getId();
			ScorelisteSrp selsrp = (ScorelisteSrp) cbSrp.getSelectedItem();
			String sSrpId = selsrp.getId();

			DlgTeilelisteModel oTLModel = (DlgTeilelisteModel) model;
			Scoreliste oSL = (Scoreliste) oTLModel.getTLDaten();
			oSL.addTeil(oTeil, sJobId, sSrpId);
		}
		return oTeil;
	}

	protected void setzeDlgFelderBeimTeil(Teil oTeil)
	{
		// Local flag and Benennung are written only for a single part. For a single part the later
		// fields are written even when empty, while a multi-selection writes only non-empty
		// fields.
		if (!mbMultiParts)
		{
			oTeil.setLokalteil(chkLokalteil.isSelected());
			oTeil.setBenennung(tfBenennung.getText());
		}
		String sMenge = tfMenge.getText();
		// For a single part an empty Menge would make Double.parseDouble throw, so this path
		// relies on checkEingaben having run.
		if ((sMenge.length() > 0) || (!mbMultiParts))
		{
			double dMenge = Double.parseDouble(sMenge);
			sMenge = TelvibexUtils.getPriceString(dMenge);
			oTeil.setMenge(sMenge);
		}

		String sBemerkung = tfBemerkungPos.getText();
		if ((sBemerkung.length() > 0) || (!mbMultiParts))
		{
			oTeil.setBemerkung(sBemerkung);
		}
		// Plain lists copy Split, ReTr, Preis, Rabatt and Suffix, and order lists copy Auftrags-
		// and Kundennummer. RR/SAP lists copy neither group.
		if (!mbIstBestellliste && !mbIstRrSapListe)
		{
			String sSplit = tfSplit.getText();
			if ((sSplit.length() > 0) || (!mbMultiParts))
			{
				oTeil.setSplitt(sSplit);
			}
			String sReTr = tfReTr.getText();
			if ((sReTr.length() > 0) || (!mbMultiParts))
			{
				oTeil.setTransparenz(sReTr);
			}
			String sPreis = tfPreis.getText();
			// Preis is written only when non-empty, even for a single part.
			if (sPreis.length() > 0)
			{
				oTeil.setPreis(new Double(sPreis));
			}
			String sRabatt = tfRabatt.getText();
			if ((sRabatt.length() > 0) || (!mbMultiParts))
			{
				oTeil.setRabatt(sRabatt);
			}
			String sSuffix = tfSuffix.getText();
			if ((sSuffix.length() > 0) || (!mbMultiParts))
			{
				oTeil.setSuffix(sSuffix);
			}
		}
		else if (mbIstBestellliste)
		{
			String sAuftragsnummer = tfAuftragsnr.getText();
			if ((sAuftragsnummer.length() > 0) || (!mbMultiParts))
			{
				oTeil.setAuftragsnummer(sAuftragsnummer);
			}
			Long lKundennummer = null;
			// An empty field gives null, which clears the number of a single part and leaves a
			// multi-selection unchanged.
			if (tfKundennr.getText().length() > 0)
			{
				lKundennummer = new Long(tfKundennr.getText());
			}
			if ((lKundennummer != null) || (!mbMultiParts))
			{
				oTeil.setKundennummer(lKundennummer);
			}
		}
		oTeil.setUpdate(true);
	}

	/**
	 * Das Teil an den Server senden und dort speichern
	 * 
	 * @return
	 */
	protected boolean save(Collection<Teil> cTeile)
	{
		// In Score mode every part is flagged as new or changed according to the dialog mode.
		if (GlobalObjects.isScore())
		{
			// Änderungsstatus für Score setzen: Neuanlage oder Änderung
			for (Iterator<Teil> iter = cTeile.iterator(); iter.hasNext();)
			{
				Teil oTeil = iter.next();
				if (mbNeuanlage)
				{
					oTeil.setScoreAenderung(Teil.SCORE_NEU);
				}
				else
				{
					oTeil.setScoreAenderung(Teil.SCORE_GEAENDERT);
				}
			}
		}

		// The transfer object carries the list id, plus owner and branch for a DlgTeilelisteModel,
		// the order-list marker "J" and the parts.
		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teilelisteid", model.getSelTLID());
		if (model instanceof DlgTeilelisteModel)
		{
			DlgTeilelisteModel oTLModel = (DlgTeilelisteModel) model;
			trfTL.setValue("eigentuemer", oTLModel.getTLDaten().getNutzerID());
			trfTL.setValue("filialid", oTLModel.getTLDaten().getFiliale());
		}
		if (mbIstBestellliste)
		{
			trfTL.setValue("istbestellliste", "J");
		}
		if (GlobalObjects.isScore())
		{
			// JobID und SRPId an den Teilen setzen
			ScorelisteJob seljob = (ScorelisteJob) cbJob.getSelectedItem();
			String sJobId = seljob.getId();
			ScorelisteSrp selsrp = (ScorelisteSrp) cbSrp.getSelectedItem();
			String sSrpId = selsrp.getId();

			// Every part gets the selected job and SRP. The Alt values keep each part's previous
			// ids, or the selected ones if it had none.
			Iterator<Teil> iTeile = cTeile.iterator();
			String sJobIdAlt = null;
			String sSrpIdAlt = null;
			while (iTeile.hasNext())
			{
				Teil oTeil = iTeile.next();
				sJobIdAlt = oTeil.getJobId();
				if ((sJobIdAlt == null) || (sJobIdAlt.length() < 1))
				{
					sJobIdAlt = sJobId;
				}
				oTeil.setJobId(sJobId);

				sSrpIdAlt = oTeil.getSrpId();
				if ((sSrpIdAlt == null) || (sSrpIdAlt.length() < 1))
				{
					sSrpIdAlt = sSrpId;
				}
				oTeil.setSrpId(sSrpId);
			}
			// Only the last part's previous ids reach the transfer. Example: last part had job J1
			// and J2 is selected, so the part now carries J2 and jobid is J1.
			trfTL.setValue("jobid", sJobIdAlt);
			trfTL.setValue("srpid", sSrpIdAlt);
			trfTL.setValue("score", true);

			// gewählten Job und SRP merken
			GlobalObjects.getInstance().getEtkData().setScoreJobId(sJobId);
			// The chosen job and SRP are stored in the global data for later dialogs.
			GlobalObjects.getInstance().getEtkData().setScoreSrpId(sSrpId);
		}

		trfTL.setValue("teile", cTeile);

		try
		{
			// The wait cursor covers the blocking call and is reset on both the success and
			// failure paths.
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// New parts in Score mode use the insert command; every other case uses the
			// single-part save command.
			if (GlobalObjects.isScore() && mbNeuanlage)
			{
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL,
						Command.TEILELISTE_INSERT_TEILE);
			}
			else
			{
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.TEILELISTE_SAVE_TEIL);
			}
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
		catch (CommunicationException e)
		{
			log.error("EditTeileliste: " + GlobalObjects.getInstance().getServerUrl(), e);
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), this.getTitle(),
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		// The server reports failures inside the transfer object. A NoDataFoundException gets the
		// part-not-found text, any other error the generic one.
		if (trfTL.getError() != null)
		{
			String sMsg = "";
			Exception e = trfTL.getError();
			if (e instanceof NoDataFoundException)
			{
				sMsg = Resource.getInstance().getTeilNichtGefundenZuSachnummer();
			}
			else
			{
				sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage();
			}
			log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
			JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, this.getTitle(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	protected Teil loadTeilBasisdaten(String sSachnummer)
	{
		// A cache hit for the same Sachnummer avoids a server call, for example when checkEingaben
		// and erzeugeNeuesTeil ask for the same number.
		if ((moTeilBasisDaten != null) && moTeilBasisDaten.getSachnummer().equals(sSachnummer))
		{
			return moTeilBasisDaten;
		}
		// An empty number skips the server and caches a blank Teil.
		if (sSachnummer.length() < 1)
		{
			moTeilBasisDaten = new Teil();
			return moTeilBasisDaten;
		}
		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("sachnummer", sSachnummer);
		// Plain lists send the list's Marke, or the new-list Marke when no list data exist. RR/SAP
		// lists send the Berechtigung of Marke "RR", and order lists and mbAddToIpac send none.
		if (!mbIstBestellliste && !mbIstRrSapListe && !mbAddToIpac)
		{
			String sMarke = null;
			if (((DlgTeilelisteModel) model).getTLDaten() != null)
			{
				sMarke = ((DlgTeilelisteModel) model).getTLDaten().getMarke();
			}
			else
			{
				sMarke = ((DlgTeilelisteModel) model).getNeuanlageMarke();
			}
			trfTL.setValue("marke", sMarke);
		}
		else if (mbIstRrSapListe)
		{
			trfTL.setValue("marke", Marken.getInstance().getMarke("RR").getBerechtigung());
		}
		try
		{
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_TEIL_BASISDATEN);
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
		catch (CommunicationException e)
		{
			log.error("EditTeileliste: " + GlobalObjects.getInstance().getServerUrl(), e);
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), this.getTitle(),
					JOptionPane.ERROR_MESSAGE);
			return null;
		}
		if (trfTL.getError() != null)
		{
			// Only the exact class NoDataFoundException counts as "not found" and is handled
			// silently. Every other error is shown to the user, and both cases return null without
			// touching the cache.
			if (trfTL.getError().getClass() == NoDataFoundException.class)
			{
				log.debug("EditTeileliste: Teil " + sSachnummer + " nicht gefunden.");
				return null;
			}
			else
			{
				log.error(Resource.getInstance().getSonstigerFehler(), trfTL.getError());
				JOptionPane.showMessageDialog(MainView.getInstance(), trfTL.getError().getMessage(), this.getTitle(),
						JOptionPane.ERROR_MESSAGE);
				return null;
			}
		}
		log.debug("EditTeileliste: Teil " + sSachnummer + " gefunden.");
		// The part read from the "teil" value is cached for later calls with the same number.
		moTeilBasisDaten = (Teil) trfTL.getValue("teil");
		return moTeilBasisDaten;
	}

	protected void addDataChangedListener(JTextField fld)
	{
		// insertUpdate and removeUpdate cover typing and setText alike; attribute-only changes are
		// ignored.
		Document doc = fld.getDocument();
		doc.addDocumentListener(new DocumentListener()
		{
			// Jede Änderung im Feld merken
			public void insertUpdate(DocumentEvent ev)
			{
				mbDataChanged = true;
			}

			public void removeUpdate(DocumentEvent ev)
			{
				mbDataChanged = true;
			}

			public void changedUpdate(DocumentEvent ev)
			{
			}
		});
	}

	/**
	 * OK Button drücken Aktion
	 */
	protected void doOkButtonAction()
	{
		// mbAddToIpac closes at once with DIALOG_OK; getTeil builds the part afterwards.
		if (mbAddToIpac)
		{
			mDialogResult = DIALOG_OK;
			dispose();
		}
		else if (mbNeuanlage)
		{
			if (!addTeil())
			{
				return;
			}
			// After a successful new entry the form is reset for the next part. mbDataChanged is
			// cleared after leereFelder because clearing fires the listeners.
			chkLokalteil.setSelected(false);
			leereFelder();
			mbDataChanged = false;
			// Änderungen sichtbar machen
			controller.updateView();
		}
		else
		{
			if (!addTeil())
			{
				return;
			}
			// An edit closes only after a successful save, so on failure the user can correct the
			// input.
			dispose();
		}
	}

	public int getDialogResult()
	{
		// DIALOG_OK, DIALOG_ABBRECHEN, or 0 when neither path set it.
		return mDialogResult;
	}

	/*
	 * Liefert true, falls immer Combo mit Jobs und SRPs angezeigt werden soll und nicht implizit genutzt werden kann da
	 * nur eine Auswahl existiert
	 */
	protected boolean ermittleShowJobSrpCombos()
	{
		// Counts every job and its SRPs, locked ones included. Example: one job with two SRPs
		// gives true; one job with one SRP gives false, so the combos stay hidden.
		int nCountJobs = 0;
		int nCountSrps = 0;

		// Jobs und SRPs der Score Liste zählen
		DlgTeilelisteModel oTlModel = (DlgTeilelisteModel) model;
		// Casts the model without a type check, so callers use it only in Score mode with a
		// DlgTeilelisteModel.
		Teileliste oTl = oTlModel.getTLDaten();
		if (oTl instanceof Scoreliste)
		{
			Scoreliste oSl = (Scoreliste) oTl;
			Collection<ScorelisteJob> jobs = oSl.getJobs();
			Iterator<ScorelisteJob> iter = jobs.iterator();
			while (iter.hasNext())
			{
				ScorelisteJob job = iter.next();
				nCountJobs++;
				Collection<ScorelisteSrp> srps = job.getSrps();
				nCountSrps += srps.size();
			}
		}
		return ((nCountJobs > 1) || (nCountSrps > 1));
	}
}
