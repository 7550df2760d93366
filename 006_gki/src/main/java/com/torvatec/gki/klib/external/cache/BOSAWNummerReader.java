package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.IOException;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.KeineArbeitswerteException;
import com.torvatec.gki.klib.api.exception.NotFoundException;
import com.torvatec.gki.klib.api.exception.SettingsException;
import com.torvatec.gki.klib.data.ksd.cbs.BOSAWNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSValue;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

/**
 * Reads the contents of a BOS AW number table.
 * 
 */
public class BOSAWNummerReader implements KSDReaderIF {
	/**
	 * All state in this class is static, so one table is shared by every caller in the class
	 * loader.
	 */
	private static Log log = GKILogManager.getInstance().getLogger(BOSAWNummerReader.class);
	
	/**
	 * currently implementation not used
	 */
	public void einlesenTabelle() {
		// nothing to do
	}

	/**
	 * BOSAWNummer array list - does hold the complete table
	 */
	private static ArrayList<BOSAWNummer> bosAWNummern = new ArrayList<BOSAWNummer>();

	/**
	 * name of properties file to be read.
	 */
	public static final String FILE = "/flat2.properties";
	/**
	 * Fallback file, read only when FILE is missing. Its lines carry 5 tokens per group instead of
	 * 9, with no separate SSI values.
	 */
	public static final String FILE_OLD = "/flat.properties";

	/**
	 * @param asBaureihe
	 * @param baustand
	 * @return boolean true 
	 *         if leadtype & buildingConditionRange corresponds to the expected range
	 */
	public static boolean exists(String asBaureihe, int baustand) {
		// Entries are tested in load order, and the first entry that matches wins.
		Iterator<BOSAWNummer> i = bosAWNummern.iterator();
		while (i.hasNext()) {
			BOSAWNummer nummer = i.next();
			// Only the stored lead type is trimmed; asBaureihe must already be trimmed to match.
			String bosAWLeittyp = nummer.getLeittyp().trim();
			
			if (bosAWLeittyp.equals(asBaureihe)) {
				int bosAWBaustandAnfang = nummer.getBaustandAnfang();
				int bosAWBaustandEnde = nummer.getBaustandEnde();
				
				//Entries with an Ending date of 0 are valid and give no warning
				if (bosAWBaustandEnde==0&&bosAWBaustandAnfang<=baustand)
					return true;
				else if (bosAWBaustandAnfang<=baustand &&bosAWBaustandEnde>baustand){
					// The start is inclusive and the end is exclusive, so a build state equal to
					// the end falls into the following range.
					return true;
				}
			}
		}
		
		// This is also the result when the table is empty, for example before einlesenTabelle or
		// after reset.
		return false;
	}

