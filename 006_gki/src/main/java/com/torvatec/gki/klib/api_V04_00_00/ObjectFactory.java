/*
 * Supplies a JAXB registry that produces empty instances of the interface-based XML binding types
 * in this package. Each factory method takes no arguments, instantiates the matching class from
 * the impl subpackage and returns it typed as the interface, so callers and the JAXB runtime never
 * name an implementation class. The class keeps no mutable state, so methods may be called in any
 * order, from any thread, any number of times. Nested types are produced as standalone objects
 * with no link to an enclosing object.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import com.torvatec.gki.klib.api_V04_00_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.AnalyseKeyResponseImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.CcTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.DealerTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.DtcBaseTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.ExtendedAttributeBaseTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.ExtendedAttributeTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.FlatRateUnitListTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.FlatRateUnitTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.GallonTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.ILevelTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.InterpretKeyResponseImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.KeyBaseTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.NaviDVDTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.RetrieveVinResponseImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.ServicePackageEvalTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.ServicePackageListTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.StateInformationKeyTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeDealerImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.TypeVinImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.UpdateOrderbaseImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.UpdateOrderbaseResponseImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.VehicleBasicKeyTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.VehicleBasicTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.VehicleKeyTypeImpl;
import com.torvatec.gki.klib.api_V04_00_00.impl.VehicleTypeImpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Objektfabrik fuer Typverwaltung
 *
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Void has no instances, so this constant is always null and carries no data; nothing in this
	 * class reads it.
	 */
	private static final Void _useJAXBProperties = null;
			

	/**
	 * JAXB instantiates a registry reflectively before invoking its factory methods, which
	 * requires this public no-argument constructor; it sets nothing because there is no state to
	 * prepare.
	 */
	public ObjectFactory() {
		
	}
	

	/**
	 * Method names concatenate the nested interface path after "create", and the body mirrors that
	 * path with an Impl suffix on every segment, so OrderBaseType.CcList.CcMessages maps to
	 * OrderBaseTypeImpl.CcListImpl.CcMessagesImpl. Writing new on the nested path without an outer
	 * instance compiles only because each nested Impl is a static member class.
	 */
	public OrderBaseType.CcList.CcMessages createOrderBaseTypeCcListCcMessages() {
		return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
	}

	/**
	 * The returned object is not attached to any KeyDataAnalysedType or CbsBaseData; a caller
	 * building a document must place it into its parent itself, since this factory only
	 * constructs.
	 */
	public KeyDataAnalysedType.CbsBaseData.ConditionBasedService createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
	}

	/**
	 * Every call yields a distinct new instance, so two calls never share fields and changing one
	 * result cannot affect another.
	 */
	public KeyDataAnalysedType createKeyDataAnalysedType() {
		return new KeyDataAnalysedTypeImpl();
	}

	public OrderBaseType.ServiceInformation.ServiceIntervalDisplay createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
	}

	/**
	 * TypeVehicleDetails.Colour and VehicleBasicType.Colour are different interfaces with the same
	 * simple name, so the owner's prefix in the method name is what keeps the two factory methods
	 * distinct.
	 */
	public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
		return new TypeVehicleDetailsImpl.ColourImpl();
	}

	/**
	 * Declaring the interface as the return type means a different implementation could be
	 * substituted by changing only this body, as long as it still implements
	 * OrderBaseType.Vehicle.
	 */
	public OrderBaseType.Vehicle createOrderBaseTypeVehicle() {
		return new OrderBaseTypeImpl.VehicleImpl();
	}

	public CcType createCcType() {
		return new CcTypeImpl();
	}

	public OrderBaseType.ServiceInformation createOrderBaseTypeServiceInformation() {
		return new OrderBaseTypeImpl.ServiceInformationImpl();
	}

	public DescriptionType createDescriptionType() {
		return new DescriptionTypeImpl();
	}

	public TypeUnitValue createTypeUnitValue() {
		return new TypeUnitValueImpl();
	}

	public ExtendedAttributeType createExtendedAttributeType() {
		return new ExtendedAttributeTypeImpl();
	}

	public VehicleBasicType.Model createVehicleBasicTypeModel() {
		return new VehicleBasicTypeImpl.ModelImpl();
	}

	public AnalyseKeyResponse createAnalyseKeyResponse() {
		return new AnalyseKeyResponseImpl();
	}

	/**
	 * StateInformationKeyType.MiscAttributes.ILevel is a separate type from ILevelType produced
	 * further down; a caller must pick the factory method whose return type the target setter
	 * expects.
	 */
	public StateInformationKeyType.MiscAttributes.ILevel createStateInformationKeyTypeMiscAttributesILevel() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
	}

	public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
		return new EcuIdentDataTypeImpl.EcuIdentImpl();
	}

	/**
	 * OrderBaseType.ExtendedAttributes and KeyDataAnalysedType.ExtendedAttributes are unrelated
	 * nested interfaces, so an object from one factory method cannot be passed where the other is
	 * declared.
	 */
	public OrderBaseType.ExtendedAttributes createOrderBaseTypeExtendedAttributes() {
		return new OrderBaseTypeImpl.ExtendedAttributesImpl();
	}

	public VehicleBasicType.BodyType createVehicleBasicTypeBodyType() {
		return new VehicleBasicTypeImpl.BodyTypeImpl();
	}

	/**
	 * This is among the deepest nestings here: five enclosing levels, OrderBaseType,
	 * ServiceInformation, TimeLine, CbsList and ConditionBasedService, above RemainingTime, each
	 * of which gains Impl in the constructed path.
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
	}

	public NaviDVDType createNaviDVDType() {
		return new NaviDVDTypeImpl();
	}

	/**
	 * Creating the ConditionBasedService does not create its RemainingTime, RemainingDistance,
	 * StatusMeasure or other children; each of those has its own factory method and must be made
	 * separately.
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
	}

	public TypeCustomerDetail createTypeCustomerDetail() {
		return new TypeCustomerDetailImpl();
	}

	public ExtendedAttributeBaseType createExtendedAttributeBaseType() {
		return new ExtendedAttributeBaseTypeImpl();
	}

	public TypeVin createTypeVin() {
		return new TypeVinImpl();
	}

	/**
	 * The top-level OrderBaseType is created empty, with none of its nested parts such as Vehicle,
	 * CcList or ServiceInformation filled in by this factory.
	 */
	public OrderBaseType createOrderBaseType() {
		return new OrderBaseTypeImpl();
	}

	public ServicePackageListType createServicePackageListType() {
		return new ServicePackageListTypeImpl();
	}

	public StateInformationKeyType.MiscAttributes createStateInformationKeyTypeMiscAttributes() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl();
	}

	public TypeVehicleReference createTypeVehicleReference() {
		return new TypeVehicleReferenceImpl();
	}

	public TypeMileage createTypeMileage() {
		return new TypeMileageImpl();
	}

	public OrderBaseType.ServicePackageList createOrderBaseTypeServicePackageList() {
		return new OrderBaseTypeImpl.ServicePackageListImpl();
	}

	public OrderBaseType.ServiceInformation.TimeLine.Dates createOrderBaseTypeServiceInformationTimeLineDates() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
	}

	public VehicleType createVehicleType() {
		return new VehicleTypeImpl();
	}

	public VehicleBasicType.Colour createVehicleBasicTypeColour() {
		return new VehicleBasicTypeImpl.ColourImpl();
	}

	/**
	 * The Message type sits below StatusMeasure, so a complete message requires building the
	 * StatusMeasure separately as well and linking the two outside this class.
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
	}

	/**
	 * Request and response roots, such as RetrieveVin and RetrieveVinResponse, come from separate
	 * methods; nothing here ties a response object to the request that led to it.
	 */
	public RetrieveVin createRetrieveVin() {
		return new RetrieveVinImpl();
	}

	public TypeFlexField createTypeFlexField() {
		return new TypeFlexFieldImpl();
	}

	public UpdateOrderbaseResponse createUpdateOrderbaseResponse() {
		return new UpdateOrderbaseResponseImpl();
	}

	public OrderBaseType.VehicleKey createOrderBaseTypeVehicleKey() {
		return new OrderBaseTypeImpl.VehicleKeyImpl();
	}

	public StateInformationKeyType createStateInformationKeyType() {
		return new StateInformationKeyTypeImpl();
	}

	public ServicePackageEvalType createServicePackageEvalType() {
		return new ServicePackageEvalTypeImpl();
	}

	/**
	 * Three distinct flat-rate-unit types exist in this registry: this nested
	 * ConditionBasedService.FlatRateUnit, the top-level FlatRateUnitType and
	 * FlatRateUnitListType.FlatRateUnit, each built by its own method.
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
	}

	public TypeOrderIdentification createTypeOrderIdentification() {
		return new TypeOrderIdentificationImpl();
	}

	public KeyDataAnalysedType.CbsBaseData createKeyDataAnalysedTypeCbsBaseData() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
	}

	public KeyDataAnalysedType.SiaData createKeyDataAnalysedTypeSiaData() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl();
	}

	public TypeChassisNumber createTypeChassisNumber() {
		return new TypeChassisNumberImpl();
	}

	/**
	 * DtcBaseType.Dtc and DtcBaseType.EcuErrors are both nested in DtcBaseType but are created
	 * independently of it and of each other.
	 */
	public DtcBaseType.Dtc createDtcBaseTypeDtc() {
		return new DtcBaseTypeImpl.DtcImpl();
	}

	public OrderBaseType.TopUpInformationEngineOil createOrderBaseTypeTopUpInformationEngineOil() {
		return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
	}

	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
	}

	public KeyDataAnalysedType.CcData.Cc createKeyDataAnalysedTypeCcDataCc() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
	}

	public VehicleBasicType.Steering createVehicleBasicTypeSteering() {
		return new VehicleBasicTypeImpl.SteeringImpl();
	}

	public FlatRateUnitListType createFlatRateUnitListType() {
		return new FlatRateUnitListTypeImpl();
	}

	public DfzKeyType createDfzKeyType() {
		return new DfzKeyTypeImpl();
	}

	/**
	 * CbsList is the container level between TimeLine and ConditionBasedService; creating it gives
	 * an empty container, and entries are made by the ConditionBasedService factory method.
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList createOrderBaseTypeServiceInformationTimeLineCbsList() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
	}

	public StateInformationType createStateInformationType() {
		return new StateInformationTypeImpl();
	}

	public FlatRateUnitType createFlatRateUnitType() {
		return new FlatRateUnitTypeImpl();
	}

	public DtcBaseType createDtcBaseType() {
		return new DtcBaseTypeImpl();
	}

	public StateInformationType.FaultInformation createStateInformationTypeFaultInformation() {
		return new StateInformationTypeImpl.FaultInformationImpl();
	}

	public KeyDataAnalysedType.CcData createKeyDataAnalysedTypeCcData() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl();
	}

	public RetrieveVinResponse createRetrieveVinResponse() {
		return new RetrieveVinResponseImpl();
	}

	public ServicePackageType createServicePackageType() {
		return new ServicePackageTypeImpl();
	}

	/**
	 * KeyDataBinType and KeyDataAnalysedType are separate top-level types, and this factory
	 * performs no conversion between them; it only constructs empty objects.
	 */
	public KeyDataBinType createKeyDataBinType() {
		return new KeyDataBinTypeImpl();
	}

	/**
	 * InterpretKeyResponse is built empty like every other result here; filling its content
	 * happens outside this registry.
	 */
	public InterpretKeyResponse createInterpretKeyResponse() {
		return new InterpretKeyResponseImpl();
	}

	public OrderBaseType.CcList createOrderBaseTypeCcList() {
		return new OrderBaseTypeImpl.CcListImpl();
	}

	public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
	}

	public GallonType createGallonType() {
		return new GallonTypeImpl();
	}

	public VehicleBasicKeyType createVehicleBasicKeyType() {
		return new VehicleBasicKeyTypeImpl();
	}

	public AnalyseKey createAnalyseKey() {
		return new AnalyseKeyImpl();
	}

	/**
	 * WriteMode is nested in OrderBaseType.VehicleKey, and its Impl path runs through
	 * VehicleKeyImpl, matching the interface nesting one level at a time.
	 */
	public OrderBaseType.VehicleKey.WriteMode createOrderBaseTypeVehicleKeyWriteMode() {
		return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
	}

	/**
	 * TypeVehicleDetails.Upholstery and VehicleBasicType.Upholstery are separate interfaces, each
	 * with its own factory method distinguished by the owner prefix.
	 */
	public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
		return new TypeVehicleDetailsImpl.UpholsteryImpl();
	}

	public OrderBaseType.DtcData createOrderBaseTypeDtcData() {
		return new OrderBaseTypeImpl.DtcDataImpl();
	}

	public VehicleBasicType.Transmission createVehicleBasicTypeTransmission() {
		return new VehicleBasicTypeImpl.TransmissionImpl();
	}

	public UpdateOrderbase createUpdateOrderbase() {
		return new UpdateOrderbaseImpl();
	}

	public EcuIdentDataType createEcuIdentDataType() {
		return new EcuIdentDataTypeImpl();
	}

	public KeyDataAnalysedType.ExtendedAttributes createKeyDataAnalysedTypeExtendedAttributes() {
		return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
	}

	public KeyBaseType createKeyBaseType() {
		return new KeyBaseTypeImpl();
	}

	public InterpretKey createInterpretKey() {
		return new InterpretKeyImpl();
	}

	/**
	 * TimeLine is the parent interface for Dates, CbsList, StatusTeleservice and DisplayUnit, yet
	 * each of those is created by its own method and not by this one.
	 */
	public OrderBaseType.ServiceInformation.TimeLine createOrderBaseTypeServiceInformationTimeLine() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
	}

	public VehicleBasicType.Engine createVehicleBasicTypeEngine() {
		return new VehicleBasicTypeImpl.EngineImpl();
	}

	public TypeSchemaVersionReference createTypeSchemaVersionReference() {
		return new TypeSchemaVersionReferenceImpl();
	}

	public TypeFlexFieldList createTypeFlexFieldList() {
		return new TypeFlexFieldListImpl();
	}

	public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
	}

	public TypeDealer createTypeDealer() {
		return new TypeDealerImpl();
	}

	/**
	 * StateInformationType.MiscAttributes differs from StateInformationKeyType.MiscAttributes,
	 * which also carries a nested ILevel; the two are not interchangeable.
	 */
	public StateInformationType.MiscAttributes createStateInformationTypeMiscAttributes() {
		return new StateInformationTypeImpl.MiscAttributesImpl();
	}

	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
	}

	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
	}

	public VehicleKeyType createVehicleKeyType() {
		return new VehicleKeyTypeImpl();
	}

	public KeyDataAnalysedType.SiaData.Sia createKeyDataAnalysedTypeSiaDataSia() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
	}

	public VehicleBasicType.Upholstery createVehicleBasicTypeUpholstery() {
		return new VehicleBasicTypeImpl.UpholsteryImpl();
	}

	/**
	 * FlexFieldData is nested in TypeFlexFieldList, while TypeFlexField is a separate top-level
	 * type with its own factory method.
	 */
	public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
		return new TypeFlexFieldListImpl.FlexFieldDataImpl();
	}

	public TypeCustomerResult createTypeCustomerResult() {
		return new TypeCustomerResultImpl();
	}

	public TypeUserInformation createTypeUserInformation() {
		return new TypeUserInformationImpl();
	}

	public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
	}

	public ILevelType createILevelType() {
		return new ILevelTypeImpl();
	}

	/**
	 * FlatRateUnitListType.FlatRateUnit is an entry type of the list interface; it is not the same
	 * type as FlatRateUnitType, although the names suggest a relation.
	 */
	public FlatRateUnitListType.FlatRateUnit createFlatRateUnitListTypeFlatRateUnit() {
		return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
	}

	public VehicleBasicType.Cylinder createVehicleBasicTypeCylinder() {
		return new VehicleBasicTypeImpl.CylinderImpl();
	}

	/**
	 * VehicleBasicType has many nested parts, among them Model, BodyType, Colour, Steering,
	 * Transmission, Engine, Cylinder, Upholstery and LeadModel, each produced by its own method;
	 * this one yields only the empty outer object.
	 */
	public VehicleBasicType createVehicleBasicType() {
		return new VehicleBasicTypeImpl();
	}

	public TypeError createTypeError() {
		return new TypeErrorImpl();
	}

	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
	}

	public KeyDataAnalysedType.SiaData.Led createKeyDataAnalysedTypeSiaDataLed() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
	}

	public TypeVehicleDetails createTypeVehicleDetails() {
		return new TypeVehicleDetailsImpl();
	}

	public DtcBaseType.EcuErrors createDtcBaseTypeEcuErrors() {
		return new DtcBaseTypeImpl.EcuErrorsImpl();
	}

	public VehicleBasicType.LeadModel createVehicleBasicTypeLeadModel() {
		return new VehicleBasicTypeImpl.LeadModelImpl();
	}

	/**
	 * Sid3Lights sits under ServiceIntervalDisplay, which itself sits under ServiceInformation, so
	 * the constructed path is
	 * OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl.
	 */
	public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
	}

	/**
	 * DealerType and TypeDealer are separate top-level interfaces with separate implementations; a
	 * caller must choose by the type its target field declares.
	 */
	public DealerType createDealerType() {
		return new DealerTypeImpl();
	}



}
