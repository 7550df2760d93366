/*
 * Reports a user's login or logout for a company to the server. It sends a transfer map with the
 * keys "firmaid" and "user_id" through the shared service executor, using a separate command for
 * each case. Communication failures and server-reported errors are only logged and reset the main
 * window's cursor to the default. Nothing is thrown or returned to the caller.
 */
package telvibex.javaclient.utils;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Cursor;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class LoginLogoutLogger {

    private static Logger log = Logger.getLogger(LoginLogoutLogger.class);

    /**
     * Protokolliert einen erfolgreichen Login auf dem Server
     * 
     */
    public static void protokolliereLogin(String sFirmaId, String sUserId) {
        
        //Ohne Firma und Benutzer wird nichts protokolliert
        if (sFirmaId == null || sUserId == null)
            return;

        // The same map is read back after the call, and a non-null getError counts as a
        // server-side failure.
        TrfHashMap trfLog = new TrfHashMap(null);
        trfLog.setValue("firmaid", sFirmaId);
        trfLog.setValue("user_id", sUserId);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfLog, Command.PROTOKOLLIERE_LOGIN);
        }
        catch (CommunicationException ex) {
            // The log entry includes the server URL. The early return skips the error check,
            // because the call did not complete.
            log.error("LoginLogoutLogger: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        // Reached only when the call went through. The cursor reset matches the
        // communication-failure branch.
        if (trfLog.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfLog.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * Protokolliert einen erfolgreichen Logout vom Server
     * 
     */
    public static void protokolliereLogout(String sFirmaId, String sUserId) {
        
        //Ohne Firma und Benutzer wird nichts protokolliert
        if (sFirmaId == null || sUserId == null)
            return;

        TrfHashMap trfLog = new TrfHashMap(null);
        trfLog.setValue("firmaid", sFirmaId);
        trfLog.setValue("user_id", sUserId);
        try {
            // Same flow as the login method; only the command sent differs.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfLog, Command.PROTOKOLLIERE_LOGOUT);
        }
        catch (CommunicationException ex) {
            log.error("LoginLogoutLogger: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (trfLog.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfLog.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }
}
