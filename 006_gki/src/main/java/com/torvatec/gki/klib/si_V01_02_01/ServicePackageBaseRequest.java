/*
 * Carries a service-package request made of a schema reference, a chassis number, a language and a
 * total distance. The distance is a primitive double that cannot be null, so isSetTotalDistance is
 * the declared way to tell whether it was given.
 */
package com.torvatec.gki.klib.si_V01_02_01;

public interface ServicePackageBaseRequest {

	TypeSchemaVersionReference getSchemaRef();

	void setSchemaRef(TypeSchemaVersionReference value);

	boolean isSetSchemaRef();

	TypeChassisNumber getChassisNumber();

	void setChassisNumber(TypeChassisNumber value);

	boolean isSetChassisNumber();

	String getLanguage();

	void setLanguage(String value);

	boolean isSetLanguage();

	double getTotalDistance();

	void setTotalDistance(double value);

	boolean isSetTotalDistance();

}
