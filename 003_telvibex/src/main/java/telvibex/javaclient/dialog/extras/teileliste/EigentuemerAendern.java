/*
 * Modal dialog that loads the users of one branch from the server and lets the caller pick one as
 * the new owner. The constructor builds the layout, then loadNutzer fills two parallel lists of
 * IDs and names, and update copies the names into a single-column table in the same order, so a
 * table row index is also an index into both lists. Selecting a row enables the OK button. OK or
 * Enter writes the chosen ID, name and RET 0 into the caller's map, Cancel writes RET 2, and each
 * of these disposes the dialog.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Nutzer;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 * This class implements the dialog for selecting a new owner among the users of a branch.
 */
public class EigentuemerAendern extends JDialog {
  private static final long serialVersionUID = 1L;

  private static Logger log = Logger.getLogger(EigentuemerAendern.class);
  
  /**
   * Caller-supplied map that receives the results under RET, ID_NEW_USER and NAME_NEW_USER; it is
   * never cleared here, so if the window is closed without either button, no key is written by
   * this dialog.
   */
  private HashMap<String,Object> mMapReturnValues;
  /** 
   * 0 if a user was taken over, 2 if the dialog was cancelled.
   */
  public final static String RET = "ret";
  /** 
   * The ID of the selected new user.
   */
  public final static String ID_NEW_USER = "idNewUser";
  /**
   * User-Name zu ID_NEW_USER
   */
  public final static String NAME_NEW_USER = "nameNewUser";
  

  private HeaderPanel mHeaderPanel;
  private GenericTable table;
  private GenericTableModel tabmodel;
    
  /**
   * maIDs and maNamen are parallel: entry i of each belongs to the same user and to table row i,
   * so they must always be changed together.
   */
  private ArrayList<String> maIDs;
  private ArrayList<String> maNamen;
  /**
   * Sent to the server as "filialid" when the users are loaded.
   */
  private String msFilialId;

  private JButtonEx mButtonUebernehmen, mButtonAbbrechen;



