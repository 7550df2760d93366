/*
 * Identifies an order by two strings, a GUID and an order number, each with a getter, a setter and
 * an isSet query.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeOrderIdentification {

    java.lang.String getGUID();

    void setGUID(java.lang.String value);

    boolean isSetGUID();

    java.lang.String getOrderNumber();

    void setOrderNumber(java.lang.String value);

    boolean isSetOrderNumber();
}
