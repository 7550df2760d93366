package telvibex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Vector;

import org.apache.commons.jexl2.JexlEngine;
import org.apache.log4j.Logger;

import telvibex.app.BlaetternButton;
import telvibex.app.ImageCache;

public class TelvibexUtils { 
	private static Logger log = Logger.getLogger(TelvibexUtils.class);
	
	private static final JexlEngine jexl = new JexlEngine();

	static {
		// Lenient and silent means that evaluation errors are not thrown as exceptions. The engine
		// is shared by all callers through getJexlEngine.
		jexl.setLenient(true);
		jexl.setSilent(true);
	}
	
	/**
	 * Erzeugt einen String, welcher als String das heutige Datum im Format YYYYMMDD darstellt!
	 * Aktuell noch ohne jegliche Behandlung für Internationale Datumsangaben!
	 * @return - Heute als String in der Darstellung YYYYMMDD
	 */
	public static String getTodayYYYYMMDD() {
		
		Calendar oToday = Calendar.getInstance();
		// Encodes the date as a number with month and day as two digits each. Example: 5 March
		// 2024 gives 2024*10000 + 3*100 + 5 = 20240305. Uses the default time zone and locale of
		// the JVM.
		long    lToday = (oToday.get(Calendar.YEAR) * 10000L) + ((oToday.get(Calendar.MONTH) + 1) * 100) + (oToday.get(Calendar.DAY_OF_MONTH)); 
		return Long.toString(lToday);
	}

	/**
	 * Blättert ein Datum (Jahr/Monat) um x Monate vor bzw. zurück.
	 * @param sJahr - Zu bearbeitendes Jahr
	 * @param sMonat - Zu bearbeitender Monat
	 * @param nMonate - Anzahl der Monate die Vor-Zurück geblättert werden soll 
	 * @return - Ergebnis im Format YYYYMM00
	 */
	public static String modifyDate(String sJahr, String sMonat, int nMonate) {
	
		GregorianCalendar dDate = new GregorianCalendar();

		// Day 1 is set on purpose, so that adding months never overflows a short month. Example:
		// sJahr "2024", sMonat "1", nMonate -1 gives 202312, returned as "20231200". A non-numeric
		// year or month throws NumberFormatException.
		dDate.set(new Integer(sJahr).intValue(), new Integer(sMonat).intValue() - 1, 1);
		dDate.add(Calendar.MONTH, nMonate);
		
		int iJahr  = dDate.get(Calendar.YEAR);
		int iMonat = dDate.get(Calendar.MONTH) + 1;

		sJahr = (new Integer(iJahr)).toString();
		sMonat = (new Integer(iMonat)).toString();
		if (iMonat < 10) {
			sMonat = "0" + sMonat;
		}

		return (sJahr + sMonat + "00");
	}
	
	/**
	 * Erzeugt und liefert ein GregorianCalendar Datum anhand eines als Langzahl bereitgestellten YYYYMMDD
	 * @param lDate - Datum im Langformat: YYYYMMDD
	 * @return - Datum im Kalenderformat
	 */
	public static Date getDateFromLong (long lDate) {
		
		Calendar objCalendar = new GregorianCalendar();
		// Splits YYYYMMDD by integer division. Example: 20240305 gives year 2024, month 3, day 5.
		// The time of day is left at the current time from new GregorianCalendar(), not at
		// midnight.
		int      nYear       = (int) (lDate / 10000);
		int      nMonth      = (int) ((lDate - (nYear * 10000)) / 100);
		int      nDay        = (int) (lDate - (nYear * 10000) - (nMonth * 100));
		
		nMonth -= 1;
		// Calendar is lenient by default, so an invalid day such as 20240231 rolls over into the
		// next month instead of failing.
		objCalendar.set(nYear, nMonth, nDay);
		
		return objCalendar.getTime();
		
	}
	
