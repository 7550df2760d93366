package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.klib.api.KeyDataBinIF;
import com.torvatec.gki.klib.api_current.OriginCodeType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Binary key data with its origin and read-in date.
 * </p>
 */
public class KeyDataBin implements KeyDataBinIF {

    /**
     * Each isSet* method below recomputes its flag from whether the field is null, so the value
     * written by the matching unset* method is replaced on the next isSet* call.
     */
    private byte[] content;
    private OriginCodeType orgin;
    private XMLGregorianCalendar readInDate;
    private boolean isReadInDateSet;
    private boolean isOriginSet;
    private boolean isContentSet;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is byte[]
     * 
     */
    @Override
    public byte[] getContent() {
        return content;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link OriginCodeType }
     * 
     */
    @Override
    public OriginCodeType getOrigin() {
        return orgin;
    }

    /**
     * Gets the value of the readInDate property.
     * 
     * @return possible object is {@link javax.xml.datatype.XMLGregorianCalendar
     *         }
     * 
     */
    @Override
    public XMLGregorianCalendar getReadInDate() {
        return readInDate;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    @Override
    public void setContent(byte[] value) {
        this.content = value;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *            allowed object is {@link OriginCodeType }
     */
    @Override
    public void setOrigin(OriginCodeType value) {
        this.orgin = value;
    }

    /**
     * Sets the value of the readInDate property.
     * 
     * @param value
     *            allowed object is {@link javax.xml.datatype.XMLGregorianCalendar
     *            }
     * 
     */
    @Override
    public void setReadInDate(XMLGregorianCalendar value) {
        this.readInDate = value;
    }

    /**
     * Gets a value indicating whether the readInDate property is set.
     * 
     * @return whether the readInDate property is set.
     */
    @Override
    public boolean isSetReadInDate() {
        // The result depends only on whether readInDate is null; the stored flag is refreshed on
        // every call.
        isReadInDateSet = readInDate != null;
        return isReadInDateSet;
    }

    /**
     * Unset the readInDate property.
     */
    public void unsetReadInDate() {
        // Clears readInDate and the flag, so isSetReadInDate reports false until a new value is set.
        readInDate = null;
        isReadInDateSet = false;
    }

    /**
     * Gets a value indicating whether the origin property is set.
     * 
     * @return whether the origin property is set.
     */
    @Override
    public boolean isSetOrigin() {
        isOriginSet = orgin != null;
        return isOriginSet;
    }

    /**
     * Clears origin and its flag; isSetOrigin recomputes the flag from it.
     */
    public void unsetOrigin() {
        orgin = null;
        isOriginSet = false;
    }

    /**
     * Gets a value indicating whether the content property is set.
     * 
     * @return whether the content property is set.
     */
    @Override
    public boolean isSetContent() {
        isContentSet = content != null;
        return isContentSet;
    }

    /**
     * Clears content and its flag; isSetContent recomputes the flag from it.
     */
    public void unsetContent() {
        content = null;
        isContentSet = false;
    }

}
