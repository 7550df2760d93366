/*
 * Declares a dealer reduced to one identification string, with getter, setter and isSet query.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface TypeDealer {


    String getIdentification();

    void setIdentification(String value);

    boolean isSetIdentification();

}
