/*
 * Maps the three display kinds to their XML spellings for JAXB binding, with value and fromValue
 * converting between constant and text.
 */
package com.torvatec.gki.klib.api_current;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeDisplay")
@XmlEnum
public enum TypeDisplay {

    @XmlEnumValue("textField")
    TEXT_FIELD("textField"),
    @XmlEnumValue("comboBox")
    COMBO_BOX("comboBox"),
    @XmlEnumValue("checkBox")
    CHECK_BOX("checkBox");
    private final String value;

    TypeDisplay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants for an exact match on the XML spelling. For example, "comboBox" gives
     * COMBO_BOX, while "COMBO_BOX" or "combobox" throw IllegalArgumentException. A null argument
     * matches nothing and also throws.
     */
    public static TypeDisplay fromValue(String v) {
        for (TypeDisplay c: TypeDisplay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
