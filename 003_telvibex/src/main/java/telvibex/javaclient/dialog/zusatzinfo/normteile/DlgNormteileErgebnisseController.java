/*
 * Builds the result dialog for the standard parts search: init creates an anonymous view and fills
 * it at once. The view shows a header and a table of the standard parts that the workflow state
 * holds under "daten". The view keeps nothing after building, so update has nothing to refresh.
 * Leaving the dialog hands no data on.
 */
package telvibex.javaclient.dialog.zusatzinfo.normteile;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.apache.log4j.Logger;

import telvibex.app.normteile.NormteilTO;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Results of the standard parts search (WfNormteile).
 * The dialog's own view and model are not in the sources; this controller shows the dialog's
 * header and the found standard parts ("daten" of the workflow) in a plain table.
 */
public class DlgNormteileErgebnisseController extends AbstractDialogViewController {

	private static Logger log = Logger.getLogger(DlgNormteileErgebnisseController.class);

	public void init(final WorkflowStateData oWFStateData) {
		log.debug("init");
		// The view captures oWFStateData from init and reads it only once, when its own init runs.
		dialogView = new AbstractDialogView() {
			private static final long serialVersionUID = 1L;

			// oDlgModel is not used; it is passed as null below.
			public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
				setLayout(new BorderLayout());
				add(new HeaderPanel(Resource.getInstance().getNormteile(), "", null), BorderLayout.NORTH);
				// The table starts with zero rows; the column order here must match the value
				// order in addRow below.
				DefaultTableModel oTable = new DefaultTableModel(new Object[] { Resource.getInstance().getTeilenummer(),
						Resource.getInstance().getBenennung(), Resource.getInstance().getZusatz(),
						Resource.getInstance().getNormart(), Resource.getInstance().getNormnummer() }, 0);
				// If "daten" is missing the table stays empty.
				List<NormteilTO> lNormteile = (List<NormteilTO>) oWFStateData.getWert("daten");
				if (lNormteile != null) {
					for (NormteilTO oTeil : lNormteile) {
						oTable.addRow(new Object[] { oTeil.getTeilenummer(), oTeil.getBenennung(), oTeil.getZusatz(),
								oTeil.getNormart(), oTeil.getNormanummer() });
					}
				}
				add(new JScrollPane(new JTable(oTable)), BorderLayout.CENTER);
			}

			public void update() {
			}

			public void initMenus() {
			}
		};
		// The view is filled here, straight after it is created.
		dialogView.init(null, this);
	}

	public WorkflowStateData getExitData() {
		return null;
	}

	public boolean skipToNextState() {
		return false;
	}
}
