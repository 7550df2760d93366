/*
 * Static handlers for the zub administration requests each read their inputs from a
 * TrfZubVerwaltung, call one or more VerwaltungDbAccess methods and, where there is a result,
 * store it back under a fixed key. User, company and branch come from the logged-in session
 * through CommandDispatcher and ZubSucheCommands. Brand, product type and market fall back to the
 * session or the user's settings when the request leaves them out. Search requests translate
 * client keys into search criteria through a fixed table, and a revised offer is saved as a copy
 * and then reloaded by the copy's id. The mail handler builds a two-part MIME message from request
 * values and server settings and sends it.
 */
package telvibex.webservices;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;
import javax.mail.util.ByteArrayDataSource;
import javax.servlet.http.HttpSession;

import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.Constants.AngebotsSuchKriterien;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.communication.transferables.TrfZubVerwaltung;
import telvibex.db.zub.dbaccess.VerwaltungDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;

/**
 * Commands of the accessories configurator (zub) on trf_zub_verwaltung: inquiries, processes,
 * configurations, offers, customers, the zub settings of users, branches and markets, through
 * telvibex.db.zub.dbaccess.VerwaltungDbAccess.
 */
class ZubVerwaltungCommands {

	/** The client's keys of the inquiry and offer search and the search criteria they stand for. */
	private static final String[][] SUCHKRITERIEN = { { "kundenname", AngebotsSuchKriterien.KUNDENNAME },
			{ "kundenId", AngebotsSuchKriterien.KUNDENNUMMER }, { "Produktbenennung", AngebotsSuchKriterien.PRODUKTBENENNUNG },
			{ "Erstellungsdatum_von", AngebotsSuchKriterien.ERSTELLUNGSDATUM_VON },
			{ "Erstellungsdatum_bis", AngebotsSuchKriterien.ERSTELLUNGSDATUM_BIS },
			{ "Ersteller", AngebotsSuchKriterien.ERSTELLER }, { "AlleFilialen", AngebotsSuchKriterien.ALLE_FILIALEN_SUCHEN },
			{ "NurEigeneAnfragen", AngebotsSuchKriterien.NUR_EIGENE_ANFRAGEN }, { "vin", AngebotsSuchKriterien.VIN },
			{ "ispasuche", AngebotsSuchKriterien.ISPA_SUCHE }, { "AngebotsNr", AngebotsSuchKriterien.ANGEBOTSNUMMER },
			{ "bindeFrist", AngebotsSuchKriterien.BINDEFRIST } };

	/**
	 * Only non-null request values are copied, so a missing key means no such criterion; values
	 * keep the type the client sent. For example, a request with just "kundenname" and
	 * "AlleFilialen" set yields a two-entry map keyed by KUNDENNAME and ALLE_FILIALEN_SUCHEN.
	 */
	private static Map<String, Object> suchKriterien(TrfZubVerwaltung trf) {
		Map<String, Object> kriterien = new HashMap<String, Object>();
		for (String[] key : SUCHKRITERIEN) {
			if (trf.getValue(key[0]) != null)
				kriterien.put(key[1], trf.getValue(key[0]));
		}
		return kriterien;
	}

	/**
	 * The key must be present and hold a Number; otherwise a NullPointerException or
	 * ClassCastException is thrown. A Long beyond the int range is narrowed by intValue.
	 */
	private static int intValue(TrfZubVerwaltung trf, String sKey) {
		return ((Number) trf.getValue(sKey)).intValue();
	}

	/** The brand sent, else the session's. */
	private static String marke(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		// Only null triggers the fallback; an empty string sent as "marke" is used as it is.
		return trf.getValue("marke") != null ? (String) trf.getValue("marke") : ZubSucheCommands.marke(session);
	}

	/** The product type sent, else the session's. */
	private static String produktart(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		return trf.getValue("produktart") != null ? (String) trf.getValue("produktart") : ZubSucheCommands.produktart(session);
	}

	// ---- inquiries

	static void sucheAnfragen(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerSessionInfo oSessionInfo = CommandDispatcher.sessionInfo(session);
		ServerUserInfo oUser = oSessionInfo.getUserInfo();
		// Results are scoped by the searcher's branch, user id and company, and by the brands and
		// products of the session.
		trf.setValue("AnfrageErgebnisse", VerwaltungDbAccess.sucheAnfragen(suchKriterien(trf), oUser.getFilialeID(),
				oUser.getID(), oUser.getFirmaID(), oSessionInfo.getUserMarken(), oSessionInfo.getUserProdukte()));
	}

