/*
 * Wraps a single string value with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface DfzKeyType {

    String getValue();

    void setValue(String param);

    public boolean isSetValue();

}
