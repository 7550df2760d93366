package com.torvatec.gki.klib.api;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.AlternateKeyException;
import com.torvatec.gki.klib.api.exception.AnalyserException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.NoVehicleSSIException;
import com.torvatec.gki.klib.api.exception.NotSupportedKeyvariantException;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.api.exception.VINInvalidCharacterException;
import com.torvatec.gki.klib.api.exception.WrongVinFormatException;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api.multiform.MultiFormAnalyseResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormInterpretResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormInterpretSIResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormRetrieveVINResponse;
import com.torvatec.gki.klib.api.multiform.MultiFormUpdateOBResponse;
import com.torvatec.gki.klib.api_current.AnalyseKey;
import com.torvatec.gki.klib.api_current.GallonType;
import com.torvatec.gki.klib.api_current.InterpretKey;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.KeyDataBinType;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.RetrieveVin;
import com.torvatec.gki.klib.api_current.UpdateOrderbase;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.OrderbaseUpdateData;
import com.torvatec.gki.klib.data.apitransformation.RequestMapper;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.data.ksd.key.FgnrPraefix;
import com.torvatec.gki.klib.data.orderbase.ServicePackageHolder;
import com.torvatec.gki.klib.data.xml.AnalyseKeyDataResponseTransformer;
import com.torvatec.gki.klib.data.xml.AnalyseKeyDataToTypedTransformer;
import com.torvatec.gki.klib.data.xml.InterpretKeyDataResponseToXMLTransformer;
import com.torvatec.gki.klib.data.xml.InterpretKeyDataToTypedTransformer;
import com.torvatec.gki.klib.data.xml.OptionalEquipmentRequestToXMLTransformer;
import com.torvatec.gki.klib.data.xml.OptionalEquipmentResponseTransformer;
import com.torvatec.gki.klib.data.xml.RetrieveVinResponseTransformer;
import com.torvatec.gki.klib.data.xml.RetrieveVinToTypedTransformer;
import com.torvatec.gki.klib.data.xml.SchemaVersionRetriever;
import com.torvatec.gki.klib.data.xml.ServicePackageBaseRequestToXMLTransformer;
import com.torvatec.gki.klib.data.xml.ServicePackageBaseResponseTransformer;
import com.torvatec.gki.klib.data.xml.UpdateOrderbaseRequestDataTransformer;
import com.torvatec.gki.klib.data.xml.UpdateOrderbaseResponseToXMLTransformer;
import com.torvatec.gki.klib.data.xml.XMLMapper;
import com.torvatec.gki.klib.external.KSDDataRetrieverFactory;
import com.torvatec.gki.klib.external.KSDDataRetrieverIF;
import com.torvatec.gki.klib.external.cache.FgnrPraefixReader;
import com.torvatec.gki.klib.external.cache.SSIInformationReader;
import com.torvatec.gki.klib.logic.GKILogic;
import com.torvatec.gki.klib.logic.KeyAnalyserLogic;
import com.torvatec.gki.klib.logic.ServicePackageLogic;
import com.torvatec.gki.klib.sa_V01_00_00.TypeError;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.ThreadLocalAttributes;
import com.torvatec.gki.logging.GKILogManager;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;

/**
 * A v_current KeyInterpreter whose methods consume and produce XML only.
 */
public class KeyInterpreterXML extends SIHandler {

    private final Log log = GKILogManager.getInstance().getLogger(KeyInterpreterXML.class);

    /**
     * Checks the KSD and analyses the given key data.
     */
    protected KeyDataAnalysedType analyseBeforeInterpret(KeyDataBinType keyData, Locale locale) throws KSDAccessException,
        AnalyserException, WrongVinFormatException, SystemException {
        checkKSD();
        // The JAXB key data is mapped to the bean form that the analyser uses.
        KeyDataBinIF key = toKeyDataBinIF(keyData);
        return new KeyAnalyserLogic().analyseKey(key, locale);
    }

    private boolean isUSGallon(InterpretKey key) {
        if (key.isSetSetGallon()) {
            GallonType gallon = key.getSetGallon();
            if ("US_Gallon".equals(gallon.getTypeDefinition())) {
                return true;
            }
        }
        return false;
    }

    private boolean isUKGallon(InterpretKey key) {
        if (key.isSetSetGallon()) {
            GallonType gallon = key.getSetGallon();
            if ("UK_Gallon".equals(gallon.getTypeDefinition())) {
                return true;
            }
        }
        return false;
    }

    private void checkAlternateKey(KeyDataAnalysedType keyDataAnalysed) throws AlternateKeyException {
        // 16777215 is 2^24-1 and 255 is 2^8-1. These are the largest values that 24-bit and 8-bit
        // fields can hold.
        int MAX_TOTAL_DISTANCE = 16777215;
        int MAX_TANK_LEVEL = 255;
        int MAX_COOLANT_TEMP = 207;
        int MAX_AIR_TEMP = -6;

        int MAX_SHORT_TIME_DP = 2550;

        // A key counts as an alternate key only when every checked value is at or above its limit.
        // An unset value counts as 0, so an unset tank level or coolant temperature rules out an
        // alternate key. An unset air temperature still passes, because 0 >= -6.
        if (keyDataAnalysed != null && //
            keyDataAnalysed.getVehicle() != null && //
            keyDataAnalysed.getVehicle().getStateInformation() != null && //
            keyDataAnalysed.getVehicle().getStateInformation().getMiscAttributes() != null && //
            keyDataAnalysed.getCbsBaseData() != null //
        ) {

            // check if all values have the maximum value

            if (keyDataAnalysed.getVehicle().getStateInformation().getTotalDistance() >= MAX_TOTAL_DISTANCE && //
                (keyDataAnalysed.getVehicle().getStateInformation().getMiscAttributes().isSetTankLevel() ? keyDataAnalysed.getVehicle().getStateInformation()
                    .getMiscAttributes().getTankLevel().doubleValue() : 0) >= MAX_TANK_LEVEL && //
                (keyDataAnalysed.getVehicle().getStateInformation().getMiscAttributes().isSetCoolantTemperature() ? keyDataAnalysed.getVehicle().getStateInformation()
                    .getMiscAttributes().getCoolantTemperature().doubleValue() : 0) >= MAX_COOLANT_TEMP && //
                (keyDataAnalysed.getVehicle().getStateInformation().getMiscAttributes().isSetAirTemperature() ? keyDataAnalysed.getVehicle().getStateInformation()
                    .getMiscAttributes().getAirTemperature().doubleValue() : 0) >= MAX_AIR_TEMP && //
                (keyDataAnalysed.getCbsBaseData().isSetShortTimeDrivingPerformance() ? keyDataAnalysed.getCbsBaseData().getShortTimeDrivingPerformance().intValue() : 0) >= MAX_SHORT_TIME_DP //
            ) {

                // alternate key
                throw new AlternateKeyException(
                    "Alternate key - see checked values (total distance, tankLevel, coolantTemp, airTemp, shortTimeDrivingPerf.!");
            }
        }
    }

