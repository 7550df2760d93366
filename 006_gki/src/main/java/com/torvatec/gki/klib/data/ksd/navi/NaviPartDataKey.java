/*
 * Identifies a NaviPart record by brand and part number, both fixed in the constructor with no
 * setters. equals and hashCode use the same two fields, so the key stays consistent when used for
 * lookups.
 */
package com.torvatec.gki.klib.data.ksd.navi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Schlüssel eines NaviPart-Datensatzes aus Marke und Teilenummer.
 */
public class NaviPartDataKey
{
	/**
	 * Primärschlüssel des NaviPart-Datensatzes
	 * 
	 */
	private String brand = null;

	private String partNumber = null;

	/**
	 * Konstruktor
	 * 
	 */
	public NaviPartDataKey(final String brand, final String partNumber)
	{
		super();
		this.brand = brand;
		this.partNumber = partNumber;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the brand.
	 */
	public String getBrand()
	{
		return brand;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the partnumber.
	 */
	public String getPartNumber()
	{
		return partNumber;
	}

	/**
	 * 
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// instanceof rejects null, so equals(null) is false. EqualsBuilder treats two nulls as
		// equal, so keys with matching null fields compare equal.
		if (obj instanceof NaviPartDataKey)
		{
			final NaviPartDataKey other = (NaviPartDataKey) obj;
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(brand, other.brand);
			eb.append(partNumber, other.partNumber);
			return eb.isEquals();
		}
		else
		{
			return false;
		}
	}

	/**
	 * 
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Appends the same fields in the same order as equals, so equal keys give equal hash
		// codes.
		final HashCodeBuilder hb = new HashCodeBuilder();
		hb.append(brand);
		hb.append(partNumber);
		return hb.toHashCode();
	}

	/**
	 * @see Object#toString
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("[NaviPartDataKey:");
		buffer.append(" brand: ");
		buffer.append(brand);
		buffer.append(" partNumberCurrentNaviDVD: ");
		buffer.append(partNumber);
		buffer.append("]");
		return buffer.toString();
	}
}
