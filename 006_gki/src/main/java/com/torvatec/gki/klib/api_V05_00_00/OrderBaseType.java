package com.torvatec.gki.klib.api_V05_00_00;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every optional part of an order comes as a getter, a setter and an isSet check. Test isSet
 * before reading a part rather than relying on what the getter returns for an absent one. No
 * top-level part declares an unset method, unlike the list and flag members further down. NaviDVD,
 * ILevel, EcuIdentData and DfzKey take the shared *Type interfaces directly. Vehicle, DtcData and
 * the list holders use the nested types declared below.
 */
public interface OrderBaseType {

    /**
     * Returns a Vehicle
     *
     * @return Vehicle
     */
    Vehicle getVehicle();

    /**
     * Sets a Vehicle
     *
     * @param vehicle
     */
    void setVehicle(Vehicle vehicle);

    /**
     * Checks if Vehicle is set
     *
     * @return IsSet
     */
    boolean isSetVehicle();

    /**
     * Returns a VehicleKey
     *
     * @return VehicleKey
     */
    VehicleKey getVehicleKey();

    /**
     * Sets a VehicleKey
     *
     * @param vehicleKey
     */
    void setVehicleKey(VehicleKey vehicleKey);

    /**
     * Checks if VehicleKey is set
     *
     * @return IsSet
     */
    boolean isSetVehicleKey();

    /**
     * Returns a ServiceInformation
     *
     * @return ServiceInformation
     */
    ServiceInformation getServiceInformation();

    /**
     * Set a ServiceInformation
     *
     * @param serviceInformation
     */
    void setServiceInformation(ServiceInformation serviceInformation);

    /**
     * Is a ServiceInformation set?
     *
     * @return IsSet
     */
    boolean isSetServiceInformation();

    /**
     * Returns a ServicePackageList
     *
     * @return ServicePackageList
     */
    ServicePackageList getServicePackageList();

    /**
     * Set a ServicePackageList
     *
     * @param servicePackageList
     */
    void setServicePackageList(ServicePackageList servicePackageList);

    /**
     * Is a ServicePackageList set?
     *
     * @return IsSet
     */
    boolean isSetServicePackageList();

    /**
     * Returns a CcList
     *
     * @return CcList
     */
    CcList getCcList();

    /**
     * Set a CcList
     *
     * @param ccList
     */
    void setCcList(CcList ccList);

    /**
     * Is a CcList set?
     *
     * @return IsSet
     */
    boolean isSetCcList();

    /**
     * Returns a DtcData
     *
     * @return DtcData
     */
    DtcData getDtcData();

    /**
     * Set a DtcData
     *
     * @param dtcData
     */
    void setDtcData(DtcData dtcData);

    /**
     * Is a DtcData set?
     *
     * @return IsSet
     */
    boolean isSetDtcData();

    /**
     * Returns a NaviDVD
     *
     * @return NaviDVD
     */
    NaviDVDType getNaviDVD();

    /**
     * Set a NaviDVD
     *
     * @param naviDVD
     */
    void setNaviDVD(NaviDVDType naviDVD);

    /**
     * IS a NaviDVD set
     *
     * @return IsSet
     */
    boolean isSetNaviDVD();

    /**
     * Returns a ILevelType
     *
     * @return ILevelType
     */
    ILevelType getILevel();

    /**
     * Set a ILevelType
     *
     * @param iLevel
     */
    void setILevel(ILevelType iLevel);

    /**
     * IS a ILevelType set
     *
     * @return IsSet
     */
    boolean isSetILevel();

    /**
     * Returns a TopUpInformationEngineOil
     *
     * @return TopUpInformationEngineOil
     */
    TopUpInformationEngineOil getTopUpInformationEngineOil();

    /**
     * Set a TopUpInformationEngineOil
     *
     * @param topUpInformationEngineOil
     */
    void setTopUpInformationEngineOil(TopUpInformationEngineOil topUpInformationEngineOil);

    /**
     * Is a TopUpInformationEngineOil set
     *
     * @return IsSet
     */
    boolean isSetTopUpInformationEngineOil();

    /**
     * Returns a EcuIdentDataType
     *
     * @return EcuIdentDataType
     */
    EcuIdentDataType getEcuIdentData();

    /**
     * Set a EcuIdentDataType
     *
     * @param ecuIdentData
     */
    void setEcuIdentData(EcuIdentDataType ecuIdentData);

    /**
     * Is a EcuIdentDataType set
     *
     * @return IsSet
     */
    boolean isSetEcuIdentData();

    /**
     * Returns a DfzKeyType
     *
     * @return DfzKeyType
     */
    DfzKeyType getDfzKey();

    /**
     * Set a DfzKeyType
     *
     * @param dfzKey
     */
    void setDfzKey(DfzKeyType dfzKey);

    /**
     * Is a DfzKeyType set
     *
     * @return IsSet
     */
    boolean isSetDfzKey();

    /**
     * Returns a ExtendedAttributes
     *
     * @return ExtendedAttributes
     */
    ExtendedAttributes getExtendedAttributes();

    /**
     * Set a ExtendedAttributes
     *
     * @param extendedAttributes
     */
    void setExtendedAttributes(ExtendedAttributes extendedAttributes);

    /**
     * Is a ExtendedAttributes set
     *
     * @return IsSet
     */
    boolean isSetExtendedAttributes();

    /**
     * Returns a ApplicationCode
     *
     * @return ApplicationCode
     */
    String getApplicationCode();

    /**
     * Set a ApplicationCode
     *
     * @param applicationCode
     */
    void setApplicationCode(String applicationCode);

    /**
     * Is a ApplicationCode set
     *
     * @return IsSet
     */
    boolean isSetApplicationCode();

    /**
     * Adds no members to VehicleType. The setter takes this nested type, so an object that
     * implements only VehicleType cannot be passed to setVehicle.
     */
    interface Vehicle extends VehicleType {
    }

