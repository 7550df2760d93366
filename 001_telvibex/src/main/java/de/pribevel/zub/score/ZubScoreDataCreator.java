/*
 * Builds the accessory package lists (ZubIspaZubehoerpakete) for the Anfrage currently held in
 * GlobalObjects. When the current Konfiguration has no Angebot, every configuration of every
 * Vorgang is loaded in turn, after the user confirms. Each one is pushed into the shared
 * ClientKonfiguration and refreshed, then converted into an unpriced list. Otherwise only the
 * current Vorgang is converted, with prices, and its configuration is flagged on the server.
 * createZubehoerpaketlistePosition reads everything from ClientKonfiguration, so that state must
 * be set before it runs. Afterwards the Anfrage is unlocked and, on the no-Angebot path, deleted.
 */
package de.pribevel.zub.score;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.AnfrageHandler;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.anfrage.AnfragenDataLoader;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationDataLoader;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;

import java.util.ArrayList;

import org.apache.log4j.Logger;

import telvibex.ObjectLockedException;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubVerwaltung;
import telvibex.etkscore.ZubIspaPaketliste;
import telvibex.etkscore.ZubIspaPaketlistePosition;
import telvibex.etkscore.ZubIspaZubehoerpakete;
import telvibex.resources.Resource;

public class ZubScoreDataCreator {
	/**
	 * Created lazily by the first getInstance call; the instance itself holds only the
	 * configuration counter below.
	 */
	private static ZubScoreDataCreator mInstance = null;

	/**
	 * Total configurations over all Vorgaenge, reset and summed by each calculateCountVorgaenge
	 * call; a Vorgang with id 0 counts as one.
	 */
	private int mCountKonfig;
	static Logger log = Logger.getLogger(AnfrageHandler.class);

	private ZubScoreDataCreator() {

	}

	public static ZubScoreDataCreator getInstance() {
		if (mInstance == null)
			mInstance = new ZubScoreDataCreator();
		return mInstance;
	}

