/*
 * Builds an optional-equipment request as XML from a short VIN, an optional VIN prefix and an
 * optional locale. The request is tagged with the schema version and schema name read from the
 * settings resource.
 */
package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.sa_V01_00_00.OptionalEquipmentRequest;
import com.torvatec.gki.klib.sa_V01_00_00.TypeChassisNumber;
import com.torvatec.gki.klib.sa_V01_00_00.impl.OptionalEquipmentRequestImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeSchemaVersionReferenceImpl;

import java.util.Locale;

/**
 * Diese Klasse erzeugt aus einem Object vom Typ OptionalEquipmentRequest den XML-Stream
 *
 */
public class OptionalEquipmentRequestToXMLTransformer extends XMLMapper
{
	
	/**
	 * Konstruktor
	 */
	public OptionalEquipmentRequestToXMLTransformer(){
	}

   	public OptionalEquipmentRequestToXMLTransformer(String dstVersion) {
   		super(dstVersion);
   	}
	
	public  String getXML(String vinShort, String vinPrefix, Locale language) throws XMLBearbeitungsException {
		
		OptionalEquipmentRequest optionalEquipment = new OptionalEquipmentRequestImpl();
		
		TypeChassisNumber typeChassis = new TypeChassisNumberImpl();
		typeChassis.setVinShort(vinShort);
		// A null prefix leaves the long VIN prefix unset.
		if (vinPrefix != null)
		{
  		   typeChassis.setVinLongPrefix(vinPrefix);
		}
		optionalEquipment.setVehicleIdentification(typeChassis);
		
		
		TypeSchemaVersionReferenceImpl ref = new TypeSchemaVersionReferenceImpl();
		// This version is used both as the schema reference and as the target version for the
		// final serialisation.
		String version = GKISettingsRessource.getString("saVersion");
		ref.setVersion(version);
		ref.setRefSchema(GKISettingsRessource.getString("saRefSchema"));
		optionalEquipment.setSchemaRef(ref);
		
		// Without a locale, no language is set on the request.
		if (language != null)
		{
			// Builds a tag from the language code plus "-" and the country when one is present,
			// e.g. Locale de_DE gives de-DE and Locale de gives de.
			StringBuffer sb = new StringBuffer(language.getLanguage());
			if (language.getCountry() != null && language.getCountry().length() > 0)
			{
				sb.append("-").append(language.getCountry());
			}
			optionalEquipment.setLanguage(sb.toString());
		}
		
		return this.transformObjectToString(optionalEquipment, version);

	}

}