	static void sucheAngebote(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerSessionInfo oSessionInfo = CommandDispatcher.sessionInfo(session);
		ServerUserInfo oUser = oSessionInfo.getUserInfo();
		trf.setValue("AngebotsErgebnisse", VerwaltungDbAccess.sucheAngebote(suchKriterien(trf), oUser.getFilialeID(),
				oUser.getID(), oUser.getFirmaID(), oSessionInfo.getUserMarken(), oSessionInfo.getUserProdukte()));
	}

	static void ladeAnfrage(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		// The id must be sent as a number in "anfrageId"; the result overwrites any "anfrage"
		// already in the transferable.
		trf.setValue("anfrage", VerwaltungDbAccess.ladeAnfrage(oUser.getID(), oUser.getFirmaID(),
				intValue(trf, "anfrageId"), oUser.getSprache(), oUser.getSpracheRegion(), false));
	}

	static void speichereAnfrage(TrfZubVerwaltung trf) throws Exception {
		// The object returned by speichereAnfrage replaces the sent inquiry in the answer.
		trf.setValue("anfrage", VerwaltungDbAccess.speichereAnfrage((Anfrage) trf.getValue("anfrage")));
	}

	static void loescheAnfrage(TrfZubVerwaltung trf) throws Exception {
		VerwaltungDbAccess.loescheAnfrage(intValue(trf, "anfrageId"));
	}

	static void entsperreAnfrage(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		// The unlock is done in the name of the logged-in user's id.
		VerwaltungDbAccess.entsperreAnfrage(Integer.valueOf(intValue(trf, "anfrageId")), ZubSucheCommands.user(session).getID());
	}

	static void speichereKundenzuordnung(TrfZubVerwaltung trf) throws Exception {
		VerwaltungDbAccess.speichereKundenZuordnung((Anfrage) trf.getValue("anfrage"));
	}

	static void speichereKunde(TrfZubVerwaltung trf) throws Exception {
		trf.setValue("kunde", VerwaltungDbAccess.speichereKunde((Kunde) trf.getValue("kunde")));
	}

	// ---- processes and configurations

	static void ladeVorgang(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		trf.setValue("vorgang", VerwaltungDbAccess.ladeVorgang(oUser.getID(), oUser.getFirmaID(),
				intValue(trf, "vorgangsId"), oUser.getSprache(), oUser.getSpracheRegion()));
	}

	/**
	 * The conditions of the vehicle of the inquiry's process.
	 */
	static void ladeVorgangBedingungen(TrfZubVerwaltung trf) throws Exception {
		// Needs an inquiry with a process in "anfrage"; this handler sets nothing in the
		// transferable.
		Vorgang oVorgang = ((Anfrage) trf.getValue("anfrage")).getVorgang();
		VerwaltungDbAccess.ermittleBedingungsListe(oVorgang.getFahrzeug(), oVorgang.getVorgangsId());
	}

	static void loescheVorgang(TrfZubVerwaltung trf) throws Exception {
		VerwaltungDbAccess.loescheVorgang(intValue(trf, "vorgangsId"));
	}

	static void ermittleAnzahlKonfigVonVorgang(TrfZubVerwaltung trf) throws Exception {
		// The count is boxed as an Integer and sent under the key "anzahlSuchergebnisse".
		trf.setValue("anzahlSuchergebnisse",
				Integer.valueOf(VerwaltungDbAccess.ermittleAnzahlKonfigVonVorgang(intValue(trf, "vorgangsId"))));
	}

	static void ladeKonfiguration(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		trf.setValue("konfiguration", VerwaltungDbAccess.ladeKonfiguration(oUser.getID(), oUser.getFirmaID(),
				intValue(trf, "konfigurationsId"), oUser.getSprache(), oUser.getSpracheRegion()));
	}

	@SuppressWarnings("rawtypes")
	static void speichereKonfiguration(TrfZubVerwaltung trf) throws Exception {
		// Positions to add, update and delete arrive as three separate lists; the returned inquiry
		// replaces the sent one.
		trf.setValue("anfrage", VerwaltungDbAccess.speichereKonfiguration((Anfrage) trf.getValue("anfrage"),
				(List) trf.getValue("addPos"), (List) trf.getValue("updatePos"), (List) trf.getValue("deletePos")));
	}

	static void loescheKonfiguration(TrfZubVerwaltung trf) throws Exception {
		VerwaltungDbAccess.loescheKonfiguration(intValue(trf, "konfigurationsId"));
	}

	static void setAnIspa(TrfZubVerwaltung trf) throws Exception {
		VerwaltungDbAccess.setzeFlagAnIspa(intValue(trf, "konfigurationsId"));
	}

	// ---- offers

	static void ermittleNeueAngebotsnummer(TrfZubVerwaltung trf) throws Exception {
		// This handler only puts the new number into "AngebotsNr".
		trf.setValue("AngebotsNr", Integer.valueOf(VerwaltungDbAccess.ermittleNeueAngebotsNummer()));
	}

