/*
 * Supplies a no-argument create method for each concrete Impl class in this package, including the
 * static nested classes that model inner schema elements. The class holds no state, and every
 * method builds and returns a brand-new instance, so two calls never share an object. JAXB reads
 * the create methods of a class marked @XmlRegistry when it builds a context over this package.
 * Application code can call the same methods to assemble request objects, such as RetrieveVinImpl,
 * before marshalling them.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor has to stay;
	 * it sets nothing because the factory keeps no fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Requests and their responses get separate methods: updateOrderbase, retrieveVin, analyseKey
	 * and interpretKey each pair with a matching Response class. The order of methods in this
	 * class has no effect, since none calls another.
	 */
	public UpdateOrderbaseImpl createUpdateOrderbase() {
		return new UpdateOrderbaseImpl();
	}

	public UpdateOrderbaseResponseImpl createUpdateOrderbaseResponse() {
		return new UpdateOrderbaseResponseImpl();
	}

	public ExtendedAttributeTypeImpl createExtendedAttributeType() {
		return new ExtendedAttributeTypeImpl();
	}

	public ExtendedAttributeBaseTypeImpl createExtendedAttributeBaseType() {
		return new ExtendedAttributeBaseTypeImpl();
	}
	
	/**
	 * CcTypeImpl is a top-level class and is separate from
	 * KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl, which is created further down.
	 */
	public CcTypeImpl createCcType() {
		return new CcTypeImpl();
	}
	
	public DfzKeyTypeImpl createDfzKeyType() {
		return new DfzKeyTypeImpl();
	}
	
	public TypeFlexFieldImpl createTypeFlexField() {
		return new TypeFlexFieldImpl();
	}
	
	public TypeFlexFieldListImpl createTypeFlexFieldList() {
		return new TypeFlexFieldListImpl();
	}

	public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
		return new TypeSchemaVersionReferenceImpl();
	}
	
	public ILevelTypeImpl createILevelType() {
		return new ILevelTypeImpl();
	}

	public TypeVehicleReferenceImpl createTypeVehicleReference() {
		return new TypeVehicleReferenceImpl();
	}

	public KeyDataBinTypeImpl createKeyDataBinType() {
		return new KeyDataBinTypeImpl();
	}

	public KeyDataAnalysedTypeImpl createKeyDataAnalysedType() {
		return new KeyDataAnalysedTypeImpl();
	}

	public KeyBaseTypeImpl createKeyBaseType() {
		return new KeyBaseTypeImpl();
	}

	public VehicleTypeImpl createVehicleType() {
		return new VehicleTypeImpl();
	}

	public VehicleBasicTypeImpl createVehicleBasicType() {
		return new VehicleBasicTypeImpl();
	}

	public VehicleBasicKeyTypeImpl createVehicleBasicKeyType() {
		return new VehicleBasicKeyTypeImpl();
	}

	public TypeVinImpl createTypeVin() {
		return new TypeVinImpl();
	}

	public TypeChassisNumberImpl createTypeChassisNumber() {
		return new TypeChassisNumberImpl();
	}

	public TypeCustomerDetailImpl createTypeCustomerDetail() {
		return new TypeCustomerDetailImpl();
	}

	public TypeOrderIdentificationImpl createTypeOrderIdentification() {
		return new TypeOrderIdentificationImpl();
	}

	public TypeDealerImpl createTypeDealer() {
		return new TypeDealerImpl();
	}

	public TypeMileageImpl createTypeMileage() {
		return new TypeMileageImpl();
	}

	public TypeCustomerResultImpl createTypeCustomerResult() {
		return new TypeCustomerResultImpl();
	}

	public DescriptionTypeImpl createDescriptionType() {
		return new DescriptionTypeImpl();
	}

	public GallonTypeImpl createGallonType() {
		return new GallonTypeImpl();
	}

	/**
	 * A RetrieveVinImpl from here starts with schemaRef, keyData and locale all null, so each of
	 * its isSet methods returns false. All three are marked required, so a request built by hand
	 * needs them filled before marshalling. Its setters cast their argument to the Impl class, so
	 * values should come from createTypeSchemaVersionReference and createKeyDataBinType; any other
	 * implementation of those interfaces throws ClassCastException.
	 */
	public RetrieveVinImpl createRetrieveVin() {
		return new RetrieveVinImpl();
	}

	/**
	 * The same cast rule holds for RetrieveVinResponseImpl: setSchemaRef and setError expect the
	 * objects from createTypeSchemaVersionReference and createTypeError. The vin and error fields
	 * may stay null, and isSetVin and isSetError then return false.
	 */
	public RetrieveVinResponseImpl createRetrieveVinResponse() {
		return new RetrieveVinResponseImpl();
	}

	/**
	 * Nested classes are created with new Outer.Inner() and no enclosing instance, which Java
	 * allows only for static nested classes. An object built here is therefore not linked to any
	 * parent object until the caller stores it in one.
	 */
	public KeyDataAnalysedTypeImpl.CcDataImpl createKeyDataAnalysedTypeCcData() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl();
	}

	public KeyDataAnalysedTypeImpl.CbsBaseDataImpl createKeyDataAnalysedTypeCbsBaseData() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
	}

	public KeyDataAnalysedTypeImpl.SiaDataImpl createKeyDataAnalysedTypeSiaData() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl();
	}

	public KeyDataAnalysedTypeImpl.ExtendedAttributesImpl createKeyDataAnalysedTypeExtendedAttributes() {
		return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
	}

	/**
	 * Method names join every enclosing class name with the nested name, so
	 * createKeyDataAnalysedTypeCcDataCc yields KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl. This
	 * keeps the names unique where different parents declare nested classes with the same simple
	 * name.
	 */
	public KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl createKeyDataAnalysedTypeCcDataCc() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
	}

	/**
	 * KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl is a different class from
	 * the ConditionBasedServiceImpl nested under OrderBaseTypeImpl's CbsListImpl further down. The
	 * two are not interchangeable even though their simple names match.
	 */
	public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
	}

	public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
	}

	public KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl createKeyDataAnalysedTypeSiaDataSia() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
	}

	public KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl createKeyDataAnalysedTypeSiaDataLed() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
	}

	public TypeUserInformationImpl createTypeUserInformation() {
		return new TypeUserInformationImpl();
	}

	public StateInformationTypeImpl createStateInformationType() {
		return new StateInformationTypeImpl();
	}

	/**
	 * StateInformationTypeImpl.MiscAttributesImpl and
	 * StateInformationKeyTypeImpl.MiscAttributesImpl are distinct classes, so pick the method
	 * whose prefix names the parent that will hold the object.
	 */
	public StateInformationTypeImpl.MiscAttributesImpl createStateInformationTypeMiscAttributes() {
		return new StateInformationTypeImpl.MiscAttributesImpl();
	}

	public StateInformationTypeImpl.FaultInformationImpl createStateInformationTypeFaultInformation() {
		return new StateInformationTypeImpl.FaultInformationImpl();
	}

	public TypeErrorImpl createTypeError() {
		return new TypeErrorImpl();
	}
	
	public AnalyseKeyImpl createAnalyseKey() {
		return new AnalyseKeyImpl();
	}
	
	public AnalyseKeyResponseImpl createAnalyseKeyResponse() {
		return new AnalyseKeyResponseImpl();
	}
	
	public FlatRateUnitListTypeImpl createFlatRateUnitListType() {
		return new FlatRateUnitListTypeImpl();
	}
	
	/**
	 * Three flat-rate unit classes exist: this nested FlatRateUnitImpl, the top-level
	 * FlatRateUnitTypeImpl and the one under ConditionBasedServiceImpl in the order time line.
	 * Java cannot overload on return type alone, so each needs its own full method name.
	 */
	public FlatRateUnitListTypeImpl.FlatRateUnitImpl createFlatRateUnitListTypeFlatRateUnit() {
		return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
	}
	
	public FlatRateUnitTypeImpl createFlatRateUnitType() {
		return new FlatRateUnitTypeImpl();
	}

	public ServicePackageListTypeImpl createServicePackageListType() {
		return new ServicePackageListTypeImpl();
	}

	public ServicePackageEvalTypeImpl createServicePackageEvalType() {
		return new ServicePackageEvalTypeImpl();
	}

	public NaviDVDTypeImpl createNaviDVDType() {
		return new NaviDVDTypeImpl();
	}

	public InterpretKeyImpl createInterpretKey() {
		return new InterpretKeyImpl();
	}

	public InterpretKeyResponseImpl createInterpretKeyResponse() {
		return new InterpretKeyResponseImpl();
	}

	/**
	 * The methods for OrderBaseTypeImpl's nested classes start here and run, not in strict order,
	 * down to createOrderBaseTypeServicePackageList. The order base object itself comes from
	 * createOrderBaseType.
	 */
	public OrderBaseTypeImpl.VehicleImpl createOrderBaseTypeVehicle() {
		return new OrderBaseTypeImpl.VehicleImpl();
	}
	
	public TypeVehicleDetailsImpl createTypeVehicleDetails() {
		return new TypeVehicleDetailsImpl();
	}

	/**
	 * TypeVehicleDetailsImpl.UpholsteryImpl and ColourImpl have namesakes under
	 * VehicleBasicTypeImpl further down, and the prefix in the method name decides which one is
	 * returned.
	 */
	public TypeVehicleDetailsImpl.UpholsteryImpl createTypeVehicleDetailsUpholstery() {
		return new TypeVehicleDetailsImpl.UpholsteryImpl();
	}

	public TypeVehicleDetailsImpl.ColourImpl createTypeVehicleDetailsColour() {
		return new TypeVehicleDetailsImpl.ColourImpl();
	}

	public OrderBaseTypeImpl.TopUpInformationEngineOilImpl createOrderBaseTypeTopUpInformationEngineOil() {
		return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
	}

	public OrderBaseTypeImpl.VehicleKeyImpl createOrderBaseTypeVehicleKey() {
		return new OrderBaseTypeImpl.VehicleKeyImpl();
	}
	
	/**
	 * WriteModeImpl sits inside VehicleKeyImpl inside OrderBaseTypeImpl. It is unrelated to the
	 * top-level VehicleKeyTypeImpl, which createVehicleKeyType builds.
	 */
	public OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl createOrderBaseTypeVehicleKeyWriteMode() {
		return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
	}

	public OrderBaseTypeImpl.DtcDataImpl createOrderBaseTypeDtcData() {
		return new OrderBaseTypeImpl.DtcDataImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl createOrderBaseTypeServiceInformation() {
		return new OrderBaseTypeImpl.ServiceInformationImpl();
	}

	public OrderBaseTypeImpl.CcListImpl createOrderBaseTypeCcList() {
		return new OrderBaseTypeImpl.CcListImpl();
	}

	public OrderBaseTypeImpl.CcListImpl.CcMessagesImpl createOrderBaseTypeCcListCcMessages() {
		return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
	}

	public OrderBaseTypeImpl.ExtendedAttributesImpl createOrderBaseTypeExtendedAttributes() {
		return new OrderBaseTypeImpl.ExtendedAttributesImpl();
	}

	/**
	 * The space before the parameter list is only formatting; the method is named and called like
	 * the others.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl createOrderBaseTypeServiceInformationServiceIntervalDisplay () {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl createOrderBaseTypeServiceInformationTimeLine() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl createOrderBaseTypeServiceInformationTimeLineCbsList() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
	}

	/**
	 * This starts the deepest chain: ConditionBasedServiceImpl sits under CbsListImpl,
	 * TimeLineImpl, ServiceInformationImpl and OrderBaseTypeImpl. Each of its own nested classes
	 * gets a method whose name carries that whole chain.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
	}

	/**
	 * MessageImpl is nested one level further, inside StatusMeasureImpl, so its method name adds
	 * StatusMeasure before Message.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl createOrderBaseTypeServiceInformationTimeLineDates() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
	}

	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
	}

	/**
	 * createOrderBaseType appears after its nested classes; the position has no effect, because
	 * each method only constructs its own class.
	 */
	public OrderBaseTypeImpl createOrderBaseType() {
		return new OrderBaseTypeImpl();
	}

	public ServicePackageTypeImpl createServicePackageType() {
		return new ServicePackageTypeImpl();
	}

	public DtcBaseTypeImpl createDtcBaseType() {
		return new DtcBaseTypeImpl();
	}

	/**
	 * DtcBaseTypeImpl.EcuErrorsImpl and DtcImpl are built without any DtcBaseTypeImpl instance and
	 * belong to none until the caller stores them.
	 */
	public DtcBaseTypeImpl.EcuErrorsImpl createDtcBaseTypeEcuErrors() {
		return new DtcBaseTypeImpl.EcuErrorsImpl();
	}

	public DtcBaseTypeImpl.DtcImpl createDtcBaseTypeDtc() {
		return new DtcBaseTypeImpl.DtcImpl();
	}
	
	public DealerTypeImpl createDealerType() {
		return new DealerTypeImpl();
	}
	
	public EcuIdentDataTypeImpl createEcuIdentDataType() {
		return new EcuIdentDataTypeImpl();
	}
	
	public EcuIdentDataTypeImpl.EcuIdentImpl createEcuIdentDataTypeEcuIdent() {
		return new EcuIdentDataTypeImpl.EcuIdentImpl();
	}
	
	public StateInformationKeyTypeImpl createStateInformationKeyType() {
		return new StateInformationKeyTypeImpl();
	}
	
	public StateInformationKeyTypeImpl.MiscAttributesImpl createStateInformationKeyTypeMiscAttributes() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl();
	}

	/**
	 * ILevelImpl sits under StateInformationKeyTypeImpl.MiscAttributesImpl and is a different
	 * class from the top-level ILevelTypeImpl made by createILevelType.
	 */
	public StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl createStateInformationKeyTypeMiscAttributesILevel() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
	}

	public TypeUnitValueImpl createTypeUnitValue() {
		return new TypeUnitValueImpl();
	}

	/**
	 * Sid3LightsImpl belongs to ServiceIntervalDisplayImpl even though its method stands apart
	 * from the other ServiceInformation methods; where a method sits in this class is not
	 * significant.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
	}

	public VehicleKeyTypeImpl createVehicleKeyType() {
		return new VehicleKeyTypeImpl();
	}

	/**
	 * VehicleBasicTypeImpl's nested classes follow. VehicleBasicKeyTypeImpl and VehicleTypeImpl
	 * are separate top-level classes with their own methods above.
	 */
	public VehicleBasicTypeImpl.EngineImpl createVehicleBasicTypeEngine() {
		return new VehicleBasicTypeImpl.EngineImpl();
	}

	public VehicleBasicTypeImpl.LeadModelImpl createVehicleBasicTypeLeadModel() {
		return new VehicleBasicTypeImpl.LeadModelImpl();
	}

	public VehicleBasicTypeImpl.ModelImpl createVehicleBasicTypeModel() {
		return new VehicleBasicTypeImpl.ModelImpl();
	}

	public VehicleBasicTypeImpl.CylinderImpl createVehicleBasicTypeCylinder() {
		return new VehicleBasicTypeImpl.CylinderImpl();
	}

	public VehicleBasicTypeImpl.ColourImpl createVehicleBasicTypeColour() {
		return new VehicleBasicTypeImpl.ColourImpl();
	}

	public VehicleBasicTypeImpl.BodyTypeImpl createVehicleBasicTypeBodyType() {
		return new VehicleBasicTypeImpl.BodyTypeImpl();
	}

	public VehicleBasicTypeImpl.UpholsteryImpl createVehicleBasicTypeUpholstery() {
		return new VehicleBasicTypeImpl.UpholsteryImpl();
	}

	public VehicleBasicTypeImpl.SteeringImpl createVehicleBasicTypeSteering() {
		return new VehicleBasicTypeImpl.SteeringImpl();
	}

	public VehicleBasicTypeImpl.TransmissionImpl createVehicleBasicTypeTransmission() {
		return new VehicleBasicTypeImpl.TransmissionImpl();
	}

	/**
	 * FlexFieldDataImpl is nested in TypeFlexFieldListImpl and is distinct from the top-level
	 * TypeFlexFieldImpl made by createTypeFlexField.
	 */
	public TypeFlexFieldListImpl.FlexFieldDataImpl createTypeFlexFieldListFlexFieldData() {
		return new TypeFlexFieldListImpl.FlexFieldDataImpl();
	}

	/**
	 * Like every other method here, this returns a fresh ServicePackageListImpl that no other call
	 * shares. It is not linked to any OrderBaseTypeImpl until a caller places it in one.
	 */
	public OrderBaseTypeImpl.ServicePackageListImpl createOrderBaseTypeServicePackageList() {
		return new OrderBaseTypeImpl.ServicePackageListImpl();
	}
}
