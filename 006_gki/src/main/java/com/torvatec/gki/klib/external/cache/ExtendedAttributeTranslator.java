package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;

/**
 * The class ExtendedAttributeTranslator gives code translation for extended
 * attributes.
 */
public class ExtendedAttributeTranslator
{

	/** Logger */
	private static final Log log = GKILogManager.getInstance().getLogger(
			ExtendedAttributeTranslator.class);

	/** base name of translation file */
	private static final String RESOURCE_FILE = "extAttMessages";

	/** stored translations per language */
	private static Map<Locale, ExtendedAttributeTranslation> translations;

	/** absolute path of ksd directory */
	private static String ksdPath;

	/** absolute path of preproduction directory */
	private static String preProductionPath;

	/** resource bundle to be used for translation */
	private ResourceBundle resourceBundle;

	/**
	 * Constructor
	 * 
	 * @param locale  locale
	 */
	public ExtendedAttributeTranslator(Locale locale)
	{
		// Translations are cached per locale across instances, so the bundle is loaded once per
		// locale until reset.
		ExtendedAttributeTranslation translation = ExtendedAttributeTranslation
				.getTranslation(locale);

		// May be null when no bundle exists; findDisplayValue then returns null for every key.
		resourceBundle = translation.getResourceBundle();
	}

	/**
	 * Store extended attributes in map
	 */
	private static class ExtendedAttributeTranslation
	{

		/** complete resource bundle */
		private ResourceBundle bundle;

		/**
		 * Get ExtendedAttributeTranslation from existing translations or create
		 * new one.
		 * 
		 * @param locale  locale
		 * @return extended attribute translation
		 */
		public synchronized static ExtendedAttributeTranslation getTranslation(Locale locale)
		{
			// Created lazily under the class lock; reset clears it under the same kind of lock.
			if (translations == null)
			{
				translations = new HashMap<Locale, ExtendedAttributeTranslation>();
			}

			ExtendedAttributeTranslation translation = translations.get(locale);

			if (translation == null)
			{
				// A null bundle is cached too, so a missing locale is not retried until reset.
				translation = new ExtendedAttributeTranslation(locale);
				translations.put(locale, translation);
			}
			return translation;
		}

		/**
		 * Constructor
		 * 
		 * @param locale  locale to get resource bundle
		 */
		private ExtendedAttributeTranslation(Locale locale)
		{
			bundle = getResourceBundle(locale);
			//it is OK if there is no translation for given locale
			//but notify in logfile
			if (bundle == null)
			{
				String message = "Translation of extended attributes for locale " + locale
						+ " does not exist (bundle " + RESOURCE_FILE + ")";
				//pre production
				if (PreProdHolder.getIsPreProd())
				{
					message = PreProdLogMessages.getParameterString("CODE_EXT_ATTRIB_NOT_FOUND",
																	new Object[] { locale });
					PreProdLogEntry entry = new PreProdLogEntry("INFO", "CODE_EXT_ATTRIB_NOT_FOUND",
																message);
					PreProdHolder.addLogEntry(entry);
				}
				//end of pre production

				log.info(message);
			}

		}

		/**
		 * Return complete resource bundle
		 * 
		 * @return resource bundle
		 */
		public ResourceBundle getResourceBundle()
		{
			return bundle;
		}

		/**
		 * Return resource bundle for given locale
		 * 
		 * @param locale locale
		 * @return resource bundle, or null if no translation exists
		 */
		private ResourceBundle getResourceBundle(Locale locale)
		{

			// Execution continues with a null locale, which makes ResourceBundle.getBundle throw;
			// that is caught below as a general exception.
			if (locale == null)
			{
				log.info("translation of extended attributes - locale not set");
			}

			ClassLoader propertyLoader = null;

			try
			{
				propertyLoader = getClassLoader();
			}
			catch (Exception e)
			{
				log.info("Path for translation of extended attributes not valid");
				// Falls back to the application class path when the configured directories are
				// unusable.
				propertyLoader = getClass().getClassLoader();
			}

			try
			{
				ResourceBundle result = ResourceBundle.getBundle(RESOURCE_FILE, locale,
																 propertyLoader);

				// getBundle never returns null, so this branch does not run.
				if (result == null)
				{
					// default, method returns not null anymore, don't work
					// with default properties
					result = ResourceBundle.getBundle(RESOURCE_FILE, null, propertyLoader);
				}

				return result;
			}
			catch (MissingResourceException e)
			{
				// no translation for given language
				log.trace(e.getMessage());
			}
			catch (Exception e)
			{
				log.info("Exception loading translation of extended attributes", e);
			}

			//no translation available
			return null;
		}

