/*
 * Follows the layout of TypeMileage but holds the value as a BigDecimal, so fractions and null
 * fit. Compare values with compareTo, since equals also weighs scale: 2.5 and 2.50 differ under
 * equals. The display strings sit beside the value with no declared link to it.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeUnitValue {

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
