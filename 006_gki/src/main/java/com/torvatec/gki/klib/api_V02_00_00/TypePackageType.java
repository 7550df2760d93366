/*
 * Lists three package type codes. value returns the constant name, and fromValue calls valueOf, so
 * matching is case-sensitive and unknown text throws IllegalArgumentException.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypePackageType {

    SRP,
    MRP,
    GRP;  //NOPMD

    public String value() {
        return name();
    }

    public static TypePackageType fromValue(String v) {
        return valueOf(v);
    }

}
