/*
 * Serves as the JAXB registry for this schema package: each create method returns a new instance
 * of the implementation class behind one interface. Nested types such as the vehicle colour and
 * upholstery, flex field data and ECU ident entries come from static inner classes of their outer
 * implementations. No method shares state with another, so each call yields a separate object.
 * JAXB scans classes marked @XmlRegistry to find these factory methods when it builds objects for
 * the interface types.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

import com.torvatec.gki.klib.sa_V01_00_00.impl.DealerTypeImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.OptEquipmentTypeImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.OptionalEquipmentRequestImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.OptionalEquipmentResponseImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeDealerImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeErrorImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeVinImpl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    private static final Void _useJAXBProperties = null;

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public TypeChassisNumber createTypeChassisNumber() {
        return new TypeChassisNumberImpl();
    }

    public EcuIdentDataType createEcuIdentDataType() {
        return new EcuIdentDataTypeImpl();
    }

    public TypeUnitValue createTypeUnitValue() {
        return new TypeUnitValueImpl();
    }

    public TypeVin createTypeVin() {
        return new TypeVinImpl();
    }

    public DfzKeyType createDfzKeyType() {
        return new DfzKeyTypeImpl();
    }

    public TypeMileage createTypeMileage() {
        return new TypeMileageImpl();
    }

    public TypeSchemaVersionReference createTypeSchemaVersionReference() {
        return new TypeSchemaVersionReferenceImpl();
    }

    public OptionalEquipmentRequest createOptionalEquipmentRequest() {
        return new OptionalEquipmentRequestImpl();
    }

    /**
     * Built from the static nested ColourImpl of TypeVehicleDetailsImpl, not from the outer
     * vehicle details class.
     */
    public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
        return new TypeVehicleDetailsImpl.ColourImpl();
    }

    public TypeFlexField createTypeFlexField() {
        return new TypeFlexFieldImpl();
    }

    public TypeDealer createTypeDealer() {
        return new TypeDealerImpl();
    }

    public TypeError createTypeError() {
        return new TypeErrorImpl();
    }

    /**
     * Returns an entry type for a flex field list; the list itself comes from
     * createTypeFlexFieldList.
     */
    public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
        return new TypeFlexFieldListImpl.FlexFieldDataImpl();
    }

    public OptEquipmentType createOptEquipmentType() {
        return new OptEquipmentTypeImpl();
    }

    public OptionalEquipmentResponse createOptionalEquipmentResponse() {
        return new OptionalEquipmentResponseImpl();
    }

    public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
        return new TypeVehicleDetailsImpl.UpholsteryImpl();
    }

    public TypeUserInformation createTypeUserInformation() {
        return new TypeUserInformationImpl();
    }

    public TypeCustomerDetail createTypeCustomerDetail() {
        return new TypeCustomerDetailImpl();
    }

    public TypeOrderIdentification createTypeOrderIdentification() {
        return new TypeOrderIdentificationImpl();
    }

    public DealerType createDealerType() {
        return new DealerTypeImpl();
    }

    /**
     * Returns a single list entry; the containing list comes from createEcuIdentDataType.
     */
    public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
        return new EcuIdentDataTypeImpl.EcuIdentImpl();
    }

    public TypeCustomerResult createTypeCustomerResult() {
        return new TypeCustomerResultImpl();
    }

    public TypeVehicleDetails createTypeVehicleDetails() {
        return new TypeVehicleDetailsImpl();
    }

    public TypeVehicleReference createTypeVehicleReference() {
        return new TypeVehicleReferenceImpl();
    }

    public TypeFlexFieldList createTypeFlexFieldList() {
        return new TypeFlexFieldListImpl();
    }
}
