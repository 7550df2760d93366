/*
 * Declares a measured value with units, like TypeMileage but with a BigDecimal value so fractions
 * are kept exact.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeUnitValue {

    /**
     * The BigDecimal getter may return null, unlike the primitive long value in TypeMileage.
     */
    java.math.BigDecimal getValue();

    void setValue(java.math.BigDecimal value);

    boolean isSetValue();

    java.lang.String getUnits();

    void setUnits(java.lang.String value);

    boolean isSetUnits();

    java.lang.String getUnitsInDisplayFormat();

    void setUnitsInDisplayFormat(java.lang.String value);

    boolean isSetUnitsInDisplayFormat();

    java.lang.String getValueInDisplayFormat();

    void setValueInDisplayFormat(java.lang.String value);

    boolean isSetValueInDisplayFormat();
}
