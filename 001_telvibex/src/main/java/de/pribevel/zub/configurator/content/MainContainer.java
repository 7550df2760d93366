package de.pribevel.zub.configurator.content;

import de.pribevel.zub.common.MarkenLayout;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * Main-Content-Container fuer die verschiedenen Panels; innerhalb dieses Panels Umschaltung zwischen
 * verschiedenen Anzeigemodi fuer Main-Content: Einblenden der Konfig-Box,
 * Herausschalten des HeaderPanels...
 */
public class MainContainer extends JPanel {

    private static final long serialVersionUID = 1L;
    private HeaderPanel headerPanel;
    private JPanel headerPart;
    private JPanel mainPart;
    private boolean isConfigPanelSet = false;

    private boolean isFBASet = false;

    // Name der zuoberst angezeigten Hauptebene
    private String panelName;
    private MarkenLayout mLayout;
    
    /**
     * @param panel
     *            Inhaltspanel, welches im Mainframe gespielt werden soll. <br>
     *            Kann jedes Panel sein, welches sich um seine eigene Mengenbeanspruchung (Scrollbar!) selbst
     *            kuemmert.
     * @param dim
     *            Dimension des Panels
     * @param markenLayout
     *            Markenlayout fuer neue Panels
     * @param hPanel
     *            passendes Header-Panel
     * @param pName Panelname der zuoberst gespielten Hauptebene (Panel) in der View (Main-Frame, Main-Container)            
     */
    public MainContainer(Dimension dim, MarkenLayout markenLayout, HeaderPanel hPanel, JPanel panel, String pName) {
        
        mLayout = markenLayout;
        panelName = pName;
        
        this.setPreferredSize(dim);
        this.setLayout(new GridBagLayout());
        // headerPart gets a layout of its own, so a config panel can sit above the header panel
        // without touching the main content's grid.
        this.headerPart = new JPanel(new GridBagLayout());
        this.mainPart = new JPanel(new GridBagLayout());
        this.headerPanel = hPanel;
        // Header-Bereich (ein Konfigurationspanel wird bei Bedarf ueber showConfigPanel ergaenzt)
        GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
        headerPart.add(headerPanel, gbc);
        headerPanel.setVisible(true);
        headerPart.validate();

        // A weighty of 0 keeps the header area at its preferred height. All extra vertical space
        // goes to the main part in row 1.
        gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));

        this.add(headerPart, gbc);

        // Hauptcontentbereich setzen:
        gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));

        // The passed panel becomes the main part. It must manage its own scrolling, because it is
        // stretched to fill the remaining space.
        mainPart = panel;

        this.add(mainPart, gbc);

        this.setBackground(mLayout.getPrimaryBackground());
        headerPart.setBackground(mLayout.getPrimaryBackground());
        mainPart.setBackground(mLayout.getPrimaryBackground());
        this.validate();
    }

    /**
     * Backgrounds are only recolored when the brand or the product differs from the current
     * layout. Passing the same brand and product does nothing.
     */
    public void setLayout(MarkenLayout markenLayout) {
        if (!mLayout.getMarke().equals(markenLayout.getMarke()) || !mLayout.getProdukt().equals(markenLayout.getProdukt())) {
            mLayout = markenLayout;
            this.setBackground(mLayout.getPrimaryBackground());
            headerPart.setBackground(mLayout.getPrimaryBackground());
            mainPart.setBackground(mLayout.getPrimaryBackground());
        }
    }

    /**
     * Blendet den Header-Bereich aus und zeigt stattdessen das uebergebene Panel an.
     * 
     * @param panel
     *            anzuzeigendes Panel
     */
    public void showFBBox(JPanel panel) {

        // The header area is hidden rather than removed. The FB box then goes into the same row 0,
        // and hideFBBox can bring the header back unchanged.
        headerPart.setVisible(false);

        GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));

        this.add(panel, gbc);

        this.validate();
    }

    public void hideFBBox(JPanel panel) {

        headerPart.setVisible(true);
        // Null is allowed, so the header area can be shown again without removing anything.
        if (panel != null) {
            this.remove(panel);
        }

        this.validate();
    }

    public void showConfigPanel(JPanel panel) {
        // The config panel goes into row 0 of headerPart, above the header panel, with a 4px left
        // inset.
        GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 4, 0, 0));
        headerPart.add(panel, gbc);
        headerPart.setBackground(mLayout.getPrimaryBackground());
        headerPart.validate();
    }

    public void hideConfigPanel(JPanel panel) {
        // If the panel is not a child of headerPart, Swing's remove does nothing.
        headerPart.remove(panel);
        headerPart.validate();
    }

    public HeaderPanel getHeaderPanel() {
        return headerPanel;
    }

    public boolean isConfigPanelSet() {
        return isConfigPanelSet;
    }

    public boolean isFBASet() {
        return isFBASet;
    }

    public JPanel getMainPanel() {
        return mainPart;
    }
    
    /**
     * @return Panelname
     */
    public String getPanelName() {
        return panelName;
    }
}
