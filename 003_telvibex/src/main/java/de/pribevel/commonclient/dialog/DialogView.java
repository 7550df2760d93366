package de.pribevel.commonclient.dialog;

import java.util.Iterator;

import javax.swing.JComponent;

/**
 * A Swing view driven by a DialogViewController, filled from an AbstractDialogModel.
 */
public interface DialogView {

	/**
	 * Initializes the DialogView. Puts the
	 * data from the DialogModel into the objects of the DialogView.
	 * 
	 * @param dialogModel
	 *            The current DialogModel
	 * @param dialogViewController
	 *            The current DialogViewController
	 */
	public void init(AbstractDialogModel dialogModel,
			DialogViewController dialogViewController);

	/**
	 * @throws IllegalStateException
	 */
	public void update() throws IllegalStateException;

	/** Set the input focus to this dialog view. */
	public void setFocus();

	/** Gets called when user wants to exit the dialog. */
	public void onExit();

	/**
	 * Menus this view contributes, as Swing components.
	 */
	public Iterator<JComponent> getMenus();

	/**
	 * The root Swing component that displays this view.
	 */
	public JComponent getComponent();
}
