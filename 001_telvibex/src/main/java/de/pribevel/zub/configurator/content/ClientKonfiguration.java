/*
 * Holds the configuration being edited as one shared ClientKonfiguration and ties the marketing,
 * technical and calculation models to the KonfigurationsPosition list it inherits.
 * setKalkulationModel rebuilds the marketing and technical models from a stored Vorgang, then
 * replays the stored positions onto the freshly loaded TechnikModel through clearifyModel.
 * Notifications from the technical and calculation panels reach update, which turns the
 * TechnikModel into positions through ermittlePositionen and ermittlePositionenArbeit and merges
 * them with synchronizeKonfigurationsPositionen, queuing each change in an add, update or delete
 * list. speichereKonfiguration hands those lists and the change flags to KalkulationDataLoader,
 * adopts the saved result and then empties the lists and flags, so each completed save sends only
 * the changes queued since the previous one. MwSt rates are read from the global config whenever
 * an instance is built.
 */
package de.pribevel.zub.configurator.content;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.IIpacData;
import de.pribevel.zub.common.AnfrageHandler;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.admin.AdminDataLoader;
import de.pribevel.zub.configurator.content.kalkulation.ControllerKalkulationPanel;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationDataLoader;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationModel;
import de.pribevel.zub.configurator.content.marketing.Bestandteil;
import de.pribevel.zub.configurator.content.marketing.ControllerFBI;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.marketing.FBIDataloader;
import de.pribevel.zub.configurator.content.marketing.MarketingDataloader;
import de.pribevel.zub.configurator.content.marketing.MarketingModel;
import de.pribevel.zub.configurator.content.technisch.Arbeit;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.content.technisch.TechnikDataloader;
import de.pribevel.zub.configurator.content.technisch.TechnikModel;
import de.pribevel.zub.configurator.navigation.miniatur.IMiniaturPanel;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.apache.log4j.Logger;

import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.common.PreisZeile;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.suche.Variante;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.BaseAnfrage;
import telvibex.app.zub.verwaltung.BaseVorgang;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;

public class ClientKonfiguration extends Konfiguration implements Observer{

	private static Logger log = Logger.getLogger(ClientKonfiguration.class);

	/**
	 * Models of the marketing, technical and calculation views. setKalkulationModel replaces the
	 * first two with newly loaded ones, and reset sets all three to null.
	 */
	MarketingModel mMarketingModel;
	TechnikModel mTechnikModel;
	KalkulationModel mKalkulationModel;
	/**
	 * newClientKonfiguration passes this list from one instance to the next. synchronizeMiniPanels
	 * refreshes each entry, and update calls it at its end unless it has returned early.
	 */
	List<IMiniaturPanel> mMiniPanels;

	/**
	 * The shared instance. getClientKonfiguration creates it lazily, and newClientKonfiguration
	 * replaces it rather than resetting it.
	 */
	static ClientKonfiguration konfig;
	
	/**
	 * Changes queued for the next save. synchronizeKonfigurationsPositionen and update fill these
	 * lists, speichereKonfiguration passes them to KalkulationDataLoader and clears them
	 * afterwards, and reset clears them without saving.
	 */
	List<KonfigurationsPosition> addKonfigurationList;
	List<KonfigurationsPosition> deleteKonfigurationList;
	List<KonfigurationsPosition> updateKonfigurationList;
	
	//Variabelen, die definieren ob die für Konfiguration relevanten Bestandteile des jeweiligen Modells geändert wurden
	boolean konfigUpdateKunde = false;
	/**
	 * Set when the calculation panel sends an Angebot. It makes speichereKonfiguration store the
	 * Angebot and is cleared after the save.
	 */
	boolean konfigUpdateAngebot = false;
	/**
	 * Set by the "aufAbschlag" notification from the calculation panel and passed on to
	 * KalkulationDataLoader.speichereKonfiguration.
	 */
	boolean konfigUpdateAbschlag = false;
	
	/**
	 * Bauteile and Arbeiten that the technical panel reported as changed. Positions built for them
	 * are marked updated so they reach the update list, and both lists are emptied after each
	 * save.
	 */
	private List<Bauteil> bauteileToUpdate;
	private List<Arbeit> arbeitToUpdate;

	/**
	 * Group name for positions of the core product, used beside the "OPTIONAL" and "HUB" groups
	 * throughout.
	 */
	public static final String KERNPRODUKT = "KERNPRODUKT";

	private boolean mKalkulationSet = false;
	private boolean saved = false;

	private static final long serialVersionUID = 1L;
	
	/**
	 * The last internal position number handed out. estimateKalkulationModelFromTechnik seeds it
	 * with the highest posIntern already in the TechnikModel, so if the highest is 7, the next
	 * Bauteil or Arbeit without a number gets 8.
	 */
	private int posNr = 0;
	
	/**
	 * These rates are used as percentages: each MwSt amount below is floor(total × rate + 0.5) /
	 * 100, so 12.34 at rate 19 gives floor(234.96) / 100 = 2.34. All five stay 0 until
	 * ladeDefaultMwSteuerSaetze runs.
	 */
	private double mwSteuerSatzHoch = 0;
	private double mwSteuerSatzNiedrig = 0;
	private double mwSteuerSatzAltteile = 0;
	private double mwSteuerSatz3 = 0;
	private double mwSteuerSatz4 = 0;
	
	/**
	 * Creates the shared instance on the first call. Later calls return the same object until
	 * newClientKonfiguration replaces it; callers still holding an older reference keep working on
	 * the replaced object.
	 */
	public static ClientKonfiguration getClientKonfiguration() {
		if (konfig == null) {
			konfig = newClientKonfiguration();
		}
		return konfig;
	}

	/**
	 * Builds a new instance and makes it the shared one, keeping the mini views of the previous
	 * instance. It also registers the instance as an observer of both panels. The previous instance
	 * is removed as an observer of both panels first.
	 */
	public static ClientKonfiguration newClientKonfiguration() {
		List<IMiniaturPanel> miniAnsichten = new ArrayList<IMiniaturPanel>();
		if (konfig != null) {
			// The list object itself moves over, so mini views registered through the old instance
			// stay registered.
			miniAnsichten = konfig.getMiniPanels();
			ControllerTechnikPanel.getInstance().deleteObserver(konfig);
			ControllerKalkulationPanel.getInstance().deleteObserver(konfig);
		}
		konfig = new ClientKonfiguration();
		konfig.setMarketingModel(ControllerMarketingPanel.getInstance().getModel());
		// Rates are read here, before any model is derived, so every price computed by this
		// instance uses the config values current at construction.
		konfig.ladeDefaultMwSteuerSaetze();
		// setTechnikModel ignores its second argument.
		konfig.setTechnikModel(ControllerTechnikPanel.getInstance().getModel(), null);
		ControllerTechnikPanel.getInstance().addObserver(konfig);
		ControllerKalkulationPanel.getInstance().addObserver(konfig);
		konfig.setMiniPanels(miniAnsichten);
		return konfig;
	}
	
	/**
	 * Reads the five rates from the global config; a null or unparsable value leaves that rate at
	 * 0 instead of throwing.
	 */
	private void ladeDefaultMwSteuerSaetze() {
	    mwSteuerSatzHoch = parseDoubleSafely(GlobalObjects.getInstance().getConfig().getMWStSatzHoch());
	    mwSteuerSatzNiedrig = parseDoubleSafely(GlobalObjects.getInstance().getConfig().getMWStSatzNiedrig());
	    mwSteuerSatzAltteile = parseDoubleSafely(GlobalObjects.getInstance().getConfig().getMWStSatzAltteile());
	    mwSteuerSatz3 = parseDoubleSafely(GlobalObjects.getInstance().getConfig().getMWStSatz3());
        mwSteuerSatz4 = parseDoubleSafely(GlobalObjects.getInstance().getConfig().getMWStSatz4());
	}
	
	/**
	 * Returns 0.0 instead of throwing when the text is null or not a number. "19" gives 19.0,
	 * while "19,0" and "abc" give 0.0, because Double.parseDouble accepts only a dot as the
	 * decimal separator.
	 */
	public static double parseDoubleSafely(String str) {
	    double result = 0.0;
	    try {
	        result =  Double.parseDouble(str);
	    } catch (NullPointerException npe) {} catch (NumberFormatException nfe) {}
	    
	    return result;
	}
	
	  /**
	   * Maps a tax code to one of the configured rates: "2" to the high rate, "3" to the Altteile
	   * rate, "4" to rate 3 and "5" to rate 4. Any other non-null code, including an empty string,
	   * falls through to the low rate.
	   */
	  public double getMwStSatzZuCode(String code) {
	        double mwst = 0;
	        if (code != null) {
	            if (code.equals("2")) {
	                mwst = mwSteuerSatzHoch;
	            } else if (code.equals("3")) {
	                mwst = mwSteuerSatzAltteile;
	            } else if (code.equals("4")) {
                    mwst = mwSteuerSatz3;
                } else if (code.equals("5")) {
                    mwst = mwSteuerSatz4;
                } else {
	                mwst = mwSteuerSatzNiedrig;
	            }
	        } else {
	            // A null code takes the high rate, whereas an unknown code takes the low rate.
	            mwst = mwSteuerSatzHoch; 
	        }
	        
	        return mwst;
	    }

	/**
	 * Drops the models and the queued changes without saving, and clears Angebot and Aufabschlag.
	 * The positions, the konfigUpdate flags, the Bauteil and Arbeit change lists, the mini views
	 * and the observer registrations all remain.
	 */
	public void reset() {
		mMarketingModel = null;
		mTechnikModel = null;
		mKalkulationModel = null;
		addKonfigurationList.clear();
		updateKonfigurationList.clear();
		deleteKonfigurationList.clear();
		setSaved(false);
		setKalkulationSet(false);
		setAngebot(null);
		setAufabschlag(0);
	}

