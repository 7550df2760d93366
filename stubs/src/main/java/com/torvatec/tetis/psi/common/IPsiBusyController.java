/*
 * Stand-in for the busy indicator interface of the portal sign-in client library
 * (com.torvatec.tetis.psi), which is not available. Own code; see ClientPsiFactory.
 */
package com.torvatec.tetis.psi.common;

public interface IPsiBusyController {

    boolean isCanceled();

    void start();

    void stop();
}
