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
import com.torvatec.gki.klib.api_V05_00_01.AnalyseKey;
import com.torvatec.gki.klib.api_V05_00_01.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V05_00_01.InterpretKey;
import com.torvatec.gki.klib.api_V05_00_01.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V05_00_01.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V05_00_01.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_01.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_01.RetrieveVin;
import com.torvatec.gki.klib.api_V05_00_01.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V05_00_01.TypeError;
import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V05_00_01.UpdateOrderbase;
import com.torvatec.gki.klib.api_V05_00_01.UpdateOrderbaseResponse;
import com.torvatec.gki.klib.api_V05_00_01.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.UpdateOrderbaseImpl;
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
 * KeyInterpreter API. Interpretation of a key via <code>CBSKD</code> HexValue <br>
 */
public class KeyInterpreter_V05_00_01 extends SIHandler {

    /**
     * Schema version stamped on every request, schema reference and multi-form result produced
     * here; both halves of a multi-form round trip must agree on it.
     */
    private static final String VERSION = "05.00.01";

    private static Log log = GKILogManager.getInstance().getLogger(KeyInterpreter_V05_00_01.class);

    /**
     * The key analysed.
     *
     * @param keydata  CBSKD / xx xx xx xx xx xx xx xx
     * @param locale   language for hexCode
     * @return <code>KeyDataAnalysedType</code> object.
     * @throws AnalyserException
     * @throws SystemException
     */
    public KeyDataAnalysedType analyseKeyData(KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException {
        // Two steps: the first call does the analysis and rejects error responses, the second
        // converts the stored XML into the typed result.
        MultiFormAnalyseResponse resp = analyseKeyDataMultiForm(keydata, locale);
        return analyseMultiForm(resp);
    }


    /**
     * The key analysed.
     *
     * @param multiForm
     * @return <code>KeyDataAnalysedType</code> object.
     * @throws AnalyserException
     * @throws SystemException
     */
    public KeyDataAnalysedType analyseMultiForm(MultiFormAnalyseResponse multiForm) throws AnalyserException, SystemException {
        // The multi-form is re-stamped with this class's version before it is converted, so a form
        // produced under another version is handled as this one.
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().analyseMultiForm(multiForm);
        KeyDataAnalysedType keyAnalysed = null;
        try {
            AnalyseKeyDataResponseTransformer toTypedTransformer = new AnalyseKeyDataResponseTransformer(VERSION);
            AnalyseKeyResponse responseType = (AnalyseKeyResponse) toTypedTransformer.transformToTyped(responseXML);
            keyAnalysed = responseType.getKeyDataAnalysed();
        } catch (Exception e) {
            // Any failure while converting the response XML back into typed form is reported to
            // the caller as an AnalyserException.
            throw new AnalyserException(e);
        }
        return keyAnalysed;
    }


    /**
     * The key analysed.
     *
     * @param keydata
     * @param locale  language for hexCode
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormAnalyseResponse analyseKeyDataMultiForm(KeyDataBinType keydata, Locale locale) throws AnalyserException,
            SystemException {
        // Builds the request; the language code is taken from the locale, so a null locale fails
        // here before any XML is produced.
        AnalyseKey key = new AnalyseKeyImpl();
        key.setKeyData(keydata);
        key.setLanguage(locale.getLanguage());
        key.setSchemaRef(getSchemaVersionReferenceType());
        AnalyseKeyDataToTypedTransformer toXMLTransformer = new AnalyseKeyDataToTypedTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(key);
        String responseXML = null;
        try {
            responseXML = new KeyInterpreterXML().analyseKeyData(requestXML);
        } catch (AnalyserException e) {
            throw e;
        } catch (Exception e) {
            throw new AnalyserException(e);
        }
        AnalyseKeyDataResponseTransformer toTypedTransformer = new AnalyseKeyDataResponseTransformer(VERSION);
        AnalyseKeyResponse analyseKeyResponse = (AnalyseKeyResponse) toTypedTransformer.transformToTyped(responseXML);

        // An error element in the response turns into an exception, so a multi-form returned from
        // this method never carries an analysis error.
        TypeError error = analyseKeyResponse.getError();
        if (error != null) {
            throw new AnalyserException(error.getErrorDescription());
        }
        MultiFormAnalyseResponse mf = new MultiFormAnalyseResponse();
        mf.setVersion(VERSION);
        // The raw response XML is kept rather than the typed object, so the result can be stored
        // and turned into a typed value later by analyseMultiForm.
        mf.setXml(responseXML);
        return mf;
    }


    /**
     * Builds a fresh schema reference for each request, naming the interpret schema together with
     * this class's version.
     */
    private TypeSchemaVersionReference getSchemaVersionReferenceType() {
        TypeSchemaVersionReference schemaVersionReference = new TypeSchemaVersionReferenceImpl();
        schemaVersionReference.setRefSchema("interpretKeyGKI");
        schemaVersionReference.setVersion(VERSION);
        return schemaVersionReference;
    }

    /**
     * The key interpreted. If SI provider/interface are defined.
     *
     * @param keydata      CBSKD / xx xx xx xx xx xx xx xx
     * @param si           SIProvider interface to connect GKI with
     * @param locale       language for texts
     * @param isMiles      could be <code>true</code> to distance in miles
     * @param warnings
     * @return <code>OrderBaseType</code> object.
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyDataWithSI(KeyDataBinType keydata, SIProviderIF si,
                                                Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws
            KSDAccessException, AnalyserException, SystemException {
        // Passing a null provider skips the service-package callback entirely; see the overload
        // below.
        MultiFormInterpretSIResponse resp = interpretKeyDataWithSIMultiForm(keydata, si, locale, isMiles, warnings);
        return interpretKeyDataWithSIMultiForm(resp);
    }


    /**
     * The key interpreted.
     *
     * @param keydata CBSKD / xx xx xx xx xx xx xx xx
     * @param locale  language for texts
     * @param isMiles could be <code>true</code> to distance in miles
     * @param warnings
     * @return <code>OrderBaseType</code> object.
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyDataWithSI(KeyDataBinType keydata, Locale locale,
                                                boolean isMiles, List<TypeErrorAdapter> warnings) throws
            KSDAccessException, AnalyserException, SystemException {
        // Delegates with a null provider, so no service-package lookup is made during
        // interpretation.
        return interpretKeyDataWithSI(keydata, null, locale, isMiles, warnings);
    }


    /**
     * The key interpreted. If SI provider/interface are defined.
     *
     * @param multiForm is the input Data object
     * @return <code>OrderBaseType</code> object.
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyDataWithSIMultiForm(MultiFormInterpretSIResponse multiForm) throws KSDAccessException, AnalyserException, SystemException {
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().interpretKeyDataWithSIMultiForm(multiForm);
        InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(VERSION);
        InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer.transformToTyped(responseXML);
        return responseType.getOrderbase();
    }


    /**
     * The key interpreted. If SI provider/interface are defined.
     *
     * @param keydata      CBSKD / xx xx xx xx xx xx xx xx
     * @param si           SIProvider interface to connect GKI with
     * @param locale       language for texts
     * @param isMiles      could be <code>true</code> to distance in miles
     * @param warnings
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormInterpretSIResponse interpretKeyDataWithSIMultiForm(KeyDataBinType keydata, SIProviderIF si,
                                                                        final Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException {
        // The callback stays null when no provider is given, and the XML layer then receives null
        // for it.
        SIProviderXMLIF siXML = null;
        if (si != null) {
            siXML = new SIProviderXMLIF() {
                @Override
                public String retrieveServicePackages(String xml) {
                    ServicePackageBaseResponse servicePackageBaseResponse = new ServicePackageBaseResponseImpl();
                    KeyDataAnalysedType analysedType = null;
                    // The key is analysed again inside the callback to get the VIN and total
                    // distance; an analysis failure is dropped and an empty package response is
                    // returned instead.
                    try {
                        analysedType = analyseKeyData(keydata, locale);
                    } catch (AnalyserException ae) {
                    }
                    if (analysedType != null) {
                        String vin = analysedType.getVehicle().getVin();
                        // The provider declares a double parameter, and this float widens to it
                        // without loss.
                        float totalDistance = analysedType.getVehicle().getStateInformation().getTotalDistance();
                        try {
                            List<ServicePackageType> servicePackages = si.retrieveServicePackages(locale, vin, totalDistance);
                            ServicePackageType servicePackage;
                            Iterator<ServicePackageType> iter = servicePackages.iterator();
                            // The provider's list is raw, so each element is assumed to be a
                            // ServicePackageType; an element of another type throws
                            // ClassCastException, which the catch below logs.
                            while (iter.hasNext()) {
                                servicePackage = iter.next();
                                servicePackageBaseResponse.getServicePackage().add(servicePackage);
                            }
                        } catch (Exception e) {
                            // Only GKI exceptions are copied into the response as an error; any
                            // other exception is just logged and the packages added so far are
                            // still returned.
                            if (e instanceof GKIExceptionIF) {
                                GKIExceptionIF ge = (GKIExceptionIF) e;
                                TypeErrorImpl typeError = new TypeErrorImpl();
                                typeError.setErrorCode(ge.getErrorCode());
                                typeError.setErrorCategory(ge.getErrorCategory().getName());
                                typeError.setErrorDescription(ge.getFormatedMessage());
                                typeError.setErrorDescriptionLocal(ge.getLocalizedMessage());
                                servicePackageBaseResponse.setException(typeError);
                            }
                            log.info("exception occured try to use method without si provider", e);
                        }
                    }
                    ServicePackageBaseResponseTransformer toXMLTransformer = new ServicePackageBaseResponseTransformer();
                    return toXMLTransformer.transformServicePackageResponseToXml(servicePackageBaseResponse);
                }
            };
        }

        // The request is built the same way as for interpretation without a provider; only the
        // callback passed to the XML layer differs.
        InterpretKey interpretKey = createInterpretKeyType(keydata, locale, isMiles);
        InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(interpretKey);
        String responseXML = new KeyInterpreterXML().interpretKeyDataWithSI(requestXML, siXML);
        InterpretKeyDataResponseToXMLTransformer toTypedTransformerr = new InterpretKeyDataResponseToXMLTransformer(VERSION);
        InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformerr.transformToTyped(responseXML);
        // Response errors are appended to the caller's warnings list instead of being thrown, so
        // warnings must be a mutable, non-null list.
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
        MultiFormInterpretSIResponse mf = new MultiFormInterpretSIResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }


    private InterpretKey createInterpretKeyType(KeyDataBinType keydata, Locale locale,
                                                boolean isMiles) {
        InterpretKey interpretKey = new InterpretKeyImpl();
        interpretKey.setIsMiles(isMiles);
        // The locale is converted to the language form the XSD expects, which is not the same as
        // the plain language code used in analyseKeyDataMultiForm.
        interpretKey.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        interpretKey.setKeydata(keydata);
        interpretKey.setSchemaRef(getSchemaVersionReferenceType());
        return interpretKey;
    }


    /**
     * The key interpreted without SI interface.
     *
     * @param keydata CBSKD / xx xx xx xx xx xx xx xx
     * @param locale  language for texts
     * @param isMiles could be <code>true</code> to distance in miles
     * @param warnings
     * @return <code>OrderBase</code> object.
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyData(KeyDataBinType keydata, Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException {
        MultiFormInterpretResponse resp = interpretKeyDataMultiForm(keydata, locale, isMiles, warnings);
        return interpretKeyDataMultiForm(resp);
    }


    /**
     * The key interpreted without SI interface.
     *
     * @param multiForm object as in/out
     * @return <code>OrderBaseType</code> object.
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyDataMultiForm(MultiFormInterpretResponse multiForm) throws KSDAccessException, AnalyserException, SystemException {
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().interpretKeyDataMultiForm(multiForm);
        InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(VERSION);
        InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer.transformToTyped(responseXML);
        return responseType.getOrderbase();
    }


    /**
     * The key interpreted without SI interface.
     *
     * @param keydata CBSKD / xx xx xx xx xx xx xx xx
     * @param locale  language for texts
     * @param isMiles could be <code>true</code> to distance in miles
     * @param warnings
     * @return <code>OrderBase</code> object.
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     * @see Locale
     */
    public MultiFormInterpretResponse interpretKeyDataMultiForm(KeyDataBinType keydata, Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws
            KSDAccessException, AnalyserException, SystemException {
        InterpretKey interpretKey = createInterpretKeyType(keydata, locale, isMiles);
        InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(interpretKey);
        String responseXML = new KeyInterpreterXML().interpretKeyData(requestXML);
        InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(VERSION);
        InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer.transformToTyped(responseXML);
        // Errors are appended as warnings here, so interpretation results may still come back when
        // warnings exist.
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
        MultiFormInterpretResponse mf = new MultiFormInterpretResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }


    /**
     * The <code>OrderBase</code> updated.
     *
     * @param locale         language for texts
     * @param orderbase      <i> is a <code>OrderBase</code>-Object. </i>
     * @param warnings
     * @throws KSDAccessException
     * @throws SystemException
     */
    public OrderBaseType updateOrderbase(OrderBaseType orderbase,
                                         Locale locale, List<TypeErrorAdapter> warnings) throws KSDAccessException, SystemException {
        MultiFormUpdateOBResponse resp = updateOrderbaseMultiForm(orderbase, locale, warnings);
        return updateOBMultiForm(resp);

    }


    /**
     * The <code>OrderBase</code> updated.
     *
     * @param multiForm
     * @return <code>OrderBase</code> object.
     * @throws KSDAccessException
     * @throws SystemException
     */
    public OrderBaseType updateOBMultiForm(MultiFormUpdateOBResponse multiForm) throws KSDAccessException, SystemException {
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().updateOrderBaseMultiForm(multiForm);
        UpdateOrderbaseResponseToXMLTransformer toTypedTransformer = new UpdateOrderbaseResponseToXMLTransformer(VERSION);
        UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse) toTypedTransformer.transformToTyped(responseXML);
        return responseType.getOrderbase();
    }


    /**
     * The <code>OrderBase</code> updated.
     *
     * @param orderbase      <i> is a <code>OrderBase</code>-Object. </i>
     * @param locale         language for texts
     * @param warnings
     * @throws KSDAccessException
     * @throws SystemException
     */
    public MultiFormUpdateOBResponse updateOrderbaseMultiForm(OrderBaseType orderbase,
                                                              Locale locale, List<TypeErrorAdapter> warnings) throws KSDAccessException, SystemException {
        UpdateOrderbase order = new UpdateOrderbaseImpl();
        order.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        order.setOrderbase(orderbase);
        order.setSchemaRef(getSchemaVersionReferenceType());
        UpdateOrderbaseRequestDataTransformer toXMLTransformer = new UpdateOrderbaseRequestDataTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(order);
        String responseXML = new KeyInterpreterXML().updateOrderbase(requestXML);
        UpdateOrderbaseResponseToXMLTransformer toTypedTransformer = new UpdateOrderbaseResponseToXMLTransformer(VERSION);
        UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse) toTypedTransformer.transformToTyped(responseXML);
        // As with interpretation, update errors are appended to warnings and not thrown.
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
        MultiFormUpdateOBResponse mf = new MultiFormUpdateOBResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }


