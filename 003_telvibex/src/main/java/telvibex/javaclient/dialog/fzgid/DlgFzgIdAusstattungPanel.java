/*
 * Shows a titled panel with one check box labelled IGDOM in a one-cell GridBagLayout, titled with
 * the resource's Ausstattung text. The box is protected, so subclasses and classes of the same
 * package reach it directly. This class adds no listener to it and leaves it unchecked.
 */
package telvibex.javaclient.dialog.fzgid;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;

import telvibex.javaclient.dialog.TitledPanel;
import telvibex.resources.Resource;

/**
 * Equipment source beside the chassis number: the IGDOM check box, shown and enabled by the view
 * when IGDOM is connected.
 */
public class DlgFzgIdAusstattungPanel extends TitledPanel {
	private static final long serialVersionUID = 1L;

	protected JCheckBox chkIGDOM = new JCheckBox("IGDOM");

	public DlgFzgIdAusstattungPanel() {
		super(Resource.getInstance().getAusstattung());

		GridBagLayout gbl = new GridBagLayout();
		gbl.columnWidths = new int[]{0, 0};
		gbl.rowHeights = new int[]{0, 0};
		gbl.columnWeights = new double[]{1.0, Double.MIN_VALUE};
		gbl.rowWeights = new double[]{1.0, Double.MIN_VALUE};
		setLayout(gbl);

		GridBagConstraints gbc_chkIGDOM = new GridBagConstraints();
		gbc_chkIGDOM.anchor = GridBagConstraints.NORTHWEST;
		// Insets of 5 pixels on the left and right. The box is anchored top-left with no fill, so
		// it keeps its preferred size.
		gbc_chkIGDOM.insets = new Insets(0, 5, 0, 5);
		gbc_chkIGDOM.gridx = 0;
		gbc_chkIGDOM.gridy = 0;
		add(chkIGDOM, gbc_chkIGDOM);
	}
}
