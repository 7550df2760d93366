/*
 * Stand-in for the portal sign-in client library (com.torvatec.tetis.psi), which is not available.
 * Own code: receives calls of the portal into this application; see ClientPsiFactory.
 */
package com.torvatec.tetis.psi.client;

import java.util.Map;

public interface IAppEntryListener {

    void invoke(Map params);
}
