package com.torvatec.gki.klib.api_V05_00_00;

import com.torvatec.gki.klib.api_V05_00_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.AnalyseKeyResponseImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.CcTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.DealerTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.DtcBaseTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.ExtendedAttributeBaseTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.ExtendedAttributeTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.FlatRateUnitListTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.FlatRateUnitTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.GallonTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.ILevelTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.InterpretKeyResponseImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.KeyBaseTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.NaviDVDTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.RetrieveVinResponseImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.ServicePackageEvalTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.ServicePackageListTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.StateInformationKeyTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeDealerImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.TypeVinImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.UpdateOrderbaseImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.UpdateOrderbaseResponseImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.VehicleBasicKeyTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.VehicleBasicTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.VehicleKeyTypeImpl;
import com.torvatec.gki.klib.api_V05_00_00.impl.VehicleTypeImpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.torvatec.gki.klib.api_V05_00_00 package.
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
     * Void admits no value but null, so this constant can never carry data.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torvatec.gki.klib.api_V05_00_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList createOrderBaseTypeServiceInformationTimeLineCbsList() {
        // Each factory method returns a new, empty instance on every call and never reuses one.
        // The declared type is the interface, so callers depend only on the interface and not on
        // the Impl class. A change to the Impl class name here must keep it assignable to the
        // returned interface.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine object.
     */
    public OrderBaseType.ServiceInformation.TimeLine createOrderBaseTypeServiceInformationTimeLine() {
        // A TimeLine made here is not attached to any ServiceInformation. The caller must set it
        // on its parent for it to take part in that object.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    /**
     * Create a new TypeCustomerDetail object.
     */
    public TypeCustomerDetail createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    /**
     * Create a new VehicleBasicType.Model object.
     */
    public VehicleBasicType.Model createVehicleBasicTypeModel() {
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    /**
     * Create a new GallonType object.
     */
    public GallonType createGallonType() {
        return new GallonTypeImpl();
    }

    /**
     * Create a new TypeVehicleDetails object.
     */
    public TypeVehicleDetails createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

    /**
     * Create a new OrderBaseType.CcList object.
     */
    public OrderBaseType.CcList createOrderBaseTypeCcList() {
        return new OrderBaseTypeImpl.CcListImpl();
    }

    /**
     * Create a new ServicePackageEvalType object.
     */
    public ServicePackageEvalType createServicePackageEvalType() {
        return new ServicePackageEvalTypeImpl();
    }

    /**
     * Create a new FlatRateUnitListType.FlatRateUnit object.
     */
    public FlatRateUnitListType.FlatRateUnit createFlatRateUnitListTypeFlatRateUnit() {
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
        // The Impl class path mirrors the interface nesting level by level: OrderBaseType to
        // OrderBaseTypeImpl, ServiceInformation to ServiceInformationImpl, and so on. Moving one
        // nested interface means moving the matching Impl in step, or this line no longer
        // compiles.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.ServiceIntervalDisplay object.
     */
    public OrderBaseType.ServiceInformation.ServiceIntervalDisplay createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    /**
     * Create a new DescriptionType object.
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create a new TypeVehicleDetails.Colour object.
     */
    public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
        // TypeVehicleDetails.Colour and VehicleBasicType.Colour are separate types. An object from
        // one factory method cannot be set where the other is expected.
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    /**
     * Create a new EcuIdentDataType.EcuIdent object.
     */
    public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    /**
     * Create a new VehicleBasicType.Steering object.
     */
    public VehicleBasicType.Steering createVehicleBasicTypeSteering() {
        return new VehicleBasicTypeImpl.SteeringImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.CbsBaseData.ConditionBasedService object.
     */
    public KeyDataAnalysedType.CbsBaseData.ConditionBasedService createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
        // KeyDataAnalysedType.CbsBaseData.ConditionBasedService and
        // OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService share a simple
        // name but are different types with separate Impl classes. Pick the factory method by the
        // full path, not by the last name.
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create a new ExtendedAttributeType object.
     */
    public ExtendedAttributeType createExtendedAttributeType() {
        return new ExtendedAttributeTypeImpl();
    }

    /**
     * Create a new FlatRateUnitListType object.
     */
    public FlatRateUnitListType createFlatRateUnitListType() {
        return new FlatRateUnitListTypeImpl();
    }

    /**
     * Create a new OrderBaseType.DtcData object.
     */
    public OrderBaseType.DtcData createOrderBaseTypeDtcData() {
        return new OrderBaseTypeImpl.DtcDataImpl();
    }

    /**
     * Create a new NaviDVDType object.
     */
    public NaviDVDType createNaviDVDType() {
        return new NaviDVDTypeImpl();
    }

    /**
     * Create a new StateInformationType.FaultInformation object.
     */
    public StateInformationType.FaultInformation createStateInformationTypeFaultInformation() {
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    /**
     * Create a new StateInformationKeyType object.
     */
    public StateInformationKeyType createStateInformationKeyType() {
        return new StateInformationKeyTypeImpl();
    }

    /**
     * Create a new TypeVehicleReference object.
     */
    public TypeVehicleReference createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    /**
     * Create a new OrderBaseType.TopUpInformationEngineOil object.
     */
    public OrderBaseType.TopUpInformationEngineOil createOrderBaseTypeTopUpInformationEngineOil() {
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation object.
     */
    public OrderBaseType.ServiceInformation createOrderBaseTypeServiceInformation() {
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.SiaData.Led object.
     */
    public KeyDataAnalysedType.SiaData.Led createKeyDataAnalysedTypeSiaDataLed() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.SiaData object.
     */
    public KeyDataAnalysedType.SiaData createKeyDataAnalysedTypeSiaData() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    /**
     * Create a new OrderBaseType.CcList.CcMessages object.
     */
    public OrderBaseType.CcList.CcMessages createOrderBaseTypeCcListCcMessages() {
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    /**
     * Create a new VehicleKeyType object.
     */
    public VehicleKeyType createVehicleKeyType() {
        return new VehicleKeyTypeImpl();
    }

    /**
     * Create a new RetrieveVin object.
     */
    public RetrieveVin createRetrieveVin() {
        // Request and response objects such as RetrieveVin and RetrieveVinResponse come from
        // separate factory methods. Each call gives an empty object whose fields the caller fills
        // in.
        return new RetrieveVinImpl();
    }

    /**
     * Create a new KeyDataAnalysedType object.
     */
    public KeyDataAnalysedType createKeyDataAnalysedType() {
        return new KeyDataAnalysedTypeImpl();
    }

    /**
     * Create a new VehicleBasicType.Engine object.
     */
    public VehicleBasicType.Engine createVehicleBasicTypeEngine() {
        return new VehicleBasicTypeImpl.EngineImpl();
    }

    /**
     * Create a new OrderBaseType.Vehicle object.
     */
    public OrderBaseType.Vehicle createOrderBaseTypeVehicle() {
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    /**
     * Create a new TypeChassisNumber object.
     */
    public TypeChassisNumber createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    /**
     * Create a new VehicleBasicType object.
     */
    public VehicleBasicType createVehicleBasicType() {
        return new VehicleBasicTypeImpl();
    }

    /**
     * Create a new TypeVin object.
     */
    public TypeVin createTypeVin() {
        return new TypeVinImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    /**
     * Create a new VehicleBasicType.Upholstery object.
     */
    public VehicleBasicType.Upholstery createVehicleBasicTypeUpholstery() {
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.CbsBaseData object.
     */
    public KeyDataAnalysedType.CbsBaseData createKeyDataAnalysedTypeCbsBaseData() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.Dates object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.Dates createOrderBaseTypeServiceInformationTimeLineDates() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }

    /**
     * Create a new InterpretKey object.
     */
    public InterpretKey createInterpretKey() {
        return new InterpretKeyImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.DisplayUnit object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.ExtendedAttributes object.
     */
    public KeyDataAnalysedType.ExtendedAttributes createKeyDataAnalysedTypeExtendedAttributes() {
        return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Create a new EcuIdentDataType object.
     */
    public EcuIdentDataType createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    /**
     * Create a new TypeError object.
     */
    public TypeError createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
    }

    /**
     * Create a new DtcBaseType.Dtc object.
     */
    public DtcBaseType.Dtc createDtcBaseTypeDtc() {
        return new DtcBaseTypeImpl.DtcImpl();
    }

    /**
     * Create a new TypeFlexField object.
     */
    public TypeFlexField createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    /**
     * Create a new OrderBaseType object.
     */
    public OrderBaseType createOrderBaseType() {
        // The returned OrderBaseType has no nested parts set. Nested objects such as Vehicle,
        // VehicleKey or ServiceInformation come from their own factory methods and are then set on
        // it.
        return new OrderBaseTypeImpl();
    }

    /**
     * Create a new TypeMileage object.
     */
    public TypeMileage createTypeMileage() {
        return new TypeMileageImpl();
    }

    /**
     * Create a new ILevelType object.
     */
    public ILevelType createILevelType() {
        return new ILevelTypeImpl();
    }

    /**
     * Create a new InterpretKeyResponse object.
     */
    public InterpretKeyResponse createInterpretKeyResponse() {
        return new InterpretKeyResponseImpl();
    }

    /**
     * Create a new StateInformationType object.
     */
    public StateInformationType createStateInformationType() {
        return new StateInformationTypeImpl();
    }

    /**
     * Create a new ServicePackageType object.
     */
    public ServicePackageType createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    /**
     * Create a new DtcBaseType object.
     */
    public DtcBaseType createDtcBaseType() {
        return new DtcBaseTypeImpl();
    }

    /**
     * Create a new VehicleBasicType.BodyType object.
     */
    public VehicleBasicType.BodyType createVehicleBasicTypeBodyType() {
        return new VehicleBasicTypeImpl.BodyTypeImpl();
    }

    /**
     * Create a new TypeFlexFieldList.FlexFieldData object.
     */
    public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    /**
     * Create a new AnalyseKey object.
     */
    public AnalyseKey createAnalyseKey() {
        return new AnalyseKeyImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    /**
     * Create a new VehicleBasicType.Transmission object.
     */
    public VehicleBasicType.Transmission createVehicleBasicTypeTransmission() {
        return new VehicleBasicTypeImpl.TransmissionImpl();
    }

    /**
     * Create a new UpdateOrderbaseResponse object.
     */
    public UpdateOrderbaseResponse createUpdateOrderbaseResponse() {
        return new UpdateOrderbaseResponseImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.CcData.Cc object.
     */
    public KeyDataAnalysedType.CcData.Cc createKeyDataAnalysedTypeCcDataCc() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create a new VehicleBasicType.Colour object.
     */
    public VehicleBasicType.Colour createVehicleBasicTypeColour() {
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    /**
     * Create a new VehicleBasicType.LeadModel object.
     */
    public VehicleBasicType.LeadModel createVehicleBasicTypeLeadModel() {
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    /**
     * Create a new KeyBaseType object.
     */
    public KeyBaseType createKeyBaseType() {
        return new KeyBaseTypeImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
    }

    /**
     * Create a new TypeUnitValue object.
     */
    public TypeUnitValue createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Create a new OrderBaseType.VehicleKey.WriteMode object.
     */
    public OrderBaseType.VehicleKey.WriteMode createOrderBaseTypeVehicleKeyWriteMode() {
        // WriteMode lives inside OrderBaseType.VehicleKey. Its Impl path must keep to that
        // nesting, as with the other nested factory methods.
        return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
    }

    /**
     * Create a new TypeUserInformation object.
     */
    public TypeUserInformation createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * Create a new ServicePackageListType object.
     */
    public ServicePackageListType createServicePackageListType() {
        return new ServicePackageListTypeImpl();
    }

    /**
     * Create a new TypeSchemaVersionReference object.
     */
    public TypeSchemaVersionReference createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
        // This is the deepest nesting in this class, five levels below OrderBaseType. The Impl
        // path follows the same five steps.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
    }

    /**
     * Create a new ExtendedAttributeBaseType object.
     */
    public ExtendedAttributeBaseType createExtendedAttributeBaseType() {
        return new ExtendedAttributeBaseTypeImpl();
    }

    /**
     * Create a new StateInformationType.MiscAttributes object.
     */
    public StateInformationType.MiscAttributes createStateInformationTypeMiscAttributes() {
        // StateInformationType.MiscAttributes and StateInformationKeyType.MiscAttributes are
        // separate nested types, each with its own factory method.
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall object.
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
    }

    /**
     * Create a new FlatRateUnitType object.
     */
    public FlatRateUnitType createFlatRateUnitType() {
        return new FlatRateUnitTypeImpl();
    }

    /**
     * Create a new AnalyseKeyResponse object.
     */
    public AnalyseKeyResponse createAnalyseKeyResponse() {
        return new AnalyseKeyResponseImpl();
    }

    /**
     * Create a new RetrieveVinResponse object.
     */
    public RetrieveVinResponse createRetrieveVinResponse() {
        return new RetrieveVinResponseImpl();
    }

    /**
     * Create a new DtcBaseType.EcuErrors object.
     */
    public DtcBaseType.EcuErrors createDtcBaseTypeEcuErrors() {
        return new DtcBaseTypeImpl.EcuErrorsImpl();
    }

    /**
     * Create a new VehicleBasicKeyType object.
     */
    public VehicleBasicKeyType createVehicleBasicKeyType() {
        return new VehicleBasicKeyTypeImpl();
    }

    /**
     * Create a new StateInformationKeyType.MiscAttributes object.
     */
    public StateInformationKeyType.MiscAttributes createStateInformationKeyTypeMiscAttributes() {
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create a new TypeVehicleDetails.Upholstery object.
     */
    public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
        // TypeVehicleDetails.Upholstery and VehicleBasicType.Upholstery are distinct types, like
        // the two Colour types.
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.CbsBaseData.LegalInspectionDates object.
     */
    public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    /**
     * Create a new KeyDataBinType object.
     */
    public KeyDataBinType createKeyDataBinType() {
        return new KeyDataBinTypeImpl();
    }

    /**
     * Create a new TypeOrderIdentification object.
     */
    public TypeOrderIdentification createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.SiaData.Sia object.
     */
    public KeyDataAnalysedType.SiaData.Sia createKeyDataAnalysedTypeSiaDataSia() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    /**
     * Create a new StateInformationKeyType.MiscAttributes.ILevel object.
     */
    public StateInformationKeyType.MiscAttributes.ILevel createStateInformationKeyTypeMiscAttributesILevel() {
        // StateInformationKeyType.MiscAttributes.ILevel is a nested type and is distinct from the
        // top-level ILevelType created by createILevelType.
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    /**
     * Create a new TypeCustomerResult object.
     */
    public TypeCustomerResult createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    /**
     * Create a new KeyDataAnalysedType.CcData object.
     */
    public KeyDataAnalysedType.CcData createKeyDataAnalysedTypeCcData() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    /**
     * Create a new CcType object.
     */
    public CcType createCcType() {
        return new CcTypeImpl();
    }

    /**
     * Create a new DfzKeyType object.
     */
    public DfzKeyType createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    /**
     * Create a new DealerType object.
     */
    public DealerType createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * Create a new OrderBaseType.ExtendedAttributes object.
     */
    public OrderBaseType.ExtendedAttributes createOrderBaseTypeExtendedAttributes() {
        // OrderBaseType.ExtendedAttributes and KeyDataAnalysedType.ExtendedAttributes are
        // different types despite the shared name.
        return new OrderBaseTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Create a new VehicleBasicType.Cylinder object.
     */
    public VehicleBasicType.Cylinder createVehicleBasicTypeCylinder() {
        return new VehicleBasicTypeImpl.CylinderImpl();
    }

    /**
     * Create a new OrderBaseType.VehicleKey object.
     */
    public OrderBaseType.VehicleKey createOrderBaseTypeVehicleKey() {
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    /**
     * Create a new UpdateOrderbase object.
     */
    public UpdateOrderbase createUpdateOrderbase() {
        return new UpdateOrderbaseImpl();
    }

    /**
     * Create a new OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights object.
     */
    public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    /**
     * Create a new VehicleType object.
     */
    public VehicleType createVehicleType() {
        return new VehicleTypeImpl();
    }

    /**
     * Create a new OrderBaseType.ServicePackageList object.
     */
    public OrderBaseType.ServicePackageList createOrderBaseTypeServicePackageList() {
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    /**
     * Create a new TypeFlexFieldList object.
     */
    public TypeFlexFieldList createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

    /**
     * Create a new TypeDealer object.
     */
    public TypeDealer createTypeDealer() {
        return new TypeDealerImpl();
    }

}
