/*
 * Declares how an order is identified: a GUID string and an order number, each with getter, setter
 * and isSet query.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface TypeOrderIdentification {


    String getGUID();


    void setGUID(String value);


    boolean isSetGUID();


    String getOrderNumber();


    void setOrderNumber(String value);


    boolean isSetOrderNumber();

}
