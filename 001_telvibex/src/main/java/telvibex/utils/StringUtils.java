package telvibex.utils;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * 
 * Die Klasse StringUtil implementiert String-Manipulationen, dabei werden nur
 * Klassenmethoden verwendet
 * 
 * 
 */
public class StringUtils {
	public static final String PARAM_SUBST_SEP = "&"; // Param. für
														// Substitution
														// innerhalb eines
														// Strings
    
	public static Map<Integer, String> prepareStatementParams = new HashMap<>();
	/**
	 * Both maps are static and shared by every caller and thread. Keys are 1-based JDBC parameter
	 * indexes, and values are bound as strings.
	 */
	public static Map<Integer, String> prepareStatementParams2 = new HashMap<>();

	public static String substituteString(String sSource, String sParam, String sSubst) {
		// The parameter name is wrapped in the separator, so "ID" is searched as "&ID&".
		String sSearchFor = new String(PARAM_SUBST_SEP + sParam + PARAM_SUBST_SEP);
		return substituteStringStraight(sSource, sSearchFor, sSubst);
	}

	public static String concatCollection(Collection<String> pStrings) {
		if (pStrings == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (String string : pStrings) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			// Each element is quoted with inner quotes doubled, giving an SQL list such as 'a',
			// 'b'. Null input gives "".
			sb.append('\'').append(maskiereHochkommaFuerDb(string)).append('\'');
		}
		return sb.toString();
	}

	/**
	 * Sucht einen String innerhalb eines anderen Strings
	 * 
	 * @param sSource
	 *            : der zu bearbeitende Quellstring
	 * @param sParam
	 *            : der zu ersetzende Teilstring des Quellstrings
	 * @param sSubst
	 *            : zu ersetzende String
	 * @return String der bearbeitet Quellstring
	 */

	public static String substituteStringStraight(String sSource, String sParam, String sSubst) {
		// A null source or search string returns the source unchanged.
		if (sSource == null || sParam == null)
			return sSource;
		// A null substitute removes every occurrence.
		if (sSubst == null)
			sSubst = new String("");
		int nIndex = sSource.indexOf(sParam); // finde Down 1.Index von sParam
		String sNewString = null;
		while (nIndex != -1) { // solange es Parameter gibt
			sNewString = sSource.substring( // String Start bis Parameter 0,
					0, nIndex) + sSubst // und dann Substitut anhängen
					+ sSource.substring( // und dann den Rest der Source nach
											// dem
											// alten Parameter anhängen
							nIndex + sParam.length(), // dann Start des Suchen nach dem
														// Substitut
							sSource.length());

			sSource = sNewString;
			// Searching resumes after the inserted text, so a substitute that contains the search
			// string is never scanned again. For "a'b" with ' replaced by '', the result is "a''b"
			// and the next search starts at index 3; without that offset the loop would never end.
			nIndex = sSource.indexOf(sParam, nIndex + sSubst.length()); // finde
																		// Down
																		// nächsten
																		// Index
																		// von
																		// sParam
		}
		return sSource;
	}

	public static String substituteListOfStrings(String sSource, String sParam, Collection<String> cSubst) {
		String sSearchFor = new String(PARAM_SUBST_SEP + sParam + PARAM_SUBST_SEP);
		return substituteListOfStringsStraight(sSource, sSearchFor, cSubst);
	}

