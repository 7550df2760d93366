/*
 * Carries the answer as a schema reference, a list of service packages with no setter, and an
 * error record. The interface does not make the list and the error exclusive, so both may be
 * present.
 */
package com.torvatec.gki.klib.si_V01_02_01;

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
