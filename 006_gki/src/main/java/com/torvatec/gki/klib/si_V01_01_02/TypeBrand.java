package com.torvatec.gki.klib.si_V01_01_02;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * Brand code as defined in the Brand Branch Matrix tables.
 * 
 * <p>
 * Java class for typeBrand.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="typeBrand">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BMW"/>
 *     &lt;enumeration value="MINI"/>
 *     &lt;enumeration value="RR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum TypeBrand {

    BMW, MINI, RR;

    /**
     * The XML value is the constant name itself, for example "MINI". Renaming a constant changes
     * what gets written.
     */
    public String value() {
        return this.name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException, both from valueOf.
     */
    public static TypeBrand fromValue(String v) {
        return valueOf(v);
    }

}
