/*
 * Lists the five kinds of flex field value and keeps for each the exact text JAXB reads and
 * writes. value() returns that text, and fromValue maps text back by exact, case-sensitive
 * comparison.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Data type of a flex field's value; each constant maps to its XML text.
 */
@XmlEnum
public enum TypeData {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean");
    private final String value;

    TypeData(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or any text that matches no constant, such as "String", leaves the loop and throws
     * IllegalArgumentException carrying that text.
     */
    public static TypeData fromValue(String v) {
        for (TypeData c : TypeData.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
