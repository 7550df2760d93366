/*
 * Enumerates the four brand codes; value and fromValue map constants to their exact names.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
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