	/**
	 * Sucht einen String innerhalb eines anderen Strings und ersetzt ihn durch
	 * mehrere Strings
	 * 
	 * @param sSource
	 *            : der zu bearbeitende Quellstring
	 * @param sParam
	 *            : der zu ersetzende Teilstring des Quellstrings
	 * @param cSubst
	 *            : Collection mit Strings die Quotes werden hinzugefügt und es
	 *            wird ein Komma eingefügt, es wird davon ausgegangen, daß es
	 *            mehr als 1 SubString gibt
	 * @return String der bearbeitet Quellstring
	 */
	public static String substituteListOfStringsStraight(String sSource, String sParam, Collection<String> cSubst) {
		if (sSource == null || sParam == null)
			return sSource;

		if (cSubst == null) {
			cSubst = new Vector<String>();
			cSubst.add("");
		}

		// now build string for replacing
		String sSubst = "";
		for (String sStr : cSubst) {
			// Every quoted element is at least two characters long, so the separator is added only
			// from the second element on: ["a","b"] gives "'a' , 'b'". A null collection gives ''
			// and an empty one removes the placeholder.
			if (sSubst.length() > 1) {
				sSubst = sSubst + " , ";
			}
			sSubst = sSubst + "'" + maskiereHochkommaFuerDb(sStr) + "'";
		}

		int nIndex = sSource.indexOf(sParam); // finde Down 1.Index von
												// sParam

		String sNewString = null;
		while (nIndex != -1) { // solange es Parameter gibt
			sNewString = sSource.substring( // String Start bis Parameter 0,
					0, nIndex) + sSubst // und dann Substitut anhängen
					+ sSource.substring( // und dann den Rest der Source nach
											// dem
											// alten Parameter anhängen
							nIndex + sParam.length(), // dann Start des Suchen nach dem
														// Substitut
							sSource.length());
			sSource = sNewString;
			nIndex = sSource.indexOf(sParam, // finde
												// Down
												// nächsten
							nIndex + sSubst.length()); // Index von sParam
		}
		return sSource;
	}

	/**
	 * Sucht einen String innerhalb eines anderen Strings. Je nach isQuoted wird
	 * er durch einen Quotierten(') String ersetzt. Zusätzlich wird auch der
	 * String NULL akzeptiert.
	 * 
	 * @param sSource
	 *            : der zu bearbeitende Quellstring
	 * @param sParam
	 *            : der zu ersetzende Teilstring des Quellstrings
	 * @param sSubst
	 *            : zu ersetzende String
	 * @param isQuoted
	 *            : Substitut mit Hochkommas einfassen
	 * @return String der bearbeitet Quellstring
	 */
	public static String substituteStringQuoted(String sSource, String sParam, String sSubst, boolean isQuoted) {
		String realSubst = null;
		if (sSubst == null)
			realSubst = "NULL"; // String nicht gefüllt wird als NULL substituiert
		else if (isQuoted) // String soll mit Hochkommas substituiert werden
			realSubst = "'" + maskiereHochkommaFuerDb(sSubst) + "'";
		else
			// String soll ohne Hochkommas substituiert werden
			realSubst = sSubst; // Substitutionsstring übernehmen

		// sParam is used as given, without the & wrapping that substituteString adds. A null value
		// becomes the unquoted SQL keyword NULL.
		return substituteStringStraight(sSource, sParam, realSubst); // und
																		// substituieren
	}

	/**
	 * Sucht ein Hochkomma und ersetzt es durch doppelte Hochkomma
	 * 
	 * @param sSource
	 *            : der zu bearbeitende Quellstring
	 * @return String der bearbeitet Quellstring
	 */
	public static String maskiereHochkommaFuerDb(String sSource) {
		return substituteStringStraight(sSource, "'", "''"); // Substitut.
																// für
																// Hochkomma
	}

	/**
	 * Konvertiert einen String in das korrekte Format, um in die Datenbank
	 * geschrieben zu werden. Die Zeichenfolge wird zu einem Quotierten
	 * String ('), ein leerer String oder null wird zu null
	 * 
	 * @param sDummy
	 *            : der zu bearbeitende Quellstring
	 * @return String der bearbeitet Quellstring
	 */
	public static String convCharacters(String sDummy) {
		String sVal;

		// Blank input becomes the unquoted SQL null. Other input keeps its surrounding whitespace
		// and is quoted with inner quotes doubled.
		if (sDummy == null || sDummy.trim().equals(""))
			sVal = "null";
		else
			sVal = "'" + maskiereHochkommaFuerDb(sDummy) + "'";

		return sVal;
	}

	public static String convNumeric(String sDummy) {
		String sVal;

		// A non-blank value is inserted unquoted and unchecked.
		if (sDummy == null || sDummy.trim().equals(""))
			sVal = "null";
		else
			sVal = sDummy;

		return sVal;
	}

