package de.pribevel.commonclient;

import ca.beq.util.win32.registry.RegistryKey;
import ca.beq.util.win32.registry.RegistryValue;
import ca.beq.util.win32.registry.RootKey;

import com.torvatec.gki.klib.api.AdminInterface;
import com.torvatec.gki.klib.api.KeyInterpreter_V05_00_00;
import com.torvatec.gki.klib.api.exception.AnalyserException;
import com.torvatec.gki.klib.api.exception.JarLoadException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDVersionException;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.api_V05_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_00.OriginCodeType;
import com.torvatec.gki.klib.api_V05_00_00.TypeError;
import com.torvatec.gki.klib.api_V05_00_00.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.common.Einstellungen;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.kr.gki.exception.KeyReaderException;
import com.torvatec.kr.gki.exception.KrGkiException;
import com.torvatec.kr.gki.exception.NoKeyException;
import com.torvatec.kr.gki.exception.TimeoutException;
import com.torvatec.kr.gki.keyreader.KeyReaderAccess;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * handles keyreader access and the interpretation of the key data by the GKI library
 */
public class ETKKrGkiKeyReader {
	
	/**
	 * property name: path of a bin file used instead of the keyreader
	 */
	public static final String PROP_SKIP_KEYREADER_BIN_FILE_PATH = "skipKeyReaderBinFilePath";
	/**
	 * property name: path of the keyreader pipe dll
	 */
	public static final String PROP_KEYREADER_PIPE_DLL_PATH = "keyReaderPipeDllPath";
	/**
	 * property name: maximum timeout for reading the key
	 */
	public static final String PROP_MAX_TIMEOUT = "maxTimeout";
	/**
	 * property name: KSD directory
	 */
	public static final String PROP_KSD_DIR = "ksdDir";
	/**
	 * property name: path of the ka impl jar
	 */
	public static final String PROP_KAIMPL_DIR = "kaImplDir";
	/**
	 * property name: locale (language_country)
	 */
	public static final String PROP_LOCALE = "locale";
	/**
	 * property name: miles instead of kilometers
	 */
	public static final String PROP_IS_MILES = "isMiles";

    private static final String PROPERTIES_FILE = "/kr_gki.properties";
    private static int byteSize = 544;
    private static final String ORIGIN = "K";
    private static final boolean IS_MILES = false;
    private static final String KA_IMPL_DIR = "lib/ka_impl.jar";

	/**
	 * logger
	 */
	private static final Log log = LogFactory.getLog(ETKKrGkiKeyReader.class);

	/**
	 * plain data read from the 'Keyreader' interface 
	 */
	private byte[] keydata;

	/**
	 * size of buffer read from keyreader
	 */
	private int bytesRead = 0;

	/**
	 * time stamp
	 */
	private Date readin = new Date();
		
	
	/**
	 * properties read from the resource file and set in constructor
	 */
	private Properties properties;
	
	/**
	 * bean property, see {@link #PROP_SKIP_KEYREADER_BIN_FILE_PATH}
	 */
	private Boolean skipKeyReader;
	/**
	 * bean property, see {@link #PROP_SKIP_KEYREADER_BIN_FILE_PATH}
	 */
	private String skipKeyReaderBinFilePath;
	/**
	 * bean property, see {@link #PROP_MAX_TIMEOUT}
	 */
	private int maxTimeout;
	/**
	 * bean property, see {@link #PROP_KSD_DIR}
	 */
	private String ksdDir;
	/**
	 * bean property, see {@link #PROP_KAIMPL_DIR}
	 */
	private String kaImplDir;
	/**
	 * bean property, see {@link #PROP_KEYREADER_PIPE_DLL_PATH}
	 */
	private String keyReaderPipeDllPath;
	
	/**
	 * bean property, see {@link #PROP_LOCALE}
	 */
	private Locale locale;
	
	/**
	 * initializes from resource properties and from default values
	 */
	public ETKKrGkiKeyReader() {
		this(null);
	}
	
