/*
 * Runs five key-interpreter operations (analyse, interpret, interpret with a service-information
 * provider, update an order base, retrieve a VIN) through a KeyInterpreterXML instance, in two
 * stages each. In the first stage, a *MultiForm method taking plain inputs builds a typed request
 * stamped with schema "interpretKeyGKI" and VERSION, turns it into request XML and calls
 * KeyInterpreterXML. It then wraps the response XML and VERSION in a multiform object. In the
 * second stage, the overload taking that multiform object re-stamps VERSION, hands it to
 * KeyInterpreterXML again and parses the returned XML into the typed result. The public
 * convenience methods chain the two stages; the only shared state is the static VERSION constant
 * and the logger.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api.exception.AnalyserException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.multiform.MultiFormAnalyseResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormInterpretResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormInterpretSIResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormRetrieveVINResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormUpdateOBResponse;
import com.torvatec.gki.klib.api_V00_01_00.AnalyseKey;
import com.torvatec.gki.klib.api_V00_01_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V00_01_00.InterpretKey;
import com.torvatec.gki.klib.api_V00_01_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V00_01_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V00_01_00.OrderBaseType;
import com.torvatec.gki.klib.api_V00_01_00.RetrieveVin;
import com.torvatec.gki.klib.api_V00_01_00.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V00_01_00.UpdateOrderbase;
import com.torvatec.gki.klib.api_V00_01_00.UpdateOrderbaseResponse;
import com.torvatec.gki.klib.api_V00_01_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.UpdateOrderbaseImpl;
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
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;

/**
 * Converts key data into the XML structures of the key interpreter API, calls the
 * key interpreter and reads its XML responses back into typed structures.
 */
public class KeyInterpreter_V00_01_00 extends SIHandler {

	/**
	 * The API version used for requests and responses.
	 */
	private static final String VERSION = "00.01.00";

	/**
	 * The logger instance.
	 */
	private static Log log = GKILogManager.getInstance().getLogger(KeyInterpreter_V00_01_00.class);

	/**
	 * Chains both stages: the raw analysis response from analyseKeyDataMultiForm is passed
	 * straight to analyseMultiForm for parsing.
	 */
	public KeyDataAnalysedType analyseKeyData(KeyDataBinType keydata,
			Locale locale) throws AnalyserException {
		MultiFormAnalyseResponse resp = analyseKeyDataMultiForm(keydata, locale);
		return analyseMultiForm(resp);
	}

	/**
	 * The version is overwritten with VERSION whatever the caller set, so a multiform object is
	 * always processed as this API version.
	 */
	public KeyDataAnalysedType analyseMultiForm(MultiFormAnalyseResponse multiForm)
			throws AnalyserException {
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML()
				.analyseMultiForm(multiForm);

		// Read the XML into java structure
		KeyDataAnalysedType keyAnalysed = null;
		// Any failure while parsing, including the cast to AnalyseKeyResponse, is rethrown as an
		// AnalyserException, so callers only need to handle the declared exception.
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
	 * Unlike the other requests, the language is taken from Locale.getLanguage(), the bare
	 * language code (for example "de" for Locale.GERMANY), rather than from
	 * Utilities.getLocaleToXSDLanguage. The locale must therefore be non-null.
	 */
	public MultiFormAnalyseResponse analyseKeyDataMultiForm(
			KeyDataBinType keydata, Locale locale) throws AnalyserException {
		AnalyseKey key = new AnalyseKeyImpl();
		key.setKeyData(keydata);

		// TODO Assert value correct
		key.setLanguage(locale.getLanguage());
		key.setSchemaRef(getSchemaVersionReferenceType());
		// Transform the java structure into XML
        AnalyseKeyDataToTypedTransformer toXMLTransformer = new AnalyseKeyDataToTypedTransformer(
                VERSION);
		String requestXML = toXMLTransformer.getXML(key);

		// Invoke the key interpreter
		String responseXML = null;
		// An AnalyserException from the call is rethrown as is, so it is not wrapped twice; any
		// other exception is wrapped in a new AnalyserException.
		try {
			responseXML = new KeyInterpreterXML()
					.analyseKeyData(requestXML);
		} catch (AnalyserException e) {
			throw e;
		} catch (Exception e) {
			throw new AnalyserException(e);
		}

		// Only the raw response XML is returned here; it is parsed into a typed result later, in
		// analyseMultiForm.
		MultiFormAnalyseResponse mf = new MultiFormAnalyseResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);
		return mf;
	}

