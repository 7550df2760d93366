/*
 * Builds and drives a Swing search navigation panel with three parts: category and subcategory
 * selection with a free-text search term, a VIN field, and a five-level cascading vehicle selector
 * (Bauart, Baureihe, Karosserieform, Modell, Katalogausführung). The constructor builds the
 * component tree, applies a MarkenLayout style, and then creates the NavigationModel. Every list
 * is loaded through that model. Each vehicle combo keeps a placeholder at index 0, so combo index
 * i maps to model list index i-1. handleFahrzeugdatenItemStateChanged resets the levels below a
 * changed combo and calls the matching init method, and each init method cascades further when it
 * finds exactly one real entry. The getSelected methods turn combo indices back into model
 * objects.
 */
package de.pribevel.zub.configurator.navigation.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.LimitedComboBoxRenderer;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.NavigationModel;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.KatalogAusfuehrung;
import telvibex.app.zub.suche.Modell;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Beschreibung: Navigationsauswahl Suchkriterien
 */
public class NavigationPanel extends Observable implements IFahrzeugdaten {

  /**
   * Names assigned with setName to the search field, the key-reader label and the VIN field. VIN
   * is also the text that clearAllFields writes back into the VIN field.
   */
  public static final String SUCHBEGRIFF_NAME = "Suchbegriff", KEY_READER = "DIALOG_VIN", VIN = "VIN";
  /**
   * The action panel and the search button both carry this same name.
   */
  private static final String SUCHEN = "SUCHEN";

  // Components
  private JComboBox mCategoryComboBox = null;
  /**
   * Built lazily by getSubCategoryComboBox and filled by setUnterkategorien. It holds
   * HitListenUnterkategorie objects behind a String placeholder.
   */
  private JComboBox mSubcategoryComboBox = null;
  private JLabel vehicleLabel = null;
  private JLabel customerLabel = null;
  private JTextField searchTextField = null;

  private JPanel kategorienPanel = null;
  private JPanel fahrzeugdatenPanel = null;
  private JLabel nameLabel = null;
  private JLabel numberLabel = null;
  private JLabel kundenDialogLabel = null;
  private JTextField vinTextField = null;
  private JPanel actionPanel = null;
  private JLabel sucheStartenButton = null;
  private JLabel undOder = null;
  private JPanel navigationPanel = null;
  private JLabel openVehicleIconLabel = null;
  private JLabel openCustomerIconLabel = null;

  /**
   * The five vehicle-level combos. Each one is filled with a placeholder at index 0 followed by
   * one entry per element of the matching NavigationModel list.
   */
  private JComboBox bauartComboBox = null;
  private JComboBox baureiheComboBox = null;
  private JComboBox karosserieFormComboBox = null;
  private JComboBox modellComboBox = null;
  private JComboBox katalogausfuehrungComboBox = null;

  /**
   * This class only stores this flag and hands it out through its accessors.
   */
  private boolean refreshForFZChange;

  // Model
  private String selectedUnterkategorieText = "";
  /**
   * Stored and returned only through its accessors. Nothing in this class reads it otherwise.
   */
  private String aktuelleFahrzeugId = "";

  // Views:
  private JPanel mainHeaderPanel = null;
  private JPanel fuerPanel = null;
  private JPanel ueberPanel = null;

  /**
   * Initialised from WorkflowController so that createNavigationPanel has a layout for its GridBag
   * constraints. setStyle later replaces it with the constructor's layout.
   */
  private MarkenLayout mLayout = WorkflowController.getInstance().getMarkenLayout();

  /**
   * Holds every loaded category and vehicle list plus the currently chosen Baureihe,
   * Karosserieform and Modell. Combo indices are valid only while the combos were filled from this
   * same model.
   */
  private NavigationModel mNavModel = null;

  /**
   * Constructor.
   * 
   * @param newLayout
   */
  public NavigationPanel(final MarkenLayout newLayout) {
    super();
    // The outer panel must exist before createNavigationPanel sets its layout and adds rows to it.
    navigationPanel = new JPanel();
    createNavigationPanel();
    // Must run after createNavigationPanel, because setHeadersColor reads mainHeaderPanel,
    // fuerPanel and ueberPanel, and those are created only there.
    setStyle(newLayout);

    // Created last; neither building nor styling the panel reads the model.
    mNavModel = new NavigationModel();
  }

