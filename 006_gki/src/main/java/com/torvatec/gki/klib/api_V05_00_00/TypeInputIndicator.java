/*
 * Two input indicator constants whose XML form is their name, so value() and fromValue()
 * round-trip through name() and valueOf.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeInputIndicator {

    K,
    M;

    public String value() {
        return name();
    }

    /**
     * Enum valueOf throws IllegalArgumentException for any string other than "K" or "M" and
     * NullPointerException for null.
     */
    public static TypeInputIndicator fromValue(String v) {
        return valueOf(v);
    }

}
