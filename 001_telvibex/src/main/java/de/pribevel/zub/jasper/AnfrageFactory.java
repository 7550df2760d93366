/*
 * Turns the state of the current configuration session into Jasper data sources for printing a
 * request (Anfrage) or an offer (Angebot). Marketing sources read the marketing panel's model, or
 * the client configuration's model when the panel has none. Header and calculation data come from
 * the client configuration's calculation model and positions, the logged-in user and the session's
 * branch. The isAngebot flag decides where the customer, number, discount and validity date come
 * from. The five column labels from getKalkbezeichnungen are passed by position into each
 * KalkulationspositionSource built here.
 */
package de.pribevel.zub.jasper;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.admin.AdminDataLoader;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationModel;
import de.pribevel.zub.configurator.content.marketing.Bestandteil;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.marketing.MarketingModel;
import de.pribevel.zub.customizable.ZubCustomizable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.Variante;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.resources.Resource;

/**Liefert Pojo-Adapter für Jasperreports-Darstellung
 * 
 *
 */
public class AnfrageFactory {

	
	// Symbole zur Kennzeichnung der unterschiedlichen MwSt-Sätze
	final static char[] MWST_SYMBOLE = {'*','+','o','x'};
	/**
	 * Shared logger for branch loading errors and debug output; getKalkulationsData creates its
	 * own local logger for the same class.
	 */
	private static Logger log = Logger.getLogger(AnfrageFactory.class);
	

    /** Liefert eine AnfrageDataSource, welche die Datenwerte 
	 * für eine Anfrage bzw. ein Angebot im Jasper-Report bereitstellt.
	 * 
	 */
	
	public static AnfrageDataSource getAnfrageSource(boolean isAngebot) 
	{   
		// If no request is loaded, getAnfragePrintData returns null and AnfrageDataSource.next
		// then yields no row, so the report prints without request data instead of failing here.
		return new AnfrageDataSource(getAnfragePrintData(isAngebot));
	}
	
		
	/** Liefert ein MarketingDataSource-Bean, welches die Datenwerte 
	 * für Idee/Anwendung Marketing bereitstellt.
	 * 
	 */
	public static MarketingDataSource getMarketingDataSource(){
		// The panel's model takes precedence; the configured marketing model is used only when the
		// panel holds none.
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		if (model == null)
			model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
		return new MarketingDataSource ( model);
	}
	
	
	
	public static SingleStringDataSource getBestandteilDataSource(){
		log.debug("getBestandteilDataSource 222222  =  ");
		SingleStringDataSource source = new SingleStringDataSource();
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		if (model == null)
			model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
		List<Bestandteil> bestandTeile = model.getBestandteile();
		log.debug("getBestandteilDataSource 333333333333  =  ");
		// Each component becomes one line: its name, plus " in " and the selected variant's name
		// when it has any variants. For example, component A with selected variant B gives "A in
		// B".
		for(Bestandteil best  : bestandTeile){
			StringBuilder bestandteilBuilder = new StringBuilder();
			bestandteilBuilder.append(best.getName());
			if(best.getVarianten().size() != 0)
				bestandteilBuilder.append(" in " + best.getSelectedVariante().getName());
			
			source.getData().add(bestandteilBuilder.toString());
		}
		
		//alle selectierten Einzelteile nun dazu:
		List<Bnb> einzelTeile = model.getSelectedEinzelteile();
		// A null list of selected single parts is skipped. Otherwise each part is added after all
		// components, with its variant appended only when one is selected.
		if(einzelTeile != null){
		for(Bnb einzel : einzelTeile){
			StringBuilder einzelteilBuilder = new StringBuilder();
			einzelteilBuilder.append(einzel.getBnbName());
			if(einzel.getSelectedVariante() != null)
				einzelteilBuilder.append(" in " +einzel.getSelectedVariante().getName());
			
			source.getData().add(einzelteilBuilder.toString());
		}
		}
		
		return source;
	}
	
	public static ElementeDataSource getAlternativenDataSource(){
		
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		if (model == null)
			model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
		Bnb selAlternative = model.getSelectedAlternative();
		// Cast assumes the product returns an ArrayList; with no selected alternative, none is
		// marked.
		ArrayList<Bnb> alternativen = (ArrayList<Bnb>)model.getMarketingProdukt().getAlternativen();
		List<String> alleAlternativen =	 new ArrayList<String>();
		List<String> selectedAlternativen =  new ArrayList<String>();
		// Builds two parallel lists of equal length: the names, and a "1" or "0" per entry, where
		// "1" marks the alternative whose BildPos matches the selected alternative.
		for(Bnb alter : alternativen){
			alleAlternativen.add(alter.getBnbName());
			if(selAlternative != null && alter.getBildPos() == selAlternative.getBildPos())
				selectedAlternativen.add("1");
			else
				selectedAlternativen.add("0");
		}
		return new ElementeDataSource(alleAlternativen, selectedAlternativen);
	}
	
