package de.pribevel.zub.configurator.content;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.VorgangKonfigView;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.resources.Resource;

/**
 * Observers are notified with the new VorgangKonfigView whenever a configuration button is added.
 */
public class ConfigurationPanel extends Observable {
	
    private static Logger log = Logger.getLogger(ConfigurationPanel.class);

	
	/** MarkenLayout */
    private MarkenLayout mLayout;
    
    /**Das Panel, welches die Buttons f√ºr die verschiedenen Konfigurationen, sowie den "neue Konfiguration"-Button enth√§lt */
    private JPanel configPanel;

    /**Das Panel, auf dem sich die ButtonList befindet */
    private JPanel currentConfigurationPanel = null;
    
    /**Das Panel, auf dem sich der [Neu]-Button befindet. 
     */
    private JPanel newConfigurationPanel = null;    

    /** Dimension der Vorgangs Panel */
    private Dimension confDim;
    
    /**Label f√ºr die Gemarkierung, dass folgende Buttons Kalkulationen entsprechen 
     */
    private JLabel configLabel;
    
    /** Der Button f√ºr eine neue Konfiguration */
    private JButton newConfigButton = null;

	// ***************************************************************************************************************
    // Konstanten f√ºr diese View
	// ***************************************************************************************************************
    public static final String KONFIGURATION = "KONFIGURATION";

    /** Z√§hlt die aktuelle Anzahl an Konfigurationen  */
    private int countKonfigurationen = 0;

    /** Hashtabelle, welches die Buttons der Konfigurationen speichert.
     *  Der Key ist die Konfigurations-Id  */
    private Hashtable<Integer, VorgangKonfigView> konfigurationenButtonHashtable = null;

    /** ArrayList,welches die Reihenfolge der Konfigurationen speichert.
     *  Der Wert ist die Konfigurations-Id  */
    private ArrayList<Integer> reihenfolge = null;
    
    /** Ist die FBA-Ansicht gerade sichtbar? */
    private boolean isFBAVisible = false;
    
