package de.pribevel.zub.configurator.content.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanel;

import java.util.List;

import telvibex.app.zub.suche.BildTafelETK;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubSuche;

/**
 * Datenladelogik fuer Produktsuche
 *
 * <br>
 * <DL>
 * <DT><B>Verantwortlichkeiten: </B>
 * <DD>
 *   <li>Produktsuche ueber ETK-Services ausfuehren</li>
 * </DL>
 * </p>
 */
public class ProduktSucheDataLoader {

	/**
	 * Produktsuche ueber ETK ausfuehren
	 * @param suchBegriff String Suchbegriff
	 * @return gefundene Bildtafeln
	 * @throws Exception
	 */
	public static List<BildTafelETK> sucheETKProdukte(String suchBegriff) throws Exception {

		// ETK-Service aufrufen
		TrfZubSuche suche = new TrfZubSuche(null);
		// The search always carries the term; a vehicle is added further down only when one of the
		// three sources yields it.
		suche.setValue("suchbegriff", suchBegriff);
		Fahrzeug fahrzeug = null;
		// Fahrzeug aus den IPAC-Daten verwenden
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null)   {
			// Vehicle priority: IPAC vehicle first, then the vehicle of the request's process,
			// then one assembled from the navigation panel selection.
			fahrzeug = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		} else
			// Fahrzeug des Anfrage-Vorgangs verwenden
			if (GlobalObjects.getInstance().getIpacData().getAnfrage() != null &&
				GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang() != null &&
				GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getFahrzeug() != null) {
				fahrzeug = GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getFahrzeug();
			} else
		// Wenn kein Fahrzeug vorhanden ist ...
			// Abfrage-Fahrzeug aus dem Navigationspanel verwenden
		{
			NavigationPanel navigationPanel =
				MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel();

			// Wenn Abfragefahrzeug vollstaendig ist ...
			if (navigationPanel.getSelectedBaureihe() != null &&
				navigationPanel.getSelectedKarosserieForm() != null &&
				navigationPanel.getSelectedModell() != null &&
				navigationPanel.getSelectedKatalogAusfuehrung() != null) {

				// A vehicle is built only when all four selections are set; with any one missing
				// the search runs without a vehicle.
				fahrzeug = new Fahrzeug();
				fahrzeug.setBaureihe(navigationPanel.getSelectedBaureihe().getBaureihe());
				fahrzeug.setKarosserie(navigationPanel.getSelectedKarosserieForm().getKarosserieForm());
				fahrzeug.setModell(navigationPanel.getSelectedModell().getModell());
				fahrzeug.setKatalogausf(navigationPanel.getSelectedKatalogAusfuehrung().getKatalogAusfuehrung());
				// The region is filled from the same catalog-version value as the catalog version
				// above.
				fahrzeug.setRegion(navigationPanel.getSelectedKatalogAusfuehrung().getKatalogAusfuehrung());
			}
		}

		// Wenn Fahrzeug vorhanden ...
		if (fahrzeug != null) {
			suche.setValue("fahrzeug", fahrzeug);
		}

		GlobalObjects.getInstance().getServiceExecutor().executeService(suche, Command.PERFORM_TEILESUCHE);

		// Fehlerbehandlung ...
		if (suche.getError() != null) {
			// A service error is rethrown as it is, so callers never receive a partial result
			// list.
			throw suche.getError();
		}

		// Unchecked cast: the service is expected to put a list of BildTafelETK under
		// "ergebnisList"; a missing entry gives null.
		return (List<BildTafelETK>) suche.getValue("ergebnisList");
	}
}
