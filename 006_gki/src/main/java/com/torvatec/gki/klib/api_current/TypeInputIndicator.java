/*
 * A two-constant enum whose XML form is the constant name itself.
 */
package com.torvatec.gki.klib.api_current;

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

    /**
     * Delegates to Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TypeInputIndicator fromValue(String v) {
        return valueOf(v);
    }

}
