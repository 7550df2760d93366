package com.torvatec.gki.klib.data.ksd.cc;

import com.torvatec.gki.klib.api.exception.ErrorCategory;
import com.torvatec.gki.klib.api.exception.GKIWarning;

/**
 * Wrapper for the CheckControlRetrievalException.
 */
public class CheckControlRetrievalException extends GKIWarning
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an <code>CheckControlRetrievalException</code> with the specified detail message and cause.
	 * 
	 * @param message
	 *            the detail message. The detail message is saved for later retrieval by the {@link #getMessage()}
	 *            method.
	 * @param cause
	 *            the cause (which is saved for later retrieval by the {@link #getCause()} method). (A <code>null</code>
	 *            value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public CheckControlRetrievalException(final String message, final Throwable cause)
	{
		// The cause may be null.
		super(message, cause);
	}

	/**
	 * Constructs an <code>CheckControlRetrievalException</code> with the specified detail message.
	 * 
	 * @param message
	 *            the detail message. The detail message is saved for later retrieval by the {@link #getMessage()}
	 *            method.
	 */
	public CheckControlRetrievalException(final String message)
	{
		super(message);
	}

	/**
	 * @see GKIThrowable#getErrorCode()
	 */
	@Override
	public String getErrorCode()
	{
		// This fixed code identifies the warning regardless of message or cause, so callers can
		// match on it.
		return "cc.CheckControlRetrievalException";
	}

	/**
	 * @see GKIThrowable#getErrorCategory()
	 */
	@Override
	public ErrorCategory getErrorCategory()
	{
		// The category is always INFO, so this failure is reported as information rather than as
		// an error.
		return INFO;
	}
}
