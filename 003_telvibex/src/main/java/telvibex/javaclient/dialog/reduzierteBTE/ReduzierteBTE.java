/*
 * Shows a modal dialog with the drawing of one part and a one-row table of that part's data. The
 * constructor stores the marke, produktart and sachnummer keys. loadVisualisierung then sends them
 * to the server with LOAD_VISUALISIERUNG, fills the text fields from the reply and fetches the
 * image bytes with GET_IMAGE. initMenus builds the copy popup, and initComponents assembles the
 * header, the image viewer and the table and decodes the bytes. If loading stops early, the fields
 * keep their null or zero defaults and the dialog is still assembled from them.
 */
package telvibex.javaclient.dialog.reduzierteBTE;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

import belmelix.ImageViewerComponent;
import belmelix.hotspot.HotspotManager;
import belmelix.imageloaders.ImageLoader;

import telvibex.NoDataFoundException;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfImage;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 * Reduzierte BTE Visualisierungsdarstellung
 */
public class ReduzierteBTE extends JDialog {
/** Versionsnummer für Serialisierung. */ 
private static final long serialVersionUID = 1L;

Logger log = Logger.getLogger(ReduzierteBTE.class);

//====================================================================
// - Attribute
//====================================================================
private String msMarke = null;
private String msProduktart = null;
private String msSachnummer = null;
private String msHeader2 = null;
private String msGrafikId = null;
/**
 * Stays 0 when the server reports no format or one other than PNG, JPEG/JPG or TIFF/TIF.
 */
private int mnGrafikFormat = 0;
private String msGrafikTimestamp = null;
/**
 * Raw image bytes from GET_IMAGE; still null if either server call fails.
 */
private byte[] maBild = null;
private String msBildnummer = null;
private String msTeilenummer = null;
private String msTeilebenennung = null;
private String msZusatz = null;

private GenericTableModel tableModel;
private GenericTable table;

private JPopupMenu menuPopup = null;
private JMenuItem menuitemCopySachnummer = null;

private ImageViewerComponent imagePanel;

//====================================================================
// - Konstruktoren
//====================================================================
/**
 * 
 * @param oFrame
 * @param sMarke
 * @param sProduktart
 * @param sSachnummer
 */
public ReduzierteBTE(JFrame oFrame, String sMarke, String sProduktart, String sSachnummer) {
  super(oFrame, true);
  msMarke= sMarke;
  msProduktart = sProduktart;
  msSachnummer = sSachnummer;

  setTitle(Resource.getInstance().getVisualisierungDesTeils());
  // Visualisierung laden, bevor die Oberfläche aufgebaut wird.
  loadVisualisierung();
  initMenus();
  initComponents();
}

//====================================================================
// - weitere Methoden
//====================================================================
protected void initMenus() {
  menuPopup = new JPopupMenu();
  menuitemCopySachnummer = new JMenuItem(Resource.getInstance().getSachnummerKopieren());
  menuPopup.add(menuitemCopySachnummer);
  // Copies the sachnummer given to the constructor, not the teilenummer loaded from the server.
  menuitemCopySachnummer.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent e) {
      GlobalObjects.getInstance().getEtkData().copySachnummerIntoClipboard(msSachnummer);
    }
  });
}

/**
 * Baut das Dialogfenster zusammen.
 */
