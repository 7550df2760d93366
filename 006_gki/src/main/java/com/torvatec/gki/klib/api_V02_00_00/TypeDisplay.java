/*
 * Enumerates three display styles and maps each one to the lowercase camel-case string used in
 * XML.
 */
package com.torvatec.gki.klib.api_V02_00_00;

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
     * Scans the constants in order and compares exactly, case included. For example, "comboBox"
     * gives COMBO_BOX, while "ComboBox" throws IllegalArgumentException with the input as its
     * message. Null matches no constant, so it throws as well.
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
