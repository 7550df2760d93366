/*
 * Exposes a typed version 05.00.00 API for analysing key data, interpreting it into an order base
 * (with or without a service package provider), updating an order base and reading the VIN. Each
 * operation runs in two steps. The first step builds a typed request, turns it into XML with a
 * transformer, sends it to KeyInterpreterXML, and wraps the raw response XML and version in a
 * MultiForm holder. The second step stamps the version on that holder, passes it to
 * KeyInterpreterXML again, and parses the returned XML to pull out the typed result. Each
 * convenience method simply chains the first step into the second.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.ka.exception.GKIExceptionIF;
import com.torvatec.gki.klib.api.exception.AnalyserException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.api.multiform.MultiFormAnalyseResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormInterpretResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormInterpretSIResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormRetrieveVINResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormUpdateOBResponse;
import com.torvatec.gki.klib.api_V05_00_00.AnalyseKey;
import com.torvatec.gki.klib.api_V05_00_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V05_00_00.InterpretKey;
import com.torvatec.gki.klib.api_V05_00_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V05_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_00.RetrieveVin;
import com.torvatec.gki.klib.api_V05_00_00.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V05_00_00.TypeError;
import com.torvatec.gki.klib.api_V05_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V05_00_00.UpdateOrderbase;
import com.torvatec.gki.klib.api_V05_00_00.UpdateOrderbaseResponse;
import com.torvatec.gki.klib.api_V05_00_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.UpdateOrderbaseImpl;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;
import com.torvatec.gki.klib.data.xml.AnalyseKeyDataResponseTransformer;
import com.torvatec.gki.klib.data.xml.AnalyseKeyDataToTypedTransformer;
import com.torvatec.gki.klib.data.xml.InterpretKeyDataResponseToXMLTransformer;
import com.torvatec.gki.klib.data.xml.InterpretKeyDataToTypedTransformer;
import com.torvatec.gki.klib.data.xml.RetrieveVinResponseTransformer;
import com.torvatec.gki.klib.data.xml.RetrieveVinToTypedTransformer;
import com.torvatec.gki.klib.data.xml.ServicePackageBaseResponseTransformer;
import com.torvatec.gki.klib.data.xml.UpdateOrderbaseRequestDataTransformer;
import com.torvatec.gki.klib.data.xml.UpdateOrderbaseResponseToXMLTransformer;
import com.torvatec.gki.klib.si_V01_03_00.ServicePackageBaseResponse;
import com.torvatec.gki.klib.si_V01_03_00.ServicePackageType;
import com.torvatec.gki.klib.si_V01_03_00.impl.ServicePackageBaseResponseImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;

/**
 * Holds no instance state, so every call creates fresh transformers and a fresh KeyInterpreterXML,
 * and overlapping calls share nothing but the static logger.
 */
public class KeyInterpreter_V05_00_00 extends SIHandler {

	/**
	 * Used for every transformer, for the schema reference in each request, and for every
	 * MultiForm holder, so both steps of an operation agree on one schema version.
	 */
	private static final String VERSION = "05.00.00";
	
	/**
	 * Used only when the service package provider fails inside the callback that
	 * interpretKeyDataWithSIMultiForm builds.
	 */
	private static Log log = GKILogManager.getInstance()
			.getLogger(KeyInterpreter_V05_00_00.class);

	/**
	 * Returns the analysed key data; if the service response carries an error, the first step
	 * throws an AnalyserException and the second step never runs.
	 */
	public KeyDataAnalysedType analyseKeyData(final KeyDataBinType keydata,
			final Locale locale) throws AnalyserException, SystemException {
		MultiFormAnalyseResponse resp = analyseKeyDataMultiForm(keydata,
				locale);
		return analyseMultiForm(resp);
	}

