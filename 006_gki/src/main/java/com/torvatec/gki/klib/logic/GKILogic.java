/*
 * Builds an orderbase from an analysed key read and data looked up in KSD, then enriches it and
 * gathers problems that should not stop processing as warnings. The public createOrderbase fetches
 * the FgnrKreisInfo for the VIN and hands over to the private overload. That overload builds the
 * key object through createKey and retrieveKeyVariant, then runs checks (CBS status flags, KSD
 * version, predelivery, check-control messages, SI packages), builds BOS AW positions for
 * E65-upward keys, and then reads extended key data, extended attributes and battery state.
 * Callers set settings, warnings, siData, keyDataBin, saOptionCode and ssiCountry through setters
 * before createOrderbase. isSSInterpretation is written while the BOS positions are built and read
 * by the later oil and attribute steps, so that order must be kept. Warnings go through
 * addToWarningsListOnlyOnce, which drops duplicates and drops everything when no list was set.
 */
package com.torvatec.gki.klib.logic;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.ka.exception.GKIExceptionIF;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.Schluesseldaten;
import com.torvatec.gki.klib.api.exception.BosNotFoundException;
import com.torvatec.gki.klib.api.exception.CBSDataCorrectionFlagException;
import com.torvatec.gki.klib.api.exception.GKIWarning;
import com.torvatec.gki.klib.api.exception.HydrogenWarning;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.klib.api.exception.KSDVersionException;
import com.torvatec.gki.klib.api.exception.KeineArbeitswerteException;
import com.torvatec.gki.klib.api.exception.KeyDataLengthException;
import com.torvatec.gki.klib.api.exception.LocaleHolder;
import com.torvatec.gki.klib.api.exception.NotFoundException;
import com.torvatec.gki.klib.api.exception.PredeliveryException;
import com.torvatec.gki.klib.api.exception.ServiceCounterZeroConnectedWarning;
import com.torvatec.gki.klib.api.exception.ServiceCounterZeroWarning;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.api.exception.ToManyActiveBasicSIPackagesException;
import com.torvatec.gki.klib.api_current.ExtendedAttributeBaseType;
import com.torvatec.gki.klib.api_current.KeyBaseType;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.KeyDataBinType;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.config.EngineOilProperties;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.KeyDataAnalysed;
import com.torvatec.gki.klib.data.apiparams.OrderbaseUpdateData;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;
import com.torvatec.gki.klib.data.ksd.ExtAttribute;
import com.torvatec.gki.klib.data.ksd.FgnrKreisInfo;
import com.torvatec.gki.klib.data.ksd.bsi.BSIDatensatzfehlerhaftException;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.data.ksd.cbs.BOSAWNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cc.CCMessage;
import com.torvatec.gki.klib.data.ksd.cc.CheckControlRetrievalException;
import com.torvatec.gki.klib.data.ksd.engineoil.EngineOil;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelData;
import com.torvatec.gki.klib.data.ksd.navi.NaviDVDData;
import com.torvatec.gki.klib.data.ksd.navi.NaviPartData;
import com.torvatec.gki.klib.data.orderbase.AuftragsbasisGrunddaten;
import com.torvatec.gki.klib.data.orderbase.BOSAWPosition;
import com.torvatec.gki.klib.data.orderbase.ExtendedKeyData;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenCBS2;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenCBS4;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE60;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenF01;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenVariante72;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenVorE65;
import com.torvatec.gki.klib.external.BatteryStateRetrieverIF;
import com.torvatec.gki.klib.external.KSDDataRetrieverFactory;
import com.torvatec.gki.klib.external.KSDDataRetrieverIF;
import com.torvatec.gki.klib.external.cache.BOSNummerReader;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.klib.external.cache.NaviDVDReader;
import com.torvatec.gki.klib.util.StatusMeasureReader;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;

/**
 * This class is used for creating and preparing new orderbases.
 * After creation the SI packages are checked to determine the status
 * which order positions are valid.
 */
public class GKILogic {

    /**
     * One static logger is shared by all instances; every method here logs through it.
     */
    private static Log log = GKILogManager.getInstance().getLogger(GKILogic.class);

    /**
     * Defaults to true. When setUseSI(false) is called, createOrderbase skips checkSI, so no
     * service packages are set on the orderbase.
     */
    private boolean useSI = true;
    /**
     * Packages supplied by the caller that checkSI validates against mileage, read-in date and
     * first registration. When it is null, checkSI sets an empty package list.
     */
    private List<BSIServicePaket> siData;
    /**
     * The caller's list that every warning is appended to. While it is null,
     * addToWarningsListOnlyOnce returns at once and all warnings are silently discarded.
     */
    private List<TypeErrorAdapter> warnings;
    /**
     * Stored by createOrderbase or replaced by updateOrderbase. retrieveCalculationBase and the
     * private helpers read whatever value was stored last.
     */
    private GKISettings settings;
    /**
     * The raw key set by setKeyDataBin. Its content length decides whether extended key data is
     * dropped, and it supplies the read-in date, the origin and the subvariant copy in createKey.
     */
    private KeyDataBinType keyDataBin;
    /**
     * Passed to the BOS logic in prepareOrderbaseData. retrieveExtendedAttributes also expands it
     * as the attribute named badFuelEquipmentCode.
     */
    private String saOptionCode = null;
    /**
     * Passed to the BOS logic. When it is not null, retrieveExtendedAttributes adds a
     * usedShortenedServiceInterval attribute with value "1" or "0".
     */
    private String ssiCountry = null;
    /**
     * Written only from the BOS logic in prepareOrderbaseData, which runs only for E65-upward
     * keys. It is never reset, so otherwise it keeps the value of an earlier call. It selects the
     * SSI flat-rate number for engine oil and the usedShortenedServiceInterval value.
     */
    private boolean isSSInterpretation = false;

