package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines supported brands (BMW, MINI, RR ...)
 *
 * <p>Java class for typeBrand.
 */
@XmlType(name = "typeBrand")
@XmlEnum
public enum TypeBrand {


    /**
     * Bayrische Motoren Werke
     *
     */
    BMW,

    /**
     * MINI Cooper
     *
     */
    MINI,

    /**
     * Rolls-Royce
     *
     */
    RR,

    /**
     * BMW Motorrad
     *
     */
    MOT;

    /**
     * Returns the schema token for this brand, for example "MOT" for the motorcycle brand.
     */
    public String value() {
        // The enum name is the wire value, so renaming a constant breaks compatibility with
        // existing documents.
        return name();
    }

    /**
     * Reverse of value(), so fromValue(b.value()) always returns b.
     */
    public static TypeBrand fromValue(String v) {
        // Matching is exact and case-sensitive. "BMW" works, but "Bmw" or "RollsRoyce" throws
        // IllegalArgumentException and null throws NullPointerException. Only the four constant
        // names are accepted.
        return valueOf(v);
    }

}
