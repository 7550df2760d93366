package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.NotFoundException;
import com.torvatec.gki.klib.api.exception.SettingsException;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSValue;
import com.torvatec.gki.klib.data.ksd.cbs.BOSVorziehwert;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Reads the BOS Vorziehwerte from the <regionCode>_rec.properties files into the hash table
 */
public class BOSVorziehwertReader implements KSDReaderIF {

	private static Log log = GKILogManager.getInstance().getLogger(BOSVorziehwertReader.class);

	// BOS Vorziehwerte per region
	private static Hashtable<String, Vector<BOSVorziehwert>> bosVorziehwerte = new Hashtable<String, Vector<BOSVorziehwert>>();

	private static final String FILENAME = "_rec.properties";

	/**
	 * reads the BOS Vorziehwerte of the given regions from the source path into the hashtable.
	 * 
	 * @param path
	 *            source path of the files
	 * @param regionCodes
	 *            region codes whose files are read
	 * @throws KSDPropertyFormatException
	 * @throws SettingsException
	 */
	public static void einlesenTabelle(String path, String[] regionCodes)
			throws KSDPropertyFormatException, SettingsException {

		// The message names the region, but this check is on the path.
		if (path == null || path.length() == 0) {
			String message = "BOSVorziehwertReader mandatory field region  not set: " + path;
			SettingsException ke = new SettingsException(message);
			log.info("exception code: " + ke.getErrorCode() + " " + message);
			throw ke;
		}
		File dir = new File(path);
		log.info("reading BOSVorziehwerte into cache.");
		for (int i = 0; i < regionCodes.length; i++) {
			String region = regionCodes[i];
			if (region == null || region.length() == 0) {
				String message = "BOSVorziehwertReader mandatory field region  not set: " + path;
				SettingsException ke = new SettingsException(message);
				log.info("exception code: " + ke.getErrorCode() + " " + message);
				throw ke;
			}

			Vector<BOSVorziehwert> bosVorziehwerteListe = null;
			if ((bosVorziehwerte != null) && (bosVorziehwerte.get(region) != null)) {
				bosVorziehwerteListe = bosVorziehwerte.get(region);
			} else {
				bosVorziehwerteListe = new Vector<BOSVorziehwert>();
				bosVorziehwerte.put(region, bosVorziehwerteListe);
			}

			// Missing files are fatal outside PreProd, reported as FileNotFoundException below.
			File file = new File(dir, region + FILENAME);
			String filePath = file.getAbsolutePath();
			// check for PreProd
			if ((PreProdHolder.getIsPreProd() == true) && (file.exists() == false)) {
				continue; // alle lc ohne property file wegschneiden -> nur wichtig fuer preprod aufberarbeitung
			}

			LineNumberReader reader = null;
			try {
				reader = new LineNumberReader(new BufferedReader(new FileReader(file)));
				while (reader.ready()) {
					String line = reader.readLine();
					int lineNr = reader.getLineNumber();
					if (Utilities.isCommentLine(line)) { // ignore comment or empty lines
						continue;
					}

					// A line must hold exactly one key and one value around '='; an empty side
					// yields fewer tokens and is rejected.
					StringTokenizer tokenizer = new StringTokenizer(line, "=");
					if (tokenizer.countTokens() != 2) {
						// Add PreProd message
						if (PreProdHolder.getIsPreProd() == true) {
							String message = PreProdLogMessages
									.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[] { filePath,
											"" + lineNr, "Baustand: Invalid temporal sequence" });
							PreProdHolder.addLogEntry(
									new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
						}

						String message = "BOS VorziehwertReader token count != 2";
						KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
						log.info(message);
						throw pex;
					}
					String key = tokenizer.nextToken().trim();
					String data = tokenizer.nextToken().trim();

					int id = BOSValue.testAndGetInt(key, 1, 5, filePath, lineNr);
					BOSNummer bosNr = null;
					try {
						// An unknown BOS id is only logged; the value is then stored with a null
						// BOS number.
						bosNr = BOSNummerReader.find(id);
					} catch (GKIException ex) {
						log.info(ex.getMessage());
					}

					tokenizer = new StringTokenizer(data, ";");
					// The value must be exactly "wert;einheit", e.g. "30000;k".
					if (tokenizer.countTokens() != 2) {
						// Add PreProd message
						if (PreProdHolder.getIsPreProd() == true) {
							String message = PreProdLogMessages
									.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[] { filePath,
											"" + lineNr, "Baustand: Invalid temporal sequence" });
							PreProdHolder.addLogEntry(
									new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
						}
						throw new KSDPropertyFormatException("Token count", new String[] { "2",
								"" + tokenizer.countTokens(), filePath, "" + lineNr });
					}

					// wert may have up to 19 digits, as checked by BOSValue.testAndGetInt.
					int wert = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 19, filePath, lineNr);
					String einheit = tokenizer.nextToken();
					// unit (k or w) is validated and converted to a single char
					einheit = "" + BOSValue.testAndGetChar(einheit, "kw", filePath, lineNr);
					
					BOSVorziehwert vorziehWert = new BOSVorziehwert(bosNr, wert, einheit);
					// an existing entry with the same BOS number is replaced,
					// so every BOS number occurs only once in the list
					BOSVorziehwert existWert = containsBosNr(bosVorziehwerteListe, vorziehWert);
					if (existWert != null) {
						bosVorziehwerteListe.remove(existWert);
					}

					bosVorziehwerteListe.addElement(vorziehWert);

				}
			} catch (FileNotFoundException ex) {
				String message = "BosVorziehwertReader File not found path: " + path;
				KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
				log.info("exception code: " + kfe.getErrorCode() + " message: " + message);
				throw kfe;
			} catch (IOException ex) {
				String message = "BosVorziehwertReader IO Exception path: " + path;
				KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
				log.info("exception code: " + kfe.getErrorCode() + " message: " + message);
				throw kfe;
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (Exception ex) {
					}
				}
			}
		}
	} // of einlesenTabelle

	/**
	 * prueft, ob Liste ein Element mit gleicher Bosnr enthaelt
	 * 
	 * @param liste
	 * @param wert
	 * @return vorhandenes Element oder null
	 */
	private static BOSVorziehwert containsBosNr(Vector<BOSVorziehwert> liste, BOSVorziehwert wert) {
		Iterator<BOSVorziehwert> iter = liste.iterator();
		while (iter.hasNext()) {
			BOSVorziehwert element = iter.next();
			if (element != null) {
				// BOS numbers are compared by reference, so two null numbers count as the same and
				// replace each other.
				if (element.getBosNr() == wert.getBosNr()) {
					return element;
				}
			}
		}

		return null;
	}

	/**
	 * update data
	 * 
	 * @param path
	 *            source path of the files
	 * @param regionCodes
	 *            region codes whose files are read
	 * @throws GKIException
	 *             GKIException
	 */
	public static void update(String path, String[] regionCodes) throws GKIException {
		bosVorziehwerte.clear();
		einlesenTabelle(path, regionCodes);
	}

	/**
	 * searches the BOS Vorziehwert of the given BOS number
	 * 
	 * @param region
	 *            region for which BOS values are searched
	 * @param bosNr
	 *            bosNr, whose Vorziehwert is searched
	 * @return BOSVorziehwert found
	 * @throws NotFoundException
	 */
	public static BOSVorziehwert find(String region, BOSNummer bosNr) throws GKIException {
		// Any region not read yields NotFoundException instead of null.
		Vector<?> bosVorziehwerteListe = bosVorziehwerte.get(region);

		if (bosVorziehwerteListe != null) {

			Iterator<?> i = bosVorziehwerteListe.iterator();

			while (i.hasNext()) {
				BOSVorziehwert vorziehwert = (BOSVorziehwert) i.next();
				// bosNr must not be null, or this throws NullPointerException before the not-found
				// path.
				if (bosNr.equals(vorziehwert.getBosNr())) {
					return vorziehwert;
				}
			}

		}
		throw new NotFoundException("BOS Vorziehwert not found. Id:" + bosNr.getBosNr() + " "
				+ region);
	}

	/**
	 * resets the read BOS Vorziehwerte
	 * 
	 */
	public static void reset() {
		bosVorziehwerte = new Hashtable<String, Vector<BOSVorziehwert>>();
	} // of reset
}
