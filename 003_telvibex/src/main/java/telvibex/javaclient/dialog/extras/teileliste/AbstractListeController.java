/*
 * Base controller for parts-list dialogs. It holds the list model, reads the configuration through
 * that model, and opens the small part-info dialog for a part. getKonfiguration stores the global
 * configuration in the model the first time it is read, so setModel must be called before
 * getKonfiguration or getAbwicklungSatzweise.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.Teil;
import telvibex.javaclient.dialog.extras.teileinfo.DlgTeileinfoKleinController;
import telvibex.javaclient.framework.MainView;

public abstract class AbstractListeController extends AbstractDialogViewController
{
	private AbstractListeModel	model;

	public void setModel(AbstractListeModel model)
	{
		this.model = model;
	}

	@Override
	public boolean skipToNextState()
	{
		return false;
	}

	public abstract void updateView();
	
	protected void handleTeileinfo(Teil oTeil)
	{
		// Local parts open the info dialog with HG and UG joined into one string, plus the number
		// and name; other parts are opened by their number alone.
		if (oTeil.getLokalteil())
		{
			DlgTeileinfoKleinController oDlg = new DlgTeileinfoKleinController(MainView.getInstance(), oTeil.getHG() + oTeil.getUG(), oTeil.getSachnummer(), oTeil.getBenennung());
		}
		else
		{
			DlgTeileinfoKleinController oDlg = new DlgTeileinfoKleinController(MainView.getInstance(), oTeil.getSachnummer());
		}
	}
	
	protected boolean getAbwicklungSatzweise()
	{
		Konfiguration oKonfig = getKonfiguration();
		// With no configuration, processing is treated as record-wise (true); otherwise only the
		// exact value "S" gives true.
		if(oKonfig != null)
		{
			if(oKonfig.getAbwicklung().equals("S"))
				return true;
			else
				return false;
		}
		else
			return true;
	}

	protected Konfiguration getKonfiguration()
	{
		// A configuration already held by the model is kept, so a later change to the global
		// configuration is not picked up by this model.
		if(model.getKonfiguration() != null)
			return model.getKonfiguration();
		
		Konfiguration config = GlobalObjects.getInstance().getConfig();
		model.setKonfiguration(config);
		
		return config;
	}
}