    /**
     * KeyNumber and KeyProfil are boxed Short, so they hold -32768 to 32767 or null. A value
     * computed as int must fit that range before it is cast back for the setter; 40000 cast to
     * short becomes -25536. ReadInDate and WriteDate have separate isSet checks, so either can be
     * present without the other. OriginCode is limited to the OriginCodeType constants.
     */
    interface VehicleKey {
        /**
         * Returns a OriginCodeType
         *
         * @return OriginCodeType
         */
        OriginCodeType getOriginCode();

        /**
         * Set a OriginCodeType
         *
         * @param originCode
         */
        void setOriginCode(OriginCodeType originCode);

        /**
         * Is a OriginCodeType set
         *
         * @return IsSet
         */
        boolean isSetOriginCode();

        /**
         * Returns a ReadInDate
         *
         * @return ReadInDate
         */
        XMLGregorianCalendar getReadInDate();

        /**
         * Set a ReadInDate
         *
         * @param readInDate
         */
        void setReadInDate(XMLGregorianCalendar readInDate);

        /**
         * Is a ReadInDate set
         *
         * @return IsSet
         */
        boolean isSetReadInDate();

        /**
         * Returns a WriteDate
         *
         * @return WriteDate
         */
        XMLGregorianCalendar getWriteDate();

        /**
         * Set a WriteDate
         *
         * @param writeDate
         */
        void setWriteDate(XMLGregorianCalendar writeDate);

        /**
         * Is a WriteDate set
         *
         * @return IsSet
         */
        boolean isSetWriteDate();

        /**
         * Returns a KeyNumber
         *
         * @return KeyNumber
         */
        Short getKeyNumber();

        /**
         * Set a KeyNumber
         *
         * @param keyNumber
         */
        void setKeyNumber(Short keyNumber);

        /**
         * Is a KeyNumber set
         *
         * @return IsSet
         */
        boolean isSetKeyNumber();

        /**
         * Returns a KeyProfil
         *
         * @return KeyProfil
         */
        Short getKeyProfil();

        /**
         * Set a KeyProfil
         *
         * @param keyProfil
         */
        void setKeyProfil(Short keyProfil);

        /**
         * Is a KeyProfil set
         *
         * @return IsSet
         */
        boolean isSetKeyProfil();

        /**
         * Returns a WriteMode
         *
         * @return WriteMode
         */
        WriteMode getWriteMode();

        /**
         * Set a WriteMode
         *
         * @param writeMode
         */
        void setWriteMode(WriteMode writeMode);

        /**
         * Is a WriteMode set
         *
         * @return IsSet
         */
        boolean isSetWriteMode();

        /**
         * Returns a Variant
         *
         * @return Variant
         */
        String getVariant();

        /**
         * Set a Variant
         *
         * @param variant
         */
        void setVariant(String variant);

        /**
         * Is a Variant set
         *
         * @return IsSet
         */
        boolean isSetVariant();

        /**
         * Returns a SubVariant
         *
         * @return SubVariant
         */
        String getSubVariant();

        /**
         * Set a SubVariant
         *
         * @param subVariant
         */
        void setSubVariant(String subVariant);

        /**
         * Is a SubVariant set
         *
         * @return IsSet
         */
        boolean isSetSubVariant();

        /**
         * Extends DescriptionType with a ShortName and a Code. Both are plain strings, set and
         * checked independently of the inherited description.
         */
        interface WriteMode extends DescriptionType {
            /**
             * Returns a ShortName
             *
             * @return ShortName
             */
            String getShortName();

            /**
             * Set a ShortName
             *
             * @param shortName
             */
            void setShortName(String shortName);

            /**
             * Is a ShortName set
             *
             * @return IsSet
             */
            boolean isSetShortName();

            /**
             * Returns a Code
             *
             * @return Code
             */
            String getCode();

            /**
             * Set a Code
             *
             * @param code
             */
            void setCode(String code);

            /**
             * Is a Code set
             *
             * @return IsSet
             */
            boolean isSetCode();

        }
    }

    /**
     * FlatRateNumber is a FlatRateUnitType object, not a number. Code is a primitive int, so
     * getCode always yields a value, and an unset code and a code of 0 look alike unless isSetCode
     * is checked. Unlike the flag members elsewhere, Code has no unset method.
     */
    interface TopUpInformationEngineOil {
        /**
         * Returns a FlatRateNumber
         *
         * @return FlatRateNumber
         */
        FlatRateUnitType getFlatRateNumber();

        /**
         * Set a FlatRateNumber
         *
         * @param flatRateNumber
         */
        void setFlatRateNumber(FlatRateUnitType flatRateNumber);

        /**
         * Is a FlatRateNumber set
         *
         * @return IsSet
         */
        boolean isSetFlatRateNumber();

        /**
         * Returns a CbsIdentifier
         *
         * @return CbsIdentifier
         */
        String getCbsIdentifier();

        /**
         * Set a CbsIdentifier
         *
         * @param cbsIdentifier
         */
        void setCbsIdentifier(String cbsIdentifier);

        /**
         * Is a CbsIdentifier set
         *
         * @return IsSet
         */
        boolean isSetCbsIdentifier();

        /**
         * Returns a Description
         *
         * @return Description
         */
        DescriptionType getDescription();

        /**
         * Set a Description
         *
         * @param description
         */
        void setDescription(DescriptionType description);

        /**
         * Is a Description set
         *
         * @return IsSet
         */
        boolean isSetDescription();

        /**
         * Returns a Code
         *
         * @return Code
         */
        int getCode();

        /**
         * Set a Code
         *
         * @param code
         */
        void setCode(int code);

        /**
         * Is a Code set
         *
         * @return IsSet
         */
        boolean isSetCode();

    }

