/*
 * Two-constant enum mapped to XML by name; fromValue("K") returns K, and unmatched text throws
 * IllegalArgumentException.
 */
package com.torvatec.gki.klib.si_V01_01_00;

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
