package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.si_V01_02_01.ServicePackageBaseRequest;
import com.torvatec.gki.klib.si_V01_02_01.TypeChassisNumber;
import com.torvatec.gki.klib.si_V01_02_01.impl.ServicePackageBaseRequestImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeSchemaVersionReferenceImpl;

import java.util.Locale;

/**
 * Generates an XML-object from an SSI Data object. 
 */
public class ServicePackageBaseRequestToXMLTransformer extends XMLMapper {


    public ServicePackageBaseRequestToXMLTransformer() {
    }

    public ServicePackageBaseRequestToXMLTransformer(String dstVersion) {
	super(dstVersion);
    }


    /**
     * Creates the servicepackage request xml string for the given vehicle.
     * 
     * @param   vin             the vehicle identification number
     * @param   locale          the language, may be null
     * @param   totalDistance   the odometer value, may be null
     * @return  String          the servicepackage request xml string
     * @throws  com.torvatec.gki.klib.api.exception.XMLBearbeitungsException
     */
    public String getXML(String vin, Locale locale, Double totalDistance) throws XMLBearbeitungsException {

	// Create simple version of request object
	ServicePackageBaseRequest servicePackage =
	    new ServicePackageBaseRequestImpl();

	// Set ChassisNumber
	TypeChassisNumber typeChassis =
	    new TypeChassisNumberImpl();
	// Needs a vin of at least 10 characters, else StringIndexOutOfBoundsException; a null vin
	// throws NullPointerException.
	typeChassis.setVinLongPrefix(vin.substring(0, 10));
	// The last seven characters; for a 17-character VIN the prefix covers 0 to 9 and the short
	// part 10 to 16.
	typeChassis.setVinShort(
		vin.substring(vin.length() - 7, vin.length()));
	servicePackage.setChassisNumber(typeChassis);

	// Set SchemaVersionReference
	TypeSchemaVersionReferenceImpl ref =
	    new TypeSchemaVersionReferenceImpl();
	String version = GKISettingsRessource.getString("siVersion");
        ref.setVersion(version);
	ref.setRefSchema(GKISettingsRessource.getString("siRefSchema"));
	servicePackage.setSchemaRef(ref);


	// set language parameter
	if(locale != null){
	    // Builds a tag such as "de-DE", or only "de" when the locale has no country.
	    StringBuffer language = new StringBuffer(locale.getLanguage());
	    if(locale.getCountry() != null && locale.getCountry().length() > 0){
		language.append("-").append(locale.getCountry());
	    }
	    servicePackage.setLanguage(language.toString());
	}
	
	// set vehicle total distance / odometer value
	if(totalDistance != null){
	    servicePackage.setTotalDistance(totalDistance);	    
	}

	// Output uses the "siVersion" setting, matching the schemaRef just set.
	return transformObjectToString(servicePackage, version);

    }


}
