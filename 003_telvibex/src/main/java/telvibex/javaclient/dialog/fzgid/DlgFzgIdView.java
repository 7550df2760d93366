/*
 * Builds and drives the Swing screen that identifies a vehicle, either from a 7- or 17-character
 * chassis number in a combo box or from type attributes chosen in PKW or Krad lists and combo
 * boxes. init stores the DlgFzgIdModel and DlgFzgIdController, builds components, layout and menu,
 * then calls update, which copies lists and selections from the model's JavaFzgIdInfo into the
 * widgets. Each selection listener stores its value in the model, resets every dependent
 * selection, asks the controller to recompute and calls update again; the shared flag
 * mbSuppressActionListener silences these listeners while update refills widgets. Searches run
 * through the controller, may open a VIN17 choice dialog that re-enters the chassis search, and
 * end by setting the session's current parts list and notifying exit listeners.
 */
package telvibex.javaclient.dialog.fzgid;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.FileReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import org.apache.log4j.Logger;

import belmelix.imageloaders.ImageLoader;

import telvibex.NoBrandAuthorizationException;
import telvibex.NoDataFoundException;
import telvibex.app.cache.CBTEBedingungsmenge;
import telvibex.app.fzgid.Auftrag;
import telvibex.app.hilfe.Vin17;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.TeilelisteTO;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.javaclient.dialog.GrafikDisplay;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.TitledComponentWithoutBorder;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.hilfe.version.Version;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.utils.BooleanWrapper;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkt;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Diese Klasse stellt ein View-Objekt für die Suche nach Fahrgestellnummer dar. Es beinhaltet den View für die grafische
 * Darstellung der Suche nach Fahrgestellnummer oder Attributen.
 */
public class DlgFzgIdView extends AbstractDialogView {
  private static final long serialVersionUID = -5202447834863375615L;
  /**
   * Instance logger; the listeners log failures here before showing a message or silently giving
   * up.
   */
  protected Logger log = Logger.getLogger(DlgFzgIdView.class);

  /**
   * Assigned in init by casting the DialogViewController; every listener and search method
   * dereferences it, so no widget event may fire before init has run.
   */
  DlgFzgIdController controller = null;

  /**
   * Assigned in init by casting the AbstractDialogModel, before initComponents, because building
   * the attribute panels already reads model.isVollstaendigeFI() and model.getMarke().
   */
  DlgFzgIdModel model = null;

  // Panels
  protected JPanel panHeader = null;

  protected JPanel panContent = null;

  /**
   * Cleared on series, brand and Baureihe changes and refilled with the Baureihe or
   * Baureihe/Karosserie graphic from the PKW list listeners.
   */
  protected GrafikDisplay dispBRGrafik; // Grafikanzeige für Baureihe (PKW)

  /**
   * Krad counterpart of dispBRGrafik; cleared on Bauart or brand changes and filled with a JPEG
   * when a Krad Baureihe is picked.
   */
  protected GrafikDisplay dispBRGrafikKrad; // Grafikanzeige für Baureihe (Kraftrad)

  /**
   * Chassis number panel created in createFahrgestellnummerPanel; its combo box, search button,
   * date label and equipment checkbox are reached directly through its fields throughout this
   * class.
   */
  protected DlgFzgIdPanel panFgstnr = null;

  /**
   * Holds the brand/product/catalog-scope selector returned by createAuswahlPanel, or null when
   * the session hides that selector; createLayoutAuswahlAttribute collapses its row in that case.
   */
  protected JPanel panAuswahl = null;

  /**
   * Only created when the session's LoginInfo asks to display brand, product and catalog scope;
   * otherwise stays null and no property listeners exist.
   */
  protected MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl = null;

  protected JPanel panAttributeAuswahl = null;

  protected JPanel panAttributePKW = null;

  protected JPanel panAttributeKrad = null;

  /**
   * Created in createLayoutAttributePKW rather than in createAttributePKWPanel, so it is null
   * until createLayout has run; update toggles its visibility together with panAttributePKW.
   */
  protected JPanel panInvisibleAttribPKW = null;

  protected JPanel panInvisibleAttribKrad = null;

  protected JScrollPane scrollContent;

  // Zusatzinformationen
  protected JLabel labRegion = null;

  protected JLabel labRegionDefaults = null;

  protected JLabel labInfo = null;

  /**
   * Text is rebuilt on every update from the resource prefix plus the regions of the current
   * identification info.
   */
  protected JLabel labRegionInfo = null;

  // Auswahl-Panels für die Attribut-Auswahl
  protected JPanel panRegionPKW = null;

  protected JPanel panBauartKrad = null;

  protected JList listboxBauartKrad = null;

  protected JScrollPane scrollpaneBauartKrad = null;

  protected JPanel panSeriePKW = null;

  protected JList listboxSeriePKW = null;

  protected JScrollPane scrollpaneSeriePKW = null;

  protected JPanel panBaureihePKW = null;

  protected JList listboxBaureihePKW = null;

  protected JScrollPane scrollpaneBaureihePKW = null;

  protected JPanel panBaureiheKrad = null;

  protected JList listboxBaureiheKrad = null;

  protected JScrollPane scrollpaneBaureiheKrad = null;

  protected JPanel panKarosseriePKW = null;

  protected JList listboxKarosseriePKW = null;

  protected JScrollPane scrollpaneKarosseriePKW = null;

  protected JPanel panModellPKW = null;

  protected JList listboxModellPKW = null;

  protected JScrollPane scrollpaneModellPKW = null;

  protected JPanel panModellKrad = null;

  protected JList listboxModellKrad = null;

  protected JScrollPane scrollpaneModellKrad = null;

  protected JList listboxRegionPKW = null;

  protected JScrollPane scrollpaneRegionPKW = null;

  protected JPanel panRegionKrad = null;

  protected JList listboxRegionKrad = null;

  protected JScrollPane scrollpaneRegionKrad = null;

  protected JPanel panLenkungPKW = null;

  protected JComboBox comboboxLenkungPKW = null;

  protected JPanel panGetriebePKW = null;

  protected JComboBox comboboxGetriebePKW = null;

  protected JPanel panBaujahrPKW = null;

  protected JComboBox comboboxBaujahrPKW = null;

  protected JPanel panBaujahrKrad = null;

  protected JComboBox comboboxBaujahrKrad = null;

  protected JPanel panZulMonatPKW = null;

  protected JComboBox comboboxZulMonatPKW = null;

  protected JPanel panZulMonatKrad = null;

  protected JComboBox comboboxZulMonatKrad = null;

  /**
   * Made visible by update only when the identification info reports a complete or normal
   * identification; hidden otherwise so an incomplete attribute search cannot be started.
   */
  protected JButtonEx buttonSuchenAttributePKW = null;

  protected JButtonEx buttonSuchenAttributeKrad = null;

  // Menüs
  private Collection<JComponent> menuEntries = new ArrayList<>();

  private JMenu menuFI = null;

  // Menüeintrag "Fahrzeugidentifikation über Key Reader"
  private JMenuItem menuitemFIKeyReader = null;

  // Menüeintrag "Fahrzeugidentifikation über Auftragsnummer"
  private JMenuItem menuitemFIAuftragsnummer = null;

  // Menüeintrag "Fahrzeugidentifikation über Kfz-Kennzeichen"
  private JMenuItem menuitemFIKfzKennzeichen = null;

  // Menüeintrag "Fahrzeugidentifikation über Datei-Schnittstelle"
  private JMenuItem menuitemFIDateiSchnittstelle = null;

  /**
   * Set to true for the whole of update so that listeners triggered by refilling lists and combo
   * boxes return at once instead of storing values, resetting the model and calling update
   * recursively.
   */
  private boolean mbSuppressActionListener = false;

  // Zulässige Längen der Fahrgestellnummer (7- oder 17-stellig)
  private final static int[] LENGTH_VIN = { 7, 17 };

  private static String sFgstnr = null;

  // Dialog mit Vin-Liste
  private JDialog dlgVIN17;

  private GenericTableModel tableModelVIN17;

  private GenericTable tableVIN17;

  protected JPanel panHeaderVIN17;

  protected JPanel panVIN17;

  private Container paneContentVIN17;

  // Buttons
  protected JButtonEx buttonSuchenFgstnr_Vin17 = null;

  // Variablen
  List<Vin17> vin17List = new ArrayList<>();

  // Selected Vin17.
  protected boolean vin17Selected = false;

  protected String selectedVin17 = null;

  /**
   * Type code from column 1 of the chosen VIN17 row; while non-null it suppresses the duplicate
   * 7-digit lookup, it is handed to the controller before identification and then cleared, also on
   * NoDataFoundException.
   */
  protected String selectedTypeCode = null;

