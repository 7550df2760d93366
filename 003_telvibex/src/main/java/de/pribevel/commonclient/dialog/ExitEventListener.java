package de.pribevel.commonclient.dialog;

/**
 * Interface for events which signal exiting from a DialogView.
 */
public interface ExitEventListener {
	/**
	 * Method exitDialog is called upon exiting from a DialogView.
	 */
	public void exitDialog();
}
