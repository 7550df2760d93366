package com.torvatec.gki.klib.logic;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api.Fahreigenschaft;
import com.torvatec.gki.klib.api.exception.KeineArbeitswerteException;
import com.torvatec.gki.klib.api.exception.RegistrationDateException;
import com.torvatec.gki.klib.api_current.OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService;
import com.torvatec.gki.klib.api_current.TypeMileage;
import com.torvatec.gki.klib.api_current.TypeUnitValue;
import com.torvatec.gki.klib.api_current.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_current.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.common.Einstellungen;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.apiparams.OrderbaseUpdateData;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.data.ksd.cbs.BOSVerknuepfung;
import com.torvatec.gki.klib.data.ksd.cbs.SSIFormula;
import com.torvatec.gki.klib.data.orderbase.BOSAWPosition;
import com.torvatec.gki.klib.data.orderbase.BOSPosition;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.data.xsd.FlatRateUnit;
import com.torvatec.gki.klib.external.cache.BOSAWNummerReader;
import com.torvatec.gki.klib.external.cache.BOSVerknuepfungReader;
import com.torvatec.gki.klib.external.cache.MModelReader;
import com.torvatec.gki.klib.external.cache.SSIInformationReader;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.StatusMeasureReader;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import org.apache.commons.logging.Log;

public class BOSVerarbeitungsLogik {
	/**
	 * Logging-Utility
	 */
	private static Log log = GKILogManager.getInstance().getLogger(
			BOSVerarbeitungsLogik.class);

	/*
     * Option code for shortened service intervals
     * or other service specials.
     */
    private String saOptionCode = null;

    /*
     * List of SSI records for the option code.
     */
    private Vector<SSIFormula> saOptionList = null;

    /*
     * Is true, if SSI values was found and revealed => means, calculated values was overwritten
     */    
    private boolean isSSInterpretation = false;
    
    /*
     * Country used for the SSI formulas
     */ 
    private String ssiCountry;

    /**
     * @return List with BOSAWPositon Objects
     */
    public List<BOSAWPosition> erzeugeBOSAWPositions(AuftragsbasisGrunddatenIF grundDaten,
            GKISettings settings, List<TypeErrorAdapter> warnings) throws GKIException
    {    	
        final SchluesseldatenE65 keyData = (SchluesseldatenE65)grundDaten.getSchluesseldaten();
        final String leittyp = grundDaten.getFgnrKreisInfo().getLeittyp();
        final int    baustand = grundDaten.getFgnrKreisInfo().getBaustand();        

        try {            
            // pruefen , ob Arbeitswerte existieren
            checkBosAwPositionsExist(leittyp, baustand);
        } 
        catch (KeineArbeitswerteException e) {
            // add warning information to the warning list
            GKILogic.addToWarningsListOnlyOnce(e, warnings);    		
        }

        // neu aufbauen
        List<BOSAWPosition> bosAwPositions = new ArrayList<BOSAWPosition>();
        
        // add BOSAWPosition for standard circumfence
        BOSAWPosition bosAwStandard = createBosAwPositionStandardUmfang(grundDaten, leittyp, baustand);
        if (bosAwStandard != null) {
           bosAwPositions.add(bosAwStandard);
        }
        
        // create BOSAWPositions from vehicle order base
        List<BOSAWPosition> bosAwPositionsFromAuftragsBasis = createBosAwPositionsFromAuftragsbasis(grundDaten, settings, warnings);
        bosAwPositions.addAll(bosAwPositionsFromAuftragsBasis);

        String regionCode = settings.getRegionCode();
        int engineType = grundDaten.getSchluesseldaten().getData().getVehicle().isSetEngine() ?
        		grundDaten.getSchluesseldaten().getData().getVehicle().getEngine().intValue() : 0;
        String eSeries = grundDaten.getFgnrKreisInfo().getEngineeringSeries();
        String model = grundDaten.getFgnrKreisInfo().getModelBezeichnung();
        List<BOSAWPosition> childPositions = 
        	getChildPositions(bosAwPositions, leittyp, baustand, 
        			regionCode, keyData.getErstzulassung(), engineType, eSeries, model, warnings);
        
        // set selection flag (autoselect or preselect) for all positions
        initSelectionFlag(bosAwPositions, 
                          Einstellungen.getDefaultInstance().getAutomaticSelectRecommendedService(),
                          grundDaten.isUebergabedurchsicht());
        
        // append child positions to the list
        bosAwPositions.addAll(childPositions);
        
        // set verbundflag
        setVerbundFlag(bosAwPositions);

        if(log.isTraceEnabled()){
            for(Iterator<BOSAWPosition> i = bosAwPositions.iterator();i.hasNext();){
                log.trace(i.next());
            }            
        }
        
        return bosAwPositions;
    }
    
