/*
 * Maps two product kinds to lowercase XML spellings through @XmlEnumValue, so the XML text differs
 * from the Java constant name.
 */
package com.torvatec.gki.klib.api_current;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeProductType")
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
     * Matches the stored lowercase string exactly, so "car" returns CAR but "CAR" throws
     * IllegalArgumentException. This differs from TypePackageType, where the constant name is the
     * value.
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
