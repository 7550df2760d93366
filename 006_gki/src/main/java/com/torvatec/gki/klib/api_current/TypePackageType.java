/*
 * A three-constant enum whose XML form is the constant name. Because fromValue uses valueOf,
 * matching is case-sensitive and unknown text throws IllegalArgumentException.
 */
package com.torvatec.gki.klib.api_current;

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