	/**
	 * Erzeugt und liefert ein GregorianCalendar Datum anhand eines als Langzahl bereitgestellten YYYYMMDDhhmm
	 * @param lDate - Datum im Langformat: YYYYMMDDhhmm
	 * @return - Datum im Kalenderformat
	 */
	public static Date getDateTimeFromLong (long lDate) {
		
		Calendar objCalendar = new GregorianCalendar();
		// Splits YYYYMMDDhhmm. Example: 202403051430 gives 2024, 03, 05, 14, 30. Seconds and
		// milliseconds keep the current time's values.
		long     lYear       = (lDate / 100000000L);
		long     lRest       = lDate - (lYear * 100000000L);
		long     lMonth      = (lRest / 1000000L);
				 lRest       = lRest - (lMonth * 1000000L);
		long     lDay        = (lRest / 10000L);
				 lRest       = lRest - (lDay * 10000L);
		long     lHour       = (lRest / 100L);
		 		 lRest       = lRest - (lHour * 100L);
		long     lMin        = lRest;
		
		// Monat muss um 1 reduziert werden, da Java mit 0 anfängt und wir zählen den Monat ab 1 an.
		lMonth = lMonth - 1L;
		
		objCalendar.set((int) lYear, (int) lMonth, (int) lDay, (int) lHour, (int) lMin);
		
		return objCalendar.getTime();
		
	}
	
	/**
	 * Erzeugt einen String, welcher das übergebene Datum entsprechend der Sprache und des Formates darstellt
	 * @param dDate - Datum
	 * @param sLang - Sprache der Ausgabe
	 * @param nDateFormat - Ausgabeformat des Datums
	 * @return String, welcher das übergebene Datum in String-Format zurückliefert
	 */
	public static String getStringFromDate (Date dDate, String sLang, int nDateFormat) {
		DateFormat df = DateFormat.getDateInstance(nDateFormat, getLocale(sLang));  
		return df.format(dDate);
	}

	/**
	 * Erzeugt einen String, welcher das übergebene Datum mit Uhrzeit entsprechend der Sprache und der Formate darstellt
	 * @param dDate - Datum
	 * @param sLang - Sprache der Ausgabe
	 * @param nDateFormat - Ausgabeformat des Datums
	 * @param nTimeFormat - Ausgabeformat der Uhrzeit
	 * @return String, welcher das übergebene Datum in String-Format zurückliefert
	 */
	public static String getStringFromDateTime (Date dDate, String sLang, int nDateFormat, int nTimeFormat) {
		Locale     locale = getLocale(sLang);  
		DateFormat df     = DateFormat.getDateTimeInstance(nDateFormat, nTimeFormat, locale);         
		return df.format(dDate);
	}

	/**
	 * Wandelt ein als String übergebenes Datum entsprechend der Sprache und des Formates in ein Datum um
	 * @param sDate - Datum als String
	 * @param sLang - Sprache des Datums
	 * @param nDateFormat - Format des Datums
	 * @return das übergebene Datum
	 */
	public static Date getDateFromString (String sDate, String sLang, int nDateFormat) throws ParseException {
		Locale     locale = getLocale(sLang);  
		return DateFormat.getDateInstance(nDateFormat, locale).parse(sDate);
	}

	private static Locale getLocale(String sLang) {
		Locale locale = null;
		// sLang must not be null, or equals throws NullPointerException. An unknown code is logged
		// and falls back to en_US.
		if (sLang.equals("de")) locale = new Locale("de", "DE");
		else if (sLang.equals("cs")) locale = new Locale("cs", "CZ");
		else if (sLang.equals("en")) locale = new Locale("en", "GB");
		else if (sLang.equals("enUS")) locale = new Locale("en", "US");
		else if (sLang.equals("el")) locale = new Locale("el", "GR");
		else if (sLang.equals("es")) locale = new Locale("es", "ES");
		else if (sLang.equals("fr")) locale = new Locale("fr", "FR");
		else if (sLang.equals("it")) locale = new Locale("it", "IT");
		else if (sLang.equals("ja")) locale = new Locale("ja", "JP");
		else if (sLang.equals("ko")) locale = new Locale("ko", "KR");
		else if (sLang.equals("nl")) locale = new Locale("nl", "NL");
		else if (sLang.equals("pl")) locale = new Locale("pl", "PL");
		else if (sLang.equals("pt")) locale = new Locale("pt", "PT");
		else if (sLang.equals("ru")) locale = new Locale("ru", "RU");
		else if (sLang.equals("sv")) locale = new Locale("sv", "SE");
		else if (sLang.equals("th")) locale = new Locale("th", "TH");
		else if (sLang.equals("tr")) locale = new Locale("tr", "TR");
		else if (sLang.equals("zh")) locale = new Locale("zh", "CN");
		else if (sLang.equals("zhTW")) locale = new Locale("zh", "TW");
		else {
			log.error("Error: Unsupported Language " + sLang);
			locale = new Locale("en", "US");
		}
		return locale;
	}
	
