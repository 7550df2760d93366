/*
 * A bordered preview box: a header row with a title and an open or close icon sits above a
 * CardLayout area. That area has four cards: HTML text, an image, the Baureihe tree and the Bauart
 * tree. Each setter fills its own card and then shows it, so only the last one called stays
 * visible. setIcon swaps the header icon, and the icon getters let other code attach listeners.
 * setStyle applies the layout colours again to the nested panels and rebuilds both icons.
 */
package de.pribevel.zub.configurator.navigation.suche;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.CssEditorKit;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;

import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;

/**
 * Panel zur Anzeige spezifischer Daten zu einem Fahrzeug/Modell aus der Fahrzeugsuche<br>
 * (Text, Grafik, Baureihen- oder Bauartenbaum)
 */
public class DetailPanel extends JPanel {
	static final long serialVersionUID=1L;
	/**
	 * Public name constant for this panel; this class does not use it.
	 */
	public static final String NAME = "DETAIL_PANEL";
	
	private JLabel 			  graphikLabel 			= null;
	private BaureihenPanel    baureihePanel 		= null;
	private BauartenPanel     bauartenPanel 		= null;	
	private JScrollPane       textAreaScrollPane 	= null;

	private JPanel        contentCardPanel = null;
	
	/**
	 * Card keys for contentCardPanel; every show call must use one of these names.
	 */
	private final static String TEXT  = "Text";
	private final static String GRAPHIK = "Graphik";
	private final static String BAUREIHEN_TREE = "Baureihen_Tree";
	private final static String BAUARTEN_TREE = "Bauarten_Tree";
	/**
	 * Also used as the header title text.
	 */
	private final static String DETAIL_ANZEIGE = "Preview";
	
	/**
	 * Read once at construction, so later colour changes depend on this same layout object.
	 */
	private MarkenLayout mLayout = WorkflowController.getInstance().getMarkenLayout();

	private JPanel mainHeaderPanel = null;
	private JLabel openIcon = null;
	private JLabel closeIcon = null;
	private JLabel headerName;

	/**
	 * Stellt <code>JPanel</code> fuer die Anzeigenotwendigkeiten im Bereich Fahrzeugsuche zur Verfuegung
	 */
	public DetailPanel(){
		this.init();
	}
	
	/**
	 * Erzeugt und fuegt die entsprechenden Layout-relevanten Objekte hinzu
	 */
	private void init(){
		this.setLayout(new GridBagLayout());
		// This border holds only until setStyle runs at the end of init, which replaces it through
		// setHeadersColor.
		this.setBorder(BorderFactory.createMatteBorder(2,2,2,2,Constants.Layout.DARKGRAY_COLOR));
		final Insets in		   = new Insets(0,0,0,0);
		final Insets institle  = new Insets(0,5,0,0);
		final Insets institle2 = new Insets(0,5,0,3);
		GridBagConstraints gbc = null;
		mainHeaderPanel = new JPanel(new GridBagLayout());
		// The header is fixed at 28 pixels high.
		mainHeaderPanel.setMinimumSize(new Dimension(200,28));
		mainHeaderPanel.setPreferredSize(new Dimension(200,28));
	
		headerName = new JLabel(DETAIL_ANZEIGE);
		headerName.setBoldFont();
		// Weight 1.0 on the title pushes the icon in column 1 to the right edge.
		gbc = mLayout.setGridBagConstraints(0,0,1,1,1.00,1.00,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,institle);
		mainHeaderPanel.add(headerName,gbc);
		
		openIcon = new JLabel(this.createOpenIcon());
		openIcon.setName("OPENPREVIEW");
		openIcon.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		closeIcon = new JLabel(this.createCloseIcon());
		closeIcon.setName("CLOSEPREVIEW");
		closeIcon.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		
		gbc = mLayout.setGridBagConstraints(1,0,1,1,0.00,0.50,GridBagConstraints.BOTH,GridBagConstraints.EAST,institle2);
		// At first the header shows the close icon; setIcon changes this later.
		mainHeaderPanel.add(closeIcon,gbc);

		// Weighty 0 with fill NONE keeps the header at its preferred height.
		gbc = mLayout.setGridBagConstraints(0,0,1,1,1.00,0.00,GridBagConstraints.NONE,GridBagConstraints.NORTH,in);
		this.add(mainHeaderPanel,gbc);
		
		contentCardPanel = new JPanel(new CardLayout());
		
		textAreaScrollPane = new JScrollPane();
		textAreaScrollPane.setBorder(null);
		contentCardPanel.add(textAreaScrollPane,TEXT);
		graphikLabel = new JLabel();
		graphikLabel.setBackground(this.mLayout.getPrimaryBackground());
		graphikLabel.setForeground(this.mLayout.getPrimaryForeground());		
		graphikLabel.setHorizontalAlignment(SwingConstants.CENTER);
		
		contentCardPanel.add(graphikLabel,GRAPHIK);	
		
		this.baureihePanel = new BaureihenPanel();
		final JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		// Each tree panel sits inside its own borderless scroll pane so long trees can scroll.
		scrollPane.getViewport().add(this.baureihePanel);
		
		contentCardPanel.add(scrollPane,BAUREIHEN_TREE);
		
		this.bauartenPanel = new BauartenPanel();
		final JScrollPane scrollPane_bauart = new JScrollPane();
		scrollPane_bauart.setBorder(BorderFactory.createEmptyBorder());
		scrollPane_bauart.getViewport().add(this.bauartenPanel);
		contentCardPanel.add(scrollPane_bauart,BAUARTEN_TREE);
		
		((CardLayout)contentCardPanel.getLayout()).show(contentCardPanel,TEXT);
		
		/*
		 * added for setting the height ->
		 */
		this.contentCardPanel.setPreferredSize(new Dimension(204,300));
		// Together with fill NONE below, this keeps the content area fixed at 204 by 300.
		this.contentCardPanel.setMinimumSize(new Dimension(204,300));
		
		gbc = mLayout.setGridBagConstraints(0,1,1,1,1.00,1.00,GridBagConstraints.NONE,GridBagConstraints.NORTH,in);
		this.add(contentCardPanel,gbc);
		
		/*
		 * Setzen des Stils ->
		 */
		this.setStyle();
		// Both nested panels and all header parts already exist here, so the setStyle call just
		// above can reach them.
		this.setVisible(true);
	}
	
