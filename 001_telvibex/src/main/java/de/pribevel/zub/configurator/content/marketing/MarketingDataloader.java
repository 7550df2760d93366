/*
 * Fetches the marketing product for a part number through a service call. The request carries
 * market, part number, lifestyle flag, optional picture position, and either the current vehicle
 * or the current search info. Prices from a chosen result list element are stored globally and
 * passed on to the product. Service errors are shown as an error dialog, with DMS errors rendered
 * as an HTML list of affected positions.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.DMSException;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubMarketing;
import telvibex.resources.Resource;

public class MarketingDataloader {

	private static Logger log = Logger.getLogger(MarketingDataloader.class);
	/**
	 * The limit is checked after appending, so up to 21 rows appear before "...": at the 21st row
	 * counter becomes 21, which exceeds 20.
	 */
	private static final int MAX_DMS_FEHLERZEILEN = 20;

	/**
	 * Lädt das Marketingprodukt zur Teilenummer
	 */
	public static MarketingProdukt getMarketingProdukt(String btenr, String bildPosNr, ProduktListenElement produktListeneElem, boolean isLifestyle) throws Exception {
		TrfZubMarketing trfMarketing = new TrfZubMarketing(null);

		// Markt: ohne Markt-ID (-1) wird 0 verwendet
		int marktid = GlobalObjects.getInstance().getSessionInfo().getMarktId();
		// Market id -1 stands for no market and is sent as 0.
		if (marktid == -1) {
			marktid = 0;
		}
		trfMarketing.setValue("markt", marktid);

		trfMarketing.setValue("btnummer", btenr);
		// The flag is sent as "J" or "N", not as a boolean.
		trfMarketing.setValue("isLifestyle", isLifestyle?"J":"N");
		// The picture position is sent only when it is non-empty; null and "" are both omitted.
		if((bildPosNr != null) && (bildPosNr.length() >0)) {
			trfMarketing.setValue("bildPosNr", bildPosNr);
		}

		// The current vehicle is preferred, and the search info is sent only as a fallback, so the
		// request never carries both.
		Fahrzeug fahrzeug = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		if (fahrzeug != null) {
			trfMarketing.setValue("fahrzeug", fahrzeug);
		} else {
			FzgSucheInfo fzgSucheInfo = NavigationPanelDataLoader.getFzgZuSuche(); 
			if(fzgSucheInfo != null) {
				trfMarketing.setValue("fzgsucheinfo_app", fzgSucheInfo);
			}
		}

		GlobalObjects.getInstance().getServiceExecutor().executeService(trfMarketing, Command.LOAD_MARKETINGINFO_PRODUKT);

		// The error is only displayed; execution continues and returns whatever product the
		// transferable holds, which may be null.
		if (trfMarketing.getError() != null) {
			Exception ex = trfMarketing.getError();
			setDMSErrorMessage(ex);
		}

		Preise preise = null;
		// Prices of the chosen list element are stored globally even if no product comes back.
		if (produktListeneElem != null) {
			// Wenn ein Produkt aus der Trefferliste ausgewählt wurde, prüfen ob Preise enthalten sind
			if (produktListeneElem.getPreise() != null) {
				preise = produktListeneElem.getPreise();
				GlobalObjects.getInstance().getIpacData().setPreise(preise);
			}
		}
		
		MarketingProdukt produkt = (MarketingProdukt) trfMarketing.getValue("marketingProdukt");
		log.debug("Marketingprodukt = " + produkt);
		
		// Preise übertragen
		if (preise != null && produkt != null) {
			produkt.ermittlePreiseZusatzprodukte(preise);
		}
		if (produktListeneElem != null && produkt != null) {
			produkt.setUnterkategorie(produktListeneElem.getUnterkategorie());
		}
		
		return produkt;
	}

	public static void setDMSErrorMessage(Exception ex) {
		String msgString = null;
		if (ex instanceof DMSException)
		{
			StringBuffer sMsg = new StringBuffer("<html> " +Resource.getInstance().getFehlerDmsAbgleich() +".<br>");
			sMsg.append(Resource.getInstance().getMsgPosOhneDatenabgleich() + "<br>");
			DMSException exDms = (DMSException)ex;
			Collection<String> aTeilenummern = exDms.getTeilenummern();
			Collection<Integer> aPos = exDms.getPositionen();
			Collection<Integer> aRetcodes = exDms.getRetCodes();
			// Without part numbers or return codes the method falls back to a single status line;
			// the position iterator advances in step with the other two, and the loop ends with
			// the shorter of part numbers and return codes.
			if((aTeilenummern != null) && (aRetcodes != null))
			{
				int counter = 0;
				Iterator<String> iTeilenummern = aTeilenummern.iterator();
				Iterator<Integer> iPos = aPos.iterator();
				Iterator<Integer> iRetcodes = aRetcodes.iterator();
				while (iTeilenummern.hasNext() && iRetcodes.hasNext())
				{
					counter++;
					String sTeilenummer = iTeilenummern.next();
					String sPos = iPos.next().toString();
					int nStatus = iRetcodes.next();
					sMsg.append(sPos + ":    " + sTeilenummer + ":    " + Resource.getInstance().getDmsFehlerText(nStatus) + "<br>");
					if (counter > MAX_DMS_FEHLERZEILEN)
					{
						sMsg.append("... <br>");
						break;
					}
				}
			}
			else
			{
				// Keine einzelnen Zeilen
				int nStatus = Integer.parseInt(ex.getMessage());
				sMsg.append(Resource.getInstance().getDmsFehlerText(nStatus));
			}
			sMsg.append("</html>");
			msgString = sMsg.toString();
		}
		else
		{
			msgString = ex.getMessage();
		}
		// The main frame cursor is reset to default before the modal dialog opens.
		MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), msgString, Resource.getInstance().getPreiseBestimmen(), JOptionPane.ERROR_MESSAGE);
	}
}
