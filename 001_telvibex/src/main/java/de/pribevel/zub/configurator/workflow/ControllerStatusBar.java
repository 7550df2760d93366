/*
 * Lazily created singleton that builds the status bar, attaches it to the main frame and listens
 * for clicks on its labels. Labels present at creation get the mouse listener directly; the
 * StatusBar, as Observable, announces later labels by position, and update registers the listener
 * for them. A released click goes to HOME_BIG (back to WELCOME with cleanup), to HOME_SMALL (clear
 * configurations and restart CONFIG) or to the state name mapped to the label. The cursor is set
 * to wait during handling and reset to default afterwards. Static and instance helpers build the
 * vehicle suffix for status texts.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MainFrame;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.anfrage.AnfragenDataLoader;
import de.pribevel.zub.configurator.content.anfrage.ControllerAnfragenPanel;
import de.pribevel.zub.configurator.content.marketing.ControllerFBI;
import de.pribevel.zub.configurator.navigation.ControllerInfoPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import org.apache.log4j.Logger;

import telvibex.ObjectLockedException;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Controller for the status bar of the main frame
 */
public class ControllerStatusBar implements Observer, MouseListener 
{
	/**
	 * Holds the single instance; null until the first getInstance and again after reset.
	 */
	private static ControllerStatusBar mInstance = null;
	private StatusBar mStatusBar = null;
	private MainFrame mMainFrame;
    
	private static Logger log = Logger.getLogger(ControllerStatusBar.class);
		
	private ControllerStatusBar()
  {
    super();
  }
	
	/**
	 * The instance is stored before init is called, because init reads mInstance to register it as
	 * observer and mouse listener.
	 */
	public static ControllerStatusBar getInstance() 
	{
      if (mInstance == null)
    	{
          mInstance = new ControllerStatusBar();
          log =  Logger.getLogger(ControllerMenuBar.class);
          log.debug("WelcomeController initialisieren");
          mInstance.init();
    	}
      return mInstance;
	}
    
	/**
	 * Drops the instance, so the next getInstance creates a new one and runs init again, which
	 * builds a fresh StatusBar and adds it to the main frame.
	 */
	public static void reset() 
	{
		mInstance = null;
	}
	
	private void init()
	{
		mStatusBar = new StatusBar(WorkflowController.getInstance().getMarkenLayout());
		mStatusBar.addObserver(mInstance);
		
		mMainFrame = MainController.getInstance().getMainFrame();
		mMainFrame.addStatusBar(mStatusBar, WorkflowController.getInstance().getMarkenLayout());
		
		// Labels are read back through the main frame after addStatusBar, and each label present
		// now gets this controller as mouse listener.
		ArrayList<JLabel> statusList = MainController.getInstance().getMainFrame().getStatusBar().getStatusList();
		for (JLabel b : statusList)
		{
			b.addMouseListener(mInstance);
		}
	}
	
	/**
	 * buttonPosition is an index into the status list; an index outside it makes get throw
	 * IndexOutOfBoundsException.
	 */
	public void addListener(int buttonPosition)
	{
		JLabel button = MainController.getInstance().getMainFrame().getStatusBar().getStatusList().get(buttonPosition);
		button.addMouseListener(this);
	}

	public void clearDialoge()
	{
		ControllerNavigationPanel.getInstance().initDialogData();
	}
	
	public void mouseClicked(MouseEvent event) {}
	
	/**
	 * Removes entries counting down from the last index to index 2, so the first two labels stay.
	 * Example: size 5 removes 4, 3, then 2; size 2 or less removes nothing.
	 */
	public void emptyStatusBar()
	{
		int size = MainController.getInstance().getMainFrame().getStatusBar().getStatusList().size();
		
		for (int i=size-1; i>1; i--)
		{
			MainController.getInstance().getMainFrame().getStatusBar().removeStatus(i);
		}
	}
	public void mouseEntered(MouseEvent e) {}

	public void mouseExited(MouseEvent e) {}

    public void mousePressed(MouseEvent arg0) {}

