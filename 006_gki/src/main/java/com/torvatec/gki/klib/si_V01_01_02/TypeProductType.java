package com.torvatec.gki.klib.si_V01_01_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * 
 * Classification of the data category by the type of
 * vehicle (motorcycle or car).
 * 
 * <p>
 * Java class for typeProductType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="typeProductType">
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
     * Classification of the data category by the type of vehicle (motorcycle or car).
     * 
     */
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    /**
     * Classification of the data category by the type of vehicle (motorcycle or car).
     * 
     */
    @XmlEnumValue("car")
    CAR("car");
    /**
     * Holds the lower-case XML spelling, which differs from the upper-case constant name. value()
     * and fromValue use this field, not name().
     */
    private final String value;

    TypeProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks the string up against the lower-case XML values. "car" returns CAR, while "CAR" or
     * "Car" fails.
     */
    public static TypeProductType fromValue(String v) {
        for (TypeProductType c : TypeProductType.values()) {
            // c.value is never null, so a null argument does not match anything. It falls through
            // to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched or null argument throws, and the message is the rejected string itself
        // ("null" for null).
        throw new IllegalArgumentException(v);
    }

}
