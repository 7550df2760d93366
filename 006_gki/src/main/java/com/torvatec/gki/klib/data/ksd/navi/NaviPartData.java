package com.torvatec.gki.klib.data.ksd.navi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Navi-Datenhaltungsklasse
 * 
 * Stellt ein NaviPart bereit
 */
public class NaviPartData
{
	/**
	 * Marke = 'BMW'
	 */
	public static final String BMW = "BMW";

	/**
	 * Marke = 'BI'
	 */
	public static final String BMW_I = "BI";

	/**
	 * Marke = 'MINI'
	 */
	public static final String MINI = "MINI";

	/**
	 * Marke = 'RR'
	 */
	public static final String ROLLS_ROYCE = "RR";

	/**
	 * Marke = 'MOT'
	 */
	public static final String MOTORBIKE = "MOT";

	/**
	 * Primärschlüssel des NaviPart-Datensatzes
	 * 
	 */
	private NaviPartDataKey naviPartKey = null;

	/**
	 * Direkte Referenz auf den Navi-DVD-Datensatz, welches das Teil als Nachfolgerteil anspricht. Der Navi-DVD-Datensatz
	 * führt die entsprechenden Details zur aktuellen und zum Ersatz-Navi-DVD so z.B. ob neue Features existieren bzw. ob
	 * von aktuellem zu Ersatz ein Softwareupdate notwendig ist oder nicht.
	 */
	private NaviDVDData successorDVD;

	/**
	 * Name/Bezeichner des Nachfolger Navi DVD
	 * 
	 */
	private String partNumberSuccessorDVD;

	/**
	 * Querverweis auf den Navi-DVD-Typ-Datensatz, in der das Navi-Teil als Nachfolgeteil ausgewiesen wird.
	 */
	private NaviDVDDataKey naviDVDKey;

	/**
	 * Konstruktor
	 * 
	 */
	public NaviPartData(final NaviPartDataKey key)
	{
		super();
		this.naviPartKey = key;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the key.
	 */
	public NaviPartDataKey getKey()
	{
		return this.naviPartKey;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the partnumber.
	 */
	public String getPartNumber()
	{
		// Throws NullPointerException if the part was built with a null key.
		return this.naviPartKey.getPartNumber();
	}

	/**
	 * Getter
	 * 
	 * @return Returns the brand.
	 */
	public String getBrand()
	{
		return this.naviPartKey.getBrand();
	}

	/**
	 * Gibt an, ob das Navi-Teil ein Nachfolgeteil hat.
	 * 
	 * @return boolean true: vorhanden
	 */
	public boolean hasSuccessor()
	{
		// Only the successor DVD reference counts; a set partNumberSuccessorDVD or naviDVDKey
		// alone does not make this true.
		return successorDVD != null;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the successorDVD.
	 */
	public NaviDVDData getSuccessorDVD()
	{
		return successorDVD;
	}

	/**
	 * Setter
	 * 
	 * @param successorDVD
	 *            The successorDVD to set.
	 */
	public void setSuccessorDVD(NaviDVDData successorDVD)
	{
		this.successorDVD = successorDVD;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the naviDVDKey.
	 */
	public NaviDVDDataKey getNaviDVDKey()
	{
		return naviDVDKey;
	}

	/**
	 * Setter
	 * 
	 * @param naviDVDKey
	 *            The naviDVDKey to set.
	 */
	public void setNaviDVDKey(NaviDVDDataKey naviDVDKey)
	{
		this.naviDVDKey = naviDVDKey;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the partNumberSuccessorDVD.
	 */
	public String getPartNumberSuccessorDVD()
	{
		return partNumberSuccessorDVD;
	}

	/**
	 * Setter
	 * 
	 * @param partNumberSuccessorDVD
	 *            The partNumberSuccessorDVD to set.
	 */
	public void setPartNumberSuccessorDVD(String partNumberSuccessorDVD)
	{
		this.partNumberSuccessorDVD = partNumberSuccessorDVD;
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
		if (obj instanceof NaviPartData)
		{
			final NaviPartData other = (NaviPartData) obj;
			final EqualsBuilder eb = new EqualsBuilder();
			// Equality rests only on the key, so a successor, successor part number or DVD key
			// never makes two parts differ.
			eb.append(naviPartKey, other.naviPartKey);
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
		// Uses the same single field as equals, so equal parts hash equally.
		final HashCodeBuilder hb = new HashCodeBuilder();
		hb.append(naviPartKey);
		return hb.toHashCode();
	}

	/**
	 * @see Object#toString
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("[NaviPartData:");
		buffer.append(" \n naviPartKey: ");
		buffer.append(naviPartKey);
		buffer.append(" \n partNumberSuccessorDVD: ");
		buffer.append(partNumberSuccessorDVD);
		buffer.append(" \n" + "successorDVD: ");
		// Only the successor's key is printed, so the two toString methods never call each other
		// and cannot recurse.
		buffer.append(successorDVD != null ? successorDVD.getKey() : null);
		buffer.append(" \n naviDVDKey: ");
		buffer.append(naviDVDKey);
		buffer.append("]");
		return buffer.toString();
	}
}
