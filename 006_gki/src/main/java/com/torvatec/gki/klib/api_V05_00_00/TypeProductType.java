/*
 * Maps two product kinds to the lowercase strings used in XML, which JAXB reads and writes through
 * the XmlEnumValue annotations.
 */
package com.torvatec.gki.klib.api_V05_00_00;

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
     * Compares exactly against each constant's string, so "car" gives CAR while "Car" or null
     * throws IllegalArgumentException.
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
