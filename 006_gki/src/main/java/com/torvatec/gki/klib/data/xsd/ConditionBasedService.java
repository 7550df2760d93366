package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.NotFoundException;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeUnitValue;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.CbsApiDaten;
import com.torvatec.gki.klib.data.apiparams.RemainingDisplayValueData;
import com.torvatec.gki.klib.data.apiparams.RemainingUnitData;
import com.torvatec.gki.klib.data.apiparams.RemainingValueData;
import com.torvatec.gki.klib.data.ksd.cbs.BOSVorziehwert;
import com.torvatec.gki.klib.data.orderbase.BOSAWPosition;
import com.torvatec.gki.klib.data.orderbase.BOSPosition;
import com.torvatec.gki.klib.external.cache.BOSVorziehwertReader;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.StatusMeasureReader;
import com.torvatec.gki.klib.util.Translator;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * CbsApiDaten==klib.data.apiparams
 */
public class ConditionBasedService extends CbsApiDaten{

    private static Log log = GKILogManager.getInstance().getLogger(ConditionBasedService.class);

  
    public static final String UNIT_TEMPERATURE_CELSIUS    = "\u00B0C";
    public static final String UNIT_TEMPERATURE_FAHRENHEIT = "\u00B0F";
    public static final String UNIT_VOLTAGE                = "V";
    public static final String UNIT_LITER                  = "l";
    public static final String UNIT_US_GALLON              = "US.liq.gal";
    public static final String UNIT_UK_GALLON              = "Imp.gal";
    public static final String COLOUR_VALUE_GREEN          = "Green";
    public static final String COLOUR_VALUE_YELLOW         = "Yellow";
    public static final String COLOUR_VALUE_RED            = "Red";
    public static final String COLOUR_VALUE_NONE           = "None";
    public static final String UNITS_TIME_DAY = "day";

    private static final String UNITS_FORECAST_DISTANCE = "Tkm";
    private static final String UNITS_FORECAST_TIME     = "month";
  
    private Vector<BOSAWPosition> linkedCbsPositions;
    private BigDecimal availability;
    private Integer statusTeleserviceCall;
    private Double forecastRemainingDistance;
    private Double forecastRemainingTime;
    private Long cbsId;
    private String dueDate;
    private Integer statusMeasure;
   

