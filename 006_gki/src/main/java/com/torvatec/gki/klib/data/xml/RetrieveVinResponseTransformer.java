package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.RetrieveVinResponse;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_current.impl.RetrieveVinResponseImpl;
import com.torvatec.gki.klib.api_current.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_current.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;

import java.util.List;

/**
 * Generates a retrieveVin response.
 */
public class RetrieveVinResponseTransformer extends XMLMapper {

	public RetrieveVinResponseTransformer(String dstVersion) {
		super(dstVersion);
	}


	/**
	 * Converts the vin and the first error to a retrieveVin response xml string.
	 * 
	 * @param version the destination version
	 * @param vin the vin, may be null
	 * @param exceptions the errors, only the first one is used
	 * @return the xml string of the response
	 * @throws com.torvatec.gki.klib.api.exception.XMLBearbeitungsException
	 */
	public String getXML(String version, String vin, List<TypeErrorAdapter> exceptions) throws XMLBearbeitungsException {

		RetrieveVinResponse response =
				new RetrieveVinResponseImpl();

		TypeSchemaVersionReference schemaReference =
				new TypeSchemaVersionReferenceImpl();

		// The schema version comes from settings while the output version is the caller's
		// argument, so the two can differ.
		schemaReference
				.setVersion(GKISettingsRessource.getString("interpretKeyCurrentVersion"));

		schemaReference.setRefSchema("interpretKeyGKI");

		response.setSchemaRef(schemaReference);

		// A null vin leaves the element unset rather than empty.
		if (vin != null)
		{
			response.setVin(vin);
		}

		// Only the first error is copied; later entries in the list are dropped.
		if (exceptions != null && exceptions.size() > 0) {

			response.setError((TypeError) KeyDataHelper.copyValues(new TypeErrorImpl(),
								exceptions.get(0)));

		}

		// Serialised in the requested destination version, which may convert from the current API
		// objects.
		return transformObjectToString(response, version);
	}


	public Object transformToTyped(String response){
		
		return parseObject(response);
	}
}
