/*
 * Holds one string value with a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface DfzKeyType {
    String getValue();

    void setValue(String value);

    boolean isSetValue();
}
