/*
 * Loads three semicolon-separated text files from one directory into static caches and answers
 * lookups against them. einlesenTabelle fills two Properties tables of country and SA codes, whose
 * keys act as membership sets, and a Vector of SSIFormula records; the query methods read these
 * shared fields directly. Loading adds to whatever is already cached, so reset must run before a
 * reload if old entries should go. The record vector is searched linearly, both for duplicates
 * while loading and when filtering by SA option.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.data.ksd.cbs.SSIFormula;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;

public class SSIInformationReader implements KSDReaderIF {

	private static Log log = GKILogManager.getInstance().getLogger(SSIInformationReader.class);
	private static Properties ssiCountryCodes = new Properties();
	private static Properties ssiSaCodes = new Properties();
	/**
	 * Records keep file order, except that a replaced duplicate moves to the end.
	 */
	private static Vector<SSIFormula> ssiFormula = new Vector<SSIFormula>();
	private static final String SII_COUNTRIES = "ssi_countries.properties";
	private static final String SII_SA_CODES = "ssi_sa.properties";
	private static final String SII_FORMULA = "ssi_formula_1.properties";
	/**
	 * A formula line must split into exactly this many non-empty fields; StringTokenizer merges
	 * adjacent semicolons, so "a;;b" counts as two fields.
	 */
	private static final int NUM_TOKENS_SSI_FORMULA = 7;

	/**
	 * An IOException in any step skips the remaining steps; tables already read stay cached.
	 */
	public static void einlesenTabelle(String pfadKompatibilitaet)
			throws KSDPropertyFormatException {

		readInProperties(pfadKompatibilitaet + '/' + SII_COUNTRIES, ssiCountryCodes);
		log.info("reading SSI countries into cache.");
		readInProperties(pfadKompatibilitaet + '/' + SII_SA_CODES, ssiSaCodes);
		log.info("reading SSI SA codes into cache.");
		readInTable(pfadKompatibilitaet + '/' + SII_FORMULA);
		log.info("reading SSI formulas into cache.");
	}

	private static void readInTable(String name) throws KSDPropertyFormatException {

		LineNumberReader reader = null;
		try {
			reader = new LineNumberReader(new FileReader(name));
			while (reader.ready()) {
				String line = reader.readLine();
				if (Utilities.isCommentLine(line)) {
					continue;
				}
				StringTokenizer schluesselvariantenTokens = new StringTokenizer(line, ";");
				// Lines with any other field count are logged and skipped rather than failing the
				// load.
				if (schluesselvariantenTokens.countTokens() != NUM_TOKENS_SSI_FORMULA) {
					String logtext = "SSIInformationReader token count != " + NUM_TOKENS_SSI_FORMULA;
					logtext += " - ignore formula: !!! " + line + " !!! - no ssi interpretation";
					log.info(logtext);
					continue;
				}
				// Field order in the file is sa, mot, cp, kst, lkst, period, formula; cp moves to
				// the last constructor argument below.
				String sa = schluesselvariantenTokens.nextToken().trim();
				String mot = schluesselvariantenTokens.nextToken().trim();
				String cp = schluesselvariantenTokens.nextToken().trim();
				String kst = schluesselvariantenTokens.nextToken().trim();
				String lkst = schluesselvariantenTokens.nextToken().trim();
				String period = schluesselvariantenTokens.nextToken().trim();
				String formula = schluesselvariantenTokens.nextToken().trim();

				int recNr = -1;
				// The duplicate search is skipped while the vector is empty, where proof would
				// return -1 anyway.
				if (ssiFormula.isEmpty() == false) {
					recNr = proof(sa, mot, kst, lkst, period, cp);
					// A later line that matches an earlier one on all six key fields replaces it:
					// the old record is removed and the new one appended, so the last definition
					// wins.
					if (recNr >= 0) {
						SSIFormula rec_old = ssiFormula.get(recNr);
						String message = "Duplicate record found: " + sa + "," + mot;
						message += "," + kst + "," + lkst + "," + period;
						message += ". Formula " + rec_old.getFormula();
						message += " will be overwritten with " + formula;
						log.info(message);
						ssiFormula.removeElementAt(recNr);
					}
				}
				ssiFormula.addElement(new SSIFormula(sa, mot, kst, lkst, period, formula, cp));
			}
		} catch (IOException ex) {
			String message = "SSIInformationReader IO Exception file: " + name;
			KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
			log.info("exception code: " + kfe.getErrorCode() + ", message: " + message);
			throw kfe;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception ignore) {
				}
			}
		}
	}

	/**
	 * A line with one field becomes a key with an empty value, a line with two becomes key and
	 * value, and any other count is ignored; setProperty lets a repeated key keep its last value.
	 */
	private static void readInProperties(String name, Properties prop)
			throws KSDPropertyFormatException {

		LineNumberReader reader = null;
		try {
			reader = new LineNumberReader(new FileReader(name));
			while (reader.ready()) {
				String line = reader.readLine();
				if (Utilities.isCommentLine(line)) {
					continue;
				}
				StringTokenizer tokenizer = new StringTokenizer(line, ";");
                String key = null;
                String value = null;
                if (tokenizer.countTokens() == 1)
                {
                    key = tokenizer.nextToken().trim();
                    value = "";
                }
                else if (tokenizer.countTokens() == 2)
                {
                    key = tokenizer.nextToken().trim();
                    value = tokenizer.nextToken().trim();
                }
                else
                {
                    continue;
                }
				prop.setProperty(key, value);
			}
		} catch (IOException ex) {
			String message = "SSIInformationReader IO Exception file: " + name;
			KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
			log.info("exception code: " + kfe.getErrorCode() + ", message: " + message);
			throw kfe;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception ignore) {
				}
			}
		}
	}

	/**
	 * Only keys are checked, so a country listed without a value still counts.
	 */
	public static boolean isSSICountry(String countryCode) {
		boolean isCountry = false;
		if ((ssiCountryCodes != null) && (countryCode != null)) {
			isCountry = ssiCountryCodes.containsKey(countryCode);
		}
		return isCountry;
	}

	public static boolean isSSISA(String saCode) {
		boolean isSA = false;
		if ((ssiSaCodes != null) && (saCode != null)) {
			isSA = ssiSaCodes.containsKey(saCode);
		}
		return isSA;
	}

	/**
	 * The returned set is a view backed by the cached table; after reset swaps in a new table,
	 * earlier views still show the old one.
	 */
	public static Set<?> getAllSSISA() {
		if (ssiSaCodes != null) {
			return ssiSaCodes.keySet();
		}
		return null;
	}

	public static Set<?> getAllSSICountries() {
		if (ssiCountryCodes != null) {
			return ssiCountryCodes.keySet();
		}
		return null;
	}

	/**
	 * Returns the cached Properties object itself, so changes made by the caller alter the cache.
	 */
	public static Properties getAllSSICountriesKeyValues() {

		return ssiCountryCodes;

	}

	/**
	 * Builds a new vector on each call holding the records whose SA option equals the code
	 * exactly, in cache order; a null code gives an empty vector.
	 */
	public static Vector<SSIFormula> getSSIFormulas(String saOptionCode) {
	    Vector<SSIFormula> list = new Vector<SSIFormula>();
		if ((ssiFormula != null) && (saOptionCode != null)) {
			for (int i = 0; i < ssiFormula.size(); i++) {
			    SSIFormula rec = ssiFormula.elementAt(i);
				if (rec.getSaOption().equals(saOptionCode)) {
					list.add(rec);
				}
			}
		}
		return list;
	}

	/**
	 * Replaces the containers rather than clearing them, so sets and properties handed out earlier
	 * keep their old contents.
	 */
	public static void reset() {
		ssiCountryCodes = new Properties();
		ssiSaCodes = new Properties();
		ssiFormula = new Vector<SSIFormula>();
	}

	/**
	 * Returns the index of the first record equal on every field except the formula, or -1 when
	 * none is.
	 */
	private static int proof(String sa, String mot, String kst, String lkst, String period,
			String cp) {
		for (int i = 0; i < ssiFormula.size(); i++) {
			SSIFormula testrecord = ssiFormula.elementAt(i);
			if (sa.equals(testrecord.getSaOption())
					&& mot.equals(testrecord.getEngineType())
					&& kst.equals(testrecord.getCbsId())
					&& lkst.equals(testrecord.getLinkedId())
					&& period.equals(testrecord.getPeriod())
					&& cp.equals(testrecord.getCountries())) {
				return i;
			}
		}
		return -1;
	}
}
