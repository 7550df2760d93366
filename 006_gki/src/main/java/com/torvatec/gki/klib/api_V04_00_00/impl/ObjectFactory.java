package com.torvatec.gki.klib.api_V04_00_00.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torvatec.gki.klib.api_V04_00_00.impl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torvatec.gki.klib.api_V04_00_00.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.CcListImpl.CcMessagesImpl }
     * 
     */
    public OrderBaseTypeImpl.CcListImpl.CcMessagesImpl createOrderBaseTypeCcListCcMessages() {
        // JAXB finds this registry through the @XmlRegistry annotation and uses these methods to
        // build instances while unmarshalling, so each bound class, nested ones included, needs a
        // create method here.
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
        // Nested static classes are reached by chaining outer class names; the method name joins
        // the same names without the Impl suffixes.
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl createKeyDataAnalysedType() {
        // Each call returns a fresh, empty instance with every field null until set.
        return new KeyDataAnalysedTypeImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
        // Methods appear in no particular order; adding a bound class only needs one more method
        // of the same shape, anywhere in the class.
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl.ColourImpl }
     * 
     */
    public TypeVehicleDetailsImpl.ColourImpl createTypeVehicleDetailsColour() {
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.VehicleImpl }
     * 
     */
    public OrderBaseTypeImpl.VehicleImpl createOrderBaseTypeVehicle() {
        // Returns the concrete Impl type, so callers can use either the class or the interface it
        // implements.
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    /**
     * Create an instance of {@link CcTypeImpl }
     * 
     */
    public CcTypeImpl createCcType() {
        return new CcTypeImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl createOrderBaseTypeServiceInformation() {
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    /**
     * Create an instance of {@link DescriptionTypeImpl }
     * 
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link TypeUnitValueImpl }
     * 
     */
    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Create an instance of {@link ExtendedAttributeTypeImpl }
     * 
     */
    public ExtendedAttributeTypeImpl createExtendedAttributeType() {
        return new ExtendedAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.ModelImpl }
     * 
     */
    public VehicleBasicTypeImpl.ModelImpl createVehicleBasicTypeModel() {
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    /**
     * Create an instance of {@link AnalyseKeyResponseImpl }
     * 
     */
    public AnalyseKeyResponseImpl createAnalyseKeyResponse() {
        return new AnalyseKeyResponseImpl();
    }

    /**
     * Create an instance of {@link StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl }
     * 
     */
    public StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl createStateInformationKeyTypeMiscAttributesILevel() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    /**
     * Create an instance of {@link EcuIdentDataTypeImpl.EcuIdentImpl }
     * 
     */
    public EcuIdentDataTypeImpl.EcuIdentImpl createEcuIdentDataTypeEcuIdent() {
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ExtendedAttributesImpl }
     * 
     */
    public OrderBaseTypeImpl.ExtendedAttributesImpl createOrderBaseTypeExtendedAttributes() {
        return new OrderBaseTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.BodyTypeImpl }
     * 
     */
    public VehicleBasicTypeImpl.BodyTypeImpl createVehicleBasicTypeBodyType() {
        return new VehicleBasicTypeImpl.BodyTypeImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
        // Deepest nesting level in this registry: five class names joined into one method name.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    /**
     * Create an instance of {@link NaviDVDTypeImpl }
     * 
     */
    public NaviDVDTypeImpl createNaviDVDType() {
        // The result has currentNaviDVDName null, which is still required before marshalling
        // yields schema-valid XML.
        return new NaviDVDTypeImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create an instance of {@link TypeCustomerDetailImpl }
     * 
     */
    public TypeCustomerDetailImpl createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    /**
     * Create an instance of {@link ExtendedAttributeBaseTypeImpl }
     * 
     */
    public ExtendedAttributeBaseTypeImpl createExtendedAttributeBaseType() {
        return new ExtendedAttributeBaseTypeImpl();
    }

    /**
     * Create an instance of {@link TypeVinImpl }
     * 
     */
    public TypeVinImpl createTypeVin() {
        return new TypeVinImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl }
     * 
     */
    public OrderBaseTypeImpl createOrderBaseType() {
        // A top-level type whose nested parts each have their own create methods elsewhere in this
        // class.
        return new OrderBaseTypeImpl();
    }

    /**
     * Create an instance of {@link ServicePackageListTypeImpl }
     * 
     */
    public ServicePackageListTypeImpl createServicePackageListType() {
        return new ServicePackageListTypeImpl();
    }

    /**
     * Create an instance of {@link StateInformationKeyTypeImpl.MiscAttributesImpl }
     * 
     */
    public StateInformationKeyTypeImpl.MiscAttributesImpl createStateInformationKeyTypeMiscAttributes() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleReferenceImpl }
     * 
     */
    public TypeVehicleReferenceImpl createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    /**
     * Create an instance of {@link TypeMileageImpl }
     * 
     */
    public TypeMileageImpl createTypeMileage() {
        return new TypeMileageImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServicePackageListImpl }
     * 
     */
    public OrderBaseTypeImpl.ServicePackageListImpl createOrderBaseTypeServicePackageList() {
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl createOrderBaseTypeServiceInformationTimeLineDates() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }

    /**
     * Create an instance of {@link VehicleTypeImpl }
     * 
     */
    public VehicleTypeImpl createVehicleType() {
        return new VehicleTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.ColourImpl }
     * 
     */
    public VehicleBasicTypeImpl.ColourImpl createVehicleBasicTypeColour() {
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
    }

    /**
     * Create an instance of {@link RetrieveVinImpl }
     * 
     */
    public RetrieveVinImpl createRetrieveVin() {
        return new RetrieveVinImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldImpl }
     * 
     */
    public TypeFlexFieldImpl createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    /**
     * Create an instance of {@link UpdateOrderbaseResponseImpl }
     * 
     */
    public UpdateOrderbaseResponseImpl createUpdateOrderbaseResponse() {
        return new UpdateOrderbaseResponseImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.VehicleKeyImpl }
     * 
     */
    public OrderBaseTypeImpl.VehicleKeyImpl createOrderBaseTypeVehicleKey() {
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    /**
     * Create an instance of {@link StateInformationKeyTypeImpl }
     * 
     */
    public StateInformationKeyTypeImpl createStateInformationKeyType() {
        return new StateInformationKeyTypeImpl();
    }

    /**
     * Create an instance of {@link ServicePackageEvalTypeImpl }
     * 
     */
    public ServicePackageEvalTypeImpl createServicePackageEvalType() {
        return new ServicePackageEvalTypeImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    /**
     * Create an instance of {@link TypeOrderIdentificationImpl }
     * 
     */
    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.CbsBaseDataImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl createKeyDataAnalysedTypeCbsBaseData() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.SiaDataImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.SiaDataImpl createKeyDataAnalysedTypeSiaData() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    /**
     * Create an instance of {@link TypeChassisNumberImpl }
     * 
     */
    public TypeChassisNumberImpl createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    /**
     * Create an instance of {@link DtcBaseTypeImpl.DtcImpl }
     * 
     */
    public DtcBaseTypeImpl.DtcImpl createDtcBaseTypeDtc() {
        return new DtcBaseTypeImpl.DtcImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.TopUpInformationEngineOilImpl }
     * 
     */
    public OrderBaseTypeImpl.TopUpInformationEngineOilImpl createOrderBaseTypeTopUpInformationEngineOil() {
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl createKeyDataAnalysedTypeCcDataCc() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.SteeringImpl }
     * 
     */
    public VehicleBasicTypeImpl.SteeringImpl createVehicleBasicTypeSteering() {
        return new VehicleBasicTypeImpl.SteeringImpl();
    }

    /**
     * Create an instance of {@link FlatRateUnitListTypeImpl }
     * 
     */
    public FlatRateUnitListTypeImpl createFlatRateUnitListType() {
        return new FlatRateUnitListTypeImpl();
    }

    /**
     * Create an instance of {@link DfzKeyTypeImpl }
     * 
     */
    public DfzKeyTypeImpl createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl createOrderBaseTypeServiceInformationTimeLineCbsList() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    /**
     * Create an instance of {@link StateInformationTypeImpl }
     * 
     */
    public StateInformationTypeImpl createStateInformationType() {
        return new StateInformationTypeImpl();
    }

    /**
     * Create an instance of {@link FlatRateUnitTypeImpl }
     * 
     */
    public FlatRateUnitTypeImpl createFlatRateUnitType() {
        return new FlatRateUnitTypeImpl();
    }

    /**
     * Create an instance of {@link DtcBaseTypeImpl }
     * 
     */
    public DtcBaseTypeImpl createDtcBaseType() {
        return new DtcBaseTypeImpl();
    }

    /**
     * Create an instance of {@link StateInformationTypeImpl.FaultInformationImpl }
     * 
     */
    public StateInformationTypeImpl.FaultInformationImpl createStateInformationTypeFaultInformation() {
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.CcDataImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.CcDataImpl createKeyDataAnalysedTypeCcData() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    /**
     * Create an instance of {@link RetrieveVinResponseImpl }
     * 
     */
    public RetrieveVinResponseImpl createRetrieveVinResponse() {
        return new RetrieveVinResponseImpl();
    }

    /**
     * Create an instance of {@link ServicePackageTypeImpl }
     * 
     */
    public ServicePackageTypeImpl createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    /**
     * Create an instance of {@link KeyDataBinTypeImpl }
     * 
     */
    public KeyDataBinTypeImpl createKeyDataBinType() {
        // All three elements of the new object start null even though the schema requires them;
        // set them before marshalling.
        return new KeyDataBinTypeImpl();
    }

    /**
     * Create an instance of {@link InterpretKeyResponseImpl }
     * 
     */
    public InterpretKeyResponseImpl createInterpretKeyResponse() {
        return new InterpretKeyResponseImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.CcListImpl }
     * 
     */
    public OrderBaseTypeImpl.CcListImpl createOrderBaseTypeCcList() {
        return new OrderBaseTypeImpl.CcListImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
    }

    /**
     * Create an instance of {@link GallonTypeImpl }
     * 
     */
    public GallonTypeImpl createGallonType() {
        return new GallonTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicKeyTypeImpl }
     * 
     */
    public VehicleBasicKeyTypeImpl createVehicleBasicKeyType() {
        return new VehicleBasicKeyTypeImpl();
    }

    /**
     * Create an instance of {@link AnalyseKeyImpl }
     * 
     */
    public AnalyseKeyImpl createAnalyseKey() {
        // Request and response types such as this one are built the same way as the data types.
        return new AnalyseKeyImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl }
     * 
     */
    public OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl createOrderBaseTypeVehicleKeyWriteMode() {
        return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl.UpholsteryImpl }
     * 
     */
    public TypeVehicleDetailsImpl.UpholsteryImpl createTypeVehicleDetailsUpholstery() {
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.DtcDataImpl }
     * 
     */
    public OrderBaseTypeImpl.DtcDataImpl createOrderBaseTypeDtcData() {
        return new OrderBaseTypeImpl.DtcDataImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.TransmissionImpl }
     * 
     */
    public VehicleBasicTypeImpl.TransmissionImpl createVehicleBasicTypeTransmission() {
        return new VehicleBasicTypeImpl.TransmissionImpl();
    }

    /**
     * Create an instance of {@link UpdateOrderbaseImpl }
     * 
     */
    public UpdateOrderbaseImpl createUpdateOrderbase() {
        return new UpdateOrderbaseImpl();
    }

    /**
     * Create an instance of {@link EcuIdentDataTypeImpl }
     * 
     */
    public EcuIdentDataTypeImpl createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.ExtendedAttributesImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.ExtendedAttributesImpl createKeyDataAnalysedTypeExtendedAttributes() {
        return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Create an instance of {@link KeyBaseTypeImpl }
     * 
     */
    public KeyBaseTypeImpl createKeyBaseType() {
        return new KeyBaseTypeImpl();
    }

    /**
     * Create an instance of {@link InterpretKeyImpl }
     * 
     */
    public InterpretKeyImpl createInterpretKey() {
        return new InterpretKeyImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl createOrderBaseTypeServiceInformationTimeLine() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.EngineImpl }
     * 
     */
    public VehicleBasicTypeImpl.EngineImpl createVehicleBasicTypeEngine() {
        return new VehicleBasicTypeImpl.EngineImpl();
    }

    /**
     * Create an instance of {@link TypeSchemaVersionReferenceImpl }
     * 
     */
    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldListImpl }
     * 
     */
    public TypeFlexFieldListImpl createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    /**
     * Create an instance of {@link TypeDealerImpl }
     * 
     */
    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

    /**
     * Create an instance of {@link StateInformationTypeImpl.MiscAttributesImpl }
     * 
     */
    public StateInformationTypeImpl.MiscAttributesImpl createStateInformationTypeMiscAttributes() {
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    /**
     * Create an instance of {@link VehicleKeyTypeImpl }
     * 
     */
    public VehicleKeyTypeImpl createVehicleKeyType() {
        return new VehicleKeyTypeImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl createKeyDataAnalysedTypeSiaDataSia() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.UpholsteryImpl }
     * 
     */
    public VehicleBasicTypeImpl.UpholsteryImpl createVehicleBasicTypeUpholstery() {
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldListImpl.FlexFieldDataImpl }
     * 
     */
    public TypeFlexFieldListImpl.FlexFieldDataImpl createTypeFlexFieldListFlexFieldData() {
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    /**
     * Create an instance of {@link TypeCustomerResultImpl }
     * 
     */
    public TypeCustomerResultImpl createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    /**
     * Create an instance of {@link TypeUserInformationImpl }
     * 
     */
    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
    }

    /**
     * Create an instance of {@link ILevelTypeImpl }
     * 
     */
    public ILevelTypeImpl createILevelType() {
        return new ILevelTypeImpl();
    }

    /**
     * Create an instance of {@link FlatRateUnitListTypeImpl.FlatRateUnitImpl }
     * 
     */
    public FlatRateUnitListTypeImpl.FlatRateUnitImpl createFlatRateUnitListTypeFlatRateUnit() {
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.CylinderImpl }
     * 
     */
    public VehicleBasicTypeImpl.CylinderImpl createVehicleBasicTypeCylinder() {
        return new VehicleBasicTypeImpl.CylinderImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl }
     * 
     */
    public VehicleBasicTypeImpl createVehicleBasicType() {
        return new VehicleBasicTypeImpl();
    }

    /**
     * Create an instance of {@link TypeErrorImpl }
     * 
     */
    public TypeErrorImpl createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl }
     * 
     */
    public KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl createKeyDataAnalysedTypeSiaDataLed() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl }
     * 
     */
    public TypeVehicleDetailsImpl createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

    /**
     * Create an instance of {@link DtcBaseTypeImpl.EcuErrorsImpl }
     * 
     */
    public DtcBaseTypeImpl.EcuErrorsImpl createDtcBaseTypeEcuErrors() {
        return new DtcBaseTypeImpl.EcuErrorsImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicTypeImpl.LeadModelImpl }
     * 
     */
    public VehicleBasicTypeImpl.LeadModelImpl createVehicleBasicTypeLeadModel() {
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    /**
     * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl }
     * 
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    /**
     * Create an instance of {@link DealerTypeImpl }
     * 
     */
    public DealerTypeImpl createDealerType() {
        // Renaming an Impl class means updating its create method here too, or the registry no
        // longer compiles.
        return new DealerTypeImpl();
    }

}
