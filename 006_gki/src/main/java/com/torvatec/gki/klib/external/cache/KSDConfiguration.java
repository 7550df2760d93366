/*
 * Loads the settings of the KSD interface once from the classpath resource GKISettings.properties
 * into a singleton and serves them through getters, several of them for the KSDPathes interface.
 * The constructor runs initialize, which copies properties into fields, fills defaults for the CC
 * messages path and the temp directory, and builds a GKICache configuration. After that, values
 * change only through the setters, and every holder of the shared instance sees those changes.
 * After reset, the next getInstance call builds a new object that reads the file again.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.common.Einstellungen;
import com.torvatec.gki.klib.config.GKICache;
import com.torvatec.gki.klib.config.GKICacheObject;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;

/**
 <h3>KSDConfiguration</h3>
 Kapselt die Einstellungen der Schnittstelle zu KSD.
 */
class KSDConfiguration implements KSDPathes {

	static private Log log = GKILogManager.getInstance().getLogger(KSDConfiguration.class); 

	/**
	 * Same string as the property key read into ksdAdapterJar during initialize.
	 */
	public static final String KSDCONFIGURATION_ADAPTER_JAR = "ksdAdapterJar";

	/**
	 * Not read from the properties: it stays null until setKSDPath is called.
	 */
	private String ksdPath;
	private String keyAnalyserJar;
	private String serviceKSDJar;
	private String ksdAdapterJar;

	/**
	 * Built in initialize; it receives the temp directory and, if requested by environment, a BOS
	 * value cache entry.
	 */
	GKICache cacheConfig;

	Map<String, String> cacheOverride;


	/**
	 * Builds a new instance only when reset has cleared the field; otherwise it returns the object
	 * created when the class was loaded.
	 */
	public static KSDConfiguration getInstance() {
		if (instance == null) {
			instance = new KSDConfiguration();
		}
		return instance;
	}
	
	/**
	 * Eager creation means the settings file is read, and any SystemException from a missing or
	 * unreadable file is raised, during class initialization.
	 */
	private static KSDConfiguration instance = new KSDConfiguration();

	private String keyFilterPath;
	private String keyReferencePath;
	private String gkiKeyReferencePath;
	private String ccMessagesPath;
	private String keyFormatPath;
	private String keyVariantPath;
	private String regionVariantPath;
	private String siConnectionPath;
	private String vehicleNumberPrefixPath;
	private String versionIni; 
	private String ksd2Ini; 
	private String keyAnalyzerClassName;
	private String serviceKSDClassName;
	private String serviceStubClassName;
	private String fileKeyformatsConfigKey;
	private String fileKeyformatsConfigValue;
	private String keyAnalyzerMethod;
	private String ilevelDirectory;
	private String ilevelMapping;
	private String navidvdPath;
	private String ablageBSIVerknuepfungen;
	private String batteryStateRetrieverClassName;
	private String batteryStateRetrieverJar;
	private String tmpDirectory;

	private KSDConfiguration() {
		initialize();
	}