    /**
     * Entries are ServicePackageEvalType, the subtype that carries State. Java generics are
     * invariant, so this List cannot be used where ServicePackageListType's List of
     * ServicePackageType is required. Only a getter, isSet and unset are declared for the list;
     * there is no setter.
     */
    interface ServicePackageList {
        /**
         * Returns a list of servicePackage
         *
         * @return servicePackage
         */
        List<ServicePackageEvalType> getServicePackage();

        /**
         * Is "servicePackage" set?
         *
         * @return IsSet
         */
        boolean isSetServicePackage();

        /**
         * Unset "servicePackage"
         */
        void unsetServicePackage();
    }

    /**
     * Groups the timeline, the service interval display, the flat rate units and two version
     * strings. The version strings are free text, and nothing here checks their format. The
     * TimeLine setter spells out the full name of the nested type; it is the same type the getter
     * returns.
     */
    interface ServiceInformation {
        /**
         * Returns a TimeLine
         *
         * @return TimeLine
         */
        TimeLine getTimeLine();

        /**
         * Set a TimeLine
         *
         * @param timeLine
         */
        void setTimeLine(com.torvatec.gki.klib.api_V05_00_00.OrderBaseType.ServiceInformation.TimeLine timeLine);

        /**
         * Is a TimeLine set
         *
         * @return IsSet
         */
        boolean isSetTimeLine();

        /**
         * Returns a ServiceIntervalDisplay
         *
         * @return ServiceIntervalDisplay
         */
        ServiceIntervalDisplay getServiceIntervalDisplay();

        /**
         * Set a ServiceIntervalDisplay
         *
         * @param serviceIntervalDisplay
         */
        void setServiceIntervalDisplay(ServiceIntervalDisplay serviceIntervalDisplay);

        /**
         * Is a ServiceIntervalDisplay set
         *
         * @return IsSet
         */
        boolean isSetServiceIntervalDisplay();

        /**
         * Returns a FlatRateUnitList
         *
         * @return FlatRateUnitList
         */
        FlatRateUnitListType getFlatRateUnitList();

        /**
         * Set a FlatRateUnitList
         *
         * @param flatRateUnitList
         */
        void setFlatRateUnitList(FlatRateUnitListType flatRateUnitList);

        /**
         * Is a FlatRateUnitList set
         *
         * @return IsSet
         */
        boolean isSetFlatRateUnitList();

        /**
         * Returns a GenkiVersion
         *
         * @return GenkiVersion
         */
        String getGenkiVersion();

        /**
         * Set a GenkiVersion
         *
         * @param genkiVersion
         */
        void setGenkiVersion(String genkiVersion);

        /**
         * Is a GenkiVersion set
         *
         * @return IsSet
         */
        boolean isSetGenkiVersion();

        /**
         * Returns a KsdVersion
         *
         * @return KsdVersion
         */
        String getKsdVersion();

        /**
         * Set a KsdVersion
         *
         * @param ksdVersion
         */
        void setKsdVersion(String ksdVersion);

        /**
         * Is a KsdVersion set
         *
         * @return IsSet
         */
        boolean isSetKsdVersion();

        /**
         * AverageDistance, AverageDistanceLongTerm and NextServiceDistance use TypeMileage.
         * CodeCBSYellow, CodeCBSHUAU, YellowServiceDistance and YellowServiceTime use
         * TypeUnitValue. The two types are not interchangeable in these setters. CbsCount and
         * CbsVariant are boxed Integer. Nothing in this interface ties CbsCount to the number of
         * entries in CbsList, so a caller that sets one must keep the other in step.
         */
        interface TimeLine {
            /**
             * Returns a Dates
             *
             * @return Dates
             */
            Dates getDates();

            /**
             * Set a Dates
             *
             * @param dates
             */
            void setDates(Dates dates);

            /**
             * Is a Dates set
             *
             * @return IsSet
             */
            boolean isSetDates();

            /**
             * Returns a CbsList
             *
             * @return CbsList
             */
            CbsList getCbsList();

            /**
             * Set a CbsList
             *
             * @param cbsList
             */
            void setCbsList(CbsList cbsList);

            /**
             * Is a CbsList set
             *
             * @return IsSet
             */
            boolean isSetCbsList();

            /**
             * Returns a AverageDistance
             *
             * @return AverageDistance
             */
            TypeMileage getAverageDistance();

            /**
             * Set a AverageDistance
             *
             * @param averageDistance
             */
            void setAverageDistance(TypeMileage averageDistance);

            /**
             * Is a AverageDistance set
             *
             * @return IsSet
             */
            boolean isSetAverageDistance();

            /**
             * Returns a AverageDistanceLongTerm
             *
             * @return AverageDistanceLongTerm
             */
            TypeMileage getAverageDistanceLongTerm();

            /**
             * Set a AverageDistanceLongTerm
             *
             * @param averageDistanceLongTerm
             */
            void setAverageDistanceLongTerm(TypeMileage averageDistanceLongTerm);

            /**
             * Is a AverageDistanceLongTerm set
             *
             * @return IsSet
             */
            boolean isSetAverageDistanceLongTerm();

            /**
             * Returns a NextServiceDate
             *
             * @return NextServiceDate
             */
            XMLGregorianCalendar getNextServiceDate();

            /**
             * Set a NextServiceDate
             *
             * @param nextServiceDate
             */
            void setNextServiceDate(XMLGregorianCalendar nextServiceDate);

            /**
             * Is a NextServiceDate set
             *
             * @return IsSet
             */
            boolean isSetNextServiceDate();

            /**
             * Returns a NextServiceDistance
             *
             * @return NextServiceDistance
             */
            TypeMileage getNextServiceDistance();

            /**
             * Set a NextServiceDistance
             *
             * @param nextServiceDistance
             */
            void setNextServiceDistance(TypeMileage nextServiceDistance);

