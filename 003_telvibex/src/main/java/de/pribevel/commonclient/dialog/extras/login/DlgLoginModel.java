/*
 * Holds the login dialog's state: the flat branch map from the server, the session LoginInfo, the
 * user's rights, and the chosen, previous, named and language values of the branch, plus the user
 * id and password. Apart from init and the branch count, its members only read and write fields;
 * the controller fills them from server responses. init takes the user id from the workflow data
 * under "NUTZER".
 */
package de.pribevel.commonclient.dialog.extras.login;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.List;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Funktionsrecht;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgLoginModel extends AbstractDialogModel {

    /**
     * Starts as an empty LoginInfo so it is not null before a login; storeSessionInfos replaces it
     * and can set it to null.
     */
    private LoginInfo sessionInformation = new LoginInfo();

    private static Logger log = Logger.getLogger(DlgLoginModel.class);

    /**
     * Flat map with 1-based numbered keys such as "1benennung"; it is null until loaded and after
     * a reset.
     */
    private TrfHashMap moFilialen = null;

    private String msPasswort = null;
    private String msFiliale = null;
    /**
     * Previous branch id; the controller sends it as "filialid_alt" and falls back to it when a
     * requested branch is not found.
     */
    private String msFilialeAlt = null;
    private String msFilialeBezeichnung = null;
    /**
     * ISO code with the region appended, e.g. "deDE", set only when the server returned an ISO
     * code.
     */
    private String msFilialeSprache = null;

    private List<Funktionsrecht> oNutzerFunktionsrechte = null;

    private String msUserId = null;

    /**
     * A missing "NUTZER" value leaves the user id null.
     */
    public void init(WorkflowStateData oWFStateData) {
        super.init(oWFStateData);
        msUserId = (String) oWFStateData.getWert("NUTZER");
    }

    public TrfHashMap getFilialen() {
        return moFilialen;
    }

    public void storeFilialen(TrfHashMap oFilialen) {
        this.moFilialen = oFilialen;
    }

    public void resetFilialen() {
        this.moFilialen = null;
    }

    /**
     * Counts consecutive branches from index 1 up to the first missing name, so a gap ends the
     * count: names at 1, 2 and 4 give 2. Returns 0 when no map is loaded.
     */
    public int getAnzahlFilialen() {
        int nAnzahlFilialen = 0;
        if (moFilialen != null) {
            int ii = 1;
            while (true) {
                String sBezeichnung = (String) moFilialen.getValue(ii + "benennung");
                if (sBezeichnung == null)
                    break;
                nAnzahlFilialen++;
                ii++;
            }
        }
        return nAnzahlFilialen;
    }

    public LoginInfo getSessionInfos() {
        return sessionInformation;
    }

    /**
     * Only a null map is rejected; a missing "telvibexSession" value is stored as null without
     * error.
     */
    public void storeSessionInfos(TrfHashMap trf) throws CommunicationException {
        if (trf == null) {
            log.fatal("Received session information is null!");
            throw new CommunicationException("No valid TrfHashMap received!");
        }
        sessionInformation = (LoginInfo) trf.getValue("telvibexSession");
    }

    public String getFiliale() {
        return msFiliale;
    }

    public String getPasswort() {
        return msPasswort;
    }

    public void setFiliale(String filiale) {
        this.msFiliale = filiale;
    }

    public void setPasswort(String passwort) {
        this.msPasswort = passwort;
    }

    public String getFilialeBezeichnung() {
        return msFilialeBezeichnung;
    }

    public void setFilialeBezeichnung(String filialeBezeichnung) {
        this.msFilialeBezeichnung = filialeBezeichnung;
    }

    public List<Funktionsrecht> getNutzerFunktionsrechte() {
        return oNutzerFunktionsrechte;
    }

    public void storeNutzerFunktionsrechte(List<Funktionsrecht> pFunktionsrechtList) {
        this.oNutzerFunktionsrechte = pFunktionsrechtList;
    }

    public String getFilialeAlt() {
        return msFilialeAlt;
    }

    public void setFilialeAlt(String filialeAlt) {
        msFilialeAlt = filialeAlt;
    }

    public void setFilialeSprache(String sLanguage) {
        msFilialeSprache = sLanguage;
    }

    public String getFilialeSprache() {
        return msFilialeSprache;
    }

    public String getUserId() {
        return msUserId;
    }

    public void setUserId(String userId) {
        msUserId = userId;
    }

}
