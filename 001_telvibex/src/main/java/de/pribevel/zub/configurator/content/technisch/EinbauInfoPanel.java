/*
 * Shows the installation, cost and further-information views of a TechnikModel as three tabs
 * inside one bordered Swing panel. The tab heads sit in row 0 of this panel's GridBagLayout. Each
 * head is paired with its body panel through the component names EINBAU, KOSTEN and LINKS, and
 * setSelectedReiter swaps the matching body into row 1. createComponents must run first; after it,
 * the setInhalt methods rebuild each body from mModel by clearing it and re-adding long-lived
 * labels, and setLayout(MarkenLayout) then paints everything in the brand colours. The shared
 * fields gbc, gbc2 and mPlatzhalterY are overwritten by each builder before use, and long hint
 * texts are wrapped into HTML by formatText, formatTooltipText and setHinweisText.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;

import telvibex.app.bteinfo.Info;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.NPZ;
import telvibex.app.zub.technisch.RefaArbeit;
import telvibex.resources.Resource;

/**
 * Every head panel, head label and body panel is named EINBAU, KOSTEN or LINKS. setSelectedReiter
 * compares those names with its argument, so a new tab needs the same name on its head and its
 * body.
 */
public class EinbauInfoPanel extends JPanel
{
  /**
   * Resource text used only as the tooltip of mechLabel2, the AW unit label of the mechanical row.
   */
  private final String                            ARBEITSWERT               = Resource.getInstance().getArbeitswert();
  /**
   * Fixed size of each Refa name label, so a long name may not fit in the label; the full text is
   * therefore also set as its tooltip.
   */
  private final Dimension                         SIZE_REFA_LABEL           = new Dimension(170, 16);
  /**
   * Applied to the total-time caption only when Refa rows are shown; otherwise the caption's sizes
   * are reset to null.
   */
  private final Dimension                         SIZE_SUM_REFA_LABEL       = new Dimension(190, 16);

  private static final long serialVersionUID = 1L;
  public static final String 						BUTTON_ETK_ANSICHT = "ButtonEtkAnsicht";
  private static final String                     ABKUERZUNG_AW             = "AW";
  private static final String                     AW_STRING                 = " AW";
  /**
   * Sits between the hours column and the AW value column, so a row reads as caption, hours, this
   * unit with an equals sign, AW value and AW_STRING.
   */
  private final String                            STUNDE_GLEICH_STRING      = " "
                                                                                + Resource.getInstance()
                                                                                    .getAbkuerzungStunde() + " = ";

  /**
   * gbc and gbc2 are scratch constraints, reassigned by setGridBagConstraints before every add;
   * neither carries meaning from one call to the next.
   */
  private GridBagConstraints                      gbc;
  private GridBagConstraints                      gbc2;

  /**
   * Extra height given to separators. In the Einbau view it is the number of omitted work rows
   * times 27 px; in the Kosten view it is a fixed 84 px. Each builder sets it before reading it.
   */
  private int                                     mPlatzhalterY             = 0;
  /**
   * Height in pixels reserved for each omitted work row in the Einbau view.
   */
  private int                                     ABSTAND                   = 28;

  /**
   * Heads in the order Einbau, Kosten, Links. setSelectedReiter walks this list and expects each
   * head's first child to be its label.
   */
  private ArrayList<JPanel>                       mHeadPanel;
  private ArrayList<JLabel>                       mHeadLabel;

  // Reiter
  private JLabel                                  mEinbauReiterLabel        = null;
  private JLabel                                  mKostenReiterLabel        = null;
  private JLabel                                  mLinkReiterLabel          = null;
  // Registerkarten
  private JPanel                                  mEinbauReiterPanel        = null;
  private JPanel                                  mKostenReiterPanel        = null;
  private JPanel									mLinkReiterPanel	      = null;

  /**
   * Body panels in the same tab order; only the one whose name matches the selected tab is a child
   * of this panel at any time.
   */
  private ArrayList<JPanel>                       mBodyPanel;

  private JPanel                                  einbauPanel               = null;
  private JPanel                                  kostenPanel               = null;
  private JPanel                                  linkPanel                 = null;

  private JLabel                                  komplexLabel              = null;
  private JLabel                                  komplexLabel2             = null;
  private JLabel                                  mechLabel                 = null;
  private JLabel                                  mechLabel1                = null;
  private JLabel                                  mechLabel2                = null;
  private JLabel                                  mechLabel21               = null;
  private JLabel                                  mechLabel3                = null;

  private JLabel                                  elekLabel                 = null;
  private JLabel                                  elekLabel1                = null;
  private JLabel                                  elekLabel21               = null;
  private JLabel                                  elekLabel2                = null;
  private JLabel                                  elekLabel3                = null;

  private JLabel                                  progLabel                 = null;
  private JLabel                                  progLabel1                = null;
  private JLabel                                  progLabel21               = null;
  private JLabel                                  progLabel2                = null;
  private JLabel                                  progLabel3                = null;

  private JLabel                                  lackLabel                 = null;
  private JLabel                                  lackLabel1                = null;
  private JLabel                                  lackLabel2                = null;
  private JLabel                                  lackLabel21               = null;
  private JLabel                                  lackLabel3                = null;

  private JLabel                                  sonstigeLabel             = null;
  private JLabel                                  sonstigeLabel1            = null;
  private JLabel                                  sonstigeLabel2            = null;
  private JLabel                                  sonstigeLabel21           = null;
  private JLabel                                  sonstigeLabel3            = null;

  private JLabel                                  arbeitAufwandLabel        = null;
  private JLabel                                  arbeitAufwandLabel1       = null;
  private JLabel                                  arbeitAufwandLabel2       = null;
  private JLabel                                  arbeitAufwandLabel21      = null;
  private JLabel                                  arbeitAufwandLabel3       = null;

  private JPanel                                  arbeitsSum                = null;

  private JLabel                                  arbeitLabel               = null;
  private JLabel                                  arbeitLabel1              = null;
  private JLabel                                  arbeitLabel11             = null;
  private JLabel                                  arbeitLabel2              = null;
  private JLabel                                  arbeitLabel21             = null;

  /**
   * Right-hand hint columns of the Einbau and Kosten views; they are cleared and refilled on each
   * rebuild.
   */
  private JPanel                                  mHinweisPanel             = null;
  private JPanel                                  mHinweisKostenPanel       = null;
  private JLabel                                  mHinweisEinbau            = null;
  private JLabel                                  mHinweisProgrammierung    = null;
  private JLabel                                  mHinweisKosten            = null;

  // kostenPanel
  private JLabel                                  kostenLabel1              = null;
  private JLabel                                  kostenLabel11             = null;
  private JLabel                                  kostenLabel12             = null;
  private JLabel                                  kostenLabel2              = null;
  private JLabel                                  kostenLabel21             = null;
  private JLabel                                  kostenLabel22             = null;
  private JLabel                                  kostenLabel3              = null;
  private JLabel                                  kostenLabel31             = null;
  private JLabel                                  kostenLabel32             = null;

  private JPanel                                  kostenSum                 = null;

  private JLabel                                  etkLabel                  = null;

  /**
   * Null after the one-argument constructor until setData supplies a model. The setInhalt methods
   * read it without a null check.
   */
  private TechnikModel 			                  mModel					= null;
  private MarkenLayout								mMarkenLayout			= null;
  private JPanel									scrollerPanel			= null;
  private JScrollPane                             scroller;


  /**
   * Builds the components and tab captions only. The bodies stay empty and no tab is selected
   * until setData is called, and setReiter skips its asterisk check because mModel is still null.
   */
  public EinbauInfoPanel(MarkenLayout markenLayout)
  {
	mMarkenLayout = markenLayout;
    createComponents();
    setReiter();
  }

  /**
   * The order matters: the components must exist before texts are set, and setLayout comes after
   * setReiterInhalt because it colours etkLabel, which setInhaltLinkPanel creates. The work-type
   * captions are set by setTextArbeiten once the components exist.
   */
  public EinbauInfoPanel(TechnikModel model, MarkenLayout layout)
  {
    mModel = model;
    mMarkenLayout = layout;
    createComponents();
    setTextArbeiten();
    setReiter();
    setReiterInhalt();
    setLayout(layout);
    
    setSelectedReiter("EINBAU");

    setVisible(true);
  }

