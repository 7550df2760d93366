/*
 * Lazily creates one shared access object that wraps a single ETKKrGkiKeyReader. The constructor
 * builds the reader with fixed properties, probes the device once through existKeyReader and
 * caches that flag; any Exception or Error during this leaves the flag false. retrieveVin
 * delegates to the reader and turns each failure into a GkiZugriffException.
 */
package de.pribevel.commonclient;

import com.torvatec.kr.gki.exception.KrGkiException;
import com.torvatec.kr.gki.exception.NoKeyException;

import java.util.Properties;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

public class GkiZugriff {

    private static GkiZugriff mInstance;
    private static Logger log = Logger.getLogger(GkiZugriff.class);
    private ETKKrGkiKeyReader mGkiEtk = null;
    private boolean mKeyreaderAktiv = false;

    public static GkiZugriff getInstance() {
        if (mInstance == null) {
            mInstance = new GkiZugriff();
        }
        return mInstance;
    }

    private GkiZugriff() {
        log.debug("Initilisiere GKI Keyreader Zugriff");
        try {
            mGkiEtk = new ETKKrGkiKeyReader(createPropertiesForProductionMode());

            log.debug("GKI Bibliothek initilisiert, pruefe auf aktiven Keyreader");
            mKeyreaderAktiv = mGkiEtk.existKeyReader();

        } catch (Exception ex) {
            mKeyreaderAktiv = false;
            log.error("Exception bei der Initialisierung des Keyreaders", ex);
        } catch (Error er) {
            mKeyreaderAktiv = false;
            log.error("Error bei der Initialisierung des Keyreaders", er);
        }
        if (mKeyreaderAktiv) {
            log.debug("GKI Keyreader aktiv");
        } else {
            log.debug("GKI Keyreader nicht aktiv");
        }
    }

    public boolean isKeyreaderAktiv() {
        return mKeyreaderAktiv;
    }

    public String retrieveVin() throws GkiZugriffException {
        try {
            return mGkiEtk.retrieveVin();
        } catch (NoKeyException ex) {
            // The exception message gets the localized no-key text from Resource as a prefix.
            log.warn("Kein Schluessel gefunden", ex);
            throw new GkiZugriffException(
                    " " + Resource.getInstance().getMsgNoKey() + " " + ex.getMessage());
        } catch (KrGkiException ex) {
            log.error(ex.getMessage(), ex);
            throw new GkiZugriffException(ex.getMessage());
        } catch (RuntimeException ex) {
            log.error(ex.getMessage(), ex);
            throw new GkiZugriffException(ex.getMessage());
        }
    }

    private Properties createPropertiesForProductionMode() {
        Properties props = new Properties();

        // An empty ksdDir fails the reader's trimmed-length check, so GKI is set up from kaImplDir
        // instead. These values override the same keys from the resource file, because putAll runs
        // after readProperties.
        props.setProperty("ksdDir", "");
        props.setProperty("kaImplDir", "libs\\ka_impl.jar");

        return props;
    }

}
