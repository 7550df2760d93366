package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.SettingsException;
import com.torvatec.gki.klib.config.GKICache;
import com.torvatec.gki.klib.config.GKICacheObject;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSValue;
import com.torvatec.gki.klib.data.ksd.cbs.BOSVerknuepfung;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Reader to read lines containing the BOS links from the <regionCode>_con2.properties file, or from the
 * <regionCode>_con1.properties file if the former does not exist.
 * 
 */
public class BOSVerknuepfungReader2 implements KSDReaderIF {

	private static Log log = GKILogManager.getInstance().getLogger(BOSVerknuepfungReader2.class); // Logger zum
																									// setzen von Meldungen

	private static Hashtable<String, Vector<BOSVerknuepfung>> bosVerknuepfungen = new Hashtable<String, Vector<BOSVerknuepfung>>(); // data

	public static final String ASC = "ASC";
	public static final String PSC = "PSC";
	public static final String APD = "APD";

	public static final String FILENAME = "_con1.properties";

	public static final String FILENAME_V6 = "_con2.properties";

	public static boolean v6DataSource = false;

	// parallel data storing instead of using the mapping-cache
	public static Map<String, Vector<BOSVerknuepfung>> leitTypMap;

	/**
	 * Constructor.
	 */
	public BOSVerknuepfungReader2() {
		super();
	}

	/**
	 * Reads BOS chains from file and enters them in the 2-dimensional hash table, or takes them from the object cache
	 * if it is activated and usable.
	 * 
	 * @param path
	 *            directory containing the BOS chain files. Parameter only necessary, if cache is invalid or external
	 *            cache switched off
	 * @param regionCodes
	 *            region codes whose files are read. Parameter only necessary, if cache is invalid or external cache
	 *            switched off
	 * @param ksdCache
	 *            GKICache containing the cache information for the BOS values, may be null
	 * @throws SettingsException
	 * @throws KSDPropertyFormatException
	 */
	public static void einlesenTabelle(String path, String[] regionCodes, GKICache ksdCache)
			throws KSDPropertyFormatException, SettingsException {
		// An empty or null path is rejected before any cache lookup, so even a usable cache cannot
		// be read without a configured path.
		if (path == null || path.length() == 0) {
			String message = "BOS Verknuepfungsreader path (GKI Settings)  not set: " + path;
			SettingsException ke = new SettingsException(message);
			log.info("exception code: " + ke.getErrorCode() + " " + message);
			throw ke;
		}

		log.info("Reading BOSVerknuepfungen");
		GKICacheObject bosCache = null;
		if (ksdCache != null) {
			bosCache = ksdCache.getCacheObject("CACHE_BOSVALUECACHE"); // extracts BOS chain cache information
		}

		// Without cache information a deactivated cache object is created, so the table is always
		// read from the files.
		if (bosCache == null) {
			bosCache = new GKICacheObject("CACHE_BOSVALUECACHE");
			bosCache.setCacheActivated(false);
		}

		// Direct reading is the default; only a successful cache read in checkCache clears this
		// flag.
		bosCache.setReadDirect(true);
		if (bosCache.isCacheActivated()) {
			bosCache = checkCache(bosCache);
		}
		// When data came from the cache, the files are not read and the cache file is not
		// rewritten.
		if (bosCache.isReadDirect()) {
			readBOSVerknuepfungen(path, regionCodes);
			fillLeitTypMap();
			// read from source ready -> if the cache is still active, then write to disk
			if (bosCache.isCacheActivated()) {
				// The cache file is written only after every region has been read without an
				// exception, so a failed read never leaves a partial table on disk.
				ObjectCache.writeCache(bosCache.getCompleteCachePath(), bosVerknuepfungen);
			}
			log.info("from Data into cache.");
		}
	}