	private void initialize() {

		// Locks on the object while its fields are filled, so all settings are assigned within one
		// locked block.
		synchronized (this) {
			Properties props = new Properties();
			try {
				// A FileNotFoundException or IOException from loading is wrapped in a
				// SystemException, so construction fails instead of leaving fields unset.
				props.load(getClass().getClassLoader().getResourceAsStream("GKISettings.properties"));
			} catch (FileNotFoundException e) {
				String message = "GKI Settings not found.";
				log.info(message);
				throw new SystemException(message, e);
			} catch (IOException e) {
				String message = "GKI Settings  IO Error.";
				throw new SystemException(message, e);
			}

			// Each missing key leaves its field null; only ccMessagesPath and tmpDirectory get
			// fallbacks below.
			keyFilterPath = props.getProperty("ablageSchluesselVarFilter");
			keyReferencePath = props.getProperty("ablageKeyReferenz");
			gkiKeyReferencePath = props.getProperty("ablageKeyRefernceGKI");

			keyFormatPath = props.getProperty("ablageSchluesselVarFormat");
			keyVariantPath = props.getProperty("ablageSchluesselVar");
			regionVariantPath = props.getProperty("ablageLaenderVar");
			siConnectionPath = props.getProperty("siConnectionPath");
			vehicleNumberPrefixPath = props.getProperty("ablageFgnrPraefixe");
			versionIni = props.getProperty("versionIni");
			ksd2Ini = props.getProperty("ksd2Ini");
			keyAnalyzerClassName = props.getProperty("keyAnalyzerClassName");
			keyAnalyzerMethod = props.getProperty("keyAnalyzerMethod");
			serviceKSDClassName = props.getProperty("serviceKSDClassName");
			serviceStubClassName = props.getProperty("serviceStubClassName");
			fileKeyformatsConfigKey = props.getProperty("????");
			fileKeyformatsConfigValue = props.getProperty("????");
			ilevelDirectory = props.getProperty("????");
			ilevelMapping = props.getProperty("????");
			navidvdPath = props.getProperty("navidvdPath");
			
			keyAnalyserJar = props.getProperty("keyAnalyserJar");
			serviceKSDJar = props.getProperty("serviceKSDJar");
			ksdAdapterJar = props.getProperty("ksdAdapterJar");
			ablageBSIVerknuepfungen = props.getProperty("ablageBSIVerknuepfungen");
			batteryStateRetrieverClassName = props.getProperty("batteryStateRetrieverClassName");
			batteryStateRetrieverJar = props.getProperty("batteryStateRetrieverJar");
			ccMessagesPath =  props.getProperty("ablageCCMessages") ;
			// An absent or empty ablageCCMessages entry falls back to "/SAM/CC".
			if (ccMessagesPath==null || ccMessagesPath.equals("")) {
				ccMessagesPath = "/SAM/CC";
			}
			// determine temp directory
			tmpDirectory = System.getenv("TEMP");
			// TEMP is preferred. TMP is used only when TEMP is unset or empty, and the field stays
			// null if TMP is also unset.
			if (tmpDirectory == null || tmpDirectory.isEmpty()) {
				tmpDirectory = System.getenv("TMP");
			}

			cacheConfig = new GKICache();
			// The cache config keeps this value. A later setTempDirectory call changes only the
			// field returned by getTemporaryDirectory.
			cacheConfig.setSystemTempDirectory(tmpDirectory);

			// test if special environment property is set, that we should use for test data 
			String getEnv = System.getenv("GKI_TEST_DEVELOPER_BOSCACHE_OVERRIDE");
			// Presence alone counts, even with an empty value. The BOS value cache entry then
			// takes its activation flag, directory and file name from three more variables, with
			// "bosvalcache.dat" as the default file name.
			if (getEnv != null) {
				GKICacheObject bosCache = new GKICacheObject("CACHE_BOSVALUECACHE");
				bosCache.setCacheActivated(System.getenv("GKI_BOSVALUECACHE_ACTIVATED"));
				bosCache.setFileDirectory(System.getenv("GKI_BOSVALUECACHE_DIRECTORY"));
				bosCache.setFileName(System.getenv("GKI_BOSVALUECACHE_FILE"));
				bosCache.setDefaultFileName("bosvalcache.dat");
				cacheConfig.addCacheObject("CACHE_BOSVALUECACHE", bosCache);
			}
		}
	}

	/* (non-Javadoc)
			 * @see com.torvatec.gki.klib.external.cache.KSDPathes#getKeyFilterPath()
			 */
	public String getKeyFilterPath() {
		return this.keyFilterPath;
	}
	

	public String getVersionIni() {
		return this.versionIni;
	}	

	/* (non-Javadoc)
	 * @see com.torvatec.gki.klib.external.cache.KSDPathes#getKeyReferencePath()
	 */
	public String getKeyReferencePath() {
		return keyReferencePath;
	}

	public String getCcMessagesPath() {
		return ccMessagesPath;
	}

	/* (non-Javadoc)
	 * @see com.torvatec.gki.klib.external.cache.KSDPathes#getKeyFormatPath()
	 */
	public String getKeyFormatPath() {
		return keyFormatPath;
	}

	/* (non-Javadoc)
	 * @see com.torvatec.gki.klib.external.cache.KSDPathes#getKeyVariantPath()
	 */
	public String getKeyVariantPath() {		
		return keyVariantPath;
	}

	/* (non-Javadoc)
	 * @see com.torvatec.gki.klib.external.cache.KSDPathes#getRegionVariantPath()
	 */
	public String getRegionVariantPath() {
		return regionVariantPath;
	}

	/* (non-Javadoc)
	 * @see com.torvatec.gki.klib.external.cache.KSDPathes#getSIConnectionsPath()
	 */
	public String getSIConnectionsPath() {
		return siConnectionPath;
	}

	/* (non-Javadoc)
	 * @see com.torvatec.gki.klib.external.cache.KSDPathes#getVehicleNumberPrefixPath()
	 */
	public String getVehicleNumberPrefixPath() {
		return vehicleNumberPrefixPath;
	}

