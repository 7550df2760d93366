/*
 * Binds a three-value XML enumeration whose text is the constant name; fromValue uses valueOf,
 * matching exactly and case-sensitively.
 */
package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typePackageType")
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
