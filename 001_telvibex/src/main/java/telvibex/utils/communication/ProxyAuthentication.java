/*
 * Installs a JVM-wide default java.net Authenticator that answers every credential request with
 * the stored proxy user and password, and can remove it again. Credentials are set through the
 * constructor or setters; initProxyAuthentication then registers them, and
 * resetProxyAuthentication clears the default so later requests get no credentials.
 */
package telvibex.utils.communication;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

import org.apache.log4j.Logger;

public class ProxyAuthentication {

		private static Logger log = Logger.getLogger(ProxyAuthentication.class);	
		
		private String ProxyUser;
		private String ProxyPassword;

	public ProxyAuthentication() {
	}

	/**
	 * @param proxyUser
	 * @param proxyPassword
	 */
	public ProxyAuthentication(String proxyUser, String proxyPassword) {
		log.debug("start of this constructor ...");	
		this.ProxyUser = proxyUser;
		this.ProxyPassword = proxyPassword;
		log.debug("end of this constructor ...");		
	}
	

	public void initProxyAuthentication() {
		log.debug("start of this method ...");	
			Authenticator.setDefault(new Authenticator() {
		        @Override
		        protected PasswordAuthentication getPasswordAuthentication() {
		        	log.debug("setting Authenticator: " + ProxyUser);
		            return new PasswordAuthentication(ProxyUser, ProxyPassword.toCharArray());
		        }
		    });
		log.debug("end of this method ...");	
	}
	
	public void resetProxyAuthentication () {
		log.debug("start of this method ...");
			Authenticator.setDefault(null);
		log.debug("end of this method ...");
	}
	
	/**
	 * @return the proxyUser
	 */
	public String getProxyUser() {
		return ProxyUser;
	}

	/**
	 * @param proxyUser the proxyUser to set
	 */
	public void setProxyUser(String proxyUser) {
		this.ProxyUser = proxyUser;
	}

	/**
	 * @return the proxyPassword
	 */
	public String getProxyPassword() {
		return ProxyPassword;
	}

	/**
	 * @param proxyPassword the proxyPassword to set
	 */
	public void setProxyPassword(String proxyPassword) {
		this.ProxyPassword = proxyPassword;
	}
}
