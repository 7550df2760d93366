/*
 * Stand-in for the portal sign-in client library (com.torvatec.tetis.psi), which is not available.
 * Own code: the client's connection to the portal; see ClientPsiFactory.
 */
package com.torvatec.tetis.psi.client;

import java.util.List;

import com.torvatec.tetis.eba.psi.PsiUser;
import com.torvatec.tetis.psi.common.PsiCommunicationException;

public interface IClientPsi {

    void addAppEntryListener(String name, IAppEntryListener listener);

    /** @return the portal session id, null while nobody is signed in */
    String getPsessId() throws PsiCommunicationException;

    IAppEntry getHomeEntry() throws PsiCommunicationException;

    /** @return the signed-in user, null while nobody is signed in */
    PsiUser getUser() throws PsiCommunicationException;

    String getPsiInfo(String psiInfo) throws PsiCommunicationException;

    List<IAppEntry> getAppEntries(String function) throws PsiCommunicationException;
}
