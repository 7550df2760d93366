/*
 * Identifies an order by two optional strings, a GUID and an order number, each with get, set and
 * isSet.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface TypeOrderIdentification {

    String getGUID();

    void setGUID(String value);

    boolean isSetGUID();

    String getOrderNumber();

    void setOrderNumber(String value);

    boolean isSetOrderNumber();

}
