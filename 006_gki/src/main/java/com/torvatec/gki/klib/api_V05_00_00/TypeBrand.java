/*
 * JAXB enum of four brand codes; fromValue accepts only exact, case-matching constant names and
 * otherwise throws.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeBrand {
    BMW,
    MINI,
    RR,
    MOT;

    public String value() {
        return name();
    }

    public static TypeBrand fromValue(String v) {
        return valueOf(v);
    }
}
