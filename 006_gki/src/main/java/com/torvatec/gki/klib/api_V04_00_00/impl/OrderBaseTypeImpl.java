/*
 * Holds one order document as a tree of objects bound to XML by JAXB. The root object keeps a
 * vehicle, its key data and service information, plus a set of optional blocks, each in a field
 * typed by a nested or sibling implementation class. Field access is used, so JAXB reads and
 * writes the fields directly when marshalling and unmarshalling, and defaults applied in getters
 * are seen only by Java callers. Setters for structured children cast their interface argument to
 * the matching implementation class. Each isSet method is a plain null or emptiness test on its
 * field, and list getters create their list on first use.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V04_00_00.DfzKeyType;
import com.torvatec.gki.klib.api_V04_00_00.EcuIdentDataType;
import com.torvatec.gki.klib.api_V04_00_00.ExtendedAttributeType;
import com.torvatec.gki.klib.api_V04_00_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V04_00_00.FlatRateUnitType;
import com.torvatec.gki.klib.api_V04_00_00.ILevelType;
import com.torvatec.gki.klib.api_V04_00_00.NaviDVDType;
import com.torvatec.gki.klib.api_V04_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V04_00_00.OriginCodeType;
import com.torvatec.gki.klib.api_V04_00_00.ServicePackageEvalType;
import com.torvatec.gki.klib.api_V04_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V04_00_00.TypeUnitValue;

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
 * FIELD access binds every non-static, non-transient field, whether annotated or not, instead of
 * the getter and setter pairs. propOrder fixes the order of the twelve child elements on output.
 * applicationCode is absent from it because it is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBaseType", propOrder = { "vehicle", "vehicleKey", "serviceInformation", "servicePackageList", "ccList", "dtcData", "naviDVD", "iLevel", "topUpInformationEngineOil", "ecuIdentData", "dfzKey", "extendedAttributes" })
public class OrderBaseTypeImpl implements OrderBaseType
{
	// vehicle, vehicleKey and serviceInformation are the only children marked required. The
	// annotation feeds the schema, but nothing in this class refuses a null, so callers should
	// check the isSet method before they dereference. The type value names the same class as the
	// field's declared type.
	@XmlElement(required = true, type = VehicleImpl.class)
	protected VehicleImpl vehicle;
	@XmlElement(required = true, type = VehicleKeyImpl.class)
	protected VehicleKeyImpl vehicleKey;
	@XmlElement(required = true, type = ServiceInformationImpl.class)
	protected ServiceInformationImpl serviceInformation;
	// Every child from here to extendedAttributes is optional. Each stays null when its element is
	// missing from the input, and the isSet methods report exactly that.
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
	// applicationCode is an attribute of the root element and stays null when that attribute is
	// missing. The getter below reads a missing value as a default, while the field itself keeps
	// the null.
	@XmlAttribute
	protected String applicationCode;

	@Override
	public Vehicle getVehicle()
	{
		return this.vehicle;
	}

	@Override
	public void setVehicle(Vehicle value)
	{
		// The cast means a Vehicle from any class other than VehicleImpl fails here with
		// ClassCastException. A null passes the cast, clears the field and makes isSetVehicle
		// return false. The other child setters in this class follow the same rule with their own
		// implementation class.
		this.vehicle = (VehicleImpl) value;
	}

	@Override
	public boolean isSetVehicle()
	{
		// This tests only whether the child object is there. It does not tell whether the
		// vehicle's own required content was filled in.
		return (this.vehicle != null);
	}

	@Override
	public VehicleKey getVehicleKey()
	{
		return this.vehicleKey;
	}

	@Override
	public void setVehicleKey(VehicleKey value)
	{
		this.vehicleKey = (VehicleKeyImpl) value;
	}

	@Override
	public boolean isSetVehicleKey()
	{
		return (this.vehicleKey != null);
	}

	@Override
	public ServiceInformation getServiceInformation()
	{
		return this.serviceInformation;
	}

	@Override
	public void setServiceInformation(ServiceInformation value)
	{
		this.serviceInformation = (ServiceInformationImpl) value;
	}

	@Override
	public boolean isSetServiceInformation()
	{
		return (this.serviceInformation != null);
	}

	@Override
	public ServicePackageList getServicePackageList()
	{
		return this.servicePackageList;
	}

	@Override
	public void setServicePackageList(ServicePackageList value)
	{
		// A ServicePackageList must be a ServicePackageListImpl. Assigning null drops the whole
		// list block, not just its entries.
		this.servicePackageList = (ServicePackageListImpl) value;
	}

	@Override
	public boolean isSetServicePackageList()
	{
		return (this.servicePackageList != null);
	}

	@Override
	public CcList getCcList()
	{
		return this.ccList;
	}

	@Override
	public void setCcList(CcList value)
	{
		// Replacing ccList swaps in the whole block, including its message list and its
		// countActiveCCM attribute.
		this.ccList = (CcListImpl) value;
	}

	@Override
	public boolean isSetCcList()
	{
		return (this.ccList != null);
	}

	@Override
	public DtcData getDtcData()
	{
		return this.dtcData;
	}

	@Override
	public void setDtcData(DtcData value)
	{
		this.dtcData = (DtcDataImpl) value;
	}

	@Override
	public boolean isSetDtcData()
	{
		return (this.dtcData != null);
	}

	@Override
	public NaviDVDType getNaviDVD()
	{
		return this.naviDVD;
	}

	@Override
	public void setNaviDVD(NaviDVDType value)
	{
		// The cast requires NaviDVDTypeImpl. Any other NaviDVDType implementation is rejected at
		// run time rather than at compile time.
		this.naviDVD = (NaviDVDTypeImpl) value;
	}

	@Override
	public boolean isSetNaviDVD()
	{
		return (this.naviDVD != null);
	}

	@Override
	public ILevelType getILevel()
	{
		return this.iLevel;
	}

	@Override
	public void setILevel(ILevelType value)
	{
		this.iLevel = (ILevelTypeImpl) value;
	}

	@Override
	public boolean isSetILevel()
	{
		return (this.iLevel != null);
	}

	@Override
	public TopUpInformationEngineOil getTopUpInformationEngineOil()
	{
		return this.topUpInformationEngineOil;
	}

	@Override
	public void setTopUpInformationEngineOil(TopUpInformationEngineOil value)
	{
		// The stored object must be a TopUpInformationEngineOilImpl. Its own code field is a
		// primitive, so once this block is present that value is always written.
		this.topUpInformationEngineOil = (TopUpInformationEngineOilImpl) value;
	}

	@Override
	public boolean isSetTopUpInformationEngineOil()
	{
		return (this.topUpInformationEngineOil != null);
	}

	@Override
	public EcuIdentDataType getEcuIdentData()
	{
		return this.ecuIdentData;
	}

	@Override
	public void setEcuIdentData(EcuIdentDataType value)
	{
		this.ecuIdentData = (EcuIdentDataTypeImpl) value;
	}

	@Override
	public boolean isSetEcuIdentData()
	{
		return (this.ecuIdentData != null);
	}

	@Override
	public DfzKeyType getDfzKey()
	{
		return this.dfzKey;
	}

	@Override
	public void setDfzKey(DfzKeyType value)
	{
		this.dfzKey = (DfzKeyTypeImpl) value;
	}

	@Override
	public boolean isSetDfzKey()
	{
		return (this.dfzKey != null);
	}

	@Override
	public ExtendedAttributes getExtendedAttributes()
	{
		return this.extendedAttributes;
	}

	@Override
	public void setExtendedAttributes(ExtendedAttributes value)
	{
		// A null clears the block. A present but empty ExtendedAttributesImpl is still reported as
		// set by isSetExtendedAttributes, because only the holder object is tested.
		this.extendedAttributes = (ExtendedAttributesImpl) value;
	}

	@Override
	public boolean isSetExtendedAttributes()
	{
		return (this.extendedAttributes != null);
	}

	@Override
	public String getApplicationCode()
	{
		// A null field means the attribute was missing or was cleared. The getter then reports
		// "GKI" but leaves the field null, so marshalling still omits the attribute and
		// isSetApplicationCode stays false. Example: after setApplicationCode(null),
		// getApplicationCode() returns "GKI" and isSetApplicationCode() returns false; after
		// setApplicationCode("X"), both reflect "X".
		if (this.applicationCode == null)
		{
			return "GKI";
		}
		else
		{
			return this.applicationCode;
		}
	}

	@Override
	public void setApplicationCode(String value)
	{
		// Passing null is the only way to clear the attribute, because no unset method exists for
		// it. After that, the getter falls back to "GKI".
		this.applicationCode = value;
	}

	@Override
	public boolean isSetApplicationCode()
	{
		return (this.applicationCode != null);
	}

	// VehicleImpl declares nothing of its own. It inherits its bound content from VehicleTypeImpl
	// and gives the vehicle element a class that implements OrderBaseType.Vehicle. The empty type
	// name makes it an anonymous type local to this element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VehicleImpl extends VehicleTypeImpl implements OrderBaseType.Vehicle
	{
	}

	// Key data for the vehicle: six child elements in the listed order plus the variant and
	// subVariant attributes. originCode, readInDate and variant are marked required. The other
	// fields may remain null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "originCode", "readInDate", "writeDate", "keyNumber", "keyProfil", "writeMode" })
	public static class VehicleKeyImpl implements OrderBaseType.VehicleKey
	{
		@XmlElement(required = true)
		protected OriginCodeType originCode;
		@XmlElement(required = true)
		protected XMLGregorianCalendar readInDate;
		// writeDate has no annotation, but field access still binds it as an optional element with
		// the field's name.
		protected XMLGregorianCalendar writeDate;
		// keyNumber and keyProfil are boxed Shorts, so a missing element leaves null and stays
		// distinct from an explicit 0.
		protected Short keyNumber;
		protected Short keyProfil;
		@XmlElement(type = WriteModeImpl.class)
		protected WriteModeImpl writeMode;
		@XmlAttribute(required = true)
		protected String variant;
		@XmlAttribute
		protected String subVariant;

		@Override
		public OriginCodeType getOriginCode()
		{
			return this.originCode;
		}

		@Override
		public void setOriginCode(OriginCodeType value)
		{
			// OriginCodeType is stored as given with no cast, so any implementation is accepted
			// here. The writeMode setter below accepts only WriteModeImpl.
			this.originCode = value;
		}

		@Override
		public boolean isSetOriginCode()
		{
			return (this.originCode != null);
		}

		@Override
		public XMLGregorianCalendar getReadInDate()
		{
			return this.readInDate;
		}

		@Override
		public void setReadInDate(XMLGregorianCalendar value)
		{
			this.readInDate = value;
		}

		@Override
		public boolean isSetReadInDate()
		{
			return (this.readInDate != null);
		}

		@Override
		public XMLGregorianCalendar getWriteDate()
		{
			return this.writeDate;
		}

		@Override
		public void setWriteDate(XMLGregorianCalendar value)
		{
			this.writeDate = value;
		}

		@Override
		public boolean isSetWriteDate()
		{
			return (this.writeDate != null);
		}

		@Override
		public Short getKeyNumber()
		{
			return this.keyNumber;
		}

		@Override
		public void setKeyNumber(Short value)
		{
			this.keyNumber = value;
		}

		@Override
		public boolean isSetKeyNumber()
		{
			return (this.keyNumber != null);
		}

		@Override
		public Short getKeyProfil()
		{
			return this.keyProfil;
		}

		@Override
		public void setKeyProfil(Short value)
		{
			this.keyProfil = value;
		}

		@Override
		public boolean isSetKeyProfil()
		{
			return (this.keyProfil != null);
		}

		@Override
		public WriteMode getWriteMode()
		{
			return this.writeMode;
		}

		@Override
		public void setWriteMode(WriteMode value)
		{
			// Only a WriteModeImpl, or null, may be passed. Null removes the writeMode element
			// from output.
			this.writeMode = (WriteModeImpl) value;
		}

		@Override
		public boolean isSetWriteMode()
		{
			return (this.writeMode != null);
		}

		@Override
		public String getVariant()
		{
			return this.variant;
		}

		@Override
		public void setVariant(String value)
		{
			// variant is a required attribute. Setting it to null leaves the object in a state the
			// schema would not accept on output, and nothing here prevents that.
			this.variant = value;
		}

		@Override
		public boolean isSetVariant()
		{
			return (this.variant != null);
		}

		@Override
		public String getSubVariant()
		{
			return this.subVariant;
		}

		@Override
		public void setSubVariant(String value)
		{
			this.subVariant = value;
		}

		@Override
		public boolean isSetSubVariant()
		{
			return (this.subVariant != null);
		}

		// WriteModeImpl keeps whatever DescriptionTypeImpl binds and adds two optional attributes,
		// shortName and code. Both are plain strings with no format check.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteModeImpl extends DescriptionTypeImpl implements OrderBaseType.VehicleKey.WriteMode
		{
			@XmlAttribute
			protected String shortName;
			@XmlAttribute
			protected String code;

			@Override
			public String getShortName()
			{
				return this.shortName;
			}

			@Override
			public void setShortName(String value)
			{
				this.shortName = value;
			}

			@Override
			public boolean isSetShortName()
			{
				return (this.shortName != null);
			}

			@Override
			public String getCode()
			{
				return this.code;
			}

			@Override
			public void setCode(String value)
			{
				this.code = value;
			}

			@Override
			public boolean isSetCode()
			{
				return (this.code != null);
			}
		}
	}

	// The empty propOrder imposes no order, so timeLine, serviceIntervalDisplay and
	// flatRateUnitList may appear in any order. genkiVersion and ksdVersion are optional
	// attributes kept as unparsed strings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class ServiceInformationImpl implements OrderBaseType.ServiceInformation
	{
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

		@Override
		public TimeLine getTimeLine()
		{
			return this.timeLine;
		}

		@Override
		public void setTimeLine(TimeLine value)
		{
			this.timeLine = (TimeLineImpl) value;
		}

		@Override
		public boolean isSetTimeLine()
		{
			return (this.timeLine != null);
		}

		@Override
		public ServiceIntervalDisplay getServiceIntervalDisplay()
		{
			return this.serviceIntervalDisplay;
		}

		@Override
		public void setServiceIntervalDisplay(ServiceIntervalDisplay value)
		{
			this.serviceIntervalDisplay = (ServiceIntervalDisplayImpl) value;
		}

		@Override
		public boolean isSetServiceIntervalDisplay()
		{
			return (this.serviceIntervalDisplay != null);
		}

		@Override
		public FlatRateUnitListType getFlatRateUnitList()
		{
			return this.flatRateUnitList;
		}

		@Override
		public void setFlatRateUnitList(FlatRateUnitListType value)
		{
			// The argument must be a FlatRateUnitListTypeImpl, or null to drop the element.
			this.flatRateUnitList = (FlatRateUnitListTypeImpl) value;
		}

		@Override
		public boolean isSetFlatRateUnitList()
		{
			return (this.flatRateUnitList != null);
		}

		@Override
		public String getGenkiVersion()
		{
			return this.genkiVersion;
		}

		@Override
		public void setGenkiVersion(String value)
		{
			this.genkiVersion = value;
		}

		@Override
		public boolean isSetGenkiVersion()
		{
			return (this.genkiVersion != null);
		}

		@Override
		public String getKsdVersion()
		{
			return this.ksdVersion;
		}

		@Override
		public void setKsdVersion(String value)
		{
			this.ksdVersion = value;
		}

		@Override
		public boolean isSetKsdVersion()
		{
			return (this.ksdVersion != null);
		}

		// code is the only required part of this block. remainingDistance, sid3Lights and
		// siaVersion are optional elements written in that order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "remainingDistance", "sid3Lights", "siaVersion" })
		public static class ServiceIntervalDisplayImpl implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay
		{
			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl remainingDistance;
			@XmlElement(type = Sid3LightsImpl.class)
			protected Sid3LightsImpl sid3Lights;
			// siaVersion is an unannotated Integer, bound as an optional element that stays null
			// when missing.
			protected Integer siaVersion;
			@XmlAttribute(required = true)
			protected String code;

			@Override
			public TypeUnitValue getRemainingDistance()
			{
				return this.remainingDistance;
			}

			@Override
			public void setRemainingDistance(TypeUnitValue value)
			{
				// remainingDistance here is a plain TypeUnitValueImpl. It has no isNextDue flag,
				// unlike the remaining distance of a condition based service entry.
				this.remainingDistance = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetRemainingDistance()
			{
				return (this.remainingDistance != null);
			}

			@Override
			public Sid3Lights getSid3Lights()
			{
				return this.sid3Lights;
			}

			@Override
			public void setSid3Lights(Sid3Lights value)
			{
				this.sid3Lights = (Sid3LightsImpl) value;
			}

			@Override
			public boolean isSetSid3Lights()
			{
				return (this.sid3Lights != null);
			}

			@Override
			public Integer getSiaVersion()
			{
				return this.siaVersion;
			}

			@Override
			public void setSiaVersion(Integer value)
			{
				this.siaVersion = value;
			}

			@Override
			public boolean isSetSiaVersion()
			{
				return (this.siaVersion != null);
			}

			@Override
			public String getCode()
			{
				return this.code;
			}

			@Override
			public void setCode(String value)
			{
				this.code = value;
			}

			@Override
			public boolean isSetCode()
			{
				return (this.code != null);
			}

			// Three optional attributes typed unsignedByte and held as boxed Shorts. unsignedByte
			// spans 0 to 255, which does not fit Java's signed byte but fits a short. Each getter
			// turns a missing attribute into 0, so callers who must tell a missing value from a
			// real 0 use the matching isSet method.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Sid3LightsImpl implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights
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

				@Override
				public short getGreen()
				{
					// Example: with no green attribute, getGreen() returns 0 and isSetGreen()
					// returns false. After setGreen((short) 0), the getter still returns 0, but
					// isSetGreen() is true and the attribute is written.
					if (this.green == null)
					{
						return (short) 0;
					}
					else
					{
						return this.green;
					}
				}

				@Override
				public void setGreen(short value)
				{
					// The primitive argument is autoboxed, so this setter can never clear the
					// field; unsetGreen does that. No range check is made, so a value such as 300
					// or -1 is stored as given even though the schema type allows only 0 to 255.
					this.green = value;
				}

				@Override
				public boolean isSetGreen()
				{
					return (this.green != null);
				}

				@Override
				public void unsetGreen()
				{
					// Nulling the field removes the attribute from output, and getGreen then falls
					// back to 0.
					this.green = null;
				}

				@Override
				public short getYellow()
				{
					// yellow uses the same rule: missing reads as 0, and only isSetYellow shows
					// whether the attribute exists.
					if (this.yellow == null)
					{
						return (short) 0;
					}
					else
					{
						return this.yellow;
					}
				}

				@Override
				public void setYellow(short value)
				{
					this.yellow = value;
				}

				@Override
				public boolean isSetYellow()
				{
					return (this.yellow != null);
				}

				@Override
				public void unsetYellow()
				{
					this.yellow = null;
				}

				@Override
				public short getRed()
				{
					// red follows the same missing-reads-as-zero rule as green and yellow.
					if (this.red == null)
					{
						return (short) 0;
					}
					else
					{
						return this.red;
					}
				}

				@Override
				public void setRed(short value)
				{
					this.red = value;
				}

				@Override
				public boolean isSetRed()
				{
					return (this.red != null);
				}

				@Override
				public void unsetRed()
				{
					this.red = null;
				}
			}
		}

		// Fourteen optional children written in the propOrder sequence. None is marked required,
		// so any of them may be null after unmarshalling. Several share value classes: three use
		// TypeMileageImpl and four use TypeUnitValueImpl.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dates", "cbsList", "averageDistance", "averageDistanceLongTerm", "nextServiceDate", "nextServiceDistance", "statusTeleservice", "codeCBSYellow", "codeCBSHUAU", "displayUnit", "cbsCount", "cbsVariant", "yellowServiceDistance", "yellowServiceTime" })
		public static class TimeLineImpl implements OrderBaseType.ServiceInformation.TimeLine
		{
			@XmlElement(type = DatesImpl.class)
			protected DatesImpl dates;
			@XmlElement(type = CbsListImpl.class)
			protected CbsListImpl cbsList;
			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistance;
			@XmlElement(type = TypeMileageImpl.class)
			protected TypeMileageImpl averageDistanceLongTerm;
			// The date schema type declares nextServiceDate as xs:date in the schema. The Java
			// value is still a full XMLGregorianCalendar.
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
			// cbsCount and cbsVariant are unannotated Integers bound as optional elements. Nothing
			// here keeps cbsCount in step with the number of entries in cbsList, so both must be
			// set by the caller.
			protected Integer cbsCount;
			protected Integer cbsVariant;
			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl yellowServiceDistance;
			@XmlElement(type = TypeUnitValueImpl.class)
			protected TypeUnitValueImpl yellowServiceTime;

			@Override
			public Dates getDates()
			{
				return this.dates;
			}

			@Override
			public void setDates(Dates value)
			{
				// Only a DatesImpl, or null, may be stored.
				this.dates = (DatesImpl) value;
			}

			@Override
			public boolean isSetDates()
			{
				return (this.dates != null);
			}

			@Override
			public CbsList getCbsList()
			{
				return this.cbsList;
			}

			@Override
			public void setCbsList(CbsList value)
			{
				// The cast requires CbsListImpl. A null removes the whole CBS list element.
				this.cbsList = (CbsListImpl) value;
			}

			@Override
			public boolean isSetCbsList()
			{
				return (this.cbsList != null);
			}

			@Override
			public TypeMileage getAverageDistance()
			{
				return this.averageDistance;
			}

			@Override
			public void setAverageDistance(TypeMileage value)
			{
				this.averageDistance = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetAverageDistance()
			{
				return (this.averageDistance != null);
			}

			@Override
			public TypeMileage getAverageDistanceLongTerm()
			{
				return this.averageDistanceLongTerm;
			}

			@Override
			public void setAverageDistanceLongTerm(TypeMileage value)
			{
				this.averageDistanceLongTerm = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetAverageDistanceLongTerm()
			{
				return (this.averageDistanceLongTerm != null);
			}

			@Override
			public XMLGregorianCalendar getNextServiceDate()
			{
				return this.nextServiceDate;
			}

			@Override
			public void setNextServiceDate(XMLGregorianCalendar value)
			{
				this.nextServiceDate = value;
			}

			@Override
			public boolean isSetNextServiceDate()
			{
				return (this.nextServiceDate != null);
			}

			@Override
			public TypeMileage getNextServiceDistance()
			{
				return this.nextServiceDistance;
			}

			@Override
			public void setNextServiceDistance(TypeMileage value)
			{
				this.nextServiceDistance = (TypeMileageImpl) value;
			}

			@Override
			public boolean isSetNextServiceDistance()
			{
				return (this.nextServiceDistance != null);
			}

			@Override
			public StatusTeleservice getStatusTeleservice()
			{
				return this.statusTeleservice;
			}

			@Override
			public void setStatusTeleservice(StatusTeleservice value)
			{
				this.statusTeleservice = (StatusTeleserviceImpl) value;
			}

			@Override
			public boolean isSetStatusTeleservice()
			{
				return (this.statusTeleservice != null);
			}

			@Override
			public TypeUnitValue getCodeCBSYellow()
			{
				return this.codeCBSYellow;
			}

			@Override
			public void setCodeCBSYellow(TypeUnitValue value)
			{
				this.codeCBSYellow = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetCodeCBSYellow()
			{
				return (this.codeCBSYellow != null);
			}

			@Override
			public TypeUnitValue getCodeCBSHUAU()
			{
				return this.codeCBSHUAU;
			}

			@Override
			public void setCodeCBSHUAU(TypeUnitValue value)
			{
				this.codeCBSHUAU = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetCodeCBSHUAU()
			{
				return (this.codeCBSHUAU != null);
			}

			@Override
			public DisplayUnit getDisplayUnit()
			{
				return this.displayUnit;
			}

			@Override
			public void setDisplayUnit(DisplayUnit value)
			{
				// The argument must be a DisplayUnitImpl, which carries the required code
				// attribute on top of its description content.
				this.displayUnit = (DisplayUnitImpl) value;
			}

			@Override
			public boolean isSetDisplayUnit()
			{
				return (this.displayUnit != null);
			}

			@Override
			public Integer getCbsCount()
			{
				return this.cbsCount;
			}

			@Override
			public void setCbsCount(Integer value)
			{
				this.cbsCount = value;
			}

			@Override
			public boolean isSetCbsCount()
			{
				return (this.cbsCount != null);
			}

			@Override
			public Integer getCbsVariant()
			{
				return this.cbsVariant;
			}

			@Override
			public void setCbsVariant(Integer value)
			{
				this.cbsVariant = value;
			}

			@Override
			public boolean isSetCbsVariant()
			{
				return (this.cbsVariant != null);
			}

			@Override
			public TypeUnitValue getYellowServiceDistance()
			{
				return this.yellowServiceDistance;
			}

			@Override
			public void setYellowServiceDistance(TypeUnitValue value)
			{
				this.yellowServiceDistance = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetYellowServiceDistance()
			{
				return (this.yellowServiceDistance != null);
			}

			@Override
			public TypeUnitValue getYellowServiceTime()
			{
				return this.yellowServiceTime;
			}

			@Override
			public void setYellowServiceTime(TypeUnitValue value)
			{
				this.yellowServiceTime = (TypeUnitValueImpl) value;
			}

			@Override
			public boolean isSetYellowServiceTime()
			{
				return (this.yellowServiceTime != null);
			}

			// DisplayUnitImpl keeps the content bound by DescriptionTypeImpl and adds a required
			// code attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DisplayUnitImpl extends DescriptionTypeImpl implements OrderBaseType.ServiceInformation.TimeLine.DisplayUnit
			{
				@XmlAttribute(required = true)
				protected String code;

				@Override
				public String getCode()
				{
					return this.code;
				}

				@Override
				public void setCode(String value)
				{
					this.code = value;
				}

				@Override
				public boolean isSetCode()
				{
					return (this.code != null);
				}
			}

			// Three calendar dates and one mileage, all optional and written in the listed order.
			// Each date is declared as xs:date in the schema.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "legalInspectionDate", "emissionControlInspectionDate", "technicalCheckDistance", "breakFluidDate" })
			public static class DatesImpl implements OrderBaseType.ServiceInformation.TimeLine.Dates
			{
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar legalInspectionDate;
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar emissionControlInspectionDate;
				@XmlElement(type = TypeMileageImpl.class)
				protected TypeMileageImpl technicalCheckDistance;
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar breakFluidDate;

				@Override
				public XMLGregorianCalendar getLegalInspectionDate()
				{
					return this.legalInspectionDate;
				}

				@Override
				public void setLegalInspectionDate(XMLGregorianCalendar value)
				{
					this.legalInspectionDate = value;
				}

				@Override
				public boolean isSetLegalInspectionDate()
				{
					return (this.legalInspectionDate != null);
				}

				@Override
				public XMLGregorianCalendar getEmissionControlInspectionDate()
				{
					return this.emissionControlInspectionDate;
				}

				@Override
				public void setEmissionControlInspectionDate(XMLGregorianCalendar value)
				{
					this.emissionControlInspectionDate = value;
				}

				@Override
				public boolean isSetEmissionControlInspectionDate()
				{
					return (this.emissionControlInspectionDate != null);
				}

				@Override
				public TypeMileage getTechnicalCheckDistance()
				{
					return this.technicalCheckDistance;
				}

				@Override
				public void setTechnicalCheckDistance(TypeMileage value)
				{
					// technicalCheckDistance accepts only a TypeMileageImpl, the same class used
					// for the time line's distance fields.
					this.technicalCheckDistance = (TypeMileageImpl) value;
				}

				@Override
				public boolean isSetTechnicalCheckDistance()
				{
					return (this.technicalCheckDistance != null);
				}

				@Override
				public XMLGregorianCalendar getBreakFluidDate()
				{
					return this.breakFluidDate;
				}

				@Override
				public void setBreakFluidDate(XMLGregorianCalendar value)
				{
					this.breakFluidDate = value;
				}

				@Override
				public boolean isSetBreakFluidDate()
				{
					return (this.breakFluidDate != null);
				}
			}

			// A single repeated child element, conditionBasedService. It is marked required in the
			// schema, yet a null or empty list is possible in Java.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "conditionBasedService" })
			public static class CbsListImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList
			{
				// The field is declared with the interface element type. The type value tells JAXB
				// to build a ConditionBasedServiceImpl for each repeated element it reads.
				@XmlElement(required = true, type = ConditionBasedServiceImpl.class)
				protected List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> conditionBasedService;

				@Override
				public List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> getConditionBasedService()
				{
					// Creates the list on first call and returns the live list itself; there is no
					// setter, so entries are added, removed or reordered through it. Example: on a
					// fresh object, getConditionBasedService().add(x) leaves a one-element list,
					// and isSetConditionBasedService() becomes true.
					if (this.conditionBasedService == null)
					{
						this.conditionBasedService = new ArrayList<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService>();
					}
					return this.conditionBasedService;
				}

				@Override
				public boolean isSetConditionBasedService()
				{
					// An allocated but empty list counts as unset, so calling the getter alone
					// never makes this true.
					return ((this.conditionBasedService != null) && (!this.conditionBasedService.isEmpty()));
				}

				@Override
				public void unsetConditionBasedService()
				{
					// Drops the list. A later getter call starts a new empty one, and changes made
					// through a reference to the old list no longer reach this object.
					this.conditionBasedService = null;
				}

				// One condition based service entry: sixteen ordered child elements and seven
				// optional boolean attributes. description, state, stateSAM and identifier are the
				// required elements, and all other fields may be null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "description", "state", "stateSAM", "flatRateUnit", "remainingTime", "remainingDistance", "includeRange", "serviceCounter", "identifier", "linkedCBSPositions", "availability", "dueDate", "statusTeleserviceCbsCall", "forecastRemainingTime", "forecastRemainingDistance", "statusMeasure" })
				public static class ConditionBasedServiceImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService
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
					// unsignedInt spans 0 to 4294967295, above int's limit of 2147483647, so the
					// value is held in a Long. The setter does no range check, so negatives or
					// larger values are stored as given.
					@XmlSchemaType(name = "unsignedInt")
					protected Long serviceCounter;
					@XmlElement(required = true)
					protected String identifier;
					// Each string in linkedCBSPositions is written as one repeated element, in
					// list order.
					protected List<String> linkedCBSPositions;
					// availability is a BigDecimal, so decimal digits stay exact. dueDate stays a
					// raw string and is never parsed as a date here.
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
					// The seven flags are boxed Booleans, so a missing attribute stays null. Each
					// getter applies a fixed default, and the isSet and unset methods work on the
					// raw field.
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

					@Override
					public DescriptionType getDescription()
					{
						return this.description;
					}

					@Override
					public void setDescription(DescriptionType value)
					{
						// Only a DescriptionTypeImpl is accepted, the same class the field and its
						// type value name.
						this.description = (DescriptionTypeImpl) value;
					}

					@Override
					public boolean isSetDescription()
					{
						return (this.description != null);
					}

					@Override
					public String getState()
					{
						return this.state;
					}

					@Override
					public void setState(String value)
					{
						this.state = value;
					}

					@Override
					public boolean isSetState()
					{
						return (this.state != null);
					}

					@Override
					public StateSAM getStateSAM()
					{
						return this.stateSAM;
					}

					@Override
					public void setStateSAM(StateSAM value)
					{
						// stateSAM must be a StateSAMImpl, which holds a text value plus a
						// language.
						this.stateSAM = (StateSAMImpl) value;
					}

					@Override
					public boolean isSetStateSAM()
					{
						return (this.stateSAM != null);
					}

					@Override
					public FlatRateUnit getFlatRateUnit()
					{
						return this.flatRateUnit;
					}

					@Override
					public void setFlatRateUnit(FlatRateUnit value)
					{
						this.flatRateUnit = (FlatRateUnitImpl) value;
					}

					@Override
					public boolean isSetFlatRateUnit()
					{
						return (this.flatRateUnit != null);
					}

					@Override
					public RemainingTime getRemainingTime()
					{
						return this.remainingTime;
					}

					@Override
					public void setRemainingTime(RemainingTime value)
					{
						// RemainingTimeImpl and RemainingDistanceImpl have the same shape but are
						// separate classes, so passing one where the other is expected fails this
						// cast.
						this.remainingTime = (RemainingTimeImpl) value;
					}

					@Override
					public boolean isSetRemainingTime()
					{
						return (this.remainingTime != null);
					}

					@Override
					public RemainingDistance getRemainingDistance()
					{
						return this.remainingDistance;
					}

					@Override
					public void setRemainingDistance(RemainingDistance value)
					{
						this.remainingDistance = (RemainingDistanceImpl) value;
					}

					@Override
					public boolean isSetRemainingDistance()
					{
						return (this.remainingDistance != null);
					}

					@Override
					public TypeUnitValue getIncludeRange()
					{
						return this.includeRange;
					}

					@Override
					public void setIncludeRange(TypeUnitValue value)
					{
						this.includeRange = (TypeUnitValueImpl) value;
					}

					@Override
					public boolean isSetIncludeRange()
					{
						return (this.includeRange != null);
					}

					@Override
					public Long getServiceCounter()
					{
						return this.serviceCounter;
					}

					@Override
					public void setServiceCounter(Long value)
					{
						this.serviceCounter = value;
					}

					@Override
					public boolean isSetServiceCounter()
					{
						return (this.serviceCounter != null);
					}

					@Override
					public String getIdentifier()
					{
						return this.identifier;
					}

					@Override
					public void setIdentifier(String value)
					{
						this.identifier = value;
					}

					@Override
					public boolean isSetIdentifier()
					{
						return (this.identifier != null);
					}

					@Override
					public List<String> getLinkedCBSPositions()
					{
						// This is the same lazy pattern as the CBS list: the first call allocates,
						// and later calls return the same live list until unsetLinkedCBSPositions
						// drops it.
						if (this.linkedCBSPositions == null)
						{
							this.linkedCBSPositions = new ArrayList<String>();
						}
						return this.linkedCBSPositions;
					}

					@Override
					public boolean isSetLinkedCBSPositions()
					{
						// An empty position list reads as unset, even after the getter has created
						// it.
						return ((this.linkedCBSPositions != null) && (!this.linkedCBSPositions.isEmpty()));
					}

					@Override
					public void unsetLinkedCBSPositions()
					{
						this.linkedCBSPositions = null;
					}

					@Override
					public BigDecimal getAvailability()
					{
						return this.availability;
					}

					@Override
					public void setAvailability(BigDecimal value)
					{
						this.availability = value;
					}

					@Override
					public boolean isSetAvailability()
					{
						return (this.availability != null);
					}

					@Override
					public String getDueDate()
					{
						return this.dueDate;
					}

					@Override
					public void setDueDate(String value)
					{
						this.dueDate = value;
					}

					@Override
					public boolean isSetDueDate()
					{
						return (this.dueDate != null);
					}

					@Override
					public StatusTeleserviceCbsCall getStatusTeleserviceCbsCall()
					{
						return this.statusTeleserviceCbsCall;
					}

					@Override
					public void setStatusTeleserviceCbsCall(StatusTeleserviceCbsCall value)
					{
						this.statusTeleserviceCbsCall = (StatusTeleserviceCbsCallImpl) value;
					}

					@Override
					public boolean isSetStatusTeleserviceCbsCall()
					{
						return (this.statusTeleserviceCbsCall != null);
					}

					@Override
					public TypeUnitValue getForecastRemainingTime()
					{
						return this.forecastRemainingTime;
					}

					@Override
					public void setForecastRemainingTime(TypeUnitValue value)
					{
						this.forecastRemainingTime = (TypeUnitValueImpl) value;
					}

					@Override
					public boolean isSetForecastRemainingTime()
					{
						return (this.forecastRemainingTime != null);
					}

					@Override
					public TypeUnitValue getForecastRemainingDistance()
					{
						return this.forecastRemainingDistance;
					}

					@Override
					public void setForecastRemainingDistance(TypeUnitValue value)
					{
						this.forecastRemainingDistance = (TypeUnitValueImpl) value;
					}

					@Override
					public boolean isSetForecastRemainingDistance()
					{
						return (this.forecastRemainingDistance != null);
					}

					@Override
					public StatusMeasure getStatusMeasure()
					{
						return this.statusMeasure;
					}

					@Override
					public void setStatusMeasure(StatusMeasure value)
					{
						this.statusMeasure = (StatusMeasureImpl) value;
					}

					@Override
					public boolean isSetStatusMeasure()
					{
						return (this.statusMeasure != null);
					}

					@Override
					public boolean isAssociatedLabourOperation()
					{
						// A missing attribute reads as false. isSetAssociatedLabourOperation is
						// the only way to tell that apart from an explicit false.
						if (this.associatedLabourOperation == null)
						{
							return false;
						}
						else
						{
							return this.associatedLabourOperation;
						}
					}

					@Override
					public void setAssociatedLabourOperation(boolean value)
					{
						// A primitive argument cannot clear the flag. Use the unset method below
						// to return to the default.
						this.associatedLabourOperation = value;
					}

					@Override
					public boolean isSetAssociatedLabourOperation()
					{
						return (this.associatedLabourOperation != null);
					}

					@Override
					public void unsetAssociatedLabourOperation()
					{
						this.associatedLabourOperation = null;
					}

					@Override
					public boolean isSelectionFlag()
					{
						// Unlike the other six flags on this entry, a missing selectionFlag reads
						// as true. Example: a fresh entry gives isSelectionFlag() true and
						// isSetSelectionFlag() false; after setSelectionFlag(false) it gives
						// false; after unsetSelectionFlag() it reads true again.
						if (this.selectionFlag == null)
						{
							return true;
						}
						else
						{
							return this.selectionFlag;
						}
					}

					@Override
					public void setSelectionFlag(boolean value)
					{
						this.selectionFlag = value;
					}

					@Override
					public boolean isSetSelectionFlag()
					{
						return (this.selectionFlag != null);
					}

					@Override
					public void unsetSelectionFlag()
					{
						this.selectionFlag = null;
					}

					@Override
					public boolean isSelectionRequest()
					{
						// selectionRequest defaults to false when missing, so a cleared field and
						// an explicit false give the same getter result.
						if (this.selectionRequest == null)
						{
							return false;
						}
						else
						{
							return this.selectionRequest;
						}
					}

					@Override
					public void setSelectionRequest(boolean value)
					{
						this.selectionRequest = value;
					}

					@Override
					public boolean isSetSelectionRequest()
					{
						return (this.selectionRequest != null);
					}

					@Override
					public void unsetSelectionRequest()
					{
						this.selectionRequest = null;
					}

					@Override
					public boolean isIsInBSIPackage()
					{
						// isInBSIPackage, isCBSUnitBSIDue, isUnselectable and isRecommended all
						// read a missing attribute as false.
						if (this.isInBSIPackage == null)
						{
							return false;
						}
						else
						{
							return this.isInBSIPackage;
						}
					}

					@Override
					public void setIsInBSIPackage(boolean value)
					{
						this.isInBSIPackage = value;
					}

					@Override
					public boolean isSetIsInBSIPackage()
					{
						return (this.isInBSIPackage != null);
					}

					@Override
					public void unsetIsInBSIPackage()
					{
						this.isInBSIPackage = null;
					}

					@Override
					public boolean isIsCBSUnitBSIDue()
					{
						if (this.isCBSUnitBSIDue == null)
						{
							return false;
						}
						else
						{
							return this.isCBSUnitBSIDue;
						}
					}

					@Override
					public void setIsCBSUnitBSIDue(boolean value)
					{
						this.isCBSUnitBSIDue = value;
					}

					@Override
					public boolean isSetIsCBSUnitBSIDue()
					{
						return (this.isCBSUnitBSIDue != null);
					}

					@Override
					public void unsetIsCBSUnitBSIDue()
					{
						this.isCBSUnitBSIDue = null;
					}

					@Override
					public boolean isIsUnselectable()
					{
						if (this.isUnselectable == null)
						{
							return false;
						}
						else
						{
							return this.isUnselectable;
						}
					}

					@Override
					public void setIsUnselectable(boolean value)
					{
						this.isUnselectable = value;
					}

					@Override
					public boolean isSetIsUnselectable()
					{
						return (this.isUnselectable != null);
					}

					@Override
					public void unsetIsUnselectable()
					{
						this.isUnselectable = null;
					}

					@Override
					public boolean isIsRecommended()
					{
						if (this.isRecommended == null)
						{
							return false;
						}
						else
						{
							return this.isRecommended;
						}
					}

					@Override
					public void setIsRecommended(boolean value)
					{
						this.isRecommended = value;
					}

					@Override
					public boolean isSetIsRecommended()
					{
						return (this.isRecommended != null);
					}

					@Override
					public void unsetIsRecommended()
					{
						this.isRecommended = null;
					}

					// RemainingDistanceImpl keeps what TypeUnitValueImpl binds and adds an
					// optional isNextDue attribute. A missing attribute reads as false.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingDistanceImpl extends TypeUnitValueImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance
					{
						@XmlAttribute
						protected Boolean isNextDue;

						@Override
						public boolean isIsNextDue()
						{
							if (this.isNextDue == null)
							{
								return false;
							}
							else
							{
								return this.isNextDue;
							}
						}

						@Override
						public void setIsNextDue(boolean value)
						{
							this.isNextDue = value;
						}

						@Override
						public boolean isSetIsNextDue()
						{
							return (this.isNextDue != null);
						}

						@Override
						public void unsetIsNextDue()
						{
							this.isNextDue = null;
						}
					}

					// This class has the same shape as RemainingDistanceImpl, with its own
					// isNextDue attribute that reads as false when missing. It implements a
					// different interface, so the two are not interchangeable in the entry's
					// setters.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class RemainingTimeImpl extends TypeUnitValueImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime
					{
						@XmlAttribute
						protected Boolean isNextDue;

						@Override
						public boolean isIsNextDue()
						{
							if (this.isNextDue == null)
							{
								return false;
							}
							else
							{
								return this.isNextDue;
							}
						}

						@Override
						public void setIsNextDue(boolean value)
						{
							this.isNextDue = value;
						}

						@Override
						public boolean isSetIsNextDue()
						{
							return (this.isNextDue != null);
						}

						@Override
						public void unsetIsNextDue()
						{
							this.isNextDue = null;
						}
					}

					// FlatRateUnitImpl extends FlatRateUnitTypeImpl with an optional description
					// and a required quantity. propOrder lists only these two fields declared
					// here, and each keeps its own class check in its setter.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "description", "quantity" })
					public static class FlatRateUnitImpl extends FlatRateUnitTypeImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit
					{
						@XmlElement(type = DescriptionTypeImpl.class)
						protected DescriptionTypeImpl description;
						@XmlElement(required = true, type = TypeUnitValueImpl.class)
						protected TypeUnitValueImpl quantity;

						@Override
						public DescriptionType getDescription()
						{
							return this.description;
						}

						@Override
						public void setDescription(DescriptionType value)
						{
							this.description = (DescriptionTypeImpl) value;
						}

						@Override
						public boolean isSetDescription()
						{
							return (this.description != null);
						}

						@Override
						public TypeUnitValue getQuantity()
						{
							return this.quantity;
						}

						@Override
						public void setQuantity(TypeUnitValue value)
						{
							// quantity is marked required but may still be set to null here. Only
							// a TypeUnitValueImpl, or null, passes the cast.
							this.quantity = (TypeUnitValueImpl) value;
						}

						@Override
						public boolean isSetQuantity()
						{
							return (this.quantity != null);
						}
					}

					// A list of messages plus the required code and language attributes. Each
					// message element is read into a MessageImpl, as named by the type value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "message" })
					public static class StatusMeasureImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure
					{
						@XmlElement(type = MessageImpl.class)
						protected List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> message;
						@XmlAttribute(required = true)
						protected String code;
						// CollapsedStringAdapter trims the attribute on reading and turns each
						// inner run of whitespace into one space. Example: " de  DE " becomes "de
						// DE". Strings set from Java are stored unchanged.
						@XmlAttribute(required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "language")
						protected String language;

						@Override
						public List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> getMessage()
						{
							// Returns the live message list and creates it on the first call. An
							// empty list counts as unset and produces no message elements.
							if (this.message == null)
							{
								this.message = new ArrayList<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message>();
							}
							return this.message;
						}

						@Override
						public boolean isSetMessage()
						{
							return ((this.message != null) && (!this.message.isEmpty()));
						}

						@Override
						public void unsetMessage()
						{
							this.message = null;
						}

						@Override
						public String getCode()
						{
							return this.code;
						}

						@Override
						public void setCode(String value)
						{
							this.code = value;
						}

						@Override
						public boolean isSetCode()
						{
							return (this.code != null);
						}

						@Override
						public String getLanguage()
						{
							return this.language;
						}

						@Override
						public void setLanguage(String value)
						{
							this.language = value;
						}

						@Override
						public boolean isSetLanguage()
						{
							return (this.language != null);
						}

						// The value field becomes the element's text content through XmlValue, and
						// name is a required attribute on the same element.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class MessageImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message
						{
							@XmlValue
							protected String value;
							@XmlAttribute(required = true)
							protected String name;

							@Override
							public String getValue()
							{
								return this.value;
							}

							@Override
							public void setValue(String value)
							{
								this.value = value;
							}

							@Override
							public boolean isSetValue()
							{
								return (this.value != null);
							}

							@Override
							public String getName()
							{
								return this.name;
							}

							@Override
							public void setName(String value)
							{
								this.name = value;
							}

							@Override
							public boolean isSetName()
							{
								return (this.name != null);
							}
						}
					}

					// stateSAM is text content with a required language attribute. The language
					// value is whitespace-collapsed on reading, as in StatusMeasureImpl.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "value" })
					public static class StateSAMImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM
					{
						@XmlValue
						protected String value;
						@XmlAttribute(required = true)
						@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
						@XmlSchemaType(name = "language")
						protected String language;

						@Override
						public String getValue()
						{
							return this.value;
						}

						@Override
						public void setValue(String value)
						{
							this.value = value;
						}

						@Override
						public boolean isSetValue()
						{
							return (this.value != null);
						}

						@Override
						public String getLanguage()
						{
							return this.language;
						}

						@Override
						public void setLanguage(String value)
						{
							this.language = value;
						}

						@Override
						public boolean isSetLanguage()
						{
							return (this.language != null);
						}
					}

					// StatusTeleserviceCbsCallImpl adds a required code attribute to the content
					// bound by DescriptionTypeImpl.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class StatusTeleserviceCbsCallImpl extends DescriptionTypeImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall
					{
						@XmlAttribute(required = true)
						protected String code;

						@Override
						public String getCode()
						{
							return this.code;
						}

						@Override
						public void setCode(String value)
						{
							this.code = value;
						}

						@Override
						public boolean isSetCode()
						{
							return (this.code != null);
						}
					}
				}
			}

			// StatusTeleserviceImpl has the same shape as StatusTeleserviceCbsCallImpl but is a
			// separate class, so the time line setter accepts only this one.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StatusTeleserviceImpl extends DescriptionTypeImpl implements OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice
			{
				@XmlAttribute(required = true)
				protected String code;

				@Override
				public String getCode()
				{
					return this.code;
				}

				@Override
				public void setCode(String value)
				{
					this.code = value;
				}

				@Override
				public boolean isSetCode()
				{
					return (this.code != null);
				}
			}
		}
	}

	// Holds the repeated servicePackage elements. Each is read into a ServicePackageEvalTypeImpl,
	// and an empty list counts as unset.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "servicePackage" })
	public static class ServicePackageListImpl implements OrderBaseType.ServicePackageList
	{
		@XmlElement(required = true, type = ServicePackageEvalTypeImpl.class)
		protected List<ServicePackageEvalType> servicePackage;

		@Override
		public List<ServicePackageEvalType> getServicePackage()
		{
			// There is no setter for this list: callers fill it through the returned live list,
			// which is created on the first call.
			if (this.servicePackage == null)
			{
				this.servicePackage = new ArrayList<ServicePackageEvalType>();
			}
			return this.servicePackage;
		}

		@Override
		public boolean isSetServicePackage()
		{
			return ((this.servicePackage != null) && (!this.servicePackage.isEmpty()));
		}

		@Override
		public void unsetServicePackage()
		{
			this.servicePackage = null;
		}
	}

	// Four ordered children. cbsIdentifier and description are marked required, flatRateNumber is
	// optional, and code is a primitive.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "flatRateNumber", "cbsIdentifier", "description", "code" })
	public static class TopUpInformationEngineOilImpl implements OrderBaseType.TopUpInformationEngineOil
	{
		@XmlElement(type = FlatRateUnitTypeImpl.class)
		protected FlatRateUnitTypeImpl flatRateNumber;
		@XmlElement(required = true)
		protected String cbsIdentifier;
		@XmlElement(required = true, type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		// code is an unannotated primitive int. It starts at 0, stays 0 when the element is
		// missing on input, and is always written on output because it can never be null.
		protected int code;

		@Override
		public FlatRateUnitType getFlatRateNumber()
		{
			return this.flatRateNumber;
		}

		@Override
		public void setFlatRateNumber(FlatRateUnitType value)
		{
			this.flatRateNumber = (FlatRateUnitTypeImpl) value;
		}

		@Override
		public boolean isSetFlatRateNumber()
		{
			return (this.flatRateNumber != null);
		}

		@Override
		public String getCbsIdentifier()
		{
			return this.cbsIdentifier;
		}

		@Override
		public void setCbsIdentifier(String value)
		{
			this.cbsIdentifier = value;
		}

		@Override
		public boolean isSetCbsIdentifier()
		{
			return (this.cbsIdentifier != null);
		}

		@Override
		public DescriptionType getDescription()
		{
			return this.description;
		}

		@Override
		public void setDescription(DescriptionType value)
		{
			this.description = (DescriptionTypeImpl) value;
		}

		@Override
		public boolean isSetDescription()
		{
			return (this.description != null);
		}

		@Override
		public int getCode()
		{
			return this.code;
		}

		@Override
		public void setCode(int value)
		{
			this.code = value;
		}

		@Override
		public boolean isSetCode()
		{
			// A primitive has no absent state, so this always reports true. Example: a fresh
			// object gives getCode() 0 and isSetCode() true.
			return true;
		}
	}

	// Holds the repeated ccMessages elements plus an optional countActiveCCM attribute. Nothing
	// here ties that count to the size of the list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ccMessages" })
	public static class CcListImpl implements OrderBaseType.CcList
	{
		@XmlElement(required = true, type = CcMessagesImpl.class)
		protected List<OrderBaseType.CcList.CcMessages> ccMessages;
		// countActiveCCM is a BigInteger, so it has no fixed upper bound and stays null when the
		// attribute is missing.
		@XmlAttribute
		protected BigInteger countActiveCCM;

		@Override
		public List<OrderBaseType.CcList.CcMessages> getCcMessages()
		{
			if (this.ccMessages == null)
			{
				// The list is created on the first call and returned live. An empty list counts as
				// unset through isSetCcMessages.
				this.ccMessages = new ArrayList<OrderBaseType.CcList.CcMessages>();
			}
			return this.ccMessages;
		}

		@Override
		public boolean isSetCcMessages()
		{
			return ((this.ccMessages != null) && (!this.ccMessages.isEmpty()));
		}

		@Override
		public void unsetCcMessages()
		{
			this.ccMessages = null;
		}

		@Override
		public BigInteger getCountActiveCCM()
		{
			return this.countActiveCCM;
		}

		@Override
		public void setCountActiveCCM(BigInteger value)
		{
			this.countActiveCCM = value;
		}

		@Override
		public boolean isSetCountActiveCCM()
		{
			return (this.countActiveCCM != null);
		}

		// CcMessagesImpl binds exactly what CcTypeImpl binds and serves as the element class for
		// each ccMessages entry.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CcMessagesImpl extends CcTypeImpl implements OrderBaseType.CcList.CcMessages
		{
		}
	}

	// DtcDataImpl declares no members. Its content comes from DtcBaseTypeImpl, and it gives the
	// dtcData element a class that implements OrderBaseType.DtcData.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DtcDataImpl extends DtcBaseTypeImpl implements OrderBaseType.DtcData
	{
	}

	// Holds the repeated extendedAttribute elements. Each is read into an
	// ExtendedAttributeTypeImpl.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extendedAttribute" })
	public static class ExtendedAttributesImpl implements OrderBaseType.ExtendedAttributes
	{
		@XmlElement(required = true, type = ExtendedAttributeTypeImpl.class)
		protected List<ExtendedAttributeType> extendedAttribute;

		@Override
		public List<ExtendedAttributeType> getExtendedAttribute()
		{
			// The getter creates the list lazily and returns it live; unsetExtendedAttribute
			// discards it, and the next call starts over with an empty list.
			if (this.extendedAttribute == null)
			{
				this.extendedAttribute = new ArrayList<ExtendedAttributeType>();
			}
			return this.extendedAttribute;
		}

		@Override
		public boolean isSetExtendedAttribute()
		{
			return ((this.extendedAttribute != null) && (!this.extendedAttribute.isEmpty()));
		}

		@Override
		public void unsetExtendedAttribute()
		{
			this.extendedAttribute = null;
		}
	}
}
