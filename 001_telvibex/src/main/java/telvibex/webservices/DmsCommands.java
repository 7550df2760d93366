package telvibex.webservices;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.torvatec.etk.btecomplete.constants.Constants;

import telvibex.DMSException;
import telvibex.EmptyListException;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.framework.ServerUserInfo;
import telvibex.xmlapi.XmlCommunicationException;
import telvibex.xmlapi.XmlConstants;

/**
 * The dealer-system (DMS) commands. Each hands the request's values as plain XML over HTTP (POST) to the
 * dealer system at xmldms.serverurl of bmwetk.properties and puts its answer into the transfer as the
 * clients read it ("returncode", "msgtxt", the command's values); a dealer system that can't be reached
 * answers XmlCommunicationException.
 *
 * Request: &lt;dms befehl="COMMAND" firma=".." filiale=".." nutzer=".."&gt; &lt;wert name="KEY"&gt;VALUE&lt;/wert&gt;...
 * &lt;teil pos="N" teilenummer=".." menge=".." benennung=".."/&gt;... &lt;/dms&gt;
 * Answer: &lt;dms returncode="N"&gt; &lt;msgtxt&gt;..&lt;/msgtxt&gt; &lt;wert name="KEY"&gt;VALUE&lt;/wert&gt;...
 * &lt;teil pos="N" returncode="N" msgtxt=".." preis=".." bestand=".." lagerort=".."/&gt;... &lt;bestand filiale=".." menge=".."/&gt;... &lt;/dms&gt;
 */
class DmsCommands {

	private static final String URL_PROPERTY = "xmldms.serverurl";

	/** Whether the javaserver has a dealer system (xmldms.serverurl is set). */
	static boolean isAngeschlossen() {
		String sUrl = ServerGlobalObjects.getInstance().getProperties().getProperty(URL_PROPERTY, "");
		return sUrl.trim().length() > 0;
	}

	/**
	 * DO_DMS_SEND_LIST: sends the list ("bestellliste", "teileliste", or the user's list or the branch's
	 * order list named by "teilelisteid") with the values of the send dialog; answers the list under the
	 * key it came by ("teileliste" for "teilelisteid"), "msgtxt" and a return code per position
	 * ("returncodes", code i for position i+1); a list the dealer system refuses in part or whole stays
	 * locked with its send type and values (Teileliste.sperre), which its resend ("art" "resend") takes.
	 */
	static void sendList(TrfTeileliste trf, HttpSession session) throws Exception {
		ServerUserInfo oUser = CommandDispatcher.sessionInfo(session).getUserInfo();
		// If both keys are set, "bestellliste" wins.
		String sKey = trf.getValue("bestellliste") != null ? "bestellliste" : "teileliste";
		Teileliste oTL = (Teileliste) trf.getValue(sKey);
		if (oTL == null) {
			String sID = (String) trf.getValue("teilelisteid");
			if (Constants.Bestellliste.isBestellliste(sID))
				oTL = new Bestellliste(sID, oUser.getSprache(), oUser.getFirmaID(), oUser.getFilialeID());
			else
				oTL = new Teileliste(sID, oUser.getID(), oUser.getSprache(), oUser.getFirmaID(), oUser.getFilialeID());
		}
		// Checked before the resend info is loaded and before anything is sent.
		if (oTL.getTeile() == null || oTL.getTeile().isEmpty())
			throw new EmptyListException(oTL.getID());
		// a resend (from the lists' overview) goes with the send type and values the list was locked with
		if ("resend".equals(trf.getValue("art")))
			TeilelisteCommands.loadSendeinfo(trf, session);
		Dms oDms = new Dms(trf.getCommand().getName(), oUser);
		oDms.werte(trf.getHashMap());
		oDms.wert("teilelisteid", oTL.getID());
		oDms.teile(oTL.getTeile());
		oDms.senden();

		int nMaxPos = 0;
		for (Teil oTeil : oTL.getTeile())
			nMaxPos = Math.max(nMaxPos, oTeil.getPosInt());
		// One slot per position up to the highest, so parts at positions 1 and 3 give three codes;
		// position 2 and positions without an answer stay 0.
		int[] aRetCodes = new int[nMaxPos];
		for (Element oTeil : oDms.antworten("teil")) {
			int nPos = Integer.parseInt(oTeil.getAttribute("pos"));
			// Answered positions outside 1..nMaxPos are dropped instead of overrunning the array.
			if (nPos >= 1 && nPos <= nMaxPos)
				aRetCodes[nPos - 1] = zahl(oTeil.getAttribute("returncode"));
		}
		// Refused if the request as a whole or any position has a non-zero code.
		boolean bAbgelehnt = oDms.returncode() != 0;
		for (int nRetCode : aRetCodes)
			bAbgelehnt |= nRetCode != 0;
		// a refused list (not an order list) is locked with its send type, to be shown and resent from the
		// overview; one locked so before keeps its first send values
		if (bAbgelehnt && !(oTL instanceof Bestellliste) && oTL.loadSendeinfo(oUser.getFirmaID()).isEmpty())
			oTL.sperre(oUser.getFirmaID(), (String) trf.getValue("art"), (String) trf.getValue("auftragsnr"),
					(int) zahl(trf, "kundennr"), (int) zahl(trf, "bearbeiter"), "J".equals(trf.getValue("greiferschein")),
					"J".equals(trf.getValue("rechnung")), "J".equals(trf.getValue("lieferschein")),
					(String) trf.getValue("freitext"), (String) trf.getValue("pwd"), (int) zahl(trf, "sondersteuerung"),
					zahl(trf, "bar"), zahl(trf, "unbar"));
		trf.setValue(sKey, oTL);
		trf.setValue("msgtxt", oDms.msgtxt());
		trf.setValue("returncodes", aRetCodes);
	}