	/**
	 * checks the cache. If the cached file exists and can be read, its data is taken over; an unusable cache file is
	 * deleted.
	 * 
	 * @param ksdCacheObject
	 *            GKICache with further cache information
	 * @return GKICache, where further fields have been filled
	 */
	private static GKICacheObject checkCache(GKICacheObject ksdCacheObject) {
		String targetDirectory = null; // directory or temp

		String cacheFilePath = null;

		// directory or temp get

		if (ksdCacheObject.isCacheActivated()) {

			targetDirectory = ksdCacheObject.getFileDirectoryOrTemp();
			// Without a cache directory or TEMP the cache is switched off for this run and the
			// files are read instead.
			if (targetDirectory == null) { // cache directory and TEMP not available
				log.warn("BOSCache not activated: GKI_BOSVALUECACHE_DIRECTORY or ENV.TEMP not set.");
				ksdCacheObject.setCacheActivated(false);
			}

		}

		// CAcheActivated: activated in directory or temp

		if (ksdCacheObject.isCacheActivated()) {
			cacheFilePath = ksdCacheObject.createCompleteCachePath();

			boolean toCache = ObjectCache.checkCacheExists(cacheFilePath);

			if (toCache) {
				Object object = null;
				try {
					object = ObjectCache.readCache(cacheFilePath);
				} catch (KSDAccessException e) {

					log.info("Error in ObjectCache: " + e.getMessage());
				}
				if (object != null) {
					// The cached table replaces the whole in-memory table; leitTypMap is rebuilt
					// from it.
					bosVerknuepfungen = (Hashtable) object;
					fillLeitTypMap();
					log.info("From Localfile:");
					log.info(cacheFilePath + " into cache.");

					ksdCacheObject.setReadDirect(false);
					ksdCacheObject.setCached(true);
					return ksdCacheObject;
				} else {
					// delete cache file if can't be used.
					ObjectCache.cleanCache(cacheFilePath);
				}
			}
		}

		return ksdCacheObject;
	}

	/**
	 * Builds leitTypMap from the complete table of BOS links.
	 */
	private static void fillLeitTypMap() {
		Map<String, Vector<BOSVerknuepfung>> map = new HashMap<String, Vector<BOSVerknuepfung>>();
		for (Vector<BOSVerknuepfung> liste : bosVerknuepfungen.values()) {
			for (BOSVerknuepfung bv : liste) {
				Vector<BOSVerknuepfung> v = map.get(bv.getLeittyp());
				if (v == null) {
					v = new Vector<BOSVerknuepfung>();
					map.put(bv.getLeittyp(), v);
				}
				v.addElement(bv);
			}
		}
		leitTypMap = map;
	}

