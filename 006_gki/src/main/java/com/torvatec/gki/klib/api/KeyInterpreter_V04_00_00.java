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
import com.torvatec.gki.klib.api_V04_00_00.AnalyseKey;
import com.torvatec.gki.klib.api_V04_00_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V04_00_00.InterpretKey;
import com.torvatec.gki.klib.api_V04_00_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V04_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V04_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V04_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V04_00_00.RetrieveVin;
import com.torvatec.gki.klib.api_V04_00_00.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V04_00_00.TypeError;
import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V04_00_00.UpdateOrderbase;
import com.torvatec.gki.klib.api_V04_00_00.UpdateOrderbaseResponse;
import com.torvatec.gki.klib.api_V04_00_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.UpdateOrderbaseImpl;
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
 * Typed facade over KeyInterpreterXML for interface version 04.00.00. Each operation has a request
 * step that builds typed request objects, serialises them to XML and returns the raw response in a
 * multiform. A second step re-reads such a multiform and parses it back into typed objects. The
 * one-step methods simply chain the two.
 */
public class KeyInterpreter_V04_00_00 extends SIHandler

{
    /**
     * the interface version
     */
    private static final String VERSION = "04.00.00";

    /**
     * One shared logger for all instances. It is used only to record service package provider
     * failures.
     */
    private static Log          log     = GKILogManager.getInstance().getLogger(KeyInterpreter_V04_00_00.class);

    /**
     * analyses the key and returns an type.
     * 
     * @param keydata as binary type
     * @param locale the locale, needed for language
     * @return the analysed key
     * @throws AnalyserException
     * @throws SystemException
     */
    public KeyDataAnalysedType analyseKeyData(KeyDataBinType keydata, Locale locale) throws AnalyserException,
        SystemException
    {
        // Analyses via the multiform path. An error in the response already throws in the first
        // step.
        MultiFormAnalyseResponse resp = analyseKeyDataMultiForm(keydata, locale);
        return analyseMultiForm(resp);
    }

    /**
     * analyses the key and returns an type.
     * 
     * @param multiForm the response already requested
     * @return the analysed key
     * @throws AnalyserException
     * @throws SystemException
     */
    public KeyDataAnalysedType analyseMultiForm(MultiFormAnalyseResponse multiForm) throws AnalyserException,
        SystemException

    {
        // The multiform is stamped with this interface version before it is handed on, so the XML
        // layer parses it against the 04.00.00 schema. This overwrites whatever version the caller
        // set.
        multiForm.setVersion(VERSION);
        final String responseXML = new KeyInterpreterXML().analyseMultiForm(multiForm);

        KeyDataAnalysedType keyAnalysed = null;
        try
        {
            final AnalyseKeyDataResponseTransformer toTypedTransformer = new AnalyseKeyDataResponseTransformer(VERSION);
            final AnalyseKeyResponse responseType = (AnalyseKeyResponse) toTypedTransformer
                .transformToTyped(responseXML);
            keyAnalysed = responseType.getKeyDataAnalysed();
        }
        catch (final Exception e)
        {
            throw new AnalyserException(e);
        }
        return keyAnalysed;
    }

    /**
     * analyses the key and returns the response as multiform.
     * 
     * @param keydata as binary type
     * @param locale the locale, needed for language
     * @return the MultiFormAnalyseResponse
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormAnalyseResponse analyseKeyDataMultiForm(KeyDataBinType keydata, Locale locale)
        throws AnalyserException, SystemException
    {

        final AnalyseKey key = new AnalyseKeyImpl();
        key.setKeyData(keydata);
        // Only the language part of the locale is sent, for example "de" for Locale.GERMANY. A
        // null locale throws a NullPointerException here.
        key.setLanguage(locale.getLanguage());
        key.setSchemaRef(getSchemaVersionReferenceType());

        final AnalyseKeyDataToTypedTransformer toXMLTransformer = new AnalyseKeyDataToTypedTransformer(VERSION);
        final String requestXML = toXMLTransformer.getXML(key);
        String responseXML = null;
        try
        {
            responseXML = new KeyInterpreterXML().analyseKeyData(requestXML);
        }
        catch (final AnalyserException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new AnalyserException(e);
        }

        final AnalyseKeyDataResponseTransformer toTypedTransformer = new AnalyseKeyDataResponseTransformer(VERSION);
        final AnalyseKeyResponse analyseKeyResponse = (AnalyseKeyResponse) toTypedTransformer
            .transformToTyped(responseXML);

        // TODO here warnings are ignored - later there should be an additional
        // parameter last list<TypeERROR>
        final TypeError error = analyseKeyResponse.getError();
        // Unlike the interpret and update operations, an error in the analyse response is fatal
        // here. Only its description is carried into the AnalyserException, and the response XML
        // is discarded.
        if (error != null)
        {
            throw new AnalyserException(error.getErrorDescription());
        }
        final MultiFormAnalyseResponse mf = new MultiFormAnalyseResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }

    /**
     * Builds the schema reference attached to every request. It always names the "interpretKeyGKI"
     * schema at this interface version.
     */
    private TypeSchemaVersionReference getSchemaVersionReferenceType()
    {
        final TypeSchemaVersionReference schemaVersionReference = new TypeSchemaVersionReferenceImpl();
        schemaVersionReference.setRefSchema("interpretKeyGKI");
        schemaVersionReference.setVersion(VERSION);
        return schemaVersionReference;
    }

