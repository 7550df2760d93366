/*
 * Runs the login step of the workflow. entry shows the login panel when the session has no login
 * yet; otherwise it moves to the WELCOME state. When the login dialog exits, the listener stores
 * the login name, asks the server to adjust the session info and switches to WELCOME.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.Login;
import de.pribevel.commonclient.dialog.ExitEventListener;
import de.pribevel.commonclient.dialog.extras.login.DlgLoginController;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubMisc;

public class ControllerLoginView
{
    private static Logger log = Logger.getLogger(ControllerLoginView.class);

    /**
     * Die Methode setzeServerSessionInfo() passt die Sessioninfo am Server an.
     */
    private void setzeServerSessionInfo()
    {
        // The transferable is sent with no payload, and a server-side error comes back through
        // misc.getError().
        TrfZubMisc misc = new TrfZubMisc(null);

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(misc,
                    Command.ANPASSEN_SESSIONINFO_IPAC);
        }
        catch (CommunicationException e)
        {
            // The cursor is reset so the frame is not left busy before the message shows. The
            // error check below still runs afterwards.
            log.error("Kommunikationsfehler beim Anpassen der Sessioninfo am Server!", e);

            MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), e.getMessage());

        }
        if (misc.getError() != null)
        {
            log.error("Sonstiger Fehler beim Anpassen der Sessioninfo am Server", misc.getError());

            MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), misc.getError().getMessage());

        }

    }

    private class LoginDlgExitEventListener implements ExitEventListener
    {

        public void exitDialog()
        {
            log.debug("Leaving login dialog");
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            // Stores the login under the "ZUB" key before the server call and the state change.
            Login.writeLoginName("ZUB", oLoginInfo.getLogin());
            
            setzeServerSessionInfo();

            WorkflowController.getInstance().changeState("WELCOME");
        }
    }

    public void entry(final String nutzer, final MainFrame mainFrame)
    {
        log.debug("Login");

        DlgLoginController loginController = new DlgLoginController();
        loginController.addExitEventListener(new LoginDlgExitEventListener());

        LoginView loginView = new LoginView();
        loginController.init(loginView, nutzer, mainFrame);
        LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
        // A null login means nobody is logged in this session, so the login panel is added and
        // focused.
        if (loginInfo.getLogin() == null)
        {
        log.debug("Login-Panel anzeigen");  
            mainFrame.addPanel(loginView);
            loginView.setFocus();
        }
        else
        {
            // Login bereits geschehen  
        	log.debug("Welcome-Panel anzeigen");
        	// When already logged in, WELCOME and CONFIG are kept, and any other state is switched
        	// to WELCOME.
        	if(!(WorkflowController.getInstance().getActiveState().getName().equals("WELCOME") || WorkflowController.getInstance().getActiveState().getName().equals("CONFIG")))
        		WorkflowController.getInstance().changeState("WELCOME");
            
        }
    }
}