	/**
	 * As opposed to String chains, the complete structure must be generated here. The search is only on property
	 * strings later.
	 * 
	 * @param path
	 * @param regionCodes
	 * @throws KSDPropertyFormatException
	 * @throws SettingsException
	 */
	private static void readBOSVerknuepfungen(String path, String[] regionCodes)
			throws KSDPropertyFormatException, SettingsException {

		for (int i = 0; i < regionCodes.length; i++) {
			String region = regionCodes[i];
			if (region == null || region.length() == 0) {
				String message = "BOSVerknuepfungsreader mandatory field region not set: " + path;
				SettingsException ke = new SettingsException(message);
				log.info("exception code: " + ke.getErrorCode() + " " + message);
				throw ke;
			}
			Vector<BOSVerknuepfung> verknuepfungsliste = null;
			// Entries of a region are appended to any list already held for it, so repeated calls
			// without reset or update accumulate; proof then replaces identical repetition
			// entries.
			if (bosVerknuepfungen != null && bosVerknuepfungen.get(region) != null) {
				verknuepfungsliste = bosVerknuepfungen.get(region);
			} else {
				verknuepfungsliste = new Vector<BOSVerknuepfung>();
				bosVerknuepfungen.put(region, verknuepfungsliste);
			}

			// The _con2 file takes precedence; v6DataSource records which format the current
			// region uses and stays set to the last region's format after the loop.
			File file = new File(path, region + FILENAME_V6);
			v6DataSource = true;
			if (!file.exists()) {
				v6DataSource = false;
				file = new File(path, region + FILENAME);
			}

			String filePath = file.getAbsolutePath();
			log.info("Reading region: " + filePath);

			// check for PreProd
			if ((PreProdHolder.getIsPreProd() == true) && (file.exists() == false)) {
				continue; // alle lc ohne property file wegschneiden -> nur wichtig fuer preprod aufberarbeitung
			}

			LineNumberReader reader = null;

			try {
				// Reading loops on ready(), so it stops when no more input is buffered rather than
				// on a null line.
				reader = new LineNumberReader(new BufferedReader(new FileReader(file), 200000));
				while (reader.ready()) {
					String line = reader.readLine();
					int lineNr = reader.getLineNumber();
					if (Utilities.isCommentLine(line)) {
						continue;
					}
					// A non-comment line without '=' makes indexOf return -1 and substring throws,
					// so every data line must contain '='.
					int equal = line.indexOf('=');
					String key = line.substring(0, equal);
					String data = line.substring(equal + 1, line.length());
					StringTokenizer tokenizer = new StringTokenizer(key, ";");
					// The key must be exactly three ';'-separated parts, e.g. "ABCD;123;ASC":
					// leittyp of four characters, source BOS id of 1 to 5 digits, and type.
					if (tokenizer.countTokens() != 3) {
						// Add PreProd message
						if (PreProdHolder.getIsPreProd() == true) {
							String message = PreProdLogMessages.getParameterString(
									"CODE_READING_REF_FILES_NOT_VALID", new Object[] { filePath, "" + lineNr,
											"token count" });
							PreProdHolder.addLogEntry(
									new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
						}
						String message = "BOSVerknuepfungReader token count != 3";
						KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
						log.info(message);
						throw pex;
					}
					String leittyp = BOSValue.testAndGetString(tokenizer.nextToken(), 4, 4, filePath, lineNr);
					int idFrom = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 5, filePath, lineNr);
					String typ = tokenizer.nextToken().trim();

					BOSNummer bosNrFrom = null;
					try {
						bosNrFrom = BOSNummerReader.find(idFrom);
					} catch (GKIException ex) {
						String message = "BOSVerknuepfungReader id " + idFrom + " not found";
						KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
						log.info(message);
						throw pex;
					}

					tokenizer = new StringTokenizer(data, ";");
					// The data side repeats groups of baustand;idTo;faelligAb;faelligBis;einheit,
					// optionally followed by a visibility flag; fewer than five tokens cannot form
					// one group.
					if (tokenizer.countTokens() < 5) {
						// Add PreProd message
						if (PreProdHolder.getIsPreProd() == true) {
							String message = PreProdLogMessages.getParameterString(
									"CODE_READING_REF_FILES_NOT_VALID", new Object[] { filePath, "" + lineNr,
											"token count" });
							PreProdHolder.addLogEntry(
									new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
						}
						throw new KSDPropertyFormatException("BOSVerknuepfungReader token count < 5", new String[] {
								"5", "" + tokenizer.countTokens(), filePath, "" + lineNr });
					}

					int letzterBaustand = 0;
					String letzterLeittyp = "";

					// parallel storing
					if (leitTypMap == null) {
						leitTypMap = new HashMap<String, Vector<BOSVerknuepfung>>();
					}

					Vector<BOSVerknuepfung> vBosverknuepfungenLeittyp = null;
					// baustand of the next group, read where a visibility token may stand
					String naechsterBaustand = null;

					while (naechsterBaustand != null || tokenizer.hasMoreElements()) {
						int baustandAnfang = 0; // baustand from
						int baustandEnde = 0; // baustand to

						String baustandAll = naechsterBaustand != null ? naechsterBaustand : tokenizer.nextToken();
						naechsterBaustand = null;
						int posDivider = baustandAll.indexOf("-"); // format "baustand-baustand"

						// Only _con2 data may carry an explicit range, e.g. "201503-201812"; the
						// end part must be exactly six characters and is parsed without further
						// checks.
						if (v6DataSource && posDivider > -1) {
							String baustandEndeS = baustandAll.substring(posDivider + 1);
							if (baustandEndeS.length() == 6) {
								baustandAnfang = BOSValue.testAndGetBaustand(baustandAll.substring(0, posDivider),
										filePath, lineNr);
								baustandEnde = Integer.parseInt(baustandEndeS);
							} else {
								throw new KSDPropertyFormatException("baustand v6 fuer '" + leittyp + "' ["
										+ baustandAll + "] hat inkorrektes format");
							}
						} else {
							baustandAnfang = BOSValue.testAndGetBaustand(baustandAll, filePath, lineNr);
						}

						int idTo = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 5, filePath, lineNr);
						// Faellig AB
						int faelligAb = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 6, filePath, lineNr);
						// Faellig BIS
						int faelligBis = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 6, filePath, lineNr);
						String einheit = tokenizer.nextToken().trim();

						// alle Wieders. Daten sind nun zumindest eingelesen

						// Sichtbarkeit
						int sichtbarkeit = 1;
						// A visibility token is consumed only if one remains; only "0" hides the
						// link, a token of six or more characters is the next group's baustand,
						// any other value keeps the default 1.
						if (tokenizer.hasMoreTokens()) {
							String parseSichtbarkeit = tokenizer.nextToken().trim();
							if ("0".equals(parseSichtbarkeit)) {
								sichtbarkeit = 0;
							} else if (parseSichtbarkeit.length() >= 6) {
								naechsterBaustand = parseSichtbarkeit;
							}
						}

						BOSNummer bosNrTo = null;
						try {
							bosNrTo = BOSNummerReader.find(idTo);
						} catch (GKIException ex) {
							String message = "BOSVerknuepfungReader id: " + idTo + " not found";
							KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
							log.info(message);
							throw pex;
						}

						// Within one line the baustand values must not increase, e.g. 201810
						// followed by 201503 is accepted, 201503 followed by 201810 is rejected.
						if (letzterBaustand != 0) {
							if (baustandAnfang > letzterBaustand) {
								// Add PreProd message
								if (PreProdHolder.getIsPreProd() == true) {
									String message = PreProdLogMessages
											.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[] {
													filePath, "" + lineNr, "Baustand: Invalid temporal sequence" });
									PreProdHolder.addLogEntry(
											new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
								}
								throw new KSDPropertyFormatException(
										"BOSVerknuepfungReader invalid temporal sequence", new String[] { filePath,
												"" + lineNr });
							}
						}
						int index = -1;
						int baustandEndeErmittelt = 0;
						// proof and ermittelnBaustandEnde run against entries already stored for
						// the region, including those from earlier lines of the same file.
						if (verknuepfungsliste.isEmpty() == false) {
							index = proof(region, leittyp, bosNrFrom, bosNrTo, baustandAnfang, faelligAb, faelligBis);
							if (index >= 0) {
								verknuepfungsliste.removeElementAt(index);
							}

							baustandEndeErmittelt = ermittelnBaustandEnde(region, leittyp, bosNrFrom, bosNrTo);
						}

						// For _con1 data the end is always derived from a stored entry; for _con2
						// data an explicit end wins and derivation is used only when none was
						// given. 0 means no end was found.
						if (v6DataSource == false) {
							baustandEnde = baustandEndeErmittelt;
						} else {
							if (baustandEnde == 0) {
								baustandEnde = baustandEndeErmittelt;
							}
						}

						BOSVerknuepfung bv = new BOSVerknuepfung(leittyp, baustandAnfang, baustandEnde, typ,
								faelligAb, faelligBis, einheit, bosNrFrom, bosNrTo, sichtbarkeit);
						verknuepfungsliste.addElement(bv);

						// Code fuer parallele Speicherung in HashMap mit LeittypKey
						if (letzterLeittyp.equals(leittyp)) {
							// same leittyp: append to its list
							vBosverknuepfungenLeittyp.addElement(bv);
						} else {
							if (!letzterLeittyp.isEmpty()) {
								leitTypMap.put(letzterLeittyp, vBosverknuepfungenLeittyp);
								log.info("LTT:" + vBosverknuepfungenLeittyp.size());
							}

							letzterLeittyp = leittyp;
							vBosverknuepfungenLeittyp = leitTypMap.get(leittyp);
							if (vBosverknuepfungenLeittyp == null) {
								vBosverknuepfungenLeittyp = new Vector<BOSVerknuepfung>();
							}
							vBosverknuepfungenLeittyp.addElement(bv);
						}

						// Ende parallele HashMap mit Leittyp-Key

						letzterBaustand = baustandAnfang;
					}

					// Ende Code fuer mapcache ....
					leitTypMap.put(letzterLeittyp, vBosverknuepfungenLeittyp);

				}
			} catch (IOException ex) {
				String message = "BosVerknuepfungReader IO Exception file: " + file;
				KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
				log.info("exception code: " + kfe.getErrorCode() + ", message: " + message);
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
	}