    /**
     * 
     * @param analysedKey output of ka_parser
     * @param settings
     * @return
     * @throws GKIException
     */
    public AuftragsbasisGrunddatenIF createOrderbase(KeyDataAnalysedType analysedKey, GKISettings settings) throws GKIException {
        // Must be stored first, because createKey, retrieveKeyVariant and the retrieval helpers
        // reached from the private overload read this field rather than the parameter.
        this.settings = settings;
        
        // read vin
    	String vin = analysedKey.getVehicle().getVin();
        
        // A missing retriever is reported as KSDAccessException before any lookup is attempted.
        KSDDataRetrieverIF retriever = getKSDDataRetriever(settings);
        if (retriever == null) {
            throw new KSDAccessException("KSD not set");
        }

        // Declared outside the try so that it is in scope for the call that follows the lookup.
        FgnrKreisInfo fgnrInfo = null;

        try {
        	log.debug("GKILogic: requested VIN: " + vin);

        	// request data from KSD
        	fgnrInfo = retriever.retrieveLeadtypeBuilddate(vin);


            // All building and enrichment happens in the private overload. Exceptions thrown there
            // are mapped by the catch blocks below.
            return createOrderbase(analysedKey, vin, fgnrInfo);

        } catch (NotFoundException e) {
            // The NotFoundException is rethrown as a plain GKIException that carries only its
            // formatted message, so callers cannot tell it apart by type.
            log.fatal("Not found exception from ksd", e);
            throw new GKIException(e.getFormatedMessage());

        } catch (NullPointerException npe) {

            // A NullPointerException from a key whose analysed field is marked truncated becomes
            // KeyDataLengthException. Any other NullPointerException is wrapped in SystemException
            // with the original as cause.
            if (analysedKey instanceof KeyDataAnalysed
                    && ((KeyDataAnalysed)analysedKey).getAnalysedField().isKeyTruncated()) {
                throw new KeyDataLengthException();
            }

            throw new SystemException(npe.getMessage(), npe);
        } catch (GKIException e) {
            // Other GKIExceptions, including those from the private overload, are logged at debug
            // level and rethrown unchanged.
            log.debug("GKILogic.createOrderbase:" + e.getClass().getName() + ":" , e);
            throw e;
        }
    }
    /**
     * Performs the actual creation of the orderbase.
     *
     *
     *
     * @param keydata output of ka_parser
     * @param fgnrInfo fgn data from KSD
     * @return orderbase
     * @throws GKIException
     */
    private AuftragsbasisGrunddatenIF createOrderbase(
            KeyDataAnalysedType keydata,
            String vin,
            FgnrKreisInfo fgnrInfo) throws GKIException {

        // Runs first because every later step reads the key object. createKey may already add BOS,
        // consistency and type-key warnings, and it reads fgnrInfo.getBaustand() to filter the key
        // variant.
        Schluesseldaten schluesseldaten = createKey(keydata, fgnrInfo);

        // check for CBS items containing substitution values
        checkStatusMeasureFlag(keydata);

        // The orderbase holds both the key object and the KSD vehicle data. The later steps read
        // and fill it through AuftragsbasisGrunddatenIF.
        AuftragsbasisGrunddaten auftragsbasisGrunddaten = new AuftragsbasisGrunddaten(schluesseldaten, fgnrInfo);

        // check the KSD version
        if (KSDCache.getInstance().isCheckKSDVersion()) {
            // Checked only when KSDCache enables version checking. An invalid version becomes a
            // warning that carries the current version string; it does not stop creation.
            if (!KSDCache.getInstance().isKSDVersionValid()) {
            	KSDVersionException e = new KSDVersionException(
                        "KSD Version not valid",
                        new String[] { KSDCache.getInstance().getKSDVersion() });
                addToWarningsListOnlyOnce(e,warnings);
            }
        }

        // if null or empty values are returned -> predelivery warning
        if (fgnrInfo != null) {
            // The warning is raised only when both the engineering series and the model
            // designation are empty. Either one being present is enough to avoid it.
            if (Utilities.isNullOrEmptyString(fgnrInfo.getEngineeringSeries()) &&
                    Utilities.isNullOrEmptyString(fgnrInfo.getModelBezeichnung())) {
               PredeliveryException e = new PredeliveryException("Model designation and engeeniering series from KSD is not set");
                addToWarningsListOnlyOnce(e,warnings);
            }
        }


        //retrieve checkcontrol messages
        try {
            // Check-control texts are read only for E65-upward keys whose object is a
            // SchluesseldatenE65. A GKIWarning from the lookup becomes a list entry and creation
            // continues.
            if (schluesseldaten.isE65upward()) {
                if (schluesseldaten instanceof SchluesseldatenE65) {
                    retrieveCCMessages(auftragsbasisGrunddaten, (SchluesseldatenE65) schluesseldaten);
                }
            }
        } catch (GKIWarning e) {
            addToWarningsListOnlyOnce(e, warnings);
        }
        // overwrite information about service intervall
        if (!auftragsbasisGrunddaten.isUebergabedurchsicht() && useSI) {
            // Skipped for handover inspections (isUebergabedurchsicht) and when useSI is off. Only
            // the two SI exception types caught below become warnings; other GKIExceptions
            // propagate.
            try {
                checkSI(auftragsbasisGrunddaten);
            } catch (ToManyActiveBasicSIPackagesException e) {
                addToWarningsListOnlyOnce(e, warnings);
            } catch (BSIDatensatzfehlerhaftException e) {
                addToWarningsListOnlyOnce(e, warnings);
            }
        }
        
        // prepare e65
        if (schluesseldaten.isE65upward()) {
            // Must run before the extended-key and attribute steps, because it sets
            // isSSInterpretation, which those steps read. Warnings are kept. Any other
            // GKIException is logged as fatal and aborts creation.
            try {
                prepareOrderbaseData(auftragsbasisGrunddaten);
            } catch (GKIWarning e) {
                addToWarningsListOnlyOnce(e, warnings);
            } catch (GKIException e) {
                log.fatal(e.getFormatedMessage(), e);
                throw e;
            }


            //large key data
            if (schluesseldaten.isLargeKey()) {
                // Extended key data (navigation, I-level, engine oil) is only read for E65-upward
                // keys flagged as large.
                retrieveExtendedKeyData(auftragsbasisGrunddaten, fgnrInfo);
            }
        }


        try {
            // Runs for every key variant. It returns without change when the analysed key carries
            // no extended attributes.
            retrieveExtendedAttributes(auftragsbasisGrunddaten, fgnrInfo);
        } catch (GKIWarning e) {
            addToWarningsListOnlyOnce(e, warnings);
        }

        // Returned even when warnings were collected. Callers must inspect the warnings list
        // separately.
        return auftragsbasisGrunddaten;
    }

