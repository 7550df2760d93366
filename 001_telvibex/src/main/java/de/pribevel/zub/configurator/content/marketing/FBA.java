/*
 * Builds a bordered Swing box that shows one vehicle in three switchable cards: vehicle data,
 * product conditions and equipment. A strip of three tab labels sits above a CardLayout area, and
 * each tab's component name equals its card's name, so changeContentPanel can pick a card and
 * recolour the tabs from one string. The constructor builds the cards, tabs and layout once.
 * changeFBABox must come afterwards, because it re-themes the existing menu and content panels and
 * then rebuilds the vehicle card, the condition checkboxes and the equipment card for a new
 * vehicle before returning to the first card. All colours come from the MarkenLayout in
 * mLayoutFba, which every styling method reads.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import telvibex.app.Bedingungsmenge;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.resources.Resource;

/**
 * The panel has only two children, the tab strip and the content panel, framed by a thick line
 * border in the selected-tab colour.
 */
public class FBA extends JPanel {

	private static final long serialVersionUID = 1L;
	/**
	 * Scratch constraints reused by the constructor's two add calls; setBedingungen uses its own
	 * local constraints.
	 */
	private GridBagConstraints gbc;
	
	//Menus
	private static final String FAHRZEUGDATEN = "Fahrzeugdaten";
	/**
	 * Card names and tab component names share these strings, which is how changeContentPanel
	 * matches a tab to its card.
	 */
	private static final String BEDINGUNGEN = "Bedingungen des Produkts";
	private static final String AUSSTATTUNG = "Ausstattung";
	/**
	 * Longest model text changeFBABox shows before it cuts the text and appends an ellipsis.
	 */
	public static final int MAX_LABEL_LENGTH = 15;
	
	//JLabels fuer Fahrzeugdaten
	private static final String VIN = "VIN:";
	/**
	 * Caption labels, replaced by new instances each time createFahrzeugPanelLayout runs.
	 */
	private JLabel bauart, baureihe, karosserie, modell, katalog, lenkung, getriebe, baujahr, zulassung, vin; 
	/**
	 * Value labels paired with the captions above; changeFBABox sets their text after they have
	 * been recreated.
	 */
	private JLabel bauartData, baureiheData, karosserieData, modellData, katalogData, lenkungData, getriebeData, baujahrData, zulassungData, vinData;
	
	//setze die zu verwendenden Groessen der Panels mit Rand/Menu und Inhalt
	private static final Dimension panelDim = new Dimension(800, 180);
	private static final Dimension buttonDim = new Dimension(785, 25);
	/**
	 * The content width of 780 equals the 800-pixel panel width minus the 10-pixel border on each
	 * side.
	 */
	private static final Dimension contentDim = new Dimension(780, 95);
	
	private MarkenLayout			mLayoutFba;
	private JPanel					menuPanel;
	private JPanel					content;
	/**
	 * Cards in tab order: index 0 vehicle data, 1 conditions, 2 equipment; setPanelsLayout needs
	 * all three to be non-null.
	 */
	private JPanel[]				contentPanels;
	/**
	 * Three tab labels, in the same order as contentPanels.
	 */
	private JLabel[]				menus;
	private telvibex.app.zub.verwaltung.Fahrzeug aktuellFzg;
	/**
	 * Plain flag, read and written only through getIsVisible and setIsVisible, and separate from
	 * Component.isVisible.
	 */
	private boolean isVisible = false;
	/**
	 * Read-only condition checkboxes filled by changeFBABox and laid out by setBedingungen; the
	 * constructor never fills it, so the conditions card starts empty.
	 */
	private ArrayList<JCheckBox> bedingungen = new ArrayList<JCheckBox>();

