/*
 * Declares the calls a ScOre client makes: a liveness check, version exchange, branch lookup,
 * showing part information or a part search, editing a parts list, and closeETK. Every call made
 * for a user starts with user ID, password, branch ID and language.
 */
package telvibex.etkclientws;

import telvibex.etkscore.EtkScoreFiliale;
import telvibex.etkscore.EtkScoreTeileliste;
import telvibex.etkscore.EtkScoreTeilelisteAb12;
import telvibex.etkscore.EtkScoreVerbauung;

/**
 * Service-Schnittstelle des Java-Clients fuer ScOre (im Score-Modus als Web-Service angeboten).
 */
public interface IScoreService {

	void closeETK();

	String exchangeVersion(String scoreVersion);

	EtkScoreTeileliste editTeileliste(String nutzerID, String passwort, String filialID, String sprache, String vin,
			EtkScoreVerbauung[] vbg, String kundennummer, String listeID, EtkScoreTeileliste liste);

	/**
	 * The parameters match editTeileliste; only the list type taken and returned differs.
	 */
	EtkScoreTeilelisteAb12 editTeilelisteAb12(String nutzerID, String passwort, String filialID, String sprache,
			String vin, EtkScoreVerbauung[] vbg, String kundennummer, String listeID, EtkScoreTeilelisteAb12 liste);

	EtkScoreFiliale[] ermittleFilialen();

	boolean isAlive();

	void showTeileinformation(String nutzerID, String passwort, String filialID, String sprache, String sachnummer);

	void showTeilesuche(String nutzerID, String passwort, String filialID, String sprache, String teilenummer, String vin,
			EtkScoreVerbauung[] vbg);
}
