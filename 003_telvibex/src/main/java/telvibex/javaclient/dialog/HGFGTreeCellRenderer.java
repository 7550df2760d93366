/*
 * Renders tree cells by reusing one panel that holds a single label, colouring the panel for the
 * selected or unselected state and positioning the label by hand inside it. Each call overwrites
 * the same panel, so the component returned last reflects only the most recent cell.
 */
package telvibex.javaclient.dialog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import telvibex.javaclient.lookandfeel.UIHelper;

public class HGFGTreeCellRenderer implements TreeCellRenderer {
	Color textSelectionColor;
	Color textNonSelectionColor;
	Color backgroundSelectionColor;
	Color backgroundNonSelectionColor;
	Color borderSelectionColor;

	JPanel panel = new JPanel();
	Font fNode;
	Font fLeaf;
	int indent = 0;

	JLabel label = new JLabel();

	public HGFGTreeCellRenderer() {
		label.setOpaque(false);
		fLeaf = UIHelper.getNormalFont();
		fNode = UIHelper.getNormalFont();

		// Without a layout manager, the label only shows where setBounds places it.
		panel.setLayout(null);
		panel.add(label);
		panel.setOpaque(true);

		textSelectionColor = UIManager
				.getColor("Tree.selectionForeground");
		textNonSelectionColor = UIManager.getColor("Tree.textForeground");
		backgroundSelectionColor = UIManager
				.getColor("Tree.selectionBackground");
		backgroundNonSelectionColor = Color.white;
		borderSelectionColor = UIManager
				.getColor("Tree.selectionBorderColor");
	}

	public int getIndent() {
		return indent;
	}

	
	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean selected, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		if (selected) {
			panel.setBorder(new LineBorder(borderSelectionColor));
			panel.setForeground(textSelectionColor);
			panel.setBackground(backgroundSelectionColor);
		} else {
			// The unselected border uses the background colour, so cells keep the same size as
			// selected ones.
			panel.setBorder(new LineBorder(backgroundNonSelectionColor));
			panel.setForeground(textNonSelectionColor);
			panel.setBackground(backgroundNonSelectionColor);
		}

		label.setFont(leaf ? fLeaf : fNode);
		label.setText(value.toString());

		// Each value must be a DefaultMutableTreeNode, or the cast fails.
		DefaultMutableTreeNode tn = (DefaultMutableTreeNode) value;
		Dimension d = label.getPreferredSize();
		// The offset is (2 - level) * indent; at the initial indent of 0, the label sits at x 0
		// and the width equals the label's width.
		int w = (2 - tn.getLevel()) * indent + d.width;
		panel.setPreferredSize(new Dimension(w, d.height));

		label.setBounds((2 - tn.getLevel()) * indent, 0, d.width, d.height);

		// The full node text is also shown as a tooltip in case the cell is clipped.
		panel.setToolTipText(value.toString());
		return panel;
	}
}
