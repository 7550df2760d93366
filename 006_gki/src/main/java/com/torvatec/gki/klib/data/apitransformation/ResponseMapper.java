/*
 * Builds an OrderBaseType response from order base master data by running a fixed series of
 * private setters, each of which fills one part of the same orderBase object. DFZ key, extended
 * attributes and ECU ident are added only when key data exists. Engine oil, navi DVD and I-level
 * data come only from large E65-upward keys, while CC messages and DTC data come from any
 * E65-upward key. Service packages, vehicle, vehicle key and service information are then filled,
 * and any exception raised while mapping is logged and rethrown as an XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.apitransformation;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.ka.exception.GKIExceptionIF;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.Schluesseldaten;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.DfzKeyType;
import com.torvatec.gki.klib.api_current.DtcBaseType;
import com.torvatec.gki.klib.api_current.EcuIdentDataType;
import com.torvatec.gki.klib.api_current.ExtendedAttributeType;
import com.torvatec.gki.klib.api_current.FlatRateUnitType;
import com.torvatec.gki.klib.api_current.ILevelType;
import com.torvatec.gki.klib.api_current.NaviDVDType;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.ServicePackageEvalType;
import com.torvatec.gki.klib.api_current.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ExtendedAttributeTypeImpl;
import com.torvatec.gki.klib.api_current.impl.FlatRateUnitTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ILevelTypeImpl;
import com.torvatec.gki.klib.api_current.impl.NaviDVDTypeImpl;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.ksd.ExtAttribute;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.data.ksd.cc.CCMessage;
import com.torvatec.gki.klib.data.ksd.engineoil.EngineOil;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelData;
import com.torvatec.gki.klib.data.ksd.navi.NaviDVDData;
import com.torvatec.gki.klib.data.orderbase.ExtendedKeyData;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.data.xsd.CcList;
import com.torvatec.gki.klib.data.xsd.ServiceInformation;
import com.torvatec.gki.klib.data.xsd.Vehicle;
import com.torvatec.gki.klib.data.xsd.VehicleKey;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.logging.Log;

/**
 * This class is supposed to map every data that is contained in the
 * AuftragsbasisGrundaten object to the supported XML data type.
 */
public class ResponseMapper {

    private static Log log = GKILogManager.getInstance().getLogger(ResponseMapper.class);