	/**
	 * Konvertiert einen String mit Zeilenumbrüchen und mehreren Zeilen in einen
	 * String, so daß er in die Datenbank geschrieben werden kann. Die
	 * Zeilenumbrüche und sonstigen Sonderzeichen werden dabei durch & getrennt.
	 * 
	 * @param ReplaceString
	 *            : der zu bearbeitende Quellstring
	 * @return String der bearbeitet Quellstring
	 */
	public static String convMultilineToDB(String ReplaceString) {
		String sSep = PARAM_SUBST_SEP; // Param. für Substitution innerhalb eines
										// Strings
		if (ReplaceString == null)
			return "NULL";

		// Null and blank input yield the unquoted keyword NULL, so the result is meant to be
		// spliced straight into SQL. Leading and trailing whitespace is lost here.
		ReplaceString = ReplaceString.trim();
		if (ReplaceString.length() == 0)
			return "NULL";

		// These three steps run in this order on the trimmed text and mark each control character
		// as a literal backslash sequence between & signs. "it's\r\nok" becomes
		// 'it&''&s&\r&&\n&ok'. Inside the SQL literal the doubled quote is read as one, so the
		// stored text holds &'&, which convMultilineFromDB turns back.
		ReplaceString = // Zeilenvorschub in \n umwandeln
				StringUtils.substituteStringStraight(ReplaceString, new String("\n"), new String(sSep + "\\n" + sSep)); // Zeilenvorschub in \n umwandeln
		ReplaceString = // Wagenrücklauf in \r umwandeln
				StringUtils.substituteStringStraight(ReplaceString, new String("\r"), new String(sSep + "\\r" + sSep)); // Zeilenvorschub in \r umwandeln
		ReplaceString = // Hochkomma in '' umwandeln
				StringUtils.substituteStringStraight(ReplaceString, new String("'"), new String(sSep + "''" + sSep)); // Hochkomma in '' umwandeln

		ReplaceString = "'" + ReplaceString + "'";

		return ReplaceString;
	}

	/**
	 * Konvertiert einen String, der \n enthält, zu einem String Array der an
	 * den jeweiligen Positionen einen String ohne \n enthält
	 * 
	 * @param sReplaceString
	 *            : der zu bearbeitende Quellstring
	 * @return String der bearbeitet Quellstring
	 */
	public static Object[] convMultilineToArray(String sReplaceString) {
		Vector<String> vMsgZeilen = new Vector<String>();

		while (sReplaceString.length() > 0) { // solange noch Zeilen drin
			// Lines are split at the two-character sequence backslash-n written by
			// convMultilineToDB, not at a newline character, which is why two characters are
			// skipped. "a\nb" gives ["a","b"], a trailing "\n" adds no empty line, and an empty
			// input gives an empty array.
			int nPosUmbruch = sReplaceString.indexOf("\\n"); // finde 1.
																// Zeilenumbruch
			String sZeile = null;
			if (nPosUmbruch < 0) { // gibt keinen Umbruch mehr
				sZeile = sReplaceString; // ganzen String ist eine Zeile
				sReplaceString = ""; // String is ausgewertet
			} else {
				sZeile = sReplaceString.substring(0, nPosUmbruch); // eine
																	// Zeile
																	// auskopieren
				sReplaceString = sReplaceString.substring(nPosUmbruch + 2, // Vorschub
																			// überspringen
						sReplaceString.length()); // und Zeilen auskopiert
			}
			vMsgZeilen.add(sZeile); // einfügen der neuen Zeile
		} // die Zeile ist zu Ende

		return vMsgZeilen.toArray();
	}

	/**
	 * Wandelt einen String, der \r und \n enthält (wie es aus dem DB Layer
	 * kommt) in einen String mit \rtf-Kommandos um
	 * 
	 * @param ReplaceString
	 *            : der zu bearbeitende Quellstring
	 * @return String der bearbeitet Quellstring
	 */
	public static String convMultilineFromDBToRTF(String ReplaceString) {
		String sSep = PARAM_SUBST_SEP; // Param. für Substitution innerhalb eines
										// Strings
		String sSubstitut;

		// Raw carriage returns are dropped and raw line feeds become \par before the & markers are
		// handled, so a \r\n pair yields a single paragraph break.
		ReplaceString = StringUtils.substituteStringStraight(ReplaceString, new String("\r"), "");// Zeilenvorschub
																									// entfernen
		// Zeilenvorschub
		// in neue Zeile
		ReplaceString = StringUtils.substituteStringStraight(ReplaceString, new String("\n"), "\\par ");

		sSubstitut = sSep + "\\r" + sSep;
		ReplaceString = // Kontrollwerte aus DB-Zeile entfernen
				StringUtils.substituteStringStraight(ReplaceString, sSubstitut, ""); // Kontrollwerte in DB löschen

		sSubstitut = sSep + "\\n" + sSep;
		ReplaceString = // Kontrollwerte in Par-Anweisungen umwandeln
				StringUtils.substituteStringStraight(ReplaceString, sSubstitut, "\\par ");

		return ReplaceString;
	}

