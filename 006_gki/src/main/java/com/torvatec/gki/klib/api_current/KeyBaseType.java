/*
 * Declares base key fields: variant and sub-variant, two data consistence values, a write date,
 * key number, key profile and write mode, each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

import javax.xml.datatype.XMLGregorianCalendar;

public interface KeyBaseType {


    /**
     * Variant and sub-variant are primitive ints with no null state, while the later fields are
     * boxed Integer or Short values or a calendar object and can hold null.
     */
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

    /**
     * XMLGregorianCalendar carries date and time fields with an optional time zone.
     */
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
