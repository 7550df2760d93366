/*
 * Command-line tool that builds the BOS cache for one data package. It resolves the SAM subfolder
 * of the given path and requires SAM/GKI to exist. It configures a cache object that writes
 * "boscache" into that folder, then reads the tables from SAM/Data1.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.SettingsException;
import com.torvatec.gki.klib.common.Einstellungen;
import com.torvatec.gki.klib.config.GKICache;
import com.torvatec.gki.klib.config.GKICacheObject;
import com.torvatec.gki.klib.external.cache.BOSNummerReader;
import com.torvatec.gki.klib.external.cache.BOSVerknuepfungReader;

import java.io.File;

/**
 * Liest die KS-Daten eines Datenpakets ein und schreibt daraus den BOS-Cache
 * (Datei "boscache") in das GKI-Verzeichnis des Datenpakets.
 *
 */


public class GKIDataPaketOptimizer {
	public static void main(String[] args) {
		boolean params = true;
		if (args == null) {
			params = false;
		}
		if (params) {
			if (args.length == 0) {
				System.out.println("Usage: GKICacheGenerator <Pfad zum Datenpaket>");
				System.exit(-1);
			}
		}
		// For the argument "/pkg", this checks "/pkg/SAM/GKI", sets the cache file to
		// "/pkg/SAM/GKI/boscache" and reads from "/pkg/SAM/Data1".
		String dataPaketPath = args[0] + "/SAM";
		File dir = new File(dataPaketPath + "/GKI");
		if (!dir.exists()) {
			System.out.println("GKICacheGenerator: Pfad zu " + dataPaketPath + "/GKI nicht korrekt!");
			System.exit(-1);
		}
		
		
		// The cache object and its registration use the same key string, and only the link reader
		// below receives this GKICache.
		GKICacheObject bosCacheObject = new GKICacheObject("CACHE_BOSVALUECACHE");	
		bosCacheObject.setCacheActivated(true);
		bosCacheObject.setShouldWrite(true);
		bosCacheObject.setFileDirectory(dataPaketPath + "/GKI");
		bosCacheObject.setFileName("boscache");
		GKICache gkiCache = new GKICache();
		gkiCache.addCacheObject("CACHE_BOSVALUECACHE", bosCacheObject);
		String[] regionCodes = {"ECE", "SSI", "USA", "JP"};
        dataPaketPath = dataPaketPath + "/Data1";
        System.out.println("Generiere Daten...");
		try {
			// Each read has its own try block, so an exception in the number table is printed and
			// the link table is still read.
			BOSNummerReader.einlesenTabelle(dataPaketPath, Einstellungen.getSupportedLocales());
		} catch (KSDPropertyFormatException | SettingsException e1) {
			e1.printStackTrace();
		}
        try {
			BOSVerknuepfungReader.einlesenTabelle(dataPaketPath, regionCodes, gkiCache);
		} catch (KSDPropertyFormatException | SettingsException e) {
			e.printStackTrace();
		}
		
	}
}
