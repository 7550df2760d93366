/*
 * Enumerates three display kinds and ties each constant to a lower-camel-case XML value through
 * @XmlEnumValue.
 */
package com.torvatec.gki.klib.api_V04_00_00;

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
     * Scans the constants and matches the stored value with equals, which is case-sensitive.
     * "comboBox" gives COMBO_BOX, while "ComboBox" or null finds no match and throws
     * IllegalArgumentException.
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
