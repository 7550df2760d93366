/*
 * Declares the data model of an order as a tree of interfaces. The root holds optional parts such
 * as the vehicle, its key record, service information, service packages, check-control and
 * diagnostic data, and extended attributes. Nested interfaces break each part down to single
 * service entries and their messages. Single-valued properties come as a getter, a setter and an
 * isSet query that reports presence. Repeated elements have only a List getter with isSet and
 * unset, so there is no setter that replaces a whole list. Several nested types extend shared
 * package types and add a few fields or none.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root of the order tree; every property here is independent of the others, and its isSet query is
 * the only presence test the interface offers.
 */
public interface OrderBaseType {

    /**
     * Vehicle adds no members to VehicleType; it is a distinct nested type that carries all
     * VehicleType accessors unchanged.
     */
    Vehicle getVehicle();

    void setVehicle(Vehicle value);

    boolean isSetVehicle();

    VehicleKey getVehicleKey();

    void setVehicleKey(VehicleKey value);

    boolean isSetVehicleKey();

    ServiceInformation getServiceInformation();

    void setServiceInformation(ServiceInformation value);

    boolean isSetServiceInformation();

    /**
     * The nested ServicePackageList holds ServicePackageEvalType entries, not the plain
     * ServicePackageType entries of the package-level ServicePackageListType, so the two list
     * types are not interchangeable.
     */
    ServicePackageList getServicePackageList();

    void setServicePackageList(ServicePackageList value);

    boolean isSetServicePackageList();

    CcList getCcList();

    void setCcList(CcList value);

    boolean isSetCcList();

    DtcData getDtcData();

    void setDtcData(DtcData value);

    boolean isSetDtcData();

    NaviDVDType getNaviDVD();

    void setNaviDVD(NaviDVDType value);

    boolean isSetNaviDVD();

    /**
     * Typed as the package-level ILevelType, which is a different type from the nested ILevel
     * inside StateInformationKeyType.MiscAttributes; values cannot be passed between them
     * directly.
     */
    ILevelType getILevel();

    void setILevel(ILevelType value);

    boolean isSetILevel();

    TopUpInformationEngineOil getTopUpInformationEngineOil();

    void setTopUpInformationEngineOil(TopUpInformationEngineOil value);

    boolean isSetTopUpInformationEngineOil();

    EcuIdentDataType getEcuIdentData();

    void setEcuIdentData(EcuIdentDataType value);

    boolean isSetEcuIdentData();

    DfzKeyType getDfzKey();

    void setDfzKey(DfzKeyType value);

    boolean isSetDfzKey();

    ExtendedAttributes getExtendedAttributes();

    void setExtendedAttributes(ExtendedAttributes value);

    boolean isSetExtendedAttributes();

    String getApplicationCode();

    void setApplicationCode(String value);

    boolean isSetApplicationCode();

    // nested interfaces

    interface Vehicle
        extends VehicleType
    {
    }

    /**
     * Key record of the order: an origin code limited to the OriginCodeType constants, read-in and
     * write timestamps, key number and profile, a write mode, and variant and sub-variant strings.
     */
    interface VehicleKey {

        OriginCodeType getOriginCode();

        void setOriginCode(OriginCodeType value);

        boolean isSetOriginCode();

        XMLGregorianCalendar getReadInDate();

        void setReadInDate(XMLGregorianCalendar value);

        boolean isSetReadInDate();

        XMLGregorianCalendar getWriteDate();

        void setWriteDate(XMLGregorianCalendar value);

        boolean isSetWriteDate();

        /**
         * Key number and profile are boxed Short values, so the getters can return null, unlike
         * the primitive shorts of Sid3Lights.
         */
        Short getKeyNumber();

        void setKeyNumber(Short value);

        boolean isSetKeyNumber();

        Short getKeyProfil();

        void setKeyProfil(Short value);

        boolean isSetKeyProfil();

        /**
         * WriteMode extends DescriptionType and adds a short name and a code, each with its own
         * presence test.
         */
        WriteMode getWriteMode();

        void setWriteMode(WriteMode value);

        boolean isSetWriteMode();

        String getVariant();

        void setVariant(String value);

        boolean isSetVariant();

        String getSubVariant();

        void setSubVariant(String value);

        boolean isSetSubVariant();

        // nested interfaces

        interface WriteMode
            extends DescriptionType
        {

            String getShortName();

            void setShortName(String value);

            boolean isSetShortName();

            String getCode();

            void setCode(String value);

            boolean isSetCode();

        }

    }

    /**
     * Engine-oil top-up data: a FlatRateUnitType number, an identifier string, a description and a
     * numeric code.
     */
    interface TopUpInformationEngineOil {

        FlatRateUnitType getFlatRateNumber();

