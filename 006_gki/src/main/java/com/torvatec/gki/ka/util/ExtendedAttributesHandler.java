/*
 * Loads the key names of extendedAttributes.properties once into a lazily built singleton and
 * answers whether a given name is one of them. The static KSD and preproduction paths must be set
 * before the first getInstance call, because the constructor resolves and reads the file right
 * then; reset drops the instance so the next call reloads with the current paths. The file is
 * looked up in the preproduction directory (only when KSDCache reports preproduction), then the
 * KSD directory, then the classpath. Any failure leaves the set null, so every query answers
 * false.
 */
package com.torvatec.gki.ka.util;

import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.logging.GKILogManager;

import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;

public class ExtendedAttributesHandler {

	private static final Log log = GKILogManager.getInstance().getLogger(ExtendedAttributesHandler.class);
	private static final String FILE_NAME = "extendedAttributes.properties";
	/**
	 * Built by the first getInstance call and cleared only by reset.
	 */
	private static ExtendedAttributesHandler instance;
	
	/**
	 * Sorted copy of the property keys; null until a file has been read, and null for good when
	 * loading fails.
	 */
	private Set<Object> extendedAttributes;

	private static String ksdPath;
	private static String preProductionPath;

	public static void setKsdPath(String ksd) {
		ksdPath = ksd;
	}
	
	public static void setPreProductionPath(String preProdPath) {
		preProductionPath = preProdPath;
	}

	/**
	 * Synchronized so that concurrent first calls construct and load only one instance.
	 */
	public static synchronized ExtendedAttributesHandler getInstance() {
		if (instance == null) {
			instance = new ExtendedAttributesHandler();
		}
		return instance;
	}

	private ExtendedAttributesHandler() {
		initialize();
	}

	/**
	 * Answers false both when the key is absent and when no file was loaded.
	 */
	public boolean isExtendedAttribute(String key) {
		if (extendedAttributes != null && extendedAttributes.contains(key)) {
			return true;
		}
		return false;
	}

	/**
	 * Answers true only when a file was read and held at least one key, so an empty file counts
	 * the same as no file.
	 */
	public boolean existExtendedAttributesNameFile() {
		if (extendedAttributes != null && !extendedAttributes.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the held set itself, which may be null.
	 */
	public Set<Object> getExtendedAttributesNames() {
		return extendedAttributes;
	}

	private void initialize() {
		InputStream is = null;
		try {
			URL url = getInputURL();
			// A null URL means the file was found neither on disk nor on the classpath, and the
			// set stays null.
			if (url != null) {
				log.info(" LOAD EXTENDED Attributes FROM URL: " + url.getPath());
				is = url.openStream();
				if (is != null) {
					Properties properties = new Properties();
					properties.load(is);

					Set<Object> keySet = properties.keySet();
					if (keySet != null) {
						// The TreeSet copy orders the names by their natural order.
						extendedAttributes = new TreeSet<Object>(keySet);
					}
				}
			}
		} catch (Exception e) {
			// This catch also takes the KSDAccessException thrown by getInputURL for an unset or
			// missing directory.
			if (PreProdHolder.getIsPreProd()) {
				String message = PreProdLogMessages.getParameterString("CODE_EXT_ATTRIB_NOT_FOUND", 
						(String[])null);
				PreProdLogEntry entry = new PreProdLogEntry("INFO", "CODE_EXT_ATTRIB_NOT_FOUND", message);
				PreProdHolder.addLogEntry(entry);
			}			
		} finally {
			if (is != null) {
				try {
					// Failures while closing are ignored so they cannot hide the loaded result.
					is.close();
				} catch (Exception e) {
				}
			}
		}
	}

	private URL getInputURL() throws KSDAccessException {
		try {
			// Outside preproduction the preproduction path is never checked, even when it is set.
			if (com.torvatec.gki.klib.external.cache.KSDCache.getInstance().isPreProduction()) {
				log.trace("Path to PreProduction is: " + preProductionPath);
				if (preProductionPath == null) {
					String message = "Definition of extended attributes - preProductionPath not set: " + preProductionPath;
					KSDAccessException ex = new KSDAccessException(message);
					log.info(message);
					throw ex;
				}
				File checkFile = null;
				File dir = new File(preProductionPath);
				if (!dir.exists()) {
					String message = "Definition of extended attributes - invalid preProductionPath: " + preProductionPath;
					KSDAccessException ex = new KSDAccessException(message);
					log.info(message);
					throw ex;
				}

				// A valid preproduction directory without the file falls through to the KSD
				// directory rather than failing.
				checkFile = new File(dir, FILE_NAME);
				if (checkFile.exists()) {
					return checkFile.toURI().toURL();
				}
			}

			log.trace("Path to KSD is: " + ksdPath);
			// An unset KSD path throws here, before the classpath fallback is tried.
			if (ksdPath == null) {
				String message = "Definition of extended attributes - ksdPath not set: " + ksdPath;
				KSDAccessException ex = new KSDAccessException(message);
				log.info(message);
				throw ex;
			}
			File checkFile = null;
			File dir = new File(ksdPath);
			if (!dir.exists()) {
				String message = "Definition of extended attributes - invalid ksdPath: " + ksdPath;
				KSDAccessException ex = new KSDAccessException(message);
				log.info(message);
				throw ex;
			}

			checkFile = new File(dir, FILE_NAME);
			if (checkFile.exists()) {
				return checkFile.toURI().toURL();
			}

			// Classpath fallback; it yields null when no such resource exists.
			return getClass().getClassLoader().getResource(FILE_NAME);

		} catch (MalformedURLException e) {
			String message = "Definition of extended attributes MalformedURLException, ksdPath: " + ksdPath
					+ ", preProductionPath: " + preProductionPath;
			KSDAccessException ex = new KSDAccessException(message, e);
			log.info(message);
			throw ex;
		}
	}

	/**
	 * Not synchronized with getInstance; the next getInstance call rereads the file.
	 */
	public static void reset() {
		instance = null;
	}
}
