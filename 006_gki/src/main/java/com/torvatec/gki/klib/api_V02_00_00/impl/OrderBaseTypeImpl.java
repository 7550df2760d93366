package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V02_00_00.DfzKeyType;
import com.torvatec.gki.klib.api_V02_00_00.EcuIdentDataType;
import com.torvatec.gki.klib.api_V02_00_00.ExtendedAttributeType;
import com.torvatec.gki.klib.api_V02_00_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V02_00_00.FlatRateUnitType;
import com.torvatec.gki.klib.api_V02_00_00.ILevelType;
import com.torvatec.gki.klib.api_V02_00_00.NaviDVDType;
import com.torvatec.gki.klib.api_V02_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V02_00_00.OriginCodeType;
import com.torvatec.gki.klib.api_V02_00_00.ServicePackageEvalType;
import com.torvatec.gki.klib.api_V02_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V02_00_00.TypeUnitValue;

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
 * Contains central data of vehicle order
 * 
 * <p>
 * Java class for orderBaseType complex type.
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
		"extendedAttributes" })
public class OrderBaseTypeImpl implements OrderBaseType {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters.
	// Defaults supplied by getters, such as the application code below, therefore never reach the
	// XML. The propOrder list above must name every element field exactly, so renaming or adding a
	// field here also means editing that list.
	@XmlElement(required = true, type = VehicleImpl.class)
	protected VehicleImpl vehicle;

	@XmlElement(required = true, type = VehicleKeyImpl.class)
	protected VehicleKeyImpl vehicleKey;

	@XmlElement(required = true, type = ServiceInformationImpl.class)
	protected ServiceInformationImpl serviceInformation;

	// Every element from here on is optional, so its getter returns null when the element was
	// absent.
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

	// The wrapper may be omitted. When it is present, it holds a list of extendedAttribute
	// entries.
	@XmlElement(type = ExtendedAttributesImpl.class)
	protected ExtendedAttributesImpl extendedAttributes;

	// This is an attribute rather than an element, so it has no place in propOrder.
	@XmlAttribute
	protected String applicationCode;