	/**
	 * For each CBS item whose statusMeasure has the statusReplacementValue flag, adds a
	 * CBSDataCorrectionFlagException naming the item. Null items and items without a flag are
	 * skipped. Assumes the CBS list is non-null whenever CBS base data exists.
	 */
	private void checkStatusMeasureFlag(KeyDataAnalysedType keydata) {

        KeyDataAnalysedType.CbsBaseData cbsBaseData = keydata.getCbsBaseData();
        if (cbsBaseData != null) {
            List<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> cbs = cbsBaseData.getConditionBasedService();

            for (Iterator<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> iter = cbs.iterator(); iter.hasNext();) {
                KeyDataAnalysedType.CbsBaseData.ConditionBasedService conditionBasedService = iter.next();
				if (conditionBasedService != null ) {
                   Integer statusMeasureFlag = conditionBasedService.getStatusMeasure();
					if (statusMeasureFlag != null && StatusMeasureReader.getInstance().hasFlag("statusReplacementValue", statusMeasureFlag)) {
                        // Fallback name is the numeric CBS id as text. It is used when the
                        // BOSNummer lookup below fails.
                        String cbsName = "" + conditionBasedService.getCbsId();
                        try {
                            // The long CBS id is narrowed to int for the lookup. On success the
                            // name becomes the BOS designation in the LocaleHolder locale.
                            BOSNummer bosNummer = BOSNummerReader.find((int) conditionBasedService
                                    .getCbsId().longValue());
                            cbsName = bosNummer.getBezeichnung(LocaleHolder.getLocale());

                        } catch (GKIException e) {
                            log.warn("could not find BOSNummer for " + conditionBasedService.getCbsId(), e);
                        }

                        // Two flagged items that resolve to the same name give the same message,
                        // so the deduplicating add keeps only one of them.
                        String message = "The CBS item "+cbsName+" with the warning symbol contains a substitution value due to a malfunction";
                        CBSDataCorrectionFlagException correctionDataException = 
                        	new CBSDataCorrectionFlagException(message, new String[] {cbsName});
                        addToWarningsListOnlyOnce(correctionDataException, warnings);
                    }
                }
            }
        }
    }
    /**
     *
     * Read information about extended attributes
     * @param auftragsbasis
     * @throws GKIWarning
     */
    private void retrieveExtendedAttributes(AuftragsbasisGrunddatenIF auftragsbasis, FgnrKreisInfo fgnrInfo)
            throws GKIWarning, GKIException {
        // Works only when the analysed key carries a non-empty extended-attribute list. Otherwise
        // the key object's attributes, the badFuelEquipmentCode and SSI attributes, and the
        // battery state are all left untouched.
        Schluesseldaten schluesseldaten = auftragsbasis.getSchluesseldaten();
        KeyDataAnalysedType keyData = schluesseldaten.getData();

        KeyDataAnalysedType.ExtendedAttributes extendedAttributes= keyData.getExtendedAttributes();
        if (extendedAttributes != null) {
            List<ExtendedAttributeBaseType> extendedAttributeList =
                extendedAttributes.getExtendedAttribute();

            if (extendedAttributeList !=null && !extendedAttributeList.isEmpty()) {
                // One retriever and the locale from settings are used for every attribute expanded
                // in this call.
                KSDDataRetrieverIF ksdRetriever = getKSDDataRetriever(settings);
                Locale locale = settings.getLocale();

                List<ExtAttribute> newExtendedAttributes = new ArrayList<ExtAttribute>();
                for (Iterator<ExtendedAttributeBaseType> iter = extendedAttributeList.iterator(); iter.hasNext();) {
                    ExtendedAttributeBaseType extendedAttribute =
                        iter.next();

                    String name = extendedAttribute.getName();
                    String value = extendedAttribute.getValue();

                    log.debug("Extended Attribute name: " + name +
                        ", value: " + value);

                    // Each name/value pair is resolved through KSD into a localised ExtAttribute.
                    // Pairs that KSD returns null for are left out of the new list.
                    expandExtAttributes(locale, name, value, newExtendedAttributes, ksdRetriever);
                }


                // Expand also the state about the bad fuel equipment
                
                String saOptionCodeValue = getSAOptionCode();
                String saOptionCodeName = null;
                // Appended after the key's own attributes, under the fixed name
                // badFuelEquipmentCode, and only when an SA option code was set.
                if (saOptionCodeValue != null) {
                	saOptionCodeName = "badFuelEquipmentCode";
                	expandExtAttributes(locale, saOptionCodeName, saOptionCodeValue, newExtendedAttributes, ksdRetriever);
                }
                
                // Add info saying is short service interval applied or not
                
                if (ssiCountry != null)
                	expandExtAttributes(locale, "usedShortenedServiceInterval", isSSInterpretation ? "1" : "0", newExtendedAttributes, ksdRetriever);
                
                
                // Replaces the key object's attribute list with the resolved list. This includes
                // the SA and SSI entries, which are added before the battery state is requested.
                schluesseldaten.setExtAttributes(newExtendedAttributes);
                
                // Retrieve battery state

                retrieveBatteryData(auftragsbasis, fgnrInfo, ksdRetriever);
            }
        }
    }


	/**
	 * Fills a missing name or value on the KSD result from the input pair. For example, a result
	 * with a null name for input "badFuelEquipmentCode" gets that name. A null result adds
	 * nothing.
	 */
	private void expandExtAttributes(Locale locale, String name,
			String value, List<ExtAttribute> newExtendedAttributes, KSDDataRetrieverIF ksdRetriever) {
		try {
			ExtAttribute extAttr = ksdRetriever.retrieveExtendedAttribute(locale, name, value);

			if (extAttr != null) {
			    if (extAttr.getName() == null) {
			        extAttr.setName(name);
			    }

			    if (extAttr.getValue() == null) {
			        extAttr.setValue(value);
			    }

			    newExtendedAttributes.add(extAttr);
			}
		} catch (AbstractMethodError ame) {
		    log.warn("Try to read extended attributes from old ka_impl.jar");

		} catch (GKIException e) {
		    // Any other lookup failure becomes a warning, and processing of the remaining
		    // attributes continues.
		    addToWarningsListOnlyOnce(e, warnings);
		}
	}