void initComponents() {
  // The first header line appends the loaded part number; the second line is msHeader2 (benennung,
  // plus "/zusatz" when present).
  HeaderPanel panHeader = new HeaderPanel(Resource.getInstance().getVisualisierungDesTeils() + " " + msTeilenummer,
                                          msHeader2, 
                                          null);
  HotspotManager hotspotMgr = new HotspotManager();

  // An invisible, empty toolbar is handed to the viewer, so no toolbar appears above the image.
  JToolBar emptyToolBar = new JToolBar();
  emptyToolBar.setVisible(false);

  imagePanel = new ImageViewerComponent(hotspotMgr, emptyToolBar, MainView.getInstance());
  // The viewer and the hotspot manager refer to each other; this call completes the link after the
  // viewer exists.
  hotspotMgr.setImageViewer(imagePanel);

  // Hotspot display and rollover are turned off, so only the plain image is shown.
  imagePanel.showHotspotRollover(false);
  imagePanel.showHotspots(false);
  imagePanel.getRenderer().setBackgroundColor(Color.white);

  JPanel panContent = new JPanel(new BorderLayout(0, 0));
  panContent.setBorder(new EmptyBorder(10, 10, 10, 10));
  panContent.add(imagePanel, "Center");

  getContentPane().setLayout(new BorderLayout());
  getContentPane().add(panHeader, "North");
  getContentPane().add(panContent, "Center");
  getContentPane().add(createTabelle(), "South");

  setSize(700, 480);

  // Any exception while decoding maBild with mnGrafikFormat is logged with the graphic id and
  // format, and the viewer keeps no image.
  ImageLoader loader = new ImageLoader();
  try{
    imagePanel.setImage(loader.loadImage(maBild, mnGrafikFormat, 0));
  }
  catch(Exception ex){
    log.error( "Fehler beim Laden der Grafik (Id: " + msGrafikId + " Format: " + mnGrafikFormat + ")", ex);
  }
  
}



/**
 * Baut die Tabelle mit den Teiledaten auf.
 * 
 * @return ScrollPane mit der Tabelle
 */
