package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.RetrieveVinResponse;
import com.torvatec.gki.klib.api_current.impl.RetrieveVinResponseImpl;

import java.util.List;

/**
 * Diese Klasse erzeugt aus einem Object vom Typ RetrieveVinResponse den XML-Stream
 *
 */
public class GetVinResponseToXMLTransformer extends XMLMapper
{
	
	/**
	 * Konstruktor
	 */
	public GetVinResponseToXMLTransformer(){}
	

	/**
	 * Creates a transformer that maps to the given destination version.
	 * 
	 * @param dstVersion
	 */
	public GetVinResponseToXMLTransformer(String dstVersion) {
		// The destination version is passed to XMLMapper, which handles it.
		super(dstVersion);
	}
	
	
	
	/**
	 * Erzeugt eine XML-Antwort mit der Fahrzeugidentifikationsnummer
	 * @param version Zielversion
	 * @param vin: Fahrzeugidentifikationsnummer
	 * @param exceptions GKIExceptions, die geworfen wurden
	 * @return String; XML Stream
	 * @throws XMLBearbeitungsException
	 */
	public String getXML(String version, String vin, List<?> exceptions) throws XMLBearbeitungsException {
		

		// Only the VIN is set, and the exceptions argument does not appear in the response.
		RetrieveVinResponse response = new RetrieveVinResponseImpl();
		response.setVin(vin);
		
		// The version argument sets the output format; a null VIN is serialised as it stands.
		return this.transformObjectToString(response, version);

	}

}