	/**
	 * Setzt Farben und Icons entsprechend der Marke
	 * 
	 * @see #createCloseIcon
	 * @see #createOpenIcon
	 */
	public void setStyle(){
		// The null checks do not matter in init, because both panels are created before setStyle
		// is called there.
		if (baureihePanel != null)
			this.baureihePanel.setStyle();
		if (bauartenPanel != null)
			this.bauartenPanel.setStyle();

		this.setBackground(this.mLayout.getPrimaryBackground());
		
		this.setHeadersColor();
		// The icons are rebuilt because their transparency colour comes from the current layout.
		this.openIcon.setIcon(this.createOpenIcon());
		this.closeIcon.setIcon(this.createCloseIcon());
		/*
		 * explicitly set the color for the whole content area ->
		 */
		this.contentCardPanel.setBackground(this.mLayout.getPrimaryBackground());
		this.mainHeaderPanel.validate();
	}

	private void setHeadersColor(){
		this.mainHeaderPanel.setBackground(this.mLayout.getNaviHeaderColor());
		// Index 0 is the title label: init adds it first, and setIcon adds it again first after
		// removeAll.
		this.mainHeaderPanel.getComponent(0).setForeground(this.mLayout.getNaviHeaderFont());
		this.mainHeaderPanel.setBorder(this.mLayout.getNaviBorderOpenheader());			
		// Replaces the matte border set in init.
		this.setBorder(this.mLayout.getNaviBorderSelect());
	}

	/**
	 * Zeigt den uebergebenen HTML-Text in einem neuen, nicht editierbaren
	 * <code>JTextPane</code> mit Stylesheets an
	 */
	public void setText(String text){
		/*
		 * take into note that i can't just reuse it ->
		 */
		JTextPane textPane = new JTextPane();
		// This property makes the pane render with the font and foreground set on it, not with
		// HTML defaults.
		textPane.putClientProperty("JEditorPane.honorDisplayProperties", Boolean.TRUE);
		textPane.setFont(Constants.Layout.getZubDefaultFont());
		textPane.setEditable(false);
		textPane.setContentType("text/html; charset=UTF-8");
		// Set after the content type, so this CssEditorKit is the kit that parses the text passed
		// in below.
		textPane.setEditorKit(new CssEditorKit());
		textPane.setBorder(null);
		textPane.setBorder(null);
		/*
		 * just if BMWM -> getting in the CSS to a defined Motorrad size ->
		 */
		if (this.mLayout.isBMWMotorrad())
			textPane.setText(("<div class='menu2'>" + text + "</div>"));
		else
			textPane.setText(text);
		// Colours are set again after setText so the pane matches the layout.
		textPane.setBackground(mLayout.getPrimaryBackground());
		textPane.setForeground(mLayout.getPrimaryForeground());
		// A viewport holds one view, so each call replaces the previous text pane with the new
		// one.
		textAreaScrollPane.getViewport().add(textPane);
		((CardLayout)contentCardPanel.getLayout()).show(contentCardPanel,TEXT);
	}

