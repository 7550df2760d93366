/*
 * Two one-letter codes; value returns the constant name and fromValue uses valueOf, so any other
 * text throws.
 */
package com.torvatec.gki.klib.si_V01_03_00;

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
