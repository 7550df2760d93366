package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.CcType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ccType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ccType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalDistance" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shortMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccType", propOrder = {
    "code",
    "totalDistance",
    "shortMessage",
    "longMessage"
})
@XmlSeeAlso({
    // This lists the nested subclass so JAXB binds it when it meets a reference typed as
    // CcTypeImpl.
    com.torvatec.gki.klib.api_V05_00_01.impl.OrderBaseTypeImpl.CcListImpl.CcMessagesImpl.class
})
public class CcTypeImpl
    implements CcType
{

    // propOrder fixes the element order on output as code, totalDistance, shortMessage,
    // longMessage; reordering the fields does not change it.
    @XmlElement(required = true)
    protected String code;
    // totalDistance is a boxed Long because it is optional; null means the element is absent, and
    // it is never emitted as 0.
    protected Long totalDistance;
    @XmlElement(required = true)
    protected String shortMessage;
    @XmlElement(required = true)
    protected String longMessage;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns true if the code property is set.
     * 
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets the value of the totalDistance property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalDistance() {
        return totalDistance;
    }

    /**
     * Sets the value of the totalDistance property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTotalDistance(Long value) {
        // Passing null makes totalDistance absent again; isSetTotalDistance then returns false.
        this.totalDistance = value;
    }

    /**
     * Returns true if the totalDistance property is set.
     * 
     */
    public boolean isSetTotalDistance() {
        return (this.totalDistance!= null);
    }

    /**
     * Gets the value of the shortMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Returns true if the shortMessage property is set.
     * 
     */
    public boolean isSetShortMessage() {
        return (this.shortMessage!= null);
    }

    /**
     * Gets the value of the longMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongMessage() {
        return longMessage;
    }

    /**
     * Sets the value of the longMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongMessage(String value) {
        this.longMessage = value;
    }

    /**
     * Returns true if the longMessage property is set.
     * 
     */
    public boolean isSetLongMessage() {
        return (this.longMessage!= null);
    }

}
