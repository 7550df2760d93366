/*
 * Presents key base data stored in a FieldRecordTo as a KeyBaseType for reading only. Each getter
 * reads one named field through KeyDataHelper, and the setters and unset methods throw
 * WriteOperationNotSupportedException. getWriteDate is the one derived value: it combines the
 * lastRefresh year, month, day, hour and minute fields into a GKICalendar in the configured time
 * zone and converts that to an XMLGregorianCalendar. isSetWriteDate depends on that conversion
 * producing a date.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldComponentTo;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.KeyBaseType;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class KeyBase implements KeyBaseType
{
   private FieldRecordTo fieldRecord;
   /**
    * GMT is kept unless the constructor receives a non-null zone.
    */
   private TimeZone      gkiTimeZone = TimeZone.getTimeZone("GMT");

   /**
    * The first argument must be a FieldRecordTo or the cast throws ClassCastException.
    */
   public KeyBase(FieldComponentTo fieldRecord, TimeZone newGkiTimeZone)
   {
      this.fieldRecord = (FieldRecordTo) fieldRecord;
      if (newGkiTimeZone != null)
      {
         this.gkiTimeZone = newGkiTimeZone;
      }
   }

   @Override
   public Integer getDataConsistence3()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "dataConsistence3");
   }

   @Override
   public void setDataConsistence3(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public XMLGregorianCalendar getWriteDate()
   {
      DatatypeFactory df = null;
      try
      {
         // A new DatatypeFactory is obtained on each call; it is used only for the final
         // conversion.
         df = DatatypeFactory.newInstance();
      } catch (DatatypeConfigurationException e)
      {
         System.out.println("createKeyDataBinType:Exception(" + e + ")");
      }
      GKICalendar calendar = null;
      int year = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "lastRefreshYear");
      int month = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "lastRefreshMonth");
      int day = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "lastRefreshDay");

      // Month must be 1 to 12 and day 1 to 31, and failing either test yields null; the year is
      // not checked. The calendar is lenient by default, so a day too large for its month rolls
      // forward, e.g. month 4 with day 31 becomes 1 May.
      if (((month > 0) && (month < 13)) && ((day >= 1) && (day <= 31)))
      {
         // The calendar starts at the current time in the configured zone; the fields set below
         // replace its date and time down to the millisecond.
         calendar = new GKICalendar(this.gkiTimeZone);
         calendar.set(GregorianCalendar.YEAR, year);
         // Calendar months are zero-based, so a stored month of 3 (March) is set as 2.
         calendar.set(GregorianCalendar.MONTH, month - 1);
         calendar.set(GregorianCalendar.DAY_OF_MONTH, day);
      
         int hour = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "lastRefreshHour");
         // An hour of 253 is kept on the calendar as the error hour flag. It then fails the range
         // test below, so the hour becomes 0.
         if (hour == 253)
         {
            calendar.setErrorHourFlagValue(hour);
         }
         // Any hour outside 0 to 24 falls back to midnight. Under leniency an hour of 24 moves the
         // date to 00:00 of the next day.
         if (hour <= 24 && hour >= 0)
         {
            calendar.set(GregorianCalendar.HOUR_OF_DAY, hour);
         }
         else
         {
            calendar.set(GregorianCalendar.HOUR_OF_DAY, 0);   
         }
         
         int min = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "lastRefreshMin");
         // Minutes outside 0 to 60 become 0. Under leniency a value of 60 rolls over to the next
         // hour.
         if (min <= 60 && min >= 0)
         {
            calendar.set(GregorianCalendar.MINUTE, min);
         }
         else
         {
            calendar.set(GregorianCalendar.MINUTE, 0);
         }
         
         // Seconds and milliseconds are cleared, so the result is exact to the minute.
         calendar.set(GregorianCalendar.SECOND, 0);                  
         calendar.set(GregorianCalendar.MILLISECOND, 0);
      }
      if (calendar == null)
      {
         return null;
      }
      else
      {
         // The XML calendar takes its date, time and zone offset from the GKICalendar; the error
         // hour flag is not carried into it.
         return df.newXMLGregorianCalendar(calendar);
      }
   }

   @Override
   public void setWriteDate(XMLGregorianCalendar value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public Short getKeyProfil()
   {
      // The int is narrowed to short, which keeps only the low 16 bits (70000 becomes 4464), and
      // is then boxed.
      return (short) KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "keyProfile");
   }

   @Override
   public void setKeyProfil(Short value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public int getKeyVariant()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "keyvariant");
   }

   @Override
   public void setKeyVariant(int value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public int getKeySubVariant()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "keySubvariant");
   }

   @Override
   public void setKeySubVariant(int value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public Integer getDataConsistence4()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "dataConsistence4");
   }

   @Override
   public void setDataConsistence4(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public Short getKeyNumber()
   {
      return (short) KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "keyNumber");
   }

   @Override
   public void setKeyNumber(Short value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetDataConsistence3()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "dataConsistence3");
   }

   public void unsetDataConsistence3()
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetKeyProfil()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "keyProfile");
   }

   public void unsetKeyProfil()
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetKeyVariant()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "keyvariant");
   }

   public void unsetKeyVariant()
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetKeySubVariant()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "keySubvariant");
   }

   public void unsetKeySubVariant()
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetDataConsistence4()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "dataConsistence4");
   }

   public void unsetDataConsistence4()
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetKeyNumber()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "keyNumber");
   }

   public void unsetKeyNumber()
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public Integer getWriteMode()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "writeMode");
   }

   @Override
   public void setWriteMode(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetWriteMode()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "writeMode");
   }

   public void unsetWriteMode()
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetWriteDate()
   {
      // Runs the full date conversion, so the result is true only when month and day pass the
      // range check.
      return getWriteDate() != null;
   }

   public void unsetWriteDate()
   {
      throw new WriteOperationNotSupportedException();
   }
}
