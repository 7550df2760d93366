package com.torvatec.gki.klib.api.exception;

/**
 * Unchecked wrapper for an I/O failure while reading or writing GKI files.
 */
public class IOException extends SystemException {

	/**
	 * Shares its simple name with java.io.IOException; code using both must qualify one of them.
	 */
	private static final long serialVersionUID = 1L;

	public IOException(final String msg, final Throwable throwable) {
		super(msg, throwable);
	}

	public IOException(final String msg, final Throwable throwable, final String[] params) {
		super(msg, throwable, params);
	}

	@Override
	public String getErrorCode() {
		// The same fixed code for every instance.
		return "gki.IOException";
	}

}