    /**
     * Create (if necessary) a BOSAWPosition object for the standard circumfence.    
     */
    private BOSAWPosition createBosAwPositionStandardUmfang(final AuftragsbasisGrunddatenIF grundDaten,
            final String leittyp, final int baustand)
    {
        BOSAWPosition bosAwStandard = null;
        if (!grundDaten.isUebergabedurchsicht()) {
            try {
                bosAwStandard = BOSAWPosition.standardUmfang(leittyp, baustand, ssiCountry != null); 
            } catch (GKIException ex) {}
        }
        
        return bosAwStandard;
    }
    
    /**
     * Create a BOSAWPosition object for each element in the list
     * of cbs postions coming from the key data.    
     */
    private List<BOSAWPosition> createBosAwPositionsFromAuftragsbasis(final AuftragsbasisGrunddatenIF grundDaten,
            final GKISettings settings, final List<TypeErrorAdapter> warnings) throws GKIException
    {    	
        final SchluesseldatenE65 keyDataE65 = (SchluesseldatenE65)grundDaten.getSchluesseldaten();
        final BSIServicePaket bsiServicePaket = grundDaten.getBSIServicePaket();        
        final int baustand = grundDaten.getFgnrKreisInfo().getBaustand();
        final String leittyp = grundDaten.getFgnrKreisInfo().getLeittyp();
        Fahreigenschaft fahreigenschaft = null;
        BSIBerechnungsbasis berechnungsbasis = null;
        
        // get necessary data, if bsi service package is active
        if (bsiServicePaket != null && bsiServicePaket.isAktiv()) {
            berechnungsbasis = bsiServicePaket.getBerechnungsbasis();
            if (berechnungsbasis != null) {
                int min = berechnungsbasis.getMin();
                int max = berechnungsbasis.getMax();
                // miles? Convert the limits from km to miles
                if (keyDataE65.getBOSDaten().isMilesWrittenKey()) {
                    min = (int)Utilities.convertToMiles(min);
                    max = (int)Utilities.convertToMiles(max);
                }

                // determine the vehicle characteristics from the key data
                fahreigenschaft = keyDataE65.ermittleFahreigenschaften(min, max, settings);
            }
        }
        
        // get region code       
        String regionCode = settings.getRegionCode();

        List<BOSAWPosition> bosAWPositions = new ArrayList<BOSAWPosition>();
        
        // loop over all cbs positions from the key data
        for(Iterator<BOSPosition> i = keyDataE65.getBOSPositionen().iterator();i.hasNext();) {
            BOSPosition bosPosition = i.next();

            try {
                BOSAWPosition bosAWPosition = new BOSAWPosition(bosPosition,
                        leittyp, baustand, ssiCountry != null);
                
                // check aw exists
                if (!bosAWPosition.bosAWNummerFound()){
                  	String message = "AW Position for the cbsId: " + (bosPosition != null ? bosPosition.getCbsId() : null) +", the leadtype: " + leittyp
                		+ " and the baustand: " + baustand + " doesn't exist"; 
                	KeineArbeitswerteException kawException = 
                		new KeineArbeitswerteException(message);
        	    	// add warning information to the warning list
        	    	GKILogic.addToWarningsListOnlyOnce(kawException, warnings);
                }
                
                // determine the time point of the last update
                Date keyUpdateDate = null;
                if (keyDataE65.getLetzteAktualisierung() != null) {
                    keyUpdateDate = keyDataE65.getLetzteAktualisierung();
                } else {
                    keyUpdateDate = keyDataE65.getEinleseDatum();
                }
                
                // get short time drivingperformance from the key data
                int shortTimeDrivingPerformance = keyDataE65.getBOSDaten().getShortTimeDrivingPerformance();

                // assign recommendation
                bosAWPosition.setKennungEmpfehlung(regionCode, keyUpdateDate, 
                    shortTimeDrivingPerformance, fahreigenschaft, berechnungsbasis);
                
                // set fixed selection flag for handover inspection
                if (grundDaten.isUebergabedurchsicht()) {
                    bosAWPosition.setFestSelektiert(true);
                }
                                
                // add position to list
                bosAWPositions.add(bosAWPosition);                
            } catch (GKIException ex) {
                // add warning information to the warning list
                GKILogic.addToWarningsListOnlyOnce(ex, warnings);
                log.trace(ex.getFormatedMessage());
            } 
        }
        
        return bosAWPositions;
    }
    