	/**
	 * @param properties
	 * @effects initializes from properties, from resource properties and from default values
	 */
	public ETKKrGkiKeyReader(Properties properties) {
		super();
		// The buffer is fixed at 544 bytes; the keyreader fills it and bytesRead says how much of
		// it is valid.
		this.keydata = new byte[byteSize];
		// Resource properties are loaded first so that entries passed in override them through
		// putAll.
		readProperties();
		if (properties != null) {
			// With no resource file the map is still null, so it is created here to hold the
			// passed-in entries.
			if (this.properties == null) {
				this.properties = new Properties();
			}
			this.properties.putAll(properties);
		}
		// Runs after the properties are merged, since the KSD and ka impl paths are read from
		// them.
		initializeGki();
	}
	
	/**
	 * initialize GKI library 
	 * <p>
	 * see {@link AdminInterface#setKSDPath} and {@link AdminInterface#setKeyAnalyserLibPath}
	 * 
	 * @effects initializes either with or without KSD, depending on whether property 'ksdDir' is set or not
	 */
	private void initializeGki() {
		String ksdDir = getKsdDir();
		// A blank or whitespace-only ksdDir counts as unset, so the ka impl path is used instead.
		if (ksdDir != null && ksdDir.trim().length() > 0) {
			initializeGKIWithKSD(ksdDir);
		} else {
			String kaImplDir = getKaImplDir();
			initializeGKIWithoutKSD(kaImplDir);
		}
	}

	/**
	 * initialize GKI library using ka impl
	 * <p>
	 * see {@link AdminInterface#setKeyAnalyserLibPath}
	 * 
	 * @effects initializes ka impl given as parameter
	 */
	private void initializeGKIWithoutKSD(String kaImplDir) {
		log.debug("initialize gki without ksd " + kaImplDir);
		// The KSD cache is cleared before either setup so that nothing from an earlier
		// initialization is reused.
		KSDCache.reset();
		// Failures are only logged; the constructor still completes and later interpretation calls
		// report the error.
		try {
			AdminInterface.setKeyAnalyserLibPath(kaImplDir);
		} catch (FileNotFoundException e) {
			log.error("Error initializing GKI without KSD", e);
		} catch (JarLoadException e) {
			log.error("Error initializing GKI without KSD", e);
		}
	}
	
	/**
	 * initialize GKI library using ksd
	 * <p>
	 * see {@link AdminInterface#setKSDPath}
	 * 
	 * @effects using KSD given as parameter
	 */
	private void initializeGKIWithKSD(String ksdDir) {
		log.debug("initialize gki with ksd " + ksdDir);
		KSDCache.reset();
		
		try {
			AdminInterface.setKSDPath(ksdDir, true);
		} catch (KSDVersionException e) {
			log.error("Error initializing GKI with KSD, errorCode: " + e.getErrorCode(), e);
		} catch (KSDAccessException e) {
			log.error("Error initializing GKI with KSD, errorCode: " + e.getErrorCode(), e);
		} catch (JarLoadException e) {
			log.error("Error initializing GKI with KSD, errorCode: " + e.getErrorCode(), e);
		}
	}

	/**
	 * check for existence of a keyreader hardware device
	 * 
	 * @return  boolean
	 */
	public boolean existKeyReader() {
		log.debug("+KrGkiKeyReader.existKeyReader");
		// In skip mode no hardware is probed and the reader always counts as present.
		boolean existKeyReader = true;
		if (isSkipKeyReader()) {
			log.debug("skip key reader -> result: " + existKeyReader);
		} else {			
			try {
				// This performs a real read. A missing key still proves a reader answered, so only
				// other exceptions mean no reader.
				provideKeydataFromKeyreader(this.keydata, this.readin);
			} catch (NoKeyException e) {
				existKeyReader = true;
			} catch (Exception e) {
				existKeyReader = false;
			}
		}
		log.debug("-KrGkiKeyReader.existKeyReader");
		return existKeyReader;
	}

	/**
	 * uses the keyreader for retrieving the vin from the keydata
	 * 
	 * @return  vin
	 */
	public String retrieveVin() throws KrGkiException {
		log.debug("+KrGkiKeyReader.retrieveVin");
		String vin = null;

		// Each public call reads the key again and reuses the shared keydata buffer, so concurrent
		// calls on one instance overwrite each other's data.
		byte[] tempKeyData = provideKeydataFromKeyreader(this.keydata, this.readin);
		OriginCodeType origin = getOrigin();
		Locale locale = getLocale();

		KeyDataBinType keydata = getKeyData(tempKeyData, this.readin, origin);
		try {
			KeyInterpreter_V05_00_00 keyInterpreter = new KeyInterpreter_V05_00_00();

			vin = keyInterpreter.retrieveVin(keydata, locale);
		} catch (AnalyserException e) {
			throw new KrGkiException(
				"retrieveVin",
				e);
		}

		log.debug("-KrGkiKeyReader.retrieveVin" + vin);
		return vin;
	}