            /**
             * Is a NextServiceDistance set
             *
             * @return IsSet
             */
            boolean isSetNextServiceDistance();

            /**
             * Returns a StatusTeleservice
             *
             * @return StatusTeleservice
             */
            StatusTeleservice getStatusTeleservice();

            /**
             * Set a StatusTeleservice
             *
             * @param statusTeleservice
             */
            void setStatusTeleservice(StatusTeleservice statusTeleservice);

            /**
             * Is a StatusTeleservice set
             *
             * @return IsSet
             */
            boolean isSetStatusTeleservice();

            /**
             * Returns a CodeCBSYellow
             *
             * @return CodeCBSYellow
             */
            TypeUnitValue getCodeCBSYellow();

            /**
             * Set a CodeCBSYellow
             *
             * @param codeCBSYellow
             */
            void setCodeCBSYellow(TypeUnitValue codeCBSYellow);

            /**
             * Is a CodeCBSYellow set
             *
             * @return IsSet
             */
            boolean isSetCodeCBSYellow();

            /**
             * Returns a CodeCBSHUAU
             *
             * @return CodeCBSHUAU
             */
            TypeUnitValue getCodeCBSHUAU();

            /**
             * Set a CodeCBSHUAU
             *
             * @param codeCBSHUAU
             */
            void setCodeCBSHUAU(TypeUnitValue codeCBSHUAU);

            /**
             * Is a CodeCBSHUAU set
             *
             * @return IsSet
             */
            boolean isSetCodeCBSHUAU();

            /**
             * Returns a DisplayUnit
             *
             * @return DisplayUnit
             */
            DisplayUnit getDisplayUnit();

            /**
             * Set a DisplayUnit
             *
             * @param displayUnit
             */
            void setDisplayUnit(DisplayUnit displayUnit);

            /**
             * Is a DisplayUnit set
             *
             * @return IsSet
             */
            boolean isSetDisplayUnit();

            /**
             * Returns a CbsCount
             *
             * @return CbsCount
             */
            Integer getCbsCount();

            /**
             * Set a CbsCount
             *
             * @param cbsCount
             */
            void setCbsCount(Integer cbsCount);

            /**
             * Is a CbsCount set
             *
             * @return IsSet
             */
            boolean isSetCbsCount();

            /**
             * Returns a CbsVariant
             *
             * @return CbsVariant
             */
            Integer getCbsVariant();

            /**
             * Set a CbsVariant
             *
             * @param cbsVariant
             */
            void setCbsVariant(Integer cbsVariant);

            /**
             * Is a CbsVariant set
             *
             * @return IsSet
             */
            boolean isSetCbsVariant();

            /**
             * Returns a YellowServiceDistance
             *
             * @return YellowServiceDistance
             */
            TypeUnitValue getYellowServiceDistance();

            /**
             * Set a YellowServiceDistance
             *
             * @param yellowServiceDistance
             */
            void setYellowServiceDistance(TypeUnitValue yellowServiceDistance);

            /**
             * Is a YellowServiceDistance set
             *
             * @return IsSet
             */
            boolean isSetYellowServiceDistance();

            /**
             * Returns a YellowServiceTime
             *
             * @return YellowServiceTime
             */
            TypeUnitValue getYellowServiceTime();

            /**
             * Set a YellowServiceTime
             *
             * @param yellowServiceTime
             */
            void setYellowServiceTime(TypeUnitValue yellowServiceTime);

            /**
             * Is a YellowServiceTime set
             *
             * @return IsSet
             */
            boolean isSetYellowServiceTime();

            /**
             * Adds a string Code to DescriptionType. DisplayUnit and StatusTeleserviceCbsCall have
             * the same members but are separate types, so one cannot be passed where another is
             * expected.
             */
            interface StatusTeleservice extends DescriptionType {
                /**
                 * Returns a Code
                 *
                 * @return Code
                 */
                String getCode();

                /**
                 * Set a Code
                 *
                 * @param code
                 */
                void setCode(String code);

                /**
                 * Is a Code set
                 *
                 * @return IsSet
                 */
                boolean isSetCode();

            }

            /**
             * Same shape as StatusTeleservice, DescriptionType plus a string Code, but as its own
             * type.
             */
            interface DisplayUnit extends DescriptionType {
                /**
                 * Returns a Code
                 *
                 * @return Code
                 */
                String getCode();

                /**
                 * Set a Code
                 *
                 * @param code
                 */
                void setCode(String code);

                /**
                 * Is a Code set
                 *
                 * @return IsSet
                 */
                boolean isSetCode();

            }

            /**
             * Three dates as XMLGregorianCalendar and one distance as TypeMileage. Each has its
             * own isSet, so any subset of them may be present.
             */
            interface Dates {
                /**
                 * Returns a LegalInspectionDate
                 *
                 * @return LegalInspectionDate
                 */
                XMLGregorianCalendar getLegalInspectionDate();

                /**
                 * Set a LegalInspectionDate
                 *
                 * @param legalInspectionDate
                 */
                void setLegalInspectionDate(XMLGregorianCalendar legalInspectionDate);

                /**
                 * Is a LegalInspectionDate set
                 *
                 * @return IsSet
                 */
                boolean isSetLegalInspectionDate();

                /**
                 * Returns a EmissionControlInspectionDate
                 *
                 * @return EmissionControlInspectionDate
                 */
                XMLGregorianCalendar getEmissionControlInspectionDate();

                /**
                 * Set a EmissionControlInspectionDate
                 *
                 * @param emissionControlInspectionDate
                 */
                void setEmissionControlInspectionDate(XMLGregorianCalendar emissionControlInspectionDate);

                /**
                 * Is a EmissionControlInspectionDate set
                 *
                 * @return IsSet
                 */
                boolean isSetEmissionControlInspectionDate();

