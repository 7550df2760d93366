package com.torvatec.gki.klib.si_V01_03_00;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for type_packageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="type_packageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SRP"/>
 *     &lt;enumeration value="MRP"/>
 *     &lt;enumeration value="GRP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum TypePackageType {

    SRP,
    MRP,
    GRP;

    /**
     * The constant name is the XML lexical value, so renaming a constant changes what is written
     * and read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly a constant name
     * and NullPointerException for null.
     */
    public static TypePackageType fromValue(String v) {
        return valueOf(v);
    }

}
