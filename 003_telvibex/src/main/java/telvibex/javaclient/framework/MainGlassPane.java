package telvibex.javaclient.framework;

import telvibex.javaclient.dialog.GlassPane;

/**
 * Glass pane of the main view: activated it blocks all input to the window (while another window
 * of the client is in front), deactivated it lets input through again.
 */
public class MainGlassPane extends GlassPane {
	private static final long serialVersionUID = 1L;

	public MainGlassPane(MainView oMainView) {
		super();
	}

	public void activate() {
		// Visibility alone switches the pane on; deactivate hides it again.
		setVisible(true);
	}

	public void deactivate() {
		setVisible(false);
	}
}