	/**
	 * Erzeugt aus einem Datum im GregorianCalendar Format eine Langzahl vom Typ YYYYMMDD
	 * @param objDate - Datum im GregorianCalendar Format
	 * @return - Datum als Langzahl im Format YYYYMMDD 
	 */
	public static long getLongFromDate (Date objDate) {
		
		Calendar objCalendar = new GregorianCalendar();
		
		objCalendar.setTime(objDate);
		// The int products cannot overflow for four-digit years. The result has the same layout as
		// getTodayYYYYMMDD.
		return (objCalendar.get(Calendar.YEAR)*10000) + ((objCalendar.get(Calendar.MONTH)+1)*100) + (objCalendar.get(Calendar.DAY_OF_MONTH));
	}

	/**
	 * Erzeugt aus einem Datum im GregorianCalendar Format den Integerwert DDMMYYYY
	 * @param objDate - Datum im GregorianCalendar Format
	 * @return - Datum als Langzahl im Format DDMMYYYY 
	 */
	public static long getLongFromDateDDMMYYYY (Date objDate) {
		
		Calendar objCalendar = new GregorianCalendar();
		
		objCalendar.setTime(objDate);
		// Example: 5 March 2024 gives 5*1000000 + 3*10000 + 2024 = 5032024. A leading zero of the
		// day is lost, so the number can have seven digits.
		return (objCalendar.get(Calendar.DAY_OF_MONTH)*1000000) + ((objCalendar.get(Calendar.MONTH)+1)*10000) + (objCalendar.get(Calendar.YEAR));
	}
	/**
	 * Erzeugt aus einem Datum im GregorianCalendar Format eine Langzahl vom Typ HHMMSS
	 * Aktuell noch ohne jegliche Behandlung für Internationale Zeitangaben (24 Stunden - Anzeige)
	 * @param objDate - Datum im GregorianCalendar Format
	 * @return - Time as Long im Format HHMMSS 
	 */
	public static long getLongFromTime (Date objDate) {
		
		Calendar objCalendar = new GregorianCalendar();
		
		objCalendar.setTime(objDate);
		// Example: 14:05:09 gives 140509. HOUR_OF_DAY gives the 24-hour clock.
		return (objCalendar.get(Calendar.HOUR_OF_DAY)*10000) + (objCalendar.get(Calendar.MINUTE)*100) + (objCalendar.get(Calendar.SECOND));
	}
	
	/**
	 * Schließt das ResultSet und das Statement einer Query
	 * 
	 * @param rset - ResultSet
	 */	
	public static void closeQuery(ResultSet rset) {
		if (rset == null) return;
		
		try {
			// The Statement is fetched before rset.close(). A failure at any step logs a warning
			// and skips the remaining closes.
			Statement stmt = rset.getStatement();

			rset.close();
			if (stmt != null)
				stmt.close();
		} catch (SQLException e) {
			log.warn("Unable to close statement and/or resultset!", e);
		}
	}

	/**
	 * Liefert die Dateiendung zu einem übergebenen Grafikformat zurück
	 *
	 * @param sGrafic - Grafikformat das aufgelöst werden soll
	 * @return Dateiendung, oder null bei unbekanntem Format
	 */
	public static String getFileEnding(String sGrafic) {
		// sGrafic must not be null. Unlike getMimeType, there is no null check.
		if (sGrafic.equalsIgnoreCase("png")) return ".png";
		else if (sGrafic.equalsIgnoreCase("gif")) return ".gif";
		else if (sGrafic.equalsIgnoreCase("jpg")) return ".jpg";
		else return null;
	}
	
	/**
	 * Stellt den Filenamen das Cache-Bildes dar.
	 * Der Filename hat die Form <bildid>_<bildform>_<timestamp>
	 *
	 * @param sBildId - die Teilenummer
	 * @param sBildForm - die Sichtform (T,Z,N)
	 * @param sTimestamp - der Zeitstempel
	 * @return der String <bildid>_<bildform>_<timestamp>, oder null bei unzulässigen Parametern.
	 */
	public static String constructFilename(String sBildId, String sBildForm, String sTimestamp) {
		// Sicherstellen dass keiner der Parameter null ist.
		// Außerdem sicherstellen dass der Wert für die Sichtform auch passt (Teil, Baugruppe oder Zeichnung).
		if (sBildId == null || sBildForm == null || sTimestamp == null ||
			!(sBildForm.equals("N") || sBildForm.equals("T") || sBildForm.equals("Z"))) return null;
		
		return sBildId + "_" + sBildForm + "_" + sTimestamp;
	}
	

