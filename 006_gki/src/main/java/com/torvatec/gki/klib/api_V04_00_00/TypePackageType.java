/*
 * Three constants read from and written to XML under their own names.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypePackageType {

    SRP,
    MRP,
    GRP;

    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive name. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static TypePackageType fromValue(String v) {
        return valueOf(v);
    }

}