    public ConditionBasedService(BOSAWPosition bosAwPosition, java.util.Date keyUpdateDate, int shortTimeDrivingPerformance, GKISettings settings) throws GKIException {
        boolean isInBSI    = false;
        boolean isUnselectable = false;

        Locale locale = settings.getLocale();

        if (bosAwPosition != null)
        {
            // setze Abhaengigkeiten (AssociatedLabourOperation)
            setAssociatedLabourOperation(new Boolean(bosAwPosition.getVerbundFlag()));

            // setze Auswahlkennzeichen
            setSelectionFlag(bosAwPosition.getSelectionFlag());

            // setze Flag fuer enthalten im Basiservice Inspektion
            isInBSI = (bosAwPosition.isInSI() && !bosAwPosition.isUebergabedurchsicht());
            setIsInBSIPackage(new Boolean(isInBSI));

            // setze Flag fuer, im CBS geordnet und BSI faellig
            boolean inCBSandDue = (bosAwPosition.getKennungEmpfehlung() == BOSAWPosition.BSI_FAELLIG);
            setIsCBSUnitBSIDue(new Boolean(inCBSandDue));
            
            // setze Flag unselectable
            isUnselectable = bosAwPosition.isFestSelektiert();
            setIsUnselectable(new Boolean(isUnselectable));

            // setze Flag recommended
            setIsRecommended(new Boolean(bosAwPosition.isRecommended()));

            // setze Dokumentation / Beschreibung
            setDescription(new Description(bosAwPosition, locale).createDesriptionType());

            // setze Status
            setState(getXSDState(bosAwPosition));
            
            //setze StatusSAM
            setStateSAM(getXSDStateSAM(bosAwPosition, locale));
            
            // setze Pauschaleinheit
            if(bosAwPosition.bosAWNummerFound()){
                setFlatRateUnit(new FlatRateUnit(bosAwPosition));
            }
            
            // setze verbliebene restlaufleistung und restzeit
            setRemainingValue(getXSDRemaining(bosAwPosition, keyUpdateDate, shortTimeDrivingPerformance, settings.isMiles()));
            setRemainingUnits(getXSDRemainingUnits(bosAwPosition, keyUpdateDate, shortTimeDrivingPerformance, settings.isMiles()));
            
            setRemainingValueInDisplayFormat(getXSDRemainingInDisplayFormat(bosAwPosition, keyUpdateDate, shortTimeDrivingPerformance, settings));
            setRemainingUnitsInDisplayFormat(getXSDRemainingUnitsInDisplayFormat(bosAwPosition, keyUpdateDate, shortTimeDrivingPerformance, settings));

            // setze Vorziehwert
            setIncludeRange(getXSDIncludeRange(bosAwPosition, settings.isMiles(), settings));
            setIncludeRangeUnits(getXSDIncludeRangeUnits(bosAwPosition, settings.isMiles(), settings));

            // setze Servicezaehler nur, wenn ein gueltiger Servicezaehler vorhanden ist und die BOS-Nummer nicht 32 oder 33 ist
            if( (bosAwPosition.getServiceZaehler() != BOSPosition.UNDEFINED)
                    && (bosAwPosition.getBosNr().getBosNr() != BOSAWPosition.BOS_ID_AU)
                    && (bosAwPosition.getBosNr().getBosNr() != BOSAWPosition.BOS_ID_HU)){
                setServiceCounter(new Integer(bosAwPosition.getServiceZaehler()));
            }
            // Daten der BOS-Position uebernehmen, falls vorhanden
            if(bosAwPosition.getBOSPosition() != null){
                if (bosAwPosition.getBOSPosition().getAvailability() != BOSPosition.UNDEFINED){
                    setAvailability(new BigDecimal(bosAwPosition.getBOSPosition().getAvailability()));
                    
                }
                // status measure
                setStatusMeasure(bosAwPosition.getBOSPosition().getStatusMeasure());
                // telesevice
                setStatusTeleserviceCall(bosAwPosition.getBOSPosition().getStatusTeleserviceCall());
                // forecast remaining time for cbs
                
                if (bosAwPosition.getBOSPosition().getForecastRemainingTime() != null
                  && bosAwPosition.getBOSPosition().getForecastRemainingTime().intValue() != 255){
                  setForecastRemainingTime(bosAwPosition.getBOSPosition().getForecastRemainingTime());
                }
                
                // forecast remaining distance for cbs
                if (bosAwPosition.getBOSPosition().getForecastRemainingDistance() != null
                  && bosAwPosition.getBOSPosition().getForecastRemainingDistance().intValue() != 255){
                  setForecastRemainingDistance(bosAwPosition.getBOSPosition().getForecastRemainingDistance());
                }
                
                // cbsId
                setCbsId(bosAwPosition.getBOSPosition().getCbsId());
                
                // service counter of the bos position overrides the one of the bos awposition
                if((bosAwPosition.getBOSPosition().getServiceZaehler() != 65535L)
                        && (bosAwPosition.getBOSPosition().getBosNr().getBosNr() != BOSAWPosition.BOS_ID_AU)
                            && (bosAwPosition.getBOSPosition().getBosNr().getBosNr() != BOSAWPosition.BOS_ID_HU)){
                    setServiceCounter(new Integer((int)bosAwPosition.getBOSPosition().getServiceZaehler()));
                }
                // Faelligkeitstermin nur bei plausiblem Monat und Jahr setzen
                if (bosAwPosition.getBOSPosition().getDueDateMonth() > 0 && bosAwPosition.getBOSPosition().getDueDateMonth() < 15 &&
                    (bosAwPosition.getBOSPosition().getDueDateYear() > 0 && bosAwPosition.getBOSPosition().getDueDateYear() < 2063))
                {
                    setDueDate(bosAwPosition.getBOSPosition().getDueDateMonth() + "." + bosAwPosition.getBOSPosition().getDueDateYear());
                }
            }
            // immer setzen
            setIdentifier(new Integer(bosAwPosition.getBosNr().getBosNr()));
            
            // try to get out linked position (cbs positions are linkable)
            linkedCbsPositions = bosAwPosition.getVerknuepfungsliste();
        }
    } // end konstruktor

