package com.torvatec.gki.klib.data.apiparams;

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
   private FieldRecordTo fieldRecord;
   /**
    * GMT is used when the constructor receives a null time zone.
    */
   private TimeZone      gkiTimeZone = TimeZone.getTimeZone("GMT");

   public VehicleKey(FieldRecordTo fieldRecord, TimeZone newGkiTimeZone)
   {
      this.fieldRecord = fieldRecord;
      if (newGkiTimeZone != null)
      {
         this.gkiTimeZone = newGkiTimeZone;
      }
   }

   @Override
   public String getVin()
   {
      return KeyDataHelper.getStringFromFieldRecordTo(fieldRecord, "vin");
   }

   @Override
   public void setVin(String value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetVin()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "vin");
   }

   @Override
   public String getColourCode()
   {
      return KeyDataHelper.getStringFromFieldRecordTo(fieldRecord, "colourCode");
   }

   @Override
   public void setColourCode(String value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetColourCode()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "colourCode");
   }

   @Override
   public String getUpholstery()
   {
      return KeyDataHelper.getStringFromFieldRecordTo(fieldRecord, "upholstery");
   }

   @Override
   public void setUpholstery(String value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetUpholstery()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "upholstery");
   }

   @Override
   public String getESeries()
   {
      return KeyDataHelper.getStringFromFieldRecordTo(fieldRecord, "eSeries");
   }

   @Override
   public void setESeries(String value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetESeries()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "eSeries");
   }

   @Override
   public Integer getTypeCountry()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "typeCountry");
   }

   @Override
   public void setTypeCountry(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetTypeCountry()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "typeCountry");
   }

   @Override
   public Integer getGearCount()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "gearCount");
   }

   @Override
   public void setGearCount(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetGearCount()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "gearCount");
   }

   @Override
   public Integer getCylinderCount()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "cylinderCount");
   }

   @Override
   public void setCylinderCount(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetCylinderCount()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cylinderCount");
   }

   @Override
   public Integer getEngine()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "engine");
   }

   @Override
   public void setEngine(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetEngine()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "engine");
   }

   @Override
   public Integer getSteering()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "steering");
   }

   @Override
   public void setSteering(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetSteering()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "steering");
   }

   @Override
   public Integer getTransmission()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "transmission");
   }

   @Override
   public void setTransmission(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetTransmission()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "transmission");
   }

   @Override
   public Integer getBodyType()
   {
      return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "bodyType");
   }

   @Override
   public void setBodyType(Integer value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetBodyType()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "bodyType");
   }

   @Override
   public Double getCubicCapacity()
   {
      return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, "cubicCapacity");
   }

   @Override
   public void setCubicCapacity(Double value)
   {
      throw new WriteOperationNotSupportedException();
   }

   @Override
   public boolean isSetCubicCapacity()
   {
      return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cubicCapacity");
   }

   /**
    * First registration from the fields firstRegistrationYear, -Month and -Day; a month outside
    * 1..12 or a day outside 1..31 gives null.
    */
   @Override
   public XMLGregorianCalendar getFirstRegistrationDate()
   {
      int year = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "firstRegistrationYear");
      int month = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "firstRegistrationMonth");
      int day = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "firstRegistrationDay");
      if (month < 1 || month > 12 || day < 1 || day > 31)
      {
         return null;
      }
      GKICalendar calendar = new GKICalendar(this.gkiTimeZone);
      calendar.clear();
      calendar.set(year, month - 1, day);
      try
      {
         return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
      } catch (DatatypeConfigurationException e)
      {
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
      return getFirstRegistrationDate() != null;
   }

   /**
    * State information made from the record's fields; the misc attributes are always there, each
    * value only when its field is set.
    */
   @Override
   public StateInformationKeyType getStateInformation()
   {
      StateInformationKeyTypeImpl state = new StateInformationKeyTypeImpl();
      state.setTotalDistance(KeyDataHelper.getFloatFromFieldRecordTo(fieldRecord, "totalDistance"));
      StateInformationKeyTypeImpl.MiscAttributesImpl misc = new StateInformationKeyTypeImpl.MiscAttributesImpl();
      misc.setBatteryVoltage(getDouble("batteryVoltage"));
      misc.setTankLevel(getDouble("tankLevel"));
      misc.setCoolantTemperature(getDouble("coolantTemperature"));
      misc.setAirTemperature(getDouble("airTemperature"));
      misc.setTopUpEngineOil(getDouble("topUpEngineOil"));
      state.setMiscAttributes(misc);
      return state;
   }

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
      return true;
   }
}
