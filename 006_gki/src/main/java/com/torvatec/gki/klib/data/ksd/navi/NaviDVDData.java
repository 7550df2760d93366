package com.torvatec.gki.klib.data.ksd.navi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Navi-Datenhaltungsklasse
 * 
 * Stellt eine NaviDVD bereit
 */
public class NaviDVDData implements Cloneable
{
	/**
	 * Primärschlüssel des NaviDVD-Datensatzes
	 * 
	 */
	private NaviDVDDataKey key = null;

	/**
	 * Referenz auf den NaviPart-Datensatz, welcher die NaviDVD anspricht bzw. in dem diese NaviDVD als Nachfolgerteil
	 * referenziert wird.
	 */
	private NaviPartData naviPart;

	/**
	 * Alternative Kurzbezeichnung des NaviDVD-Typs
	 * 
	 */
	private String description;

	/**
	 * Flag, welches angibt, ob die NaviDVD neue Features oder Funktionen supportet
	 */
	private boolean newFeatures;

	/**
	 * Flag, welches angibt, ob von einer vorausgestezten (älteren) NaviDVD auf diese NaviDVD ein Softwareupdate
	 * stattfinden muss.
	 */
	private boolean softwareUpdateNecessary;

	/**
	 * Konstruktor
	 */
	public NaviDVDData(final NaviDVDDataKey key)
	{
		// naviPart stays null until setPartData is called.
		super();
		this.key = key;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the key.
	 */
	public NaviDVDDataKey getKey()
	{
		return this.key;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the code.
	 */
	public Integer getCode()
	{
		// Throws NullPointerException if the key passed to the constructor was null.
		return key.getCode();
	}

	/**
	 * Getter
	 * 
	 * @return Returns the brand.
	 */
	public String getBrand()
	{
		return key.getBrand();
	}

	/**
	 * Getter
	 * 
	 * @return Returns the partnumber.
	 */
	public String getPartNumber()
	{
		// Requires setPartData to have been called first, otherwise a NullPointerException is
		// thrown.
		return naviPart.getPartNumber();
	}

	/**
	 * @return Returns the naviPart.
	 */
	public NaviPartData getPartData()
	{
		return this.naviPart;
	}

	public void setPartData(NaviPartData naviPart)
	{
		this.naviPart = naviPart;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the newFeatures.
	 */
	public boolean isNewFeatures()
	{
		return this.newFeatures;
	}

	/**
	 * Setter
	 * 
	 * @param newFeatures
	 *            The newFeatures to set.
	 */
	public void setNewFeatures(boolean newFeatures)
	{
		this.newFeatures = newFeatures;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the softwareUpdateNecessary.
	 */
	public boolean isSoftwareUpdateNecessary()
	{
		return this.softwareUpdateNecessary;
	}

	/**
	 * Setter
	 * 
	 * @param softwareUpdateNecessary
	 *            The softwareUpdateNecessary to set.
	 */
	public void setSoftwareUpdateNecessary(boolean softwareUpdateNecessary)
	{
		this.softwareUpdateNecessary = softwareUpdateNecessary;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description
	 *            The description to set.
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * 
	 * @see Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy: the clone shares the same key and naviPart objects with this instance.
		return super.clone();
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
		// instanceof admits subclasses; only the key decides equality, and the flags, description
		// and part are ignored.
		if (obj instanceof NaviDVDData)
		{
			final NaviDVDData other = (NaviDVDData) obj;
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(key, other.key);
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
		// Hashes the key alone so it stays consistent with equals; two null keys give equal
		// hashes.
		final HashCodeBuilder hb = new HashCodeBuilder();
		hb.append(key);
		return hb.toHashCode();
	}

	/**
	 * @see Object#toString
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("[NaviDVDData:");
		buffer.append("\n key: ");
		buffer.append(key);
		buffer.append("\n naviPart: ");
		// Only the part's key is printed, because NaviPartData.toString prints its successor DVD
		// and full recursion between the two could loop.
		buffer.append(naviPart != null ? naviPart.getKey() : null);
		buffer.append("\n description: ");
		buffer.append(description);
		buffer.append("\n newFeatures: ");
		buffer.append(newFeatures);
		buffer.append("\n softwareUpdateNecessary: ");
		buffer.append(softwareUpdateNecessary);
		buffer.append("]");
		return buffer.toString();
	}
}
