/*
 * Builds one shared, non-modal version dialog over the main view and fills it with version data
 * loaded from the server. The constructor sizes the dialog, builds labels and nested layouts, asks
 * the service executor for LOAD_VERSIONSINFO, and only then calls update(), which reads the stored
 * result. A successful load also copies four values into the common properties, where the getters
 * read them. In standalone mode the server row is neither created nor laid out.
 * loadVersionsinformation_external runs the same request for other callers and returns the result
 * without touching the dialog.
 */
package telvibex.javaclient.dialog.hilfe.version;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Container;
import java.awt.Cursor;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class Version
{
  /** Logger */
  private static Logger log = Logger.getLogger(Version.class);

  /**
   * Created on the first getInstance call; resetInstance clears it, so the next call builds a new
   * dialog and loads again.
   */
  private static Version instance = null;

  private JDialog dlg;

  private JPanel panHeader;
  private JPanel panVersion;

  private JLabel labCDVersion;
  private JLabel labCDVersionAnz;
  private JLabel labTelviBexVersion;
  private JLabel labTelviBexVersionAnz;
  private JLabel labDBVersion;
  private JLabel labDBVersionAnz;
  private JLabel labDatenVom;
  private JLabel labDatenVomAnz;
  private JLabel labServer;
  private JLabel labServerAnz;

  /**
   * Stays null when loading failed, and update then leaves the value labels empty.
   */
  private TrfHashMap oAnzeigedaten = null;

  private Version()
  {
    dlg = new JDialog(MainView.getInstance(), false);
    dlg.setTitle(Resource.getInstance().getVersion());
    // Standalone mode has no server row, so the dialog is 20 pixels shorter.
    if (GlobalObjects.getInstance().getIstStandalone())
    {
      dlg.setSize(380, 240);
    }
    else
    {
      dlg.setSize(380, 260);
    }
    dlg.setLocation(100, 100);

    initComponents();

    // Must run before update(), which returns early while oAnzeigedaten is still null.
    loadVersionsinformation();
    this.update();
  }

  private void initComponents()
  {
    panHeader = new HeaderPanel(Resource.getInstance().getEtkInformation(), null);
    panVersion = new TitledPanel(Resource.getInstance().getInformation());

    labCDVersion = new JLabel(Resource.getInstance().getCdVersion() + ":");
    labTelviBexVersion = new JLabel(Resource.getInstance().getEtkVersion() + ":");
    labDBVersion = new JLabel(Resource.getInstance().getDatenbankVersion());
    labDatenVom = new JLabel(Resource.getInstance().getDatenVom());

    labCDVersionAnz = new JLabel();
    labCDVersionAnz.setFont(UIHelper.getBoldFont());
    labTelviBexVersionAnz = new JLabel();
    labTelviBexVersionAnz.setFont(UIHelper.getBoldFont());
    labDBVersionAnz = new JLabel();
    labDBVersionAnz.setFont(UIHelper.getBoldFont());
    labDatenVomAnz = new JLabel();
    labDatenVomAnz.setFont(UIHelper.getBoldFont());
    // Mit der Einführung des Standalone ist dieser Parameter nicht immer gültig.
    // Start des Standalone
    if (!GlobalObjects.getInstance().getIstStandalone())
    {
      // These two labels exist only outside standalone mode and stay null otherwise, so every use
      // sits behind the same check.
      labServer = new JLabel(Resource.getInstance().getServer() + ":");
      labServerAnz = new JLabel();
      labServerAnz.setFont(UIHelper.getBoldFont());
    }
    // : Ende des Standalone

    layoutAll();
  }

  protected void layoutAll()
  {
    Container paneContent = dlg.getContentPane();
    // In HIGLayout a size of 0 takes the preferred size of the cell's component; the header goes
    // in row 1 and the content in row 3, which takes all extra height by its weight, while row 2
    // holds nothing.
    int w[] =
    {
      0
    };
    int h[] =
    {
      0, 0, 0
    };

    HIGLayout l = new HIGLayout(w, h);
    l.setColumnWeight(1, 1);
    l.setRowWeight(3, 1);
    HIGConstraints c = new HIGConstraints();
    paneContent.setLayout(l);
    paneContent.add(panHeader, c.rc(1, 1, "tlbr"));
    JPanel content = createContent();
    paneContent.add(content, c.rc(3, 1, "tlbr"));
  }

  private JPanel createContent()
  {
    JPanel p = new JPanel();
    int w[] =
    {
      0
    };
    int h[] =
    {
      0, 0, 0
    };
    HIGLayout l = new HIGLayout(w, h);
    HIGConstraints c = new HIGConstraints();

    l.setColumnWeight(1, 1);
    // Row 2 holds the version panel and takes the extra height; rows 1 and 3 stay empty.
    l.setRowWeight(2, 1);
    p.setLayout(l);
    p.add(createVersionPanel(), c.rc(2, 1));

    return p;
  }

  private JPanel createVersionPanel()
  {
    // Labels sit in column 2 and values in column 4, with 10-pixel gaps between them; column 5
    // takes the extra width.
    int w[] =
    {
      10, 0, 10, 0, 10
    };
    int h[] = null;
    // Content rows are the even indexes 2, 4, 6 and 8, plus 10 for the server, separated by
    // 10-pixel gaps; standalone uses 9 rows and the other mode 11.
    if (GlobalObjects.getInstance().getIstStandalone())
    {
      h = new int[]
      {
        10, 0, 10, 0, 10, 0, 10, 0, 10
      };
    }
    else
    {
      h = new int[]
      {
        10, 0, 10, 0, 10, 0, 10, 0, 10, 0, 10
      };
    }

    HIGLayout l = new HIGLayout(w, h);
    HIGConstraints c = new HIGConstraints();
    l.setColumnWeight(5, 1);
    // Row 9 is the last gap in standalone mode but the gap above the server row otherwise.
    l.setRowWeight(9, 1);
    panVersion.setLayout(l);

    // Inhalt

    panVersion.add(labCDVersion, c.rc(2, 2));
    panVersion.add(labCDVersionAnz, c.rc(2, 4));
    panVersion.add(labTelviBexVersion, c.rc(4, 2));
    panVersion.add(labTelviBexVersionAnz, c.rc(4, 4));
    panVersion.add(labDBVersion, c.rc(6, 2));
    panVersion.add(labDBVersionAnz, c.rc(6, 4));
    panVersion.add(labDatenVom, c.rc(8, 2));
    panVersion.add(labDatenVomAnz, c.rc(8, 4));
    // Start des Standalone
    if (!GlobalObjects.getInstance().getIstStandalone())
    {
      panVersion.add(labServer, c.rc(10, 2));
      panVersion.add(labServerAnz, c.rc(10, 4));
    }
    // : Ende des Standalone
    return panVersion;
  }

  public void show()
  {
    dlg.setVisible(true);
  }

  /**
   * The first call builds the dialog and waits for the server request inside the constructor.
   */
  public static Version getInstance()
  {
    if (instance == null)
    {
      instance = new Version();
    }
    return instance;
  }

  public static void resetInstance()
  {
    instance = null;
  }

  private void update()
  {
    // Laden der Versionsinformationen fehlgeschlagen
    if (oAnzeigedaten == null)
    {
      return;
    }

    String sCDVersion, sTelviBexVersion, sDBVersion, sDatenVom;

    // Keys must match those copied in setVersionInfosAsCommonProperties.
    sCDVersion = (String)oAnzeigedaten.getValue("cdversion");
    sTelviBexVersion = (String)oAnzeigedaten.getValue("webetkversion");
    sDBVersion = (String)oAnzeigedaten.getValue("dbversion");
    sDatenVom = (String)oAnzeigedaten.getValue("datenvom");

    labCDVersionAnz.setText(sCDVersion);
    labTelviBexVersionAnz.setText(sTelviBexVersion);
    labDBVersionAnz.setText(sDBVersion);
    labDatenVomAnz.setText(sDatenVom);

    if (!GlobalObjects.getInstance().getIstStandalone())
    {
      // Requires the server URL to contain "/javaserver"; the label shows everything before it,
      // e.g. a match at index 20 keeps the first 20 characters.
      int nInd = GlobalObjects.getInstance().getServerUrl().indexOf("/javaserver");
      String sUrlAnfang = GlobalObjects.getInstance().getServerUrl().substring(0, nInd);

      labServerAnz.setText(sUrlAnfang);
    }
  }

  /**
   * Sends the same request as loadVersionsinformation, with pForceLocal passed to
   * setForceLocalServerOnly; returns the filled map, or null after any failure. It never sets the
   * wait cursor, but it resets it on failure and stores nothing.
   */
  public static TrfHashMap loadVersionsinformation_external(boolean pForceLocal)
  {
    TrfHashMap trfVersionsinfo = new TrfHashMap(null);
    trfVersionsinfo.setForceLocalServerOnly(pForceLocal);

    try
    {
      // A thrown CommunicationException is only logged and returns null, without a message box.
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfVersionsinfo, Command.LOAD_VERSIONSINFO);
    }
    catch (CommunicationException ex)
    {
      log.error("Version: " + GlobalObjects.getInstance().getServerUrl(), ex);

      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return null;
    }
    // An error stored on the transferable is shown to the user: a CommunicationException gets the
    // generic connection message, any other error its own message.
    if (trfVersionsinfo.getError() != null)
    {
      if (trfVersionsinfo.getError() instanceof CommunicationException)
      {
        CommunicationException error = (CommunicationException)trfVersionsinfo.getError();

        log.error(Resource.getInstance().getSonstigerFehler(), trfVersionsinfo.getError());

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
            .getZentraleSucheConnectionFehler(), Resource.getInstance().getVersion(), JOptionPane.ERROR_MESSAGE);
        return null;
      }
      log.error(Resource.getInstance().getSonstigerFehler(), trfVersionsinfo.getError());

      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), trfVersionsinfo.getError().getMessage(), Resource
          .getInstance().getVersion(), JOptionPane.ERROR_MESSAGE);
      return null;
    }

    return trfVersionsinfo;
  }

  private void loadVersionsinformation()
  {
    log.debug("Performing Load Versioninfo");
    // Every return path below resets the cursor to the default.
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    TrfHashMap trfVersionsinfo = new TrfHashMap(null);
    trfVersionsinfo.setForceLocalServerOnly(false);

    try
    {
      // Failures follow the same three paths as loadVersionsinformation_external, but end with
      // oAnzeigedaten still null.
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfVersionsinfo, Command.LOAD_VERSIONSINFO);
    }
    catch (CommunicationException ex)
    {
      log.error("Version: " + GlobalObjects.getInstance().getServerUrl(), ex);

      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return;
    }
    if (trfVersionsinfo.getError() != null)
    {
      if (trfVersionsinfo.getError() instanceof CommunicationException)
      {
        CommunicationException error = (CommunicationException)trfVersionsinfo.getError();

        log.error(Resource.getInstance().getSonstigerFehler(), trfVersionsinfo.getError());

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
            .getZentraleSucheConnectionFehler(), Resource.getInstance().getVersion(), JOptionPane.ERROR_MESSAGE);
        return;
      }
      log.error(Resource.getInstance().getSonstigerFehler(), trfVersionsinfo.getError());

      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), trfVersionsinfo.getError().getMessage(), Resource
          .getInstance().getVersion(), JOptionPane.ERROR_MESSAGE);
      return;
    }

    // Assigned before the copy below, which reads oAnzeigedaten.
    oAnzeigedaten = trfVersionsinfo;
    setVersionInfosAsCommonProperties();
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

  }

  /**
   * Publishes the four values under the same keys the getters read, so they outlive a reset of the
   * instance.
   */
  private void setVersionInfosAsCommonProperties()
  {
    GlobalObjects.getInstance().getCommonProperties().put("cdversion", oAnzeigedaten.getValue("cdversion"));
    GlobalObjects.getInstance().getCommonProperties().put("webetkversion", oAnzeigedaten.getValue("webetkversion"));
    GlobalObjects.getInstance().getCommonProperties().put("dbversion", oAnzeigedaten.getValue("dbversion"));
    GlobalObjects.getInstance().getCommonProperties().put("datenvom", oAnzeigedaten.getValue("datenvom"));
  }

  /**
   * Reads the common properties rather than oAnzeigedaten and returns "" while no load has stored
   * the key; the three getters below work the same way.
   */
  public String getCDVersion()
  {
    return GlobalObjects.getInstance().getCommonProperties().getProperty("cdversion", "");
  }

  public String getTelviBexVersion()
  {
    return GlobalObjects.getInstance().getCommonProperties().getProperty("webetkversion", "");
  }

  public String getDBVersion()
  {
    return GlobalObjects.getInstance().getCommonProperties().getProperty("dbversion", "");
  }

  public String getDatumDatenVom()
  {
    return GlobalObjects.getInstance().getCommonProperties().getProperty("datenvom", "");
  }
}