    /**
     * Resolves the check-control ids stored in the E65 key into localised texts and stores the
     * resulting map back on the key object.
     */
    private void retrieveCCMessages(AuftragsbasisGrunddatenIF auftragsbasis, SchluesseldatenE65 schluesseldaten) throws GKIWarning {

        KSDDataRetrieverIF ksdRetriever = getKSDDataRetriever(settings);

        // A TreeSet collapses duplicate ids and keeps them sorted, so each id is requested once.
        Set<String> ccIds = new TreeSet<String>();
        List<CCMessage> ccObjects = schluesseldaten.getCheckControlIds();
        for (Iterator<CCMessage> iter = ccObjects.iterator(); iter.hasNext(); ) {
            CCMessage element = iter.next();
            ccIds.add(element.getId());
        } //for

        // Texts are looked up by the engineering series from the orderbase's KSD data and by the
        // settings locale.
        Map<?, ?> map = ksdRetriever.retrieveCheckControlMessages(
                				auftragsbasis.getFgnrKreisInfo().getEngineeringSeries(),
                				settings.getLocale(), ccIds);

        log.debug("retrieved " + map.size() + " from ksd");

        // Stops at the first key whose value is null and records a single warning for it. For
        // example, with ids A and B where B has no text, the warning names B.
        try {
            for (Iterator<?> iter = map.keySet().iterator(); iter.hasNext(); ) {
                Object key = iter.next();
                if (map.get(key) == null) {
                    String message = "CC Map has no data for:" + key;
                    throw new CheckControlRetrievalException(message);
                }
            }
        } catch (CheckControlRetrievalException e) {
            addToWarningsListOnlyOnce(e, warnings);
        }


        // The map is stored as returned, including any null values found above.
        schluesseldaten.setCheckControlMessageTexts(map);

    }

    /**
     * Public lookup that uses the settings stored by the last createOrderbase or updateOrderbase
     * call.
     */
    public BSIBerechnungsbasis retrieveCalculationBase(String vertragstyp) throws GKIException, BSIDatensatzfehlerhaftException {
        KSDDataRetrieverIF ksdRetriever = getKSDDataRetriever(settings);
        return ksdRetriever.retrieveCalculationBase(vertragstyp);
    }
    /**
     * Performs checks and builds new objects for e65 orderbases.
     *
     * @param auftragsbasis
     * @throws GKIException
     */
    private void prepareOrderbaseData(AuftragsbasisGrunddatenIF auftragsbasis) throws GKIException {


        // A fresh BOS logic object is used for each orderbase. The SA option code and SSI country
        // must be passed to it before erzeugeBOSAWPositions, which may append to the warnings list
        // directly.
        BOSVerarbeitungsLogik bosLogic = new BOSVerarbeitungsLogik();
        bosLogic.setSAOptionCode(saOptionCode);
        bosLogic.setSSICountry(ssiCountry);
        List<BOSAWPosition> bosAWPositions = bosLogic.erzeugeBOSAWPositions(auftragsbasis, settings, warnings);
        
        // Set internal variable that depends on decision taken in erzeugeBOSAWPositions
        
        isSSInterpretation = bosLogic.isSSInterpretation();


        // Stored on the orderbase after isSSInterpretation has been copied from the BOS logic's
        // decision.
        auftragsbasis.setBosAwPositions(bosAWPositions);


        // retrieve state of order position
        if (!bosAWPositions.isEmpty()) {
            // The selection flag of the first position is applied to the whole list. The check is
            // skipped when the list is empty, because get(0) would throw.
            boolean selectionFlag = bosAWPositions.get(0).getSelectionFlag();
            bosLogic.pruefenSelektionsKriterien(bosAWPositions, selectionFlag, null);
        }

        // Runs for every list; an empty list produces no warnings.
        checkServiceCounterZero(bosAWPositions);
    }

    
    
    

