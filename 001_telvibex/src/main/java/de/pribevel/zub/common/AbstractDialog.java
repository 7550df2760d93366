package de.pribevel.zub.common;

import de.pribevel.zub.utilities.viewcomp.JLabelButton;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Observable;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

/**
 * Base for modeless dialogs with one action and one cancel button. Subclasses implement showDialog
 * and hideDialog; observers are notified with BUTTONS each time the button panel is rebuilt.
 */
public abstract class AbstractDialog extends Observable {
	public static final String BUTTONS = "Buttons";

	// Variablendeklaration
	protected JDialog mDialog = null;
	protected MarkenLayout mMarkenLayout;
	protected Dimension mDialogSize;
	protected JFrame mOwner;
	protected String mTitle;

	protected JLabelButton actionButton;
	protected JLabelButton cancelButton;

	protected JPanel mButtonPanel;
	protected Dimension buttonPanelSize;

	protected boolean isVisible;

	private static Logger log = Logger.getLogger(AbstractDialog.class);

	/**
	 * Konstruktor mit den Parametern Besitzer-Frame, Dialogtitel, Markenlayout und Dialoggröße.
	 * 
	 * @param owner
	 *            Owner Frame des Dialogfensters
	 * @param title
	 *            Titel des Dialogfensters
	 * @param markenLayout
	 *            Zugehöriges Markenobjekt
	 * @param dialogSize
	 *            Größe des Dialogfensters
	 */
	public AbstractDialog(JFrame owner, String title, MarkenLayout markenLayout, Dimension dialogSize) {
		// Parameterzuweisung
		mDialogSize = dialogSize;
		mMarkenLayout = markenLayout;
		mOwner = owner;
		mTitle = title;

		// Initialisierung und Layouting des Dialogfensters
		mDialog = new JDialog(mOwner, mTitle, false);
		// Both the dialog and the button panel use GridBagLayout, so children are placed by
		// constraints, not by order alone.
		mDialog.setLayout(new GridBagLayout());
		mDialog.setSize(mDialogSize);
		mDialog.setBackground(Constants.Layout.LIGHTGRAY_COLOR);
		// Paneldeklaration und -layouting
		mButtonPanel = new JPanel(new GridBagLayout());
		// Größe von 'mButtonPanel' definieren
		buttonPanelSize = new Dimension(mDialogSize.width, Constants.Layout.ZUB_BUTTON_DIMENSION.height + 20);
		// The panel height is the standard button height plus 20, which leaves room for the top
		// and bottom insets of 10 each set in createButtonPanel.
		mButtonPanel.setPreferredSize(buttonPanelSize);

		// Initalisiere ZUB_Buttons
		actionButton = new JLabelButton("", "saveAction", true, mMarkenLayout);
		// Both buttons start with empty text. Their real titles are only set when setButtonsPanel
		// runs.
		cancelButton = new JLabelButton("", "saveCancel", true, mMarkenLayout);

		// Sichtbarer Status
		isVisible = false;
	}

	/**
	 * Hilfmethode zum erstellen einer Optionspane.
	 * 
	 * @param actionTitle
	 *            String - Das ist der Titel des "Action" Buttons
	 * @param cancelTitle
	 *            String - Das ist der Titel des "Close" Buttons
	 * @param isEnabled
	 *            boolean - Das ist der Status des "Action" Buttons
	 * @param distance
	 *            int - Der rechte Abstand des "Action" Buttons
	 * @param panelWidth
	 *            int - Breite des Panels
	 * @return das Button-Panel
	 */
	protected JPanel setButtonsPanel(String actionTitle, String cancelTitle, boolean isEnabled, int distance,
			int panelWidth) {
		// This overload lets the caller choose the panel width; the other uses the dialog width.
		createButtonPanel(actionTitle, cancelTitle, isEnabled, distance, panelWidth);
		return mButtonPanel;
	}

	protected JPanel setButtonsPanel(String actionTitle, String cancelTitle, boolean isEnabled, int distance) {

		createButtonPanel(actionTitle, cancelTitle, isEnabled, distance, this.mDialogSize.width);

		return mButtonPanel;
	}

