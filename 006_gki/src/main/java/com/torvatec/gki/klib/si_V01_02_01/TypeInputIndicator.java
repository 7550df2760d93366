/*
 * Two indicator codes; value and fromValue map each one to and from its exact constant name.
 */
package com.torvatec.gki.klib.si_V01_02_01;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeInputIndicator {

    K,
    M;

    public String value() {
        return name();
    }

    public static TypeInputIndicator fromValue(String v) {
        return valueOf(v);
    }

}
