/*
 * Maps the lowercase XML values motorcycle and car to enum constants and back.
 */
package com.torvatec.gki.klib.si_V01_01_00;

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
     * Linear search by exact, case-sensitive match: "car" returns CAR, while "Car" or null matches
     * nothing and throws IllegalArgumentException.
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
