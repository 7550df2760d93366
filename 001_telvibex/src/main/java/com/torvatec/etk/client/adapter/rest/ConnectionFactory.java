/*
 * Jersey connection factory that routes every connection through an HTTP proxy built once from the
 * given ProxySettings and, when authentication is enabled, installs a JVM-wide authenticator for
 * it; the constructor does this setup and getHttpURLConnection is then called per request.
 */
package com.torvatec.etk.client.adapter.rest;

import com.torvatec.etk.client.ProxySettings;
import com.sun.jersey.client.urlconnection.HttpURLConnectionFactory;

import java.io.IOException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;

public class ConnectionFactory implements HttpURLConnectionFactory {

	Proxy mProxy;
	ProxySettings mProxySetting;

	public ConnectionFactory(ProxySettings pProxySettings) {
		this.mProxySetting = pProxySettings;
		initializeProxy();
	}

	private void initializeProxy() {

		mProxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(mProxySetting.getProxyName(),
				mProxySetting.getProxyPort()));

		if (mProxySetting.isUseAuthentication()) {

			final String user;

			if (mProxySetting.isUseNTLMAuthentication())
				user = mProxySetting.getProxyNtDomain() + "\\" + mProxySetting.getProxyUser();
			else
				user = mProxySetting.getProxyUser();

			// The authenticator is installed JVM-wide; it answers only proxy requests, so no server
			// contacted by the process gets the proxy credentials.
			Authenticator authenticator = new Authenticator() {

				public PasswordAuthentication getPasswordAuthentication() {

					if (getRequestorType() != RequestorType.PROXY)
						return null;

					// The user name is fixed at construction, but the password is read from the
					// settings again on every challenge.
					return (new PasswordAuthentication(user, mProxySetting.getProxyPasswort().toCharArray()));

				}
			};

			Authenticator.setDefault(authenticator);
		}

	}

	public HttpURLConnection getHttpURLConnection(URL url) throws IOException {

		HttpURLConnection connection = (HttpURLConnection) url.openConnection(mProxy);

		String proxyConn = "Proxy-Connection";
		String keepAlive = "Keep-Alive";

		// With authentication on, Proxy-Connection is set to Keep-Alive unless it already has that
		// value, asking the proxy to keep the connection open between requests.
		if (mProxySetting.isUseAuthentication()) {

			String propAlive = connection.getRequestProperty(proxyConn);

			if (propAlive == null || !propAlive.equals(keepAlive)) {

				connection.setRequestProperty(proxyConn, keepAlive);

			}
		}

		return connection;
	}

}
