/*
 * Builds the XML response of the AnalyseKey call. getXML copies the analysed key data into a fresh
 * implementation object and attaches at most the first of the passed errors. It then adds a schema
 * reference and serialises the response through the inherited XMLMapper for the requested version.
 * transformToTyped works the other way, parsing such XML back into an object.
 */
package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_current.impl.AnalyseKeyResponseImpl;
import com.torvatec.gki.klib.api_current.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_current.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_current.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.apitransformation.ResponseMapper;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public class AnalyseKeyDataResponseTransformer extends XMLMapper
{
	public AnalyseKeyDataResponseTransformer(String dstVersion) {
		super(dstVersion);
	}
	
	/**
	 * Erzeugt eine XML-Zeichenkette, deren Struktur der Antwort des AnalyseKey-Aufrufs entspricht.
	 * <p>
	 * Dieses erzeugt aus den verfuegbaren Daten ein AnalyseKeyResponse-Objekt und gibt
	 * dieses als String zurueck.
	 * 
	 */
	public String getXML(String version, KeyDataAnalysedType analysedKey, List<GKIException> exceptions) throws XMLBearbeitungsException {
		
		AnalyseKeyResponse analysedResponse = new AnalyseKeyResponseImpl();
		// Stays null when no key data is passed, so the response then carries only the error and
		// the schema reference.
		KeyDataAnalysedType analysedKeyType = null;
		
		try {
			if (analysedKey != null)
			{
				analysedKeyType = new KeyDataAnalysedTypeImpl();
				// BeanUtils takes the destination first and the source second, copying matching
				// readable properties of analysedKey onto the new object.
				BeanUtils.copyProperties(analysedKeyType, analysedKey);
			}
		} catch (IllegalAccessException ae) {
			String message = "AnalyseKeyDataResponse createAnalyseKeyResponseType - XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message, ae);
			// Logs the error code before the wrapped exception is rethrown to the caller.
			LOG.fatal("error code: "+be.getErrorCode()+" " + message, ae);
			throw be;
		} 
		catch (InvocationTargetException e) {
			e.printStackTrace();
			throw new XMLBearbeitungsException("unable to create AnalyseKeyResponseType", e);
		}
		
		List<TypeErrorAdapter> typedExceptions = new ResponseMapper().v_currentExceptions(exceptions);
		
		// only one error will be transfered, so no need for iteration
		if (exceptions != null && !exceptions.isEmpty()){
			// Reads index 0 of the mapped list, so this relies on v_currentExceptions returning at
			// least one entry whenever exceptions is non-empty.
			analysedResponse.setError((TypeError)KeyDataHelper.copyValues(new TypeErrorImpl(), typedExceptions.get(0)));
		}
		analysedResponse.setKeyDataAnalysed(analysedKeyType);
				
		TypeSchemaVersionReference typeSchemaVersionReference = new TypeSchemaVersionReferenceImpl();
		// The schema version comes from the settings key interpretKeyCurrentVersion, the same key
		// the InterpretKey response uses.
		typeSchemaVersionReference.setVersion(GKISettingsRessource.getString("interpretKeyCurrentVersion"));
		typeSchemaVersionReference.setRefSchema("interpretKeyGKI");
		analysedResponse.setSchemaRef(typeSchemaVersionReference);

		// Serialises for the version passed to this call.
		return this.transformObjectToString(analysedResponse, version);

	}

	public Object transformToTyped(String responseXml)
	{
		// Returns whatever parseObject yields; callers must cast it to the type they expect.
		return parseObject(responseXml);
	}
}
