/*
 * Holds a list of FlexFieldData entries, each a pair of name and string value. The list has no
 * setter and is edited in place through the returned List.
 */
package com.torvatec.gki.klib.si_V01_02_01;

import java.util.List;

public interface TypeFlexFieldList {

	List<TypeFlexFieldList.FlexFieldData> getFlexFieldData();

	boolean isSetFlexFieldData();

	void unsetFlexFieldData();

	public interface FlexFieldData {

		String getValue();

		void setValue(String value);

		boolean isSetValue();

		String getFlexFieldName();

		void setFlexFieldName(String value);

		boolean isSetFlexFieldName();

	}

}
