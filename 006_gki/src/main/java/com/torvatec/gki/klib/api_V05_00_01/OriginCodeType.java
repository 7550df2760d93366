package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for originCodeType.
 */
@XmlType(name = "originCodeType")
@XmlEnum
public enum OriginCodeType {


    /**
     * Read by Service
     *
     */
    K,

    /**
     * Write by Service
     *
     */
    S,

    /**
     * Initially set with value from import
     *
     */
    I;

    /**
     * Gives the schema token for this origin code: "K", "S" or "I".
     */
    public String value() {
        // The XML value is the constant name itself, so renaming a constant changes what is
        // written and what fromValue accepts.
        return name();
    }

    /**
     * Reverse of value(): fromValue(x.value()) always returns x, because value() returns name()
     * and this calls valueOf.
     */
    public static OriginCodeType fromValue(String v) {
        // Looks up the constant whose name matches exactly, case included. "K" gives K, "k" throws
        // IllegalArgumentException, and null throws NullPointerException, so callers that read
        // untrusted XML text must handle both.
        return valueOf(v);
    }

}
