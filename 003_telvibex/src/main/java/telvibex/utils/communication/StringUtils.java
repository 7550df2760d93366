package telvibex.utils.communication;

/**
 * String helpers for the portal logins: splits a URL into its host and the rest (path and query).
 */
public class StringUtils {

	/**
	 * Host of a URL, e.g. "www.example.org" for "https://www.example.org:8443/a/b?c=d".
	 */
	public static String getHostFromUrl(String sUrl) {
		// Without "://" the whole string counts as host and rest; a null URL throws
		// NullPointerException.
		String sRest = sUrl.substring(sUrl.indexOf("://") < 0 ? 0 : sUrl.indexOf("://") + 3);
		int nEnde = sRest.indexOf('/');
		String sHost = nEnde < 0 ? sRest : sRest.substring(0, nEnde);
		int nPort = sHost.indexOf(':');
		// The port is cut off, e.g. "localhost:8080" gives "localhost".
		return nPort < 0 ? sHost : sHost.substring(0, nPort);
	}

	/**
	 * Everything after the host and port, e.g. "/a/b?c=d"; "/" when the URL has no path.
	 */
	public static String getRestFromUrl(String sUrl) {
		String sRest = sUrl.substring(sUrl.indexOf("://") < 0 ? 0 : sUrl.indexOf("://") + 3);
		int nStart = sRest.indexOf('/');
		return nStart < 0 ? "/" : sRest.substring(nStart);
	}
}
