/*
 * Enumerates the input indicators K and M, whose XML form is the constant name itself.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeInputIndicator {

    K,
    M;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive: "k" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TypeInputIndicator fromValue(String v) {
        return valueOf(v);
    }

}
