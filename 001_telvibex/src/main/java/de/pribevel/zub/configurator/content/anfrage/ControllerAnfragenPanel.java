/*
 * Drives the panel that lists saved requests (Anfrage): it searches them, opens them into the
 * configurator and deletes them. A single lazily created instance builds an AnfragenPanel in init.
 * It registers itself as mouse listener on the result table, the search and reset buttons and the
 * open-all and close-all icons. It also observes the Anfragenleiste, so that update can hook the
 * icons of each newly added container. Mouse releases and double clicks go to loadAnfrage,
 * deletion, expand and collapse, or search. A loaded request passes through setAnfrage, which
 * hands it to AnfrageHandler, switches the workflow state and restyles the menu, navigation and
 * info panels. init must run before any handler, because every handler dereferences
 * mAnfragenPanel.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.AnfrageHandler;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationDataLoader;
import de.pribevel.zub.configurator.navigation.ControllerInfoPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.welcome.ControllerWelcomePanel;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

import org.apache.log4j.Logger;

import telvibex.ObjectLockedException;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Acts as listener and observer for its own panel's components. The CellEditorListener methods and
 * the mouseEntered, mouseExited and mousePressed methods are empty.
 */
public class ControllerAnfragenPanel implements MouseListener, CellEditorListener, Observer
{

	private static Logger log = Logger.getLogger(ControllerAnfragenPanel.class);
	/**
	 * Created on the first getInstance call, with no locking. The constructor is private, so init
	 * and update register this same object as listener.
	 */
	private static ControllerAnfragenPanel mInstance;
	private AnfragenPanel mAnfragenPanel;
	/**
	 * Set to true when setAnfrage starts and back to false at the end of its successful path.
	 * isAnfrageGeladen reads it in that window.
	 */
	private boolean mAnfrageGeladen;
	
	/**
	 * These message texts are read once from Resource when the class is initialized.
	 */
	private static final String LOESCHEN_MELDUNG_ANFRAGE = Resource.getInstance().getLoeschenMeldungAnfrage();
	private static final String ANFRAGE_GESPERRT = Resource.getInstance().getAnfrageGesperrt();
	private static final String ANFRGE_GESPERRT_MSG = Resource.getInstance().getAnfrgeGesperrtMsg();

	private ControllerAnfragenPanel()
	{

	}

	public static ControllerAnfragenPanel getInstance()
	{

		if (mInstance == null)
		{
			mInstance = new ControllerAnfragenPanel();
		}
		return mInstance;
	}

	/**
	 * Builds a fresh panel on each call and attaches listeners to the new components.
	 * getAnfragenPanel calls it whenever no panel exists yet.
	 */
	public void init(Dimension panelSize, MarkenLayout markenLayout){
		mAnfragenPanel = new AnfragenPanel(panelSize, markenLayout);
		// Each container added to the Anfragenleiste triggers update, which wires that container's
		// icons to this controller.
		mAnfragenPanel.getAnfragenleiste().addObserver(mInstance);
		mAnfrageGeladen = false;
		addListener();
	}
	
	private void addListener(){
		mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable().addMouseListener(mInstance);
		mAnfragenPanel.getSuchkriterienPanel().getSearchButton().addMouseListener(mInstance);
		mAnfragenPanel.getSuchkriterienPanel().getResetButton().addMouseListener(mInstance);
		mAnfragenPanel.getAnfragenTablePanel().getOpenAllIcon().addMouseListener(mInstance);
		mAnfragenPanel.getAnfragenTablePanel().getCloseAllIcon().addMouseListener(mInstance);
	}
	
	

	public AnfragenPanel getAnfragenPanel()
	{
		if (mAnfragenPanel == null)
		{
			// Lazy creation sizes the panel to the welcome panel's content area and uses the
			// current brand layout.
			init(ControllerWelcomePanel.getInstance().getWelcomePanel().getContentSize(), WorkflowController.getInstance().getMarkenLayout());
		}
		
		// Outside an ISPA start, every call clears the search fields and hides the results, so the
		// panel reopens empty. An ISPA start keeps the previous search visible.
		if (!GlobalObjects.getInstance().getIpacData().isStartedFromISPA())
		{
			mAnfragenPanel.getSuchkriterienPanel().resetFields();
			mAnfragenPanel.getAnfragenTablePanel().setVisible(false);
		}
		return mAnfragenPanel;
	}

