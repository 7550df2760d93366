package com.torvatec.gki.klib.api_V05_00_01;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for orderBaseType complex type.
 */
public interface OrderBaseType {


    /**
     * Gets the value of the vehicle property.
     *
     * @return
     *     possible object is
     *     {@link Vehicle }
     */
    Vehicle getVehicle();

    /**
     * Sets the value of the vehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     */
    void setVehicle(Vehicle value);

    /**
     * Returns <tt>true</tt> if at least one {@code vehicle} element exists.
     *
     */
    boolean isSetVehicle();

    /**
     * Gets the value of the vehicleKey property.
     *
     * @return
     *     possible object is
     *     {@link VehicleKey }
     */
    VehicleKey getVehicleKey();

    /**
     * Sets the value of the vehicleKey property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleKey }
     */
    void setVehicleKey(VehicleKey value);

    /**
     * Returns <tt>true</tt> if at least one {@code vehicleKey} element exists.
     *
     */
    boolean isSetVehicleKey();

    /**
     * Gets the value of the serviceInformation property.
     *
     * @return
     *     possible object is
     *     {@link ServiceInformation }
     */
    ServiceInformation getServiceInformation();

    /**
     * Sets the value of the serviceInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceInformation }
     */
    void setServiceInformation(ServiceInformation value);

    /**
     * Returns <tt>true</tt> if at least one {@code serviceInformation} element exists.
     *
     */
    boolean isSetServiceInformation();

    /**
     * Gets the value of the servicePackageList property.
     *
     * @return
     *     possible object is
     *     {@link ServicePackageList }
     */
    ServicePackageList getServicePackageList();

    /**
     * Sets the value of the servicePackageList property.
     *
     * @param value
     *     allowed object is
     *     {@link ServicePackageList }
     */
    void setServicePackageList(ServicePackageList value);

    /**
     * Returns <tt>true</tt> if at least one {@code servicePackageList} element exists.
     *
     */
    boolean isSetServicePackageList();

    /**
     * Gets the value of the ccList property.
     *
     * @return
     *     possible object is
     *     {@link CcList }
     */
    CcList getCcList();

    /**
     * Sets the value of the ccList property.
     *
     * @param value
     *     allowed object is
     *     {@link CcList }
     */
    void setCcList(CcList value);

    /**
     * Returns <tt>true</tt> if at least one {@code ccList} element exists.
     *
     */
    boolean isSetCcList();

    /**
     * Gets the value of the dtcData property.
     *
     * @return
     *     possible object is
     *     {@link DtcData }
     */
    DtcData getDtcData();

    /**
     * Sets the value of the dtcData property.
     *
     * @param value
     *     allowed object is
     *     {@link DtcData }
     */
    void setDtcData(DtcData value);

    /**
     * Returns <tt>true</tt> if at least one {@code dtcData} element exists.
     *
     */
    boolean isSetDtcData();

    /**
     * Gets the value of the naviDVD property.
     *
     * @return
     *     possible object is
     *     {@link NaviDVDType }
     */
    NaviDVDType getNaviDVD();

    /**
     * Sets the value of the naviDVD property.
     *
     * @param value
     *     allowed object is
     *     {@link NaviDVDType }
     */
    void setNaviDVD(NaviDVDType value);

    /**
     * Returns <tt>true</tt> if at least one {@code naviDVD} element exists.
     *
     */
    boolean isSetNaviDVD();

    /**
     * Gets the value of the iLevel property.
     *
     * @return
     *     possible object is
     *     {@link ILevelType }
     */
    ILevelType getILevel();

    /**
     * Sets the value of the iLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link ILevelType }
     */
    void setILevel(ILevelType value);

    /**
     * Returns <tt>true</tt> if at least one {@code iLevel} element exists.
     *
     */
    boolean isSetILevel();

    /**
     * Gets the value of the topUpInformationEngineOil property.
     *
     * @return
     *     possible object is
     *     {@link TopUpInformationEngineOil }
     */
    TopUpInformationEngineOil getTopUpInformationEngineOil();

    /**
     * Sets the value of the topUpInformationEngineOil property.
     *
     * @param value
     *     allowed object is
     *     {@link TopUpInformationEngineOil }
     */
    void setTopUpInformationEngineOil(TopUpInformationEngineOil value);

    /**
     * Returns <tt>true</tt> if at least one {@code topUpInformationEngineOil} element exists.
     *
     */
    boolean isSetTopUpInformationEngineOil();

    /**
     * Gets the value of the ecuIdentData property.
     *
     * @return
     *     possible object is
     *     {@link EcuIdentDataType }
     */
    EcuIdentDataType getEcuIdentData();

    /**
     * Sets the value of the ecuIdentData property.
     *
     * @param value
     *     allowed object is
     *     {@link EcuIdentDataType }
     */
    void setEcuIdentData(EcuIdentDataType value);

    /**
     * Returns <tt>true</tt> if at least one {@code ecuIdentData} element exists.
     *
     */
    boolean isSetEcuIdentData();

    /**
     * Gets the value of the dfzKey property.
     *
     * @return
     *     possible object is
     *     {@link DfzKeyType }
     */
    DfzKeyType getDfzKey();

    /**
     * Sets the value of the dfzKey property.
     *
     * @param value
     *     allowed object is
     *     {@link DfzKeyType }
     */
    void setDfzKey(DfzKeyType value);

    /**
     * Returns <tt>true</tt> if at least one {@code dfzKey} element exists.
     *
     */
    boolean isSetDfzKey();

    /**
     * Gets the value of the extendedAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ExtendedAttributes }
     */
    ExtendedAttributes getExtendedAttributes();

    /**
     * Sets the value of the extendedAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtendedAttributes }
     */
    void setExtendedAttributes(ExtendedAttributes value);

    /**
     * Returns <tt>true</tt> if at least one {@code extendedAttributes} element exists.
     *
     */
    boolean isSetExtendedAttributes();