                /**
                 * Returns a TechnicalCheckDistance
                 *
                 * @return TechnicalCheckDistance
                 */
                TypeMileage getTechnicalCheckDistance();

                /**
                 * Set a TechnicalCheckDistance
                 *
                 * @param technicalCheckDistance
                 */
                void setTechnicalCheckDistance(TypeMileage technicalCheckDistance);

                /**
                 * Is a TechnicalCheckDistance set
                 *
                 * @return IsSet
                 */
                boolean isSetTechnicalCheckDistance();

                /**
                 * Returns a BreakFluidDate
                 *
                 * @return BreakFluidDate
                 */
                XMLGregorianCalendar getBreakFluidDate();

                /**
                 * Set a BreakFluidDate
                 *
                 * @param breakFluidDate
                 */
                void setBreakFluidDate(XMLGregorianCalendar breakFluidDate);

                /**
                 * Is a BreakFluidDate set
                 *
                 * @return IsSet
                 */
                boolean isSetBreakFluidDate();

            }

            /**
             * Holds the ConditionBasedService entries. Only a getter, isSet and unset are declared
             * for the list; there is no setter.
             */
            interface CbsList {
                /**
                 * Returns a list of conditionBasedService
                 *
                 * @return conditionBasedService
                 */
                List<ConditionBasedService> getConditionBasedService();

                /**
                 * Is "conditionBasedService" set?
                 *
                 * @return IsSet
                 */
                boolean isSetConditionBasedService();

                /**
                 * Unset "conditionBasedService"
                 */
                void unsetConditionBasedService();

                /**
                 * One entry of CbsList. Several members look alike but differ in type. State is a
                 * String, while StateSAM is an object with a value and a language. RemainingTime
                 * and RemainingDistance are TypeUnitValue subtypes that carry IsNextDue, while
                 * IncludeRange, ForecastRemainingTime and ForecastRemainingDistance are plain
                 * TypeUnitValue. DueDate is a String, not a calendar, so it must be parsed before
                 * any date arithmetic. Availability is a BigDecimal, so compare it with compareTo:
                 * equals also checks scale and treats 1.0 and 1.00 as different. The seven boolean
                 * flags use primitive getters, and each has set, isSet and unset. Read isSet
                 * first, as the getter alone cannot show that a flag is absent.
                 */
                interface ConditionBasedService {

                    /**
                     * Returns a Description
                     *
                     * @return Description
                     */
                    DescriptionType getDescription();

                    /**
                     * Sets Description
                     *
                     * @param value
                     */
                    void setDescription(DescriptionType value);

                    /**
                     * Is Description set?
                     *
                     * @return IsSet
                     */
                    boolean isSetDescription();

                    /**
                     * Returns a State
                     *
                     * @return State
                     */
                    String getState();

                    /**
                     * Set a State
                     *
                     * @param state
                     */
                    void setState(String state);

                    /**
                     * Is a State set
                     *
                     * @return IsSet
                     */
                    boolean isSetState();

                    /**
                     * Returns a StateSAM
                     *
                     * @return StateSAM
                     */
                    StateSAM getStateSAM();

                    /**
                     * Set a StateSAM
                     *
                     * @param stateSAM
                     */
                    void setStateSAM(StateSAM stateSAM);

                    /**
                     * Is a StateSAM set
                     *
                     * @return IsSet
                     */
                    boolean isSetStateSAM();

                    /**
                     * Returns a FlatRateUnit
                     *
                     * @return FlatRateUnit
                     */
                    FlatRateUnit getFlatRateUnit();

                    /**
                     * Set a FlatRateUnit
                     *
                     * @param flatRateUnit
                     */
                    void setFlatRateUnit(FlatRateUnit flatRateUnit);

                    /**
                     * Is a FlatRateUnit set
                     *
                     * @return IsSet
                     */
                    boolean isSetFlatRateUnit();

                    /**
                     * Returns a RemainingTime
                     *
                     * @return RemainingTime
                     */
                    RemainingTime getRemainingTime();

                    /**
                     * Set a RemainingTime
                     *
                     * @param remainingTime
                     */
                    void setRemainingTime(RemainingTime remainingTime);

                    /**
                     * Is a RemainingTime set
                     *
                     * @return IsSet
                     */
                    boolean isSetRemainingTime();

                    /**
                     * Returns a RemainingDistance
                     *
                     * @return RemainingDistance
                     */
                    RemainingDistance getRemainingDistance();

                    /**
                     * Set a RemainingDistance
                     *
                     * @param remainingDistance
                     */
                    void setRemainingDistance(RemainingDistance remainingDistance);

                    /**
                     * Is a RemainingDistance set
                     *
                     * @return IsSet
                     */
                    boolean isSetRemainingDistance();

                    /**
                     * Returns a IncludeRange
                     *
                     * @return IncludeRange
                     */
                    TypeUnitValue getIncludeRange();

                    /**
                     * Set a IncludeRange
                     *
                     * @param includeRange
                     */
                    void setIncludeRange(TypeUnitValue includeRange);

                    /**
                     * Is a IncludeRange set
                     *
                     * @return IsSet
                     */
                    boolean isSetIncludeRange();

                    /**
                     * Returns a ServiceCounter
                     *
                     * @return ServiceCounter
                     */
                    Long getServiceCounter();

                    /**
                     * Set a ServiceCounter
                     *
                     * @param serviceCounter
                     */
                    void setServiceCounter(Long serviceCounter);

                    /**
                     * Is a ServiceCounter set
                     *
                     * @return IsSet
                     */
                    boolean isSetServiceCounter();

                    /**
                     * Returns a Identifier
                     *
                     * @return Identifier
                     */
                    String getIdentifier();

                    /**
                     * Set a Identifier
                     *
                     * @param identifier
                     */
                    void setIdentifier(String identifier);

