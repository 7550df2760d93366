package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.AnalyseKey;
import com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;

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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "analyseKey")
public class AnalyseKeyImpl implements AnalyseKey {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB fills them without calling the
    // setters below.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // The collapsing adapter trims the language text and squeezes its inner whitespace before it
    // is stored.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the schemaRef property.
     *
     * @return possible object is
     * {@link TypeSchemaVersionReference }
     */
    @Override
	public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     *
     * @param value allowed object is
     *              {@link TypeSchemaVersionReference }
     */
    @Override
	public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast accepts only TypeSchemaVersionReferenceImpl; any other implementation throws
        // ClassCastException. Null passes and clears the property.
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    /**
     * Returns true if the schemaRef property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the keyData property.
     *
     * @return possible object is
     * {@link KeyDataBinType }
     */
    @Override
	public KeyDataBinType getKeyData() {
        return keyData;
    }

    /**
     * Sets the value of the keyData property.
     *
     * @param value allowed object is
     *              {@link KeyDataBinType }
     */
    @Override
	public void setKeyData(KeyDataBinType value) {
        // The cast accepts only KeyDataBinTypeImpl; other implementations throw
        // ClassCastException, while null clears the field.
        this.keyData = (KeyDataBinTypeImpl) value;
    }

    /**
     * Returns true if the keyData property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetKeyData() {
        return (this.keyData != null);
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if the language property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetLanguage() {
        return (this.language != null);
    }

}
