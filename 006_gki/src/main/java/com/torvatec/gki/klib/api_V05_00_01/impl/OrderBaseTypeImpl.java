package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.DescriptionType;
import com.torvatec.gki.klib.api_V05_00_01.DfzKeyType;
import com.torvatec.gki.klib.api_V05_00_01.EcuIdentDataType;
import com.torvatec.gki.klib.api_V05_00_01.ExtendedAttributeType;
import com.torvatec.gki.klib.api_V05_00_01.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V05_00_01.FlatRateUnitType;
import com.torvatec.gki.klib.api_V05_00_01.ILevelType;
import com.torvatec.gki.klib.api_V05_00_01.NaviDVDType;
import com.torvatec.gki.klib.api_V05_00_01.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_01.OriginCodeType;
import com.torvatec.gki.klib.api_V05_00_01.ServicePackageEvalType;
import com.torvatec.gki.klib.api_V05_00_01.TypeMileage;
import com.torvatec.gki.klib.api_V05_00_01.TypeUnitValue;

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
 *	This type is the container for potential data payload for the different interfaces
 * 
 * 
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
public class OrderBaseTypeImpl implements OrderBaseType {

	// The propOrder list on this class fixes the XML element order, so any field rename here must
	// be made in that list as well, or JAXB rejects the class at context creation.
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
	// Field access is used, so JAXB reads this field directly: a null value writes no attribute,
	// even though the getter reports a default.
	@XmlAttribute(name = "applicationCode")
	protected String applicationCode;
	
	/**
	 * Gets the value of the vehicle property.
	 * 
	 */
	@Override
	public OrderBaseType.Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 */
	@Override
	public void setVehicle(OrderBaseType.Vehicle value) {
		// The cast means only VehicleImpl instances (or null) can be stored; any other
		// implementation of OrderBaseType.Vehicle fails here with a ClassCastException.
		this.vehicle = ((VehicleImpl) value);
	}

	/**
	 * Returns true if vehicle is set.
	 * 
	 */
	@Override
	public boolean isSetVehicle() {
		return (this.vehicle!= null);
	}

	/**
	 * Gets the value of the vehicleKey property.
	 * 
	 */
	@Override
	public OrderBaseType.VehicleKey getVehicleKey() {
		return vehicleKey;
	}

	/**
	 * Sets the value of the vehicleKey property.
	 * 
	 */
	@Override
	public void setVehicleKey(OrderBaseType.VehicleKey value) {
		// Same rule as the vehicle setter: a VehicleKey that is not a VehicleKeyImpl throws
		// ClassCastException, while null clears the property.
		this.vehicleKey = ((VehicleKeyImpl) value);
	}

	/**
	 * Returns true if vehicleKey is set.
	 * 
	 */
	@Override
	public boolean isSetVehicleKey() {
		return (this.vehicleKey!= null);
	}

	/**
	 * Gets the value of the serviceInformation property.
	 * 
	 */
	@Override
	public OrderBaseType.ServiceInformation getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Sets the value of the serviceInformation property.
	 * 
	 */
	@Override
	public void setServiceInformation(OrderBaseType.ServiceInformation value) {
		this.serviceInformation = ((ServiceInformationImpl) value);
	}

	/**
	 * Returns true if serviceInformation is set.
	 * 
	 */
	@Override
	public boolean isSetServiceInformation() {
		return (this.serviceInformation!= null);
	}

	/**
	 * Gets the value of the servicePackageList property.
	 * 
	 */
	@Override
	public OrderBaseType.ServicePackageList getServicePackageList() {
		return servicePackageList;
	}

	/**
	 * Sets the value of the servicePackageList property.
	 * 
	 */
	@Override
	public void setServicePackageList(OrderBaseType.ServicePackageList value) {
		this.servicePackageList = ((ServicePackageListImpl) value);
	}

	/**
	 * Returns true if servicePackageList is set.
	 * 
	 */
	@Override
	public boolean isSetServicePackageList() {
		return (this.servicePackageList!= null);
	}

	/**
	 * Gets the value of the ccList property.
	 * 
	 */
	@Override
	public OrderBaseType.CcList getCcList() {
		return ccList;
	}

	/**
	 * Sets the value of the ccList property.
	 * 
	 */
	@Override
	public void setCcList(OrderBaseType.CcList value) {
		this.ccList = ((CcListImpl) value);
	}

	/**
	 * Returns true if ccList is set.
	 * 
	 */
	@Override
	public boolean isSetCcList() {
		return (this.ccList!= null);
	}

	/**
	 * Gets the value of the dtcData property.
	 * 
	 */
	@Override
	public OrderBaseType.DtcData getDtcData() {
		return dtcData;
	}

	/**
	 * Sets the value of the dtcData property.
	 * 
	 */
	@Override
	public void setDtcData(OrderBaseType.DtcData value) {
		this.dtcData = ((DtcDataImpl) value);
	}

	/**
	 * Returns true if dtcData is set.
	 * 
	 */
	@Override
	public boolean isSetDtcData() {
		return (this.dtcData!= null);
	}

	/**
	 * Gets the value of the naviDVD property.
	 * 
	 */
	@Override
	public NaviDVDType getNaviDVD() {
		return naviDVD;
	}

	/**
	 * Sets the value of the naviDVD property.
	 * 
	 */
	@Override
	public void setNaviDVD(NaviDVDType value) {
		this.naviDVD = ((NaviDVDTypeImpl) value);
	}

	/**
	 * Returns true if naviDVD is set.
	 * 
	 */
	@Override
	public boolean isSetNaviDVD() {
		return (this.naviDVD!= null);
	}

	/**
	 * Gets the value of the iLevel property.
	 * 
	 */
	@Override
	public ILevelType getILevel() {
		return iLevel;
	}

	/**
	 * Sets the value of the iLevel property.
	 * 
	 */
	@Override
	public void setILevel(ILevelType value) {
		this.iLevel = ((ILevelTypeImpl) value);
	}

	/**
	 * Returns true if iLevel is set.
	 * 
	 */
	@Override
	public boolean isSetILevel() {
		return (this.iLevel!= null);
	}

	/**
	 * Gets the value of the topUpInformationEngineOil property.
	 * 
	 */
	@Override
	public OrderBaseType.TopUpInformationEngineOil getTopUpInformationEngineOil() {
		return topUpInformationEngineOil;
	}

	/**
	 * Sets the value of the topUpInformationEngineOil property.
	 * 
	 */
	@Override
	public void setTopUpInformationEngineOil(OrderBaseType.TopUpInformationEngineOil value) {
		this.topUpInformationEngineOil = ((TopUpInformationEngineOilImpl) value);
	}

	/**
	 * Returns true if topUpInformationEngineOil is set.
	 * 
	 */
	@Override
	public boolean isSetTopUpInformationEngineOil() {
		return (this.topUpInformationEngineOil!= null);
	}

	/**
	 * Gets the value of the ecuIdentData property.
	 * 
	 */
	@Override
	public EcuIdentDataType getEcuIdentData() {
		return ecuIdentData;
	}

	/**
	 * Sets the value of the ecuIdentData property.
	 * 
	 */
	@Override
	public void setEcuIdentData(EcuIdentDataType value) {
		this.ecuIdentData = ((EcuIdentDataTypeImpl) value);
	}

	/**
	 * Returns true if ecuIdentData is set.
	 * 
	 */
	@Override
	public boolean isSetEcuIdentData() {
		return (this.ecuIdentData!= null);
	}

	/**
	 * Gets the value of the dfzKey property.
	 * 
	 */
	@Override
	public DfzKeyType getDfzKey() {
		return dfzKey;
	}