		/**
		 * Return class loader for the directories containing translation files.
		 * 
		 * @return class loader
		 * @throws  KSDAccessException
		 */
		private ClassLoader getClassLoader() throws KSDAccessException
		{
			try
			{
				List<URL> urls = new ArrayList<URL>();

				// In pre-production the pre-production directory is added first, so its files are
				// searched before the ksd directory.
				if (KSDCache.getInstance().isPreProduction())
				{
					//preProductionPath set?
					log.trace("Path to PreProduction is: " + preProductionPath);
					if (preProductionPath == null)
					{
						String message = "Translation of extended attributes - preProductionPath not set: "
								+ preProductionPath;
						KSDAccessException ex = new KSDAccessException(message);
						log.info(message);
						throw ex;
					}
					//preProductionPath exists?
					File file = new File(preProductionPath);
					if (!file.exists())
					{
						String message = "Translation of extended attributes - invalid preProductionPath: "
								+ preProductionPath;
						KSDAccessException ex = new KSDAccessException(message);
						log.info(message);
						throw ex;
					}
					urls.add(file.toURI().toURL());
				}

				//ksdPath set?
				log.trace("Path to KSD is: " + ksdPath);
				// ksdPath must be set through setKsdPath before the first translation for a locale
				// is built.
				if (ksdPath == null)
				{
					String message = "Translation of extended attributes - ksdPath not set: "
							+ ksdPath;
					KSDAccessException ex = new KSDAccessException(message);
					log.info(message);
					throw ex;
				}
				//ksdPath exists?
				File file = new File(ksdPath);
				if (!file.exists())
				{
					String message = "Translation of extended attributes - invalid ksdPath: "
							+ ksdPath;
					KSDAccessException ex = new KSDAccessException(message);
					log.info(message);
					throw ex;
				}
				urls.add(file.toURI().toURL());

				return new KSDCache.SwitchClassLoader(urls.toArray(new URL[urls
						.size()]), getClass().getClassLoader());
			}
			catch (MalformedURLException e)
			{
				String message = "Translation of extended attributes MalformedURLException"
						+ ", ksdPath: " + ksdPath + ", preProductionPath: " + preProductionPath;
				KSDAccessException ex = new KSDAccessException(message);
				log.info(message);
				throw ex;
			}
		}

	}

	/**
	 * Return translation for given extended attribute depending on locale
	 * 
	 * @param extAttrValue extended attribute value
	 * @return translation of the extended attribute
	 */
	public String findDisplayValue(String extAttrValue)
	{
		return getString(extAttrValue, resourceBundle);
	}

	/**
	 * retrieve localized string
	 * 
	 * @param key  key for the String used by ResourceBundle
	 * @param bundle ResourceBundle from which the localized string is retrieved
	 * @return translated value for given key in given bundle if key exists else
	 *         null
	 */
	private String getString(String key, ResourceBundle bundle)
	{
		if (bundle != null)
		{
			try
			{
				return bundle.getString(key);
			}
			catch (MissingResourceException e)
			{
				log.trace(e.getMessage());
			}
		}
		//no translation available
		return null;
	}

	/**
	 * Set path to the ksd.
	 * 
	 * @param ksd  path to the ksd
	 */
	public static void setKsdPath(String ksd)
	{
		// Already cached translations are not reloaded; call reset for a new path to take effect.
		ksdPath = ksd;
	}

	/**
	 * Set path to the pre production directory.
	 * 
	 * @param preProdPath  path to the pre production directory
	 */
	public static void setPreProductionPath(String preProdPath)
	{
		preProductionPath = preProdPath;
	}

	/**
	 * reset ExtendedAttributeTranslator
	 */
	public static synchronized void reset()
	{
		translations = null;
	}

}
