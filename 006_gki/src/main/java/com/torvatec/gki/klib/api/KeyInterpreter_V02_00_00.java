/*
 * Offers version 02.00.00 of the key interpreter as a typed API layered over KeyInterpreterXML.
 * Each operation works in two steps. First a typed request is built, turned into XML by a
 * transformer and passed to KeyInterpreterXML, and the raw response XML is wrapped in a multi-form
 * object stamped with the version. Then the multi-form overload hands that object back to
 * KeyInterpreterXML and parses the returned XML into typed results. The convenience methods chain
 * the two steps, and the interpret and update steps append response errors to a list the caller
 * supplies.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api.exception.AnalyserException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.api.multiform.MultiFormAnalyseResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormInterpretResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormInterpretSIResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormRetrieveVINResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormUpdateOBResponse;
import com.torvatec.gki.klib.api_V02_00_00.AnalyseKey;
import com.torvatec.gki.klib.api_V02_00_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V02_00_00.InterpretKey;
import com.torvatec.gki.klib.api_V02_00_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V02_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V02_00_00.RetrieveVin;
import com.torvatec.gki.klib.api_V02_00_00.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V02_00_00.UpdateOrderbase;
import com.torvatec.gki.klib.api_V02_00_00.UpdateOrderbaseResponse;
import com.torvatec.gki.klib.api_V02_00_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.UpdateOrderbaseImpl;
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
 * Has no instance fields, so each call builds its own KeyInterpreterXML and transformers and
 * shares only the static logger and version constant.
 */
public class KeyInterpreter_V02_00_00 extends SIHandler {
    private static Log log = GKILogManager.getInstance().getLogger( KeyInterpreter_V02_00_00.class );
    /**
     * Stamped onto every multi-form, schema reference and transformer created here, so requests
     * and responses are always read against the same schema version.
     */
    private static final String VERSION = "02.00.00";