	/** A number the send dialogs give as text ("" for none). */
	private static double zahl(TrfTeileliste trf, String sKey) {
		String sWert = (String) trf.getValue(sKey);
		// Null and "" give 0; other non-numeric text throws NumberFormatException.
		return sWert == null || sWert.length() == 0 ? 0 : Double.parseDouble(sWert);
	}

	/**
	 * DO_DMS_STAMMSATZ: has the dealer system create the master records of "teil" (answers "returncode",
	 * "msgtxt") or of "teile" (answers one code and text per part: "returncodesliste", "msgtxtlist").
	 */
	@SuppressWarnings("unchecked")
	static void stammsatz(TrfTeileliste trf, HttpSession session) throws Exception {
		Teil oEinTeil = (Teil) trf.getValue("teil");
		Collection<Teil> cTeile = new ArrayList<Teil>();
		if (oEinTeil != null)
			cTeile.add(oEinTeil);
		else
			cTeile.addAll((Collection<Teil>) trf.getValue("teile"));
		Dms oDms = new Dms(trf.getCommand().getName(), CommandDispatcher.sessionInfo(session).getUserInfo());
		oDms.werte(trf.getHashMap());
		// each part by its place in the request (parts of a new list may share a position)
		int nPos = 0;
		for (Teil oTeil : cTeile)
			oDms.teil(oTeil, ++nPos);
		oDms.senden();

		Vector<Integer> cRetCodes = new Vector<Integer>();
		Vector<String> cMsgTxts = new Vector<String>();
		List<Element> aAntworten = oDms.antworten("teil");
		for (int ii = 0; ii < cTeile.size(); ii++) {
			// Answers are matched to parts by their order in the answer, not by their "pos"; parts
			// beyond the last answer take the request's overall code and text.
			Element oTeil = ii < aAntworten.size() ? aAntworten.get(ii) : null;
			cRetCodes.add(oTeil != null ? zahl(oTeil.getAttribute("returncode")) : oDms.returncode());
			cMsgTxts.add(oTeil != null ? oTeil.getAttribute("msgtxt") : oDms.msgtxt());
		}
		if (oEinTeil != null) {
			// Index 0 exists because cTeile holds oEinTeil.
			trf.setValue("returncode", cRetCodes.get(0));
			trf.setValue("msgtxt", cMsgTxts.get(0));
		} else {
			trf.setValue("returncodesliste", cRetCodes);
			trf.setValue("msgtxtlist", cMsgTxts);
		}
	}

	/**
	 * DO_DMS_FILIALBESTAND: the stock of "teilenummer" in the dealer's branches ("filialenDMS",
	 * "bestaendeDMS"), "returncode", "msgtxt".
	 */
	static void filialbestand(TrfHashMap trf, HttpSession session) throws Exception {
		Dms oDms = new Dms(trf.getCommand().getName(), CommandDispatcher.sessionInfo(session).getUserInfo());
		oDms.werte(trf.getHashMap());
		oDms.senden();
		Vector<String> aFilialen = new Vector<String>();
		Vector<String> aBestaende = new Vector<String>();
		for (Element oBestand : oDms.antworten("bestand")) {
			aFilialen.add(oBestand.getAttribute("filiale"));
			aBestaende.add(oBestand.getAttribute("menge"));
		}
		trf.setValue("returncode", oDms.returncode());
		trf.setValue("msgtxt", oDms.msgtxt());
		trf.setValue("filialenDMS", aFilialen);
		trf.setValue("bestaendeDMS", aBestaende);
	}

