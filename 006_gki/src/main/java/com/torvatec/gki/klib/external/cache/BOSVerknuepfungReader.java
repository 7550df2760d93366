/*
 * Loads, for each region code, link records between pairs of BOS numbers into a static table keyed
 * by region, either from a serialized object cache or by parsing the region's property file.
 * `einlesenTabelle` checks the path and settles the cache object; `checkCache` may fill the table
 * from a cache file and switch off direct reading. Otherwise `readBOSVerknuepfungen` parses the
 * files and the table is written back to the cache. While parsing, `proof` and
 * `ermittelnBaustandEnde` inspect the region's list to drop a replaced entry and derive an end
 * build state. `find` answers lookups; `update` clears and reloads, and `reset` swaps in an empty
 * table.
 */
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;

public class BOSVerknuepfungReader implements KSDReaderIF {
	private static Log log = GKILogManager.getInstance().getLogger(BOSVerknuepfungReader.class);
	/**
	 * Region code to link list, held statically and shared by every method here; `checkCache`
	 * replaces the whole table on a cache hit, and `reset` replaces it with an empty one.
	 */
	private static Hashtable<String, Vector<BOSVerknuepfung>> bosVerknuepfungen = new Hashtable<String, Vector<BOSVerknuepfung>>();

	public final static String ASC = "ASC";
	public final static String PSC = "PSC";
	public final static String APD = "APD";
	/**
	 * Region file suffix; it is appended to the region code and used only when the `FILENAME_V6`
	 * file is absent.
	 */
	public final static String FILENAME = "_con1.properties";
	public final static String FILENAME_V6 = "_con2.properties";
	/**
	 * Set for each region file just before it is parsed, so after a load it reflects only the last
	 * region read.
	 */
	public static boolean v6DataSource = false;

	/**
	 * Liest die BOS-Verknuepfungen aller Regionen, wenn moeglich aus dem Cache.
	 * 
	 * @param path
	 *            Verzeichnis der Import Dateien
	 */
	public static void einlesenTabelle(String path, String[] regionCodes, GKICache ksdCache)
			throws KSDPropertyFormatException, SettingsException {

		GKICacheObject bosCache = null;

		// A null or empty path fails before the cache or any file is touched.
		if ((path == null) || (path.length() == 0)) {
			String message = "BOS Verknuepfungsreader path (GKI Settings)  not set: " + path;
			SettingsException ke = new SettingsException(message);
			log.info("exception code: " + ke.getErrorCode() + " " + message);
			throw ke;
		}

		// Lese BOSTabelle

		log.info("Reading BOSVerknuepfungen");

		if (ksdCache != null) {
			bosCache = ksdCache.getCacheObject("CACHE_BOSVALUECACHE");
		}

		// Without a configured cache entry a local, deactivated cache object is used, so the code
		// below always reads the files directly.
		if (bosCache == null) {
			bosCache = new GKICacheObject("CACHE_BOSVALUECACHE");
			bosCache.setCacheActivated(false);
		}

		// Direct reading is the default; only a successful cache load in `checkCache` turns it
		// off.
		bosCache.setReadDirect(true);
		if (bosCache.isCacheActivated()) {
			bosCache = checkCache(bosCache);
		}

		if (bosCache.isReadDirect()) {
			readBOSVerknuepfungen(path, regionCodes);

			// The freshly parsed table for all regions is serialized to the cache path.
			if (bosCache.isCacheActivated()) {
				ObjectCache.writeCache(bosCache.getCompleteCachePath(), bosVerknuepfungen);
			}

			log.info("from Data into cache.");
		}
	}

	private static GKICacheObject checkCache(GKICacheObject bosCache) {
		// Check cache

		String CacheDirectory = null;
		boolean toCache = false;
		String sCacheFile = null;
		Object object = null;

		// No usable directory means caching is turned off for this object, which forces a direct
		// read.
		if (bosCache.isCacheActivated()) {
			CacheDirectory = bosCache.getFileDirectoryOrTemp();

			if (CacheDirectory == null) {
				log.warn("BOSCache not activated: GKI_BOSVALUECACHE_DIRECTORY or ENV.TEMP not set.");
				bosCache.setCacheActivated(false);
			}
		}

		if (bosCache.isCacheActivated()) {
			sCacheFile = bosCache.createCompleteCachePath();
			toCache = ObjectCache.checkCacheExists(sCacheFile);

			if (toCache) {
				try {
					// A read failure is treated like a missing cache and falls through to cleanup.
					object = ObjectCache.readCache(sCacheFile);

				} catch (KSDAccessException e) {
					log.info("Error in ObjectCache: " + e.getMessage());
					object = null;
				}

				if (object != null) {
					// The cached object replaces the table wholesale, including regions not listed
					// in the caller's region codes.
					bosVerknuepfungen = (Hashtable) object;
					log.info("From Localfile:");
					log.info(sCacheFile + " into cache.");
					bosCache.setReadDirect(false);
					bosCache.setCached(true);
					return bosCache;

				} else {
					// An unusable cache file is removed, so the later direct read can write a
					// fresh one.
					ObjectCache.cleanCache(sCacheFile);
				}
			}
		}
		// Returned with direct reading still on whenever no cache content was loaded.
		return bosCache;
	}

