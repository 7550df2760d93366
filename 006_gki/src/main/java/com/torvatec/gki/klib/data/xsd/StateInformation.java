/*
 * Fills the orderbase stateInformation part of the XML from an order base and the user's settings,
 * through the static writeXMLNode. It writes the total distance as a TypeMileage with the raw
 * value, a "miles" or "km" unit code, a locale-formatted number and a localised unit label. If the
 * key data reports isE65upward, it also adds misc attributes, but only when at least one reading
 * passes its check. The instance fields and their accessors are separate from writeXMLNode, which
 * never reads or sets them. Errors other than GKIException are logged and wrapped in
 * XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.StateInformationType;
import com.torvatec.gki.klib.api_current.TypeMileage;
import com.torvatec.gki.klib.api_current.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_current.impl.TypeMileageImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.logging.GKILogManager;

import java.text.NumberFormat;
import java.util.Locale;

import org.apache.commons.logging.Log;

/**
 * This class represents the xml-tag /ccd/orderbase/stateInformation
 */
public class StateInformation
{
	/**
	 * Used only by the fatal log entry in writeXMLNode's catch block.
	 */
	private static Log log = GKILogManager.getInstance().getLogger(StateInformation.class);
	
    public static final String CLASS_NAME = "StateInformation";
    public static final String TAG_STATE_INFORMATION = "stateInformation";
    public static final String TAG_TOTAL_DISTANCE = "totalDistance";
    public static final String TAG_FAULT_INFORMATION = "faultInformation";

    public static final String TAG_LAST_ODOMETER_READING = "lastOdometerReading";
    public static final String ATT_INDICATOR = "indicator";

    /**
     * Kept as text, with the unit stored apart in totalDistanceUnits. Both stay null until their
     * setters are called.
     */
    private String totalDistance = null;
    private String totalDistanceUnits = null;

    private String faultInformation = null;
    /**
     * A Boolean rather than a boolean, so null (indicator never set) stays distinct from false.
     */
    private Boolean faultInformationIndicator = null;

    /**
     * Only assigned through setMiscAttributes. writeXMLNode sets misc attributes on the JAXB type
     * instead.
     */
    private MiscAttributes miscAttributes = null;

    /**
     * The constructor is private, to force the user to use the static creator
     * method
     */
    @SuppressWarnings("unused")
	private StateInformation()
    {}

    // Getters and setters
    /**
     * @/ccd/set orderbase/stateInformation/faultInformation 
     * 
     * @return String value of faultInformation
     */
    public String getFaultInformation()
    {
        return faultInformation;
    }

    /**
     * @/ccd/set orderbase/stateInformation/faultInformation 
     * 
     * @return Boolean value of the attribute indicator
     */
    public Boolean getFaultInformationIndicator()
    {
        return faultInformationIndicator;
    }

    /**
     * @return MiscAttributes object
     */
    public MiscAttributes getMiscAttributes()
    {
        return miscAttributes;
    }

    /**
     * @return totalDistance from
     *         /ccd/set orderbase/stateInformation/totalDistance
     */
    public String getTotalDistance()
    {
        return totalDistance;
    }

    /**
     * @return totalDistanceunits
     *         of /ccd/set orderbase/stateInformation/totalDistance
     */
    public String getTotalDistanceUnits()
    {
        return totalDistanceUnits;
    }

    /**
     * @param string sets /ccd/set orderbase/stateInformation/faultInformation
     */
    public void setFaultInformation( String string)
    {
        faultInformation = string;
    }

    /**
     * @param faultInformationIndicator sets
     *               /ccd/set orderbase/stateInformation/faultInformation/@indicator
     */
    public void setFaultInformationIndicator( Boolean faultInformationIndicator)
    {
        this.faultInformationIndicator = faultInformationIndicator;
    }

    /**
     * @param miscAttributes MiscAttributes object
     */
    public void setMiscAttributes( MiscAttributes miscAttributes)
    {
        this.miscAttributes = miscAttributes;
    }

    /**
     * @param string totalDistance of /ccd/set orderbase/stateInformation/totalDistance
     */
    public void setTotalDistance( String string)
    {
        totalDistance = string;
    }

    /**
     * @param string totalDistanceUnits of /ccd/set orderbase/stateInformation/totalDistance
     */
    public void setTotalDistanceUnits( String string)
    {
        this.totalDistanceUnits = string;
    }

