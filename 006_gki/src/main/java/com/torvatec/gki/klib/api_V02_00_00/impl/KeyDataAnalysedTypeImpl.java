package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.DfzKeyType;
import com.torvatec.gki.klib.api_V02_00_00.DtcBaseType;
import com.torvatec.gki.klib.api_V02_00_00.EcuIdentDataType;
import com.torvatec.gki.klib.api_V02_00_00.ExtendedAttributeBaseType;
import com.torvatec.gki.klib.api_V02_00_00.KeyBaseType;
import com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V02_00_00.VehicleKeyType;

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

/**
 * Binds fields directly rather than through getters and setters, so renaming a field changes the
 * XML element name unless an explicit name is added. The empty propOrder lets the child elements
 * of this type appear in any order, which matches a schema "all" group. The same holds for every
 * nested type here that declares an empty propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataAnalysedType", propOrder = {})
public class KeyDataAnalysedTypeImpl implements KeyDataAnalysedType {

	// Declared as the concrete implementation class so JAXB can instantiate it when unmarshalling.
	// The public API still exposes only the interface type. Required marks the element as
	// mandatory in generated schemas, but JAXB does not reject a missing element unless a schema
	// is set on the unmarshaller.
	@XmlElement(required = true, type = VehicleKeyTypeImpl.class)
	protected VehicleKeyTypeImpl vehicle;
    
	@XmlElement(required = true, type = KeyBaseTypeImpl.class)
	protected KeyBaseTypeImpl keyBaseData;
    
	// A plain String with no annotation, so it maps to an element of the same name. A null value
	// means the element is omitted when marshalling.
	protected String naviDVDVersion;
    
	// All optional children below stay null when absent from the XML. Each matching isSet method
	// reports presence by checking that field for null.
	@XmlElement(type = CcDataImpl.class)
	protected CcDataImpl ccData;
    
	@XmlElement(type = DtcBaseTypeImpl.class)
	protected DtcBaseTypeImpl dtcData;
    
	@XmlElement(type = CbsBaseDataImpl.class)
	protected CbsBaseDataImpl cbsBaseData;
    
	@XmlElement(type = SiaDataImpl.class)
	protected SiaDataImpl siaData;
    
	@XmlElement(type = EcuIdentDataTypeImpl.class)
	protected EcuIdentDataTypeImpl ecuIdentData;
    
	@XmlElement(type = DfzKeyTypeImpl.class)
	protected DfzKeyTypeImpl dfzKey;
    
	@XmlElement(type = ExtendedAttributesImpl.class)
	protected ExtendedAttributesImpl extendedAttributes;

	/**
	 * Constructor
	 */
	public KeyDataAnalysedTypeImpl() {
		// JAXB needs a public or protected no-argument constructor to create instances while
		// unmarshalling.
		super();
	}

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VehicleKeyType }
	 *     
	 */
	public VehicleKeyType getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VehicleKeyType }
	 *     
	 */
	public void setVehicle(VehicleKeyType value) {
		// The cast means callers must pass a VehicleKeyTypeImpl or null. Any other implementation
		// of VehicleKeyType throws ClassCastException here. The field is typed to the
		// implementation so that JAXB can bind it. The same rule applies to every setter in this
		// file that casts its argument.
		this.vehicle = ((VehicleKeyTypeImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetVehicle() {
		// Reports presence only by non-null. Setting the property to null therefore counts as
		// unset, and the element is dropped when marshalling.
		return (this.vehicle!= null);
	}

	/**
	 * Gets the value of the keyBaseData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KeyBaseType }
	 *     
	 */
	public KeyBaseType getKeyBaseData() {
		return keyBaseData;
	}

	/**
	 * Sets the value of the keyBaseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KeyBaseType }
	 *     
	 */
	public void setKeyBaseData(KeyBaseType value) {
		// Accepts only KeyBaseTypeImpl or null. Any other KeyBaseType implementation fails with
		// ClassCastException.
		this.keyBaseData = ((KeyBaseTypeImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetKeyBaseData() {
		return (this.keyBaseData!= null);
	}

	/**
	 * Gets the value of the naviDVDVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNaviDVDVersion() {
		return naviDVDVersion;
	}

	/**
	 * Sets the value of the naviDVDVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNaviDVDVersion(String value) {
		this.naviDVDVersion = value;
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetNaviDVDVersion() {
		return (this.naviDVDVersion!= null);
	}

	/**
	 * Gets the value of the ccData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CcData }
	 *     
	 */
	public CcData getCcData() {
		return ccData;
	}

	/**
	 * Sets the value of the ccData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CcData }
	 *     
	 */
	public void setCcData(CcData value) {
		// Accepts only CcDataImpl or null, because the field type must be the concrete JAXB class.
		this.ccData = ((CcDataImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetCcData() {
		return (this.ccData!= null);
	}

	/**
	 * Gets the value of the dtcData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DtcBaseType }
	 *     
	 */
	public DtcBaseType getDtcData() {
		return dtcData;
	}

	/**
	 * Sets the value of the dtcData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DtcBaseType }
	 *     
	 */
	public void setDtcData(DtcBaseType value) {
		// Accepts only DtcBaseTypeImpl or null. Any other DtcBaseType implementation throws
		// ClassCastException.
		this.dtcData = ((DtcBaseTypeImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetDtcData() {
		return (this.dtcData!= null);
	}

	/**
	 * Gets the value of the cbsBaseData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CbsBaseData }
	 *     
	 */
	public CbsBaseData getCbsBaseData() {
		return cbsBaseData;
	}

	/**
	 * Sets the value of the cbsBaseData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CbsBaseData }
	 *     
	 */
	public void setCbsBaseData(CbsBaseData value) {
		// Accepts only CbsBaseDataImpl or null.
		this.cbsBaseData = ((CbsBaseDataImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetCbsBaseData() {
		return (this.cbsBaseData!= null);
	}

	/**
	 * Gets the value of the siaData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SiaData }
	 *     
	 */
	public SiaData getSiaData() {
		return siaData;
	}

	/**
	 * Sets the value of the siaData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiaData }
	 *     
	 */
	public void setSiaData(SiaData value) {
		// Accepts only SiaDataImpl or null.
		this.siaData = ((SiaDataImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetSiaData() {
		return (this.siaData!= null);
	}

	/**
	 * Gets the value of the ecuIdentData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EcuIdentDataType }
	 *     
	 */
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
	public void setEcuIdentData(EcuIdentDataType value) {
		// Accepts only EcuIdentDataTypeImpl or null.
		this.ecuIdentData = ((EcuIdentDataTypeImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetEcuIdentData() {
		return (this.ecuIdentData!= null);
	}

	/**
	 * Gets the value of the dfzKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DfzKeyType }
	 *     
	 */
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
	public void setDfzKey(DfzKeyType value) {
		// Accepts only DfzKeyTypeImpl or null.
		this.dfzKey = ((DfzKeyTypeImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetDfzKey() {
		return (this.dfzKey!= null);
	}

	/**
	 * Gets the value of the extendedAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExtendedAttributes }
	 *     
	 */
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
	public void setExtendedAttributes(ExtendedAttributes value) {
		// Accepts only ExtendedAttributesImpl or null.
		this.extendedAttributes = ((ExtendedAttributesImpl) value);
	}

	/**
	 * Returns {@code true} if the given attribute was explicitly set.
	 * 
	 * @return
	 *         true if the value of the specified attribute has been
	 *         explicitly set; false otherwise.
	 */
	public boolean isSetExtendedAttributes() {
		return (this.extendedAttributes!= null);
	}


	// An anonymous type (empty name) nested inside its parent element. Unlike the outer type, this
	// propOrder is explicit, so the marshalled children follow exactly this sequence. Any field
	// added to the class must also be listed here, or JAXB reports an error when it builds the
	// context.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"codeCBSYellow",
			"codeCBSYellowHUAU",
			"displayUnit",
			"shortTimeDrivingPerformance",
			"longTimeDrivingPerformance",
			"conditionBasedService",
			"cbsCount",
			"icu685Version",
			"cbsVariant",
			"legalInspectionDates",
			"statusTeleservice",
			"yellowServiceDistance",
			"yellowServiceTime"
	})
	public static class CbsBaseDataImpl
		implements CbsBaseData
	{

		protected Integer codeCBSYellow;
		protected Integer codeCBSYellowHUAU;
		protected Integer displayUnit;
		protected Integer shortTimeDrivingPerformance;
		protected Integer longTimeDrivingPerformance;
		// Repeated element. Each entry is unmarshalled as ConditionBasedServiceImpl, and entries
		// added through the live list must be that class to marshal with the right type.
		@XmlElement(type = ConditionBasedServiceImpl.class)
		protected List<CbsBaseData.ConditionBasedService> conditionBasedService;
		protected Integer cbsCount;
		// A Double, so a value read from XML is parsed as a decimal number. Version strings with
		// more than one dot do not fit this field.
		protected Double icu685Version;
		protected Integer cbsVariant;
		@XmlElement(type = LegalInspectionDatesImpl.class)
		protected LegalInspectionDatesImpl legalInspectionDates;
		protected Integer statusTeleservice;
		protected Integer yellowServiceDistance;
		protected Integer yellowServiceTime;

		/**
		 * Constructor
		 */
		public CbsBaseDataImpl() {
			super();
		}

		/**
		 * Gets the value of the codeCBSYellow property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getCodeCBSYellow() {
			return codeCBSYellow;
		}

		/**
		 * Sets the value of the codeCBSYellow property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setCodeCBSYellow(Integer value) {
			this.codeCBSYellow = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetCodeCBSYellow() {
			return (this.codeCBSYellow!= null);
		}

		/**
		 * Gets the value of the codeCBSYellowHUAU property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getCodeCBSYellowHUAU() {
			return codeCBSYellowHUAU;
		}

		/**
		 * Sets the value of the codeCBSYellowHUAU property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setCodeCBSYellowHUAU(Integer value) {
			this.codeCBSYellowHUAU = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetCodeCBSYellowHUAU() {
			return (this.codeCBSYellowHUAU!= null);
		}

		/**
		 * Gets the value of the displayUnit property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getDisplayUnit() {
			return displayUnit;
		}

		/**
		 * Sets the value of the displayUnit property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setDisplayUnit(Integer value) {
			this.displayUnit = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetDisplayUnit() {
			return (this.displayUnit!= null);
		}

		/**
		 * Gets the value of the shortTimeDrivingPerformance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getShortTimeDrivingPerformance() {
			return shortTimeDrivingPerformance;
		}

		/**
		 * Sets the value of the shortTimeDrivingPerformance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setShortTimeDrivingPerformance(Integer value) {
			this.shortTimeDrivingPerformance = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetShortTimeDrivingPerformance() {
			return (this.shortTimeDrivingPerformance!= null);
		}

		/**
		 * Gets the value of the longTimeDrivingPerformance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getLongTimeDrivingPerformance() {
			return longTimeDrivingPerformance;
		}

		/**
		 * Sets the value of the longTimeDrivingPerformance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setLongTimeDrivingPerformance(Integer value) {
			this.longTimeDrivingPerformance = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetLongTimeDrivingPerformance() {
			return (this.longTimeDrivingPerformance!= null);
		}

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
		 * {@link ConditionBasedService }
		 * 
		 * 
		 */
		public List<CbsBaseData.ConditionBasedService> getConditionBasedService() {
			// Created lazily so that the getter never returns null. Callers can add to the
			// returned list straight away without a setter.
			if (conditionBasedService == null) {
				conditionBasedService = new ArrayList<CbsBaseData.ConditionBasedService>();
			}
			return this.conditionBasedService;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetConditionBasedService() {
			// Both null and an empty list count as unset. Calling the getter alone therefore does
			// not make the property set; at least one element must be added.
			return ((this.conditionBasedService!= null)&&(!this.conditionBasedService.isEmpty()));
		}

		/**
		 * Unsets the value of the conditionBasedService property.
		 * 
		 */
		public void unsetConditionBasedService() {
			// Drops the whole list reference. A list returned earlier by the getter is no longer
			// attached, and later additions to it are not marshalled. The next getter call creates
			// a fresh empty list.
			this.conditionBasedService = null;
		}

		/**
		 * Gets the value of the cbsCount property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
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
		public void setCbsCount(Integer value) {
			this.cbsCount = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetCbsCount() {
			return (this.cbsCount!= null);
		}

		/**
		 * Gets the value of the icu685Version property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Double }
		 *     
		 */
		public Double getIcu685Version() {
			return icu685Version;
		}

		/**
		 * Sets the value of the icu685Version property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Double }
		 *     
		 */
		public void setIcu685Version(Double value) {
			this.icu685Version = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetIcu685Version() {
			return (this.icu685Version!= null);
		}

		/**
		 * Gets the value of the cbsVariant property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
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
		public void setCbsVariant(Integer value) {
			this.cbsVariant = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetCbsVariant() {
			return (this.cbsVariant!= null);
		}

		/**
		 * Gets the value of the legalInspectionDates property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link LegalInspectionDates }
		 *     
		 */
		public LegalInspectionDates getLegalInspectionDates() {
			return legalInspectionDates;
		}

		/**
		 * Sets the value of the legalInspectionDates property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link LegalInspectionDates }
		 *     
		 */
		public void setLegalInspectionDates(LegalInspectionDates value) {
			// Accepts only LegalInspectionDatesImpl or null. Any other implementation throws
			// ClassCastException.
			this.legalInspectionDates = ((LegalInspectionDatesImpl) value);
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetLegalInspectionDates() {
			return (this.legalInspectionDates!= null);
		}

		/**
		 * Gets the value of the statusTeleservice property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getStatusTeleservice() {
			return statusTeleservice;
		}

		/**
		 * Sets the value of the statusTeleservice property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setStatusTeleservice(Integer value) {
			this.statusTeleservice = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetStatusTeleservice() {
			return (this.statusTeleservice!= null);
		}

		/**
		 * Gets the value of the yellowServiceDistance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getYellowServiceDistance() {
			return yellowServiceDistance;
		}

		/**
		 * Sets the value of the yellowServiceDistance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setYellowServiceDistance(Integer value) {
			this.yellowServiceDistance = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetYellowServiceDistance() {
			return (this.yellowServiceDistance!= null);
		}

		/**
		 * Gets the value of the yellowServiceTime property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getYellowServiceTime() {
			return yellowServiceTime;
		}

		/**
		 * Sets the value of the yellowServiceTime property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setYellowServiceTime(Integer value) {
			this.yellowServiceTime = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetYellowServiceTime() {
			return (this.yellowServiceTime!= null);
		}


		// The explicit propOrder fixes the marshalled element order. Fields added later must be
		// listed here as well.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"ccTelegram",
				"cbsState",
				"unitCBS",
				"valueDistance",
				"unitFactor",
				"serviceCounter",
				"cbsId",
				"forecast",
				"dueYear",
				"dueMonth",
				"availability",
				"statusTeleserviceCall",
				"forecastRemainingTime",
				"forecastRemainingDistance",
				"statusMeasure"
		})
		public static class ConditionBasedServiceImpl
			implements ConditionBasedService
		{

			protected Integer ccTelegram;
			// Held as a primitive long because the schema type is unsignedInt, whose range of 0 to
			// 4294967295 does not fit in an int. For example, 4000000000 needs a long.
			@XmlSchemaType(name = "unsignedInt")
			protected long cbsState;
			protected Integer unitCBS;
			// A primitive, so it can never be absent. An element missing from the input leaves it
			// at 0.0, and the element is always written when marshalling.
			protected double valueDistance;
			protected String unitFactor;
			// A wrapper Long is used here, unlike cbsState, so absence stays distinguishable as
			// null. The long width covers the unsignedInt range.
			@XmlSchemaType(name = "unsignedInt")
			protected Long serviceCounter;
			// Same unsignedInt mapping as serviceCounter: a nullable Long wide enough for values
			// above Integer.MAX_VALUE.
			@XmlSchemaType(name = "unsignedInt")
			protected Long cbsId;
			protected Double forecast;
			protected Integer dueYear;
			protected Integer dueMonth;
			// A primitive int. If the element is missing it defaults to 0, which cannot be told
			// apart from an explicit 0.
			protected int availability;
			protected Integer statusTeleserviceCall;
			protected Double forecastRemainingTime;
			protected Double forecastRemainingDistance;
			protected Integer statusMeasure;

			/**
			 * Constructor
			 */
			public ConditionBasedServiceImpl() {
				super();
			}

			/**
			 * Gets the value of the ccTelegram property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getCcTelegram() {
				return ccTelegram;
			}

			/**
			 * Sets the value of the ccTelegram property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setCcTelegram(Integer value) {
				this.ccTelegram = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetCcTelegram() {
				return (this.ccTelegram!= null);
			}

			/**
			 * Gets the value of the cbsState property.
			 * 
			 */
			public long getCbsState() {
				return cbsState;
			}

			/**
			 * Sets the value of the cbsState property.
			 * 
			 */
			public void setCbsState(long value) {
				this.cbsState = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetCbsState() {
				// Always true because a primitive long has no unset state. A cbsState of 0 is
				// reported as set even when it was never read from XML.
				return true;
			}

			/**
			 * Gets the value of the unitCBS property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getUnitCBS() {
				return unitCBS;
			}

			/**
			 * Sets the value of the unitCBS property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setUnitCBS(Integer value) {
				this.unitCBS = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetUnitCBS() {
				return (this.unitCBS!= null);
			}

			/**
			 * Gets the value of the valueDistance property.
			 * 
			 */
			public double getValueDistance() {
				return valueDistance;
			}

			/**
			 * Sets the value of the valueDistance property.
			 * 
			 */
			public void setValueDistance(double value) {
				this.valueDistance = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetValueDistance() {
				// Always true for the same reason: the primitive double has no null. Callers
				// cannot use this method to detect whether the element was present.
				return true;
			}

			/**
			 * Gets the value of the unitFactor property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getUnitFactor() {
				return unitFactor;
			}

			/**
			 * Sets the value of the unitFactor property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setUnitFactor(String value) {
				this.unitFactor = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetUnitFactor() {
				return (this.unitFactor!= null);
			}

			/**
			 * Gets the value of the serviceCounter property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *     
			 */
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
			public void setServiceCounter(Long value) {
				this.serviceCounter = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetServiceCounter() {
				return (this.serviceCounter!= null);
			}

			/**
			 * Gets the value of the cbsId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *     
			 */
			public Long getCbsId() {
				return cbsId;
			}

			/**
			 * Sets the value of the cbsId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *     
			 */
			public void setCbsId(Long value) {
				this.cbsId = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetCbsId() {
				return (this.cbsId!= null);
			}

			/**
			 * Gets the value of the forecast property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Double }
			 *     
			 */
			public Double getForecast() {
				return forecast;
			}

			/**
			 * Sets the value of the forecast property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Double }
			 *     
			 */
			public void setForecast(Double value) {
				this.forecast = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetForecast() {
				return (this.forecast!= null);
			}

			/**
			 * Gets the value of the dueYear property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getDueYear() {
				return dueYear;
			}

			/**
			 * Sets the value of the dueYear property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setDueYear(Integer value) {
				this.dueYear = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetDueYear() {
				return (this.dueYear!= null);
			}

			/**
			 * Gets the value of the dueMonth property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getDueMonth() {
				return dueMonth;
			}

			/**
			 * Sets the value of the dueMonth property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setDueMonth(Integer value) {
				this.dueMonth = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetDueMonth() {
				return (this.dueMonth!= null);
			}

			/**
			 * Gets the value of the availability property.
			 * 
			 */
			public int getAvailability() {
				return availability;
			}

			/**
			 * Sets the value of the availability property.
			 * 
			 */
			public void setAvailability(int value) {
				this.availability = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetAvailability() {
				// Always true because availability is a primitive int. An absent element and an
				// explicit 0 look the same.
				return true;
			}

			/**
			 * Gets the value of the statusTeleserviceCall property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getStatusTeleserviceCall() {
				return statusTeleserviceCall;
			}

			/**
			 * Sets the value of the statusTeleserviceCall property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setStatusTeleserviceCall(Integer value) {
				this.statusTeleserviceCall = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetStatusTeleserviceCall() {
				return (this.statusTeleserviceCall!= null);
			}

			/**
			 * Gets the value of the forecastRemainingTime property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Double }
			 *     
			 */
			public Double getForecastRemainingTime() {
				return forecastRemainingTime;
			}

			/**
			 * Sets the value of the forecastRemainingTime property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Double }
			 *     
			 */
			public void setForecastRemainingTime(Double value) {
				this.forecastRemainingTime = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetForecastRemainingTime() {
				return (this.forecastRemainingTime!= null);
			}

			/**
			 * Gets the value of the forecastRemainingDistance property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Double }
			 *     
			 */
			public Double getForecastRemainingDistance() {
				return forecastRemainingDistance;
			}

			/**
			 * Sets the value of the forecastRemainingDistance property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Double }
			 *     
			 */
			public void setForecastRemainingDistance(Double value) {
				this.forecastRemainingDistance = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetForecastRemainingDistance() {
				return (this.forecastRemainingDistance!= null);
			}

			/**
			 * Gets the value of the statusMeasure property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getStatusMeasure() {
				return statusMeasure;
			}

			/**
			 * Sets the value of the statusMeasure property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setStatusMeasure(Integer value) {
				this.statusMeasure = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetStatusMeasure() {
				return (this.statusMeasure!= null);
			}


		}


		// An empty propOrder, so the six children may appear in any order. All fields are
		// primitive ints, which means none of them can be reported as absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class LegalInspectionDatesImpl
			implements LegalInspectionDates
		{

			// Each int defaults to 0 when its element is missing from the input. Code reading
			// these values cannot distinguish 0 from "not supplied".
			protected int monthHU;
			protected int yearHU;
			protected int colorHU;
			protected int monthAU;
			protected int yearAU;
			protected int colorAU;

			/**
			 * Constructor
			 */
			public LegalInspectionDatesImpl() {
				super();
			}

			/**
			 * Gets the value of the monthHU property.
			 * 
			 */
			public int getMonthHU() {
				return monthHU;
			}

			/**
			 * Sets the value of the monthHU property.
			 * 
			 */
			public void setMonthHU(int value) {
				this.monthHU = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetMonthHU() {
				// Always true because the backing field is a primitive. The same applies to every
				// isSet method in this class.
				return true;
			}

			/**
			 * Gets the value of the yearHU property.
			 * 
			 */
			public int getYearHU() {
				return yearHU;
			}

			/**
			 * Sets the value of the yearHU property.
			 * 
			 */
			public void setYearHU(int value) {
				this.yearHU = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetYearHU() {
				// Always true, since yearHU is primitive and has no unset state.
				return true;
			}

			/**
			 * Gets the value of the colorHU property.
			 * 
			 */
			public int getColorHU() {
				return colorHU;
			}

			/**
			 * Sets the value of the colorHU property.
			 * 
			 */
			public void setColorHU(int value) {
				this.colorHU = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetColorHU() {
				// Always true, since colorHU is primitive.
				return true;
			}

			/**
			 * Gets the value of the monthAU property.
			 * 
			 */
			public int getMonthAU() {
				return monthAU;
			}

			/**
			 * Sets the value of the monthAU property.
			 * 
			 */
			public void setMonthAU(int value) {
				this.monthAU = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetMonthAU() {
				// Always true, since monthAU is primitive.
				return true;
			}

			/**
			 * Gets the value of the yearAU property.
			 * 
			 */
			public int getYearAU() {
				return yearAU;
			}

			/**
			 * Sets the value of the yearAU property.
			 * 
			 */
			public void setYearAU(int value) {
				this.yearAU = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetYearAU() {
				// Always true, since yearAU is primitive.
				return true;
			}

			/**
			 * Gets the value of the colorAU property.
			 * 
			 */
			public int getColorAU() {
				return colorAU;
			}

			/**
			 * Sets the value of the colorAU property.
			 * 
			 */
			public void setColorAU(int value) {
				this.colorAU = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetColorAU() {
				// Always true, since colorAU is primitive.
				return true;
			}


		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	"cc"
	})
	public static class CcDataImpl
	implements CcData {

		// Required applies to schema generation only. An instance with an empty or null list still
		// marshals, and then writes no cc elements.
		@XmlElement(required = true, type = CcImpl.class)
		protected List<CcData.Cc> cc;
		// Written as an attribute of the ccData element rather than as a child element. BigInteger
		// maps to an unbounded integer, so values beyond the range of long are kept exactly.
		@XmlAttribute
		protected BigInteger countActiveCCM;

		/**
		 * Constructor
		 */
		public CcDataImpl() {
			super();
		}

		/**
		 * Gets the value of the cc property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cc property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCc().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Cc }
		 * 
		 * 
		 */
		public List<CcData.Cc> getCc() {
			// Created lazily so that callers always receive a modifiable list and never null.
			if (cc == null) {
				cc = new ArrayList<CcData.Cc>();
			}
			return this.cc;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetCc() {
			// Empty and null both count as unset. Fetching the list without adding anything leaves
			// this method returning false.
			return ((this.cc!= null)&&(!this.cc.isEmpty()));
		}

		/**
		 * Unsets the value of the cc property.
		 * 
		 */
		public void unsetCc() {
			// Detaches the list. References obtained earlier by getCc are no longer part of this
			// object.
			this.cc = null;
		}

		/**
		 * Gets the value of the countActiveCCM property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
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
		public void setCountActiveCCM(BigInteger value) {
			this.countActiveCCM = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetCountActiveCCM() {
			return (this.countActiveCCM!= null);
		}


		// Each cc element carries text content plus an optional totalDistance attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class CcImpl
			implements CcData.Cc {

			// @XmlValue binds the element's text content to this field. For that reason the class
			// can have no other element-bound fields, only attributes.
			@XmlValue
			protected String value;
			// A nullable Long, so an absent attribute stays null and isSetTotalDistance can report
			// it. The accessors below take and return the primitive long.
			@XmlAttribute
			protected Long totalDistance;

			/**
			 * Constructor
			 */
			public CcImpl() {
				super();
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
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
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetValue() {
				return (this.value!= null);
			}

			/**
			 * Gets the value of the totalDistance property.
			 * 
			 */
			public long getTotalDistance() {
				return totalDistance;
			}

			/**
			 * Sets the value of the totalDistance property.
			 * 
			 */
			public void setTotalDistance(long value) {
				// Autoboxes the primitive argument, so after any call the attribute always counts
				// as set. Only unsetTotalDistance can clear it again.
				this.totalDistance = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetTotalDistance() {
				return (this.totalDistance!= null);
			}

			/**
			 * Unsets the value of the totalDistance property.
			 * 
			 */
			public void unsetTotalDistance() {
				// Clears the attribute so that it is omitted when marshalling.
				this.totalDistance = null;
			}

		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	"extendedAttribute"
	})
	public static class ExtendedAttributesImpl
	implements ExtendedAttributes
	{

		// Entries are unmarshalled as ExtendedAttributeBaseTypeImpl. Required affects schema
		// generation only, not runtime checks.
		@XmlElement(required = true, type = ExtendedAttributeBaseTypeImpl.class)
		protected List<ExtendedAttributeBaseType> extendedAttribute;

		/**
		 * Constructor
		 */
		public ExtendedAttributesImpl() {
			super();
		}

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
		 * {@link ExtendedAttributeBaseType }
		 * 
		 * 
		 */
		public List<ExtendedAttributeBaseType> getExtendedAttribute() {
			// Created lazily so that callers can add to the list without a setter and never
			// receive null.
			if (extendedAttribute == null) {
				extendedAttribute = new ArrayList<ExtendedAttributeBaseType>();
			}
			return this.extendedAttribute;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetExtendedAttribute() {
			// An empty list reports unset, the same as null.
			return ((this.extendedAttribute!= null)&&(!this.extendedAttribute.isEmpty()));
		}

		/**
		 * Unsets the value of the extendedAttribute property.
		 * 
		 */
		public void unsetExtendedAttribute() {
			// Detaches the current list. Earlier references to it stop affecting this object.
			this.extendedAttribute = null;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	"led",
	"sia",
	"siaRemainingDistance"
	})
	public static class SiaDataImpl
	implements SiaData
	{

		// Optional, so it stays null when the led element is absent.
		@XmlElement(type = LedImpl.class)
		protected LedImpl led;
		// Marked required in the schema. JAXB still leaves it null if the element is missing and
		// no schema validation is configured.
		@XmlElement(required = true, type = SiaImpl.class)
		protected SiaImpl sia;
		// A nullable wrapper, so an absent element stays distinguishable from 0.0.
		protected Double siaRemainingDistance;

		/**
		 * Constructor
		 */
		public SiaDataImpl() {
			super();
		}

		/**
		 * Gets the value of the led property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Led }
		 *     
		 */
		public Led getLed() {
			return led;
		}

		/**
		 * Sets the value of the led property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Led }
		 *     
		 */
		public void setLed(Led value) {
			// Accepts only LedImpl or null. Any other Led implementation throws
			// ClassCastException.
			this.led = ((LedImpl) value);
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetLed() {
			return (this.led!= null);
		}

		/**
		 * Gets the value of the sia property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Sia }
		 *     
		 */
		public Sia getSia() {
			return sia;
		}

		/**
		 * Sets the value of the sia property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Sia }
		 *     
		 */
		public void setSia(Sia value) {
			// Accepts only SiaImpl or null. Any other Sia implementation throws
			// ClassCastException.
			this.sia = ((SiaImpl) value);
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetSia() {
			return (this.sia!= null);
		}

		/**
		 * Gets the value of the siaRemainingDistance property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Double }
		 *     
		 */
		public Double getSiaRemainingDistance() {
			return siaRemainingDistance;
		}

		/**
		 * Sets the value of the siaRemainingDistance property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Double }
		 *     
		 */
		public void setSiaRemainingDistance(Double value) {
			this.siaRemainingDistance = value;
		}

		/**
		 * Returns {@code true} if the given attribute was explicitly set.
		 * 
		 * @return
		 *         true if the value of the specified attribute has been
		 *         explicitly set; false otherwise.
		 */
		public boolean isSetSiaRemainingDistance() {
			return (this.siaRemainingDistance!= null);
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"ledGreen",
			"ledYellow",
			"ledRed"
		})
		public static class LedImpl
			implements Led
		{

			// ledGreen is a repeated element held as a list of Boolean, while ledYellow and ledRed
			// below are single primitive booleans. The XML may contain several ledGreen entries
			// but only one of each of the others.
			@XmlElement(type = Boolean.class)
			protected List<Boolean> ledGreen;
			// A primitive boolean that defaults to false when the element is missing.
			protected boolean ledYellow;
			protected boolean ledRed;

			/**
			 * Constructor
			 */
			public LedImpl() {
				super();
			}

			/**
			 * Gets the value of the ledGreen property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the ledGreen property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getLedGreen().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Boolean }
			 * 
			 * 
			 */
			public List<Boolean> getLedGreen() {
				// Created lazily so that the getter never returns null.
				if (ledGreen == null) {
					ledGreen = new ArrayList<Boolean>();
				}
				return this.ledGreen;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetLedGreen() {
				// Empty and null both count as unset.
				return ((this.ledGreen!= null)&&(!this.ledGreen.isEmpty()));
			}

			/**
			 * Unsets the value of the ledGreen property.
			 * 
			 */
			public void unsetLedGreen() {
				// Detaches the list. Earlier references obtained from the getter no longer belong
				// to this object.
				this.ledGreen = null;
			}

			/**
			 * Gets the value of the ledYellow property.
			 * 
			 */
			public boolean isLedYellow() {
				return ledYellow;
			}

			/**
			 * Sets the value of the ledYellow property.
			 * 
			 */
			public void setLedYellow(boolean value) {
				this.ledYellow = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetLedYellow() {
				// Always true because ledYellow is a primitive boolean. A missing element reads as
				// false and still counts as set.
				return true;
			}

			/**
			 * Gets the value of the ledRed property.
			 * 
			 */
			public boolean isLedRed() {
				return ledRed;
			}

			/**
			 * Sets the value of the ledRed property.
			 * 
			 */
			public void setLedRed(boolean value) {
				this.ledRed = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetLedRed() {
				// Always true, since ledRed is a primitive boolean.
				return true;
			}


		}


		// All four fields are primitives. Each defaults to 0 or 0.0 when its element is missing,
		// and every isSet method in this class returns true.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"siaDue",
			"siaVersion",
			"siTimeInspectionCounter",
			"codedTimeIntervall"
		})
		public static class SiaImpl
			implements Sia
		{

			// Primitive double, so it cannot be null and is always marshalled.
			protected double siaDue;
			protected double siaVersion;
			protected int siTimeInspectionCounter;
			protected int codedTimeIntervall;

			/**
			 * Constructor
			 */
			public SiaImpl() {
				super();
			}

			/**
			 * Gets the value of the siaDue property.
			 * 
			 */
			public double getSiaDue() {
				return siaDue;
			}

			/**
			 * Sets the value of the siaDue property.
			 * 
			 */
			public void setSiaDue(double value) {
				this.siaDue = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetSiaDue() {
				// Always true, since siaDue is primitive.
				return true;
			}

			/**
			 * Gets the value of the siaVersion property.
			 * 
			 */
			public double getSiaVersion() {
				return siaVersion;
			}

			/**
			 * Sets the value of the siaVersion property.
			 * 
			 */
			public void setSiaVersion(double value) {
				this.siaVersion = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetSiaVersion() {
				// Always true, since siaVersion is primitive.
				return true;
			}

			/**
			 * Gets the value of the siTimeInspectionCounter property.
			 * 
			 */
			public int getSiTimeInspectionCounter() {
				return siTimeInspectionCounter;
			}

			/**
			 * Sets the value of the siTimeInspectionCounter property.
			 * 
			 */
			public void setSiTimeInspectionCounter(int value) {
				this.siTimeInspectionCounter = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetSiTimeInspectionCounter() {
				// Always true, since siTimeInspectionCounter is primitive.
				return true;
			}

			/**
			 * Gets the value of the codedTimeIntervall property.
			 * 
			 */
			public int getCodedTimeIntervall() {
				return codedTimeIntervall;
			}

			/**
			 * Sets the value of the codedTimeIntervall property.
			 * 
			 */
			public void setCodedTimeIntervall(int value) {
				this.codedTimeIntervall = value;
			}

			/**
			 * Returns {@code true} if the given attribute was explicitly set.
			 * 
			 * @return
			 *         true if the value of the specified attribute has been
			 *         explicitly set; false otherwise.
			 */
			public boolean isSetCodedTimeIntervall() {
				// Always true, since codedTimeIntervall is primitive.
				return true;
			}


		}

	}

}