                    /**
                     * Is a Identifier set
                     *
                     * @return IsSet
                     */
                    boolean isSetIdentifier();

                    /**
                     * Returns a LinkedCBSPositions
                     *
                     * @return LinkedCBSPositions
                     */
                    List<String> getLinkedCBSPositions();

                    /**
                     * Is "linkedCBSPositions" set?
                     *
                     * @return IsSet
                     */
                    boolean isSetLinkedCBSPositions();

                    /**
                     * Unset "linkedCBSPositions"
                     */
                    void unsetLinkedCBSPositions();

                    /**
                     * Returns a Availability
                     *
                     * @return Availability
                     */
                    BigDecimal getAvailability();

                    /**
                     * Set a Availability
                     *
                     * @param availability
                     */
                    void setAvailability(BigDecimal availability);

                    /**
                     * Is a Availability set
                     *
                     * @return IsSet
                     */
                    boolean isSetAvailability();

                    /**
                     * Returns a DueDate
                     *
                     * @return DueDate
                     */
                    String getDueDate();

                    /**
                     * Set a DueDate
                     *
                     * @param dueDate
                     */
                    void setDueDate(String dueDate);

                    /**
                     * Is a DueDate set
                     *
                     * @return IsSet
                     */
                    boolean isSetDueDate();

                    /**
                     * Returns a StatusTeleserviceCbsCall
                     *
                     * @return StatusTeleserviceCbsCall
                     */
                    StatusTeleserviceCbsCall getStatusTeleserviceCbsCall();

                    /**
                     * Set a StatusTeleserviceCbsCall
                     *
                     * @param statusTeleserviceCbsCall
                     */
                    void setStatusTeleserviceCbsCall(StatusTeleserviceCbsCall statusTeleserviceCbsCall);

                    /**
                     * Is a StatusTeleserviceCbsCall set
                     *
                     * @return IsSet
                     */
                    boolean isSetStatusTeleserviceCbsCall();

                    /**
                     * Returns a ForecastRemainingTime
                     *
                     * @return ForecastRemainingTime
                     */
                    TypeUnitValue getForecastRemainingTime();

                    /**
                     * Set a ForecastRemainingTime
                     *
                     * @param forecastRemainingTime
                     */
                    void setForecastRemainingTime(TypeUnitValue forecastRemainingTime);

                    /**
                     * Is a ForecastRemainingTime set
                     *
                     * @return IsSet
                     */
                    boolean isSetForecastRemainingTime();

                    /**
                     * Returns a ForecastRemainingDistance
                     *
                     * @return ForecastRemainingDistance
                     */
                    TypeUnitValue getForecastRemainingDistance();

                    /**
                     * Set a ForecastRemainingDistance
                     *
                     * @param forecastRemainingDistance
                     */
                    void setForecastRemainingDistance(TypeUnitValue forecastRemainingDistance);

                    /**
                     * Is a ForecastRemainingDistance set
                     *
                     * @return IsSet
                     */
                    boolean isSetForecastRemainingDistance();

                    /**
                     * Returns a StatusMeasure
                     *
                     * @return StatusMeasure
                     */
                    StatusMeasure getStatusMeasure();

                    /**
                     * Set a StatusMeasure
                     *
                     * @param statusMeasure
                     */
                    void setStatusMeasure(StatusMeasure statusMeasure);

                    /**
                     * Is a StatusMeasure set
                     *
                     * @return IsSet
                     */
                    boolean isSetStatusMeasure();

                    /**
                     * Returns a AssociatedLabourOperation
                     *
                     * @return AssociatedLabourOperation
                     */
                    boolean isAssociatedLabourOperation();

                    /**
                     * Set a AssociatedLabourOperation
                     *
                     * @param associatedLabourOperation
                     */
                    void setAssociatedLabourOperation(boolean associatedLabourOperation);

                    /**
                     * Is a AssociatedLabourOperation set
                     *
                     * @return IsSet
                     */
                    boolean isSetAssociatedLabourOperation();

                    /**
                     * Unset "associatedLabourOperation"
                     */
                    void unsetAssociatedLabourOperation();

                    /**
                     * Returns a SelectionFlag
                     *
                     * @return SelectionFlag
                     */
                    boolean isSelectionFlag();

                    /**
                     * Set a SelectionFlag
                     *
                     * @param selectionFlag
                     */
                    void setSelectionFlag(boolean selectionFlag);

                    /**
                     * Is a SelectionFlag set
                     *
                     * @return IsSet
                     */
                    boolean isSetSelectionFlag();

                    /**
                     * Unset "selectionFlag"
                     */
                    void unsetSelectionFlag();

                    /**
                     * Returns a SelectionRequest
                     *
                     * @return SelectionRequest
                     */
                    boolean isSelectionRequest();

                    /**
                     * Set a SelectionRequest
                     *
                     * @param selectionRequest
                     */
                    void setSelectionRequest(boolean selectionRequest);

                    /**
                     * Is a SelectionRequest set
                     *
                     * @return IsSet
                     */
                    boolean isSetSelectionRequest();

                    /**
                     * Unset "selectionRequest"
                     */
                    void unsetSelectionRequest();

                    /**
                     * Returns a IsInBSIPackage
                     *
                     * @return IsInBSIPackage
                     */
                    boolean isIsInBSIPackage();

                    /**
                     * Set a IsInBSIPackage
                     *
                     * @param isInBSIPackage
                     */
                    void setIsInBSIPackage(boolean isInBSIPackage);

                    /**
                     * Is a IsInBSIPackage set
                     *
                     * @return IsSet
                     */
                    boolean isSetIsInBSIPackage();

                    /**
                     * Unset "isInBSIPackage"
                     */
                    void unsetIsInBSIPackage();

