/*
 * Saves a customer through the service executor using a TrfZubVerwaltung.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;

import telvibex.app.zub.verwaltung.Kunde;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubVerwaltung;

public class CommonDataLoader {

    /**
     * Anlegen eines Kunden
     *
     * @param kunde
     * @return Kunde mit gesetzter Nummer
     * @throws Exception
     */
    public static Kunde speichereKunde(final Kunde kunde) throws Exception {
        TrfZubVerwaltung data = new TrfZubVerwaltung(null);
        data.setValue("kunde", kunde);
        // The same transfer object carries the request and the reply: an error it holds is thrown,
        // otherwise its "kunde" value is returned, and that object may not be the one that was
        // passed in.
        GlobalObjects.getInstance().getServiceExecutor().executeService(data, Command.SPEICHERE_KUNDE);
        if (data.getError() != null) {
            throw data.getError();
        } else {
            return (Kunde) data.getValue("kunde");
        }
    }
}
