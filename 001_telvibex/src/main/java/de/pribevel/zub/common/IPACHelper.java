package de.pribevel.zub.common;

import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.verwaltung.Fahrzeug;

/**
 * Helper methods that connect the customer management with the vehicle search.
 */
public class IPACHelper {

    /**
     * uebertraegt Daten aus der {@link Fahrzeug}-Klasse in {@link FzgSucheInfo}
     * 
     * @param fahrzeug
     *            Daten aus Fahrzeug
     * @return abgeglichene Daten als FzgSucheInfo, oder null wenn kein Fahrzeug uebergeben wurde
     */
    public static FzgSucheInfo getFahrzeugSucheInfo(Fahrzeug fahrzeug) {
        // With null, null is returned and the caller has to check it. Only the five listed fields
        // are copied; all other FzgSucheInfo fields keep their defaults.
        if (fahrzeug != null) {
            FzgSucheInfo info = new FzgSucheInfo();
            info.setModellspalte(fahrzeug.getModellspalte());
            info.setLenkung(fahrzeug.getLenkung());
            info.setGetriebe(fahrzeug.getGetriebe());
            info.setZulassungsmonat(fahrzeug.getZulassungsmonat());
            info.setBaujahr(fahrzeug.getBaujahr());

            return info;
        }
        return null;
    }

}
