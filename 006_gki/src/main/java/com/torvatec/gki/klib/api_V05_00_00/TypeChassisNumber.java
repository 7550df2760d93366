/*
 * Exposes vinShort and vinLongPrefix as strings, each with a getter, a setter and an isSet
 * presence check.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface TypeChassisNumber {

    String getVinShort();

    void setVinShort(String vinShort);

    boolean isSetVinShort();

    String getVinLongPrefix();

    void setVinLongPrefix(String vinLongPrefix);

    boolean isSetVinLongPrefix();

}
