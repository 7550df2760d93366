/*
 * Identifies an order by two strings, a GUID and an order number, each with getter, setter and
 * isSet query.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface TypeOrderIdentification
{

    public String getGUID();

    public void setGUID( String value );

    public boolean isSetGUID();

    public String getOrderNumber();

    public void setOrderNumber( String value );

    public boolean isSetOrderNumber();
}
