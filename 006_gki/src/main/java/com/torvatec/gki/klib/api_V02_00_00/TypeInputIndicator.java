/*
 * value returns the constant name and fromValue calls valueOf. An unknown or wrongly cased string
 * therefore throws IllegalArgumentException, and null throws NullPointerException.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeInputIndicator {

    K,
    M;  //NOPMD

    public String value() {
        return name();
    }

    public static TypeInputIndicator fromValue(String v) {
        return valueOf(v);
    }

}