	/**
	 * Wandelt einen String, der &\n& und &\r& enthält (wie es aus dem DB Layer
	 * kommt) in einen String mit \n und \r um
	 * 
	 * @param ReplaceString
	 *            : der zu bearbeitende Quellstring
	 * @return String der bearbeitet Quellstring
	 */
	public static String convMultilineFromDB(String ReplaceString) {
		// Null input passes through as null, since substituteStringStraight returns a null source
		// unchanged.
		String sSep = PARAM_SUBST_SEP; // Param. für Substitution innerhalb eines
										// Strings

		ReplaceString =
				StringUtils.substituteStringStraight(ReplaceString, new String(sSep + "\\n" + sSep), new String("\n")); // statt
																														// &\n&
																														// wird
																														// normales
																														// \n
																														// eingesetzt

		ReplaceString =
				StringUtils.substituteStringStraight(ReplaceString, new String(sSep + "\\r" + sSep), new String("\r")); // statt
																														// &\r&
																														// wird
																														// normales
																														// \r
																														// eingesetzt

		ReplaceString =
				StringUtils.substituteStringStraight(ReplaceString, new String(sSep + "'" + sSep), new String("'")); // statt &'& wird normales ' eingesetzt

		return ReplaceString;
	}

	public static long convToLong(String sString) {
		// -1 is returned for null, empty, "empty" and unparsable input, so callers cannot tell
		// these apart from a real -1.
		long lEingabe = -1; // nicht lesbar defaut
		if (sString == null || sString.length() == 0 || sString.equals("empty")) {
		} else {
			if (sString.equals("empty")) {
				Logger.getLogger(StringUtils.class).debug("sString equals empty");
			}

			try {
				lEingabe = Long.parseLong(sString);
			} catch (NumberFormatException e) {
				Logger.getLogger(StringUtils.class).error("Could not convert Status<" + sString + "> to Number!", e);
			}
		}

		return lEingabe;
	}

	public static float convToFloat(String sString) {
		float lEingabe = -1f; // nicht lesbar default
		if (sString == null || sString.length() == 0 || sString.equals("empty")) {
		} else {
			try {
				lEingabe = Float.parseFloat(sString);
			} catch (NumberFormatException e) {
				Logger.getLogger(StringUtils.class).error("Could not convert Status<" + sString + "> to Number!", e);
			}
		}
		return lEingabe;
	}

	public static String convString(String sValue) {
		String serg;
		if (sValue == null) {
			serg = new String("");
		} else {
			// A new copy is returned, or an empty string for null.
			serg = new String(sValue);
		}
		return serg;
	}

	/**
	 * Zählt die Anzahl der Ziffern und Buchstaben die in einem String vorkommen
	 */
	public static int getCountDigit(String sString) {
		int nCountDigit = 0;

		// Unicode letters are counted as well as digits.
		for (int ii = 0; ii < sString.length(); ii++)
			if (Character.isDigit(sString.charAt(ii)) || Character.isLetter(sString.charAt(ii)))
				nCountDigit++;

		return nCountDigit;
	}

	/*
	 * Prüft ob ein String ein NameToken ist Aufbau: [0-9A-Za-z..-_:)+
	 */
	public static boolean isNMToken(String sString) {
		// An empty string passes, and Character.isLetter and isDigit accept Unicode letters and
		// digits, not only ASCII.
		for (int ii = 0; ii < sString.length(); ii++) {// Teste alle Zeichen von
														// sString
			boolean bCharOK = false; // Grundannahme: Zeichen falsch
			char chChar = sString.charAt(ii); // Einzelnes Zeichen loesen
			{
				bCharOK = bCharOK | // OR solange erfuellt
				(Character.isDigit(chChar)); // Zeichen zählt als Zahl
				bCharOK = bCharOK | // OR solange erfuellt
				(Character.isLetter(chChar)); // Zeichen zählt als Buchstabe
				bCharOK = bCharOK | // OR solange erfuellt
				((chChar == '.') || (chChar == '-') || (chChar == '_') || (chChar == ':')); // Zeichen
																							// ist
																							// ein
																							// erlaubtes
																							// Sonderzeichen
			}

			if (bCharOK == false) { // Sonderzeichen oder Nachricht enthält
									// Zeichen nicht im ASCII Zeichensatz
				return false; // Nachricht ist fehlerhaft
			} // endif: alle Zeichen aus einem String der NMToken ausmachen, werden
				// getestet
		}

		return true;
	}

