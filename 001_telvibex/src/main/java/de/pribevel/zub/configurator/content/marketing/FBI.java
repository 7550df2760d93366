/*
 * Shows a Swing panel for identifying a vehicle, either by a seven-character VIN or by a cascade
 * of combo boxes from Bauart or Baureihe down to Zulassungsmonat, beside a scrollable list of
 * product-condition checkboxes and a button bar. Choices live in the FBIModel held in mModel. Each
 * init method clears its box, adds Auswählen at index 0, fills the box from the model, reselects
 * the model's value or auto-picks a lone option, and then calls the next level's init. When the
 * model reports a VIN or attribute identification, each box holds only the vehicle's own value.
 * setModel rebuilds the panel and then styles it through setLayout(MarkenLayout).
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.utilities.viewcomp.JScrollPane;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baujahr;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.Getriebe;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.KatalogAusfuehrung;
import telvibex.app.zub.suche.Lenkung;
import telvibex.app.zub.suche.Modell;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Keeps one set of components until a language change recreates them. The layout methods re-add
 * the same labels and boxes to freshly built panels, which works because Container.add first
 * removes a component from any parent it already has.
 */
public class FBI extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Supplies every list and current selection. It must be set through setModel before setFbi or
	 * any init method runs, because those methods read it directly.
	 */
	private FBIModel mModel;

	/**
	 * Condition set taken from the model's BTE conditions by setBedingungen2. Values for open
	 * conditions that are not shown as checkboxes are written into it directly.
	 */
	private Bedingungsmenge mBedMenge;

	/**
	 * Created lazily by getKundenDialogLabel. createComponents does not reset it, so the same
	 * label survives a language change.
	 */
	private JLabel dialogLabel = null;

	/**
	 * Required VIN length, used both in the input pattern and in checkPlausibilitaetenVin.
	 */
	private static final int LENGTH_VIN = 7;

	/**
	 * Allows zero to seven letters or digits, so partial input fits the pattern. The exact length
	 * of seven is enforced only by checkPlausibilitaetenVin.
	 */
	private static final String PATTERN_VIN = "[A-Za-z0-9]{0," + LENGTH_VIN + "}";;

	/**
	 * Display limit for both renderers: a longer entry is cut to this many characters plus "...",
	 * and its full text goes to the list tooltip.
	 */
	public static final int MAX_COMBO_LENGTH = 20;

	/**
	 * ABBRUCH, WEITER and PRUEFEN are passed as the second argument to the JLabelButton
	 * constructors in createComponents.
	 */
	private static final String ABBRUCH = "Abbrechen";

	private static final String WEITER = "Übernehmen";

	private static final String PRUEFEN = "Pruefen";

	/**
	 * Replaced by a new panel on every setFahrzeugPanel call. It stays null until setFbi has run
	 * once, so setLayout(MarkenLayout) and the init methods, which add rows to it, depend on that
	 * order.
	 */
	private JPanel mFahrzeugPanel;

	/**
	 * Grid that layoutLastComboBoxen fills with the Lenkung, Getriebe, Baujahr and Zulassungsmonat
	 * labels and boxes. It also holds the message added by setWeiterMeldung.
	 */
	private JPanel etcPanel;

	private JLabel vinLabel;

	private JFormattedTextField mVinTextField;

	private JLabel orLabel;

	private JLabel mBauart;

	private JComboBox bauartComboBox;

	private JLabel mBaureihe;

	private JComboBox baureihenComboBox;

	private JComboBox karosserieComboBox;

	private JComboBox modellComboBox;

	private JComboBox katalogausfuehrungComboBox;

	private JComboBox lenkungComboBox;

	private JComboBox baujahrComboBox;

	private JComboBox getriebeComboBox;

	private JComboBox zulassungsmonatComboBox;

	private JLabel karosserieLabel;

	private JLabel modellLabel;

	/**
	 * Arrow icon whose mouse listener is switched on and off by aktiviereWeiterPfeil.
	 */
	private JLabel next;

	private JLabel katalogLabel;

	private JLabel mLenkungsLabel;

	private JScrollPane mBedScrollPane;

	/**
	 * Outer panel with the titled border. Its only child is mBedScrollPane, whose viewport shows
	 * mBedingungsPanel.
	 */
	private JPanel mBedingungsPanelContainer;

	/**
	 * Receives the condition checkboxes or the no-conditions label, one per grid row.
	 */
	private JPanel mBedingungsPanel;

	private JLabel platzhalterProdBed;

	/**
	 * Null until setBedingungen2 finds conditions to show, and reset to null by each setFbi, so
	 * getBedingungsCheckboxes can return null.
	 */
	private ArrayList<JCheckBox> mBedingungsCheckboxes = null;

	private JPanel mButtonPanel;

	private JLabelButton mUebernehmenButton;

	private JLabelButton mAbbrechenButton;

	private JLabelButton mPruefenButton;

	private MarkenLayout mLayout;

	private JLabel mBaujahrLabel;

	private JLabel mGetriebeLabel;

	private JLabel mZulassungsLabel;

	private JLabel prodbedLabel;

	private JLabel mWeiterMeldung;

	/**
	 * Set to true at the end of createComponents; otherwise it is read and written only through
	 * its accessors.
	 */
	private boolean mComponentsCreated = false;

	/**
	 * Language the labels were created in. setModel compares it with the global language to decide
	 * whether to recreate the components.
	 */
	private String mLanguage;

	/**
	 * Only creates the components and calls the LayoutManager overload of setLayout. Nothing is
	 * laid out and no styling is applied until setModel supplies a model.
	 */
	public FBI(MarkenLayout layout) {
		mLayout = layout;
		setLayout(new GridBagLayout());

		createComponents();
	}

	public void setModel(FBIModel model) {

		// When the global language has changed since the components were built, all labels, boxes
		// and buttons are recreated so that their resource texts follow the new language. The new
		// boxes start empty, and the init methods reached through setFbi refill them.
		if (mLanguage == null || !mLanguage.equals(GlobalObjects.getInstance().getLanguage())) {
			createComponents();
		}
		this.mModel = model;
		// The model is stored before setFbi because setFahrzeugPanel and the init methods read it.
		// setLayout(mLayout) runs last because it styles mFahrzeugPanel, which setFbi has just
		// created.
		removeAll();
		setFbi();
		setLayout(mLayout);

	}

	/**
	 * Builds every label, box, button and container anew from the current resource texts. It adds
	 * nothing to this panel; setFbi and the layout methods do that later.
	 */
	private void createComponents() {
		mLanguage = GlobalObjects.getInstance().getLanguage();
		vinLabel = new JLabel("VIN");

		orLabel = new JLabel(Resource.getInstance().getOder());
		mBauart = new JLabel(Resource.getInstance().getBauart() + ":");
		mBaureihe = new JLabel(Resource.getInstance().getBaureihe() + ":");
		karosserieLabel = new JLabel(Resource.getInstance().getKarosserie() + ":");
		modellLabel = new JLabel(Resource.getInstance().getModell() + ":");
		katalogLabel = new JLabel(Resource.getInstance().getKatalogausfuehrung() + ":");
		mLenkungsLabel = new JLabel(Resource.getInstance().getLenkung() + ":");
		mBaujahrLabel = new JLabel(Resource.getInstance().getBaujahr() + ":");
		mGetriebeLabel = new JLabel(Resource.getInstance().getGetriebe() + ":");
		mZulassungsLabel = new JLabel(Resource.getInstance().getZulassungsmonat() + ":");

		mVinTextField = new JFormattedTextField(JFormattedTextField.getTextFieldPatternFormatter(PATTERN_VIN));

		setSize(mVinTextField, new Dimension(120, 20));

		bauartComboBox = new JComboBox();
		setSize(bauartComboBox, new Dimension(160, 20));

		baureihenComboBox = new JComboBox();
		// The Baureihe and Modell boxes use the truncating renderers below, which take their
		// tooltips from parallel lists in the model. The other boxes keep the default renderer.
		baureihenComboBox.setRenderer(new BaureihenComboBoxRenderer());
		setSize(baureihenComboBox, new Dimension(160, 20));

		karosserieComboBox = new JComboBox();
		setSize(karosserieComboBox, new Dimension(160, 20));
		karosserieComboBox.setName("Karosserie");

		// Richtet eine neue Combobox zur Anzeige der Modellwerte für die
		// Benutzerschnittstelle ein.
		modellComboBox = new JComboBox();
		modellComboBox.setRenderer(new ModellComboBoxRenderer());
		setSize(modellComboBox, new Dimension(160, 20));
		modellComboBox.setName("Modell");

		// Richtet eine neue Combobox zur Anzeige der Katalogwerte für die
		// Benutzerschnittstelle ein.
		katalogausfuehrungComboBox = new JComboBox();
		setSize(katalogausfuehrungComboBox, new Dimension(160, 20));
		katalogausfuehrungComboBox.setName("Katalog");

		// Richtet eine neue Combobox zur Anzeige der Lenkungswerte für die
		// Benutzerschnittstelle ein.
		lenkungComboBox = new JComboBox();
		// The Lenkung, Baujahr, Getriebe and Zulassungsmonat boxes get their sizes later, from
		// layoutLastComboBoxen or layoutLastComboBoxenMotorrad.
		lenkungComboBox.setName("Lenkung");

		baujahrComboBox = new JComboBox();
		baujahrComboBox.setName("Baujahr");
		getriebeComboBox = new JComboBox();
		getriebeComboBox.setName("Getriebe");
		zulassungsmonatComboBox = new JComboBox();
		zulassungsmonatComboBox.setName("Zulassungsmonat");
		etcPanel = new JPanel();
		etcPanel.setLayout(new GridBagLayout());
		// The negative left and right insets extend etcPanel's content area five pixels outward on
		// each side.
		etcPanel.setBorder(new EmptyBorder(0, -5, 0, -5));

		mWeiterMeldung = new JLabel(Resource.getInstance().getWeitertext());

		mButtonPanel = new JPanel();
		mButtonPanel.setLayout(new GridBagLayout());
		// Übernehmen and Prüfen are created with false and Schließen with true as the third
		// argument. setBedingungen2 and setKeineBedingungenLabel later call setEnabled(true,
		// mLayout) on the first two.
		mUebernehmenButton = new JLabelButton(Resource.getInstance().getUebernehmen(), WEITER, false, mLayout);
		mAbbrechenButton = new JLabelButton(Resource.getInstance().getSchlieszen(), ABBRUCH, true, mLayout);
		mPruefenButton = new JLabelButton("Prüfen", PRUEFEN, false, mLayout);
		next = new JLabel(
				new ImageIcon(ImageCache.getInstance().getImage("Icons/Grp/enter-arrow-right.gif")));
		

		mBedingungsPanelContainer = new JPanel();
		mBedingungsPanelContainer.setLayout(new GridBagLayout());

		mBedScrollPane = new JScrollPane();
		mBedScrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));

		mBedingungsPanel = new JPanel();
		mBedingungsPanel.setLayout(new GridBagLayout());

		// The scroll pane shows mBedingungsPanel from the start. setBedingungen2 sets the same
		// view again after refilling that panel.
		mBedScrollPane.setViewportView(mBedingungsPanel);
		mComponentsCreated = true;
	}

	/**
	 * Baut das Fahrzeug-Identifikationsfenster auf. Das Fenster besteht aus
	 * der Fahrzeugauswahl, den Produktbedingungen und der Buttonleiste.
	 */
	public void setFbi() {

		// ------------------------- Auswahl Fahrzeug --------------------------

		GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0,
				1.0, GridBagConstraints.BOTH, GridBagConstraints.WEST,
				new Insets(5, 5, 5, 0));
		// The outer grid has three columns in row 0: the vehicle panel, an empty spacing label and
		// the condition panel. The button bar spans all three columns in row 1. The vehicle panel
		// is built first because that step creates mFahrzeugPanel and runs the model cascade.
		add(setFahrzeugPanel(), gbc);

		gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 1.0,
				GridBagConstraints.VERTICAL, GridBagConstraints.WEST,
				new Insets(10, 5, 5, 5));
		add(new JLabel(), gbc);

		// ------------------------ Produktbedingungen -------------------------

		mBedingungsCheckboxes = null;
		// The checkbox list has just been reset to null to match the condition panel that
		// getBedingungsPanel empties below. getBedingungsCheckboxes therefore returns no stale
		// boxes until setBedingungen2 runs.
		gbc = mLayout.setGridBagConstraints(2, 0, 1, 1, 1.0, 1.0,
				GridBagConstraints.BOTH, GridBagConstraints.WEST,
				new Insets(5, 0, 5, 5));
		add(getBedingungsPanel(), gbc);
		// ------------------------- Buttonleiste-------------------------------

		gbc = mLayout.setGridBagConstraints(0, 1, 3, 1, 1.0, 1.0,
				GridBagConstraints.BOTH, GridBagConstraints.WEST,
				new Insets(5, 0, 5, 0));
		add(setButtonPanel(), gbc);
		updateUI();
		this.setVisible(true);
	}

	/**
	 * Enthält Fahrzeugauswahl
	 */
	private JPanel setFahrzeugPanel() {

		// A new panel is created on each call, and the shared labels and boxes added to it leave
		// the previous panel automatically. The size set here applies to the whole FBI panel, and
		// the init methods raise it as more levels appear.
		mFahrzeugPanel = new JPanel();
		mFahrzeugPanel.setLayout(new GridBagLayout());
		setPreferredSize(new Dimension(790, 170));
		setMinimumSize(new Dimension(790, 170));

		GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
				new Insets(5, 5, 0, 0));
		mFahrzeugPanel.add(vinLabel, gbc);

		gbc = mLayout.setGridBagConstraints(2, 0, 2, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.EAST,
				new Insets(5, 5, 0, 0));
		mFahrzeugPanel.add(mVinTextField, gbc);

		// The VIN text is shown only after a VIN identification. An attribute identification
		// clears the field, and either kind of identification disables it.
		if (mModel.isVinIdentified()) {
			mVinTextField.setText(mModel.getFahrzeug().getFahrgestellnummer());
		} else {
			mVinTextField.setText("");
		}

		if (mModel.isVinIdentified() || mModel.isAttrIdentified()) {
			mVinTextField.setEnabled(false);
		} else {
			mVinTextField.setEnabled(true);
		}

		gbc = mLayout.setGridBagConstraints(4, 0, 1, 1, 1.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
				new Insets(5, 5, 0, 0));

		dialogLabel = getKundenDialogLabel();

		mFahrzeugPanel.add(dialogLabel, gbc);

		gbc = mLayout.setGridBagConstraints(0, 1, 2, 1, 1.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
				new Insets(5, 5, 0, 0));

		orLabel.setMinimumSize(new Dimension(101, 20));
		orLabel.setPreferredSize(new Dimension(101, 20));

		mFahrzeugPanel.add(orLabel, gbc);

		// On the Motorrad layout the cascade starts at Bauart, which goes on to Baureihe by itself
		// once a Bauart is chosen. Any other layout starts directly at Baureihe.
		if (mLayout.isBMWMotorrad()) {
			initBauarten();
		} else {
			initBaureihen();
		}

		JLabel platzhalter2 = new JLabel("");
		platzhalter2.setMinimumSize(new Dimension(100, 20));
		platzhalter2.setPreferredSize(new Dimension(100, 20));

		gbc = mLayout.setGridBagConstraints(6, 2, 5, 1, 1.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
				new Insets(5, 5, 5, 0));
		mFahrzeugPanel.add(platzhalter2, gbc);
		gbc.gridwidth = 3;
		updateUI();

		return mFahrzeugPanel;
	}

	/**
	 * Restarts the cascade from the current model: the AUTO product starts at Baureihe, every
	 * other product at Bauart. This method decides by product, whereas setFahrzeugPanel decides by
	 * the Motorrad layout flag.
	 */
	public void setVinAttributes() {

		if (mLayout.getProdukt().equals(
				Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {

			initBaureihen();
		} else {
			initBauarten();
		}
	}

	/**
	 * Empties every box below Bauart and clears the VIN field, then hides everything from
	 * Karosserie down. The model is not changed, and the Bauart box keeps its items.
	 */
	public void clearFBI() {
		baureihenComboBox.removeAllItems();
		karosserieComboBox.removeAllItems();
		modellComboBox.removeAllItems();
		katalogausfuehrungComboBox.removeAllItems();
		lenkungComboBox.removeAllItems();
		baujahrComboBox.removeAllItems();
		getriebeComboBox.removeAllItems();
		zulassungsmonatComboBox.removeAllItems();
		mVinTextField.setText("");
		setInitialeAnzeige();
	}

	/**
	 * Initialisiert die Liste der Bauarten und wählt die aktuelle Bauart im
	 * Model aus.
	 */
	public void initBauarten() {

		bauartComboBox.removeAllItems();
		boolean initBaureihe = false;

		// Identification fixes the Bauart, so the box gets the vehicle's value as its only entry
		// and the cascade continues.
		if (mModel.isVinIdentified() || mModel.isAttrIdentified()) {
			bauartComboBox.addItem(mModel.getFahrzeug().getBauartBezeichnung());
			initBaureihe = true;
		} else {
			// setInitialeAnzeige hides Karosserie and everything below it before the lists are
			// rebuilt.
			setInitialeAnzeige();
			bauartComboBox.addItem(Resource.getInstance().getAuswaehlen());

			for (Bauart bauart : mModel.getListBauarten()) {
				bauartComboBox.addItem(bauart.getBezeichnung());
			}

			if (mModel.getBauart() != null) {

				for (int ii = 0; ii < bauartComboBox.getItemCount(); ii++) {
					if (bauartComboBox.getItemAt(ii).equals(
							mModel.getBauart().getBezeichnung())) {
						bauartComboBox.setSelectedItem(bauartComboBox
								.getItemAt(ii));
						// Box index ii is one ahead of the list index because of the Auswählen
						// entry at 0. For example, a match at box index 3 takes list entry 2, and
						// that entry's Baureihe list becomes the model's Baureihe list.
						mModel.setListBaureihen((ArrayList<Baureihe>) mModel
								.getListBauarten().get(ii - 1).getBaureihe());
						initBaureihe = true;
					}
				}
			} else {
				// With no stored Bauart and exactly one real option (two items counting
				// Auswählen), that option is selected at box index 1 and list entry 0 is stored as
				// the model's Bauart.
				if (bauartComboBox.getItemCount() == 2) {
					bauartComboBox.setSelectedIndex(1);
					mModel.setBauart(mModel.getListBauarten().get(0));
					initBaureihe = true;
				}
			}
		}
		if (initBaureihe) {
			initBaureihen();
		}
		bauartComboBox.updateUI();
		// The Bauart label and box are placed only on the Motorrad layout, in row 2, which pushes
		// the Baureihe row down to row 3.
		if (mLayout.isBMWMotorrad()) {
			GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 2, 1, 1,
					0.0, 0.0, GridBagConstraints.HORIZONTAL,
					GridBagConstraints.EAST, new Insets(5, 5, 0, 0));
			mFahrzeugPanel.add(mBauart, gbc);

			gbc = mLayout.setGridBagConstraints(2, 2, 3, 1, 0.0, 0.0,
					GridBagConstraints.NONE, GridBagConstraints.WEST,
					new Insets(5, 5, 0, 0));
			mFahrzeugPanel.add(bauartComboBox, gbc);
		}
	}

	/**
	 * Fills the Baureihe box the same way initBauarten fills Bauart and continues with
	 * initKarosserieformen when a value is selected. It also rebuilds the model's Baureihe tooltip
	 * list so that entry i always matches box item i, which lets the renderer look up full names
	 * by row index.
	 */
	public void initBaureihen() {

		baureihenComboBox.removeAllItems();
		boolean initKarosserieformen = false;
		if (mModel.isVinIdentified() || mModel.isAttrIdentified()) {
			baureihenComboBox.addItem(mModel.getFahrzeug()
					.getBaureiheBezeichnung());
			initKarosserieformen = true;
		} else {
			setInitialeAnzeige();
			mModel.setBaureihenTooltip(new ArrayList<String>());
			baureihenComboBox.addItem(Resource.getInstance().getAuswaehlen());
			mModel.getBaureihenTooltip().add(0,
					Resource.getInstance().getAuswaehlen());
			for (Baureihe baureihe : mModel.getListBaureihen()) {
				baureihenComboBox.addItem(baureihe.getBezeichnung());
				mModel.getBaureihenTooltip().add(baureihe.getBezeichnung());
			}
			if (mModel.getBaureihe() != null) {
				for (int ii = 0; ii < baureihenComboBox.getItemCount(); ii++) {
					if (baureihenComboBox.getItemAt(ii).equals(
							mModel.getBaureihe().getBezeichnung())) {
						baureihenComboBox.setSelectedItem(baureihenComboBox
								.getItemAt(ii));
						initKarosserieformen = true;
					}
				}
			} else {
				// As with Bauart, a lone option is both selected in the box at index 1 and stored
				// in the model as list entry 0.
				if (baureihenComboBox.getItemCount() == 2) {
					baureihenComboBox.setSelectedIndex(1);
					mModel.setBaureihe(mModel.getListBaureihen().get(0));
					initKarosserieformen = true;
				}
			}
		}
		if (initKarosserieformen) {
			initKarosserieformen();
		}
		baureihenComboBox.updateUI();

		// The row is 2 by default and 3 on the Motorrad layout, where Bauart occupies row 2.
		int yCoordinate = 2;
		if (mLayout.isBMWMotorrad()) {
			yCoordinate = 3;
		}
		GridBagConstraints gbc = mLayout.setGridBagConstraints(0, yCoordinate,
				1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.EAST, new Insets(5, 5, 5, 0));

		mFahrzeugPanel.add(mBaureihe, gbc);

		gbc = mLayout.setGridBagConstraints(2, yCoordinate, 3, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(5, 5, 5, 0));

		// Making both visible reverses setInitialeAnzeigeMotorrad, which hides the Baureihe row.
		mBaureihe.setVisible(true);
		baureihenComboBox.setVisible(true);
		mFahrzeugPanel.add(baureihenComboBox, gbc);
	}

	/**
	 * Initialisiert die Liste der Karosserieformen zur ausgewählten Baureihe
	 * und wählt die aktuelle Karosserieform im Model aus.
	 */
	public void initKarosserieformen() {

		// When the vehicle is not identified, this method needs a Baureihe in the model, because
		// the Karosserie forms are read from it.
		boolean initModelle = false;
		karosserieComboBox.removeAllItems();

			// On the non-identified path, anzeigeNurBisKarosserie sets the same size again. On the
			// identified path, initModelle raises it straight afterwards.
			setPreferredSize(new Dimension(808, 200));
			setMinimumSize(new Dimension(808, 200));

		if (mModel.isVinIdentified() || mModel.isAttrIdentified()) {
			karosserieComboBox.addItem(mModel.getFahrzeug()
					.getKarosserieBezeichnung());
			initModelle = true;
		} else {
			anzeigeNurBisKarosserie();
			karosserieComboBox.addItem(Resource.getInstance().getAuswaehlen());

			for (KarosserieForm karosserie : mModel.getBaureihe()
					.getKarosserieForm()) {
				karosserieComboBox.addItem(karosserie.getBezeichnung());
			}

			if (mModel.getKarosserieform() != null) {
				for (int ii = 0; ii < karosserieComboBox.getItemCount(); ii++) {
					if (karosserieComboBox.getItemAt(ii).equals(
							mModel.getKarosserieform().getBezeichnung())) {
						karosserieComboBox.setSelectedItem(karosserieComboBox
								.getItemAt(ii));
						initModelle = true;
					}
				}
			} else {
				// For a lone form, the model's form is set before its models are checked. If that
				// form has no Modelle yet, ControllerFBI.ladeModelle is called with 0, the index
				// of the only form, before initModelle reads the form's Modelle.
				if (karosserieComboBox.getItemCount() == 2) {
					mModel.setKarosserieform(mModel.getBaureihe()
							.getKarosserieForm().get(0));
					karosserieComboBox.setSelectedIndex(1);
					if (mModel.getKarosserieform() == null
							|| mModel.getKarosserieform().getModelle() == null) {
						ControllerFBI.getInstance().ladeModelle(0);
					}
					initModelle = true;
				}
			}
		}
		if (initModelle) {
			initModelle();
		}
		GridBagConstraints gbc = null;

		// The Karosserie row is added, at row 4, only for the AUTO product. For other products the
		// cascade still passes through the stored or single Karosserieform to reach the models,
		// with the row never shown.
		if (mLayout.getProdukt().equals(
				Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
			gbc = mLayout.setGridBagConstraints(0, 4, 2, 1, 0.0, 0.0,
					GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
					new Insets(0, 5, 5, 0));
			mFahrzeugPanel.add(karosserieLabel, gbc);

			gbc = mLayout.setGridBagConstraints(2, 4, 3, 1, 1.0, 0.0,
					GridBagConstraints.NONE, GridBagConstraints.WEST,
					new Insets(0, 5, 5, 0));
			mFahrzeugPanel.add(karosserieComboBox, gbc);

			karosserieLabel.setVisible(true);
			karosserieComboBox.setVisible(true);
		}

		mFahrzeugPanel.updateUI();
	}

	/**
	 * Initialisiert die Liste der Modelle zur ausgewählten Karosserieform und
	 * wählt das aktuelle Modell im Model aus.
	 */
	public void initModelle() {

		// Unlike the levels above, this method calls initKatalogausfuehrungen directly from each
		// branch instead of through a flag.
		GridBagConstraints gbc = null;
		modellComboBox.removeAllItems();

		modellLabel.setVisible(true);
		modellComboBox.setVisible(true);

		setPreferredSize(new Dimension(808, 230));
		setMinimumSize(new Dimension(808, 230));

		if (mModel.isVinIdentified() || mModel.isAttrIdentified()) {
			modellComboBox.addItem(mModel.getFahrzeug().getModellBezeichnung());
			initKatalogausfuehrungen();
		} else {
			anzeigeNurBisModelle();
			// The tooltip list is rebuilt in step with the box: entry 0 is Auswählen and entry i
			// is model i - 1, so ModellComboBoxRenderer can take the full name by row index.
			mModel.setModellTooltip(new ArrayList<String>());
			modellComboBox.addItem(Resource.getInstance().getAuswaehlen());
			mModel.getModellTooltip()
					.add(0, Resource.getInstance().getAuswaehlen());

			// Requires a Karosserieform in the model with its Modelle present;
			// initKarosserieformen calls ladeModelle for a lone form whose list is missing.
			for (Modell modell : mModel.getKarosserieform().getModelle()) {
				modellComboBox.addItem(modell.getModell());
				mModel.getModellTooltip().add(modell.getModell());
			}
			if (mModel.getModell() != null) {
				for (int ii = 0; ii < modellComboBox.getItemCount(); ii++) {
					if (modellComboBox.getItemAt(ii).equals(
							mModel.getModell().getModell())) {
						modellComboBox.setSelectedItem(modellComboBox
								.getItemAt(ii));
						initKatalogausfuehrungen();
					}
				}
			} else {
				if (modellComboBox.getItemCount() == 2) {
					mModel.setModell(mModel.getKarosserieform().getModelle()
							.get(0));
					modellComboBox.setSelectedIndex(1);
					initKatalogausfuehrungen();
				}
			}
		}

		// Row 5 of the vehicle panel, below the Karosserie row at 4.
		gbc = mLayout.setGridBagConstraints(0, 5, 2, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
				new Insets(0, 5, 5, 0));
		mFahrzeugPanel.add(modellLabel, gbc);

		gbc = mLayout.setGridBagConstraints(2, 5, 3, 1, 1.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(0, 5, 5, 0));
		mFahrzeugPanel.add(modellComboBox, gbc);

		mFahrzeugPanel.updateUI();
	}

	/**
	 * Initialisiert die Liste der Katalogausführungen zum ausgewählten Modell
	 * und wählt die aktuelle Katalogausführung im Model aus.
	 */
	public void initKatalogausfuehrungen() {
		katalogausfuehrungComboBox.removeAllItems();
		katalogausfuehrungComboBox.setVisible(true);
		katalogLabel.setVisible(true);

		boolean initLenkung = false;

		setPreferredSize(new Dimension(808, 260));
		setMinimumSize(new Dimension(808, 260));

		if (mModel.isVinIdentified() || mModel.isAttrIdentified()) {
			katalogausfuehrungComboBox.addItem(mModel.getFahrzeug()
					.getKatalogausf());
			// On the identified path, the lower boxes appear when Lenkung, Getriebe or a date is
			// needed, and always after a VIN identification. An attribute identification with none
			// of these needs stops at this level.
			if (mModel.isLenkungNoetig() || mModel.isGetriebeNoetig()
					|| mModel.isDatumNoetig() || mModel.isVinIdentified()) {
				initLenkung = true;
			}
		} else {
			anzeigeNurBisKatalog();
			katalogausfuehrungComboBox
					.addItem(Resource.getInstance().getAuswaehlen());
			for (KatalogAusfuehrung katalog : mModel.getModell()
					.getKatalogausfuehrungen()) {
				katalogausfuehrungComboBox.addItem(katalog
						.getKatalogAusfuehrung());
			}

			if (mModel.getSelectedKatalogausführung() != null) {
				for (int ii = 0; ii < katalogausfuehrungComboBox
						.getItemCount(); ii++) {
					if (katalogausfuehrungComboBox
							.getItemAt(ii)
							.equals(mModel.getSelectedKatalogausführung()
									.getKatalogAusfuehrung())) {

						// The box index minus one is the list index of the matched entry. For a
						// match at box index 2, ladeKatalogausführung is called with 1 before the
						// selection is made, and only when that entry's Lenkungen are missing.
						if (mModel.getSelectedKatalogausführung().getLenkungen() == null) {
							ControllerFBI.getInstance()
									.ladeKatalogausführung(ii - 1);
						}

						katalogausfuehrungComboBox.setSelectedItem(katalogausfuehrungComboBox
								.getItemAt(ii));

						if (mModel.isLenkungNoetig() || mModel.isGetriebeNoetig()
								|| mModel.isDatumNoetig()) {
							initLenkung = true;
						}
					}
				}
			} else {
				if (katalogausfuehrungComboBox.getItemCount() == 2) {
					katalogausfuehrungComboBox.setSelectedIndex(1);
					// A lone entry is stored together with its list index, which is the selected
					// box index 1 minus one, giving 0.
					mModel.setSelectedKatalogausführung(mModel.getModell()
							.getKatalogausfuehrungen().get(0));
					mModel.setIndexSelectedKatalogausführung(katalogausfuehrungComboBox
							.getSelectedIndex() - 1);
					if (mModel.isLenkungNoetig() || mModel.isGetriebeNoetig()
							|| mModel.isDatumNoetig()) {
						initLenkung = true;
					}
				}
			}
		}
		if (initLenkung) {

			// The AUTO product continues with Lenkung, Getriebe and Baujahr. Every other product
			// lays out the Motorrad Baujahr rows and goes straight to Baujahr.
			if (mLayout.getProdukt().equals(
					Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {

				initLenkungen();
			} else {
				anzeigeBaujahrMotorrad();
				initBaujahre();
			}
		}

		// Row 6. The last level's rows follow from row 7 on.
		GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 6, 2, 1,
				0.0, 0.0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.EAST, new Insets(0, 5, 5, 0));
		mFahrzeugPanel.add(katalogLabel, gbc);

		gbc = mLayout.setGridBagConstraints(2, 6, 3, 1, 1.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(0, 5, 5, 0));
		mFahrzeugPanel.add(katalogausfuehrungComboBox, gbc);

		mFahrzeugPanel.updateUI();
	}

	/**
	 * Initialisiert die Liste der Lenkungen zur ausgewählten Katalogausführung
	 * und wählt die aktuelle Lenkungen im Model aus. Als Default-Eintrag wird
	 * der Text "Auswählen" dargestellt
	 */
	public void initLenkungen() {

		lenkungComboBox.removeAllItems();

		// anzeigeBisLenkung shows the four last boxes and resets Getriebe, Baujahr and
		// Zulassungsmonat to a disabled Auswählen entry before Lenkung is filled.
		anzeigeBisLenkung();

		// The list is offered unless the vehicle is identified and carries a usable Lenkung. A
		// null, empty or "kA" value counts as unusable, and then the selected Katalogausführung's
		// Lenkungen are listed instead.
		if (!(mModel.isVinIdentified() || mModel.isAttrIdentified())
				|| mModel.getFahrzeug().getLenkung() == null
				|| "".equals(mModel.getFahrzeug().getLenkung())
				|| (mModel.getFahrzeug().getLenkung().equals("kA"))) {

			lenkungComboBox.addItem(Resource.getInstance().getAuswaehlen());

			for (Lenkung lenkung : mModel.getSelectedKatalogausführung()
					.getLenkungen()) {
				lenkungComboBox.addItem(lenkung.getLenkung());
			}
			if (mModel.getSelectedLenkung() != null) {
				for (int ii = 0; ii < lenkungComboBox.getItemCount(); ii++) {
					if (lenkungComboBox.getItemAt(ii).equals(
							mModel.getSelectedLenkung().getLenkung())) {
						lenkungComboBox.setSelectedItem(lenkungComboBox
								.getItemAt(ii));
						// Enabling Getriebe runs initGetriebe, which carries the cascade on.
						aktiviereGetriebeComboBox(true);

					}
				}
			}
			// This lone-option check runs even after a stored Lenkung was matched. Because
			// initGetriebe clears its box first, a second run rebuilds Getriebe rather than adding
			// its entries twice.
			if (lenkungComboBox.getItemCount() == 2) {
				lenkungComboBox.setSelectedIndex(1);
				mModel.setIndexSelectedLenkung(0);
				aktiviereGetriebeComboBox(true);
			}
		} else {
			// The vehicle's own Lenkung becomes the only entry, and index 0 is stored for it.
			lenkungComboBox.addItem(mModel.getFahrzeug().getLenkung());
			mModel.setIndexSelectedLenkung(0);
			aktiviereGetriebeComboBox(true);
		}
	}

	/**
	 * Called only from aktiviereGetriebeComboBox(true). The usable-value rule is the same as for
	 * Lenkung, and a null vehicle also leads to the list of the selected Lenkung's Getriebe.
	 */
	private void initGetriebe() {
		getriebeComboBox.removeAllItems();
		if (!(mModel.isVinIdentified() || mModel.isAttrIdentified())
				|| mModel.getFahrzeug() == null
				|| mModel.getFahrzeug().getGetriebe() == null
				|| "".equals(mModel.getFahrzeug().getGetriebe())
				|| (mModel.getFahrzeug().getGetriebe().equals("kA"))) {

			getriebeComboBox.addItem(Resource.getInstance().getAuswaehlen());
			for (Getriebe getriebe : mModel.getSelectedLenkung().getGetriebe()) {
				getriebeComboBox.addItem(getriebe.getGetriebe());
			}

			// Selection and the next level happen only when Getriebe or a date is needed.
			// Otherwise aktiviereGetriebeComboBox(false) replaces the list just built with a
			// disabled Auswählen entry.
			if ((mModel.isGetriebeNoetig() || mModel.isDatumNoetig())) {
				if (mModel.getSelectedGetriebe() != null) {
					for (int ii = 0; ii < getriebeComboBox.getItemCount(); ii++) {
						if (getriebeComboBox.getItemAt(ii).equals(
								mModel.getSelectedGetriebe().getGetriebe())) {
							getriebeComboBox.setSelectedItem(getriebeComboBox
									.getItemAt(ii));
							aktiviereBaujahreComboBox(true);
						}
					}
				}
				if (getriebeComboBox.getItemCount() == 2) {
					getriebeComboBox.setSelectedIndex(1);
					mModel.setIndexSelectedGetriebe(0);
					aktiviereBaujahreComboBox(true);
				}
			} else {
				aktiviereGetriebeComboBox(false);
			}
		} else {
			// A fixed Getriebe always moves on to Baujahr.
			getriebeComboBox.addItem(mModel.getFahrzeug().getGetriebe());
			aktiviereBaujahreComboBox(true);
		}
	}

	/**
	 * Called from aktiviereBaujahreComboBox(true) and, for non-AUTO products, directly from
	 * initKatalogausfuehrungen.
	 */
	private void initBaujahre() {
		baujahrComboBox.removeAllItems();
		
		// A missing vehicle is taken from the global IpacData before the identification checks
		// below read it.
		if(mModel.getFahrzeug() == null){
			mModel.setFahrzeug(GlobalObjects.getInstance().getIpacData().getFahrzeug());
		}

		if (!(mModel.isVinIdentified() || mModel.isAttrIdentified())
				|| mModel.getFahrzeug() == null
				|| mModel.getFahrzeug().getBaujahr() == null
				|| "".equals(mModel.getFahrzeug().getBaujahr())
				|| (mModel.getFahrzeug().getBaujahr().equals("kA"))) {

			baujahrComboBox.addItem(Resource.getInstance().getAuswaehlen());

			// This product check uses the WorkflowController's layout rather than mLayout. For
			// AUTO the years come from the selected Getriebe; for other products they come from
			// the selected Katalogausführung's Motorrad years.
			if (WorkflowController
				.getInstance()
				.getMarkenLayout()
				.getProdukt()
				.equals(
					Produkte.getInstance().getProdukt("AUTO")
							.getBerechtigung())) {
				if(mModel.getSelectedGetriebe() == null || mModel.getSelectedGetriebe().getBaujahre() == null){
					// Like the call above, this passes the combo index minus one, skipping
					// the "Auswählen" entry at position 0. The reload runs only when Getriebe or
					// its Baujahre are missing, and the loop below needs both to be non-null
					// afterwards.
					ControllerFBI.getInstance().ladeKatalogausführung(katalogausfuehrungComboBox.getSelectedIndex() - 1);
				}
				for (Baujahr baujahr : (java.util.List<Baujahr>) mModel.getSelectedGetriebe()
						.getBaujahre()) {
					baujahrComboBox.addItem(baujahr.getBaujahr());
				}
			} else {
				// Here too, a missing Katalogausführung or Motorrad year list leads to a reload
				// with the Katalogausführung's list index before the loop.
				if(mModel.getSelectedKatalogausführung() == null || mModel.getSelectedKatalogausführung().getBaujahreMotorrad() == null){
					ControllerFBI.getInstance().ladeKatalogausführung(katalogausfuehrungComboBox.getSelectedIndex() - 1);
				}
				for (Baujahr baujahr : mModel.getSelectedKatalogausführung()
						.getBaujahreMotorrad()) {
					baujahrComboBox.addItem(baujahr.getBaujahr());
				}
			}

			// Baujahr and Zulassungsmonat can be chosen only when a date is needed. Otherwise both
			// boxes are reset to a disabled Auswählen entry.
			if ((mModel.isDatumNoetig())) {
				if (mModel.getSelectedBaujahr() != null) {
					for (int ii = 0; ii < baujahrComboBox.getItemCount(); ii++) {
						if (baujahrComboBox.getItemAt(ii).equals(
								mModel.getSelectedBaujahr().getBaujahr())) {
							baujahrComboBox.setSelectedItem(baujahrComboBox
									.getItemAt(ii));
							aktiviereZulassungsComboBox(true);
						}
					}
				}
				zulassungsmonatComboBox.addItem(Resource.getInstance()
						.getAuswaehlen());

				// anzeigeBaujahrMotorrad resets Zulassungsmonat to a disabled Auswählen entry. A
				// month list built by a preselection above is therefore replaced, and only the
				// single-year case below enables the box again.
				if (mLayout.isBMWMotorrad()) {
					anzeigeBaujahrMotorrad();
				}

				// For a lone year, box index 1 maps to stored index 0, and Zulassungsmonat is
				// enabled and filled.
				if (baujahrComboBox.getItemCount() == 2) {
					baujahrComboBox.setSelectedIndex(1);
					mModel.setIndexSelectedBaujahr(0);
					aktiviereZulassungsComboBox(true);
				}

			} else {
				aktiviereBaujahreComboBox(false);
				aktiviereZulassungsComboBox(false);
			}
		} else {
			// A fixed vehicle year becomes the only entry, and Zulassungsmonat follows.
			baujahrComboBox.addItem(mModel.getFahrzeug().getBaujahr());
			aktiviereZulassungsComboBox(true);
		}

	}

	/**
	 * Last level of the cascade; it calls no further init method. The months come from the
	 * selected Baujahr, so on the list path that selection must already be in the model when the
	 * box is enabled.
	 */
	private void initZulassungsMonate() {

		zulassungsmonatComboBox.removeAllItems();

		if(mModel.getFahrzeug() == null){
			mModel.setFahrzeug(GlobalObjects.getInstance().getIpacData().getFahrzeug());
		}
		if (!(mModel.isVinIdentified() || mModel.isAttrIdentified())
				|| (mModel.getFahrzeug() == null)
				|| mModel.getFahrzeug().getZulassungsmonat() == null
				|| "".equals(mModel.getFahrzeug().getZulassungsmonat())
				|| mModel.getFahrzeug().getZulassungsmonat().equals("kA")) {

			zulassungsmonatComboBox.addItem(Resource.getInstance()
					.getAuswaehlen());

			for (String monat : mModel.getSelectedBaujahr().getMonate()) {
				zulassungsmonatComboBox.addItem(monat);
			}
			// Months are plain strings and are matched against the model's stored month with
			// equals.
			if (mModel.getSelectedZulassungsmonat() != null) {
				for (int ii = 0; ii < zulassungsmonatComboBox.getItemCount(); ii++) {
					if (zulassungsmonatComboBox.getItemAt(ii).equals(
							mModel.getSelectedZulassungsmonat())) {
						zulassungsmonatComboBox
								.setSelectedItem(zulassungsmonatComboBox
										.getItemAt(ii));
					}
				}
			}
			// A lone month is selected in the box only; nothing is written to the model here.
			if (zulassungsmonatComboBox.getItemCount() == 2) {
				zulassungsmonatComboBox.setSelectedIndex(1);
			}
		} else {
			zulassungsmonatComboBox.addItem(mModel.getFahrzeug()
					.getZulassungsmonat());
			// On the identified path the Baujahr box is enabled as well.
			baujahrComboBox.setEnabled(true);
		}
	}

	/**
	 * Hides the Baureihe and Karosserie rows and everything below them. The nested anzeigeNurBis
	 * calls set the size on the way back out, first 260, then 230, then 200, so the panel ends at
	 * 808x200 and the 170 set first is overwritten.
	 */
	public void setInitialeAnzeigeMotorrad() {
		setPreferredSize(new Dimension(808, 170));
		setMinimumSize(new Dimension(808, 170));
		baureihenComboBox.setVisible(false);
		mBaureihe.setVisible(false);
		karosserieLabel.setVisible(false);
		karosserieComboBox.setVisible(false);
		anzeigeNurBisKarosserie();
		updateUI();
	}

	/**
	 * Works like the Motorrad variant but leaves the Baureihe row untouched. The size again ends
	 * at 808x200.
	 */
	public void setInitialeAnzeige() {
		setPreferredSize(new Dimension(808, 170));
		setMinimumSize(new Dimension(808, 170));
		karosserieLabel.setVisible(false);
		karosserieComboBox.setVisible(false);
		anzeigeNurBisKarosserie();
		updateUI();
	}

	/**
	 * Each anzeigeNurBis method hides its own level's row, calls the next deeper one and sets its
	 * size afterwards, so the outermost call decides the final height: 200 here, 230 from
	 * anzeigeNurBisModelle alone and 260 from anzeigeNurBisKatalog alone.
	 */
	public void anzeigeNurBisKarosserie() {
		modellLabel.setVisible(false);
		modellComboBox.setVisible(false);
		anzeigeNurBisModelle();
		setPreferredSize(new Dimension(808, 200));
		setMinimumSize(new Dimension(808, 200));
	}

	public void anzeigeNurBisModelle() {
		katalogLabel.setVisible(false);
		katalogausfuehrungComboBox.setVisible(false);
		anzeigeNurBisKatalog();
		setPreferredSize(new Dimension(808, 230));
		setMinimumSize(new Dimension(808, 230));

	}

	/**
	 * Hides the four last rows but leaves their items and enabled state as they are.
	 */
	public void anzeigeNurBisKatalog() {
		lenkungComboBox.setVisible(false);
		baujahrComboBox.setVisible(false);
		getriebeComboBox.setVisible(false);
		zulassungsmonatComboBox.setVisible(false);
		mLenkungsLabel.setVisible(false);
		mBaujahrLabel.setVisible(false);
		mGetriebeLabel.setVisible(false);
		mZulassungsLabel.setVisible(false);
		setPreferredSize(new Dimension(808, 260));
		setMinimumSize(new Dimension(808, 260));

	}

	/**
	 * Zeigt die Boxen für Lenkung, Getriebe, Baujahr und Zulassungsmonat an
	 * und aktiviert nur die Box für die Lenkung. Beim Motorrad werden Lenkung
	 * und Getriebe ausgeblendet und die Box für das Baujahr aktiviert.
	 */
	private void anzeigeBisLenkung() {
		lenkungComboBox.setVisible(true);
		getriebeComboBox.setVisible(true);
		baujahrComboBox.setVisible(true);
		zulassungsmonatComboBox.setVisible(true);

		mLenkungsLabel.setVisible(true);
		mGetriebeLabel.setVisible(true);
		mBaujahrLabel.setVisible(true);
		mZulassungsLabel.setVisible(true);

		lenkungComboBox.setEnabled(true);

		// Each disable call empties its box down to Auswählen, so any Getriebe, Baujahr or month
		// shown before is discarded before Lenkung is refilled.
		aktiviereGetriebeComboBox(false);

		aktiviereBaujahreComboBox(false);

		aktiviereZulassungsComboBox(false);

		// layoutLastComboBoxen re-adds the rows to etcPanel and etcPanel to the vehicle panel. A
		// component that is already in place is moved rather than duplicated.
		layoutLastComboBoxen();

		// On the Motorrad layout Baujahr is enabled, even though at this point it holds only
		// Auswählen.
		if (mLayout.isBMWMotorrad()) {
			lenkungComboBox.setVisible(false);
			getriebeComboBox.setVisible(false);
			mLenkungsLabel.setVisible(false);
			mGetriebeLabel.setVisible(false);
			baujahrComboBox.setEnabled(true);
		}
		mFahrzeugPanel.updateUI();
	}

	/**
	 * Shows and enables Baujahr, disables and resets Zulassungsmonat, and places both rows
	 * directly in the vehicle panel at rows 7 and 8.
	 */
	private void anzeigeBaujahrMotorrad() {
		baujahrComboBox.setVisible(true);
		zulassungsmonatComboBox.setVisible(true);

		mBaujahrLabel.setVisible(true);
		mZulassungsLabel.setVisible(true);

		baujahrComboBox.setEnabled(true);

		aktiviereZulassungsComboBox(false);

		layoutLastComboBoxenMotorrad();

		mFahrzeugPanel.updateUI();
	}

	/**
	 * Builds a two-row grid in etcPanel, with labels in row 0 and boxes in row 1. Lenkung sits at
	 * column 0, Getriebe at 2, Baujahr at 4 and Zulassungsmonat at 6, each two columns wide, and
	 * Lenkung and Getriebe are added only for the AUTO product.
	 */
	private void layoutLastComboBoxen() {

		setPreferredSize(new Dimension(808, 310));
		setMinimumSize(new Dimension(808, 310));
		
		
		
		GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 2, 1,
				1.0, 1.0, GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(0, 5, 5, 5));

		if (mLayout.getProdukt().equals(
				Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {

			lenkungComboBox.setVisible(true);
			etcPanel.add(mLenkungsLabel, gbc);

			gbc = mLayout.setGridBagConstraints(0, 1, 2, 1, 1.0, 1.0,
					GridBagConstraints.NONE, GridBagConstraints.WEST,
					new Insets(0, 0, 5, 0));
			lenkungComboBox.setMinimumSize(new Dimension(80, 20));
			lenkungComboBox.setPreferredSize(new Dimension(80, 20));
			lenkungComboBox.setMaximumSize(new Dimension(80, 20));
			etcPanel.add(lenkungComboBox, gbc);

			getriebeComboBox.setVisible(true);
			getriebeComboBox.setMinimumSize(new Dimension(80, 20));
			getriebeComboBox.setPreferredSize(new Dimension(80, 20));
			getriebeComboBox.setMaximumSize(new Dimension(80, 20));

			gbc = mLayout.setGridBagConstraints(2, 0, 2, 1, 1.0, 1.0,
					GridBagConstraints.NONE, GridBagConstraints.WEST,
					new Insets(0, 5, 5, 0));
			etcPanel.add(mGetriebeLabel, gbc);

			// Only gridy changes to put the box under its label. Reusing the constraints object
			// works because GridBagLayout copies the constraints when a component is added.
			gbc.gridy = 1;
			etcPanel.add(getriebeComboBox, gbc);

		}

		baujahrComboBox.setVisible(true);

		baujahrComboBox.setMinimumSize(new Dimension(80, 20));
		baujahrComboBox.setPreferredSize(new Dimension(80, 20));
		baujahrComboBox.setMaximumSize(new Dimension(80, 20));
		gbc = mLayout.setGridBagConstraints(4, 0, 2, 1, 1.0, 1.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(0, 5, 5, 0));
		etcPanel.add(mBaujahrLabel, gbc);
		gbc.gridy = 1;
		etcPanel.add(baujahrComboBox, gbc);

	
		mZulassungsLabel.setVisible(true);
		zulassungsmonatComboBox.setVisible(true);
		zulassungsmonatComboBox.setMinimumSize(new Dimension(80, 20));
		zulassungsmonatComboBox.setPreferredSize(new Dimension(80, 20));
		zulassungsmonatComboBox.setMaximumSize(new Dimension(80, 20));

		gbc = mLayout.setGridBagConstraints(6, 0, 2, 1, 1.0, 1.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(0, 5, 5, 2));
		etcPanel.add(mZulassungsLabel, gbc);

		gbc.gridy = 1;
		etcPanel.add(zulassungsmonatComboBox, gbc);

		// etcPanel goes into row 7 of the vehicle panel, spanning 20 columns and 4 rows, below the
		// Katalogausführung row at 6.
		gbc = mLayout.setGridBagConstraints(0, 7, 20, 4, 1.0, 1.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				new Insets(0, 5, 5, 0));

		mFahrzeugPanel.add(etcPanel, gbc);
	}

	/**
	 * Motorrad counterpart of layoutLastComboBoxen: Baujahr and Zulassungsmonat sit directly in
	 * the vehicle panel at rows 7 and 8, 160 pixels wide like the upper boxes, and the panel grows
	 * to 808x320.
	 */
	private void layoutLastComboBoxenMotorrad() {
		setPreferredSize(new Dimension(808, 320));
		setMinimumSize(new Dimension(808, 320));
		GridBagConstraints gbc;
		baujahrComboBox.setVisible(true);
		setSize(baujahrComboBox, new Dimension(160, 20));
		gbc = mLayout.setGridBagConstraints(0, 7, 2, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
				new Insets(0, 5, 5, 0));
		mFahrzeugPanel.add(mBaujahrLabel, gbc);

		gbc = mLayout.setGridBagConstraints(2, 7, 3, 1, 1.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(0, 5, 5, 0));
		mFahrzeugPanel.add(baujahrComboBox, gbc);

		mZulassungsLabel.setVisible(true);
		zulassungsmonatComboBox.setVisible(true);
		setSize(zulassungsmonatComboBox, new Dimension(160, 20));

		gbc = mLayout.setGridBagConstraints(0, 8, 2, 1, 0.0, 0.0,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
				new Insets(0, 5, 5, 0));
		mFahrzeugPanel.add(mZulassungsLabel, gbc);

		gbc = mLayout.setGridBagConstraints(2, 8, 3, 1, 1.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(0, 5, 5, 0));
		mFahrzeugPanel.add(zulassungsmonatComboBox, gbc);
	}

	/**
	 * Aktiviert oder deaktiviert die Box für die Auswahl des Getriebes. Beim
	 * Aktivieren wird sie neu gefüllt, beim Deaktivieren enthält sie nur den
	 * Auswahl-Eintrag.
	 * 
	 * @param enable
	 *            true zum Aktivieren
	 */
	public void aktiviereGetriebeComboBox(boolean enable) {
		getriebeComboBox.setEnabled(enable);
		if (!enable) {
			getriebeComboBox.removeAllItems();
			getriebeComboBox.addItem(Resource.getInstance().getAuswaehlen());
		} else {
			// initGetriebe may call back here with false. That branch only resets the box, so the
			// mutual calls end there.
			initGetriebe();
		}
		getriebeComboBox.updateUI();
		mFahrzeugPanel.updateUI();
	}

	/**
	 * Aktiviert oder deaktiviert die Box für die Auswahl des Baujahres. Beim
	 * Aktivieren wird sie neu gefüllt, beim Deaktivieren enthält sie nur den
	 * Auswahl-Eintrag.
	 * 
	 * @param enable
	 *            true zum Aktivieren
	 */
	public void aktiviereBaujahreComboBox(boolean enable) {
		baujahrComboBox.setEnabled(enable);
		if (!enable) {
			baujahrComboBox.removeAllItems();
			baujahrComboBox.addItem(Resource.getInstance().getAuswaehlen());
		} else {
			// initBaujahre may call back here with false, which only resets the box. For the AUTO
			// product it reads the Getriebe that was selected before this call.
			initBaujahre();
		}
		baujahrComboBox.updateUI();
		mFahrzeugPanel.updateUI();
	}

	/**
	 * Aktiviert oder deaktiviert die Box für die Auswahl des Zulassungsmonats.
	 * Beim Aktivieren wird sie neu gefüllt, beim Deaktivieren enthält sie nur
	 * den Auswahl-Eintrag.
	 * 
	 * @param enable
	 *            true zum Aktivieren
	 */
	public void aktiviereZulassungsComboBox(boolean enable) {
		zulassungsmonatComboBox.setEnabled(enable);
		if (!enable) {
			zulassungsmonatComboBox.removeAllItems();
			zulassungsmonatComboBox.addItem(Resource.getInstance()
					.getAuswaehlen());
		} else {
			// initZulassungsMonate reads the model's selected Baujahr.
			initZulassungsMonate();
		}
		zulassungsmonatComboBox.updateUI();
		mFahrzeugPanel.updateUI();
	}

	/**
	 * Zeigt die Statusmeldung zum Weiter an.
	 */

	public void setWeiterMeldung() {
		// The message goes into row 2 of etcPanel, below the boxes, so it is visible only once
		// layoutLastComboBoxen has placed etcPanel in the vehicle panel.
		this.mWeiterMeldung.setVisible(true);
		GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 2, 20, 1, 1.0,
				1.0, GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(5, 5, 5, 5));
		etcPanel.add(mWeiterMeldung, gbc);

		this.updateUI();
	}

	/**
	 * Leert das Panel der Produktbedingungen und gibt dessen Container mit
	 * der Scrollpane zurück.
	 * 
	 * @return Container des Bedingungspanels
	 */
	public JPanel getBedingungsPanel() {
		// Emptying both panels drops any checkboxes, but mBedingungsCheckboxes is not touched
		// here, which is why setFbi resets it first.
		mBedingungsPanelContainer.removeAll();
		mBedingungsPanel.removeAll();
		mBedingungsPanelContainer.setPreferredSize(new Dimension(300, 40));
		mBedingungsPanelContainer.setMinimumSize(new Dimension(300, 40));

		GridBagConstraints gbcTest = mLayout.setGridBagConstraints(0, 0, 1, 1,
				1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.WEST,
				new Insets(5, 5, 5, 0));

		mBedingungsPanelContainer.add(mBedScrollPane, gbcTest);

		return mBedingungsPanelContainer;
	}

	/**
	 * Entfernt alle Inhalte aus dem Panel der Produktbedingungen.
	 */
	public void cleanBedingungsPanel() {
		// Afterwards the container has no scroll pane either, until getBedingungsPanel or
		// setBedingungen2 adds it again.
		mBedingungsPanelContainer.removeAll();
		mBedingungsPanel.removeAll();
	}

	/**
	 * Rebuilds the condition panel from the model's BTE condition set, walking it with the set's
	 * cursor: goFirst, then next while hasNext. A condition whose value is already "1" or "2" is
	 * skipped. A BTE condition other than the marketing product's own Salaid becomes a checkbox
	 * named after its id, and any other open condition is set to "1" in mBedMenge.
	 */
	public void setBedingungen2() {
		mBedingungsPanelContainer.removeAll();
		mBedingungsPanel.removeAll();
		int gridY = 0;
		GridBagConstraints gbc = mLayout.setGridBagConstraints(0, gridY, 1, 1,
				1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(5, 5, 0, 0));

		// Conditions are listed only when the set exists and not all of its values are set.
		// Otherwise the no-conditions text appears.
		if (mModel.getBTEBedingungsmenge() != null && !mModel.getBTEBedingungsmenge().getBedingungsmenge()
				.alleWerteGesetzt()) {

			if (mModel.getBTEBedingungsmenge() != null) {

				mBedingungsCheckboxes = new ArrayList<JCheckBox>();
				BTEBedingungsmenge oBedingungen = mModel
						.getBTEBedingungsmenge();
				mBedMenge = oBedingungen.getBedingungsmenge();

				try {
					oBedingungen.goFirst();

					do {
						Long lBedId = oBedingungen.getCurrentId();
						boolean bIsBteBed = oBedingungen.isBteBedingung(lBedId);
						String sCode = oBedingungen.getCurrentCode();
						String sBenennung = oBedingungen.getCurrentBenennung();
						String sWert = oBedingungen.getCurrentWert();

						if (!sWert.equals("1") && !sWert.equals("2")) {

							// Anhand des fuerMarktprodukt-Attributs weiss er, welche
							// Bedingungen er als Checkboxen anzeigen muss. Die
							// restlichen Bedingungen muessen automatisch im
							// Bedingungsobjekt gesetzt werden.

							if (bIsBteBed
									&& mModel.getMarketingProdukt().getSalaid() != lBedId
											.longValue()) {
								// Anzeigen als Checkbox zum Selektieren oder
								// Deselektieren

								// Label fuer die Bedingung
								String text;
								// For example, Benennung "X" with code "12" gives "X  (12)" with
								// two spaces. Without a code, only the Benennung is shown.
								if (sCode != null && !sCode.equals("")) {
									text = sBenennung + "  " + "(" + sCode + ")";
								} else {
									text = sBenennung;
								}

								JCheckBox prodbedCheckBox = new JCheckBox(text);
								// A text longer than 35 characters also gets its full text as the
								// tooltip.
								if (prodbedCheckBox.getText().length() > 35) {
									prodbedCheckBox.setToolTipText(text);
								}

								// Using the condition id as the name lets a caller map a checkbox
								// back to its condition.
								prodbedCheckBox.setName(String.valueOf(lBedId));
								prodbedCheckBox.setBackground(mLayout
										.getPrimaryBackground());
								prodbedCheckBox.setForeground(mLayout
										.getPrimaryForeground());
								prodbedCheckBox
										.addMouseListener(new HilfeMouseListener(
												"i50097"));
								// The constraints for the next row are built after each add, so
								// checkboxes fill rows 0, 1, 2 in order and gridY ends at their
								// count.
								mBedingungsPanel.add(prodbedCheckBox, gbc);
								mBedingungsPanel.validate();
								mBedingungsCheckboxes.add(prodbedCheckBox);
								gridY++;
								gbc = mLayout.setGridBagConstraints(0, gridY, 1,
										1, 1.0, 0.0, GridBagConstraints.NONE,
										GridBagConstraints.WEST, new Insets(5, 5,
												0, 0));

							} else {
								// Automatisch im Bedingungsobjekt setzen

								mBedMenge.setBedWert(lBedId, new Bedingungswert("1"));
							}
						}

						if (oBedingungen.hasNext()) {
							oBedingungen.next();
						} else {
							break;
						}
					} while (true);

					// When every open condition was set automatically, the list stays empty and
					// the no-conditions label takes row 0.
					if (mBedingungsCheckboxes.size() == 0) {
						setKeineBedingungenLabel();
					}

				} catch (Exception ie) {
					// Fehler beim Durchlaufen der Bedingungen werden ignoriert
				}
			}
			// Übernehmen and Prüfen are enabled on every path, including after an exception during
			// the walk, because this runs after the catch.
			mUebernehmenButton.setEnabled(true, mLayout);
			mPruefenButton.setEnabled(true, mLayout);

		}

		else {
			prodbedLabel = new JLabel(Resource.getInstance().getKeineBedingungen());

			prodbedLabel.setForeground(mLayout.getPrimaryForeground());
			mBedingungsPanel.add(prodbedLabel, gbc);
			mUebernehmenButton.setEnabled(true, mLayout);
			mPruefenButton.setEnabled(true, mLayout);
			setKeineBedingungenLabel();
		}

		// A blank filler with vertical weight 1.0 goes one row below the last entry and takes up
		// the extra height, keeping the entries at the top.
		platzhalterProdBed = new JLabel(" ");
		gridY++;
		gbc = mLayout.setGridBagConstraints(0, gridY, 1, 1, 1.0, 1.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(0, 0, 0, 0));
		mBedingungsPanel.add(platzhalterProdBed, gbc);

		// The container was emptied at the start, so the scroll pane has to be added again here.
		mBedScrollPane.setViewportView(mBedingungsPanel);
		GridBagConstraints gbcTest = mLayout.setGridBagConstraints(0, 0, 1, 1,
				1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.WEST,
				new Insets(5, 5, 5, 0));

		mBedingungsPanelContainer.add(mBedScrollPane, gbcTest);

		this.validate();

		this.updateUI();

	}

	/**
	 * Puts the no-conditions text in row 0 and enables Übernehmen and Prüfen.
	 */
	private void setKeineBedingungenLabel() {
		GridBagConstraints gbc;
		gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(5, 5, 0, 0));
		prodbedLabel = new JLabel(Resource.getInstance().getKeineBedingungen());

		prodbedLabel.setForeground(mLayout.getPrimaryForeground());
		mBedingungsPanel.add(prodbedLabel, gbc);
		mUebernehmenButton.setEnabled(true, mLayout);
		mPruefenButton.setEnabled(true, mLayout);

	}

	/**
	 * Places the three buttons side by side. It is called on each setFbi, and re-adding simply
	 * moves the buttons into place again.
	 */
	public JPanel setButtonPanel() {

		GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.NONE, GridBagConstraints.EAST,
				new Insets(10, 0, 10, 15));
		mButtonPanel.add(mUebernehmenButton, gbc);

		gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.CENTER,
				new Insets(10, 0, 10, 15));
		mButtonPanel.add(mPruefenButton, gbc);

		gbc = mLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				new Insets(10, 0, 10, 0));
		mButtonPanel.add(mAbbrechenButton, gbc);

		return mButtonPanel;
	}

	/**
	 * Each true call sets a hand cursor and adds the ControllerFBI instance as a mouse listener
	 * again; Swing keeps repeated registrations of the same listener.
	 */
	public void aktiviereWeiterPfeil(boolean flag) {
		if (flag) {
			next.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			next.addMouseListener(ControllerFBI.getInstance());
		} else {
			next.removeMouseListener(ControllerFBI.getInstance());
		}
		this.updateUI();
	}

	/**
	 * Overloads Container.setLayout by parameter type and applies the colours, borders and fonts
	 * of the given layout. It dereferences mFahrzeugPanel, so setFbi must have run before;
	 * setModel keeps that order.
	 */
	public void setLayout(MarkenLayout layout) {

		this.mLayout = layout;

		mAbbrechenButton.setForeground(mLayout.getEnabledButtonForeground());
		mAbbrechenButton.setBackground(mLayout.getEnabledButtonBackground());

		this.setBorder(BorderFactory.createMatteBorder(10, 10, 10, 10, mLayout
				.getSelectedReiterBackground()));
		this.setBackground(mLayout.getPrimaryBackground());
		mFahrzeugPanel.setBackground(mLayout.getPrimaryBackground());
		mBedingungsPanelContainer.setBackground(mLayout.getPrimaryBackground());
		mBedingungsPanel.setBackground(mLayout.getPrimaryBackground());
		mBedScrollPane.setBackground(mLayout.getPrimaryBackground());
		mButtonPanel.setBackground(mLayout.getPrimaryBackground());
		next.setBackground(mLayout.getPrimaryBackground());
		next.setForeground(mLayout.getPrimaryForeground());
		etcPanel.setBackground(mLayout.getPrimaryBackground());

		mFahrzeugPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory
				.createMatteBorder(1, 1, 1, 1, mLayout.getBorderColor()),
				Resource.getInstance().getFahrzeug(), TitledBorder.LEFT,
				TitledBorder.TOP,
				Constants.Layout.getZubBoldFont(), mLayout
						.getBorderTextColor()));

		mBedingungsPanelContainer.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createMatteBorder(1, 1, 1, 1,
						mLayout.getBorderColor()), Resource.getInstance().getBedingung(),
				TitledBorder.LEFT, TitledBorder.TOP,
				Constants.Layout.getZubBoldFont(), mLayout.getBorderTextColor()));

		vinLabel.setForeground(mLayout.getPrimaryForeground());
		orLabel.setForeground(mLayout.getPrimaryForeground());
		mBauart.setForeground(mLayout.getPrimaryForeground());
		mBaureihe.setForeground(mLayout.getPrimaryForeground());
		karosserieLabel.setForeground(mLayout.getPrimaryForeground());
		modellLabel.setForeground(mLayout.getPrimaryForeground());
		katalogLabel.setForeground(mLayout.getPrimaryForeground());
		mLenkungsLabel.setForeground(mLayout.getPrimaryForeground());
		mBaujahrLabel.setForeground(mLayout.getPrimaryForeground());
		mGetriebeLabel.setForeground(mLayout.getPrimaryForeground());
		mZulassungsLabel.setForeground(mLayout.getPrimaryForeground());

		this.validate();
	}

	/**
	 * Kundendialogbild mit der Eingabemöglichkeit über den Key-Reader.
	 */
	public JLabel getKundenDialogLabel() {
		// The image label is built once, and later calls, including after a language change,
		// return the same label.
		if (dialogLabel == null) {
			dialogLabel = new JLabel(
					new ImageIcon(
							ImageCache
									.getInstance()
									.getImage(
											"Icons/kunde_keyreader.jpg")));
			dialogLabel
					.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			dialogLabel.setName("DIALOG_VIN");
		}
		return dialogLabel;
	}

	public JLabelButton getUebernehmenButton() {
		return mUebernehmenButton;
	}

	public JLabelButton getPruefenButton() {
		return mPruefenButton;
	}

	public JComboBox getBaujahrComboBox() {
		return baujahrComboBox;
	}

	public JFormattedTextField getVinTextField() {
		return mVinTextField;
	}

	public void setVinText(String vin) {
		mVinTextField.setText(vin);
	}

	/**
	 * Returns true only for exactly seven characters. An empty field returns false without a
	 * message; any other length, for example "AB123" with five characters, shows the
	 * invalid-number message and returns false.
	 */
	public boolean checkPlausibilitaetenVin() {
		String text = mVinTextField.getText();
		if (text.length() > 0) {
			if (text.length() != LENGTH_VIN) {
				JOptionPane.showMessageDialog(this,
						Resource.getInstance().getFzgidInvalidFzgnr(), Resource.getInstance().getInformation(),
						JOptionPane.INFORMATION_MESSAGE);
			}
			if (text.length() == LENGTH_VIN) {
				return true;
			}
		}
		return false;
	}

	public JLabelButton getAbbrechenButton() {
		return mAbbrechenButton;
	}

	public JComboBox getLenkungComboBox() {
		return lenkungComboBox;
	}

	public JComboBox getGetriebeComboBox() {
		return getriebeComboBox;
	}

	public JComboBox getZulassungsmonatComboBox() {
		return zulassungsmonatComboBox;
	}

	public JComboBox getBaureihenComboBox() {
		return baureihenComboBox;
	}

	public JComboBox getKarosserieComboBox() {
		return karosserieComboBox;
	}

	public JComboBox getKatalogausfuehrungComboBox() {
		return katalogausfuehrungComboBox;
	}

	public JComboBox getModellComboBox() {
		return modellComboBox;
	}

	public JLabel getNext() {
		return next;
	}

	public ArrayList<JCheckBox> getBedingungsCheckboxes() {
		return mBedingungsCheckboxes;
	}

	/**
	 * Differs from Component.setSize by its two parameters. Setting minimum, maximum and preferred
	 * size to one value stops GridBagLayout from resizing the component.
	 */
	private void setSize(Component component, Dimension size) {
		component.setMinimumSize(size);
		component.setMaximumSize(size);
		component.setPreferredSize(size);
	}

	/**
	 * Null until setBedingungen2 has walked a condition set, unless it was set through
	 * setBedMenge.
	 */
	public Bedingungsmenge getBedMenge() {
		return mBedMenge;
	}

	public void setBedMenge(Bedingungsmenge menge) {
		this.mBedMenge = menge;
	}

	/**
	 * Renderer, der die ToolTips für die Modellliste entsprechend richtig anzeigt
	 * 
	 */
	class ModellComboBoxRenderer extends BasicComboBoxRenderer {
		private static final long serialVersionUID = 1L;

		/**
		 * Truncates long model names and, for the highlighted row, shows the full name as the list
		 * tooltip, taken from the model's tooltip list at the same row index.
		 */
		@Override
		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {

			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
				// Index -1 is the closed box's display area, which gets no tooltip handling. The
				// tooltip list mirrors the box items, so get(index) returns the full text of that
				// row.
				if (-1 < index && mModel.getModellTooltip() != null
						&& mModel.getModellTooltip().size() > 0) {
					if (list.getModel().getElementAt(index).toString().length() > MAX_COMBO_LENGTH) {
						list.setToolTipText(mModel.getModellTooltip().get(
								index));
					} else {
						// Ohne zuruecksetzen wird bei Selektieren von Elementen
						// wieder der Tooltip aktiviert
						list.setToolTipText(null);
					}
				}
			} else {
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}
			setFont(list.getFont());

			// Only String values are drawn. An entry of 25 characters is shown as its first 20
			// plus "...", and a non-String value as empty text.
			if (value != null
					&& value.getClass().toString()
							.equals(String.class.toString())) {
				String modell = (String) value;
				if (modell.length() > MAX_COMBO_LENGTH) {
					setText(modell.substring(0, MAX_COMBO_LENGTH) + "...");
				} else {
					setText(modell);
				}
			} else {
				setText("");
			}

			return this;
		}
	}

	/**
	 * Returns the selected item cast to String, or null when nothing is selected.
	 */
	public String getSelectedModellText() {
		if (this.modellComboBox != null) {
			return (String) this.modellComboBox.getSelectedItem();
		} else {
			return "";
		}
	}

	/**
	 * Renderer, der die ToolTips für die Baureihenliste entsprechend richtig anzeigt
	 * 
	 */
	class BaureihenComboBoxRenderer extends BasicComboBoxRenderer {
		private static final long serialVersionUID = 1L;

		/**
		 * Same logic as ModellComboBoxRenderer, but using the Baureihe tooltip list that
		 * initBaureihen builds.
		 */
		@Override
		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {

			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
				if (-1 < index && mModel.getBaureihenTooltip() != null
						&& mModel.getBaureihenTooltip().size() > 0) {
					if (list.getModel().getElementAt(index).toString().length() > MAX_COMBO_LENGTH) {
						list.setToolTipText(mModel.getBaureihenTooltip().get(
								index));
					} else {
						// Ohne zuruecksetzen wird bei Selektieren von Elementen
						// wieder der Tooltip aktiviert
						list.setToolTipText(null);
					}
				}
			} else {
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}
			setFont(list.getFont());

			if (value != null
					&& value.getClass().toString()
							.equals(String.class.toString())) {
				String modell = (String) value;
				if (modell.length() > MAX_COMBO_LENGTH) {
					setText(modell.substring(0, MAX_COMBO_LENGTH) + "...");
				} else {
					setText(modell);
				}
			} else {
				setText("");
			}

			return this;
		}
	}

	/**
	 * Same as getSelectedModellText, but for the Baureihe box.
	 */
	public String getSelectedBaureihenText() {
		if (this.baureihenComboBox != null) {
			return (String) this.baureihenComboBox.getSelectedItem();
		} else {
			return "";
		}
	}

	public JComboBox getBauartComboBox() {
		return bauartComboBox;
	}

	/**
	 * The replacement box is the one initBauarten and the getter use from then on, but a later
	 * createComponents, which runs on a language change, creates a new box again.
	 */
	public void setBauartComboBox(JComboBox bauartComboBox) {
		this.bauartComboBox = bauartComboBox;
	}

	public boolean isComponentsCreated() {
		return mComponentsCreated;
	}

	public void setComponentsCreated(boolean componentsCreated) {
		mComponentsCreated = componentsCreated;
	}
}
