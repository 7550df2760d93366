/*
 * Describes the data of an order base as a tree of nested interfaces. The top level holds vehicle
 * data, key data, service information, service packages, cc messages, fault data and several
 * single items. Each nested interface groups one branch of that tree. Every single-valued property
 * has a getter, a setter and an isSet presence query. List-valued properties have no setter and
 * offer only the getter, isSet and unset. The whole tree is the payload type of UpdateOrderbase
 * and UpdateOrderbaseResponse.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface OrderBaseType
{
	/**
	 * Vehicle adds no members to VehicleType, so all VehicleType members are reached through this
	 * getter.
	 */
	Vehicle getVehicle();

	void setVehicle(Vehicle value);

	boolean isSetVehicle();

	/**
	 * Key data: the origin code, read-in, write and last refresh dates, key number and profile,
	 * and variant strings.
	 */
	VehicleKey getVehicleKey();

	void setVehicleKey(VehicleKey value);

	boolean isSetVehicleKey();

	ServiceInformation getServiceInformation();

	void setServiceInformation(ServiceInformation value);

	boolean isSetServiceInformation();

	ServicePackageList getServicePackageList();

	void setServicePackageList(ServicePackageList value);

	boolean isSetServicePackageList();

	CcList getCcList();

	void setCcList(CcList value);

	boolean isSetCcList();

	/**
	 * Fault data is typed directly as DtcBaseType, with no nested wrapper interface as most other
	 * branches have.
	 */
	DtcBaseType getDtcData();

	void setDtcData(DtcBaseType value);

	boolean isSetDtcData();

	NaviDVDType getNaviDVD();

	void setNaviDVD(NaviDVDType value);

	boolean isSetNaviDVD();

	ILevelType getILevel();

	void setILevel(ILevelType value);

	boolean isSetILevel();

	TopUpInformationEngineOil getTopUpInformationEngineOil();

	void setTopUpInformationEngineOil(TopUpInformationEngineOil value);

	boolean isSetTopUpInformationEngineOil();

	/**
	 * Battery state reuses DescriptionType, the same type used for descriptions elsewhere in this
	 * tree, instead of a dedicated interface.
	 */
	DescriptionType getBatteryState();

	void setBatteryState(DescriptionType value);

	boolean isSetBatteryState();

	String getApplicationCode();

	void setApplicationCode(String value);

	boolean isSetApplicationCode();

	/**
	 * Declares no members of its own, so an implementation must satisfy VehicleType in full.
	 */
	public interface Vehicle extends VehicleType
	{
	}

	public interface VehicleKey
	{
		/**
		 * The origin code is an OriginCodeType, so only its three constants can be held here.
		 */
		OriginCodeType getOriginCode();

		void setOriginCode(OriginCodeType value);

		boolean isSetOriginCode();

		/**
		 * XMLGregorianCalendar holds XML Schema date and time values, whose fields, such as the
		 * time zone, may be left undefined.
		 */
		XMLGregorianCalendar getReadInDate();

		void setReadInDate(XMLGregorianCalendar value);

		boolean isSetReadInDate();

		XMLGregorianCalendar getWriteDate();

		void setWriteDate(XMLGregorianCalendar value);

		boolean isSetWriteDate();

		/**
		 * Key number and profile are boxed Short, so unlike the primitive short in Sid3Lights they
		 * can be null.
		 */
		Short getKeyNumber();

		void setKeyNumber(Short value);

		boolean isSetKeyNumber();

		Short getKeyProfil();

		void setKeyProfil(Short value);

		boolean isSetKeyProfil();

		XMLGregorianCalendar getLastRefreshDate();

		void setLastRefreshDate(XMLGregorianCalendar value);

		boolean isSetLastRefreshDate();
		
		String getVariant();
		
		void setVariant(String value);
		
		boolean isSetVariant();
		
		String getSubVariant();
		
		void setSubVariant(String value);
		
		boolean isSetSubVariant();
	}

	public interface ServiceInformation
	{
		/**
		 * Groups the service timeline, the service interval display and a flat rate unit list.
		 */
		TimeLine getTimeLine();

		void setTimeLine(TimeLine value);

		boolean isSetTimeLine();

		ServiceIntervalDisplay getServiceIntervalDisplay();

		void setServiceIntervalDisplay(ServiceIntervalDisplay value);

		boolean isSetServiceIntervalDisplay();

		FlatRateUnitListType getFlatRateUnitList();

		void setFlatRateUnitList(FlatRateUnitListType value);

		boolean isSetFlatRateUnitList();

		public interface TimeLine
		{
			Dates getDates();

			void setDates(Dates value);

			boolean isSetDates();

			CbsList getCbsList();

			void setCbsList(CbsList value);

			boolean isSetCbsList();

			/**
			 * Both average distances use TypeMileage, so each one carries a long value plus units
			 * and display strings.
			 */
			TypeMileage getAverageDistance();

			void setAverageDistance(TypeMileage value);

			boolean isSetAverageDistance();

			TypeMileage getAverageDistanceLongTerm();

			void setAverageDistanceLongTerm(TypeMileage value);

			boolean isSetAverageDistanceLongTerm();

			/**
			 * The next service is given both as a calendar date and as a TypeMileage distance.
			 */
			XMLGregorianCalendar getNextServiceDate();

			void setNextServiceDate(XMLGregorianCalendar value);

			boolean isSetNextServiceDate();

			TypeMileage getNextServiceDistance();

			void setNextServiceDistance(TypeMileage value);

			boolean isSetNextServiceDistance();

			public interface Dates
			{
				XMLGregorianCalendar getLegalInspectionDate();

				void setLegalInspectionDate(XMLGregorianCalendar value);

				boolean isSetLegalInspectionDate();

				XMLGregorianCalendar getEmissionControlInspectionDate();

				void setEmissionControlInspectionDate(XMLGregorianCalendar value);

				boolean isSetEmissionControlInspectionDate();

				/**
				 * The technical check is the only distance entry in Dates; the other three entries
				 * are calendar dates.
				 */
				TypeMileage getTechnicalCheckDistance();

				void setTechnicalCheckDistance(TypeMileage value);

				boolean isSetTechnicalCheckDistance();

				XMLGregorianCalendar getBreakFluidDate();

				void setBreakFluidDate(XMLGregorianCalendar value);

				boolean isSetBreakFluidDate();
			}

			public interface CbsList
			{
				/**
				 * No setter is declared for this list; the interface offers only the getter,
				 * isSetConditionBasedService and unsetConditionBasedService.
				 */
				List<ConditionBasedService> getConditionBasedService();

				boolean isSetConditionBasedService();

				void unsetConditionBasedService();

				public interface ConditionBasedService
				{
					DescriptionType getDescription();

					void setDescription(DescriptionType value);

					boolean isSetDescription();

					/**
					 * State is a plain String, while StateSAM pairs a value string with a language
					 * string.
					 */
					String getState();

					void setState(String value);

					boolean isSetState();

					StateSAM getStateSAM();

					void setStateSAM(StateSAM value);

					boolean isSetStateSAM();

					FlatRateUnit getFlatRateUnit();

					void setFlatRateUnit(FlatRateUnit value);

					boolean isSetFlatRateUnit();

					RemainingTime getRemainingTime();

					void setRemainingTime(RemainingTime value);

					boolean isSetRemainingTime();

					RemainingDistance getRemainingDistance();

					void setRemainingDistance(RemainingDistance value);

					boolean isSetRemainingDistance();

					TypeUnitValue getIncludeRange();

					void setIncludeRange(TypeUnitValue value);

					boolean isSetIncludeRange();

					/**
					 * The service counter is a boxed Long, so it can be null, unlike the primitive
					 * flags below.
					 */
					Long getServiceCounter();

					void setServiceCounter(Long value);

					boolean isSetServiceCounter();

					String getIdentifier();

					void setIdentifier(String value);

					boolean isSetIdentifier();

					/**
					 * The linked positions are strings held in a list with no setter, only the
					 * getter, isSet and unset.
					 */
					List<String> getLinkedCBSPositions();

					boolean isSetLinkedCBSPositions();

					void unsetLinkedCBSPositions();

					/**
					 * This flag and those that follow are primitive booleans, so a false result
					 * cannot by itself show whether the flag was given. Each flag therefore has
					 * its own isSet and unset.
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

					public interface StateSAM
					{
						String getValue();

						void setValue(String value);

						boolean isSetValue();

						String getLanguage();

						void setLanguage(String value);

						boolean isSetLanguage();
					}

					/**
					 * RemainingTime and RemainingDistance both extend TypeUnitValue and add the
					 * same next-due flag. Code that needs only the amount can handle either one
					 * through TypeUnitValue.
					 */
					public interface RemainingTime extends TypeUnitValue
					{
						boolean isIsNextDue();

						void setIsNextDue(boolean value);

						boolean isSetIsNextDue();

						void unsetIsNextDue();
					}

					public interface RemainingDistance extends TypeUnitValue
					{
						boolean isIsNextDue();

						void setIsNextDue(boolean value);

						boolean isSetIsNextDue();

						void unsetIsNextDue();
					}

					/**
					 * Adds a description and a TypeUnitValue quantity to the members inherited
					 * from FlatRateUnitType.
					 */
					public interface FlatRateUnit extends FlatRateUnitType
					{
						DescriptionType getDescription();

						void setDescription(DescriptionType value);

						boolean isSetDescription();

						TypeUnitValue getQuantity();

						void setQuantity(TypeUnitValue value);

						boolean isSetQuantity();
					}
				}
			}
		}

		public interface ServiceIntervalDisplay
		{
			/**
			 * This remaining distance is a BigDecimal-based TypeUnitValue, whereas the TimeLine
			 * distances use the long-based TypeMileage.
			 */
			TypeUnitValue getRemainingDistance();

			void setRemainingDistance(TypeUnitValue value);

			boolean isSetRemainingDistance();

			Sid3Lights getSid3Lights();

			void setSid3Lights(Sid3Lights value);

			boolean isSetSid3Lights();

			/**
			 * The SIA version is a boxed Integer and can be null.
			 */
			Integer getSiaVersion();

			void setSiaVersion(Integer value);

			boolean isSetSiaVersion();

			String getCode();

			void setCode(String value);

			boolean isSetCode();

			/**
			 * Three primitive short values, one per colour, each with its own isSet and unset,
			 * since a primitive short cannot be null.
			 */
			public interface Sid3Lights
			{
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
	}

	public interface ServicePackageList
	{
		/**
		 * Entries are ServicePackageEvalType, which adds a state string to ServicePackageType.
		 * ServicePackageListType, by contrast, holds plain ServicePackageType.
		 */
		List<ServicePackageEvalType> getServicePackage();

		boolean isSetServicePackage();

		void unsetServicePackage();
	}

	public interface CcList
	{
		/**
		 * A list with no setter; only the getter, isSetCcMessages and unsetCcMessages are
		 * declared.
		 */
		List<CcMessages> getCcMessages();

		boolean isSetCcMessages();

		void unsetCcMessages();

		/**
		 * Declares no members beyond those of CcType.
		 */
		public interface CcMessages extends CcType
		{
		}
	}

	public interface TopUpInformationEngineOil
	{
		FlatRateUnitType getFlatRateNumber();

		void setFlatRateNumber(FlatRateUnitType value);

		boolean isSetFlatRateNumber();

		String getCbsIdentifier();

		void setCbsIdentifier(String value);

		boolean isSetCbsIdentifier();

		DescriptionType getDescription();

		void setDescription(DescriptionType value);

		boolean isSetDescription();

		/**
		 * The code is a primitive int, which always holds a number, so isSetCode is the only
		 * presence check.
		 */
		int getCode();

		void setCode(int value);

		boolean isSetCode();
	}
}
