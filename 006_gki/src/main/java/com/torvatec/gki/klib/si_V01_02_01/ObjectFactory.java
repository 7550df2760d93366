/*
 * Creates empty instances of the package's data types for JAXB, which finds this class through its
 * @XmlRegistry annotation. Each create method constructs a new object from the impl package and
 * hands it back typed as the interface, so callers depend only on the interfaces declared in this
 * package. The factory keeps no instance state and caches nothing, so every call yields a fresh,
 * separate object. Nested types such as EcuIdent, FlexFieldData, Colour and Upholstery have their
 * own create methods and are built without any parent object.
 */
package com.torvatec.gki.klib.si_V01_02_01;

import com.torvatec.gki.klib.si_V01_02_01.impl.DealerTypeImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.ServicePackageBaseRequestImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.ServicePackageBaseResponseImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeChassisNumberImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeCustomerDetailImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeCustomerResultImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeDealerImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeErrorImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeFlexFieldImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeFlexFieldListImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeMileageImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeOrderIdentificationImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeUnitValueImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeUserInformationImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeVehicleDetailsImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeVehicleReferenceImpl;
import com.torvatec.gki.klib.si_V01_02_01.impl.TypeVinImpl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;

	/**
	 * Empty no-argument constructor, since the factory has no instance fields to initialise.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returning the interface type lets the impl class change without touching callers that go
	 * through this factory.
	 */
	public TypeUserInformation createTypeUserInformation() {
		return new TypeUserInformationImpl();
	}
	public TypeCustomerDetail createTypeCustomerDetail() {
		return new TypeCustomerDetailImpl();
	}
	public TypeCustomerResult createTypeCustomerResult() {
		return new TypeCustomerResultImpl();
	}
	/**
	 * EcuIdentImpl is a static nested class, because it is built here without an enclosing
	 * instance. The returned entry belongs to no EcuIdentDataType until it is added to the list
	 * from getEcuIdent.
	 */
	public EcuIdentDataType.EcuIdent createEcuIdentDataTypeEcuIdent() {
		return new EcuIdentDataTypeImpl.EcuIdentImpl();
	}
	public TypeFlexFieldList createTypeFlexFieldList() {
		return new TypeFlexFieldListImpl();
	}
	public TypeDealer createTypeDealer() {
		return new TypeDealerImpl();
	}
	public TypeFlexField createTypeFlexField() {
		return new TypeFlexFieldImpl();
	}
	public TypeVehicleDetails createTypeVehicleDetails() {
		return new TypeVehicleDetailsImpl();
	}
	public EcuIdentDataType createEcuIdentDataType() {
		return new EcuIdentDataTypeImpl();
	}
	public TypeOrderIdentification createTypeOrderIdentification() {
		return new TypeOrderIdentificationImpl();
	}
	public TypeChassisNumber createTypeChassisNumber() {
		return new TypeChassisNumberImpl();
	}
	public TypeSchemaVersionReference createTypeSchemaVersionReference() {
		return new TypeSchemaVersionReferenceImpl();
	}
	public DescriptionType createDescriptionType() {
		return new DescriptionTypeImpl();
	}
	/**
	 * Request and response roots come from here too, but their nested objects need separate calls,
	 * such as createTypeSchemaVersionReference and createTypeChassisNumber, before they can be set
	 * on the root.
	 */
	public ServicePackageBaseRequest createServicePackageBaseRequest() {
		return new ServicePackageBaseRequestImpl();
	}
	public TypeError createTypeError() {
		return new TypeErrorImpl();
	}
	public DealerType createDealerType() {
		return new DealerTypeImpl();
	}
	/**
	 * Like the ECU entry, a FlexFieldData comes back detached and becomes part of a
	 * TypeFlexFieldList only once it is added to that list's getFlexFieldData list.
	 */
	public TypeFlexFieldList.FlexFieldData createTypeFlexFieldListFlexFieldData() {
		return new TypeFlexFieldListImpl.FlexFieldDataImpl();
	}
	public DfzKeyType createDfzKeyType() {
		return new DfzKeyTypeImpl();
	}
	/**
	 * Colour, and Upholstery further down, are likewise built without a TypeVehicleDetails parent.
	 */
	public TypeVehicleDetails.Colour createTypeVehicleDetailsColour() {
		return new TypeVehicleDetailsImpl.ColourImpl();
	}
	public ServicePackageBaseResponse createServicePackageBaseResponse() {
		return new ServicePackageBaseResponseImpl();
	}
	public TypeMileage createTypeMileage() {
		return new TypeMileageImpl();
	}
	public TypeVehicleReference createTypeVehicleReference() {
		return new TypeVehicleReferenceImpl();
	}
	public TypeUnitValue createTypeUnitValue() {
		return new TypeUnitValueImpl();
	}
	public TypeVin createTypeVin() {
		return new TypeVinImpl();
	}
	public TypeVehicleDetails.Upholstery createTypeVehicleDetailsUpholstery() {
		return new TypeVehicleDetailsImpl.UpholsteryImpl();
	}
	public ServicePackageType createServicePackageType() {
		return new ServicePackageTypeImpl();
	}

}
