/*
 * Stand-in for the error of the portal sign-in client library (com.torvatec.tetis.psi), which is not
 * available. Own code; see ClientPsiFactory.
 */
package com.torvatec.tetis.psi.common;

public class PsiCommunicationException extends Exception {

    private static final long serialVersionUID = 1L;

    public PsiCommunicationException(String message) {
        super(message);
    }
}
