/*
 * Response contract with a schema reference, a service package list that is edited in place
 * through its getter, and an error object.
 */
package com.torvatec.gki.klib.si_V01_01_00;

import java.util.List;

public interface ServicePackageBaseResponse {

    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    List<ServicePackageType> getServicePackage();

    boolean isSetServicePackage();

    void unsetServicePackage();

    TypeError getException();

    void setException(TypeError value);

    boolean isSetException();

}
