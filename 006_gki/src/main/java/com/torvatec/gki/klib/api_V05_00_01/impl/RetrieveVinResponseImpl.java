package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V05_00_01.TypeError;
import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for retrieveVinResponse element declaration. <p>The following schema fragment specifies the expected content contained within this java content object. <pre> &lt;element name="retrieveVinResponse"&gt; &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="schemaRef" type="typeSchemaVersionReference"/&gt; &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="error" type="typeError" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; &lt;/element&gt; </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "retrieveVinResponse")
public class RetrieveVinResponseImpl implements RetrieveVinResponse {

	// An empty propOrder means JAXB imposes no element order here, though the schema declares a
	// sequence.
	@XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
	protected TypeSchemaVersionReferenceImpl schemaRef;
	// With no annotation, field access still binds vin as an optional element named after the
	// field.
	protected String vin;
	// A response is expected to carry either vin or error, but nothing here forces that; both may
	// be null or both may be set.
	@XmlElement(type = TypeErrorImpl.class)
	protected TypeErrorImpl error;

	/**
	 * Gets the value of the schemaRef property.
	 * 
	 * @return possible object is {@link TypeSchemaVersionReference }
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
		schemaRef = (TypeSchemaVersionReferenceImpl) value;
	}

	/**
	 * Returns true if schemaRef is set
	 * 
	 */
	public boolean isSetSchemaRef() {
		return (this.schemaRef != null);
	}

	/**
	 * Gets the value of the vin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVin() {
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVin(String value) {
		this.vin = value;
	}

	/**
	 * Returns true if vin is set
	 * 
	 */
	public boolean isSetVin() {
		return (this.vin != null);
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link TypeError }
	 * 
	 */
	public TypeError getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeError }
	 * 
	 */
	public void setError(TypeError value) {
		// The cast rejects any TypeError that is not a TypeErrorImpl by throwing
		// ClassCastException; null clears the error.
		error = (TypeErrorImpl) value;
	}

	/**
	 * Returns true if error is set
	 * 
	 */
	public boolean isSetError() {
		// Callers should test this before reading vin, since a null vin alone does not tell a
		// failed lookup from a missing field.
		return (this.error != null);
	}

}
