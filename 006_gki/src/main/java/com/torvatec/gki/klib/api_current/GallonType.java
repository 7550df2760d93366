/*
 * Declares a single type definition string with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface GallonType {

    String getTypeDefinition();

    void setTypeDefinition(String value);

    boolean isSetTypeDefinition();

}
