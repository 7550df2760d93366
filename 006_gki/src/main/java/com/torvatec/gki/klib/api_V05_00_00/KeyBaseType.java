/*
 * Key header fields: variant and sub-variant as primitive ints, five optional boxed numbers (two
 * data-consistence values, key number, profile and write mode), and a write date as an
 * XMLGregorianCalendar. For the primitive fields, only the isSet check tells unset from zero; the
 * boxed fields may come back null.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface KeyBaseType {
    int getKeyVariant();

    void setKeyVariant(int value);

    boolean isSetKeyVariant();

    int getKeySubVariant();

    void setKeySubVariant(int value);

    boolean isSetKeySubVariant();

    Integer getDataConsistence3();

    void setDataConsistence3(Integer value);

    boolean isSetDataConsistence3();

    Integer getDataConsistence4();

    void setDataConsistence4(Integer value);

    boolean isSetDataConsistence4();

    XMLGregorianCalendar getWriteDate();

    void setWriteDate(XMLGregorianCalendar value);

    boolean isSetWriteDate();

    Short getKeyNumber();

    void setKeyNumber(Short value);

    boolean isSetKeyNumber();

    Short getKeyProfil();

    void setKeyProfil(Short value);

    boolean isSetKeyProfil();

    Integer getWriteMode();

    void setWriteMode(Integer value);

    boolean isSetWriteMode();
}
