/*
 * Builds a titled panel that shows four filter sub-panels (Marke, Produktart, Katalogumfang,
 * Umfang) next to each other in one GridBag row and hands them out through getters, so callers can
 * read or change their selections. Both constructors lead into the same builder method. The
 * two-argument constructor first stores the given border in mBorder, so every sub-panel gets the
 * same border as the outer title. Without that argument the sub-panels get an empty border. The
 * sub-panels are created only once, during construction, so the getters always return those same
 * instances.
 */
package telvibex.javaclient.dialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Panel fuer die Filter Marke, Produktart, Katalogumfang und Umfang
 */
public class MarkeProduktKatalogUmfangVLPanelSet extends TitledPanel {
  private static final long serialVersionUID = 1L;
  /**
   * The default for the one-argument constructor. It is passed to every sub-panel, which therefore
   * shows only its title text and no frame.
   */
  private Border mBorder = new EmptyBorder(0,0,0,0);

  private MarkePanel MarkePanel;
  private ProduktPanel ProduktPanel;
  private KatalogPanel KatalogPanel;
  private UmfangVLPanel UmfangVLPanel;

  public MarkeProduktKatalogUmfangVLPanelSet(String Ueberschrift) {
    super(Ueberschrift);
    createMarkeProduktKatalogUmfangVLPanelSet();
  }

  public MarkeProduktKatalogUmfangVLPanelSet(String Ueberschrift, Border titleBorder) {
    super(Ueberschrift, titleBorder);
    // This must come before the builder call, because the builder reads mBorder when it creates
    // each sub-panel.
    mBorder = titleBorder;
    createMarkeProduktKatalogUmfangVLPanelSet();
  }
  private void createMarkeProduktKatalogUmfangVLPanelSet()// Marke-, Produkt-, Katalog- und Umfang-Panel nebeneinander
  {
    GridBagLayout gridBagLayout = new GridBagLayout();
    // There are four columns, each with weight 1.0, so extra width is shared equally. For example,
    // 200 spare pixels give each column 50. The single row has weight 1.0 and takes all extra
    // height.
    gridBagLayout.columnWidths = new int[]{0, 0, 0, 0};
    gridBagLayout.rowHeights = new int[]{0};
    gridBagLayout.columnWeights = new double[]{1.0, 1.0, 1.0, 1.0};
    gridBagLayout.rowWeights = new double[]{1.0};
    setLayout(gridBagLayout);

    MarkePanel = new MarkePanel("Marke", mBorder);
    GridBagConstraints gbc_MarkePanel = new GridBagConstraints();
    // fill is left at NONE, so each sub-panel keeps its preferred size and sits in the top-left
    // corner of its cell. The right inset puts a 5-pixel gap before the next column.
    gbc_MarkePanel.anchor = GridBagConstraints.NORTHWEST;
    gbc_MarkePanel.insets = new Insets(0, 0, 0, 5);
    gbc_MarkePanel.gridx = 0;
    gbc_MarkePanel.gridy = 0;
    add(MarkePanel, gbc_MarkePanel);

    ProduktPanel = new ProduktPanel("Produktart", mBorder);
    GridBagConstraints gbc_ProduktPanel = new GridBagConstraints();
    gbc_ProduktPanel.anchor = GridBagConstraints.NORTHWEST;
    gbc_ProduktPanel.insets = new Insets(0, 0, 0, 5);
    gbc_ProduktPanel.gridx = 1;
    gbc_ProduktPanel.gridy = 0;
    add(ProduktPanel, gbc_ProduktPanel);

    KatalogPanel = new KatalogPanel("Katalogumfang", mBorder);
    GridBagConstraints gbc_KatalogPanel = new GridBagConstraints();
    gbc_KatalogPanel.anchor = GridBagConstraints.NORTHWEST;
    gbc_KatalogPanel.insets = new Insets(0, 0, 0, 5);
    gbc_KatalogPanel.gridx = 2;
    gbc_KatalogPanel.gridy = 0;
    add(KatalogPanel, gbc_KatalogPanel);

    UmfangVLPanel = new UmfangVLPanel("Umfang", mBorder);
    GridBagConstraints gbc_UmfangVLPanel = new GridBagConstraints();
    gbc_UmfangVLPanel.anchor = GridBagConstraints.NORTHWEST;
    gbc_UmfangVLPanel.insets = new Insets(0, 0, 0, 5);
    gbc_UmfangVLPanel.gridx = 3;
    gbc_UmfangVLPanel.gridy = 0;
    add(UmfangVLPanel, gbc_UmfangVLPanel);
  }

  /**
   * These are the live sub-panels placed in this panel, not copies. They are never null once the
   * constructor has returned.
   */
  public MarkePanel getMarkePanel() {
    return MarkePanel;
  }

  public ProduktPanel getProduktPanel() {
    return ProduktPanel;
  }

  public KatalogPanel getKatalogPanel() {
    return KatalogPanel;
  }

  public UmfangVLPanel getUmfangVLPanel() {
    return UmfangVLPanel;
  }
}
