/*
 * Looks up display strings in the gki_translator resource bundles for a locale, using bundle
 * loading inherited from ResourceLoader. The no-argument getInstance gives a shared instance that
 * reads the default locale at each lookup. getInstance(Locale) builds a fresh instance bound to a
 * supported locale or to one of the same language. Each lookup fetches its bundle through the
 * shared instance and retries with a same-language locale when none is found. On a missing key it
 * falls back to part of the key itself.
 */
package com.torvatec.gki.klib.util;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.common.Einstellungen;
import com.torvatec.gki.klib.common.LanguageSelection;
import com.torvatec.gki.logging.GKILogManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;

public class Translator extends ResourceLoader 
{
  private static Log log = GKILogManager.getInstance().getLogger(Translator.class);

  public static final String RESOURCE_FILE="gki_translator";
  
  private static Translator instance=null;
  private Locale locale;

  private Translator()
  {
    super();
    // locale=null, getString takes default locale as default
  }

  private Translator(Locale locale)
  {
    super();
    this.locale=locale;
  }

  /**
   *
   * @return instance of Translator
   */
  public static Translator getInstance()
  {
    synchronized(Translator.class)
    {
      if(instance == null)
        instance= new Translator();
    }

    return instance;
  }

  /**
   * Each call creates a new instance and nothing is cached. An unsupported locale such as de_US is
   * replaced by the valid locale LanguageSelection gives for its bare language, de; if there is
   * none, a GKIException is thrown.
   */
  public static Translator getInstance(Locale locale) throws GKIException
  {
    Locale validLocale = locale;
    if (!Einstellungen.isSupportedLocale(locale))
    {
      // non-supported locales can be used if a supported locale
      // with the same language is available
      validLocale = LanguageSelection.getInstance().getValidLocale(new Locale(locale.getLanguage()));
      if (validLocale == null)
      {
        throw new GKIException("translator.localeNichtUnterstuetzt");
      }
    }
    return new Translator(validLocale);
  }

  public String getString(String key)
  {
    // Without a bound locale the default locale is read on each call, so a later change of the
    // default takes effect.
    if(this.locale != null)
      return getString(key,this.locale);
    else
      return getString(key,Locale.getDefault());
  }

  public String getString(String key, Locale locale)
  {
    try
    {
      // Bundles are always fetched through the shared instance, whichever instance handles the
      // call.
      ResourceBundle bundle = getInstance().getResourceBundle(RESOURCE_FILE, locale);
      if(bundle == null)
      {
        // fall back to a valid locale with the same language
        Locale validLocale = LanguageSelection.getInstance().getValidLocale(new Locale(locale.getLanguage()));
        bundle = getInstance().getResourceBundle(RESOURCE_FILE, validLocale);
      }
      String result = bundle.getString(key);
      if(result != null)
      {
        return result;
      }
    }
    catch (MissingResourceException e)
    {
      log.trace(e.getMessage());
    }
    log.trace("no Tanslation for " + key);
    // no translation: return the key from its last dot on
    int pos = key.lastIndexOf(".");
    if(pos > 0) {
      return key.substring(pos);
    }
    return key;
  }

  public String getString(String key, String[] placeholder)
  {
    String text = getString(key);
    // The translated text is a MessageFormat pattern, so {0}, {1} and so on are replaced by the
    // placeholders in order.
    return MessageFormat.format(text, (Object[]) placeholder);
  }

  public static void loadMessagesFromKSD(String ksdPath, Locale[] supportedLocales)
  {
    // Bundles loaded here go to the shared instance, which every lookup uses.
    getInstance().loadResourceBundlesFromKSD(RESOURCE_FILE, ksdPath, supportedLocales);
  }

  public static void main(String[] args)
  {
		try
		{
			Translator translator = Translator.getInstance(new Locale("de", "US"));
			System.out.println(translator.getString("this") + " " + translator.getString("is") + " " + translator.getString("a") + " "
					+ translator.getString("test"));
			translator = Translator.getInstance(new Locale("fr", "FR"));
			System.out.println(translator.getString("this") + " " + translator.getString("is") + " " + translator.getString("a") + " " + translator.getString("test"));

      translator = Translator.getInstance(Locale.US);
      System.out.println(translator.getString("this") + " " + translator.getString("is") + " " + translator.getString("a") + " " + translator.getString("test"));

      if (Einstellungen.isSupportedLocale(Locale.ENGLISH)) {
        translator = Translator.getInstance(Locale.ENGLISH);
        System.out.println(translator.getString("this") + " " + translator.getString("is") + " " + translator.getString("a") + " " + translator.getString("test"));
      }
      else
        System.out.println(Locale.ENGLISH.toString() + " is no supported Locale!");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
  }

	public String getValue(String key) 
	{
		String result = getString(key);
		// An empty translation is turned into null.
		return (result.length() > 0)? result : null;
	}

	public static void reset() {
		// The next no-argument getInstance call builds a new shared instance.
		instance = null;
	}
  
}