	// CBS-Planung -> verknuepfte Arbeitsweregruppen ermitteln und einhaengen
    private List<BOSAWPosition> getChildPositions(final List<BOSAWPosition> bosAwPositions,
            final String leittyp, final int baustand, final String region, final Date erstZulassung,
            final int engineType, final String eSeries, final String model, final List<TypeErrorAdapter> warnings)
        throws GKIException
    {
    	List<BOSAWPosition> result = new ArrayList<BOSAWPosition>();
    	int MOTOROEL = 1; 
        if (bosAwPositions != null) {
            for(int i = bosAwPositions.size()-1; i >= 0; i--) {                 
                BOSAWPosition parentPosition = bosAwPositions.get(i);                
                List<BOSAWPosition> childPositions = getChildPositions(parentPosition, bosAwPositions, 
                                                                       leittyp, baustand, region,
                                                                       erstZulassung,
                                                                       engineType != 0 ? engineType : 0, warnings);
                
                /*
                 * Remove CBS ID: 119 - M-model failure.
                 */                
                try {
                    // Motoroil + service counter = 1.
                    if (parentPosition.getBosNr().getBosNr() == MOTOROEL)
                        if (parentPosition.getServiceZaehler() == 1)
                            checkMModelEinfahrserviceAndRemoveMikrofilter(parentPosition, childPositions, eSeries, model);
                } catch (Exception e) {
                    log.info("Remove CBS ID: 119 - M-model failure: ", e);
                }
                
                result.addAll(childPositions);
            }
        }        
        return result;
    }
    
    /**
     * Checks if M-model Einfahrservice and remove Mikrofilter from BOSAWPostitionList.
     * @param parentPosition
     * @param childPositions
     */
    private void checkMModelEinfahrserviceAndRemoveMikrofilter(BOSAWPosition parentPosition,
            List<BOSAWPosition> childPositions, String eSeries, String model)
    {
       final int MIKROFILTER = 119;
       
       if (MModelReader.isMModel(eSeries, model))
       {
           Iterator<BOSAWPosition> iter = childPositions.iterator();
           while (iter.hasNext())
           {
               BOSAWPosition element = iter.next();
               if (element.getBosNr().getBosNr() == MIKROFILTER)
               {
                   log.info("M Modell - Motoroel service counter = 1 => remove Mikrofilter cbs id 119");
                   iter.remove();
               }                   
           }
       }
    }
    
    /**
     * Determines the linked child positions of a position. Positions that are not linked are
     * inserted into the list behind the position.
     */
    private List<BOSAWPosition> getChildPositions(final BOSAWPosition bosAWPosition,
            final List<BOSAWPosition> bosListe, final String leittyp, final int baustand,
            final String region, final Date erstzulassung, final int engineType,
            final List<TypeErrorAdapter> warnings) throws GKIException
    {
        List<BOSAWPosition> childPositions = new ArrayList<BOSAWPosition>();
        int tage = 0;
        Vector<BOSVerknuepfung> verkuepfungen = BOSVerknuepfungReader.find(region,
                leittyp,
                bosAWPosition.getBosNr(), baustand);

        if (verkuepfungen != null) {
            Enumeration<BOSVerknuepfung> en = verkuepfungen.elements();
            
            while (en.hasMoreElements()) {
                BOSVerknuepfung bosVerknuepfung = en.nextElement();                
                boolean verknuepfung = false;
                String verknuepfungsTyp = bosVerknuepfung.getTyp();

                /*
                 * SSI
                 */
                int ssi_psc_value = 0;
                int ssi_asc_value = 0;
                SSIFormula ssiFormula = null;
                
                if (saOptionCode != null) {
                    ssiFormula = getSSIRecord(bosVerknuepfung.getBosNrVon().getIdString(),
                            bosVerknuepfung.getBosNrNach().getIdString(),
                            engineType,
                            bosVerknuepfung.getTyp(),
                            ssiCountry);

                    if (ssiFormula != null) {
                        log.info("SSI Formel: " + ssiFormula.toString());
                        ssi_psc_value = ssiFormula.getPSC();
                        ssi_asc_value = ssiFormula.getASC();
                        
                        if (ssiFormula != null && (ssi_psc_value != 0 || ssi_asc_value != 0)) {
                            log.info("SSI: G\u00fcltige Formel konfiguriert ! isSSIInterpretation  = true");
                            isSSInterpretation = true;    		        	
                        } 
                    }
                }

                if ("ASC".equals(verknuepfungsTyp)) {
                    /* ASC = All Service Counter
                     Linked if the service counter equals the due value (plus SSI offset)
                     or the service counter is 0 */

                    if (bosAWPosition.getServiceZaehler() == bosVerknuepfung.getFaelligAb() + ssi_asc_value ||
                            bosAWPosition.getServiceZaehler() == 0)
                        verknuepfung = true;
                } 

                // PSC = Periodic Service Counter, means ServiceZaehler = 0,   X, 2X, 3X ....
                else if ("PSC".equals(verknuepfungsTyp)) {
                    int modValue = bosVerknuepfung.getFaelligAb()
                            + (bosVerknuepfung.getFaelligAb() * ssi_psc_value) + ssi_asc_value; 

                    if (modValue > 0) {
                        if ((bosAWPosition.getServiceZaehler() % modValue) == 0)
                            verknuepfung = true;
                    } else {
                        log.info("SSI: Hinweis PSC - Verkn\u00fcpfungstyp: ServiceZ\u00e4hler % 0 oder negative Zahl ! " +
                                "modVal: " + modValue + " falls SSI =>usedShortenedServiceIntervall =  false");
                        isSSInterpretation = false;
                    }	
                } 

                // APD = Age Period depending
                else if ("APD".equals(verknuepfungsTyp)) {
                    try {
                        tage = ermittelnLagerzeitraum(erstzulassung);

                        if (tage > bosVerknuepfung.getFaelligAb() && tage <
                                bosVerknuepfung.getFaelligBis()) {
                            verknuepfung = true;
                        }                        
                    } catch (RegistrationDateException e) {
                        // set child position in every case if registration date is missing
                        verknuepfung = true;
                            
                        // add warning information to the warning list
                        GKILogic.addToWarningsListOnlyOnce(e, warnings);
                    }
                }

                if (verknuepfung == true) {
                    // build child position
                    BOSAWPosition childPosition = bosAWPosition.addChild(bosVerknuepfung.getBosNrNach(),
                                                                         leittyp,
                                                                         baustand, ssiCountry != null);
                    
                    // add new child positon to return value
                    childPositions.add(childPosition);
                } else {
                    // insert the not linked position behind the parent
                    if (!bosAWPosition.isUebergabedurchsicht() && !bosVerknuepfung.isDynamicPosition()) {
                        BOSAWPosition tpos = new BOSAWPosition(new BOSPosition(bosVerknuepfung.getBosNrNach().getBosNr(),
                                                                                0, 0, 0),
                                                               leittyp,
                                                               baustand, ssiCountry != null);
                        
                        int index = bosListe.indexOf(bosAWPosition);
                        bosListe.add(index + 1, tpos);
                    }
                }
            }
        }
        
        return childPositions;
    }
    