    /*
     * check service counter which has a currentKilometerStatus = 0
     */
    private void checkServiceCounterZero(List<BOSAWPosition> bosAWPositions) {
        // Warns for each position whose service counter is 0, except the standard-scope, AU and HU
        // ids and positions that still have a position to link to.
        for (Iterator<BOSAWPosition> iter = bosAWPositions.iterator(); iter.hasNext();) {
            BOSAWPosition bosAWpos = iter.next();

            if (bosAWpos.getServiceZaehler() == 0 &&
                bosAWpos.getBosNr().getBosNr() != BOSAWPosition.BOS_ID_STANDARDUMFANG &&
                bosAWpos.getBosNr().getBosNr() != BOSAWPosition.BOS_ID_AU &&
                bosAWpos.getBosNr().getBosNr() != BOSAWPosition.BOS_ID_HU &&
                !bosAWpos.hasZuVerknuepfendeBosPosition()) {
                //log zero service counter warning

                String cbsName = "" + bosAWpos.getBosNr().getBosNr();

                try {
                    // On success the BOS designation in the LocaleHolder locale replaces the
                    // numeric fallback name. If the lookup fails, the number is kept and a warning
                    // is logged.
                    BOSNummer bosNummer = BOSNummerReader.find(bosAWpos.getBosNr().getBosNr());
                    cbsName = bosNummer.getBezeichnung(LocaleHolder.getLocale());

                } catch (GKIException e1) {
                    log.warn("could not find BOSNummer for " + bosAWpos.getBosNr().getBosNr(), e1);
                }


                // Deduplicated by code and formatted message, so positions that resolve to the
                // same name give a single warning.
                GKIWarning warning = new ServiceCounterZeroWarning(null, new String[] {cbsName});
                addToWarningsListOnlyOnce(warning, warnings);

                // A selected position with a non-empty link list also gets the connected variant
                // of the warning.
                if (bosAWpos.getSelectionFlag() &&
                        bosAWpos.getVerknuepfungsliste() != null && bosAWpos.getVerknuepfungsliste().size() > 0) {

                    GKIWarning warning2 = new ServiceCounterZeroConnectedWarning (null, new String[] {cbsName});
                    addToWarningsListOnlyOnce(warning2, warnings);
                }
            }

        }
    }
    /**
     * Extracts extended key data from orderbase and sets it properly.
     * @param orderbase
     * @param fgnrInfo
     * @throws GKIException
     */
    private void retrieveExtendedKeyData(AuftragsbasisGrunddatenIF orderbase, FgnrKreisInfo fgnrInfo)
            throws GKIException {

        // Repeats the large-key and E65 checks, so the method is a no-op for other key objects.
        if (orderbase.getSchluesseldaten().isLargeKey() && (orderbase.getSchluesseldaten() instanceof SchluesseldatenE65)) {
            KSDDataRetrieverIF ksdRetriever = getKSDDataRetriever(settings);

            SchluesseldatenE65 schluesselE65 = (SchluesseldatenE65)orderbase.getSchluesseldaten();
            // A raw key of at most 256 bytes cannot hold the extended data package, so it is
            // cleared. For example, 256 bytes clears it and 257 keeps it. With no raw key set,
            // nothing is cleared.
            if (keyDataBin != null && keyDataBin.getContent().length <= 256) {
                // Erweitertes Datenpaket kann fehlen, ist dann null
                schluesselE65.setExtendedKeyData(null);
            }

            // Null after the clearing above, or when the key had none, in which case navigation,
            // I-level and oil data are not read.
            ExtendedKeyData extendedKeyData = schluesselE65.getExtendedKeyData();
            if (extendedKeyData != null) {
                // Navigation data is resolved first, then I-level, then engine oil. Each step
                // writes into the same extended key data object.
                retrieveNaviDVDData(extendedKeyData, schluesselE65.getMarke(), ksdRetriever);

                // Reads the engineering series from fgnrInfo, then the I-level data from KSD.
                retrieveILevel(extendedKeyData, fgnrInfo, ksdRetriever);

                // Motoroel Nachfuell-Informationen immer ergaenzen

                SchluesselVariante keyVariant = schluesselE65.getSchluesselVariante();

                // Always runs when extended data exists. A non-numeric oil code throws
                // NumberFormatException, which none of the catch blocks in createOrderbase handle.
                retrieveTopUpInformationEngineOil(extendedKeyData, fgnrInfo, keyVariant);

            }
        }

    }

    
    /**
     * Battery state is read only when KSDCache provides a retriever, which then writes into the
     * orderbase using the settings locale.
     */
    private void retrieveBatteryData(AuftragsbasisGrunddatenIF orderBase, FgnrKreisInfo fgnrInfo, KSDDataRetrieverIF ksdRetriever) throws GKIException {
        BatteryStateRetrieverIF batteryStateRetriever = KSDCache.getInstance().getBatteryStateRetriever();
        if (batteryStateRetriever != null) {
            batteryStateRetriever.retrieveBatteryState(orderBase, fgnrInfo, ksdRetriever, settings.getLocale());
        }
        
    }
    
    
    /**
     * @param extendedKeyData
     */
    private void retrieveILevel(ExtendedKeyData extendedKeyData,
            FgnrKreisInfo fgnrInfo, KSDDataRetrieverIF ksdRetriever) {
        // The I-level key data and the engineering series select the KSD record.
        try {
            String engineeringSeries = fgnrInfo.getEngineeringSeries();
            ILevelData iLevelData = ksdRetriever.retrieveILevel(
                    extendedKeyData.getIlevelKeyData(),
                    engineeringSeries);

            //could be null if retrieveILevel returns null
            if (iLevelData != null) {
                extendedKeyData.setILevelData(iLevelData);
            }
        } catch (KSDDataException e) {
            // A KSD data error becomes a warning, and the orderbase is created without I-level
            // data.
            addToWarningsListOnlyOnce(e, warnings);
        }
    }
    /**
     * @param extendedKeyData
     * @throws NumberFormatException
     * @throws GKIException
     */
    private void retrieveTopUpInformationEngineOil(ExtendedKeyData extendedKeyData,
            FgnrKreisInfo fgnrInfo, SchluesselVariante keyVariant) throws NumberFormatException, GKIException {

    		// The code text is converted with Integer.valueOf, resolved with the settings locale,
    		// and the resulting EngineOil replaces the code-only object.
    		EngineOil engineOil = retrieveTopUpInformationEngineOil(
                        Integer.valueOf(extendedKeyData.getTopUpInformationEngineOil().getCode()),
                        settings.getLocale(), fgnrInfo, keyVariant);

            extendedKeyData.setTopUpInformationEngineOil(engineOil);

    }
    /**
     * @param extendedKeyData
     * @param brand
     * @param ksdRetriever
     */
    private void retrieveNaviDVDData(ExtendedKeyData extendedKeyData, String brand, KSDDataRetrieverIF ksdRetriever) {
        // Looked up by brand and the DVD code from the key.
        NaviDVDData naviData = NaviDVDReader
                .getInstance().find(
                        brand, extendedKeyData.getNaviDVDCode());

        if (naviData != null) {
            // A DVD without a description is ignored, and the navigation data on the key is left
            // as it was.
            if (naviData.getDescription() != null) {

                // Works on a clone rather than the instance returned by NaviDVDReader, then clears
                // both flags before walking the successor chain.
                naviData = getCopyOfNaviDVDData(naviData);
                naviData.setNewFeatures(false);
                naviData.setSoftwareUpdateNecessary(false);

                // Follows the successor chain to its end. Flags carried forward along the chain
                // show whether an update or new features apply.
                NaviDVDData latestDVD = getLatestNaviDvd(naviData, brand);

                // When a newer DVD exists, its accumulated flags are copied. Otherwise a new clone
                // of the current DVD is stored with both flags false.
                if (latestDVD != null && !latestDVD.equals(naviData)) {
                    naviData.setSoftwareUpdateNecessary(latestDVD.isSoftwareUpdateNecessary());
                    naviData.setNewFeatures(latestDVD.isNewFeatures());

                } else {
                    // If cloning fails, this yields null, and null is then stored as the
                    // navigation data.
                    naviData = getCopyOfNaviDVDData(naviData);
                    if (naviData != null) {
                        naviData.setSoftwareUpdateNecessary(false);
                        naviData.setNewFeatures(false);
                    }

                }

                // Stores the result, which is either the flagged clone or null from a failed
                // clone.
                extendedKeyData.setNaviData(naviData);
            } //if
        } //if

    }