	/**
	 * Returns null only when the user declines the confirmation. A Vorgang or Konfiguration that
	 * fails to load is logged and skipped, so the result holds a list for each one that did
	 * convert.
	 */
	public ZubIspaZubehoerpakete calculateAllKonfigurationen() {
		try {
			MainController.getInstance().getMainFrame().setBusiCursor();

			Anfrage anfrage = GlobalObjects.getInstance().getIpacData()
					.getAnfrage();

			ZubIspaZubehoerpakete zubPakete = new ZubIspaZubehoerpakete();
			ArrayList<ZubIspaPaketliste> zubListenPaket = new ArrayList<ZubIspaPaketliste>();

			// The Angebot of the currently loaded Konfiguration selects the path: none means all
			// configurations without prices, otherwise the current one with prices.
			if (anfrage.getVorgang().getKonfiguration().getAngebot() == null) {

				int sizeVorgaenge = anfrage.getVorgangsId().size();

				// Asks the user first and may switch to the first Vorgang that has several
				// configurations; declining aborts before anything is loaded.
				boolean weitermachen = calculateCountVorgaenge();
				if (!weitermachen)
					return null;

				for (int jj = 0; jj < sizeVorgaenge; jj++) {
					int vorgangId = anfrage.getVorgangsId().get(jj);
					try {
						Vorgang vorgang = anfrage.getVorgang();
						// An id of 0 means the Vorgang already held in the Anfrage is used as is,
						// without a server load.
						if (vorgangId != 0)
							vorgang = KalkulationDataLoader.ladeVorgang(vorgangId);

						int sizeKonfig = vorgang.getKonfigurationsId()
								.size();
						log.debug("Konfigurationen des Vorgangs "
								+ vorgang.getProduktName() + " mit ID "
								+ vorgang.getVorgangsId()
								+ " durchlaufen und ZubIspaPaketliste erstellen");
						for (int ii = 0; ii < sizeKonfig; ii++) {

							int konfigId = vorgang.getKonfigurationsId().get(
									ii);
							try {
								// As with Vorgaenge, a Konfiguration id of 0 keeps the one already
								// set on the Vorgang and skips the reload and refresh.
								Konfiguration konfiguration = anfrage
										.getVorgang().getKonfiguration();
								if (konfigId != 0) {
									konfiguration = KalkulationDataLoader
											.ladeKonfiguration(konfigId);
									// The new Konfiguration must reach the global Anfrage and
									// ClientKonfiguration, because
									// createZubehoerpaketlistePosition takes its positions from
									// ClientKonfiguration's calculation model, not from this local
									// variable.
									GlobalObjects.getInstance().getIpacData()
											.getAnfrage()
											.getVorgang()
											.setKonfiguration(konfiguration);

									ClientKonfiguration konfig = ClientKonfiguration
											.getClientKonfiguration();
									konfig.setKonfiguration(konfiguration);
									konfig.setKalkulationSet(true);
									konfig.setSaved(true);

									AnfrageHandler
											.getInstance()
											.refreshKonfiguration(
													GlobalObjects
															.getInstance()
															.getIpacData()
															.getAnfrage(),
													konfig, true);
								}

								// false leaves all price fields of the positions unset; only
								// article data and quantities are filled.
								zubListenPaket
										.add(createZubehoerpaketlistePosition(
												false, vorgang));
							} catch (Exception e1) {
								log.debug("Fehler beim Erzeugen der Zubehoerpakete für ISPA beim Laden einer Konfiguration");
								log.error(e1.getMessage());
								e1.printStackTrace();
							}
						}
					} catch (Exception e) {
						log.debug("Fehler beim Erzeugen der Zubehoerpakete für ISPA beim Laden des Vorgangs");
						log.error(e.getMessage());
						e.printStackTrace();
					}
				}
			} else {
				// Angebot path: a single priced list for the current Vorgang, with the
				// Konfiguration's Anfrage id as the Angebotsnummer.
				zubListenPaket.add(createZubehoerpaketlistePosition(true,
						anfrage.getVorgang()));
				zubPakete.setAngebotsnummer(anfrage.getVorgang()
						.getKonfiguration().getAnfrageId());

				try {
					// A failing flag call is only logged, so the priced list is still returned.
					setzeFlagAnIspa(anfrage.getVorgang().getKonfiguration()
							.getKonfigurationsId());
				} catch (Exception e) {
					e.printStackTrace();
					log.error("Setze Flag anIspa : " + e.getMessage());
				}
			}

			// Copies the collected lists into an array of matching size; an empty list yields an
			// empty array.
			zubPakete.setPaketliste(zubListenPaket
					.toArray(new ZubIspaPaketliste[zubListenPaket.size()]));

			try {
				// Unlocking runs on both paths, and its failures are logged without stopping the
				// method.
				AnfragenDataLoader.entsperreAnfrage(GlobalObjects
						.getInstance().getIpacData().getAnfrage()
						.getAnfrageId());
			} catch (ObjectLockedException e1) {
				log.error("Fehler beim Entsperren der Anfrage mit der Id: "
						+ anfrage.getAnfrageId());
				e1.printStackTrace();
			} catch (Exception e1) {
				log.error("Fehler beim Entsperren der Anfrage mit der Id: "
						+ anfrage.getAnfrageId());
				e1.printStackTrace();
			}

			// Rereads the Konfiguration now on the Vorgang, which the loop above may have
			// replaced, before the Anfrage is deleted.
			if (anfrage.getVorgang().getKonfiguration().getAngebot() == null) {
				try {
					AnfragenDataLoader.loescheAnfrage(anfrage.getAnfrageId());
				} catch (Exception e) {
					log.error("Fehler beim Löschen der Anfrage mit der Id: "
							+ anfrage.getAnfrageId());
					e.printStackTrace();
				}
			}
			return zubPakete;
		} finally {
			// Restores the default cursor on every exit, including the early null return and the
			// busy cursors set by the helper methods.
			MainController.getInstance().getMainFrame().setDefaultCursor();
		}
	}