	/**
	 * Document: This element holds all vehicle relating data.  
	 * 
	 * Gets the value of the vehicle property.
	 * 
	 * @return possible object is {@link Vehicle }
	 * 
	 */
	public Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link Vehicle }
	 * 
	 */
	public void setVehicle(Vehicle value) {
		// The cast means only a VehicleImpl or null is accepted. Any other implementation of
		// Vehicle fails here with a ClassCastException, not later during marshalling. Every other
		// interface-typed setter in this file follows the same rule for its own Impl class.
		this.vehicle = (VehicleImpl) value;
	}

	public boolean isSetVehicle() {
		// Every isSet method of this kind is a plain null check. An element that was present but
		// empty still counts as set.
		return (this.vehicle != null);
	}

	/**
	 * Document: Key data of a vehicle.
	 * 
	 * Gets the value of the vehicleKey property.
	 * 
	 * @return possible object is {@link VehicleKey }
	 * 
	 */
	public VehicleKey getVehicleKey() {
		return vehicleKey;
	}

	/**
	 * Sets the value of the vehicleKey property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleKey }
	 * 
	 */
	public void setVehicleKey(VehicleKey value) {
		this.vehicleKey = (VehicleKeyImpl) value;
	}

	public boolean isSetVehicleKey() {
		return (this.vehicleKey != null);
	}

	/**
	 * Document: This node contains all relevant data concerning the short time
	 * and long time service. These data will be calculated by an online service
	 * under VINRangeShortTime. Short and Long time data are provided.
	 * 
	 * Gets the value of the serviceInformation property.
	 * 
	 * @return possible object is {@link ServiceInformation }
	 * 
	 */
	public ServiceInformation getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Sets the value of the serviceInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceInformation }
	 * 
	 */
	public void setServiceInformation(ServiceInformation value) {
		this.serviceInformation = (ServiceInformationImpl) value;
	}

	public boolean isSetServiceInformation() {
		return (this.serviceInformation != null);
	}

	/**
	 * Document: List the relevant service packages and measures of the vehicle.
	 * 
	 * Gets the value of the servicePackageList property.
	 * 
	 * @return possible object is {@link ServicePackageList }
	 * 
	 */
	public ServicePackageList getServicePackageList() {
		return servicePackageList;
	}

	/**
	 * Sets the value of the servicePackageList property.
	 * 
	 * @param value
	 *            allowed object is {@link ServicePackageList }
	 * 
	 */
	public void setServicePackageList(ServicePackageList value) {
		this.servicePackageList = (ServicePackageListImpl) value;
	}

	public boolean isSetServicePackageList() {
		return (this.servicePackageList != null);
	}

	/**
	 * Document: List Control Messages of the vehicle.
	 * 
	 * Gets the value of the ccList property.
	 * 
	 * @return possible object is {@link CcList }
	 * 
	 */
	public CcList getCcList() {
		return ccList;
	}

	/**
	 * Sets the value of the ccList property.
	 * 
	 * @param value
	 *            allowed object is {@link CcList }
	 * 
	 */
	public void setCcList(CcList value) {
		this.ccList = (CcListImpl) value;
	}

	public boolean isSetCcList() {
		return (this.ccList != null);
	}

	/**
	 * Document: A DTC Type.
	 * 
	 * Gets the value of the dtcData property.
	 * 
	 * @return possible object is {@link DtcData }
	 * 
	 */
	public DtcData getDtcData() {
		return dtcData;
	}

	/**
	 * Sets the value of the dtcData property.
	 * 
	 * @param value
	 *            allowed object is {@link DtcData }
	 * 
	 */
	public void setDtcData(DtcData value) {
		this.dtcData = (DtcDataImpl) value;
	}

	public boolean isSetDtcData() {
		return (this.dtcData != null);
	}

	/**
	 * Document: Navi DVD data
	 * 
	 * Gets the value of the naviDVD property.
	 * 
	 * @return possible object is {@link NaviDVDType }
	 * 
	 */
	public NaviDVDType getNaviDVD() {
		return naviDVD;
	}

	/**
	 * Sets the value of the naviDVD property.
	 * 
	 * @param value
	 *            allowed object is {@link NaviDVDType }
	 * 
	 */
	public void setNaviDVD(NaviDVDType value) {
		this.naviDVD = (NaviDVDTypeImpl) value;
	}

	public boolean isSetNaviDVD() {
		return (this.naviDVD != null);
	}

	/**
	 * Document: This tag contains general information about all ILevels
	 * installed and in service relevant ECU software versions. The ScanTypes
	 * where ILevel retrival was done is listed in iLevelSource
	 * 
	 * Gets the value of the iLevel property.
	 * 
	 * @return possible object is {@link ILevelType }
	 * 
	 */
	public ILevelType getILevel() {
		return iLevel;
	}

	/**
	 * Sets the value of the iLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link ILevelType }
	 * 
	 */
	public void setILevel(ILevelType value) {
		this.iLevel = (ILevelTypeImpl) value;
	}

	public boolean isSetILevel() {
		return (this.iLevel != null);
	}

	/**
	 * Document: This node contains all information which are relevant for
	 * servicing the engine oil, the viscosity and what should be used for
	 * topping up the engine oil.
	 * 
	 * Gets the value of the topUpInformationEngineOil property.
	 * 
	 * @return possible object is {@link TopUpInformationEngineOil }
	 * 
	 */
	public TopUpInformationEngineOil getTopUpInformationEngineOil() {
		return topUpInformationEngineOil;
	}

	/**
	 * Sets the value of the topUpInformationEngineOil property.
	 * 
	 * @param value
	 *            allowed object is {@link TopUpInformationEngineOil }
	 * 
	 */
	public void setTopUpInformationEngineOil(TopUpInformationEngineOil value) {
		this.topUpInformationEngineOil = (TopUpInformationEngineOilImpl) value;
	}

	public boolean isSetTopUpInformationEngineOil() {
		return (this.topUpInformationEngineOil != null);
	}

	/**
	 * Document: This node is used for ecu idents which doesn't fit into the
	 * order semantics but are relevant  
	 * 
	 * Gets the value of the ecuIdentData property.
	 * 
	 * @return possible object is {@link EcuIdentDataType }
	 * 
	 */
	public EcuIdentDataType getEcuIdentData() {
		return ecuIdentData;
	}

	/**
	 * Sets the value of the ecuIdentData property.
	 * 
	 * @param value
	 *            allowed object is {@link EcuIdentDataType }
	 * 
	 */
	public void setEcuIdentData(EcuIdentDataType value) {
		this.ecuIdentData = (EcuIdentDataTypeImpl) value;
	}

	public boolean isSetEcuIdentData() {
		return (this.ecuIdentData != null);
	}

	/**
	 * Document: Origin,Variant,Future Key Number of a DFZ Key  
	 * 
	 * Gets the value of the dfzKey property.
	 * 
	 * @return possible object is {@link DfzKeyType }
	 * 
	 */
	public DfzKeyType getDfzKey() {
		return dfzKey;
	}

	/**
	 * Sets the value of the dfzKey property.
	 * 
	 * @param value
	 *            allowed object is {@link DfzKeyType }
	 * 
	 */
	public void setDfzKey(DfzKeyType value) {
		this.dfzKey = (DfzKeyTypeImpl) value;
	}

	public boolean isSetDfzKey() {
		return (this.dfzKey != null);
	}

	/**
	 * Document: A container for all X Generic Analysis - Branch-Specific XML
	 * Elements (contains only one occurence of the elements for debugging
	 * brach-spec xml tag statinstics)
	 * 
	 * Gets the value of the extendedAttributes property.
	 * 
	 * @return possible object is {@link ExtendedAttributes }
	 * 
	 */
	public ExtendedAttributes getExtendedAttributes() {
		return extendedAttributes;
	}

	/**
	 * Sets the value of the extendedAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedAttributes }
	 * 
	 */
	public void setExtendedAttributes(ExtendedAttributes value) {
		this.extendedAttributes = (ExtendedAttributesImpl) value;
	}

	public boolean isSetExtendedAttributes() {
		return (this.extendedAttributes != null);
	}

	/**
	 * Specifies the unambiguous ID of the application that created the orders.
	 * Value type: string Default: "GKI" Current applications:  ASAP - The
	 * application ASAP uses this value and is a K-Dienst-client.  EDIABAS - The
	 * application EDIABAS uses this value and is a K-Dienst-client.  BESTI -
	 * The application BESTI uses this value and is a K-Dienst-Client.  KDSROBOT
	 * - The K-Dienst robot-system uses this value and sends requests to the
	 * K-Dienst.  FDSROBOT - The FDS-Robot uses this value but is not a
	 * K-Dienst-client.  LEHRDIS - The application uses this value for the
	 * training database and is not a K-Dienst-client.  FI-Kasse - The FI
	 * Interface uses this value and is a K-Dienst-client.  IPS-Kraftstoff - The
	 * IPS uses this value and is a K-Dienst-client.  BCM-Manager - The application BCM
	 * Manager uses this value and is a K-Dienst-client.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationCode() {
		// A missing attribute is reported as "GKI", but the field stays null. Marshalling omits
		// the attribute, and isSetApplicationCode still returns false. Read the value through this
		// getter if you want the default.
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationCode(String value) {
		this.applicationCode = value;
	}

	// Tests the raw field, so it can return false while getApplicationCode returns "GKI".
	public boolean isSetApplicationCode() {
		return (this.applicationCode != null);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VehicleImpl
			extends VehicleTypeImpl
			implements Vehicle {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"originCode",
			"readInDate",
			"writeDate",
			"keyNumber",
			"keyProfil",
			"writeMode" })
	public static class VehicleKeyImpl
			implements VehicleKey {

		// originCode and readInDate are required elements, but a null is not rejected here. It
		// only fails schema validation, if a schema is used.
		@XmlElement(required = true)
		protected OriginCodeType originCode;

		// This field has no @XmlSchemaType, so it follows JAXB's default mapping for
		// XMLGregorianCalendar. Which fields are written depends on what is set on the calendar.
		@XmlElement(required = true)
		protected XMLGregorianCalendar readInDate;

		protected XMLGregorianCalendar writeDate;

		// Short instead of short, so absence stays distinguishable from 0.
		protected Short keyNumber;

		protected Short keyProfil;

		@XmlElement(type = WriteModeImpl.class)
		protected WriteModeImpl writeMode;

		// variant is a required attribute, and the same applies: only validation rejects a null.
		@XmlAttribute(required = true)
		protected String variant;

		@XmlAttribute
		protected String subVariant;


		/**
		 * Document: A company code (408).  
		 * 
		 * Gets the value of the originCode property.
		 * 
		 * @return possible object is {@link OriginCodeType }
		 * 
		 */
		public OriginCodeType getOriginCode() {
			return originCode;
		}

		/**
		 * Sets the value of the originCode property.
		 * 
		 * @param value
		 *            allowed object is {@link OriginCodeType }
		 * 
		 */
		public void setOriginCode(OriginCodeType value) {
			this.originCode = value;
		}

		public boolean isSetOriginCode() {
			return (this.originCode != null);
		}

		/**
		 * Document: Generation date of the key.   
		 * 
		 * Gets the value of the readInDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getReadInDate() {
			return readInDate;
		}

		/**
		 * Sets the value of the readInDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setReadInDate(XMLGregorianCalendar value) {
			this.readInDate = value;
		}

		public boolean isSetReadInDate() {
			return (this.readInDate != null);
		}

		/**
		 * Document: Last update date of the key.  
		 * 
		 * Gets the value of the writeDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getWriteDate() {
			return writeDate;
		}

		/**
		 * Sets the value of the writeDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setWriteDate(XMLGregorianCalendar value) {
			this.writeDate = value;
		}

		public boolean isSetWriteDate() {
			return (this.writeDate != null);
		}

		/**
		 * Document: Number of keys list for the specific control module (importance of key e.g. master)  
		 * 
		 * Gets the value of the keyNumber property.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		public Short getKeyNumber() {
			return keyNumber;
		}

		/**
		 * Sets the value of the keyNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link Short }
		 * 
		 */
		public void setKeyNumber(Short value) {
			this.keyNumber = value;
		}

		public boolean isSetKeyNumber() {
			return (this.keyNumber != null);
		}

		/**
		 * Document: Key profile (importance of key e.g. master)   
		 * 
		 * Gets the value of the keyProfil property.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		public Short getKeyProfil() {
			return keyProfil;
		}

		/**
		 * Sets the value of the keyProfil property.
		 * 
		 * @param value
		 *            allowed object is {@link Short }
		 * 
		 */
		public void setKeyProfil(Short value) {
			this.keyProfil = value;
		}

		public boolean isSetKeyProfil() {
			return (this.keyProfil != null);
		}

		/**
		 * Document: Write mode (Cities i.e. Server Change, Expert Mode Server Change)  
		 * 
		 * Gets the value of the writeMode property.
		 * 
		 * @return possible object is {@link VehicleKey.WriteMode }
		 * 
		 */
		public VehicleKey.WriteMode getWriteMode() {
			return writeMode;
		}

		/**
		 * Sets the value of the writeMode property.
		 * 
		 * @param value
		 *            allowed object is {@link VehicleKey.WriteMode }
		 * 
		 */
		public void setWriteMode(VehicleKey.WriteMode value) {
			// Only a WriteModeImpl or null is accepted here.
			this.writeMode = (WriteModeImpl) value;
		}

		public boolean isSetWriteMode() {
			return (this.writeMode != null);
		}

		/**
		 * Document: Identification variant, e.g. UW(bernumme)1,  UM(schlüsselnr).
		 *      -> Obligatorisch für Originnummer  
		 * 
		 * Gets the value of the variant property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVariant() {
			return variant;
		}

		/**
		 * Sets the value of the variant property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVariant(String value) {
			this.variant = value;
		}

		public boolean isSetVariant() {
			return (this.variant != null);
		}

		/**
		 * Document: Identification subvariant, e.g. UW2, UW3
		 *      -> Optional für Ursprungsnummer 
		 * 
		 * Gets the value of the subVariant property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSubVariant() {
			return subVariant;
		}

		/**
		 * Sets the value of the subVariant property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSubVariant(String value) {
			this.subVariant = value;
		}

		public boolean isSetSubVariant() {
			return (this.subVariant != null);
		}

		/**
		 * Document: Write mode (Cities i.e. Server Change, Expert Mode Server Change)
		 *    
		 * 
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteModeImpl
				extends DescriptionTypeImpl
				implements WriteMode {

			/**
			 * These two attributes are added on top of what DescriptionTypeImpl supplies.
			 */
			@XmlAttribute
			protected String shortName;

			@XmlAttribute
			protected String code;


			/**
			 * Document: Optional short name
			 * 
			 * Gets the value of the shortName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getShortName() {
				return shortName;
			}

			/**
			 * Sets the value of the shortName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setShortName(String value) {
				this.shortName = value;
			}

			public boolean isSetShortName() {
				return (this.shortName != null);
			}

			/**
			 * Document: Optional Code (BRSGR: Bemerkungs-Kennzeichen 126)
			 * 
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCode(String value) {
				this.code = value;
			}

			public boolean isSetCode() {
				return (this.code != null);
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ccMessages" })
	public static class CcListImpl
			implements CcList {

		// The element is required, but a null or empty list is not rejected here. JAXB checks it
		// only when a schema is used for validation.
		@XmlElement(required = true, type = CcMessagesImpl.class)
		protected List<CcMessages> ccMessages;

		// BigInteger places no upper bound on the count.
		@XmlAttribute
		protected BigInteger countActiveCCM;


		/**
		 * Gets the value of the ccMessages property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the ccMessages property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCcMessages().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CcList.CcMessages }
		 * 
		 * 
		 */
		public List<CcList.CcMessages> getCcMessages() {
			// The list is created on first access and handed out live, not as a copy. Callers add
			// to it directly, which is why there is no setter. Calling this getter alone never
			// makes isSetCcMessages true, because an empty list still counts as unset.
			if (ccMessages == null) {
				ccMessages = new ArrayList<CcList.CcMessages>();
			}
			return this.ccMessages;
		}

		public boolean isSetCcMessages() {
			// A present but empty list counts as unset, the same as null.
			return ((this.ccMessages != null) && (!this.ccMessages.isEmpty()));
		}

		// This drops the list. The next getCcMessages call starts a new, empty one, and any
		// reference a caller still holds is no longer attached to this object.
		public void unsetCcMessages() {
			this.ccMessages = null;
		}

		/**
		 * Document: Number of active CCMs (for performance tuning)  
		 * 
		 * Gets the value of the countActiveCCM property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCountActiveCCM() {
			return countActiveCCM;
		}

		/**
		 * Sets the value of the countActiveCCM property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCountActiveCCM(BigInteger value) {
			this.countActiveCCM = value;
		}

		public boolean isSetCountActiveCCM() {
			return (this.countActiveCCM != null);
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CcMessagesImpl
				extends CcTypeImpl
				implements CcMessages {

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DtcDataImpl
			extends DtcBaseTypeImpl
			implements DtcData {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extendedAttribute" })
	public static class ExtendedAttributesImpl
			implements ExtendedAttributes {

		@XmlElement(required = true, type = ExtendedAttributeTypeImpl.class)
		protected List<ExtendedAttributeType> extendedAttribute;


		/**
		 * Gets the value of the extendedAttribute property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the extendedAttribute property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExtendedAttribute().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ExtendedAttributeType }
		 * 
		 * 
		 */
		public List<ExtendedAttributeType> getExtendedAttribute() {
			// The list is created lazily and returned live, so changes made through the returned
			// list are what gets marshalled.
			if (extendedAttribute == null) {
				extendedAttribute = new ArrayList<ExtendedAttributeType>();
			}
			return this.extendedAttribute;
		}

		// An empty list counts as unset.
		public boolean isSetExtendedAttribute() {
			return ((this.extendedAttribute != null) && (!this.extendedAttribute.isEmpty()));
		}

		public void unsetExtendedAttribute() {
			this.extendedAttribute = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ServiceInformationImpl
			implements ServiceInformation {

		// The propOrder of this class is empty, which tells JAXB the child elements have no fixed
		// order. Only the element names matter here, unlike the sibling types whose propOrder
		// lists their elements.
		@XmlElement(type = TimeLineImpl.class)
		protected TimeLineImpl timeLine;

		@XmlElement(type = ServiceIntervalDisplayImpl.class)
		protected ServiceIntervalDisplayImpl serviceIntervalDisplay;

		@XmlElement(type = FlatRateUnitListTypeImpl.class)
		protected FlatRateUnitListTypeImpl flatRateUnitList;

		// Both version attributes are optional and carry no default.
		@XmlAttribute
		protected String genkiVersion;

		@XmlAttribute
		protected String ksdVersion;


		/**
		 * Document: Basic Element for Service info:LongTerm - ShortTerm
		 * 
		 * Gets the value of the timeLine property.
		 * 
		 * @return possible object is {@link ServiceInformation.TimeLine }
		 * 
		 */
		public ServiceInformation.TimeLine getTimeLine() {
			return timeLine;
		}

		/**
		 * Sets the value of the timeLine property.
		 * 
		 * @param value
		 *            allowed object is {@link ServiceInformation.TimeLine }
		 * 
		 */
		public void setTimeLine(ServiceInformation.TimeLine value) {
			// Only a TimeLineImpl or null is accepted here.
			this.timeLine = (TimeLineImpl) value;
		}

		public boolean isSetTimeLine() {
			return (this.timeLine != null);
		}

		/**
		 * Document: Service interval display in older vehicles (E81, etc)
		 * 
		 * Gets the value of the serviceIntervalDisplay property.
		 * 
		 * @return possible object is {@link ServiceInformation.ServiceIntervalDisplay }
		 * 
		 */
		public ServiceInformation.ServiceIntervalDisplay getServiceIntervalDisplay() {
			return serviceIntervalDisplay;
		}

		/**
		 * Sets the value of the serviceIntervalDisplay property.
		 * 
		 * @param value
		 *            allowed object is {@link ServiceInformation.ServiceIntervalDisplay }
		 * 
		 */
		public void setServiceIntervalDisplay(ServiceInformation.ServiceIntervalDisplay value) {
			this.serviceIntervalDisplay = (ServiceIntervalDisplayImpl) value;
		}

		public boolean isSetServiceIntervalDisplay() {
			return (this.serviceIntervalDisplay != null);
		}

		/**
		 * Document: List of flatrate units for vehicle.  
		 * 
		 * Gets the value of the flatRateUnitList property.
		 * 
		 * @return possible object is {@link FlatRateUnitListType }
		 * 
		 */
		public FlatRateUnitListType getFlatRateUnitList() {
			return flatRateUnitList;
		}

		/**
		 * Sets the value of the flatRateUnitList property.
		 * 
		 * @param value
		 *            allowed object is {@link FlatRateUnitListType }
		 * 
		 */
		public void setFlatRateUnitList(FlatRateUnitListType value) {
			this.flatRateUnitList = (FlatRateUnitListTypeImpl) value;
		}

		public boolean isSetFlatRateUnitList() {
			return (this.flatRateUnitList != null);
		}

		/**
		 * Gets the value of the genkiVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGenkiVersion() {
			return genkiVersion;
		}

		/**
		 * Sets the value of the genkiVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGenkiVersion(String value) {
			this.genkiVersion = value;
		}

		public boolean isSetGenkiVersion() {
			return (this.genkiVersion != null);
		}

		/**
		 * Gets the value of the ksdVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKsdVersion() {
			return ksdVersion;
		}

		/**
		 * Sets the value of the ksdVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKsdVersion(String value) {
			this.ksdVersion = value;
		}

		public boolean isSetKsdVersion() {
			return (this.ksdVersion != null);
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"remainingDistance",
				"sid3Lights",
				"siaVersion" })
		public static class ServiceIntervalDisplayImpl
				implements ServiceIntervalDisplay {

			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl remainingDistance;

			@XmlElement(type = Sid3LightsImpl.class)
			protected Sid3LightsImpl sid3Lights;

			// Integer instead of int, so an absent element stays null and is left out when
			// marshalling.
			protected Integer siaVersion;

			// code is required, but this is enforced only by schema validation.
			@XmlAttribute(required = true)
			protected String code;


			/**
			 * Document: Express Actual Vehicle Range in Kilometers
			 * 
			 * Gets the value of the remainingDistance property.
			 * 
			 * @return possible object is {@link TypeUnitValue }
			 * 
			 */
			public TypeUnitValue getRemainingDistance() {
				return remainingDistance;
			}

			/**
			 * Sets the value of the remainingDistance property.
			 * 
			 * @param value
			 *            allowed object is {@link TypeUnitValue }
			 * 
			 */
			public void setRemainingDistance(TypeUnitValue value) {
				this.remainingDistance = (TypeUnitValueImpl) value;
			}

			public boolean isSetRemainingDistance() {
				return (this.remainingDistance != null);
			}

			/**
			 * Document: SID3-Lights (Status in Old Vehicles)  
			 * 
			 * Gets the value of the sid3Lights property.
			 * 
			 * @return possible object is {@link ServiceIntervalDisplay.Sid3Lights }
			 * 
			 */
			public ServiceIntervalDisplay.Sid3Lights getSid3Lights() {
				return sid3Lights;
			}

			/**
			 * Sets the value of the sid3Lights property.
			 * 
			 * @param value
			 *            allowed object is {@link ServiceIntervalDisplay.Sid3Lights }
			 * 
			 */
			public void setSid3Lights(ServiceIntervalDisplay.Sid3Lights value) {
				// Only a Sid3LightsImpl or null is accepted here.
				this.sid3Lights = (Sid3LightsImpl) value;
			}

			public boolean isSetSid3Lights() {
				return (this.sid3Lights != null);
			}

			/**
			 * Document: SIA-Version, based on special transmission in
			 * VinarangeShortTime
			 * 
			 * Gets the value of the siaVersion property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getSiaVersion() {
				return siaVersion;
			}

			/**
			 * Sets the value of the siaVersion property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setSiaVersion(Integer value) {
				this.siaVersion = value;
			}

			public boolean isSetSiaVersion() {
				return (this.siaVersion != null);
			}

			/**
			 * Document: Code informing about Service Status(E81): 1= Leere
			 * Stellung (can interpreted as Out of Service, but in most projects
			 * not to used) 2-3= Mehrere Balken im gruenen Bereich: Service
			 * placed in green area, note that Vehicle is not able to display
			 * than how many "green diodes" are activated. 4-11= Gelbe Striche
			 * vorhanden= Service placed in yellow area. 12= 10 gelbe 13= 11
			 * gelbe 14= 12 gelbe 15= Roter Strich vorhanden. Service
			 * overdriven.   
			 * 
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCode(String value) {
				this.code = value;
			}

			public boolean isSetCode() {
				return (this.code != null);
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Sid3LightsImpl
					implements Sid3Lights {

				/**
				 * The schema type is unsignedByte (0 to 255). Java's byte is signed (-128 to 127)
				 * and cannot hold 200, for example, so a Short carries the value.
				 */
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
				public short getGreen() {
					// An absent attribute reads as 0 through this getter. Use isSetGreen to tell
					// "not present" from an explicit 0.
					if (green == null) {
						return ((short) 0);
					} else {
						return green;
					}
				}

				/**
				 * Sets the value of the green property.
				 * 
				 */
				public void setGreen(short value) {
					// The primitive value is autoboxed, so after any set call isSetGreen is true,
					// even for 0. Only unsetGreen clears it. Nothing here checks the 0 to 255
					// range, so a negative short is stored as given.
					this.green = value;
				}

				public boolean isSetGreen() {
					return (this.green != null);
				}

				public void unsetGreen() {
					this.green = null;
				}

				/**
				 * Gets the value of the yellow property.
				 * 
				 */
				public short getYellow() {
					// An absent attribute reads as 0. Use isSetYellow to distinguish it from an
					// explicit 0.
					if (yellow == null) {
						return ((short) 0);
					} else {
						return yellow;
					}
				}

				/**
				 * Sets the value of the yellow property.
				 * 
				 */
				public void setYellow(short value) {
					this.yellow = value;
				}

				public boolean isSetYellow() {
					return (this.yellow != null);
				}

				public void unsetYellow() {
					this.yellow = null;
				}

				/**
				 * Gets the value of the red property.
				 * 
				 */
				public short getRed() {
					// An absent attribute reads as 0. Use isSetRed to distinguish it from an
					// explicit 0.
					if (red == null) {
						return ((short) 0);
					} else {
						return red;
					}
				}

				/**
				 * Sets the value of the red property.
				 * 
				 */
				public void setRed(short value) {
					this.red = value;
				}

				public boolean isSetRed() {
					return (this.red != null);
				}

				public void unsetRed() {
					this.red = null;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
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
				"yellowServiceTime" })
		public static class TimeLineImpl
				implements TimeLine {

			@XmlElement(type = DatesImpl.class)
			protected DatesImpl dates;

			@XmlElement(type = CbsListImpl.class)
			protected CbsListImpl cbsList;

			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistance;

			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistanceLongTerm;

			// With the schema type "date", only the date part is written when marshalling. Time
			// fields set on the calendar are not part of the output.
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

			// A null cbsCount means the element was absent, not that the count is 0.
			protected Integer cbsCount;

			protected Integer cbsVariant;

			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl yellowServiceDistance;

			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl yellowServiceTime;


			/**
			 * Gets the value of the dates property.
			 * 
			 * @return possible object is {@link TimeLine.Dates }
			 * 
			 */
			public TimeLine.Dates getDates() {
				return dates;
			}

			/**
			 * Sets the value of the dates property.
			 * 
			 * @param value
			 *            allowed object is {@link TimeLine.Dates }
			 * 
			 */
			public void setDates(TimeLine.Dates value) {
				this.dates = (DatesImpl) value;
			}

			public boolean isSetDates() {
				return (this.dates != null);
			}

			/**
			 * Document: List of all avaliable ConditionBasedServices
			 * 
			 * Gets the value of the cbsList property.
			 * 
			 * @return possible object is {@link TimeLine.CbsList }
			 * 
			 */
			public TimeLine.CbsList getCbsList() {
				return cbsList;
			}

			/**
			 * Sets the value of the cbsList property.
			 * 
			 * @param value
			 *            allowed object is {@link TimeLine.CbsList }
			 * 
			 */
			public void setCbsList(TimeLine.CbsList value) {
				this.cbsList = (CbsListImpl) value;
			}

			public boolean isSetCbsList() {
				return (this.cbsList != null);
			}

			/**
			 * Document: The mean average distance for liquid based vehicles and
			 * to get value for consumption for LFC Vehicles
			 * 
			 * Gets the value of the averageDistance property.
			 * 
			 * @return possible object is {@link TypeMileage }
			 * 
			 */
			public TypeMileage getAverageDistance() {
				return averageDistance;
			}

			/**
			 * Sets the value of the averageDistance property.
			 * 
			 * @param value
			 *            allowed object is {@link TypeMileage }
			 * 
			 */
			public void setAverageDistance(TypeMileage value) {
				this.averageDistance = (TypeMileageImpl) value;
			}

			public boolean isSetAverageDistance() {
				return (this.averageDistance != null);
			}

			/**
			 * Document: Durchschnittliche Fahrstrecke für flüssig-basig e
			 * Fahrzeuge und Leichtstofffahrzeuge um Verbrauchswerte zu
			 * ermitteln. Diese Strecken sind ebenfalls über festgelegte Zeiten
			 * hinweg gemittelt.  
			 * 
			 * Gets the value of the averageDistanceLongTerm property.
			 * 
			 * @return possible object is {@link TypeMileage }
			 * 
			 */
			public TypeMileage getAverageDistanceLongTerm() {
				return averageDistanceLongTerm;
			}

			/**
			 * Sets the value of the averageDistanceLongTerm property.
			 * 
			 * @param value
			 *            allowed object is {@link TypeMileage }
			 * 
			 */
			public void setAverageDistanceLongTerm(TypeMileage value) {
				this.averageDistanceLongTerm = (TypeMileageImpl) value;
			}

			public boolean isSetAverageDistanceLongTerm() {
				return (this.averageDistanceLongTerm != null);
			}

			/**
			 * Document: Date for gas-based vehicles Time for older cars,
			 * electric schenario
			 * 
			 * Gets the value of the nextServiceDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getNextServiceDate() {
				return nextServiceDate;
			}

			/**
			 * Sets the value of the nextServiceDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setNextServiceDate(XMLGregorianCalendar value) {
				this.nextServiceDate = value;
			}

			public boolean isSetNextServiceDate() {
				return (this.nextServiceDate != null);
			}

			/**
			 * Document: Remaining Distance of the next service
			 * 
			 * Gets the value of the nextServiceDistance property.
			 * 
			 * @return possible object is {@link TypeMileage }
			 * 
			 */
			public TypeMileage getNextServiceDistance() {
				return nextServiceDistance;
			}

			/**
			 * Sets the value of the nextServiceDistance property.
			 * 
			 * @param value
			 *            allowed object is {@link TypeMileage }
			 * 
			 */
			public void setNextServiceDistance(TypeMileage value) {
				this.nextServiceDistance = (TypeMileageImpl) value;
			}

			public boolean isSetNextServiceDistance() {
				return (this.nextServiceDistance != null);
			}

			/**
			 * Document: Telematik Service Activation
			 * 
			 * Gets the value of the statusTeleservice property.
			 * 
			 * @return possible object is {@link TimeLine.StatusTeleservice }
			 * 
			 */
			public TimeLine.StatusTeleservice getStatusTeleservice() {
				return statusTeleservice;
			}

			/**
			 * Sets the value of the statusTeleservice property.
			 * 
			 * @param value
			 *            allowed object is {@link TimeLine.StatusTeleservice }
			 * 
			 */
			public void setStatusTeleservice(TimeLine.StatusTeleservice value) {
				this.statusTeleservice = (StatusTeleserviceImpl) value;
			}

			public boolean isSetStatusTeleservice() {
				return (this.statusTeleservice != null);
			}

			/**
			 * Document: Not defined so  Designation depends on the vehicle
			 * model and is not unique. In E46 for operating distance
			 * recalculation during SID3 dialog (no such control lamp). (E46 =
			 * US-South America car)
			 * 
			 * Gets the value of the codeCBSYellow property.
			 * 
			 * @return possible object is {@link TypeUnitValue }
			 * 
			 */
			public TypeUnitValue getCodeCBSYellow() {
				return codeCBSYellow;
			}

			/**
			 * Sets the value of the codeCBSYellow property.
			 * 
			 * @param value
			 *            allowed object is {@link TypeUnitValue }
			 * 
			 */
			public void setCodeCBSYellow(TypeUnitValue value) {
				this.codeCBSYellow = (TypeUnitValueImpl) value;
			}

			public boolean isSetCodeCBSYellow() {
				return (this.codeCBSYellow != null);
			}

			/**
			 * Document: Not defined Designation depends on the vehicle model
			 * and is not unique. Hauptuntersuchung in 2 Jahren. (E46 =
			 * US-South America car)
			 * 
			 * Gets the value of the codeCBSHUAU property.
			 * 
			 * @return possible object is {@link TypeUnitValue }
			 * 
			 */
			public TypeUnitValue getCodeCBSHUAU() {
				return codeCBSHUAU;
			}

			/**
			 * Sets the value of the codeCBSHUAU property.
			 * 
			 * @param value
			 *            allowed object is {@link TypeUnitValue }
			 * 
			 */
			public void setCodeCBSHUAU(TypeUnitValue value) {
				this.codeCBSHUAU = (TypeUnitValueImpl) value;
			}

			public boolean isSetCodeCBSHUAU() {
				return (this.codeCBSHUAU != null);
			}

			/**
			 * Document: Display Units for Operation, Speed, Distance
			 * 
			 * Gets the value of the displayUnit property.
			 * 
			 * @return possible object is {@link TimeLine.DisplayUnit }
			 * 
			 */
			public TimeLine.DisplayUnit getDisplayUnit() {
				return displayUnit;
			}

			/**
			 * Sets the value of the displayUnit property.
			 * 
			 * @param value
			 *            allowed object is {@link TimeLine.DisplayUnit }
			 * 
			 */
			public void setDisplayUnit(TimeLine.DisplayUnit value) {
				this.displayUnit = (DisplayUnitImpl) value;
			}

			public boolean isSetDisplayUnit() {
				return (this.displayUnit != null);
			}

			/**
			 * Document: Number of CBS READED
			 * 
			 * Gets the value of the cbsCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getCbsCount() {
				return cbsCount;
			}

			/**
			 * Sets the value of the cbsCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setCbsCount(Integer value) {
				this.cbsCount = value;
			}

			public boolean isSetCbsCount() {
				return (this.cbsCount != null);
			}

			/**
			 * Document: Hex series or title, relevant to KBA compliance.
			 * 
			 * Gets the value of the cbsVariant property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getCbsVariant() {
				return cbsVariant;
			}

			/**
			 * Sets the value of the cbsVariant property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setCbsVariant(Integer value) {
				this.cbsVariant = value;
			}

			public boolean isSetCbsVariant() {
				return (this.cbsVariant != null);
			}

			/**
			 * Document: Mileage left until yellow service alarm (typically
			 * linked to CBSYellow0) not known for all Car-lines
			 * 
			 * Gets the value of the yellowServiceDistance property.
			 * 
			 * @return possible object is {@link TypeUnitValue }
			 * 
			 */
			public TypeUnitValue getYellowServiceDistance() {
				return yellowServiceDistance;
			}

			/**
			 * Sets the value of the yellowServiceDistance property.
			 * 
			 * @param value
			 *            allowed object is {@link TypeUnitValue }
			 * 
			 */
			public void setYellowServiceDistance(TypeUnitValue value) {
				this.yellowServiceDistance = (TypeUnitValueImpl) value;
			}

			public boolean isSetYellowServiceDistance() {
				return (this.yellowServiceDistance != null);
			}

			/**
			 * Document: Timespan left until yellow service alarm (typically linked
			 * to CBSYellow1)
			 *  
			 * 
			 * Gets the value of the yellowServiceTime property.
			 * 
			 * @return possible object is {@link TypeUnitValue }
			 * 
			 */
			public TypeUnitValue getYellowServiceTime() {
				return yellowServiceTime;
			}

			/**
			 * Sets the value of the yellowServiceTime property.
			 * 
			 * @param value
			 *            allowed object is {@link TypeUnitValue }
			 * 
			 */
			public void setYellowServiceTime(TypeUnitValue value) {
				this.yellowServiceTime = (TypeUnitValueImpl) value;
			}

			public boolean isSetYellowServiceTime() {
				return (this.yellowServiceTime != null);
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "conditionBasedService" })
			public static class CbsListImpl
					implements CbsList {

				@XmlElement(required = true, type = ConditionBasedServiceImpl.class)
				protected List<ConditionBasedService> conditionBasedService;


				/**
				 * Gets the value of the conditionBasedService property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * conditionBasedService property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConditionBasedService().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link CbsList.ConditionBasedService }
				 * 
				 * 
				 */
				public List<CbsList.ConditionBasedService> getConditionBasedService() {
					// The list is created lazily and returned live. Adding to the result is the
					// only way to fill it.
					if (conditionBasedService == null) {
						conditionBasedService = new ArrayList<CbsList.ConditionBasedService>();
					}
					return this.conditionBasedService;
				}

				// An empty list counts as unset.
				public boolean isSetConditionBasedService() {
					return ((this.conditionBasedService != null) && (!this.conditionBasedService.isEmpty()));
				}

				public void unsetConditionBasedService() {
					this.conditionBasedService = null;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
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
						"statusMeasure" })
				public static class ConditionBasedServiceImpl
						implements ConditionBasedService {

					// This field is typed as the Impl so that JAXB knows the concrete class to
					// instantiate on unmarshal.
					@XmlElement(required = true, type = DescriptionTypeImpl.class)
					protected DescriptionTypeImpl description;

					// state and identifier are required elements, but they may still be null in
					// memory.
					@XmlElement(required = true)
					protected String state;

					@XmlElement(required = true, type = StateSAMImpl.class)
					protected StateSAMImpl stateSAM;

					@XmlElement(type = FlatRateUnitImpl.class)
					protected FlatRateUnitImpl flatRateUnit;

					// This is a TypeUnitValueImpl extended with isNextDue.
					@XmlElement(type = RemainingTimeImpl.class)
					protected RemainingTimeImpl remainingTime;

					// This is a TypeUnitValueImpl extended with the isNextDue attribute. It is not
					// the same type as the plain remainingDistance in ServiceIntervalDisplayImpl.
					@XmlElement(type = RemainingDistanceImpl.class)
					protected RemainingDistanceImpl remainingDistance;

					@XmlElement(type = TypeUnitValueImpl.class)
					protected TypeUnitValueImpl includeRange;

					// unsignedInt goes up to 4294967295, which exceeds Integer.MAX_VALUE
					// (2147483647), so a Long is used. Nothing here checks for negative values.
					@XmlSchemaType(name = "unsignedInt")
					protected Long serviceCounter;

					@XmlElement(required = true)
					protected String identifier;

					protected List<String> linkedCBSPositions;

					// A BigDecimal keeps the decimal digits exactly as given in the XML, with no
					// binary rounding.
					protected BigDecimal availability;

					// dueDate is kept as a plain String, so it is neither parsed nor checked as a
					// date.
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
					 * @return possible object is {@link DescriptionType }
					 * 
					 */
					public DescriptionType getDescription() {
						return description;
					}

					/**
					 * Sets the value of the description property.
					 * 
					 * @param value
					 *            allowed object is {@link DescriptionType }
					 * 
					 */
					public void setDescription(DescriptionType value) {
						// Only a DescriptionTypeImpl or null is accepted here.
						this.description = (DescriptionTypeImpl) value;
					}

					public boolean isSetDescription() {
						return (this.description != null);
					}

					/**
					 * Document: Status of the cbs (e.g. "due", "not due", "unknown")
					 *    
					 * 
					 * Gets the value of the state property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getState() {
						return state;
					}

					/**
					 * Sets the value of the state property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setState(String value) {
						this.state = value;
					}

					public boolean isSetState() {
						return (this.state != null);
					}

					/**
					 * Document: Status of the CBS unit displayed by the SAM path of the KDS.
					 *    
					 * 
					 * Gets the value of the stateSAM property.
					 * 
					 * @return possible object is {@link ConditionBasedService.StateSAM }
					 * 
					 */
					public ConditionBasedService.StateSAM getStateSAM() {
						return stateSAM;
					}

					/**
					 * Sets the value of the stateSAM property.
					 * 
					 * @param value
					 *            allowed object is {@link ConditionBasedService.StateSAM }
					 * 
					 */
					public void setStateSAM(ConditionBasedService.StateSAM value) {
						this.stateSAM = (StateSAMImpl) value;
					}

					public boolean isSetStateSAM() {
						return (this.stateSAM != null);
					}

					/**
					 * Document: Flatrate unit for this ConditionBasedService
					 * 
					 * Gets the value of the flatRateUnit property.
					 * 
					 * @return possible object is {@link ConditionBasedService.FlatRateUnit }
					 * 
					 */
					public ConditionBasedService.FlatRateUnit getFlatRateUnit() {
						return flatRateUnit;
					}

					/**
					 * Sets the value of the flatRateUnit property.
					 * 
					 * @param value
					 *            allowed object is {@link ConditionBasedService.FlatRateUnit }
					 * 
					 */
					public void setFlatRateUnit(ConditionBasedService.FlatRateUnit value) {
						// Only this nested FlatRateUnitImpl or null is accepted, not a plain
						// FlatRateUnitTypeImpl.
						this.flatRateUnit = (FlatRateUnitImpl) value;
					}

					public boolean isSetFlatRateUnit() {
						return (this.flatRateUnit != null);
					}

					/**
					 * Document: Remaining time until CBS is due in minutes
					 * 
					 * Gets the value of the remainingTime property.
					 * 
					 * @return possible object is {@link ConditionBasedService.RemainingTime }
					 * 
					 */
					public ConditionBasedService.RemainingTime getRemainingTime() {
						return remainingTime;
					}

					/**
					 * Sets the value of the remainingTime property.
					 * 
					 * @param value
					 *            allowed object is {@link ConditionBasedService.RemainingTime }
					 * 
					 */
					public void setRemainingTime(ConditionBasedService.RemainingTime value) {
						this.remainingTime = (RemainingTimeImpl) value;
					}

					public boolean isSetRemainingTime() {
						return (this.remainingTime != null);
					}

					/**
					 * Document: Remaining Distance Until CBS is Due in Kilometers
					 * 
					 * Gets the value of the remainingDistance property.
					 * 
					 * @return possible object is {@link ConditionBasedService.RemainingDistance }
					 * 
					 */
					public ConditionBasedService.RemainingDistance getRemainingDistance() {
						return remainingDistance;
					}

					/**
					 * Sets the value of the remainingDistance property.
					 * 
					 * @param value
					 *            allowed object is {@link ConditionBasedService.RemainingDistance }
					 * 
					 */
					public void setRemainingDistance(ConditionBasedService.RemainingDistance value) {
						this.remainingDistance = (RemainingDistanceImpl) value;
					}

					public boolean isSetRemainingDistance() {
						return (this.remainingDistance != null);
					}

					/**
					 * Document: Range within a ConditionBasedService is valid
					 *  %0 = no justification, value of RemainingDistance and RemainingTime are valid 
					 * Not Null = 
					 * Value of RemainingDistance and RemainingTime are valid if below the justification 
					 * RemainingDistance        -> RemainingTime
					 * entity is valid         and   entity is valid
					 * entity is not valid     and entity justified with the same entity.
					 * eg Range = 10
					 * RemainingDistance = 30 RemainingTime = 12 --> DISPLAYED
					 * RemainingDistance = 30 RemainingTime < 0  --> NOT DISPLAYED
					 * RemainingDistance < 0  RemainingTime = 12 --> NOT DISPLAYED
					 * RemainingDistance < 0  RemainingTime < 0  --> NOT DISPLAYED
					 * 
					 * Gets the value of the includeRange property.
					 * 
					 * @return possible object is {@link TypeUnitValue }
					 * 
					 */
					public TypeUnitValue getIncludeRange() {
						return includeRange;
					}

					/**
					 * Sets the value of the includeRange property.
					 * 
					 * @param value
					 *            allowed object is {@link TypeUnitValue }
					 * 
					 */
					public void setIncludeRange(TypeUnitValue value) {
						this.includeRange = (TypeUnitValueImpl) value;
					}

					public boolean isSetIncludeRange() {
						return (this.includeRange != null);
					}

					/**
					 * Document: Count reakable CBS for current ConditionBasedService
					 * 
					 * Gets the value of the serviceCounter property.
					 * 
					 * @return possible object is {@link Long }
					 * 
					 */
					public Long getServiceCounter() {
						return serviceCounter;
					}

					/**
					 * Sets the value of the serviceCounter property.
					 * 
					 * @param value
					 *            allowed object is {@link Long }
					 * 
					 */
					public void setServiceCounter(Long value) {
						this.serviceCounter = value;
					}

					public boolean isSetServiceCounter() {
						return (this.serviceCounter != null);
					}

					/**
					 * Document: Short descriptive text.
					 *    
					 * 
					 * Gets the value of the identifier property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getIdentifier() {
						return identifier;
					}

					/**
					 * Sets the value of the identifier property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setIdentifier(String value) {
						this.identifier = value;
					}

					public boolean isSetIdentifier() {
						return (this.identifier != null);
					}

					/**
					 * Document: Names of labour position which are linked to this CBS 
					 * 
					 * Gets the value of the linkedCBSPositions property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This is
					 * why there is not a <CODE>set</CODE> method for the
					 * linkedCBSPositions property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getLinkedCBSPositions().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getLinkedCBSPositions() {
						// The list is created lazily and returned live.
						if (linkedCBSPositions == null) {
							linkedCBSPositions = new ArrayList<String>();
						}
						return this.linkedCBSPositions;
					}

					// An empty list counts as unset.
					public boolean isSetLinkedCBSPositions() {
						return ((this.linkedCBSPositions != null) && (!this.linkedCBSPositions.isEmpty()));
					}

					public void unsetLinkedCBSPositions() {
						this.linkedCBSPositions = null;
					}

					/**
					 * Document: Availability of the current vehicle to the CBS
					 * (average over current month) in %.
					 * 
					 * Gets the value of the availability property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getAvailability() {
						return availability;
					}

					/**
					 * Sets the value of the availability property.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setAvailability(BigDecimal value) {
						this.availability = value;
					}

					public boolean isSetAvailability() {
						return (this.availability != null);
					}

					/**
					 * Document: Date when this measure is due
					 * 
					 * Gets the value of the dueDate property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDueDate() {
						return dueDate;
					}

					/**
					 * Sets the value of the dueDate property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDueDate(String value) {
						this.dueDate = value;
					}

					public boolean isSetDueDate() {
						return (this.dueDate != null);
					}

					/**
					 * Document: Telematik Status for CBS Call
					 * 
					 * Gets the value of the statusTeleserviceCbsCall property.
					 * 
					 * @return possible object is {@link ConditionBasedService.StatusTeleserviceCbsCall }
					 * 
					 */
					public ConditionBasedService.StatusTeleserviceCbsCall getStatusTeleserviceCbsCall() {
						return statusTeleserviceCbsCall;
					}

					/**
					 * Sets the value of the statusTeleserviceCbsCall property.
					 * 
					 * @param value
					 *            allowed object is {@link ConditionBasedService.StatusTeleserviceCbsCall }
					 * 
					 */
					public void setStatusTeleserviceCbsCall(ConditionBasedService.StatusTeleserviceCbsCall value) {
						this.statusTeleserviceCbsCall = (StatusTeleserviceCbsCallImpl) value;
					}

					public boolean isSetStatusTeleserviceCbsCall() {
						return (this.statusTeleserviceCbsCall != null);
					}

					/**
					 * Document: Forecast timespan when this measure is due
					 * based on usage pattern of customer in minutes.
					 * 
					 * Gets the value of the forecastRemainingTime property.
					 * 
					 * @return possible object is {@link TypeUnitValue }
					 * 
					 */
					public TypeUnitValue getForecastRemainingTime() {
						return forecastRemainingTime;
					}

					/**
					 * Sets the value of the forecastRemainingTime property.
					 * 
					 * @param value
					 *            allowed object is {@link TypeUnitValue }
					 * 
					 */
					public void setForecastRemainingTime(TypeUnitValue value) {
						this.forecastRemainingTime = (TypeUnitValueImpl) value;
					}

					public boolean isSetForecastRemainingTime() {
						return (this.forecastRemainingTime != null);
					}

					/**
					 * Document: Forecast distance when this measure is due
					 * based on usage pattern of customer in kilometers.
					 * 
					 * Gets the value of the forecastRemainingDistance property.
					 * 
					 * @return possible object is {@link TypeUnitValue }
					 * 
					 */
					public TypeUnitValue getForecastRemainingDistance() {
						return forecastRemainingDistance;
					}

					/**
					 * Sets the value of the forecastRemainingDistance property.
					 * 
					 * @param value
					 *            allowed object is {@link TypeUnitValue }
					 * 
					 */
					public void setForecastRemainingDistance(TypeUnitValue value) {
						this.forecastRemainingDistance = (TypeUnitValueImpl) value;
					}

					public boolean isSetForecastRemainingDistance() {
						return (this.forecastRemainingDistance != null);
					}

					/**
					 * Document: Param Necessary info to be displayed on OI
					 *    
					 * 
					 * Gets the value of the statusMeasure property.
					 * 
					 * @return possible object is {@link ConditionBasedService.StatusMeasure }
					 * 
					 */
					public ConditionBasedService.StatusMeasure getStatusMeasure() {
						return statusMeasure;
					}

					/**
					 * Sets the value of the statusMeasure property.
					 * 
					 * @param value
					 *            allowed object is {@link ConditionBasedService.StatusMeasure }
					 * 
					 */
					public void setStatusMeasure(ConditionBasedService.StatusMeasure value) {
						this.statusMeasure = (StatusMeasureImpl) value;
					}

					public boolean isSetStatusMeasure() {
						return (this.statusMeasure != null);
					}

					/**
					 * Document: Order of the repair can fulfill this condition based service
					 *    
					 * 
					 * Gets the value of the associatedLabourOperation property.
					 * 
					 */
					public boolean isAssociatedLabourOperation() {
						// An absent attribute counts as false. isSetAssociatedLabourOperation
						// tells whether it was actually present.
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
					public void setAssociatedLabourOperation(boolean value) {
						this.associatedLabourOperation = value;
					}

					public boolean isSetAssociatedLabourOperation() {
						return (this.associatedLabourOperation != null);
					}

					public void unsetAssociatedLabourOperation() {
						this.associatedLabourOperation = null;
					}

					/**
					 * Gets the value of the selectionFlag property.
					 * 
					 */
					public boolean isSelectionFlag() {
						// Unlike the other flags in this class, an absent selectionFlag counts as
						// true. An item is selected unless the attribute explicitly says false.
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
					public void setSelectionFlag(boolean value) {
						this.selectionFlag = value;
					}

					public boolean isSetSelectionFlag() {
						return (this.selectionFlag != null);
					}

					public void unsetSelectionFlag() {
						this.selectionFlag = null;
					}

					/**
					 * Document: CBS MUST be carried out for vehicle to start in
					 * particular territory if MIL is illuminating
					 *    
					 * 
					 * Gets the value of the selectionRequest property.
					 * 
					 */
					public boolean isSelectionRequest() {
						// An absent attribute counts as false.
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
					public void setSelectionRequest(boolean value) {
						this.selectionRequest = value;
					}

					public boolean isSetSelectionRequest() {
						return (this.selectionRequest != null);
					}

					public void unsetSelectionRequest() {
						this.selectionRequest = null;
					}

					/**
					 * Document: True if item is associated with the order already
					 * 
					 * Gets the value of the isInBSIPackage property.
					 * 
					 */
					public boolean isIsInBSIPackage() {
						// An absent attribute counts as false.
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
					public void setIsInBSIPackage(boolean value) {
						this.isInBSIPackage = value;
					}

					public boolean isSetIsInBSIPackage() {
						return (this.isInBSIPackage != null);
					}

					public void unsetIsInBSIPackage() {
						this.isInBSIPackage = null;
					}

					/**
					 * Gets the value of the isCBSUnitBSIDue property.
					 * 
					 */
					public boolean isIsCBSUnitBSIDue() {
						// An absent attribute counts as false.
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
					public void setIsCBSUnitBSIDue(boolean value) {
						this.isCBSUnitBSIDue = value;
					}

					public boolean isSetIsCBSUnitBSIDue() {
						return (this.isCBSUnitBSIDue != null);
					}

					public void unsetIsCBSUnitBSIDue() {
						this.isCBSUnitBSIDue = null;
					}

					/**
					 * Gets the value of the isUnselectable property.
					 * 
					 */
					public boolean isIsUnselectable() {
						// An absent attribute counts as false.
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
					public void setIsUnselectable(boolean value) {
						this.isUnselectable = value;
					}

					public boolean isSetIsUnselectable() {
						return (this.isUnselectable != null);
					}

					public void unsetIsUnselectable() {
						this.isUnselectable = null;
					}

					/**
					 * Gets the value of the isRecommended property.
					 * 
					 */
					public boolean isIsRecommended() {
						// An absent attribute counts as false.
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
					public void setIsRecommended(boolean value) {
						this.isRecommended = value;
					}

					public boolean isSetIsRecommended() {
						return (this.isRecommended != null);
					}

					public void unsetIsRecommended() {
						this.isRecommended = null;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "description", "quantity" })
					public static class FlatRateUnitImpl
							extends FlatRateUnitTypeImpl
							implements FlatRateUnit {

						@XmlElement(type = DescriptionTypeImpl.class)
						protected DescriptionTypeImpl description;

						// quantity is required in the schema, while description may be omitted.
						@XmlElement(required = true, type = TypeUnitValueImpl.class)
						protected TypeUnitValueImpl quantity;


						/**
						 * Document: Description of labour position 
						 * 
						 * Gets the value of the description property.
						 * 
						 * @return possible object is {@link DescriptionType }
						 * 
						 */
						public DescriptionType getDescription() {
							return description;
						}

						/**
						 * Sets the value of the description property.
						 * 
						 * @param value
						 *            allowed object is {@link DescriptionType }
						 * 
						 */
						public void setDescription(DescriptionType value) {
							this.description = (DescriptionTypeImpl) value;
						}

						public boolean isSetDescription() {
							return (this.description != null);
						}

						/**
						 * Document: Number of repetitions of the labour position
						 * 
						 * Gets the value of the quantity property.
						 * 
						 * @return possible object is {@link TypeUnitValue }
						 * 
						 */
						public TypeUnitValue getQuantity() {
							return quantity;
						}

						/**
						 * Sets the value of the quantity property.
						 * 
						 * @param value
						 *            allowed object is {@link TypeUnitValue }
						 * 
						 */
						public void setQuantity(TypeUnitValue value) {
							this.quantity = (TypeUnitValueImpl) value;
						}

						public boolean isSetQuantity() {
							return (this.quantity != null);
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingDistanceImpl
							extends TypeUnitValueImpl
							implements RemainingDistance {

						@XmlAttribute
						protected Boolean isNextDue;


						/**
						 * Gets the value of the isNextDue property.
						 * 
						 */
						public boolean isIsNextDue() {
							// An absent attribute counts as false. isSetIsNextDue reports whether
							// it was present.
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
						public void setIsNextDue(boolean value) {
							this.isNextDue = value;
						}

						public boolean isSetIsNextDue() {
							return (this.isNextDue != null);
						}

						public void unsetIsNextDue() {
							this.isNextDue = null;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingTimeImpl
							extends TypeUnitValueImpl
							implements RemainingTime {

						@XmlAttribute
						protected Boolean isNextDue;


						/**
						 * Gets the value of the isNextDue property.
						 * 
						 */
						public boolean isIsNextDue() {
							// An absent attribute counts as false. isSetIsNextDue reports whether
							// it was present.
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
						public void setIsNextDue(boolean value) {
							this.isNextDue = value;
						}

						public boolean isSetIsNextDue() {
							return (this.isNextDue != null);
						}

						public void unsetIsNextDue() {
							this.isNextDue = null;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "value" })
					public static class StateSAMImpl
							implements StateSAM {

						// @XmlValue maps this field to the element's text content, so this type
						// carries only attributes next to its text.
						@XmlValue
						protected String value;

						// CollapsedStringAdapter trims leading and trailing whitespace and
						// collapses inner runs of whitespace to a single space on unmarshal. A
						// padded language value therefore arrives normalised.
						@XmlAttribute(required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "language")
						protected String language;


						/**
						 * Gets the value of the value property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValue() {
							return value;
						}

						/**
						 * Sets the value of the value property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setValue(String value) {
							this.value = value;
						}

						public boolean isSetValue() {
							return (this.value != null);
						}

						/**
						 * Gets the value of the language property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLanguage() {
							return language;
						}

						/**
						 * Sets the value of the language property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLanguage(String value) {
							this.language = value;
						}

						public boolean isSetLanguage() {
							return (this.language != null);
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "message" })
					public static class StatusMeasureImpl
							implements StatusMeasure {

						@XmlElement(type = MessageImpl.class)
						protected List<StatusMeasure.Message> message;

						@XmlAttribute(required = true)
						protected String code;

						// Whitespace in language is collapsed on unmarshal, the same as in
						// StateSAMImpl.
						@XmlAttribute(required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "language")
						protected String language;


						/**
						 * Document: The first message is the main display message and the second the navi message
						 * 
						 * Gets the value of the message property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object. This is
						 * why there is not a <CODE>set</CODE> method for the message
						 * property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getMessage().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link StatusMeasure.Message }
						 * 
						 * 
						 */
						public List<StatusMeasure.Message> getMessage() {
							// The list is created lazily and returned live. Order matters here:
							// the first entry is the main display message and the second is the
							// navi message, so inserting at the front shifts both roles.
							if (message == null) {
								message = new ArrayList<StatusMeasure.Message>();
							}
							return this.message;
						}

						// An empty list counts as unset.
						public boolean isSetMessage() {
							return ((this.message != null) && (!this.message.isEmpty()));
						}

						public void unsetMessage() {
							this.message = null;
						}

						/**
						 * Gets the value of the code property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCode() {
							return code;
						}

						/**
						 * Sets the value of the code property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCode(String value) {
							this.code = value;
						}

						public boolean isSetCode() {
							return (this.code != null);
						}

						/**
						 * Gets the value of the language property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLanguage() {
							return language;
						}

						/**
						 * Sets the value of the language property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLanguage(String value) {
							this.language = value;
						}

						public boolean isSetLanguage() {
							return (this.language != null);
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class MessageImpl
								implements StatusMeasure.Message {

							// This is the element's text content. The attribute "name" sits
							// alongside it.
							@XmlValue
							protected String value;

							@XmlAttribute(required = true)
							protected String name;


							/**
							 * Gets the value of the value property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setValue(String value) {
								this.value = value;
							}

							public boolean isSetValue() {
								return (this.value != null);
							}

							/**
							 * Gets the value of the name property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getName() {
								return name;
							}

							/**
							 * Sets the value of the name property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setName(String value) {
								this.name = value;
							}

							public boolean isSetName() {
								return (this.name != null);
							}

						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class StatusTeleserviceCbsCallImpl
							extends DescriptionTypeImpl
							implements StatusTeleserviceCbsCall {

						/**
						 * This class extends DescriptionTypeImpl, so it carries its description
						 * content plus a required code attribute.
						 */
						@XmlAttribute(required = true)
						protected String code;


						/**
						 * Gets the value of the code property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCode() {
							return code;
						}

						/**
						 * Sets the value of the code property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCode(String value) {
							this.code = value;
						}

						public boolean isSetCode() {
							return (this.code != null);
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"legalInspectionDate",
					"emissionControlInspectionDate",
					"technicalCheckDistance",
					"breakFluidDate" })
			public static class DatesImpl
					implements Dates {

				// Each of these calendars is written as an XML date. Only the date part is
				// significant.
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar legalInspectionDate;

				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar emissionControlInspectionDate;

				@XmlElement(type = TypeMileageImpl.class)
				protected TypeMileageImpl technicalCheckDistance;

				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar breakFluidDate;


				/**
				 * Document: Date of the next emission control inspection
				 * 
				 * Gets the value of the legalInspectionDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getLegalInspectionDate() {
					return legalInspectionDate;
				}

				/**
				 * Sets the value of the legalInspectionDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setLegalInspectionDate(XMLGregorianCalendar value) {
					this.legalInspectionDate = value;
				}

				public boolean isSetLegalInspectionDate() {
					return (this.legalInspectionDate != null);
				}

				/**
				 * Document: Date of the last emission control inspection
				 * 
				 * Gets the value of the emissionControlInspectionDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getEmissionControlInspectionDate() {
					return emissionControlInspectionDate;
				}

				/**
				 * Sets the value of the emissionControlInspectionDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
					this.emissionControlInspectionDate = value;
				}

				public boolean isSetEmissionControlInspectionDate() {
					return (this.emissionControlInspectionDate != null);
				}

				/**
				 * Document: Distance until next emission control inspection
				 * 
				 * Gets the value of the technicalCheckDistance property.
				 * 
				 * @return possible object is {@link TypeMileage }
				 * 
				 */
				public TypeMileage getTechnicalCheckDistance() {
					return technicalCheckDistance;
				}

				/**
				 * Sets the value of the technicalCheckDistance property.
				 * 
				 * @param value
				 *            allowed object is {@link TypeMileage }
				 * 
				 */
				public void setTechnicalCheckDistance(TypeMileage value) {
					this.technicalCheckDistance = (TypeMileageImpl) value;
				}

				public boolean isSetTechnicalCheckDistance() {
					return (this.technicalCheckDistance != null);
				}

				/**
				 * Gets the value of the breakFluidDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getBreakFluidDate() {
					return breakFluidDate;
				}

				/**
				 * Sets the value of the breakFluidDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setBreakFluidDate(XMLGregorianCalendar value) {
					this.breakFluidDate = value;
				}

				public boolean isSetBreakFluidDate() {
					return (this.breakFluidDate != null);
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DisplayUnitImpl
					extends DescriptionTypeImpl
					implements DisplayUnit {

				/**
				 * code is required, on top of the description content inherited from
				 * DescriptionTypeImpl.
				 */
				@XmlAttribute(required = true)
				protected String code;


				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				public boolean isSetCode() {
					return (this.code != null);
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StatusTeleserviceImpl
					extends DescriptionTypeImpl
					implements StatusTeleservice {

				/**
				 * 1=  intimate	 2=  activation 	 3=  registered 
				 */
				@XmlAttribute(required = true)
				protected String code;


				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				public boolean isSetCode() {
					return (this.code != null);
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "servicePackage" })
	public static class ServicePackageListImpl
			implements ServicePackageList {

		@XmlElement(required = true, type = ServicePackageEvalTypeImpl.class)
		protected List<ServicePackageEvalType> servicePackage;


		/**
		 * Gets the value of the servicePackage property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the servicePackage property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getServicePackage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ServicePackageEvalType }
		 * 
		 * 
		 */
		public List<ServicePackageEvalType> getServicePackage() {
			// The list is created lazily and returned live.
			if (servicePackage == null) {
				servicePackage = new ArrayList<ServicePackageEvalType>();
			}
			return this.servicePackage;
		}

		// An empty list counts as unset.
		public boolean isSetServicePackage() {
			return ((this.servicePackage != null) && (!this.servicePackage.isEmpty()));
		}

		public void unsetServicePackage() {
			this.servicePackage = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"flatRateNumber",
			"cbsIdentifier",
			"description",
			"code" })
	public static class TopUpInformationEngineOilImpl
			implements TopUpInformationEngineOil {

		// Unlike description and cbsIdentifier, this element may be omitted.
		@XmlElement(type = FlatRateUnitTypeImpl.class)
		protected FlatRateUnitTypeImpl flatRateNumber;

		@XmlElement(required = true)
		protected String cbsIdentifier;

		@XmlElement(required = true, type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;

		// Being a primitive int, code is always present. It reads 0 until it is set, and JAXB
		// always writes it out, so it can never be left out of the XML.
		protected int code;


		/**
		 * Gets the value of the flatRateNumber property.
		 * 
		 * @return possible object is {@link FlatRateUnitType }
		 * 
		 */
		public FlatRateUnitType getFlatRateNumber() {
			return flatRateNumber;
		}

		/**
		 * Sets the value of the flatRateNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link FlatRateUnitType }
		 * 
		 */
		public void setFlatRateNumber(FlatRateUnitType value) {
			// Only a FlatRateUnitTypeImpl or null is accepted here.
			this.flatRateNumber = (FlatRateUnitTypeImpl) value;
		}

		public boolean isSetFlatRateNumber() {
			return (this.flatRateNumber != null);
		}

		/**
		 * Document: the oil cbs (refer to same element in servicepositions)
		 * 
		 * Gets the value of the cbsIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCbsIdentifier() {
			return cbsIdentifier;
		}

		/**
		 * Sets the value of the cbsIdentifier property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCbsIdentifier(String value) {
			this.cbsIdentifier = value;
		}

		public boolean isSetCbsIdentifier() {
			return (this.cbsIdentifier != null);
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Document: Consumer type (1.engine oil,2.Transmission oil,3. Diffrental
		 * oil)   
		 * 
		 * Gets the value of the code property.
		 * 
		 */
		public int getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 */
		public void setCode(int value) {
			// Any int is stored, 0 included. The code list in the documentation above is not
			// checked here.
			this.code = value;
		}

		// This always returns true because an int field has no unset state. An unset code and a
		// code of 0 cannot be told apart.
		public boolean isSetCode() {
			return true;
		}

	}

}