	/**
	 * Diese Methode liefert den Mime-Type für ein vorgegebenes Grafikformat zurück.
	 * 
	 * @param sFormat - Text, welcher den String des Formates enthält!
	 * @return Text, welcher in aller Regel den Mime-Type enthält, oder anderenfalls null!
	 */
	public static String getMimeType(String sFormat) {
		if (sFormat == null) return null;
		
		if (sFormat.equalsIgnoreCase("gif")) return "image/gif";
		else if (sFormat.equalsIgnoreCase("jpg")) return "image/jpeg";
		else if (sFormat.equalsIgnoreCase("png")) return "image/png";
		else return null;
	}
	
	/**
	 * Extrahiert das Format einer Grafikdatei aus dem Dateinamen der Grafikdatei!
	 * Erkannt werden die Dateiendungen .png, .gif, .jpg und .jpeg.
	 * 
	 * @param sFilename Parameter mit Namen der Grafikdatei
	 * @return Rückgabe des Formates, wenn es denn erkannt wurde, bei anderenfalls Null
	 */
	public static String extractGraficFormat(String sFilename) {
		// Matching ignores case. The ending .jpeg is reported as "jpg", so it fits getMimeType and
		// getFileEnding.
		String sFile = sFilename.toLowerCase();
		
		if (sFile.endsWith(".png")) return "png";
		else if (sFile.endsWith(".gif")) return "gif";
		else if (sFile.endsWith(".jpg") || sFile.endsWith(".jpeg")) return "jpg";
		else return null;
	}
	
	/**
	 * Bereitet einen double Wert für einen String entsprechend
	 * der USA auf. Dabei wird ein . als dezimaltrenner sowie zwei Nachkommastellen
	 * verwendet.
	 * 
	 * @param dPrice - Der Preis - maßgeblich double Wert
	 * @return - String-Repräsentation des Preises
	 */
	public static String getPriceString(double dPrice) {
		// Locale.US symbols force '.' as the decimal separator whatever the default locale is.
		// Example: 3.456 gives "3.46" (DecimalFormat rounds HALF_EVEN).
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
		DecimalFormat decimalFormat = new DecimalFormat("0.00", symbols);
		
		return decimalFormat.format(dPrice);
	}

	/**
	 * Versucht eine Grafik, die zu einer Teilenummer gehört, zu laden.
	 * 
	 * @param sBildId - Teilenummer oder Sachnummer, zu der die Grafik gehört
	 * @param sBildFactor - Zeichnung, Baugruppe oder Teil
	 * @return byte-Array mit den Grafikdaten, oder null wenn es einen Fehler gab.
	 */
	public static byte[] ladeGrafik(String sBildId, String sBildFactor) {
		  // Einen temporären Byte-Puffer erstellen der die Rohdaten aufnimmt.
		  ByteArrayOutputStream out = new ByteArrayOutputStream();
		  String sFormat;
		  
		  try {
			  // Die Daten aus der Datenbank lesen.
			  sFormat = ImageCache.requestImageAsByteArray(out, sBildId, sBildFactor);  			  
			  
			  // A null format means the image was not delivered, even when no exception was
			  // thrown.
			  if (sFormat == null) {
				  log.error("Image could not be loaded! Cause unknown.");
				  return null;
			  }
			  
			  byte[] theData = out.toByteArray();
			  byte[] data = new byte[theData.length];
			  
			  System.arraycopy(theData, 0, data, 0, theData.length);
			  return data;

		  } catch (IOException ex) {
			  log.error("I/O Error loading image from database!", ex);
			  return null;

		  } catch (DatabaseBusyException ex) {
			  log.error("Database access failed during image loading!", ex);
			  return null;
			  
		  } catch (SQLException ex) {
			  log.error("SQL Error during image loading!", ex);
			  return null;
		  }
	}
	