	/**
	 * Sets the value of the dfzKey property.
	 * 
	 */
	@Override
	public void setDfzKey(DfzKeyType value) {
		this.dfzKey = ((DfzKeyTypeImpl) value);
	}

	/**
	 * Returns true if dfzKey is set.
	 * 
	 */
	@Override
	public boolean isSetDfzKey() {
		return (this.dfzKey!= null);
	}

	/**
	 * Gets the value of the extendedAttributes property.
	 * 
	 */
	@Override
	public OrderBaseType.ExtendedAttributes getExtendedAttributes() {
		return extendedAttributes;
	}

	/**
	 * Sets the value of the extendedAttributes property.
	 * 
	 */
	@Override
	public void setExtendedAttributes(OrderBaseType.ExtendedAttributes value) {
		this.extendedAttributes = ((ExtendedAttributesImpl) value);
	}

	/**
	 * Returns true if extendedAttributes is set.
	 * 
	 */
	@Override
	public boolean isSetExtendedAttributes() {
		return (this.extendedAttributes!= null);
	}

	/**
	 * The code describing the system; "GKI" if not set.
	 * 
	 */
	@Override
	public String getApplicationCode() {
		// Unset means "GKI" to callers; use isSetApplicationCode to tell an explicit "GKI" from an
		// absent attribute.
		if (applicationCode == null) {
			return "GKI";
		} else {
			return applicationCode;
		}
	}

	/**
	 * Sets the value of the applicationCode property.
	 * 
	 */
	@Override
	public void setApplicationCode(String value) {
		// Storing null restores the "GKI" default on read and omits the attribute on output.
		this.applicationCode = value;
	}

	/**
	 * Returns true if applicationCode is set.
	 * 
	 */
	@Override
	public boolean isSetApplicationCode() {
		return (this.applicationCode!= null);
	}


	/**
	 *	A container for a set of Cc messages for the client
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ccMessages"
	})
	public static class CcListImpl
			implements OrderBaseType.CcList
	{

		// The getter creates this list on first use, so the field stays null, and no element is
		// written, until someone asks for the list.
		@XmlElement(required = true, type = CcMessagesImpl.class)
		protected List<OrderBaseType.CcList.CcMessages> ccMessages;
		// BigInteger has no upper bound, so any integer text in the attribute is read without
		// overflow.
		@XmlAttribute(name = "countActiveCCM")
		protected BigInteger countActiveCCM;

		/**
		 * Gets the value of the ccMessages property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ccMessages property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCcMessages().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OrderBaseType.CcList.CcMessages }
		 * 
		 * 
		 */
		@Override
		public List<OrderBaseType.CcList.CcMessages> getCcMessages() {
			// Lazy creation makes the getter never return null; callers add items to the returned
			// live list because there is no setter.
			if (ccMessages == null) {
				ccMessages = new ArrayList<OrderBaseType.CcList.CcMessages>();
			}
			return this.ccMessages;
		}

		/**
		 * Returns true if ccMessages is set.
		 * 
		 */
		@Override
		public boolean isSetCcMessages() {
			// An empty list counts as unset, so after getCcMessages() alone this still reports
			// false.
			return ((this.ccMessages!= null)&&(!this.ccMessages.isEmpty()));
		}

		@Override
		public void unsetCcMessages() {
			// Dropping the reference drops the list: a list fetched earlier is detached and later
			// changes to it no longer reach this object.
			this.ccMessages = null;
		}

		/**
		 * Gets the value of the countActiveCCM property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.math.BigInteger }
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
		 *     {@link java.math.BigInteger }
		 *     
		 */
		@Override
		public void setCountActiveCCM(BigInteger value) {
			this.countActiveCCM = value;
		}