	/**
	 * DO_DMS_AUFTRAG, DO_DMS_AUFTRAG_KFZ_KENNZEICHEN: the order of "auftragsnr" or of the licence plate
	 * "kfz-kennezeichen": "returncode", "msgtxt" and the order's values ("auftragsnr", "kundennr",
	 * "kundenname", "fgstnr").
	 */
	static void auftrag(TrfHashMap trf, HttpSession session) throws Exception {
		Dms oDms = new Dms(trf.getCommand().getName(), CommandDispatcher.sessionInfo(session).getUserInfo());
		oDms.werte(trf.getHashMap());
		oDms.senden();
		for (Element oWert : oDms.antworten("wert"))
			trf.setValue(oWert.getAttribute("name"), oWert.getTextContent());
		trf.setValue("returncode", oDms.returncode());
		trf.setValue("msgtxt", oDms.msgtxt());
	}

	/**
	 * DO_KONFIGURATION_DMS_ABGLEICH: sends the branch's configuration "Haendler_Konfiguration" (its text
	 * values by name) and "pwd"; takes the values the dealer system answers into it and answers it,
	 * "returncodes" and "msgtxt".
	 */
	static void konfigurationAbgleich(TrfHashMap trf, HttpSession session) throws Exception {
		Konfiguration oKonfig = (Konfiguration) trf.getValue("Haendler_Konfiguration");
		Dms oDms = new Dms(trf.getCommand().getName(), CommandDispatcher.sessionInfo(session).getUserInfo());
		oDms.werte(trf.getHashMap());
		// Sends every public getter without parameters that returns a String, inherited ones
		// included, under its name without "get" (getFoo goes as "Foo").
		for (Method oGetter : Konfiguration.class.getMethods())
			if (oGetter.getName().startsWith("get") && oGetter.getParameterTypes().length == 0
					&& oGetter.getReturnType() == String.class)
				oDms.wert(oGetter.getName().substring(3), oGetter.invoke(oKonfig));
		oDms.senden();
		for (Element oWert : oDms.antworten("wert"))
			Konfiguration.class.getMethod("set" + oWert.getAttribute("name"), String.class).invoke(oKonfig,
					oWert.getTextContent());
		trf.setValue("Haendler_Konfiguration", oKonfig);
		// Unlike sendList, "returncodes" here holds the single overall code.
		trf.setValue("returncodes", oDms.returncode());
		trf.setValue("msgtxt", oDms.msgtxt());
	}

	/**
	 * LADE_ARBEITEN: the dealer's prices of the labour values (parts of "teileliste") go into the parts'
	 * dealer price; the list is answered; parts without a price answer DMSException with their positions,
	 * numbers and codes, a refused request DMSException with its code.
	 */
	static void ladeArbeiten(TrfTeileliste trf, HttpSession session) throws Exception {
		Teileliste oTL = (Teileliste) trf.getValue("teileliste");
		Dms oDms = new Dms(trf.getCommand().getName(), CommandDispatcher.sessionInfo(session).getUserInfo());
		oDms.werte(trf.getHashMap());
		oDms.teile(oTL.getTeile());
		oDms.senden();
		trf.setValue("teileliste", oTL);
		Vector<Integer> aPos = new Vector<Integer>();
		Vector<String> aTeilenummern = new Vector<String>();
		Vector<Integer> aRetCodes = new Vector<Integer>();
		for (Element oAntwort : oDms.antworten("teil")) {
			int nPos = Integer.parseInt(oAntwort.getAttribute("pos"));
			// Every part at the answered position takes the answer, so parts sharing a position
			// get the same price; parts without an answer keep theirs.
			for (Teil oTeil : oTL.getTeile()) {
				if (oTeil.getPosInt() != nPos)
					continue;
				int nRetCode = zahl(oAntwort.getAttribute("returncode"));
				if (nRetCode == 0) {
					// A success with an empty or missing "preis" throws NumberFormatException.
					oTeil.setHaendlerpreis(Double.parseDouble(oAntwort.getAttribute("preis")));
				} else {
					aPos.add(nPos);
					aTeilenummern.add(oTeil.getTeilenummer());
					aRetCodes.add(nRetCode);
				}
			}
		}
		// Refused parts are reported before the overall code; prices already set stay in the list,
		// which is the same object as the transfer's.
		if (!aRetCodes.isEmpty())
			throw new DMSException(aPos, aTeilenummern, aRetCodes);
		if (oDms.returncode() != 0)
			throw new DMSException(String.valueOf(oDms.returncode()));
	}

