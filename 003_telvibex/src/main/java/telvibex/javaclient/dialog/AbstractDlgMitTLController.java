/*
 * Loads the Teileliste entries for the model's Marken and stores them back in the model. init must
 * hand over the model before loadTeilelistenIDs runs, or the model field is still null.
 */
package telvibex.javaclient.dialog;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.util.Collection;

import org.apache.log4j.Logger;

import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;

public abstract class AbstractDlgMitTLController extends AbstractDialogViewController {

	private static Logger log = Logger.getLogger(AbstractDlgMitTLController.class);

	private AbstractDlgMitTLModel model;

	protected void init(AbstractDlgMitTLModel model){
		this.model = model;
	}

	//################# Business Methoden ########################	

	public void loadTeilelistenIDs() {
		log.debug("Performing Load TeilelistenIds");

		TrfHashMap trfTeilelistenIDs = null;

		// With no Marken collection, an empty TrfHashMap built from null is stored instead, so any
		// earlier map is still replaced.
		if (model.getMarken() != null) {
			Collection<String> aMarke = model.getMarken();
			trfTeilelistenIDs = DlgTeilelisteController.loadTeilelistenIDs(aMarke, false);
		} else
			trfTeilelistenIDs = new TrfHashMap(null);

		model.storeTeilelistenIDs(trfTeilelistenIDs);
	}

}
