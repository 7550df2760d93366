/*
 * Maps the interfaces of this package to their classes in the impl subpackage: each create method
 * builds a new instance through a no-argument constructor and returns it typed as the interface,
 * so callers and the JAXB runtime, which finds these methods through the @XmlRegistry annotation,
 * never name an implementation class. Nested interfaces such as
 * OrderBaseType.ServiceInformation.TimeLine map level by level to matching nested Impl classes.
 * The factory holds no instance state, so its methods can be called in any order, from one shared
 * factory or many. Changing which class backs an interface means editing only the matching return
 * here.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import com.torvatec.gki.klib.api_V02_00_00.impl.AnalyseKeyImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.AnalyseKeyResponseImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.CcTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.DealerTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.DtcBaseTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.ExtendedAttributeBaseTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.ExtendedAttributeTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.FlatRateUnitListTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.FlatRateUnitTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.ILevelTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.InterpretKeyImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.InterpretKeyResponseImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.KeyBaseTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.NaviDVDTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.RetrieveVinImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.RetrieveVinResponseImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.ServicePackageEvalTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.ServicePackageListTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.StateInformationKeyTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeDealerImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.TypeVinImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.UpdateOrderbaseImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.UpdateOrderbaseResponseImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.VehicleBasicKeyTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.VehicleBasicTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.VehicleKeyTypeImpl;
import com.torvatec.gki.klib.api_V02_00_00.impl.VehicleTypeImpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Void has no instances, so this constant can only ever hold null and carries no per-factory
     * state.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * 
     * {@link TypeMileage }
     * 
     */
    public TypeMileage createTypeMileage() {
        // A fresh object on every call and never cached, so two callers never share one mileage
        // object.
        return new TypeMileageImpl();
    }

    /**
     * 
     * {@link ExtendedAttributeBaseType }
     * 
     */
    public ExtendedAttributeBaseType createExtendedAttributeBaseType() {
        // The base interface gets its own class; ExtendedAttributeType below has a separate one,
        // so pick the method that matches the declared type.
        return new ExtendedAttributeBaseTypeImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.Cylinder }
     * 
     */
    public VehicleBasicType.Cylinder createVehicleBasicTypeCylinder() {
        // CylinderImpl must be a static nested class, because no VehicleBasicTypeImpl instance is
        // needed to construct it; the caller attaches the result to its parent.
        return new VehicleBasicTypeImpl.CylinderImpl();
    }

    /**
     * 
     * {@link TypeUnitValue }
     * 
     */
    public TypeUnitValue createTypeUnitValue() {
        // Typed as the interface, so callers depend only on TypeUnitValue.
        return new TypeUnitValueImpl();
    }

    /**
     * 
     * {@link TypeVehicleDetails }
     * 
     */
    public TypeVehicleDetails createTypeVehicleDetails() {
        // Builds only the outer object; its Colour and Upholstery children come from
        // createTypeVehicleDetailsColour and createTypeVehicleDetailsUpholstery.
        return new TypeVehicleDetailsImpl();
    }

    /**
     * 
     * {@link ServicePackageEvalType }
     * 
     */
    public ServicePackageEvalType createServicePackageEvalType() {
        // A new, independent instance per call; the factory keeps no reference to it.
        return new ServicePackageEvalTypeImpl();
    }

    /**
     * 
     * {@link TypeDealer }
     * 
     */
    public TypeDealer createTypeDealer() {
        // TypeDealer and DealerType are different interfaces with different Impl classes; this
        // method serves TypeDealer only.
        return new TypeDealerImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType.CcData }
     * 
     */
    public KeyDataAnalysedType.CcData createKeyDataAnalysedTypeCcData() {
        // Container level under KeyDataAnalysedType; its Cc entries are built separately by
        // createKeyDataAnalysedTypeCcDataCc.
        return new KeyDataAnalysedTypeImpl.CcDataImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType.CbsBaseData.LegalInspectionDates }
     * 
     */
    public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates createKeyDataAnalysedTypeCbsBaseDataLegalInspectionDates() {
        // Two levels below KeyDataAnalysedType, yet built without any parent object, because each
        // Impl level is a static nested class.
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl();
    }

    /**
     * 
     * {@link ExtendedAttributeType }
     * 
     */
    public ExtendedAttributeType createExtendedAttributeType() {
        // A separate class from ExtendedAttributeBaseTypeImpl, even though the names are close.
        return new ExtendedAttributeTypeImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.Steering }
     * 
     */
    public VehicleBasicType.Steering createVehicleBasicTypeSteering() {
        // Like the other VehicleBasicType children here, it is created detached from any
        // VehicleBasicType.
        return new VehicleBasicTypeImpl.SteeringImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType.CbsBaseData.ConditionBasedService }
     * 
     */
    public KeyDataAnalysedType.CbsBaseData.ConditionBasedService createKeyDataAnalysedTypeCbsBaseDataConditionBasedService() {
        // This ConditionBasedService belongs to KeyDataAnalysedType.CbsBaseData; the one under
        // OrderBaseType's CbsList is a different interface with its own method and Impl.
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl();
    }

    /**
     * 
     * {@link FlatRateUnitListType.FlatRateUnit }
     * 
     */
    public FlatRateUnitListType.FlatRateUnit createFlatRateUnitListTypeFlatRateUnit() {
        // Not the same type as FlatRateUnitType or the FlatRateUnit under ConditionBasedService;
        // each has its own create method.
        return new FlatRateUnitListTypeImpl.FlatRateUnitImpl();
    }

    /**
     * 
     * {@link StateInformationKeyType }
     * 
     */
    public StateInformationKeyType createStateInformationKeyType() {
        // The key variant; StateInformationType has its own factory method and Impl class.
        return new StateInformationKeyTypeImpl();
    }

    /**
     * 
     * {@link ILevelType }
     * 
     */
    public ILevelType createILevelType() {
        // Top-level ILevelType, distinct from StateInformationKeyType.MiscAttributes.ILevel
        // created near the end of this class.
        return new ILevelTypeImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.Engine }
     * 
     */
    public VehicleBasicType.Engine createVehicleBasicTypeEngine() {
        // A detached VehicleBasicType child; nothing links it to a vehicle until a caller stores
        // it.
        return new VehicleBasicTypeImpl.EngineImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.BodyType }
     * 
     */
    public VehicleBasicType.BodyType createVehicleBasicTypeBodyType() {
        // Each call yields a new BodyTypeImpl, so changes to one returned object never show in
        // another.
        return new VehicleBasicTypeImpl.BodyTypeImpl();
    }

    /**
     * 
     * {@link FlatRateUnitType }
     * 
     */
    public FlatRateUnitType createFlatRateUnitType() {
        // The stand-alone type, as opposed to the nested FlatRateUnitListType.FlatRateUnit.
        return new FlatRateUnitTypeImpl();
    }

    /**
     * 
     * {@link TypeVehicleDetails.Colour }
     * 
     */
    public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
        // Colour under TypeVehicleDetails; VehicleBasicType.Colour is a separate interface built
        // by createVehicleBasicTypeColour.
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType.SiaData.Led }
     * 
     */
    public KeyDataAnalysedType.SiaData.Led createKeyDataAnalysedTypeSiaDataLed() {
        // Nested two levels under KeyDataAnalysedType through SiaData, yet needs no enclosing
        // instance.
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
    }

    /**
     * 
     * {@link InterpretKeyResponse }
     * 
     */
    public InterpretKeyResponse createInterpretKeyResponse() {
        // Kept apart from InterpretKey, which gets its own Impl from createInterpretKey.
        return new InterpretKeyResponseImpl();
    }

    /**
     * 
     * {@link StateInformationType.MiscAttributes }
     * 
     */
    public StateInformationType.MiscAttributes createStateInformationTypeMiscAttributes() {
        // MiscAttributes of StateInformationType; the same simple name under
        // StateInformationKeyType maps to a different Impl.
        return new StateInformationTypeImpl.MiscAttributesImpl();
    }

    /**
     * 
     * {@link StateInformationType.FaultInformation }
     * 
     */
    public StateInformationType.FaultInformation createStateInformationTypeFaultInformation() {
        // A new, detached object; the caller adds it to a StateInformationType.
        return new StateInformationTypeImpl.FaultInformationImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.Transmission }
     * 
     */
    public VehicleBasicType.Transmission createVehicleBasicTypeTransmission() {
        // Returned through the interface, so callers need not import the impl package.
        return new VehicleBasicTypeImpl.TransmissionImpl();
    }

    /**
     * 
     * {@link TypeVin }
     * 
     */
    public TypeVin createTypeVin() {
        // TypeVin is a separate type from RetrieveVin and RetrieveVinResponse, each with its own
        // factory method.
        return new TypeVinImpl();
    }

    /**
     * 
     * {@link TypeUserInformation }
     * 
     */
    public TypeUserInformation createTypeUserInformation() {
        // The factory keeps no reference to this instance after returning it.
        return new TypeUserInformationImpl();
    }

    /**
     * 
     * {@link DtcBaseType.EcuErrors }
     * 
     */
    public DtcBaseType.EcuErrors createDtcBaseTypeEcuErrors() {
        // Sibling of DtcBaseType.Dtc; both nest under DtcBaseType but are distinct interfaces and
        // classes.
        return new DtcBaseTypeImpl.EcuErrorsImpl();
    }

    /**
     * 
     * {@link AnalyseKeyResponse }
     * 
     */
    public AnalyseKeyResponse createAnalyseKeyResponse() {
        // Counterpart of createAnalyseKey further down; the two return unrelated instances.
        return new AnalyseKeyResponseImpl();
    }

    /**
     * 
     * {@link TypeOrderIdentification }
     * 
     */
    public TypeOrderIdentification createTypeOrderIdentification() {
        // The constructor takes no arguments, so caller-specific values can only be supplied after
        // creation.
        return new TypeOrderIdentificationImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.LeadModel }
     * 
     */
    public VehicleBasicType.LeadModel createVehicleBasicTypeLeadModel() {
        // LeadModel and VehicleBasicType.Model are separate interfaces with separate Impl classes.
        return new VehicleBasicTypeImpl.LeadModelImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType }
     * 
     */
    public KeyDataAnalysedType createKeyDataAnalysedType() {
        // Builds only the outer object; its CcData, SiaData, CbsBaseData and ExtendedAttributes
        // parts each come from their own create method.
        return new KeyDataAnalysedTypeImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.Upholstery }
     * 
     */
    public VehicleBasicType.Upholstery createVehicleBasicTypeUpholstery() {
        // Upholstery under VehicleBasicType, distinct from TypeVehicleDetails.Upholstery built by
        // createTypeVehicleDetailsUpholstery.
        return new VehicleBasicTypeImpl.UpholsteryImpl();
    }

    /**
     * 
     * {@link ServicePackageType }
     * 
     */
    public ServicePackageType createServicePackageType() {
        // A single package type; the list forms, ServicePackageListType and
        // OrderBaseType.ServicePackageList, are created separately.
        return new ServicePackageTypeImpl();
    }

    /**
     * 
     * {@link TypeFlexFieldList }
     * 
     */
    public TypeFlexFieldList createTypeFlexFieldList() {
        // The list holder; its FlexFieldData entries and TypeFlexField items come from their own
        // factory methods.
        return new TypeFlexFieldListImpl();
    }

    /**
     * 
     * {@link UpdateOrderbaseResponse }
     * 
     */
    public UpdateOrderbaseResponse createUpdateOrderbaseResponse() {
        // Paired by name with UpdateOrderbase, but a distinct class with its own instance.
        return new UpdateOrderbaseResponseImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType.SiaData.Sia }
     * 
     */
    public KeyDataAnalysedType.SiaData.Sia createKeyDataAnalysedTypeSiaDataSia() {
        // The second nested type inside SiaData beside Led, also built with no parent instance.
        return new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl();
    }

    /**
     * 
     * {@link RetrieveVin }
     * 
     */
    public RetrieveVin createRetrieveVin() {
        // A new object on each call, sharing nothing with RetrieveVinResponse.
        return new RetrieveVinImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType.CcData.Cc }
     * 
     */
    public KeyDataAnalysedType.CcData.Cc createKeyDataAnalysedTypeCcDataCc() {
        // The innermost CcData level; not the same interface as the top-level CcType.
        return new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
    }

    /**
     * 
     * {@link InterpretKey }
     * 
     */
    public InterpretKey createInterpretKey() {
        // Unrelated to any InterpretKeyResponse instance; each call builds its own.
        return new InterpretKeyImpl();
    }

    /**
     * 
     * {@link UpdateOrderbase }
     * 
     */
    public UpdateOrderbase createUpdateOrderbase() {
        // Orderbase in this name has a lowercase b and differs from OrderBaseType; match the exact
        // spelling when tracing uses.
        return new UpdateOrderbaseImpl();
    }

    /**
     * {@link KeyBaseType }
     * 
     */
    public KeyBaseType createKeyBaseType() {
        // The base key type, separate from VehicleKeyType, VehicleBasicKeyType and DfzKeyType,
        // which each have their own Impl.
        return new KeyBaseTypeImpl();
    }

    /**
     * {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        // VehicleType is distinct from OrderBaseType.Vehicle and from VehicleBasicType.
        return new VehicleTypeImpl();
    }

    /**
     * {@link VehicleBasicType }
     * 
     */
    public VehicleBasicType createVehicleBasicType() {
        // Builds only the outer object; its Cylinder, Steering, Engine, BodyType, Transmission,
        // LeadModel, Model, Upholstery and Colour parts come from separate methods and the caller
        // attaches them.
        return new VehicleBasicTypeImpl();
    }

    /**
     * {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        // Typed as the interface, so the Impl class can change without touching callers.
        return new DescriptionTypeImpl();
    }

    /**
     * {@link CcType }
     * 
     */
    public CcType createCcType() {
        // Top-level CcType, not the nested KeyDataAnalysedType.CcData.Cc.
        return new CcTypeImpl();
    }

    /**
     * {@link TypeCustomerDetail }
     * 
     */
    public TypeCustomerDetail createTypeCustomerDetail() {
        // TypeCustomerResult, further down, is a separate interface with its own Impl.
        return new TypeCustomerDetailImpl();
    }

    /**
     * {@link KeyDataAnalysedType.SiaData }
     * 
     */
    public KeyDataAnalysedType.SiaData createKeyDataAnalysedTypeSiaData() {
        // The nested Led and Sia types do not need this object to be created, because their Impl
        // classes are static nested.
        return new KeyDataAnalysedTypeImpl.SiaDataImpl();
    }

    /**
     * {@link TypeFlexField }
     * 
     */
    public TypeFlexField createTypeFlexField() {
        // A single flex field, separate from the TypeFlexFieldList container and its
        // FlexFieldData.
        return new TypeFlexFieldImpl();
    }

    /**
     * {@link TypeChassisNumber }
     * 
     */
    public TypeChassisNumber createTypeChassisNumber() {
        // A new instance per call; TypeChassisNumber and TypeVin are separate interfaces.
        return new TypeChassisNumberImpl();
    }

    /**
     * {@link EcuIdentDataType.EcuIdent }
     * 
     */
    public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
        // The nested EcuIdent is built without an EcuIdentDataType; the caller adds it to one
        // after creation.
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    /**
     * {@link TypeSchemaVersionReference }
     * 
     */
    public TypeSchemaVersionReference createTypeSchemaVersionReference() {
        // The factory passes no value into the constructor, so any version reference is set on the
        // result afterwards.
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * {@link TypeVehicleReference }
     * 
     */
    public TypeVehicleReference createTypeVehicleReference() {
        // Casting the result to TypeVehicleReferenceImpl would tie callers to this mapping; the
        // interface type avoids that.
        return new TypeVehicleReferenceImpl();
    }

    /**
     * {@link RetrieveVinResponse }
     * 
     */
    public RetrieveVinResponse createRetrieveVinResponse() {
        // Distinct from RetrieveVin above; the two calls never share an instance.
        return new RetrieveVinResponseImpl();
    }

    /**
     * {@link ServicePackageListType }
     * 
     */
    public ServicePackageListType createServicePackageListType() {
        // The top-level list type, separate from OrderBaseType.ServicePackageList.
        return new ServicePackageListTypeImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServicePackageList }
     * 
     */
    public OrderBaseType.ServicePackageList createOrderBaseTypeServicePackageList() {
        // Nested under OrderBaseType; a different interface and class from ServicePackageListType.
        return new OrderBaseTypeImpl.ServicePackageListImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.Model }
     * 
     */
    public VehicleBasicType.Model createVehicleBasicTypeModel() {
        // Model, distinct from LeadModel, is another detached VehicleBasicType child.
        return new VehicleBasicTypeImpl.ModelImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceFlatRateUnit() {
        // All five levels below OrderBaseType map to matching static nested Impl classes, so none
        // of those parents has to exist first; this FlatRateUnit is neither
        // FlatRateUnitListType.FlatRateUnit nor FlatRateUnitType.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl();
    }

    /**
     * 
     * {@link OrderBaseType.CcList }
     * 
     */
    public OrderBaseType.CcList createOrderBaseTypeCcList() {
        // The container for CcMessages, which createOrderBaseTypeCcListCcMessages builds on its
        // own.
        return new OrderBaseTypeImpl.CcListImpl();
    }

    /**
     * 
     * {@link OrderBaseType.VehicleKey.WriteMode }
     * 
     */
    public OrderBaseType.VehicleKey.WriteMode createOrderBaseTypeVehicleKeyWriteMode() {
        // WriteMode nests inside VehicleKey but is created without one.
        return new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
    }

    /**
     * 
     * {@link OrderBaseType.VehicleKey }
     * 
     */
    public OrderBaseType.VehicleKey createOrderBaseTypeVehicleKey() {
        // The nested OrderBaseType.VehicleKey differs from the top-level VehicleKeyType; use this
        // method for the nested one.
        return new OrderBaseTypeImpl.VehicleKeyImpl();
    }

    /**
     * 
     * {@link OrderBaseType.Vehicle }
     * 
     */
    public OrderBaseType.Vehicle createOrderBaseTypeVehicle() {
        // The nested Vehicle of OrderBaseType is a separate type from VehicleType.
        return new OrderBaseTypeImpl.VehicleImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice createOrderBaseTypeServiceInformationTimeLineStatusTeleservice() {
        // StatusTeleservice at TimeLine level; StatusTeleserviceCbsCall under
        // ConditionBasedService is a different interface.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl();
    }

    /**
     * 
     * {@link TypeFlexFieldList.FlexFieldData }
     * 
     */
    public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
        // The entry type of TypeFlexFieldList, created detached, so the caller adds it to a list.
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType.CbsBaseData }
     * 
     */
    public KeyDataAnalysedType.CbsBaseData createKeyDataAnalysedTypeCbsBaseData() {
        // Parent level of LegalInspectionDates and ConditionBasedService, which have their own
        // factory methods above.
        return new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingDistance() {
        // A detached child of ConditionBasedService; no parent object is created or required.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStateSAM() {
        // Another ConditionBasedService child, built the same detached way as RemainingDistance
        // and RemainingTime.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StateSAMImpl();
    }

    /**
     * 
     * {@link OrderBaseType }
     * 
     */
    public OrderBaseType createOrderBaseType() {
        // Builds only the outer object; its nested parts come from the createOrderBaseType methods
        // and the caller attaches them.
        return new OrderBaseTypeImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.DisplayUnit }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit createOrderBaseTypeServiceInformationTimeLineDisplayUnit() {
        // DisplayUnit sits under TimeLine, beside Dates, CbsList and StatusTeleservice.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl();
    }

    /**
     * 
     * {@link AnalyseKey }
     * 
     */
    public AnalyseKey createAnalyseKey() {
        // A new AnalyseKey per call, independent of any AnalyseKeyResponse.
        return new AnalyseKeyImpl();
    }

    /**
     * 
     * {@link KeyDataBinType }
     * 
     */
    public KeyDataBinType createKeyDataBinType() {
        // KeyDataBinType and KeyDataAnalysedType are separate interfaces with separate Impl
        // classes.
        return new KeyDataBinTypeImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation }
     * 
     */
    public OrderBaseType.ServiceInformation createOrderBaseTypeServiceInformation() {
        // Parent level for the nested TimeLine and ServiceIntervalDisplay interfaces, each created
        // by its own method.
        return new OrderBaseTypeImpl.ServiceInformationImpl();
    }

    /**
     * 
     * {@link VehicleKeyType }
     * 
     */
    public VehicleKeyType createVehicleKeyType() {
        // Top-level VehicleKeyType, separate from OrderBaseType.VehicleKey.
        return new VehicleKeyTypeImpl();
    }

    /**
     * 
     * {@link StateInformationType }
     * 
     */
    public StateInformationType createStateInformationType() {
        // Builds only the outer object; MiscAttributes and FaultInformation are created
        // separately.
        return new StateInformationTypeImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList createOrderBaseTypeServiceInformationTimeLineCbsList() {
        // CbsList under TimeLine; its ConditionBasedService entries come from their own method.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusTeleserviceCbsCall() {
        // Distinct from TimeLine.StatusTeleservice, even though the names overlap.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasureMessage() {
        // Six levels below OrderBaseType, through StatusMeasure, yet like the rest it needs no
        // enclosing instance.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl.MessageImpl();
    }

    /**
     * 
     * {@link EcuIdentDataType }
     * 
     */
    public EcuIdentDataType createEcuIdentDataType() {
        // The outer object for EcuIdent entries, which are built separately.
        return new EcuIdentDataTypeImpl();
    }

    /**
     * 
     * {@link VehicleBasicType.Colour }
     * 
     */
    public VehicleBasicType.Colour createVehicleBasicTypeColour() {
        // VehicleBasicType.Colour, not TypeVehicleDetails.Colour; the two map to different Impl
        // classes.
        return new VehicleBasicTypeImpl.ColourImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay }
     * 
     */
    public OrderBaseType.ServiceInformation.ServiceIntervalDisplay createOrderBaseTypeServiceInformationServiceIntervalDisplay() {
        // Parent level of Sid3Lights, which has its own factory method.
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
    }

    /**
     * 
     * {@link DtcBaseType.Dtc }
     * 
     */
    public DtcBaseType.Dtc createDtcBaseTypeDtc() {
        // A single Dtc entry, detached from any DtcBaseType until stored.
        return new DtcBaseTypeImpl.DtcImpl();
    }

    /**
     * 
     * {@link DealerType }
     * 
     */
    public DealerType createDealerType() {
        // Serves DealerType, a separate interface from TypeDealer.
        return new DealerTypeImpl();
    }

    /**
     * 
     * {@link TypeError }
     * 
     */
    public TypeError createTypeError() {
        // A new object per call; the factory sets none of its values.
        return new TypeErrorImpl();
    }

    /**
     * 
     * {@link TypeCustomerResult }
     * 
     */
    public TypeCustomerResult createTypeCustomerResult() {
        // Separate from TypeCustomerDetail; each has its own Impl.
        return new TypeCustomerResultImpl();
    }

    /**
     * 
     * {@link OrderBaseType.DtcData }
     * 
     */
    public OrderBaseType.DtcData createOrderBaseTypeDtcData() {
        // OrderBaseType.DtcData is a nested interface, separate from DtcBaseType.
        return new OrderBaseTypeImpl.DtcDataImpl();
    }

    /**
     * 
     * {@link NaviDVDType }
     * 
     */
    public NaviDVDType createNaviDVDType() {
        // A plain top-level mapping with no nesting.
        return new NaviDVDTypeImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceRemainingTime() {
        // Sibling of RemainingDistance under ConditionBasedService, created the same detached way.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl();
    }

    /**
     * 
     * {@link TypeVehicleDetails.Upholstery }
     * 
     */
    public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
        // TypeVehicleDetails.Upholstery, distinct from VehicleBasicType.Upholstery.
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedService() {
        // The CbsList entry under OrderBaseType;
        // KeyDataAnalysedType.CbsBaseData.ConditionBasedService is a different interface with its
        // own method.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl();
    }

    /**
     * 
     * {@link FlatRateUnitListType }
     * 
     */
    public FlatRateUnitListType createFlatRateUnitListType() {
        // The list container; its FlatRateUnit entries come from
        // createFlatRateUnitListTypeFlatRateUnit.
        return new FlatRateUnitListTypeImpl();
    }

    /**
     * 
     * {@link OrderBaseType.TopUpInformationEngineOil }
     * 
     */
    public OrderBaseType.TopUpInformationEngineOil createOrderBaseTypeTopUpInformationEngineOil() {
        // Nested directly under OrderBaseType, one level deep.
        return new OrderBaseTypeImpl.TopUpInformationEngineOilImpl();
    }

    /**
     * 
     * {@link StateInformationKeyType.MiscAttributes.ILevel }
     * 
     */
    public StateInformationKeyType.MiscAttributes.ILevel createStateInformationKeyTypeMiscAttributesILevel() {
        // The ILevel nested under StateInformationKeyType.MiscAttributes, not the top-level
        // ILevelType.
        return new StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure createOrderBaseTypeServiceInformationTimeLineCbsListConditionBasedServiceStatusMeasure() {
        // Parent level of Message; neither needs the other to be created.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusMeasureImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights }
     * 
     */
    public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights createOrderBaseTypeServiceInformationServiceIntervalDisplaySid3Lights() {
        // A child of ServiceIntervalDisplay, built detached.
        return new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();
    }

    /**
     * 
     * {@link VehicleBasicKeyType }
     * 
     */
    public VehicleBasicKeyType createVehicleBasicKeyType() {
        // VehicleBasicKeyType, separate from VehicleBasicType and VehicleKeyType.
        return new VehicleBasicKeyTypeImpl();
    }

    /**
     * 
     * {@link DfzKeyType }
     * 
     */
    public DfzKeyType createDfzKeyType() {
        // Another key type with its own Impl, sharing no state with KeyBaseType.
        return new DfzKeyTypeImpl();
    }

    /**
     * 
     * {@link KeyDataAnalysedType.ExtendedAttributes }
     * 
     */
    public KeyDataAnalysedType.ExtendedAttributes createKeyDataAnalysedTypeExtendedAttributes() {
        // ExtendedAttributes under KeyDataAnalysedType, distinct from
        // OrderBaseType.ExtendedAttributes.
        return new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * 
     * {@link StateInformationKeyType.MiscAttributes }
     * 
     */
    public StateInformationKeyType.MiscAttributes createStateInformationKeyTypeMiscAttributes() {
        // The MiscAttributes under StateInformationKeyType, parent level of the nested ILevel
        // built above.
        return new StateInformationKeyTypeImpl.MiscAttributesImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine createOrderBaseTypeServiceInformationTimeLine() {
        // The TimeLine level between ServiceInformation and its CbsList, Dates, DisplayUnit and
        // StatusTeleservice children.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ExtendedAttributes }
     * 
     */
    public OrderBaseType.ExtendedAttributes createOrderBaseTypeExtendedAttributes() {
        // ExtendedAttributes under OrderBaseType, separate from the KeyDataAnalysedType one.
        return new OrderBaseTypeImpl.ExtendedAttributesImpl();
    }

    /**
     * 
     * {@link DtcBaseType }
     * 
     */
    public DtcBaseType createDtcBaseType() {
        // Parent level of the nested Dtc and EcuErrors types.
        return new DtcBaseTypeImpl();
    }

    /**
     * 
     * {@link OrderBaseType.CcList.CcMessages }
     * 
     */
    public OrderBaseType.CcList.CcMessages createOrderBaseTypeCcListCcMessages() {
        // CcMessages nests in CcList but is created without one.
        return new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();
    }

    /**
     * 
     * {@link OrderBaseType.ServiceInformation.TimeLine.Dates }
     * 
     */
    public OrderBaseType.ServiceInformation.TimeLine.Dates createOrderBaseTypeServiceInformationTimeLineDates() {
        // Dates under TimeLine; like every method here, it returns a new object on each call.
        return new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();
    }
}