    /**
     * The key VIN interpreted.
     *
     * @param keydata programming Data (<code>CBSKD / xx xx xx xx xx xx xx xx</code>)
     * @param locale  language for vin texts
     * @throws AnalyserException
     * @throws SystemException
     * @see Locale
     */
    public String retrieveVin(KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException {
        MultiFormRetrieveVINResponse resp = retrieveVinMultiForm(keydata, locale);
        return retrieveVinMultiForm(resp);
    }


    /**
     * The key VIN interpreted.
     *
     * @param multiForm
     * @return <code>String</code> object.
     * @throws SystemException
     */
    public String retrieveVinMultiForm(MultiFormRetrieveVINResponse multiForm) throws SystemException {
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().retrieveVinMultiForm(multiForm);
        String vin = null;
        // A null response XML yields a null VIN and is not treated as an error.
        if (responseXML != null) {
            RetrieveVinResponseTransformer toTypedTransformer = new RetrieveVinResponseTransformer(VERSION);
            RetrieveVinResponse responseType = (RetrieveVinResponse) toTypedTransformer.transformToTyped(responseXML);
            vin = responseType.getVin();
        }
        return vin;
    }


    /**
     * The key VIN interpreted.
     *
     * @param keydata programming Data (<code>CBSKD / xx xx xx xx xx xx xx xx</code>)
     * @param locale  language for vin texts
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormRetrieveVINResponse retrieveVinMultiForm(KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException {
        RetrieveVin vinType = new RetrieveVinImpl();
        vinType.setKeyData(keydata);
        vinType.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        vinType.setSchemaRef(getSchemaVersionReferenceType());
        RetrieveVinToTypedTransformer toXMLTransformer = new RetrieveVinToTypedTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(vinType);
        String responseXML = null;
        try {
            responseXML = new KeyInterpreterXML().retrieveVin(requestXML);
        } catch (KSDAccessException e) {
            throw new AnalyserException(e);
        } catch (AnalyserException e) {
            throw e;
        }
        MultiFormRetrieveVINResponse mf = new MultiFormRetrieveVINResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }

}
