/*
 * Builds the miscellaneous vehicle readings block of the state information: battery voltage, tank
 * level, coolant temperature and outside air temperature, each as a TypeUnitValue with a units
 * code, a numeric value and locale-formatted display strings. The static createMiscAttributes
 * entry point casts the order base key data to SchluesseldatenE65 and calls one static builder per
 * reading. It passes the user's unit choices (Fahrenheit, US or UK gallons) both to the key data
 * getters and to the code that picks units codes and labels. The instance fields hold the same
 * readings as strings, and their units getters fall back to the pieces unit when nothing is set.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.StateInformationType;
import com.torvatec.gki.klib.api_current.TypeUnitValue;
import com.torvatec.gki.klib.api_current.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import org.apache.commons.logging.Log;

public class MiscAttributes {
	
	private static Log log = GKILogManager.getInstance().getLogger(MiscAttributes.class);

	public static final String CLASS_NAME = "MiscAttributes";
	
	public static final String TAG_MISC_ATTRIBUTES = "miscAttributes";
	public static final String TAG_BATTERY_VOLTAGE = "batteryVoltage";
	public static final String TAG_TANK_LEVEL = "tankLevel";
	public static final String TAG_COOLANT_TEMPERATURE = "coolantTemperature";
	public static final String TAG_AIR_TEMPERATURE = "airTemperature";

	public static final String ATT_UNITS = "units";
	public static final String DEFAULT_UNITS_PIECES = "pieces";
	
	public static final String ATT_UNITS_IN_DISPLAY_FORMAT = "unitsInDisplayFormat";
	public static final String ATT_VALUE_IN_DISPLAY_FORMAT = "valueInDisplayFormat";
	

    /**
     * String copies of the four readings and their units; value getters return null as stored,
     * while each units getter reports DEFAULT_UNITS_PIECES for a null units field.
     */
    private String batteryVoltage = null;
	private String batteryVoltageUnits = null;
	private String tankLevel = null;
	private String tankLevelUnits = null;
    private String coolantTemperature = null;
    private String coolantTemperatureUnits = null;
    private String airTemperature = null;
    private String airTemperatureUnits = null;

    
    /**
     * Private and empty, so every field starts null.
     */
    private MiscAttributes() {

    }
    
    public String getAirTemperature() {
        return airTemperature;
    }
    

    /**
     * Example: with no units set this returns "pieces"; the other three units getters use the same
     * fallback.
     */
    public String getAirTemperatureUnits() {
        if (airTemperatureUnits != null) {
            return airTemperatureUnits;
        } else {
           return DEFAULT_UNITS_PIECES;
        }
    }

    public String getBatteryVoltage() {
        return batteryVoltage;
    }
  
    public String getBatteryVoltageUnits() {
        if (batteryVoltageUnits != null) {
            return batteryVoltageUnits;
        } else {
           return DEFAULT_UNITS_PIECES;
        }
    }
    
    public String getCoolantTemperature() {
        return coolantTemperature;
    }

    
    public String getCoolantTemperatureUnits() {
        if (coolantTemperatureUnits != null) {
            return coolantTemperatureUnits;
        } else {
           return DEFAULT_UNITS_PIECES;
        }
    }

    public String getTankLevel() {
        return tankLevel;
    }

    
    public String getTankLevelUnits() {
        if (tankLevelUnits != null) {
            return tankLevelUnits;
        } else {
           return DEFAULT_UNITS_PIECES;
        }
    }
    
    


    public void setAirTemperature(String airTemperature) {
        this.airTemperature = airTemperature;
    }
    

    public void setAirTemperatureUnits(String airTemperatureUnits) {      
        this.airTemperatureUnits = airTemperatureUnits;
    }

    public void setBatteryVoltage(String batteryVoltage) {      
        this.batteryVoltage = batteryVoltage;
    }
    

    public void setBatteryVoltageUnits(String batteryVoltageUnits) {       
        this.batteryVoltageUnits = batteryVoltageUnits;
    }
    
    public void setCoolantTemperature(String coolantTemperature) {       
        this.coolantTemperature = coolantTemperature;
    }
    

    public void setCoolantTemperatureUnits(String coolantTemperatureUnits) {       
        this.coolantTemperatureUnits = coolantTemperatureUnits;
    }

    public void setTankLevel(String tankLevel) {    
        
        this.tankLevel = tankLevel;
    }

    public void setTankLevelUnits(String tankLevelUnits) {        
        
        this.tankLevelUnits = tankLevelUnits;
    }
    
    
    
    /**
     * Fills and returns the element passed in rather than a new one. Battery voltage is set only
     * when positive, so a reading of 0 or below leaves that child unset; the other three setters
     * always run, and air temperature may be set to null. A failing builder can leave children set
     * by earlier steps on the element.
     */
    public static StateInformationType.MiscAttributes createMiscAttributes(StateInformationType.MiscAttributes element, AuftragsbasisGrunddatenIF ab, Locale locale,
																		   boolean isFahrenheit, boolean isUSGallons, boolean isUKGallons) throws GKIException {


        try{       
        	// Key data of another type raises ClassCastException here, which the generic catch
        	// below wraps.
        	SchluesseldatenE65 sdE65 = (SchluesseldatenE65) ab.getSchluesseldaten();
	
			if (sdE65.getBatteriespannung() > 0) {
			    element.setBatteryVoltage(createNodeBatteryVoltage(sdE65, locale));
			}
	        
	        element.setTankLevel(createTankLevel(sdE65, locale, isUSGallons, isUKGallons));
	        
            element.setCoolantTemperature(createCoolantTemperature(sdE65, locale, isFahrenheit));
            
            element.setAirTemperature(createAirTemperature(sdE65, locale, isFahrenheit));
        }
        catch (GKIException e) {
			// GKIException is rethrown unchanged; every other exception is logged with its stack
			// trace and wrapped below.
			throw e;
		}
        catch(Exception e){
			String message="MiscAttributes createMiscAttributes XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message,e);
			log.fatal("error code: "+ be.getErrorCode()+ " "  + message, e);
			throw be;
        }		       

        return element;
    }
    
    /**
     * The units code is always the fixed "V", while the label comes from the locale table.
     */
    public static TypeUnitValue createNodeBatteryVoltage (SchluesseldatenE65 sdE65, Locale locale) {
        TypeUnitValue unit = new TypeUnitValueImpl();
        NumberFormat numberFormat = GKIHelper.determineNumberFormatter(locale);
        
        try{
			double batteriespannung = sdE65.getBatteriespannung();
	            
			unit.setUnits("V");
	        // new BigDecimal(double) keeps the double's exact binary value, so the stored value
	        // can carry more digits than the display string, which the locale formatter rounds.
	        unit.setValue(new BigDecimal(batteriespannung));
	        
	        String unitsInDisplayFormat = GKIHelper
	                .getTableString(
	                        "auftragsbasisDialog.mobilerService.batteriespannungeinheit.label",
	                        locale);
	        unit.setUnitsInDisplayFormat(unitsInDisplayFormat);
	
	        String valueInDisplayFormat = numberFormat.format(batteriespannung);
	        unit.setValueInDisplayFormat(valueInDisplayFormat);
		}
		catch (Exception e) {
			String message="MiscAttributes createNodeBatteryVoltage XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
			log.fatal("error code: " + be.getErrorCode() + " " + message, e);
			throw be;
		}	
		
        return unit;
    }
    
    
    public static TypeUnitValue createTankLevel(SchluesseldatenE65 sdE65, Locale locale, boolean isUSGallons, boolean isUKGallons) {
		TypeUnitValue unit = new TypeUnitValueImpl();
        
		try{
        	// The same two flags go to this getter and pick the units code and label below, so the
        	// value and its labels follow one choice.
        	double tankinhalt = sdE65.getTankinhalt(isUSGallons, isUKGallons);
        	
	        String units = null;

	        // US gallons win when both flags are true: with isUSGallons and isUKGallons both set,
	        // units become "US.liq.gal" and the US label is used; with neither set, litres ("l")
	        // are used.
	        if (isUSGallons) {
	            units = "US.liq.gal";
	        } else if(isUKGallons){
	            units = "Imp.gal";
	        } else{
	       		units = "l";
	       	}
	     
	        unit.setUnits(units);
	        unit.setValue(new BigDecimal(tankinhalt));
	        
	        String unitsInDisplayFormat = null;
	        // This chain keeps the same order as the one above, so the label always matches the
	        // units code.
	        if(isUSGallons) {
	        	
	        	unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.mobilerService.tankinhalteinheit.USgallons", locale);
	        	
	        } else if(isUKGallons) {
	        	
	            unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.mobilerService.tankinhalteinheit.UKgallons", locale);
	            
	        } else{
	            unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.mobilerService.tankinhalteinheit.liter", locale);
	        }	        
	 
	        unit.setUnitsInDisplayFormat(unitsInDisplayFormat);
	
	        NumberFormat numberFormatter = GKIHelper.determineNumberFormatter(locale);
	        String valueInDisplayFormat = numberFormatter.format(tankinhalt);
	        unit.setValueInDisplayFormat(valueInDisplayFormat);
        }
		catch (Exception e) {
			String message="MisAttributes createTankLevel - XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
			log.fatal("error code: " + be.getErrorCode() + " " + message, e);
			throw be;
		}
		
        return unit;
    }

    
    public static TypeUnitValue createCoolantTemperature(SchluesseldatenE65 sdE65, Locale locale, boolean isFahrenheit) throws GKIException {
		TypeUnitValue unit = new TypeUnitValueImpl();
			
		try{
			// Unlike air temperature, coolant temperature always yields a node; the flag picks
			// "°F" or "°C" and the matching label key.
			double kuehlmitteltemperatur = sdE65.getKuehlmitteltemperatur(isFahrenheit);
	
			String units = null;
			
			if (isFahrenheit) {
				units = "\u00b0F";
			} else {
				units = "\u00b0C";
			}
			
			unit.setUnits(units);
            unit.setValue(new BigDecimal(kuehlmitteltemperatur));
			
			String unitsInDisplayFormat = null;
			
			if (isFahrenheit) {
				
				unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.mobilerService.kuehlmitteltemperatureinheit.fahrenheit", locale);
			} else {
			    
				unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.mobilerService.kuehlmitteltemperatureinheit.celsius", locale);
			}
            
			unit.setUnitsInDisplayFormat(unitsInDisplayFormat);
	
	        String valueInDisplayFormat = GKIHelper.determineNumberFormatter(locale).format(kuehlmitteltemperatur);
	        unit.setValueInDisplayFormat(valueInDisplayFormat);
		}
		catch (Exception e) {
			String message="Misc Attributes createCoolantTemperature  XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
			log.fatal("error code: " + be.getErrorCode() + " " + message);
			throw be;
		}
		
		return unit;
    }

    
    public static TypeUnitValue createAirTemperature(SchluesseldatenE65 sdE65, Locale locale, boolean isFahrenheit) throws GKIException {      
    	TypeUnitValue unit = new TypeUnitValueImpl();
		
		try{		
            int keyvariante = sdE65.getSchluesselVariante().getSchluesselVariante();
            
            Double aTemp = sdE65.getAussentemperatur(isFahrenheit);

            // no air temperature without a value, nor for origin 'S' below key variant 8
            if ((aTemp == null)||(sdE65.getHerkunft() == 'S' && keyvariante < 8)) { 
            	// Returning null here makes createMiscAttributes set the air temperature child to
            	// null. Example: origin 'S' with key variant 7 gives null, while variant 8, or any
            	// other origin with a value, goes on to build the node.
            	return  null;
            }
            
            // The Double is unboxed only after the null check above, so a missing reading returns
            // null instead of throwing.
            double aussentemperatur = aTemp;

			String units = null;
			
			if (isFahrenheit) {
				units = "\u00b0F";
			} else {
				units = "\u00b0C";
			}
			
			unit.setUnits(units);
            unit.setValue(new BigDecimal(aussentemperatur));
			
			String unitsInDisplayFormat = null;
			
			if (isFahrenheit) {
				
				unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.mobilerService.temperatureinheit.fahrenheit", locale);
			} else {
			    
				unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.mobilerService.temperatureinheit.celsius", locale);
			}
            
			unit.setUnitsInDisplayFormat(unitsInDisplayFormat);

	        String valueInDisplayFormat = GKIHelper.determineNumberFormatter(locale).format(aussentemperatur);
	        unit.setValueInDisplayFormat(valueInDisplayFormat);
		}
		catch (Exception e) {
			String message = "MiscAttributes createAirTemperature XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
			log.fatal("error code: " + be.getErrorCode() + " " + message);
			throw be;
		}
		
		return unit;
				
    }
    
}
