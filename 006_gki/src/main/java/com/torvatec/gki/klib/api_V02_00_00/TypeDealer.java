/*
 * Carries a dealer identification string as one optional property with get, set and isSet.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface TypeDealer {

    String getIdentification();

    void setIdentification(String value);

    boolean isSetIdentification();

}