  /**
   * Stacks six full-width rows in column 0 of a GridBagLayout: main header, "über" sub-header,
   * category panel, "für" sub-header, vehicle panel and action panel. Only the category panel has
   * zero horizontal weight.
   */
  private void createNavigationPanel() {

    navigationPanel.setLayout(new GridBagLayout());

    // Header Search
    if (mainHeaderPanel == null) {
      mainHeaderPanel = new JPanel(new GridBagLayout());
      mainHeaderPanel.setMinimumSize(new Dimension(200, 28));
      mainHeaderPanel.setPreferredSize(new Dimension(200, 28));
      final JLabel headerName = new JLabel(Resource.getInstance().getSuche(), JLabel.LEFT);
      headerName.setBoldFont();
      GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
          GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 5, 0, 0));
      mainHeaderPanel.add(headerName, gbc);
    }
    // Built by the field-initialised layout, since setStyle has not run yet at this point in
    // construction.
    GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 0, 2, 0));
    navigationPanel.add(mainHeaderPanel, gbc);

    // Ueber
    gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, new Insets(0, 0, 10, 0));
    ueberPanel = setSubHeaderPanel(Resource.getInstance().getUeber());
    navigationPanel.add(ueberPanel, gbc);

    // category panel
    gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH,
        GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
    navigationPanel.add(getCategoryPanel(), gbc);

    // Fuer
    gbc = mLayout.setGridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
        new Insets(10, 0, 0, 0));
    fuerPanel = setSubHeaderPanel(Resource.getInstance().getFuer());
    navigationPanel.add(fuerPanel, gbc);

    // Vehicle panel
    gbc = mLayout.setGridBagConstraints(0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.WEST,
        new Insets(10, 0, 10, 0));
    navigationPanel.add(getVehiclePanel(), gbc);

    // action panel
    gbc = mLayout.setGridBagConstraints(0, 5, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.WEST,
        new Insets(10, 0, 0, 0));
    navigationPanel.add(getActionPanel(), gbc);

  }

  /**
   * Initialisiert Fahrzeugdaten.
   * 
   * @param aktuellesFahrzeug
   */
  public void initFahrzeugData(final Fahrzeug aktuellesFahrzeug) {
    // A null vehicle leaves every field and combo untouched.
    if (aktuellesFahrzeug == null) {
      return;
    }
    // The vehicle's VIN is shown and locked. enableFahrzeugAuswahlControls unlocks it again.
    vinTextField.setText(aktuellesFahrzeug.getFahrgestellnummer());
    vinTextField.setEnabled(false);
    // Each level is applied only if its combo already has items and the vehicle supplies a
    // non-empty name. The order matters: handleFahrzeugdatenItemStateChanged fills the next combo,
    // so without it the next getItemCount check would fail and deeper levels would be skipped.
    if ((bauartComboBox != null) && (bauartComboBox.getItemCount() > 0) && (aktuellesFahrzeug.getBauartBezeichnung() != null)
        && (aktuellesFahrzeug.getBauartBezeichnung().length() > 0)) {
      bauartComboBox.setVisible(true);
      // When the layout's product equals the Berechtigung of the "AUTO" product, the Bauart combo
      // stays hidden even though it is still selected and cascaded.
      if (mLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
        bauartComboBox.setVisible(false);
      }
      bauartComboBox.setSelectedItem(aktuellesFahrzeug.getBauartBezeichnung());
      handleFahrzeugdatenItemStateChanged(bauartComboBox);
      bauartComboBox.setEnabled(false);
    }
    if ((baureiheComboBox != null) && (baureiheComboBox.getItemCount() > 0) && (aktuellesFahrzeug.getBaureiheBezeichnung() != null)
        && (aktuellesFahrzeug.getBaureiheBezeichnung().length() > 0)) {
      baureiheComboBox.setSelectedItem(aktuellesFahrzeug.getBaureiheBezeichnung());
      handleFahrzeugdatenItemStateChanged(baureiheComboBox);
      baureiheComboBox.setEnabled(false);
    }
    if ((karosserieFormComboBox != null) && (karosserieFormComboBox.getItemCount() > 0)
        && (aktuellesFahrzeug.getKarosserieBezeichnung() != null) && (aktuellesFahrzeug.getKarosserieBezeichnung().length() > 0)) {
      karosserieFormComboBox.setSelectedItem(aktuellesFahrzeug.getKarosserieBezeichnung());
      handleFahrzeugdatenItemStateChanged(karosserieFormComboBox);
      karosserieFormComboBox.setEnabled(false);
    }
    if ((modellComboBox != null) && (modellComboBox.getItemCount() > 0) && (aktuellesFahrzeug.getModellBezeichnung() != null)
        && (aktuellesFahrzeug.getModellBezeichnung().length() > 0)) {
      modellComboBox.setSelectedItem(aktuellesFahrzeug.getModellBezeichnung());
      handleFahrzeugdatenItemStateChanged(modellComboBox);
      modellComboBox.setEnabled(false);
    }
    // The last level has no further combo to load, so here the value is only selected and locked.
    if ((katalogausfuehrungComboBox != null) && (katalogausfuehrungComboBox.getItemCount() > 0)
        && (aktuellesFahrzeug.getKatalogausf() != null) && (aktuellesFahrzeug.getKatalogausf().length() > 0)) {
      katalogausfuehrungComboBox.setSelectedItem(aktuellesFahrzeug.getKatalogausf());
      katalogausfuehrungComboBox.setEnabled(false);
    }
    // Refreshes the panel after the visibility and enabled changes made above.
    fahrzeugdatenPanel.updateUI();
    fahrzeugdatenPanel.validate();
  }

  /**
   * Handle die Auswahl in den Comboboxen.
   * 
   * @param comboBox
   */
  public void handleFahrzeugdatenItemStateChanged(final JComboBox comboBox) {
    // A null combo is ignored.
    if (comboBox == null) {
      return;
    }
    // The status is reset by passing "0" to changeStatus, but only while the hit-list panel is not
    // visible.
    if (!MainController.getInstance().getMainFrame().getInfoPanel().getTrefferlistePanel().isVisible()) {
      MainController.getInstance().getMainFrame().getInfoPanel().changeStatus("0");
    }

    // A change at one level hides and resets every level below it to its placeholder and then
    // reloads the next level. If the changed combo itself sits on its placeholder, the method
    // stops there and the levels below stay hidden.
    if (comboBox == bauartComboBox) {
      // nachgelagerte Comboboxen ausblenden
      baureiheComboBox.setVisible(false);
      karosserieFormComboBox.setVisible(false);
      modellComboBox.setVisible(false);
      katalogausfuehrungComboBox.setVisible(false);
      // Vorauswahl der nachgelagerten Comboboxen zuruecksetzen
      if (karosserieFormComboBox.getItemCount() > 0) {
        karosserieFormComboBox.setSelectedIndex(0);
      }
      if (modellComboBox.getItemCount() > 0) {
        modellComboBox.setSelectedIndex(0);
      }
      if (katalogausfuehrungComboBox.getItemCount() > 0) {
        katalogausfuehrungComboBox.setSelectedIndex(0);
      }
      // The Baureihe reset happens before the Bauart check below, so choosing "Alle Bauarten" also
      // clears any earlier Baureihe choice.
      if (baureiheComboBox.getSelectedIndex() > 0) {
        baureiheComboBox.setSelectedIndex(0);
      }
      // The placeholder "Alle Bauarten" means no filter, so no Baureihen are loaded.
      if (bauartComboBox.getSelectedIndex() == 0) {
        return;
      }
      initBaureihen();
    } else if (comboBox == baureiheComboBox) {
      // nachgelagerte Comboboxen ausblenden
      baureiheComboBox.setVisible(true);
      karosserieFormComboBox.setVisible(false);
      modellComboBox.setVisible(false);
      katalogausfuehrungComboBox.setVisible(false);
      // Vorauswahl der nachgelagerten Comboboxen zuruecksetzen
      if (karosserieFormComboBox.getItemCount() > 0) {
        karosserieFormComboBox.setSelectedIndex(0);
      }
      if (modellComboBox.getItemCount() > 0) {
        modellComboBox.setSelectedIndex(0);
      }
      if (katalogausfuehrungComboBox.getItemCount() > 0) {
        katalogausfuehrungComboBox.setSelectedIndex(0);
      }
      if (baureiheComboBox.getSelectedIndex() == 0) {
        return;
      }
      // Loads the Karosserieformen of the chosen Baureihe, which may cascade into Modelle when
      // only one form exists.
      initKarosserieformen();
    } else if (comboBox == karosserieFormComboBox) {
      // nachgelagerte Comboboxen ausblenden
      modellComboBox.setVisible(false);
      katalogausfuehrungComboBox.setVisible(false);
      // Vorauswahl der nachgelagerten Comboboxen zuruecksetzen
      if (modellComboBox.getItemCount() > 0) {
        modellComboBox.setSelectedIndex(0);
      }
      if (katalogausfuehrungComboBox.getItemCount() > 0) {
        katalogausfuehrungComboBox.setSelectedIndex(0);
      }
      if (karosserieFormComboBox.getSelectedIndex() == 0) {
        return;
      }
      initModelle();
    } else if (comboBox == modellComboBox) {
      // nachgelagerte Comboboxen ausblenden
      katalogausfuehrungComboBox.setVisible(false);

      // Vorauswahl der nachgelagerten Comboboxen zuruecksetzen
      if (katalogausfuehrungComboBox.getItemCount() > 0) {
        katalogausfuehrungComboBox.setSelectedIndex(0);
      }
      // Katalogausführungen are loaded only for a real model, not for the placeholder.
      if (modellComboBox.getSelectedIndex() > 0) {
        initKatalogausfuehrungen();
      }

      // Pruefung wg. Tooltip eines zu langen Modells in der Fahrzeugauswahl
      if (getSelectedModellText().length() > getMaxZeichenAnzahl()) {
        modellComboBox.setToolTipText(getSelectedModellText());
      } else {
        modellComboBox.setToolTipText(null);
      }
    }

  }

  /**
   * Reverses the locking done by initFahrzeugData. clearFahrzeugFelder calls it before reloading
   * the Bauarten.
   */
  public void enableFahrzeugAuswahlControls() {
    vinTextField.setEnabled(true);
    bauartComboBox.setEnabled(true);
    baureiheComboBox.setEnabled(true);
    karosserieFormComboBox.setEnabled(true);
    modellComboBox.setEnabled(true);
    katalogausfuehrungComboBox.setEnabled(true);
  }

  /**
   * Built once and returned on later calls. setStyle also calls it, so it must not rebuild. The
   * rows are category combo, subcategory combo, "und/oder" label and search field.
   */
  private JPanel getCategoryPanel() {
    if (kategorienPanel == null) {
      kategorienPanel = new JPanel();
      kategorienPanel.setLayout(new GridBagLayout());

      mCategoryComboBox = new JComboBox();
      mCategoryComboBox.setRenderer(new LimitedComboBoxRenderer(getMaxZeichenAnzahl()));
      GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 10));
      kategorienPanel.add(mCategoryComboBox, gbc);

      gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 10));
      kategorienPanel.add(getSubCategoryComboBox(), gbc);
      // The subcategory combo starts hidden; nothing in this class makes it visible.
      getSubCategoryComboBox().setVisible(false);

      undOder = new JLabel(Resource.getInstance().getUndOder(), JLabel.LEFT);
      undOder.setBoldFont();
      gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
          new Insets(10, 10, 0, 10));
      kategorienPanel.add(undOder, gbc);

      // The field starts with the resource search-term text, and clearAllFields and
      // clearSuchTextfelder restore that same text. Input is capped at 40 characters.
      searchTextField = new JTextField(Resource.getInstance().getSuchbegriff());
      searchTextField.setMaxCharacters(40);
      searchTextField.setName(SUCHBEGRIFF_NAME);
      searchTextField.setPreferredSize(new Dimension(100, 22));
      searchTextField.setMinimumSize(new Dimension(100, 22));
      gbc = mLayout.setGridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
          new Insets(10, 10, 10, 10));
      kategorienPanel.add(searchTextField, gbc);
    }
    return kategorienPanel;
  }

  /**
   * Laedt die Kategorien und fuellt diese in die ComboBox.
   * 
   * @return boolean <code>true</code>, wenn erfolgreich, <code>false</code> wenn nicht.
   */
  public boolean setKategorien() {
    // Old entries are removed first so that repeated calls do not append the categories twice.
    if (mCategoryComboBox.getComponentCount() > 0) {
      mCategoryComboBox.removeAllItems();
    }

    // If loading fails, the method returns false and leaves the combo without the old entries.
    if (!mNavModel.loadKategorien()) {
      return false;
    }

    if (mNavModel.getKategorieListe().size() > 0) {
      // This changes the model's first category object itself, giving it the "Alle Produkte" text.
      // getSelectedKategorieBorderColor treats its combo index 1 as uncoloured.
      mNavModel.getKategorieListe().get(0).setName(Resource.getInstance().getAlleProdukte());
      // A placeholder comes first, so the combo has list size plus one items. For example, 8
      // categories give 9 items, and the row count of 9 shows them all without scrolling.
      mCategoryComboBox.addItem(Resource.getInstance().getKategorie());
      for (final HauptKategorie kategorie : mNavModel.getKategorieListe()) {
        mCategoryComboBox.addItem(kategorie.getName());
      }
      mCategoryComboBox.setMaximumRowCount(mNavModel.getKategorieListe().size() + 1);
      return true;
    }
    // An empty category list still counts as success, with only the old entries removed.
    return true;
  }

  /**
   * Ermittelt die Unterkategorien und fuellt diese in die Auswahlbox.
   * 
   * @param kategorieID
   * @param loadEntries bei <code>true</code> muessen Unterkategorien neu ermittelt werden, sonst wurde bereits die Liste
   *          der Hauptkategorien geholt und es muessen daraus die Unterkategorien bestimmt werden.
   * @return boolean <code>true</code>, wenn erfolgreich, <code>false</code> wenn nicht.
   */
  public boolean setUnterkategorien(final int kategorieID, final boolean loadEntries) {

    // Old subcategory entries are removed before any checks, so an early false return can leave
    // the combo empty.
    if (mCategoryComboBox.getComponentCount() > 0) {
      mSubcategoryComboBox.removeAllItems();
    }
    // A negative id is rejected. Id 0 stands for all products in the branch below.
    if (kategorieID < 0) {
      return false;
    }
    // Subcategories are derived from the main categories, so these must be loaded first.
    if ((mNavModel.getKategorieListe() == null) || (mNavModel.getKategorieListe().size() <= 0)) {
      return false;
    }
    if (loadEntries) {
      if (!mNavModel.loadUnterkategorien(kategorieID)) {
        return false;
      }
    } else {
      // Reuses the subcategory list of the first main category with a matching id. If no id
      // matches, the previously set subcategory list remains in the model.
      if (kategorieID != 0) {
        for (int i = 0; i < mNavModel.getKategorieListe().size(); i++) {
          if (mNavModel.getKategorieListe().get(i).getId() == kategorieID) {
            mNavModel.setUnterkategorieListe((ArrayList<HitListenUnterkategorie>) mNavModel.getKategorieListe().get(i).getUnterkategorie());
            break;
          }
        }
      } else // "Alle Produkte" gewaehlt -> Unterkategorien muessen neu erstellt werden, entsprechend der
             // Hauptkategorien
      {
        // Builds the union of all main categories' subcategories in list order. contains relies on
        // equals, so a subcategory shared by two main categories appears only once.
        if (mNavModel.getUnterkategorieListe() == null) {
          mNavModel.setUnterkategorieListe(new ArrayList<HitListenUnterkategorie>());
        } else {
          mNavModel.getUnterkategorieListe().clear();
        }
        HitListenUnterkategorie tmpUnterkategorie = null;
        for (int i = 0; i < mNavModel.getKategorieListe().size(); i++) {
          for (int j = 0; j < mNavModel.getKategorieListe().get(i).getUnterkategorie().size(); j++) {
            tmpUnterkategorie = mNavModel.getKategorieListe().get(i).getUnterkategorie().get(j);
            if (!mNavModel.getUnterkategorieListe().contains(tmpUnterkategorie)) {
              mNavModel.getUnterkategorieListe().add(tmpUnterkategorie);
            }
          }
        }
      }
    }
    // The combo is filled only when there are subcategories, yet the method returns true either
    // way.
    if (mNavModel.getUnterkategorieListe().size() > 0) {
      // ItemListener entfernen, bevor die Liste befuellt wird
      getSubCategoryComboBox().removeItemListener(ControllerNavigationPanel.getInstance());

      mSubcategoryComboBox.addItem(Resource.getInstance().getUnterkategorie());
      for (final HitListenUnterkategorie unterKategorie : mNavModel.getUnterkategorieListe()) {
        // The objects themselves are added, not their names, so the combo shows their toString and
        // setSelectedUnterkategorie can cast them back.
        mSubcategoryComboBox.addItem(unterKategorie);
      }
      // More than 30 items caps the visible rows at 30. Otherwise the row count equals the item
      // count; for example, 12 subcategories give 13 rows.
      if (mSubcategoryComboBox.getItemCount() > 30) {
        mSubcategoryComboBox.setMaximumRowCount(30);
      } else {
        mSubcategoryComboBox.setMaximumRowCount(mNavModel.getUnterkategorieListe().size() + 1);
      }
    }
    return true;
  }

  public void setAlleUnterkategorien() {
    // Id 0 without reloading rebuilds the union of subcategories from the main categories already
    // loaded.
    setUnterkategorien(0, false);
  }

  /**
   * Initialisiert die Bauarten.
   */
  public void initBauarten() {
    // Clears the Bauart combo and the model's chosen Baureihe, Karosserieform and Modell. This way
    // no stale selection from an earlier run feeds the load calls below.
    bauartComboBox.removeAllItems();
    baureiheComboBox.setVisible(false);
    modellComboBox.setVisible(false);
    katalogausfuehrungComboBox.setVisible(false);
    mNavModel.setBauart(null);
    mNavModel.setBaureihe(null);
    mNavModel.setKarosserieform(null);
    mNavModel.setModell(null);
    // The placeholder is added even when loading fails, so index 0 always means no Bauart.
    bauartComboBox.addItem("Alle Bauarten");
    if (mNavModel.loadBauarten()) {
      if (mNavModel.getBauartListe() != null) {
        for (int i = 0; i < mNavModel.getBauartListe().size(); i++) {
          bauartComboBox.addItem(mNavModel.getBauartListe().get(i).getBezeichnung());
        }
        bauartComboBox.setVisible(true);
        if (mLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
          bauartComboBox.setVisible(false);
        }
        // More than 21 Bauarten caps the visible rows at 21. Otherwise all entries plus the
        // placeholder are shown.
        if (mNavModel.getBauartListe().size() > 21) {
          bauartComboBox.setMaximumRowCount(21);
        } else {
          bauartComboBox.setMaximumRowCount(mNavModel.getBauartListe().size() + 1);
        }
      }
      // Two items mean the placeholder plus exactly one Bauart. That Bauart is selected and its
      // Baureihen are loaded at once, so the user skips a choice with only one option.
      if (bauartComboBox.getItemCount() == 2) {
        bauartComboBox.setSelectedIndex(1);
        initBaureihen();
      }
    }
  }

  /**
   * Initialisiert die Baureihen.
   */
  public void initBaureihen() {
    baureiheComboBox.removeAllItems();
    karosserieFormComboBox.setVisible(false);
    modellComboBox.setVisible(false);
    katalogausfuehrungComboBox.setVisible(false);
    mNavModel.setBaureihe(null);
    mNavModel.setKarosserieform(null);
    mNavModel.setModell(null);
    baureiheComboBox.addItem(Resource.getInstance().getAlleBaureihen());
    // The combo index minus one selects the Bauart in the model list. For example, index 2 passes
    // list entry 1 to loadBaureihen. Index 0 (the placeholder) loads nothing.
    if ((mNavModel.getBauartListe() != null) && (mNavModel.getBauartListe().size() > 0)) {
      final int index = bauartComboBox.getSelectedIndex();
      if (index > 0) {
        if (mNavModel.loadBaureihen(mNavModel.getBauartListe().get(index - 1).getBauart())) {
          if (mNavModel.getBaureiheListe() != null) {
            for (int i = 0; i < mNavModel.getBaureiheListe().size(); i++) {
              baureiheComboBox.addItem(mNavModel.getBaureiheListe().get(i).getBezeichnung());
            }
            // The combo is shown only when at least one real Baureihe was added.
            baureiheComboBox.setVisible(baureiheComboBox.getItemCount() > 1);
            if (mNavModel.getBaureiheListe().size() > 21) {
              baureiheComboBox.setMaximumRowCount(21);
            } else {
              baureiheComboBox.setMaximumRowCount(mNavModel.getBaureiheListe().size() + 1);
            }
          }
          // A single real Baureihe is selected automatically and cascades on to the
          // Karosserieformen.
          if (baureiheComboBox.getItemCount() == 2) {
            baureiheComboBox.setSelectedIndex(1);
            initKarosserieformen();
          }
        }
      }
    }
  }

  /**
   * Initialisiert die Karosserieformen.
   */
  public void initKarosserieformen() {
    karosserieFormComboBox.removeAllItems();
    modellComboBox.setVisible(false);
    katalogausfuehrungComboBox.setVisible(false);
    mNavModel.setKarosserieform(null);
    mNavModel.setModell(null);
    karosserieFormComboBox.addItem(Resource.getInstance().getAlleKarosserieformen());
    if ((mNavModel.getBaureiheListe() != null) && (mNavModel.getBaureiheListe().size() > 0)) {
      final int index = baureiheComboBox.getSelectedIndex();
      if (index > 0) {
        // loadKarosserieformen receives the selected Baureihe object, and the result is read back
        // through getBaureihe(). Its Karosserieform list is also stored as karosserieformListe,
        // which getSelectedKarosserieForm and getSelectedFahrzeugdaten index into.
        if (mNavModel.loadKarosserieformen(mNavModel.getBaureiheListe().get(index - 1))) {
          if (mNavModel.getBaureihe() != null) {
            mNavModel.setKarosserieformListe((ArrayList<KarosserieForm>) mNavModel.getBaureihe().getKarosserieForm());
            for (int i = 0; i < mNavModel.getBaureihe().getKarosserieForm().size(); i++) {
              karosserieFormComboBox.addItem(mNavModel.getBaureihe().getKarosserieForm().get(i).getBezeichnung());
            }
            karosserieFormComboBox.setVisible(karosserieFormComboBox.getItemCount() > 1);
            // For the BMW Motorrad layout the combo is always hidden, but it is still filled and
            // can still auto-select and cascade to the Modelle.
            if (mLayout.isBMWMotorrad()) {
              karosserieFormComboBox.setVisible(false);
            }
            if (karosserieFormComboBox.getItemCount() == 2) {
              karosserieFormComboBox.setSelectedIndex(1);
              initModelle();
            }
          }
        }
      }
    }
  }

  /**
   * Initialisiere die Modelle.
   */
  public void initModelle() {
    modellComboBox.removeAllItems();
    katalogausfuehrungComboBox.setVisible(false);
    mNavModel.setModell(null);
    modellComboBox.addItem(Resource.getInstance().getAlleModelle());
    if ((mNavModel.getBaureihe() != null) && (mNavModel.getBaureihe().getKarosserieForm() != null) && (mNavModel.getBaureihe().getKarosserieForm().size() > 0)) {
      // The selected form index is clamped to 0, so with the placeholder chosen (for example with
      // the combo hidden) the first Karosserieform is used. Index 0 becomes -1 and is clamped to
      // 0; index 3 becomes 2.
      int selectedKarosserieform = karosserieFormComboBox.getSelectedIndex() - 1;
      if (selectedKarosserieform < 0) {
        selectedKarosserieform = 0;
      }
      final int index = baureiheComboBox.getSelectedIndex();
      if (index > 0) {
        // Modelle are loaded for the selected Baureihe and Karosserieform and read back through
        // getKarosserieform(). Its model list is also kept as modellListe for the getters.
        if (mNavModel.loadModelle(mNavModel.getBaureiheListe().get(index - 1), mNavModel.getBaureihe().getKarosserieForm().get(selectedKarosserieform))) {
          if (mNavModel.getKarosserieform() != null) {
            mNavModel.setModellListe((ArrayList<Modell>) mNavModel.getKarosserieform().getModelle());
            for (int i = 0; i < mNavModel.getKarosserieform().getModelle().size(); i++) {
              final String modell = mNavModel.getKarosserieform().getModelle().get(i).getModell();
              modellComboBox.addItem(modell);
            }
            modellComboBox.setVisible(modellComboBox.getItemCount() > 1);
            // A single real model is selected and its Katalogausführungen are loaded at once.
            if (modellComboBox.getItemCount() == 2) {
              modellComboBox.setSelectedIndex(1);
              initKatalogausfuehrungen();
            }
          }
        }
      }
    }
  }

  /**
   * Initialisiere die Katalogausfuehrungen.
   */
  public void initKatalogausfuehrungen() {
    katalogausfuehrungComboBox.removeAllItems();
    // Unlike the other init methods, this one does not hide its own combo first. Visibility is set
    // only after a successful load.
    katalogausfuehrungComboBox.addItem(Resource.getInstance().getAlleKatalogausfuehrungen());
    if ((mNavModel.getKarosserieform() != null) && (mNavModel.getKarosserieform().getModelle() != null) && (mNavModel.getKarosserieform().getModelle().size() > 0)) {
      int selectedKarosserieform = karosserieFormComboBox.getSelectedIndex() - 1;
      if (selectedKarosserieform < 0) {
        selectedKarosserieform = 0;
      }
      // The model index is clamped like the form index. With the placeholder chosen, the first
      // model of the current Karosserieform is used.
      int index = modellComboBox.getSelectedIndex() - 1;
      if (index < 0) {
        index = 0;
      }
      // The load call receives the model object plus the Baureihe and Karosserieform codes. The
      // Baureihe comes from the Baureihe combo's index minus one.
      if (mNavModel.loadKatalogausfuehrungen(mNavModel.getKarosserieform().getModelle().get(index), mNavModel.getBaureiheListe()
          .get(baureiheComboBox.getSelectedIndex() - 1).getBaureihe(),
          mNavModel.getBaureihe().getKarosserieForm().get(selectedKarosserieform).getKarosserieForm())) {
        // The loaded model comes back through getModell(). Its Katalogausführungen are kept as
        // katalogausfuehrungListe and shown by name.
        if (mNavModel.getModell() != null) {
          mNavModel.setKatalogausfuehrungListe((ArrayList<KatalogAusfuehrung>) mNavModel.getModell().getKatalogausfuehrungen());
          for (int i = 0; i < mNavModel.getModell().getKatalogausfuehrungen().size(); i++) {
            katalogausfuehrungComboBox.addItem(mNavModel.getModell().getKatalogausfuehrungen().get(i).getKatalogAusfuehrung());
          }
          katalogausfuehrungComboBox.setVisible(katalogausfuehrungComboBox.getItemCount() > 1);
        }
      }
    }
  }

  /**
   * Methode zum Loeschen der Textfelder.
   */
  public void clearAllFields() {
    // The category combos are only set back to their placeholders. The vehicle part is reset and
    // reloaded through clearFahrzeugFelder.
    if ((mCategoryComboBox != null) && (mCategoryComboBox.getItemCount() > 0)) {
      mCategoryComboBox.setSelectedIndex(0);
    }
    if ((mSubcategoryComboBox != null) && (mSubcategoryComboBox.getItemCount() > 0)) {
      mSubcategoryComboBox.setSelectedIndex(0);
    }
    clearFahrzeugFelder();
    searchTextField.setText(Resource.getInstance().getSuchbegriff());
    // The VIN field gets the literal text "VIN" rather than being emptied.
    vinTextField.setText(VIN);
  }

  /**
   * Loescht die Fahrzeugdaten.
   */
  public void clearFahrzeugFelder() {
    // Sets each level back to its placeholder and unlocks the controls. initBauarten then reloads
    // the Bauart list, so each call queries the model again and may auto-select a single Bauart.
    if ((bauartComboBox != null) && (bauartComboBox.getItemCount() > 0)) {
      bauartComboBox.setSelectedIndex(0);
    }
    if ((baureiheComboBox != null) && (baureiheComboBox.getItemCount() > 0)) {
      baureiheComboBox.setSelectedIndex(0);
    }
    if ((karosserieFormComboBox != null) && (karosserieFormComboBox.getItemCount() > 0)) {
      karosserieFormComboBox.setSelectedIndex(0);
    }
    if ((modellComboBox != null) && (modellComboBox.getItemCount() > 0)) {
      modellComboBox.setSelectedIndex(0);
    }
    if ((katalogausfuehrungComboBox != null) && (katalogausfuehrungComboBox.getItemCount() > 0)) {
      katalogausfuehrungComboBox.setSelectedIndex(0);
    }
    enableFahrzeugAuswahlControls();
    initBauarten();
  }

  /**
   * Loescht die Suche-Textfelder.
   */
  public void clearSuchTextfelder() {
    searchTextField.setText(Resource.getInstance().getSuchbegriff());
  }

  private JPanel getVehiclePanel() {
    // A null Baureihe combo marks that the vehicle components have not been created yet.
    if (baureiheComboBox == null) {
      createVehicleComponents();
    }
    return getFahrzeugPanel();
  }

  // Create all Vehicle related components
  private void createVehicleComponents() {
    // These getters create the VIN field and the key-reader label lazily, before getFahrzeugPanel
    // places them.
    getVinTextField();
    getKundenDialogLabel();

    bauartComboBox = new JComboBox();
    baureiheComboBox = new JComboBox();
    karosserieFormComboBox = new JComboBox();
    modellComboBox = new JComboBox();
    katalogausfuehrungComboBox = new JComboBox();
  }

  private JPanel getFahrzeugPanel() {
    if (fahrzeugdatenPanel == null) {
      fahrzeugdatenPanel = new JPanel(new GridBagLayout());
      // Rows start at 1 because row 0 holds the VIN field and the key-reader label side by side.
      // Each combo spans both columns.
      int startYCoordinate = 1;

      GridBagConstraints gbc = mLayout.setGridBagConstraints(0, startYCoordinate++, 2, 1, 1.0, 0.0,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 10));
      fahrzeugdatenPanel.add(bauartComboBox, gbc);

      gbc = mLayout.setGridBagConstraints(0, startYCoordinate++, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 10));
      fahrzeugdatenPanel.add(baureiheComboBox, gbc);

      gbc = mLayout.setGridBagConstraints(0, startYCoordinate++, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 10));
      fahrzeugdatenPanel.add(karosserieFormComboBox, gbc);
      karosserieFormComboBox.setVisible(false);

      // The same character limit drives the Modell tooltip in handleFahrzeugdatenItemStateChanged.
      modellComboBox.setRenderer(new LimitedComboBoxRenderer(getMaxZeichenAnzahl()));

      gbc = mLayout.setGridBagConstraints(0, startYCoordinate++, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 10));
      fahrzeugdatenPanel.add(modellComboBox, gbc);
      modellComboBox.setVisible(false);

      gbc = mLayout.setGridBagConstraints(0, startYCoordinate++, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 10));
      fahrzeugdatenPanel.add(katalogausfuehrungComboBox, gbc);
      katalogausfuehrungComboBox.setVisible(false);
    }

    // These two components are added on every call, outside the null guard. Swing's Container.add
    // removes a component from its current parent first, so repeated calls from setStyle move them
    // rather than duplicate them.
    GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 5));
    fahrzeugdatenPanel.add(getVinTextField(), gbc);

    gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, new Insets(10, 10, 0, 10));
    fahrzeugdatenPanel.add(getKundenDialogLabel(), gbc);

    return fahrzeugdatenPanel;
  }

  /**
   * This method initializes jLabel.
   * 
   * @return javax.swing.JLabel
   */
  public JLabel getKundenDialogLabel() {
    if (kundenDialogLabel == null) {
      // If the icon cannot be loaded, an empty label is used. It still gets the hand cursor and
      // the KEY_READER name.
      final Image img = ImageCache.getInstance().getImage("Icons/kunde_keyreader.jpg");
      if (img != null) {
        kundenDialogLabel = new JLabel(new ImageIcon(img));
      } else {
        kundenDialogLabel = new JLabel();
      }
      kundenDialogLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      kundenDialogLabel.setName(KEY_READER);
    }
    return kundenDialogLabel;
  }

  public JTextField getVinTextField() {
    if (vinTextField == null) {
      vinTextField = new JTextField();
      // Input is capped at ControllerNavigationPanel.FAHRZEUG_ID_LAENGE characters.
      vinTextField.setMaxCharacters(ControllerNavigationPanel.FAHRZEUG_ID_LAENGE);
      vinTextField.setPreferredSize(new Dimension(100, 22));
      vinTextField.setName(VIN);
    }
    return vinTextField;
  }

  public void setVinText(final String fahrzeugdaten) {
    // Requires the VIN field to exist; the constructor creates it through getVehiclePanel.
    vinTextField.setText(fahrzeugdaten);
  }

  public JPanel getActionPanel() {
    if (actionPanel == null) {
      actionPanel = new JPanel(new GridBagLayout());
      actionPanel.setMinimumSize(new Dimension(200, 20));
      actionPanel.setPreferredSize(new Dimension(200, 20));
      // The panel gets the same name and hand cursor as the search button it contains.
      actionPanel.setName(SUCHEN);
      actionPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.NONE,
          GridBagConstraints.NORTHWEST, new Insets(0, 5, 0, 0));
      // The button goes into column 0 and the "Finden" label into column 1. setHeadersColor relies
      // on this order when it reads child 1 as the label.
      actionPanel.add(getSucheStartenButton(), gbc);
      final JLabel headerName1 = new JLabel(Resource.getInstance().getFinden(), JLabel.LEFT);
      headerName1.setBoldFont();
      gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
          new Insets(0, 5, 0, 0));
      actionPanel.add(headerName1, gbc);

    }
    return actionPanel;
  }

  /**
   * This method initializes sucheStartenButton.
   * 
   * @return javax.swing.JLabel
   */
  public JLabel getSucheStartenButton() {
    if (sucheStartenButton == null) {
      // Without the icon image, the button is an empty label that still has its name, tooltip and
      // hand cursor.
      if (ImageCache.getInstance().getImage(mLayout.getIconPath() + "suchen_aktiv.gif") != null) {
        sucheStartenButton = new JLabel(
            mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mLayout.getIconPath() + "suchen_aktiv.gif"), Color.white));
      } else {
        sucheStartenButton = new JLabel();
      }
      sucheStartenButton.setBorder(BorderFactory.createEmptyBorder());
      sucheStartenButton.setName(SUCHEN);
      sucheStartenButton.setToolTipText(Resource.getInstance().getSucheStarten());
      sucheStartenButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }
    return sucheStartenButton;
  }

  public void setStyle(final MarkenLayout newLayout) {
    // Every later style value and GridBag constraint in this class comes from the new layout.
    mLayout = newLayout;

    navigationPanel.setBackground(mLayout.getPrimaryBackground());

    // getCategoryPanel and getVehiclePanel return the panels already built, so styling never
    // rebuilds them. getVehiclePanel does re-add the VIN row, though.
    getCategoryPanel().setBackground(mLayout.getPrimaryBackground());

    getVehiclePanel().setBackground(mLayout.getPrimaryBackground());

    // This light gray is overwritten later by setHeadersColor with the sub-header color.
    getActionPanel().setBackground(Constants.Layout.LIGHTGRAY_COLOR);

    getCategoryComboBox().setBackground(mLayout.getPrimaryBackground());
    getCategoryComboBox().setForeground(mLayout.getPrimaryForeground());

    getSubCategoryComboBox().setBackground(mLayout.getPrimaryBackground());
    getSubCategoryComboBox().setForeground(mLayout.getPrimaryForeground());

    // The search and VIN fields are styled through their own setStyle with the new layout.
    searchTextField.setStyle(mLayout, true);

    vinTextField.setStyle(mLayout, true);

    baureiheComboBox.setBackground(mLayout.getPrimaryBackground());
    baureiheComboBox.setForeground(mLayout.getPrimaryForeground());

    karosserieFormComboBox.setBackground(mLayout.getPrimaryBackground());
    karosserieFormComboBox.setForeground(mLayout.getPrimaryForeground());

    modellComboBox.setBackground(mLayout.getPrimaryBackground());
    modellComboBox.setForeground(mLayout.getPrimaryForeground());

    katalogausfuehrungComboBox.setBackground(mLayout.getPrimaryBackground());
    katalogausfuehrungComboBox.setForeground(mLayout.getPrimaryForeground());

    undOder.setForeground(mLayout.getBorderTextColor());

    searchTextField.setCaretColor(mLayout.getCaretColor());
    vinTextField.setCaretColor(mLayout.getCaretColor());

    sucheStartenButton.setBoldFont();
    // The search icon is reloaded and made transparent against the new primary background.
    sucheStartenButton
        .setIcon(mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mLayout.getIconPath() + "suchen_aktiv.gif"), mLayout.getPrimaryBackground()));

    // Headers:
    setHeadersColor();
    // Re-lays out the panel after all colors, borders and icons have been replaced.
    navigationPanel.validate();

  }

  private void setHeadersColor() {

    // Each header panel's label is reached by child index: 0 for panels built by
    // createNavigationPanel or setSubHeaderPanel, and 1 for the action panel, where the button
    // comes first.
    mainHeaderPanel.setBackground(mLayout.getNaviHeaderColor());
    mainHeaderPanel.getComponent(0).setForeground(mLayout.getNaviHeaderFont());
    mainHeaderPanel.setBorder(mLayout.getNaviBorderOpenheader());

    fuerPanel.setBackground(mLayout.getNaviSubHeaderColor());
    fuerPanel.getComponent(0).setForeground(mLayout.getNaviSubHeaderFont());
    ueberPanel.setBackground(mLayout.getNaviSubHeaderColor());
    ueberPanel.getComponent(0).setForeground(mLayout.getNaviSubHeaderFont());
    actionPanel.setBackground(mLayout.getNaviSubHeaderColor());
    actionPanel.getComponent(1).setForeground(mLayout.getNaviSubHeaderFont());

    navigationPanel.setBorder(mLayout.getNaviBorderSelect());
  }

  public HauptKategorie getSelectedKategorie() {
    // Index 0 is the placeholder, so combo index i maps to list entry i-1. For example, index 3
    // returns entry 2. The placeholder or an index past the list returns null.
    final int INDEX_OFFSET = 1;
    if (mCategoryComboBox != null) {
      final int selectedIndex = mCategoryComboBox.getSelectedIndex();
      if ((selectedIndex >= INDEX_OFFSET) && (selectedIndex < (mNavModel.getKategorieListe().size() + INDEX_OFFSET))) {
        return mNavModel.getKategorieListe().get(selectedIndex - 1);
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  public HitListenUnterkategorie getSelectedUnterkategorie() {
    final int INDEX_OFFSET = 1;
    if (mSubcategoryComboBox != null) {
      final int selectedIndex = mSubcategoryComboBox.getSelectedIndex();
      // Uses the same one-item offset as getSelectedKategorie, applied to the model's current
      // subcategory list.
      if ((selectedIndex >= INDEX_OFFSET) && (selectedIndex < (mNavModel.getUnterkategorieListe().size() + INDEX_OFFSET))) {
        return mNavModel.getUnterkategorieListe().get(selectedIndex - 1);
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Ermittelt die Randfarbe fuer die ausgewaehlte Kategorie.
   * 
   * @return Randfarbe fuer ausgewaehlte Kategorie
   */
  public Color getSelectedKategorieBorderColor() {
    // Without a combo the color is black.
    if (mCategoryComboBox == null) {
      return Color.BLACK;
    }
    // Index 0 (the placeholder) and index 1 (the first category, renamed to "Alle Produkte") get
    // light gray.
    if (mCategoryComboBox.getSelectedIndex() < 2) {
      return Color.LIGHT_GRAY;
    }
    // Colors are chosen by position, not by category id. For example, index 4 yields the
    // mobile-communication color, and any index above 8 falls back to light gray.
    switch (mCategoryComboBox.getSelectedIndex()) {
      case 2:
        return Constants.Layout.AUSSENZUBEHOER_BLAU_RAHMEN_COLOR;
      case 3:
        return Constants.Layout.INNENZUBEHOER_GRUEN_RAHMEN_COLOR;
      case 4:
        return Constants.Layout.MOBILE_KOMMUNIKATION_BLAU_RAHMEN_COLOR;
      case 5:
        return Constants.Layout.TRANSPORT_BLAU_RAHMEN_COLOR;
      case 6:
        return Constants.Layout.SICHERHEIT_BRAUN_RAHMEN_COLOR;
      case 7:
        return Constants.Layout.CAR_CARE_BLAU_RAHMEN_COLOR;
      case 8:
        return Constants.Layout.COMFORT_BLAU_RAHMEN_COLOR;
      default:
        return Color.LIGHT_GRAY;
    }
  }

  // Getter/Setter

  public JComboBox getCategoryComboBox() {
    return mCategoryComboBox;
  }

  /**
   * Returns the same combo as getCategoryComboBox.
   */
  public JComboBox getCategoryList() {
    return mCategoryComboBox;
  }

  /**
   * Replacing the combo does not change what the category panel displays; only the methods of this
   * class use the new reference.
   */
  public void setCategoryComboBox(final JComboBox categoryComboBox) {
    mCategoryComboBox = categoryComboBox;
  }

  public String getSelectedKategorieText() {
    if (mCategoryComboBox != null) {
      // The category combo holds strings only, so the selected item is cast to String.
      return (String) mCategoryComboBox.getSelectedItem();
    } else {
      return "";
    }
  }

  public void setSelectedKategorieText(final String hk) {
    if (mCategoryComboBox != null) {
      mCategoryComboBox.setSelectedItem(hk);
    }
  }

  public void setSelectedUnterkategorie(final String unterkategorieText) {
    if (mSubcategoryComboBox != null) {
      // The loop starts at 1 because index 0 holds the String placeholder, which would fail the
      // cast. The first item whose toString equals the text is selected. If none matches, the
      // selection stays as it was.
      for (int i = 1; i < mSubcategoryComboBox.getItemCount(); i++) {
        if (((HitListenUnterkategorie) mSubcategoryComboBox.getItemAt(i)).toString().equals(unterkategorieText)) {
          mSubcategoryComboBox.setSelectedIndex(i);
          navigationPanel.updateUI();
          navigationPanel.validate();
          return;
        }
      }
    }
  }

  public String getSelectedModellText() {
    if (modellComboBox != null) {
      // The model combo holds strings only.
      return (String) modellComboBox.getSelectedItem();
    } else {
      return "";
    }
  }

  public JComboBox getSubCategoryComboBox() {
    // The combo is created lazily here because setUnterkategorien and setStyle can reach it
    // through this getter.
    if (mSubcategoryComboBox == null) {
      mSubcategoryComboBox = new JComboBox();
      mSubcategoryComboBox.setRenderer(new LimitedComboBoxRenderer(getMaxZeichenAnzahl()));
    }
    return mSubcategoryComboBox;
  }

  public String getSelectedUnterkategorieText() {
    // A stored override text wins over the combo. Without a combo, the result is "". With an empty
    // selection, it is null.
    if (selectedUnterkategorieText.length() > 0) {
      return selectedUnterkategorieText;
    }
    if (mSubcategoryComboBox != null) {
      return (mSubcategoryComboBox.getSelectedItem() != null) ? mSubcategoryComboBox.getSelectedItem().toString() : null;
    } else {
      return "";
    }
  }

  public void setSelectedUnterkategorieText(final String text) {
    selectedUnterkategorieText = text;

    // Tooltip bei zu langem Unterkategorietext
    if ((getSelectedUnterkategorieText() != null) && (getSelectedUnterkategorieText().length() > getMaxZeichenAnzahl())) {
      getSubCategoryComboBox().setToolTipText(getSelectedUnterkategorieText());
    } else {
      getSubCategoryComboBox().setToolTipText(null);
    }
  }

  public JLabel getVehicleLabel() {
    return vehicleLabel;
  }

  public JLabel getNameLabel() {
    return nameLabel;
  }

  public JLabel getNumberLabel() {
    return numberLabel;
  }

  public JLabel getCustomerLabel() {
    return customerLabel;
  }

  public JPanel getNavigationPanel() {
    return navigationPanel;
  }

  public JLabel getOpenCustomerIconLabel() {
    return openCustomerIconLabel;
  }

  /**
   * Sets the text and revalidates the label referenced by openCustomerIconLabel.
   */
  public void setOpenCustomerIconLabel(final String s) {
    openCustomerIconLabel.setText(s);
    openCustomerIconLabel.validate();
  }

  public JLabel getOpenVehicleIconLabel() {
    return openVehicleIconLabel;
  }

  public ArrayList<HauptKategorie> getKategorieListe() {
    return mNavModel.getKategorieListe();
  }

  /**
   * Ermittelt die HauptKategorie zur uebergebenen id.
   * 
   * @param id
   * @return HauptKategorie oder <code><b>null</b></code>
   */
  public HauptKategorie getHauptKategorieZuId(final int id) {
    // Linear search returning the first main category with the given id, or null when the list is
    // null or has no match.
    final ArrayList<HauptKategorie> katListe = getKategorieListe();
    if (katListe == null) {
      return null;
    }

    final Iterator<HauptKategorie> iter = katListe.iterator();
    while (iter.hasNext()) {
      final HauptKategorie kat = iter.next();
      if (kat.getId() == id) {
        return kat;
      }
    }
    return null;
  }

  public ArrayList<HitListenUnterkategorie> getUnterkategorieListe() {
    return mNavModel.getUnterkategorieListe();
  }

  public HitListenUnterkategorie getUnterkategorieBenZuId(final int id) {
    // Same first-match search over the current subcategory list, which setUnterkategorien may have
    // rebuilt.
    final ArrayList<HitListenUnterkategorie> katListe = getUnterkategorieListe();
    if (katListe == null) {
      return null;
    }

    final Iterator<HitListenUnterkategorie> iter = katListe.iterator();
    while (iter.hasNext()) {
      final HitListenUnterkategorie kat = iter.next();
      if (kat.getId() == id) {
        return kat;
      }
    }
    return null;
  }

  public JComboBox getBaureiheComboBox() {
    return baureiheComboBox;
  }

  public JComboBox getKarosserieFormComboBox() {
    return karosserieFormComboBox;
  }

  public JComboBox getKatalogausfuehrungComboBox() {
    return katalogausfuehrungComboBox;
  }

  public JComboBox getModellComboBox() {
    return modellComboBox;
  }

  public JTextField getSearchTextField() {
    return searchTextField;
  }

  public String getAktuelleFahrzeugId() {
    return aktuelleFahrzeugId;
  }

  /**
   * The value is stored as given; no check is made here.
   */
  public void setAktuelleFahrzeugId(final String aktuelleFahrzeugId) {
    this.aktuelleFahrzeugId = aktuelleFahrzeugId;
  }

  /**
   * Fuellt die ausgewaehlten Fahrzeugdaten in ein Baureihen-Objekt ein.
   * 
   * @return Baureihen-Objekt des selektierten Fahrzeugs
   */
  @Override
  public Baureihe getSelectedFahrzeugdaten() {

    // Builds a new, trimmed Baureihe tree that holds only the chosen path. It contains at most one
    // Karosserieform, which holds at most one Modell, which in turn holds at most one
    // Katalogausführung. Only codes and names are copied.
    Baureihe selectedBaureihe = null;
    KarosserieForm selectedKarosserieForm = null;
    Modell selectedModell = null;
    KatalogAusfuehrung selectedKatalogAusfuehrung = null;
    int selectedIndex = -1;

    selectedIndex = baureiheComboBox.getSelectedIndex();
    // Without a real Baureihe selection the whole method returns null, whatever the deeper combos
    // show.
    if ((mNavModel.getBaureiheListe() != null) && (mNavModel.getBaureiheListe().size() > 0) && (selectedIndex >= 1)) {
      selectedBaureihe = new Baureihe(null, null, null);
      selectedBaureihe.setBaureihe(mNavModel.getBaureiheListe().get(selectedIndex - 1).getBaureihe());
      selectedBaureihe.setBezeichnung(mNavModel.getBaureiheListe().get(selectedIndex - 1).getBezeichnung());

      // Each deeper level uses its own combo index minus one against the model list kept by the
      // matching init method.
      selectedIndex = karosserieFormComboBox.getSelectedIndex();
      if ((mNavModel.getKarosserieformListe() != null) && (mNavModel.getKarosserieformListe().size() > 0) && (selectedIndex >= 1)) {
        selectedKarosserieForm = new KarosserieForm(null);
        selectedKarosserieForm.setBezeichnung(mNavModel.getKarosserieformListe().get(selectedIndex - 1).getBezeichnung());
        selectedKarosserieForm.setKarosserieForm(mNavModel.getKarosserieformListe().get(selectedIndex - 1).getKarosserieForm());

        if (selectedBaureihe.getKarosserieForm() == null) {
          selectedBaureihe.setKarosserieForm(new ArrayList<KarosserieForm>());
        }
        selectedBaureihe.getKarosserieForm().add(selectedKarosserieForm);
      }

      selectedIndex = modellComboBox.getSelectedIndex();
      // The model is attached to the Karosserieform built just above, so this step depends on a
      // real form having been selected too.
      if ((mNavModel.getModellListe() != null) && (mNavModel.getModellListe().size() > 0) && (selectedIndex >= 1)) {
        selectedModell = new Modell(null);
        selectedModell.setModell(mNavModel.getModellListe().get(selectedIndex - 1).getModell());

        if (selectedKarosserieForm.getModelle() == null) {
          selectedKarosserieForm.setModelle(new ArrayList<Modell>());
        }
        selectedKarosserieForm.getModelle().add(selectedModell);
      }

      selectedIndex = katalogausfuehrungComboBox.getSelectedIndex();
      // A Katalogausführung is attached to the Modell built above in the same way.
      if ((mNavModel.getKatalogausfuehrungListe() != null) && (mNavModel.getKatalogausfuehrungListe().size() > 0) && (selectedIndex >= 1)) {
        selectedKatalogAusfuehrung = new KatalogAusfuehrung(null);
        selectedKatalogAusfuehrung.setKatalogAusfuehrung(mNavModel.getKatalogausfuehrungListe().get(selectedIndex - 1).getKatalogAusfuehrung());

        if (selectedModell.getKatalogausfuehrungen() == null) {
          selectedModell.setKatalogausfuehrungen(new ArrayList<KatalogAusfuehrung>());
        }
        selectedModell.getKatalogausfuehrungen().add(selectedKatalogAusfuehrung);

      }

      return selectedBaureihe;
    } else {
      return null;
    }

  }

  public Bauart getSelectedBauart() {
    int selectedIndex = -1;
    selectedIndex = bauartComboBox.getSelectedIndex();
    // Index 0 (the placeholder) or no selection yields null.
    if (selectedIndex < 1) {
      return null;
    }
    // A size of at least the index guarantees that index-1 is in range. For example, with 3
    // Bauarten, index 3 returns entry 2 and index 4 returns null.
    if ((mNavModel.getBauartListe() != null) && (mNavModel.getBauartListe().size() >= selectedIndex)) {
      return mNavModel.getBauartListe().get(selectedIndex - 1);
    } else {
      return null;
    }
  }

  public Baureihe getSelectedBaureihe() {
    int selectedIndex = -1;
    selectedIndex = baureiheComboBox.getSelectedIndex();
    if (selectedIndex < 1) {
      return null;
    }
    // Same mapping as getSelectedBauart, applied to the Baureihe list.
    if ((mNavModel.getBaureiheListe() != null) && (mNavModel.getBaureiheListe().size() >= selectedIndex)) {
      return mNavModel.getBaureiheListe().get(selectedIndex - 1);
    } else {
      return null;
    }
  }

  public KarosserieForm getSelectedKarosserieForm() {
    int selectedIndex = -1;
    selectedIndex = karosserieFormComboBox.getSelectedIndex();
    if (selectedIndex < 1) {
      return null;
    }
    // Uses the Karosserieform list copied by initKarosserieformen.
    if ((mNavModel.getKarosserieformListe() != null) && (mNavModel.getKarosserieformListe().size() >= selectedIndex)) {
      return mNavModel.getKarosserieformListe().get(selectedIndex - 1);
    } else {
      return null;
    }
  }

  public Modell getSelectedModell() {
    int selectedIndex = -1;
    selectedIndex = modellComboBox.getSelectedIndex();
    if (selectedIndex < 1) {
      return null;
    }
    // Uses the Modell list copied by initModelle.
    if ((mNavModel.getModellListe() != null) && (mNavModel.getModellListe().size() >= selectedIndex)) {
      return mNavModel.getModellListe().get(selectedIndex - 1);
    } else {
      return null;
    }
  }

  public KatalogAusfuehrung getSelectedKatalogAusfuehrung() {
    int selectedIndex = -1;
    selectedIndex = katalogausfuehrungComboBox.getSelectedIndex();
    if (selectedIndex < 1) {
      return null;
    }
    // Uses the Katalogausführung list copied by initKatalogausfuehrungen.
    if ((mNavModel.getKatalogausfuehrungListe() != null) && (mNavModel.getKatalogausfuehrungListe().size() >= selectedIndex)) {
      return mNavModel.getKatalogausfuehrungListe().get(selectedIndex - 1);
    } else {
      return null;
    }
  }

  /**
   * Ermittelt die hoechste ausgewaehlte Anzeigetiefe der Fahrzeugsuche.
   * 
   * @return <code>0</code> wenn keine Baureihe ausgewaehlt ist<br>
   *         <code>1</code> wenn Baureihen angezeigt werden muessen<br>
   *         <code>2</code> wenn Karosserieformen angezeigt werden muessen<br>
   *         <code>3</code> wenn Modelle angezeigt werden muessen<br>
   *         <code>4</code> wenn Katalogausfuehrungen angezeigt werden<br>
   */
  public int getFahrzeugAnzeigeTiefe() {
    // Levels are checked from deepest to shallowest. A level counts only when a real item is
    // selected and its combo is visible. For example, a selected and visible model returns 3 even
    // if the Karosserieform combo is hidden.
    if ((katalogausfuehrungComboBox.getSelectedIndex() > 0) && katalogausfuehrungComboBox.isVisible()) {
      return 4;
    }
    if ((modellComboBox.getSelectedIndex() > 0) && modellComboBox.isVisible()) {
      return 3;
    }
    if ((karosserieFormComboBox.getSelectedIndex() > 0) && karosserieFormComboBox.isVisible()) {
      return 2;
    }
    if ((baureiheComboBox.getSelectedIndex() > 0) && baureiheComboBox.isVisible()) {
      return 1;
    }
    return 0;

  }

  /**
   * Ermittelt die hoechste ausgewaehlte Anzeigetiefe der Fahrzeugsuche fuer Motorraeder.
   * 
   * @return <code>0</code> wenn keine Baureihe ausgewaehlt ist<br>
   *         <code>1</code> wenn Bauarten angezeigt werden muessen<br>
   *         <code>2</code> wenn Baureihen angezeigt werden muessen<br>
   *         <code>3</code> wenn Modelle angezeigt werden muessen<br>
   *         <code>4</code> wenn Katalogausfuehrungen angezeigt werden<br>
   */
  public int getFahrzeugAnzeigeTiefeMotorrad() {

    // Same deepest-first check, but this variant skips the Karosserieform level and counts the
    // Bauart level as 1 and the Baureihe level as 2.
    if ((katalogausfuehrungComboBox.getSelectedIndex() > 0) && katalogausfuehrungComboBox.isVisible()) {
      return 4;
    }
    if ((modellComboBox.getSelectedIndex() > 0) && modellComboBox.isVisible()) {
      return 3;
    }
    if ((baureiheComboBox.getSelectedIndex() > 0) && baureiheComboBox.isVisible()) {
      return 2;
    }
    if ((bauartComboBox.getSelectedIndex() > 0) && bauartComboBox.isVisible()) {
      return 1;
    }
    return 0;
  }

  /********************************************************************
   * RefreshForFZChange-Flag
   * 
   ********************************************************************/

  public boolean isRefreshForFZChange() {
    return refreshForFZChange;
  }

  public void setRefreshForFZChange(final boolean refreshForFZChange) {
    this.refreshForFZChange = refreshForFZChange;
  }

  /********************************************************************
   * Allgemeine Methoden fuer Navigation
   * 
   ********************************************************************/

  /**
   * Erstellt einen Unterbereich
   * 
   * @param name (Header)
   * @return panel
   */
  private JPanel setSubHeaderPanel(final String name) {
    // The header holds a single label, which is why setHeadersColor can reach it as child 0. Gridx
    // 1 only positions it within the panel.
    final JPanel header = new JPanel(new GridBagLayout());
    header.setMinimumSize(new Dimension(200, 20));
    final JLabel headerName1 = new JLabel(name, JLabel.LEFT);
    headerName1.setBoldFont();
    final GridBagConstraints gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, new Insets(0, 5, 0, 0));
    header.add(headerName1, gbc);
    return header;
  }

  public NavigationModel getNavModel() {
    return mNavModel;
  }

  public void setNavModel(final NavigationModel navModel) {
    // A replacement model should carry the same lists the combos were filled from, because every
    // getter maps combo index minus one into this model.
    this.mNavModel = navModel;
  }

  /**
   * Maximale Anzahl an Zeichen in der Kategorieanzeige, ab der ein Tooltip eingebunden wird
   * 
   * @return maxZeichenAnzahl
   */
  public static int getMaxZeichenAnzahl() {
    // The limit is 27 characters by default, 14 for Japanese and 18 for Korean or Chinese. Combo
    // renderers and the tooltip checks both use it, so for example a 16-character Japanese name
    // gets a tooltip, while in German it does not.
    int maxZeichenAnzahl = 27;
    if (GlobalObjects.getInstance().getLanguage().equals("ja")) {
      maxZeichenAnzahl = 14;
    } else if ((GlobalObjects.getInstance().getLanguage().equals("ko")) || (GlobalObjects.getInstance().getLanguage().equals("zh"))) {
      maxZeichenAnzahl = 18;
    }
    return maxZeichenAnzahl;
  }

  public JComboBox getBauartComboBox() {
    return bauartComboBox;
  }

  public void setBauartComboBox(final JComboBox bauartComboBox) {
    // Replacing the combo does not change what the vehicle panel displays; only the methods of
    // this class use the new reference.
    this.bauartComboBox = bauartComboBox;
  }

}