	/**
	 * Reachable only through newClientKonfiguration. Every list starts empty and non-null, which
	 * reset, update and speichereKonfiguration rely on when they add to or clear the lists.
	 */
	private ClientKonfiguration() {
		mMiniPanels = new ArrayList<IMiniaturPanel>();
		addKonfigurationList = new ArrayList<KonfigurationsPosition>();
		deleteKonfigurationList = new ArrayList<KonfigurationsPosition>();
		updateKonfigurationList = new ArrayList<KonfigurationsPosition>();
		bauteileToUpdate = new ArrayList<Bauteil>();
		arbeitToUpdate = new ArrayList<Arbeit>();
	}

	public KalkulationModel getKalkulationModel() {
		return mKalkulationModel;
	}


	/**
	 * Rebuilds the marketing and technical models from the Vorgang of the given KalkulationModel:
	 * loads the MarketingProdukt, re-marks the stored Bnb selections on it, enriches the Fahrzeug,
	 * loads the TechnischesProdukt and replays the stored positions. Returns true when the
	 * MarketingProdukt or the technical data cannot be loaded. A null model is stored and false is
	 * returned without touching anything else. loadPreise chooses between "ALLES" and "NICHTS" for
	 * the price load.
	 */
	public boolean setKalkulationModel(KalkulationModel kalkulationModel, boolean loadPreise) throws CloneNotSupportedException {

		mKalkulationModel = kalkulationModel;
		
		boolean failureAlt = false;
		boolean failureAltVar = false;
		boolean failureBesttVar = false;
		boolean failure = false;


		if (kalkulationModel != null) {
			setAufabschlag(kalkulationModel.getAufAbschlag());
			// mTechnikModel is replaced by an empty model right away and receives the loaded one
			// only at the end, so an early return leaves the empty one in place.
			mTechnikModel = new TechnikModel();


			// MARKETINGPRODUKT LADEN
			Fahrzeug fahrzeug = kalkulationModel.getVorgang().getFahrzeug();
			MarketingProdukt marketingProdukt = null;
			try {
				// Any exception here, including a null result or a Vorgang without an
				// Unterkategorie, is logged and ends the method with true before the marketing
				// model is touched.
				marketingProdukt = MarketingDataloader.getMarketingProdukt(
						kalkulationModel.getVorgang().getBtNummer(), kalkulationModel
								.getVorgang().getBildPos(), null,
								kalkulationModel.getVorgang().getUnterKategorie().isLifestyle());
				marketingProdukt.setUnterkategorie(kalkulationModel
						.getVorgang().getUnterKategorie());
			} catch (Exception ex) {
				log.error("Konnte Marketingprodukt nicht laden", ex);
				return true;
			}
			
			// MARKETING-MODEL SETZEN
			mMarketingModel = new MarketingModel();

			mMarketingModel.setMarketingProduct(marketingProdukt, false);
			
			// Hands the stored selection to the product before the Varianten on it are refreshed.
			marketingProdukt.setSelectedBnbsMitVarianten(selectedBnbsMitVarianten);
			
			// For every selected Bnb whose selected Variante has the same id as one of the
			// product's Varianten, replaces that Variante with a clone of the loaded one, so later
			// steps see current data. Bnbs without a selected Variante are left as they are.
			for (int i = 0; i < marketingProdukt.getAlleVarianten().size(); i++){
				Variante var = marketingProdukt.getAlleVarianten().get(i);
				for (int k = 0; k < marketingProdukt.getSelectedBnbsMitVarianten().size() ; k++) {
					Bnb selBnb = marketingProdukt.getSelectedBnbsMitVarianten().get(k);
					if ((selBnb.getSelectedVariante() != null) && (var.getVarianteId() == selBnb.getSelectedVariante().getVarianteId())) {
						selBnb.setSelectedVariante((Variante)var.clone());
					}
				}
			}

			// Re-marks each stored selection in the new marketing model by its element art,
			// matching product entries by picture position. An element art other than the four
			// handled here is ignored, and a null one throws out of the method because this loop
			// is not inside a try.
			for (Bnb bnb : selectedBnbsMitVarianten) {
				String elementart = bnb.getElementArt();
				Variante selVar = bnb.getSelectedVariante();
				String bildpos = bnb.getBildPos();
				
				// An additional product matches only when both the picture position and the
				// Variante id are equal; a product without a Variante counts as id 0, and a
				// selection without a Variante never matches. Every match adds its index j, so
				// several products can be selected.
				if (elementart.equals("OPTIONAL")) {
					for (int j = 0; j < marketingProdukt.getZusatzProdukte()
							.size(); j++) {
						ProduktListenElement zusatzPr = (ProduktListenElement) marketingProdukt.getZusatzProdukte().get(j);
						int zusatzPrVariantenId = 0;
						if (zusatzPr.getVariante() != null) {
							zusatzPrVariantenId = zusatzPr.getVariante().getVarianteId();
						}
						if ((zusatzPr.getBildPosNr().equals(bildpos)) && (selVar != null) && (selVar.getVarianteId() == zusatzPrVariantenId)) {
							bnb.setBnbName(zusatzPr.getProduktName());
							bnb.setBteNr(zusatzPr.getBteNr());
							mMarketingModel.getIndexSelectedZusatzprodukte()
									.add(new Integer(j));
						}
						
					}
			
				} else if (elementart.equals("HP_EINZELTEIL")) {
					for (int j = 0; j < marketingProdukt.getEinzelteile()
							.size(); j++) {
						failureAlt = true;
						Bnb einzelteil = marketingProdukt.getEinzelteile().get(j);
						if (einzelteil.getBildPos().equals(
								bildpos)) {
							if (selVar != null) {
								einzelteil.setSelectedVariante(selVar);
								failureAltVar = false;
							}
							mMarketingModel.addSelectedEinzelteil(einzelteil);
						}
					}
				} else if (elementart.equals("HP_ALTERNATIV")) {
					for (int j = 0; j < marketingProdukt.getAlternativen()
							.size(); j++) {
						failureAlt = true;
						Bnb alternative = marketingProdukt.getAlternativen().get(j);
						if (alternative.getBildPos().equals(
								bildpos)) {
							mMarketingModel.setSelectedAlternative(alternative);
							bnb.setBnbName(alternative.getBnbName());
							bnb.setBteNr(alternative.getBteNr());
							if (selVar != null) {
								mMarketingModel.setSelectedVariante(selVar);
								failureAltVar = false;
							}
							failureAlt = false;
							failure = (failure || failureAlt || failureAltVar);
							break;
						}

					}
				} else if (elementart.equals("HP_PAKET") || elementart.equals("HP_OBLIGAT")) {
					for (int j = 0; j < marketingProdukt.getBestandTeile()
							.size(); j++) {
						Bnb besttBnb = marketingProdukt.getBestandTeile()
								.get(j);
						if (besttBnb.getBildPos().equals(
								bildpos)) {
							Bestandteil besttModel = mMarketingModel.getBestandteile().get(j);
							bnb.setBnbName(besttBnb.getBnbName());
							bnb.setBteNr(besttBnb.getBteNr());
							if (selVar != null) {
								mMarketingModel.getBestandteile().get(j)
										.setSelectedVariante(selVar);
								failureAltVar = false;
							}
							failure = (failure || failureBesttVar);
							break;
						}

					}
				}
			}
			
			// alle Produkte, Bestandteile und Optionale Produkte laden

			try {
				// The Fahrzeug is looked up only when its Modellspalte is 0. With a non-empty
				// chassis number, the search result is attached and non-empty Baureihe and
				// Karosserie names are copied over; otherwise only the Fahrzeug id is determined.
				// Errors in this step are only logged, so loading continues.
				if (fahrzeug != null) {
					if (fahrzeug.getModellspalte() == 0) {
						try {
							if ((fahrzeug.getFahrgestellnummer() != null)
									&& (fahrzeug.getFahrgestellnummer().length() != 0)) {
								FzgSucheInfo info = FBIDataloader
								.getFIByFahrgesellnummer(fahrzeug
										.getFahrgestellnummer());
								fahrzeug.setFzgSucheInfo(info);

								if ((info.getBaureiheBezeichnung() != null)
										&& (info.getBaureiheBezeichnung()
												.length() > 0)) {
									fahrzeug.setBaureiheBezeichnung(info
											.getBaureiheBezeichnung());
								}
								if ((info.getKarosserieBezeichnung() != null)
										&& (info.getKarosserieBezeichnung()
												.length() > 0)) {
									fahrzeug
									.setKarosserieBezeichnung(info
											.getKarosserieBezeichnung());
								}

							} else {
								FBIDataloader.ermittleFahrzeugId(fahrzeug);
							}
						} catch (Exception e) {
							log.error("Fehler", e);
							e.printStackTrace();
						}
					}

					// Afterwards the global data takes the Fahrzeug of the global Anfrage's
					// Vorgang, which is the Fahrzeug the TechnischesProdukt below is loaded for. A
					// missing global Anfrage or Vorgang throws here and makes the method return
					// true.
					KalkulationDataLoader.ermittleAktiveBedingungen(fahrzeug, marketingProdukt);
					GlobalObjects.getInstance().getIpacData()
							.setFahrzeug(GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getFahrzeug());
				}
				
				// With loadPreise, all prices are requested ("ALLES"), and the article numbers of
				// Bauteil positions with status INSERT are passed along to be priced too, with
				// spaces removed ("A 12 34" becomes "A1234"). Without it, "NICHTS" is requested
				// and no list is passed.
				ArrayList <PreisZeile> hinzugefuegteTeile = null;
				String preiseLaden = null;
				if (loadPreise) {
					preiseLaden = "ALLES";
					if (kalkulationModel.getAnfrage() != null) {
						hinzugefuegteTeile = new ArrayList<PreisZeile>();
						List <KonfigurationsPosition> positionen = kalkulationModel.getAnfrage().getVorgang().getKonfiguration().getPositionen();
						Iterator<KonfigurationsPosition> iter = positionen.iterator();
						while (iter.hasNext()) {
							KonfigurationsPosition pos = iter.next();
							if (pos.getStatus().equals("INSERT")) {
								if (pos.getArt() == 'T') {
									PreisZeile preis = new PreisZeile();
									preis.setSachNr(pos.getArtikelNummer().replace(" ", ""));
									hinzugefuegteTeile.add(preis);
								}
							}
						}
					}
				} else {
					preiseLaden = "NICHTS";
				}
				
				TechnischesProdukt tProdukt = TechnikDataloader.getTechnikProdukt(
						marketingProdukt, GlobalObjects.getInstance().getIpacData().getFahrzeug(), preiseLaden, hinzugefuegteTeile);
				Preise preise = GlobalObjects.getInstance().getIpacData().getPreise();
				// Zusatzprodukt prices are derived only when the global data holds a Preise
				// object; otherwise they stay as loaded.
				if (preise != null) {
					marketingProdukt.ermittlePreiseZusatzprodukte(preise);
				}

				// The installable Varianten, Alternativen and Zusatzprodukte come from the
				// TechnischesProdukt. The finished marketing model is then pushed to the marketing
				// panel before the technical part is complete.
				mMarketingModel.setVerbaubareVarianten(tProdukt
						.getVerbaubareVarianten());
				mMarketingModel.setVerbaubareAlternativen(tProdukt
						.getVerbaubareAlternativen());
				mMarketingModel.setVerbaubareZusatzprodukte(tProdukt
						.getVerbaubareZubehoerProdukte());
				ControllerMarketingPanel.getInstance().setModel(mMarketingModel);

				TechnikModel tModell = new TechnikModel();


				// Loads the Aufwand configuration for the session's Filiale, Marke and product
				// type.
				tModell
				.setAufwaende(AdminDataLoader
						.ladeAufwandKonfiguration(
								GlobalObjects.getInstance().getSessionInfo()
								.getFilialeId(),
								GlobalObjects.getInstance().getSessionInfo()
								.getMarke(),
								GlobalObjects.getInstance().getSessionInfo()
								.getProdukart()));
				tModell.setTechnikProdukt(tProdukt);
				
				// nun mit der aktuell geladenen Konfig abgleichen ...
				if (getPositionen() != null) {
					clearifyModel(this, tModell, tProdukt);
				}

				// The model is stored only after clearifyModel, and totals and installation costs
				// are computed on the final quantities.
				mTechnikModel = tModell;
				mTechnikModel.berechnePreiseUndGesamtMenge();
				mTechnikModel.getEinbauCalculator().calculate();

			} catch (Exception e) {
				e.printStackTrace();
				return true;
			}
			
		}
		
		return failure;
		
	}

