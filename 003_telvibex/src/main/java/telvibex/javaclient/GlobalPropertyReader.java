package telvibex.javaclient;

import de.pribevel.commonclient.GlobalObjects;

/**
 * Class to access the Globale Property File
 */
public class GlobalPropertyReader {
	/**
	 * Get port number (as String)
	 */
	public String getPortName() {
		// Delegates to the shared GlobalObjects singleton; the port is returned as a string, not
		// parsed.
		return GlobalObjects.getInstance().getTomcatPort();
	}
	
	/**
	 * Is the tomcat server started as standalone mode
	 */
	public boolean isStandalone() {
		return GlobalObjects.getInstance().getIstStandalone();
	}
	
	/**
	 * Get the Server URL
	 */
	public String getServerUrl() {
		return GlobalObjects.getInstance().getServerUrl();
	}
	
	/**
	 * Set the Global property file name (javaclient.properties)
	 */
	public void setPropFileName(String propFileName){
		// Static setter on GlobalObjects, so it affects every reader, not just this instance.
		GlobalObjects.setPropFileName(propFileName);
	}
}
