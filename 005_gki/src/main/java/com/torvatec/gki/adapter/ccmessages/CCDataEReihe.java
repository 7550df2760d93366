/*
 * Maps an engineering-series code to a text-package ID. The mapping comes from MAPPING.PROPERTIES
 * in the configured directory and is loaded on the first lookup. The file is read as a PAK
 * container, decompressed and parsed by PAKRawReader, when its first three bytes are "PAK";
 * otherwise it is read as a plain properties file. Lookups fall back from the exact key to
 * patterns with trailing '?' wildcards, and the loaded table is kept for the life of the object.
 */
package com.torvatec.gki.adapter.ccmessages;

import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import org.apache.commons.logging.Log;

public class CCDataEReihe
{
  private static Log log = GKILogManager.getInstance().getLogger(CCDataEReihe.class);
  private String ccPath;
  private Hashtable<String, String>
     mEReiheToId;
  private RandomAccessFile mRaf;

  public CCDataEReihe(String ccPath)
  {
    this.ccPath= ccPath;
  }
  
  private void readEReiheData(Locale locale) throws FileNotFoundException, KSDDataException
  {
    Properties ereiheList = null;
    boolean isCompressed = true;
    
    ereiheList = new Properties();
	FileInputStream fis = null;
  
    String filename = ccPath + "/MAPPING.PROPERTIES";
    // The table is created before the file is opened, so after a failed read it stays non-null and
    // empty, and later lookups return an empty string without reading the file again.
    mEReiheToId = new Hashtable<String, String>();
    
    try {
   	  	mRaf = new RandomAccessFile( filename, "r" );
		PAKRawReader pakReader = new PAKRawReader(filename);
	   	isCompressed  = pakReader.readPackFileCode(mRaf);
		// In the plain-file branch the file is reopened through a stream from the start, so the
		// three bytes already consumed by the signature check do not affect parsing.
		if(isCompressed) {
			/* if file is really a packfile, read data */
			pakReader.readHeader(mRaf);
			/* read packfile as byte[] */
	    	byte []buffer = pakReader.readPackFile(mRaf);
	    	/* write buffer to table */
	    	mEReiheToId = pakReader.readBufferAsHashTable(buffer);
	   	} else {
	   		/* if file is not packfile, read file as property-file */
	   		fis= new FileInputStream(filename);//throws exception
		   
	   		ereiheList.load(fis);//throws exception
			
			Enumeration<?> ereiheKeys = ereiheList.propertyNames();
	
			while(ereiheKeys.hasMoreElements()) {
				String ereihe = (String)ereiheKeys.nextElement();
				String textpaketId = ereiheList.getProperty(ereihe);
				mEReiheToId.put(ereihe,textpaketId);
			}
	   	}

    } catch (IOException e) {
    	throw new FileNotFoundException(filename);
    } finally {
        if( fis != null ) {
    		try { fis.close(); } catch( Exception ex ) {}
    	}
       	if (mRaf != null)  	try { mRaf.close(); } catch (java.io.IOException ie) {}
    }
 }

  public String getTextpaketId(String ereihe, Locale locale) throws FileNotFoundException, KSDDataException
  {
    String sRet = "";
    String sKey = ereihe;
    log.debug("mEReihe IDs: " + mEReiheToId);
    
    if (mEReiheToId == null) {
      readEReiheData(locale);
    }
    // if the exact key is not mapped, try the generic mappings (e.g. "F22?" for "F22 ", then "F??")
    if (!mEReiheToId.containsKey( sKey ))
    {
      // Example: if "E90" is not mapped, the lookup tries "E9?" and then "E??"; a key shorter than
      // two characters makes substring throw here.
      sKey = sKey.substring(0,2) + "?";
      if (!mEReiheToId.containsKey( sKey ))
      {
        sKey = sKey.substring(0,1) + "??";
        if (!mEReiheToId.containsKey( sKey ))
        {
          // no valid Id found, so return empty string
          sKey = "";
        }
      }
    }
    if (sKey != "")
    {
      sRet = mEReiheToId.get( sKey );
    }
    return sRet;
  }
}
