/*
 * Builds and runs a modal dialog where the user picks how to output a configuration: a print mode
 * (request or offer), which content parts to include, and whether to print, fax or email it.
 * showDialog assembles the three option groups, applies the brand layout, limits the choices from
 * the configuration and the active workflow state, and then shows the window. setFaxPanel and
 * setEmailPanel rebuild the content pane with an extra input panel and resize the window, and
 * setDruckenPanel returns to the compact print view. The shared mode string gates the getters that
 * read fax or email text, which return null outside their own mode. setRequiredFields registers
 * the mandatory fields for the selected action with the checker.
 */
package de.pribevel.zub.common;

import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.RequiredFieldChecker;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JRadioButton;
import de.pribevel.zub.utilities.viewcomp.JRequiredLabel;
import de.pribevel.zub.utilities.viewcomp.JTextArea;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.resources.Resource;

/**
 * Uses the inherited mDialog, mMarkenLayout, mDialogSize, mButtonPanel and actionButton
 * throughout. The constructor creates the components, but they are laid out only when showDialog
 * or one of the panel switches runs.
 */
public class PrintDialog extends AbstractDialog {

	/**
	 * Configuration that showDialog inspects to decide which options stay open. A null value is
	 * handled by the first branch there, in the same way as a new configuration.
	 */
	private Konfiguration konfig;

	/** Komponenten */
	private JPanel optionPanel;
	/**
	 * Shared by the fax and email views: whichever of setFaxPanel or setEmailPanel runs first
	 * creates it, and later switches empty and refill it.
	 */
	private JPanel inputPanel;
	/**
	 * Top row of optionPanel, spanning all columns; it holds one red label per error line and is
	 * hidden while empty.
	 */
	private JPanel errorPanel;

	// Modus: "PRINT" = Wahl der Optionen, "FAX" = Faxdialog,
	// "EMAIL" = Email Dialog
	private String mode = "PRINT";

	/** Option - was soll getan werden ? */
	private ArrayList<JRadioButton> actions = new ArrayList<JRadioButton>();
	/**
	 * Each label sits at the same index as its radio button in actions; setLayout relies on this
	 * index match when coloring them.
	 */
	private ArrayList<JLabel> actionsLab = new ArrayList<JLabel>();

	/** Option - wie soll gedruckt werden ? */
	private ArrayList<JRadioButton> howToPrint = new ArrayList<JRadioButton>();
	/**
	 * Each label is index-matched to its radio button in howToPrint, in the same way as
	 * actionsLab.
	 */
	private ArrayList<JLabel> howToPrintLab = new ArrayList<JLabel>();

	/** Option - was soll gedruckt/versandt werden ? */
	private ArrayList<JCheckBox> whatToPrint = new ArrayList<JCheckBox>();
	/**
	 * Once setWas has built its panel, this list holds six labels, and only indexes 0 to 2 are on
	 * the panel; see the trace in setWas.
	 */
	private ArrayList<JLabel> whatToPrintLab = new ArrayList<JLabel>();

	private boolean areButtonsEnabled = true;

	/**
	 * The how, what and action group panels are created in the constructor with a fixed 177 by 120
	 * size, so the three columns in optionPanel line up and setLayout can restyle them at any
	 * time.
	 */
	private JPanel wie;
	private JPanel was;
	private JPanel aktion;

	// Border
	private Color borderColor;
	private Color borderTitleColor;
	/**
	 * Thickness of the option group borders; contentBorderThickly does the same for the fax and
	 * email input panel. setLayout is the only place that sets these and the colors and font, and
	 * they stay at zero or null until a brand check there matches.
	 */
	private int wieWasAktionBorderThickly;
	private int contentBorderThickly;
	private Font borderTitleFont;

	/** Faxservice */
	private JPanel betreffPanel;
	/**
	 * Holds the two fax address columns side by side; together with betreffPanel, its null state
	 * tells setFaxPanel whether the fax widgets still need building.
	 */
	private JPanel left_right;
	private JPanel right;
	private JPanel left;

	/**
	 * Collects the mandatory fields for the chosen action; setRequiredFields clears and refills
	 * it, and callers reach it through getChecker.
	 */
	private RequiredFieldChecker checker = new RequiredFieldChecker(Resource.getInstance().getErrormessageFelder());

	// Fax Komponenten
	private JTextField faxFieldL;
	private JRequiredLabel anFax;
	private JRequiredLabel betreffFax;
	private JTextField betreffFaxField;
	private JRequiredLabel faxLeft;

	private JRequiredLabel von;
	private JRequiredLabel faxRight;
	private JRequiredLabel telRight;

	private JTextField anField1;
	private JTextField anField2;
	private JTextField anField3;
	private JTextField vonField1;
	private JTextField vonField2;
	private JTextField vonField3;
	private JTextField faxFieldR;
	private JTextField telFieldR;

	// Email Komponenten

	private JLabel anEmail;
	private JTextField anEmailField;
	private JLabel vonEmail;
	private JTextField vonEmailField;
	private JRequiredLabel anEmailEmail;
	private JRequiredLabel vonEmailEmail;
	private JRequiredLabel nameEmail;
	private JTextField nameEmailField;
	
	private JRequiredLabel betreffEmail;
	private JTextField betreffEmailField;
	private JLabel freitextEmail;
	private JTextArea freitextEmailField;

	// Constants
	public static final String ANGEBOT_DRUCKEN = "als Angebot";
	/**
	 * These are used as component names, not shown text: setWie names the how buttons with them
	 * and the state methods look the buttons up by name, while the visible text comes from the
	 * resource action commands.
	 */
	public static final String ANFRAGE_DRUCKEN = "Als Anfrage";

	public static final String KALKULATION = "Produktinfo";

	/**
	 * Messages passed to observers when the how, what and action groups are set up; setWie sends
	 * its message on every call, while setWas and setAktion send theirs only when they first
	 * build.
	 */
	public static final String HOWTOPRINT = "1. Wie";
	public static final String WHATTOPRINT = "2. Mit";
	public static final String PRINTACTION = "3. Aktion";

	private static final Color COLOR_PFLICHTFELD = Color.RED;

	// Mail prüfen ?
	private boolean mailServerAktiv = false;

	/**
	 * Target window height. It starts as the constructor's dialog height, becomes 480 when fax is
	 * chosen from print and 460 when email is chosen from print, and is the base that
	 * setSizeAndLocation() adds the error panel height to.
	 */
	private int height = 0;
	/**
	 * Size of the compact print view; setBaseSizeAndLocation applies it, and setFaxPanel uses it
	 * as the preferred size of the input panel.
	 */
	private static final int BASE_DIALOG_WIDTH =  640;
	private static final int BASE_DIALOG_HEIGHT = 240;

    private JLabel labPflichtfeldEmail;
    private JLabel labPflichtfeldFax;

