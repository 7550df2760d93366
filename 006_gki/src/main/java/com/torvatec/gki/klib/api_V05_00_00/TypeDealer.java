/*
 * Declares a dealer identified by one identification string, with getter, setter and isSet query.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface TypeDealer
{

    public String getIdentification();

    public void setIdentification( String value );

    public boolean isSetIdentification();
}
