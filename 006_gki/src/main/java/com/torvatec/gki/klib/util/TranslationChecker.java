/*
 * Prints a command-line report of which exception-message keys lack a translation in each listed
 * locale. main first loads every locale's properties file from the classpath. It merges all keys
 * into one shared table and also keeps each locale's own table. Only then does it check every key,
 * in sorted order, against each table. Keys missing anywhere are printed with the locales that
 * lack them, and keys found everywhere are listed at the end.
 */
package com.torvatec.gki.klib.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

public class TranslationChecker {

	public static void main(String[] args) {
		TranslationChecker instance = new TranslationChecker();
		instance.loadAllResources();
		instance.checkTranslations();
	}

	private void checkTranslations() {
		Set keySet = allResources.keySet();
		List<String> keyList = new ArrayList<String>(keySet.size());
		keyList.addAll(keySet);
		Collections.sort(keyList);
		Iterator<String> iter = keyList.iterator() ;
		while (iter.hasNext()) {
			String key = iter.next();
			boolean isTranslated = true;
			for (int i=0; i<localeStrings.length; i++) {
				Properties localeResource = localeResources.get(localeStrings[i]);
				// A locale whose file was not found has no table, so every key counts as missing
				// there. The key is printed once, before its first missing locale; a key absent
				// only in fr prints as the key, a tab and "fr ".
				if (localeResource == null || !localeResource.containsKey(key)) {
					if (isTranslated) {
						isTranslated = false;
						System.out.print("\n" + key + "\t");
					}
					System.out.print(localeStrings[i] + " ");
				}
			}
			if(isTranslated) {
				translated.add(key);
			}
		}
		System.out.println("\n\nTranslated:");
		Iterator iterator = translated.iterator();
		while (iterator.hasNext()) {
			 String TranslatedKey = (String) iterator.next();
			 System.out.println(TranslatedKey);
		}			
	}
	
    private List<String> translated = new Vector<String>();

	private void loadAllResources() {
		for (int i=0; i<localeStrings.length; i++) {
			loadResource(RESOURCE_BASE_NAME, localeStrings[i]);
		}
	}

	private void loadResource(String baseName, String locale) {
        // Names take the form ExceptionMessages_en_US.properties; a null locale selects the base
        // file instead.
        String resourceName = baseName + "_" + locale + ".properties";
        if(locale == null) {
        	resourceName = baseName + ".properties";
        }
		InputStream inStream = getClass().getClassLoader().getResourceAsStream(resourceName);
		try {
			if(inStream != null){
				allResources.load(inStream);
				// The first load consumes the stream, so it is opened again to fill a table
				// holding this locale's keys alone.
				inStream = getClass().getClassLoader().getResourceAsStream(resourceName);
				Properties localeResource = new Properties();
				localeResource.load(inStream);
				localeResources.put(locale, localeResource);
				
			} else {
				System.out.println(locale + " notFound");
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		}
   }
	
	private Properties allResources = new Properties();
	private Map<String, Properties> localeResources = new java.util.HashMap<String, Properties>();
	
    private static final String RESOURCE_BASE_NAME = "ExceptionMessages";
    private static final String[] localeStrings = { "de" , "el" , "en", "en_US", "es", "fr", "in", "it", 
    		"ja" , "ko" , "nl", "pt", "ru", "sv", "th", "zh", "zh_TW" }; 


}