    /**
     * Sets the initial selection flag of all positions depending on cbs state,
     * recommendation and status measure.
     * 
     * @param bosAWPositions
     * @param automaticSelectRecommendedService
     */
    private void initSelectionFlag(final List<BOSAWPosition> bosAWPositions,
                                   final boolean automaticSelectRecommendedService,
                                   final boolean isFestSelektiert)
    {
        if (bosAWPositions != null) {
            BOSAWPosition bosAWPosition = null;
            for(Iterator<BOSAWPosition> i = bosAWPositions.iterator();i.hasNext();){
                bosAWPosition = i.next();
                
                // cbs state?
                switch (bosAWPosition.getBosZustand()) {
                    // overrun condition?
                    case BOSPosition.GELB:
                    // near overdue?
                    case BOSPosition.ROT:
                        bosAWPosition.setSelectionFlag(Boolean.TRUE);
                        break;
                    default:
                        bosAWPosition.setSelectionFlag(Boolean.FALSE);
                        break;
                }
                // recommended?
                if (automaticSelectRecommendedService &&
                        bosAWPosition.getKennungEmpfehlung() == BOSAWPosition.EMPFEHLEN) {
                    bosAWPosition.setSelectionFlag(Boolean.TRUE);
                }
                
				/*
				 * Wenn der statusMeasure-Wert der CBS-Position das Ersatzwert-Flag
				 * gesetzt hat, wird die Position abgewaehlt und die Empfehlung
				 * zurueckgesetzt.
				 */
                BOSPosition bosPosition = bosAWPosition.getBOSPosition();
                if (bosPosition != null)
                {
                	Integer statusMeasure = bosPosition.getStatusMeasure();
                	if (statusMeasure != null && StatusMeasureReader.getInstance().hasFlag("statusReplacementValue", statusMeasure))
                	{
                		bosAWPosition.setSelectionFlag(Boolean.FALSE);
                		// Flag zuruecksetzen, falls es vorher gesetzt wurde
                		if(bosAWPosition.isFestSelektiert())
                			bosAWPosition.setFestSelektiert(false);
                		if(bosAWPosition.getKennungEmpfehlung() != BOSAWPosition.BSI_UNDEFINED)
                			bosAWPosition.setKennungEmpfehlung(BOSAWPosition.BSI_UNDEFINED);
                	}
                }
            }
        } 
    }
    
    /**
     * Days since the first registration, rounded up.
     * 
     * @param erstzulassungsdatum
     * @return int
     */
    private int ermittelnLagerzeitraum(final Date erstzulassungsdatum) throws RegistrationDateException
    {
        if(erstzulassungsdatum==null)
           	throw new RegistrationDateException("first registration data not set");
        long wert = new Date().getTime() - erstzulassungsdatum.getTime();
        wert = (long) Math.ceil(wert / (1000.0 * 60 * 60 * 24));
        return (int) wert;
    }
    
