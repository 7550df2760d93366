/*
 * Fills a generated VehicleKey element from the Schluesseldaten of an AuftragsbasisGrunddatenIF.
 * It sets key number and profile for large keys, variant and subvariant, origin code, read-in and
 * write dates, and the write mode with localized texts. The static createXMLNode writes into the
 * element the caller passes and returns that same element. Implausible write dates do not abort
 * the run; they append warnings to the caller's list. Any exception, GKIException included, is
 * logged and rethrown as XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.exception.VehicleFutureUpdateWarning;
import com.torvatec.gki.klib.api.exception.VehicleTimeWarning;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.OriginCodeType;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.logging.Log;

public class VehicleKey
{
   private static Log log = GKILogManager.getInstance().getLogger(VehicleKey.class);

   public static final String CLASS_NAME = "VehicleKey";
   //xml tags
   public static final String TAG_VEHICLE_KEY = "vehicleKey";
   //xml attributes
   public static final String ATT_VARIANT = "variant";

   public static final String TAG_ORIGIN_CODE = "originCode";

   public static final String TAG_READIN_DATE = "readInDate";

   public static final String TAG_WRITE_DATE = "writeDate";

   public static final char ORIGIN_CODE_SERVICE_CALL = 'S';

   public static final char ORIGIN_CODE_KEYREADER = 'K';


   //xml attribute values
   private String variant = null;

   private String originCode = null;

   private String readInDate = null;

   private String writeDate = null;

   private VehicleKey()
   {
      super();
   }

   public String getOriginCode()
   {
      return originCode;
   }

   public String getReadInDate()
   {
      return readInDate;
   }

   /**
    * Parses the stored string as an XSD dateTime; getWriteDateAsDate and setWriteDateAsDate do the
    * same conversion in both directions for the write date.
    */
   public Date getReadInDateAsDate()
   {
      return Utilities.getXSDDateTimeStringToDate(getReadInDate());
   }

   public String getVariant()
   {
      return variant;
   }

   public String getWriteDate()
   {
      return writeDate;
   }

   public Date getWriteDateAsDate()
   {
      return Utilities.getXSDDateTimeStringToDate(getWriteDate());
   }

   public void setOriginCode(String originCode)
   {
      this.originCode = originCode;
   }

   public void setReadInDate(String readInDate)
   {
      this.readInDate = readInDate;
   }

   public void setVariant(String variant)
   {
      this.variant = variant;
   }

   public void setWriteDate(String writeDate)
   {
      this.writeDate = writeDate;
   }

   public void setWriteDateAsDate(Date writeDate)
   {
      this.setWriteDate(Utilities.getDateToXSDDateTime(writeDate));
   }

   /**
    * Mutates the passed element in place. timeZone governs the date conversions and the read-in
    * limit; locale governs the warning date text and write-mode lookups.
    */
   public static OrderBaseType.VehicleKey createXMLNode(OrderBaseType.VehicleKey element, AuftragsbasisGrunddatenIF ab, TimeZone timeZone, List<TypeErrorAdapter> warnings, Locale locale) throws GKIException
   {
      try
      {
         //key number + key profile
            if (ab.getSchluesseldaten().isLargeKey())
            {
                // For large keys, a key number of 15 is not copied and stays unset, while the key
                // profile is always copied.
                if (ab.getSchluesseldaten().getData().getKeyBaseData().getKeyNumber().shortValue() != 15) {
                    element.setKeyNumber(ab.getSchluesseldaten().getData().getKeyBaseData().getKeyNumber());
                }
                element.setKeyProfil(ab.getSchluesseldaten().getData().getKeyBaseData().getKeyProfil());
            }
         
         //variant + subvariant
         if ((ab.getSchluesseldaten().getSchluesselVariante() != null))
         {
				// Both int values are written as decimal text, e.g. 2 becomes "2"; with no
				// Schluesselvariante, neither attribute is touched.
				element.setSubVariant(new Integer(ab.getSchluesseldaten().getSchluesselVariante().getSubvariante()).toString());
				element.setVariant(new Integer(ab.getSchluesseldaten().getSchluesselVariante().getSchluesselVariante()).toString());
         }
         
         // originCode : damit ist die Herkunft des Datenbestands gemeint (keyreader/servicecall)
         OriginCodeType orgCodeType = OriginCodeType.fromValue(Character.toString(ab.getSchluesseldaten().getHerkunft()));
         element.setOriginCode(orgCodeType);

         // readInDate
         if ((ab.getSchluesseldaten() != null) && (ab.getSchluesseldaten().getEinleseDatum() != null))
         {
            element.setReadInDate(KeyDataHelper.retrieveXMLGregorianCalendarTime(ab.getSchluesseldaten().getEinleseDatum(), timeZone));
         }
         else
         {
            // Cleared explicitly so that a value already on the passed element does not survive.
            element.setReadInDate(null);
         }
         // The debug guard skips the date formatting when debug logging is off.
         if (log.isDebugEnabled() && element.getReadInDate() != null)
         {
            log.debug("read in date is: " + GKIHelper.getFormattedDateAsString(element.getReadInDate().toGregorianCalendar().getTime()));
         }
       
         // writeDate
         Date dLastUpdate = ab.getSchluesseldaten().getLetzteAktualisierung();
         // Starts at the current time in timeZone and becomes the limit only once a read-in date
         // is set below.
         Calendar calendarFuture = GregorianCalendar.getInstance(timeZone);
         // Read-in date plus 3 days is the limit; a write date later than that raises a warning.
         // Without a read-in date there is no limit and the check is skipped.
         if (ab.getSchluesseldaten().getEinleseDatum() != null)
         {
            calendarFuture.setTime(ab.getSchluesseldaten().getEinleseDatum());
            // E.g. a read-in at 10:00 on the 1st gives a limit of 10:00 on the 4th, so a write
            // date at 10:01 on the 4th triggers the warning.
            calendarFuture.add(Calendar.DATE, 3);
         }

         // Without a last-update date this block is skipped, so the writeDate of the passed
         // element is left as it was, unlike readInDate, which is cleared above.
         if (dLastUpdate != null)
         {
            Calendar calendarUpdate = GregorianCalendar.getInstance(timeZone);
            calendarUpdate.setTime(dLastUpdate);

            // An invalid write time yields a VehicleTimeWarning and skips the future check, which
            // sits in the else branch; the write date is still set afterwards.
            if (!ab.getSchluesseldaten().isUhrzeitLetzteAktualisierungGueltig())
            {
               //kein Abbruch, daher Warning
               VehicleTimeWarning te = new VehicleTimeWarning();
               log.info("code: " + te.getErrorCode() + " key data: write date not valid");

               warnings.add(new TypeErrorAdapter(te));
            }
            else
            {
               if (ab.getSchluesseldaten().getEinleseDatum() != null && calendarFuture.before(calendarUpdate))
               {
                  //kein Abbruch, daher Warning
                  VehicleFutureUpdateWarning te = new VehicleFutureUpdateWarning();
                  // The warning carries the write date, formatted for the locale, as its
                  // parameter.
                  te.addParam(Utilities.getDateString(dLastUpdate, locale));
                  log.info("code: " + te.getErrorCode() + " key data: write date is in future");

                  warnings.add(new TypeErrorAdapter(te));
               }
            }
            
            if ((ab.getSchluesseldaten() != null) && (ab.getSchluesseldaten().getLetzteAktualisierung() != null))
            {
               element.setWriteDate(KeyDataHelper.retrieveXMLGregorianCalendarTime(ab.getSchluesseldaten().getLetzteAktualisierung(), timeZone));
            }
            else
            {
               element.setWriteDate(null);
            }
         }
            
         //writeMode
         if (ab.getSchluesseldaten().getData().getKeyBaseData().isSetWriteMode())
         {
            int writeMode = ab.getSchluesseldaten().getData().getKeyBaseData().getWriteMode();
            // only write modes up to 5 and 255 are taken over
            if ((writeMode<=5) || (writeMode==255))
            {
               OrderBaseType.VehicleKey.WriteMode writeModeType = new OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl();
               // E.g. write mode 3 passes the filter and gives code "3" with texts from
               // "vehicleKey.writemode.shortname.3" and "vehicleKey.writemode.value.3"; 7 is
               // dropped, 255 is kept.
               String code = "" + writeMode; //$NON-NLS-1$
               writeModeType.setCode(code);
               writeModeType.setLanguage(Utilities.getLocaleToXSDLanguage(locale));
               writeModeType.setShortName(GKIHelper.getTableString("vehicleKey.writemode.shortname." + code, locale)); //$NON-NLS-1$
               writeModeType.setValue(GKIHelper.getTableString("vehicleKey.writemode.value." + code, locale)); //$NON-NLS-1$
               element.setWriteMode(writeModeType);
            }
         }
      }
      catch (Exception e)
      {
         // There is no separate GKIException catch here, so every exception leaves this method
         // wrapped as XMLBearbeitungsException.
         String message = "VehicleKey createXMLNode - XML failure"; //$NON-NLS-1$
         XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
         log.fatal("error code: " + be.getErrorCode() + " " + message, e); //$NON-NLS-1$ //$NON-NLS-2$
         throw be;
      }

      return element;
   }
}
