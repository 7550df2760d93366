/*
 * Login context that uses the three-field dealer panel, labelled from the resource singleton with
 * a colon appended (for example "Dealer" becomes "Dealer:"). After the panel and name are set, URL
 * and pre-selection are looked up under the key "ContextDealer".
 */
package telvibex.javaclient.dialog.login.model;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.login.view.LoginPanelDealer;
import telvibex.resources.Resource;

public class ContextDealer extends Context {

	private static Logger log = Logger.getLogger(ContextDealer.class);
	private static final String thisContext= "ContextDealer";
  
	 public ContextDealer(){

			 LoginPanelDealer loginPanelHdl = new LoginPanelDealer();
			 loginPanelHdl.setLblHndlernr(Resource.getInstance().getHaendlernummer()+":");
			 loginPanelHdl.setLblBenutzernr(Resource.getInstance().getBenutzernummer()+":");
			 loginPanelHdl.setLblPasswort(Resource.getInstance().getPasswort()+":");
			 setPanel(loginPanelHdl);
			 
			 setContextName(Resource.getInstance().getHaendler());

			 initiateContext(thisContext);
	}
}
