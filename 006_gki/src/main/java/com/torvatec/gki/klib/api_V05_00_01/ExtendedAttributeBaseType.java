/*
 * A name and string value pair, each settable and checkable for presence.
 */
package com.torvatec.gki.klib.api_V05_00_01;

public interface ExtendedAttributeBaseType  {

    String getValue();

    void setValue(String value);

    boolean isSetValue();

    String getName();

    void setName(String value);

    boolean isSetName();

}
