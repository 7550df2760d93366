package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V05_00_00.DfzKeyType;
import com.torvatec.gki.klib.api_V05_00_00.EcuIdentDataType;
import com.torvatec.gki.klib.api_V05_00_00.ExtendedAttributeType;
import com.torvatec.gki.klib.api_V05_00_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V05_00_00.FlatRateUnitType;
import com.torvatec.gki.klib.api_V05_00_00.ILevelType;
import com.torvatec.gki.klib.api_V05_00_00.NaviDVDType;
import com.torvatec.gki.klib.api_V05_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_00.OriginCodeType;
import com.torvatec.gki.klib.api_V05_00_00.ServicePackageEvalType;
import com.torvatec.gki.klib.api_V05_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V05_00_00.TypeUnitValue;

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
 * Field access is used, so JAXB reads and writes the fields directly. The defaults applied in
 * getters such as getApplicationCode never reach the XML, and an absent attribute stays absent on
 * output. propOrder fixes the element order on output, and every mapped element field must be
 * listed in it. Adding a field without listing it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBaseType", propOrder = { "vehicle", "vehicleKey", "serviceInformation", "servicePackageList",
		"ccList", "dtcData", "naviDVD", "iLevel", "topUpInformationEngineOil", "ecuIdentData", "dfzKey",
		"extendedAttributes" })
public class OrderBaseTypeImpl implements OrderBaseType {

	// The schema requires vehicle, vehicleKey and serviceInformation. The fields can still be
	// null, and isSet reports false until a value is assigned.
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
	 * @return possible object is {@link Vehicle }
	 * 
	 */
	@Override
	public OrderBaseType.Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value allowed object is {@link Vehicle }
	 * 
	 */
	@Override
	public void setVehicle(OrderBaseType.Vehicle value) {
		// Each setter casts to the matching Impl class. A null value is accepted, but another
		// implementation of the interface throws ClassCastException. The same holds for every cast
		// setter in this file.
		this.vehicle = (VehicleImpl) value;
	}

	@Override
	public boolean isSetVehicle() {
		return vehicle != null;
	}

	/**
	 * Gets the value of the vehicleKey property.
	 * 
	 * @return possible object is {@link VehicleKey }
	 * 
	 */
	@Override
	public OrderBaseType.VehicleKey getVehicleKey() {
		return vehicleKey;
	}

	/**
	 * Sets the value of the vehicleKey property.
	 * 
	 * @param value allowed object is {@link VehicleKey }
	 * 
	 */
	@Override
	public void setVehicleKey(OrderBaseType.VehicleKey value) {
		this.vehicleKey = (VehicleKeyImpl) value;
	}

	@Override
	public boolean isSetVehicleKey() {
		return vehicleKey != null;
	}

	/**
	 * Gets the value of the serviceInformation property.
	 * 
	 * @return possible object is {@link ServiceInformation }
	 * 
	 */
	@Override
	public OrderBaseType.ServiceInformation getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Sets the value of the serviceInformation property.
	 * 
	 * @param value allowed object is {@link ServiceInformation }
	 * 
	 */
	@Override
	public void setServiceInformation(OrderBaseType.ServiceInformation value) {
		this.serviceInformation = (ServiceInformationImpl) value;
	}

	@Override
	public boolean isSetServiceInformation() {
		return serviceInformation != null;
	}

	/**
	 * Gets the value of the servicePackageList property.
	 * 
	 * @return possible object is {@link ServicePackageList }
	 * 
	 */
	@Override
	public OrderBaseType.ServicePackageList getServicePackageList() {
		return servicePackageList;
	}

	/**
	 * Sets the value of the servicePackageList property.
	 * 
	 * @param value allowed object is {@link ServicePackageList }
	 * 
	 */
	@Override
	public void setServicePackageList(OrderBaseType.ServicePackageList value) {
		this.servicePackageList = (ServicePackageListImpl) value;
	}

	@Override
	public boolean isSetServicePackageList() {
		return servicePackageList != null;
	}

	/**
	 * Gets the value of the ccList property.
	 * 
	 * @return possible object is {@link CcList }
	 * 
	 */
	@Override
	public OrderBaseType.CcList getCcList() {
		return ccList;
	}

	/**
	 * Sets the value of the ccList property.
	 * 
	 * @param value allowed object is {@link CcList }
	 * 
	 */
	@Override
	public void setCcList(OrderBaseType.CcList value) {
		this.ccList = (CcListImpl) value;
	}

	@Override
	public boolean isSetCcList() {
		return ccList != null;
	}

	/**
	 * Gets the value of the dtcData property.
	 * 
	 * @return possible object is {@link DtcData }
	 * 
	 */
	@Override
	public OrderBaseType.DtcData getDtcData() {
		return dtcData;
	}

	/**
	 * Sets the value of the dtcData property.
	 * 
	 * @param value allowed object is {@link DtcData }
	 * 
	 */
	@Override
	public void setDtcData(OrderBaseType.DtcData value) {
		this.dtcData = (DtcDataImpl) value;
	}

	@Override
	public boolean isSetDtcData() {
		return dtcData != null;
	}

	/**
	 * Gets the value of the naviDVD property.
	 * 
	 * @return possible object is {@link NaviDVDType }
	 * 
	 */
	@Override
	public NaviDVDType getNaviDVD() {
		return naviDVD;
	}

	/**
	 * Sets the value of the naviDVD property.
	 * 
	 * @param value allowed object is {@link NaviDVDType }
	 * 
	 */
	@Override
	public void setNaviDVD(NaviDVDType value) {
		this.naviDVD = (NaviDVDTypeImpl) value;
	}

	@Override
	public boolean isSetNaviDVD() {
		return naviDVD != null;
	}

	/**
	 * Gets the value of the iLevel property.
	 * 
	 * @return possible object is {@link ILevelType }
	 * 
	 */
	@Override
	public ILevelType getILevel() {
		return iLevel;
	}

	/**
	 * Sets the value of the iLevel property.
	 * 
	 * @param value allowed object is {@link ILevelType }
	 * 
	 */
	@Override
	public void setILevel(ILevelType value) {
		this.iLevel = (ILevelTypeImpl) value;
	}

	@Override
	public boolean isSetILevel() {
		return iLevel != null;
	}

	/**
	 * Gets the value of the topUpInformationEngineOil property.
	 * 
	 * @return possible object is {@link TopUpInformationEngineOil }
	 * 
	 */
	@Override
	public OrderBaseType.TopUpInformationEngineOil getTopUpInformationEngineOil() {
		return topUpInformationEngineOil;
	}

	/**
	 * Sets the value of the topUpInformationEngineOil property.
	 * 
	 * @param value allowed object is {@link TopUpInformationEngineOil }
	 * 
	 */
	@Override
	public void setTopUpInformationEngineOil(OrderBaseType.TopUpInformationEngineOil value) {
		this.topUpInformationEngineOil = (TopUpInformationEngineOilImpl) value;
	}

	@Override
	public boolean isSetTopUpInformationEngineOil() {
		return topUpInformationEngineOil != null;
	}

	/**
	 * Gets the value of the ecuIdentData property.
	 * 
	 * @return possible object is {@link EcuIdentDataType }
	 * 
	 */
	@Override
	public EcuIdentDataType getEcuIdentData() {
		return ecuIdentData;
	}

	/**
	 * Sets the value of the ecuIdentData property.
	 * 
	 * @param value allowed object is {@link EcuIdentDataType }
	 * 
	 */
	@Override
	public void setEcuIdentData(EcuIdentDataType value) {
		this.ecuIdentData = (EcuIdentDataTypeImpl) value;
	}

	@Override
	public boolean isSetEcuIdentData() {
		return ecuIdentData != null;
	}

