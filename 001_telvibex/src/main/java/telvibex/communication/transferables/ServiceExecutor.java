/*
 * Sends Transferable objects to the server over an ETKRestApiClient and writes each reply back
 * into the sender's own object. init must run first: it stores the server URL, builds the table
 * from Transferable class to service path, and creates the client. executeService then sets the
 * command, lets every registered decorator adjust the object, looks up its path, sends it and
 * copies the returned data back. Client failures are stored on the object rather than thrown, so
 * callers check its error afterwards.
 */
package telvibex.communication.transferables;

import com.torvatec.etk.client.ProxySettings;
import com.torvatec.etk.client.adapter.rest.ClientException;
import com.torvatec.etk.client.adapter.rest.ETKRestApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;

public class ServiceExecutor {

    private static Logger log = Logger.getLogger(ServiceExecutor.class);

    /**
     * Keyed by exact runtime class and filled once by createPathMap during init.
     */
    private Map<Class<? extends Transferable>, String> mPathMap;

    private ETKRestApiClient mEtkRestApiClient;

    private String mServerUrl;

    /**
     * Applied in registration order to every object before it is sent, and shared by all calls on
     * this instance.
     */
    private List<TransferableDecorator> mTransferableDecorators = new ArrayList<>();

    /**
     * Initialisiert die {@link ServiceExecutor}-Klasse unter Beruecksichtigung
     * von Proxy-Informationen.
     * 
     * @param pServerUrl
     *            URL des Servers
     * @param pEnableCockieHandling
     *            Flag, ob Cookie-Handling aktiviert werden soll
     * @param pAddAsapAuthenticationToHeader
     *            Flag, ob die Asap-Informationen im Header uebertragen werden
     *            sollen.
     * @param pProxySettings
     *            Enthaelt alle notwendigen Informationen, um ueber einen Proxy
     *            zu kommunizieren.
     */
    public void init(String pServerUrl, boolean pEnableCockieHandling, boolean pAddAsapAuthenticationToHeader,
        ProxySettings pProxySettings) {
        mServerUrl = pServerUrl;
        createPathMap();

        debugMessage("init: nach createPathMap()");

        createRestApiClient(pServerUrl, pEnableCockieHandling, pAddAsapAuthenticationToHeader, pProxySettings);

        debugMessage("init: nach createRestApiClient(pServerUrl)");
    }

    /**
     * Duplicates are kept and run once per registration. A null argument fails in the log line
     * before anything is added.
     */
    public void addTransferableDecorator(TransferableDecorator pTransferableDecorator) {
        log.debug("adding and registering " + TransferableDecorator.class.getName() + " "
            + pTransferableDecorator.getClass().getName() + " with " + ServiceExecutor.class.getName());
        mTransferableDecorators.add(pTransferableDecorator);
    }

    /**
     * Clears every registered decorator at once; a single decorator cannot be removed.
     */
    public void removeTransferableDecorator() {
        log.debug("remove all decorators");
        mTransferableDecorators.clear();
    }

    public String getServerUrl() {
        return mServerUrl;
    }

    private void createPathMap() {
        mPathMap = new HashMap<Class<? extends Transferable>, String>();
        mPathMap.put(TrfAdminTool.class, "/etk_webservices/trf_admin_tool");
        mPathMap.put(TrfDatei.class, "/etk_webservices/trf_datei");
        mPathMap.put(TrfFahrzeugId.class, "/etk_webservices/trf_fahrzeug_id");
        mPathMap.put(TrfHashMap.class, "/etk_webservices/trf_hash_map");
        mPathMap.put(TrfImage.class, "/etk_webservices/trf_image");
        mPathMap.put(TrfMisc.class, "/etk_webservices/trf_misc");
        mPathMap.put(TrfString.class, "/etk_webservices/trf_string");
        mPathMap.put(TrfTeileliste.class, "/etk_webservices/trf_teileliste");
        mPathMap.put(TrfTeilesuche.class, "/etk_webservices/trf_teilesuche");
        mPathMap.put(TrfZubMarketing.class, "/etk_webservices/trf_zub_marketing");
        mPathMap.put(TrfZubMisc.class, "/etk_webservices/trf_zub_misc");
        mPathMap.put(TrfZubTechnisch.class, "/etk_webservices/trf_zub_technisch");
        mPathMap.put(TrfZubVerwaltung.class, "/etk_webservices/trf_zub_verwaltung");
        mPathMap.put(TrfZubSuche.class, "/etk_webservices/trf_zub_suche");
    }

    private void createRestApiClient(String pServerUrl, boolean pEnableCockieHandling,
        boolean pAddAsapAuthenticationToHeader, ProxySettings pProxySettings) {
        debugMessage("createRestApiClient: vor new ETKRestApiClient(pServerUrl)");
        mEtkRestApiClient = new ETKRestApiClient(pServerUrl, pEnableCockieHandling, pAddAsapAuthenticationToHeader,
            pProxySettings);

        debugMessage("createRestApiClient: nach new ETKRestApiClient(pServerUrl)");
    }

    /**
     * True once init has created the client. The path map is built before the client, so a true
     * result means both exist.
     */
    public boolean isInitialized() {
        return (mEtkRestApiClient != null);
    }

    /**
     * Blocks until the reply arrives, then overwrites data in pTransferable through its copyData,
     * so the caller keeps its own reference and observers.
     */
    public <T extends Transferable> void executeService(T pTransferable, Command pCommand)
        throws CommunicationException {
        pTransferable.setCommand(pCommand);

        for (TransferableDecorator transferableDecorator : mTransferableDecorators) {
            transferableDecorator.decorate(pTransferable);
        }

        // The lookup uses getClass(), so a subclass of a registered type, such as a class
        // extending TrfString, finds no entry and ends in the CommunicationException below.
        String path = getPath(pTransferable);
        if (path == null) {
            throw new CommunicationException("no path registered for " + Transferable.class.getName()
                + " implementation " + pTransferable.getClass().getName() + " commandID:" + pCommand);
        }
        try {
            log.debug("Command: " + pCommand + " " + pTransferable.getClass().getSimpleName());
            @SuppressWarnings("unchecked")
            T retVal = (T) mEtkRestApiClient.executeService(pTransferable, path);
            // For a TrfAdminTool, the override also replaces the map with a shallow clone of the
            // reply's map.
            pTransferable.copyData(retVal);
        }
        catch (ClientException e) {
            // Only ClientException is turned into an error on the object, after which
            // hadCommError() returns true. The missing-path case above is thrown instead.
            pTransferable.setError(e);
        }
    }

    private String getPath(Transferable pTransferable) {
        return mPathMap.get(pTransferable.getClass());
    }

    /**
     * Runs only when the system property debugETK is exactly "true". It then logs at error level
     * and opens a modal dialog that blocks the calling thread until it is closed; the answer is
     * ignored.
     */
    private static void debugMessage(String string) {
        if ("true".equals(System.getProperty("debugETK"))) {
            log.error(string);
            JOptionPane.showConfirmDialog(null, string, "dubug ServiceExecutor", JOptionPane.YES_NO_OPTION);
        }
    }
}
