/*
 * Lazily creates and caches one JFrame, invisible by default, with the installer icon set, to
 * serve as owner for dialogs such as AskPort.
 */
package telvibex.install.standalone;

import telvibex.install.utils.ImageCache;

public class DummyFrame {
	private static javax.swing.JFrame instance = null;

	public static javax.swing.JFrame getInstance() {
		if (instance == null) {
			instance = new javax.swing.JFrame();
			instance.setIconImage(ImageCache.getInstance().getImage(
					"ai_etk.jpg"));
		}
		return instance;

	}
	
}
