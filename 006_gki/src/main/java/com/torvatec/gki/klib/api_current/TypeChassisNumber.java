/*
 * Holds two optional strings, vinShort and vinLongPrefix, each with a getter, a setter and isSet.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeChassisNumber {
    String getVinShort();
    void setVinShort(String value);
    boolean isSetVinShort();
    String getVinLongPrefix();
    void setVinLongPrefix(String value);
    boolean isSetVinLongPrefix();
}
