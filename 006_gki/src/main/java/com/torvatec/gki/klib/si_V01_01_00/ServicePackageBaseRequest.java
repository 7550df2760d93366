/*
 * Request contract carrying a schema reference, a chassis number and a language string; each
 * property has a getter, a setter and a presence check.
 */
package com.torvatec.gki.klib.si_V01_01_00;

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

}
