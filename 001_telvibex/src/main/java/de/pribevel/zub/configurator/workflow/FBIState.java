/*
 * Workflow state for vehicle identification that entry opens only once the marketing selection is
 * complete. When a variant is missing, checkAuswahl sends the user back to MARKETING with the
 * fitting selection panel. Configurations that are neither new nor added, and vehicle-independent
 * products, skip on to TECHNIK; only the remaining case starts ControllerFBI. Exit shows the
 * configuration icon or reactivates the marketing view, depending on identification, and always
 * ends ControllerFBI.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.marketing.ControllerFBI;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;

import java.util.ArrayList;
import java.util.HashMap;

import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.Variante;
import telvibex.resources.Resource;

/**
 * Die Klasse FBIState stellt den Zustand der Fahrzeugidentifizierung dar
 */
public class FBIState extends AbstractState 
{
	public static final String STATE_NAME = "FBI";
	
	public FBIState()
	{
		super();
		super.setName(FBIState.STATE_NAME);	
	}
	
	public void entry()
	{
	  if (ControllerMainPanel.getInstance().getMainPanel().isFbaVisible())
      ControllerMainPanel.getInstance().getMainPanel().removeFBA();
		
		// checkAuswahl has already switched to MARKETING when it returns false, so entry only adds
		// the error message and stops.
		if (!checkAuswahl())
		{
			MainController.getInstance().getMainFrame().showErrorMessage(Resource.getInstance().getKeineSelektion() + "!");
			return;
		}
		
		ControllerMenuBar.getInstance().getMenuBar().disableIcon("add");
		
		// Only new or added configurations need identification; any other case goes straight to
		// TECHNIK after the add icon is disabled.
		if (!WorkflowController.getInstance().isNewKonfiguration() && !WorkflowController.getInstance().isAddKonfiguration())
		{
			WorkflowController.getInstance().changeState("TECHNIK");
			return;
		}
		
		ControllerMarketingPanel.getInstance().setViewAktiv(false);
		ControllerMiniaturansicht.getInstance().getMiniaturMarketing().removeBorder();
		// For a vehicle-independent product the identification flag and the data-set flag are set
		// before the change to TECHNIK, and ControllerFBI.init is not called.
		if (ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt().isFahrzeugUngebunden())
		{
			// fahrzeugungebundenes Produkt: keine Identifizierung noetig
			WorkflowController.getInstance().setFzBedIdentified(true);
			WorkflowController.getInstance().setAddKonfigurationDataSet(true);
			WorkflowController.getInstance().changeState("TECHNIK");
			return;
		}
        ControllerFBI.getInstance().init();
	}
	
	public void exit()
	{
		// With an identified vehicle or a vehicle-independent product, the marketing view gets the
		// KONFIGURATION icon and both miniature borders are removed; otherwise the marketing view
		// is made active again.
		if (WorkflowController.getInstance().isFzBedIdentified()
        || ControllerMarketingPanel.getInstance().getModel()
            .getMarketingProdukt().isFahrzeugUngebunden())
		{
	    ControllerMarketingPanel.getInstance().getMarketingView()
          .setIcon("KONFIGURATION");
			ControllerMiniaturansicht.getInstance().getMiniaturMarketing().removeBorder();
			ControllerMiniaturansicht.getInstance().getMiniaturKalkulation().removeBorder();
		}
		else
			ControllerMarketingPanel.getInstance().setViewAktiv(true);
		// The add icon disabled in entry comes back only when a vehicle is present.
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null)
			ControllerMenuBar.getInstance().getMenuBar().enableIcon("add");
			
		ControllerFBI.getInstance().exit();
	}
	
	/**
	 * Prueft, ob zu allen ausgewaehlten Bausteinen die noetigen Varianten gewaehlt sind;
	 * andernfalls wird das passende Auswahlpanel angezeigt.
	 */
	private boolean checkAuswahl()
	{
		ArrayList<Bnb> selBnbs = 
			ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt().getSelectedBnbsMitVarianten();
		HashMap<String, ArrayList<Variante>> alt = 
			ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt().getVariantenZuAlternativen();
		HashMap<String, ArrayList<Variante>> bestandteile = 
			ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt().getVariantenZuBestandteile();
		HashMap<String, ArrayList<Variante>> einzelteile = 
			ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt().getVariantenZuEinzelteile();
		
		// Each selected Bnb is checked by its element art against the variant map keyed by its
		// BildPos. The first one whose list there is non-empty but has no selected variant causes
		// MARKETING, the matching panel and false. Example: an HP_PAKET Bnb whose BildPos maps to
		// a non-empty Bestandteile list, with no selected variant, shows the Bestandteile panel.
		if (selBnbs != null && selBnbs.size() > 0)
		{
			boolean check = true;
			for (Bnb bnb : selBnbs)
			{
				if (bnb.getElementArt().equals("HP_ALTERNATIV") && alt.get(bnb.getBildPos()) != null && !alt.get(bnb.getBildPos()).isEmpty()
					  && bnb.getSelectedVariante() == null)
				{
					WorkflowController.getInstance().changeState("MARKETING");
					ControllerMarketingPanel.getInstance().getMarketingView().getTextPanel().showAlternativenPanel();
				    return false;
				}
				else
				{
					if ((bnb.getElementArt().equals("HP_OBLIGAT") || bnb.getElementArt().equals("HP_PAKET"))
							&& bestandteile.get(bnb.getBildPos()) != null && !bestandteile.get(bnb.getBildPos()).isEmpty()
							  && bnb.getSelectedVariante() == null)
					{
						WorkflowController.getInstance().changeState("MARKETING");
						ControllerMarketingPanel.getInstance().getMarketingView().getTextPanel().showBestandteilePanel();
						return false;
					}
					else
					{
						// Like the two cases above, this changes to MARKETING before showing
						// the panel.
						if (bnb.getElementArt().equals("HP_EINZELTEIL") && einzelteile.get(bnb.getBildPos()) != null && 
								!einzelteile.get(bnb.getBildPos()).isEmpty() && bnb.getSelectedVariante() == null)
						{
							WorkflowController.getInstance().changeState("MARKETING");
							ControllerMarketingPanel.getInstance().getMarketingView().getTextPanel().showEinzelteilePanel();
							return false;
						}
					}
				}
			}
		}
		else
		{
			// With no selected Bnbs the result is always false after switching to MARKETING. The
			// panel shown is the first non-empty one of Alternativen, Bestandteile and
			// Einzelteile, and none if all three are empty.
			WorkflowController.getInstance().changeState("MARKETING");
			if (!alt.isEmpty())
			{
				ControllerMarketingPanel.getInstance().getMarketingView().getTextPanel().showAlternativenPanel();
			}
			else
			{
				if (!bestandteile.isEmpty())
				{
					ControllerMarketingPanel.getInstance().getMarketingView().getTextPanel().showBestandteilePanel();
				}
				else
				{
					if (!einzelteile.isEmpty())
					{
						ControllerMarketingPanel.getInstance().getMarketingView().getTextPanel().showEinzelteilePanel();
					}
				}
			}
			return false;
		}
		// Reached only when every selected Bnb either has a selected variant or has no variants to
		// choose from.
		return true;
	}

}