	/**
	 * Replays stored positions onto a freshly loaded TechnikModel. DELETE positions deactivate
	 * Bauteile or remove Arbeiten in their group's list, and INSERT positions are rebuilt as added
	 * items. Any other status updates quantity, position number and prices of the matching item
	 * through abgleichBauteil or abgleichArbeit. A position whose art is neither 'T' nor 'A'
	 * changes nothing, and neither does one whose group is none of KERNPRODUKT, "OPTIONAL" and
	 * "HUB", unless it has status INSERT.
	 */
	private void clearifyModel(Konfiguration konfiguration, TechnikModel tModell, TechnischesProdukt produkt) {
		Preise preise = produkt.getPreise();
		
		for (KonfigurationsPosition pos : (List<KonfigurationsPosition>) konfiguration.getPositionen()) {
			
			if (pos.getStatus().equals("DELETE")) {
				if (pos.getArt() == 'T') {
					if (pos.getGruppe().equals(KERNPRODUKT)) {
						loescheBauteil(pos, tModell.getKernProduktBnbs());
					}
					if (pos.getGruppe().equals("OPTIONAL")) {
						loescheBauteil(pos, tModell.getZusatzProduktBnbs());
					}
					if (pos.getGruppe().equals ("HUB")) {
						loescheBauteil(pos, tModell.getHilfBnbs());
					}
				} else if (pos.getArt() == 'A') {
					if (pos.getGruppe().equals(KERNPRODUKT)) {
						loescheArbeit(pos, tModell.getArbeitKernprodukt());
					}
					if (pos.getGruppe().equals("OPTIONAL")) {
						loescheArbeit(pos, tModell.getArbeitZusatzprodukt());
					}
					if (pos.getGruppe().equals("HUB")) 	{					
						loescheArbeit(pos, tModell.getArbeitHilf());		
					}
				}
			} else if (pos.getStatus().equals("INSERT")) {
				if (pos.getArt()=='T') {
					// Inserted positions always go to the HUB lists, whatever group they were
					// stored with, and the high rate serves as their default MwSt.
					insertBauteil(pos, tModell.getHilfBnbs(), tModell, preise, mwSteuerSatzHoch);
				} else if (pos.getArt()=='A') {
					insertArbeit(pos, tModell.getArbeitHilf(), tModell, mwSteuerSatzHoch); 
				}
			} else {
				if (pos.getGruppe().equals(KERNPRODUKT)) {
					if (pos.getArt()=='T') {
						abgleichBauteil(pos, tModell.getKernProduktBnbs(), preise);
					} else if (pos.getArt()=='A') {
						abgleichArbeit(pos, tModell.getArbeitKernprodukt(), tModell, mwSteuerSatzHoch);
					} 
				} 
				if (pos.getGruppe().equals("OPTIONAL")) {
					if (pos.getArt()=='T') {
					abgleichBauteil(pos, tModell.getZusatzProduktBnbs(), preise);
					} else if (pos.getArt()=='A')  {
						abgleichArbeit(pos, tModell.getArbeitZusatzprodukt(), tModell, mwSteuerSatzHoch);
					}
				} 
				if (pos.getGruppe().equals("HUB")) {
					if (pos.getArt()=='T') {
						abgleichBauteil(pos, tModell.getHilfBnbs(), preise);
					} else if (pos.getArt()=='A'){
						abgleichArbeit(pos, tModell.getArbeitHilf(), tModell, mwSteuerSatzHoch);
					}
				} 
			}
		}
	}

	/**
	 * Matches the position against the list through Arbeit.equals on a reference built from
	 * number, name, element art and Bemerkung. Only the first match is updated, and no match
	 * changes nothing. A changed quantity adjusts the model's Arbeit count by the difference
	 * (count 10, old 2, new 3 gives 11) and is recorded through changeMengeArbeit.
	 */
	private void abgleichArbeit(KonfigurationsPosition pos, ArrayList<Arbeit> arbeitsListe, TechnikModel model, double mwSteuerSatz) {
		Arbeit refArbeit = new Arbeit(pos.getArtikelNummer(),pos.getArtikelBenennung(),pos.getElementArt(),0,pos.getBemerkung(),0,0,0,0,false);
		if (isRefaArbeit(pos.getArtikelNummer())) {
			refArbeit.setRefaArbeit(true);
		}
		for (Arbeit arbeit : arbeitsListe) {
			if (arbeit.equals(refArbeit)) {
				arbeit.setPosIntern(pos.getPos());
				if (arbeit.getMenge() != pos.getMenge()) {
					int awAlt = arbeit.getMenge();
					arbeit.setMenge(pos.getMenge());
					//ggf. vorhandene Summen neu errechnen
					model.setAnzahlArbeit(model.getAnzahlArbeit() - awAlt + pos.getMenge());
					//Änderungen überspeichern
					model.changeMengeArbeit(pos.getGruppe(), arbeit.getBenennung(), arbeit.getAwnummer(), pos.getMenge(), awAlt);
				}
				// With an Angebot, the stored net prices win. Otherwise prices are recalculated by
				// the EinbauCalculator and written back to the position; a total of 45.50 at rate
				// 19 gives floor(864.5 + 0.5) / 100 = 8.65 MwSt.
				if (getAngebot() != null) {
					arbeit.setEinzelPreisNetto((float)pos.getPreis());
					arbeit.setGesamtPreisNetto((float)(pos.getMenge()*pos.getPreis()));
				} else {
					arbeit.setEinzelPreisNetto(model.getEinbauCalculator().berechnePreisFuerAwNr(arbeit.getAwnummer(), 1, true));
					arbeit.setEinzelPreisBrutto(model.getEinbauCalculator().berechnePreisFuerAwNr(arbeit.getAwnummer(), 1, false));
					arbeit.setGesamtPreisNetto(arbeit.getEinzelPreisNettoNumeric() * arbeit.getMenge());
					arbeit.setGesamtPreisBrutto(model.getEinbauCalculator().berechnePreisFuerAwNr(arbeit.getAwnummer(), arbeit.getMenge(), false));
					pos.setPreis(arbeit.getEinzelPreisNettoNumeric());
					pos.setMwstSatz(mwSteuerSatz);
					pos.setMwStBetrag(Math.floor(pos.getGesamtPreis() * pos.getMwstSatz() + 0.5) / 100); 
				}
				return;
			}	
		}
		
	}