	/**
	 * Adds both buttons to mButtonPanel on every call. Calling it again on the same dialog adds
	 * them again, and Swing moves a component that already has this parent rather than adding a
	 * copy.
	 */
	private void createButtonPanel(String actionTitle, String cancelTitle, boolean isEnabled, int distance,
			int panelWidth) {
		GridBagConstraints gbc;

		// Optional-Button defenieren, setting
		actionButton.setText(actionTitle);
		actionButton.setEnabled(isEnabled, mMarkenLayout);
		// Close-Button defenieren, setting
		cancelButton.setText(cancelTitle);
		// Button-Layout setting
		setButtonLayout();

		mButtonPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		// A weightx of 0.5 on each cell splits spare width evenly. The action button sits EAST in
		// the left cell and cancel sits WEST in the right cell, so both sit next to the centre,
		// separated by 'distance' pixels.
		gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.5, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.EAST, new Insets(10, 0, 10, distance));
		mButtonPanel.add(actionButton, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.5, 0.0, GridBagConstraints.NONE,
				GridBagConstraints.WEST, new Insets(10, 0, 10, 0));
		mButtonPanel.add(cancelButton, gbc);

		mButtonPanel.validate();
		// Observable only delivers notifications after setChanged has been called, so this order
		// must be kept.
		setChanged();
		notifyObservers(BUTTONS);
		log.debug("Dialog wurde erstellt!");
	}

	/**
	 * Methode für das Anzeigen des Dialogfensters.
	 */
	public abstract void showDialog(MarkenLayout markenLayout);

	/**
	 * Methode für das schließe des Dialogfensters.
	 */
	public abstract void hideDialog();

	/**
	 * Methode für die Positionierung des Dialogfensters abhängig von der Besitzerklasse
	 * (Parent-Component = HauptFrame).
	 */
	protected void setDialogLocation() {
		// aktuelle Koordinaten und Abmessungen des Besitzers
		int xOwner = mOwner.getX();
		// Centres the dialog on the owner. Example: owner at x=100 with width 800 and dialog width
		// 400 gives x = 100 + 400 - 200 = 300. The dialog must already have its size, and mOwner
		// must not be null.
		int yOwner = mOwner.getY();
		int wOwner = mOwner.getWidth();
		int hOwner = mOwner.getHeight();
		// Zentrierte Positionierung des Dialogfensters
		mDialog.setLocation(xOwner + wOwner / 2 - mDialog.getWidth() / 2, yOwner + hOwner / 2 - mDialog.getHeight() / 2);
	}

	/**
	 * Getter für dieses Dialogfenster.
	 * 
	 * @return Dialogobjekt
	 */
	public JDialog getAbstractDialog() {
		return mDialog;
	}

	/**
	 * Getter für den "Speichern"-Button
	 * 
	 * @return actionButton
	 */
	public JLabelButton getActionButton() {
		return actionButton;
	}

	/**
	 * Getter für den "Abbrechen"-Button
	 * 
	 * @return cancelButton
	 */
	public JLabelButton getCancelButton() {
		return cancelButton;
	}

	/**
	 * Getter für das Markenobjekt
	 * 
	 * @return mMarkenLayout
	 */
	public MarkenLayout getMarkenLayout() {
		return mMarkenLayout;
	}

	/**
	 * Getter für das "Save"-Button des IpacOptionDialogs
	 * 
	 * @return boolean
	 */
	public boolean isActionButtonEnabled() {
		return actionButton.isEnabled();
	}

	/**
	 * Setter für das Status des "Save"-Button des IpacOptionDialogs
	 * 
	 * @param actionButtonEnabled
	 */
	public void setActionButtonEnabled(boolean actionButtonEnabled) {
		// The layout object is passed in so the button can pick its enabled or disabled look from
		// it.
		actionButton.setEnabled(actionButtonEnabled, mMarkenLayout);
		actionButton.validate();
	}

	/**
	 * Methode für das Layouten der Buttons.
	 */
	protected void setButtonLayout() {
		// Repainting in new Colors
		mButtonPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		actionButton.setLayout(mMarkenLayout);
		cancelButton.setLayout(mMarkenLayout);
	}

	protected void setDialogSize(Dimension dim) {
		// Setting the same dimension as minimum, preferred and maximum pins the dialog to a single
		// size for layout managers.
		mDialog.setMinimumSize(dim);
		mDialog.setPreferredSize(dim);
		mDialog.setMaximumSize(dim);
	}

	/**
	 * Methode die den Buttontext des "Save"-Button ändern kann.
	 * 
	 * @param text
	 *            der Text für den Button
	 */
	public void changeActionButtonText(String text) {
		actionButton.setText(text);
		actionButton.validate();
		mButtonPanel.validate();
		// updateUI reapplies the look and feel to the panel so the new button text width is shown.
		mButtonPanel.updateUI();
	}
}
