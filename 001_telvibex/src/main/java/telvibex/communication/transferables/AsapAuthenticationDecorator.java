/*
 * Adds the ASAP user and session ids from the LoginController to a transferable whose command is
 * ASAP-relevant. The ids go both into the transferable's own fields and into the server parameters
 * PSESSID and user_id. If the controller returns null, meaning no login info is available, the
 * transferable is left untouched.
 */
package telvibex.communication.transferables;

import org.apache.log4j.Logger;

public class AsapAuthenticationDecorator implements TransferableDecorator {

    private LoginController mLoginController;
    private static Logger log = Logger.getLogger(AsapAuthenticationDecorator.class);

    public AsapAuthenticationDecorator(LoginController pLoginController) {
        mLoginController = pLoginController;
    }

    @Override
    public void decorate(Transferable pTransferable) {
        Command command = pTransferable.getCommand();        

        // This path skips transferables pinned to the local server, and asks for the login info
        // that matches the transferable's igdom flag.
        if (command.isAsapRelevant() && !pTransferable.isForceLocalServerOnly()) {
            AsapInfo asapInfo = mLoginController.getAsapInfo(pTransferable.isIgdom());
           
            if (asapInfo != null) {
            	//only forward to asap if we are (still) logged in
                log.debug("decorating transferable for command: " + command);
                pTransferable.setAsapUserId(asapInfo.getAsapUserId());
                pTransferable.setAsapSessionId(asapInfo.getAsapSessionId());
                pTransferable.setServerParameter("PSESSID", asapInfo.getAsapSessionId());
                pTransferable.setServerParameter("user_id", asapInfo.getAsapUserId());
            }
        }
        /*
         * also check if asap is forced even if we should only talk to local server 
         */
        if (command.isAsapRelevant() && pTransferable.isForceAsap()) {
        	// When forceAsap is set, the no-argument lookup is used instead. If both conditions
        	// hold, this block runs after the first one and its values overwrite those set there.
        	AsapInfo asapInfo = mLoginController.getAsapInfo();
            
            if (asapInfo != null) {
            	//only forward to asap if we are (still) logged in
                log.debug("decorating transferable for command: " + command);
                pTransferable.setAsapUserId(asapInfo.getAsapUserId());
                pTransferable.setAsapSessionId(asapInfo.getAsapSessionId());
                pTransferable.setServerParameter("PSESSID", asapInfo.getAsapSessionId());
                pTransferable.setServerParameter("user_id", asapInfo.getAsapUserId());
            }
        }
    }
}