	public void mouseClicked(MouseEvent evt)
	{
		try
		{
			// Both cursors show waiting for the whole handler. The finally block restores the
			// default on every path, including exceptions.
			mAnfragenPanel.getContentPanel().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			
			if (evt.getClickCount() == 2 && evt.getComponent() == mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable())
			{
				int aktColumn = mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable().columnAtPoint(new Point(evt.getX(), evt.getY()));
				// Columns 0, 1 and 3 are skipped on double click because mouseReleased already
				// handles them as load, delete and expand/collapse. checkAnzahlContainer must also
				// pass before anything is loaded.
				if (aktColumn != 0 && aktColumn != 1 && aktColumn != 3 && mAnfragenPanel.getAnfragenleiste().checkAnzahlContainer())
				{
					loadAnfrage(mAnfragenPanel.getAnfragenTablePanel().getAnfrageIdFromRow(evt));
				}
			}
			else if (evt.getClickCount() == 2 && evt.getComponent().getName().equals("oeffnen"))
			{
				// Handles a double click on a container component named "oeffnen". Every container
				// whose name label or document icon is the event source is loaded by its own id.
				ArrayList<AnfragenContainer> dummy = mAnfragenPanel.getAnfragenleiste().getAnfragenContainerList();

				for (int ii = 0; ii < dummy.size(); ii++)
				{
					if (dummy.get(ii).getAnfragenNameLabel() == evt.getComponent() || dummy.get(ii).getDocumentIcon() == evt.getComponent())
					{
						loadAnfrage(dummy.get(ii).getAnfragenId());
					}
				}
			}
		}
		finally
		{
			mAnfragenPanel.getContentPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}

	public void mouseEntered(MouseEvent evt)
	{

	}

	public void mouseExited(MouseEvent evt)
	{

	}

	public void mousePressed(MouseEvent evt)
	{

	}

	/**
	 * Loads the request by id and applies it. A locked request produces an error dialog. Any other
	 * exception is only printed, and no dialog or log entry follows.
	 */
	private void loadAnfrage(int anfrageId)
	{
		try
		{
			Anfrage anfrage = AnfragenDataLoader.ladeAnfrage(anfrageId);
			setAnfrage(anfrage);
		}
		catch (Exception ex)
		{
			if ((ex instanceof ObjectLockedException))
			{
				// The main view's cursor is reset before the modal dialog, so the dialog does not
				// show the wait cursor.
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), ANFRGE_GESPERRT_MSG, ANFRAGE_GESPERRT, JOptionPane.ERROR_MESSAGE);
			}
			else
			{
				ex.printStackTrace();
			}
		}
	}
	
	
	public void setAnfrage(Anfrage anfrage){
		mAnfrageGeladen = true;
		// Brand and product type are made global first, before AnfrageHandler processes the
		// request.
		ControllerWelcomePanel.setMarkeProduktartGlobal(anfrage.getMarke(), String.valueOf(anfrage.getProduktArt()));
		// Starts empty; if AnfrageHandler throws, the catch below stops as on "failure", with its
		// own message.
		String letzteSicht = "";
		try
		{
			letzteSicht = AnfrageHandler.getInstance().setAnfrage(anfrage);
			// "failure" is the handler's signal for an unusable product. The brand layout is
			// cleared and an information dialog shown, and the method returns before any workflow
			// state changes.
			if (letzteSicht.equals("failure"))
			{
				WorkflowController.getInstance().setMarkenLayout(null, null);
				JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), Resource.getInstance().getProduktFehlerMsg(),
						Resource.getInstance().getInformation(), JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			else
			{
				// The calculation flag is set only when the handler returned a view name.
				ClientKonfiguration.getClientKonfiguration().setKalkulationSet(true);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			log.error(e);
			WorkflowController.getInstance().setMarkenLayout(null, null);
			MainController.getInstance().getMainFrame().showErrorMessage(Resource.getInstance().getFehlerLadenKonfiguration());
			return;
		}
		// letzteSicht is the view name returned by the handler. changeState moves the workflow to
		// that view once the vehicle is marked as identified.
		WorkflowController.getInstance().setFzBedIdentified(true);
		WorkflowController.getInstance().changeState(letzteSicht);
		ControllerMenuBar.getInstance().getMenuBar().addVorgaengePanel();
		// Vorgangs ids and names are parallel lists read at the same index i, so the names list
		// must be at least as long as the ids list.
		for (int i = 0; i < anfrage.getVorgangsId().size(); i++)
		{	
			ControllerMenuBar.getInstance().getMenuBar()
					.addVorgang(anfrage.getVorgangsId().get(i), anfrage.getVorgangsNamen().get(i));
		}

		boolean forceReload = false;
		// Refreshes the menu bar views for the request's current Vorgang without forcing a reload.
		ControllerMenuBar.getInstance().updateViewComponents(anfrage.getVorgang().getVorgangsId(), anfrage.getVorgang(), forceReload);
		ControllerNavigationPanel.getInstance().getNavigationPanel().setStyle(WorkflowController.getInstance().getMarkenLayout());
		ControllerInfoPanel.getInstance().getInfoPanel().setStyle();
		// The hit list and detail panels may not exist yet. Each is restyled only when present.
		if (ControllerInfoPanel.getInstance().getInfoPanel().getTrefferlistePanel() != null)
		{
			ControllerInfoPanel.getInstance().getInfoPanel().getTrefferlistePanel().setStyle();
		}
		if (ControllerInfoPanel.getInstance().getInfoPanel().getDetailPanel() != null)
		{
			ControllerInfoPanel.getInstance().getInfoPanel().getDetailPanel().setStyle();
		}
		ControllerMenuBar.getInstance().getMenuBar().enableMenuSpeichern(true);
		ControllerNavigationPanel.getInstance().getNavigationPanel().initBauarten();
		ControllerNavigationPanel.getInstance().getNavigationPanel().setRefreshForFZChange(true);
		mAnfrageGeladen = false;
	}

	public void mouseReleased(MouseEvent evt)
	{
		try
		{
			mAnfragenPanel.getContentPanel().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			
			if (evt.getComponent() == mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable())
			{
				int aktColumn = mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable().columnAtPoint(new Point(evt.getX(), evt.getY()));
				// Column 0 loads on the first release only, so a double click there loads once.
				if (aktColumn == 0)
				{
					if (evt.getClickCount() == 1 && mAnfragenPanel.getAnfragenleiste().checkAnzahlContainer())
					{
						loadAnfrage(mAnfragenPanel.getAnfragenTablePanel().getAnfrageIdFromRow(evt));
					}
				}
				else if (aktColumn == 1)
				{
					// A release on column 1 deletes only after the user confirms.
					if (MainController.getInstance().getMainFrame().showConfirmMessage(LOESCHEN_MELDUNG_ANFRAGE))
					{
						try{
						// A row is either a request row or a Vorgang row. For a request, any open
						// container with that id is removed from the Anfragenleiste before the
						// server delete. In an ISPA start, the global request count then drops by
						// one and the welcome label is refreshed.
						if (mAnfragenPanel.getAnfragenTablePanel().isRowAnfrage(evt))
						{
							int anfrageId = mAnfragenPanel.getAnfragenTablePanel().getAnfrageIdFromRow(evt);
							checkInaktivAnfrageToDelete(anfrageId);
							AnfragenDataLoader.loescheAnfrage(anfrageId);
							if(GlobalObjects.getInstance().getIpacData().isStartedFromISPA())
							{
								GlobalObjects.getInstance().getIpacData().setAnzahlAnfragen(GlobalObjects.getInstance().getIpacData().getAnzahlAnfragen() -1);
								ControllerWelcomePanel.getInstance().getWelcomePanel().setBeschriftungBestehendeAnfragen();
							}
						}
						else
						{
							try
							{
								KalkulationDataLoader.loescheVorgang(mAnfragenPanel.getAnfragenTablePanel().getVorgangsIdFromRow(evt));
							}
							catch (Exception e)
							{
								e.printStackTrace();
								log.error(e);
							}
						}
						} catch (Exception e)
						{
							e.printStackTrace();
							log.error(e);
						}
						// The row leaves the table after confirmation even when a delete above
						// threw, because those exceptions are caught and only logged.
						mAnfragenPanel.getAnfragenTablePanel().handleRemoveRow(evt);					
					}
				}
				// Column 3 toggles the row open or closed. Column values are exclusive, so this
				// separate if never runs together with the branches above.
				if(aktColumn == 3){
					 mAnfragenPanel.getAnfragenTablePanel().handleAufZuklappen(evt);
				}
				
			}
			else if (evt.getComponent() == mAnfragenPanel.getSuchkriterienPanel().getSearchButton())
			{
				// The search button's own cursor is saved here and restored in the finally block.
				// The content panel is reset to the default cursor instead.
				Cursor oldCursor = mAnfragenPanel.getSuchkriterienPanel().getSearchButton().getCursor();
				try
				{
					mAnfragenPanel.getSuchkriterienPanel().getSearchButton().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					mAnfragenPanel.getContentPanel().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					sucheAnfragen();
				}
				catch (Exception e)
				{
					e.printStackTrace();
					log.error(e);
				}
				finally
				{
					mAnfragenPanel.getSuchkriterienPanel().getSearchButton().setCursor(oldCursor);
					mAnfragenPanel.getContentPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
			else if (evt.getComponent() == mAnfragenPanel.getSuchkriterienPanel().getResetButton())
			{
				// Reset clears the criteria and hides the results, the same as reopening the panel
				// outside an ISPA start.
				mAnfragenPanel.getSuchkriterienPanel().resetFields();
				mAnfragenPanel.getAnfragenTablePanel().setVisible(false);
			}
			else if (evt.getComponent().getName().equals("schliessen"))
			{
				// Closes every container whose close icon is the event source, passing its list
				// index to removeAnfrageContainer.
				ArrayList<AnfragenContainer> dummy = mAnfragenPanel.getAnfragenleiste().getAnfragenContainerList();

				for (int ii = 0; ii < dummy.size(); ii++)
				{
					if (dummy.get(ii).getSchliessenIcon() == evt.getComponent())
					{
						mAnfragenPanel.getAnfragenleiste().removeAnfrageContainer(ii);
					}
				}
			}
			else if (evt.getComponent().getName().equals("OPENALL"))
			{
				mAnfragenPanel.getAnfragenTablePanel().handleOpenAll();
			}
			else if (evt.getComponent().getName().equals("CLOSEALL"))
			{
				mAnfragenPanel.getAnfragenTablePanel().handleCloseAll();
			}
		}
		finally
		{
			mAnfragenPanel.getContentPanel().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			mAnfragenPanel.getAnfragenTablePanel().getAnfragenTable().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Removes any open container showing the given request, so a deleted request does not stay
	 * open in the Anfragenleiste.
	 */
	public void checkInaktivAnfrageToDelete(int anfrageId)
	{
		ArrayList<AnfragenContainer> dummy = mAnfragenPanel.getAnfragenleiste().getAnfragenContainerList();

		for (int ii = 0; ii < dummy.size(); ii++)
		{
			if (dummy.get(ii).getAnfragenId() == anfrageId)
			{
				mAnfragenPanel.getAnfragenleiste().removeAnfrageContainer(ii);
			}
		}

	}

	/**
	 * Assumes the newest container sits last in the list and that the list is not empty when
	 * notified. Its close icon, name label and document icon get this controller as mouse
	 * listener.
	 */
	public void update(Observable o, Object arg)
	{
		AnfragenContainer container = mAnfragenPanel.getAnfragenleiste().getAnfragenContainerList().get(mAnfragenPanel.getAnfragenleiste().getAnfragenContainerList().size() - 1);
		container.getSchliessenIcon().addMouseListener(mInstance);
		container.getAnfragenNameLabel().addMouseListener(mInstance);
		container.getDocumentIcon().addMouseListener(mInstance);
	}

	public void editingCanceled(ChangeEvent arg0)
	{

	}

	public void editingStopped(ChangeEvent arg0)
	{

	}

	public boolean isAnfrageGeladen()
	{
		return mAnfrageGeladen;
	}

	/**
	 * Runs the search with the bean from the criteria panel, fills the table and shows it. On an
	 * exception the table keeps its previous contents and visibility. The cast requires the loader
	 * to return an ArrayList.
	 */
	public void sucheAnfragen()
	{
		try
		{
			ArrayList<AnfrageSuche> anfragen = (ArrayList<AnfrageSuche>) AnfragenDataLoader.sucheAnfrage(mAnfragenPanel.getSuchkriterienPanel().getSucheBean());
			mAnfragenPanel.getAnfragenTablePanel().setTablePanel(anfragen);
			mAnfragenPanel.getAnfragenTablePanel().setVisible(true);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			log.error(e);
		}
	}

}