                    /**
                     * IsCBSUnitBSIDue, IsUnselectable and IsRecommended follow the same
                     * four-method pattern as the flags above. The doubled Is in the getter comes
                     * from the member name starting with Is; keep that form for further flags of
                     * this kind.
                     */
                    boolean isIsCBSUnitBSIDue();

                    void setIsCBSUnitBSIDue(boolean isCbsUnitBsiDue);

                    boolean isSetIsCBSUnitBSIDue();

                    void unsetIsCBSUnitBSIDue();

                    boolean isIsUnselectable();

                    void setIsUnselectable(boolean isUnselectable);

                    boolean isSetIsUnselectable();

                    void unsetIsUnselectable();

                    boolean isIsRecommended();

                    void setIsRecommended(boolean isRecommended);

                    boolean isSetIsRecommended();

                    void unsetIsRecommended();

                    /**
                     * Per-entry status as DescriptionType plus a string Code. It is separate from
                     * TimeLine.StatusTeleservice although the members match.
                     */
                    interface StatusTeleserviceCbsCall extends DescriptionType {
                        /**
                         * Returns a Code
                         *
                         * @return Code
                         */
                        String getCode();

                        /**
                         * Set a Code
                         *
                         * @param code
                         */
                        void setCode(String code);

                        /**
                         * Is a Code set
                         *
                         * @return IsSet
                         */
                        boolean isSetCode();

                    }

                    /**
                     * Carries a list of name/value messages plus one Code and one Language for the
                     * measure as a whole. The message list has a getter, isSet and unset but no
                     * setter.
                     */
                    interface StatusMeasure {
                        /**
                         * Returns a list of message
                         *
                         * @return message
                         */
                        List<Message> getMessage();

                        /**
                         * Is "message" set?
                         *
                         * @return IsSet
                         */
                        boolean isSetMessage();

                        /**
                         * Unset "message"
                         */
                        void unsetMessage();

                        /**
                         * Returns a Code
                         *
                         * @return Code
                         */
                        String getCode();

                        /**
                         * Set a Code
                         *
                         * @param code
                         */
                        void setCode(String code);

                        /**
                         * Is a Code set
                         *
                         * @return IsSet
                         */
                        boolean isSetCode();

                        /**
                         * Returns a Language
                         *
                         * @return Language
                         */
                        String getLanguage();

                        /**
                         * Set a Language
                         *
                         * @param language
                         */
                        void setLanguage(String language);

                        /**
                         * Is a Language set
                         *
                         * @return IsSet
                         */
                        boolean isSetLanguage();

                        /**
                         * A name/value pair of strings, each with its own isSet, so a value may
                         * come without a name.
                         */
                        interface Message {

                            /**
                             * Returns a Value
                             *
                             * @return Value
                             */
                            String getValue();

                            /**
                             * Set a Value
                             *
                             * @param value
                             */
                            void setValue(String value);

                            /**
                             * Is a Value set
                             *
                             * @return IsSet
                             */
                            boolean isSetValue();

                            /**
                             * Returns a Name
                             *
                             * @return Name
                             */
                            String getName();

                            /**
                             * Set a Name
                             *
                             * @param name
                             */
                            void setName(String name);

                            /**
                             * Is a Name set
                             *
                             * @return IsSet
                             */
                            boolean isSetName();

                        }
                    }

                    /**
                     * A string value with its language. Unlike StatusMeasure, it has no code and
                     * no message list.
                     */
                    interface StateSAM {

                        /**
                         * Returns a Value
                         *
                         * @return Value
                         */
                        String getValue();

                        /**
                         * Set a Value
                         *
                         * @param value
                         */
                        void setValue(String value);

                        /**
                         * Is a Value set
                         *
                         * @return IsSet
                         */
                        boolean isSetValue();

                        /**
                         * Language of Value. Each has its own isSet, so check isSetLanguage even
                         * when Value is set.
                         */
                        String getLanguage();

                        /**
                         * Set a Language
                         *
                         * @param language
                         */
                        void setLanguage(String language);

                        /**
                         * Is a Language set
                         *
                         * @return IsSet
                         */
                        boolean isSetLanguage();

                    }

                    /**
                     * A TypeUnitValue with an extra IsNextDue flag. The flag is a primitive
                     * boolean with isSet and unset, like the entry's other flags.
                     */
                    interface RemainingTime extends TypeUnitValue {
                        /**
                         * Returns a IsNextDue
                         *
                         * @return IsNextDue
                         */
                        boolean isIsNextDue();

                        /**
                         * Set a IsNextDue
                         *
                         * @param isNextDue
                         */
                        void setIsNextDue(boolean isNextDue);

                        /**
                         * Is a IsNextDue set
                         *
                         * @return IsSet
                         */
                        boolean isSetIsNextDue();

                        /**
                         * Unset "isNextDue"
                         */
                        void unsetIsNextDue();

                    }

                    /**
                     * Same members as RemainingTime but a separate type, so code that treats both
                     * alike must go through TypeUnitValue.
                     */
                    interface RemainingDistance extends TypeUnitValue {
                        /**
                         * Returns a IsNextDue
                         *
                         * @return IsNextDue
                         */
                        boolean isIsNextDue();

                        /**
                         * Set a IsNextDue
                         *
                         * @param isNextDue
                         */
                        void setIsNextDue(boolean isNextDue);

                        /**
                         * Is a IsNextDue set
                         *
                         * @return IsSet
                         */
                        boolean isSetIsNextDue();

                        /**
                         * Unset "isNextDue"
                         */
                        void unsetIsNextDue();

                    }

                    /**
                     * Extends FlatRateUnitType with a Description and a Quantity. Quantity is a
                     * TypeUnitValue, not a plain number.
                     */
                    interface FlatRateUnit extends FlatRateUnitType {
                        /**
                         * Returns a Description
                         *
                         * @return Description
                         */
                        DescriptionType getDescription();

