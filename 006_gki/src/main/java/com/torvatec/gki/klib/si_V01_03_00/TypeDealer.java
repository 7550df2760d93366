/*
 * Identifies a dealer by one string, with a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.si_V01_03_00;

public interface TypeDealer {

    String getIdentification();

    void setIdentification(String value);

    boolean isSetIdentification();
}