		/**
		 * Returns true if countActiveCCM is set.
		 * 
		 */
		@Override
		public boolean isSetCountActiveCCM() {
			return (this.countActiveCCM!= null);
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CcMessagesImpl
				extends CcTypeImpl
				implements OrderBaseType.CcList.CcMessages
		{


		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DtcDataImpl
			extends DtcBaseTypeImpl
			implements OrderBaseType.DtcData
	{


	}

	/**
	 *	Additional, generic information used in the interfaces
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"extendedAttribute"
	})
	public static class ExtendedAttributesImpl
			implements OrderBaseType.ExtendedAttributes
	{

		@XmlElement(required = true, type = ExtendedAttributeTypeImpl.class)
		protected List<ExtendedAttributeType> extendedAttribute;

		/**
		 * Gets the value of the extendedAttribute property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the extendedAttribute property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getExtendedAttribute().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ExtendedAttributeType }
		 * 
		 * 
		 */
		@Override
		public List<ExtendedAttributeType> getExtendedAttribute() {
			// Same lazy-list rule as ccMessages: the getter never returns null, and the list is
			// created only when first requested.
			if (extendedAttribute == null) {
				extendedAttribute = new ArrayList<ExtendedAttributeType>();
			}
			return this.extendedAttribute;
		}

		/**
		 * Returns true if extendedAttribute is set.
		 * 
		 */
		@Override
		public boolean isSetExtendedAttribute() {
			// False for both a missing and an empty list, so an empty container is treated like no
			// extended attributes.
			return ((this.extendedAttribute!= null)&&(!this.extendedAttribute.isEmpty()));
		}

		@Override
		public void unsetExtendedAttribute() {
			// Any list obtained before this call stays with the caller and is no longer part of
			// this object.
			this.extendedAttribute = null;
		}

	}


	/**
	 *  ServiceInformation with all necessary data for e.g. vehicle diagnosis
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ServiceInformationImpl
			implements OrderBaseType.ServiceInformation
	{

		// With an empty propOrder the three child elements have no fixed sequence, so adding a
		// field here does not require an order entry.
		@XmlElement(type = TimeLineImpl.class)
		protected TimeLineImpl timeLine;
		@XmlElement(type = ServiceIntervalDisplayImpl.class)
		protected ServiceIntervalDisplayImpl serviceIntervalDisplay;
		@XmlElement(type = FlatRateUnitListTypeImpl.class)
		protected FlatRateUnitListTypeImpl flatRateUnitList;
		// genkiVersion and ksdVersion are optional attributes; null leaves them out of the XML.
		@XmlAttribute(name = "genkiVersion")
		protected String genkiVersion;
		@XmlAttribute(name = "ksdVersion")
		protected String ksdVersion;

		/**
		 * Gets the value of the timeLine property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link OrderBaseType.ServiceInformation.TimeLine }
		 *     
		 */
		@Override
		public OrderBaseType.ServiceInformation.TimeLine getTimeLine() {
			return timeLine;
		}

		/**
		 * Sets the value of the timeLine property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link OrderBaseType.ServiceInformation.TimeLine }
		 *     
		 */
		@Override
		public void setTimeLine(OrderBaseType.ServiceInformation.TimeLine value) {
			this.timeLine = ((TimeLineImpl) value);
		}

		/**
		 * Returns true if timeLine is set.
		 * 
		 */
		@Override
		public boolean isSetTimeLine() {
			return (this.timeLine!= null);
		}

		/**
		 * Gets the value of the serviceIntervalDisplay property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay }
		 *     
		 */
		@Override
		public OrderBaseType.ServiceInformation.ServiceIntervalDisplay getServiceIntervalDisplay() {
			return serviceIntervalDisplay;
		}

		/**
		 * Sets the value of the serviceIntervalDisplay property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay }
		 *     
		 */
		@Override
		public void setServiceIntervalDisplay(OrderBaseType.ServiceInformation.ServiceIntervalDisplay value) {
			this.serviceIntervalDisplay = ((ServiceIntervalDisplayImpl) value);
		}

		/**
		 * Returns true if serviceIntervalDisplay is set.
		 * 
		 */
		@Override
		public boolean isSetServiceIntervalDisplay() {
			return (this.serviceIntervalDisplay!= null);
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
		 * Returns true if flatRateUnitList is set.
		 * 
		 */
		@Override
		public boolean isSetFlatRateUnitList() {
			return (this.flatRateUnitList!= null);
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
		 * Returns true if genkiVersion is set.
		 * 
		 */
		@Override
		public boolean isSetGenkiVersion() {
			return (this.genkiVersion!= null);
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
		 * Returns true if ksdVersion is set.
		 * 
		 */
		@Override
		public boolean isSetKsdVersion() {
			return (this.ksdVersion!= null);
		}


		/**
		 * Service interval display data: remaining distance, sid3 lights and SIA version
		 * 
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"remainingDistance",
			"sid3Lights",
			"siaVersion"
		})
		public static class ServiceIntervalDisplayImpl
				implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay
		{

			// Only TypeUnitValueImpl instances are stored; the setter casts, so other
			// TypeUnitValue implementations are rejected.
			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl remainingDistance;
			@XmlElement(type = Sid3LightsImpl.class)
			protected Sid3LightsImpl sid3Lights;
			// Without an annotation this still maps to an element named siaVersion, taken from the
			// field name, because access is by field.
			protected Integer siaVersion;
			// Required in the schema but not enforced by setCode; a null code writes no attribute.
			@XmlAttribute(name = "code", required = true)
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
			 * Returns true if remainingDistance is set.
			 * 
			 */
			@Override
			public boolean isSetRemainingDistance() {
				return (this.remainingDistance!= null);
			}

			/**
			 * Gets the value of the sid3Lights property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights }
			 *     
			 */
			@Override
			public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights getSid3Lights() {
				return sid3Lights;
			}

			/**
			 * Sets the value of the sid3Lights property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights }
			 *     
			 */
			@Override
			public void setSid3Lights(OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights value) {
				this.sid3Lights = ((Sid3LightsImpl) value);
			}

			/**
			 * Returns true if sid3Lights is set.
			 * 
			 */
			@Override
			public boolean isSetSid3Lights() {
				return (this.sid3Lights!= null);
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
			 * Returns true if siaVersion is set.
			 * 
			 */
			@Override
			public boolean isSetSiaVersion() {
				return (this.siaVersion!= null);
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
			 * Returns true if code is set.
			 * 
			 */
			@Override
			public boolean isSetCode() {
				return (this.code!= null);
			}


			/**
			 * Holds the sid3Lights colour codes for a service interval display (green, yellow, red)
			 * 
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Sid3LightsImpl
					implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights
			{

				/**
				 * The schema type is unsignedByte (0 to 255), which does not fit in Java byte,
				 * hence Short; values outside that range are not stopped by the setter.
				 */
				@XmlAttribute(name = "green")
				@XmlSchemaType(name = "unsignedByte")
				protected Short green;
				@XmlAttribute(name = "yellow")
				@XmlSchemaType(name = "unsignedByte")
				protected Short yellow;
				@XmlAttribute(name = "red")
				@XmlSchemaType(name = "unsignedByte")
				protected Short red;

				/**
				 *  indicates the green sid3Lights colour code
				 * 
				 */
				@Override
				public short getGreen() {
					// An absent attribute reads as 0, the same as an explicit 0; use isSetGreen to
					// tell them apart.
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
					// The primitive argument is boxed, so once set this property can only become
					// absent again through unsetGreen.
					this.green = value;
				}

				/**
				 * Returns true if green is set.
				 * 
				 */
				@Override
				public boolean isSetGreen() {
					return (this.green!= null);
				}

				@Override
				public void unsetGreen() {
					// Clearing makes getGreen return 0 and leaves the attribute out when
					// marshalled.
					this.green = null;
				}

				/**
				 *  indicates the yellow sid3Lights colour code
				 * 
				 */
				@Override
				public short getYellow() {
					// An absent attribute reads as 0, indistinguishable from a stored 0 without
					// isSetYellow.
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
					this.yellow = value;
				}

				/**
				 * Returns true if yellow is set.
				 * 
				 */
				@Override
				public boolean isSetYellow() {
					return (this.yellow!= null);
				}

				@Override
				public void unsetYellow() {
					// After this, getYellow returns 0 and no yellow attribute is written.
					this.yellow = null;
				}

				/**
				 *  indicates the red sid3Lights colour code
				 * 
				 */
				@Override
				public short getRed() {
					// An absent attribute reads as 0, indistinguishable from a stored 0 without
					// isSetRed.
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
					this.red = value;
				}

				/**
				 * Returns true if red is set.
				 * 
				 */
				@Override
				public boolean isSetRed() {
					return (this.red!= null);
				}

				@Override
				public void unsetRed() {
					// After this, getRed returns 0 and no red attribute is written.
					this.red = null;
				}

			}

		}


		/**
		 * Contains all time line information for timeline selection or other applications
		 * 
		 * <p>Java class for anonymous complex type.
		 * 
		 */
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
		public static class TimeLineImpl
				implements OrderBaseType.ServiceInformation.TimeLine
		{

			// The TimeLine propOrder fixes all fourteen child elements in sequence; a renamed
			// field must be renamed in that list too.
			@XmlElement(type = DatesImpl.class)
			protected DatesImpl dates;
			@XmlElement(type = CbsListImpl.class)
			protected CbsListImpl cbsList;
			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistance;
			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistanceLongTerm;
			// The "date" schema type writes only the date part of the calendar; time and time zone
			// fields set on the value are not meant for this element.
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
			// cbsCount and cbsVariant are boxed so that null means the element is absent; a
			// primitive would always be written.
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
			 *     {@link OrderBaseType.ServiceInformation.TimeLine.Dates }
			 *     
			 */
			@Override
			public OrderBaseType.ServiceInformation.TimeLine.Dates getDates() {
				return dates;
			}

			/**
			 * Sets the value of the dates property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link OrderBaseType.ServiceInformation.TimeLine.Dates }
			 *     
			 */
			@Override
			public void setDates(OrderBaseType.ServiceInformation.TimeLine.Dates value) {
				this.dates = ((DatesImpl) value);
			}

			/**
			 * Returns true if dates is set.
			 * 
			 */
			@Override
			public boolean isSetDates() {
				return (this.dates!= null);
			}

			/**
			 * Gets the value of the cbsList property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link OrderBaseType.ServiceInformation.TimeLine.CbsList }
			 *     
			 */
			@Override
			public OrderBaseType.ServiceInformation.TimeLine.CbsList getCbsList() {
				return cbsList;
			}

			/**
			 * Sets the value of the cbsList property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link OrderBaseType.ServiceInformation.TimeLine.CbsList }
			 *     
			 */
			@Override
			public void setCbsList(OrderBaseType.ServiceInformation.TimeLine.CbsList value) {
				this.cbsList = ((CbsListImpl) value);
			}

			/**
			 * Returns true if cbsList is set.
			 * 
			 */
			@Override
			public boolean isSetCbsList() {
				return (this.cbsList!= null);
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
			 * Returns true if averageDistance is set.
			 * 
			 */
			@Override
			public boolean isSetAverageDistance() {
				return (this.averageDistance!= null);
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
			 * Returns true if averageDistanceLongTerm is set.
			 * 
			 */
			@Override
			public boolean isSetAverageDistanceLongTerm() {
				return (this.averageDistanceLongTerm!= null);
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
			 * Returns true if nextServiceDate is set.
			 * 
			 */
			@Override
			public boolean isSetNextServiceDate() {
				return (this.nextServiceDate!= null);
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
			 * Returns true if nextServiceDistance is set.
			 * 
			 */
			@Override
			public boolean isSetNextServiceDistance() {
				return (this.nextServiceDistance!= null);
			}

			/**
			 * Gets the value of the statusTeleservice property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice }
			 *     
			 */
			@Override
			public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice getStatusTeleservice() {
				return statusTeleservice;
			}

			/**
			 * Sets the value of the statusTeleservice property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice }
			 *     
			 */
			@Override
			public void setStatusTeleservice(OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice value) {
				this.statusTeleservice = ((StatusTeleserviceImpl) value);
			}

			/**
			 * Returns true if statusTeleservice is set.
			 * 
			 */
			@Override
			public boolean isSetStatusTeleservice() {
				return (this.statusTeleservice!= null);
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
			 * Returns true if codeCBSYellow is set.
			 * 
			 */
			@Override
			public boolean isSetCodeCBSYellow() {
				return (this.codeCBSYellow!= null);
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
			 * Returns true if codeCBSHUAU is set.
			 * 
			 */
			@Override
			public boolean isSetCodeCBSHUAU() {
				return (this.codeCBSHUAU!= null);
			}

			/**
			 * Gets the value of the displayUnit property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link OrderBaseType.ServiceInformation.TimeLine.DisplayUnit }
			 *     
			 */
			@Override
			public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit getDisplayUnit() {
				return displayUnit;
			}

			/**
			 * Sets the value of the displayUnit property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link OrderBaseType.ServiceInformation.TimeLine.DisplayUnit }
			 *     
			 */
			@Override
			public void setDisplayUnit(OrderBaseType.ServiceInformation.TimeLine.DisplayUnit value) {
				this.displayUnit = ((DisplayUnitImpl) value);
			}

			/**
			 * Returns true if displayUnit is set.
			 * 
			 */
			@Override
			public boolean isSetDisplayUnit() {
				return (this.displayUnit!= null);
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
			 * Returns true if cbsCount is set.
			 * 
			 */
			@Override
			public boolean isSetCbsCount() {
				return (this.cbsCount!= null);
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
			 * Returns true if cbsVariant is set.
			 * 
			 */
			@Override
			public boolean isSetCbsVariant() {
				return (this.cbsVariant!= null);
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
			 * Returns true if yellowServiceDistance is set.
			 * 
			 */
			@Override
			public boolean isSetYellowServiceDistance() {
				return (this.yellowServiceDistance!= null);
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
			 * Returns true if yellowServiceTime is set.
			 * 
			 */
			@Override
			public boolean isSetYellowServiceTime() {
				return (this.yellowServiceTime!= null);
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"conditionBasedService"
			})
			public static class CbsListImpl
					implements OrderBaseType.ServiceInformation.TimeLine.CbsList
			{

				// Lazy list, as for the other list properties: never null from the getter, null in
				// the field until first requested.
				@XmlElement(required = true, type = ConditionBasedServiceImpl.class)
				protected List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> conditionBasedService;

				/**
				 * Gets the value of the conditionBasedService property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the conditionBasedService property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getConditionBasedService().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService }
				 * 
				 * 
				 */
				@Override
				public List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> getConditionBasedService() {
					// Creating the list here lets callers add services directly through the
					// returned reference.
					if (conditionBasedService == null) {
						conditionBasedService = new ArrayList<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService>();
					}
					return this.conditionBasedService;
				}

				/**
				 * Returns true if conditionBasedService is set.
				 * 
				 */
				@Override
				public boolean isSetConditionBasedService() {
					// An empty service list reports unset, so it behaves the same as a list never
					// created.
					return ((this.conditionBasedService!= null)&&(!this.conditionBasedService.isEmpty()));
				}

				@Override
				public void unsetConditionBasedService() {
					// Earlier references to the list are cut off; changes through them no longer
					// affect this object.
					this.conditionBasedService = null;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 */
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
						implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService
				{

					// description, state, stateSAM and identifier are schema-required, yet the
					// setters accept null and do not check it.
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
					// unsignedInt reaches 4294967295, beyond int, so the value is kept in a Long.
					@XmlSchemaType(name = "unsignedInt")
					protected Long serviceCounter;
					@XmlElement(required = true)
					protected String identifier;
					// Repeated element with no wrapper: each string becomes its own
					// linkedCBSPositions element.
					protected List<String> linkedCBSPositions;
					// BigDecimal keeps the decimal text exactly, so for example 0.1 is not turned
					// into a binary approximation.
					protected BigDecimal availability;
					// dueDate is held as plain text; no date parsing or checking is done here.
					protected String dueDate;
					@XmlElement(type = StatusTeleserviceCbsCallImpl.class)
					protected StatusTeleserviceCbsCallImpl statusTeleserviceCbsCall;
					@XmlElement(type = TypeUnitValueImpl.class)
					protected TypeUnitValueImpl forecastRemainingTime;
					@XmlElement(type = TypeUnitValueImpl.class)
					protected TypeUnitValueImpl forecastRemainingDistance;
					@XmlElement(type = StatusMeasureImpl.class)
					protected StatusMeasureImpl statusMeasure;
					// The flag attributes are boxed so that an absent attribute differs from an
					// explicit false; the getters hide this and return defaults.
					@XmlAttribute(name = "associatedLabourOperation")
					protected Boolean associatedLabourOperation;
					@XmlAttribute(name = "selectionFlag")
					protected Boolean selectionFlag;
					@XmlAttribute(name = "selectionRequest")
					protected Boolean selectionRequest;
					@XmlAttribute(name = "isInBSIPackage")
					protected Boolean isInBSIPackage;
					@XmlAttribute(name = "isCBSUnitBSIDue")
					protected Boolean isCBSUnitBSIDue;
					@XmlAttribute(name = "isUnselectable")
					protected Boolean isUnselectable;
					@XmlAttribute(name = "isRecommended")
					protected Boolean isRecommended;

					/**
					 * Gets the value of the description property.
					 * 
					 */
					@Override
					public DescriptionType getDescription() {
						return description;
					}

					/**
					 * Sets the value of the description property.
					 * 
					 */
					@Override
					public void setDescription(DescriptionType value) {
						this.description = ((DescriptionTypeImpl) value);
					}

					/**
					 * Returns true if description is set.
					 * 
					 */
					@Override
					public boolean isSetDescription() {
						return (this.description!= null);
					}

					/**
					 * Gets the value of the state property.
					 * 
					 */
					@Override
					public String getState() {
						return state;
					}

					/**
					 * Sets the value of the state property.
					 * 
					 */
					@Override
					public void setState(String value) {
						this.state = value;
					}

					/**
					 * Returns true if state is set.
					 * 
					 */
					@Override
					public boolean isSetState() {
						return (this.state!= null);
					}

					/**
					 * Gets the value of the stateSAM property.
					 * 
					 */
					@Override
					public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM getStateSAM() {
						return stateSAM;
					}

					/**
					 * Sets the value of the stateSAM property.
					 * 
					 */
					@Override
					public void setStateSAM(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM value) {
						this.stateSAM = ((StateSAMImpl) value);
					}

					/**
					 * Returns true if stateSAM is set.
					 * 
					 */
					@Override
					public boolean isSetStateSAM() {
						return (this.stateSAM!= null);
					}

					/**
					 * Gets the value of the flatRateUnit property.
					 * 
					 */
					@Override
					public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit getFlatRateUnit() {
						return flatRateUnit;
					}

					/**
					 * Sets the value of the flatRateUnit property.
					 * 
					 */
					@Override
					public void setFlatRateUnit(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit value) {
						this.flatRateUnit = ((FlatRateUnitImpl) value);
					}

					/**
					 * Returns true if flatRateUnit is set.
					 * 
					 */
					@Override
					public boolean isSetFlatRateUnit() {
						return (this.flatRateUnit!= null);
					}

					/**
					 * Gets the value of the remainingTime property.
					 * 
					 */
					@Override
					public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime getRemainingTime() {
						return remainingTime;
					}

					/**
					 * Sets the value of the remainingTime property.
					 * 
					 */
					@Override
					public void setRemainingTime(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime value) {
						this.remainingTime = ((RemainingTimeImpl) value);
					}

					/**
					 * Returns true if remainingTime is set.
					 * 
					 */
					@Override
					public boolean isSetRemainingTime() {
						return (this.remainingTime!= null);
					}

					/**
					 * Gets the value of the remainingDistance property.
					 * 
					 */
					@Override
					public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance getRemainingDistance() {
						return remainingDistance;
					}

					/**
					 * Sets the value of the remainingDistance property.
					 * 
					 */
					@Override
					public void setRemainingDistance(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance value) {
						this.remainingDistance = ((RemainingDistanceImpl) value);
					}

					/**
					 * Returns true if remainingDistance is set.
					 * 
					 */
					@Override
					public boolean isSetRemainingDistance() {
						return (this.remainingDistance!= null);
					}

					/**
					 * Gets the value of the includeRange property.
					 * 
					 */
					@Override
					public TypeUnitValue getIncludeRange() {
						return includeRange;
					}

					/**
					 * Sets the value of the includeRange property.
					 * 
					 */
					@Override
					public void setIncludeRange(TypeUnitValue value) {
						this.includeRange = ((TypeUnitValueImpl) value);
					}

					/**
					 * Returns true if includeRange is set.
					 * 
					 */
					@Override
					public boolean isSetIncludeRange() {
						return (this.includeRange!= null);
					}

					/**
					 * Gets the value of the serviceCounter property.
					 * 
					 */
					@Override
					public Long getServiceCounter() {
						return serviceCounter;
					}

					/**
					 * Sets the value of the serviceCounter property.
					 * 
					 */
					@Override
					public void setServiceCounter(Long value) {
						this.serviceCounter = value;
					}

					/**
					 * Returns true if serviceCounter is set.
					 * 
					 */
					@Override
					public boolean isSetServiceCounter() {
						return (this.serviceCounter!= null);
					}

					/**
					 * Gets the value of the identifier property.
					 * 
					 */
					@Override
					public String getIdentifier() {
						return identifier;
					}

					/**
					 * Sets the value of the identifier property.
					 * 
					 */
					@Override
					public void setIdentifier(String value) {
						this.identifier = value;
					}

					/**
					 * Returns true if identifier is set.
					 * 
					 */
					@Override
					public boolean isSetIdentifier() {
						return (this.identifier!= null);
					}

					/**
					 * Gets the live list of the linkedCBSPositions property.
					 * 
					 */
					@Override
					public List<String> getLinkedCBSPositions() {
						// Lazy creation means the getter never returns null and callers add
						// positions to the returned list.
						if (linkedCBSPositions == null) {
							linkedCBSPositions = new ArrayList<String>();
						}
						return this.linkedCBSPositions;
					}

					/**
					 * Returns true if linkedCBSPositions is set.
					 * 
					 */
					@Override
					public boolean isSetLinkedCBSPositions() {
						// False when the list is missing or empty, so an empty list writes
						// nothing.
						return ((this.linkedCBSPositions!= null)&&(!this.linkedCBSPositions.isEmpty()));
					}

					@Override
					public void unsetLinkedCBSPositions() {
						// References handed out earlier no longer belong to this object after this
						// call.
						this.linkedCBSPositions = null;
					}

					/**
					 * Gets the value of the availability property.
					 * 
					 */
					@Override
					public BigDecimal getAvailability() {
						return availability;
					}

					/**
					 * Sets the value of the availability property.
					 * 
					 */
					@Override
					public void setAvailability(BigDecimal value) {
						this.availability = value;
					}

					/**
					 * Returns true if availability is set.
					 * 
					 */
					@Override
					public boolean isSetAvailability() {
						return (this.availability!= null);
					}

					/**
					 * Gets the value of the dueDate property.
					 * 
					 */
					@Override
					public String getDueDate() {
						return dueDate;
					}

					/**
					 * Sets the value of the dueDate property.
					 * 
					 */
					@Override
					public void setDueDate(String value) {
						this.dueDate = value;
					}

					/**
					 * Returns true if dueDate is set.
					 * 
					 */
					@Override
					public boolean isSetDueDate() {
						return (this.dueDate!= null);
					}

					/**
					 * Gets the value of the statusTeleserviceCbsCall property.
					 * 
					 */
					@Override
					public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall getStatusTeleserviceCbsCall() {
						return statusTeleserviceCbsCall;
					}

					/**
					 * Sets the value of the statusTeleserviceCbsCall property.
					 * 
					 */
					@Override
					public void setStatusTeleserviceCbsCall(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall value) {
						this.statusTeleserviceCbsCall = ((StatusTeleserviceCbsCallImpl) value);
					}

					/**
					 * Returns true if statusTeleserviceCbsCall is set.
					 * 
					 */
					@Override
					public boolean isSetStatusTeleserviceCbsCall() {
						return (this.statusTeleserviceCbsCall!= null);
					}

					/**
					 * Gets the value of the forecastRemainingTime property.
					 * 
					 */
					@Override
					public TypeUnitValue getForecastRemainingTime() {
						return forecastRemainingTime;
					}

					/**
					 * Sets the value of the forecastRemainingTime property.
					 * 
					 */
					@Override
					public void setForecastRemainingTime(TypeUnitValue value) {
						this.forecastRemainingTime = ((TypeUnitValueImpl) value);
					}

					/**
					 * Returns true if forecastRemainingTime is set.
					 * 
					 */
					@Override
					public boolean isSetForecastRemainingTime() {
						return (this.forecastRemainingTime!= null);
					}

					/**
					 * Gets the value of the forecastRemainingDistance property.
					 * 
					 */
					@Override
					public TypeUnitValue getForecastRemainingDistance() {
						return forecastRemainingDistance;
					}

					/**
					 * Sets the value of the forecastRemainingDistance property.
					 * 
					 */
					@Override
					public void setForecastRemainingDistance(TypeUnitValue value) {
						this.forecastRemainingDistance = ((TypeUnitValueImpl) value);
					}

					/**
					 * Returns true if forecastRemainingDistance is set.
					 * 
					 */
					@Override
					public boolean isSetForecastRemainingDistance() {
						return (this.forecastRemainingDistance!= null);
					}

					/**
					 * Gets the value of the statusMeasure property.
					 * 
					 */
					@Override
					public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure getStatusMeasure() {
						return statusMeasure;
					}

					/**
					 * Sets the value of the statusMeasure property.
					 * 
					 */
					@Override
					public void setStatusMeasure(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure value) {
						this.statusMeasure = ((StatusMeasureImpl) value);
					}

					/**
					 * Returns true if statusMeasure is set.
					 * 
					 */
					@Override
					public boolean isSetStatusMeasure() {
						return (this.statusMeasure!= null);
					}

					/**
					 * Gets the value of the associatedLabourOperation property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public boolean isAssociatedLabourOperation() {
						// An absent attribute reads as false; isSetAssociatedLabourOperation tells
						// an explicit false from a missing one.
						if (associatedLabourOperation == null) {
							return false;
						} else {
							return associatedLabourOperation;
						}
					}

					/**
					 * Sets the value of the associatedLabourOperation property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public void setAssociatedLabourOperation(boolean value) {
						this.associatedLabourOperation = value;
					}

					/**
					 * Returns true if associatedLabourOperation is set.
					 * 
					 */
					@Override
					public boolean isSetAssociatedLabourOperation() {
						return (this.associatedLabourOperation!= null);
					}

					@Override
					public void unsetAssociatedLabourOperation() {
						// Returns the property to absent, so the getter falls back to false and no
						// attribute is written.
						this.associatedLabourOperation = null;
					}

					/**
					 * Gets the value of the selectionFlag property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public boolean isSelectionFlag() {
						// Unlike the other flags, an absent selectionFlag reads as true, so a
						// service counts as selected unless the attribute says false.
						if (selectionFlag == null) {
							return true;
						} else {
							return selectionFlag;
						}
					}

					/**
					 * Sets the value of the selectionFlag property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public void setSelectionFlag(boolean value) {
						// Setting false is the only way to make this read false, since unset reads
						// as true.
						this.selectionFlag = value;
					}

					/**
					 * Returns true if selectionFlag is set.
					 * 
					 */
					@Override
					public boolean isSetSelectionFlag() {
						return (this.selectionFlag!= null);
					}

					@Override
					public void unsetSelectionFlag() {
						// Clearing makes isSelectionFlag return true again, not false.
						this.selectionFlag = null;
					}

					/**
					 * Gets the value of the selectionRequest property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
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
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public void setSelectionRequest(boolean value) {
						this.selectionRequest = value;
					}

					/**
					 * Returns true if selectionRequest is set.
					 * 
					 */
					@Override
					public boolean isSetSelectionRequest() {
						return (this.selectionRequest!= null);
					}

					@Override
					public void unsetSelectionRequest() {
						// After clearing, isSelectionRequest returns false and no attribute is
						// written.
						this.selectionRequest = null;
					}

					/**
					 * Gets the value of the isInBSIPackage property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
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
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public void setIsInBSIPackage(boolean value) {
						this.isInBSIPackage = value;
					}

					/**
					 * Returns true if isInBSIPackage is set.
					 * 
					 */
					@Override
					public boolean isSetIsInBSIPackage() {
						return (this.isInBSIPackage!= null);
					}

					@Override
					public void unsetIsInBSIPackage() {
						// After clearing, the getter returns false and the attribute is omitted.
						this.isInBSIPackage = null;
					}

					/**
					 * Gets the value of the isCBSUnitBSIDue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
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
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public void setIsCBSUnitBSIDue(boolean value) {
						this.isCBSUnitBSIDue = value;
					}

					/**
					 * Returns true if isCBSUnitBSIDue is set.
					 * 
					 */
					@Override
					public boolean isSetIsCBSUnitBSIDue() {
						return (this.isCBSUnitBSIDue!= null);
					}

					@Override
					public void unsetIsCBSUnitBSIDue() {
						// After clearing, the getter returns false and the attribute is omitted.
						this.isCBSUnitBSIDue = null;
					}

					/**
					 * Gets the value of the isUnselectable property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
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
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public void setIsUnselectable(boolean value) {
						this.isUnselectable = value;
					}

					/**
					 * Returns true if isUnselectable is set.
					 * 
					 */
					@Override
					public boolean isSetIsUnselectable() {
						return (this.isUnselectable!= null);
					}

					@Override
					public void unsetIsUnselectable() {
						// After clearing, the getter returns false and the attribute is omitted.
						this.isUnselectable = null;
					}

					/**
					 * Gets the value of the isRecommended property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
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
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					@Override
					public void setIsRecommended(boolean value) {
						this.isRecommended = value;
					}

					/**
					 * Returns true if isRecommended is set.
					 * 
					 */
					@Override
					public boolean isSetIsRecommended() {
						return (this.isRecommended!= null);
					}

					@Override
					public void unsetIsRecommended() {
						// After clearing, the getter returns false and the attribute is omitted.
						this.isRecommended = null;
					}


					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"description",
						"quantity"
					})
					public static class FlatRateUnitImpl
							extends FlatRateUnitTypeImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit
					{

						// These two fields are added on top of those inherited from
						// FlatRateUnitTypeImpl; the propOrder names only them, and quantity is the
						// required one.
						@XmlElement(type = DescriptionTypeImpl.class)
						protected DescriptionTypeImpl description;
						@XmlElement(required = true, type = TypeUnitValueImpl.class)
						protected TypeUnitValueImpl quantity;

						/**
						 * Gets the value of the description property.
						 * 
						 */
						@Override
						public DescriptionType getDescription() {
							return description;
						}

						/**
						 * Sets the value of the description property.
						 * 
						 */
						@Override
						public void setDescription(DescriptionType value) {
							this.description = ((DescriptionTypeImpl) value);
						}

						/**
						 * Returns true if description is set.
						 * 
						 */
						@Override
						public boolean isSetDescription() {
							return (this.description!= null);
						}

						/**
						 * Gets the value of the quantity property.
						 * 
						 */
						@Override
						public TypeUnitValue getQuantity() {
							return quantity;
						}

						/**
						 * Sets the value of the quantity property.
						 * 
						 */
						@Override
						public void setQuantity(TypeUnitValue value) {
							// Only TypeUnitValueImpl instances can be stored; other
							// implementations fail the cast.
							this.quantity = ((TypeUnitValueImpl) value);
						}

						/**
						 * Returns true if quantity is set.
						 * 
						 */
						@Override
						public boolean isSetQuantity() {
							return (this.quantity!= null);
						}

					}


					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingDistanceImpl
							extends TypeUnitValueImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance
					{

						/**
						 * Boxed so the attribute can be absent; isSetIsNextDue reports whether it
						 * was given.
						 */
						@XmlAttribute(name = "isNextDue")
						protected Boolean isNextDue;

						/**
						 * Gets the value of the isNextDue property.
						 * 
						 */
						@Override
						public boolean isIsNextDue() {
							// An absent attribute reads as false.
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
						 * Returns true if isNextDue is set.
						 * 
						 */
						@Override
						public boolean isSetIsNextDue() {
							return (this.isNextDue!= null);
						}

						@Override
						public void unsetIsNextDue() {
							// Clears the attribute so it is not written; check isSetIsNextDue
							// before reading afterwards.
							this.isNextDue = null;
						}

					}


					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingTimeImpl
							extends TypeUnitValueImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime
					{

						/**
						 * Same attribute as on RemainingDistanceImpl, read and written the same
						 * way.
						 */
						@XmlAttribute(name = "isNextDue")
						protected Boolean isNextDue;

						/**
						 * Gets the value of the isNextDue property.
						 * 
						 */
						@Override
						public boolean isIsNextDue() {
							// An absent attribute reads as false.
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
						 * Returns true if isNextDue is set.
						 * 
						 */
						@Override
						public boolean isSetIsNextDue() {
							return (this.isNextDue!= null);
						}

						@Override
						public void unsetIsNextDue() {
							// Clears the attribute; check isSetIsNextDue before reading
							// afterwards.
							this.isNextDue = null;
						}

					}


					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"value"
					})
					public static class StateSAMImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM
					{

						// @XmlValue makes this string the text content of the element, with
						// language as its attribute; a class with @XmlValue cannot also map child
						// elements.
						@XmlValue
						protected String value;
						// CollapsedStringAdapter trims the value and squeezes inner whitespace
						// runs to single spaces on unmarshal, so " de  DE " is read as "de DE".
						@XmlAttribute(name = "language", required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "language")
						protected String language;

						/**
						 * Gets the value of the value property.
						 * 
						 */
						@Override
						public String getValue() {
							return value;
						}

						/**
						 * Sets the value of the value property.
						 * 
						 */
						@Override
						public void setValue(String value) {
							this.value = value;
						}

						/**
						 * Returns true if value is set.
						 * 
						 */
						@Override
						public boolean isSetValue() {
							return (this.value!= null);
						}

						/**
						 * Gets the value of the language property.
						 * 
						 */
						@Override
						public String getLanguage() {
							return language;
						}

						/**
						 * Sets the value of the language property.
						 * 
						 */
						@Override
						public void setLanguage(String value) {
							this.language = value;
						}

						/**
						 * Returns true if language is set.
						 * 
						 */
						@Override
						public boolean isSetLanguage() {
							return (this.language!= null);
						}

					}


					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"message"
					})
					public static class StatusMeasureImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure
					{

						// Repeated message elements without a wrapper; the list is created lazily
						// in getMessage.
						@XmlElement(type = MessageImpl.class)
						protected List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> message;
						@XmlAttribute(name = "code", required = true)
						protected String code;
						// Whitespace in the language attribute is collapsed on unmarshal, as for
						// StateSAMImpl.
						@XmlAttribute(name = "language", required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "language")
						protected String language;

						/**
						 * Gets the live list of the message property.
						 * 
						 */
						@Override
						public List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> getMessage() {
							// The getter never returns null; callers add messages to the returned
							// live list.
							if (message == null) {
								message = new ArrayList<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message>();
							}
							return this.message;
						}

						/**
						 * Returns true if message is set.
						 * 
						 */
						@Override
						public boolean isSetMessage() {
							// An empty message list reports unset, the same as a missing one.
							return ((this.message!= null)&&(!this.message.isEmpty()));
						}

						@Override
						public void unsetMessage() {
							// References handed out earlier become detached from this object.
							this.message = null;
						}

						/**
						 * Gets the value of the code property.
						 * 
						 */
						@Override
						public String getCode() {
							return code;
						}

						/**
						 * Sets the value of the code property.
						 * 
						 */
						@Override
						public void setCode(String value) {
							this.code = value;
						}

						/**
						 * Returns true if code is set.
						 * 
						 */
						@Override
						public boolean isSetCode() {
							return (this.code!= null);
						}

						/**
						 * Gets the value of the language property.
						 * 
						 */
						@Override
						public String getLanguage() {
							return language;
						}

						/**
						 * Sets the value of the language property.
						 * 
						 */
						@Override
						public void setLanguage(String value) {
							this.language = value;
						}

						/**
						 * Returns true if language is set.
						 * 
						 */
						@Override
						public boolean isSetLanguage() {
							return (this.language!= null);
						}


						/**
						 * <p>Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"value"
						})
						public static class MessageImpl
								implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message
						{

							// Text content of the message element; name is its required attribute,
							// though the setter accepts null.
							@XmlValue
							protected String value;
							@XmlAttribute(name = "name", required = true)
							protected String name;

							/**
							 * Gets the value of the value property.
							 * 
							 */
							@Override
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 */
							@Override
							public void setValue(String value) {
								this.value = value;
							}

							/**
							 * Returns true if value is set.
							 * 
							 */
							@Override
							public boolean isSetValue() {
								return (this.value!= null);
							}

							/**
							 * Gets the value of the name property.
							 * 
							 */
							@Override
							public String getName() {
								return name;
							}

							/**
							 * Sets the value of the name property.
							 * 
							 */
							@Override
							public void setName(String value) {
								this.name = value;
							}

							/**
							 * Returns true if name is set.
							 * 
							 */
							@Override
							public boolean isSetName() {
								return (this.name!= null);
							}

						}

					}


					/**
					 * <p>Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class StatusTeleserviceCbsCallImpl
							extends DescriptionTypeImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall
					{

						/**
						 * code is added to the fields inherited from DescriptionTypeImpl; null
						 * omits the attribute despite required=true.
						 */
						@XmlAttribute(name = "code", required = true)
						protected String code;

						/**
						 * Gets the value of the code property.
						 * 
						 */
						@Override
						public String getCode() {
							return code;
						}

						/**
						 * Sets the value of the code property.
						 * 
						 */
						@Override
						public void setCode(String value) {
							this.code = value;
						}

						/**
						 * Returns true if code is set.
						 * 
						 */
						@Override
						public boolean isSetCode() {
							return (this.code!= null);
						}

					}

				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"legalInspectionDate",
				"emissionControlInspectionDate",
				"technicalCheckDistance",
				"breakFluidDate"
			})
			public static class DatesImpl
					implements OrderBaseType.ServiceInformation.TimeLine.Dates
			{

				// Date-only schema type: only year, month and day of these calendars are
				// meaningful in the XML.
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar legalInspectionDate;
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar emissionControlInspectionDate;
				// Only TypeMileageImpl is accepted by the setter's cast.
				@XmlElement(type = TypeMileageImpl.class)
				protected TypeMileageImpl technicalCheckDistance;
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar breakFluidDate;

				/**
				 * Gets the value of the legalInspectionDate property.
				 * 
				 */
				@Override
				public XMLGregorianCalendar getLegalInspectionDate() {
					return legalInspectionDate;
				}

				/**
				 * Sets the value of the legalInspectionDate property.
				 * 
				 */
				@Override
				public void setLegalInspectionDate(XMLGregorianCalendar value) {
					this.legalInspectionDate = value;
				}

				/**
				 * Returns true if legalInspectionDate is set.
				 * 
				 */
				@Override
				public boolean isSetLegalInspectionDate() {
					return (this.legalInspectionDate!= null);
				}

				/**
				 * Gets the value of the emissionControlInspectionDate property.
				 * 
				 */
				@Override
				public XMLGregorianCalendar getEmissionControlInspectionDate() {
					return emissionControlInspectionDate;
				}

				/**
				 * Sets the value of the emissionControlInspectionDate property.
				 * 
				 */
				@Override
				public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
					this.emissionControlInspectionDate = value;
				}

				/**
				 * Returns true if emissionControlInspectionDate is set.
				 * 
				 */
				@Override
				public boolean isSetEmissionControlInspectionDate() {
					return (this.emissionControlInspectionDate!= null);
				}

				/**
				 * Gets the value of the technicalCheckDistance property.
				 * 
				 */
				@Override
				public TypeMileage getTechnicalCheckDistance() {
					return technicalCheckDistance;
				}

				/**
				 * Sets the value of the technicalCheckDistance property.
				 * 
				 */
				@Override
				public void setTechnicalCheckDistance(TypeMileage value) {
					this.technicalCheckDistance = ((TypeMileageImpl) value);
				}

				/**
				 * Returns true if technicalCheckDistance is set.
				 * 
				 */
				@Override
				public boolean isSetTechnicalCheckDistance() {
					return (this.technicalCheckDistance!= null);
				}

				/**
				 * Gets the value of the breakFluidDate property.
				 * 
				 */
				@Override
				public XMLGregorianCalendar getBreakFluidDate() {
					return breakFluidDate;
				}

				/**
				 * Sets the value of the breakFluidDate property.
				 * 
				 */
				@Override
				public void setBreakFluidDate(XMLGregorianCalendar value) {
					this.breakFluidDate = value;
				}

				/**
				 * Returns true if breakFluidDate is set.
				 * 
				 */
				@Override
				public boolean isSetBreakFluidDate() {
					return (this.breakFluidDate!= null);
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DisplayUnitImpl
					extends DescriptionTypeImpl
					implements OrderBaseType.ServiceInformation.TimeLine.DisplayUnit
			{

				/**
				 * Required attribute added to the inherited description fields; the setter does
				 * not refuse null.
				 */
				@XmlAttribute(name = "code", required = true)
				protected String code;

				/**
				 * Gets the value of the code property.
				 * 
				 */
				@Override
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 */
				@Override
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Returns true if code is set.
				 * 
				 */
				@Override
				public boolean isSetCode() {
					return (this.code!= null);
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StatusTeleserviceImpl
					extends DescriptionTypeImpl
					implements OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice
			{

				/**
				 * Required attribute added to the inherited description fields; the setter does
				 * not refuse null.
				 */
				@XmlAttribute(name = "code", required = true)
				protected String code;

				/**
				 * Gets the value of the code property.
				 * 
				 */
				@Override
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 */
				@Override
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Returns true if code is set.
				 * 
				 */
				@Override
				public boolean isSetCode() {
					return (this.code!= null);
				}

			}

		}

	}


	/**
	 *  ServicePackageList with all available service packages for a car.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"servicePackage"
	})
	public static class ServicePackageListImpl
			implements OrderBaseType.ServicePackageList
	{

		// Lazy list like the others: created on first getServicePackage call, never null from that
		// getter.
		@XmlElement(required = true, type = ServicePackageEvalTypeImpl.class)
		protected List<ServicePackageEvalType> servicePackage;

		/**
		 * Gets the value of the servicePackage property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the servicePackage property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getServicePackage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ServicePackageEvalType }
		 * 
		 * 
		 */
		@Override
		public List<ServicePackageEvalType> getServicePackage() {
			// Callers add packages through the returned reference because no setter exists.
			if (servicePackage == null) {
				servicePackage = new ArrayList<ServicePackageEvalType>();
			}
			return this.servicePackage;
		}

		/**
		 * Returns true if servicePackage is set.
		 * 
		 */
		@Override
		public boolean isSetServicePackage() {
			// An empty package list is reported as unset.
			return ((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
		}

		@Override
		public void unsetServicePackage() {
			// Earlier references to the list are detached by this call.
			this.servicePackage = null;
		}

	}


	/**
	 * Additional information for topping up the engine oil
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"flatRateNumber",
		"cbsIdentifier",
		"description",
		"code"
	})
	public static class TopUpInformationEngineOilImpl
			implements OrderBaseType.TopUpInformationEngineOil
	{

		@XmlElement(type = FlatRateUnitTypeImpl.class)
		protected FlatRateUnitTypeImpl flatRateNumber;
		// cbsIdentifier and description are schema-required; the setters still accept null.
		@XmlElement(required = true)
		protected String cbsIdentifier;
		@XmlElement(required = true, type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		// A primitive int cannot be absent, so code defaults to 0 and is always written as an
		// element.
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
		 * Returns true if flatRateNumber is set.
		 * 
		 */
		@Override
		public boolean isSetFlatRateNumber() {
			return (this.flatRateNumber!= null);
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
		 * Returns true if cbsIdentifier is set.
		 * 
		 */
		@Override
		public boolean isSetCbsIdentifier() {
			return (this.cbsIdentifier!= null);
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
		 * Returns true if description is set.
		 * 
		 */
		@Override
		public boolean isSetDescription() {
			return (this.description!= null);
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
			// No range check; any int, including 0 and negatives, is stored and written.
			this.code = value;
		}

		/**
		 * Returns true if code is set.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			// Always true because the int field always holds a value; an unset code cannot be
			// distinguished from 0.
			return true;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VehicleImpl
			extends VehicleTypeImpl
			implements OrderBaseType.Vehicle
	{


	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"originCode",
		"readInDate",
		"writeDate",
		"keyNumber",
		"keyProfil",
		"writeMode"
	})
	public static class VehicleKeyImpl
			implements OrderBaseType.VehicleKey
	{

		// originCode and readInDate are schema-required; nothing here refuses null.
		@XmlElement(required = true)
		protected OriginCodeType originCode;
		// dateTime keeps date, time and time zone, unlike the date-only fields of DatesImpl.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar readInDate;
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar writeDate;
		// keyNumber and keyProfil are boxed so null leaves the element out; their setters do not
		// check range.
		protected Short keyNumber;
		protected Short keyProfil;
		@XmlElement(type = WriteModeImpl.class)
		protected WriteModeImpl writeMode;
		// Required attribute per the schema, but setVariant accepts null and then no attribute is
		// written.
		@XmlAttribute(name = "variant", required = true)
		protected String variant;
		@XmlAttribute(name = "subVariant")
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
			this.originCode = value;
		}

		/**
		 * Returns true if originCode is set.
		 * 
		 */
		@Override
		public boolean isSetOriginCode() {
			return (this.originCode!= null);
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
		 * Returns true if readInDate is set.
		 * 
		 */
		@Override
		public boolean isSetReadInDate() {
			return (this.readInDate!= null);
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
		 * Returns true if writeDate is set.
		 * 
		 */
		@Override
		public boolean isSetWriteDate() {
			return (this.writeDate!= null);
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
		 * Returns true if keyNumber is set.
		 * 
		 */
		@Override
		public boolean isSetKeyNumber() {
			return (this.keyNumber!= null);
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
		 * Returns true if keyProfil is set.
		 * 
		 */
		@Override
		public boolean isSetKeyProfil() {
			return (this.keyProfil!= null);
		}

		/**
		 * Gets the value of the writeMode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link OrderBaseType.VehicleKey.WriteMode }
		 *     
		 */
		@Override
		public OrderBaseType.VehicleKey.WriteMode getWriteMode() {
			return writeMode;
		}

		/**
		 * Sets the value of the writeMode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link OrderBaseType.VehicleKey.WriteMode }
		 *     
		 */
		@Override
		public void setWriteMode(OrderBaseType.VehicleKey.WriteMode value) {
			// Only WriteModeImpl instances can be stored; other WriteMode implementations fail the
			// cast.
			this.writeMode = ((WriteModeImpl) value);
		}

		/**
		 * Returns true if writeMode is set.
		 * 
		 */
		@Override
		public boolean isSetWriteMode() {
			return (this.writeMode!= null);
		}

		/**
		 * The variant name of a key profil entry.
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
		 * Returns true if variant is set.
		 * 
		 */
		@Override
		public boolean isSetVariant() {
			return (this.variant!= null);
		}

		/**
		 * The sub variant name of the instance within a key profil entry.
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
		 * Returns true if subVariant is set.
		 * 
		 */
		@Override
		public boolean isSetSubVariant() {
			return (this.subVariant!= null);
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteModeImpl
				extends DescriptionTypeImpl
				implements OrderBaseType.VehicleKey.WriteMode
		{

			/**
			 * Both attributes are optional; null omits them from the XML.
			 */
			@XmlAttribute(name = "shortName")
			protected String shortName;
			@XmlAttribute(name = "code")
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
			 * Returns true if shortName is set.
			 * 
			 */
			@Override
			public boolean isSetShortName() {
				return (this.shortName!= null);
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
			 * Returns true if code is set.
			 * 
			 */
			@Override
			public boolean isSetCode() {
				return (this.code!= null);
			}

		}

	}

}
