/*
 * Lists the three display kinds as an XML enum, and each constant carries its exact schema
 * literal.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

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
     * Linear, case-sensitive match on the XML literal. fromValue("comboBox") returns COMBO_BOX,
     * while "ComboBox" or null matches nothing and throws IllegalArgumentException.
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