    /**
     * Gets the value of the applicationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String getApplicationCode();

    /**
     * Sets the value of the applicationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setApplicationCode(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code applicationCode} element exists.
     *
     */
    boolean isSetApplicationCode();

    /**
     * Every property here is optional. keyNumber and keyProfil are boxed Shorts and return null
     * when absent, and readInDate and writeDate are XML calendars that may carry no time zone.
     */
    public interface VehicleKey {


        /**
         * Gets the value of the originCode property.
         *
         * @return
         *     possible object is
         *     {@link OriginCodeType }
         */
        OriginCodeType getOriginCode();

        /**
         * Sets the value of the originCode property.
         *
         * @param value
         *     allowed object is
         *     {@link OriginCodeType }
         */
        void setOriginCode(OriginCodeType value);

        /**
         * Returns <tt>true</tt> if at least one {@code originCode} element exists.
         *
         */
        boolean isSetOriginCode();

        /**
         * Gets the value of the readInDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         */
        XMLGregorianCalendar getReadInDate();

        /**
         * Sets the value of the readInDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         */
        void setReadInDate(XMLGregorianCalendar value);

        /**
         * Returns <tt>true</tt> if at least one {@code readInDate} element exists.
         *
         */
        boolean isSetReadInDate();

        /**
         * Gets the value of the writeDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         */
        XMLGregorianCalendar getWriteDate();

        /**
         * Sets the value of the writeDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         */
        void setWriteDate(XMLGregorianCalendar value);

        /**
         * Returns <tt>true</tt> if at least one {@code writeDate} element exists.
         *
         */
        boolean isSetWriteDate();

        /**
         * Gets the value of the keyNumber property.
         *
         * @return
         *     possible object is
         *     {@link Short }
         */
        Short getKeyNumber();

        /**
         * Sets the value of the keyNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         */
        void setKeyNumber(Short value);

        /**
         * Returns <tt>true</tt> if at least one {@code keyNumber} element exists.
         *
         */
        boolean isSetKeyNumber();

        /**
         * Gets the value of the keyProfil property.
         *
         * @return
         *     possible object is
         *     {@link Short }
         */
        Short getKeyProfil();

        /**
         * Sets the value of the keyProfil property.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         */
        void setKeyProfil(Short value);

        /**
         * Returns <tt>true</tt> if at least one {@code keyProfil} element exists.
         *
         */
        boolean isSetKeyProfil();

        /**
         * Gets the value of the writeMode property.
         *
         * @return
         *     possible object is
         *     {@link WriteMode }
         */
        WriteMode getWriteMode();

        /**
         * Sets the value of the writeMode property.
         *
         * @param value
         *     allowed object is
         *     {@link WriteMode }
         */
        void setWriteMode(WriteMode value);

        /**
         * Returns <tt>true</tt> if at least one {@code writeMode} element exists.
         *
         */
        boolean isSetWriteMode();

        /**
         * Gets the value of the variant property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        String getVariant();

        /**
         * Sets the value of the variant property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setVariant(String value);

        /**
         * Returns <tt>true</tt> if at least one {@code variant} element exists.
         *
         */
        boolean isSetVariant();

        /**
         * Gets the value of the subVariant property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        String getSubVariant();

        /**
         * Sets the value of the subVariant property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setSubVariant(String value);

        /**
         * Returns <tt>true</tt> if at least one {@code subVariant} element exists.
         *
         */
        boolean isSetSubVariant();

        /**
         * Adds shortName and code on top of DescriptionType. Both are optional Strings.
         */
        public interface WriteMode
            extends DescriptionType
        {


            /**
             * Gets the value of the shortName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getShortName();

            /**
             * Sets the value of the shortName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setShortName(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code shortName} element exists.
             *
             */
            boolean isSetShortName();

            /**
             * Gets the value of the code property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getCode();

            /**
             * Sets the value of the code property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setCode(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code code} element exists.
             *
             */
            boolean isSetCode();

        }

    }

    /**
     * Adds nothing to VehicleType; it exists only so the vehicle element has a type of its own.
     */
    public interface Vehicle
        extends VehicleType
    {


    }



    /**
     * The code property is a primitive int, so getCode returns a number even when the element is
     * absent; check isSetCode first. The cbsIdentifier is a String, and its text is kept exactly
     * as given rather than converted to a number.
     */
    public interface TopUpInformationEngineOil {

        /**
         * flat rate number in MT/100
         *
         */
        FlatRateUnitType getFlatRateNumber();

        /**
         * flat rate number in MT/100
         *
         */
        void setFlatRateNumber(FlatRateUnitType value);

        /**
         * Returns <tt>true</tt> if at least one {@code flatRateNumber} element exists.
         *
         */
        boolean isSetFlatRateNumber();

        /**
         * Identifier of the CBS (Condition Based Servic) positions (e.g "04" = Engine oil)
         *
         */
        String getCbsIdentifier();

        /**
         * Identifier of the CBS (Condition Based Servic) positions (e.g "04" = Engine oil)
         *
         */
        void setCbsIdentifier(String value);

        /**
         * Returns <tt>true</tt> if at least one {@code cbsIdentifier} element exists.
         *
         */
        boolean isSetCbsIdentifier();

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link DescriptionType }
         */
        DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         */
        void setDescription(DescriptionType value);

        /**
         * Returns <tt>true</tt> if at least one {@code description} element exists.
         *
         */
        boolean isSetDescription();

        /**
         * A code assigned to the credit reason. Expected usage of the positions:<ul><li> 0-3:  Authority code <li> 4-10: Request number <li> 11-19: Identifier of the CBS (Condition Based Service) position (e.g "oil" == engine oil) <li>20-32: internal use only</ul> For more details the "K-CAN mapping" table can be checked.
         *
         */
        int getCode();

        /**
         * A code assigned to the credit reason. Expected usage of the positions:<ul><li> 0-3:  Authority code <li> 4-10: Request number <li> 11-19: Identifier of the CBS (Condition Based Service) position (e.g "oil" == engine oil) <li>20-32: internal use only</ul> For more details the "K-CAN mapping" table can be checked.
         *
         */
        void setCode(int value);

