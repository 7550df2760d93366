package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_01.RetrieveVin;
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
 * Java content class for retrieveVin element declaration. <p>The following schema fragment specifies the expected content contained within this java content object. <pre> &lt;element name="retrieveVin"&gt; &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="schemaRef" type="typeSchemaVersionReference"/&gt; &lt;element name="keyData" type="keyDataBinType"/&gt; &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}language"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; &lt;/element&gt; </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "retrieveVin")
public class RetrieveVinImpl
    implements RetrieveVin
{

    // The field type is the impl class, not the interface, because JAXB has to instantiate it on
    // unmarshal; type = states that binding explicitly.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // required = true only affects generated schema and validation; an unmarshalled document can
    // still leave this field null, so callers should check isSetKeyData first.
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // CollapsedStringAdapter trims the value and collapses inner whitespace to single spaces when
    // unmarshalling, so a locale of " de  DE " is read as "de DE".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReference }
     *     
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

	/**
	 * Sets the value of the schemaRef property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeSchemaVersionReference }
	 * 
	 */
	public void setSchemaRef(TypeSchemaVersionReference value) {
		// The cast throws ClassCastException for any TypeSchemaVersionReference that is not a
		// TypeSchemaVersionReferenceImpl. Passing null is allowed and clears the field.
		schemaRef = (TypeSchemaVersionReferenceImpl) value;
	}

    /**
     * Returns true if schemaRef is set
     * 
     */
    public boolean isSetSchemaRef() {
        // Set means not null; an empty but present element still counts as set.
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the keyData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataBinType }
     *     
     */
    public KeyDataBinType getKeyData() {
        return keyData;
    }

	/**
	 * Sets the value of the keyData property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyDataBinType }
	 * 
	 */
	public void setKeyData(KeyDataBinType value) {
		// Only KeyDataBinTypeImpl instances are accepted, because any other implementation fails
		// this cast.
		keyData = (KeyDataBinTypeImpl) value;
	}

    /**
     * Returns true if keyData is set
     * 
     */
    public boolean isSetKeyData() {
        return (this.keyData!= null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if locale is set
     * 
     */
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

}