	/**
	 * DO_DATENABGLEICH with the dealer system on: sends the parts (each by its place in the request) with
	 * the order or customer number the user gave ("auftragsnr", "kundennr"); the parts the dealer system
	 * knows take its dealer price, stock and storage place, the list "oTL" (null for new parts; not one of a
	 * catalogue order) the order and customer numbers it answers. Answers "msgtxt" and returns the
	 * DMSException the clients read (the refused parts' positions (a new part's: its place in the request),
	 * numbers and codes, or the refused request's code), null without one.
	 */
	static DMSException datenabgleich(TrfTeileliste trf, HttpSession session, Teileliste oTL, Collection<Teil> cTeile)
			throws Exception {
		Dms oDms = new Dms(trf.getCommand().getName(), CommandDispatcher.sessionInfo(session).getUserInfo());
		oDms.werte(trf.getHashMap());
		List<Teil> aTeile = new ArrayList<Teil>(cTeile);
		for (int ii = 0; ii < aTeile.size(); ii++)
			oDms.teil(aTeile.get(ii), ii + 1);
		oDms.senden();
		trf.setValue("msgtxt", oDms.msgtxt());
		// a list of a catalogue order keeps its order; the others take the numbers as their local ones
		boolean bNummern = oTL != null && oTL.getAuftrag() == null;
		for (Element oWert : oDms.antworten("wert")) {
			if (bNummern && oWert.getAttribute("name").equals("auftragsnr"))
				oTL.setAuftragsNrLokal(oWert.getTextContent());
			else if (bNummern && oWert.getAttribute("name").equals("kundennr"))
				oTL.setKundenNrLokal(Long.valueOf(oWert.getTextContent()));
		}
		// An overall refusal returns before any part takes a price, stock or storage place, but
		// after "msgtxt" and the order numbers are taken.
		if (oDms.returncode() != 0)
			return new DMSException(String.valueOf(oDms.returncode()));
		Vector<Integer> aPos = new Vector<Integer>();
		Vector<String> aTeilenummern = new Vector<String>();
		Vector<Integer> aRetCodes = new Vector<Integer>();
		for (Element oAntwort : oDms.antworten("teil")) {
			int nPos = Integer.parseInt(oAntwort.getAttribute("pos"));
			// The answer's "pos" is the place in the request, so a pos outside 1..size throws
			// IndexOutOfBoundsException.
			Teil oTeil = aTeile.get(nPos - 1);
			int nRetCode = zahl(oAntwort.getAttribute("returncode"));
			if (nRetCode != 0) {
				// With a list, the part's own position is reported; for new parts, the place in
				// the request.
				aPos.add(oTL != null ? oTeil.getPosInt() : nPos);
				aTeilenummern.add(oTeil.getTeilenummer());
				aRetCodes.add(nRetCode);
				continue;
			}
			// An empty attribute, as DOM gives for a missing one, leaves the part's value as it
			// is.
			if (oAntwort.getAttribute("preis").length() > 0)
				oTeil.setHaendlerpreis(Double.parseDouble(oAntwort.getAttribute("preis")));
			if (oAntwort.getAttribute("bestand").length() > 0)
				oTeil.setLagerbestand(Double.valueOf(oAntwort.getAttribute("bestand")));
			if (oAntwort.getAttribute("lagerort").length() > 0)
				oTeil.setLagerort(oAntwort.getAttribute("lagerort"));
		}
		return aRetCodes.isEmpty() ? null : new DMSException(aPos, aTeilenummern, aRetCodes);
	}

	private static int zahl(String sWert) {
		// Missing attributes read as "", so a missing return code counts as 0 (accepted); other
		// non-numeric text throws NumberFormatException.
		return sWert == null || sWert.length() == 0 ? 0 : Integer.parseInt(sWert);
	}

	/**
	 * One request to the dealer system and, once sent, its answer.
	 */
	private static class Dms {

		private final Document request;
		private Element antwort;

		Dms(String sBefehl, ServerUserInfo oUser) throws Exception {
			request = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element oDms = request.createElement("dms");
			oDms.setAttribute("befehl", sBefehl);
			oDms.setAttribute("firma", oUser.getFirmaID());
			oDms.setAttribute("filiale", oUser.getFilialeID());
			oDms.setAttribute("nutzer", oUser.getID());
			request.appendChild(oDms);
		}