	/**
	 * Sets up the window and creates each label and field once, without placing any of them; the
	 * later layout methods reuse these same instances, so text typed in a field survives a view
	 * switch.
	 */
	public PrintDialog(JFrame owner, String title, MarkenLayout markenLayout, Dimension dialogSize) {
		super(owner, title, markenLayout, dialogSize);

		mDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		mDialog.getContentPane().setBackground(mMarkenLayout.getPrimaryBackground());
		mDialog.getContentPane().setForeground(mMarkenLayout.getPrimaryForeground());
		// Modal, so the setVisible(true) at the end of showDialog blocks the caller until the
		// dialog is hidden or closed.
		mDialog.setModal(true);
		mDialog.setResizable(false);

		// Höhe ermitteln
		height = dialogSize.height;

		// Options Panel initialisieren
		was = new JPanel(new GridBagLayout());
		was.setPreferredSize(new Dimension(177, 120));
		was.setMinimumSize(new Dimension(177, 120));

		wie = new JPanel(new GridBagLayout());
		wie.setPreferredSize(new Dimension(177, 120));
		wie.setMinimumSize(new Dimension(177, 120));

		aktion = new JPanel(new GridBagLayout());
		aktion.setPreferredSize(new Dimension(177, 120));
		aktion.setMinimumSize(new Dimension(177, 120));

		// betreffFax
		betreffFax = new JRequiredLabel(Resource.getInstance().getBetreff() + ":", SwingConstants.RIGHT);
		betreffFax.setSmallboldFont();

		betreffFaxField = new JTextField(30);

		// Fax Komponenten
		anFax = new JRequiredLabel(Resource.getInstance().getAn() + ":", SwingConstants.RIGHT);
		anFax.setSmallboldFont();

		faxLeft = new JRequiredLabel(Resource.getInstance().getFax() + ":", SwingConstants.RIGHT);
		faxLeft.setSmallboldFont();

		anEmail = new JLabel(Resource.getInstance().getAn(), SwingConstants.LEFT);
		anEmail.setSmallboldFont();
		anEmailField = new JTextField(35);
		anEmailEmail = new JRequiredLabel(Resource.getInstance().getEmail(), SwingConstants.RIGHT);
		anEmailEmail.setSmallboldFont();

		vonEmailEmail = new JRequiredLabel(Resource.getInstance().getEmail(), SwingConstants.RIGHT);
		vonEmailEmail.setSmallboldFont();

		vonEmail = new JLabel(Resource.getInstance().getVon(), SwingConstants.LEFT);
		vonEmail.setSmallboldFont();
		vonEmailField = new JTextField(35);
		nameEmail = new JRequiredLabel(Resource.getInstance().getName(), SwingConstants.RIGHT);
		nameEmailField = new JTextField(35);

		betreffEmail = new JRequiredLabel(Resource.getInstance().getBetreff(), SwingConstants.LEFT);
		betreffEmail.setSmallboldFont();
		betreffEmailField = new JTextField(35);
		freitextEmail = new JLabel(Resource.getInstance().getFreitext(), SwingConstants.LEFT);
		freitextEmail.setSmallboldFont();
		// Three rows by 35 columns; setEmailPanel wraps it in a scroll pane that scrolls only
		// vertically.
		freitextEmailField = new JTextArea(3, 35);
		freitextEmailField.setEditable(true);

		von = new JRequiredLabel(Resource.getInstance().getVon() + ":", SwingConstants.RIGHT);
		von.setSmallboldFont();

		vonField1 = new JTextField(28);
		vonField2 = new JTextField(28);
		vonField3 = new JTextField(28);
		faxRight = new JRequiredLabel(Resource.getInstance().getFax() + ":", SwingConstants.RIGHT);
		faxRight.setSmallboldFont();

		faxFieldR = new JTextField(28);
		telRight = new JRequiredLabel(Resource.getInstance().getTelefon() + ":", SwingConstants.RIGHT);
		telRight.setSmallboldFont();

		telFieldR = new JTextField(28);

        // Red note with an asterisk that explains the mandatory marker; the fax and email views
        // each place their own instance at the bottom of their input panel.
        labPflichtfeldEmail = new JLabel("* "+Resource.getInstance().getPflichtfeld());
        labPflichtfeldEmail.setForeground(COLOR_PFLICHTFELD);

        labPflichtfeldFax = new JLabel("* "+Resource.getInstance().getPflichtfeld());
        labPflichtfeldFax.setForeground(COLOR_PFLICHTFELD);

	}

	@Override
	public void hideDialog() {
		if (mDialog.isVisible()) {
			mDialog.setVisible(false);
		}
	}

