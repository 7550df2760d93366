package com.torvatec.gki.klib.sa_V01_00_00.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torvatec.gki.klib.sa_V01_00_00 package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.torvatec.gki.klib.sa_V01_00_00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeChassisNumberImpl }
     *
     */
    public TypeChassisNumberImpl createTypeChassisNumber() {
        // Each factory method returns a new, empty instance with every field null or 0, and no
        // required value is filled in. JAXB finds this class through @XmlRegistry, so renaming or
        // removing a method can change which types the context knows about.
        return new TypeChassisNumberImpl();
    }

    /**
     * Create an instance of {@link EcuIdentDataTypeImpl }
     *
     */
    public EcuIdentDataTypeImpl createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    /**
     * Create an instance of {@link TypeUnitValueImpl }
     *
     */
    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Create an instance of {@link TypeVinImpl }
     *
     */
    public TypeVinImpl createTypeVin() {
        return new TypeVinImpl();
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
     * Create an instance of {@link TypeSchemaVersionReferenceImpl }
     *
     */
    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create an instance of {@link OptionalEquipmentRequestImpl }
     *
     */
    public OptionalEquipmentRequestImpl createOptionalEquipmentRequest() {
        return new OptionalEquipmentRequestImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl.ColourImpl }
     *
     */
    public TypeVehicleDetailsImpl.ColourImpl createTypeVehicleDetailsColour() {
        // Nested types such as ColourImpl are static classes, so they can be created without an
        // enclosing instance.
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldImpl }
     *
     */
    public TypeFlexFieldImpl createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    /**
     * Create an instance of {@link TypeDealerImpl }
     *
     */
    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

    /**
     * Create an instance of {@link TypeErrorImpl }
     *
     */
    public TypeErrorImpl createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Create an instance of
     * {@link TypeFlexFieldListImpl.FlexFieldDataImpl }
     *
     */
    public TypeFlexFieldListImpl.FlexFieldDataImpl createTypeFlexFieldListFlexFieldData() {
        // The method name joins the outer and nested type names, which keeps it distinct from
        // createTypeFlexField.
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    /**
     * Create an instance of {@link OptEquipmentTypeImpl }
     *
     */
    public OptEquipmentTypeImpl createOptEquipmentType() {
        return new OptEquipmentTypeImpl();
    }

    /**
     * Create an instance of {@link OptionalEquipmentResponseImpl }
     *
     */
    public OptionalEquipmentResponseImpl createOptionalEquipmentResponse() {
        return new OptionalEquipmentResponseImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl.UpholsteryImpl }
     *
     */
    public TypeVehicleDetailsImpl.UpholsteryImpl createTypeVehicleDetailsUpholstery() {
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    /**
     * Create an instance of {@link TypeUserInformationImpl }
     *
     */
    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * Create an instance of {@link TypeCustomerDetailImpl }
     *
     */
    public TypeCustomerDetailImpl createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    /**
     * Create an instance of {@link TypeOrderIdentificationImpl }
     *
     */
    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create an instance of {@link DealerTypeImpl }
     *
     */
    public DealerTypeImpl createDealerType() {
        // The method names follow the schema type name with the "Impl" suffix removed. For
        // example, dealerType becomes createDealerType.
        return new DealerTypeImpl();
    }

    /**
     * Create an instance of {@link EcuIdentDataTypeImpl.EcuIdentImpl }
     *
     */
    public EcuIdentDataTypeImpl.EcuIdentImpl createEcuIdentDataTypeEcuIdent() {
        // The nested EcuIdentImpl has no schema type name of its own. This method is the factory
        // route to that anonymous type.
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    /**
     * Create an instance of {@link TypeCustomerResultImpl }
     *
     */
    public TypeCustomerResultImpl createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleDetailsImpl }
     *
     */
    public TypeVehicleDetailsImpl createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

    /**
     * Create an instance of {@link TypeVehicleReferenceImpl }
     *
     */
    public TypeVehicleReferenceImpl createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    /**
     * Create an instance of {@link TypeFlexFieldListImpl }
     *
     */
    public TypeFlexFieldListImpl createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

}
