/*
 * Builds and maintains a Swing menu bar holding File, Help and an extra info menu, a strip of
 * closable tabs for Vorgang entries, and three state icons for print, remove and add at the right
 * edge. The constructor lays everything out in a GridBagLayout and then calls setStyle, which
 * colors every item and sets icon images from the MarkenLayout. Tabs live in
 * vorgaengeButtonHashtable keyed by id, while reihenfolge keeps the ids in insertion order and
 * countVorgaenge their number. addVorgaengePanel must run before addVorgang because it creates
 * these collections. Observers receive each newly added tab view, and whether some items and icons
 * are enabled depends on whether the application was started from ISPA.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.browser.HelpViewer;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JMenu;
import de.pribevel.zub.utilities.viewcomp.JMenuItem;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import telvibex.NoDataFoundException;
import telvibex.resources.Resource;

public class PrototypeMenuBar extends Observable {

	private static final long serialVersionUID = 1L;
	private JMenuBar menuBar;
	/**
	 * Opens the help viewer at the fixed target passed to the constructor, so each help item
	 * carries its own topic.
	 */
	private static class HilfeActionListener
    implements ActionListener
	{

		 private String mTarget = null;

		 public HilfeActionListener(String target)
		 {
				mTarget = target;
		 }

		 public void actionPerformed(ActionEvent ev)
		 {
				HelpViewer.showHelpIpac(
					mTarget);
		 }

	}
	private JMenu menuFile = null;
	private JMenu menuHelp = null;
	private JMenu menuInfo= null;
	private JMenu submenuSpeichern = null;

	private JMenuItem menuItemFileNew;
	private JMenuItem menuItemISPA;
	private JMenuItem menuItemFilePrint;
	private JMenuItem menuItemFileBeenden;
	private JMenuItem menuItemSpeichernAnfrage;
	private JMenuItem menuItemSpeichernAngebot;
		
	private JMenuItem menuItemExit;
	private JMenuItem menuItemHelpContents;
	private JMenuItem menuItemHelpIntroduction;
	private JMenuItem menuItemAgb;
	private JMenuItem menuItemAbout;
	private JMenuItem menuItemInfoContents;
	

	/**
	 * Filler in column 10 of the bar with weightx 1.0; it takes all spare width and so pushes the
	 * print, remove and add icons to the right edge.
	 */
	private JLabel empty = new JLabel(" ");
	private JPanel vorgaengePanel;
	private JLabel vorgaengeLabel;
	/**
	 * Maps tab id to its view; null until addVorgaengePanel first runs, and replaced by a fresh
	 * table each time the panel is added again.
	 */
	private Hashtable<Integer,VorgangKonfigView> vorgaengeButtonHashtable = null;
	/**
	 * Tab ids in the order they were added; removeVorgang uses a tab's position here to drop the
	 * matching entry from the request's name list.
	 */
	private ArrayList<Integer> reihenfolge = null;
	/**
	 * Number of tabs in the panel; when removeVorgang brings it to 0, the whole panel is taken off
	 * the bar.
	 */
	private int countVorgaenge = 0;
	
	/**
	 * Whether vorgaengePanel is currently in the bar; it makes repeated calls to addVorgaengePanel
	 * and removeVorgaengePanel do nothing.
	 */
	private boolean vorgaengeAdded = false;
	/**
	 * Spacer placed after the header label; removeVorgaengePanel clears the panel and re-adds only
	 * the label, so the spacer does not come back.
	 */
	private JLabel empty1 = new JLabel(" ");
	/**
	 * Prefix for icon file names, taken from the MarkenLayout and refreshed in setStyle.
	 */
	private String iconPath = "";
	/**
	 * State icons at the right of the bar; each label's name is switched together with its image,
	 * using the suffix _dis or _en, so the name shows which image is current.
	 */
	private JLabel addAuto;
	private JLabel removeAuto;
	private JLabel print;
	private MarkenLayout mLayout;
	/**
	 * Needs the main frame from MainController to exist, since the bar width comes from its frame
	 * size; the height is fixed at 23 pixels.
	 */
	public PrototypeMenuBar(MarkenLayout ml) {
		GridBagConstraints gbc = new GridBagConstraints();

		menuBar = new JMenuBar();
		menuBar.setPreferredSize(new Dimension(MainController.getInstance().getMainFrame().getFrameSize().width, 23));
		menuBar.setMinimumSize(new Dimension(MainController.getInstance().getMainFrame().getFrameSize().width, 23));
		menuBar.setLayout(new GridBagLayout());
		iconPath = ml.getIconPath();
		

		// The tab strip is built here but is only put into the bar by addVorgaengePanel.
		vorgaengePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		vorgaengePanel.setPreferredSize(new Dimension(650, 21));
		vorgaengePanel.setBackground(ml.getPrimaryBackground());

		vorgaengeLabel = new JLabel(Resource.getInstance().getProdukte() + ":", SwingConstants.LEFT);
		vorgaengeLabel.setBoldFont();
		vorgaengeLabel.setForeground(ml.getPrimaryForeground());
		vorgaengeLabel.setPreferredSize(new Dimension(110, 21));
		gbc = ml.setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		vorgaengePanel.add(vorgaengeLabel);

		gbc = ml.setGridBagConstraints(countVorgaenge + 1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		vorgaengePanel.add(empty1);


		// All three icons start inactive; setStyle at the end of the constructor re-evaluates add
		// and remove.
		print = new JLabel(ImageCache.getInstance().getIcon(iconPath + "drucken_inaktiv.gif"), SwingConstants.CENTER);
		print.setName("print_dis");
		
		removeAuto = new JLabel(ImageCache.getInstance().getIcon(iconPath + "removeAuto_inaktiv.gif"));
		removeAuto.setName("removeFahrzeug_dis");

		addAuto = new JLabel(ImageCache.getInstance().getIcon(iconPath + "addAuto_inaktiv.gif"));	
		addAuto.setName("addFahrzeug_dis");


		menuFile = new JMenu(Resource.getInstance().getDatei());
		menuFile.setPreferredSize(new Dimension(60, 20));
		menuFile.setMaximumSize(new Dimension(60, 20));
		menuFile.setMinimumSize(new Dimension(60, 20));
		menuBar.add(menuFile);
		
		menuHelp = new JMenu(Resource.getInstance().getHilfe());
		menuHelp.setPreferredSize(new Dimension(60, 20));
		menuHelp.setMaximumSize(new Dimension(60, 20));
		menuHelp.setMinimumSize(new Dimension(60, 20));
		menuHelp.setMnemonic(KeyEvent.VK_A);
		menuBar.add(menuHelp);
		
		menuInfo = new JMenu(" + ");
		menuInfo.setPreferredSize(new Dimension(60, 20));
		menuInfo.setMaximumSize(new Dimension(60, 20));
		menuInfo.setMinimumSize(new Dimension(60, 20));
		menuInfo.setMnemonic(KeyEvent.VK_A);
		menuBar.add(menuInfo);
		
		

		menuItemFileNew = new JMenuItem(Resource.getInstance().getNeu());
		menuItemFileNew.setName("new");
		menuFile.add(menuItemFileNew);

		// When started from ISPA, a disabled Transfer item is added and New is disabled; otherwise
		// New starts enabled.
		if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
			menuItemISPA = new JMenuItem("Transfer");
			menuItemFileNew.setName("ispa");
			menuItemISPA.setEnabled(false);
			menuFile.add(menuItemISPA);
			
			menuItemFileNew.setEnabled(false);
		} else {
			menuItemFileNew.setEnabled(true);
		}

		// The save-as submenu stays disabled until enableMenuSpeichern(true) is called.
		submenuSpeichern = new JMenu(Resource.getInstance().getSpeichernAls() + "..");
		menuFile.add(submenuSpeichern);
		submenuSpeichern.setEnabled(false);

		menuItemSpeichernAnfrage = new JMenuItem(Resource.getInstance().getAnfrageSpeichern());
		submenuSpeichern.add(menuItemSpeichernAnfrage);

		menuItemSpeichernAngebot = new JMenuItem(Resource.getInstance().getAngebotSpeichern());
		submenuSpeichern.add(menuItemSpeichernAngebot);
		



		menuItemFilePrint = new JMenuItem(Resource.getInstance().getDrucken());
		menuFile.add(menuItemFilePrint);
		menuItemFilePrint.setEnabled(false);

		menuFile.addSeparator();

		menuItemExit = new JMenuItem(Resource.getInstance().getSchlieszen());
		menuItemExit.setEnabled(false);

		menuFile.add(menuItemExit);
		menuItemFileBeenden = new JMenuItem(Resource.getInstance().getBeenden());
		menuFile.add(menuItemFileBeenden);

		menuItemHelpContents = new JMenuItem(Resource.getInstance().getOnlineHilfe());
		// Each help item opens the help viewer at its own fixed target.
		menuItemHelpContents.addActionListener(new HilfeActionListener("i0101"));
		menuHelp.add(menuItemHelpContents);
		menuItemHelpIntroduction = new JMenuItem(Resource.getInstance().getOnlineHilfeEinfuehrung());
		menuItemHelpIntroduction.addActionListener(new HilfeActionListener("i1100"));
		menuHelp.add(menuItemHelpIntroduction);		
		
		menuHelp.addSeparator();
		menuItemAgb = new JMenuItem(Resource.getInstance().getTitelAgb());
		menuHelp.add(menuItemAgb);
		menuHelp.addSeparator();
		menuItemAbout = new JMenuItem(Resource.getInstance().getUeber() + " ...");
		menuHelp.add(menuItemAbout);

		menuItemInfoContents = new JMenuItem(Resource.getInstance().getInformation());
		menuInfo.add(menuItemInfoContents);
		

		// Adding a component that is already in the bar moves it, so the later calls with
		// constraints decide the cell each menu ends up in.
		menuBar.add(menuFile);
		menuBar.add(menuHelp);

		JPanel test = new JPanel(new GridBagLayout());
	
		test.setPreferredSize(new Dimension(100, 23));
		test.setMinimumSize(new Dimension(100, 23));
		test.setMaximumSize(new Dimension(100, 23));
	

		gbc = ml.setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		menuBar.add(menuFile, gbc);
		gbc = ml.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		menuBar.add(menuHelp, gbc);
		
		gbc = ml.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		menuBar.add(menuInfo, gbc);
		gbc = ml.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 89, 0, 0));
		JLabel separator1 = new JLabel(" ");
	
		menuBar.add(separator1, gbc);
	
		// Columns 3 to 9 stay free for the tab panel, which addVorgaengePanel places in column 3.
		gbc = ml.setGridBagConstraints(10, 0, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.EAST, new Insets(0, 0, 0, 0));
		menuBar.add(empty, gbc);
		gbc = ml.setGridBagConstraints(11, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 14));
		JLabel separator2 = new JLabel(" ");
		
		menuBar.add(separator2, gbc);
		

		print.setBorder(BorderFactory.createEmptyBorder());
		// The icons sit in columns 12 to 14, with right insets of 7, 7 and 10 pixels.
		gbc = ml.setGridBagConstraints(12, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 7));
		menuBar.add(print, gbc);

		gbc = ml.setGridBagConstraints(13, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 0, 0, 7));
		menuBar.add(removeAuto, gbc);

		gbc = ml.setGridBagConstraints(14, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 0, 0, 10));
		menuBar.add(addAuto, gbc);
		
		// setStyle also stores ml in mLayout, which addVorgaengePanel and the select methods read
		// later.
		setStyle(ml);
	}

	/**
	 * Can be called again to switch layouts. It recolors every menu and item with the primary
	 * colors, reloads the icons from the new icon path and resets print to inactive.
	 */
	public void setStyle(MarkenLayout ml) {
		
		mLayout=ml;
		menuBar.setBackground(mLayout.getPrimaryBackground());
		menuBar.setForeground(mLayout.getPrimaryForeground());
		menuFile.setBackground(mLayout.getPrimaryBackground());
		menuFile.setForeground(mLayout.getPrimaryForeground());
		menuHelp.setBackground(mLayout.getPrimaryBackground());
		menuHelp.setForeground(mLayout.getPrimaryForeground());

		menuInfo.setBackground(mLayout.getPrimaryBackground());
		menuInfo.setForeground(mLayout.getPrimaryForeground());
		
		submenuSpeichern.setBackground(mLayout.getPrimaryBackground());
		submenuSpeichern.setForeground(mLayout.getPrimaryForeground());
		menuItemFileNew.setBackground(mLayout.getPrimaryBackground());
		menuItemFileNew.setForeground(mLayout.getPrimaryForeground());
		// The Transfer item exists only when the application was started from ISPA.
		if (menuItemISPA != null) {
			menuItemISPA.setBackground(mLayout.getPrimaryBackground());
			menuItemISPA.setForeground(mLayout.getPrimaryForeground());
		}
		menuItemSpeichernAnfrage.setBackground(mLayout.getPrimaryBackground());
		menuItemSpeichernAnfrage.setForeground(mLayout.getPrimaryForeground());
		menuItemSpeichernAngebot.setBackground(mLayout.getPrimaryBackground());
		menuItemSpeichernAngebot.setForeground(mLayout.getPrimaryForeground());
		menuItemFilePrint.setBackground(mLayout.getPrimaryBackground());
		menuItemFilePrint.setForeground(mLayout.getPrimaryForeground());
		
		menuItemFileBeenden.setBackground(mLayout.getPrimaryBackground());
		menuItemFileBeenden.setForeground(mLayout.getPrimaryForeground());
		menuItemExit.setBackground(mLayout.getPrimaryBackground());
		menuItemExit.setForeground(mLayout.getPrimaryForeground());	
		menuItemHelpContents.setBackground(mLayout.getPrimaryBackground());
		menuItemHelpContents.setForeground(mLayout.getPrimaryForeground());
		menuItemHelpIntroduction.setBackground(mLayout.getPrimaryBackground());
		menuItemHelpIntroduction.setForeground(mLayout.getPrimaryForeground());
		menuItemAgb.setBackground(mLayout.getPrimaryBackground());
		menuItemAgb.setForeground(mLayout.getPrimaryForeground());
		menuItemAbout.setBackground(mLayout.getPrimaryBackground());
		menuItemAbout.setForeground(mLayout.getPrimaryForeground());

		menuItemInfoContents.setBackground(mLayout.getPrimaryBackground());
		menuItemInfoContents.setForeground(mLayout.getPrimaryForeground());

		iconPath = mLayout.getIconPath();
		print.setIcon(ImageCache.getInstance().getIcon(iconPath + "drucken_inaktiv.gif"));
		print.setName("print_dis");
		// Add and remove follow whether getFahrzeug() returns a value. In ISPA mode enableIcon
		// leaves remove untouched, so it keeps its current image.
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null) {
			enableIcon("add");
			enableIcon("remove");
		} else {
			disableIcon("add");
			disableIcon("remove");
		}

		

		vorgaengePanel.setBackground(mLayout.getPrimaryBackground());

		vorgaengeLabel.setForeground(mLayout.getPrimaryForeground());
		vorgaengeLabel.setBoldFont();
	
		// Both help items get the same tooltip text, formatted by formatTextWithHtml with the
		// argument 80.
		menuItemHelpContents.setToolTipText(mLayout.formatTextWithHtml(Resource.getInstance().getTooltipOnlineHilfe(), 80));
		menuItemHelpIntroduction.setToolTipText(mLayout.formatTextWithHtml(Resource.getInstance().getTooltipOnlineHilfe(), 80));
	}				
	/**
	 * Puts the tab panel into column 3 with weightx 1.0 and a 4 pixel left inset, and creates an
	 * empty id table and order list. Later calls do nothing until removeVorgaengePanel has run.
	 */
	public void addVorgaengePanel() {
		if (!vorgaengeAdded) {
			GridBagConstraints gbc = mLayout.setGridBagConstraints(3, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 4, 0, 0));
			menuBar.add(vorgaengePanel, gbc);
			// validate lays the bar out again so the newly added panel appears.
			menuBar.validate();
			vorgaengeButtonHashtable = new Hashtable<Integer,VorgangKonfigView>();
			reihenfolge = new ArrayList<Integer>();
			vorgaengeAdded = true;
		}
	}

	/**
	 * Requires addVorgaengePanel to have run, since it uses the table and order list created
	 * there. The shown label is the text after the first " - ", so "12 - Golf" becomes "Golf",
	 * while the full name becomes the component name. The new tab is appended and becomes the only
	 * selected one.
	 */
	public void addVorgang(Integer id, String name) {
		VorgangKonfigView vorgangView = new VorgangKonfigView(id.toString(), name.indexOf(" - ")>-1?name.substring(name.indexOf(" - ")+3):name, new Dimension(85, 20), "schliessen_aktiv.gif", true);
		vorgangView.setName(name);
		countVorgaenge++;
		vorgaengeButtonHashtable.put(id, vorgangView);
		reihenfolge.add(id);

		vorgaengePanel.add(vorgangView);
		selectButton(id);
		vorgaengePanel.validate();
		// setChanged must come first, otherwise notifyObservers informs no observer.
		setChanged();
		notifyObservers(vorgangView);
	}
	
	/**
	 * False until the tab panel has been added once; otherwise true if any tab view reports
	 * isSelected.
	 */
	public boolean isVorgangSelected() {
		if (vorgaengeButtonHashtable==null)
			return false;
    	Enumeration<VorgangKonfigView> enumeration = vorgaengeButtonHashtable.elements();
    	while (enumeration.hasMoreElements()){
    		if (enumeration.nextElement().isSelected())
    			return true;
    	}
    	return false;
	}

	/**
	 * Requires the panel to have been added, because the id table is dereferenced straight away.
	 * An unknown id changes neither the count nor the panel. Once no tabs remain, the panel leaves
	 * the bar.
	 */
	public void removeVorgang(Integer id) {
		VorgangKonfigView vorgangView = vorgaengeButtonHashtable.get(id);
		vorgaengeButtonHashtable.remove(id);
		for (int i = 0; i < reihenfolge.size(); i++) {
			if (reihenfolge.get(i).equals(id)) {
				reihenfolge.remove(i);
				// Removes the same index as in reihenfolge, which relies on the request's name
				// list having been built in the same order.
				GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgangsNamen().remove(i);
				break;
			}
		}
		if (vorgangView != null) {
			// Detaches the ControllerMenuBar singleton from the close and title components, so it
			// no longer receives their mouse events.
			vorgangView.getSchliessen().removeMouseListener(ControllerMenuBar.getInstance());
			vorgangView.getBenennung().removeMouseListener(ControllerMenuBar.getInstance());
			vorgangView.removeAll();
			vorgaengePanel.remove(vorgangView);
			countVorgaenge--;
			vorgaengePanel.validate();
			// updateUI on both the panel and the bar refreshes their look after the tab is gone.
			vorgaengePanel.updateUI();
			menuBar.validate();
			menuBar.updateUI();
		}
		if (countVorgaenge == 0) {
			removeVorgaengePanel();
		}

	}

	/**
	 * Clears every tab, keeps only the header label for a later re-add, and takes the panel off
	 * the bar. The id table and order list are left as they are until addVorgaengePanel replaces
	 * them.
	 */
	public void removeVorgaengePanel() {

		if (vorgaengeAdded == true) {
			countVorgaenge = 0;
			vorgaengePanel.removeAll();
			vorgaengePanel.add(vorgaengeLabel);
			menuBar.remove(vorgaengePanel);
			menuBar.validate();
			vorgaengeAdded = false;
		}
	}

	/**
	 * Returns the File menu to its starting state: the save submenu, print and close are disabled,
	 * and New is enabled only when not started from ISPA.
	 */
	public void resetMenus() {
		enableMenuSpeichern(false);
		menuItemFilePrint.setEnabled(false);
		if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
			menuItemFileNew.setEnabled(false);
		} else {
			menuItemFileNew.setEnabled(true);
		}
		menuItemExit.setEnabled(false);
	}

	/**
	 * Marks each tab as not selected and shows it with the deselected tab colors and the inactive
	 * close icon. Does nothing before the panel is added or when it holds no tabs.
	 */
	public void deselectAllButtons() {
		if (!(vorgaengeButtonHashtable == null || vorgaengeButtonHashtable.size() <= 0)) {
			Enumeration<VorgangKonfigView> vorgaengeLabelEnumeration = vorgaengeButtonHashtable.elements();
			VorgangKonfigView vorgangView = null;
			while (vorgaengeLabelEnumeration.hasMoreElements()) {
				vorgangView = vorgaengeLabelEnumeration.nextElement();
				vorgangView.setSelected(false);
				vorgangView.getSchliessen().setIcon(new ImageIcon(ImageCache.getInstance().getImage(mLayout.getIconPath() + "schliessen_inaktiv.gif")));
				vorgangView.setBackground(mLayout.getDeselectedReiterBackground());
				vorgangView.getBenennung().setForeground(mLayout.getDeselectedReiterForeground());
			}
		}
	}

	/**
	 * Deselects all tabs first, so at most one is ever selected; a null id or an id missing from
	 * the table leaves none selected.
	 */
	public void selectButton(Integer id) {
		deselectAllButtons();
		if (id == null)
			return;
		if (vorgaengeButtonHashtable.containsKey(id)) {
			VorgangKonfigView vorgangView = vorgaengeButtonHashtable.get(id);
			vorgangView.setSelected(true);
			vorgangView.setBackground(mLayout.getSelectedReiterBackground());
			vorgangView.getBenennung().setForeground(mLayout.getSelectedReiterForeground());
			vorgangView.getSchliessen().setIcon(new ImageIcon(ImageCache.getInstance().getImage(mLayout.getIconPath() + "schliessen_aktiv.gif")));
		}
	}

	/**
	 * Moves a tab view from oldKey to newKey in the table and gives it the new id. Throws
	 * NoDataFoundException when oldKey is unknown, before anything is changed.
	 */
	public void updateVorgangView(Integer oldKey, Integer newKey) throws NoDataFoundException {
		VorgangKonfigView vorgangView = vorgaengeButtonHashtable.get(oldKey);
		if (vorgangView == null)
			throw new NoDataFoundException("An Element with the key " + oldKey + " doesn't exist in the hashtable");
		vorgaengeButtonHashtable.remove(oldKey);
		vorgangView.setId(newKey);
		vorgaengeButtonHashtable.put(newKey, vorgangView);
		for (int i = 0; i < reihenfolge.size(); i++) {
			if (reihenfolge.get(i).equals(0)) {
				reihenfolge.remove(i);
				reihenfolge.add(i, newKey);
				break;
			}
		}
	}

	public JMenuItem getMenuItemAgb() {
		return menuItemAgb;
	}

	public JMenuItem getMenuItemAbout() {
		return menuItemAbout;
	}


	public JMenuItem getMenuItemExit() {
		return menuItemExit;
	}

	/**
	 * Toggles only the submenu; its two items keep their own state.
	 */
	public void enableMenuSpeichern(boolean b) {
		if (b) {
			submenuSpeichern.setEnabled(true);
		} else {
			submenuSpeichern.setEnabled(false);
		}
	}

	/**
	 * Shows the inactive image for add, remove or print and marks the label's name with _dis. Any
	 * other name throws IllegalArgumentException, and a null name throws NullPointerException from
	 * equals.
	 */
	public void disableIcon(String iconName) throws IllegalArgumentException {
		if (iconName.equals("add")) {
			addAuto.setIcon(ImageCache.getInstance().getIcon(iconPath + "addAuto_inaktiv.gif"));
			addAuto.setName("addFahrzeug_dis");
		} else if (iconName.equals("remove")) {
			removeAuto.setIcon(ImageCache.getInstance().getIcon(iconPath + "removeAuto_inaktiv.gif"));
			removeAuto.setName("removeFahrzeug_dis");
		} else if (iconName.equals("print")) {
			print.setIcon(ImageCache.getInstance().getIcon(iconPath + "drucken_inaktiv.gif"));
			print.setName("print_dis");
		} else {
			throw new IllegalArgumentException("The Argument must be add orprint orremove");
		}
		// Validate and updateUI so the bar repaints with the new image.
		menuBar.validate();
		menuBar.updateUI();
	}

	/**
	 * Shows the active image and sets the _en name. Add is always enabled, while remove and print
	 * stay unchanged when started from ISPA. Other names throw IllegalArgumentException.
	 */
	public void enableIcon(String iconName) {
		if (iconName.equals("add")) {
			addAuto.setIcon(ImageCache.getInstance().getIcon(iconPath + "addAuto_aktiv.gif"));
			addAuto.setName("addFahrzeug_en");
		} else if (iconName.equals("remove")) {
			if (!GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
				removeAuto.setIcon(ImageCache.getInstance().getIcon(iconPath + "removeAuto_aktiv.gif"));
				removeAuto.setName("removeFahrzeug_en");
				
			}
		} else if (iconName.equals("print")) {
			if (!GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
				print.setIcon(ImageCache.getInstance().getIcon(iconPath + "drucken_aktiv.gif"));
				print.setName("print_en");
			}
		} else {
			throw new IllegalArgumentException("The Argument must be add orprint orremove");
		}
		menuBar.validate();
		menuBar.updateUI();

	}

	/**
	 * Returns the add icon label; its name tells whether it is currently enabled.
	 */
	public JLabel getFBAIcon() {

		return addAuto;
	}

	/**
	 * Returns the remove icon label; its name tells whether it is currently enabled.
	 */
	public JLabel getFBIIcon() {

		return removeAuto;
	}

	/**
	 * Returns the live table itself, which is null before addVorgaengePanel first runs.
	 */
	public Hashtable<Integer,VorgangKonfigView> getVorgaenge() {
		return vorgaengeButtonHashtable;
	}
	public JLabel getPrintIcon() {

		return print;
	}

	public JMenuItem getMenuItemFileBeenden() {
		return menuItemFileBeenden;
	}
	
	public JMenuBar getMenuBar() {
		return menuBar;
	}
	public JPanel getVorgaengePanel() {
		return vorgaengePanel;
	}

	/**
	 * Tabs added minus tabs actually removed, reset to 0 by removeVorgaengePanel.
	 */
	public int getCountVorgaenge() {
		return countVorgaenge;
	}

	/**
	 * Returns the live order list, which is also null before the panel is first added.
	 */
	public ArrayList<Integer> getReihenfolge() {
		return reihenfolge;
	}

	/**
	 * Reports only the submenu's own state, not that of its items.
	 */
	public boolean isMenuSpeichernEnabled() {
		return submenuSpeichern.isEnabled();
	}

	public JMenuItem getMenuItemSpeichernAnfrage() {
		return menuItemSpeichernAnfrage;
	}

	public JMenuItem getMenuItemSpeichernAngebot() {
		return menuItemSpeichernAngebot;
	}

	public JMenuItem getMenuItemFileNew() {
		return menuItemFileNew;
	}

	public JMenuItem getMenuItemFilePrint() {
		
		return menuItemFilePrint;
	}
	public JMenuItem getMenuItemInfoContents() {
		return menuItemInfoContents;
	}
	/**
	 * Null unless the application was started from ISPA.
	 */
	public JMenuItem getMenuItemISPA() {
		return menuItemISPA;
	}
}
