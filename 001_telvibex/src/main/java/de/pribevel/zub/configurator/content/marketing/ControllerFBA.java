/*
 * Lazily creates one shared controller. It builds an FBA from the workflow's brand layout and the
 * current vehicle data, then gives each FBA menu label a mouse listener. On release, that listener
 * passes the clicked label's name to changeContentPanel. getFba() returns null until getInstance()
 * has run.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org.apache.log4j.Logger;

public class ControllerFBA {

	private static ControllerFBA mInstance = null;

	private static FBA mFba = null;

	static Logger log = Logger.getLogger(ControllerFBI.class);

	private static class FBAMouseListener extends MouseAdapter {

		public void mouseReleased(MouseEvent e) {

			// mFba is static and is set in init before any listener is attached, so it is assigned
			// by the time a release event arrives.
			mFba.changeContentPanel(e.getComponent().getName());
		}
	}

	private ControllerFBA() {
	}

	public static ControllerFBA getInstance() {
		if (mInstance == null) {
			mInstance = new ControllerFBA();
			mInstance.init();
		}
		return mInstance;
	}

	private void init() {
		mFba = new FBA(WorkflowController.getInstance().getMarkenLayout(),
				GlobalObjects.getInstance().getIpacData().getFahrzeug());

		JLabel[] menus = mFba.getMenus();

		for (int i = 0; i < menus.length; i++)
			menus[i].addMouseListener(new FBAMouseListener());

	}

	public void showFBA() {
		MainController.getInstance().getMainFrame().getMainPanel()
				.addFBA();
	}

	public static FBA getFba() {
		return mFba;
	}

}
