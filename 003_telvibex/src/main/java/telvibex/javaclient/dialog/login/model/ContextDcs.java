/*
 * Login context with the user-name/password panel, whose labels come from the resource singleton
 * with a colon appended. After the panel and name are set, URL and pre-selection are looked up
 * under the key "ContextDcs".
 */
package telvibex.javaclient.dialog.login.model;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.login.view.LoginPanelUser;
import telvibex.resources.Resource;

public class ContextDcs extends Context {

	private static Logger log = Logger.getLogger(ContextDcs.class);
	private static final String thisContext= "ContextDcs";
  
	 public ContextDcs(){
		 
		 LoginPanelUser loginPanelUsr = new LoginPanelUser();
		 loginPanelUsr.setLblBenutzername(Resource.getInstance().getUsername()+":");
		 loginPanelUsr.setLblPasswort(Resource.getInstance().getPasswort()+":");
		 setPanel(loginPanelUsr);
		 
		 setContextName(Resource.getInstance().getUsaDcsNet());

		 initiateContext(thisContext);
	}
}
