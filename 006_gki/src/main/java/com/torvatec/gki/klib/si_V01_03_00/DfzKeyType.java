/*
 * Wraps a single string value with a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.si_V01_03_00;

public interface DfzKeyType {

    String getValue();

    void setValue(String value);

    boolean isSetValue();
}
