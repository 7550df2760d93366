/*
 * Login context with the user-name/password panel, labelled from the resource singleton. URL and
 * pre-selection are looked up under the key "ContextSgate".
 */
package telvibex.javaclient.dialog.login.model;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.login.view.LoginPanelUser;
import telvibex.resources.Resource;

public class ContextSGate extends Context {

	private static Logger log = Logger.getLogger(ContextSGate.class);
	/**
	 * ContextRrDealer uses the same key string for its URL, so changing it here alone separates
	 * the two.
	 */
	private static final String thisContext= "ContextSgate";
  
	 public ContextSGate(){

		 LoginPanelUser loginPanelUsr = new LoginPanelUser();
		 loginPanelUsr.setLblBenutzername(Resource.getInstance().getUsername()+":");
		 loginPanelUsr.setLblPasswort(Resource.getInstance().getPasswort()+":");
		 setPanel(loginPanelUsr);
		 
		 setContextName(Resource.getInstance().getSgate());

		 initiateContext(thisContext);
	}
}
