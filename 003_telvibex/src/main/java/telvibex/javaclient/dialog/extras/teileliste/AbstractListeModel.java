/*
 * Base model for parts-list dialogs that holds their shared state: whether DMS is used, the
 * selected parts list, the selected parts and a cached configuration. Subclasses hold the part
 * vector itself through setTeile and getTeile.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.Vector;

import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.javaclient.workflow.WorkflowStateData;

public abstract class AbstractListeModel extends AbstractDialogModel
{

	// Model
	private boolean				mbDMSVerwenden	= false;

	/**
	 * Null until a list is selected, in which case getSelTLID returns null.
	 */
	private ComboTeilelisteItem	moSelTL			= null;
	private Collection<Teil>	mcSelTeile		= null;

	/**
	 * Filled on first access by AbstractListeController.getKonfiguration from the global
	 * configuration.
	 */
	private Konfiguration		moKonfiguration	= null;


	public abstract void setTeile(Vector<Teil> teile);
	public abstract Vector<Teil> getTeile();

	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		super.init(oWFStateData);
	}

	public boolean istDMSAngeschlossen()
	{
		return mbDMSVerwenden;
	}

	public void setDMSVerwenden(boolean bDMSVerwenden)
	{
		this.mbDMSVerwenden = bDMSVerwenden;
	}

	public String getSelTLID()
	{
		if (moSelTL == null)
			return null;
		else
			return moSelTL.getID();
	}

	public void setSelTLID(String sSelTLID)
	{
		// Replaces any previous selection with a new item built from the ID alone.
		moSelTL = new ComboTeilelisteItem(sSelTLID);
	}

	public ComboTeilelisteItem getSelTL()
	{
		return moSelTL;
	}

	public void setSelTL(ComboTeilelisteItem oSelTL)
	{
		moSelTL = oSelTL;
	}

	public void setSelTeile(Collection<Teil> cSelTeil)
	{
		// Stores the caller's collection reference, so later changes the caller makes to it are
		// seen here.
		mcSelTeile = cSelTeil;
	}

	public Collection<Teil> getSelTeile()
	{
		return mcSelTeile;
	}

	public Konfiguration getKonfiguration()
	{
		return moKonfiguration;
	}

	public void setKonfiguration(Konfiguration oKonfiguration)
	{
		this.moKonfiguration = oKonfiguration;
	}
}
