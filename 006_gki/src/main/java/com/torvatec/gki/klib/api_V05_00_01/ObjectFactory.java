package com.torvatec.gki.klib.api_V05_00_01;

import com.torvatec.gki.klib.api_V05_00_01.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.AnalyseKeyResponseImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.CcTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.DealerTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.DtcBaseTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.ExtendedAttributeBaseTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.ExtendedAttributeTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.FlatRateUnitListTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.FlatRateUnitTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.GallonTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.ILevelTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.InterpretKeyResponseImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.KeyBaseTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.NaviDVDTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.RetrieveVinResponseImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.ServicePackageEvalTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.ServicePackageListTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.StateInformationKeyTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeDealerImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.TypeVinImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.UpdateOrderbaseImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.UpdateOrderbaseResponseImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.VehicleBasicKeyTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.VehicleBasicTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.VehicleKeyTypeImpl;
import com.torvatec.gki.klib.api_V05_00_01.impl.VehicleTypeImpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torvatec.gki.klib.api_V05_00_01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.torvatec.gki.klib.api_V05_00_01
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit}
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
		// The returned object is a nested implementation class whose path mirrors the interface
		// path, level for level. A rename or move on either side must be made on both, or this
		// line no longer compiles.
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
	}

	/**
	 * Create an instance of {@link GallonType }
	 * 
	 */
	public GallonType createGallonType() {
		// Every factory method builds a new instance on each call and caches nothing, so two calls
		// never share state.
		return new GallonTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeFlexField }
	 * 
	 */
	public TypeFlexField createTypeFlexField() {
		return new TypeFlexFieldImpl();
	}

	/**
	 * Create an instance of {@link TypeUnitValue }
	 * 
	 */
	public TypeUnitValue createTypeUnitValue() {
		return new TypeUnitValueImpl();
	}
	
	
	/**
	 * Create an instance of {@link TypeVehicleDetails.Upholstery }
	 * 
	 */
	public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
		// Both TypeVehicleDetails and VehicleBasicType have Upholstery and Colour members, and
		// they are separate types. This method returns the TypeVehicleDetails one.
		// createVehicleBasicTypeUpholstery returns the other.
		return new TypeVehicleDetailsImpl.UpholsteryImpl();
	}


	/**
	 * Create an instance of {@link OrderBaseType.DtcData }
	 * 
	 */
	public OrderBaseType.DtcData createOrderBaseTypeDtcData() {
		// The method name is "create" followed by the nested path with the dots removed. For
		// example, OrderBaseType.DtcData gives createOrderBaseTypeDtcData. Methods added by hand
		// should follow this pattern so they can be found next to their generated siblings.
		return new OrderBaseTypeImpl.DtcDataImpl();
	}

	/**
	 * Create an instance of {@link InterpretKey }
	 * 
	 */
	public InterpretKey createInterpretKey() {
		// The caller sees only the interface type. Code that needs InterpretKeyImpl itself has to
		// cast, and that cast holds only because this factory is the one that built the object.
		return new InterpretKeyImpl();
	}

	/**
	 * Create an instance of {@link DtcBaseType.Dtc }
	 * 
	 */
	public DtcBaseType.Dtc createDtcBaseTypeDtc() {
		// This is a single Dtc entry. The enclosing DtcBaseType comes from createDtcBaseType, and
		// this method does not attach the entry to any parent.
		return new DtcBaseTypeImpl.DtcImpl();
	}

	/**
	 * Create an instance of {@link StateInformationKeyType }
	 * 
	 */
	public StateInformationKeyType createStateInformationKeyType() {
		return new StateInformationKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.CcList }
	 * 
	 */
	public OrderBaseType.CcList createOrderBaseTypeCcList() {
		// This creates the list holder on its own. Its CcMessages children come from
		// createOrderBaseTypeCcListCcMessages.
		return new OrderBaseTypeImpl.CcListImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay }
	 * 
	 */
	public OrderBaseType.ServiceInformation.ServiceIntervalDisplay createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
	}

	/**
	 * Create an instance of {@link KeyDataBinType }
	 * 
	 */
	public KeyDataBinType createKeyDataBinType() {
		return new KeyDataBinTypeImpl();
	}

	/**
	 * Create an instance of {@link VehicleType }
	 * 
	 */
	public VehicleType createVehicleType() {
		return new VehicleTypeImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedType }
	 * 
	 */
	public KeyDataAnalysedType createKeyDataAnalysedType() {
		return new KeyDataAnalysedTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeMileage }
	 * 
	 */
	public TypeMileage createTypeMileage() {
		return new TypeMileageImpl();
	}

	/**
	 * Create an instance of {@link TypeSchemaVersionReference }
	 * 
	 */
	public TypeSchemaVersionReference createTypeSchemaVersionReference() {
		return new TypeSchemaVersionReferenceImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedType.CcData.Cc }
	 * 
	 */
	public KeyDataAnalysedType.CcData.Cc createKeyDataAnalysedTypeCcDataCc() {
		// Cc sits two levels below KeyDataAnalysedType, inside CcData. Building one does not
		// create or link the CcData or KeyDataAnalysedType objects around it.
		return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
	}

	/**
	 * Create an instance of {@link NaviDVDType }
	 * 
	 */
	public NaviDVDType createNaviDVDType() {
		return new NaviDVDTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link KeyDataAnalysedType.CbsBaseData.ConditionBasedService }
	 * 
	 */
	public KeyDataAnalysedType.CbsBaseData.ConditionBasedService createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights }
	 * 
	 */
	public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
	}

	/**
	 * Create an instance of {@link VehicleKeyType }
	 * 
	 */
	public VehicleKeyType createVehicleKeyType() {
		return new VehicleKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link DtcBaseType }
	 * 
	 */
	public DtcBaseType createDtcBaseType() {
		return new DtcBaseTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link StateInformationKeyType.MiscAttributes.ILevel }
	 * 
	 */
	public StateInformationKeyType.MiscAttributes.ILevel createStateInformationKeyTypeMiscAttributesILevel() {
		// This ILevel is the one nested in StateInformationKeyType.MiscAttributes. The top-level
		// ILevelType from createILevelType is a different type, so one cannot stand in for the
		// other.
		return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
	}

	/**
	 * Create an instance of {@link EcuIdentDataType.EcuIdent }
	 * 
	 */
	public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
		return new EcuIdentDataTypeImpl.EcuIdentImpl();
	}

	/**
	 * Create an instance of {@link TypeError }
	 * 
	 */
	public TypeError createTypeError() {
		return new TypeErrorImpl();
	}

	/**
	 * Create an instance of {@link ILevelType }
	 * 
	 */
	public ILevelType createILevelType() {
		return new ILevelTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeVehicleDetails.Colour }
	 * 
	 */
	public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
		return new TypeVehicleDetailsImpl.ColourImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedType.SiaData.Led }
	 * 
	 */
	public KeyDataAnalysedType.SiaData.Led createKeyDataAnalysedTypeSiaDataLed() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType }
	 * 
	 */
	public VehicleBasicType createVehicleBasicType() {
		return new VehicleBasicTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.Dates }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.Dates createOrderBaseTypeServiceInformationTimeLineDates() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
	}

	/**
	 * Create an instance of {@link ExtendedAttributeType }
	 * 
	 */
	public ExtendedAttributeType createExtendedAttributeType() {
		return new ExtendedAttributeTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.CcList.CcMessages }
	 * 
	 */
	public OrderBaseType.CcList.CcMessages createOrderBaseTypeCcListCcMessages() {
		return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
		// This is the deepest nesting in the factory, six levels below OrderBaseType. Each outer
		// level has its own create method, and the caller links the pieces together.
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedType.CcData }
	 * 
	 */
	public KeyDataAnalysedType.CcData createKeyDataAnalysedTypeCcData() {
		return new KeyDataAnalysedTypeImpl.CcDataImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine createOrderBaseTypeServiceInformationTimeLine() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.Engine }
	 * 
	 */
	public VehicleBasicType.Engine createVehicleBasicTypeEngine() {
		return new VehicleBasicTypeImpl.EngineImpl();
	}

	/**
	 * Create an instance of {@link TypeChassisNumber }
	 * 
	 */
	public TypeChassisNumber createTypeChassisNumber() {
		return new TypeChassisNumberImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedType.SiaData.Sia }
	 * 
	 */
	public KeyDataAnalysedType.SiaData.Sia createKeyDataAnalysedTypeSiaDataSia() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.LeadModel }
	 * 
	 */
	public VehicleBasicType.LeadModel createVehicleBasicTypeLeadModel() {
		return new VehicleBasicTypeImpl.LeadModelImpl();
	}

	/**
	 * Create an instance of {@link TypeUserInformation }
	 * 
	 */
	public TypeUserInformation createTypeUserInformation() {
		return new TypeUserInformationImpl();
	}

	/**
	 * Create an instance of {@link TypeVin }
	 * 
	 */
	public TypeVin createTypeVin() {
		return new TypeVinImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.ServiceInformation }
	 * 
	 */
	public OrderBaseType.ServiceInformation createOrderBaseTypeServiceInformation() {
		return new OrderBaseTypeImpl.ServiceInformationImpl();
	}

	/**
	 * Create an instance of {@link TypeVehicleReference }
	 * 
	 */
	public TypeVehicleReference createTypeVehicleReference() {
		return new TypeVehicleReferenceImpl();
	}

	/**
	 * Create an instance of {@link TypeFlexFieldList }
	 * 
	 */
	public TypeFlexFieldList createTypeFlexFieldList() {
		return new TypeFlexFieldListImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList createOrderBaseTypeServiceInformationTimeLineCbsList() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
	}

	/**
	 * Create an instance of {@link RetrieveVinResponse }
	 * 
	 */
	public RetrieveVinResponse createRetrieveVinResponse() {
		return new RetrieveVinResponseImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.Model }
	 * 
	 */
	public VehicleBasicType.Model createVehicleBasicTypeModel() {
		return new VehicleBasicTypeImpl.ModelImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.VehicleKey }
	 * 
	 */
	public OrderBaseType.VehicleKey createOrderBaseTypeVehicleKey() {
		return new OrderBaseTypeImpl.VehicleKeyImpl();
	}

	/**
	 * Create an instance of {@link EcuIdentDataType }
	 * 
	 */
	public EcuIdentDataType createEcuIdentDataType() {
		return new EcuIdentDataTypeImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.Cylinder }
	 * 
	 */
	public VehicleBasicType.Cylinder createVehicleBasicTypeCylinder() {
		return new VehicleBasicTypeImpl.CylinderImpl();
	}

	/**
	 * Create an instance of {@link UpdateOrderbaseResponse }
	 * 
	 */
	public UpdateOrderbaseResponse createUpdateOrderbaseResponse() {
		return new UpdateOrderbaseResponseImpl();
	}

	/**
	 * Create an instance of {@link TypeCustomerDetail }
	 * 
	 */
	public TypeCustomerDetail createTypeCustomerDetail() {
		return new TypeCustomerDetailImpl();
	}

	/**
	 * Create an instance of {@link ExtendedAttributeBaseType }
	 * 
	 */
	public ExtendedAttributeBaseType createExtendedAttributeBaseType() {
		return new ExtendedAttributeBaseTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link KeyDataAnalysedType.CbsBaseData.LegalInspectionDates }
	 * 
	 */
	public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
	}

	/**
	 * Create an instance of {@link FlatRateUnitListType }
	 * 
	 */
	public FlatRateUnitListType createFlatRateUnitListType() {
		return new FlatRateUnitListTypeImpl();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.DisplayUnit }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.Colour }
	 * 
	 */
	public VehicleBasicType.Colour createVehicleBasicTypeColour() {
		return new VehicleBasicTypeImpl.ColourImpl();
	}

	/**
	 * Create an instance of {@link StateInformationKeyType.MiscAttributes }
	 * 
	 */
	public StateInformationKeyType.MiscAttributes createStateInformationKeyTypeMiscAttributes() {
		return new StateInformationKeyTypeImpl.MiscAttributesImpl();
	}

	/**
	 * Create an instance of {@link FlatRateUnitListType.FlatRateUnit }
	 * 
	 */
	public FlatRateUnitListType.FlatRateUnit createFlatRateUnitListTypeFlatRateUnit() {
		// FlatRateUnitListType.FlatRateUnit, the top-level FlatRateUnitType and the FlatRateUnit
		// under ConditionBasedService are three different types, even though their names overlap.
		return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.BodyType }
	 * 
	 */
	public VehicleBasicType.BodyType createVehicleBasicTypeBodyType() {
		return new VehicleBasicTypeImpl.BodyTypeImpl();
	}

	/**
	 * Create an instance of {@link DtcBaseType.EcuErrors }
	 * 
	 */
	public DtcBaseType.EcuErrors createDtcBaseTypeEcuErrors() {
		return new DtcBaseTypeImpl.EcuErrorsImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
	}

	/**
	 * Create an instance of {@link DealerType }
	 * 
	 */
	public DealerType createDealerType() {
		return new DealerTypeImpl();
	}

	/**
	 * Create an instance of {@link StateInformationType }
	 * 
	 */
	public StateInformationType createStateInformationType() {
		return new StateInformationTypeImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedType.ExtendedAttributes }
	 * 
	 */
	public KeyDataAnalysedType.ExtendedAttributes createKeyDataAnalysedTypeExtendedAttributes() {
		// Both KeyDataAnalysedType and OrderBaseType declare an ExtendedAttributes member. This
		// method returns the KeyDataAnalysedType one, and createOrderBaseTypeExtendedAttributes
		// returns the other.
		return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
	}

	/**
	 * Create an instance of {@link TypeFlexFieldList.FlexFieldData }
	 * 
	 */
	public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
		return new TypeFlexFieldListImpl.FlexFieldDataImpl();
	}

	/**
	 * Create an instance of {@link DfzKeyType }
	 * 
	 */
	public DfzKeyType createDfzKeyType() {
		return new DfzKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link ServicePackageType }
	 * 
	 */
	public ServicePackageType createServicePackageType() {
		return new ServicePackageTypeImpl();
	}

	/**
	 * Create an instance of {@link RetrieveVin }
	 * 
	 */
	public RetrieveVin createRetrieveVin() {
		return new RetrieveVinImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.ServicePackageList }
	 * 
	 */
	public OrderBaseType.ServicePackageList createOrderBaseTypeServicePackageList() {
		return new OrderBaseTypeImpl.ServicePackageListImpl();
	}

	/**
	 * Create an instance of {@link StateInformationType.FaultInformation }
	 * 
	 */
	public StateInformationType.FaultInformation createStateInformationTypeFaultInformation() {
		// FaultInformation lives only under StateInformationType. StateInformationKeyType has
		// MiscAttributes but no FaultInformation member.
		return new StateInformationTypeImpl.FaultInformationImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.TopUpInformationEngineOil }
	 * 
	 */
	public OrderBaseType.TopUpInformationEngineOil createOrderBaseTypeTopUpInformationEngineOil() {
		return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.Vehicle }
	 * 
	 */
	public OrderBaseType.Vehicle createOrderBaseTypeVehicle() {
		return new OrderBaseTypeImpl.VehicleImpl();
	}

	/**
	 * Create an instance of {@link TypeOrderIdentification }
	 * 
	 */
	public TypeOrderIdentification createTypeOrderIdentification() {
		return new TypeOrderIdentificationImpl();
	}

	/**
	 * Create an instance of {@link TypeCustomerResult }
	 * 
	 */
	public TypeCustomerResult createTypeCustomerResult() {
		return new TypeCustomerResultImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.Upholstery }
	 * 
	 */
	public VehicleBasicType.Upholstery createVehicleBasicTypeUpholstery() {
		return new VehicleBasicTypeImpl.UpholsteryImpl();
	}

	/**
	 * Create an instance of {@link FlatRateUnitType }
	 * 
	 */
	public FlatRateUnitType createFlatRateUnitType() {
		return new FlatRateUnitTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.Steering }
	 * 
	 */
	public VehicleBasicType.Steering createVehicleBasicTypeSteering() {
		return new VehicleBasicTypeImpl.SteeringImpl();
	}

	/**
	 * Create an instance of {@link UpdateOrderbase }
	 * 
	 */
	public UpdateOrderbase createUpdateOrderbase() {
		// Request and response types come in pairs here: AnalyseKey, InterpretKey, RetrieveVin and
		// UpdateOrderbase each have a matching Response factory method.
		return new UpdateOrderbaseImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedType.CbsBaseData }
	 * 
	 */
	public KeyDataAnalysedType.CbsBaseData createKeyDataAnalysedTypeCbsBaseData() {
		return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
	}

	/**
	 * Create an instance of {@link KeyBaseType }
	 * 
	 */
	public KeyBaseType createKeyBaseType() {
		return new KeyBaseTypeImpl();
	}

	/**
	 * Create an instance of {@link TypeVehicleDetails }
	 * 
	 */
	public TypeVehicleDetails createTypeVehicleDetails() {
		return new TypeVehicleDetailsImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType }
	 * 
	 */
	public OrderBaseType createOrderBaseType() {
		return new OrderBaseTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
	}

	/**
	 * Create an instance of {@link ServicePackageListType }
	 * 
	 */
	public ServicePackageListType createServicePackageListType() {
		return new ServicePackageListTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
	}

	/**
	 * Create an instance of {@link TypeDealer }
	 * 
	 */
	public TypeDealer createTypeDealer() {
		return new TypeDealerImpl();
	}

	/**
	 * Create an instance of {@link StateInformationType.MiscAttributes }
	 * 
	 */
	public StateInformationType.MiscAttributes createStateInformationTypeMiscAttributes() {
		// There are two MiscAttributes types. This one belongs to StateInformationType, and
		// createStateInformationKeyTypeMiscAttributes returns the StateInformationKeyType one.
		return new StateInformationTypeImpl.MiscAttributesImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.VehicleKey.WriteMode }
	 * 
	 */
	public OrderBaseType.VehicleKey.WriteMode createOrderBaseTypeVehicleKeyWriteMode() {
		// WriteMode is nested under OrderBaseType.VehicleKey. It is a different type from the
		// top-level VehicleKeyType returned by createVehicleKeyType.
		return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicType.Transmission }
	 * 
	 */
	public VehicleBasicType.Transmission createVehicleBasicTypeTransmission() {
		return new VehicleBasicTypeImpl.TransmissionImpl();
	}

	/**
	 * Create an instance of {@link OrderBaseType.ExtendedAttributes }
	 * 
	 */
	public OrderBaseType.ExtendedAttributes createOrderBaseTypeExtendedAttributes() {
		return new OrderBaseTypeImpl.ExtendedAttributesImpl();
	}

	/**
	 * Create an instance of {@link InterpretKeyResponse }
	 * 
	 */
	public InterpretKeyResponse createInterpretKeyResponse() {
		return new InterpretKeyResponseImpl();
	}

	/**
	 * Create an instance of {@link AnalyseKeyResponse }
	 * 
	 */
	public AnalyseKeyResponse createAnalyseKeyResponse() {
		return new AnalyseKeyResponseImpl();
	}

	/**
	 * Create an instance of {@link ServicePackageEvalType }
	 * 
	 */
	public ServicePackageEvalType createServicePackageEvalType() {
		return new ServicePackageEvalTypeImpl();
	}

	/**
	 * Create an instance of {@link AnalyseKey }
	 * 
	 */
	public AnalyseKey createAnalyseKey() {
		return new AnalyseKeyImpl();
	}

	/**
	 * Create an instance of
	 * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService }
	 * 
	 */
	public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
		// This creates a single ConditionBasedService entry. Its RemainingTime, RemainingDistance,
		// StatusMeasure, StateSAM, FlatRateUnit and StatusTeleserviceCbsCall children each have
		// their own create method.
		return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
	}

	/**
	 * Create an instance of {@link VehicleBasicKeyType }
	 * 
	 */
	public VehicleBasicKeyType createVehicleBasicKeyType() {
		return new VehicleBasicKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link CcType }
	 * 
	 */
	public CcType createCcType() {
		return new CcTypeImpl();
	}

	/**
	 * Create an instance of {@link KeyDataAnalysedType.SiaData }
	 * 
	 */
	public KeyDataAnalysedType.SiaData createKeyDataAnalysedTypeSiaData() {
		return new KeyDataAnalysedTypeImpl.SiaDataImpl();
	}

}
