package com.torvatec.gki.adapter.ccmessages;

import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * Reads per-locale CC text files and caches their tables by locale string.
 */
public class CCDataReader {
  private String ccDataPath;  // directory with the files
  private static Log log = GKILogManager.getInstance().getLogger(CCDataReader.class);

  private Map<String, Hashtable<String, String>> mccDataCache = new HashMap<String,Hashtable<String, String>>();
  
  public CCDataReader( String ccDataPath ) {
    this.ccDataPath= ccDataPath;
  }
   
  private void readCCData(String fileName, Locale locale) throws FileNotFoundException, KSDDataException {
	  RandomAccessFile mRaf;
	  Hashtable<String, String>	mCCDataHashtable;

	  // If the locale file cannot be opened, CC.PROPERTIES is used instead; if that also fails,
	  // FileNotFoundException propagates.
	  try {
		  mRaf = new RandomAccessFile( fileName, "r" );
	  }catch (IOException e) {
		  // locale specific file is missing,
		  // try then using the old CC.PROPERTIES file
		  fileName = ccDataPath + "/CC.PROPERTIES";
		  mRaf = new RandomAccessFile( fileName, "r" );
	  }

	  try {
		  PAKRawReader pakReader = new PAKRawReader(fileName);
		  boolean isCompressed  = pakReader.readPackFileCode(mRaf);
		  // Only PAK files fill the cache; a plain file leaves no entry, which getCCData uses to
		  // switch to property reading.
		  if(isCompressed) {
			  /* if file is really a packfile, read data */
			  pakReader.readHeader(mRaf);
		  
			  /* read packfile as byte[] */
			  byte []buffer = pakReader.readPackFile(mRaf);
		
			  /* put buffer with all data into hashtable */
			  mCCDataHashtable = pakReader.readBufferAsUnicodeTable(buffer);
			  // Put it into cache
			  mccDataCache.put(locale.toString(), mCCDataHashtable);
		  } 
	  } catch (IOException e) {
		  throw new FileNotFoundException(fileName);
	  } catch (KSDDataException ex) {
		  throw new KSDDataException(fileName);
	  } finally {
		  if (mRaf != null)  	try { mRaf.close(); } catch (java.io.IOException ie) {}
	  }
  }

private PropertyResourceBundle readCCDataAsProperty(String fileNameProperty) throws FileNotFoundException {
	  FileInputStream fis = null;
	  PropertyResourceBundle propertyResourceBundle = null;
	  // Compressed file could not be found. Try to read it as a plain property file.
	  try {
		fis = new FileInputStream( fileNameProperty );
		propertyResourceBundle = new PropertyResourceBundle(fis);
	  }catch (IOException e) {
		  throw new FileNotFoundException(fileNameProperty);
	  } finally {
	  		if( fis != null ) try { fis.close(); } catch( Exception ex ) {}
	  }
	  
	return propertyResourceBundle;
}

/**
 * Builds the CC file name for the given locale; only UK, US, CN and TW
 * get a country suffix.
 */
private String correctFilename(Locale locale)
  {
	String fileName = ccDataPath + "/CC_" + locale.getLanguage().toUpperCase();
	// Only these four locales get a country suffix, e.g. en_US gives CC_EN_US.PROPERTIES, de_DE
	// gives CC_DE.PROPERTIES.
	if(Locale.UK.equals(locale) || Locale.US.equals(locale) || "CN".equals(locale.getCountry()) || "TW".equals(locale.getCountry()))
		fileName=fileName +"_"+locale.getCountry().toUpperCase();
	fileName=fileName+".PROPERTIES";
	return fileName;
  }

public String getCCData(String key, Locale locale) throws FileNotFoundException, KSDDataException
{
	boolean isCompressed = true;
	String sRet = "";
	/* import file from CC-folder */
	//Read File only if Locale not loaded already
	String correctedFilename = correctFilename(locale);
	PropertyResourceBundle propertyBundle = null;
	Hashtable<String, String> hashMCC = mccDataCache.get(locale.toString());
	if (hashMCC == null) {
		// Plain property files are never cached, so each lookup for such a locale rereads the
		// file.
		readCCData(correctedFilename, locale);
		hashMCC = mccDataCache.get(locale.toString());
		if (hashMCC == null) {
			// Compressed file could not be found. Try to read it as a property file.
			// locale specific file is missing, readCCData used the old CC.PROPERTIES file
			if (!new File(correctedFilename).exists()) {
				correctedFilename = ccDataPath + "/CC.PROPERTIES";
			}
			propertyBundle = readCCDataAsProperty(correctedFilename);
			isCompressed = false;
		} 
	}
	if( isCompressed == false ) {
		try {
			if (propertyBundle != null) {
				sRet = propertyBundle.getString(key);
			} else {
				// Unreachable in practice, since readCCDataAsProperty either returns a bundle or
				// throws.
				sRet = "<empty>";
			}
      } catch (NullPointerException npe) {
        // Just return empty string - if not found 
      } catch (java.util.MissingResourceException mre) {
        // Just return empty string - if not found
      } catch (java.lang.ClassCastException cce) {/* just return empty string - if not found */}
    } 
	// Was file compressed, then buffer is filled
	else {
		try {
			// Returns null, not "", for a key missing from a PAK table.
			sRet = hashMCC.get(key);
        } catch (NullPointerException e) {
          /* just return empty string - if not found */
        }
    }
	return sRet;
  }

  protected Map<String, Hashtable<String, String>> getDataCache() {
	  return mccDataCache;
  }
  
  public static void main(String[] args) {
	  final String lineSeparator = System.getProperty("line.separator");
	  final String delimeter = "\t";
	  CCDataReader ccDataReader = new CCDataReader( args[0] );
	  // <language>_<country>
	  String [] allLoc = { "de", "el", "en_gb", "en_us", "es", "fr", "hu", "it", "ja", "ko", "nl", "pl", "pt", "ru", "sv", "tr", "zh_cn", "zh_tw" };
	  try {
		  for (String sLocale : allLoc) {
			  // new Locale with a single argument keeps "en_gb" whole as the language, so the
			  // country is empty and the cache key is "en_gb".
			  Locale locale = new Locale(sLocale);
			  ccDataReader.readCCData(ccDataReader.correctFilename(locale), locale);
		  }
		  Map<String, Hashtable<String, String>> dataCache = ccDataReader.getDataCache();
		  for (String sLocale : allLoc) {
			  Hashtable<String, String> localeHashTable = dataCache.get(sLocale);
			  File decryptedFile = new File(args[0], "CC_DECRYPTED_" + sLocale.toUpperCase() + ".properties");
			  FileWriter fw = new FileWriter(decryptedFile);
			  Set<String> keySet = localeHashTable.keySet();
			  List<String> lSet = new ArrayList<String>(keySet);
			  Collections.sort(lSet);
			  for (String key : lSet) {
				  fw.write(key + delimeter + localeHashTable.get(key) + lineSeparator);
			  }
			  System.out.println("Written Locale " + sLocale + " to " + decryptedFile);
			  fw.close();
		  }
	  } catch (Exception ee) {System.out.println(ee);}
	  
  }
  
}