    private void checkVINInvalidChar(KeyDataAnalysedType keyDataAnalysed) throws VINInvalidCharacterException {
        if (keyDataAnalysed != null && keyDataAnalysed.getVehicle() != null) {
            checkVINInvalidChar(keyDataAnalysed.getVehicle().getVin());
        }
    }

    /**
     * Only a space after the first character is rejected. A null VIN passes without an exception.
     */
    private void checkVINInvalidChar(String vin) throws VINInvalidCharacterException {
        if (vin != null && vin.indexOf(' ') > 0) {
            throw new VINInvalidCharacterException("vin contains invalid character");
        }
    }

    /**
     * For a VIN of 17 or more characters, the part from index 10 onward is returned. A
     * 17-character VIN gives its last 7 characters. A VIN of 7 to 16 characters is returned whole,
     * and anything shorter, or null, gives null.
     */
    private String getShortVin(String vin) {
        if (vin != null && vin.length() >= 17) {
            return vin.substring(10, vin.length());
        }
        else if (vin != null && vin.length() >= 7) {
            return vin;
        }
        return null;
    }

    /**
     * Returns the first 10 characters, and only when the VIN has at least 17. This pairs with
     * getShortVin: a 17-character VIN splits into 10 + 7.
     */
    private String getVinPrefix(String vin) {
        if (vin != null && vin.length() >= 17) {
            return vin.substring(0, 10);
        }
        return null;
    }

    /**
     * @param keyData xml content of key data as JAXB-object in v_current
     * @return equivalent KeyData beanimplementation
     */
    private KeyDataBinIF toKeyDataBinIF(KeyDataBinType keyData) {
        RequestMapper mapper = new RequestMapper();
        return mapper.v_current(keyData);
    }

    private String retrieveVersion(String xml) {
        SchemaVersionRetriever retriever = new SchemaVersionRetriever();
        return retriever.getVersion(xml);
    }

    /**
     * the method analyses the scrambled KeyData given as XML and returns the analysed KeyData as XML.
     * 
     * @param requestXML
     * @return KeyDataAnalysed - response as XML
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public String analyseKeyData(String requestXML) throws KSDAccessException, AnalyserException, SystemException {
        // The response is built in the request's schema version and then mapped back to that same
        // stored version.
        MultiFormAnalyseResponse resp = analyseMultiForm(requestXML);
        return analyseMultiForm(resp);
    }

    /**
     * Analyse key data and return result object usable by (de-)transformation into other than the current XML-schema
     * 
     * @param requestXML
     * @return
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormAnalyseResponse analyseMultiForm(String requestXML) throws KSDAccessException, AnalyserException, SystemException {
        // input check done within transformer object
        ThreadLocalAttributes.setFieldValidCheckInThread(false);
        log.info("---------- Analyzing Key ----------");
        List<GKIException> exceptions = new ArrayList<GKIException>();
        // try to create the AnalyseKey object from the xml prior to validation
        AnalyseKeyDataToTypedTransformer transformer = new AnalyseKeyDataToTypedTransformer();
        AnalyseKey key = transformer.transformToCurrentTyped(requestXML);

        KeyDataBinType keyData = key.getKeyData();
        assert keyData != null : "key data can not be null";
        GKISettings gkiSettings = new GKISettings(key.getLanguage(), false);

        KeyDataAnalysedType analyseKey = null;
        // preprod-validation
        try {
            // initPreProd is paired with releasePreProd in the finally block, so it is released
            // even if analysis throws an exception that is not caught here.
            KeyAnalyserLogic.initPreProd(keyData.getContent());
            // check keydata and create "Analysedkey"
            try {
                analyseKey = analyseBeforeInterpret(keyData, gkiSettings.getLocale());
                // check the VIN for invalid characters
                checkVINInvalidChar(analyseKey);
                // and first try to find alternate keys;
                checkAlternateKey(analyseKey);
            }
            catch (VINInvalidCharacterException e) {
                exceptions.add(e);
            }
            catch (AlternateKeyException e) {
                exceptions.add(e);
            }
            catch (NotSupportedKeyvariantException e) {
                // we cannot analyse the key;
                exceptions.add(e);
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
            }
            catch (WrongVinFormatException e) {
                // we cannot analyse the key;
                exceptions.add(e);
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
            }
        }
        finally {
            // This runs on every path out of the try, including exceptions that go to the caller.
            KeyAnalyserLogic.releasePreProd();
        }
        String version = retrieveVersion(requestXML);
        AnalyseKeyDataResponseTransformer toXMLTransformer = new AnalyseKeyDataResponseTransformer(version);
        // transform response
        String responseXml = toXMLTransformer.getXML(version, analyseKey, exceptions);
        // create container to store xml and version
        MultiFormAnalyseResponse response = new MultiFormAnalyseResponse();
        // store the version of the result (used version + settings)
        response.setVersion(version);
        // store response as xml
        response.setXml(responseXml);
        return response;
    }

    /**
     * Transform to any schema version
     * 
     * @param multiForm
     * @return
     * @throws SystemException
     */
    public String analyseMultiForm(MultiFormAnalyseResponse multiForm) throws SystemException {
        return transformXML(multiForm);
    }

