/*
 * Lists four brand constants whose value is the constant name. fromValue uses valueOf, so unknown
 * text throws IllegalArgumentException.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeBrand {
    BMW,
    MINI,
    RR,
    MOT;

    public String value() {
        return this.name();
    }

    public static TypeBrand fromValue(String v) {
        return valueOf(v);
    }
}