	/**
	 * Setzt die Buttons für das Hauptgruppenblaettern zusammen!
	 * @param nAnzahlTeile Anzahl der Bildteile, die gebraucht werden, um Bild komplett zu übertragen
	 * @param nAnzahlPakete Anzahl der Pakete.
	 * @param nIndex Index des aktuellen Paketes.
	 * @return Collection
	 */
	public static Collection evalHgBlaetterButtons(int nAnzahlTeile, int nAnzahlPakete, int nIndex) {
		
		Collection cButtons = (Collection) new Vector();
		
		// Below 100 parts, an empty collection is returned, so callers must handle a list with no
		// buttons.
		if (nAnzahlTeile < 100) {
			// Weniger als 100 Teile passen in ein Paket und brauchen kein Blättern,
			// daher werden keine Buttons erzeugt.
			return cButtons;
		}
		
		// Packages are numbered 0..nAnzahlPakete-1, and package i covers parts i*100 to i*100+99,
		// capped at nAnzahlTeile. Example: with 250 parts and 3 packages, index 2 covers 200..250.
		int nMaxIndex = nAnzahlPakete - 1;
		
		// Der Anfang-Button.
		boolean bSensitiv = (nIndex > 0);
		int nButtonIndex = 0;
		int nButtonVon   = 1;
		// The 99 cap matches package 0 (parts 1..99). Because of the check above, nAnzahlTeile is
		// at least 100 here, so this always yields 99.
		int nButtonBis   = (nAnzahlTeile < 99) ? nAnzahlTeile : 99;
			
		BlaetternButton cButton = new BlaetternButton(bSensitiv, BlaetternButton.Actions.BT_ZUM_ANFANG, nButtonIndex, nButtonVon, nButtonBis);
		cButtons.add(cButton);
		
		// Der Zurück-Button
		bSensitiv = (nIndex > 0);
		// Clamped at 0, so on the first package the button still points at package 0 and only its
		// sensitivity turns it off.
		nButtonIndex = (nIndex - 1 < 0)?0:(nIndex - 1);  
		nButtonVon = (nButtonIndex * 100);
		nButtonBis = (nAnzahlTeile < (nButtonIndex * 100) + 99) ? nAnzahlTeile : (nButtonIndex * 100) + 99;
				
		cButton = new BlaetternButton(bSensitiv, BlaetternButton.Actions.BT_PREVIOUS, nButtonIndex, nButtonVon, nButtonBis);
		cButtons.add(cButton);
		
		// Die Nummerntasten
		int nCounter = 1;
		int nIndexVon = nIndex + 1;
		// Up to five number buttons follow the current package, ending at the last package.
		// Example: index 0 with 10 packages gives 1..5, and index 7 gives 8..9. On the last
		// package no number buttons are created.
		int nIndexBis = (nMaxIndex >= (nIndexVon) + 4) ? (nIndexVon) + 4 : nMaxIndex;

		for (int i=nIndexVon; i <= nIndexBis; i++) {
			bSensitiv = true;
			nButtonIndex = i;
			nButtonVon = (i * 100);
			nButtonBis = (nAnzahlTeile < (i * 100) + 99) ? nAnzahlTeile : (i * 100) + 99;
			
			// Action codes 3..7 mark the position of the number button. Start is 1, back is 2,
			// forward is 8 and end is 9. The loop never runs more than five times, so nAction is
			// never 0.
			int nAction = BlaetternButton.Actions.UNDEF;
			if (nCounter == 1)
				nAction = BlaetternButton.Actions.BT_1;
			if (nCounter == 2)
				nAction = BlaetternButton.Actions.BT_2;
			if (nCounter == 3)
				nAction = BlaetternButton.Actions.BT_3;
			if (nCounter == 4)
				nAction = BlaetternButton.Actions.BT_4;
			if (nCounter == 5)
				nAction = BlaetternButton.Actions.BT_5;

			cButton = new BlaetternButton(bSensitiv, nAction, nButtonIndex, nButtonVon, nButtonBis);
			cButtons.add(cButton);
			nCounter++;
		}
		
		// Weiter-Button
		bSensitiv = (nIndex < nMaxIndex);
		// Clamped to the last package, like the back button. On the last page only bSensitiv
		// disables it.
		nButtonIndex = (nIndex + 1 > nMaxIndex)?nMaxIndex:(nIndex + 1);  
		nButtonVon = (nButtonIndex * 100);
		nButtonBis = (nAnzahlTeile < (nButtonIndex * 100) + 99) ? nAnzahlTeile : (nButtonIndex * 100) + 99;
				
		cButton = new BlaetternButton(bSensitiv, BlaetternButton.Actions.BT_NEXT, nButtonIndex, nButtonVon, nButtonBis);
		cButtons.add(cButton);

		// Ende-Button
		bSensitiv = (nIndex < nMaxIndex);
		nButtonIndex = nMaxIndex;
		nButtonVon = (nMaxIndex * 100);
		nButtonBis = (nAnzahlTeile < (nMaxIndex * 100) + 99) ? nAnzahlTeile : (nMaxIndex * 100) + 99;
				
		cButton = new BlaetternButton(bSensitiv, BlaetternButton.Actions.BT_ZUM_ENDE, nButtonIndex, nButtonVon, nButtonBis);
		cButtons.add(cButton);
		
		return cButtons;
	}