    /**
     * The method transforms the response XML from the schema version it was created in to the requested schema version.
     * 
     * @param multiForm
     * @return
     * @throws XMLBearbeitungsException
     */
    private String transformXML(MultiFormResponse multiForm) throws XMLBearbeitungsException {
        // The source version is read from the response XML itself. The target is the version
        // stored in the container, which is taken from the request.
        String srcXml = multiForm.getXml();
        String srcVersion = retrieveVersion(srcXml);
        String dstVersion = multiForm.getVersion();

        XMLMapper xmlMapper = new XMLMapper(srcVersion);
        String response = null;
        try {
            // Every reflection failure while mapping between schema versions is wrapped into
            // XMLBearbeitungsException, after its error code is logged.
            response = xmlMapper.mapToXmlVersion(dstVersion, srcVersion, srcXml);
        }
        catch (InstantiationException e) {
            String message = "transformXML - InstantiationException";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.error("exception code: " + be.getErrorCode() + " message: " + e.getMessage());
            throw be;
        }
        catch (ClassNotFoundException e) {
            String message = "transformXML - ClassNotFoundException";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.error("exception code: " + be.getErrorCode() + " message: " + e.getMessage());
            throw be;
        }
        catch (NoSuchMethodException e) {
            String message = "transformXML - NoSuchMethodException";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.error("exception code: " + be.getErrorCode() + " message: " + e.getMessage());
            throw be;
        }
        catch (IllegalAccessException e) {
            String message = "transformXML - IllegalAccessException";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.error("exception code: " + be.getErrorCode() + " message: " + e.getMessage());
            throw be;
        }
        catch (InvocationTargetException e) {
            String message = "transformXML - InvocationTargetException";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.error("exception code: " + be.getErrorCode() + " message: " + e.getMessage());
            throw be;
        }
        return response;
    }

    /**
     * the method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @param si
     * @return InterpretKeyDataResponseXML - response as XML
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public String interpretKeyDataWithSI(String requestXML, SIProviderXMLIF si) throws AnalyserException, KSDAccessException, SystemException {
        // A null country code means the SSI country is never set.
        return interpretKeyDataWithSI(requestXML, si, null);
    }

    /**
     * the method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @param si
     * @param countryCode
     * @return InterpretKeyDataResponseXML - response as XML
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public String interpretKeyDataWithSI(String requestXML, SIProviderXMLIF si, String countryCode) throws AnalyserException, KSDAccessException,
        SystemException {
        MultiFormInterpretSIResponse resp = interpretKeyDataWithSIMultiForm(requestXML, si, countryCode);
        return interpretKeyDataWithSIMultiForm(resp);
    }

    /**
     * transform xml
     * 
     * @param multiForm
     * @return
     * @throws SystemException
     */
    public String interpretKeyDataWithSIMultiForm(MultiFormInterpretSIResponse multiForm) throws SystemException {
        return transformXML(multiForm);
    }