	@Override
	public void showDialog(MarkenLayout markenLayout) {
		setDialogLocation();
		setPrintDialog();
		setLayout(markenLayout);

		// Zustand holen und anpassen
		if ((konfig == null || konfig.getKonfigurationsId() == Konfiguration.NULL || WorkflowController.getInstance().isNewKonfiguration()
			  || WorkflowController.getInstance().isAddKonfiguration())
			  && (WorkflowController.getInstance().getActiveState().getName().equals("MARKETING")
				  || WorkflowController.getInstance().getActiveState().getName().equals("FBI"))) {

			// Chosen when there is no stored configuration (null, a NULL id, or new or added in
			// the workflow) and the active state is MARKETING or FBI. With konfig null in any
			// other state, no branch matches, so all options stay open and request stays
			// preselected.
			setMarketingOnly();

		} else if (konfig != null && konfig.getAngebot() != null && konfig.getAngebot().getAngebotsnummer() != Angebot.NULL) {
			// Angebotsdruck möglich
			setAngebotOnly();
			// If the offer is already loaded, every content box is locked with only the
			// calculation info ticked; otherwise the open choice left by setAngebotOnly remains.
			setAngebotsSichtenAktiv(konfig.getAngebot().isGeladen());

		} else if (konfig instanceof ClientKonfiguration) {
		    if (!((ClientKonfiguration)konfig).isKalkulationSet()) {
		    	// A client configuration without a calculation can print only as a request, and no
		    	// box is ticked, so the print button below starts disabled.
		    	setOhneAngebot();
		    }
		}

		// The button starts disabled and is enabled only if a content box is ticked.
		// setPrintDialog has cleared every box, so only a state method's selection can enable it
		// here, for example marketing info in the first branch.
		setActionButtonEnabled(false);
		getActionButton().setEnabled(false);

		boolean selectionFlag = false;

		for (JCheckBox wtp : getWhatToPrint()) {
			if (wtp.isSelected()) {
				// Drucken-Button aktiv setzen
				setActionButtonEnabled(true);
				getActionButton().setEnabled(true);

				selectionFlag = true;
			}
		}

		if (selectionFlag) {
			getActionButton().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		} else {
			getActionButton().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		// Pflichtfelder setzen
		setRequiredFields();

		// The setRequiredFields call just above sees print selected by setStartMarks, so no field
		// is mandatory yet; it has to run again after the action changes.
		mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		mDialog.setVisible(true);
		mDialog.validate();
	}

	/**
	 * With true, disables every content checkbox and leaves only the box named by
	 * getKalkulationsinfo ticked; with false, it changes nothing. Boxes are matched by component
	 * name, which setWas sets from the same resource strings.
	 */
	private void setAngebotsSichtenAktiv(boolean gestandard) {
		if (gestandard) {
			for (JCheckBox wtp : getWhatToPrint()) {
				if (wtp.getName().equals(Resource.getInstance().getKalkulationsinfo())) {
					wtp.setEnabled(false);
					wtp.setSelected(true);
				} else {
					// alles andere deaktivieren
					wtp.setEnabled(false);
					wtp.setSelected(false);
				}
			}
		}
	}

	/**
	 * For a configuration with an offer: the calculation info is forced on and locked, the other
	 * content boxes are open but cleared, and offer is the only print mode, both enabled and
	 * selected.
	 */
	private void setAngebotOnly() {
		for (JCheckBox wtp : getWhatToPrint()) {
			if (wtp.getName().equals(Resource.getInstance().getKalkulationsinfo())) {
				wtp.setEnabled(false);
				wtp.setSelected(true);
			} else {
				wtp.setEnabled(true);
				wtp.setSelected(false);
			}
		}

		for (JRadioButton htp : getHowToPrint()) {
			if (htp.getName().equals(ANGEBOT_DRUCKEN)) {
				htp.setEnabled(true);
				htp.setSelected(true);

			} else {
				htp.setSelected(false);
				htp.setEnabled(false);
			}
		}
	}

	/**
	 * The counterpart of setAngebotOnly: the calculation info is locked and cleared, every box
	 * starts unticked, and request is the only print mode available.
	 */
	private void setOhneAngebot() {
		for (JCheckBox wtp : getWhatToPrint()) {
			if (wtp.getName().equals(Resource.getInstance().getKalkulationsinfo())) {
				wtp.setEnabled(false);
			} else {
				wtp.setEnabled(true);
			}
			wtp.setSelected(false);
		}

		for (JRadioButton htp : getHowToPrint()) {
			if (htp.getName().equals(ANFRAGE_DRUCKEN)) {
				htp.setEnabled(true);
				htp.setSelected(true);
			} else {
				htp.setSelected(false);
				htp.setEnabled(false);
			}
		}
	}

	/**
	 * Only marketing info can be chosen, and it is preselected; request is the only print mode.
	 * showDialog later recomputes the action button flag set here from the ticked boxes.
	 */
	private void setMarketingOnly() {
		// Optionen einschränken
		for (JCheckBox wtp : getWhatToPrint()) {
			if (wtp.getName().equals(Resource.getInstance().getMarketinginfo())) {
				wtp.setEnabled(true);
				wtp.setSelected(true);
			} else {
				wtp.setSelected(false);
				wtp.setEnabled(false);
			}
		}

		setActionButtonEnabled(true);

		for (JRadioButton htp : getHowToPrint()) {
			if (htp.getName().equals(ANFRAGE_DRUCKEN)) {
				htp.setEnabled(true);
				htp.setSelected(true);
			} else {
				htp.setSelected(false);
				htp.setEnabled(false);
			}
		}

	}

	/**
	 * Display jPrint options
	 */
	private void setPrintDialog() {
		// Rebuilds the print view on each call; optionPanel is created once at mDialogSize and
		// emptied on later calls, so the group panels can be added again.
		mDialog.getContentPane().setLayout(new GridBagLayout());

		if (optionPanel == null) {
			optionPanel = new JPanel(new GridBagLayout());
			optionPanel.setPreferredSize(mDialogSize);
			optionPanel.setBackground(mMarkenLayout.getPrimaryBackground());

		} else {
			optionPanel.removeAll();
		}

		// Eingabe Options GridBag Konstraint
		GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, 0, 4, 1, 0, 0, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
		// Row 0 holds the hidden error panel across all four columns. Row 1 holds the three option
		// groups with equal weight, followed by a zero-weight empty label in column 3.
		optionPanel.add(getErrorPanel(), constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1, 1, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(10, 00, 10, 10));
		optionPanel.add(setWie(), constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 1, 1, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(10, 00, 10, 10));
		optionPanel.add(setWas(), constraints);

		constraints = mMarkenLayout.setGridBagConstraints(2, 1, 1, 1, 1, 1, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(10, 0, 10, 0));
		optionPanel.add(setAktion(), constraints);

		JLabel empty = new JLabel("");

		constraints = mMarkenLayout.setGridBagConstraints(3, 1, 1, 1, 0.0, 1, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
		optionPanel.add(empty, constraints);

		// Dialog GridBag Konstraints
		mDialog.getContentPane().removeAll();

		// Here optionPanel goes to row 1 and the buttons to row 2; the fax and email views instead
		// put optionPanel at row 0 and the input panel at row 1.
		constraints = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(0, 10, 0, 10));

		mDialog.getContentPane().add(optionPanel, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 1, 0.0, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		mDialog.getContentPane().add(
			setButtonsPanel(Resource.getInstance().getDrucken(), Resource.getInstance().getAbbrechen(), false,
				15, 200), constraints);

		// setDruckenPanel applies the layout and the 640 by 240 size. setStartMarks then resets
		// the selections, which needs the lists that setWie, setWas and setAktion built above.
		setDruckenPanel();
		setStartMarks();
	}

	/**
	 * Creates the panel lazily and, on every call, empties and hides it, so each rebuild of the
	 * print view starts without errors.
	 */
	private Component getErrorPanel() {
		if (errorPanel == null) {
			errorPanel = new JPanel();
			errorPanel.setLayout(new GridBagLayout());
		}

		errorPanel.removeAll();
		errorPanel.setVisible(false);

		return errorPanel;
	}

	/**
	 * Needs errorPanel, which only getErrorPanel creates during setPrintDialog, so it is null
	 * before the first showDialog. Each newline-separated part becomes a centered red bold label
	 * in the next grid row; for example, "A\nB" gives rows 0 and 1, and then the window grows by
	 * the panel's height.
	 */
	public void setError(String message) {
		errorPanel.setVisible(true);
		errorPanel.removeAll();

		String[] errors = message.split("\n");

		int i = 0;
		for (String error : errors) {
			GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, i, 1, 1, 1, 0,
				GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));

			JLabel errorLabel = new JLabel(error, SwingConstants.CENTER);
			errorLabel.setBoldFont();
			errorLabel.setForeground(COLOR_PFLICHTFELD);
			errorLabel.setBackground(mMarkenLayout.getPrimaryBackground());
			errorPanel.add(errorLabel, constraints);
			i++;
		}
		errorPanel.validate();
		setSizeAndLocation();
	}

