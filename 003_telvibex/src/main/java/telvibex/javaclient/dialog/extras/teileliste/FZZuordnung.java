package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;

import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 * This class implements the dialog showing the vehicle scope
 * (Fahrzeugumfang) of the parts list.
 */
public class FZZuordnung {

  /**
   * The dialog itself.
   */
  private JDialog mDlg;

  /**
   * Model
   */
  private DlgTeilelisteModel mModel;  // of dialog

  /**
   * The title-panel of the dialog.
   */
  private HeaderPanel mHeaderPanel;

  /**
   * The central button of the dialog.
   */
  private JButtonEx mButtonSchliessen;

  /**
   * The table of the dialog.
   */
  private GenericTable mtable;

  /**
   * The table-model of the dialog.
   */
  private GenericTableModel mtabmodel;

  
  /**
   * Constructs the dialog.
   *
   * @param model the model of the parts list dialog
   */
  public FZZuordnung(DlgTeilelisteModel model) {
    // create a modal dialog
    mDlg = new JDialog(MainView.getInstance(), true);

    // Set size and position
    mDlg.setSize(590, 400);
    mDlg.setLocation(50, 10);

    mModel = model;
  }




  /**
   * Builds the components on every call. The dialog is modal, so setVisible blocks until it
   * closes, and the method always returns true.
   */
  public boolean show()
  {
    mHeaderPanel = new HeaderPanel(Resource.getInstance().getFahrzeugumfang(), null);

    // Compose the content of the dialog
    initComponents();

    mDlg.setVisible(true);

    return true;
  }



  /**
   * Initializes the UI components of the dialog.
   */
  private void initComponents() {
    mDlg.setTitle(Resource.getInstance().getFahrzeugumfang());

    mButtonSchliessen = new JButtonEx(Resource.getInstance().getSchlieszen(), ImageCache.getInstance().getIcon("ok.gif"));
    mButtonSchliessen.addActionListener(new CloseButtonActionListener());
    
    layoutAll();
    
    update();
  }



  /**
   * Does the layout of the entire dialog.
   */
  private void layoutAll() {
    Container contentPane = mDlg.getContentPane();

    int[] w = {
      0
    };
    int[] h = {
      0, 0, 0
    };

    HIGLayout l = new HIGLayout(w, h);
    l.setColumnWeight(1, 1);
    l.setRowWeight(3, 1);
    HIGConstraints c = new HIGConstraints();

    contentPane.setLayout(l);
    contentPane.add(mHeaderPanel, c.rc(1, 1, "tlbr"));

    JPanel content = createContent();
    contentPane.add(content, c.rc(3, 1, "tlbr"));

  }



  /**
   * Composes the content of the dialog.
   */
  private JPanel createContent() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();

    int[] widths = {
      10, 0
    };
    int[] heights = {
      10, 0, 10, 0, 10
    };

    HIGLayout layout = new HIGLayout(widths, heights);
    layout.setRowWeight(2, 1);
    panel.setLayout(layout);

    panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
    panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));

    return panel;
  }



  private JPanel createCenterPanel() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();
    int[] widths = {
      10, 0, 10
    };
    int[] heights = {
      10, 0, 10, 0, 10
    };

    HIGLayout layout = new HIGLayout(widths, heights);
    layout.setRowWeight(4, 1);
    panel.setLayout(layout);

    panel.add(createTabelle(), c.rc(4, 2));

    return panel;
  }



  private JPanel createButtonPanel() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();

    int[] widths = {
      -3, 0, -1
    };
    int[] heights = {
      0, 10
    };

    HIGLayout layout = new HIGLayout(widths, heights);
    layout.setColumnWeight(1, 1);
    layout.setColumnWeight(3, 1);
    layout.setRowWeight(2, 1);
    panel.setLayout(layout);

    panel.add(mButtonSchliessen, c.rc(1, 2, "lrtb"));

    return panel;
  }



//==============================================================================
//
//                T A B E L L E   F. Z. Z U O R D N U N G   F . E.
//
//==============================================================================


	/**
	* Creates the table that lists the assignments "Fahrzeug <- Fahrzeugumfang"
	*/
  private JComponent createTabelle() {
    TableConfiguration tableConfig = new TableConfiguration();
    int nCol = 0;

    // Columns for:
    // 1. KUERZEL
    tableConfig.addColumn("", TableConfiguration.CENTER, false, "X");
    nCol++;

    // End: 2. FAHRZEUG/EXTRAS
    tableConfig.addColumn("", TableConfiguration.LEFT, false, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
    nCol++;

    tableConfig.setUsePrototypeIcons(true);

    mtabmodel = new GenericTableModel(tableConfig);
    mtable = new GenericTable(mtabmodel);
    mtable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    mtable.setAllowSizingSmallerThanMinimumWidth(false);
    mtable.getTable().addKeyListener(new EnterKeyListener());
    
    return mtable.getScrollPane();
  }





  /**
   * Fills the table with the vehicle scope of the current parts list.
   */
  private void update() {
    Teileliste oTLDaten = mModel.getTLDaten();
    
    // Alle Zeilen entfernen
    mtabmodel.removeAllRows();

    // Lies alle Teile ein
    Collection<Teil> aTeile = oTLDaten.getTeile();
    // Starting from "" lets the first abbreviation pass the comparison, as long as it is not empty
    // itself.
    String sLastKuerzel = "";

    // With no parts, the table is left empty after being cleared.
    if (aTeile != null)
    {
      Iterator<Teil> iterator = aTeile.iterator();
      // This iterator is advanced once per part, in step with the part iterator. It must therefore
      // return at least as many entries as getTeile() has elements, or next() will throw.
      Iterator<String> iterKuerzel = oTLDaten.ermittleFIKuerzel(true);

      // Jedes Kuerzel nur einmal eintragen
      while(iterator.hasNext()) {
        Teil oTeil = iterator.next();
        String sFIKuerzel = iterKuerzel.next();
        // A row is added only when the abbreviation sorts strictly after the previous one. With a
        // sorted sequence this drops duplicates; for example A, A, B gives two rows, A and B.
        // Unsorted input would also skip smaller entries.
        if (sFIKuerzel.compareTo(sLastKuerzel) > 0) {
          // The scope text comes from the part at the first occurrence of each abbreviation.
          mtabmodel.addRow(new AbstractRow(new Object[] {sFIKuerzel, oTeil.getFIString()}));
          sLastKuerzel = sFIKuerzel;
        }
      }
    }
  }




//==============================================================================
//
//       L I S T E N E R
//
//==============================================================================

  /**
   * Implementation of the action listener for the close button.
   */
  protected class CloseButtonActionListener implements ActionListener {
    public void actionPerformed(ActionEvent evt) {
      mDlg.dispose();
    }
  }




//============================================================================
//
//       K E Y   L I S T E N E R   D E R   T A B E L L E N
//
//============================================================================

  /**
   * Implementation of the ENTER-key-listener for the table.
   */
  protected class EnterKeyListener extends KeyAdapter {
    public void keyPressed(KeyEvent ev) {
      if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
        // ENTER closes the dialog just like the close button; the selection has no effect here.
        mDlg.dispose();
      }
    }
  }

}
