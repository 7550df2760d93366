/*
 * A system exception for an invalid country code that forwards a message and an optional cause to
 * SystemException.
 */
package com.torvatec.gki.klib.api.exception;

public class CountryCodeInvalidException extends SystemException {
	
	private static final long serialVersionUID = 1L;

	public CountryCodeInvalidException(final String nachricht, final Throwable throwable) {
		super(nachricht, throwable);
	}
	
	public CountryCodeInvalidException(final String nachricht) {
		super(nachricht);
	}

}