    /**
     * Chains the request step with the parse step, so the caller gets typed analysis without
     * handling the intermediate multi-form.
     */
    public KeyDataAnalysedType analyseKeyData(KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException {
        MultiFormAnalyseResponse resp = analyseKeyDataMultiForm(keydata, locale);
        return analyseMultiForm(resp);
    }
    
    /**
     * Overwrites any version the multi-form already carried before handing it on. Only
     * transformation and cast failures are wrapped in AnalyserException, because the
     * KeyInterpreterXML call sits outside the try and its exceptions propagate as declared.
     */
    public KeyDataAnalysedType analyseMultiForm(MultiFormAnalyseResponse multiForm) throws AnalyserException, SystemException {
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().analyseMultiForm(multiForm);
        KeyDataAnalysedType keyAnalysed = null;
        try{
            AnalyseKeyDataResponseTransformer toTypedTransformer = new AnalyseKeyDataResponseTransformer(VERSION);            
            AnalyseKeyResponse responseType = (AnalyseKeyResponse)toTypedTransformer.transformToTyped(responseXML);
            keyAnalysed = responseType.getKeyDataAnalysed();
        } catch (Exception e){
            throw new AnalyserException(e);
        }
        return keyAnalysed;        
    }
    
    /**
     * Passes only the locale's language code, unlike the other requests, which convert the locale
     * with Utilities.getLocaleToXSDLanguage. A null locale fails here with a NullPointerException
     * before any request is built.
     */
    public MultiFormAnalyseResponse analyseKeyDataMultiForm(KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException {
        AnalyseKey key = new AnalyseKeyImpl();
        key.setKeyData(keydata);
        key.setLanguage(locale.getLanguage());
        key.setSchemaRef(getSchemaVersionReferenceType());

        // Request serialisation sits outside the try, so its failures are not converted to
        // AnalyserException.
        AnalyseKeyDataToTypedTransformer toXMLTransformer = new AnalyseKeyDataToTypedTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(key);
        
        String responseXML = null;
        try{
            responseXML = new KeyInterpreterXML().analyseKeyData(requestXML);            
        } catch(AnalyserException e){
            throw e;
        } catch(Exception e){
            throw new AnalyserException(e);
        }
        MultiFormAnalyseResponse mf = new MultiFormAnalyseResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;        
    }
    
    /**
     * Builds a fresh reference on each call that names the schema "interpretKeyGKI" with version
     * "02.00.00", and every request type in this class attaches it.
     */
    private TypeSchemaVersionReference getSchemaVersionReferenceType() {
        TypeSchemaVersionReference schemaVersionReference = new TypeSchemaVersionReferenceImpl();            
        schemaVersionReference.setRefSchema("interpretKeyGKI");
        schemaVersionReference.setVersion(VERSION);        
        return schemaVersionReference;
    }
        
    /**
     * Warnings are added during the first step only, and the second step parses the stored
     * response without touching the list.
     */
    public OrderBaseType interpretKeyDataWithSI(KeyDataBinType keydata, SIProviderIF si, Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException {
        MultiFormInterpretSIResponse resp = interpretKeyDataWithSIMultiForm(keydata, si, locale, isMiles, warnings);
        return interpretKeyDataWithSIMultiForm(resp);
    }
    
    /**
     * Interprets the key data without a service interval provider.
     */
    public OrderBaseType interpretKeyDataWithSI(KeyDataBinType keydata, Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException {
        // Passing a null provider leaves the service-package callback null in the multi-form step,
        // so the provider's packages are never fetched.
        return interpretKeyDataWithSI(keydata, null, locale, isMiles, warnings);
    }
    
    /**
     * Neither adds warnings nor wraps exceptions, so errors from KeyInterpreterXML and from
     * parsing reach the caller as they are.
     */
    public OrderBaseType interpretKeyDataWithSIMultiForm(MultiFormInterpretSIResponse multiForm) throws KSDAccessException, AnalyserException, SystemException {
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().interpretKeyDataWithSIMultiForm(multiForm);
        InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(VERSION);
        InterpretKeyResponse responseType = (InterpretKeyResponse)toTypedTransformer.transformToTyped(responseXML);
        
        return responseType.getOrderbase();        
    }
    
    /**
     * With a provider, the key is analysed before interpretation runs so that the callback can use
     * the vehicle's VIN and total distance. That means two separate calls into KeyInterpreterXML.
     */
    public MultiFormInterpretSIResponse interpretKeyDataWithSIMultiForm(KeyDataBinType keydata, SIProviderIF si, Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException {
        SIProviderXMLIF siXML = null;
        if(si != null){
            KeyDataAnalysedType analysedType = analyseKeyData(keydata, locale);
            // These values are copied into final locals because the anonymous callback below
            // captures them. The si and locale parameters are captured too, so they must never be
            // reassigned in this method.
            final String vin = analysedType.getVehicle().getVin();
            final float totalDistance = analysedType.getVehicle().getStateInformation().getTotalDistance();
            
            siXML = new SIProviderXMLIF(){
                @Override
                public String retrieveServicePackages(String xml) {
                    try{
                        List<ServicePackageType> servicePackages = si.retrieveServicePackages(locale, vin, totalDistance);
                        
                        ServicePackageBaseResponse slList = new ServicePackageBaseResponseImpl();
                        // Copies each package into the response's list, keeping the provider's
                        // order. An empty provider list yields a response with no packages.
                        for (Iterator<ServicePackageType> iter = servicePackages.iterator(); iter.hasNext();) {
                            ServicePackageType servicePackage = iter.next();                            
                            slList.getServicePackage().add(servicePackage);
                        }
                        ServicePackageBaseResponseTransformer toXMLTransformer = new ServicePackageBaseResponseTransformer();
                        return toXMLTransformer.transformServicePackageResponseToXml(slList);
                    }catch(Exception e){
                        // Any failure, including a null list from the provider, is logged at info
                        // level and turned into a null return rather than an exception, so
                        // interpretation carries on without service packages.
                        log.info("exception occured try to use method without si provider", e);
                    }
                    return null;
                }
            };
        }
        
        // The request is built the same way as for plain interpretation. The only difference is
        // the callback passed alongside it.
        InterpretKey interpretKey = createInterpretKeyType(keydata, locale, isMiles);
        
        InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(interpretKey);
        
        String responseXML = new KeyInterpreterXML().interpretKeyDataWithSI(requestXML, siXML);
        InterpretKeyDataResponseToXMLTransformer toTypedTransformerr = new InterpretKeyDataResponseToXMLTransformer(VERSION);
        // The response is parsed here as well as in the multi-form overload, so its error entries
        // can be collected before the raw XML is wrapped.
        InterpretKeyResponse responseType = (InterpretKeyResponse)toTypedTransformerr.transformToTyped(responseXML);
        
        // Appends rather than replaces, so warnings build up across calls that share a list. A
        // null list throws a NullPointerException after the interpreter has already run.
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
        MultiFormInterpretSIResponse mf = new MultiFormInterpretSIResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }

    /**
     * Shared by both interpret paths, so the locale conversion and schema reference are the same
     * whether or not a provider is used.
     */
    private InterpretKey createInterpretKeyType(KeyDataBinType keydata, Locale locale, boolean isMiles) {
        InterpretKey interpretKey = new InterpretKeyImpl();
        interpretKey.setIsMiles(isMiles);            
        interpretKey.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        interpretKey.setKeydata(keydata);
        interpretKey.setSchemaRef(getSchemaVersionReferenceType());        
        return interpretKey;
    }
        
    /**
     * Like interpretKeyDataWithSI, but KeyInterpreterXML.interpretKeyData is called without any
     * service-package callback.
     */
    public OrderBaseType interpretKeyData(KeyDataBinType keydata, Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException {
        MultiFormInterpretResponse resp = interpretKeyDataMultiForm(keydata, locale, isMiles, warnings);
        return interpretKeyDataMultiForm(resp);
    }
    
    public OrderBaseType interpretKeyDataMultiForm(MultiFormInterpretResponse multiForm) throws KSDAccessException, AnalyserException, SystemException {
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().interpretKeyDataMultiForm(multiForm);
        InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(VERSION);
        InterpretKeyResponse responseType = (InterpretKeyResponse)toTypedTransformer.transformToTyped(responseXML);
        
        return responseType.getOrderbase();
    }
    
    /**
     * Parses the response only to gather error entries as warnings and returns the raw XML
     * wrapped. The typed order base comes from the multi-form overload.
     */
    public MultiFormInterpretResponse interpretKeyDataMultiForm(KeyDataBinType keydata, Locale locale, boolean isMiles, List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException {
        InterpretKey interpretKey = createInterpretKeyType(keydata, locale, isMiles);
        
        InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(interpretKey);

        String responseXML = new KeyInterpreterXML().interpretKeyData(requestXML);
        InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(VERSION);
        InterpretKeyResponse responseType = (InterpretKeyResponse)toTypedTransformer.transformToTyped(responseXML);
        
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
        MultiFormInterpretResponse mf = new MultiFormInterpretResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }

    /**
     * Sends a modified order base through KeyInterpreterXML and returns the order base from the
     * response. Warnings are filled during the first step.
     */
    public OrderBaseType updateOrderbase(OrderBaseType orderbase, Locale locale, List<TypeErrorAdapter> warnings) throws KSDAccessException, SystemException {
        MultiFormUpdateOBResponse resp = updateOrderbaseMultiForm(orderbase, locale, warnings);
        return updateOBMultiForm(resp);
    }
    
    /**
     * Parses without checking for null XML, unlike retrieveVinMultiForm.
     */
    public OrderBaseType updateOBMultiForm(MultiFormUpdateOBResponse multiForm) throws KSDAccessException, SystemException {
        multiForm.setVersion(VERSION);
        String responseXML = new KeyInterpreterXML().updateOrderBaseMultiForm(multiForm);
        UpdateOrderbaseResponseToXMLTransformer toTypedTransformer = new UpdateOrderbaseResponseToXMLTransformer(VERSION);
        UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse)toTypedTransformer.transformToTyped(responseXML);
        
        return responseType.getOrderbase();
    }
    
    /**
     * Uses the XSD-style locale conversion and the shared schema reference, like the interpret
     * requests.
     */
    public MultiFormUpdateOBResponse updateOrderbaseMultiForm(OrderBaseType orderbase, Locale locale, List<TypeErrorAdapter> warnings) throws KSDAccessException, SystemException {
        UpdateOrderbase order = new UpdateOrderbaseImpl();
        order.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        order.setOrderbase(orderbase);
        order.setSchemaRef(getSchemaVersionReferenceType());  
        
        UpdateOrderbaseRequestDataTransformer toXMLTransformer = new UpdateOrderbaseRequestDataTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(order);
        
        String responseXML = new KeyInterpreterXML().updateOrderbase(requestXML);
        UpdateOrderbaseResponseToXMLTransformer toTypedTransformer = new UpdateOrderbaseResponseToXMLTransformer(VERSION);
        UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse)toTypedTransformer.transformToTyped(responseXML);
        
        // Errors from the update response are appended to the caller's list, following the same
        // rules as the interpret paths.
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));
        MultiFormUpdateOBResponse mf = new MultiFormUpdateOBResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }

    /**
     * Returns null when the response XML for the multi-form is null.
     */
    public String retrieveVin(KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException {
        MultiFormRetrieveVINResponse resp = retrieveVinMultiForm(keydata, locale);
        return retrieveVinMultiForm(resp);
    }
    
    /**
     * Leaves vin null when KeyInterpreterXML returns no XML, so callers must expect a null result
     * rather than an exception.
     */
    public String retrieveVinMultiForm(MultiFormRetrieveVINResponse multiForm) throws SystemException {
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
     * Does not declare KSDAccessException, so that failure from the interpreter is converted into
     * an AnalyserException. Serialisation of the request happens before the try and is not
     * converted.
     */
    public MultiFormRetrieveVINResponse retrieveVinMultiForm(KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException {
        RetrieveVin vinType = new RetrieveVinImpl();
        vinType.setKeyData(keydata);
        vinType.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        vinType.setSchemaRef(getSchemaVersionReferenceType());
        
        RetrieveVinToTypedTransformer toXMLTransformer = new RetrieveVinToTypedTransformer(VERSION);
        String requestXML = toXMLTransformer.getXML(vinType);
        
        String responseXML = null;
        try{
            responseXML = new KeyInterpreterXML().retrieveVin(requestXML);                        
        } catch(KSDAccessException e){
            throw new AnalyserException(e); 
        } catch(AnalyserException e){
            throw e;
        }   
                        
        MultiFormRetrieveVINResponse mf = new MultiFormRetrieveVINResponse();
        mf.setVersion(VERSION);
        // The XML may be null, and the retrieveVinMultiForm overload that takes a multi-form then
        // yields a null VIN.
        mf.setXml(responseXML);
        return mf;
    }
    
}