	public static ElementeDataSource getVariantenDataSource(){		
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		if (model == null)
			model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
		
		Bnb selAlternative = model.getSelectedAlternative();
		ArrayList<Variante> varianten = new ArrayList<Variante>();
		// Without a selected alternative the list stays empty and the source has no rows.
		// Otherwise the variants are looked up under the selected alternative's BildPos.
		if (selAlternative != null)
		{
			varianten = (ArrayList<Variante>)model.getMarketingProdukt().getVariantenZuAlternativen().get(selAlternative.getBildPos());
		}
		List<String> alleVarianten =	 new ArrayList<String>();
		List<String> selectedVarianten =  new ArrayList<String>();
		for(Variante var : varianten){
			alleVarianten.add(var.getName());
			// Each variant's id is compared with the model's selected variant, so a selected
			// variant is required whenever the list is non-empty.
			if(var.getVarianteId() == model.getSelectedVariante().getVarianteId())
				selectedVarianten.add("1");
			else
				selectedVarianten.add("0");
		}
		return new ElementeDataSource(alleVarianten, selectedVarianten);
	}
	
	
	public static ElementeDataSource getZusatzProduktDataSource(){		
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		if (model == null)
			model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
		
		int numberOfZusatzProdukte = model.getNamesZusatzprodukte().size();
		List<String> allVarianten =	 model.getNamesZusatzprodukte();
		List<String> selectedVarianten =  new ArrayList<String>();
		// Flag i is "1" when index i is in the selected-index list. For example, three add-on
		// names with selection [0, 2] give "1", "0", "1".
		for(int index=0;index <numberOfZusatzProdukte;index++){
			if(model.getIndexSelectedZusatzprodukte().contains(Integer.valueOf(index)))
				selectedVarianten.add("1");
			else
				selectedVarianten.add("0");
		}
		return new ElementeDataSource(allVarianten, selectedVarianten);
	}
	
	
	public static NutzenDataSource getNutzenDataSource(){
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		if (model == null)
			model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
		return new NutzenDataSource(model);
	} 
	
	
	
	/**
	 * @param isAngebot 
	 * @return Bean für Kalkulationspositionen
	 */
	public static KalkulationspositionSource getKalkulationsPositionsSource(boolean isAngebot){
	
		// Labels are fetched anew on each call, so a changed currency code or resource text shows
		// up in the next report.
		List<KalkulationspositionBean> liste = getKalkulationsData(isAngebot);
		ArrayList<String> ben = getKalkbezeichnungen();
		KalkulationspositionSource source = new KalkulationspositionSource(ben.get(0),ben.get(1),ben.get(2),ben.get(3),ben.get(4));	
		source.setData(liste);
			
		return source;
	}

