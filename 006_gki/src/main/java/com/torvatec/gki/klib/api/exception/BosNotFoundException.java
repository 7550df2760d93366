/*
 * A warning exception whose error code sits under the boslogic key prefix; its category comes from
 * GKIWarning, which returns REJECT.
 */
package com.torvatec.gki.klib.api.exception;

public class BosNotFoundException extends GKIWarning {

    private static final long serialVersionUID = 1L;

    public BosNotFoundException(final String nachricht) {
        super(nachricht);
    }

    public BosNotFoundException(final String nachricht, final Throwable throwable) {
        super(nachricht, throwable);
    }

    @Override
    public String getErrorCode() {
    	return "boslogic.BosNotFoundException";
    }

}