	/**
	 * @param region
	 *            region code
	 * @param leittyp
	 *            leittyp, for which BOS links are searched
	 * @param bosNummer
	 *            BOS No., for which BOS links are searched
	 * @param baustand
	 *            baustand for which BOS links are searched
	 * @return all BOS chains, which count for the search parameter
	 */
	public static Vector<BOSVerknuepfung> find(String region, String leittyp, BOSNummer bosNummer, int baustand) {

		// Lookup uses only leittyp via leitTypMap; region is not consulted, and leitTypMap is null
		// if no table was read yet, which makes this throw.
		Vector<BOSVerknuepfung> verknuefungsliste = leitTypMap.get(leittyp);

		Vector<BOSVerknuepfung> verknuepfungen = new Vector<BOSVerknuepfung>();

		if (verknuefungsliste != null) {
			Iterator<?> it = verknuefungsliste.iterator();
			while (it.hasNext()) {
				BOSVerknuepfung bosVerknuepfung = (BOSVerknuepfung) it.next();

				// Validity against leittyp, BOS number and baustand is decided by
				// BOSVerknuepfung.isValid.
				if (bosVerknuepfung.isValid(leittyp, bosNummer, baustand)) {
					verknuepfungen.addElement(bosVerknuepfung);
					log.info(" BOSNr. " + bosNummer + " VON: " + bosVerknuepfung.getBosNrVon() + " NACH : "
							+ bosVerknuepfung.getBosNrNach()
							+ "Leittyp: "
							+ bosVerknuepfung.getLeittyp() + "  Bau Anfang: " + bosVerknuepfung.getBaustandAnfang()
							+ " testBauEnd+ " + bosVerknuepfung.getBaustandEnde());
				}
			}
		}

		return verknuepfungen;
	}