	/**
	 * @param isAngebot 
	 * @return Liste von Kalkulationsdatenbeans für Kalkulation und Kalkulationspositionen
	 */
	private static List<KalkulationspositionBean> getKalkulationsData(boolean isAngebot) {
		
		// Matchen von mehrwertsteuersätzen und Symbolen
		// TODO übersprungene symbole und sätze
		ClientKonfiguration konfig = ClientKonfiguration.getClientKonfiguration();
		// Assigns symbols to distinct VAT rates in order of first appearance; rates 19, 7, 19, 0
		// map to '*', '+', 'o'. At most four rates get a symbol. On a fifth distinct rate an error
		// is logged and the loop stops, so that rate and any later new rates get a null symbol.
		Map<Double, String> mwSteuerSaetze = new HashMap<Double, String>();
		for(KonfigurationsPosition pos:(List<KonfigurationsPosition>)konfig.getPositionen()){
			if(mwSteuerSaetze.containsKey(new Double(pos.getMwstSatz()))){
				continue;
			}
			int index = mwSteuerSaetze.size();
			if(index >= MWST_SYMBOLE.length){
				Logger log = Logger.getLogger(AnfrageFactory.class);
				log.error("Zu viele unterschiedliche MwSt-Sätze erkannt. " +
						"Zulässige Anzahl von MwSt-Sätzen = "+MWST_SYMBOLE.length + ". Aktuelle Anzahl = " +
						index + ".");
				break;
			}
			
			mwSteuerSaetze.put(new Double(pos.getMwstSatz()), Character.toString(MWST_SYMBOLE[index]));
		}
		
		List<KalkulationspositionBean> liste = new ArrayList<KalkulationspositionBean>();
			
		for(KonfigurationsPosition pos:(List<KonfigurationsPosition>)konfig.getPositionen()){
		
			// Abfragen des Positionsstatus	
			// Das, was gelöscht wurde, wird nicht angezeigt.
			if(!pos.getStatus().equals("INSERT") && pos.getStatus().equals("DELETE")){
				continue;
			}
			
			KalkulationspositionBean bean = new KalkulationspositionBean();
			bean.setBenennung(pos.getArtikelBenennung());
			bean.setTeileNummer(pos.getArtikelNummer());
			
			bean.setEinzelPreis(pos.getPreis());
			bean.setMwSteuerSatz(new Double(pos.getMwstSatz()));
			// The lookup uses a Double built from the same rate as the map key, so equal rates
			// find the symbol assigned above.
			bean.setMwStSymbol(mwSteuerSaetze.get(bean.getMwSteuerSatz()));
		
			// Im Fall Anfrage sind Rabatt = 0 und GesamtPreis ca. richtig berechnet.
			// Im Fall Angebot kommen Rabatt und GesamtPreis aus der Datenbank.
			if (isAngebot)	
			{
				bean.setRabatt(pos.getRabatt());
				bean.setGesamtPreis(pos.getGesamtPreis());
			}
			else
			{
				bean.setRabatt(0.0);
				// Gesamtpreis auf zwei Nachkommastellen gerundet
				double gesamtPreis = pos.getPreis() * pos.getMenge();
				// Rounds half up to cents. For example, price 3.333 times quantity 3 gives 9.999;
				// 999.9 + 0.5 floored is 1000, stored as 10.0.
				bean.setGesamtPreis(Math.floor(gesamtPreis*100 + 0.5)/100);
			}

			
			bean.setMenge(pos.getMenge());
			bean.setPos(pos.getPos());
			liste.add(bean);
		}
		
		
		return liste;
	}
	
	
	public static FilialeZub getFiliale(){
		FilialeZub filiale = null;
		
		 try
        {        	
        	List<FilialeZub> filialen = AdminDataLoader.ladeFilialListeZub(GlobalObjects.getInstance().getFirmaId());
        	if(filialen != null){
	        	
	        	// Scans the company's whole branch list, and the last entry whose id equals the
	        	// session's branch id wins. The method returns null when none matches or the list
	        	// is null, and also when loading throws before a match is found.
	        	for(int i = 0; i < filialen.size(); i++){
	        		if(filialen.get(i).getId().equals(GlobalObjects.getInstance().getSessionInfo().getFilialeId())){
	        		 filiale = filialen.get(i);
	        		}
	        	}
	        }
        }
        catch (Exception e) 
        {
        	
        	 log.error("Fehler beim Laden der Filiale",e);
        	 e.printStackTrace();
        }
  
			
			return filiale;
	} 
	
	/**
	 * Always returns exactly five labels in the order net, surcharge/discount, VAT abbreviation,
	 * offer amount, total. With a non-empty currency code, each label is followed by the resource
	 * word and the code, separated by spaces.
	 */
	public static ArrayList<String> getKalkbezeichnungen(){
		
		ArrayList<String> ben = new ArrayList<String>();
		String waehrungsKz = ZubCustomizable.getInstance().getWaehrungsKz();
		if(waehrungsKz != null && !waehrungsKz.equals("")){
			ben.add(
					Resource.getInstance().getNetto()+" "+Resource.getInstance().getInKlein()+" "+waehrungsKz);
			ben.add(
					ZubCustomizable.getInstance().getBegriffAufAbschlag()+" "+Resource.getInstance().getInKlein()+" "+waehrungsKz);
			ben.add(
					ZubCustomizable.getInstance().getBegriffAbkuerzungMwst()+" "+Resource.getInstance().getInKlein()+" "+waehrungsKz);
			ben.add(
					Resource.getInstance().getAngebotsbetrag()+" "+Resource.getInstance().getInKlein()+" "+waehrungsKz);
			ben.add(
					Resource.getInstance().getGesamtpreis()+" "+Resource.getInstance().getInKlein()+" "+waehrungsKz);
		}
		else{
			ben.add(Resource.getInstance().getNetto());
			ben.add(ZubCustomizable.getInstance().getBegriffAufAbschlag());
			ben.add(ZubCustomizable.getInstance().getBegriffAbkuerzungMwst());
			ben.add(Resource.getInstance().getAngebotsbetrag());
			ben.add(Resource.getInstance().getGesamtpreis());
		}
		
		return ben;
	}
	
