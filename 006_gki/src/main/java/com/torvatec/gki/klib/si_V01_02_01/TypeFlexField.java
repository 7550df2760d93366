/*
 * Defines a flex field by its name, display name, a primitive required flag and a TypeData data
 * type, each with get, set and isSet.
 */
package com.torvatec.gki.klib.si_V01_02_01;

public interface TypeFlexField {

	String getFlexFieldName();

	void setFlexFieldName(String value);

	boolean isSetFlexFieldName();

	String getDisplayName();

	void setDisplayName(String value);

	boolean isSetDisplayName();

	boolean isRequired();

	void setRequired(boolean value);

	boolean isSetRequired();

	TypeData getDataType();

	void setDataType(TypeData value);

	boolean isSetDataType();

}