	/**
	 * Order matters: content and contentPanels must exist before createContentPanels adds cards,
	 * and menus must be allocated before createMenus fills it and setMenuPanel adds its labels.
	 */
	public FBA(MarkenLayout markenLayout, telvibex.app.zub.verwaltung.Fahrzeug fzg){
		
		mLayoutFba = markenLayout;
		aktuellFzg = fzg;
		
		//erzeuge das Panel, was den Rand darstellt
		setLayout(new GridBagLayout());
		setPreferredSize(panelDim);
		setMinimumSize(panelDim);
		setBorder(BorderFactory.createLineBorder(mLayoutFba.getSelectedReiterBackground(), 10));
		
		//erzeuge das Panel, was den Content aufnimmt
		content = new JPanel(new CardLayout());
		content.setPreferredSize(contentDim);
		content.setMinimumSize(contentDim);
		content.setBackground(mLayoutFba.getPrimaryBackground());
		contentPanels = new JPanel[3];
		createContentPanels();
		((CardLayout)content.getLayout()).first(content);

		//jetzt das Menu erzeugen und hinzuf√ºgen
		menus = new JLabel[3];
		// createMenus writes into the array allocated just above and returns that same array.
		menus = createMenus();
		menuPanel = new JPanel(new GridLayout(1,3));
		menuPanel.setPreferredSize(buttonDim);
		menuPanel.setMinimumSize(buttonDim);
		// setMenuPanel styles and fills the menuPanel field and returns it, so this assignment
		// keeps the same panel and its sizes.
		menuPanel = setMenuPanel();
		// The tab strip fills only horizontally, while the content added below fills both ways.
		gbc = mLayoutFba.setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0,0,0,0));
		add(menuPanel, gbc);
		
		//zum Schluss den Content hinzuf√ºgen
		gbc = mLayoutFba.setGridBagConstraints(0, 1, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0,0,0,0));
		add(content, gbc);		
		validate();
		updateUI();	
		
	}
	
	/**
	 * Adds the tab labels to the one-row, three-column grid in array order, so the tabs read left
	 * to right as vehicle data, conditions, equipment.
	 */
	private JPanel setMenuPanel(){
		menuPanel.setBorder(BorderFactory.createLineBorder(mLayoutFba.getPrimaryBackground()));
		menuPanel.setBackground(mLayoutFba.getPrimaryBackground());
		
        for(int i = 0; i < menus.length; i++){
        	menuPanel.add(menus[i]);
        }
        menuPanel.validate();
        return menuPanel;
	}
	
	/**
	 * Re-themes the box and reloads it for another vehicle; it works only after the constructor,
	 * because the private setLayout overload uses menuPanel and content.
	 */
	public void changeFBABox(MarkenLayout markenLayout, telvibex.app.zub.verwaltung.Fahrzeug fzg){
		// This is the private MarkenLayout overload further down, not Container.setLayout; it also
		// recolours the old vehicle labels before they are replaced.
		setLayout(markenLayout);
		aktuellFzg = fzg;
		
		// Builds new label objects straight from the vehicle getters, replaces the label fields
		// and adds a new vehicle card at index 0; the texts below are then set on the new labels.
		createFahrzeugPanel();
		
		//Daten setzen
		bauartData.setText(aktuellFzg.getBauartBezeichnung());
		baureiheData.setText(aktuellFzg.getBaureiheBezeichnung());
		// The text here comes from getKarosserieBezeichnung, while createFahrzeugPanelLayout
		// starts the label from getKarosserie.
		karosserieData.setText(aktuellFzg.getKarosserieBezeichnung());
		
		// Model text longer than MAX_LABEL_LENGTH is cut: a 20-character name shows its first 15
		// characters plus "...", and the full name goes into the tooltip.
		if (aktuellFzg.getModellBezeichnung().length() > MAX_LABEL_LENGTH) {
			modellData.setText(aktuellFzg.getModellBezeichnung().
					substring(0, MAX_LABEL_LENGTH) + "..." );
			modellData.setToolTipText(aktuellFzg.getModellBezeichnung());
		}
		else{
			modellData.setText(aktuellFzg.getModellBezeichnung());
		}
		
		katalogData.setText(aktuellFzg.getKatalogausf());
		// A null value or the marker "kA" leaves the label empty; the three fields below follow
		// the same rule.
		if (aktuellFzg.getLenkung() != null && !aktuellFzg.getLenkung().equals("kA")){
			lenkungData.setText(aktuellFzg.getLenkung());
		} else {
			lenkungData.setText("");
		}
		if (aktuellFzg.getGetriebe() != null && !aktuellFzg.getGetriebe().equals("kA")){
			getriebeData.setText(aktuellFzg.getGetriebe());
		} else {
			getriebeData.setText("");
		}
		if (aktuellFzg.getBaujahr() != null && !aktuellFzg.getBaujahr().equals("kA")){
			baujahrData.setText(aktuellFzg.getBaujahr());
		} else {
			baujahrData.setText("");
		}
		if (aktuellFzg.getZulassungsmonat() != null && !aktuellFzg.getZulassungsmonat().equals("kA")){
			zulassungData.setText(aktuellFzg.getZulassungsmonat());
		} else {
			zulassungData.setText("");
		}
		vinData.setText(aktuellFzg.getFahrgestellnummer());
		
		// Starting box; the loop below replaces it for each condition value it recognises.
		JCheckBox bedCheckBox = new JCheckBox();
		// Drops the previous vehicle's boxes so that only this vehicle's conditions are listed.
		bedingungen.clear();
		
		Bedingungsmenge oBedingungen = fzg.getBedingungsMenge();
		// The equipment card is rebuilt before the condition scan runs.
		createAusstattungPanel();
		try{
			  // Walks the condition set from its first entry: each pass handles the current entry,
			  // then stops when hasNext is false or otherwise advances with next.
			  oBedingungen.goFirst();
			  while (true) 
			  {
				 // Only entries for which isCurrentBteBedingung is true are considered.
				 if (oBedingungen.isCurrentBteBedingung()){
					 JPanel bedPanel = new JPanel(new GridBagLayout());
					 bedPanel.setBackground(mLayoutFba.getPrimaryBackground());
					 // Box text is the designation followed by the code in parentheses, and it
					 // doubles as the tooltip.
					 String sBenennung = oBedingungen.getCurrentBenennung()
							 + "  (" + oBedingungen.getCurrentCode() + ")";
					 
					 // Bedingungen ausser dem Code des Marketing-Produkts als Checkbox aufnehmen
					 Long id = oBedingungen.getCurrentId();
					 String bedWert =  oBedingungen.getBedWert(id);
					 String sCode = oBedingungen.getCurrentCode();
					 // The condition whose code equals the marketing product's own code is left
					 // out.
					 if (!ControllerMarketingPanel.getInstance().getModel().
							 getMarketingProdukt().getSzCode().equals(sCode)){
						 // A value of "1" creates a ticked box, and "2" an unticked one.
						 if (bedWert != null && bedWert.equals("1")){
							 bedCheckBox = new JCheckBox(sBenennung, true);
						 }
						 if (bedWert != null && bedWert.equals("2")){
							 bedCheckBox = new JCheckBox(sBenennung, false);
						 }
						 bedCheckBox.setBackground(mLayoutFba.getPrimaryBackground());
						 // Width is a third of the content width less a gap: 780 / 3 - 20 = 240
						 // pixels, with a height of 20.
						 bedCheckBox.setPreferredSize(new Dimension(contentDim.width / 3 - 20, 20));
						 bedCheckBox.setMaximumSize(new Dimension(contentDim.width / 3 - 20, 20));
						 bedCheckBox.setToolTipText(sBenennung);
						 // Disabled, so the boxes only display the stored state and the user
						 // cannot change it.
						 bedCheckBox.setEnabled(false);
						 bedingungen.add(bedCheckBox);
					 }
				 }
				 if (!oBedingungen.hasNext()) break;
				 oBedingungen.next();
			  }
		} 
		catch (Exception e) {
		}
		// An exception during the scan ends it without a message; setBedingungen then lays out the
		// boxes gathered up to that point.
		setBedingungen();
		((CardLayout)content.getLayout()).first(content);
		// The first() call above reaches the new vehicle card, because createFahrzeugPanel
		// inserted it at index 0.
		updateUI();
		validate();
	}
	
	/**
	 * Value labels take the primary colours and caption labels the tertiary ones; all twenty
	 * labels must exist, so this runs after createFahrzeugPanelLayout has built them.
	 */
	private void setFahrzeugLabelLayout(){
		bauartData.setBackground(mLayoutFba.getPrimaryBackground());
		bauartData.setForeground(mLayoutFba.getPrimaryForeground());
		bauart.setBackground(mLayoutFba.getTertiaryBackground());
		bauart.setForeground(mLayoutFba.getTertiaryForeground());
		baureiheData.setBackground(mLayoutFba.getPrimaryBackground());
		baureiheData.setForeground(mLayoutFba.getPrimaryForeground());
		baureihe.setBackground(mLayoutFba.getTertiaryBackground());
		baureihe.setForeground(mLayoutFba.getTertiaryForeground());
		karosserieData.setBackground(mLayoutFba.getPrimaryBackground());
		karosserieData.setForeground(mLayoutFba.getPrimaryForeground());
		karosserie.setBackground(mLayoutFba.getTertiaryBackground());
		karosserie.setForeground(mLayoutFba.getTertiaryForeground());
		modellData.setBackground(mLayoutFba.getPrimaryBackground());
		modellData.setForeground(mLayoutFba.getPrimaryForeground());
		modell.setBackground(mLayoutFba.getTertiaryBackground());
		modell.setForeground(mLayoutFba.getTertiaryForeground());
		katalogData.setBackground(mLayoutFba.getPrimaryBackground());
		katalogData.setForeground(mLayoutFba.getPrimaryForeground());
		katalog.setBackground(mLayoutFba.getTertiaryBackground());
		katalog.setForeground(mLayoutFba.getTertiaryForeground());
		lenkungData.setBackground(mLayoutFba.getPrimaryBackground());
		lenkungData.setForeground(mLayoutFba.getPrimaryForeground());
		lenkung.setBackground(mLayoutFba.getTertiaryBackground());
		lenkung.setForeground(mLayoutFba.getTertiaryForeground());
		getriebeData.setBackground(mLayoutFba.getPrimaryBackground());
		getriebeData.setForeground(mLayoutFba.getPrimaryForeground());
		getriebe.setBackground(mLayoutFba.getTertiaryBackground());
		getriebe.setForeground(mLayoutFba.getTertiaryForeground());
		baujahrData.setBackground(mLayoutFba.getPrimaryBackground());
		baujahrData.setForeground(mLayoutFba.getPrimaryForeground());
		baujahr.setBackground(mLayoutFba.getTertiaryBackground());
		baujahr.setForeground(mLayoutFba.getTertiaryForeground());
		zulassungData.setBackground(mLayoutFba.getPrimaryBackground());
		zulassungData.setForeground(mLayoutFba.getPrimaryForeground());
		zulassung.setBackground(mLayoutFba.getTertiaryBackground());
		zulassung.setForeground(mLayoutFba.getTertiaryForeground());
		vinData.setBackground(mLayoutFba.getPrimaryBackground());
		vinData.setForeground(mLayoutFba.getPrimaryForeground());
		vin.setBackground(mLayoutFba.getTertiaryBackground());
		vin.setForeground(mLayoutFba.getTertiaryForeground());
	}
		
	/**
	 * Tab 0 starts selected and tabs 1 and 2 deselected, which matches the first card that
	 * CardLayout shows. Each tab's name is its card's name.
	 */
	private JLabel[] createMenus() {
		//und nun alle Menus ebenfalls entsprechend aufbereiten
        
		menus[0] = new JLabel(Resource.getInstance().getFahrzeugdaten(), SwingConstants.CENTER);
        menus[0].setBackground(mLayoutFba.getSelectedReiterBackground());
        menus[0].setOpaque(true);
        menus[0].setForeground(mLayoutFba.getSelectedReiterForeground());
        menus[0].setBorder(BorderFactory.createMatteBorder(0,0,1,1,mLayoutFba.getPrimaryForeground()));
        menus[0].setName(FAHRZEUGDATEN);
        
        menus[1] = new JLabel(Resource.getInstance().getBedingungen(), SwingConstants.CENTER);
        menus[1].setBackground(mLayoutFba.getDeselectedReiterBackground());
        menus[1].setOpaque(true);
        menus[1].setForeground(mLayoutFba.getDeselectedReiterForeground());
        menus[1].setBorder(BorderFactory.createMatteBorder(0,0,1,1,mLayoutFba.getPrimaryForeground()));
        menus[1].setName(BEDINGUNGEN);
        
        menus[2] = new JLabel( Resource.getInstance().getAusstattung(), SwingConstants.CENTER);
        menus[2].setBackground(mLayoutFba.getDeselectedReiterBackground());
        menus[2].setOpaque(true);
        menus[2].setForeground(mLayoutFba.getDeselectedReiterForeground());
        // The last tab gets only a bottom line and no right edge.
        menus[2].setBorder(BorderFactory.createMatteBorder(0,0,1,0,mLayoutFba.getPrimaryForeground()));
        menus[2].setName(AUSSTATTUNG);
        
        return menus;
	}
	
	/**
	 * Restores the start colours, with the first tab selected whatever card is showing; the null
	 * check covers calls made before menus exists.
	 */
	private void setMenuLabelLayout(){
		if(menus != null){
	        menus[0].setBackground(mLayoutFba.getSelectedReiterBackground());
	        menus[0].setForeground(mLayoutFba.getSelectedReiterForeground());
	        menus[0].setBorder(BorderFactory.createMatteBorder(0,0,1,1,mLayoutFba.getPrimaryForeground()));    
	        
	        menus[1].setBackground(mLayoutFba.getDeselectedReiterBackground());
	        menus[1].setForeground(mLayoutFba.getDeselectedReiterForeground());
	        menus[1].setBorder(BorderFactory.createMatteBorder(0,0,1,1,mLayoutFba.getPrimaryForeground()));
	        
	        menus[2].setBackground(mLayoutFba.getDeselectedReiterBackground());
	        menus[2].setForeground(mLayoutFba.getDeselectedReiterForeground());
	        menus[2].setBorder(BorderFactory.createMatteBorder(0,0,1,0,mLayoutFba.getPrimaryForeground()));
		}
	}
	
	/**
	 * Expects content and contentPanels to be set; the vehicle card goes in at index 0 and the
	 * other two cards are appended after it.
	 */
	public void createContentPanels(){
		createFahrzeugPanel();
		
		// Bedingungen
		createBedingungenPanel();
		// Ausstattung
		createAusstattungPanel();
	}
	
	/**
	 * Creates fresh caption and value labels from the current vehicle and the text resources, with
	 * a colon after each caption; the getriebe and vin pairs get no bottom border.
	 */
	private void createFahrzeugPanelLayout() {
		
		bauart 		= setLabelLayout(Resource.getInstance().getBauart()+":", true);
		bauartData 	= setLabelDataLayout(aktuellFzg.getBauartBezeichnung(), true);

		baureihe 	= setLabelLayout(Resource.getInstance().getBaureihe()+":", true);
		baureiheData = setLabelDataLayout(aktuellFzg.getBaureiheBezeichnung(), true);
		
		karosserie 	= setLabelLayout(Resource.getInstance().getKarosserie()+":", true);
		karosserieData = setLabelDataLayout(aktuellFzg.getKarosserie(), true);
		
		modell 		= setLabelLayout(Resource.getInstance().getModell()+":", true);
		modellData 	= setLabelDataLayout(aktuellFzg.getModellBezeichnung(), true);
		
		katalog 	= setLabelLayout(Resource.getInstance().getKatalogausfuehrung()+":", true);
		katalogData = setLabelDataLayout(aktuellFzg.getKatalogausf(), true);
		// Under this layout flag the catalog value gets a bottom and a right edge in the tertiary
		// background.
		if (mLayoutFba.isBMWMotorrad())
			katalogData.setBorder(BorderFactory.createMatteBorder(0,0,1,1,mLayoutFba.getTertiaryBackground()));
		
		lenkung		= setLabelLayout(Resource.getInstance().getLenkung()+":", true);
		lenkungData	= setLabelDataLayout(aktuellFzg.getLenkung(), true);
		
    	getriebe 	= setLabelLayout(Resource.getInstance().getGetriebe()+":", false);
		getriebeData= setLabelDataLayout(aktuellFzg.getGetriebe(), false);
		
		baujahr 	= setLabelLayout(Resource.getInstance().getBaujahr()+":", true);
		baujahrData = setLabelDataLayout(aktuellFzg.getBaujahr(), true);
		
		zulassung 	= setLabelLayout(Resource.getInstance().getZulassungsmonat()+":", true);
		zulassungData = setLabelDataLayout(aktuellFzg.getZulassungsmonat(), true);
		
		vin 		= setLabelLayout(VIN, false);
		vinData 	= setLabelDataLayout(aktuellFzg.getFahrgestellnummer(), false);
		// Under the same flag vinData gets only a bottom edge.
		if (mLayoutFba.isBMWMotorrad())
			vinData.setBorder(BorderFactory.createMatteBorder(0,0,1,0,mLayoutFba.getTertiaryBackground()));
        
        setFahrzeugLabelLayout();
	}

	/**
	 * Recolours all three cards and gives each a left, bottom and right edge in the primary
	 * background.
	 */
	private void setPanelsLayout(){
		for(int i = 0; i < contentPanels.length; i++){
			contentPanels[i].setBackground(mLayoutFba.getPrimaryBackground());
			contentPanels[i].setBorder(BorderFactory.createMatteBorder(0, 1, 1, 1, mLayoutFba.getPrimaryBackground()));
			contentPanels[i].validate();
		}
	}
	
	private void createFahrzeugPanel() {
		createFahrzeugPanelLayout();
        
        JPanel dummy = new JPanel();
        // Product kind 'M' uses a 4-row grid with 7 caption/value pairs; GridLayout derives the
        // columns from the row count, so 14 labels give 4 columns, two pairs per row.
        if (aktuellFzg.getProduktArt() == 'M'){
    		dummy.setLayout(new GridLayout(4, 6));
            
            dummy.add(bauart);
            dummy.add(bauartData);
            dummy.add(baujahr);
            dummy.add(baujahrData);
            dummy.add(baureihe);
            dummy.add(baureiheData);
            dummy.add(zulassung);
            dummy.add(zulassungData);
            dummy.add(modell);
            dummy.add(modellData);
            dummy.add(vin);
            dummy.add(vinData);
            dummy.add(katalog);
            dummy.add(katalogData);
            
            dummy.setBackground(mLayoutFba.getPrimaryBackground());
        }
        else {
	        // Other kinds get 9 pairs in 3 rows of 6 columns, three pairs per row; karosserie,
	        // lenkung and getriebe appear only here, and bauart only in the 'M' branch.
	        dummy.setLayout(new GridLayout(3, 6));
	        
	        dummy.add(baureihe);
	        dummy.add(baureiheData);
	        dummy.add(katalog);
	        dummy.add(katalogData);
	        dummy.add(baujahr);
	        dummy.add(baujahrData);
	        
	        dummy.add(karosserie);
	        dummy.add(karosserieData);
	        dummy.add(lenkung);
	        dummy.add(lenkungData);
	        dummy.add(zulassung);
	        dummy.add(zulassungData);
	        
	        dummy.add(modell);
	        dummy.add(modellData);
	        dummy.add(getriebe);
	        dummy.add(getriebeData);
	        dummy.add(vin);
	        dummy.add(vinData);
        }
        
        // contentPanels[0] now refers to this new card, so setPanelsLayout restyles it later.
        contentPanels[0] = new JPanel(new GridBagLayout());

		// The 30-pixel bottom inset keeps free space under the label grid.
		GridBagConstraints gbc2 = mLayoutFba.setGridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0,0,30,0));
		contentPanels[0].add(dummy, gbc2);

		contentPanels[0].setBackground(mLayoutFba.getPrimaryBackground());
		contentPanels[0].setBorder(BorderFactory.createMatteBorder(0,1,1,1,mLayoutFba.getPrimaryBackground()));
		contentPanels[0].validate();
		contentPanels[0].updateUI();
        
		// Inserted at position 0 under the FAHRZEUGDATEN name, so CardLayout.first shows this
		// card.
		content.add(contentPanels[0], FAHRZEUGDATEN, 0); 
		content.validate();
	}
	
	/**
	 * Caption text is indented by two spaces, left aligned and bold; the component name is the
	 * text without those spaces, and the optional bottom edge uses the primary background.
	 */
	private JLabel setLabelLayout(String name, boolean setBottomBorder){
		JLabel label = new JLabel("  " + name, SwingConstants.LEFT);
		label.setOpaque(true);
		label.setBoldFont();
		label.setName(name);
		if(setBottomBorder)
			label.setBorder(BorderFactory.createMatteBorder(0,0,1,0, mLayoutFba.getPrimaryBackground()));
		label.validate();
		return label;
	}
	
	/**
	 * Value text is centred, the component name is the value itself, and the optional bottom edge
	 * uses the tertiary background.
	 */
	private JLabel setLabelDataLayout(String name, boolean setBottomBorder){
		JLabel label = new JLabel(name, SwingConstants.CENTER);
		label.setOpaque(true);
		label.setName(name);
		if(setBottomBorder)
			label.setBorder(BorderFactory.createMatteBorder(0,0,1,0, mLayoutFba.getTertiaryBackground()));
		return label;
	}
	
	/**
	 * contentName should be one of the three card names: the tab with that name turns selected and
	 * the others deselected. An unknown name leaves the shown card as it is and deselects every
	 * tab.
	 */
	public void changeContentPanel(String contentName){
		((CardLayout)content.getLayout()).show(content, contentName);
		for(int i = 0; i < menus.length; i++){
			if(menus[i].getName().equals(contentName)){
				setSelectedMenu(i, mLayoutFba.getSelectedReiterBackground(), mLayoutFba.getSelectedReiterForeground());
			} else {
				setSelectedMenu(i, mLayoutFba.getDeselectedReiterBackground(), mLayoutFba.getDeselectedReiterForeground());
			}
		}
	}
	
	/**
	 * The bottom and right edge lines take the foreground colour passed in.
	 */
	private void setSelectedMenu(int menuCount, Color bckgr, Color foregr){
		menus[menuCount].setBackground(bckgr);
		menus[menuCount].setForeground(foregr);
		menus[menuCount].setBorder(BorderFactory.createMatteBorder(0,0,1,1,foregr));
	}
    
	//**************************************************************************************
	// Bedingungen
	
	private void createBedingungenPanel(){
		// Empty grid-bag card that setBedingungen fills later.
		contentPanels[1] = new JPanel(new GridBagLayout());
		
		contentPanels[1].setBackground(mLayoutFba.getPrimaryBackground());
		contentPanels[1].validate();
		content.add(contentPanels[1], BEDINGUNGEN);
	}
	
	/**
	 * Empties the conditions card, then adds a grid of boxes inside a scroll pane, but only when
	 * there are boxes.
	 */
	private void setBedingungen(){
		if(contentPanels[1] != null){
			contentPanels[1].removeAll();
		}
		if(bedingungen != null && bedingungen.size() > 0){
			JPanel bedPanel = new JPanel();
			bedPanel.setBackground(mLayoutFba.getPrimaryBackground());
			// Rows are the box count divided by three, rounded up: 7 boxes give (2 + 7) / 3 = 3
			// rows. GridLayout derives the columns from the rows, so 4 boxes give 2 rows of 2.
			bedPanel.setLayout(new GridLayout((2 + bedingungen.size()) / 3, 3, 5, 10));
	        // Scrolls vertically as needed with no horizontal bar, sized to the content area.
	        JScrollPane panelScroll = new JScrollPane(bedPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                    JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);;
            panelScroll.setPreferredSize(contentDim);
            panelScroll.setBorder(BorderFactory.createEmptyBorder());
			
			for(int i = 0; i < bedingungen.size(); i++){
				bedPanel.add(bedingungen.get(i));
			}
			bedPanel.validate();
			GridBagConstraints gbc =  mLayoutFba.setGridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0,0,0,0));
			contentPanels[1].add(panelScroll, gbc);	
			contentPanels[1].validate();
		}
	}
	
	//**************************************************************************************
		// Ausstattung
	
	private void createAusstattungPanel(){
		// The check reads the vehicle held by GlobalObjects, not aktuellFzg.
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug().getAusstattung() != null){
			// damit werden aktuelle Listeneintraege und Panels geloescht !
			AusstattungsPanel.resetInstance();
			
			// The shared equipment panel's container becomes card 2.
			contentPanels[2] = AusstattungsPanel.getInstance().getContainerPanel();
			AusstattungsPanel.getInstance().setBackground(mLayoutFba.getPrimaryBackground());
			AusstattungsPanel.getInstance().setForeground(mLayoutFba.getPrimaryForeground());
			contentPanels[2].setBackground(mLayoutFba.getPrimaryBackground());
		}
		else{
			// Without equipment data the card is an empty panel.
			contentPanels[2] = new JPanel();
		}
		contentPanels[2].setBackground(mLayoutFba.getPrimaryBackground());
		contentPanels[2].validate();
		// Added under the AUSSTATTUNG name that changeContentPanel uses; changeFBABox calls this
		// again for each new vehicle.
		content.add(contentPanels[2], AUSSTATTUNG);
		
	}
		
	//**************************************************************************************
	//		allgemeine Funktionen	    
		        
    private void setLayout(MarkenLayout markenLayout) {
    	// Assigned first because every call below reads its colours from mLayoutFba.
    	mLayoutFba = markenLayout;
    	setBorder(BorderFactory.createLineBorder(mLayoutFba.getSelectedReiterBackground(), 10));
    	content.setBackground(mLayoutFba.getPrimaryBackground());
    	menuPanel.setBorder(BorderFactory.createLineBorder(mLayoutFba.getPrimaryBackground()));
    	menuPanel.setBackground(mLayoutFba.getPrimaryBackground());
    	// Restyles the cards, resets the tab colours to their start state and recolours the
    	// current vehicle labels.
    	setPanelsLayout();
    	setMenuLabelLayout();
    	setFahrzeugLabelLayout();
    	validate();
    	updateUI();
    	}
    
    /**
     * Returns the field itself, so changes to the array's labels reach the displayed tabs.
     */
    public JLabel[] getMenus() {
		return menus;
	}

	public boolean getIsVisible() {
		return isVisible;
	}

	public void setIsVisible(boolean isVisible) {
		this.isVisible = isVisible;
	}
}
