/*
 * Maintains a horizontal breadcrumb panel of labels. statusList and the panel hold the same labels
 * in the same order, starting with a home icon and a cart icon that the constructor adds.
 * mHashtable attaches optional step names such as "SUBCAT" or "MARKETING" to some of these labels.
 * Each add method appends or inserts into list and panel, then notifies Observers with the new
 * index, while removeStatus and removeAllStatusFromIndex strip entries from list, panel and table
 * together and refuse index 0. setConfigurationStatusbar rebuilds the category and step entries
 * behind the two icons, and updateSubcatProd brings the navigation panel's category selections in
 * line with the current Vorgang.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.content.suche.ControllerSubCategoryPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanel;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.FlowLayout;
import java.awt.Image;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.resources.Resource;

public class StatusBar extends Observable {

	/**
	 * The order here must match the component order of statusBar, because indices from this list
	 * are used for panel inserts and observer notifications; after construction index 0 is
	 * HOME_BIG and index 1 is HOME_SMALL.
	 */
	private ArrayList<JLabel> statusList = new ArrayList<JLabel>(); 
	private JPanel statusBar = null;
	/**
	 * Holds only labels that were added with a non-empty name, so the two icon labels are never
	 * keys; removeAllStatusFromIndex matches entries here by label text.
	 */
	private Hashtable<JLabel, String> mHashtable = new Hashtable<JLabel, String>();
	private JLabel homeBig = null;
	private JLabel homeSmall = null;
	private MarkenLayout mLayout = null;
	/**
	 * Prefix for every icon file name; setStyle replaces it when the brand layout changes.
	 */
	String iconPath ="";
	
	
	/**
	 * Observers can only be added once the constructor returns, so none receive the notifications
	 * for positions 0 and 1. A missing image yields a label without an icon rather than a failure.
	 */
	public StatusBar(MarkenLayout markenLayout) {
	    iconPath = markenLayout.getIconPath();
	    
	    mLayout = markenLayout;
		statusBar = new JPanel();
		statusBar.setBorder(BorderFactory.createMatteBorder(3, 0, 0, 0, Constants.Layout.RAHMEN_COLOR));

		FlowLayout flow = new FlowLayout(FlowLayout.LEFT);
		flow.setVgap(4);
		statusBar.setLayout(flow); //at the start we have to take FlowLayout!
		
		Image home = null;
		// Home is shown inactive when the application was started from ISPA and the request offer
		// has no VIN; setStyle below rechecks this with an extra condition and may swap the icon
		// again.
		if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA() && !GlobalObjects.getInstance().getIpacData().hasAnfrageAngebotWithVIN()) {
		    home = ImageCache.getInstance().getImage(iconPath+"homeSmall_inaktiv.gif");
		} else {
		    home = ImageCache.getInstance().getImage(iconPath+"homeSmall_aktiv.gif");
		}

		if (home != null) {
		    homeBig  = new JLabel(new ImageIcon(home));
		} else {
		    homeBig = new JLabel();
		}
		homeBig.setName("HOME_BIG");
		addNewStatus(homeBig);
		
		Image warenkorb =ImageCache.getInstance().getImage(iconPath+"warenkorbPlus_aktiv.gif");
		if (warenkorb != null) {
		    homeSmall  = new JLabel(new ImageIcon(warenkorb));
		} else {
		    homeSmall = new JLabel();
		}
		homeSmall.setName("HOME_SMALL");
		addNewStatus(homeSmall);
		
		// setStyle applies the colors and re-evaluates both icons, so the icons chosen above stay
		// only if setStyle picks the same ones.
		setStyle(markenLayout);
		statusBar.setVisible(true);
	}
	
	public void addNewStatus(String status) {
		addNewStatus(status, "");
	}
	
	/**
	 * Appends a new text label, and a non-empty statusName is recorded so the entry can later be
	 * found by name. Observers receive the insertion index as an Integer.
	 */
	public void addNewStatus(String status, String statusName){
		boolean iselement = false;

		if(!iselement) {
			JLabel button = createLabel(status);
			
			button.setBackground(mLayout.getPrimaryBackground());
			button.setForeground(mLayout.getPrimaryForeground());
			
			button.setVerticalTextPosition(SwingConstants.CENTER);
			button.setHorizontalTextPosition(SwingConstants.LEADING);
			button.setName(status);
			
			button.setBorder(BorderFactory.createEmptyBorder());
			
			// Using the current size appends: with only the two icons present, the new label gets
			// position 2.
			int position = statusList.size();

			statusList.add(position, button);

			// Observable.notifyObservers does nothing unless setChanged was called first.
			// Observers run before the label is added to the panel, so at that moment it is in
			// statusList but not yet shown.
			setChanged();
			notifyObservers(position);

			statusBar.add(button);

			if(statusName.length()>0) {
				mHashtable.put(button, statusName);
			}
			// updateUI refreshes the panel's look and validate lays it out again, so the new label
			// appears at once.
			statusBar.updateUI();
			statusBar.validate();

		}
	}

	/**
	 * Texts of up to 31 characters are used unchanged. A 40-character text shows its first 31
	 * characters plus "..." (34 in all) and keeps the full text as tooltip.
	 */
	private JLabel createLabel(String statusText) {
		JLabel statusLabel = new JLabel();
		//Texte über 31 Zeichen werden mit 3 Punkten gekürzt, voller Text als Tooltip
		if (statusText.length()>31) {
			statusLabel.setText(statusText.substring(0, 31)+"...");
			statusLabel.setToolTipText(statusText);
		} else {
			statusLabel.setText(statusText);
		}
		return statusLabel;
	}
	
	
	/**
	 * Inserts a label at position instead of appending, after first dropping any named label with
	 * the same shown text and the same statusName. position must lie between 0 and the list size
	 * after that removal, otherwise ArrayList.add throws.
	 */
	public void addNewStatusAtIndex(String status, String statusName, int position){
		boolean iselement = false;

		if(!iselement) {
			JLabel button = createLabel(status);

			button.setBackground(mLayout.getPrimaryBackground());
			button.setForeground(mLayout.getPrimaryForeground());
			
			button.setVerticalTextPosition(SwingConstants.CENTER);
			button.setHorizontalTextPosition(SwingConstants.LEADING);
			button.setName(status);
			
			button.setBorder(BorderFactory.createEmptyBorder());
			
			// wenn gleicher Name gleiche Status war - dann das Kategorie verschieben
			Iterator<JLabel> it = mHashtable.keySet().iterator();
			while (it.hasNext()){
				JLabel label = it.next();
				// getText is compared after truncation, so two long texts that share their first
				// 31 characters count as equal here.
				if (label.getText().equals(button.getText()) && mHashtable.get(label).equals(statusName) ) {
					int index = statusList.indexOf(label);
					it.remove();
					statusList.remove(index);
					statusBar.remove(label);
				}
			}

			statusList.add(position, button);
			
			setChanged();
			notifyObservers(position);

			// The index form of add keeps the panel order identical to statusList.
			statusBar.add(button, position);
			
			
			if(statusName.length()>0) {
				mHashtable.put(button, statusName);
			}
			statusBar.updateUI();
			statusBar.validate();
		}
	}
	
	/**
	 * Renames only a label that already has a name; an unnamed label stays out of the table. An
	 * index outside statusList throws IndexOutOfBoundsException.
	 */
	public void changeValueHashTable(int index, String newValue) {
		JLabel key = statusList.get(index);
		if (mHashtable.containsKey(key)) {
			mHashtable.remove(key);
			mHashtable.put(key, newValue);
		}
	}
	
	/**
	 * Die Marketing, Technik - Steps aufbauen
	 * @param hauptkategorie
	 * @param unterkategorie
	 */
	public void setConfigurationStatusbar(String hauptkategorie, String unterkategorie) {
		
		// Index 2 keeps the two icons and clears everything after them. The five appended labels
		// then take indices 2 to 6, each prefixed with " > ", which getStatusName strips again.
		removeAllStatusFromIndex(2);
		
		ControllerStatusBar.getInstance().getStatusBar().addNewStatus(" > "+hauptkategorie, "SUBCAT");
		ControllerStatusBar.getInstance().getStatusBar().addNewStatus(" > "+unterkategorie,"PRODUCTLIST");
		// Each step text combines the localized step word, the step number and the view name, e.g.
		// " > " + word + " 1: " + marketing view name.
		ControllerStatusBar.getInstance().getStatusBar().addNewStatus(" > "+Resource.getInstance().getSchritt()+" 1: "+Resource.getInstance().getMarketingsicht(), "MARKETING");
		ControllerStatusBar.getInstance().getStatusBar().addNewStatus(" > "+Resource.getInstance().getSchritt()+" 2: "+Resource.getInstance().getTechnischeSicht(), "TECHNIK");
		ControllerStatusBar.getInstance().getStatusBar().addNewStatus(" > "+Resource.getInstance().getSchritt()+" 3: "+Resource.getInstance().getKalkulationssicht(), "KALKULATION");

		statusBar.validate();
	}
	
	
	
	public void addNewStatus(JLabel status) {
		addNewStatus(status, "");
	}

	/**
	 * Appends a prebuilt label as is: text, icon and colors stay untouched, and only the text
	 * positions and an empty border are set.
	 */
	public void addNewStatus(JLabel status, String statusName){
		
		JLabel button = status;
		button.setVerticalTextPosition(SwingConstants.CENTER);
		button.setHorizontalTextPosition(SwingConstants.LEADING);
		button.setBorder(BorderFactory.createEmptyBorder());

		// Only whether the name exists anywhere is checked, not which entry carries it.
		// removeStatus ignores index 0, so when only the home icon is present nothing is removed.
		if (mHashtable.containsValue(statusName)) {
			//Statusname schon vorhanden: letzten Eintrag ersetzen
			removeStatus(statusList.size()-1);
		} 

		int position = statusList.size();
		statusList.add(position, button);
		setChanged();
		notifyObservers(position);
		statusBar.add(button);
		if(statusName.length()>0) {
			mHashtable.put(button, statusName);
		}
		

		if(statusName.length()>0) {
			mHashtable.put(button, statusName);
		}
		statusBar.updateUI();
		
	}
	
	/**
	 * Fügt den Warenkorb-Eintrag wieder hinzu, falls er fehlt.
	 */
	public void setIntialState() {
		// Finds the cart entry by component name; when it is missing, a fresh cart label is
		// appended at the end of the bar, not put back at index 1.
		boolean isEnthalten=false;
		for (int ii=0; ii < statusList.size(); ii++){
			if(statusList.get(ii).getName().equals("HOME_SMALL")){
				isEnthalten = true;
				break;
			}
		}
		if(!isEnthalten){
			homeSmall = new JLabel(new ImageIcon(ImageCache.getInstance().getImage(iconPath+"warenkorbPlus_aktiv.gif")));
			homeSmall.setName("HOME_SMALL");			
			this.addNewStatus(this.homeSmall);
		}
	}
	
	/**
	 * Removes one entry from table, panel and list together. Index 0 and indices at or beyond the
	 * list size are ignored, so the home icon cannot be removed here.
	 */
	public void removeStatus(int index) {
		if (index < 1) {
		    return;
		}
		if (statusList.size() < (index + 1)) {
			return;
		}
		JLabel statusLabel = statusList.get(index);
		if (mHashtable.containsKey(statusLabel)) {
			mHashtable.remove(statusLabel);
		}
		statusBar.remove(statusList.get(index));
		statusList.remove(index);
		statusBar.updateUI();
	}
	
	/**
	 * Walks from the last entry down to index, so lower indices stay valid while removing; e.g.
	 * index 2 with seven entries removes 6, 5, 4, 3 and 2. An index below 1, or one not below the
	 * size, does nothing.
	 */
	public void removeAllStatusFromIndex(int index){
		if (index < 1) {
		    return;
		}
		if (statusList.size() <= index) {
			return;
		}
		JLabel statusLabel = null;
		for (int i=statusList.size()-1; i >= index; i--) {
			statusLabel = statusList.get(i);
			//labels aus der Hashtable entfernen
			for (Iterator<JLabel> iter = mHashtable.keySet().iterator(); iter.hasNext(); ) {
			    JLabel label = iter.next();
				// Table entries are matched by text, so any other named label with the same text
				// also loses its name.
				if (label.getText().equals(statusLabel.getText())) {
					iter.remove();
				}
			}
			statusBar.remove(statusList.get(i));
			statusList.remove(i);
			
		}
		statusBar.updateUI();
	}

	/**
	 * Returns the text after its first three characters, which are the " > " prefix added by
	 * setConfigurationStatusbar; an index at or beyond the size gives "". Entries with shorter
	 * text, such as the icon labels, make substring throw.
	 */
	public String getStatusName(int index) {
		if (statusList.size() > index)  {
			return (statusList.get(index).getText().substring(3));
		}
		return "";
	}
	
	/**
	 * Aligns the main category first, then rebuilds the subcategory list only when the subcategory
	 * combo is empty or holds something other than the Vorgang's subcategory.
	 */
	public void updateSubcatProd(String statusName) {

		Vorgang vorgang = GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang();
		String hauptkatVorgang =  vorgang.getHauptKategorie().getName();
		
		NavigationPanel navPanel= ControllerNavigationPanel.getInstance().getNavigationPanel();
		navPanel.setKategorien();
		String selectedKategorie = navPanel.getSelectedKategorieText();
		
		if(!hauptkatVorgang.equals(selectedKategorie)){
		    // Hauptkategorien unterschiedlich müssen die Subkategorien aus dem Vorgang neu gelesen werden.
			navPanel.getCategoryComboBox().setSelectedItem(hauptkatVorgang);
		}
		
		
		if (navPanel.getSubCategoryComboBox().getSelectedItem() == null) {
		    // Unterkategorie noch nicht gesetzt, also ablesen. 
			setUnterkatProdlist(GlobalObjects.getInstance().getIpacData().getAnfrage(), statusName);

		} else if (!navPanel.getSubCategoryComboBox().getSelectedItem().equals(vorgang.getUnterKategorie())) {
		    // Vorgang hat eine andere Unterkategorie als die Navigationspanel.--> Neusetzen
			setUnterkatProdlist(GlobalObjects.getInstance().getIpacData().getAnfrage(),statusName);

		} // else keine Änderung nötig
	}

	
	
	
	/**
	 * Resolves the main category id from its name, reloads the subcategories for it, and selects
	 * the Vorgang's subcategory by text, by name and as combo item before making the combo
	 * visible. Only the "PRODUCTLIST" step also reloads the product list, passing the same list to
	 * both panels.
	 */
	private void setUnterkatProdlist(Anfrage anfrage, String statusName) {
	
	    	int hauptKategorieID = 	ControllerNavigationPanel.getInstance().getNavigationPanel().getNavModel().getIdToKategorieName(anfrage.getVorgang().getHauptKategorie().getName());
		ControllerNavigationPanel.getInstance().getNavigationPanel().setUnterkategorien(hauptKategorieID,true);
		ControllerNavigationPanel.getInstance().getNavigationPanel().setSelectedUnterkategorieText(anfrage.getVorgang().getUnterKategorie().getName());
		ControllerNavigationPanel.getInstance().getNavigationPanel().setSelectedUnterkategorie(anfrage.getVorgang().getUnterKategorie().getName());
		
		ControllerNavigationPanel.getInstance().getNavigationPanel().getSubCategoryComboBox().setSelectedItem(anfrage.getVorgang().getUnterKategorie());
		ControllerNavigationPanel.getInstance().getNavigationPanel().getSubCategoryComboBox().setVisible(true);
	
	    if (statusName.equals("PRODUCTLIST")) {
	        ArrayList<ProduktListenElement> newProduktList = ControllerSubCategoryPanel.getInstance().getSubCategoryPanel().getFahrzeugZubehoerList(1);
		ControllerSubCategoryPanel.getInstance().getSubCategoryPanel().setZubehoerList(newProduktList);
		ControllerProduktListPanel.getInstance().getProduktListPanel().setProduktList(newProduktList);
	    }
	
	}

	
	public JPanel getStatusBar() {
		return statusBar;
	}
	
	/**
	 * Returns the live list; changes made through it bypass the panel, the name table and the
	 * observers.
	 */
	public ArrayList<JLabel> getStatusList() {
		return statusList;
	}

	/**
	 * Reapplies colors and borders to every entry and chooses the icons again; home also shows
	 * inactive while getIspaAngebotsNr is non-zero. A null icon leaves the previous one in place.
	 */
	public void setStyle(MarkenLayout markenLayout) {
		mLayout = markenLayout;
		statusBar.setBackground(mLayout.getPrimaryBackground());
		iconPath = mLayout.getIconPath();
		
		Icon home = ImageCache.getInstance().getIcon(iconPath+"homeSmall_aktiv.gif");
		//if gestartet von ISPA und kein VIN ist da dann homeSmall muss als inaktiv angezeigt werden.
		//ausser wenn die Konfig an ISPA übergeben ist und dort noch bearbeitet wird.
		if ((GlobalObjects.getInstance().getIpacData().isStartedFromISPA() && !GlobalObjects.getInstance().getIpacData().hasAnfrageAngebotWithVIN())
				|| GlobalObjects.getInstance().getIpacData().getIspaAngebotsNr() !=0) {
			home = ImageCache.getInstance().getIcon(iconPath+"homeSmall_inaktiv.gif");
		} else {
			home = ImageCache.getInstance().getIcon(iconPath+"homeSmall_aktiv.gif");
		}
		
		Icon warenkorb = ImageCache.getInstance().getIcon(iconPath+"warenkorbPlus_aktiv.gif");
		if (home != null) homeBig.setIcon(home);
		if (warenkorb != null) homeSmall.setIcon(warenkorb);
		for (int i=0; i< statusList.size(); i++) {
			statusList.get(i).setForeground(mLayout.getPrimaryForeground());
			statusList.get(i).setBackground(mLayout.getPrimaryBackground());
			statusList.get(i).setBorder(BorderFactory.createEmptyBorder());
		}
		
	}

	/**
	 * Returns the live table, not a copy, with the same bypass as getStatusList.
	 */
	public Hashtable<JLabel, String> getHashtable() {
		return mHashtable;
	}
	
	
	
}