	static void ermittleBindefrist(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		// The validity period in days depends on the user's market, not on a sent "markt".
		trf.setValue("bindeFrist", Integer.valueOf(VerwaltungDbAccess.ermittleBindeFristTage(ZubSucheCommands.marktId(session))));
	}

	static void speichereAngebot(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		trf.setValue("angebot", VerwaltungDbAccess.speichereAngebot(intValue(trf, "konfigurationsId"),
				(Angebot) trf.getValue("angebot"), oUser.getID(), oUser.getFirmaID()));
	}

	static void ladeAngebot(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		// The public entry reads the configuration id from the request; ueberarbeiteAngebot reuses
		// the private overload with the id of the new copy.
		ladeAngebot(trf, session, intValue(trf, "konfigurationsId"));
	}

	private static void ladeAngebot(TrfZubVerwaltung trf, HttpSession session, int nKonfigurationsId) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		// The user id is passed in two argument positions, and the offer is answered under
		// "anfrage", not "angebot".
		trf.setValue("anfrage", VerwaltungDbAccess.ladeAngebot(oUser.getID(), oUser.getFirmaID(), nKonfigurationsId,
				oUser.getID(), oUser.getSprache(), oUser.getSpracheRegion()));
	}

	/**
	 * A copy of the offer's configuration (named "konfigurationTEXT") to work on, answered as its
	 * inquiry.
	 */
	static void ueberarbeiteAngebot(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		// The copy is made first and then loaded by its own configuration id, so the client goes
		// on with the copy rather than the original offer.
		Konfiguration oKonfig = VerwaltungDbAccess.ueberArbeiteAngebot((Konfiguration) trf.getValue("konfiguration"),
				oUser.getID(), oUser.getFirmaID(), false, (String) trf.getValue("konfigurationTEXT"));
		ladeAngebot(trf, session, oKonfig.getKonfigurationsId());
	}

	/**
	 * Cancels the offer of an offer number ("AngebotsNr") or of a configuration ("konfigurationsId").
	 */
	static void storniereAngebot(TrfZubVerwaltung trf) throws Exception {
		// The offer number wins when both keys are sent; without it, "konfigurationsId" must be
		// present.
		if (trf.getValue("AngebotsNr") != null)
			VerwaltungDbAccess.storniereAngebot(intValue(trf, "AngebotsNr"));
		else
			VerwaltungDbAccess.storniereAngebotKonfig(intValue(trf, "konfigurationsId"));
	}

	static void loescheAngebot(TrfZubVerwaltung trf) throws Exception {
		VerwaltungDbAccess.loescheAngebot(intValue(trf, "AngebotsNr"));
	}

	// ---- users, branches, markets, work values

	static void ermittleUserInfo(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		// The given user id is looked up within the logged-in user's company.
		trf.setValue("user", VerwaltungDbAccess.ladeUserDaten((String) trf.getValue("user_id"),
				ZubSucheCommands.user(session).getFirmaID()));
	}

	static void updateZubUser(TrfZubVerwaltung trf) throws Exception {
		VerwaltungDbAccess.speichereUserDaten((NutzerZub) trf.getValue("user"));
	}

	static void hatUserAgbBestaetigt(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		// The check uses the logged-in user only, never a user named in the request.
		trf.setValue("agbBestaetigt", Boolean.valueOf(VerwaltungDbAccess.hatUserAgbBestaetigt(oUser.getFirmaID(), oUser.getID())));
	}

	static void setUserAgbBestaetigt(HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		// Records the confirmation for the logged-in user; the flag passed is always true.
		VerwaltungDbAccess.setUserAgbBestaetigt(oUser.getFirmaID(), oUser.getID(), true);
	}

	static void listeFilialen(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		String sFirma = (String) trf.getValue("firma");
		// A sent "firma" is used in place of the user's company.
		trf.setValue("filialenZUB", VerwaltungDbAccess.ladeFilialDaten(sFirma != null ? sFirma
				: ZubSucheCommands.user(session).getFirmaID()));
	}

	static void speichereFilialdaten(TrfZubVerwaltung trf) throws Exception {
		VerwaltungDbAccess.speichereFilialDaten((FilialeZub) trf.getValue("filialeZUB"));
	}

	static void listeMaerkte(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		trf.setValue("marktListeIpac", VerwaltungDbAccess.ladeMarktListe(oUser.getSprache(), oUser.getSpracheRegion()));
	}

	static void anzeigeMwSt(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		// A sent market wins; otherwise the user's market or the default market of the user's
		// language is used.
		int nMarkt = trf.getValue("markt") != null ? intValue(trf, "markt") : ZubSucheCommands.marktId(session);
		trf.setValue("anzeigeMwSt", Boolean.valueOf(VerwaltungDbAccess.isAnzeigeInklMwSt(nMarkt)));
	}

	static void ermittleArbeitKonfig(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = ZubSucheCommands.user(session);
		// The branch comes only from the request ("filialid"), while brand and product type fall
		// back to the session when they are absent; the market is always the user's.
		trf.setValue("arbeitKonfig", VerwaltungDbAccess.ladeAWKonfiguration(oUser.getFirmaID(),
				(String) trf.getValue("filialid"), marke(trf, session), produktart(trf, session),
				ZubSucheCommands.marktId(session), oUser.getSprache(), oUser.getSpracheRegion()));
	}

	/**
	 * The work values of a branch ("filialid"; none: all branches of the company) for a brand and
	 * product type (none: all of them).
	 */
	@SuppressWarnings("rawtypes")
	static void speichereArbeitKonfig(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		String sFirma = ZubSucheCommands.user(session).getFirmaID();
		String sFiliale = (String) trf.getValue("filialid");
		// Without a branch, every branch that getAlleFilialen returns for the user's company gets
		// the same work values.
		Collection cFilialen = sFiliale != null ? java.util.Collections.singletonList(sFiliale)
				: VerwaltungDbAccess.getAlleFilialen(sFirma);
		VerwaltungDbAccess.speichereArbeitenKonfig(sFirma, cFilialen, (AufwandsKonfiguration) trf.getValue("arbeitKonfig"),
				VerwaltungDbAccess.getMarkenProduktArtenList((String) trf.getValue("marke"), (String) trf.getValue("produktart")));
	}

	/**
	 * The market's default work values ("markt"; none: the user's market) for a brand and product
	 * type (none: the session's).
	 */
	static void resetAwKonfigMarkt(TrfZubVerwaltung trf, HttpSession session) throws Exception {
		String sMarke = marke(trf, session);
		String sProduktart = produktart(trf, session);
		int nMarkt = trf.getValue("markt") != null ? intValue(trf, "markt") : ZubSucheCommands.marktId(session);
		// A new configuration for the resolved brand and product type is filled with the market's
		// fallback values and then answered.
		AufwandsKonfiguration oKonfig = new AufwandsKonfiguration(sMarke, sProduktart);
		VerwaltungDbAccess.ermittleAWFallback(oKonfig, nMarkt, sMarke, sProduktart);
		trf.setValue("arbeitKonfig", oKonfig);
	}

	// ---- mail

	static void checkMailserverActive(TrfZubVerwaltung trf) {
		// An empty mail host string means no mail server; a null host would throw.
		trf.setValue("mailServerAktiv", Boolean.valueOf(ServerGlobalObjects.getInstance().getMailHost().length() > 0));
	}

	/**
	 * Sends the report ("berichtsInhalt", a PDF) as attachment "attachmentName" through the mail
	 * server of the settings (mail.host, mail.smtp.port).
	 */
	static void druckeBerichtEmail(TrfZubVerwaltung trf) throws Exception {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		String sSender = (String) trf.getValue("sender");
		// The mail session is built from the server's global properties, so those properties hold
		// the SMTP settings that Transport.send uses.
		MimeMessage oMessage = new MimeMessage(Session.getInstance(globs.getProperties()));
		// An empty or missing "sender" falls back to the configured default sender.
		oMessage.setFrom(new InternetAddress(sSender != null && sSender.length() > 0 ? sSender : globs.getMailFrom()));
		oMessage.setRecipient(Message.RecipientType.TO,
				new InternetAddress((String) trf.getValue("empfaengerMail"), (String) trf.getValue("empfaenger"), "UTF-8"));
		oMessage.setSubject((String) trf.getValue("betreff"), "UTF-8");
		MimeBodyPart oText = new MimeBodyPart();
		// A missing free text becomes an empty text part, so the message always has a text part
		// followed by the attachment.
		oText.setText(trf.getValue("freiTextEmail") != null ? (String) trf.getValue("freiTextEmail") : "", "UTF-8");
		MimeBodyPart oBericht = new MimeBodyPart();
		oBericht.setDataHandler(new DataHandler(new ByteArrayDataSource((byte[]) trf.getValue("berichtsInhalt"), "application/pdf")));
		// The file name is MIME-encoded so that non-ASCII characters survive in the header; with a
		// null encoding, MimeUtility chooses between Q and B.
		oBericht.setFileName(MimeUtility.encodeText((String) trf.getValue("attachmentName"), "UTF-8", null));
		MimeMultipart oInhalt = new MimeMultipart();
		oInhalt.addBodyPart(oText);
		oInhalt.addBodyPart(oBericht);
		oMessage.setContent(oInhalt);
		// Sending is synchronous, and any failure propagates to the caller as an exception.
		Transport.send(oMessage);
	}
}
