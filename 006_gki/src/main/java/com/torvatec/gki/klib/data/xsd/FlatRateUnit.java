/*
 * Holds one flat-rate unit entry (number, local flag, description, quantity and its units) and
 * moves it between two shapes. It is filled either from a BOSAWPosition or from the generated
 * ConditionBasedService.FlatRateUnit element, and create turns the held values back into a new
 * generated element. The values are nullable fields set through plain setters, so an entry built
 * from an unusable source simply stays empty. The quantity is kept as a string and only turned
 * into a BigDecimal when create runs, where any failure is logged and rethrown as
 * XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeUnitValue;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.data.orderbase.BOSAWPosition;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigDecimal;
import java.util.Locale;

import org.apache.commons.logging.Log;

public class FlatRateUnit {

	private static final Log LOG = GKILogManager.getInstance().getLogger(FlatRateUnit.class);
	public static final String CLASS_NAME = "FlatRateUnit";

	public static final String TAG_FLAT_RATE_UNIT = "flatRateUnit";
	public static final String ATT_NUMBER = "number";
	public static final String ATT_IS_LOCAL = "isLocal";

	public static final String TAG_QUANTITY = "quantity";
	public static final String ATT_UNITS="units";
	
	/**
	 * Defaults applied by the BOSAWPosition constructor, which takes only the number and the value
	 * from its source.
	 */
	public static final Boolean DEFAULT_SAM2_IS_LOCAL = Boolean.FALSE;
	public static final String DEFAULT_SAM2_QUANTITY_UNITS = "AW";
    

	public FlatRateUnit(BOSAWPosition bosAwPositon) throws GKIException{
		
		// When the position is null or reports no number found, nothing is set and every field
		// stays null, so create later returns an element with no fields set.
		if (bosAwPositon != null && bosAwPositon.bosAWNummerFound()){	
			setNumber(bosAwPositon.getBosAwNr());
			setIsLocal(DEFAULT_SAM2_IS_LOCAL);
			setQuantityUnits(DEFAULT_SAM2_QUANTITY_UNITS);
			setQuantity(bosAwPositon.getBosAwWert());
		}				
	}

	
	public FlatRateUnit(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit extFlatRateUnit) {
	    
	    if (extFlatRateUnit != null) {
	        
	        setNumber(extFlatRateUnit.getNumber());
	        
	        setIsLocal(new Boolean(extFlatRateUnit.isIsLocal()));
	        
	        // Requires getQuantity() to be non-null; the BigDecimal is kept in its toString form,
	        // e.g. 1.50 becomes "1.50", which create parses back with the same scale.
	        setQuantityUnits(extFlatRateUnit.getQuantity().getUnits());
	        setQuantity(extFlatRateUnit.getQuantity().getValue().toString());
	        
	        DescriptionType descrType = extFlatRateUnit.getDescription();
	        if (descrType != null) {

	            Description desc = new Description(descrType.getValue(), descrType.getLanguage());
	            setDescription(desc);
	        }
	    }
	}
	
    private String number = null;
    private Boolean isLocal = null;
    private Description description = null;
	private String quantity = null;

	private String quantityUnits = null;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Boolean getIsLocal() {
        return isLocal;
    }

    public void setIsLocal(Boolean isLocal) {
        this.isLocal = isLocal;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantityUnits() {
		return quantityUnits;
	}

	public void setQuantityUnits(String quantityUnits) {
		this.quantityUnits = quantityUnits;
	}

	
	/**
	 * Each call builds a fresh generated element and copies only non-null fields, so unset values
	 * stay unset instead of being written as defaults.
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit create(Locale locale) throws GKIException {
		
		OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit element = new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
        
		try {
	        
			if (getNumber() != null) {
			    element.setNumber(getNumber());
			}

			if (getIsLocal() != null) {
			    element.setIsLocal(getIsLocal());
			}
			
			if (getDescription() != null) {
				    element.setDescription(getDescription().createDesriptionType());						    
			}   
			
			String quantityUnits = getQuantityUnits();
            String quantityValue = getQuantity();
            
            // Quantity is written only when both value and units are present; either one alone is
            // dropped.
            if (quantityValue != null && quantityUnits != null) {
                
                TypeUnitValue quantityType = new TypeUnitValueImpl();
    
                quantityType.setUnits(quantityUnits);
    
                // A value that is not a plain decimal number, e.g. "12,5", makes BigDecimal throw
                // NumberFormatException, which the catch below turns into
                // XMLBearbeitungsException.
                quantityType.setValue(new BigDecimal(quantityValue));
    				
                element.setQuantity(quantityType);
            }			
		} catch (Exception e) {
			// Any failure, including one from building the description, is logged at fatal level
			// with the wrapper's error code and rethrown; the partly filled element is discarded.
			String message="FlatRateUnit - XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message,e);
			LOG.fatal("error code: "+ be.getErrorCode()+ " "  + message);
			throw be;
		}
		
		return element;
		
	}
	
	
	@Override
	public String toString() {
		// Debug text with one field per line; null fields print as "null" and the description uses
		// Description's own toString.
		StringBuffer buff = new StringBuffer();
		buff.append(CLASS_NAME + ":");
		buff.append("\n"+ATT_NUMBER+": "+getNumber());
		buff.append("\n"+ATT_IS_LOCAL+": "+getIsLocal());
		buff.append("\ndescription: "+getDescription());
		buff.append("\n"+TAG_QUANTITY+": "+getQuantity());
		buff.append("\nquantityUnits: "+getQuantityUnits());
		
		return buff.toString();
	}
}
