/*
 * Holds the dialog's state. This includes an EinstellungenBasis built from the session settings at
 * init and market data created from it. It also holds the language, region and steering lists
 * filled by the controller and the first-login flag. It turns stored values into list positions
 * for the view: regions are shifted by one for the leading "all" entry, and steering keys are
 * counted from 1. User rights and catalogue options are read from the session info on every call,
 * not cached.
 */
package telvibex.javaclient.dialog.extras.einstellungen;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import telvibex.app.settings.EinstellungenBasis;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.MarktDaten;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * The Model of the mvc-pattern for einstellungen dialog.
 * 
 */
public class DlgEinstellungenModel extends AbstractDialogModel {
    /**
     * Built from the session settings in init. The controller compares new values against it to
     * detect language and search space changes.
     */
    private EinstellungenBasis moEinstellungen = null;
    private List<Sprache> mSprachen;
    private List<String> moRegionen = null;
    private HashMap<String, String> moLenkungen = null;
    private boolean mbFirstLogin = false;
    /**
     * Rebuilt each time settings are stored, and null until then.
     */
    private MarktDaten mMarktDaten = null;

    @Override
    public void init(WorkflowStateData oWFStateData) {
        super.init(oWFStateData);
        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        // The session info must exist here, or the call throws.
        storeEinstellungen(oLoginInfo.getSettings());
    }

    private void storeEinstellungenToMarktdaten() {
        mMarktDaten = new MarktDaten();
        mMarktDaten.setSelPrimaerMarkt(moEinstellungen.getEtkPrimaerMarkt());
        mMarktDaten.setSelSonstigeMaerkte(moEinstellungen.getEtkSonstigeMaerkte());
        mMarktDaten.loadMaerkteandFillListen();
    }

    protected EinstellungenBasis getEinstellungen() {
        return moEinstellungen;
    }

    protected void storeEinstellungen(EinstellungenBasis oEinstellungen) {
        moEinstellungen = new EinstellungenBasis(oEinstellungen);
        storeEinstellungenToMarktdaten();
    }

    protected List<Sprache> getSprachen() {
        return mSprachen;
    }

    protected void storeSprachen(List<Sprache> pSprachen) {
        mSprachen = pSprachen;
    }

    /**
     * Each entry is matched as ISO code plus regional code, the same form the controller builds
     * when saving. The result is -1 when the list is missing or empty, when pSprache is null, or
     * when nothing matches.
     */
    public int getIndexSelSprache(String pSprache) {
        if (mSprachen == null || mSprachen.isEmpty() || pSprache == null) {
            return -1;
        }
        for (int i = 0; i < mSprachen.size(); i++) {
            String iso = mSprachen.get(i).getIso();
            String regIso = mSprachen.get(i).getRegIso();
            iso += regIso;
            if (iso.equals(pSprache)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * With bMitAlle the "all" entry comes first, which is why the selected region indexes are
     * shifted by one. When regions are null, the vector is empty, even without that entry.
     */
    protected Vector<String> getRegionenVector(boolean bMitAlle) {
        Vector<String> aRegionen = new Vector<String>();

        if (moRegionen == null) {
            return aRegionen;
        }

        if (bMitAlle) {
            aRegionen.add(Resource.getInstance().getAlle());
        }

        aRegionen.addAll(moRegionen);
        return aRegionen;
    }

    /**
     * The array is sized by the number of selected regions. A selected region missing from the
     * list leaves a trailing 0, for example selection [A, X] against list [A, B] gives [1, 0].
     */
    protected int[] getSelRegionenIndizes() {
        if (moEinstellungen == null || moRegionen == null)
            return null;

        Collection<String> aSelRegionen = moEinstellungen.getRegionen();
        Iterator<String> iterator = aSelRegionen.iterator();

        int[] aSelIndizes = new int[aSelRegionen.size()];
        int i = 0;

        while (iterator.hasNext()) {
            String sRegion = iterator.next();

            for (int j = 0; j < moRegionen.size(); j++) {
                String sRegionComp = moRegionen.get(j);
                if (sRegionComp.equals(sRegion)) {
                    aSelIndizes[i++] = j + 1; // Alle ist an 1. Stelle
                    break;
                }
            }
        }
        return aSelIndizes;
    }

    protected void storeRegionen(List<String> oRegionen) {
        moRegionen = oRegionen;
    }

    protected HashMap<String, String> getLenkungen() {
        return moLenkungen;
    }

    protected void storeLenkungen(HashMap<String, String> oLenkungen) {
        moLenkungen = oLenkungen;
    }

    /**
     * Worked example: "R" is found under key "3lenkung", so the method returns 2. A value that is
     * absent ends at the first missing key and returns -1.
     */
    public int getIndexSelLenkung(String sLenkung) {
        if (moLenkungen == null || sLenkung == null) {
            return -1;
        }

        for (int i = 1;;) { // Schlüssel beginnen bei 1, der Index bei 0
            String sLenkungComp = moLenkungen.get(i + "lenkung");
            if (sLenkungComp == null) {
                return -1;
            }

            if (sLenkungComp.equals(sLenkung)) {
                return i - 1;
            }
            i++;
        }
    }

    /**
     * These accessors read the session info on each call, so they reflect the session at the
     * moment they are called.
     */
    public Collection<String> getUserMarken() {
        return GlobalObjects.getInstance().getSessionInfo().getUserMarken();
    }

    public Collection<String> getUserProdukte() {
        return GlobalObjects.getInstance().getSessionInfo().getUserProdukte();
    }

    public String getUserKatalogumfang() {
        return GlobalObjects.getInstance().getSessionInfo().getUserKatUmfang();
    }

    public boolean enableKatalogumfangChoice() {
        return GlobalObjects.getInstance().getSessionInfo().displayRadioKatUmfang();
    }

    public boolean hatRechtAnzeigeProduktionsdatum() {
        return GlobalObjects.getInstance().getSessionInfo().hasRechtAnzeigeProddatum();
    }

    public boolean hatRechtAnzeigePreise() {
        return GlobalObjects.getInstance().getSessionInfo().hatRecht("R_TELVIBEX_PREISE_ANZEIGEN");
    }

    public boolean isFirstLogin() {
        return mbFirstLogin;
    }

    public void setFirstLogin(boolean b) {
        mbFirstLogin = b;
    }

    public boolean showSuchraumAuswahl() {
        boolean bHatRechtZentraleSuche = GlobalObjects.getInstance().getSessionInfo().hatRecht("R_TELVIBEX_RECHERCHE");
        boolean bHatNetz = GlobalObjects.getInstance().hasNetz();

        return bHatNetz && bHatRechtZentraleSuche; // Nur mit Netz UND Recht R_TELVIBEX_RECHERCHE
    }

    /**
     * Null until init has stored settings.
     */
    public MarktDaten getMarktDaten() {
        return mMarktDaten;
    }
}