    /**
     * Returns the latest Navi DVD of the chain of DVDs
     * @param naviData
     * @return
     */
    private NaviDVDData getLatestNaviDvd(NaviDVDData naviData, String brand) {

        // Recurses through successor DVDs. Each successor is cloned so that the flags written
        // below stay off the object held by NaviPartData.
        log.debug(naviData);

        if (naviData != null) {
            NaviPartData partData = naviData.getPartData();



            if (partData != null) {
                if (partData.hasSuccessor()) {
                    NaviDVDData successorDVD = getCopyOfNaviDVDData(partData.getSuccessorDVD());

                    if (successorDVD != null) {
                        boolean softwareUpdateNecessary = naviData.isSoftwareUpdateNecessary();
                        boolean newFeatures = naviData.isNewFeatures();

                        log.info("\nSWUpdate: act navi=" + softwareUpdateNecessary
                                + ", successor Navi: " + successorDVD.isSoftwareUpdateNecessary());

                        log.info("\nFeature: act navi=" + newFeatures
                                + ", successor Navi: "
                                + successorDVD.isNewFeatures());

                        // Flags only accumulate along the chain. If the current DVD needs a
                        // software update, the successor gets both flags. If it only has new
                        // features, the successor gets new features. Example: A to B to C, where B
                        // has new features, gives C new features.
                        if (softwareUpdateNecessary) {
                            successorDVD.setSoftwareUpdateNecessary(true);
                            successorDVD.setNewFeatures(true);
                        } else if(newFeatures){
                            successorDVD.setNewFeatures(true);
                        }

                        // The recursion depth equals the chain length. It ends at a DVD with no
                        // part data, no successor, or a successor that could not be cloned.
                        return getLatestNaviDvd(successorDVD, brand);
                    }
                }
            }

        }
        // Reached when there is no further successor. The last DVD reached is the latest one.
        return naviData;
    }
    /**
     * Objekt klonen
     * @param naviData
     * @return
     */
    private NaviDVDData getCopyOfNaviDVDData(NaviDVDData naviData) {
        // Returns null both for null input and when cloning fails, so callers must handle null.
        if (naviData != null ) {
            try {
                return (NaviDVDData)naviData.clone();
            } catch (CloneNotSupportedException e) {
                log.warn("GKILogic.getCopyOfNaviDVDData: error cloning NaviDVDData", e);
                return null;
            }
        }
        return null;
    }
    /**
     * Builds the engine oil top-up information for the given code.
     * @param topUpEngineOil
     * @param locale
     * @param fgnrInfo
     * @return
     * @throws GKIException
     */
	private EngineOil retrieveTopUpInformationEngineOil(
			Integer topUpEngineOil, Locale locale, FgnrKreisInfo fgnrInfo, SchluesselVariante keyVariant)
            throws GKIException {
        // The result always carries the raw code as text and the resolved CBS id. The description
        // and flat-rate number are added below.
        EngineOil result = new EngineOil();

        result.setCode(""+topUpEngineOil);

        //resolves cbs id for given engine oil code
		EngineOilProperties oilProps = EngineOilProperties.getInstance(keyVariant);
        // EngineOilProperties for the key variant maps the oil code to a CBS id, so the same code
        // can map differently for different variants.
        int cbsId = oilProps.get(topUpEngineOil);
        
        result.setId(cbsId);

		//get BOSAWNummer object by bos identifier
		KSDDataRetrieverIF ksdRetriever = KSDDataRetrieverFactory.getKSDDataRetriever(settings);
		// The CBS id is resolved to a BOS number, whose localised designation becomes the
		// description.
		BOSNummer bosNumber = ksdRetriever.findCBSNumber(cbsId);
		result.setDescription(bosNumber.getBezeichnung(locale));
        
		// A flat-rate number is looked up only when the CBS id is not one of the status ids OKAY,
		// INVALID, SERVICE or PASSIVE_MEASUREMENT_OK.
		if (cbsId != EngineOilProperties.OKAY && cbsId != EngineOilProperties.INVALID && cbsId != EngineOilProperties.SERVICE && cbsId != EngineOilProperties.PASSIVE_MEASUREMENT_OK) {
			
			try {
		    	BOSAWNummer bosAwNumber = ksdRetriever.findCBSFlatRateNumber(
		    			fgnrInfo.getLeittyp(), bosNumber, fgnrInfo.getBaustand());
		        // Uses the SSI main work-value number when shortened service interpretation was
		        // chosen, and the normal main number otherwise.
		        result.setFlatRateNumber(isSSInterpretation ? bosAwNumber.getSsiAwNrHaupt() : bosAwNumber.getAwNrHaupt());
		    } catch (KeineArbeitswerteException nfe) {
		        log.info("No flat rate number found for cbsIdentifier " + bosNumber.getBosNr());
		        addToWarningsListOnlyOnce(nfe, warnings);
		    }

		}

        return result;
    }

    /**
     * Checks SI packages in the given orderbase.
     * @param orderbase
     * @throws GKIException
     */
	private void checkSI(AuftragsbasisGrunddatenIF orderbase) throws GKIException {

		// The read-in date and mileage come from the key. The mileage is rounded to the nearest
		// whole number, so 12345.5 becomes 12346.
		Date readInDate = orderbase.getSchluesseldaten().getEinleseDatum();

		Date erstzulassung = null;

		int kmStand = (int)Math.round(orderbase.getSchluesseldaten().getKmStand());

        // Only E65-upward keys held as SchluesseldatenE65 get packages. Other orderbases keep
        // whatever service packages they already had.
        if (orderbase.getSchluesseldaten().isE65upward() && (orderbase.getSchluesseldaten() instanceof SchluesseldatenE65)) {


            List<BSIServicePaket> bsiServicePackages = new ArrayList<BSIServicePaket>();

            SchluesseldatenE65 schluesselE65 = (SchluesseldatenE65)orderbase.getSchluesseldaten();

            erstzulassung = schluesselE65.getErstzulassung();

            // Each package from siData is validated and added itself rather than a copy, so the
            // same objects are shared with the caller's list.
            if (siData != null) {
                for (Iterator<BSIServicePaket> iterSi =  siData.iterator(); iterSi.hasNext(); ) {
                    BSIServicePaket siPackage = iterSi.next();
                    siPackage.pruefeGueltigkeit(kmStand, readInDate, erstzulassung);
                    bsiServicePackages.add(siPackage);
                }
            }

            // An empty list is set when siData is null.
            orderbase.setServicePackages(bsiServicePackages);

        }
    }

