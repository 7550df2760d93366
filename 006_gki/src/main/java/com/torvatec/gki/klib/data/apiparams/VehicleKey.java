/*
 * Presents the vehicle fields of one FieldRecordTo as a VehicleKeyType. Plain getters look up
 * their field through KeyDataHelper by FieldConstant id. The first registration date and the state
 * information are put together from several fields on each call. The isSet methods report field
 * presence through the same helper, with two exceptions: the date counts as set only when it can
 * be built, and the state information always counts as set. The time zone given at construction
 * sets the date's offset.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldConstant;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.StateInformationKeyType;
import com.torvatec.gki.klib.api_current.VehicleKeyType;
import com.torvatec.gki.klib.api_current.impl.StateInformationKeyTypeImpl;

import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Read-only VehicleKeyType view over the vehicle field record of the key data. Every setter
 * throws WriteOperationNotSupportedException.
 */
public class VehicleKey implements VehicleKeyType
{
   /**
    * The record is held by reference and nothing is cached, so every getter reads it anew and sees
    * any later change to it.
    */
   private FieldRecordTo fieldRecord;
   /**
    * Kept as GMT when the constructor gets null; this zone decides the offset of the first
    * registration date.
    */
   private TimeZone      gkiTimeZone = TimeZone.getTimeZone("GMT");

   public VehicleKey(FieldRecordTo fieldRecord, TimeZone newGkiTimeZone)
   {
      this.fieldRecord = fieldRecord;
      // A null zone keeps the GMT default instead of failing.
      if (newGkiTimeZone != null)
      {
         this.gkiTimeZone = newGkiTimeZone;
      }
   }

   /**
    * Passes on whatever the helper gives for the VIN field; only isSetVin tells whether the field
    * is present.
    */
   @Override
   public String getVin()
   {
      return KeyDataHelper.getStringFromFieldRecordTo(fieldRecord, FieldConstant.VIN);
   }

