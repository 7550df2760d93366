/*
 * Lookup key made of brand and DVD code, with no setters to change either after construction.
 * equals and hashCode both feed the same two fields to the commons-lang builders, so keys with
 * equal brand and code, nulls included, are equal and hash alike, as a map key needs.
 */
package com.torvatec.gki.klib.data.ksd.navi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Schlüssel eines NaviDVD-Datensatzes aus Marke und DVD-Code.
 */
public class NaviDVDDataKey
{
	private String brand = null;

	private Integer code = null;

	public NaviDVDDataKey(final String brand, final Integer code)
	{
		super();
		this.brand = brand;
		this.code = code;
	}

	public String getBrand()
	{
		return brand;
	}

	public Integer getCode()
	{
		return code;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without touching the fields.
		if (obj instanceof NaviDVDDataKey)
		{
			final NaviDVDDataKey other = (NaviDVDDataKey) obj;
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(brand, other.brand);
			eb.append(code, other.code);
			return eb.isEquals();
		}
		else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hb = new HashCodeBuilder();
		hb.append(brand);
		hb.append(code);
		return hb.toHashCode();
	}

	@Override
	public String toString()
	{
		return "[NaviDVDDataKey: brand: " + brand + " code: " + code + "]";
	}
}