	/**
	 * Gets the value of the dfzKey property.
	 * 
	 * @return possible object is {@link DfzKeyType }
	 * 
	 */
	@Override
	public DfzKeyType getDfzKey() {
		return dfzKey;
	}

	/**
	 * Sets the value of the dfzKey property.
	 * 
	 * @param value allowed object is {@link DfzKeyType }
	 * 
	 */
	@Override
	public void setDfzKey(DfzKeyType value) {
		this.dfzKey = (DfzKeyTypeImpl) value;
	}

	@Override
	public boolean isSetDfzKey() {
		return dfzKey != null;
	}

	/**
	 * Gets the value of the extendedAttributes property.
	 * 
	 * @return possible object is {@link ExtendedAttributes }
	 * 
	 */
	@Override
	public OrderBaseType.ExtendedAttributes getExtendedAttributes() {
		return extendedAttributes;
	}

	/**
	 * Sets the value of the extendedAttributes property.
	 * 
	 * @param value allowed object is {@link ExtendedAttributes }
	 * 
	 */
	@Override
	public void setExtendedAttributes(OrderBaseType.ExtendedAttributes value) {
		this.extendedAttributes = (ExtendedAttributesImpl) value;
	}

	@Override
	public boolean isSetExtendedAttributes() {
		return extendedAttributes != null;
	}

	/**
	 * Gets the value of the applicationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getApplicationCode() {
		// An absent attribute reads as "GKI", but the field stays null, so isSetApplicationCode
		// tells an explicit value apart from the default. Setting "GKI" explicitly makes isSet
		// true and writes the attribute.
		if (applicationCode == null) {
			return "GKI";
		} else {
			return applicationCode;
		}
	}

	/**
	 * Sets the value of the applicationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setApplicationCode(String value) {
		// Passing null restores the "GKI" default on read and drops the attribute on output.
		this.applicationCode = value;
	}

	@Override
	public boolean isSetApplicationCode() {
		return applicationCode != null;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ccMessages" })
	public static class CcListImpl implements OrderBaseType.CcList {

		@XmlElement(required = true, type = CcMessagesImpl.class)
		protected List<OrderBaseType.CcList.CcMessages> ccMessages;
		// BigInteger keeps any integer count the XML carries without overflow.
		@XmlAttribute
		protected BigInteger countActiveCCM;

		/**
		 * Gets the value of the ccMessages property.
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link CcMessages }
		 * 
		 * 
		 */
		@Override
		public List<OrderBaseType.CcList.CcMessages> getCcMessages() {
			// The list is created on first access and returned live, so callers add to it directly
			// and there is no setter. Calling the getter alone leaves an empty list, which isSet
			// still reports as not set.
			if (ccMessages == null) {
				ccMessages = new ArrayList<>();
			}
			return ccMessages;
		}

		@Override
		public boolean isSetCcMessages() {
			// An empty list counts as not set, so isSet is false both before first access and
			// after all items are removed.
			return ccMessages != null && !ccMessages.isEmpty();
		}

		@Override
		public void unsetCcMessages() {
			// This discards the list. A list reference taken earlier is no longer attached, and
			// the next getter call starts a new empty one.
			ccMessages = null;
		}

		/**
		 * Gets the value of the countActiveCCM property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		@Override
		public BigInteger getCountActiveCCM() {
			return countActiveCCM;
		}

		/**
		 * Sets the value of the countActiveCCM property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		@Override
		public void setCountActiveCCM(BigInteger value) {
			this.countActiveCCM = value;
		}

		@Override
		public boolean isSetCountActiveCCM() {
			return countActiveCCM != null;
		}

		// This type adds nothing to CcTypeImpl. It exists so the element type matches the
		// interface nested under CcList.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CcMessagesImpl extends CcTypeImpl implements OrderBaseType.CcList.CcMessages {

		}

	}

	// This type adds nothing to DtcBaseTypeImpl. It exists only to satisfy the
	// OrderBaseType.DtcData interface.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DtcDataImpl extends DtcBaseTypeImpl implements OrderBaseType.DtcData {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extendedAttribute" })
	public static class ExtendedAttributesImpl implements OrderBaseType.ExtendedAttributes {

		@XmlElement(required = true, type = ExtendedAttributeTypeImpl.class)
		protected List<ExtendedAttributeType> extendedAttribute;

		/**
		 * Gets the value of the extendedAttribute property.
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link ExtendedAttributeType }
		 * 
		 * 
		 */
		@Override
		public List<ExtendedAttributeType> getExtendedAttribute() {
			// Same lazy, live-list rule as ccMessages: the getter creates the list, and an empty
			// list is reported as not set.
			if (extendedAttribute == null) {
				extendedAttribute = new ArrayList<>();
			}
			return this.extendedAttribute;
		}

		@Override
		public boolean isSetExtendedAttribute() {
			return extendedAttribute != null && !extendedAttribute.isEmpty();
		}