    /**
     * creates the orderbase with the SI support. <br>
     * it is possible to create a warning <br>
     * TODO: what to do with warning?
     * 
     * @param keydata to interpret
     * @param si - if NULL then send an empty response to GKI Server
     * @param locale - not allowed to be <b>null<b>
     * @param isMiles - use miles instead kilometres
     * @param warnings - a list for filling an error structure
     * @return the interpreted orderbase
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyDataWithSI(final KeyDataBinType keydata, final SIProviderIF si, Locale locale,
        final boolean isMiles, final List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException,
        SystemException
    {
        // Two steps: the first sends the request and collects warnings into the list, and the
        // second parses the stored XML into the orderbase.
        MultiFormInterpretSIResponse resp = this.interpretKeyDataWithSIMultiForm(keydata, si, locale, isMiles, warnings);
        return this.interpretKeyDataWithSIMultiForm(resp);
    }

    /**
     * creates the orderbase with the SI support. <br>
     * it is possible to create a warning TODO: ERROR CASE needs TESTING
     * 
     * @param keydata
     * @param locale - use default if NULL
     * @param isMiles - use miles instead kilometres
     * @param warnings - a list for filling an error structure
     * @return an exception if an error has occured, or an orderbase
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyDataWithSI(final KeyDataBinType keydata, final Locale locale,
        final boolean isMiles, final List<TypeErrorAdapter> warnings) throws KSDAccessException,
        AnalyserException, SystemException
    {
        // Passing a null provider means no service package callback is offered during
        // interpretation.
        return interpretKeyDataWithSI(keydata, null, locale, isMiles, warnings);
    }

    /**
     * creates the orderbase with the SI support. <br>
     * it is possible to create a warning TODO: ERROR CASE needs TESTING
     * 
     * @param multiForm the response already requested
     * @return the interpreted orderbase
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyDataWithSIMultiForm(MultiFormInterpretSIResponse multiForm)
        throws KSDAccessException, AnalyserException, SystemException
    {
        // The version is overwritten so a multiform produced by another interface version is read
        // as 04.00.00.
        multiForm.setVersion(VERSION);
        final String responseXML = new KeyInterpreterXML().interpretKeyDataWithSIMultiForm(multiForm);
        final InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
            VERSION);
        final InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
            .transformToTyped(responseXML);
        return responseType.getOrderbase();
    }

    /**
     * creates a mulitform with the SI support. <br>
     * it is possible to create a warning TODO: ERROR CASE needs TESTING
     * 
     * @param keydata to interpret
     * @param si - if NULL then send an empty response to GKI Server
     * @param locale use locale, but must be not NULL
     * @param isMiles - use miles instead kilometres
     * @param warnings - a list for filling an error structure
     * @return the multiform
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormInterpretSIResponse interpretKeyDataWithSIMultiForm(final KeyDataBinType keydata,
        final SIProviderIF si, Locale locale, final boolean isMiles, final List<TypeErrorAdapter> warnings)
        throws KSDAccessException, AnalyserException, SystemException
    {
        SIProviderXMLIF siXML = null;
        if (si != null)
        {
            // The callback is built only when a provider is given. With a null provider siXML
            // stays null and the XML layer gets no callback at all. The anonymous class captures
            // keydata, locale and si, so locale must stay effectively final even though it is not
            // declared final.
            siXML = new SIProviderXMLIF()
            {
                public String retrieveServicePackages(String xml)
                {
                    final ServicePackageBaseResponse servicePackageBaseResponse = new ServicePackageBaseResponseImpl();
                    KeyDataAnalysedType analysedType = null;
                    try
                    {
                        // The key is analysed again inside the callback to obtain the VIN and
                        // total distance the provider needs. This is a second full analyse round
                        // trip per interpretation, on top of the interpret request itself.
                        analysedType = analyseKeyData(keydata, locale);
                    }
                    catch (AnalyserException aex)
                    {
                        // wanted
                    }
                    if (analysedType != null)
                    {
                        final String vin = analysedType.getVehicle().getVin();
                        final float totalDistance = analysedType.getVehicle().getStateInformation().getTotalDistance();
                        try
                        {
                            final List<ServicePackageType> servicePackages = si.retrieveServicePackages(locale, vin,
                                totalDistance);
                            // Packages are copied one by one into the response's own list, so a
                            // provider returning an empty list yields a response with no packages.
                            // A null list would throw and land in the catch below.
                            final Iterator<ServicePackageType> iter = servicePackages.iterator();
                            while (iter.hasNext())
                            {
                                final ServicePackageType servicePackage = iter.next();
                                servicePackageBaseResponse.getServicePackage().add(servicePackage);
                            }
                        }
                        catch (final Exception e)
                        {
                            // Only GKIExceptionIF failures are turned into an error entry in the
                            // response. Any other exception is only logged. In both cases the
                            // packages already added before the failure stay in the response and
                            // the XML is still returned.
                            if (e instanceof GKIExceptionIF)
                            {
                                final GKIExceptionIF ge = (GKIExceptionIF) e;
                                final TypeErrorImpl typeError = new TypeErrorImpl();
                                typeError.setErrorCode(ge.getErrorCode());
                                typeError.setErrorCategory(ge.getErrorCategory().getName());
                                typeError.setErrorDescription(ge.getFormatedMessage());
                                typeError.setErrorDescriptionLocal(ge.getLocalizedMessage());
                                servicePackageBaseResponse.setException(typeError);
                            }
                            log.info("exception occured try to use method without si provider", e);
                        }
                    }

                    final ServicePackageBaseResponseTransformer toXMLTransformer = new ServicePackageBaseResponseTransformer();
                    return toXMLTransformer.transformServicePackageResponseToXml(servicePackageBaseResponse);
                }
            };
        }

        final InterpretKey interpretKey = createInterpretKeyType(keydata, locale, isMiles);

        final InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(VERSION);
        final String requestXML = toXMLTransformer.getXML(interpretKey);

        final String responseXML = new KeyInterpreterXML().interpretKeyDataWithSI(requestXML, siXML);
        final InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
            VERSION);

        final InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
            .transformToTyped(responseXML);

        // Server errors are appended to the caller's list as warnings, not thrown, so warnings
        // must be a non-null, modifiable list. Earlier entries in the list are kept.
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));

        final MultiFormInterpretSIResponse mf = new MultiFormInterpretSIResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }

    private InterpretKey createInterpretKeyType(final KeyDataBinType keydata, Locale locale, final boolean isMiles)
    {
        final InterpretKey interpretKey = new InterpretKeyImpl();
        // TODO ask for milesOnly
        interpretKey.setIsMiles(isMiles);
        // The locale is converted to the schema's language value by Utilities, unlike
        // analyseKeyData, which sends locale.getLanguage().
        interpretKey.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        interpretKey.setKeydata(keydata);
        interpretKey.setSchemaRef(getSchemaVersionReferenceType());
        return interpretKey;
    }

    /**
     * <p>
     * creates the orderbase. <br>
     * it is possible to create a warning
     * </p>
     * <p>
     * <b> If you have implemented an si provider use the method
     * {@link #interpretKeyDataWithSI(KeyDataBinType, SIProviderIF, Locale, boolean, List)} </b>
     * </p>
     * 
     * @param keydata
     * @param locale - use default if NULL
     * @param isMiles - use miles instead kilometres
     * @param warnings - a list for filling an error structure
     * @return an exception if an error has occured, or an orderbase
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyData(final KeyDataBinType keydata, final Locale locale, final boolean isMiles,
        final List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException, SystemException
    {
        // The request step fills the warnings list. The parse step only reads the stored XML
        // again.
        final MultiFormInterpretResponse resp = interpretKeyDataMultiForm(keydata, locale, isMiles, warnings);
        return interpretKeyDataMultiForm(resp);
    }

    /**
     * <p>
     * creates the orderbase. <br>
     * it is possible to create a warning
     * </p>
     * <p>
     * <b> If you have implemented an si provider use the method
     * {@link #interpretKeyDataWithSIMultiForm(KeyDataBinType, SIProviderIF, Locale, boolean, List)} </b>
     * </p>
     * 
     * @param multiForm the response already requested
     * @return the interpreted orderbase
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public OrderBaseType interpretKeyDataMultiForm(MultiFormInterpretResponse multiForm) throws KSDAccessException,
        AnalyserException, SystemException
    {
        // The version is forced to 04.00.00 before the XML layer reads the multiform.
        multiForm.setVersion(VERSION);
        final String responseXML = new KeyInterpreterXML().interpretKeyDataMultiForm(multiForm);
        final InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
            VERSION);
        final InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
            .transformToTyped(responseXML);

        return responseType.getOrderbase();
    }

    /**
     * <p>
     * creates the orderbase. <br>
     * it is possible to create a warning
     * </p>
     * <p>
     * <b> If you have implemented an si provider use the method
     * {@link #interpretKeyDataWithSIMultiForm(KeyDataBinType, SIProviderIF, Locale, boolean, List)} </b>
     * </p>
     * 
     * @param keydata
     * @param locale - use default if NULL
     * @param isMiles - use miles instead kilometres
     * @param warnings - a list for filling an error structure
     * @return the mulitform response
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormInterpretResponse interpretKeyDataMultiForm(final KeyDataBinType keydata, final Locale locale,
        final boolean isMiles, final List<TypeErrorAdapter> warnings) throws KSDAccessException, AnalyserException,
        SystemException
    {
        final InterpretKey interpretKey = createInterpretKeyType(keydata, locale, isMiles);
        final InterpretKeyDataToTypedTransformer toXMLTransformer = new InterpretKeyDataToTypedTransformer(VERSION);
        final String requestXML = toXMLTransformer.getXML(interpretKey);

        final String responseXML = new KeyInterpreterXML().interpretKeyData(requestXML);
        final InterpretKeyDataResponseToXMLTransformer toTypedTransformer = new InterpretKeyDataResponseToXMLTransformer(
            VERSION);
        final InterpretKeyResponse responseType = (InterpretKeyResponse) toTypedTransformer
            .transformToTyped(responseXML);

        // As in the SI variant, server errors become warnings and the method still returns
        // normally.
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));

        final MultiFormInterpretResponse mf = new MultiFormInterpretResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);

        return mf;
    }

    /**
     * updates the orderbase - it is possible to create a warning
     * 
     * @param orderbase
     * @param locale
     * @param warnings - a list for filling an error structure
     * @return the updated orderbase
     * @throws KSDAccessException
     * @throws SystemException
     */
    public OrderBaseType updateOrderbase(final OrderBaseType orderbase, final Locale locale,
        final List<TypeErrorAdapter> warnings) throws KSDAccessException, SystemException
    {

        // Warnings are collected in the request step, and the returned orderbase comes from
        // re-parsing the multiform.
        final MultiFormUpdateOBResponse resp = updateOrderbaseMultiForm(orderbase, locale, warnings);
        return updateOBMultiForm(resp);

    }