	/**
	 * uses the keyreader for interpreting keydata
	 * 
	 * @return  OrderBaseType
	 * @see OrderBaseType
	 */
	public OrderBaseType interpretKey() throws KrGkiException {
		log.debug("+KrGkiKeyReader.interpretKey");
		OrderBaseType orderBase = null;

		byte[] tempKeyData = provideKeydataFromKeyreader(this.keydata, this.readin);
		OriginCodeType origin = getOrigin();
		Locale locale = getLocale();
		boolean isMiles = isMiles();
		// The library fills this list; only TypeError entries are logged, and anything else in it
		// is skipped.
		List warnings = new ArrayList();
		KeyDataBinType keydata = getKeyData(tempKeyData, this.readin, origin);
		try {
			KeyInterpreter_V05_00_00 keyInterpreter = new KeyInterpreter_V05_00_00();

			orderBase = keyInterpreter.interpretKeyData(keydata, locale, isMiles, warnings);

			// Warnings
			Iterator it = warnings.iterator();
			while (it.hasNext()) {
				Object obj = it.next();
				if (obj instanceof TypeError) {
					TypeError element = (TypeError) obj;
					String errorDescription = element.getErrorDescriptionLocal();
					log.warn("warning: " + element.getErrorCode() + ": " + errorDescription);
				}				
			}
		} catch (AnalyserException e) {
			throw new KrGkiException(
				"interpretKey",
				e);
		} catch (KSDAccessException e) {
			throw new KrGkiException(
				"interpretKey",
				e);
		} catch (SystemException e) {
			throw new KrGkiException(
				"interpretKey",
				e);
		}

		log.debug("-KrGkiKeyReader.interpretKey");
		return orderBase;
	}

	/**
	 * uses the keyreader for analysing keydata
	 * 
	 * @return  KeyDataAnalysedType
	 * @see KeyDataAnalysedType
	 */
	public KeyDataAnalysedType analyseKey() throws KrGkiException {
		log.debug("+KrGkiKeyReader.analyseKey");
		KeyDataAnalysedType keyDataAnalysed = null;

		byte[] tempKeyData = provideKeydataFromKeyreader(this.keydata, this.readin);
		OriginCodeType origin = getOrigin();
		Locale locale = getLocale();
		KeyDataBinType keydata = getKeyData(tempKeyData, this.readin, origin);
		try {
			KeyInterpreter_V05_00_00 keyInterpreter = new KeyInterpreter_V05_00_00();

			keyDataAnalysed = keyInterpreter.analyseKeyData(keydata, locale);
		} catch (AnalyserException e) {
			throw new KrGkiException(
				"analyseKey",
				e);
		} catch (SystemException e) {
			throw new KrGkiException(
				"analyseKey",
				e);
		}

		log.debug("-KrGkiKeyReader.analyseKey");
		return keyDataAnalysed;
	}

	/**
	 * @param   content
	 * @param   readin
	 * @param   origin
	 * @return  KeyDataBinType
	 */
	private KeyDataBinType getKeyData(byte[] content, Date readin, OriginCodeType origin) {
		KeyDataBinType keyData = new KeyDataBinTypeImpl();
		keyData.setContent(content);
		keyData.setOrigin(origin);
		GregorianCalendar gregorianCalendar = null;
		XMLGregorianCalendar xmlDate = null;
		// The readin argument is only checked for null; the date sent to the library is the
		// current time, not its value.
		if (readin != null) {
			// current time as GregorianCalendar:
			gregorianCalendar = new GregorianCalendar();

			// GregorianCalendar to XMLGregorianCalendar:
			try {
				DatatypeFactory factory = DatatypeFactory.newInstance();
				xmlDate = factory.newXMLGregorianCalendar(gregorianCalendar);
			} catch (DatatypeConfigurationException e) {
				// ignored, the read-in date stays null
			}			
		}
		keyData.setReadInDate(xmlDate);
		return keyData;
	}

