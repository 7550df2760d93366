/*
 * Enumerates the product types motorcycle and car, with each constant holding the lowercase token
 * used as its XML value.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TypeProductType {

    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("car")
    CAR("car");
    private final String value;

    TypeProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored token with equals. For example, fromValue("car") gives CAR, but
     * fromValue("CAR") or null finds no match and throws IllegalArgumentException carrying the
     * input.
     */
    public static TypeProductType fromValue(String v) {
        for (TypeProductType c : TypeProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