    /**
     * Auswertung der Selektionsvorgabe des Users.
     * 
     * Autom. selektieren in Abhaengikeit der Selektion der Standardpos.
     * 
     * @param bosAWPositions List of BOS positions.
     * @param wasSelected Was the standard position selected during the last selection check (directly after this method
     * have been called).
     * @param selectedPosition The position, that was selected/deselected.
     * @return Is the standard position selected during this selection check. 
     */
    public boolean pruefenSelektionsKriterien(final List<BOSAWPosition> bosAWPositions, boolean wasSelected,
            final BOSAWPosition selectedPosition)
    {
        // set selection of the children
        BOSAWPosition bosAW;
        BOSAWPosition childPos;
        BOSAWPosition connected;

        boolean foundPos = false;

        if (bosAWPositions != null) {
            final int rowCount = bosAWPositions.size();
           	boolean verbundArbeit = false;
            Boolean itemSelected = Boolean.valueOf(false);
            Boolean tuevauSelected = Boolean.valueOf(false);
            
            for (int i = 0; i < rowCount; i++) {
                bosAW = bosAWPositions.get(i);
                
                // fest selektierte Position => immer selektiert
                if (bosAW.isFestSelektiert()) {
                    bosAW.setSelectionFlag(Boolean.TRUE);
                }
                
                if (bosAW.hasVerknuepfungsliste()) {
                    for (int xx = 0; xx < bosAW.getVerknuepfungsliste().size(); xx++) {
                        connected = bosAW.getVerknuepfungsliste().elementAt(xx);

                        int j = 0;

                        while (j < rowCount && !foundPos) {
                            final String bosNr = bosAWPositions.get(j).getBosNr().getIdString();

                            if (bosNr.equals(connected.getBosNr().getIdString())) {
                                foundPos = true;
                            } else {
                                j++;
                            }
                        }

                        if (foundPos) {
                            childPos = bosAWPositions.get(j);                        
                            if (bosAW.getServiceZaehler() == 0) {

                                if (!bosAW.getSelectionFlag().booleanValue()) {
                                    childPos.setSelectionFlag(Boolean.FALSE);
                                }

                                // neue Position => mit Zwang ueberschreiben 
                                if (childPos.getSelectionFlag().booleanValue()) {
                                    childPos.setFestSelektiert(false);    
                                }
                            } else { 
                            	// selected position is this parent position
                            	if (selectedPosition != null && selectedPosition.equals(bosAW)) { 
                            		childPos.setSelectionFlag(bosAW.getSelectionFlag());
                            	}
                            	// nothing selected (e. g. Details dialog)
                            	else if (selectedPosition == null) {
                            		childPos.setSelectionFlag(bosAW.getSelectionFlag());
                            	}
                            }
                            foundPos = false;
                        }
                    }
                }

           		/*
				 * Alle T\u00dcV- und AU-Positionen bleiben bei der Verbundsermittlung
				 * unber\u00fccksichtigt, eine eventuelle Selektion der AU-Position hat somit
				 * keinen Einflu\u00df auf den Selektionsstatus der Standardposition.
				 */
                if (i != 0 && (bosAWPositions.get(i)).getSelectionFlag().booleanValue()) {
                    
                    if (!bosAW.isTuev() && !bosAW.isAu())
                        itemSelected = Boolean.valueOf(true);
                    else
                        tuevauSelected = Boolean.valueOf(true);
                }
            }
           
            if ((bosAWPositions != null) && (bosAWPositions.size() > 0)) {
            	BOSAWPosition standard = bosAWPositions.get(0);
                // Auswertung Standardumfang:
                // Wenn Standardumfang bereits fest selektiert ist, nicht
                // angewendet autom. Selektionslogik an)

                if (!standard.isFestSelektiert()) {
                    if (!tuevauSelected.booleanValue())
                       standard.setSelectionFlag(itemSelected);
                    if (tuevauSelected.booleanValue() && itemSelected.booleanValue())
                       standard.setSelectionFlag(Boolean.TRUE);
                    if (tuevauSelected.booleanValue() && !itemSelected.booleanValue() && wasSelected)
                       standard.setSelectionFlag(Boolean.FALSE);
                }

                wasSelected = (bosAWPositions.get(0)).getSelectionFlag().booleanValue();
			}

            for (int i = 0; i < rowCount; i++) {
                bosAW = bosAWPositions.get(i);
               
				if ((bosAWPositions.get(i)).getSelectionFlag().booleanValue()) {
                	if (verbundArbeit){
                		bosAW.setVerbundFlag(true);
                	}
                	else{
                		bosAW.setVerbundFlag(false);
                		verbundArbeit=true;
                	}
				} else {
                	bosAW.setVerbundFlag(false);
				}
			}
		}
      
        return wasSelected;
    }
    
