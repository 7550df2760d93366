/*
 * Holds the state of one login context: display name, input panel, server URL and a flag saying
 * whether the context is pre-selected. A subclass constructor builds its panel, sets the name and
 * then calls initiateContext, or the two initiate methods, which look up URL and pre-selection by
 * a key string through the network-info object fetched once here.
 */
package telvibex.javaclient.dialog.login.model;

import de.pribevel.commonclient.GlobalObjects;

import org.apache.log4j.Logger;

import telvibex.app.BmwNetzeInfos;
import telvibex.javaclient.dialog.login.view.ILoginData;

public class Context {

	private static Logger log = Logger.getLogger(Context.class);

	private ILoginData panel;
	private String contextName;
	private String contextUrl;
	private boolean contextToBeSelected;
	private BmwNetzeInfos bmwNetzeInfos;
	  
	 /**
	  * Runs before every subclass constructor body, so the network-info object is present when
	  * subclasses call the initiate methods; if it were null, those calls would throw
	  * NullPointerException.
	  */
	 public Context(){
		 //get instance only once
		 bmwNetzeInfos = GlobalObjects.getInstance().getEtkData().getBmwNetzeInfos();
	 }

	 /**
	  * Looks up the URL first and the pre-selection second, both under the same key, such as
	  * "ContextDcs".
	  */
	 protected void initiateContext(String sContext) {
		 log.debug("setting URL and pre-selection for login context ... " + sContext);
		 
		 initiateContextUrl(sContext);
		 initiateContextPreSelection(sContext);
	 }
	  
	 protected void initiateContextUrl(String sContext) {
		 log.debug("setting URL for login context ... " + sContext);
		 
		 String sContextUrl = bmwNetzeInfos.getAsapUrlToContext(sContext);
		 setContextUrl(sContextUrl);

		 log.debug("URL for login context from etk_publ@w_netzurl ... " + sContextUrl);
	 }
	  
	 protected void initiateContextPreSelection(String sContext) {
		 log.debug("setting pre-selection for login context ... " + sContext);
		 
		 boolean bPreSelected = bmwNetzeInfos.isContextPreSelected(sContext);
		 setContextToBeSelected(bPreSelected);
		 
		 log.debug("pre-selection of login context from etk_nutzer@w_netz ... " + bPreSelected);
		 
		 //nur zu debugzwecken : System property -DdebugETK=true
		 //oder System.setProperty("debugETK","true");
		 //-> free selection
		 if ((System.getProperty("debugETK") != null) && (System.getProperty("debugETK").equals("true"))) {
			 // Reached only when debugETK is exactly the lowercase string "true". Because this
			 // runs after the looked-up flag is stored, it overrides that flag and leaves the
			 // context freely selectable.
			 log.debug("!!! debugETK is set -> free selection of login context is possible ... ");
			 setContextToBeSelected(false);
		 }
	 }

	public String getContextName() {
		return contextName;
	}

	public void setContextName(String contextName) {
		this.contextName = contextName;
	}

	public String getContextUrl() {
		return contextUrl;
	}

	protected void setContextUrl(String contextUrl) {
		this.contextUrl = contextUrl;
	}
	
	public ILoginData getPanel() {
		return panel;
	}

	public void setPanel(ILoginData panel) {
		this.panel = panel;
	}

	public boolean isContextToBeSelected() {
		return contextToBeSelected;
	}

	public void setContextToBeSelected(boolean bContextToBeSelected) {
		this.contextToBeSelected = bContextToBeSelected;
	}
	
	public BmwNetzeInfos getBmwNetzInfos() {
		return bmwNetzeInfos;
	}

}