	/**
	 * GKI key reference file of the vehicle number prefixes
	 */
	public String getVehicleNumberPrefixPathGKI() {
		// Plain concatenation with a fixed file name: if gkiKeyReferencePath is null, the result
		// is "null/vehiclenumberprefix.txt".
		return gkiKeyReferencePath + "/vehiclenumberprefix.txt";
	}

	/**
	 * GKI key reference file of the vehicle number prefixes with product type
	 */
	public String getVehicleNumberPrefixPathWithProductTypeGKI() {
		// Builds the path the same way as getVehicleNumberPrefixPathGKI, using a different file
		// name under the same directory.
		return gkiKeyReferencePath + "/vehiclenumberprefixwithproducttype.txt";
	}

	public String getIlevelDirectory() {
		return ilevelDirectory;
	}

	public String getKeyAnalyzerClassName() {
		return keyAnalyzerClassName;
	}

	public String getFileKeyformatsConfigKey() {
		return fileKeyformatsConfigKey;
	}

	public String getFileKeyformatsConfigValue() {
		return fileKeyformatsConfigValue;
	}

	public String getIlevelMapping() {
		return ilevelMapping;
	}

	public String getKeyAnalyzerMethod() {
		return keyAnalyzerMethod;
	}

	public String getServiceKSDClassName() {
		return serviceKSDClassName;
	}

	/**
	 * returns List of supported Locales
	 * 
	 * @return Locale[] containing supported Locales
	 */
	public static Locale[] getSupportedLocales() {
		// Delegates to Einstellungen and does not depend on the loaded properties.
		return Einstellungen.getSupportedLocales();
	}

	public String getServiceStubClassName() {
		return serviceStubClassName;
	}

	/**
	 * 
	 * @return : returns Cd-Path
	 */
	public String getNavidvdPath() {
		return navidvdPath;
	}

	public String getKeyAnalyserJar() {
		return keyAnalyserJar;
	}

	public String getServiceKSDJar() {
		return serviceKSDJar;
	}

	/**
	 * Replaces the value read from the properties for every user of this shared instance, until
	 * reset.
	 */
	public void setServiceKSDClassName(String serviceKSDClassName) {
		this.serviceKSDClassName = serviceKSDClassName;	
	}

	public String getTemporaryDirectory() {
		return tmpDirectory;
	}

	/**
	 * Affects only getTemporaryDirectory, because cacheConfig already received the original value
	 * in initialize.
	 */
	public void setTempDirectory(String tempDirectory) {
		tmpDirectory = tempDirectory;
	}

	/**
	 * @return ksdAdapterJar name
	 */
	public String getKsdAdapterJar() {
		return ksdAdapterJar;
	}

	/**
	 * Overrides the ksdAdapterJar property value on the shared instance.
	 */
	public void setKsdAdapterJar(String adapterName) {
		ksdAdapterJar = adapterName;
	}

	public String getAblageBSIVerknuepfungen() {
		return ablageBSIVerknuepfungen;
	}

	/**
	 * @param path
	 */
	public void setKSDPath(String path) {
		ksdPath = path;
	}

	/**
	 * returns the path to the KSD installation directory
	 *
	 * @return path body part (only directory, not the filename)
	 */
	public String getKSDPath() {
		return ksdPath;
	}

	/**
	 * Although this is an instance method, it clears the static singleton. Existing references
	 * keep their old values, and only later getInstance calls get a newly loaded object.
	 */
	public void reset() {
		instance = null;
	}

	/**
	 * Schlüsselpfad
	 * @return path
	 */
	public String getGKIKeyReferencePath() {
		return gkiKeyReferencePath;
	}

	public String getBatteryStateRetrieverClassName() {
		return batteryStateRetrieverClassName;
	}

	public void setBatteryStateRetrieverClassName(String batteryStateRetrieverClassName) {
		this.batteryStateRetrieverClassName = batteryStateRetrieverClassName;
	}

	public String getBatteryStateRetrieverJar() {
		return batteryStateRetrieverJar;
	}

	public String getKsd2Ini() {
		return ksd2Ini ;
	}
	
	/**
	 * Overrides the ksd2Ini property value on the shared instance.
	 */
	public void setKsd2Ini(String ksd2Ini) {
		this.ksd2Ini = ksd2Ini;
	}
	
	/**
	 * return the data structure of the cache access 
	 * @return cache config data
	 */
	public GKICache getCacheConfig() {
		return cacheConfig;
	}

	/**
	 * prints all environment variables
	 */
	private void showEnv() {
		// Writes every environment variable to standard output, one per line in the form "!
		// NAME=value".
		Map<String, String> env = System.getenv();
		for (String envName : env.keySet()) {
			System.out.format("! %s=%s%n", envName, env.get(envName));
		}
	}
}
