/*
 * Assembles the start screen as a vertical GridBagLayout of three stacked parts: a header showing
 * the title, a menu bar of five labels and a content container. The constructor derives fixed part
 * sizes from the given panel size and builds each part once through create methods that initialize
 * lazily. After construction, contentContainer and menus are non-null, and setPanel,
 * setSelectedReiter and setBeschriftungBestehendeAnfragen depend on that. Callers swap the shown
 * content with setPanel, mark the active menu label by its name with setSelectedReiter, and
 * refresh the request count label with setBeschriftungBestehendeAnfragen.
 */
package de.pribevel.zub.welcome;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.AdjustableLineBorder;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import telvibex.resources.Resource;

/**
 * Startpanel 
 */
public class WelcomePanel extends JPanel  {


  private JPanel headerPanel;
  private JPanel menuPanel;
  private JPanel contentContainer;

  /**
   * The last content passed to setPanel; it is only stored here.
   */
  private AbstractWelcomeContent mAktuellContent;
  private MarkenLayout mMarkenLayout;
  /**
   * Five labels in a fixed order: 0 Home, 1 Neue Anfrage, 2 Bestehende Anfragen, 3 Angebot, 4
   * Admin. setBeschriftungBestehendeAnfragen addresses index 2 directly, so the order must not
   * change.
   */
  private ArrayList<JLabel> menus;
  
  private Dimension mHeaderSize;
  private Dimension mMenuSize;
  private Dimension mContentSize;
  private Dimension mWelcomePanelSize;
  
  public WelcomePanel(Dimension welcomePanelSize, MarkenLayout markenLayout  ) {
    
    mWelcomePanelSize = welcomePanelSize;
    mMarkenLayout = markenLayout;
    // The header is 100 px high and the menu 25 px; the content height subtracts 110 and 25, so a
    // height of 600 gives 465.
    mHeaderSize = new Dimension(mWelcomePanelSize.width, 100);
    mMenuSize = new Dimension (mWelcomePanelSize.width, 25);
    mContentSize = new Dimension(mWelcomePanelSize.width, mWelcomePanelSize.height - 110 - 25);
    
    //Layout des Main Panels
    setLayout(new GridBagLayout());
    setSize(welcomePanelSize);
    
    //Panels an die richtige Stelle hinzufügen
    GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(
        0,0,1,1, 1.0,0.0, 
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
        new Insets(0,0,0,0));
    // Rows 0 and 1 have weighty 0.0, so only the content row (weighty 1.0) takes extra vertical
    // space.
    add(createHeaderPanel(), gbc);
   
    gbc= mMarkenLayout.setGridBagConstraints(
        0,1,1,1, 1.0,0.0, 
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
        new Insets(0,0,0,0));
    add(createMenuPanel(), gbc);
    
    gbc= mMarkenLayout.setGridBagConstraints(
        0,2,1,1, 1.0,1.0, 
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
        new Insets(0,0,0,0));
    add(createContentContainer(), gbc);
  }

  /**
   * Ein Panel für den Header mit dem Titel wird generiert.
   * 
   * @return headerPanel
   */
  private JPanel createHeaderPanel() {
    // The label is created on every call but added only on the first, while headerPanel is still
    // null.
    JLabel nameLabel = new JLabel(Resource.getInstance().getIpacTitel(), SwingConstants.LEFT);
    
    if (headerPanel == null) {
      headerPanel = new JPanel();
      headerPanel.setPreferredSize(mHeaderSize);
      headerPanel.setMinimumSize(mHeaderSize);
      headerPanel.setBackground(mMarkenLayout.getPrimaryBackground());
      headerPanel.setLayout( new GridBagLayout());
     
      nameLabel.setHeaderFont();
      nameLabel.setForeground(mMarkenLayout.getPrimaryForeground());
      GridBagConstraints gbc= mMarkenLayout.setGridBagConstraints(
          0,0,1,1, 1.0,1.0, 
          GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
          new Insets(0,30,0,30));
      headerPanel.add(nameLabel, gbc);
    }  
    return headerPanel;
  }
  
  
  /**
   * Menüpanel wird erstellt, die beinhaltet ein panel in dem die Menüs hinzugefügt werden.
   * 
   * @return menuPanel
   */
  private JPanel createMenuPanel() {
    if (menuPanel == null) {
        menuPanel = new JPanel(new GridBagLayout());
        menuPanel.setPreferredSize(mMenuSize);
        menuPanel.setMinimumSize(mMenuSize);
        
        // Must run before the loop, because it fills menus; each label gets its own column with
        // equal weight.
        createMenus();
        
        for (int i=0; i< menus.size(); i++){
          GridBagConstraints gbc= mMarkenLayout.setGridBagConstraints(
             i,0,1,1, 1.0,1.0, 
            GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
            new Insets(0,0,0,0));
          menuPanel.add(menus.get(i), gbc);
       }
    }
    
    return menuPanel;
  }
  