    /**
     * The method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @param si
     * @return
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public MultiFormInterpretSIResponse interpretKeyDataWithSIMultiForm(String requestXML, SIProviderXMLIF si) throws AnalyserException, KSDAccessException,
        SystemException {
        return interpretKeyDataWithSIMultiForm(requestXML, si, null);
    }

    /**
     * The method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @param si
     * @param countryCode
     * @return
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public MultiFormInterpretSIResponse interpretKeyDataWithSIMultiForm(String requestXML, SIProviderXMLIF si, String countryCode) throws AnalyserException,
        KSDAccessException, SystemException {
        // input check done within transformer object
        ThreadLocalAttributes.setFieldValidCheckInThread(true);
        log.info("---------- Interpreting Key with SI ----------");
        // try to create the InterpretKey object from the xml prior to validation
        InterpretKeyDataToTypedTransformer transformer = new InterpretKeyDataToTypedTransformer();
        InterpretKey key = transformer.transformToCurrentTyped(requestXML);

        KeyDataBinType keyData = key.getKeydata();
        assert keyData != null : "key data can not be null";
        GKISettings gkiSettings = new GKISettings(key.getLocale(), key.isIsMiles(), key.isSetSetFahrenheit(), isUSGallon(key), isUKGallon(key));

        List<TypeErrorAdapter> warnings = new ArrayList<TypeErrorAdapter>();
        AuftragsbasisGrunddatenIF orderbase = null;
        try {
            KeyAnalyserLogic.initPreProd(keyData.getContent());

            KeyDataAnalysedType analyseKey = null;
            try {
                // check keydata and create "Analysedkey"
                analyseKey = analyseBeforeInterpret(keyData, gkiSettings.getLocale());
                // check the VIN for invalid characters
                checkVINInvalidChar(analyseKey);
                // and first try to find alternate keys;
                checkAlternateKey(analyseKey);
            }
            catch (NotSupportedKeyvariantException e) {
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (VINInvalidCharacterException e) {
                // send xml without splits and eventual aftersales-data
                analyseKey = null;
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (AlternateKeyException e) {
                // send xml without splits and eventual aftersales-data
                analyseKey = null;
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (WrongVinFormatException e) {
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
                warnings.add(new TypeErrorAdapter(e));
            }

            // analyseKey is null when analysis failed or when it was cleared above. In that case
            // no SI call is made and no order base is built.
            if (analyseKey != null) {

                String vin = analyseKey.getVehicle().getVin();
                Double totalDistance = new Double(analyseKey.getVehicle().getStateInformation().getTotalDistance());

                List<BSIServicePaket> sp = null;
                // May return null; sp then stays null and the order base is built without SI data.
                ServicePackageHolder ssh = getServicePackages(si, vin, totalDistance, gkiSettings, warnings);
                if (ssh != null) {
                    sp = ssh.getServicePackages();
                }

                GKILogic logic = new GKILogic();
                logic.setUseSI(true);
                logic.setKeyDataBin(key.getKeydata());
                logic.setWarnings(warnings);
                logic.setSiData(sp);
                // The SSI country is set only if it is listed. A null countryCode, as used by the
                // overloads without a country, never sets it.
                if (SSIInformationReader.isSSICountry(countryCode)) {
                    logic.setSSICountry(countryCode);
                }

                try {
                    // A GKIException from order base creation becomes a warning, so the response
                    // is still returned, with a null order base.
                    orderbase = logic.createOrderbase(analyseKey, gkiSettings);
                }
                catch (GKIException e) {
                    warnings.add(new TypeErrorAdapter(e));
                }
            }
        }
        finally {
            KeyAnalyserLogic.releasePreProd();
        }
        String version = retrieveVersion(requestXML);
        // init toXMLTransformer
        InterpretKeyDataResponseToXMLTransformer toXMLTransformer = new InterpretKeyDataResponseToXMLTransformer(version);
        // transform response
        String responseXml = toXMLTransformer.getXML(version, orderbase, key.getKeydata().getReadInDate().toGregorianCalendar().getTimeZone(), warnings,
            gkiSettings);
        // create container to store xml and version
        MultiFormInterpretSIResponse response = new MultiFormInterpretSIResponse();
        // store the version of the result (used version + settings)
        response.setVersion(version);
        // store response as xml
        response.setXml(responseXml);
        return response;
    }

    /**
     * the method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @param siProvider
     * @param countryCode
     * @param saProvider
     * @return InterpretKeyDataResponseXML - response as XML
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public String interpretKeyDataWithSISA(String requestXML, SIProviderXMLIF siProvider, String countryCode, SAProviderXMLIF saProvider)
        throws AnalyserException, KSDAccessException, SystemException {
        // The SA provider and the country code are passed in a different order than in this
        // method's own signature.
        MultiFormInterpretSIResponse resp = interpretKeyDataWithSISAMultiForm(requestXML, siProvider, saProvider, countryCode);
        return interpretKeyDataWithSIMultiForm(resp);
    }

    /**
     * The method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @param si
     * @param sa
     * @param countryCode
     * @return
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public MultiFormInterpretSIResponse interpretKeyDataWithSISAMultiForm(String requestXML, SIProviderXMLIF si, SAProviderXMLIF sa, String countryCode)
        throws AnalyserException, KSDAccessException, SystemException {
        List<TypeErrorAdapter> warnings = new ArrayList<TypeErrorAdapter>();
        // A missing SA Provider is allowed. Only the SA Provider fallbacks are skipped.
        if (sa == null) {
            log.info("No SA Provider submitted");
        }
        // input check done within transformer object
        ThreadLocalAttributes.setFieldValidCheckInThread(true);
        log.info("---------- Interpreting Key with SISA ----------");
        // try to create the InterpretKey object from the xml prior to validation
        InterpretKeyDataToTypedTransformer transformer = new InterpretKeyDataToTypedTransformer();
        InterpretKey key = transformer.transformToCurrentTyped(requestXML);

        KeyDataBinType keyData = key.getKeydata();
        assert keyData != null : "key data can not be null";
        GKISettings gkiSettings = new GKISettings(key.getLocale(), key.isIsMiles(), key.isSetSetFahrenheit(), isUSGallon(key), isUKGallon(key));

        AuftragsbasisGrunddatenIF orderbase = null;
        try {
            KeyAnalyserLogic.initPreProd(keyData.getContent());

            KeyDataAnalysedType analyseKey = null;
            try {
                // check keydata and create "Analysedkey"
                analyseKey = analyseBeforeInterpret(keyData, gkiSettings.getLocale());
                // check the VIN for invalid characters
                checkVINInvalidChar(analyseKey);
                // and first try to find alternate keys;
                checkAlternateKey(analyseKey);
            }
            catch (NotSupportedKeyvariantException e) {
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (VINInvalidCharacterException e) {
                analyseKey = null;
                // send xml without splits and eventual aftersales-data
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (AlternateKeyException e) {
                analyseKey = null;
                // send xml without splits and eventual aftersales-data
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (WrongVinFormatException e) {
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
                warnings.add(new TypeErrorAdapter(e));
            }

            if (analyseKey != null) {

                String vin = analyseKey.getVehicle().getVin();
                Double totalDistance = new Double(analyseKey.getVehicle().getStateInformation().getTotalDistance());

                // transform xml response from si, fill service package list and retrieve SA Code
                List<BSIServicePaket> sp = null;
                // -----------------------------------------------------------------------
                // get ServicePackages
                // -----------------------------------------------------------------------
                ServicePackageBaseResponseTransformer saCode = null;
                // When SI is used, ssh also keeps the SI response transformer. Its SA option code
                // and support flags drive the SSI decision below.
                ServicePackageHolder ssh = getServicePackages(si, vin, totalDistance, gkiSettings, warnings);

                if (ssh != null) {
                    sp = ssh.getServicePackages();
                    saCode = ssh.getSIResponse();
                }

                GKILogic logic = new GKILogic();
                logic.setKeyDataBin(key.getKeydata());
                logic.setWarnings(warnings);
                logic.setUseSI(true);
                logic.setSiData(sp);

                // SA handling only runs for SSI countries. For any other country, including a null
                // countryCode, the order base is built from the SI data alone.
                if (!SSIInformationReader.isSSICountry(countryCode)) {
                    // no SSI country. Call SI without SA information.
                    log.info("No SSI country - call interpretKeyDataWithSIMultiForm()");
                }
                else {
                    // SSI Country
                    logic.setSSICountry(countryCode);

                    if (saCode != null) {
                        // SI response object not null
                        if (saCode.isSSInotSupported() || saCode.getServicePackages().size() == 0) {
                            log.info("SI Provider does not support SSI SA or servicePackageList is empty -- call SA");
                            OptionalEquipmentResponseTransformer saCodeTransformer = null;
                            try {
                                saCodeTransformer = transformSAResponse(sa, getShortVin(vin), getVinPrefix(vin), gkiSettings, warnings);
                            }
                            catch (XMLBearbeitungsException xmlExc) {
                                log.info("Error transform sa response: ", xmlExc);
                            }
                            if (saCodeTransformer != null && saCodeTransformer.isSaCodeSet()) {
                                // The SA Provider is asked only when the SI response says SSI is
                                // not supported or lists no packages. A failed SA call is only
                                // logged, and then a NoVehicleSSIException warning is added.
                                logic.setSAOptionCode(saCodeTransformer.getSsiSaCode());
                                log.info("Use SSI option from SA Provider - Code: " + saCodeTransformer.getSsiSaCode());
                            }
                            else {
                                log.info("SA Provider: No SSI SA code found for vehicle");
                                NoVehicleSSIException noVehicleSSIexception = new NoVehicleSSIException("No SSI SA found for vehicle " + vin,
                                    new String[] { vin });
                                warnings.add(new TypeErrorAdapter(noVehicleSSIexception));

                            }
                        }
                        else {
                            String ssiSACode = saCode.getSAOptionCode();
                            // The SI Provider's SA option code is used only if it is non-null and
                            // appears on the SSI SA list. Otherwise a NoVehicleSSIException
                            // warning is added.
                            if (saCode.getSAOptionCode() != null && SSIInformationReader.isSSISA(ssiSACode)) {
                                logic.setSAOptionCode(saCode.getSAOptionCode());
                                log.info("Use SSI option from SI Provider - Code: " + saCode.getSAOptionCode());
                            }
                            else {
                                log.info("SI Provider: No SSI SA code found for vehicle");
                                NoVehicleSSIException noVehicleSSIexception = new NoVehicleSSIException("No SSI SA found for vehicle " + vin,
                                    new String[] { vin });
                                warnings.add(new TypeErrorAdapter(noVehicleSSIexception));

                            }
                        }
                    }
                    else {
                        // With no SI response object, the KSD service package list is tried first.
                        // callSA stays true unless exactly one SSI SA code is found there.
                        boolean callSA = true;
                        // try to retrieve from the service package list
                        if (sp != null) {
                            HashSet<String> ssISAs = new HashSet<String>();
                            for (int i = 0; i < sp.size(); i++) {
                                BSIServicePaket bsiSp = sp.get(i);
                                String saOptionCode = bsiSp.getSAOptionCode();
                                // Collection stops at the first package that does not support
                                // system SA codes. Packages after it are never looked at, even if
                                // they carry an SSI code.
                                if (!bsiSp.getSupportSystemSACode()) {
                                    // SA code not supported -> stop collecting
                                    break;
                                }
                                if (saOptionCode != null && SSIInformationReader.isSSISA(saOptionCode)) {
                                    ssISAs.add(saOptionCode);
                                }
                            }

                            // -----------------------------------------------------
                            // handle retrieved SSI SA option codes
                            // -----------------------------------------------------

                            if (!ssISAs.isEmpty()) {
                                Iterator<String> itr = ssISAs.iterator();

                                // Two or more distinct SSI codes count as ambiguous. None of them
                                // is used, callSA stays true, and the SA Provider decides.
                                if (ssISAs.size() > 1) {
                                    log
                                        .error("KSD returned more than one SSI SA option code in service package list. Try to get SSI code from SA Provider.");
                                    while (itr.hasNext()) {
                                        log.error("Found SSI SA option code  " + itr.next().toString());
                                    }
                                }

                                else {
                                    while (itr.hasNext()) {
                                        String code = itr.next().toString();
                                        logic.setSAOptionCode(code);
                                        callSA = false;
                                        log.info("Use SSI option from KSD - Code: " + code);
                                    }
                                }
                            }
                            else {
                                log.info("KSD: No SSI SA option codes found in service package list. Calling SA Provider....");
                            }
                        }

                        // transformSAResponse returns null when no SA Provider was passed. In that
                        // case no SA code is set and no NoVehicleSSIException warning is added.
                        // Its XMLBearbeitungsException is not caught here and leaves the method,
                        // unlike in the SI branch above.
                        if (callSA) {
                            OptionalEquipmentResponseTransformer saCodeTransformer = transformSAResponse(sa, getShortVin(vin), getVinPrefix(vin),
                                gkiSettings, warnings);
                            if (saCodeTransformer != null) {
                                if (saCodeTransformer.isSaCodeSet()) {
                                    logic.setSAOptionCode(saCodeTransformer.getSsiSaCode());
                                    log.info("Use SSI option from SA Provider - Code: " + saCodeTransformer.getSsiSaCode());
                                }
                                else {
                                    NoVehicleSSIException noVehicleSSIexception = new NoVehicleSSIException("No SSI SA found for vehicle " + vin,
                                        new String[] { vin });
                                    warnings.add(new TypeErrorAdapter(noVehicleSSIexception));

                                }
                            }
                        }
                    }
                }

                try {

                    // createOrderbase
                    // -----------------------------------------------------------------------
                    orderbase = logic.createOrderbase(analyseKey, gkiSettings);
                }
                catch (GKIException e) {
                    warnings.add(new TypeErrorAdapter(e));
                }
            }
        }
        finally {
            KeyAnalyserLogic.releasePreProd();
        }
        String version = retrieveVersion(requestXML);
        // init toXMLTransformer
        InterpretKeyDataResponseToXMLTransformer toXMLTransformer = new InterpretKeyDataResponseToXMLTransformer(version);
        // transform response
        String responseXml = toXMLTransformer.getXML(version, orderbase, key.getKeydata().getReadInDate().toGregorianCalendar().getTimeZone(), warnings,
            gkiSettings);
        // create container to store xml and version
        MultiFormInterpretSIResponse response = new MultiFormInterpretSIResponse();
        // store the version of the result (used version + settings)
        response.setVersion(version);
        // store response as xml
        response.setXml(responseXml);
        return response;
    }

    /**
     * Method isSSI(). Checks if a vehicle is expected to have SSI, based on the country list. Method returns true or false.
     * 
     * @param sa An implementation of the KLIB API Interface SAProviderXMLIF
     * @param countryCode Country string indicating where the key was originated.
     * @param vinShort The short part of the vehicles VIN.
     * @param vinPrefix The first 10 digits of the vehicles VIN.
     * @param language The respective language used.
     * @return true if the country is a SSI country, false otherwise.
     */
    public boolean isSSI(SAProviderXMLIF sa, String countryCode, String vinShort, String vinPrefix, String language) {
        // Only the country list is used. sa, vinShort, vinPrefix and language do not affect the
        // result.
        boolean ssi = false;

        // Check countrylist
        if (SSIInformationReader.isSSICountry(countryCode)) {
            ssi = true;
        }
        else {
            ssi = false;
        }

        return ssi;
    }

