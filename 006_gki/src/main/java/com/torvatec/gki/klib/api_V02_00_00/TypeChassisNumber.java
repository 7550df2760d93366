/*
 * Holds two optional string parts: a short VIN and a long VIN prefix.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface TypeChassisNumber {

    String getVinShort();

    void setVinShort(String value);

    boolean isSetVinShort();

    String getVinLongPrefix();

    void setVinLongPrefix(String value);

    boolean isSetVinLongPrefix();

}
