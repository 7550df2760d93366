package telvibex.javaclient.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class EmailTo {
	private static Logger log = Logger.getLogger(EmailTo.class);
	
	/**
	 * Regulärer Ausdruck mit den Trennzeichen, an denen der Text in 
	 * mögliche E-Mail Adressen zerlegt wird.
	 */
	private static Pattern mpGetEmailAdr = Pattern.compile("[ :><\n\r\t]");

	/**
	 * Regulärer Ausdruck um eine Email Adresse zu validieren
	 */
	private static Pattern mpCheckEmailAdr = Pattern
			.compile("^([a-zA-Z0-9])+([\\.a-zA-Z0-9_-])*@([a-zA-Z0-9_-])+(\\.[a-zA-Z0-9_-]+)+");

	/**
	 * Matcher für die Überprüfung einer Adresse
	 */
	private static Matcher mmCheckEmailAdr;

	/**
	 * WindowsAufruf für Email Client
	 */
	private static String msWindowsCommand="start mailto:";
	
	/**
	 * HTML Bestandteile
	 */
	private static String msHtmlStartTag = "<html>";
	private static String msHtmlMailToPrefix = "<a href=\"mailto:";
	private static String msHtmlMailToCenter = "\">";
	private static String msHtmlMailToSuffix = "</a>";
	private static String msHtmlEndTag = "</html>";
	
	/**
	 * Funktion zum Suchen der ersten Email Adresse in einem Text und der
	 * Rückgabe des Textes mit erster im Formular <html></html> gesetzter
	 * expandierten Email Adresse
	 * 
	 * @param pText
	 *            Text in dem nach der ersten Email Adresse gesucht wird, wenn
	 *            diese dann gefunden wird, dann wird diese in einen
	 *            <a></a>Link geschrieben und der Text aufbereitet zurückgegeben
	 * @return String
	 */
	public static String sucheErsteEmailAdresseImTextUndAufbereitenZuHref(
			String pText) {
		log.debug("suchen Text auf Email Adresse und als HTML href aufbereiten"
				+ pText);
		// Null, an empty string and a single blank all give "", not null as the other method does.
		if (pText == null || pText.equals("") || pText.equals(" "))
			return "";
		else {
			String sReturnText = pText;
			boolean ersteEmailAdrGefunden = false;
			String[] strList = mpGetEmailAdr.split(pText);
			for (int iCnt = 0; iCnt < strList.length
					&& (!ersteEmailAdrGefunden); iCnt++) {
				if (validiereEmailAdresse(strList[iCnt])
						&& (!ersteEmailAdrGefunden)) {
					ersteEmailAdrGefunden = true;
					// The found address is compiled as a regex. Its dots match any character, so
					// the split can cut at text that only looks like the address.
					Pattern pGetEmailAdr = Pattern.compile(strList[iCnt]);
					String [] strList2 = pGetEmailAdr.split(pText, 2);
					sReturnText = msHtmlStartTag;
					// Split with limit 2 cuts only at the first occurrence and keeps empty pieces,
					// so the text before and after it (possibly empty) are the 2 pieces.
					switch(strList2.length) {
					case 0:
						sReturnText += msHtmlMailToPrefix + strList[iCnt]
								+ msHtmlMailToCenter + strList[iCnt]
								+ msHtmlMailToSuffix;
						break;
					case 1:
						sReturnText += strList2[0] +  msHtmlMailToPrefix + 
						strList[iCnt] +  msHtmlMailToCenter + 
						strList[iCnt] +  msHtmlMailToSuffix;
						break;
					case 2:
						sReturnText += strList2[0] +  msHtmlMailToPrefix + 
						strList[iCnt] +  msHtmlMailToCenter + 
						strList[iCnt] +  msHtmlMailToSuffix +  
						strList2[1];
						break;
					}
					sReturnText += msHtmlEndTag;
				}
			}
			return sReturnText;
		}
	}

	/**
	 * Funktion zum Suchen der ersten Email Adresse in einem Text zurückgibt
	 * 
	 * @param pText
	 *            Text in dem nach der ersten Email Adresse gesucht wird
	 * @return String die gefundene Adresse, null wenn keine gefunden wurde
	 */
	public static String extrahiereValidiereEmailAdresse(String pText) {
		log.debug("suchen Text auf Email Adresse " + pText);
		// Returns "" for empty input but null when no address is found. Callers have to handle
		// both.
		if (pText == null || pText.equals("") || pText.equals(" "))
			return "";
		else {
			String[] strList = mpGetEmailAdr.split(pText);
			for (int iCnt = 0; iCnt < strList.length; iCnt++) {
				if (validiereEmailAdresse(strList[iCnt])) {
					return strList[iCnt];
				}
			}
			return null;
		}
	}

	/**
	 * Funktion zum Validieren einer Email Adresse
	 * 
	 * @param pEmailAdr
	 *            Email Adresse die validiert werden soll
	 * @return boolean
	 */
	public static boolean validiereEmailAdresse(String pEmailAdr) {
		log.debug("check Text auf Email Adresse " + pEmailAdr);
		if (pEmailAdr == null || pEmailAdr.equals(""))
			return false;
		else {
			mmCheckEmailAdr = mpCheckEmailAdr.matcher(pEmailAdr);
			return mmCheckEmailAdr.matches();
		}
	}

	/**
	 * Email Client bekommt nur Email Adresse
	 * 
	 * @param pEmailAdr
	 *            Email Adresse die im Email-Client als reiner Empfänger
	 *            übermittelt werden wird
	 * @return boolean
	 */
	public static boolean aufrufEmailClientNurMitAnEmailAdr(String pEmailAdr) {
		log.debug("aufruf Email Client mit Email Adresse " + pEmailAdr);
		if (pEmailAdr == null || pEmailAdr.equals("")) {
			return false;
		} else {
			if (validiereEmailAdresse(pEmailAdr)) {
				String[] aCmds = new String[1];
				// The address goes through the Windows shell as "cmd.exe /C start mailto:...", so
				// it only works on Windows. Validation beforehand keeps shell special characters
				// out.
				aCmds[0]=msWindowsCommand+pEmailAdr;
				ExternalCommand cmd = new ExternalCommand(aCmds,null,null);
				// This runs asynchronously. true only means the start was triggered, not that a
				// mail client opened.
				cmd.start();
			
				return true;
			} else {
				log.debug("aufruf Email Client mit ungültiger Email Adresse " + pEmailAdr);				
				return false;
			}
		}
	}

}
