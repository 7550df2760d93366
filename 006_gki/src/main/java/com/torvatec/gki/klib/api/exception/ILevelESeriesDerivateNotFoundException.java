/*
 * A KSD data exception raised when no E-series derivate is found; it uses an ilevel error code
 * instead of the KSDDataException one and lowers the category to INFO.
 */
package com.torvatec.gki.klib.api.exception;

public class ILevelESeriesDerivateNotFoundException extends KSDDataException {
    private static final long serialVersionUID = 1L;
    public ILevelESeriesDerivateNotFoundException(final String nachricht, final Throwable throwable) {
        super(nachricht, throwable);
    }

    public ILevelESeriesDerivateNotFoundException(final String message) {
        super(message);
    }

    @Override
    public String getErrorCode() {
		return "ilevel.noEseriesDerivateFound";
    }

    /**
     * @return als Kategorie Info zurueckgegeben.
     */
    @Override
    public ErrorCategory getErrorCategory() {
        return INFO;
    }

}
