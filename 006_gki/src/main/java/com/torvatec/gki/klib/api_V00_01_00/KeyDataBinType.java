package com.torvatec.gki.klib.api_V00_01_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * grouping the binary data, the idea is to add origin to each data, so that a mixture of sources becomes possible
 * 
 */
public interface KeyDataBinType {

    /**
     * Gets the value of the origin property.
     * 
     * @return <br/> possible object is <br/> {@link OriginCodeType }
     */
    OriginCodeType getOrigin();

    /**
     * Sets the value of the origin property.
     * 
     * @see #getOrigin()
     * @see OriginCodeType
     */
    void setOrigin(OriginCodeType value);

    /**
     * Returns <code>true</code> if the value of {@link #getOrigin()} is
     * set, <code>false</code> otherwise.
     *
     * @see #getOrigin()
     */
    boolean isSetOrigin();

    /**
     * Gets the value of the content property.
     * <p>
     * strongly bound to the origin, some origin might use a 16byte content for the key, some 8 and some 16...
     * <p>For ZID and IBA
     * as 16byte can be produced / parsed directly from the vehicle, no origin
     * needs to be provided
     * 
     */
    byte[] getContent();

    /**
     * Sets the value of the content property.
     * 
     * @see #getContent()
     */
    void setContent(byte[] value);

    /**
     * Returns <code>true</code> if the value of {@link #getContent()} is
     * set, <code>false</code> otherwise.
     *
     * @see #getContent()
     */
    boolean isSetContent();

    /**
     * Gets the value of the readInDate property.
     * <p>
     * the time when this key was read in. 
     *
     * @return <br/> possible object is <br/> {@link XMLGregorianCalendar }
     */
    XMLGregorianCalendar getReadInDate();

    /**
     * Sets the value of the readInDate property.
     *
     * @see #getReadInDate()
     * @see XMLGregorianCalendar
     */
    void setReadInDate(XMLGregorianCalendar value);

    /**
     * Returns <code>true</code> if the value of {@link #getReadInDate()}
     * is set, <code>false</code> otherwise.
     *
     * @see #getReadInDate()
     */
    boolean isSetReadInDate();

}
