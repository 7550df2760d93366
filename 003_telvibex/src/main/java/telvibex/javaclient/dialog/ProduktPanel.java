/*
 * Builds one radio button for each product in the ETK brand-product list and lays them out left to
 * right in a single GridBag row. All of them join one ButtonGroup, so at most one can be selected.
 * Each product name is turned into a Produkt object first. Two maps then link each Produkt to its
 * button and its constraints, and callers reach these maps through the getters. setUeberschrift
 * changes the title through TitledPanel.setTitle.
 */
package telvibex.javaclient.dialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

import telvibex.mrkprd.MarkenProdukte;
import telvibex.mrkprd.Produkt;
import telvibex.mrkprd.Produkte;

public class ProduktPanel extends TitledPanel {
  private static final long serialVersionUID = 1L;
  /**
   * The list order sets the column order, because the HashMaps below do not keep insertion order.
   */
  private Vector<Produkt> vProdukte = new Vector<Produkt>();
  private ButtonGroup btGrp = new ButtonGroup();
  private HashMap<Produkt, JRadioButton> hJrbProdukt = new HashMap<Produkt, JRadioButton>();
  private HashMap<Produkt, GridBagConstraints> hGrdBgCnst = new HashMap<Produkt, GridBagConstraints>();

  public ProduktPanel(String Ueberschrift) {
    super(Ueberschrift);
    createProduktPanel();
  }

  public ProduktPanel(String Ueberschrift, Border border) {
    super(Ueberschrift, border);
    createProduktPanel();
  }

  private void createProduktPanel()
  {
    GridBagLayout gridBagLayout = new GridBagLayout();
    // Only two weighted columns are declared. Buttons at gridx 2 and beyond get extra columns,
    // which take their weight from the constraints, where weightx stays 0.
    gridBagLayout.columnWidths = new int[]{0, 0, 0};
    gridBagLayout.rowHeights = new int[]{0, 0};
    gridBagLayout.columnWeights = new double[]{1.0, 1.0, Double.MIN_VALUE};
    gridBagLayout.rowWeights = new double[]{1.0, Double.MIN_VALUE};
    setLayout(gridBagLayout);    

    ArrayList<String> lProdukte = MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).getProdukte();
    for (String sProdukt : lProdukte)
    {
      vProdukte.add(Produkte.getInstance().getProduktZurProduktBerechtigung(sProdukt));
    }
    // ind becomes the column of each button. For example, three products get gridx 0, 1 and 2.
    int ind = 0;
    for (Produkt oProdukt : vProdukte)
    {
      JRadioButton jRdBt = new JRadioButton(oProdukt.getName());
      GridBagConstraints gbc_rdbtn = new GridBagConstraints();
      gbc_rdbtn.anchor = GridBagConstraints.NORTHWEST;
      gbc_rdbtn.insets = new Insets(0, 0, 0, 5);
      gbc_rdbtn.gridx = ind;
      gbc_rdbtn.gridy = 0;
      
  
      // If the same Produkt appears twice, the later button and constraints replace the earlier
      // ones in both maps.
      hJrbProdukt.put(oProdukt, jRdBt);
      hGrdBgCnst.put(oProdukt, gbc_rdbtn);
      ind++;

    }
    // The buttons are added only after all of them exist, by looking each one up in the maps in
    // list order, and each is placed in the shared group.
    for (Produkt oProdukt :vProdukte)
    {
      add(hJrbProdukt.get(oProdukt),hGrdBgCnst.get(oProdukt));
      btGrp.add(hJrbProdukt.get(oProdukt));
    }
  }
  public void setUeberschrift(String ueberschrift) {
    setTitle(ueberschrift);
  }

  /**
   * @return the btGrp
   */
  public ButtonGroup getBtGrp() {
    // These getters return the live group and maps, not copies. Changes made by callers affect
    // this panel directly.
    return btGrp;
  }

  /**
   * @return the hJrbProdukt
   */
  public HashMap<Produkt, JRadioButton> getJrbProdukt() {
    return hJrbProdukt;
  }

  /**
   * @return the hGrdBgCnst
   */
  public HashMap<Produkt, GridBagConstraints> getGrdBgCnst() {
    return hGrdBgCnst;
  }
}