	/**
	 * Builds a new reference object on each call, with schema name "interpretKeyGKI" and VERSION,
	 * and attaches it to every request built in this class.
	 */
	private TypeSchemaVersionReference getSchemaVersionReferenceType() {
		TypeSchemaVersionReference schemaVersionReference = new TypeSchemaVersionReferenceImpl();
		schemaVersionReference.setRefSchema("interpretKeyGKI");
		schemaVersionReference.setVersion(VERSION);
		return schemaVersionReference;
	}

	/**
	 * With a non-null provider, the key data is analysed first (see
	 * interpretKeyDataWithSIMultiForm); warnings from the interpretation are appended to the given
	 * list before the order base is parsed.
	 */
	public OrderBaseType interpretKeyDataWithSI(
			KeyDataBinType keydata, SIProviderIF si, Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings)
			throws KSDAccessException, AnalyserException {
		MultiFormInterpretSIResponse resp = interpretKeyDataWithSIMultiForm(keydata,
				si, locale, isMiles, warnings);
		return interpretKeyDataWithSIMultiForm(resp);
	}

	/**
	 * Second stage of interpretation with service information: sets VERSION, lets
	 * KeyInterpreterXML process the stored response, and returns only the order base of the parsed
	 * result. Warnings are not collected here, because the first stage already did that.
	 */
	public OrderBaseType interpretKeyDataWithSIMultiForm(MultiFormInterpretSIResponse multiForm) throws KSDAccessException, AnalyserException {
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML().interpretKeyDataWithSIMultiForm(multiForm);
		// Read the XML into java structure
		InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
				VERSION);
		InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
				.transformToTyped(responseXML);
		return responseType.getOrderbase();
	}

	public MultiFormInterpretSIResponse interpretKeyDataWithSIMultiForm(KeyDataBinType keydata, SIProviderIF si,
																		Locale locale, boolean isMiles,
																		List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException {
		// siXML stays null when no provider is given, so the key interpreter is then called
		// without a service-package callback.
		SIProviderXMLIF siXML = null;
		if (si != null) {
			// With a provider, the key data is analysed first to obtain the VIN and total
			// distance; an analysis failure aborts the whole call with an AnalyserException before
			// any interpretation.
			KeyDataAnalysedType analysedType = analyseKeyData(keydata, locale);
			final String vin = analysedType.getVehicle().getVin();
			final float totalDistance = analysedType.getVehicle().getStateInformation().getTotalDistance();

			// Adapter from the typed provider to the XML callback interface. It always queries the
			// provider with the locale, VIN and distance captured at creation.
			siXML = new SIProviderXMLIF() {

				@Override
				public String retrieveServicePackages(String xml) {

					List<ServicePackageType> servicePackages;
					// Collects the packages returned by the provider into one
					// ServicePackageBaseResponse and serialises it to XML for the key interpreter.
					try {
						servicePackages = si.retrieveServicePackages(
								locale, vin, totalDistance);

						ServicePackageBaseResponse slList = new ServicePackageBaseResponseImpl();
						Iterator<ServicePackageType> iter = servicePackages.iterator();
						while(iter.hasNext()) {
							ServicePackageType servicePackage = iter.next();
							slList.getServicePackage().add(servicePackage);
						}

						ServicePackageBaseResponseTransformer toXMLTransformer = new ServicePackageBaseResponseTransformer();
						return toXMLTransformer.transformServicePackageResponseToXml(slList);
					} catch (Exception e) {
						// Any failure, whether from the provider or from serialisation, is logged
						// at info level and turned into a null return instead of an exception, so
						// the interpretation call itself goes on.
						log.info("exception occured try to use method without si provider", e);
						return null;
					}
				}};
		}

		InterpretKey interpretKey = createInterpretKeyType(keydata, locale,
				isMiles);

		// Transform the java structure into XML
        InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(
                VERSION);

		// The request carries the key data, locale and miles flag; the service-information
		// callback is passed to KeyInterpreterXML separately from this XML.
		String requestXML = toXMLTransformer.getXML(interpretKey);

		// Invoke the key interpreter
		String responseXML = new KeyInterpreterXML()
				.interpretKeyDataWithSI(requestXML, siXML);

		// Read the XML into java structure
		InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
				VERSION);
		// The response is parsed at this stage only to collect its errors. The typed order base is
		// produced later by the multiform overload.
		InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
				.transformToTyped(responseXML);

		// Errors reported in the response are appended to the caller's list, which must therefore
		// be non-null and modifiable; existing entries are kept.
		warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));

		// The returned object holds the unparsed response XML and VERSION, which is the input
		// expected by interpretKeyDataWithSIMultiForm(MultiFormInterpretSIResponse).
		MultiFormInterpretSIResponse mf = new MultiFormInterpretSIResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);

		return mf;
	}

	/**
	 * Shared request builder for both interpretation paths; the locale is converted with
	 * Utilities.getLocaleToXSDLanguage, and the miles flag is passed through unchanged.
	 */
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
	 * Delegates with a null provider, which skips the preliminary analysis and passes no
	 * service-package callback.
	 */
	public OrderBaseType interpretKeyDataWithSI(KeyDataBinType keydata, Locale locale,
			boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException {

		return interpretKeyDataWithSI(keydata, null, locale, isMiles, warnings);

	}


	/**
	 * Plain interpretation without service information: the first stage appends warnings, and the
	 * second stage parses the order base.
	 */
	public OrderBaseType interpretKeyData(KeyDataBinType keydata,
			Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException,
			AnalyserException {

		MultiFormInterpretResponse resp = interpretKeyDataMultiForm(
				keydata, locale, isMiles, warnings);
		return interpretKeyDataMultiForm(resp);

	}

	/**
	 * Sets VERSION, reprocesses the stored response through KeyInterpreterXML and returns only the
	 * order base from the parsed response.
	 */
	public OrderBaseType interpretKeyDataMultiForm(MultiFormInterpretResponse multiForm)
			throws KSDAccessException, AnalyserException {
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML().interpretKeyDataMultiForm(multiForm);
		// Read the XML into java structure
		InterpretKeyDataResponseToXMLTransformer responseTransformer = new InterpretKeyDataResponseToXMLTransformer(
                VERSION);
		InterpretKeyResponse responseType = (InterpretKeyResponse) responseTransformer
				.transformToTyped(responseXML);
		return responseType.getOrderbase();
	}

	/**
	 * Same steps as the service-information variant, but without a provider: the request XML goes
	 * to KeyInterpreterXML.interpretKeyData, and errors from the response are appended to
	 * warnings.
	 */
	public MultiFormInterpretResponse interpretKeyDataMultiForm(KeyDataBinType keydata,
			Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException,
			AnalyserException {

		InterpretKey interpretKey = createInterpretKeyType(keydata, locale,
				isMiles);

		// Transform the java structure into XML
        InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(
                VERSION);
		String requestXML = toXMLTransformer.getXML(interpretKey);

		// Invoke the key interpreter
		String responseXML = new KeyInterpreterXML()
				.interpretKeyData(requestXML);

		// Read the XML into java structure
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
	 * Sends an existing order base for updating and returns the updated order base; warnings are
	 * filled in by the first stage.
	 */
	public OrderBaseType updateOrderbase(OrderBaseType orderbase,
                                         Locale locale, List<TypeErrorAdapter> warnings) throws KSDAccessException {

		MultiFormUpdateOBResponse resp = updateOrderbaseMultiForm(
				orderbase, locale, warnings);
		return updateOBMultiForm(resp);

	}

	/**
	 * Second stage of the update: sets VERSION, passes the stored response to KeyInterpreterXML
	 * and parses the order base out of the returned XML.
	 */
	public OrderBaseType updateOBMultiForm(MultiFormUpdateOBResponse multiForm)
			throws KSDAccessException {

		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML()
				.updateOrderBaseMultiForm(multiForm);
		// Read the XML into java structure
		UpdateOrderbaseResponseToXMLTransformer responseTransformer = new UpdateOrderbaseResponseToXMLTransformer(
				VERSION);
		UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse) responseTransformer
				.transformToTyped(responseXML);
		return responseType.getOrderbase();
	}

	/**
	 * Builds an UpdateOrderbase request from the given order base and locale, serialises it, calls
	 * the key interpreter, appends the response errors to warnings and keeps the raw response XML
	 * for the second stage.
	 */
	public MultiFormUpdateOBResponse updateOrderbaseMultiForm(OrderBaseType orderbase,
                                                     Locale locale, List<TypeErrorAdapter> warnings) throws KSDAccessException {

		UpdateOrderbase order = new UpdateOrderbaseImpl();
		order.setLocale(Utilities.getLocaleToXSDLanguage(locale));
		order.setOrderbase(orderbase);
		order.setSchemaRef(getSchemaVersionReferenceType());

		// Transform the java structure into XML
        UpdateOrderbaseRequestDataTransformer toXMLTransformer = new UpdateOrderbaseRequestDataTransformer(
                VERSION);

		String requestXML = toXMLTransformer.getXML(order);

		// Invoke the key interpreter
		String responseXML = new KeyInterpreterXML()
				.updateOrderbase(requestXML);

		// Read the XML into java structure
		UpdateOrderbaseResponseToXMLTransformer responseTransformer = new UpdateOrderbaseResponseToXMLTransformer(
                VERSION);
		UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse) responseTransformer.transformToTyped(responseXML);
		warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));

		MultiFormUpdateOBResponse mf = new MultiFormUpdateOBResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);
		return mf;
	}

	/**
	 * Chains both stages; the result may be null when the second stage receives no response XML.
	 */
	public String retrieveVin(KeyDataBinType keydata, Locale locale)
			throws AnalyserException {
		MultiFormRetrieveVINResponse resp = retrieveVinMultiForm(
				keydata, locale);
		return retrieveVinMultiForm(resp);
	}

	/**
	 * Declares no checked exceptions, unlike the other second-stage methods.
	 */
	public String retrieveVinMultiForm(MultiFormRetrieveVINResponse multiForm) {
		multiForm.setVersion(VERSION);
		String responseXML = new KeyInterpreterXML().retrieveVinMultiForm(multiForm);

		// Read the XML into java structure
		String vin = null;
		// When KeyInterpreterXML returns null, parsing is skipped and null is returned as the VIN.
		if (responseXML != null) {

			RetrieveVinResponseTransformer responseTransformer = new RetrieveVinResponseTransformer(
					VERSION);
			RetrieveVinResponse responseType = (RetrieveVinResponse) responseTransformer
					.transformToTyped(responseXML);
			vin = responseType.getVin();
		}

		return vin;
	}

    /**
     * The only request type built from the raw key data alone, with no miles flag or order base.
     */
    public MultiFormRetrieveVINResponse retrieveVinMultiForm(KeyDataBinType keydata, Locale locale)
			throws AnalyserException {
		RetrieveVin vinType = new RetrieveVinImpl();
		vinType.setKeyData(keydata);
		vinType.setLocale(Utilities.getLocaleToXSDLanguage(locale));
		vinType.setSchemaRef(getSchemaVersionReferenceType());

		// Transform the java structure into XML
        RetrieveVinToTypedTransformer toXMLTransformer = new RetrieveVinToTypedTransformer(
                VERSION);
		String requestXML = toXMLTransformer.getXML(vinType);

		// Invoke interface of the Key Interpreter
		String responseXML = null;
		// A KSDAccessException is wrapped in an AnalyserException, so this method and retrieveVin
		// only declare AnalyserException; an AnalyserException passes through unchanged.
		try {
			responseXML = new KeyInterpreterXML()
					.retrieveVin(requestXML);
		} catch (KSDAccessException e) {
			throw new AnalyserException(e);
		} catch (AnalyserException e) {
			throw e;
		}

		// The response XML may be null; it is stored as is, and
		// retrieveVinMultiForm(MultiFormRetrieveVINResponse) handles that case.
		MultiFormRetrieveVINResponse mf = new MultiFormRetrieveVINResponse();
		mf.setVersion(VERSION);
		mf.setXml(responseXML);
		return mf;
	}

}
