package com.torvatec.gki.klib.api_V02_00_00;

/**
 * Raw key bytes plus where they came from and when they were read in.
 */
public interface KeyDataBinType {

    com.torvatec.gki.klib.api_V02_00_00.OriginCodeType getOrigin();

    /**
     * Sets the value of the origin property.
     *
     * @param param allowed object is
     * {@link OriginCodeType }
     */
    void setOrigin(com.torvatec.gki.klib.api_V02_00_00.OriginCodeType param);

    public boolean isSetOrigin();


    /**
     * base64 encoded data
     */
    byte[] getContent();

    /**
     * base64 encoded data
     */
    public void setContent(byte[] param);

    public boolean isSetContent();


    javax.xml.datatype.XMLGregorianCalendar getReadInDate();

    public void setReadInDate(javax.xml.datatype.XMLGregorianCalendar param);

    public boolean isSetReadInDate();

}