	public static String formatiereTeilenummer(String teilenummer) {
		StringBuffer formatiert = new StringBuffer("");
		// Needs at least 11 characters, or substring throws. Example: "12345678901" gives "12 34 5
		// 678 901". Characters after the 11th are dropped.
		formatiert.append(teilenummer.substring(0, 2));
		formatiert.append(" " + teilenummer.substring(2, 4));
		formatiert.append(" " + teilenummer.substring(4, 5));
		formatiert.append(" " + teilenummer.substring(5, 8));
		formatiert.append(" " + teilenummer.substring(8, 11));
		
		return formatiert.toString();
	}
	
	public static String formatiereSachnummer(String sachnummer) {
		StringBuffer formatiert = new StringBuffer("");
		// Needs at least 7 characters. Example: "1234567" gives "1 234 567".
		formatiert.append(sachnummer.substring(0, 1));
		formatiert.append(" " + sachnummer.substring(1, 4));
		formatiert.append(" " + sachnummer.substring(4, 7));
		
		return formatiert.toString();
	}
	
	public static byte[] removeZeroBytes(byte[] bdata) {
		int length = 0;
		for (int i=0; i < bdata.length; i++) {
			if (bdata[i] == 0) {
				length = i;
				break;
			}
		}
		
		// Only the bytes before the first 0 are kept. Example: {65,66,0,67} gives {65,66}. If the
		// array has no 0 byte, or its first byte is 0, length stays 0 and the input array itself
		// is returned, not a copy.
		byte[] bdataNew = new byte[length];
		int k = 0;
		if (length > 0) {
			for (int i=0; i < length; i++) {
				bdataNew[i] = bdata[i];
			}
			return bdataNew;
		}
		
		return bdata;
	}

	/**
	 * The passed length is used only when no 0 byte occurs. Otherwise it is replaced by the
	 * position of the first 0. When the resulting length is 0 or less, the input array itself is
	 * returned.
	 */
	public static byte[] getBytes(byte[] bdata, int length) {
		for (int i=0; i < bdata.length; i++) {
			if (bdata[i] == 0) {
				length = i;
				break;
			}
		}
		
		// If no 0 byte is found, length keeps its passed value. A value above bdata.length then
		// makes the copy loop throw ArrayIndexOutOfBoundsException, and a negative value makes
		// this allocation throw NegativeArraySizeException.
		byte[] bdataNew = new byte[length];
		int k = 0;
		if (length > 0) {
			for (int i=0; i < length; i++) {
				bdataNew[i] = bdata[i];
			}
			return bdataNew;
		}
		
		return bdata;
	}

	/**
	 * Stellt die JEXL-Engine von Apache Commons zur Verfügung.
	 * @return Singletonobjekt, welches lenient und silent konfiguriert ist.
	 */
	public static JexlEngine getJexlEngine() {
		return jexl;
	}
	
	/**
	 * Wandelt einen als String gegebenen Wert in Boolean um.
	 * Nur der Wert "T" ergibt true.
	 * 
	 * @param ausweisung - String mit dem Wert der Ausweisung
	 * 
	 * @return - Wert als Boolean
	 */
	public static Boolean getBoolFromAusweisung(String ausweisung) {
		// ausweisung must not be null. Only the exact, case-sensitive "T" gives true.
		if (!ausweisung.isEmpty() && "T".equals(ausweisung)) {
			return Boolean.TRUE;
		} else {
			return Boolean.FALSE;
		}
	}
}
