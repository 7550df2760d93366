/*
 * Loads the BOS number names into a static map keyed by numeric id, reading one properties file
 * per configured locale and merging every locale's name into the same BOSNummer object. find then
 * answers lookups from that map, and reset drops it. einlesenTabelle must therefore run before
 * find. BOSAWNummerReader resolves ids through find while it parses, so this table has to be
 * loaded first.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.BosNotFoundException;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.SettingsException;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSValue;
import com.torvatec.gki.logging.GKILogManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;

/**
 * Reads the contents of a BOS number ("identification") table.
 * 
 */
public class BOSNummerReader implements KSDReaderIF {

	private static Log log = GKILogManager.getInstance().getLogger(
			BOSNummerReader.class);

	/**
	 * prefix to be used for file name
	 */
	private static final String RESOURCE = "/ident_";

	/**
	 * suffix used
	 */
	private static final String SUFFIX = ".properties";

	/**
	 * BOSnumbers hash map
	 */
	private static Map<Integer, BOSNummer> BOS_NUMBERS = new HashMap<Integer, BOSNummer>();

	/**
	 * Reads all data from given path into internal cache structures.
	 * 
	 * @param path
	 *            full path from ksdPath
	 * @param locales
	 *            languages to read
	 * @throws KSDPropertyFormatException
	 * @throws SettingsException 
	 * 
	 */
	public static void einlesenTabelle(String path, Locale[] locales)
			throws KSDPropertyFormatException, SettingsException {

		File dir = new File(path);
		log.info("start reading BOSNummer into cache.");

		// Locales are handled in array order, so a later locale adds its names to objects created
		// by an earlier one.
		for (int i = 0; i < locales.length; i++) {
			String language = locales[i].getLanguage();
			String country = locales[i].getCountry();

			// A locale without a language or country stops the whole load. Entries already read
			// for earlier locales stay in the map.
			if ((language == null) || (language.length() == 0)) {
				String message = "mandatory field language (GKI Settings) is not set: "
						+ language;

				SettingsException ke = new SettingsException(message);
				log.info("exception code: " + ke.getErrorCode() + " "
						+ message);
				throw ke;
			}
			if ((country == null) || (country.length() == 0)) {
				String message = "mandatory field country (GKI Settings) is not set: "
						+ country;
				SettingsException ke = new SettingsException(message);
				log.info("exception code: " + ke.getErrorCode() + " "
						+ message);
				throw ke;
			}

			// For a German/Germany locale this is "/ident_de_DE.properties" in the directory; if
			// that is absent, "/ident_de.properties" is tried.
			File file = new File(dir, RESOURCE + language + "_" + country
					+ SUFFIX);

			// fall back to the language-only file
			if (!file.exists()) {
				file = new File(dir, RESOURCE + language + SUFFIX);
			}

			log.debug("Try to read file:" + file);

			InputStream in = null;

			// If neither file exists, the FileNotFoundException below is only logged at debug
			// level and this locale is skipped.
			try {
				in = new BufferedInputStream(new FileInputStream(file), 40000);

				Properties properties = new Properties();
				properties.load(in);
				// retrieve the keys
				Enumeration<?> e = properties.keys();
				String key = null;
				while (e.hasMoreElements()) {
					key = (String) e.nextElement();
					String value = properties.getProperty(key);

					// Anything testAndGetInt throws for a bad key leaves this method, because only
					// IO exceptions are caught here.
					int id = BOSValue.testAndGetInt(key, 5, 5, "unknown", 0);
					BOSNummer bosNumber = BOS_NUMBERS
							.get(new Integer(id));

					// An existing object is reused so that one BOSNummer collects the names of all
					// locales.
					if (bosNumber == null) {
						bosNumber = new BOSNummer(id);

						log.debug("bosnummer:" + id);
					}

					//inverted index
					bosNumber.getBezeichnungen().put(locales[i], value);
					bosNumber.getBezeichnungen().put(locales[i].getLanguage(),
							value);

					// For an object already in the map this put changes nothing; for a new one it
					// is what adds it.
					BOS_NUMBERS.put((new Integer(id)), bosNumber);
				}
			} catch (FileNotFoundException ioe) {
				log.debug("Not found data: " + path);
			} catch (IOException ioe) {
				// Any other read error aborts the load, keeping the entries already read.
				String message = "BosNummerReader IO Exception path: " + path;
				throw new KSDPropertyFormatException(message, ioe);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (Exception e) {

					}
				}
			}
		}
		log.info("end reading BOSNummer into cache.");
	}

	/**
	 * retrieves a particular {@link BOSNummer} object
	 * 
	 * @param id
	 *            bos number id
	 * @return bosNumber
	 * @throws GKIException
	 *             if bos nr cannot be retrieved
	 */
	public static BOSNummer find(int id) throws GKIException {
		BOSNummer bosNumber = BOS_NUMBERS.get(new Integer(id));

		if (bosNumber != null) {
			return bosNumber;
		}

		// In pre-production mode a miss is also recorded as an ERROR entry before the exception is
		// thrown.
		if (PreProdHolder.getIsPreProd()) {
			String message = PreProdLogMessages
					.getParameterString("CODE_BOS_NR_NOT_FOUND",
							new Object[] { "" + id });
			PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR",
					"CODE_BOS_NR_NOT_FOUND", message));
		}

		throw new BosNotFoundException("CBS id: " + id
				+ " not found");
	}

	/**
	 * Clear Service Number List
	 */
	public static void reset() {
		// A fresh map replaces the old one, so BOSNummer objects already handed out, such as those
		// inside BOSAWNummer entries, keep their names.
		BOS_NUMBERS = new HashMap<Integer, BOSNummer>();
	}

}
