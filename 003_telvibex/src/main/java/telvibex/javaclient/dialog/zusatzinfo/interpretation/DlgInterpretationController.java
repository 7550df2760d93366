package telvibex.javaclient.dialog.zusatzinfo.interpretation;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Interpretation dialog: started from the menu (WfInterpretation) or for a selected part.
 * The dialog's own view and model are not in the sources; this controller shows the dialog's
 * header with what it was started for.
 */
public class DlgInterpretationController extends AbstractDialogViewController {

	private static Logger log = Logger.getLogger(DlgInterpretationController.class);

	public void init(final WorkflowStateData oWFStateData) {
		log.debug("init");
		dialogView = new AbstractDialogView() {
			private static final long serialVersionUID = 1L;

			public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
				setLayout(new BorderLayout());
				add(new HeaderPanel(Resource.getInstance().getInterpretation(), (oWFStateData == null || oWFStateData.getWert("sachnummer") == null) ? "" : (String) oWFStateData.getWert("sachnummer"), null), BorderLayout.NORTH);
			}

			public void update() {
			}

			public void initMenus() {
			}
		};
		dialogView.init(null, this);
	}

	public WorkflowStateData getExitData() {
		return null;
	}

	public boolean skipToNextState() {
		return false;
	}
}
