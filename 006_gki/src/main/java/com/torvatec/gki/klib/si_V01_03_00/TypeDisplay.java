/*
 * Three display kinds, each tied to the exact XML string given in its @XmlEnumValue.
 */
package com.torvatec.gki.klib.si_V01_03_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TypeDisplay {

    @XmlEnumValue("textField")
    TEXT_FIELD("textField"),
    @XmlEnumValue("comboBox")
    COMBO_BOX("comboBox"),
    @XmlEnumValue("checkBox")
    CHECK_BOX("checkBox");
    /**
     * Holds the XML string, which differs from the constant name, e.g. TEXT_FIELD maps to
     * textField.
     */
    private final java.lang.String value;

    TypeDisplay(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants and compares them case-sensitively with equals: "comboBox" gives
     * COMBO_BOX, while "COMBO_BOX" or null matches none and throws IllegalArgumentException.
     */
    public static TypeDisplay fromValue(java.lang.String v) {
        for (TypeDisplay c : TypeDisplay.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
