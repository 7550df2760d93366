/*
 * Enumerates the display kinds text field, combo box and check box. Each constant is bound to the
 * lowercase token that JAXB writes and reads through @XmlEnumValue.
 */
package com.torvatec.gki.klib.api_V03_00_00;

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
     * Looks up by that token, not by the constant name. For example, fromValue("comboBox") returns
     * COMBO_BOX, while fromValue("COMBO_BOX") or null matches nothing and ends in
     * IllegalArgumentException.
     */
    public static TypeDisplay fromValue(String v) {
        for (TypeDisplay c : TypeDisplay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
