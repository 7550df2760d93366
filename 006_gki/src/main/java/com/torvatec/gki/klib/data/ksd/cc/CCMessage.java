package com.torvatec.gki.klib.data.ksd.cc;

/**
 * Instances are equal and ordered by id alone; the texts and totalDistance play no part in equals
 * or compareTo.
 */
public class CCMessage implements Comparable<Object>
{
	public static final long LONG_NULL_VALUE = 0;

	/**
	 * The ID is a <B>unique</B> identifier of this CC.
	 */
	private String id;

	/**
	 * The short text of the CC message.
	 */
	private String shortText;

	/**
	 * The long text contains the message as well as the action a customer
	 * should/may take if he want to perform this action.
	 */
	private String longText;

	/**
	 * The number of kilometers since this CC was set.
	 */
	private long totalDistance = 0;

	/**
	 * @return Returns the cCId.
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @return Returns the messageText.
	 */
	public String getShortText()
	{
		return shortText;
	}

	/**
	 * @return Returns the actionText.
	 */
	public String getLongText()
	{
		return longText;
	}

	public CCMessage(String cCId, String messageText, String actionText)
	{
		this.id = cCId;
		this.shortText = messageText;
		this.longText = actionText;
	}

	/**
	 * @param cCId
	 *            value for id
	 * @param messageText
	 *            value for messageText/shortText
	 * @param actionText
	 *            value for actionText/longText
	 * @param totalDistance
	 *            value for totalDistance
	 */
	public CCMessage(String cCId, String messageText, String actionText, long totalDistance)
	{
		this.id = cCId;
		this.shortText = messageText;
		this.longText = actionText;
		this.totalDistance = totalDistance;
	}

	/**
	 * Set the CCId of the current CC.
	 * 
	 * @param cCId
	 *            the cCId to set
	 */
	public void setCCId(String cCId)
	{
		this.id = cCId;
	}

	/**
	 * Sets the message text of the current CC.
	 * 
	 * @param messageText
	 *            the messageText/shortText to set
	 */
	public void setMessageText(String messageText)
	{
		this.shortText = messageText;
	}

	/**
	 * Sets the action text of the current CC.
	 * 
	 * @param actionText
	 *            the actionText/longText to set
	 */
	public void setActionText(String actionText)
	{
		this.longText = actionText;
	}

	public CCMessage()
	{
		// Needed for clone()
	};

	public long getTotalDistance()
	{
		return totalDistance;
	}

	public void setTotalDistance(long totalDistance)
	{
		this.totalDistance = totalDistance;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// An exact class match is required, so a subclass instance is never equal to a plain
		// CCMessage even with the same id.
		if (obj.getClass() != getClass())
		{
			return false;
		}
		// object must be a CCMessage at this point
		final CCMessage castedObj = (CCMessage) obj;
		// Two messages with null ids count as equal; otherwise the ids must be equal strings.
		return this.id == null ? castedObj.id == null : this.id.equals(castedObj.id);
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return id == null ? 0 : id.hashCode();
	}

	/**
	 * Basic clone method returning a field by field copy of the object.
	 * 
	 * @see Object#clone()
	 */
	@Override
	public Object clone()
	{
		CCMessage inst = new CCMessage();
		// Each non-null string is copied into a new String instance, and null fields stay null in
		// the clone.
		inst.id = id == null ? null : new String(id);
		inst.shortText = shortText == null ? null : new String(shortText);
		inst.longText = longText == null ? null : new String(longText);
		inst.totalDistance = totalDistance;
		return inst;
	}

	/**
	 * @see Comparable#compareTo(Object)
	 */
	@Override
	public int compareTo(final Object obj)
	{
		// The argument must be a CCMessage or a ClassCastException is thrown; both ids must be
		// non-null, otherwise a NullPointerException is thrown.
		return this.getId().compareTo(((CCMessage) obj).getId());
	}
}