    /**
     * Updates the selection, flat rate units and next service values of the cbs list.
     * 
     * @param region
     * @param data
     * @param locale
     * @param warnings
     * @throws GKIException
     */
    public void aktualisierenCBSWerte(final String region,
                                      final OrderbaseUpdateData data,
                                      final Locale locale,
                                      final List<TypeErrorAdapter> warnings)
        throws GKIException
    {
        BOSAWPosition bosAWPosition;
        Boolean selektion;
        
        String leittyp     = data.getLeadtype();
        Date erstzulassung = data.getCreationdate();
        String baustand        = data.getBuilddate();
        
        // Vector from cbs input
        Vector<ConditionBasedService> cbsList = data.getCbsList();    

        // param not used and not filled in request
        char cbsVariante = ' ';

        Date keyUpdateDate = data.getKeyUpdateDate();
        int shortTimeDrivingPerformance = data.getShorttimeDrivingPerformance();
        
        int baustandValue = 0;
        if (baustand != null) {
            // remove '.' and '-'
            baustand = baustand.replaceAll("[-\\.]","").substring(0,6);
            baustandValue = Integer.parseInt(baustand);
        }

        // Only calculate if XML contains cbs data.
        if((cbsList!=null) && !cbsList.isEmpty()){
        	Vector<BOSAWPosition> bosAWPositionen = erzeugeBOSAWPositionsUpdateOrderbase(region,
        			erstzulassung, leittyp, baustandValue, cbsList, cbsVariante, keyUpdateDate,
        			shortTimeDrivingPerformance, warnings);

        	if ((bosAWPositionen != null) && (bosAWPositionen.isEmpty() == false)) {
        		bosAWPosition = bosAWPositionen.firstElement();
        		//Nimm Selektion der Standard Position
        		selektion = bosAWPosition.getSelectionFlag();

        		// Auf Selektionsanforderungen reagieren: Selektion der Position umschalten
        		for (Iterator<ConditionBasedService> it = cbsList.iterator(); it.hasNext();) {
        			ConditionBasedService cbs = it.next();
        			if(cbs.isSelectionRequest()){
        				bosAWPosition = findBosAWforCbs(cbs,bosAWPositionen);
        				if(bosAWPosition != null){
        					bosAWPosition.setSelectionFlag(bosAWPosition.getSelectionFlag().booleanValue() ? Boolean.FALSE : Boolean.TRUE);
        				}
        				cbs.setSelectionRequest(false);
        			}
        		}
        		
        		pruefenSelektionsKriterien(bosAWPositionen, selektion.booleanValue(), bosAWPosition);

        		for (Iterator<ConditionBasedService> it = cbsList.iterator(); it.hasNext();) {
        			ConditionBasedService cbs = it.next();
        			bosAWPosition = findBosAWforCbs(cbs,bosAWPositionen);

        			if(bosAWPosition != null) {
        				cbs.setSelectionFlag(bosAWPosition.getSelectionFlag());              
        				cbs.setAssociatedLabourOperation(bosAWPosition.getVerbundFlag());

        				if (bosAWPosition.bosAWNummerFound()) {
        					// flat rate unit           	
        					FlatRateUnit flateRateUnit =  new FlatRateUnit(bosAWPosition);
        					TypeUnitValue typeUnitValue = getFlatRateQuantityUnitValue(flateRateUnit, locale);
        					ConditionBasedService.FlatRateUnit flatType = flateRateUnit.create(locale);  
        					flatType.setQuantity(typeUnitValue);
        					cbs.setFlatRateUnit(flatType);
        				}
        				cbs.setIsUnselectable(cbs.isSelectionFlag() && bosAWPosition.isFestSelektiert());
        			}
        		}
        	}
                    
            // calculate NextServiceDistance
            TypeMileage nextServiceDistance = data.getNextServiceDistance();
            if (nextServiceDistance == null) {
                nextServiceDistance = new TypeMileageImpl();
                nextServiceDistance.setUnits("km");
                data.setNextServiceDistance(nextServiceDistance);
            }

            // set default value for nextRemainingDistance
            // in case of missing remaining distances ("Ueberlauf")
            long nextRemainingDistance = Long.MAX_VALUE;
            // default value for nextRemainingTime
            long nextRemainingTime = Long.MAX_VALUE;

            for (Iterator<ConditionBasedService> it = cbsList.iterator(); it.hasNext();) {
                ConditionBasedService cbs = it.next();

                // bunled and no header -> do not check
                if (cbs.isAssociatedLabourOperation())
                    continue; 
                  
                if (!cbs.isSelectionFlag()) {
                    // node not selected -> use remaing until overdue values
                    // for the calculation of nextServiceDistance
                    if (cbs.isSetRemainingDistance() && 
                      cbs.getRemainingDistance().isSetIsNextDue() &&
                      cbs.getRemainingDistance().isIsNextDue() &&
                      cbs.getRemainingDistance().getValue().longValue() < nextRemainingDistance) {
                        nextRemainingDistance = cbs.getRemainingDistance().getValue().longValue();
                    }
            
                    if (cbs.isSetRemainingTime() && 
                      cbs.getRemainingTime().isSetIsNextDue() &&
                      cbs.getRemainingTime().isIsNextDue() &&
                      cbs.getRemainingTime().getValue().longValue() < nextRemainingTime) {
                        nextRemainingTime = cbs.getRemainingTime().getValue().longValue();
                    }
                }
                else {
                    // node selected -> use forecast remaining until overdue values
                    // for the calculation of nextServiceDistance
                    if (BOSPosition.UEBERGABEDURCHSICHT == Integer.parseInt(cbs.getIdentifier())) {
                        if (cbs.isSetForecastRemainingDistance()) {
                            int forecastDistance = cbs.getForecastRemainingDistance().getValue().intValue() * 1000;
                            if (forecastDistance > 0 && forecastDistance < nextRemainingDistance) {
                                nextRemainingDistance = forecastDistance;
                            }
                        }
                        
                        if (cbs.isSetForecastRemainingTime()) {
                            int forecasttime = cbs.getForecastRemainingTime().getValue().intValue() * 30;
                            if (forecasttime > 0 && forecasttime < nextRemainingTime) {
                                nextRemainingTime =  forecasttime;
                            }
                            
                        }
                    }
                }
            }
            
            if(nextRemainingDistance == Long.MAX_VALUE){
                // we have no valid distance, so remove nextServiceDistance
                data.setNextServiceDistance(null);
            } else {
                nextServiceDistance.setValue(nextRemainingDistance);
                
                // format the distance for the locale
                NumberFormat numberFormat = NumberFormat.getInstance(locale);
                String valueInDisplayFormat = numberFormat.format(new Float(nextRemainingDistance));            
                nextServiceDistance.setValueInDisplayFormat(valueInDisplayFormat);
            }
            
            if(nextRemainingTime == Long.MAX_VALUE){
                data.setNextServiceDate(null);
            } else { 
                // add remaining days to the key update date (or the current date, if not set)
                Calendar nextServiceDate = KeyDataHelper.retrieveCalendar(
                    keyUpdateDate != null ? keyUpdateDate : new Date(),
                    TimeZone.getDefault());
                nextServiceDate.add(Calendar.DATE, (int)nextRemainingTime);
                data.setNextServiceDate(nextServiceDate);
            }
        }
    }
    