    /**
     * @param dueDate The dueDate to set.
     */
    private void setDueDate(String dueDate)
    {
        this.dueDate = dueDate;
    }
    /**
     * @param cbsId The cbsId to set.
     */
    private void setCbsId(Long cbsId)
    {
        this.cbsId = cbsId;
    }
    /**
     * @param forecastRemainingDistance The forecastRemainingDistance to set.
     */
    private void setForecastRemainingDistance(Double forecastRemainingDistance)
    {
        this.forecastRemainingDistance = forecastRemainingDistance;
    }
    /**
     * @param forecastRemainingTime The forecastRemainingTime to set.
     */
    private void setForecastRemainingTime(Double forecastRemainingTime)
    {
        this.forecastRemainingTime = forecastRemainingTime;
    }
    
    /**
     * Status der Telediagnose (cbs/spa) setzen.
     * 
     * @param statusTeleserviceCall
     */
    private void setStatusTeleserviceCall(Integer statusTeleserviceCall)
    {
        this.statusTeleserviceCall = statusTeleserviceCall;
    }
    /**
     * ME Status des Auftragsbasiseintrages setzen.
     * 
     * @param statusMeasure The statusMeasure to set.
     */
    private void setStatusMeasure(Integer statusMeasure)
    {
        this.statusMeasure = statusMeasure;
    }
    /**
     * Fahrzeugverfuegbarkeit.
     * 
     * @param availability The availability to set.
     */
    private void setAvailability(BigDecimal availability)
    {
        this.availability = availability;
    }
    

    private RemainingValueData getXSDRemaining(BOSAWPosition bosAWPos, java.util.Date keyUpdateDate, int shortTimeDrivingPerformance, boolean isMiles)
    {
        return bosAWPos.getRestlauf(isMiles, keyUpdateDate, shortTimeDrivingPerformance);
    }
    
    private RemainingDisplayValueData getXSDRemainingInDisplayFormat(BOSAWPosition bosAWPos, java.util.Date keyUpdateDate, int shortTimeDrivingPerformance, GKISettings settings)
    {
        if (bosAWPos.getZuVerknuepfendeBosPosition() != null)
        {
            bosAWPos = bosAWPos.getZuVerknuepfendeBosPosition();
            return getXSDRemainingInDisplayFormat(bosAWPos, keyUpdateDate, shortTimeDrivingPerformance, settings);
        }
        
        RemainingDisplayValueData remainingInDisplayFormat = new RemainingDisplayValueData();
        int restweg = bosAWPos.getRestweg(keyUpdateDate);
        String zieltermin = bosAWPos.getDueDateMonth() + "." + bosAWPos.getDueDateYear();
        NumberFormat dformat = GKIHelper.determineNumberFormatter(settings.getLocale());
        
        if (restweg == BOSPosition.UNDEFINED && !bosAWPos.isDueDate())
        {
            return remainingInDisplayFormat;
        }
        
        if (bosAWPos.isCombinedCBS())
        {
            if(settings.isMiles())
            {
                restweg = (int)Utilities.roundDistance(bosAWPos.getEinheitAbstand(), Utilities.convertToMiles(restweg));
            }
            remainingInDisplayFormat.setRemainingDisplayValueDistance(dformat.format(Math.round(restweg)));
            remainingInDisplayFormat.setRemainingDisplayValueTime(zieltermin);
        }
        else if (bosAWPos.isDueDate())
        {
            remainingInDisplayFormat.setRemainingDisplayValueTime(zieltermin);
        }
        else if (bosAWPos.getEinheitRestlaufleistung() == 1)
        {
            if (settings.isMiles() && !bosAWPos.getBOSPosition().isMiles())
            {
                 restweg = (int)Utilities.roundDistance(bosAWPos.getEinheitAbstand(), Utilities.convertToMiles(restweg));
            }
            else if (!settings.isMiles() && bosAWPos.getBOSPosition().isMiles())
            {
                 restweg = (int)Utilities.roundDistance(bosAWPos.getEinheitAbstand(), Utilities.convertToKm(restweg));
            }
            
            remainingInDisplayFormat.setRemainingDisplayValueDistance(dformat.format(Math.round(restweg)));
        }
        else{
            restweg = Math.round(bosAWPos.getWertAbstand());
            remainingInDisplayFormat.setRemainingDisplayValueTime(dformat.format(Math.round(restweg)));
        }
        return remainingInDisplayFormat;
        
    }
    
