package com.torvatec.gki.klib.api_V02_00_00;

/**
 * Header fields taken from the key. The pos values refer to positions in the key content.
 */
public interface KeyBaseType {

    /**
     * in HEX (pos 449-452)
     */
    int getKeyVariant();

    /**
     * in HEX (pos 449-452)
     */
    void setKeyVariant(int param);

    /**
     * Primitive int, so check isSetKeyVariant, because an unset variant reads as zero.
     */
    public boolean isSetKeyVariant();


    /**
     * in HEX (pos 113-116)
     */
    int getKeySubVariant();

    /**
     * in HEX (pos 113-116)
     */
    void setKeySubVariant(int param);

    public boolean isSetKeySubVariant();


    /**
     * pos. 561-564
     */
    Integer getDataConsistence3();

    /**
     * pos. 561-564
     */
    void setDataConsistence3(Integer param);

    public boolean isSetDataConsistence3();


    /**
     * pos. 1266-1267
     */
    Integer getDataConsistence4();

    /**
     * pos. 1266-1267
     */
    void setDataConsistence4(Integer param);

    public boolean isSetDataConsistence4();


    javax.xml.datatype.XMLGregorianCalendar getWriteDate();

    void setWriteDate(javax.xml.datatype.XMLGregorianCalendar param);

    public boolean isSetWriteDate();


    /**
     * Actual range 0x00 to 0xFF
     */
    Short getKeyNumber();

    /**
     * Actual range 0x00 to 0xFF
     */
    void setKeyNumber(Short param);

    /**
     * Mapping for the profile: raw 0x04 gives 10, and both 0xFF and 0x0B give 255.
     */
    public boolean isSetKeyNumber();


    /**
     * Actual Range Mapping:
     * 0x00 --> 0
     * 0x01 --> 1
     * 0x02 --> 2
     * 0xFF --> 255
     * Custom Mapping:
     * 0x04 --> 10
     * 0x05 --> 11
     * 0x09 --> 201
     * 0x0A --> 202
     * 0x0B --> 255
     */
    Short getKeyProfil();

    /**
     * Actual Range Mapping:
     * 0x00 --> 0
     * 0x01 --> 1
     * 0x02 --> 2
     * 0xFF --> 255
     * Custom Mapping:
     * 0x04 --> 10
     * 0x05 --> 11
     * 0x09 --> 201
     * 0x0A --> 202
     * 0x0B --> 255
     */
    void setKeyProfil(Short param);

    public boolean isSetKeyProfil();


    /**
     * pos. 41-42
     */
    Integer getWriteMode();

    /**
     * pos. 41-42
     */
    void setWriteMode(Integer param);

    public boolean isSetWriteMode();

}