    /**
     * Must be called before createOrderbase for SI packages to be checked. The list reference is
     * kept, not copied.
     */
    public void setSiData(List<BSIServicePaket> siData) {
        this.siData = siData;
    }


    /**
     * This method is used to create a new key related object due to the key variants documentation.
     * @param analysed output of ka_parser
     * @param fgnrKreisInfo fgn data from KSD
     * @return
     */
    private Schluesseldaten createKey(KeyDataAnalysedType analysed, FgnrKreisInfo fgnrKreisInfo) throws GKIException {

        // Chooses the key class from the KSD key variant (filtered by build date) and the
        // subvariant. For example, variant 7 with subvariant 2 gives SchluesseldatenVariante72,
        // and variant 9 gives SchluesseldatenF01.
        KeyBaseType keyBaseData = analysed.getKeyBaseData();
        
        SchluesselVariante sv = retrieveKeyVariant(keyBaseData.getKeyVariant(), fgnrKreisInfo.getBaustand(), this.settings);
        int variante = sv.getSchluesselVariante();
        int subvariante = keyBaseData.getKeySubVariant();

        Schluesseldaten schluesseldaten = null;

        switch (variante) {
	        // Variants 3, 4 and 5 all use the pre-E65 key class.
	        case 3 : 
	        case 4 :
	            schluesseldaten = new SchluesseldatenVorE65(analysed, sv);
	            break;
	            
	        case 5 :
	            schluesseldaten = new SchluesseldatenVorE65(analysed, sv);
	            break;
	        // For variants 6 and 7 the subvariant decides the class: subvariant 1 selects CBS2 or
	        // E60, and any other value selects E65 or Variante72.
	        case 6:
	            if (subvariante == 1) {
	                /*
	                 * Subvariant 1 indicates a CBS2 key
	                 */
	                schluesseldaten = new SchluesseldatenCBS2(analysed, settings, sv);
	            } else {
	                
	                
	                schluesseldaten = new SchluesseldatenE65(analysed, settings, sv);
	            }
	            break;
	        
	        case 7:
	            if (subvariante == 1) {
	                /*
	                 * Subvariant 1 indicates an E60 key
	                 */
	                schluesseldaten = new SchluesseldatenE60(analysed, settings, sv);
	            } else {
	                schluesseldaten = new SchluesseldatenVariante72(analysed, settings, sv);
	            }
	            break;
	            
	        case 8: 
	            schluesseldaten = new SchluesseldatenCBS4(analysed, settings, sv);
	            break;
	            //F-Series
	        case 9:
	            schluesseldaten = new SchluesseldatenF01(analysed, settings, sv);
	            break;
	            
	        default: {

	                // An unsupported variant is recorded as a pre-production error entry and then
	                // thrown, so no orderbase is created.
	                String message =
	                        PreProdLogMessages.getParameterString(
	                                "CODE_KEY_VARIANT_NOT_IMPL",
	                                new Object[] { "" + sv.getSchluesselVariante() });
	                PreProdHolder.addLogEntry(
	                        new PreProdLogEntry(
	                                "ERROR",
	                                "CODE_KEY_VARIANT_NOT_IMPL",
	                                message));
	                throw new GKIException("schluesselVariante.ungueltig");
	            }
	    }

        //E65 normal key
        if (schluesseldaten instanceof SchluesseldatenE65) {
            // Builds the BOS data for E65 key objects. A BosNotFoundException is kept as it is,
            // and any other GKIException is wrapped in one; both become warnings.
            try {
                ((SchluesseldatenE65)schluesseldaten).erzeugeBosDaten();
            } catch (BosNotFoundException e) {
                addToWarningsListOnlyOnce(e, warnings);
            } catch (GKIException e) {
                addToWarningsListOnlyOnce(new BosNotFoundException(e.getMessage(), e), warnings);
            }
        } //if

        if (schluesseldaten instanceof SchluesseldatenE60) {
            // The E60 consistency check gets the third consistency value from the key base data. A
            // failure becomes a warning.
            try {
               ((SchluesseldatenE60)schluesseldaten).checkDataConsistence(keyBaseData.getDataConsistence3());
            } catch (GKIException e) {
                addToWarningsListOnlyOnce(e, warnings);
            }

        } //if
	        
        //if vin is known and belongs to Hydrogen vehicles the warning has to be sent
        if ("GX81".equals(fgnrKreisInfo.getTypschluessel())) {
            // Added when the KSD type key equals "GX81". Deduplication keeps it to a single entry.
            HydrogenWarning hw = new HydrogenWarning();
            log.info("error code: "+hw.getErrorCode()+" - typ is 'GX81'");
            addToWarningsListOnlyOnce(hw, warnings);
        }
        
        if (schluesseldaten != null) {
            // Only when a raw key was set: the subvariant is copied onto the variant object, the
            // read-in date is converted from the XML calendar, and the first character of the
            // origin value becomes the source.
            if (keyDataBin != null) {
                if (schluesseldaten.getSchluesselVariante() != null) {
                    schluesseldaten.getSchluesselVariante().setSubvariante(subvariante);
                }
                if (keyDataBin.getReadInDate() != null) {
                    schluesseldaten.setEinleseDatum(keyDataBin.getReadInDate().toGregorianCalendar().getTime());
                }
                if (keyDataBin.getOrigin() != null) {
                    schluesseldaten.setHerkunft(keyDataBin.getOrigin().value().charAt(0));
                }
            }
            if (fgnrKreisInfo.getTypschluessel() != null) {
                // The type key from KSD overrides the key object's value only when KSD supplied
                // one.
                schluesseldaten.setTypschluessel(fgnrKreisInfo.getTypschluessel());
            }
        }

        return schluesseldaten;
    }