    private RemainingUnitData getXSDRemainingUnits(BOSAWPosition bosAWPos, java.util.Date keyUpdateDate, int shortTimeDrivingPerformance, boolean isMiles) throws GKIException
    {
        RemainingUnitData unit = new RemainingUnitData();
        
        if (bosAWPos.getZuVerknuepfendeBosPosition() != null)
        {
            bosAWPos = bosAWPos.getZuVerknuepfendeBosPosition();
            return getXSDRemainingUnits(bosAWPos, keyUpdateDate, shortTimeDrivingPerformance, isMiles);
        }
        try
        {
            if (bosAWPos.getRestweg(keyUpdateDate) == BOSPosition.UNDEFINED
                    && !bosAWPos.isDueDate())
            {
                return unit;
            }
            if (bosAWPos.isCombinedCBS())
            {
                unit.setRemainingDistanceUnit(isMiles ? "miles" : "km");
                unit.setRemainingTimeUnit(UNITS_TIME_DAY);
            }
            else if (bosAWPos.isDueDate())
            {
                unit.setRemainingTimeUnit(UNITS_TIME_DAY);
            }
            else if (bosAWPos.getEinheitRestlaufleistung() == BOSPosition.ZEIT)
            {
                unit.setRemainingTimeUnit(UNITS_TIME_DAY);
            }
            else if (bosAWPos.getEinheitRestlaufleistung() == 1)
            {
                String localUnit = isMiles ? "miles" : "km";
                unit.setRemainingDistanceUnit(localUnit);
            }
        }
        catch (Exception e)
        {
            log.fatal("getXSDRemainingUnits:Exception(" + e.getMessage() + ")", e);
            throw new GKIException("getXSDRemainingUnits.Unerwartete Exception.", e);
        }
        return unit;
    }
    
    private RemainingUnitData getXSDRemainingUnitsInDisplayFormat(BOSAWPosition bosAWPos, java.util.Date keyUpdateDate, int shortTimeDrivingPerformance, GKISettings settings)
    {
        RemainingUnitData unitInDisplayFormat = new RemainingUnitData();
        
        if (bosAWPos.getZuVerknuepfendeBosPosition() != null)
        {
            bosAWPos = bosAWPos.getZuVerknuepfendeBosPosition();
            return getXSDRemainingUnitsInDisplayFormat(bosAWPos, keyUpdateDate, shortTimeDrivingPerformance, settings);
        }
        
        if (bosAWPos.getRestweg(keyUpdateDate) == BOSPosition.UNDEFINED
          && !bosAWPos.isDueDate())
        {
            return unitInDisplayFormat;
        }
            
        try
        {
            if (bosAWPos.isCombinedCBS())
            {
                unitInDisplayFormat.setRemainingDistanceUnit(displayUnitUnitDistance(settings));
            }
            else if (bosAWPos.getEinheitRestlaufleistung() == BOSPosition.ZEIT)
            {
                unitInDisplayFormat.setRemainingTimeUnit(displayFormatUnitTime(bosAWPos, settings));
            }
            else if (bosAWPos.getEinheitRestlaufleistung() == 1)
            {
                unitInDisplayFormat.setRemainingDistanceUnit(displayUnitUnitDistance(settings));
            }
        }
        catch (GKIException e)
        {
            e.printStackTrace();
        }
        return unitInDisplayFormat;
    }

    private String displayUnitUnitDistance(GKISettings settings) throws GKIException
    {
        return settings.isMiles() ? getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.miles", settings.getLocale())
            : getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.km", settings.getLocale());
    }
    
    private String displayFormatUnitTime(BOSAWPosition bosAWPos, GKISettings settings) throws GKIException
    {
        float wertabstand = bosAWPos.getWertAbstand();
        String timeUnitInDisplayFormat = null;
        if (bosAWPos.isDueDate())
        {
            return timeUnitInDisplayFormat;
        }
        // 0 = Tag, 1 = Woche, 2 = Monat, 3 = Jahr
        switch (bosAWPos.getEinheitAbstand())
        {
        case BOSPosition.TAGE:
            timeUnitInDisplayFormat = wertabstand == 1.0f
                    ? getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.tag", settings.getLocale())
                    : getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.tage", settings.getLocale());
            break;
        case BOSPosition.WOCHEN:
            timeUnitInDisplayFormat = wertabstand == 1.0f
                    ? getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.woche", settings.getLocale())
                    : getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.wochen", settings.getLocale());
            break;
        case BOSPosition.MONATE:
            timeUnitInDisplayFormat = wertabstand == 1.0f
                    ? getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.monat", settings.getLocale())
                    : getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.monate", settings.getLocale());
            break;
        case BOSPosition.JAHRE:
            timeUnitInDisplayFormat = wertabstand == 1.0f
                    ? getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.jahr", settings.getLocale())
                    : getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.jahre", settings.getLocale());
            break;
        default:
            break;
        }
        return timeUnitInDisplayFormat;
    }

