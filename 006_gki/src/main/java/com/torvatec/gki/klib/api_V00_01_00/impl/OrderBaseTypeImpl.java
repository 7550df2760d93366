package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.DescriptionType;
import com.torvatec.gki.klib.api_V00_01_00.DtcBaseType;
import com.torvatec.gki.klib.api_V00_01_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V00_01_00.FlatRateUnitType;
import com.torvatec.gki.klib.api_V00_01_00.ILevelType;
import com.torvatec.gki.klib.api_V00_01_00.NaviDVDType;
import com.torvatec.gki.klib.api_V00_01_00.OrderBaseType;
import com.torvatec.gki.klib.api_V00_01_00.OriginCodeType;
import com.torvatec.gki.klib.api_V00_01_00.ServicePackageEvalType;
import com.torvatec.gki.klib.api_V00_01_00.TypeMileage;
import com.torvatec.gki.klib.api_V00_01_00.TypeUnitValue;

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
 * <p>
 * Java-Klasse für orderBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBaseType", propOrder = { "vehicle", "vehicleKey", "serviceInformation", "servicePackageList",
		"ccList", "dtcData", "naviDVD", "iLevel", "topUpInformationEngineOil", "batteryState" })
public class OrderBaseTypeImpl
		implements OrderBaseType {

	// required = true only shapes the schema and output; nothing here stops vehicle from being
	// null, and it is then omitted when marshalled.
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
	@XmlElement(type = DtcBaseTypeImpl.class)
	protected DtcBaseTypeImpl dtcData;
	@XmlElement(type = NaviDVDTypeImpl.class)
	protected NaviDVDTypeImpl naviDVD;
	@XmlElement(type = ILevelTypeImpl.class)
	protected ILevelTypeImpl iLevel;
	@XmlElement(type = TopUpInformationEngineOilImpl.class)
	protected TopUpInformationEngineOilImpl topUpInformationEngineOil;
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionTypeImpl batteryState;
	// Attributes are not part of propOrder; only elements are ordered.
	@XmlAttribute
	protected String applicationCode;

	/**
	 * Ruft den Wert der vehicle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Vehicle }
	 * 
	 */
	@Override
	public Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * Legt den Wert der vehicle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Vehicle }
	 * 
	 */
	@Override
	public void setVehicle(Vehicle value) {
		// The cast requires the argument to be a VehicleImpl or subclass; any other implementation
		// of Vehicle throws ClassCastException. null is accepted and clears the element. The same
		// holds for every setter in this file that casts to an Impl class.
		this.vehicle = (VehicleImpl) value;
	}

	@Override
	public boolean isSetVehicle() {
		return (this.vehicle != null);
	}

	/**
	 * Ruft den Wert der vehicleKey-Eigenschaft ab.
	 * 
	 * @return possible object is {@link VehicleKey }
	 * 
	 */
	@Override
	public VehicleKey getVehicleKey() {
		return vehicleKey;
	}

	/**
	 * Legt den Wert der vehicleKey-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleKey }
	 * 
	 */
	@Override
	public void setVehicleKey(VehicleKey value) {
		// Throws ClassCastException for any VehicleKey that is not a VehicleKeyImpl.
		this.vehicleKey = (VehicleKeyImpl) value;
	}

	@Override
	public boolean isSetVehicleKey() {
		return (this.vehicleKey != null);
	}

	/**
	 * Ruft den Wert der serviceInformation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ServiceInformation }
	 * 
	 */
	@Override
	public ServiceInformation getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Legt den Wert der serviceInformation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceInformation }
	 * 
	 */
	@Override
	public void setServiceInformation(ServiceInformation value) {
		// Throws ClassCastException for any ServiceInformation that is not a
		// ServiceInformationImpl.
		this.serviceInformation = (ServiceInformationImpl) value;
	}

	@Override
	public boolean isSetServiceInformation() {
		return (this.serviceInformation != null);
	}

	/**
	 * Ruft den Wert der servicePackageList-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ServicePackageList }
	 * 
	 */
	@Override
	public ServicePackageList getServicePackageList() {
		return servicePackageList;
	}

	/**
	 * Legt den Wert der servicePackageList-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ServicePackageList }
	 * 
	 */
	@Override
	public void setServicePackageList(ServicePackageList value) {
		// Throws ClassCastException for any ServicePackageList that is not a
		// ServicePackageListImpl.
		this.servicePackageList = (ServicePackageListImpl) value;
	}

	@Override
	public boolean isSetServicePackageList() {
		return (this.servicePackageList != null);
	}

	/**
	 * Ruft den Wert der ccList-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CcList }
	 * 
	 */
	@Override
	public CcList getCcList() {
		return ccList;
	}

	/**
	 * Legt den Wert der ccList-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CcList }
	 * 
	 */
	@Override
	public void setCcList(CcList value) {
		// Throws ClassCastException for any CcList that is not a CcListImpl.
		this.ccList = (CcListImpl) value;
	}

	@Override
	public boolean isSetCcList() {
		return (this.ccList != null);
	}

	/**
	 * Ruft den Wert der dtcData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DtcBaseType }
	 * 
	 */
	@Override
	public DtcBaseType getDtcData() {
		return dtcData;
	}

	/**
	 * Legt den Wert der dtcData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DtcBaseType }
	 * 
	 */
	@Override
	public void setDtcData(DtcBaseType value) {
		// Throws ClassCastException for any DtcBaseType that is not a DtcBaseTypeImpl.
		this.dtcData = (DtcBaseTypeImpl) value;
	}

	@Override
	public boolean isSetDtcData() {
		return (this.dtcData != null);
	}

	/**
	 * Ruft den Wert der naviDVD-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NaviDVDType }
	 * 
	 */
	@Override
	public NaviDVDType getNaviDVD() {
		return naviDVD;
	}

	/**
	 * Legt den Wert der naviDVD-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NaviDVDType }
	 * 
	 */
	@Override
	public void setNaviDVD(NaviDVDType value) {
		this.naviDVD = (NaviDVDTypeImpl) value;
	}

	@Override
	public boolean isSetNaviDVD() {
		return (this.naviDVD != null);
	}

	/**
	 * Ruft den Wert der iLevel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ILevelType }
	 * 
	 */
	@Override
	public ILevelType getILevel() {
		return iLevel;
	}

	/**
	 * Legt den Wert der iLevel-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ILevelType }
	 * 
	 */
	@Override
	public void setILevel(ILevelType value) {
		this.iLevel = (ILevelTypeImpl) value;
	}

	@Override
	public boolean isSetILevel() {
		return (this.iLevel != null);
	}

	/**
	 * Ruft den Wert der topUpInformationEngineOil-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TopUpInformationEngineOil }
	 * 
	 */
	@Override
	public TopUpInformationEngineOil getTopUpInformationEngineOil() {
		return topUpInformationEngineOil;
	}

	/**
	 * Legt den Wert der topUpInformationEngineOil-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TopUpInformationEngineOil }
	 * 
	 */
	@Override
	public void setTopUpInformationEngineOil(TopUpInformationEngineOil value) {
		this.topUpInformationEngineOil = (TopUpInformationEngineOilImpl) value;
	}

	@Override
	public boolean isSetTopUpInformationEngineOil() {
		return (this.topUpInformationEngineOil != null);
	}

	/**
	 * Ruft den Wert der batteryState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	@Override
	public DescriptionType getBatteryState() {
		return batteryState;
	}

	/**
	 * Legt den Wert der batteryState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionType }
	 * 
	 */
	@Override
	public void setBatteryState(DescriptionType value) {
		this.batteryState = (DescriptionTypeImpl) value;
	}

	@Override
	public boolean isSetBatteryState() {
		return (this.batteryState != null);
	}

	/**
	 * Ruft den Wert der applicationCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getApplicationCode() {
		// With field access JAXB marshals the field, not this getter, so a null applicationCode is
		// omitted from the output even though callers here see the fixed default;
		// isSetApplicationCode still reports false in that case.
		if (applicationCode == null) {
			return "GKI";
		} else {
			return applicationCode;
		}
	}

	/**
	 * Legt den Wert der applicationCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setApplicationCode(String value) {
		this.applicationCode = value;
	}

	@Override
	public boolean isSetApplicationCode() {
		return (this.applicationCode != null);
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ccMessages" })
	public static class CcListImpl
			implements OrderBaseType.CcList {

		// The schema marks ccMessages as required, but JAXB does not enforce this; an empty or
		// null list is simply written with no ccMessages elements.
		@XmlElement(required = true, type = CcMessagesImpl.class)
		protected List<CcList.CcMessages> ccMessages;

		/**
		 * Gets the value of the ccMessages property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
		 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the ccMessages property.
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
		 * Objects of the following type(s) are allowed in the list {@link CcMessages }
		 * 
		 * 
		 */
		@Override
		public List<CcList.CcMessages> getCcMessages() {
			// The list is created lazily so callers can always add to the returned list; it is
			// stored in the field, so later marshalling sees the additions.
			if (ccMessages == null) {
				ccMessages = new ArrayList<>();
			}
			return this.ccMessages;
		}

		@Override
		public boolean isSetCcMessages() {

			// An empty list counts as unset, so a list that was fetched and left empty reads the
			// same as one never created.
			return ((this.ccMessages != null) && (!this.ccMessages.isEmpty()));

		}

		@Override
		public void unsetCcMessages() {
			// A list obtained earlier from getCcMessages is detached here; adding to it afterwards
			// no longer affects this object.
			this.ccMessages = null;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CcMessagesImpl extends CcTypeImpl
				implements OrderBaseType.CcList.CcMessages {

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ServiceInformationImpl
			implements OrderBaseType.ServiceInformation {

		@XmlElement(type = TimeLineImpl.class)
		protected TimeLineImpl timeLine;
		@XmlElement(type = ServiceIntervalDisplayImpl.class)
		protected ServiceIntervalDisplayImpl serviceIntervalDisplay;
		@XmlElement(type = FlatRateUnitListTypeImpl.class)
		protected FlatRateUnitListTypeImpl flatRateUnitList;

		/**
		 * Ruft den Wert der timeLine-Eigenschaft ab.
		 * 
		 * @return possible object is {@link TimeLine }
		 * 
		 */
		@Override
		public TimeLine getTimeLine() {
			return timeLine;
		}

		/**
		 * Legt den Wert der timeLine-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link TimeLine }
		 * 
		 */
		@Override
		public void setTimeLine(TimeLine value) {
			this.timeLine = (TimeLineImpl) value;
		}

		@Override
		public boolean isSetTimeLine() {
			return (this.timeLine != null);
		}

		@Override
		public ServiceIntervalDisplay getServiceIntervalDisplay() {
			return serviceIntervalDisplay;
		}

		@Override
		public void setServiceIntervalDisplay(ServiceIntervalDisplay value) {
			this.serviceIntervalDisplay = (ServiceIntervalDisplayImpl) value;
		}

		@Override
		public boolean isSetServiceIntervalDisplay() {
			return (this.serviceIntervalDisplay != null);
		}

		/**
		 * Gets the value of the flatRateUnitList property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link FlatRateUnitListType }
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
		 *            allowed object is
		 *            {@link FlatRateUnitListType }
		 * 
		 */
		@Override
		public void setFlatRateUnitList(FlatRateUnitListType value) {
			this.flatRateUnitList = (FlatRateUnitListTypeImpl) value;
		}

		@Override
		public boolean isSetFlatRateUnitList() {
			return (this.flatRateUnitList != null);
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"remainingDistance",
				"sid3Lights",
				"siaVersion"
		})
		public static class ServiceIntervalDisplayImpl
				implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay {

			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl remainingDistance;
			@XmlElement(type = Sid3LightsImpl.class)
			protected Sid3LightsImpl sid3Lights;
			protected Integer siaVersion;
			@XmlAttribute(required = true)
			protected String code;

			/**
			 * Ruft den Wert der remainingDistance-Eigenschaft ab.
			 * 
			 * @return possible object is {@link TypeUnitValue }
			 * 
			 */
			@Override
			public TypeUnitValue getRemainingDistance() {
				return remainingDistance;
			}

			/**
			 * Legt den Wert der remainingDistance-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link TypeUnitValue }
			 * 
			 */
			@Override
			public void setRemainingDistance(TypeUnitValue value) {
				this.remainingDistance = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetRemainingDistance() {
				return (this.remainingDistance != null);
			}

			/**
			 * Ruft den Wert der sid3Lights-Eigenschaft ab.
			 * 
			 * @return possible object is {@link Sid3Lights }
			 * 
			 */
			@Override
			public Sid3Lights getSid3Lights() {
				return sid3Lights;
			}

			/**
			 * Legt den Wert der sid3Lights-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link Sid3Lights }
			 * 
			 */
			@Override
			public void setSid3Lights(Sid3Lights value) {
				this.sid3Lights = (Sid3LightsImpl) value;
			}

			@Override
			public boolean isSetSid3Lights() {
				return (this.sid3Lights != null);
			}

			/**
			 * Ruft den Wert der siaVersion-Eigenschaft ab.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			@Override
			public Integer getSiaVersion() {
				return siaVersion;
			}

			/**
			 * Legt den Wert der siaVersion-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			@Override
			public void setSiaVersion(Integer value) {
				this.siaVersion = value;
			}

			@Override
			public boolean isSetSiaVersion() {
				return (this.siaVersion != null);
			}

			/**
			 * Ruft den Wert der code-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			@Override
			public String getCode() {
				return code;
			}

			/**
			 * Legt den Wert der code-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			@Override
			public void setCode(String value) {
				this.code = value;
			}

			@Override
			public boolean isSetCode() {
				return (this.code != null);
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Sid3LightsImpl
					implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights {

				/**
				 * unsignedByte ranges 0 to 255, which does not fit Java's signed byte, so a Short
				 * holds it; the setter accepts any short, so values outside 0 to 255 are not
				 * rejected here but would not be valid against the schema.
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
				 * Ruft den Wert der green-Eigenschaft ab.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				@Override
				public short getGreen() {
					// An absent attribute reads as 0, so 0 here does not mean the attribute was
					// present; use isSetGreen to tell them apart.
					if (green == null) {
						return 0;
					} else {
						return green;
					}
				}

				/**
				 * Legt den Wert der green-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link Short }
				 * 
				 */
				@Override
				public void setGreen(short value) {
					this.green = value;
				}

				@Override
				public boolean isSetGreen() {
					return (this.green != null);
				}

				@Override
				public void unsetGreen() {
					this.green = null;
				}

				/**
				 * Ruft den Wert der yellow-Eigenschaft ab.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				@Override
				public short getYellow() {
					// An absent attribute reads as 0; use isSetYellow to tell that apart from an
					// explicit 0.
					if (yellow == null) {
						return 0;
					} else {
						return yellow;
					}
				}

				/**
				 * Legt den Wert der yellow-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link Short }
				 * 
				 */
				@Override
				public void setYellow(short value) {
					this.yellow = value;
				}

				@Override
				public boolean isSetYellow() {
					return (this.yellow != null);
				}

				@Override
				public void unsetYellow() {
					this.yellow = null;
				}

				/**
				 * Ruft den Wert der red-Eigenschaft ab.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				@Override
				public short getRed() {
					// An absent attribute reads as 0; use isSetRed to tell that apart from an
					// explicit 0.
					if (red == null) {
						return 0;
					} else {
						return red;
					}
				}

				/**
				 * Legt den Wert der red-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link Short }
				 * 
				 */
				@Override
				public void setRed(short value) {
					this.red = value;
				}

				@Override
				public boolean isSetRed() {
					return (this.red != null);
				}

				@Override
				public void unsetRed() {
					this.red = null;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"dates",
				"cbsList",
				"averageDistance",
				"averageDistanceLongTerm",
				"nextServiceDate",
				"nextServiceDistance"
		})
		public static class TimeLineImpl
				implements OrderBaseType.ServiceInformation.TimeLine {

			@XmlElement(type = DatesImpl.class)
			protected DatesImpl dates;
			@XmlElement(type = CbsListImpl.class)
			protected CbsListImpl cbsList;
			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistance;
			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistanceLongTerm;
			// The date schema type makes JAXB write only the date part, so time fields set on the
			// calendar are not written.
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar nextServiceDate;

			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl nextServiceDistance;

			/**
			 * Ruft den Wert der dates-Eigenschaft ab.
			 * 
			 * @return possible object is {@link Dates }
			 * 
			 */
			@Override
			public Dates getDates() {
				return dates;
			}

			/**
			 * Legt den Wert der dates-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link Dates }
			 * 
			 */
			@Override
			public void setDates(Dates value) {
				this.dates = (DatesImpl) value;
			}

			@Override
			public boolean isSetDates() {
				return (this.dates != null);
			}

			/**
			 * Ruft den Wert der cbsList-Eigenschaft ab.
			 * 
			 * @return possible object is {@link CbsList }
			 * 
			 */
			@Override
			public CbsList getCbsList() {
				return cbsList;
			}

			/**
			 * Legt den Wert der cbsList-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link CbsList }
			 * 
			 */
			@Override
			public void setCbsList(CbsList value) {
				this.cbsList = (CbsListImpl) value;
			}

			@Override
			public boolean isSetCbsList() {
				return (this.cbsList != null);
			}

			/**
			 * Ruft den Wert der averageDistance-Eigenschaft ab.
			 * 
			 * @return possible object is {@link TypeMileage }
			 * 
			 */
			@Override
			public TypeMileage getAverageDistance() {
				return averageDistance;
			}

			/**
			 * Legt den Wert der averageDistance-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link TypeMileage }
			 * 
			 */
			@Override
			public void setAverageDistance(TypeMileage value) {
				this.averageDistance = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetAverageDistance() {
				return (this.averageDistance != null);
			}

			/**
			 * Ruft den Wert der averageDistanceLongTerm-Eigenschaft ab.
			 * 
			 * @return possible object is {@link TypeMileage }
			 * 
			 */
			@Override
			public TypeMileage getAverageDistanceLongTerm() {
				return averageDistanceLongTerm;
			}

			/**
			 * Legt den Wert der averageDistanceLongTerm-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link TypeMileage }
			 * 
			 */
			@Override
			public void setAverageDistanceLongTerm(TypeMileage value) {
				this.averageDistanceLongTerm = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetAverageDistanceLongTerm() {
				return (this.averageDistanceLongTerm != null);
			}

			/**
			 * Ruft den Wert der nextServiceDate-Eigenschaft ab.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			@Override
			public XMLGregorianCalendar getNextServiceDate() {
				return nextServiceDate;
			}

			/**
			 * Legt den Wert der nextServiceDate-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			@Override
			public void setNextServiceDate(XMLGregorianCalendar value) {
				this.nextServiceDate = value;
			}

			@Override
			public boolean isSetNextServiceDate() {
				return (this.nextServiceDate != null);
			}

			/**
			 * Ruft den Wert der nextServiceDistance-Eigenschaft ab.
			 * 
			 * @return possible object is {@link TypeMileage }
			 * 
			 */
			@Override
			public TypeMileage getNextServiceDistance() {
				return nextServiceDistance;
			}

			/**
			 * Legt den Wert der nextServiceDistance-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link TypeMileage }
			 * 
			 */
			@Override
			public void setNextServiceDistance(TypeMileage value) {
				this.nextServiceDistance = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetNextServiceDistance() {
				return (this.nextServiceDistance != null);
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"conditionBasedService"
			})
			public static class CbsListImpl
					implements OrderBaseType.ServiceInformation.TimeLine.CbsList {

				@XmlElement(required = true, type = ConditionBasedServiceImpl.class)
				protected List<CbsList.ConditionBasedService> conditionBasedService;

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
				 * 
				 * <pre>
				 * getConditionBasedService().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ConditionBasedService }
				 * 
				 * 
				 */
				@Override
				public List<CbsList.ConditionBasedService> getConditionBasedService() {
					// The list is created lazily so callers can always add to the returned list;
					// it is stored in the field, so later marshalling sees the additions.
					if (conditionBasedService == null) {
						conditionBasedService = new ArrayList<>();
					}
					return this.conditionBasedService;
				}

				@Override
				public boolean isSetConditionBasedService() {
					// An empty list counts as unset, the same as a null field.
					return ((this.conditionBasedService != null) && (!this.conditionBasedService.isEmpty()));
				}

				@Override
				public void unsetConditionBasedService() {
					// A list obtained earlier is detached here; later additions to it are not
					// marshalled.
					this.conditionBasedService = null;
				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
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
						"linkedCBSPositions"
				})
				public static class ConditionBasedServiceImpl
						implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService {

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
					// unsignedInt ranges up to 4294967295, above Integer.MAX_VALUE, so a Long is
					// needed; the setter does not reject negative values.
					@XmlSchemaType(name = "unsignedInt")
					protected Long serviceCounter;
					@XmlElement(required = true)
					protected String identifier;
					protected List<String> linkedCBSPositions;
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
					 * Ruft den Wert der description-Eigenschaft ab.
					 * 
					 * @return
					 *         possible object is
					 *         {@link DescriptionType }
					 * 
					 */
					@Override
					public DescriptionType getDescription() {
						return description;
					}

					/**
					 * Legt den Wert der description-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DescriptionType }
					 * 
					 */
					@Override
					public void setDescription(DescriptionType value) {
						this.description = (DescriptionTypeImpl) value;
					}

					@Override
					public boolean isSetDescription() {
						return (this.description != null);
					}

					/**
					 * Ruft den Wert der state-Eigenschaft ab.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					@Override
					public String getState() {
						return state;
					}

					/**
					 * Legt den Wert der state-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					@Override
					public void setState(String value) {
						this.state = value;
					}

					@Override
					public boolean isSetState() {
						return (this.state != null);
					}

					/**
					 * Ruft den Wert der stateSAM-Eigenschaft ab.
					 * 
					 * @return possible object is {@link StateSAM }
					 * 
					 */
					@Override
					public StateSAM getStateSAM() {
						return stateSAM;
					}

					/**
					 * Legt den Wert der stateSAM-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link StateSAM }
					 * 
					 */
					@Override
					public void setStateSAM(StateSAM value) {
						this.stateSAM = (StateSAMImpl) value;
					}

					@Override
					public boolean isSetStateSAM() {
						return (this.stateSAM != null);
					}

					/**
					 * Ruft den Wert der flatRateUnit-Eigenschaft ab.
					 * 
					 * @return possible object is {@link FlatRateUnit }
					 * 
					 */
					@Override
					public FlatRateUnit getFlatRateUnit() {
						return flatRateUnit;
					}

					/**
					 * Legt den Wert der flatRateUnit-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link FlatRateUnit }
					 * 
					 */
					@Override
					public void setFlatRateUnit(FlatRateUnit value) {
						this.flatRateUnit = (FlatRateUnitImpl) value;
					}

					@Override
					public boolean isSetFlatRateUnit() {
						return (this.flatRateUnit != null);
					}

					/**
					 * Ruft den Wert der remainingTime-Eigenschaft ab.
					 * 
					 * @return possible object is {@link RemainingTime }
					 * 
					 */
					@Override
					public RemainingTime getRemainingTime() {
						return remainingTime;
					}

					/**
					 * Legt den Wert der remainingTime-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link RemainingTime }
					 * 
					 */
					@Override
					public void setRemainingTime(RemainingTime value) {
						this.remainingTime = (RemainingTimeImpl) value;
					}

					@Override
					public boolean isSetRemainingTime() {
						return (this.remainingTime != null);
					}

					/**
					 * Ruft den Wert der remainingDistance-Eigenschaft ab.
					 * 
					 * @return possible object is {@link RemainingDistance }
					 * 
					 */
					@Override
					public RemainingDistance getRemainingDistance() {
						return remainingDistance;
					}

					/**
					 * Legt den Wert der remainingDistance-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link RemainingDistance }
					 * 
					 */
					@Override
					public void setRemainingDistance(RemainingDistance value) {
						this.remainingDistance = (RemainingDistanceImpl) value;
					}

					@Override
					public boolean isSetRemainingDistance() {
						return (this.remainingDistance != null);
					}

					/**
					 * Ruft den Wert der includeRange-Eigenschaft ab.
					 * 
					 * @return possible object is {@link TypeUnitValue }
					 * 
					 */
					@Override
					public TypeUnitValue getIncludeRange() {
						return includeRange;
					}

					/**
					 * Legt den Wert der includeRange-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link TypeUnitValue }
					 * 
					 */
					@Override
					public void setIncludeRange(TypeUnitValue value) {
						this.includeRange = (TypeUnitValueImpl) value;
					}

					@Override
					public boolean isSetIncludeRange() {
						return (this.includeRange != null);
					}

					/**
					 * Ruft den Wert der serviceCounter-Eigenschaft ab.
					 * 
					 * @return possible object is {@link Long }
					 * 
					 */
					@Override
					public Long getServiceCounter() {
						return serviceCounter;
					}

					/**
					 * Legt den Wert der serviceCounter-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link Long }
					 * 
					 */
					@Override
					public void setServiceCounter(Long value) {
						this.serviceCounter = value;
					}

					@Override
					public boolean isSetServiceCounter() {
						return (this.serviceCounter != null);
					}

					/**
					 * Ruft den Wert der identifier-Eigenschaft ab.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					@Override
					public String getIdentifier() {
						return identifier;
					}

					/**
					 * Legt den Wert der identifier-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					@Override
					public void setIdentifier(String value) {
						this.identifier = value;
					}

					@Override
					public boolean isSetIdentifier() {
						return (this.identifier != null);
					}

					/**
					 * Gets the value of the linkedCBSPositions property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the linkedCBSPositions property.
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
					@Override
					public List<String> getLinkedCBSPositions() {
						// The list is created lazily and stored, so additions through the returned
						// list are kept.
						if (linkedCBSPositions == null) {
							linkedCBSPositions = new ArrayList<>();
						}
						return this.linkedCBSPositions;
					}

					@Override
					public boolean isSetLinkedCBSPositions() {
						// An empty list counts as unset, the same as a null field.
						return ((this.linkedCBSPositions != null) && (!this.linkedCBSPositions.isEmpty()));
					}

					@Override
					public void unsetLinkedCBSPositions() {
						// A list obtained earlier is detached here; later additions to it are not
						// marshalled.
						this.linkedCBSPositions = null;
					}

					/**
					 * Ruft den Wert der associatedLabourOperation-Eigenschaft ab.
					 * 
					 */
					@Override
					public boolean isAssociatedLabourOperation() {
						// An absent attribute reads as false; isSetAssociatedLabourOperation tells
						// absent apart from an explicit false.
						if (associatedLabourOperation == null) {
							return false;
						} else {
							return associatedLabourOperation;
						}
					}

					/**
					 * Legt den Wert der associatedLabourOperation-Eigenschaft fest.
					 * 
					 */
					@Override
					public void setAssociatedLabourOperation(boolean value) {
						this.associatedLabourOperation = value;
					}

					@Override
					public boolean isSetAssociatedLabourOperation() {
						return (this.associatedLabourOperation != null);
					}

					@Override
					public void unsetAssociatedLabourOperation() {
						this.associatedLabourOperation = null;
					}

					/**
					 * Ruft den Wert der selectionFlag-Eigenschaft ab.
					 * 
					 */
					@Override
					public boolean isSelectionFlag() {
						// Unlike the other flags of this class, an absent selectionFlag reads as
						// true, not false; code that needs to tell absent from true must use
						// isSetSelectionFlag.
						if (selectionFlag == null) {
							return true;
						} else {
							return selectionFlag;
						}
					}

					/**
					 * Legt den Wert der selectionFlag-Eigenschaft fest.
					 * 
					 */
					@Override
					public void setSelectionFlag(boolean value) {
						this.selectionFlag = value;
					}

					@Override
					public boolean isSetSelectionFlag() {
						return (this.selectionFlag != null);
					}

					@Override
					public void unsetSelectionFlag() {
						this.selectionFlag = null;
					}

					/**
					 * Ruft den Wert der selectionRequest-Eigenschaft ab.
					 * 
					 */
					@Override
					public boolean isSelectionRequest() {
						// An absent attribute reads as false; isSetSelectionRequest tells absent
						// apart from an explicit false.
						if (selectionRequest == null) {
							return false;
						} else {
							return selectionRequest;
						}
					}

					/**
					 * Legt den Wert der selectionRequest-Eigenschaft fest.
					 * 
					 */
					@Override
					public void setSelectionRequest(boolean value) {
						this.selectionRequest = value;
					}

					@Override
					public boolean isSetSelectionRequest() {
						return (this.selectionRequest != null);
					}

					@Override
					public void unsetSelectionRequest() {
						this.selectionRequest = null;
					}

					/**
					 * Ruft den Wert der isInBSIPackage-Eigenschaft ab.
					 * 
					 */
					@Override
					public boolean isIsInBSIPackage() {
						// An absent attribute reads as false; isSetIsInBSIPackage tells absent
						// apart from an explicit false.
						if (isInBSIPackage == null) {
							return false;
						} else {
							return isInBSIPackage;
						}
					}

					/**
					 * Legt den Wert der isInBSIPackage-Eigenschaft fest.
					 * 
					 */
					@Override
					public void setIsInBSIPackage(boolean value) {
						this.isInBSIPackage = value;
					}

					@Override
					public boolean isSetIsInBSIPackage() {
						return (this.isInBSIPackage != null);
					}

					@Override
					public void unsetIsInBSIPackage() {
						this.isInBSIPackage = null;
					}

					/**
					 * Ruft den Wert der isCBSUnitBSIDue-Eigenschaft ab.
					 * 
					 */
					@Override
					public boolean isIsCBSUnitBSIDue() {
						// An absent attribute reads as false; isSetIsCBSUnitBSIDue tells absent
						// apart from an explicit false.
						if (isCBSUnitBSIDue == null) {
							return false;
						} else {
							return isCBSUnitBSIDue;
						}
					}

					/**
					 * Legt den Wert der isCBSUnitBSIDue-Eigenschaft fest.
					 * 
					 */
					@Override
					public void setIsCBSUnitBSIDue(boolean value) {
						this.isCBSUnitBSIDue = value;
					}

					@Override
					public boolean isSetIsCBSUnitBSIDue() {
						return (this.isCBSUnitBSIDue != null);
					}

					@Override
					public void unsetIsCBSUnitBSIDue() {
						this.isCBSUnitBSIDue = null;
					}

					/**
					 * Ruft den Wert der isUnselectable-Eigenschaft ab.
					 * 
					 */
					@Override
					public boolean isIsUnselectable() {
						// An absent attribute reads as false; isSetIsUnselectable tells absent
						// apart from an explicit false.
						if (isUnselectable == null) {
							return false;
						} else {
							return isUnselectable;
						}
					}

					/**
					 * Legt den Wert der isUnselectable-Eigenschaft fest.
					 * 
					 */
					@Override
					public void setIsUnselectable(boolean value) {
						this.isUnselectable = value;
					}

					@Override
					public boolean isSetIsUnselectable() {
						return (this.isUnselectable != null);
					}

					@Override
					public void unsetIsUnselectable() {
						this.isUnselectable = null;
					}

					/**
					 * Ruft den Wert der isRecommended-Eigenschaft ab.
					 * 
					 */
					@Override
					public boolean isIsRecommended() {
						// An absent attribute reads as false; isSetIsRecommended tells absent
						// apart from an explicit false.
						if (isRecommended == null) {
							return false;
						} else {
							return isRecommended;
						}
					}

					/**
					 * Legt den Wert der isRecommended-Eigenschaft fest.
					 * 
					 */
					@Override
					public void setIsRecommended(boolean value) {
						this.isRecommended = value;
					}

					@Override
					public boolean isSetIsRecommended() {
						return (this.isRecommended != null);
					}

					@Override
					public void unsetIsRecommended() {
						this.isRecommended = null;
					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"description",
							"quantity"
					})
					public static class FlatRateUnitImpl
							extends FlatRateUnitTypeImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit {

						// This field hides any description field of FlatRateUnitTypeImpl, so the
						// getters here read only this subclass's copy.
						@XmlElement(type = DescriptionTypeImpl.class)
						protected DescriptionTypeImpl description;
						@XmlElement(required = true, type = TypeUnitValueImpl.class)
						protected TypeUnitValueImpl quantity;

						/**
						 * Ruft den Wert der description-Eigenschaft ab.
						 * 
						 * @return
						 *         possible object is
						 *         {@link DescriptionType }
						 * 
						 */
						@Override
						public DescriptionType getDescription() {
							return description;
						}

						/**
						 * Legt den Wert der description-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link DescriptionType }
						 * 
						 */
						@Override
						public void setDescription(DescriptionType value) {
							this.description = (DescriptionTypeImpl) value;
						}

						@Override
						public boolean isSetDescription() {
							return (this.description != null);
						}

						/**
						 * Ruft den Wert der quantity-Eigenschaft ab.
						 * 
						 * @return possible object is {@link TypeUnitValue }
						 * 
						 */
						@Override
						public TypeUnitValue getQuantity() {
							return quantity;
						}

						/**
						 * Legt den Wert der quantity-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link TypeUnitValue }
						 * 
						 */
						@Override
						public void setQuantity(TypeUnitValue value) {
							this.quantity = (TypeUnitValueImpl) value;
						}

						@Override
						public boolean isSetQuantity() {
							return (this.quantity != null);
						}

					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingDistanceImpl
							extends TypeUnitValueImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance {

						/**
						 * RemainingTimeImpl keeps its own copy of this attribute with the same
						 * defaults; changes to one class are not shared with the other.
						 */
						@XmlAttribute
						protected Boolean isNextDue;

						/**
						 * Ruft den Wert der isNextDue-Eigenschaft ab.
						 * 
						 * @return
						 *         possible object is
						 *         {@link Boolean }
						 * 
						 */
						@Override
						public boolean isIsNextDue() {
							// An absent attribute reads as false; isSetIsNextDue tells absent
							// apart from an explicit false.
							if (isNextDue == null) {
								return false;
							} else {
								return isNextDue;
							}
						}

						/**
						 * Legt den Wert der isNextDue-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link Boolean }
						 * 
						 */
						@Override
						public void setIsNextDue(boolean value) {
							this.isNextDue = value;
						}

						@Override
						public boolean isSetIsNextDue() {
							return (this.isNextDue != null);
						}

						@Override
						public void unsetIsNextDue() {
							this.isNextDue = null;
						}

					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingTimeImpl
							extends TypeUnitValueImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime {

						@XmlAttribute
						protected Boolean isNextDue;

						/**
						 * Ruft den Wert der isNextDue-Eigenschaft ab.
						 * 
						 * @return
						 *         possible object is
						 *         {@link Boolean }
						 * 
						 */
						@Override
						public boolean isIsNextDue() {
							// An absent attribute reads as false; isSetIsNextDue tells absent
							// apart from an explicit false.
							if (isNextDue == null) {
								return false;
							} else {
								return isNextDue;
							}
						}

						/**
						 * Legt den Wert der isNextDue-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link Boolean }
						 * 
						 */
						@Override
						public void setIsNextDue(boolean value) {
							this.isNextDue = value;
						}

						@Override
						public boolean isSetIsNextDue() {
							return (this.isNextDue != null);
						}

						@Override
						public void unsetIsNextDue() {
							this.isNextDue = null;
						}

					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"value"
					})
					public static class StateSAMImpl
							implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM {

						@XmlValue
						protected String value;
						// CollapsedStringAdapter trims leading and trailing whitespace and
						// collapses inner runs to one space when reading; set values are passed
						// through as given.
						@XmlAttribute(required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "language")
						protected String language;

						/**
						 * Ruft den Wert der value-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						@Override
						public String getValue() {
							return value;
						}

						/**
						 * Legt den Wert der value-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						@Override
						public void setValue(String value) {
							this.value = value;
						}

						@Override
						public boolean isSetValue() {
							return (this.value != null);
						}

						/**
						 * Ruft den Wert der language-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						@Override
						public String getLanguage() {
							return language;
						}

						/**
						 * Legt den Wert der language-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						@Override
						public void setLanguage(String value) {
							this.language = value;
						}

						@Override
						public boolean isSetLanguage() {
							return (this.language != null);
						}

					}

				}

			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"legalInspectionDate",
					"emissionControlInspectionDate",
					"technicalCheckDistance",
					"breakFluidDate"
			})
			public static class DatesImpl
					implements OrderBaseType.ServiceInformation.TimeLine.Dates {

				// Only the date part of these calendars is written because of the date schema
				// type.
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar legalInspectionDate;
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar emissionControlInspectionDate;
				@XmlElement(type = TypeMileageImpl.class)
				protected TypeMileageImpl technicalCheckDistance;
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar breakFluidDate;

				/**
				 * Ruft den Wert der legalInspectionDate-Eigenschaft ab.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public XMLGregorianCalendar getLegalInspectionDate() {
					return legalInspectionDate;
				}

				/**
				 * Legt den Wert der legalInspectionDate-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public void setLegalInspectionDate(XMLGregorianCalendar value) {
					this.legalInspectionDate = value;
				}

				@Override
				public boolean isSetLegalInspectionDate() {
					return (this.legalInspectionDate != null);
				}

				/**
				 * Ruft den Wert der emissionControlInspectionDate-Eigenschaft ab.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public XMLGregorianCalendar getEmissionControlInspectionDate() {
					return emissionControlInspectionDate;
				}

				/**
				 * Legt den Wert der emissionControlInspectionDate-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
					this.emissionControlInspectionDate = value;
				}

				@Override
				public boolean isSetEmissionControlInspectionDate() {
					return (this.emissionControlInspectionDate != null);
				}

				/**
				 * Ruft den Wert der technicalCheckDistance-Eigenschaft ab.
				 * 
				 * @return possible object is {@link TypeMileage }
				 * 
				 */
				@Override
				public TypeMileage getTechnicalCheckDistance() {
					return technicalCheckDistance;
				}

				/**
				 * Legt den Wert der technicalCheckDistance-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link TypeMileage }
				 * 
				 */
				@Override
				public void setTechnicalCheckDistance(TypeMileage value) {
					this.technicalCheckDistance = (TypeMileageImpl) value;
				}

				@Override
				public boolean isSetTechnicalCheckDistance() {
					return (this.technicalCheckDistance != null);
				}

				/**
				 * Ruft den Wert der breakFluidDate-Eigenschaft ab.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public XMLGregorianCalendar getBreakFluidDate() {
					return breakFluidDate;
				}

				/**
				 * Legt den Wert der breakFluidDate-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				@Override
				public void setBreakFluidDate(XMLGregorianCalendar value) {
					this.breakFluidDate = value;
				}

				@Override
				public boolean isSetBreakFluidDate() {
					return (this.breakFluidDate != null);
				}

			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"servicePackage"
	})
	public static class ServicePackageListImpl
			implements OrderBaseType.ServicePackageList {

		// The declared type tells JAXB to instantiate ServicePackageEvalTypeImpl for each element
		// read; objects of other ServicePackageEvalType implementations added through the live
		// list may not marshal as intended.
		@XmlElement(required = true, type = ServicePackageEvalTypeImpl.class)
		protected List<ServicePackageEvalType> servicePackage;

		/**
		 * Gets the value of the servicePackage property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the servicePackage
		 * property.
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
		 * Objects of the following type(s) are allowed in the list {@link ServicePackageEvalType }
		 * 
		 * 
		 */
		@Override
		public List<ServicePackageEvalType> getServicePackage() {
			// The list is created lazily and stored, so additions through the returned list are
			// kept.
			if (servicePackage == null) {
				servicePackage = new ArrayList<>();
			}
			return this.servicePackage;
		}

		@Override
		public boolean isSetServicePackage() {
			// An empty list counts as unset, the same as a null field.
			return ((this.servicePackage != null) && (!this.servicePackage.isEmpty()));
		}

		@Override
		public void unsetServicePackage() {
			// A list obtained earlier is detached here; later additions to it are not marshalled.
			this.servicePackage = null;
		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"flatRateNumber",
			"cbsIdentifier",
			"description",
			"code"
	})
	public static class TopUpInformationEngineOilImpl
			implements OrderBaseType.TopUpInformationEngineOil {

		@XmlElement(type = FlatRateUnitTypeImpl.class)
		protected FlatRateUnitTypeImpl flatRateNumber;
		@XmlElement(required = true)
		protected String cbsIdentifier;
		@XmlElement(required = true, type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		// A primitive int cannot be absent: an unset code reads and marshals as 0, and an element
		// missing from input also yields 0.
		protected int code;

		/**
		 * Ruft den Wert der flatRateNumber-Eigenschaft ab.
		 * 
		 * @return
		 *         possible object is
		 *         {@link FlatRateUnitType }
		 * 
		 */
		@Override
		public FlatRateUnitType getFlatRateNumber() {
			return flatRateNumber;
		}

		/**
		 * Legt den Wert der flatRateNumber-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FlatRateUnitType }
		 * 
		 */
		@Override
		public void setFlatRateNumber(FlatRateUnitType value) {
			this.flatRateNumber = (FlatRateUnitTypeImpl) value;
		}

		@Override
		public boolean isSetFlatRateNumber() {
			return (this.flatRateNumber != null);
		}

		/**
		 * Ruft den Wert der cbsIdentifier-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCbsIdentifier() {
			return cbsIdentifier;
		}

		/**
		 * Legt den Wert der cbsIdentifier-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCbsIdentifier(String value) {
			this.cbsIdentifier = value;
		}

		@Override
		public boolean isSetCbsIdentifier() {
			return (this.cbsIdentifier != null);
		}

		/**
		 * Ruft den Wert der description-Eigenschaft ab.
		 * 
		 * @return
		 *         possible object is
		 *         {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Legt den Wert der description-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 */
		@Override
		public int getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 */
		@Override
		public void setCode(int value) {
			this.code = value;
		}

		@Override
		public boolean isSetCode() {
			// Always true because the primitive field has no unset state; 0 from a missing element
			// is indistinguishable from an explicit 0.
			return true;
		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VehicleImpl
			extends VehicleTypeImpl
			implements OrderBaseType.Vehicle {

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"originCode",
			"readInDate",
			"writeDate",
			"keyNumber",
			"keyProfil",
			"lastRefreshDate"
	})
	public static class VehicleKeyImpl
			implements OrderBaseType.VehicleKey {

		@XmlElement(required = true)
		protected OriginCodeType originCode;
		// Without a schema type this calendar is written with whatever fields it holds, including
		// time and zone if set.
		@XmlElement(required = true)
		protected XMLGregorianCalendar readInDate;
		protected XMLGregorianCalendar writeDate;
		protected Short keyNumber;
		protected Short keyProfil;
		protected XMLGregorianCalendar lastRefreshDate;
		@XmlAttribute(required = true)
		protected String variant;
		@XmlAttribute
		protected String subVariant;

		/**
		 * Ruft den Wert der originCode-Eigenschaft ab.
		 * 
		 * @return
		 *         possible object is
		 *         {@link OriginCodeType }
		 * 
		 */
		@Override
		public OriginCodeType getOriginCode() {
			return originCode;
		}

		/**
		 * Legt den Wert der originCode-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link OriginCodeType }
		 * 
		 */
		@Override
		public void setOriginCode(OriginCodeType value) {
			this.originCode = value;
		}

		@Override
		public boolean isSetOriginCode() {
			return (this.originCode != null);
		}

		/**
		 * Ruft den Wert der readInDate-Eigenschaft ab.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public XMLGregorianCalendar getReadInDate() {
			return readInDate;
		}

		/**
		 * Legt den Wert der readInDate-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public void setReadInDate(XMLGregorianCalendar value) {
			this.readInDate = value;
		}

		@Override
		public boolean isSetReadInDate() {
			return (this.readInDate != null);
		}

		/**
		 * Ruft den Wert der writeDate-Eigenschaft ab.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public XMLGregorianCalendar getWriteDate() {
			return writeDate;
		}

		/**
		 * Legt den Wert der writeDate-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public void setWriteDate(XMLGregorianCalendar value) {
			this.writeDate = value;
		}

		@Override
		public boolean isSetWriteDate() {
			return (this.writeDate != null);
		}

		/**
		 * Ruft den Wert der keyNumber-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		@Override
		public Short getKeyNumber() {
			return keyNumber;
		}

		/**
		 * Legt den Wert der keyNumber-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Short }
		 * 
		 */
		@Override
		public void setKeyNumber(Short value) {
			this.keyNumber = value;
		}

		@Override
		public boolean isSetKeyNumber() {
			return (this.keyNumber != null);
		}

		/**
		 * Ruft den Wert der keyProfil-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		@Override
		public Short getKeyProfil() {
			return keyProfil;
		}

		/**
		 * Legt den Wert der keyProfil-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Short }
		 * 
		 */
		@Override
		public void setKeyProfil(Short value) {
			this.keyProfil = value;
		}

		@Override
		public boolean isSetKeyProfil() {
			return (this.keyProfil != null);
		}

		/**
		 * Ruft den Wert der lastRefreshDate-Eigenschaft ab.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public XMLGregorianCalendar getLastRefreshDate() {
			return lastRefreshDate;
		}

		/**
		 * Legt den Wert der lastRefreshDate-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		@Override
		public void setLastRefreshDate(XMLGregorianCalendar value) {
			this.lastRefreshDate = value;
		}

		@Override
		public boolean isSetLastRefreshDate() {
			return (this.lastRefreshDate != null);
		}

		/**
		 * Ruft den Wert der variant-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getVariant() {
			return variant;
		}

		/**
		 * Legt den Wert der variant-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setVariant(String value) {
			this.variant = value;
		}

		@Override
		public boolean isSetVariant() {
			return (this.variant != null);
		}

		/**
		 * Ruft den Wert der subVariant-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getSubVariant() {
			return subVariant;
		}

		/**
		 * Legt den Wert der subVariant-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setSubVariant(String value) {
			this.subVariant = value;
		}

		@Override
		public boolean isSetSubVariant() {
			return (this.subVariant != null);
		}

	}

}
