/*
 * Reduces a dealer to one identification string with a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeDealer {

    java.lang.String getIdentification();

    void setIdentification(java.lang.String value);

    boolean isSetIdentification();
}
