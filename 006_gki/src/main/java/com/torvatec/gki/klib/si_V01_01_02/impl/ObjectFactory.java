package com.torvatec.gki.klib.si_V01_01_02.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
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
     * schema derived classes for package: com.torvatec.gki.klib.si_V01_01_02.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TypeOrderIdentificationImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeOrderIdentificationImpl
     */
    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        // Unlike the factory in the parent package, these methods return the concrete class.
        // Fields that exist only on the implementation can then be reached without a cast.
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create a new ServicePackageBaseRequestImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.ServicePackageBaseRequestImpl
     */
    public ServicePackageBaseRequestImpl createServicePackageBaseRequest() {
        return new ServicePackageBaseRequestImpl();
    }

    /**
     * Create a new TypeUserInformationImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeUserInformationImpl
     */
    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * Create a new TypeErrorImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeErrorImpl
     */
    public TypeErrorImpl createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Create a new TypeSchemaVersionReferenceImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeSchemaVersionReferenceImpl
     */
    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create a new ServicePackageTypeImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.ServicePackageTypeImpl
     */
    public ServicePackageTypeImpl createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    /**
     * Create a new TypeMileageImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeMileageImpl
     */
    public TypeMileageImpl createTypeMileage() {
        return new TypeMileageImpl();
    }

    /**
     * Create a new TypeChassisNumberImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeChassisNumberImpl
     */
    public TypeChassisNumberImpl createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    /**
     * Create a new TypeVinImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeVinImpl
     */
    public TypeVinImpl createTypeVin() {
        // TypeVinImpl is created separately from TypeChassisNumberImpl. Whether a VIN can be used
        // where a chassis number is expected depends on TypeVinImpl, which is defined elsewhere.
        return new TypeVinImpl();
    }

    /**
     * Create a new DescriptionTypeImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.DescriptionTypeImpl
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create a new TypeUnitValueImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeUnitValueImpl
     */
    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Create a new DealerTypeImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.DealerTypeImpl
     */
    public DealerTypeImpl createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * Create a new TypeDealerImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.TypeDealerImpl
     */
    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

    /**
     * Create a new ServicePackageBaseResponseImpl object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.impl.ServicePackageBaseResponseImpl
     */
    public ServicePackageBaseResponseImpl createServicePackageBaseResponse() {
        // Like the parent factory, this leaves every field of the new object at its default.
        return new ServicePackageBaseResponseImpl();
    }

}
