/*
 * Serves as the JAXB registry for the package, marked with @XmlRegistry, so a JAXBContext built on
 * this package or class can discover every bound type through the create methods below. Each
 * method takes no arguments and returns a new object built with its no-argument constructor, so no
 * instance is shared between calls and the factory itself holds no state. Nested types such as the
 * ones inside OrderBaseTypeImpl are made with a qualified new on the outer class name, which the
 * language only allows when those nested classes are static. Callers fill the returned objects
 * through their setters before marshalling them.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torvatec.gki.klib.api_V02_00_00.impl package. 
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
     * A public no-argument constructor lets JAXB and callers create the registry directly; it sets
     * nothing because every create method works on its own.
     */
    public ObjectFactory() {
    }

    /**
     * The list is created on its own, with no link to any OrderBaseTypeImpl; it appears in a
     * document only after a caller sets it on an order base object.
     */
    public OrderBaseTypeImpl.ServicePackageListImpl createOrderBaseTypeServicePackageList() {
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    public VehicleBasicTypeImpl.ModelImpl createVehicleBasicTypeModel() {
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Objects this deep are built one by one, so a full chain from OrderBaseTypeImpl down to
     * FlatRateUnitImpl means calling each level's create method and setting each child on its
     * parent by hand.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    public OrderBaseTypeImpl.CcListImpl createOrderBaseTypeCcList() {
        return new OrderBaseTypeImpl.CcListImpl();
    }

    public OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl createOrderBaseTypeVehicleKeyWriteMode() {
        return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
    }

    public ServicePackageTypeImpl createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    public VehicleBasicTypeImpl.CylinderImpl createVehicleBasicTypeCylinder() {
        return new VehicleBasicTypeImpl.CylinderImpl();
    }

    public VehicleBasicTypeImpl.EngineImpl createVehicleBasicTypeEngine() {
        return new VehicleBasicTypeImpl.EngineImpl();
    }

    /**
     * Response wrappers come back empty like every other type here, so a service that returns one
     * must set its content before it is marshalled.
     */
    public UpdateOrderbaseResponseImpl createUpdateOrderbaseResponse() {
        return new UpdateOrderbaseResponseImpl();
    }

    public OrderBaseTypeImpl.VehicleKeyImpl createOrderBaseTypeVehicleKey() {
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    public OrderBaseTypeImpl.VehicleImpl createOrderBaseTypeVehicle() {
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
    }

    /**
     * Each call returns a fresh FlexFieldDataImpl, so two entries added to one flex field list
     * never share state unless the caller adds the same instance twice.
     */
    public TypeFlexFieldListImpl.FlexFieldDataImpl createTypeFlexFieldListFlexFieldData() {
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl createKeyDataAnalysedTypeCbsBaseData() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    public FlatRateUnitListTypeImpl.FlatRateUnitImpl createFlatRateUnitListTypeFlatRateUnit() {
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    /**
     * The key-specific state information type has its own create method, separate from
     * createStateInformationType, because the two are distinct classes with distinct nested
     * MiscAttributesImpl types.
     */
    public StateInformationKeyTypeImpl createStateInformationKeyType() {
        return new StateInformationKeyTypeImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    public ILevelTypeImpl createILevelType() {
        return new ILevelTypeImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    public FlatRateUnitTypeImpl createFlatRateUnitType() {
        return new FlatRateUnitTypeImpl();
    }

    public KeyDataAnalysedTypeImpl.CcDataImpl createKeyDataAnalysedTypeCcData() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    /**
     * The order base object comes back with no nested parts; its service information, vehicle, key
     * and list members are each made by their own create methods and attached afterwards.
     */
    public OrderBaseTypeImpl createOrderBaseType() {
        return new OrderBaseTypeImpl();
    }

    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
    }

    public RetrieveVinResponseImpl createRetrieveVinResponse() {
        return new RetrieveVinResponseImpl();
    }

    /**
     * The request object for analysing a key starts empty, so every element it needs has to be set
     * before it is sent.
     */
    public AnalyseKeyImpl createAnalyseKey() {
        return new AnalyseKeyImpl();
    }

    /**
     * The returned KeyDataBinTypeImpl has origin, content and readInDate all null, so each of its
     * isSet methods returns false. The schema marks all three as required, so a caller sets every
     * one of them, for example setContent with the read bytes, before marshalling.
     */
    public KeyDataBinTypeImpl createKeyDataBinType() {
        return new KeyDataBinTypeImpl();
    }

    /**
     * Request and response types come in pairs, such as createRetrieveVin here and
     * createRetrieveVinResponse above; each half is made separately and nothing links the two.
     */
    public RetrieveVinImpl createRetrieveVin() {
        return new RetrieveVinImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl createOrderBaseTypeServiceInformation() {
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    public VehicleKeyTypeImpl createVehicleKeyType() {
        return new VehicleKeyTypeImpl();
    }

    public StateInformationTypeImpl createStateInformationType() {
        return new StateInformationTypeImpl();
    }

    public VehicleBasicTypeImpl.BodyTypeImpl createVehicleBasicTypeBodyType() {
        return new VehicleBasicTypeImpl.BodyTypeImpl();
    }

    /**
     * The list object starts with nothing in it; its condition based service entries come from
     * createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService and are added
     * afterwards.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl createOrderBaseTypeServiceInformationTimeLineCbsList() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
    }

    /**
     * TypeVehicleDetailsImpl and VehicleBasicTypeImpl each have their own nested ColourImpl and
     * UpholsteryImpl, so callers must pick the create method that matches the parent the object
     * will be set on.
     */
    public TypeVehicleDetailsImpl.ColourImpl createTypeVehicleDetailsColour() {
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
    }

    public TypeFlexFieldImpl createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    public EcuIdentDataTypeImpl createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    public VehicleBasicTypeImpl.ColourImpl createVehicleBasicTypeColour() {
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    public DtcBaseTypeImpl.DtcImpl createDtcBaseTypeDtc() {
        return new DtcBaseTypeImpl.DtcImpl();
    }

    public CcTypeImpl createCcType() {
        return new CcTypeImpl();
    }

    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * The basic vehicle type's nested parts, like engine, model, steering and transmission, are
     * built by separate create methods and set on it one at a time.
     */
    public VehicleBasicTypeImpl createVehicleBasicType() {
        return new VehicleBasicTypeImpl();
    }

    public KeyBaseTypeImpl createKeyBaseType() {
        return new KeyBaseTypeImpl();
    }

    public VehicleBasicTypeImpl.SteeringImpl createVehicleBasicTypeSteering() {
        return new VehicleBasicTypeImpl.SteeringImpl();
    }

    public TypeVehicleDetailsImpl createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

    public KeyDataAnalysedTypeImpl.SiaDataImpl createKeyDataAnalysedTypeSiaData() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    public ServicePackageEvalTypeImpl createServicePackageEvalType() {
        return new ServicePackageEvalTypeImpl();
    }

    public DealerTypeImpl createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * The result of interpreting a key is made empty here; code that answers a request with it
     * fills the fields before returning it.
     */
    public InterpretKeyResponseImpl createInterpretKeyResponse() {
        return new InterpretKeyResponseImpl();
    }

    public StateInformationTypeImpl.FaultInformationImpl createStateInformationTypeFaultInformation() {
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    public StateInformationTypeImpl.MiscAttributesImpl createStateInformationTypeMiscAttributes() {
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    public TypeErrorImpl createTypeError() {
        return new TypeErrorImpl();
    }

    public TypeFlexFieldListImpl createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

    public VehicleBasicTypeImpl.TransmissionImpl createVehicleBasicTypeTransmission() {
        return new VehicleBasicTypeImpl.TransmissionImpl();
    }

    public TypeCustomerResultImpl createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    public OrderBaseTypeImpl.DtcDataImpl createOrderBaseTypeDtcData() {
        return new OrderBaseTypeImpl.DtcDataImpl();
    }

    /**
     * The returned NaviDVDTypeImpl has every field null. Only currentNaviDVDName is required by
     * its schema; the other four may stay unset, and isUpdateNeccessary and isAlteredFunctionality
     * return a null Boolean rather than false until they are set, so callers that unbox them must
     * test isSet first.
     */
    public NaviDVDTypeImpl createNaviDVDType() {
        return new NaviDVDTypeImpl();
    }

    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    public TypeVehicleDetailsImpl.UpholsteryImpl createTypeVehicleDetailsUpholstery() {
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    public TypeChassisNumberImpl createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    /**
     * The condition based service entry under the timeline list carries its own nested remaining
     * distance, remaining time, state, flat rate unit and status objects, each of which comes from
     * a matching create method.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    public DtcBaseTypeImpl.EcuErrorsImpl createDtcBaseTypeEcuErrors() {
        return new DtcBaseTypeImpl.EcuErrorsImpl();
    }

    public FlatRateUnitListTypeImpl createFlatRateUnitListType() {
        return new FlatRateUnitListTypeImpl();
    }

    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    public TypeVehicleReferenceImpl createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    public VehicleTypeImpl createVehicleType() {
        return new VehicleTypeImpl();
    }

    /**
     * Fills the request half of the update order base exchange; the matching response comes from
     * createUpdateOrderbaseResponse.
     */
    public UpdateOrderbaseImpl createUpdateOrderbase() {
        return new UpdateOrderbaseImpl();
    }

    public OrderBaseTypeImpl.TopUpInformationEngineOilImpl createOrderBaseTypeTopUpInformationEngineOil() {
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    public EcuIdentDataTypeImpl.EcuIdentImpl createEcuIdentDataTypeEcuIdent() {
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    public KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl createKeyDataAnalysedTypeSiaDataLed() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    /**
     * The base and full extended attribute types both have create methods, and
     * KeyDataAnalysedTypeImpl and OrderBaseTypeImpl also have nested ExtendedAttributesImpl
     * holders, each made by its own method.
     */
    public ExtendedAttributeBaseTypeImpl createExtendedAttributeBaseType() {
        return new ExtendedAttributeBaseTypeImpl();
    }

    public StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl createStateInformationKeyTypeMiscAttributesILevel() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
    }

    public KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl createKeyDataAnalysedTypeSiaDataSia() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    /**
     * The interpret key request is built empty, like createAnalyseKey, and is paired with
     * createInterpretKeyResponse for the answer.
     */
    public InterpretKeyImpl createInterpretKey() {
        return new InterpretKeyImpl();
    }

    public KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl createKeyDataAnalysedTypeCcDataCc() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
    }

    public ExtendedAttributeTypeImpl createExtendedAttributeType() {
        return new ExtendedAttributeTypeImpl();
    }

    public VehicleBasicTypeImpl.UpholsteryImpl createVehicleBasicTypeUpholstery() {
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    public TypeMileageImpl createTypeMileage() {
        return new TypeMileageImpl();
    }

    public VehicleBasicKeyTypeImpl createVehicleBasicKeyType() {
        return new VehicleBasicKeyTypeImpl();
    }

    /**
     * A plain constructor call with no extra setup; the key type returned has none of its fields
     * set.
     */
    public DfzKeyTypeImpl createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    public TypeCustomerDetailImpl createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    public KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    public KeyDataAnalysedTypeImpl.ExtendedAttributesImpl createKeyDataAnalysedTypeExtendedAttributes() {
        return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
    }

    public ServicePackageListTypeImpl createServicePackageListType() {
        return new ServicePackageListTypeImpl();
    }

    public StateInformationKeyTypeImpl.MiscAttributesImpl createStateInformationKeyTypeMiscAttributes() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl createOrderBaseTypeServiceInformationTimeLine() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    public TypeVinImpl createTypeVin() {
        return new TypeVinImpl();
    }

    public OrderBaseTypeImpl.ExtendedAttributesImpl createOrderBaseTypeExtendedAttributes() {
        return new OrderBaseTypeImpl.ExtendedAttributesImpl();
    }

    public DtcBaseTypeImpl createDtcBaseType() {
        return new DtcBaseTypeImpl();
    }

    /**
     * The analysis response pairs with createAnalyseKey and is returned empty for the service to
     * fill.
     */
    public AnalyseKeyResponseImpl createAnalyseKeyResponse() {
        return new AnalyseKeyResponseImpl();
    }

    public OrderBaseTypeImpl.CcListImpl.CcMessagesImpl createOrderBaseTypeCcListCcMessages() {
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    public VehicleBasicTypeImpl.LeadModelImpl createVehicleBasicTypeLeadModel() {
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    /**
     * The analysed key data object holds nested CbsBaseDataImpl, CcDataImpl, SiaDataImpl and
     * ExtendedAttributesImpl parts, which are not created here and must each be made by their own
     * create methods and set on it.
     */
    public KeyDataAnalysedTypeImpl createKeyDataAnalysedType() {
        return new KeyDataAnalysedTypeImpl();
    }

    /**
     * Like every method above, this returns a new object with nothing set, so a timeline only
     * carries dates after this object is filled and passed to its setter.
     */
    public OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl createOrderBaseTypeServiceInformationTimeLineDates() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }

}