	/**
	 * loads a BOS AW number table. BOS AW does hold information on labor
	 * values,
	 * 
	 * @param path
	 *            BOS AW file
	 * @throws KSDPropertyFormatException
	 */
	public static void einlesenTabelle(String path) throws KSDPropertyFormatException, SettingsException {

		// The path is checked before any file access, so a null or empty path raises a
		// SettingsException instead of an IO error.
		checkPath(path);

		File file = new File(path, FILE);
		String filePath = file.getAbsolutePath();
		// This flag decides the token layout used by processLine and checkDataTokens.
		boolean isOldVersion = false;
		FileReader fileReader;
		LineNumberReader reader = null;

		try {
			try {
				// FileReader uses the platform default charset.
				fileReader = new FileReader(file);
			} catch (FileNotFoundException fnf) { 
				StringBuffer toLog = new StringBuffer();
				
				// fall back to old version of the resources
				toLog.append("BOSAWNumberReader file not found ");
				toLog.append(filePath);
				// If the old file is also missing, this FileNotFoundException escapes the inner
				// try and is wrapped by the outer catch.
				file = new File(path, FILE_OLD);
				filePath = file.getAbsolutePath();
				toLog.append(" try old Version ");
				toLog.append(filePath);
				log.info(toLog);

				fileReader = new FileReader(file);
				isOldVersion = true;
			}
			// The second argument is a buffer size passed to the BufferedReader constructor, not a
			// line limit.
			reader = new LineNumberReader(new BufferedReader(fileReader), 40000);
			// Every line is appended without clearing the list, so reading twice without reset
			// duplicates all entries.
			while (reader.ready()) {
				String line = reader.readLine();
				int lineNr = reader.getLineNumber();
				processLine(line, lineNr, filePath, isOldVersion);
			}

		} catch (FileNotFoundException ioe) {
			// This catch must stay above the java.io.IOException catch, because
			// FileNotFoundException is a subclass and would otherwise be unreachable.
			throw new IOException("BOSAWNumberReader file not found", ioe, new String[] { filePath });
		} catch (java.io.IOException ioe) {
			throw new IOException("BOSAWNumberReader IO Exception", ioe, new String[] { filePath });
		} finally {
			if (reader != null) {
				try {
					// Close failures are ignored so that they cannot hide an exception thrown from
					// the try block.
					reader.close();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * process a single line from bos number qa tab file
	 * @param line - single line to be processed
	 * @param lineNr - number of current line  
	 * @param path - path to file beeing processes
	 * @param isOldVersion - old version of tab file ?
	 * @throws KSDPropertyFormatException
	 */
	private static void processLine(String line, int lineNr, String path, boolean isOldVersion) throws KSDPropertyFormatException {
		// Comment lines are skipped before the '=' split, so they need no key.
		if (Utilities.isCommentLine(line)) {
			return;
		}
		if (log.isDebugEnabled()) {
			log.debug("linenr:" + lineNr + ", content[" + line + "]");
		}
		// A first value of 0 for the end marks the newest group as open-ended.
		int baustandAnfang = 0;
		int baustandEnde = 0;
		// A value of 0 means no group has been read yet, and checkTemporalSequence skips the order
		// check.
		int letzterBaustand = 0;
		
		// Any other line must contain '='. Without one, indexOf returns -1 and substring throws
		// StringIndexOutOfBoundsException.
		int equal = line.indexOf('=');
		String key = line.substring(0, equal);
		String data = line.substring(equal + 1, line.length());

		StringTokenizer tokenizer = new StringTokenizer(key, ";");
		// The key must be exactly "leittyp;id". The lead type must be 4 characters and the id 1 to
		// 5 digits.
		checkKeyTokens(tokenizer, path, lineNr);

		String leittyp = BOSValue.testAndGetString(tokenizer.nextToken(), 4, 4, path, lineNr);
		int id = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 5, path, lineNr);

		// BOSNummerReader must be loaded first, or every id fails here with a
		// KSDPropertyFormatException.
		BOSNummer bosNummer = getBosNummer(id);

		tokenizer = new StringTokenizer(data, ";");

		// The token count is checked once for the whole line, so the loop below can take a fixed
		// number of tokens per group without running out.
		checkDataTokens(tokenizer, path, lineNr, isOldVersion);
		while (tokenizer.hasMoreElements()) {
			// Each group ends where the previous group began, so groups must be listed newest
			// first. For example, starts 300 then 200 give the ranges [300, open) and [200, 300).
			baustandEnde = baustandAnfang;
			baustandAnfang = BOSValue.testAndGetBaustand(tokenizer.nextToken(),
							path, lineNr);
			// The start is validated before the group's AW values are read, so an out-of-order
			// line fails before any entry from that group is added.
			checkTemporalSequence (baustandAnfang,letzterBaustand, path, lineNr);
			
			String awNummerHaupt1 = tokenizer.nextToken().trim();
			String awWertHaupt1 = tokenizer.nextToken().trim();
			String awNummerVerbund1 = tokenizer.nextToken().trim();
			String awWertVerbund1 = tokenizer.nextToken().trim();
			
			// Old files have no SSI columns, so the SSI fields reuse the main and composite
			// values.
			String ssiAwNummerHaupt1 = isOldVersion ? awNummerHaupt1 : tokenizer.nextToken().trim();
			String ssiAwWertHaupt1 = isOldVersion ? awWertHaupt1 : tokenizer.nextToken().trim();
			String ssiAwNummerVerbund1 = isOldVersion ? awNummerVerbund1 : tokenizer.nextToken().trim();
			String ssiAwWertVerbund1 = isOldVersion ? awWertVerbund1 : tokenizer.nextToken().trim();

			// The return values are discarded; these calls only reject malformed fields (numbers
			// up to 7 characters, values of 1 to 3 digits).
			BOSValue.testAndGetString(awNummerHaupt1, 1, 7, path, lineNr);
			BOSValue.testAndGetInt(awWertHaupt1, 1, 3, path, lineNr);
			BOSValue.testAndGetString(awNummerVerbund1, 1, 7, path, lineNr);
			BOSValue.testAndGetInt(awWertVerbund1, 1, 3, path, lineNr);
			
			BOSValue.testAndGetString(ssiAwNummerHaupt1, 1, 7, path, lineNr);
			BOSValue.testAndGetInt(ssiAwWertHaupt1, 1, 3, path, lineNr);
			BOSValue.testAndGetString(ssiAwNummerVerbund1, 1, 7, path, lineNr);
			BOSValue.testAndGetInt(ssiAwWertVerbund1, 1, 3, path, lineNr);
			
			bosAWNummern.add(new BOSAWNummer(leittyp, bosNummer,
					baustandAnfang, baustandEnde, String
							.valueOf(awNummerHaupt1), String
							.valueOf(awWertHaupt1), String
							.valueOf(awNummerVerbund1), String
							.valueOf(awWertVerbund1), String
							.valueOf(ssiAwNummerHaupt1), String
							.valueOf(ssiAwWertHaupt1), String
							.valueOf(ssiAwNummerVerbund1), String
							.valueOf(ssiAwWertVerbund1)));
			// The current start becomes the upper bound for the order check on the next group.
			letzterBaustand =  baustandAnfang;
		}		
	}

	private static void checkTemporalSequence(int baustandAnfang, int letzterBaustand, String path, int lineNr)
			throws KSDPropertyFormatException {
		// The first group of each line has no predecessor and is not checked.
		if (letzterBaustand != 0) { 
			// Starts must not increase along a line; equal starts pass this check.
			if (baustandAnfang > letzterBaustand) {
				if (PreProdHolder.getIsPreProd()) {
					String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[]{path, ""+lineNr, " Baustand: invalid temporal sequence"});
					PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
				}
				throw new KSDPropertyFormatException("invalid temporal sequence", new String[] { path, "" + lineNr });				
			}
		}	}

	/**
	 * count tokens from bosnummer tab file & throw exception if number of 
	 * tokens doesn't match assumptoins  
	 */
	private static void checkDataTokens(StringTokenizer tokenizer,
			String path, int lineNr, boolean isOldVersion) throws KSDPropertyFormatException {
		// Groups are 5 tokens long in old files and 9 in new ones. Zero data tokens pass this
		// check and add no entries.
		if (tokenizer.countTokens() % (isOldVersion ? 5 : 9) != 0) {
			if (PreProdHolder.getIsPreProd()) {
				String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[]{path, ""+lineNr, "token count"});
				PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
			}
			// The expected count in the exception parameters is always "9", even for old files.
			throw new KSDPropertyFormatException("Token count", new String[] { "9",
					"" + tokenizer.countTokens(), path, "" + lineNr });
		}
	}

	/**
	 * returns a {@link BOSNummer} object
	 * @param id bos number id
	 * @return the matching {@link BOSNummer}
	 * @throws KSDPropertyFormatException
	 */
	private static BOSNummer getBosNummer(int id) throws KSDPropertyFormatException {
		try {
			// NumberFormatException and GKIException are both converted to
			// KSDPropertyFormatException, so callers of the table load see only format errors.
			return BOSNummerReader.find(id);
		} catch (NumberFormatException e) {
			String message = "BOS AW NummernReader id not a number: " + id;
			KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
			log.info(message);
			throw pex;
		} catch (GKIException e) {
			String message = "BOS AW NummernReader id: " + id + " not found";
			KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
			log.info(message);
			throw pex;			
		}
	}

	/**
	 * count tokens of key string & throw exception if number of tokens doesn't
	 * match assumptoins  
	 */
	private static void checkKeyTokens(StringTokenizer tokenizer, String path,
			int lineNr) throws KSDPropertyFormatException {
		// This rejects keys with a missing or an extra ';'-separated part.
		if (tokenizer.countTokens() != 2) {
			if (PreProdHolder.getIsPreProd()) {
				String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[]{path, ""+lineNr, "token count"});
				PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
			}
			String message = "BOS AW NummernReader token count != 2";
			KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
			log.info(message);
			throw pex;
		}
	}

