package com.torvatec.gki.klib.api_V05_00_00.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.torvatec.gki.klib.api_V05_00_00 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.torvatec.gki.klib.api_V05_00_00
     */
    public ObjectFactory() {
    }

    /**
     * Create a new OrderBaseType.CcList Object.
     */
    public OrderBaseTypeImpl.CcListImpl createOrderBaseTypeCcList() {
        // Each factory method returns a new, independent instance with every property unset, so
        // isSet methods report false until values are assigned.
        return new OrderBaseTypeImpl.CcListImpl();
    }

    /**
     * Create a new OrderBaseType.CcList.CcMessages
     */
    public OrderBaseTypeImpl.CcListImpl.CcMessagesImpl createOrderBaseTypeCcListCcMessages() {
        // Nested classes are reached through their enclosing Impl class; the method name joins
        // every level of nesting into one identifier.
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    /**
     * Create a new OrderBaseType.DtcData Object.
     */
    public OrderBaseTypeImpl.DtcDataImpl createOrderBaseTypeDtcData() {
        // No state is shared between calls, so one factory can serve any number of documents.
        return new OrderBaseTypeImpl.DtcDataImpl();
    }

    /**
     * Create a new OrderBaseType.ExtendedAttributes.
     */
    public OrderBaseTypeImpl.ExtendedAttributesImpl createOrderBaseTypeExtendedAttributes() {
        return new OrderBaseTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Create a new OrderBaseType Object.
     */
    public OrderBaseTypeImpl createOrderBaseType() {
        // The top-level order type is built empty; its nested lists and sections must be created
        // through the matching factory methods and attached separately.
        return new OrderBaseTypeImpl();
    }

    /**
     * Create a new OrderBaseType.ServicePackageList
     */
    public OrderBaseTypeImpl.ServicePackageListImpl createOrderBaseTypeServicePackageList() {
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation Object.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl createOrderBaseTypeServiceInformation() {
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.ServiceIntervalDisplay Object.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
        // Nesting depth in the return type mirrors the containment path of the element within its
        // parent types.
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.ServiceIntervalDisplay.sid3Lights Object.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine Object.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl createOrderBaseTypeServiceInformationTimeLine() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.Dates
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl createOrderBaseTypeServiceInformationTimeLineDates() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.DisplayUnit
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl createOrderBaseTypeServiceInformationTimeLineCbsList() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
        // The names are long because each one spells out the full path through the enclosing
        // types, which keeps methods for same-named nested types, such as the several
        // ConditionBasedService classes, distinct.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
        // This is the deepest nesting in the factory; the name lists all six enclosing levels.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
    }

    /**
     * Create a new OrderBaseType.TopUpInformationEngineOilImpl
     */
    public OrderBaseTypeImpl.TopUpInformationEngineOilImpl createOrderBaseTypeTopUpInformationEngineOil() {
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    /**
     * Create a new OrderBaseType.VehicleKeyImpl
     */
    public OrderBaseTypeImpl.VehicleKeyImpl createOrderBaseTypeVehicleKey() {
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    /**
     * Create a new OrderBaseType.VehicleKeyImpl.WriteModeImpl
     */
    public OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl createOrderBaseTypeVehicleKeyWriteMode() {
        return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
    }

    /**
     * Create a new OrderBaseType.VehicleImpl
     */
    public OrderBaseTypeImpl.VehicleImpl createOrderBaseTypeVehicle() {
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    /**
     * Create a new AnalyseKeyImpl
     */
    public AnalyseKeyImpl createAnalyseKey() {
        // Top-level request and response wrappers are created empty in the same way as the nested
        // types.
        return new AnalyseKeyImpl();
    }

    /**
     * Create a new AnalyseKeyResponseImpl
     */
    public AnalyseKeyResponseImpl createAnalyseKeyResponse() {
        return new AnalyseKeyResponseImpl();
    }

    /**
     * Create a new TypeCustomerDetailImpl
     */
    public TypeCustomerDetailImpl createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    /**
     * Create a new CcTypeImpl
     */
    public CcTypeImpl createCcType() {
        return new CcTypeImpl();
    }

    /**
     * Create a new DealerTypeImpl
     */
    public DealerTypeImpl createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * Create a new DfzKeyTypeImpl
     */
    public DfzKeyTypeImpl createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    /**
     * Create a new DtcBaseTypeImpl
     */
    public DtcBaseTypeImpl createDtcBaseType() {
        return new DtcBaseTypeImpl();
    }

    /**
     * Create a new DtcBaseType.DtcImpl
     */
    public DtcBaseTypeImpl.DtcImpl createDtcBaseTypeDtc() {
        return new DtcBaseTypeImpl.DtcImpl();
    }

    /**
     * Create a new DtcBaseType.EcuErrorsImpl
     */
    public DtcBaseTypeImpl.EcuErrorsImpl createDtcBaseTypeEcuErrors() {
        return new DtcBaseTypeImpl.EcuErrorsImpl();
    }

    /**
     * Create a new EcuIdentDataTypeImpl
     */
    public EcuIdentDataTypeImpl createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    /**
     * Create a new EcuIdentDataType.EcuIdentImpl
     */
    public EcuIdentDataTypeImpl.EcuIdentImpl createEcuIdentDataTypeEcuIdent() {
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    /**
     * Create a new InterpretKeyImpl
     */
    public InterpretKeyImpl createInterpretKey() {
        return new InterpretKeyImpl();
    }

    /**
     * Create a new InterpretKeyResponseImpl
     */
    public InterpretKeyResponseImpl createInterpretKeyResponse() {
        return new InterpretKeyResponseImpl();
    }

    /**
     * Create a new RetrieveVinImpl
     */
    public RetrieveVinImpl createRetrieveVin() {
        return new RetrieveVinImpl();
    }

    /**
     * Create a new RetrieveVinResponseImpl
     */
    public RetrieveVinResponseImpl createRetrieveVinResponse() {
        return new RetrieveVinResponseImpl();
    }

    /**
     * Create a new ServicePackageEvalTypeImpl
     */
    public ServicePackageEvalTypeImpl createServicePackageEvalType() {
        return new ServicePackageEvalTypeImpl();
    }

    /**
     * Create a new StateInformationKeyTypeImpl
     */
    public StateInformationKeyTypeImpl createStateInformationKeyType() {
        return new StateInformationKeyTypeImpl();
    }

    /**
     * Create a new StateInformationTypeImpl
     */
    public StateInformationTypeImpl createStateInformationType() {
        return new StateInformationTypeImpl();
    }

    /**
     * Create a new StateInformationType.FaultInformationImpl
     */
    public StateInformationTypeImpl.FaultInformationImpl createStateInformationTypeFaultInformation() {
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    /**
     * Create a new StateInformationType.MiscAttributesImpl
     */
    public StateInformationTypeImpl.MiscAttributesImpl createStateInformationTypeMiscAttributes() {
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create a new StateInformationKeyType.MiscAttributesImpl
     */
    public StateInformationKeyTypeImpl.MiscAttributesImpl createStateInformationKeyTypeMiscAttributes() {
        // StateInformationKeyType and StateInformationType each have their own MiscAttributes
        // class, so the enclosing type in the method name is what tells the two factory methods
        // apart.
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create a new StateInformationKeyType.MiscAttributes.ILevelImpl
     */
    public StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl createStateInformationKeyTypeMiscAttributesILevel() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    /**
     * Create a new TypeCustomerResultImpl
     */
    public TypeCustomerResultImpl createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    /**
     * Create a new TypeErrorImpl
     */
    public TypeErrorImpl createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Create a new TypeFlexFieldImpl
     */
    public TypeFlexFieldImpl createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    /**
     * Create a new TypeMileageImpl
     */
    public TypeMileageImpl createTypeMileage() {
        return new TypeMileageImpl();
    }

    /**
     * Create a new TypeOrderIdentificationImpl
     */
    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create a new TypeSchemaVersionReferenceImpl
     */
    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create a new TypeUnitValueImpl
     */
    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Create a new TypeUserInformationImpl
     */
    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * Create a new TypeVehicleReferenceImpl
     */
    public TypeVehicleReferenceImpl createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    /**
     * Create a new TypeVinImpl
     */
    public TypeVinImpl createTypeVin() {
        return new TypeVinImpl();
    }

    /**
     * Create a new TypeFlexFieldListImpl
     */
    public TypeFlexFieldListImpl createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

    /**
     * Create a new TypeFlexFieldList.FlexFieldDataImpl
     */
    public TypeFlexFieldListImpl.FlexFieldDataImpl createTypeFlexFieldListFlexFieldData() {
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    /**
     * Create a new KeyBaseTypeImpl
     */
    public KeyBaseTypeImpl createKeyBaseType() {
        return new KeyBaseTypeImpl();
    }

    /**
     * Create a new KeyDataAnalysedTypeImpl
     */
    public KeyDataAnalysedTypeImpl createKeyDataAnalysedType() {
        return new KeyDataAnalysedTypeImpl();
    }

    /**
     * Create a new KeyDAT. CbsBaseDataImpl
     */
    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl createKeyDataAnalysedTypeCbsBaseData() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    /**
     * Create a new KeyDAT. CbsBaseData.ConditionBasedServiceImpl
     */
    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
        // This ConditionBasedService belongs to KeyDataAnalysedType and is a different class from
        // the one under OrderBaseType's time line, despite the shared simple name.
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create a new KeyDAT. CbsBaseData.LegalInspectionDatesImpl
     */
    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    /**
     * Create a new KeyDAT. SiaDataImpl
     */
    public KeyDataAnalysedTypeImpl.SiaDataImpl createKeyDataAnalysedTypeSiaData() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    /**
     * Create a new KeyDAT. SiaData.LedImpl
     */
    public KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl createKeyDataAnalysedTypeSiaDataLed() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    /**
     * Create a new KeyDAT. SiaData.SiaImpl
     */
    public KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl createKeyDataAnalysedTypeSiaDataSia() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    /**
     * Create a new KeyDAT. CcDataImpl
     */
    public KeyDataAnalysedTypeImpl.CcDataImpl createKeyDataAnalysedTypeCcData() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    /**
     * Create a new KeyDAT. CcData.CcImpl
     */
    public KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl createKeyDataAnalysedTypeCcDataCc() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
    }

    /**
     * Create a new KeyDAT. ExtendedAttributesImpl
     */
    public KeyDataAnalysedTypeImpl.ExtendedAttributesImpl createKeyDataAnalysedTypeExtendedAttributes() {
        return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Create a new UpdateOrderbaseImpl
     */
    public UpdateOrderbaseImpl createUpdateOrderbase() {
        return new UpdateOrderbaseImpl();
    }

    /**
     * Create a new UpdateOrderbaseResponseImpl
     */
    public UpdateOrderbaseResponseImpl createUpdateOrderbaseResponse() {
        return new UpdateOrderbaseResponseImpl();
    }

    /**
     * Create a new FlatRateUnitTypeImpl
     */
    public FlatRateUnitTypeImpl createFlatRateUnitType() {
        return new FlatRateUnitTypeImpl();
    }

    /**
     * Create a new FlatRateUnitListTypeImpl
     */
    public FlatRateUnitListTypeImpl createFlatRateUnitListType() {
        return new FlatRateUnitListTypeImpl();
    }

    /**
     * Create a new FlatRateUnitListType.FlatRateUnitImpl
     */
    public FlatRateUnitListTypeImpl.FlatRateUnitImpl createFlatRateUnitListTypeFlatRateUnit() {
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    /**
     * Create a new ExtendedAttributeTypeImpl
     */
    public ExtendedAttributeTypeImpl createExtendedAttributeType() {
        return new ExtendedAttributeTypeImpl();
    }

    /**
     * Create a new ExtendedAttributeBaseTypeImpl
     */
    public ExtendedAttributeBaseTypeImpl createExtendedAttributeBaseType() {
        return new ExtendedAttributeBaseTypeImpl();
    }

    /**
     * Create a new NaviDVDTypeImpl
     */
    public NaviDVDTypeImpl createNaviDVDType() {
        // Returns an instance whose required currentNaviDVDName is still null until it is set.
        return new NaviDVDTypeImpl();
    }

    /**
     * Create a new KeyDataBinTypeImpl
     */
    public KeyDataBinTypeImpl createKeyDataBinType() {
        // The returned object has origin, content and readInDate all null, although the schema
        // requires all three.
        return new KeyDataBinTypeImpl();
    }

    /**
     * Create a new TypeDealerImpl
     */
    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

    /**
     * Create a new TypeChassisNumberImpl
     */
    public TypeChassisNumberImpl createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    /**
     * Create a new TypeVehicleDetailsImpl
     */
    public TypeVehicleDetailsImpl createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

    /**
     * Create a new TypeVehicleDetailsImpl.ColourImpl
     */
    public TypeVehicleDetailsImpl.ColourImpl createTypeVehicleDetailsColour() {
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    /**
     * Create a new TypeVehicleDetailsImpl.UpholsteryImpl
     */
    public TypeVehicleDetailsImpl.UpholsteryImpl createTypeVehicleDetailsUpholstery() {
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    /**
     * Create a new GallonTypeImpl
     */
    public GallonTypeImpl createGallonType() {
        return new GallonTypeImpl();
    }

    /**
     * Create a new DescriptionTypeImpl
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create a new ILevelTypeImpl
     */
    public ILevelTypeImpl createILevelType() {
        return new ILevelTypeImpl();
    }

    /**
     * Create a new ServicePackageTypeImpl
     */
    public ServicePackageTypeImpl createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    /**
     * Create a new ServicePackageListTypeImpl
     */
    public ServicePackageListTypeImpl createServicePackageListType() {
        return new ServicePackageListTypeImpl();
    }

    /**
     * Create a new VehicleKeyTypeImpl
     */
    public VehicleKeyTypeImpl createVehicleKeyType() {
        return new VehicleKeyTypeImpl();
    }

    /**
     * Create a new VehicleTypeImpl
     */
    public VehicleTypeImpl createVehicleType() {
        return new VehicleTypeImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl
     */
    public VehicleBasicTypeImpl createVehicleBasicType() {
        return new VehicleBasicTypeImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.BodyTypeImpl
     */
    public VehicleBasicTypeImpl.BodyTypeImpl createVehicleBasicTypeBodyType() {
        // VehicleBasicType and TypeVehicleDetails each declare their own Colour and Upholstery
        // classes; use the factory method whose name matches the parent type being filled.
        return new VehicleBasicTypeImpl.BodyTypeImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.ColourImpl
     */
    public VehicleBasicTypeImpl.ColourImpl createVehicleBasicTypeColour() {
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.CylinderImpl
     */
    public VehicleBasicTypeImpl.CylinderImpl createVehicleBasicTypeCylinder() {
        return new VehicleBasicTypeImpl.CylinderImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.EngineImpl
     */
    public VehicleBasicTypeImpl.EngineImpl createVehicleBasicTypeEngine() {
        return new VehicleBasicTypeImpl.EngineImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.LeadModelImpl
     */
    public VehicleBasicTypeImpl.LeadModelImpl createVehicleBasicTypeLeadModel() {
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.ModelImpl
     */
    public VehicleBasicTypeImpl.ModelImpl createVehicleBasicTypeModel() {
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.SteeringImpl
     */
    public VehicleBasicTypeImpl.SteeringImpl createVehicleBasicTypeSteering() {
        return new VehicleBasicTypeImpl.SteeringImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.TransmissionImpl
     */
    public VehicleBasicTypeImpl.TransmissionImpl createVehicleBasicTypeTransmission() {
        return new VehicleBasicTypeImpl.TransmissionImpl();
    }

    /**
     * Create a new VehicleBasicTypeImpl.UpholsteryImpl
     */
    public VehicleBasicTypeImpl.UpholsteryImpl createVehicleBasicTypeUpholstery() {
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    /**
     * Create a new VehicleBasicKeyTypeImpl
     */
    public VehicleBasicKeyTypeImpl createVehicleBasicKeyType() {
        return new VehicleBasicKeyTypeImpl();
    }

}
