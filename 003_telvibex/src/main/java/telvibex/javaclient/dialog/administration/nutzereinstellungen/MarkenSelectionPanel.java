package telvibex.javaclient.dialog.administration.nutzereinstellungen;

import java.awt.BorderLayout;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Multiple selection list of the brands; the owner fills and reads the list.
 */
public class MarkenSelectionPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private JList list = new JList();

	public MarkenSelectionPanel() {
		super(new BorderLayout());
		// The scroll pane lets a long brand list scroll. CENTER makes the list fill the panel.
		add(new JScrollPane(list), BorderLayout.CENTER);
	}

	public JList getList() {
		return list;
	}
}