    /**
     * Konstruktor
     * @param markenLayout
     * @param dim
     */
	public ConfigurationPanel(MarkenLayout markenLayout, Dimension dim) {
	    mLayout = markenLayout;
		confDim = dim;
	    
		this.configPanel = new JPanel(new BorderLayout());
		configPanel.setPreferredSize(confDim);
		configPanel.setMaximumSize(confDim);
		configPanel.setMinimumSize(confDim);
		configPanel.setBackground(mLayout.getPrimaryBackground());
		configPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Constants.Layout.RAHMEN_COLOR));

		this.currentConfigurationPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		currentConfigurationPanel.setBackground(mLayout.getPrimaryBackground());
		currentConfigurationPanel.setBorder(BorderFactory.createEmptyBorder());
		
		this.newConfigurationPanel = new JPanel(new CardLayout());
		newConfigurationPanel.setPreferredSize(new Dimension(50, confDim.height));
		newConfigurationPanel.setBackground(mLayout.getPrimaryBackground());
		newConfigurationPanel.setBorder(BorderFactory.createEmptyBorder());

		configLabel = new JLabel(" " + Resource.getInstance().getKonfigurationen() + ":", SwingConstants.LEFT);
		configLabel.setBoldFont();
		configLabel.setForeground(mLayout.getPrimaryForeground());
		configLabel.setPreferredSize(new Dimension(115,18));
		configLabel.setMinimumSize(new Dimension(115,18));
		configLabel.setMaximumSize(new Dimension(115,18));
		// The label is the first component of the button row; removeAllConfigurations adds it back
		// after clearing the panel.
		currentConfigurationPanel.add(configLabel);
		
		newConfigButton = new JButton(ImageCache.getInstance().getIcon((mLayout.getDefaultIconPath()) + "neue_konfig1.gif"));
		newConfigButton.setName("Neu");
		newConfigButton.setPreferredSize(new Dimension(25,18));
		newConfigButton.setBackground(mLayout.getPrimaryBackground());
		newConfigButton.setBorder(BorderFactory.createRaisedBevelBorder());
		
	    newConfigurationPanel.add(newConfigButton, "Konfiguration");
	    
	    configPanel.add(currentConfigurationPanel, "Center");
	    configPanel.add(newConfigurationPanel, "East");
	    
	    currentConfigurationPanel.validate();
	    configPanel.validate();
	}

	
	/**
	 *    F√ºgt einen neuen Button mit der angegebenen Kalkulationbenennung hinzu
	 * @param text || Kalkulationbenennung
	 * @param konfigurationsId || Id der Konfiguration
	 */
	public void addConfigurationButton(String text, Integer konfigurationsId) {

		// An existing button with the same id is removed first and replaced by the new one.
		if (konfigurationenButtonHashtable != null && konfigurationenButtonHashtable.containsKey(konfigurationsId)) {
			removeConfiguration(konfigurationsId);
		}
		countKonfigurationen++;

		// Neuen Button erzeugen, klick wird von dem Observer gefangen
		VorgangKonfigView vorgangView = new VorgangKonfigView(konfigurationsId.toString(), 
				                                              text, 
				                                              new Dimension(95, 18), 
				                                              "schliessen_small_aktiv.gif", 
				                                              false
		);
		vorgangView.setName(text);
		currentConfigurationPanel.add(vorgangView);
		
		
		// Kalkulation hinzuf√ºgen. Wenn noch nicht geschehen, wird die Hashtabelle initialisiert
		if (konfigurationenButtonHashtable == null) {
			konfigurationenButtonHashtable = new Hashtable<Integer, VorgangKonfigView>();
		}
		
		// Reihenfolge hinzuf√ºgen, wenn noch nicht geschehen wird die Arrayliste initialisiert
		if (reihenfolge == null) {
			reihenfolge = new ArrayList<Integer>();
		}

		// Kalkulation und Reihenfolge hinzuf√ºgen
		konfigurationenButtonHashtable.put(konfigurationsId, vorgangView);
		reihenfolge.add(konfigurationsId);
		// Selecting here marks the newest button as selected and all others as deselected.
		selectButton(konfigurationsId);

		currentConfigurationPanel.validate();
		configPanel.validate();
		
		 // setChanged is required, otherwise Observable ignores notifyObservers.
		 setChanged();
		 notifyObservers(vorgangView);
		
	}
	
	/**
	 * L√∂scht alle Kalkulation aus der View
	 */
	 public void removeAllConfigurations() {
		if (currentConfigurationPanel != null && configPanel != null) {
			
			// Zurücksetzen der Kalkulationenzahl
			countKonfigurationen = 0;
			
			// Panel löschen
			currentConfigurationPanel.removeAll();

			// Reihefolge löschen
			if (reihenfolge != null) {
				reihenfolge.clear();
			}
			
			// Hasttabelle enleeren
			if (konfigurationenButtonHashtable != null) {
				konfigurationenButtonHashtable.clear();
			}
			
			// Label wieder hinzufÃ¼gen
			currentConfigurationPanel.add(configLabel);

			// Panel updaten
			currentConfigurationPanel.validate();
			configPanel.validate();
			// A full UI refresh of the root pane, so the removed buttons disappear from the main
			// frame straight away.
			MainController.getInstance().getMainFrame().getRootPane().updateUI();
		}
	}
	
   /**
   * Löscht die angegebene Kalkulation
   * @param id | Die zu löschende Kalkulation
   */
	public void removeConfiguration(Integer id){

		// Kalkulation aus der Hashtabelle laden
		VorgangKonfigView vorgangView = konfigurationenButtonHashtable.get(id);
		
		// Kalkulation aus Hashtabelle und Reihenfolge entfernen
		konfigurationenButtonHashtable.remove(id);
		
		for (int i=0; i<reihenfolge.size(); i++) {
			// Removes only the first occurrence of the id from the order.
			if (reihenfolge.get(i).equals(id)) {
				reihenfolge.remove(i);
				break;
			}
		}
	
		if (vorgangView != null) {
			// MouseListener entfernen
			vorgangView.getSchliessen().removeMouseListener(ControllerMenuBar.getInstance());
			vorgangView.getBenennung().removeMouseListener(ControllerMenuBar.getInstance());
			
			// alles entfernen
			vorgangView.removeAll();
			
			// Das Panel entfernen
			currentConfigurationPanel.remove(vorgangView); 
			
			// Countvariable runterzÃ¤hlen
			countKonfigurationen--;
		
			currentConfigurationPanel.validate();
			currentConfigurationPanel.updateUI();
			configPanel.validate();
			configPanel.updateUI();
		}
			
		// wenn der counter auf 0 steht müssen alle Kalkulationeb gelöscht werden
		if (countKonfigurationen == 0) {
			removeAllConfigurations();
		}

	}

   	/**
   	 * Alle Kalkulation deselektieren, das heiÃŸt, die Farben für nicht selektierte Reiter werden gesetzt
   	 */
    public void deselectAllButtons() {
    	
        // Reads the layout again from WorkflowController instead of the one passed to setLayout,
        // so both can drift apart.
        mLayout = WorkflowController.getInstance().getMarkenLayout();
        if (konfigurationenButtonHashtable != null) {
        	Enumeration<VorgangKonfigView> vorgaengeLabelEnumeration = konfigurationenButtonHashtable.elements();
        	VorgangKonfigView vorgangView = null;
    		while (vorgaengeLabelEnumeration.hasMoreElements()) {
    			vorgangView = vorgaengeLabelEnumeration.nextElement();
    			vorgangView.setSelected(false);
    			// Icon aus dem Cache laden
    			vorgangView.getSchliessen().setIcon(new ImageIcon(ImageCache.getInstance().getImage(
    					mLayout.getIconPath()+"schliessen_small_inaktiv.gif")));
    			vorgangView.setBackground(mLayout.getDeselectedReiterBackground());
    			vorgangView.getBenennung().setForeground(mLayout.getDeselectedReiterForeground());
    		}
    		        	
        }
    }

	/**
	 * Gibt die Reihenfolge der Kalkulation zurÃ¼ck
	 * @return ArrayList<Integer>
	 */
	public ArrayList<Integer> getReihenfolge() {

		return reihenfolge;
	}
	
	/**
	 * Der Button, welcher die Kalkulationen verwaltet
	 * @return JButton
	 */
	public JButton getNewConfigButton() {
		return newConfigButton;
	}
	
	
   	/**
   	 * Selektiert den angegebenen Kalkulationbutton
   	 * @param konfigurationsId || Der zu selektierende Kalkulationbutton
   	 */
    public void selectButton(Integer konfigurationsId) {
        deselectAllButtons();
        // A null id leaves every button deselected, which clears the selection.
        if (konfigurationsId == null) return;

        if (konfigurationenButtonHashtable.containsKey(konfigurationsId)) {
        	VorgangKonfigView vorgangView = konfigurationenButtonHashtable.get(konfigurationsId);
        	vorgangView.setBackground(mLayout.getSelectedReiterBackground());
        	vorgangView.setForeground(mLayout.getSelectedReiterForeground());
        	vorgangView.setSelected(true);
        	vorgangView.getBenennung().setForeground(mLayout.getSelectedReiterForeground());
        	
			// Icon aus dem Cache laden
			vorgangView.getSchliessen().setIcon(new ImageIcon(ImageCache.getInstance().getImage(
					mLayout.getIconPath()+"schliessen_small_aktiv.gif")));
        } else {
            // An unknown id is only logged; all buttons stay deselected.
            log.error("An Element with the key " + konfigurationsId + " doesn't exist in the hashtable");
        }
    }
    
    
    /**
     * Die Buttons für die Kalkulationen
     * @return JPanel
     */
    public JPanel getConfiguratorPanel() {
    	return configPanel;
    }
    
    /**
     * setzt das Markenlayout
     * @param markenLayout
     */
    public void setLayout(MarkenLayout markenLayout) {
        mLayout = markenLayout;

        configPanel.setBackground(mLayout.getPrimaryBackground());
        configLabel.setForeground(mLayout.getPrimaryForeground());
        configLabel.setBoldFont();
        newConfigButton.setBackground(mLayout.getPrimaryBackground());
        
        currentConfigurationPanel.setBackground(mLayout.getPrimaryBackground());
        currentConfigurationPanel.setBorder(BorderFactory.createEmptyBorder());
        
        newConfigurationPanel.setBackground(mLayout.getPrimaryBackground());
        newConfigurationPanel.setBorder(BorderFactory.createEmptyBorder());
        
    }

    /**Aktualisiert die Konfiguration mit der Id 0 auf die angegebene Id
     * 
     * @param konfigId | Die neue Konfigurations-Id
     */
	public void updateNewKonfiguration(int konfigId) {
		for (Integer key : konfigurationenButtonHashtable.keySet()) {
			// Key 0 marks a configuration that has not been saved yet; only the first one found is
			// renamed.
			if (key == 0) { 
				try {
					updateKalkulationView(key, konfigId);
				} catch (NoDataFoundException e) {
					e.printStackTrace();
					log.error(e);
				}
				break;
			}
		}
	}

	/** Aktualisiert die alten Daten auf der Konfigurationsview, wenn ein neuen Konfiguration aus der 
	 *  Konfiguration-NeuVIEW aus gearbeitet wird
	* @param oldKey
	* @param newKey
	* @throws NoDataFoundException
*/
	private void updateKalkulationView(Integer oldKey, Integer newKey) throws NoDataFoundException {

		// Konfigurationslabel aus der Hashtabelle laden
		VorgangKonfigView vorgangView = konfigurationenButtonHashtable
				.get(oldKey);

		if (vorgangView == null) {
			throw new NoDataFoundException("An Element with the key " + oldKey
					+ " doesn't exist in the hashtable");
		}

		// Element neu speichern
		// 1. Das alte Element entfernen
		konfigurationenButtonHashtable.remove(oldKey);

		// 2. Id im Label ändern
		vorgangView.setId(newKey);

		// 3. Das neue Label mit dem neuen Key speichern in die HAshtabelle
		konfigurationenButtonHashtable.put(newKey, vorgangView);

		// 4.Neue Reihefolge speichern
		for (int i = 0; i < reihenfolge.size(); i++) {
			// Replaces the first 0 at the same index, so the button keeps its position in the
			// order.
			if (reihenfolge.get(i).equals(0)) {
				reihenfolge.remove(i);
				reihenfolge.add(i, newKey);
				break;
			}
		}
	}


	/**
	 * gibt die aktuelle Anzahl der vorhandenen Konfigurationen zurück
	 * @return
	 */
	public int getCountKonfigurationen() {
		return countKonfigurationen;
	}

	/**
	 * Hashtabelle, welches die Buttons der Konfigurationen speichert. 
	 * @return Der Key ist die Konfigurations-Id 
	 */
	public Hashtable<Integer, VorgangKonfigView> getKonfigurationenButtonHashtable() {
		return konfigurationenButtonHashtable;
	}


	/**
	 * Ist die FBA-Ansicht gerade sichtbar?
	 * @return boolean
	 */
	public boolean isFBAVisible() {
		return isFBAVisible;
	}


	/**
	 * Setzt, ob die FBA-Ansicht gerade sichtbar ist
	 * @param isFBAVisible
	 */
	public void setFBAVisible(boolean isFBAVisible) {
		this.isFBAVisible = isFBAVisible;
	}
	
	
}