    /**
     * @param bosAWPos
     * @param keyUpdateDate
     * @param shortTimeDrivingPerformance
     * @param isMiles
     * @param settings
     * @return condition based service
     */
    public static OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService createConditionBasedService(BOSAWPosition bosAWPos,
            java.util.Date keyUpdateDate,
            int shortTimeDrivingPerformance,
            boolean isMiles,
            GKISettings settings)
    {
        try
        {
            ConditionBasedService cbs = new ConditionBasedService(bosAWPos, keyUpdateDate, shortTimeDrivingPerformance, settings);
          
            return cbs.create(settings);
        }
        catch (Exception e)
        {
            String message = "ConditionBasedService  XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message);
            throw be;
        }
    }
    /**
     * @param settings
     * @return ConditionBasedService postype
     */
    private OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService create(GKISettings settings)
    {
        Locale locale = settings.getLocale(); 
        OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService element = 
                     new com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
        
        Boolean bool = null;
        String stringValue = null;
        String stringValueUnits = null;
        Integer integerValue = null;
        
        try
        {
            bool = getAssociatedLabourOperation(); 
            if (bool != null)
            {
                element.setAssociatedLabourOperation(bool);
            }
            
            bool = getSelectionFlag();
            if (bool != null)
            {
                element.setSelectionFlag(bool);
            }
            
            bool = getIsRecommended();
            if (bool != null)
            {
                element.setIsRecommended(bool);
            }
            
            bool = getIsInBSIPackage();
            if (bool != null)
            {
                element.setIsInBSIPackage(bool);
            }

            bool = getIsCBSUnitBSIDue();
            if (bool != null)
            {
                element.setIsCBSUnitBSIDue(bool);
            }
            
            bool = getIsUnselectable();
            if (bool != null)
            {
                element.setIsUnselectable(bool);
            }
            
            DescriptionType description = getDescription();
            if (description != null)
            {
                element.setDescription(description);
            }
      
            stringValue = getState();
            if (stringValue != null)
            {
                element.setState(stringValue);
            }
            
            stringValue = getStateSAM();
            stringValue = (stringValue != null ? stringValue : "");
            OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM samType = new com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
            StringBuffer language = new StringBuffer(locale.getLanguage());
            if (locale.getCountry() != null)
            {
                language.append("-").append(locale.getCountry());
            }
            samType.setLanguage(language.toString());
            samType.setValue(stringValue);
            element.setStateSAM(samType);
            
            
            FlatRateUnit  flatRateUnit = getFlatRateUnit();
            if (flatRateUnit != null) 
            {
                OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit flatType = new com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
                flatType.setIsLocal(flatRateUnit.getIsLocal());
                flatType.setNumber(flatRateUnit.getNumber());
                if (flatRateUnit.getDescription()!= null)
                {
                    flatType.setDescription(flatRateUnit.getDescription().createDesriptionType());
                }
                    
                TypeUnitValue unitVal = new TypeUnitValueImpl();
                unitVal.setUnits(flatRateUnit.getQuantityUnits());
                String unitsInDisplayFormat = GKIHelper.getTableString("detailsichtDialog.detailsichtTableModel.awWert", locale);
                unitVal.setUnitsInDisplayFormat(unitsInDisplayFormat);
                if (flatRateUnit.getQuantity() != null) 
                {
                    BigDecimal quantity = new BigDecimal(flatRateUnit.getQuantity());
                    unitVal.setValue(quantity);
                    if (quantity != null)
                    {
                        unitVal.setValueInDisplayFormat(GKIHelper.determineNumberFormatter(locale).format(quantity));
                    }
                }
                flatType.setQuantity(unitVal);
            
                element.setFlatRateUnit(flatType);
            }
            
            
            RemainingUnitData dataValueUnits = getRemainingUnits();
            RemainingValueData dataValue = getRemainingValue();
            if (dataValue != null) {   
                if (dataValue.getRemainingDistanceValue() != null) {
                    OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance remainingDistanceType = new com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
                    remainingDistanceType.setUnits(dataValueUnits.getRemainingDistanceUnit());
                    remainingDistanceType.setValue(new BigDecimal(dataValue.getRemainingDistanceValue().intValue()));
                    remainingDistanceType.setValueInDisplayFormat(getRemainingValueInDisplayFormat().getRemainingDisplayValueDistance());
                    remainingDistanceType.setUnitsInDisplayFormat(getRemainingUnitsInDisplayFormat().getRemainingDistanceUnit());
                    remainingDistanceType.setIsNextDue(1 == dataValue.getEarliestDueType());
                    element.setRemainingDistance(remainingDistanceType);
                }
                if (dataValue.getRemainingTimeValue() != null) {
                    OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime remainingTimeType = new com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
                    remainingTimeType.setUnits(dataValueUnits.getRemainingTimeUnit());
                    remainingTimeType.setValue(new BigDecimal(dataValue.getRemainingTimeValue().intValue()));
                    remainingTimeType.setValueInDisplayFormat(getRemainingValueInDisplayFormat().getRemainingDisplayValueTime());
                    remainingTimeType.setUnitsInDisplayFormat(getRemainingUnitsInDisplayFormat().getRemainingTimeUnit());
                    remainingTimeType.setIsNextDue(2 == dataValue.getEarliestDueType());
                    element.setRemainingTime(remainingTimeType);
                }
            }
           
            stringValueUnits = getIncludeRangeUnits();
                stringValue = getIncludeRange();
                if (stringValue != null) {
                    TypeUnitValue includeRangeType = new TypeUnitValueImpl();
                    includeRangeType.setUnits(stringValueUnits);
                    includeRangeType.setValue(new BigDecimal(stringValue));
                    includeRangeType.setValueInDisplayFormat(GKIHelper.determineNumberFormatter(locale).format(new Double(stringValue).intValue()));
                    includeRangeType.setUnitsInDisplayFormat(new Mileage(stringValue, stringValueUnits).getXSDUnitsInDisplayFormat(locale));
                    element.setIncludeRange(includeRangeType);
                }
            
            integerValue = getServiceCounter(); 
            if (integerValue != null && integerValue.intValue() != BOSPosition.UNDEFINED)
            {
                element.setServiceCounter(integerValue.longValue());
            }
            
            integerValue = getIdentifier();
            if (integerValue != null)
            {
                element.setIdentifier(Utilities.getBOSNummerAsString(integerValue));
            }
              if(getAvailability()!= null && !(getAvailability().intValue() == BOSPosition.UNDEFINED)){
                  element.setAvailability(getAvailability());
              }
              // Telediagnose
              if (getStatusTeleserviceCall() != null)
              {
                  OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall teleserviceType = new com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
                  teleserviceType.setCode(getStatusTeleserviceCall().toString());
                  teleserviceType.setLanguage(Utilities.getLocaleToXSDLanguage(locale));
                  teleserviceType.setValue(GKIHelper.getTableString(
                      "cbs.positions.statusTeleserviceCall." + getStatusTeleserviceCall().toString(), locale));
                  element.setStatusTeleserviceCbsCall(teleserviceType);
              }
              // forecast remaining distance
              if (getForecastRemainingDistance()!= null)
              {
                  TypeUnitValue typeUnitDistance = new TypeUnitValueImpl();
                  String units = UNITS_FORECAST_DISTANCE;
                  String key = "cbs.positions.forecastdistance.unit.tkm";
                  double value = getForecastRemainingDistance();
                  if (settings.isMiles())
                  {
                      value = Utilities.roundDistance(-1, Utilities.convertToMiles(value));
                      units = "TM";
                      key = "cbs.positions.forecastdistance.unit.tm";
                  }
                  typeUnitDistance.setUnits(units);
                  typeUnitDistance.setUnitsInDisplayFormat(GKIHelper.getTableString(key, locale));
                  typeUnitDistance.setValue(new BigDecimal(value));
                  typeUnitDistance.setValueInDisplayFormat(GKIHelper.determineNumberFormatter(locale).format(value));
                  element.setForecastRemainingDistance(typeUnitDistance);
              }
              // forecast remaining time
              if (getForecastRemainingTime() != null)
              {
                  TypeUnitValue typeUnitTime = new TypeUnitValueImpl();
                  typeUnitTime.setUnits(UNITS_FORECAST_TIME);
                  typeUnitTime.setUnitsInDisplayFormat(GKIHelper.getTableString("cbs.positions.forecasttime.unit", locale));
                  typeUnitTime.setValue(new BigDecimal(getForecastRemainingTime().doubleValue()));
                  typeUnitTime.setValueInDisplayFormat(GKIHelper.determineNumberFormatter(locale).format(
                      getForecastRemainingTime().intValue()));
                  element.setForecastRemainingTime(typeUnitTime);

              }
              
            // ME-Status
              if (getStatusMeasure() != null)
              {
                  OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure statusMeasureType = new com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
                  statusMeasureType.setCode(getStatusMeasure().toString());
                  statusMeasureType.setLanguage(Utilities.getLocaleToXSDLanguage(locale));
                  // get message flags for the locale
                  List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> messageList = statusMeasureType.getMessage(); 
                  getMessagesForStatusMeasure(messageList, getStatusMeasure(), locale);
                  element.setStatusMeasure(statusMeasureType);
              }
             
              // if bos labour operation is linked, get out their ids
              if(linkedCbsPositions != null && linkedCbsPositions.size() > 0)
              {
                  Iterator<BOSAWPosition> iter = linkedCbsPositions.iterator();
                  while (iter.hasNext())   
                  {
                      BOSAWPosition bosElement = iter.next();
                      element.getLinkedCBSPositions().add(Utilities.getBOSNummerAsString(bosElement.getBosNr().getBosNr()));
                  }
              }
              if(getDueDate() != null){
                   element.setDueDate(getDueDate());     
              }
             
        }
        catch (Exception e)
        {
            String message = "ConditionBasedServices XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message);
            throw be;
        }
        
        return element;
    }
    
