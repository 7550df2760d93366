/*
 * Two constants written to XML under their own names.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeInputIndicator {

    K,
    M;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact name: "K" works, "k" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TypeInputIndicator fromValue(String v) {
        return valueOf(v);
    }

}