	/**
	 * Testet ein String ob ' enthalten ist
	 */
	public static boolean enthaeltHochkomma(String sString) {
		for (int ii = 0; ii < sString.length(); ii++) {
			char chChar = sString.charAt(ii);
			if (chChar == '\'') {
				return true;
			}
		}

		return false;
	}

	/**
	 * Testet ein String ob er die Umlaute Ä,Ö,Ü oder AE,OE,UE enthält
	 */
	public static boolean enthaeltUmlautAndViceVersa(String sString) {
		int nPosition = -1;
		// Upper-casing first lets lowercase umlauts and ae, oe, ue match too.
		sString = sString.toUpperCase();
		// Teste, ob Zeile AE
		nPosition = sString.indexOf("Ä");
		if (nPosition > -1)
			return true;
		// Teste, ob Zeile OE
		nPosition = sString.indexOf("Ö");
		if (nPosition > -1)
			return true;
		// Teste, ob Zeile UE
		nPosition = sString.indexOf("Ü");
		if (nPosition > -1)
			return true;
		nPosition = sString.indexOf("AE");
		if (nPosition > -1)
			return true;
		nPosition = sString.indexOf("OE");
		if (nPosition > -1)
			return true;
		nPosition = sString.indexOf("UE");
		if (nPosition > -1)
			return true;

		return false;
	}

	/**
	 * Testet ein String ob er die Umlaute Ä,Ö,Ü oder AE,OE,UE enthält und
	 * ersetzt den jeweils ersten Umlaut oder AE,OE,UE
	 */
	public static String replaceFirstUmlautAndViceVersa(String sString) {
		String sStringReplaced = null;
		String sSubstitute = null;

		// 9999999 marks that no candidate has been found yet.
		int nPosition = 9999999;
		int nPositionHelp = -1;
		int nCount = 0;
		String sHelp = sString.toUpperCase();
		// Teste, ob Zeile AE
		nPositionHelp = sHelp.indexOf("Ä");
		// Among Ä, Ö and Ü the earliest occurrence wins. nCount is how many characters the match
		// spans: one for an umlaut and two for AE, OE or UE.
		if (nPositionHelp > -1) {
			nPosition = nPositionHelp;
			sSubstitute = "AE";
			nCount = 1;
		}
		// Teste, ob Zeile OE
		nPositionHelp = sHelp.indexOf("Ö");
		if (nPositionHelp > -1 && nPositionHelp < nPosition) {
			nPosition = nPositionHelp;
			sSubstitute = "OE";
			nCount = 1;
		}

		// Teste, ob Zeile UE
		nPositionHelp = sHelp.indexOf("Ü");
		if (nPositionHelp > -1 && nPositionHelp < nPosition) {
			nPosition = nPositionHelp;
			sSubstitute = "UE";
			nCount = 1;
		}
		nPositionHelp = sHelp.indexOf("AE");
		if (nPositionHelp > -1) {
			nPosition = nPositionHelp;
			sSubstitute = "Ä";
			nCount = 2;
		}

		nPositionHelp = sHelp.indexOf("OE");
		if (nPositionHelp > -1 && nPositionHelp < nPosition) {
			nPosition = nPositionHelp;
			sSubstitute = "Ö";
			nCount = 2;
		}
		nPositionHelp = sHelp.indexOf("UE");
		if (nPositionHelp > -1 && nPositionHelp < nPosition) {
			nPosition = nPositionHelp;
			sSubstitute = "Ü";
			nCount = 2;
		}
		if (nPosition != 9999999) {
			// The result is built from the upper-cased copy, so "Mueller" becomes "MÜLLER". When
			// nothing matches, the original is returned with its case unchanged.
			sStringReplaced = sHelp.substring(0, nPosition) + sSubstitute + sHelp.substring(nPosition + nCount);
			return sStringReplaced;
		}
		return sString;

	}

