/*
 * Builds a tabbed view of marketing texts from a MarketingModel, with one read-only HTML tab for
 * each text that is present. createTabs chooses the source. When the model has no BnB text, it
 * reads up to thirteen tabs from the marketing product and the comment list, and merges three
 * advertising fields into one tab. Otherwise it reads six fields of the BnB text. Each tab's title
 * and scroll pane are collected in two parallel lists, turned into arrays and passed to
 * getPrototypeTabbedPane, which colours the tabs and scrolls every view back on a tab change. Two
 * static helpers count characters or substrings in a string.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.CssEditorKit;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JScrollPane;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import telvibex.app.bteinfo.Info;
import telvibex.resources.Resource;

public class WeitereInfoPanel extends JPanel {

  private static final long serialVersionUID = 1L;
  private MarketingModel 	     mModel;
  private MarkenLayout         mLayout;
  private Color textSelect;
  /**
   * Tab contents in tab order. createTabs fills it once, and it holds the same scroll panes that
   * the tab pane shows.
   */
  private Component[] mContainer;

  public WeitereInfoPanel(MarketingModel model, MarkenLayout layout) {
    
    mModel = model;
    mLayout = layout;
    // isMINI() layouts highlight the selected tab with the tertiary foreground, all others with
    // the primary one. This must be set before createTabs, because the tab colouring reads it.
    if (mLayout.isMINI())
      textSelect = layout.getTertiaryForeground();
    else
      textSelect = layout.getPrimaryForeground();
    this.setLayout(new GridBagLayout());
    this.setPreferredSize(new Dimension(800, 235));
    this.setMinimumSize(new Dimension(800, 235));
    this.setBackground(layout.getPrimaryBackground());
    
    // Builds and adds the tab pane. mLayout and textSelect must already be set here.
    createTabs();

  }

  
  /* *****************************************************************************************************
   * 
   *                              Methoden zur Erstellung der Tabs
   * 
   * *****************************************************************************************************/

  
  private void createTabs() {
    
    // Two parallel lists: every tab name is added together with its content. So index i of each
    // list describes tab i and both lists keep the same length, which getPrototypeTabbedPane
    // relies on.
    ArrayList<String> tabNames = new ArrayList<String>();
    ArrayList<JScrollPane> container = new ArrayList<JScrollPane>();
    //die Texte aus dem mModel werden in entsprechende Panels geladen
    //diese Panels bekommen ein entsprechendes Label
    //beides wird in einer ArrayList gespeichert

    //Analyse fuer das Marketingprodukt (kein BnB-Text vorhanden)------------------------------------------------------------------------------------

    if (mModel.getTextBnb() == null)
    {
      //Nutzen
      if (mModel.getMarketingProdukt().getNutzen() != null && !mModel.getMarketingProdukt().getNutzen().equals(""))
      {
        // Each block below adds a tab only when its text is neither null nor empty; a text of only
        // spaces still counts as present. The order of the blocks is the order of the tabs. In
        // this branch getMarketingProdukt() must not return null, since every check dereferences
        // it.
        tabNames.add(Resource.getInstance().getNutzen());
        container.add(setTextInTextPane(mModel.getMarketingProdukt().getNutzen(), false));
      }
      
      //Marketingrelevante Kommentare

      if (mModel.getMarketingRelevantenKommentar() != null && mModel.getMarketingRelevantenKommentar().getHinweise().size() > 0) 
      {
        // The comments tab needs a comment object that has at least one entry in getHinweise().
        tabNames.add(Resource.getInstance().getKommentare());
        container.add(setMarketingRelevantenKom());
      }
      //Wettbewerb
      if (mModel.getMarketingProdukt().getWettbewerb() != null
          && !mModel.getMarketingProdukt().getWettbewerb().equals(""))
      {
        tabNames.add(Resource.getInstance().getWettbewerb());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
            .getWettbewerb(), false));
      }
      //Zusatznutzen
      if (mModel.getMarketingProdukt().getZusatzNutzen() != null
          && !mModel.getMarketingProdukt().getZusatzNutzen().equals(""))
      {
        tabNames.add(Resource.getInstance().getZusatznutzen());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
            .getZusatzNutzen(), false));
      }
      //Tipps und Tricks
      if (mModel.getMarketingProdukt().getTippsUndTricks() != null
          && !mModel.getMarketingProdukt().getTippsUndTricks()
          .equals(""))
      {
        tabNames.add(Resource.getInstance().getTippsTricks());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
            .getTippsUndTricks(), false));
      }
      //Weitergehende Informationen
      if (mModel.getMarketingProdukt().getWeitergehendeInformationen() != null
          && !mModel.getMarketingProdukt().getWeitergehendeInformationen()
          .equals(""))
      {
        tabNames.add(Resource.getInstance().getWeitergehendeinfo());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
            .getWeitergehendeInformationen(), false));
      }

      //Marketingmaterial
      
      //Sonderbehandlung: sammeln der Texte im String markText, mit Boolean
      //kontroll für die Panelerstellung
      boolean markvorhanden = false;
      // markText collects up to three sections. Each section is a bold heading from Resource, a
      // line break, then the text. A section that follows an earlier one is preceded by two line
      // breaks. Example: with only customer info and shop displays set, the result is heading,
      // text, two breaks, heading, text.
      String markText = "";
      if (mModel.getMarketingProdukt().getWerbungAktionen() != null
          && !mModel.getMarketingProdukt().getWerbungAktionen().equals(""))
      {
        markvorhanden = true;
        markText = "<b>"
          + Resource.getInstance().getWerbungaktion()
          + "</b><br>"
          + mModel.getMarketingProdukt().getWerbungAktionen();
      }
      if (mModel.getMarketingProdukt().getKundeninformationen() != null
          && !mModel.getMarketingProdukt().getKundeninformationen()
          .equals(""))
      {
        markvorhanden = true;
        // The empty-string test tells whether an earlier section exists, and so whether the
        // separating breaks are needed.
        if (!markText.equals("")) 
        {
          markText = markText 
            + "<br><br><b>"
            + Resource.getInstance().getKundeninfo()
            + "</b><br>"
            + mModel.getMarketingProdukt().getKundeninformationen();
        } else 
        {
          markText = "<b>"
            + Resource.getInstance().getKundeninfo()
            + "</b><br>"
            + mModel.getMarketingProdukt().getKundeninformationen();
        }
      }
      if (mModel.getMarketingProdukt().getShopDisplaysUndAndere() != null
          && !mModel.getMarketingProdukt()
          .getShopDisplaysUndAndere().equals(""))
      {
        markvorhanden = true;
        if (!markText.equals("")) 
        {
          markText = markText 
            + "<br><br><b>"
            + Resource.getInstance().getWeiteresmaterial()
            + "</b><br>"
            + mModel.getMarketingProdukt()
            .getShopDisplaysUndAndere();
        } else 
        {
          markText = "<b>"
            + Resource.getInstance().getWeiteresmaterial()
            + "</b><br>"
            + mModel.getMarketingProdukt()
            .getShopDisplaysUndAndere();
        }
      }
      //sofern Marketingmaterial im Dokument vorhanden ist wird ein Panel
      //erstellt
      if (markvorhanden) 
      {
        // One Marketingmaterial tab holds all collected sections. It is shown only when at least
        // one of the three texts was present.
        tabNames.add(Resource.getInstance().getMarketingmaterial());
        container.add(setTextInTextPane(markText, true));
      }
      //Details
      if (mModel.getMarketingProdukt().getDetails() != null
          && !mModel.getMarketingProdukt().getDetails().equals(""))
      {
        tabNames.add(Resource.getInstance().getDetails());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
          .getDetails(), true));
      }
      //Verkaufsinfo
      if (mModel.getMarketingProdukt().getVerkaufsinfo() != null
          && !mModel.getMarketingProdukt().getVerkaufsinfo().equals(""))
      {
        tabNames.add(Resource.getInstance().getVerkaufsbeschreibung());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
          .getVerkaufsinfo(), true));
      }
      // CrossSelling
      if (mModel.getMarketingProdukt().getCrossSelling() != null
          && !mModel.getMarketingProdukt().getCrossSelling().equals(""))
      {
        tabNames.add(Resource.getInstance().getCrossSelling());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
          .getCrossSelling(), true));
      }
      // Ersatzteile
      if (mModel.getMarketingProdukt().getErsatzTeile() != null
          && !mModel.getMarketingProdukt().getErsatzTeile().equals(""))
      {
        tabNames.add(Resource.getInstance().getErsatzteile());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
          .getErsatzTeile(), true));
      }
      // Hinweise
      if (mModel.getMarketingProdukt().getHinweise() != null
          && !mModel.getMarketingProdukt().getHinweise().equals(""))
      {
        tabNames.add(Resource.getInstance().getHinweise());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
          .getHinweise(), true));
      }

      //Sonstiges
      if (mModel.getMarketingProdukt().getSonstiges() != null
          && !mModel.getMarketingProdukt().getSonstiges().equals(""))
      {
        tabNames.add(Resource.getInstance().getSonstiges());
        container.add(setTextInTextPane(mModel.getMarketingProdukt()
          .getSonstiges(), true));
      }

    }
    //Analyse fuer den BnB-Text----------------------------------------------------------------------------------
    else
    {
      // Verkaufsinfo
      if (mModel.getTextBnb().getVerkaufsinfo() != null
          && !mModel.getTextBnb().getVerkaufsinfo().equals(""))
      {
        // This branch reads only the BnB text, in this fixed order of six fields. It does not
        // touch the marketing product or the comment list.
        tabNames.add(Resource.getInstance().getVerkaufsbeschreibung());
        container.add(setTextInTextPane(mModel.getTextBnb().getVerkaufsinfo(), true));
      }
      // Hinweise
      if (mModel.getTextBnb().getHinweise() != null
          && !mModel.getTextBnb().getHinweise().equals(""))
      {
        tabNames.add(Resource.getInstance().getHinweise());
        container.add(setTextInTextPane(mModel.getTextBnb().getHinweise(), true));
      }
      // CrossSelling
      if (mModel.getTextBnb().getCrossSelling() != null
          && !mModel.getTextBnb().getCrossSelling().equals(""))
      {
        tabNames.add(Resource.getInstance().getCrossSelling());
        container.add(setTextInTextPane(mModel.getTextBnb().getCrossSelling(), true));
      }
      // Details
      if (mModel.getTextBnb().getDetails() != null
          && !mModel.getTextBnb().getDetails().equals(""))
      {
        tabNames.add(Resource.getInstance().getDetails());
        container.add(setTextInTextPane(mModel.getTextBnb().getDetails(), true));
      }
      // Sonstiges
      if (mModel.getTextBnb().getSonstiges() != null
          && !mModel.getTextBnb().getSonstiges().equals(""))
      {
        tabNames.add(Resource.getInstance().getSonstiges());
        container.add(setTextInTextPane(mModel.getTextBnb().getSonstiges(), true));
      }
      // Ersatzteile
      if (mModel.getTextBnb().getErsatzTeile() != null && !mModel.getTextBnb().getErsatzTeile().equals(""))
      {
        tabNames.add(Resource.getInstance().getErsatzteile());
        container.add(setTextInTextPane(mModel.getTextBnb().getErsatzTeile(), true));
      }

    }

    //Umwandlung der Listen in Arrays
    
    String[] tabs = new String[0];
    // toArray with a zero-length array returns a new array of the list's exact size. If no text is
    // present, both arrays are empty and the tab pane gets no tabs.
    tabs = tabNames.toArray(tabs);
    mContainer = new Component[0];
    // mContainer holds the same component array that is handed to the tab pane below.
    mContainer = container.toArray(mContainer);

    //Anzeigen der Panels mit Hilfe eines ReiterTabs
    
    GridBagConstraints gbc = mLayout.setGridBagConstraints (0, 0,
        1, 1, 1.0, 1.0,
        GridBagConstraints.BOTH,
        GridBagConstraints.NORTH,
        new Insets(0,0,0,8));
    // The tab pane goes to cell 0,0 with BOTH fill and weights 1.0, so it takes this panel's space
    // apart from an 8-pixel right inset.
    add(getPrototypeTabbedPane(tabs, mContainer,800, 470), gbc);
    validate ();
  }
  
  /* *****************************************************************************************************
   * 
   *                              Methoden zur Erstellung der Panels
   * 
   * *****************************************************************************************************/  
  
  private JScrollPane setMarketingRelevantenKom()
  {
    // getNewPanel puts a GridBagLayout panel into the viewport as its only child, so viewport
    // component 0 is that panel.
    JScrollPane markScrollPane = getNewPanel();
    JPanel markPanel = (JPanel)markScrollPane.getViewport().getComponent(0);
    markPanel.setLayout(new GridBagLayout());
    Info bteKom = this.mModel.getMarketingRelevantenKommentar();
    JLabel kommentar; 
    // Row 0 holds an empty label at column 1, spanning two columns with weightx 1.0. It takes the
    // spare width, so the comment labels in column 0 stay at the left.
    GridBagConstraints gbc = mLayout.setGridBagConstraints (1, 0, 2, 1,
                                      1.0, 0.0,
                                      GridBagConstraints.NONE,
                                      GridBagConstraints.NORTHWEST,
                                      new Insets(5, 0, 0, 0));
    markPanel.add(new JLabel(), gbc);
    // Comment rows start at 2, and GridBagLayout gives no space to the unused row 1. Example:
    // three comments go to rows 2, 3 and 4, and the filler label after the loop goes to row 5.
    int counter = 2;
    Iterator<Hashtable<String, String>> iter = bteKom.getHinweise().iterator();
    while (iter.hasNext()) 
    {
      gbc = mLayout.setGridBagConstraints (0, counter, 1, 1,
          0.0, 0.0,
          GridBagConstraints.NONE,
          GridBagConstraints.WEST,
          new Insets(5, 5, 0, 0));
      // Each comment is a Hashtable, and only its value under the key Text is shown, as a label
      // built by the layout.
      kommentar = mLayout.getLabel(iter.next().get("Text"));
      kommentar.setForeground(mLayout.getPrimaryForeground());
      markPanel.add(kommentar, gbc);
      counter ++;
    }
    // After the loop, counter is the first free row. The empty label placed there has weighty 1.0
    // and takes the spare height, keeping the comments at the top.
    gbc = mLayout.setGridBagConstraints (0, counter, 1, 1,
        0.0, 1.0,
        GridBagConstraints.NONE,
        GridBagConstraints.NORTH,
        new Insets(5, 0, 0, 0));
    markPanel.add(new JLabel(), gbc);
    return markScrollPane;
  }  
  
  private JScrollPane setTextInTextPane(String text, boolean isFormated)
  {
    JTextPane textPane = new JTextPane();
    // With this client property the pane uses its own font and foreground for HTML text that sets
    // none.
    textPane.putClientProperty("JEditorPane.honorDisplayProperties", Boolean.TRUE);
    textPane.setFont(Constants.Layout.getZubDefaultFont());
    textPane.setEditable(false);
    // The content type is set first. setEditorKit on the next line then installs a CssEditorKit,
    // which handles the text set below.
    textPane.setContentType("text/html; charset=UTF-8");
    textPane.setEditorKit(new CssEditorKit());
    textPane.setBorder(null);
    // For this layout the text is wrapped as it is, so '#' markers are not turned into bullets.
    // Every branch wraps the text in the same div with class menu2.
    if (mLayout.isBMWMotorrad()) {
      textPane.setText("<div class='menu2'>" + text + "</div>");
    }
    else if (text.contains("#"))  // Liste
    {
      // A text containing '#' is treated as a list: cleanTextWithNewLine is called to replace '#'
      // with the bullet entity "&#149; ".
      text=mLayout.cleanTextWithNewLine(text, "#", "&#149; ");
      textPane.setText("<div class='menu2'>" + text + "</div>");
    }
    else  // Normaler Text
    {
      textPane.setText("<div class='menu2'>" + text + "</div>");
    }
    textPane.setForeground(Color.BLACK);
    textPane.setBackground(Color.WHITE);
    // Moving the caret to offset 0 makes the scroll pane show the start of the text first.
    textPane.setCaretPosition(0);
    
    // The vertical bar appears as needed and there is never a horizontal bar, so long lines wrap
    // to the viewport width instead of scrolling sideways.
    JScrollPane scrollPane = new JScrollPane(textPane, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    scrollPane.setBackground(mLayout.getPrimaryBackground());
    scrollPane.setBorder(BorderFactory.createEmptyBorder());
    scrollPane.setBackground(mLayout.getPrimaryBackground());
    // updateUI reinstalls the scroll pane's look-and-feel delegate, then validate lays the scroll
    // pane out.
    scrollPane.updateUI();
    scrollPane.validate();
    
    return scrollPane;
  }
  
  /* *****************************************************************************************************
   * 
   *                              Sonstige Stringmethoden
   * 
   * *****************************************************************************************************/  
  
  
  /**
   * buchstabenzaehler zaehlt die Vorkommen eines Buchstabens im String text
   * @return counter (Anzahl des Buchstabens)
   */
  public static int buchstabenzaehler(String text, char buchstabe)
  {
    // The while loop runs only once: one pass over every character, then return. Example: text
    // a#b# with '#' gives 2, and an empty text gives 0.
    int counter = 0;
    
    while(true)
    {
      for (int i = 0; i < text.length(); i++)
      {
        if (text.charAt(i) == buchstabe)
          counter++;
      }
      return counter;
    }
  }
  
  /**
   * Methode testet ob ein Substring im String vorhanden ist
   * und zählt diesen
   * @return counter (Anzahl + 1 des Substring, 0 falls nicht vorhanden)
   */
  public static int stringzaehler(String text, String suchstring)
  {
    int counter = 0;
    int index, indexold;
    String dummy = "";
    
    // The first hit is counted here, and counted again on the first loop pass, because that pass's
    // substring starts at this same index. This gives the documented count plus one.
    index = text.indexOf(suchstring);
    
    if (index != -1)
    {
      counter++;
      while (index < text.length())
      { 
        indexold = index;
        dummy = text.substring(index);
        index = dummy.indexOf(suchstring);
        if (index != -1)
          counter++;
        else 
          index = text.length();
        // index moves past the hit just found, measured in the whole text. When no hit is left,
        // index is first set to the text length, so it ends beyond the end and the loop stops.
        // Example: text xab with ab gives index 1 and counter 1; the first pass finds ab at 0, so
        // counter is 2 and index is 3; the loop ends and 2 is returned.
        index = index + indexold + suchstring.length();
      }
    }
      
    return counter;
  }
  
  /* *****************************************************************************************************
   * 
   * Methoden um die Panels in den Reitertabs anzuzeigen
   * 
   * *****************************************************************************************************/    
  
  protected JTabbedPane getPrototypeTabbedPane(String[] bezeichnungen, Component[] content, int width, int height)
  {
    JTabbedPane pane = new JTabbedPane();
    // The tab count is the larger of the two lengths, with empty titles or new JPanels filling any
    // gap. Here, though, every tab component must be a JScrollPane whose viewport child is a
    // JComponent, or the casts below throw ClassCastException. createTabs keeps both arrays the
    // same length, so no filler JPanel appears.
    for (int i = 0; i < Math.max(bezeichnungen.length, content.length); i++)
    {
      String bezeichnung = (i >= bezeichnungen.length)? "" : bezeichnungen[i];
      Component comp = (i >= content.length)? new JPanel() : content[i];
      pane.setFont(Constants.Layout.getZubBigFont());
      pane.addTab(bezeichnung, comp);
    }
    
    pane.setPreferredSize(new Dimension(width, height));
    
    for (int i = 0; i < pane.getTabCount(); i++)
    {
      // Tab 0 is selected after the first addTab, so it starts in the highlight colours.
      pane.setBackgroundAt(i, (i == pane.getSelectedIndex())? mLayout.getSelectedReiterBackground() : mLayout.getDeselectedReiterBackground());
      // The matte border goes on the view inside each scroll pane: one pixel, top and left edges
      // only, in the border colour.
      pane.setForegroundAt(i, (i == pane.getSelectedIndex())? textSelect : mLayout.getPrimaryForeground());
      ((JComponent)((JScrollPane)pane.getComponent(i)).getViewport().getComponent(0)).setBorder (BorderFactory.createMatteBorder (1, 1, 0, 0,
                                                mLayout.getBorderColor()));
    }
    
    pane.setBackground(mLayout.getPrimaryBackground());
    pane.addChangeListener(new ChangeListener()
                {
                  /* selected tab gets the highlight colours, all views scroll back to the top */
                  public void stateChanged (ChangeEvent evt)
                  {
                    // Every tab's view is moved to position 1,1 on each change, not only the newly
                    // selected one. So any tab opened later starts near its top again.
                    JTabbedPane pane = (JTabbedPane)evt.getSource();
                    for (int i = 0; i < pane.getTabCount(); i++)
                    {
                      pane.setBackgroundAt(i, mLayout.getDeselectedReiterBackground());
                      pane.setForegroundAt(i, mLayout.getPrimaryForeground());
                      ((JScrollPane)pane.getComponent(i)).getViewport().setViewPosition(new Point(1, 1));
                      ((JScrollPane)pane.getComponent(i)).repaint();
                    }
                    // This runs after the reset loop, so the highlight overrides the default
                    // colours just set for the selected tab.
                    pane.setBackgroundAt(pane.getSelectedIndex(), mLayout.getSelectedReiterBackground());
                    pane.setForegroundAt(pane.getSelectedIndex(), textSelect);
                  }
                });

    return pane;
  }
  
  /* *****************************************************************************************************
   * 
   * Panelmethode
   * 
   * *****************************************************************************************************/    

  private JScrollPane getNewPanel()
  {
    // The scroll pane's viewport holds a single GridBagLayout panel in the primary background,
    // with no horizontal bar and an empty border. Callers fetch that panel as viewport component
    // 0.
    JScrollPane scrollPane =new JScrollPane();
    JPanel panel = new JPanel();
    panel.setBackground(mLayout.getPrimaryBackground());
    panel.setLayout(new GridBagLayout());
    scrollPane.getViewport().add(panel);
    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    scrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));
    
    return scrollPane;
  }
  
}
