/*
 * JAXB registry that creates empty instances of the api_current impl classes, including member
 * classes nested several levels deep. Each method just calls a no-argument constructor and returns
 * the new object with every field unset. The factory keeps no state, so calls need no order and
 * separate factory instances behave alike. A method name is built from the chain of enclosing type
 * names with the Impl suffix dropped, which keeps same-named inner classes apart.
 */
package com.torvatec.gki.klib.api_current.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find this class when a context is built for the package. JAXB
 * then uses the create methods to instantiate objects for XML elements while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * The public no-argument constructor lets the class be instantiated reflectively. It sets
	 * nothing, since there are no fields.
	 */
	public ObjectFactory() {
	}


	/**
	 * The deepest path here: OrderBaseType, ServiceInformation, ServiceIntervalDisplay, then
	 * Sid3Lights. Because the object is made with new Outer.Inner(), the class must be a static
	 * member class, and the object is tied to no parent until a caller stores it in one.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
	}


	/**
	 * RetrieveVinResponseImpl is made separately by createRetrieveVinResponse. The factory does
	 * not link a request object to its response.
	 */
	public RetrieveVinImpl createRetrieveVin() {
		return new RetrieveVinImpl();
	}


	public OrderBaseTypeImpl.CcListImpl createOrderBaseTypeCcList() {
		return new OrderBaseTypeImpl.CcListImpl();
	}


	/**
	 * The ConditionBasedService chain ends in several leaf classes with their own create methods.
	 * Each leaf must be built and attached by the caller, because creating
	 * ConditionBasedServiceImpl does not create its children.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
	}


	/**
	 * The simple name ColourImpl also exists inside VehicleBasicTypeImpl. The TypeVehicleDetails
	 * prefix in the method name tells the two factories apart.
	 */
	public TypeVehicleDetailsImpl.ColourImpl createTypeVehicleDetailsColour() {
		return new TypeVehicleDetailsImpl.ColourImpl();
	}


	public VehicleTypeImpl createVehicleType() {
		return new VehicleTypeImpl();
	}


	/**
	 * The CcDataImpl container and its CcImpl entries come from two separate methods. An empty
	 * CcDataImpl holds none of the CcImpl entries made by createKeyDataAnalysedTypeCcDataCc.
	 */
	public KeyDataAnalysedTypeImpl.CcDataImpl createKeyDataAnalysedTypeCcData() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
	}


	/**
	 * Returns a bare KeyBaseTypeImpl, with no nested parts created.
	 */
	public KeyBaseTypeImpl createKeyBaseType() {
		return new KeyBaseTypeImpl();
	}


	public DtcBaseTypeImpl.EcuErrorsImpl createDtcBaseTypeEcuErrors() {
		return new DtcBaseTypeImpl.EcuErrorsImpl();
	}


	public VehicleBasicTypeImpl.SteeringImpl createVehicleBasicTypeSteering() {
		return new VehicleBasicTypeImpl.SteeringImpl();
	}


	/**
	 * SiaImpl and LedImpl both sit inside KeyDataAnalysedTypeImpl.SiaDataImpl, and each has its
	 * own factory method.
	 */
	public KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl createKeyDataAnalysedTypeSiaDataSia() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
	}


	public OrderBaseTypeImpl.DtcDataImpl createOrderBaseTypeDtcData() {
		return new OrderBaseTypeImpl.DtcDataImpl();
	}


	/**
	 * OrderBaseTypeImpl.ExtendedAttributesImpl is a different class from
	 * KeyDataAnalysedTypeImpl.ExtendedAttributesImpl, which
	 * createKeyDataAnalysedTypeExtendedAttributes creates.
	 */
	public OrderBaseTypeImpl.ExtendedAttributesImpl createOrderBaseTypeExtendedAttributes() {
		return new OrderBaseTypeImpl.ExtendedAttributesImpl();
	}


	/**
	 * Differs from KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl, made further
	 * down. The two share a simple name but are separate classes, so their objects cannot stand in
	 * for each other.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
	}


	public TypeUserInformationImpl createTypeUserInformation() {
		return new TypeUserInformationImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl createOrderBaseTypeServiceInformation() {
		return new OrderBaseTypeImpl.ServiceInformationImpl();
	}


	/**
	 * Three distinct classes carry FlatRate names: this nested FlatRateUnitImpl, the top-level
	 * FlatRateUnitTypeImpl, and FlatRateUnitListTypeImpl.FlatRateUnitImpl. Pick the factory that
	 * matches the parent being filled.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
	}


	public ServicePackageTypeImpl createServicePackageType() {
		return new ServicePackageTypeImpl();
	}


	public TypeVinImpl createTypeVin() {
		return new TypeVinImpl();
	}


	public TypeChassisNumberImpl createTypeChassisNumber() {
		return new TypeChassisNumberImpl();
	}


	public TypeVehicleReferenceImpl createTypeVehicleReference() {
		return new TypeVehicleReferenceImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
	}


	/**
	 * Static member of OrderBaseTypeImpl, created without any enclosing order object.
	 */
	public OrderBaseTypeImpl.TopUpInformationEngineOilImpl createOrderBaseTypeTopUpInformationEngineOil() {
		return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
	}


	public DealerTypeImpl createDealerType() {
		return new DealerTypeImpl();
	}


	public TypeUnitValueImpl createTypeUnitValue() {
		return new TypeUnitValueImpl();
	}


	/**
	 * Its MiscAttributesImpl and the ILevelImpl inside that come from their own methods.
	 * StateInformationTypeImpl has a separate MiscAttributesImpl as well.
	 */
	public StateInformationKeyTypeImpl createStateInformationKeyType() {
		return new StateInformationKeyTypeImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
	}


	public VehicleBasicTypeImpl createVehicleBasicType() {
		return new VehicleBasicTypeImpl();
	}


	/**
	 * Top-level ILevelTypeImpl is not the same class as
	 * StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl, made by
	 * createStateInformationKeyTypeMiscAttributesILevel.
	 */
	public ILevelTypeImpl createILevelType() {
		return new ILevelTypeImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl createOrderBaseTypeServiceInformationTimeLine() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
	}


	public TypeCustomerResultImpl createTypeCustomerResult() {
		return new TypeCustomerResultImpl();
	}


	public VehicleBasicTypeImpl.BodyTypeImpl createVehicleBasicTypeBodyType() {
		return new VehicleBasicTypeImpl.BodyTypeImpl();
	}


	/**
	 * Top-level type, unrelated by nesting to the FlatRateUnitImpl member classes.
	 */
	public FlatRateUnitTypeImpl createFlatRateUnitType() {
		return new FlatRateUnitTypeImpl();
	}


	/**
	 * UpdateOrderbaseResponseImpl is created by its own method near the end. Each call returns a
	 * new instance, and nothing is cached or shared between calls.
	 */
	public UpdateOrderbaseImpl createUpdateOrderbase() {
		return new UpdateOrderbaseImpl();
	}


	/**
	 * Plain constructor call, with nothing preset.
	 */
	public DfzKeyTypeImpl createDfzKeyType() {
		return new DfzKeyTypeImpl();
	}


	public TypeCustomerDetailImpl createTypeCustomerDetail() {
		return new TypeCustomerDetailImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl createOrderBaseTypeServiceInformationTimeLineCbsList() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
	}


	public VehicleBasicTypeImpl.ModelImpl createVehicleBasicTypeModel() {
		return new VehicleBasicTypeImpl.ModelImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
	}


	public VehicleBasicKeyTypeImpl createVehicleBasicKeyType() {
		return new VehicleBasicKeyTypeImpl();
	}


	/**
	 * VehicleBasicTypeImpl has several member classes, including Steering, BodyType, Model,
	 * Engine, LeadModel, Upholstery, Transmission, Colour and Cylinder. Each has its own method
	 * here, and none is created by createVehicleBasicType.
	 */
	public VehicleBasicTypeImpl.EngineImpl createVehicleBasicTypeEngine() {
		return new VehicleBasicTypeImpl.EngineImpl();
	}


	public DtcBaseTypeImpl createDtcBaseType() {
		return new DtcBaseTypeImpl();
	}


	public StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl createStateInformationKeyTypeMiscAttributesILevel() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
	}


	public TypeDealerImpl createTypeDealer() {
		return new TypeDealerImpl();
	}


	public VehicleBasicTypeImpl.LeadModelImpl createVehicleBasicTypeLeadModel() {
		return new VehicleBasicTypeImpl.LeadModelImpl();
	}


	/**
	 * EcuIdentImpl is nested in EcuIdentDataTypeImpl. The outer type comes from
	 * createEcuIdentDataType, and the two objects are not connected by the factory.
	 */
	public EcuIdentDataTypeImpl.EcuIdentImpl createEcuIdentDataTypeEcuIdent() {
		return new EcuIdentDataTypeImpl.EcuIdentImpl();
	}


	public OrderBaseTypeImpl.VehicleImpl createOrderBaseTypeVehicle() {
		return new OrderBaseTypeImpl.VehicleImpl();
	}


	public GallonTypeImpl createGallonType() {
		return new GallonTypeImpl();
	}


	/**
	 * AnalyseKey, InterpretKey and their response classes each get an independent create method.
	 * The pairing of request and response lies outside this factory.
	 */
	public InterpretKeyImpl createInterpretKey() {
		return new InterpretKeyImpl();
	}


	public AnalyseKeyResponseImpl createAnalyseKeyResponse() {
		return new AnalyseKeyResponseImpl();
	}


	public ExtendedAttributeBaseTypeImpl createExtendedAttributeBaseType() {
		return new ExtendedAttributeBaseTypeImpl();
	}


	public DtcBaseTypeImpl.DtcImpl createDtcBaseTypeDtc() {
		return new DtcBaseTypeImpl.DtcImpl();
	}


	public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
		return new TypeSchemaVersionReferenceImpl();
	}


	/**
	 * VehicleBasicTypeImpl.UpholsteryImpl and TypeVehicleDetailsImpl.UpholsteryImpl share a simple
	 * name. The prefix in each method name selects which one is built.
	 */
	public VehicleBasicTypeImpl.UpholsteryImpl createVehicleBasicTypeUpholstery() {
		return new VehicleBasicTypeImpl.UpholsteryImpl();
	}


	public InterpretKeyResponseImpl createInterpretKeyResponse() {
		return new InterpretKeyResponseImpl();
	}


	/**
	 * WriteModeImpl is nested in OrderBaseTypeImpl.VehicleKeyImpl, whose own factory is
	 * createOrderBaseTypeVehicleKey.
	 */
	public OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl createOrderBaseTypeVehicleKeyWriteMode() {
		return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
	}


	public ExtendedAttributeTypeImpl createExtendedAttributeType() {
		return new ExtendedAttributeTypeImpl();
	}


	/**
	 * The new NaviDVDTypeImpl has all five fields null, so every isSet method returns false and
	 * both flag getters return null until set.
	 */
	public NaviDVDTypeImpl createNaviDVDType() {
		return new NaviDVDTypeImpl();
	}


	public TypeFlexFieldListImpl createTypeFlexFieldList() {
		return new TypeFlexFieldListImpl();
	}


	public CcTypeImpl createCcType() {
		return new CcTypeImpl();
	}


	public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
	}


	public TypeMileageImpl createTypeMileage() {
		return new TypeMileageImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
	}


	/**
	 * The new KeyDataBinTypeImpl has origin, content and readInDate all null even though the
	 * schema marks each as required. A caller has to set all three to produce a complete element.
	 */
	public KeyDataBinTypeImpl createKeyDataBinType() {
		return new KeyDataBinTypeImpl();
	}


	/**
	 * FlexFieldDataImpl is a member of TypeFlexFieldListImpl, and TypeFlexFieldImpl is a separate
	 * top-level class made by createTypeFlexField.
	 */
	public TypeFlexFieldListImpl.FlexFieldDataImpl createTypeFlexFieldListFlexFieldData() {
		return new TypeFlexFieldListImpl.FlexFieldDataImpl();
	}


	public StateInformationKeyTypeImpl.MiscAttributesImpl createStateInformationKeyTypeMiscAttributes() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl();
	}


	public KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl createKeyDataAnalysedTypeCcDataCc() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
	}


	public VehicleKeyTypeImpl createVehicleKeyType() {
		return new VehicleKeyTypeImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
	}


	public ServicePackageListTypeImpl createServicePackageListType() {
		return new ServicePackageListTypeImpl();
	}


	public KeyDataAnalysedTypeImpl.CbsBaseDataImpl createKeyDataAnalysedTypeCbsBaseData() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
	}


	public OrderBaseTypeImpl.VehicleKeyImpl createOrderBaseTypeVehicleKey() {
		return new OrderBaseTypeImpl.VehicleKeyImpl();
	}


	/**
	 * Returns only the outer order object. None of its many nested parts, such as Vehicle,
	 * VehicleKey, ServiceInformation or CcList, are created with it.
	 */
	public OrderBaseTypeImpl createOrderBaseType() {
		return new OrderBaseTypeImpl();
	}


	public StateInformationTypeImpl.FaultInformationImpl createStateInformationTypeFaultInformation() {
		return new StateInformationTypeImpl.FaultInformationImpl();
	}


	public RetrieveVinResponseImpl createRetrieveVinResponse() {
		return new RetrieveVinResponseImpl();
	}


	public TypeVehicleDetailsImpl.UpholsteryImpl createTypeVehicleDetailsUpholstery() {
		return new TypeVehicleDetailsImpl.UpholsteryImpl();
	}


	public VehicleBasicTypeImpl.TransmissionImpl createVehicleBasicTypeTransmission() {
		return new VehicleBasicTypeImpl.TransmissionImpl();
	}


	public ServicePackageEvalTypeImpl createServicePackageEvalType() {
		return new ServicePackageEvalTypeImpl();
	}


	/**
	 * LegalInspectionDatesImpl and ConditionBasedServiceImpl are both members of
	 * KeyDataAnalysedTypeImpl.CbsBaseDataImpl.
	 */
	public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
	}


	public KeyDataAnalysedTypeImpl.SiaDataImpl createKeyDataAnalysedTypeSiaData() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl();
	}


	public StateInformationTypeImpl createStateInformationType() {
		return new StateInformationTypeImpl();
	}


	public DescriptionTypeImpl createDescriptionType() {
		return new DescriptionTypeImpl();
	}


	public VehicleBasicTypeImpl.ColourImpl createVehicleBasicTypeColour() {
		return new VehicleBasicTypeImpl.ColourImpl();
	}


	public OrderBaseTypeImpl.CcListImpl.CcMessagesImpl createOrderBaseTypeCcListCcMessages() {
		return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
	}


	public TypeOrderIdentificationImpl createTypeOrderIdentification() {
		return new TypeOrderIdentificationImpl();
	}


	/**
	 * The list container is made by the next method. Entries from this method stay detached until
	 * the caller adds them to a list.
	 */
	public FlatRateUnitListTypeImpl.FlatRateUnitImpl createFlatRateUnitListTypeFlatRateUnit() {
		return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
	}


	public FlatRateUnitListTypeImpl createFlatRateUnitListType() {
		return new FlatRateUnitListTypeImpl();
	}


	public TypeFlexFieldImpl createTypeFlexField() {
		return new TypeFlexFieldImpl();
	}


	public KeyDataAnalysedTypeImpl createKeyDataAnalysedType() {
		return new KeyDataAnalysedTypeImpl();
	}


	public OrderBaseTypeImpl.ServicePackageListImpl createOrderBaseTypeServicePackageList() {
		return new OrderBaseTypeImpl.ServicePackageListImpl();
	}


	public KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl createKeyDataAnalysedTypeSiaDataLed() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
	}


	public TypeErrorImpl createTypeError() {
		return new TypeErrorImpl();
	}


	public StateInformationTypeImpl.MiscAttributesImpl createStateInformationTypeMiscAttributes() {
		return new StateInformationTypeImpl.MiscAttributesImpl();
	}


	public EcuIdentDataTypeImpl createEcuIdentDataType() {
		return new EcuIdentDataTypeImpl();
	}


	/**
	 * Created independently of the StatusTeleserviceImpl that is nested directly in TimeLineImpl.
	 */
	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
	}


	public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl createOrderBaseTypeServiceInformationTimeLineDates() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
	}


	public AnalyseKeyImpl createAnalyseKey() {
		return new AnalyseKeyImpl();
	}


	public UpdateOrderbaseResponseImpl createUpdateOrderbaseResponse() {
		return new UpdateOrderbaseResponseImpl();
	}


	/**
	 * KeyDataAnalysedTypeImpl member class, distinct from the OrderBaseTypeImpl member with the
	 * same simple name.
	 */
	public KeyDataAnalysedTypeImpl.ExtendedAttributesImpl createKeyDataAnalysedTypeExtendedAttributes() {
		return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
	}


	public VehicleBasicTypeImpl.CylinderImpl createVehicleBasicTypeCylinder() {
		return new VehicleBasicTypeImpl.CylinderImpl();
	}


	/**
	 * Creates the outer details object only. Its ColourImpl and UpholsteryImpl members come from
	 * createTypeVehicleDetailsColour and createTypeVehicleDetailsUpholstery.
	 */
	public TypeVehicleDetailsImpl createTypeVehicleDetails() {
		return new TypeVehicleDetailsImpl();
	}

}
