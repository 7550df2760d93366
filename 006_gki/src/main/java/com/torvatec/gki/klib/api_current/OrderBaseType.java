/*
 * Declares, as interfaces with no method bodies, the tree of an order record: a root of optional
 * parts and nested interfaces that reach down to single ConditionBasedService entries, their
 * messages and their flags. Every single-valued property has a getter, a setter and an isSet
 * method, so whether a value is present is asked separately from reading it. Repeated elements are
 * Lists with a getter, isSet and unset but no setter, so their contents change only through the
 * list the getter returns. Several nested parts extend a shared type such as DescriptionType or
 * TypeUnitValue and add fields. Others extend one and add nothing, which only gives the element
 * its own type name.
 */
package com.torvatec.gki.klib.api_current;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface OrderBaseType {
    /**
     * Vehicle adds nothing to VehicleType, so every VehicleType property is reached through this
     * getter. isSetVehicle is the check for whether a vehicle part was given at all.
     */
    OrderBaseType.Vehicle getVehicle();
    void setVehicle(OrderBaseType.Vehicle value);
    boolean isSetVehicle();
    OrderBaseType.VehicleKey getVehicleKey();
    void setVehicleKey(OrderBaseType.VehicleKey value);
    boolean isSetVehicleKey();
    /**
     * ServiceInformation is the deepest branch: the CbsList and each ConditionBasedService are
     * reached only by walking down through it and its TimeLine.
     */
    OrderBaseType.ServiceInformation getServiceInformation();
    void setServiceInformation(OrderBaseType.ServiceInformation value);
    boolean isSetServiceInformation();
    /**
     * The elements are ServicePackageEvalType, which adds a state string to ServicePackageType.
     * This list therefore differs from ServicePackageListType, whose elements are plain
     * ServicePackageType.
     */
    OrderBaseType.ServicePackageList getServicePackageList();
    void setServicePackageList(OrderBaseType.ServicePackageList value);
    boolean isSetServicePackageList();
    OrderBaseType.CcList getCcList();
    void setCcList(OrderBaseType.CcList value);
    boolean isSetCcList();
    OrderBaseType.DtcData getDtcData();
    void setDtcData(OrderBaseType.DtcData value);
    boolean isSetDtcData();
    NaviDVDType getNaviDVD();
    void setNaviDVD(NaviDVDType value);
    boolean isSetNaviDVD();
    /**
     * The declared type is the top-level ILevelType, not the ILevel interface nested in
     * StateInformationKeyType.MiscAttributes.
     */
    ILevelType getILevel();
    void setILevel(ILevelType value);
    boolean isSetILevel();
    OrderBaseType.TopUpInformationEngineOil getTopUpInformationEngineOil();
    void setTopUpInformationEngineOil(OrderBaseType.TopUpInformationEngineOil value);
    boolean isSetTopUpInformationEngineOil();
    /**
     * EcuIdentDataType and DfzKeyType are single values here, not lists, so an order holds at most
     * one of each.
     */
    EcuIdentDataType getEcuIdentData();
    void setEcuIdentData(EcuIdentDataType value);
    boolean isSetEcuIdentData();
    DfzKeyType getDfzKey();
    void setDfzKey(DfzKeyType value);
    boolean isSetDfzKey();
    /**
     * The attributes sit inside a wrapper part, so the wrapper's presence and its list's presence
     * are two separate isSet checks.
     */
    ExtendedAttributes getExtendedAttributes();
    void setExtendedAttributes(ExtendedAttributes value);
    boolean isSetExtendedAttributes();
    /**
     * The application code is a plain String; this contract imposes no format or allowed set on
     * it.
     */
    String getApplicationCode();
    void setApplicationCode(String value);
    boolean isSetApplicationCode();

    /**
     * Holds the Cc messages and a BigInteger count of active ones. The count has its own setter
     * and is not derived from the list, so nothing in this contract keeps the two in step.
     */
    interface CcList {
        /**
         * No setter exists for the messages, so callers add or remove entries through the returned
         * list. unsetCcMessages is the declared way to clear it.
         */
        List<CcMessages> getCcMessages();
        boolean isSetCcMessages();
        void unsetCcMessages();
        BigInteger getCountActiveCCM();
        void setCountActiveCCM(BigInteger value);
        boolean isSetCountActiveCCM();

        /**
         * Gives CcType a distinct element type for this list without adding members. An object
         * typed only as CcType cannot be added to a List of CcMessages without being a CcMessages.
         */
        interface CcMessages extends CcType {
        }
    }

    /**
     * Same pattern as CcMessages: DtcBaseType under its own name, with nothing added.
     */
    interface DtcData extends DtcBaseType {
    }

    interface ExtendedAttributes {
        List<ExtendedAttributeType> getExtendedAttribute();
        boolean isSetExtendedAttribute();
        void unsetExtendedAttribute();
    }

    /**
     * Groups the time line, the interval display and a flat-rate unit list with the Genki and Ksd
     * version strings, each optional on its own.
     */
    interface ServiceInformation {
        OrderBaseType.ServiceInformation.TimeLine getTimeLine();
        void setTimeLine(OrderBaseType.ServiceInformation.TimeLine value);
        boolean isSetTimeLine();
        OrderBaseType.ServiceInformation.ServiceIntervalDisplay getServiceIntervalDisplay();
        void setServiceIntervalDisplay(OrderBaseType.ServiceInformation.ServiceIntervalDisplay value);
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

        interface ServiceIntervalDisplay {
            TypeUnitValue getRemainingDistance();
            void setRemainingDistance(TypeUnitValue value);
            boolean isSetRemainingDistance();
            OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights getSid3Lights();
            void setSid3Lights(OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights value);
            boolean isSetSid3Lights();
            /**
             * A boxed Integer, so unlike the short light counters below, its getter's type also
             * allows null.
             */
            Integer getSiaVersion();
            void setSiaVersion(Integer value);
            boolean isSetSiaVersion();
            String getCode();
            void setCode(String value);
            boolean isSetCode();

            /**
             * Each light is a primitive short, so its getter must yield a number even when nothing
             * was stored. Calling setRed((short) 0) and never calling setRed both leave a short to
             * read, so only isSetRed separates them, and unsetRed is the declared way to clear it.
             */
            interface Sid3Lights {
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

        /**
         * Holds the fixed Dates, the CbsList, average and next-service distances, a next service
         * date, teleservice and display status, the CBS counts and codes, and the yellow service
         * distance and time.
         */
        interface TimeLine {
            OrderBaseType.ServiceInformation.TimeLine.Dates getDates();
            void setDates(OrderBaseType.ServiceInformation.TimeLine.Dates value);
            boolean isSetDates();
            OrderBaseType.ServiceInformation.TimeLine.CbsList getCbsList();
            void setCbsList(OrderBaseType.ServiceInformation.TimeLine.CbsList value);
            boolean isSetCbsList();
            /**
             * The average and next-service distances are TypeMileage, while the CBS code and
             * yellow service fields below take TypeUnitValue.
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
            OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice getStatusTeleservice();
            void setStatusTeleservice(OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice value);
            boolean isSetStatusTeleservice();
            TypeUnitValue getCodeCBSYellow();
            void setCodeCBSYellow(TypeUnitValue value);
            boolean isSetCodeCBSYellow();
            TypeUnitValue getCodeCBSHUAU();
            void setCodeCBSHUAU(TypeUnitValue value);
            boolean isSetCodeCBSHUAU();
            OrderBaseType.ServiceInformation.TimeLine.DisplayUnit getDisplayUnit();
            void setDisplayUnit(OrderBaseType.ServiceInformation.TimeLine.DisplayUnit value);
            boolean isSetDisplayUnit();
            /**
             * cbsCount is a boxed Integer stored on its own and not computed from CbsList. Anyone
             * changing the list sets it separately if the two are meant to agree.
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

            /**
             * Wraps the ConditionBasedService entries; like the other lists here, it has no setter
             * and unset clears it.
             */
            interface CbsList {
                List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> getConditionBasedService();
                boolean isSetConditionBasedService();
                void unsetConditionBasedService();

                interface ConditionBasedService {
                    DescriptionType getDescription();
                    void setDescription(DescriptionType value);
                    boolean isSetDescription();
                    String getState();
                    void setState(String value);
                    boolean isSetState();
                    /**
                     * State appears twice: getState is a bare String, while StateSAM pairs a value
                     * with a language, so language-tagged text comes only from this one.
                     */
                    OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM getStateSAM();
                    void setStateSAM(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM value);
                    boolean isSetStateSAM();
                    OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit getFlatRateUnit();
                    void setFlatRateUnit(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit value);
                    boolean isSetFlatRateUnit();
                    /**
                     * Remaining time and distance use their own TypeUnitValue subtypes that add
                     * isNextDue. The forecast values below are plain TypeUnitValue without that
                     * flag.
                     */
                    OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime getRemainingTime();
                    void setRemainingTime(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime value);
                    boolean isSetRemainingTime();
                    OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance getRemainingDistance();
                    void setRemainingDistance(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance value);
                    boolean isSetRemainingDistance();
                    TypeUnitValue getIncludeRange();
                    void setIncludeRange(TypeUnitValue value);
                    boolean isSetIncludeRange();
                    /**
                     * A boxed Long, so its getter's type allows null in addition to the isSet
                     * check.
                     */
                    Long getServiceCounter();
                    void setServiceCounter(Long value);
                    boolean isSetServiceCounter();
                    String getIdentifier();
                    void setIdentifier(String value);
                    boolean isSetIdentifier();
                    /**
                     * The linked positions are a list of plain strings, changed through the
                     * returned list because no setter exists.
                     */
                    List<String> getLinkedCBSPositions();
                    boolean isSetLinkedCBSPositions();
                    void unsetLinkedCBSPositions();
                    /**
                     * BigDecimal keeps exact decimal digits without binary rounding; no range is
                     * constrained by this contract.
                     */
                    BigDecimal getAvailability();
                    void setAvailability(BigDecimal value);
                    boolean isSetAvailability();
                    /**
                     * The due date is a String, not an XMLGregorianCalendar like the other dates
                     * here, so its format is not checked by the type.
                     */
                    String getDueDate();
                    void setDueDate(String value);
                    boolean isSetDueDate();
                    OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall getStatusTeleserviceCbsCall();
                    void setStatusTeleserviceCbsCall(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall value);
                    boolean isSetStatusTeleserviceCbsCall();
                    TypeUnitValue getForecastRemainingTime();
                    void setForecastRemainingTime(TypeUnitValue value);
                    boolean isSetForecastRemainingTime();
                    TypeUnitValue getForecastRemainingDistance();
                    void setForecastRemainingDistance(TypeUnitValue value);
                    boolean isSetForecastRemainingDistance();
                    OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure getStatusMeasure();
                    void setStatusMeasure(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure value);
                    boolean isSetStatusMeasure();
                    /**
                     * Each of the seven flags from here on is a primitive boolean with set, isSet
                     * and unset. A false result can mean either a stored false or no value, and
                     * only the matching isSet method tells which.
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

                    /**
                     * Extends FlatRateUnitType with a description and a quantity given as
                     * TypeUnitValue, so the unit's amount carries its own unit.
                     */
                    interface FlatRateUnit extends FlatRateUnitType {
                        DescriptionType getDescription();
                        void setDescription(DescriptionType value);
                        boolean isSetDescription();
                        TypeUnitValue getQuantity();
                        void setQuantity(TypeUnitValue value);
                        boolean isSetQuantity();
                    }

                    /**
                     * RemainingDistance and RemainingTime are separate interfaces that add the
                     * same isNextDue flag. A RemainingTime therefore cannot be passed to
                     * setRemainingDistance, even though both are TypeUnitValue.
                     */
                    interface RemainingDistance extends TypeUnitValue {
                        boolean isIsNextDue();
                        void setIsNextDue(boolean value);
                        boolean isSetIsNextDue();
                        void unsetIsNextDue();
                    }

                    interface RemainingTime extends TypeUnitValue {
                        boolean isIsNextDue();
                        void setIsNextDue(boolean value);
                        boolean isSetIsNextDue();
                        void unsetIsNextDue();
                    }

                    /**
                     * A value string tagged with a language string, each optional on its own.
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
                     * Holds a list of name/value messages together with a code and a language; the
                     * list has no setter, like the other lists here.
                     */
                    interface StatusMeasure {
                        List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> getMessage();
                        boolean isSetMessage();
                        void unsetMessage();
                        String getCode();
                        void setCode(String value);
                        boolean isSetCode();
                        String getLanguage();
                        void setLanguage(String value);
                        boolean isSetLanguage();

                        /**
                         * A single name/value pair of strings, each with its own isSet.
                         */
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
                     * StatusTeleserviceCbsCall, DisplayUnit, StatusTeleservice and WriteMode all
                     * extend DescriptionType and add a code string on top of its fields.
                     */
                    interface StatusTeleserviceCbsCall extends DescriptionType {
                        String getCode();
                        void setCode(String value);
                        boolean isSetCode();
                    }
                }
            }

            /**
             * Three calendar dates and one distance: technicalCheckDistance is a TypeMileage, not
             * a date, even though it sits among the dates.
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

            interface DisplayUnit extends DescriptionType {
                String getCode();
                void setCode(String value);
                boolean isSetCode();
            }

            interface StatusTeleservice extends DescriptionType {
                String getCode();
                void setCode(String value);
                boolean isSetCode();
            }
        }
    }

    /**
     * The wrapper and its package list each have their own isSet, so an empty wrapper and an
     * absent one are distinct states.
     */
    interface ServicePackageList {
        List<ServicePackageEvalType> getServicePackage();
        boolean isSetServicePackage();
        void unsetServicePackage();
    }

    /**
     * getCode returns a primitive int with isSetCode but no unset method, so once set, this
     * interface offers no way to mark the code absent again. The flat-rate number reuses
     * FlatRateUnitType, and cbsIdentifier is a plain string.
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
        int getCode();
        void setCode(int value);
        boolean isSetCode();
    }

    interface Vehicle extends VehicleType {
    }

    /**
     * The origin is the OriginCodeType enum, and the read-in and write dates are calendars. The
     * key number and profil are boxed Shorts whose getter type also allows null.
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
        Short getKeyNumber();
        void setKeyNumber(Short value);
        boolean isSetKeyNumber();
        Short getKeyProfil();
        void setKeyProfil(Short value);
        boolean isSetKeyProfil();
        OrderBaseType.VehicleKey.WriteMode getWriteMode();
        void setWriteMode(OrderBaseType.VehicleKey.WriteMode value);
        boolean isSetWriteMode();
        String getVariant();
        void setVariant(String value);
        boolean isSetVariant();
        String getSubVariant();
        void setSubVariant(String value);
        boolean isSetSubVariant();

        /**
         * Unlike the other DescriptionType extensions here, WriteMode adds a shortName as well as
         * a code.
         */
        interface WriteMode extends DescriptionType {
            String getShortName();
            void setShortName(String value);
            boolean isSetShortName();
            String getCode();
            void setCode(String value);
            boolean isSetCode();
        }
    }
}