    private void getMessagesForStatusMeasure(
        List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> messageList,
        int value, Locale locale)
    {
        StatusMeasureReader statusMeasureReader = StatusMeasureReader.getInstance();
        Set<Map.Entry<Object, Object>> statusSet = statusMeasureReader.readMeasureStatus();
        Iterator<Map.Entry<Object, Object>> iter = statusSet.iterator();
        while(iter.hasNext()){
            Map.Entry<?, ?> element = iter.next();
            String elemKey = element.getKey().toString();
            if(statusMeasureReader.hasFlag(element.getKey().toString(), value)){
               OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message message = new com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
               String transValue = null;
               try {
                   transValue = GKIHelper.getTableString("cbs.positions.statusMeasure." + elemKey, locale);
               } catch (GKIException e1) {
                   // ohne Uebersetzung weiter
               }
             
               message.setName(elemKey);
               if(transValue != null){
                  message.setValue(transValue);
               }
               messageList.add(message);
            }
        }
    }
    
    
    private static String getXSDState(BOSAWPosition bosAWPos) {

        String colour = "";
        int bosZustand = bosAWPos.getBosZustand();

        switch (bosZustand) 
        {
        case BOSPosition.GRUEN:
        	colour = "Green";
        	break;
        case BOSPosition.GELB:
        	colour = "Yellow";
        	break;
        case BOSPosition.ROT:
        	colour = "Red";
        	break;
        default:
        	colour = "None";
            // Sollte nicht passieren.
        	log.debug("getXSDState:unbekannter bosZustand(" + bosZustand +"), setze (" + colour +")!");
        	break;
        }
        return colour;
	
    }
    
