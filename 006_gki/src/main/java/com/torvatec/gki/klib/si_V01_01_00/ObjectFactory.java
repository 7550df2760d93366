/*
 * Hands out empty message objects typed by this package's interfaces, while each instance is the
 * matching class from the impl package. Callers build a request or response by creating its parts
 * here, filling them through the setters and nesting them. The impl setters cast their arguments
 * back to the impl classes, so nested parts should come from this factory or the impl one rather
 * than from other implementations of the interfaces. Every create method returns a fresh object
 * whose properties are all unset.
 */
package com.torvatec.gki.klib.si_V01_01_00;

import com.torvatec.gki.klib.si_V01_01_00.impl.DealerTypeImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.ServicePackageBaseRequestImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.ServicePackageBaseResponseImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeDealerImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.si_V01_01_00.impl.TypeVinImpl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;

    public ObjectFactory() {
    }

    /**
     * A request's schema reference and chassis number must be TypeSchemaVersionReferenceImpl and
     * TypeChassisNumberImpl instances, such as the ones created below, or its setters fail their
     * casts.
     */
    public ServicePackageBaseRequest createServicePackageBaseRequest() {
        return new ServicePackageBaseRequestImpl();
    }

    public TypeOrderIdentification createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    public TypeUserInformation createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    public TypeMileage createTypeMileage() {
        return new TypeMileageImpl();
    }

    public TypeError createTypeError() {
        return new TypeErrorImpl();
    }

    public TypeChassisNumber createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    public TypeSchemaVersionReference createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    public ServicePackageType createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    public ServicePackageBaseResponse createServicePackageBaseResponse() {
        return new ServicePackageBaseResponseImpl();
    }

    public TypeVin createTypeVin() {
        return new TypeVinImpl();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public TypeUnitValue createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    public DealerType createDealerType() {
        return new DealerTypeImpl();
    }

    public TypeDealer createTypeDealer() {
        return new TypeDealerImpl();
    }

}