	/**
	 * Checks whether an entry with the same repetition values exists that can be replaced by the new one, and that no
	 * contradictory values exist for the same or a later baustand.
	 * 
	 * @param region
	 *            REGION
	 * @param leittyp
	 *            LTT
	 * @param bosNrVon
	 *            FROM
	 * @param bosNrNach
	 *            TO
	 * @param baustandAnfang
	 *            BAU
	 * @param ab
	 *            AB
	 * @param bis
	 *            BIS
	 * @return Index, in which the identical list entry is, which got replaced by the data to be added. -1, if no
	 *         identical entry exists
	 */
	private static int proof(String region, String leittyp, BOSNummer bosNrVon, BOSNummer bosNrNach, int baustandAnfang,
			int ab, int bis) {
		int retval = -1;

		Vector<BOSVerknuepfung> verknuepfungsliste = bosVerknuepfungen.get(region);
		for (int i = 0; i < verknuepfungsliste.size(); i++) {
			BOSVerknuepfung testVerk = verknuepfungsliste.elementAt(i);

			// For each stored entry with the same repetition values, all stored entries with the
			// same from/to BOS numbers and a baustand at or after the new one must share the new
			// faelligAb/faelligBis; one mismatch makes the whole check return -1.
			if (testVerk.isValidWiederholungswert(leittyp, bosNrVon, bosNrNach, ab, bis)) {
				Iterator<BOSVerknuepfung> it = verknuepfungsliste.iterator();
				while (it.hasNext()) {
					BOSVerknuepfung pruefVerk = it.next();

					int pruefBaustand = pruefVerk.getBaustandAnfang();
					int pruefFaelligAb = pruefVerk.getFaelligAb();
					int pruefFaelligBis = pruefVerk.getFaelligBis();

					BOSNummer pruefFrom = pruefVerk.getBosNrVon();
					BOSNummer pruefTo = pruefVerk.getBosNrNach();

					// BOS numbers are compared by reference here, unlike equals in
					// ermittelnBaustandEnde.
					if (pruefFrom == bosNrVon && pruefTo == bosNrNach && pruefBaustand >= baustandAnfang) {
						// same baustand_anfang, here with difference to the wiederh.wert to data
						// -> check: is it a redundant entry?
						if ((pruefFaelligAb != ab) || (pruefFaelligBis != bis)) {
							retval = -1;
							return -1; // no redundant entry
						}

					}
				}

				// If several entries qualify, the last matching index is returned.
				retval = i;
			}
		}

		return retval;
	}

