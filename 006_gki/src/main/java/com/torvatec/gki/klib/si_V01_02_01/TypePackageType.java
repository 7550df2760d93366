/*
 * Three package type codes. fromValue uses valueOf, so unknown text throws
 * IllegalArgumentException.
 */
package com.torvatec.gki.klib.si_V01_02_01;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypePackageType {

    SRP,
    MRP,
    GRP;

    public String value() {
        return name();
    }

    public static TypePackageType fromValue(String v) {
        return valueOf(v);
    }

}
