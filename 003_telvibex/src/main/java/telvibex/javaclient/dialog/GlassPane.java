package telvibex.javaclient.dialog;

import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;

import javax.swing.JComponent;

/**
 * Transparent glass pane that, while visible, takes all mouse and key input away from the window
 * below it.
 */
public class GlassPane extends JComponent {
	private static final long serialVersionUID = 1L;

	public GlassPane() {
		setOpaque(false);
		// The empty listeners make the pane receive, and so swallow, the events meant for the
		// components below it.
		addMouseListener(new MouseAdapter() {});
		addMouseMotionListener(new MouseAdapter() {});
		addKeyListener(new KeyAdapter() {});
		// Keeps Tab from moving focus out of the pane.
		setFocusTraversalKeysEnabled(false);
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			// Takes focus so key events reach the empty key listener.
			requestFocusInWindow();
		}
	}
}