	/**
	 * Checks if path is set.
	 * @param path - path to test
	 * @throws SettingsException - in case the path is null or empty
	 */
	private static void checkPath(String path) throws SettingsException {
		// An empty path is rejected here as well, because it would resolve relative to the working
		// directory.
		if ((path == null) || (path.length() == 0)) {
			String message = "mandatory field path (GKI Settings) is not set: " + path;
			SettingsException ke = new SettingsException(message);
			log.info("exception code: " + ke.getErrorCode() + " " + message);
			throw ke;
		}
	}

	/**
	 * retrieves the AW number for the baureihe, bos number and baustand
	 * @param asBaureihe
	 * @param bosNummer
	 * @param baustand
	 * @return the matching {@link BOSAWNummer}
	 * @throws GKIException
	 */
	public static BOSAWNummer find(String asBaureihe, BOSNummer bosNummer,
			int baustand) throws GKIException {
		// The first entry accepted by isValid in load order is returned.
		Iterator<BOSAWNummer> it = bosAWNummern.iterator();
		while (it.hasNext()) {
			BOSAWNummer testNummer = it.next();
			if (testNummer.isValid(asBaureihe, bosNummer, baustand)) {
				return testNummer;
			}
		}
		// The pre-production log entry is written before the exception, and only when no entry
		// matched.
		if (PreProdHolder.getIsPreProd()) {
			String id = "";
			if (bosNummer!=null) {
				id = bosNummer.getIdString();
			}
			String message = PreProdLogMessages.getParameterString("CODE_BOS_AW_NR_NOT_FOUND", new Object[]{id, asBaureihe});
			PreProdHolder.addLogEntry(new PreProdLogEntry("INFO", "CODE_BOS_AW_NR_NOT_FOUND", message));
		}

		// If bosNummer is null, -1 appears in the message in place of a number.
		String message = "AW Position for the cbsId: " + ((bosNummer != null) ? bosNummer.getBosNr() : -1) + ", the leadtype: " + asBaureihe + " and the baustand: " + baustand + " doesn't exist";
		throw new KeineArbeitswerteException(message);
	}

