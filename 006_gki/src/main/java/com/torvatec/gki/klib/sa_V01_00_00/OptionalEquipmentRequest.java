/*
 * Describes an equipment request made of a schema version reference, a chassis-number vehicle
 * identification and a language string. Each has a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface OptionalEquipmentRequest {
    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference schemaRef);

    boolean isSetSchemaRef();

    TypeChassisNumber getVehicleIdentification();

    void setVehicleIdentification(TypeChassisNumber vehicleIdentification);

    boolean isSetVehicleIdentification();

    String getLanguage();

    void setLanguage(String language);

    boolean isSetLanguage();
}
