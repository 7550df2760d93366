package com.torvatec.gki.klib.si_V01_01_02;

import com.torvatec.gki.klib.si_V01_01_02.impl.DealerTypeImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.ServicePackageBaseRequestImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.ServicePackageBaseResponseImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeDealerImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeErrorImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeMileageImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.si_V01_01_02.impl.TypeVinImpl;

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
     * Declared as Void, so this field can only ever hold null.
     */
    private static final Void _useJAXBProperties = null;

    /**
     * Create a new TypeOrderIdentification object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeOrderIdentification
     */
    public TypeOrderIdentification createTypeOrderIdentification() {
        // Every factory method here returns the matching class from the impl package behind its
        // interface type. The setters in those classes cast their arguments to these concrete
        // classes, so objects meant for them should come from this factory.
        return new TypeOrderIdentificationImpl();
    }

    /**
     * Create a new ServicePackageBaseRequest object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.ServicePackageBaseRequest
     */
    public ServicePackageBaseRequest createServicePackageBaseRequest() {
        // The request built here starts with all references null and totalDistance at 0.0.
        return new ServicePackageBaseRequestImpl();
    }

    /**
     * Create a new TypeUserInformation object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeUserInformation
     */
    public TypeUserInformation createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * Create a new TypeError object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeError
     */
    public TypeError createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Create a new TypeSchemaVersionReference object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeSchemaVersionReference
     */
    public TypeSchemaVersionReference createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * Create a new ServicePackageType object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.ServicePackageType
     */
    public ServicePackageType createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    /**
     * Create a new TypeMileage object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeMileage
     */
    public TypeMileage createTypeMileage() {
        return new TypeMileageImpl();
    }

    /**
     * Create a new TypeChassisNumber object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeChassisNumber
     */
    public TypeChassisNumber createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    /**
     * Create a new TypeVin object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeVin
     */
    public TypeVin createTypeVin() {
        return new TypeVinImpl();
    }

    /**
     * Create a new DescriptionType object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.DescriptionType
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create a new TypeUnitValue object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeUnitValue
     */
    public TypeUnitValue createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    /**
     * Create a new DealerType object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.DealerType
     */
    public DealerType createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * Create a new TypeDealer object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.TypeDealer
     */
    public TypeDealer createTypeDealer() {
        // TypeDealer and DealerType are separate types. Both are created here, and a caller has to
        // pick the one the target field declares.
        return new TypeDealerImpl();
    }

    /**
     * Create a new ServicePackageBaseResponse object.
     * 
     * @return com.torvatec.gki.klib.si_V01_01_02.ServicePackageBaseResponse
     */
    public ServicePackageBaseResponse createServicePackageBaseResponse() {
        // The response built here has no service package list yet. The list is created on the
        // first call to getServicePackage().
        return new ServicePackageBaseResponseImpl();
    }

}
