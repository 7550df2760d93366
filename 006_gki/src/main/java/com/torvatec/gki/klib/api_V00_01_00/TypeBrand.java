/*
 * Brand codes matched by exact constant name; fromValue throws IllegalArgumentException for any
 * other string, such as lowercase mini.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import javax.xml.bind.annotation.XmlEnum;

/**
 *         <p/>
 *         <p>Simple type for BMW brands</p>.
 */
@XmlEnum
public enum TypeBrand {


    BMW,

    MINI,

    RR;

    public String value() {
        return name();
    }

    public static TypeBrand fromValue(String v) {
        return valueOf(v);
    }

}
