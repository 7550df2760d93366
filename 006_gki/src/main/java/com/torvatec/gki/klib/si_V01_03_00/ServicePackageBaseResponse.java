/*
 * Response data holding a schema reference, a list of ServicePackageType entries,
 * bad-fuel-equipment details, a not-supported marker and a TypeError exception slot.
 */
package com.torvatec.gki.klib.si_V01_03_00;

import java.util.List;

public interface ServicePackageBaseResponse {

    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    /**
     * No setter is declared; the list is handled through this getter, isSetServicePackage and
     * unsetServicePackage.
     */
    List<ServicePackageType> getServicePackage();

    boolean isSetServicePackage();

    void unsetServicePackage();

    ServicePackageBaseResponse.BadFuelEquipment getBadFuelEquipment();

    void setBadFuelEquipment(ServicePackageBaseResponse.BadFuelEquipment value);

    boolean isSetBadFuelEquipment();

    /**
     * Typed as Object, so callers get no compile-time type for this value.
     */
    Object getBadFuelEquipmentNotSupported();

    void setBadFuelEquipmentNotSupported(Object value);

    boolean isSetBadFuelEquipmentNotSupported();

    TypeError getException();

    void setException(TypeError value);

    boolean isSetException();

    /**
     * Nested holder for a single string code.
     */
    public interface BadFuelEquipment {

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }
}