    /**
     * Null data gives a null result instead of an exception. The warnings list is only handed on
     * to the vehicle key mapping, and the locale and time zone from the settings are passed to the
     * setters that format dates or texts.
     */
    public OrderBaseType current(AuftragsbasisGrunddatenIF data, TimeZone timeZone, GKISettings usersettings,
            List<TypeErrorAdapter> warnings) {
        if (data == null) {
            log.debug("passed AuftragsbasisGrunddaten is null");
            return null;
        }
        try {
            OrderBaseType orderBase = new OrderBaseTypeImpl();
            // The whole key-data block is skipped when there is no key data, so none of the DFZ,
            // attribute, ECU, oil, navi, I-level or CC parts are set in that case.
            Schluesseldaten keyData = data.getSchluesseldaten();
            if (keyData != null) {
                setDfzKey(orderBase, keyData);
                setExtendedAttributes(orderBase, keyData);
                setEcuIdentData(orderBase, keyData);

                if (keyData.isE65upward()) {
                    // The cast relies on isE65upward being true only for SchluesseldatenE65
                    // instances; otherwise the ClassCastException ends in the generic catch below.
                    SchluesseldatenE65 keyDataE65 = (SchluesseldatenE65) keyData;
                    // Engine oil, navi DVD and I-level data need both a large key and extended key
                    // data, whereas the CC messages below depend only on the E65-upward check.
                    if (keyData.isLargeKey()) {

                        ExtendedKeyData extendedKeyData = keyDataE65.getExtendedKeyData();
                        if (extendedKeyData != null) {
                            setTopUpInformationEngineOil(orderBase, extendedKeyData, usersettings.getLocale());
                            setNaviDVDData(orderBase, extendedKeyData);
                            setILevelData(orderBase, extendedKeyData);
                        }
                    }
                    setCCMessages(orderBase, keyDataE65);
                }
            }

            // These four setters run for every non-null input; each one overwrites only its own
            // section of orderBase, so their order does not affect the result.
            setServicePackages(orderBase, data, timeZone, usersettings);

            setVehicle(orderBase, timeZone, data, usersettings);

            setVehicleKey(orderBase, data, timeZone, usersettings, warnings);

            setServiceInformation(orderBase, data, timeZone, usersettings);
            return orderBase;
        } catch (GKIException e) {
            String message = "ResponseMapper - create XML failure (GKIException)";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message, e);
            throw be;
        } catch (SystemException e) {
            String message = "ResponseMapper - create XML failure (SystemException)";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message, e);
            throw be;
        } catch (Exception e) {
            String message = "ResponseMapper - create XML failure (Exception)";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message, e);
            throw be;
        }

    }

    /**
     * Adds a check-control list when there are CC ids, and a DTC block when there are DTC codes or
     * ECU errors. The DTC code and ECU error lists must be non-null, because isEmpty is called on
     * them directly.
     */
    private void setCCMessages(OrderBaseType orderBase, SchluesseldatenE65 keyDataE65) throws GKIException {

        List<CCMessage> ccIds = keyDataE65.getCheckControlIds();

        if (ccIds != null && !ccIds.isEmpty()) {
            BigInteger ccActiveCount = null;

            // The active count stays null unless the CC data explicitly has it set, so an absent
            // count is passed on as null rather than as zero.
            if (keyDataE65.getData().getCcData() != null && keyDataE65.getData().getCcData().isSetCountActiveCCM()) {

                ccActiveCount = keyDataE65.getData().getCcData().getCountActiveCCM();
            }
            // The CC list is built from the resolved messages (id, texts and distance), not from
            // the raw ids.
            orderBase.setCcList(CcList.createCCListType(getCCMessages(keyDataE65), ccActiveCount));

        }
        List<DtcBaseType.Dtc> dtcCodes = keyDataE65.getDtcCodes();
        List<DtcBaseType.EcuErrors> ecuErrors = keyDataE65.getEcuErrors();

        if (!dtcCodes.isEmpty() || !ecuErrors.isEmpty()) {
            OrderBaseType.DtcData dtcType = new OrderBaseTypeImpl.DtcDataImpl();

            // Negative counts are not copied and leave the field unset; zero is copied.
            if (keyDataE65.getCountEcuResponding() > -1) {
                dtcType.setCountEcuResponding(keyDataE65.getCountEcuResponding());
            }
            if (keyDataE65.getCountEcuWithErrors() > -1) {
                dtcType.setCountEcuWithErrors(keyDataE65.getCountEcuWithErrors());
            }
            if (!dtcCodes.isEmpty()) {
                // The DTC count is taken from the key data as given; it is not computed from the
                // number of codes added below.
                dtcType.setDtcCount(keyDataE65.getDtcCount());
                Iterator<DtcBaseType.Dtc> iter = dtcCodes.iterator();
                while (iter.hasNext()) {
                    dtcType.getDtc().add(iter.next());
                }
            }
            if (!ecuErrors.isEmpty()) {
                Iterator<DtcBaseType.EcuErrors> iter = ecuErrors.iterator();
                while (iter.hasNext()) {
                    // Entries after the terminator are dropped, e.g. ECU addresses 0x12, 0xff,
                    // 0x40 yield only 0x12.
                    DtcBaseType.EcuErrors ecuError = iter.next();
                    // address 0xff ends the list of ECU errors
                    if (ecuError.getEcuAddress() == 0xff) {
                        break;
                    } else {
                        dtcType.getEcuErrors().add(ecuError);
                    }
                }
            }

            // The filled lists are checked again because the ECU loop adds nothing when the first
            // entry is the 0xff terminator. With no DTC codes as well, no empty DTC block is
            // attached.
            List<DtcBaseType.Dtc> dtcs = dtcType.getDtc();
            List<DtcBaseType.EcuErrors> ecus = dtcType.getEcuErrors();

            if ((dtcs != null && !dtcs.isEmpty()) || (ecus != null && !ecus.isEmpty())) {
                orderBase.setDtcData(dtcType);
            }

        }
    }

    private void setServiceInformation(OrderBaseType orderBase, AuftragsbasisGrunddatenIF data, TimeZone timeZone,
            GKISettings usersettings) {
        orderBase.setServiceInformation(ServiceInformation
                .createServiceInformationType(data, timeZone, usersettings));
    }

    private void setVehicleKey(OrderBaseType orderBase, AuftragsbasisGrunddatenIF data, TimeZone timeZone,
            GKISettings usersettings, List<TypeErrorAdapter> warnings) throws GKIException {
        // The vehicle key node is created only for a non-negative key variant; a negative variant
        // leaves the vehicle key unset.
        if (data.getSchluesseldaten().getSchluesselVariante().getSchluesselVariante() >= 0) {
            orderBase.setVehicleKey(VehicleKey.createXMLNode(new OrderBaseTypeImpl.VehicleKeyImpl(), data, timeZone,
                    warnings, usersettings.getLocale()));
        }
    }

    private void setVehicle(OrderBaseType orderBase, TimeZone timeZone, AuftragsbasisGrunddatenIF data,
            GKISettings usersettings) throws GKIException {
        orderBase.setVehicle(Vehicle.createVehicleType(data, timeZone, usersettings));
    }

    private void setServicePackages(OrderBaseType orderBase, AuftragsbasisGrunddatenIF data, TimeZone timezone,
            GKISettings usersettings) throws GKIException {

        List<BSIServicePaket> servicePackages = data.getServicePackages();

        // A null or empty package list leaves the service package list unset, so no empty list
        // element is produced.
        if (servicePackages != null && servicePackages.size() > 0) {

            OrderBaseType.ServicePackageList serviceList = new OrderBaseTypeImpl.ServicePackageListImpl();

            Iterator<BSIServicePaket> iter = servicePackages.iterator();
            while (iter.hasNext()) {
                BSIServicePaket element = iter.next();
                // Each package builds its own XML type with the user settings and the time zone.
                // The result is cast to ServicePackageEvalType, so a package returning any other
                // type fails with a ClassCastException.
                serviceList.getServicePackage().add(
                        (ServicePackageEvalType) element.createServicePackageType(usersettings, timezone));
            }

            orderBase.setServicePackageList(serviceList);
        }
    }

    private void setILevelData(OrderBaseType orderBase, ExtendedKeyData extendedKeyData) {
        ILevelData iLevel = extendedKeyData.getILevelData();
        if (iLevel != null) {
            ILevelType iLev = new ILevelTypeImpl();
            // Backup, HO and plant I-level values and the new-level flag are copied one to one;
            // nothing is set when there is no I-level data.
            iLev.setILevelBackup(iLevel.getILevelBackup());
            iLev.setILevelHO(iLevel.getILevelHO());
            iLev.setILevelPlant(iLevel.getIlevelPlant());
            iLev.setNewILevelAvailable(iLevel.isNewiLevelHOAvailable());

            orderBase.setILevel(iLev);
        }
    }

    /**
     * sets the current navi-dvd information into {@link OrderBaseType}
     * 
     * @param orderBase
     *            to set the navi-dvd into
     * @param extendedKeyData
     *            from where the navi-dvd data is loaded
     */
    private void setNaviDVDData(OrderBaseType orderBase, ExtendedKeyData extendedKeyData) {
        NaviDVDData navi = extendedKeyData.getNaviData();
        if (navi != null) {
            NaviDVDType naviType = new NaviDVDTypeImpl();
            naviType.setCurrentNaviDVDName(navi.getDescription());

            naviType.setUpdateNeccessary(navi.isSoftwareUpdateNecessary());
            naviType.setAlteredFunctionality(navi.isNewFeatures());

            // Follows the successor chain until a DVD has no part data or no successor. Each step
            // overwrites the new part number, so for A -> B -> C the part number stored is C's,
            // and currentDvd ends at C.
            NaviDVDData currentDvd = navi;
            NaviDVDData successorDVD = null;
            while (true) {
                successorDVD = null;
                if (currentDvd.getPartData() != null) {
                    successorDVD = currentDvd.getPartData().getSuccessorDVD();
                }
                if (successorDVD == null) {
                    break;
                } else {
                    naviType.setPartNumberOfNewNaviDVD(successorDVD.getPartNumber());
                }
                currentDvd = successorDVD;
            }

            // The new DVD name is set only when the end of the chain has a different description.
            // With no successor, currentDvd is still navi, the names match and the field stays
            // unset. equals is called on the current name, so navi needs a non-null description.
            if (!naviType.getCurrentNaviDVDName().equals(currentDvd.getDescription())) {
                naviType.setNewNaviDVDName(currentDvd.getDescription());
            }

            orderBase.setNaviDVD(naviType);
        }

    }

    /**
     * sets the top up information for engine oil if available into {@link OrderBaseType}
     * 
     * @param orderBase
     *            to set the TopUpInformationEngineOil into
     * @param extendedKeyData
     *            from where the oil information is loaded
     * @param locale
     *            locale of KLIB
     */
    private void setTopUpInformationEngineOil(OrderBaseType orderBase, ExtendedKeyData extendedKeyData, Locale locale) {
        EngineOil engineOil = extendedKeyData.getTopUpInformationEngineOil();
        if (engineOil != null) {
            OrderBaseType.TopUpInformationEngineOil oilType = new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
            // The CBS identifier is the oil data's id written out as a decimal string.
            oilType.setCbsIdentifier(String.valueOf(engineOil.getId()));
            oilType.setCode(new Integer(engineOil.getCode()));
            DescriptionType descrType = new DescriptionTypeImpl();

            // The description language is the locale's language plus a hyphen and the country when
            // there is one, e.g. a German-Germany locale gives de-DE and a plain en locale gives
            // en.
            StringBuffer language = new StringBuffer(locale.getLanguage());
            if (locale.getCountry() != null && locale.getCountry().length() > 0) {
                language.append("-").append(locale.getCountry());
            }

            descrType.setLanguage(language.toString());
            descrType.setValue(engineOil.getDescription());
            oilType.setDescription(descrType);
            // The flat-rate unit is added only when the oil data has a number, and it is always
            // marked as not local.
            if (engineOil.getFlatRateNumber() != null) {
                FlatRateUnitType flatType = new FlatRateUnitTypeImpl();
                flatType.setIsLocal(false);
                flatType.setNumber(engineOil.getFlatRateNumber());
                oilType.setFlatRateNumber(flatType);
            }
            orderBase.setTopUpInformationEngineOil(oilType);
        }
    }

    /**
     * Sets the ECU ident information into {@link OrderBaseType}.
     * 
     * @param orderBase
     *            to set the ECU information into
     * @param keyData
     *            from where the data is loaded
     */
    private void setEcuIdentData(OrderBaseType orderBase, Schluesseldaten keyData) {
        EcuIdentDataType ecuIdentData = keyData.getData().getEcuIdentData();
        // The ECU ident block is attached only when its ident is set, so an ident element that is
        // present but unset is not emitted.
        if (ecuIdentData != null && ecuIdentData.isSetEcuIdent()) {
            orderBase.setEcuIdentData(ecuIdentData);
        }
    }

    /**
     * Sets the DFZ Key in {@link OrderBaseType}.
     * 
     * @param orderBase
     *            to set the Key to
     * @param keyData
     *            from where the data is loaded
     */
    private void setDfzKey(OrderBaseType orderBase, Schluesseldaten keyData) {
        DfzKeyType key = keyData.getData().getDfzKey();
        // The DFZ key object is attached as it is, and only when present; its value is written to
        // the debug log first.
        if (key != null) {
            log.debug("set DFZKey: " + key.getValue());
            orderBase.setDfzKey(key);
        }
    }

    /**
     * Sets the extended attributes from the {@link ExtAttribute} list.
     * 
     * @param orderBase
     *            to set the extended attributes into
     * @param keyData
     *            from where the data is loaded
     */
    private void setExtendedAttributes(OrderBaseType orderBase, Schluesseldaten keyData) {
        List<ExtAttribute> extendedAttributes = keyData.getExtAttributes();
        // Each ExtAttribute becomes one ExtendedAttributeType, in the same order. Name and value
        // are always copied, but an empty display name or display value is treated like a missing
        // one.
        if (extendedAttributes != null && !extendedAttributes.isEmpty()) {
            OrderBaseType.ExtendedAttributes extNewAttr = new OrderBaseTypeImpl.ExtendedAttributesImpl();
            List<ExtendedAttributeType> extAttNewList = extNewAttr.getExtendedAttribute();
            Iterator<ExtAttribute> iter = extendedAttributes.iterator();
            while (iter.hasNext()) {
                ExtAttribute extendedAttribute = iter.next();
                String name = extendedAttribute.getName();
                String value = extendedAttribute.getValue();

                String displayName = extendedAttribute.getDisplayName();
                String displayValue = extendedAttribute.getDisplayValue();

                ExtendedAttributeType newExtendedAttribute = new ExtendedAttributeTypeImpl();
                newExtendedAttribute.setName(name);
                newExtendedAttribute.setValue(value);

                if (displayName != null && displayName.length() > 0) {
                    newExtendedAttribute.setDisplayName(displayName);
                }
                if (displayValue != null && displayValue.length() > 0) {
                    newExtendedAttribute.setDisplayValue(displayValue);
                }
                extAttNewList.add(newExtendedAttribute);
            }
            orderBase.setExtendedAttributes(extNewAttr);
        }
    }

    /**
     * Wraps each exception into a TypeErrorAdapter in input order; an empty list gives an empty
     * result.
     */
    public List<TypeErrorAdapter> v_currentExceptions(List<GKIException> exceptions) {
        ArrayList<TypeErrorAdapter> errors = new ArrayList<TypeErrorAdapter>();
        Iterator<GKIException> iter = exceptions.iterator();
        while (iter.hasNext()) {
            GKIExceptionIF exception = iter.next();
            errors.add(new TypeErrorAdapter(exception));
        }
        return errors;
    }

    /**
     * Resolves each check-control id to its text message in a map keyed by id, and falls back to a
     * message with empty texts. Either way, the distance comes from the id entry.
     */
    private static List<CCMessage> getCCMessages(final SchluesseldatenE65 sd) {
        List<CCMessage> ccMessages = new ArrayList<CCMessage>();
        List<CCMessage> set = sd.getCheckControlIds();
        Map<?, ?> map = sd.getCheckControlMessageTexts();

        Iterator<CCMessage> it = set.iterator();
        while (it.hasNext()) {
            CCMessage ccSd = it.next();
            CCMessage message;
            // A null map means no texts are known, so every id gets an empty-text message.
            if (map != null) {
                message = (CCMessage) map.get(ccSd.getId());
                // no text known for this id: use a message with empty texts

                if (message == null) {

                    message = new CCMessage(ccSd.getId(), "", "", ccSd.getTotalDistance());
                }
                // The message found in the map is itself updated, so if two ids share a map entry,
                // that entry keeps the distance of the later one.
                message.setTotalDistance(ccSd.getTotalDistance());
            } else {
                message = new CCMessage(ccSd.getId(), "", "", ccSd.getTotalDistance());
            }
            ccMessages.add(message);
        }
        return ccMessages;
    }

}