   @Override
   public void setVin(String value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetVin()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.VIN);
   }

   @Override
   public String getColourCode()
   {
      return KeyDataHelper.getStringFromFieldRecordTo(fieldRecord, FieldConstant.COLOUR_CODE);
   }

   @Override
   public void setColourCode(String value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetColourCode()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.COLOUR_CODE);
   }

   @Override
   public String getUpholstery()
   {
      return KeyDataHelper.getStringFromFieldRecordTo(fieldRecord, FieldConstant.UPHOLSTERY);
   }

   @Override
   public void setUpholstery(String value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetUpholstery()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.UPHOLSTERY);
   }

   @Override
   public String getESeries()
   {
      return KeyDataHelper.getStringFromFieldRecordTo(fieldRecord, FieldConstant.E_SERIES);
   }

   @Override
   public void setESeries(String value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetESeries()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.E_SERIES);
   }

   /**
    * Unlike the date and state getters, this does not consult isSetTypeCountry first, so callers
    * check that to know whether the number came from a present field. The same holds for the other
    * Integer getters below.
    */
   @Override
   public Integer getTypeCountry()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.TYPE_COUNTRY);
   }

   @Override
   public void setTypeCountry(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetTypeCountry()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.TYPE_COUNTRY);
   }

   @Override
   public Integer getGearCount()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.GEAR_COUNT);
   }

   @Override
   public void setGearCount(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetGearCount()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.GEAR_COUNT);
   }

   @Override
   public Integer getCylinderCount()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.CYLINDER_COUNT);
   }

   @Override
   public void setCylinderCount(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetCylinderCount()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.CYLINDER_COUNT);
   }

   @Override
   public Integer getEngine()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.ENGINE);
   }

   @Override
   public void setEngine(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetEngine()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.ENGINE);
   }

   @Override
   public Integer getSteering()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.STEERING);
   }

   @Override
   public void setSteering(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetSteering()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.STEERING);
   }

   /**
    * Reads the TYPE_TRANSMISSION field, whose constant name differs from the getter name.
    */
   @Override
   public Integer getTransmission()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.TYPE_TRANSMISSION);
   }

   @Override
   public void setTransmission(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetTransmission()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.TYPE_TRANSMISSION);
   }

   @Override
   public Integer getBodyType()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.BODY_TYPE);
   }

   @Override
   public void setBodyType(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetBodyType()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.BODY_TYPE);
   }

   /**
    * Not filtered through isSetCubicCapacity, unlike the private getDouble used for the misc
    * attributes.
    */
   @Override
   public Double getCubicCapacity()
   {
      return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, FieldConstant.CUBIC_CAPACITY);
   }

   @Override
   public void setCubicCapacity(Double value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetCubicCapacity()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.CUBIC_CAPACITY);
   }

   /**
    * First registration from the first registration year, month and day fields; a month outside
    * 1..12 or a day outside 1..31 gives null.
    */
   @Override
   public XMLGregorianCalendar getFirstRegistrationDate()
   {
      // The three fields are read without isSet checks, and the year is never range-checked; only
      // the month and day test below filters the values.
      int year = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.FIRST_REGISTRATION_YEAR);
      int month = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.FIRST_REGISTRATION_MONTH);
      int day = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.FIRST_REGISTRATION_DAY);
      // A coarse bound only: day 31 with month 4 passes this test and is left to the calendar to
      // handle.
      if (month < 1 || month > 12 || day < 1 || day > 31)
      {
         return null;
      }
      GKICalendar calendar = new GKICalendar(this.gkiTimeZone);
      // Clearing first leaves no time-of-day fields set, so the date denotes midnight of that day
      // in gkiTimeZone.
      calendar.clear();
      // Calendar months count from zero, so a stored month of 12 is set as 11 and a stored 1 as 0.
      calendar.set(year, month - 1, day);
      try
      {
         // A new DatatypeFactory is made on each call. The result carries the calendar's zone
         // offset, so the same record gives different XML under different time zones.
         return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
      } catch (DatatypeConfigurationException e)
      {
         // A factory that cannot be created is reported as a missing date, which also makes
         // isSetFirstRegistrationDate return false.
         return null;
      }
   }

   @Override
   public void setFirstRegistrationDate(XMLGregorianCalendar value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetFirstRegistrationDate()
   {
      // Builds the whole date to answer. The result is false for an out-of-range month or day even
      // when those fields exist.
      return getFirstRegistrationDate() != null;
   }

   /**
    * State information made from the record's fields; the misc attributes are always there, each
    * value only when its field is set.
    */
   @Override
   public StateInformationKeyType getStateInformation()
   {
      // A new object is made on each call, so changes a caller makes to it do not reach the record
      // or later calls.
      StateInformationKeyTypeImpl state = new StateInformationKeyTypeImpl();
      // When the field is absent, total distance stays at whatever the impl holds by default.
      if (KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.TOTAL_DISTANCE))
      {
         // Read as float, while the misc values are read as double.
         state.setTotalDistance(KeyDataHelper.getFloatFromFieldRecordTo(fieldRecord, FieldConstant.TOTAL_DISTANCE));
      }
      StateInformationKeyTypeImpl.MiscAttributesImpl misc = new StateInformationKeyTypeImpl.MiscAttributesImpl();
      misc.setBatteryVoltage(getDouble(FieldConstant.BATTERY_VOLTAGE));
      misc.setTankLevel(getDouble(FieldConstant.TANK_LEVEL));
      misc.setCoolantTemperature(getDouble(FieldConstant.COOLANT_TEMPERATURE));
      misc.setAirTemperature(getDouble(FieldConstant.AIR_TEMPERATURE));
      misc.setTopUpEngineOil(getDouble(FieldConstant.TOP_UP_ENGINE_OIL));
      state.setMiscAttributes(misc);
      return state;
   }

   /**
    * Gives null for an absent field, so the misc setter receives no value rather than whatever the
    * helper would return for a missing field.
    */
   private Double getDouble(String id)
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, id)
            ? new Double(KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, id)) : null;
   }

   @Override
   public void setStateInformation(StateInformationKeyType value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetStateInformation()
   {
      // Always true because getStateInformation never returns null, even when none of its source
      // fields are set.
      return true;
   }
}
