/*
 * Top-level JAXB message that carries an order base together with a schema version reference and a
 * locale. @XmlRootElement lets it be marshalled and unmarshalled as the document element
 * updateOrderbase. The empty propOrder lets the three children appear in any order. The object
 * setters cast to the concrete Impl classes that JAXB instantiates.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V04_00_00.UpdateOrderbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "updateOrderbase")
public class UpdateOrderbaseImpl
		implements UpdateOrderbase
{

	// All three children are required only in the derived schema. Without validation, a document
	// missing one unmarshals with that field null, and the matching isSet method reports it as
	// false.
	@XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
	protected TypeSchemaVersionReferenceImpl schemaRef;
	@XmlElement(required = true, type = OrderBaseTypeImpl.class)
	protected OrderBaseTypeImpl orderbase;
	// Whitespace in the locale is collapsed on unmarshal, so " en " becomes "en".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String locale;

	@Override
	public TypeSchemaVersionReference getSchemaRef()
	{
		return this.schemaRef;
	}

	@Override
	public void setSchemaRef(final TypeSchemaVersionReference value)
	{
		this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
	}

	@Override
	public boolean isSetSchemaRef()
	{
		return (this.schemaRef != null);
	}

	@Override
	public OrderBaseType getOrderbase()
	{
		return this.orderbase;
	}

	@Override
	public void setOrderbase(final OrderBaseType value)
	{
		// An OrderBaseType that is not an OrderBaseTypeImpl throws ClassCastException, and null
		// clears the order base.
		this.orderbase = (OrderBaseTypeImpl) value;
	}

	@Override
	public boolean isSetOrderbase()
	{
		return (this.orderbase != null);
	}

	@Override
	public String getLocale()
	{
		return this.locale;
	}

	@Override
	public void setLocale(final String value)
	{
		this.locale = value;
	}

	@Override
	public boolean isSetLocale()
	{
		return (this.locale != null);
	}

}