	/**
	 * Sends the configuration id with Command.SET_AN_ISPA; an error stored on the transfer object
	 * after the call is thrown to the caller.
	 */
	private void setzeFlagAnIspa(int konfigId) throws Exception {
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("konfigurationsId", konfigId);

		GlobalObjects.getInstance().getServiceExecutor()
				.executeService(verwaltung, Command.SET_AN_ISPA);

		if (verwaltung.getError() != null) {
			throw verwaltung.getError();
		}
	}

	/**
	 * The Vorgang only supplies the product id and name; positions and totals come from
	 * ClientKonfiguration's calculation model, which is estimated from the Anfrage first if
	 * absent.
	 */
	public ZubIspaPaketliste createZubehoerpaketlistePosition(
			boolean isAngebot, Vorgang vorgang) {
		MainController.getInstance().getMainFrame().setBusiCursor();
		System.out.println("Create Zubehoerpakete  ! ! !");
		ClientKonfiguration ck = ClientKonfiguration
				.getClientKonfiguration();

		if (ck.getKalkulationModel() == null)
			ck.estimateKalkulationModelFromTechnik(GlobalObjects
					.getInstance().getIpacData().getAnfrage(), true);

		log.debug("ZubIspaPaketliste für "
				+ ck.getKalkulationModel().getKonfiguration()
						.getKonfigurationsName());

		// Relies on getPositionen returning an ArrayList; another List type would make this cast
		// throw.
		ArrayList<KonfigurationsPosition> positionenList = (ArrayList<KonfigurationsPosition>) ck
				.getKalkulationModel().getKonfiguration().getPositionen();
		int size = positionenList.size();
		// One output slot per position, filled in order, so zeile always equals ii.
		ZubIspaPaketlistePosition[] zubPositionen = new ZubIspaPaketlistePosition[size];

		int zeile = 0;

		for (int ii = 0; ii < positionenList.size(); ii++) {
			KonfigurationsPosition pos = positionenList.get(ii);
			ZubIspaPaketlistePosition zubpos = new ZubIspaPaketlistePosition();
			zubpos.setBezeichnung(pos.getArtikelBenennung());
			zubpos.setNummer(pos.getArtikelNummer());
			zubpos.setMenge(pos.getMenge());

			if (isAngebot) {
				zubpos.setEinzelpreisnetto(pos.getPreis());
				// Mwst is a percentage and Rabatt a fraction, e.g. Preis 10.00, Mwst 19, Rabatt
				// 0.1 gives a gross price of 11.90, a discounted net of 9.0 and a discounted gross
				// of 10.71.
				double mwstsatz = 1 + pos.getMwstSatz() / 100.0;
				double rabattsatz = 1 - pos.getRabatt();
				// Adding 0.5 before floor rounds half up to whole cents for non-negative amounts.
				double preis = Math.floor(pos.getPreis() * mwstsatz * 100 + 0.5) / 100;
				zubpos.setEinzelpreisbrutto(preis);
				zubpos.setEinzelpreismitrabattnetto(pos.getPreis() * rabattsatz);

				preis = Math.floor(pos.getPreis() * rabattsatz * mwstsatz * 100 + 0.5) / 100;
				zubpos.setEinzelpreismitrabattbrutto(preis);
				zubpos.setMwstsatz(pos.getMwstSatz());
				zubpos.setPreispositionnetto(pos.getGesamtPreis());
				zubpos.setPreispositionbrutto(pos.getGesamtPreis() * mwstsatz);
				zubpos.setRabatt(pos.getRabatt());
			}

			zubPositionen[zeile] = zubpos;
			zeile++;
		}

		ZubIspaPaketliste zubliste = new ZubIspaPaketliste();
		zubliste.setPositionen(zubPositionen);
		// Without a BildPos the id ends in "_0", e.g. BT number 123 becomes "123_0".
		String bildPosNr = "0";
		if (vorgang.getBildPos() != null)
			bildPosNr = vorgang.getBildPos();
		zubliste.setProduktid(vorgang.getBtNummer() + "_" + bildPosNr);
		log.debug("Produktid = " + vorgang.getBtNummer() + "_" + bildPosNr);
		String variante = "";
		// The variant name, with a leading underscore, is added only when a variant and its name
		// are both set.
		if (ck.getMarketingModel().getSelectedVariante() != null
				&& ck.getMarketingModel().getSelectedVariante().getName() != null)
			variante = "_"
					+ ck.getMarketingModel().getSelectedVariante().getName();
		zubliste.setBezeichnung(vorgang.getPlainProduktName() + variante + "_"
				+ ck.getKonfigurationsName());
		if (isAngebot) {
			zubliste.setAufab(ck.getKalkulationModel().getAufAbschlag());
			// Gross total and Mwst are rounded to cents the same way; the net total is taken
			// unrounded.
			double preis = Math.floor(ck.getKalkulationModel().getGesamtPreis() * 100 + 0.5) / 100;
			zubliste.setGesamtpreisbrutto(preis);
			zubliste.setGesamtpreisnetto(ck.getKalkulationModel()
					.getNettoPreis());
			zubliste.setMwst(Math.floor(ck.getKalkulationModel().getMwSt() * 100 + 0.5) / 100);
		}
		return zubliste;
	}

