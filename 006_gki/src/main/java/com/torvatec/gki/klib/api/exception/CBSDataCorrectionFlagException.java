/*
 * A warning exception for the CBS data correction flag; its constructors forward a message,
 * parameters or a cause to GKIWarning, and its error code keys the message text.
 */
package com.torvatec.gki.klib.api.exception;

public class CBSDataCorrectionFlagException extends GKIWarning {

	private static final long serialVersionUID = 1L;

	/**
	 * Standardkonstruktor
	 * 
	 * @param nachricht
	 */
	public CBSDataCorrectionFlagException(final String nachricht) {
		super(nachricht);
	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param params
	 */
	public CBSDataCorrectionFlagException(final String[] params) {
		// No message is given, so the parameters only fill the placeholders of the text found
		// under the error code.
		super(null, params);
	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param nachricht
	 * @param params
	 */
	public CBSDataCorrectionFlagException(final String nachricht, final String[] params) {
		super(nachricht, params);
	}

	@Override
	public String getErrorCode() {

		return "gki.cbsDataCorrectionFlagException";
	}

	public CBSDataCorrectionFlagException(String nachricht, Throwable throwable) {
		super(nachricht, throwable);
	}

}
