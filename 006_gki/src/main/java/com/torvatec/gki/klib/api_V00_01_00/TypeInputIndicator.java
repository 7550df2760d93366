/*
 * The two input indicator codes, K and M, converted to and from strings by constant name.
 */
package com.torvatec.gki.klib.api_V00_01_00;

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
