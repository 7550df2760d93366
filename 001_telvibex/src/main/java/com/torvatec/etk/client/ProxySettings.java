package com.torvatec.etk.client;

/**
 * Proxy configuration read by ConnectionFactory and ETKRestApiClient. The authentication flags
 * only matter when isUseProxy is true, and the NT domain only when NTLM authentication is also
 * enabled.
 */
public interface ProxySettings {
	/**
	 * @return Proxy Name
	 */
	String getProxyName();

	/**
	 * @param pProxyName set Proxy Name
	 */
	void setProxyName(String pProxyName);

	/**
	 * @return Proxy Port
	 */
	int getProxyPort();

	/**
	 * @param pProxyPort set Proxy Port
	 */
	void setProxyPort(int pProxyPort);

	/**
	 * @return Proxy User
	 */
	String getProxyUser();

	/**
	 * @param pProxyUser set Proxy User
	 */
	void setProxyUser(String pProxyUser);

	/**
	 * @return ProxyPassword
	 */
	String getProxyPasswort();

	/**
	 * @param pProxyPasswort set Proxy Password
	 */
	void setProxyPasswort(String pProxyPasswort);

	/**
	 * @return Proxy Realm
	 */
	String getProxyRealm();

	/**
	 * @param pProxyRealm set proxy Realm
	 */
	void setProxyRealm(String pProxyRealm);

	/**
	 * @return proxy NT Host
	 */
	String getProxyNtHost();

	/**
	 * @param pProxyNtHost set proxy NT Host
	 */
	void setProxyNtHost(String pProxyNtHost);

	/**
	 * @return proxy NT Domain
	 */
	String getProxyNtDomain();

	/**
	 * @param pProxyNtDomain proxy NT Domain
	 */
	void setProxyNtDomain(String pProxyNtDomain);

	/**
	 * @return true if proxy is to be used
	 */
	public boolean isUseProxy();

	/**
	 * @param pUseProxy true if proxy is to be used
	 */
	public void setUseProxy(boolean pUseProxy);

	/**
	 * @return whether proxy usage needs Authentication
	 */
	public boolean isUseAuthentication();

	/**
	 * @param pUseAuthentication false if the proxy does not need authentication
	 */
	public void setUseAuthentication(boolean pUseAuthentication);

	/**
	 * @return if the Proxy uses NTLM authentication
	 */
	public boolean isUseNTLMAuthentication();

	/**
	 * @param pUseNTLMAuthentication set if the proxy authentication is NTLM
	 */
	public void setUseNTLMAuthentication(boolean pUseNTLMAuthentication);

}
