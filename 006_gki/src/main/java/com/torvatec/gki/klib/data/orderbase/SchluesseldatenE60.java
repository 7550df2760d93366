package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.exception.DTCKeyformatException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.config.GKISettings;

import java.io.Serializable;

/**
 * 
 * <p/>
 * Bereitstellung und Zusammenfassen aller Schluesseldaten aus dem E60.
 * </p>
 * 
 * @see com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65
 * 
 */
public class SchluesseldatenE60 extends SchluesseldatenE65 implements
        Serializable {

	private static final long serialVersionUID = 1L;

	/** Wert des CBS-Anzeigemodus */
    public static final int ANZEIGE_MODUS_CBS_DATEN_VALUE = 255;

    /** siehe checkDataConsistence */
    public static final int KONSISTENZ_BIT_VALUE = 254;


    /**
     * Konstruktor
     * 
     * @param data Vom Steuergeraet bescrhiebene DatenObjekt
     * @param settings Land Fahrzeug Bus
     * @param schluesselVariante Info, in welcher Normierung sich die Daten befinden
     * @throws GKIException bei Problemen, die dazu fuehren, dass die KeyData nicht in einen nutzbaren Stand versetzt werden können.
     */
    public SchluesseldatenE60(final KeyDataAnalysedType data,
            final GKISettings settings, final SchluesselVariante schluesselVariante)
            throws GKIException {
        super(data, settings, schluesselVariante);
    }

    /**
     * Initialisieren.
     * 
     * @param data Vom Steuergeraet bescrhiebene DatenObjekt
     * @param settings Land Fahrzeug Bus
     * @throws GKIException bei Fehlern in der Initialisierung
     */
    @Override
    protected void initialisieren(final KeyDataAnalysedType data, final GKISettings settings)
            throws GKIException {

        super.initialisieren(data, settings);

    }

    /**
     * Liefert immer true.
     * 
     * @param data Schluesseldaten
     * @return true
     */
    @Override
    public boolean pruefeIntegrationsStand685(final KeyDataAnalysedType data) {
        // Always true, so CBS4, which extends this class, always builds its header data with the
        // integration-stand flag set.
        return true;
    }
    
    /**
     * Prueft die CBS Konsistenz
     * 
     * @param dataConsistence Wert von getDataConsistence()
     * 
     * @throws DTCKeyformatException CBS Konsistenz Bit = 254
     */
    public void checkDataConsistence(final int dataConsistence)
        throws DTCKeyformatException {
        // Only the exact value 254 is rejected; every other value passes without a check.
        if (dataConsistence == KONSISTENZ_BIT_VALUE) {
            String message = "CBS Konsistenz Bit = " + KONSISTENZ_BIT_VALUE;
            throw new DTCKeyformatException(message);
        }
    }

}