        void setFlatRateNumber(FlatRateUnitType value);

        boolean isSetFlatRateNumber();

        String getCbsIdentifier();

        void setCbsIdentifier(String value);

        boolean isSetCbsIdentifier();

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        /**
         * The code is a primitive int, so the getter always returns a number and isSetCode is the
         * only way to tell a real zero from an absent code; the interface declares no unset for
         * it.
         */
        int getCode();

        void setCode(int value);

        boolean isSetCode();

    }

    interface ServicePackageList {

        /**
         * Entries are ServicePackageEvalType, which adds a state string to each package; the list
         * is reached only through this getter.
         */
        List<ServicePackageEvalType> getServicePackage();

        boolean isSetServicePackage();

        /**
         * With no setter for the list, unset and isSet are the only whole-list operations;
         * contents change through the List that the getter returns.
         */
        void unsetServicePackage();

    }

    /**
     * Groups the service timeline, the interval display, a flat-rate unit list and two version
     * strings.
     */
    interface ServiceInformation {

        TimeLine getTimeLine();

        void setTimeLine(TimeLine value);

        boolean isSetTimeLine();

        ServiceIntervalDisplay getServiceIntervalDisplay();

        void setServiceIntervalDisplay(ServiceIntervalDisplay value);

        boolean isSetServiceIntervalDisplay();

        FlatRateUnitListType getFlatRateUnitList();

        void setFlatRateUnitList(FlatRateUnitListType value);

        boolean isSetFlatRateUnitList();

        String getGenkiVersion();

        void setGenkiVersion(String value);

        boolean isSetGenkiVersion();

        String getKsdVersion();

        void setKsdVersion(String value);

        boolean isSetKsdVersion();

        // nested interfaces

        interface TimeLine {

            /**
             * Dates is one of several TimeLine parts, next to the CBS list, average distances,
             * next-service date and distance, status, display unit and CBS counters.
             */
            Dates getDates();

            void setDates(Dates value);

            boolean isSetDates();

            CbsList getCbsList();

            void setCbsList(CbsList value);

            boolean isSetCbsList();

            /**
             * Average distance and its long-term counterpart are separate TypeMileage properties;
             * neither is derived from the other here.
             */
            TypeMileage getAverageDistance();

            void setAverageDistance(TypeMileage value);

            boolean isSetAverageDistance();

            TypeMileage getAverageDistanceLongTerm();

            void setAverageDistanceLongTerm(TypeMileage value);

            boolean isSetAverageDistanceLongTerm();

            XMLGregorianCalendar getNextServiceDate();

            void setNextServiceDate(XMLGregorianCalendar value);

            boolean isSetNextServiceDate();

            TypeMileage getNextServiceDistance();

            void setNextServiceDistance(TypeMileage value);

            boolean isSetNextServiceDistance();

            StatusTeleservice getStatusTeleservice();

            void setStatusTeleservice(StatusTeleservice value);

            boolean isSetStatusTeleservice();

            TypeUnitValue getCodeCBSYellow();

            void setCodeCBSYellow(TypeUnitValue value);

            boolean isSetCodeCBSYellow();

            TypeUnitValue getCodeCBSHUAU();

            void setCodeCBSHUAU(TypeUnitValue value);

            boolean isSetCodeCBSHUAU();

            DisplayUnit getDisplayUnit();

            void setDisplayUnit(DisplayUnit value);

            boolean isSetDisplayUnit();

            /**
             * Boxed Integer, so null is possible; the interface does not tie this count to the
             * number of entries in the CbsList.
             */
            Integer getCbsCount();

            void setCbsCount(Integer value);

            boolean isSetCbsCount();

            Integer getCbsVariant();

            void setCbsVariant(Integer value);

            boolean isSetCbsVariant();

            TypeUnitValue getYellowServiceDistance();

            void setYellowServiceDistance(TypeUnitValue value);

            boolean isSetYellowServiceDistance();

            TypeUnitValue getYellowServiceTime();

            void setYellowServiceTime(TypeUnitValue value);

            boolean isSetYellowServiceTime();

            // nested interfaces

            interface StatusTeleservice
                extends DescriptionType
            {

                String getCode();

                void setCode(String value);

                boolean isSetCode();

            }

            /**
             * Same shape as StatusTeleservice: DescriptionType plus one code string.
             */
            interface DisplayUnit
                extends DescriptionType
            {

                String getCode();

                void setCode(String value);

                boolean isSetCode();

            }

            /**
             * Three dates and one distance; the technical check is held as a TypeMileage, not a
             * date.
             */
            interface Dates {

                XMLGregorianCalendar getLegalInspectionDate();

                void setLegalInspectionDate(XMLGregorianCalendar value);

                boolean isSetLegalInspectionDate();

