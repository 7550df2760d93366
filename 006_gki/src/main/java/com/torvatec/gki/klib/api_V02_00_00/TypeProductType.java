/*
 * Enumerates two product kinds and maps each one to its lowercase XML string.
 */
package com.torvatec.gki.klib.api_V02_00_00;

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
     * Linear, case-sensitive scan: "car" gives CAR, while "CAR", an unknown string or null all end
     * in IllegalArgumentException carrying the input.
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