    /**
     * updates the orderbase
     * 
     * @param multiForm
     * @return the orderbase of the multiform response
     * @throws KSDAccessException
     * @throws SystemException
     */
    public OrderBaseType updateOBMultiForm(MultiFormUpdateOBResponse multiForm) throws KSDAccessException,
        SystemException
    {
        // The version is forced to this interface before the stored response is re-read.
        multiForm.setVersion(VERSION);
        final String responseXML = new KeyInterpreterXML().updateOrderBaseMultiForm(multiForm);

        final UpdateOrderbaseResponseToXMLTransformer toTypedTransformer = new UpdateOrderbaseResponseToXMLTransformer(
            VERSION);
        final UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse) toTypedTransformer
            .transformToTyped(responseXML);

        return responseType.getOrderbase();
    }

    /**
     * updates the orderbase
     * 
     * @param orderbase
     * @param locale
     * @param warnings - TODO: case of using a warning case is not tested
     * @return the multiform response
     * @throws KSDAccessException
     * @throws SystemException
     */
    public MultiFormUpdateOBResponse updateOrderbaseMultiForm(final OrderBaseType orderbase, final Locale locale,
        final List<TypeErrorAdapter> warnings) throws KSDAccessException, SystemException
    {
        final UpdateOrderbase order = new UpdateOrderbaseImpl();
        order.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        order.setOrderbase(orderbase);
        order.setSchemaRef(getSchemaVersionReferenceType());

        final UpdateOrderbaseRequestDataTransformer toXMLTransformer = new UpdateOrderbaseRequestDataTransformer(
            VERSION);
        final String requestXML = toXMLTransformer.getXML(order);

        final String responseXML = new KeyInterpreterXML().updateOrderbase(requestXML);

        final UpdateOrderbaseResponseToXMLTransformer toTypedTransformer = new UpdateOrderbaseResponseToXMLTransformer(
            VERSION);
        final UpdateOrderbaseResponse responseType = (UpdateOrderbaseResponse) toTypedTransformer
            .transformToTyped(responseXML);

        // Errors in the update response are added to warnings. The orderbase is not checked for
        // them here.
        warnings.addAll(GKIHelper.toTypeErrorAdapterList(responseType.getError()));

        final MultiFormUpdateOBResponse mf = new MultiFormUpdateOBResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);

        return mf;
    }

    /**
     * retrieves the vin - return null if some error occur
     * 
     * @param keydata as binary type
     * @param locale
     * @return the vin as string
     * @throws AnalyserException
     * @throws SystemException
     */
    public String retrieveVin(final KeyDataBinType keydata, Locale locale) throws AnalyserException, SystemException
    {

        // Request and parse are split so the multiform can be stored and parsed later without
        // calling the XML layer again.
        final MultiFormRetrieveVINResponse resp = retrieveVinMultiForm(keydata, locale);
        return retrieveVinMultiForm(resp);
    }

    /**
     * retrieves the vin - return null if some error occur
     * 
     * @param multiForm
     * @return the vin as string
     * @throws SystemException
     */
    public String retrieveVinMultiForm(MultiFormRetrieveVINResponse multiForm) throws SystemException
    {
        // The version is forced to this interface before the stored response is re-read.
        multiForm.setVersion(VERSION);
        final String responseXML = new KeyInterpreterXML().retrieveVinMultiForm(multiForm);

        String vin = null;
        // A null response from the XML layer yields a null VIN instead of an exception, which
        // matches the documented "return null if some error occur" behaviour.
        if (responseXML != null)
        {
            final RetrieveVinResponseTransformer toTypedTransformer = new RetrieveVinResponseTransformer(VERSION);
            final RetrieveVinResponse responseType = (RetrieveVinResponse) toTypedTransformer
                .transformToTyped(responseXML);
            vin = responseType.getVin();
        }
        return vin;
    }

    /**
     * retrieves the vin
     * 
     * @param keydata as binary type
     * @param locale
     * @return the multiform response
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormRetrieveVINResponse retrieveVinMultiForm(final KeyDataBinType keydata, Locale locale)
        throws AnalyserException, SystemException
    {

        final RetrieveVin vinType = new RetrieveVinImpl();
        vinType.setKeyData(keydata);
        vinType.setLocale(Utilities.getLocaleToXSDLanguage(locale));
        vinType.setSchemaRef(getSchemaVersionReferenceType());

        final RetrieveVinToTypedTransformer toXMLTransformer = new RetrieveVinToTypedTransformer(VERSION);
        final String requestXML = toXMLTransformer.getXML(vinType);

        String responseXML = null;
        try
        {
            responseXML = new KeyInterpreterXML().retrieveVin(requestXML);
        }
        catch (final KSDAccessException e)
        {
            throw new AnalyserException(e);
        }
        catch (final AnalyserException e)
        {
            throw e;
        }

        final MultiFormRetrieveVINResponse mf = new MultiFormRetrieveVINResponse();
        mf.setVersion(VERSION);
        mf.setXml(responseXML);
        return mf;
    }

}