	/**
	 * retrieves the BOSAWNummer object for the asBaureihe, baustand & AW number (main or composite)
	 */
	public static BOSAWNummer find(String asBaureihe, String aw, int baustand)
			throws GKIException {
		Iterator<BOSAWNummer> i = bosAWNummern.iterator();
		while (i.hasNext()) {
			BOSAWNummer testNummer = i.next();
			// Unlike exists, the stored lead type is not trimmed here, so both sides must match
			// exactly.
			if (testNummer.getLeittyp().equals(asBaureihe)) {
				if (testNummer.isValidBaustand(baustand)) {
					// The aw argument matches either the main or the composite AW number, but
					// never the SSI numbers.
					if (testNummer.getAwNrHaupt().equals(aw)
							|| testNummer.getAwNrVerbund().equals(aw)) {
						return testNummer;
					}
				}
			}
		}
		// This throws NotFoundException, not KeineArbeitswerteException as the other find does.
		throw new NotFoundException("Bosawnummer not found", new String[] {
				aw, asBaureihe, "" + baustand });
	}

	/**
	 * Clear Service Number List
	 */
	public static void reset() {
		// This assigns a new list rather than clearing the old one, so an iterator already running
		// over the old list is unaffected.
		bosAWNummern = new ArrayList<BOSAWNummer>();
	}

}
