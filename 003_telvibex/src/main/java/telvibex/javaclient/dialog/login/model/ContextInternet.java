/*
 * Login context with the user-name/password panel, whose name label uses the resource's getKennung
 * text plus a colon. URL and pre-selection are looked up under the key "ContextInternet" once the
 * panel and name are set.
 */
package telvibex.javaclient.dialog.login.model;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.login.view.LoginPanelUser;
import telvibex.resources.Resource;

public class ContextInternet extends Context {

	private static Logger log = Logger.getLogger(ContextInternet.class);
	private static final String thisContext= "ContextInternet";
  
	 public ContextInternet(){
		 
			 LoginPanelUser loginPanelUsr = new LoginPanelUser();
			 loginPanelUsr.setLblBenutzername(Resource.getInstance().getKennung()+":");
			 loginPanelUsr.setLblPasswort(Resource.getInstance().getPasswort()+":");
			 setPanel(loginPanelUsr);
			 
			 setContextName(Resource.getInstance().getInternet());

			 initiateContext(thisContext);
	}
}
