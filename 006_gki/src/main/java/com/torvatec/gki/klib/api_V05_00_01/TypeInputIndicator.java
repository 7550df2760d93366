/*
 * Binds a two-value XML enumeration whose text is the constant name itself; fromValue uses
 * valueOf, so unknown text throws.
 */
package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeInputIndicator")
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
