/*
 * Enumerates the package types SRP, MRP and GRP, serialized under their constant names.
 */
package com.torvatec.gki.klib.api_V03_00_00;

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
     * Uses valueOf, so an unknown or lower-case name throws IllegalArgumentException.
     */
    public static TypePackageType fromValue(String v) {
        return valueOf(v);
    }

}
