/*
 * Builds a fixed-size panel that holds one tabbed pane. The first constructor fills seven tabs
 * with empty panels, except the second, which shows a fixed notice. The second constructor makes
 * two tabs: a given component and a fixed list of product labels. Both constructors pick the
 * highlight text colour before calling getPrototypeTabbedPane, because its initial tab colouring
 * and its change listener both read it. Both then add the returned pane to this panel.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PrototypeTabPanel extends JPanel
{

  private static final long serialVersionUID = 1L;
  private MarkenLayout     mLayout;
  /**
   * Text colour of the selected tab. Layouts for which isMINI() is true use the tertiary
   * foreground; all others use the primary one.
   */
  private Color textSelect;
  
  public PrototypeTabPanel (MarkenLayout layout)
  {

    mLayout = layout;
    // Must be set before getPrototypeTabbedPane runs, because the tab colouring and the listener
    // it installs read textSelect.
    if (mLayout.isMINI())
      textSelect = layout.getTertiaryForeground();
    else
      textSelect = layout.getPrimaryForeground();
    this.setLayout(new GridBagLayout ());
    // Preferred and minimum size are both 800 x 470, the same size later requested for the tab
    // pane.
    this.setPreferredSize(new Dimension(800,470));
    this.setMinimumSize(new Dimension(800,470));
    this.setBackground(layout.getPrimaryBackground());
    String[] tabNames = new String[]{"Nutzen", "Kommentare", "Wettbewerb", "Zusatznutzen", "Tipps und Tricks", "Weitergehende Informationen", "Marketingmaterial"};
    // Seven placeholder panels, one per entry in tabNames. Index i of both arrays forms tab i, so
    // the two arrays must keep the same order.
    Component[] panels = new Component[7];
    for (int i = 0; i<panels.length; i++)
    {
      JPanel test = new JPanel();
      test.setBackground(mLayout.getPrimaryBackground());
      panels[i] = test;
    }
    
      
    ((JPanel)panels[1]).setLayout(new GridBagLayout());
    // Weighty 1.0 with fill NONE and anchor NORTH keeps the notice at the top of the tab instead
    // of centring it vertically. The right inset of 150 keeps it away from the right edge.
    GridBagConstraints gbc = mLayout.setGridBagConstraints (0, 0, 1, 1,
                                    0.0, 1.0,
                                    GridBagConstraints.NONE,
                                    GridBagConstraints.NORTH,
                                    new Insets(20, 0, 0, 150));    
    JLabel text = new JLabel ("<html>ACHTUNG: EINE EINBAUANLEITUNG (EBA) IST IM NACHRÜSTSATZ NICHT ENTHALTEN. <br>DIE EBA IST TAGESAKTUELL AUS DEM AFTERSALES ASSISTANCE PORTAL (ASAP AUSZUDRUCKEN UND <br>DEM KUNDEN MITZUGEBEN. BEI KOMBINATION VON FUNKFERNBEDIENUNG UND THERMOCALL IST SATZ NUR <br>EINMAL NOTWENDIG MIT RÜCKMELDUNG FÜR EMPFANGENES EINSCHALTSIGNAL </html>");
    text.setForeground(layout.getPrimaryForeground());
    ((JPanel)panels[1]).add(text, gbc);
    
    
    gbc = mLayout.setGridBagConstraints (0, 0,
                                                       1, 1, 1.0, 1.0,
                                                       GridBagConstraints.BOTH,
                                                       GridBagConstraints.NORTH,
                                                       new Insets(0,0,0,8));
    // getPrototypeTabbedPane reads mLayout and textSelect, so both fields must already be set at
    // this point.
    add(getPrototypeTabbedPane(tabNames, panels, 800, 470), gbc);

    validate ();

  }
  
  
  /**
   * Zwei Reiter: der uebergebene Inhalt und eine Liste von Zusatzprodukten
   */
  public PrototypeTabPanel (MarkenLayout layout, Component optContent)
  {
    GridBagConstraints gbc = new GridBagConstraints();
    mLayout = layout;
    this.setBackground(layout.getPrimaryBackground());
    if (mLayout.isMINI())
      textSelect = layout.getTertiaryForeground();
    else
      textSelect = layout.getPrimaryForeground();
    String[] tabNames = new String[]{"Zusatzprodukte 1", "Zusatzprodukte 2"};
    
    // Second tab: a GridBagLayout column of five labels, one per row from 0 to 4.
    JPanel test2 = new JPanel(new GridBagLayout());
    JLabel product1 = new JLabel("* Original BMW Aerodynamik-Paket");
    product1.setBigFont();
    // Only the first row has weightx 1.0 with HORIZONTAL fill, which gives the column its width.
    // The later rows use NONE, keep their preferred width and are anchored NORTHWEST.
    gbc = layout.setGridBagConstraints(0,0,1,1,1.0,0.0,GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTHWEST,new Insets(10,10,5,0));
    test2.add(product1,gbc);
    JLabel product2 = new JLabel("* Original BMW M Aerodynamik-Paket");
    product2.setBigFont();
    gbc = layout.setGridBagConstraints(0,1,1,1,0.0,0.0,GridBagConstraints.NONE,GridBagConstraints.NORTHWEST,new Insets(5,10,5,0));
    test2.add(product2,gbc);
    JLabel product3 = new JLabel("* Original BMW Leichtmetallräder");
    product3.setBigFont();
    gbc = layout.setGridBagConstraints(0,2,1,1,0.0,0.0,GridBagConstraints.NONE,GridBagConstraints.NORTHWEST,new Insets(5,10,5,0));
    test2.add(product3,gbc);
    JLabel product4 = new JLabel("* Original BMW Kompletträder");
    product4.setBigFont();
    gbc = layout.setGridBagConstraints(0,3,1,1,0.0,0.0,GridBagConstraints.NONE,GridBagConstraints.NORTHWEST,new Insets(5,10,5,0));
    test2.add(product4,gbc);
    JLabel product5 = new JLabel("* Original BMW Weiße Blinkleuchten");
    product5.setBigFont();
    // Only this last row has weighty 1.0, so it takes the spare height and the list stays packed
    // at the top.
    gbc = layout.setGridBagConstraints(0,4,1,1,0.0,1.0,GridBagConstraints.NONE,GridBagConstraints.NORTHWEST,new Insets(5,10,5,0));
    test2.add(product5,gbc);
    test2.setBackground(layout.getPrimaryBackground());
    

    gbc = mLayout.setGridBagConstraints (0, 0,
                                        1, 1, 1.0, 1.0,
                                        GridBagConstraints.BOTH,
                                        GridBagConstraints.NORTH,
                                        new Insets(0,0,0,8));
    
    // The given component becomes the first tab and is the one selected at start. This pane is
    // requested at 790 x 240, smaller than in the first constructor.
    add(getPrototypeTabbedPane(tabNames, new Component[]{optContent, test2}, 790, 240), gbc);
    validate();
    

  }

  /* *****************************************************************************************************
   *
   *                      Erstellen des Reiter-Panels
   *
   * *****************************************************************************************************/
  
  protected JTabbedPane getPrototypeTabbedPane(String[] bezeichnungen, Component[] content, int width, int height)
  {
    JTabbedPane pane = new JTabbedPane();
    // The tab count is the larger of the two array lengths. A missing title becomes an empty
    // string and a missing component a new empty JPanel. Example: three names and two components
    // give three tabs, and the third tab is an empty panel.
    for (int i = 0; i < Math.max(bezeichnungen.length, content.length); i++)
    {
      String bezeichnung = (i >= bezeichnungen.length)? "" : bezeichnungen[i];
      Component comp = (i >= content.length)? new JPanel() : content[i];
      pane.setFont(Constants.Layout.getZubBigFont());
      pane.addTab(bezeichnung, comp);
    }
    pane.setPreferredSize(new Dimension(width, height));

    // After the first addTab, tab 0 is the selected one. So this loop paints tab 0 in the selected
    // colours and every other tab in the deselected ones.
    for (int i = 0; i < pane.getTabCount(); i++)
    {
      pane.setBackgroundAt(i, (i == pane.getSelectedIndex())? mLayout.getSelectedReiterBackground() : mLayout.getDeselectedReiterBackground());
      pane.setForegroundAt(i, (i == pane.getSelectedIndex())?textSelect : mLayout.getPrimaryForeground());
      // Each tab component that is a JComponent gets a one-pixel matte border on its top and left
      // edges only, in the layout's border colour. Plain AWT components get no border.
      if (pane.getComponent(i) instanceof JComponent)
        ((JComponent)pane.getComponent(i)).setBorder (BorderFactory.createMatteBorder (1, 1, 0, 0,
                                                mLayout.getBorderColor()));
    }

    pane.setBackground(mLayout.getPrimaryBackground());
    pane.addChangeListener(new ChangeListener()
                {
                  /* selected tab gets the highlight colours, all others the default ones */
                  public void stateChanged (ChangeEvent evt)
                  {
                    JTabbedPane pane = (JTabbedPane)evt.getSource();
                    for (int i = 0; i < pane.getTabCount(); i++)
                    {
                      pane.setBackgroundAt(i, mLayout.getDeselectedReiterBackground());
                      pane.setForegroundAt(i, mLayout.getPrimaryForeground());
                    }
                    // This runs after the reset loop, so the highlight overrides the default
                    // colours just given to the selected tab. Exactly one tab ends up highlighted.
                    pane.setBackgroundAt(pane.getSelectedIndex(), mLayout.getSelectedReiterBackground());
                    pane.setForegroundAt(pane.getSelectedIndex(), textSelect);
                  }
                });

    return pane;
  }
  
}