  /**
   * Replaces the model and layout and rebuilds every tab, reusing the components made by
   * createComponents. It always ends with the Einbau tab selected, whichever tab was open before.
   */
  public void setData(TechnikModel model, MarkenLayout layout)
  {
    mModel = model;
    mMarkenLayout = layout;
    setTextArbeiten();
    setReiter();
    setReiterInhalt();
    setLayout(layout);

    setSelectedReiter("EINBAU");
      
    setVisible(true);
  }

  /**
   * The row captions come from the model, so they change with each model; a colon and a space are
   * appended to each one.
   */
  private void setTextArbeiten()
  {
    mechLabel.setText(mModel.getMechanischeBezeichnung() + ": ");
    elekLabel.setText(mModel.getElektrischeBezeichnung() + ": ");
    progLabel.setText(mModel.getProgrammierBezeichnung() + ": ");
    lackLabel.setText(mModel.getLackierBezeichnung() + ": ");
    sonstigeLabel.setText(mModel.getSonstigeBezeichnung() + ": ");
    arbeitAufwandLabel.setText(mModel.getArbeitsaufwandBezeichnung() + ": ");
  }

  /**
   * Creates every long-lived component once. mMarkenLayout must already be set, because the three
   * hint labels come from it. Bodies are only collected in mBodyPanel here; setSelectedReiter adds
   * them to the panel later.
   */
  private void createComponents()
  {
    setLayout(new GridBagLayout());
    setPreferredSize(new Dimension(331, 200));
    setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.GRAY));

    mHeadPanel = new ArrayList<JPanel>();
    mHeadLabel = new ArrayList<JLabel>();
    mBodyPanel = new ArrayList<JPanel>();

    // Reiter
    gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
      new Insets(0, 0, 0, 0));
    mEinbauReiterLabel = new JLabel();
    // The shared name EINBAU ties this label, its head panel and the Einbau body together for
    // setSelectedReiter.
    mEinbauReiterLabel.setName("EINBAU");
    mHeadLabel.add(mEinbauReiterLabel);
    mEinbauReiterPanel = new JPanel();
    mEinbauReiterPanel.add(mEinbauReiterLabel, gbc);
    mEinbauReiterPanel.setName("EINBAU");
    mEinbauReiterPanel.setMaximumSize(new Dimension(162, 26));
    mEinbauReiterPanel.setMinimumSize(new Dimension(162, 26));
    mEinbauReiterPanel.setPreferredSize(new Dimension(162, 26));
    mEinbauReiterPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
    mHeadPanel.add(mEinbauReiterPanel);
    gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
      new Insets(0, 0, 0, 0));
    // Heads occupy row 0 in columns 0 to 2; the selected body later spans these three columns in
    // row 1.
    add(mEinbauReiterPanel, gbc);

    gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
      new Insets(0, 0, 0, 0));
    mKostenReiterLabel = new JLabel();
    mKostenReiterLabel.setName("KOSTEN");
    mHeadLabel.add(mKostenReiterLabel);
    mKostenReiterPanel = new JPanel();
    mKostenReiterPanel.add(mKostenReiterLabel, gbc);
    mKostenReiterPanel.setName("KOSTEN");
    mKostenReiterPanel.setMaximumSize(new Dimension(162, 26));
    mKostenReiterPanel.setMinimumSize(new Dimension(162, 26));
    mKostenReiterPanel.setPreferredSize(new Dimension(162, 26));
    // The Kosten and Links heads also draw a left edge, which gives a divider between neighbouring
    // tabs; the Einbau head has only the bottom line.
    mKostenReiterPanel.setBorder(BorderFactory.createMatteBorder(0, 1, 1, 0, Color.GRAY));
    mHeadPanel.add(mKostenReiterPanel);
    gbc = setGridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
      new Insets(0, 0, 0, 0));
    add(mKostenReiterPanel, gbc);

    gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
      new Insets(0, 0, 0, 0));
    mLinkReiterLabel = new JLabel();
    mLinkReiterLabel.setName("LINKS");
    mHeadLabel.add(mLinkReiterLabel);
    mLinkReiterPanel = new JPanel();
    mLinkReiterPanel.add(mLinkReiterLabel, gbc);
    mLinkReiterPanel.setName("LINKS");
    mLinkReiterPanel.setMaximumSize(new Dimension(162, 26));
    mLinkReiterPanel.setMinimumSize(new Dimension(162, 26));
    mLinkReiterPanel.setPreferredSize(new Dimension(162, 26));
    mLinkReiterPanel.setBorder(BorderFactory.createMatteBorder(0, 1, 1, 0, Color.GRAY));
    mHeadPanel.add(mLinkReiterPanel);
    // Weight 0.3, against 1.0 for the other two heads, gives the Links head a smaller share of any
    // extra width.
    gbc = setGridBagConstraints(2, 0, 1, 1, 0.3, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
      new Insets(0, 0, 0, 0));
    add(mLinkReiterPanel, gbc);

    // EinbauPanel
    einbauPanel = new JPanel();
    einbauPanel.setName("EINBAU");
    einbauPanel.setLayout(new GridBagLayout());
    mBodyPanel.add(einbauPanel);

    // Caption of the difficulty row, which is shown only when the model has no Refa rows.
    komplexLabel = new JLabel(Resource.getInstance().getSchwierigkeitsgrad() + ": ");
    komplexLabel2 = new JLabel("");

    mechLabel = new JLabel("");
    mechLabel1 = new JLabel("");
    // Within each work type, the *2 labels hold the AW unit, the *21 labels the hours, the *1
    // labels the AW value and the *3 labels the hours-equals text.
    mechLabel2 = new JLabel(AW_STRING);
    mechLabel2.setToolTipText(ARBEITSWERT);
    mechLabel21 = new JLabel("");
    mechLabel3 = new JLabel(STUNDE_GLEICH_STRING);

    elekLabel = new JLabel("");
    elekLabel1 = new JLabel("");
    elekLabel2 = new JLabel(AW_STRING);
    elekLabel21 = new JLabel("");
    elekLabel3 = new JLabel(STUNDE_GLEICH_STRING);

    progLabel = new JLabel("");
    progLabel1 = new JLabel("");
    progLabel2 = new JLabel(AW_STRING);
    progLabel21 = new JLabel("");
    progLabel3 = new JLabel(STUNDE_GLEICH_STRING);

    lackLabel = new JLabel("");
    lackLabel1 = new JLabel("");
    lackLabel2 = new JLabel(AW_STRING);
    lackLabel21 = new JLabel("");
    lackLabel3 = new JLabel(STUNDE_GLEICH_STRING);

    sonstigeLabel = new JLabel("");
    sonstigeLabel1 = new JLabel("");
    sonstigeLabel2 = new JLabel(AW_STRING);
    sonstigeLabel21 = new JLabel("");
    sonstigeLabel3 = new JLabel(STUNDE_GLEICH_STRING);

    arbeitAufwandLabel = new JLabel("");
    arbeitAufwandLabel1 = new JLabel("");
    arbeitAufwandLabel2 = new JLabel(AW_STRING);
    arbeitAufwandLabel21 = new JLabel("");
    arbeitAufwandLabel3 = new JLabel(STUNDE_GLEICH_STRING);

    arbeitsSum = new JPanel();
    arbeitsSum.setLayout(new GridBagLayout());
    // Only its 2 px bottom border is visible. setInhaltEinbauPanel sets its height to fill the
    // room of the rows it skips, so the line lands just above the total row.
    arbeitsSum.setBorder(BorderFactory.createMatteBorder(0, 0, 2, 0, Color.GRAY));
    // The total row is numbered differently: arbeitLabel11 holds the AW value, arbeitLabel1 the AW
    // unit, arbeitLabel21 the hours and arbeitLabel2 the hours-equals text.
    arbeitLabel = new JLabel(Resource.getInstance().getGesamteArbeitszeit() + ": ");
    arbeitLabel11 = new JLabel("");
    arbeitLabel1 = new JLabel(AW_STRING);
    arbeitLabel21 = new JLabel("");
    arbeitLabel2 = new JLabel(STUNDE_GLEICH_STRING);

    mHinweisPanel = new JPanel();
    mHinweisPanel.setLayout(new GridBagLayout());
    mHinweisPanel.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.GRAY));

    mHinweisKostenPanel = new JPanel();
    mHinweisKostenPanel.setLayout(new GridBagLayout());
    mHinweisKostenPanel.setBorder(BorderFactory.createMatteBorder(0, 1, 0, 0, Color.GRAY));

    // These labels come from the brand layout, which is why mMarkenLayout must be set before
    // createComponents runs.
    mHinweisEinbau = mMarkenLayout.getLabel();
    mHinweisProgrammierung = mMarkenLayout.getLabel();
    mHinweisKosten = mMarkenLayout.getLabel();

    // KostenPanel
    kostenPanel = new JPanel();
    kostenPanel.setLayout(new GridBagLayout());
    kostenPanel.setName("KOSTEN");
    mBodyPanel.add(kostenPanel);

    kostenLabel1 = new JLabel(Resource.getInstance().getKostenTeile() + ": ");
    kostenLabel11 = new JLabel("");
    // Each amount is followed by a space and the currency code from ZubCustomizable.
    kostenLabel12 = new JLabel(" " + ZubCustomizable.getInstance().getWaehrungsKz());
    kostenLabel2 = new JLabel(Resource.getInstance().getKostenArbeit() + ": ");
    kostenLabel21 = new JLabel("");
    kostenLabel22 = new JLabel(" " + ZubCustomizable.getInstance().getWaehrungsKz());
    kostenSum = new JPanel();
    kostenSum.setLayout(new GridBagLayout());
    kostenSum.setBorder(BorderFactory.createMatteBorder(2, 0, 0, 0, new Color(216, 212, 212)));

    kostenLabel3 = new JLabel(Resource.getInstance().getGesamtkosten() + ": ");
    kostenLabel31 = new JLabel("");
    kostenLabel32 = new JLabel(" " + ZubCustomizable.getInstance().getWaehrungsKz());

    // linkPanel
    linkPanel = new JPanel();
    linkPanel.setLayout(new BorderLayout());
    // Same preferred size as the Kosten body, which setInhaltKostenPanel sets to 486 x 200.
    linkPanel.setPreferredSize(new Dimension(486, 200));
    linkPanel.setName("LINKS");

    scroller = new JScrollPane();
    
    scrollerPanel = new JPanel();
    scrollerPanel.setLayout(new GridBagLayout());
    scrollerPanel.setBorder(new EmptyBorder(0, 0, 0, 0));

    // scrollerPanel is the viewport view; setInhaltLinkPanel fills it and then places the scroller
    // in linkPanel. Horizontal scrolling is switched off, so content wider than the view cannot be
    // scrolled to.
    scroller.getViewport().add(scrollerPanel);
    scroller.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    scroller.setBorder(new EmptyBorder(0, 0, 0, 0)); // damit man keinen Rand sieht
    mBodyPanel.add(linkPanel);

    gbc = new GridBagConstraints();
    gbc2 = new GridBagConstraints();
  }

  /**
   * All three captions are reset first, so an asterisk left by an earlier model is dropped before
   * it may be added again.
   */
  private void setReiter()
  {
    mEinbauReiterLabel.setText(Resource.getInstance().getEinbau());
    mKostenReiterLabel.setText(Resource.getInstance().getKosten());
    mLinkReiterLabel.setText(Resource.getInstance().getWeitereInformationen());

    // The asterisk on the Links tab marks that the model has comments or NPZ data to show there.
    if (mModel != null && (mModel.getKommentare().size() > 0 || mModel.isNPZsVorhanden()))
    {
      mLinkReiterLabel.setText(Resource.getInstance().getWeitereInformationen() + " *");
    }
    updateUI();
  }

  /**
   * Rebuilds the three bodies from mModel. The Links body must be built before setLayout runs,
   * because only then does etkLabel exist.
   */
  private void setReiterInhalt()
  {
    setInhaltEinbauPanel();
    setInhaltKostenPanel();
    setInhaltLinkPanel();
  }

  /*
   * Methode befuellt das Einbau-Panel mit den Arbeitszeiten aus dem Model
   */
  private JPanel setInhaltEinbauPanel()
  {

    // The body is cleared and refilled on every call, so the same label objects can be placed
    // again without duplicates.
    einbauPanel.removeAll();
    // counter starts at 5 and loses one for each work row shown. The space of the rows left out is
    // added below as extra height, which keeps the total line at a steady height.
    int counter = 5;
    
    // Without Refa rows the view shows the difficulty and the separate work types; with Refa rows
    // it shows a scroll list instead.
    if (mModel.getRefaArbeiten().size() == 0)
    {
      gbc = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
        new Insets(10, 10, 5, 55));
      einbauPanel.add(komplexLabel, gbc);

      gbc = setGridBagConstraints(1, 0, 2, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
        new Insets(10, 0, 5, 5));
      komplexLabel2.setText(mModel.getSchwierigkeitsgrad());
      einbauPanel.add(komplexLabel2, gbc);

      gbc.ipadx = 0;

      // Mechanische Arbeit
      if (!mModel.getMechanischeArbeit().equals("0"))
      {
        // A work row is shown only when its minutes string is not exactly "0". The test compares
        // text, so a value such as "0.0" would still produce a row.
        gbc = setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 10, 5, 2));
        einbauPanel.add(mechLabel, gbc);

        gbc = setGridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        // Hours are derived from the minutes string, e.g. "90" becomes 1.5, while the AW value in
        // column 3 comes ready-made from the model.
        mechLabel21.setText(berechneMinInStundenToString(mModel.getMechanischeArbeit()));
        einbauPanel.add(mechLabel21, gbc);

        gbc = setGridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        einbauPanel.add(mechLabel3, gbc);

        gbc = setGridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        mechLabel1.setText(mModel.getMechanischeArbeitAw());
        einbauPanel.add(mechLabel1, gbc);

        gbc = setGridBagConstraints(4, 1, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 0));
        einbauPanel.add(mechLabel2, gbc);

        counter--;
      }

      // Elektrik-Elektronische Arbeit
      if (!mModel.getElektrikArbeit().equals("0"))
      {
        gbc = setGridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
          new Insets(5, 10, 5, 2));
        einbauPanel.add(elekLabel, gbc);

        gbc = setGridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        elekLabel21.setText(berechneMinInStundenToString(mModel.getElektrikArbeit()));
        einbauPanel.add(elekLabel21, gbc);

        gbc = setGridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        einbauPanel.add(elekLabel3, gbc);

        gbc = setGridBagConstraints(3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        elekLabel1.setText(mModel.getElektrikArbeitAw());
        einbauPanel.add(elekLabel1, gbc);

        gbc = setGridBagConstraints(4, 2, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 0));
        einbauPanel.add(elekLabel2, gbc);

        counter--;
      }

      // Programmier Arbeit
      if (!mModel.getProgrammierArbeit().equals("0"))
      {
        gbc = setGridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
          new Insets(5, 10, 5, 2));
        einbauPanel.add(progLabel, gbc);

        gbc = setGridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));

        progLabel21.setText(berechneMinInStundenToString(mModel.getProgrammierArbeit()));
        einbauPanel.add(progLabel21, gbc);

        gbc = setGridBagConstraints(2, 3, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        einbauPanel.add(progLabel3, gbc);

        gbc = setGridBagConstraints(3, 3, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        progLabel1.setText(mModel.getProgrammierArbeitAw());
        einbauPanel.add(progLabel1, gbc);

        gbc = setGridBagConstraints(4, 3, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 0));
        einbauPanel.add(progLabel2, gbc);

        counter--;
      }

      // Lackierarbeit
      if (!mModel.getLackierArbeit().equals("0"))
      {
        gbc = setGridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
          new Insets(5, 10, 5, 2));
        einbauPanel.add(lackLabel, gbc);

        gbc = setGridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        
        lackLabel21.setText(berechneMinInStundenToString(mModel.getLackierArbeit()));
        einbauPanel.add(lackLabel21, gbc);

        gbc = setGridBagConstraints(2, 4, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        einbauPanel.add(lackLabel3, gbc);

        gbc = setGridBagConstraints(3, 4, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 2));
        lackLabel1.setText(mModel.getLackierArbeitAw());
        einbauPanel.add(lackLabel1, gbc);

        gbc = setGridBagConstraints(4, 4, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 5, 0));
        einbauPanel.add(lackLabel2, gbc);

        counter--;
      }

      // Sonstige Arbeit
      if (!mModel.getSonstigeArbeit().equals("0"))
      {
        gbc = setGridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
          new Insets(5, 10, 10, 2));
        einbauPanel.add(sonstigeLabel, gbc);

        gbc = setGridBagConstraints(1, 5, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 10, 2));
       
        sonstigeLabel21.setText(berechneMinInStundenToString(mModel.getSonstigeArbeit()));
        einbauPanel.add(sonstigeLabel21, gbc);

        gbc = setGridBagConstraints(2, 5, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 10, 2));
        einbauPanel.add(sonstigeLabel3, gbc);

        gbc = setGridBagConstraints(3, 5, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 10, 2));
        sonstigeLabel1.setText(mModel.getSonstigeArbeitAw());
        einbauPanel.add(sonstigeLabel1, gbc);

        gbc = setGridBagConstraints(4, 5, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 10, 0));
        einbauPanel.add(sonstigeLabel2, gbc);

        counter--;
      }

      // ArbeitsAufwand
      if (!mModel.getArbeitsAufwand().equals("0"))
      {
        gbc = setGridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
          new Insets(5, 10, 10, 2));
        einbauPanel.add(arbeitAufwandLabel, gbc);

        gbc = setGridBagConstraints(1, 5, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 10, 2));
        	
        arbeitAufwandLabel21.setText(berechneMinInStundenToString(mModel.getArbeitsAufwand()));
        einbauPanel.add(arbeitAufwandLabel21, gbc);

        gbc = setGridBagConstraints(2, 5, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 10, 2));
        einbauPanel.add(arbeitAufwandLabel3, gbc);

        gbc = setGridBagConstraints(3, 5, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 10, 2));
        arbeitAufwandLabel1.setText(mModel.getArbeitsAufwandAw());
        einbauPanel.add(arbeitAufwandLabel1, gbc);

        gbc = setGridBagConstraints(4, 5, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
          new Insets(5, 0, 10, 0));
        einbauPanel.add(arbeitAufwandLabel2, gbc);

        counter--;
      }

    }
    if (mModel.getRefaArbeiten().size() > 0)
    {

      gbc = setGridBagConstraints(0, 0, 5, 1, 1.0, 1.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
        new Insets(0, 0, 0, 0));
      // The Refa list spans columns 0 to 4 of row 0, the same cells the difficulty and work rows
      // use otherwise.
      einbauPanel.add(createRefaCrollPane(), gbc);
      // With Refa rows there is no omitted space to fill, so the separator shrinks to its 2 px
      // border.
      counter = 0;
    }

    // Strich bei zusammengefassten Werten
    gbc = setGridBagConstraints(0, 6, 5, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH,
      new Insets(5, 10, 0, 10));
    
    // Example: with three work rows shown, counter ends at 2, giving 2 * 28 - 2 = 54, so the
    // separator panel is 56 px tall. With five rows shown, counter 0 leaves only the 2 px line.
    mPlatzhalterY = (counter * ABSTAND) - counter;

	arbeitsSum.setMinimumSize(new Dimension(280, 2 + mPlatzhalterY));
	arbeitsSum.setPreferredSize(new Dimension(280, 2 + mPlatzhalterY));

    einbauPanel.add(arbeitsSum, gbc);

    // gesamteArbeitszeit:
      gbc2 = setGridBagConstraints(0, 7, 1, 1, 0.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
        10, 10, 10, 2));
   

    // Groesse des Summenlabels abhaengig von vorhandenen Refa-Arbeiten
    if (mModel.getRefaArbeiten().size() > 0)
    {
      // In Refa mode the caption is pinned to 190 x 16. The else branch clears these sizes because
      // the same label is reused and would otherwise keep the pinned size after a model without
      // Refa rows.
      arbeitLabel.setPreferredSize(SIZE_SUM_REFA_LABEL);
      arbeitLabel.setMaximumSize(SIZE_SUM_REFA_LABEL);
      arbeitLabel.setMinimumSize(SIZE_SUM_REFA_LABEL);
    }
    else
    {
      arbeitLabel.setPreferredSize(null);
      arbeitLabel.setMaximumSize(null);
      arbeitLabel.setMinimumSize(null);
    }

    einbauPanel.add(arbeitLabel, gbc2);

    gbc2 = setGridBagConstraints(1, 7, 1, 1, 0.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
      10, 0, 10, 2));
    // The total is converted like the single rows: model minutes divided by 60 and rounded to two
    // places.
    arbeitLabel21.setText(berechneMinInStundenToString(mModel.getGesamteArbeit()));
    einbauPanel.add(arbeitLabel21, gbc2);

    gbc2 = setGridBagConstraints(2, 7, 1, 1, 0.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
      10, 0, 10, 2));
    einbauPanel.add(arbeitLabel2, gbc2);

    gbc2 = setGridBagConstraints(3, 7, 1, 1, 0.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
      10, 0, 10, 2));
    arbeitLabel11.setText(mModel.getGesamteArbeitAw());
    einbauPanel.add(arbeitLabel11, gbc2);

    gbc2 = setGridBagConstraints(4, 7, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
      10, 0, 10, 2));
    einbauPanel.add(arbeitLabel1, gbc2);

    // Column 5 spans all eight rows and holds the hint panel to the right of the times.
    gbc = setGridBagConstraints(5, 0, 1, 8, 0.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(5, 0, 5,
      0));
    einbauPanel.add(getHinweisPanel(), gbc);

    return einbauPanel;
  }

  /**
   * Builds a new scroll list of Refa rows on each rebuild. Refa entries fill grid rows 0 to n-1 of
   * a container in the brand colours.
   */
  private JScrollPane createRefaCrollPane()
  {

    JScrollPane pane = new JScrollPane();
    pane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

    pane.setBorder(new EmptyBorder(0, 0, 0, 0)); // damit man keinen Rand sieht

    pane.setMinimumSize(new Dimension(400, 170));
    pane.setPreferredSize(new Dimension(400, 170));
    pane.setMaximumSize(new Dimension(400, 160));
    
    pane.setForeground(mMarkenLayout.getPrimaryForeground());
    pane.setBackground(mMarkenLayout.getPrimaryBackground());

    JPanel container = new JPanel();

    container.setLayout(new GridBagLayout());
    container.setForeground(mMarkenLayout.getPrimaryForeground());
    container.setBackground(mMarkenLayout.getPrimaryBackground());
    
    RefaArbeit refa;
    JLabel benLabel;
    JLabel minLabel;
    JLabel stundenLabel;
    JLabel mengenLabel;
    JLabel awLabel;
    
    for (int i = 0; i < mModel.getRefaArbeiten().size(); i++)
    {

      refa = mModel.getRefaArbeiten().get(i);
      gbc2 = setGridBagConstraints(0, i, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
        new Insets(5, 10, 10, 2));
      
      // The label shows the AW number and the name. Its fixed size may hide the end, so the same
      // text is also set as the tooltip.
      benLabel = getLabel(refa.getAwnummer()+ " - " + refa.getBenennung());
      benLabel.setPreferredSize(SIZE_REFA_LABEL);
      benLabel.setMaximumSize(SIZE_REFA_LABEL);
      benLabel.setToolTipText(refa.getAwnummer()+ " - " + refa.getBenennung());
      container.add(benLabel, gbc2);

      gbc2 = setGridBagConstraints(1, i, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
        5, 0, 10, 2));
      // The row's Menge goes through berechneAWinMinutenToString and then
      // berechneMinInStundenToString, which treats the rounded result as minutes; e.g. a rounded
      // 30 shows as 0.5.
      minLabel = getLabel(berechneMinInStundenToString(berechneAWinMinutenToString(refa)));
      container.add(minLabel, gbc2);

      gbc2 = setGridBagConstraints(2, i, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
        5, 0, 10, 2));
      stundenLabel = getLabel(STUNDE_GLEICH_STRING);
      container.add(stundenLabel, gbc2);
      
      gbc2 = setGridBagConstraints(3, i, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
        5, 0, 10, 2));
      // The AW column shows the Menge itself as a whole number.
      mengenLabel = getLabel(Integer.toString(refa.getMenge()));
      container.add(mengenLabel, gbc2);

      gbc2 = setGridBagConstraints(4, i, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(
        5, 0, 10, 0));
      awLabel = getLabel(AW_STRING);
      container.add(awLabel, gbc2);
    }
    
    // The work-effort row reuses the four value labels of the non-Refa layout. A Swing component
    // has only one parent, so adding them here takes them out of any earlier container.
    if (!mModel.getArbeitsAufwand().equals("0")){

        // This row goes in row n + 1, one below the last Refa row at n - 1. Row n is empty, and an
        // empty row takes no height in GridBagLayout.
        gbc2 = setGridBagConstraints(0, (mModel.getRefaArbeiten().size() + 1), 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
        new Insets(5, 10, 10, 2));
      	container.add(getLabel(mModel.getArbeitsaufwandBezeichnung() + ": "), gbc2);

        gbc2 = setGridBagConstraints(1, (mModel.getRefaArbeiten().size() + 1), 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
        new Insets(5, 0, 10, 2));
        arbeitAufwandLabel21.setText(berechneMinInStundenToString(mModel.getArbeitsAufwand()));
      	container.add(arbeitAufwandLabel21, gbc2);

        gbc2 = setGridBagConstraints(2, (mModel.getRefaArbeiten().size() + 1), 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
        new Insets(5, 0, 10, 2));
      	container.add(arbeitAufwandLabel3, gbc2);

        gbc2 = setGridBagConstraints(3, (mModel.getRefaArbeiten().size() + 1), 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
        new Insets(5, 0, 10, 2));
        arbeitAufwandLabel1.setText(mModel.getArbeitsAufwandAw());
      	container.add(arbeitAufwandLabel1, gbc2);

        gbc2 = setGridBagConstraints(4, (mModel.getRefaArbeiten().size() + 1), 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
        new Insets(5, 0, 10, 0));
      	container.add(arbeitAufwandLabel2, gbc2);
      
    }
    // Fuellelement rechts neben den Spalten
    gbc2 = setGridBagConstraints(5, 0, 1, 1, 10.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(5,
      0, 10, 0));
    // This empty label in column 5, with weight 10, takes the spare width, so the five data
    // columns stay packed on the left.
    container.add(new JLabel(), gbc2);

    // An empty label in row n + 2, with weight 10 in both directions, takes the spare height, so
    // the rows stay at the top of the viewport.
    gbc2 = setGridBagConstraints(0, (mModel.getRefaArbeiten().size() + 2), 1, 1, 10.0, 10.0, GridBagConstraints.BOTH,
      GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
    container.add(new JLabel(), gbc2);

    pane.setViewportView(container);
    return pane;
  }

  /**
   * Creates a label already set to the brand foreground and background.
   */
  private JLabel getLabel(String value)
  {

    JLabel label = new JLabel(value);

    label.setForeground(mMarkenLayout.getPrimaryForeground());
    label.setBackground(mMarkenLayout.getPrimaryBackground());
    return label;

  }

  /**
   * Asks the product's price data to convert the row's Menge, with an empty string as the first
   * argument. Math.round rounds the double result to the nearest whole number, which is returned
   * as text for the hours conversion.
   */
  private String berechneAWinMinutenToString(RefaArbeit refa)
  {

    return Long.toString(Math.round(mModel.getTechnikProdukt().getPreise().getMinutenZuAW("", refa.getMenge())));
  }


  /*
   * Rechnet Minuten in Stunden um, auf zwei Nachkommastellen gerundet.
   */
  private String berechneMinInStundenToString(String value)
  {

    // The input is read as minutes; a string that is not a number makes Double.valueOf throw
    // NumberFormatException.
    double aw = Double.valueOf(value) / 60;
    // Adding 0.5 before floor rounds half up at two places. Example: 100 minutes give 1.6667, then
    // floor(166.67 + 0.5) = 167, so the result is 1.67.
    aw = (Math.floor(aw * 100 + 0.5) / 100);
    // Double.toString drops trailing zeros, so 90 minutes show as 1.5 and 120 minutes as 2.0.
    return Double.toString(aw);

  }

  /**
   * Rebuilds the fixed 162 x 190 hint column. It always holds the installation note, adds the
   * programming note only when the model has programming work, and ends with an empty filler.
   */
  private JPanel getHinweisPanel()
  {

    mHinweisPanel.removeAll();
    mHinweisPanel.setMinimumSize(new Dimension(162, 190));
    mHinweisPanel.setPreferredSize(new Dimension(162, 190));
    mHinweisPanel.setMaximumSize(new Dimension(162, 190));

    gbc2 = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
    // The Einbau note is placed before its text is set; which text it gets depends on the branch
    // below.
    mHinweisPanel.add(mHinweisEinbau, gbc2);

    // Same text test as the work rows: only an exact "0" counts as no programming work.
    if (!mModel.getProgrammierArbeit().equals("0"))
    {
      setHinweisText(mHinweisEinbau, Resource.getInstance().getEinbauzeitensatz());
      setHinweisText(mHinweisProgrammierung, Resource.getInstance().getProgrammiersatz1() + " "
        + Resource.getInstance().getProgrammiersatz2());

      gbc2 = setGridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(5, 0, 0, 0));
      // The note uses row 2 and row 1 stays empty; an empty row adds no height in GridBagLayout.
      mHinweisPanel.add(mHinweisProgrammierung, gbc2);
    }
    else
    {
      // Without programming work the installation note is wrapped but not shortened, so the full
      // text is shown whatever its length.
      mHinweisEinbau.setText(formatText(Resource.getInstance().getEinbauzeitensatz()));
    }

    gbc2 = setGridBagConstraints(0, 3, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));

    // The filler takes all extra height through weighty 1.0, pushing the notes to the top.
    mHinweisPanel.add(new JLabel(), gbc2);
    
    return mHinweisPanel;

  }
  /**
   * Builds the Kosten hint column at the same fixed size. The text from
   * ZubCustomizable.getFussnoteVerbindlichkeit is wrapped but never shortened, and an empty filler
   * sits below it.
   */
  private JPanel getHinweisKostenPanel()
  {
  	
  	mHinweisKostenPanel.removeAll();
  	mHinweisKostenPanel.setMinimumSize(new Dimension(162, 190));
  	mHinweisKostenPanel.setPreferredSize(new Dimension(162, 190));
  	mHinweisKostenPanel.setMaximumSize(new Dimension(162, 190));
  	
  	
  	gbc2 = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
  	mHinweisKosten.setText(formatText(ZubCustomizable.getInstance().getFussnoteVerbindlichkeit()));
  	mHinweisKostenPanel.add(mHinweisKosten, gbc2);
  	
  	gbc2 = setGridBagConstraints(0, 1, 1, 1, 0.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
  	
  	mHinweisKostenPanel.add(new JLabel(), gbc2);
  	
  	return mHinweisKostenPanel;
  	
  }
  
  /**
   * Wraps plain text into one HTML string for a JLabel. Each window of maximalZeichenAnzahl
   * characters is broken with <br> at its last usable space, or cut hard at the window end when it
   * has none.
   */
  private String formatText(String str)
  {
	String dummy;
	String strFormatted = "<html>";
	int index = 0;
	// Hier die Anzahl der Zeichen, nach denen der Text umbrochen wird
	int maximalZeichenAnzahl = 28;

	// Text with no space at all, and Japanese, Korean or Chinese UI text, wraps every 12
	// characters; Thai wraps every 19; everything else every 28. The language code comes from
	// GlobalObjects.
	if (str.lastIndexOf(" ") == -1 || GlobalObjects.getInstance().getLanguage().equals("ja") || 
      GlobalObjects.getInstance().getLanguage().equals("ko") || GlobalObjects.getInstance().getLanguage().equals("zh"))
    {
      maximalZeichenAnzahl = 12;
    }
    else if (GlobalObjects.getInstance().getLanguage().equals("th"))
      {
        maximalZeichenAnzahl = 19;
      }
    else
    {
      maximalZeichenAnzahl = 28;
    }
    
	// Text no longer than the limit is returned unbroken inside the html tags.
	if (str.length() > maximalZeichenAnzahl)
	{
		
		while (str.length() > (index + maximalZeichenAnzahl))
		{

			if (str.length() > (index + maximalZeichenAnzahl))
			{
				dummy = str.substring(index, index + maximalZeichenAnzahl);
				// position counts from the start of the current window.
				int position = dummy.lastIndexOf(" ");
				// Requiring position > 0 keeps the loop moving. After a soft break the next window
				// starts with that space, and breaking at it again would leave index unchanged
				// forever.
				if (position > 0)
				{
					strFormatted = strFormatted + str.substring(index, index + position) + "<br>";
					// index now points at the space, so the next line begins with it. Example with
					// limit 28: a 40-character text whose last space in the first 28 characters is
					// at 20 gives characters 0 to 19, then <br>, then characters 20 to 39.
					index = index + position;

				}
				else
				{
					// When no space follows the first character of the window, the window is cut
					// hard; unbroken CJK text always takes this path.
					strFormatted = strFormatted + str.substring(index, index + maximalZeichenAnzahl) + "<br>";
					index = index + maximalZeichenAnzahl;
				}
			}
			else
			{
				strFormatted = strFormatted + str.substring(index, str.length()) + "<br>";
			}
		}
		// Appends the remainder, at most maximalZeichenAnzahl characters long, without a trailing
		// break.
		strFormatted = strFormatted + str.substring(index, str.length());
	}
	else
	{
		strFormatted = strFormatted + str;
	}
	strFormatted = strFormatted + "</html>";
	return strFormatted;
	
}
  /**
   * Uses the same wrapping as formatText with wider limits of 25, 33 or 50 characters, for
   * tooltips.
   */
  private String formatTooltipText(String str)
  {
  	String dummy;
    String strFormatted = "";
    int index = 0;
    // Hier die Anzahl der Zeichen, nach denen der Text umbrochen wird
    int maxZeichenAnzahl= 50;
    
    if (str.lastIndexOf(" ") == -1 || GlobalObjects.getInstance().getLanguage().equals("ja") ||
			GlobalObjects.getInstance().getLanguage().equals("ko")|| GlobalObjects.getInstance().getLanguage().equals("zh"))
    {
    	maxZeichenAnzahl = 25;
    }else if (GlobalObjects.getInstance().getLanguage().equals("th"))
    {
    	maxZeichenAnzahl = 33;
    }
    else
		{
    	maxZeichenAnzahl = 50;
		}
    
    if (str.length() > maxZeichenAnzahl)
    {
      while (str.length() > index + maxZeichenAnzahl)
      {

        if (str.length() > index + maxZeichenAnzahl)
        {
          dummy = str.substring(index, index + maxZeichenAnzahl);
          int position = dummy.lastIndexOf(" ");
          if (position > 0)
          {
            strFormatted = strFormatted + str.substring(index, index + position) + "<br>";
            index = index + position;

          }
          else
          {
            strFormatted = strFormatted + str.substring(index, index + maxZeichenAnzahl) + "<br>";
            index = index + maxZeichenAnzahl;
          }
        }
        else
        {
          strFormatted = strFormatted + str.substring(index, str.length()) + "<br>";
        }
      }
      // Unlike formatText, the last chunk of a wrapped text is followed by <br>; a short text gets
      // no break.
      strFormatted = strFormatted + str.substring(index, str.length()) + "<br>";
    }
    else
    {
      strFormatted = strFormatted + str;
    }
    strFormatted = "<html>" + strFormatted + "</html>";
    return strFormatted;

  }
  /**
   * Puts a hint text into a label. Short texts are wrapped in full and get the standard cursor.
   * Long ones are shown shortened, with the full wrapped text as tooltip and the layout's detail
   * cursor.
   */
  private void setHinweisText(JLabel hinweis, String text)
  {
	  // Hier die Anzahl der Zeichen, ab denen der Text gekuerzt wird
	  int maximalZeichenAnzahl = 120;
	  // The length limit is 65 for text without spaces and for Japanese, Korean, Thai or Chinese,
	  // and 120 otherwise.
	  if (text.lastIndexOf(" ") == -1 || GlobalObjects.getInstance().getLanguage().equals("ja") ||  
        GlobalObjects.getInstance().getLanguage().equals("ko") || GlobalObjects.getInstance().getLanguage().equals("th") || 
        GlobalObjects.getInstance().getLanguage().equals("zh"))
    {
      maximalZeichenAnzahl = 65;
    }
    else
    {
      maximalZeichenAnzahl = 120;
    }
    
	  if (text.length() > maximalZeichenAnzahl)
	  {
		  // gekuerzter Text im Label, vollstaendiger Text im Tooltip
		  String textForLabel = formatText(text);
		  // The cut is taken from the formatted HTML, so the six characters of <html> and four for
		  // each <br> count toward the limit, and the closing </html> is cut away before the dots.
		  // The formatted string is always longer than the text, so the cut never runs past its
		  // end.
		  hinweis.setText(textForLabel.substring(0, maximalZeichenAnzahl) + "...");
		  // The tooltip gets the whole text, wrapped at the wider tooltip widths.
		  hinweis.setToolTipText(formatTooltipText(text));
		  hinweis.setCursor(mMarkenLayout.getDetailCursor());
	  }
	  else
	  {
		  // Short texts are shown in full, only wrapped.
		  hinweis.setText(formatText(text));
		  // The cursor is set back because the same hint labels are reused on each rebuild and may
		  // still carry the detail cursor from a longer text.
		  hinweis.setCursor(Constants.CursorTypen.STANDARD_CURSOR);
	  }	
  }

  /**
   * Rebuilds the Kosten body as a three-column grid of caption, amount and currency for parts,
   * labour and the total, with the hint column in column 3.
   */
  private JPanel setInhaltKostenPanel()
  {
    kostenPanel.removeAll();
    kostenPanel.setPreferredSize(new Dimension(486, 200));

    gbc = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
      new Insets(15, 10, 10, 10));
    kostenPanel.add(kostenLabel1, gbc);

    // NONE fill with a SOUTHEAST anchor right-aligns each amount in its column, so the figures
    // line up at their right edges.
    gbc = setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, new Insets(
      15, 30, 10, 10));
    kostenLabel11.setText(mModel.getKostenTeile());
    kostenPanel.add(kostenLabel11, gbc);

    gbc = setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
      new Insets(15, 5, 10, 10));
    kostenPanel.add(kostenLabel12, gbc);

    gbc = setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
      new Insets(10, 10, 10, 10));
    kostenPanel.add(kostenLabel2, gbc);

    gbc = setGridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, new Insets(10,
      30, 10, 10));
    kostenLabel21.setText(mModel.getKostenArbeit());
    kostenPanel.add(kostenLabel21, gbc);

    gbc = setGridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
      new Insets(10, 5, 10, 10));
    kostenPanel.add(kostenLabel22, gbc);
    
    // A fixed top inset of 3 * 28 = 84 px on the separator puts the total row well below the two
    // cost rows.
    mPlatzhalterY = 3 * (ABSTAND);
    
    // A 2 px high panel with a gray line border, stretched over the three columns by HORIZONTAL
    // fill, draws the sum line.
    JPanel separator = new JPanel();
    separator.setPreferredSize(new Dimension(0, 2));
    separator.setBorder(BorderFactory.createLineBorder(Color.GRAY));
    
    gbc = setGridBagConstraints(0, 2, 3, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, new Insets(mPlatzhalterY,10,
      0, 10));
    
    kostenPanel.add(separator, gbc);

    gbc = setGridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
      new Insets(10, 10, 10, 10));
    kostenPanel.add(kostenLabel3, gbc);

    gbc = setGridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, new Insets(10,
      30, 10, 10));
    kostenLabel31.setText(mModel.getGesamtkosten());

    kostenPanel.add(kostenLabel31, gbc);

    gbc = setGridBagConstraints(2, 3, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, new Insets(10,
      5, 10, 20));
    // Weight 1.0 on the last currency cell takes the spare width, keeping the figures to the left
    // of the hint column.
    kostenPanel.add(kostenLabel32, gbc);

    // The hint column spans rows 0 to 3 in column 3.
    gbc = setGridBagConstraints(3, 0, 1, 4, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTH, new Insets(0,
      0, 0, 0));
    kostenPanel.add(getHinweisKostenPanel(), gbc);

    return kostenPanel;

  }
  
  /**
   * Rebuilds the Links body in scrollerPanel, with one grid row per entry in column 1 and c as the
   * next free row. It returns the scroller after placing it in linkPanel.
   */
  private JScrollPane setInhaltLinkPanel()
  {

    int c = 0; // Counter
    
    JLabel npzLabel;
    //Bauteile fuer NPZs
    ArrayList<Bauteil> bauteileKern 		= 	(ArrayList)mModel.getTechnikProdukt().getKernProduktTeile();
    // The raw ArrayList casts here and on the neighbouring lines need the product to return
    // ArrayList instances; any other List type throws ClassCastException. A null list is skipped
    // below.
    ArrayList<Bauteil> bauteileZusatz	= 	(ArrayList)mModel.getTechnikProdukt().getZusatzProdukte();
    ArrayList<Bauteil> bauteileHilf		= 	(ArrayList)mModel.getTechnikProdukt().getHilfsStoffe();

    // Clears the old entries; the rows added below are numbered from 0 again.
    scrollerPanel.removeAll();

    // The product comment, if present, comes first; setKommentar returns the next free row.
    if (mModel.getTechnikProdukt().getBteKommentar() != null)
    {
      c = setKommentar(mModel.getTechnikProdukt().getBteKommentar(), c);
    }

    if (bauteileKern != null){

        for (Bauteil teil : bauteileKern)
        {
        	String npzText = "";
        	// Only parts with both an NPZ text and an NPZ list get a row. The label reads the part
        	// number, the NPZ text with a colon, then one line per NPZ with its part number and
        	// name.
        	if (teil.getNpzText() != null && teil.getNpzListe() != null){
        	
            	npzText = teil.getNpzText() + ":" + "<br>";
            	for (NPZ npz : teil.getNpzListe())
            	{
            		npzText = npzText + npz.getMsTeilenummer() + "     " + npz.getBenennung() + "<br>";
            	}
            	npzLabel = new JLabel("<html>" + teil.getTeilenummer() + " " +npzText + "</html>");
                // c++ gives each label its own row. The additional parts and the auxiliary
                // materials below repeat this step, so all three groups share one row numbering.
                gbc = setGridBagConstraints(1, c++, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,
                20, 10, 0));
                
                scrollerPanel.add(npzLabel, gbc);
            }
        }
    }

    if (bauteileZusatz != null){

        for (Bauteil teil : bauteileZusatz)
        {
        	String npzText = "";
        	if (teil.getNpzText() != null && teil.getNpzListe() != null){
        	
            	npzText = teil.getNpzText() + ":" + "<br>";
            	for (NPZ npz : teil.getNpzListe())
            	{
            		npzText = npzText + npz.getMsTeilenummer() + "     " + npz.getBenennung() + "<br>";
            	}
            	npzLabel = new JLabel("<html>" + teil.getTeilenummer() + " " +npzText + "</html>");
                gbc = setGridBagConstraints(1, c++, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,
                20, 10, 0));
                
                scrollerPanel.add(npzLabel, gbc);
            }
        }
    }

    if (bauteileHilf != null){

        for (Bauteil teil : bauteileHilf)
        {
        	String npzText = "";
        	if (teil.getNpzText() != null && teil.getNpzListe() != null){
        	
            	npzText = teil.getNpzText() + ":" + "<br>";
            	for (NPZ npz : teil.getNpzListe())
            	{
            		npzText = npzText + npz.getMsTeilenummer() + "     " + npz.getBenennung() + "<br>";
            	}
            	npzLabel = new JLabel("<html>" + teil.getTeilenummer() + " " +npzText + "</html>");
                gbc = setGridBagConstraints(1, c++, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,
                20, 10, 0));
                
                scrollerPanel.add(npzLabel, gbc);
            }
        }
    }
    

    
    // The model's comments come next; null entries in the list are skipped.
    ArrayList<Info> techniKom = mModel.getKommentare();
    if (techniKom != null) {
    	
    	for (int i = 0; i < techniKom.size(); i++)
    	{
    		if (techniKom.get(i) != null)
    		{
    			c = setKommentar(techniKom.get(i), c);
    		}
    	}
	}
    
	setRestriction(c);
    // Leeres Label als Fuellelement
    JLabel test = new JLabel("");

    // The empty filler has weighty 100 and takes nearly all spare height, so the content rows stay
    // at the top and the ETK link is pushed to the bottom.
    gbc = setGridBagConstraints(1, c++, 1, 1, 0.0, 100.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(5,
      20, 0, 0));
    scrollerPanel.add(test, gbc);

    // A new ETK label is made on each call, with ControllerTechnikPanel's instance as mouse
    // listener. setLayout colours this label, so setLayout must run after this method.
    etkLabel = new JLabel();
    etkLabel.setText("> " + Resource.getInstance().getEtkAnsicht());
    // The label carries the public constant BUTTON_ETK_ANSICHT as its name, which other code can
    // compare against.
    etkLabel.setName(BUTTON_ETK_ANSICHT);
    etkLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

    etkLabel.addMouseListener(ControllerTechnikPanel.getInstance());
    gbc = setGridBagConstraints(1, c++, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
      new Insets(0, 20, 5, 10));
    scrollerPanel.add(etkLabel, gbc);

    // BorderLayout keeps one component per region, so re-adding the same scroller on each rebuild
    // still leaves a single scroller in the centre.
    linkPanel.add(scroller, BorderLayout.CENTER);

    scroller.updateUI();
    linkPanel.updateUI();

    return scroller;
  }
  /**
   * Adds one Info to scrollerPanel starting at row c: a bold title when the title is neither null
   * nor empty, then all its hints as one HTML text pane. It returns the next free row, so a
   * comment with both parts uses two rows.
   */
  private int setKommentar(Info kommentar, int c)
  {
    int insetX;
    int counter = c;
    
    if (kommentar.getTitel() != null && !kommentar.getTitel().equals(""))
    {
      JLabel titel = mMarkenLayout.getBoldLabel();
      titel.setForeground(mMarkenLayout.getPrimaryForeground());
      titel.setText(setTitel(kommentar.getTitel()));

      // The right inset shrinks as the title grows; e.g. a 30-character title gets 280 - 30 = 250
      // px.
      insetX = 280 - kommentar.getTitel().length();
      gbc = setGridBagConstraints(1, counter++, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
        new Insets(10, 20, 5, insetX));
      
      scrollerPanel.add(titel, gbc);
    }

    if (kommentar.getHinweise() != null)
    {
      // Each hint is a Hashtable whose "Text" value is appended and followed by <br>, so the hints
      // stay on separate lines in the HTML pane.
      Iterator iterator = kommentar.getHinweise().iterator();
      StringBuilder bui;
      bui = new StringBuilder();

      while (iterator.hasNext())
      {
        Hashtable detail = (Hashtable) iterator.next();

        String text = (String) detail.get("Text");
        bui.append(text).append("<br>");
      }

      JTextPane hinweisText = new JTextPane();
      // HONOR_DISPLAY_PROPERTIES makes the HTML text use the font and foreground set on the pane
      // rather than the HTML defaults.
      hinweisText.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
      hinweisText.setFont(Constants.Layout.getZubDefaultFont());
      hinweisText.setEditable(false);
      // The content type is switched to HTML before setText, so the <br> tags are rendered as line
      // breaks.
      hinweisText.setContentType("text/html; charset=UTF-8");
      hinweisText.setBorder(null); // damit man keinen Rand sieht
      hinweisText.setText(bui.toString());

      hinweisText.setForeground(mMarkenLayout.getPrimaryForeground());
      hinweisText.setBackground(mMarkenLayout.getPrimaryBackground());
      gbc = setGridBagConstraints(1, counter++, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
        new Insets(0, 20, 5, 0));
      scrollerPanel.add(hinweisText, gbc);
    }
    return counter;
  }

  /**
   * Adds the restrictions of the current marketing product, read through ControllerMarketingPanel,
   * as a bold heading and text in an HTML pane at row counter. Nothing is added when there is no
   * marketing model or no restriction text.
   */
  private void setRestriction(int counter)
  {

    if (ControllerMarketingPanel.getInstance().getModel() != null
      && ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt().getRestriktionen() != null)
    {

      JTextPane restriktionText = new JTextPane();
      restriktionText.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
      restriktionText.setFont(Constants.Layout.getZubDefaultFont());
      restriktionText.setEditable(false);
      restriktionText.setContentType("text/html; charset=UTF-8");
      restriktionText.setBorder(null); // damit man keinen Rand sieht

      restriktionText.setForeground(mMarkenLayout.getPrimaryForeground());
      restriktionText.setBackground(mMarkenLayout.getPrimaryBackground());
      String restriktion = "<b>" + Resource.getInstance().getRestriktionen() + "</b><br>";
      String text = ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt().getRestriktionen();
      // Text containing # is passed through the layout's cleanTextWithNewLine, with # and a space
      // as arguments, before display; other text is used unchanged.
      if (text.contains("#"))
      {
        restriktionText.setText(restriktion + mMarkenLayout.cleanTextWithNewLine(text, "#", " "));
      }
      else
      {
        restriktionText.setText(restriktion + text);
      }
      gbc = setGridBagConstraints(1, counter++, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
        new Insets(10, 20, 10, 0));
      
      scrollerPanel.add(restriktionText, gbc);
    }

  }

  /**
   * Wraps a title as bold HTML for a JLabel; e.g. Note becomes <html><b>Note</b></html>.
   */
  private String setTitel(String titel)
  {
    StringBuilder bui = new StringBuilder();
    bui.append("<html>");
    bui.append("<b>").append(titel).append("</b>");
    bui.append("</html>");

    return bui.toString();
  }


  /**
   * The body is empty, so calling this method has no effect.
   */
  public void updateInfoPanel()
  {
  }
  
  /**
   * Overloads Container.setLayout with a MarkenLayout parameter, so it does not touch the layout
   * manager. It stores the brand layout and applies its colours to the long-lived components.
   * etkLabel must already exist, which needs setInhaltLinkPanel to have run.
   */
  public void setLayout(MarkenLayout layout)
  {
	this.mMarkenLayout = layout;
    setBackground(mMarkenLayout.getPrimaryBackground());
    
    // Reiter
    mEinbauReiterLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    mKostenReiterLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    mLinkReiterLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    mEinbauReiterPanel.setBackground(mMarkenLayout.getPrimaryBackground());
    mKostenReiterPanel.setBackground(mMarkenLayout.getPrimaryBackground());
    mLinkReiterPanel.setBackground(mMarkenLayout.getPrimaryBackground());

    // Körper
    einbauPanel.setBackground(mMarkenLayout.getPrimaryBackground());
    kostenPanel.setBackground(mMarkenLayout.getPrimaryBackground());
    linkPanel.setBackground(mMarkenLayout.getPrimaryBackground());
    
    scroller.getViewport().setBackground(mMarkenLayout.getPrimaryBackground());
    scrollerPanel.setBackground(mMarkenLayout.getPrimaryBackground());
    
    // einbauPanel
    komplexLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    komplexLabel2.setForeground(mMarkenLayout.getPrimaryForeground());

    mechLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    mechLabel1.setForeground(mMarkenLayout.getPrimaryForeground());
    mechLabel2.setForeground(mMarkenLayout.getPrimaryForeground());
    mechLabel21.setForeground(mMarkenLayout.getPrimaryForeground());
    mechLabel3.setForeground(mMarkenLayout.getPrimaryForeground());

    elekLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    elekLabel1.setForeground(mMarkenLayout.getPrimaryForeground());
    elekLabel2.setForeground(mMarkenLayout.getPrimaryForeground());
    elekLabel21.setForeground(mMarkenLayout.getPrimaryForeground());
    elekLabel3.setForeground(mMarkenLayout.getPrimaryForeground());

    progLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    progLabel1.setForeground(mMarkenLayout.getPrimaryForeground());
    progLabel2.setForeground(mMarkenLayout.getPrimaryForeground());
    progLabel21.setForeground(mMarkenLayout.getPrimaryForeground());
    progLabel3.setForeground(mMarkenLayout.getPrimaryForeground());

    lackLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    lackLabel1.setForeground(mMarkenLayout.getPrimaryForeground());
    lackLabel2.setForeground(mMarkenLayout.getPrimaryForeground());
    lackLabel21.setForeground(mMarkenLayout.getPrimaryForeground());
    lackLabel3.setForeground(mMarkenLayout.getPrimaryForeground());

    sonstigeLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    sonstigeLabel1.setForeground(mMarkenLayout.getPrimaryForeground());
    sonstigeLabel2.setForeground(mMarkenLayout.getPrimaryForeground());
    sonstigeLabel21.setForeground(mMarkenLayout.getPrimaryForeground());
    sonstigeLabel3.setForeground(mMarkenLayout.getPrimaryForeground());

    arbeitsSum.setBackground(mMarkenLayout.getPrimaryBackground());
    arbeitLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    arbeitLabel1.setForeground(mMarkenLayout.getPrimaryForeground());
    arbeitLabel2.setForeground(mMarkenLayout.getPrimaryForeground());
    arbeitLabel11.setForeground(mMarkenLayout.getPrimaryForeground());
    arbeitLabel21.setForeground(mMarkenLayout.getPrimaryForeground());

    mHinweisPanel.setBackground(mMarkenLayout.getPrimaryBackground());
    mHinweisEinbau.setForeground(mMarkenLayout.getPrimaryForeground());
    mHinweisProgrammierung.setForeground(mMarkenLayout.getPrimaryForeground());
    mHinweisKosten.setForeground(mMarkenLayout.getPrimaryForeground());
    mHinweisKostenPanel.setBackground(mMarkenLayout.getPrimaryBackground());
    
    kostenSum.setBackground(mMarkenLayout.getPrimaryBackground());
    kostenLabel1.setForeground(mMarkenLayout.getPrimaryForeground());
    kostenLabel11.setForeground(mMarkenLayout.getPrimaryForeground());
    kostenLabel12.setForeground(mMarkenLayout.getPrimaryForeground());

    kostenLabel2.setForeground(mMarkenLayout.getPrimaryForeground());
    kostenLabel2.setForeground(mMarkenLayout.getPrimaryForeground());
    kostenLabel21.setForeground(mMarkenLayout.getPrimaryForeground());
    kostenLabel22.setForeground(mMarkenLayout.getPrimaryForeground());

    kostenLabel3.setForeground(mMarkenLayout.getPrimaryForeground());
    kostenLabel31.setForeground(mMarkenLayout.getPrimaryForeground());
    kostenLabel32.setForeground(mMarkenLayout.getPrimaryForeground());

    etkLabel.setForeground(mMarkenLayout.getPrimaryForeground());
    etkLabel.setBackground(mMarkenLayout.getPrimaryBackground());
    // setBoldFont belongs to the project's own JLabel class imported at the top.
    etkLabel.setBoldFont();

    // validate lays out the children again after the colour changes, and updateUI reapplies the
    // look-and-feel delegate to this panel.
    validate();
    updateUI();
  }

  /**
   * Builds a new constraints object on each call, so no two adds share one. Fields not set here
   * keep the GridBagConstraints defaults, for example zero internal padding.
   */
  private GridBagConstraints setGridBagConstraints(int gx, int gy, int gw, int gh, double wx, double wy, int fill, int anchor,
    Insets inset)
  {
    GridBagConstraints c = new GridBagConstraints();

    c.gridx = gx;
    c.gridy = gy;
    c.gridwidth = gw;
    c.gridheight = gh;
    c.anchor = anchor;
    c.weightx = wx;
    c.weighty = wy;
    c.fill = fill;
    c.insets = inset;

    return c;
  }

  /**
   * Shows the tab whose name matches. Its head gets the selected colours and its body is added in
   * row 1 across the three head columns; every other head is deselected and every other body
   * removed.
   */
  public void setSelectedReiter(String name)
  {
    for (JPanel head : mHeadPanel)
    {
      if (head.getName().equals(name))
      {
        head.setBackground(mMarkenLayout.getSelectedReiterBackground());
        // getComponent(0) is the head's label, the only child that createComponents adds to it.
        head.getComponent(0).setForeground(mMarkenLayout.getSelectedReiterForeground());
      }
      else
      {
        head.setBackground(mMarkenLayout.getDeselectedReiterBackground());
        head.getComponent(0).setForeground(mMarkenLayout.getDeselectedReiterForeground());
      }
    }

    for (JPanel body : mBodyPanel)
    {
      // A name that matches no body removes all three bodies, leaving only the heads.
      if (body.getName().equals(name))
      {
        gbc = setGridBagConstraints(0, 1, 3, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH,
          new Insets(0, 0, 0, 0));
        add(body, gbc);
      }
      else
      {
        // Removing a body that is not currently a child has no effect.
        remove(body);
      }
    }

    validate();
    updateUI();
  }

  /**
   * 
   * @return JPanel
   */
  public JPanel getReiterEinbauPanel()
  {
    return mEinbauReiterPanel;
  }

  /**
   * 
   * @return JPanel
   */
  public JPanel getReiterKostenPanel()
  {
    return mKostenReiterPanel;
  }

  public JPanel getReiterInfoPanel()
  {
    return mLinkReiterPanel;
  }

  /**
   * 
   * @return ArrayList<JPanel>
   */
  public ArrayList<JPanel> getHeadPanel()
  {
    // Returns the list itself, so changes made by a caller also change what setSelectedReiter
    // walks.
    return mHeadPanel;
  }

  /**
   * 
   * @return ArrayList<JLabel>
   */
  public ArrayList<JLabel> getHeadLabel()
  {
    return mHeadLabel;
  }

  /**
   * Rebuilds only the Einbau and Kosten bodies from the current model; the Links body and the tab
   * captions keep their state until setData runs.
   */
  public void refreshEinbauInfoPanel()
  {
    setInhaltEinbauPanel();
    setInhaltKostenPanel();
    updateUI();
  }

}
