/*
 * Builds the timeLine element of the order base service information in a single static call,
 * createTimeline. It first adds dates and, when BOS AW positions exist, a CBS list. It then adds
 * the short-term and long-term average distances and the next service date and distance taken from
 * the BOS AW positions. After that come the CBS HUAU and yellow codes, the display unit and
 * teleservice status with localised texts, the yellow service distance and time when positive, and
 * finally the CBS count and variant. Distances are converted to miles when the user setting asks
 * for miles. The key data is cast to SchluesseldatenE65, so any other type fails and is reported
 * as XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeUnitValue;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.orderbase.BOSHeaderDaten;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.logging.Log;

/**
 * this class is used to read/write
 * 
 * ccd/orderbase/serviceInformation/timeLine
 */
public class TimeLine
{
	/**
	 * Used only for the fatal log entry when an unexpected exception is wrapped.
	 */
	private static Log log = GKILogManager.getInstance().getLogger(TimeLine.class);

    public static final String CLASS_NAME = "TimeLine";
    public static final String TAG_TIME_LINE = "timeLine";
    public static final String TAG_AVERAGE_DISTANCE = "averageDistance";
    public static final String TAG_NEXT_SERVICE_DATE = "nextServiceDate";
    public static final String TAG_NEXT_SERVICE_DISTANCE = "nextServiceDistance";

    /**
     * Unit codes written into the units attribute: "Months" for the HUAU code, "Weeks" for the
     * yellow code, and lower-case "weeks" for the yellow service time.
     */
    private static final String UNITS_CODE_CBS_HUAU        = "Months";
    private static final String UNITS_CODE_CBS_YELLOW      = "Weeks";
    private static final String YELLOW_SERVICE_TIME        = "weeks";
    

    /**
     * The constructor is private, to force the user to use the static creator
     * method
     */
    private TimeLine()
    {}
    