	/**
	 * Returns true when no Vorgang has more than one configuration, else the user's answer to the
	 * confirmation.
	 */
	private boolean calculateCountVorgaenge() {
		MainController.getInstance().getMainFrame().setBusiCursor();
		Anfrage anfrage = GlobalObjects.getInstance().getIpacData()
				.getAnfrage();

		mCountKonfig = 0;
		int sizeVorgaenge = anfrage.getVorgangsId().size();
		ArrayList<Integer> vorgaenge = new ArrayList<Integer>();
		boolean result = true;
		for (int jj = 0; jj < sizeVorgaenge; jj++) {
			int vorgangId = anfrage.getVorgangsId().get(jj);
			try {
				// A Vorgang with id 0 is the locally held one and is counted as a single
				// configuration without a server call.
				int count = 1;
				if (vorgangId != 0)
					count = bestimmeAnzahlKonfigurationen(vorgangId);
				mCountKonfig += count;
				System.out.println("Anzahl Konfigurationen des Vorgangs "
						+ vorgangId + " = " + count);
				// Only Vorgaenge with several configurations need confirmation; one that fails the
				// count is logged and left out.
				if (count > 1)
					vorgaenge.add(vorgangId);
			} catch (Exception e) {
				log.error(e.getMessage());
				e.printStackTrace();
			}
		}

		// One such Vorgang gets the configuration message, several get the Vorgang message.
		if (vorgaenge.size() > 0) {
			if (vorgaenge.size() == 1)
				result = MainController.getInstance().getMainFrame()
						.showConfirmMessage(
								Resource.getInstance().getKonfMessage());
			if (vorgaenge.size() > 1)
				result = MainController.getInstance().getMainFrame()
						.showConfirmMessage(
								Resource.getInstance().getVorgMessage());

			try {
				// The first Vorgang with several configurations is loaded through the menu bar
				// unless it is already the current one.
				if (anfrage.getVorgang().getVorgangsId() != vorgaenge.get(0))
					ControllerMenuBar.getInstance().handleLadeVorgangEvent(
							vorgaenge.get(0));
			} catch (Exception e) {
				log.debug("Erzeugung der ISPA-Pakete: Fehler beim Laden des Vorgangs");
				log.error(e.getMessage());
				e.printStackTrace();
			}

			return result;
		}
		return result;
	}

	/**
	 * Asks the server for the configuration count of a Vorgang via
	 * ERMITTLE_ANZAHL_KONFIG_VON_VORGANG; a returned error is thrown, otherwise
	 * "anzahlSuchergebnisse" is unboxed.
	 */
	private int bestimmeAnzahlKonfigurationen(int vorgangsId) throws Exception {
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("vorgangsId", vorgangsId);

		GlobalObjects.getInstance().getServiceExecutor()
				.executeService(verwaltung,
						Command.ERMITTLE_ANZAHL_KONFIG_VON_VORGANG);

		if (verwaltung.getError() != null) {
			throw verwaltung.getError();
		}

		return (Integer) verwaltung.getValue("anzahlSuchergebnisse");
	}
}
