package com.torvatec.gki.klib.si_V01_03_00.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torvatec.gki.klib.si_V01_03_00 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torvatec.gki.klib.si_V01_03_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeErrorImpl }
     * 
     */
    public TypeErrorImpl createTypeError() {
        // Each create method returns a fresh instance with every field null, 0 or an unset list;
        // nothing is validated or filled in.
        return new TypeErrorImpl();
    }

    /**
     * Create an instance of {@link ServicePackageBaseResponseImpl }
     * 
     */
    public ServicePackageBaseResponseImpl createServicePackageBaseResponse() {
        return new ServicePackageBaseResponseImpl();
    }

    /**
     * Create an instance of {@link TypeVinImpl }
     * 
     */
    public TypeVinImpl createTypeVin() {
        return new TypeVinImpl();
    }

    /**
     * Create an instance of {@link DealerTypeImpl }
     * 
     */
    public DealerTypeImpl createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * Create an instance of {@link EcuIdentDataTypeImpl }
     * 
     */
    public EcuIdentDataTypeImpl createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    /**
     * Create an instance of {@link ServicePackageBaseRequestImpl }
     * 
     */
    public ServicePackageBaseRequestImpl createServicePackageBaseRequest() {
        return new ServicePackageBaseRequestImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldListImpl.FlexFieldDataImpl }
     * 
     */
    public TypeFlexFieldListImpl.FlexFieldDataImpl createTypeFlexFieldListFlexFieldData() {
        // Nested types get factory methods named after outer and inner type, so the name alone
        // shows which owner the class belongs to.
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    /**
     * Create an instance of {@link TypeChassisNumberImpl }
     * 
     */
    public TypeChassisNumberImpl createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl.UpholsteryImpl }
     * 
     */
    public TypeVehicleDetailsImpl.UpholsteryImpl createTypeVehicleDetailsUpholstery() {
        // Upholstery and Colour have the same shape but remain separate classes, so instances of
        // one cannot be used as the other.
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    /**
     * Create an instance of {@link DescriptionTypeImpl }
     * 
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link TypeUnitValueImpl }
     * 
     */
    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Create an instance of {@link TypeCustomerResultImpl }
     * 
     */
    public TypeCustomerResultImpl createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    /**
     * Create an instance of {@link TypeSchemaVersionReferenceImpl }
     * 
     */
    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create an instance of {@link EcuIdentDataTypeImpl.EcuIdentImpl }
     * 
     */
    public EcuIdentDataTypeImpl.EcuIdentImpl createEcuIdentDataTypeEcuIdent() {
        // Build list entries with this method, or use the EcuIdentImpl constructor, because the
        // ecuIdent field is bound to EcuIdentImpl.
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    /**
     * Create an instance of {@link TypeUserInformationImpl }
     * 
     */
    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * Create an instance of {@link ServicePackageBaseResponseImpl.BadFuelEquipmentImpl }
     * 
     */
    public ServicePackageBaseResponseImpl.BadFuelEquipmentImpl createServicePackageBaseResponseBadFuelEquipment() {
        // This is the nested type of the response, not a standalone type, so it has no top-level
        // factory method of its own.
        return new ServicePackageBaseResponseImpl.BadFuelEquipmentImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleReferenceImpl }
     * 
     */
    public TypeVehicleReferenceImpl createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    /**
     * Create an instance of {@link TypeOrderIdentificationImpl }
     * 
     */
    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl.ColourImpl }
     * 
     */
    public TypeVehicleDetailsImpl.ColourImpl createTypeVehicleDetailsColour() {
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    /**
     * Create an instance of {@link ServicePackageTypeImpl }
     * 
     */
    public ServicePackageTypeImpl createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    /**
     * Create an instance of {@link TypeDealerImpl }
     * 
     */
    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldImpl }
     * 
     */
    public TypeFlexFieldImpl createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    /**
     * Create an instance of {@link TypeCustomerDetailImpl }
     * 
     */
    public TypeCustomerDetailImpl createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    /**
     * Create an instance of {@link DfzKeyTypeImpl }
     * 
     */
    public DfzKeyTypeImpl createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    /**
     * Create an instance of {@link TypeMileageImpl }
     * 
     */
    public TypeMileageImpl createTypeMileage() {
        return new TypeMileageImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldListImpl }
     * 
     */
    public TypeFlexFieldListImpl createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl }
     * 
     */
    public TypeVehicleDetailsImpl createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

}
