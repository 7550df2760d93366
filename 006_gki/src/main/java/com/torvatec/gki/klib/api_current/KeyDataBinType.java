/*
 * Declares binary key data: an origin code, the raw content bytes and a read-in date, each with
 * get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

import javax.xml.datatype.XMLGregorianCalendar;

public interface KeyDataBinType {

    OriginCodeType getOrigin();

    void setOrigin(OriginCodeType value);

    boolean isSetOrigin();

    byte[] getContent();

    void setContent(byte[] value);

    boolean isSetContent();

    /**
     * The read-in date uses XMLGregorianCalendar, the same type as the write date in KeyBaseType.
     */
    XMLGregorianCalendar getReadInDate();

    void setReadInDate(XMLGregorianCalendar value);

    boolean isSetReadInDate();

}
