package com.torvatec.gki.klib.api_V03_00_00;

import com.torvatec.gki.klib.api_V03_00_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.AnalyseKeyResponseImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.CcTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.DealerTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.DtcBaseTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.ExtendedAttributeBaseTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.ExtendedAttributeTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.FlatRateUnitListTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.FlatRateUnitTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.ILevelTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.InterpretKeyResponseImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.KeyBaseTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.NaviDVDTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.RetrieveVinResponseImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.ServicePackageEvalTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.ServicePackageListTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.StateInformationKeyTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeDealerImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.TypeVinImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.UpdateOrderbaseImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.UpdateOrderbaseResponseImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.VehicleBasicKeyTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.VehicleBasicTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.VehicleKeyTypeImpl;
import com.torvatec.gki.klib.api_V03_00_00.impl.VehicleTypeImpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans a class marked with XmlRegistry for its create methods and uses each one's return
 * type to learn how to build that type while unmarshalling. Every schema type here is exposed only
 * as an interface, which JAXB cannot instantiate by itself, so each interface that can appear in a
 * document needs a create method in this class. A new type that is added without a matching method
 * here has no way to be built when a document is read.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The type is Void, so null is the only value this field can ever hold and it carries no data.
     * Nothing in this class reads it. Keep the name, type and modifiers as they are unless the
     * code that looks for it is known.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create an instance of {@link OrderBaseType.TopUpInformationEngineOil }
     * 
     */
    public OrderBaseType.TopUpInformationEngineOil createOrderBaseTypeTopUpInformationEngineOil() {
        // Every create method returns a new, empty object on each call and keeps no reference to
        // it. Two calls never share state, and callers may fill in the result freely. The declared
        // return type is the interface, so callers stay independent of the impl classes.
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation }
     * 
     */
    public OrderBaseType.ServiceInformation createOrderBaseTypeServiceInformation() {
        // The impl is a static nested class of OrderBaseTypeImpl that mirrors the nesting of the
        // interface. That is why it can be built without an enclosing OrderBaseTypeImpl instance.
        // Changing the nesting on one side only breaks this line at compile time.
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay }
     * 
     */
    public OrderBaseType.ServiceInformation.ServiceIntervalDisplay createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
        // The method name joins every enclosing type name in order (OrderBaseType,
        // ServiceInformation, ServiceIntervalDisplay). This keeps names unique, because several
        // nested types share a simple name.
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights }
     * 
     */
    public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
        // This sits four levels deep. The impl path must match the interface path segment by
        // segment, or the returned object will not be of the declared type.
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine createOrderBaseTypeServiceInformationTimeLine() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList createOrderBaseTypeServiceInformationTimeLineCbsList() {
        // The new list holder has no entries. Entries are created separately below and must be
        // attached by the caller.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
        // This ConditionBasedService is a different type from
        // KeyDataAnalysedType.CbsBaseData.ConditionBasedService, which has its own factory further
        // down. Pick the factory by where the object will be attached, not by its simple name.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
        // This FlatRateUnit is nested under the condition-based service. It is not interchangeable
        // with FlatRateUnitListType.FlatRateUnit or with the top-level FlatRateUnitType, each of
        // which has its own method here.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
        // The message type is nested inside StatusMeasure, so its impl lives inside
        // StatusMeasureImpl. Moving one without the other breaks this constructor call.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.Dates }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.Dates createOrderBaseTypeServiceInformationTimeLineDates() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.DisplayUnit }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.VehicleKey.WriteMode }
     * 
     */
    public OrderBaseType.VehicleKey.WriteMode createOrderBaseTypeVehicleKeyWriteMode() {
        // The write-mode object is created independently of any VehicleKey. The caller decides
        // which key it belongs to.
        return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.CcList.CcMessages }
     * 
     */
    public OrderBaseType.CcList.CcMessages createOrderBaseTypeCcListCcMessages() {
        // The CcMessages holder is made on its own, separate from the CcList that will own it.
        // Creating the list does not create its messages.
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ServicePackageList }
     * 
     */
    public OrderBaseType.ServicePackageList createOrderBaseTypeServicePackageList() {
        // OrderBaseType.ServicePackageList is a nested type distinct from the top-level
        // ServicePackageListType. The two are built by separate methods and do not share an impl.
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.ExtendedAttributes }
     * 
     */
    public OrderBaseType.ExtendedAttributes createOrderBaseTypeExtendedAttributes() {
        // ExtendedAttributes exists both here and under KeyDataAnalysedType, each with its own
        // impl. An object from one method cannot stand in for the other.
        return new OrderBaseTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.DtcData }
     * 
     */
    public OrderBaseType.DtcData createOrderBaseTypeDtcData() {
        return new OrderBaseTypeImpl.DtcDataImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.CcList }
     * 
     */
    public OrderBaseType.CcList createOrderBaseTypeCcList() {
        return new OrderBaseTypeImpl.CcListImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.Vehicle }
     * 
     */
    public OrderBaseType.Vehicle createOrderBaseTypeVehicle() {
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType.VehicleKey }
     * 
     */
    public OrderBaseType.VehicleKey createOrderBaseTypeVehicleKey() {
        // The nested VehicleKey is distinct from the top-level VehicleKeyType created just below.
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    /**
     * Create an instance of {@link VehicleKeyType }
     * 
     */
    public VehicleKeyType createVehicleKeyType() {
        // These are the top-level types. Their impls sit directly in the impl package and are
        // imported above, while nested impls are reached through their outer impl class.
        return new VehicleKeyTypeImpl();
    }

    /**
     * Create an instance of {@link ServicePackageEvalType }
     * 
     */
    public ServicePackageEvalType createServicePackageEvalType() {
        return new ServicePackageEvalTypeImpl();
    }

    /**
     * Create an instance of {@link InterpretKey }
     * 
     */
    public InterpretKey createInterpretKey() {
        // Request and response wrappers (InterpretKey, AnalyseKey, RetrieveVin, UpdateOrderbase
        // and their Response forms) are built the same way as the data types. A new request type
        // needs its own pair of methods.
        return new InterpretKeyImpl();
    }

    /**
     * Create an instance of {@link KeyBaseType }
     * 
     */
    public KeyBaseType createKeyBaseType() {
        return new KeyBaseTypeImpl();
    }

    /**
     * Create an instance of {@link DfzKeyType }
     * 
     */
    public DfzKeyType createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    /**
     * Create an instance of {@link UpdateOrderbaseResponse }
     * 
     */
    public UpdateOrderbaseResponse createUpdateOrderbaseResponse() {
        return new UpdateOrderbaseResponseImpl();
    }

    /**
     * Create an instance of {@link TypeUserInformation }
     * 
     */
    public TypeUserInformation createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * Create an instance of {@link TypeError }
     * 
     */
    public TypeError createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Create an instance of {@link OrderBaseType }
     * 
     */
    public OrderBaseType createOrderBaseType() {
        // The root order object starts empty. Nested parts such as Vehicle, VehicleKey or
        // ServiceInformation are not created with it, so each must be made through its own method
        // and set on the root.
        return new OrderBaseTypeImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType }
     * 
     */
    public KeyDataAnalysedType createKeyDataAnalysedType() {
        // This returns an analysed-key object with no child data. CcData, CbsBaseData, SiaData and
        // ExtendedAttributes each come from their own methods below.
        return new KeyDataAnalysedTypeImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.CcData }
     * 
     */
    public KeyDataAnalysedType.CcData createKeyDataAnalysedTypeCcData() {
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.CcData.Cc }
     * 
     */
    public KeyDataAnalysedType.CcData.Cc createKeyDataAnalysedTypeCcDataCc() {
        // Cc is nested inside CcData, so its impl is reached through CcDataImpl. It is a different
        // type from the top-level CcType.
        return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.CbsBaseData }
     * 
     */
    public KeyDataAnalysedType.CbsBaseData createKeyDataAnalysedTypeCbsBaseData() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.CbsBaseData.LegalInspectionDates }
     * 
     */
    public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
        // This type is nested under KeyDataAnalysedType.CbsBaseData, and its impl is reached
        // through CbsBaseDataImpl in the same way.
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.CbsBaseData.ConditionBasedService }
     * 
     */
    public KeyDataAnalysedType.CbsBaseData.ConditionBasedService createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.ExtendedAttributes }
     * 
     */
    public KeyDataAnalysedType.ExtendedAttributes createKeyDataAnalysedTypeExtendedAttributes() {
        return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.SiaData }
     * 
     */
    public KeyDataAnalysedType.SiaData createKeyDataAnalysedTypeSiaData() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.SiaData.Led }
     * 
     */
    public KeyDataAnalysedType.SiaData.Led createKeyDataAnalysedTypeSiaDataLed() {
        // Led and Sia are siblings inside SiaData. Each needs its own call, and neither is created
        // by createKeyDataAnalysedTypeSiaData.
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    /**
     * Create an instance of {@link KeyDataAnalysedType.SiaData.Sia }
     * 
     */
    public KeyDataAnalysedType.SiaData.Sia createKeyDataAnalysedTypeSiaDataSia() {
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    /**
     * Create an instance of {@link KeyDataBinType }
     * 
     */
    public KeyDataBinType createKeyDataBinType() {
        return new KeyDataBinTypeImpl();
    }

    /**
     * Create an instance of {@link FlatRateUnitListType }
     * 
     */
    public FlatRateUnitListType createFlatRateUnitListType() {
        return new FlatRateUnitListTypeImpl();
    }

    /**
     * Create an instance of {@link FlatRateUnitListType.FlatRateUnit }
     * 
     */
    public FlatRateUnitListType.FlatRateUnit createFlatRateUnitListTypeFlatRateUnit() {
        // FlatRateUnitListType.FlatRateUnit and the top-level FlatRateUnitType are separate types
        // with separate impls, even though they share a name.
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    /**
     * Create an instance of {@link FlatRateUnitType }
     * 
     */
    public FlatRateUnitType createFlatRateUnitType() {
        return new FlatRateUnitTypeImpl();
    }

    /**
     * Create an instance of {@link TypeCustomerResult }
     * 
     */
    public TypeCustomerResult createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    /**
     * Create an instance of {@link DtcBaseType }
     * 
     */
    public DtcBaseType createDtcBaseType() {
        return new DtcBaseTypeImpl();
    }

    /**
     * Create an instance of {@link DtcBaseType.Dtc }
     * 
     */
    public DtcBaseType.Dtc createDtcBaseTypeDtc() {
        // Dtc and EcuErrors are nested in DtcBaseType. The outer object is created empty and holds
        // neither until the caller sets them.
        return new DtcBaseTypeImpl.DtcImpl();
    }

    /**
     * Create an instance of {@link DtcBaseType.EcuErrors }
     * 
     */
    public DtcBaseType.EcuErrors createDtcBaseTypeEcuErrors() {
        return new DtcBaseTypeImpl.EcuErrorsImpl();
    }

    /**
     * Create an instance of {@link ExtendedAttributeBaseType }
     * 
     */
    public ExtendedAttributeBaseType createExtendedAttributeBaseType() {
        // There are separate base and concrete extended-attribute types, and each has its own
        // impl. Choose the one the target field declares.
        return new ExtendedAttributeBaseTypeImpl();
    }

    /**
     * Create an instance of {@link ExtendedAttributeType }
     * 
     */
    public ExtendedAttributeType createExtendedAttributeType() {
        return new ExtendedAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link NaviDVDType }
     * 
     */
    public NaviDVDType createNaviDVDType() {
        return new NaviDVDTypeImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleReference }
     * 
     */
    public TypeVehicleReference createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    /**
     * Create an instance of {@link EcuIdentDataType }
     * 
     */
    public EcuIdentDataType createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    /**
     * Create an instance of {@link EcuIdentDataType.EcuIdent }
     * 
     */
    public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
        // EcuIdent is nested in EcuIdentDataType and is built without any enclosing instance.
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    /**
     * Create an instance of {@link StateInformationKeyType }
     * 
     */
    public StateInformationKeyType createStateInformationKeyType() {
        return new StateInformationKeyTypeImpl();
    }

    /**
     * Create an instance of {@link StateInformationKeyType.MiscAttributes }
     * 
     */
    public StateInformationKeyType.MiscAttributes createStateInformationKeyTypeMiscAttributes() {
        // StateInformationKeyType.MiscAttributes and StateInformationType.MiscAttributes are
        // different types with different impls. Use the one that matches the owning object.
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create an instance of {@link StateInformationKeyType.MiscAttributes.ILevel }
     * 
     */
    public StateInformationKeyType.MiscAttributes.ILevel createStateInformationKeyTypeMiscAttributesILevel() {
        // This ILevel is nested under MiscAttributes and is distinct from the top-level ILevelType
        // created by createILevelType.
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    /**
     * Create an instance of {@link TypeChassisNumber }
     * 
     */
    public TypeChassisNumber createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    /**
     * Create an instance of {@link ILevelType }
     * 
     */
    public ILevelType createILevelType() {
        return new ILevelTypeImpl();
    }

    /**
     * Create an instance of {@link ServicePackageListType }
     * 
     */
    public ServicePackageListType createServicePackageListType() {
        return new ServicePackageListTypeImpl();
    }

    /**
     * Create an instance of {@link TypeOrderIdentification }
     * 
     */
    public TypeOrderIdentification createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create an instance of {@link TypeSchemaVersionReference }
     * 
     */
    public TypeSchemaVersionReference createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create an instance of {@link TypeCustomerDetail }
     * 
     */
    public TypeCustomerDetail createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    /**
     * Create an instance of {@link StateInformationType }
     * 
     */
    public StateInformationType createStateInformationType() {
        return new StateInformationTypeImpl();
    }

    /**
     * Create an instance of {@link StateInformationType.MiscAttributes }
     * 
     */
    public StateInformationType.MiscAttributes createStateInformationTypeMiscAttributes() {
        // This MiscAttributes belongs to StateInformationType and has no relation to the
        // StateInformationKeyType one above.
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    /**
     * Create an instance of {@link StateInformationType.FaultInformation }
     * 
     */
    public StateInformationType.FaultInformation createStateInformationTypeFaultInformation() {
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    /**
     * Create an instance of {@link RetrieveVin }
     * 
     */
    public RetrieveVin createRetrieveVin() {
        return new RetrieveVinImpl();
    }

    /**
     * Create an instance of {@link RetrieveVinResponse }
     * 
     */
    public RetrieveVinResponse createRetrieveVinResponse() {
        return new RetrieveVinResponseImpl();
    }

    /**
     * Create an instance of {@link AnalyseKey }
     * 
     */
    public AnalyseKey createAnalyseKey() {
        return new AnalyseKeyImpl();
    }

    /**
     * Create an instance of {@link UpdateOrderbase }
     * 
     */
    public UpdateOrderbase createUpdateOrderbase() {
        return new UpdateOrderbaseImpl();
    }

    /**
     * Create an instance of {@link AnalyseKeyResponse }
     * 
     */
    public AnalyseKeyResponse createAnalyseKeyResponse() {
        return new AnalyseKeyResponseImpl();
    }

    /**
     * Create an instance of {@link InterpretKeyResponse }
     * 
     */
    public InterpretKeyResponse createInterpretKeyResponse() {
        return new InterpretKeyResponseImpl();
    }

    /**
     * Create an instance of {@link TypeFlexField }
     * 
     */
    public TypeFlexField createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    /**
     * Create an instance of {@link TypeDealer }
     * 
     */
    public TypeDealer createTypeDealer() {
        // TypeDealer and DealerType are two separate types, each with its own method and impl.
        // Neither one replaces the other.
        return new TypeDealerImpl();
    }

    /**
     * Create an instance of {@link DealerType }
     * 
     */
    public DealerType createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetails }
     * 
     */
    public TypeVehicleDetails createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetails.Upholstery }
     * 
     */
    public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
        // Upholstery and Colour exist under both TypeVehicleDetails and VehicleBasicType, and each
        // pair has its own impls. Objects from one set do not fit fields of the other.
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetails.Colour }
     * 
     */
    public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldList }
     * 
     */
    public TypeFlexFieldList createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldList.FlexFieldData }
     * 
     */
    public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
        // FlexFieldData is nested inside TypeFlexFieldList and is created separately from the list
        // that holds it.
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    /**
     * Create an instance of {@link CcType }
     * 
     */
    public CcType createCcType() {
        return new CcTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link TypeVin }
     * 
     */
    public TypeVin createTypeVin() {
        return new TypeVinImpl();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        return new VehicleTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicKeyType }
     * 
     */
    public VehicleBasicKeyType createVehicleBasicKeyType() {
        return new VehicleBasicKeyTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType }
     * 
     */
    public VehicleBasicType createVehicleBasicType() {
        return new VehicleBasicTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.Colour }
     * 
     */
    public VehicleBasicType.Colour createVehicleBasicTypeColour() {
        // The VehicleBasicType children (Colour through Cylinder) each come from their own method.
        // A fresh VehicleBasicType holds none of them.
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.Upholstery }
     * 
     */
    public VehicleBasicType.Upholstery createVehicleBasicTypeUpholstery() {
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.Engine }
     * 
     */
    public VehicleBasicType.Engine createVehicleBasicTypeEngine() {
        return new VehicleBasicTypeImpl.EngineImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.LeadModel }
     * 
     */
    public VehicleBasicType.LeadModel createVehicleBasicTypeLeadModel() {
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.Model }
     * 
     */
    public VehicleBasicType.Model createVehicleBasicTypeModel() {
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.BodyType }
     * 
     */
    public VehicleBasicType.BodyType createVehicleBasicTypeBodyType() {
        return new VehicleBasicTypeImpl.BodyTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.Steering }
     * 
     */
    public VehicleBasicType.Steering createVehicleBasicTypeSteering() {
        return new VehicleBasicTypeImpl.SteeringImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.Transmission }
     * 
     */
    public VehicleBasicType.Transmission createVehicleBasicTypeTransmission() {
        return new VehicleBasicTypeImpl.TransmissionImpl();
    }

    /**
     * Create an instance of {@link VehicleBasicType.Cylinder }
     * 
     */
    public VehicleBasicType.Cylinder createVehicleBasicTypeCylinder() {
        return new VehicleBasicTypeImpl.CylinderImpl();
    }

    /**
     * Create an instance of {@link TypeMileage }
     * 
     */
    public TypeMileage createTypeMileage() {
        // TypeMileage and TypeUnitValue are created empty. Any value and unit must be set by the
        // caller before the object is used.
        return new TypeMileageImpl();
    }

    /**
     * Create an instance of {@link TypeUnitValue }
     * 
     */
    public TypeUnitValue createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Create an instance of {@link ServicePackageType }
     * 
     */
    public ServicePackageType createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

}
