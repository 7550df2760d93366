package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.AnalyseKey;
import com.torvatec.gki.klib.api_V05_00_01.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;all>
 *         &lt;element ref="schemaRef"/>
 *         &lt;element ref="keyData"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "analyseKey")
public class AnalyseKeyImpl
    implements AnalyseKey
{

    // Declared with the concrete Impl type so JAXB knows which class to create when unmarshalling;
    // the interface accessors below expose it as TypeSchemaVersionReference.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // The CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so a language tag is stored without padding after unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return possible object is {@link TypeSchemaVersionReferenceImpl }
     * 
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *            allowed object is {@link TypeSchemaVersionReferenceImpl }
     * 
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast means only TypeSchemaVersionReferenceImpl instances are accepted; any other
        // implementation of the interface throws ClassCastException. Null passes the cast and
        // clears the property.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if the schemaRef property is set.
     * 
     */
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the keyData property.
     * 
     * @return possible object is {@link KeyDataBinTypeImpl }
     * 
     */
    public KeyDataBinType getKeyData() {
        return keyData;
    }

    /**
     * Sets the value of the keyData property.
     * 
     * @param value
     *            allowed object is {@link KeyDataBinTypeImpl }
     * 
     */
    public void setKeyData(KeyDataBinType value) {
        // Same cast rule as for schemaRef: a foreign KeyDataBinType implementation fails with
        // ClassCastException, and null clears the field.
        this.keyData = ((KeyDataBinTypeImpl) value);
    }

    /**
     * Returns true if the keyData property is set.
     * 
     */
    public boolean isSetKeyData() {
        return (this.keyData!= null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if the language property is set.
     * 
     */
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

}
