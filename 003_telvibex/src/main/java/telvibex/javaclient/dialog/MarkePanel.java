/*
 * Builds a titled panel that holds one combo box in a one-cell GridBagLayout. Both constructors
 * pass the title, and optionally a border, to the superclass and then lay out the box. The box and
 * its constraints object are handed out, so the owner fills the box or puts another component into
 * the same cell.
 */
package telvibex.javaclient.dialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.border.Border;

/**
 * Titled panel with a combo box for the brands; the owner fills the box, or replaces it by a label
 * placed with the combo box's constraints.
 */
public class MarkePanel extends TitledPanel {
  private static final long serialVersionUID = 1L;
  private JComboBox comboBox = new JComboBox();
  private GridBagConstraints gbc_comboBox = new GridBagConstraints();

  public MarkePanel(String Ueberschrift) {
    super(Ueberschrift);
    createMarkePanel();
  }

  public MarkePanel(String Ueberschrift, Border border) {
    super(Ueberschrift, border);
    createMarkePanel();
  }

  private void createMarkePanel()
  {
    GridBagLayout gridBagLayout = new GridBagLayout();
    gridBagLayout.columnWidths = new int[]{0, 0};
    gridBagLayout.rowHeights = new int[]{0, 0};
    // The first column and row take all extra width and height. The trailing entries, size 0 and
    // weight Double.MIN_VALUE, add a filler column and row.
    gridBagLayout.columnWeights = new double[]{1.0, Double.MIN_VALUE};
    gridBagLayout.rowWeights = new double[]{1.0, Double.MIN_VALUE};
    setLayout(gridBagLayout);

    // With no fill, the NORTHWEST anchor keeps the box at its preferred size in the top-left
    // corner while the cell grows. The right inset of 5 pixels keeps it off the edge.
    gbc_comboBox.anchor = GridBagConstraints.NORTHWEST;
    gbc_comboBox.insets = new Insets(0, 0, 0, 5);
    gbc_comboBox.gridx = 0;
    gbc_comboBox.gridy = 0;
    add(comboBox, gbc_comboBox);
  }

  public void setUeberschrift(String ueberschrift) {
    setTitle(ueberschrift);
  }

  public JComboBox getComboBox() {
    return comboBox;
  }

  /**
   * Returns the field itself, not a copy, so a caller that changes it changes the constraints kept
   * by this panel.
   */
  public GridBagConstraints getGbc_comboBox() {
    return gbc_comboBox;
  }
}
