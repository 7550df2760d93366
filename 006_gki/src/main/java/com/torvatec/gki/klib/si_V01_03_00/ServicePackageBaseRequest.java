/*
 * Request data carrying a schema reference, a chassis number, a language and a total distance as a
 * double.
 */
package com.torvatec.gki.klib.si_V01_03_00;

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

    /**
     * A primitive double, so 0.0 and no value look alike unless isSetTotalDistance is checked.
     */
    double getTotalDistance();

    void setTotalDistance(double value);

    boolean isSetTotalDistance();
}