	/**
	 * Sets the preferred and actual size, then positions the window through setDialogLocation; the
	 * validate calls before and after keep the layout in step with the new size.
	 */
	private void setSizeAndLocation(int width, int height) {
		mDialog.validate();
		mDialog.setPreferredSize(new Dimension(width, height));
		mDialog.setSize(new Dimension(width, height));
		setDialogLocation();
		mDialog.validate();
	}

	/**
	 * Same steps as the two-argument form, using the fixed 640 by 240 size of the print view.
	 */
	private void setBaseSizeAndLocation() {
		mDialog.validate();
		mDialog.setPreferredSize(new Dimension(BASE_DIALOG_WIDTH,BASE_DIALOG_HEIGHT));
		mDialog.setSize(new Dimension(BASE_DIALOG_WIDTH,BASE_DIALOG_HEIGHT));
		setDialogLocation();
		mDialog.validate();
	}

	/**
	 * SetError bedingt auch eine Grössenanpassung 
	 */
	private void setSizeAndLocation() {
		// Validating first lays out errorPanel so that getHeight returns its current height. The
		// width is kept and the height becomes height plus that value; for example, 460 plus a 40
		// pixel error panel gives 500.
		mDialog.validate();
		mDialog.setSize(new Dimension(mDialog.getWidth(), height + errorPanel.getHeight()));
		setDialogLocation();
		mDialog.validate();
	}

	/**
	 * Only hides and empties the panel and leaves the window size unchanged, so callers follow it
	 * with their own resize, as the panel switches do.
	 */
	public void clearErrors() {
		errorPanel.setVisible(false);
		errorPanel.removeAll();
		errorPanel.validate();
	}

	/**
	 * Marks the initial values of radiobuttons and checkboxes
	 */
	private void setStartMarks() {
		// Standard for Howtoprint
		howToPrint.get(0).setSelected(true);

		// Standard for action
		actions.get(0).setSelected(true);

		// no targets
		for (int i = 0; i < whatToPrint.size(); i++) {
			// Clears every content box, so the print button starts disabled unless a state method
			// ticks one. The defaults set just above are index 0 of each list, which is request
			// and print in the order setWie and setAktion add them.
			whatToPrint.get(i).setSelected(false);
		}
	}

