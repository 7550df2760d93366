/*
 * Maps three XML enumeration strings to JAXB enum constants; each constant stores its lower-camel
 * XML text, which value() returns and fromValue() matches against.
 */
package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeDisplay")
@XmlEnum
public enum TypeDisplay {
    @XmlEnumValue("textField") TEXT_FIELD("textField"),
    @XmlEnumValue("comboBox") COMBO_BOX("comboBox"),
    @XmlEnumValue("checkBox") CHECK_BOX("checkBox");

    private final String value;

    private TypeDisplay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown string or null matches no constant and
     * throws IllegalArgumentException.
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