	/**
	 * Wandelt das Datum in einen String um
	 * 
	 * @param dDate
	 *            : Datum
	 * @param sLang
	 *            : interne Spracheinstellung des BACKENDS
	 * @param nDateFormat
	 *            : Format des Datums z.B. DateFormat.MEDIUM
	 * @return
	 */
	public static String getStringFromDate(Date dDate, String sLang, int nDateFormat) {
		Locale locale = null;
		// Only these exact codes are recognised; any other value logs an error and falls back to
		// en_US.
		if (sLang.equals("de")) {
			locale = new Locale("de", "DE");
		} else if (sLang.equals("en")) {
			locale = new Locale("en", "GB");
		} else if (sLang.equals("enUS")) {
			locale = new Locale("en", "US");
		} else if (sLang.equals("es")) {
			locale = new Locale("es", "ES");
		} else if (sLang.equals("fr")) {
			locale = new Locale("fr", "FR");
		} else if (sLang.equals("it")) {
			locale = new Locale("it", "IT");
		} else if (sLang.equals("ja")) {
			locale = new Locale("ja", "JP");
		} else if (sLang.equals("ko")) {
			locale = new Locale("ko", "KR");
		} else if (sLang.equals("nl")) {
			locale = new Locale("nl", "NL");
		} else if (sLang.equals("pt")) {
			locale = new Locale("pt", "PT");
		} else if (sLang.equals("ru")) {
			locale = new Locale("ru", "RU");
		} else if (sLang.equals("sv")) {
			locale = new Locale("sv", "SE");
		} else if (sLang.equals("th")) {
			locale = new Locale("th", "TH");
		} else if (sLang.equals("zh")) {
			locale = new Locale("zh", "CN");
		} else if (sLang.equals("zhTW")) {
			locale = new Locale("zh", "TW");
		} else {
			// Unbekannte Sprache: Fehler loggen und auf en_US zurückfallen
			Logger.getLogger(StringUtils.class).error("Error: Unsupported Language " + sLang);
			locale = new Locale("en", "US");
		}

		// Wandelt das Datum in einen String um
		DateFormat df = DateFormat.getDateInstance(nDateFormat, locale);
		return df.format(dDate);
	}

	/**
	 * Wandelt einen Long-Wert im Format JJJJMMTT in ein Java-Datum um
	 * 
	 * @param lDate
	 *            : Datum
	 * @return
	 */
	public static Date getDateFromLong(long lDate) {
		// The calendar starts at the current instant and set only replaces year, month and day, so
		// the returned Date carries the time of day of the call. Being lenient, it rolls an
		// out-of-range month or day over into the next unit.
		Calendar objCalendar = new GregorianCalendar();
		int nYear, nMonth, nDay;
		// YYYYMMDD is split by integer division: the year is lDate / 10000, the month the next two
		// digits, the day the last two.
		nYear = (int) (lDate / 10000);
		nMonth = (int) ((lDate - (nYear * 10000)) / 100);
		nDay = (int) (lDate - (nYear * 10000) - (nMonth * 100));
		nMonth--; // In Java sind Monate gezaehlt von 0 bis 11

		objCalendar.set(nYear, nMonth, nDay);
		return objCalendar.getTime();
	}

	/**
	 * Prueft ob ein String null oder leer ist. Das LeerZeichen wird entfernte
	 * bei aktivierter Option
	 * 
	 * @param sString
	 *            : Zu untersuchender String
	 * @param bRemoveLeerzeichen
	 *            : Soll das LeerZeichen wegeschnitten werden
	 * @return
	 */
	public static boolean isEmpty(String sString, boolean bRemoveLeerzeichen) {
		if (sString == null)
			return true;

		// Whitespace-only input counts as empty only when trimming is requested.
		if (bRemoveLeerzeichen)
			sString = sString.trim();

		if (sString.equals(""))
			return true;

		return false;
	}

