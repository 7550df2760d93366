/*
 * Holds a distance or duration reading as two strings, a value and a units code, and turns it into
 * the generated TypeMileage or TypeUnitValue types, each carrying the raw value, the units code
 * and locale-formatted display strings for both. The units label is looked up by table key:
 * "miles" and "km" have their own keys and any other code gets the tage key, while the
 * average-distance variant builds a per-week label instead. Every create method parses the value
 * as a whole number for display, and each failure is logged and rethrown as
 * XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.TypeMileage;
import com.torvatec.gki.klib.api_current.TypeUnitValue;
import com.torvatec.gki.klib.api_current.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_current.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigDecimal;
import java.util.Locale;

import org.apache.commons.logging.Log;

public class Mileage {

	private static Log log = GKILogManager.getInstance().getLogger(Mileage.class);
	
	
	public static final String CLASS_NAME = "Mileage";

	
	
    public static final String UNIT_DISTANCE_KM       ="km";
    public static final String UNIT_DISTANCE_MILES     ="miles";
    public static final String ATT_UNITS="units";
    public static final String ATT_UNITS_IN_DISPLAY_FORMAT="unitsInDisplayFormat";
    public static final String ATT_VALUE_IN_DISPLAY_FORMAT="valueInDisplayFormat";
    
    private String value = null;	
    private String units = null;
    
    /**
     * Leaves value and units null for subclasses; a create method called before they are set fails
     * when it parses the value.
     */
    protected Mileage() {
		super();
	}
    
    
    /**
     * Stores both strings unchecked; they are only parsed when a create method runs.
     */
    public Mileage(String value, String units) throws GKIException{
    	super();
    	setValue(value);
    	setUnits(units);
    }

    


    public String getUnits() {
		return units;
	}

    
	public String getValue() {
		return value;
	}


	public void setUnits(String units) {
	    
		this.units = units;
	}


	public void setValue(String value) {
	    this.value = value;
	}


    /**
     * The value must be an integer within int range: it is parsed as Long for the stored value and
     * again as Integer for the display string, so "15000" passes both while "3000000000" fits a
     * Long but fails the Integer step and the whole call throws.
     */
    public TypeMileage createMileageType(Locale locale) throws GKIException {
    	    	
		TypeMileage element = new TypeMileageImpl();
		
		try {
			element.setUnits(getUnits());
			
			element.setValue(new Long(getValue()));
			
			element.setUnitsInDisplayFormat(getXSDUnitsInDisplayFormat(locale));
			element.setValueInDisplayFormat(GKIHelper.determineNumberFormatter(locale).format(new Integer(getValue())));
		} catch (Exception e) {		
			String message="Mileage createMileageType XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message,e);
			log.fatal("error code: "+ be.getErrorCode()+ " "  + message, e);
			throw be;
		}
				
		return element;
    }
    
	
    /**
     * Builds a per-week label, e.g. units "miles" give the miles label, " / ", then the woche
     * label; any other code, including "km" or a days code, gets the km label, as there is no
     * third branch here unlike getXSDUnitsInDisplayFormat.
     */
    public TypeMileage createAverageDistanceTermMileageType(Locale locale) {
    
        String unitsInDisplayFormat = null;
		
		TypeMileage element = new TypeMileageImpl();
	    
	    try {
	        // Null units throw NullPointerException at the equals call below, which the catch
	        // wraps.
	        String xsdUnits = getUnits();
	           
            if (xsdUnits.equals(UNIT_DISTANCE_MILES)){ 
            	
            	unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.miles",locale) + " / "
            						 + GKIHelper.getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.woche",locale);
            } 
	        else{
            	unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.km",locale) + " / "
				 + GKIHelper.getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.woche",locale);
	        }

	        element.setUnits(getUnits());
			
			element.setValue(new Long(getValue()));
			
			element.setUnitsInDisplayFormat(unitsInDisplayFormat);
			element.setValueInDisplayFormat(GKIHelper.determineNumberFormatter(locale).format(new Integer(getValue())));

			
			
		} catch (Exception e) {
			String message="Mileage createAverage Distance XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message,e);
			log.fatal("error code: "+ be.getErrorCode()+ " "  + message);
			throw be;
		}
				
		return element;

    }
    
    

    /**
     * Stores the value as BigDecimal, but the display step still parses it as Integer, so a value
     * such as "12.5" makes the call throw.
     */
    public TypeUnitValue createTypeUnit(Locale locale) throws GKIException {
		
		TypeUnitValue element = new TypeUnitValueImpl();
		
		try {
			element.setUnits(getUnits());
			element.setValue(new BigDecimal(getValue()));
			element.setUnitsInDisplayFormat(getXSDUnitsInDisplayFormat(locale));
			element.setValueInDisplayFormat(GKIHelper.determineNumberFormatter(locale).format(new Integer(getValue())));
			
		} catch (Exception e) {
			String message="Mileage createTypeUNit - XML failure" ;
			XMLBearbeitungsException be = new XMLBearbeitungsException(message,e);
			log.fatal("error code: "+ be.getErrorCode()+ " "  + message, e);
			throw be;
		}
		

		return element;
		
    }
    
    /**
     * Maps the units code to a label key: "miles" and "km" match exactly and case-sensitively, and
     * every other code falls to the tage key. A null code throws NullPointerException, which each
     * caller catches and wraps.
     */
    protected String getXSDUnitsInDisplayFormat(Locale locale) throws GKIException {
    	    	
    	String unitsInDisplayFormat = null;	
    	
    	String xsdUnits = getUnits();
    	
    	if (xsdUnits.equals(UNIT_DISTANCE_MILES)){ 
    		unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.miles",locale); 
    	}
    	else if(xsdUnits.equals(UNIT_DISTANCE_KM)){
    		unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.km",locale);
    	}
		else
        	unitsInDisplayFormat = GKIHelper.getTableString("auftragsbasisDialog.auftragsbasisTable.restlaufColumn.tage",locale); 
    	
    	return unitsInDisplayFormat;
    }
    
}
