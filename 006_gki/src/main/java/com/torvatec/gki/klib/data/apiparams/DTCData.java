/*
 * Exposes diagnostic trouble code data held in a key-data FieldRecordTo through the DtcBaseType
 * interface, for reading only. Scalar getters read named fields through KeyDataHelper. getDtc and
 * getEcuErrors walk the "dtcData" and "ecuErrorInfo" arrays, and for each valid record they build
 * an anonymous view that KeyDataHelper.copyValues copies into an implementation object. getDtc
 * stops at the first terminator entry. Every setter and unset method of DTCData itself throws
 * WriteOperationNotSupportedException, and the isSet checks for the two lists rebuild the list on
 * each call.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldArrayTo;
import com.torvatec.gki.ka.keydata.FieldComponentTo;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.DtcBaseType;
import com.torvatec.gki.klib.api_current.impl.DtcBaseTypeImpl;
import com.torvatec.gki.logging.GKILogManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;

public class DTCData implements DtcBaseType
{
   /**
    * The record that all getters read from; it is package-private and assigned once in the
    * constructor.
    */
   FieldRecordTo fieldRecord;

   /**
    * The argument must be a FieldRecordTo or the cast throws ClassCastException; a null argument
    * is accepted and only skips the debug log.
    */
   public DTCData(FieldComponentTo keyFormatRecord)
   {
      fieldRecord = (FieldRecordTo) keyFormatRecord;
      if (fieldRecord != null)
      {
         log.debug("dtcData initialised with record id: " + fieldRecord.getId());
      }
   }

   /**
    * Although it is declared after the constructor, this static logger is initialised when the
    * class loads, so it is ready before any constructor runs.
    */
   private static Log log = GKILogManager.getInstance().getLogger(DTCData.class);

   @Override
   public int getDtcCount()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "dtcCount");
   }
   @Override
   public void setDtcCount(int value)
   {
      throw new WriteOperationNotSupportedException();

   }
   /**
    * Returns null when the "dtcData" array is missing or has no components. It returns an empty
    * non-null list when the first valid entry is already a terminator, so callers must handle both
    * cases.
    */
   @Override
   public List<Dtc> getDtc()
   {
      List<Dtc> dtcElements = null;
      // get the fieldarray element in the fieldcomponentto
      FieldArrayTo dtcArray = (FieldArrayTo) fieldRecord.getFieldComponent("dtcData");
      if (dtcArray != null && dtcArray.getFieldComponents().size() > 0)
      {
         dtcElements = new ArrayList<Dtc>();
         // Entries that are null or not valid are skipped without ending the list; only a
         // terminator value stops it.
         for (int i = 0; i < dtcArray.getSize(); i++)
         {
            final FieldComponentTo comp = dtcArray.getFieldRecord(i);
            if ((comp != null) && (comp.isValid()))
            {
               // The anonymous Dtc reads its fields from comp on demand and is the source passed
               // to copyValues together with a fresh DtcImpl. The object copyValues returns is
               // what goes into the list.
               DtcBaseType.Dtc dtcElement = (DtcBaseType.Dtc) KeyDataHelper.copyValues(
                     new DtcBaseTypeImpl.DtcImpl(), new DtcBaseType.Dtc()
                     {

                        @Override
                        public String getValue()
                        {
                           int val = KeyDataHelper.getIntFromFieldRecordTo((FieldRecordTo) comp, "dtc");
                           // The raw integer is rendered as uppercase hexadecimal without leading
                           // zeros, e.g. 4660 becomes "1234" and 65535 becomes "FFFF"; the
                           // terminator check below depends on this format.
                           return Integer.toHexString(val).toUpperCase();
                        }

                        // Has no body, so a value passed here is discarded.
                        @Override
                        public void setValue(String value)
                        {
                        }

                        @Override
                        public boolean isSetValue()
                        {
                           return KeyDataHelper.getIsSetFromFieldRecordTo((FieldRecordTo) comp, "dtc");
                        }

                        @Override
                        public int getEcuAddress()
                        {
                           return KeyDataHelper.getIntFromFieldRecordTo((FieldRecordTo) comp, "stg_address");
                        }

                        @Override
                        public void setEcuAddress(int value)
                        {
                           throw new WriteOperationNotSupportedException();
                        }

                        @Override
                        public boolean isSetEcuAddress()
                        {
                           return KeyDataHelper.getIsSetFromFieldRecordTo((FieldRecordTo) comp, "stg_address");
                        }

                        @Override
                        public void unsetEcuAddress()
                        {
                           throw new WriteOperationNotSupportedException();
                        }
                     });
               // An invalid DTC entry ends the list; only the entries before it
               // are returned
               if (dtcElement.getValue() == null || dtcElement.getValue().equalsIgnoreCase("ffff")
                     || dtcElement.getValue().equalsIgnoreCase("0"))
               {
                  // For example, a raw value of 0 gives "0" and 65535 gives "FFFF", and either one
                  // returns the entries collected so far, while 16 gives "10" and is kept.
                  return dtcElements;
               }
               dtcElements.add(dtcElement);
            }
         }
      }
      return dtcElements;
   }

   void setDtc(List<Dtc> dtc)
   {
      throw new WriteOperationNotSupportedException();

   }
   @Override
   public int getDtcMax()
   {
      // Reads the same "anzahlAnwortSteuergereate" field as getCountEcuResponding, so both methods
      // return the same number.
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "anzahlAnwortSteuergereate");
   }
   @Override
   public void setDtcMax(int value)
   {
      throw new WriteOperationNotSupportedException();

   }
   @Override
   public boolean isSetDtcCount()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "dtcCount");
   }
   @Override
   public void unsetDtcCount()
   {
      throw new WriteOperationNotSupportedException();
   }
   @Override
   public boolean isSetDtcMax()
   {
      // Always reports false, whatever getDtcMax returns.
      return false;
   }
   @Override
   public void unsetDtcMax()
   {
      throw new WriteOperationNotSupportedException();
   }
   @Override
   public boolean isSetDtc()
   {
      // Calls getDtc, so the whole array is walked again; the result is true only if at least one
      // entry comes before the first terminator.
      List<Dtc> dtc = this.getDtc();
      return (dtc != null && dtc.size() > 0);
   }
   @Override
   public void unsetDtc()
   {
      throw new WriteOperationNotSupportedException();
   }
   @Override
   public int getCountEcuWithErrors()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "errorEcuCount");
   }
   @Override
   public void setCountEcuWithErrors(int value)
   {
      throw new WriteOperationNotSupportedException();
   }
   @Override
   public boolean isSetCountEcuWithErrors()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "errorEcuCount");
   }
   @Override
   public void unsetCountEcuWithErrors()
   {
      throw new WriteOperationNotSupportedException();
   }
   /**
    * Like getDtc, this returns null when "ecuErrorInfo" is missing or empty. It has no terminator
    * check, so every non-null valid record is added.
    */
   @Override
   public List<EcuErrors> getEcuErrors()
   {
      List<EcuErrors> ecuErrorElements = null;
      // get the fieldarray element in the fieldcomponentto
      FieldArrayTo ecuArray = (FieldArrayTo) fieldRecord.getFieldComponent("ecuErrorInfo");
      if (ecuArray != null && ecuArray.getFieldComponents().size() > 0)
      {
         ecuErrorElements = new ArrayList<EcuErrors>();
         for (int i = 0; i < ecuArray.getSize(); i++)
         {
            final FieldComponentTo comp = ecuArray.getFieldRecord(i);
            if ((comp != null) && (comp.isValid()))
            {
               // Uses the same copy pattern as the DTC entries, with EcuErrorsImpl as the target
               // and "ecuAddress" and "ecuErrorCount" read from the record.
               EcuErrors ccElement = (EcuErrors) KeyDataHelper.copyValues(new DtcBaseTypeImpl.EcuErrorsImpl(),
                     new DtcBaseType.EcuErrors()
                     {
                        @Override
                        public int getEcuAddress()
                        {
                           return KeyDataHelper.getIntFromFieldRecordTo((FieldRecordTo) comp, "ecuAddress");
                        }

                        @Override
                        public void setEcuAddress(int value)
                        {
                           throw new WriteOperationNotSupportedException();
                        }

                        @Override
                        public boolean isSetEcuAddress()
                        {
                           return KeyDataHelper.getIsSetFromFieldRecordTo((FieldRecordTo) comp, "ecuAddress");
                        }

                        @Override
                        public void unsetEcuAddress()
                        {
                           throw new WriteOperationNotSupportedException();
                        }

                        @Override
                        public int getErrorCount()
                        {
                           return KeyDataHelper.getIntFromFieldRecordTo((FieldRecordTo) comp, "ecuErrorCount");
                        }

                        @Override
                        public void setErrorCount(int value)
                        {
                           throw new WriteOperationNotSupportedException();
                        }

                        @Override
                        public boolean isSetErrorCount()
                        {
                           return KeyDataHelper.getIsSetFromFieldRecordTo((FieldRecordTo) comp, "ecuErrorCount");
                        }

                        @Override
                        public void unsetErrorCount()
                        {
                           throw new WriteOperationNotSupportedException();
                        }

                     });
               ecuErrorElements.add(ccElement);
            }
         }
      }
      return ecuErrorElements;
   }
   @Override
   public boolean isSetEcuErrors()
   {
      // Rebuilds the ECU error list through getEcuErrors on every call.
      List<EcuErrors> ecu = this.getEcuErrors();
      return (ecu != null && ecu.size() > 0);
   }
   @Override
   public void unsetEcuErrors()
   {
      throw new WriteOperationNotSupportedException();
   }
   @Override
   public int getCountEcuResponding()
   {
      // Shares its field with getDtcMax.
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "anzahlAnwortSteuergereate");
   }
   @Override
   public void setCountEcuResponding(int value)
   {
      throw new WriteOperationNotSupportedException();
   }
   @Override
   public boolean isSetCountEcuResponding()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "anzahlAnwortSteuergereate");
   }
   @Override
   public void unsetCountEcuResponding()
   {
      throw new WriteOperationNotSupportedException();
   }

}
