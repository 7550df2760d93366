package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V03_00_00.DfzKeyType;
import com.torvatec.gki.klib.api_V03_00_00.EcuIdentDataType;
import com.torvatec.gki.klib.api_V03_00_00.ExtendedAttributeType;
import com.torvatec.gki.klib.api_V03_00_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V03_00_00.FlatRateUnitType;
import com.torvatec.gki.klib.api_V03_00_00.ILevelType;
import com.torvatec.gki.klib.api_V03_00_00.NaviDVDType;
import com.torvatec.gki.klib.api_V03_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V03_00_00.OriginCodeType;
import com.torvatec.gki.klib.api_V03_00_00.ServicePackageEvalType;
import com.torvatec.gki.klib.api_V03_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB class for the schema type orderBaseType, bound field by field. The propOrder list fixes the
 * order of child elements on marshalling, so a field added to the class must also be added there
 * or JAXB rejects the type. The applicationCode attribute is absent from the list because
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBaseType", propOrder = {
    "vehicle",
    "vehicleKey",
    "serviceInformation",
    "servicePackageList",
    "ccList",
    "dtcData",
    "naviDVD",
    "iLevel",
    "topUpInformationEngineOil",
    "ecuIdentData",
    "dfzKey",
    "extendedAttributes"
})
public class OrderBaseTypeImpl
    implements OrderBaseType
{

    // Each field holds the concrete Impl class and not the interface, because JAXB needs a class
    // it can instantiate on unmarshalling. The type element of the annotation names that class
    // explicitly.
    @XmlElement(required = true, type = VehicleImpl.class)
    protected VehicleImpl vehicle;
    @XmlElement(required = true, type = VehicleKeyImpl.class)
    protected VehicleKeyImpl vehicleKey;
    @XmlElement(required = true, type = ServiceInformationImpl.class)
    protected ServiceInformationImpl serviceInformation;
    @XmlElement(type = ServicePackageListImpl.class)
    protected ServicePackageListImpl servicePackageList;
    @XmlElement(type = CcListImpl.class)
    protected CcListImpl ccList;
    @XmlElement(type = DtcDataImpl.class)
    protected DtcDataImpl dtcData;
    @XmlElement(type = NaviDVDTypeImpl.class)
    protected NaviDVDTypeImpl naviDVD;
    @XmlElement(type = ILevelTypeImpl.class)
    protected ILevelTypeImpl iLevel;
    @XmlElement(type = TopUpInformationEngineOilImpl.class)
    protected TopUpInformationEngineOilImpl topUpInformationEngineOil;
    @XmlElement(type = EcuIdentDataTypeImpl.class)
    protected EcuIdentDataTypeImpl ecuIdentData;
    @XmlElement(type = DfzKeyTypeImpl.class)
    protected DfzKeyTypeImpl dfzKey;
    @XmlElement(type = ExtendedAttributesImpl.class)
    protected ExtendedAttributesImpl extendedAttributes;
    @XmlAttribute
    protected String applicationCode;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    @Override
	public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    @Override
	public void setVehicle(Vehicle value) {
        // The cast means a setter only accepts this library's Impl classes. Any other
        // implementation of the interface throws ClassCastException here, while null passes and
        // clears the field.
        this.vehicle = ((VehicleImpl) value);
    }

    /**
     * Checks whether the vehicle property is set.
     * 
     * @see #getVehicle()
     * @see #setVehicle(Vehicle)
     * @see #isSetVehicle()
     */
    public boolean isSetVehicle() {
        // True only when a value is present. The getter cannot tell unset from set because it
        // returns null in both the unset case and after a set with null.
        return (null!= this.vehicle);
    }

    /**
     * Gets the value of the vehicleKey property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleKey }
     *     
     */
    @Override
	public VehicleKey getVehicleKey() {
        return vehicleKey;
    }

    /**
     * Sets the value of the vehicleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleKey }
     *     
     */
    @Override
	public void setVehicleKey(VehicleKey value) {
        this.vehicleKey = ((VehicleKeyImpl) value);
    }

    /**
     * Checks whether the vehicleKey property is set.
     * 
     * @see #getVehicleKey()
     * @see #setVehicleKey(VehicleKey)
     * @see #isSetVehicleKey()
     */
    public boolean isSetVehicleKey() {
        return (null!= this.vehicleKey);
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInformation }
     *     
     */
    @Override
	public ServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInformation }
     *     
     */
    @Override
	public void setServiceInformation(ServiceInformation value) {
        this.serviceInformation = ((ServiceInformationImpl) value);
    }

    /**
     * Checks whether the serviceInformation property is set.
     * 
     * @see #getServiceInformation()
     * @see #setServiceInformation(ServiceInformation)
     * @see #isSetServiceInformation()
     */
    public boolean isSetServiceInformation() {
        return (null!= this.serviceInformation);
    }

    /**
     * Gets the value of the servicePackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePackageList }
     *     
     */
    @Override
	public ServicePackageList getServicePackageList() {
        return servicePackageList;
    }

    /**
     * Sets the value of the servicePackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePackageList }
     *     
     */
    @Override
	public void setServicePackageList(ServicePackageList value) {
        this.servicePackageList = ((ServicePackageListImpl) value);
    }

    /**
     * Checks whether the servicePackageList property is set.
     * 
     * @see #getServicePackageList()
     * @see #setServicePackageList(ServicePackageList)
     * @see #isSetServicePackageList()
     */
    public boolean isSetServicePackageList() {
        return (null!= this.servicePackageList);
    }

    /**
     * Gets the value of the ccList property.
     * 
     * @return
     *     possible object is
     *     {@link CcList }
     *     
     */
    @Override
	public CcList getCcList() {
        return ccList;
    }

    /**
     * Sets the value of the ccList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcList }
     *     
     */
    @Override
	public void setCcList(CcList value) {
        this.ccList = ((CcListImpl) value);
    }

    /**
     * Checks whether the ccList property is set.
     * 
     * @see #getCcList()
     * @see #setCcList(CcList)
     * @see #isSetCcList()
     */
    public boolean isSetCcList() {
        return (null!= this.ccList);
    }

    /**
     * Gets the value of the dtcData property.
     * 
     * @return
     *     possible object is
     *     {@link DtcData }
     *     
     */
    @Override
	public DtcData getDtcData() {
        return dtcData;
    }

    /**
     * Sets the value of the dtcData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtcData }
     *     
     */
    @Override
	public void setDtcData(DtcData value) {
        this.dtcData = ((DtcDataImpl) value);
    }

    /**
     * Checks whether the dtcData property is set.
     * 
     * @see #getDtcData()
     * @see #setDtcData(DtcData)
     * @see #isSetDtcData()
     */
    public boolean isSetDtcData() {
        return (null!= this.dtcData);
    }

    /**
     * Gets the value of the naviDVD property.
     * 
     * @return
     *     possible object is
     *     {@link NaviDVDType }
     *     
     */
    @Override
	public NaviDVDType getNaviDVD() {
        return naviDVD;
    }

    /**
     * Sets the value of the naviDVD property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaviDVDType }
     *     
     */
    @Override
	public void setNaviDVD(NaviDVDType value) {
        this.naviDVD = ((NaviDVDTypeImpl) value);
    }

    /**
     * Checks whether the naviDVD property is set.
     * 
     * @see #getNaviDVD()
     * @see #setNaviDVD(NaviDVDType)
     * @see #isSetNaviDVD()
     */
    public boolean isSetNaviDVD() {
        return (null!= this.naviDVD);
    }

    /**
     * Gets the value of the iLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ILevelType }
     *     
     */
    @Override
	public ILevelType getILevel() {
        return iLevel;
    }

    /**
     * Sets the value of the iLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ILevelType }
     *     
     */
    @Override
	public void setILevel(ILevelType value) {
        this.iLevel = ((ILevelTypeImpl) value);
    }

    /**
     * Checks whether the iLevel property is set.
     * 
     * @see #getILevel()
     * @see #setILevel(ILevelType)
     * @see #isSetILevel()
     */
    public boolean isSetILevel() {
        return (null!= this.iLevel);
    }

    /**
     * Gets the value of the topUpInformationEngineOil property.
     * 
     * @return
     *     possible object is
     *     {@link TopUpInformationEngineOil }
     *     
     */
    @Override
	public TopUpInformationEngineOil getTopUpInformationEngineOil() {
        return topUpInformationEngineOil;
    }

    /**
     * Sets the value of the topUpInformationEngineOil property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopUpInformationEngineOil }
     *     
     */
    @Override
	public void setTopUpInformationEngineOil(TopUpInformationEngineOil value) {
        this.topUpInformationEngineOil = ((TopUpInformationEngineOilImpl) value);
    }

    /**
     * Checks whether the topUpInformationEngineOil property is set.
     * 
     * @see #getTopUpInformationEngineOil()
     * @see #setTopUpInformationEngineOil(TopUpInformationEngineOil)
     * @see #isSetTopUpInformationEngineOil()
     */
    public boolean isSetTopUpInformationEngineOil() {
        return (null!= this.topUpInformationEngineOil);
    }

    /**
     * Gets the value of the ecuIdentData property.
     * 
     * @return
     *     possible object is
     *     {@link EcuIdentDataType }
     *     
     */
    @Override
	public EcuIdentDataType getEcuIdentData() {
        return ecuIdentData;
    }

    /**
     * Sets the value of the ecuIdentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuIdentDataType }
     *     
     */
    @Override
	public void setEcuIdentData(EcuIdentDataType value) {
        this.ecuIdentData = ((EcuIdentDataTypeImpl) value);
    }

    /**
     * Checks whether the ecuIdentData property is set.
     * 
     * @see #getEcuIdentData()
     * @see #setEcuIdentData(EcuIdentDataType)
     * @see #isSetEcuIdentData()
     */
    public boolean isSetEcuIdentData() {
        return (null!= this.ecuIdentData);
    }

    /**
     * Gets the value of the dfzKey property.
     * 
     * @return
     *     possible object is
     *     {@link DfzKeyType }
     *     
     */
    @Override
	public DfzKeyType getDfzKey() {
        return dfzKey;
    }

    /**
     * Sets the value of the dfzKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DfzKeyType }
     *     
     */
    @Override
	public void setDfzKey(DfzKeyType value) {
        this.dfzKey = ((DfzKeyTypeImpl) value);
    }

    /**
     * Checks whether the dfzKey property is set.
     * 
     * @see #getDfzKey()
     * @see #setDfzKey(DfzKeyType)
     * @see #isSetDfzKey()
     */
    public boolean isSetDfzKey() {
        return (null!= this.dfzKey);
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAttributes }
     *     
     */
    @Override
	public ExtendedAttributes getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedAttributes }
     *     
     */
    @Override
	public void setExtendedAttributes(ExtendedAttributes value) {
        this.extendedAttributes = ((ExtendedAttributesImpl) value);
    }

    /**
     * Checks whether the extendedAttributes property is set.
     * 
     * @see #getExtendedAttributes()
     * @see #setExtendedAttributes(ExtendedAttributes)
     * @see #isSetExtendedAttributes()
     */
    public boolean isSetExtendedAttributes() {
        return (null!= this.extendedAttributes);
    }

    /**
     * Gets the value of the applicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getApplicationCode() {
        // An absent attribute reads back as "GKI", but the field stays null. isSetApplicationCode
        // therefore stays false, and the attribute is still left out when marshalling.
        if (applicationCode == null) {
            return "GKI";
        } else {
            return applicationCode;
        }
    }

    /**
     * Sets the value of the applicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setApplicationCode(String value) {
        // Passing null here restores the "GKI" default on read.
        this.applicationCode = value;
    }

    /**
     * Checks whether the applicationCode property is set.
     * 
     * @see #getApplicationCode()
     * @see #setApplicationCode(String)
     * @see #isSetApplicationCode()
     */
    public boolean isSetApplicationCode() {
        // This checks the raw field, so it reports false even though getApplicationCode returns
        // "GKI".
        return (null!= this.applicationCode);
    }

	// Wrapper for the repeated ccMessages element plus its countActiveCCM attribute. The schema
	// type is anonymous, so name is empty.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "ccMessages"
	})
	public static class CcListImpl implements CcList {

	    // Although the element is marked required, the list is created lazily and may be empty.
	    // Nothing in this class enforces at least one entry.
	    @XmlElement(required = true, type = CcMessagesImpl.class)
	    protected List<CcMessages> ccMessages;
	    // countActiveCCM is stored independently of the list size. Nothing here keeps the two in
	    // step.
	    @XmlAttribute
	    protected BigInteger countActiveCCM;

	    /**
	     * Gets the value of the ccMessages property.
	     * 
	     */
	    @Override
		public List<CcMessages> getCcMessages() {
	        // The list is created on first access, so the getter never returns null. Callers add
	        // entries by mutating the returned list, since there is no setter.
	        if (ccMessages == null) {
	            ccMessages = new ArrayList<CcMessages>();
	        }
	        // The live list is returned and not a copy, so changes to it are changes to this
	        // object.
	        return this.ccMessages;
	    }

	    /**
	     * Checks whether the ccMessages property is set.
	     * 
	     * @see #getCcMessages()
	     * @see #unsetCcMessages()
	     * @see #isSetCcMessages()
	     */
	    public boolean isSetCcMessages() {
	        // An empty list counts as unset, so a call to getCcMessages alone does not make isSet
	        // true.
	        return ((null!= this.ccMessages)&&(!ccMessages.isEmpty()));
	    }

	    /**
	     * Unsets the value of the ccMessages property.
	     * 
	     * @see #getCcMessages()
	     * @see #isSetCcMessages()
	     */
	    public void unsetCcMessages() {
	        // The next call to getCcMessages creates a fresh empty list. References to the old
	        // list obtained earlier no longer affect this object.
	        this.ccMessages = null;
	    }

	    /**
	     * Gets the value of the countActiveCCM property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigInteger }
	     *     
	     */
	    @Override
		public BigInteger getCountActiveCCM() {
	        return countActiveCCM;
	    }

	    /**
	     * Sets the value of the countActiveCCM property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigInteger }
	     *     
	     */
	    @Override
		public void setCountActiveCCM(BigInteger value) {
	        this.countActiveCCM = value;
	    }

	    /**
	     * Checks whether the countActiveCCM property is set.
	     * 
	     * @see #getCountActiveCCM()
	     * @see #setCountActiveCCM(BigInteger)
	     * @see #isSetCountActiveCCM()
	     */
	    public boolean isSetCountActiveCCM() {
	        return (null!= this.countActiveCCM);
	    }

	    // The element type of the ccMessages list. It adds nothing to CcTypeImpl except the
	    // CcMessages interface.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class CcMessagesImpl
	        extends CcTypeImpl
	        implements CcMessages
	    {


	    }

	}


	// Binds the dtcData element to DtcBaseTypeImpl content under the DtcData interface.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DtcDataImpl
	    extends DtcBaseTypeImpl
	    implements DtcData
	{


	}


	// Wrapper for the repeated extendedAttribute element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "extendedAttribute"
	})
	public static class ExtendedAttributesImpl implements ExtendedAttributes{

	    @XmlElement(required = true, type = ExtendedAttributeTypeImpl.class)
	    protected List<ExtendedAttributeType> extendedAttribute;


	    // Lazily creates the list, so callers never receive null and add items to the returned
	    // list directly.
	    @Override
		public List<ExtendedAttributeType> getExtendedAttribute() {
	        if (extendedAttribute == null) {
	            extendedAttribute = new ArrayList<ExtendedAttributeType>();
	        }
	        return this.extendedAttribute;
	    }

	    // Both a null list and an empty list count as unset.
	    public boolean isSetExtendedAttribute() {
	        return ((null!= this.extendedAttribute)&&(!extendedAttribute.isEmpty()));
	    }

	    // The list is dropped, and the next get starts with a new empty one.
	    public void unsetExtendedAttribute() {
	        this.extendedAttribute = null;
	    }

	}


	// The propOrder is empty, so JAXB may write timeLine, serviceIntervalDisplay and
	// flatRateUnitList in any order. genkiVersion and ksdVersion are attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ServiceInformationImpl implements ServiceInformation {

	    @XmlElement(type = TimeLineImpl.class)
	    protected TimeLineImpl timeLine;
	    @XmlElement(type = ServiceIntervalDisplayImpl.class)
	    protected ServiceIntervalDisplayImpl serviceIntervalDisplay;
	    @XmlElement(type = FlatRateUnitListTypeImpl.class)
	    protected FlatRateUnitListTypeImpl flatRateUnitList;
	    @XmlAttribute
	    protected String genkiVersion;
	    @XmlAttribute
	    protected String ksdVersion;


	    /**
	     * Gets the value of the timeLine property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TimeLine }
	     *     
	     */
	    @Override
		public TimeLine getTimeLine() {
	        return timeLine;
	    }

	    /**
	     * Sets the value of the timeLine property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TimeLine }
	     *     
	     */
	    @Override
		public void setTimeLine(TimeLine value) {
	        this.timeLine = ((TimeLineImpl) value);
	    }

	    /**
	     * Checks whether the timeLine property is set.
	     * 
	     * @see #getTimeLine()
	     * @see #setTimeLine(TimeLine)
	     * @see #isSetTimeLine()
	     */
	    public boolean isSetTimeLine() {
	        return (null!= this.timeLine);
	    }

	    /**
	     * Gets the value of the serviceIntervalDisplay property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ServiceIntervalDisplay }
	     *     
	     */
	    @Override
		public ServiceIntervalDisplay getServiceIntervalDisplay() {
	        return serviceIntervalDisplay;
	    }

	    /**
	     * Sets the value of the serviceIntervalDisplay property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ServiceIntervalDisplay }
	     *     
	     */
	    @Override
		public void setServiceIntervalDisplay(ServiceIntervalDisplay value) {
	        this.serviceIntervalDisplay = ((ServiceIntervalDisplayImpl) value);
	    }

	    /**
	     * Checks whether the serviceIntervalDisplay property is set.
	     * 
	     * @see #getServiceIntervalDisplay()
	     * @see #setServiceIntervalDisplay(ServiceIntervalDisplay)
	     * @see #isSetServiceIntervalDisplay()
	     */
	    public boolean isSetServiceIntervalDisplay() {
	        return (null!= this.serviceIntervalDisplay);
	    }

	    /**
	     * Gets the value of the flatRateUnitList property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FlatRateUnitListType }
	     *     
	     */
	    @Override
		public FlatRateUnitListType getFlatRateUnitList() {
	        return flatRateUnitList;
	    }

	    /**
	     * Sets the value of the flatRateUnitList property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FlatRateUnitListType }
	     *     
	     */
	    @Override
		public void setFlatRateUnitList(FlatRateUnitListType value) {
	        this.flatRateUnitList = ((FlatRateUnitListTypeImpl) value);
	    }

	    /**
	     * Checks whether the flatRateUnitList property is set.
	     * 
	     * @see #getFlatRateUnitList()
	     * @see #setFlatRateUnitList(FlatRateUnitListType)
	     * @see #isSetFlatRateUnitList()
	     */
	    public boolean isSetFlatRateUnitList() {
	        return (null!= this.flatRateUnitList);
	    }

	    /**
	     * Gets the value of the genkiVersion property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public String getGenkiVersion() {
	        return genkiVersion;
	    }

	    /**
	     * Sets the value of the genkiVersion property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public void setGenkiVersion(String value) {
	        this.genkiVersion = value;
	    }

	    /**
	     * Checks whether the genkiVersion property is set.
	     * 
	     * @see #getGenkiVersion()
	     * @see #setGenkiVersion(String)
	     * @see #isSetGenkiVersion()
	     */
	    public boolean isSetGenkiVersion() {
	        return (null!= this.genkiVersion);
	    }

	    /**
	     * Gets the value of the ksdVersion property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public String getKsdVersion() {
	        return ksdVersion;
	    }

	    /**
	     * Sets the value of the ksdVersion property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public void setKsdVersion(String value) {
	        this.ksdVersion = value;
	    }

	    /**
	     * Checks whether the ksdVersion property is set.
	     * 
	     * @see #getKsdVersion()
	     * @see #setKsdVersion(String)
	     * @see #isSetKsdVersion()
	     */
	    public boolean isSetKsdVersion() {
	        return (null!= this.ksdVersion);
	    }

	    // Service interval display data. The code attribute is required, and the three child
	    // elements follow propOrder.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "remainingDistance",
	        "sid3Lights",
	        "siaVersion"
	    })
	    public static class ServiceIntervalDisplayImpl
	        implements ServiceIntervalDisplay
	    {

	        @XmlElement(type = TypeUnitValueImpl.class)
	        protected TypeUnitValueImpl remainingDistance;
	        @XmlElement(type = Sid3LightsImpl.class)
	        protected Sid3LightsImpl sid3Lights;
	        // This field has no annotation, so it maps as an element named after the field. A null
	        // value omits the element.
	        protected Integer siaVersion;
	        // JAXB does not check required on marshal, so a null code is written without the
	        // attribute.
	        @XmlAttribute(required = true)
	        protected String code;


	        /**
	         * Gets the value of the remainingDistance property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public TypeUnitValue getRemainingDistance() {
	            return remainingDistance;
	        }

	        /**
	         * Sets the value of the remainingDistance property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public void setRemainingDistance(TypeUnitValue value) {
	            this.remainingDistance = ((TypeUnitValueImpl) value);
	        }

	        /**
	         * Checks whether the remainingDistance property is set.
	         * 
	         * @see #getRemainingDistance()
	         * @see #setRemainingDistance(TypeUnitValue)
	         * @see #isSetRemainingDistance()
	         */
	        public boolean isSetRemainingDistance() {
	            return (null!= this.remainingDistance);
	        }

	        /**
	         * Gets the value of the sid3Lights property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Sid3Lights }
	         *     
	         */
	        @Override
			public Sid3Lights getSid3Lights() {
	            return sid3Lights;
	        }

	        /**
	         * Sets the value of the sid3Lights property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Sid3Lights }
	         *     
	         */
	        @Override
			public void setSid3Lights(Sid3Lights value) {
	            this.sid3Lights = ((Sid3LightsImpl) value);
	        }

	        /**
	         * Checks whether the sid3Lights property is set.
	         * 
	         * @see #getSid3Lights()
	         * @see #setSid3Lights(Sid3Lights)
	         * @see #isSetSid3Lights()
	         */
	        public boolean isSetSid3Lights() {
	            return (null!= this.sid3Lights);
	        }

	        /**
	         * Gets the value of the siaVersion property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Integer }
	         *     
	         */
	        @Override
			public Integer getSiaVersion() {
	            return siaVersion;
	        }

	        /**
	         * Sets the value of the siaVersion property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Integer }
	         *     
	         */
	        @Override
			public void setSiaVersion(Integer value) {
	            this.siaVersion = value;
	        }

	        /**
	         * Checks whether the siaVersion property is set.
	         * 
	         * @see #getSiaVersion()
	         * @see #setSiaVersion(Integer)
	         * @see #isSetSiaVersion()
	         */
	        public boolean isSetSiaVersion() {
	            return (null!= this.siaVersion);
	        }

	        /**
	         * Gets the value of the code property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        @Override
			public String getCode() {
	            return code;
	        }

	        /**
	         * Sets the value of the code property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        @Override
			public void setCode(String value) {
	            this.code = value;
	        }

	        /**
	         * Checks whether the code property is set.
	         * 
	         * @see #getCode()
	         * @see #setCode(String)
	         * @see #isSetCode()
	         */
	        public boolean isSetCode() {
	            return (null!= this.code);
	        }

	        // Three counters held as attributes. The schema type is unsignedByte and the Java type
	        // is Short, because a byte cannot hold values from 128 to 255.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Sid3LightsImpl
	            implements Sid3Lights
	        {

	            @XmlAttribute
	            @XmlSchemaType(name = "unsignedByte")
	            protected Short green;
	            @XmlAttribute
	            @XmlSchemaType(name = "unsignedByte")
	            protected Short yellow;
	            @XmlAttribute
	            @XmlSchemaType(name = "unsignedByte")
	            protected Short red;


	            /**
	             * Gets the value of the green property.
	             * 
	             */
	            @Override
				public short getGreen() {
	                // An absent attribute reads as 0. Use isSetGreen to tell a missing value apart
	                // from a real 0.
	                if (green == null) {
	                    return  0;
	                } else {
	                    return green;
	                }
	            }

	            /**
	             * Sets the value of the green property.
	             * 
	             */
	            @Override
				public void setGreen(short value) {
	                // The primitive argument is boxed, so after any set isSetGreen is true,
	                // including for 0. Only unsetGreen clears it.
	                this.green = value;
	            }

	            /**
	             * Checks whether the green property is set.
	             * 
	             * @see #getGreen()
	             * @see #setGreen(short)
	             * @see #unsetGreen()
	             * @see #isSetGreen()
	             */
	            public boolean isSetGreen() {
	                return (null!= this.green);
	            }

	            /**
	             * Makes the attribute absent again, and getGreen then falls back to 0.
	             */
	            public void unsetGreen() {
	                this.green = null;
	            }

	            /**
	             * Gets the value of the yellow property.
	             * 
	             */
	            @Override
				public short getYellow() {
	                // As with green, a missing yellow reads as 0, and only isSetYellow tells the
	                // two cases apart.
	                if (yellow == null) {
	                    return  0;
	                } else {
	                    return yellow;
	                }
	            }

	            /**
	             * Sets the value of the yellow property.
	             * 
	             */
	            @Override
				public void setYellow(short value) {
	                // A value stored here counts as set even when it is 0.
	                this.yellow = value;
	            }

	            /**
	             * Checks whether the yellow property is set.
	             * 
	             * @see #getYellow()
	             * @see #setYellow(short)
	             * @see #unsetYellow()
	             * @see #isSetYellow()
	             */
	            public boolean isSetYellow() {
	                return (null!= this.yellow);
	            }

	            /**
	             * Clears yellow so that it is omitted on marshal.
	             */
	            public void unsetYellow() {
	                this.yellow = null;
	            }

	            /**
	             * Gets the value of the red property.
	             * 
	             */
	            @Override
				public short getRed() {
	                // As with green, a missing red reads as 0.
	                if (red == null) {
	                    return  0;
	                } else {
	                    return red;
	                }
	            }

	            /**
	             * Sets the value of the red property.
	             * 
	             */
	            @Override
				public void setRed(short value) {
	                // A value stored here counts as set even when it is 0.
	                this.red = value;
	            }

	            /**
	             * Checks whether the red property is set.
	             * 
	             * @see #getRed()
	             * @see #setRed(short)
	             * @see #unsetRed()
	             * @see #isSetRed()
	             */
	            public boolean isSetRed() {
	                return (null!= this.red);
	            }

	            /**
	             * Clears red so that it is omitted on marshal.
	             */
	            public void unsetRed() {
	                this.red = null;
	            }

	        }

	    }


	    // Timeline of service data. Every child element is optional, and propOrder fixes the
	    // sequence in which they are written.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "dates",
	        "cbsList",
	        "averageDistance",
	        "averageDistanceLongTerm",
	        "nextServiceDate",
	        "nextServiceDistance",
	        "statusTeleservice",
	        "codeCBSYellow",
	        "codeCBSHUAU",
	        "displayUnit",
	        "cbsCount",
	        "cbsVariant",
	        "yellowServiceDistance",
	        "yellowServiceTime"
	    })
	    public static class TimeLineImpl implements TimeLine{

	        @XmlElement(type = DatesImpl.class)
	        protected DatesImpl dates;
	        @XmlElement(type = CbsListImpl.class)
	        protected CbsListImpl cbsList;
	        @XmlElement(type = TypeMileageImpl.class)
	        protected TypeMileageImpl averageDistance;
	        @XmlElement(type = TypeMileageImpl.class)
	        protected TypeMileageImpl averageDistanceLongTerm;
	        // The date schema type writes only the date part of the calendar on marshal.
	        @XmlSchemaType(name = "date")
	        protected XMLGregorianCalendar nextServiceDate;
	        @XmlElement(type = TypeMileageImpl.class)
	        protected TypeMileageImpl nextServiceDistance;
	        @XmlElement(type = StatusTeleserviceImpl.class)
	        protected StatusTeleserviceImpl statusTeleservice;
	        @XmlElement(type = TypeUnitValueImpl.class)
	        protected TypeUnitValueImpl codeCBSYellow;
	        @XmlElement(type = TypeUnitValueImpl.class)
	        protected TypeUnitValueImpl codeCBSHUAU;
	        @XmlElement(type = DisplayUnitImpl.class)
	        protected DisplayUnitImpl displayUnit;
	        // The cbsCount and cbsVariant fields have no annotation, so they map as optional
	        // elements named after the fields.
	        protected Integer cbsCount;
	        protected Integer cbsVariant;
	        @XmlElement(type = TypeUnitValueImpl.class)
	        protected TypeUnitValueImpl yellowServiceDistance;
	        @XmlElement(type = TypeUnitValueImpl.class)
	        protected TypeUnitValueImpl yellowServiceTime;

	        /**
	         * Gets the value of the dates property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Dates }
	         *     
	         */
	        @Override
			public Dates getDates() {
	            return dates;
	        }

	        /**
	         * Sets the value of the dates property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Dates }
	         *     
	         */
	        @Override
			public void setDates(Dates value) {
	            this.dates = ((DatesImpl) value);
	        }

	        /**
	         * Checks whether the dates property is set.
	         * 
	         * @see #getDates()
	         * @see #setDates(Dates)
	         * @see #isSetDates()
	         */
	        public boolean isSetDates() {
	            return (null!= this.dates);
	        }

	        /**
	         * Gets the value of the cbsList property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link CbsList }
	         *     
	         */
	        @Override
			public CbsList getCbsList() {
	            return cbsList;
	        }

	        /**
	         * Sets the value of the cbsList property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link CbsList }
	         *     
	         */
	        @Override
			public void setCbsList(CbsList value) {
	            this.cbsList = ((CbsListImpl) value);
	        }

	        /**
	         * Checks whether the cbsList property is set.
	         * 
	         * @see #getCbsList()
	         * @see #setCbsList(CbsList)
	         * @see #isSetCbsList()
	         */
	        public boolean isSetCbsList() {
	            return (null!= this.cbsList);
	        }

	        /**
	         * Gets the value of the averageDistance property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link TypeMileage }
	         *     
	         */
	        @Override
			public TypeMileage getAverageDistance() {
	            return averageDistance;
	        }

	        /**
	         * Sets the value of the averageDistance property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link TypeMileage }
	         *     
	         */
	        @Override
			public void setAverageDistance(TypeMileage value) {
	            this.averageDistance = ((TypeMileageImpl) value);
	        }

	        /**
	         * Checks whether the averageDistance property is set.
	         * 
	         * @see #getAverageDistance()
	         * @see #setAverageDistance(TypeMileage)
	         * @see #isSetAverageDistance()
	         */
	        public boolean isSetAverageDistance() {
	            return (null!= this.averageDistance);
	        }

	        /**
	         * Gets the value of the averageDistanceLongTerm property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link TypeMileage }
	         *     
	         */
	        @Override
			public TypeMileage getAverageDistanceLongTerm() {
	            return averageDistanceLongTerm;
	        }

	        /**
	         * Sets the value of the averageDistanceLongTerm property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link TypeMileage }
	         *     
	         */
	        @Override
			public void setAverageDistanceLongTerm(TypeMileage value) {
	            this.averageDistanceLongTerm = ((TypeMileageImpl) value);
	        }

	        /**
	         * Checks whether the averageDistanceLongTerm property is set.
	         * 
	         * @see #getAverageDistanceLongTerm()
	         * @see #setAverageDistanceLongTerm(TypeMileage)
	         * @see #isSetAverageDistanceLongTerm()
	         */
	        public boolean isSetAverageDistanceLongTerm() {
	            return (null!= this.averageDistanceLongTerm);
	        }

	        /**
	         * Gets the value of the nextServiceDate property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link XMLGregorianCalendar }
	         *     
	         */
	        @Override
			public XMLGregorianCalendar getNextServiceDate() {
	            return nextServiceDate;
	        }

	        /**
	         * Sets the value of the nextServiceDate property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link XMLGregorianCalendar }
	         *     
	         */
	        @Override
			public void setNextServiceDate(XMLGregorianCalendar value) {
	            this.nextServiceDate = value;
	        }

	        /**
	         * Checks whether the nextServiceDate property is set.
	         * 
	         * @see #getNextServiceDate()
	         * @see #setNextServiceDate(XMLGregorianCalendar)
	         * @see #isSetNextServiceDate()
	         */
	        public boolean isSetNextServiceDate() {
	            return (null!= this.nextServiceDate);
	        }

	        /**
	         * Gets the value of the nextServiceDistance property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link TypeMileage }
	         *     
	         */
	        @Override
			public TypeMileage getNextServiceDistance() {
	            return nextServiceDistance;
	        }

	        /**
	         * Sets the value of the nextServiceDistance property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link TypeMileage }
	         *     
	         */
	        @Override
			public void setNextServiceDistance(TypeMileage value) {
	            this.nextServiceDistance = ((TypeMileageImpl) value);
	        }

	        /**
	         * Checks whether the nextServiceDistance property is set.
	         * 
	         * @see #getNextServiceDistance()
	         * @see #setNextServiceDistance(TypeMileage)
	         * @see #isSetNextServiceDistance()
	         */
	        public boolean isSetNextServiceDistance() {
	            return (null!= this.nextServiceDistance);
	        }

	        /**
	         * Gets the value of the statusTeleservice property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link StatusTeleservice }
	         *     
	         */
	        @Override
			public StatusTeleservice getStatusTeleservice() {
	            return statusTeleservice;
	        }

	        /**
	         * Sets the value of the statusTeleservice property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link StatusTeleservice }
	         *     
	         */
	        @Override
			public void setStatusTeleservice(StatusTeleservice value) {
	            this.statusTeleservice = ((StatusTeleserviceImpl) value);
	        }

	        /**
	         * Checks whether the statusTeleservice property is set.
	         * 
	         * @see #getStatusTeleservice()
	         * @see #setStatusTeleservice(StatusTeleservice)
	         * @see #isSetStatusTeleservice()
	         */
	        public boolean isSetStatusTeleservice() {
	            return (null!= this.statusTeleservice);
	        }

	        /**
	         * Gets the value of the codeCBSYellow property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public TypeUnitValue getCodeCBSYellow() {
	            return codeCBSYellow;
	        }

	        /**
	         * Sets the value of the codeCBSYellow property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public void setCodeCBSYellow(TypeUnitValue value) {
	            this.codeCBSYellow = ((TypeUnitValueImpl) value);
	        }

	        /**
	         * Checks whether the codeCBSYellow property is set.
	         * 
	         * @see #getCodeCBSYellow()
	         * @see #setCodeCBSYellow(TypeUnitValue)
	         * @see #isSetCodeCBSYellow()
	         */
	        public boolean isSetCodeCBSYellow() {
	            return (null!= this.codeCBSYellow);
	        }

	        /**
	         * Gets the value of the codeCBSHUAU property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public TypeUnitValue getCodeCBSHUAU() {
	            return codeCBSHUAU;
	        }

	        /**
	         * Sets the value of the codeCBSHUAU property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public void setCodeCBSHUAU(TypeUnitValue value) {
	            this.codeCBSHUAU = ((TypeUnitValueImpl) value);
	        }

	        /**
	         * Checks whether the codeCBSHUAU property is set.
	         * 
	         * @see #getCodeCBSHUAU()
	         * @see #setCodeCBSHUAU(TypeUnitValue)
	         * @see #isSetCodeCBSHUAU()
	         */
	        public boolean isSetCodeCBSHUAU() {
	            return (null!= this.codeCBSHUAU);
	        }

	        /**
	         * Gets the value of the displayUnit property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link DisplayUnit }
	         *     
	         */
	        @Override
			public DisplayUnit getDisplayUnit() {
	            return displayUnit;
	        }

	        /**
	         * Sets the value of the displayUnit property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link DisplayUnit }
	         *     
	         */
	        @Override
			public void setDisplayUnit(DisplayUnit value) {
	            this.displayUnit = ((DisplayUnitImpl) value);
	        }

	        /**
	         * Checks whether the displayUnit property is set.
	         * 
	         * @see #getDisplayUnit()
	         * @see #setDisplayUnit(DisplayUnit)
	         * @see #isSetDisplayUnit()
	         */
	        public boolean isSetDisplayUnit() {
	            return (null!= this.displayUnit);
	        }

	        /**
	         * Gets the value of the cbsCount property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Integer }
	         *     
	         */
	        @Override
			public Integer getCbsCount() {
	            return cbsCount;
	        }

	        /**
	         * Sets the value of the cbsCount property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Integer }
	         *     
	         */
	        @Override
			public void setCbsCount(Integer value) {
	            this.cbsCount = value;
	        }

	        /**
	         * Checks whether the cbsCount property is set.
	         * 
	         * @see #getCbsCount()
	         * @see #setCbsCount(Integer)
	         * @see #isSetCbsCount()
	         */
	        public boolean isSetCbsCount() {
	            return (null!= this.cbsCount);
	        }

	        /**
	         * Gets the value of the cbsVariant property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Integer }
	         *     
	         */
	        @Override
			public Integer getCbsVariant() {
	            return cbsVariant;
	        }

	        /**
	         * Sets the value of the cbsVariant property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Integer }
	         *     
	         */
	        @Override
			public void setCbsVariant(Integer value) {
	            this.cbsVariant = value;
	        }

	        /**
	         * Checks whether the cbsVariant property is set.
	         * 
	         * @see #getCbsVariant()
	         * @see #setCbsVariant(Integer)
	         * @see #isSetCbsVariant()
	         */
	        public boolean isSetCbsVariant() {
	            return (null!= this.cbsVariant);
	        }

	        /**
	         * Gets the value of the yellowServiceDistance property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public TypeUnitValue getYellowServiceDistance() {
	            return yellowServiceDistance;
	        }

	        /**
	         * Sets the value of the yellowServiceDistance property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public void setYellowServiceDistance(TypeUnitValue value) {
	            this.yellowServiceDistance = ((TypeUnitValueImpl) value);
	        }

	        /**
	         * Checks whether the yellowServiceDistance property is set.
	         * 
	         * @see #getYellowServiceDistance()
	         * @see #setYellowServiceDistance(TypeUnitValue)
	         * @see #isSetYellowServiceDistance()
	         */
	        public boolean isSetYellowServiceDistance() {
	            return (null!= this.yellowServiceDistance);
	        }

	        /**
	         * Gets the value of the yellowServiceTime property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public TypeUnitValue getYellowServiceTime() {
	            return yellowServiceTime;
	        }

	        /**
	         * Sets the value of the yellowServiceTime property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link TypeUnitValue }
	         *     
	         */
	        @Override
			public void setYellowServiceTime(TypeUnitValue value) {
	            this.yellowServiceTime = ((TypeUnitValueImpl) value);
	        }

	        /**
	         * Checks whether the yellowServiceTime property is set.
	         * 
	         * @see #getYellowServiceTime()
	         * @see #setYellowServiceTime(TypeUnitValue)
	         * @see #isSetYellowServiceTime()
	         */
	        public boolean isSetYellowServiceTime() {
	            return (null!= this.yellowServiceTime);
	        }

	        // Wrapper for the repeated conditionBasedService element.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "conditionBasedService"
	        })
	        public static class CbsListImpl implements CbsList{

	            @XmlElement(required = true, type = ConditionBasedServiceImpl.class)
	            protected List<ConditionBasedService> conditionBasedService;

	            /**
	             * Gets the value of the conditionBasedService property.
	             * 
	             */
	            @Override
				public List<ConditionBasedService> getConditionBasedService() {
	                // Lazily created, so the getter never returns null. Entries are added through
	                // the returned list.
	                if (conditionBasedService == null) {
	                    conditionBasedService = new ArrayList<ConditionBasedService>();
	                }
	                return this.conditionBasedService;
	            }

	            /**
	             * Checks whether the conditionBasedService property is set.
	             * 
	             * @see #getConditionBasedService()
	             * @see #unsetConditionBasedService()
	             * @see #isSetConditionBasedService()
	             */
	            public boolean isSetConditionBasedService() {
	                // An empty list counts as unset.
	                return ((null!= this.conditionBasedService)&&(!conditionBasedService.isEmpty()));
	            }

	            /**
	             * Unsets the value of the conditionBasedService property.
	             * 
	             * @see #getConditionBasedService()
	             * @see #isSetConditionBasedService()
	             */
	            public void unsetConditionBasedService() {
	                // Drops the list, and the next get creates a new empty one.
	                this.conditionBasedService = null;
	            }

	            // One condition-based service entry. Elements follow propOrder, and the Boolean
	            // flags are optional attributes with their defaults supplied by the getters.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "description",
	                "state",
	                "stateSAM",
	                "flatRateUnit",
	                "remainingTime",
	                "remainingDistance",
	                "includeRange",
	                "serviceCounter",
	                "identifier",
	                "linkedCBSPositions",
	                "availability",
	                "dueDate",
	                "statusTeleserviceCbsCall",
	                "forecastRemainingTime",
	                "forecastRemainingDistance",
	                "statusMeasure"
	            })
	            public static class ConditionBasedServiceImpl
	                implements ConditionBasedService
	            {

	                @XmlElement(required = true, type = DescriptionTypeImpl.class)
	                protected DescriptionTypeImpl description;
	                @XmlElement(required = true)
	                protected String state;
	                @XmlElement(required = true, type = StateSAMImpl.class)
	                protected StateSAMImpl stateSAM;
	                @XmlElement(type = FlatRateUnitImpl.class)
	                protected FlatRateUnitImpl flatRateUnit;
	                @XmlElement(type = RemainingTimeImpl.class)
	                protected RemainingTimeImpl remainingTime;
	                @XmlElement(type = RemainingDistanceImpl.class)
	                protected RemainingDistanceImpl remainingDistance;
	                @XmlElement(type = TypeUnitValueImpl.class)
	                protected TypeUnitValueImpl includeRange;
	                // The schema type is unsignedInt, held as Long because the range 0 to
	                // 4294967295 does not fit in an int.
	                @XmlSchemaType(name = "unsignedInt")
	                protected Long serviceCounter;
	                @XmlElement(required = true)
	                protected String identifier;
	                // A repeated element with no wrapper. Each string is marshalled as its own
	                // linkedCBSPositions element.
	                protected List<String> linkedCBSPositions;
	                protected BigDecimal availability;
	                // dueDate is kept as plain text, so the date format is not checked here.
	                protected String dueDate;
	                @XmlElement(type = StatusTeleserviceCbsCallImpl.class)
	                protected StatusTeleserviceCbsCallImpl statusTeleserviceCbsCall;
	                @XmlElement(type = TypeUnitValueImpl.class)
	                protected TypeUnitValueImpl forecastRemainingTime;
	                @XmlElement(type = TypeUnitValueImpl.class)
	                protected TypeUnitValueImpl forecastRemainingDistance;
	                @XmlElement(type = StatusMeasureImpl.class)
	                protected StatusMeasureImpl statusMeasure;
	                @XmlAttribute
	                protected Boolean associatedLabourOperation;
	                @XmlAttribute
	                protected Boolean selectionFlag;
	                @XmlAttribute
	                protected Boolean selectionRequest;
	                @XmlAttribute
	                protected Boolean isInBSIPackage;
	                @XmlAttribute
	                protected Boolean isCBSUnitBSIDue;
	                @XmlAttribute
	                protected Boolean isUnselectable;
	                @XmlAttribute
	                protected Boolean isRecommended;

	                /**
	                 * Gets the value of the description property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link DescriptionType }
	                 *     
	                 */
	                @Override
					public DescriptionType getDescription() {
	                    return description;
	                }

	                /**
	                 * Sets the value of the description property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link DescriptionType }
	                 *     
	                 */
	                @Override
					public void setDescription(DescriptionType value) {
	                    this.description = ((DescriptionTypeImpl) value);
	                }

	                /**
	                 * Checks whether the description property is set.
	                 * 
	                 * @see #getDescription()
	                 * @see #setDescription(DescriptionType)
	                 * @see #isSetDescription()
	                 */
	                public boolean isSetDescription() {
	                    return (null!= this.description);
	                }

	                /**
	                 * Gets the value of the state property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                @Override
					public String getState() {
	                    return state;
	                }

	                /**
	                 * Sets the value of the state property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                @Override
					public void setState(String value) {
	                    this.state = value;
	                }

	                /**
	                 * Checks whether the state property is set.
	                 * 
	                 * @see #getState()
	                 * @see #setState(String)
	                 * @see #isSetState()
	                 */
	                public boolean isSetState() {
	                    return (null!= this.state);
	                }

	                /**
	                 * Gets the value of the stateSAM property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link StateSAM }
	                 *     
	                 */
	                @Override
					public StateSAM getStateSAM() {
	                    return stateSAM;
	                }

	                /**
	                 * Sets the value of the stateSAM property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link StateSAM }
	                 *     
	                 */
	                @Override
					public void setStateSAM(StateSAM value) {
	                    this.stateSAM = ((StateSAMImpl) value);
	                }

	                /**
	                 * Checks whether the stateSAM property is set.
	                 * 
	                 * @see #getStateSAM()
	                 * @see #setStateSAM(StateSAM)
	                 * @see #isSetStateSAM()
	                 */
	                public boolean isSetStateSAM() {
	                    return (null!= this.stateSAM);
	                }

	                /**
	                 * Gets the value of the flatRateUnit property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link FlatRateUnit }
	                 *     
	                 */
	                @Override
					public FlatRateUnit getFlatRateUnit() {
	                    return flatRateUnit;
	                }

	                /**
	                 * Sets the value of the flatRateUnit property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link FlatRateUnit }
	                 *     
	                 */
	                @Override
					public void setFlatRateUnit(FlatRateUnit value) {
	                    this.flatRateUnit = ((FlatRateUnitImpl) value);
	                }

	                /**
	                 * Checks whether the flatRateUnit property is set.
	                 * 
	                 * @see #getFlatRateUnit()
	                 * @see #setFlatRateUnit(FlatRateUnit)
	                 * @see #isSetFlatRateUnit()
	                 */
	                public boolean isSetFlatRateUnit() {
	                    return (null!= this.flatRateUnit);
	                }

	                /**
	                 * Gets the value of the remainingTime property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link RemainingTime }
	                 *     
	                 */
	                @Override
					public RemainingTime getRemainingTime() {
	                    return remainingTime;
	                }

	                /**
	                 * Sets the value of the remainingTime property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link RemainingTime }
	                 *     
	                 */
	                @Override
					public void setRemainingTime(RemainingTime value) {
	                    this.remainingTime = ((RemainingTimeImpl) value);
	                }

	                /**
	                 * Checks whether the remainingTime property is set.
	                 * 
	                 * @see #getRemainingTime()
	                 * @see #setRemainingTime(RemainingTime)
	                 * @see #isSetRemainingTime()
	                 */
	                public boolean isSetRemainingTime() {
	                    return (null!= this.remainingTime);
	                }

	                /**
	                 * Gets the value of the remainingDistance property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link RemainingDistance }
	                 *     
	                 */
	                @Override
					public RemainingDistance getRemainingDistance() {
	                    return remainingDistance;
	                }

	                /**
	                 * Sets the value of the remainingDistance property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link RemainingDistance }
	                 *     
	                 */
	                @Override
					public void setRemainingDistance(RemainingDistance value) {
	                    this.remainingDistance = ((RemainingDistanceImpl) value);
	                }

	                /**
	                 * Checks whether the remainingDistance property is set.
	                 * 
	                 * @see #getRemainingDistance()
	                 * @see #setRemainingDistance(RemainingDistance)
	                 * @see #isSetRemainingDistance()
	                 */
	                public boolean isSetRemainingDistance() {
	                    return (null!= this.remainingDistance);
	                }

	                /**
	                 * Gets the value of the includeRange property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link TypeUnitValue }
	                 *     
	                 */
	                @Override
					public TypeUnitValue getIncludeRange() {
	                    return includeRange;
	                }

	                /**
	                 * Sets the value of the includeRange property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link TypeUnitValue }
	                 *     
	                 */
	                @Override
					public void setIncludeRange(TypeUnitValue value) {
	                    this.includeRange = ((TypeUnitValueImpl) value);
	                }

	                /**
	                 * Checks whether the includeRange property is set.
	                 * 
	                 * @see #getIncludeRange()
	                 * @see #setIncludeRange(TypeUnitValue)
	                 * @see #isSetIncludeRange()
	                 */
	                public boolean isSetIncludeRange() {
	                    return (null!= this.includeRange);
	                }

	                /**
	                 * Gets the value of the serviceCounter property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Long }
	                 *     
	                 */
	                @Override
					public Long getServiceCounter() {
	                    return serviceCounter;
	                }

	                /**
	                 * Sets the value of the serviceCounter property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Long }
	                 *     
	                 */
	                @Override
					public void setServiceCounter(Long value) {
	                    this.serviceCounter = value;
	                }

	                /**
	                 * Checks whether the serviceCounter property is set.
	                 * 
	                 * @see #getServiceCounter()
	                 * @see #setServiceCounter(Long)
	                 * @see #isSetServiceCounter()
	                 */
	                public boolean isSetServiceCounter() {
	                    return (null!= this.serviceCounter);
	                }

	                /**
	                 * Gets the value of the identifier property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                @Override
					public String getIdentifier() {
	                    return identifier;
	                }

	                /**
	                 * Sets the value of the identifier property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                @Override
					public void setIdentifier(String value) {
	                    this.identifier = value;
	                }

	                /**
	                 * Checks whether the identifier property is set.
	                 * 
	                 * @see #getIdentifier()
	                 * @see #setIdentifier(String)
	                 * @see #isSetIdentifier()
	                 */
	                public boolean isSetIdentifier() {
	                    return (null!= this.identifier);
	                }

	                /**
	                 * Gets the value of the linkedCBSPositions property.
	                 * 
	                 */
	                @Override
					public List<String> getLinkedCBSPositions() {
	                    // Lazily created, so the getter never returns null.
	                    if (linkedCBSPositions == null) {
	                        linkedCBSPositions = new ArrayList<String>();
	                    }
	                    return this.linkedCBSPositions;
	                }

	                /**
	                 * Checks whether the linkedCBSPositions property is set.
	                 * 
	                 * @see #getLinkedCBSPositions()
	                 * @see #unsetLinkedCBSPositions()
	                 * @see #isSetLinkedCBSPositions()
	                 */
	                public boolean isSetLinkedCBSPositions() {
	                    // An empty list counts as unset.
	                    return ((null!= this.linkedCBSPositions)&&(!linkedCBSPositions.isEmpty()));
	                }

	                /**
	                 * Unsets the value of the linkedCBSPositions property.
	                 * 
	                 * @see #getLinkedCBSPositions()
	                 * @see #isSetLinkedCBSPositions()
	                 */
	                public void unsetLinkedCBSPositions() {
	                    // Drops the list, and the next get creates a new empty one.
	                    this.linkedCBSPositions = null;
	                }

	                /**
	                 * Gets the value of the availability property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                @Override
					public BigDecimal getAvailability() {
	                    return availability;
	                }

	                /**
	                 * Sets the value of the availability property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigDecimal }
	                 *     
	                 */
	                @Override
					public void setAvailability(BigDecimal value) {
	                    this.availability = value;
	                }

	                /**
	                 * Checks whether the availability property is set.
	                 * 
	                 * @see #getAvailability()
	                 * @see #setAvailability(BigDecimal)
	                 * @see #isSetAvailability()
	                 */
	                public boolean isSetAvailability() {
	                    return (null!= this.availability);
	                }

	                /**
	                 * Gets the value of the dueDate property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                @Override
					public String getDueDate() {
	                    return dueDate;
	                }

	                /**
	                 * Sets the value of the dueDate property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                @Override
					public void setDueDate(String value) {
	                    this.dueDate = value;
	                }

	                /**
	                 * Checks whether the dueDate property is set.
	                 * 
	                 * @see #getDueDate()
	                 * @see #setDueDate(String)
	                 * @see #isSetDueDate()
	                 */
	                public boolean isSetDueDate() {
	                    return (null!= this.dueDate);
	                }

	                /**
	                 * Gets the value of the statusTeleserviceCbsCall property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link StatusTeleserviceCbsCall }
	                 *     
	                 */
	                @Override
					public StatusTeleserviceCbsCall getStatusTeleserviceCbsCall() {
	                    return statusTeleserviceCbsCall;
	                }

	                /**
	                 * Sets the value of the statusTeleserviceCbsCall property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link StatusTeleserviceCbsCall }
	                 *     
	                 */
	                @Override
					public void setStatusTeleserviceCbsCall(StatusTeleserviceCbsCall value) {
	                    this.statusTeleserviceCbsCall = ((StatusTeleserviceCbsCallImpl) value);
	                }

	                /**
	                 * Checks whether the statusTeleserviceCbsCall property is set.
	                 * 
	                 * @see #getStatusTeleserviceCbsCall()
	                 * @see #setStatusTeleserviceCbsCall(StatusTeleserviceCbsCall)
	                 * @see #isSetStatusTeleserviceCbsCall()
	                 */
	                public boolean isSetStatusTeleserviceCbsCall() {
	                    return (null!= this.statusTeleserviceCbsCall);
	                }

	                /**
	                 * Gets the value of the forecastRemainingTime property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link TypeUnitValue }
	                 *     
	                 */
	                @Override
					public TypeUnitValue getForecastRemainingTime() {
	                    return forecastRemainingTime;
	                }

	                /**
	                 * Sets the value of the forecastRemainingTime property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link TypeUnitValue }
	                 *     
	                 */
	                @Override
					public void setForecastRemainingTime(TypeUnitValue value) {
	                    this.forecastRemainingTime = ((TypeUnitValueImpl) value);
	                }

	                /**
	                 * Checks whether the forecastRemainingTime property is set.
	                 * 
	                 * @see #getForecastRemainingTime()
	                 * @see #setForecastRemainingTime(TypeUnitValue)
	                 * @see #isSetForecastRemainingTime()
	                 */
	                public boolean isSetForecastRemainingTime() {
	                    return (null!= this.forecastRemainingTime);
	                }

	                /**
	                 * Gets the value of the forecastRemainingDistance property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link TypeUnitValue }
	                 *     
	                 */
	                @Override
					public TypeUnitValue getForecastRemainingDistance() {
	                    return forecastRemainingDistance;
	                }

	                /**
	                 * Sets the value of the forecastRemainingDistance property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link TypeUnitValue }
	                 *     
	                 */
	                @Override
					public void setForecastRemainingDistance(TypeUnitValue value) {
	                    this.forecastRemainingDistance = ((TypeUnitValueImpl) value);
	                }

	                /**
	                 * Checks whether the forecastRemainingDistance property is set.
	                 * 
	                 * @see #getForecastRemainingDistance()
	                 * @see #setForecastRemainingDistance(TypeUnitValue)
	                 * @see #isSetForecastRemainingDistance()
	                 */
	                public boolean isSetForecastRemainingDistance() {
	                    return (null!= this.forecastRemainingDistance);
	                }

	                /**
	                 * Gets the value of the statusMeasure property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link StatusMeasure }
	                 *     
	                 */
	                @Override
					public StatusMeasure getStatusMeasure() {
	                    return statusMeasure;
	                }

	                /**
	                 * Sets the value of the statusMeasure property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link StatusMeasure }
	                 *     
	                 */
	                @Override
					public void setStatusMeasure(StatusMeasure value) {
	                    this.statusMeasure = ((StatusMeasureImpl) value);
	                }

	                /**
	                 * Checks whether the statusMeasure property is set.
	                 * 
	                 * @see #getStatusMeasure()
	                 * @see #setStatusMeasure(StatusMeasure)
	                 * @see #isSetStatusMeasure()
	                 */
	                public boolean isSetStatusMeasure() {
	                    return (null!= this.statusMeasure);
	                }

	                /**
	                 * Gets the value of the associatedLabourOperation property.
	                 * 
	                 */
	                @Override
					public boolean isAssociatedLabourOperation() {
	                    // An absent attribute reads as false. isSet reports whether it was
	                    // actually present.
	                    if (associatedLabourOperation == null) {
	                        return false;
	                    } else {
	                        return associatedLabourOperation;
	                    }
	                }

	                /**
	                 * Sets the value of the associatedLabourOperation property.
	                 * 
	                 */
	                @Override
					public void setAssociatedLabourOperation(boolean value) {
	                    // After any set the attribute counts as present and is written, even when
	                    // the value is false.
	                    this.associatedLabourOperation = value;
	                }

	                /**
	                 * Checks whether the associatedLabourOperation property is set.
	                 * 
	                 * @see #isAssociatedLabourOperation()
	                 * @see #setAssociatedLabourOperation(boolean)
	                 * @see #unsetAssociatedLabourOperation()
	                 * @see #isSetAssociatedLabourOperation()
	                 */
	                public boolean isSetAssociatedLabourOperation() {
	                    return (null!= this.associatedLabourOperation);
	                }

	                // Clears the attribute, and the getter falls back to false.
	                public void unsetAssociatedLabourOperation() {
	                    this.associatedLabourOperation = null;
	                }

	                /**
	                 * Gets the value of the selectionFlag property.
	                 * 
	                 */
	                @Override
					public boolean isSelectionFlag() {
	                    // This is the only flag whose absent value reads as true. A missing
	                    // selectionFlag therefore means selected, and a caller must set false
	                    // explicitly to deselect.
	                    if (selectionFlag == null) {
	                        return true;
	                    } else {
	                        return selectionFlag;
	                    }
	                }

	                /**
	                 * Sets the value of the selectionFlag property.
	                 * 
	                 */
	                @Override
					public void setSelectionFlag(boolean value) {
	                    // After any set the flag counts as present and is written.
	                    this.selectionFlag = value;
	                }

	                /**
	                 * Checks whether the selectionFlag property is set.
	                 * 
	                 * @see #isSelectionFlag()
	                 * @see #setSelectionFlag(boolean)
	                 * @see #unsetSelectionFlag()
	                 * @see #isSetSelectionFlag()
	                 */
	                public boolean isSetSelectionFlag() {
	                    return (null!= this.selectionFlag);
	                }

	                // Clears the flag, and the getter falls back to true, not false.
	                public void unsetSelectionFlag() {
	                    this.selectionFlag = null;
	                }

	                /**
	                 * Gets the value of the selectionRequest property.
	                 * 
	                 */
	                @Override
					public boolean isSelectionRequest() {
	                    // An absent attribute reads as false.
	                    if (selectionRequest == null) {
	                        return false;
	                    } else {
	                        return selectionRequest;
	                    }
	                }

	                /**
	                 * Sets the value of the selectionRequest property.
	                 * 
	                 */
	                @Override
					public void setSelectionRequest(boolean value) {
	                    // After any set the attribute counts as present and is written, even when
	                    // the value is false.
	                    this.selectionRequest = value;
	                }

	                /**
	                 * Checks whether the selectionRequest property is set.
	                 * 
	                 * @see #isSelectionRequest()
	                 * @see #setSelectionRequest(boolean)
	                 * @see #unsetSelectionRequest()
	                 * @see #isSetSelectionRequest()
	                 */
	                public boolean isSetSelectionRequest() {
	                    return (null!= this.selectionRequest);
	                }

	                // Clears the attribute, and the getter falls back to false.
	                public void unsetSelectionRequest() {
	                    this.selectionRequest = null;
	                }

	                /**
	                 * Gets the value of the isInBSIPackage property.
	                 * 
	                 */
	                @Override
					public boolean isIsInBSIPackage() {
	                    // An absent attribute reads as false.
	                    if (isInBSIPackage == null) {
	                        return false;
	                    } else {
	                        return isInBSIPackage;
	                    }
	                }

	                /**
	                 * Sets the value of the isInBSIPackage property.
	                 * 
	                 */
	                @Override
					public void setIsInBSIPackage(boolean value) {
	                    // After any set the attribute counts as present and is written, even when
	                    // the value is false.
	                    this.isInBSIPackage = value;
	                }

	                /**
	                 * Checks whether the isInBSIPackage property is set.
	                 * 
	                 * @see #isIsInBSIPackage()
	                 * @see #setIsInBSIPackage(boolean)
	                 * @see #unsetIsInBSIPackage()
	                 * @see #isSetIsInBSIPackage()
	                 */
	                public boolean isSetIsInBSIPackage() {
	                    return (null!= this.isInBSIPackage);
	                }

	                // Clears the attribute, and the getter falls back to false.
	                public void unsetIsInBSIPackage() {
	                    this.isInBSIPackage = null;
	                }

	                /**
	                 * Gets the value of the isCBSUnitBSIDue property.
	                 * 
	                 */
	                @Override
					public boolean isIsCBSUnitBSIDue() {
	                    // An absent attribute reads as false.
	                    if (isCBSUnitBSIDue == null) {
	                        return false;
	                    } else {
	                        return isCBSUnitBSIDue;
	                    }
	                }

	                /**
	                 * Sets the value of the isCBSUnitBSIDue property.
	                 * 
	                 */
	                @Override
					public void setIsCBSUnitBSIDue(boolean value) {
	                    // After any set the attribute counts as present and is written, even when
	                    // the value is false.
	                    this.isCBSUnitBSIDue = value;
	                }

	                /**
	                 * Checks whether the isCBSUnitBSIDue property is set.
	                 * 
	                 * @see #isIsCBSUnitBSIDue()
	                 * @see #setIsCBSUnitBSIDue(boolean)
	                 * @see #unsetIsCBSUnitBSIDue()
	                 * @see #isSetIsCBSUnitBSIDue()
	                 */
	                public boolean isSetIsCBSUnitBSIDue() {
	                    return (null!= this.isCBSUnitBSIDue);
	                }

	                // Clears the attribute, and the getter falls back to false.
	                public void unsetIsCBSUnitBSIDue() {
	                    this.isCBSUnitBSIDue = null;
	                }

	                /**
	                 * Gets the value of the isUnselectable property.
	                 * 
	                 */
	                @Override
					public boolean isIsUnselectable() {
	                    // An absent attribute reads as false.
	                    if (isUnselectable == null) {
	                        return false;
	                    } else {
	                        return isUnselectable;
	                    }
	                }

	                /**
	                 * Sets the value of the isUnselectable property.
	                 * 
	                 */
	                @Override
					public void setIsUnselectable(boolean value) {
	                    // After any set the attribute counts as present and is written, even when
	                    // the value is false.
	                    this.isUnselectable = value;
	                }

	                /**
	                 * Checks whether the isUnselectable property is set.
	                 * 
	                 * @see #isIsUnselectable()
	                 * @see #setIsUnselectable(boolean)
	                 * @see #unsetIsUnselectable()
	                 * @see #isSetIsUnselectable()
	                 */
	                public boolean isSetIsUnselectable() {
	                    return (null!= this.isUnselectable);
	                }

	                // Clears the attribute, and the getter falls back to false.
	                public void unsetIsUnselectable() {
	                    this.isUnselectable = null;
	                }

	                /**
	                 * Gets the value of the isRecommended property.
	                 * 
	                 */
	                @Override
					public boolean isIsRecommended() {
	                    // An absent attribute reads as false.
	                    if (isRecommended == null) {
	                        return false;
	                    } else {
	                        return isRecommended;
	                    }
	                }

	                /**
	                 * Sets the value of the isRecommended property.
	                 * 
	                 */
	                @Override
					public void setIsRecommended(boolean value) {
	                    // After any set the attribute counts as present and is written, even when
	                    // the value is false.
	                    this.isRecommended = value;
	                }

	                /**
	                 * Checks whether the isRecommended property is set.
	                 * 
	                 * @see #isIsRecommended()
	                 * @see #setIsRecommended(boolean)
	                 * @see #unsetIsRecommended()
	                 * @see #isSetIsRecommended()
	                 */
	                public boolean isSetIsRecommended() {
	                    return (null!= this.isRecommended);
	                }

	                // Clears the attribute, and the getter falls back to false.
	                public void unsetIsRecommended() {
	                    this.isRecommended = null;
	                }


	                // Extends FlatRateUnitTypeImpl with its own description and quantity elements,
	                // in that order.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "description",
	                    "quantity"
	                })
	                public static class FlatRateUnitImpl
	                    extends FlatRateUnitTypeImpl
	                    implements FlatRateUnit
	                {

	                    @XmlElement(type = DescriptionTypeImpl.class)
	                    protected DescriptionTypeImpl description;
	                    @XmlElement(required = true, type = TypeUnitValueImpl.class)
	                    protected TypeUnitValueImpl quantity;

	                    /**
	                     * Gets the value of the description property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link DescriptionType }
	                     *     
	                     */
	                    @Override
						public DescriptionType getDescription() {
	                        return description;
	                    }

	                    /**
	                     * Sets the value of the description property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link DescriptionType }
	                     *     
	                     */
	                    @Override
						public void setDescription(DescriptionType value) {
	                        this.description = ((DescriptionTypeImpl) value);
	                    }

	                    /**
	                     * Checks whether the description property is set.
	                     * 
	                     * @see #getDescription()
	                     * @see #setDescription(DescriptionType)
	                     * @see #isSetDescription()
	                     */
	                    public boolean isSetDescription() {
	                        return (null!= this.description);
	                    }

	                    /**
	                     * Gets the value of the quantity property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link TypeUnitValue }
	                     *     
	                     */
	                    @Override
						public TypeUnitValue getQuantity() {
	                        return quantity;
	                    }

	                    /**
	                     * Sets the value of the quantity property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link TypeUnitValue }
	                     *     
	                     */
	                    @Override
						public void setQuantity(TypeUnitValue value) {
	                        this.quantity = ((TypeUnitValueImpl) value);
	                    }

	                    /**
	                     * Checks whether the quantity property is set.
	                     * 
	                     * @see #getQuantity()
	                     * @see #setQuantity(TypeUnitValue)
	                     * @see #isSetQuantity()
	                     */
	                    public boolean isSetQuantity() {
	                        return (null!= this.quantity);
	                    }

	                }


	                // A unit and value taken from TypeUnitValueImpl, plus an optional isNextDue
	                // attribute.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
	                public static class RemainingDistanceImpl
	                    extends TypeUnitValueImpl
	                    implements RemainingDistance
	                {

	                    @XmlAttribute
	                    protected Boolean isNextDue;

	                    /**
	                     * Gets the value of the isNextDue property.
	                     * 
	                     */
	                    @Override
						public boolean isIsNextDue() {
	                        // A missing isNextDue reads as false.
	                        if (isNextDue == null) {
	                            return false;
	                        } else {
	                            return isNextDue;
	                        }
	                    }

	                    /**
	                     * Sets the value of the isNextDue property.
	                     * 
	                     */
	                    @Override
						public void setIsNextDue(boolean value) {
	                        this.isNextDue = value;
	                    }

	                    /**
	                     * Checks whether the isNextDue property is set.
	                     * 
	                     * @see #isIsNextDue()
	                     * @see #setIsNextDue(boolean)
	                     * @see #unsetIsNextDue()
	                     * @see #isSetIsNextDue()
	                     */
	                    public boolean isSetIsNextDue() {
	                        return (null!= this.isNextDue);
	                    }

	                    /**
	                     * Clears isNextDue, and the getter falls back to false.
	                     */
	                    public void unsetIsNextDue() {
	                        this.isNextDue = null;
	                    }

	                }


	                // Has the same shape as RemainingDistanceImpl, but is bound separately under
	                // the RemainingTime interface.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
	                public static class RemainingTimeImpl
	                    extends TypeUnitValueImpl
	                    implements RemainingTime
	                {

	                    @XmlAttribute
	                    protected Boolean isNextDue;

	                    /**
	                     * Gets the value of the isNextDue property.
	                     * 
	                     */
	                    @Override
						public boolean isIsNextDue() {
	                        // A missing isNextDue reads as false.
	                        if (isNextDue == null) {
	                            return false;
	                        } else {
	                            return isNextDue;
	                        }
	                    }

	                    /**
	                     * Sets the value of the isNextDue property.
	                     * 
	                     */
	                    @Override
						public void setIsNextDue(boolean value) {
	                        this.isNextDue = value;
	                    }

	                    /**
	                     * Checks whether the isNextDue property is set.
	                     * 
	                     * @see #isIsNextDue()
	                     * @see #setIsNextDue(boolean)
	                     * @see #unsetIsNextDue()
	                     * @see #isSetIsNextDue()
	                     */
	                    public boolean isSetIsNextDue() {
	                        return (null!= this.isNextDue);
	                    }

	                    /**
	                     * Clears isNextDue, and the getter falls back to false.
	                     */
	                    public void unsetIsNextDue() {
	                        this.isNextDue = null;
	                    }

	                }


	                // Element text plus a required xml:language-style attribute.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "value"
	                })
	                public static class StateSAMImpl
	                    implements StateSAM
	                {

	                    // XmlValue makes this string the element's text content, so the class
	                    // cannot also hold child elements.
	                    @XmlValue
	                    protected String value;
	                    // The collapsing adapter trims and collapses whitespace on unmarshal, so "
	                    // en " reads as "en".
	                    @XmlAttribute(required = true)
	                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                    @XmlSchemaType(name = "language")
	                    protected String language;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Checks whether the value property is set.
	                     * 
	                     * @see #getValue()
	                     * @see #setValue(String)
	                     * @see #isSetValue()
	                     */
	                    public boolean isSetValue() {
	                        return (null!= this.value);
	                    }

	                    /**
	                     * Gets the value of the language property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public String getLanguage() {
	                        return language;
	                    }

	                    /**
	                     * Sets the value of the language property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public void setLanguage(String value) {
	                        this.language = value;
	                    }

	                    /**
	                     * Checks whether the language property is set.
	                     * 
	                     * @see #getLanguage()
	                     * @see #setLanguage(String)
	                     * @see #isSetLanguage()
	                     */
	                    public boolean isSetLanguage() {
	                        return (null!= this.language);
	                    }

	                }


	                // A status with a required code and language, plus any number of name/value
	                // messages.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "message"
	                })
	                public static class StatusMeasureImpl
	                    implements StatusMeasure
	                {

	                    @XmlElement(type = MessageImpl.class)
	                    protected List<StatusMeasure.Message> message;
	                    @XmlAttribute(required = true)
	                    protected String code;
	                    @XmlAttribute(required = true)
	                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                    @XmlSchemaType(name = "language")
	                    protected String language;

	                    /**
	                     * Gets the value of the message property.
	                     * 
	                     */
	                    @Override
						public List<StatusMeasure.Message> getMessage() {
	                        // Lazily created, so the getter never returns null.
	                        if (message == null) {
	                            message = new ArrayList<StatusMeasure.Message>();
	                        }
	                        return this.message;
	                    }

	                    /**
	                     * Checks whether the message property is set.
	                     * 
	                     * @see #getMessage()
	                     * @see #unsetMessage()
	                     * @see #isSetMessage()
	                     */
	                    public boolean isSetMessage() {
	                        // An empty list counts as unset.
	                        return ((null!= this.message)&&(!message.isEmpty()));
	                    }

	                    /**
	                     * Unsets the value of the message property.
	                     * 
	                     * @see #getMessage()
	                     * @see #isSetMessage()
	                     */
	                    public void unsetMessage() {
	                        // Drops the list, and the next get creates a new empty one.
	                        this.message = null;
	                    }

	                    /**
	                     * Gets the value of the code property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public String getCode() {
	                        return code;
	                    }

	                    /**
	                     * Sets the value of the code property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public void setCode(String value) {
	                        this.code = value;
	                    }

	                    /**
	                     * Checks whether the code property is set.
	                     * 
	                     * @see #getCode()
	                     * @see #setCode(String)
	                     * @see #isSetCode()
	                     */
	                    public boolean isSetCode() {
	                        return (null!= this.code);
	                    }

	                    /**
	                     * Gets the value of the language property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public String getLanguage() {
	                        return language;
	                    }

	                    /**
	                     * Sets the value of the language property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public void setLanguage(String value) {
	                        this.language = value;
	                    }

	                    /**
	                     * Checks whether the language property is set.
	                     * 
	                     * @see #getLanguage()
	                     * @see #setLanguage(String)
	                     * @see #isSetLanguage()
	                     */
	                    public boolean isSetLanguage() {
	                        return (null!= this.language);
	                    }


	                    // A single message. The text is the element content, and the name is a
	                    // required attribute.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {
	                        "value"
	                    })
	                    public static class MessageImpl
	                        implements StatusMeasure.Message
	                    {

	                        @XmlValue
	                        protected String value;
	                        @XmlAttribute(required = true)
	                        protected String name;

	                        /**
	                         * Gets the value of the value property.
	                         * 
	                         * @return
	                         *     possible object is
	                         *     {@link String }
	                         *     
	                         */
	                        @Override
							public String getValue() {
	                            return value;
	                        }

	                        /**
	                         * Sets the value of the value property.
	                         * 
	                         * @param value
	                         *     allowed object is
	                         *     {@link String }
	                         *     
	                         */
	                        @Override
							public void setValue(String value) {
	                            this.value = value;
	                        }

	                        /**
	                         * Checks whether the value property is set.
	                         * 
	                         * @see #getValue()
	                         * @see #setValue(String)
	                         * @see #isSetValue()
	                         */
	                        public boolean isSetValue() {
	                            return (null!= this.value);
	                        }

	                        /**
	                         * Gets the value of the name property.
	                         * 
	                         * @return
	                         *     possible object is
	                         *     {@link String }
	                         *     
	                         */
	                        @Override
							public String getName() {
	                            return name;
	                        }

	                        /**
	                         * Sets the value of the name property.
	                         * 
	                         * @param value
	                         *     allowed object is
	                         *     {@link String }
	                         *     
	                         */
	                        @Override
							public void setName(String value) {
	                            this.name = value;
	                        }

	                        /**
	                         * Checks whether the name property is set.
	                         * 
	                         * @see #getName()
	                         * @see #setName(String)
	                         * @see #isSetName()
	                         */
	                        public boolean isSetName() {
	                            return (null!= this.name);
	                        }

	                    }

	                }


	                // DescriptionTypeImpl content plus a required code attribute.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
	                public static class StatusTeleserviceCbsCallImpl
	                    extends DescriptionTypeImpl
	                    implements StatusTeleserviceCbsCall
	                {

	                    @XmlAttribute(required = true)
	                    protected String code;

	                    /**
	                     * Gets the value of the code property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public String getCode() {
	                        return code;
	                    }

	                    /**
	                     * Sets the value of the code property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    @Override
						public void setCode(String value) {
	                        this.code = value;
	                    }

	                    /**
	                     * Checks whether the code property is set.
	                     * 
	                     * @see #getCode()
	                     * @see #setCode(String)
	                     * @see #isSetCode()
	                     */
	                    public boolean isSetCode() {
	                        return (null!= this.code);
	                    }

	                }

	            }

	        }


	        // Inspection dates and a distance. Each date field writes only its date part.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "legalInspectionDate",
	            "emissionControlInspectionDate",
	            "technicalCheckDistance",
	            "breakFluidDate"
	        })
	        public static class DatesImpl implements Dates{

	            @XmlSchemaType(name = "date")
	            protected XMLGregorianCalendar legalInspectionDate;
	            @XmlSchemaType(name = "date")
	            protected XMLGregorianCalendar emissionControlInspectionDate;
	            @XmlElement(type = TypeMileageImpl.class)
	            protected TypeMileageImpl technicalCheckDistance;
	            @XmlSchemaType(name = "date")
	            protected XMLGregorianCalendar breakFluidDate;

	            /**
	             * Gets the value of the legalInspectionDate property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link XMLGregorianCalendar }
	             *     
	             */
	            @Override
				public XMLGregorianCalendar getLegalInspectionDate() {
	                return legalInspectionDate;
	            }

	            /**
	             * Sets the value of the legalInspectionDate property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link XMLGregorianCalendar }
	             *     
	             */
	            @Override
				public void setLegalInspectionDate(XMLGregorianCalendar value) {
	                this.legalInspectionDate = value;
	            }

	            /**
	             * Checks whether the legalInspectionDate property is set.
	             * 
	             * @see #getLegalInspectionDate()
	             * @see #setLegalInspectionDate(XMLGregorianCalendar)
	             * @see #isSetLegalInspectionDate()
	             */
	            public boolean isSetLegalInspectionDate() {
	                return (null!= this.legalInspectionDate);
	            }

	            /**
	             * Gets the value of the emissionControlInspectionDate property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link XMLGregorianCalendar }
	             *     
	             */
	            @Override
				public XMLGregorianCalendar getEmissionControlInspectionDate() {
	                return emissionControlInspectionDate;
	            }

	            /**
	             * Sets the value of the emissionControlInspectionDate property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link XMLGregorianCalendar }
	             *     
	             */
	            @Override
				public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
	                this.emissionControlInspectionDate = value;
	            }

	            /**
	             * Checks whether the emissionControlInspectionDate property is set.
	             * 
	             * @see #getEmissionControlInspectionDate()
	             * @see #setEmissionControlInspectionDate(XMLGregorianCalendar)
	             * @see #isSetEmissionControlInspectionDate()
	             */
	            public boolean isSetEmissionControlInspectionDate() {
	                return (null!= this.emissionControlInspectionDate);
	            }

	            /**
	             * Gets the value of the technicalCheckDistance property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link TypeMileage }
	             *     
	             */
	            @Override
				public TypeMileage getTechnicalCheckDistance() {
	                return technicalCheckDistance;
	            }

	            /**
	             * Sets the value of the technicalCheckDistance property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link TypeMileage }
	             *     
	             */
	            @Override
				public void setTechnicalCheckDistance(TypeMileage value) {
	                this.technicalCheckDistance = ((TypeMileageImpl) value);
	            }

	            /**
	             * Checks whether the technicalCheckDistance property is set.
	             * 
	             * @see #getTechnicalCheckDistance()
	             * @see #setTechnicalCheckDistance(TypeMileage)
	             * @see #isSetTechnicalCheckDistance()
	             */
	            public boolean isSetTechnicalCheckDistance() {
	                return (null!= this.technicalCheckDistance);
	            }

	            /**
	             * Gets the value of the breakFluidDate property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link XMLGregorianCalendar }
	             *     
	             */
	            @Override
				public XMLGregorianCalendar getBreakFluidDate() {
	                return breakFluidDate;
	            }

	            /**
	             * Sets the value of the breakFluidDate property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link XMLGregorianCalendar }
	             *     
	             */
	            @Override
				public void setBreakFluidDate(XMLGregorianCalendar value) {
	                this.breakFluidDate = value;
	            }

	            /**
	             * Checks whether the breakFluidDate property is set.
	             * 
	             * @see #getBreakFluidDate()
	             * @see #setBreakFluidDate(XMLGregorianCalendar)
	             * @see #isSetBreakFluidDate()
	             */
	            public boolean isSetBreakFluidDate() {
	                return (null!= this.breakFluidDate);
	            }

	        }


	        // DescriptionTypeImpl content plus a required code attribute.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class DisplayUnitImpl
	            extends DescriptionTypeImpl
	            implements DisplayUnit
	        {

	            @XmlAttribute(required = true)
	            protected String code;

	            /**
	             * Gets the value of the code property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            @Override
				public String getCode() {
	                return code;
	            }

	            /**
	             * Sets the value of the code property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            @Override
				public void setCode(String value) {
	                this.code = value;
	            }

	            /**
	             * Checks whether the code property is set.
	             * 
	             * @see #getCode()
	             * @see #setCode(String)
	             * @see #isSetCode()
	             */
	            public boolean isSetCode() {
	                return (null!= this.code);
	            }

	        }


	        // DescriptionTypeImpl content plus a required code attribute.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class StatusTeleserviceImpl
	            extends DescriptionTypeImpl
	            implements StatusTeleservice
	        {

	            @XmlAttribute(required = true)
	            protected String code;

	            /**
	             * Gets the value of the code property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            @Override
				public String getCode() {
	                return code;
	            }

	            /**
	             * Sets the value of the code property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            @Override
				public void setCode(String value) {
	                this.code = value;
	            }

	            /**
	             * Checks whether the code property is set.
	             * 
	             * @see #getCode()
	             * @see #setCode(String)
	             * @see #isSetCode()
	             */
	            public boolean isSetCode() {
	                return (null!= this.code);
	            }

	        }

	    }

	}

	// Wrapper for the repeated servicePackage element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "servicePackage"
	})
	public static class ServicePackageListImpl implements ServicePackageList {

	    @XmlElement(required = true, type = ServicePackageEvalTypeImpl.class)
	    protected List<ServicePackageEvalType> servicePackage;

	    /**
	     * Gets the value of the servicePackage property.
	     * 
	     */
	    @Override
		public List<ServicePackageEvalType> getServicePackage() {
	        // Lazily created, so the getter never returns null.
	        if (servicePackage == null) {
	            servicePackage = new ArrayList<ServicePackageEvalType>();
	        }
	        return this.servicePackage;
	    }

	    /**
	     * Checks whether the servicePackage property is set.
	     * 
	     */
	    public boolean isSetServicePackage() {
	        // An empty list counts as unset.
	        return ((null!= this.servicePackage)&&(!servicePackage.isEmpty()));
	    }

	    // Drops the list, and the next get creates a new empty one.
	    public void unsetServicePackage() {
	        this.servicePackage = null;
	    }

	}
	// Engine-oil top-up data. code is a primitive int and is therefore always written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "flatRateNumber",
	    "cbsIdentifier",
	    "description",
	    "code"
	})
	public static class TopUpInformationEngineOilImpl implements TopUpInformationEngineOil {

	    @XmlElement(type = FlatRateUnitTypeImpl.class)
	    protected FlatRateUnitTypeImpl flatRateNumber;
	    @XmlElement(required = true)
	    protected String cbsIdentifier;
	    @XmlElement(required = true, type = DescriptionTypeImpl.class)
	    protected DescriptionTypeImpl description;
	    // An int has no unset state. A missing element unmarshals as 0, and 0 is written on
	    // marshal.
	    protected int code;

	    /**
	     * Gets the value of the flatRateNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FlatRateUnitType }
	     *     
	     */
	    @Override
		public FlatRateUnitType getFlatRateNumber() {
	        return flatRateNumber;
	    }

	    /**
	     * Sets the value of the flatRateNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FlatRateUnitType }
	     *     
	     */
	    @Override
		public void setFlatRateNumber(FlatRateUnitType value) {
	        this.flatRateNumber = ((FlatRateUnitTypeImpl) value);
	    }

	    /**
	     * Checks whether the flatRateNumber property is set.
	     * 
	     * @see #getFlatRateNumber()
	     * @see #setFlatRateNumber(FlatRateUnitType)
	     * @see #isSetFlatRateNumber()
	     */
	    public boolean isSetFlatRateNumber() {
	        return (null!= this.flatRateNumber);
	    }

	    /**
	     * Gets the value of the cbsIdentifier property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public String getCbsIdentifier() {
	        return cbsIdentifier;
	    }

	    /**
	     * Sets the value of the cbsIdentifier property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public void setCbsIdentifier(String value) {
	        this.cbsIdentifier = value;
	    }

	    /**
	     * Checks whether the cbsIdentifier property is set.
	     * 
	     * @see #getCbsIdentifier()
	     * @see #setCbsIdentifier(String)
	     * @see #isSetCbsIdentifier()
	     */
	    public boolean isSetCbsIdentifier() {
	        return (null!= this.cbsIdentifier);
	    }

	    /**
	     * Gets the value of the description property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link DescriptionType }
	     *     
	     */
	    @Override
		public DescriptionType getDescription() {
	        return description;
	    }

	    /**
	     * Sets the value of the description property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link DescriptionType }
	     *     
	     */
	    @Override
		public void setDescription(DescriptionType value) {
	        this.description = ((DescriptionTypeImpl) value);
	    }

	    /**
	     * Checks whether the description property is set.
	     * 
	     * @see #getDescription()
	     * @see #setDescription(DescriptionType)
	     * @see #isSetDescription()
	     */
	    public boolean isSetDescription() {
	        return (null!= this.description);
	    }

	    /**
	     * Gets the value of the code property.
	     * 
	     */
	    @Override
		public int getCode() {
	        return code;
	    }

	    /**
	     * Sets the value of the code property.
	     * 
	     */
	    @Override
		public void setCode(int value) {
	        this.code = value;
	    }

	    /**
	     * Checks whether the code property is set; a primitive value is always set.
	     * 
	     * @see #getCode()
	     * @see #setCode(int)
	     * @see #isSetCode()
	     */
	    public boolean isSetCode() {
	        // Always true, because a primitive int cannot be absent. Do not use this to detect
	        // whether the element was present.
	        return true;
	    }

	}
	// Binds the vehicle element to VehicleTypeImpl content under the Vehicle interface.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VehicleImpl
	    extends VehicleTypeImpl
	    implements Vehicle
	{


	}
	// Vehicle key data. variant is a required attribute, and subVariant is optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "originCode",
	    "readInDate",
	    "writeDate",
	    "keyNumber",
	    "keyProfil",
	    "writeMode"
	})
	public static class VehicleKeyImpl implements VehicleKey
	{

	    @XmlElement(required = true)
	    protected OriginCodeType originCode;
	    @XmlElement(required = true)
	    protected XMLGregorianCalendar readInDate;
	    protected XMLGregorianCalendar writeDate;
	    // keyNumber and keyProfil are Short wrappers, so each can be absent. A null value omits
	    // the element.
	    protected Short keyNumber;
	    protected Short keyProfil;
	    @XmlElement(type = WriteModeImpl.class)
	    protected WriteModeImpl writeMode;
	    @XmlAttribute(required = true)
	    protected String variant;
	    @XmlAttribute
	    protected String subVariant;

	    /**
	     * Gets the value of the originCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OriginCodeType }
	     *     
	     */
	    @Override
		public OriginCodeType getOriginCode() {
	        return originCode;
	    }

	    /**
	     * Sets the value of the originCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OriginCodeType }
	     *     
	     */
	    @Override
		public void setOriginCode(OriginCodeType value) {
	        // Stored without a cast, unlike the Impl-typed fields.
	        this.originCode = value;
	    }

	    /**
	     * Checks whether the originCode property is set.
	     * 
	     * @see #getOriginCode()
	     * @see #setOriginCode(OriginCodeType)
	     * @see #isSetOriginCode()
	     */
	    public boolean isSetOriginCode() {
	        return (null!= this.originCode);
	    }

	    /**
	     * Gets the value of the readInDate property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    @Override
		public XMLGregorianCalendar getReadInDate() {
	        return readInDate;
	    }

	    /**
	     * Sets the value of the readInDate property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    @Override
		public void setReadInDate(XMLGregorianCalendar value) {
	        this.readInDate = value;
	    }

	    /**
	     * Checks whether the readInDate property is set.
	     * 
	     * @see #getReadInDate()
	     * @see #setReadInDate(XMLGregorianCalendar)
	     * @see #isSetReadInDate()
	     */
	    public boolean isSetReadInDate() {
	        return (null!= this.readInDate);
	    }

	    /**
	     * Gets the value of the writeDate property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    @Override
		public XMLGregorianCalendar getWriteDate() {
	        return writeDate;
	    }

	    /**
	     * Sets the value of the writeDate property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    @Override
		public void setWriteDate(XMLGregorianCalendar value) {
	        this.writeDate = value;
	    }

	    /**
	     * Checks whether the writeDate property is set.
	     * 
	     * @see #getWriteDate()
	     * @see #setWriteDate(XMLGregorianCalendar)
	     * @see #isSetWriteDate()
	     */
	    public boolean isSetWriteDate() {
	        return (null!= this.writeDate);
	    }

	    /**
	     * Gets the value of the keyNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Short }
	     *     
	     */
	    @Override
		public Short getKeyNumber() {
	        return keyNumber;
	    }

	    /**
	     * Sets the value of the keyNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Short }
	     *     
	     */
	    @Override
		public void setKeyNumber(Short value) {
	        this.keyNumber = value;
	    }

	    /**
	     * Checks whether the keyNumber property is set.
	     * 
	     * @see #getKeyNumber()
	     * @see #setKeyNumber(Short)
	     * @see #isSetKeyNumber()
	     */
	    public boolean isSetKeyNumber() {
	        return (null!= this.keyNumber);
	    }

	    /**
	     * Gets the value of the keyProfil property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Short }
	     *     
	     */
	    @Override
		public Short getKeyProfil() {
	        return keyProfil;
	    }

	    /**
	     * Sets the value of the keyProfil property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Short }
	     *     
	     */
	    @Override
		public void setKeyProfil(Short value) {
	        this.keyProfil = value;
	    }

	    /**
	     * Checks whether the keyProfil property is set.
	     * 
	     * @see #getKeyProfil()
	     * @see #setKeyProfil(Short)
	     * @see #isSetKeyProfil()
	     */
	    public boolean isSetKeyProfil() {
	        return (null!= this.keyProfil);
	    }

	    /**
	     * Gets the value of the writeMode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link WriteMode }
	     *     
	     */
	    @Override
		public WriteMode getWriteMode() {
	        return writeMode;
	    }

	    /**
	     * Sets the value of the writeMode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link WriteMode }
	     *     
	     */
	    @Override
		public void setWriteMode(WriteMode value) {
	        this.writeMode = ((WriteModeImpl) value);
	    }

	    /**
	     * Checks whether the writeMode property is set.
	     * 
	     * @see #getWriteMode()
	     * @see #setWriteMode(WriteMode)
	     * @see #isSetWriteMode()
	     */
	    public boolean isSetWriteMode() {
	        return (null!= this.writeMode);
	    }

	    /**
	     * Gets the value of the variant property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public String getVariant() {
	        return variant;
	    }

	    /**
	     * Sets the value of the variant property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public void setVariant(String value) {
	        this.variant = value;
	    }

	    /**
	     * Checks whether the variant property is set.
	     * 
	     * @see #getVariant()
	     * @see #setVariant(String)
	     * @see #isSetVariant()
	     */
	    public boolean isSetVariant() {
	        return (null!= this.variant);
	    }

	    /**
	     * Gets the value of the subVariant property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public String getSubVariant() {
	        return subVariant;
	    }

	    /**
	     * Sets the value of the subVariant property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    @Override
		public void setSubVariant(String value) {
	        this.subVariant = value;
	    }

	    /**
	     * Checks whether the subVariant property is set.
	     * 
	     * @see #getSubVariant()
	     * @see #setSubVariant(String)
	     * @see #isSetSubVariant()
	     */
	    public boolean isSetSubVariant() {
	        return (null!= this.subVariant);
	    }

	    // DescriptionTypeImpl content plus optional shortName and code attributes.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class WriteModeImpl
	        extends DescriptionTypeImpl
	        implements WriteMode
	    {

	        @XmlAttribute
	        protected String shortName;
	        @XmlAttribute
	        protected String code;

	        /**
	         * Gets the value of the shortName property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        @Override
			public String getShortName() {
	            return shortName;
	        }

	        /**
	         * Sets the value of the shortName property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        @Override
			public void setShortName(String value) {
	            this.shortName = value;
	        }

	        /**
	         * Checks whether the shortName property is set.
	         * 
	         * @see #getShortName()
	         * @see #setShortName(String)
	         * @see #isSetShortName()
	         */
	        public boolean isSetShortName() {
	            return (null!= this.shortName);
	        }

	        /**
	         * Gets the value of the code property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        @Override
			public String getCode() {
	            return code;
	        }

	        /**
	         * Sets the value of the code property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        @Override
			public void setCode(String value) {
	            this.code = value;
	        }

	        /**
	         * Checks whether the code property is set.
	         * 
	         * @see #getCode()
	         * @see #setCode(String)
	         * @see #isSetCode()
	         */
	        public boolean isSetCode() {
	            return (null!= this.code);
	        }

	    }

	}
}
