/*
 * Signs in through AsapLogin against an HTTPS portal server started for each test on localhost.
 * startPortal makes a fresh RSA key pair with the JDK's keytool in a temporary PKCS12 store,
 * starts PortalServer on it with one accepted user, and installs a default SSL socket factory that
 * accepts certificates from that store. stopPortal restores the previous factory and stops the
 * server. login builds an AsapLogin for the portal URL, with the unused constructor arguments null
 * or 0, and returns it after login() so tests can read its status.
 */
package telvibex.javaclient.communication.login;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import portal.standin.PortalServer;

public class AsapLoginTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PortalServer portal;
    private SSLSocketFactory defaultFactory;

    /** The portal stand-in on a free localhost port, with a key pair made here that the client trusts. */
    @Before
    public void startPortal() throws Exception {
        File keyStore = new File(folder.getRoot(), "portal.p12");
        // keytool is taken from the running JDK's java.home, so no tool on the PATH is needed.
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "portal", "-keyalg", "RSA", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
                "-storepass", "secret", "-keypass", "secret").inheritIO().start();
        // keytool must exit with 0. Otherwise the key store the server loads next may be missing.
        assertEquals(0, p.waitFor());
        // Port 0 leaves the choice of port to the server. The login URL reads it back with
        // getPort.
        portal = new PortalServer(0, keyStore, "secret".toCharArray());
        portal.accept("U123", "pw");
        portal.start();

        KeyStore trusted = KeyStore.getInstance("PKCS12");
        FileInputStream in = new FileInputStream(keyStore);
        trusted.load(in, "secret".toCharArray());
        in.close();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        // The default factory is JVM-wide, so the old one is kept for stopPortal to put back;
        // otherwise later tests would keep this narrow trust setup.
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    @After
    public void stopPortal() {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        portal.stop();
    }

    private AsapLogin login(String password) throws Exception {
        AsapLogin login = new AsapLogin(null, 0, null, null, "https://localhost:" + portal.getPort() + "/tetis/index.jsp?DOMAIN=Internet",
                "U123", null, null, password);
        login.login();
        return login;
    }

    @Test
    public void signsInAndKeepsThePortalSession() throws Exception {
        AsapLogin login = login("pw");

        // Status 0 marks a successful login, and the user id is kept from the session.
        assertEquals(0, login.getStatusCode());
        assertEquals("U123", login.getAsapUserId());
    }

    @Test
    public void passwordWithFormCharactersSignsIn() throws Exception {
        // The password contains &, = and +, which have meaning in form data, so it must be encoded
        // for the portal to see it unchanged.
        portal.accept("U123", "pw&1=2+3");

        assertEquals(0, login("pw&1=2+3").getStatusCode());
    }

    @Test
    public void refusedLoginGivesStatus10() throws Exception {
        // A password the portal does not accept gives status 10.
        assertEquals(10, login("wrong").getStatusCode());
    }
}
