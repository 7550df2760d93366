/*
 * Enum of two single-letter constants whose XML form is the constant name. fromValue uses valueOf,
 * so an unknown string throws IllegalArgumentException and null throws NullPointerException.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeInputIndicator {

    K,
    M;

    public String value() {
        return name();
    }

    public static TypeInputIndicator fromValue(String v) {
        return valueOf(v);
    }

}