	/**
	 * dispatch call to keyreader
	 * 
	 * @param keydata
	 * @param readin
	 * @return the bytes read
	 * @throws KeyReaderException
	 * @see KeyReaderAccess#retrieveKeydata
	 */
	private byte[] provideKeydataFromKeyreader(byte[] keydata, Date readin)
		throws KeyReaderException, TimeoutException {
		log.debug("+KrGkiKeyReader.provideKeydataFromKeyreader");
		
		// skipKeyReaderBinFilePath
		String skipKeyReaderBinFilePath = getSkipKeyReaderBinFilePath();
		log.info("skipKeyReaderBinFilePath: " + skipKeyReaderBinFilePath);
		
		// skipKeyReader
		boolean skipKeyReader = isSkipKeyReader();
		log.info("skipKeyReader: " + skipKeyReader);

		// keyReaderPipeDllPath
		String keyReaderPipeDllPath = null;
		if (!skipKeyReader) {
			keyReaderPipeDllPath = getKeyReaderPipeDllPath();
		}
		log.info("keyReaderPipeDllPath: " + keyReaderPipeDllPath);
		
		// maxTimeout
		int maxTimeout = getMaxTimeout();
		log.info("maxTimeout: " + maxTimeout);
		
		KeyReaderAccess keyReader = new KeyReaderAccess();
		// Fills keydata in place; the number of valid bytes is then read from getBytesRead.
		keyReader.retrieveKeydata(keydata,
				readin,
				maxTimeout,
				keyReaderPipeDllPath,
				skipKeyReader,
				skipKeyReaderBinFilePath);
		this.bytesRead = keyReader.getBytesRead();
		log.debug("bytesRead=" + this.bytesRead);
		
		// cut off the unused rest of the buffer
		byte[] tempKeyData = new byte[this.bytesRead];
		System.arraycopy(keydata, 0, tempKeyData, 0, this.bytesRead);
		
		log.debug("-KrGkiKeyReader.provideKeydataFromKeyreader");
		return tempKeyData;
	}

	private boolean isMiles() {
		boolean isMiles = IS_MILES;
		if (this.properties != null) {
			// Any value other than "true" (case ignored), including a missing one, gives
			// kilometers once properties exist.
			isMiles = "true".equalsIgnoreCase(this.properties.getProperty(PROP_IS_MILES));
		}		
		return isMiles;
	}
	
	/**
	 * @return origin code K
	 */
	private OriginCodeType getOrigin() {
		return OriginCodeType.K;
	}

	/**
	 * @return locale from the properties if supported by the GKI library, otherwise UK
	 */
	private Locale getLocale() {
		// The resolved locale is cached, so later property changes have no effect.
		if (this.locale == null) {
			if (this.properties != null) {
				String param = this.properties.getProperty(PROP_LOCALE);
				if (param != null) {
					String language = null;
					String country = "";
					
					// Example: "de_de" gives language "de" and country "DE". With no country part
					// the country stays empty.
					StringTokenizer st = new StringTokenizer(param, "_");
					// An empty or "_"-only value leaves language null, which the Locale
					// constructor rejects with an exception.
					if (st.hasMoreTokens()) {
						language = st.nextToken().toLowerCase();
					}
					if (st.hasMoreTokens()) {
						country = st.nextToken().toUpperCase(); 
					}
					this.locale = new Locale(language, country);
				}
			}
			
			/**
			 * ensure that locale is supported by GKI library
			 */
			if (this.locale != null) {
				List supportedLocales = new ArrayList(Arrays.asList(Einstellungen.getSupportedLocales()));
				// A locale the library does not list falls back to UK below, as does a missing
				// property.
				if (!supportedLocales.contains(this.locale)) {
					this.locale = null;
				}
			}
			
			if (this.locale == null) {
				this.locale = Locale.UK;				
			}
		}		
		return this.locale;
	}



