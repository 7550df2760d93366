package com.torvatec.gki.ka.util.resource;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Test if all keys of one resource have the same keys for each language
 */
public class ResourceBundleLanguageChecker {

	private static final Locale defaultLocale = Locale.GERMAN;
	
	public static void main(String[] args) throws Exception	{
		File resourceDir = new File("D:\\Projects\\GKI\\workspace\\gki\\resource");
		
		List resources = new ArrayList();
		resources.add("gki_translator");
		resources.add("ExceptionMessages");
		
		for (Iterator it = resources.iterator(); it.hasNext();) {
			String resource = (String) it.next();
			checkResourceLocales(resourceDir, resource);
		}
	}
	
	private static void checkResourceLocales(File resourceDir, String bundleName) throws Exception {
		
		List resourceFiles = getAllResourceFiles(resourceDir, bundleName);
		ResourceBundleFile defaultRbFile = getDefaultResourceFile(resourceDir, bundleName);
		
		// The HashSet built in getAllResourceKeys removes duplicate keys, so each key is checked
		// once per file.
		List keys = new ArrayList(getAllResourceKeys(resourceFiles)); // will be unique
		
		// sort
		Collections.sort(keys, new Comparator() {
			@Override
			public int compare(Object o1, Object o2) {
				// Sorts ignoring case, so "Abc" comes before "abd"; keys differing only in case
				// compare equal.
				return String.valueOf(o1).toLowerCase().compareTo(String.valueOf(o2).toLowerCase());
			}
		});
		
		ResourceBundleFile rbFile;
		for (Iterator itRb = resourceFiles.iterator(); itRb.hasNext();) {
			rbFile = (ResourceBundleFile) itRb.next();
			List keysToDelete = new ArrayList();
			List missingKeys = new ArrayList();

			for (Iterator itKeys = keys.iterator(); itKeys.hasNext();) {
				String key = (String) itKeys.next();
				if (key.startsWith("#")) {
					keysToDelete.add(key);
					continue;
				}
				
				String resource = rbFile.getString(key);
				// Null means the bundle lookup, including its parent-language fallback, found no
				// value for the key.
				if (resource == null) {
					missingKeys.add(key);
				} else {
					resource = resource.trim();
					// A whitespace-only value is queued for deletion, so a key lands in at most
					// one of the two lists.
					if ("".equals(resource)) {
						keysToDelete.add(key);
					}
				}
			}
			
			handleMissingKeys(missingKeys, rbFile, defaultRbFile);
			handleKeysToDelete(keysToDelete, rbFile);
			rbFile.save();
		}
	}
	
	/**
	 * Adds the missing keys to the todo file, using the default language value if present
	 */
	private static void handleMissingKeys(List keysToAdd, ResourceBundleFile rbFile, ResourceBundleFile defaultRbFile) {
		for (Iterator it = keysToAdd.iterator(); it.hasNext();) {
			String key = (String) it.next();
			// Without a German file, or with the key absent there, addMissingKey stores an empty
			// string.
			rbFile.addMissingKey(key, defaultRbFile != null ? defaultRbFile.getString(key) : null);
			System.out.println(rbFile.getFile().getName() + " - '" + key + "' is missing");
		}
	}
	
	/**
	 * Removes the given keys from the resource file
	 */
	private static void handleKeysToDelete(List keysToDelete, ResourceBundleFile rbFile) {
		for (Iterator it = keysToDelete.iterator(); it.hasNext();) {
			String key = (String) it.next();
			rbFile.removeKey(key);
			System.out.println(rbFile.getFile().getName() + " - '" + key + "' will be deleted");
		}
	}

	private static Set getAllResourceKeys(List resourceBundles) {
		Set resourceKeys = new HashSet();
		ResourceBundleFile rbFile;
		for (Iterator it = resourceBundles.iterator(); it.hasNext();) {
			rbFile = (ResourceBundleFile) it.next();
			resourceKeys.addAll(rbFile.getKeys());
		}
		return resourceKeys;
	}
	
	/**
	 * for a specific resource file name
	 * @return List of ResourceBundleFiles
	 */
	private static List getAllResourceFiles(File resourceDir, String bundleName) throws Exception {
		// Which files belong to the bundle is decided by ResourcesChecker.ResourceFileNameFilter.
		File[] files = resourceDir.listFiles(new ResourcesChecker.ResourceFileNameFilter(bundleName));

		List resourceBundles = new ArrayList();

		for (int i = 0; i < files.length; i++) {
			File file = files[i];
			resourceBundles.add(new ResourceBundleFile(bundleName, file));
		}

		return resourceBundles;
	}
	
