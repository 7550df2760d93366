/*
 * Three display kinds whose XML text is a camelCase string that differs from the constant name.
 */
package com.torvatec.gki.klib.si_V01_02_01;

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
    private final String value;

    TypeDisplay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares the exact text. fromValue("comboBox") returns COMBO_BOX,
     * while "COMBO_BOX" or null throws IllegalArgumentException.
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
