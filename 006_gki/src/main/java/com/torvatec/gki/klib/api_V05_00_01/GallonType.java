/*
 * Holds one string type definition; InterpretKey carries it as its gallon setting.
 */
package com.torvatec.gki.klib.api_V05_00_01;

public interface GallonType  {

    String getTypeDefinition();

    void setTypeDefinition(String value);

    boolean isSetTypeDefinition();

}
