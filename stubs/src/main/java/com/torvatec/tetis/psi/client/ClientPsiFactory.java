/*
 * Stand-in for the portal sign-in client library (com.torvatec.tetis.psi), which is not available.
 * Own code: a client of a portal that nobody is signed in to on this machine. It has no session and
 * no user, keeps the given info as it is, and answers every call of a portal function (the home
 * entry that would sign in, the functions of the part views) with a PsiCommunicationException
 * "not signed in".
 */
package com.torvatec.tetis.psi.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.torvatec.tetis.eba.psi.PsiUser;
import com.torvatec.tetis.psi.common.IPsiBusyController;
import com.torvatec.tetis.psi.common.PsiCommunicationException;

public class ClientPsiFactory {

    public static IClientPsi getClientPsi(Properties params, IPsiBusyController busyController) throws PsiCommunicationException {
        return new NotSignedInClient();
    }

    private static class NotSignedInClient implements IClientPsi {

        private final List<IAppEntryListener> listeners = new ArrayList<IAppEntryListener>();

        public void addAppEntryListener(String name, IAppEntryListener listener) {
            listeners.add(listener);
        }

        public String getPsessId() {
            return null;
        }

        public IAppEntry getHomeEntry() {
            return new IAppEntry() {
                public void invoke(Map params) throws PsiCommunicationException {
                    throw new PsiCommunicationException("not signed in to the portal");
                }
            };
        }

        public PsiUser getUser() {
            return null;
        }

        public String getPsiInfo(String psiInfo) {
            return psiInfo;
        }

        public List<IAppEntry> getAppEntries(String function) throws PsiCommunicationException {
            throw new PsiCommunicationException("not signed in to the portal: " + function);
        }
    }
}