    /**
     * 
     * @param flatRateUnit
     * @param locale
     * @return not null
     * @throws GKIException
     */
    private TypeUnitValue getFlatRateQuantityUnitValue(final FlatRateUnit flatRateUnit, final Locale locale) throws GKIException
    {
        TypeUnitValue unitVal = new TypeUnitValueImpl();
        unitVal.setUnits(flatRateUnit.getQuantityUnits());            
        unitVal.setValue(new BigDecimal(flatRateUnit.getQuantity()));  
        String unitsInDisplayFormat = GKIHelper.getTableString("detailsichtDialog.detailsichtTableModel.awWert",
                                                               locale);
        unitVal.setUnitsInDisplayFormat(unitsInDisplayFormat);  

        if (flatRateUnit.getQuantity() != null)   
        {     
            BigDecimal quantity = new BigDecimal(flatRateUnit.getQuantity());                       
            
            if (quantity != null)
            {                
                unitVal.setValueInDisplayFormat(GKIHelper.determineNumberFormatter(locale).format(quantity));                      
            }                  
        }
      
        return unitVal;
    }
    
    /**
     * 
     * @param cbs
     * @param bosAWPositionen
     * @return BOSAWPosition
     */
    private BOSAWPosition findBosAWforCbs(final ConditionBasedService cbs,
    									  final Vector<BOSAWPosition> bosAWPositionen)
    {
    	if(bosAWPositionen != null) {
    		BOSAWPosition bosAWPosition;
    		for (final Iterator<BOSAWPosition> it = bosAWPositionen.iterator(); it.hasNext();) {
    			bosAWPosition = it.next();
    			int bosNr = 0;
    			if(cbs.getIdentifier() != null)
    				bosNr = Integer.parseInt(cbs.getIdentifier());
				if(bosAWPosition.getBosNr().getBosNr() == bosNr){
					return bosAWPosition;
				}
    		}
    	}
    	return null;
    }
    
	/**
	 * Setzt das Verbundflag fuer alle selektierten Positionen nach der ersten.
	 *
	 * @param bosAWPositions
	 */
	private void setVerbundFlag(final List<BOSAWPosition> bosAWPositions){
		boolean verbundFlag = false;

        if (bosAWPositions != null) {
            for (final Iterator<BOSAWPosition> it = bosAWPositions.iterator(); it.hasNext();) {
                final BOSAWPosition pos = it.next();

                if (pos.getSelectionFlag().booleanValue() == false)
                    continue;

                pos.setVerbundFlag(verbundFlag);
                verbundFlag = true;
            }
        }
	}
	