  /**
   * Die Menüeinträge werden einmalig erstellt.
   * 
   * @return menus
   */
  private ArrayList<JLabel> createMenus() {
    String beschriftung = "";
    if (menus == null){
      menus = new ArrayList<JLabel>(5);
      JLabel label;
      AdjustableLineBorder borderLayout = new AdjustableLineBorder(Color.WHITE, 1);
      // Each item gets a fifth of the menu width, so a width of 1000 gives 200 px by 25 px.
      Dimension menuDim = new Dimension(mMenuSize.width / 5, mMenuSize.height);
      Icon img = ImageCache.getInstance().getIcon("home_small.gif");

      //Home Menü Item
      label = new JLabel(img, SwingConstants.CENTER);
      label.setPreferredSize(menuDim);
      label.setMinimumSize(menuDim);
      label.setBackground(mMarkenLayout.getTertiaryBackground());
      label.setOpaque(true);
      label.setForeground(mMarkenLayout.getTertiaryForeground());
      // setSelectedReiter matches this component name exactly, so callers must pass the same
      // strings.
      label.setName("Home");
      
      borderLayout.setBorderVisibility(true,true,true,true);
      label.setBorder(borderLayout);
      menus.add(0,label);
      
      //Neue Anfrage Menü Item
      label = new JLabel(Resource.getInstance().getNeueAnfrage(), SwingConstants.CENTER);
      label.setPreferredSize(menuDim);
      label.setMinimumSize(menuDim);
      label.setBackground(mMarkenLayout.getTertiaryBackground());
      label.setOpaque(true);
      label.setForeground(mMarkenLayout.getTertiaryForeground());
      label.setName("Neue Anfrage");
      
      borderLayout.setBorderVisibility(true,false,true,true);
      label.setBorder(borderLayout);
      // Each item except Home gets a HilfeMouseListener with its own key string.
      label.addMouseListener(new HilfeMouseListener("i50032"));
      menus.add(1,label);
      
      //Bestehende Anfragen 
      beschriftung = Resource.getInstance().getBestehendeAnfragen();
      // The count is appended only when started from ISPA, e.g. "label (3) ".
      if ( GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
        beschriftung = beschriftung + " (" + GlobalObjects.getInstance().getIpacData().getAnzahlAnfragen() +") ";
      }
      label = new JLabel(beschriftung, SwingConstants.CENTER);
      label.setPreferredSize(menuDim);
      label.setMinimumSize(menuDim);
      label.setBackground(mMarkenLayout.getTertiaryBackground());
      label.setOpaque(true);
      label.setForeground(mMarkenLayout.getTertiaryForeground());
      label.setName("Bestehende Anfragen");
      
      borderLayout.setBorderVisibility(true,false,true,true);
      label.setBorder(borderLayout);
      label.addMouseListener(new HilfeMouseListener("i6040"));
      menus.add(2,label);

      //Bestehende Angebote MenüItem
     beschriftung = Resource.getInstance().getBestehendeAngebote();
     if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
        beschriftung = beschriftung + " (" + GlobalObjects.getInstance().getIpacData().getAnzahlAngebote() +") ";
      }
     label = new JLabel(beschriftung, SwingConstants.CENTER);
      label.setPreferredSize(menuDim);
      label.setMinimumSize(menuDim);
      label.setBackground(mMarkenLayout.getTertiaryBackground());
      label.setOpaque(true);
      label.setForeground(mMarkenLayout.getTertiaryForeground());
      label.setName("Angebot");
     
      borderLayout.setBorderVisibility(true,false,true,true);
      label.setBorder(borderLayout);
      label.addMouseListener(new HilfeMouseListener("i6060"));
      menus.add(3,label);
     
      //Admin Menü Item
      label = new JLabel(Resource.getInstance().getAdmin(), SwingConstants.CENTER);
      label.setPreferredSize(menuDim);
      label.setMinimumSize(menuDim);
      label.setBackground(mMarkenLayout.getTertiaryBackground());
      label.setOpaque(true);
      label.setForeground(mMarkenLayout.getTertiaryForeground());
      label.setName("Admin");
      
      borderLayout.setBorderVisibility(true,false,true,true);
      label.setBorder(borderLayout);
      label.addMouseListener(new HilfeMouseListener("i5400"));
      menus.add(4,label);
    }
    return menus;
  }

  
  /**
   * gibt das Panel zurück, der den Inhalt enthält.
   * 
   * @return contentContainer
   */
  private JPanel createContentContainer() {
    // Created only once; later calls return the same container, which setPanel fills.
    if (contentContainer == null) {
      contentContainer = new JPanel(new GridBagLayout()); 
      contentContainer.setPreferredSize(mContentSize);
      contentContainer.setMinimumSize(mContentSize);
      contentContainer.setBackground(mMarkenLayout.getSecondaryBackground());      
    }
    
    return contentContainer;
  }
  
  
  /**
   * Der Inhalt eines Panels wird state dessen ausgetauscht.
   * 
   * @param panel
   */
  public void setPanel(AbstractWelcomeContent panel) {
  
    // Clearing first keeps exactly one child in the container. contentContainer must already
    // exist, which the constructor guarantees.
    contentContainer.removeAll();
    mAktuellContent = panel;
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx=0;
    gbc.gridy = 0;
    gbc.weighty=1;
    gbc.weightx=1;
    
    // With the default fill and anchor, the content keeps its preferred size and is centered in
    // the container's single cell.
    contentContainer.add(mAktuellContent.getContentPanel(),gbc);
    // Re-lays out the container after the swap, so the new child is sized and placed at once.
    contentContainer.validate();
    contentContainer.updateUI();
    validate();
  }
  
  public ArrayList<JLabel> getMenus() {
    return menus;
  }
  
  public Dimension getContentSize() {
    return mContentSize;
  }

  
  /**
   * The label whose name equals the argument (case-sensitive) gets the secondary colors, and every
   * other label is reset to the tertiary colors, so at most one item looks selected. Home also
   * swaps its icon: to a dark variant made transparent against the primary background when
   * selected, and back to the normal icon otherwise. A name that matches nothing resets every
   * item.
   */
  public void setSelectedReiter(String name) {
      for(JLabel head : menus){
          if (head.getName().equals(name)) {
            if (head.getName().equals("Home")) {
              Icon img = mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage("home_small_dark2.gif"), mMarkenLayout.getPrimaryBackground());
              head.setIcon(img);
            }
             head.setBackground(mMarkenLayout.getSecondaryBackground());
             head.setForeground(mMarkenLayout.getSecondaryForeground());
          
          } else {
            if (head.getName().equals("Home")) {
              Icon img = ImageCache.getInstance().getIcon("home_small.gif");
              head.setIcon(img);
            }
          head.setBackground(mMarkenLayout.getTertiaryBackground());
          head.setForeground(mMarkenLayout.getTertiaryForeground());
          }
     }
      validate();
      updateUI();
  }

  
  /**
   * Always appends the current request count, unlike createMenus, which does so only when started
   * from ISPA.
   */
  public void setBeschriftungBestehendeAnfragen() {
    String beschriftung = Resource.getInstance().getBestehendeAnfragen() + " (" + GlobalObjects.getInstance().getIpacData().getAnzahlAnfragen() +") ";
    menus.get(2).setText(beschriftung);
    validate();
    updateUI();
    
  }
  
}