    /**
     * Creates an XML fragment with jaxb.
     * 
     * @param ab
     *            The order base where plus informations are retrieved
     * @param usersettings
     *            The user's locale and units
     * @return element as OrderBaseType jaxb element
     */
    public static OrderBaseType.ServiceInformation.TimeLine createTimeline(AuftragsbasisGrunddatenIF ab
                                        , TimeZone timeZone
                                        , GKISettings usersettings
                                        , Locale locale) throws GKIException
    {
        // Parts whose conditions below are not met are left unset on this element.
        OrderBaseType.ServiceInformation.TimeLine element = new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
        try
        {
            // Serves as the unit code for the average distances and the next service distance. The
            // yellow service distance builds its own copy further down.
            String einheitWegstrecke = null;
            if ( usersettings.isMiles() )
            {
                einheitWegstrecke = "miles";
            }
            else
            {
                einheitWegstrecke = "km";
            }
            
            // dates 
            element.setDates( Dates.createDates(ab, timeZone, usersettings,locale));
            
            // The CBS list is added only when the positions list is non-null and non-empty.
            if ( (ab.getBosAwPositions() != null) && (ab.getBosAwPositions().size() > 0))
            {
                //CBS list 
                element.setCbsList( CbsList.createCbsList( ab, usersettings ) );
            }
            
            // Kilometerleistung Langzeit und Kurzzeit
            BOSHeaderDaten bosHeader = ((SchluesseldatenE65) ab.getSchluesseldaten()).getBOSDaten();
            // The short-term distance is written only when positive. Zero or negative values leave
            // averageDistance unset.
            int teilfahrleistungKurzWeg = bosHeader.getShortTimeDrivingPerformance();
            if ( teilfahrleistungKurzWeg > 0 )
            {
                if ( usersettings.isMiles() )
                {
                    // new Double(...).intValue() truncates rather than rounds, unlike the
                    // Math.round used for the yellow service distance.
                    teilfahrleistungKurzWeg = new Double( Utilities.convertToMiles( teilfahrleistungKurzWeg )).intValue() ;
                }
                Mileage averageDistanceMileage = new Mileage( String.valueOf(teilfahrleistungKurzWeg),einheitWegstrecke);
                element.setAverageDistance( averageDistanceMileage.createAverageDistanceTermMileageType(locale) );
            }
            
            // Unlike the short-term value, the long-term distance is always written, even when it
            // is zero.
            int fahrleistungLangzeit = bosHeader.getFahrleistungLangzeitWert();
            if ( usersettings.isMiles() )
            {
                fahrleistungLangzeit = new Double( Utilities.convertToMiles( fahrleistungLangzeit )).intValue() ;
            }
            Mileage averageDistanceLongTermMileage = new Mileage( String.valueOf(fahrleistungLangzeit),einheitWegstrecke);
            element.setAverageDistanceLongTerm( averageDistanceLongTermMileage.createAverageDistanceTermMileageType(locale) );
            
            
            // next service date (2 = time interval)
            Date servicedate = null;
            // Index 1 of the returned array holds the date for the time-interval query (code 2). A
            // null date leaves nextServiceDate unset.
            servicedate = (Date)(ab.getBOSAWPositionLowestRestwegValue( 2, usersettings.isMiles())[1]);
            if ( servicedate != null )
            {
                // The date is rendered in the caller's time zone, so the same instant can fall on
                // a different calendar day for other zones.
                element.setNextServiceDate( KeyDataHelper.retrieveXMLGregorianCalendar( servicedate , timeZone ));
            }
            
            // next service distance (1 = distance interval)
            Integer weg = null;
            // Index 1 holds the remaining distance for the distance-interval query (code 1). It is
            // queried with the miles flag and written with einheitWegstrecke, without further
            // conversion here.
            weg = (Integer)(ab.getBOSAWPositionLowestRestwegValue( 1, usersettings.isMiles())[1]);
            if ( weg != null )
            {
                // The Mileage object is built from the text form of the distance plus the unit
                // code.
                Mileage serviceDistanceMileage = new Mileage(weg.toString(), einheitWegstrecke);
                element.setNextServiceDistance( serviceDistanceMileage.createMileageType(locale) );
            }
            
            // Codeword für Zeitstrahl huau
            TypeUnitValue huauCode = new TypeUnitValueImpl();
            // The raw code becomes the value and its intValue as text becomes the display value. A
            // null code throws and is wrapped below.
            huauCode.setUnits( UNITS_CODE_CBS_HUAU );
            huauCode.setUnitsInDisplayFormat(GKIHelper.getTableString("dynamischerZeitstrahlDialog.zeitTable.restlaufColumn.headerValue", locale));
            huauCode.setValueInDisplayFormat("" + bosHeader.getCodeCBSHUAU().intValue());
            huauCode.setValue( bosHeader.getCodeCBSHUAU() );
            element.setCodeCBSHUAU( huauCode );
            
            // Codeword für gelbe Servicezeit
            TypeUnitValue yellowServiceTime = new TypeUnitValueImpl();
            // Built the same way as the HUAU code, but with the weeks unit and its own localised
            // label.
            yellowServiceTime.setUnits( UNITS_CODE_CBS_YELLOW );
            yellowServiceTime.setUnitsInDisplayFormat(GKIHelper.getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.wochen", locale));
            yellowServiceTime.setValueInDisplayFormat("" + bosHeader.getCodeCBSYellow().intValue());
            yellowServiceTime.setValue( bosHeader.getCodeCBSYellow() );
            element.setCodeCBSYellow( yellowServiceTime );
            
            // cbsUnits Display Unit
            
            OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl displayUnitValue = new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
            // The display unit number picks the text key. For example, du = 3 gives
            // "cbs.header.displayunit.3", and the same number is written as the code.
            int du = bosHeader.getDisplayUnit();
            displayUnitValue.setCode( ""+du );
            // Computed once and reused for the teleservice status.
            String language = Utilities.getLocaleToXSDLanguage( locale );
            displayUnitValue.setLanguage( language );
            displayUnitValue.setValue( GKIHelper.getTableString("cbs.header.displayunit." + du, locale));
            element.setDisplayUnit( displayUnitValue );

            // aktueller Zustand Vernetzte Dienste
            int ts = bosHeader.getStatusTeleservice();
            OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl teleService = new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
            // Same pattern as the display unit: the status number is both the code and the suffix
            // of the table key "cbs.header.teleservicedata.".
            teleService.setCode( ""+ts );
            teleService.setLanguage( language );
            teleService.setValue(  GKIHelper.getTableString("cbs.header.teleservicedata." + ts, locale));
            element.setStatusTeleservice( teleService );
            
            // Gelbe Service Distance
            
            long yellowInterval = bosHeader.getYellowServiceDistance();
            
            // Only a positive yellow distance is written. Otherwise yellowServiceDistance stays
            // unset.
            if ( yellowInterval > 0 )
            {
                String einheitWegstreckeLocal = null;
                
                if ( usersettings.isMiles() )
                {
                    einheitWegstreckeLocal = "miles";
                } 
                else 
                {
                    einheitWegstreckeLocal = "km";
                }
                
                // The label depends only on the locale and the miles flag, so fetching it before
                // the conversion is fine.
                String xsdUnitsDisplayFormat = getXSDUnitsInDisplayFormat(usersettings.getLocale(),usersettings.isMiles());

                if( usersettings.isMiles() )
                {
                    // Rounds to the nearest whole mile, whereas the average distances above are
                    // truncated.
                    yellowInterval = Math.round( Utilities.convertToMiles(yellowInterval) );
                }
                TypeUnitValue yellowServiceDistance = new TypeUnitValueImpl();
                yellowServiceDistance.setUnits( einheitWegstreckeLocal );
                if ( xsdUnitsDisplayFormat != null )
                {
                    yellowServiceDistance.setUnitsInDisplayFormat( xsdUnitsDisplayFormat );
                }
                yellowServiceDistance.setValueInDisplayFormat("" + yellowInterval);
                // The display text and the BigDecimal value carry the same number in the user's
                // unit.
                yellowServiceDistance.setValue( new BigDecimal( yellowInterval ) );
                element.setYellowServiceDistance( yellowServiceDistance );
            }
            
            // Gelbe Servicezeit
            int letzteservicezeit = bosHeader.getYellowServiceTime();
            // Only a positive yellow service time is written, in weeks.
            if ( letzteservicezeit > 0)
            {
                TypeUnitValue letzteServicezeitElement = new TypeUnitValueImpl();
                letzteServicezeitElement.setUnits( YELLOW_SERVICE_TIME );
                letzteServicezeitElement.setUnitsInDisplayFormat( GKIHelper.getTableString("cbs.header.yellowServiceTime", locale));
                letzteServicezeitElement.setValueInDisplayFormat("" + letzteservicezeit);
                letzteServicezeitElement.setValue( new BigDecimal( letzteservicezeit ) );
                element.setYellowServiceTime( letzteServicezeitElement );
            }
            
            element.setCbsCount ( bosHeader.getCbsCount() );
            // The variant is written one higher than the header holds. For example, a header
            // variant of 0 is written as 1.
            element.setCbsVariant( bosHeader.getCbsVariant() + 1 );
        }
        catch (GKIException ge)
        {
            // Rethrown as is, so it is not wrapped a second time by the catch below.
            throw ge;
        }
        catch (Exception e)
        {
            // Any other exception is logged with its error code and rethrown as
            // XMLBearbeitungsException, keeping the cause.
            String message = "TimeLine createTimeline - XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message,e);
            log.fatal("error code: " + be.getErrorCode() + " " + message, e);
            throw be;
        }
        // Returned even when only some optional parts were filled.
        return element;
    }
    
    /**
     * ermittelt den displayableVersion String für eine Einheit.
     * 
     * @param locale
     * @param isMiles
     * @return display text of the unit
     * @throws GKIException
     */
    private static String getXSDUnitsInDisplayFormat(Locale locale, boolean isMiles) throws GKIException
    {
        // Stays null only if the table lookup returns null. The caller then leaves
        // unitsInDisplayFormat unset.
        String xsdUnitsDisplayFormat = null;

        if( isMiles )
        {
            // The key depends only on the miles flag. The text comes from the localised table for
            // the given locale.
            xsdUnitsDisplayFormat = GKIHelper.getTableString( "auftragsbasisDialog.auftragsbasisTable.restlaufColumn.miles" , locale );
        } else {
            xsdUnitsDisplayFormat = GKIHelper.getTableString( "auftragsbasisDialog.auftragsbasisTable.restlaufColumn.km" , locale );
        }
        
        return xsdUnitsDisplayFormat;
    }
}
