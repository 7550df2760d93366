/*
 * Holds the values of the proxy dialog as plain fields with getters and setters. They cover
 * whether a proxy is used, the host and the port, whether it authenticates, the user name and
 * password, and four debug strings about the property file. No setter checks or converts what it
 * gets, so the port is never parsed here. Fields that are never set stay null, and the two flags
 * stay false.
 */
package telvibex.javaclient.dialog.extras.proxy;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

/**
 * Proxy settings shown and edited by the proxy dialog, plus where the property file came from.
 */
public class DlgProxyModel extends AbstractDialogModel {

	private String proxyHost;
	/**
	 * Kept as text. Any string, including a non-numeric one, is stored and returned as given.
	 */
	private String proxyPort;
	private boolean proxyServerVerwenden;
	/**
	 * Stored independently of proxyServerVerwenden. Nothing here ties the two flags together or
	 * clears the user name and password when authentication is off.
	 */
	private boolean proxyServerAuth;
	private String userName;
	private String password;
	/**
	 * The four debug strings are only stored and returned by their accessors. Their setters take a
	 * parameter named s rather than the field's name.
	 */
	private String DEBUGPropertyFile;
	private String DEBUGPropertyPath;
	private String DEBUGPropertyFileKommtVon;
	private String DEBUGPropertyFileUpdateIn;

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public boolean isProxyServerVerwenden() {
		return proxyServerVerwenden;
	}

	public void setProxyServerVerwenden(boolean proxyServerVerwenden) {
		this.proxyServerVerwenden = proxyServerVerwenden;
	}

	public boolean isProxyServerAuth() {
		return proxyServerAuth;
	}

	public void setProxyServerAuth(boolean proxyServerAuth) {
		this.proxyServerAuth = proxyServerAuth;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDEBUGPropertyFile() {
		return DEBUGPropertyFile;
	}

	public void setDEBUGPropertyFile(String s) {
		DEBUGPropertyFile = s;
	}

	public String getDEBUGPropertyPath() {
		return DEBUGPropertyPath;
	}

	public void setDEBUGPropertyPath(String s) {
		DEBUGPropertyPath = s;
	}

	public String getDEBUGPropertyFileKommtVon() {
		return DEBUGPropertyFileKommtVon;
	}

	public void setDEBUGPropertyFileKommtVon(String s) {
		DEBUGPropertyFileKommtVon = s;
	}

	public String getDEBUGPropertyFileUpdateIn() {
		return DEBUGPropertyFileUpdateIn;
	}

	public void setDEBUGPropertyFileUpdateIn(String s) {
		DEBUGPropertyFileUpdateIn = s;
	}
}
