/*
 * Holds a chassis number as a short VIN string and a long VIN prefix string, each with an isSet
 * query.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeChassisNumber {
    String getVinShort();

    void setVinShort(String vinShort);

    boolean isSetVinShort();

    String getVinLongPrefix();

    void setVinLongPrefix(String vinLongPrefix);

    boolean isSetVinLongPrefix();
}
