package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  Definition of the Key Data Bin
 */
public interface KeyDataBinType  {

    /**
     *  Origin of source of the key data bin
     */
    OriginCodeType getOrigin();

    void setOrigin(OriginCodeType value);

    boolean isSetOrigin();

    /**
     *  Bin
     */
    byte[] getContent();

    /**
     * Holds the raw bytes read from the key.
     */
    void setContent(byte[] value);

    boolean isSetContent();

    /**
     *  time and date when Key read
     */
    XMLGregorianCalendar getReadInDate();

    /**
     * Records when the key was read.
     */
    void setReadInDate(XMLGregorianCalendar value);

    boolean isSetReadInDate();

}