  /**
   * Enter commits only while OK is enabled, which is only while a row is selected, so
   * doUebernehmenButtonAction is not reached from here with row -1.
   */
  private class EnterKeyListener extends KeyAdapter {
    public void keyPressed(KeyEvent ev) {
      if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
        if (mButtonUebernehmen.isEnabled()) {
          doUebernehmenButtonAction();
        }
      }
    }
  }



  private class TableListSelectionListener implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent ev) {
      // getSelectedRow returns -1 when nothing is selected, so clearing the selection disables OK
      // again.
      mButtonUebernehmen.setEnabled(table.getTable().getSelectedRow() > -1);
    }
  }



  /**
   * Constructs the dialog.
   */
  public EigentuemerAendern(String sFilialId, HashMap<String,Object> mapReturnValues) {
    // Create a modal dialog
    super(MainView.getInstance(), true);

    // Save branch id for loading the users
    msFilialId = sFilialId;
    
    // Set return values structure
    mMapReturnValues = mapReturnValues;

    mHeaderPanel = new HeaderPanel(Resource.getInstance().getEigentuemerAendern(), null);

    setSize(290, 380);
    setLocation(50, 10);

    // Composes the content of the dialog
    initComponents();
    // Order matters: initComponents creates the lists and the table model that loadNutzer and
    // update fill, and update must follow loadNutzer to see the loaded names.
    loadNutzer();
    update();
  }



  /**
   * Initializes the UI components of the dialog.
   */
  private void initComponents() {
    setTitle(Resource.getInstance().getEigentuemerAendern());

    mButtonUebernehmen = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
    mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));

    // Init user arrays
    maIDs = new ArrayList<String>();
    maNamen = new ArrayList<String>();
    
    layoutAll();
  }



  /**
   * This method creates the table of selectable users.
   */
  private JComponent createTabelle() {
    TableConfiguration tableConfig = new TableConfiguration();
    // The prototype string sets the column's preferred width to roughly 28 characters.
    tableConfig.addColumn(Resource.getInstance().getNeuerEigentuemer(), TableConfiguration.LEFT, false, "XXXXXXXXXXXXXXXXXXXXXXXXXXXX");
    tableConfig.setUsePrototypeIcons(true);

    tabmodel = new GenericTableModel(tableConfig);
    table = new GenericTable(tabmodel);
    table.setAllowSizingSmallerThanMinimumWidth(false);
    table.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.getTable().getSelectionModel().addListSelectionListener(new TableListSelectionListener());
    table.getTable().addKeyListener(new EnterKeyListener());

    // Besonderheit: Man kann auch mit ENTER genau den aktuellen Nutzer auswählen
    // Stelle fest, wie ENTER im Scrolltabelle implementiert ist:
    InputMap im = table.getTable().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    // Mapping Enter to "none" in this input map turns off the table's own Enter binding, so the
    // selection does not move before EnterKeyListener reads it.
    KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
    // Deaktiviere ENTER in der Tabelle, damit wir nur noch aus dem EnterKeyListener geholt werden
    im.put(enter, "none");
    
    return table.getScrollPane();
  }



  /**
	* This method does the layout of the entire dialog.
	*/
  private void layoutAll() {
    Container contentPane = getContentPane();

    int[] w = {
      0
    };
    int[] h = {
      0, 0, 0
    };

    // Column 1 and row 3 (the content) take all extra space; row 2 is an empty zero-size spacer
    // between the header and the content.
    HIGLayout l = new HIGLayout(w, h);
    l.setColumnWeight(1, 1);
    l.setRowWeight(3, 1);
    HIGConstraints c = new HIGConstraints();

    contentPane.setLayout(l);
    contentPane.add(mHeaderPanel, c.rc(1, 1, "tlbr"));

    JPanel content = createContent();
    contentPane.add(content, c.rc(3, 1, "tlbr"));

  }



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
    layout.setColumnWeight(2, 1);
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
      10, 0, 10
    };

    HIGLayout layout = new HIGLayout(widths, heights);
    layout.setColumnWeight(2, 1);
    layout.setRowWeight(2, 1);
    panel.setLayout(layout);

    panel.add(createTabelle(), c.rc(2, 2));

    return panel;
  }



  private JPanel createButtonPanel() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();
    // In HIGLayout a negative width makes a column as wide as the column with that number, so
    // columns 1 and 5 match, and columns 2 and 4 match. The two buttons therefore get equal widths
    // and sit centred with a 10-pixel gap.
    int[] widths = {
      -5, -4, 10, -2, -1
    };
    int[] heights = {
      0, 10
    };

    HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
    layoutPosTeileliste.setColumnWeight(1, 1);
    layoutPosTeileliste.setColumnWeight(5, 1);
    layoutPosTeileliste.setRowWeight(2, 1);
    panel.setLayout(layoutPosTeileliste);

    panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
    // Starts disabled because the table opens with no selection.
    mButtonUebernehmen.setEnabled(false);
    panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));

    mButtonUebernehmen.addActionListener(new ActionListener() {
    	public void actionPerformed(ActionEvent evt) {
    		doUebernehmenButtonAction();
        }
      }
    );

    mButtonAbbrechen.addActionListener(new ActionListener() {
    	public void actionPerformed(ActionEvent e) {
          // Cancel reports 2 and writes no ID or name.
          mMapReturnValues.put(RET, 2);
    	  dispose();
        }
      }
    );

    return panel;
  }




  /**
   * Updates the table.
   */
  private void update() {
    // Appends one row per loaded user in list order and removes nothing, so it relies on running
    // once on the fresh model. Example: IDs [a, b] with names [Ann, Bob] give row 0 "Ann" and row
    // 1 "Bob".
    for (int ii = 0; ii < maIDs.size(); ii++) {
      String sName = maNamen.get(ii);

      AbstractRow oRow = new AbstractRow(new Object[] {sName});
      tabmodel.addRow(oRow);
    }
  }



  /**
   * Load all users of Filiale from server and save in lists.
   */
  private void loadNutzer() {
    log.debug("Performing loadNutzer");
    
    // Lösche Daten
    maIDs.clear();
    maNamen.clear();
    
    // Erzeuge Wartecursor, bis Dialog komplett gepackt ist
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    // Frage Userdaten von Server ab
    TrfHashMap trf = new TrfHashMap(null);
    // The request carries the branch ID and the company ID from the current session.
    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
    trf.setValue("filialid", msFilialId);
    trf.setValue("firmaid", oLoginInfo.getFirmaId());
    try
    {
      // Results and errors come back inside trf itself: afterwards it holds either "nutzer_list"
      // or an error.
      GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_USER_BY_FILIALID);
    }
    catch(CommunicationException ex)
    {
      // On either failure the cursor is reset and the method returns with empty lists, so the
      // dialog still opens with an empty table and OK stays disabled.
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(),
          Resource.getInstance().getSonstigerFehler() + ex.getMessage(),
          Resource.getInstance().getEigentuemerAendern(),
          JOptionPane.ERROR_MESSAGE);
      return;
    }
    if (trf.getError() != null) {
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(),
          Resource.getInstance().getSonstigerFehler() + trf.getError().getMessage(),
          Resource.getInstance().getEigentuemerAendern(),
          JOptionPane.ERROR_MESSAGE);
      return;
    }
    @SuppressWarnings("unchecked")
    List<Nutzer> nutzerList = (List<Nutzer>)trf.getValue("nutzer_list");
    
    // A missing list is treated like an empty one.
    if (nutzerList != null)
    {
      for(Nutzer nutzer : nutzerList)
      {
        String userID = nutzer.getUserId();
        // The user with ID "score" is kept out of both lists, so it never appears as a choice.
        if (userID.equals("score"))
          continue;
        maIDs.add(userID);
        maNamen.add(nutzer.getUserName());
      }
    }

    // The wait cursor set above is reset on every return path, including the two error branches.
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }



  /**
   * The user has selected "Übernehmen".
   *
   * Retrieve table values, set back return value and
   * close dialog.
   */
  private void doUebernehmenButtonAction() {
    // get current row
    int nRow = table.getTable().getSelectedRow();
    // The selected row doubles as the index into both parallel lists; this holds because update
    // added the rows in list order and the table allows single selection only.
    String sID = maIDs.get(nRow);
    String sName = maNamen.get(nRow);
    
    mMapReturnValues.put(ID_NEW_USER, sID);
    mMapReturnValues.put(NAME_NEW_USER, sName);
    // RET 0 marks a successful choice; it is written together with the ID and name.
    mMapReturnValues.put(RET, 0);

    dispose();
  }

}
