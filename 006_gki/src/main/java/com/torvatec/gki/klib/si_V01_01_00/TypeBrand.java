/*
 * Three constants whose XML text is the constant name; fromValue throws IllegalArgumentException
 * on any other text.
 */
package com.torvatec.gki.klib.si_V01_01_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeBrand {

    BMW,
    MINI,
    RR;

    public String value() {
        return name();
    }

    public static TypeBrand fromValue(String v) {
        return valueOf(v);
    }

}