    /**
     * call sa provider if necessary
     * 
     * @param sa
     * @param vinShort
     * @param vinPrefix
     * @param gkiSettings
     * @param warnings
     * @return
     * @throws XMLBearbeitungsException
     */
    private OptionalEquipmentResponseTransformer transformSAResponse(SAProviderXMLIF sa, String vinShort, String vinPrefix, GKISettings gkiSettings,
        List<TypeErrorAdapter> warnings) throws XMLBearbeitungsException {

        // With no SA Provider there is nothing to call, and null is returned. Callers must treat
        // null as "no SA result".
        if (sa == null) {
            return null;
        }

        OptionalEquipmentResponseTransformer toTypedTransformer = null;
        try {
            OptionalEquipmentRequestToXMLTransformer toXMLTransformer = new OptionalEquipmentRequestToXMLTransformer();

            String saCallXml = toXMLTransformer.getXML(vinShort, vinPrefix, gkiSettings.getLocale());
            // now call SA Provider
            String saResultXml = sa.retrieveOptionalEquipment(saCallXml);
            toTypedTransformer = new OptionalEquipmentResponseTransformer();
            toTypedTransformer.transformToTyped(saResultXml);
            TypeError error = toTypedTransformer.getError();
            if (error != null && !warnings.contains(error)) {
                warnings.add(GKIHelper.toTypeErrorAdapter(error));
            }
        }
        catch (Exception e) {
            log.info("exception occured try to transformSAResponse", e);
            throw new XMLBearbeitungsException("Error OptionalEquipmentResponseTransformer", e.getCause());
        }

        return toTypedTransformer;
    }

