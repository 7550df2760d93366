/*
 * A warning exception for BSI parameter problems that forwards a message, parameters or a cause to
 * GKIWarning and supplies its own error code as the key for the message text.
 */
package com.torvatec.gki.klib.api.exception;

public class BSIParameterException extends GKIWarning {

    private static final long serialVersionUID = 1L;

    public BSIParameterException(final String nachricht) {
        super(nachricht);
    }

    public BSIParameterException(final String nachricht, final String[] params) {
        super(nachricht, params);
    }

    /**
     * Passes a null message, so only the parameters and the error code describe the failure.
     */
    public BSIParameterException(final String[] params) {
        super(null, params);
    }

    public BSIParameterException(final String nachricht, final Throwable throwable) {
        super(nachricht, throwable);
    }

    @Override
    public String getErrorCode() {

        return "gki.bsiParameterException";
    }

}
