package com.torvatec.gki.klib.si_V01_03_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for type_productType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="type_productType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="motorcycle"/>
 *     &lt;enumeration value="car"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum TypeProductType {

    /**
     * The XmlEnumValue text must stay equal to the constructor argument, or fromValue and JAXB
     * would disagree.
     */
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
     * Matching is case-sensitive against the lowercase XML value, so "CAR" fails here even though
     * it is the constant name.
     */
    public static TypeProductType fromValue(String v) {
        for (TypeProductType c: TypeProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends here; null does not throw inside the loop because equals is
        // called on the stored value.
        throw new IllegalArgumentException(v);
    }

}