		/** The plain values (texts, numbers, flags) of the transfer. */
		void werte(Map<Object, Object> hmWerte) {
			if (hmWerte == null)
				return;
			for (Map.Entry<Object, Object> oEntry : hmWerte.entrySet()) {
				Object oWert = oEntry.getValue();
				// Only plain values go out; lists, parts and other objects in the transfer are
				// skipped.
				if (oWert instanceof String || oWert instanceof Number || oWert instanceof Boolean)
					wert(String.valueOf(oEntry.getKey()), oWert);
			}
		}

		void wert(String sName, Object oWert) {
			// A null value sends no element at all, unlike "" which sends an empty one.
			if (oWert == null)
				return;
			Element oElement = request.createElement("wert");
			oElement.setAttribute("name", sName);
			oElement.setTextContent(String.valueOf(oWert));
			request.getDocumentElement().appendChild(oElement);
		}

		void teile(Collection<Teil> cTeile) {
			for (Teil oTeil : cTeile)
				teil(oTeil, oTeil.getPosInt());
		}

		void teil(Teil oTeil, int nPos) {
			Element oElement = request.createElement("teil");
			oElement.setAttribute("pos", String.valueOf(nPos));
			oElement.setAttribute("teilenummer", oTeil.getTeilenummer());
			// Null quantity and name are sent as "" so the attributes are always present.
			oElement.setAttribute("menge", oTeil.getMenge() == null ? "" : oTeil.getMenge());
			oElement.setAttribute("benennung", oTeil.getBenennung() == null ? "" : oTeil.getBenennung());
			request.getDocumentElement().appendChild(oElement);
		}

		/** Posts the request to xmldms.serverurl and reads the answer. */
		void senden() throws Exception {
			// Read on every send, so a changed property takes effect on the next request; only
			// whitespace counts as not set, as in isAngeschlossen.
			String sUrl = ServerGlobalObjects.getInstance().getProperties().getProperty(URL_PROPERTY, "").trim();
			if (sUrl.length() == 0)
				throw new XmlCommunicationException(URL_PROPERTY + " is not set");
			try {
				HttpURLConnection con = (HttpURLConnection) new URL(sUrl).openConnection();
				con.setDoOutput(true);
				con.setRequestMethod("POST");
				con.setRequestProperty("Content-Type", XmlConstants.ContentType + "; charset=UTF-8");
				Transformer t = TransformerFactory.newInstance().newTransformer();
				t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
				ByteArrayOutputStream oBytes = new ByteArrayOutputStream();
				// Serialized into a buffer first, so a transform error happens before anything
				// goes to the connection.
				t.transform(new DOMSource(request), new StreamResult(oBytes));
				try (OutputStream out = con.getOutputStream()) {
					out.write(oBytes.toByteArray());
				}
				// Reading the code completes the exchange; anything but 200 is reported like an
				// unreachable dealer system.
				if (con.getResponseCode() != HttpURLConnection.HTTP_OK)
					throw new XmlCommunicationException(sUrl + ": HTTP " + con.getResponseCode());
				try (InputStream in = con.getInputStream()) {
					DocumentBuilderFactory oFactory = DocumentBuilderFactory.newInstance();
					// The answer's parse resolves no external entities and loads no external DTD.
					oFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					oFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					oFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					antwort = oFactory.newDocumentBuilder().parse(in).getDocumentElement();
				}
			} catch (java.io.IOException e) {
				throw new XmlCommunicationException(sUrl + ": " + e);
			}
		}

		/**
		 * Valid only after senden(); before it antwort is null.
		 */
		int returncode() {
			return zahl(antwort.getAttribute("returncode"));
		}

		String msgtxt() {
			List<Element> aMsg = antworten("msgtxt");
			// Only the first "msgtxt" is read; none gives "".
			return aMsg.isEmpty() ? "" : aMsg.get(0).getTextContent();
		}

		/**
		 * getElementsByTagName searches all descendants in document order, so elements nested at
		 * any depth count too.
		 */
		List<Element> antworten(String sTag) {
			List<Element> aElemente = new ArrayList<Element>();
			NodeList oNodes = antwort.getElementsByTagName(sTag);
			for (int ii = 0; ii < oNodes.getLength(); ii++)
				aElemente.add((Element) oNodes.item(ii));
			return aElemente;
		}
	}
}