    /**
     * call si provider if necessary
     * 
     * @param si
     * @param vin
     * @param totalDistance
     * @param gkiSettings
     * @param warnings
     * @return
     */
    private ServicePackageHolder getServicePackages(SIProviderXMLIF si, String vin, Double totalDistance, GKISettings gkiSettings,
        List<TypeErrorAdapter> warnings) {
        ServicePackageHolder servicePackageHolder = null;

        if (si != null) {
            List<BSIServicePaket> sps = null;
            ServicePackageBaseRequestToXMLTransformer toXMLTransformer = new ServicePackageBaseRequestToXMLTransformer();

            String siCallXml = toXMLTransformer.getXML(vin, gkiSettings.getLocale(), totalDistance);

            try {
                // now call SI Provider
                String siResultXml = si.retrieveServicePackages(siCallXml);

                // transform xml response from si, fill service package list and retrieve SA Code
                ServicePackageBaseResponseTransformer toTypedTransformer = new ServicePackageBaseResponseTransformer();
                toTypedTransformer.transformToTyped(siResultXml);
                com.torvatec.gki.klib.si_V01_03_00.TypeError error = toTypedTransformer.getError();
                // A NoSIPackageException is not reported for VINs whose prefix maps to the brand
                // "RR". Any other SI error is turned into a warning.
                if (error != null && !warnings.contains(error)) {
                    // in case of RR, no error has to be returned if there are no service packages
                    boolean ignore = false;
                    if ("bsi.NoSIPackageException".equals(error.getErrorCode())) {
                        String brand = getBrand(vin);
                        if ("RR".equals(brand)) {
                            ignore = true;
                        }
                    }
                    if (!ignore) {
                        warnings.add(GKIHelper.toTypeErrorAdapter(error));
                    }
                }
                sps = toTypedTransformer.getBsiServicePackageList();
                KSDDataRetrieverIF ksdDataRetriever = KSDDataRetrieverFactory.getKSDDataRetriever(gkiSettings);
                ServicePackageLogic.addCalculationBaseToBasicPackages(warnings, sps, ksdDataRetriever);
                servicePackageHolder = new ServicePackageHolder(sps, toTypedTransformer);
            }
            catch (Exception e) {
                log.info("exception occured try to use method without si provider", e);
            }
        }
        else {
            // try to compute the packages
            try {
                List<BSIServicePaket> sps = ServicePackageLogic.retrieveServicePackage(vin, gkiSettings.getLocale(), gkiSettings.isMiles(), warnings,
                    totalDistance.floatValue());
                servicePackageHolder = new ServicePackageHolder(sps, null);
            }
            catch (GKIException e) {
                warnings.add(new TypeErrorAdapter(e));
            }
        }
        return servicePackageHolder;
    }