    /**
     * The wait cursor is set first. The finally block resets the cursors of the main frame, main
     * panel, navigation, info panel and status bar to default, also when a branch returns early.
     */
    public void mouseReleased(MouseEvent event)
    {
    	try 
    	{
    		// Mauszeiger wird für das Applet-Fenster erzeugt und zurückgesetzt.
    		MainController.getInstance().getMainFrame().setBusiCursor();
    		mStatusBar.getStatusBar().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    		
    		// Labels are told apart by getName, so the home labels must carry exactly HOME_BIG and
    		// HOME_SMALL; every other label goes to handleStatusBarMouseEvent.
    		if (event.getComponent().getName().equals("HOME_BIG"))
    		{	
    			// Aus ISPA gestartet: ohne Anfrage/Angebot mit VIN oder mit
    			// ISPA-Angebotsnummer bleibt der Button ohne Wirkung
    			if ( GlobalObjects.getInstance().getIpacData().isStartedFromISPA()
    					&& (!GlobalObjects.getInstance().getIpacData().hasAnfrageAngebotWithVIN()
    							||GlobalObjects.getInstance().getIpacData().getIspaAngebotsNr() != 0))
    				return;
    				    			
    			else
    			{
    			    MainController.getInstance().getMainFrame().removeMenuBar();
    			    emptyStatusBar();
    			    // The Angebot is read before the mini panels are cleared and the state
    			    // changes. It is used afterwards to decide whether the Anfrage is entered into
    			    // the Anfragen panel again.
    			    Angebot angebot = ClientKonfiguration.getClientKonfiguration().getAngebot();
    			    ClientKonfiguration.getClientKonfiguration().getMiniPanels().clear();
    			    clearDialoge();
    			    ControllerMenuBar.getInstance().getMenuBar().enableMenuSpeichern(false);
    			    // Rücksprung in WelcomePanel
    				WorkflowController.getInstance().changeState("WELCOME");
    				ControllerFBI.getModel().setFahrzeug(null);
    				ControllerMainPanel.getInstance().getMainPanel().removeFBA();
    				
    				// wenn zu diesem Konfigdatensatz Sek(-Anfragen) geladen wurden, dann diese
    				//  neu ins AnfragenPanel eintragen:
    				if (GlobalObjects.getInstance().getIpacData().getAnfrage() != null && angebot == null)
    					if (GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgangsId().size() > 0)
    						ControllerAnfragenPanel.getInstance().getAnfragenPanel().getAnfragenleiste()
    											.addAnfrageContainer(GlobalObjects.getInstance().getIpacData().getAnfrage()
    										   .getVorgang().getPlainProduktName(), 
    											 		GlobalObjects.getInstance().getIpacData().getAnfrage().getAnfrageId());
    				
    				// entsperreAnfrage runs in its own try. ObjectLockedException and any other
    				// exception are only printed, so they do not leave the listener.
    				try
					{
						if (GlobalObjects.getInstance().getIpacData().getAnfrage() != null)
							AnfragenDataLoader.entsperreAnfrage(GlobalObjects.getInstance().getIpacData().getAnfrage().getAnfrageId());
					}
					catch (ObjectLockedException oe)
					{
						oe.printStackTrace();
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
    			}
    		}	
    		else if (event.getComponent().getName().equals("HOME_SMALL"))
    		{
    			// Löscht Inhalte aller DialogModelle
				clearDialoge();
				
				// Without a config panel there is nothing to remove, and the change to CONFIG
				// still follows.
				if (ControllerMainPanel.getInstance().getMainPanel().getConfigPanel() != null)
				{
	    			// Alle hinzugefügten/geladenen Konfigurationen löschen!
					ControllerMainPanel
					   .getInstance().getMainPanel()
					   .getConfigPanel().removeAllConfigurations();
					MainController.getInstance().getMainFrame().getMainPanel().removeConfigPanel();
				}
				// alle aktiven Knoepfe im Menue deselektieren
				ControllerMenuBar.getInstance().getMenuBar().deselectAllButtons();
				// Mainpanel-Update auf Initialisierung ausfuehren lassen.
				WorkflowController.getInstance().changeState(ConfigState.STATE_NAME);
    		}
    		else 
    		{
    			handleStatusBarMouseEvent(event);
    	      }	
		}
    	finally
    	{
    		// Mauszeiger wird für das Applet-Fenster erzeugt und zurückgesetzt
    		MainController.getInstance().getMainFrame().setDefaultCursor();
    		MainController.getInstance().getMainFrame().getMainPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    		ControllerNavigationPanel.getInstance().getNavigationPanel().getNavigationPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    		ControllerInfoPanel.getInstance().getInfoPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    		mStatusBar.getStatusBar().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    	}
    }

  /**
   * Ignores null events, sources that are not a viewcomp JLabel, and labels missing from the
   * StatusBar's label-to-name table; otherwise the mapped name is the target state.
   */
  public void handleStatusBarMouseEvent(MouseEvent event)
  {
    if (event == null)
      return;
    if (!(event.getSource() instanceof JLabel))
      return;
    JLabel selectedItem = (JLabel) event.getSource();
    if (selectedItem == null)
      return;

    if (mStatusBar.getHashtable().containsKey(selectedItem))
    {
      String statusName = mStatusBar.getHashtable().get(selectedItem);

      // wenn die Kalkulation angezeigt wird und im Initialzustand ist, ist die
      // direkte Navigation zu nichts gut
      if (statusName.equals("KALKULATION")
          && ControllerMiniaturansicht.getInstance().getMiniaturKalkulation()
              .isInitial())
      {
        return;
      }

      // While a Vorgang is selected in the menu bar, SUBCAT and PRODUCTLIST only trigger
      // updateSubcatProd before the state change; other names go straight to it.
      if (ControllerMenuBar.getInstance().getMenuBar().isVorgangSelected())
      {
        if (statusName.equals("SUBCAT")
            || statusName.equals("PRODUCTLIST"))
        {
          mStatusBar.updateSubcatProd(statusName);
        }
      }
      else if (statusName.equals("SUBCAT"))
      {
        // Main category id 0 is passed with false, and any other id with true; for example, id 3
        // gives setUnterkategorien(3, true).
        int hauptKategorieID = ControllerNavigationPanel.getInstance()
            .getNavigationPanel().getSelectedKategorie().getId();
        if (hauptKategorieID == 0)
        {
          ControllerNavigationPanel.getInstance().getNavigationPanel()
              .setUnterkategorien(hauptKategorieID, false);
        }
        else
        {
          ControllerNavigationPanel.getInstance().getNavigationPanel()
              .setUnterkategorien(hauptKategorieID, true);
        }
      }
      else if (statusName.equals("PRODUCTLIST")
          && WorkflowController.getInstance().getUnterkategorie() != null
          && WorkflowController.getInstance().getUnterkategorie().getName()
              .length() > 0)
      {
        // The product list label restores the selected subcategory text only when the workflow
        // holds a subcategory with a non-empty name.
        MainController
            .getInstance()
            .getMainFrame()
            .getInfoPanel()
            .getNavigationPanel()
            .setSelectedUnterkategorieText(
                WorkflowController.getInstance().getUnterkategorie().getName());
      }
      // Every mapped label except the initial KALKULATION case ends here with a change to the
      // state named by the label, e.g. SUBCAT or PRODUCTLIST.
      WorkflowController.getInstance().changeState(statusName);
    }
  }
    
	/**
	 * Registriert den Listener an dem vom StatusBar gemeldeten Button (Position als Integer)
	 */		
    public void update(Observable o, Object obj)
    {
       // obj must be an Integer label position; any other type throws ClassCastException.
       addListener(((Integer)obj).intValue());
    }
    
    public StatusBar getStatusBar()
    {
    	return mStatusBar;
    }
    

		/**
		 * Returns an empty string for a null vehicle. Otherwise it builds a space, getFuer and a
		 * space, then Bauart and Baureihe for the motorcycle product type, else Baureihe and
		 * Karosserie, followed by Modell and Katalogausf, each separated by one space.
		 */
		public String buildHKStatus(Fahrzeug fzg)
		{
			StringBuilder bui = new StringBuilder(""); 
			if (fzg!=null)
			{
				bui.append(" ");
				bui.append(Resource.getInstance().getFuer());
				bui.append(" ");
				if (fzg.getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
				{
					bui.append(fzg.getBauartBezeichnung()).append(" ").append(fzg.getBaureiheBezeichnung());
				}
				else
				{
					bui.append(fzg.getBaureiheBezeichnung()).append(" ").append(fzg.getKarosserieBezeichnung());
				}
				bui.append(" ").append(fzg.getModellBezeichnung());
				bui.append(" ").append(fzg.getKatalogausf());	
			}
			return bui.toString();
		}
		
	/*
	 * creates a String containing the given hauptKategorie plus the vehicle information
	 * "Baureihe Modellbezeichnung Katalogausführung"
	 * 
	 * statisch, damit auch aus anderen States aufgerufen werden kann.
	 */
		public static String createStatusHauptkat(String kategorie)
		{
			// Unlike buildHKStatus, this reads the vehicle from the global IPAC data and puts the
			// category in front. A category K yields K followed by the same suffix buildHKStatus
			// builds; without a vehicle K comes back unchanged.
			String kategorieStatus = kategorie;
			Fahrzeug fzg = GlobalObjects.getInstance().getIpacData().getFahrzeug();
			if (fzg!=null)
			{
				StringBuilder bui = new StringBuilder(" ");
				bui.append(Resource.getInstance().getFuer());
				bui.append(" ");
				if (fzg.getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
				{
					bui.append(fzg.getBauartBezeichnung()).append(" ").append(fzg.getBaureiheBezeichnung());
				}
				else
				{
					bui.append(fzg.getBaureiheBezeichnung()).append(" ").append(fzg.getKarosserieBezeichnung());
				}
				bui.append(" ").append(fzg.getModellBezeichnung());
				bui.append(" ").append(fzg.getKatalogausf());			
				kategorieStatus = kategorieStatus + bui.toString();
			}	  			
			return kategorieStatus;
		}
		
}
