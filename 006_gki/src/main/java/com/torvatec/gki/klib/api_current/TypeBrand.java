/*
 * Lists four brand codes bound by JAXB to typeBrand; value returns the constant name, and
 * fromValue parses it case-sensitively.
 */
package com.torvatec.gki.klib.api_current;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "typeBrand")
public enum TypeBrand {

    BMW,
    MINI,
    RR,
    MOT;

    public String value() {
        return name();
    }

    public static TypeBrand fromValue(String v) {
        return valueOf(v);
    }

}