    private String getXSDStateSAM(BOSAWPosition pos, Locale locale) throws GKIException{
        if (pos.hasZuVerknuepfendeBosPosition())
        {
            return getTableString("auftragsbasisDialog.auftragsbasisTable.serviceColumn.verknuepftMit", locale) + " " + pos.getZuVerknuepfendeBosPosition().getBosBezeichnung(locale);
        }

        if (pos.getKennungEmpfehlung() == BOSAWPosition.BSI_FAELLIG)
        {
            if (pos.getBosZustand() == BOSPosition.GRUEN
                && pos.isDueDate() && !pos.isAusserhalbServicePaketUmfang())
            {
                return getTableString("auftragsbasisDialog.auftragsbasisTable.serviceColumn.zukuenftig", locale) + " (SI)";
            }
            return getTableString("auftragsbasisDialog.auftragsbasisTable.serviceColumn.faellig", locale) + " (SI)";
        }
        // nur pruefen, wenn Position wegen SI-Pflicht nicht schon
        // faellig ist
        if (pos.isFestSelektiert())
        {
            return getTableString("auftragsbasisDialog.auftragsbasisTable.serviceColumn.faellig", locale);
        }
        
        switch (pos.getBosZustand())
        {
            case BOSPosition.GRUEN:
                if (pos.getKennungEmpfehlung() == BOSAWPosition.EMPFEHLEN)
                {
                    return getTableString("auftragsbasisDialog.auftragsbasisTable.serviceColumn.zukuenftig", locale);
                }
                break;
            case BOSPosition.GELB:
            case BOSPosition.ROT:
                return getTableString("auftragsbasisDialog.auftragsbasisTable.serviceColumn.faellig", locale);
            default:
                break;
        }
        return "";
    }

