/*
 * Holds the origin codes K, S and I; value and fromValue convert by exact, case-sensitive constant
 * name.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 	Datatype for origin of key.
 *
 */
@XmlEnum
public enum OriginCodeType {


    K,
    S,
    I;

    public String value() {
        return name();
    }

    public static OriginCodeType fromValue(String v) {
        return valueOf(v);
    }

}
