package com.torvatec.gki.klib.api.exception;

/**
 * Fehler beim Zugriff auf die Daten.
 */
public class SIADataException extends GKIWarning {

	private static final long serialVersionUID = 1L;

	/**
	 * Standardkonstruktor
	 *
	 * @param nachricht
	 */
	public SIADataException(final String nachricht) {
		super(nachricht);
	}

	public SIADataException(String message, Throwable throwable) {
		super(message, throwable);
	}

	@Override
	public String getErrorCode() {
		return "gki.SIAExceptionData";
	}

    /**
     * @return als Kategorie Info zurueckgegeben.
     */
    @Override
    public ErrorCategory getErrorCategory() {
        // Lowered from REJECT to INFO.
        return INFO;
    }
}