    private static String getTableString(String key, Locale locale) throws GKIException
    {
        Translator translator = Translator.getInstance(locale);        
        return translator.getString(key);
    
    }
    
    private static String getXSDIncludeRangeUnits(BOSAWPosition bosAWPos, boolean isMiles, GKISettings settings) throws GKIException
    {
        String vorziehWertEinheit = null;
        
        try
        {
            BOSVorziehwert vorziehwert = BOSVorziehwertReader.find(settings.getRegionCode(), bosAWPos.getBosNr());
            vorziehWertEinheit = vorziehwert.getEinheit();
            
            if (vorziehWertEinheit.equals("k")){
                if(isMiles){
                        vorziehWertEinheit = "miles";
                }else{
                        vorziehWertEinheit = "km";
                }
            }
            else{
                vorziehWertEinheit ="day";  // kuemmere dich nicht um die hartkodierte einheit. Hardgecodet sind alle einheiten in diesem XML
            }
        }
        catch (NotFoundException ex)
        {
            // vorzieheinheit belassen! sie ist in diesem fall leer!
        }
        catch (GKIException e)
        {
            throw e;
        }
        return vorziehWertEinheit;   
    }

    private static String getXSDIncludeRange(BOSAWPosition bosAWPos, boolean isMiles, GKISettings settings) throws GKIException
    {
        //keinen Vorziehwert anzeigen, wenn keine Restlaufleistung oder -zeit ermittelt werden konnte!
        if (bosAWPos.getBosZustand() == BOSPosition.CBR)
        {
            return null;
        }
        
        String vorziehWert = null;
        
        try
        {
            BOSVorziehwert vorziehwert = BOSVorziehwertReader.find(settings.getRegionCode(), bosAWPos.getBosNr());
            
            if (isMiles && !vorziehwert.getEinheit().equals("w")){
                vorziehWert = String.valueOf(Utilities.convertToMiles(vorziehwert.getWert()));
            }else{
                vorziehWert = String.valueOf(vorziehwert.getWert());
            }
        }
        catch (NotFoundException ex)
        {
           //Vorziehwert belassen! er ist in diesem fall leer!
        }
        catch (GKIException e)
        {
            throw e;
        }
        return vorziehWert;
    }
    /**
     * @return Returns the availability.
     */
    public BigDecimal getAvailability()
    {
        return availability;
    }
    
    public Long getCbsId(){
        return cbsId;
    }
    
    /**
     * @return Returns the dueDate.
     */
    public String getDueDate()
    {
      return dueDate;
    }
    
    /**
     * @return Returns the forecastRemainingDistance.
     */
    public Double getForecastRemainingDistance()
    {
        return forecastRemainingDistance;
    }
    
    /**
     * @return Returns the forecastRemainingTime.
     */
    public Double getForecastRemainingTime()
    {
        return forecastRemainingTime;
    }
     /**
     * @return Returns the statusTeleserviceCall.
     */
    public Integer getStatusTeleserviceCall()
    {
        return statusTeleserviceCall;
    }
    /**
     * @return Returns the statusMeasure.
     */
    public Integer getStatusMeasure()
    {
        return statusMeasure;
    }
}
