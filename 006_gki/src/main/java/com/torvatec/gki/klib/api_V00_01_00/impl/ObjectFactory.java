/*
 * Central factory for the binding classes of this package: each create method builds one top-level
 * or nested Impl class with its no-argument constructor. Nothing is shared between calls, no
 * fields are filled in and no parent links are made, so callers assemble object trees themselves
 * by attaching each child to its parent. Method names join the nesting path of the class they
 * build, which keeps apart nested classes that share a simple name under different parents.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB use these create methods as the factories for the bound types
 * when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory holds no state, so one instance can serve any number of calls from any caller.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty object; two calls never return the same instance.
     */
    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    public ServicePackageListTypeImpl createServicePackageListType() {
        return new ServicePackageListTypeImpl();
    }

    public DealerTypeImpl createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * Nested classes such as EcuIdentDataImpl are built with new Outer.Inner() and no outer
     * instance, so they are static nested classes, and the result is not attached to any
     * KeyDataAnalysedTypeImpl until the caller puts it there.
     */
    public KeyDataAnalysedTypeImpl.EcuIdentDataImpl createKeyDataAnalysedTypeEcuIdentData() {
        return new KeyDataAnalysedTypeImpl.EcuIdentDataImpl();
    }

    public FlatRateUnitTypeImpl createFlatRateUnitType() {
        return new FlatRateUnitTypeImpl();
    }

    public VehicleTypeImpl createVehicleType() {
        return new VehicleTypeImpl();
    }

    /**
     * The method name is the nesting path with the Impl suffixes dropped: OrderBaseType,
     * ServiceInformation, TimeLine, CbsList, ConditionBasedService and RemainingTime joined give
     * createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    /**
     * This ConditionBasedServiceImpl sits under the order base type path; the one under
     * KeyDataAnalysedTypeImpl.CbsBaseDataImpl is a separate class with its own factory method, so
     * pick by full path.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    public CcTypeImpl createCcType() {
        return new CcTypeImpl();
    }

    /**
     * CcDataImpl nested in KeyDataAnalysedTypeImpl is a different class from the top-level
     * CcTypeImpl built by createCcType.
     */
    public KeyDataAnalysedTypeImpl.CcDataImpl createKeyDataAnalysedTypeCcData() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    public TypeErrorImpl createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Three classes carry the FlatRateUnit name: the top-level FlatRateUnitTypeImpl, this one
     * nested in FlatRateUnitListTypeImpl, and the one nested in the order base type's
     * ConditionBasedServiceImpl; only the method name tells them apart.
     */
    public FlatRateUnitListTypeImpl.FlatRateUnitImpl createFlatRateUnitListTypeFlatRateUnit() {
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    public AnalyseKeyImpl createAnalyseKey() {
        return new AnalyseKeyImpl();
    }

    public KeyDataAnalysedTypeImpl.SiaDataImpl createKeyDataAnalysedTypeSiaData() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    /**
     * SiaImpl lives two levels down, inside SiaDataImpl; building it does not create or fill a
     * SiaDataImpl, which comes from createKeyDataAnalysedTypeSiaData.
     */
    public KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl createKeyDataAnalysedTypeSiaDataSia() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    /**
     * RemainingDistanceImpl, RemainingTimeImpl, FlatRateUnitImpl and StateSAMImpl are all children
     * of the same order base type ConditionBasedServiceImpl, whose own factory returns it with
     * none of them set.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    public InterpretKeyImpl createInterpretKey() {
        return new InterpretKeyImpl();
    }

    public VehicleBasicTypeImpl createVehicleBasicType() {
        return new VehicleBasicTypeImpl();
    }

    public InterpretKeyResponseImpl createInterpretKeyResponse() {
        return new InterpretKeyResponseImpl();
    }

    public VehicleBasicTypeImpl.UpholsteryImpl createVehicleBasicTypeUpholstery() {
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    public StateInformationTypeImpl createStateInformationType() {
        return new StateInformationTypeImpl();
    }

    public KeyDataAnalysedTypeImpl createKeyDataAnalysedType() {
        return new KeyDataAnalysedTypeImpl();
    }

    /**
     * FaultInformationImpl is nested in StateInformationTypeImpl; the key variant
     * StateInformationKeyTypeImpl has no counterpart among these factories.
     */
    public StateInformationTypeImpl.FaultInformationImpl createStateInformationTypeFaultInformation() {
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public OrderBaseTypeImpl.TopUpInformationEngineOilImpl createOrderBaseTypeTopUpInformationEngineOil() {
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    public OrderBaseTypeImpl.CcListImpl.CcMessagesImpl createOrderBaseTypeCcListCcMessages() {
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    public FlatRateUnitListTypeImpl createFlatRateUnitListType() {
        return new FlatRateUnitListTypeImpl();
    }

    public VehicleBasicTypeImpl.ModelImpl createVehicleBasicTypeModel() {
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    public OrderBaseTypeImpl.VehicleImpl createOrderBaseTypeVehicle() {
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    public StateInformationKeyTypeImpl createStateInformationKeyType() {
        return new StateInformationKeyTypeImpl();
    }

    public TypeVinImpl createTypeVin() {
        return new TypeVinImpl();
    }

    public ServicePackageEvalTypeImpl createServicePackageEvalType() {
        return new ServicePackageEvalTypeImpl();
    }

    /**
     * MiscAttributesImpl exists under both StateInformationKeyTypeImpl and
     * StateInformationTypeImpl as two unrelated classes; this method builds the key variant,
     * createStateInformationTypeMiscAttributes the other.
     */
    public StateInformationKeyTypeImpl.MiscAttributesImpl createStateInformationKeyTypeMiscAttributes() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    public KeyDataBinTypeImpl createKeyDataBinType() {
        return new KeyDataBinTypeImpl();
    }

    public VehicleBasicTypeImpl.LeadModelImpl createVehicleBasicTypeLeadModel() {
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    public KeyBaseTypeImpl createKeyBaseType() {
        return new KeyBaseTypeImpl();
    }

    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    public RetrieveVinResponseImpl createRetrieveVinResponse() {
        return new RetrieveVinResponseImpl();
    }

    /**
     * OrderBaseTypeImpl heads the deepest nesting in this package; every createOrderBaseType
     * method builds one of its inner classes, and none of them fills the returned
     * OrderBaseTypeImpl.
     */
    public OrderBaseTypeImpl createOrderBaseType() {
        return new OrderBaseTypeImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl createOrderBaseTypeServiceInformation() {
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl createOrderBaseTypeServiceInformationTimeLineDates() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }

    public ServicePackageTypeImpl createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    public UpdateOrderbaseImpl createUpdateOrderbase() {
        return new UpdateOrderbaseImpl();
    }

    public OrderBaseTypeImpl.ServicePackageListImpl createOrderBaseTypeServicePackageList() {
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    public OrderBaseTypeImpl.VehicleKeyImpl createOrderBaseTypeVehicleKey() {
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    /**
     * An order base type tree follows the nesting: ServiceInformation, then TimeLine, then
     * CbsList, then ConditionBasedService with its children; each level comes from its own factory
     * method and must be attached to the level above by the caller.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl createOrderBaseTypeServiceInformationTimeLineCbsList() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    public TypeChassisNumberImpl createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    public KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl createKeyDataAnalysedTypeSiaDataLed() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    public TypeMileageImpl createTypeMileage() {
        return new TypeMileageImpl();
    }

    public VehicleKeyTypeImpl createVehicleKeyType() {
        return new VehicleKeyTypeImpl();
    }

    /**
     * The returned NaviDVDTypeImpl has all five fields null, so every isSet method on it returns
     * false until a setter is called.
     */
    public NaviDVDTypeImpl createNaviDVDType() {
        return new NaviDVDTypeImpl();
    }

    /**
     * The returned RetrieveVinImpl has schemaRef, keyData and locale null; they are required in
     * the schema, yet null fields are simply left out on marshalling, so set all three before
     * sending.
     */
    public RetrieveVinImpl createRetrieveVin() {
        return new RetrieveVinImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl createOrderBaseTypeServiceInformationTimeLine() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    public KeyDataAnalysedTypeImpl.EcuIdentDataImpl.EcuIdentImpl createKeyDataAnalysedTypeEcuIdentDataEcuIdent() {
        return new KeyDataAnalysedTypeImpl.EcuIdentDataImpl.EcuIdentImpl();
    }

    /**
     * Key data variant of ConditionBasedServiceImpl, nested in CbsBaseDataImpl; distinct from the
     * order base type class of the same simple name.
     */
    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    /**
     * ILevelImpl nested in the key type's MiscAttributesImpl is a separate class from the
     * top-level ILevelTypeImpl built by createILevelType.
     */
    public StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl createStateInformationKeyTypeMiscAttributesILevel() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    public VehicleBasicKeyTypeImpl createVehicleBasicKeyType() {
        return new VehicleBasicKeyTypeImpl();
    }

    public ILevelTypeImpl createILevelType() {
        return new ILevelTypeImpl();
    }

    public StateInformationTypeImpl.MiscAttributesImpl createStateInformationTypeMiscAttributes() {
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    public DtcBaseTypeImpl createDtcBaseType() {
        return new DtcBaseTypeImpl();
    }

    public VehicleBasicTypeImpl.ColourImpl createVehicleBasicTypeColour() {
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl createKeyDataAnalysedTypeCbsBaseData() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    public UpdateOrderbaseResponseImpl createUpdateOrderbaseResponse() {
        return new UpdateOrderbaseResponseImpl();
    }

    public OrderBaseTypeImpl.CcListImpl createOrderBaseTypeCcList() {
        return new OrderBaseTypeImpl.CcListImpl();
    }

    /**
     * Message classes come in request and response pairs with matching factories: AnalyseKey,
     * InterpretKey, RetrieveVin and UpdateOrderbase, each with a Response counterpart.
     */
    public AnalyseKeyResponseImpl createAnalyseKeyResponse() {
        return new AnalyseKeyResponseImpl();
    }

}
