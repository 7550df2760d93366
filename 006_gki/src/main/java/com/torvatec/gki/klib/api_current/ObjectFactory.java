package com.torvatec.gki.klib.api_current;

import com.torvatec.gki.klib.api_current.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_current.impl.AnalyseKeyResponseImpl;
import com.torvatec.gki.klib.api_current.impl.CcTypeImpl;
import com.torvatec.gki.klib.api_current.impl.DealerTypeImpl;
import com.torvatec.gki.klib.api_current.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_current.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.api_current.impl.DtcBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ExtendedAttributeBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ExtendedAttributeTypeImpl;
import com.torvatec.gki.klib.api_current.impl.FlatRateUnitListTypeImpl;
import com.torvatec.gki.klib.api_current.impl.FlatRateUnitTypeImpl;
import com.torvatec.gki.klib.api_current.impl.GallonTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ILevelTypeImpl;
import com.torvatec.gki.klib.api_current.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_current.impl.InterpretKeyResponseImpl;
import com.torvatec.gki.klib.api_current.impl.KeyBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_current.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.api_current.impl.NaviDVDTypeImpl;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_current.impl.RetrieveVinResponseImpl;
import com.torvatec.gki.klib.api_current.impl.ServicePackageEvalTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ServicePackageListTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.api_current.impl.StateInformationKeyTypeImpl;
import com.torvatec.gki.klib.api_current.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_current.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.api_current.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.api_current.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.api_current.impl.TypeDealerImpl;
import com.torvatec.gki.klib.api_current.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_current.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.api_current.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.api_current.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_current.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.api_current.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_current.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.api_current.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.api_current.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.api_current.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.api_current.impl.TypeVinImpl;
import com.torvatec.gki.klib.api_current.impl.UpdateOrderbaseImpl;
import com.torvatec.gki.klib.api_current.impl.UpdateOrderbaseResponseImpl;
import com.torvatec.gki.klib.api_current.impl.VehicleBasicKeyTypeImpl;
import com.torvatec.gki.klib.api_current.impl.VehicleBasicTypeImpl;
import com.torvatec.gki.klib.api_current.impl.VehicleKeyTypeImpl;
import com.torvatec.gki.klib.api_current.impl.VehicleTypeImpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.torvatec.gki.klib.api_current package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry()
public class ObjectFactory {

