package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base data read from a key. keyVariant and keySubVariant are primitive ints, so an unset value
 * reads as 0 from the getter; only isSet shows presence, and there is no unset method. The other
 * numeric fields are boxed (Integer or Short) and may return null, so check isSet or null before
 * unboxing. Key number and profile use Short, so any value assigned must fit the short range of
 * -32768 to 32767.
 */
public interface KeyBaseType {
    /**
     * Get the keyvariant.
     * @return Content value of element
     */
    public int getKeyVariant();

    /**
     * set key variant
     * @param value {@link Integer }
     */
    public void setKeyVariant(int value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetKeyVariant();

    /**
     * Get the keySubVariant.
     * @return Content value of element
     */
    public int getKeySubVariant();

    /**
     * set key sub variant
     * @param value {@link Integer }
     */
    public void setKeySubVariant(int value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetKeySubVariant();

    /**
     * Get the dataConsistence3.
     * @return Content value of element
     */
    public Integer getDataConsistence3();

    /**
     * set data consistence
     * @param value {@link Integer }
     */
    public void setDataConsistence3(Integer value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetDataConsistence3();

    /**
     * Get the dataConsistence4.
     * @return Content value of element
     */
    public Integer getDataConsistence4();

    /**
     * set data consistence
     * @param value {@link Integer }
     */
    public void setDataConsistence4(Integer value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetDataConsistence4();

    /**
     * Get the writeDate.
     * @return Content value of element
     */
    public XMLGregorianCalendar getWriteDate();

    /**
     * set write date
     * @param value {@link XMLGregorianCalendar }
     */
    public void setWriteDate(XMLGregorianCalendar value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetWriteDate();

    /**
     * Get the keyNumber.
     * @return Content value of element
     */
    public Short getKeyNumber();

    /**
     * key number
     * @param value {@link Short }
     */
    public void setKeyNumber(Short value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetKeyNumber();

    /**
     * Get the keyProfil.
     * @return Content value of element
     */
    public Short getKeyProfil();

    /**
     * set key profil
     * @param value {@link Short }
     */
    public void setKeyProfil(Short value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetKeyProfil();

    /**
     * Get the writeMode.
     * @return Content value of element
     */
    public Integer getWriteMode();

    /**
     * write mode
     * @param value {@link Integer }
     */
    public void setWriteMode(Integer value);

    /**
     * @return true if and only if writeMode is set
     */
    public boolean isSetWriteMode();

}
