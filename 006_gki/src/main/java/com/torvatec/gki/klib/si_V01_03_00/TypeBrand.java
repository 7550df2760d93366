/*
 * Lists four brand codes; value and fromValue map each constant to exactly its name.
 */
package com.torvatec.gki.klib.si_V01_03_00;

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

    /**
     * Delegates to valueOf: an unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TypeBrand fromValue(String v) {
        return valueOf(v);
    }

}
