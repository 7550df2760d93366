/*
 * Declares a dealer by a single identification string with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeDealer {

    java.lang.String getIdentification();

    void setIdentification(java.lang.String value);

    boolean isSetIdentification();
}