    /*
     * Creator method since the constructor is private
     */
    /**
     * @return sir
     */
    public static StateInformationType writeXMLNode(StateInformationType sir, 
                                                    AuftragsbasisGrunddatenIF ab,
                                                    GKISettings usersettings) throws GKIException 
    {

        // Every failure in this block ends as an exception. A GKIException passes through
        // unchanged, and any other exception is wrapped.
        try
        {
            // total distance
            String einheitWegstrecke = null;
            // intValue() drops any fractional part of the reading. A null reading throws here and
            // ends in XMLBearbeitungsException.
            Integer value = new Integer(ab.getSchluesseldaten().getKmMeilenStand(usersettings).intValue());
            if (value != null) 
            {
                
                // The unit code follows the same miles flag that is handed to getKmMeilenStand
                // through usersettings.
                if ( usersettings.isMiles() ) 
                {
                    einheitWegstrecke = "miles";
                } 
                else 
                {
                    einheitWegstrecke = "km";
                }
                // The raw value goes in as a long, next to the unit code "miles" or "km".
                TypeMileage tm = new TypeMileageImpl();
                tm.setValue( value.longValue() );
                tm.setUnits( einheitWegstrecke );

                // Eine Displayableversion ("displays as : 24000 (KM)") ist frei erfunden

               NumberFormat nfDisplay = NumberFormat.getInstance(usersettings.getLocale());
               // The label may come back null. In that case unitsInDisplayFormat is left unset,
               // while the other mileage fields are still written.
               String xsdUnitsDisplayFormat = getXSDUnitsInDisplayFormat(usersettings.getLocale(),usersettings.isMiles());
                if ( xsdUnitsDisplayFormat != null )
                {
                    tm.setUnitsInDisplayFormat( xsdUnitsDisplayFormat );
                }
                
                // The number is grouped by the user's locale. For example, 24000 becomes "24,000"
                // under an English locale and "24.000" under a German one.
                String valueDisplayFormat = nfDisplay.format(new Float(value.floatValue()));
                tm.setValueInDisplayFormat(valueDisplayFormat);
                sir.setTotalDistance( tm );
            }

            // The cast on the next line is only reached when this check passes.
            if (ab.getSchluesseldaten().isE65upward())
            {
                SchluesseldatenE65 sdE65 = (SchluesseldatenE65) ab.getSchluesseldaten();
                // The outside temperature may be null, so it is null-checked before the
                // comparison.
                Double aTemp = sdE65.getAussentemperatur( usersettings.isFahrenheit() );
                // Any single condition is enough. Battery voltage must be above 0, while a tank
                // content or coolant temperature of exactly 0 still qualifies. An outside
                // temperature below 0 does not qualify on its own.
                if (    ( sdE65.getBatteriespannung() > 0)
                     || ( sdE65.getTankinhalt( usersettings.isGallonsUS(),usersettings.isGallonsUK()) >= 0) 
                     || (( aTemp != null) &&  ( aTemp >= 0 )) 
                     || ( sdE65.getKuehlmitteltemperatur( usersettings.isFahrenheit()) >= 0) ){
                
                    // A fresh MiscAttributesImpl is handed in together with the order base and the
                    // locale and unit flags.
                    sir.setMiscAttributes( MiscAttributes.createMiscAttributes( new StateInformationTypeImpl.MiscAttributesImpl() 
                                                                              , ab 
                                                                              , usersettings.getLocale() 
                                                                              , usersettings.isFahrenheit()
                                                                              , usersettings.isGallonsUS()
                                                                              , usersettings.isGallonsUK()));
                } 
            }
        }
        catch (GKIException ge)
        {
            // Rethrown as is, so it is not wrapped a second time by the catch below.
            throw ge;
        }
        catch (Exception e)
        {
            // The cause is logged before wrapping, so the stack trace is kept in the log as well
            // as in the new exception.
            log.fatal("writeXMLNode:Exception(" + e.getLocalizedMessage() + ")",e);
            throw new XMLBearbeitungsException( "StateInformation.writeXMLNode:Unerwartete Exception:", e );
        }

        // Returns the same object that was passed in, now filled in.
        return sir;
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
        // Stays null only if the table lookup itself returns null.
        String xsdUnitsDisplayFormat = null;

        if( isMiles )
        {
            // The label text comes from the localised table, so its wording depends on the locale,
            // not on the unit code.
            xsdUnitsDisplayFormat = GKIHelper.getTableString( "auftragsbasisDialog.auftragsbasisTable.restlaufColumn.miles" , locale );
        } else {
            xsdUnitsDisplayFormat = GKIHelper.getTableString( "auftragsbasisDialog.auftragsbasisTable.restlaufColumn.km" , locale );
        }
        
        return xsdUnitsDisplayFormat;
    }
}
