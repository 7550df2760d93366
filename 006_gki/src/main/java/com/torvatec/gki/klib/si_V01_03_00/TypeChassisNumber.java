/*
 * Carries a chassis number as two strings, vinShort and vinLongPrefix, each with a getter, a
 * setter and an isSet query.
 */
package com.torvatec.gki.klib.si_V01_03_00;

public interface TypeChassisNumber {

    String getVinShort();

    void setVinShort(String value);

    boolean isSetVinShort();

    String getVinLongPrefix();

    void setVinLongPrefix(String value);

    boolean isSetVinLongPrefix();
}