	/**
	 * Creates the BOSAWPositions from the cbs list of an order base update.
	 * 
	 * @return List with BOSAWPositon Objects
	 */
	private Vector<BOSAWPosition> erzeugeBOSAWPositionsUpdateOrderbase(final String regionCode, final Date erstZulassung,
                                              final String leittyp, final int baustand, final Vector<ConditionBasedService> cbsList,
                                              final char cbsVariant, final Date keyUpdateDate,
                                              final int shortTimeDrivingPerformance, final List<TypeErrorAdapter> warnings) throws GKIException
	{
        try {            
            // pruefen , ob Arbeitswerte existieren
            checkBosAwPositionsExist(leittyp, baustand);
        }
        catch (KeineArbeitswerteException e) {
            // add warning information to the warning list
            GKILogic.addToWarningsListOnlyOnce(e, warnings);            
        }            
		// neu aufbauen
        Vector<BOSAWPosition> bosAwPositions = new Vector<BOSAWPosition>();

        if (cbsList != null) {
             ConditionBasedService conditionBasedService;

            for (Iterator<ConditionBasedService> it = cbsList.iterator(); it.hasNext();) {
                conditionBasedService = it.next();
                BOSAWPosition bosAWPosition = new BOSAWPosition(conditionBasedService,leittyp, baustand, ssiCountry != null);

                // check aw exists
                if (!bosAWPosition.bosAWNummerFound()){
                  	String message = "AW Position for the cbsId: " + (conditionBasedService != null ? conditionBasedService.getIdentifier() : null) +", the leadtype: " + leittyp
                		+ " and the baustand: " + baustand + " doesn't exist";                		
                	KeineArbeitswerteException kawException = new KeineArbeitswerteException(message);
        	    	// add warning information to the warning list
        	    	GKILogic.addToWarningsListOnlyOnce(kawException, warnings);
                }
                
                if (conditionBasedService.isSelectionFlag()) {
                    bosAWPosition.setSelectionFlag(Boolean.TRUE);
                }

                // fixed selection only if selected and not unselectable
                bosAWPosition.setFestSelektiert(conditionBasedService.isSelectionFlag() && conditionBasedService.isIsUnselectable());

                if (conditionBasedService.isIsInBSIPackage()) {
                    bosAWPosition.setKennungEmpfehlung(BOSAWPosition.BSI_FAELLIG);
                }        
            bosAwPositions.add(bosAWPosition);
            }
        } 
        return bosAwPositions;
    }
	
    /**
     * Check for aw numbers
     * @param leittyp
     * @param baustand
     * @throws KeineArbeitswerteException
     */    
    private void checkBosAwPositionsExist(final String leittyp, 
            final int baustand) throws KeineArbeitswerteException
    {   	
        if (!BOSAWNummerReader.exists(leittyp, baustand)) {
            String message = "AW Position for the leadtype: " + leittyp
                    + " and the baustand: " + baustand + " doesn't exist"; 
            KeineArbeitswerteException kawException = new KeineArbeitswerteException(message);
            log.info(" error code: " + kawException.getErrorCode()  + "message: " +  message);
            throw kawException;    
        }    
    }
    
    /**
     * Searches the SSI formula matching the linked positions, engine type, period and country.
     *      
     * @param cbsID = Pos. Number of the cbs from one side
     * @param linkedID = Pos. Number of the linked opposite member of the cbs.
     * @param engineType = Engine type.
     * @param period = Type of the link (e. g. ASC, PSC).
     * @param country = Which country to search.
     * @return SSI record.
     */
    private SSIFormula getSSIRecord(String cbsID, String linkedID, int engineType, String period, String country) {
        String strEngineType = null;
            
        switch (engineType) {
           case 4:
               	strEngineType = "B";
               	break;
           	case 5:
               	strEngineType = "B";
               	break;
           	case 6:
               	strEngineType = "D";
               	break;
           	case 7:
               	strEngineType = "D";
               	break;
           	default:
        	   // not defined
        	   return null;
        }
            	
        for (int i = 0; i < saOptionList.size(); i++) {
        	SSIFormula curRec = saOptionList.elementAt(i);
        	if (curRec.getCbsId().equals(cbsID) &&
        			curRec.getLinkedId().equals(linkedID) &&
        			(curRec.getEngineType().equals(strEngineType)  ||
        					curRec.getEngineType().equals("*")) &&
        					curRec.getPeriod().equals(period) &&
        					curRec.isValidCountry(country)) {
                    log.info("Found SSI formula for position " + cbsID + "|" + linkedID + "|" + strEngineType + "|" + period +
                     		" - ASC value=" + curRec.getASC() + ", PSC value=" + curRec.getPSC());
        		return curRec;
        	}
        }
            
        return null;
    }

	/**
     * @param ssiCountry the ssiCountry to set
     */
    public void setSSICountry(String ssiCountry)
    {
        this.ssiCountry = ssiCountry;
    }
	
    public void setSAOptionCode(String saCode) {
        saOptionCode = saCode;
        
        // Get SSI - records from cache.
        saOptionList = SSIInformationReader.getSSIFormulas(saOptionCode);
    }
    
    public boolean isSSInterpretation() {
    	return isSSInterpretation;
    }
}
