/*
 * Enumerates the key-record origin codes; value and fromValue map constants to their exact names.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import javax.xml.bind.annotation.XmlEnum;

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