    /**
     * 
     * @param keyVariantCode
     * @param builddate
     * @param setting
     * @return
     * @throws GKIException
     */
    private SchluesselVariante retrieveKeyVariant(int keyVariantCode, int builddate, GKISettings setting) throws GKIException {
        // The key variant code is resolved through KSD using the given settings.
        KSDDataRetrieverIF ksdRetriever = getKSDDataRetriever(setting);
        SchluesselVariante variante = ksdRetriever.findKeyVariant(keyVariantCode);

        // no filtering for key variant 5
        if (variante.getSchluesselVariante() != 5) {
            // Every variant except 5 is narrowed by the build date; variant 5 is returned as
            // found.
            variante = ksdRetriever.filterKeyVariant(variante, builddate);
        }

        return variante;
    }



    /**
     * Controls whether checkSI runs during createOrderbase.
     */
    public void setUseSI(boolean useSI) {
        this.useSI = useSI;
    }
    
    public KeyDataBinType getKeyDataBin() {
        return keyDataBin;
    }

    /**
     * Must be set before createOrderbase for the 256-byte rule, the read-in date, the origin and
     * the subvariant to be applied.
     */
    public void setKeyDataBin(KeyDataBinType keyDataBin) {
        this.keyDataBin = keyDataBin;
    }



    /**
     * The same list collects warnings from every later call. Leaving it null silences all of them.
     */
    public void setWarnings(List<TypeErrorAdapter> warnings) {
        this.warnings = warnings;
    }

    /**
     * @return
     */
    public KSDDataRetrieverIF getKSDDataRetriever(GKISettings setting) {
      	// Asks the factory on every call. This class keeps no retriever of its own.
      	return KSDDataRetrieverFactory.getKSDDataRetriever(setting);
    }

    
    
    
    /**
     * Adds a error to the existing warnings only if it is not already in warnings list
     *
     * @param exception
     * @param warnings
     */
    public static void addToWarningsListOnlyOnce(GKIExceptionIF exception, List<TypeErrorAdapter> warnings) {

    	
        // With no list there is nowhere to record the warning, so it is dropped without an error.
        if (warnings == null) {
            return;
        }

        // Both sides of the comparison below pass through Utilities.nvl, so null codes or
        // descriptions are compared the same way on each side.
        String errorCode = Utilities.nvl(exception.getErrorCode());
        String errorDescription = Utilities.nvl(exception.getFormatedMessage());

        // Entries may be adapters or TypeError objects from several API packages. An entry of any
        // other type leaves the code and description null.
        for (Iterator<?> iter = warnings.iterator(); iter.hasNext();) {
            Object obj = iter.next();

            String code = null;
            String description = null;
            
            if (obj instanceof TypeErrorAdapter) {
                TypeErrorAdapter typeError = (TypeErrorAdapter)obj;
                code = typeError.getErrorCode();
                description = typeError.getErrorDescription();
            } else if (obj instanceof TypeError) {
                TypeError typeError = (TypeError)obj;
                code = typeError.getErrorCode();
                description = typeError.getErrorDescription();
            }
            else if (obj instanceof com.torvatec.gki.klib.api_V03_00_00.TypeError) {
                com.torvatec.gki.klib.api_V03_00_00.TypeError te = (com.torvatec.gki.klib.api_V03_00_00.TypeError)obj;
                code = te.getErrorCode();
                description =te.getErrorDescription();
            } else if (obj instanceof com.torvatec.gki.klib.api_V02_00_00.TypeError) {
                com.torvatec.gki.klib.api_V02_00_00.TypeError te = (com.torvatec.gki.klib.api_V02_00_00.TypeError)obj;
                code = te.getErrorCode();
                description =te.getErrorDescription();
            } else if (obj instanceof com.torvatec.gki.klib.api_V00_01_00.TypeError) {
                    com.torvatec.gki.klib.api_V00_01_00.TypeError te = (com.torvatec.gki.klib.api_V00_01_00.TypeError)obj;
                    code = te.getErrorCode();
                    description =te.getErrorDescription();
            }

            // An entry counts as a duplicate only when both code and description match. Two
            // warnings with the same code but different formatted messages are both kept.
            if (errorCode.equals(Utilities.nvl(code)) &&
                    errorDescription.equals(Utilities.nvl(description))) {
                return;
            }

            }


        // New warnings are wrapped in a TypeErrorAdapter and appended, so insertion order is kept.
        warnings.add(new TypeErrorAdapter(exception));
    }

	/**
	 * Must be set before createOrderbase so that the BOS logic and the badFuelEquipmentCode
	 * attribute see it.
	 */
	public void setSAOptionCode(String code) {
		saOptionCode = code;
	}

	public String getSAOptionCode() {
		return saOptionCode;
	}
	
	/**
	 * A non-null value is passed to the BOS logic and turns on the usedShortenedServiceInterval
	 * attribute.
	 */
	public void setSSICountry(String country) {
		ssiCountry = country;
	}

    /**
     * Updates the CBS Werte
     * @param data Container mit den zu aktualisierenden Daten
     * @param locale muss zwingend gesetzt werden, da es am Aufbau der AW-Positionen mitwirkt
     * @throws GKIException
     */
    public void updateOrderbase(OrderbaseUpdateData data, Locale locale) throws GKIException {
        
        // settings initialisieren 
        settings = new GKISettings(locale,false);
        
        
        // Fachlogik starten
        BOSVerarbeitungsLogik bosLogic = new BOSVerarbeitungsLogik();
        // The stored settings are first replaced with new GKISettings(locale, false), which also
        // affects later retrieveCalculationBase calls. The region code from those settings, the
        // data and the stored warnings list are then passed to the BOS logic.
        bosLogic.aktualisierenCBSWerte(settings.getRegionCode(), data, locale, this.warnings);
    }
}
