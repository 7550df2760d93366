/*
 * Three package type constants whose XML form is their name; fromValue uses valueOf, so unknown
 * strings throw IllegalArgumentException.
 */
package com.torvatec.gki.klib.api_V05_00_00;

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