	/**
	 * @return ResourceBundleFiles of defaultLanguage or null if it doesn't exist
	 */
	private static ResourceBundleFile getDefaultResourceFile(File resourceDir, String bundleName) throws Exception {
		// For the bundle gki_translator this looks for gki_translator_de.properties, since the
		// German language code is "de".
		File file = new File(resourceDir, bundleName + "_" + defaultLocale.getLanguage() + ".properties");
		
		if (file.exists()) {
			return new ResourceBundleFile(bundleName, file);
		}
		return null;
	}
	
	private static class ResourceBundleFile {
		private ResourceBundle bundle;
		private String bundleName;
		private ResourcesChecker.SortedProperties props, propsMissing;
		private Locale locale;
		
		public ResourceBundleFile(String bundleName, File file) throws Exception {
			this.bundleName = bundleName;
			init(file);
		}

		public void addMissingKey(String key, String value) {
			if (value == null) {
				value = "";
			}
			propsMissing.put(key, value);
		}
		
		public String getString(String key) {
			try {
				return bundle.getString(key);
			} catch (MissingResourceException e) {
				return null;
			}
		}
		
		public Object removeKey(String key) {
			// Removes the key only from the editable properties; the loaded bundle still returns
			// it.
			return props.remove(key);
		}
		
		public Collection getKeys() {
			List keys = new ArrayList();
			Object key; 
			// ResourceBundle.getKeys also yields the keys of parent bundles, so a key can come
			// twice; the contains check drops the repeats.
			for (Enumeration e = bundle.getKeys(); e.hasMoreElements();) {
				key = e.nextElement();
				if (!keys.contains(key)) {
					keys.add(key);
				}
			}
			return keys;
		}
		
		private void init(File file) throws Exception {
			props = new ResourcesChecker.SortedProperties(file);
			props.load();
			propsMissing = new ResourcesChecker.SortedProperties(new File(new File(file.getParentFile(), "todo"), file.getName()));
			// The locale must be set before getResourceBundle, which reads it;
			// getLocaleFromFileName in turn needs props.
			locale = getLocaleFromFileName();
			bundle = getResourceBundle(file);
		}
		
		private ResourceBundle getResourceBundle(File file) {
			Locale loc = locale;
			// A file name without a locale suffix gives a null locale, and the JVM default locale
			// is used instead.
			if (loc == null) {
				loc = Locale.getDefault();
			}
			
			try {
				// only accept language specific property files, so no fallback to the base bundle
				ClassLoader classLoader = new URLClassLoader(new URL[]{file.getParentFile().toURI().toURL()}, null) {
					@Override
					public URL getResource(String name) {
						// Accepts names like gki_translator_de.properties or
						// gki_translator_de_DE.properties and rejects gki_translator.properties,
						// so no value can come from the base file.
						if (!name.matches(".*_[a-z]{2}(_[A-Z]{2})?\\.properties")) {
							return null;
						}
						return super.getResource(name);
					}
				};
				return ResourceBundle.getBundle(bundleName, loc, classLoader);
			} catch (MalformedURLException e) {
				e.printStackTrace();
				// If the directory URL cannot be formed, the bundle is loaded through the default
				// class loader, without the name filter.
				return ResourceBundle.getBundle(bundleName, loc);
			}
		}
		
		private Locale getLocaleFromFileName() {
			String fileName = props.getFile().getName();
			// For bundle gki_translator and file gki_translator_de_DE.properties this strips
			// "_de_DE", giving language "de" and country "DE".
			String localeString = fileName.substring(bundleName.length(), fileName.length() - ".properties".length());
			
			if (localeString.startsWith("_")) {
				String language = "";
				String country = "";
				String variant = "";
				
				StringTokenizer st = new StringTokenizer(localeString, "_");
				
				if (st.hasMoreTokens()) {
					language = st.nextToken();				}
				if (st.hasMoreTokens()) {
					country = st.nextToken();				}
				if (st.hasMoreTokens()) {
					variant = st.nextToken();
				}
				return new Locale(language, country, variant);
			} else {
				return null;
			}
		}
		
		public void save() throws Exception {
			props.save();
			propsMissing.save();
		}
		
		public File getFile() {
			return props.getFile();
		}
	}
}