    /**
     * Looks up the brand by the first 3 VIN characters. A null VIN, a VIN that is too short, or an
     * unknown prefix gives null instead of an exception.
     */
    private String getBrand(String vin) {
        // retrieve praefix
        try {
            // substring throws for VINs shorter than 3 characters. The catch below turns that into
            // null.
            FgnrPraefix praefix = FgnrPraefixReader.find(vin.substring(0, 3));
            if (praefix == null) {
                return null;
            }
            return praefix.getMarke();
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * the method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @return InterpretKeyDataResponseXML - response as XML
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public String interpretKeyData(String requestXML) throws AnalyserException, KSDAccessException, SystemException {
        MultiFormInterpretResponse resp = interpretKeyDataMultiForm(requestXML);
        return interpretKeyDataMultiForm(resp);
    }

    /**
     * the method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @param countryCode
     * @return InterpretKeyDataResponseXML - response as XML
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public String interpretKeyData(String requestXML, String countryCode) throws AnalyserException, KSDAccessException, SystemException {
        MultiFormInterpretResponse resp = interpretKeyDataMultiForm(requestXML, countryCode);
        return interpretKeyDataMultiForm(resp);
    }

    /**
     * transform xml
     * 
     * @param multiForm
     * @return
     * @throws SystemException
     */
    public String interpretKeyDataMultiForm(MultiFormInterpretResponse multiForm) throws SystemException {
        return transformXML(multiForm);
    }

    /**
     * The method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @return
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public MultiFormInterpretResponse interpretKeyDataMultiForm(String requestXML) throws AnalyserException, KSDAccessException, SystemException {
        return interpretKeyDataMultiForm(requestXML, null);
    }

    /**
     * The method interprets the scrambled KeyData and returns the calculated/retrieved attributes.
     * 
     * @param requestXML
     * @param countryCode
     * @return
     * @throws AnalyserException
     * @throws KSDAccessException
     * @throws SystemException
     */
    public MultiFormInterpretResponse interpretKeyDataMultiForm(String requestXML, String countryCode) throws AnalyserException, KSDAccessException,
        SystemException {
        // input check done within transformer object
        ThreadLocalAttributes.setFieldValidCheckInThread(true);
        log.info("---------- Interpreting Key ----------");
        // try to create the InterpretKey object from the xml prior to validation
        InterpretKeyDataToTypedTransformer transformer = new InterpretKeyDataToTypedTransformer();
        InterpretKey key = transformer.transformToCurrentTyped(requestXML);
        KeyDataBinType keyData = key.getKeydata();
        assert keyData != null : "key data can not be null";
        GKISettings gkiSettings = new GKISettings(key.getLocale(), key.isIsMiles(), key.isSetSetFahrenheit(), isUSGallon(key), isUKGallon(key));

        List<TypeErrorAdapter> warnings = new ArrayList<TypeErrorAdapter>();
        AuftragsbasisGrunddatenIF orderbase = null;
        try {
            KeyAnalyserLogic.initPreProd(keyData.getContent());
            KeyDataAnalysedType analyseKey = null;
            try {
                // check keydata and create "Analysedkey"
                analyseKey = analyseBeforeInterpret(keyData, gkiSettings.getLocale());
                // check the VIN for invalid characters
                checkVINInvalidChar(analyseKey);
                // and first try to find alternate keys;
                checkAlternateKey(analyseKey);
            }
            catch (NotSupportedKeyvariantException e) {
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (VINInvalidCharacterException e) {
                // send xml without splits and eventual aftersales-data
                analyseKey = null;
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (AlternateKeyException e) {
                // send xml without splits and eventual aftersales-data
                analyseKey = null;
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (WrongVinFormatException e) {
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
                warnings.add(new TypeErrorAdapter(e));
            }

            if (analyseKey != null) {
                GKILogic logic = new GKILogic();
                // This variant never calls an SI Provider. The order base is built from the key
                // data and KSD alone.
                logic.setUseSI(false);
                logic.setKeyDataBin(key.getKeydata());
                logic.setWarnings(warnings);

                if (SSIInformationReader.isSSICountry(countryCode)) {
                    logic.setSSICountry(countryCode);
                }

                try {
                    orderbase = logic.createOrderbase(analyseKey, gkiSettings);
                }
                catch (GKIException e) {
                    warnings.add(new TypeErrorAdapter(e));
                }
            }
        }
        finally {
            KeyAnalyserLogic.releasePreProd();
        }
        String version = retrieveVersion(requestXML);
        // init toXMLTransformer
        InterpretKeyDataResponseToXMLTransformer toXMLTransformer = new InterpretKeyDataResponseToXMLTransformer(version);
        // transform response
        String responseXml = toXMLTransformer
            .getXML(version, orderbase, keyData.getReadInDate().toGregorianCalendar().getTimeZone(), warnings, gkiSettings);
        // create container to store xml and version
        MultiFormInterpretResponse response = new MultiFormInterpretResponse();
        // store the version of the result (used version + settings)
        response.setVersion(version);
        // store response as xml
        response.setXml(responseXml);
        return response;
    }

    /**
     * the method updates a Orderbase and returns the updated values.
     * 
     * @param requestXML
     * @return UpdateOrderbaseResponseXML - response as XML
     * @throws KSDAccessException
     * @throws SystemException
     */
    public String updateOrderbase(String requestXML) throws KSDAccessException, SystemException {
        MultiFormUpdateOBResponse resp = updateOrderbaseMultiForm(requestXML);
        return updateOrderBaseMultiForm(resp);
    }

    /**
     * transform xml
     * 
     * @param multi
     * @return
     * @throws SystemException
     */
    public String updateOrderBaseMultiForm(MultiFormUpdateOBResponse multi) throws SystemException {
        return transformXML(multi);
    }

    /**
     * the method updates a OrderBase and returns the updated values.
     * 
     * @param requestXML
     * @return
     * @throws KSDAccessException
     * @throws SystemException
     */
    public MultiFormUpdateOBResponse updateOrderbaseMultiForm(String requestXML) throws KSDAccessException, SystemException {
        // input check done within transformer object
        ThreadLocalAttributes.setFieldValidCheckInThread(true);
        // The KSD is checked before the request is parsed, so a KSD access failure ends the call
        // before any XML is read.
        checkKSD();
        // try to create the updateOrderBase object from the xml prior to validation
        UpdateOrderbaseRequestDataTransformer transformer = new UpdateOrderbaseRequestDataTransformer();
        UpdateOrderbase updateOrderBase = transformer.transformToCurrentTyped(requestXML);
        OrderbaseUpdateData orderbaseUpdate = transformer.transform(updateOrderBase);
        // The settings object is created but not kept.
        new GKISettings(transformer.getLocale(), false);
        List<TypeErrorAdapter> warnings = new ArrayList<TypeErrorAdapter>();
        GKILogic logic = new GKILogic();
        // Failures from the update become warnings, and the response is still built from the
        // request's order base and update data.
        try {
            logic.updateOrderbase(orderbaseUpdate, transformer.getLocale());
        }
        catch (GKIException e) {
            // will be empty in case everything is ok.
            warnings.add(new TypeErrorAdapter(e));
        }
        OrderBaseType orderBaseType = updateOrderBase.getOrderbase();

        String version = retrieveVersion(requestXML);
        // init toXMLTransformer
        UpdateOrderbaseResponseToXMLTransformer toXMLTransformer = new UpdateOrderbaseResponseToXMLTransformer(version);
        // transform response
        String responseXml = toXMLTransformer.getXML(orderBaseType, orderbaseUpdate, warnings, version);
        // create container to store xml and version
        MultiFormUpdateOBResponse response = new MultiFormUpdateOBResponse();
        // store the version of the result (used version + settings)
        response.setVersion(version);
        // store response as xml
        response.setXml(responseXml);
        return response;
    }

    /**
     * The method determines the correct 17-character-VIN relative to the keydata and returns the VIN. It is returned as xml.
     * 
     * @param requestXML
     * @return
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public String retrieveVin(String requestXML) throws KSDAccessException, AnalyserException, SystemException {
        MultiFormRetrieveVINResponse rsp = retrieveVinMultiForm(requestXML);
        return retrieveVinMultiForm(rsp);
    }

    /**
     * transform xml
     * 
     * @param multiForm
     * @return
     * @throws SystemException
     */
    public String retrieveVinMultiForm(MultiFormRetrieveVINResponse multiForm) throws SystemException {
        return transformXML(multiForm);
    }

    /**
     * The method determines the correct 17-character-VIN relative to the keydata and returns the VIN. It is returned as xml.
     * 
     * @param requestXML
     * @return
     * @throws KSDAccessException
     * @throws AnalyserException
     * @throws SystemException
     */
    public MultiFormRetrieveVINResponse retrieveVinMultiForm(String requestXML) throws KSDAccessException, AnalyserException, SystemException {
        // input check done within transformer object
        ThreadLocalAttributes.setFieldValidCheckInThread(true);
        // The KSD is checked before parsing. Analysis errors here are reported as warnings, and
        // the VIN stays null or keeps the value that was already read.
        checkKSD();
        log.info("---------- Retrieving VIN ----------");
        RetrieveVinToTypedTransformer transformer = new RetrieveVinToTypedTransformer();
        RetrieveVin key = transformer.transformToCurrentTyped(requestXML);

        KeyDataBinType keyData = key.getKeyData();
        assert keyData != null : "key data can not be null";
        // The settings object is created but not kept.
        new GKISettings(key.getLocale(), false);

        ArrayList<TypeErrorAdapter> warnings = new ArrayList<TypeErrorAdapter>();
        String vin = null;
        try {
            KeyAnalyserLogic.initPreProd(keyData.getContent());
            try {
                KeyDataBinIF keyDataBin = toKeyDataBinIF(keyData);
                vin = new KeyAnalyserLogic().retieveVin(keyDataBin);
                // vin is already assigned when this check throws, so a VIN with a space is still
                // returned, together with the warning.
                checkVINInvalidChar(vin);
            }
            catch (VINInvalidCharacterException e) {
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (WrongVinFormatException e) {
                warnings.add(new TypeErrorAdapter(e));
            }
            catch (NotSupportedKeyvariantException e) {
                // we cannot analyse the key but still have to return as many information as possible. Mapper 2 XML must
                // deal with content=null;
                warnings.add(new TypeErrorAdapter(e));
            }
        }
        finally {
            KeyAnalyserLogic.releasePreProd();
        }
        String version = retrieveVersion(requestXML);
        RetrieveVinResponseTransformer toXMLTransformer = new RetrieveVinResponseTransformer(version);
        String responseXml = toXMLTransformer.getXML(version, vin, warnings);
        // create container to store xml and version
        MultiFormRetrieveVINResponse response = new MultiFormRetrieveVINResponse();
        // store the version of the result (used version + settings)
        response.setVersion(version);
        // store response as xml
        response.setXml(responseXml);
        return response;
    }

}
