package telvibex.javaclient.dialog.zusatzinfo.interpretation;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import telvibex.app.interpretation.Interpretation;
import telvibex.javaclient.workflow.WorkflowStateData;

/**
 * Holds the Sachnummer handed in on entry and the interpretation of the last search. The view
 * shows the result panel only while an interpretation is stored.
 */
public class DlgInterpretationModel extends AbstractDialogModel {

	/** Sachnummer handed in from a part menu (MenuItemInterpretation); none from the Zusatzinfo menu. */
	private String msSachnummer = null;
	/** The interpretation of the last search; null before a search or when none was found. */
	private Interpretation moInterpretation = null;

	@Override
	public void init(WorkflowStateData oWFStateData) {
		super.init(oWFStateData);
		// The view searches at once only when this value is non-empty.
		msSachnummer = (String) oWFStateData.getWert("sachnummer");
	}

	public String getSachnummer() {
		return msSachnummer;
	}

	public Interpretation getInterpretation() {
		return moInterpretation;
	}

	public void storeInterpretation(Interpretation oInterpretation) {
		moInterpretation = oInterpretation;
	}

	public void resetInterpretation() {
		moInterpretation = null;
	}
}