	/**
	 * @param isAngebot
	 *            isAngebot beschreibt ob Angebot oder Anfrage
	 * 
	 * @return Ein Bean
	 */
	private static AnfragePrintDataBean getAnfragePrintData(boolean isAngebot) {
		AnfragePrintDataBean bean = new AnfragePrintDataBean();
		// The panel's model is used, with the configured marketing model as fallback.
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		if (model == null)
			model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
		// This product name is a default; it is overwritten below by the process's plain product
		// name when a process exists.
		bean.setProduktName(model.getProductName());
		
		// Failures loading the user or branch are only printed. The bean is still built, just
		// without company or user data.
		try
        {        	
        	NutzerZub nutzerZub = AdminDataLoader.ladeNutzerDatenZuUserId(GlobalObjects.getInstance().getSessionInfo().getLogin());
        	FilialeZub filiale = getFiliale();
        	
	        if(filiale != null){
	        	Filiale firma = new Filiale();
	        	firma.setFirmenbezeichung(filiale.getBezeichnungFirma());
	        	firma.setFilialName(filiale.getBezeichnung());
	        	// The company name fills both the company designation and the additional line.
	        	firma.setZusatz(filiale.getBezeichnungFirma());
	        	firma.setStrasse(filiale.getStrasse());
	        	firma.setPlz(filiale.getPlz());
	        	firma.setOrt(filiale.getOrt());
	        	firma.setTelefon(filiale.getTelefon());
	        	firma.setFax(filiale.getFax());
	        	bean.setFirma(firma);
	        }
	        
	        if(nutzerZub != null){
	        	Nutzer nutzer = new Nutzer();
	        	nutzer.setRealName(nutzerZub.getRealName());
	        	nutzer.setTelefon(nutzerZub.getTelefon());
	        	nutzer.setEmail(nutzerZub.getEmail());
	        	bean.setNutzer(nutzer);
	        }
        }
        catch (Exception e) 
        {
        	e.printStackTrace();
        }
		
		KalkulationModel kalkulationModel = ClientKonfiguration.getClientKonfiguration().getKalkulationModel();
		bean.setWaehrung(ZubCustomizable.getInstance().getWaehrungsKz());
		Anfrage anfrage = kalkulationModel.getAnfrage();
		// Returns null before any customer, price or process data is set, discarding the product,
		// company and user data gathered above.
		if (anfrage == null)
			return null;
		
		Kunde kunde = null;
		// For an offer, the customer comes from the offer attached to the process configuration,
		// so that chain must exist. For a request, the customer comes from the request itself.
		if (isAngebot)
		{	
			
			kunde = anfrage.getVorgang().getKonfiguration().getAngebot().getKunde();
		}
		else
		{
			
			kunde = anfrage.getKunde();
			
		}

		if (kunde != null) 
		{		
			bean.setKunde(kunde);
		}
		else
		{
			// When the chosen source gives no customer, the calculation model's customer is the
			// fallback. If that is null too, the bean has no customer.
			kunde = kalkulationModel.getKunde();
			if (kunde != null)
			{
				bean.setKunde(kunde);
			}
		}

		Vorgang vorgang = anfrage.getVorgang();	
		
		if (vorgang != null) {
			bean.setAngebot(isAngebot);  // !!! Bezeichnung eigentlich verwirrend
			bean.setBteNr(vorgang.getBtNummer());
			bean.setBnbNr(vorgang.getBildPos());
			bean.setAnlagedatum(vorgang.getAnlageDatum());
			Fahrzeug fahrzeug = vorgang.getFahrzeug();
			// The vehicle text is series and model separated by a space, and the VIN becomes an
			// empty string when absent. Without a vehicle the text is empty and the VIN is left
			// unset.
			StringBuilder bui = new StringBuilder();
			if (fahrzeug != null)
			{
				bui.append(fahrzeug.getBaureiheBezeichnung());
				bui.append(" ").append(fahrzeug.getModellBezeichnung());
				if (fahrzeug.getFahrgestellnummer() != null)
				{
					bean.setVIN(fahrzeug.getFahrgestellnummer());
				}
				else
				{
					bean.setVIN("");
				}
				bean.setFahrzeugString(bui.toString());	
			}	
			else 
				bean.setFahrzeugString("");
			bean.setProduktName(vorgang.getPlainProduktName());
			
			// The offer number is used only when the offer exists. Otherwise the request id is
			// used, even when isAngebot is true.
			if(isAngebot && vorgang.getKonfiguration() != null && vorgang.getKonfiguration().getAngebot() != null)
				bean.setId(vorgang.getKonfiguration().getAngebot().getAngebotsnummer()) ;
			else
				bean.setId(anfrage.getAnfrageId()) ;
			if(isAngebot)
				bean.setBemerkung(vorgang.getKonfiguration().getAngebot().getBemerkung());
			else
				bean.setBemerkung(anfrage.getBemerkung());
		
		}

		
		bean.setNettoPreis(kalkulationModel.getNettoPreis());
		bean.setSteuer(kalkulationModel.getMwSt());
		

		// Surcharge/discount is printed only for offers; a request shows 0.0, matching the zero
		// discount set on its positions.
		if (isAngebot) {
			bean.setAufabschlag(kalkulationModel.getAufAbschlag());
		} else {
			bean.setAufabschlag(0.0);
		}
		
		if(isAngebot)
		{		
			// The valid-until date is today plus the offer's binding period in days, with minutes,
			// seconds and milliseconds cleared and the 12-hour HOUR field set to 0. For example, a
			// 14-day period starting on the 3rd gives the 17th.
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DAY_OF_YEAR, vorgang.getKonfiguration().getAngebot().getBindeFrist());
			cal.clear(Calendar.MILLISECOND);
			cal.clear(Calendar.SECOND);
			cal.clear(Calendar.MINUTE);
			cal.set(Calendar.HOUR, 0);
			bean.setGueltigBis(cal.getTime());
		}