        /**
         * Returns <tt>true</tt> if at least one {@code code} element exists.
         *
         */
        boolean isSetCode();

    }




    /**
     * Elements are the ServicePackageEvalType subtype, which adds a state. ServicePackageListType
     * has a similar shape but holds the base ServicePackageType, so lists cannot be moved between
     * the two without checking element types.
     */
    public interface ServicePackageList {

        /**
         * Gets the value of the servicePackage property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servicePackage property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServicePackage().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServicePackageEvalType }
         */
        List<ServicePackageEvalType> getServicePackage();

        /**
         * Returns <tt>true</tt> if at least one {@code servicePackage} element exists.
         * Unsets the <tt>servicePackage</tt> property.
         *
         */
        boolean isSetServicePackage();

        /**
         * Empties the live servicePackage list, after which isSetServicePackage reports false. A
         * reference taken earlier through getServicePackage sees the empty list too.
         */
        void unsetServicePackage();

    }
    /**
     * Groups the timeline, the service interval display, flat rate units and two version strings.
     * Every part is optional and may be null.
     */
    public interface ServiceInformation {


        /**
         * Gets the value of the timeLine property.
         *
         * @return
         *     possible object is
         *     {@link TimeLine }
         */
        TimeLine getTimeLine();

        /**
         * Sets the value of the timeLine property.
         *
         * @param value
         *     allowed object is
         *     {@link TimeLine }
         */
        void setTimeLine(TimeLine value);

        /**
         * Returns <tt>true</tt> if at least one {@code timeLine} element exists.
         *
         */
        boolean isSetTimeLine();

        /**
         * Gets the value of the serviceIntervalDisplay property.
         *
         * @return
         *     possible object is
         *     {@link ServiceIntervalDisplay }
         */
        ServiceIntervalDisplay getServiceIntervalDisplay();

        /**
         * Sets the value of the serviceIntervalDisplay property.
         *
         * @param value
         *     allowed object is
         *     {@link ServiceIntervalDisplay }
         */
        void setServiceIntervalDisplay(ServiceIntervalDisplay value);

        /**
         * Returns <tt>true</tt> if at least one {@code serviceIntervalDisplay} element exists.
         *
         */
        boolean isSetServiceIntervalDisplay();

        /**
         * Gets the value of the flatRateUnitList property.
         *
         * @return
         *     possible object is
         *     {@link FlatRateUnitListType }
         */
        FlatRateUnitListType getFlatRateUnitList();

        /**
         * Sets the value of the flatRateUnitList property.
         *
         * @param value
         *     allowed object is
         *     {@link FlatRateUnitListType }
         */
        void setFlatRateUnitList(FlatRateUnitListType value);

        /**
         * Returns <tt>true</tt> if at least one {@code flatRateUnitList} element exists.
         *
         */
        boolean isSetFlatRateUnitList();

        /**
         * Gets the value of the genkiVersion property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        String getGenkiVersion();

        /**
         * Sets the value of the genkiVersion property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setGenkiVersion(String value);

        /**
         * Returns <tt>true</tt> if at least one {@code genkiVersion} element exists.
         *
         */
        boolean isSetGenkiVersion();

        /**
         * Gets the value of the ksdVersion property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        String getKsdVersion();

        /**
         * Sets the value of the ksdVersion property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setKsdVersion(String value);

        /**
         * Returns <tt>true</tt> if at least one {@code ksdVersion} element exists.
         *
         */
        boolean isSetKsdVersion();

        /**
         * The cbsCount and cbsVariant properties are boxed Integers and return null when absent.
         * Nothing in this interface makes cbsCount follow the size of the cbsList list.
         */
        public interface TimeLine {


            /**
             * Container for legal inspection dates (HU / AU)
             *
             */
            Dates getDates();

            /**
             * Container for legal inspection dates (HU / AU)
             *
             */
            void setDates(Dates value);

            /**
             * Returns <tt>true</tt> if at least one {@code dates} element exists.
             *
             */
            boolean isSetDates();

            /**
             * Gets the value of the cbsList property.
             *
             * @return
             *     possible object is
             *     {@link CbsList }
             */
            CbsList getCbsList();

            /**
             * Sets the value of the cbsList property.
             *
             * @param value
             *     allowed object is
             *     {@link CbsList }
             */
            void setCbsList(CbsList value);

            /**
             * Returns <tt>true</tt> if at least one {@code cbsList} element exists.
             *
             */
            boolean isSetCbsList();

            /**
             * Average distance covered since last reset of the display
             *
             */
            TypeMileage getAverageDistance();

            /**
             * Average distance covered since last reset of the display
             *
             */
            void setAverageDistance(TypeMileage value);

            /**
             * Returns <tt>true</tt> if at least one {@code averageDistance} element exists.
             *
             */
            boolean isSetAverageDistance();

            /**
             * Gets the value of the averageDistanceLongTerm property.
             *
             * @return
             *     possible object is
             *     {@link TypeMileage }
             */
            TypeMileage getAverageDistanceLongTerm();

            /**
             * Sets the value of the averageDistanceLongTerm property.
             *
             * @param value
             *     allowed object is
             *     {@link TypeMileage }
             */
            void setAverageDistanceLongTerm(TypeMileage value);

            /**
             * Returns <tt>true</tt> if at least one {@code averageDistanceLongTerm} element exists.
             *
             */
            boolean isSetAverageDistanceLongTerm();

            /**
             * Gets the value of the nextServiceDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             */
            XMLGregorianCalendar getNextServiceDate();

            /**
             * Sets the value of the nextServiceDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             */
            void setNextServiceDate(XMLGregorianCalendar value);

            /**
             * Returns <tt>true</tt> if at least one {@code nextServiceDate} element exists.
             *
             */
            boolean isSetNextServiceDate();

            /**
             * Gets the value of the nextServiceDistance property.
             *
             * @return
             *     possible object is
             *     {@link TypeMileage }
             */
            TypeMileage getNextServiceDistance();

            /**
             * Sets the value of the nextServiceDistance property.
             *
             * @param value
             *     allowed object is
             *     {@link TypeMileage }
             */
            void setNextServiceDistance(TypeMileage value);

            /**
             * Returns <tt>true</tt> if at least one {@code nextServiceDistance} element exists.
             *
             */
            boolean isSetNextServiceDistance();

            /**
             * Gets the value of the statusTeleservice property.
             *
             * @return
             *     possible object is
             *     {@link StatusTeleservice }
             */
            StatusTeleservice getStatusTeleservice();

            /**
             * Sets the value of the statusTeleservice property.
             *
             * @param value
             *     allowed object is
             *     {@link StatusTeleservice }
             */
            void setStatusTeleservice(StatusTeleservice value);

            /**
             * Returns <tt>true</tt> if at least one {@code statusTeleservice} element exists.
             *
             */
            boolean isSetStatusTeleservice();

            /**
             * Gets the value of the codeCBSYellow property.
             *
             * @return
             *     possible object is
             *     {@link TypeUnitValue }
             */
            TypeUnitValue getCodeCBSYellow();

            /**
             * Sets the value of the codeCBSYellow property.
             *
             * @param value
             *     allowed object is
             *     {@link TypeUnitValue }
             */
            void setCodeCBSYellow(TypeUnitValue value);

            /**
             * Returns <tt>true</tt> if at least one {@code codeCBSYellow} element exists.
             *
             */
            boolean isSetCodeCBSYellow();

            /**
             * Gets the value of the codeCBSHUAU property.
             *
             * @return
             *     possible object is
             *     {@link TypeUnitValue }
             */
            TypeUnitValue getCodeCBSHUAU();

            /**
             * Sets the value of the codeCBSHUAU property.
             *
             * @param value
             *     allowed object is
             *     {@link TypeUnitValue }
             */
            void setCodeCBSHUAU(TypeUnitValue value);

            /**
             * Returns <tt>true</tt> if at least one {@code codeCBSHUAU} element exists.
             *
             */
            boolean isSetCodeCBSHUAU();

            /**
             * Gets the value of the displayUnit property.
             *
             * @return
             *     possible object is
             *     {@link DisplayUnit }
             */
            DisplayUnit getDisplayUnit();

            /**
             * Sets the value of the displayUnit property.
             *
             * @param value
             *     allowed object is
             *     {@link DisplayUnit }
             */
            void setDisplayUnit(DisplayUnit value);

            /**
             * Returns <tt>true</tt> if at least one {@code displayUnit} element exists.
             *
             */
            boolean isSetDisplayUnit();

            /**
             * Gets the value of the cbsCount property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             */
            Integer getCbsCount();

            /**
             * Sets the value of the cbsCount property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             */
            void setCbsCount(Integer value);

            /**
             * Returns <tt>true</tt> if at least one {@code cbsCount} element exists.
             *
             */
            boolean isSetCbsCount();

            /**
             * Gets the value of the cbsVariant property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             */
            Integer getCbsVariant();

            /**
             * Sets the value of the cbsVariant property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             */
            void setCbsVariant(Integer value);

            /**
             * Returns <tt>true</tt> if at least one {@code cbsVariant} element exists.
             *
             */
            boolean isSetCbsVariant();

            /**
             * Gets the value of the yellowServiceDistance property.
             *
             * @return
             *     possible object is
             *     {@link TypeUnitValue }
             */
            TypeUnitValue getYellowServiceDistance();

            /**
             * Sets the value of the yellowServiceDistance property.
             *
             * @param value
             *     allowed object is
             *     {@link TypeUnitValue }
             */
            void setYellowServiceDistance(TypeUnitValue value);

            /**
             * Returns <tt>true</tt> if at least one {@code yellowServiceDistance} element exists.
             *
             */
            boolean isSetYellowServiceDistance();

            /**
             * Gets the value of the yellowServiceTime property.
             *
             * @return
             *     possible object is
             *     {@link TypeUnitValue }
             */
            TypeUnitValue getYellowServiceTime();

            /**
             * Sets the value of the yellowServiceTime property.
             *
             * @param value
             *     allowed object is
             *     {@link TypeUnitValue }
             */
            void setYellowServiceTime(TypeUnitValue value);

            /**
             * Returns <tt>true</tt> if at least one {@code yellowServiceTime} element exists.
             *
             */
            boolean isSetYellowServiceTime();

            /**
             * Adds only a code String to DescriptionType.
             */
            public interface StatusTeleservice
                extends DescriptionType
            {


                /**
                 * Gets the value of the code property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                String getCode();

                /**
                 * Sets the value of the code property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                void setCode(String value);

                /**
                 * Returns <tt>true</tt> if at least one {@code code} element exists.
                 *
                 */
                boolean isSetCode();

            }




            /**
             * Adds only a code String to DescriptionType.
             */
            public interface DisplayUnit
                extends DescriptionType
            {


                /**
                 * Gets the value of the code property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                String getCode();

                /**
                 * Sets the value of the code property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                void setCode(String value);

                /**
                 * Returns <tt>true</tt> if at least one {@code code} element exists.
                 *
                 */
                boolean isSetCode();

            }



            /**
             * All four dates and the distance are optional and independent of one another.
             */
            public interface Dates {


                /**
                 * Next inspection date
                 *
                 */
                XMLGregorianCalendar getLegalInspectionDate();

                /**
                 * Next inspection date
                 *
                 */
                void setLegalInspectionDate(XMLGregorianCalendar value);

                /**
                 * Returns <tt>true</tt> if at least one {@code legalInspectionDate} element exists.
                 *
                 */
                boolean isSetLegalInspectionDate();

                /**
                 * Next emission control date
                 *
                 */
                XMLGregorianCalendar getEmissionControlInspectionDate();

                /**
                 * Next emission control date
                 *
                 */
                void setEmissionControlInspectionDate(XMLGregorianCalendar value);

                /**
                 * Returns <tt>true</tt> if at least one {@code emissionControlInspectionDate} element exists.
                 *
                 */
                boolean isSetEmissionControlInspectionDate();

                /**
                 * Next technical check mileage
                 *
                 */
                TypeMileage getTechnicalCheckDistance();

                /**
                 * Next technical check mileage
                 *
                 */
                void setTechnicalCheckDistance(TypeMileage value);

                /**
                 * Returns <tt>true</tt> if at least one {@code technicalCheckDistance} element exists.
                 *
                 */
                boolean isSetTechnicalCheckDistance();

                /**
                 * Next mandert date
                 *
                 */
                XMLGregorianCalendar getBreakFluidDate();

                /**
                 * Next mandert date
                 *
                 */
                void setBreakFluidDate(XMLGregorianCalendar value);

                /**
                 * Returns <tt>true</tt> if at least one {@code breakFluidDate} element exists.
                 *
                 */
                boolean isSetBreakFluidDate();

            }



            /**
             * Holds the condition based service entries in a live list. There is no setter: add
             * entries through getConditionBasedService, and remove them all with
             * unsetConditionBasedService.
             */
            public interface CbsList {


                /**
                 * Structure for a condition based service
                 *
                 */
                List<ConditionBasedService> getConditionBasedService();

                /**
                 * Returns <tt>true</tt> if at least one {@code conditionBasedService} element exists.
                 * Unset the <tt>conditionBasedService</tt> property.
                 *
                 */
                boolean isSetConditionBasedService();

                /**
                 * Empties the live conditionBasedService list, after which
                 * isSetConditionBasedService reports false. Lists fetched earlier share this
                 * state.
                 */
                void unsetConditionBasedService();



                /**
                 * One entry per condition based service. The Remaining* types extend TypeUnitValue
                 * and add an isNextDue flag. Every primitive boolean flag below has an unset
                 * method, because its getter cannot return null to signal absence.
                 */
                public interface ConditionBasedService {


                    /**
                     * Condition Precedent : 0x0001 DescriptionKeyIndicatorLamp : 0x0002 --[Abbreviation] FlatRateNumberSumTelsevice : 0x0003 --[Label] - positionThirdConstruction : 0x0003 --[Description]
                     *
                     */
                    DescriptionType getDescription();

                    /**
                     * Condition Precedent : 0x0001 DescriptionKeyIndicatorLamp : 0x0002 --[Abbreviation] FlatRateNumberSumTelsevice : 0x0003 --[Label] - positionThirdConstruction : 0x0003 --[Description]
                     *
                     */
                    void setDescription(DescriptionType value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code description} element exists.
                     *
                     */
                    boolean isSetDescription();

                    /**
                     * active service package status
                     *
                     */
                    String getState();

                    /**
                     * active service package status
                     *
                     */
                    void setState(String value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code state} element exists.
                     *
                     */
                    boolean isSetState();

                    /**
                     * Gets the value of the stateSAM property.
                     *
                     * @return
                     *     possible object is
                     *     {@link StateSAM }
                     */
                    StateSAM getStateSAM();

                    /**
                     * Sets the value of the stateSAM property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link StateSAM }
                     */
                    void setStateSAM(StateSAM value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code stateSAM} element exists.
                     *
                     */
                    boolean isSetStateSAM();

                    /**
                     * FlatRateNumberSumTelsevice : 0x0031
                     *
                     */
                    FlatRateUnit getFlatRateUnit();

                    /**
                     * FlatRateNumberSumTelsevice : 0x0031
                     *
                     */
                    void setFlatRateUnit(FlatRateUnit value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code flatRateUnit} element exists.
                     *
                     */
                    boolean isSetFlatRateUnit();

                    /**
                     * s_TimeLineHarmonized: YES number of days
                     *
                     */
                    RemainingTime getRemainingTime();

                    /**
                     * s_TimeLineHarmonized: YES number of days
                     *
                     */
                    void setRemainingTime(RemainingTime value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code remainingTime} element exists.
                     *
                     */
                    boolean isSetRemainingTime();

                    /**
                     * s_TimeLineHarmonized: YES an mandatory mileage distance
                     *
                     */
                    RemainingDistance getRemainingDistance();

                    /**
                     * s_TimeLineHarmonized: YES an mandatory mileage distance
                     *
                     */
                    void setRemainingDistance(RemainingDistance value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code remainingDistance} element exists.
                     *
                     */
                    boolean isSetRemainingDistance();

                    /**
                     * s_TimeLineHarmonized: YES Includes a voluntary mileage distance
                     *
                     */
                    TypeUnitValue getIncludeRange();

                    /**
                     * s_TimeLineHarmonized: YES Includes a voluntary mileage distance
                     *
                     */
                    void setIncludeRange(TypeUnitValue value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code includeRange} element exists.
                     *
                     */
                    boolean isSetIncludeRange();

                    /**
                     * service frequency count since last service. This value is always actualized by the new calculation
                     *
                     */
                    Long getServiceCounter();

                    /**
                     * service frequency count since last service. This value is always actualized by the new calculation
                     *
                     */
                    void setServiceCounter(Long value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code serviceCounter} element exists.
                     *
                     */
                    boolean isSetServiceCounter();

                    /**
                     * CBS positions
                     *
                     */
                    String getIdentifier();

                    /**
                     * CBS positions
                     *
                     */
                    void setIdentifier(String value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code identifier} element exists.
                     *
                     */
                    boolean isSetIdentifier();

                    /**
                     * Used to support grouping of different CBS. In this case: 0x0000*: multi group 0 a*: 0x0010 (l_NoSelection) = Relatedness to the different jobs e.g: brake fluid are associated with front and rear breaks. 0x0020 (l_SelectionPossible)= Recommendation of defined extensions e.g: Hydraulic brakes check inspection: this service is required at front and rear break simultaneously; frontend only needs to be serviced in different state. 0x0040 (l_SelectionOnly)=Desicion warried out on selection only; only a whole group can be selected 0x0080 (l_SelectionsFinished) = automat tasks returns only several group identifaer
                     *
                     */
                    List<String> getLinkedCBSPositions();

                    /**
                     * Returns <tt>true</tt> if at least one {@code linkedCBSPositions} element exists.
                     * Unset the <tt>linkedCBSPositions</tt> property.
                     *
                     */
                    boolean isSetLinkedCBSPositions();

                    /**
                     * Empties the live linkedCBSPositions list so the element is omitted. A list
                     * held earlier from getLinkedCBSPositions is that same live list, so it is no
                     * longer a valid snapshot.
                     */
                    void unsetLinkedCBSPositions();

                    /**
                     * Gets the value of the availability property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     */
                    BigDecimal getAvailability();

                    /**
                     * Sets the value of the availability property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     */
                    void setAvailability(BigDecimal value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code availability} element exists.
                     *
                     */
                    boolean isSetAvailability();

                    /**
                     * Gets the value of the dueDate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    String getDueDate();

                    /**
                     * Sets the value of the dueDate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    void setDueDate(String value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code dueDate} element exists.
                     *
                     */
                    boolean isSetDueDate();

                    /**
                     *  see Teleservice specification
                     *
                     */
                    StatusTeleserviceCbsCall getStatusTeleserviceCbsCall();

                    /**
                     *  see Teleservice specification
                     *
                     */
                    void setStatusTeleserviceCbsCall(StatusTeleserviceCbsCall value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code statusTeleserviceCbsCall} element exists.
                     *
                     */
                    boolean isSetStatusTeleserviceCbsCall();

                    /**
                     * Gets the value of the forecastRemainingTime property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TypeUnitValue }
                     */
                    TypeUnitValue getForecastRemainingTime();

                    /**
                     * Sets the value of the forecastRemainingTime property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TypeUnitValue }
                     */
                    void setForecastRemainingTime(TypeUnitValue value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code forecastRemainingTime} element exists.
                     *
                     */
                    boolean isSetForecastRemainingTime();

                    /**
                     * Gets the value of the forecastRemainingDistance property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TypeUnitValue }
                     */
                    TypeUnitValue getForecastRemainingDistance();

                    /**
                     * Sets the value of the forecastRemainingDistance property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TypeUnitValue }
                     */
                    void setForecastRemainingDistance(TypeUnitValue value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code forecastRemainingDistance} element exists.
                     *
                     */
                    boolean isSetForecastRemainingDistance();

                    /**
                     * Gets the value of the statusMeasure property.
                     *
                     * @return
                     *     possible object is
                     *     {@link StatusMeasure }
                     */
                    StatusMeasure getStatusMeasure();

                    /**
                     * Sets the value of the statusMeasure property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link StatusMeasure }
                     */
                    void setStatusMeasure(StatusMeasure value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code statusMeasure} element exists.
                     *
                     */
                    boolean isSetStatusMeasure();

                    /**
                     * true: CBS is in affected lablour operation
                     *
                     */
                    boolean isAssociatedLabourOperation();

                    /**
                     * true: CBS is in affected lablour operation
                     *
                     */
                    void setAssociatedLabourOperation(boolean value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code associatedLabourOperation} element exists.
                     * Unsets the <tt>associatedLabourOperation</tt> property.
                     *
                     */
                    boolean isSetAssociatedLabourOperation();

                    /**
                     * The flag is a primitive boolean, so isAssociatedLabourOperation cannot
                     * report absence. After this call isSetAssociatedLabourOperation is false, and
                     * the getter's result no longer reflects a value taken from the document.
                     */
                    void unsetAssociatedLabourOperation();

                    /**
                     * true: CBS is selected for communication
                     *
                     */
                    boolean isSelectionFlag();

                    /**
                     * true: CBS is selected for communication
                     *
                     */
                    void setSelectionFlag(boolean value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code selectionFlag} element exists.
                     * Unsets the <tt>selectionFlag</tt> property.
                     *
                     */
                    boolean isSetSelectionFlag();

                    /**
                     * Clears selectionFlag so it is omitted. Without unsetting, a false value
                     * cannot be told apart from "not present", because the getter returns a
                     * primitive.
                     */
                    void unsetSelectionFlag();

                    /**
                     * true: CBS wil be selected for communication
                     *
                     */
                    boolean isSelectionRequest();

                    /**
                     * true: CBS wil be selected for communication
                     *
                     */
                    void setSelectionRequest(boolean value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code selectionRequest} element exists.
                     * Unsets the <tt>selectionRequest</tt> property.
                     *
                     */
                    boolean isSetSelectionRequest();

                    /**
                     * Clears selectionRequest so it is omitted. Check isSetSelectionRequest before
                     * trusting the primitive value returned by isSelectionRequest.
                     */
                    void unsetSelectionRequest();

                    /**
                     * true: CBS is in warranty package
                     *
                     */
                    boolean isIsInBSIPackage();

                    /**
                     * true: CBS is in warranty package
                     *
                     */
                    void setIsInBSIPackage(boolean value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code isInBSIPackage} element exists.
                     * Unsets the <tt>isInBSIPackage</tt> property.
                     *
                     */
                    boolean isSetIsInBSIPackage();

                    /**
                     * Clears isInBSIPackage so it is omitted. A primitive false from the getter
                     * does not mean the element was present.
                     */
                    void unsetIsInBSIPackage();

                    /**
                     * true: CBS is due
                     *
                     */
                    boolean isIsCBSUnitBSIDue();

                    /**
                     * true: CBS is due
                     *
                     */
                    void setIsCBSUnitBSIDue(boolean value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code isCBSUnitBSIDue} element exists.
                     * Unsets the <tt>isCBSUnitBSIDue</tt> property.
                     *
                     */
                    boolean isSetIsCBSUnitBSIDue();

                    /**
                     * Clears isCBSUnitBSIDue so it is omitted. The getter alone cannot show
                     * absence.
                     */
                    void unsetIsCBSUnitBSIDue();

                    /**
                     * true: CBS is unselectable
                     *
                     */
                    boolean isIsUnselectable();

                    /**
                     * true: CBS is unselectable
                     *
                     */
                    void setIsUnselectable(boolean value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code isUnselectable} element exists.
                     * Unsets the <tt>isUnselectable</tt> property.
                     *
                     */
                    boolean isSetIsUnselectable();

                    /**
                     * Clears isUnselectable so it is omitted. Pair reads of the getter with
                     * isSetIsUnselectable.
                     */
                    void unsetIsUnselectable();

                    /**
                     * true: CBS is recommended for maintainance
                     *
                     */
                    boolean isIsRecommended();

                    /**
                     * true: CBS is recommended for maintainance
                     *
                     */
                    void setIsRecommended(boolean value);

                    /**
                     * Returns <tt>true</tt> if at least one {@code isRecommended} element exists.
                     * Unsets the <tt>isRecommended</tt> property.
                     *
                     */
                    boolean isSetIsRecommended();

                    /**
                     * Clears isRecommended so it is omitted. Pair reads of the getter with
                     * isSetIsRecommended.
                     */
                    void unsetIsRecommended();

                    /**
                     * Adds only a code String to DescriptionType.
                     */
                    public interface StatusTeleserviceCbsCall
                        extends DescriptionType
                    {


                        /**
                         * Gets the value of the code property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         */
                        String getCode();

                        /**
                         * Sets the value of the code property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        void setCode(String value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code code} element exists.
                         *
                         */
                        boolean isSetCode();

                    }



                    /**
                     * The messages sit in a live list with no setter. The code and language
                     * strings are independent optional fields and are not tied to any particular
                     * message.
                     */
                    public interface StatusMeasure {


                        /**
                         * s_T2D_Status declares a list of messages, where every key element has usually only a single substitute value and thus a single output label that describe the message status.
                         *
                         */
                        List<Message> getMessage();

                        /**
                         * Returns <tt>true</tt> if at least one {@code message} element exists.
                         * Unset the <tt>message</tt> property.
                         *
                         */
                        boolean isSetMessage();

                        /**
                         * Empties the live message list, after which isSetMessage reports false.
                         */
                        void unsetMessage();

                        /**
                         * Even if just one abbreviation-key exists in the startup application, this key can be found also in different TelService phases. To ensure a unique text mapping to the corresponding phase, T2D as well as the startup application can set the keys.
                         *
                         */
                        String getCode();

                        /**
                         * Even if just one abbreviation-key exists in the startup application, this key can be found also in different TelService phases. To ensure a unique text mapping to the corresponding phase, T2D as well as the startup application can set the keys.
                         *
                         */
                        void setCode(String value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code code} element exists.
                         *
                         */
                        boolean isSetCode();

                        /**
                         * standard language is defined in StartUp.
                         *
                         */
                        String getLanguage();

                        /**
                         * standard language is defined in StartUp.
                         *
                         */
                        void setLanguage(String value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code language} element exists.
                         *
                         */
                        boolean isSetLanguage();


                        /**
                         * Both value and name are optional Strings; check each with its isSet
                         * method or handle null before displaying it.
                         */
                        public interface Message {


                            /**
                             * Gets the value of the value property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             */
                            String getValue();

                            /**
                             * Sets the value of the value property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             */
                            void setValue(String value);

                            /**
                             * Returns <tt>true</tt> if at least one {@code value} element exists.
                             *
                             */
                            boolean isSetValue();

                            /**
                             * This field is not transmitted as ASCII identifier. For historical cause, this field represents a short string object that finally may be displayed.
                             *
                             */
                            String getName();

                            /**
                             * This field is not transmitted as ASCII identifier. For historical cause, this field represents a short string object that finally may be displayed.
                             *
                             */
                            void setName(String value);

                            /**
                             * Returns <tt>true</tt> if at least one {@code name} element exists.
                             *
                             */
                            boolean isSetName();

                        }



                    }




                    /**
                     * A value paired with a language; both are optional Strings.
                     */
                    public interface StateSAM {


                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         */
                        String getValue();

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        void setValue(String value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code value} element exists.
                         *
                         */
                        boolean isSetValue();

                        /**
                         * Gets the value of the language property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         */
                        String getLanguage();

                        /**
                         * Sets the value of the language property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        void setLanguage(String value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code language} element exists.
                         *
                         */
                        boolean isSetLanguage();

                    }



                    /**
                     * s_TimeLineHarmonized: YES number of days
                     *
                     */
                    public interface RemainingTime
                        extends TypeUnitValue
                    {


                        /**
                         * true: CBS is due
                         *
                         */
                        boolean isIsNextDue();

                        /**
                         * true: CBS is due
                         *
                         */
                        void setIsNextDue(boolean value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code isNextDue} element exists.
                         * Unsets the <tt>isNextDue</tt> property.
                         *
                         */
                        boolean isSetIsNextDue();

                        /**
                         * Clears isNextDue for the remaining-time entry. The boolean getter is
                         * primitive, so only isSetIsNextDue tells whether the flag was given.
                         */
                        void unsetIsNextDue();

                    }




                    /**
                     * s_TimeLineHarmonized: YES an mandatory mileage distance
                     *
                     */
                    public interface RemainingDistance
                        extends TypeUnitValue
                    {


                        /**
                         * true: CBS is due
                         *
                         */
                        boolean isIsNextDue();

                        /**
                         * true: CBS is due
                         *
                         */
                        void setIsNextDue(boolean value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code isNextDue} element exists.
                         * Unsets the <tt>isNextDue</tt> property.
                         *
                         */
                        boolean isSetIsNextDue();

                        /**
                         * Clears isNextDue for the remaining-distance entry. RemainingTime has its
                         * own independent flag of the same name, and that one is not touched.
                         */
                        void unsetIsNextDue();

                    }




                    /**
                     * FlatRateNumberSumTelsevice : 0x0031
                     *
                     */
                    public interface FlatRateUnit
                        extends FlatRateUnitType
                    {


                        /**
                         * abbreviation with the unit (min or h or mph)
                         *
                         */
                        DescriptionType getDescription();

                        /**
                         * abbreviation with the unit (min or h or mph)
                         *
                         */
                        void setDescription(DescriptionType value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code description} element exists.
                         *
                         */
                        boolean isSetDescription();

                        /**
                         * Gets the value of the quantity property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TypeUnitValue }
                         */
                        TypeUnitValue getQuantity();

                        /**
                         * Sets the value of the quantity property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TypeUnitValue }
                         */
                        void setQuantity(TypeUnitValue value);

                        /**
                         * Returns <tt>true</tt> if at least one {@code quantity} element exists.
                         *
                         */
                        boolean isSetQuantity();

                    }



                }
            }
        }



        /**
         * The siaVersion property is a boxed Integer and returns null when absent; the light
         * counts are held in the nested Sid3Lights.
         */
        public interface ServiceIntervalDisplay {


            /**
             * distance until next service
             *
             */
            TypeUnitValue getRemainingDistance();

            /**
             * distance until next service
             *
             */
            void setRemainingDistance(TypeUnitValue value);

            /**
             * Returns <tt>true</tt> if at least one {@code remainingDistance} element exists.
             *
             */
            boolean isSetRemainingDistance();

            /**
             * Gets the value of the sid3Lights property.
             *
             * @return
             *     possible object is
             *     {@link Sid3Lights }
             */
            Sid3Lights getSid3Lights();

            /**
             * Sets the value of the sid3Lights property.
             *
             * @param value
             *     allowed object is
             *     {@link Sid3Lights }
             */
            void setSid3Lights(Sid3Lights value);

            /**
             * Returns <tt>true</tt> if at least one {@code sid3Lights} element exists.
             *
             */
            boolean isSetSid3Lights();

            /**
             * Gets the value of the siaVersion property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             */
            Integer getSiaVersion();

            /**
             * Sets the value of the siaVersion property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             */
            void setSiaVersion(Integer value);

            /**
             * Returns <tt>true</tt> if at least one {@code siaVersion} element exists.
             *
             */
            boolean isSetSiaVersion();

            /**
             * Returns the code.
             *
             */
            String getCode();

            /**
             * Set the code.
             *
             */
            void setCode(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code code} element exists.
             *
             */
            boolean isSetCode();

            /**
             * Green, yellow and red are mapped as attributes holding primitive shorts, so a getter
             * returns a number even when the attribute is absent. Use isSetGreen, isSetYellow or
             * isSetRed to tell an absent light count from a set value, and unset to drop it again.
             */
            public interface Sid3Lights {


                /**
                 * Gets the value of the green property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Short }
                 */
                short getGreen();

                /**
                 * Sets the value of the green property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Short }
                 */
                void setGreen(short value);

                /**
                 * Returns <tt>true</tt> if at least one {@code green} attribute exists.
                 *
                 */
                boolean isSetGreen();

                /**
                 * Unsets the <tt>green</tt> property.
                 *
                 */
                void unsetGreen();

                /**
                 * Gets the value of the yellow property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Short }
                 */
                short getYellow();

                /**
                 * Sets the value of the yellow property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Short }
                 */
                void setYellow(short value);

                /**
                 * Returns <tt>true</tt> if at least one {@code yellow} attribute exists.
                 *
                 */
                boolean isSetYellow();

                /**
                 * Unsets the <tt>yellow</tt> property.
                 *
                 */
                void unsetYellow();

                /**
                 * Gets the value of the red property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Short }
                 */
                short getRed();

                /**
                 * Sets the value of the red property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Short }
                 */
                void setRed(short value);

                /**
                 * Returns <tt>true</tt> if at least one {@code red} attribute exists.
                 *
                 */
                boolean isSetRed();

                /**
                 * Unsets the <tt>red</tt> property.
                 *
                 */
                void unsetRed();

            }




        }



    }



    /**
     * Extended attributes sit in a live list with no setter. Use getExtendedAttribute().add(...)
     * to add one and unsetExtendedAttribute to drop them all.
     */
    public interface ExtendedAttributes {


        /**
         * Gets the value of the extendedAttribute property.
         *
         */
        List<ExtendedAttributeType> getExtendedAttribute();

        /**
         * Returns <tt>true</tt> if at least one {@code extendedAttribute} element exists.
         * Unset the <tt>extendedAttribute</tt> property.
         *
         */
        boolean isSetExtendedAttribute();

        /**
         * Empties the live list, after which isSetExtendedAttribute reports false.
         */
        void unsetExtendedAttribute();

    }

    /**
     * Adds nothing to DtcBaseType; it exists only as the type of the dtcData element.
     */
    public interface DtcData
        extends DtcBaseType
    {


    }




    /**
     * The ccMessages list is live and has no setter. countActiveCCM is a separate BigInteger that
     * is not derived from the list size, so changing the list does not update it.
     */
    public interface CcList {
        /**
         * <p>Java class for ccMessages complex type.
         */
        public interface CcMessages
            extends CcType
        {


        }

        /**
         * Gets the value of the ccMessages property.
         *
         */
        List<CcMessages> getCcMessages();

        /**
         * Returns <tt>true</tt> if at least one {@code ccMessages} element exists.
         * Unset the <tt>ccMessages</tt> property.
         *
         */
        boolean isSetCcMessages();

        /**
         * Empties the live ccMessages list. countActiveCCM is left unchanged, so reset it
         * separately if the two must agree.
         */
        void unsetCcMessages();

        /**
         * Gets the value of the countActiveCCM property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        BigInteger getCountActiveCCM();

        /**
         * Sets the value of the countActiveCCM property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        void setCountActiveCCM(BigInteger value);

        /**
         * Returns <tt>true</tt> if at least one {@code countActiveCCM} element exists.
         *
         */
        boolean isSetCountActiveCCM();

    }



}
