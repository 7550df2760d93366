package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.config.GKISettings;

/**
 * 
 * <p/>
 * Bereitstellung und Zusammenfassen aller Schluesseldaten rund um ServiceDaten
 * aus dem CBS2.
 * 
 * @see com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65
 * 
 * 
 */
public class SchluesseldatenCBS2 extends SchluesseldatenE65 {

    private static final long serialVersionUID = 1L;

    /**
     * Konstruktor
     * 
     * @param schluesselDatenRoh Schluesseldaten
     * @param settings Einstellungen
     * @param schluesselVariante Information, in welcher Normierung sich die Daten befinden
     * 
     * @throws GKIException wenn die Daten nicht vollständig sind/ wenn die mitgebrachten Daten nicht geparst werden konnte.
     * 
     */
    public SchluesseldatenCBS2(final KeyDataAnalysedType schluesselDatenRoh,
            final GKISettings settings, final SchluesselVariante schluesselVariante)
            throws GKIException {
        super(schluesselDatenRoh, settings, schluesselVariante);
    }

    /**
     * @return Zurueck gelegte Laufleistung (Langzeitwert)
     */
    public double ermittleLaufleistung() {
        // The value comes from the BOS header data, which must already exist when this is called.
        return getBOSDaten().getFahrleistungLangzeitWert();
    };

}