	/**
	 * Lesen der BOS-Verknuepfungen
	 */

	private static void readBOSVerknuepfungen(String path, String[] regionCodes)
			throws KSDPropertyFormatException, SettingsException {

		Vector<BOSVerknuepfung> verknuepfungsliste = null;
		LineNumberReader reader;
		File file;
		// Regions are handled in order; a null or empty code throws, leaving earlier regions
		// already loaded.
		for (int i = 0; i < regionCodes.length; i++) {
			String region = regionCodes[i];
			if ((region == null) || (region.length() == 0)) {
				String message = "BOSVerknuepfungsreader mandatory field region not set: " + path;
				SettingsException ke = new SettingsException(message);
				log.info("exception code: " + ke.getErrorCode() + " " + message);
				throw ke;
			}

			verknuepfungsliste = null;

			// An existing list for the region is extended rather than replaced, so entries from
			// earlier loads stay unless the table was cleared first, as `update` does.
			if ((bosVerknuepfungen != null) && (bosVerknuepfungen.get(region) != null)) {
				verknuepfungsliste = bosVerknuepfungen.get(region);
			} else {
				verknuepfungsliste = new Vector<BOSVerknuepfung>();
				bosVerknuepfungen.put(region, verknuepfungsliste);
			}
			
			// versuche _con2 anzufassen, nur wenn nicht existiert wird _con1 verwendet
			file = new File(path, region + FILENAME_V6);
			// The `_con2` file wins when present; otherwise `_con1` is read and the non-v6 rules
			// below apply.
			v6DataSource = true;
			if (!file.exists()) {
				v6DataSource = false;
				file = new File(path, region + FILENAME);
			} 
			
	        String filePath = file.getAbsolutePath();
			log.info("Reading region: " + filePath);
	
			// In pre-production a missing file is skipped; otherwise opening it raises an
			// IOException that is rethrown as a format exception.
			if (PreProdHolder.getIsPreProd() && !file.exists()) {
			} else {
				reader = null;
				try {
					reader = new LineNumberReader(new BufferedReader(new FileReader(file), 200000));
					while (reader.ready()) {
						String line = reader.readLine();
						int lineNr = reader.getLineNumber();
						if (Utilities.isCommentLine(line)) {
							continue;
						}
	
						// Each non-comment line has the form `leittyp;idFrom;typ=groups`, with the
						// key before the first `=` and the link groups after it.
						int equal = line.indexOf('=');
						String key = line.substring(0, equal);
						String data = line.substring(equal + 1, line.length());
	
						StringTokenizer tokenizer = new StringTokenizer(key, ";");
						// Exactly three key fields are accepted.
						if (tokenizer.countTokens() != 3) {
							// PreProdLogging
							if (PreProdHolder.getIsPreProd()) {
								String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[] { filePath, lineNr + "", "token count" });
								PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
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
							// The source id must resolve through `BOSNummerReader`, otherwise the
							// line is rejected.
							bosNrFrom = BOSNummerReader.find(idFrom);
						} catch (GKIException e) {
							String message = "BOSVerknuepfungReader id " + idFrom + " not found";
							KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
							log.info(message);
							throw pex;
						}
	
						tokenizer = new StringTokenizer(data, ";");
	
						// The first group needs at least five tokens: build state, target id,
						// due-from, due-until and unit.
						if (tokenizer.countTokens() < 5)
						{
							// PreProdLogging
							if (PreProdHolder.getIsPreProd()) {
								String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[] { filePath, lineNr + "", "token count" });
								PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
							}
	
							throw new KSDPropertyFormatException(
									"BOSVerknuepfungReader token count < 5",
									new String[] { "5", "" + tokenizer.countTokens(), filePath, lineNr + "" });
						}
	
						int letzterBaustand = 0;
						// build state of the next group, read where a visibility token may stand
						String naechsterBaustand = null;
	
						// Loops over the groups of one line; a build state taken from the
						// visibility slot keeps the loop going even when it was the last token.
						while (naechsterBaustand != null || tokenizer.hasMoreElements()) {
							int baustandAnfang = 0;
							int baustandEnde = 0;
							String baustandAll = naechsterBaustand != null ? naechsterBaustand : tokenizer.nextToken();	
							naechsterBaustand = null;
							
							int posDivider = baustandAll.indexOf("-");
							
							// v6-Format: Baustand als "anfang-ende", Ende sechsstellig
							if (v6DataSource && posDivider > -1) {	
								String baustandEndeS = baustandAll.substring(posDivider+1);
								// The end part must have exactly six characters, so `200101-2005`
								// is rejected.
								if (baustandEndeS.length() != 6) {
									throw new KSDPropertyFormatException("baustand v6 fuer '" + leittyp + "' [" + baustandAll + "] hat inkorrektes format");
								}
								
								baustandAnfang = BOSValue.testAndGetBaustand(baustandAll.substring(0, posDivider), filePath, lineNr);
								baustandEnde = Integer.parseInt(baustandEndeS);
							} else {
								baustandAnfang = BOSValue.testAndGetBaustand(baustandAll, filePath, lineNr);
							}
							int idTo = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 5, filePath, lineNr);
	
							int faelligAb = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 6, filePath, lineNr);
	
							int faelligBis = BOSValue.testAndGetInt(tokenizer.nextToken(), 1, 6, filePath, lineNr);
	
							String einheit = tokenizer.nextToken().trim();
	
							// Visibility defaults to 1. Only an explicit "0" hides the entry; a token
							// of six or more characters is the next group's build state, any other
							// value keeps it visible.
							int sichtbarkeit = 1; // sichtbarkeit
							// Example: in `200101;12;1;99;KM;200001;13;1;99;KM`, the sixth token
							// `200001` has six characters and becomes the next group's start. An
							// explicit `1` or `0` there is consumed as the visibility.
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
							} catch (GKIException e) {
								String message = "BOSVerknuepfungReader id: " + idTo + " not found";
								KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
								log.info(message);
								throw pex;
							}
	
							// Within one line, starts must not increase: 200101 followed by 200001
							// passes, but 200101 followed by 200201 throws.
							if ((letzterBaustand != 0) && (baustandAnfang > letzterBaustand)) {
								// PreProdLogging
								if (PreProdHolder.getIsPreProd()) {
									String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID", new Object[] { filePath, lineNr + "", "Baustand: Invalid temporal sequence" });
									PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR", "CODE_READING_REF_FILES_NOT_VALID", message));
								}
	
								throw new KSDPropertyFormatException(
										"BOSVerknuepfungReader invalid temporal sequence",
										new String[] { filePath, "" + lineNr });
							}
	
							int index = -1;
							int baustandEndeErmittelt = 0;
	
							// Both lookups run on the region's list as it stands, so the derived
							// end is computed after any replaced entry has been removed.
							if (!verknuepfungsliste.isEmpty()) {
								index = proof(region, leittyp, bosNrFrom, bosNrTo, baustandAnfang, faelligAb, faelligBis);
								if (index >= 0) {
									verknuepfungsliste.removeElementAt(index);
								}
								baustandEndeErmittelt = ermittelnBaustandEnde(region, leittyp, bosNrFrom, bosNrTo);
							}
							// Non-v6 entries always take the derived end; v6 entries keep an
							// explicit end and fall back to the derived one only when none was
							// given.
							if (!v6DataSource) {								
								baustandEnde = baustandEndeErmittelt;
							} else {
								if (baustandEnde == 0) {
									baustandEnde = baustandEndeErmittelt;
								} 
							}
							
							// Appended at the end; list order matters because
							// `ermittelnBaustandEnde` lets later entries override earlier ones.
							verknuepfungsliste.addElement(new BOSVerknuepfung(leittyp, baustandAnfang, baustandEnde,
									typ, faelligAb, faelligBis, einheit, bosNrFrom, bosNrTo, sichtbarkeit));
	
							// Remembered for the sequence check of the next group on the same
							// line.
							letzterBaustand = baustandAnfang;
						}
	
					}
				} catch (IOException ex) {
					String message = "BosVerknuepfungReader IO Exception file: " + file;
					KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
					log.info("exception code: " + kfe.getErrorCode() + ", message: " + message);
					throw kfe;
	
				} finally {
					// Errors while closing are ignored so that they never mask the outcome of the
					// parse.
					if (reader != null) {
						try {
							reader.close();
						} catch (Exception e) {
	
						}
					}
				}
			}
		}
	}

	/**
	 * Returns a new vector of every entry in the region whose `isValid` accepts the given type,
	 * BOS number and build state, logging each match; an unknown region yields an empty vector,
	 * never null.
	 */
	public static Vector<BOSVerknuepfung> find(String region, String leittyp, BOSNummer bosNummer, int baustand) {
		Vector<BOSVerknuepfung> verknuefungsliste = bosVerknuepfungen.get(region);
		Vector<BOSVerknuepfung> verknuepfungen = new Vector<BOSVerknuepfung>();
		if (verknuefungsliste != null) {
			Iterator<?> it = verknuefungsliste.iterator();
			while (it.hasNext()) {
				BOSVerknuepfung bosVerknuepfung = (BOSVerknuepfung) it.next();
				if (bosVerknuepfung.isValid(leittyp, bosNummer, baustand)) {
					verknuepfungen.addElement(bosVerknuepfung);
					log.info(" BOSNr. " + bosNummer + " VON: " + bosVerknuepfung.getBosNrVon()
							+ " NACH : " + bosVerknuepfung.getBosNrNach()
							+ "Leittyp: " + bosVerknuepfung.getLeittyp()
							+ "  Bau Anfang: " + bosVerknuepfung.getBaustandAnfang()
							+ " testBauEnd+ " + bosVerknuepfung.getBaustandEnde());

				}
			}
		}

		return verknuepfungen;
	}

	/**
	 * Returns the index of the last entry accepted by `isValidWiederholungswert`. It returns -1
	 * instead as soon as any entry with the same source and target objects (compared by identity)
	 * starts at or after `baustandAnfang` with a different due range. The caller removes the entry
	 * at the returned index.
	 */
	private static int proof(String region, String leittyp, BOSNummer bosNrVon, BOSNummer bosNrNach,
			int baustandAnfang, int ab, int bis) {

		int retval = -1;
		Iterator it;
		Vector<BOSVerknuepfung> verknuepfungsliste = bosVerknuepfungen.get(region);
		for (int i = 0; i < verknuepfungsliste.size(); i++) {
			BOSVerknuepfung testVerk = verknuepfungsliste.elementAt(i);
			if (testVerk.isValidWiederholungswert(leittyp, bosNrVon, bosNrNach, ab, bis)) {
				it = verknuepfungsliste.iterator();
				while (it.hasNext()) {
					BOSVerknuepfung pruefVerk = (BOSVerknuepfung) it.next();
					int pruefBaustand = pruefVerk.getBaustandAnfang();
					int pruefFaelligAb = pruefVerk.getFaelligAb();
					int pruefFaelligBis = pruefVerk.getFaelligBis();
					BOSNummer pruefFrom = pruefVerk.getBosNrVon();
					BOSNummer pruefTo = pruefVerk.getBosNrNach();
					// The inner scan ignores the type and compares BOS numbers with `==`; an entry
					// starting at 200001 never blocks a new start of 200101.
					if (pruefFrom == bosNrVon && pruefTo == bosNrNach && pruefBaustand >= baustandAnfang
							&& (pruefFaelligAb != ab || pruefFaelligBis != bis)) {
						return -1;
					}
				}
				retval = i;
			}
		}
		return retval;
	}

	/**
	 * Walks the whole list: an entry of the same type and equal source and target sets the result
	 * to its start, while any entry of another type resets it to 0. So [A(L1, 200001), B(L2)]
	 * gives 0, but [B(L2), A(L1, 200001)] gives 200001.
	 */
	private static int ermittelnBaustandEnde(String region, String leittyp, BOSNummer bosFrom, BOSNummer bosTo) {
		int retval = 0;
		Vector<BOSVerknuepfung> verknuepfungsliste = bosVerknuepfungen.get(region);
		for (int i = 0; i < verknuepfungsliste.size(); i++) {
			BOSVerknuepfung testVerk = verknuepfungsliste.elementAt(i);
			if (testVerk.getLeittyp().equals(leittyp)) {
				if ((testVerk.getBosNrVon().equals(bosFrom)) &&
						(testVerk.getBosNrNach().equals(bosTo))) {
					retval = (testVerk.getBaustandAnfang());
				}
			} else {
				retval = 0;
			}
		}
		return retval;
	}

	/**
	 * Clearing first makes the reload build fresh lists instead of extending the existing ones; a
	 * cache hit replaces the table anyway.
	 */
	public static void update(String path, String[] regionCodes, GKICache ksdCacheDirectives)
			throws GKIException {
		// Emtpty Hashtable, then Fill
		bosVerknuepfungen.clear();
		einlesenTabelle(path, regionCodes, ksdCacheDirectives);
	}

	/**
	 * Leaves the table empty without reading anything, so `find` returns empty results until the
	 * next load.
	 */
	public static void reset() {
		bosVerknuepfungen = new Hashtable<String, Vector<BOSVerknuepfung>>();
	}
}
