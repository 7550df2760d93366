/*
 * Creates the same fourteen classes as the public ObjectFactory but declares the concrete impl
 * return types, so a caller gets, for example, a TypeSchemaVersionReferenceImpl that is ready for
 * the casting setSchemaRef with no cast of its own. Each call returns a new object with every
 * property unset.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The request's schemaRef and chassisNumber setters need instances like those built by
     * createTypeSchemaVersionReference and createTypeChassisNumber.
     */
    public ServicePackageBaseRequestImpl createServicePackageBaseRequest() {
        return new ServicePackageBaseRequestImpl();
    }

    public TypeOrderIdentificationImpl createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    public TypeUserInformationImpl createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    public TypeMileageImpl createTypeMileage() {
        return new TypeMileageImpl();
    }

    public TypeErrorImpl createTypeError() {
        return new TypeErrorImpl();
    }

    public TypeChassisNumberImpl createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    public TypeSchemaVersionReferenceImpl createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    public ServicePackageTypeImpl createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    public ServicePackageBaseResponseImpl createServicePackageBaseResponse() {
        return new ServicePackageBaseResponseImpl();
    }

    public TypeVinImpl createTypeVin() {
        return new TypeVinImpl();
    }

    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public TypeUnitValueImpl createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    public DealerTypeImpl createDealerType() {
        return new DealerTypeImpl();
    }

    public TypeDealerImpl createTypeDealer() {
        return new TypeDealerImpl();
    }

}
