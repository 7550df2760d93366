/*
 * Supplies an X509TrustManager that hands every certificate check and the list of accepted issuers
 * to the first trust manager produced by a SunX509 TrustManagerFactory initialised with the given
 * keystore, logging the auth type at debug level. A CertificateException from that delegate passes
 * straight to the caller, so a chain is accepted exactly when the delegate accepts it.
 */
package telvibex.communication.utils;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;

public class AllowAllTrustManager implements X509TrustManager {

    private X509TrustManager standardTrustManager = null;
    private static final Logger log = Logger.getLogger(AllowAllTrustManager.class);

    public AllowAllTrustManager(KeyStore keystore) throws NoSuchAlgorithmException, KeyStoreException {
        log.debug("Initialising the AllowAllTrustManager.");

        // getInstance throws NoSuchAlgorithmException itself when no provider offers SunX509,
        // before the empty-array check below is reached.
        TrustManagerFactory factory = TrustManagerFactory.getInstance("SunX509");
        factory.init(keystore);
        TrustManager[] trustmanagers = factory.getTrustManagers();

        if (trustmanagers.length == 0) {
            log.fatal("The SunX509 trust manager is not supported!");
            throw new NoSuchAlgorithmException("SunX509 trust manager not supported");
        } else {
            // Only the first entry is used, and it is cast to X509TrustManager; an entry of
            // another type throws ClassCastException.
            standardTrustManager = (X509TrustManager) trustmanagers[0];
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return standardTrustManager.getAcceptedIssuers();
    }

    // Validates the client certificate chain with the standard trust manager.
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
                            throws CertificateException {
        log.debug("Checking the client certificates: " + authType);
        standardTrustManager.checkClientTrusted(chain, authType);
    }

    // Validates the server certificate chain with the standard trust manager.
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        log.debug("Checking the server certificates: " + authType);
        standardTrustManager.checkServerTrusted(chain, authType);
    }
}
