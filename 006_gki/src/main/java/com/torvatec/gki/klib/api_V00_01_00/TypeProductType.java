/*
 * Product types whose XML value is lowercase and so differs from the constant names.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 *         <p/> <p>Simple type for Product types</p>.
 */

@XmlEnum
public enum TypeProductType {


    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),

    @XmlEnumValue("car")
    CAR("car");
    /**
     * The lexical value written to and read from XML.
     */
    private final String value;

    TypeProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lowercase value, not the name: fromValue("car") returns CAR, while
     * fromValue("CAR") or null throws IllegalArgumentException.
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