	/**
	 * ermittelt Baustand Ende: Wird zum Anfang aus dem Eintrag mit kleinerem Baustand und gleichen From und Nach
	 * ermittelt und gesetzt.
	 * 
	 * @param region
	 *            region code
	 * @param leittyp
	 *            leittyp
	 * @param bosFrom
	 *            from
	 * @param bosTo
	 *            to
	 * @return baustand ende, 0 if none was found
	 */
	private static int ermittelnBaustandEnde(String region, String leittyp, BOSNummer bosFrom, BOSNummer bosTo) {
		int retval = 0;
		Vector<BOSVerknuepfung> verknuepfungsliste = bosVerknuepfungen.get(region);
		for (int i = 0; i < verknuepfungsliste.size(); i++) {
			BOSVerknuepfung testVerk = verknuepfungsliste.elementAt(i);
			// Scanning in list order, the last matching entry's start baustand is taken as the
			// end; any entry of another leittyp resets the result to 0, so only matches after the
			// last foreign leittyp count.
			if (testVerk.getLeittyp().equals(leittyp)) {
				if (testVerk.getBosNrVon().equals(bosFrom) && testVerk.getBosNrNach().equals(bosTo)) {
					retval = testVerk.getBaustandAnfang(); // Endet der Baustand bei gleichen BOS, entspricht er dem Beginn des naechsten Baustands
				}
			} else {
				retval = 0; // Abschluss
			}
		}
		return retval;
	}

	/**
	 * update data
	 * 
	 * @param path
	 *            source path of the BOS chain files
	 * @param regionCodes
	 *            region codes whose files are read
	 * @param ksdCacheDirectives
	 *            cache information, may be null
	 * @throws GKIException
	 *             GKIException
	 */
	public static void update(String path, String[] regionCodes, GKICache ksdCacheDirectives) throws GKIException {
		// The table is cleared in place before rereading; leitTypMap is not cleared here.
		bosVerknuepfungen.clear();
		einlesenTabelle(path, regionCodes, ksdCacheDirectives);
	} // of update

	/**
	 * resets the read BOS links
	 * 
	 */
	public static void reset() {
		// A new table is assigned instead of clearing, so references to the old table keep its
		// contents.
		bosVerknuepfungen = new Hashtable<String, Vector<BOSVerknuepfung>>();
	} // of reset
}
