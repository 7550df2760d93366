/*
 * Declares how an order is identified: by a GUID string, an order number string, or both, each
 * with its own isSet query.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeOrderIdentification {

    public String getGUID();

    public void setGUID(String value);

    public boolean isSetGUID();

    public String getOrderNumber();

    public void setOrderNumber(String value);

    public boolean isSetOrderNumber();

}