protected JScrollPane createTabelle() {
  TableConfiguration tableConfig = new TableConfiguration();
  // The four columns match, in order, the four values of the row added below.
  tableConfig.addColumn(Resource.getInstance().getNueNr(), SwingConstants.CENTER, false, "0000");
  tableConfig.setHeaderTooltip(0, Resource.getInstance().getNummer());
  tableConfig.addColumn(Resource.getInstance().getTeilenummer(), SwingConstants.CENTER, false, "11 11 1 743 118");
  tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
  tableConfig.addColumn(Resource.getInstance().getZusatz(), SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXYYYY");
  tableModel = new GenericTableModel(tableConfig);
  // The table holds exactly one row built from the loaded fields; its value order must follow the
  // column order.
  tableModel.addRow(new AbstractRow(new Object[] {msBildnummer, msTeilenummer, msTeilebenennung, msZusatz}));
  table = new GenericTable(tableModel);
  // Dragging a column border resizes only the neighbouring column.
  table.setResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
  table.setAllowSizingSmallerThanMinimumWidth(false);
  
  // Only the popup gesture does something; single and double clicks are ignored.
  GenericTableMouseEventListener listenerCopySachnummer = new GenericTableMouseEventListener() {
    @Override
    public void clickedOnCell(GenericTableMouseEvent evt) {
    }
    @Override
    public void clickedOnCellDouble(GenericTableMouseEvent evt) {
    }
    @Override
    public void popupOnCell(GenericTableMouseEvent evt) {
      // The popup opens at the mouse position relative to the inner JTable.
      menuPopup.show(table.getTable(), evt.getX(), evt.getY());
    }
  };
  
  // The same listener is registered for column indexes 0 to 3, so the copy popup works on every
  // cell.
  table.addMouseListener(listenerCopySachnummer, 0);
  table.addMouseListener(listenerCopySachnummer, 1);
  table.addMouseListener(listenerCopySachnummer, 2);
  table.addMouseListener(listenerCopySachnummer, 3);
  
  return table.getScrollPane();
} // createTabelle  
  
 /**
  * Lädt die Teiledaten und die Grafik vom Server.
  */
 void loadVisualisierung() {
   log.debug("Performing Search Visualisierung");

   // Every return path below resets the main window cursor to default.
   MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

   // executeService writes the reply values and any error into this same map, which are read back
   // below.
   TrfHashMap trfDaten = new TrfHashMap(null);
   trfDaten.setValue("marke", msMarke);
   trfDaten.setValue("produktart", msProduktart);
   trfDaten.setValue("sachnummer", msSachnummer);

   try {
     GlobalObjects.getInstance().getServiceExecutor().executeService(trfDaten, Command.LOAD_VISUALISIERUNG);
   }
   catch (CommunicationException ex) {
     log.error(GlobalObjects.getInstance().getServerUrl(), ex);
     MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     return;
   }

   if (trfDaten.getError() != null) {
     // NoDataFoundException gets an information message; any other error shows its own message as
     // an error dialog.
     if (trfDaten.getError() instanceof NoDataFoundException) {
       log.error("keine Daten gefunden!", trfDaten.getError());
       MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
       JOptionPane.showMessageDialog(MainView.getInstance(),
                                     Resource.getInstance().getKeineDatenGefunden(), Resource.getInstance().getVisualisierungDesTeils(),
                                     JOptionPane.INFORMATION_MESSAGE);
       return;
     }

     log.error(Resource.getInstance().getSonstigerFehler(), trfDaten.getError());
     MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     JOptionPane.showMessageDialog(MainView.getInstance(), trfDaten.getError().getMessage(),
                                   Resource.getInstance().getVisualisierungDesTeils(), JOptionPane.ERROR_MESSAGE);

     return;
   }

   //Bildnummer laden
   msBildnummer = (String) trfDaten.getValue("nummer");

   //Teilenummer laden
   msTeilenummer = (String) trfDaten.getValue("teilenummer");

   //Benennung laden
   msTeilebenennung = (String) trfDaten.getValue("benennung");
   // A missing benennung becomes "" before trimming, so msHeader2 is never null past this point.
   if (msTeilebenennung == null) {
     msTeilebenennung = "";
   }
   msTeilebenennung = msTeilebenennung.trim();

   //Zusatz laden und Header2 bilden
   msZusatz = (String) trfDaten.getValue("zusatz");
   if (msZusatz == null) {
     msZusatz = "";
   }
   msZusatz = msZusatz.trim();
   // For example, benennung "Schraube" with zusatz "M8" gives "Schraube/M8"; with an empty zusatz
   // it gives "Schraube".
   msHeader2 = msTeilebenennung;
   if (!msZusatz.equals("")) {
     msHeader2 = msTeilebenennung + "/" + msZusatz;
   }

   //Grafikformat (PNG, JPG bzw. TIF)
   msGrafikId = (String) trfDaten.getValue("imgid");
   String sHelp = (String) trfDaten.getValue("imgformat");
   if (sHelp == null) {
     sHelp = "";
   }
   // The match ignores case, so "jpg" maps to JPEG and "tif" to TIFF; when several checks run,
   // only a matching one changes the value.
   if (sHelp.toUpperCase().equals("PNG")) {
     mnGrafikFormat = ImageLoader.PNG;
   }
   if (sHelp.toUpperCase().equals("JPEG") || sHelp.toUpperCase().equals("JPG")) {
     mnGrafikFormat = ImageLoader.JPEG;
   }
   if (sHelp.toUpperCase().equals("TIFF") || sHelp.toUpperCase().equals("TIF")) {
     mnGrafikFormat = ImageLoader.TIFF;
   }

   //Grafikid laden
   msGrafikId = (String) trfDaten.getValue("imgid");

   //letzte aktualisierung laden
   msGrafikTimestamp = (String) trfDaten.getValue("imgts");

   //Bild nachladen
   TrfImage bild = new TrfImage(null);
   // The image is requested by id, form factor "Z" and the timestamp from the first reply.
   bild.setImageID(msGrafikId);
   bild.setFormFactor("Z");
   bild.setTimestamp(msGrafikTimestamp);

   try {
     GlobalObjects.getInstance().getServiceExecutor().executeService(bild, Command.GET_IMAGE);
   }
   catch (CommunicationException ex) {
     log.error("Communication Layer is not initialised!", ex);
     MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     return;
   }

   // On error the bytes stay null, so decoding in initComponents fails and is only logged.
   if (bild.getError() != null) {
     log.error("Login Failed!", bild.getError());
     MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     return;
   }

   // The bytes are stored for initComponents, which runs after this method returns.
   maBild = bild.cloneData();

   MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

 } // loadVisualisierung
}
