/*
 * Static helpers that run a server command synchronously and report failures. The two-argument
 * syncComm covers transport errors; the three-argument one adds checkError, which inspects the
 * error stored in the transfer map and shows it to the user.
 */
package telvibex.javaclient.utils;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Cursor;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;

public class CommunicationUtils {
    private static Logger log = Logger.getLogger(CommunicationUtils.class);

    public static boolean syncComm(TrfHashMap hm, Command service) {
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(hm, service);
            return true;
        } catch (CommunicationException ex) {
            log.error("Service: " + service + " URL: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        return false;
    }

    public static boolean syncComm(TrfHashMap hm, Command service, String title) {
        boolean ok = false;
        ok = syncComm(hm, service);
        // checkError runs first, so a stored error is shown even after a transport failure; the
        // result is true only when the call succeeded and no error is stored.
        ok = checkError(hm, title) && ok;
        return ok;
    }

    /**
     * A non-null error is logged, the cursor reset, and its message shown in a modal error dialog
     * under the given title before false is returned.
     */
    public static boolean checkError(TrfHashMap hm, String title) {
        if (hm.getError() != null) {
            log.error("Sonstiger Fehler", hm.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), hm.getError().getMessage(), title, JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }

}
