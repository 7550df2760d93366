/*
 * Creates empty instances of this package's data types. Each create method calls new on the
 * matching implementation class and returns the object typed as its interface, so callers depend
 * only on the interfaces. The @XmlRegistry annotation marks the class as a JAXB registry of
 * factory methods. Nested types such as EcuIdent, FlexFieldData, Upholstery, Colour and
 * BadFuelEquipment come from static nested implementation classes inside their owner's
 * implementation. The factory keeps no per-instance state, so one instance can serve any number of
 * calls.
 */
package com.torvatec.gki.klib.si_V01_03_00;

import com.torvatec.gki.klib.si_V01_03_00.impl.DealerTypeImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.ServicePackageBaseRequestImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.ServicePackageBaseResponseImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeDealerImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeVinImpl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    private static final java.lang.Void _useJAXBProperties = null;


    /**
     * The constructor does nothing, so no setup is needed before calling any create method.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object, and nothing is cached, so changing one returned instance
     * never affects another.
     */
    public TypeError createTypeError() {
        return new TypeErrorImpl();
    }

    public ServicePackageBaseResponse createServicePackageBaseResponse() {
        return new ServicePackageBaseResponseImpl();
    }

    public TypeVin createTypeVin() {
        return new TypeVinImpl();
    }

    public DealerType createDealerType() {
        return new DealerTypeImpl();
    }

    public EcuIdentDataType createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    public ServicePackageBaseRequest createServicePackageBaseRequest() {
        return new ServicePackageBaseRequestImpl();
    }

    /**
     * Names of nested-type methods join owner and nested name, e.g.
     * createTypeFlexFieldListFlexFieldData yields one FlexFieldData entry, made apart from any
     * TypeFlexFieldList.
     */
    public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    public TypeChassisNumber createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    /**
     * Upholstery and Colour are nested in TypeVehicleDetails, so they are created here separately
     * from createTypeVehicleDetails and must be attached to a details object by the caller.
     */
    public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public TypeUnitValue createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    public TypeCustomerResult createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    public TypeSchemaVersionReference createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    /**
     * EcuIdentDataType declares no setter for its list, so entries made here are not linked to any
     * container until the caller adds them.
     */
    public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    public TypeUserInformation createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    /**
     * BadFuelEquipment holds only a string code; the object returned here is attached with
     * ServicePackageBaseResponse.setBadFuelEquipment.
     */
    public ServicePackageBaseResponse.BadFuelEquipment createServicePackageBaseResponseBadFuelEquipment() {
        return new ServicePackageBaseResponseImpl.BadFuelEquipmentImpl();
    }

    public TypeVehicleReference createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    public TypeOrderIdentification createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    /**
     * A new ServicePackageType is an element type for the list that
     * ServicePackageBaseResponse.getServicePackage returns.
     */
    public ServicePackageType createServicePackageType() {
        return new ServicePackageTypeImpl();
    }

    public TypeDealer createTypeDealer() {
        return new TypeDealerImpl();
    }

    public TypeFlexField createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    public TypeCustomerDetail createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    public DfzKeyType createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    public TypeMileage createTypeMileage() {
        return new TypeMileageImpl();
    }

    public TypeFlexFieldList createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }

    /**
     * A new TypeVehicleDetails is the element type of TypeCustomerDetail's vehicleReference list.
     */
    public TypeVehicleDetails createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

}