	/**
	 * Set Print Dialog Layout
	 */
	private JPanel setWie() {
		// Builds the how group only once: the two buttons are named with the ANFRAGE and ANGEBOT
		// constants for lookup, and each action command holds the shown text, which is copied into
		// the matching label. Later calls re-enable and clear both buttons instead.
		if (howToPrint.isEmpty() && howToPrintLab.isEmpty()) {
			// Wie drucken? (Option 1)
			JRadioButton r;
			JLabel l;

			// Als Anfrage
			r = new JRadioButton();
			r.setActionCommand(Resource.getInstance().getAnfrageDrucken());
			r.setName(ANFRAGE_DRUCKEN);
			r.setOpaque(false);
			r.setEnabled(true);

			howToPrint.add(r);
			l = new JLabel(r.getActionCommand(), SwingConstants.LEFT);
			howToPrintLab.add(l);

			// als Angebot
			r = new JRadioButton();
			r.setActionCommand(Resource.getInstance().getAngebotDrucken());
			r.setName(ANGEBOT_DRUCKEN);
			r.setOpaque(false);
			r.setEnabled(true);

			howToPrint.add(r);
			l = new JLabel(r.getActionCommand(), SwingConstants.LEFT);
			howToPrintLab.add(l);

			// Group
			ButtonGroup g = new ButtonGroup();
			// The ButtonGroup keeps request and offer mutually exclusive.
			for (int i = 0; i < howToPrint.size(); i++) {
				g.add(howToPrint.get(i));
			}

			// This border uses the border fields as they are now; on the first build, setLayout
			// has not yet run, and it replaces this border later in the same setPrintDialog pass.
			wie.setBackground(mMarkenLayout.getPrimaryBackground());
			wie.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(
				wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly,
				borderColor), Resource.getInstance().getWie(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, borderTitleFont, borderTitleColor));

			// Wie drucken?
			for (int i = 0; i < howToPrint.size(); i++) {
				// Radiobuttons
				GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, i, 1, 1, 0, 0,
					GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(5, 5, 5, 5));
				// One row per option: the button goes in column 0 and its label, with horizontal
				// weight, in column 1.
				wie.add(howToPrint.get(i), constraints);

				// Labels
				constraints = mMarkenLayout.setGridBagConstraints(1, i, 1, 1, 1, 0, GridBagConstraints.BOTH,
					GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 5));
				wie.add(howToPrintLab.get(i), constraints);
			}
		} else {
			for (JRadioButton htp : howToPrint) {
				htp.setEnabled(true);
				htp.setSelected(false);
			}
		}

		// Informieren
		setChanged();
		// Sent on every call, unlike setWas and setAktion, which notify only when they build.
		notifyObservers(HOWTOPRINT);

		return wie;
	}

	/**
	 * Set Print Dialog Layout
	 */
	private JPanel setAktion() {
		// Built once with print, fax and email, named "print", "fax" and "email" for
		// setRequiredFields; unlike setWie, later calls leave the buttons untouched.
		if (actions.isEmpty() && actionsLab.isEmpty()) {
			actions = new ArrayList<JRadioButton>();
			// Aktion (Option 3)
			JRadioButton r;
			JLabel l;

			// Drucken
			r = new JRadioButton();
			r.setSelected(true);
			r.setActionCommand(Resource.getInstance().getDrucken());
			r.setName("print");

			actions.add(r);
			l = new JLabel(r.getActionCommand(), SwingConstants.LEFT);
			actionsLab.add(l);

			// Fax
			r = new JRadioButton();
			r.setActionCommand(Resource.getInstance().getAlsFaxDrucken());
			r.setName("fax");

			actions.add(r);
			l = new JLabel(r.getActionCommand(), SwingConstants.LEFT);
			actionsLab.add(l);
			// Email
			r = new JRadioButton();
			r.setActionCommand(Resource.getInstance().getAlsEMailVersenden());
			r.setName("email");

			// Email is enabled only if mailServerAktiv is true when this group is first built;
			// after that, this line does not run again.
			r.setEnabled(mailServerAktiv);
			actions.add(r);
			l = new JLabel(r.getActionCommand(), SwingConstants.LEFT);
			actionsLab.add(l);

			// Group
			ButtonGroup g = new ButtonGroup();
			for (int i = 0; i < actions.size(); i++) {
				g.add(actions.get(i));
			}

			// No background is set here; setLayout applies it together with the final border.
			aktion.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(
				wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly,
				borderColor), Resource.getInstance().getAktion(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, borderTitleFont, borderTitleColor));

			// Aktion
			for (int i = 0; i < actions.size(); i++) {
				// Radiobuttons
				GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, i, 1, 1, 0, 0,
					GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(5, 5, 5, 5));
				aktion.add(actions.get(i), constraints);

				// Labels
				constraints = mMarkenLayout.setGridBagConstraints(1, i, 1, 1, 1, 0, GridBagConstraints.BOTH,
					GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 5));
				aktion.add(actionsLab.get(i), constraints);
			}

			// Informieren
			setChanged();
			notifyObservers(PRINTACTION);
		}

		return aktion;
	}

	private JPanel setWas() {
		// Built once with three content checkboxes (marketing, technical and calculation info),
		// each named with the resource string that the state methods compare against.
		if (whatToPrint.isEmpty() && whatToPrintLab.isEmpty()) {
			// Was drucken? (Option 2)
			JCheckBox c;
			JLabel l;

			c = new JCheckBox();
			c.setName(Resource.getInstance().getMarketinginfo());
			c.setEnabled(true);

			whatToPrint.add(c);
			l = new JLabel(Resource.getInstance().getMarketinginfo(), SwingConstants.LEFT);
			whatToPrintLab.add(l);

			c = new JCheckBox();
			c.setName(Resource.getInstance().getTechnischeinfo());
			c.setEnabled(true);
			whatToPrint.add(c);
			l = new JLabel(Resource.getInstance().getTechnischeinfo(), SwingConstants.LEFT);
			whatToPrintLab.add(l);

			c = new JCheckBox();
			c.setName(Resource.getInstance().getKalkulationsinfo());
			c.setEnabled(true);
			whatToPrint.add(c);
			l = new JLabel(Resource.getInstance().getKalkulationsinfo(), SwingConstants.LEFT);
			whatToPrintLab.add(l);

			was.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(
				wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly,
				borderColor), Resource.getInstance().getWas(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, borderTitleFont, borderTitleColor));

			// Was drucken?
			for (int i = 0; i < whatToPrint.size(); i++) {
				// Checkboxes
				GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, i, 1, 1, 0, 0,
					GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(5, 5, 5, 5));
				was.add(whatToPrint.get(i), constraints);

				// Labels
				whatToPrintLab.add(i, new JLabel(whatToPrint.get(i).getName(), SwingConstants.LEFT));

				// The insert above shifts the list. With M, T and K as the labels made earlier and
				// primes marking the new ones, it goes [M,T,K], then [M',M,T,K], then
				// [M',T',M,T,K], then [M',T',K',M,T,K]. So get(i) is always the label just made,
				// indexes 0 to 2 hold the placed labels, and setLayout colors exactly those.
				constraints = mMarkenLayout.setGridBagConstraints(1, i, 1, 1, 1, 0, GridBagConstraints.BOTH,
					GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 5));
				was.add(whatToPrintLab.get(i), constraints);
			}

			// Informieren
			setChanged();
			notifyObservers(WHATTOPRINT);

		} else {
			// Later calls only re-enable the boxes; setStartMarks clears their selection.
			for (JCheckBox wtp : whatToPrint) {
				wtp.setEnabled(true);
			}

		}

		return was;
	}

	/**
	 * Switches to the fax view: it builds the subject row and the two address columns once, then
	 * rebuilds the content pane with the option panel, the input panel and the buttons.
	 */
	public void setFaxPanel() {
		if ( (betreffPanel == null) && (left_right == null)) {
			// betreffFax Panel
			betreffPanel = new JPanel(new GridBagLayout());
			betreffPanel.setBackground(mMarkenLayout.getPrimaryBackground());

			GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 1, GridBagConstraints.NONE,
				GridBagConstraints.WEST, new Insets(0, 0, 0, 3));
			betreffPanel.add(betreffFax, constraints);

			constraints = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.WEST, new Insets(0, 0, 0, 3));
			betreffPanel.add(betreffFaxField, constraints);

			left_right = new JPanel(new GridBagLayout());
			left_right.setBackground(mMarkenLayout.getPrimaryBackground());

			constraints = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.WEST, new Insets(0, 0, 0, 5));
			left_right.add(createFaxLeft(), constraints);

			constraints = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.EAST, new Insets(0, 5, 0, 0));
			left_right.add(createFaxRight(), constraints);

			betreffPanel.validate();
			left_right.validate();

		}

		if (inputPanel == null) {
			inputPanel = new JPanel(new GridBagLayout());
			inputPanel.setBackground(mMarkenLayout.getPrimaryBackground());
			inputPanel.setPreferredSize(new Dimension(BASE_DIALOG_WIDTH,BASE_DIALOG_HEIGHT));
			inputPanel.setMinimumSize(new Dimension(BASE_DIALOG_WIDTH,BASE_DIALOG_HEIGHT));

		} else {
			inputPanel.removeAll();
		}

		// Only a switch from print grows the window and sets height to 480; when coming from
		// email, height keeps the value the email switch left.
		if (mode.equals("PRINT")) {
			inputPanel.setVisible(true);
			mDialog.setSize(new Dimension(640, 460));
			height = 480;
			mDialog.getContentPane().validate();
		}

		inputPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(
			contentBorderThickly, contentBorderThickly, contentBorderThickly, contentBorderThickly, borderColor),
			Resource.getInstance().getAlsFaxDrucken(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, borderTitleFont, borderTitleColor));

		GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(10, 15, 5, 15));
		inputPanel.add(betreffPanel, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1, 1, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(0, 5, 5, 15));
		inputPanel.add(left_right, constraints);

        // The mandatory note goes in row 3; row 2 stays empty.
        constraints = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 1, 0, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, new Insets(0, 0, 5, 0));
        inputPanel.add(labPflichtfeldFax, constraints);

		inputPanel.validate();

		// Panel
		mDialog.getContentPane().removeAll();

		// Eingabe GridBag Konstraint
		constraints = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(0, 20, 0, 20));
		mDialog.getContentPane().add(optionPanel, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(10, 20, 10, 20));

		mDialog.getContentPane().add(inputPanel, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		mDialog.getContentPane().add(mButtonPanel, constraints);

		// From here on, the fax getters return field text and the email getters return null.
		mode = "FAX";
		actionButton.setText(Resource.getInstance().getAlsFaxDrucken());

		mDialog.validate();
		clearErrors();
		// clearErrors runs first so that no old error rows remain, and then the window is sized to
		// 640 by height.
		setSizeAndLocation(640, height);
	}

	/**
	 * Switches to the email view with the same content pane structure as the fax view, rebuilding
	 * the input panel on each call.
	 */
	public void setEmailPanel() {
		// A new scroll pane is made on each call; a Swing component has one parent at a time, so
		// wrapping the text area again moves it into this pane, and removeAll below drops the old
		// one.
		JScrollPane pane = new JScrollPane(freitextEmailField, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
			JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		if (inputPanel == null) {
			System.out.println("in setFaxPanel if");
			inputPanel = new JPanel(new GridBagLayout());
			inputPanel.setBackground(mMarkenLayout.getPrimaryBackground());
			// Height 210 applies only to the panel's own size; when coming from print, height is
			// replaced by 460 just below.
			height = 210;
			inputPanel.setPreferredSize(new Dimension(640, height));
			inputPanel.setMinimumSize(new Dimension(640, height));

		} else {
			inputPanel.removeAll();
		}

		if (mode.equals("PRINT")) {
			inputPanel.setVisible(true);
			height = 460;
			mDialog.setSize(new Dimension(640, height));
			mDialog.getContentPane().validate();
		}

		inputPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(
			contentBorderThickly, contentBorderThickly, contentBorderThickly, contentBorderThickly, borderColor),
			Resource.getInstance().getAlsEMailVersenden(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, borderTitleFont, borderTitleColor));

		// Column 0 holds the to, from, subject and free-text headings, column 1 the mandatory
		// sub-labels (email, name, email) or blank spacers, and column 2 the fields with
		// horizontal weight.
		GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHWEST, new Insets(10, 3, 5, 15));
		inputPanel.add(anEmail, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(10, 0, 5, 15));
		inputPanel.add(anEmailEmail, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.NORTHEAST, new Insets(10, 0, 5, 15));
		inputPanel.add(anEmailField, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHWEST, new Insets(0, 3, 5, 15));
		inputPanel.add(vonEmail, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 5, 15));
		inputPanel.add(nameEmail, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(2, 1, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 5, 15));
		inputPanel.add(nameEmailField, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 5, 15));
		inputPanel.add(new JLabel(" "), constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 5, 15));
		inputPanel.add(vonEmailEmail, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(2, 2, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 5, 15));
		inputPanel.add(vonEmailField, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHWEST, new Insets(0, 3, 5, 15));
		inputPanel.add(betreffEmail, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 3, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 5, 15));
		inputPanel.add(new JLabel(" "), constraints);

		constraints = mMarkenLayout.setGridBagConstraints(2, 3, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 5, 15));
		inputPanel.add(betreffEmailField, constraints);

		// Row 4 has vertical weight, so the free-text area takes any extra height.
		constraints = mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0, 1, GridBagConstraints.NONE,
			GridBagConstraints.NORTHWEST, new Insets(0, 3, 10, 15));
		inputPanel.add(freitextEmail, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 4, 1, 1, 0, 1, GridBagConstraints.BOTH,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 10, 15));
		inputPanel.add(new JLabel(" "), constraints);

		constraints = mMarkenLayout.setGridBagConstraints(2, 4, 1, 1, 1, 1, GridBagConstraints.BOTH,
			GridBagConstraints.NORTHEAST, new Insets(0, 0, 10, 15));

		inputPanel.add(pane, constraints);

        // The mandatory note spans all three columns in row 5.
        constraints = mMarkenLayout.setGridBagConstraints(0, 5, 3, 1, 0, 0, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, new Insets(0, 0, 10, 15));
        inputPanel.add(labPflichtfeldEmail, constraints);

        inputPanel.validate();

		// Panel
		mDialog.getContentPane().removeAll();

		// Eingabe GridBag Konstraint
		constraints = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(0, 20, 0, 20));
		mDialog.getContentPane().add(optionPanel, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1, 0, GridBagConstraints.BOTH,
			GridBagConstraints.CENTER, new Insets(10, 20, 10, 20));

		mDialog.getContentPane().add(inputPanel, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		mDialog.getContentPane().add(mButtonPanel, constraints);

		mDialog.getContentPane().validate();
		// From here on, the email getters return field text and the fax getters return null.
		mode = "EMAIL";
		actionButton.setText(Resource.getInstance().getAlsEMailVersenden());

		mDialog.validate();
		clearErrors();
		setSizeAndLocation(640, height);
	}

	/**
	 * Returns to the compact print view. The layout is reapplied and the mode reset only when
	 * leaving fax or email or while the window is hidden, as during the build in showDialog; in
	 * every case the button text, the errors and the 640 by 240 size are reset.
	 */
	public void setDruckenPanel() {
		if (mode.equals("FAX") || mode.equals("EMAIL") || !mDialog.isVisible()) {
			// The input panel is only hidden, not removed, so its fields keep their text for a
			// later switch back.
			if (inputPanel != null)
				inputPanel.setVisible(false);

			// The size set here is overwritten by setBaseSizeAndLocation at the end of this
			// method.
			mDialog.setSize(new Dimension(240, 640));
		
			setLayout(mMarkenLayout);
			mDialog.validate();
			mDialog.getContentPane().validate();
			mode = "PRINT";
		}

		actionButton.setText(Resource.getInstance().getDrucken());
		

		clearErrors();
		setBaseSizeAndLocation();
	}

	/**
	 * Built once: recipient lines in rows 0 to 2 and the recipient fax number in row 3. Blank
	 * labels fill column 0 where there is no heading, and the weighted row 4 pushes the rows to
	 * the top.
	 */
	private JPanel createFaxLeft() {
		if (left == null) {
			left = new JPanel(new GridBagLayout());
			left.setBackground(mMarkenLayout.getPrimaryBackground());
			// These fields are created here and not in the constructor, so they stay null until
			// the first fax switch; getFaxReceiver and the fax branch of setRequiredFields depend
			// on that build.
			anField1 = new JTextField(28);
			anField2 = new JTextField(28);
			anField3 = new JTextField(28);
			faxFieldL = new JTextField(28);

			GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST, new Insets(10, 10, 0, 3));
			left.add(anFax, constraints);

			constraints = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHEAST, new Insets(10, 00, 0, 0));
			left.add(anField1, constraints);

			constraints = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST, new Insets(5, 10, 0, 3));
			left.add(new JLabel(""), constraints);

			constraints = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHEAST, new Insets(5, 0, 0, 0));
			left.add(anField2, constraints);

			constraints = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST, new Insets(5, 10, 0, 3));
			left.add(new JLabel(""), constraints);

			constraints = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHEAST, new Insets(5, 00, 0, 0));
			left.add(anField3, constraints);

			constraints = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 0, 0, GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST, new Insets(5, 10, 0, 3));
			left.add(faxLeft, constraints);

			constraints = mMarkenLayout.setGridBagConstraints(1, 3, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHEAST, new Insets(5, 00, 0, 0));
			left.add(faxFieldL, constraints);

			constraints = mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0, 1, GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST, new Insets(5, 10, 13, 3));
			left.add(new JLabel(" "), constraints);

			constraints = mMarkenLayout.setGridBagConstraints(1, 4, 1, 1, 0, 1, GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST, new Insets(5, 00, 13, 0));
			left.add(new JLabel(" "), constraints);

			left.validate();

		}
		return left;
	}

	/**
	 * Makes a new panel on each call, but setFaxPanel calls it only under its build-once guard; it
	 * places the sender lines, sender fax and phone fields that the constructor created.
	 */
	private JPanel createFaxRight() {
		right = new JPanel(new GridBagLayout());
		right.setBackground(mMarkenLayout.getPrimaryBackground());
		GridBagConstraints constraints = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(10, 0, 0, 3));
		right.add(von, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.NORTHEAST, new Insets(10, 0, 0, 5));
		right.add(vonField1, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(5, 0, 0, 3));
		right.add(new JLabel(""), constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.NORTHEAST, new Insets(5, 0, 0, 5));
		right.add(vonField2, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(5, 0, 0, 3));
		right.add(new JLabel(""), constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.NORTHEAST, new Insets(5, 0, 0, 5));
		right.add(vonField3, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 3, 1, 1, 0, 0, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(5, 0, 0, 3));
		right.add(faxRight, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 3, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.NORTHEAST, new Insets(5, 0, 0, 5));
		right.add(faxFieldR, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0, 1, GridBagConstraints.NONE,
			GridBagConstraints.NORTHEAST, new Insets(5, 0, 7, 3));
		right.add(telRight, constraints);

		constraints = mMarkenLayout.setGridBagConstraints(1, 4, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.NORTHEAST, new Insets(5, 0, 7, 5));
		right.add(telFieldR, constraints);

		return right;
	}

	/**
	 * @return the actions
	 */
	public ArrayList<JRadioButton> getActions() {
		return actions;
	}

	/**
	 * @return the jPrint
	 */
	public JDialog getPrintDialog() {
		return mDialog;
	}

	/**
	 * @return the whatToPrint
	 */
	public ArrayList<JCheckBox> getWhatToPrint() {
		return whatToPrint;
	}

	public boolean areButtonsEnabled() {
		return areButtonsEnabled;
	}

	/**
	 * @param layout
	 *            the layout to set
	 */
	public void setLayout(MarkenLayout layout) {
		// Applies a brand layout: backgrounds, border style and label colors. It reads optionPanel
		// and the option lists, so it works only after setPrintDialog has built them.
		this.mMarkenLayout = layout;
		mDialog.getContentPane().setBackground(mMarkenLayout.getPrimaryBackground());
		optionPanel.setBackground(mMarkenLayout.getPrimaryBackground());

		// Each branch sets the same font and the thicknesses 1 and 2 and differs only in the
		// colors; if no check matches, the earlier values stay in place.
		if (mMarkenLayout.isMINI()) {
			borderColor = Constants.Layout.DARKGRAY_COLOR;
			borderTitleColor = Constants.Layout.LIGHTGRAY_COLOR;
			borderTitleFont = Constants.Layout.getZubBoldFont();
			wieWasAktionBorderThickly = 1;
			contentBorderThickly = 2;

		} else if (mMarkenLayout.isBMWMotorrad()) {
			borderColor = Constants.Layout.BLACK_COLOR;
			borderTitleColor = Constants.Layout.BLACK_COLOR;
			borderTitleFont = Constants.Layout.getZubBoldFont();
			wieWasAktionBorderThickly = 1;
			contentBorderThickly = 2;

		} else if (mMarkenLayout.isBMW() || mMarkenLayout.isBMWi()) {
			borderColor = Constants.Layout.LIGHTGRAY_COLOR;
			borderTitleColor = Constants.Layout.DARKGRAY_COLOR;
			borderTitleFont = Constants.Layout.getZubBoldFont();
			wieWasAktionBorderThickly = 1;
			contentBorderThickly = 2;
		}

		// The option borders are rebuilt here because those made by setWie, setWas and setAktion
		// used the border values as they were at that time.
		wie.setBackground(mMarkenLayout.getPrimaryBackground());
		wie.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(
			wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly,
			borderColor), Resource.getInstance().getWie(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, borderTitleFont, borderTitleColor));

		was.setBackground(mMarkenLayout.getPrimaryBackground());
		was.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(
			wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly,
			borderColor), Resource.getInstance().getWas(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, borderTitleFont, borderTitleColor));

		aktion.setBackground(mMarkenLayout.getPrimaryBackground());
		aktion.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(
			wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly, wieWasAktionBorderThickly,
			borderColor), Resource.getInstance().getAktion(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, borderTitleFont, borderTitleColor));

		// The loops run up to the button and checkbox counts, so for the content labels only
		// indexes 0 to 2 are colored, which are the ones setWas placed.
		for (int i = 0; i < howToPrint.size(); i++) {
			howToPrintLab.get(i).setForeground(mMarkenLayout.getPrimaryForeground());
			howToPrintLab.get(i).validate();
			howToPrintLab.get(i).updateUI();
		}

		for (int i = 0; i < whatToPrint.size(); i++) {
			whatToPrintLab.get(i).setForeground(mMarkenLayout.getPrimaryForeground());
		}

		for (int i = 0; i < actions.size(); i++) {
			actionsLab.get(i).setForeground(mMarkenLayout.getPrimaryForeground());
		}

		// The fax and email panels may not exist yet, so only those already built are restyled.
		if (inputPanel != null) {
			inputPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		}

		if (betreffPanel != null) {
			betreffPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		}

		if (left_right != null) {
			left_right.setBackground(mMarkenLayout.getPrimaryBackground());
		}

		if (right != null) {
			right.setBackground(mMarkenLayout.getPrimaryBackground());
		}

		if (left != null) {
			left.setBackground(mMarkenLayout.getPrimaryBackground());
		}

		setLabelsLayout();

		if (errorPanel != null) {
			errorPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		}
	}

	private void setLabelsLayout() {
		// Every fax and email label is created in the constructor, so these labels exist before
		// any layout runs.
		anFax.setForeground(mMarkenLayout.getPrimaryForeground());
		betreffFax.setForeground(mMarkenLayout.getPrimaryForeground());
		faxLeft.setForeground(mMarkenLayout.getPrimaryForeground());

		von.setForeground(mMarkenLayout.getPrimaryForeground());
		faxRight.setForeground(mMarkenLayout.getPrimaryForeground());
		telRight.setForeground(mMarkenLayout.getPrimaryForeground());

		anEmail.setForeground(mMarkenLayout.getPrimaryForeground());
		vonEmail.setForeground(mMarkenLayout.getPrimaryForeground());
		anEmailEmail.setForeground(mMarkenLayout.getPrimaryForeground());
		vonEmailEmail.setForeground(mMarkenLayout.getPrimaryForeground());
		nameEmail.setForeground(mMarkenLayout.getPrimaryForeground());
		betreffEmail.setForeground(mMarkenLayout.getPrimaryForeground());
		freitextEmail.setForeground(mMarkenLayout.getPrimaryForeground());
	}

	/**
	 * @return the howToPrint
	 */
	public ArrayList<JRadioButton> getHowToPrint() {
		return howToPrint;
	}

	/**
	 * Like each fax getter here, returns null unless the fax view is active.
	 */
	public String getFaxBetreff() {
		if (!isFax()) {
			return null;
		}

		return betreffFaxField.getText();
	}

	/**
	 * Joins the three sender lines with newlines, always keeping the first line and skipping an
	 * empty second or third; for example, "A", "" and "C" give "A\nC".
	 */
	public String getFaxSender() {
		if (!isFax()) {
			return null;
		}

		StringBuilder sender = new StringBuilder();
		sender.append(vonField1.getText());
		if (vonField2.getText() != null && vonField2.getText().length() > 0) {
			sender.append("\n").append(vonField2.getText());
		}

		if (vonField3.getText() != null && vonField3.getText().length() > 0) {
			sender.append("\n").append(vonField3.getText());
		}

		return sender.toString();
	}

	public String getFaxSenderFax() {
		if (!isFax()) {
			return null;
		}

		return faxFieldR.getText();
	}

	public String getFaxSenderTel() {
		if (!isFax()) {
			return null;
		}

		return telFieldR.getText();
	}

	/**
	 * Uses the same joining rule for the three recipient lines.
	 */
	public String getFaxReceiver() {
		if (!isFax()) {
			return null;
		}

		StringBuilder receiver = new StringBuilder();
		receiver.append(anField1.getText());
		if (anField2.getText() != null && anField2.getText().length() > 0) {
			receiver.append("\n").append(anField2.getText());
		}

		if (anField3.getText() != null && anField3.getText().length() > 0) {
			receiver.append("\n").append(anField3.getText());
		}

		return receiver.toString();
	}

	public String getFaxReceiverFax() {
		if (!isFax()) {
			return null;
		}

		return faxFieldL.getText();
	}

	/**
	 * These mode checks gate the getters; mode is set by setFaxPanel, setEmailPanel and
	 * setDruckenPanel.
	 */
	private boolean isEmail() {
		return mode.equals("EMAIL");
	}

	private boolean isFax() {
		return mode.equals("FAX");
	}

	/**
	 * Like each email text getter here, returns null unless the email view is active.
	 */
	public String getAnEMail() {
		if (!isEmail()) {
			return null;
		}

		return anEmailField.getText();
	}

    public String getAnName() {
        if (!isEmail()) {
            return null;
        }

        return nameEmailField.getText();
    }

	public String getVonEmail() {
		if (!isEmail()) {
			return null;
		}

		return vonEmailField.getText();
	}

	public String getBetreffEmail() {
		if (!isEmail()) {
			return null;
		}

		return betreffEmailField.getText();
	}

	public String getFreitextEmail() {
		if (!isEmail()) {
			return null;
		}

		return freitextEmailField.getText();
	}

	/**
	 * Rebuilds the checker for the selected action. Fax requires the subject, the first recipient
	 * line, the first sender line, both fax numbers and the phone; email requires the recipient
	 * address, the name, the sender address and the subject; print requires nothing.
	 */
	public void setRequiredFields() {
		checker.clearChecks();

		for (JRadioButton button : actions) {
			// Fax prüfen
			if (button.getName().equals("fax") && button.isSelected()) {
				checker.addRequiredField(betreffFaxField, betreffFax.getLabel());
				checker.addRequiredField(anField1, anFax.getLabel());
				checker.addRequiredField(vonField1, von.getLabel());
				// Both fax labels read the same fax text, so the error label is prefixed with the
				// localized to or from word to tell the two fields apart.
				checker.addRequiredField(faxFieldL, new JLabel(Resource.getInstance().getAn() + " " + faxLeft.getText()));
				checker.addRequiredField(faxFieldR, new JLabel(Resource.getInstance().getVon() + " " + faxRight.getText()));
				checker.addRequiredField(telFieldR, telRight.getLabel());

				// Email prüfen
			} else if (button.getName().equals("email") && button.isSelected()) {
				// The two address sub-labels share the same email text, so they are prefixed with
				// to or from in the same way.
				checker.addRequiredField(anEmailField,  new JLabel(Resource.getInstance().getAn() + " " + anEmailEmail.getText()));
				checker.addRequiredField(nameEmailField, new JLabel(Resource.getInstance().getVon() + " " + nameEmail.getText()));
				checker.addRequiredField(vonEmailField, new JLabel(Resource.getInstance().getVon() + " " + vonEmailEmail.getText()));
				checker.addRequiredField(betreffEmailField, betreffEmail.getLabel());
			}
		}
	}

	/**
	 * The checks reflect the action that was selected the last time setRequiredFields ran.
	 */
	public RequiredFieldChecker getChecker() {
		return checker;
	}

	public boolean isMailServerAktiv() {
		return mailServerAktiv;
	}

	/**
	 * Has an effect on the email button only if called before setAktion first builds the action
	 * group.
	 */
	public void setMailServerAktiv(boolean mailServerAktiv) {
		this.mailServerAktiv = mailServerAktiv;
	}

	public Konfiguration getKonfig() {
		return konfig;
	}

	/**
	 * Read by the next showDialog to decide which options are offered, so set it before showing.
	 */
	public void setKonfig(Konfiguration konfig) {
		this.konfig = konfig;
	}
	
	/**
	 * @return the nameEmailField
	 */
	public JTextField getNameEmailField() {
		// Returns the field itself in any mode, unlike getAnName.
		return nameEmailField;
	}

	/**
	 * @param nameEmailField the nameEmailField to set
	 */
	public void setNameEmailField(JTextField nameEmailField) {
		// Replaces only the stored reference; the next setEmailPanel places the new field, and
		// getAnName and the checker read it from then on.
		this.nameEmailField = nameEmailField;
	}
	
	/**
	 * @return the anField1
	 */
	public JTextField getAnField1() {
		return anField1;
	}

	/**
	 * @param anField1 the anField1 to set
	 */
	public void setAnField1(JTextField anField1) {
		// Replaces only the stored reference: the first fax build overwrites it with a new field,
		// and a fax panel already built keeps showing the field it was given.
		this.anField1 = anField1;
	}

	/**
	 * @return the anField2
	 */
	public JTextField getAnField2() {
		return anField2;
	}

	/**
	 * @param anField2 the anField2 to set
	 */
	public void setAnField2(JTextField anField2) {
		// Follows the same rule as setAnField1.
		this.anField2 = anField2;
	}

	/**
	 * @return the anField3
	 */
	public JTextField getAnField3() {
		return anField3;
	}

	/**
	 * @param anField3 the anField3 to set
	 */
	public void setAnField3(JTextField anField3) {
		// Follows the same rule as setAnField1.
		this.anField3 = anField3;
	}
	
	/**
	 * @return the betreffFaxField
	 */
	public JTextField getBetreffFaxField() {
		return betreffFaxField;
	}

	/**
	 * @return the betreffEmailField
	 */
	public JTextField getBetreffEmailField() {
		return betreffEmailField;
	}

}