                XMLGregorianCalendar getEmissionControlInspectionDate();

                void setEmissionControlInspectionDate(XMLGregorianCalendar value);

                boolean isSetEmissionControlInspectionDate();

                TypeMileage getTechnicalCheckDistance();

                void setTechnicalCheckDistance(TypeMileage value);

                boolean isSetTechnicalCheckDistance();

                XMLGregorianCalendar getBreakFluidDate();

                void setBreakFluidDate(XMLGregorianCalendar value);

                boolean isSetBreakFluidDate();

            }

            /**
             * Wraps the condition-based service entries; as with the other list wrappers, only a
             * getter, isSet and unset are declared.
             */
            interface CbsList {

                List<ConditionBasedService> getConditionBasedService();

                boolean isSetConditionBasedService();

                void unsetConditionBasedService();

                // nested interfaces

                interface ConditionBasedService {

                    DescriptionType getDescription();

                    void setDescription(DescriptionType value);

                    boolean isSetDescription();

                    /**
                     * State is a plain string, while StateSAM is a structured value with its own
                     * language; the two are separate properties and can be set independently.
                     */
                    String getState();

                    void setState(String value);

                    boolean isSetState();

                    StateSAM getStateSAM();

                    void setStateSAM(StateSAM value);

                    boolean isSetStateSAM();

                    FlatRateUnit getFlatRateUnit();

                    void setFlatRateUnit(FlatRateUnit value);

                    boolean isSetFlatRateUnit();

                    RemainingTime getRemainingTime();

                    void setRemainingTime(RemainingTime value);

                    boolean isSetRemainingTime();

                    RemainingDistance getRemainingDistance();

                    void setRemainingDistance(RemainingDistance value);

                    boolean isSetRemainingDistance();

                    TypeUnitValue getIncludeRange();

                    void setIncludeRange(TypeUnitValue value);

                    boolean isSetIncludeRange();

                    Long getServiceCounter();

                    void setServiceCounter(Long value);

                    boolean isSetServiceCounter();

                    String getIdentifier();

                    void setIdentifier(String value);

                    boolean isSetIdentifier();

                    /**
                     * Linked positions are plain strings; nothing here checks them against the
                     * identifiers of other entries.
                     */
                    List<String> getLinkedCBSPositions();

                    boolean isSetLinkedCBSPositions();

                    void unsetLinkedCBSPositions();

                    BigDecimal getAvailability();

                    void setAvailability(BigDecimal value);

                    boolean isSetAvailability();

                    /**
                     * Unlike the XMLGregorianCalendar dates elsewhere, the due date is a String,
                     * so no date parsing or checking happens through this type.
                     */
                    String getDueDate();

                    void setDueDate(String value);

                    boolean isSetDueDate();

                    StatusTeleserviceCbsCall getStatusTeleserviceCbsCall();

                    void setStatusTeleserviceCbsCall(StatusTeleserviceCbsCall value);

                    boolean isSetStatusTeleserviceCbsCall();

                    TypeUnitValue getForecastRemainingTime();

                    void setForecastRemainingTime(TypeUnitValue value);

                    boolean isSetForecastRemainingTime();

                    TypeUnitValue getForecastRemainingDistance();

                    void setForecastRemainingDistance(TypeUnitValue value);

                    boolean isSetForecastRemainingDistance();

                    StatusMeasure getStatusMeasure();

                    void setStatusMeasure(StatusMeasure value);

                    boolean isSetStatusMeasure();

                    /**
                     * From here on each boolean flag has four methods: getter, setter, isSet and
                     * unset. A primitive boolean getter cannot signal absence, so isSet tells an
                     * unset flag from false, and unset clears it.
                     */
                    boolean isAssociatedLabourOperation();

                    void setAssociatedLabourOperation(boolean value);

                    boolean isSetAssociatedLabourOperation();

                    void unsetAssociatedLabourOperation();

                    boolean isSelectionFlag();

                    void setSelectionFlag(boolean value);

                    boolean isSetSelectionFlag();

                    void unsetSelectionFlag();

                    boolean isSelectionRequest();

                    void setSelectionRequest(boolean value);

                    boolean isSetSelectionRequest();

                    void unsetSelectionRequest();

                    /**
                     * The property name itself begins with Is, so its getter reads
                     * isIsInBSIPackage and its presence test isSetIsInBSIPackage; the same applies
                     * to the next three flags.
                     */
                    boolean isIsInBSIPackage();

                    void setIsInBSIPackage(boolean value);

                    boolean isSetIsInBSIPackage();

                    void unsetIsInBSIPackage();

                    boolean isIsCBSUnitBSIDue();

                    void setIsCBSUnitBSIDue(boolean value);

                    boolean isSetIsCBSUnitBSIDue();