	/**
	 * This property is inserted by the JAXB pluggin in order that marshaller and unmarshaller recognize the a generated ObjectFactory class file.
	 */
	private final static Void _useJAXBProperties = null;

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torvatec.gki.klib.api_current.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
		// Each call returns a new, unshared instance, so two parents never share one child object.
		// This holds for every factory method here.
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
	}

	/**
	 * Create an instance of {@link RetrieveVinImpl}
	 * 
	 */
	public RetrieveVin createRetrieveVin() {
		// The declared return type is the interface and the object built is its Impl class.
		// Callers that cast to RetrieveVinImpl tie themselves to this pairing.
		return new RetrieveVinImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.CcListImpl}
	 * 
	 */
	public OrderBaseType.CcList createOrderBaseTypeCcList() {
		// Nested Impl classes are built through their enclosing Impl class's name. Moving
		// CcListImpl out of OrderBaseTypeImpl means changing this line and the javadoc link above
		// together.
		return new OrderBaseTypeImpl.CcListImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
		// This is the deepest path in the factory. Each level of nesting in the interface name has
		// a matching level in the Impl name, so renaming any level in between breaks this line.
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
		// The method name joins every enclosing type name in order. A new nested type under
		// StatusMeasure needs a method named the same way, or it will sit apart from its siblings.
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
	}

	/**
	 * Create an instance of {@link TypeVehicleDetailsImpl.ColourImpl}
	 * 
	 */
	public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
		// TypeVehicleDetails.Colour and VehicleBasicType.Colour are separate types with the same
		// simple name. This method builds only the first one, so pick the factory method by its
		// full prefix.
		return new TypeVehicleDetailsImpl.ColourImpl();
	}

	/**
	 * Create an instance of {@link VehicleTypeImpl}
	 * 
	 */
	public VehicleType createVehicleType() {
		// The interfaces and Impl classes live in different packages, and this line is where the
		// two are linked. A new top-level type needs both an import of its Impl and a method like
		// this one.
		return new VehicleTypeImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.CcDataImpl}
	 * 
	 */
	public KeyDataAnalysedType.CcData createKeyDataAnalysedTypeCcData() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.ServiceIntervalDisplay createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
	}

	/**
	 * Create an instance of {@link KeyBaseTypeImpl}
	 * 
	 */
	public KeyBaseType createKeyBaseType() {
		// The constructor call takes no arguments, so the object comes back with whatever defaults
		// KeyBaseTypeImpl sets. Any required content has to be filled in by the caller before
		// marshalling.
		return new KeyBaseTypeImpl();
	}

	/**
	 * Create an instance of {@link DtcBaseTypeImpl.EcuErrorsImpl}
	 * 
	 */
	public DtcBaseType.EcuErrors createDtcBaseTypeEcuErrors() {
		return new DtcBaseTypeImpl.EcuErrorsImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.SteeringImpl}
	 * 
	 */
	public VehicleBasicType.Steering createVehicleBasicTypeSteering() {
		return new VehicleBasicTypeImpl.SteeringImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl}
	 * 
	 */
	public KeyDataAnalysedType.SiaData.Sia createKeyDataAnalysedTypeSiaDataSia() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.DtcDataImpl}
	 * 
	 */
	public OrderBaseType.DtcData createOrderBaseTypeDtcData() {
		// The factory only creates the DtcData object. It does not attach it to an OrderBaseType,
		// so the caller still has to set it on its parent.
		return new OrderBaseTypeImpl.DtcDataImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ExtendedAttributesImpl}
	 * 
	 */
	public OrderBaseType.ExtendedAttributes createOrderBaseTypeExtendedAttributes() {
		return new OrderBaseTypeImpl.ExtendedAttributesImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
	}

	/**
	 * Create an instance of {@link TypeUserInformationImpl}
	 * 
	 */
	public TypeUserInformation createTypeUserInformation() {
		return new TypeUserInformationImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation createOrderBaseTypeServiceInformation() {
		return new OrderBaseTypeImpl.ServiceInformationImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
	}

	/**
	 * Create an instance of {@link ServicePackageTypeImpl}
	 * 
	 */
	public ServicePackageType createServicePackageType() {
		return new ServicePackageTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeVinImpl}
	 * 
	 */
	public TypeVin createTypeVin() {
		return new TypeVinImpl();
	}

	/**
	 * Create an instance of {@link TypeChassisNumberImpl}
	 * 
	 */
	public TypeChassisNumber createTypeChassisNumber() {
		return new TypeChassisNumberImpl();
	}

	/**
	 * Create an instance of {@link TypeVehicleReferenceImpl}
	 * 
	 */
	public TypeVehicleReference createTypeVehicleReference() {
		return new TypeVehicleReferenceImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.TopUpInformationEngineOilImpl}
	 * 
	 */
	public OrderBaseType.TopUpInformationEngineOil createOrderBaseTypeTopUpInformationEngineOil() {
		return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
	}

	/**
	 * Create an instance of {@link DealerTypeImpl}
	 * 
	 */
	public DealerType createDealerType() {
		return new DealerTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeUnitValueImpl}
	 * 
	 */
	public TypeUnitValue createTypeUnitValue() {
		return new TypeUnitValueImpl();
	}

	/**
	 * Create an instance of {@link StateInformationKeyTypeImpl}
	 * 
	 */
	public StateInformationKeyType createStateInformationKeyType() {
		return new StateInformationKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
		// RemainingDistance and RemainingTime (built at line 640) are siblings under the same
		// ConditionBasedService. Each has its own factory method, and neither creates the other.
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl}
	 * 
	 */
	public VehicleBasicType createVehicleBasicType() {
		return new VehicleBasicTypeImpl();
	}

	/**
	 * Create an instance of {@link ILevelTypeImpl}
	 * 
	 */
	public ILevelType createILevelType() {
		return new ILevelTypeImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine createOrderBaseTypeServiceInformationTimeLine() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
	}

	/**
	 * Create an instance of {@link TypeCustomerResultImpl}
	 * 
	 */
	public TypeCustomerResult createTypeCustomerResult() {
		return new TypeCustomerResultImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.BodyTypeImpl}
	 * 
	 */
	public VehicleBasicType.BodyType createVehicleBasicTypeBodyType() {
		// VehicleBasicType.BodyType is a nested type and is not the same as any top-level type
		// with a similar name. Resolve its interface through VehicleBasicType.
		return new VehicleBasicTypeImpl.BodyTypeImpl();
	}

	/**
	 * Create an instance of {@link FlatRateUnitTypeImpl}
	 * 
	 */
	public FlatRateUnitType createFlatRateUnitType() {
		return new FlatRateUnitTypeImpl();
	}

	/**
	 * Create an instance of {@link UpdateOrderbaseImpl}
	 * 
	 */
	public UpdateOrderbase createUpdateOrderbase() {
		return new UpdateOrderbaseImpl();
	}

	/**
	 * Create an instance of {@link DfzKeyTypeImpl}
	 * 
	 */
	public DfzKeyType createDfzKeyType() {
		return new DfzKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeCustomerDetailImpl}
	 * 
	 */
	public TypeCustomerDetail createTypeCustomerDetail() {
		return new TypeCustomerDetailImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList createOrderBaseTypeServiceInformationTimeLineCbsList() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.ModelImpl}
	 * 
	 */
	public VehicleBasicType.Model createVehicleBasicTypeModel() {
		return new VehicleBasicTypeImpl.ModelImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
		// Two StatusTeleservice types exist. This one is directly under TimeLine. The one at line
		// 848, StatusTeleserviceCbsCall, is under ConditionBasedService, and the two do not
		// replace each other.
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicKeyTypeImpl}
	 * 
	 */
	public VehicleBasicKeyType createVehicleBasicKeyType() {
		return new VehicleBasicKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.EngineImpl}
	 * 
	 */
	public VehicleBasicType.Engine createVehicleBasicTypeEngine() {
		return new VehicleBasicTypeImpl.EngineImpl();
	}

	/**
	 * Create an instance of {@link DtcBaseTypeImpl}
	 * 
	 */
	public DtcBaseType createDtcBaseType() {
		return new DtcBaseTypeImpl();
	}

	/**
	 * Create an instance of {@link StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl}
	 * 
	 */
	public StateInformationKeyType.MiscAttributes.ILevel createStateInformationKeyTypeMiscAttributesILevel() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
	}

	/**
	 * Create an instance of {@link TypeDealerImpl}
	 * 
	 */
	public TypeDealer createTypeDealer() {
		return new TypeDealerImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.LeadModelImpl}
	 * 
	 */
	public VehicleBasicType.LeadModel createVehicleBasicTypeLeadModel() {
		return new VehicleBasicTypeImpl.LeadModelImpl();
	}

	/**
	 * Create an instance of {@link EcuIdentDataTypeImpl.EcuIdentImpl}
	 * 
	 */
	public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
		return new EcuIdentDataTypeImpl.EcuIdentImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.VehicleImpl}
	 * 
	 */
	public OrderBaseType.Vehicle createOrderBaseTypeVehicle() {
		return new OrderBaseTypeImpl.VehicleImpl();
	}

	/**
	 * Create an instance of {@link GallonTypeImpl}
	 * 
	 */
	public GallonType createGallonType() {
		return new GallonTypeImpl();
	}

	/**
	 * Create an instance of {@link InterpretKeyImpl}
	 * 
	 */
	public InterpretKey createInterpretKey() {
		return new InterpretKeyImpl();
	}

	/**
	 * Create an instance of {@link AnalyseKeyResponseImpl}
	 * 
	 */
	public AnalyseKeyResponse createAnalyseKeyResponse() {
		return new AnalyseKeyResponseImpl();
	}

	/**
	 * Create an instance of {@link ExtendedAttributeBaseTypeImpl}
	 * 
	 */
	public ExtendedAttributeBaseType createExtendedAttributeBaseType() {
		return new ExtendedAttributeBaseTypeImpl();
	}

	/**
	 * Create an instance of {@link DtcBaseTypeImpl.DtcImpl}
	 * 
	 */
	public DtcBaseType.Dtc createDtcBaseTypeDtc() {
		return new DtcBaseTypeImpl.DtcImpl();
	}

	/**
	 * Create an instance of {@link TypeSchemaVersionReferenceImpl}
	 * 
	 */
	public TypeSchemaVersionReference createTypeSchemaVersionReference() {
		return new TypeSchemaVersionReferenceImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.UpholsteryImpl}
	 * 
	 */
	public VehicleBasicType.Upholstery createVehicleBasicTypeUpholstery() {
		// VehicleBasicType.Upholstery and TypeVehicleDetails.Upholstery (line 696) have the same
		// simple name but different parents. Their Impl classes are not interchangeable.
		return new VehicleBasicTypeImpl.UpholsteryImpl();
	}

	/**
	 * Create an instance of {@link InterpretKeyResponseImpl}
	 * 
	 */
	public InterpretKeyResponse createInterpretKeyResponse() {
		return new InterpretKeyResponseImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl}
	 * 
	 */
	public OrderBaseType.VehicleKey.WriteMode createOrderBaseTypeVehicleKeyWriteMode() {
		// WriteMode is nested in VehicleKey, which is nested in OrderBaseType. Its Impl follows
		// the same path, so its enclosing Impl classes must keep their current names.
		return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
	}

	/**
	 * Create an instance of {@link ExtendedAttributeTypeImpl}
	 * 
	 */
	public ExtendedAttributeType createExtendedAttributeType() {
		return new ExtendedAttributeTypeImpl();
	}

	/**
	 * Create an instance of {@link NaviDVDTypeImpl}
	 * 
	 */
	public NaviDVDType createNaviDVDType() {
		return new NaviDVDTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeFlexFieldListImpl}
	 * 
	 */
	public TypeFlexFieldList createTypeFlexFieldList() {
		return new TypeFlexFieldListImpl();
	}

	/**
	 * Create an instance of {@link CcTypeImpl}
	 * 
	 */
	public CcType createCcType() {
		return new CcTypeImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl}
	 * 
	 */
	public KeyDataAnalysedType.CbsBaseData.ConditionBasedService createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
		// KeyDataAnalysedType.CbsBaseData.ConditionBasedService is a separate type from the
		// ConditionBasedService in OrderBaseType's TimeLine (line 200), even though the simple
		// names match.
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
	}

	/**
	 * Create an instance of {@link TypeMileageImpl}
	 * 
	 */
	public TypeMileage createTypeMileage() {
		return new TypeMileageImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
	}

	/**
	 * Create an instance of {@link KeyDataBinTypeImpl}
	 * 
	 */
	public KeyDataBinType createKeyDataBinType() {
		return new KeyDataBinTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeFlexFieldListImpl.FlexFieldDataImpl}
	 * 
	 */
	public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
		// FlexFieldData is built through TypeFlexFieldListImpl, not through TypeFlexFieldImpl,
		// because the interface nests it inside TypeFlexFieldList.
		return new TypeFlexFieldListImpl.FlexFieldDataImpl();
	}

	/**
	 * Create an instance of {@link StateInformationKeyTypeImpl.MiscAttributesImpl}
	 * 
	 */
	public StateInformationKeyType.MiscAttributes createStateInformationKeyTypeMiscAttributes() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl}
	 * 
	 */
	public KeyDataAnalysedType.CcData.Cc createKeyDataAnalysedTypeCcDataCc() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
	}

	/**
	 * Create an instance of {@link VehicleKeyTypeImpl}
	 * 
	 */
	public VehicleKeyType createVehicleKeyType() {
		return new VehicleKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
	}

	/**
	 * Create an instance of {@link ServicePackageListTypeImpl}
	 * 
	 */
	public ServicePackageListType createServicePackageListType() {
		return new ServicePackageListTypeImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.CbsBaseDataImpl}
	 * 
	 */
	public KeyDataAnalysedType.CbsBaseData createKeyDataAnalysedTypeCbsBaseData() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.VehicleKeyImpl}
	 * 
	 */
	public OrderBaseType.VehicleKey createOrderBaseTypeVehicleKey() {
		return new OrderBaseTypeImpl.VehicleKeyImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl}
	 * 
	 */
	public OrderBaseType createOrderBaseType() {
		// The top-level OrderBaseType is created empty. Its nested parts come from the other
		// OrderBaseType methods in this class, and the caller puts them together.
		return new OrderBaseTypeImpl();
	}

	/**
	 * Create an instance of {@link StateInformationTypeImpl.FaultInformationImpl}
	 * 
	 */
	public StateInformationType.FaultInformation createStateInformationTypeFaultInformation() {
		return new StateInformationTypeImpl.FaultInformationImpl();
	}

	/**
	 * Create an instance of {@link RetrieveVinResponseImpl}
	 * 
	 */
	public RetrieveVinResponse createRetrieveVinResponse() {
		return new RetrieveVinResponseImpl();
	}

	/**
	 * Create an instance of {@link TypeVehicleDetailsImpl.UpholsteryImpl}
	 * 
	 */
	public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
		return new TypeVehicleDetailsImpl.UpholsteryImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.TransmissionImpl}
	 * 
	 */
	public VehicleBasicType.Transmission createVehicleBasicTypeTransmission() {
		return new VehicleBasicTypeImpl.TransmissionImpl();
	}

	/**
	 * Create an instance of {@link ServicePackageEvalTypeImpl}
	 * 
	 */
	public ServicePackageEvalType createServicePackageEvalType() {
		return new ServicePackageEvalTypeImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl}
	 * 
	 */
	public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.SiaDataImpl}
	 * 
	 */
	public KeyDataAnalysedType.SiaData createKeyDataAnalysedTypeSiaData() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl();
	}

	/**
	 * Create an instance of {@link StateInformationTypeImpl}
	 * 
	 */
	public StateInformationType createStateInformationType() {
		return new StateInformationTypeImpl();
	}

	/**
	 * Create an instance of {@link DescriptionTypeImpl}
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionTypeImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.ColourImpl}
	 * 
	 */
	public VehicleBasicType.Colour createVehicleBasicTypeColour() {
		return new VehicleBasicTypeImpl.ColourImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.CcListImpl.CcMessagesImpl}
	 * 
	 */
	public OrderBaseType.CcList.CcMessages createOrderBaseTypeCcListCcMessages() {
		return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
	}

	/**
	 * Create an instance of {@link TypeOrderIdentificationImpl}
	 * 
	 */
	public TypeOrderIdentification createTypeOrderIdentification() {
		return new TypeOrderIdentificationImpl();
	}

	/**
	 * Create an instance of {@link FlatRateUnitListTypeImpl.FlatRateUnitImpl}
	 * 
	 */
	public FlatRateUnitListType.FlatRateUnit createFlatRateUnitListTypeFlatRateUnit() {
		// FlatRateUnitListType.FlatRateUnit, FlatRateUnitType (line 352) and the
		// ConditionBasedService FlatRateUnit (line 224) are three distinct types. Each has its own
		// method here.
		return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
	}

	/**
	 * Create an instance of {@link FlatRateUnitListTypeImpl}
	 * 
	 */
	public FlatRateUnitListType createFlatRateUnitListType() {
		return new FlatRateUnitListTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeFlexFieldImpl}
	 * 
	 */
	public TypeFlexField createTypeFlexField() {
		return new TypeFlexFieldImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl}
	 * 
	 */
	public KeyDataAnalysedType createKeyDataAnalysedType() {
		return new KeyDataAnalysedTypeImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServicePackageListImpl}
	 * 
	 */
	public OrderBaseType.ServicePackageList createOrderBaseTypeServicePackageList() {
		return new OrderBaseTypeImpl.ServicePackageListImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl}
	 * 
	 */
	public KeyDataAnalysedType.SiaData.Led createKeyDataAnalysedTypeSiaDataLed() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
	}

	/**
	 * Create an instance of {@link TypeErrorImpl}
	 * 
	 */
	public TypeError createTypeError() {
		// TypeError follows the same pattern as the others here: one no-argument method that
		// returns a new Impl behind the interface type.
		return new TypeErrorImpl();
	}

	/**
	 * Create an instance of {@link StateInformationTypeImpl.MiscAttributesImpl}
	 * 
	 */
	public StateInformationType.MiscAttributes createStateInformationTypeMiscAttributes() {
		return new StateInformationTypeImpl.MiscAttributesImpl();
	}

	/**
	 * Create an instance of {@link EcuIdentDataTypeImpl}
	 * 
	 */
	public EcuIdentDataType createEcuIdentDataType() {
		return new EcuIdentDataTypeImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.Dates createOrderBaseTypeServiceInformationTimeLineDates() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
	}

	/**
	 * Create an instance of {@link AnalyseKeyImpl}
	 * 
	 */
	public AnalyseKey createAnalyseKey() {
		return new AnalyseKeyImpl();
	}

	/**
	 * Create an instance of {@link UpdateOrderbaseResponseImpl}
	 * 
	 */
	public UpdateOrderbaseResponse createUpdateOrderbaseResponse() {
		return new UpdateOrderbaseResponseImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedTypeImpl.ExtendedAttributesImpl}
	 * 
	 */
	public KeyDataAnalysedType.ExtendedAttributes createKeyDataAnalysedTypeExtendedAttributes() {
		return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicTypeImpl.CylinderImpl}
	 * 
	 */
	public VehicleBasicType.Cylinder createVehicleBasicTypeCylinder() {
		return new VehicleBasicTypeImpl.CylinderImpl();
	}

	/**
	 * Create an instance of {@link TypeVehicleDetailsImpl}
	 * 
	 */
	public TypeVehicleDetails createTypeVehicleDetails() {
		// The order of methods in this class does not matter to the registry. A new factory method
		// can be added anywhere, as long as it is public and returns the interface type.
		return new TypeVehicleDetailsImpl();
	}

}
