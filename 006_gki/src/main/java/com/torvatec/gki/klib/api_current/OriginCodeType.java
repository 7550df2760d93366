/*
 * Lists three codes bound by JAXB to originCodeType; fromValue accepts only an exact constant name
 * and otherwise throws IllegalArgumentException.
 */
package com.torvatec.gki.klib.api_current;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "originCodeType")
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
