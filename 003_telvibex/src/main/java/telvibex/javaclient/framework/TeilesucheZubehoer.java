/*
 * Opens the accessories configurator, loaded by class name at runtime, optionally on the given
 * illustration number. The main view is deactivated while the configurator runs and activated
 * again when its window closes or when starting fails.
 */
package telvibex.javaclient.framework;

import de.pribevel.commonclient.IMainController;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

/**
 * Opens the accessories configurator from the catalogue, optionally on an illustration; the main
 * view stays blocked until the configurator's window is closed.
 */
public class TeilesucheZubehoer {

	private static Logger log = Logger.getLogger(TeilesucheZubehoer.class);

	public static void callIpac(final MainView mainView, String sBteNr) {
		try {
			// Loading by name means the configurator is found only at runtime; if it is absent,
			// the exception lands in the catch below.
			Class<?> cMainController = Class.forName("de.pribevel.zub.common.MainController");
			// The method is static, so invoke gets null as its target.
			IMainController oController = (IMainController) cMainController.getMethod("getIMainControllerInstance")
					.invoke(null);
			// The main view is blocked before the configurator opens; the listener below unblocks
			// it.
			mainView.deactivate();
			oController.initFromETK(new WindowAdapter() {
				@Override
				public void windowClosed(WindowEvent e) {
					mainView.activate();
				}
			}, sBteNr);
		} catch (Exception e) {
			log.error("Could not start the accessories configurator", e);
			// Starting failed, so the main view is unblocked here or it would stay blocked.
			mainView.activate();
			JOptionPane.showMessageDialog(mainView, e.toString(),
					Resource.getInstance().getTeilesucheZubehoerAccessoires(), JOptionPane.ERROR_MESSAGE);
		}
	}
}
