package com.torvatec.gki.adapter.ccmessages;

import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.klib.data.ksd.cc.CCMessage;
import com.torvatec.gki.klib.data.ksd.cc.CheckControlRetrievalException;
import com.torvatec.gki.klib.util.StringHelper;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * internal check control logic,
 * glouing together the readers for e-reihe and check control
 *
 */
public class CCDataLogic
{
  /**
   * Static facade over one shared E-Reihe reader and one CC reader; setCCPath must run before
   * retrieveCCData or the readers are null.
   */
  private static Log log = GKILogManager.getInstance().getLogger(CCDataLogic.class);
  private static final int         CC_ID_LEN               = 5;
  private static final int         ENGINEERINGSERIES_LEN   = 4;
  private static CCDataEReihe      ccDataEReihe            = null;
  private static CCDataReader      ccDataReader            = null;
  /**
   * Shared static field, so concurrent calls overwrite each other's count.
   */
  private static int               lenSet = 0;
  
  private static CCDataLogic instance = null;
  private static boolean CLEAN_DATA = true;
  
  private CCDataLogic() {
  }
  
  public void setCCPath( String ccDataPath ) {
    ccDataEReihe = new CCDataEReihe( ccDataPath );
    ccDataReader = new CCDataReader( ccDataPath );
  }
  
  public static Map<String, CCMessage> retrieveCCData (
      String        engineeringSeries,
      Locale         locale,
      Set<?>         ccIds)
      throws FileNotFoundException, CheckControlRetrievalException, KSDDataException
  {
    Map<String, CCMessage> result = new HashMap<String, CCMessage>();
    if (ccIds == null ) {
      lenSet = 0;
    }
    else {
      lenSet = ccIds.size();
    }
	log.info("Engineering Series: "+ engineeringSeries + " Params (" + lenSet +")");
    if (lenSet == 0 ) {
      return result;
    }
    String sEReihe = engineeringSeries;
    // Three-character series are padded to four with a space so the length check passes, e.g.
    // "F22" becomes "F22 ".
    if (sEReihe.length() == 3) {
      sEReihe = sEReihe + " ";
    }
    if (!checkEngineeringSeries (sEReihe)) {
      log.info("Empty or not supported ESeries:" + engineeringSeries);
      // empty check control provider
      return result;
    }
    try
    {
      // The lookup uses the series as the caller passes it (trimmed), since the mapping keys
      // are unpadded, e.g. "E90"; the padding above only serves the length check.
      String sTextpaketId = ccDataEReihe.getTextpaketId(engineeringSeries, locale);
      if (sTextpaketId != null && sTextpaketId.length() > 0)
      {
        Iterator<?> itCCId = ccIds.iterator();
        while( itCCId.hasNext() )
        {
          String ccId = itCCId.next().toString();
          // pad CC-ID with leading zeros
          String ccIdKey = ccId.length() >= CC_ID_LEN ? ccId : "00000".substring(0,CC_ID_LEN-ccId.length())+ccId;
          if (checkCCId (ccId, CC_ID_LEN))
          {
            String sMessageText = "";
            String sActionText = "";
            // Get data from the CC file
            String sCCData = ccDataReader.getCCData (sTextpaketId + ccId, locale);
            if (sCCData != null && sCCData.length() > 0)
            {
              // has message text and action text
              int iIdx = sCCData.indexOf (";");
              // Text before the first ';' is the message and the rest the action; a leading ';'
              // keeps the whole string as message.
              if (iIdx > 0)
              {
                sMessageText = sCCData.substring(0, iIdx);
                sActionText = sCCData.substring(iIdx+1);
              } else {
                sMessageText = sCCData;
              }
              // Remove escape sequence "\" characters
              if (CLEAN_DATA) {
	              sMessageText = StringHelper.removeChar(sMessageText,"\\");
	              sActionText = StringHelper.removeChar(sActionText,"\\");
              }
              CCMessage ccMessage = new CCMessage(ccId, sMessageText, sActionText);
              result.put(ccIdKey,ccMessage);
            }
            else //check control not found
            {
              // no message for this id
              result.put(ccIdKey, null);
            }
          }
          else // ccId not in proper format
          {
            // no message for this id
            result.put(ccIdKey, null);
          }
        } // while
      } 
      // An unmapped series returns an empty map, not null entries per id.
      return result;
    } catch (FileNotFoundException ex)
    {
      throw new FileNotFoundException( ex.getMessage() );
    } 
  }

  /**
   * returns true if input field has given length
   */
  public static boolean hasLen( String field, int len )
  {
    return ( field != null && field.length() == len );
  }

  /**
   * returns true if ccId is valid
   * i.e. length and integer format
   */
  public static boolean checkCCId( String ccId, int ccIdLen )
  {
    if (!hasLen( ccId, ccIdLen ))
    {
      return false;
    }
    // check format (i.e. integer)
    try
    {
  	  int i = Integer.parseInt( ccId );
      // parseInt accepts a sign, so "-0001" parses but is rejected here, while "+0001" passes.
      return (i >= 0);
    } catch (NumberFormatException e)
    {
      return false;
    }
  }

  /**
   * returns true if engineeringSeries is 4 characters long
   */
  private static boolean checkEngineeringSeries( String engSeries )
  {
    return hasLen( engSeries, ENGINEERINGSERIES_LEN );
  }
  
  public static CCDataLogic getInstance( )
  {
    // The check is outside the lock and not repeated inside, so two threads may each create an
    // instance.
    if (instance == null) {
      synchronized (CCDataLogic.class) {
          instance = new CCDataLogic( );
      }
    }
    return instance;
  }
  
  public static void reset() {
  	instance = null;
  	ccDataEReihe = null;
  	ccDataReader = null;
  }  
}