                    void unsetIsCBSUnitBSIDue();

                    boolean isIsUnselectable();

                    void setIsUnselectable(boolean value);

                    boolean isSetIsUnselectable();

                    void unsetIsUnselectable();

                    boolean isIsRecommended();

                    void setIsRecommended(boolean value);

                    boolean isSetIsRecommended();

                    void unsetIsRecommended();

                    // nested interfaces

                    interface StatusTeleserviceCbsCall
                        extends DescriptionType
                    {

                        String getCode();

                        void setCode(String value);

                        boolean isSetCode();

                    }

                    /**
                     * A list of name/value messages, plus a code and a language that are set
                     * separately from the messages.
                     */
                    interface StatusMeasure {

                        List<Message> getMessage();

                        boolean isSetMessage();

                        void unsetMessage();

                        String getCode();

                        void setCode(String value);

                        boolean isSetCode();

                        String getLanguage();

                        void setLanguage(String value);

                        boolean isSetLanguage();

                        // nested interfaces

                        interface Message {

                            String getValue();

                            void setValue(String value);

                            boolean isSetValue();

                            String getName();

                            void setName(String value);

                            boolean isSetName();

                        }

                    }

                    /**
                     * A value string paired with a language string, each optional on its own.
                     */
                    interface StateSAM {

                        String getValue();

                        void setValue(String value);

                        boolean isSetValue();

                        String getLanguage();

                        void setLanguage(String value);

                        boolean isSetLanguage();

                    }

                    /**
                     * Adds an isNextDue flag with unset to TypeUnitValue; RemainingDistance has
                     * the same members but is a separate type, so neither can stand in for the
                     * other.
                     */
                    interface RemainingTime
                        extends TypeUnitValue
                    {

                        boolean isIsNextDue();

                        void setIsNextDue(boolean value);

                        boolean isSetIsNextDue();

                        void unsetIsNextDue();

                    }

                    interface RemainingDistance
                        extends TypeUnitValue
                    {

                        boolean isIsNextDue();

                        void setIsNextDue(boolean value);

                        boolean isSetIsNextDue();

                        void unsetIsNextDue();

                    }

                    /**
                     * Extends FlatRateUnitType with a description and a quantity;
                     * TopUpInformationEngineOil uses the plain FlatRateUnitType without these
                     * additions.
                     */
                    interface FlatRateUnit
                        extends FlatRateUnitType
                    {

                        DescriptionType getDescription();

                        void setDescription(DescriptionType value);

                        boolean isSetDescription();

                        TypeUnitValue getQuantity();

                        void setQuantity(TypeUnitValue value);

                        boolean isSetQuantity();

                    }

                }

            }

        }

        /**
         * Interval display data: remaining distance, traffic-light counters, a boxed Integer
         * version that may be null, and a code string.
         */
        interface ServiceIntervalDisplay {

            TypeUnitValue getRemainingDistance();

            void setRemainingDistance(TypeUnitValue value);

            boolean isSetRemainingDistance();

            Sid3Lights getSid3Lights();

            void setSid3Lights(Sid3Lights value);

            boolean isSetSid3Lights();

            Integer getSiaVersion();

            void setSiaVersion(Integer value);

            boolean isSetSiaVersion();

            String getCode();

            void setCode(String value);

            boolean isSetCode();

            // nested interfaces

            interface Sid3Lights {

                /**
                 * Green, yellow and red are primitive shorts, each with isSet and unset, so a zero
                 * count and an absent count stay distinguishable.
                 */
                short getGreen();

                void setGreen(short value);

                boolean isSetGreen();

                void unsetGreen();

                short getYellow();

                void setYellow(short value);

                boolean isSetYellow();

                void unsetYellow();

                short getRed();

                void setRed(short value);

                boolean isSetRed();

                void unsetRed();

            }

        }

    }

    /**
     * List wrapper for ExtendedAttributeType entries, with no setter for the list itself.
     */
    interface ExtendedAttributes {

        List<ExtendedAttributeType> getExtendedAttribute();

        boolean isSetExtendedAttribute();

        void unsetExtendedAttribute();

    }

    /**
     * DtcData adds nothing to DtcBaseType; it only gives the order's diagnostic element its own
     * type.
     */
    interface DtcData
        extends DtcBaseType {
    }

    interface CcList {

        List<CcMessages> getCcMessages();

        boolean isSetCcMessages();

        void unsetCcMessages();

        /**
         * The active count is a separate BigInteger property with its own setter; nothing here
         * derives it from the message list, so it can disagree with the list size.
         */
        BigInteger getCountActiveCCM();

        void setCountActiveCCM(BigInteger value);

        boolean isSetCountActiveCCM();

        // nested interfaces

        interface CcMessages
            extends CcType
        {
        }

    }

}
