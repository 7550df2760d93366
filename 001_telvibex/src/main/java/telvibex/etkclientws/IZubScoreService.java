/*
 * Declares a query for accessory packages by vehicle, installation data, customer and a boxed
 * offer number, plus closeETK.
 */
package telvibex.etkclientws;

import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.etkscore.ZubIspaZubehoerpakete;

/**
 * Service-Schnittstelle des Zubehoer-Konfigurators fuer ISPA/ScOre.
 */
public interface IZubScoreService {

	ZubIspaZubehoerpakete holeZubehoerpakete(String nutzerID, String passwort, String filialID, String sprache, String vin,
			EtkScoreVerbauung[] vbg, String kundennummer, Integer angebotsnummer);

	void closeETK();
}