	private String getKeyReaderPipeDllPath() {
		if (this.keyReaderPipeDllPath == null) {
			/**
			 * first try properties
			 */
			if (this.properties != null) {
				this.keyReaderPipeDllPath = this.properties.getProperty(PROP_KEYREADER_PIPE_DLL_PATH);
			}
			
			/**
			 * second try registry
			 */
			if (this.keyReaderPipeDllPath == null || !checkKeyReaderPipeDllPath(this.keyReaderPipeDllPath)) {
				this.keyReaderPipeDllPath = getKeyReaderPipeDllPathFromRegistry();
				checkKeyReaderPipeDllPath(this.keyReaderPipeDllPath);
			}
		}
		
		return this.keyReaderPipeDllPath;
	}

	private String getKeyReaderPipeDllPathFromRegistry() {
		String path = null;

		String regPath = getKeyReaderRegPath();
		String regKey = getKeyReaderRegKey();
		// The DLL is expected in the directory stored under HKLM SOFTWARE\BMWgroup\KEYREADER,
		// value "Home".
		RegistryKey registryKey = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, regPath);
		RegistryValue v = registryKey.getValue(regKey);
		if (v != null) {
			String dir = v.getStringValue();
			if (dir != null) {
				File file = new File(dir, "KeyreaderPipe.dll");
				path = file.getAbsolutePath();
			}
		}
		return path;
	}

	private boolean checkKeyReaderPipeDllPath(String keyReaderPipeDllPath) {
		// A null path counts as valid here, so a missing registry entry passes the check and null
		// is returned.
		if (keyReaderPipeDllPath != null) {
			File file = new File(keyReaderPipeDllPath);
			if (!file.exists()) {
				log.warn("key reader pipe dll path does not exist in the file system: " + file.getAbsolutePath());
				return false;
			}
		}
		return true;
	}

	private String getKaImplDir() {
		if (this.kaImplDir == null) {
			this.kaImplDir = KA_IMPL_DIR;
			if (this.properties != null) {
				this.kaImplDir = this.properties.getProperty(PROP_KAIMPL_DIR, this.kaImplDir);
			}
		}
		return this.kaImplDir;
	}
	
	private String getKsdDir() {
		if ((this.ksdDir == null) && (this.properties != null)) {
			this.ksdDir = this.properties.getProperty(PROP_KSD_DIR);
		}
		return this.ksdDir;
	}

	private int getMaxTimeout() {
		// Zero means not yet resolved, so a configured timeout of 0 is replaced by 60 and re-read
		// on every call.
		if (this.maxTimeout == 0) {
			// default timeout
			this.maxTimeout = 60;
			if (this.properties != null) {
				String timeout = this.properties.getProperty(PROP_MAX_TIMEOUT, String.valueOf(this.maxTimeout));
				if (timeout != null) {
					try {
						// A non-numeric value is ignored and the default of 60 is kept.
						this.maxTimeout = Integer.parseInt(timeout);
					} catch (NumberFormatException e) {
					}
				}
			}
		}		
		return this.maxTimeout;
	}
	
	private boolean isSkipKeyReader() {
		if (this.skipKeyReader == null) {
			// Skip mode is on exactly when a bin file path is configured, and it is cached after
			// the first call.
			this.skipKeyReader = getSkipKeyReaderBinFilePath() != null;
		}
		return this.skipKeyReader;
	}
	
	private String getSkipKeyReaderBinFilePath() {
		if ((this.skipKeyReaderBinFilePath == null) && (this.properties != null)) {
			this.skipKeyReaderBinFilePath = this.properties.getProperty(PROP_SKIP_KEYREADER_BIN_FILE_PATH);
		}
		return this.skipKeyReaderBinFilePath;
	}

	private String getKeyReaderRegPath() {
		return "SOFTWARE\\BMWgroup\\KEYREADER";
	}

	private String getKeyReaderRegKey() {
		return "Home";
	}
	
	private void readProperties() {
		InputStream in = null;
		try {
			in = ETKKrGkiKeyReader.class.getResourceAsStream(PROPERTIES_FILE);
			if (in == null) {
				log.warn("no properties file found");
			} else {
				this.properties = new Properties();
				this.properties.load(in);
				log.debug("properties: " + this.properties);
				URL url = ETKKrGkiKeyReader.class.getResource(PROPERTIES_FILE);
				log.debug("properties read from url " + url);
			}
		} catch (Exception e) {
			log.error("Error reading properties " + PROPERTIES_FILE, e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
			}
		}
	}
}
