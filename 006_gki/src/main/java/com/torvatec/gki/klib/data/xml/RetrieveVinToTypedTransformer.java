package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api_current.RetrieveVin;

/**
 * Converts XML to a typed retrieveVin object and vice versa.
 */
public class RetrieveVinToTypedTransformer extends XMLMapper {

	/**
	 * Leaves the destination version to the XMLMapper no-argument constructor.
	 */
	public RetrieveVinToTypedTransformer() {
		;
	}

	public RetrieveVinToTypedTransformer(String dstVersion) {
		super(dstVersion);
	}


	/**
	 * Converts the given xml string into a retrieveVin object.
	 * 
	 * @param String
	 *            the xml string
	 * @return Object the retrieveVin object
	 */
	public Object transformToTyped(String xml) {

		return parseObject(xml);

	}
	
	
	public RetrieveVin transformToCurrentTyped(String xml) {
		
		// Throws ClassCastException if the XML parses to another root type.
		return (RetrieveVin) parseObject(xml);
	}	
	
	
	public String getXML(Object key) {
		
		return transformObjectToString(key);
		
	}
}
