/*
 * Builds and drives the Swing form for administering the users of the session's company. The user
 * is picked from a combo box, or from a search dialog when the model delivers no full user list.
 * The form then edits the user's attributes, brand, product, catalogue-scope and production-date
 * permissions, and moves function rights between a pool list and the user's own list. The model
 * holds the current user, a snapshot taken at load time, the company and the pool of rights not
 * yet assigned. update() copies that state into the widgets, nutzerSpeichern() writes the widgets
 * back before the controller persists, and nutzerBearbeiten() or the "new" button switch the mode.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.CheckBoxPanel;
import telvibex.javaclient.dialog.ChoicePanel;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledComponent;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.TwoColumnsComboBoxRenderer;
import telvibex.javaclient.dialog.administration.nutzereinstellungen.suche.DlgNutzerSuchenController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Marke;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.MarkenProdukte;
import telvibex.mrkprd.Produkt;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * The framework hands over the model and controller through init. Every other method relies on
 * those two fields and on the components built there.
 */
public class DlgNutzereinstellungenView extends AbstractDialogView
{
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(DlgNutzereinstellungenView.class);

	/**
	 * Set once in init and null before it, which is why initComponents may run only after the
	 * assignment.
	 */
	private DlgNutzereinstellungenModel model;
	private DlgNutzereinstellungenController controller;

	private JLabel txtNutzer;
	private JButtonEx buttonNutzerNeu;
	private JComboBox cbNutzer;
	private JButtonEx buttonNutzer;
	/**
	 * Starts true so the combo listener ignores events until the first refill.
	 * updateNutzerComboBox raises it during removeAllItems and addItem, which fire action events
	 * of their own, and lowers it afterwards.
	 */
	private boolean mbSuppressActionComboNutzer = true;

	private MarkenSelectionPanel mrkSelPanel;
	/**
	 * Brands the company is entitled to, shown in the brand list; their names are replaced by
	 * resource texts in initComponents.
	 */
	private Vector<Marke> vMarken;
	/**
	 * Products the company is entitled to; this vector, not the map below, fixes the order of the
	 * product checkboxes.
	 */
	private Vector<Produkt> vProdukte;

	// Produkte sind nach Marke komplett variabel I
	private HashMap<Produkt, JCheckBox> hChkbProdukt = new HashMap<Produkt, JCheckBox>();

	/**
	 * Enabled only while the brand registered under the fixed key is among the selected brands;
	 * the brand listener clears it otherwise.
	 */
	private JCheckBox chkbKatalogumfangMobileTradition;

	/**
	 * Checked or not by update according to company and user; in the single-scope layout it is
	 * preselected and only a plain label-like button is shown.
	 */
	private JCheckBox chkbKatalogumfangHauptkatalog;

	private JRadioButton rbProduktionsdatumJa;
	private JRadioButton rbProduktionsdatumNein;

	private JButtonEx buttonSpeichern;
	private JButtonEx buttonZuruecksetzen;
	private JButtonEx buttonLoeschen;

	private JPanel headerPanel;
	private TitledPanel markePanel;

	private JPanel produktartPanel;
	private JPanel katalogUmfangPanel;
	private JPanel produktionsdatumPanel;
	private JPanel alleFunktionsrechtePanel;
	private JPanel nutzerFunktionsrechtePanel;

	private JList alleFunktionsrechteList;
	private JList nutzerFunktionsrechteList;

	private JButtonEx buttonRechtHinzufuegen;
	private JButtonEx buttonalleRechteHinzufuegen;
	private JButtonEx buttonRechtEntfernen;
	private JButtonEx buttonalleRechteEntfernen;

	private JLabel txtDefaultFiliale;

	private JComboBox cbDefaultFiliale;

	private JLabel txtBearbeiter;
	private LimitedNumberField tfBearbeiter;

	private JLabel txtNutzername;
	private JLabel txtNutzerId;
	private JLabel txtPasswort;
	private JTextField tfNutzername;
	private JTextField tfNutzerId;
	private JTextField tfPasswort;

	private TitledPanel nutzerattributePanel;

	/**
	 * NEU_BEARBEITEN is set by init before any user is loaded. In update, BEARBEITEN locks the id
	 * field. In nutzerSpeichern, NEU enables the duplicate-id check and the user-list reload, and
	 * BEARBEITEN enables moving part lists on a changed default branch.
	 */
	private int modus; // NEU, BEARBEITEN

	private static final int NEU = 0;
	private static final int BEARBEITEN = 1;
	private static final int NEU_BEARBEITEN = 2;

	@Override
	public void initMenus()
	{
		return;
	}

