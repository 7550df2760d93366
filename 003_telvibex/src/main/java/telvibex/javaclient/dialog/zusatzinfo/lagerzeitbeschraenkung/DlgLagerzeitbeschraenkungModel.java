/*
 * Holds the state of the storage-time restriction dialog: brand and product type, copied from the
 * session info when init runs, plus the main groups, the chosen main group, the shown parts and
 * the paging buttons. The last four stay null until their store methods set them. The store
 * methods keep the passed references without copying, so later changes to those collections show
 * through the getters.
 */
package telvibex.javaclient.dialog.zusatzinfo.lagerzeitbeschraenkung;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.List;

import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.javaclient.workflow.WorkflowStateData;

/**
 * Brand and product of the session, the main groups with parts under storage-time restriction, the
 * current main group and its shown package of parts with the paging buttons of the package.
 */
public class DlgLagerzeitbeschraenkungModel extends AbstractDialogModel {

	private String msMarke = null;
	private String msProduktart = null;
	private List<String> mHauptgruppen = null;
	private String msHgAkt = null;
	/**
	 * The view hides its parts panel while this is null, so it also marks that no main group has
	 * been chosen yet.
	 */
	private List<GenericTeil> mAnzeigedaten = null;
	private Collection<BlaetternButton> moButtonInfo = null;

	@Override
	public void init(WorkflowStateData oWFStateData) {
		// super.init runs first so the base model is ready before the session values are read;
		// getMarke and getProduktart return null until init has run.
		super.init(oWFStateData);
		msMarke = GlobalObjects.getInstance().getSessionInfo().getMarke();
		msProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
	}

	public String getMarke() {
		return msMarke;
	}

	public String getProduktart() {
		return msProduktart;
	}

	public List<String> getHauptgruppen() {
		return mHauptgruppen;
	}

	public void storeHauptgruppen(List<String> pHauptgruppen) {
		mHauptgruppen = pHauptgruppen;
	}

	public String getHgAkt() {
		return msHgAkt;
	}

	public void storeHgAkt(String sHgAkt) {
		msHgAkt = sHgAkt;
	}

	public List<GenericTeil> getAnzeigedaten() {
		return mAnzeigedaten;
	}

	public void storeAnzeigedaten(List<GenericTeil> pTeile) {
		mAnzeigedaten = pTeile;
	}

	public Collection<BlaetternButton> getButtonInfo() {
		return moButtonInfo;
	}

	public void storeButtonInfo(Collection<BlaetternButton> oButtonInfo) {
		moButtonInfo = oButtonInfo;
	}
}
