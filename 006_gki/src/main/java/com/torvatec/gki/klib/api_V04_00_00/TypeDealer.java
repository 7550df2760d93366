/*
 * Declares a dealer reduced to a single identification string with a getter, a setter and an isSet
 * query.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeDealer {

    public String getIdentification();

    public void setIdentification(String value);

    public boolean isSetIdentification();

}
