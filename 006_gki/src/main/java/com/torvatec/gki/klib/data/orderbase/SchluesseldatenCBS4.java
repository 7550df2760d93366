package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.exception.BosNotFoundException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.config.GKISettings;

/**
 * 
 * <p/>
 * Bereitstellung und Zusammenfassen aller Schluesseldaten rund um ServiceDaten
 * aus dem CBS4.
 * 
 * @see com.torvatec.gki.klib.data.orderbase.SchluesseldatenE60
 * 
 */
public class SchluesseldatenCBS4 extends SchluesseldatenE60 {

    private static final long serialVersionUID = 1L;

    /**
     * Konstruktor
     * 
     * @param data Schluesseldaten
     * @param settings Einstellungen
     * @param schluesselVariante Version vom Fahrzeug 
     * @throws GKIException wenn die Daten nicht vollständig sind/ wenn die mitgebrachten Daten nicht geparst werden konnte.
     * @see com.torvatec.gki.klib.data.orderbase.SchluesseldatenE60#SchluesseldatenE60(KeyDataAnalysedType, GKISettings,
     *      SchluesselVariante)
     */
    public SchluesseldatenCBS4(final KeyDataAnalysedType data,
            final GKISettings settings, final SchluesselVariante schluesselVariante)
            throws GKIException {
        super(data, settings, schluesselVariante);
    }


    /**
     * Initialisiert die Daten und setzt die BOS-Header-Daten.
     */
    @Override
    public void initialisieren(final KeyDataAnalysedType data,
            final GKISettings settings) throws GKIException {

        // The superclass is initialised first, because the GB/US check below depends on state that
        // it sets up.
        super.initialisieren(data, settings);

        final boolean istGbOderUsCodiert = pruefeUsOderGbCodiert();
        final boolean istIntegrationsStand = pruefeIntegrationsStand685(data);

        // This replaces any BOS header data set during super.initialisieren() with one built from
        // the CBS4 flags.
        setBOSDaten(new BOSHeaderDaten(data, istGbOderUsCodiert, istIntegrationsStand));
    }
    

    /**
     * Erzeugt die BOS-Daten. Dabei wird auch die Uebergabedurchsicht
     * beruecksichtigt: die Generierung wird immer durchlaufen, eine
     * BosNotFoundException wird nur ausserhalb der Uebergabedurchsicht
     * weitergegeben.
     */
    @Override
    public void erzeugeBosDaten() throws GKIException {
        // The error is held back so that removing positions for the Uebergabedurchsicht still runs
        // after a failed generation.
        BosNotFoundException bosNotFoundException = null;

        BOSHeaderDaten bosData = getBOSDaten();

        // Erst die normale Generierung
        try {
            bosData.erzeugeBosPositionenCBS4(getData());
        } catch (BosNotFoundException e) {
            // merken, damit die Generierung auch bei Uebergabedurchsicht durchlaeuft
            bosNotFoundException = e;
        }
        // dann bei Bedarf reduzieren
        bosData.entferneBosPositionenBeiUebergabedurchsicht() ;
        
        // The flag is read after the reduction, so a lookup failure is dropped only for an
        // Uebergabedurchsicht and rethrown in all other cases.
        if (!bosData.isUebergabedurchsicht()) {
            if ( bosNotFoundException != null) {
                throw bosNotFoundException;
            } 
        } 
    }
}
