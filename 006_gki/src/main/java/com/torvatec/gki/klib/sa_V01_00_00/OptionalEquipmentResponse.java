/*
 * Describes the equipment response: a schema version reference, an OptEquipmentType code list and
 * a TypeError exception. Each has a getter, a setter and an isSet query for presence.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface OptionalEquipmentResponse {
    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference schemaRef);

    boolean isSetSchemaRef();

    OptEquipmentType getOptionalEquipmentList();

    void setOptionalEquipmentList(OptEquipmentType optionalEquipmentList);

    boolean isSetOptionalEquipmentList();

    TypeError getException();

    void setException(TypeError exception);

    boolean isSetException();
}
