/*
 * JAXB enum of three origin codes; fromValue accepts only exact constant names and throws
 * otherwise.
 */
package com.torvatec.gki.klib.api_V05_00_00;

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