	/**
	 * Updates the first Bauteil equal to a reference built from the article number, searching all
	 * Bnbs, and stops there. With an Angebot, only the stored unit price is taken. Otherwise a
	 * Preise line with a price sets the unit price and MwSt on both the Bauteil and the position,
	 * with the amount based on quantity × price × rate: 2 × 10.00 × 19 gives floor(380.5) / 100 =
	 * 3.80. Without such a line, the prices stay as loaded.
	 */
	private void abgleichBauteil(KonfigurationsPosition pos, ArrayList<TechnischerBnb> bnbListe, Preise preise) {
		Bauteil ref = new Bauteil(pos.getArtikelNummer());

		for (TechnischerBnb bnb : bnbListe) {
			for (Bauteil bauteil : bnb.getBauteile()) {
				if (bauteil.equals(ref)) {
					//Positionierung setzen
					bauteil.setPosIntern(pos.getPos());
					//Menge setzen
					bauteil.setMenge(pos.getMenge());
					//Preis dvd-Daten abgleich
					if (getAngebot() != null) {
						bauteil.setEinzelPreis(pos.getPreis());
					} else {
						PreisZeile zeile = preise.findPreisZeileZuSachnummer(bauteil.getTeilenummer());
						if (zeile != null && zeile.getPreis() != null) {
							double dMwStBetrag = Math.floor(zeile.getMwSt() * bauteil.getMenge() * zeile.getPreis() + 0.5) / 100;
							bauteil.setEinzelPreis(zeile
							        .getGesamtPreis(1, this.mTechnikModel.isAbPreiseMitSteuer()));
							bauteil.setMwStSatz((float)zeile.getMwSt());
							pos.setPreis(zeile.getPreis());
							pos.setMwstSatz(zeile.getMwSt());
							pos.setMwStBetrag(dMwStBetrag);
						}
					}
					return;
				}
			}
		}
	}
	
	/**
	 * Rebuilds an added Arbeit from its position, with gross values equal to net plus the stored
	 * MwSt amount (once for the unit, times the quantity for the total). Without an Angebot, gross
	 * prices come from the EinbauCalculator, and the MwSt rate and amount are recomputed at the
	 * given rate. The item is marked as added, registered with the model and appended to the list.
	 */
	private void insertArbeit(KonfigurationsPosition pos, ArrayList<Arbeit> arbeitHilf, TechnikModel tModel, double mwSteuerSatz) {
		Arbeit arbeit = new Arbeit(pos.getArtikelNummer(),pos.getArtikelBenennung(),pos.getElementArt(),pos.getMenge(),pos.getBemerkung(),(float)pos.getPreis(),
				(float)pos.getGesamtPreis(),
				(float)pos.getPreis()+pos.getMwStBetrag(),
				(float)pos.getGesamtPreis()+pos.getMwStBetrag()*pos.getMenge(), false);
		if (isRefaArbeit(pos.getArtikelNummer())) {
			arbeit.setRefaArbeit(true);
		}
		arbeit.setHinzugefuegt(true);

		if (getAngebot() == null) {
			arbeit.setEinzelPreisBrutto(tModel.getEinbauCalculator().berechnePreisFuerAwNr(arbeit.getAwnummer(), 1, false));
			arbeit.setGesamtPreisBrutto(tModel.getEinbauCalculator().berechnePreisFuerAwNr(arbeit.getAwnummer(), arbeit.getMenge(), false));
			pos.setMwstSatz(mwSteuerSatz);
			pos.setMwStBetrag(Math.floor(pos.getMwstSatz() * pos.getGesamtPreis() + 0.5) / 100);
		}

		arbeit.setPosIntern(pos.getPos());
		tModel.arbeitHinzufügen(arbeit);
		arbeitHilf.add(arbeit);
	}
	
	/**
	 * Returns true only when the global Fahrzeug has product type 'M' and the number is not empty.
	 * A null global Fahrzeug, or a null number with type 'M', throws a NullPointerException.
	 */
	private boolean isRefaArbeit(String awnummer) {
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug().getProduktArt()=='M') {
			if (awnummer.equals("")) {
				return false;
			} else {
				return true;
			}
		}