		@Override
		public void unsetExtendedAttribute() {
			extendedAttribute = null;
		}

	}

	// An empty propOrder leaves the child elements unordered, so timeLine, serviceIntervalDisplay
	// and flatRateUnitList may appear in any order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ServiceInformationImpl implements OrderBaseType.ServiceInformation {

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
		 * @return possible object is {@link TimeLine }
		 * 
		 */
		@Override
		public OrderBaseType.ServiceInformation.TimeLine getTimeLine() {
			return timeLine;
		}

		/**
		 * Sets the value of the timeLine property.
		 * 
		 * @param value allowed object is {@link TimeLine }
		 * 
		 */
		@Override
		public void setTimeLine(OrderBaseType.ServiceInformation.TimeLine value) {
			this.timeLine = (TimeLineImpl) value;
		}

		@Override
		public boolean isSetTimeLine() {
			return timeLine != null;
		}

		/**
		 * Gets the value of the serviceIntervalDisplay property.
		 * 
		 * @return possible object is {@link ServiceIntervalDisplayImpl }
		 * 
		 */
		@Override
		public OrderBaseType.ServiceInformation.ServiceIntervalDisplay getServiceIntervalDisplay() {
			return serviceIntervalDisplay;
		}

		/**
		 * Sets the value of the serviceIntervalDisplay property.
		 * 
		 * @param value allowed object is {@link ServiceIntervalDisplayImpl }
		 * 
		 */
		@Override
		public void setServiceIntervalDisplay(OrderBaseType.ServiceInformation.ServiceIntervalDisplay value) {
			this.serviceIntervalDisplay = (ServiceIntervalDisplayImpl) value;
		}

		@Override
		public boolean isSetServiceIntervalDisplay() {
			return serviceIntervalDisplay != null;
		}

		/**
		 * Gets the value of the flatRateUnitList property.
		 * 
		 * @return possible object is {@link FlatRateUnitListType }
		 * 
		 */
		@Override
		public FlatRateUnitListType getFlatRateUnitList() {
			return flatRateUnitList;
		}

		/**
		 * Sets the value of the flatRateUnitList property.
		 * 
		 * @param value allowed object is {@link FlatRateUnitListType }
		 * 
		 */
		@Override
		public void setFlatRateUnitList(FlatRateUnitListType value) {
			this.flatRateUnitList = (FlatRateUnitListTypeImpl) value;
		}

		@Override
		public boolean isSetFlatRateUnitList() {
			return flatRateUnitList != null;
		}

		/**
		 * Gets the value of the genkiVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getGenkiVersion() {
			return genkiVersion;
		}

		/**
		 * Sets the value of the genkiVersion property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setGenkiVersion(String value) {
			this.genkiVersion = value;
		}

		@Override
		public boolean isSetGenkiVersion() {
			return genkiVersion != null;
		}

		/**
		 * Gets the value of the ksdVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getKsdVersion() {
			return ksdVersion;
		}

		/**
		 * Sets the value of the ksdVersion property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setKsdVersion(String value) {
			this.ksdVersion = value;
		}

		@Override
		public boolean isSetKsdVersion() {
			return ksdVersion != null;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "remainingDistance", "sid3Lights", "siaVersion" })
		public static class ServiceIntervalDisplayImpl implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay {

			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl remainingDistance;
			@XmlElement(type = Sid3LightsImpl.class)
			protected Sid3LightsImpl sid3Lights;
			// The Integer wrapper lets an absent element stay null rather than reading as 0.
			protected Integer siaVersion;
			// The schema requires code, but the field is only null-checked through isSetCode.
			@XmlAttribute(required = true)
			protected String code;

			/**
			 * Gets the value of the remainingDistance property.
			 * 
			 * @return possible object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public TypeUnitValue getRemainingDistance() {
				return remainingDistance;
			}

			/**
			 * Sets the value of the remainingDistance property.
			 * 
			 * @param value allowed object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public void setRemainingDistance(TypeUnitValue value) {
				this.remainingDistance = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetRemainingDistance() {
				return remainingDistance != null;
			}

			/**
			 * Gets the value of the sid3Lights property.
			 * 
			 * @return possible object is {@link Sid3LightsImpl }
			 * 
			 */
			@Override
			public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights getSid3Lights() {
				return sid3Lights;
			}

			/**
			 * Sets the value of the sid3Lights property.
			 * 
			 * @param value allowed object is {@link Sid3LightsImpl }
			 * 
			 */
			@Override
			public void setSid3Lights(OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights value) {
				this.sid3Lights = (Sid3LightsImpl) value;
			}

			@Override
			public boolean isSetSid3Lights() {
				return sid3Lights != null;
			}

			/**
			 * Gets the value of the siaVersion property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			@Override
			public Integer getSiaVersion() {
				return siaVersion;
			}

			/**
			 * Sets the value of the siaVersion property.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			@Override
			public void setSiaVersion(Integer value) {
				this.siaVersion = value;
			}

			@Override
			public boolean isSetSiaVersion() {
				return siaVersion != null;
			}

			/**
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			@Override
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			@Override
			public void setCode(String value) {
				this.code = value;
			}

			@Override
			public boolean isSetCode() {
				return code != null;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Sid3LightsImpl implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights {

				/**
				 * Short holds the unsignedByte range 0..255, which a Java byte (-128..127) cannot.
				 * For example, 200 fits in a Short but would wrap to -56 in a byte.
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
				@Override
				public short getGreen() {
					// An absent attribute reads as 0, so use isSetGreen to tell "missing" from an
					// explicit 0. The same applies to yellow and red.
					if (green == null) {
						return 0;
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
					// The primitive is boxed, so after this call isSetGreen is true even for 0.
					// Only unsetGreen makes the value absent again.
					this.green = value;
				}

				@Override
				public boolean isSetGreen() {
					return green != null;
				}

				/**
				 * This clears the attribute so it is omitted on output, and the getter falls back
				 * to 0.
				 */
				@Override
				public void unsetGreen() {
					green = null;
				}

				/**
				 * Gets the value of the yellow property.
				 * 
				 */
				@Override
				public short getYellow() {
					if (yellow == null) {
						return 0;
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

				@Override
				public boolean isSetYellow() {
					return yellow != null;
				}

				@Override
				public void unsetYellow() {
					yellow = null;
				}

				/**
				 * Gets the value of the red property.
				 * 
				 */
				@Override
				public short getRed() {
					if (red == null) {
						return 0;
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

				@Override
				public boolean isSetRed() {
					return red != null;
				}

				@Override
				public void unsetRed() {
					red = null;
				}

			}

		}

		// propOrder fixes the XML element sequence for the timeline children. Keep it aligned with
		// the fields when adding or reordering any of them.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dates", "cbsList", "averageDistance", "averageDistanceLongTerm",
				"nextServiceDate", "nextServiceDistance", "statusTeleservice", "codeCBSYellow", "codeCBSHUAU",
				"displayUnit", "cbsCount", "cbsVariant", "yellowServiceDistance", "yellowServiceTime" })
		public static class TimeLineImpl implements ServiceInformation.TimeLine {

			@XmlElement(type = DatesImpl.class)
			protected DatesImpl dates;
			@XmlElement(type = CbsListImpl.class)
			protected CbsListImpl cbsList;
			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistance;
			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistanceLongTerm;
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
			// The Integer wrappers keep an absent cbsCount or cbsVariant as null, distinct from 0.
			protected Integer cbsCount;
			protected Integer cbsVariant;
			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl yellowServiceDistance;
			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl yellowServiceTime;

			/**
			 * Gets the value of the dates property.
			 * 
			 * @return possible object is {@link Dates }
			 * 
			 */
			@Override
			public OrderBaseType.ServiceInformation.TimeLine.Dates getDates() {
				return dates;
			}

			/**
			 * Sets the value of the dates property.
			 * 
			 * @param value allowed object is {@link Dates }
			 * 
			 */
			@Override
			public void setDates(OrderBaseType.ServiceInformation.TimeLine.Dates value) {
				this.dates = (DatesImpl) value;
			}

			@Override
			public boolean isSetDates() {
				return dates != null;
			}

			/**
			 * Gets the value of the cbsList property.
			 * 
			 * @return possible object is {@link CbsList }
			 * 
			 */
			@Override
			public OrderBaseType.ServiceInformation.TimeLine.CbsList getCbsList() {
				return cbsList;
			}

			/**
			 * Sets the value of the cbsList property.
			 * 
			 * @param value allowed object is {@link CbsList }
			 * 
			 */
			@Override
			public void setCbsList(OrderBaseType.ServiceInformation.TimeLine.CbsList value) {
				this.cbsList = (CbsListImpl) value;
			}

			@Override
			public boolean isSetCbsList() {
				return cbsList != null;
			}

			/**
			 * Gets the value of the averageDistance property.
			 * 
			 * @return possible object is {@link TypeMileageImpl }
			 * 
			 */
			@Override
			public TypeMileage getAverageDistance() {
				return averageDistance;
			}

			/**
			 * Sets the value of the averageDistance property.
			 * 
			 * @param value allowed object is {@link TypeMileageImpl }
			 * 
			 */
			@Override
			public void setAverageDistance(TypeMileage value) {
				this.averageDistance = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetAverageDistance() {
				return averageDistance != null;
			}

			/**
			 * Gets the value of the averageDistanceLongTerm property.
			 * 
			 * @return possible object is {@link TypeMileageImpl }
			 * 
			 */
			@Override
			public TypeMileage getAverageDistanceLongTerm() {
				return averageDistanceLongTerm;
			}

			/**
			 * Sets the value of the averageDistanceLongTerm property.
			 * 
			 * @param value allowed object is {@link TypeMileageImpl }
			 * 
			 */
			@Override
			public void setAverageDistanceLongTerm(TypeMileage value) {
				this.averageDistanceLongTerm = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetAverageDistanceLongTerm() {
				return averageDistanceLongTerm != null;
			}

			/**
			 * Gets the value of the nextServiceDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			@Override
			public XMLGregorianCalendar getNextServiceDate() {
				return nextServiceDate;
			}

			/**
			 * Sets the value of the nextServiceDate property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			@Override
			public void setNextServiceDate(XMLGregorianCalendar value) {
				this.nextServiceDate = value;
			}

			@Override
			public boolean isSetNextServiceDate() {
				return nextServiceDate != null;
			}

			/**
			 * Gets the value of the nextServiceDistance property.
			 * 
			 * @return possible object is {@link TypeMileageImpl }
			 * 
			 */
			@Override
			public TypeMileage getNextServiceDistance() {
				return nextServiceDistance;
			}

			/**
			 * Sets the value of the nextServiceDistance property.
			 * 
			 * @param value allowed object is {@link TypeMileageImpl }
			 * 
			 */
			@Override
			public void setNextServiceDistance(TypeMileage value) {
				this.nextServiceDistance = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetNextServiceDistance() {
				return nextServiceDistance != null;
			}

			/**
			 * Gets the value of the statusTeleservice property.
			 * 
			 * @return possible object is {@link StatusTeleservice }
			 * 
			 */
			@Override
			public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice getStatusTeleservice() {
				return statusTeleservice;
			}

			/**
			 * Sets the value of the statusTeleservice property.
			 * 
			 * @param value allowed object is {@link StatusTeleservice }
			 * 
			 */
			@Override
			public void setStatusTeleservice(OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice value) {
				this.statusTeleservice = (StatusTeleserviceImpl) value;
			}

			@Override
			public boolean isSetStatusTeleservice() {
				return statusTeleservice != null;
			}

			/**
			 * Gets the value of the codeCBSYellow property.
			 * 
			 * @return possible object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public TypeUnitValue getCodeCBSYellow() {
				return codeCBSYellow;
			}

			/**
			 * Sets the value of the codeCBSYellow property.
			 * 
			 * @param value allowed object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public void setCodeCBSYellow(TypeUnitValue value) {
				this.codeCBSYellow = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetCodeCBSYellow() {
				return codeCBSYellow != null;
			}

			/**
			 * Gets the value of the codeCBSHUAU property.
			 * 
			 * @return possible object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public TypeUnitValue getCodeCBSHUAU() {
				return codeCBSHUAU;
			}

			/**
			 * Sets the value of the codeCBSHUAU property.
			 * 
			 * @param value allowed object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public void setCodeCBSHUAU(TypeUnitValue value) {
				this.codeCBSHUAU = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetCodeCBSHUAU() {
				return codeCBSHUAU != null;
			}

			/**
			 * Gets the value of the displayUnit property.
			 * 
			 * @return possible object is {@link DisplayUnit }
			 * 
			 */
			@Override
			public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit getDisplayUnit() {
				return displayUnit;
			}

			/**
			 * Sets the value of the displayUnit property.
			 * 
			 * @param value allowed object is {@link DisplayUnit }
			 * 
			 */
			@Override
			public void setDisplayUnit(OrderBaseType.ServiceInformation.TimeLine.DisplayUnit value) {
				this.displayUnit = (DisplayUnitImpl) value;
			}

			@Override
			public boolean isSetDisplayUnit() {
				return displayUnit != null;
			}

			/**
			 * Gets the value of the cbsCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			@Override
			public Integer getCbsCount() {
				return cbsCount;
			}

			/**
			 * Sets the value of the cbsCount property.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			@Override
			public void setCbsCount(Integer value) {
				this.cbsCount = value;
			}

			@Override
			public boolean isSetCbsCount() {
				return cbsCount != null;
			}

			/**
			 * Gets the value of the cbsVariant property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			@Override
			public Integer getCbsVariant() {
				return cbsVariant;
			}

			/**
			 * Sets the value of the cbsVariant property.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			@Override
			public void setCbsVariant(Integer value) {
				this.cbsVariant = value;
			}

			@Override
			public boolean isSetCbsVariant() {
				return cbsVariant != null;
			}

			/**
			 * Gets the value of the yellowServiceDistance property.
			 * 
			 * @return possible object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public TypeUnitValue getYellowServiceDistance() {
				return yellowServiceDistance;
			}

			/**
			 * Sets the value of the yellowServiceDistance property.
			 * 
			 * @param value allowed object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public void setYellowServiceDistance(TypeUnitValue value) {
				this.yellowServiceDistance = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetYellowServiceDistance() {
				return yellowServiceDistance != null;
			}

			/**
			 * Gets the value of the yellowServiceTime property.
			 * 
			 * @return possible object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public TypeUnitValue getYellowServiceTime() {
				return yellowServiceTime;
			}

			/**
			 * Sets the value of the yellowServiceTime property.
			 * 
			 * @param value allowed object is {@link TypeUnitValueImpl }
			 * 
			 */
			@Override
			public void setYellowServiceTime(TypeUnitValue value) {
				this.yellowServiceTime = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetYellowServiceTime() {
				return yellowServiceTime != null;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "conditionBasedService" })
			public static class CbsListImpl implements CbsList {

				@XmlElement(required = true, type = ConditionBasedServiceImpl.class)
				protected List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> conditionBasedService;

				/**
				 * Gets the value of the conditionBasedService property.
				 * 
				 * Objects of the following type(s) are allowed in the list
				 * {@link ConditionBasedService }
				 * 
				 * 
				 */
				@Override
				public List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> getConditionBasedService() {
					// Same lazy, live-list rule: the getter creates the list, and an empty list is
					// reported as not set.
					if (conditionBasedService == null) {
						conditionBasedService = new ArrayList<>();
					}
					return conditionBasedService;
				}

				@Override
				public boolean isSetConditionBasedService() {
					return conditionBasedService != null && !conditionBasedService.isEmpty();
				}

				@Override
				public void unsetConditionBasedService() {
					conditionBasedService = null;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "description", "state", "stateSAM", "flatRateUnit", "remainingTime",
						"remainingDistance", "includeRange", "serviceCounter", "identifier", "linkedCBSPositions",
						"availability", "dueDate", "statusTeleserviceCbsCall", "forecastRemainingTime",
						"forecastRemainingDistance", "statusMeasure" })
				public static class ConditionBasedServiceImpl implements CbsList.ConditionBasedService {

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
					// Long holds the full unsignedInt range up to 4294967295, which overflows a
					// Java int. For example, 3000000000 fits in a Long but not in an int.
					@XmlSchemaType(name = "unsignedInt")
					protected Long serviceCounter;
					@XmlElement(required = true)
					protected String identifier;
					// Without an @XmlElement annotation, each string in the list is written as a
					// repeated linkedCBSPositions element.
					protected java.util.List<String> linkedCBSPositions;
					protected BigDecimal availability;
					protected String dueDate;
					@XmlElement(type = StatusTeleserviceCbsCallImpl.class)
					protected StatusTeleserviceCbsCallImpl statusTeleserviceCbsCall;
					@XmlElement(type = TypeUnitValueImpl.class)
					protected TypeUnitValueImpl forecastRemainingTime;
					@XmlElement(type = TypeUnitValueImpl.class)
					protected TypeUnitValueImpl forecastRemainingDistance;
					@XmlElement(type = StatusMeasureImpl.class)
					protected StatusMeasureImpl statusMeasure;
					// The Boolean wrappers keep each attribute absent until it is set. The boolean
					// getters below substitute a default, and the isSet methods report whether the
					// attribute is present.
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
					 * @return possible object is {@link DescriptionTypeImpl }
					 * 
					 */
					@Override
					public DescriptionType getDescription() {
						return description;
					}

					/**
					 * Sets the value of the description property.
					 * 
					 * @param value allowed object is {@link DescriptionTypeImpl }
					 * 
					 */
					@Override
					public void setDescription(DescriptionType value) {
						this.description = (DescriptionTypeImpl) value;
					}

					@Override
					public boolean isSetDescription() {
						return description != null;
					}

					/**
					 * Gets the value of the state property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					@Override
					public String getState() {
						return state;
					}

					/**
					 * Sets the value of the state property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					@Override
					public void setState(String value) {
						this.state = value;
					}

					@Override
					public boolean isSetState() {
						return state != null;
					}

					/**
					 * Gets the value of the stateSAM property.
					 * 
					 * @return possible object is {@link StateSAMImpl }
					 * 
					 */
					@Override
					public StateSAM getStateSAM() {
						return stateSAM;
					}

					/**
					 * Sets the value of the stateSAM property.
					 * 
					 * @param value allowed object is {@link StateSAMImpl }
					 * 
					 */
					@Override
					public void setStateSAM(CbsList.ConditionBasedService.StateSAM value) {
						this.stateSAM = (StateSAMImpl) value;
					}

					@Override
					public boolean isSetStateSAM() {
						return stateSAM != null;
					}

					/**
					 * Gets the value of the flatRateUnit property.
					 * 
					 * @return possible object is {@link FlatRateUnitImpl }
					 * 
					 */
					@Override
					public CbsList.ConditionBasedService.FlatRateUnit getFlatRateUnit() {
						return flatRateUnit;
					}

					/**
					 * Sets the value of the flatRateUnit property.
					 * 
					 * @param value allowed object is {@link FlatRateUnitImpl }
					 * 
					 */
					@Override
					public void setFlatRateUnit(CbsList.ConditionBasedService.FlatRateUnit value) {
						this.flatRateUnit = (FlatRateUnitImpl) value;
					}

					@Override
					public boolean isSetFlatRateUnit() {
						return flatRateUnit != null;
					}

					/**
					 * Gets the value of the remainingTime property.
					 * 
					 * @return possible object is {@link RemainingTimeImpl }
					 * 
					 */
					@Override
					public CbsList.ConditionBasedService.RemainingTime getRemainingTime() {
						return remainingTime;
					}

					/**
					 * Sets the value of the remainingTime property.
					 * 
					 * @param value allowed object is {@link RemainingTimeImpl }
					 * 
					 */
					@Override
					public void setRemainingTime(CbsList.ConditionBasedService.RemainingTime value) {
						this.remainingTime = (RemainingTimeImpl) value;
					}

					@Override
					public boolean isSetRemainingTime() {
						return remainingTime != null;
					}

					/**
					 * Gets the value of the remainingDistance property.
					 * 
					 * @return possible object is {@link RemainingDistanceImpl }
					 * 
					 */
					@Override
					public CbsList.ConditionBasedService.RemainingDistance getRemainingDistance() {
						return remainingDistance;
					}

					/**
					 * Sets the value of the remainingDistance property.
					 * 
					 * @param value allowed object is {@link RemainingDistanceImpl }
					 * 
					 */
					@Override
					public void setRemainingDistance(CbsList.ConditionBasedService.RemainingDistance value) {
						this.remainingDistance = (RemainingDistanceImpl) value;
					}

					@Override
					public boolean isSetRemainingDistance() {
						return remainingDistance != null;
					}

					/**
					 * Gets the value of the includeRange property.
					 * 
					 * @return possible object is {@link TypeUnitValueImpl }
					 * 
					 */
					@Override
					public TypeUnitValue getIncludeRange() {
						return includeRange;
					}

					/**
					 * Sets the value of the includeRange property.
					 * 
					 * @param value allowed object is {@link TypeUnitValueImpl }
					 * 
					 */
					@Override
					public void setIncludeRange(TypeUnitValue value) {
						this.includeRange = (TypeUnitValueImpl) value;
					}

					@Override
					public boolean isSetIncludeRange() {
						return includeRange != null;
					}

					/**
					 * Gets the value of the serviceCounter property.
					 * 
					 * @return possible object is {@link Long }
					 * 
					 */
					@Override
					public Long getServiceCounter() {
						return serviceCounter;
					}

					/**
					 * Sets the value of the serviceCounter property.
					 * 
					 * @param value allowed object is {@link Long }
					 * 
					 */
					@Override
					public void setServiceCounter(Long value) {
						this.serviceCounter = value;
					}

					@Override
					public boolean isSetServiceCounter() {
						return serviceCounter != null;
					}

					/**
					 * Gets the value of the identifier property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					@Override
					public String getIdentifier() {
						return identifier;
					}

					/**
					 * Sets the value of the identifier property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					@Override
					public void setIdentifier(String value) {
						this.identifier = value;
					}

					@Override
					public boolean isSetIdentifier() {
						return identifier != null;
					}

					/**
					 * Gets the value of the linkedCBSPositions property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot.
					 * Therefore any modification you make to the returned list will be present
					 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
					 * for the linkedCBSPositions property.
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
					 * Objects of the following type(s) are allowed in the list {@link String }
					 * 
					 * 
					 */
					@Override
					public java.util.List<String> getLinkedCBSPositions() {
						// The list is live and has no setter, so additions go through the returned
						// reference.
						if (linkedCBSPositions == null) {
							linkedCBSPositions = new ArrayList<>();
						}
						return this.linkedCBSPositions;
					}

					@Override
					public boolean isSetLinkedCBSPositions() {
						return linkedCBSPositions != null && !linkedCBSPositions.isEmpty();
					}

					@Override
					public void unsetLinkedCBSPositions() {
						linkedCBSPositions = null;
					}

					/**
					 * Gets the value of the availability property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					@Override
					public BigDecimal getAvailability() {
						return availability;
					}

					/**
					 * Sets the value of the availability property.
					 * 
					 * @param value allowed object is {@link BigDecimal }
					 * 
					 */
					@Override
					public void setAvailability(BigDecimal value) {
						this.availability = value;
					}

					@Override
					public boolean isSetAvailability() {
						return availability != null;
					}

					/**
					 * Gets the value of the dueDate property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					@Override
					public String getDueDate() {
						return dueDate;
					}

					/**
					 * Sets the value of the dueDate property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					@Override
					public void setDueDate(String value) {
						this.dueDate = value;
					}

					@Override
					public boolean isSetDueDate() {
						return dueDate != null;
					}

					/**
					 * Gets the value of the statusTeleserviceCbsCall property.
					 * 
					 * @return possible object is {@link StatusTeleserviceCbsCallImpl }
					 * 
					 */
					@Override
					public CbsList.ConditionBasedService.StatusTeleserviceCbsCall getStatusTeleserviceCbsCall() {
						return statusTeleserviceCbsCall;
					}

					/**
					 * Sets the value of the statusTeleserviceCbsCall property.
					 * 
					 * @param value allowed object is {@link StatusTeleserviceCbsCallImpl }
					 * 
					 */
					@Override
					public void setStatusTeleserviceCbsCall(CbsList.ConditionBasedService.StatusTeleserviceCbsCall value) {
						this.statusTeleserviceCbsCall = (StatusTeleserviceCbsCallImpl) value;
					}

					@Override
					public boolean isSetStatusTeleserviceCbsCall() {
						return statusTeleserviceCbsCall != null;
					}

					/**
					 * Gets the value of the forecastRemainingTime property.
					 * 
					 * @return possible object is {@link TypeUnitValueImpl }
					 * 
					 */
					@Override
					public TypeUnitValue getForecastRemainingTime() {
						return forecastRemainingTime;
					}

					/**
					 * Sets the value of the forecastRemainingTime property.
					 * 
					 * @param value allowed object is {@link TypeUnitValueImpl }
					 * 
					 */
					@Override
					public void setForecastRemainingTime(TypeUnitValue value) {
						this.forecastRemainingTime = (TypeUnitValueImpl) value;
					}

					@Override
					public boolean isSetForecastRemainingTime() {
						return forecastRemainingTime != null;
					}

					/**
					 * Gets the value of the forecastRemainingDistance property.
					 * 
					 * @return possible object is {@link TypeUnitValueImpl }
					 * 
					 */
					@Override
					public TypeUnitValue getForecastRemainingDistance() {
						return forecastRemainingDistance;
					}

					/**
					 * Sets the value of the forecastRemainingDistance property.
					 * 
					 * @param value allowed object is {@link TypeUnitValueImpl }
					 * 
					 */
					@Override
					public void setForecastRemainingDistance(TypeUnitValue value) {
						this.forecastRemainingDistance = (TypeUnitValueImpl) value;
					}

					@Override
					public boolean isSetForecastRemainingDistance() {
						return forecastRemainingDistance != null;
					}

					/**
					 * Gets the value of the statusMeasure property.
					 * 
					 * @return possible object is {@link StatusMeasureImpl }
					 * 
					 */
					@Override
					public CbsList.ConditionBasedService.StatusMeasure getStatusMeasure() {
						return statusMeasure;
					}

					/**
					 * Sets the value of the statusMeasure property.
					 * 
					 * @param value allowed object is {@link StatusMeasureImpl }
					 * 
					 */
					@Override
					public void setStatusMeasure(CbsList.ConditionBasedService.StatusMeasure value) {
						this.statusMeasure = (StatusMeasureImpl) value;
					}

					@Override
					public boolean isSetStatusMeasure() {
						return statusMeasure != null;
					}

					/**
					 * Gets the value of the associatedLabourOperation property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					@Override
					public boolean isAssociatedLabourOperation() {
						// An absent attribute reads as false.
						if (associatedLabourOperation == null) {
							return false;
						} else {
							return associatedLabourOperation;
						}
					}

					/**
					 * Sets the value of the associatedLabourOperation property.
					 * 
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					@Override
					public void setAssociatedLabourOperation(boolean value) {
						this.associatedLabourOperation = value;
					}

					@Override
					public boolean isSetAssociatedLabourOperation() {
						return associatedLabourOperation != null;
					}

					@Override
					public void unsetAssociatedLabourOperation() {
						associatedLabourOperation = null;
					}

					/**
					 * Gets the value of the selectionFlag property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					@Override
					public boolean isSelectionFlag() {
						// Unlike the other flags, an absent selectionFlag reads as true. Unsetting
						// it therefore flips the reported value from false back to true.
						if (selectionFlag == null) {
							return true;
						} else {
							return selectionFlag;
						}
					}

					/**
					 * Sets the value of the selectionFlag property.
					 * 
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					@Override
					public void setSelectionFlag(boolean value) {
						// The value is boxed, so an explicit true is still written out, while an
						// absent flag reads as true without being written.
						this.selectionFlag = value;
					}

					@Override
					public boolean isSetSelectionFlag() {
						return selectionFlag != null;
					}

					@Override
					public void unsetSelectionFlag() {
						selectionFlag = null;
					}

					/**
					 * Gets the value of the selectionRequest property.
					 * 
					 * @return possible object is {@link Boolean }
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
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					@Override
					public void setSelectionRequest(boolean value) {
						this.selectionRequest = value;
					}

					@Override
					public boolean isSetSelectionRequest() {
						return selectionRequest != null;
					}

					@Override
					public void unsetSelectionRequest() {
						selectionRequest = null;
					}

					/**
					 * Gets the value of the isInBSIPackage property.
					 * 
					 * @return possible object is {@link Boolean }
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
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					@Override
					public void setIsInBSIPackage(boolean value) {
						this.isInBSIPackage = value;
					}

					@Override
					public boolean isSetIsInBSIPackage() {
						return isInBSIPackage != null;
					}

					@Override
					public void unsetIsInBSIPackage() {
						isInBSIPackage = null;
					}

					/**
					 * Gets the value of the isCBSUnitBSIDue property.
					 * 
					 * @return possible object is {@link Boolean }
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
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					@Override
					public void setIsCBSUnitBSIDue(boolean value) {
						this.isCBSUnitBSIDue = value;
					}

					@Override
					public boolean isSetIsCBSUnitBSIDue() {
						return isCBSUnitBSIDue != null;
					}

					@Override
					public void unsetIsCBSUnitBSIDue() {
						isCBSUnitBSIDue = null;
					}

					/**
					 * Gets the value of the isUnselectable property.
					 * 
					 * @return possible object is {@link Boolean }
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
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					@Override
					public void setIsUnselectable(boolean value) {
						this.isUnselectable = value;
					}

					@Override
					public boolean isSetIsUnselectable() {
						return isUnselectable != null;
					}

					@Override
					public void unsetIsUnselectable() {
						isUnselectable = null;
					}

					/**
					 * Gets the value of the isRecommended property.
					 * 
					 * @return possible object is {@link Boolean }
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
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					@Override
					public void setIsRecommended(boolean value) {
						this.isRecommended = value;
					}

					@Override
					public boolean isSetIsRecommended() {
						return isRecommended != null;
					}

					@Override
					public void unsetIsRecommended() {
						isRecommended = null;
					}

					// This class adds the description and quantity children on top of
					// FlatRateUnitTypeImpl, in that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "description", "quantity" })
					public static class FlatRateUnitImpl extends FlatRateUnitTypeImpl
							implements CbsList.ConditionBasedService.FlatRateUnit {

						@XmlElement(type = DescriptionTypeImpl.class)
						protected DescriptionTypeImpl description;
						// The schema requires quantity, while description is optional.
						@XmlElement(required = true, type = TypeUnitValueImpl.class)
						protected TypeUnitValueImpl quantity;

						/**
						 * Gets the value of the description property.
						 * 
						 * @return possible object is {@link DescriptionTypeImpl }
						 * 
						 */
						@Override
						public DescriptionType getDescription() {
							return description;
						}

						/**
						 * Sets the value of the description property.
						 * 
						 * @param value allowed object is {@link DescriptionTypeImpl }
						 * 
						 */
						@Override
						public void setDescription(DescriptionType value) {
							this.description = (DescriptionTypeImpl) value;
						}

						@Override
						public boolean isSetDescription() {
							return description != null;
						}

						/**
						 * Gets the value of the quantity property.
						 * 
						 * @return possible object is {@link TypeUnitValueImpl }
						 * 
						 */
						@Override
						public TypeUnitValue getQuantity() {
							return quantity;
						}

						/**
						 * Sets the value of the quantity property.
						 * 
						 * @param value allowed object is {@link TypeUnitValueImpl }
						 * 
						 */
						@Override
						public void setQuantity(TypeUnitValue value) {
							this.quantity = (TypeUnitValueImpl) value;
						}

						@Override
						public boolean isSetQuantity() {
							return quantity != null;
						}

					}

					// This extends the unit/value pair with an isNextDue attribute. An absent
					// isNextDue reads as false.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingDistanceImpl extends TypeUnitValueImpl
							implements CbsList.ConditionBasedService.RemainingDistance {

						@XmlAttribute
						protected Boolean isNextDue;

						/**
						 * Gets the value of the isNextDue property.
						 * 
						 * @return possible object is {@link Boolean }
						 * 
						 */
						@Override
						public boolean isIsNextDue() {
							// An absent isNextDue attribute reads as false, and isSetIsNextDue
							// shows whether it was present.
							if (isNextDue == null) {
								return false;
							}
							return isNextDue;
						}

						/**
						 * Sets the value of the isNextDue property.
						 * 
						 * @param value allowed object is {@link Boolean }
						 * 
						 */
						@Override
						public void setIsNextDue(boolean value) {
							this.isNextDue = value;
						}

						@Override
						public boolean isSetIsNextDue() {
							return isNextDue != null;
						}

						@Override
						public void unsetIsNextDue() {
							isNextDue = null;
						}

					}

					// This has the same shape as RemainingDistanceImpl: a unit/value pair plus an
					// isNextDue attribute that defaults to false.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingTimeImpl extends TypeUnitValueImpl
							implements CbsList.ConditionBasedService.RemainingTime {

						@XmlAttribute
						protected Boolean isNextDue;

						/**
						 * Gets the value of the isNextDue property.
						 * 
						 * @return possible object is {@link Boolean }
						 * 
						 */
						@Override
						public boolean isIsNextDue() {
							// An absent isNextDue attribute reads as false, and isSetIsNextDue
							// shows whether it was present.
							if (isNextDue == null) {
								return false;
							}
							return isNextDue;
						}

						/**
						 * Sets the value of the isNextDue property.
						 * 
						 * @param value allowed object is {@link Boolean }
						 * 
						 */
						@Override
						public void setIsNextDue(boolean value) {
							this.isNextDue = value;
						}

						@Override
						public boolean isSetIsNextDue() {
							return isNextDue != null;
						}

						@Override
						public void unsetIsNextDue() {
							isNextDue = null;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "value" })
					public static class StateSAMImpl
							implements CbsList.ConditionBasedService.StateSAM {

						// The value field is the element's text content, and language is an
						// attribute on the same element.
						@XmlValue
						protected String value;
						// CollapsedStringAdapter trims the language value and collapses internal
						// whitespace runs to single spaces when reading, so " de  DE " is read as
						// "de DE".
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
						@Override
						public String getValue() {
							return value;
						}

						/**
						 * Sets the value of the value property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						@Override
						public void setValue(String value) {
							this.value = value;
						}

						@Override
						public boolean isSetValue() {
							return value != null;
						}

						/**
						 * Gets the value of the language property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						@Override
						public String getLanguage() {
							return language;
						}

						/**
						 * Sets the value of the language property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						@Override
						public void setLanguage(String value) {
							this.language = value;
						}

						@Override
						public boolean isSetLanguage() {
							return language != null;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "message" })
					public static class StatusMeasureImpl implements CbsList.ConditionBasedService.StatusMeasure {

						@XmlElement(type = MessageImpl.class)
						protected List<Message> message;
						@XmlAttribute(required = true)
						protected String code;
						// The language value is whitespace-collapsed on read, as in StateSAMImpl.
						@XmlAttribute(required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "language")
						protected String language;

						/**
						 * Gets the value of the message property.
						 * 
						 * Objects of the following type(s) are allowed in the list {@link Message }
						 * 
						 * 
						 */
						@Override
						public List<Message> getMessage() {
							// Same lazy, live-list rule: the getter creates the list, and an empty
							// list is reported as not set.
							if (message == null) {
								message = new ArrayList<>();
							}
							return message;
						}

						@Override
						public boolean isSetMessage() {
							return message != null && !message.isEmpty();
						}

						@Override
						public void unsetMessage() {
							message = null;
						}

						/**
						 * Gets the value of the code property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						@Override
						public String getCode() {
							return code;
						}

						/**
						 * Sets the value of the code property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						@Override
						public void setCode(String value) {
							this.code = value;
						}

						@Override
						public boolean isSetCode() {
							return code != null;
						}

						/**
						 * Gets the value of the language property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						@Override
						public String getLanguage() {
							return language;
						}

						/**
						 * Sets the value of the language property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						@Override
						public void setLanguage(String value) {
							this.language = value;
						}

						@Override
						public boolean isSetLanguage() {
							return language != null;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class MessageImpl implements CbsList.ConditionBasedService.StatusMeasure.Message {

							// Each message carries its text as element content, and name as a
							// required attribute.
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
							@Override
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 * @param value allowed object is {@link String }
							 * 
							 */
							@Override
							public void setValue(String value) {
								this.value = value;
							}

							@Override
							public boolean isSetValue() {
								return value != null;
							}

							/**
							 * Gets the value of the name property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							@Override
							public String getName() {
								return name;
							}

							/**
							 * Sets the value of the name property.
							 * 
							 * @param value allowed object is {@link String }
							 * 
							 */
							@Override
							public void setName(String value) {
								this.name = value;
							}

							@Override
							public boolean isSetName() {
								return name != null;
							}

						}

					}

					// This extends the description type with a required code attribute.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class StatusTeleserviceCbsCallImpl extends DescriptionTypeImpl
							implements CbsList.ConditionBasedService.StatusTeleserviceCbsCall {

						@XmlAttribute(required = true)
						protected String code;

						/**
						 * Gets the value of the code property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						@Override
						public String getCode() {
							return code;
						}

						/**
						 * Sets the value of the code property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						@Override
						public void setCode(String value) {
							this.code = value;
						}

						@Override
						public boolean isSetCode() {
							return code != null;
						}

					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "legalInspectionDate", "emissionControlInspectionDate",
					"technicalCheckDistance", "breakFluidDate" })
			public static class DatesImpl implements ServiceInformation.TimeLine.Dates {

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
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public XMLGregorianCalendar getLegalInspectionDate() {
					return legalInspectionDate;
				}

				/**
				 * Sets the value of the legalInspectionDate property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public void setLegalInspectionDate(XMLGregorianCalendar value) {
					this.legalInspectionDate = value;
				}

				@Override
				public boolean isSetLegalInspectionDate() {
					return legalInspectionDate != null;
				}

				/**
				 * Gets the value of the emissionControlInspectionDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public XMLGregorianCalendar getEmissionControlInspectionDate() {
					return emissionControlInspectionDate;
				}

				/**
				 * Sets the value of the emissionControlInspectionDate property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
					this.emissionControlInspectionDate = value;
				}

				@Override
				public boolean isSetEmissionControlInspectionDate() {
					return emissionControlInspectionDate != null;
				}

				/**
				 * Gets the value of the technicalCheckDistance property.
				 * 
				 * @return possible object is {@link TypeMileageImpl }
				 * 
				 */
				@Override
				public TypeMileage getTechnicalCheckDistance() {
					return technicalCheckDistance;
				}

				/**
				 * Sets the value of the technicalCheckDistance property.
				 * 
				 * @param value allowed object is {@link TypeMileageImpl }
				 * 
				 */
				@Override
				public void setTechnicalCheckDistance(TypeMileage value) {
					this.technicalCheckDistance = (TypeMileageImpl) value;
				}

				@Override
				public boolean isSetTechnicalCheckDistance() {
					return technicalCheckDistance != null;
				}

				/**
				 * Gets the value of the breakFluidDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public XMLGregorianCalendar getBreakFluidDate() {
					return breakFluidDate;
				}

				/**
				 * Sets the value of the breakFluidDate property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public void setBreakFluidDate(XMLGregorianCalendar value) {
					this.breakFluidDate = value;
				}

				@Override
				public boolean isSetBreakFluidDate() {
					return breakFluidDate != null;
				}

			}

			// This extends the description type with a required code attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DisplayUnitImpl extends DescriptionTypeImpl
					implements ServiceInformation.TimeLine.DisplayUnit {

				@XmlAttribute(required = true)
				protected String code;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				@Override
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				@Override
				public void setCode(String value) {
					this.code = value;
				}

				@Override
				public boolean isSetCode() {
					return code != null;
				}

			}

			// This extends the description type with a required code attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StatusTeleserviceImpl extends DescriptionTypeImpl implements ServiceInformation.TimeLine.StatusTeleservice {

				@XmlAttribute(required = true)
				protected String code;

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				@Override
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				@Override
				public void setCode(String value) {
					this.code = value;
				}

				@Override
				public boolean isSetCode() {
					return code != null;
				}

			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "servicePackage" })
	public static class ServicePackageListImpl implements OrderBaseType.ServicePackageList {

		@XmlElement(required = true, type = ServicePackageEvalTypeImpl.class)
		protected List<ServicePackageEvalType> servicePackage;

		/**
		 * Gets the value of the servicePackage property.
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link ServicePackageEvalType }
		 * 
		 * 
		 */
		@Override
		public List<ServicePackageEvalType> getServicePackage() {
			// Same lazy, live-list rule: the getter creates the list, and an empty list is
			// reported as not set.
			if (servicePackage == null) {
				servicePackage = new ArrayList<>();
			}
			return this.servicePackage;
		}

		@Override
		public boolean isSetServicePackage() {
			return servicePackage != null && !servicePackage.isEmpty();
		}

		@Override
		public void unsetServicePackage() {
			servicePackage = null;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "flatRateNumber", "cbsIdentifier", "description", "code" })
	public static class TopUpInformationEngineOilImpl implements OrderBaseType.TopUpInformationEngineOil {

		@XmlElement(type = FlatRateUnitTypeImpl.class)
		protected FlatRateUnitTypeImpl flatRateNumber;
		@XmlElement(required = true)
		protected String cbsIdentifier;
		@XmlElement(required = true, type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		// A primitive int cannot be absent. It defaults to 0 and is always written, so a missing
		// element reads as 0.
		protected int code;

		/**
		 * Gets the value of the flatRateNumber property.
		 * 
		 * @return possible object is {@link FlatRateUnitTypeImpl }
		 * 
		 */
		@Override
		public FlatRateUnitType getFlatRateNumber() {
			return flatRateNumber;
		}

		/**
		 * Sets the value of the flatRateNumber property.
		 * 
		 * @param value allowed object is {@link FlatRateUnitTypeImpl }
		 * 
		 */
		@Override
		public void setFlatRateNumber(FlatRateUnitType value) {
			this.flatRateNumber = (FlatRateUnitTypeImpl) value;
		}

		@Override
		public boolean isSetFlatRateNumber() {
			return flatRateNumber != null;
		}

		/**
		 * Gets the value of the cbsIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCbsIdentifier() {
			return cbsIdentifier;
		}

		/**
		 * Sets the value of the cbsIdentifier property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCbsIdentifier(String value) {
			this.cbsIdentifier = value;
		}

		@Override
		public boolean isSetCbsIdentifier() {
			return cbsIdentifier != null;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionTypeImpl }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link DescriptionTypeImpl }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		@Override
		public boolean isSetDescription() {
			return description != null;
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
		 * A primitive code always holds a value.
		 */
		@Override
		public boolean isSetCode() {
			// This always returns true because a primitive has no unset state. It cannot tell a
			// parsed 0 from one that was never set.
			return true;
		}

	}

	// This type adds nothing to VehicleTypeImpl. It exists only to satisfy the nested Vehicle
	// interface.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VehicleImpl extends VehicleTypeImpl implements Vehicle {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "originCode", "readInDate", "writeDate", "keyNumber", "keyProfil", "writeMode" })
	public static class VehicleKeyImpl implements OrderBaseType.VehicleKey {

		// The schema requires originCode and readInDate. writeDate and the rest are optional and
		// stay null when absent.
		@XmlElement(required = true)
		protected OriginCodeType originCode;
		@XmlElement(required = true)
		protected XMLGregorianCalendar readInDate;
		protected XMLGregorianCalendar writeDate;
		// The Short wrappers let keyNumber and keyProfil stay null when absent instead of reading
		// as 0.
		protected Short keyNumber;
		protected Short keyProfil;
		@XmlElement(type = WriteModeImpl.class)
		protected WriteModeImpl writeMode;
		// The schema requires variant, while subVariant is optional.
		@XmlAttribute(required = true)
		protected String variant;
		@XmlAttribute
		protected String subVariant;

		/**
		 * Gets the value of the originCode property.
		 * 
		 * @return possible object is {@link OriginCodeType }
		 * 
		 */
		@Override
		public OriginCodeType getOriginCode() {
			return originCode;
		}

		/**
		 * Sets the value of the originCode property.
		 * 
		 * @param value allowed object is {@link OriginCodeType }
		 * 
		 */
		@Override
		public void setOriginCode(OriginCodeType value) {
			this.originCode = value;
		}

		@Override
		public boolean isSetOriginCode() {
			return originCode != null;
		}

		/**
		 * Gets the value of the readInDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public XMLGregorianCalendar getReadInDate() {
			return readInDate;
		}

		/**
		 * Sets the value of the readInDate property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public void setReadInDate(XMLGregorianCalendar value) {
			this.readInDate = value;
		}

		@Override
		public boolean isSetReadInDate() {
			return readInDate != null;
		}

		/**
		 * Gets the value of the writeDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public XMLGregorianCalendar getWriteDate() {
			return writeDate;
		}

		/**
		 * Sets the value of the writeDate property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public void setWriteDate(XMLGregorianCalendar value) {
			this.writeDate = value;
		}

		@Override
		public boolean isSetWriteDate() {
			return writeDate != null;
		}

		/**
		 * Gets the value of the keyNumber property.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		@Override
		public Short getKeyNumber() {
			return keyNumber;
		}

		/**
		 * Sets the value of the keyNumber property.
		 * 
		 * @param value allowed object is {@link Short }
		 * 
		 */
		@Override
		public void setKeyNumber(Short value) {
			this.keyNumber = value;
		}

		@Override
		public boolean isSetKeyNumber() {
			return keyNumber != null;
		}

		/**
		 * Gets the value of the keyProfil property.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		@Override
		public Short getKeyProfil() {
			return keyProfil;
		}

		/**
		 * Sets the value of the keyProfil property.
		 * 
		 * @param value allowed object is {@link Short }
		 * 
		 */
		@Override
		public void setKeyProfil(Short value) {
			this.keyProfil = value;
		}

		@Override
		public boolean isSetKeyProfil() {
			return keyProfil != null;
		}

		/**
		 * Gets the value of the writeMode property.
		 * 
		 * @return possible object is {@link WriteModeImpl }
		 * 
		 */
		@Override
		public OrderBaseType.VehicleKey.WriteMode getWriteMode() {
			return writeMode;
		}

		/**
		 * Sets the value of the writeMode property.
		 * 
		 * @param value allowed object is {@link WriteModeImpl }
		 * 
		 */
		@Override
		public void setWriteMode(OrderBaseType.VehicleKey.WriteMode value) {
			this.writeMode = (WriteModeImpl) value;
		}

		@Override
		public boolean isSetWriteMode() {
			return writeMode != null;
		}

		/**
		 * Gets the value of the variant property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getVariant() {
			return variant;
		}

		/**
		 * Sets the value of the variant property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setVariant(String value) {
			this.variant = value;
		}

		@Override
		public boolean isSetVariant() {
			return variant != null;
		}

		/**
		 * Gets the value of the subVariant property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getSubVariant() {
			return subVariant;
		}

		/**
		 * Sets the value of the subVariant property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setSubVariant(String value) {
			this.subVariant = value;
		}

		@Override
		public boolean isSetSubVariant() {
			return subVariant != null;
		}

		// This extends the description type with optional shortName and code attributes. Both stay
		// null when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteModeImpl extends DescriptionTypeImpl implements OrderBaseType.VehicleKey.WriteMode {

			@XmlAttribute
			protected String shortName;
			@XmlAttribute
			protected String code;

			/**
			 * Gets the value of the shortName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			@Override
			public String getShortName() {
				return shortName;
			}

			/**
			 * Sets the value of the shortName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			@Override
			public void setShortName(String value) {
				this.shortName = value;
			}

			@Override
			public boolean isSetShortName() {
				return shortName != null;
			}

			/**
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			@Override
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			@Override
			public void setCode(String value) {
				this.code = value;
			}

			@Override
			public boolean isSetCode() {
				return code != null;
			}

		}

	}

}
