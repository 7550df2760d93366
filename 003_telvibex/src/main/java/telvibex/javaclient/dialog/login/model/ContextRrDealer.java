/*
 * Login context with the user-name/password panel that takes its URL and its pre-selection from
 * two different keys.
 */
package telvibex.javaclient.dialog.login.model;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.login.view.LoginPanelUser;
import telvibex.resources.Resource;

public class ContextRrDealer extends Context {

	private static Logger log = Logger.getLogger(ContextRrDealer.class);
	private String thisContext;
  
	 public ContextRrDealer(){

		 LoginPanelUser loginPanelUsr = new LoginPanelUser();
		 loginPanelUsr.setLblBenutzername(Resource.getInstance().getUsername()+":");
		 loginPanelUsr.setLblPasswort(Resource.getInstance().getPasswort()+":");
		 setPanel(loginPanelUsr);
		 
		 setContextName(Resource.getInstance().getRrDealer());

		 // The URL is read under "ContextSgate", the key ContextSGate also uses, so both share one
		 // URL. Pre-selection then uses this context's own key. initiateContext cannot do this
		 // because it applies a single key to both lookups.
		 thisContext = "ContextSgate"; 
		 initiateContextUrl(thisContext);
		 thisContext = "ContextRrDealer"; 
		 initiateContextPreSelection(thisContext);
		 
	}
}