	/**
	 * The holder's version is overwritten with VERSION whatever it held before. The
	 * KeyInterpreterXML call sits outside the try, so its exceptions propagate unchanged. Every
	 * parsing failure is wrapped in AnalyserException, including a ClassCastException when the
	 * reply is not an AnalyseKeyResponse.
	 */
	public KeyDataAnalysedType analyseMultiForm(MultiFormAnalyseResponse multiForm)
			throws AnalyserException, SystemException {
		
		// set version
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML()
				.analyseMultiForm(multiForm);
		KeyDataAnalysedType keyAnalysed = null;
		try {
			AnalyseKeyDataResponseTransformer toTypedTransformer = new AnalyseKeyDataResponseTransformer(
					VERSION);
			AnalyseKeyResponse responseType = (AnalyseKeyResponse) toTypedTransformer
					.transformToTyped(responseXML);
			keyAnalysed = responseType.getKeyDataAnalysed();
		} catch (Exception e) {
			throw new AnalyserException(e);
		}
		return keyAnalysed;
	}

	
	/**
	 * Only the language part of the locale goes into the request (for example "de" from de_DE),
	 * whereas the other requests use Utilities.getLocaleToXSDLanguage; a null locale fails at the
	 * getLanguage call.
	 */
	public MultiFormAnalyseResponse analyseKeyDataMultiForm(
			KeyDataBinType keydata, Locale locale) throws AnalyserException,
			SystemException {
		// create request
		AnalyseKey key = new AnalyseKeyImpl();
		key.setKeyData(keydata);
		key.setLanguage(locale.getLanguage());
		key.setSchemaRef(getSchemaVersionReferenceType());

		// que request
		AnalyseKeyDataToTypedTransformer toXMLTransformer = new AnalyseKeyDataToTypedTransformer(
				VERSION);
		String requestXML = toXMLTransformer.getXML(key);
		String responseXML = null;
		// An AnalyserException is rethrown as is, and any other exception from the call is wrapped
		// in an AnalyserException.
		try {
			responseXML = new KeyInterpreterXML().analyseKeyData(requestXML);
		} catch (AnalyserException e) {
			throw e;
		} catch (Exception e) {
			throw new AnalyserException(e);
		}

		// The reply is parsed here only to check it for an error; the holder keeps the raw XML, so
		// the second step parses it again.
		AnalyseKeyDataResponseTransformer toTypedTransformer = new AnalyseKeyDataResponseTransformer(
				VERSION);
		AnalyseKeyResponse analyseKeyResponse = (AnalyseKeyResponse) toTypedTransformer
				.transformToTyped(responseXML);

		// The service's error description becomes the exception message, and no holder is returned
		// in that case.
		TypeError error = analyseKeyResponse.getError();
		if (error != null) {
			throw new AnalyserException(error.getErrorDescription());
		}
		MultiFormAnalyseResponse mf = new MultiFormAnalyseResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);
		return mf;
	}

	/**
	 * A new reference is built on each call and attached to every request type built in this
	 * class, naming the schema "interpretKeyGKI" at VERSION.
	 */
	private TypeSchemaVersionReference getSchemaVersionReferenceType() {
		TypeSchemaVersionReference schemaVersionReference = new TypeSchemaVersionReferenceImpl();
		schemaVersionReference.setRefSchema("interpretKeyGKI"); //$NON-NLS-1$
		schemaVersionReference.setVersion(VERSION);
		return schemaVersionReference;
	}

	/**
	 * The provider may be null; in that case no service package callback reaches
	 * KeyInterpreterXML.
	 */
	public OrderBaseType interpretKeyDataWithSI(
			final KeyDataBinType keydata, final SIProviderIF si, final Locale locale,
			boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException{
		MultiFormInterpretSIResponse resp = interpretKeyDataWithSIMultiForm(
				keydata, si, locale, isMiles, warnings);
		return interpretKeyDataWithSIMultiForm(resp);
	}
	
	/**
	 * Passes a null provider, so the interpretation runs without service packages.
	 */
	public OrderBaseType interpretKeyDataWithSI(
			final KeyDataBinType keydata, final Locale locale,
			boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException{
		return interpretKeyDataWithSI(keydata, null, locale, isMiles, warnings);
	}

	/**
	 * Unlike the first step, this step adds nothing to any warning list; response errors are
	 * collected only when the holder is created.
	 */
	public OrderBaseType interpretKeyDataWithSIMultiForm(
			MultiFormInterpretSIResponse multiForm) throws KSDAccessException,
			AnalyserException, SystemException {
		// set version
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML()
				.interpretKeyDataWithSIMultiForm(multiForm);

		InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
				VERSION);
		InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
				.transformToTyped(responseXML);
		return responseType.getOrderbase();
	}

	public MultiFormInterpretSIResponse interpretKeyDataWithSIMultiForm(
			final KeyDataBinType keydata, final SIProviderIF si, final Locale locale,
			boolean isMiles, List<TypeErrorAdapter> warnings)
			throws KSDAccessException, AnalyserException, SystemException {

		// Stays null when no provider is given, and KeyInterpreterXML then receives null as the
		// callback.
		SIProviderXMLIF siXML = null;
		
		if(si != null){
		
			// The callback ignores its xml argument. Each time it is called, it runs a full
			// analyseKeyData round trip on the same key data to get the VIN and total distance,
			// asks the provider for packages, and returns them serialised as XML.
			siXML = new SIProviderXMLIF() {
				
				@Override
				public String retrieveServicePackages(String xml) {
					
					// using si service for retrieving all service packages
					ServicePackageBaseResponse servicePackageBaseResponse = new ServicePackageBaseResponseImpl();
					
					KeyDataAnalysedType analysedType = null;
					// If the analysis fails, the exception is swallowed and an empty service
					// package response, with no error set, is returned.
					try {
						analysedType = analyseKeyData(keydata, locale);
					} catch (AnalyserException e) {
						//add nothing to servicepackage response.
					}
					if(analysedType != null){
						
						String vin = analysedType.getVehicle().getVin();
						float totalDistance = analysedType.getVehicle().getStateInformation().getTotalDistance();
						
						// using SPI to get all service packages
						try {
							// The provider's packages are copied into the response in the order
							// the provider returns them.
							List<ServicePackageType> servicePackages = si.retrieveServicePackages(locale, vin, totalDistance);

							// adding service packages
							for (Iterator<ServicePackageType> iter = servicePackages.iterator(); iter.hasNext();) {
								ServicePackageType servicePackage = iter.next();
								servicePackageBaseResponse.getServicePackage().add(servicePackage);
							}
						} catch (Exception e) {
							//adding exception to response
							if(e instanceof GKIExceptionIF){
									GKIExceptionIF ge = (GKIExceptionIF)e;
									TypeErrorImpl typeError = new TypeErrorImpl();
									typeError.setErrorCode(ge.getErrorCode());
									typeError.setErrorCategory(ge.getErrorCategory().getName());
									typeError.setErrorDescription(ge.getFormatedMessage());
									typeError.setErrorDescriptionLocal(ge.getLocalizedMessage());
									servicePackageBaseResponse.setException(typeError);
							}
							//use this method without si provider
							log.info("exception occured try to use method without si provider",e); 
						}
					}
					
					// The response is serialised even when it holds no packages, so the
					// interpretation can go on without them.
					ServicePackageBaseResponseTransformer toXMLTransformer = new ServicePackageBaseResponseTransformer();
					return toXMLTransformer.transformServicePackageResponseToXml(servicePackageBaseResponse);
				}
				
			};
		}
		
		// Shared with interpretKeyDataMultiForm: the request carries the miles flag, the XSD
		// language derived from the locale, the key data and the schema reference.
		InterpretKey interpretKey = createInterpretKeyType(keydata, locale,
				isMiles);

		//que request
		InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(
				VERSION);
		String requestXML = toXMLTransformer.getXML(interpretKey);
		 
		String responseXML = new KeyInterpreterXML().interpretKeyDataWithSI(requestXML,siXML);

		InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
				VERSION);
		InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
				.transformToTyped(responseXML);

		// Errors in the response do not raise an exception; they are appended to the caller's
		// warnings, so the list must be non-null and modifiable.
		warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
		MultiFormInterpretSIResponse mf = new MultiFormInterpretSIResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);
		return mf;
	}

	private InterpretKey createInterpretKeyType(KeyDataBinType keydata,
			Locale locale, boolean isMiles) {
		InterpretKey interpretKey = new InterpretKeyImpl();
		interpretKey.setIsMiles(isMiles);
		interpretKey.setLocale(Utilities.getLocaleToXSDLanguage(locale));
		interpretKey.setKeydata(keydata);
		interpretKey.setSchemaRef(getSchemaVersionReferenceType());
		return interpretKey;
	}
	
	/**
	 * Same chain as interpretKeyDataWithSI, but the request goes to
	 * KeyInterpreterXML.interpretKeyData and no callback is involved.
	 */
	public OrderBaseType interpretKeyData(final KeyDataBinType keydata,
			final Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings)
			throws KSDAccessException, AnalyserException, SystemException {
		
		MultiFormInterpretResponse resp = interpretKeyDataMultiForm(keydata,
				locale, isMiles, warnings);
		return interpretKeyDataMultiForm(resp);
	}

	
	/**
	 * The version is forced to VERSION before the holder is sent; the order base comes from the
	 * parsed reply.
	 */
	public OrderBaseType interpretKeyDataMultiForm(
			MultiFormInterpretResponse multiForm) throws KSDAccessException,
			AnalyserException, SystemException {
		// set version
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML()
				.interpretKeyDataMultiForm(multiForm);
		InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
				VERSION);
		InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
				.transformToTyped(responseXML);
		return responseType.getOrderbase();
	}

	/**
	 * Any warnings arrive through the caller's list; the returned holder keeps the raw response
	 * XML for the second step.
	 */
	public MultiFormInterpretResponse interpretKeyDataMultiForm(
			final KeyDataBinType keydata, final Locale locale, boolean isMiles,
			List<TypeErrorAdapter> warnings) throws KSDAccessException,
			AnalyserException, SystemException {
		InterpretKey interpretKey = createInterpretKeyType(keydata, locale,
				isMiles);

		//que request
		InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(
				VERSION);
		String requestXML = toXMLTransformer.getXML(interpretKey);
		String responseXML = new KeyInterpreterXML()
				.interpretKeyData(requestXML);
		InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
				VERSION);
		InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
				.transformToTyped(responseXML);
		warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
		MultiFormInterpretResponse mf = new MultiFormInterpretResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);
		return mf;
	}

	/**
	 * Sends an existing order base for update and returns the updated one; warnings from the first
	 * step are appended to the given list.
	 */
	public OrderBaseType updateOrderbase(OrderBaseType orderbase, Locale locale, List<TypeErrorAdapter> warnings) throws KSDAccessException, SystemException{
		MultiFormUpdateOBResponse resp = updateOrderbaseMultiForm(orderbase, locale, warnings);
		return updateOBMultiForm(resp);
	}

	
	/**
	 * Mirrors the other second steps, parsing the reply as an UpdateOrderbaseResponse.
	 */
	public OrderBaseType updateOBMultiForm(MultiFormUpdateOBResponse multiForm)
			throws KSDAccessException, SystemException {
		// set version
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML()
				.updateOrderBaseMultiForm(multiForm);
		UpdateOrderbaseResponseToXMLTransformer toTypedTransformer = new UpdateOrderbaseResponseToXMLTransformer(
				VERSION);
		UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse) toTypedTransformer
				.transformToTyped(responseXML);
		return responseType.getOrderbase();
	}

	/**
	 * Builds the update request from the order base, the XSD language of the locale and the schema
	 * reference, then collects the response errors into warnings.
	 */
	public MultiFormUpdateOBResponse updateOrderbaseMultiForm(
			final OrderBaseType orderbase, final Locale locale, List<TypeErrorAdapter> warnings)
			throws KSDAccessException, SystemException {
		UpdateOrderbase order = new UpdateOrderbaseImpl();
		order.setLocale(Utilities.getLocaleToXSDLanguage(locale));
		order.setOrderbase(orderbase);
		order.setSchemaRef(getSchemaVersionReferenceType());

		// que request
		UpdateOrderbaseRequestDataTransformer toXMLTransformer = new UpdateOrderbaseRequestDataTransformer(
				VERSION);
		String requestXML = toXMLTransformer.getXML(order);
		String responseXML = new KeyInterpreterXML()
				.updateOrderbase(requestXML);
		UpdateOrderbaseResponseToXMLTransformer toTypedTransformer = new UpdateOrderbaseResponseToXMLTransformer(
				VERSION);
		UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse) toTypedTransformer
				.transformToTyped(responseXML);
		warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
		MultiFormUpdateOBResponse mf = new MultiFormUpdateOBResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);
		return mf;
	}

	/**
	 * Returns null when KeyInterpreterXML yields no response XML in the second step.
	 */
	public String retrieveVin(KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException{
		MultiFormRetrieveVINResponse resp = retrieveVinMultiForm(keydata,locale);
		return retrieveVinMultiForm(resp);
	}
	
	/**
	 * A null reply skips parsing and returns null, with no exception thrown.
	 */
	public String retrieveVinMultiForm(MultiFormRetrieveVINResponse multiForm)throws SystemException {
		// set version
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML().retrieveVinMultiForm(multiForm);
		String vin = null;
		
		if(responseXML != null){
			RetrieveVinResponseTransformer toTypedTransformer = new RetrieveVinResponseTransformer(VERSION);
			RetrieveVinResponse responseType = (RetrieveVinResponse)toTypedTransformer.transformToTyped(responseXML);
			vin = responseType.getVin();
		}
		return vin;
	}

	/**
	 * The response is neither parsed nor checked for errors here, and a null reply is stored in
	 * the holder as is; the second step then handles the null.
	 */
	public MultiFormRetrieveVINResponse retrieveVinMultiForm(
			KeyDataBinType keydata, Locale locale) throws AnalyserException,
			SystemException {
		
		RetrieveVin vinType = new RetrieveVinImpl();
		
		vinType.setKeyData(keydata);
		vinType.setLocale(Utilities.getLocaleToXSDLanguage(locale));
		vinType.setSchemaRef(getSchemaVersionReferenceType());
		
		//que request
		RetrieveVinToTypedTransformer toXMLTransformer = new RetrieveVinToTypedTransformer(VERSION);
		String requestXML = toXMLTransformer.getXML(vinType);
		String responseXML = null;
		
		try {
			responseXML = new KeyInterpreterXML().retrieveVin(requestXML);
		} catch (KSDAccessException e) {
			throw new AnalyserException(e);
		} catch(AnalyserException e){
				throw e;
		}
		
		MultiFormRetrieveVINResponse mf = new MultiFormRetrieveVINResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);
		return mf;
	}
}