	/**
	 * Fuegt in einen String Nullen am Anfang dazu, damit er nFeldlaenge lang
	 * wird
	 * 
	 * @param sOldString
	 *            : Ausgangsstring
	 * @param nFeldlaenge
	 *            : Ziel-Laenge
	 * @return
	 */
	public static String addNullen(String sOldString, int nFeldlaenge) {
		String sNewString = "";

		if (sOldString == null) {
			for (int ii = 0; ii < nFeldlaenge; ii++) {
				sNewString = sNewString + "0";
			}
			return sNewString;
		}

		// Missing length is filled with leading zeros: ("42", 5) gives "00042". A longer input is
		// cut from the right, keeping its leading characters: ("123456", 4) gives "1234". Null
		// gives nFeldlaenge zeros.
		int nStart = sOldString.length();
		// Fuege fehlenden Nullen am Anfang ein
		for (int ii = nStart; ii < nFeldlaenge; ii++) {
			sNewString = sNewString + "0";
		}
		// Haenge String in der korrekten Laenge dazu
		sNewString = sNewString + sOldString;

		// Wenn sOldString zu lang ist, muss gekuerzt werden
		if (sNewString.length() > nFeldlaenge) {
			sNewString = sNewString.substring(0, nFeldlaenge);
		}

		return sNewString;
	}

	public static String maskiereHochkommaKomma(Collection<String> aValues) {
		StringBuffer sbRegionen = new StringBuffer();
		// Builds the same list format as concatCollection, but without a null check on the
		// collection.
		for (String sValue : aValues) {
			if (sbRegionen.length() > 0) {
				sbRegionen.append(", ");
			}
			sbRegionen.append("'");
			sbRegionen.append(maskiereHochkommaFuerDb(sValue));
			sbRegionen.append("'");
		}
		return sbRegionen.toString();
	}

	public static String nullsafe(String pValue) {
		return pValue == null ? "" : pValue;
	}
	
	public static void setPreparedStatementParams(int index, String value) {
		prepareStatementParams.put(index, value);
	}
	
	public static void setPreparedStatementParams2(int index, String value) {
		prepareStatementParams2.put(index, value);
	}
	
	public static Map<Integer, String> getPreparedStatementParams() {
		return prepareStatementParams;
	}
	
	public static Map<Integer, String> getPreparedStatementParams2() {
		return prepareStatementParams2;
	}
	
    /**
     *  walk through hash map and fill PreparedStatement with values by their KEY
     * @param ps
     * @return
     */
    public static PreparedStatement setParameters(PreparedStatement ps) {
    	
    	if ((getPreparedStatementParams() != null) & (getPreparedStatementParams().size() > 0)) 
    	{
    		// Each entry is bound with its key as the parameter index. A failing one is printed
    		// and skipped, and the map is cleared afterwards so the next statement starts from an
    		// empty set.
    		Iterator<Map.Entry<Integer, String>> it = getPreparedStatementParams().entrySet().iterator();
    		while (it.hasNext()) {
    			Map.Entry<Integer, String> pair = it.next();
    			try {
					ps.setString(pair.getKey(), pair.getValue());
				} catch (SQLException e) {
					e.printStackTrace();
				}
    		}
    		//Clear 
    		getPreparedStatementParams().clear();
    	}
    	
        return ps;
      }
    
    /**
     *  walk through hash map and fill PreparedStatement with values by their KEY
     * @param ps
     * @return
     */
    public static PreparedStatement setParameters2(PreparedStatement ps) {
    	
    	if ((getPreparedStatementParams2() != null) & (getPreparedStatementParams2().size() > 0)) 
    	{
    		// Works like setParameters, but on the second map, which is filled and cleared
    		// independently of the first.
    		Iterator<Map.Entry<Integer, String>> it = getPreparedStatementParams2().entrySet().iterator();
    		while (it.hasNext()) {
    			Map.Entry<Integer, String> pair = it.next();
    			try {
					ps.setString(pair.getKey(), pair.getValue());
				} catch (SQLException e) {
					e.printStackTrace();
				}
    		}
    		//Clear 
    		getPreparedStatementParams2().clear();
    	}
    	
        return ps;
      }
    
    /**
     * Create a string with n placeholders ?,?,..
     * @param length
     * @return
     */
    public static String preparePlaceHolders(int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length;) {
            builder.append('?');
            // The counter is advanced inside the body so a comma goes only between marks: 3 gives
            // "?,?,?", and zero or less gives "".
            if (++i < length) {
                builder.append(',');
            }
        }
        return builder.toString();
    }
}