  @Override
  public void initMenus() {
    // Becomes true once a group has been added so that a separator is inserted only between
    // groups, never before the first one.
    boolean bSeperator = false;
    boolean bKeyreaderAktiv = GlobalObjects.getInstance().isKeyReaderAktiv();
    boolean bDMSAktiv = GlobalObjects.getInstance().isDMSAktiv();
    boolean bDateischnittstelleAktiv = GlobalObjects.getInstance().getEtkData().isDateischnittstelleFurImportAktiv();

    // The right is read once here; the plate menu item is only created when DMS is active and this
    // right is held.
    boolean bHasRechtFiByKfzKennzeichen = GlobalObjects.getInstance().getSessionInfo()
        .hatRecht("R_TELVIBEX_FI_BY_KFZKENNZEICHEN");

    menuEntries.clear();

    // Menü erzeugen
    if (bKeyreaderAktiv || bDMSAktiv || bDateischnittstelleAktiv) {
      menuFI = new JMenu(Resource.getInstance().getFahrzeugidentifikation());
      menuFI.setBackground(UIHelper.getDarkerBackground());
      menuEntries.add(menuFI);
    } else {
      // None of key reader, DMS or file interface is active, so no menu is built and menuEntries
      // stays empty.
      return;
    }

    // Fahrzeugidentifikation über Keyreader
    if (bKeyreaderAktiv) {
      menuitemFIKeyReader = new JMenuItem(Resource.getInstance().getUeberKeyreader());
      menuFI.add(menuitemFIKeyReader);
      // Reads the key reader file via the model; on failure the error is logged and shown, but the
      // code still pushes whatever chassis number the model now holds into the combo box.
      menuitemFIKeyReader.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          try {
            model.einlesenKeyReaderDatei();
          } catch (Exception ex) {
            log.error(ex);
            JOptionPane.showMessageDialog(MainView.getInstance(),
                Resource.getInstance().getGetFahrgestellnummerKeyreaderFailed() + "\r\n" +
                    ex.getMessage(),
                Resource.getInstance().getFahrzeugidentifikation(),
                JOptionPane.OK_OPTION);
          }
          // The chassis number found is added to the combo box and focus moves to the search
          // button, so the user only has to confirm the search.
          panFgstnr.addFgstnrToCb(model.getFahrgestellnummer());
          panFgstnr.buttonSuchenFgstnr.requestFocus();
        }
      });

      bSeperator = true;
    }

    // Fahrzeugidentifikation über Auftragsnummer
    if (bDMSAktiv) {
      if (bSeperator) {
        menuFI.addSeparator();
      }
      bSeperator = true;
      menuitemFIAuftragsnummer = new JMenuItem(Resource.getInstance().getUeberAuftragsnummer());
      menuFI.add(menuitemFIAuftragsnummer);
      menuitemFIAuftragsnummer.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          // Abfrage nach Auftragsnummer
          String sAuftragsnummer = JOptionPane
              .showInputDialog(
                  MainView.getInstance(),
                  Resource.getInstance().getBitteAuftragsnummerEingeben() + " ",
                  Resource.getInstance().getFahrzeugidentifikation(),
                  JOptionPane.QUESTION_MESSAGE);

          // Abbruch?
          if (sAuftragsnummer == null) {
            return;
          }

          // Format-Prüfung
          sAuftragsnummer = sAuftragsnummer.trim();
          // The trimmed order number must first pass the NMTOKEN check and then have 1 to 10
          // characters; for example an 11-character entry passes the first check but is rejected
          // by the length check.
          if (!StringUtils.isNMToken(sAuftragsnummer)) {

            JOptionPane.showMessageDialog(MainView.getInstance(),
                Resource.getInstance().getWrongFormatNmtoken(),
                Resource.getInstance().getFahrzeugidentifikation(),
                JOptionPane.INFORMATION_MESSAGE);
            return;
          }

          if (sAuftragsnummer.length() == 0 || sAuftragsnummer.length() > 10) {
            JOptionPane.showMessageDialog(MainView.getInstance(),
                Resource.getInstance().getAuftragnummerMaxStellen(),
                Resource.getInstance().getFahrzeugidentifikation(),
                JOptionPane.INFORMATION_MESSAGE);
            return;
          }

          // Ermittlung über Auftragsnummer
          handleAuftrag(sAuftragsnummer, DlgFzgIdModel.MOD_FGSTNR_AUFTRAG);

          // Fahrgestellnummernauftritt nachhalten
          panFgstnr.addFgstnrToCb(model.getFahrgestellnummer());
          panFgstnr.buttonSuchenFgstnr.requestFocus();
        }
      });

      // The plate item sits in the same group as the order number item, so no separator is added
      // between them.
      if (bHasRechtFiByKfzKennzeichen) {
        menuitemFIKfzKennzeichen = new JMenuItem(Resource.getInstance().getUeberKfzKennzeichen());
        menuFI.add(menuitemFIKfzKennzeichen);
        menuitemFIKfzKennzeichen.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
            // Abfrage nach Kfz-Kennzeichen
            String sKfzKennzeichen = JOptionPane.showInputDialog(
                MainView.getInstance(),
                Resource.getInstance().getBitteKfzKennzeichenEingeben() + " ",
                Resource.getInstance().getFahrzeugidentifikation(),
                JOptionPane.QUESTION_MESSAGE);

            // Abbruch?
            if (sKfzKennzeichen == null) {
              return;
            }

            // Längenprüfung
            if (sKfzKennzeichen.length() == 0 || sKfzKennzeichen.length() > 17) {
              JOptionPane.showMessageDialog(MainView.getInstance(),
                  Resource.getInstance().getKfzKennzeichenMax17Stellig(),
                  Resource.getInstance().getFahrzeugidentifikation(),
                  JOptionPane.INFORMATION_MESSAGE);
              return;
            }

            // Ermittlung über Kfz-Kennzeichen
            handleAuftrag(sKfzKennzeichen, DlgFzgIdModel.MOD_FGSTNR_KFZ_KEZ);

            // Fahrgestellnummernauftritt nachhalten
            panFgstnr.addFgstnrToCb(model.getFahrgestellnummer());
            panFgstnr.buttonSuchenFgstnr.requestFocus();
          }
        });
      }
    }

    // Fahrzeugidentifikation über Datei-Schnittstelle
    if (bDateischnittstelleAktiv) {
      if (bSeperator) {
        menuFI.addSeparator();
      }
      // File interface item; a separator is added only when a key reader or DMS group already
      // exists above it.
      menuitemFIDateiSchnittstelle = new JMenuItem(Resource.getInstance()
          .getUeberDateischnittstelle());
      menuFI.add(menuitemFIDateiSchnittstelle);

      menuitemFIDateiSchnittstelle.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          // Reads the import file through the model without a try block, then shows the resulting
          // chassis number in the combo box.
          model.einlesenDatei();
          panFgstnr.addFgstnrToCb(model.getFahrgestellnummer());
          panFgstnr.buttonSuchenFgstnr.requestFocus();
        }
      });
    }

    // Menü-Listener
    menuFI.addMenuListener(new MenuListener() {
      @Override
      public void menuSelected(MenuEvent e) {
        // Fahrzeugidentifikation über Keyreader
        boolean bKeyReaderEnabled = GlobalObjects.getInstance()
            .existiertKeyreaderFile();
        if (menuitemFIKeyReader != null) {
          menuitemFIKeyReader.setEnabled(bKeyReaderEnabled);
        }

        boolean bDMSVerwenden = GlobalObjects.getInstance().getSessionInfo()
            .getDMSVerwenden();

        // Fahrzeugidentifikation über Auftragsnummer
        if (menuitemFIAuftragsnummer != null) {
          menuitemFIAuftragsnummer.setEnabled(bDMSVerwenden);
        }

        // Fahrzeugidentifikation über Kfz-Kennzeichen
        if (menuitemFIKfzKennzeichen != null) {

          menuitemFIKfzKennzeichen.setEnabled(bDMSVerwenden);
        }

        // Fahrzeugidentifikation über Datei-Schnittstelle
        String sEpcFilename = GlobalObjects.getInstance().getEtkData()
            .getEpcFile();
        // A null or empty file name from the ETK data disables the file item before any file
        // access is tried.
        boolean bDateiSSEnabled = sEpcFilename != null && !sEpcFilename.equals("");

        // Prüfen ob Datei-Schnittstelle lesbar
        if (bDateiSSEnabled) {
          try {
            // Opening and immediately closing a FileReader serves as a readability probe; any
            // exception is logged and disables the item.
            FileReader filereader = new FileReader(sEpcFilename);
            filereader.close();
          } catch (Exception ex) {
            log.error(ex);
            bDateiSSEnabled = false;
          }
        }

        if (menuitemFIDateiSchnittstelle != null) {
          menuitemFIDateiSchnittstelle.setEnabled(bDateiSSEnabled);
        }
      }

      @Override
      public void menuCanceled(MenuEvent e) {
      }

      @Override
      public void menuDeselected(MenuEvent e) {
      }
    });
  }

  // Initialisierung
  private void initComponents() {
    // Grundstruktur
    setLayout(new BorderLayout());
    // The order of the following calls matters: the chassis panel, selection panel and both
    // attribute panels must exist before createLayout places them and creates
    // panInvisibleAttribPKW.
    panHeader = new HeaderPanel(Resource.getInstance().getFahrzeugidentifikation(),
        ImageCache.getInstance().getHeaderIcon("fi"));
    panContent = new JPanel();
    // Gaps come from UIHelper so this content uses the same spacing as the other dialogs.
    panContent.setLayout(new BorderLayout(UIHelper.getHorizonzalBorderGap(), UIHelper
        .getVerticalBorderGap()));
    scrollContent = new JScrollPane();

    // Fahrgestellnummernpanel erzeugen
    createFahrgestellnummerPanel();

    // Panel für Suchauswahl erzeugen
    panAuswahl = createAuswahlPanel();

    // Panel für Attribut-Auswahl erzeugen
    panAttributeAuswahl = createAttributeAuswahlPanel();
    panAttributePKW = createAttributePKWPanel();
    panAttributeKrad = createAttributeKradPanel();

    // Gesamt-Layout erzeugen
    createLayout();
  }

  /**
   * Each sub-layout is set up first, then panContent goes into the scroll pane viewport so that
   * the whole content scrolls below the fixed header.
   */
  private void createLayout() {
    createLayoutFahrgestellnummer();
    createLayoutAuswahlAttribute();
    createLayoutAttributePKW();
    createLayoutAttributeKrad();

    scrollContent.getViewport().add(panContent, null);

    add(panHeader, BorderLayout.NORTH);
    add(scrollContent, BorderLayout.CENTER);
    // The chassis panel sits at the top of the content and the attribute section fills the
    // remaining centre.
    panContent.add(panFgstnr, BorderLayout.NORTH);
    panContent.add(panAttributeAuswahl, BorderLayout.CENTER);
  }

  @Override
  public JComponent getComponent() {
    return this;
  }

  @Override
  public Iterator<JComponent> getMenus() {
    // Returns an iterator over the entries built by initMenus; empty when no identification source
    // was active.
    return menuEntries.iterator();
  }

  @Override
  public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
    // Call order: model and controller are cast first, components and menu are built, the
    // controller initialises identification, an optional product-type message is shown, the FI
    // graphic is loaded, and update finally syncs the widgets.
    log.debug("init");

    model = (DlgFzgIdModel) oDlgModel;
    controller = (DlgFzgIdController) oDlgController;
    initComponents();
    initMenus();

    // Fahrzeugidentifikation initialisieren
    initFahrzeugidentifikation();

    // Produktart-Meldung muss vom Benutzer bestätigt werden.
    if (model.showProduktartMeldung() && !model.isUpdate()) {
      JOptionPane.showMessageDialog(MainView.getInstance(),
          model.getProduktartMeldung(),
          Resource.getInstance().getFahrzeugidentifikation(),
          JOptionPane.ERROR_MESSAGE);
      changeFahrzeugidentifikation();
    }

    // Grafik
    ImageLoader loader = new ImageLoader();
    // Reads the graphic id without a null check on getFzgIdInfo, so initFahrzeugidentifikation
    // must have produced identification info before this point.
    String sGrafikId = model.getFzgIdInfo().getFIGrafikId();
    String sGrafikTimestamp = model.getFzgIdInfo().getFIGrafikTimestamp();
    // An id of null or the literal "0" means no graphic is shown; otherwise the bytes from the
    // controller are decoded as PNG and shown without a tooltip.
    if (sGrafikId != null && !sGrafikId.equals("0")) {
      // kein Tooltip in dieser Darstellung
      panFgstnr.dispFIGrafik.addGrafik(loader.loadImage(
          controller.ladeGrafik(sGrafikId, sGrafikTimestamp), ImageLoader.PNG, 0), null, null);
    }

    // Werte mit Model synchronisieren
    update();
  }

  @Override
  public void update() {
    // The flag is cleared in finally, so listeners are re-enabled even when update returns early
    // without identification info or throws.
    mbSuppressActionListener = true;
    try {
      // Exactly one of the two attribute panels is visible, both sharing the same layout cell; the
      // PKW extra panel follows the PKW panel.
      if (model.isPKW()) {
        // Panel für Attribute Kraftrad deaktivieren
        panAttributeKrad.setVisible(false);

        // Panel für Attribute PKW aktivieren
        panAttributePKW.setVisible(true);
        panInvisibleAttribPKW.setVisible(true);
      } else {
        // Panel für Attribute Kraftrad aktivieren
        panAttributeKrad.setVisible(true);

        // Panel für Attribute PKW deaktivieren
        panAttributePKW.setVisible(false);
        panInvisibleAttribPKW.setVisible(false);
      }
      // Panel für Attribut-Auswahl neu zeichnen
      panAttributeAuswahl.repaint();

      // Ohne Fahrzeugidentifikationsinfo gibt es nichts zu aktualisieren
      if (model.getFzgIdInfo() == null) {
        return;
      }

      // Fahrzeugidentifikationsinfo
      JavaFzgIdInfo oFzgIdInfo = model.getFzgIdInfo();

      // Identifiziert durch Fahrgestellnummer?
      boolean bIdentifiedByFgstnr = oFzgIdInfo.getFahrgestellNr() != null
          && !oFzgIdInfo.getFahrgestellNr().equals("");

      // Fahrgestellnummer aktualisieren.
      if (model.getFahrgestellnummer() == null || model.getFahrgestellnummer().equals("")) {
        model.setFahrgestellnummer(oFzgIdInfo.getFahrgestellNr(), DlgFzgIdModel.MOD_FGSTNR_PER_HAND);
      }
      panFgstnr.addFgstnrToCb(model.getFahrgestellnummer());

      if (model.isPKW()) {
        // Region
        labRegionInfo.setText(Resource.getInstance()
            .getFuerKatalogausfuehrungenRegionen()
            + " "
                + oFzgIdInfo.toStringRegionen());

        // Baureihe/Serie (PKW)
        Vector<String> cBaureihen = model.getBaureihenAsStringVector();
        // For the brand whose authorization matches the Marken entry looked up here and catalog
        // scope "VT", an extra series list is filled and the Baureihe list switches to the plain
        // Baureihe vector.
        if (model.getMarke().equals(Marken.getInstance().getMarke("BMW").getBerechtigung()) &&
            model.getKatalogumfang().equals("VT")) {
          Vector<String> cSerie = model.getSerieAsStringVector();
          JList oListSerie = getAktuelleListboxSerie();
          oListSerie.setListData(cSerie);

          // Selektion setzen, wenn keine Identifikation über Fgstnr vorliegt
          String sSelSerie = model.getSelSerie();

          // Serie aus der Baureihenbezeichnung übernehmen, sofern diese nicht mit "Ro" beginnt
          if (oFzgIdInfo.getBaureiheBezeichnung() != null &&
              !oFzgIdInfo.getBaureiheBezeichnung().substring(0, 2).equals("Ro")) {
            sSelSerie = oFzgIdInfo.getBaureiheBezeichnung()
                .substring(0, 2);
          }

          // The series index is looked up by value, stored in the model and then shown selected
          // and scrolled into view; with no series or a chassis identification the series
          // selection is reset.
          if (sSelSerie != null && !bIdentifiedByFgstnr) {
            final int nIndex = model.getIndexSelSerie(sSelSerie);
            model.storeSelSerie(nIndex);

            oListSerie.setSelectedIndex(nIndex);
            oListSerie.ensureIndexIsVisible(nIndex);

          } else {
            model.resetSelSerie();
          }

          cBaureihen = model.getBaureihenPlainAsStringVector();
          // The first child of panBaureihePKW is shown only in this brand/VT case and hidden
          // otherwise; updateUI and validate make the panel relayout after the change.
          panBaureihePKW.getComponent(0).setVisible(true);
          panBaureihePKW.updateUI();
          panBaureihePKW.validate();

        } else {
          panBaureihePKW.getComponent(0).setVisible(false);
          panBaureihePKW.updateUI();
          panBaureihePKW.validate();
        }
        // Baureihen
        JList oListBaureihen = getAktuelleListboxBaureihe();
        oListBaureihen.setListData(cBaureihen);

        // Selektion setzen, wenn die Identifizierung nicht durch Fgstnr erfolgt
        String sSelBaureihe = oFzgIdInfo.getBaureihe();

        // The index lookup and store method differ by mode: the brand/VT case uses the
        // series-dependent Baureihe methods, all other cases the plain ones.
        if (sSelBaureihe != null && !bIdentifiedByFgstnr) {
          int nIndex = 0;
          if (model.getMarke().equals(Marken.getInstance().getMarke("BMW").getBerechtigung()) &&
              model.getKatalogumfang().equals("VT")) {
            nIndex = model.getIndexSelBaureiheSerie(sSelBaureihe);
            model.storeSelBaureiheSerie(nIndex);
          } else {
            nIndex = model.getIndexSelBaureihe(sSelBaureihe);
            model.storeSelBaureihe(nIndex);
          }

          oListBaureihen.setSelectedIndex(nIndex);
          oListBaureihen.ensureIndexIsVisible(nIndex);
        } else {
          // Selektion aufheben
          model.resetSelBaureihe();
        }

        // Karosseriepanel
        Vector<String> cKarosserien = model.getKarosserienAsStringVector();
        JList oListKarosserien = getAktuelleListboxKarosserie();
        oListKarosserien.setListData(cKarosserien);

        // Selektion setzen, wenn keine Identifkation über Fgstnr vorliegt
        String sSelKarosserie = oFzgIdInfo.getKarosserie();
        // Karosserie follows the same rule as Baureihe: select by the index the model returns,
        // else clear the model's selection.
        if (sSelKarosserie != null && !bIdentifiedByFgstnr) {
          final int nIndex = model.getIndexSelKarosserie(sSelKarosserie);
          model.storeSelKarosserie(nIndex);
          oListKarosserien.setSelectedIndex(nIndex);
          oListKarosserien.ensureIndexIsVisible(nIndex);
        } else {
          model.resetSelKarosserie();
        }

        // Modellpanel
        Vector<String> cModelle = model.getModelleAsStringVector();
        JList oListModelle = getAktuelleListboxModell();
        oListModelle.setListData(cModelle);

        // Selektion setzen, wenn keine Identifkation über Fgstnr vorliegt
        String sSelModell = oFzgIdInfo.getModell();
        // Model and region are selected by value rather than index; setSelectedValue with true
        // also scrolls the matching entry into view.
        if (sSelModell != null && !bIdentifiedByFgstnr) {
          oListModelle.setSelectedValue(sSelModell, true);
          model.storeSelModell(sSelModell);
        } else {
          model.resetSelModell();
        }

        // Regionspanel
        Vector<String> cRegionen = model.getRegionenAsStringVector();
        JList oListRegionen = getAktuelleListboxRegion();
        oListRegionen.setListData(cRegionen);

        // Selektion setzen, wenn keine Identifkation über Fgstnr vorliegt
        String sSelRegion = oFzgIdInfo.getRegion();
        if (sSelRegion != null && !bIdentifiedByFgstnr) {
          oListRegionen.setSelectedValue(sSelRegion, true);
          model.storeSelRegion(sSelRegion);
        } else {
          model.resetSelRegion();
        }

        // Lenkungspanel
        JComboBox oComboLenkungen = getAktuelleComboboxLenkung();
        // Combo boxes are emptied and refilled item by item; without the suppress flag each of
        // these changes would fire the combo's action listener.
        oComboLenkungen.removeAllItems();
        Vector<String> cLenkungen = model.getLenkungenAsStringVector();
        for (int i = 0; i < cLenkungen.size(); i++) {
          oComboLenkungen.insertItemAt(cLenkungen.get(i), i);
        }
        String sSelLenkung = oFzgIdInfo.getLenkung();
        // A selection is only applied when the list has items, the info has a value and no chassis
        // identification is present; otherwise the model's stored steering selection is left as it
        // is.
        if (sSelLenkung != null && cLenkungen.size() > 0 && !bIdentifiedByFgstnr) {
          int nIndex = model.getIndexSelLenkung(sSelLenkung);
          oComboLenkungen.setSelectedIndex(nIndex);
          model.storeSelLenkung(nIndex);
        }

        // Getriebepanel
        JComboBox oComboGetriebe = getAktuelleComboboxGetriebe();
        oComboGetriebe.removeAllItems();
        Vector<String> cGetriebe = model.getGetriebeAsStringVector();
        for (int i = 0; i < cGetriebe.size(); i++) {
          oComboGetriebe.insertItemAt(cGetriebe.get(i), i);
        }
        String sSelGetriebe = oFzgIdInfo.getGetriebe();
        // Gearbox, year and registration month in the PKW branch use the same pattern as steering:
        // refill, then select by model index only when data and a value exist.
        if (sSelGetriebe != null && cGetriebe.size() > 0 && !bIdentifiedByFgstnr) {
          int nIndex = model.getIndexSelGetriebe(sSelGetriebe);
          oComboGetriebe.setSelectedIndex(nIndex);
          model.storeSelGetriebe(nIndex);
        }

        // Baujahrpanel
        JComboBox oComboBaujahre = getAktuelleCombboxBaujahr();
        oComboBaujahre.removeAllItems();
        Vector<String> cBaujahre = model.getBaujahreAsStringVector();
        for (int i = 0; i < cBaujahre.size(); i++) {
          oComboBaujahre.insertItemAt(cBaujahre.get(i), i);
        }
        String sSelBaujahr = oFzgIdInfo.getBaujahr();
        if (sSelBaujahr != null && cBaujahre.size() > 0 && !bIdentifiedByFgstnr) {
          int nIndex = model.getIndexSelBaujahr(sSelBaujahr);
          oComboBaujahre.setSelectedIndex(nIndex);
          model.storeSelBaujahr(nIndex);
        }

        // Zul. Monatpanel
        JComboBox oComboZulMonate = getAktuelleCombboxZulMonat();
        oComboZulMonate.removeAllItems();
        Vector<String> cZulMonate = model.getZulMonateAsStringVector();
        for (int i = 0; i < cZulMonate.size(); i++) {
          oComboZulMonate.insertItemAt(cZulMonate.get(i), i);
        }
        String sSelZulMonat = oFzgIdInfo.getZulMonat();
        if (sSelZulMonat != null && cZulMonate.size() > 0 && !bIdentifiedByFgstnr) {
          int nIndex = model.getIndexSelZulMonat(sSelZulMonat);
          oComboZulMonate.setSelectedIndex(nIndex);
          model.storeSelZulMonat(nIndex);
        }

        // Button Suchen
        boolean bVisible = false;
        if ((oFzgIdInfo.isComplete() && oFzgIdInfo.isCompletelyIdentified()) ||
            (!oFzgIdInfo.isComplete() && oFzgIdInfo.isNormallyIdentified())) {
          bVisible = true;
        }
        buttonSuchenAttributePKW.setVisible(bVisible);

      } else {
        // Region
        labRegionInfo.setText(Resource.getInstance()
            .getFuerKatalogausfuehrungenRegionen()
            + " "
                + oFzgIdInfo.toStringRegionen());

        // Bauart (Kraftrad)
        Vector<String> cBauarten = model.getBauartenAsStringVector();
        JList oListBauarten = getAktuelleListboxBauart();
        oListBauarten.setListData(cBauarten);
        String sSelBauart = oFzgIdInfo.getBauart();
        if (sSelBauart != null && !bIdentifiedByFgstnr) {
          final int nIndex = model.getIndexSelBauart(sSelBauart);
          model.storeSelBauart(nIndex);
          oListBauarten.setSelectedIndex(nIndex);
          oListBauarten.ensureIndexIsVisible(nIndex);
        } else {
          model.resetSelBauart();
        }

        // Baureihe (Kraftrad)
        Vector<String> cBaureihen = model.getBaureihenAsStringVector();
        JList oListBaureihen = getAktuelleListboxBaureihe();
        oListBaureihen.setListData(cBaureihen);
        String sSelBaureihe = oFzgIdInfo.getBaureihe();
        // For Krad Baureihe and model no reset happens in the else case, so the model keeps its
        // previous selection when the info has none or a chassis number is present.
        if (sSelBaureihe != null && !bIdentifiedByFgstnr) {
          final int nIndex = model.getIndexSelBaureihe(sSelBaureihe);
          model.storeSelBaureihe(nIndex);
          oListBaureihen.setSelectedIndex(nIndex);
          oListBaureihen.ensureIndexIsVisible(nIndex);
        }

        // Modell (Kraftrad)
        Vector<String> cModelle = model.getModelleAsStringVector();
        JList oListModelle = getAktuelleListboxModell();
        oListModelle.setListData(cModelle);

        // Selektion setzen, wenn keine Identifkation über Fgstnr vorliegt
        String sSelModell = oFzgIdInfo.getModell();
        if (sSelModell != null && !bIdentifiedByFgstnr) {
          oListModelle.setSelectedValue(sSelModell, true);
          model.storeSelModell(sSelModell);
        }

        // Regionspanel (Kraftrad)
        Collection<String> cRegionen = model.getRegionenAsStringVector();
        JList oListRegionen = getAktuelleListboxRegion();
        // The region collection is cast back to Vector because setListData needs a Vector or
        // array.
        oListRegionen.setListData((Vector<?>) cRegionen);

        // Selektion setzen, wenn keine Identifkation über Fgstnr vorliegt
        String sSelRegion = oFzgIdInfo.getRegion();
        if (sSelRegion != null && !bIdentifiedByFgstnr) {
          oListRegionen.setSelectedValue(sSelRegion, true);
          model.storeSelRegion(sSelRegion);
        } else {
          model.resetSelRegion();
        }

        // Baujahrpanel (Kraftrad)
        JComboBox oComboBaujahre = getAktuelleCombboxBaujahr();
        oComboBaujahre.removeAllItems();
        Vector<String> cBaujahre = model.getBaujahreAsStringVector();
        for (int i = 0; i < cBaujahre.size(); i++) {
          oComboBaujahre.insertItemAt(cBaujahre.get(i), i);
        }
        String sSelBaujahr = oFzgIdInfo.getBaujahr();
        // Unlike the PKW branch, the Krad year and month combos reset the model's selection when
        // nothing can be selected.
        if (sSelBaujahr != null && cBaujahre.size() > 0 && !bIdentifiedByFgstnr) {
          int nIndex = model.getIndexSelBaujahr(sSelBaujahr);
          oComboBaujahre.setSelectedIndex(nIndex);
          model.storeSelBaujahr(nIndex);
        } else {
          model.resetSelBaujahr();
        }

        // Zul. Monatpanel (Kraftrad)
        JComboBox oComboZulMonate = getAktuelleCombboxZulMonat();
        oComboZulMonate.removeAllItems();
        Vector<String> cZulMonate = model.getZulMonateAsStringVector();
        for (int i = 0; i < cZulMonate.size(); i++) {
          oComboZulMonate.insertItemAt(cZulMonate.get(i), i);
        }
        String sSelZulMonat = oFzgIdInfo.getZulMonat();
        if (sSelZulMonat != null && cZulMonate.size() > 0 && !bIdentifiedByFgstnr) {
          int nIndex = model.getIndexSelZulMonat(sSelZulMonat);
          oComboZulMonate.setSelectedIndex(nIndex);
          model.storeSelZulMonat(nIndex);
        } else {
          model.resetSelZulMonat();
        }

        // Button Suchen (Kraftrad)
        boolean bVisible = false;
        if ((oFzgIdInfo.isComplete() && oFzgIdInfo.isCompletelyIdentified()) ||
            (!oFzgIdInfo.isComplete() && oFzgIdInfo.isNormallyIdentified())) {
          bVisible = true;
        }
        buttonSuchenAttributeKrad.setVisible(bVisible);
      }
    } finally {
      mbSuppressActionListener = false;
    }
  }

  /**
   * Returns an empty panel; the lists and combos built here are placed into it later by
   * createLayoutAttributePKW, so this must run before that method.
   */
  JPanel createAttributePKWPanel() {
    final JPanel panel = new JPanel();

    // Grafik
    dispBRGrafik = new GrafikDisplay(1);
    dispBRGrafik.setShowMouseOver(false); // keine Mouseovergrafiken

    // Serie
    listboxSeriePKW = new JList();
    listboxSeriePKW.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Series change is the top of the PKW chain: it resets the controller's identification, stores
    // the series, resets every lower selection, recomputes, clears the graphic and redraws.
    listboxSeriePKW.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        // Events fired while the selection is still adjusting are skipped, so the chain runs once
        // per completed user selection.
        if (e.getValueIsAdjusting()) {
          return;
        }
        // Returns during update, whose setListData and setSelectedIndex calls also fire this
        // listener.
        if (mbSuppressActionListener) {
          return;
        }

        controller.resetFzId();

        model.storeSelSerie(listboxSeriePKW.getSelectedIndex());
        model.resetSelBaureihe();
        model.resetSelKarosserie();
        model.resetSelModell();
        model.resetSelRegion();
        model.resetSelLenkung();
        model.resetSelGetriebe();
        model.resetSelBaujahr();
        model.resetSelZulMonat();

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        dispBRGrafik.removeAllGraphics();

        // Anzeige aktualisieren
        update();
      }
    });
    scrollpaneSeriePKW = new JScrollPane(listboxSeriePKW);

    // Baureihe
    listboxBaureihePKW = new JList();
    listboxBaureihePKW.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listboxBaureihePKW.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        if (mbSuppressActionListener) {
          return;
        }

        // Stores the selected index with the brand/VT series-aware method or the plain one,
        // matching the lists that update filled.
        if (model.getMarke().equals(Marken.getInstance().getMarke("BMW").getBerechtigung()) &&
            model.getKatalogumfang().equals("VT")) {
          model.storeSelBaureiheSerie(listboxBaureihePKW
              .getSelectedIndex());
        } else {
          model.storeSelBaureihe(listboxBaureihePKW.getSelectedIndex());
        }
        model.resetSelKarosserie();
        model.resetSelModell();
        model.resetSelRegion();
        model.resetSelLenkung();
        model.resetSelGetriebe();
        model.resetSelBaujahr();
        model.resetSelZulMonat();

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        /* Grafik der Baureihe laden */
        ImageLoader loader = new ImageLoader();

        // Graphic id and timestamp are read after changeFahrzeugidentifikation, so they belong to
        // the newly chosen Baureihe.
        final String sGrafikId = model.getFzgIdInfo().getBaureiheGrafikId();
        final String sGrafikTimestamp = model.getFzgIdInfo().getBaureiheGrafikTimestamp();
        dispBRGrafik.removeAllGraphics();

        if (sGrafikId != null && !sGrafikId.equals("")) {
          // Daten in Byte-Array laden
          byte bGrafik[] = controller.ladeGrafik(sGrafikId, sGrafikTimestamp);

          Image img = null;

          // A graphic that fails to decode is logged with its id and simply not shown; the rest of
          // the selection handling continues.
          try {
            img = loader.loadImage(bGrafik, ImageLoader.PNG, 0);
          } catch (Exception e2) {
            // Grafik fehlerhaft
            log.error(e2.getMessage() +
                "(Grafik mit der Id >" + sGrafikId + "< ist fehlerhaft" +
                " und wird nicht angezeigt!)", e2);
          }

          if (img != null) {
            dispBRGrafik.addGrafik(img, null, null); // kein Tooltip in dieser Darstellung
          }
        }

        // Anzeige aktualisieren
        update();
      }
    });
    scrollpaneBaureihePKW = new JScrollPane(listboxBaureihePKW);

    panBaureihePKW = new TitledComponentWithoutBorder(
        Resource.getInstance().getBaureiheStern(), scrollpaneSeriePKW,
        scrollpaneBaureihePKW);

    // Karosserie
    listboxKarosseriePKW = new JList();
    listboxKarosseriePKW
    .setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listboxKarosseriePKW.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        if (mbSuppressActionListener) {
          return;
        }

        // Body change keeps series and Baureihe but resets model, region, steering, gearbox, year
        // and month below it.
        model.storeSelKarosserie(listboxKarosseriePKW.getSelectedIndex());
        model.resetSelModell();
        model.resetSelRegion();
        model.resetSelLenkung();
        model.resetSelGetriebe();
        model.resetSelBaujahr();
        model.resetSelZulMonat();

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        /* Grafik für Baureihe und Karosserie laden */
        ImageLoader loader = new ImageLoader();

        final String sGrafikIdBaureiheKarosserie = model.getFzgIdInfo().getBaureiheKarosserieGrafikId();
        final String sGrafikTimestampBaureiheKarosserie = model.getFzgIdInfo().getBaureiheKarosserieGrafikTimestamp();
        // The display is only cleared and refilled when this check passes; otherwise the
        // previously shown graphic stays in place.
        if (sGrafikIdBaureiheKarosserie != null && !sGrafikTimestampBaureiheKarosserie.equals("")) {
          // Grafik anzeigen
          dispBRGrafik.removeAllGraphics();
          dispBRGrafik.addGrafik(loader.loadImage(controller.ladeGrafik(
              sGrafikIdBaureiheKarosserie, sGrafikIdBaureiheKarosserie),
              ImageLoader.PNG, 0), null, null);
        }

        // Anzeige aktualisieren
        update();
      }
    });
    scrollpaneKarosseriePKW = new JScrollPane(listboxKarosseriePKW);
    panKarosseriePKW = new TitledComponentWithoutBorder(
        Resource.getInstance().getKarosserieStern(),
        scrollpaneKarosseriePKW);

    // Modell
    listboxModellPKW = new JList();
    listboxModellPKW.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listboxModellPKW.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        if (mbSuppressActionListener) {
          return;
        }

        // Lower selections are reset before the model is stored; the model value is the selected
        // string itself, not an index.
        model.resetSelRegion();
        model.resetSelLenkung();
        model.resetSelGetriebe();
        model.resetSelBaujahr();
        model.resetSelZulMonat();
        model.storeSelModell((String) listboxModellPKW.getSelectedValue());

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        // Anzeige aktualisieren
        update();
      }
    });
    scrollpaneModellPKW = new JScrollPane(listboxModellPKW);
    panModellPKW = new TitledComponentWithoutBorder(Resource
        .getInstance().getModellStern(), scrollpaneModellPKW);

    // Region
    listboxRegionPKW = new JList();
    listboxRegionPKW.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listboxRegionPKW.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        if (mbSuppressActionListener) {
          return;
        }

        model.resetSelLenkung();
        model.resetSelGetriebe();
        model.resetSelBaujahr();
        model.resetSelZulMonat();

        // Region change resets steering, gearbox, year and month, then stores the region by value.
        model.storeSelRegion((String) listboxRegionPKW.getSelectedValue());

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        // Anzeige aktualisieren
        update();
      }
    });
    scrollpaneRegionPKW = new JScrollPane(listboxRegionPKW);
    panRegionPKW = new TitledComponentWithoutBorder(Resource
        .getInstance().getKatalogausfuehrungRegion()
        + "*", scrollpaneRegionPKW);

    // Lenkung
    comboboxLenkungPKW = new JComboBox();
    // JComboBox fires actionPerformed for programmatic changes as well, which is why the suppress
    // flag check comes first.
    comboboxLenkungPKW.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (mbSuppressActionListener) {
          return;
        }

        model.resetSelGetriebe();
        model.resetSelBaujahr();
        model.resetSelZulMonat();

        model.storeSelLenkung(comboboxLenkungPKW.getSelectedIndex());

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        // Anzeige aktualisieren
        update();
      }
    });
    // The star marks a mandatory field, matching the hint in labInfo; steering, gearbox, year and
    // month only get it when the model requires a complete identification.
    final String sLenkungHeader = model.isVollstaendigeFI() ?
        Resource.getInstance().getLenkung() + "*" : Resource.getInstance().getLenkung();
    panLenkungPKW = new TitledComponentWithoutBorder(
        sLenkungHeader, comboboxLenkungPKW);

    // Getriebe
    comboboxGetriebePKW = new JComboBox();
    comboboxGetriebePKW.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (mbSuppressActionListener) {
          return;
        }

        model.resetSelBaujahr();
        model.resetSelZulMonat();

        model.storeSelGetriebe(comboboxGetriebePKW.getSelectedIndex());

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        // Anzeige aktualisieren
        update();
      }
    });
    final String sGetriebeHeader = model.isVollstaendigeFI() ?
        Resource.getInstance().getGetriebe() + "*" : Resource.getInstance().getGetriebe();
    panGetriebePKW = new TitledComponentWithoutBorder(
        sGetriebeHeader, comboboxGetriebePKW);

    // Baujahr
    comboboxBaujahrPKW = new JComboBox();
    comboboxBaujahrPKW.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (mbSuppressActionListener) {
          return;
        }

        model.resetSelZulMonat();

        model.storeSelBaujahr(comboboxBaujahrPKW.getSelectedIndex());

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        // Anzeige aktualisieren
        update();
      }
    });
    final String sBaujahrHeader = model.isVollstaendigeFI() ?
        Resource.getInstance().getBaujahr() + "*" : Resource.getInstance().getBaujahr();
    panBaujahrPKW = new TitledComponentWithoutBorder(
        sBaujahrHeader, comboboxBaujahrPKW);

    // Zul. Monat
    comboboxZulMonatPKW = new JComboBox();
    comboboxZulMonatPKW.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (mbSuppressActionListener) {
          return;
        }

        // Registration month is the bottom of the chain, so nothing below it needs resetting.
        model.storeSelZulMonat(comboboxZulMonatPKW.getSelectedIndex());

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        // Anzeige aktualisieren
        update();
      }
    });
    final String sZulMonatHeader = model.isVollstaendigeFI() ?
        Resource.getInstance().getZulassungsmonat() + "*" :
          Resource.getInstance().getZulassungsmonat();
    panZulMonatPKW = new TitledComponentWithoutBorder(
        sZulMonatHeader, comboboxZulMonatPKW);

    // PreferredSize, damit alle Listenboxen gleichmäßig vergrößert werden
    final Dimension dim = new Dimension(40, 20);
    scrollpaneRegionPKW.setPreferredSize(dim);
    scrollpaneBaureihePKW.setPreferredSize(dim);
    scrollpaneKarosseriePKW.setPreferredSize(dim);
    scrollpaneModellPKW.setPreferredSize(dim);

    // Suchen
    buttonSuchenAttributePKW = new JButtonEx(ImageCache.getInstance()
        .getIcon("arrw04_10b.gif"));
    buttonSuchenAttributePKW.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        searchByTypAttribute();
      }
    });

    return panel;
  }

  /**
   * Returns a titled panel that stays empty until createLayoutAuswahlAttribute adds the labels,
   * the optional selector and both attribute panels.
   */
  JPanel createAttributeAuswahlPanel() {
    final JPanel panel = new TitledPanel(Resource.getInstance()
        .getFahrzeugidentifikationUeberTypattribute());

    // Label (Pflichtfelder mit * gekennzeichnet)
    labInfo = new JLabel(Resource.getInstance().getPflichtfelder());

    // Info zu Regionen
    labRegionInfo = new JLabel();

    return panel;
  }

  /**
   * Krad counterpart of createAttributePKWPanel: builds Bauart, Baureihe, model, region, year and
   * month widgets and returns an empty panel filled later by createLayoutAttributeKrad.
   */
  JPanel createAttributeKradPanel() {
    final JPanel panel = new JPanel();

    // Grafik
    dispBRGrafikKrad = new GrafikDisplay(1);
    dispBRGrafikKrad.setShowMouseOver(false); // keine Mouseovergrafiken

    // Auswahl
    // Bauart
    listboxBauartKrad = new JList();
    listboxBauartKrad.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Bauart is the top of the Krad chain; it resets Baureihe, model, region, year and month
    // before storing itself and clears the Krad graphic.
    listboxBauartKrad.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        if (mbSuppressActionListener) {
          return;
        }

        // Reset der untergeordneten Objekte.
        model.resetSelBaureihe();
        model.resetSelModell();
        model.resetSelRegion();
        model.resetSelBaujahr();
        model.resetSelZulMonat();

        model.storeSelBauart(listboxBauartKrad.getSelectedIndex());

        // Grafikanzeige leeren
        dispBRGrafikKrad.removeAllGraphics();

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        update();
      }
    });
    scrollpaneBauartKrad = new JScrollPane(listboxBauartKrad);
    panBauartKrad = new TitledComponentWithoutBorder(
        Resource.getInstance().getBauartStern(), scrollpaneBauartKrad);

    // Baureihe
    listboxBaureiheKrad = new JList();
    listboxBaureiheKrad.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listboxBaureiheKrad.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        if (mbSuppressActionListener) {
          return;
        }

        // Resets
        model.resetSelModell();
        model.resetSelRegion();
        model.resetSelBaujahr();
        model.resetSelZulMonat();

        model.storeSelBaureihe(listboxBaureiheKrad.getSelectedIndex());

        // Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        // Grafik der Baureihe laden
        ImageLoader loader = new ImageLoader();
        // Krad Baureihe graphics are decoded as JPEG, while the PKW listeners decode PNG.
        String sGrafikId = model.getFzgIdInfo().getBaureiheGrafikId();
        String sGrafikTimestamp = model.getFzgIdInfo().getBaureiheGrafikTimestamp();
        dispBRGrafikKrad.removeAllGraphics();
        if (sGrafikId != null && !sGrafikId.equals("")) {
          // Grafik anzeigen
          dispBRGrafikKrad.addGrafik(loader.loadImage(
              controller.ladeGrafik(sGrafikId, sGrafikTimestamp),
              ImageLoader.JPEG, 0), null, null);
        }

        update();
      }
    });
    scrollpaneBaureiheKrad = new JScrollPane(listboxBaureiheKrad);
    panBaureiheKrad = new TitledComponentWithoutBorder(Resource.getInstance()
        .getBaureiheStern(), scrollpaneBaureiheKrad);

    // Modell
    listboxModellKrad = new JList();
    listboxModellKrad.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listboxModellKrad.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        if (mbSuppressActionListener) {
          return;
        }

        model.resetSelRegion();
        model.resetSelBaujahr();
        model.resetSelZulMonat();

        model.storeSelModell((String) listboxModellKrad.getSelectedValue());

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        update();
      }
    });
    scrollpaneModellKrad = new JScrollPane(listboxModellKrad);
    panModellKrad = new TitledComponentWithoutBorder(Resource.getInstance()
        .getModellStern(), scrollpaneModellKrad);

    // Region
    listboxRegionKrad = new JList();
    listboxRegionKrad.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listboxRegionKrad.addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        if (mbSuppressActionListener) {
          return;
        }

        model.resetSelBaujahr();
        model.resetSelZulMonat();

        model.storeSelRegion((String) listboxRegionKrad.getSelectedValue());

        // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        update();
      }
    });
    scrollpaneRegionKrad = new JScrollPane(listboxRegionKrad);
    panRegionKrad = new TitledComponentWithoutBorder(Resource.getInstance()
        .getKatalogausfuehrungRegion() + "*", scrollpaneRegionKrad);

    // Baujahr
    comboboxBaujahrKrad = new JComboBox();
    comboboxBaujahrKrad.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (mbSuppressActionListener) {
          return;
        }
        // Here the year is stored before the month is reset; the result is the same since the
        // month does not depend on the stored year at this point.
        model.storeSelBaujahr(comboboxBaujahrKrad.getSelectedIndex());
        // Reset untergeordneter Objekte
        model.resetSelZulMonat();

        // Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        update();
      }
    });
    final String sBaujahrHeader = model.isVollstaendigeFI() ?
        Resource.getInstance().getBaujahr() + "*" : Resource.getInstance().getBaujahr();
    panBaujahrKrad = new TitledComponentWithoutBorder(
        sBaujahrHeader, comboboxBaujahrKrad);

    // Zul. Monat
    comboboxZulMonatKrad = new JComboBox();
    comboboxZulMonatKrad.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        if (mbSuppressActionListener) {
          return;
        }
        model.storeSelZulMonat(comboboxZulMonatKrad.getSelectedIndex());

        // Änderungen beim Fahrzeugtyp, daher alles reseten
        controller.changeFahrzeugidentifikation();

        update();
      }
    });
    final String sZulMonatHeader = model.isVollstaendigeFI() ?
        Resource.getInstance().getZulassungsmonat() + "*" :
          Resource.getInstance().getZulassungsmonat();
    panZulMonatKrad = new TitledComponentWithoutBorder(
        sZulMonatHeader, comboboxZulMonatKrad);

    // PreferredSize, damit alle Listenboxen gleichmäßig vergrößert werden
    final Dimension dim = new Dimension(40, 20);
    scrollpaneRegionKrad.setPreferredSize(dim);
    scrollpaneBauartKrad.setPreferredSize(dim);
    scrollpaneBaureiheKrad.setPreferredSize(dim);
    scrollpaneModellKrad.setPreferredSize(dim);

    // Suchen
    buttonSuchenAttributeKrad = new JButtonEx(ImageCache.getInstance()
        .getIcon("arrw04_10b.gif"));
    buttonSuchenAttributeKrad.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        searchByTypAttribute();
      }
    });

    return panel;
  }

  /**
   * Returns null when the session hides the brand/product/catalog selector, in which case no
   * property listeners are registered.
   */
  private JPanel createAuswahlPanel() {
    JPanel panel = null;

    // Marke, Produkt und Katalogumfang-Auswahl
    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
    final boolean bShowAuswahl = oLoginInfo.displayMarkeProduktKatalogumfang();

    if (bShowAuswahl) {
      mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(
          Resource.getInstance().getSucheungebGUeberschrift1(), true,
          model.getMarke(), model.getProduktart(),
          model.getKatalogumfang(), true, false);

      panel = mpkAuswahl.getMpkPanelSet();

      // PropertyChanged
      mpkAuswahl.addPropertyChangeListener("Marke",
          new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
          model.setMarke((String) evt.getNewValue());
          dispBRGrafik.removeAllGraphics();
          dispBRGrafikKrad.removeAllGraphics();
          model.resetSelSerie();

          // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
          controller.changeFahrzeugidentifikation();

          // Alle ComboBoxItems löschen
          removeAllComboboxItems();

          update();
        }
      });

      mpkAuswahl.addPropertyChangeListener("Produktart",
          new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
          // Kein Wechsel auf Motorrad, wenn dieser nicht erlaubt ist
          final String sProduktNeu = (String) evt
              .getNewValue();
          // Switching to the Krad product is refused when the model forbids it: the message is
          // shown and the radio button matching the model's current product is selected and
          // clicked again, and the model keeps its product.
          if (model.isNoChangeToProduktartKrad() &&
              sProduktNeu.equals(Produkte.getInstance()
                  .getProdukt(
                      "MOTORRAD")
                      .getBerechtigung())) {
            JOptionPane.showMessageDialog(
                MainView.getInstance(),
                model.getProduktartMeldung(),
                Resource.getInstance().getFahrzeugidentifikation(),
                JOptionPane.ERROR_MESSAGE);

            // JRB für alte Produktart setzen
            Iterator<Produkt> oIte = mpkAuswahl
                .getMpkPanelSet()
                .getProduktPanel()
                .getJrbProdukt()
                .keySet()
                .iterator();
            while (oIte.hasNext()) {
              Produkt oProdukt = oIte.next();
              if (oProdukt
                  .getBerechtigung()
                  .equals(model.getProduktart())) {
                mpkAuswahl
                .getMpkPanelSet()
                .getProduktPanel()
                .getJrbProdukt()
                .get(oProdukt)
                .setSelected(true);
                mpkAuswahl
                .getMpkPanelSet()
                .getProduktPanel()
                .getJrbProdukt()
                .get(oProdukt)
                .doClick();
                break;
              }
            }
            return;
          } else {
            // Only an allowed product change is written to the model before the identification is
            // recomputed.
            model.setProduktart((String) evt
                .getNewValue());
          }

          // Grundsätzliche Änderungen beim Fahrzeugtyp, daher alles reseten
          controller.changeFahrzeugidentifikation();

          // Alle ComboBoxItems löschen
          removeAllComboboxItems();

          update();
        }
      });

      mpkAuswahl.addPropertyChangeListener(
          "KATUMFANG",
          new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
              // Catalog scope changes recompute and clear combo data but, unlike brand changes, do
              // not clear graphics or the series.
              model.setKatalogumfang((String) evt
                  .getNewValue());
              changeFahrzeugidentifikation();
              // Alle ComboBoxItems löschen
              removeAllComboboxItems();

              update();
            }
          });

    }

    return panel;
  }

  /**
   * Löschen aller ComboBoxItems
   */
  private void removeAllComboboxItems() {
    model.moFzgIdInfo.getLenkungen().clear();
    model.moFzgIdInfo.getGetriebeC().clear();
    model.moFzgIdInfo.getBaujahre().clear();
    model.moFzgIdInfo.getZulMonate().clear();
  }

  // Erzeugen des Panels für die Fahrgestellnummerneingabe
  private void createFahrgestellnummerPanel() {
    // Panel erzeugen
    panFgstnr = new DlgFzgIdPanel();

    // Version laden
    final Version oVersion = Version.getInstance();

    // Datum aufbereiten
    final String sDatenVom = oVersion.getDatumDatenVom();
    // Character positions imply a day.month.year string: characters 0-1 are the day, 3-4 the
    // month, 6 onward the year; the label shows month/year.
    final String sDatenVomMoYe = sDatenVom.substring(3, 5) + "/"
        + sDatenVom.substring(6);

    panFgstnr.jlDatenVom.setText(Resource.getInstance().getDatenVom() + " "
        + sDatenVomMoYe);

    final int iYear = new Integer(sDatenVom.substring(6)).intValue();
    final int iMonth = new Integer(sDatenVom.substring(3, 5)).intValue();
    final int iDay = new Integer(sDatenVom.substring(0, 2)).intValue();
    // GregorianCalendar zählt Monate ab 0
    final GregorianCalendar calDatenVom = new GregorianCalendar(iYear, iMonth - 1, iDay);
    final GregorianCalendar calAktuell = new GregorianCalendar();

    final long diffMillis = calAktuell.getTimeInMillis() -
        calDatenVom.getTimeInMillis();
    // Milliseconds are converted to days; after flooring, 90 or more days start the blink timer
    // and 65 to 89 days turn the label red, for example 70 days gives red text and 64 days leaves
    // the default colour.
    final double diffDay = (diffMillis / 1000d / 60d / 60d) / 24d;

    if (Math.floor(diffDay) >= 90) { // Blinkende Dateninfo bei mindestens 90 Tagen
      panFgstnr.createBlinkTimer();
    } else if (Math.floor(diffDay) >= 65) { // Rote Dateninfo bei mindestens 65 Tagen
      panFgstnr.jlDatenVom.setForeground(Color.RED);
    }

    // Runs on every combo change; an unchanged number after trimming is ignored, a number of the
    // wrong length clears the model's number, and a valid one is stored with its mode.
    panFgstnr.cbFgstnr.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        // Unterbinden Änderung, wenn Ausgangsnummer und neue Nummer gleich sind
        String sFahrgestellnummerOld = model.getFahrgestellnummer();
        sFahrgestellnummerOld = sFahrgestellnummerOld == null ?
            "" : sFahrgestellnummerOld.trim();
        String sFahrgestellnummerNew = (String) panFgstnr.cbFgstnr
            .getSelectedItem();
        sFahrgestellnummerNew = sFahrgestellnummerNew == null ?
            "" : sFahrgestellnummerNew.trim();

        if (sFahrgestellnummerOld.equals(sFahrgestellnummerNew)) {
          return;
        }

        final int nModusFahrgestellnummerOld = model
            .getFahrgestellnummerModus();

        // Holen der Fahrgestellnummer
        String sFahrgestellnummerTF = (String) panFgstnr.cbFgstnr
            .getSelectedItem();

        // Wenn keine Fahrgestellnummer dann reset
        if (sFahrgestellnummerTF == null || sFahrgestellnummerTF.equals("")) {
          model.setFahrgestellnummer(null, DlgFzgIdModel.MOD_FGSTNR_UNDEF);
        } else {
          // Prüfe ob 7 stellige oder 17 stellige Eingabe
          if (sFahrgestellnummerTF.length() != LENGTH_VIN[0] &&
              sFahrgestellnummerTF.length() != LENGTH_VIN[1]) {
            // Setze Fahrgestellnummer
            model.setFahrgestellnummer(null, DlgFzgIdModel.MOD_FGSTNR_UNDEF);

          } else {
            if (sFahrgestellnummerTF.length() == LENGTH_VIN[0]) {
              sFahrgestellnummerTF = sFahrgestellnummerTF.substring(0,
                  LENGTH_VIN[0]);
            } else {
              // For a 17-character entry only the last seven characters, positions 10 to 16, go to
              // the model; for example "ABCDEFGHIJ1234567" stores "1234567".
              sFahrgestellnummerTF = sFahrgestellnummerTF.substring(10,
                  LENGTH_VIN[1]);
            }

            // Der Default ist Tabelle
            int nModus = DlgFzgIdModel.MOD_FGSTNR_PER_HAND;

            /*
             * Modus 'Auftrag' beibehalten, wenn die Fahrgestellnummer ungleich
             * leer und ungleich der bisherigen ist.
             */
            if (model.getFahrgestellnummer() != null
                && !model.getFahrgestellnummer().equals(sFahrgestellnummerTF)
                && nModusFahrgestellnummerOld == DlgFzgIdModel.MOD_FGSTNR_AUFTRAG) {
              nModus = nModusFahrgestellnummerOld;
            }
            // Setze Fahrgestellnummer
            model.setFahrgestellnummer(sFahrgestellnummerTF, nModus);
          }
        }
      }
    });

    // The editor component is cast to JTextField so Enter typed into the editable combo starts a
    // chassis search directly.
    ComboBoxEditor editor = panFgstnr.cbFgstnr.getEditor();
    final JTextField comp = (JTextField) editor
        .getEditorComponent();
    comp.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        if (evt != null) {
          if (evt.getKeyChar() == '\n') {
            searchByFahrgestellnummer();
          }
        }
      }
    });

    // Suchen
    panFgstnr.buttonSuchenFgstnr.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        searchByFahrgestellnummer();
      }
    });
  }

  /**
   * The controller fills both wrappers; the equipment panel and its checkbox are only shown and
   * enabled when the first one is true, and the checkbox state reflects the second.
   */
  void createLayoutFahrgestellnummer() {
    // Prüfen ob IGDOM
    BooleanWrapper bIGDOMAngeschlossen = new BooleanWrapper(false);
    BooleanWrapper bIGDOMGewaehlt = new BooleanWrapper(false);
    DlgFzgIdController.ermitteleAusstattungUeber(bIGDOMAngeschlossen,
        bIGDOMGewaehlt);
    if (bIGDOMAngeschlossen.getValue()) {
      // Ausstattungspanel anzeigen
      panFgstnr.panAusstattung.setVisible(true);
      // Checkbox IGDOM aktivieren
      panFgstnr.panAusstattung.chkIGDOM.setEnabled(true);
    } else {
      panFgstnr.panAusstattung.setVisible(false);
      // Checkbox IGDOM deaktivieren
      panFgstnr.panAusstattung.chkIGDOM.setEnabled(false);
    }

    // IGDOM als aktiv anzeigen, wenn aktiviert
    panFgstnr.panAusstattung.chkIGDOM.setSelected(bIGDOMGewaehlt.getValue());
  }

  // Attribute UnterPanels laden
  void createLayoutAuswahlAttribute() {
    // Rows 2, 4, 6 and 8 hold the region label, selector, hint label and attribute panels; row 8
    // and column 2 take all extra space.
    final int[] w = new int[] { 2, 0, 2 };
    final int[] h = new int[] { 2, 0, 2, 0, 2, 0, 2, 0, 2 };

    HIGLayout attribLayout = new HIGLayout(w, h);
    attribLayout.setColumnWeight(2, 1);
    attribLayout.setRowWeight(8, 1);
    HIGConstraints hc = new HIGConstraints();

    panAttributeAuswahl.setLayout(attribLayout);

    // Label
    panAttributeAuswahl.add(labRegionInfo, hc.rc(2, 2, "l"));

    // Panel für Auswahl von Marke, Produktart und Katalogumfang
    if (panAuswahl != null) {
      panAttributeAuswahl.add(panAuswahl, hc.rc(4, 2, "lr"));
    } else {
      // Without a selector panel row 4 is given zero height so no gap remains.
      attribLayout.setRowHeight(4, 0);
    }

    // Label
    panAttributeAuswahl.add(labInfo, hc.rc(6, 2, "r"));

    // Panel für Attribut-Auswahl
    panAttributeAuswahl.add(panAttributePKW, hc.rc(8, 2, "lrtb"));
    // Both attribute panels share cell row 8, column 2; update keeps only one of them visible.
    panAttributeAuswahl.add(panAttributeKrad, hc.rc(8, 2, "lrtb"));
  }

  void createLayoutAttributePKW() {
    // Columns 1, 3, 5 and 7 carry the list panels and get twice the weight of the gap columns
    // between them.
    final int[] w = new int[] { -7, 10, -7, 10, -7, 10, 0 };
    final int h[] = new int[] { 0, 5, 0, 5, 0 };
    HIGLayout attribLayout = new HIGLayout(w, h);
    attribLayout.setColumnWeight(1, 2);
    attribLayout.setColumnWeight(3, 2);
    attribLayout.setColumnWeight(5, 2);
    attribLayout.setColumnWeight(7, 2);
    attribLayout.setColumnWeight(2, 1);
    attribLayout.setColumnWeight(4, 1);
    attribLayout.setColumnWeight(6, 1);

    attribLayout.setRowWeight(1, 20);
    attribLayout.setRowWeight(3, 20);

    HIGConstraints hc = new HIGConstraints();

    final int[] w1 = new int[] { 20, 10, 20, 10, 20, 10, 20 };
    final int h1[] = new int[] { 0, 5, 0, 5, 0 };
    HIGLayout bottomLayout = new HIGLayout(w1, h1);
    bottomLayout.setColumnWeight(1, 12);
    bottomLayout.setColumnWeight(3, 12);
    bottomLayout.setColumnWeight(5, 12);
    bottomLayout.setColumnWeight(7, 3);
    bottomLayout.setColumnWeight(2, 1);
    bottomLayout.setColumnWeight(4, 1);
    bottomLayout.setColumnWeight(6, 1);

    bottomLayout.setRowWeight(2, 20);
    bottomLayout.setRowWeight(4, 20);

    HIGConstraints bc = new HIGConstraints();

    // Panel für PKW-Attribute
    panAttributePKW.setLayout(attribLayout);

    // Panel für Grafik, Lenkung, Getriebe, Baujahr und Zul. Monat
    panInvisibleAttribPKW = new JPanel();
    panInvisibleAttribPKW.setLayout(bottomLayout);

    // Panel für PKW-Attribute
    panAttributePKW.add(panBaureihePKW, hc.xywh(1, 1, 1, 5, "lrtb"));
    panAttributePKW.add(panKarosseriePKW, hc.rc(1, 3, "lrtb"));
    panAttributePKW.add(panModellPKW, hc.rc(1, 5, "lrtb"));
    panAttributePKW.add(panRegionPKW, hc.rc(1, 7, "lrtb"));
    panAttributePKW.add(panInvisibleAttribPKW, hc.xywh(3, 2, 5, 4, "lrtb"));

    // Inside the extra panel the graphic sits at the left, steering and gearbox on the first row,
    // year and month on the third, and the search button at the bottom right.
    panInvisibleAttribPKW.add(dispBRGrafik, bc.rcwh(1, 1, 1, 5, "lrtb"));
    panInvisibleAttribPKW.add(panLenkungPKW, bc.rc(1, 3, "lrtb"));
    panInvisibleAttribPKW.add(panBaujahrPKW, bc.rc(3, 3, "lrtb"));
    panInvisibleAttribPKW.add(panGetriebePKW, bc.rc(1, 5, "lrtb"));
    panInvisibleAttribPKW.add(panZulMonatPKW, bc.rc(3, 5, "lrtb"));
    panInvisibleAttribPKW.add(buttonSuchenAttributePKW, bc.rc(3, 7, "rb"));
  }

  void createLayoutAttributeKrad() {
    // Krad grid: the four lists in the top row, graphic below the first, year, month and search
    // button on row 4; row 5 is set to zero height.
    final int w[] = new int[] { -7, 0, -7, 10, -7, 10, 0 };
    final int h[] = new int[] { 0, 55, 5, 0, 5, 0 };
    HIGLayout attribLayout = new HIGLayout(w, h);
    attribLayout.setColumnWeight(1, 2);
    attribLayout.setColumnWeight(3, 2);
    attribLayout.setColumnWeight(5, 2);
    attribLayout.setColumnWeight(7, 2);
    attribLayout.setColumnWeight(2, 1);
    attribLayout.setColumnWeight(4, 1);
    attribLayout.setColumnWeight(6, 1);
    attribLayout.setRowWeight(1, 10);
    HIGConstraints hc = new HIGConstraints();

    // Panel für Kraftrad-Attribute
    panAttributeKrad.setLayout(attribLayout);
    panAttributeKrad.add(panBauartKrad, hc.rc(1, 1, "lrtb"));
    panAttributeKrad.add(panBaureiheKrad, hc.rcwh(1, 3, 1, 2, "lrtb"));
    panAttributeKrad.add(panModellKrad, hc.rcwh(1, 5, 1, 2, "lrtb"));
    panAttributeKrad.add(panRegionKrad, hc.rcwh(1, 7, 1, 2, "lrtb"));
    attribLayout.setRowHeight(5, 0);

    // Grafik, Baujahr, Zul. Monat und Suchen
    panAttributeKrad.add(dispBRGrafikKrad, hc.rcwh(2, 1, 1, 3, "lrtb"));
    panAttributeKrad.add(panBaujahrKrad, hc.rc(4, 3, "lrtb"));
    panAttributeKrad.add(panZulMonatKrad, hc.rc(4, 5, "lrtb"));
    panAttributeKrad.add(buttonSuchenAttributeKrad, hc.rc(4, 7, "rb"));

  }

  // Liefern die aktuellen Auswahlkomponenten je nach Produktart
  JList getAktuelleListboxRegion() {
    // Each accessor picks the PKW or Krad widget by model.isPKW(); steering, gearbox, series,
    // Bauart and body exist in only one variant and are returned directly.
    return model.isPKW() ? listboxRegionPKW : listboxRegionKrad;
  }

  JComboBox getAktuelleComboboxLenkung() {
    return comboboxLenkungPKW;
  }

  JComboBox getAktuelleComboboxGetriebe() {
    return comboboxGetriebePKW;
  }

  JComboBox getAktuelleCombboxBaujahr() {
    return model.isPKW() ? comboboxBaujahrPKW : comboboxBaujahrKrad;
  }

  JComboBox getAktuelleCombboxZulMonat() {
    return model.isPKW() ? comboboxZulMonatPKW : comboboxZulMonatKrad;
  }

  JList getAktuelleListboxSerie() {
    return listboxSeriePKW;
  }

  JList getAktuelleListboxBaureihe() {
    return model.isPKW() ? listboxBaureihePKW : listboxBaureiheKrad;
  }

  JList getAktuelleListboxBauart() {
    return listboxBauartKrad;
  }

  JList getAktuelleListboxKarosserie() {
    return listboxKarosseriePKW;
  }

  JList getAktuelleListboxModell() {
    return model.isPKW() ? listboxModellPKW : listboxModellKrad;
  }

  JButtonEx getAktuellenButtonSuchenAttribute() {
    return model.isPKW() ? buttonSuchenAttributePKW : buttonSuchenAttributeKrad;
  }

  @Override
  public void setFocus() {
    // Focus goes to the chassis number combo box so typing can begin right away.
    panFgstnr.cbFgstnr.requestFocus();
  }

  void initFahrzeugidentifikation() {
    // Pure delegation; the controller owns the identification logic.
    controller.initFahrzeugidentifikation();
  }

  void changeFahrzeugidentifikation() {
    controller.changeFahrzeugidentifikation();
  }

  /**
   * Suche über Fahrgestellnummer
   *
   */
  void searchByFahrgestellnummer() {
    // Bedingungsmenge des Caches zurücksetzen
    final CBTEBedingungsmenge oCache = CBTEBedingungsmenge.getObject();
    // The cache condition set is reset before anything else so each search starts without
    // conditions from the previous vehicle.
    oCache.reset();

    // Im Vin17-Dialog ausgewählte oder eingegebene Fahrgestellnummer
    String sFgstnr = null;
    // A row picked in the VIN17 dialog takes priority over the combo text, and the flag is cleared
    // so only this one search uses it.
    if (vin17Selected) {
      sFgstnr = selectedVin17;
    } else {
      sFgstnr = (String) panFgstnr.cbFgstnr.getSelectedItem();
    }
    vin17Selected = false;

    String marketSalesSpecDesc = null;

    // A null number or any length other than 7 or 17 only shows a message and returns focus to the
    // combo box.
    if (sFgstnr == null ||
        (sFgstnr.length() != LENGTH_VIN[0] && sFgstnr.length() != LENGTH_VIN[1])) {
      // Leere oder falsche Fgstnr der Fahrzeugauswahl mitteilen
      JOptionPane.showMessageDialog(MainView.getInstance(),
          Resource.getInstance().getFzgidInvalidFzgnr(),
          Resource.getInstance().getFahrzeugidentifikation(),
          JOptionPane.INFORMATION_MESSAGE);
      panFgstnr.cbFgstnr.requestFocus();
    } else {
      // The length is already exactly 7 or 17 here, so both substring calls return the whole
      // string.
      if (sFgstnr != null && sFgstnr.length() == LENGTH_VIN[0]) {
        sFgstnr = sFgstnr.substring(0, LENGTH_VIN[0]);
      } else {
        sFgstnr = sFgstnr.substring(0, LENGTH_VIN[1]);
      }

      if (sFgstnr != null) {
        try {

          boolean bIGDOM = panFgstnr.panAusstattung.chkIGDOM.isSelected();
          Map<Object, Object> vin17DatenInfo = new HashMap<>();

          // Cursor
          panFgstnr.cbFgstnr.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

          // Get VIN# details consisting of isVINUnique and vehicle Basic Info.
          Map<Object, Object> vehicleBasicInfo = new HashMap<>();
          boolean isVinUnique = true;
          Object vehicleBasic = null;
          // Basic vehicle data is only fetched when the equipment checkbox is selected; the
          // returned map is scanned for the uniqueness flag, the basic info object and the market
          // sales description.
          if (bIGDOM) {
            vehicleBasicInfo = controller.getVehicleBasicInfo(sFgstnr, bIGDOM, isVinUnique);
            if (vehicleBasicInfo != null) {
              Iterator basicIt = vehicleBasicInfo.entrySet().iterator();
              while (basicIt.hasNext()) {
                Map.Entry pair = (Map.Entry) basicIt.next();
                if (pair.getKey().toString().equals("isVINUnique") && pair.getValue() != null) {
                  isVinUnique = (Boolean) pair.getValue();
                } else if (pair.getKey().toString().equals("vehicleBasicInfo")) {
                  vehicleBasic = pair.getValue();
                } else if (pair.getKey().toString().equals("marketspecSalesdesc") &&
                    pair.getValue() != null) {
                  marketSalesSpecDesc = (String) pair.getValue();
                }
              }
            }
          }

          // 7-digit VIN# is not unique via IGDOM: offer the VIN17 selection.
          if (sFgstnr.length() == LENGTH_VIN[0] && bIGDOM && !isVinUnique) {
            vin17DatenInfo = controller.doFIByFahrgestellnummerVIN17(sFgstnr, bIGDOM);
            if (vin17DatenInfo.size() > 1) {

              // Reset the cursor.
              MainView.getInstance().setCursor(Cursor.getDefaultCursor());
              // Display the VIN# results in a dialog: Vin#, TypeCode, Baureihe, Model, Region.
              vin17List.clear();

              // Display the results.
              Iterator it = vin17DatenInfo.entrySet().iterator();
              while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();
                String result = (String) pair.getValue();

                if (result != null) {
                  // Each candidate value is split on "!" into type code, Baureihe, model and
                  // region, in that order; for "a!b!c!d" the row shows a, b, c and d.
                  String[] commas = result.split("!");
                  final Vin17 vin17 = new Vin17();
                  vin17.setVin17(pair.getKey().toString());
                  vin17.setTypeCode(commas[0]);
                  vin17.setExtBaureihe((commas[1]));
                  vin17.setModell(commas[2]);
                  vin17.setRegion(commas[3]);
                  vin17List.add(vin17);
                } else {
                  // Candidates without details still get a row with blank cells so the number can
                  // be chosen.
                  final Vin17 vin17 = new Vin17();
                  vin17.setVin17(pair.getKey().toString());
                  vin17.setTypeCode(" ");
                  vin17.setExtBaureihe(" ");
                  vin17.setModell(" ");
                  vin17.setRegion(" ");
                  vin17List.add(vin17);
                }
              }
              dlgVin17();

              return;
            }
          }

          // 7-digit VIN# without IGDOM and no type code chosen yet: offer a selection of duplicate VIN#s.
          if (sFgstnr.length() == LENGTH_VIN[0] && !bIGDOM && selectedTypeCode == null) {
            vin17DatenInfo = controller.doFIByFahrgestellnummerDuplicateVIN7(sFgstnr, bIGDOM);
            if (vin17DatenInfo != null && vin17DatenInfo.size() > 1) {
              // Reset the cursor.
              MainView.getInstance().setCursor(Cursor.getDefaultCursor());
              // Display the VIN# results in a dialog: Vin#, TypeCode, Baureihe, Model, Region.
              vin17List.clear();

              // Display the result set.
              Iterator it = vin17DatenInfo.entrySet().iterator();
              while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();
                String result = (String) pair.getValue();

                if (result != null) {
                  String[] commas = result.split("!");
                  final Vin17 vin17 = new Vin17();
                  vin17.setVin17(pair.getKey().toString().substring(0, 7));
                  vin17.setTypeCode(commas[0]);
                  vin17.setExtBaureihe((commas[1]));
                  vin17.setModell(commas[2]);
                  vin17.setRegion(commas[3]);
                  vin17List.add(vin17);
                } else {
                  final Vin17 vin17 = new Vin17();
                  vin17.setVin17(pair.getKey().toString());
                  vin17.setTypeCode(" ");
                  vin17.setExtBaureihe(" ");
                  vin17.setModell(" ");
                  vin17.setRegion(" ");
                  vin17List.add(vin17);
                }
              }
              dlgVin17();
              return;
            }
          }

          // Pass the type code chosen in the VIN17 dialog, if any.
          controller.setSelectedTypeCode(selectedTypeCode);
          selectedTypeCode = null;
          // Identifizieren über Fahrgestellnummer
          if (!controller.doFIByFahrgestellnummer(sFgstnr, bIGDOM, vehicleBasic, marketSalesSpecDesc)) {
            panFgstnr.cbFgstnr.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
            return;
          }
        } catch (NoBrandAuthorizationException e) {
          log.error(e);
          JOptionPane.showMessageDialog(MainView.getInstance(),
              Resource.getInstance().getKeineMarkenberechtigung(),
              Resource.getInstance().getFahrzeugidentifikation(),
              JOptionPane.INFORMATION_MESSAGE);
          panFgstnr.cbFgstnr.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
          panFgstnr.cbFgstnr.requestFocus();
          return;
        } catch (NoDataFoundException e) {
          log.error(e);

          // Reset the selectedTypeCode.
          selectedTypeCode = null;
          // A message containing the given text shows the blocking notice; any other
          // NoDataFoundException shows the no-data notice.
          if (e.getMessage() != null &&
              e.getMessage().contains("Vehicle identification is not possible at the moment")) {
            JOptionPane.showMessageDialog(MainView.getInstance(),
                Resource.getInstance().getFahrgestellnummerBlocking(),
                Resource.getInstance().getFahrzeugidentifikation(),
                JOptionPane.INFORMATION_MESSAGE);
          } else {
            // Keine Daten ermittelt, PopUp anzeigen
            JOptionPane.showMessageDialog(MainView.getInstance(),
                Resource.getInstance().getFahrgestellnummerNoData(),
                Resource.getInstance().getFahrzeugidentifikation(),
                JOptionPane.INFORMATION_MESSAGE);
          }
          panFgstnr.cbFgstnr.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
          panFgstnr.cbFgstnr.requestFocus();
          return;
        } catch (Exception e) {
          log.error(e);
          panFgstnr.cbFgstnr.setCursor(
              Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
          panFgstnr.cbFgstnr.requestFocus();
          return;
        }
      }

      // Cursor zurücksetzen
      panFgstnr.cbFgstnr.setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));

      // Bei Modus 'Auftrag' prüfen, ob sich die Fahrgestellnummer gegenüber dem Auftrag geändert hat
      if (model.getFahrgestellnummerModus() == DlgFzgIdModel.MOD_FGSTNR_AUFTRAG) {

        boolean bChangeAuftrag = false;

        if (model.isFahrgestellnummerChanged()) {
          // Auftragsnummer der TL überprüfen, wenn keine vorhanden ist,
          // Neuanlage bei DMS vornehmen
          String sMessage = null;
          // Without a parts list for the order the user is told a new DMS entry follows; with one,
          // the order will be updated.
          if (model.getTeilelisteAuftrag() == null) {
            sMessage = Resource.getInstance().getFiFgstnrChangedDms();
          } else {
            bChangeAuftrag = true;
            sMessage = Resource.getInstance().getFiFgstnrChangedAuftrag();
          }

          // Nachfrage bei Änderung in der Nummer

          final int nOption = JOptionPane.showConfirmDialog(MainView
              .getInstance(), sMessage, Resource.getInstance()
              .getFahrzeugidentifikation(), JOptionPane.OK_CANCEL_OPTION,
              JOptionPane.WARNING_MESSAGE);

          // Cancel or closing the dialog puts back the number from the order while keeping the
          // current mode, then stops without notifying the exit listeners.
          if (nOption != JOptionPane.OK_OPTION) {
            // Reset der Fahrgestellnummer auf Auftrag
            final String sFahrgesetellnummerAuftrag = model
                .getFahrgestellnummerAuftrag();
            model.setFahrgestellnummer(sFahrgesetellnummerAuftrag,
                model.getFahrgestellnummerModus());
            panFgstnr.addFgstnrToCb(sFahrgesetellnummerAuftrag);
            panFgstnr.buttonSuchenFgstnr.requestFocus();
            return;
          }
        }

        // Without an existing parts list a new order is saved and a null result ends the search;
        // with one, the order is only saved again when its number changed.
        Auftrag oAuftrag = null;
        if (model.getTeilelisteAuftrag() == null) {
          oAuftrag = controller.saveAuftrag(true);
          if (oAuftrag == null) {
            return;
          }
        } else if (bChangeAuftrag) {
          // Hier Auftrag updaten
          oAuftrag = controller.saveAuftrag(false);
        }

        String sTeilelisteId = model.getTeilelisteAuftrag();

        // A parts list is only created when the order had none; a null id means creation failed
        // and the search ends there.
        if (sTeilelisteId == null) {
          sTeilelisteId = controller.saveTeileliste(oAuftrag);
        }

        // Wenn Fehler beim Anlegen der Teileliste aufgetreten sind, abbrechen
        if (sTeilelisteId == null) {
          return;
        }

        final LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        // The parts list id is passed as both id and label of the combo item, together with the
        // session login, branch and brand.
        oLoginInfo
        .setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId,
            sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo
            .getFilialeId(), model.getMarke()));
      } else {
        // hier keine Auftragsliste
        String sTeilelisteId = model.getTeilelisteAuftrag();
        // Standard-Liste setzen
        final LoginInfo oLoginInfo = GlobalObjects.getInstance()
            .getSessionInfo();
        oLoginInfo
        .setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId,
            sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo
            .getFilialeId(), model.getMarke()));
      }

      // TL bei aktiver US-Schnittstelle
      if (GlobalObjects.getInstance().getEtkData().isUSSchnittstelleAktiv()) {
        // Standard-Liste setzen
        final String sTeilelisteId = Marken.getInstance().getMarkeEigenschaft(
            "marke.berechtigung", model.getMarke(), "marke.usListenIds",
            "unknown-" + model.getMarke());

        final LoginInfo oLoginInfo = GlobalObjects.getInstance()
            .getSessionInfo();
        oLoginInfo
        .setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId,
            sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo
            .getFilialeId(), model.getMarke()));
      }

      // Exit listeners are notified first, then the market sales description from the basic
      // vehicle data, possibly null, is stored in the equipment info.
      controller.notifyAllExitListeners();
      GlobalObjects.getInstance().getEtkData().getFzgSucheInfo().getAusstattung().setMarketSalesDesc(marketSalesSpecDesc);
    }
  }

  // VIN17 Dialog Box
  void layoutAllVIN17() {
    // Header goes into row 1 and the table content into row 3, which takes all extra height.
    paneContentVIN17 = dlgVIN17.getContentPane();
    final int[] w = new int[] { 0 };
    final int[] h = new int[] { 0, 0, 0 };
    HIGLayout l = new HIGLayout(w, h);
    l.setColumnWeight(1, 1);
    l.setRowWeight(3, 1);
    HIGConstraints c = new HIGConstraints();
    paneContentVIN17.setLayout(l);
    paneContentVIN17.add(panHeaderVIN17, c.rc(1, 1, "tlbr"));
    final JPanel content = createVIN17Content();
    paneContentVIN17.add(content, c.rc(3, 1, "tlbr"));
  }

  /**
   * Wraps the table panel in a one-column grid whose middle row grows with the dialog.
   */
  public JPanel createVIN17Content() {
    final JPanel p = new JPanel();
    final int[] w = new int[] { 0 };
    final int[] h = new int[] { 0, 0, 0 };
    HIGLayout l = new HIGLayout(w, h);
    HIGConstraints c = new HIGConstraints();
    l.setColumnWeight(1, 1);
    l.setRowWeight(2, 1);
    p.setLayout(l);
    p.add(createVIN17Panel(), c.rc(2, 1));

    return p;
  }

  /**
   * Uses panVIN17 and tableVIN17 created in dlgVin17, so it may only run after those fields are
   * set; the search button sits above the table at the right.
   */
  public JPanel createVIN17Panel() {
    final int[] w = new int[] { 5, 0, 5 };
    final int[] h = new int[] { 35, 0, 10 };
    HIGLayout l = new HIGLayout(w, h);
    HIGConstraints c = new HIGConstraints();
    l.setColumnWeight(2, 1);
    l.setRowWeight(2, 1);
    panVIN17.setLayout(l);
    buttonSuchenFgstnr_Vin17 = new JButtonEx(null, ImageCache.getInstance()
        .getIcon("arrw04_10b.gif"));
    buttonSuchenFgstnr_Vin17.setFocusPainted(false);
    buttonSuchenFgstnr_Vin17.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        doVIN17OkButtonAction();
      }
    });
    panVIN17.add(buttonSuchenFgstnr_Vin17, c.rc(1, 2, "rt"));
    panVIN17.add(tableVIN17.getScrollPane(), c.rc(2, 2));
    return panVIN17;
  }

  protected void doVIN17OkButtonAction() {
    final int nSelectedRow = tableVIN17.getTable().getSelectedRow();
    // Column 0 must hold the number and column 1 the type code, matching the row order built in
    // dlgVin17.
    if (nSelectedRow > -1) {
      log.info("Selected Vin 17 is :: " + " " + tableModelVIN17.getValueAt(nSelectedRow, 0));
      selectedVin17 = (String) tableModelVIN17.getValueAt(nSelectedRow, 0);
      selectedTypeCode = (String) tableModelVIN17.getValueAt(nSelectedRow, 1);

      // Selected Vin# with its type code.
      TrfFahrzeugId trfFI = new TrfFahrzeugId(null);
      trfFI.setIgdom(true);
      // Type Code.
      trfFI.setValue("typ", selectedTypeCode);

      // Marks the choice, closes the dialog, shows the number in the combo box and restarts the
      // search, which now uses selectedVin17 and passes selectedTypeCode on.
      vin17Selected = true;
      dlgVIN17.dispose();
      panFgstnr.addFgstnrToCb(selectedVin17);
      searchByFahrgestellnummer();
    } else {
      // With no row selected the button shows its focus outline and the user is asked to choose.
      buttonSuchenFgstnr_Vin17.setFocusPainted(true);
      JOptionPane.showMessageDialog(MainView.getInstance(),
          Resource.getInstance().getWaehlenSie(),
          Resource.getInstance().getFahrzeugidentifikation(),
          JOptionPane.INFORMATION_MESSAGE);
    }
  }

  // Open vin17 DialogBox
  void dlgVin17() {
    // The dialog is non-modal with a fixed size and position; the calling search has already
    // returned, so the flow continues only through the OK button or a double click.
    dlgVIN17 = new JDialog(MainView.getInstance(), false);

    dlgVIN17.setTitle(Resource.getInstance().getFahrzeugauswahl());

    dlgVIN17.setSize(700, 300);

    dlgVIN17.setLocation(100, 100);

    panHeaderVIN17 = new HeaderPanel(
        Resource.getInstance().getFahrzeugauswahl(), null);
    panVIN17 = new TitledPanel(Resource.getInstance()
        .getFahrzeugauswahl());

    // Define the data table structure.
    final TableConfiguration config = new TableConfiguration();
    config.addColumn(Resource.getInstance().getFahrgestellnummer(),
        TableConfiguration.LEFT, false, "XXXXXXXXXXXXXXXXXXXXXXXXXX");
    config.addColumn(Resource.getInstance().getTypCode(),
        TableConfiguration.LEFT, false, "XXXXXXXX");
    config.addColumn(Resource.getInstance().getBaureihe(),
        TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXX");
    config.addColumn(Resource.getInstance().getModell(),
        TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXX");
    config.addColumn(Resource.getInstance().getRegionen(),
        TableConfiguration.LEFT, true, "XXXXXX");

    // Create Data model.
    tableModelVIN17 = new GenericTableModel(config);

    // Create table.
    tableVIN17 = new GenericTable(tableModelVIN17);

    // Add all VIN17 entries to the table.
    if (vin17List == null) {
      return;
    }

    for (Vin17 vin17Data : vin17List) {
      tableModelVIN17.addRow(new AbstractRow(new Object[] { vin17Data.getVin17(),
          vin17Data.getTypeCode(), vin17Data.getExtBaureihe(),
          vin17Data.getModell(), vin17Data.getRegion() }));
    }

    // Listener for row double clicking.
    final GenericTableMouseEventListener listenerDoubleClick = new GenericTableMouseEventListener() {
      @Override
      public void clickedOnCell(final GenericTableMouseEvent evt) {
      }

      // A double click on any cell behaves like the OK button.
      @Override
      public void clickedOnCellDouble(final GenericTableMouseEvent evt) {
        doVIN17OkButtonAction();
      }

      @Override
      public void popupOnCell(final GenericTableMouseEvent evt) {
      }
    };

    final int nColCount = tableVIN17.getTable().getColumnCount();

    // Listener for double clicking
    for (int i = 0; i < nColCount; i++) {
      tableVIN17.addMouseListener(listenerDoubleClick, i);
    }

    // Layout is built only after the table is filled, then the dialog is shown.
    layoutAllVIN17();
    dlgVIN17.setVisible(true);
  }

  /**
   * Suche über Attribute des Typenschlüssels
   *
   */
  void searchByTypAttribute() {
    // Bedingungsmenge des Caches zurücksetzen
    final CBTEBedingungsmenge oCache = CBTEBedingungsmenge.getObject();
    // Resets the cache condition set like the chassis search, then lets the controller identify
    // from the stored attributes.
    oCache.reset();
    // Identifizieren über Attribute des Typenschlüssels
    try {
      controller.doFIByTypAttribute();
    } catch (NoDataFoundException e) {
      log.error(e);
      JOptionPane.showMessageDialog(MainView.getInstance(),
          Resource.getInstance().getAttributeNoData(),
          Resource.getInstance().getFahrzeugidentifikation(),
          JOptionPane.INFORMATION_MESSAGE);
      return;
    } catch (Exception e) {
      log.error(e);
      panFgstnr.cbFgstnr.requestFocus();
      return;
    }

    // TL bei aktiver US-Schnittstelle
    if (GlobalObjects.getInstance().getEtkData().isUSSchnittstelleAktiv()) {
      // Standard-Liste setzen
      final String sTeilelisteId = Marken.getInstance().getMarkeEigenschaft(
          "marke.berechtigung", model.getMarke(), "marke.usListenIds",
          "unknown-" + model.getMarke());

      final LoginInfo oLoginInfo = GlobalObjects.getInstance()
          .getSessionInfo();
      oLoginInfo
      .setAktuelleTeileliste(new ComboTeilelisteItem(sTeilelisteId,
          sTeilelisteId, oLoginInfo.getLogin(), oLoginInfo
          .getFilialeId(), model.getMarke()));
    }

    controller.notifyAllExitListeners();
  }

  /**
   * Lädt einen Auftrag über Auftragsnummer oder Kfz-Kennzeichen und übernimmt dessen Fahrgestellnummer und
   * Teileliste.
   *
   * @param sAuftragsnummerOrKfzKennzeichen
   *          Auftragsnummer oder Kfz-Kennzeichen
   *
   * @param nFgstnrModus
   *          3 == nach Auftragsnummer, 4 == nach Kfz-Kennzeichen
   */
  public void handleAuftrag(String sAuftragsnummerOrKfzKennzeichen, int nFgstnrModus) {
    // Suche in den TL nach der Auftragsnummer/ KfzKennzeichen
    String sAuftragsnummer = null;

    // For a plate the controller first fetches the order from DMS and the order number is then
    // read from the model; for an order number the input is used directly.
    if (nFgstnrModus == DlgFzgIdModel.MOD_FGSTNR_KFZ_KEZ) {
      controller.holenAuftragVonDMSByKfzKennzeichen(sAuftragsnummerOrKfzKennzeichen);
      sAuftragsnummer = model.getAuftragsnummer();
    } else {
      sAuftragsnummer = sAuftragsnummerOrKfzKennzeichen;
    }

    try {
      // Auftrag bereits als aktiven Auftrag vorhanden?
      TeilelisteTO oErgebnis = controller.holenAuftrag(sAuftragsnummer);

      // Fahrgestellnummer, Auftragsnummer und TeilelistenId merken
      String sTeilelistenId = model.getTeilelisteAuftrag();

      String sFahrgestellnummer = model.getFahrgestellnummer();
      sAuftragsnummer = model.getAuftragsnummer();

      // Ohne Auftragsnummer wird alles zurückgesetzt
      if (sAuftragsnummer == null) {
        JOptionPane.showMessageDialog(MainView.getInstance(), Resource
            .getInstance().getFiAuftragTlVorhanden(), Resource
            .getInstance().getFahrzeugidentifikation(),
            JOptionPane.INFORMATION_MESSAGE);

        // Alles zurücksetzen
        model.setFahrgestellnummer(null, DlgFzgIdModel.MOD_FGSTNR_UNDEF);
        model.setTeilelisteAuftrag(null);
        return;
      }

      String sGesperrt = oErgebnis.getGesperrt();
      String sEigentuemerId = oErgebnis.getEigentuemerId();

      // Only the owner of the parts list may activate it; a list marked "J" as locked is refused,
      // otherwise the chassis number is stored with the caller's mode.
      if (sEigentuemerId.equals(GlobalObjects.getInstance()
          .getSessionInfo().getLogin())) {
        if (sGesperrt != null && sGesperrt.equals("J")) {
          // nicht aktivierbar, da die Liste gesperrt ist
          JOptionPane
          .showMessageDialog(
              MainView.getInstance(),
              Resource.getInstance()
              .getFiAuftragTlGesperrt(),
              Resource.getInstance()
              .getFahrzeugidentifikation(),
              JOptionPane.INFORMATION_MESSAGE);

          // Alles zurücksetzen
          model.setFahrgestellnummer(null, DlgFzgIdModel.MOD_FGSTNR_UNDEF);
          model.setTeilelisteAuftrag(null);
        } else {
          // Fahrzeug ermitteln
          model.setFahrgestellnummer(sFahrgestellnummer, nFgstnrModus);
          model.setTeilelisteAuftrag(sTeilelistenId);
        }
      } else {
        // nicht ermittelbar, da die Liste einem anderen Benutzer gehört
        final Object[] arguments = { sEigentuemerId };
        // For another owner the owner id is put into the resource text through MessageFormat
        // argument 0 before the chassis number and parts list are reset.
        final String sMsg = MessageFormat.format(Resource.getInstance().getFiAuftragTlNichtEigentuemer(), arguments);
        JOptionPane.showMessageDialog(MainView.getInstance(), sMsg,
            Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);

        // Alles zurücksetzen
        model.setFahrgestellnummer(null, DlgFzgIdModel.MOD_FGSTNR_UNDEF);
        model.setTeilelisteAuftrag(null);
      }
    } catch (NoDataFoundException ex) {
      log.error(ex);
      // Dann Auftrag bei DMS holen
      if (nFgstnrModus == DlgFzgIdModel.MOD_FGSTNR_AUFTRAG) {
        controller.holenAuftragVonDMSByAuftragsnummer(sAuftragsnummer);
      }

    }
  }
}
