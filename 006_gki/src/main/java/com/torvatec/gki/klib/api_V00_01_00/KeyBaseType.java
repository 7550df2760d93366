package com.torvatec.gki.klib.api_V00_01_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * general information of the analysedKey
 * 
 */
public interface KeyBaseType {

    /**
     * Gets the value of the keyVariant property.
     * <p>
     * a segment specific key variant, needed for FIN determination R30 : 50 -> E46 R31 : 28 -> E46 Compact R40 : 8 ->
     * Z4 E24 : 9 -> E31 to be used as "key", together with other data, for DB accesses
     */
    int getKeyVariant();

    /**
     * Sets the value of the keyVariant property.
     * 
     * @see #getKeyVariant()
     */
    void setKeyVariant(int value);

    /**
     * Returns <code>true</code> if the value of {@link #getKeyVariant()} is set, <code>false</code> otherwise.
     * 
     * @see #getKeyVariant()
     */
    boolean isSetKeyVariant();

    /**
     * Gets the value of the keySubVariant property.
     * <p>
     * a segment specific sub variant, like key-variant needed for FIN determination, to be used as "key", together with
     * other data, for DB accesses
     */
    int getKeySubVariant();

    /**
     * Sets the value of the keySubVariant property.
     * 
     * @see #getKeySubVariant()
     */
    void setKeySubVariant(int value);

    /**
     * Returns <code>true</code> if the value of {@link #getKeySubVariant()} is set, <code>false</code> otherwise.
     * 
     * @see #getKeySubVariant()
     */
    boolean isSetKeySubVariant();

    /**
     * Gets the value of the dataConsistence3 property.
     * <p>
     * BSI specific data, not needed for DB accesses, a classification for data which is internally used to handle to
     * prevent writing back data for a different segment which would not fit into the ECU
     */
    Integer getDataConsistence3();

    /**
     * Sets the value of the dataConsistence3 property.
     * 
     * @see #getDataConsistence3()
     */
    void setDataConsistence3(Integer value);

    /**
     * Returns <code>true</code> if the value of {@link #getDataConsistence3()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getDataConsistence3()
     */
    boolean isSetDataConsistence3();

    /**
     * Gets the value of the dataConsistence4 property.
     * <p>
     * BSI specific data, not needed for DB accesses, a classification for data which is internally used to handle to
     * prevent writing back data for a different segment which would not fit into the ECU
     */
    Integer getDataConsistence4();

    /**
     * Sets the value of the dataConsistence4 property.
     * 
     * @see #getDataConsistence4()
     */
    void setDataConsistence4(Integer value);

    /**
     * Returns <code>true</code> if the value of {@link #getDataConsistence4()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getDataConsistence4()
     */
    boolean isSetDataConsistence4();

    /**
     * Gets the value of the lastRefreshDate property.
     * <p>
     * BSI specific data which will either come from dataset or from tool-help, not needed for DB accesses, time stamp of
     * storage programming event
     */
    XMLGregorianCalendar getLastRefreshDate();

    /**
     * Sets the value of the lastRefreshDate property.
     * 
     * @see #getLastRefreshDate()
     */
    void setLastRefreshDate(XMLGregorianCalendar value);

    /**
     * Returns <code>true</code> if the value of {@link #getLastRefreshDate()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getLastRefreshDate()
     */
    boolean isSetLastRefreshDate();

    /**
     * Gets the value of the keyNumber property.
     * <p>
     * SOD specific data, used by encryption VIN, KEY, BASIS
     */
    Short getKeyNumber();

    /**
     * Sets the value of the keyNumber property.
     * 
     * @see #getKeyNumber()
     */
    void setKeyNumber(Short value);

    /**
     * Returns <code>true</code> if the value of {@link #getKeyNumber()} is set, <code>false</code> otherwise.
     * 
     * @see #getKeyNumber()
     */
    boolean isSetKeyNumber();

    /**
     * Gets the value of the keyProfil property.
     * <p>
     * RSL specific data, part of the key data, used by encryption VIN, KEY, BASIS, used for KeyNumber retrieval in
     * LDP-project
     */
    Short getKeyProfil();

    /**
     * Sets the value of the keyProfil property.
     * 
     * @see #getKeyProfil()
     */
    void setKeyProfil(Short value);

    /**
     * Returns <code>true</code> if the value of {@link #getKeyProfil()} is set, <code>false</code> otherwise.
     * 
     * @see #getKeyProfil()
     */
    boolean isSetKeyProfil();

}
