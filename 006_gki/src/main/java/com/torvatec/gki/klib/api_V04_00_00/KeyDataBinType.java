package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *                 complex type for the input of binary key data
 *              
 */
public interface KeyDataBinType {
    /**
     * @return possible object is {@link OriginCodeType }
     */
    public OriginCodeType getOrigin();

    /**
     * set origin
     * @param value {@link OriginCodeType }
     */
    public void setOrigin(OriginCodeType value);

    /**
     * @return true if and only if origin is set
     */
    public boolean isSetOrigin();

    /**
     * @return possible object is byte[]
     */
    public byte[] getContent();

    /**
     * set binary content
     * @param value byte[]
     */
    public void setContent(byte[] value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetContent();

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReadInDate();

    /**
     * set read in date
     * @param value {@link XMLGregorianCalendar }
     */
    public void setReadInDate(XMLGregorianCalendar value);

    /**
     * @return true if and only if readInDate is set
     */
    public boolean isSetReadInDate();

}
