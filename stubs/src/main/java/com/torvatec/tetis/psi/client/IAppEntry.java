/*
 * Stand-in for the portal sign-in client library (com.torvatec.tetis.psi), which is not available.
 * Own code: a function of the portal that the client can call; see ClientPsiFactory.
 */
package com.torvatec.tetis.psi.client;

import java.util.Map;

import com.torvatec.tetis.psi.common.PsiCommunicationException;

public interface IAppEntry {

    void invoke(Map params) throws PsiCommunicationException;
}
