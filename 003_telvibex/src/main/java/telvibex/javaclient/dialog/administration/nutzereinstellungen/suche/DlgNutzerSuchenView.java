/*
 * Modal Swing dialog with a search field and button at the top, a result list in the centre and
 * OK/Cancel at the bottom. Enter in the field and the search button both call the controller,
 * which answers through one of two updatePanel overloads: a NutzerListModel of user rows, with the
 * list enabled, or plain message lines, with the list disabled and listModel null. OK is enabled
 * only while a real user row is selected, and it passes that row's id back to the controller.
 * Cancel only disposes the dialog. init must run before the dialog is shown, because all
 * components are created there.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen.suche;

import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.resources.Resource;

public class DlgNutzerSuchenView extends JDialog
{
  private static final long serialVersionUID = 1L;
  
  Logger log = Logger.getLogger(DlgNutzerSuchenView.class);
  
  /**
   * Also used by setLocation for centring and by NutzerListCellRenderer as the row width.
   */
  public static final Dimension DIALOG_PREFERRED_SIZE = new Dimension(500,540);   
  public static final Dimension BUTTONSIZE = new Dimension(130,27);   

  /**
   * Set in init; the cast there means only a DlgNutzerSuchenController can drive this view.
   */
  private DlgNutzerSuchenController controller;
  
  /**
   * Null while message lines are shown; the selection listener uses this to tell message rows from
   * user rows.
   */
  private NutzerListModel      listModel;

  //  UI-Komponenten
  private TitledPanel  panSuchkriterium;
  private TitledPanel  panSuchergebnisse;
  private JPanel     panButtons;
  
  private JLabel        labSuchkriterium;
  private JTextField    tfSuchkriterium;
  private JButtonEx    butSuche;
  
  private JList        lstNutzer;
  
  private JButtonEx    butOk;
  private JButtonEx    butAbbrechen;
  
  
  public DlgNutzerSuchenView(Frame owner) 
  {
    // Sets only owner and title; components are created later in init.
    super(owner, Resource.getInstance().getNutzerSuchen());
  }

  public void init(final DialogViewController oController)
  {
    log.debug("init");

    this.controller = (DlgNutzerSuchenController)oController;
    initDialog();
  }

  private void initDialog()
  {
    //  Erzeuge Komponenten für Panel 'Suchkriterium'
    labSuchkriterium = new JLabel(Resource.getInstance().getSuchkriterium()+": ");
    tfSuchkriterium = new JTextField();
    // Fixes the field width at 150 while keeping its default height.
    tfSuchkriterium.setPreferredSize(new Dimension(150,tfSuchkriterium.getPreferredSize().height));
    // Enter in the field starts the same search as the button.
    tfSuchkriterium.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          controller.butSucheClicked();
        }
      }    
    );
    
    butSuche = new JButtonEx(Resource.getInstance().getSuchen(),ImageCache.getInstance().getIcon("search.gif"));
    butSuche.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          controller.butSucheClicked();
        }
      }
    );
    
    panSuchkriterium = new TitledPanel(Resource.getInstance().getSuchkriterium());
    panSuchkriterium.setLayout(new BoxLayout(panSuchkriterium, BoxLayout.X_AXIS));
    panSuchkriterium.add(labSuchkriterium);
    panSuchkriterium.add(tfSuchkriterium);
    panSuchkriterium.add(butSuche);

    
    //  Erzeuge Komponenten für Panel 'Suchergebnisse'
    lstNutzer = new JList();
    // Starting height only; both updatePanel overloads recompute it as 18 pixels per row.
    lstNutzer.setPreferredSize(new Dimension(DIALOG_PREFERRED_SIZE.width, 20));
    lstNutzer.setCellRenderer(new NutzerListCellRenderer());
    // Two empty placeholder rows give the result panel an initial size before the first search.
    lstNutzer.setListData(new String[]{"",""});
    lstNutzer.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Enables OK only for a finished selection of a user row: events still adjusting are skipped,
    // message rows are ignored because listModel is null, and an index outside the model, such as
    // -1 for no selection, disables OK.
    lstNutzer.addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        //  react only to new list selections
        if (e.getValueIsAdjusting())
          return;
        
        //  no list model available
        if (listModel == null)
          return;
        
        //  no selection
        if (lstNutzer.getSelectedIndex() < 0 || lstNutzer.getSelectedIndex() >= listModel.getSize())
        {
          butOk.setEnabled(false);
          return;
        }
        
        //  Button 'Ok' can be enabled
        butOk.setEnabled(true);          
      }
    });
    
    panSuchergebnisse = new TitledPanel(Resource.getInstance().getSuchergebnis());
    panSuchergebnisse.add(lstNutzer);
    
    //  Erzeuge und positioniere Buttons
    butOk = new JButtonEx(Resource.getInstance().getOk(),ImageCache.getInstance().getIcon("ok.gif"));
    butOk.setPreferredSize(BUTTONSIZE);
    // Stays disabled until a user row is selected or a single hit is selected automatically.
    butOk.setEnabled(false);
    butOk.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // OK is enabled only while a user row is selected, so the value is one of
          // NutzerListModel's String[] rows; index 0 is the user id.
          String userId = ((String[])lstNutzer.getSelectedValue())[0];
          controller.butOkClicked(userId);
        }
      }
    );
    
    butAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),ImageCache.getInstance().getIcon("delete.gif"));
    butAbbrechen.setPreferredSize(BUTTONSIZE);
    butAbbrechen.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Closing here leaves the workflow data unchanged, so no NUTZER entry is written.
          dispose();
        }
      }
    );
    
    panButtons = new JPanel();
    panButtons.setLayout(new GridBagLayout());
    // OK sits west in column 0 and Cancel east in column 1; equal weightx values split the extra
    // width between both cells.
    GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(5, 10, 5, 10) );
    panButtons.add(butOk, gbc);
    gbc = setGridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(5, 10, 5, 10) );
    panButtons.add(butAbbrechen, gbc);
    
    //  Erzeuge das Layout
    createLayout();
  }
  
  private void createLayout()
  {
    //  Erzeuge das Layout des Dialogs
    setLayout(new BorderLayout());
    // Modality is what makes the controller's setVisible(true) block until dispose.
    setModal(true);
    add(panSuchkriterium, BorderLayout.NORTH);
    add(panSuchergebnisse, BorderLayout.CENTER);
    add(panButtons, BorderLayout.SOUTH);
    
    //  Position des Dialogs setzen
    setLocation();
  }
 
  /**
   * Centres on the owner using the preferred size, not the packed size; an owner at (100,50) sized
   * 1000x800 gives x = 500+100-250 = 350 and y = 400+50-270 = 180.
   */
  private void setLocation()
  {
    Point locOwner = this.getOwner().getLocation();
    Dimension dimOwner = this.getOwner().getSize();
    int xDialog = (dimOwner.width / 2) + locOwner.x - (DIALOG_PREFERRED_SIZE.width / 2);
    int yDialog = (dimOwner.height / 2) + locOwner.y - (DIALOG_PREFERRED_SIZE.height / 2);
    
    setLocation(xDialog, yDialog);
    // pack sizes the dialog to its content after the location is set, so the top-left corner stays
    // at the computed point.
    pack();
    setResizable(false);
  }

  /**
   * Height is rows times 18, matching the renderer's 18-pixel rows, so 5 hits give 90 pixels.
   */
  public void updatePanel(NutzerListModel model)
  {
    this.listModel = model;
    lstNutzer.setModel(model);
    lstNutzer.setPreferredSize(new Dimension(DIALOG_PREFERRED_SIZE.width, (model.getSize()*18)));
    lstNutzer.setEnabled(true);
    
    //  just one element, select it for user
    if (model.getSize() == 1)
    {
      // A single hit is selected right away, OK is enabled and focus moves to it.
      lstNutzer.setSelectedIndex(0);
      butOk.setEnabled(true);
      butOk.requestFocusInWindow();
    }
    else
    {
      // With several hits the user must choose, so OK stays off and focus returns to the search
      // field.
      butOk.setEnabled(false);
      tfSuchkriterium.requestFocusInWindow();
    }
    
    // Resizes the dialog to the new list height.
    pack();
  }
  
  public void updatePanel(String[] text)
  {
    // Cleared before the list data changes so the selection listener treats these lines as message
    // rows.
    this.listModel = null;
    
    lstNutzer.setListData(text);
    // Two message lines give 36 pixels.
    lstNutzer.setPreferredSize(new Dimension(DIALOG_PREFERRED_SIZE.width, (text.length*18)));
    lstNutzer.setEnabled(false);

    butOk.setEnabled(false);
    tfSuchkriterium.requestFocusInWindow();
    
    pack();
  }
  
  public String getSearchString()
  {
    // Raw text including '*'; length check and wildcard translation happen in the controller.
    return tfSuchkriterium.getText();
  }

  /**
   * Setzt die GridbagConstraints über Übergabeparameter
   * @param gridx         Spalte
   * @param gridy         Zeile
   * @param gridwidth     Anzahl Spalten
   * @param gridheight    Anzahl Zeilen
   * @param weightx       Vergrößerungsfaktor x 
   * @param weighty       Vergrößerungsfaktor y
   * @param fill          Vergrößerungsart
   * @param anchor        Ausrichtung
   * @param insets        Ränder innenliegend
   * @return die befüllten GridBagConstraints
   */
  protected GridBagConstraints setGridBagConstraints( int gridx, 
                                                      int gridy, 
                                                      int gridwidth, 
                                                      int gridheight, 
                                                      double weightx, 
                                                      double weighty,
                                                      int fill, 
                                                      int anchor, 
                                                      Insets insets ) 
  {
    GridBagConstraints c    = new GridBagConstraints();
    c.gridx       = gridx;
    c.gridy       = gridy;
    c.gridwidth   = gridwidth;
    c.gridheight  = gridheight;
    c.weightx     = weightx;
    c.weighty     = weighty;
    c.fill        = fill;
    c.insets      = insets;
    c.anchor      = anchor;
    
    return c;
  }
}