	/**
	 * Creates every component and wires its listener, then lays them out. It reads
	 * model.getAlleNutzer() and model.getFirma(), so the model must already be set.
	 */
	private void initComponents()
	{
		headerPanel = new HeaderPanel(Resource.getInstance().getBenutzerverwaltung(), ImageCache.getInstance().getHeaderIcon("nutzer"));

		txtNutzer = new JLabel(Resource.getInstance().getNutzer() + ":");
		// A null user collection means there are too many users for a combo box. The label then
		// shows the resource text with MAX_ANZAHL_USER_COMBOBOX substituted for {0}, and a search
		// button replaces the combo. cbNutzer stays null, which every later use checks.
		if (model.getAlleNutzer() == null)
		{
			String txt = Resource.getInstance().getZuVieleNutzer();
			txt = StringUtils.substituteStringStraight(txt, "{0}", Integer.toString(DlgNutzereinstellungenController.MAX_ANZAHL_USER_COMBOBOX));
			txtNutzer.setText(txt);
			buttonNutzer = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));
			buttonNutzer.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					// The search dialog receives the current user under the key "Nutzer" and the
					// chosen user is read back under the same key once init returns. A non-null
					// result becomes both the current user and the snapshot, and the form switches
					// to edit mode with a full update.
					DlgNutzerSuchenController dlg = new DlgNutzerSuchenController();
					WorkflowStateData data = new WorkflowStateData();
					data.setWert("Nutzer", model.getNutzer());
					dlg.init(data);
					Nutzer nutzer = (Nutzer) data.getWert("Nutzer");
					if (nutzer != null)
					{
						model.storeNutzer(nutzer);
						model.storeNutzerInit(nutzer);
						nutzerBearbeiten(true);
					}
				}
			});
		}
		else
		{
			txtNutzer.setText(Resource.getInstance().getNutzer() + ":");
			cbNutzer = new JComboBox();
			cbNutzer.setPreferredSize(new Dimension(330, (int) cbNutzer.getPreferredSize().getHeight()));
			cbNutzer.setRenderer(new TwoColumnsComboBoxRenderer(200, 100));
			cbNutzer.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					// Skips events caused by programmatic refills of the combo.
					if (mbSuppressActionComboNutzer)
						return;

					// Index -1 means the selection was cleared, so there is no user to load.
					if (cbNutzer.getSelectedIndex() == -1)
						return;

					nutzerBearbeiten(true);
				}
			});
		}

		buttonNutzerNeu = new JButtonEx(Resource.getInstance().getNeu(), ImageCache.getInstance().getIcon("bi_teilhinzufuegen.jpg"));
		buttonNutzerNeu.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// Switches to create mode. All attribute fields are cleared and enabled, reset and
				// delete are disabled because there is nothing stored to restore or remove, and
				// save is enabled.
				modus = NEU;
				tfNutzername.requestFocus();
				tfNutzername.setEnabled(true);
				tfNutzerId.setEnabled(true);
				tfPasswort.setEnabled(true);
				tfBearbeiter.setEnabled(true);
				cbDefaultFiliale.setEnabled(true);
				buttonZuruecksetzen.setEnabled(false);
				buttonLoeschen.setEnabled(false);
				buttonSpeichern.setEnabled(true);
				nutzerattributePanel.setTitle(Resource.getInstance().getNeuenNutzerAnlegen());
				tfNutzername.setText("");
				tfNutzerId.setText("");
				tfPasswort.setText("");
				tfBearbeiter.setText("");

				Firma oFirma = model.getFirma();
				int nAnzahlFilialen = oFirma.getAnzahlFilialen();

				// A fresh user is initialised from all company rights and the branch count. The
				// returned set becomes the model's pool, and the left list is filled from the
				// model's labels.
				Nutzer oAktNutzer = new Nutzer();
				TreeSet<Funktionsrecht> cFunktionsrechteAkt = oAktNutzer.initFunktionsrechte(model.getAlleFunktionsrechte(),
						nAnzahlFilialen);
				model.storeAktuelleFunktionsrechte(cFunktionsrechteAkt);
				alleFunktionsrechteList.setListData(model.getFunktionsrechteBezeichnungen());
				nutzerFunktionsrechteList.setListData(oAktNutzer.getFunktionsrechteBezeichnungen());
				model.storeNutzer(oAktNutzer);
				// A new user has no snapshot, so the later change check in nutzerSpeichern
				// compares against null.
				model.storeNutzerInit(null);

				// Button rule shared with reset and update. An empty pool allows only removing, a
				// user without rights allows only adding, and otherwise all four transfer buttons
				// are enabled.
				int nAnzFunktionsrechteAkt = model.getAktuelleFunktionsrechte().size();
				int nAnzNutzerFunktionsrechte = oAktNutzer.getAnzahlFunktionsrechte();

				if (nAnzFunktionsrechteAkt == 0)
				{
					enableEntfernenButtons();
				}
				else if (nAnzNutzerFunktionsrechte == 0)
				{
					enableHinzufuegenButtons();
				}
				else
				{
					buttonalleRechteHinzufuegen.setEnabled(true);
					buttonRechtHinzufuegen.setEnabled(true);
					buttonalleRechteEntfernen.setEnabled(true);
					buttonRechtEntfernen.setEnabled(true);
				}
			}
		});

		txtNutzername = new JLabel(Resource.getInstance().getNutzername() + ":");
		txtNutzerId = new JLabel(Resource.getInstance().getNutzerId() + ":");
		txtPasswort = new JLabel(Resource.getInstance().getPasswort() + ":");

		// Each field gets its own document object: 20 for name and password, 10 for the id.
		tfNutzername = new JTextField();
		EnhancedTextDocument ehDocNeuanlageNutzer = new EnhancedTextDocument(
			20, EnhancedTextDocument.ALL_CHARACTERS);
		tfNutzername.setDocument(ehDocNeuanlageNutzer);
		tfNutzername.setPreferredSize(new Dimension(200, (int) tfNutzername.getPreferredSize().getHeight()));

		tfNutzerId = new JTextField();
		EnhancedTextDocument ehDocNeuanlageNutzerId = new EnhancedTextDocument(
			10, EnhancedTextDocument.ALL_CHARACTERS);
		tfNutzerId.setDocument(ehDocNeuanlageNutzerId);
		tfNutzerId.setPreferredSize(new Dimension(200, (int) tfNutzerId.getPreferredSize().getHeight()));

		tfPasswort = new JTextField();
		EnhancedTextDocument ehDocNeuanlageNutzerPasswort = new EnhancedTextDocument(
			20, EnhancedTextDocument.ALL_CHARACTERS);
		tfPasswort.setDocument(ehDocNeuanlageNutzerPasswort);
		tfPasswort.setPreferredSize(new Dimension(200, (int) tfPasswort.getPreferredSize().getHeight()));

		chkbKatalogumfangHauptkatalog = new JCheckBox(Resource.getInstance().getHauptkatalog());
		chkbKatalogumfangHauptkatalog.setEnabled(true);

		chkbKatalogumfangMobileTradition = new JCheckBox(Resource.getInstance().getMobileTradition());
		// Stays disabled until the brand listener sees the fixed brand selected.
		chkbKatalogumfangMobileTradition.setEnabled(false);

		Firma oFirma = model.getFirma();
		// Brand names are taken from the resources using each brand's Berechtigung key, so the
		// list shows localised names.
		vMarken = oFirma.getBerechtigteMarkenObjekte();
		for (Marke oMarke : vMarken)
			oMarke.setName(Resource.getInstance().getNameMarke(oMarke.getBerechtigung()));

		mrkSelPanel = new MarkenSelectionPanel();
		mrkSelPanel.getList().setListData(vMarken);
		// A sole brand is preselected. The selection listener is attached only further below, so
		// this selection does not yet enable any product checkbox.
		if (vMarken.size() == 1)
		{
			mrkSelPanel.getList().setSelectedIndex(0);
		}

		// Produkte sind nach Marke komplett variabel II
		vProdukte = oFirma.getBerechtigteProdukteObjekte();
		// One checkbox per product, unchecked and disabled until a selected brand offers that
		// product; the map links each product to its box.
		for (Produkt oProdukt : vProdukte)
		{
			oProdukt.setName(Resource.getInstance().getNameProdukt(oProdukt.getBerechtigung()));
			String sProduktName = oProdukt.getName();
			JCheckBox jChkBox = new JCheckBox(sProduktName);
			jChkBox.setSelected(false);
			jChkBox.setEnabled(false);
			hChkbProdukt.put(oProdukt, jChkBox);
		}

		mrkSelPanel.getList().addListSelectionListener(new ListSelectionListener()
		{
			@Override
			public void valueChanged(ListSelectionEvent evt)
			{
				// Produkte sind nach Marke komplett variabel III
				// Bei einer Selektion wird die Methode mehrfach aufgerufen;
				// fortgesetzt wird nur, wenn valueIsAdjusting false ist
				if (evt.getValueIsAdjusting())
				{
					return;
				}

				// Runs once per finished selection change and recomputes product and catalogue
				// boxes from all selected brands together.
				JList list = (JList) evt.getSource();
				Object[] selected = list.getSelectedValues();

				// Union of product keys over the selected brands without duplicates. For example,
				// brands offering P1,P2 and P2,P3 give [P1,P2,P3], so a box for P4 ends up
				// disabled.
				ArrayList<String> moeglProdukte = new ArrayList<String>();

				for (Object obj : selected)
				{
					if (obj instanceof Marke)
					{
						Marke oMarke = (Marke) obj;
						// The LISTE_ETK table maps a brand's Berechtigung key to the product keys
						// it offers.
						ArrayList<String> moeglProdukteZurMarke = MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).getProdukteZurMarke(
							oMarke.getBerechtigung());
						for (String sProdukt : moeglProdukteZurMarke)
						{
							if (!moeglProdukte.contains(sProdukt))
							{
								moeglProdukte.add(sProdukt);
							}
						}
					}
				}

				// The first pass enables exactly the reachable products. The second pass unchecks
				// unreachable ones so that a disabled box never stays checked and is never saved
				// as granted.
				for (Produkt oProdukt : hChkbProdukt.keySet())
				{
					hChkbProdukt.get(oProdukt).setEnabled(false);
					if (moeglProdukte.contains(oProdukt.getBerechtigung()))
					{
						hChkbProdukt.get(oProdukt).setEnabled(true);
					}
				}

				for (Produkt oProdukt : hChkbProdukt.keySet())
				{
					if (!moeglProdukte.contains(oProdukt.getBerechtigung()))
					{
						hChkbProdukt.get(oProdukt).setSelected(false);
					}
				}

				ArrayList<String> selektierteMarken = new ArrayList<String>();
				for (Object obj : selected)
				{
					if (obj instanceof Marke)
					{
						Marke oMarke = (Marke) obj;
						selektierteMarken.add(oMarke.getBerechtigung());
					}
				}

				// The mobile-tradition scope is offered only while the brand registered under that
				// fixed key is selected; otherwise it is disabled and unchecked.
				if (selektierteMarken.contains(Marken.getInstance().getMarke("BMW").getBerechtigung()))
				{
					chkbKatalogumfangMobileTradition.setEnabled(true);
				}
				else
				{
					chkbKatalogumfangMobileTradition.setEnabled(false);
					chkbKatalogumfangMobileTradition.setSelected(false);
				}
			}
		});

		// Layout

		GridBagLayout gbl_markePanel = new GridBagLayout();
		// One cell with weight 1; the trailing Double.MIN_VALUE entries belong to the usual
		// GridBagLayout weight arrays.
		gbl_markePanel.columnWidths = new int[] { 0, 0 };
		gbl_markePanel.rowHeights = new int[] { 0, 0 };
		gbl_markePanel.columnWeights = new double[] { 1.0, Double.MIN_VALUE };
		gbl_markePanel.rowWeights = new double[] { 1.0, Double.MIN_VALUE };
		markePanel = new TitledPanel(Resource.getInstance().getMarke(), gbl_markePanel);
		GridBagConstraints gbc_markePanel = new GridBagConstraints();
		gbc_markePanel.fill = GridBagConstraints.HORIZONTAL;
		gbc_markePanel.anchor = GridBagConstraints.NORTHWEST;
		gbc_markePanel.insets = new Insets(0, 5, 0, 5);
		gbc_markePanel.gridx = 0;
		gbc_markePanel.gridy = 0;
		markePanel.add(mrkSelPanel, gbc_markePanel);

		// Sized by the number of product checkboxes; in the single-product case only slot 0 is
		// filled.
		AbstractButton[] abProduktart = new AbstractButton[hChkbProdukt.size()];

		int index = 0;
		// With exactly one product the user cannot choose. Its box is checked and a borderless
		// button carrying its name is shown instead, so the permission check in
		// sindBerechtigungenNichtVergeben still finds a product selected.
		if (hChkbProdukt.size() == 1)
		{
			JButtonEx dummyButton = new JButtonEx();
			dummyButton.setBorder(null);
			dummyButton.setContentAreaFilled(false);

			for (Produkt oProdukt : hChkbProdukt.keySet())
			{
				hChkbProdukt.get(oProdukt).setSelected(true);
				dummyButton.setText(hChkbProdukt.get(oProdukt).getText());
			}
			abProduktart[index] = dummyButton;
		}
		else
		{
			// Iterating vProdukte instead of the HashMap keeps the checkbox order of the company's
			// product list, since HashMap key order is unspecified.
			for (Produkt oProdukt : vProdukte)
			{
				abProduktart[index] = hChkbProdukt.get(oProdukt);
				index++;
			}
		}

		produktartPanel = new CheckBoxPanel(Resource.getInstance().getProduktart(), abProduktart);

		AbstractButton[] abKatalogumfang = null;

		// If both scopes are permitted, both checkboxes are shown. If only one is, that box is
		// preset, the other cleared, and a plain button with the scope name is shown. If neither
		// is, both are cleared and the panel stays empty.
		if (oFirma.hatBerechtigungKatalogumfangVT() && oFirma.hatBerechtigungKatalogumfangST())
		{
			abKatalogumfang = new AbstractButton[] { chkbKatalogumfangHauptkatalog, chkbKatalogumfangMobileTradition };
		}
		else if (oFirma.hatBerechtigungKatalogumfangVT())
		{
			chkbKatalogumfangHauptkatalog.setSelected(true);
			chkbKatalogumfangMobileTradition.setSelected(false);

			JButtonEx dummyButton = new JButtonEx();
			dummyButton.setBorder(null);
			dummyButton.setContentAreaFilled(false);
			dummyButton.setText(chkbKatalogumfangHauptkatalog.getText());

			abKatalogumfang = new AbstractButton[] { dummyButton };
		}

		else if (oFirma.hatBerechtigungKatalogumfangST())
		{
			chkbKatalogumfangHauptkatalog.setSelected(false);
			chkbKatalogumfangMobileTradition.setSelected(true);

			JButtonEx dummyButton = new JButtonEx();
			dummyButton.setBorder(null);
			dummyButton.setContentAreaFilled(false);
			dummyButton.setText(chkbKatalogumfangMobileTradition.getText());

			abKatalogumfang = new AbstractButton[] { dummyButton };

		}
		else
		{
			chkbKatalogumfangHauptkatalog.setSelected(false);
			chkbKatalogumfangMobileTradition.setSelected(false);
			abKatalogumfang = new AbstractButton[] {};
		}

		katalogUmfangPanel = new CheckBoxPanel(Resource.getInstance().getKatalogumfang(), abKatalogumfang);

		rbProduktionsdatumJa = new JRadioButton(Resource.getInstance().getAnzeigen());
		// Both radio listeners write straight into the current user on every state change, even
		// before saving; with no current user they do nothing.
		rbProduktionsdatumJa.addChangeListener(new ChangeListener()
		{
			@Override
			public void stateChanged(ChangeEvent e)
			{
				Nutzer oNutzer = model.getNutzer();
				if (oNutzer == null)
					return;
				oNutzer.hatBerechtigungAnzeigeProdDatum(rbProduktionsdatumJa.isSelected());
			}
		});

		rbProduktionsdatumNein = new JRadioButton(Resource.getInstance().getNichtAnzeigen());
		rbProduktionsdatumNein.addChangeListener(new ChangeListener()
		{
			@Override
			public void stateChanged(ChangeEvent e)
			{
				Nutzer oNutzer = model.getNutzer();
				if (oNutzer == null)
					return;
				// The "no" button writes the negation of its own state, so both listeners leave
				// the user with the same flag.
				oNutzer.hatBerechtigungAnzeigeProdDatum(!rbProduktionsdatumNein.isSelected());
			}
		});

		produktionsdatumPanel = new ChoicePanel(Resource.getInstance().getProduktionsdatum(), new AbstractButton[] { rbProduktionsdatumJa,
				rbProduktionsdatumNein }, 0);

		alleFunktionsrechteList = new JList();
		// Multiple selection lets the single-move buttons transfer several rights at once.
		alleFunktionsrechteList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		alleFunktionsrechtePanel = new TitledComponent(Resource.getInstance().getAlleFunktionsrechte(), new JScrollPane(
			alleFunktionsrechteList));

		nutzerFunktionsrechteList = new JList();
		nutzerFunktionsrechteList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		nutzerFunktionsrechtePanel = new TitledComponent(Resource.getInstance().getBenutzerFunktionsrechte(), new JScrollPane(
			nutzerFunktionsrechteList));

		buttonRechtHinzufuegen = new JButtonEx(ImageCache.getInstance().getIcon("move_right.gif"));
		buttonRechtHinzufuegen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addFunktionsrecht();
			}
		});

		buttonalleRechteHinzufuegen = new JButtonEx(ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonalleRechteHinzufuegen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				addAlleFunktionsrechte();
			}
		});

		buttonRechtEntfernen = new JButtonEx(ImageCache.getInstance().getIcon("move_left.gif"));
		buttonRechtEntfernen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				removeFunktionsrecht();
			}
		});

		buttonalleRechteEntfernen = new JButtonEx(ImageCache.getInstance().getIcon("scrollhome.gif"));
		buttonalleRechteEntfernen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				removeAlleFunktionsrechte();
			}
		});

		txtDefaultFiliale = new JLabel(Resource.getInstance().getDefaultFiliale() + ":");
		cbDefaultFiliale = new JComboBox();
		cbDefaultFiliale.setPreferredSize(new Dimension(200, (int) cbDefaultFiliale.getPreferredSize().getHeight()));
		cbDefaultFiliale.setRenderer(new TwoColumnsComboBoxRenderer(130, 45));

		txtBearbeiter = new JLabel(Resource.getInstance().getBearbeiternummer() + ":");
		tfBearbeiter = new LimitedNumberField(3);

		buttonSpeichern = new JButtonEx(Resource.getInstance().getSpeichern(), ImageCache.getInstance().getIcon("save.gif"));
		buttonZuruecksetzen = new JButtonEx(Resource.getInstance().getZuruecksetzen(), ImageCache.getInstance().getIcon("delete.gif"));
		buttonLoeschen = new JButtonEx(Resource.getInstance().getLoeschen(), ImageCache.getInstance().getIcon("delete.gif"));

		buttonSpeichern.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				nutzerSpeichern();
			}
		});

		buttonZuruecksetzen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// Reset reloads the selected user, which rebuilds the pool and updates the form,
				// then reapplies the transfer-button rule using the pool and the reloaded user.
				nutzerBearbeiten(true);

				int nAnzFunktionsrechteAkt = model.getAktuelleFunktionsrechte().size();

				Nutzer oAktNutzer = model.getNutzer();

				int nAnzNutzerFunktionsrechte = oAktNutzer.getAnzahlFunktionsrechte();

				if (nAnzFunktionsrechteAkt == 0)
				{
					enableEntfernenButtons();
				}
				else if (nAnzNutzerFunktionsrechte == 0)
				{
					enableHinzufuegenButtons();
				}
				else
				{
					buttonalleRechteHinzufuegen.setEnabled(true);
					buttonRechtHinzufuegen.setEnabled(true);
					buttonalleRechteEntfernen.setEnabled(true);
					buttonRechtEntfernen.setEnabled(true);
				}
			}
		});

		buttonLoeschen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				nutzerLoeschen();
			}
		});

		createLayout();
	}

	/**
	 * Header on top, and the whole form in a scroll pane in the centre. Called at the end of
	 * initComponents because the content panels place components created there.
	 */
	private void createLayout()
	{
		setLayout(new BorderLayout());

		add(headerPanel, BorderLayout.NORTH);

		JScrollPane content = new JScrollPane(createContent());
		add(content, BorderLayout.CENTER);
	}

	/**
	 * The order is required: the model and controller first, because initComponents reads the
	 * model, then the mode, then update to fill the widgets.
	 */
	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController)
	{
		log.debug("init");
		model = (DlgNutzereinstellungenModel) oDlgModel;
		controller = (DlgNutzereinstellungenController) oController;
		initComponents();
		modus = NEU_BEARBEITEN;
		update();
	}

	/**
	 * Copies the model state into the widgets. The user and branch combos are refilled first, then
	 * the form is filled from the current user, or cleared and disabled when there is none.
	 */
	@Override
	public void update()
	{
		Nutzer oAktNutzer = model.getNutzer();
		// The current user's index is computed during the refill and applied only at the end of
		// the user branch.
		int nIndexNutzer = updateNutzerComboBox();

		updateFilialenComboBox();

		if (oAktNutzer != null)
		{
			alleFunktionsrechteList.setListData(model.getFunktionsrechteBezeichnungen());
			nutzerFunktionsrechteList.setListData(oAktNutzer.getFunktionsrechteBezeichnungen());

			buttonSpeichern.setEnabled(true);
			buttonZuruecksetzen.setEnabled(true);
			buttonLoeschen.setEnabled(true);

			tfNutzername.setEnabled(true);
			tfNutzerId.setEnabled(true);
			tfPasswort.setEnabled(true);
			cbDefaultFiliale.setEnabled(true);
			tfBearbeiter.setEnabled(true);

			tfNutzername.setText(oAktNutzer.getNutzername());
			tfNutzerId.setText(oAktNutzer.getNutzerId());
			tfPasswort.setText(oAktNutzer.getPassword());

			// An existing user's id cannot be changed in edit mode.
			if (modus == BEARBEITEN)
				tfNutzerId.setEnabled(false);

			String sBearbeiterNummer = oAktNutzer.getBearbeiterNummer();
			if (sBearbeiterNummer != null)
				tfBearbeiter.setText(sBearbeiterNummer);
			else
				tfBearbeiter.setText("");

			int nAnzFunktionsrechteAkt = model.getAktuelleFunktionsrechte().size();
			int nAnzNutzerFunktionsrechte = oAktNutzer.getAnzahlFunktionsrechte();

			if (nAnzFunktionsrechteAkt == 0)
			{
				enableEntfernenButtons();
			}
			else if (nAnzNutzerFunktionsrechte == 0)
			{
				enableHinzufuegenButtons();
			}
			else
			{
				buttonalleRechteHinzufuegen.setEnabled(true);
				buttonRechtHinzufuegen.setEnabled(true);
				buttonalleRechteEntfernen.setEnabled(true);
				buttonRechtEntfernen.setEnabled(true);
			}

			// Nach Firmenselektion alle Berechtigungen I
			Firma oFirma = model.getFirma();

			// Builds one slot per listed brand, starting at -1, and stores the brand's own index
			// when both company and user hold it. For example, with three brands and only the
			// second granted, [-1,1,-1] selects just index 1, and entries left at -1 select
			// nothing.
			int rows = mrkSelPanel.getList().getModel().getSize();

			if (rows > 0)
			{
				int[] indices = new int[rows];
				for (int ind = 0; ind < rows; ind++)
				{
					indices[ind] = -1;
				}

				for (int ind = 0; ind < rows; ind++)
				{
					Object obj = mrkSelPanel.getList().getModel().getElementAt(ind);

					if (obj instanceof Marke)
					{
						Marke oMarke = (Marke) obj;
						String sMarke = oMarke.getBerechtigung();
						if (oFirma.getMarkeBerechtigung(sMarke) && oAktNutzer.getMarkeBerechtigung(sMarke))
						{
							indices[ind] = ind;
						}
					}
				}
				mrkSelPanel.getList().setSelectedIndices(indices);
			}

			// A product box is checked when it is the only product, or when both company and user
			// hold that product.
			for (Produkt oProdukt : hChkbProdukt.keySet())
			{
				String sProdukt = oProdukt.getBerechtigung();
				hChkbProdukt.get(oProdukt).setSelected(hChkbProdukt.size() == 1
						|| (oFirma.getProduktBerechtigung(sProdukt) && oAktNutzer.getProduktBerechtigung(sProdukt)));
			}

			// Each catalogue and production-date flag requires the permission on both company and
			// user.
			chkbKatalogumfangMobileTradition.setSelected(oFirma.hatBerechtigungKatalogumfangST() && oAktNutzer.hatBerechtigungKatalogumfangST());
			chkbKatalogumfangHauptkatalog.setSelected(oFirma.hatBerechtigungKatalogumfangVT() && oAktNutzer.hatBerechtigungKatalogumfangVT());

			boolean bProduktionsdatum = oFirma.hatBerechtigungAnzeigeProdDatum() && oAktNutzer.hatBerechtigungAnzeigeProdDatum();
			rbProduktionsdatumJa.setSelected(bProduktionsdatum);
			rbProduktionsdatumNein.setSelected(!bProduktionsdatum);

			alleFunktionsrechteList.setListData(model.getFunktionsrechteBezeichnungen());
			nutzerFunktionsrechteList.setListData(oAktNutzer.getFunktionsrechteBezeichnungen());

			// The admin user must never be deletable, whatever nutzerBearbeiten set before.
			if (oAktNutzer.getNutzerId().equalsIgnoreCase("admin"))
			{
				// der Nutzer admin darf nie geloescht werden
				buttonLoeschen.setEnabled(false);
			}
			if (cbNutzer != null)
				cbNutzer.setSelectedIndex(nIndexNutzer);
		}
		else
		{
			// With no current user everything is cleared and disabled, including all four transfer
			// buttons.
			cbDefaultFiliale.setSelectedIndex(-1);
			tfNutzername.setText("");
			tfNutzerId.setText("");
			tfPasswort.setText("");
			tfBearbeiter.setText("");
			tfNutzername.setEnabled(false);
			tfNutzerId.setEnabled(false);
			tfPasswort.setEnabled(false);
			cbDefaultFiliale.setEnabled(false);
			tfBearbeiter.setEnabled(false);
			buttonSpeichern.setEnabled(false);
			buttonZuruecksetzen.setEnabled(false);
			buttonLoeschen.setEnabled(false);
			buttonalleRechteHinzufuegen.setEnabled(false);
			buttonRechtHinzufuegen.setEnabled(false);
			buttonalleRechteEntfernen.setEnabled(false);
			buttonRechtEntfernen.setEnabled(false);
			mrkSelPanel.getList().clearSelection();

			// Zuruecksetzen nach Firmenselektion
			for (Produkt oProdukt : hChkbProdukt.keySet())
			{
				// A sole product stays checked, matching the fixed single-product layout.
				hChkbProdukt.get(oProdukt).setSelected(hChkbProdukt.size() == 1);
			}

			chkbKatalogumfangMobileTradition.setSelected(false);
			chkbKatalogumfangMobileTradition.setEnabled(false);
			// The main-catalogue box stays checked only when the company has the VT scope without
			// ST, the same case in which initComponents shows it as a fixed label.
			chkbKatalogumfangHauptkatalog.setSelected(model.getFirma().hatBerechtigungKatalogumfangVT()
					&& !model.getFirma().hatBerechtigungKatalogumfangST());
			rbProduktionsdatumJa.setSelected(true);
			alleFunktionsrechteList.setListData(new Vector());
			nutzerFunktionsrechteList.setListData(new Vector());
			Collection<Nutzer> cAlleNutzer = model.getAlleNutzer();
			if (cAlleNutzer != null)
			{
				// With exactly one user it is selected and loaded directly. False keeps
				// nutzerBearbeiten from calling update again from inside update.
				if (cAlleNutzer.size() == 1)
				{
					if (cbNutzer != null)
						cbNutzer.setSelectedIndex(0);
					nutzerBearbeiten(false);
				}
				else
					if (cbNutzer != null)
						cbNutzer.setSelectedIndex(-1);
			}
		}
	}

	/**
	 * A single cell with weight 1 so the form fills the scroll pane.
	 */
	private JPanel createContent()
	{
		JPanel contentPanel = new JPanel();

		int[] w = { 0 };
		int[] h = { 0 };
		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(1, 1);
		hl.setRowWeight(1, 1);
		HIGConstraints c = new HIGConstraints();

		contentPanel.setLayout(hl);
		contentPanel.add(createAnzeigePanel(), c.rc(1, 1));

		return contentPanel;
	}

	/**
	 * The attribute, permission, rights and button panels sit in rows 2, 4, 6 and 8, with spacer
	 * rows between them; row 6 has weight so the rights lists take extra height. The
	 * user-selection panel is stacked above the result in a second layout.
	 */
	private JPanel createAnzeigePanel()
	{

		// Kept in a field because the "new" handler and nutzerBearbeiten retitle it later.
		nutzerattributePanel = new TitledPanel(Resource.getInstance().getNutzerBearbeitenAnlegen());

		int[] w_anzeige = { 5, 0, 5 };
		int[] h_anzeige = { 5, 0, 10, 0, 10, 0, 10, 0, 5 };
		HIGLayout layoutAnzeige = new HIGLayout(w_anzeige, h_anzeige);
		layoutAnzeige.setColumnWeight(2, 1);
		layoutAnzeige.setRowWeight(6, 1);
		HIGConstraints c = new HIGConstraints();

		nutzerattributePanel.setLayout(layoutAnzeige);
		nutzerattributePanel.add(createNeuanlagePanel(), c.rcwh(2, 2, 1, 1, "lrtb"));
		nutzerattributePanel.add(createBerechtigungenPanel(), c.rcwh(4, 2, 1, 1, "lrtb"));
		nutzerattributePanel.add(createFunktionsrechtePanel(), c.rcwh(6, 2, 1, 1, "lrtb"));
		nutzerattributePanel.add(createButtonPanel(), c.rcwh(8, 2, 1, 1, "lrtb"));

		JPanel anzeigePanel = new JPanel();

		w_anzeige = new int[] { 5, 0, 5 };
		h_anzeige = new int[] { 5, 0, 10, 0, 5 };
		layoutAnzeige = new HIGLayout(w_anzeige, h_anzeige);
		layoutAnzeige.setColumnWeight(3, 1);
		layoutAnzeige.setRowWeight(5, 1);
		anzeigePanel.setLayout(layoutAnzeige);
		anzeigePanel.add(createFirmaNutzerPanel(), c.rcwh(2, 2, 1, 1, "lrtb"));
		anzeigePanel.add(nutzerattributePanel, c.rcwh(4, 2, 1, 1, "lrtb"));

		return anzeigePanel;
	}

	/**
	 * Column 4 holds whichever selector initComponents built: the combo box, or the search button
	 * when the user list was too long.
	 */
	private JPanel createFirmaNutzerPanel()
	{
		HIGConstraints c = new HIGConstraints();

		JPanel nutzerPanel = new TitledPanel(Resource.getInstance().getNutzerBearbeitenAnlegen());

		int[] w_Nutzer = { 5, 0, 10, 0, 10, -8, 10, -6, 5 };
		int[] h_Nutzer = { 5, 0, 5 };
		HIGLayout layoutNutzer = new HIGLayout(w_Nutzer, h_Nutzer);
		layoutNutzer.setColumnWeight(4, 1);
		layoutNutzer.setRowWeight(2, 1);

		nutzerPanel.setLayout(layoutNutzer);

		nutzerPanel.add(txtNutzer, c.rc(2, 2, "l"));
		if (cbNutzer != null)
			nutzerPanel.add(cbNutzer, c.rc(2, 4, "lr"));
		else
			nutzerPanel.add(buttonNutzer, c.rc(2, 4, "l"));
		nutzerPanel.add(buttonNutzerNeu, c.rc(2, 8, "lr"));

		return nutzerPanel;
	}

	/**
	 * The first row holds name, id and password, the second default branch and handler number; the
	 * two weighted columns share the extra width.
	 */
	private JPanel createNeuanlagePanel()
	{
		JPanel defaultNeuanlagePanel = new TitledPanel(Resource.getInstance().getNutzerattribute());

		int[] w_Neuanlage = { 5, 0, 10, 200, 20, 0, 10, 200, 20, 0, 10, 200, 5 };
		int[] h_Neuanlage = { 5, 0, 10, 0, 5 };
		HIGLayout layoutNeuanlage = new HIGLayout(w_Neuanlage, h_Neuanlage);
		layoutNeuanlage.setColumnWeight(4, 1);
		layoutNeuanlage.setColumnWeight(8, 1);
		layoutNeuanlage.setRowWeight(3, 1);
		HIGConstraints c = new HIGConstraints();

		defaultNeuanlagePanel.setLayout(layoutNeuanlage);
		defaultNeuanlagePanel.add(txtNutzername, c.rc(2, 2, "l"));
		defaultNeuanlagePanel.add(tfNutzername, c.rc(2, 4, "lr"));
		defaultNeuanlagePanel.add(txtNutzerId, c.rc(2, 6, "l"));
		defaultNeuanlagePanel.add(tfNutzerId, c.rc(2, 8, "lr"));
		defaultNeuanlagePanel.add(txtPasswort, c.rc(2, 10, "r"));
		defaultNeuanlagePanel.add(tfPasswort, c.rc(2, 12, "lr"));

		defaultNeuanlagePanel.add(txtDefaultFiliale, c.rc(4, 2, "l"));
		defaultNeuanlagePanel.add(cbDefaultFiliale, c.rc(4, 4, "lr"));
		defaultNeuanlagePanel.add(txtBearbeiter, c.rc(4, 6, "l"));
		defaultNeuanlagePanel.add(tfBearbeiter, c.rc(4, 8, "lr"));

		return defaultNeuanlagePanel;
	}

	/**
	 * Four equally weighted columns for brand, product type, catalogue scope and production date,
	 * reusing panels built in initComponents.
	 */
	private JPanel createBerechtigungenPanel()
	{
		JPanel berechtigungenPanel = new TitledPanel(Resource.getInstance().getBerechtigungen());

		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[] { 0, 0, 0, 0, 0 };
		gridBagLayout.rowHeights = new int[] { 0, 0 };
		gridBagLayout.columnWeights = new double[] { 1.0, 1.0, 1.0, 1.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[] { 1.0, Double.MIN_VALUE };
		berechtigungenPanel.setLayout(gridBagLayout);

		GridBagConstraints gbc_markePanel = new GridBagConstraints();
		gbc_markePanel.fill = GridBagConstraints.HORIZONTAL;
		gbc_markePanel.anchor = GridBagConstraints.NORTHWEST;
		gbc_markePanel.insets = new Insets(0, 0, 0, 5);
		gbc_markePanel.gridx = 0;
		gbc_markePanel.gridy = 0;
		berechtigungenPanel.add(markePanel, gbc_markePanel);

		GridBagConstraints gbc_produktartPanel = new GridBagConstraints();
		gbc_produktartPanel.fill = GridBagConstraints.HORIZONTAL;
		gbc_produktartPanel.anchor = GridBagConstraints.NORTHWEST;
		gbc_produktartPanel.insets = new Insets(0, 0, 0, 5);
		gbc_produktartPanel.gridx = 1;
		gbc_produktartPanel.gridy = 0;
		berechtigungenPanel.add(produktartPanel, gbc_produktartPanel);

		GridBagConstraints gbc_katalogUmfangPanel = new GridBagConstraints();
		gbc_katalogUmfangPanel.fill = GridBagConstraints.HORIZONTAL;
		gbc_katalogUmfangPanel.anchor = GridBagConstraints.NORTHWEST;
		gbc_katalogUmfangPanel.insets = new Insets(0, 0, 0, 5);
		gbc_katalogUmfangPanel.gridx = 2;
		gbc_katalogUmfangPanel.gridy = 0;
		berechtigungenPanel.add(katalogUmfangPanel, gbc_katalogUmfangPanel);

		GridBagConstraints gbc_produktionsdatumPanel = new GridBagConstraints();
		gbc_produktionsdatumPanel.fill = GridBagConstraints.HORIZONTAL;
		gbc_produktionsdatumPanel.anchor = GridBagConstraints.NORTHWEST;
		gbc_produktionsdatumPanel.insets = new Insets(0, 0, 0, 5);
		gbc_produktionsdatumPanel.gridx = 3;
		gbc_produktionsdatumPanel.gridy = 0;
		berechtigungenPanel.add(produktionsdatumPanel, gbc_produktionsdatumPanel);

		return berechtigungenPanel;
	}

	/**
	 * The four transfer buttons sit in rows 2 to 8 of a narrow column whose first and last rows
	 * carry weight, which centres the buttons vertically between the two lists.
	 */
	private JPanel createFunktionsrechtePanel()
	{
		JPanel funktionsrechteButtonPanel = new JPanel();

		int[] w = { 0 };
		int[] h = { 0, 0, 10, 0, 30, 0, 10, 0, 5 };
		HIGLayout layoutFunktionsrechteButton = new HIGLayout(w, h);
		layoutFunktionsrechteButton.setColumnWeight(1, 1);
		layoutFunktionsrechteButton.setRowWeight(1, 1);
		layoutFunktionsrechteButton.setRowWeight(9, 1);
		HIGConstraints c = new HIGConstraints();

		funktionsrechteButtonPanel.setLayout(layoutFunktionsrechteButton);

		funktionsrechteButtonPanel.add(buttonRechtHinzufuegen, c.rc(2, 1));
		funktionsrechteButtonPanel.add(buttonalleRechteHinzufuegen, c.rc(4, 1));
		funktionsrechteButtonPanel.add(buttonRechtEntfernen, c.rc(6, 1));
		funktionsrechteButtonPanel.add(buttonalleRechteEntfernen, c.rc(8, 1));

		JPanel funktionsrechtePanel = new TitledPanel(Resource.getInstance().getFunktionsrechte());

		// Both list columns start 150 wide and carry weight, so they share any extra width while
		// the button column keeps its size.
		int[] w_funktionsrechte = { 5, 150, 20, 0, 20, 150, 5 };
		int[] h_funktionsrechte = { 5, 180, 5 };

		HIGLayout layoutFunktionsrechte = new HIGLayout(w_funktionsrechte, h_funktionsrechte);
		layoutFunktionsrechte.setColumnWeight(2, 1);
		layoutFunktionsrechte.setColumnWeight(6, 1);
		layoutFunktionsrechte.setRowWeight(2, 1);

		funktionsrechtePanel.setLayout(layoutFunktionsrechte);
		funktionsrechtePanel.add(alleFunktionsrechtePanel, c.rc(2, 2, "tlrb"));

		funktionsrechtePanel.add(funktionsrechteButtonPanel, c.rc(2, 4, "tlrb"));
		funktionsrechtePanel.add(nutzerFunktionsrechtePanel, c.rc(2, 6, "tlrb"));

		return funktionsrechtePanel;
	}

	/**
	 * The outer columns carry the weight, so the three buttons stay centred.
	 */
	private JPanel createButtonPanel()
	{
		JPanel panel = new JPanel();
		// layout
		int[] w1 = { 5, -4, 10, -6, 10, -2, 5 };
		int[] h1 = { 5, 0, 5 };
		HIGLayout l = new HIGLayout(w1, h1);
		HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(1, 1);
		l.setColumnWeight(7, 1);
		panel.setLayout(l);
		panel.add(buttonSpeichern, c.rc(2, 2, "ltbr"));
		panel.add(buttonZuruecksetzen, c.rc(2, 4, "ltbr"));
		panel.add(buttonLoeschen, c.rc(2, 6, "ltbr"));

		return panel;
	}

	/**
	 * Moves each selected label from the pool to the user. The label is resolved through the
	 * model, added to the user and removed from the pool, then both lists are refilled from their
	 * new contents.
	 */
	private void addFunktionsrecht()
	{
		Nutzer oAktNutzer = model.getNutzer();

		// An empty selection yields an empty array, so the loop simply does nothing.
		Object[] selektierteRechte = alleFunktionsrechteList.getSelectedValues();

		if (selektierteRechte == null)
			return;

		for (int i = 0; i < selektierteRechte.length; i++)
		{
			String sRechtBezeichnung = (String) selektierteRechte[i];
			Funktionsrecht oFunktionsrecht = model.getFunktionsrecht(sRechtBezeichnung);
			oAktNutzer.addFunktionsrecht(oFunktionsrecht);
			model.removeFunktionsrecht(oFunktionsrecht);
		}

		alleFunktionsrechteList.setListData(model.getFunktionsrechteBezeichnungen());
		nutzerFunktionsrechteList.setListData(oAktNutzer.getFunktionsrechteBezeichnungen());

		int nAnzahlNutzerFunktionsrechte = oAktNutzer.getAnzahlFunktionsrechte();
		int nAnzahlAktuelleFunktionsrechte = model.getAnzahlAktuelleFunktionsrechte();

		// Only the remove buttons are adjusted here: an empty pool leaves just removing, and any
		// assigned right enables removing. The add buttons keep their previous state otherwise.
		if (nAnzahlAktuelleFunktionsrechte == 0)
		{
			enableEntfernenButtons();
		}
		if (nAnzahlNutzerFunktionsrechte > 0)
		{
			buttonalleRechteEntfernen.setEnabled(true);
			buttonRechtEntfernen.setEnabled(true);
		}

	}

	/**
	 * Mirror of addFunktionsrecht. Each selected label is resolved on the user, removed there and
	 * returned to the pool.
	 */
	private void removeFunktionsrecht()
	{
		Nutzer oAktNutzer = model.getNutzer();

		Object[] selektierteRechte = nutzerFunktionsrechteList.getSelectedValues();

		if (selektierteRechte == null)
			return;

		for (int i = 0; i < selektierteRechte.length; i++)
		{
			String sRechtBezeichnung = (String) selektierteRechte[i];
			Funktionsrecht oFunktionsrecht = oAktNutzer.getFunktionsrecht(sRechtBezeichnung);
			oAktNutzer.removeFunktionsrecht(oFunktionsrecht);
			model.addFunktionsrecht(oFunktionsrecht);
		}

		alleFunktionsrechteList.setListData(model.getFunktionsrechteBezeichnungen());
		nutzerFunktionsrechteList.setListData(oAktNutzer.getFunktionsrechteBezeichnungen());

		int nAnzahlNutzerFunktionsrechte = oAktNutzer.getAnzahlFunktionsrechte();
		int nAnzahlAktuelleFunktionsrechte = model.getAnzahlAktuelleFunktionsrechte();

		// An empty user list leaves just adding, and a non-empty pool enables adding; the remove
		// buttons keep their previous state otherwise.
		if (nAnzahlNutzerFunktionsrechte == 0)
		{
			enableHinzufuegenButtons();
		}
		if (nAnzahlAktuelleFunktionsrechte > 0)
		{
			buttonalleRechteHinzufuegen.setEnabled(true);
			buttonRechtHinzufuegen.setEnabled(true);
		}
	}

	private void addAlleFunktionsrechte()
	{
		Nutzer oAktNutzer = model.getNutzer();
		// The whole pool is handed to the user before the pool is reset, so the order of these two
		// calls matters.
		oAktNutzer.addFunktionsrechte(model.getAktuelleFunktionsrechte());
		model.resetAktuelleFunktionsrechte();
		alleFunktionsrechteList.setListData(model.getFunktionsrechteBezeichnungen());
		nutzerFunktionsrechteList.setListData(oAktNutzer.getFunktionsrechteBezeichnungen());
		enableEntfernenButtons();
	}

	private void removeAlleFunktionsrechte()
	{
		Nutzer oAktNutzer = model.getNutzer();
		// The rights taken from the user come back as a set, which is returned to the pool as a
		// whole.
		TreeSet<Funktionsrecht> cEntfernteRechte = oAktNutzer.removeAlleFunktionsrechte();
		model.addFunktionsrechte(cEntfernteRechte);
		alleFunktionsrechteList.setListData(model.getFunktionsrechteBezeichnungen());
		nutzerFunktionsrechteList.setListData(oAktNutzer.getFunktionsrechteBezeichnungen());
		enableHinzufuegenButtons();
	}

	/**
	 * Button state for a user holding no rights.
	 */
	private void enableHinzufuegenButtons()
	{
		buttonalleRechteHinzufuegen.setEnabled(true);
		buttonRechtHinzufuegen.setEnabled(true);

		buttonalleRechteEntfernen.setEnabled(false);
		buttonRechtEntfernen.setEnabled(false);
	}

	/**
	 * Button state for an empty pool.
	 */
	private void enableEntfernenButtons()
	{
		buttonalleRechteHinzufuegen.setEnabled(false);
		buttonRechtHinzufuegen.setEnabled(false);

		buttonalleRechteEntfernen.setEnabled(true);
		buttonRechtEntfernen.setEnabled(true);
	}

	/**
	 * Switches to edit mode and loads the user named by the combo selection, or the model's
	 * current user when there is no combo. The user is then initialised with the session's
	 * company, its rights are reconciled with the company's rights, the remainder becomes the
	 * pool, and the user is stored as both current user and snapshot. Pass false when already
	 * inside update.
	 */
	private void nutzerBearbeiten(boolean bMitUpdate)
	{
		modus = BEARBEITEN;
		buttonSpeichern.setEnabled(true);
		buttonZuruecksetzen.setEnabled(true);
		tfNutzername.requestFocus();
		nutzerattributePanel.setTitle(Resource.getInstance().getNutzerBearbeiten());
		tfNutzername.setEnabled(true);
		tfNutzerId.setEnabled(false);
		tfPasswort.setEnabled(true);
		cbDefaultFiliale.setEnabled(true);
		tfBearbeiter.setEnabled(true);

		Nutzer oAktNutzer = null;
		String sNutzerUndId = null;
		if (cbNutzer != null)
		{
			// Combo items are "name\tid", so the id is the text after the tab. For example,
			// "abc\tu01" gives "u01". Without a tab the id stays "" and the delete button keeps
			// its state.
			String sNutzerId = "";
			sNutzerUndId = (String) cbNutzer.getSelectedItem();
			int tabulatorposition = -1;
			if (sNutzerUndId != null)
				tabulatorposition = sNutzerUndId.indexOf("\t");
			if (tabulatorposition != -1)
			{
				sNutzerId = sNutzerUndId.substring(tabulatorposition + 1);
				if (sNutzerId.equalsIgnoreCase("admin"))
				{
					// der Nutzer admin darf nie geloescht werden
					buttonLoeschen.setEnabled(false);
				}
				else
				{
					buttonLoeschen.setEnabled(true);
				}
			}
			oAktNutzer = model.findNutzerByNutzerId(sNutzerId);
		}
		else
			oAktNutzer = model.getNutzer();
		// Nutzer mit der Firma der Sitzung initialisieren
		String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
		// Must run before the rights reconciliation, which works on the initialised user.
		oAktNutzer.initNutzer(sFirmaId);

		// Funktionsrechte mit der Firma abgleichen
		TreeSet<Funktionsrecht> cFunktionsrechteAkt = oAktNutzer.abgleichenFunktionsrechte(model.getAlleFunktionsrechte());
		model.storeAktuelleFunktionsrechte(cFunktionsrechteAkt);

		model.storeNutzer(oAktNutzer);
		model.storeNutzerInit(oAktNutzer);

		if (bMitUpdate)
			update();
	}

	/**
	 * Returns true unless at least one brand is selected, at least one product box is checked and
	 * at least one catalogue box is checked. The loop stops at the first checked product box.
	 */
	private boolean sindBerechtigungenNichtVergeben()
	{
		// Nach Firmenselektion alle Berechtigungen III
		Boolean produktSelected = false;
		for (Produkt oProdukt : hChkbProdukt.keySet())
		{
			produktSelected = hChkbProdukt.get(oProdukt).isSelected();
			if (produktSelected)
			{
				break;
			}
		}

		if (mrkSelPanel.getList().getSelectedIndex() != -1 && produktSelected
				&& (chkbKatalogumfangMobileTradition.isSelected() || chkbKatalogumfangHauptkatalog.isSelected()))
		{
			return false;
		}
		return true;
	}

	/**
	 * True when the user holds any of the three administrative rights; false with no current user.
	 */
	private boolean sindAdminRechteVergeben()
	{
		Nutzer oAktNutzer = model.getNutzer();
		if (oAktNutzer == null)
			return false;

		boolean bKonfiguration = oAktNutzer.hasRecht("R_TELVIBEX_KONFIGURATION");
		boolean bFirmaAdmin = oAktNutzer.hasRecht("R_TELVIBEX_FIRMA_ADMIN");
		boolean bNutzerAdmin = oAktNutzer.hasRecht("R_TELVIBEX_NUTZER_ADMIN");

		return (bKonfiguration || bFirmaAdmin || bNutzerAdmin);
	}

	/**
	 * True when at least one of the three administrative rights is missing; false with no current
	 * user.
	 */
	private boolean sindAdminRechteNichtVergeben()
	{
		Nutzer oAktNutzer = model.getNutzer();
		if (oAktNutzer == null)
			return false;

		boolean bKonfiguration = oAktNutzer.hasRecht("R_TELVIBEX_KONFIGURATION");
		boolean bFirmaAdmin = oAktNutzer.hasRecht("R_TELVIBEX_FIRMA_ADMIN");
		boolean bNutzerAdmin = oAktNutzer.hasRecht("R_TELVIBEX_NUTZER_ADMIN");

		return (!bKonfiguration || !bFirmaAdmin || !bNutzerAdmin);
	}

	/**
	 * The trimmed field values are copied into the current user before any check, so they stay on
	 * the model object even when a check rejects the save. The checks then run in a fixed order,
	 * and the first failure shows a message and stops.
	 */
	private void nutzerSpeichern()
	{
		Nutzer oAktNutzer = model.getNutzer();
		if (oAktNutzer == null)
			return;

		String sNutzername = tfNutzername.getText().trim();
		oAktNutzer.setNutzername(sNutzername);

		String sNutzerId = tfNutzerId.getText().trim();
		oAktNutzer.setNutzerId(sNutzerId);

		String sPasswort = tfPasswort.getText().trim();
		oAktNutzer.setPassword(sPasswort);

		// "" when no branch is selected; the branch check below rejects that.
		String sFiliale = (cbDefaultFiliale.getSelectedItem() != null) ? cbDefaultFiliale.getSelectedItem().toString() : "";
		String sBearbeiterNummer = tfBearbeiter.getText().trim();
		// An empty handler number is stored as null, which update shows as an empty field again.
		sBearbeiterNummer = (sBearbeiterNummer.equals("")) ? null : sBearbeiterNummer;
		oAktNutzer.setBearbeiterNummer(sBearbeiterNummer);

		// The id "score" is refused in any letter case, before all other checks.
		if (sNutzerId.equalsIgnoreCase("score"))
		{
			String sMeldung = Resource.getInstance().getDoNotUseThisUserId();
			JOptionPane.showMessageDialog(MainView.getInstance(), sMeldung, Resource.getInstance().getBenutzerverwaltung(),
					JOptionPane.INFORMATION_MESSAGE);
			tfNutzerId.requestFocus();
			return;
		}
		
		if (sNutzername.length() == 0)
		{
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteGebenSieEinenNutzernamenAn(), Resource
					.getInstance().getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
			tfNutzername.requestFocus();
		}
		else
			if (sPasswort.length() == 0)
			{
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteGebenSieEinPasswortAn(), Resource
						.getInstance().getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
				tfPasswort.requestFocus();
			}

			else
				if (sNutzerId.length() == 0)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteGebenSieEineNutzeridAn(), Resource
							.getInstance().getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					tfNutzerId.requestFocus();

				}
				else
					if (StringUtils.enthaeltHochkomma(sNutzername) || StringUtils.enthaeltHochkomma(sNutzerId) || StringUtils
							.enthaeltHochkomma(sPasswort))
					{
						JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeinHochkomma(), Resource.getInstance()
								.getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					}
					else
						if (sFiliale.length() == 0)
						{
							JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteGebenSieEineDefaultfilialeAn(),
									Resource.getInstance().getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
							cbDefaultFiliale.requestFocus();

						}
						else
							if (sindBerechtigungenNichtVergeben())
							{
								JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteTeilenSieBerechtigungenZu(),
										Resource.getInstance().getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
							}
							else
								if (controller.existiertNutzerId(sNutzerId) && modus == NEU)
								{
									JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNutzeridWirdSchonVerwendet(),
											Resource.getInstance().getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
								}
								else
									if (!sNutzerId.equalsIgnoreCase("admin") && sindAdminRechteVergeben())
									{
										JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
												.getNutzerDarfKeineAdminrechteHaben(), Resource.getInstance().getBenutzerverwaltung(),
												JOptionPane.INFORMATION_MESSAGE);
									}
									else
										if (sNutzerId.equalsIgnoreCase("admin") && sindAdminRechteNichtVergeben())
										{
											JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
													.getAdminMussAdminrechteHaben(), Resource.getInstance().getBenutzerverwaltung(),
													JOptionPane.INFORMATION_MESSAGE);
										}
										else
										{
											// bisherige Default-Filiale merken
											String sOldFilialeId = model.getNutzer().getDefaultFiliale();

											int tabulatorposition = -1;
											String sFilialeId = "";

											// Branch items are "name\tid", so the id is the text
											// after the tab. For example, "Branch\t001" gives
											// "001", and without a tab it is "".
											if (sFiliale != null)
												tabulatorposition = sFiliale.indexOf("\t");
											if (tabulatorposition != -1)
												sFilialeId = sFiliale.substring(tabulatorposition + 1);

											// Default-Filiale wird gespeichert
											oAktNutzer.setDefaultFiliale(sFilialeId);

											// Brand flags are reset and only the selected brands
											// are set to true. Product flags are then reset and
											// written explicitly for every checkbox, true or
											// false.
											oAktNutzer.resetMarkenBerechtigungen();
											// Berechtigungslist zu HashMap
											for (Object obj : mrkSelPanel.getList().getSelectedValues())
											{
												if (obj instanceof Marke)
												{
													Marke oMarke = (Marke) obj;
													oAktNutzer.setMarkeBerechtigung(oMarke.getBerechtigung(), true);
												}
											}

											oAktNutzer.resetProduktBerechtigungen();

											for (Produkt oProdukt : hChkbProdukt.keySet())
											{
												oAktNutzer.setProduktBerechtigung(oProdukt.getBerechtigung(), hChkbProdukt.get(oProdukt)
														.isSelected());
											}

											oAktNutzer.hatBerechtigungKatalogumfangVT(chkbKatalogumfangHauptkatalog.isSelected());
											oAktNutzer.hatBerechtigungKatalogumfangST(chkbKatalogumfangMobileTradition.isSelected());
											oAktNutzer.hatBerechtigungAnzeigeProdDatum(rbProduktionsdatumJa.isSelected());

											// Persists only after every permission and attribute
											// has been written onto the user.
											controller.storeNutzer();

											// bei geaenderter Default-Filiale die Teilelisten verschieben
											if (modus == BEARBEITEN && sFilialeId != null && !sFilialeId.equals(sOldFilialeId))
											{
												String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
												controller.moveTeilelisten(sFirmaId, sNutzerId, sFilialeId, sOldFilialeId);
											}

											// Hinweis, wenn Benutzerberechtigungen geändert wurden
											Nutzer oNutzerInit = model.getNutzerInit();
											// The comparison is against the snapshot from load
											// time. The snapshot is then replaced by the saved
											// user, so the next save compares against this state.
											boolean bUserBerechtigungenChanged = oAktNutzer.hasChangedBerechtigungen(oNutzerInit);
											if (bUserBerechtigungenChanged)
											{

												String sHinweistext = Resource.getInstance().getNutzeradminChangeBerechtigungen();
												sHinweistext = StringUtils.substituteStringStraight(sHinweistext, "{0}", "'" + sNutzerId + "'");
												JOptionPane.showMessageDialog(MainView.getInstance(), sHinweistext, Resource.getInstance()
														.getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
											}
											model.storeNutzerInit(oAktNutzer);

											// The main view's menus are rebuilt after each
											// successful save.
											MainView.getInstance().initMenus();

											// Liste der Nutzer neu holen
											if (modus == NEU || (cbNutzer != null && cbNutzer.getSelectedItem() == null))
											{
												String sFirmaId = model.getFirma().getFirmaId();
												controller.loadAllNutzer(sFirmaId);
												int nIndexNutzer = updateNutzerComboBox();
												if (cbNutzer != null)
													cbNutzer.setSelectedIndex(nIndexNutzer);
											}

											// Reloads the saved user and refreshes the form in
											// edit mode.
											nutzerBearbeiten(true);
										}
	}

	/**
	 * After a yes, the user is deleted by the id in the id field together with the session's
	 * company. The fields are cleared, the list is reloaded, and current user and snapshot are set
	 * to null, so update shows the empty form or loads the sole remaining user.
	 */
	private void nutzerLoeschen()
	{
		int n = JOptionPane.showConfirmDialog(MainView.getInstance(), Resource.getInstance().getNutzerdatenLoeschen(), Resource.getInstance()
				.getBenutzerverwaltung(), JOptionPane.YES_NO_OPTION);

		if (n == JOptionPane.YES_OPTION)
		{
			String sId = tfNutzerId.getText();
			if (sId != null)
				controller.deleteNutzer(sId, GlobalObjects.getInstance().getSessionInfo().getFirmaId());
			tfNutzername.setText("");
			tfNutzerId.setText("");
			tfPasswort.setText("");
			tfBearbeiter.setText("");

			// Eine neue Liste der Nutzer wird geholt
			Firma oFirma = model.getFirma();
			String sFirmaId = oFirma.getFirmaId();
			controller.loadAllNutzer(sFirmaId);
			model.storeNutzer(null);
			model.storeNutzerInit(null);
			update();
		}
	}

	/**
	 * Refills the combo with "name\tid" items in collection order and returns the position of the
	 * current user by case-insensitive id match, or -1. For example, users a1 and b2 with current
	 * id "B2" give 1. The index is computed even when there is no combo.
	 */
	private int updateNutzerComboBox()
	{
		Nutzer oAktNutzer = model.getNutzer();
		mbSuppressActionComboNutzer = true;

		int nIndexNutzer = -1;
		int nIndex = 0;
		if (cbNutzer != null)
			cbNutzer.removeAllItems();
		Collection<Nutzer> cAlleNutzer = model.getAlleNutzer();
		if (cAlleNutzer != null)
		{
			Iterator<Nutzer> iter = cAlleNutzer.iterator();
			while (iter.hasNext())
			{
				Nutzer oNutzer = iter.next();
				String sNutzerName = oNutzer.getNutzername();
				String sNutzerId = oNutzer.getNutzerId();

				if (oAktNutzer != null && oAktNutzer.getNutzerId().equalsIgnoreCase(sNutzerId))
					nIndexNutzer = nIndex;
				nIndex++;
				if (cbNutzer != null)
				{
					String nutzerefortwo = sNutzerName + "\t" + sNutzerId;
					cbNutzer.addItem(nutzerefortwo);
				}
			}
		}
		mbSuppressActionComboNutzer = false;
		return nIndexNutzer;
	}

	/**
	 * Refills the branch combo with "name\tid" items and selects the one whose id exactly equals
	 * the current user's default branch. With the default combo model the first item added becomes
	 * selected, so without a match the first branch stays chosen, and the no-user branch of update
	 * clears it afterwards.
	 */
	private void updateFilialenComboBox()
	{
		cbDefaultFiliale.removeAllItems();

		Firma oFirma = model.getFirma();
		Collection<Filiale> cFilialen = oFirma.getFilialen();

		Iterator<Filiale> iter = cFilialen.iterator();
		while (iter.hasNext())
		{
			Filiale oFiliale = iter.next();
			String sFiliale = oFiliale.getFiliale();
			String sFilialId = oFiliale.getFilialId();
			cbDefaultFiliale.addItem(sFiliale + "\t" + sFilialId);
			if (model.getNutzer() != null && sFilialId.equals(model.getNutzer().getDefaultFiliale()))
			{
				cbDefaultFiliale.setSelectedItem(sFiliale + "\t" + sFilialId);
			}
		}
	}
}