		return bean;
	}
	
/**
 * Hilfsklasse für Anfrage-/Angebots-Layout, bei dem Zusatzinfos benötigt werden
 * @param isAngebot
 * 
 */

public static AnfrageKundeDatumSource getAnfrageKundeDatumSource(boolean isAngebot)
{
	
	AnfrageKundeDatumSource akds = new AnfrageKundeDatumSource();
	KalkulationModel kalkulationModel = ClientKonfiguration.getClientKonfiguration().getKalkulationModel();
	// The request is read from the calculation model. For an offer, the next step may attach the
	// global IPAC offer to this same object, so the change persists beyond this report.
	Anfrage anfrage = kalkulationModel.getAnfrage();
	// fehlt das Angebot in der Anfrage, wird es aus den globalen
	// IPAC-Daten übernommen
	if(isAngebot && anfrage != null && anfrage.getVorgang().getKonfiguration().getAngebot() == null && GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getKonfiguration().getAngebot() != null)
		anfrage.getVorgang().getKonfiguration().setAngebot(GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().getKonfiguration().getAngebot());
		
	// This null check comes after the offer step, which checks anfrage for null on its own.
	if (anfrage == null)
		return null;
	
	 akds.setAnlagedatum(anfrage.getAnlageDatum());
	 Kunde kunde = null;
	 if (isAngebot)
	 	kunde  = anfrage.getVorgang().getKonfiguration().getAngebot().getKunde();
	 else
	 	kunde = anfrage.getKunde();
	 
	 // The customer number stays null when no customer is found; unlike getAnfragePrintData, there
	 // is no fallback to the calculation model's customer.
	 if (kunde != null) 
	 {
		 
		 akds.setKundennummer(kunde.getKundennummer());
	 }
	

	 akds.setAngebot(isAngebot); // !!! Bezeichnung eigentlich verwirrend
	 Vorgang vorgang = anfrage.getVorgang();
	 if (vorgang != null) 
	 {
		// Same number rule as getAnfragePrintData: offer number when the offer exists, otherwise
		// the request id. With no process, Nummer keeps its default 0.
		if(isAngebot && vorgang.getKonfiguration() != null && vorgang.getKonfiguration().getAngebot() != null)
			akds.setNummer(vorgang.getKonfiguration().getAngebot().getAngebotsnummer() );
		else
			akds.setNummer(anfrage.getAnfrageId() );
	 }
	 
	 
	 // Same valid-until computation as in getAnfragePrintData: binding period added to today,
	 // lower time fields cleared.
	 if(isAngebot)
		{
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DAY_OF_YEAR, vorgang.getKonfiguration().getAngebot().getBindeFrist());
			cal.clear(Calendar.MILLISECOND);
			cal.clear(Calendar.SECOND);
			cal.clear(Calendar.MINUTE);
			cal.set(Calendar.HOUR, 0);
			akds.setGueltigBis(cal.getTime());
		}
	 
	 
	return akds;	
}

}
