/*
 * Supplies a no-argument creation method for each JAXB-mapped implementation class in this
 * package, including the static nested classes of the larger types. Each method builds a new,
 * empty instance and keeps no cache or shared state, so callers fill the object through its
 * setters and attach it to a parent themselves. The @XmlRegistry marker lets JAXB find the
 * package's mapped types when a context is built from this class or its package. The class holds
 * only type factories and declares no JAXBElement root elements. Method names join the outer and
 * nested class names without the Impl suffix, which separates nested classes that share a simple
 * name.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor. The factory holds no fields, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Takes no parent, so the new SiaDataImpl is tied to no KeyDataAnalysedTypeImpl. It reaches
     * the XML only once the caller stores it in a parent object.
     */
    public KeyDataAnalysedTypeImpl.SiaDataImpl createKeyDataAnalysedTypeSiaData() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    /**
     * The target is nested five levels below OrderBaseTypeImpl. new on the full path without an
     * enclosing instance compiles only because each level is a static nested class. This
     * FlatRateUnitImpl is a different class from FlatRateUnitListTypeImpl.FlatRateUnitImpl and
     * from FlatRateUnitTypeImpl, so pick the factory whose path matches the parent being filled.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    /**
     * OrderBaseTypeImpl.VehicleImpl is a separate class from the top-level VehicleTypeImpl and
     * VehicleBasicTypeImpl, despite the overlapping names.
     */
    public OrderBaseTypeImpl.VehicleImpl createOrderBaseTypeVehicle() {
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    public KeyBaseTypeImpl createKeyBaseType() {
        return new KeyBaseTypeImpl();
    }

    /**
     * VehicleBasicTypeImpl.UpholsteryImpl and TypeVehicleDetailsImpl.UpholsteryImpl share a simple
     * name but are distinct classes, hence the outer name in each method name. The two ColourImpl
     * classes follow the same rule.
     */
    public VehicleBasicTypeImpl.UpholsteryImpl createVehicleBasicTypeUpholstery() {
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    public VehicleTypeImpl createVehicleType() {
        return new VehicleTypeImpl();
    }

    public TypeCustomerResultImpl createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    public OrderBaseTypeImpl.CcListImpl.CcMessagesImpl createOrderBaseTypeCcListCcMessages() {
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    public ExtendedAttributeTypeImpl createExtendedAttributeType() {
        return new ExtendedAttributeTypeImpl();
    }

    public TypeVinImpl createTypeVin() {
        return new TypeVinImpl();
    }

    /**
     * Sid3LightsImpl sits under ServiceIntervalDisplayImpl, which has its own factory method.
     * Creating one object here never creates the other.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    /**
     * Request and response types come in pairs in this factory, for example UpdateOrderbase with
     * UpdateOrderbaseResponse and RetrieveVin with RetrieveVinResponse. Each side has its own
     * method, and the two instances are unrelated objects.
     */
    public UpdateOrderbaseResponseImpl createUpdateOrderbaseResponse() {
        return new UpdateOrderbaseResponseImpl();
    }

    public KeyDataAnalysedTypeImpl createKeyDataAnalysedType() {
        return new KeyDataAnalysedTypeImpl();
    }

    public RetrieveVinImpl createRetrieveVin() {
        return new RetrieveVinImpl();
    }

    public FlatRateUnitListTypeImpl createFlatRateUnitListType() {
        return new FlatRateUnitListTypeImpl();
    }

    public RetrieveVinResponseImpl createRetrieveVinResponse() {
        return new RetrieveVinResponseImpl();
    }

    /**
     * StateInformationTypeImpl.MiscAttributesImpl differs from
     * StateInformationKeyTypeImpl.MiscAttributesImpl. Among these factories, only the key variant
     * has a nested ILevelImpl.
     */
    public StateInformationTypeImpl.MiscAttributesImpl createStateInformationTypeMiscAttributes() {
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    public TypeChassisNumberImpl createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    public TypeCustomerDetailImpl createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    public ServicePackageListTypeImpl createServicePackageListType() {
        return new ServicePackageListTypeImpl();
    }

    /**
     * This is separate from KeyDataAnalysedTypeImpl.ExtendedAttributesImpl and from the top-level
     * ExtendedAttributeTypeImpl and ExtendedAttributeBaseTypeImpl. Use the one that matches the
     * parent type.
     */
    public OrderBaseTypeImpl.ExtendedAttributesImpl createOrderBaseTypeExtendedAttributes() {
        return new OrderBaseTypeImpl.ExtendedAttributesImpl();
    }

    public TypeFlexFieldListImpl createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

    public VehicleBasicTypeImpl.ColourImpl createVehicleBasicTypeColour() {
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl createOrderBaseTypeServiceInformation() {
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    /**
     * This is the deepest class in the factory, six levels below OrderBaseTypeImpl under
     * StatusMeasureImpl. Creating a MessageImpl builds none of its enclosing objects, so each
     * level up to OrderBaseTypeImpl needs its own factory call.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
    }

    public VehicleBasicTypeImpl.BodyTypeImpl createVehicleBasicTypeBodyType() {
        return new VehicleBasicTypeImpl.BodyTypeImpl();
    }

    /**
     * This ConditionBasedServiceImpl belongs to the order's CbsListImpl.
     * KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl is an unrelated class with
     * its own factory method.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl createOrderBaseTypeServiceInformationTimeLine() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    /**
     * Pairs with createAnalyseKeyResponse; request and response are built independently.
     */
    public AnalyseKeyImpl createAnalyseKey() {
        return new AnalyseKeyImpl();
    }

    public TypeVehicleDetailsImpl.UpholsteryImpl createTypeVehicleDetailsUpholstery() {
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    public VehicleBasicTypeImpl.EngineImpl createVehicleBasicTypeEngine() {
        return new VehicleBasicTypeImpl.EngineImpl();
    }

    public TypeMileageImpl createTypeMileage() {
        return new TypeMileageImpl();
    }

    public ServicePackageTypeImpl createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    public KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl createKeyDataAnalysedTypeSiaDataLed() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    public KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl createKeyDataAnalysedTypeSiaDataSia() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    public EcuIdentDataTypeImpl.EcuIdentImpl createEcuIdentDataTypeEcuIdent() {
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    /**
     * OrderBaseTypeImpl.DtcDataImpl is distinct from DtcBaseTypeImpl and its nested DtcImpl and
     * EcuErrorsImpl.
     */
    public OrderBaseTypeImpl.DtcDataImpl createOrderBaseTypeDtcData() {
        return new OrderBaseTypeImpl.DtcDataImpl();
    }

    /**
     * StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl is a different class from the
     * top-level ILevelTypeImpl created by createILevelType.
     */
    public StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl createStateInformationKeyTypeMiscAttributesILevel() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    public TypeVehicleReferenceImpl createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    /**
     * StatusTeleserviceImpl hangs directly off TimeLineImpl. The similarly named
     * StatusTeleserviceCbsCallImpl sits one level deeper, under ConditionBasedServiceImpl.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
    }

    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
    }

    /**
     * This FlatRateUnitImpl is nested in FlatRateUnitListTypeImpl and is not the order's
     * ConditionBasedServiceImpl.FlatRateUnitImpl.
     */
    public FlatRateUnitListTypeImpl.FlatRateUnitImpl createFlatRateUnitListTypeFlatRateUnit() {
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    public ExtendedAttributeBaseTypeImpl createExtendedAttributeBaseType() {
        return new ExtendedAttributeBaseTypeImpl();
    }

    public StateInformationKeyTypeImpl.MiscAttributesImpl createStateInformationKeyTypeMiscAttributes() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    /**
     * Pairs with createInterpretKey; each call returns a new response object with nothing copied
     * from any request.
     */
    public InterpretKeyResponseImpl createInterpretKeyResponse() {
        return new InterpretKeyResponseImpl();
    }

    public DtcBaseTypeImpl createDtcBaseType() {
        return new DtcBaseTypeImpl();
    }

    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl createOrderBaseTypeServiceInformationTimeLineDates() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }

    public InterpretKeyImpl createInterpretKey() {
        return new InterpretKeyImpl();
    }

    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    public StateInformationTypeImpl createStateInformationType() {
        return new StateInformationTypeImpl();
    }

    public TypeFlexFieldImpl createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    public VehicleBasicTypeImpl.SteeringImpl createVehicleBasicTypeSteering() {
        return new VehicleBasicTypeImpl.SteeringImpl();
    }

    public StateInformationTypeImpl.FaultInformationImpl createStateInformationTypeFaultInformation() {
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    public VehicleBasicTypeImpl.TransmissionImpl createVehicleBasicTypeTransmission() {
        return new VehicleBasicTypeImpl.TransmissionImpl();
    }

    public OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl createOrderBaseTypeVehicleKeyWriteMode() {
        return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
    }

    public KeyDataAnalysedTypeImpl.ExtendedAttributesImpl createKeyDataAnalysedTypeExtendedAttributes() {
        return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Each nested part of OrderBaseTypeImpl, such as VehicleImpl, CcListImpl, DtcDataImpl or
     * ServiceInformationImpl, has its own factory method here.
     */
    public OrderBaseTypeImpl createOrderBaseType() {
        return new OrderBaseTypeImpl();
    }

    public OrderBaseTypeImpl.TopUpInformationEngineOilImpl createOrderBaseTypeTopUpInformationEngineOil() {
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    public OrderBaseTypeImpl.CcListImpl createOrderBaseTypeCcList() {
        return new OrderBaseTypeImpl.CcListImpl();
    }

    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    public DfzKeyTypeImpl createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl createKeyDataAnalysedTypeCbsBaseData() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
    }

    public VehicleBasicTypeImpl createVehicleBasicType() {
        return new VehicleBasicTypeImpl();
    }

    public VehicleBasicTypeImpl.CylinderImpl createVehicleBasicTypeCylinder() {
        return new VehicleBasicTypeImpl.CylinderImpl();
    }

    public TypeVehicleDetailsImpl createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

    public VehicleBasicTypeImpl.ModelImpl createVehicleBasicTypeModel() {
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    public StateInformationKeyTypeImpl createStateInformationKeyType() {
        return new StateInformationKeyTypeImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl createOrderBaseTypeServiceInformationTimeLineCbsList() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    public FlatRateUnitTypeImpl createFlatRateUnitType() {
        return new FlatRateUnitTypeImpl();
    }

    public TypeErrorImpl createTypeError() {
        return new TypeErrorImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    public VehicleBasicKeyTypeImpl createVehicleBasicKeyType() {
        return new VehicleBasicKeyTypeImpl();
    }

    public TypeVehicleDetailsImpl.ColourImpl createTypeVehicleDetailsColour() {
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    public UpdateOrderbaseImpl createUpdateOrderbase() {
        return new UpdateOrderbaseImpl();
    }

    /**
     * DtcImpl and EcuErrorsImpl are both static nested classes of DtcBaseTypeImpl, and each is
     * created without a DtcBaseTypeImpl instance.
     */
    public DtcBaseTypeImpl.DtcImpl createDtcBaseTypeDtc() {
        return new DtcBaseTypeImpl.DtcImpl();
    }

    /**
     * FlexFieldDataImpl is nested in TypeFlexFieldListImpl and is distinct from the top-level
     * TypeFlexFieldImpl.
     */
    public TypeFlexFieldListImpl.FlexFieldDataImpl createTypeFlexFieldListFlexFieldData() {
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    public DealerTypeImpl createDealerType() {
        return new DealerTypeImpl();
    }

    public OrderBaseTypeImpl.ServicePackageListImpl createOrderBaseTypeServicePackageList() {
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    public OrderBaseTypeImpl.VehicleKeyImpl createOrderBaseTypeVehicleKey() {
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    public CcTypeImpl createCcType() {
        return new CcTypeImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    public ILevelTypeImpl createILevelType() {
        return new ILevelTypeImpl();
    }

    /**
     * Returns the concrete class, which implements KeyDataBinType, so callers may hold it through
     * that interface. Its three fields start null, so all its isSet checks report false until the
     * setters run.
     */
    public KeyDataBinTypeImpl createKeyDataBinType() {
        return new KeyDataBinTypeImpl();
    }

    /**
     * All five fields start null, so on a fresh instance isUpdateNeccessary and
     * isAlteredFunctionality return null rather than false.
     */
    public NaviDVDTypeImpl createNaviDVDType() {
        return new NaviDVDTypeImpl();
    }

    public VehicleKeyTypeImpl createVehicleKeyType() {
        return new VehicleKeyTypeImpl();
    }

    public AnalyseKeyResponseImpl createAnalyseKeyResponse() {
        return new AnalyseKeyResponseImpl();
    }

    public KeyDataAnalysedTypeImpl.CcDataImpl createKeyDataAnalysedTypeCcData() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    public VehicleBasicTypeImpl.LeadModelImpl createVehicleBasicTypeLeadModel() {
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    public DtcBaseTypeImpl.EcuErrorsImpl createDtcBaseTypeEcuErrors() {
        return new DtcBaseTypeImpl.EcuErrorsImpl();
    }

    /**
     * CcImpl is nested in KeyDataAnalysedTypeImpl.CcDataImpl. It is unrelated to CcTypeImpl and to
     * OrderBaseTypeImpl.CcListImpl.CcMessagesImpl.
     */
    public KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl createKeyDataAnalysedTypeCcDataCc() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
    }

    public EcuIdentDataTypeImpl createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    /**
     * No method here calls another or depends on method order, so a new factory method can go
     * anywhere in the class.
     */
    public ServicePackageEvalTypeImpl createServicePackageEvalType() {
        return new ServicePackageEvalTypeImpl();
    }

}