	/**
	 * setze ein zur Verfuegung gestelltes Icon in den CardLayout-Bereich innerhalb eines Layoutpanels
	 */
	public void setGraphik(ImageIcon graphik){
		// A null icon leaves the image card blank.
		graphikLabel.setIcon(graphik);
		((CardLayout)contentCardPanel.getLayout()).show(contentCardPanel,GRAPHIK);
	}

	/**
	 * Baut den Baureihenbaum aus der uebergebenen Liste auf und zeigt ihn an
	 * @param baureiheList Liste der Baureihen
	 */
	public void setBaureiheTree(ArrayList<Baureihe> baureiheList) {
		// The tree is built before the card is shown, so the card never shows the old tree.
		this.baureihePanel.buildTree(baureiheList);
		((CardLayout)contentCardPanel.getLayout()).show(contentCardPanel,BAUREIHEN_TREE);
	}

	/**
	 * Baut den Bauartenbaum aus der uebergebenen Liste auf und zeigt ihn an
	 * @param bauartList Liste der Bauarten
	 */
	public void setBauartTree(ArrayList<Bauart> bauartList) {
		this.bauartenPanel.buildTree(bauartList);
		((CardLayout)contentCardPanel.getLayout()).show(contentCardPanel,BAUARTEN_TREE);
	}

	public JPanel getContentCardPanel(){
		return contentCardPanel;
	}
	
	/**
	 * The header's children change whenever setIcon is called.
	 */
	public JPanel getMainHeaderPanel(){
		return mainHeaderPanel;
	}

	/**
	 * sorgt fuer die zu uebergebene Icon-Anzeigenotwendigkeit<br>
	 * @param action Auf-Zu-Zustand ("OPEN" oder "CLOSE")
	 */
	public void setIcon(String action){
		// action must not be null. Any value other than OPEN or CLOSE leaves the header unchanged
		// but still runs validate and updateUI.
		if (action.equals("OPEN")){
			mainHeaderPanel.removeAll();
			// The title weight is 0.5 here, unlike the 1.0 used in init.
			GridBagConstraints gbc = mLayout.setGridBagConstraints(0,0,1,1,0.50,0.50,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,new Insets(0,5,0,0));
			mainHeaderPanel.add(headerName,gbc);
			gbc = mLayout.setGridBagConstraints(1,0,1,1,0.00,0.50,GridBagConstraints.BOTH,GridBagConstraints.EAST,new Insets(0,5,0,3));
			mainHeaderPanel.add(openIcon,gbc);
		} else if (action.equals("CLOSE")){
			mainHeaderPanel.removeAll();
			GridBagConstraints gbc = mLayout.setGridBagConstraints(0,0,1,1,0.50,0.50,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,new Insets(0,5,0,0));
			mainHeaderPanel.add(headerName,gbc);
			gbc = mLayout.setGridBagConstraints(1,0,1,1,0.00,0.50,GridBagConstraints.BOTH,GridBagConstraints.EAST,new Insets(0,5,0,3));
			mainHeaderPanel.add(closeIcon,gbc);
		}
		// validate lays out the new children; updateUI then installs the look-and-feel delegate
		// again for the header and this panel.
		this.mainHeaderPanel.validate();
		this.mainHeaderPanel.updateUI();
		this.updateUI();
	}

	/**
	 * zum Adden bzw. zum Event-Handling
	 */
	public JLabel getOpenIcon(){
		return this.openIcon;
	}

	/**
	 * zum Adden bzw. zum Event-Handling
	 */
	public JLabel getCloseIcon(){
		return this.closeIcon;
	}
	private ImageIcon createOpenIcon(){
		// When the layout flag checked here is set, the foreground colour is passed instead of the
		// background; the file name comes after the layout's icon path.
		if (this.mLayout.isBMWMotorrad())
			return this.mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(this.mLayout.getIconPath() + "aufklappen_nav.gif"),this.mLayout.getPrimaryForeground());
		else
			return this.mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(this.mLayout.getIconPath() + "aufklappen_nav.gif"),this.mLayout.getPrimaryBackground());
	}

	/**
	 * Same colour choice as createOpenIcon, using the close image.
	 */
	private ImageIcon createCloseIcon(){
		if (this.mLayout.isBMWMotorrad())
			return this.mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(this.mLayout.getIconPath() + "zuklappen_nav.gif"),this.mLayout.getPrimaryForeground());
		else
			return this.mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(this.mLayout.getIconPath() + "zuklappen_nav.gif"),this.mLayout.getPrimaryBackground());
	}

}
