/*
 * Holds one binary key record for JAXB: an origin code, the raw content bytes and a read-in
 * timestamp, written to and read from XML in that element order. JAXB reads and writes the three
 * fields directly, and each field has a getter, a setter and an isSet check that is true only when
 * the field is non-null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V03_00_00.OriginCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bypass the accessors, so logic added to a getter or setter does not run
 * during marshalling or unmarshalling. propOrder must name every mapped field, and JAXB rejects
 * the class if a field is added without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataBinType", propOrder = {
        "origin",
        "content",
        "readInDate"
})
public class KeyDataBinTypeImpl
        implements KeyDataBinType
{

    @XmlElement(required = true)
    protected OriginCodeType origin;
    // JAXB maps a byte[] to base64Binary text in the XML by default.
    @XmlElement(required = true)
    protected byte[] content;
    @XmlElement(required = true)
    protected XMLGregorianCalendar readInDate;

    public OriginCodeType getOrigin() {
        return origin;
    }

    public void setOrigin(OriginCodeType value) {
        this.origin = value;
    }

    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    // Returns the stored array itself, so writing into it changes this object's content.
    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    public boolean isSetContent() {
        return (this.content!= null);
    }

    public XMLGregorianCalendar getReadInDate() {
        return readInDate;
    }

    public void setReadInDate(XMLGregorianCalendar value) {
        this.readInDate = value;
    }

    public boolean isSetReadInDate() {
        return (this.readInDate!= null);
    }

}