                        /**
                         * Set a Description
                         *
                         * @param description
                         */
                        void setDescription(DescriptionType description);

                        /**
                         * Is a Description set
                         *
                         * @return IsSet
                         */
                        boolean isSetDescription();

                        /**
                         * Returns a Quantity
                         *
                         * @return Quantity
                         */
                        TypeUnitValue getQuantity();

                        /**
                         * Set a Quantity
                         *
                         * @param quantity
                         */
                        void setQuantity(TypeUnitValue quantity);

                        /**
                         * Is a Quantity set
                         *
                         * @return IsSet
                         */
                        boolean isSetQuantity();

                    }
                }

            }
        }

        /**
         * RemainingDistance here is a plain TypeUnitValue, not the CbsList RemainingDistance
         * subtype with IsNextDue. SiaVersion is a boxed Integer. Sid3Lights holds green, yellow
         * and red as primitive shorts, each with isSet and unset. A light that is not set and one
         * set to 0 look alike unless isSet is checked. The interface does not restrict these
         * values beyond the short range.
         */
        interface ServiceIntervalDisplay {
            /**
             * Returns a RemainingDistance
             *
             * @return RemainingDistance
             */
            TypeUnitValue getRemainingDistance();

            /**
             * Set a RemainingDistance
             *
             * @param remainingDistance
             */
            void setRemainingDistance(TypeUnitValue remainingDistance);

            /**
             * Is a RemainingDistance set
             *
             * @return IsSet
             */
            boolean isSetRemainingDistance();

            /**
             * Returns a Sid3Lights
             *
             * @return Sid3Lights
             */
            Sid3Lights getSid3Lights();

            /**
             * Set a Sid3Lights
             *
             * @param sid3Lights
             */
            void setSid3Lights(Sid3Lights sid3Lights);

            /**
             * Is a Sid3Lights set
             *
             * @return IsSet
             */
            boolean isSetSid3Lights();

            /**
             * Returns a SiaVersion
             *
             * @return SiaVersion
             */
            Integer getSiaVersion();

            /**
             * Set a SiaVersion
             *
             * @param siaVersion
             */
            void setSiaVersion(Integer siaVersion);

            /**
             * Is a SiaVersion set
             *
             * @return IsSet
             */
            boolean isSetSiaVersion();

            /**
             * Returns a Code
             *
             * @return Code
             */
            String getCode();

            /**
             * Set a Code
             *
             * @param code
             */
            void setCode(String code);

            /**
             * Is a Code set
             *
             * @return IsSet
             */
            boolean isSetCode();

            /**
             * Inner class
             */
            interface Sid3Lights {
                /**
                 * Returns the state of the green light
                 *
                 * @return State of the green light
                 */
                short getGreen();

                /**
                 * Sets the state of the green light
                 *
                 * @param green
                 */
                void setGreen(short green);

                /**
                 * Checks if a green light value is set
                 *
                 * @return Is set
                 */
                boolean isSetGreen();

                /**
                 * Unsets the green light
                 */
                void unsetGreen();

                /**
                 * Returns the state of the yellow light
                 *
                 * @return State of the yellow light
                 */
                short getYellow();

                /**
                 * Sets the state of the yellow light
                 *
                 * @param yellow
                 */
                void setYellow(short yellow);

                /**
                 * Checks if a yellow light value is set
                 *
                 * @return Is set
                 */
                boolean isSetYellow();

                /**
                 * Unsets the yellow light
                 */
                void unsetYellow();

                /**
                 * Returns the state of the red light
                 *
                 * @return State of the red light
                 */
                short getRed();

                /**
                 * Sets the state of the red light
                 *
                 * @param red
                 */
                void setRed(short red);

                /**
                 * Checks if a red light value is set
                 *
                 * @return Is set
                 */
                boolean isSetRed();

                /**
                 * Unsets the red light
                 */
                void unsetRed();
            }
        }
    }

    /**
     * List holder for ExtendedAttributeType entries, with a getter, isSet and unset but no setter.
     */
    interface ExtendedAttributes {
        /**
         * Returns a list of extendedAttribute
         *
         * @return extendedAttribute
         */
        List<ExtendedAttributeType> getExtendedAttribute();

        /**
         * Is "extendedAttribute" set?
         *
         * @return IsSet
         */
        boolean isSetExtendedAttribute();

        /**
         * Unset "extendedAttribute"
         */
        void unsetExtendedAttribute();

    }

    /**
     * Adds no members to DtcBaseType. setDtcData accepts only objects that implement this nested
     * type.
     */
    interface DtcData extends DtcBaseType {
    }

    /**
     * CountActiveCCM is a BigInteger kept apart from the ccMessages list, and nothing here keeps
     * it equal to that list's size. Converting it with intValue silently keeps only the low 32
     * bits, so 4294967301 gives 5. intValueExact throws ArithmeticException instead when the value
     * does not fit.
     */
    interface CcList {
        /**
         * Returns a list of ccMessages
         *
         * @return ccMessages
         */
        List<CcMessages> getCcMessages();

        /**
         * Is "ccMessages" set?
         *
         * @return IsSet
         */
        boolean isSetCcMessages();

        /**
         * Unset "ccMessages"
         */
        void unsetCcMessages();

        /**
         * Returns a CountActiveCCM
         *
         * @return CountActiveCCM
         */
        BigInteger getCountActiveCCM();

        /**
         * Set a CountActiveCCM
         *
         * @param countActiveCCM
         */
        void setCountActiveCCM(BigInteger countActiveCCM);

        /**
         * Is a CountActiveCCM set
         *
         * @return IsSet
         */
        boolean isSetCountActiveCCM();

        /**
         * Adds no members to CcType.
         */
        interface CcMessages extends CcType {
        }
    }
}
