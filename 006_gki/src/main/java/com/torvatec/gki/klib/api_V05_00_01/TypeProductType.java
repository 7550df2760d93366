/*
 * Binds a two-value XML enumeration of lower-case strings to upper-case constants, keeping each
 * constant's XML text for value() and reverse lookup.
 */
package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeProductType")
@XmlEnum
public enum TypeProductType {
    @XmlEnumValue("motorcycle") MOTORCYCLE("motorcycle"),
    @XmlEnumValue("car") CAR("car");

    private final String value;

    private TypeProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact match, so "Car" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static TypeProductType fromValue(String v) {
        for (TypeProductType c: TypeProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
