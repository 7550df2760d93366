package telvibex.utils;

/**
 * Liefert das Datenbank-Passwort (tbadmin) fuer die Verbindungen zum PeltaNex-Server.
 * <p>
 * Das verschluesselte Passwort ist nicht im Repository enthalten: diese Klasse enthaelt kein
 * Geheimnis und entschluesselt nichts. decrypt() gibt den Wert der System-Property
 * <code>peltanex.password</code> zurueck, ohne diese Property einen leeren String (der
 * Stand-in-Server prueft kein Passwort).
 */
public class PdEncryption {

	public static String decrypt() {
		// Read on every call, so a change to the property takes effect on the next call; thanks to
		// the default the result is never null.
		return System.getProperty("peltanex.password", "");
	}
}
