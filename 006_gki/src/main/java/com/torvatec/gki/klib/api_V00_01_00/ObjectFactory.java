package com.torvatec.gki.klib.api_V00_01_00;

import com.torvatec.gki.klib.api_V00_01_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.AnalyseKeyResponseImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.CcTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.DealerTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.DtcBaseTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.FlatRateUnitListTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.FlatRateUnitTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.ILevelTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.InterpretKeyResponseImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.KeyBaseTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.NaviDVDTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.RetrieveVinResponseImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.ServicePackageEvalTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.ServicePackageListTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.StateInformationKeyTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeDealerImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.TypeVinImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.UpdateOrderbaseImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.UpdateOrderbaseResponseImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.VehicleBasicKeyTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.VehicleBasicTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.VehicleKeyTypeImpl;
import com.torvatec.gki.klib.api_V00_01_00.impl.VehicleTypeImpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torvatec.gki.klib.api_V00_01_00 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Void has no instances, so this constant can only ever hold null. Its name and static final
     * form are the point, not its value, so leave both as they stand.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.torvatec.gki.klib.api_V00_01_00
     *
     */
    public ObjectFactory()
    {
        // No state is set up here. Every factory method below builds its object on its own, so one
        // factory instance can be shared or a new one made per use with the same results.
        super();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference }
     *
     */
    public TypeSchemaVersionReference createTypeSchemaVersionReference()
    {
        // Each call returns a fresh instance, never a shared or cached one. Callers may change the
        // returned object without touching objects built earlier.
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.ServicePackageListType }
     *
     */
    public ServicePackageListType createServicePackageListType()
    {
        // The declared return type is the interface. Callers depend only on NaviDVDType-style
        // contracts, so the Impl class can be swapped without touching callers.
        return new ServicePackageListTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.DealerType }
     *
     */
    public DealerType createDealerType()
    {
        return new DealerTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.EcuIdentData }
     *
     */
    public KeyDataAnalysedType.EcuIdentData createKeyDataAnalysedTypeEcuIdentData()
    {
        // Nested Impl classes are created with a qualified new and no enclosing instance, which
        // Java allows only for static nested classes. They must stay static or these factory
        // methods stop compiling.
        return new KeyDataAnalysedTypeImpl.EcuIdentDataImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.FlatRateUnitType }
     *
     */
    public FlatRateUnitType createFlatRateUnitType()
    {
        return new FlatRateUnitTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.VehicleType }
     *
     */
    public VehicleType createVehicleType()
    {
        return new VehicleTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime }
     *
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime()
    {
        // This is a five-level nested path. The Impl nesting must mirror the interface nesting
        // level for level, because the factory pairs each interface with the Impl at the same
        // position.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService }
     *
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService()
    {
        // The parent ConditionBasedService and its children RemainingTime, RemainingDistance,
        // FlatRateUnit and StateSAM are built separately. Creating the parent does not create its
        // children, so callers attach them themselves.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.CcType }
     *
     */
    public CcType createCcType()
    {
        return new CcTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.CcData }
     *
     */
    public KeyDataAnalysedType.CcData createKeyDataAnalysedTypeCcData()
    {
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeError }
     *
     */
    public TypeError createTypeError()
    {
        return new TypeErrorImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.FlatRateUnitListType.FlatRateUnit }
     *
     */
    public FlatRateUnitListType.FlatRateUnit createFlatRateUnitListTypeFlatRateUnit()
    {
        // FlatRateUnitListType.FlatRateUnit is a different type from the top-level
        // FlatRateUnitType made by createFlatRateUnitType and from the ConditionBasedService
        // FlatRateUnit. They share a simple name but are not interchangeable.
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.AnalyseKey }
     *
     */
    public AnalyseKey createAnalyseKey()
    {
        return new AnalyseKeyImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.SiaData }
     *
     */
    public KeyDataAnalysedType.SiaData createKeyDataAnalysedTypeSiaData()
    {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.SiaData.Sia }
     *
     */
    public KeyDataAnalysedType.SiaData.Sia createKeyDataAnalysedTypeSiaDataSia()
    {
        // SiaData and its nested Sia and Led each come from their own method. A new SiaData holds
        // no Sia or Led until the caller adds them.
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance }
     *
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance()
    {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.InterpretKey }
     *
     */
    public InterpretKey createInterpretKey()
    {
        return new InterpretKeyImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.VehicleBasicType }
     *
     */
    public VehicleBasicType createVehicleBasicType()
    {
        return new VehicleBasicTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.InterpretKeyResponse }
     *
     */
    public InterpretKeyResponse createInterpretKeyResponse()
    {
        return new InterpretKeyResponseImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.VehicleBasicType.Upholstery }
     *
     */
    public VehicleBasicType.Upholstery createVehicleBasicTypeUpholstery()
    {
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.StateInformationType }
     *
     */
    public StateInformationType createStateInformationType()
    {
        return new StateInformationTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType }
     *
     */
    public KeyDataAnalysedType createKeyDataAnalysedType()
    {
        // KeyDataAnalysedType is created empty. Its EcuIdentData, CcData, SiaData and CbsBaseData
        // parts come from their own factory methods.
        return new KeyDataAnalysedTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.StateInformationType.FaultInformation }
     *
     */
    public StateInformationType.FaultInformation createStateInformationTypeFaultInformation()
    {
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit }
     *
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit()
    {
        // This FlatRateUnit belongs to ConditionBasedService and is a different type from the
        // top-level FlatRateUnitType and FlatRateUnitListType.FlatRateUnit.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM }
     *
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM()
    {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.DescriptionType }
     *
     */
    public DescriptionType createDescriptionType()
    {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.TopUpInformationEngineOil }
     *
     */
    public OrderBaseType.TopUpInformationEngineOil createOrderBaseTypeTopUpInformationEngineOil()
    {
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.CcList.CcMessages }
     *
     */
    public OrderBaseType.CcList.CcMessages createOrderBaseTypeCcListCcMessages()
    {
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.FlatRateUnitListType }
     *
     */
    public FlatRateUnitListType createFlatRateUnitListType()
    {
        return new FlatRateUnitListTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.VehicleBasicType.Model }
     *
     */
    public VehicleBasicType.Model createVehicleBasicTypeModel()
    {
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeUserInformation }
     *
     */
    public TypeUserInformation createTypeUserInformation()
    {
        return new TypeUserInformationImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.Vehicle }
     *
     */
    public OrderBaseType.Vehicle createOrderBaseTypeVehicle()
    {
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.StateInformationKeyType }
     *
     */
    public StateInformationKeyType createStateInformationKeyType()
    {
        return new StateInformationKeyTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeVin }
     *
     */
    public TypeVin createTypeVin()
    {
        return new TypeVinImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.ServicePackageEvalType }
     *
     */
    public ServicePackageEvalType createServicePackageEvalType()
    {
        return new ServicePackageEvalTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.StateInformationKeyType.MiscAttributes }
     *
     */
    public StateInformationKeyType.MiscAttributes createStateInformationKeyTypeMiscAttributes()
    {
        // StateInformationKeyType.MiscAttributes and StateInformationType.MiscAttributes, made
        // further down, are distinct nested types with the same simple name. Pick the one that
        // matches the parent type.
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataBinType }
     *
     */
    public KeyDataBinType createKeyDataBinType()
    {
        return new KeyDataBinTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.VehicleBasicType.LeadModel }
     *
     */
    public VehicleBasicType.LeadModel createVehicleBasicTypeLeadModel()
    {
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyBaseType }
     *
     */
    public KeyBaseType createKeyBaseType()
    {
        return new KeyBaseTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeDealer }
     *
     */
    public TypeDealer createTypeDealer()
    {
        return new TypeDealerImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights }
     *
     */
    public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights()
    {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.RetrieveVinResponse }
     *
     */
    public RetrieveVinResponse createRetrieveVinResponse()
    {
        return new RetrieveVinResponseImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType }
     *
     */
    public OrderBaseType createOrderBaseType()
    {
        // OrderBaseType is created empty. Vehicle, VehicleKey, ServiceInformation, CcList,
        // ServicePackageList and TopUpInformationEngineOil each have their own factory method and
        // are not filled in here.
        return new OrderBaseTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation }
     *
     */
    public OrderBaseType.ServiceInformation createOrderBaseTypeServiceInformation()
    {
        // ServiceInformation and its TimeLine and ServiceIntervalDisplay are built separately, as
        // are the deeper CbsList and Dates.
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeUnitValue }
     *
     */
    public TypeUnitValue createTypeUnitValue()
    {
        return new TypeUnitValueImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeOrderIdentification }
     *
     */
    public TypeOrderIdentification createTypeOrderIdentification()
    {
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.TimeLine.Dates }
     *
     */
    public OrderBaseType.ServiceInformation.TimeLine.Dates createOrderBaseTypeServiceInformationTimeLineDates()
    {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.ServicePackageType }
     *
     */
    public ServicePackageType createServicePackageType()
    {
        return new ServicePackageTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.UpdateOrderbase }
     *
     */
    public UpdateOrderbase createUpdateOrderbase()
    {
        return new UpdateOrderbaseImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServicePackageList }
     *
     */
    public OrderBaseType.ServicePackageList createOrderBaseTypeServicePackageList()
    {
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.VehicleKey }
     *
     */
    public OrderBaseType.VehicleKey createOrderBaseTypeVehicleKey()
    {
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.TimeLine.CbsList }
     *
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList createOrderBaseTypeServiceInformationTimeLineCbsList()
    {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeChassisNumber }
     *
     */
    public TypeChassisNumber createTypeChassisNumber()
    {
        return new TypeChassisNumberImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.SiaData.Led }
     *
     */
    public KeyDataAnalysedType.SiaData.Led createKeyDataAnalysedTypeSiaDataLed()
    {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.CbsBaseData.LegalInspectionDates }
     *
     */
    public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates()
    {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.TypeMileage }
     *
     */
    public TypeMileage createTypeMileage()
    {
        return new TypeMileageImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.VehicleKeyType }
     *
     */
    public VehicleKeyType createVehicleKeyType()
    {
        return new VehicleKeyTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.NaviDVDType }
     *
     */
    public NaviDVDType createNaviDVDType()
    {
        // Produces the NaviDVDType implementation. All five properties start unset, so every isSet
        // method on the new object is expected to return false until a setter is called.
        return new NaviDVDTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.RetrieveVin }
     *
     */
    public RetrieveVin createRetrieveVin()
    {
        return new RetrieveVinImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.TimeLine }
     *
     */
    public OrderBaseType.ServiceInformation.TimeLine createOrderBaseTypeServiceInformationTimeLine()
    {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.EcuIdentData.EcuIdent }
     *
     */
    public KeyDataAnalysedType.EcuIdentData.EcuIdent createKeyDataAnalysedTypeEcuIdentDataEcuIdent()
    {
        return new KeyDataAnalysedTypeImpl.EcuIdentDataImpl.EcuIdentImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.CbsBaseData.ConditionBasedService }
     *
     */
    public KeyDataAnalysedType.CbsBaseData.ConditionBasedService createKeyDataAnalysedTypeCbsBaseDataConditionBasedService()
    {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.StateInformationKeyType.MiscAttributes.ILevel }
     *
     */
    public StateInformationKeyType.MiscAttributes.ILevel createStateInformationKeyTypeMiscAttributesILevel()
    {
        // StateInformationKeyType.MiscAttributes.ILevel is a nested type that is separate from the
        // top-level ILevelType made by createILevelType.
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.VehicleBasicKeyType }
     *
     */
    public VehicleBasicKeyType createVehicleBasicKeyType()
    {
        return new VehicleBasicKeyTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.ILevelType }
     *
     */
    public ILevelType createILevelType()
    {
        return new ILevelTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.StateInformationType.MiscAttributes }
     *
     */
    public StateInformationType.MiscAttributes createStateInformationTypeMiscAttributes()
    {
        // This is the StateInformationType variant of MiscAttributes, not the
        // StateInformationKeyType one made earlier.
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.DtcBaseType }
     *
     */
    public DtcBaseType createDtcBaseType()
    {
        return new DtcBaseTypeImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.VehicleBasicType.Colour }
     *
     */
    public VehicleBasicType.Colour createVehicleBasicTypeColour()
    {
        // Colour, Model, LeadModel and Upholstery are nested in VehicleBasicType. A new
        // VehicleBasicType does not contain them until the caller sets them.
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType.CbsBaseData }
     *
     */
    public KeyDataAnalysedType.CbsBaseData createKeyDataAnalysedTypeCbsBaseData()
    {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.ServiceInformation.ServiceIntervalDisplay }
     *
     */
    public OrderBaseType.ServiceInformation.ServiceIntervalDisplay createOrderBaseTypeServiceInformationServiceIntervalDisplay()
    {
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.UpdateOrderbaseResponse }
     *
     */
    public UpdateOrderbaseResponse createUpdateOrderbaseResponse()
    {
        return new UpdateOrderbaseResponseImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.OrderBaseType.CcList }
     *
     */
    public OrderBaseType.CcList createOrderBaseTypeCcList()
    {
        return new OrderBaseTypeImpl.CcListImpl();
    }

    /**
     * Create an instance of {@link com.torvatec.gki.klib.api_V00_01_00.AnalyseKeyResponse }
     *
     */
    public AnalyseKeyResponse createAnalyseKeyResponse()
    {
        // Request and response pairs (AnalyseKey, InterpretKey, RetrieveVin, UpdateOrderbase) each
        // have separate factory methods. Building a request never builds its response.
        return new AnalyseKeyResponseImpl();
    }

}
