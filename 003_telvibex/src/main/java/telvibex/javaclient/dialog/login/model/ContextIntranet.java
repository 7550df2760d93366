/*
 * Login context with the user-name/password panel. URL and pre-selection are looked up under the
 * key "ContextIntranet".
 */
package telvibex.javaclient.dialog.login.model;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.login.view.LoginPanelUser;
import telvibex.resources.Resource;

public class ContextIntranet extends Context {

	private static Logger log = Logger.getLogger(ContextIntranet.class);
	private static final String thisContext= "ContextIntranet";
  
	 public ContextIntranet(){
		 
		 LoginPanelUser loginPanelUsr = new LoginPanelUser();
		 // Joins two resource texts with a slash, so "A" and "B" give the label "A/B:".
		 loginPanelUsr.setLblBenutzername(Resource.getInstance().getBenutzer()+"/"+Resource.getInstance().getQNummer()+":");
		 loginPanelUsr.setLblPasswort(Resource.getInstance().getPasswort()+":");
		 setPanel(loginPanelUsr);
		 
		 setContextName(Resource.getInstance().getIntranetB2E());

		 initiateContext(thisContext);
	}
}