		return false;
	}
	
	/**
	 * Rebuilds an added Bauteil from the position's data as an active, non-BTE part. Without an
	 * Angebot, its MwSt rate comes from the Preise line for the number with spaces removed, or
	 * from the default rate when there is no line. The part goes into the first Bnb flagged as
	 * added, or into a new such Bnb appended to the list, so all inserted parts of a group gather
	 * in one Bnb; the part count grows by the quantity.
	 */
	private void insertBauteil(KonfigurationsPosition pos, ArrayList <TechnischerBnb> bnbListe, TechnikModel tModel, Preise preise, double stdMwSteuerSatz) {
		Bauteil bauteil = new Bauteil(pos.getArtikelNummer());
		bauteil.setBenennung(pos.getArtikelBenennung());
		bauteil.setAktiv(true);
		bauteil.setMenge(pos.getMenge());
		bauteil.setEinzelPreis(pos.getPreis());
		bauteil.setBTEBauteil(false);
		bauteil.setPosIntern(pos.getPos());
		bauteil.setElementArt(pos.getElementArt());
		bauteil.setBemerkung(pos.getBemerkung());
		//Preis setzen wenn kein Angebot
		if (getAngebot() == null) {
			PreisZeile zeile = preise.findPreisZeileZuSachnummer(bauteil.getTeilenummer().replace(" ", ""));
			if (zeile != null) {
				pos.setMwstSatz(zeile.getMwSt());
				bauteil.setMwStSatz((float)zeile.getMwSt());
			} else {
				pos.setMwstSatz(stdMwSteuerSatz);
				bauteil.setMwStSatz((float)stdMwSteuerSatz);
			}
		}
		
		for (TechnischerBnb bnb : bnbListe) {
			if (bnb.isHinzugefuegt()) {
				if (bnb.getBauteile() == null) {
					bnb.setBauteile(new ArrayList<Bauteil>());
				}
				bnb.getBauteile().add(bauteil);
				tModel.setAnzahlTeile(tModel.getAnzahlTeile() + pos.getMenge());
				return;
			}
		}
		
		TechnischerBnb bnb = new TechnischerBnb();
		bnb.setHinzugefuegt(true);
		bnb.setElementArt(pos.getElementArt());
		if (bnb.getBauteile() == null) {
			bnb.setBauteile(new ArrayList<Bauteil>());
		}
		bnb.getBauteile().add(bauteil);
		tModel.setAnzahlTeile(tModel.getAnzahlTeile() + pos.getMenge());
		bnbListe.add(bnb);
	}


	/**
	 * Removes every Arbeit equal to the reference, unlike abgleichArbeit, which stops at the
	 * first. Removing through the Iterator keeps the loop valid while it deletes.
	 */
	private void loescheArbeit(KonfigurationsPosition pos, ArrayList<Arbeit> arbeiten) {
		Arbeit refArbeit = new Arbeit(pos.getArtikelNummer(), pos.getArtikelBenennung(), pos.getElementArt(), pos.getMenge(), pos.getBemerkung(),
				(float) pos.getPreis(), (float) pos.getGesamtPreis(),
				(float) pos.getPreis() + pos.getMwStBetrag(), (float) pos.getGesamtPreis()+ pos.getMwStBetrag()*pos.getMenge(), false);
		Iterator<Arbeit> it = arbeiten.iterator();
		while (it.hasNext()) {
			Arbeit arbeit = it.next();
			if (arbeit.equals(refArbeit)) {
				it.remove();
			}
		}
	}

	/**
	 * Bauteile are not removed; they are set inactive and given the stored position number, and
	 * ermittlePositionen later turns inactive parts into DELETE positions. Every equal part in
	 * every Bnb is affected.
	 */
	private void loescheBauteil(KonfigurationsPosition pos, ArrayList <TechnischerBnb> technischeBnbs) {
		Bauteil ref = new Bauteil(pos.getArtikelNummer());

		for (TechnischerBnb bnb : technischeBnbs) {
			Iterator<Bauteil> it = bnb.getBauteile().iterator();

			while(it.hasNext()) {
				Bauteil bauteil = it.next();
				//Bauteil aktiv = false!
				if (bauteil.equals(ref)) {
					bauteil.setAktiv(false);
					bauteil.setPosIntern(pos.getPos());
				}				
			}	
		} 
	}

	public MarketingModel getMarketingModel() {
		return mMarketingModel;
	}

	public void setMarketingModel(MarketingModel marketingModel) {
		mMarketingModel = marketingModel;
	}

	public TechnikModel getTechnikModel() {
		return mTechnikModel;
	}

	/**
	 * The Anfrage argument is not used.
	 */
	public void setTechnikModel(TechnikModel technikModel, Anfrage anfrage) {
		mTechnikModel = technikModel;
	}

	/**
	 * Saves the configuration. It makes sure a global Anfrage and a Vorgang exist, writes a
	 * snapshot of this configuration into the Vorgang, stores a new or changed Kunde, builds
	 * positions if there are none, persists the queued changes through KalkulationDataLoader and
	 * finally adopts the returned Anfrage. Exceptions from the loaders propagate, and the queued
	 * lists and flags are cleared only when the whole sequence completes.
	 */
	public void speichereKonfiguration(String letzteSicht) throws Exception {

		// When the calculation view was shown last, the calculation panel updates its model before
		// anything is read.
		if (letzteSicht.equals("KALKULATION")) {
			ControllerKalkulationPanel.getInstance().updateKalkulationModel();
		}


		Anfrage anfrage = GlobalObjects.getInstance().getIpacData().getAnfrage();
		
		if (anfrage == null) {
			// The marketing panel's product is preferred when the panel has one. A product flagged
			// fahrzeugungebunden gets no Fahrzeug, and both branches read that flag from this
			// instance's own marketing model.
			if (ControllerMarketingPanel.getInstance().getModel() != null
					&& ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt() != null) {
				AnfrageHandler.getInstance().createAnfrage(
						ControllerMarketingPanel.getInstance().getModel()
								.getMarketingProdukt(),
						mMarketingModel.getMarketingProdukt()
								.isFahrzeugUngebunden() ? null
										: (ControllerFBI
												.getInstance().getFbiModel()
												.getFahrzeug()),
												mTechnikModel.getTechnikProdukt());
			} else {
				AnfrageHandler.getInstance().createAnfrage(
						mMarketingModel.getMarketingProdukt(),
						mMarketingModel.getMarketingProdukt()
								.isFahrzeugUngebunden() ? null
										: (ControllerFBI
												.getInstance().getFbiModel()
												.getFahrzeug()),
												mTechnikModel.getTechnikProdukt());
			}


		} 
		// Read again from the global data, where an Anfrage has to be present by now; a null here
		// throws at the next line.
		anfrage  = GlobalObjects.getInstance().getIpacData().getAnfrage();
		if (anfrage.getVorgang() == null) {
			anfrage.setVorgang(AnfrageHandler.getInstance()
					.createVorgang(mMarketingModel.getMarketingProdukt(),
											ControllerFBI.getInstance()
											.getFbiModel().getFahrzeug(), anfrage));
		}
		
		
		// Change date and user are set only for an Anfrage that is already stored, that is, one
		// whose id differs from BaseAnfrage.NULL.
		if (anfrage.getAnfrageId()!=BaseAnfrage.NULL) {
			anfrage.setAenderungsDatum(new Date());
			anfrage.setAenderungsNutzerId(GlobalObjects.getInstance().getSessionInfo().getLogin());
		}

		// letzte Sicht setzen
		setLetzteSicht(letzteSicht);
		anfrage.getVorgang().setKonfiguration(this.getKonfiguration());

		if (anfrage.getVorgang() != null) {
			if (anfrage.getVorgang().getFahrzeug() != null) {
				// A product type of 0 or blank is filled from the first character of the session's
				// product type.
				if ((anfrage.getVorgang().getFahrzeug().getProduktArt() == 0)
					|| (anfrage.getVorgang().getFahrzeug().getProduktArt() == ' ')) {
					anfrage.getVorgang().getFahrzeug().setProduktArt(
							GlobalObjects.getInstance().getSessionInfo().getProdukart()
							.charAt(0));
				}
			}
		}
		
		// These ids are taken before saving so the comparisons after the save can tell whether a
		// Vorgang or a configuration was newly created.
		int konfigId = getKonfigurationsId();
		int vorgangsId = anfrage.getVorgang().getVorgangsId();
		
		
		//Es wurde ein Kunde gesetzt?
		if (konfigUpdateKunde || ((konfigId == Konfiguration.NULL) && (anfrage.getKunde() != null || ((getAngebot()  != null) && (getAngebot().getKunde() != null))))){
			//Den richtigen Kunden ermitteln und speichern
			int kundenId = 0;
			Kunde kundeToSave = null;
		
			if (getAngebot()!=null && getAngebot().getKunde() != null) {
				kundenId = getAngebot().getKunde().getKundenId();
				kundeToSave = getAngebot().getKunde();
				konfigUpdateKunde = true;
				 
			} else if (anfrage.getKunde() != null) {
				kundenId = anfrage.getKunde().getKundenId();
				kundeToSave = anfrage.getKunde();
				konfigUpdateKunde = true;
			}

			// A Fahrzeug with a chassis number is added to the Kunde's Fahrzeug list before the
			// Kunde is stored.
			if (anfrage.getVorgang().getFahrzeug() != null
							&& anfrage.getVorgang().getFahrzeug().getFahrgestellnummer() != null
								&& kundeToSave != null) {
				if (kundeToSave.getFahrzeuge() == null) {
					kundeToSave.setFahrzeuge(new ArrayList<Fahrzeug>());
				}
				kundeToSave.getFahrzeuge().add(
							anfrage.getVorgang().getFahrzeug());
			}

			// The Kunde is stored only when it has a name and the global data allows it. A Kunde
			// not stored before (id Kunde.NULL) is then replaced by the returned one, on the
			// Angebot or, without an Angebot, on the Anfrage.
			if (kundeToSave != null && kundeToSave.getName() != null
								&& GlobalObjects.getInstance()
								.getIpacData().isSpeicherKunde()) {
				Kunde kunde = KalkulationDataLoader
									.speichereKunde(kundeToSave);

				if (kundenId == Kunde.NULL) {
					if (getAngebot() != null) {
						getAngebot().setKunde(kunde);
					} else {
						if (mKalkulationModel != null) {
							mKalkulationModel.setAnfrage(anfrage);
						}
						anfrage.setKunde(kunde);
					}
				}
			}
		}
		
		// A configuration without positions first gets them built from the technical model, with
		// fromCreation true.
		if (getPositionen() == null) {
			estimateKalkulationModelFromTechnik(anfrage,true);
	    }
	
		// From here on, the Anfrage returned by the loader is used. The Angebot is stored when it
		// changed or when a new configuration has one; otherwise a changed Kunde goes through
		// speichereKundenZuordnung.
		anfrage = KalkulationDataLoader.speichereKonfiguration(anfrage, konfigUpdateAbschlag, addKonfigurationList, updateKonfigurationList, deleteKonfigurationList);
		if ((konfigUpdateAngebot) || ((konfigId == Konfiguration.NULL) && getAngebot() != null)) {
			KalkulationDataLoader.speichereAngebot(getAngebot());
		} else if ((konfigUpdateKunde) && (anfrage.getKunde() != null)) {
			KalkulationDataLoader.speichereKundenZuordnung(anfrage);
		} 
		

		// Stays 0 when the returned Anfrage has no configuration.
		int newKonfigId = 0;
		try {
			newKonfigId = anfrage.getVorgang().getKonfiguration().getKonfigurationsId();
		}	catch (NullPointerException e){
			//wenn keine konfig vorhanden, keine Ausgabe nötig.
		}
		
		// Navigation is told about a Vorgang or configuration only when its id went from NULL to a
		// real value during this save.
		if (vorgangsId == BaseVorgang.NULL && anfrage.getVorgang().getVorgangsId() != BaseVorgang.NULL) {
			//Komponentennavigation updaten
			ControllerMenuBar.getInstance().updateNewVorgang(anfrage.getVorgang());
		}
		
		if (konfigId == Konfiguration.NULL && newKonfigId != Konfiguration.NULL) {
			//Komponentennavigation updaten
			MainController.getInstance().getMainFrame().getMainPanel().getConfigPanel().updateNewKonfiguration(newKonfigId);
		}
		
		
		// Adopts the saved state, including ids assigned by the store, before the change lists and
		// flags are emptied.
		GlobalObjects.getInstance().getIpacData().setAnfrage(anfrage);
		setKonfiguration(anfrage.getVorgang().getKonfiguration());
		//Listen leeren
		addKonfigurationList.clear();
		updateKonfigurationList.clear();
		deleteKonfigurationList.clear();
		bauteileToUpdate.clear();
		arbeitToUpdate.clear();
		konfigUpdateAbschlag = false;
		konfigUpdateAngebot = false;
		konfigUpdateKunde = false;
	}

	/**
	 * Builds a plain Konfiguration from this instance's fields; speichereKonfiguration stores this
	 * snapshot in the Vorgang.
	 */
	public Konfiguration getKonfiguration() {
		Konfiguration konfig = new Konfiguration();
		konfig.setAlternativeBildPos(getAlternativeBildPos());
		konfig.setSelectedBnbsMitVarianten(getSelectedBnbsMitVarianten());
		konfig.setAnfrageId(getAnfrageId());
		konfig.setAngebot(getAngebot());
		konfig.setAufabschlag(getAufabschlag());
		konfig.setKonfigurationsId(getKonfigurationsId());
		konfig.setKonfigurationsIdVorlage(getKonfigurationsIdVorlage());
		konfig.setKonfigurationsName(getKonfigurationsName());
		konfig.setLetzteSicht(getLetzteSicht());
		konfig.setOptionaleProdukte(getOptionaleProdukte());
		konfig.setPositionen(getPositionen());
		konfig.setVorgangsId(getVorgangsId());
		return konfig;
	}
	
	/**
	 * Merges positions into this configuration's list through KonfigurationsPosition.equals. New
	 * positions are appended and queued for adding. Known positions take the incoming values, with
	 * the MwSt fields taken only when there is an Angebot and Rabatt only when syncFromTModel is
	 * false, and flagged ones are queued for update. Requires a non-null position list.
	 */
	public void synchronizeKonfigurationsPositionen(List <KonfigurationsPosition> positionen, boolean syncFromTModel) {
		List <KonfigurationsPosition> targetPos = getPositionen();
		for (KonfigurationsPosition position : positionen) {
			if (!targetPos.contains(position)) {
				targetPos.add(position);
				addKonfigurationList.add(position);
			} else {
				KonfigurationsPosition tPos = (KonfigurationsPosition) getPositionen().get(getPositionen().indexOf(position));
				tPos.setArtikelBenennung(position.getArtikelBenennung());
				tPos.setElementArt(position.getElementArt());
				tPos.setGruppe(position.getGruppe());
				tPos.setMenge(position.getMenge());
				tPos.setPreis(position.getPreis());
				if (getAngebot() != null) {
					tPos.setMwstSatz(position.getMwstSatz());
					tPos.setMwStBetrag(position.getMwStBetrag());
				}
				tPos.setStatus(position.getStatus());
				tPos.setUpdated(position.isUpdated());
				if (!syncFromTModel) {
					tPos.setRabatt(position.getRabatt());
				}
				if (position.isUpdated() && !updateKonfigurationList.contains(tPos)) {
					updateKonfigurationList.add(tPos);
				}else if (position.isUpdated()) {
					// Replaces the queued entry equal to tPos with tPos itself, so the update list
					// holds the current object.
					updateKonfigurationList.set(updateKonfigurationList.indexOf(tPos), tPos);
				}
			}
		}
		// Positions absent from the incoming list are removed. One still queued for adding or
		// updating is just taken off that queue, so an entry added and removed between saves never
		// reaches the store; any other is queued for deletion only if the configuration already
		// has an id.
		Iterator it = targetPos.iterator();
		while (it.hasNext()) {
			KonfigurationsPosition position = (KonfigurationsPosition) it.next();
			if (!positionen.contains(position)) {
				boolean temporaryCreated = false;
				if (addKonfigurationList.contains(position)) {
					addKonfigurationList.remove(position);
					temporaryCreated = true;
				}
				if (updateKonfigurationList.contains(position)) {
					updateKonfigurationList.remove(position);
					temporaryCreated = true;
				}
				if (!temporaryCreated && konfigurationsId != Konfiguration.NULL) {
					deleteKonfigurationList.add(position);
				}
				it.remove();
			} 
		}
	}
	
	/**
	 * Turns a group's Arbeiten into positions by comparing the reference list with the current
	 * one. An item in both lists that was not added becomes PUB at its own net price. Any other
	 * current item becomes INSERT, priced for one unit by the technical panel's EinbauCalculator.
	 * A reference item missing from the current list becomes DELETE. Items without a position
	 * number get the next posNr, MwSt is filled only without an Angebot, and items in
	 * arbeitToUpdate are marked updated.
	 */
	private List <KonfigurationsPosition> ermittlePositionenArbeit(List<Arbeit> marketingArbeit, List<Arbeit> technischeArbeit, String gruppe, String elementArt, Preise preise, double mwSteuer) {
		List<KonfigurationsPosition> positionen = new ArrayList<KonfigurationsPosition>();
		for (Arbeit arbeit : technischeArbeit) {
			if (marketingArbeit.contains(arbeit) && !arbeit.isHinzugefuegt()) {
				KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, elementArt, "PUB", 'A', arbeit.getAwnummer(), 
											arbeit.getBenennung(), arbeit.getMenge(), arbeit.getEinzelPreisNettoNumeric(), 0, arbeit.getBemerkung());
				if (arbeit.getPosIntern() == 0) {
					posNr++;
					arbeit.setPosIntern(posNr);
				}
				pos.setPos(arbeit.getPosIntern());
				if (getAngebot() == null) {
					pos.setMwstSatz(mwSteuer);
					pos.setMwStBetrag(Math.floor(mwSteuer * pos.getGesamtPreis() + 0.5) / 100);
				}
				if (arbeitToUpdate.contains(arbeit)) {
					pos.setUpdated(true);
				}
				positionen.add(pos);
			} else {
				KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, elementArt, "INSERT", 'A', arbeit.getAwnummer(), 
											arbeit.getBenennung(), arbeit.getMenge(), ControllerTechnikPanel.getInstance().getModel().getEinbauCalculator().berechnePreisFuerAwNr(arbeit.getAwnummer(), 1, true), 0, arbeit.getBemerkung());
				if (arbeit.getPosIntern() == 0) {
					posNr++;
					arbeit.setPosIntern(posNr);
				}
				if (getAngebot() == null) {
					pos.setMwstSatz(mwSteuer);
					pos.setMwStBetrag(Math.floor(mwSteuer * pos.getGesamtPreis() + 0.5) / 100);
				}
				pos.setPos(arbeit.getPosIntern());
				if (arbeitToUpdate.contains(arbeit)) {
					pos.setUpdated(true);
				}
				positionen.add(pos);
				
			}
		}
		
		for (Arbeit arbeit : marketingArbeit) {
			if (!technischeArbeit.contains(arbeit)) {
				KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, elementArt, "DELETE", 'A', arbeit.getAwnummer(), 
						arbeit.getBenennung(), arbeit.getMenge(), arbeit.getEinzelPreisNettoNumeric(), 0, arbeit.getBemerkung());
				if (arbeit.getPosIntern() == 0) {
					posNr++;
					arbeit.setPosIntern(posNr);
				}
				pos.setPos(arbeit.getPosIntern());
				if (getAngebot() == null) {
					pos.setMwstSatz(mwSteuer);
					pos.setMwStBetrag(Math.floor(mwSteuer * pos.getGesamtPreis() + 0.5) / 100);
				}
				if (arbeitToUpdate.contains(arbeit)) {
					pos.setUpdated(true);
				}
				positionen.add(pos);
			}
		}
		return positionen;
	}
	
	/**
	 * Turns a group's Bnbs into Bauteil positions by comparing the reference Bnbs with the current
	 * ones. For a Bnb in both that was not added, a new Bauteil becomes INSERT, a known active one
	 * PUB, a known inactive one DELETE, and one found only in the reference Bnb DELETE. Every
	 * Bauteil of any other current Bnb becomes INSERT. Names are trimmed and cut to 100
	 * characters.
	 */
	private List <KonfigurationsPosition> ermittlePositionen(List <TechnischerBnb> marketingBnb, List <TechnischerBnb> technischeBnb, String gruppe, Preise preise) {
		List<KonfigurationsPosition> positionen = new ArrayList<KonfigurationsPosition>();
		//Teileänderungen feststellen
		for (TechnischerBnb bnb : technischeBnb) {
			if (marketingBnb.contains(bnb) && !bnb.isHinzugefuegt()) {
				//Bnb enthalten => Änderungen bei Bauteilen feststellen
					TechnischerBnb bnbOld =	marketingBnb.get(marketingBnb.indexOf(bnb));
					if (bnb.getBauteile() != null) {
					for (Bauteil bauteil : bnb.getBauteile()) {
						if (!bnbOld.getBauteile().contains(bauteil)) {
							//INSERT
							KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, bnb.getElementArt() == null ? "HILFSSTOFFE" : bnb.getElementArt(), "INSERT", 'T', bauteil.getTeilenummer(), 
									bauteil.getBenennung().trim().substring(0, Math.min(bauteil.getBenennung().trim().length(), 100)), bauteil.getMenge(), bauteil.getEinzelPreis().doubleValue(), 0, bauteil.getBemerkung());

							if (bauteil.getPosIntern() == 0) {
								posNr++;
								bauteil.setPosIntern(posNr);
							}
							pos.setPos(bauteil.getPosIntern());
			
							pos.setUpdated(bauteileToUpdate.contains(bauteil));
							
							setPosPreiseBauteil(preise, bnb, bauteil, pos);
							
							// An equal position already in the result is replaced rather than
							// duplicated, so the last one built wins.
							if (!positionen.contains(pos)) {
								positionen.add(pos);
							} else {
								positionen.set(positionen.indexOf(pos),pos);
							}
							
						} else {
							if (bauteil.isAktiv()) {
								KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, bnb.getElementArt(), "PUB", 'T', bauteil.getTeilenummer(), 
										bauteil.getBenennung().trim().substring(0, Math.min(bauteil.getBenennung().trim().length(), 100)), bauteil.getMenge(), bauteil.getEinzelPreis().doubleValue(), 0, bauteil.getBemerkung());
								if (bauteil.getPosIntern() == 0) {
									posNr++;
									bauteil.setPosIntern(posNr);
								}
								pos.setPos(bauteil.getPosIntern());
								pos.setUpdated(bauteileToUpdate.contains(bauteil));

								setPosPreiseBauteil(preise, bnb, bauteil, pos);
								
								if (!positionen.contains(pos)) {
									positionen.add(pos);
								} else {
									positionen.set(positionen.indexOf(pos),pos);
								}
							} else {
								KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, bnb.getElementArt(), "DELETE", 'T', bauteil.getTeilenummer(), 
										bauteil.getBenennung().trim().substring(0, Math.min(bauteil.getBenennung().trim().length(), 100)), bauteil.getMenge(), bauteil.getEinzelPreis().doubleValue(), 0, bauteil.getBemerkung());
								if (bauteil.getPosIntern() == 0) {
									posNr++;
									bauteil.setPosIntern(posNr);
								}
								pos.setPos(bauteil.getPosIntern());
								pos.setUpdated(bauteileToUpdate.contains(bauteil));						

								setPosPreiseBauteil(preise, bnb, bauteil, pos);
								
								if (!positionen.contains(pos)) {
									positionen.add(pos);
								} else {
									positionen.set(positionen.indexOf(pos),pos);
								}
							}

						}
					}
					}
					if (bnbOld.getBauteile() != null) {
					for (Bauteil bauteil : bnbOld.getBauteile()) {
						if (!bnb.getBauteile().contains(bauteil)) {
							//POSITION UPDATE DELETE
							KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, bnb.getElementArt(), "DELETE", 'T', bauteil.getTeilenummer(), 
									bauteil.getBenennung().trim().substring(0, Math.min(bauteil.getBenennung().trim().length(), 100)), bauteil.getMenge(), bauteil.getEinzelPreis().doubleValue(), 0, bauteil.getBemerkung());
							if (bauteil.getPosIntern() == 0) {
								posNr++;
								bauteil.setPosIntern(posNr);
							}
							pos.setPos(bauteil.getPosIntern());
							pos.setUpdated(bauteileToUpdate.contains(bauteil));	
							
							setPosPreiseBauteil(preise, bnb, bauteil, pos);
							
							if (!positionen.contains(pos)) {
								positionen.add(pos);
							} else {
								positionen.set(positionen.indexOf(pos),pos);
							}
						}
					}
					}
				
			} else {
				if (bnb.getBauteile() != null) {
				for (Bauteil bauteil : bnb.getBauteile()) {
					//INSERT
					KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, bnb.getElementArt() == null ? "HILFSSTOFFE" : bnb.getElementArt(), "INSERT", 'T', bauteil.getTeilenummer(), 
							bauteil.getBenennung().trim().substring(0, Math.min(bauteil.getBenennung().trim().length(), 100)), bauteil.getMenge(), bauteil.getEinzelPreis().doubleValue(), 0, bauteil.getBemerkung());
					if (bauteil.getPosIntern() == 0) {
						posNr++;
						bauteil.setPosIntern(posNr);
					}
					pos.setPos(bauteil.getPosIntern());
					pos.setUpdated(bauteileToUpdate.contains(bauteil));
					
					setPosPreiseBauteil(preise, bnb, bauteil, pos);
					
					if (!positionen.contains(pos)) {
						positionen.add(pos);
					} else {
						positionen.set(positionen.indexOf(pos), pos);
					}
				}
				}
			}
		}
		
		// Reference Bnbs that are no longer present yield DELETE positions for all of their
		// Bauteile.
		for (TechnischerBnb bnb : marketingBnb) {
			if (!technischeBnb.contains(bnb)) {
				for (Bauteil bauteil : bnb.getBauteile()) {
					//POSITION UPDATE DELETE
					KonfigurationsPosition pos = new KonfigurationsPosition(gruppe, bnb.getElementArt(), "DELETE", 'T', bauteil.getTeilenummer(), 
							bauteil.getBenennung().trim().substring(0, Math.min(bauteil.getBenennung().trim().length(), 100)), bauteil.getMenge(), bauteil.getEinzelPreis().doubleValue(), 0, bauteil.getBemerkung());
					if (bauteil.getPosIntern() == 0) {
						posNr++;
						bauteil.setPosIntern(posNr);
					}
					pos.setPos(bauteil.getPosIntern());
					pos.setUpdated(bauteileToUpdate.contains(bauteil));
					setPosPreiseBauteil(preise, bnb, bauteil, pos);
					if (!positionen.contains(pos)) {
						positionen.add(pos);
					} else {
						positionen.set(positionen.indexOf(pos),pos);
					}
					
					
				}
			}
		}
		
		return positionen;
	}


	/** Setzt die Preisinformationen eines Bauteils in die jeweilige Position */
	private void setPosPreiseBauteil(Preise preise, TechnischerBnb bnb, Bauteil bauteil,
			KonfigurationsPosition pos) {
		// With an Angebot, the position keeps the price it was built with. Otherwise, a Preise
		// line for a Bnb that was not added supplies price, MwSt rate and Rabatt; in every other
		// case the Bauteil's own price and rate are used. A missing price becomes 0.
		PreisZeile zeile = preise.findPreisZeileZuSachnummer(bauteil.getTeilenummer());
		if (zeile != null && !bnb.isHinzugefuegt() && (getAngebot() == null)) {
			if (zeile.getPreis() != null) {
				pos.setPreis(zeile.getPreis());
			} else {
				pos.setPreis(0);
			}
			pos.setMwstSatz(zeile.getMwSt());
			pos.setRabatt(zeile.getRabatt());
			// For example, a total of 20.00 at rate 7 gives floor(140.5) / 100 = 1.40.
			pos.setMwStBetrag(Math.floor(pos.getGesamtPreis() * pos.getMwstSatz() + 0.5) / 100);
		} else if (getAngebot() == null) {
			if (bauteil.getEinzelPreis() != null) {
				pos.setPreis(bauteil.getEinzelPreis());
			} else {
				pos.setPreis(0);
			}
			pos.setMwstSatz(bauteil.getMwStSatz());
			pos.setMwStBetrag(Math.floor(pos.getGesamtPreis() * pos.getMwstSatz() + 0.5) / 100);
		}
	}

	/**
	 * A panel already present is moved to the end, so each panel is held once and refreshed after
	 * the others. With a null list, the call does nothing.
	 */
	public void addMiniaturAnsicht(IMiniaturPanel panel) {
		if (mMiniPanels != null) {
			if (mMiniPanels.contains(panel)) {
				mMiniPanels.remove(panel);
			}
			mMiniPanels.add(panel);
		}
	}

	public List<IMiniaturPanel> getMiniPanels() {
		return mMiniPanels;
	}

	public void setMiniPanels(List<IMiniaturPanel> miniPanels) {
		mMiniPanels = miniPanels;
	}

	/**
	 * Calls update on every mini view in list order; the list must not be null.
	 */
	public void synchronizeMiniPanels() {
		for (IMiniaturPanel panel : mMiniPanels) {
			panel.update();
		}
	}

	/**
	 * Reacts to panel notifications only while WorkflowController reports isFzBedIdentified and a
	 * global Anfrage exists. From the technical panel, it records changed Bauteile or Arbeiten,
	 * takes the panel's current model and rebuilds the positions. From the calculation panel, a
	 * null argument is ignored and a Kunde is attached before returning at once. Other arguments
	 * update the Angebot, the Aufabschlag or a single position, after which the calculation
	 * positions are merged back and the panel's table is refreshed.
	 */
	@Override
	public void update(Observable o, Object arg) {
		
		if (!(WorkflowController.getInstance().isFzBedIdentified() && GlobalObjects.getInstance().getIpacData().getAnfrage() != null)) {
			return;
		}
		
		if (o instanceof ControllerTechnikPanel) {
			if (arg == null) {
				mTechnikModel = ControllerTechnikPanel.getInstance().getModel();
			}
			if (arg instanceof List) {
				bauteileToUpdate.addAll((List)arg);
			}
			if (arg instanceof Bauteil) {
				bauteileToUpdate.add((Bauteil)arg);
			}
			// The panel's model is taken over whatever the argument is.
			mTechnikModel = ControllerTechnikPanel.getInstance().getModel();
			if (arg instanceof Arbeit) {
				arbeitToUpdate.add((Arbeit)arg);
			}

			// fromCreation is false, so existing Rabatt values survive the merge.
			estimateKalkulationModelFromTechnik(GlobalObjects.getInstance().getIpacData().getAnfrage(),false);
		}
		if (o instanceof ControllerKalkulationPanel) {
			ControllerKalkulationPanel panel = (ControllerKalkulationPanel) o;
			if (arg == null) {
				return;
			}
			// A Kunde goes onto the Angebot when there is one, and onto the global Anfrage
			// otherwise. The method returns before the mini views are refreshed.
			if (arg instanceof Kunde) {
				konfigUpdateKunde = true;
				if (getAngebot() != null) {
					getAngebot().setKunde((Kunde)arg);
				} else {
					GlobalObjects.getInstance().getIpacData().getAnfrage().setKunde((Kunde) arg);
					konfigUpdateKunde = true;
				}
				return;
			} else if (arg instanceof Angebot) {
				Angebot angebot = (Angebot)arg;
				Kunde kunde = GlobalObjects.getInstance().getIpacData().getAnfrage().getKunde(); 
 				// An Angebot without a Kunde inherits the Anfrage's Kunde before it is adopted.
 				if (angebot.getKunde() == null && kunde !=null) {
					angebot.setKunde(kunde);
				}
				setAngebot(angebot);
				konfigUpdateAngebot = true;
			} 
			// The Aufabschlag is copied from the panel's model and flagged for the next save.
			if (arg instanceof String && arg.toString().equals("aufAbschlag")) {
				konfigUpdateAbschlag = true;
				setAufabschlag(panel.getModel().getAufAbschlag());
			}
			// The Integer is an index into the position list. The same index is used here and in
			// the calculation model, so both lists must be in the same order.
			if (arg instanceof Integer) {
				int konfigPos = (Integer) arg;
				KonfigurationsPosition pos = panel.getModel().getKonfiguration().getPosition(konfigPos);
				getPositionen().set(konfigPos, pos);
				updateKonfigurationList.add(panel.getModel().getKonfiguration().getPosition(konfigPos));
			}
			// Requires a calculation model. Rabatt is taken from the calculation positions because
			// syncFromTModel is false, and the merged list is then set back on the calculation
			// model.
			synchronizeKonfigurationsPositionen(mKalkulationModel.getKonfiguration().getPositionen(), false);
			getKalkulationModel().getKonfiguration().setPositionen(getPositionen());
			if (mKalkulationModel.getKonfiguration().getAngebot() != null) {
				setAngebot(mKalkulationModel.getKonfiguration().getAngebot());
			}
			if (panel.getModel() != null) {
				panel.getModel().updateTableData();
			}
		}
		
		synchronizeMiniPanels();
	}

	/**
	 * Copies a stored configuration into this instance. Unlike getKonfiguration, it leaves the
	 * alternative picture position and the optional products untouched.
	 */
	public void setKonfiguration(Konfiguration konfig) {
		setSelectedBnbsMitVarianten(konfig.getSelectedBnbsMitVarianten());
		setAnfrageId(konfig.getAnfrageId());
		setAngebot(konfig.getAngebot());
		setAufabschlag(konfig.getAufabschlag());
		setKonfigurationsId(konfig.getKonfigurationsId());
		setKonfigurationsIdVorlage(konfig.getKonfigurationsIdVorlage());
		setKonfigurationsName(konfig.getKonfigurationsName());
		setLetzteSicht(konfig.getLetzteSicht());
		setPositionen(konfig.getPositionen());
		setVorgangsId(konfig.getVorgangsId());
	}
 
	/**
	 * With fromCreation, the existing positions are cleared first so they are rebuilt entirely
	 * from the models. The technical model is derived before the calculation model because the
	 * latter is built from it.
	 */
	public void estimateModels(Anfrage anfrage, boolean fromCreation) {
		if (fromCreation && getPositionen() != null) getPositionen().clear();
		estimateTechnikModelFromMarketing(anfrage);
		estimateKalkulationModelFromTechnik(anfrage,fromCreation);
	}

	/**
	 * Rebuilds all positions from the current TechnikModel, using the technical panel's
	 * TechnischesProdukt as the reference, and merges them into this configuration. Without a
	 * technical product, it does nothing. Without a marketing model, it only creates a fresh
	 * calculation model for the global Anfrage, if there is one.
	 */
	public void estimateKalkulationModelFromTechnik(Anfrage anfrage, boolean fromCreation) {
		if (mMarketingModel != null) {
			TechnikModel model = mTechnikModel;
			List <KonfigurationsPosition> pos = new ArrayList<KonfigurationsPosition>();
			TechnischesProdukt produkt =  ControllerTechnikPanel.getInstance().getModel().getTechnikProdukt();

			if (mMarketingModel == null || mTechnikModel == null || mTechnikModel.getTechnikProdukt() == null) {
				return;
			}
			// Seeding with the highest number in use keeps new numbers unique within the model.
			posNr = ermittleMaxPosNr(mTechnikModel);


			pos.addAll(ermittlePositionen(produkt.getKernProduktBnbs(), mTechnikModel
					.getKernProduktBnbs(), KERNPRODUKT,produkt.getPreise()));
			// model refers to mTechnikModel, so Arbeiten are compared with themselves and come out
			// as PUB, or as INSERT when flagged as added.
			pos.addAll(ermittlePositionenArbeit(model.getArbeitKernprodukt(), mTechnikModel.getArbeitKernprodukt(), KERNPRODUKT, "HP_OBLIGAT", produkt.getPreise(), mwSteuerSatzHoch));
			pos.addAll(ermittlePositionen(produkt.getZusatzProduktBnbs(), mTechnikModel
					.getZusatzProduktBnbs(), "OPTIONAL",produkt.getPreise()));
			pos.addAll(ermittlePositionenArbeit(model.getArbeitZusatzprodukt(), mTechnikModel.getArbeitZusatzprodukt(), "OPTIONAL", "OPTIONAL", produkt.getPreise(), mwSteuerSatzHoch));
			pos.addAll(ermittlePositionen(produkt.getHilfsStoffeBnbs(), mTechnikModel
					.getHilfBnbs(), "HUB",produkt.getPreise()));
			pos.addAll(ermittlePositionenArbeit(model.getArbeitHilf(), mTechnikModel.getArbeitHilf(), "HUB", "HILFSSTOFFE", produkt.getPreise(), mwSteuerSatzHoch));


			// On the first run, the built list is taken directly as the position list.
			if (getPositionen() == null && pos != null) { 
				setPositionen(pos);
			} 
			
			
			// syncFromTModel is the inverse of fromCreation, so Rabatt values are taken from the
			// new positions only on creation.
			synchronizeKonfigurationsPositionen(pos,!fromCreation);

			
			// Without a calculation model, this configuration is attached to the Anfrage's
			// Vorgang, or a new Anfrage is created when none was passed. The new calculation model
			// still gets the passed Anfrage, which may be null.
			if (mKalkulationModel == null) {
				if (anfrage != null) {
					anfrage.getVorgang().setKonfiguration(this);
				} else {

					AnfrageHandler.getInstance()
					.createAnfrage(mMarketingModel.getMarketingProdukt(),
							GlobalObjects.getInstance().getIpacData().getFahrzeug(), model.getTechnikProdukt());
				}
				KalkulationModel kalkulationModel = new KalkulationModel();
				kalkulationModel.setAnfrage(anfrage);
				
				mKalkulationModel = kalkulationModel;
			} else {
				mKalkulationModel.getKonfiguration().setPositionen(getPositionen());
				
			}			
			mKalkulationModel.updateTableData();
		} else if (GlobalObjects.getInstance().getIpacData().getAnfrage() != null) {
			KalkulationModel model = new KalkulationModel();
			model.setAnfrage(GlobalObjects.getInstance().getIpacData().getAnfrage());
			mKalkulationModel = model;
		}
		
	}
		
		

	/**
	 * Returns the highest posIntern across the three Bnb groups and the three Arbeit lists, or 0
	 * when all are empty; Bauteile at 3 and 7 and an Arbeit at 5 give 7. Null Arbeit entries are
	 * skipped.
	 */
	private int ermittleMaxPosNr(TechnikModel technikModel) {
		int pos = 0;
		for (TechnischerBnb bnb : technikModel.getKernProduktBnbs()) {
			for (Bauteil bauteil : bnb.getBauteile()) {
				if (bauteil.getPosIntern() > pos) {
					pos = bauteil.getPosIntern();
				}
			}
		}
		for (TechnischerBnb bnb : technikModel.getZusatzProduktBnbs()) {
			for (Bauteil bauteil : bnb.getBauteile()) {
				if (bauteil.getPosIntern() > pos) {
					pos = bauteil.getPosIntern();
				}
			}
		}
		for (TechnischerBnb bnb : technikModel.getHilfBnbs()) {
			for (Bauteil bauteil : bnb.getBauteile()) {
				if (bauteil.getPosIntern() > pos) {
					pos = bauteil.getPosIntern();
				}
			}
		}
		for (Arbeit arbeit : technikModel.getArbeitKernprodukt()) {
			if (arbeit != null) {
				if (arbeit.getPosIntern() > pos) {
					pos = arbeit.getPosIntern();
				}
			}
		}
		for (Arbeit arbeit : technikModel.getArbeitZusatzprodukt()) {
			if (arbeit != null) {
				if (arbeit.getPosIntern() > pos) {
					pos = arbeit.getPosIntern();
				}
			}
		}
		for (Arbeit arbeit : technikModel.getArbeitHilf()) {
			if (arbeit != null) {
				if (arbeit.getPosIntern() > pos) {
					pos = arbeit.getPosIntern();
				}
			}
		}
		return pos;
	}

	/**
	 * Copies the marketing selection into this configuration: the chosen alternative's picture
	 * position, the picture positions of the selected Zusatzprodukte and the selected Bnbs. A
	 * technical model is loaded, with all prices, only when none exists yet. It uses the Fahrzeug
	 * of the global Anfrage's Vorgang, or else the global Fahrzeug; without either, or when
	 * loading fails, the model stays null. Requires a marketing model.
	 */
	public void estimateTechnikModelFromMarketing(Anfrage anfrage) {
		if (mMarketingModel.getSelectedAlternative() != null) {
			setAlternativeBildPos(mMarketingModel.getSelectedAlternative().getBildPos());
		}
		if (mMarketingModel.getSelectedZusatzprodukte() != null) 
		{
			List <String> optionaleBnbs = new ArrayList<String>();
			for (ProduktListenElement bnb : mMarketingModel.getSelectedZusatzprodukte()) {
				optionaleBnbs.add(bnb.getBildPosNr());
			}
			setOptionaleProdukte(optionaleBnbs);
		}
		
		setSelectedBnbsMitVarianten(mMarketingModel.getMarketingProdukt().getSelectedBnbsMitVarianten());



		if (mTechnikModel == null) {
			// alle Produkte, Bestandteile und Optionale Produkte laden
			FzgSucheInfo info = null;
			IIpacData ipacData = GlobalObjects.getInstance().getIpacData();
			if ((ipacData.getAnfrage() != null
					&& ipacData.getAnfrage().getVorgang() != null && ipacData.getAnfrage()
					.getVorgang().getFahrzeug() != null)) {
				info = ipacData.getAnfrage().getVorgang()
						.getFahrzeug();
			} else if (ipacData.getFahrzeug() != null){
				info = ipacData
				.getFahrzeug();
			}
			if (info != null) {
				TechnikModel model = new TechnikModel();
				try {
					model.setAufwaende(AdminDataLoader
							.ladeAufwandKonfiguration(
									GlobalObjects.getInstance().getSessionInfo()
									.getFilialeId(),
									GlobalObjects.getInstance().getSessionInfo()
									.getMarke(),
									GlobalObjects.getInstance().getSessionInfo()
									.getProdukart()));
					MarketingProdukt produkt = mMarketingModel.getMarketingProdukt(); 
					model.setTechnikProdukt(TechnikDataloader.getTechnikProdukt(produkt, info, "ALLES", null));
					setTechnikModel(model, anfrage);
				} catch (Exception e) {
					e.printStackTrace();
					mTechnikModel = null;
				}

			}
			
		}
	}

	/**
	 * Counts Bauteil positions with status PUB or INSERT, leaving out DELETE and any other status;
	 * two PUB, one INSERT and one DELETE Bauteil give 3.
	 */
	public int getAnzahlKonfigTeile() {
		int teil = 0;
		for (KonfigurationsPosition pos : positionen) {
			if ((pos.getStatus().equals("PUB") || pos.getStatus().equals("INSERT")) && pos.getArt()=='T') {
				teil++;
			}
		}
		return teil;
	}
	
	/**
	 * The same count for Arbeit positions ('A').
	 */
	public int getAnzahlKonfigArbeiten() {
		int arbeit = 0; 
		for (KonfigurationsPosition pos : positionen) {
			if ((pos.getStatus().equals("PUB") || pos.getStatus().equals("INSERT")) && pos.getArt()=='A') {
				arbeit++;
			}
		}
		return arbeit;
	}
	
	public void setKalkulationSet(boolean kalkulation) {
		this.mKalkulationSet = kalkulation;
	}

	public boolean isKalkulationSet() {
		return mKalkulationSet;
	}

	public boolean isSaved() {
		return this.saved;
	}

	public void setSaved(boolean saved) {
		this.saved = saved;
	}

    public double getMwSteuerSatzHoch() {
        return mwSteuerSatzHoch;
    }
}
